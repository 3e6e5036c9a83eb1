package app.resources22;

/**
 * Resource id constants gathered from the R classes of the app and its libraries.
 */
public final class ResourceIds {

    /**
     * Attribute ids.
     */
    public static final class Attr {

        /**
         * Every field copies one R.attr field unchanged and keeps its name, so each value equals
         * the library's own R.attr id for that name. The resource compiler assigns these ids at
         * build time. Do not store them or compare them with values saved by another build.
         */
        public static final int initScaleType = com.callaria.superclass.R.attr.initScaleType;

        public static final int itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;

        public static final int itemsPadding = com.callaria.superclass.R.attr.itemsPadding;

        /**
         * All layout_constraint fields here are read through com.lxj.xpopup.R. A new constraint
         * attr should be checked against that class first.
         */
        public static final int layout_constraintLeft_toRightOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf;

        public static final int leftRedDotDrawable = com.callaria.superclass.R.attr.leftRedDotDrawable;

        public static final int loading_item_width = com.callaria.superclass.R.attr.loading_item_width;

        public static final int materialAlertDialogTitleIconStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle;

        public static final int max_year = com.callaria.superclass.R.attr.max_year;

        public static final int mock_label = com.lxj.xpopup.R.attr.mock_label;

        /**
         * The mpb_ fields, md_ fields, riv_tile_mode_y and useStockLayout are all read through
         * com.zenberix.playback.ui.R. They depend on that module the same way the scankit_ fields
         * depend on theirs.
         */
        public static final int mpb_secondaryProgressTint = com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTint;

        public static final int oral_trv_color = com.callaria.superclass.R.attr.oral_trv_color;

        public static final int pickerview_lineSpacingMultiplier = com.callaria.superclass.R.attr.pickerview_lineSpacingMultiplier;

        public static final int pressedStateOverlayImage = com.callaria.superclass.R.attr.pressedStateOverlayImage;

        /**
         * The qmui_ fields are all read through com.callaria.superclass.R. Renaming any of them
         * there breaks this class at compile time.
         */
        public static final int qmui_bottom_sheet_grid_item_icon_size = com.callaria.superclass.R.attr.qmui_bottom_sheet_grid_item_icon_size;

        public static final int qmui_config_color_separator = com.callaria.superclass.R.attr.qmui_config_color_separator;

        /**
         * The fields are not sorted, and prefix groups are split across the file. Order has no
         * effect, because each initializer reads only its own R field and none depends on another
         * field here.
         */
        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;

        public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;

        public static final int barProgressHeight = com.callaria.superclass.R.attr.barProgressHeight;

        public static final int bottomLineVisible = com.callaria.superclass.R.attr.bottomLineVisible;

        public static final int cameraFlash = com.callaria.superclass.R.attr.cameraFlash;

        public static final int cancelButtonTextColor = com.callaria.superclass.R.attr.cancelButtonTextColor;

        public static final int chipStandaloneStyle = com.lxj.xpopup.R.attr.chipStandaloneStyle;

        /**
         * The collapsingToolbarLayout fields are split. The Large and Medium ones come from
         * com.lxj.androidktx.R, while collapsingToolbarLayoutStyle comes from com.lxj.xpopup.R.
         */
        public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;

        public static final int color_region1_start = com.callaria.superclass.R.attr.color_region1_start;

        public static final int corner_radius = com.callaria.superclass.R.attr.corner_radius;

        public static final int currentTipClick = com.callaria.superclass.R.attr.currentTipClick;

        public static final int qmui_layout_collapseMode = com.callaria.superclass.R.attr.qmui_layout_collapseMode;

        public static final int qmui_refresh_end_offset = com.callaria.superclass.R.attr.qmui_refresh_end_offset;

        public static final int qmui_title = com.callaria.superclass.R.attr.qmui_title;

        public static final int reactiveGuide_applyToConstraintSet = com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet;

        public static final int riv_tile_mode_y = com.zenberix.playback.ui.R.attr.riv_tile_mode_y;

