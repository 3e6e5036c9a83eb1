/*
 * Gathers Android dimension resource ids from several libraries under one set of camelCase int
 * names, so callers can use one holder instead of each library's generated R class. Every field
 * copies an R.dimen id. No pixel value is computed or cached here, and turning an id into a size
 * still takes a Resources or Context lookup at runtime. The unqualified R is the class named by
 * the import. Other fields spell out the full package of the R class that declares their resource.
 * The class keeps no state beyond these ids, and no call order is needed.
 */
package app.resources73;
import com.lxj.xpopup.R;

// Dimension resource id constants collected from the app's libraries.
public final class ResourceIds {

    /**
     * Holds the dimen ids. Each field name is the resource name with underscores dropped and the
     * letter after each one upper-cased, so reversing that rule gives the source resource. Field
     * order means nothing: every value is bound by name, and the repeating alphabetical runs could
     * be reordered without changing any id.
     */
    public static final class DimenIds {
        /**
         * The name follows the resource name dp_109, not a checked size. The real dimension lives
         * in resource XML and can differ per configuration qualifier, so read it with
         * getDimensionPixelSize or getDimension rather than assuming 109.
         */
        public static final int dp109 = com.zenberix.playback.ui.R.dimen.dp_109;

        /**
         * Like the other dp entries from this fully qualified R, the field has to reference the R
         * of the package that declares the resource. Pointing it at an R without dp_152 fails at
         * compile time rather than falling back to anything.
         */
        public static final int dp152 = com.zenberix.playback.ui.R.dimen.dp_152;

        public static final int dp199 = com.zenberix.playback.ui.R.dimen.dp_199;

        public static final int dp4 = com.zenberix.playback.ui.R.dimen.dp_4;

        public static final int dp83 = com.zenberix.playback.ui.R.dimen.dp_83;

        /**
         * A bare R here resolves to the class named by the import, so every unqualified R.dimen
         * reference in this holder depends on that one import. Changing the import would repoint
         * or break all of those entries at once.
         */
        public static final int itemTouchHelperSwipeEscapeMaxVelocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;

        /**
         * This m3 group comes from a different fully qualified R than the bare R entries. When
         * adding an id, copy the package of the R that declares the resource, because the prefix
         * alone does not decide it (see materialClockNumberTextPadding).
         */
        public static final int m3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;

        public static final int m3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;

        /**
         * Only the id is stored, not its type or unit. Whoever reads it must pick the Resources
         * getter that matches the resource's declared type, because getDimension throws
         * Resources.NotFoundException when the value is not a dimension.
         */
        public static final int m3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;

        public static final int materialClockFaceMarginTop = R.dimen.material_clock_face_margin_top;

        public static final int mtrlBadgeWithTextRadius = R.dimen.mtrl_badge_with_text_radius;

        public static final int mtrlCalendarHeaderToggleMarginTop = R.dimen.mtrl_calendar_header_toggle_margin_top;

        public static final int mtrlFabTranslationZPressed = R.dimen.mtrl_fab_translation_z_pressed;

        public static final int mtrlSliderTrackSidePadding = R.dimen.mtrl_slider_track_side_padding;

        /**
         * The sp entries come from yet another fully qualified R. The sp prefix is part of the
         * resource name only; scaled-pixel conversion happens when the id is resolved, so the
         * user's font scale changes the pixel result, never this int.
         */
        public static final int sp19 = com.callaria.superclass.R.dimen.sp_19;

        public static final int testNavigationBarElevation = R.dimen.test_navigation_bar_elevation;

        public static final int abcActionBarSubtitleTopMarginMaterial = R.dimen.abc_action_bar_subtitle_top_margin_material;

        public static final int abcTextSizeBody2Material = R.dimen.abc_text_size_body_2_material;

        public static final int designBottomNavigationShadowHeight = R.dimen.design_bottom_navigation_shadow_height;

        public static final int dp11 = com.zenberix.playback.ui.R.dimen.dp_11;

        public static final int dp153 = com.zenberix.playback.ui.R.dimen.dp_153;

        /**
         * Shows the naming rule for fractional names: dp_1_5 becomes dp1Point5. The underscore
         * between digits is written as Point because simply dropping it would give dp15, which
         * would clash with the name that dp_15 maps to.
         */
        public static final int dp1Point5 = com.callaria.superclass.R.dimen.dp_1_5;

