package app.resources58;

/**
 * Holds int aliases for attribute resource ids declared in other modules' R classes. Code can then
 * refer to one owner class instead of importing several R classes. This file compiles only while
 * every R class it names is on the classpath. If one of those dependencies is dropped, or a listed
 * attribute is renamed or removed in it, the build fails here.
 */
public final class ResourceIds {

    /**
     * Each field is an attribute id, not the attribute's value. A color, size or style is read by
     * resolving the id through a theme or a TypedArray. Passing one of these ids where a color,
     * dimension or drawable id is expected resolves the wrong resource. No field reads another, so
     * the order of the declarations has no effect and entries can be moved or grouped freely.
     */
    public static final class Attr {
        /**
         * Field names are the resource names in lower camel case with underscores removed. For
         * example, gtui_single_line_column_tablet becomes gtuiSingleLineColumnTablet. When adding
         * an entry, keep the right-hand side exactly as the resource is named; only the Java name
         * is converted.
         */
        public static final int gtuiSingleLineColumnTablet = com.callaria.superclass.R.attr.gtui_single_line_column_tablet;
        public static final int gtuiToastBgColor = com.callaria.superclass.R.attr.gtui_toast_bg_color;
        /**
         * The owning package differs from entry to entry. It decides which module's R class
         * supplies the id, so changing it to another module that also has an attribute of that
         * name makes this file depend on that module instead.
         */
        public static final int imageZoom = com.lxj.androidktx.R.attr.imageZoom;
        /**
         * Several lookups go through com.lxj.xpopup.R even for attribute names that also occur
         * elsewhere in this list under com.lxj.androidktx.R. Keep each entry pointing at the class
         * it names now, unless that class really declares the attribute after a change.
         */
        public static final int itemShapeInsetEnd = com.lxj.xpopup.R.attr.itemShapeInsetEnd;
        public static final int layoutConstraintCircle = com.lxj.xpopup.R.attr.layout_constraintCircle;
        public static final int layoutOptimizationLevel = com.lxj.xpopup.R.attr.layout_optimizationLevel;
        /**
         * Entries from com.zenberix.playback.ui.R compile only while that module is a dependency.
         * The same holds for each other package named here.
         */
        public static final int liveBlurCornerRadiusTopRight = com.zenberix.playback.ui.R.attr.live_blur_corner_radius_top_right;
        public static final int materialButtonStyle = com.lxj.xpopup.R.attr.materialButtonStyle;
        public static final int mdBtnstackedGravity = com.zenberix.playback.ui.R.attr.md_btnstacked_gravity;
        public static final int motionEasingStandard = com.lxj.xpopup.R.attr.motionEasingStandard;
        public static final int nestedScrollable = com.lxj.xpopup.R.attr.nestedScrollable;
        public static final int passwordToggleEnabled = com.lxj.xpopup.R.attr.passwordToggleEnabled;
        public static final int progressRimWidth = com.callaria.superclass.R.attr.progressRimWidth;
        public static final int ringWidth = com.callaria.superclass.R.attr.ringWidth;
        public static final int scrubberEnabledSize = com.lxj.androidktx.R.attr.scrubber_enabled_size;
        public static final int shapeAppearanceLargeComponent = com.lxj.xpopup.R.attr.shapeAppearanceLargeComponent;
        public static final int slLeftTextColor = com.lxj.androidktx.R.attr.sl_leftTextColor;
        public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;
        public static final int srlFooterTriggerRate = com.callaria.superclass.R.attr.srlFooterTriggerRate;
        /**
         * Resource names with a state_ prefix keep only the camel-cased remainder after the
         * underscore is dropped. So state_above_anchor becomes stateAboveAnchor, and a plain
         * attribute called stateAboveAnchor would clash with it.
         */
        public static final int stateAboveAnchor = com.lxj.xpopup.R.attr.state_above_anchor;
        public static final int tabIconTintMode = com.lxj.xpopup.R.attr.tabIconTintMode;
        public static final int actionBarTabBarStyle = com.lxj.xpopup.R.attr.actionBarTabBarStyle;
        public static final int animateRelativeTo = com.lxj.androidktx.R.attr.animateRelativeTo;
        public static final int barrierDirection = com.lxj.xpopup.R.attr.barrierDirection;
        public static final int boxCornerRadiusBottomStart = com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart;
        public static final int checkedIconEnabled = com.lxj.xpopup.R.attr.checkedIconEnabled;
        public static final int closeIconStartPadding = com.lxj.xpopup.R.attr.closeIconStartPadding;
        public static final int colorSurfaceInverse = com.lxj.androidktx.R.attr.colorSurfaceInverse;
        public static final int countdownTime = com.callaria.superclass.R.attr.countdownTime;
        public static final int customReference = com.lxj.androidktx.R.attr.customReference;
        public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;
        public static final int enforceTextAppearance = com.lxj.xpopup.R.attr.enforceTextAppearance;
        public static final int textAppearanceHeadline1 = com.lxj.xpopup.R.attr.textAppearanceHeadline1;
        public static final int textPBProgress = com.callaria.superclass.R.attr.textPBProgress;
        public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;
        public static final int topbarBg = com.callaria.superclass.R.attr.topbar_bg;
        public static final int viewSize = com.callaria.superclass.R.attr.viewSize;
        public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
        public static final int fillMode = com.zenberix.playback.ui.R.attr.fillMode;
        public static final int forbidTextColor = com.callaria.superclass.R.attr.forbidTextColor;
        public static final int gtuiBorderEnableColor = com.callaria.superclass.R.attr.gtui_border_enable_color;
        public static final int gtuiButtonPrimaryPressTextColor = com.callaria.superclass.R.attr.gtui_button_primary_press_text_color;
        public static final int gtuiNavCenterTitle = com.callaria.superclass.R.attr.gtui_nav_center_title;
        public static final int gtuiSizeType = com.callaria.superclass.R.attr.gtui_size_type;
        public static final int gtuiToastStyle = com.callaria.superclass.R.attr.gtui_toast_style;
        public static final int indeterminateAnimationType = com.lxj.xpopup.R.attr.indeterminateAnimationType;
        public static final int itemShapeInsetStart = com.lxj.xpopup.R.attr.itemShapeInsetStart;
        public static final int layoutConstraintCircleAngle = com.lxj.xpopup.R.attr.layout_constraintCircleAngle;
        public static final int layoutScrollEffect = com.lxj.androidktx.R.attr.layout_scrollEffect;
        public static final int liveBlurDownSample = com.zenberix.playback.ui.R.attr.live_blur_down_sample;
        public static final int materialButtonToggleGroupStyle = com.lxj.xpopup.R.attr.materialButtonToggleGroupStyle;
        public static final int mdButtonsGravity = com.zenberix.playback.ui.R.attr.md_buttons_gravity;
        /**
         * An underscore in the middle of a camel-case name is dropped and the next letter is
         * capitalised. motionEffect_alpha becomes motionEffectAlpha.
         */
        public static final int motionEffectAlpha = com.lxj.androidktx.R.attr.motionEffect_alpha;
        public static final int netErrorDrawable = com.lxj.androidktx.R.attr.net_error_drawable;
        public static final int passwordToggleTint = com.lxj.xpopup.R.attr.passwordToggleTint;
        /**
         * progress_color and the progress_start_color and progress_end_color entries further down
         * are three separate attributes with three separate ids. Setting one does not imply
         * anything about the others.
         */
        public static final int progressColor = com.callaria.superclass.R.attr.progress_color;
        public static final int rippleColor = com.lxj.xpopup.R.attr.rippleColor;
        public static final int searchHint = com.callaria.superclass.R.attr.searchHint;
        public static final int shapeAppearanceMediumComponent = com.lxj.xpopup.R.attr.shapeAppearanceMediumComponent;
        public static final int slLeftTextMarginBottom = com.lxj.androidktx.R.attr.sl_leftTextMarginBottom;
        public static final int spinSpeed = com.callaria.superclass.R.attr.spinSpeed;
        public static final int srlHeaderHeight = com.callaria.superclass.R.attr.srlHeaderHeight;
        public static final int stateCollapsed = com.lxj.xpopup.R.attr.state_collapsed;
        public static final int tabIndicator = com.lxj.xpopup.R.attr.tabIndicator;
        public static final int actionBarTabStyle = com.lxj.xpopup.R.attr.actionBarTabStyle;
        public static final int animationMode = com.lxj.xpopup.R.attr.animationMode;
        public static final int barrierMargin = com.lxj.xpopup.R.attr.barrierMargin;
        public static final int boxCornerRadiusTopEnd = com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd;
        public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;
        public static final int closeIconTint = com.lxj.xpopup.R.attr.closeIconTint;
        public static final int colorSurfaceVariant = com.lxj.androidktx.R.attr.colorSurfaceVariant;
        public static final int counterEnabled = com.lxj.xpopup.R.attr.counterEnabled;
        public static final int customStringValue = com.lxj.xpopup.R.attr.customStringValue;
        public static final int drawableBottomHeight = com.callaria.superclass.R.attr.drawableBottomHeight;
        public static final int ensureMinTouchTargetSize = com.lxj.xpopup.R.attr.ensureMinTouchTargetSize;
        public static final int textAppearanceHeadline2 = com.lxj.xpopup.R.attr.textAppearanceHeadline2;
        public static final int textPBReachedColor = com.callaria.superclass.R.attr.textPBReachedColor;
        public static final int titlePadding = com.callaria.superclass.R.attr.titlePadding;
        public static final int topbarMenu = com.callaria.superclass.R.attr.topbar_menu;
        public static final int viewTransitionMode = com.lxj.androidktx.R.attr.viewTransitionMode;
        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
        public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
        public static final int forceApplySystemWindowInsetTop = com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop;
        public static final int gtuiBorderPressColor = com.callaria.superclass.R.attr.gtui_border_press_color;
        public static final int gtuiButtonPrimaryStyle = com.callaria.superclass.R.attr.gtui_button_primary_style;
        public static final int gtuiNavLeftIconRes = com.callaria.superclass.R.attr.gtui_nav_left_icon_res;
        /**
         * The resource name has a doubled underscore (gtui_tabs__big_normal_text_color). The
         * conversion treats it like a single one, giving gtuiTabsBigNormalTextColor. If another
         * module defines gtui_tabs_big_normal_text_color, both map to the same Java name. The
         * duplicate field would not compile, so one of them needs a different name.
         */
        public static final int gtuiTabsBigNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs__big_normal_text_color;
        public static final int gtuiToastTextColor = com.callaria.superclass.R.attr.gtui_toast_text_color;
        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int itemShapeInsetTop = com.lxj.xpopup.R.attr.itemShapeInsetTop;
        public static final int layoutConstraintCircleRadius = com.lxj.xpopup.R.attr.layout_constraintCircleRadius;
        public static final int layoutScrollFlags = com.lxj.xpopup.R.attr.layout_scrollFlags;
        public static final int liveBlurMode = com.zenberix.playback.ui.R.attr.live_blur_mode;
        public static final int materialCalendarDay = com.lxj.xpopup.R.attr.materialCalendarDay;
        public static final int mdContentColor = com.zenberix.playback.ui.R.attr.md_content_color;
        public static final int motionEffectEnd = com.lxj.androidktx.R.attr.motionEffect_end;
        public static final int netErrorMessage = com.lxj.androidktx.R.attr.net_error_message;
        public static final int passwordToggleTintMode = com.lxj.xpopup.R.attr.passwordToggleTintMode;
        public static final int progressEndColor = com.callaria.superclass.R.attr.progress_end_color;
        public static final int rivBorderColor = com.zenberix.playback.ui.R.attr.riv_border_color;
        public static final int searchHintIcon = com.lxj.xpopup.R.attr.searchHintIcon;
        public static final int shapeAppearanceOverlay = com.lxj.xpopup.R.attr.shapeAppearanceOverlay;
        public static final int slLeftTextMarginLeft = com.lxj.androidktx.R.attr.sl_leftTextMarginLeft;
        public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
        public static final int srlHeaderInsetStart = com.callaria.superclass.R.attr.srlHeaderInsetStart;
        public static final int stateCollapsible = com.lxj.xpopup.R.attr.state_collapsible;
        public static final int tabIndicatorAnimationDuration = com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration;
        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        /**
         * animation_enabled becomes animationEnabled. A resource already spelled animationEnabled
         * in camel case would collide with it, the same way the doubled underscore can.
         */
        public static final int animationEnabled = com.lxj.androidktx.R.attr.animation_enabled;
        public static final int behaviorAutoHide = com.lxj.xpopup.R.attr.behavior_autoHide;
        public static final int boxCornerRadiusTopStart = com.lxj.xpopup.R.attr.boxCornerRadiusTopStart;
        public static final int checkedIconMargin = com.lxj.xpopup.R.attr.checkedIconMargin;
        public static final int closeIconVisible = com.lxj.xpopup.R.attr.closeIconVisible;
        public static final int colorSwitchThumbNormal = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;
        public static final int counterMaxLength = com.lxj.xpopup.R.attr.counterMaxLength;
        /**
         * The short name data comes from androidx.navigation.R. Because the field name is that
         * generic, a search for data in callers finds more than this attribute; searching for
         * Attr.data narrows it.
         */
        public static final int data = androidx.navigation.R.attr.data;
        public static final int drawableBottomWidth = com.callaria.superclass.R.attr.drawableBottomWidth;
        /**
         * Also read from androidx.navigation.R, so this entry and the two next to it bind this
         * file to the navigation library.
         */
        public static final int enterAnim = androidx.navigation.R.attr.enterAnim;
        public static final int textAppearanceHeadline3 = com.lxj.xpopup.R.attr.textAppearanceHeadline3;
        public static final int textPBSuffix = com.callaria.superclass.R.attr.textPBSuffix;
        public static final int titlePositionInterpolator = com.lxj.androidktx.R.attr.titlePositionInterpolator;
        public static final int topbarMenuColor = com.callaria.superclass.R.attr.topbar_menu_color;
        public static final int viewTransitionOnCross = com.lxj.androidktx.R.attr.viewTransitionOnCross;
        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        public static final int floatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;
        public static final int foregroundInsidePadding = com.lxj.xpopup.R.attr.foregroundInsidePadding;
        public static final int gtuiBorderSelectedColor = com.callaria.superclass.R.attr.gtui_border_selected_color;
        public static final int gtuiButtonPrimaryTextColor = com.callaria.superclass.R.attr.gtui_button_primary_text_color;
        public static final int gtuiNavNormalBackgroundColor = com.callaria.superclass.R.attr.gtui_nav_normal_background_color;
        public static final int gtuiTabsAlignment = com.callaria.superclass.R.attr.gtui_tabs_alignment;
        public static final int gtuiVerticalSpacing = com.callaria.superclass.R.attr.gtui_vertical_spacing;
        public static final int indicatorColor = com.lxj.xpopup.R.attr.indicatorColor;
        public static final int itemSpacing = com.lxj.xpopup.R.attr.itemSpacing;
        public static final int layoutConstraintDimensionRatio = com.lxj.xpopup.R.attr.layout_constraintDimensionRatio;
        public static final int layoutScrollInterpolator = com.lxj.xpopup.R.attr.layout_scrollInterpolator;
        public static final int liveBlurOverlayColor = com.zenberix.playback.ui.R.attr.live_blur_overlay_color;
        public static final int materialCalendarDayOfWeekLabel = com.lxj.androidktx.R.attr.materialCalendarDayOfWeekLabel;
        public static final int mdContentGravity = com.zenberix.playback.ui.R.attr.md_content_gravity;
        public static final int motionEffectMove = com.lxj.androidktx.R.attr.motionEffect_move;
        public static final int noMoreText = com.callaria.superclass.R.attr.noMoreText;
        public static final int pathMotionArc = com.lxj.xpopup.R.attr.pathMotionArc;
        public static final int progressPaintCap = com.callaria.superclass.R.attr.progress_paint_cap;
        public static final int rivBorderWidth = com.zenberix.playback.ui.R.attr.riv_border_width;
        public static final int searchIcon = com.lxj.xpopup.R.attr.searchIcon;
        public static final int shapeAppearanceSmallComponent = com.lxj.xpopup.R.attr.shapeAppearanceSmallComponent;
        public static final int slLeftTextMarginRight = com.lxj.androidktx.R.attr.sl_leftTextMarginRight;
        public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
        public static final int srlHeaderMaxDragRate = com.callaria.superclass.R.attr.srlHeaderMaxDragRate;
        public static final int stateDragged = com.lxj.xpopup.R.attr.state_dragged;
        public static final int tabIndicatorAnimationMode = com.lxj.xpopup.R.attr.tabIndicatorAnimationMode;
        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int antiAlias = com.zenberix.playback.ui.R.attr.antiAlias;
        public static final int behaviorAutoShrink = com.lxj.xpopup.R.attr.behavior_autoShrink;
        public static final int boxStrokeColor = com.lxj.xpopup.R.attr.boxStrokeColor;
        public static final int checkedIconSize = com.lxj.xpopup.R.attr.checkedIconSize;
        public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;
        public static final int colorTertiary = com.lxj.androidktx.R.attr.colorTertiary;
        public static final int counterOverflowTextAppearance = com.lxj.xpopup.R.attr.counterOverflowTextAppearance;
        /**
         * dataPattern follows the same rule as data and is read from androidx.navigation.R, not
         * from either com.lxj module.
         */
        public static final int dataPattern = androidx.navigation.R.attr.dataPattern;
        public static final int drawableDirection = com.callaria.superclass.R.attr.drawableDirection;
        public static final int errorContentDescription = com.lxj.xpopup.R.attr.errorContentDescription;
        public static final int textAppearanceHeadline4 = com.lxj.xpopup.R.attr.textAppearanceHeadline4;
        public static final int textPBTextColor = com.callaria.superclass.R.attr.textPBTextColor;
        public static final int titleSize = com.lxj.androidktx.R.attr.titleSize;
        public static final int topbarTitleColor = com.callaria.superclass.R.attr.topbar_title_color;
        public static final int viewTransitionOnNegativeCross = com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross;
        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
        public static final int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;
        public static final int fpiIndicatorColor = com.callaria.superclass.R.attr.fpi_indicatorColor;
        public static final int gtuiBorderWidth = com.callaria.superclass.R.attr.gtui_border_width;
        public static final int gtuiButtonSecondaryBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_bg_color;
        public static final int gtuiNavRightIconRes = com.callaria.superclass.R.attr.gtui_nav_right_icon_res;
        public static final int gtuiTabsBgColor = com.callaria.superclass.R.attr.gtui_tabs_bg_color;
        public static final int haloColor = com.lxj.xpopup.R.attr.haloColor;
        public static final int indicatorDirectionCircular = com.lxj.xpopup.R.attr.indicatorDirectionCircular;
        public static final int itemStrokeColor = com.lxj.xpopup.R.attr.itemStrokeColor;
        /**
         * Mixed-case segments keep their inner capitals. layout_constraintEnd_toEndOf becomes
         * layoutConstraintEndToEndOf, and layout_constraintEnd_toStartOf further down becomes
         * layoutConstraintEndToStartOf. Those two differ only after the last underscore.
         */
        public static final int layoutConstraintEndToEndOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf;
        public static final int layoutSrlBackgroundColor = com.callaria.superclass.R.attr.layout_srlBackgroundColor;
        public static final int liveBlurRadius = com.zenberix.playback.ui.R.attr.live_blur_radius;
        public static final int materialCalendarFullscreenTheme = com.lxj.xpopup.R.attr.materialCalendarFullscreenTheme;
        public static final int mdDarkTheme = com.zenberix.playback.ui.R.attr.md_dark_theme;
        public static final int motionEffectStart = com.lxj.androidktx.R.attr.motionEffect_start;
        public static final int noVoiceColor = com.callaria.superclass.R.attr.no_voice_color;
        public static final int pathPercent = com.lxj.xpopup.R.attr.path_percent;
        public static final int progressRadius = com.callaria.superclass.R.attr.progress_radius;
        public static final int rivCornerRadius = com.zenberix.playback.ui.R.attr.riv_corner_radius;
        public static final int searchViewStyle = com.lxj.xpopup.R.attr.searchViewStyle;
        /**
         * The only entry read from androidx.core.R. Removing a direct or transitive dependency on
         * androidx.core breaks just this line.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int slLeftTextMarginTop = com.lxj.androidktx.R.attr.sl_leftTextMarginTop;
        public static final int splitLineColor = com.callaria.superclass.R.attr.splitLineColor;
        public static final int srlHeaderTranslationViewId = com.callaria.superclass.R.attr.srlHeaderTranslationViewId;
        public static final int stateLiftable = com.lxj.xpopup.R.attr.state_liftable;
        public static final int tabIndicatorColor = com.lxj.xpopup.R.attr.tabIndicatorColor;
        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        public static final int appBarLayoutStyle = com.lxj.xpopup.R.attr.appBarLayoutStyle;
        public static final int behaviorDraggable = com.lxj.xpopup.R.attr.behavior_draggable;
        public static final int boxStrokeErrorColor = com.lxj.xpopup.R.attr.boxStrokeErrorColor;
        public static final int checkedIconTint = com.lxj.xpopup.R.attr.checkedIconTint;
        public static final int closeTextColor = com.callaria.superclass.R.attr.closeTextColor;
        public static final int colorTertiaryContainer = com.lxj.androidktx.R.attr.colorTertiaryContainer;
        public static final int counterOverflowTextColor = com.lxj.xpopup.R.attr.counterOverflowTextColor;
        public static final int dayInvalidStyle = com.lxj.xpopup.R.attr.dayInvalidStyle;
        public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;
        public static final int errorEnabled = com.lxj.xpopup.R.attr.errorEnabled;
        public static final int textAppearanceHeadline5 = com.lxj.xpopup.R.attr.textAppearanceHeadline5;
        public static final int textPBTextVisibility = com.callaria.superclass.R.attr.textPBTextVisibility;
        public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
        public static final int touchAnchorId = com.lxj.xpopup.R.attr.touchAnchorId;
        public static final int viewTransitionOnPositiveCross = com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross;
        public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
        public static final int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;
        public static final int fpiNormalTextBold = com.callaria.superclass.R.attr.fpi_normalTextBold;
        public static final int gtuiButtonAssistBgColor = com.callaria.superclass.R.attr.gtui_button_assist_bg_color;
        public static final int gtuiButtonSecondaryBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_border_color;
        public static final int gtuiNavStyle = com.callaria.superclass.R.attr.gtui_nav_style;
        public static final int gtuiTabsBigSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_big_selected_text_color;
        public static final int haloRadius = com.lxj.xpopup.R.attr.haloRadius;
        public static final int indicatorDirectionLinear = com.lxj.xpopup.R.attr.indicatorDirectionLinear;
        public static final int itemStrokeWidth = com.lxj.xpopup.R.attr.itemStrokeWidth;
        public static final int layoutConstraintEndToStartOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf;
        public static final int layoutSrlSpinnerStyle = com.callaria.superclass.R.attr.layout_srlSpinnerStyle;
        public static final int loadingFile = com.lxj.androidktx.R.attr.loading_file;
        public static final int materialCalendarHeaderCancelButton = com.lxj.xpopup.R.attr.materialCalendarHeaderCancelButton;
        public static final int mdDivider = com.zenberix.playback.ui.R.attr.md_divider;
        public static final int motionEffectStrict = com.lxj.androidktx.R.attr.motionEffect_strict;
        public static final int normalTextBg = com.callaria.superclass.R.attr.normalTextBg;
        public static final int pauseDrawable = com.callaria.superclass.R.attr.pauseDrawable;
        public static final int progressStartColor = com.callaria.superclass.R.attr.progress_start_color;
        public static final int rivCornerRadiusBottomLeft = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left;
        public static final int seekBarStyle = com.lxj.xpopup.R.attr.seekBarStyle;
        public static final int showAnimationBehavior = com.lxj.xpopup.R.attr.showAnimationBehavior;
        public static final int slLeftTextSize = com.lxj.androidktx.R.attr.sl_leftTextSize;
        public static final int splitLineHeight = com.callaria.superclass.R.attr.splitLineHeight;
        public static final int srlHeaderTriggerRate = com.callaria.superclass.R.attr.srlHeaderTriggerRate;
        public static final int stateLifted = com.lxj.xpopup.R.attr.state_lifted;
        public static final int tabIndicatorFullWidth = com.lxj.xpopup.R.attr.tabIndicatorFullWidth;
        public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int applyMotionScene = com.lxj.xpopup.R.attr.applyMotionScene;
        public static final int behaviorExpandedOffset = com.lxj.xpopup.R.attr.behavior_expandedOffset;
        public static final int boxStrokeWidth = com.lxj.xpopup.R.attr.boxStrokeWidth;
        public static final int checkedIconVisible = com.lxj.xpopup.R.attr.checkedIconVisible;
        public static final int closeTextSize = com.callaria.superclass.R.attr.closeTextSize;
        /**
         * color_array becomes colorArray. The name says array, but like every other field here it
         * holds a single int id, not the array itself.
         */
        public static final int colorArray = com.callaria.superclass.R.attr.color_array;
        public static final int counterTextAppearance = com.lxj.xpopup.R.attr.counterTextAppearance;
        public static final int daySelectedStyle = com.lxj.xpopup.R.attr.daySelectedStyle;
        public static final int drawableHeight = com.lxj.androidktx.R.attr.drawableHeight;
        public static final int errorIconDrawable = com.lxj.xpopup.R.attr.errorIconDrawable;
        public static final int textAppearanceHeadline6 = com.lxj.xpopup.R.attr.textAppearanceHeadline6;
        public static final int textPBUnreachedColor = com.callaria.superclass.R.attr.textPBUnreachedColor;
        public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
        public static final int touchAnchorSide = com.lxj.xpopup.R.attr.touchAnchorSide;
        public static final int visibilityMode = com.lxj.xpopup.R.attr.visibilityMode;
        public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;
        public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;
        public static final int fpiNormalTextColor = com.callaria.superclass.R.attr.fpi_normalTextColor;
        public static final int gtuiButtonAssistBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_border_color;
        public static final int gtuiButtonSecondaryDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_bg_color;
        public static final int gtuiNavTitleTextColor = com.callaria.superclass.R.attr.gtui_nav_title_text_color;
        public static final int gtuiTabsDisplayNav = com.callaria.superclass.R.attr.gtui_tabs_display_nav;
        public static final int headerContentPaddingTop = com.callaria.superclass.R.attr.headerContentPaddingTop;
        public static final int indicatorInset = com.lxj.xpopup.R.attr.indicatorInset;
        public static final int itemTextAppearance = com.lxj.xpopup.R.attr.itemTextAppearance;
        /**
         * layout_constraintGuide_begin becomes layoutConstraintGuideBegin by the same rule. New
         * attributes can be added anywhere in this class, since the position of an entry changes
         * nothing.
         */
        public static final int layoutConstraintGuideBegin = com.lxj.xpopup.R.attr.layout_constraintGuide_begin;
    }
}
