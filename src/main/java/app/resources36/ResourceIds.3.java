package app.resources36;

/**
 * Holds only the nested id table and no state. Resource ids are assigned per build, so these ints
 * must not be persisted or sent elsewhere. Store the resource name instead and look it up again at
 * run time.
 */
public final class ResourceIds {

    // Attribute resource ids collected from the app and its libraries.
    public static final class Attr {
        /**
         * Each field copies the id from the R class of the package that declares the attribute. If
         * that R field is not a compile-time constant, the copy happens when Attr is first
         * initialized rather than being inlined into callers. The app's resources are merged into
         * one table, so an attribute name has a single id whichever package's R class it is read
         * through. A field compiles only while its named R class still declares that name.
         */
        public static final int gtuiBorderPressColor = com.callaria.superclass.R.attr.gtui_border_press_color;
        public static final int gtuiButtonPrimaryStyle = com.callaria.superclass.R.attr.gtui_button_primary_style;
        public static final int gtuiNavLeftIconRes = com.callaria.superclass.R.attr.gtui_nav_left_icon_res;
        /**
         * Field names are the resource names in camel case. Each underscore is dropped and the
         * next letter raised, and a doubled underscore, as here, folds the same way. Two resource
         * names that differ only in underscores would map to the same field name and fail to
         * compile.
         */
        public static final int gtuiTabsBigNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs__big_normal_text_color;
        /**
         * These are attribute ids, not color, dimension or style ids. A value has to be resolved
         * against the current theme, for example through Theme.resolveAttribute or
         * obtainStyledAttributes, before it yields a color or a size.
         */
        public static final int gtuiToastTextColor = com.callaria.superclass.R.attr.gtui_toast_text_color;
        public static final int isFadeEnable = com.callaria.superclass.R.attr.isFadeEnable;
        public static final int itemsDimmedAlpha = com.callaria.superclass.R.attr.itemsDimmedAlpha;
        /**
         * Capitals already inside a resource name are kept and only underscores fold. For example,
         * layout_constraintTop_creator becomes layoutConstraintTopCreator.
         */
        public static final int layoutConstraintTag = com.lxj.xpopup.R.attr.layout_constraintTag;
        public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
        public static final int materialAlertDialogTitleTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle;
        public static final int minOffset = com.callaria.superclass.R.attr.minOffset;
        public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;
        public static final int pointCount = com.callaria.superclass.R.attr.pointCount;
        public static final int rivCornerRadiusBottomLeft = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left;
        public static final int selectorEnabled = com.callaria.superclass.R.attr.selectorEnabled;
        public static final int snackbarTextViewStyle = com.lxj.xpopup.R.attr.snackbarTextViewStyle;
        public static final int srlHeaderInsetStart = com.callaria.superclass.R.attr.srlHeaderInsetStart;
        /**
         * This is the app-namespace subtitle attribute, not the framework one. Its id differs from
         * android.R.attr.subtitle, and the two cannot stand in for each other in a
         * styled-attribute array.
         */
        public static final int subtitle = com.lxj.xpopup.R.attr.subtitle;
        public static final int textAppearanceBody2 = com.lxj.xpopup.R.attr.textAppearanceBody2;
        public static final int textPBMax = com.callaria.superclass.R.attr.textPBMax;
        public static final int tlIndicatorAnimEnable = com.callaria.superclass.R.attr.tl_indicator_anim_enable;
        public static final int trackHeight = com.lxj.xpopup.R.attr.trackHeight;
        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        /**
         * The list restarts alphabetically here and in several later runs. Order carries no
         * meaning because every field is independent, so a new id can go anywhere as long as its
         * field name is not already taken.
         */
        public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
        public static final int badgeStyle = com.lxj.xpopup.R.attr.badgeStyle;
        public static final int boxCornerRadiusBottomStart = com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart;
        public static final int chipIconEnabled = com.lxj.xpopup.R.attr.chipIconEnabled;
        public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
        public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;
        public static final int cropMinCropResultWidthPX = com.callaria.superclass.R.attr.cropMinCropResultWidthPX;
        public static final int dividerMarginLeft = com.callaria.superclass.R.attr.dividerMarginLeft;
        public static final int elevationOverlayEnabled = com.lxj.xpopup.R.attr.elevationOverlayEnabled;
        public static final int fadeLength = com.callaria.superclass.R.attr.fadeLength;
        public static final int footerIndicatorHeight = com.callaria.superclass.R.attr.footerIndicatorHeight;
        public static final int gtuiBorderSelectedColor = com.callaria.superclass.R.attr.gtui_border_selected_color;
        public static final int gtuiButtonPrimaryTextColor = com.callaria.superclass.R.attr.gtui_button_primary_text_color;
        public static final int gtuiNavNormalBackgroundColor = com.callaria.superclass.R.attr.gtui_nav_normal_background_color;
        public static final int gtuiTabsAlignment = com.callaria.superclass.R.attr.gtui_tabs_alignment;
        public static final int gtuiVerticalSpacing = com.callaria.superclass.R.attr.gtui_vertical_spacing;
        public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
        public static final int itemsPadding = com.callaria.superclass.R.attr.itemsPadding;
        public static final int layoutConstraintTopCreator = com.lxj.xpopup.R.attr.layout_constraintTop_creator;
        public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
        public static final int materialButtonOutlinedStyle = com.lxj.xpopup.R.attr.materialButtonOutlinedStyle;
        public static final int minSeparation = com.lxj.xpopup.R.attr.minSeparation;
        public static final int onCross = com.lxj.xpopup.R.attr.onCross;
        public static final int pointLayout = com.callaria.superclass.R.attr.pointLayout;
        public static final int rivCornerRadiusBottomRight = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right;
        public static final int selectorSize = com.lxj.xpopup.R.attr.selectorSize;
        public static final int snap = com.callaria.superclass.R.attr.snap;
        public static final int srlHeaderMaxDragRate = com.callaria.superclass.R.attr.srlHeaderMaxDragRate;
        public static final int subtitleCentered = com.lxj.xpopup.R.attr.subtitleCentered;
        /**
         * The Material 3 text appearance attributes are read through the androidktx R class.
         * Pointing a field at another library's R class compiles only if that class declares the
         * same name, and the id does not change.
         */
        public static final int textAppearanceBodyLarge = com.lxj.androidktx.R.attr.textAppearanceBodyLarge;
        public static final int textPBPPrefix = com.callaria.superclass.R.attr.textPBPPrefix;
        public static final int tlIndicatorBounceEnable = com.callaria.superclass.R.attr.tl_indicator_bounce_enable;
        public static final int trackThickness = com.lxj.xpopup.R.attr.trackThickness;
        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
        /**
         * add_background folds to addBackground; footer_background below folds to footerBackground
         * the same way.
         */
        public static final int addBackground = com.callaria.superclass.R.attr.add_background;
        public static final int badgeTextColor = com.lxj.xpopup.R.attr.badgeTextColor;
        public static final int boxCornerRadiusTopEnd = com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd;
        public static final int chipIconSize = com.lxj.xpopup.R.attr.chipIconSize;
        public static final int colorError = com.lxj.xpopup.R.attr.colorError;
        public static final int contentPadding = com.lxj.xpopup.R.attr.contentPadding;
        public static final int cropMinCropWindowHeight = com.callaria.superclass.R.attr.cropMinCropWindowHeight;
        public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
        /**
         * Underscored library attributes such as ellipsize_index and ellipsize_text fold like the
         * rest, so the field names lose the underscore that the layout XML still needs.
         */
        public static final int ellipsizeIndex = com.callaria.superclass.R.attr.ellipsize_index;
        public static final int fades = com.callaria.superclass.R.attr.fades;
        public static final int footerIndicatorStyle = com.callaria.superclass.R.attr.footerIndicatorStyle;
        public static final int gtuiBorderWidth = com.callaria.superclass.R.attr.gtui_border_width;
        public static final int gtuiButtonSecondaryBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_bg_color;
        public static final int gtuiNavRightIconRes = com.callaria.superclass.R.attr.gtui_nav_right_icon_res;
        public static final int gtuiTabsBgColor = com.callaria.superclass.R.attr.gtui_tabs_bg_color;
        public static final int haloColor = com.lxj.xpopup.R.attr.haloColor;
        public static final int isMaterial3Theme = com.lxj.androidktx.R.attr.isMaterial3Theme;
        public static final int keyPositionType = com.lxj.xpopup.R.attr.keyPositionType;
        public static final int layoutConstraintTopToBottomOf = com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf;
        public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
        public static final int materialButtonStyle = com.lxj.xpopup.R.attr.materialButtonStyle;
        public static final int minTouchTargetSize = com.lxj.xpopup.R.attr.minTouchTargetSize;
        public static final int onHide = com.lxj.xpopup.R.attr.onHide;
        public static final int popupMenuBackground = com.lxj.xpopup.R.attr.popupMenuBackground;
        public static final int rivCornerRadiusTopLeft = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left;
        public static final int selfOrientation = com.callaria.superclass.R.attr.self_orientation;
        public static final int source = com.zenberix.playback.ui.R.attr.source;
        public static final int srlHeaderTranslationViewId = com.callaria.superclass.R.attr.srlHeaderTranslationViewId;
        public static final int subtitleTextAppearance = com.lxj.xpopup.R.attr.subtitleTextAppearance;
        public static final int textAppearanceBodyMedium = com.lxj.androidktx.R.attr.textAppearanceBodyMedium;
        public static final int textPBProgress = com.callaria.superclass.R.attr.textPBProgress;
        public static final int tlIndicatorColor = com.callaria.superclass.R.attr.tl_indicator_color;
        public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;
        public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
        public static final int addressLevel = com.callaria.superclass.R.attr.addressLevel;
        public static final int badgeWidePadding = com.lxj.androidktx.R.attr.badgeWidePadding;
        public static final int boxCornerRadiusTopStart = com.lxj.xpopup.R.attr.boxCornerRadiusTopStart;
        public static final int chipIconTint = com.lxj.xpopup.R.attr.chipIconTint;
        public static final int colorErrorContainer = com.lxj.androidktx.R.attr.colorErrorContainer;
        public static final int contentPaddingBottom = com.lxj.xpopup.R.attr.contentPaddingBottom;
        public static final int cropMinCropWindowWidth = com.callaria.superclass.R.attr.cropMinCropWindowWidth;
        public static final int dividerThickness = com.lxj.androidktx.R.attr.dividerThickness;
        public static final int ellipsizeText = com.callaria.superclass.R.attr.ellipsize_text;
        public static final int fastScrollEnabled = com.lxj.xpopup.R.attr.fastScrollEnabled;
        public static final int footerIndicatorUnderlinePadding = com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding;
        public static final int gtuiButtonAssistBgColor = com.callaria.superclass.R.attr.gtui_button_assist_bg_color;
        public static final int gtuiButtonSecondaryBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_border_color;
        public static final int gtuiNavStyle = com.callaria.superclass.R.attr.gtui_nav_style;
        public static final int gtuiTabsBigSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_big_selected_text_color;
        public static final int haloRadius = com.lxj.xpopup.R.attr.haloRadius;
        public static final int isMaterialTheme = com.lxj.xpopup.R.attr.isMaterialTheme;
        public static final int keyboardIcon = com.lxj.xpopup.R.attr.keyboardIcon;
        public static final int layoutConstraintTopToTopOf = com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf;
        public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
        public static final int materialButtonToggleGroupStyle = com.lxj.xpopup.R.attr.materialButtonToggleGroupStyle;
        /**
         * minWidth here is the app-namespace attribute, not android:minWidth. Layout XML sets it
         * with the app prefix, and its id differs from android.R.attr.minWidth.
         */
        public static final int minWidth = com.lxj.xpopup.R.attr.minWidth;
        public static final int onNegativeCross = com.lxj.xpopup.R.attr.onNegativeCross;
        public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
        public static final int rivCornerRadiusTopRight = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right;
        public static final int shadowBottomHeight = com.callaria.superclass.R.attr.shadowBottomHeight;
        public static final int spanCount = com.lxj.xpopup.R.attr.spanCount;
        public static final int srlHeaderTriggerRate = com.callaria.superclass.R.attr.srlHeaderTriggerRate;
        public static final int subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;
        public static final int textAppearanceBodySmall = com.lxj.androidktx.R.attr.textAppearanceBodySmall;
        public static final int textPBReachedColor = com.callaria.superclass.R.attr.textPBReachedColor;
        public static final int tlIndicatorCornerRadius = com.callaria.superclass.R.attr.tl_indicator_corner_radius;
        public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
        public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;
        public static final int albumDropdownCountColor = com.callaria.superclass.R.attr.album_dropdown_count_color;
        public static final int badgeWithTextRadius = com.lxj.androidktx.R.attr.badgeWithTextRadius;
        public static final int boxStrokeColor = com.lxj.xpopup.R.attr.boxStrokeColor;
        public static final int chipIconVisible = com.lxj.xpopup.R.attr.chipIconVisible;
        public static final int colorOnBackground = com.lxj.xpopup.R.attr.colorOnBackground;
        public static final int contentPaddingEnd = com.lxj.xpopup.R.attr.contentPaddingEnd;
        public static final int cropMultiTouchEnabled = com.callaria.superclass.R.attr.cropMultiTouchEnabled;
        public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int fastScrollHorizontalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int footerLineHeight = com.callaria.superclass.R.attr.footerLineHeight;
        public static final int gtuiButtonAssistBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_border_color;
        public static final int gtuiButtonSecondaryDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_bg_color;
        public static final int gtuiNavTitleTextColor = com.callaria.superclass.R.attr.gtui_nav_title_text_color;
        public static final int gtuiTabsDisplayNav = com.callaria.superclass.R.attr.gtui_tabs_display_nav;
        public static final int headerContentPaddingTop = com.callaria.superclass.R.attr.headerContentPaddingTop;
        public static final int isNeedFooter = com.callaria.superclass.R.attr.isNeedFooter;
        public static final int keylines = com.lxj.xpopup.R.attr.keylines;
        public static final int layoutConstraintVerticalBias = com.lxj.xpopup.R.attr.layout_constraintVertical_bias;
        public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
        public static final int materialCalendarDay = com.lxj.xpopup.R.attr.materialCalendarDay;
        public static final int mockDiagonalsColor = com.lxj.xpopup.R.attr.mock_diagonalsColor;
        public static final int onPositiveCross = com.lxj.xpopup.R.attr.onPositiveCross;
        public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;
        public static final int rivMutateBackground = com.zenberix.playback.ui.R.attr.riv_mutate_background;
        public static final int shadowCardColor = com.callaria.superclass.R.attr.shadowCardColor;
        public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;
        public static final int srlPrimaryColor = com.callaria.superclass.R.attr.srlPrimaryColor;
        public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;
        public static final int textAppearanceButton = com.lxj.xpopup.R.attr.textAppearanceButton;
        public static final int textPBSuffix = com.callaria.superclass.R.attr.textPBSuffix;
        public static final int tlIndicatorGravity = com.callaria.superclass.R.attr.tl_indicator_gravity;
        public static final int transitionDisable = com.lxj.xpopup.R.attr.transitionDisable;
        public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;
        public static final int albumDropdownTitleColor = com.callaria.superclass.R.attr.album_dropdown_title_color;
        public static final int barColor = com.callaria.superclass.R.attr.barColor;
        public static final int boxStrokeErrorColor = com.lxj.xpopup.R.attr.boxStrokeErrorColor;
        public static final int chipMinHeight = com.lxj.xpopup.R.attr.chipMinHeight;
        public static final int colorOnContainer = com.lxj.androidktx.R.attr.colorOnContainer;
        public static final int contentPaddingLeft = com.lxj.xpopup.R.attr.contentPaddingLeft;
        public static final int cropSaveBitmapToInstanceState = com.callaria.superclass.R.attr.cropSaveBitmapToInstanceState;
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
        /**
         * lStar is taken from the com.valravia.hubble R class. Through any other R class that declares
         * it, the id would be the same.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int layoutConstraintVerticalChainStyle = com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle;
        public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
        public static final int materialCalendarDayOfWeekLabel = com.lxj.androidktx.R.attr.materialCalendarDayOfWeekLabel;
        public static final int mockLabel = com.lxj.xpopup.R.attr.mock_label;
        public static final int onShow = com.lxj.xpopup.R.attr.onShow;
        public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;
        public static final int rivOval = com.zenberix.playback.ui.R.attr.riv_oval;
        public static final int shadowColor = com.callaria.superclass.R.attr.shadowColor;
        public static final int spinSpeed = com.callaria.superclass.R.attr.spinSpeed;
        public static final int srlReboundDuration = com.callaria.superclass.R.attr.srlReboundDuration;
        public static final int suffixText = com.lxj.xpopup.R.attr.suffixText;
        public static final int textAppearanceCaption = com.lxj.xpopup.R.attr.textAppearanceCaption;
        public static final int textPBTextColor = com.callaria.superclass.R.attr.textPBTextColor;
        public static final int tlIndicatorHeight = com.callaria.superclass.R.attr.tl_indicator_height;
        public static final int transitionEasing = com.lxj.xpopup.R.attr.transitionEasing;
        /**
         * windowNoTitle is the app-namespace attribute, separate from the framework's
         * android:windowNoTitle, and the two ids are not interchangeable.
         */
        public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;
        public static final int albumElementColor = com.callaria.superclass.R.attr.album_element_color;
        public static final int barLength = com.lxj.xpopup.R.attr.barLength;
        public static final int boxStrokeWidth = com.lxj.xpopup.R.attr.boxStrokeWidth;
        public static final int chipMinTouchTargetSize = com.lxj.xpopup.R.attr.chipMinTouchTargetSize;
        public static final int colorOnError = com.lxj.xpopup.R.attr.colorOnError;
        public static final int contentPaddingRight = com.lxj.xpopup.R.attr.contentPaddingRight;
        public static final int cropScaleType = com.callaria.superclass.R.attr.cropScaleType;
        public static final int dotDiameter = com.callaria.superclass.R.attr.dotDiameter;
        public static final int endIconCheckable = com.lxj.xpopup.R.attr.endIconCheckable;
        public static final int fastScrollVerticalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable;
        public static final int footerBackground = com.callaria.superclass.R.attr.footer_background;
        public static final int gtuiButtonAssistDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_border_color;
        public static final int gtuiButtonSecondaryDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_text_color;
        public static final int gtuiPaddingLeft = com.callaria.superclass.R.attr.gtui_padding_left;
        public static final int gtuiTabsModuleNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_module_normal_text_color;
        /**
         * height is the app-namespace attribute, not android:height. Its id differs from
         * android.R.attr.height.
         */
        public static final int height = com.lxj.xpopup.R.attr.height;
        public static final int isPlaying = com.callaria.superclass.R.attr.isPlaying;
        public static final int labelBehavior = com.lxj.xpopup.R.attr.labelBehavior;
        public static final int layoutConstraintVerticalWeight = com.lxj.xpopup.R.attr.layout_constraintVertical_weight;
        public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;
        public static final int materialCalendarFullscreenTheme = com.lxj.xpopup.R.attr.materialCalendarFullscreenTheme;
        public static final int mockLabelBackgroundColor = com.lxj.xpopup.R.attr.mock_labelBackgroundColor;
        public static final int onTouchUp = com.lxj.xpopup.R.attr.onTouchUp;
        public static final int prefixText = com.lxj.xpopup.R.attr.prefixText;
        public static final int rivTileMode = com.zenberix.playback.ui.R.attr.riv_tile_mode;
        public static final int shadowDrawable = com.callaria.superclass.R.attr.shadowDrawable;
        public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
        public static final int srlStyle = com.callaria.superclass.R.attr.srlStyle;
        public static final int suffixTextAppearance = com.lxj.xpopup.R.attr.suffixTextAppearance;
        public static final int textAppearanceDisplayLarge = com.lxj.androidktx.R.attr.textAppearanceDisplayLarge;
        public static final int textPBTextVisibility = com.callaria.superclass.R.attr.textPBTextVisibility;
        public static final int tlIndicatorMarginBottom = com.callaria.superclass.R.attr.tl_indicator_margin_bottom;
        public static final int transitionFlags = com.lxj.xpopup.R.attr.transitionFlags;
        public static final int yearSelectedStyle = com.lxj.xpopup.R.attr.yearSelectedStyle;
        /**
         * album_emptyView keeps its existing capital and loses only the underscore, giving
         * albumEmptyView.
         */
        public static final int albumEmptyView = com.callaria.superclass.R.attr.album_emptyView;
        public static final int barTitle = com.callaria.superclass.R.attr.barTitle;
        public static final int boxStrokeWidthFocused = com.lxj.xpopup.R.attr.boxStrokeWidthFocused;
        public static final int chipSpacing = com.lxj.xpopup.R.attr.chipSpacing;
        public static final int colorOnErrorContainer = com.lxj.androidktx.R.attr.colorOnErrorContainer;
        public static final int contentPaddingStart = com.lxj.xpopup.R.attr.contentPaddingStart;
        public static final int cropShape = com.callaria.superclass.R.attr.cropShape;
        public static final int dotHeight = com.callaria.superclass.R.attr.dotHeight;
        public static final int endIconContentDescription = com.lxj.xpopup.R.attr.endIconContentDescription;
        public static final int fastScrollVerticalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable;
        public static final int forbidTextBg = com.callaria.superclass.R.attr.forbidTextBg;
        public static final int gtuiButtonAssistDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_text_color;
        public static final int gtuiButtonSecondaryPressBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_bg_color;
        public static final int gtuiPaddingRight = com.callaria.superclass.R.attr.gtui_padding_right;
        public static final int gtuiTabsModuleSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_module_selected_text_color;
        public static final int helperText = com.lxj.xpopup.R.attr.helperText;
        public static final int isSingleTab = com.callaria.superclass.R.attr.isSingleTab;
        public static final int labelName = com.callaria.superclass.R.attr.labelName;
        public static final int layoutConstraintWidthDefault = com.lxj.xpopup.R.attr.layout_constraintWidth_default;
        public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
        public static final int materialCalendarHeaderCancelButton = com.lxj.xpopup.R.attr.materialCalendarHeaderCancelButton;
        public static final int mockLabelColor = com.lxj.xpopup.R.attr.mock_labelColor;
        public static final int onlyDetectThumb = com.callaria.superclass.R.attr.onlyDetectThumb;
        public static final int prefixTextAppearance = com.lxj.xpopup.R.attr.prefixTextAppearance;
        public static final int rivTileModeX = com.zenberix.playback.ui.R.attr.riv_tile_mode_x;
        public static final int shadowLeftHeight = com.callaria.superclass.R.attr.shadowLeftHeight;
        public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
        public static final int srlTextFailed = com.callaria.superclass.R.attr.srlTextFailed;
    }
}