        public static final int dp40 = com.zenberix.playback.ui.R.dimen.dp_40;

        public static final int dp84 = com.zenberix.playback.ui.R.dimen.dp_84;

        public static final int itemTouchHelperSwipeEscapeVelocity = R.dimen.item_touch_helper_swipe_escape_velocity;

        public static final int m3AlertDialogTitleBottomMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;

        public static final int m3CardElevatedDraggedZ = com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;

        public static final int m3SnackbarMargin = com.lxj.androidktx.R.dimen.m3_snackbar_margin;

        public static final int materialClockHandCenterDotRadius = R.dimen.material_clock_hand_center_dot_radius;

        /**
         * The resource name mtrl_bottomappbar_fabOffsetEndMode already contains capitals, and the
         * field keeps them as they are. Only letters that follow an underscore are upper-cased,
         * which gives mtrlBottomappbarFabOffsetEndMode.
         */
        public static final int mtrlBottomappbarFabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

        public static final int mtrlCalendarLandscapeHeaderWidth = R.dimen.mtrl_calendar_landscape_header_width;

        public static final int mtrlHighRippleDefaultAlpha = R.dimen.mtrl_high_ripple_default_alpha;

        public static final int mtrlSliderTrackTop = R.dimen.mtrl_slider_track_top;

        public static final int sp2 = com.callaria.superclass.R.dimen.sp_2;

        public static final int testNavigationBarHeight = R.dimen.test_navigation_bar_height;

        public static final int abcActionButtonMinHeightMaterial = R.dimen.abc_action_button_min_height_material;

        public static final int abcTextSizeButtonMaterial = R.dimen.abc_text_size_button_material;

        public static final int designBottomNavigationTextSize = R.dimen.design_bottom_navigation_text_size;

        public static final int dp110 = com.zenberix.playback.ui.R.dimen.dp_110;

        public static final int dp154 = com.zenberix.playback.ui.R.dimen.dp_154;

        public static final int dp2 = com.zenberix.playback.ui.R.dimen.dp_2;

        public static final int dp41 = com.zenberix.playback.ui.R.dimen.dp_41;

        public static final int dp85 = com.zenberix.playback.ui.R.dimen.dp_85;

        /**
         * Unlike the dp entries around it, this id comes from the same R that supplies the sp and
         * layout entries, so keep that package when editing it.
         */
        public static final int kingkongIndicatorWidth = com.callaria.superclass.R.dimen.kingkong_indicator_width;

        public static final int m3AppbarExpandedTitleMarginBottom = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;

        public static final int m3CardElevatedElevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;

        /**
         * Level0 to Level5 are numbered in name only. The ids are separate ints assigned by the
         * resource build and need not be consecutive or ordered, so never derive one level's id
         * from another by arithmetic.
         */
        public static final int m3SysElevationLevel0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;

        public static final int materialClockHandPadding = R.dimen.material_clock_hand_padding;

        public static final int mtrlBottomappbarFabBottomMargin = R.dimen.mtrl_bottomappbar_fab_bottom_margin;

        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

        public static final int mtrlHighRippleFocusedAlpha = R.dimen.mtrl_high_ripple_focused_alpha;

        public static final int mtrlSliderWidgetHeight = R.dimen.mtrl_slider_widget_height;

        /**
         * sp20 and dp20 share digits but come from different R classes and different resource
         * names, so they are unrelated ids and cannot stand in for each other.
         */
        public static final int sp20 = com.callaria.superclass.R.dimen.sp_20;

        public static final int testNavigationBarIconSize = R.dimen.test_navigation_bar_icon_size;

        public static final int abcActionButtonMinWidthMaterial = R.dimen.abc_action_button_min_width_material;

        public static final int abcTextSizeCaptionMaterial = R.dimen.abc_text_size_caption_material;

        public static final int designBottomSheetElevation = R.dimen.design_bottom_sheet_elevation;

        public static final int dp111 = com.zenberix.playback.ui.R.dimen.dp_111;

        public static final int dp155 = com.zenberix.playback.ui.R.dimen.dp_155;

        public static final int dp20 = com.zenberix.playback.ui.R.dimen.dp_20;

        public static final int dp42 = com.zenberix.playback.ui.R.dimen.dp_42;

        public static final int dp86 = com.zenberix.playback.ui.R.dimen.dp_86;

