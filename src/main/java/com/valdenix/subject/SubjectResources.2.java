package com.valdenix.subject;

/**
 * Central alias table so code in this package can name theme and view attributes through one
 * class, whichever dependency declares them. Each field copies whatever the referenced R field
 * holds. If that source field is not a compile-time constant, the alias is not one either. It is
 * then assigned when the nested class is first initialized, and cannot be used as a switch case
 * label or an annotation value. Removing a dependency whose R class is referenced here stops this
 * file from compiling.
 */
public final class SubjectResources {

    /**
     * Every value is an attribute ID from an R.attr class, not a styleable index and not the
     * attribute's value. Resolve it through Theme.resolveAttribute, or pass it inside an int array
     * to obtainStyledAttributes. No field reads another field of this class, so the declaration
     * order carries no meaning and entries can be reordered or regrouped freely.
     */
    public static final class Attr {
        public static final int chipIconVisible = com.lxj.xpopup.R.attr.chipIconVisible;

        public static final int colorOnBackground = com.lxj.xpopup.R.attr.colorOnBackground;

        public static final int contentPaddingEnd = com.lxj.xpopup.R.attr.contentPaddingEnd;

        public static final int deltaPolarRadius = com.lxj.xpopup.R.attr.deltaPolarRadius;

        /**
         * This one comes from the androidktx R class rather than the xpopup R class used by its
         * neighbours. Moving it to another R class compiles only if that class also declares the
         * attribute.
         */
        public static final int drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;

        public static final int extendedFloatingActionButtonStyle = com.lxj.xpopup.R.attr.extendedFloatingActionButtonStyle;

        public static final int flow_wrapMode = com.lxj.xpopup.R.attr.flow_wrapMode;

        /**
         * The gtui aliases are the camelCase form of snake_case attribute names, here
         * gtui_badge_text_color. Search the superclass resources by the snake_case name, not the
         * field name.
         */
        public static final int gtuiBadgeTextColor = com.callaria.superclass.R.attr.gtui_badge_text_color;

        public static final int gtuiButtonNormalPressBgColor = com.callaria.superclass.R.attr.gtui_button_normal_press_bg_color;

        public static final int gtuiGridIndicatorBgColor = com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color;

        public static final int gtuiSelectorItemForbidSelectedTextColor = com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color;

        public static final int gtuiTextEnableColor = com.callaria.superclass.R.attr.gtui_text_enable_color;

        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;

        public static final int itemTextAppearanceInactive = com.lxj.xpopup.R.attr.itemTextAppearanceInactive;

        public static final int layout_constraintHorizontal_weight = com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight;

        public static final int lineSpacing = com.lxj.xpopup.R.attr.lineSpacing;

        public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;

        /**
         * This is the library's own maxWidth attribute, a separate field from
         * android.R.attr.maxWidth. The two IDs are not interchangeable in styleable lookups. The
         * same holds for minHeight, theme, fontFamily, duration and the other names that match
         * framework attributes.
         */
        public static final int maxWidth = com.lxj.xpopup.R.attr.maxWidth;

        /**
         * The field name is the camelCase of no_voice_color. The XML attribute keeps the
         * underscores.
         */
        public static final int noVoiceColor = com.callaria.superclass.R.attr.no_voice_color;

        public static final int pointCount = com.callaria.superclass.R.attr.pointCount;

        /**
         * The riv-prefixed fields map to riv_-prefixed attributes in the playback ui R class, here
         * riv_oval. The camelCase field name does not exist in that R class.
         */
        public static final int rivOval = com.zenberix.playback.ui.R.attr.riv_oval;

        public static final int shadowLeftHeight = com.callaria.superclass.R.attr.shadowLeftHeight;

        public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;

        public static final int srlTextFailed = com.callaria.superclass.R.attr.srlTextFailed;

        public static final int suffixTextColor = com.lxj.xpopup.R.attr.suffixTextColor;

        public static final int textAppearanceDisplaySmall = com.lxj.androidktx.R.attr.textAppearanceDisplaySmall;

        public static final int textStartPadding = com.lxj.xpopup.R.attr.textStartPadding;

