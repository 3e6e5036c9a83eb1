package app.resources58;

/**
 * Holds nothing but constants and no method, so it has no state, no order of steps and no failure
 * path of its own. Each value is read once, when the nested class is initialized. Adding, removing
 * or reordering entries changes no other entry. Compilation only requires that every referenced R
 * class and field exists on the classpath.
 */
public final class ResourceIds {

    /**
     * Every field copies an attribute id from the R.attr class of the package written on its
     * right-hand side. So the field is an attribute resource id, usable where the platform expects
     * an attribute reference such as a theme lookup. It is not an index into a styleable array, so
     * it must not be used to read a TypedArray by position. The field name is the attribute name
     * exactly as it appears in that R class. Renaming a field here renames only this alias, never
     * the resource. Whether a field is a compile-time constant depends on the referenced R field.
     * If that field is not final, this copy is not a constant expression either and cannot serve
     * as a switch case label.
     */
    public static final class Attr {

        /**
         * Taken from the playback UI package. Other attributes in this class come from different
         * packages, and each entry names its own source, so a package-wide change of source means
         * editing each line that names it.
         */
        public static final int layout_verticalSpacing = com.zenberix.playback.ui.R.attr.layout_verticalSpacing;

        /**
         * This and loading_item_width further down both come from the same package. Keeping a
         * width and height pair on one source stops the two from being resolved from different R
         * classes.
         */
        public static final int loading_item_height = com.callaria.superclass.R.attr.loading_item_height;

        public static final int materialCalendarHeaderConfirmButton = com.lxj.xpopup.R.attr.materialCalendarHeaderConfirmButton;

        public static final int md_divider_color = com.zenberix.playback.ui.R.attr.md_divider_color;

        /**
         * This pairs with motionEffect_translationY, and both read from the same package. Change
         * the source of one only together with the other.
         */
        public static final int motionEffect_translationX = com.lxj.androidktx.R.attr.motionEffect_translationX;

        public static final int normalTextColor = com.callaria.superclass.R.attr.normalTextColor;

        public static final int percentHeight = com.lxj.xpopup.R.attr.percentHeight;

        public static final int progress_textColor = com.callaria.superclass.R.attr.progress_textColor;

        public static final int riv_corner_radius_bottom_right = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right;

        public static final int selectTextBg = com.callaria.superclass.R.attr.selectTextBg;

        public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;

        public static final int sl_lineSize = com.lxj.androidktx.R.attr.sl_lineSize;

        public static final int splitLineWidth = com.callaria.superclass.R.attr.splitLineWidth;

        /**
         * The field name matches the referenced R field letter for letter. Any rename here must
         * keep the right-hand side unchanged, or the reference no longer compiles.
         */
        public static final int srlMaxRage = com.callaria.superclass.R.attr.srlMaxRage;

        public static final int state_view_size = com.zenberix.playback.ui.R.attr.state_view_size;

        public static final int tabIndicatorGravity = com.lxj.xpopup.R.attr.tabIndicatorGravity;

        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;

        public static final int arcMode = com.lxj.xpopup.R.attr.arcMode;

        public static final int behavior_fitToContents = com.lxj.xpopup.R.attr.behavior_fitToContents;

        public static final int boxStrokeWidthFocused = com.lxj.xpopup.R.attr.boxStrokeWidthFocused;

        public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;

        public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;

        public static final int columns = com.callaria.superclass.R.attr.columns;

        public static final int counterTextColor = com.lxj.xpopup.R.attr.counterTextColor;

        public static final int dayStyle = com.lxj.xpopup.R.attr.dayStyle;

        public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;

        public static final int errorIconTint = com.lxj.xpopup.R.attr.errorIconTint;

        /**
         * This belongs to the Large, Medium and Small headline group. All three read from the same
         * package, so a theme lookup gets all three from one source.
         */
        public static final int textAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;

        public static final int textPanX = com.lxj.androidktx.R.attr.textPanX;

        public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;

        public static final int touchModeAbove = com.callaria.superclass.R.attr.touchModeAbove;

        public static final int visibleItems = com.callaria.superclass.R.attr.visibleItems;

        public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;

        public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;

        public static final int fpi_normalTextSize = com.callaria.superclass.R.attr.fpi_normalTextSize;