        /**
         * Despite the layout prefix this is a dimen id. Passing it to a layout inflater instead of
         * a dimension getter would ask for the wrong resource type.
         */
        public static final int layout1 = com.callaria.superclass.R.dimen.layout_1;

        public static final int m3AppbarExpandedTitleMarginHorizontal = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;

        public static final int m3CardElevatedHoveredZ = com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;

        public static final int m3SysElevationLevel1 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;

        public static final int materialClockHandStrokeWidth = R.dimen.material_clock_hand_stroke_width;

        public static final int mtrlBottomappbarFabCradleMargin = R.dimen.mtrl_bottomappbar_fab_cradle_margin;

        public static final int mtrlCalendarMonthHorizontalPadding = R.dimen.mtrl_calendar_month_horizontal_padding;

        public static final int mtrlHighRippleHoveredAlpha = R.dimen.mtrl_high_ripple_hovered_alpha;

        public static final int mtrlSnackbarActionTextColorAlpha = R.dimen.mtrl_snackbar_action_text_color_alpha;

        public static final int sp21 = com.callaria.superclass.R.dimen.sp_21;

        public static final int testNavigationBarItemMaxWidth = R.dimen.test_navigation_bar_item_max_width;

        public static final int abcActionButtonMinWidthOverflowMaterial = R.dimen.abc_action_button_min_width_overflow_material;

        public static final int abcTextSizeDisplay1Material = R.dimen.abc_text_size_display_1_material;

        public static final int designBottomSheetModalElevation = R.dimen.design_bottom_sheet_modal_elevation;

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
         * Shows the mixed-source rule: the other material_clock entries use the bare R, but this
         * one names a different R. Adding a sibling by copying a neighbour's package can therefore
         * point at the wrong class.
         */
        public static final int materialClockNumberTextPadding = com.lxj.androidktx.R.dimen.material_clock_number_text_padding;

        public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

        public static final int mtrlCalendarMonthVerticalPadding = R.dimen.mtrl_calendar_month_vertical_padding;

        public static final int mtrlHighRipplePressedAlpha = R.dimen.mtrl_high_ripple_pressed_alpha;

        public static final int mtrlSnackbarBackgroundCornerRadius = R.dimen.mtrl_snackbar_background_corner_radius;

        public static final int sp22 = com.callaria.superclass.R.dimen.sp_22;

        public static final int testNavigationBarItemMinWidth = R.dimen.test_navigation_bar_item_min_width;

        public static final int abcAlertDialogButtonBarHeight = R.dimen.abc_alert_dialog_button_bar_height;

        public static final int abcTextSizeDisplay2Material = R.dimen.abc_text_size_display_2_material;

        public static final int designBottomSheetPeekHeightMin = R.dimen.design_bottom_sheet_peek_height_min;

        public static final int dp113 = com.zenberix.playback.ui.R.dimen.dp_113;

        public static final int dp157 = com.zenberix.playback.ui.R.dimen.dp_157;

        public static final int dp21 = com.zenberix.playback.ui.R.dimen.dp_21;

        public static final int dp44 = com.zenberix.playback.ui.R.dimen.dp_44;

        public static final int dp88 = com.zenberix.playback.ui.R.dimen.dp_88;

        /**
         * layout_1, layout_10 and layout_100 map to layout1, layout10 and layout100. Trailing
         * digits are copied as they stand, and since the names differ in length the three never
         * collide.
         */
        public static final int layout100 = com.callaria.superclass.R.dimen.layout_100;

        public static final int m3AppbarScrimHeightTriggerLarge = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;

        public static final int m3CardHoveredZ = com.lxj.androidktx.R.dimen.m3_card_hovered_z;

        public static final int m3SysElevationLevel3 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;

        public static final int materialClockNumberTextSize = R.dimen.material_clock_number_text_size;

        public static final int mtrlBottomappbarFabCradleVerticalOffset = R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

        public static final int mtrlCalendarNavigationBottomPadding = R.dimen.mtrl_calendar_navigation_bottom_padding;

        public static final int mtrlLargeTouchTarget = R.dimen.mtrl_large_touch_target;

        public static final int mtrlSnackbarBackgroundOverlayColorAlpha = R.dimen.mtrl_snackbar_background_overlay_color_alpha;

        public static final int sp23 = com.callaria.superclass.R.dimen.sp_23;

