package com.valdenix.subject;

/**
 * Holds no state of its own; every value lives in the nested Attr class, and nothing here depends
 * on the order of the fields.
 */
public final class SubjectResources {
  /** Attribute ids taken over from the R classes of the app and its libraries. */
  public static final class Attr {
    /**
     * Each value is an attribute id from an R.attr class, for places that expect one, such as
     * resolving a theme attribute. It is not an index into an R.styleable array, so it must not be
     * passed as the index to a TypedArray getter.
     */
    public static final int tlUnderlineGravity = com.callaria.superclass.R.attr.tl_underline_gravity;
    public static final int visibleItems = com.callaria.superclass.R.attr.visibleItems;
    public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;
    public static final int behaviorHalfExpandedRatio = com.lxj.xpopup.R.attr.behavior_halfExpandedRatio;
    public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
    public static final int clickAction = com.lxj.xpopup.R.attr.clickAction;
    public static final int colorPrimaryContainer = com.lxj.androidktx.R.attr.colorPrimaryContainer;
    public static final int cornerRadius = com.lxj.xpopup.R.attr.cornerRadius;
    public static final int dividerThickness = com.lxj.androidktx.R.attr.dividerThickness;
    /**
     * The resource name is ellipsize_text; underscores in resource names are dropped in the field
     * names throughout this class.
     */
    public static final int ellipsizeText = com.callaria.superclass.R.attr.ellipsize_text;
    public static final int fastScrollEnabled = com.lxj.xpopup.R.attr.fastScrollEnabled;
    public static final int footerIndicatorUnderlinePadding = com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding;
    public static final int gtuiButtonAssistBgColor = com.callaria.superclass.R.attr.gtui_button_assist_bg_color;
    public static final int gtuiButtonSecondaryBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_border_color;
    public static final int gtuiNavStyle = com.callaria.superclass.R.attr.gtui_nav_style;
    public static final int gtuiTabsBigSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_big_selected_text_color;
    public static final int haloRadius = com.lxj.xpopup.R.attr.haloRadius;
    public static final int isMaterialTheme = com.lxj.xpopup.R.attr.isMaterialTheme;
    public static final int labelName = com.callaria.superclass.R.attr.labelName;
    public static final int layoutConstraintWidthDefault = com.lxj.xpopup.R.attr.layout_constraintWidth_default;
    public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
    public static final int materialCalendarHeaderDivider = com.lxj.xpopup.R.attr.materialCalendarHeaderDivider;
    public static final int mockShowLabel = com.lxj.xpopup.R.attr.mock_showLabel;
    /**
     * This is the app-namespace attribute from the superclass R class, not
     * android.R.attr.paddingBottom. Platform attribute ids and app attribute ids never coincide,
     * so this value cannot stand in for the platform padding attribute in a lookup.
     */
    public static final int paddingBottom = com.callaria.superclass.R.attr.paddingBottom;
    public static final int progressRimWidth = com.callaria.superclass.R.attr.progressRimWidth;
    public static final int roundRectCornerTopToLeft = com.callaria.superclass.R.attr.round_rect_corner_top_to_left;
    public static final int shapeAppearanceOverlay = com.lxj.xpopup.R.attr.shapeAppearanceOverlay;
    public static final int srlDrawableSize = com.callaria.superclass.R.attr.srlDrawableSize;
    public static final int srpRoundColor = com.callaria.superclass.R.attr.srp_roundColor;
    public static final int tabIndicatorFullWidth = com.lxj.xpopup.R.attr.tabIndicatorFullWidth;
    public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;
    public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;
    public static final int tlUnderlineHeight = com.callaria.superclass.R.attr.tl_underline_height;
    public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
    /**
     * This name does not follow the resource name the way its neighbours do. It joins the R class
     * package to the single-letter resource name, so a search must use butterknife.R.attr.a.
     */
    public static final int butterknifeA = butterknife.R.attr.a;
    public static final int behaviorHideable = com.lxj.xpopup.R.attr.behavior_hideable;
    public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
    public static final int clipPadding = com.callaria.superclass.R.attr.clipPadding;
    public static final int colorPrimaryDark = com.lxj.xpopup.R.attr.colorPrimaryDark;
    public static final int cornerSize = com.lxj.xpopup.R.attr.cornerSize;
    public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
    /**
     * This is the only value in the class read from the com.valravia.hubble R class.
     */
    public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
    public static final int fastScrollHorizontalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable;
    public static final int footerLineHeight = com.callaria.superclass.R.attr.footerLineHeight;
    public static final int gtuiButtonAssistBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_border_color;
    public static final int gtuiButtonSecondaryDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_bg_color;
    public static final int gtuiNavTitleTextColor = com.callaria.superclass.R.attr.gtui_nav_title_text_color;
    public static final int gtuiTabsDisplayNav = com.callaria.superclass.R.attr.gtui_tabs_display_nav;
    public static final int headerContentPaddingTop = com.callaria.superclass.R.attr.headerContentPaddingTop;
    public static final int isNeedFooter = com.callaria.superclass.R.attr.isNeedFooter;
    public static final int labelStyle = com.lxj.xpopup.R.attr.labelStyle;
    public static final int layoutConstraintWidthMax = com.lxj.xpopup.R.attr.layout_constraintWidth_max;
    public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
    public static final int materialCalendarHeaderLayout = com.lxj.xpopup.R.attr.materialCalendarHeaderLayout;
    /**
     * The resource is named only mode, so searches for it match widely.
     */
    public static final int mode = com.callaria.superclass.R.attr.mode;
    public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;
    /**
     * The resource name is progress_radius, not progressRadius; the two spellings name different
     * fields in the R class.
     */
    public static final int progressRadius = com.callaria.superclass.R.attr.progress_radius;
    public static final int roundRectCornerTopToRight = com.callaria.superclass.R.attr.round_rect_corner_top_to_right;
    public static final int shapeAppearanceSmallComponent = com.lxj.xpopup.R.attr.shapeAppearanceSmallComponent;
    public static final int srlEnableAutoLoadMore = com.callaria.superclass.R.attr.srlEnableAutoLoadMore;
    public static final int srpRoundWidth = com.callaria.superclass.R.attr.srp_roundWidth;
    public static final int tabIndicatorGravity = com.lxj.xpopup.R.attr.tabIndicatorGravity;
    public static final int textAppearanceListItemSmall = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;
    public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;
    public static final int toolbarId = com.lxj.xpopup.R.attr.toolbarId;
    /**
     * The resource name is volume_progress.
     */
    public static final int volumeProgress = com.callaria.superclass.R.attr.volume_progress;
    public static final int alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;
    public static final int behaviorOverlapTop = com.lxj.xpopup.R.attr.behavior_overlapTop;
    public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
    public static final int clipBackground = com.callaria.superclass.R.attr.clip_background;
    public static final int colorPrimaryInverse = com.lxj.androidktx.R.attr.colorPrimaryInverse;
    public static final int cornerSizeBottomLeft = com.lxj.xpopup.R.attr.cornerSizeBottomLeft;
    public static final int dotColor = com.callaria.superclass.R.attr.dotColor;
    public static final int enableEdgeToEdge = com.lxj.xpopup.R.attr.enableEdgeToEdge;
    public static final int fastScrollHorizontalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable;
    public static final int footerPadding = com.callaria.superclass.R.attr.footerPadding;
    public static final int gtuiButtonAssistDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_bg_color;
    public static final int gtuiButtonSecondaryDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_border_color;
    public static final int gtuiPaddingBottom = com.callaria.superclass.R.attr.gtui_padding_bottom;
    public static final int gtuiTabsImageColor = com.callaria.superclass.R.attr.gtui_tabs_image_color;
    public static final int headerLayout = com.lxj.xpopup.R.attr.headerLayout;
    public static final int isNeedHeader = com.callaria.superclass.R.attr.isNeedHeader;
    public static final int labelVisibilityMode = com.lxj.xpopup.R.attr.labelVisibilityMode;
    public static final int layoutConstraintWidthMin = com.lxj.xpopup.R.attr.layout_constraintWidth_min;
    public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;
    public static final int materialCalendarHeaderSelection = com.lxj.xpopup.R.attr.materialCalendarHeaderSelection;
    public static final int motionDebug = com.lxj.xpopup.R.attr.motionDebug;
    public static final int paddingBottomSystemWindowInsets = com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets;
    public static final int progressTextColor = com.callaria.superclass.R.attr.progress_textColor;
    public static final int roundRectStrokeColor = com.callaria.superclass.R.attr.round_rect_stroke_color;
    /**
     * This is read from androidx.core.R rather than an app library's R class, as is queryPatterns
     * further down.
     */
    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
    public static final int srlEnableClipFooterWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipFooterWhenFixedBehind;
    public static final int srpStartAngle = com.callaria.superclass.R.attr.srp_startAngle;
    public static final int tabIndicatorHeight = com.lxj.xpopup.R.attr.tabIndicatorHeight;
    public static final int textAppearanceOverline = com.lxj.xpopup.R.attr.textAppearanceOverline;
    public static final int tickMarkTintMode = com.lxj.xpopup.R.attr.tickMarkTintMode;
    public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
    public static final int vpiCirclePageIndicatorStyle = com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle;
    public static final int altSrc = com.lxj.xpopup.R.attr.altSrc;
    public static final int behaviorPeekHeight = com.lxj.xpopup.R.attr.behavior_peekHeight;
    public static final int cardBackgroundColor = com.lxj.xpopup.R.attr.cardBackgroundColor;
    public static final int clockFaceBackgroundColor = com.lxj.xpopup.R.attr.clockFaceBackgroundColor;
    public static final int colorPrimarySurface = com.lxj.xpopup.R.attr.colorPrimarySurface;
    public static final int cornerSizeBottomRight = com.lxj.xpopup.R.attr.cornerSizeBottomRight;
    public static final int dotDiameter = com.callaria.superclass.R.attr.dotDiameter;
    public static final int endIconCheckable = com.lxj.xpopup.R.attr.endIconCheckable;
    public static final int fastScrollVerticalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable;
    public static final int footerBackground = com.callaria.superclass.R.attr.footer_background;
    public static final int gtuiButtonAssistDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_border_color;
    public static final int gtuiButtonSecondaryDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_text_color;
    public static final int gtuiPaddingLeft = com.callaria.superclass.R.attr.gtui_padding_left;
    public static final int gtuiTabsModuleNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_module_normal_text_color;
    /**
     * This is the height attribute from the xpopup R class, not android.R.attr.height. The same
     * rule applies to the other bare names here, such as layout, title, logo, tint and paddingEnd:
     * none of them is the platform id.
     */
    public static final int height = com.lxj.xpopup.R.attr.height;
    public static final int isSingleTab = com.callaria.superclass.R.attr.isSingleTab;
    public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
    public static final int layoutConstraintWidthPercent = com.lxj.xpopup.R.attr.layout_constraintWidth_percent;
    public static final int loadingItemHeight = com.callaria.superclass.R.attr.loading_item_height;
    public static final int materialCalendarHeaderTitle = com.lxj.xpopup.R.attr.materialCalendarHeaderTitle;
    public static final int motionDurationLong1 = com.lxj.xpopup.R.attr.motionDurationLong1;
    /**
     * paddingEnd is read from the xpopup R class, while paddingBottom, paddingLeft and
     * paddingRight are read from the superclass R class. Moving one of them to the other source
     * changes which declaration the line depends on.
     */
    public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;
    public static final int progressTextSize = com.callaria.superclass.R.attr.progress_textSize;
    public static final int roundRectStrokeWidth = com.callaria.superclass.R.attr.round_rect_stroke_width;
    public static final int showAnimationBehavior = com.lxj.xpopup.R.attr.showAnimationBehavior;
    public static final int srlEnableClipHeaderWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipHeaderWhenFixedBehind;
    public static final int srpStyle = com.callaria.superclass.R.attr.srp_style;
    public static final int tabInlineLabel = com.lxj.xpopup.R.attr.tabInlineLabel;
    public static final int textAppearancePopupMenuHeader = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;
    public static final int tickVisible = com.lxj.xpopup.R.attr.tickVisible;
    public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;
    public static final int vpiIconPageIndicatorStyle = com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle;
    public static final int animationMode = com.lxj.xpopup.R.attr.animationMode;
    public static final int behaviorSaveFlags = com.lxj.xpopup.R.attr.behavior_saveFlags;
    public static final int cardCornerRadius = com.lxj.xpopup.R.attr.cardCornerRadius;
    public static final int clockHandColor = com.lxj.xpopup.R.attr.clockHandColor;
    public static final int colorPrimaryVariant = com.lxj.xpopup.R.attr.colorPrimaryVariant;
    public static final int cornerSizeTopLeft = com.lxj.xpopup.R.attr.cornerSizeTopLeft;
    public static final int dotHeight = com.callaria.superclass.R.attr.dotHeight;
    public static final int endIconContentDescription = com.lxj.xpopup.R.attr.endIconContentDescription;
    public static final int fastScrollVerticalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable;
    public static final int forbidTextBg = com.callaria.superclass.R.attr.forbidTextBg;
    public static final int gtuiButtonAssistDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_text_color;
    public static final int gtuiButtonSecondaryPressBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_bg_color;
    public static final int gtuiPaddingRight = com.callaria.superclass.R.attr.gtui_padding_right;
    public static final int gtuiTabsModuleSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_module_selected_text_color;
    public static final int helperText = com.lxj.xpopup.R.attr.helperText;
    public static final int isSupportExit = com.callaria.superclass.R.attr.isSupportExit;
    public static final int lastItemDecorated = com.lxj.androidktx.R.attr.lastItemDecorated;
    public static final int layoutDodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;
    public static final int loadingItemWidth = com.callaria.superclass.R.attr.loading_item_width;
    public static final int materialCalendarHeaderToggleButton = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;
    public static final int motionDurationLong2 = com.lxj.xpopup.R.attr.motionDurationLong2;
    /**
     * This is an app-namespace id from the superclass R class, like paddingBottom above, and
     * differs from android.R.attr.paddingLeft.
     */
    public static final int paddingLeft = com.callaria.superclass.R.attr.paddingLeft;
    public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
    public static final int roundStrokeColor = com.callaria.superclass.R.attr.round_stroke_color;
    public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;
    public static final int srlEnableFooterFollowWhenLoadFinished = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenLoadFinished;
    public static final int stackFromEnd = com.lxj.xpopup.R.attr.stackFromEnd;
    public static final int tabMaxWidth = com.lxj.xpopup.R.attr.tabMaxWidth;
    public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;
    public static final int tint = com.lxj.xpopup.R.attr.tint;
    public static final int toolbarSurfaceStyle = com.lxj.androidktx.R.attr.toolbarSurfaceStyle;
    public static final int vpiLinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle;
    /**
     * This is read from the com.zenberix.playback.ui R class, as is fillMode further down.
     */
    public static final int antiAlias = com.zenberix.playback.ui.R.attr.antiAlias;
    public static final int behaviorSkipCollapsed = com.lxj.xpopup.R.attr.behavior_skipCollapsed;
    public static final int cardElevation = com.lxj.xpopup.R.attr.cardElevation;
    public static final int clockIcon = com.lxj.xpopup.R.attr.clockIcon;
    public static final int colorSecondary = com.lxj.xpopup.R.attr.colorSecondary;
    public static final int cornerSizeTopRight = com.lxj.xpopup.R.attr.cornerSizeTopRight;
    public static final int dotMiniWidth = com.callaria.superclass.R.attr.dotMiniWidth;
    public static final int endIconDrawable = com.lxj.xpopup.R.attr.endIconDrawable;
    public static final int fillColor = com.callaria.superclass.R.attr.fillColor;
    public static final int forbidTextColor = com.callaria.superclass.R.attr.forbidTextColor;
    public static final int gtuiButtonAssistPressBgColor = com.callaria.superclass.R.attr.gtui_button_assist_press_bg_color;
    public static final int gtuiButtonSecondaryPressBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_border_color;
    public static final int gtuiPaddingTop = com.callaria.superclass.R.attr.gtui_padding_top;
    public static final int gtuiTabsNavColor = com.callaria.superclass.R.attr.gtui_tabs_nav_color;
    public static final int helperTextEnabled = com.lxj.xpopup.R.attr.helperTextEnabled;
    public static final int itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;
    /**
     * The bare name layout matches the xpopup attribute, not a platform one. A search for "layout"
     * also hits many layout_ prefixed names in this class.
     */
    public static final int layout = com.lxj.xpopup.R.attr.layout;
    public static final int layoutEditorAbsoluteX = com.lxj.xpopup.R.attr.layout_editor_absoluteX;
    public static final int loadingViewColor = com.callaria.superclass.R.attr.loading_view_color;
    public static final int materialCalendarMonth = com.lxj.xpopup.R.attr.materialCalendarMonth;
    public static final int motionDurationMedium1 = com.lxj.xpopup.R.attr.motionDurationMedium1;
    public static final int paddingLeftSystemWindowInsets = com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets;
    public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
    public static final int roundStrokeWidth = com.callaria.superclass.R.attr.round_stroke_width;
    public static final int showDelay = com.lxj.xpopup.R.attr.showDelay;
    public static final int srlEnableFooterFollowWhenNoMoreData = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenNoMoreData;
    public static final int staggered = com.lxj.xpopup.R.attr.staggered;
    public static final int tabMinWidth = com.lxj.xpopup.R.attr.tabMinWidth;
    public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;
    public static final int tintMode = com.lxj.xpopup.R.attr.tintMode;
    public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;
    public static final int vpiTabPageIndicatorStyle = com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle;
    /**
     * The resource name starts with capitals, QMUILoadingStyle. R field names are case-sensitive,
     * so the right-hand side must keep that exact case even though the field here starts
     * lower-case.
     */
    public static final int qmuiLoadingStyle = com.callaria.superclass.R.attr.QMUILoadingStyle;
    public static final int appBarLayoutStyle = com.lxj.xpopup.R.attr.appBarLayoutStyle;
    public static final int behindOffset = com.callaria.superclass.R.attr.behindOffset;
    public static final int cardForegroundColor = com.lxj.xpopup.R.attr.cardForegroundColor;
    public static final int clockNumberTextColor = com.lxj.xpopup.R.attr.clockNumberTextColor;
    public static final int colorSecondaryContainer = com.lxj.androidktx.R.attr.colorSecondaryContainer;
    public static final int counterEnabled = com.lxj.xpopup.R.attr.counterEnabled;
    public static final int dotRingColor = com.callaria.superclass.R.attr.dotRingColor;
    public static final int endIconMode = com.lxj.xpopup.R.attr.endIconMode;
    public static final int fillMode = com.zenberix.playback.ui.R.attr.fillMode;
    public static final int forceApplySystemWindowInsetTop = com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop;
    public static final int gtuiButtonAssistPressBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_press_border_color;
    public static final int gtuiButtonSecondaryPressTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_text_color;
    public static final int gtuiPickerBgColor = com.callaria.superclass.R.attr.gtui_picker_bg_color;
    public static final int gtuiTabsNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_normal_text_color;
    public static final int helperTextTextAppearance = com.lxj.xpopup.R.attr.helperTextTextAppearance;
    public static final int itemBackground = com.lxj.xpopup.R.attr.itemBackground;
    public static final int layoutDescription = com.lxj.xpopup.R.attr.layoutDescription;
    public static final int layoutEditorAbsoluteY = com.lxj.xpopup.R.attr.layout_editor_absoluteY;
    public static final int logo = com.lxj.xpopup.R.attr.logo;
    public static final int materialCalendarMonthNavigationButton = com.lxj.xpopup.R.attr.materialCalendarMonthNavigationButton;
    public static final int motionDurationMedium2 = com.lxj.xpopup.R.attr.motionDurationMedium2;
    /**
     * This is an app-namespace id from the superclass R class, like paddingBottom above, and
     * differs from android.R.attr.paddingRight.
     */
    public static final int paddingRight = com.callaria.superclass.R.attr.paddingRight;
    /**
     * This is read from androidx.core.R, like shortcutMatchRequired above.
     */
    public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
    public static final int saturation = com.lxj.xpopup.R.attr.saturation;
    public static final int showDivider = com.callaria.superclass.R.attr.showDivider;
    public static final int srlEnableFooterTranslationContent = com.callaria.superclass.R.attr.srlEnableFooterTranslationContent;
    public static final int startIconCheckable = com.lxj.xpopup.R.attr.startIconCheckable;
    public static final int tabMode = com.lxj.xpopup.R.attr.tabMode;
    public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;
    /**
     * This is the xpopup title attribute, not android.R.attr.title; the two ids differ.
     */
    public static final int title = com.lxj.xpopup.R.attr.title;
    public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;
    public static final int vpiTitlePageIndicatorStyle = com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle;
    /**
     * This style attribute is read from the superclass R class, as are the vpi…PageIndicatorStyle
     * attributes above. The similarly named material style attributes, such as toolbarStyle and
     * materialCalendarStyle, come from the xpopup R class.
     */
    public static final int abstractWheelViewStyle = com.callaria.superclass.R.attr.abstractWheelViewStyle;
    public static final int applyMotionScene = com.lxj.xpopup.R.attr.applyMotionScene;
    public static final int behindScrollScale = com.callaria.superclass.R.attr.behindScrollScale;
    public static final int cardMaxElevation = com.lxj.xpopup.R.attr.cardMaxElevation;
    public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;
    public static final int colorSecondaryVariant = com.lxj.xpopup.R.attr.colorSecondaryVariant;
    public static final int counterMaxLength = com.lxj.xpopup.R.attr.counterMaxLength;
    public static final int dotShowRing = com.callaria.superclass.R.attr.dotShowRing;
    public static final int endIconTint = com.lxj.xpopup.R.attr.endIconTint;
    public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
    public static final int foregroundInsidePadding = com.lxj.xpopup.R.attr.foregroundInsidePadding;
    public static final int gtuiButtonAssistPressTextColor = com.callaria.superclass.R.attr.gtui_button_assist_press_text_color;
    public static final int gtuiButtonSecondaryStyle = com.callaria.superclass.R.attr.gtui_button_secondary_style;
    public static final int gtuiPickerCancelTextColor = com.callaria.superclass.R.attr.gtui_picker_cancel_text_color;
    public static final int gtuiTabsSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_selected_text_color;
    public static final int helperTextTextColor = com.lxj.xpopup.R.attr.helperTextTextColor;
    public static final int itemFillColor = com.lxj.xpopup.R.attr.itemFillColor;
    public static final int layoutDuringTransition = com.lxj.xpopup.R.attr.layoutDuringTransition;
    public static final int layoutGoneMarginBottom = com.lxj.xpopup.R.attr.layout_goneMarginBottom;
    public static final int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;
    public static final int materialCalendarStyle = com.lxj.xpopup.R.attr.materialCalendarStyle;
    public static final int motionDurationShort1 = com.lxj.xpopup.R.attr.motionDurationShort1;
    public static final int paddingRightSystemWindowInsets = com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets;
  }
}
