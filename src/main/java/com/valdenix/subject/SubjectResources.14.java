package com.valdenix.subject;
import com.lxj.xpopup.R;

/**
 * Holds only nested tables of ids. Nothing here reads a resource, so the ints mean nothing until
 * they are looked up through a Context's Resources.
 */
public final class SubjectResources {

    /**
     * Dimension resource ids.
     */
    public static final class DimenIds {
        /**
         * This id comes from the com.lxj.androidktx R class, not the imported one. Every m3 entry
         * in this table does the same, so switching one to bare R changes which library must
         * declare it.
         */
        public static final int m3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int mtrlCalendarHeaderToggleMarginBottom = R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int mtrlFabTranslationZHoveredFocused = R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int mtrlSliderTrackHeight = R.dimen.mtrl_slider_track_height;
        /**
         * The sp, layout, kingkong, home and textSize entries all come from
         * com.callaria.superclass.R rather than the imported class.
         */
        public static final int sp18 = com.callaria.superclass.R.dimen.sp_18;
        /**
         * The test prefix is part of the resource name. The id is read through the imported R
         * class like the material entries around it.
         */
        public static final int testNavigationBarActiveTextSize = R.dimen.test_navigation_bar_active_text_size;
        public static final int abcActionBarElevationMaterial = R.dimen.abc_action_bar_elevation_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = R.dimen.abc_seekbar_track_progress_height_material;
        public static final int designBottomNavigationHeight = R.dimen.design_bottom_navigation_height;
        /**
         * This id comes from the com.zenberix.playback.ui R class. The field is the id of dp_104,
         * not the number 104; its size is known only after a resource lookup.
         */
        public static final int dp104 = com.zenberix.playback.ui.R.dimen.dp_104;
        public static final int dp149 = com.zenberix.playback.ui.R.dimen.dp_149;
        public static final int dp194 = com.zenberix.playback.ui.R.dimen.dp_194;
        public static final int dp37 = com.zenberix.playback.ui.R.dimen.dp_37;
        /**
         * A decimal point in the resource name is written as Point in the field: dp_7_5 becomes
         * dp7Point5, and dp_1_5 becomes dp1Point5. These fraction fields, along with dp388, come
         * from com.callaria.superclass.R. The plain whole-number dp fields come from the playback
         * R class. So two fields that look like they belong to one series can be declared in
         * different libraries, and you need to check the qualifier before adding a neighbour.
         */
        public static final int dp7Point5 = com.callaria.superclass.R.dimen.dp_7_5;
        public static final int homeEntryIconHeight = com.callaria.superclass.R.dimen.home_entry_icon_height;
        public static final int m3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;
        public static final int m3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;
        /**
         * Although the name ends in alpha, the id points at a dimen entry. It must be read with a
         * dimen-resource call, like every other field in this table.
         */
        public static final int m3RippleSelectablePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;
        public static final int materialBottomSheetMaxWidth = R.dimen.material_bottom_sheet_max_width;
        public static final int mtrlBadgeWithTextRadius = R.dimen.mtrl_badge_with_text_radius;
        public static final int mtrlCalendarHeaderToggleMarginTop = R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrlFabTranslationZPressed = R.dimen.mtrl_fab_translation_z_pressed;
        public static final int mtrlSliderTrackSidePadding = R.dimen.mtrl_slider_track_side_padding;
        public static final int sp19 = com.callaria.superclass.R.dimen.sp_19;
        public static final int testNavigationBarElevation = R.dimen.test_navigation_bar_elevation;
        public static final int abcActionBarIconVerticalPaddingMaterial = R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcSelectDialogPaddingStartMaterial = R.dimen.abc_select_dialog_padding_start_material;
        public static final int designBottomNavigationIconSize = R.dimen.design_bottom_navigation_icon_size;
        public static final int dp105 = com.zenberix.playback.ui.R.dimen.dp_105;
        public static final int dp14Point5 = com.callaria.superclass.R.dimen.dp_14_5;
        public static final int dp195 = com.zenberix.playback.ui.R.dimen.dp_195;
        public static final int dp38 = com.zenberix.playback.ui.R.dimen.dp_38;
        /**
         * Unlike dp7Point5 and dp14Point5, this whole-number entry comes from the playback R
         * class.
         */
        public static final int dp8 = com.zenberix.playback.ui.R.dimen.dp_8;
        public static final int itemTouchHelperMaxDragScrollPerFrame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int m3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;
        public static final int m3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;
        public static final int m3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;
        public static final int materialClockDisplayPadding = R.dimen.material_clock_display_padding;
        /**
         * Capitals already in the resource name are kept as they are. For example,
         * mtrl_bottomappbar_fabOffsetEndMode becomes mtrlBottomappbarFabOffsetEndMode.
         */
        public static final int mtrlBottomappbarFabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int mtrlCalendarLandscapeHeaderWidth = R.dimen.mtrl_calendar_landscape_header_width;
        public static final int mtrlHighRippleDefaultAlpha = R.dimen.mtrl_high_ripple_default_alpha;
        public static final int mtrlSliderTrackTop = R.dimen.mtrl_slider_track_top;
        public static final int sp2 = com.callaria.superclass.R.dimen.sp_2;
        public static final int testNavigationBarHeight = R.dimen.test_navigation_bar_height;
        public static final int abcActionBarOverflowPaddingEndMaterial = R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcStarBig = R.dimen.abc_star_big;
        public static final int designBottomNavigationItemMaxWidth = R.dimen.design_bottom_navigation_item_max_width;
        public static final int dp106 = com.zenberix.playback.ui.R.dimen.dp_106;
        public static final int dp15 = com.zenberix.playback.ui.R.dimen.dp_15;
        public static final int dp196 = com.zenberix.playback.ui.R.dimen.dp_196;
        /**
         * This dp entry comes from the superclass R class, although its whole-number neighbours
         * come from the playback R class.
         */
        public static final int dp388 = com.callaria.superclass.R.dimen.dp_388;
        public static final int dp80 = com.zenberix.playback.ui.R.dimen.dp_80;
        public static final int itemTouchHelperSwipeEscapeMaxVelocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int m3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;
        public static final int m3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;
        public static final int m3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;
        public static final int materialClockFaceMarginTop = R.dimen.material_clock_face_margin_top;
        public static final int mtrlBottomappbarFabBottomMargin = R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrlHighRippleFocusedAlpha = R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int mtrlSliderWidgetHeight = R.dimen.mtrl_slider_widget_height;
        public static final int sp20 = com.callaria.superclass.R.dimen.sp_20;
        public static final int testNavigationBarIconSize = R.dimen.test_navigation_bar_icon_size;
        public static final int abcActionBarOverflowPaddingStartMaterial = R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcStarMedium = R.dimen.abc_star_medium;
        public static final int designBottomNavigationItemMinWidth = R.dimen.design_bottom_navigation_item_min_width;
        public static final int dp107 = com.zenberix.playback.ui.R.dimen.dp_107;
        public static final int dp150 = com.zenberix.playback.ui.R.dimen.dp_150;
        public static final int dp197 = com.zenberix.playback.ui.R.dimen.dp_197;
        public static final int dp38Point5 = com.callaria.superclass.R.dimen.dp_38_5;
        public static final int dp81 = com.zenberix.playback.ui.R.dimen.dp_81;
        public static final int itemTouchHelperSwipeEscapeVelocity = R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int m3AlertDialogTitleBottomMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;
        public static final int m3CardElevatedDraggedZ = com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;
        public static final int m3SnackbarMargin = com.lxj.androidktx.R.dimen.m3_snackbar_margin;
        public static final int materialClockHandCenterDotRadius = R.dimen.material_clock_hand_center_dot_radius;
        public static final int mtrlBottomappbarFabCradleMargin = R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int mtrlCalendarMonthHorizontalPadding = R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int mtrlHighRippleHoveredAlpha = R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int mtrlSnackbarActionTextColorAlpha = R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int sp21 = com.callaria.superclass.R.dimen.sp_21;
        public static final int testNavigationBarItemMaxWidth = R.dimen.test_navigation_bar_item_max_width;
        public static final int abcActionBarStackedMaxHeight = R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcStarSmall = R.dimen.abc_star_small;
        public static final int designBottomNavigationLabelPadding = R.dimen.design_bottom_navigation_label_padding;
        public static final int dp108 = com.zenberix.playback.ui.R.dimen.dp_108;
        public static final int dp151 = com.zenberix.playback.ui.R.dimen.dp_151;
        public static final int dp198 = com.zenberix.playback.ui.R.dimen.dp_198;
        public static final int dp39 = com.zenberix.playback.ui.R.dimen.dp_39;
        public static final int dp82 = com.zenberix.playback.ui.R.dimen.dp_82;
        public static final int kingkongIndicatorWidth = com.callaria.superclass.R.dimen.kingkong_indicator_width;
        public static final int m3AppbarExpandedTitleMarginBottom = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;
        public static final int m3CardElevatedElevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;
        public static final int m3SysElevationLevel0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;
        public static final int materialClockHandPadding = R.dimen.material_clock_hand_padding;
        public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrlCalendarMonthVerticalPadding = R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int mtrlHighRipplePressedAlpha = R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int mtrlSnackbarBackgroundCornerRadius = R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int sp22 = com.callaria.superclass.R.dimen.sp_22;
        public static final int testNavigationBarItemMinWidth = R.dimen.test_navigation_bar_item_min_width;
        public static final int abcActionBarStackedTabMaxWidth = R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcSwitchPadding = R.dimen.abc_switch_padding;
        public static final int designBottomNavigationMargin = R.dimen.design_bottom_navigation_margin;
        public static final int dp109 = com.zenberix.playback.ui.R.dimen.dp_109;
        public static final int dp152 = com.zenberix.playback.ui.R.dimen.dp_152;
        public static final int dp199 = com.zenberix.playback.ui.R.dimen.dp_199;
        public static final int dp4 = com.zenberix.playback.ui.R.dimen.dp_4;
        public static final int dp83 = com.zenberix.playback.ui.R.dimen.dp_83;
        /**
         * layout_1, layout_11 and layout_111 become layout1, layout11 and layout111. These stay
         * distinct only because no two resource names here reduce to the same letters once
         * underscores are removed. Check for such a clash before adding a new entry.
         */
        public static final int layout1 = com.callaria.superclass.R.dimen.layout_1;
        public static final int m3AppbarExpandedTitleMarginHorizontal = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;
        public static final int m3CardElevatedHoveredZ = com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;
        public static final int m3SysElevationLevel1 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;
        public static final int materialClockHandStrokeWidth = R.dimen.material_clock_hand_stroke_width;
        public static final int mtrlBottomappbarFabCradleVerticalOffset = R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int mtrlCalendarNavigationBottomPadding = R.dimen.mtrl_calendar_navigation_bottom_padding;
        public static final int mtrlLargeTouchTarget = R.dimen.mtrl_large_touch_target;
        public static final int mtrlSnackbarBackgroundOverlayColorAlpha = R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int sp23 = com.callaria.superclass.R.dimen.sp_23;
        public static final int testNavigationBarLabelPadding = R.dimen.test_navigation_bar_label_padding;
        public static final int abcActionBarSubtitleBottomMarginMaterial = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcTextSizeBody1Material = R.dimen.abc_text_size_body_1_material;
        public static final int designBottomNavigationShadowHeight = R.dimen.design_bottom_navigation_shadow_height;
        public static final int dp11 = com.zenberix.playback.ui.R.dimen.dp_11;
        public static final int dp153 = com.zenberix.playback.ui.R.dimen.dp_153;
        /**
         * dp_1_5 becomes dp1Point5. This id comes from the superclass R class, while dp2 just
         * below comes from the playback R class.
         */
        public static final int dp1Point5 = com.callaria.superclass.R.dimen.dp_1_5;
        public static final int dp40 = com.zenberix.playback.ui.R.dimen.dp_40;
        public static final int dp84 = com.zenberix.playback.ui.R.dimen.dp_84;
        public static final int layout10 = com.callaria.superclass.R.dimen.layout_10;
        public static final int m3AppbarScrimHeightTrigger = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;
        public static final int m3CardElevation = com.lxj.androidktx.R.dimen.m3_card_elevation;
        public static final int m3SysElevationLevel2 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;
        /**
         * Unlike the other material clock entries, this one is read from the com.lxj.androidktx R
         * class. Rewriting it as bare R would make the imported class responsible for declaring
         * material_clock_number_text_padding.
         */
        public static final int materialClockNumberTextPadding = com.lxj.androidktx.R.dimen.material_clock_number_text_padding;
        public static final int mtrlBottomappbarHeight = R.dimen.mtrl_bottomappbar_height;
        public static final int mtrlCalendarNavigationHeight = R.dimen.mtrl_calendar_navigation_height;
        public static final int mtrlLowRippleDefaultAlpha = R.dimen.mtrl_low_ripple_default_alpha;
        public static final int mtrlSnackbarMargin = R.dimen.mtrl_snackbar_margin;
        public static final int sp24 = com.callaria.superclass.R.dimen.sp_24;
        public static final int testNavigationBarShadowHeight = R.dimen.test_navigation_bar_shadow_height;
        public static final int abcActionBarSubtitleTopMarginMaterial = R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcTextSizeBody2Material = R.dimen.abc_text_size_body_2_material;
        public static final int designBottomNavigationTextSize = R.dimen.design_bottom_navigation_text_size;
        public static final int dp110 = com.zenberix.playback.ui.R.dimen.dp_110;
        public static final int dp154 = com.zenberix.playback.ui.R.dimen.dp_154;
        public static final int dp2 = com.zenberix.playback.ui.R.dimen.dp_2;
        public static final int dp41 = com.zenberix.playback.ui.R.dimen.dp_41;
        public static final int dp85 = com.zenberix.playback.ui.R.dimen.dp_85;
        public static final int layout100 = com.callaria.superclass.R.dimen.layout_100;
        public static final int m3AppbarScrimHeightTriggerLarge = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;
        public static final int m3CardHoveredZ = com.lxj.androidktx.R.dimen.m3_card_hovered_z;
        public static final int m3SysElevationLevel3 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;
        public static final int materialClockNumberTextSize = R.dimen.material_clock_number_text_size;
        public static final int mtrlBtnCornerRadius = R.dimen.mtrl_btn_corner_radius;
        public static final int mtrlCalendarNavigationTopPadding = R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int mtrlLowRippleFocusedAlpha = R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int mtrlSnackbarMessageMarginHorizontal = R.dimen.mtrl_snackbar_message_margin_horizontal;
        public static final int sp25 = com.callaria.superclass.R.dimen.sp_25;
        public static final int testNavigationBarTextSize = R.dimen.test_navigation_bar_text_size;
        public static final int abcActionButtonMinHeightMaterial = R.dimen.abc_action_button_min_height_material;
        public static final int abcTextSizeButtonMaterial = R.dimen.abc_text_size_button_material;
        public static final int designBottomSheetElevation = R.dimen.design_bottom_sheet_elevation;
        public static final int dp111 = com.zenberix.playback.ui.R.dimen.dp_111;
        public static final int dp155 = com.zenberix.playback.ui.R.dimen.dp_155;
        public static final int dp20 = com.zenberix.playback.ui.R.dimen.dp_20;
        public static final int dp42 = com.zenberix.playback.ui.R.dimen.dp_42;
        public static final int dp86 = com.zenberix.playback.ui.R.dimen.dp_86;
        public static final int layout11 = com.callaria.superclass.R.dimen.layout_11;
        public static final int m3AppbarScrimHeightTriggerMedium = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;
        public static final int m3CardStrokeWidth = com.lxj.androidktx.R.dimen.m3_card_stroke_width;
        public static final int m3SysElevationLevel4 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;
        public static final int materialClockPeriodToggleHeight = R.dimen.material_clock_period_toggle_height;
        public static final int mtrlBtnDialogBtnMinWidth = R.dimen.mtrl_btn_dialog_btn_min_width;
        public static final int mtrlCalendarPreLTextClipPadding = R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int mtrlLowRippleHoveredAlpha = R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int mtrlSnackbarPaddingHorizontal = R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int sp26 = com.callaria.superclass.R.dimen.sp_26;
        /**
         * Only an underscore starts a new capital. textSize_quicksidebar becomes
         * textSizeQuicksidebar, and textSize_quicksidebartips becomes textSizeQuicksidebartips
         * with a lower-case tips.
         */
        public static final int textSizeQuicksidebar = com.callaria.superclass.R.dimen.textSize_quicksidebar;
        public static final int abcActionButtonMinWidthMaterial = R.dimen.abc_action_button_min_width_material;
        public static final int abcTextSizeCaptionMaterial = R.dimen.abc_text_size_caption_material;
        public static final int designBottomSheetModalElevation = R.dimen.design_bottom_sheet_modal_elevation;
        public static final int dp112 = com.zenberix.playback.ui.R.dimen.dp_112;
        public static final int dp156 = com.zenberix.playback.ui.R.dimen.dp_156;
        public static final int dp200 = com.zenberix.playback.ui.R.dimen.dp_200;
        public static final int dp43 = com.zenberix.playback.ui.R.dimen.dp_43;
        public static final int dp87 = com.zenberix.playback.ui.R.dimen.dp_87;
        public static final int layout111 = com.callaria.superclass.R.dimen.layout_111;
        public static final int m3AppbarSizeCompact = com.lxj.androidktx.R.dimen.m3_appbar_size_compact;
        public static final int m3ChipCheckedHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int m3SysElevationLevel5 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;
        public static final int materialClockPeriodToggleMarginLeft = R.dimen.material_clock_period_toggle_margin_left;
        public static final int mtrlBtnDisabledElevation = R.dimen.mtrl_btn_disabled_elevation;
        public static final int mtrlCalendarSelectionBaselineToTopFullscreen = R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrlLowRipplePressedAlpha = R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrlSwitchThumbElevation = R.dimen.mtrl_switch_thumb_elevation;
        public static final int sp27 = com.callaria.superclass.R.dimen.sp_27;
        public static final int textSizeQuicksidebarChoose = com.callaria.superclass.R.dimen.textSize_quicksidebar_choose;
        public static final int abcActionButtonMinWidthOverflowMaterial = R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcTextSizeDisplay1Material = R.dimen.abc_text_size_display_1_material;
        public static final int designBottomSheetPeekHeightMin = R.dimen.design_bottom_sheet_peek_height_min;
        public static final int dp113 = com.zenberix.playback.ui.R.dimen.dp_113;
        public static final int dp157 = com.zenberix.playback.ui.R.dimen.dp_157;
        public static final int dp21 = com.zenberix.playback.ui.R.dimen.dp_21;
        public static final int dp44 = com.zenberix.playback.ui.R.dimen.dp_44;
        public static final int dp88 = com.zenberix.playback.ui.R.dimen.dp_88;
        public static final int layout12 = com.callaria.superclass.R.dimen.layout_12;
        public static final int m3AppbarSizeLarge = com.lxj.androidktx.R.dimen.m3_appbar_size_large;
        public static final int m3ChipCornerSize = com.lxj.androidktx.R.dimen.m3_chip_corner_size;
        /**
         * The name describes an easing control point, but it is still a dimen id and is read the
         * same way as the sizes.
         */
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int materialClockPeriodToggleWidth = R.dimen.material_clock_period_toggle_width;
        public static final int mtrlBtnDisabledZ = R.dimen.mtrl_btn_disabled_z;
        public static final int mtrlCalendarSelectionTextBaselineToBottom = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrlMinTouchTargetSize = R.dimen.mtrl_min_touch_target_size;
        public static final int mtrlTextinputBoxCornerRadiusMedium = R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int sp28 = com.callaria.superclass.R.dimen.sp_28;
        public static final int textSizeQuicksidebartips = com.callaria.superclass.R.dimen.textSize_quicksidebartips;
        public static final int abcAlertDialogButtonBarHeight = R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeDisplay2Material = R.dimen.abc_text_size_display_2_material;
        public static final int designFabBorderWidth = R.dimen.design_fab_border_width;
        public static final int dp114 = com.zenberix.playback.ui.R.dimen.dp_114;
        public static final int dp158 = com.zenberix.playback.ui.R.dimen.dp_158;
        public static final int dp210 = com.zenberix.playback.ui.R.dimen.dp_210;
        public static final int dp45 = com.zenberix.playback.ui.R.dimen.dp_45;
        public static final int dp89 = com.zenberix.playback.ui.R.dimen.dp_89;
        public static final int layout13 = com.callaria.superclass.R.dimen.layout_13;
        public static final int m3AppbarSizeMedium = com.lxj.androidktx.R.dimen.m3_appbar_size_medium;
        public static final int m3ChipDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int materialClockSize = R.dimen.material_clock_size;
        public static final int mtrlBtnElevation = R.dimen.mtrl_btn_elevation;
        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        /**
         * No field depends on this one. Appending a new entry after it or in between changes no
         * existing id.
         */
        public static final int mtrlNavigationBarItemDefaultIconSize = R.dimen.mtrl_navigation_bar_item_default_icon_size;
    }
}