        public static final int testNavigationBarLabelPadding = R.dimen.test_navigation_bar_label_padding;

        public static final int abcAlertDialogButtonDimen = R.dimen.abc_alert_dialog_button_dimen;

        public static final int abcTextSizeDisplay3Material = R.dimen.abc_text_size_display_3_material;

        public static final int designFabBorderWidth = R.dimen.design_fab_border_width;

        public static final int dp114 = com.zenberix.playback.ui.R.dimen.dp_114;

        public static final int dp158 = com.zenberix.playback.ui.R.dimen.dp_158;

        public static final int dp210 = com.zenberix.playback.ui.R.dimen.dp_210;

        public static final int dp45 = com.zenberix.playback.ui.R.dimen.dp_45;

        public static final int dp89 = com.zenberix.playback.ui.R.dimen.dp_89;

        public static final int layout11 = com.callaria.superclass.R.dimen.layout_11;

        public static final int m3AppbarScrimHeightTriggerMedium = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;

        public static final int m3CardStrokeWidth = com.lxj.androidktx.R.dimen.m3_card_stroke_width;

        public static final int m3SysElevationLevel4 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;

        public static final int materialClockPeriodToggleHeight = R.dimen.material_clock_period_toggle_height;

        public static final int mtrlBottomappbarHeight = R.dimen.mtrl_bottomappbar_height;

        public static final int mtrlCalendarNavigationHeight = R.dimen.mtrl_calendar_navigation_height;

        public static final int mtrlLowRippleDefaultAlpha = R.dimen.mtrl_low_ripple_default_alpha;

        /**
         * mtrlSnackbarMargin and m3SnackbarMargin are separate ids from different R classes. They
         * are not interchangeable, even if their resolved sizes happen to match.
         */
        public static final int mtrlSnackbarMargin = R.dimen.mtrl_snackbar_margin;

        public static final int sp24 = com.callaria.superclass.R.dimen.sp_24;

        public static final int testNavigationBarShadowHeight = R.dimen.test_navigation_bar_shadow_height;

        public static final int abcButtonInsetHorizontalMaterial = R.dimen.abc_button_inset_horizontal_material;

        public static final int abcTextSizeDisplay4Material = R.dimen.abc_text_size_display_4_material;

        public static final int designFabElevation = R.dimen.design_fab_elevation;

        public static final int dp115 = com.zenberix.playback.ui.R.dimen.dp_115;

        public static final int dp159 = com.zenberix.playback.ui.R.dimen.dp_159;

        public static final int dp216 = com.zenberix.playback.ui.R.dimen.dp_216;

        public static final int dp450 = com.zenberix.playback.ui.R.dimen.dp_450;

        public static final int dp9 = com.zenberix.playback.ui.R.dimen.dp_9;

        public static final int layout111 = com.callaria.superclass.R.dimen.layout_111;

        public static final int m3AppbarSizeCompact = com.lxj.androidktx.R.dimen.m3_appbar_size_compact;

        public static final int m3ChipCheckedHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;

        public static final int m3SysElevationLevel5 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;

        public static final int materialClockPeriodToggleMarginLeft = R.dimen.material_clock_period_toggle_margin_left;

        public static final int mtrlBtnCornerRadius = R.dimen.mtrl_btn_corner_radius;

        public static final int mtrlCalendarNavigationTopPadding = R.dimen.mtrl_calendar_navigation_top_padding;

        public static final int mtrlLowRippleFocusedAlpha = R.dimen.mtrl_low_ripple_focused_alpha;

        public static final int mtrlSnackbarMessageMarginHorizontal = R.dimen.mtrl_snackbar_message_margin_horizontal;

        public static final int sp25 = com.callaria.superclass.R.dimen.sp_25;

        public static final int testNavigationBarTextSize = R.dimen.test_navigation_bar_text_size;

        public static final int abcButtonInsetVerticalMaterial = R.dimen.abc_button_inset_vertical_material;

        public static final int abcTextSizeHeadlineMaterial = R.dimen.abc_text_size_headline_material;

        public static final int designFabImageSize = R.dimen.design_fab_image_size;

        public static final int dp116 = com.zenberix.playback.ui.R.dimen.dp_116;