        /**
         * The tl_ fields keep the snake_case name exactly as declared in the superclass resources.
         * They are not converted like the gtui ones.
         */
        public static final int tl_indicator_margin_top = com.callaria.superclass.R.attr.tl_indicator_margin_top;

        public static final int useCategory = com.callaria.superclass.R.attr.useCategory;

        public static final int actionModeTheme = com.lxj.xpopup.R.attr.actionModeTheme;

        public static final int badgeStyle = com.lxj.xpopup.R.attr.badgeStyle;

        public static final int boxStrokeColor = com.lxj.xpopup.R.attr.boxStrokeColor;

        public static final int chipMinHeight = com.lxj.xpopup.R.attr.chipMinHeight;

        public static final int colorOnContainer = com.lxj.androidktx.R.attr.colorOnContainer;

        public static final int contentPaddingLeft = com.lxj.xpopup.R.attr.contentPaddingLeft;

        public static final int deriveConstraintsFrom = com.lxj.xpopup.R.attr.deriveConstraintsFrom;

        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;

        public static final int extendedFloatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;

        /**
         * The field name adds a prefix to the single-letter attribute b from the butterknife R
         * class. The letter alone would clash with the other one-letter aliases below.
         */
        public static final int butterknifeAttrB = butterknife.R.attr.b;

        public static final int gtuiBadgeTextStyle = com.callaria.superclass.R.attr.gtui_badge_text_style;

        public static final int gtuiButtonNormalPressBorderColor = com.callaria.superclass.R.attr.gtui_button_normal_press_border_color;

        public static final int gtuiGridIndicatorForegroundColor = com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color;

        public static final int gtuiSelectorItemHeight = com.callaria.superclass.R.attr.gtui_selector_item_height;

        public static final int gtuiTextPressColor = com.callaria.superclass.R.attr.gtui_text_press_color;

        public static final int indicatorColor = com.lxj.xpopup.R.attr.indicatorColor;

        public static final int itemTextColor = com.lxj.xpopup.R.attr.itemTextColor;

        public static final int layout_constraintLeft_creator = com.lxj.xpopup.R.attr.layout_constraintLeft_creator;

        /**
         * Unlike lineSpacing above, this reads the superclass R class, not the xpopup one. The two
         * neighbouring aliases come from different dependencies.
         */
        public static final int lineSpacingExtra = com.callaria.superclass.R.attr.lineSpacingExtra;

        /**
         * This maps to margin_line. The field name drops the underscore.
         */
        public static final int marginLine = com.callaria.superclass.R.attr.margin_line;

        public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;

        public static final int normalTextBg = com.callaria.superclass.R.attr.normalTextBg;

        public static final int pointLayout = com.callaria.superclass.R.attr.pointLayout;

        public static final int rivTileMode = com.zenberix.playback.ui.R.attr.riv_tile_mode;

        public static final int shadowOffsetX = com.callaria.superclass.R.attr.shadowOffsetX;

        public static final int splitLineColor = com.callaria.superclass.R.attr.splitLineColor;

        public static final int srlTextFinish = com.callaria.superclass.R.attr.srlTextFinish;

        public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;

        public static final int textAppearanceHeadline1 = com.lxj.xpopup.R.attr.textAppearanceHeadline1;

        public static final int theme = com.lxj.xpopup.R.attr.theme;

        public static final int tl_indicator_style = com.callaria.superclass.R.attr.tl_indicator_style;

        public static final int useCompatPadding = com.lxj.xpopup.R.attr.useCompatPadding;

        public static final int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;

        public static final int badgeTextColor = com.lxj.xpopup.R.attr.badgeTextColor;

        public static final int boxStrokeErrorColor = com.lxj.xpopup.R.attr.boxStrokeErrorColor;

        public static final int chipMinTouchTargetSize = com.lxj.xpopup.R.attr.chipMinTouchTargetSize;

        public static final int colorOnError = com.lxj.xpopup.R.attr.colorOnError;

        public static final int contentPaddingRight = com.lxj.xpopup.R.attr.contentPaddingRight;

        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;

        public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;

        public static final int extendedFloatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;

        public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;

        public static final int gtuiBarButtonBackgroundColor = com.callaria.superclass.R.attr.gtui_bar_button_background_color;