        public static final int gtui_button_assist_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_assist_disabled_bg_color;

        public static final int gtui_button_secondary_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_border_color;

        public static final int gtui_padding_bottom = com.callaria.superclass.R.attr.gtui_padding_bottom;

        public static final int gtui_tabs_image_color = com.callaria.superclass.R.attr.gtui_tabs_image_color;

        public static final int headerLayout = com.lxj.xpopup.R.attr.headerLayout;

        public static final int indicatorSize = com.lxj.xpopup.R.attr.indicatorSize;

        public static final int itemTextAppearanceActive = com.lxj.xpopup.R.attr.itemTextAppearanceActive;

        public static final int layout_constraintGuide_end = com.lxj.xpopup.R.attr.layout_constraintGuide_end;

        public static final int layout_wrapBehaviorInParent = com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent;

        public static final int loading_item_width = com.callaria.superclass.R.attr.loading_item_width;

        public static final int materialCalendarHeaderDivider = com.lxj.xpopup.R.attr.materialCalendarHeaderDivider;

        public static final int md_icon = com.zenberix.playback.ui.R.attr.md_icon;

        public static final int motionEffect_translationY = com.lxj.androidktx.R.attr.motionEffect_translationY;

        public static final int normalTextSize = com.callaria.superclass.R.attr.normalTextSize;

        public static final int percentWidth = com.lxj.xpopup.R.attr.percentWidth;

        public static final int progress_textSize = com.callaria.superclass.R.attr.progress_textSize;

        public static final int riv_corner_radius_top_left = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left;

        public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;

        public static final int showDelay = com.lxj.xpopup.R.attr.showDelay;

        public static final int sl_rightImage2MarginLeft = com.lxj.androidktx.R.attr.sl_rightImage2MarginLeft;

        public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;

        public static final int srlNormalColor = com.callaria.superclass.R.attr.srlNormalColor;

        public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;

        public static final int tabIndicatorHeight = com.lxj.xpopup.R.attr.tabIndicatorHeight;

        public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;

        /**
         * This reads from the androidx.navigation R class, not from one of the app libraries.
         * Removing the navigation dependency breaks this line and nullable below, and nothing else
         * here.
         */
        public static final int argType = androidx.navigation.R.attr.argType;

        public static final int behavior_halfExpandedRatio = com.lxj.xpopup.R.attr.behavior_halfExpandedRatio;

        public static final int brightness = com.lxj.xpopup.R.attr.brightness;

        public static final int chipBackgroundColor = com.lxj.xpopup.R.attr.chipBackgroundColor;

        public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;

        public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;

        public static final int cover_background_color = com.lxj.androidktx.R.attr.cover_background_color;

        public static final int dayTodayStyle = com.lxj.xpopup.R.attr.dayTodayStyle;

        public static final int drawableLeftHeight = com.callaria.superclass.R.attr.drawableLeftHeight;

        public static final int errorIconTintMode = com.lxj.xpopup.R.attr.errorIconTintMode;

        public static final int textAppearanceHeadlineMedium = com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;

        public static final int textPanY = com.lxj.androidktx.R.attr.textPanY;

        public static final int tl_divider_color = com.callaria.superclass.R.attr.tl_divider_color;

        public static final int touchModeBehind = com.callaria.superclass.R.attr.touchModeBehind;

        public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;

        public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;

        public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;

        public static final int fpi_selectedTextBold = com.callaria.superclass.R.attr.fpi_selectedTextBold;

        public static final int gtui_button_assist_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_assist_disabled_border_color;

        public static final int gtui_button_secondary_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_text_color;

        public static final int gtui_padding_left = com.callaria.superclass.R.attr.gtui_padding_left;

        public static final int gtui_tabs_module_normal_text_color = com.callaria.superclass.R.attr.gtui_tabs_module_normal_text_color;

        /**
         * Only the generic name height is carried over, and the value comes from the popup
         * library's R class. Code that expects the attribute of another library must use that
         * library's R field instead of this alias.
         */
        public static final int height = com.lxj.xpopup.R.attr.height;

        public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;

        public static final int itemTextAppearanceInactive = com.lxj.xpopup.R.attr.itemTextAppearanceInactive;