        /**
         * dp_15_5 becomes dp15Point5 under the same rule as dp1Point5. It sits beside plain dp16
         * from another R, so the source package has to be checked per entry, not per prefix.
         */
        public static final int dp15Point5 = com.callaria.superclass.R.dimen.dp_15_5;

        public static final int dp218 = com.zenberix.playback.ui.R.dimen.dp_218;

        public static final int dp46 = com.zenberix.playback.ui.R.dimen.dp_46;

        public static final int dp90 = com.zenberix.playback.ui.R.dimen.dp_90;

        public static final int layout12 = com.callaria.superclass.R.dimen.layout_12;

        public static final int m3AppbarSizeLarge = com.lxj.androidktx.R.dimen.m3_appbar_size_large;

        public static final int m3ChipCornerSize = com.lxj.androidktx.R.dimen.m3_chip_corner_size;

        /**
         * The trailing x1 comes from the resource name (control_x1 becomes ControlX1); it is not
         * an array index. The x1, x2, y1 and y2 ids are four separate fields with no array to
         * iterate over them.
         */
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;

        public static final int materialClockPeriodToggleWidth = R.dimen.material_clock_period_toggle_width;

        public static final int mtrlBtnDialogBtnMinWidth = R.dimen.mtrl_btn_dialog_btn_min_width;

        public static final int mtrlCalendarPreLTextClipPadding = R.dimen.mtrl_calendar_pre_l_text_clip_padding;

        public static final int mtrlLowRippleHoveredAlpha = R.dimen.mtrl_low_ripple_hovered_alpha;

        public static final int mtrlSnackbarPaddingHorizontal = R.dimen.mtrl_snackbar_padding_horizontal;

        public static final int sp26 = com.callaria.superclass.R.dimen.sp_26;

        /**
         * textSize_quicksidebar keeps the capital S it already has, and the letter after the
         * underscore is upper-cased, which gives textSizeQuicksidebar.
         */
        public static final int textSizeQuicksidebar = com.callaria.superclass.R.dimen.textSize_quicksidebar;

        public static final int abcButtonPaddingHorizontalMaterial = R.dimen.abc_button_padding_horizontal_material;

        public static final int abcTextSizeLargeMaterial = R.dimen.abc_text_size_large_material;

        public static final int designFabSizeMini = R.dimen.design_fab_size_mini;

        public static final int dp117 = com.zenberix.playback.ui.R.dimen.dp_117;

        public static final int dp16 = com.zenberix.playback.ui.R.dimen.dp_16;

        public static final int dp22 = com.zenberix.playback.ui.R.dimen.dp_22;

        public static final int dp47 = com.zenberix.playback.ui.R.dimen.dp_47;

        public static final int dp91 = com.zenberix.playback.ui.R.dimen.dp_91;

        public static final int layout13 = com.callaria.superclass.R.dimen.layout_13;

        public static final int m3AppbarSizeMedium = com.lxj.androidktx.R.dimen.m3_appbar_size_medium;

        public static final int m3ChipDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;

        public static final int m3SysMotionEasingEmphasizedAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;

        public static final int materialClockSize = R.dimen.material_clock_size;

        public static final int mtrlBtnDisabledElevation = R.dimen.mtrl_btn_disabled_elevation;

        public static final int mtrlCalendarSelectionBaselineToTopFullscreen = R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;

        public static final int mtrlLowRipplePressedAlpha = R.dimen.mtrl_low_ripple_pressed_alpha;

        public static final int mtrlSwitchThumbElevation = R.dimen.mtrl_switch_thumb_elevation;

        public static final int sp27 = com.callaria.superclass.R.dimen.sp_27;

        public static final int textSizeQuicksidebarChoose = com.callaria.superclass.R.dimen.textSize_quicksidebar_choose;

        public static final int abcButtonPaddingVerticalMaterial = R.dimen.abc_button_padding_vertical_material;

        public static final int abcTextSizeMediumMaterial = R.dimen.abc_text_size_medium_material;

        public static final int designFabSizeNormal = R.dimen.design_fab_size_normal;

        public static final int dp118 = com.zenberix.playback.ui.R.dimen.dp_118;

        public static final int dp160 = com.zenberix.playback.ui.R.dimen.dp_160;

        public static final int dp220 = com.zenberix.playback.ui.R.dimen.dp_220;

        public static final int dp48 = com.zenberix.playback.ui.R.dimen.dp_48;