        public static final int gtuiButtonNormalPressTextColor = com.callaria.superclass.R.attr.gtui_button_normal_press_text_color;

        public static final int gtuiGridItemDisplayLeft = com.callaria.superclass.R.attr.gtui_grid_item_display_left;

        public static final int gtuiSelectorItemNormalBgColor = com.callaria.superclass.R.attr.gtui_selector_item_normal_bg_color;

        public static final int gtuiTextSelectedColor = com.callaria.superclass.R.attr.gtui_text_selected_color;

        public static final int indicatorDirectionCircular = com.lxj.xpopup.R.attr.indicatorDirectionCircular;

        /**
         * itemTextSize is taken from the superclass R class, while itemTextColor above comes from
         * xpopup. Changing the source of one does not change the other.
         */
        public static final int itemTextSize = com.callaria.superclass.R.attr.itemTextSize;

        public static final int layout_constraintLeft_toLeftOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf;

        public static final int lineWidth = com.callaria.superclass.R.attr.lineWidth;

        public static final int materialAlertDialogBodyTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle;

        public static final int menu = com.lxj.xpopup.R.attr.menu;

        public static final int normalTextColor = com.callaria.superclass.R.attr.normalTextColor;

        public static final int popupMenuBackground = com.lxj.xpopup.R.attr.popupMenuBackground;

        public static final int rivTileModeX = com.zenberix.playback.ui.R.attr.riv_tile_mode_x;

        public static final int shadowOffsetY = com.callaria.superclass.R.attr.shadowOffsetY;

        public static final int splitLineHeight = com.callaria.superclass.R.attr.splitLineHeight;

        public static final int srlTextLoading = com.callaria.superclass.R.attr.srlTextLoading;

        public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;

        public static final int textAppearanceHeadline2 = com.lxj.xpopup.R.attr.textAppearanceHeadline2;

        public static final int themeLineHeight = com.lxj.xpopup.R.attr.themeLineHeight;

        public static final int tl_indicator_width = com.callaria.superclass.R.attr.tl_indicator_width;

        public static final int useMaterialThemeColors = com.lxj.xpopup.R.attr.useMaterialThemeColors;

        public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;

        public static final int badgeWidePadding = com.lxj.androidktx.R.attr.badgeWidePadding;

        public static final int boxStrokeWidth = com.lxj.xpopup.R.attr.boxStrokeWidth;

        public static final int chipSpacing = com.lxj.xpopup.R.attr.chipSpacing;

        public static final int colorOnErrorContainer = com.lxj.androidktx.R.attr.colorOnErrorContainer;

        public static final int contentPaddingStart = com.lxj.xpopup.R.attr.contentPaddingStart;

        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;

        public static final int duration = com.lxj.xpopup.R.attr.duration;

        public static final int extraMultilineHeightEnabled = com.lxj.xpopup.R.attr.extraMultilineHeightEnabled;

        /**
         * This follows the same prefixing as butterknifeAttrB and points at the single-letter
         * attribute c.
         */
        public static final int butterknifeAttrC = butterknife.R.attr.c;

        public static final int gtuiBarButtonDoubleMargin = com.callaria.superclass.R.attr.gtui_bar_button_double_margin;

        public static final int gtuiButtonNormalStyle = com.callaria.superclass.R.attr.gtui_button_normal_style;

        public static final int gtuiGridItemTextColor = com.callaria.superclass.R.attr.gtui_grid_item_text_color;

        public static final int gtuiSelectorItemNormalTextColor = com.callaria.superclass.R.attr.gtui_selector_item_normal_text_color;

        public static final int gtuiTextareaBgColor = com.callaria.superclass.R.attr.gtui_textarea_bg_color;

        public static final int indicatorDirectionLinear = com.lxj.xpopup.R.attr.indicatorDirectionLinear;

        public static final int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;

        public static final int layout_constraintLeft_toRightOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf;

        public static final int linearProgressIndicatorStyle = com.lxj.xpopup.R.attr.linearProgressIndicatorStyle;

        public static final int materialAlertDialogButtonSpacerVisibility = com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;

        public static final int menuGravity = com.lxj.xpopup.R.attr.menuGravity;