        public static final int layout_constraintGuide_percent = com.lxj.xpopup.R.attr.layout_constraintGuide_percent;

        public static final int leftButton = com.callaria.superclass.R.attr.leftButton;

        public static final int loading_message = com.lxj.androidktx.R.attr.loading_message;

        public static final int materialCalendarHeaderLayout = com.lxj.xpopup.R.attr.materialCalendarHeaderLayout;

        public static final int md_icon_limit_icon_to_default_size = com.zenberix.playback.ui.R.attr.md_icon_limit_icon_to_default_size;

        public static final int motionEffect_viewTransition = com.lxj.androidktx.R.attr.motionEffect_viewTransition;

        /**
         * This is the second of the two entries that come from androidx.navigation. It follows the
         * same dependency rule as argType.
         */
        public static final int nullable = androidx.navigation.R.attr.nullable;

        /**
         * This is paired with percentY and, nearby, with percentHeight and percentWidth. All four
         * read from the same package.
         */
        public static final int percentX = com.lxj.xpopup.R.attr.percentX;

        public static final int quantizeMotionInterpolator = com.lxj.androidktx.R.attr.quantizeMotionInterpolator;

        public static final int riv_corner_radius_top_right = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right;

        public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;

        public static final int showDivider = com.callaria.superclass.R.attr.showDivider;

        public static final int sl_rightImage2Size = com.lxj.androidktx.R.attr.sl_rightImage2Size;

        public static final int src = com.lxj.xpopup.R.attr.src;

        public static final int srlPrimaryColor = com.callaria.superclass.R.attr.srlPrimaryColor;

        public static final int statusBarForeground = com.lxj.xpopup.R.attr.statusBarForeground;

        public static final int tabInlineLabel = com.lxj.xpopup.R.attr.tabInlineLabel;

        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;

        public static final int arrowHeadLength = com.lxj.xpopup.R.attr.arrowHeadLength;

        public static final int behavior_hideable = com.lxj.xpopup.R.attr.behavior_hideable;

        public static final int buffered_color = com.lxj.androidktx.R.attr.buffered_color;

        public static final int chipCornerRadius = com.lxj.xpopup.R.attr.chipCornerRadius;

        public static final int collapsedSize = com.lxj.xpopup.R.attr.collapsedSize;

        public static final int common_clickable = com.callaria.superclass.R.attr.common_clickable;

        /**
         * This is paired with cropAspectRatioY. Both come from one package, so the two halves of a
         * ratio always share one source.
         */
        public static final int cropAspectRatioX = com.callaria.superclass.R.attr.cropAspectRatioX;

        public static final int debugDraw = com.zenberix.playback.ui.R.attr.debugDraw;

        public static final int drawableLeftWidth = com.callaria.superclass.R.attr.drawableLeftWidth;

        public static final int errorTextAppearance = com.lxj.xpopup.R.attr.errorTextAppearance;

        public static final int textAppearanceHeadlineSmall = com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;

        public static final int textSize = com.callaria.superclass.R.attr.textSize;

        public static final int tl_divider_padding = com.callaria.superclass.R.attr.tl_divider_padding;

        public static final int touchRegionId = com.lxj.xpopup.R.attr.touchRegionId;

        public static final int volume_progress = com.callaria.superclass.R.attr.volume_progress;

        public static final int xTabBackgroundColor = com.callaria.superclass.R.attr.xTabBackgroundColor;

        public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;

        public static final int fpi_selectedTextColor = com.callaria.superclass.R.attr.fpi_selectedTextColor;

        public static final int gtui_button_assist_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_assist_disabled_text_color;

        public static final int gtui_button_secondary_press_bg_color = com.callaria.superclass.R.attr.gtui_button_secondary_press_bg_color;

        public static final int gtui_padding_right = com.callaria.superclass.R.attr.gtui_padding_right;

        public static final int gtui_tabs_module_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_module_selected_text_color;

        public static final int helperText = com.lxj.xpopup.R.attr.helperText;

        public static final int insetForeground = com.lxj.xpopup.R.attr.insetForeground;

        public static final int itemTextColor = com.lxj.xpopup.R.attr.itemTextColor;