        public static final int dp92 = com.zenberix.playback.ui.R.dimen.dp_92;

        public static final int layout14 = com.callaria.superclass.R.dimen.layout_14;

        public static final int m3BadgeHorizontalOffset = com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;

        public static final int m3ChipDraggedTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;

        public static final int m3SysMotionEasingEmphasizedAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;

        public static final int materialCursorInsetBottom = R.dimen.material_cursor_inset_bottom;

        public static final int mtrlBtnDisabledZ = R.dimen.mtrl_btn_disabled_z;

        public static final int mtrlCalendarSelectionTextBaselineToBottom = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;

        public static final int mtrlMinTouchTargetSize = R.dimen.mtrl_min_touch_target_size;

        public static final int mtrlTextinputBoxCornerRadiusMedium = R.dimen.mtrl_textinput_box_corner_radius_medium;

        public static final int sp28 = com.callaria.superclass.R.dimen.sp_28;

        /**
         * textSize_quicksidebartips becomes textSizeQuicksidebartips, and "tips" stays lower-case
         * because no underscore comes before it. Don't confuse it with textSizeQuicksidebarChoose,
         * whose resource name has an underscore before choose.
         */
        public static final int textSizeQuicksidebartips = com.callaria.superclass.R.dimen.textSize_quicksidebartips;

        public static final int abcCascadingMenusMinSmallestWidth = R.dimen.abc_cascading_menus_min_smallest_width;

        public static final int abcTextSizeMenuHeaderMaterial = R.dimen.abc_text_size_menu_header_material;

        public static final int designFabTranslationZHoveredFocused = R.dimen.design_fab_translation_z_hovered_focused;

        public static final int dp119 = com.zenberix.playback.ui.R.dimen.dp_119;

        public static final int dp161 = com.zenberix.playback.ui.R.dimen.dp_161;

        /**
         * dp222 is read from a different R than its neighbours dp_220 and dp_224. Swapping in
         * their package would fail to compile if that R declares no dp_222.
         */
        public static final int dp222 = com.callaria.superclass.R.dimen.dp_222;

        public static final int dp480 = com.zenberix.playback.ui.R.dimen.dp_480;

        public static final int dp93 = com.zenberix.playback.ui.R.dimen.dp_93;

        public static final int layout144 = com.callaria.superclass.R.dimen.layout_144;

        public static final int m3BadgeRadius = com.lxj.androidktx.R.dimen.m3_badge_radius;

        public static final int m3ChipElevatedElevation = com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;

        public static final int m3SysMotionEasingEmphasizedAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;

        public static final int materialCursorInsetTop = R.dimen.material_cursor_inset_top;

        public static final int mtrlBtnElevation = R.dimen.mtrl_btn_elevation;

        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

        public static final int mtrlNavigationBarItemDefaultIconSize = R.dimen.mtrl_navigation_bar_item_default_icon_size;

        public static final int mtrlTextinputBoxCornerRadiusSmall = R.dimen.mtrl_textinput_box_corner_radius_small;

        public static final int sp29 = com.callaria.superclass.R.dimen.sp_29;

        /**
         * text_10 is still a dimension id, although its name says neither dp nor sp. Its unit is
         * known only from the XML that declares it, so it is resolved with the same dimension
         * getters.
         */
        public static final int text10 = com.zenberix.playback.ui.R.dimen.text_10;

        /**
         * abc_config_prefDialogWidth keeps its inner capitals and becomes
         * abcConfigPrefDialogWidth.
         */
        public static final int abcConfigPrefDialogWidth = R.dimen.abc_config_prefDialogWidth;

        public static final int abcTextSizeMenuMaterial = R.dimen.abc_text_size_menu_material;

        public static final int designFabTranslationZPressed = R.dimen.design_fab_translation_z_pressed;

        /**
         * dp_11_5 becomes dp11Point5, while dp11 maps dp_11. Both fields exist side by side, so
         * without Point the two names would clash and the class would not compile.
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

        public static final int materialCursorWidth = R.dimen.material_cursor_width;

        /**
         * To add an entry, find the R that declares the resource, apply the naming rule above, and
         * make sure the name is unique within DimenIds. A duplicate field name fails to compile,
         * while two names for the same id compile but give two aliases to keep in step.
         */
        public static final int mtrlBtnFocusedZ = R.dimen.mtrl_btn_focused_z;
    }
}
