package app.resources58;
import com.lxj.xpopup.R;

/**
 * Holder for resource ID aliases taken from several R classes. Nothing here is computed: each
 * field copies one generated ID.
 */
public final class ResourceIds {
    // Dimension resource IDs.
    public static final class DimenIds {
        /**
         * Dimens defined in the app's own module use the fully qualified superclass R, because the
         * bare R is the imported library's.
         */
        public static final int videoAnswerSheetLandscapeWidth = com.callaria.superclass.R.dimen.video_answer_sheet_landscape_width;
        public static final int abcActionBarStackedMaxHeight = R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcStarSmall = R.dimen.abc_star_small;
        public static final int cvDp8 = com.callaria.superclass.R.dimen.cv_dp8;
        public static final int designSnackbarPaddingVertical = R.dimen.design_snackbar_padding_vertical;
        /**
         * Most plain dpN and md_ fields come from the playback UI R. A dpN field with no such
         * dimen there must name its own R, as dp300 does.
         */
        public static final int dp133 = com.zenberix.playback.ui.R.dimen.dp_133;
        public static final int dp178 = com.zenberix.playback.ui.R.dimen.dp_178;
        public static final int dp29 = com.zenberix.playback.ui.R.dimen.dp_29;
        public static final int dp63 = com.zenberix.playback.ui.R.dimen.dp_63;
        /**
         * The exo_, m3_, def_drawer_ and state_frame_layout_ dimens here come from the androidktx
         * R. Renaming or removing them in that module breaks these references at compile time.
         */
        public static final int exoMediaButtonHeight = com.lxj.androidktx.R.dimen.exo_media_button_height;
        /**
         * An alpha is a unitless fraction, even though it is declared as a dimen. Read it as a
         * float, not as a pixel size. The same applies to the other *Alpha* fields.
         */
        public static final int highlightAlphaMaterialDark = R.dimen.highlight_alpha_material_dark;
        public static final int layout8 = com.callaria.superclass.R.dimen.layout_8;
        public static final int m3BtnIconOnlyDefaultSize = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_size;
        public static final int m3NavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_vertical_padding;
        /**
         * The easing control points are unitless cubic Bézier coordinates stored as dimens. Read
         * them as floats and keep all four X1/X2/Y1/Y2 values of one curve together.
         */
        public static final int m3SysMotionEasingStandardControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x1;
        public static final int materialTimePickerMinimumScreenWidth = R.dimen.material_time_picker_minimum_screen_width;
        public static final int mtrlBadgeLongTextHorizontalPadding = R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int mtrlCalendarHeaderDividerThickness = R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int mtrlExtendedFabTranslationZBase = R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int mtrlSliderLabelPadding = R.dimen.mtrl_slider_label_padding;
        public static final int pickerviewTextsize = com.callaria.superclass.R.dimen.pickerview_textsize;
        public static final int sp7 = com.callaria.superclass.R.dimen.sp_7;
        public static final int viewSharedBottombarHeight = com.callaria.superclass.R.dimen.view_shared_bottombar_height;
        public static final int abcActionBarStackedTabMaxWidth = R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcSwitchPadding = R.dimen.abc_switch_padding;
        public static final int cvPopupWindowWidth = com.callaria.superclass.R.dimen.cv_popup_window_width;
        public static final int designSnackbarPaddingVertical2lines = R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int dp134 = com.zenberix.playback.ui.R.dimen.dp_134;
        public static final int dp179 = com.zenberix.playback.ui.R.dimen.dp_179;
        public static final int dp295 = com.zenberix.playback.ui.R.dimen.dp_295;
        public static final int dp64 = com.zenberix.playback.ui.R.dimen.dp_64;
        public static final int exoMediaButtonWidth = com.lxj.androidktx.R.dimen.exo_media_button_width;
        public static final int highlightAlphaMaterialLight = R.dimen.highlight_alpha_material_light;
        public static final int layout9 = com.callaria.superclass.R.dimen.layout_9;
        public static final int m3BtnIconOnlyIconPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;
        public static final int m3NavigationMenuDividerHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;
        public static final int m3SysMotionEasingStandardControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;
        public static final int materialTimepickerDialogButtonsMarginTop = R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int mtrlBadgeRadius = R.dimen.mtrl_badge_radius;
        public static final int mtrlCalendarHeaderHeight = R.dimen.mtrl_calendar_header_height;
        public static final int mtrlExtendedFabTranslationZHoveredFocused = R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int mtrlSliderLabelRadius = R.dimen.mtrl_slider_label_radius;
        public static final int pickerviewTopbarBtnTextsize = com.callaria.superclass.R.dimen.pickerview_topbar_btn_textsize;
        public static final int sp8 = com.callaria.superclass.R.dimen.sp_8;
        public static final int viewSharedHeadbarHeight = com.callaria.superclass.R.dimen.view_shared_headbar_height;
        public static final int abcActionBarSubtitleBottomMarginMaterial = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcTextSizeBody1Material = R.dimen.abc_text_size_body_1_material;
        public static final int cvSettingItemHeight = com.callaria.superclass.R.dimen.cv_setting_item_height;
        public static final int designSnackbarTextSize = R.dimen.design_snackbar_text_size;
        public static final int dp135 = com.zenberix.playback.ui.R.dimen.dp_135;
        public static final int dp18 = com.zenberix.playback.ui.R.dimen.dp_18;
        public static final int dp3 = com.zenberix.playback.ui.R.dimen.dp_3;
        public static final int dp65 = com.zenberix.playback.ui.R.dimen.dp_65;
        public static final int exoSettingWidth = com.lxj.androidktx.R.dimen.exo_setting_width;
        public static final int hintAlphaMaterialDark = R.dimen.hint_alpha_material_dark;
        public static final int layout96 = com.callaria.superclass.R.dimen.layout_96;
        public static final int m3BtnIconOnlyMinWidth = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;
        public static final int m3NavigationMenuHeadlineHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;
        public static final int m3SysMotionEasingStandardControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;
        public static final int mdActionCornerRadius = com.zenberix.playback.ui.R.dimen.md_action_corner_radius;
        public static final int mtrlBadgeTextHorizontalEdgeOffset = R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int mtrlCalendarHeaderHeightFullscreen = R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrlExtendedFabTranslationZPressed = R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int mtrlSliderLabelSquareSide = R.dimen.mtrl_slider_label_square_side;
        public static final int pickerviewTopbarHeight = com.callaria.superclass.R.dimen.pickerview_topbar_height;
        public static final int sp9 = com.callaria.superclass.R.dimen.sp_9;
        public static final int viewSharedHeadbarHeightV2 = com.callaria.superclass.R.dimen.view_shared_headbar_height_v2;
        public static final int abcActionBarSubtitleTopMarginMaterial = R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcTextSizeBody2Material = R.dimen.abc_text_size_body_2_material;
        public static final int cvSpacePrimary = com.callaria.superclass.R.dimen.cv_space_primary;
        public static final int designTabMaxWidth = R.dimen.design_tab_max_width;
        public static final int dp136 = com.zenberix.playback.ui.R.dimen.dp_136;
        public static final int dp180 = com.zenberix.playback.ui.R.dimen.dp_180;
        public static final int dp30 = com.zenberix.playback.ui.R.dimen.dp_30;
        public static final int dp66 = com.zenberix.playback.ui.R.dimen.dp_66;
        public static final int exoSettingsHeight = com.lxj.androidktx.R.dimen.exo_settings_height;
        public static final int hintAlphaMaterialLight = R.dimen.hint_alpha_material_light;
        public static final int line = com.callaria.superclass.R.dimen.line;
        public static final int m3BtnInset = com.lxj.androidktx.R.dimen.m3_btn_inset;
        public static final int m3NavigationRailDefaultWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;
        public static final int m3SysMotionEasingStandardControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;
        public static final int mdBgCornerRadius = com.zenberix.playback.ui.R.dimen.md_bg_corner_radius;
        public static final int mtrlBadgeTextSize = R.dimen.mtrl_badge_text_size;
        public static final int mtrlCalendarHeaderSelectionLineHeight = R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int mtrlFabElevation = R.dimen.mtrl_fab_elevation;
        public static final int mtrlSliderThumbElevation = R.dimen.mtrl_slider_thumb_elevation;
        public static final int pickerviewTopbarPadding = com.callaria.superclass.R.dimen.pickerview_topbar_padding;
        public static final int spaceSize = com.callaria.superclass.R.dimen.space_size;
        public static final int viewSharedHeadbarRightTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_right_text_size;
        public static final int abcActionButtonMinHeightMaterial = R.dimen.abc_action_button_min_height_material;
        public static final int abcTextSizeButtonMaterial = R.dimen.abc_text_size_button_material;
        public static final int cvVideoSp12 = com.callaria.superclass.R.dimen.cv_video_sp12;
        public static final int designTabScrollableMinWidth = R.dimen.design_tab_scrollable_min_width;
        public static final int dp137 = com.zenberix.playback.ui.R.dimen.dp_137;
        public static final int dp181 = com.zenberix.playback.ui.R.dimen.dp_181;
        /**
         * Unlike most dpN fields, which come from the playback UI R, this one, dp304 and dp325
         * come from the superclass R. Moving a dimen between those modules means changing the
         * qualifier here as well.
         */
        public static final int dp300 = com.callaria.superclass.R.dimen.dp_300;
        public static final int dp67 = com.zenberix.playback.ui.R.dimen.dp_67;
        public static final int exoSettingsIconSize = com.lxj.androidktx.R.dimen.exo_settings_icon_size;
        public static final int hintPressedAlphaMaterialDark = R.dimen.hint_pressed_alpha_material_dark;
        public static final int liveAnswerSheetLandscapeWidth = com.callaria.superclass.R.dimen.live_answer_sheet_landscape_width;
        public static final int m3BtnMaxWidth = com.lxj.androidktx.R.dimen.m3_btn_max_width;
        public static final int m3NavigationRailItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;
        public static final int m3SysMotionEasingStandardDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        public static final int mdButtonFrameVerticalPadding = com.zenberix.playback.ui.R.dimen.md_button_frame_vertical_padding;
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int mtrlCalendarHeaderTextPadding = R.dimen.mtrl_calendar_header_text_padding;
        public static final int mtrlFabMinTouchTarget = R.dimen.mtrl_fab_min_touch_target;
        public static final int mtrlSliderThumbRadius = R.dimen.mtrl_slider_thumb_radius;
        public static final int pickerviewTopbarTitleTextsize = com.callaria.superclass.R.dimen.pickerview_topbar_title_textsize;
        public static final int splashFooterHeight = com.callaria.superclass.R.dimen.splash_footer_height;
        public static final int viewSharedHeadbarTitleTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_title_text_size;
        public static final int abcActionButtonMinWidthMaterial = R.dimen.abc_action_button_min_width_material;
        public static final int abcTextSizeCaptionMaterial = R.dimen.abc_text_size_caption_material;
        public static final int cvVideoSp14 = com.callaria.superclass.R.dimen.cv_video_sp14;
        public static final int designTabTextSize = R.dimen.design_tab_text_size;
        public static final int dp138 = com.zenberix.playback.ui.R.dimen.dp_138;
        public static final int dp182 = com.zenberix.playback.ui.R.dimen.dp_182;
        public static final int dp304 = com.callaria.superclass.R.dimen.dp_304;
        public static final int dp68 = com.zenberix.playback.ui.R.dimen.dp_68;
        public static final int exoSettingsMainTextSize = com.lxj.androidktx.R.dimen.exo_settings_main_text_size;
        public static final int hintPressedAlphaMaterialLight = R.dimen.hint_pressed_alpha_material_light;
        public static final int livePortraitDialogHeight = com.callaria.superclass.R.dimen.live_portrait_dialog_height;
        public static final int m3BtnPaddingBottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;
        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int m3SysMotionEasingStandardDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int mdButtonHeight = com.zenberix.playback.ui.R.dimen.md_button_height;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int mtrlCalendarHeaderToggleMarginBottom = R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int mtrlFabTranslationZHoveredFocused = R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int mtrlSliderTrackHeight = R.dimen.mtrl_slider_track_height;
        public static final int sp1 = com.callaria.superclass.R.dimen.sp_1;
        public static final int splashFooterIconBottomMargin = com.callaria.superclass.R.dimen.splash_footer_icon_bottom_margin;
        public static final int viewSharedPagetitlebarDownloadHeight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_download_height;
        public static final int abcActionButtonMinWidthOverflowMaterial = R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcTextSizeDisplay1Material = R.dimen.abc_text_size_display_1_material;
        public static final int cvVideoSp15 = com.callaria.superclass.R.dimen.cv_video_sp15;
        public static final int designTabTextSize2line = R.dimen.design_tab_text_size_2line;
        public static final int dp139 = com.zenberix.playback.ui.R.dimen.dp_139;
        public static final int dp183 = com.zenberix.playback.ui.R.dimen.dp_183;
        public static final int dp31 = com.zenberix.playback.ui.R.dimen.dp_31;
        public static final int dp69 = com.zenberix.playback.ui.R.dimen.dp_69;
        public static final int exoSettingsOffset = com.lxj.androidktx.R.dimen.exo_settings_offset;
        public static final int homeEntryIconHeight = com.callaria.superclass.R.dimen.home_entry_icon_height;
        /**
         * This field points at live_recommend_product_landscape_dialog_width. When tracing it,
         * search by that resource name, because the field name has a word the resource name lacks.
         */
        public static final int livePortraitRecommendProductLandscapeDialogWidth = com.callaria.superclass.R.dimen.live_recommend_product_landscape_dialog_width;
        public static final int m3BtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_padding_left;
        public static final int m3NavigationRailItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
        public static final int mdButtonInsetHorizontal = com.zenberix.playback.ui.R.dimen.md_button_inset_horizontal;
        public static final int mtrlBadgeWithTextRadius = R.dimen.mtrl_badge_with_text_radius;
        public static final int mtrlCalendarHeaderToggleMarginTop = R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrlFabTranslationZPressed = R.dimen.mtrl_fab_translation_z_pressed;
        public static final int mtrlSliderTrackSidePadding = R.dimen.mtrl_slider_track_side_padding;
        public static final int sp10 = com.callaria.superclass.R.dimen.sp_10;
        public static final int stateFrameLayoutButtonTextSize = com.lxj.androidktx.R.dimen.state_frame_layout_button_text_size;
        public static final int viewSharedPagetitlebarMargin = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_margin;
        public static final int abcAlertDialogButtonBarHeight = R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeDisplay2Material = R.dimen.abc_text_size_display_2_material;
        public static final int cvVideoSp16 = com.callaria.superclass.R.dimen.cv_video_sp16;
        public static final int designTextinputCaptionTranslateY = R.dimen.design_textinput_caption_translate_y;
        /**
         * "point" in the field name stands for the second underscore of the resource name dp_13_5.
         * dp31point5 and dp32point5 follow the same pattern.
         */
        public static final int dp13point5 = com.callaria.superclass.R.dimen.dp_13_5;
        public static final int dp184 = com.zenberix.playback.ui.R.dimen.dp_184;
        public static final int dp31point5 = com.callaria.superclass.R.dimen.dp_31_5;
        public static final int dp7 = com.zenberix.playback.ui.R.dimen.dp_7;
        public static final int exoSettingsSubTextSize = com.lxj.androidktx.R.dimen.exo_settings_sub_text_size;
        /**
         * Unlike its neighbours, this field keeps the resource's snake_case name. Callers refer to
         * it as image_size.
         */
        public static final int image_size = com.callaria.superclass.R.dimen.image_size;
        public static final int loadingTextSpace = com.callaria.superclass.R.dimen.loading_text_space;
        public static final int m3BtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_padding_right;
        public static final int m3NavigationRailItemMinHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;
        public static final int m3SysMotionEasingStandardDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int mdButtonInsetVertical = com.zenberix.playback.ui.R.dimen.md_button_inset_vertical;
        /**
         * The resource name has a camelCase part, fabOffsetEndMode. The reference must match that
         * spelling exactly.
         */
        public static final int mtrlBottomappbarFabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int mtrlCalendarLandscapeHeaderWidth = R.dimen.mtrl_calendar_landscape_header_width;
        public static final int mtrlHighRippleDefaultAlpha = R.dimen.mtrl_high_ripple_default_alpha;
        public static final int mtrlSliderTrackTop = R.dimen.mtrl_slider_track_top;
        public static final int sp11 = com.callaria.superclass.R.dimen.sp_11;
        public static final int stateFrameLayoutMessageTextSize = com.lxj.androidktx.R.dimen.state_frame_layout_message_text_size;
        public static final int viewSharedPagetitlebarPadding = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding;
        public static final int abcAlertDialogButtonDimen = R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcTextSizeDisplay3Material = R.dimen.abc_text_size_display_3_material;
        public static final int cvVideoSp18 = com.callaria.superclass.R.dimen.cv_video_sp18;
        /**
         * This design_ dimen is read from the superclass R, not from the imported R like the other
         * design_ fields. Keep this qualifier if the resource is defined in that module.
         */
        public static final int designViewpagerIndicatorHeight = com.callaria.superclass.R.dimen.design_viewpager_indicator_height;
        public static final int dp14 = com.zenberix.playback.ui.R.dimen.dp_14;
        public static final int dp185 = com.zenberix.playback.ui.R.dimen.dp_185;
        public static final int dp32 = com.zenberix.playback.ui.R.dimen.dp_32;
        public static final int dp70 = com.zenberix.playback.ui.R.dimen.dp_70;
        public static final int exoSettingsTextHeight = com.lxj.androidktx.R.dimen.exo_settings_text_height;
        public static final int itemTouchHelperMaxDragScrollPerFrame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        /**
         * The lpPpt fields are the only ones taken from the livecore R.
         */
        public static final int lpPptSpacingBottom = com.zenberix.livecore.R.dimen.lp_ppt_spacing_bottom;
        public static final int m3BtnPaddingTop = com.lxj.androidktx.R.dimen.m3_btn_padding_top;
        public static final int m3NavigationRailItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;
        /**
         * The state layer opacities are unitless fractions too. Do not convert them with a
         * pixel-size getter.
         */
        public static final int m3SysStateDraggedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int mdButtonMinWidth = com.zenberix.playback.ui.R.dimen.md_button_min_width;
        public static final int mtrlBottomappbarFabBottomMargin = R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrlHighRippleFocusedAlpha = R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int mtrlSliderWidgetHeight = R.dimen.mtrl_slider_widget_height;
        public static final int sp12 = com.callaria.superclass.R.dimen.sp_12;
        public static final int studyTaskGroupDivideHeight = com.callaria.superclass.R.dimen.study_task_group_divide_height;
        public static final int viewSharedPagetitlebarPaddingRight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding_right;
        public static final int abcButtonInsetHorizontalMaterial = R.dimen.abc_button_inset_horizontal_material;
        public static final int abcTextSizeDisplay4Material = R.dimen.abc_text_size_display_4_material;
        public static final int defDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;
        public static final int disabledAlphaMaterialDark = R.dimen.disabled_alpha_material_dark;
        public static final int dp140 = com.zenberix.playback.ui.R.dimen.dp_140;
        public static final int dp186 = com.zenberix.playback.ui.R.dimen.dp_186;
        public static final int dp325 = com.callaria.superclass.R.dimen.dp_325;
        public static final int dp71 = com.zenberix.playback.ui.R.dimen.dp_71;
        public static final int exoSmallIconHeight = com.lxj.androidktx.R.dimen.exo_small_icon_height;
        public static final int itemTouchHelperSwipeEscapeMaxVelocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int lpPptSpacingClear = com.zenberix.livecore.R.dimen.lp_ppt_spacing_clear;
        public static final int m3BtnStrokeSize = com.lxj.androidktx.R.dimen.m3_btn_stroke_size;
        public static final int m3NavigationRailItemPaddingTop = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;
        public static final int m3SysStateFocusStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int mdButtonPaddingFrameSide = com.zenberix.playback.ui.R.dimen.md_button_padding_frame_side;
        public static final int mtrlBottomappbarFabCradleMargin = R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int mtrlCalendarMonthHorizontalPadding = R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int mtrlHighRippleHoveredAlpha = R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int mtrlSnackbarActionTextColorAlpha = R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int sp13 = com.callaria.superclass.R.dimen.sp_13;
        public static final int cytaliaCalendarDayTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_day_text_size;
        public static final int viewSharedTabbarHeight = com.callaria.superclass.R.dimen.view_shared_tabbar_height;
        public static final int abcButtonInsetVerticalMaterial = R.dimen.abc_button_inset_vertical_material;
        public static final int abcTextSizeHeadlineMaterial = R.dimen.abc_text_size_headline_material;
        public static final int defHeight = com.callaria.superclass.R.dimen.def_height;
        public static final int disabledAlphaMaterialLight = R.dimen.disabled_alpha_material_light;
        public static final int dp141 = com.zenberix.playback.ui.R.dimen.dp_141;
        public static final int dp187 = com.zenberix.playback.ui.R.dimen.dp_187;
        public static final int dp32point5 = com.callaria.superclass.R.dimen.dp_32_5;
        public static final int dp72 = com.zenberix.playback.ui.R.dimen.dp_72;
        public static final int exoSmallIconHorizontalMargin = com.lxj.androidktx.R.dimen.exo_small_icon_horizontal_margin;
        public static final int itemTouchHelperSwipeEscapeVelocity = R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int lpPptSpacingPageLeftRight = com.zenberix.livecore.R.dimen.lp_ppt_spacing_page_left_right;
        public static final int m3BtnTextBtnIconPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;
        public static final int m3RippleDefaultAlpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;
        public static final int m3SysStateHoverStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int mdButtonPaddingHorizontal = com.zenberix.playback.ui.R.dimen.md_button_padding_horizontal;
        public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    }
}
