package app.resources36;
import com.lxj.xpopup.R;

/**
 * Holds only aliases to Android resource IDs pulled from several libraries' R classes, so callers
 * can use one import. Each constant is a resource ID, not a measured size. Resolve it through a
 * Resources getter before using it as a length. aapt assigns the IDs at build time, so they can
 * differ between builds and should not be written into saved state or files that outlive an app
 * update.
 */
public final class ResourceIds {
    /**
     * Every entry is a dimen ID. The qualifier on each line, not the name prefix, picks which R
     * class supplies it. Moving an entry to another R class only compiles if that class also
     * exposes a dimen with the same resource name. No field reads another, so adding, removing or
     * reordering entries never changes the value of the rest.
     */
    public static final class DimenIds {
        /**
         * Unqualified R here is the imported com.lxj.xpopup.R, even for names prefixed abc_,
         * design_, material_ or mtrl_. If the R fields are compile-time constants, javac copies
         * each value into this class. Otherwise each value is read once, when ResourceIds$DimenIds
         * is first initialised.
         */
        public static final int abcActionBarSubtitleBottomMarginMaterial = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcActionBarSubtitleTopMarginMaterial = R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcActionButtonMinHeightMaterial = R.dimen.abc_action_button_min_height_material;
        public static final int abcActionButtonMinWidthMaterial = R.dimen.abc_action_button_min_width_material;
        public static final int abcActionButtonMinWidthOverflowMaterial = R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcAlertDialogButtonBarHeight = R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcAlertDialogButtonDimen = R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcButtonInsetHorizontalMaterial = R.dimen.abc_button_inset_horizontal_material;
        public static final int abcButtonInsetVerticalMaterial = R.dimen.abc_button_inset_vertical_material;
        public static final int abcButtonPaddingHorizontalMaterial = R.dimen.abc_button_padding_horizontal_material;
        public static final int abcButtonPaddingVerticalMaterial = R.dimen.abc_button_padding_vertical_material;
        public static final int abcCascadingMenusMinSmallestWidth = R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcTextSizeBody1Material = R.dimen.abc_text_size_body_1_material;
        public static final int abcTextSizeBody2Material = R.dimen.abc_text_size_body_2_material;
        public static final int abcTextSizeButtonMaterial = R.dimen.abc_text_size_button_material;
        public static final int abcTextSizeCaptionMaterial = R.dimen.abc_text_size_caption_material;
        public static final int abcTextSizeDisplay1Material = R.dimen.abc_text_size_display_1_material;
        public static final int abcTextSizeDisplay2Material = R.dimen.abc_text_size_display_2_material;
        public static final int abcTextSizeDisplay3Material = R.dimen.abc_text_size_display_3_material;
        public static final int abcTextSizeDisplay4Material = R.dimen.abc_text_size_display_4_material;
        public static final int abcTextSizeHeadlineMaterial = R.dimen.abc_text_size_headline_material;
        public static final int abcTextSizeLargeMaterial = R.dimen.abc_text_size_large_material;
        public static final int abcTextSizeMediumMaterial = R.dimen.abc_text_size_medium_material;
        public static final int abcTextSizeMenuHeaderMaterial = R.dimen.abc_text_size_menu_header_material;
        public static final int designBottomNavigationLabelPadding = R.dimen.design_bottom_navigation_label_padding;
        public static final int designBottomNavigationMargin = R.dimen.design_bottom_navigation_margin;
        public static final int designBottomNavigationShadowHeight = R.dimen.design_bottom_navigation_shadow_height;
        public static final int designBottomNavigationTextSize = R.dimen.design_bottom_navigation_text_size;
        public static final int designBottomSheetElevation = R.dimen.design_bottom_sheet_elevation;
        public static final int designBottomSheetModalElevation = R.dimen.design_bottom_sheet_modal_elevation;
        public static final int designBottomSheetPeekHeightMin = R.dimen.design_bottom_sheet_peek_height_min;
        public static final int designFabBorderWidth = R.dimen.design_fab_border_width;
        public static final int designFabElevation = R.dimen.design_fab_elevation;
        public static final int designFabImageSize = R.dimen.design_fab_image_size;
        public static final int designFabSizeMini = R.dimen.design_fab_size_mini;
        public static final int designFabSizeNormal = R.dimen.design_fab_size_normal;
        public static final int designFabTranslationZHoveredFocused = R.dimen.design_fab_translation_z_hovered_focused;
        /**
         * The number in a dp name is copied from the resource name and is not the ID's value.
         * dp108 is whatever ID aapt gave dp_108, and its size comes from the resource definition.
         * Most dp entries come from the playback UI R class, but not all of them, so check the
         * qualifier before assuming a source.
         */
        public static final int dp108 = com.zenberix.playback.ui.R.dimen.dp_108;
        public static final int dp109 = com.zenberix.playback.ui.R.dimen.dp_109;
        public static final int dp11 = com.zenberix.playback.ui.R.dimen.dp_11;
        public static final int dp110 = com.zenberix.playback.ui.R.dimen.dp_110;
        public static final int dp111 = com.zenberix.playback.ui.R.dimen.dp_111;
        public static final int dp112 = com.zenberix.playback.ui.R.dimen.dp_112;
        public static final int dp113 = com.zenberix.playback.ui.R.dimen.dp_113;
        public static final int dp114 = com.zenberix.playback.ui.R.dimen.dp_114;
        public static final int dp115 = com.zenberix.playback.ui.R.dimen.dp_115;
        public static final int dp116 = com.zenberix.playback.ui.R.dimen.dp_116;
        public static final int dp117 = com.zenberix.playback.ui.R.dimen.dp_117;
        public static final int dp118 = com.zenberix.playback.ui.R.dimen.dp_118;
        public static final int dp119 = com.zenberix.playback.ui.R.dimen.dp_119;
        public static final int dp151 = com.zenberix.playback.ui.R.dimen.dp_151;
        public static final int dp152 = com.zenberix.playback.ui.R.dimen.dp_152;
        public static final int dp153 = com.zenberix.playback.ui.R.dimen.dp_153;
        public static final int dp154 = com.zenberix.playback.ui.R.dimen.dp_154;
        public static final int dp155 = com.zenberix.playback.ui.R.dimen.dp_155;
        public static final int dp156 = com.zenberix.playback.ui.R.dimen.dp_156;
        public static final int dp157 = com.zenberix.playback.ui.R.dimen.dp_157;
        public static final int dp158 = com.zenberix.playback.ui.R.dimen.dp_158;
        public static final int dp159 = com.zenberix.playback.ui.R.dimen.dp_159;
        /**
         * A fractional resource name maps to a field name by turning the inner underscore into
         * "Point". So dp_15_5 becomes dp15Point5, and dp_1_5 at the dp1Point5 entry becomes
         * dp1Point5. A new fractional entry should follow the same pattern so it sorts beside its
         * whole-number neighbours.
         */
        public static final int dp15Point5 = com.callaria.superclass.R.dimen.dp_15_5;
        public static final int dp16 = com.zenberix.playback.ui.R.dimen.dp_16;
        public static final int dp160 = com.zenberix.playback.ui.R.dimen.dp_160;
        public static final int dp161 = com.zenberix.playback.ui.R.dimen.dp_161;
        /**
         * This entry and dp15Point5 resolve against the superclass R class, unlike the surrounding
         * dp entries. Changing the qualifier to match its neighbours would need dp_1_5 to exist in
         * the playback UI module.
         */
        public static final int dp1Point5 = com.callaria.superclass.R.dimen.dp_1_5;
        public static final int dp2 = com.zenberix.playback.ui.R.dimen.dp_2;
        public static final int dp20 = com.zenberix.playback.ui.R.dimen.dp_20;
        public static final int dp198 = com.zenberix.playback.ui.R.dimen.dp_198;
        public static final int dp199 = com.zenberix.playback.ui.R.dimen.dp_199;
        public static final int dp200 = com.zenberix.playback.ui.R.dimen.dp_200;
        public static final int dp21 = com.zenberix.playback.ui.R.dimen.dp_21;
        public static final int dp210 = com.zenberix.playback.ui.R.dimen.dp_210;
        public static final int dp216 = com.zenberix.playback.ui.R.dimen.dp_216;
        public static final int dp218 = com.zenberix.playback.ui.R.dimen.dp_218;
        public static final int dp22 = com.zenberix.playback.ui.R.dimen.dp_22;
        public static final int dp220 = com.zenberix.playback.ui.R.dimen.dp_220;
        /**
         * Sourced from the superclass R class, while dp220 above and dp39 below come from the
         * playback UI R class. Keep the qualifier as written unless the resource is known to exist
         * in the other module.
         */
        public static final int dp222 = com.callaria.superclass.R.dimen.dp_222;
        public static final int dp39 = com.zenberix.playback.ui.R.dimen.dp_39;
        public static final int dp4 = com.zenberix.playback.ui.R.dimen.dp_4;
        public static final int dp40 = com.zenberix.playback.ui.R.dimen.dp_40;
        public static final int dp41 = com.zenberix.playback.ui.R.dimen.dp_41;
        public static final int dp42 = com.zenberix.playback.ui.R.dimen.dp_42;
        public static final int dp43 = com.zenberix.playback.ui.R.dimen.dp_43;
        public static final int dp44 = com.zenberix.playback.ui.R.dimen.dp_44;
        public static final int dp45 = com.zenberix.playback.ui.R.dimen.dp_45;
        public static final int dp450 = com.zenberix.playback.ui.R.dimen.dp_450;
        public static final int dp46 = com.zenberix.playback.ui.R.dimen.dp_46;
        public static final int dp47 = com.zenberix.playback.ui.R.dimen.dp_47;
        public static final int dp48 = com.zenberix.playback.ui.R.dimen.dp_48;
        public static final int dp480 = com.zenberix.playback.ui.R.dimen.dp_480;
        public static final int dp82 = com.zenberix.playback.ui.R.dimen.dp_82;
        public static final int dp83 = com.zenberix.playback.ui.R.dimen.dp_83;
        public static final int dp84 = com.zenberix.playback.ui.R.dimen.dp_84;
        public static final int dp85 = com.zenberix.playback.ui.R.dimen.dp_85;
        public static final int dp86 = com.zenberix.playback.ui.R.dimen.dp_86;
        public static final int dp87 = com.zenberix.playback.ui.R.dimen.dp_87;
        public static final int dp88 = com.zenberix.playback.ui.R.dimen.dp_88;
        public static final int dp89 = com.zenberix.playback.ui.R.dimen.dp_89;
        public static final int dp9 = com.zenberix.playback.ui.R.dimen.dp_9;
        public static final int dp90 = com.zenberix.playback.ui.R.dimen.dp_90;
        public static final int dp91 = com.zenberix.playback.ui.R.dimen.dp_91;
        public static final int dp92 = com.zenberix.playback.ui.R.dimen.dp_92;
        public static final int dp93 = com.zenberix.playback.ui.R.dimen.dp_93;
        /**
         * These item_touch_helper dimens also resolve through the imported xpopup R class. A
         * name's library-like prefix does not decide the source; the qualifier does.
         */
        public static final int itemTouchHelperMaxDragScrollPerFrame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int itemTouchHelperSwipeEscapeMaxVelocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int itemTouchHelperSwipeEscapeVelocity = R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int kingkongIndicatorWidth = com.callaria.superclass.R.dimen.kingkong_indicator_width;
        /**
         * The layout entries map layout_N to layoutN, all from the superclass R class. The
         * ordering compares the digits as text, so layout100 and layout111 sit before layout11 and
         * layout12. It is not numeric order, and a search for layoutN by value should not rely on
         * position.
         */
        public static final int layout1 = com.callaria.superclass.R.dimen.layout_1;
        public static final int layout10 = com.callaria.superclass.R.dimen.layout_10;
        public static final int layout100 = com.callaria.superclass.R.dimen.layout_100;
        public static final int layout11 = com.callaria.superclass.R.dimen.layout_11;
        public static final int layout111 = com.callaria.superclass.R.dimen.layout_111;
        public static final int layout12 = com.callaria.superclass.R.dimen.layout_12;
        public static final int layout13 = com.callaria.superclass.R.dimen.layout_13;
        public static final int layout14 = com.callaria.superclass.R.dimen.layout_14;
        public static final int layout144 = com.callaria.superclass.R.dimen.layout_144;
        /**
         * The m3 entries resolve through the androidktx R class, not the imported one. A bare
         * R.dimen.m3_... in this file would point at com.lxj.xpopup.R and compile only if that
         * class also carries the name.
         */
        public static final int m3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;
        public static final int m3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;
        public static final int m3AlertDialogTitleBottomMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;
        public static final int m3AppbarExpandedTitleMarginBottom = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;
        public static final int m3AppbarExpandedTitleMarginHorizontal = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;
        public static final int m3AppbarScrimHeightTrigger = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;
        public static final int m3AppbarScrimHeightTriggerLarge = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;
        public static final int m3AppbarScrimHeightTriggerMedium = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;
        public static final int m3AppbarSizeCompact = com.lxj.androidktx.R.dimen.m3_appbar_size_compact;
        public static final int m3AppbarSizeLarge = com.lxj.androidktx.R.dimen.m3_appbar_size_large;
        public static final int m3AppbarSizeMedium = com.lxj.androidktx.R.dimen.m3_appbar_size_medium;
        public static final int m3BadgeHorizontalOffset = com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;
        public static final int m3BadgeRadius = com.lxj.androidktx.R.dimen.m3_badge_radius;
        public static final int m3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;
        public static final int m3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;
        public static final int m3CardElevatedDraggedZ = com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;
        public static final int m3CardElevatedElevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;
        public static final int m3CardElevatedHoveredZ = com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;
        public static final int m3CardElevation = com.lxj.androidktx.R.dimen.m3_card_elevation;
        public static final int m3CardHoveredZ = com.lxj.androidktx.R.dimen.m3_card_hovered_z;
        public static final int m3CardStrokeWidth = com.lxj.androidktx.R.dimen.m3_card_stroke_width;
        public static final int m3ChipCheckedHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int m3ChipCornerSize = com.lxj.androidktx.R.dimen.m3_chip_corner_size;
        public static final int m3ChipDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;
        public static final int m3ChipDraggedTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;
        public static final int m3ChipElevatedElevation = com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;
        public static final int m3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;
        /**
         * Several entries here and in the mtrl group are named for alpha values but are still
         * dimen IDs. Read each one with the Resources getter that matches how the resource is
         * declared, not as a colour or an integer alpha.
         */
        public static final int m3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;
        public static final int m3SnackbarMargin = com.lxj.androidktx.R.dimen.m3_snackbar_margin;
        public static final int m3SysElevationLevel0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;
        public static final int m3SysElevationLevel1 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;
        public static final int m3SysElevationLevel2 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;
        public static final int m3SysElevationLevel3 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;
        public static final int m3SysElevationLevel4 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;
        public static final int m3SysElevationLevel5 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;
        /**
         * The easing control-point names are kept whole apart from casing: control_x1 becomes
         * ControlX1. The trailing digit is part of the name, not a separate suffix.
         */
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
        public static final int materialClockDisplayPadding = R.dimen.material_clock_display_padding;
        public static final int materialClockFaceMarginTop = R.dimen.material_clock_face_margin_top;
        public static final int materialClockHandCenterDotRadius = R.dimen.material_clock_hand_center_dot_radius;
        public static final int materialClockHandPadding = R.dimen.material_clock_hand_padding;
        public static final int materialClockHandStrokeWidth = R.dimen.material_clock_hand_stroke_width;
        /**
         * This one material_clock entry uses the androidktx qualifier, while its material_clock
         * neighbours use the imported R. Aligning it with its neighbours needs
         * material_clock_number_text_padding to exist in com.lxj.xpopup.R.
         */
        public static final int materialClockNumberTextPadding = com.lxj.androidktx.R.dimen.material_clock_number_text_padding;
        public static final int materialClockNumberTextSize = R.dimen.material_clock_number_text_size;
        public static final int materialClockPeriodToggleHeight = R.dimen.material_clock_period_toggle_height;
        public static final int materialClockPeriodToggleMarginLeft = R.dimen.material_clock_period_toggle_margin_left;
        public static final int materialClockPeriodToggleWidth = R.dimen.material_clock_period_toggle_width;
        public static final int materialClockSize = R.dimen.material_clock_size;
        public static final int materialCursorInsetBottom = R.dimen.material_cursor_inset_bottom;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int mtrlBadgeWithTextRadius = R.dimen.mtrl_badge_with_text_radius;
        public static final int mtrlBottomappbarFabBottomMargin = R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int mtrlBottomappbarFabCradleMargin = R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrlBottomappbarFabCradleVerticalOffset = R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        /**
         * The resource name already contains camelCase (fabOffsetEndMode), and the field keeps it.
         * Converting the underscores gives mtrlBottomappbarFabOffsetEndMode, and the casing of the
         * source name must match exactly for the R reference to compile.
         */
        public static final int mtrlBottomappbarFabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int mtrlBottomappbarHeight = R.dimen.mtrl_bottomappbar_height;
        public static final int mtrlBtnCornerRadius = R.dimen.mtrl_btn_corner_radius;
        public static final int mtrlBtnDialogBtnMinWidth = R.dimen.mtrl_btn_dialog_btn_min_width;
        public static final int mtrlBtnDisabledElevation = R.dimen.mtrl_btn_disabled_elevation;
        public static final int mtrlBtnDisabledZ = R.dimen.mtrl_btn_disabled_z;
        public static final int mtrlCalendarHeaderToggleMarginBottom = R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int mtrlCalendarHeaderToggleMarginTop = R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrlCalendarLandscapeHeaderWidth = R.dimen.mtrl_calendar_landscape_header_width;
        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrlCalendarMonthHorizontalPadding = R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int mtrlCalendarMonthVerticalPadding = R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int mtrlCalendarNavigationBottomPadding = R.dimen.mtrl_calendar_navigation_bottom_padding;
        public static final int mtrlCalendarNavigationHeight = R.dimen.mtrl_calendar_navigation_height;
        public static final int mtrlCalendarNavigationTopPadding = R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int mtrlCalendarPreLTextClipPadding = R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int mtrlCalendarSelectionBaselineToTopFullscreen = R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrlCalendarSelectionTextBaselineToBottom = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrlFabTranslationZHoveredFocused = R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int mtrlFabTranslationZPressed = R.dimen.mtrl_fab_translation_z_pressed;
        public static final int mtrlHighRippleDefaultAlpha = R.dimen.mtrl_high_ripple_default_alpha;
        public static final int mtrlHighRippleFocusedAlpha = R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int mtrlHighRippleHoveredAlpha = R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int mtrlHighRipplePressedAlpha = R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int mtrlLargeTouchTarget = R.dimen.mtrl_large_touch_target;
        public static final int mtrlLowRippleDefaultAlpha = R.dimen.mtrl_low_ripple_default_alpha;
        public static final int mtrlLowRippleFocusedAlpha = R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int mtrlLowRippleHoveredAlpha = R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int mtrlLowRipplePressedAlpha = R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrlMinTouchTargetSize = R.dimen.mtrl_min_touch_target_size;
        public static final int mtrlSliderTrackHeight = R.dimen.mtrl_slider_track_height;
        public static final int mtrlSliderTrackSidePadding = R.dimen.mtrl_slider_track_side_padding;
        public static final int mtrlSliderTrackTop = R.dimen.mtrl_slider_track_top;
        public static final int mtrlSliderWidgetHeight = R.dimen.mtrl_slider_widget_height;
        public static final int mtrlSnackbarActionTextColorAlpha = R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int mtrlSnackbarBackgroundCornerRadius = R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int mtrlSnackbarBackgroundOverlayColorAlpha = R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int mtrlSnackbarMargin = R.dimen.mtrl_snackbar_margin;
        public static final int mtrlSnackbarMessageMarginHorizontal = R.dimen.mtrl_snackbar_message_margin_horizontal;
        public static final int mtrlSnackbarPaddingHorizontal = R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int mtrlSwitchThumbElevation = R.dimen.mtrl_switch_thumb_elevation;
        public static final int mtrlTextinputBoxCornerRadiusMedium = R.dimen.mtrl_textinput_box_corner_radius_medium;
        /**
         * The sp entries are superclass R dimens named sp_N, and the field is spN. The unit is
         * whatever the resource definition declares. The prefix alone does not make it a
         * scaled-pixel value.
         */
        public static final int sp18 = com.callaria.superclass.R.dimen.sp_18;
        public static final int sp19 = com.callaria.superclass.R.dimen.sp_19;
        public static final int sp2 = com.callaria.superclass.R.dimen.sp_2;
        public static final int sp20 = com.callaria.superclass.R.dimen.sp_20;
        public static final int sp21 = com.callaria.superclass.R.dimen.sp_21;
        public static final int sp22 = com.callaria.superclass.R.dimen.sp_22;
        public static final int sp23 = com.callaria.superclass.R.dimen.sp_23;
        public static final int sp24 = com.callaria.superclass.R.dimen.sp_24;
        public static final int sp25 = com.callaria.superclass.R.dimen.sp_25;
        public static final int sp26 = com.callaria.superclass.R.dimen.sp_26;
        public static final int sp27 = com.callaria.superclass.R.dimen.sp_27;
        public static final int sp28 = com.callaria.superclass.R.dimen.sp_28;
        /**
         * The test_navigation_bar names are taken as they appear in the imported R class. These
         * entries are ordinary dimen IDs, resolved the same way as every other entry.
         */
        public static final int testNavigationBarActiveTextSize = R.dimen.test_navigation_bar_active_text_size;
        public static final int testNavigationBarElevation = R.dimen.test_navigation_bar_elevation;
        public static final int testNavigationBarHeight = R.dimen.test_navigation_bar_height;
        public static final int testNavigationBarIconSize = R.dimen.test_navigation_bar_icon_size;
        public static final int testNavigationBarItemMaxWidth = R.dimen.test_navigation_bar_item_max_width;
        public static final int testNavigationBarItemMinWidth = R.dimen.test_navigation_bar_item_min_width;
        public static final int testNavigationBarLabelPadding = R.dimen.test_navigation_bar_label_padding;
        public static final int testNavigationBarShadowHeight = R.dimen.test_navigation_bar_shadow_height;
        public static final int testNavigationBarTextSize = R.dimen.test_navigation_bar_text_size;
        /**
         * Mixed-case resource names keep their casing after the first underscore is folded. So
         * textSize_quicksidebar becomes textSizeQuicksidebar, and textSize_quicksidebartips
         * becomes textSizeQuicksidebartips, with no capital on "tips" because the resource name
         * has no underscore there.
         */
        public static final int textSizeQuicksidebar = com.callaria.superclass.R.dimen.textSize_quicksidebar;
        public static final int textSizeQuicksidebarChoose = com.callaria.superclass.R.dimen.textSize_quicksidebar_choose;
        public static final int textSizeQuicksidebartips = com.callaria.superclass.R.dimen.textSize_quicksidebartips;
    }
}