        /**
         * The scankit_ fields are read through com.huawei.hms.scankit.R. They compile only while
         * that library is on the classpath and still declares each name.
         */
        public static final int scankit_frameWidth = com.huawei.hms.scankit.R.attr.scankit_frameWidth;

        public static final int selectionDividerHeight = com.callaria.superclass.R.attr.selectionDividerHeight;

        public static final int show_fastforward_button = com.lxj.androidktx.R.attr.show_fastforward_button;

        public static final int sl_rightTextBgColor = com.lxj.androidktx.R.attr.sl_rightTextBgColor;

        /**
         * The srl fields all come from com.callaria.superclass.R. Each one must match that class's
         * spelling exactly, including case, such as srlTextFinish and
         * srlDisableContentWhenLoading.
         */
        public static final int srlDisableContentWhenLoading = com.callaria.superclass.R.attr.srlDisableContentWhenLoading;

        public static final int srlTextFinish = com.callaria.superclass.R.attr.srlTextFinish;

        public static final int stepErrorIcon = com.callaria.superclass.R.attr.stepErrorIcon;

        public static final int stv_state_drawable_width = com.callaria.superclass.R.attr.stv_state_drawable_width;

        public static final int tabMinWidth = com.lxj.xpopup.R.attr.tabMinWidth;

        /**
         * The source R class does not follow the name. textAppearanceBodyLarge, Medium and Small
         * are read through com.lxj.androidktx.R, while textAppearanceButton is read through
         * com.lxj.xpopup.R. To move a field to another R class, that class must declare the same
         * attr name, or the line stops compiling.
         */
        public static final int textAppearanceBodyLarge = com.lxj.androidktx.R.attr.textAppearanceBodyLarge;

        public static final int textInputOutlinedStyle = com.lxj.androidktx.R.attr.textInputOutlinedStyle;

        public static final int titleAlignLeft = com.lxj.androidktx.R.attr.titleAlignLeft;

        public static final int toolbarSurfaceStyle = com.lxj.androidktx.R.attr.toolbarSurfaceStyle;

        public static final int useStockLayout = com.zenberix.playback.ui.R.attr.useStockLayout;

        public static final int ware_auto_anim = com.callaria.superclass.R.attr.ware_auto_anim;

        public static final int wheel_sameWidthEnabled = com.callaria.superclass.R.attr.wheel_sameWidthEnabled;

        public static final int xTabTextSize = com.callaria.superclass.R.attr.xTabTextSize;

        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;

        public static final int duration_max = com.callaria.superclass.R.attr.duration_max;

        public static final int exitOffset = com.callaria.superclass.R.attr.exitOffset;

        /**
         * The floatingActionButton fields are split too. The Secondary, Surface and Tertiary
         * styles come from com.lxj.androidktx.R, while floatingActionButtonStyle comes from
         * com.lxj.xpopup.R.
         */
        public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;

        public static final int fpi_indicatorColor = com.callaria.superclass.R.attr.fpi_indicatorColor;

        /**
         * The gtui_ fields all come from com.callaria.superclass.R and keep its names unchanged,
         * so a search for the R name also finds the alias here.
         */
        public static final int gtui_badge_digital_style = com.callaria.superclass.R.attr.gtui_badge_digital_style;

        public static final int gtui_button_normal_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_border_color;

        public static final int gtui_grid_background_color = com.callaria.superclass.R.attr.gtui_grid_background_color;

        public static final int gtui_selector_is_single_style = com.callaria.superclass.R.attr.gtui_selector_is_single_style;

        /**
         * Each value is a static final int, so it cannot be reassigned. Any change to an id has to
         * come from the source R class.
         */
        public static final int gtui_text_area_style = com.callaria.superclass.R.attr.gtui_text_area_style;

        public static final int histogram_textColor_y = com.callaria.superclass.R.attr.histogram_textColor_y;

        public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;

        public static final int itemBackground = com.lxj.xpopup.R.attr.itemBackground;

