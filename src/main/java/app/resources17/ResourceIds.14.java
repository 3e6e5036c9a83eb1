package app.resources17;
import com.lxj.xpopup.R;

/**
 * Holds Android resource ids under camel-case names, gathered from several R classes. Each value
 * is an id, not a size. The size is resolved at runtime through Resources, so it follows the
 * current configuration, such as density and screen qualifiers.
 */
public final class ResourceIds {

    /**
     * Every field here is an R.dimen id, so pass it to getDimension, getDimensionPixelSize or
     * getDimensionPixelOffset, never use it as a pixel count. The fields don't depend on each
     * other, so their order has no meaning and they can be reordered or regrouped freely. Two
     * fields may share a name only if they are in different nested classes.
     */
    public static final class Dimens {
        /**
         * Unqualified R resolves through the import above. The lines written with a full package
         * name read other R classes instead, and both kinds are mixed throughout the list.
         */
        public static final int materialClockPeriodToggleHeight = R.dimen.material_clock_period_toggle_height;
        public static final int mtrlBtnDialogBtnMinWidth = R.dimen.mtrl_btn_dialog_btn_min_width;
        public static final int mtrlCalendarPreLTextClipPadding = R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int mtrlLowRippleHoveredAlpha = R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int mtrlSnackbarPaddingHorizontal = R.dimen.mtrl_snackbar_padding_horizontal;
        /**
         * This name reads a fully qualified R class from a different package than the imported
         * one. A name like sp24 does not fix the value: the size is whatever the resource defines.
         * If that resource uses the sp unit, the pixel result also follows the user's font scale,
         * not only density.
         */
        public static final int sp24 = com.callaria.superclass.R.dimen.sp_24;
        public static final int testNavigationBarItemMaxWidth = R.dimen.test_navigation_bar_item_max_width;
        public static final int yuanjiao = com.callaria.superclass.R.dimen.yuanjiao;
        public static final int abcActionBarDefaultPaddingEndMaterial = R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcSearchViewPreferredWidth = R.dimen.abc_search_view_preferred_width;
        public static final int designBottomNavigationActiveItemMaxWidth = R.dimen.design_bottom_navigation_active_item_max_width;
        /**
         * The dp-named fields don't all come from one R class. Most whole-number ones read this
         * playback package. The fractional ones, such as dp35_5, dp7_5, dp14_5, dp38_5 and dp1_5,
         * and a few large ones, such as dp368 and dp388, read the same class as sp24. Pointing a
         * field at another R class compiles only if that class declares a resource of the same
         * name.
         */
        public static final int dp100 = com.zenberix.playback.ui.R.dimen.dp_100;
        public static final int dp145 = com.zenberix.playback.ui.R.dimen.dp_145;
        public static final int dp190 = com.zenberix.playback.ui.R.dimen.dp_190;
        public static final int dp35 = com.zenberix.playback.ui.R.dimen.dp_35;
        public static final int dp76 = com.zenberix.playback.ui.R.dimen.dp_76;
        /**
         * The exo-, m3- and some material-prefixed fields read yet another fully qualified R
         * class. Keep the qualifier when copying one of these lines, or it silently resolves
         * through the imported R, or fails to compile there.
         */
        public static final int exoStyledBottomBarHeight = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_height;
        public static final int layout12 = com.callaria.superclass.R.dimen.layout_12;
        public static final int m3AppbarSizeCompact = com.lxj.androidktx.R.dimen.m3_appbar_size_compact;
        public static final int m3ChipCheckedHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int m3SysElevationLevel5 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;
        public static final int materialClockPeriodToggleMarginLeft = R.dimen.material_clock_period_toggle_margin_left;
        public static final int mtrlBtnDisabledElevation = R.dimen.mtrl_btn_disabled_elevation;
        public static final int mtrlCalendarSelectionBaselineToTopFullscreen = R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrlLowRipplePressedAlpha = R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrlSwitchThumbElevation = R.dimen.mtrl_switch_thumb_elevation;
        public static final int sp25 = com.callaria.superclass.R.dimen.sp_25;
        public static final int testNavigationBarItemMinWidth = R.dimen.test_navigation_bar_item_min_width;
        public static final int abcActionBarDefaultPaddingStartMaterial = R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = R.dimen.abc_seekbar_track_background_height_material;
        public static final int designBottomNavigationActiveItemMinWidth = R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int dp101 = com.zenberix.playback.ui.R.dimen.dp_101;
        public static final int dp146 = com.zenberix.playback.ui.R.dimen.dp_146;
        public static final int dp191 = com.zenberix.playback.ui.R.dimen.dp_191;
        /**
         * Like the other fractional dp fields, this reads a different R class than its
         * whole-number neighbours, such as dp35 above.
         */
        public static final int dp35_5 = com.callaria.superclass.R.dimen.dp_35_5;
        public static final int dp77 = com.zenberix.playback.ui.R.dimen.dp_77;
        public static final int exoStyledBottomBarMarginTop = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_margin_top;
        public static final int layout13 = com.callaria.superclass.R.dimen.layout_13;
        public static final int m3AppbarSizeLarge = com.lxj.androidktx.R.dimen.m3_appbar_size_large;
        public static final int m3ChipCornerSize = com.lxj.androidktx.R.dimen.m3_chip_corner_size;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int materialClockPeriodToggleWidth = R.dimen.material_clock_period_toggle_width;
        public static final int mtrlBtnDisabledZ = R.dimen.mtrl_btn_disabled_z;
        public static final int mtrlCalendarSelectionTextBaselineToBottom = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrlMinTouchTargetSize = R.dimen.mtrl_min_touch_target_size;
        public static final int mtrlTextinputBoxCornerRadiusMedium = R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int sp26 = com.callaria.superclass.R.dimen.sp_26;
        public static final int testNavigationBarLabelPadding = R.dimen.test_navigation_bar_label_padding;
        public static final int abcActionBarElevationMaterial = R.dimen.abc_action_bar_elevation_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = R.dimen.abc_seekbar_track_progress_height_material;
        public static final int designBottomNavigationActiveTextSize = R.dimen.design_bottom_navigation_active_text_size;
        public static final int dp102 = com.zenberix.playback.ui.R.dimen.dp_102;
        public static final int dp147 = com.zenberix.playback.ui.R.dimen.dp_147;
        public static final int dp192 = com.zenberix.playback.ui.R.dimen.dp_192;
        public static final int dp36 = com.zenberix.playback.ui.R.dimen.dp_36;
        public static final int dp78 = com.zenberix.playback.ui.R.dimen.dp_78;
        public static final int exoStyledBottomBarTimePadding = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_time_padding;
        public static final int layout14 = com.callaria.superclass.R.dimen.layout_14;
        public static final int m3AppbarSizeMedium = com.lxj.androidktx.R.dimen.m3_appbar_size_medium;
        public static final int m3ChipDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int materialClockSize = R.dimen.material_clock_size;
        public static final int mtrlBtnElevation = R.dimen.mtrl_btn_elevation;
        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int mtrlNavigationBarItemDefaultIconSize = R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int mtrlTextinputBoxCornerRadiusSmall = R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int sp27 = com.callaria.superclass.R.dimen.sp_27;
        public static final int testNavigationBarShadowHeight = R.dimen.test_navigation_bar_shadow_height;
        public static final int abcActionBarIconVerticalPaddingMaterial = R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcSelectDialogPaddingStartMaterial = R.dimen.abc_select_dialog_padding_start_material;
        public static final int designBottomNavigationElevation = R.dimen.design_bottom_navigation_elevation;
        public static final int dp103 = com.zenberix.playback.ui.R.dimen.dp_103;
        public static final int dp148 = com.zenberix.playback.ui.R.dimen.dp_148;
        public static final int dp193 = com.zenberix.playback.ui.R.dimen.dp_193;
        public static final int dp368 = com.callaria.superclass.R.dimen.dp_368;
        public static final int dp79 = com.zenberix.playback.ui.R.dimen.dp_79;
        public static final int exoStyledControlsPadding = com.lxj.androidktx.R.dimen.exo_styled_controls_padding;
        public static final int layout144 = com.callaria.superclass.R.dimen.layout_144;
        public static final int m3BadgeHorizontalOffset = com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;
        public static final int m3ChipDraggedTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
        public static final int materialCursorInsetBottom = R.dimen.material_cursor_inset_bottom;
        public static final int mtrlBtnFocusedZ = R.dimen.mtrl_btn_focused_z;
        public static final int mtrlCalendarSelectionTextBaselineToTop = R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrlNavigationBarItemDefaultMargin = R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int mtrlTextinputBoxLabelCutoutPadding = R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int sp28 = com.callaria.superclass.R.dimen.sp_28;
        public static final int testNavigationBarTextSize = R.dimen.test_navigation_bar_text_size;
        public static final int abcActionBarOverflowPaddingEndMaterial = R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcStarBig = R.dimen.abc_star_big;
        public static final int designBottomNavigationHeight = R.dimen.design_bottom_navigation_height;
        public static final int dp104 = com.zenberix.playback.ui.R.dimen.dp_104;
        public static final int dp149 = com.zenberix.playback.ui.R.dimen.dp_149;
        public static final int dp194 = com.zenberix.playback.ui.R.dimen.dp_194;
        public static final int dp37 = com.zenberix.playback.ui.R.dimen.dp_37;
        /**
         * The pixel methods differ on fractional results. If this resource holds 7.5dp and density
         * is 1.5, getDimension gives 11.25. getDimensionPixelSize rounds that to 11, and
         * getDimensionPixelOffset truncates it to 11. At density 2.0 the sizes are 15.0, 15 and
         * 15.
         */
        public static final int dp7_5 = com.callaria.superclass.R.dimen.dp_7_5;
        public static final int exoStyledMinimalControlsMarginBottom = com.lxj.androidktx.R.dimen.exo_styled_minimal_controls_margin_bottom;
        public static final int layout15 = com.callaria.superclass.R.dimen.layout_15;
        public static final int m3BadgeRadius = com.lxj.androidktx.R.dimen.m3_badge_radius;
        public static final int m3ChipElevatedElevation = com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static final int materialCursorInsetTop = R.dimen.material_cursor_inset_top;
        public static final int mtrlBtnHoveredZ = R.dimen.mtrl_btn_hovered_z;
        public static final int mtrlCalendarTextInputPaddingTop = R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrlNavigationElevation = R.dimen.mtrl_navigation_elevation;
        public static final int mtrlTextinputBoxStrokeWidthDefault = R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int sp29 = com.callaria.superclass.R.dimen.sp_29;
        public static final int textSizeQuicksidebar = com.callaria.superclass.R.dimen.textSize_quicksidebar;
        public static final int abcActionBarOverflowPaddingStartMaterial = R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcStarMedium = R.dimen.abc_star_medium;
        public static final int designBottomNavigationIconSize = R.dimen.design_bottom_navigation_icon_size;
        public static final int dp105 = com.zenberix.playback.ui.R.dimen.dp_105;
        public static final int dp14_5 = com.callaria.superclass.R.dimen.dp_14_5;
        public static final int dp195 = com.zenberix.playback.ui.R.dimen.dp_195;
        public static final int dp38 = com.zenberix.playback.ui.R.dimen.dp_38;
        public static final int dp8 = com.zenberix.playback.ui.R.dimen.dp_8;
        public static final int exoStyledProgressBarHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_bar_height;
        public static final int layout16 = com.callaria.superclass.R.dimen.layout_16;
        public static final int m3BadgeVerticalOffset = com.lxj.androidktx.R.dimen.m3_badge_vertical_offset;
        public static final int m3ChipHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
        public static final int materialCursorWidth = R.dimen.material_cursor_width;
        public static final int mtrlBtnIconBtnPaddingLeft = R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrlCalendarTitleBaselineToTop = R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int mtrlNavigationItemHorizontalPadding = R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int mtrlTextinputBoxStrokeWidthFocused = R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int sp3 = com.callaria.superclass.R.dimen.sp_3;
        public static final int textSizeQuicksidebarChoose = com.callaria.superclass.R.dimen.textSize_quicksidebar_choose;
        public static final int abcActionBarStackedMaxHeight = R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcStarSmall = R.dimen.abc_star_small;
        public static final int designBottomNavigationItemMaxWidth = R.dimen.design_bottom_navigation_item_max_width;
        public static final int dp106 = com.zenberix.playback.ui.R.dimen.dp_106;
        public static final int dp15 = com.zenberix.playback.ui.R.dimen.dp_15;
        public static final int dp196 = com.zenberix.playback.ui.R.dimen.dp_196;
        public static final int dp388 = com.callaria.superclass.R.dimen.dp_388;
        public static final int dp80 = com.zenberix.playback.ui.R.dimen.dp_80;
        public static final int exoStyledProgressDraggedThumbSize = com.lxj.androidktx.R.dimen.exo_styled_progress_dragged_thumb_size;
        public static final int layout17 = com.callaria.superclass.R.dimen.layout_17;
        public static final int m3BadgeWithTextHorizontalOffset = com.lxj.androidktx.R.dimen.m3_badge_with_text_horizontal_offset;
        public static final int m3ChipIconSize = com.lxj.androidktx.R.dimen.m3_chip_icon_size;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
        /**
         * This material-prefixed field reads the androidktx R class, while the material-prefixed
         * fields around it read the imported R. The prefix alone does not show the source.
         */
        public static final int materialDividerThickness = com.lxj.androidktx.R.dimen.material_divider_thickness;
        public static final int mtrlBtnIconPadding = R.dimen.mtrl_btn_icon_padding;
        public static final int mtrlCalendarTitleBaselineToTopFullscreen = R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrlNavigationItemIconPadding = R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrlTextinputCounterMarginStart = R.dimen.mtrl_textinput_counter_margin_start;
        public static final int sp30 = com.callaria.superclass.R.dimen.sp_30;
        public static final int textSizeQuicksidebartips = com.callaria.superclass.R.dimen.textSize_quicksidebartips;
        public static final int abcActionBarStackedTabMaxWidth = R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcSwitchPadding = R.dimen.abc_switch_padding;
        public static final int designBottomNavigationItemMinWidth = R.dimen.design_bottom_navigation_item_min_width;
        public static final int dp107 = com.zenberix.playback.ui.R.dimen.dp_107;
        public static final int dp150 = com.zenberix.playback.ui.R.dimen.dp_150;
        public static final int dp197 = com.zenberix.playback.ui.R.dimen.dp_197;
        public static final int dp38_5 = com.callaria.superclass.R.dimen.dp_38_5;
        public static final int dp81 = com.zenberix.playback.ui.R.dimen.dp_81;
        public static final int exoStyledProgressEnabledThumbSize = com.lxj.androidktx.R.dimen.exo_styled_progress_enabled_thumb_size;
        public static final int layout18 = com.callaria.superclass.R.dimen.layout_18;
        public static final int m3BadgeWithTextRadius = com.lxj.androidktx.R.dimen.m3_badge_with_text_radius;
        public static final int m3DatepickerElevation = com.lxj.androidktx.R.dimen.m3_datepicker_elevation;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        public static final int materialEmphasisDisabled = R.dimen.material_emphasis_disabled;
        public static final int mtrlBtnInset = R.dimen.mtrl_btn_inset;
        public static final int mtrlCalendarYearCorner = R.dimen.mtrl_calendar_year_corner;
        public static final int mtrlNavigationItemIconSize = R.dimen.mtrl_navigation_item_icon_size;
        public static final int mtrlTextinputEndIconMarginStart = R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int sp31 = com.callaria.superclass.R.dimen.sp_31;
        public static final int text10 = com.zenberix.playback.ui.R.dimen.text_10;
        public static final int abcActionBarSubtitleBottomMarginMaterial = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcTextSizeBody1Material = R.dimen.abc_text_size_body_1_material;
        public static final int designBottomNavigationLabelPadding = R.dimen.design_bottom_navigation_label_padding;
        public static final int dp108 = com.zenberix.playback.ui.R.dimen.dp_108;
        public static final int dp151 = com.zenberix.playback.ui.R.dimen.dp_151;
        public static final int dp198 = com.zenberix.playback.ui.R.dimen.dp_198;
        public static final int dp39 = com.zenberix.playback.ui.R.dimen.dp_39;
        public static final int dp82 = com.zenberix.playback.ui.R.dimen.dp_82;
        public static final int exoStyledProgressLayoutHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_layout_height;
        public static final int layout19 = com.callaria.superclass.R.dimen.layout_19;
        public static final int m3BadgeWithTextVerticalOffset = com.lxj.androidktx.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int m3DividerHeavyThickness = com.lxj.androidktx.R.dimen.m3_divider_heavy_thickness;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
        public static final int materialEmphasisDisabledBackground = com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;
        public static final int mtrlBtnLetterSpacing = R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrlCalendarYearHeight = R.dimen.mtrl_calendar_year_height;
        public static final int mtrlNavigationItemShapeHorizontalMargin = R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrlTextinputOutlineBoxExpandedPadding = R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int sp32 = com.callaria.superclass.R.dimen.sp_32;
        public static final int text11 = com.zenberix.playback.ui.R.dimen.text_11;
        public static final int abcActionBarSubtitleTopMarginMaterial = R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcTextSizeBody2Material = R.dimen.abc_text_size_body_2_material;
        public static final int designBottomNavigationMargin = R.dimen.design_bottom_navigation_margin;
        public static final int dp109 = com.zenberix.playback.ui.R.dimen.dp_109;
        public static final int dp152 = com.zenberix.playback.ui.R.dimen.dp_152;
        public static final int dp199 = com.zenberix.playback.ui.R.dimen.dp_199;
        public static final int dp4 = com.zenberix.playback.ui.R.dimen.dp_4;
        public static final int dp83 = com.zenberix.playback.ui.R.dimen.dp_83;
        public static final int exoStyledProgressMarginBottom = com.lxj.androidktx.R.dimen.exo_styled_progress_margin_bottom;
        public static final int layout2 = com.callaria.superclass.R.dimen.layout_2;
        public static final int m3BottomNavItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int m3ExtendedFabBottomPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int materialEmphasisHighType = R.dimen.material_emphasis_high_type;
        public static final int mtrlBtnMaxWidth = R.dimen.mtrl_btn_max_width;
        public static final int mtrlCalendarYearHorizontalPadding = R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrlNavigationItemShapeVerticalMargin = R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int mtrlTextinputStartIconMarginEnd = R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int sp33 = com.callaria.superclass.R.dimen.sp_33;
        public static final int text12 = com.zenberix.playback.ui.R.dimen.text_12;
        public static final int abcActionButtonMinHeightMaterial = R.dimen.abc_action_button_min_height_material;
        public static final int abcTextSizeButtonMaterial = R.dimen.abc_text_size_button_material;
        public static final int designBottomNavigationShadowHeight = R.dimen.design_bottom_navigation_shadow_height;
        public static final int dp11 = com.zenberix.playback.ui.R.dimen.dp_11;
        public static final int dp153 = com.zenberix.playback.ui.R.dimen.dp_153;
        /**
         * Small values show where the methods differ. If this resource holds 1.5dp and density is
         * 0.75, getDimension gives 1.125. getDimensionPixelSize gives 1, and it never rounds a
         * nonzero size down to 0. At density 1.0 it gives 2 from 1.5, while
         * getDimensionPixelOffset truncates that to 1.
         */
        public static final int dp1_5 = com.callaria.superclass.R.dimen.dp_1_5;
        public static final int dp40 = com.zenberix.playback.ui.R.dimen.dp_40;
        public static final int dp84 = com.zenberix.playback.ui.R.dimen.dp_84;
        public static final int exoStyledProgressTouchTargetHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_touch_target_height;
        public static final int layout20 = com.callaria.superclass.R.dimen.layout_20;
        public static final int m3BottomNavItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int m3ExtendedFabEndPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int materialEmphasisMedium = R.dimen.material_emphasis_medium;
        public static final int mtrlBtnPaddingBottom = R.dimen.mtrl_btn_padding_bottom;
        public static final int mtrlCalendarYearVerticalPadding = R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int mtrlNavigationRailActiveTextSize = R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int mtrlToolbarDefaultHeight = R.dimen.mtrl_toolbar_default_height;
        public static final int sp34 = com.callaria.superclass.R.dimen.sp_34;
        public static final int text13 = com.zenberix.playback.ui.R.dimen.text_13;
        public static final int abcActionButtonMinWidthMaterial = R.dimen.abc_action_button_min_width_material;
        public static final int abcTextSizeCaptionMaterial = R.dimen.abc_text_size_caption_material;
        public static final int designBottomNavigationTextSize = R.dimen.design_bottom_navigation_text_size;
        public static final int dp110 = com.zenberix.playback.ui.R.dimen.dp_110;
        public static final int dp154 = com.zenberix.playback.ui.R.dimen.dp_154;
        /**
         * A dp2 field from the imported chain's playback class. A field with a similar name from
         * another R class can resolve to a different id and a different value, so don't merge
         * fields by name alone.
         */
        public static final int dp2 = com.zenberix.playback.ui.R.dimen.dp_2;
        public static final int dp41 = com.zenberix.playback.ui.R.dimen.dp_41;
        public static final int dp85 = com.zenberix.playback.ui.R.dimen.dp_85;
        /**
         * This comes from the imported R, like the test-, design- and abc-prefixed fields. Only
         * the R class qualifier, not the field name, decides which declaration is read.
         */
        public static final int fastscrollDefaultThickness = R.dimen.fastscroll_default_thickness;
        public static final int layout21 = com.callaria.superclass.R.dimen.layout_21;
        public static final int m3BottomNavItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3ExtendedFabIconPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
    }
}