        public static final int number = com.lxj.xpopup.R.attr.number;

        public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;

        public static final int rivTileModeY = com.zenberix.playback.ui.R.attr.riv_tile_mode_y;

        public static final int shadowRadius = com.callaria.superclass.R.attr.shadowRadius;

        public static final int splitLineWidth = com.callaria.superclass.R.attr.splitLineWidth;

        public static final int srlTextNothing = com.callaria.superclass.R.attr.srlTextNothing;

        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;

        public static final int textAppearanceHeadline3 = com.lxj.xpopup.R.attr.textAppearanceHeadline3;

        public static final int thickness = com.lxj.xpopup.R.attr.thickness;

        public static final int tl_indicator_width_equal_title = com.callaria.superclass.R.attr.tl_indicator_width_equal_title;

        public static final int useSkin = com.callaria.superclass.R.attr.useSkin;

        public static final int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;

        public static final int badgeWithTextRadius = com.lxj.androidktx.R.attr.badgeWithTextRadius;

        public static final int boxStrokeWidthFocused = com.lxj.xpopup.R.attr.boxStrokeWidthFocused;

        public static final int chipSpacingHorizontal = com.lxj.xpopup.R.attr.chipSpacingHorizontal;

        public static final int colorOnPrimary = com.lxj.xpopup.R.attr.colorOnPrimary;

        public static final int contentPaddingTop = com.lxj.xpopup.R.attr.contentPaddingTop;

        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;

        public static final int dynamicColorThemeOverlay = com.lxj.androidktx.R.attr.dynamicColorThemeOverlay;

        public static final int fabAlignmentMode = com.lxj.xpopup.R.attr.fabAlignmentMode;

        /**
         * This points at butterknife attribute d, using the same naming scheme as the other
         * one-letter aliases.
         */
        public static final int butterknifeAttrD = butterknife.R.attr.d;

        public static final int gtuiBarButtonDrawableNeedRotate = com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate;

        public static final int gtuiButtonNormalTextColor = com.callaria.superclass.R.attr.gtui_button_normal_text_color;

        public static final int gtuiGridStyle = com.callaria.superclass.R.attr.gtui_grid_style;

        public static final int gtuiSelectorItemRadius = com.callaria.superclass.R.attr.gtui_selector_item_radius;

        public static final int gtuiTextareaContentTextColor = com.callaria.superclass.R.attr.gtui_textarea_content_text_color;

        public static final int indicatorInset = com.lxj.xpopup.R.attr.indicatorInset;

        public static final int itemWidth = com.callaria.superclass.R.attr.itemWidth;

        public static final int layout_constraintRight_creator = com.lxj.xpopup.R.attr.layout_constraintRight_creator;

        public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;

        public static final int materialAlertDialogTheme = com.lxj.xpopup.R.attr.materialAlertDialogTheme;

        public static final int menuViewId = com.callaria.superclass.R.attr.menuViewId;

        public static final int numberColor = com.callaria.superclass.R.attr.numberColor;

        public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;

        public static final int round = com.lxj.xpopup.R.attr.round;

        public static final int shadowRightHeight = com.callaria.superclass.R.attr.shadowRightHeight;

        public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;

        public static final int srlTextPulling = com.callaria.superclass.R.attr.srlTextPulling;

        public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;

        public static final int textAppearanceHeadline4 = com.lxj.xpopup.R.attr.textAppearanceHeadline4;

        public static final int thumbColor = com.lxj.xpopup.R.attr.thumbColor;

        public static final int tl_tab_padding = com.callaria.superclass.R.attr.tl_tab_padding;

        /**
         * values is the name the xpopup R class uses. The field keeps it unchanged even though it
         * reads like a generic word.
         */
        public static final int values = com.lxj.xpopup.R.attr.values;

        public static final int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;

        public static final int barColor = com.callaria.superclass.R.attr.barColor;

        public static final int brightness = com.lxj.xpopup.R.attr.brightness;

        public static final int chipSpacingVertical = com.lxj.xpopup.R.attr.chipSpacingVertical;

        public static final int colorOnPrimaryContainer = com.lxj.androidktx.R.attr.colorOnPrimaryContainer;