        /**
         * keep_content_on_player_reset and the show_*_button fields come from
         * com.lxj.androidktx.R, not from com.zenberix.playback.ui.R.
         */
        public static final int keep_content_on_player_reset = com.lxj.androidktx.R.attr.keep_content_on_player_reset;

        public static final int layout_constraintRight_creator = com.lxj.xpopup.R.attr.layout_constraintRight_creator;

        public static final int leftText = com.lxj.androidktx.R.attr.leftText;

        public static final int loading_message = com.lxj.androidktx.R.attr.loading_message;

        public static final int materialAlertDialogTitlePanelStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle;

        public static final int max_year_month = com.callaria.superclass.R.attr.max_year_month;

        public static final int mock_labelBackgroundColor = com.lxj.xpopup.R.attr.mock_labelBackgroundColor;

        public static final int mpb_secondaryProgressTintMode = com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTintMode;

        public static final int oral_trv_direction = com.callaria.superclass.R.attr.oral_trv_direction;

        public static final int pickerview_textColorCenter = com.callaria.superclass.R.attr.pickerview_textColorCenter;

        public static final int pressedTranslationZ = com.lxj.xpopup.R.attr.pressedTranslationZ;

        public static final int qmui_bottom_sheet_grid_item_mini_width = com.callaria.superclass.R.attr.qmui_bottom_sheet_grid_item_mini_width;

        public static final int qmui_config_color_separator_darken = com.callaria.superclass.R.attr.qmui_config_color_separator_darken;

        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;

        /**
         * This is the only field read through com.zenberix.livecore.R. If that attr or module is
         * dropped from the build, all of ResourceIds fails to compile, not only the code that uses
         * this field.
         */
        public static final int aspect_ratio = com.zenberix.livecore.R.attr.aspect_ratio;

        public static final int barSweptProgressBackgroundColor = com.callaria.superclass.R.attr.barSweptProgressBackgroundColor;

        public static final int bottomNavigationStyle = com.lxj.xpopup.R.attr.bottomNavigationStyle;

        public static final int cameraFrameProcessingExecutors = com.callaria.superclass.R.attr.cameraFrameProcessingExecutors;

        public static final int cancelText = com.callaria.superclass.R.attr.cancelText;

        public static final int chipStartPadding = com.lxj.xpopup.R.attr.chipStartPadding;

        public static final int collapsingToolbarLayoutMediumSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;

        public static final int color_region2 = com.callaria.superclass.R.attr.color_region2;

        public static final int countdownTime = com.callaria.superclass.R.attr.countdownTime;

        public static final int current_day_lunar_text_color = com.callaria.superclass.R.attr.current_day_lunar_text_color;

        public static final int qmui_layout_collapseParallaxMultiplier = com.callaria.superclass.R.attr.qmui_layout_collapseParallaxMultiplier;

        public static final int qmui_refresh_init_offset = com.callaria.superclass.R.attr.qmui_refresh_init_offset;

        public static final int qmui_titleEnabled = com.callaria.superclass.R.attr.qmui_titleEnabled;

        public static final int reactiveGuide_valueId = com.lxj.androidktx.R.attr.reactiveGuide_valueId;

        public static final int rotationCenterId = com.lxj.androidktx.R.attr.rotationCenterId;

        public static final int scankit_gridColumn = com.huawei.hms.scankit.R.attr.scankit_gridColumn;

        public static final int selectionDividerWidth = com.callaria.superclass.R.attr.selectionDividerWidth;

        public static final int show_next_button = com.lxj.androidktx.R.attr.show_next_button;

        public static final int sl_rightTextColor = com.lxj.androidktx.R.attr.sl_rightTextColor;

        public static final int srlDisableContentWhenRefresh = com.callaria.superclass.R.attr.srlDisableContentWhenRefresh;

        public static final int srlTextLoading = com.callaria.superclass.R.attr.srlTextLoading;

