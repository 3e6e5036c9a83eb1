package com.valdenix.subject;

/**
 * 科目资源ID映射类。
 */
public final class SubjectResources {

    /**
     * Each field copies one attribute id out of the generated R class of another module. The field
     * name is the attribute name in camelCase, for example layout_keyline becomes layoutKeyline.
     * The values are integers assigned by the Android resource build and can change between
     * builds, so store or send them only within one running build, never across builds. When the
     * referenced R class belongs to a library module, its fields are not constant expressions. In
     * that case these fields are not constants either and cannot be used as switch case labels or
     * annotation values. Reading any field initializes this nested class, which reads every
     * referenced R field on first access. Field order carries no meaning, because no field here
     * reads another.
     */
    public static final class Attr {
        /**
         * The module that each field reads from is fixed per field and differs even between
         * neighbours. Here it is xpopup, the next line uses androidktx, and titlePadding further
         * down uses superclass. The attribute must be visible in that module's R class, or this
         * file stops compiling. Changing the module therefore changes which dependency this class
         * compiles against.
         */
        public static final int layoutKeyline = com.lxj.xpopup.R.attr.layout_keyline;
        /**
         * All lottie_ attributes are read through androidktx rather than xpopup. Moving one to
         * another module's R class requires that module to expose the same attribute.
         */
        public static final int lottieClipTextToBoundingBox =com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox;
        public static final int materialClockStyle = com.lxj.xpopup.R.attr.materialClockStyle;

        public static final int motionPath = com.lxj.xpopup.R.attr.motionPath;
        public static final int pageType = com.callaria.superclass.R.attr.pageType;
        /**
         * Attribute names containing an underscore lose it and capitalize the next letter, so
         * region_heightLessThan becomes regionHeightLessThan. The same rule gives
         * layoutConstraintBaselineCreator for layout_constraintBaseline_creator.
         */
        public static final int regionHeightLessThan = com.lxj.xpopup.R.attr.region_heightLessThan;
        public static final int seekBarStyle = com.lxj.xpopup.R.attr.seekBarStyle;
        /**
         * The sidebar attributes are the only ones read from the quicksidebar module's R class.
         */
        public static final int sidebarItemHeight = com.bigkoo.quicksidebar.R.attr.sidebarItemHeight;
        public static final int srlEnablePreviewInEditMode = com.callaria.superclass.R.attr.srlEnablePreviewInEditMode;
        public static final int stateLiftable = com.lxj.xpopup.R.attr.state_liftable;
        public static final int tabStyle = com.lxj.xpopup.R.attr.tabStyle;
        public static final int textContent = com.callaria.superclass.R.attr.textContent;
        public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;
        public static final int touchRegionId = com.lxj.xpopup.R.attr.touchRegionId;
        public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;
        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        public static final int autoPlay = com.zenberix.playback.ui.R.attr.autoPlay;
        /**
         * The blur_ attributes come from superclass and are renamed the same way. For example,
         * blur_corner_radius_top_right becomes blurCornerRadiusTopRight and blur_down_sample
         * becomes blurDownSample.
         */
        public static final int blurCornerRadiusTopRight = com.callaria.superclass.R.attr.blur_corner_radius_top_right;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
        public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;
        public static final int customBoolean = com.lxj.xpopup.R.attr.customBoolean;

        public static final int drawableBottomHeight = com.callaria.superclass.R.attr.drawableBottomHeight;
        public static final int errorIconTintMode = com.lxj.xpopup.R.attr.errorIconTintMode;

        public static final int floatingActionButtonSurfaceStyle= com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;

