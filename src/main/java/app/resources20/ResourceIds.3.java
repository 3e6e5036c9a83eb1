package app.resources20;

/**
 * Holds aliases for resource identifiers that are declared in several library modules' generated R
 * classes. Callers refer to these fields instead of importing each library's R class directly.
 * Each alias is bound to one module's R class, so it only compiles while that module is on the
 * classpath and its R class still declares the name. If a library is removed, or one of its
 * attributes is renamed, only the fields reading from it break, and they must be re-pointed at
 * another R class that declares the same name. This class holds no state beyond these aliases.
 * Nothing is created or checked at run time except the reads of the R fields.
 */
public final class ResourceIds {

  public static final class Attr {
    /**
     * gtuiToastTextColor
     */
    public static final int gtuiToastTextColor = com.callaria.superclass.R.attr.gtui_toast_text_color;
    /**
     * isFadeEnable
     */
    public static final int isFadeEnable = com.callaria.superclass.R.attr.isFadeEnable;
    /**
     * itemsDimmedAlpha
     */
    public static final int itemsDimmedAlpha = com.callaria.superclass.R.attr.itemsDimmedAlpha;
    /**
     * layoutConstraintTag
     */
    public static final int layoutConstraintTag = com.lxj.xpopup.R.attr.layout_constraintTag;
    /**
     * listLayout
     */
    public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
    /**
     * materialAlertDialogTitleTextStyle
     */
    public static final int materialAlertDialogTitleTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle;
    /**
     * minOffset
     */
    public static final int minOffset = com.callaria.superclass.R.attr.minOffset;
    /**
     * numericModifiers
     */
    public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;
    /**
     * pointCount
     */
    public static final int pointCount = com.callaria.superclass.R.attr.pointCount;
    /**
     * riv_corner_radius_bottom_left
     */
    public static final int rivCornerRadiusBottomLeft = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left;
    /**
     * selectorEnabled
     */
    public static final int selectorEnabled = com.callaria.superclass.R.attr.selectorEnabled;
    /**
     * snackbarTextViewStyle
     */
    public static final int snackbarTextViewStyle = com.lxj.xpopup.R.attr.snackbarTextViewStyle;
    /**
     * srlHeaderInsetStart
     */
    public static final int srlHeaderInsetStart = com.callaria.superclass.R.attr.srlHeaderInsetStart;
    /**
     * subtitle
     */
    public static final int subtitle = com.lxj.xpopup.R.attr.subtitle;
    /**
     * textAppearanceBody2
     */
    public static final int textAppearanceBody2 = com.lxj.xpopup.R.attr.textAppearanceBody2;
    /**
     * textPBMax
     */
    public static final int textPBMax = com.callaria.superclass.R.attr.textPBMax;
    /**
     * tl_indicator_anim_enable
     */
    public static final int tlIndicatorAnimEnable = com.callaria.superclass.R.attr.tl_indicator_anim_enable;
    /**
     * trackHeight
     */
    public static final int trackHeight = com.lxj.xpopup.R.attr.trackHeight;
    /**
     * windowFixedHeightMinor
     */
    public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
    /**
     * activityChooserViewStyle
     */
    public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
    /**
     * badgeStyle
     */
    public static final int badgeStyle = com.lxj.xpopup.R.attr.badgeStyle;
    /**
     * boxCornerRadiusBottomStart
     */
    public static final int boxCornerRadiusBottomStart = com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart;
    /**
     * chipIconEnabled
     */
    public static final int chipIconEnabled = com.lxj.xpopup.R.attr.chipIconEnabled;
    /**
     * colorControlNormal
     */
    public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
    /**
     * contentInsetStartWithNavigation
     */
    public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;
    /**
     * cropMinCropResultWidthPX
     */
    public static final int cropMinCropResultWidthPX = com.callaria.superclass.R.attr.cropMinCropResultWidthPX;
    /**
     * dividerMarginLeft
     */
    public static final int dividerMarginLeft = com.callaria.superclass.R.attr.dividerMarginLeft;
    /**
     * elevationOverlayEnabled
     */
    public static final int elevationOverlayEnabled = com.lxj.xpopup.R.attr.elevationOverlayEnabled;
    /**
     * fadeLength
     */
    public static final int fadeLength = com.callaria.superclass.R.attr.fadeLength;
    /**
     * footerIndicatorHeight
     */
    public static final int footerIndicatorHeight = com.callaria.superclass.R.attr.footerIndicatorHeight;
    /**
     * gtuiBorderSelectedColor
     */
    public static final int gtuiBorderSelectedColor = com.callaria.superclass.R.attr.gtui_border_selected_color;
    /**
     * gtuiButtonPrimaryTextColor
     */
    public static final int gtuiButtonPrimaryTextColor = com.callaria.superclass.R.attr.gtui_button_primary_text_color;
    /**
     * gtuiNavNormalBackgroundColor
     */
    public static final int gtuiNavNormalBackgroundColor = com.callaria.superclass.R.attr.gtui_nav_normal_background_color;
    /**
     * gtuiTabsAlignment
     */
    public static final int gtuiTabsAlignment = com.callaria.superclass.R.attr.gtui_tabs_alignment;
    /**
     * gtuiVerticalSpacing
     */
    public static final int gtuiVerticalSpacing = com.callaria.superclass.R.attr.gtui_vertical_spacing;
    /**
     * isLightTheme
     */
    public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
    /**
     * itemsPadding
     */
    public static final int itemsPadding = com.callaria.superclass.R.attr.itemsPadding;
    /**
     * layout_constraintTop_creator
     */
    public static final int layoutConstraintTopCreator = com.lxj.xpopup.R.attr.layout_constraintTop_creator;
    /**
     * listMenuViewStyle
     */
    public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
    /**
     * materialButtonOutlinedStyle
     */
    public static final int materialButtonOutlinedStyle = com.lxj.xpopup.R.attr.materialButtonOutlinedStyle;
    /**
     * minSeparation
     */
    public static final int minSeparation = com.lxj.xpopup.R.attr.minSeparation;
    /**
     * onCross
     */
    public static final int onCross = com.lxj.xpopup.R.attr.onCross;
    /**
     * pointLayout
     */
    public static final int pointLayout = com.callaria.superclass.R.attr.pointLayout;
    /**
     * riv_corner_radius_bottom_right
     */
    public static final int rivCornerRadiusBottomRight = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right;
    /**
     * selectorSize
     */
    public static final int selectorSize = com.lxj.xpopup.R.attr.selectorSize;
    /**
     * snap
     */
    public static final int snap = com.callaria.superclass.R.attr.snap;
    /**
     * srlHeaderMaxDragRate
     */
    public static final int srlHeaderMaxDragRate = com.callaria.superclass.R.attr.srlHeaderMaxDragRate;
    /**
     * subtitleCentered
     */
    public static final int subtitleCentered = com.lxj.xpopup.R.attr.subtitleCentered;
    /**
     * textAppearanceBodyLarge
     */
    public static final int textAppearanceBodyLarge = com.lxj.androidktx.R.attr.textAppearanceBodyLarge;
    /**
     * textPBPPrefix
     */
    public static final int textPBPPrefix = com.callaria.superclass.R.attr.textPBPPrefix;
    /**
     * tl_indicator_bounce_enable
     */
    public static final int tlIndicatorBounceEnable = com.callaria.superclass.R.attr.tl_indicator_bounce_enable;
    /**
     * trackThickness
     */
    public static final int trackThickness = com.lxj.xpopup.R.attr.trackThickness;
    /**
     * windowFixedWidthMajor
     */
    public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
    /**
     * add_background
     */
    public static final int addBackground = com.callaria.superclass.R.attr.add_background;
    /**
     * badgeTextColor
     */
    public static final int badgeTextColor = com.lxj.xpopup.R.attr.badgeTextColor;
    /**
     * boxCornerRadiusTopEnd
     */
    public static final int boxCornerRadiusTopEnd = com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd;
    /**
     * chipIconSize
     */
    public static final int chipIconSize = com.lxj.xpopup.R.attr.chipIconSize;
    /**
     * colorError
     */
    public static final int colorError = com.lxj.xpopup.R.attr.colorError;
    /**
     * contentPadding
     */
    public static final int contentPadding = com.lxj.xpopup.R.attr.contentPadding;
    /**
     * cropMinCropWindowHeight
     */
    public static final int cropMinCropWindowHeight = com.callaria.superclass.R.attr.cropMinCropWindowHeight;
    /**
     * dividerPadding
     */
    public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
    /**
     * ellipsize_index
     */
    public static final int ellipsizeIndex = com.callaria.superclass.R.attr.ellipsize_index;
    /**
     * fades
     */
    public static final int fades = com.callaria.superclass.R.attr.fades;
    /**
     * footerIndicatorStyle
     */
    public static final int footerIndicatorStyle = com.callaria.superclass.R.attr.footerIndicatorStyle;
    /**
     * gtuiBorderWidth
     */
    public static final int gtuiBorderWidth = com.callaria.superclass.R.attr.gtui_border_width;
    /**
     * gtuiButtonSecondaryBgColor
     */
    public static final int gtuiButtonSecondaryBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_bg_color;
    /**
     * gtuiNavRightIconRes
     */
    public static final int gtuiNavRightIconRes = com.callaria.superclass.R.attr.gtui_nav_right_icon_res;
    /**
     * gtuiTabsBgColor
     */
    public static final int gtuiTabsBgColor = com.callaria.superclass.R.attr.gtui_tabs_bg_color;
    /**
     * haloColor
     */
    public static final int haloColor = com.lxj.xpopup.R.attr.haloColor;
    /**
     * isMaterial3Theme
     */
    public static final int isMaterial3Theme = com.lxj.androidktx.R.attr.isMaterial3Theme;
    /**
     * keyPositionType
     */
    public static final int keyPositionType = com.lxj.xpopup.R.attr.keyPositionType;
    /**
     * layout_constraintTop_toBottomOf
     */
    public static final int layoutConstraintTopToBottomOf = com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf;
    /**
     * listPopupWindowStyle
     */
    public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
    /**
     * materialButtonStyle
     */
    public static final int materialButtonStyle = com.lxj.xpopup.R.attr.materialButtonStyle;
    /**
     * minTouchTargetSize
     */
    public static final int minTouchTargetSize = com.lxj.xpopup.R.attr.minTouchTargetSize;
    /**
     * onHide
     */
    public static final int onHide = com.lxj.xpopup.R.attr.onHide;
    /**
     * popupMenuBackground
     */
    public static final int popupMenuBackground = com.lxj.xpopup.R.attr.popupMenuBackground;
    /**
     * riv_corner_radius_top_left
     */
    public static final int rivCornerRadiusTopLeft = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left;
    /**
     * self_orientation
     */
    public static final int selfOrientation = com.callaria.superclass.R.attr.self_orientation;
    /**
     * source
     */
    public static final int source = com.zenberix.playback.ui.R.attr.source;
    /**
     * srlHeaderTranslationViewId
     */
    public static final int srlHeaderTranslationViewId = com.callaria.superclass.R.attr.srlHeaderTranslationViewId;
    /**
     * subtitleTextAppearance
     */
    public static final int subtitleTextAppearance = com.lxj.xpopup.R.attr.subtitleTextAppearance;
    /**
     * textAppearanceBodyMedium
     */
    public static final int textAppearanceBodyMedium = com.lxj.androidktx.R.attr.textAppearanceBodyMedium;
    /**
     * textPBProgress
     */
    public static final int textPBProgress = com.callaria.superclass.R.attr.textPBProgress;
    /**
     * tl_indicator_color
     */
    public static final int tlIndicatorColor = com.callaria.superclass.R.attr.tl_indicator_color;
    /**
     * trackTint
     */
    public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;
    /**
     * windowFixedWidthMinor
     */
    public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
    /**
     * addressLevel
     */
    public static final int addressLevel = com.callaria.superclass.R.attr.addressLevel;
    /**
     * badgeWidePadding
     */
    public static final int badgeWidePadding = com.lxj.androidktx.R.attr.badgeWidePadding;
    /**
     * boxCornerRadiusTopStart
     */
    public static final int boxCornerRadiusTopStart = com.lxj.xpopup.R.attr.boxCornerRadiusTopStart;
    /**
     * chipIconTint
     */
    public static final int chipIconTint = com.lxj.xpopup.R.attr.chipIconTint;
    /**
     * colorErrorContainer
     */
    public static final int colorErrorContainer = com.lxj.androidktx.R.attr.colorErrorContainer;
    /**
     * contentPaddingBottom
     */
    public static final int contentPaddingBottom = com.lxj.xpopup.R.attr.contentPaddingBottom;
    /**
     * cropMinCropWindowWidth
     */
    public static final int cropMinCropWindowWidth = com.callaria.superclass.R.attr.cropMinCropWindowWidth;
    /**
     * dividerThickness
     */
    public static final int dividerThickness = com.lxj.androidktx.R.attr.dividerThickness;
    /**
     * ellipsize_text
     */
    public static final int ellipsizeText = com.callaria.superclass.R.attr.ellipsize_text;
    /**
     * fastScrollEnabled
     */
    public static final int fastScrollEnabled = com.lxj.xpopup.R.attr.fastScrollEnabled;
    /**
     * footerIndicatorUnderlinePadding
     */
    public static final int footerIndicatorUnderlinePadding = com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding;
    /**
     * gtuiButtonAssistBgColor
     */
    public static final int gtuiButtonAssistBgColor = com.callaria.superclass.R.attr.gtui_button_assist_bg_color;
    /**
     * gtuiButtonSecondaryBorderColor
     */
    public static final int gtuiButtonSecondaryBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_border_color;
    /**
     * gtuiNavStyle
     */
    public static final int gtuiNavStyle = com.callaria.superclass.R.attr.gtui_nav_style;
    /**
     * gtuiTabsBigSelectedTextColor
     */
    public static final int gtuiTabsBigSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_big_selected_text_color;
    /**
     * haloRadius
     */
    public static final int haloRadius = com.lxj.xpopup.R.attr.haloRadius;
    /**
     * isMaterialTheme
     */
    public static final int isMaterialTheme = com.lxj.xpopup.R.attr.isMaterialTheme;
    /**
     * keyboardIcon
     */
    public static final int keyboardIcon = com.lxj.xpopup.R.attr.keyboardIcon;
    /**
     * layout_constraintTop_toTopOf
     */
    public static final int layoutConstraintTopToTopOf = com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf;
    /**
     * listPreferredItemHeight
     */
    public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
    /**
     * materialButtonToggleGroupStyle
     */
    public static final int materialButtonToggleGroupStyle = com.lxj.xpopup.R.attr.materialButtonToggleGroupStyle;
    /**
     * minWidth
     */
    public static final int minWidth = com.lxj.xpopup.R.attr.minWidth;
    /**
     * onNegativeCross
     */
    public static final int onNegativeCross = com.lxj.xpopup.R.attr.onNegativeCross;
    /**
     * popupMenuStyle
     */
    public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
    /**
     * riv_corner_radius_top_right
     */
    public static final int rivCornerRadiusTopRight = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right;
    /**
     * shadowBottomHeight
     */
    public static final int shadowBottomHeight = com.callaria.superclass.R.attr.shadowBottomHeight;
    /**
     * spanCount
     */
    public static final int spanCount = com.lxj.xpopup.R.attr.spanCount;
    /**
     * srlHeaderTriggerRate
     */
    public static final int srlHeaderTriggerRate = com.callaria.superclass.R.attr.srlHeaderTriggerRate;
    /**
     * subtitleTextColor
     */
    public static final int subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;
    /**
     * textAppearanceBodySmall
     */
    public static final int textAppearanceBodySmall = com.lxj.androidktx.R.attr.textAppearanceBodySmall;
    /**
     * textPBReachedColor
     */
    public static final int textPBReachedColor = com.callaria.superclass.R.attr.textPBReachedColor;
    /**
     * tl_indicator_corner_radius
     */
    public static final int tlIndicatorCornerRadius = com.callaria.superclass.R.attr.tl_indicator_corner_radius;
    /**
     * trackTintMode
     */
    public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
    /**
     * windowMinWidthMajor
     */
    public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;
    /**
     * album_dropdown_count_color
     */
    public static final int albumDropdownCountColor = com.callaria.superclass.R.attr.album_dropdown_count_color;
    /**
     * badgeWithTextRadius
     */
    public static final int badgeWithTextRadius = com.lxj.androidktx.R.attr.badgeWithTextRadius;
    /**
     * boxStrokeColor
     */
    public static final int boxStrokeColor = com.lxj.xpopup.R.attr.boxStrokeColor;
    /**
     * chipIconVisible
     */
    public static final int chipIconVisible = com.lxj.xpopup.R.attr.chipIconVisible;
    /**
     * colorOnBackground
     */
    public static final int colorOnBackground = com.lxj.xpopup.R.attr.colorOnBackground;
    /**
     * contentPaddingEnd
     */
    public static final int contentPaddingEnd = com.lxj.xpopup.R.attr.contentPaddingEnd;
    /**
     * cropMultiTouchEnabled
     */
    public static final int cropMultiTouchEnabled = com.callaria.superclass.R.attr.cropMultiTouchEnabled;
    /**
     * dividerVertical
     */
    public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
    /**
     * emojiCompatEnabled
     */
    public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
    /**
     * fastScrollHorizontalThumbDrawable
     */
    public static final int fastScrollHorizontalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable;
    /**
     * footerLineHeight
     */
    public static final int footerLineHeight = com.callaria.superclass.R.attr.footerLineHeight;
    /**
     * gtuiButtonAssistBorderColor
     */
    public static final int gtuiButtonAssistBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_border_color;
    /**
     * gtuiButtonSecondaryDisabledBgColor
     */
    public static final int gtuiButtonSecondaryDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_bg_color;
    /**
     * gtuiNavTitleTextColor
     */
    public static final int gtuiNavTitleTextColor = com.callaria.superclass.R.attr.gtui_nav_title_text_color;
    /**
     * gtuiTabsDisplayNav
     */
    public static final int gtuiTabsDisplayNav = com.callaria.superclass.R.attr.gtui_tabs_display_nav;
    /**
     * headerContentPaddingTop
     */
    public static final int headerContentPaddingTop = com.callaria.superclass.R.attr.headerContentPaddingTop;
    /**
     * isNeedFooter
     */
    public static final int isNeedFooter = com.callaria.superclass.R.attr.isNeedFooter;
    /**
     * keylines
     */
    public static final int keylines = com.lxj.xpopup.R.attr.keylines;
    /**
     * layout_constraintVertical_bias
     */
    public static final int layoutConstraintVerticalBias = com.lxj.xpopup.R.attr.layout_constraintVertical_bias;
    /**
     * listPreferredItemHeightLarge
     */
    public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
    /**
     * materialCalendarDay
     */
    public static final int materialCalendarDay = com.lxj.xpopup.R.attr.materialCalendarDay;
    /**
     * mock_diagonalsColor
     */
    public static final int mockDiagonalsColor = com.lxj.xpopup.R.attr.mock_diagonalsColor;
    /**
     * onPositiveCross
     */
    public static final int onPositiveCross = com.lxj.xpopup.R.attr.onPositiveCross;
    /**
     * popupTheme
     */
    public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;
    /**
     * riv_mutate_background
     */
    public static final int rivMutateBackground = com.zenberix.playback.ui.R.attr.riv_mutate_background;
    /**
     * shadowCardColor
     */
    public static final int shadowCardColor = com.callaria.superclass.R.attr.shadowCardColor;
    /**
     * spinBars
     */
    public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;
    /**
     * srlPrimaryColor
     */
    public static final int srlPrimaryColor = com.callaria.superclass.R.attr.srlPrimaryColor;
    /**
     * subtitleTextStyle
     */
    public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;
    /**
     * textAppearanceButton
     */
    public static final int textAppearanceButton = com.lxj.xpopup.R.attr.textAppearanceButton;
    /**
     * textPBSuffix
     */
    public static final int textPBSuffix = com.callaria.superclass.R.attr.textPBSuffix;
    /**
     * tl_indicator_gravity
     */
    public static final int tlIndicatorGravity = com.callaria.superclass.R.attr.tl_indicator_gravity;
    /**
     * transitionDisable
     */
    public static final int transitionDisable = com.lxj.xpopup.R.attr.transitionDisable;
    /**
     * windowMinWidthMinor
     */
    public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;
    /**
     * album_dropdown_title_color
     */
    public static final int albumDropdownTitleColor = com.callaria.superclass.R.attr.album_dropdown_title_color;
    /**
     * barColor
     */
    public static final int barColor = com.callaria.superclass.R.attr.barColor;
    /**
     * boxStrokeErrorColor
     */
    public static final int boxStrokeErrorColor = com.lxj.xpopup.R.attr.boxStrokeErrorColor;
    /**
     * chipMinHeight
     */
    public static final int chipMinHeight = com.lxj.xpopup.R.attr.chipMinHeight;
    /**
     * colorOnContainer
     */
    public static final int colorOnContainer = com.lxj.androidktx.R.attr.colorOnContainer;
    /**
     * contentPaddingLeft
     */
    public static final int contentPaddingLeft = com.lxj.xpopup.R.attr.contentPaddingLeft;
    /**
     * cropSaveBitmapToInstanceState
     */
    public static final int cropSaveBitmapToInstanceState = com.callaria.superclass.R.attr.cropSaveBitmapToInstanceState;
    /**
     * dotColor
     */
    public static final int dotColor = com.callaria.superclass.R.attr.dotColor;
    /**
     * enableEdgeToEdge
     */
    public static final int enableEdgeToEdge = com.lxj.xpopup.R.attr.enableEdgeToEdge;
    /**
     * fastScrollHorizontalTrackDrawable
     */
    public static final int fastScrollHorizontalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable;
    /**
     * footerPadding
     */
    public static final int footerPadding = com.callaria.superclass.R.attr.footerPadding;
    /**
     * gtuiButtonAssistDisabledBgColor
     */
    public static final int gtuiButtonAssistDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_bg_color;
    /**
     * gtuiButtonSecondaryDisabledBorderColor
     */
    public static final int gtuiButtonSecondaryDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_border_color;
    /**
     * gtuiPaddingBottom
     */
    public static final int gtuiPaddingBottom = com.callaria.superclass.R.attr.gtui_padding_bottom;
    /**
     * gtuiTabsImageColor
     */
    public static final int gtuiTabsImageColor = com.callaria.superclass.R.attr.gtui_tabs_image_color;
    /**
     * headerLayout
     */
    public static final int headerLayout = com.lxj.xpopup.R.attr.headerLayout;
    /**
     * isNeedHeader
     */
    public static final int isNeedHeader = com.callaria.superclass.R.attr.isNeedHeader;
    /**
     * lStar
     */
    public static final int lStar = com.valravia.hubble.R.attr.lStar;
    /**
     * layout_constraintVertical_chainStyle
     */
    public static final int layoutConstraintVerticalChainStyle = com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle;
    /**
     * listPreferredItemHeightSmall
     */
    public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
    /**
     * materialCalendarDayOfWeekLabel
     */
    public static final int materialCalendarDayOfWeekLabel = com.lxj.androidktx.R.attr.materialCalendarDayOfWeekLabel;
    /**
     * mock_label
     */
    public static final int mockLabel = com.lxj.xpopup.R.attr.mock_label;
    /**
     * onShow
     */
    public static final int onShow = com.lxj.xpopup.R.attr.onShow;
    /**
     * popupWindowStyle
     */
    public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;
    /**
     * riv_oval
     */
    public static final int rivOval = com.zenberix.playback.ui.R.attr.riv_oval;
    /**
     * shadowColor
     */
    public static final int shadowColor = com.callaria.superclass.R.attr.shadowColor;
    /**
     * spinSpeed
     */
    public static final int spinSpeed = com.callaria.superclass.R.attr.spinSpeed;
    /**
     * srlReboundDuration
     */
    public static final int srlReboundDuration = com.callaria.superclass.R.attr.srlReboundDuration;
    /**
     * suffixText
     */
    public static final int suffixText = com.lxj.xpopup.R.attr.suffixText;
    /**
     * textAppearanceCaption
     */
    public static final int textAppearanceCaption = com.lxj.xpopup.R.attr.textAppearanceCaption;
    /**
     * textPBTextColor
     */
    public static final int textPBTextColor = com.callaria.superclass.R.attr.textPBTextColor;
    /**
     * tl_indicator_height
     */
    public static final int tlIndicatorHeight = com.callaria.superclass.R.attr.tl_indicator_height;
    /**
     * transitionEasing
     */
    public static final int transitionEasing = com.lxj.xpopup.R.attr.transitionEasing;
    /**
     * windowNoTitle
     */
    public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;
    /**
     * album_element_color
     */
    public static final int albumElementColor = com.callaria.superclass.R.attr.album_element_color;
    /**
     * barLength
     */
    public static final int barLength = com.lxj.xpopup.R.attr.barLength;
    /**
     * boxStrokeWidth
     */
    public static final int boxStrokeWidth = com.lxj.xpopup.R.attr.boxStrokeWidth;
    /**
     * chipMinTouchTargetSize
     */
    public static final int chipMinTouchTargetSize = com.lxj.xpopup.R.attr.chipMinTouchTargetSize;
    /**
     * colorOnError
     */
    public static final int colorOnError = com.lxj.xpopup.R.attr.colorOnError;
    /**
     * contentPaddingRight
     */
    public static final int contentPaddingRight = com.lxj.xpopup.R.attr.contentPaddingRight;
    /**
     * cropScaleType
     */
    public static final int cropScaleType = com.callaria.superclass.R.attr.cropScaleType;
    /**
     * dotDiameter
     */
    public static final int dotDiameter = com.callaria.superclass.R.attr.dotDiameter;
    /**
     * endIconCheckable
     */
    public static final int endIconCheckable = com.lxj.xpopup.R.attr.endIconCheckable;
    /**
     * fastScrollVerticalThumbDrawable
     */
    public static final int fastScrollVerticalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable;
    /**
     * footer_background
     */
    public static final int footerBackground = com.callaria.superclass.R.attr.footer_background;
    /**
     * gtuiButtonAssistDisabledBorderColor
     */
    public static final int gtuiButtonAssistDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_border_color;
    /**
     * gtuiButtonSecondaryDisabledTextColor
     */
    public static final int gtuiButtonSecondaryDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_text_color;
    /**
     * gtuiPaddingLeft
     */
    public static final int gtuiPaddingLeft = com.callaria.superclass.R.attr.gtui_padding_left;
    /**
     * gtuiTabsModuleNormalTextColor
     */
    public static final int gtuiTabsModuleNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_module_normal_text_color;
    /**
     * height
     */
    public static final int height = com.lxj.xpopup.R.attr.height;
    /**
     * isPlaying
     */
    public static final int isPlaying = com.callaria.superclass.R.attr.isPlaying;
    /**
     * labelBehavior
     */
    public static final int labelBehavior = com.lxj.xpopup.R.attr.labelBehavior;
    /**
     * layout_constraintVertical_weight
     */
    public static final int layoutConstraintVerticalWeight = com.lxj.xpopup.R.attr.layout_constraintVertical_weight;
    /**
     * listPreferredItemPaddingEnd
     */
    public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;
    /**
     * materialCalendarFullscreenTheme
     */
    public static final int materialCalendarFullscreenTheme = com.lxj.xpopup.R.attr.materialCalendarFullscreenTheme;
    /**
     * mock_labelBackgroundColor
     */
    public static final int mockLabelBackgroundColor = com.lxj.xpopup.R.attr.mock_labelBackgroundColor;
    /**
     * onTouchUp
     */
    public static final int onTouchUp = com.lxj.xpopup.R.attr.onTouchUp;
    /**
     * prefixText
     */
    public static final int prefixText = com.lxj.xpopup.R.attr.prefixText;
    /**
     * riv_tile_mode
     */
    public static final int rivTileMode = com.zenberix.playback.ui.R.attr.riv_tile_mode;
    /**
     * shadowDrawable
     */
    public static final int shadowDrawable = com.callaria.superclass.R.attr.shadowDrawable;
    /**
     * spinnerDropDownItemStyle
     */
    public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
    /**
     * srlStyle
     */
    public static final int srlStyle = com.callaria.superclass.R.attr.srlStyle;
    /**
     * suffixTextAppearance
     */
    public static final int suffixTextAppearance = com.lxj.xpopup.R.attr.suffixTextAppearance;
    /**
     * textAppearanceDisplayLarge
     */
    public static final int textAppearanceDisplayLarge = com.lxj.androidktx.R.attr.textAppearanceDisplayLarge;
    /**
     * textPBTextVisibility
     */
    public static final int textPBTextVisibility = com.callaria.superclass.R.attr.textPBTextVisibility;
    /**
     * tl_indicator_margin_bottom
     */
    public static final int tlIndicatorMarginBottom = com.callaria.superclass.R.attr.tl_indicator_margin_bottom;
    /**
     * transitionFlags
     */
    public static final int transitionFlags = com.lxj.xpopup.R.attr.transitionFlags;
    /**
     * yearSelectedStyle
     */
    public static final int yearSelectedStyle = com.lxj.xpopup.R.attr.yearSelectedStyle;
    /**
     * album_emptyView
     */
    public static final int albumEmptyView = com.callaria.superclass.R.attr.album_emptyView;
    /**
     * barTitle
     */
    public static final int barTitle = com.callaria.superclass.R.attr.barTitle;
    /**
     * boxStrokeWidthFocused
     */
    public static final int boxStrokeWidthFocused = com.lxj.xpopup.R.attr.boxStrokeWidthFocused;
    /**
     * chipSpacing
     */
    public static final int chipSpacing = com.lxj.xpopup.R.attr.chipSpacing;
    /**
     * colorOnErrorContainer
     */
    public static final int colorOnErrorContainer = com.lxj.androidktx.R.attr.colorOnErrorContainer;
    /**
     * contentPaddingStart
     */
    public static final int contentPaddingStart = com.lxj.xpopup.R.attr.contentPaddingStart;
    /**
     * cropShape
     */
    public static final int cropShape = com.callaria.superclass.R.attr.cropShape;
    /**
     * dotHeight
     */
    public static final int dotHeight = com.callaria.superclass.R.attr.dotHeight;
    /**
     * endIconContentDescription
     */
    public static final int endIconContentDescription = com.lxj.xpopup.R.attr.endIconContentDescription;
    /**
     * fastScrollVerticalTrackDrawable
     */
    public static final int fastScrollVerticalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable;
    /**
     * forbidTextBg
     */
    public static final int forbidTextBg = com.callaria.superclass.R.attr.forbidTextBg;
    /**
     * gtuiButtonAssistDisabledTextColor
     */
    public static final int gtuiButtonAssistDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_text_color;
    /**
     * gtuiButtonSecondaryPressBgColor
     */
    public static final int gtuiButtonSecondaryPressBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_bg_color;
    /**
     * gtuiPaddingRight
     */
    public static final int gtuiPaddingRight = com.callaria.superclass.R.attr.gtui_padding_right;
    /**
     * gtuiTabsModuleSelectedTextColor
     */
    public static final int gtuiTabsModuleSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_module_selected_text_color;
    /**
     * helperText
     */
    public static final int helperText = com.lxj.xpopup.R.attr.helperText;
    /**
     * isSingleTab
     */
    public static final int isSingleTab = com.callaria.superclass.R.attr.isSingleTab;
    /**
     * labelName
     */
    public static final int labelName = com.callaria.superclass.R.attr.labelName;
    /**
     * layout_constraintWidth_default
     */
    public static final int layoutConstraintWidthDefault = com.lxj.xpopup.R.attr.layout_constraintWidth_default;
    /**
     * listPreferredItemPaddingLeft
     */
    public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
    /**
     * materialCalendarHeaderCancelButton
     */
    public static final int materialCalendarHeaderCancelButton = com.lxj.xpopup.R.attr.materialCalendarHeaderCancelButton;
    /**
     * mock_labelColor
     */
    public static final int mockLabelColor = com.lxj.xpopup.R.attr.mock_labelColor;
    /**
     * onlyDetectThumb
     */
    public static final int onlyDetectThumb = com.callaria.superclass.R.attr.onlyDetectThumb;
    /**
     * prefixTextAppearance
     */
    public static final int prefixTextAppearance = com.lxj.xpopup.R.attr.prefixTextAppearance;
    /**
     * riv_tile_mode_x
     */
    public static final int rivTileModeX = com.zenberix.playback.ui.R.attr.riv_tile_mode_x;
    /**
     * shadowLeftHeight
     */
    public static final int shadowLeftHeight = com.callaria.superclass.R.attr.shadowLeftHeight;
    /**
     * spinnerStyle
     */
    public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
    /**
     * srlTextFailed
     */
    public static final int srlTextFailed = com.callaria.superclass.R.attr.srlTextFailed;
    /**
     * suffixTextColor
     */
    public static final int suffixTextColor = com.lxj.xpopup.R.attr.suffixTextColor;
    /**
     * textAppearanceDisplayMedium
     */
    public static final int textAppearanceDisplayMedium = com.lxj.androidktx.R.attr.textAppearanceDisplayMedium;
    /**
     * textPBUnreachedColor
     */
    public static final int textPBUnreachedColor = com.callaria.superclass.R.attr.textPBUnreachedColor;
    /**
     * tl_indicator_margin_left
     */
    public static final int tlIndicatorMarginLeft = com.callaria.superclass.R.attr.tl_indicator_margin_left;
    /**
     * transitionPathRotate
     */
    public static final int transitionPathRotate = com.lxj.xpopup.R.attr.transitionPathRotate;
    /**
     * yearStyle
     */
    public static final int yearStyle = com.lxj.xpopup.R.attr.yearStyle;
    /**
     * album_emptyView_textColor
     */
    public static final int albumEmptyViewTextColor = com.callaria.superclass.R.attr.album_emptyView_textColor;
  }
}