        public static final int stepIconSide = com.callaria.superclass.R.attr.stepIconSide;

        /**
         * stv_stroke and stv_strokeWidth come from com.lxj.androidktx.R, but stv_stroke_color and
         * stv_state_drawable_width come from com.callaria.superclass.R. The prefix does not tell
         * which library a field is read from.
         */
        public static final int stv_stroke = com.lxj.androidktx.R.attr.stv_stroke;

        public static final int tabMode = com.lxj.xpopup.R.attr.tabMode;

        public static final int textAppearanceBodyMedium = com.lxj.androidktx.R.attr.textAppearanceBodyMedium;

        public static final int textInputStyle = com.lxj.xpopup.R.attr.textInputStyle;

        public static final int titleCentered = com.lxj.xpopup.R.attr.titleCentered;

        public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;

        public static final int use_artwork = com.lxj.androidktx.R.attr.use_artwork;

        public static final int ware_background = com.callaria.superclass.R.attr.ware_background;

        public static final int wheel_visibleItemCount = com.callaria.superclass.R.attr.wheel_visibleItemCount;

        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle all come from com.lxj.xpopup.R. The
         * max_year fields come from com.callaria.superclass.R.
         */
        public static final int yearSelectedStyle = com.lxj.xpopup.R.attr.yearSelectedStyle;

        public static final int displaySplitLine = com.callaria.superclass.R.attr.displaySplitLine;

        public static final int dynamicColorThemeOverlay = com.lxj.androidktx.R.attr.dynamicColorThemeOverlay;

        public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;

        public static final int floatingActionButtonStyle = com.lxj.xpopup.R.attr.floatingActionButtonStyle;

        public static final int fpi_normalTextBold = com.callaria.superclass.R.attr.fpi_normalTextBold;

        public static final int gtui_badge_dot_style = com.callaria.superclass.R.attr.gtui_badge_dot_style;

        public static final int gtui_button_normal_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_text_color;

        public static final int gtui_grid_display_circle_image = com.callaria.superclass.R.attr.gtui_grid_display_circle_image;

        public static final int gtui_selector_item_forbid_normal_text_color = com.callaria.superclass.R.attr.gtui_selector_item_forbid_normal_text_color;

        public static final int gtui_text_disable_color = com.callaria.superclass.R.attr.gtui_text_disable_color;

        public static final int histogram_textSize_desc = com.callaria.superclass.R.attr.histogram_textSize_desc;

        public static final int inner_round_bottom_left_radius = com.callaria.superclass.R.attr.inner_round_bottom_left_radius;

        public static final int itemFillColor = com.lxj.xpopup.R.attr.itemFillColor;

        public static final int keyPositionType = com.lxj.xpopup.R.attr.keyPositionType;

        public static final int layout_constraintRight_toLeftOf = com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf;

        public static final int leftTextColor = com.lxj.androidktx.R.attr.leftTextColor;

        public static final int loading_transparent_background = com.lxj.androidktx.R.attr.loading_transparent_background;

        public static final int materialAlertDialogTitleTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle;

        public static final int md_background_color = com.zenberix.playback.ui.R.attr.md_background_color;

        public static final int mock_labelColor = com.lxj.xpopup.R.attr.mock_labelColor;

        public static final int mpb_setBothDrawables = com.zenberix.playback.ui.R.attr.mpb_setBothDrawables;

        public static final int order_ios = com.callaria.superclass.R.attr.order_ios;

        public static final int pickerview_textColorOut = com.callaria.superclass.R.attr.pickerview_textColorOut;

        public static final int preview_bottomToolbar_apply_textColor = com.callaria.superclass.R.attr.preview_bottomToolbar_apply_textColor;

        public static final int qmui_bottom_sheet_grid_item_paddingBottom = com.callaria.superclass.R.attr.qmui_bottom_sheet_grid_item_paddingBottom;

        public static final int qmui_contentScrim = com.callaria.superclass.R.attr.qmui_contentScrim;

        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;

