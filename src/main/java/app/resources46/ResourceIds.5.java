package app.resources46;

/**
 * Java treats a static final int copied from another class as a compile-time constant only when
 * the source field is one too. Otherwise it is assigned when AttrIds is first initialized. In that
 * case these fields cannot be used as switch case labels or annotation values, even though they
 * are declared final.
 */
public final class ResourceIds
{
    /**
     * Each field copies the R.attr id of the same name from a dependency's R class. The value is
     * the id of an attribute, not the attribute's value. To get a color, dimension or style out of
     * it, resolve it against a Theme or read it from a TypedArray. Passing the raw int where a
     * color or size is expected compiles, but it draws with the id number.
     */
    public static final class AttrIds
    {
        /**
         * The R class named on each line must declare that attribute, or this file stops
         * compiling. Moving a field to another dependency's R class is only possible if that class
         * exposes the same name. Removing a dependency breaks every line that reads from it.
         */
        public static final int hideOnScroll = com.lxj.xpopup.R.attr.hideOnScroll;
        public static final int itemIconSize = com.lxj.xpopup.R.attr.itemIconSize;
        public static final int layout_collapseMode = com.lxj.xpopup.R.attr.layout_collapseMode;
        public static final int layout_goneMarginTop = com.lxj.xpopup.R.attr.layout_goneMarginTop;
        /**
         * The lottie_ fields read from a different R class than their neighbours. Keep the source
         * unless the replacement class declares the same attribute.
         */
        public static final int lottie_asyncUpdates = com.lxj.androidktx.R.attr.lottie_asyncUpdates;
        public static final int materialCardViewOutlinedStyle = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;
        public static final int motionEasingLinear = com.lxj.xpopup.R.attr.motionEasingLinear;
        public static final int pageColor = com.callaria.superclass.R.attr.pageColor;
        public static final int region_heightLessThan = com.lxj.xpopup.R.attr.region_heightLessThan;
        /**
         * A ...Style attribute holds a reference to a style. Custom views commonly pass it as
         * defStyleAttr to obtainStyledAttributes. If the current theme does not set it, no default
         * style is applied and only the XML and defStyleRes values count.
         */
        public static final int seekBarStyle = com.lxj.xpopup.R.attr.seekBarStyle;
        /**
         * The sidebar attributes all come from one R class, separate from the popup and UI-kit
         * ones. Change their source together so the set stays consistent.
         */
        public static final int sidebarItemHeight = com.bigkoo.quicksidebar.R.attr.sidebarItemHeight;
        public static final int srlEnablePreviewInEditMode = com.callaria.superclass.R.attr.srlEnablePreviewInEditMode;
        public static final int state_liftable = com.lxj.xpopup.R.attr.state_liftable;
        public static final int tabTextAppearance = com.lxj.xpopup.R.attr.tabTextAppearance;
        public static final int textEndPadding = com.lxj.xpopup.R.attr.textEndPadding;
        public static final int titlePadding = com.callaria.superclass.R.attr.titlePadding;
        public static final int track = com.lxj.xpopup.R.attr.track;
        public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
        public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;
        public static final int arrowHeadLength = com.lxj.xpopup.R.attr.arrowHeadLength;
        public static final int blockSlidOnEdge = com.callaria.superclass.R.attr.blockSlidOnEdge;
        public static final int cardUseCompatPadding = com.lxj.xpopup.R.attr.cardUseCompatPadding;
        public static final int closeIconEndPadding = com.lxj.xpopup.R.attr.closeIconEndPadding;
        public static final int colorSurfaceInverse = com.lxj.androidktx.R.attr.colorSurfaceInverse;
        public static final int counterOverflowTextColor = com.lxj.xpopup.R.attr.counterOverflowTextColor;
        public static final int dotWidth = com.callaria.superclass.R.attr.dotWidth;
        public static final int enforceTextAppearance = com.lxj.xpopup.R.attr.enforceTextAppearance;
        public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;
        public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;
        /**
         * The gtui_ attributes are themed values. Reading one resolves whatever the active theme
         * assigns, so two themes can return different colors for the same id.
         */
        public static final int gtui_button_label_border_color = com.callaria.superclass.R.attr.gtui_button_label_border_color;
        public static final int gtui_dialog_content_text_color = com.callaria.superclass.R.attr.gtui_dialog_content_text_color;
        public static final int gtui_picker_style = com.callaria.superclass.R.attr.gtui_picker_style;
        public static final int gtui_tag_category_gray = com.callaria.superclass.R.attr.gtui_tag_category_gray;
        public static final int hintAnimationEnabled = com.lxj.xpopup.R.attr.hintAnimationEnabled;
        public static final int itemIconTint = com.lxj.xpopup.R.attr.itemIconTint;
        public static final int layout_collapseParallaxMultiplier = com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier;
        /**
         * layout_horizontalSpacing and layout_newLine come from a different R class than the other
         * layout_ attributes. Leave them there unless another class declares them.
         */
        public static final int layout_horizontalSpacing = com.zenberix.playback.ui.R.attr.layout_horizontalSpacing;
        public static final int lottie_autoPlay = com.lxj.androidktx.R.attr.lottie_autoPlay;
        public static final int materialCardViewStyle = com.lxj.xpopup.R.attr.materialCardViewStyle;
        public static final int motionEasingStandard = com.lxj.xpopup.R.attr.motionEasingStandard;
        public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;
        public static final int region_heightMoreThan = com.lxj.xpopup.R.attr.region_heightMoreThan;
        public static final int selectTextBg = com.callaria.superclass.R.attr.selectTextBg;
        public static final int sidebarTextColor = com.bigkoo.quicksidebar.R.attr.sidebarTextColor;
        public static final int srlEnablePureScrollMode = com.callaria.superclass.R.attr.srlEnablePureScrollMode;
        public static final int state_lifted = com.lxj.xpopup.R.attr.state_lifted;
        public static final int tabTextColor = com.lxj.xpopup.R.attr.tabTextColor;
        public static final int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;
        public static final int titlePositionInterpolator = com.lxj.androidktx.R.attr.titlePositionInterpolator;
        /**
         * Color attributes such as trackColor may resolve to a single color or a ColorStateList.
         * Read them with TypedArray.getColorStateList when states matter; getColor returns only
         * the default color.
         */
        public static final int trackColor = com.lxj.xpopup.R.attr.trackColor;
        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
        public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;
        public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;
        public static final int blur_border_color = com.callaria.superclass.R.attr.blur_border_color;
        public static final int cardViewStyle = com.lxj.xpopup.R.attr.cardViewStyle;
        public static final int closeIconSize = com.lxj.xpopup.R.attr.closeIconSize;
        public static final int colorSurfaceVariant = com.lxj.androidktx.R.attr.colorSurfaceVariant;
        public static final int counterTextAppearance = com.lxj.xpopup.R.attr.counterTextAppearance;
        public static final int dragDirection = com.lxj.xpopup.R.attr.dragDirection;
        public static final int ensureMinTouchTargetSize = com.lxj.xpopup.R.attr.ensureMinTouchTargetSize;
        public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;
        public static final int gravity_grid = com.callaria.superclass.R.attr.gravity_grid;
        public static final int gtui_button_label_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_bg_color;
        public static final int gtui_dialog_content_text_link_color = com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color;
        public static final int gtui_picker_title_text_color = com.callaria.superclass.R.attr.gtui_picker_title_text_color;
        public static final int gtui_tag_category_red = com.callaria.superclass.R.attr.gtui_tag_category_red;
        public static final int hintEnabled = com.lxj.xpopup.R.attr.hintEnabled;
        public static final int itemMaxLines = com.lxj.xpopup.R.attr.itemMaxLines;
        public static final int layout_constrainedHeight = com.lxj.xpopup.R.attr.layout_constrainedHeight;
        public static final int layout_insetEdge = com.lxj.xpopup.R.attr.layout_insetEdge;
        public static final int lottie_cacheComposition = com.lxj.androidktx.R.attr.lottie_cacheComposition;
        public static final int materialCircleRadius = com.lxj.xpopup.R.attr.materialCircleRadius;
        public static final int motionInterpolator = com.lxj.xpopup.R.attr.motionInterpolator;
        public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;
        public static final int region_widthLessThan = com.lxj.xpopup.R.attr.region_widthLessThan;
        public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;
        public static final int sidebarTextColorChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose;
        public static final int srlEnableRefresh = com.callaria.superclass.R.attr.srlEnableRefresh;
        public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
        public static final int tabTextViewRef = com.callaria.superclass.R.attr.tabTextViewRef;
        public static final int textInputFilledExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;
        public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
        /**
         * Active and inactive track colors are separate attributes. Changing one does not change
         * the other.
         */
        public static final int trackColorActive = com.lxj.xpopup.R.attr.trackColorActive;
        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;
        public static final int attributeName = com.lxj.xpopup.R.attr.attributeName;
        /**
         * If an attribute like this is declared as a dimension, TypedArray.getDimensionPixelSize
         * converts it by screen density. For example, 2dp at density 3.0 gives 6 pixels, and
         * getDimension would give 6.0f.
         */
        public static final int blur_border_width = com.callaria.superclass.R.attr.blur_border_width;
        public static final int centerIfNoTextEnabled = com.lxj.androidktx.R.attr.centerIfNoTextEnabled;
        public static final int closeIconStartPadding = com.lxj.xpopup.R.attr.closeIconStartPadding;
        public static final int colorSwitchThumbNormal = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;
        public static final int counterTextColor = com.lxj.xpopup.R.attr.counterTextColor;
        public static final int dragScale = com.lxj.xpopup.R.attr.dragScale;
        public static final int errorContentDescription = com.lxj.xpopup.R.attr.errorContentDescription;
        public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;
        public static final int gridColumnNum = com.callaria.superclass.R.attr.gridColumnNum;
        public static final int gtui_button_label_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_border_color;
        public static final int gtui_dialog_style = com.callaria.superclass.R.attr.gtui_dialog_style;
        public static final int gtui_popover_style = com.callaria.superclass.R.attr.gtui_popover_style;
        public static final int gtui_tag_category_yellow = com.callaria.superclass.R.attr.gtui_tag_category_yellow;
        public static final int hintTextAppearance = com.lxj.xpopup.R.attr.hintTextAppearance;
        public static final int itemMinHeight = com.lxj.androidktx.R.attr.itemMinHeight;
        public static final int layout_constrainedWidth = com.lxj.xpopup.R.attr.layout_constrainedWidth;
        public static final int layout_keyline = com.lxj.xpopup.R.attr.layout_keyline;
        public static final int lottie_clipTextToBoundingBox = com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox;
        public static final int materialClockStyle = com.lxj.xpopup.R.attr.materialClockStyle;
        public static final int motionPath = com.lxj.xpopup.R.attr.motionPath;
        public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;
        public static final int region_widthMoreThan = com.lxj.xpopup.R.attr.region_widthMoreThan;
        public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
        public static final int sidebarTextSize = com.bigkoo.quicksidebar.R.attr.sidebarTextSize;
        public static final int srlEnableScrollContentWhenLoaded = com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded;
        public static final int statusBarForeground = com.lxj.xpopup.R.attr.statusBarForeground;
        public static final int tabUnboundedRipple = com.lxj.xpopup.R.attr.tabUnboundedRipple;
        public static final int textInputFilledStyle = com.lxj.androidktx.R.attr.textInputFilledStyle;
        public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
        public static final int trackColorInactive = com.lxj.xpopup.R.attr.trackColorInactive;
        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
        public static final int actionBarSplitStyle = com.lxj.xpopup.R.attr.actionBarSplitStyle;
        public static final int audioRimColor = com.callaria.superclass.R.attr.audioRimColor;
        /**
         * Check blur_corner_radius alongside its four per-corner variants that follow. The id
         * alone says nothing about which takes precedence when both are set.
         */
        public static final int blur_corner_radius = com.callaria.superclass.R.attr.blur_corner_radius;
        public static final int centered = com.callaria.superclass.R.attr.centered;
        public static final int closeIconTint = com.lxj.xpopup.R.attr.closeIconTint;
        public static final int colorTertiary = com.lxj.androidktx.R.attr.colorTertiary;
        public static final int crossfade = com.lxj.xpopup.R.attr.crossfade;
        public static final int dragThreshold = com.lxj.xpopup.R.attr.dragThreshold;
        public static final int errorEnabled = com.lxj.xpopup.R.attr.errorEnabled;
        public static final int floatingActionButtonStyle = com.lxj.xpopup.R.attr.floatingActionButtonStyle;
        public static final int gridColumnSpace = com.callaria.superclass.R.attr.gridColumnSpace;
        public static final int gtui_button_label_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_text_color;
        public static final int gtui_dialog_title_text_color = com.callaria.superclass.R.attr.gtui_dialog_title_text_color;
        public static final int gtui_popup_bg_color = com.callaria.superclass.R.attr.gtui_popup_bg_color;
        public static final int gtui_tag_home_background_color = com.callaria.superclass.R.attr.gtui_tag_home_background_color;
        public static final int hintTextColor = com.lxj.xpopup.R.attr.hintTextColor;
        public static final int itemOffsetPercent = com.callaria.superclass.R.attr.itemOffsetPercent;
        public static final int layout_constraintBaseline_creator = com.lxj.xpopup.R.attr.layout_constraintBaseline_creator;
        public static final int layout_newLine = com.zenberix.playback.ui.R.attr.layout_newLine;
        public static final int lottie_clipToCompositionBounds = com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds;
        public static final int materialDisplayDividerStyle = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;
        public static final int motionPathRotate = com.lxj.xpopup.R.attr.motionPathRotate;
        public static final int passwordToggleContentDescription = com.lxj.xpopup.R.attr.passwordToggleContentDescription;
        /**
         * Boolean attributes such as reverseLayout need an explicit default when read from a
         * TypedArray. That default is returned when the XML or theme does not set the attribute.
         */
        public static final int reverseLayout = com.lxj.xpopup.R.attr.reverseLayout;
        public static final int selectedBold = com.callaria.superclass.R.attr.selectedBold;
        public static final int sidebarTextSizeChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose;
        public static final int srlEnableScrollContentWhenRefreshed = com.callaria.superclass.R.attr.srlEnableScrollContentWhenRefreshed;
        public static final int statusBarScrim = com.lxj.xpopup.R.attr.statusBarScrim;
        public static final int tabVerticalPadding = com.callaria.superclass.R.attr.tabVerticalPadding;
        public static final int textInputLayoutFocusedRectEnabled = com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled;
        public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;
        public static final int trackCornerRadius = com.lxj.xpopup.R.attr.trackCornerRadius;
        public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
        public static final int actionBarStyle = com.lxj.xpopup.R.attr.actionBarStyle;
        public static final int audioRimWidth = com.callaria.superclass.R.attr.audioRimWidth;
        public static final int blur_corner_radius_bottom_left = com.callaria.superclass.R.attr.blur_corner_radius_bottom_left;
        public static final int chainUseRtl = com.lxj.xpopup.R.attr.chainUseRtl;
        public static final int closeIconVisible = com.lxj.xpopup.R.attr.closeIconVisible;
        public static final int colorTertiaryContainer = com.lxj.androidktx.R.attr.colorTertiaryContainer;
        public static final int currentState = com.lxj.xpopup.R.attr.currentState;
        public static final int drawPath = com.lxj.xpopup.R.attr.drawPath;
        public static final int errorIconDrawable = com.lxj.xpopup.R.attr.errorIconDrawable;
        public static final int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;
        public static final int gridHeight = com.callaria.superclass.R.attr.gridHeight;
        public static final int gtui_button_label_press_bg_color = com.callaria.superclass.R.attr.gtui_button_label_press_bg_color;
        public static final int gtui_divider_line_color = com.callaria.superclass.R.attr.gtui_divider_line_color;
        public static final int gtui_popup_menu_bg_color = com.callaria.superclass.R.attr.gtui_popup_menu_bg_color;
        public static final int gtui_tag_home_page = com.callaria.superclass.R.attr.gtui_tag_home_page;
        public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
        public static final int layout_constraintBaseline_toBaselineOf = com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf;
        public static final int layout_optimizationLevel = com.lxj.xpopup.R.attr.layout_optimizationLevel;
        public static final int lottie_colorFilter = com.lxj.androidktx.R.attr.lottie_colorFilter;
        public static final int materialDividerHeavyStyle = com.lxj.androidktx.R.attr.materialDividerHeavyStyle;
        public static final int motionProgress = com.lxj.xpopup.R.attr.motionProgress;
        public static final int passwordToggleDrawable = com.lxj.xpopup.R.attr.passwordToggleDrawable;
        public static final int rightButton = com.callaria.superclass.R.attr.rightButton;
        public static final int selectedColor = com.callaria.superclass.R.attr.selectedColor;
        public static final int simpleItemLayout = com.lxj.androidktx.R.attr.simpleItemLayout;
        /**
         * An integer attribute read with TypedArray.getInt falls back to the supplied default when
         * it is unset. A zero from the call does not by itself mean the attribute was set to zero.
         */
        public static final int srlFinishDuration = com.callaria.superclass.R.attr.srlFinishDuration;
        public static final int stripeDrawable = com.callaria.superclass.R.attr.stripeDrawable;
        public static final int targetId = com.lxj.xpopup.R.attr.targetId;
        public static final int textInputOutlinedDenseStyle = com.lxj.androidktx.R.attr.textInputOutlinedDenseStyle;
        public static final int tl_divider_color = com.callaria.superclass.R.attr.tl_divider_color;
        public static final int trackHeight = com.lxj.xpopup.R.attr.trackHeight;
        public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;
        public static final int actionBarTabBarStyle = com.lxj.xpopup.R.attr.actionBarTabBarStyle;
        public static final int autoAnimationEnabled = com.callaria.superclass.R.attr.autoAnimationEnabled;
        public static final int blur_corner_radius_bottom_right = com.callaria.superclass.R.attr.blur_corner_radius_bottom_right;
        /**
         * The checkMark attributes read from yet another R class. All three lines depend on that
         * class being on the compile classpath.
         */
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;
        public static final int color_array = com.callaria.superclass.R.attr.color_array;
        public static final int curveFit = com.lxj.xpopup.R.attr.curveFit;
        public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;
        public static final int errorIconTint = com.lxj.xpopup.R.attr.errorIconTint;
        public static final int floatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;
        public static final int gridRowSpace = com.callaria.superclass.R.attr.gridRowSpace;
        public static final int gtui_button_label_press_border_color = com.callaria.superclass.R.attr.gtui_button_label_press_border_color;
        public static final int gtui_divider_line_height = com.callaria.superclass.R.attr.gtui_divider_line_height;
        public static final int gtui_popup_menu_text_color = com.callaria.superclass.R.attr.gtui_popup_menu_text_color;
        public static final int gtui_tag_home_text_color = com.callaria.superclass.R.attr.gtui_tag_home_text_color;
        public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;
        public static final int itemPaddingBottom = com.lxj.androidktx.R.attr.itemPaddingBottom;
        public static final int layout_constraintBottom_creator = com.lxj.xpopup.R.attr.layout_constraintBottom_creator;
        public static final int layout_scrollEffect = com.lxj.androidktx.R.attr.layout_scrollEffect;
        public static final int lottie_defaultFontFileExtension = com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension;
        public static final int materialDividerStyle = com.lxj.androidktx.R.attr.materialDividerStyle;
        public static final int motionStagger = com.lxj.xpopup.R.attr.motionStagger;
        public static final int passwordToggleEnabled = com.lxj.xpopup.R.attr.passwordToggleEnabled;
        public static final int rightButtonDrawable = com.callaria.superclass.R.attr.rightButtonDrawable;
        public static final int selectedTextColor = com.callaria.superclass.R.attr.selectedTextColor;
        public static final int simpleItems = com.lxj.androidktx.R.attr.simpleItems;
        /**
         * srlFixedFooterViewId and srlFixedHeaderViewId are attributes whose values are read as
         * view ids with TypedArray.getResourceId. The caller chooses the default returned when
         * they are unset, and 0 is not a valid view id.
         */
        public static final int srlFixedFooterViewId = com.callaria.superclass.R.attr.srlFixedFooterViewId;
        public static final int strokeColor = com.lxj.xpopup.R.attr.strokeColor;
        public static final int telltales_tailColor = com.lxj.xpopup.R.attr.telltales_tailColor;
        public static final int textInputOutlinedExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        public static final int trackThickness = com.lxj.xpopup.R.attr.trackThickness;
        public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;
        public static final int actionBarTabStyle = com.lxj.xpopup.R.attr.actionBarTabStyle;
        public static final int autoCompleteTextViewStyle = com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;
        public static final int blur_corner_radius_top_left = com.callaria.superclass.R.attr.blur_corner_radius_top_left;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;
        public static final int columns = com.callaria.superclass.R.attr.columns;
        public static final int customBoolean = com.lxj.xpopup.R.attr.customBoolean;
        public static final int drawableBottomHeight = com.callaria.superclass.R.attr.drawableBottomHeight;
        /**
         * Tint mode attributes are usually stored as enum integers and mapped to a PorterDuff.Mode
         * by the reading view. Pair this with errorIconTint above; a mode without a tint changes
         * nothing visible.
         */
        public static final int errorIconTintMode = com.lxj.xpopup.R.attr.errorIconTintMode;
        public static final int flow_firstHorizontalBias = com.lxj.xpopup.R.attr.flow_firstHorizontalBias;
        public static final int gridWidth = com.callaria.superclass.R.attr.gridWidth;
        public static final int gtui_button_label_press_text_color = com.callaria.superclass.R.attr.gtui_button_label_press_text_color;
        public static final int gtui_divider_style = com.callaria.superclass.R.attr.gtui_divider_style;
        public static final int gtui_radius = com.callaria.superclass.R.attr.gtui_radius;
        public static final int gtui_tag_icon = com.callaria.superclass.R.attr.gtui_tag_icon;
        public static final int horizontalOffset = com.lxj.xpopup.R.attr.horizontalOffset;
        public static final int itemPaddingStartAndEnd = com.callaria.superclass.R.attr.itemPaddingStartAndEnd;
        public static final int layout_constraintBottom_toBottomOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf;
        public static final int layout_scrollFlags = com.lxj.xpopup.R.attr.layout_scrollFlags;
        public static final int lottie_enableMergePathsForKitKatAndAbove = com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int materialThemeOverlay = com.lxj.xpopup.R.attr.materialThemeOverlay;
        public static final int motionTarget = com.lxj.xpopup.R.attr.motionTarget;
        public static final int passwordToggleTint = com.lxj.xpopup.R.attr.passwordToggleTint;
        public static final int rightButtonText = com.callaria.superclass.R.attr.rightButtonText;
        public static final int selectionDivider = com.callaria.superclass.R.attr.selectionDivider;
        public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
        public static final int srlFixedHeaderViewId = com.callaria.superclass.R.attr.srlFixedHeaderViewId;
        /**
         * strokeWidth and strokeColor are separate attributes. A nonzero width with an unset
         * color, or the reverse, can leave the stroke invisible depending on the reading view.
         */
        public static final int strokeWidth = com.lxj.xpopup.R.attr.strokeWidth;
        public static final int telltales_tailScale = com.lxj.xpopup.R.attr.telltales_tailScale;
        public static final int textInputOutlinedStyle = com.lxj.androidktx.R.attr.textInputOutlinedStyle;
        public static final int tl_divider_padding = com.callaria.superclass.R.attr.tl_divider_padding;
        public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;
        public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;
        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        public static final int autoPlay = com.zenberix.playback.ui.R.attr.autoPlay;
        public static final int blur_corner_radius_top_right = com.callaria.superclass.R.attr.blur_corner_radius_top_right;
        /**
         * Every field here is a primitive int, so none can be null. Java rejects a second field
         * with the same name, so adding an attribute that already exists fails at compile time
         * rather than silently shadowing it.
         */
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
        public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;
        /**
         * Attributes prefixed custom are read by type; customBoolean and customColorDrawableValue
         * must be read with the matching TypedArray getter.
         */
        public static final int customColorDrawableValue = com.lxj.xpopup.R.attr.customColorDrawableValue;
        public static final int drawableBottomWidth = com.callaria.superclass.R.attr.drawableBottomWidth;
        public static final int errorTextAppearance = com.lxj.xpopup.R.attr.errorTextAppearance;
        public static final int flow_firstHorizontalStyle = com.lxj.xpopup.R.attr.flow_firstHorizontalStyle;
        public static final int gtui_actionsheet_bg_color = com.callaria.superclass.R.attr.gtui_actionsheet_bg_color;
        public static final int gtui_button_label_style = com.callaria.superclass.R.attr.gtui_button_label_style;
        public static final int gtui_divider_text = com.callaria.superclass.R.attr.gtui_divider_text;
        /**
         * This is the last field in the list. Order carries no meaning here, since every field is
         * looked up by name.
         */
        public static final int gtui_radius_adjust_bounds = com.callaria.superclass.R.attr.gtui_radius_adjust_bounds;
    }
}
