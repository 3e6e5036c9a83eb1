package app.resources22;

/**
 * Holds only integer attribute ids, not attribute values. Each constant is copied from a module's
 * generated R class when this class initialises. A theme or typed-array lookup is still needed to
 * read the value a style or layout gives it.
 */
public final class ResourceIds {

    // Attribute resource ids taken from the app and its libraries.
    public static final class Attr {
        /**
         * The module named on the right is only where the name is looked up. If that module stops
         * declaring the attribute, or drops off the compile classpath, the line no longer
         * compiles. It then has to point at another R class that declares the same name.
         */
        public static final int cardCornerRadius = com.lxj.xpopup.R.attr.cardCornerRadius;
        public static final int chipStyle = com.lxj.xpopup.R.attr.chipStyle;
        /**
         * This is the app-namespace attribute, whose id is distinct from android.R.attr.color.
         * Passing one where the other is expected looks up a different attribute and finds
         * nothing.
         */
        public static final int color = com.lxj.xpopup.R.attr.color;
        /**
         * Entries from different modules sit side by side in no sorted order. Each field stands
         * alone, so adding, moving or removing one never affects another.
         */
        public static final int columns = com.callaria.superclass.R.attr.columns;
        public static final int counterOverflowTextAppearance = com.lxj.xpopup.R.attr.counterOverflowTextAppearance;
        public static final int current_month_text_color = com.callaria.superclass.R.attr.current_month_text_color;
        public static final int qmui_leftDividerColor = com.callaria.superclass.R.attr.qmui_leftDividerColor;
        public static final int qmui_rightDividerInsetTop = com.callaria.superclass.R.attr.qmui_rightDividerInsetTop;
        public static final int qmui_topDividerColor = com.callaria.superclass.R.attr.qmui_topDividerColor;
        public static final int refresh_header_background = com.callaria.superclass.R.attr.refresh_header_background;
        public static final int roundBottomEnd = com.callaria.superclass.R.attr.roundBottomEnd;
        /**
         * The scankit fields all read the same R class. Removing that dependency breaks every one
         * of them together.
         */
        public static final int scankit_labelTextColor = com.huawei.hms.scankit.R.attr.scankit_labelTextColor;
        public static final int selectorEnabled = com.callaria.superclass.R.attr.selectorEnabled;
        public static final int show_shuffle_button = com.lxj.androidktx.R.attr.show_shuffle_button;
        public static final int sl_rightTextWidth = com.lxj.androidktx.R.attr.sl_rightTextWidth;
        public static final int srlDrawableArrowSize = com.callaria.superclass.R.attr.srlDrawableArrowSize;
        public static final int srlTextRefreshing = com.callaria.superclass.R.attr.srlTextRefreshing;
        public static final int stepTextColor = com.callaria.superclass.R.attr.stepTextColor;
        public static final int stv_stroke_width = com.callaria.superclass.R.attr.stv_stroke_width;
        public static final int tabPaddingEnd = com.lxj.xpopup.R.attr.tabPaddingEnd;
        public static final int textAppearanceCaption = com.lxj.xpopup.R.attr.textAppearanceCaption;
        public static final int textOutlineThickness = com.lxj.androidktx.R.attr.textOutlineThickness;
        public static final int titleEnabled = com.lxj.xpopup.R.attr.titleEnabled;
        public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;
        public static final int vciv_et_background = com.callaria.superclass.R.attr.vciv_et_background;
        public static final int ware_index = com.callaria.superclass.R.attr.ware_index;
        public static final int whirl_progress_color = com.callaria.superclass.R.attr.whirl_progress_color;
        public static final int zoomEnabled = com.lxj.xpopup.R.attr.zoomEnabled;
        /**
         * Several material-style names are taken from one module's R and others from another.
         * Switching a field's source keeps the same field name and the same attribute name, so
         * callers need no change.
         */
        public static final int dividerColor = com.lxj.androidktx.R.attr.dividerColor;
        public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
        public static final int expandedHintEnabled = com.lxj.xpopup.R.attr.expandedHintEnabled;
        public static final int flow_firstHorizontalBias = com.lxj.xpopup.R.attr.flow_firstHorizontalBias;
        public static final int fpi_selectedTextBold = com.callaria.superclass.R.attr.fpi_selectedTextBold;
        public static final int gtui_bar_button_background_color = com.callaria.superclass.R.attr.gtui_bar_button_background_color;
        public static final int gtui_button_normal_press_text_color = com.callaria.superclass.R.attr.gtui_button_normal_press_text_color;
        public static final int gtui_grid_item_display_left = com.callaria.superclass.R.attr.gtui_grid_item_display_left;
        public static final int gtui_selector_item_normal_bg_color = com.callaria.superclass.R.attr.gtui_selector_item_normal_bg_color;
        public static final int gtui_text_selected_color = com.callaria.superclass.R.attr.gtui_text_selected_color;
        public static final int histogram_width = com.callaria.superclass.R.attr.histogram_width;
        public static final int inner_round_path_stroke_bottom_right_radius = com.callaria.superclass.R.attr.inner_round_path_stroke_bottom_right_radius;
        public static final int itemHorizontalTranslationEnabled = com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled;
        public static final int ksg_curve_duration = com.callaria.superclass.R.attr.ksg_curve_duration;
        public static final int layout_constraintStart_toStartOf = com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf;
        public static final int leftTextSize = com.lxj.androidktx.R.attr.leftTextSize;
        public static final int logo = com.lxj.xpopup.R.attr.logo;
        public static final int materialButtonToggleGroupStyle = com.lxj.xpopup.R.attr.materialButtonToggleGroupStyle;
        /**
         * The md_ fields come from one R class and the left_bottom_radius and outColor fields from
         * the same one. They fail together if it goes away.
         */
        public static final int md_btn_positive_selector = com.zenberix.playback.ui.R.attr.md_btn_positive_selector;
        /**
         * This is the app-namespace id, separate from any framework attribute of the same name. A
         * lookup under android: will not match it.
         */
        public static final int mode = com.callaria.superclass.R.attr.mode;
        public static final int mrb_fillBackgroundStars = com.callaria.superclass.R.attr.mrb_fillBackgroundStars;
        /**
         * The framework android.R.attr.orientation has a different id. Layouts that set
         * android:orientation are not read through this constant.
         */
        public static final int orientation = com.zenberix.playback.ui.R.attr.orientation;
        public static final int pk_indicator = com.callaria.superclass.R.attr.pk_indicator;
        public static final int progFirstColor = com.callaria.superclass.R.attr.progFirstColor;
        public static final int qmui_bottom_sheet_grid_line_padding_horizontal = com.callaria.superclass.R.attr.qmui_bottom_sheet_grid_line_padding_horizontal;
        public static final int qmui_corner_radius = com.callaria.superclass.R.attr.qmui_corner_radius;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        public static final int audioRimWidth = com.callaria.superclass.R.attr.audioRimWidth;
        public static final int bar_gravity = com.lxj.androidktx.R.attr.bar_gravity;
        public static final int bottomToolbar_apply_textColor = com.callaria.superclass.R.attr.bottomToolbar_apply_textColor;
        public static final int cameraFrameProcessingPoolSize = com.callaria.superclass.R.attr.cameraFrameProcessingPoolSize;
        public static final int cardElevation = com.lxj.xpopup.R.attr.cardElevation;
        public static final int chipSurfaceColor = com.lxj.xpopup.R.attr.chipSurfaceColor;
        public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;
        public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;
        public static final int counterOverflowTextColor = com.lxj.xpopup.R.attr.counterOverflowTextColor;
        public static final int curveFit = com.lxj.xpopup.R.attr.curveFit;
        public static final int qmui_leftDividerInsetBottom = com.callaria.superclass.R.attr.qmui_leftDividerInsetBottom;
        public static final int qmui_rightDividerWidth = com.callaria.superclass.R.attr.qmui_rightDividerWidth;
        public static final int qmui_topDividerHeight = com.callaria.superclass.R.attr.qmui_topDividerHeight;
        public static final int region1_enable = com.callaria.superclass.R.attr.region1_enable;
        public static final int roundBottomLeft = com.callaria.superclass.R.attr.roundBottomLeft;
        public static final int scankit_labelTextLocation = com.huawei.hms.scankit.R.attr.scankit_labelTextLocation;
        public static final int selectorSize = com.lxj.xpopup.R.attr.selectorSize;
        public static final int show_subtitle_button = com.lxj.androidktx.R.attr.show_subtitle_button;
        public static final int sl_rippleColor = com.lxj.androidktx.R.attr.sl_rippleColor;
        public static final int srlDrawableMarginRight = com.callaria.superclass.R.attr.srlDrawableMarginRight;
        public static final int srlTextRelease = com.callaria.superclass.R.attr.srlTextRelease;
        public static final int stepTextMarginTop = com.callaria.superclass.R.attr.stepTextMarginTop;
        public static final int stv_textShaderEnable = com.callaria.superclass.R.attr.stv_textShaderEnable;
        public static final int tabPaddingStart = com.lxj.xpopup.R.attr.tabPaddingStart;
        public static final int textAppearanceDisplayLarge = com.lxj.androidktx.R.attr.textAppearanceDisplayLarge;
        public static final int textPBHeight = com.callaria.superclass.R.attr.textPBHeight;
        public static final int titleMargin = com.lxj.xpopup.R.attr.titleMargin;
        public static final int topInsetScrimEnabled = com.lxj.androidktx.R.attr.topInsetScrimEnabled;
        public static final int vciv_et_cursor_color = com.callaria.superclass.R.attr.vciv_et_cursor_color;
        public static final int ware_maxHeight = com.callaria.superclass.R.attr.ware_maxHeight;
        public static final int whirl_size = com.callaria.superclass.R.attr.whirl_size;
        public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
        public static final int el_contentLayout = com.callaria.superclass.R.attr.el_contentLayout;
        public static final int expandedTitleGravity = com.lxj.xpopup.R.attr.expandedTitleGravity;
        public static final int flow_firstHorizontalStyle = com.lxj.xpopup.R.attr.flow_firstHorizontalStyle;
        public static final int fpi_selectedTextColor = com.callaria.superclass.R.attr.fpi_selectedTextColor;
        public static final int gtui_bar_button_double_margin = com.callaria.superclass.R.attr.gtui_bar_button_double_margin;
        public static final int gtui_button_normal_style = com.callaria.superclass.R.attr.gtui_button_normal_style;
        public static final int gtui_grid_item_text_color = com.callaria.superclass.R.attr.gtui_grid_item_text_color;
        public static final int gtui_selector_item_normal_text_color = com.callaria.superclass.R.attr.gtui_selector_item_normal_text_color;
        public static final int gtui_textarea_bg_color = com.callaria.superclass.R.attr.gtui_textarea_bg_color;
        public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
        public static final int inner_round_path_stroke_color = com.callaria.superclass.R.attr.inner_round_path_stroke_color;
        public static final int itemIconPadding = com.lxj.xpopup.R.attr.itemIconPadding;
        public static final int ksg_enter_duration = com.callaria.superclass.R.attr.ksg_enter_duration;
        /**
         * The right-hand name must match the declared attribute exactly, including case and
         * underscores. The left-hand field name is free, but changing it means renaming every
         * caller.
         */
        public static final int layout_constraintTag = com.lxj.xpopup.R.attr.layout_constraintTag;
        public static final int leftTextTranslationX = com.callaria.superclass.R.attr.leftTextTranslationX;
        public static final int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;
        public static final int materialCalendarDay = com.lxj.xpopup.R.attr.materialCalendarDay;
        public static final int md_btn_ripple_color = com.zenberix.playback.ui.R.attr.md_btn_ripple_color;
        public static final int month_view = com.callaria.superclass.R.attr.month_view;
        public static final int mrb_indeterminateTint = com.callaria.superclass.R.attr.mrb_indeterminateTint;
        public static final int other_month_lunar_text_color = com.callaria.superclass.R.attr.other_month_lunar_text_color;
        public static final int pk_indicator_height = com.callaria.superclass.R.attr.pk_indicator_height;
        public static final int progStartColor = com.callaria.superclass.R.attr.progStartColor;
        public static final int qmui_bottom_sheet_grid_line_vertical_space = com.callaria.superclass.R.attr.qmui_bottom_sheet_grid_line_vertical_space;
        public static final int qmui_detail_text = com.callaria.superclass.R.attr.qmui_detail_text;
        public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
        public static final int autoAnimationEnabled = com.callaria.superclass.R.attr.autoAnimationEnabled;
        public static final int bar_height = com.lxj.androidktx.R.attr.bar_height;
        public static final int bottomToolbar_bg = com.callaria.superclass.R.attr.bottomToolbar_bg;
        public static final int cameraGestureLongTap = com.callaria.superclass.R.attr.cameraGestureLongTap;
        public static final int cardForegroundColor = com.lxj.xpopup.R.attr.cardForegroundColor;
        public static final int chooseCountry = com.callaria.superclass.R.attr.chooseCountry;
        public static final int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;
        public static final int common_clickable = com.callaria.superclass.R.attr.common_clickable;
        public static final int counterTextAppearance = com.lxj.xpopup.R.attr.counterTextAppearance;
        public static final int customBoolean = com.lxj.xpopup.R.attr.customBoolean;
        public static final int qmui_leftDividerInsetTop = com.callaria.superclass.R.attr.qmui_leftDividerInsetTop;
        public static final int qmui_round_btn_bg_color = com.callaria.superclass.R.attr.qmui_round_btn_bg_color;
        public static final int qmui_topDividerInsetLeft = com.callaria.superclass.R.attr.qmui_topDividerInsetLeft;
        public static final int region1_gradient_enable = com.callaria.superclass.R.attr.region1_gradient_enable;
        public static final int roundBottomRight = com.callaria.superclass.R.attr.roundBottomRight;
        public static final int scankit_labelTextPadding = com.huawei.hms.scankit.R.attr.scankit_labelTextPadding;
        public static final int self_orientation = com.callaria.superclass.R.attr.self_orientation;
        public static final int show_timeout = com.lxj.androidktx.R.attr.show_timeout;
        public static final int sl_solid = com.lxj.androidktx.R.attr.sl_solid;
        public static final int srlDrawableProgress = com.callaria.superclass.R.attr.srlDrawableProgress;
        public static final int srlTextSecondary = com.callaria.superclass.R.attr.srlTextSecondary;
        public static final int stepTextSize = com.callaria.superclass.R.attr.stepTextSize;
        public static final int stv_textShaderEndColor = com.callaria.superclass.R.attr.stv_textShaderEndColor;
        public static final int tabPaddingTop = com.lxj.xpopup.R.attr.tabPaddingTop;
        public static final int textAppearanceDisplayMedium = com.lxj.androidktx.R.attr.textAppearanceDisplayMedium;
        /**
         * This is the id of the attribute, not a maximum. The number it stands for comes from the
         * style or layout that sets the attribute.
         */
        public static final int textPBMax = com.callaria.superclass.R.attr.textPBMax;
        public static final int titleMarginBottom = com.lxj.xpopup.R.attr.titleMarginBottom;
        public static final int topLeft = com.callaria.superclass.R.attr.topLeft;
        public static final int vciv_et_cursor_height = com.callaria.superclass.R.attr.vciv_et_cursor_height;
        /**
         * As with the other max and min fields, this holds an id. The range values themselves come
         * from wherever the attribute is set.
         */
        public static final int ware_maxProgress = com.callaria.superclass.R.attr.ware_maxProgress;
        public static final int whirl_stroke = com.callaria.superclass.R.attr.whirl_stroke;
        public static final int dividerInsetEnd = com.lxj.androidktx.R.attr.dividerInsetEnd;
        public static final int el_duration = com.callaria.superclass.R.attr.el_duration;
        public static final int expandedTitleMargin = com.lxj.xpopup.R.attr.expandedTitleMargin;
        public static final int flow_firstVerticalBias = com.lxj.xpopup.R.attr.flow_firstVerticalBias;
        public static final int fpi_selectedTextSize = com.callaria.superclass.R.attr.fpi_selectedTextSize;
        public static final int gtui_bar_button_drawable_need_rotate = com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate;
        public static final int gtui_button_normal_text_color = com.callaria.superclass.R.attr.gtui_button_normal_text_color;
        public static final int gtui_grid_style = com.callaria.superclass.R.attr.gtui_grid_style;
        public static final int gtui_selector_item_radius = com.callaria.superclass.R.attr.gtui_selector_item_radius;
        public static final int gtui_textarea_content_text_color = com.callaria.superclass.R.attr.gtui_textarea_content_text_color;
        public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;
        public static final int inner_round_path_stroke_top_left_radius = com.callaria.superclass.R.attr.inner_round_path_stroke_top_left_radius;
        public static final int itemIconSize = com.lxj.xpopup.R.attr.itemIconSize;
        /**
         * This is the only field taken from this module's R class. Dropping that dependency breaks
         * just this line, which must then be pointed at another R class that declares lStar.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int layout_constraintTop_creator = com.lxj.xpopup.R.attr.layout_constraintTop_creator;
        public static final int leftText_Str = com.callaria.superclass.R.attr.leftText_Str;
        public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;
        public static final int materialCalendarDayOfWeekLabel = com.lxj.androidktx.R.attr.materialCalendarDayOfWeekLabel;
        public static final int md_btn_stacked_selector = com.zenberix.playback.ui.R.attr.md_btn_stacked_selector;
        public static final int month_view_scrollable = com.callaria.superclass.R.attr.month_view_scrollable;
        public static final int mrb_indeterminateTintMode = com.callaria.superclass.R.attr.mrb_indeterminateTintMode;
        public static final int other_month_text_color = com.callaria.superclass.R.attr.other_month_text_color;
        public static final int pk_indicator_stroke = com.callaria.superclass.R.attr.pk_indicator_stroke;
        public static final int progWidth = com.callaria.superclass.R.attr.progWidth;
        public static final int qmui_bottom_sheet_grid_padding_vertical = com.callaria.superclass.R.attr.qmui_bottom_sheet_grid_padding_vertical;
        public static final int qmui_dialog_action_button_padding_horizontal = com.callaria.superclass.R.attr.qmui_dialog_action_button_padding_horizontal;
        public static final int actionModeSplitBackground = com.lxj.xpopup.R.attr.actionModeSplitBackground;
        public static final int autoCompleteTextViewStyle = com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;
        public static final int bar_width = com.callaria.superclass.R.attr.bar_width;
        public static final int bottomToolbar_preview_textColor = com.callaria.superclass.R.attr.bottomToolbar_preview_textColor;
        public static final int cameraGesturePinch = com.callaria.superclass.R.attr.cameraGesturePinch;
        public static final int cardMaxElevation = com.lxj.xpopup.R.attr.cardMaxElevation;
        public static final int cicleColor_fillColor = com.callaria.superclass.R.attr.cicleColor_fillColor;
        public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;
        public static final int common_message = com.callaria.superclass.R.attr.common_message;
        public static final int counterTextColor = com.lxj.xpopup.R.attr.counterTextColor;
        public static final int customColorDrawableValue = com.lxj.xpopup.R.attr.customColorDrawableValue;
        public static final int qmui_leftDividerWidth = com.callaria.superclass.R.attr.qmui_leftDividerWidth;
        public static final int qmui_round_btn_border_color = com.callaria.superclass.R.attr.qmui_round_btn_border_color;
        public static final int qmui_topDividerInsetRight = com.callaria.superclass.R.attr.qmui_topDividerInsetRight;
        public static final int region2_enable = com.callaria.superclass.R.attr.region2_enable;
        public static final int roundBottomStart = com.callaria.superclass.R.attr.roundBottomStart;
        public static final int scankit_labelTextSize = com.huawei.hms.scankit.R.attr.scankit_labelTextSize;
        public static final int separatorStyle = com.callaria.superclass.R.attr.separatorStyle;
        public static final int show_vr_button = com.lxj.androidktx.R.attr.show_vr_button;
        public static final int sl_stroke = com.lxj.androidktx.R.attr.sl_stroke;
        public static final int srlDrawableProgressSize = com.callaria.superclass.R.attr.srlDrawableProgressSize;
        public static final int srlTextSizeTime = com.callaria.superclass.R.attr.srlTextSizeTime;
        public static final int stepUncompletedIcon = com.callaria.superclass.R.attr.stepUncompletedIcon;
        public static final int stv_textShaderMode = com.callaria.superclass.R.attr.stv_textShaderMode;
        public static final int tabRippleColor = com.lxj.xpopup.R.attr.tabRippleColor;
        public static final int textAppearanceDisplaySmall = com.lxj.androidktx.R.attr.textAppearanceDisplaySmall;
        public static final int textPBPPrefix = com.callaria.superclass.R.attr.textPBPPrefix;
        public static final int titleMarginEnd = com.lxj.xpopup.R.attr.titleMarginEnd;
        public static final int topPadding = com.callaria.superclass.R.attr.topPadding;
        public static final int vciv_et_cursor_width = com.callaria.superclass.R.attr.vciv_et_cursor_width;
        public static final int ware_minHeight = com.callaria.superclass.R.attr.ware_minHeight;
        public static final int whirl_stroke_color = com.callaria.superclass.R.attr.whirl_stroke_color;
        public static final int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;
        public static final int el_headerLayout = com.callaria.superclass.R.attr.el_headerLayout;
        public static final int expandedTitleMarginBottom = com.lxj.xpopup.R.attr.expandedTitleMarginBottom;
        public static final int flow_firstVerticalStyle = com.lxj.xpopup.R.attr.flow_firstVerticalStyle;
        /**
         * This holds an attribute id, not a frame position. The position is read through the
         * attribute.
         */
        public static final int framePosition = com.lxj.xpopup.R.attr.framePosition;
        public static final int gtui_bar_button_icon_drawable = com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable;
        public static final int gtui_button_primary_bg_color = com.callaria.superclass.R.attr.gtui_button_primary_bg_color;
        public static final int gtui_icon_size = com.callaria.superclass.R.attr.gtui_icon_size;
        public static final int gtui_selector_item_selected_bg_color = com.callaria.superclass.R.attr.gtui_selector_item_selected_bg_color;
        public static final int gtui_textarea_counter_color = com.callaria.superclass.R.attr.gtui_textarea_counter_color;
        public static final int horizontalOffset = com.lxj.xpopup.R.attr.horizontalOffset;
        public static final int inner_round_path_stroke_top_right_radius = com.callaria.superclass.R.attr.inner_round_path_stroke_top_right_radius;
        public static final int itemIconTint = com.lxj.xpopup.R.attr.itemIconTint;
        public static final int labelBehavior = com.lxj.xpopup.R.attr.labelBehavior;
        public static final int layout_constraintTop_toBottomOf = com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf;
        public static final int left_bottom_radius = com.zenberix.playback.ui.R.attr.left_bottom_radius;
        public static final int logoScaleType = com.lxj.androidktx.R.attr.logoScaleType;
        public static final int materialCalendarFullscreenTheme = com.lxj.xpopup.R.attr.materialCalendarFullscreenTheme;
        public static final int md_btnstacked_gravity = com.zenberix.playback.ui.R.attr.md_btnstacked_gravity;
        public static final int month_view_show_mode = com.callaria.superclass.R.attr.month_view_show_mode;
        public static final int mrb_progressBackgroundTint = com.callaria.superclass.R.attr.mrb_progressBackgroundTint;
        public static final int outColor = com.zenberix.playback.ui.R.attr.outColor;
        public static final int pk_indicator_stroke_color = com.callaria.superclass.R.attr.pk_indicator_stroke_color;
        /**
         * This holds an attribute id, not a progress amount. It is also distinct from the
         * framework attribute of the same name.
         */
        public static final int progress = com.callaria.superclass.R.attr.progress;
        public static final int qmui_bottom_sheet_list_item_bg = com.callaria.superclass.R.attr.qmui_bottom_sheet_list_item_bg;
        /**
         * This is the id of the attribute, not an index. The index value is whatever a style or
         * layout sets for it.
         */
        public static final int qmui_dialog_action_container_custom_space_index = com.callaria.superclass.R.attr.qmui_dialog_action_container_custom_space_index;
        public static final int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;
        public static final int autoPlay = com.zenberix.playback.ui.R.attr.autoPlay;
        public static final int barrierAllowsGoneWidgets = com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets;
        public static final int bottom_left_radius = com.callaria.superclass.R.attr.bottom_left_radius;
        public static final int cameraGestureScrollHorizontal = com.callaria.superclass.R.attr.cameraGestureScrollHorizontal;
        public static final int cardPreventCornerOverlap = com.lxj.xpopup.R.attr.cardPreventCornerOverlap;
        public static final int cicleColor_intervalColor = com.callaria.superclass.R.attr.cicleColor_intervalColor;
        public static final int colorContainer = com.lxj.androidktx.R.attr.colorContainer;
        public static final int common_messagebg = com.callaria.superclass.R.attr.common_messagebg;
        public static final int cover_background_color = com.lxj.androidktx.R.attr.cover_background_color;
        public static final int customColorValue = com.lxj.xpopup.R.attr.customColorValue;
        public static final int qmui_linkBackgroundColor = com.callaria.superclass.R.attr.qmui_linkBackgroundColor;
        public static final int qmui_round_btn_border_width = com.callaria.superclass.R.attr.qmui_round_btn_border_width;
        public static final int qmui_topbar_bg_color = com.callaria.superclass.R.attr.qmui_topbar_bg_color;
        public static final int region3_enable = com.callaria.superclass.R.attr.region3_enable;
        public static final int roundPercent = com.lxj.xpopup.R.attr.roundPercent;
        public static final int scankit_laserColor = com.huawei.hms.scankit.R.attr.scankit_laserColor;
        public static final int setsTag = com.lxj.androidktx.R.attr.setsTag;
        public static final int shrinkDrawable = com.callaria.superclass.R.attr.shrinkDrawable;
        public static final int sl_strokeWidth = com.lxj.androidktx.R.attr.sl_strokeWidth;
        public static final int srlDrawableSize = com.callaria.superclass.R.attr.srlDrawableSize;
        public static final int srlTextSizeTitle = com.callaria.superclass.R.attr.srlTextSizeTitle;
        public static final int stepUncompletedLineStyle = com.callaria.superclass.R.attr.stepUncompletedLineStyle;
        public static final int stv_textShaderStartColor = com.callaria.superclass.R.attr.stv_textShaderStartColor;
        /**
         * Here the source is a different R class from the neighbouring tab fields. All of them
         * resolve by attribute name, so the mix is allowed.
         */
        public static final int tabSecondaryStyle = com.lxj.androidktx.R.attr.tabSecondaryStyle;
        public static final int textAppearanceHeadline1 = com.lxj.xpopup.R.attr.textAppearanceHeadline1;
        public static final int textPBProgress = com.callaria.superclass.R.attr.textPBProgress;
        public static final int titleMarginStart = com.lxj.xpopup.R.attr.titleMarginStart;
        public static final int topRight = com.callaria.superclass.R.attr.topRight;
        /**
         * The right-hand side must keep the attribute name exactly as declared in its module.
         * Changing the spelling here alone stops the line compiling.
         */
        public static final int vciv_et_foucs_background = com.callaria.superclass.R.attr.vciv_et_foucs_background;
    }
}