        public static final int assetName = com.lxj.xpopup.R.attr.assetName;

        public static final int barTextSize = com.callaria.superclass.R.attr.barTextSize;

        public static final int bottomRight = com.callaria.superclass.R.attr.bottomRight;

        public static final int cameraFrameProcessingFormat = com.callaria.superclass.R.attr.cameraFrameProcessingFormat;

        public static final int capture_textColor = com.callaria.superclass.R.attr.capture_textColor;

        public static final int chipStrokeColor = com.lxj.xpopup.R.attr.chipStrokeColor;

        public static final int collapsingToolbarLayoutMediumStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumStyle;

        public static final int color_region3 = com.callaria.superclass.R.attr.color_region3;

        public static final int counterEnabled = com.lxj.xpopup.R.attr.counterEnabled;

        public static final int current_day_text_color = com.callaria.superclass.R.attr.current_day_text_color;

        public static final int qmui_layout_miniContentProtectionSize = com.callaria.superclass.R.attr.qmui_layout_miniContentProtectionSize;

        public static final int qmui_rightDividerColor = com.callaria.superclass.R.attr.qmui_rightDividerColor;

        public static final int qmui_title_text = com.callaria.superclass.R.attr.qmui_title_text;

        public static final int recyclerViewStyle = com.lxj.xpopup.R.attr.recyclerViewStyle;

        public static final int round = com.lxj.xpopup.R.attr.round;

        public static final int scankit_gridHeight = com.huawei.hms.scankit.R.attr.scankit_gridHeight;

        public static final int selectionRequired = com.lxj.xpopup.R.attr.selectionRequired;

        public static final int show_previous_button = com.lxj.androidktx.R.attr.show_previous_button;

        public static final int sl_rightTextHeight = com.lxj.androidktx.R.attr.sl_rightTextHeight;

        public static final int srlDragRate = com.callaria.superclass.R.attr.srlDragRate;

        public static final int srlTextNothing = com.callaria.superclass.R.attr.srlTextNothing;

        public static final int stepLineColor = com.callaria.superclass.R.attr.stepLineColor;

        public static final int stv_strokeWidth = com.lxj.androidktx.R.attr.stv_strokeWidth;

        public static final int tabPadding = com.lxj.xpopup.R.attr.tabPadding;

        public static final int textAppearanceBodySmall = com.lxj.androidktx.R.attr.textAppearanceBodySmall;

        public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;

        public static final int titleCollapseMode = com.lxj.xpopup.R.attr.titleCollapseMode;

        public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;

        public static final int use_controller = com.lxj.androidktx.R.attr.use_controller;

        public static final int ware_color = com.callaria.superclass.R.attr.ware_color;

        public static final int whirl_auto = com.callaria.superclass.R.attr.whirl_auto;

        public static final int yearStyle = com.lxj.xpopup.R.attr.yearStyle;

        public static final int display_line = com.callaria.superclass.R.attr.display_line;

        public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;

        public static final int expandDrawable = com.callaria.superclass.R.attr.expandDrawable;

        public static final int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;

        public static final int fpi_normalTextColor = com.callaria.superclass.R.attr.fpi_normalTextColor;

        public static final int gtui_badge_text_color = com.callaria.superclass.R.attr.gtui_badge_text_color;

        public static final int gtui_button_normal_press_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_press_bg_color;

        public static final int gtui_grid_indicator_bg_color = com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color;

        public static final int gtui_selector_item_forbid_selected_text_color = com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color;

        public static final int gtui_text_enable_color = com.callaria.superclass.R.attr.gtui_text_enable_color;

        public static final int histogram_textSize_x = com.callaria.superclass.R.attr.histogram_textSize_x;

        public static final int inner_round_bottom_right_radius = com.callaria.superclass.R.attr.inner_round_bottom_right_radius;

        /**
         * itemHeight comes from com.callaria.superclass.R, but nearby item attrs such as
         * itemBackground, itemFillColor and itemHorizontalPadding come from com.lxj.xpopup.R.
         * Check the source class before assuming that related names share one.
         */
        public static final int itemHeight = com.callaria.superclass.R.attr.itemHeight;

