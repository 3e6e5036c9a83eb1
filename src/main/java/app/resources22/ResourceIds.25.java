package app.resources22;
import com.lxj.xpopup.R;

// This file is one section of a larger class of resource identifiers. This section holds the dimension identifiers.
public final class ResourceIds {

    /**
     * Each field holds an Android resource identifier for a dimen entry, not a size in pixels.
     * Callers turn it into a value through Resources, for example getDimensionPixelSize or
     * getDimension, which apply the current density and configuration. Passing one of these ints
     * straight into a layout parameter would treat the identifier itself as a pixel count.
     */
    public static final class DimenIds {
        /**
         * Unqualified R is com.lxj.xpopup.R because of the import. Changing that import moves
         * every unqualified entry below to the newly imported class, and the file still compiles
         * wherever that class declares the same names. If a source R field is not final, as in
         * Android library modules, its value is read when DimenIds is initialized. Such a field is
         * then not a compile-time constant and cannot be used as a switch case label.
         */
        public static final int abcActionBarStackedMaxHeight = R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcActionBarStackedTabMaxWidth = R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcActionBarSubtitleBottomMarginMaterial = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcActionBarSubtitleTopMarginMaterial = R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcActionButtonMinHeightMaterial = R.dimen.abc_action_button_min_height_material;
        public static final int abcActionButtonMinWidthMaterial = R.dimen.abc_action_button_min_width_material;
        public static final int abcActionButtonMinWidthOverflowMaterial = R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcAlertDialogButtonBarHeight = R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcAlertDialogButtonDimen = R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcButtonInsetHorizontalMaterial = R.dimen.abc_button_inset_horizontal_material;
        public static final int abcSwitchPadding = R.dimen.abc_switch_padding;
        public static final int abcStarSmall = R.dimen.abc_star_small;
        public static final int abcTextSizeBody1Material = R.dimen.abc_text_size_body_1_material;
        public static final int abcTextSizeBody2Material = R.dimen.abc_text_size_body_2_material;
        public static final int abcTextSizeButtonMaterial = R.dimen.abc_text_size_button_material;
        public static final int abcTextSizeCaptionMaterial = R.dimen.abc_text_size_caption_material;
        public static final int abcTextSizeDisplay1Material = R.dimen.abc_text_size_display_1_material;
        public static final int abcTextSizeDisplay2Material = R.dimen.abc_text_size_display_2_material;
        public static final int abcTextSizeDisplay3Material = R.dimen.abc_text_size_display_3_material;
        /**
         * The R class named here only has to declare the field at compile time. In a build without
         * resource namespacing, every module's R carries the same merged identifier for a given
         * resource name. Switching to another R class that declares the name therefore leaves the
         * value unchanged, while picking one whose module lacks the resource fails to compile.
         */
        public static final int cvDp10 = com.callaria.superclass.R.dimen.cv_dp10;
        public static final int cvDp12 = com.callaria.superclass.R.dimen.cv_dp12;
        public static final int cvDp15 = com.callaria.superclass.R.dimen.cv_dp15;
        public static final int cvDp18 = com.callaria.superclass.R.dimen.cv_dp18;
        public static final int cvDp20 = com.callaria.superclass.R.dimen.cv_dp20;
        public static final int cvDp40 = com.callaria.superclass.R.dimen.cv_dp40;
        public static final int coursemainTagPadding = com.callaria.superclass.R.dimen.coursemain_tag_padding;
        public static final int coursemainTagPaddingleft = com.callaria.superclass.R.dimen.coursemain_tag_paddingleft;
        public static final int coursemainVideoplayHeight = com.callaria.superclass.R.dimen.coursemain_videoplay_height;
        public static final int designNavigationElevation = R.dimen.design_navigation_elevation;
        public static final int designNavigationIconPadding = R.dimen.design_navigation_icon_padding;
        public static final int designNavigationIconSize = R.dimen.design_navigation_icon_size;
        public static final int designNavigationItemHorizontalPadding = R.dimen.design_navigation_item_horizontal_padding;
        public static final int designNavigationItemIconPadding = R.dimen.design_navigation_item_icon_padding;
        /**
         * This entry comes from com.lxj.androidktx.R, while its design_navigation neighbours use
         * the imported R. It still resolves to the merged identifier, but this line needs that
         * module to declare the name.
         */
        public static final int designNavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.design_navigation_item_vertical_padding;
        public static final int designNavigationMaxWidth = R.dimen.design_navigation_max_width;
        public static final int designNavigationPaddingBottom = R.dimen.design_navigation_padding_bottom;
        public static final int designNavigationSeparatorVerticalPadding = R.dimen.design_navigation_separator_vertical_padding;
        public static final int designFabTranslationZPressed = R.dimen.design_fab_translation_z_pressed;
        /**
         * Dot stands for the underscore between digits in the resource name, so dp_11_5 becomes
         * dp11Dot5 and dp_49_5 becomes dp49Dot5. The digits are part of the name only. The size is
         * whatever the resource file declares, and qualified resource folders can give it a
         * different value for each configuration.
         */
        public static final int dp11Dot5 = com.callaria.superclass.R.dimen.dp_11_5;
        public static final int dp12 = com.zenberix.playback.ui.R.dimen.dp_12;
        public static final int dp15Dot5 = com.callaria.superclass.R.dimen.dp_15_5;
        public static final int dp16 = com.zenberix.playback.ui.R.dimen.dp_16;
        public static final int dp222 = com.callaria.superclass.R.dimen.dp_222;
        /**
         * Field order is not numeric: dp222 precedes dp22, and dp9 sits between dp450 and dp50.
         * Each initializer reads only its own R field, so sorting or reordering these lines leaves
         * every value unchanged.
         */
        public static final int dp22 = com.zenberix.playback.ui.R.dimen.dp_22;
        public static final int dp230 = com.callaria.superclass.R.dimen.dp_230;
        public static final int dp235 = com.zenberix.playback.ui.R.dimen.dp_235;
        public static final int dp23 = com.zenberix.playback.ui.R.dimen.dp_23;
        public static final int dp46 = com.zenberix.playback.ui.R.dimen.dp_46;
        public static final int dp47 = com.zenberix.playback.ui.R.dimen.dp_47;
        public static final int dp480 = com.zenberix.playback.ui.R.dimen.dp_480;
        public static final int dp48 = com.zenberix.playback.ui.R.dimen.dp_48;
        public static final int dp49 = com.zenberix.playback.ui.R.dimen.dp_49;
        public static final int dp49Dot5 = com.callaria.superclass.R.dimen.dp_49_5;
        public static final int dp450 = com.zenberix.playback.ui.R.dimen.dp_450;
        public static final int dp9 = com.zenberix.playback.ui.R.dimen.dp_9;
        public static final int dp50 = com.zenberix.playback.ui.R.dimen.dp_50;
        public static final int dp51 = com.zenberix.playback.ui.R.dimen.dp_51;
        public static final int dp5 = com.zenberix.playback.ui.R.dimen.dp_5;
        public static final int dp115 = com.zenberix.playback.ui.R.dimen.dp_115;
        public static final int dp116 = com.zenberix.playback.ui.R.dimen.dp_116;
        public static final int dp117 = com.zenberix.playback.ui.R.dimen.dp_117;
        public static final int dp118 = com.zenberix.playback.ui.R.dimen.dp_118;
        public static final int dp119 = com.zenberix.playback.ui.R.dimen.dp_119;
        public static final int dp120 = com.zenberix.playback.ui.R.dimen.dp_120;
        public static final int dp121 = com.zenberix.playback.ui.R.dimen.dp_121;
        public static final int dp122 = com.zenberix.playback.ui.R.dimen.dp_122;
        public static final int dp90 = com.zenberix.playback.ui.R.dimen.dp_90;
        public static final int dp91 = com.zenberix.playback.ui.R.dimen.dp_91;
        public static final int dp92 = com.zenberix.playback.ui.R.dimen.dp_92;
        public static final int dp93 = com.zenberix.playback.ui.R.dimen.dp_93;
        public static final int dp94 = com.zenberix.playback.ui.R.dimen.dp_94;
        public static final int dp95 = com.zenberix.playback.ui.R.dimen.dp_95;
        public static final int dp96 = com.zenberix.playback.ui.R.dimen.dp_96;
        public static final int dp97 = com.zenberix.playback.ui.R.dimen.dp_97;
        public static final int dp98 = com.zenberix.playback.ui.R.dimen.dp_98;
        public static final int dp159 = com.zenberix.playback.ui.R.dimen.dp_159;
        public static final int dp162 = com.zenberix.playback.ui.R.dimen.dp_162;
        public static final int dp163 = com.zenberix.playback.ui.R.dimen.dp_163;
        public static final int dp164 = com.zenberix.playback.ui.R.dimen.dp_164;
        public static final int dp165 = com.zenberix.playback.ui.R.dimen.dp_165;
        public static final int dp166 = com.zenberix.playback.ui.R.dimen.dp_166;
        public static final int dp160 = com.zenberix.playback.ui.R.dimen.dp_160;
        public static final int dp161 = com.zenberix.playback.ui.R.dimen.dp_161;
        public static final int dp216 = com.zenberix.playback.ui.R.dimen.dp_216;
        public static final int dp218 = com.zenberix.playback.ui.R.dimen.dp_218;
        public static final int dp220 = com.zenberix.playback.ui.R.dimen.dp_220;
        public static final int dp224 = com.zenberix.playback.ui.R.dimen.dp_224;
        public static final int dp225 = com.zenberix.playback.ui.R.dimen.dp_225;
        public static final int expressionViewHeight = com.callaria.superclass.R.dimen.expression_view_height;
        public static final int expressionViewLandscapeGridItemInterval = com.callaria.superclass.R.dimen.expression_view_landscape_grid_item_interval;
        public static final int expressionViewLandscapeGridViewHeight = com.callaria.superclass.R.dimen.expression_view_landscape_grid_view_height;
        public static final int expressionViewLandscapeGridViewMarginLeft = com.callaria.superclass.R.dimen.expression_view_landscape_grid_view_margin_left;
        public static final int expressionViewLandscapeGridViewMarginTop = com.callaria.superclass.R.dimen.expression_view_landscape_grid_view_margin_top;
        public static final int expressionViewLandscapeHeight = com.callaria.superclass.R.dimen.expression_view_landscape_height;
        /**
         * This entry comes from com.callaria.superclass.R rather than the imported R. Any resource
         * name that exists in several modules resolves to one merged identifier, whichever R class
         * is used.
         */
        public static final int fabMargin = com.callaria.superclass.R.dimen.fab_margin;
        public static final int fastscrollDefaultThickness = R.dimen.fastscroll_default_thickness;
        public static final int fastscrollMargin = R.dimen.fastscroll_margin;
        public static final int fastscrollMinimumRange = R.dimen.fastscroll_minimum_range;
        public static final int itemTouchHelperSwipeEscapeVelocity = R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int kingkongIndicatorWidth = com.callaria.superclass.R.dimen.kingkong_indicator_width;
        public static final int layout1 = com.callaria.superclass.R.dimen.layout_1;
        public static final int layout10 = com.callaria.superclass.R.dimen.layout_10;
        public static final int layout100 = com.callaria.superclass.R.dimen.layout_100;
        public static final int layout11 = com.callaria.superclass.R.dimen.layout_11;
        public static final int layout111 = com.callaria.superclass.R.dimen.layout_111;
        public static final int layout12 = com.callaria.superclass.R.dimen.layout_12;
        public static final int layout13 = com.callaria.superclass.R.dimen.layout_13;
        public static final int layout14 = com.callaria.superclass.R.dimen.layout_14;
        public static final int liveSurveyQuizFragmentHorPadding = com.callaria.superclass.R.dimen.live_survey_quiz_fragment_hor_padding;
        public static final int liveSurveyQuizOptionFlagHeight = com.callaria.superclass.R.dimen.live_survey_quiz_option_flag_height;
        public static final int liveSurveyQuizOptionFlagWidth = com.callaria.superclass.R.dimen.live_survey_quiz_option_flag_width;
        public static final int liveSurveyQuizOptionTextHorPadding = com.callaria.superclass.R.dimen.live_survey_quiz_option_text_hor_padding;
        public static final int liveSurveyQuizOptionTextSize = com.callaria.superclass.R.dimen.live_survey_quiz_option_text_size;
        public static final int loadingTextSpace = com.callaria.superclass.R.dimen.loading_text_space;
        /**
         * These three entries are the only ones in this section taken from com.zenberix.livecore.R,
         * so that module must stay a compile dependency for this class to build.
         */
        public static final int lpPptSpacingBottom = com.zenberix.livecore.R.dimen.lp_ppt_spacing_bottom;
        public static final int lpPptSpacingClear = com.zenberix.livecore.R.dimen.lp_ppt_spacing_clear;
        public static final int lpPptSpacingPageLeftRight = com.zenberix.livecore.R.dimen.lp_ppt_spacing_page_left_right;
        public static final int lsenSentenceLineSpace = com.callaria.superclass.R.dimen.lsen_sentence_line_space;
        public static final int m3BtnIconOnlyIconPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;
        public static final int m3BtnIconOnlyMinWidth = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;
        public static final int m3BtnInset = com.lxj.androidktx.R.dimen.m3_btn_inset;
        public static final int m3BtnMaxWidth = com.lxj.androidktx.R.dimen.m3_btn_max_width;
        public static final int m3BtnPaddingBottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;
        public static final int m3BtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_padding_left;
        public static final int m3BtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_padding_right;
        public static final int m3BtnPaddingTop = com.lxj.androidktx.R.dimen.m3_btn_padding_top;
        public static final int m3BtnStrokeSize = com.lxj.androidktx.R.dimen.m3_btn_stroke_size;
        public static final int m3BtnTextBtnIconPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;
        public static final int m3NavigationMenuDividerHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;
        public static final int m3NavigationMenuHeadlineHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;
        public static final int m3NavigationRailDefaultWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;
        public static final int m3NavigationRailItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;
        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int m3NavigationRailItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int m3NavigationRailItemMinHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;
        public static final int m3NavigationRailItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int m3NavigationRailItemPaddingTop = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;
        /**
         * These names describe ripple alpha, state-layer opacity and easing-curve control points
         * rather than lengths. If such a resource is stored as a plain float,
         * Resources.getDimension throws for it, so read it with the accessor matching its declared
         * type, such as ResourcesCompat.getFloat.
         */
        public static final int m3RippleDefaultAlpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;
        public static final int m3SysMotionEasingStandardControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;
        public static final int m3SysMotionEasingStandardControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;
        public static final int m3SysMotionEasingStandardControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;
        public static final int m3SysMotionEasingStandardDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        public static final int m3SysMotionEasingStandardDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
        public static final int m3SysMotionEasingStandardDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int m3SysStateDraggedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int m3SysStateFocusStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int m3SysStateHoverStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int materialTimepickerDialogButtonsMarginTop = R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int mdActionCornerRadius = com.zenberix.playback.ui.R.dimen.md_action_corner_radius;
        public static final int mdBgCornerRadius = com.zenberix.playback.ui.R.dimen.md_bg_corner_radius;
        public static final int mdButtonFrameVerticalPadding = com.zenberix.playback.ui.R.dimen.md_button_frame_vertical_padding;
        public static final int mdButtonHeight = com.zenberix.playback.ui.R.dimen.md_button_height;
        public static final int mdButtonInsetHorizontal = com.zenberix.playback.ui.R.dimen.md_button_inset_horizontal;
        public static final int mdButtonInsetVertical = com.zenberix.playback.ui.R.dimen.md_button_inset_vertical;
        public static final int mdButtonMinWidth = com.zenberix.playback.ui.R.dimen.md_button_min_width;
        public static final int mdButtonPaddingFrameSide = com.zenberix.playback.ui.R.dimen.md_button_padding_frame_side;
        public static final int mdButtonPaddingHorizontal = com.zenberix.playback.ui.R.dimen.md_button_padding_horizontal;
        public static final int mtrlBadgeRadius = R.dimen.mtrl_badge_radius;
        public static final int mtrlBadgeTextHorizontalEdgeOffset = R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int mtrlBadgeTextSize = R.dimen.mtrl_badge_text_size;
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int mtrlBadgeWithTextRadius = R.dimen.mtrl_badge_with_text_radius;
        public static final int mtrlBottomappbarFabCradleMargin = R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrlBottomappbarFabBottomMargin = R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        /**
         * The resource name itself is mixed case (mtrl_bottomappbar_fabOffsetEndMode), and the R
         * field keeps that spelling.
         */
        public static final int mtrlBottomappbarFabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int mtrlCalendarHeaderHeight = R.dimen.mtrl_calendar_header_height;
        public static final int mtrlCalendarHeaderHeightFullscreen = R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrlCalendarHeaderSelectionLineHeight = R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int mtrlCalendarHeaderTextPadding = R.dimen.mtrl_calendar_header_text_padding;
        public static final int mtrlCalendarHeaderToggleMarginBottom = R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int mtrlCalendarHeaderToggleMarginTop = R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrlCalendarLandscapeHeaderWidth = R.dimen.mtrl_calendar_landscape_header_width;
        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrlCalendarMonthHorizontalPadding = R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int mtrlCalendarMonthVerticalPadding = R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int mtrlFabElevation = R.dimen.mtrl_fab_elevation;
        public static final int mtrlFabMinTouchTarget = R.dimen.mtrl_fab_min_touch_target;
        public static final int mtrlFabTranslationZHoveredFocused = R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int mtrlFabTranslationZPressed = R.dimen.mtrl_fab_translation_z_pressed;
        public static final int mtrlExtendedFabTranslationZHoveredFocused = R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int mtrlExtendedFabTranslationZPressed = R.dimen.mtrl_extended_fab_translation_z_pressed;
        /**
         * As with the ripple and opacity entries above, these alpha values are not lengths and
         * must be read according to the type the resource declares.
         */
        public static final int mtrlHighRippleDefaultAlpha = R.dimen.mtrl_high_ripple_default_alpha;
        public static final int mtrlHighRippleFocusedAlpha = R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int mtrlHighRippleHoveredAlpha = R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int mtrlHighRipplePressedAlpha = R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int mtrlSliderLabelRadius = R.dimen.mtrl_slider_label_radius;
        public static final int mtrlSliderLabelSquareSide = R.dimen.mtrl_slider_label_square_side;
        public static final int mtrlSliderThumbElevation = R.dimen.mtrl_slider_thumb_elevation;
        public static final int mtrlSliderThumbRadius = R.dimen.mtrl_slider_thumb_radius;
        public static final int mtrlSliderWidgetHeight = R.dimen.mtrl_slider_widget_height;
        public static final int mtrlSliderTrackHeight = R.dimen.mtrl_slider_track_height;
        public static final int mtrlSliderTrackSidePadding = R.dimen.mtrl_slider_track_side_padding;
        public static final int mtrlSliderTrackTop = R.dimen.mtrl_slider_track_top;
        /**
         * This alpha entry follows the same rule as the ripple alpha entries: read it by its
         * declared type, not as a pixel size.
         */
        public static final int mtrlSnackbarActionTextColorAlpha = R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int mtrlSnackbarBackgroundCornerRadius = R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int paySdkContentMarginFrame = com.callaria.superclass.R.dimen.pay_sdk_content_margin_frame;
        public static final int paySdkContentMarginNormal = com.callaria.superclass.R.dimen.pay_sdk_content_margin_normal;
        public static final int paySdkContentMarginSmall = com.callaria.superclass.R.dimen.pay_sdk_content_margin_small;
        public static final int paySdkContentMarginSmallV2 = com.callaria.superclass.R.dimen.pay_sdk_content_margin_small_v2;
        public static final int paySdkDialogWidth = com.callaria.superclass.R.dimen.pay_sdk_dialog_width;
        public static final int paySdkDividerWidth = com.callaria.superclass.R.dimen.pay_sdk_divider_width;
        public static final int paySdkImageSizeBig = com.callaria.superclass.R.dimen.pay_sdk_image_size_big;
        public static final int paySdkImageSizeMiddle = com.callaria.superclass.R.dimen.pay_sdk_image_size_middle;
        public static final int paySdkImageSizeSmall = com.callaria.superclass.R.dimen.pay_sdk_image_size_small;
        public static final int paySdkImageSizeSmallV2 = com.callaria.superclass.R.dimen.pay_sdk_image_size_small_v2;
        public static final int qmuiTabSegmentIndicatorHeight = com.callaria.superclass.R.dimen.qmui_tab_segment_indicator_height;
        public static final int qmuiTabSegmentTextSize = com.callaria.superclass.R.dimen.qmui_tab_segment_text_size;
        /**
         * Field names keep the mixed case of the resource names, so this one maps to
         * qmui_tab_sign_count_view_minSize. The right-hand side must match the generated R field
         * exactly, because Java names are case-sensitive.
         */
        public static final int qmuiTabSignCountViewMinSize = com.callaria.superclass.R.dimen.qmui_tab_sign_count_view_minSize;
        public static final int qmuiTabSignCountViewMinSizeWithText = com.callaria.superclass.R.dimen.qmui_tab_sign_count_view_minSize_with_text;
        public static final int qmuiTipsPointSize = com.callaria.superclass.R.dimen.qmui_tips_point_size;
        public static final int roomBottomContainerHeight = com.callaria.superclass.R.dimen.room_bottom_container_height;
        public static final int roomBottomBigContainerHeight = com.callaria.superclass.R.dimen.room_bottom_big_container_height;
        public static final int roomImageButtonSize = com.callaria.superclass.R.dimen.room_image_button_size;
        public static final int roomImageButtonBigSize = com.callaria.superclass.R.dimen.room_image_button_big_size;
        public static final int rsenSentenceLineSpace = com.callaria.superclass.R.dimen.rsen_sentence_line_space;
        /**
         * The sp prefix is only part of the resource name. The unit applied at runtime is the one
         * written in the resource file, and only values declared in sp follow the user's font
         * scale.
         */
        public static final int sp48 = com.callaria.superclass.R.dimen.sp_48;
        public static final int sp49 = com.callaria.superclass.R.dimen.sp_49;
        public static final int sp50 = com.callaria.superclass.R.dimen.sp_50;
        public static final int sp8 = com.callaria.superclass.R.dimen.sp_8;
        public static final int sp6 = com.callaria.superclass.R.dimen.sp_6;
        public static final int sp5 = com.callaria.superclass.R.dimen.sp_5;
        public static final int sp7 = com.callaria.superclass.R.dimen.sp_7;
        public static final int sp9 = com.callaria.superclass.R.dimen.sp_9;
        public static final int spaceSize = com.callaria.superclass.R.dimen.space_size;
        public static final int splashFooterHeight = com.callaria.superclass.R.dimen.splash_footer_height;
        public static final int tooltipYOffsetTouch = R.dimen.tooltip_y_offset_touch;
        public static final int tooltipYOffsetNonTouch = R.dimen.tooltip_y_offset_non_touch;
        public static final int viewCircleWrapper = com.callaria.superclass.R.dimen.view_circle_wrapper;
        public static final int videoAnswerSheetLandscapeWidth = com.callaria.superclass.R.dimen.video_answer_sheet_landscape_width;
        /**
         * Renaming a field here does not rename the resource. The right-hand side must keep the
         * exact spelling of the generated R field, here video_play_controll_bar_height.
         */
        public static final int videoPlayControllBarHeight = com.callaria.superclass.R.dimen.video_play_controll_bar_height;
        public static final int videoPlayerRecommendRetryLandMarginLeft = com.callaria.superclass.R.dimen.video_player_recommend_retry_land_margin_left;
        public static final int videoPlayerRecommendRetryPortraitMarginLeft = com.callaria.superclass.R.dimen.video_player_recommend_retry_portrait_margin_left;
        /**
         * The tooltip entries are split across the end of the list. Like every other field, each
         * depends only on its own R field, so moving them next to tooltipYOffsetTouch changes
         * nothing.
         */
        public static final int tooltipVerticalPadding = R.dimen.tooltip_vertical_padding;
        public static final int tooltipPreciseAnchorThreshold = R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltipPreciseAnchorExtraOffset = R.dimen.tooltip_precise_anchor_extra_offset;
    }
}