        public static final int gridHeight = com.callaria.superclass.R.attr.gridHeight;
        /**
         * The gtui_ prefix of superclass attributes is shortened to gui in the field names. For
         * example, gtui_button_label_press_bg_color becomes guiButtonLabelPressBgColor, so look a
         * field up under gtui_ in the resource files.
         */
        public static final int guiButtonLabelPressBgColor = com.callaria.superclass.R.attr.gtui_button_label_press_bg_color;
        public static final int guiDividerLineColor = com.callaria.superclass.R.attr.gtui_divider_line_color;
        public static final int guiPopupMenuBgColor = com.callaria.superclass.R.attr.gtui_popup_menu_bg_color;
        public static final int guiTagHomePage = com.callaria.superclass.R.attr.gtui_tag_home_page;
        public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
        public static final int itemOffsetPercent = com.callaria.superclass.R.attr.itemOffsetPercent;
        public static final int layoutConstraintBaselineCreator = com.lxj.xpopup.R.attr.layout_constraintBaseline_creator;
        public static final int layoutNewLine = com.zenberix.playback.ui.R.attr.layout_newLine;
        public static final int lottieClipToCompositionBounds = com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds;
        public static final int materialDisplayDividerStyle = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;
        public static final int motionPathRotate = com.lxj.xpopup.R.attr.motionPathRotate;
        public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;
        public static final int regionHeightMoreThan = com.lxj.xpopup.R.attr.region_heightMoreThan;
        public static final int selectTextBg = com.callaria.superclass.R.attr.selectTextBg;
        public static final int sidebarTextColor = com.bigkoo.quicksidebar.R.attr.sidebarTextColor;
        public static final int srlEnablePureScrollMode = com.callaria.superclass.R.attr.srlEnablePureScrollMode;
        public static final int stateLifted = com.lxj.xpopup.R.attr.state_lifted;
        public static final int tabTextAppearance = com.lxj.xpopup.R.attr.tabTextAppearance;
        public static final int textEndPadding = com.lxj.xpopup.R.attr.textEndPadding;
        public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;
        public static final int track = com.lxj.xpopup.R.attr.track;
        public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;
        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int autoSizeMaxTextSize = com.lxj.xpopup.R.attr.autoSizeMaxTextSize;
        public static final int blurDownSample = com.callaria.superclass.R.attr.blur_down_sample;
        public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
        public static final int collapsedSize = com.lxj.xpopup.R.attr.collapsedSize;
        /**
         * The common_ attributes keep their prefix as a word in the field name. For example,
         * common_clickable becomes commonClickable and common_title becomes commonTitle.
         */
        public static final int commonClickable = com.callaria.superclass.R.attr.common_clickable;
        public static final int customColorDrawableValue = com.lxj.xpopup.R.attr.customColorDrawableValue;

        public static final int drawableBottomWidth = com.callaria.superclass.R.attr.drawableBottomWidth;
        public static final int errorTextAppearance = com.lxj.xpopup.R.attr.errorTextAppearance;
        public static final int floatingActionButtonTertiaryStyle= com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;

        public static final int gridRowSpace = com.callaria.superclass.R.attr.gridRowSpace;
        public static final int guiButtonLabelPressBorderColor = com.callaria.superclass.R.attr.gtui_button_label_press_border_color;
        public static final int guiDividerLineHeight = com.callaria.superclass.R.attr.gtui_divider_line_height;
        public static final int guiPopupMenuTextColor = com.callaria.superclass.R.attr.gtui_popup_menu_text_color;
        public static final int guiTagHomeTextColor = com.callaria.superclass.R.attr.gtui_tag_home_text_color;
        public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;
        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
        public static final int layoutConstraintBaselineToBaselineOf = com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf;
        public static final int layoutOptimizationLevel = com.lxj.xpopup.R.attr.layout_optimizationLevel;
        public static final int lottieColorFilter = com.lxj.androidktx.R.attr.lottie_colorFilter;
        public static final int materialDividerHeavyStyle= com.lxj.androidktx.R.attr.materialDividerHeavyStyle;

        public static final int motionProgress = com.lxj.xpopup.R.attr.motionProgress;
        public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;
        public static final int regionWidthLessThan = com.lxj.xpopup.R.attr.region_widthLessThan;
        public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;
        public static final int sidebarTextColorChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose;
        public static final int srlEnableRefresh = com.callaria.superclass.R.attr.srlEnableRefresh;
        public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
        public static final int tabTextColor = com.lxj.xpopup.R.attr.tabTextColor;
        public static final int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;