        public static final int keyboardIcon = com.lxj.xpopup.R.attr.keyboardIcon;

        public static final int layout_constraintRight_toRightOf = com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf;

        public static final int leftTextDrawable = com.lxj.androidktx.R.attr.leftTextDrawable;

        public static final int loading_view_color = com.callaria.superclass.R.attr.loading_view_color;

        public static final int materialButtonOutlinedStyle = com.lxj.xpopup.R.attr.materialButtonOutlinedStyle;

        public static final int md_btn_negative_selector = com.zenberix.playback.ui.R.attr.md_btn_negative_selector;

        public static final int mock_showDiagonals = com.lxj.xpopup.R.attr.mock_showDiagonals;

        public static final int mpb_showProgressBackground = com.zenberix.playback.ui.R.attr.mpb_showProgressBackground;

        public static final int order_leftSwipe = com.callaria.superclass.R.attr.order_leftSwipe;

        public static final int pickerview_textSize = com.callaria.superclass.R.attr.pickerview_textSize;

        public static final int preview_bottomToolbar_back_textColor = com.callaria.superclass.R.attr.preview_bottomToolbar_back_textColor;

        public static final int qmui_bottom_sheet_grid_item_paddingTop = com.callaria.superclass.R.attr.qmui_bottom_sheet_grid_item_paddingTop;

        public static final int qmui_content_padding_horizontal = com.callaria.superclass.R.attr.qmui_content_padding_horizontal;

        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;

        public static final int attributeName = com.lxj.xpopup.R.attr.attributeName;

        public static final int barThumbSide = com.callaria.superclass.R.attr.barThumbSide;

        public static final int bottomSheetDialogTheme = com.lxj.xpopup.R.attr.bottomSheetDialogTheme;

        public static final int cameraFrameProcessingMaxHeight = com.callaria.superclass.R.attr.cameraFrameProcessingMaxHeight;

        public static final int cardBackgroundColor = com.lxj.xpopup.R.attr.cardBackgroundColor;

        public static final int chipStrokeWidth = com.lxj.xpopup.R.attr.chipStrokeWidth;

        public static final int collapsingToolbarLayoutStyle = com.lxj.xpopup.R.attr.collapsingToolbarLayoutStyle;

        public static final int color_text = com.callaria.superclass.R.attr.color_text;

        public static final int counterMaxLength = com.lxj.xpopup.R.attr.counterMaxLength;

        public static final int current_month_lunar_text_color = com.callaria.superclass.R.attr.current_month_lunar_text_color;

        public static final int qmui_layout_priority = com.callaria.superclass.R.attr.qmui_layout_priority;

        public static final int qmui_rightDividerInsetBottom = com.callaria.superclass.R.attr.qmui_rightDividerInsetBottom;

        public static final int qmui_topBarId = com.callaria.superclass.R.attr.qmui_topBarId;

        public static final int refreshEnabled = com.callaria.superclass.R.attr.refreshEnabled;

        public static final int roundAsCircle = com.callaria.superclass.R.attr.roundAsCircle;

        public static final int scankit_labelText = com.huawei.hms.scankit.R.attr.scankit_labelText;

        public static final int selectorDrawable = com.callaria.superclass.R.attr.selectorDrawable;

        public static final int show_rewind_button = com.lxj.androidktx.R.attr.show_rewind_button;

        public static final int sl_rightTextSize = com.lxj.androidktx.R.attr.sl_rightTextSize;

        public static final int srlDrawableArrow = com.callaria.superclass.R.attr.srlDrawableArrow;

        public static final int srlTextPulling = com.callaria.superclass.R.attr.srlTextPulling;

        public static final int stepLineHeight = com.callaria.superclass.R.attr.stepLineHeight;

        public static final int stv_stroke_color = com.callaria.superclass.R.attr.stv_stroke_color;