        /**
         * This reads from a different package than layout_constraintHeight_default, _max and _min,
         * which come from the popup library. Only the listed source decides where each value comes
         * from, and shared name prefixes do not.
         */
        public static final int layout_constraintHeight = com.lxj.androidktx.R.attr.layout_constraintHeight;

        public static final int leftButtonDrawable = com.callaria.superclass.R.attr.leftButtonDrawable;

        public static final int loading_transparent_background = com.lxj.androidktx.R.attr.loading_transparent_background;

        public static final int materialCalendarHeaderSelection = com.lxj.xpopup.R.attr.materialCalendarHeaderSelection;

        public static final int md_icon_max_size = com.zenberix.playback.ui.R.attr.md_icon_max_size;

        public static final int motionInterpolator = com.lxj.xpopup.R.attr.motionInterpolator;

        public static final int number = com.lxj.xpopup.R.attr.number;

        public static final int percentY = com.lxj.xpopup.R.attr.percentY;

        public static final int quantizeMotionPhase = com.lxj.androidktx.R.attr.quantizeMotionPhase;

        public static final int riv_mutate_background = com.zenberix.playback.ui.R.attr.riv_mutate_background;

        public static final int selectedBold = com.callaria.superclass.R.attr.selectedBold;

        public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;

        public static final int sl_rightImage2Src = com.lxj.androidktx.R.attr.sl_rightImage2Src;

        public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;

        public static final int srlReboundDuration = com.callaria.superclass.R.attr.srlReboundDuration;

        public static final int statusBarScrim = com.lxj.xpopup.R.attr.statusBarScrim;

        public static final int tabMaxWidth = com.lxj.xpopup.R.attr.tabMaxWidth;

        public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;

        public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;

        public static final int behavior_overlapTop = com.lxj.xpopup.R.attr.behavior_overlapTop;

        public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;

        public static final int chipEndPadding = com.lxj.xpopup.R.attr.chipEndPadding;

        public static final int collapsedTitleGravity = com.lxj.xpopup.R.attr.collapsedTitleGravity;

        public static final int common_message = com.callaria.superclass.R.attr.common_message;

        public static final int cropAspectRatioY = com.callaria.superclass.R.attr.cropAspectRatioY;

        public static final int defaultDuration = com.lxj.xpopup.R.attr.defaultDuration;

        public static final int drawableOrientation = com.callaria.superclass.R.attr.drawableOrientation;

        public static final int errorTextColor = com.lxj.xpopup.R.attr.errorTextColor;

        public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;

        public static final int textStartPadding = com.lxj.xpopup.R.attr.textStartPadding;

        public static final int tl_divider_width = com.callaria.superclass.R.attr.tl_divider_width;

        public static final int touch_target_height = com.lxj.androidktx.R.attr.touch_target_height;

        public static final int vpiCirclePageIndicatorStyle = com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle;

        public static final int xTabContentStart = com.callaria.superclass.R.attr.xTabContentStart;

        public static final int floatingActionButtonStyle = com.lxj.xpopup.R.attr.floatingActionButtonStyle;

        public static final int fpi_selectedTextSize = com.callaria.superclass.R.attr.fpi_selectedTextSize;

        public static final int gtui_button_assist_press_bg_color = com.callaria.superclass.R.attr.gtui_button_assist_press_bg_color;

        public static final int gtui_button_secondary_press_border_color = com.callaria.superclass.R.attr.gtui_button_secondary_press_border_color;

        public static final int gtui_padding_top = com.callaria.superclass.R.attr.gtui_padding_top;

        public static final int gtui_tabs_nav_color = com.callaria.superclass.R.attr.gtui_tabs_nav_color;

        public static final int helperTextEnabled = com.lxj.xpopup.R.attr.helperTextEnabled;

        public static final int intervalHeight = com.callaria.superclass.R.attr.intervalHeight;

        public static final int itemTextSize = com.callaria.superclass.R.attr.itemTextSize;

        public static final int layout_constraintHeight_default = com.lxj.xpopup.R.attr.layout_constraintHeight_default;

        public static final int leftButtonText = com.callaria.superclass.R.attr.leftButtonText;

        public static final int loading_view_color = com.callaria.superclass.R.attr.loading_view_color;

        public static final int materialCalendarHeaderTitle = com.lxj.xpopup.R.attr.materialCalendarHeaderTitle;

