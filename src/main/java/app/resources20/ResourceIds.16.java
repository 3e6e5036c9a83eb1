package app.resources20;

/**
 * Holds aliases to resource ids that are declared in other modules' generated R classes, so
 * callers can reference them through one class. Each value is an id for a dimension resource, not
 * the size itself. Resolve it through Resources at runtime to get the density-scaled value for the
 * current configuration.
 */
public final class ResourceIds {
    /**
     * Only dimension ids live here. Entries are not grouped by source module, and no field reads
     * another field, so entries can be reordered, added or removed without changing any value.
     * Renaming a field breaks every caller that uses the old name. Removing the referenced
     * resource from its module breaks compilation here.
     */
    public static final class Dimens {
        /**
         * The value is copied from the referenced R field when this class initializes. If that R
         * field is not a compile-time constant, which is usual for library modules, then this
         * field is not one either. It then cannot be used as a switch case label or an annotation
         * argument.
         */
        public static final int abcActionBarSubtitleTopMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcTextSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int designBottomNavigationShadowHeight = com.lxj.xpopup.R.dimen.design_bottom_navigation_shadow_height;
        /**
         * The dp entries mostly point at the playback module's R class. A matching name does not
         * mean the resource exists in every module, so repointing an entry to another R class only
         * compiles if that module declares the same resource name.
         */
        public static final int dp11 = com.zenberix.playback.ui.R.dimen.dp_11;
        public static final int dp153 = com.zenberix.playback.ui.R.dimen.dp_153;
        /**
         * A fractional value in the resource name, written as "_1_5", is spelled "1Point5" in the
         * field name. This one comes from the superclass module's R class, unlike most dp
         * neighbors.
         */
        public static final int dp1Point5 = com.callaria.superclass.R.dimen.dp_1_5;
        public static final int dp40 = com.zenberix.playback.ui.R.dimen.dp_40;
        public static final int dp84 = com.zenberix.playback.ui.R.dimen.dp_84;
        public static final int itemTouchHelperSwipeEscapeVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_velocity;
        /**
         * The m3 entries come from the androidktx module's R class, not the xpopup module's. Both
         * modules may expose overlapping Material resources, so moving one entry between them can
         * silently change which module's definition supplies the id.
         */
        public static final int m3AlertDialogTitleBottomMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;
        public static final int m3CardElevatedDraggedZ = com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;
        public static final int m3SnackbarMargin = com.lxj.androidktx.R.dimen.m3_snackbar_margin;
        public static final int materialClockHandCenterDotRadius = com.lxj.xpopup.R.dimen.material_clock_hand_center_dot_radius;
        public static final int mtrlBottomappbarFabOffsetEndMode = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int mtrlCalendarLandscapeHeaderWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_landscape_header_width;
        public static final int mtrlHighRippleDefaultAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_default_alpha;
        public static final int mtrlSliderTrackTop = com.lxj.xpopup.R.dimen.mtrl_slider_track_top;
        /**
         * The sp entries come from the superclass module's R class. The field name only mirrors
         * the resource name. The actual size and unit are whatever that resource declares, so the
         * name alone is not a guarantee of the value.
         */
        public static final int sp2 = com.callaria.superclass.R.dimen.sp_2;
        public static final int testNavigationBarHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_height;
        public static final int abcActionButtonMinHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int abcTextSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int designBottomNavigationTextSize = com.lxj.xpopup.R.dimen.design_bottom_navigation_text_size;
        public static final int dp110 = com.zenberix.playback.ui.R.dimen.dp_110;
        public static final int dp154 = com.zenberix.playback.ui.R.dimen.dp_154;
        public static final int dp2 = com.zenberix.playback.ui.R.dimen.dp_2;
        public static final int dp41 = com.zenberix.playback.ui.R.dimen.dp_41;
        public static final int dp85 = com.zenberix.playback.ui.R.dimen.dp_85;
        public static final int kingkongIndicatorWidth = com.callaria.superclass.R.dimen.kingkong_indicator_width;
        public static final int m3AppbarExpandedTitleMarginBottom = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;
        public static final int m3CardElevatedElevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;
        public static final int m3SysElevationLevel0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;
        public static final int materialClockHandPadding = com.lxj.xpopup.R.dimen.material_clock_hand_padding;
        public static final int mtrlBottomappbarFabBottomMargin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = com.lxj.xpopup.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrlHighRippleFocusedAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int mtrlSliderWidgetHeight = com.lxj.xpopup.R.dimen.mtrl_slider_widget_height;
        public static final int sp20 = com.callaria.superclass.R.dimen.sp_20;
        public static final int testNavigationBarIconSize = com.lxj.xpopup.R.dimen.test_navigation_bar_icon_size;
        public static final int abcActionButtonMinWidthMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int abcTextSizeCaptionMaterial = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int designBottomSheetElevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_elevation;
        public static final int dp111 = com.zenberix.playback.ui.R.dimen.dp_111;
        public static final int dp155 = com.zenberix.playback.ui.R.dimen.dp_155;
        public static final int dp20 = com.zenberix.playback.ui.R.dimen.dp_20;
        public static final int dp42 = com.zenberix.playback.ui.R.dimen.dp_42;
        public static final int dp86 = com.zenberix.playback.ui.R.dimen.dp_86;
        /**
         * The layout entries also come from the superclass module's R class. The number in the
         * field name is the resource name's suffix, nothing more.
         */
        public static final int layout1 = com.callaria.superclass.R.dimen.layout_1;
        public static final int m3AppbarExpandedTitleMarginHorizontal = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;
        public static final int m3CardElevatedHoveredZ = com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;
        public static final int m3SysElevationLevel1 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;
        public static final int materialClockHandStrokeWidth = com.lxj.xpopup.R.dimen.material_clock_hand_stroke_width;
        public static final int mtrlBottomappbarFabCradleMargin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int mtrlCalendarMonthHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int mtrlHighRippleHoveredAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int mtrlSnackbarActionTextColorAlpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int sp21 = com.callaria.superclass.R.dimen.sp_21;
        public static final int testNavigationBarItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_max_width;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcTextSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int designBottomSheetModalElevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int dp112 = com.zenberix.playback.ui.R.dimen.dp_112;
        public static final int dp156 = com.zenberix.playback.ui.R.dimen.dp_156;
        public static final int dp200 = com.zenberix.playback.ui.R.dimen.dp_200;
        public static final int dp43 = com.zenberix.playback.ui.R.dimen.dp_43;
        public static final int dp87 = com.zenberix.playback.ui.R.dimen.dp_87;
        public static final int layout10 = com.callaria.superclass.R.dimen.layout_10;
        public static final int m3AppbarScrimHeightTrigger = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;
        public static final int m3CardElevation = com.lxj.androidktx.R.dimen.m3_card_elevation;
        public static final int m3SysElevationLevel2 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;
        /**
         * Unlike the other materialClock entries, which reference the xpopup R class, this one
         * references the androidktx R class. Keep that in mind before making the sources uniform.
         */
        public static final int materialClockNumberTextPadding = com.lxj.androidktx.R.dimen.material_clock_number_text_padding;
        public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrlCalendarMonthVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int mtrlHighRipplePressedAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int mtrlSnackbarBackgroundCornerRadius = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int sp22 = com.callaria.superclass.R.dimen.sp_22;
        public static final int testNavigationBarItemMinWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_min_width;
        public static final int abcAlertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int designBottomSheetPeekHeightMin = com.lxj.xpopup.R.dimen.design_bottom_sheet_peek_height_min;
        public static final int dp113 = com.zenberix.playback.ui.R.dimen.dp_113;
        public static final int dp157 = com.zenberix.playback.ui.R.dimen.dp_157;
        public static final int dp21 = com.zenberix.playback.ui.R.dimen.dp_21;
        public static final int dp44 = com.zenberix.playback.ui.R.dimen.dp_44;
        public static final int dp88 = com.zenberix.playback.ui.R.dimen.dp_88;
        public static final int layout100 = com.callaria.superclass.R.dimen.layout_100;
        public static final int m3AppbarScrimHeightTriggerLarge = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;
        public static final int m3CardHoveredZ = com.lxj.androidktx.R.dimen.m3_card_hovered_z;
        public static final int m3SysElevationLevel3 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;
        public static final int materialClockNumberTextSize = com.lxj.xpopup.R.dimen.material_clock_number_text_size;
        public static final int mtrlBottomappbarFabCradleVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int mtrlCalendarNavigationBottomPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_bottom_padding;
        public static final int mtrlLargeTouchTarget = com.lxj.xpopup.R.dimen.mtrl_large_touch_target;
        public static final int mtrlSnackbarBackgroundOverlayColorAlpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int sp23 = com.callaria.superclass.R.dimen.sp_23;
        public static final int testNavigationBarLabelPadding = com.lxj.xpopup.R.dimen.test_navigation_bar_label_padding;
        public static final int abcAlertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcTextSizeDisplay3Material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int designFabBorderWidth = com.lxj.xpopup.R.dimen.design_fab_border_width;
        public static final int dp114 = com.zenberix.playback.ui.R.dimen.dp_114;
        public static final int dp158 = com.zenberix.playback.ui.R.dimen.dp_158;
        public static final int dp210 = com.zenberix.playback.ui.R.dimen.dp_210;
        public static final int dp45 = com.zenberix.playback.ui.R.dimen.dp_45;
        public static final int dp89 = com.zenberix.playback.ui.R.dimen.dp_89;
        public static final int layout11 = com.callaria.superclass.R.dimen.layout_11;
        public static final int m3AppbarScrimHeightTriggerMedium = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;
        public static final int m3CardStrokeWidth = com.lxj.androidktx.R.dimen.m3_card_stroke_width;
        public static final int m3SysElevationLevel4 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;
        public static final int materialClockPeriodToggleHeight = com.lxj.xpopup.R.dimen.material_clock_period_toggle_height;
        public static final int mtrlBottomappbarHeight = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_height;
        public static final int mtrlCalendarNavigationHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_height;
        public static final int mtrlLowRippleDefaultAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_default_alpha;
        public static final int mtrlSnackbarMargin = com.lxj.xpopup.R.dimen.mtrl_snackbar_margin;
        public static final int sp24 = com.callaria.superclass.R.dimen.sp_24;
        public static final int testNavigationBarShadowHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_shadow_height;
        public static final int abcButtonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcTextSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int designFabElevation = com.lxj.xpopup.R.dimen.design_fab_elevation;
        public static final int dp115 = com.zenberix.playback.ui.R.dimen.dp_115;
        public static final int dp159 = com.zenberix.playback.ui.R.dimen.dp_159;
        public static final int dp216 = com.zenberix.playback.ui.R.dimen.dp_216;
        public static final int dp450 = com.zenberix.playback.ui.R.dimen.dp_450;
        public static final int dp9 = com.zenberix.playback.ui.R.dimen.dp_9;
        public static final int layout111 = com.callaria.superclass.R.dimen.layout_111;
        public static final int m3AppbarSizeCompact = com.lxj.androidktx.R.dimen.m3_appbar_size_compact;
        public static final int m3ChipCheckedHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int m3SysElevationLevel5 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;
        public static final int materialClockPeriodToggleMarginLeft = com.lxj.xpopup.R.dimen.material_clock_period_toggle_margin_left;
        public static final int mtrlBtnCornerRadius = com.lxj.xpopup.R.dimen.mtrl_btn_corner_radius;
        public static final int mtrlCalendarNavigationTopPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int mtrlLowRippleFocusedAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int mtrlSnackbarMessageMarginHorizontal = com.lxj.xpopup.R.dimen.mtrl_snackbar_message_margin_horizontal;
        public static final int sp25 = com.callaria.superclass.R.dimen.sp_25;
        public static final int testNavigationBarTextSize = com.lxj.xpopup.R.dimen.test_navigation_bar_text_size;
        public static final int abcButtonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abcTextSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int designFabImageSize = com.lxj.xpopup.R.dimen.design_fab_image_size;
        public static final int dp116 = com.zenberix.playback.ui.R.dimen.dp_116;
        /**
         * Like dp1Point5, this fractional entry comes from the superclass module's R class, while
         * its whole-number neighbors come from the playback module's R class.
         */
        public static final int dp15Point5 = com.callaria.superclass.R.dimen.dp_15_5;
        public static final int dp218 = com.zenberix.playback.ui.R.dimen.dp_218;
        public static final int dp46 = com.zenberix.playback.ui.R.dimen.dp_46;
        public static final int dp90 = com.zenberix.playback.ui.R.dimen.dp_90;
        public static final int layout12 = com.callaria.superclass.R.dimen.layout_12;
        public static final int m3AppbarSizeLarge = com.lxj.androidktx.R.dimen.m3_appbar_size_large;
        public static final int m3ChipCornerSize = com.lxj.androidktx.R.dimen.m3_chip_corner_size;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int materialClockPeriodToggleWidth = com.lxj.xpopup.R.dimen.material_clock_period_toggle_width;
        public static final int mtrlBtnDialogBtnMinWidth = com.lxj.xpopup.R.dimen.mtrl_btn_dialog_btn_min_width;
        public static final int mtrlCalendarPreLTextClipPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int mtrlLowRippleHoveredAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int mtrlSnackbarPaddingHorizontal = com.lxj.xpopup.R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int sp26 = com.callaria.superclass.R.dimen.sp_26;
        public static final int textSizeQuicksidebar = com.callaria.superclass.R.dimen.textSize_quicksidebar;
        public static final int abcButtonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int designFabSizeMini = com.lxj.xpopup.R.dimen.design_fab_size_mini;
        public static final int dp117 = com.zenberix.playback.ui.R.dimen.dp_117;
        public static final int dp16 = com.zenberix.playback.ui.R.dimen.dp_16;
        public static final int dp22 = com.zenberix.playback.ui.R.dimen.dp_22;
        public static final int dp47 = com.zenberix.playback.ui.R.dimen.dp_47;
        public static final int dp91 = com.zenberix.playback.ui.R.dimen.dp_91;
        public static final int layout13 = com.callaria.superclass.R.dimen.layout_13;
        public static final int m3AppbarSizeMedium = com.lxj.androidktx.R.dimen.m3_appbar_size_medium;
        public static final int m3ChipDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int materialClockSize = com.lxj.xpopup.R.dimen.material_clock_size;
        public static final int mtrlBtnDisabledElevation = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_elevation;
        public static final int mtrlCalendarSelectionBaselineToTopFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrlLowRipplePressedAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrlSwitchThumbElevation = com.lxj.xpopup.R.dimen.mtrl_switch_thumb_elevation;
        public static final int sp27 = com.callaria.superclass.R.dimen.sp_27;
        public static final int textSizeQuicksidebarChoose = com.callaria.superclass.R.dimen.textSize_quicksidebar_choose;
        public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abcTextSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int designFabSizeNormal = com.lxj.xpopup.R.dimen.design_fab_size_normal;
        public static final int dp118 = com.zenberix.playback.ui.R.dimen.dp_118;
        public static final int dp160 = com.zenberix.playback.ui.R.dimen.dp_160;
        public static final int dp220 = com.zenberix.playback.ui.R.dimen.dp_220;
        public static final int dp48 = com.zenberix.playback.ui.R.dimen.dp_48;
        public static final int dp92 = com.zenberix.playback.ui.R.dimen.dp_92;
        public static final int layout14 = com.callaria.superclass.R.dimen.layout_14;
        public static final int m3BadgeHorizontalOffset = com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;
        public static final int m3ChipDraggedTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
        public static final int materialCursorInsetBottom = com.lxj.xpopup.R.dimen.material_cursor_inset_bottom;
        public static final int mtrlBtnDisabledZ = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_z;
        public static final int mtrlCalendarSelectionTextBaselineToBottom = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrlMinTouchTargetSize = com.lxj.xpopup.R.dimen.mtrl_min_touch_target_size;
        public static final int mtrlTextinputBoxCornerRadiusMedium = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int sp28 = com.callaria.superclass.R.dimen.sp_28;
        public static final int textSizeQuicksidebartips = com.callaria.superclass.R.dimen.textSize_quicksidebartips;
        public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcTextSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int designFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.design_fab_translation_z_hovered_focused;
        public static final int dp119 = com.zenberix.playback.ui.R.dimen.dp_119;
        public static final int dp161 = com.zenberix.playback.ui.R.dimen.dp_161;
        /**
         * This dp entry references the superclass module's R class, while nearby dp entries
         * reference the playback module's R class. Check that the resource exists in the target
         * module before aligning the source.
         */
        public static final int dp222 = com.callaria.superclass.R.dimen.dp_222;
        public static final int dp480 = com.zenberix.playback.ui.R.dimen.dp_480;
        public static final int dp93 = com.zenberix.playback.ui.R.dimen.dp_93;
        public static final int layout144 = com.callaria.superclass.R.dimen.layout_144;
        public static final int m3BadgeRadius = com.lxj.androidktx.R.dimen.m3_badge_radius;
        public static final int m3ChipElevatedElevation = com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static final int materialCursorInsetTop = com.lxj.xpopup.R.dimen.material_cursor_inset_top;
        public static final int mtrlBtnElevation = com.lxj.xpopup.R.dimen.mtrl_btn_elevation;
        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int mtrlNavigationBarItemDefaultIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int mtrlTextinputBoxCornerRadiusSmall = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int sp29 = com.callaria.superclass.R.dimen.sp_29;
        /**
         * The text entries come from the playback module's R class, like most dp entries. They are
         * still dimension ids, not string ids.
         */
        public static final int text10 = com.zenberix.playback.ui.R.dimen.text_10;
        public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int designFabTranslationZPressed = com.lxj.xpopup.R.dimen.design_fab_translation_z_pressed;
        /**
         * Another fractional entry, from the superclass R class. The "_11_5" in the resource name
         * becomes "11Point5" here.
         */
        public static final int dp11Point5 = com.callaria.superclass.R.dimen.dp_11_5;
        public static final int dp162 = com.zenberix.playback.ui.R.dimen.dp_162;
        public static final int dp224 = com.zenberix.playback.ui.R.dimen.dp_224;
        public static final int dp49 = com.zenberix.playback.ui.R.dimen.dp_49;
        public static final int dp94 = com.zenberix.playback.ui.R.dimen.dp_94;
        public static final int layout15 = com.callaria.superclass.R.dimen.layout_15;
        public static final int m3BadgeVerticalOffset = com.lxj.androidktx.R.dimen.m3_badge_vertical_offset;
        public static final int m3ChipHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
        public static final int materialCursorWidth = com.lxj.xpopup.R.dimen.material_cursor_width;
        public static final int mtrlBtnFocusedZ = com.lxj.xpopup.R.dimen.mtrl_btn_focused_z;
        public static final int mtrlCalendarSelectionTextBaselineToTop = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrlNavigationBarItemDefaultMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int mtrlTextinputBoxLabelCutoutPadding = com.lxj.xpopup.R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int sp3 = com.callaria.superclass.R.dimen.sp_3;
        public static final int text11 = com.zenberix.playback.ui.R.dimen.text_11;
        public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int designNavigationElevation = com.lxj.xpopup.R.dimen.design_navigation_elevation;
        public static final int dp12 = com.zenberix.playback.ui.R.dimen.dp_12;
        public static final int dp163 = com.zenberix.playback.ui.R.dimen.dp_163;
        public static final int dp225 = com.zenberix.playback.ui.R.dimen.dp_225;
        /**
         * The fractional dp entries, dp1Point5, dp15Point5, dp11Point5 and this one, all reference
         * the superclass R class. A whole-number id of the same base name, such as dp49, points to
         * a different resource in a different module.
         */
        public static final int dp49Point5 = com.callaria.superclass.R.dimen.dp_49_5;
        public static final int dp95 = com.zenberix.playback.ui.R.dimen.dp_95;
        public static final int layout16 = com.callaria.superclass.R.dimen.layout_16;
        public static final int m3BadgeWithTextHorizontalOffset = com.lxj.androidktx.R.dimen.m3_badge_with_text_horizontal_offset;
        public static final int m3ChipIconSize = com.lxj.androidktx.R.dimen.m3_chip_icon_size;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
        /**
         * Like materialClockNumberTextPadding, this material entry references the androidktx R
         * class rather than the xpopup R class used by most other material entries.
         */
        public static final int materialDividerThickness = com.lxj.androidktx.R.dimen.material_divider_thickness;
    }
}