        public static final int titlePadding = com.callaria.superclass.R.attr.titlePadding;
        public static final int trackColor = com.lxj.xpopup.R.attr.trackColor;
        public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        public static final int autoSizeMinTextSize = com.lxj.xpopup.R.attr.autoSizeMinTextSize;
        public static final int blurMode = com.callaria.superclass.R.attr.blur_mode;
        public static final int checkedButton = com.lxj.xpopup.R.attr.checkedButton;
        public static final int collapsedTitleGravity = com.lxj.xpopup.R.attr.collapsedTitleGravity;
        public static final int commonMessage = com.callaria.superclass.R.attr.common_message;
        public static final int customColorValue = com.lxj.xpopup.R.attr.customColorValue;

        public static final int drawableDirection = com.callaria.superclass.R.attr.drawableDirection;
        public static final int errorTextColor = com.lxj.xpopup.R.attr.errorTextColor;
        public static final int flowFirstHorizontalBias = com.lxj.xpopup.R.attr.flow_firstHorizontalBias;
        public static final int gridWidth = com.callaria.superclass.R.attr.gridWidth;
        public static final int guiButtonLabelPressTextColor = com.callaria.superclass.R.attr.gtui_button_label_press_text_color;
        public static final int guiDividerStyle = com.callaria.superclass.R.attr.gtui_divider_style;
        public static final int guiRadius = com.callaria.superclass.R.attr.gtui_radius;
        public static final int guiTagIcon = com.callaria.superclass.R.attr.gtui_tag_icon;
        public static final int horizontalOffset = com.lxj.xpopup.R.attr.horizontalOffset;
        public static final int itemPaddingBottom = com.lxj.androidktx.R.attr.itemPaddingBottom;
        public static final int layoutConstraintBottomCreator = com.lxj.xpopup.R.attr.layout_constraintBottom_creator;
        public static final int layoutScrollEffect= com.lxj.androidktx.R.attr.layout_scrollEffect;
        public static final int lottieDefaultFontFileExtension= com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension;
        public static final int materialDividerStyle = com.lxj.androidktx.R.attr.materialDividerStyle;
        public static final int motionStagger = com.lxj.xpopup.R.attr.motionStagger;
        public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;
        public static final int regionWidthMoreThan = com.lxj.xpopup.R.attr.region_widthMoreThan;
        public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
        public static final int sidebarTextSize = com.bigkoo.quicksidebar.R.attr.sidebarTextSize;
        public static final int srlEnableScrollContentWhenLoaded = com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded;
        public static final int statusBarForeground = com.lxj.xpopup.R.attr.statusBarForeground;
        public static final int tabTextViewRef = com.callaria.superclass.R.attr.tabTextViewRef;
        public static final int textInputFilledExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;
        public static final int titlePositionInterpolator= com.lxj.androidktx.R.attr.titlePositionInterpolator;
        public static final int trackColorActive = com.lxj.xpopup.R.attr.trackColorActive;
        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
        public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int autoSizePresetSizes = com.lxj.xpopup.R.attr.autoSizePresetSizes;
        public static final int blurOverlayColor = com.callaria.superclass.R.attr.blur_overlay_color;
        public static final int checkedChip = com.lxj.xpopup.R.attr.checkedChip;
        public static final int collapsedTitleTextAppearance = com.lxj.xpopup.R.attr.collapsedTitleTextAppearance;
        /**
         * The attribute name is common_messagebg, all lowercase after the underscore. Rebuilding
         * the attribute name from this field by a camelCase-to-snake rule gives common_message_bg,
         * which does not exist.
         */
        public static final int commonMessageBg = com.callaria.superclass.R.attr.common_messagebg;
        public static final int customDimension = com.lxj.xpopup.R.attr.customDimension;
        public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;
        public static final int exclusiveAutoHideType = com.callaria.superclass.R.attr.exclusiveAutoHideType;
        public static final int flowFirstHorizontalStyle = com.lxj.xpopup.R.attr.flow_firstHorizontalStyle;
        public static final int guiActionsheetBgColor = com.callaria.superclass.R.attr.gtui_actionsheet_bg_color;
        public static final int guiButtonLabelStyle = com.callaria.superclass.R.attr.gtui_button_label_style;
        public static final int guiDividerText = com.callaria.superclass.R.attr.gtui_divider_text;
        public static final int guiRadiusAdjustBounds = com.callaria.superclass.R.attr.gtui_radius_adjust_bounds;
        public static final int guiTagIconBackgroundColor = com.callaria.superclass.R.attr.gtui_tag_icon_background_color;
        public static final int horizontalOffsetWithText= com.lxj.androidktx.R.attr.horizontalOffsetWithText;
        public static final int itemPaddingStartAndEnd = com.callaria.superclass.R.attr.itemPaddingStartAndEnd;
        public static final int layoutConstraintBottomToBottomOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf;
        public static final int layoutScrollFlags = com.lxj.xpopup.R.attr.layout_scrollFlags;
        public static final int lottieEnableMergePathsForKitKatAndAbove = com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int materialThemeOverlay = com.lxj.xpopup.R.attr.materialThemeOverlay;
        public static final int motionTarget = com.lxj.xpopup.R.attr.motionTarget;
        public static final int passwordToggleContentDescription = com.lxj.xpopup.R.attr.passwordToggleContentDescription;
        public static final int reverseLayout = com.lxj.xpopup.R.attr.reverseLayout;
        public static final int selectedBold = com.callaria.superclass.R.attr.selectedBold;
        public static final int sidebarTextSizeChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose;
        public static final int srlEnableScrollContentWhenRefreshed = com.callaria.superclass.R.attr.srlEnableScrollContentWhenRefreshed;
        public static final int statusBarScrim = com.lxj.xpopup.R.attr.statusBarScrim;
        public static final int tabUnboundedRipple = com.lxj.xpopup.R.attr.tabUnboundedRipple;
        public static final int textInputFilledStyle = com.lxj.androidktx.R.attr.textInputFilledStyle;
        public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
        public static final int trackColorInactive = com.lxj.xpopup.R.attr.trackColorInactive;
        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;
        public static final int autoSizeStepGranularity = com.lxj.xpopup.R.attr.autoSizeStepGranularity;
        public static final int blurRadius = com.callaria.superclass.R.attr.blur_radius;
        public static final int checkedIcon = com.lxj.xpopup.R.attr.checkedIcon;
        public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;
        public static final int commonTitle = com.callaria.superclass.R.attr.common_title;
        public static final int customFloatValue = com.lxj.xpopup.R.attr.customFloatValue;
        public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;
        public static final int exclusivePageType = com.callaria.superclass.R.attr.exclusivePageType;
        public static final int flowFirstVerticalBias = com.lxj.xpopup.R.attr.flow_firstVerticalBias;
        public static final int guiActionsheetFooterTextColor = com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color;
        public static final int guiButtonLabelTextColor = com.callaria.superclass.R.attr.gtui_button_label_text_color;
        public static final int guiDividerTextColor = com.callaria.superclass.R.attr.gtui_divider_text_color;
        public static final int guiRadiusBottomLeft = com.callaria.superclass.R.attr.gtui_radius_bottom_left;
        public static final int guiTagKeyBackgroundColor = com.callaria.superclass.R.attr.gtui_tag_key_background_color;
        public static final int horizontalSpacing = com.zenberix.playback.ui.R.attr.horizontalSpacing;