        public static final int md_item_color = com.zenberix.playback.ui.R.attr.md_item_color;

        public static final int motionPath = com.lxj.xpopup.R.attr.motionPath;

        public static final int numberColor = com.callaria.superclass.R.attr.numberColor;

        public static final int perpendicularPath_percent = com.lxj.xpopup.R.attr.perpendicularPath_percent;

        public static final int quantizeMotionSteps = com.lxj.androidktx.R.attr.quantizeMotionSteps;

        public static final int riv_oval = com.zenberix.playback.ui.R.attr.riv_oval;

        public static final int selectedColor = com.callaria.superclass.R.attr.selectedColor;

        public static final int showMotionSpec = com.lxj.xpopup.R.attr.showMotionSpec;

        public static final int sl_rightImageMarginLeft = com.lxj.androidktx.R.attr.sl_rightImageMarginLeft;

        public static final int srlAccentColor = com.callaria.superclass.R.attr.srlAccentColor;

        /**
         * This belongs to the same family as srlMaxRage, srlNormalColor and srlPrimaryColor. All
         * of them read from one package, so moving one of them to another source separates it from
         * the rest.
         */
        public static final int srlRefreshRage = com.callaria.superclass.R.attr.srlRefreshRage;

        public static final int stripeDrawable = com.callaria.superclass.R.attr.stripeDrawable;

        public static final int tabMinWidth = com.lxj.xpopup.R.attr.tabMinWidth;

        public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;

        /**
         * This is the only entry that reads from the livecore package. Dropping that dependency
         * affects this line alone.
         */
        public static final int aspect_ratio = com.zenberix.livecore.R.attr.aspect_ratio;

        public static final int behavior_peekHeight = com.lxj.xpopup.R.attr.behavior_peekHeight;

        public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;

        public static final int chipGroupStyle = com.lxj.xpopup.R.attr.chipGroupStyle;

        public static final int collapsedTitleTextAppearance = com.lxj.xpopup.R.attr.collapsedTitleTextAppearance;

        public static final int common_messagebg = com.callaria.superclass.R.attr.common_messagebg;

        public static final int cropAutoZoomEnabled = com.callaria.superclass.R.attr.cropAutoZoomEnabled;

        /**
         * The name resembles the navigation attributes above, but the source here is a different
         * package. Copy the right-hand side as written when editing.
         */
        public static final int defaultNavHost = com.callaria.superclass.R.attr.defaultNavHost;

        public static final int drawableRightCompat = com.lxj.xpopup.R.attr.drawableRightCompat;

        public static final int error_drawable = com.lxj.androidktx.R.attr.error_drawable;

        public static final int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;

        public static final int textureBlurFactor = com.lxj.androidktx.R.attr.textureBlurFactor;

        public static final int tl_iconVisible = com.callaria.superclass.R.attr.tl_iconVisible;

        public static final int track = com.lxj.xpopup.R.attr.track;

        public static final int vpiIconPageIndicatorStyle = com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle;

        public static final int xTabDisplayNum = com.callaria.superclass.R.attr.xTabDisplayNum;

        public static final int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;

        public static final int framePosition = com.lxj.xpopup.R.attr.framePosition;

        public static final int gtui_button_assist_press_border_color = com.callaria.superclass.R.attr.gtui_button_assist_press_border_color;

        public static final int gtui_button_secondary_press_text_color = com.callaria.superclass.R.attr.gtui_button_secondary_press_text_color;

        public static final int gtui_picker_bg_color = com.callaria.superclass.R.attr.gtui_picker_bg_color;

        public static final int gtui_tabs_normal_text_color = com.callaria.superclass.R.attr.gtui_tabs_normal_text_color;

        public static final int helperTextTextAppearance = com.lxj.xpopup.R.attr.helperTextTextAppearance;

        public static final int intervalWidthScale = com.callaria.superclass.R.attr.intervalWidthScale;

        public static final int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;

        public static final int layout_constraintHeight_max = com.lxj.xpopup.R.attr.layout_constraintHeight_max;

        public static final int leftImagePadding = com.lxj.androidktx.R.attr.leftImagePadding;

        public static final int logo = com.lxj.xpopup.R.attr.logo;

