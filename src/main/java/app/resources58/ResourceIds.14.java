package app.resources58;

/**
 * Holds int aliases for resource ids declared in several library R classes, so callers can import
 * one class instead of each library's R. Only dimen ids are grouped here, in DimenIds.
 */
public final class ResourceIds {

    /**
     * Each constant copies one R.dimen field, and its value is a resource id, not a size. Resolve
     * it through Resources, for example getDimensionPixelSize, to get pixels. No initializer reads
     * another field of this class, so declaration order does not affect any value. If a source R
     * field is a constant variable, javac copies its value into this class at compile time.
     * Otherwise the value is read when DimenIds is first initialized.
     */
    public static final class DimenIds {

        /**
         * The test_navigation_bar_* ids are read from com.lxj.xpopup.R, like the
         * design_bottom_navigation_* and mtrl_navigation_* entries.
         */
        public static final int dimenTestNavigationBarActiveTextSize = com.lxj.xpopup.R.dimen.test_navigation_bar_active_text_size;
        /**
         * The word_* names run both numbers together with the underscores removed, so word_4_14sp
         * becomes dimenWord414Sp. The field name alone cannot tell this apart from a name such as
         * word_41_4sp, so check the right-hand side when adding entries.
         */
        public static final int dimenWord414Sp = com.callaria.superclass.R.dimen.word_4_14sp;
        public static final int dimenAbcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int dimenAbcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int dimenDesignBottomNavigationIconSize = com.lxj.xpopup.R.dimen.design_bottom_navigation_icon_size;
        /**
         * The dp_* ids without a fraction come from com.zenberix.playback.ui.R. dp_388 and the
         * fractional ones (dp_1_5, dp_7_5, dp_14_5, dp_38_5) come from com.callaria.superclass.R.
         */
        public static final int dimenDp104 = com.zenberix.playback.ui.R.dimen.dp_104;
        public static final int dimenDp149 = com.zenberix.playback.ui.R.dimen.dp_149;
        public static final int dimenDp194 = com.zenberix.playback.ui.R.dimen.dp_194;
        public static final int dimenDp37 = com.zenberix.playback.ui.R.dimen.dp_37;
        /**
         * Underscores inside numbers are dropped from field names, so this is dp_7_5, not a
         * resource called dp_75. If a dp_75 were added later, it would need a different field
         * name. dimenDp145 (dp_14_5) and dimenDp385 (dp_38_5) follow the same rule.
         */
        public static final int dimenDp75 = com.callaria.superclass.R.dimen.dp_7_5;
        /**
         * The exo_styled_* and m3_* entries all read com.lxj.androidktx.R, while the abc_*,
         * design_*, mtrl_* and test_* entries read com.lxj.xpopup.R. Follow the same source class
         * when adding a sibling entry from either group.
         */
        public static final int dimenExoStyledMinimalControlsMarginBottom = com.lxj.androidktx.R.dimen.exo_styled_minimal_controls_margin_bottom;
        public static final int dimenLayout13 = com.callaria.superclass.R.dimen.layout_13;
        public static final int dimenM3AppbarExpandedTitleMarginBottom = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;
        public static final int dimenM3CardElevatedElevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;
        public static final int dimenM3SysElevationLevel0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;
        public static final int dimenMaterialClockHandPadding = com.lxj.xpopup.R.dimen.material_clock_hand_padding;
        /**
         * The md_* entries all read com.zenberix.playback.ui.R, like most of the dp_* ids.
         */
        public static final int dimenMdContentTextsize = com.zenberix.playback.ui.R.dimen.md_content_textsize;
        public static final int dimenMtrlBtnFocusedZ = com.lxj.xpopup.R.dimen.mtrl_btn_focused_z;
        public static final int dimenMtrlCalendarSelectionTextBaselineToTop = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int dimenMtrlNavigationBarItemDefaultMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int dimenMtrlTextinputBoxLabelCutoutPadding = com.lxj.xpopup.R.dimen.mtrl_textinput_box_label_cutout_padding;
        /**
         * The sp_* entries (sp_3 and sp_21 through sp_30) all read com.callaria.superclass.R.
         * dimenSp3 and dimenSp30 differ only by the trailing digit, so take care when picking one
         * by autocomplete.
         */
        public static final int dimenSp21 = com.callaria.superclass.R.dimen.sp_21;
        public static final int dimenTestNavigationBarElevation = com.lxj.xpopup.R.dimen.test_navigation_bar_elevation;
        public static final int dimenWord515Sp = com.callaria.superclass.R.dimen.word_5_15sp;
        public static final int dimenAbcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int dimenAbcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int dimenDesignBottomNavigationItemMaxWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_max_width;
        public static final int dimenDp105 = com.zenberix.playback.ui.R.dimen.dp_105;
        /**
         * dimenDp145 names dp_14_5, and it reads com.callaria.superclass.R while most neighbouring
         * dp fields read com.zenberix.playback.ui.R. Changing the qualifier would make it read a
         * different class's field, even where both classes declare the name.
         */
        public static final int dimenDp145 = com.callaria.superclass.R.dimen.dp_14_5;
        public static final int dimenDp195 = com.zenberix.playback.ui.R.dimen.dp_195;
        public static final int dimenDp38 = com.zenberix.playback.ui.R.dimen.dp_38;
        public static final int dimenDp8 = com.zenberix.playback.ui.R.dimen.dp_8;
        public static final int dimenExoStyledProgressBarHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_bar_height;
        /**
         * dimenLayout14 is layout_14 and dimenLayout144 is layout_144. There is no underscore
         * inside these numbers, so the field digits match the resource digits directly, unlike the
         * dp_ fractional entries.
         */
        public static final int dimenLayout14 = com.callaria.superclass.R.dimen.layout_14;
        public static final int dimenM3AppbarExpandedTitleMarginHorizontal = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;
        public static final int dimenM3CardElevatedHoveredZ = com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;
        public static final int dimenM3SysElevationLevel1 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;
        public static final int dimenMaterialClockHandStrokeWidth = com.lxj.xpopup.R.dimen.material_clock_hand_stroke_width;
        public static final int dimenMdDialogFrameMargin = com.zenberix.playback.ui.R.dimen.md_dialog_frame_margin;
        public static final int dimenMtrlBtnHoveredZ = com.lxj.xpopup.R.dimen.mtrl_btn_hovered_z;
        public static final int dimenMtrlCalendarTextInputPaddingTop = com.lxj.xpopup.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int dimenMtrlNavigationElevation = com.lxj.xpopup.R.dimen.mtrl_navigation_elevation;
        public static final int dimenMtrlTextinputBoxStrokeWidthDefault = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int dimenSp22 = com.callaria.superclass.R.dimen.sp_22;
        public static final int dimenTestNavigationBarHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_height;
        public static final int dimenWord616Sp = com.callaria.superclass.R.dimen.word_6_16sp;
        public static final int dimenAbcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        /**
         * dimenAccountTipWidth and the other app-specific names that follow, such as
         * album_item_height, camera_drawable_padding and feedback_category_height, read
         * com.callaria.superclass.R.
         */
        public static final int dimenAccountTipWidth = com.callaria.superclass.R.dimen.account_tip_width;
        public static final int dimenDesignBottomNavigationItemMinWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_min_width;
        public static final int dimenDp106 = com.zenberix.playback.ui.R.dimen.dp_106;
        public static final int dimenDp15 = com.zenberix.playback.ui.R.dimen.dp_15;
        public static final int dimenDp196 = com.zenberix.playback.ui.R.dimen.dp_196;
        /**
         * dp_388 is the one whole-number dp entry here that reads com.callaria.superclass.R; the
         * other whole-number dp entries read com.zenberix.playback.ui.R.
         */
        public static final int dimenDp388 = com.callaria.superclass.R.dimen.dp_388;
        public static final int dimenDp80 = com.zenberix.playback.ui.R.dimen.dp_80;
        public static final int dimenExoStyledProgressDraggedThumbSize = com.lxj.androidktx.R.dimen.exo_styled_progress_dragged_thumb_size;
        public static final int dimenLayout144 = com.callaria.superclass.R.dimen.layout_144;
        public static final int dimenM3AppbarScrimHeightTrigger = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;
        public static final int dimenM3CardElevation = com.lxj.androidktx.R.dimen.m3_card_elevation;
        public static final int dimenM3SysElevationLevel2 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;
        /**
         * Unlike the other material_clock_* entries, which read com.lxj.xpopup.R, this one reads
         * com.lxj.androidktx.R. Keep the qualifier as written, because changing it changes which
         * class supplies the value.
         */
        public static final int dimenMaterialClockNumberTextPadding = com.lxj.androidktx.R.dimen.material_clock_number_text_padding;
        public static final int dimenMdDialogHorizontalMargin = com.zenberix.playback.ui.R.dimen.md_dialog_horizontal_margin;
        public static final int dimenMtrlBtnIconBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int dimenMtrlCalendarTitleBaselineToTop = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int dimenMtrlNavigationItemHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int dimenMtrlTextinputBoxStrokeWidthFocused = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int dimenSp23 = com.callaria.superclass.R.dimen.sp_23;
        public static final int dimenTestNavigationBarIconSize = com.lxj.xpopup.R.dimen.test_navigation_bar_icon_size;
        public static final int dimenWord717Sp = com.callaria.superclass.R.dimen.word_7_17sp;
        public static final int dimenAbcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int dimenActionBarSize = com.lxj.xpopup.R.dimen.action_bar_size;
        public static final int dimenDesignBottomNavigationLabelPadding = com.lxj.xpopup.R.dimen.design_bottom_navigation_label_padding;
        public static final int dimenDp107 = com.zenberix.playback.ui.R.dimen.dp_107;
        public static final int dimenDp150 = com.zenberix.playback.ui.R.dimen.dp_150;
        public static final int dimenDp197 = com.zenberix.playback.ui.R.dimen.dp_197;
        /**
         * dimenDp385 is dp_38_5 and sits close to dimenDp388, which is dp_388. Adding a resource
         * dp_385 would clash with this field name under the same underscore-dropping rule.
         */
        public static final int dimenDp385 = com.callaria.superclass.R.dimen.dp_38_5;
        public static final int dimenDp81 = com.zenberix.playback.ui.R.dimen.dp_81;
        public static final int dimenExoStyledProgressEnabledThumbSize = com.lxj.androidktx.R.dimen.exo_styled_progress_enabled_thumb_size;
        public static final int dimenLayout15 = com.callaria.superclass.R.dimen.layout_15;
        public static final int dimenM3AppbarScrimHeightTriggerLarge = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;
        public static final int dimenM3CardHoveredZ = com.lxj.androidktx.R.dimen.m3_card_hovered_z;
        public static final int dimenM3SysElevationLevel3 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;
        public static final int dimenMaterialClockNumberTextSize = com.lxj.xpopup.R.dimen.material_clock_number_text_size;
        public static final int dimenMdDialogMaxWidth = com.zenberix.playback.ui.R.dimen.md_dialog_max_width;
        public static final int dimenMtrlBtnIconPadding = com.lxj.xpopup.R.dimen.mtrl_btn_icon_padding;
        public static final int dimenMtrlCalendarTitleBaselineToTopFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int dimenMtrlNavigationItemIconPadding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_padding;
        public static final int dimenMtrlTextinputCounterMarginStart = com.lxj.xpopup.R.dimen.mtrl_textinput_counter_margin_start;
        public static final int dimenSp24 = com.callaria.superclass.R.dimen.sp_24;
        public static final int dimenTestNavigationBarItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_max_width;
        public static final int dimenWord818Sp = com.callaria.superclass.R.dimen.word_8_18sp;
        public static final int dimenAbcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int dimenActionTextSize = com.callaria.superclass.R.dimen.action_text_size;
        public static final int dimenDesignBottomNavigationMargin = com.lxj.xpopup.R.dimen.design_bottom_navigation_margin;
        public static final int dimenDp108 = com.zenberix.playback.ui.R.dimen.dp_108;
        public static final int dimenDp151 = com.zenberix.playback.ui.R.dimen.dp_151;
        public static final int dimenDp198 = com.zenberix.playback.ui.R.dimen.dp_198;
        public static final int dimenDp39 = com.zenberix.playback.ui.R.dimen.dp_39;
        public static final int dimenDp82 = com.zenberix.playback.ui.R.dimen.dp_82;
        public static final int dimenExoStyledProgressLayoutHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_layout_height;
        public static final int dimenLayout16 = com.callaria.superclass.R.dimen.layout_16;
        public static final int dimenM3AppbarScrimHeightTriggerMedium = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;
        public static final int dimenM3CardStrokeWidth = com.lxj.androidktx.R.dimen.m3_card_stroke_width;
        public static final int dimenM3SysElevationLevel4 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;
        public static final int dimenMaterialClockPeriodToggleHeight = com.lxj.xpopup.R.dimen.material_clock_period_toggle_height;
        public static final int dimenMdDialogVerticalMargin = com.zenberix.playback.ui.R.dimen.md_dialog_vertical_margin;
        public static final int dimenMtrlBtnInset = com.lxj.xpopup.R.dimen.mtrl_btn_inset;
        public static final int dimenMtrlCalendarYearCorner = com.lxj.xpopup.R.dimen.mtrl_calendar_year_corner;
        public static final int dimenMtrlNavigationItemIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_size;
        public static final int dimenMtrlTextinputEndIconMarginStart = com.lxj.xpopup.R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int dimenSp25 = com.callaria.superclass.R.dimen.sp_25;
        public static final int dimenTestNavigationBarItemMinWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_min_width;
        /**
         * dimenYuanjiao and dimenBianju keep the resource names yuanjiao and bianju unchanged
         * apart from the prefix and capitalisation.
         */
        public static final int dimenYuanjiao = com.callaria.superclass.R.dimen.yuanjiao;
        public static final int dimenAbcDialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int dimenActivityHorizontalMargin = com.callaria.superclass.R.dimen.activity_horizontal_margin;
        public static final int dimenDesignBottomNavigationShadowHeight = com.lxj.xpopup.R.dimen.design_bottom_navigation_shadow_height;
        public static final int dimenDp109 = com.zenberix.playback.ui.R.dimen.dp_109;
        public static final int dimenDp152 = com.zenberix.playback.ui.R.dimen.dp_152;
        public static final int dimenDp199 = com.zenberix.playback.ui.R.dimen.dp_199;
        public static final int dimenDp4 = com.zenberix.playback.ui.R.dimen.dp_4;
        public static final int dimenDp83 = com.zenberix.playback.ui.R.dimen.dp_83;
        public static final int dimenExoStyledProgressMarginBottom = com.lxj.androidktx.R.dimen.exo_styled_progress_margin_bottom;
        public static final int dimenLayout17 = com.callaria.superclass.R.dimen.layout_17;
        public static final int dimenM3AppbarSizeCompact = com.lxj.androidktx.R.dimen.m3_appbar_size_compact;
        public static final int dimenM3ChipCheckedHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int dimenM3SysElevationLevel5 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;
        public static final int dimenMaterialClockPeriodToggleMarginLeft = com.lxj.xpopup.R.dimen.material_clock_period_toggle_margin_left;
        public static final int dimenMdDividerHeight = com.zenberix.playback.ui.R.dimen.md_divider_height;
        public static final int dimenMtrlBtnLetterSpacing = com.lxj.xpopup.R.dimen.mtrl_btn_letter_spacing;
        public static final int dimenMtrlCalendarYearHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_year_height;
        public static final int dimenMtrlNavigationItemShapeHorizontalMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int dimenMtrlTextinputOutlineBoxExpandedPadding = com.lxj.xpopup.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int dimenSp26 = com.callaria.superclass.R.dimen.sp_26;
        public static final int dimenTestNavigationBarLabelPadding = com.lxj.xpopup.R.dimen.test_navigation_bar_label_padding;
        public static final int dimenAbcDialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int dimenActivityVerticalMargin = com.callaria.superclass.R.dimen.activity_vertical_margin;
        public static final int dimenDesignBottomNavigationTextSize = com.lxj.xpopup.R.dimen.design_bottom_navigation_text_size;
        public static final int dimenDp11 = com.zenberix.playback.ui.R.dimen.dp_11;
        public static final int dimenDp153 = com.zenberix.playback.ui.R.dimen.dp_153;
        /**
         * Named dimenDp15Half because the usual rule of dropping underscores turns dp_1_5 into
         * dimenDp15, which already names dp_15. Keep the suffix, or the two fields would share one
         * name and fail to compile.
         */
        public static final int dimenDp15Half = com.callaria.superclass.R.dimen.dp_1_5;
        public static final int dimenDp40 = com.zenberix.playback.ui.R.dimen.dp_40;
        public static final int dimenDp84 = com.zenberix.playback.ui.R.dimen.dp_84;
        public static final int dimenExoStyledProgressTouchTargetHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_touch_target_height;
        public static final int dimenLayout18 = com.callaria.superclass.R.dimen.layout_18;
        public static final int dimenM3AppbarSizeLarge = com.lxj.androidktx.R.dimen.m3_appbar_size_large;
        public static final int dimenM3ChipCornerSize = com.lxj.androidktx.R.dimen.m3_chip_corner_size;
        /**
         * These four control point entries hold dimen ids, like every other field here, not easing
         * numbers. Read them through Resources before using them as curve coordinates.
         */
        public static final int dimenM3SysMotionEasingEmphasizedAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int dimenMaterialClockPeriodToggleWidth = com.lxj.xpopup.R.dimen.material_clock_period_toggle_width;
        public static final int dimenMdIconMargin = com.zenberix.playback.ui.R.dimen.md_icon_margin;
        public static final int dimenMtrlBtnMaxWidth = com.lxj.xpopup.R.dimen.mtrl_btn_max_width;
        public static final int dimenMtrlCalendarYearHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int dimenMtrlNavigationItemShapeVerticalMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int dimenMtrlTextinputStartIconMarginEnd = com.lxj.xpopup.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int dimenSp27 = com.callaria.superclass.R.dimen.sp_27;
        public static final int dimenTestNavigationBarShadowHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_shadow_height;
        public static final int dimenAbcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int dimenAlbumItemHeight = com.callaria.superclass.R.dimen.album_item_height;
        public static final int dimenDesignBottomSheetElevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_elevation;
        public static final int dimenDp110 = com.zenberix.playback.ui.R.dimen.dp_110;
        public static final int dimenDp154 = com.zenberix.playback.ui.R.dimen.dp_154;
        public static final int dimenDp2 = com.zenberix.playback.ui.R.dimen.dp_2;
        public static final int dimenDp41 = com.zenberix.playback.ui.R.dimen.dp_41;
        public static final int dimenDp85 = com.zenberix.playback.ui.R.dimen.dp_85;
        public static final int dimenFastscrollDefaultThickness = com.lxj.xpopup.R.dimen.fastscroll_default_thickness;
        public static final int dimenLayout19 = com.callaria.superclass.R.dimen.layout_19;
        public static final int dimenM3AppbarSizeMedium = com.lxj.androidktx.R.dimen.m3_appbar_size_medium;
        public static final int dimenM3ChipDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;
        public static final int dimenM3SysMotionEasingEmphasizedAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int dimenMaterialClockSize = com.lxj.xpopup.R.dimen.material_clock_size;
        public static final int dimenMdIconMaxSize = com.zenberix.playback.ui.R.dimen.md_icon_max_size;
        public static final int dimenMtrlBtnPaddingBottom = com.lxj.xpopup.R.dimen.mtrl_btn_padding_bottom;
        public static final int dimenMtrlCalendarYearVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int dimenMtrlNavigationRailActiveTextSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int dimenMtrlToolbarDefaultHeight = com.lxj.xpopup.R.dimen.mtrl_toolbar_default_height;
        public static final int dimenSp28 = com.callaria.superclass.R.dimen.sp_28;
        public static final int dimenTestNavigationBarTextSize = com.lxj.xpopup.R.dimen.test_navigation_bar_text_size;
        public static final int dimenAbcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int dimenAppcompatDialogBackgroundInset = com.lxj.xpopup.R.dimen.appcompat_dialog_background_inset;
        public static final int dimenDesignBottomSheetModalElevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int dimenDp111 = com.zenberix.playback.ui.R.dimen.dp_111;
        public static final int dimenDp155 = com.zenberix.playback.ui.R.dimen.dp_155;
        public static final int dimenDp20 = com.zenberix.playback.ui.R.dimen.dp_20;
        public static final int dimenDp42 = com.zenberix.playback.ui.R.dimen.dp_42;
        public static final int dimenDp86 = com.zenberix.playback.ui.R.dimen.dp_86;
        public static final int dimenFastscrollMargin = com.lxj.xpopup.R.dimen.fastscroll_margin;
        public static final int dimenLayout2 = com.callaria.superclass.R.dimen.layout_2;
        public static final int dimenM3BadgeHorizontalOffset = com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;
        public static final int dimenM3ChipDraggedTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;
        public static final int dimenM3SysMotionEasingEmphasizedAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
        public static final int dimenMaterialCursorInsetBottom = com.lxj.xpopup.R.dimen.material_cursor_inset_bottom;
        public static final int dimenMdListitemControlMargin = com.zenberix.playback.ui.R.dimen.md_listitem_control_margin;
        public static final int dimenMtrlBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_padding_left;
        public static final int dimenMtrlCalendarYearWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_year_width;
        public static final int dimenMtrlNavigationRailCompactWidth = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_compact_width;
        /**
         * The R field is mtrl_tooltip_arrowSize, in mixed case. The field name here only
         * capitalises it into camel case. The right-hand side must keep the exact R spelling.
         * dimenMtrlTooltipCornerSize and dimenMtrlTooltipMinHeight follow the same pattern.
         */
        public static final int dimenMtrlTooltipArrowSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_arrowSize;
        public static final int dimenSp29 = com.callaria.superclass.R.dimen.sp_29;
        /**
         * The resource keeps its mixed-case spelling textSize_quicksidebar. The R field name on
         * the right must match it exactly, including case, or it will not compile.
         */
        public static final int dimenTextSizeQuicksidebar = com.callaria.superclass.R.dimen.textSize_quicksidebar;
        public static final int dimenAbcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int dimenBianju = com.callaria.superclass.R.dimen.bianju;
        public static final int dimenDesignBottomSheetPeekHeightMin = com.lxj.xpopup.R.dimen.design_bottom_sheet_peek_height_min;
        public static final int dimenDp112 = com.zenberix.playback.ui.R.dimen.dp_112;
        public static final int dimenDp156 = com.zenberix.playback.ui.R.dimen.dp_156;
        public static final int dimenDp200 = com.zenberix.playback.ui.R.dimen.dp_200;
        public static final int dimenDp43 = com.zenberix.playback.ui.R.dimen.dp_43;
        public static final int dimenDp87 = com.zenberix.playback.ui.R.dimen.dp_87;
        public static final int dimenFastscrollMinimumRange = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        public static final int dimenLayout20 = com.callaria.superclass.R.dimen.layout_20;
        public static final int dimenM3BadgeRadius = com.lxj.androidktx.R.dimen.m3_badge_radius;
        public static final int dimenM3ChipElevatedElevation = com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;
        public static final int dimenM3SysMotionEasingEmphasizedAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static final int dimenMaterialCursorInsetTop = com.lxj.xpopup.R.dimen.material_cursor_inset_top;
        public static final int dimenMdListitemHeight = com.zenberix.playback.ui.R.dimen.md_listitem_height;
        public static final int dimenMtrlBtnPaddingRight = com.lxj.xpopup.R.dimen.mtrl_btn_padding_right;
        public static final int dimenMtrlCardCheckedIconMargin = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_margin;
        public static final int dimenMtrlNavigationRailDefaultWidth = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_default_width;
        public static final int dimenMtrlTooltipCornerSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_cornerSize;
        public static final int dimenSp3 = com.callaria.superclass.R.dimen.sp_3;
        public static final int dimenTextSizeQuicksidebarChoose = com.callaria.superclass.R.dimen.textSize_quicksidebar_choose;
        public static final int dimenAbcDialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        public static final int dimenCameraDrawablePadding = com.callaria.superclass.R.dimen.camera_drawable_padding;
        public static final int dimenDesignFabBorderWidth = com.lxj.xpopup.R.dimen.design_fab_border_width;
        public static final int dimenDp113 = com.zenberix.playback.ui.R.dimen.dp_113;
        public static final int dimenDp157 = com.zenberix.playback.ui.R.dimen.dp_157;
        public static final int dimenDp21 = com.zenberix.playback.ui.R.dimen.dp_21;
        public static final int dimenDp44 = com.zenberix.playback.ui.R.dimen.dp_44;
        public static final int dimenDp88 = com.zenberix.playback.ui.R.dimen.dp_88;
        public static final int dimenFeedbackCategoryHeight = com.callaria.superclass.R.dimen.feedback_category_height;
        public static final int dimenLayout21 = com.callaria.superclass.R.dimen.layout_21;
        public static final int dimenM3BadgeVerticalOffset = com.lxj.androidktx.R.dimen.m3_badge_vertical_offset;
        public static final int dimenM3ChipHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z;
        public static final int dimenM3SysMotionEasingEmphasizedDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
        public static final int dimenMaterialCursorWidth = com.lxj.xpopup.R.dimen.material_cursor_width;
        public static final int dimenMdListitemMarginLeft = com.zenberix.playback.ui.R.dimen.md_listitem_margin_left;
        public static final int dimenMtrlBtnPaddingTop = com.lxj.xpopup.R.dimen.mtrl_btn_padding_top;
        public static final int dimenMtrlCardCheckedIconSize = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_size;
        public static final int dimenMtrlNavigationRailElevation = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_elevation;
        public static final int dimenMtrlTooltipMinHeight = com.lxj.xpopup.R.dimen.mtrl_tooltip_minHeight;
        public static final int dimenSp30 = com.callaria.superclass.R.dimen.sp_30;
        /**
         * The resource name is textSize_quicksidebartips, with no underscore before "tips". The
         * field name adds that word break, so a search built from the field name's parts will not
         * match the resource name.
         */
        public static final int dimenTextSizeQuicksidebarTips = com.callaria.superclass.R.dimen.textSize_quicksidebartips;
        public static final int dimenAbcDialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int dimenCardviewCompatInsetShadow = com.lxj.xpopup.R.dimen.cardview_compat_inset_shadow;
        public static final int dimenDesignFabElevation = com.lxj.xpopup.R.dimen.design_fab_elevation;

    }
}