        public static final int itemPaddingTop = com.lxj.androidktx.R.attr.itemPaddingTop;
        public static final int layoutConstraintBottomToTopOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf;
        public static final int layoutScrollInterpolator = com.lxj.xpopup.R.attr.layout_scrollInterpolator;
        public static final int lottieFallbackRes= com.lxj.androidktx.R.attr.lottie_fallbackRes;
        public static final int materialTimePickerStyle = com.lxj.xpopup.R.attr.materialTimePickerStyle;
        /**
         * The motion_ prefix is joined into the name here as motionPostLayoutCollision. Plain
         * motion attributes such as motionPath come from attributes that already had no
         * underscore.
         */
        public static final int motionPostLayoutCollision = com.lxj.xpopup.R.attr.motion_postLayoutCollision;
        public static final int passwordToggleDrawable = com.lxj.xpopup.R.attr.passwordToggleDrawable;
        public static final int rightButton = com.callaria.superclass.R.attr.rightButton;
        public static final int selectedColor = com.callaria.superclass.R.attr.selectedColor;
        public static final int simpleItemLayout = com.lxj.androidktx.R.attr.simpleItemLayout;
        public static final int srlFinishDuration = com.callaria.superclass.R.attr.srlFinishDuration;
        public static final int stripeDrawable = com.callaria.superclass.R.attr.stripeDrawable;
        public static final int tabVerticalPadding = com.callaria.superclass.R.attr.tabVerticalPadding;
        public static final int textInputLayoutFocusedRectEnabled = com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled;
        public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
        public static final int trackCornerRadius = com.lxj.xpopup.R.attr.trackCornerRadius;
        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
        public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;
        public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;
        public static final int borderWidth = com.lxj.xpopup.R.attr.borderWidth;
        public static final int checkedIconEnabled = com.lxj.xpopup.R.attr.checkedIconEnabled;
        public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;
        public static final int constraintSet = com.lxj.xpopup.R.attr.constraintSet;
        public static final int customIntegerValue = com.lxj.xpopup.R.attr.customIntegerValue;