        public static final int materialCalendarHeaderToggleButton = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;

        public static final int md_items_gravity = com.zenberix.playback.ui.R.attr.md_items_gravity;

        public static final int motionPathRotate = com.lxj.xpopup.R.attr.motionPathRotate;

        /**
         * This and numberTextSize come from the playback UI package, while number and numberColor
         * come from other packages. Despite the shared prefix, the four values may be ids from
         * separate R classes.
         */
        public static final int numberText = com.zenberix.playback.ui.R.attr.numberText;

        public static final int pickerview_dividerColor = com.callaria.superclass.R.attr.pickerview_dividerColor;

        public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;

        public static final int riv_tile_mode = com.zenberix.playback.ui.R.attr.riv_tile_mode;

        public static final int selectedTextBold = com.callaria.superclass.R.attr.selectedTextBold;

        public static final int showPaths = com.lxj.xpopup.R.attr.showPaths;

        public static final int sl_rightImageSize = com.lxj.androidktx.R.attr.sl_rightImageSize;

        public static final int srlAnimatingColor = com.callaria.superclass.R.attr.srlAnimatingColor;

        public static final int srlStyle = com.callaria.superclass.R.attr.srlStyle;

        public static final int strokeColor = com.lxj.xpopup.R.attr.strokeColor;

        public static final int tabMode = com.lxj.xpopup.R.attr.tabMode;

        public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;

        public static final int assetName = com.lxj.xpopup.R.attr.assetName;

        public static final int behavior_saveFlags = com.lxj.xpopup.R.attr.behavior_saveFlags;

        public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;

        public static final int chipIcon = com.lxj.xpopup.R.attr.chipIcon;

        public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;

        public static final int common_title = com.callaria.superclass.R.attr.common_title;

        public static final int cropBackgroundColor = com.callaria.superclass.R.attr.cropBackgroundColor;

        public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;

        public static final int drawableRightHeight = com.callaria.superclass.R.attr.drawableRightHeight;

        public static final int error_message = com.lxj.androidktx.R.attr.error_message;

        public static final int textAppearanceLabelSmall = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;

        public static final int textureEffect = com.lxj.androidktx.R.attr.textureEffect;

        public static final int tl_indicator_anim_duration = com.callaria.superclass.R.attr.tl_indicator_anim_duration;

        public static final int trackColor = com.lxj.xpopup.R.attr.trackColor;

        public static final int vpiLinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle;

        public static final int xTabDividerColor = com.callaria.superclass.R.attr.xTabDividerColor;

        public static final int floatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;

        public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;

        public static final int gtui_button_assist_press_text_color = com.callaria.superclass.R.attr.gtui_button_assist_press_text_color;

        public static final int gtui_button_secondary_style = com.callaria.superclass.R.attr.gtui_button_secondary_style;

        public static final int gtui_picker_cancel_text_color = com.callaria.superclass.R.attr.gtui_picker_cancel_text_color;

        public static final int gtui_tabs_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_selected_text_color;

        public static final int helperTextTextColor = com.lxj.xpopup.R.attr.helperTextTextColor;

        public static final int isAllVisible = com.callaria.superclass.R.attr.isAllVisible;

        public static final int itemWidth = com.callaria.superclass.R.attr.itemWidth;

        public static final int layout_constraintHeight_min = com.lxj.xpopup.R.attr.layout_constraintHeight_min;

        public static final int leftImageSrc = com.lxj.androidktx.R.attr.leftImageSrc;

        public static final int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;

        public static final int materialCalendarMonth = com.lxj.xpopup.R.attr.materialCalendarMonth;

        public static final int md_link_color = com.zenberix.playback.ui.R.attr.md_link_color;

        public static final int motionProgress = com.lxj.xpopup.R.attr.motionProgress;

        public static final int numberTextSize = com.zenberix.playback.ui.R.attr.numberTextSize;

        public static final int pickerview_gravity = com.callaria.superclass.R.attr.pickerview_gravity;

        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;

        /**
         * This is the last entry and belongs with riv_tile_mode. Both read from the same package
         * as the other riv_ entries, so that family has a single source.
         */
        public static final int riv_tile_mode_x = com.zenberix.playback.ui.R.attr.riv_tile_mode_x;
    }
}