        public static final int tabPaddingBottom = com.lxj.xpopup.R.attr.tabPaddingBottom;

        public static final int textAppearanceButton = com.lxj.xpopup.R.attr.textAppearanceButton;

        public static final int textOutlineColor = com.lxj.androidktx.R.attr.textOutlineColor;

        public static final int titleColor = com.lxj.androidktx.R.attr.titleColor;

        public static final int tooltipStyle = com.lxj.xpopup.R.attr.tooltipStyle;

        /**
         * values, round, divider and expanded are generic names. A field name can appear only once
         * in Attr, so an attr with the same name from another library cannot be added here under
         * that name.
         */
        public static final int values = com.lxj.xpopup.R.attr.values;

        public static final int ware_corners_radius = com.callaria.superclass.R.attr.ware_corners_radius;

        public static final int whirl_indicator = com.callaria.superclass.R.attr.whirl_indicator;

        public static final int yearTodayStyle = com.lxj.xpopup.R.attr.yearTodayStyle;

        public static final int divider = com.lxj.xpopup.R.attr.divider;

        public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;

        public static final int expanded = com.lxj.xpopup.R.attr.expanded;

        public static final int floatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;

        public static final int fpi_normalTextSize = com.callaria.superclass.R.attr.fpi_normalTextSize;

        public static final int gtui_badge_text_style = com.callaria.superclass.R.attr.gtui_badge_text_style;

        public static final int gtui_button_normal_press_border_color = com.callaria.superclass.R.attr.gtui_button_normal_press_border_color;

        public static final int gtui_grid_indicator_foreground_color = com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color;

        public static final int gtui_selector_item_height = com.callaria.superclass.R.attr.gtui_selector_item_height;

        public static final int gtui_text_press_color = com.callaria.superclass.R.attr.gtui_text_press_color;

        public static final int histogram_textSize_y = com.callaria.superclass.R.attr.histogram_textSize_y;

        public static final int inner_round_path_stroke_bottom_left_radius = com.callaria.superclass.R.attr.inner_round_path_stroke_bottom_left_radius;

        public static final int itemHorizontalPadding = com.lxj.xpopup.R.attr.itemHorizontalPadding;

        public static final int keylines = com.lxj.xpopup.R.attr.keylines;

        public static final int layout_constraintStart_toEndOf = com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf;

        public static final int leftTextDrawableSize = com.lxj.androidktx.R.attr.leftTextDrawableSize;

        public static final int localName = com.callaria.superclass.R.attr.localName;

        public static final int materialButtonStyle = com.lxj.xpopup.R.attr.materialButtonStyle;

        public static final int md_btn_neutral_selector = com.zenberix.playback.ui.R.attr.md_btn_neutral_selector;

        public static final int mock_showLabel = com.lxj.xpopup.R.attr.mock_showLabel;

        public static final int mpb_useIntrinsicPadding = com.zenberix.playback.ui.R.attr.mpb_useIntrinsicPadding;

        public static final int order_swipeEnable = com.callaria.superclass.R.attr.order_swipeEnable;

        public static final int pivotAnchor = com.lxj.xpopup.R.attr.pivotAnchor;

        public static final int progColor = com.callaria.superclass.R.attr.progColor;

        public static final int qmui_bottom_sheet_grid_item_text_appearance = com.callaria.superclass.R.attr.qmui_bottom_sheet_grid_item_text_appearance;

        public static final int qmui_content_spacing_horizontal = com.callaria.superclass.R.attr.qmui_content_spacing_horizontal;

        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;

        public static final int audioRimColor = com.callaria.superclass.R.attr.audioRimColor;

        public static final int barTitle = com.callaria.superclass.R.attr.barTitle;

        public static final int bottomSheetStyle = com.lxj.xpopup.R.attr.bottomSheetStyle;

        public static final int cameraFrameProcessingMaxWidth = com.callaria.superclass.R.attr.cameraFrameProcessingMaxWidth;
    }
}