        public static final int drawableLeftHeight = com.callaria.superclass.R.attr.drawableLeftHeight;
        public static final int exitOffset = com.callaria.superclass.R.attr.exitOffset;
        public static final int flowFirstVerticalStyle = com.lxj.xpopup.R.attr.flow_firstVerticalStyle;
        public static final int guiActionsheetIntervalColor = com.callaria.superclass.R.attr.gtui_actionsheet_interval_color;
        public static final int guiButtonLineBgColor = com.callaria.superclass.R.attr.gtui_button_line_bg_color;
        public static final int guiDividerTextFontSize = com.callaria.superclass.R.attr.gtui_divider_text_font_size;
        public static final int guiRadiusBottomRight = com.callaria.superclass.R.attr.gtui_radius_bottom_right;
        public static final int guiTagKeyTextColor = com.callaria.superclass.R.attr.gtui_tag_key_text_color;
        /**
         * horizontalSpacingAlt holds horizontal_Spacing from superclass, and horizontalSpacing
         * holds horizontalSpacing from the playback UI module. They are different attributes, so
         * reading one where the other is expected gives the wrong id.
         */
        public static final int horizontalSpacingAlt = com.callaria.superclass.R.attr.horizontal_Spacing;
        public static final int itemPaddingTopAndBottom = com.callaria.superclass.R.attr.itemPaddingTopAndBottom;
        public static final int layoutConstraintCircle = com.lxj.xpopup.R.attr.layout_constraintCircle;
        public static final int layoutSrlBackgroundColor = com.callaria.superclass.R.attr.layout_srlBackgroundColor;
        public static final int lottieFileName= com.lxj.androidktx.R.attr.lottie_fileName;
        public static final int materialTimePickerTheme = com.lxj.xpopup.R.attr.materialTimePickerTheme;
        public static final int motionTriggerOnCollision = com.lxj.xpopup.R.attr.motion_triggerOnCollision;
        public static final int passwordToggleEnabled = com.lxj.xpopup.R.attr.passwordToggleEnabled;
        public static final int rightButtonDrawable = com.callaria.superclass.R.attr.rightButtonDrawable;
        public static final int selectedTextColor = com.callaria.superclass.R.attr.selectedTextColor;
        public static final int simpleItems= com.lxj.androidktx.R.attr.simpleItems;
        public static final int srlFixedFooterViewId = com.callaria.superclass.R.attr.srlFixedFooterViewId;
        public static final int strokeColor = com.lxj.xpopup.R.attr.strokeColor;
        public static final int targetId = com.lxj.xpopup.R.attr.targetId;
        public static final int textInputOutlinedDenseStyle = com.lxj.androidktx.R.attr.textInputOutlinedDenseStyle;
        public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;
        public static final int trackHeight = com.lxj.xpopup.R.attr.trackHeight;
        public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;
        public static final int autoTransition = com.lxj.xpopup.R.attr.autoTransition;
        public static final int borderColor = com.zenberix.playback.ui.R.attr.border_color;
        public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;
        public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int constraintSetEnd = com.lxj.xpopup.R.attr.constraintSetEnd;

