/*
 * Gathers int constants from four separate packages into one nested holder, so callers can reach
 * them all through a single class. Each constant is a public static final int whose initializer
 * reads one field from the dimen nested class of another package's R. No initializer reads another
 * field of this class, so the order of the fields never changes a value. There are no methods and
 * no mutable state. Both classes are final with no declared constructor, so the compiler gives
 * each a public no-argument constructor, which nothing here needs because every member is static.
 */
package app.resources68;

/**
 * Holds only the nested DimenIds class and has no fields or methods of its own. Adding another
 * group of constants means adding another static nested class beside DimenIds.
 */
public final class ResourceIds {

    /**
     * If a source field is a compile-time constant, javac copies its value into this class and
     * into every caller that reads it, so a changed source value needs this class and its callers
     * recompiled. Otherwise the copy happens when DimenIds is first initialized, which also
     * initializes the source class. Names use two styles, camelCase built from the source name and
     * the source name copied verbatim, and callers must use the exact spelling shown.
     */
    public static final class DimenIds {
        /**
         * CamelCase names drop each underscore and capitalize the letter after it, so
         * md_colorchooser_circlesize becomes mdColorchooserCirclesize. The other letters of each
         * word stay as in the source, which is why Colorchooser keeps its lower-case second c.
         */
        public static final int mdColorchooserCirclesize = com.zenberix.playback.ui.R.dimen.md_colorchooser_circlesize;
        /**
         * The mtrl entries follow the same camelCase rule, for example mtrl_btn_disabled_elevation
         * becomes mtrlBtnDisabledElevation. The left-hand name alone never shows which package a
         * value comes from, so check the initializer before moving or renaming an entry.
         */
        public static final int mtrlBtnDisabledElevation = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_elevation;
        public static final int mtrlCalendarSelectionBaselineToTopFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrlLowRipplePressedAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrlSwitchThumbElevation = com.lxj.xpopup.R.dimen.mtrl_switch_thumb_elevation;
        /**
         * Numeric suffixes keep their digits and lose the underscore: sp_18 becomes sp18, and
         * later sp_2 becomes sp2. As a result sp2 and sp20 to sp28 are distinct fields with no
         * separator between prefix and number.
         */
        public static final int sp18 = com.callaria.superclass.R.dimen.sp_18;
        /**
         * The source name already has an upper-case segment, cornerSize, and the conversion keeps
         * it. So test_mtrl_calendar_day_cornerSize becomes testMtrlCalendarDayCornerSize.
         */
        public static final int testMtrlCalendarDayCornerSize = com.lxj.xpopup.R.dimen.test_mtrl_calendar_day_cornerSize;
        /**
         * This name keeps the source name with its underscores, unlike the camelCase entries
         * above. Both styles share this class, so searching by source name finds only the verbatim
         * entries.
         */
        public static final int view_shared_tabbar_title_margin_bottom = com.callaria.superclass.R.dimen.view_shared_tabbar_title_margin_bottom;
        /**
         * The abc_, design_, exo_, m3_ and material_ entries all keep their source names verbatim,
         * so the left-hand name and the source field name match character for character.
         */
        public static final int abc_action_bar_icon_vertical_padding_material = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abc_select_dialog_padding_start_material = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int design_bottom_navigation_active_item_max_width = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_max_width;
        /**
         * The dpN constants read from two packages. Whole-number names such as dp100 read from one
         * package. The half-step names such as dp35Point5, and the whole-number dp368 and dp388,
         * read from the package that also supplies the sp and layout entries.
         */
        public static final int dp100 = com.zenberix.playback.ui.R.dimen.dp_100;
        public static final int dp145 = com.zenberix.playback.ui.R.dimen.dp_145;
        public static final int dp190 = com.zenberix.playback.ui.R.dimen.dp_190;
        public static final int dp35 = com.zenberix.playback.ui.R.dimen.dp_35;
        public static final int dp76 = com.zenberix.playback.ui.R.dimen.dp_76;
        /**
         * The exo_ and m3_ entries read from a different package than the abc_, design_ and most
         * material_ entries, even though all of them are interleaved in one block.
         */
        public static final int exo_styled_bottom_bar_height = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_height;
        /**
         * The layout entries follow the numeric rule: layout_1 becomes layout1 and layout_111
         * becomes layout111. So layout1, layout10, layout100, layout11 and layout111 are separate
         * fields whose names differ only in their trailing digits.
         */
        public static final int layout1 = com.callaria.superclass.R.dimen.layout_1;
        public static final int m3_alert_dialog_icon_size = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;
        public static final int m3_card_dragged_z = com.lxj.androidktx.R.dimen.m3_card_dragged_z;
        public static final int m3_snackbar_action_text_color_alpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;
        public static final int material_clock_face_margin_top = com.lxj.xpopup.R.dimen.material_clock_face_margin_top;
        public static final int mdContentPaddingBottom = com.zenberix.playback.ui.R.dimen.md_content_padding_bottom;
        public static final int mtrlBtnDisabledZ = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_z;
        public static final int mtrlCalendarSelectionTextBaselineToBottom = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrlMinTouchTargetSize = com.lxj.xpopup.R.dimen.mtrl_min_touch_target_size;
        public static final int mtrlTextinputBoxCornerRadiusMedium = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int sp19 = com.callaria.superclass.R.dimen.sp_19;
        /**
         * Test-prefixed source names become camelCase starting with test, so
         * test_navigation_bar_active_item_max_width becomes testNavigationBarActiveItemMaxWidth.
         * These read from the same package as the mtrl entries.
         */
        public static final int testNavigationBarActiveItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_max_width;
        /**
         * The block repeats a fixed run of prefixes (md, mtrl, sp, test, abc, design, dp, exo,
         * layout, m3, material), one entry of each per pass. Related entries such as
         * mdContentPaddingBottom and mdContentPaddingTop therefore sit far apart, so search by
         * prefix rather than by position.
         */
        public static final int abc_action_bar_overflow_padding_end_material = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_star_big = com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int design_bottom_navigation_active_item_min_width = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int dp101 = com.zenberix.playback.ui.R.dimen.dp_101;
        public static final int dp146 = com.zenberix.playback.ui.R.dimen.dp_146;
        public static final int dp191 = com.zenberix.playback.ui.R.dimen.dp_191;
        /**
         * A second underscore group in a dp source name is written with Point: dp_35_5 becomes
         * dp35Point5. So dp35 and dp35Point5 are two different constants read from two different
         * packages.
         */
        public static final int dp35Point5 = com.callaria.superclass.R.dimen.dp_35_5;
        public static final int dp77 = com.zenberix.playback.ui.R.dimen.dp_77;
        public static final int exo_styled_bottom_bar_margin_top = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_margin_top;
        public static final int layout10 = com.callaria.superclass.R.dimen.layout_10;
        public static final int m3_alert_dialog_title_bottom_margin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;
        public static final int m3_card_elevated_dragged_z = com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;
        public static final int m3_snackbar_margin = com.lxj.androidktx.R.dimen.m3_snackbar_margin;
        public static final int material_clock_hand_center_dot_radius = com.lxj.xpopup.R.dimen.material_clock_hand_center_dot_radius;
        public static final int mdContentPaddingTop = com.zenberix.playback.ui.R.dimen.md_content_padding_top;
        public static final int mtrlBtnElevation = com.lxj.xpopup.R.dimen.mtrl_btn_elevation;
        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int mtrlNavigationBarItemDefaultIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int mtrlTextinputBoxCornerRadiusSmall = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int sp2 = com.callaria.superclass.R.dimen.sp_2;
        public static final int testNavigationBarActiveItemMinWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_min_width;
        public static final int abc_action_bar_overflow_padding_start_material = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_star_medium = com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int design_bottom_navigation_active_text_size = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_text_size;
        public static final int dp102 = com.zenberix.playback.ui.R.dimen.dp_102;
        public static final int dp147 = com.zenberix.playback.ui.R.dimen.dp_147;
        public static final int dp192 = com.zenberix.playback.ui.R.dimen.dp_192;
        public static final int dp36 = com.zenberix.playback.ui.R.dimen.dp_36;
        public static final int dp78 = com.zenberix.playback.ui.R.dimen.dp_78;
        public static final int exo_styled_bottom_bar_time_padding = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_time_padding;
        public static final int layout100 = com.callaria.superclass.R.dimen.layout_100;
        public static final int m3_appbar_expanded_title_margin_bottom = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;
        public static final int m3_card_elevated_elevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;
        /**
         * m3_sys_elevation_level0 through level5 are six separate constants, one per pass of the
         * prefix cycle. The digit is part of the copied name, not an index, so code cannot loop
         * over them.
         */
        public static final int m3_sys_elevation_level0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;
        public static final int material_clock_hand_padding = com.lxj.xpopup.R.dimen.material_clock_hand_padding;
        public static final int mdContentTextsize = com.zenberix.playback.ui.R.dimen.md_content_textsize;
        public static final int mtrlBtnFocusedZ = com.lxj.xpopup.R.dimen.mtrl_btn_focused_z;
        public static final int mtrlCalendarSelectionTextBaselineToTop = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrlNavigationBarItemDefaultMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int mtrlTextinputBoxLabelCutoutPadding = com.lxj.xpopup.R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int sp20 = com.callaria.superclass.R.dimen.sp_20;
        public static final int testNavigationBarActiveTextSize = com.lxj.xpopup.R.dimen.test_navigation_bar_active_text_size;
        public static final int abc_action_bar_stacked_max_height = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abc_star_small = com.lxj.xpopup.R.dimen.abc_star_small;
        public static final int design_bottom_navigation_elevation = com.lxj.xpopup.R.dimen.design_bottom_navigation_elevation;
        public static final int dp103 = com.zenberix.playback.ui.R.dimen.dp_103;
        public static final int dp148 = com.zenberix.playback.ui.R.dimen.dp_148;
        public static final int dp193 = com.zenberix.playback.ui.R.dimen.dp_193;
        /**
         * dp368 breaks this pass's run of neighbouring dp numbers and reads from the other
         * package. Nothing in a dp number tells its source package, so the initializer is the only
         * guide.
         */
        public static final int dp368 = com.callaria.superclass.R.dimen.dp_368;
        public static final int dp79 = com.zenberix.playback.ui.R.dimen.dp_79;
        public static final int exo_styled_controls_padding = com.lxj.androidktx.R.dimen.exo_styled_controls_padding;
        public static final int layout11 = com.callaria.superclass.R.dimen.layout_11;
        public static final int m3_appbar_expanded_title_margin_horizontal = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;
        public static final int m3_card_elevated_hovered_z = com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;
        public static final int m3_sys_elevation_level1 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;
        public static final int material_clock_hand_stroke_width = com.lxj.xpopup.R.dimen.material_clock_hand_stroke_width;
        public static final int mdDialogFrameMargin = com.zenberix.playback.ui.R.dimen.md_dialog_frame_margin;
        public static final int mtrlBtnHoveredZ = com.lxj.xpopup.R.dimen.mtrl_btn_hovered_z;
        public static final int mtrlCalendarTextInputPaddingTop = com.lxj.xpopup.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrlNavigationElevation = com.lxj.xpopup.R.dimen.mtrl_navigation_elevation;
        public static final int mtrlTextinputBoxStrokeWidthDefault = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int sp21 = com.callaria.superclass.R.dimen.sp_21;
        public static final int testNavigationBarElevation = com.lxj.xpopup.R.dimen.test_navigation_bar_elevation;
        public static final int abc_action_bar_stacked_tab_max_width = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abc_switch_padding = com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int design_bottom_navigation_height = com.lxj.xpopup.R.dimen.design_bottom_navigation_height;
        public static final int dp104 = com.zenberix.playback.ui.R.dimen.dp_104;
        public static final int dp149 = com.zenberix.playback.ui.R.dimen.dp_149;
        public static final int dp194 = com.zenberix.playback.ui.R.dimen.dp_194;
        public static final int dp37 = com.zenberix.playback.ui.R.dimen.dp_37;
        /**
         * Same Point rule as dp35Point5: dp7Point5 reads dp_7_5 from the package that supplies the
         * sp and layout entries.
         */
        public static final int dp7Point5 = com.callaria.superclass.R.dimen.dp_7_5;
        public static final int exo_styled_minimal_controls_margin_bottom = com.lxj.androidktx.R.dimen.exo_styled_minimal_controls_margin_bottom;
        public static final int layout111 = com.callaria.superclass.R.dimen.layout_111;
        public static final int m3_appbar_scrim_height_trigger = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;
        public static final int m3_card_elevation = com.lxj.androidktx.R.dimen.m3_card_elevation;
        public static final int m3_sys_elevation_level2 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;
        /**
         * This entry reads from the package used by the exo_ and m3_ entries. The other
         * material_clock_ entries around it read from the package used by abc_ and design_, so
         * keep each initializer as written when editing nearby lines.
         */
        public static final int material_clock_number_text_padding = com.lxj.androidktx.R.dimen.material_clock_number_text_padding;
        public static final int mdDialogHorizontalMargin = com.zenberix.playback.ui.R.dimen.md_dialog_horizontal_margin;
        public static final int mtrlBtnIconBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrlCalendarTitleBaselineToTop = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int mtrlNavigationItemHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int mtrlTextinputBoxStrokeWidthFocused = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int sp22 = com.callaria.superclass.R.dimen.sp_22;
        public static final int testNavigationBarHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_height;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_text_size_body_1_material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int design_bottom_navigation_icon_size = com.lxj.xpopup.R.dimen.design_bottom_navigation_icon_size;
        public static final int dp105 = com.zenberix.playback.ui.R.dimen.dp_105;
        /**
         * dp14Point5 reads dp_14_5 by the same Point rule, while dp15 a pass later reads a
         * whole-number field from the other package.
         */
        public static final int dp14Point5 = com.callaria.superclass.R.dimen.dp_14_5;
        public static final int dp195 = com.zenberix.playback.ui.R.dimen.dp_195;
        public static final int dp38 = com.zenberix.playback.ui.R.dimen.dp_38;
        public static final int dp8 = com.zenberix.playback.ui.R.dimen.dp_8;
        public static final int exo_styled_progress_bar_height = com.lxj.androidktx.R.dimen.exo_styled_progress_bar_height;
        public static final int layout12 = com.callaria.superclass.R.dimen.layout_12;
        public static final int m3_appbar_scrim_height_trigger_large = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;
        public static final int m3_card_hovered_z = com.lxj.androidktx.R.dimen.m3_card_hovered_z;
        public static final int m3_sys_elevation_level3 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;
        public static final int material_clock_number_text_size = com.lxj.xpopup.R.dimen.material_clock_number_text_size;
        public static final int mdDialogMaxWidth = com.zenberix.playback.ui.R.dimen.md_dialog_max_width;
        public static final int mtrlBtnIconPadding = com.lxj.xpopup.R.dimen.mtrl_btn_icon_padding;
        public static final int mtrlCalendarTitleBaselineToTopFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrlNavigationItemIconPadding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrlTextinputCounterMarginStart = com.lxj.xpopup.R.dimen.mtrl_textinput_counter_margin_start;
        public static final int sp23 = com.callaria.superclass.R.dimen.sp_23;
        public static final int testNavigationBarIconSize = com.lxj.xpopup.R.dimen.test_navigation_bar_icon_size;
        public static final int abc_action_bar_subtitle_top_margin_material = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abc_text_size_body_2_material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int design_bottom_navigation_item_max_width = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_max_width;
        public static final int dp106 = com.zenberix.playback.ui.R.dimen.dp_106;
        public static final int dp15 = com.zenberix.playback.ui.R.dimen.dp_15;
        public static final int dp196 = com.zenberix.playback.ui.R.dimen.dp_196;
        /**
         * dp388 reads from the same package as dp368, not the one supplying dp80 and most other
         * whole-number dp values.
         */
        public static final int dp388 = com.callaria.superclass.R.dimen.dp_388;
        public static final int dp80 = com.zenberix.playback.ui.R.dimen.dp_80;
        public static final int exo_styled_progress_dragged_thumb_size = com.lxj.androidktx.R.dimen.exo_styled_progress_dragged_thumb_size;
        public static final int layout13 = com.callaria.superclass.R.dimen.layout_13;
        public static final int m3_appbar_scrim_height_trigger_medium = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;
        public static final int m3_card_stroke_width = com.lxj.androidktx.R.dimen.m3_card_stroke_width;
        public static final int m3_sys_elevation_level4 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;
        public static final int material_clock_period_toggle_height = com.lxj.xpopup.R.dimen.material_clock_period_toggle_height;
        public static final int mdDialogVerticalMargin = com.zenberix.playback.ui.R.dimen.md_dialog_vertical_margin;
        public static final int mtrlBtnInset = com.lxj.xpopup.R.dimen.mtrl_btn_inset;
        public static final int mtrlCalendarYearCorner = com.lxj.xpopup.R.dimen.mtrl_calendar_year_corner;
        public static final int mtrlNavigationItemIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_size;
        public static final int mtrlTextinputEndIconMarginStart = com.lxj.xpopup.R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int sp24 = com.callaria.superclass.R.dimen.sp_24;
        public static final int testNavigationBarItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_max_width;
        public static final int abc_action_button_min_height_material = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int abc_text_size_button_material = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int design_bottom_navigation_item_min_width = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_min_width;
        public static final int dp107 = com.zenberix.playback.ui.R.dimen.dp_107;
        public static final int dp150 = com.zenberix.playback.ui.R.dimen.dp_150;
        public static final int dp197 = com.zenberix.playback.ui.R.dimen.dp_197;
        /**
         * dp38Point5 reads dp_38_5, the half-step partner of dp38 from the previous pass, which
         * comes from the other package.
         */
        public static final int dp38Point5 = com.callaria.superclass.R.dimen.dp_38_5;
        public static final int dp81 = com.zenberix.playback.ui.R.dimen.dp_81;
        public static final int exo_styled_progress_enabled_thumb_size = com.lxj.androidktx.R.dimen.exo_styled_progress_enabled_thumb_size;
        public static final int layout14 = com.callaria.superclass.R.dimen.layout_14;
        public static final int m3_appbar_size_compact = com.lxj.androidktx.R.dimen.m3_appbar_size_compact;
        public static final int m3_chip_checked_hovered_translation_z = com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int m3_sys_elevation_level5 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;
        public static final int material_clock_period_toggle_margin_left = com.lxj.xpopup.R.dimen.material_clock_period_toggle_margin_left;
        public static final int mdDividerHeight = com.zenberix.playback.ui.R.dimen.md_divider_height;
        public static final int mtrlBtnLetterSpacing = com.lxj.xpopup.R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrlCalendarYearHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_year_height;
        public static final int mtrlNavigationItemShapeHorizontalMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrlTextinputOutlineBoxExpandedPadding = com.lxj.xpopup.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int sp25 = com.callaria.superclass.R.dimen.sp_25;
        public static final int testNavigationBarItemMinWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_min_width;
        public static final int abc_action_button_min_width_material = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int abc_text_size_caption_material = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int design_bottom_navigation_label_padding = com.lxj.xpopup.R.dimen.design_bottom_navigation_label_padding;
        public static final int dp108 = com.zenberix.playback.ui.R.dimen.dp_108;
        public static final int dp151 = com.zenberix.playback.ui.R.dimen.dp_151;
        public static final int dp198 = com.zenberix.playback.ui.R.dimen.dp_198;
        public static final int dp39 = com.zenberix.playback.ui.R.dimen.dp_39;
        public static final int dp82 = com.zenberix.playback.ui.R.dimen.dp_82;
        public static final int exo_styled_progress_layout_height = com.lxj.androidktx.R.dimen.exo_styled_progress_layout_height;
        public static final int layout144 = com.callaria.superclass.R.dimen.layout_144;
        public static final int m3_appbar_size_large = com.lxj.androidktx.R.dimen.m3_appbar_size_large;
        public static final int m3_chip_corner_size = com.lxj.androidktx.R.dimen.m3_chip_corner_size;
        /**
         * Long verbatim names are kept whole, including the control_x1 ending. The later entries
         * ending in control_x2 and control_y1 are separate constants, each from its own source
         * field.
         */
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int material_clock_period_toggle_width = com.lxj.xpopup.R.dimen.material_clock_period_toggle_width;
        public static final int mdIconMargin = com.zenberix.playback.ui.R.dimen.md_icon_margin;
        public static final int mtrlBtnMaxWidth = com.lxj.xpopup.R.dimen.mtrl_btn_max_width;
        public static final int mtrlCalendarYearHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrlNavigationItemShapeVerticalMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int mtrlTextinputStartIconMarginEnd = com.lxj.xpopup.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int sp26 = com.callaria.superclass.R.dimen.sp_26;
        public static final int testNavigationBarLabelPadding = com.lxj.xpopup.R.dimen.test_navigation_bar_label_padding;
        public static final int abc_action_button_min_width_overflow_material = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_text_size_display_1_material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int design_bottom_navigation_margin = com.lxj.xpopup.R.dimen.design_bottom_navigation_margin;
        public static final int dp109 = com.zenberix.playback.ui.R.dimen.dp_109;
        public static final int dp152 = com.zenberix.playback.ui.R.dimen.dp_152;
        public static final int dp199 = com.zenberix.playback.ui.R.dimen.dp_199;
        /**
         * dp4 sits among much larger dp values because the fields are not sorted by number.
         * Callers look them up by name, so position has no effect on any value.
         */
        public static final int dp4 = com.zenberix.playback.ui.R.dimen.dp_4;
        public static final int dp83 = com.zenberix.playback.ui.R.dimen.dp_83;
        public static final int exo_styled_progress_margin_bottom = com.lxj.androidktx.R.dimen.exo_styled_progress_margin_bottom;
        public static final int layout15 = com.callaria.superclass.R.dimen.layout_15;
        public static final int m3_appbar_size_medium = com.lxj.androidktx.R.dimen.m3_appbar_size_medium;
        public static final int m3_chip_disabled_translation_z = com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int material_clock_size = com.lxj.xpopup.R.dimen.material_clock_size;
        public static final int mdIconMaxSize = com.zenberix.playback.ui.R.dimen.md_icon_max_size;
        public static final int mtrlBtnPaddingBottom = com.lxj.xpopup.R.dimen.mtrl_btn_padding_bottom;
        public static final int mtrlCalendarYearVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int mtrlNavigationRailActiveTextSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int mtrlToolbarDefaultHeight = com.lxj.xpopup.R.dimen.mtrl_toolbar_default_height;
        public static final int sp27 = com.callaria.superclass.R.dimen.sp_27;
        public static final int testNavigationBarShadowHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_shadow_height;
        public static final int abc_alert_dialog_button_bar_height = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_text_size_display_2_material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int design_bottom_navigation_shadow_height = com.lxj.xpopup.R.dimen.design_bottom_navigation_shadow_height;
        public static final int dp11 = com.zenberix.playback.ui.R.dimen.dp_11;
        public static final int dp153 = com.zenberix.playback.ui.R.dimen.dp_153;
        /**
         * dp1Point5 reads dp_1_5, the smallest half-step value here, by the same Point rule as
         * dp7Point5 and dp14Point5.
         */
        public static final int dp1Point5 = com.callaria.superclass.R.dimen.dp_1_5;
        public static final int dp40 = com.zenberix.playback.ui.R.dimen.dp_40;
        public static final int dp84 = com.zenberix.playback.ui.R.dimen.dp_84;
        public static final int exo_styled_progress_touch_target_height = com.lxj.androidktx.R.dimen.exo_styled_progress_touch_target_height;
        public static final int layout16 = com.callaria.superclass.R.dimen.layout_16;
        public static final int m3_badge_horizontal_offset = com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;
        public static final int m3_chip_dragged_translation_z = com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
        public static final int material_cursor_inset_bottom = com.lxj.xpopup.R.dimen.material_cursor_inset_bottom;
        public static final int mdListitemControlMargin = com.zenberix.playback.ui.R.dimen.md_listitem_control_margin;
        public static final int mtrlBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_padding_left;
        public static final int mtrlCalendarYearWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_year_width;
        public static final int mtrlNavigationRailCompactWidth = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_compact_width;
        /**
         * mtrlTooltipArrowSize comes from mtrl_tooltip_arrowSize, and the upper-case S of the
         * source is kept, as in testMtrlCalendarDayCornerSize.
         */
        public static final int mtrlTooltipArrowSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_arrowSize;
        public static final int sp28 = com.callaria.superclass.R.dimen.sp_28;
        public static final int testNavigationBarTextSize = com.lxj.xpopup.R.dimen.test_navigation_bar_text_size;
        /**
         * A new constant can go anywhere in DimenIds, since no initializer reads another field of
         * this class. It must name a dimen field that exists in the chosen package, or the class
         * will not compile.
         */
        public static final int abc_alert_dialog_button_dimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
    }
}