        public static final int contentScrim = com.lxj.xpopup.R.attr.contentScrim;

        public static final int direction = com.callaria.superclass.R.attr.direction;

        public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;

        public static final int fabAnimationMode = com.lxj.xpopup.R.attr.fabAnimationMode;

        /**
         * This points at butterknife attribute e.
         */
        public static final int butterknifeAttrE = butterknife.R.attr.e;

        public static final int gtuiBarButtonIconDrawable = com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable;

        public static final int gtuiButtonPrimaryBgColor = com.callaria.superclass.R.attr.gtui_button_primary_bg_color;

        public static final int gtuiIconSize = com.callaria.superclass.R.attr.gtui_icon_size;

        public static final int gtuiSelectorItemSelectedBgColor = com.callaria.superclass.R.attr.gtui_selector_item_selected_bg_color;

        public static final int gtuiTextareaCounterColor = com.callaria.superclass.R.attr.gtui_textarea_counter_color;

        public static final int indicatorSize = com.lxj.xpopup.R.attr.indicatorSize;

        /**
         * The source attribute is item_Background, with a capital B after the underscore. The
         * field name normalizes the case, so an XML lookup must use the mixed-case form.
         */
        public static final int itemBackground = com.callaria.superclass.R.attr.item_Background;

        public static final int layout_constraintRight_toLeftOf = com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf;

        public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;

        public static final int materialAlertDialogTitleIconStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle;

        public static final int minHeight = com.lxj.xpopup.R.attr.minHeight;

        /**
         * numberTextSize comes from the playback ui R class, not from the superclass R class used
         * by numberColor above.
         */
        public static final int numberTextSize = com.zenberix.playback.ui.R.attr.numberTextSize;

        public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;

        public static final int roundPercent = com.lxj.xpopup.R.attr.roundPercent;

        public static final int shadowRound = com.callaria.superclass.R.attr.shadowRound;

        public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;

        public static final int srlTextRefreshing = com.callaria.superclass.R.attr.srlTextRefreshing;

        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;

        public static final int textAppearanceHeadline5 = com.lxj.xpopup.R.attr.textAppearanceHeadline5;

        public static final int thumbElevation = com.lxj.xpopup.R.attr.thumbElevation;

        public static final int tl_tab_space_equal = com.callaria.superclass.R.attr.tl_tab_space_equal;

        public static final int verticalOffset = com.lxj.xpopup.R.attr.verticalOffset;

        public static final int actionTextColorAlpha = com.lxj.xpopup.R.attr.actionTextColorAlpha;

        public static final int barLength = com.lxj.xpopup.R.attr.barLength;

        public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;

        public static final int chipStandaloneStyle = com.lxj.xpopup.R.attr.chipStandaloneStyle;

        public static final int colorOnPrimarySurface = com.lxj.xpopup.R.attr.colorOnPrimarySurface;

        public static final int contourColor = com.callaria.superclass.R.attr.contourColor;

        public static final int displayOneItem = com.callaria.superclass.R.attr.displayOneItem;

        public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;

        public static final int fabCradleMargin = com.lxj.xpopup.R.attr.fabCradleMargin;

        /**
         * This points at butterknife attribute f.
         */
        public static final int butterknifeAttrF = butterknife.R.attr.f;

        public static final int gtuiBarButtonIconText = com.callaria.superclass.R.attr.gtui_bar_button_icon_text;

        public static final int gtuiButtonPrimaryBorderColor = com.callaria.superclass.R.attr.gtui_button_primary_border_color;

        public static final int gtuiIconTitleSpacing = com.callaria.superclass.R.attr.gtui_icon_title_spacing;

        public static final int gtuiSelectorItemSelectedTextColor = com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color;

        public static final int gtuiTextareaHintText = com.callaria.superclass.R.attr.gtui_textarea_hint_text;

        public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;

        /**
         * This maps to item_Selected_Background, which is mixed case in the source just like
         * item_Background.
         */
        public static final int itemSelectedBackground = com.callaria.superclass.R.attr.item_Selected_Background;

        public static final int layout_constraintRight_toRightOf = com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf;

        public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;

        public static final int materialAlertDialogTitlePanelStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle;

        public static final int minHideDelay = com.lxj.xpopup.R.attr.minHideDelay;

        public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;

        public static final int prefixText = com.lxj.xpopup.R.attr.prefixText;

        /**
         * This maps to round_as_circle. It is a different attribute from roundPercent and round,
         * which come from the xpopup R class.
         */
        public static final int roundAsCircle = com.callaria.superclass.R.attr.round_as_circle;

        public static final int shadowTopHeight = com.callaria.superclass.R.attr.shadowTopHeight;

        public static final int srlAccentColor = com.callaria.superclass.R.attr.srlAccentColor;

        public static final int srlTextRelease = com.callaria.superclass.R.attr.srlTextRelease;

        public static final int tabBackground = com.lxj.xpopup.R.attr.tabBackground;

        public static final int textAppearanceHeadline6 = com.lxj.xpopup.R.attr.textAppearanceHeadline6;

        public static final int thumbLength = com.callaria.superclass.R.attr.thumbLength;

        public static final int tl_tab_width = com.callaria.superclass.R.attr.tl_tab_width;

        public static final int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;

        public static final int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;

        public static final int barTitle = com.callaria.superclass.R.attr.barTitle;

        public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;

        public static final int chipStartPadding = com.lxj.xpopup.R.attr.chipStartPadding;

        public static final int colorOnSecondary = com.lxj.xpopup.R.attr.colorOnSecondary;

        public static final int contourSize = com.callaria.superclass.R.attr.contourSize;

        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;

        public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;

        public static final int fabCradleRoundedCornerRadius = com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius;

        /**
         * This points at butterknife attribute g.
         */
        public static final int butterknifeAttrG = butterknife.R.attr.g;

        public static final int gtuiBarButtonSingleMargin = com.callaria.superclass.R.attr.gtui_bar_button_single_margin;

        public static final int gtuiButtonPrimaryDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_primary_disabled_bg_color;

        public static final int gtuiIndicatorRadius = com.callaria.superclass.R.attr.gtui_indicator_radius;

        public static final int gtuiSelectorMultipleCount = com.callaria.superclass.R.attr.gtui_selector_multiple_count;

        public static final int gtuiTextareaHintTextColor = com.callaria.superclass.R.attr.gtui_textarea_hint_text_color;

        public static final int insetForeground = com.lxj.xpopup.R.attr.insetForeground;

        /**
         * This maps to item_align in the superclass resources.
         */
        public static final int itemAlign = com.callaria.superclass.R.attr.item_align;

        public static final int layout_constraintStart_toEndOf = com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf;

        public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;

        public static final int materialAlertDialogTitleTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle;

        public static final int minOffset = com.callaria.superclass.R.attr.minOffset;

        public static final int onCross = com.lxj.xpopup.R.attr.onCross;

        public static final int prefixTextAppearance = com.lxj.xpopup.R.attr.prefixTextAppearance;

        /**
         * This maps to round_corner. The superclass and xpopup each contribute differently named
         * rounding attributes, so they are not aliases of one another.
         */
        public static final int roundCorner = com.callaria.superclass.R.attr.round_corner;

        public static final int shadowWidth = com.callaria.superclass.R.attr.shadowWidth;

        public static final int srlClassicsSpinnerStyle = com.callaria.superclass.R.attr.srlClassicsSpinnerStyle;

        public static final int srlTextSecondary = com.callaria.superclass.R.attr.srlTextSecondary;

        public static final int tabContentStart = com.lxj.xpopup.R.attr.tabContentStart;

        public static final int textAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;

        public static final int thumbRadius = com.lxj.xpopup.R.attr.thumbRadius;

        public static final int tl_textAllCaps = com.callaria.superclass.R.attr.tl_textAllCaps;

        /**
         * verticalSpacing is read from the playback ui R class. Any other R class would need to
         * declare an attribute with that exact name for a switch of source to compile.
         */
        public static final int verticalSpacing = com.zenberix.playback.ui.R.attr.verticalSpacing;

        /**
         * This is the last entry, but nothing depends on that position. New aliases can go
         * anywhere in this class.
         */
        public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
    }
}