        public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;
        public static final int drawableLeftWidth = com.callaria.superclass.R.attr.drawableLeftWidth;
        public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
        public static final int flowHorizontalAlign = com.lxj.xpopup.R.attr.flow_horizontalAlign;
        public static final int guiActionsheetItemTextColor = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color;
        public static final int guiButtonLineBorderColor = com.callaria.superclass.R.attr.gtui_button_line_border_color;
        public static final int guiDrawableLeft = com.callaria.superclass.R.attr.gtui_drawable_left;
        public static final int guiRadiusTopLeft = com.callaria.superclass.R.attr.gtui_radius_top_left;
        public static final int guiTagKeywords = com.callaria.superclass.R.attr.gtui_tag_keywords;
        public static final int hoveredFocusedTranslationZ = com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ;
        public static final int itemRippleColor = com.lxj.xpopup.R.attr.itemRippleColor;
        public static final int layoutConstraintCircleAngle = com.lxj.xpopup.R.attr.layout_constraintCircleAngle;

        public static final int layoutSrlSpinnerStyle = com.callaria.superclass.R.attr.layout_srlSpinnerStyle;
        public static final int lottieIgnoreDisabledSystemAnimations = com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int materialTimePickerTitleStyle = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;
        public static final int moveViewId = com.callaria.superclass.R.attr.moveViewId;
        public static final int passwordToggleTint = com.lxj.xpopup.R.attr.passwordToggleTint;
        public static final int rightButtonText = com.callaria.superclass.R.attr.rightButtonText;
        public static final int selectionDivider = com.callaria.superclass.R.attr.selectionDivider;
        public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
        public static final int srlFixedHeaderViewId = com.callaria.superclass.R.attr.srlFixedHeaderViewId;

        public static final int strokeWidth = com.lxj.xpopup.R.attr.strokeWidth;
        public static final int telltalesTailColor = com.lxj.xpopup.R.attr.telltales_tailColor;
        public static final int textInputOutlinedExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        /**
         * The tl_ prefix of tl_divider_color stays in the name as tl, giving tlDividerColor.
         */
        public static final int tlDividerColor = com.callaria.superclass.R.attr.tl_divider_color;
        public static final int trackThickness = com.lxj.xpopup.R.attr.trackThickness;
        public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;
        public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;
        /**
         * autoPlayFlag holds auto_play from superclass. It is a separate attribute from autoPlay,
         * which holds autoPlay from the playback UI module. Both would turn into the same
         * camelCase name, which is why this one has a suffix.
         */
        public static final int autoPlayFlag = com.callaria.superclass.R.attr.auto_play;
        /**
         * borderWidthAlt holds border_width from the playback UI module. borderWidth holds a
         * different attribute, borderWidth from xpopup, so the plain camelCase name was already
         * taken. Keep the suffix when renaming, or one declaration will collide with the other.
         */
        public static final int borderWidthAlt = com.zenberix.playback.ui.R.attr.border_width;
        public static final int checkedIconMargin = com.lxj.xpopup.R.attr.checkedIconMargin;
        public static final int collapsingToolbarLayoutMediumSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int constraintSetStart = com.lxj.xpopup.R.attr.constraintSetStart;
        public static final int customPixelDimension = com.lxj.xpopup.R.attr.customPixelDimension;
        public static final int drawableOrientation = com.callaria.superclass.R.attr.drawableOrientation;
        public static final int expanded = com.lxj.xpopup.R.attr.expanded;

    }
}
