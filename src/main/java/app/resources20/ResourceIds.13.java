package app.resources20;

/**
 * Holds Android dimension resource ids gathered from several modules' R classes under one stable
 * name, so callers do not import those R classes themselves. Every field is an int id, not a size
 * in pixels. Resolve it through Resources, for example
 * getDimensionPixelSize(ResourceIds.Dimens.dp50), before using it as a length.
 */
public final class ResourceIds {

    /**
     * Only static final fields, so nothing here needs an instance. Field order has no meaning:
     * each field is set on its own from its source R field and none reads another, so entries can
     * be moved or re-sorted freely.
     */
    public static final class Dimens {
        /**
         * Field names are the resource names in camelCase with underscores dropped. The module a
         * field comes from is not part of its name. Here dp230 is read from the superclass R while
         * the next line's dp50 is read from the playback ui R. Check the source package before
         * reusing a field for a resource of the same name in another module, because repointing it
         * can change which definition is used.
         */
        public static final int dp230 = com.callaria.superclass.R.dimen.dp_230;
        /**
         * The number in a name like dp50 is only part of the resource name dp_50. The size itself
         * is whatever that resource defines, so do not compute layout values from the field name.
         */
        public static final int dp50 = com.zenberix.playback.ui.R.dimen.dp_50;
        public static final int dp97 = com.zenberix.playback.ui.R.dimen.dp_97;
        public static final int layout18 = com.callaria.superclass.R.dimen.layout_18;
        /**
         * The m3_ entries here are read through the androidktx R class, while the mtrl_, abc_ and
         * most design_ entries below go through the xpopup R class. Each line compiles only while
         * the module it names is a dependency. Dropping or swapping a library breaks exactly the
         * lines that name its package.
         */
        public static final int m3BadgeWithTextVerticalOffset = com.lxj.androidktx.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int m3DividerHeavyThickness = com.lxj.androidktx.R.dimen.m3_divider_heavy_thickness;
        /**
         * Names built from long resource names keep every part. For example,
         * m3_sys_motion_easing_emphasized_decelerate_control_y2 becomes
         * m3SysMotionEasingEmphasizedDecelerateControlY2, so searching for the resource name means
         * converting it the same way.
         */
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
        public static final int materialEmphasisDisabledBackground = com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;
        public static final int mtrlBtnIconPadding = com.lxj.xpopup.R.dimen.mtrl_btn_icon_padding;
        public static final int mtrlCalendarTitleBaselineToTopFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrlNavigationItemIconPadding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrlTextinputCounterMarginStart = com.lxj.xpopup.R.dimen.mtrl_textinput_counter_margin_start;
        public static final int sp32 = com.callaria.superclass.R.dimen.sp_32;
        public static final int text14 = com.zenberix.playback.ui.R.dimen.text_14;
        public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int designNavigationItemHorizontalPadding = com.lxj.xpopup.R.dimen.design_navigation_item_horizontal_padding;
        public static final int dp122 = com.zenberix.playback.ui.R.dimen.dp_122;
        public static final int dp166 = com.zenberix.playback.ui.R.dimen.dp_166;
        public static final int dp235 = com.zenberix.playback.ui.R.dimen.dp_235;
        public static final int dp51 = com.zenberix.playback.ui.R.dimen.dp_51;
        public static final int dp98 = com.zenberix.playback.ui.R.dimen.dp_98;
        public static final int layout19 = com.callaria.superclass.R.dimen.layout_19;
        public static final int m3BottomNavItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int m3ExtendedFabBottomPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int materialEmphasisHighType = com.lxj.xpopup.R.dimen.material_emphasis_high_type;
        public static final int mtrlBtnInset = com.lxj.xpopup.R.dimen.mtrl_btn_inset;
        public static final int mtrlCalendarYearCorner = com.lxj.xpopup.R.dimen.mtrl_calendar_year_corner;
        public static final int mtrlNavigationItemIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_size;
        public static final int mtrlTextinputEndIconMarginStart = com.lxj.xpopup.R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int sp33 = com.callaria.superclass.R.dimen.sp_33;
        public static final int text15 = com.zenberix.playback.ui.R.dimen.text_15;
        public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int designNavigationItemIconPadding = com.lxj.xpopup.R.dimen.design_navigation_item_icon_padding;
        public static final int dp123 = com.zenberix.playback.ui.R.dimen.dp_123;
        public static final int dp167 = com.zenberix.playback.ui.R.dimen.dp_167;
        /**
         * A decimal step in the resource name is spelled Point in the field name, so dp_23_5
         * becomes dp23Point5. Keep this form for new entries, because a plain dp235 already exists
         * above for the different resource dp_235.
         */
        public static final int dp23Point5 = com.callaria.superclass.R.dimen.dp_23_5;
        public static final int dp52 = com.zenberix.playback.ui.R.dimen.dp_52;
        public static final int dp99 = com.zenberix.playback.ui.R.dimen.dp_99;
        public static final int layout2 = com.callaria.superclass.R.dimen.layout_2;
        public static final int m3BottomNavItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int m3ExtendedFabEndPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int materialEmphasisMedium = com.lxj.xpopup.R.dimen.material_emphasis_medium;
        public static final int mtrlBtnLetterSpacing = com.lxj.xpopup.R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrlCalendarYearHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_year_height;
        public static final int mtrlNavigationItemShapeHorizontalMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrlTextinputOutlineBoxExpandedPadding = com.lxj.xpopup.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int sp34 = com.callaria.superclass.R.dimen.sp_34;
        public static final int text16 = com.zenberix.playback.ui.R.dimen.text_16;
        public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        public static final int accountTipWidth = com.callaria.superclass.R.dimen.account_tip_width;
        /**
         * This design_ entry is read through the androidktx R class, unlike the neighbouring
         * design_navigation_ entries, which use the xpopup R class. Keep the package as written
         * when editing nearby lines.
         */
        public static final int designNavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.design_navigation_item_vertical_padding;
        public static final int dp124 = com.zenberix.playback.ui.R.dimen.dp_124;
        public static final int dp168 = com.zenberix.playback.ui.R.dimen.dp_168;
        public static final int dp24 = com.zenberix.playback.ui.R.dimen.dp_24;
        public static final int dp53 = com.zenberix.playback.ui.R.dimen.dp_53;
        public static final int exerciseItemDivider = com.callaria.superclass.R.dimen.exercise_item_divider;
        public static final int layout20 = com.callaria.superclass.R.dimen.layout_20;
        public static final int m3BottomNavItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3ExtendedFabIconPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        /**
         * Digits split by underscores in the resource name are joined in the field name, so
         * font_1_3 becomes Font13 and font_2_0 becomes Font20. Font13 therefore refers to the 1_3
         * resource, not a resource numbered thirteen.
         */
        public static final int materialFilledEdittextFont13PaddingBottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int mtrlBtnMaxWidth = com.lxj.xpopup.R.dimen.mtrl_btn_max_width;
        public static final int mtrlCalendarYearHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrlNavigationItemShapeVerticalMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int mtrlTextinputStartIconMarginEnd = com.lxj.xpopup.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int sp35 = com.callaria.superclass.R.dimen.sp_35;
        public static final int text17 = com.zenberix.playback.ui.R.dimen.text_17;
        public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int actionBarSize = com.lxj.xpopup.R.dimen.action_bar_size;
        public static final int designNavigationMaxWidth = com.lxj.xpopup.R.dimen.design_navigation_max_width;
        public static final int dp125 = com.zenberix.playback.ui.R.dimen.dp_125;
        public static final int dp169 = com.zenberix.playback.ui.R.dimen.dp_169;
        /**
         * dp243, dp249 and dp280 come from the superclass R, while the surrounding dpN fields come
         * from the playback ui R. The dp prefix alone does not tell which module owns a value.
         */
        public static final int dp243 = com.callaria.superclass.R.dimen.dp_243;
        public static final int dp54 = com.zenberix.playback.ui.R.dimen.dp_54;
        public static final int fastscrollDefaultThickness = com.lxj.xpopup.R.dimen.fastscroll_default_thickness;
        public static final int layout21 = com.callaria.superclass.R.dimen.layout_21;
        public static final int m3BottomNavItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int m3ExtendedFabMinHeight = com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
        public static final int m3SysMotionEasingLegacyAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int materialFilledEdittextFont13PaddingTop = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int mtrlBtnPaddingBottom = com.lxj.xpopup.R.dimen.mtrl_btn_padding_bottom;
        public static final int mtrlCalendarYearVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int mtrlNavigationRailActiveTextSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int mtrlToolbarDefaultHeight = com.lxj.xpopup.R.dimen.mtrl_toolbar_default_height;
        public static final int sp36 = com.callaria.superclass.R.dimen.sp_36;
        public static final int text18 = com.zenberix.playback.ui.R.dimen.text_18;
        public static final int abcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int activityHorizontalMargin = com.callaria.superclass.R.dimen.activity_horizontal_margin;
        public static final int designNavigationPaddingBottom = com.lxj.xpopup.R.dimen.design_navigation_padding_bottom;
        public static final int dp126 = com.zenberix.playback.ui.R.dimen.dp_126;
        public static final int dp17 = com.zenberix.playback.ui.R.dimen.dp_17;
        public static final int dp249 = com.callaria.superclass.R.dimen.dp_249;
        public static final int dp55 = com.zenberix.playback.ui.R.dimen.dp_55;
        public static final int fastscrollMargin = com.lxj.xpopup.R.dimen.fastscroll_margin;
        public static final int layout22 = com.callaria.superclass.R.dimen.layout_22;
        public static final int m3BottomNavItemPaddingTop = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int m3ExtendedFabStartPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
        public static final int m3SysMotionEasingLegacyControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int materialFilledEdittextFont20PaddingBottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int mtrlBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_padding_left;
        public static final int mtrlCalendarYearWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_year_width;
        public static final int mtrlNavigationRailCompactWidth = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_compact_width;
        /**
         * The resource name already contains camelCase (mtrl_tooltip_arrowSize), and the field
         * keeps that casing as mtrlTooltipArrowSize. The minHeight, minWidth and cornerSize
         * entries below follow the same pattern.
         */
        public static final int mtrlTooltipArrowSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_arrowSize;
        public static final int sp37 = com.callaria.superclass.R.dimen.sp_37;
        public static final int text20 = com.zenberix.playback.ui.R.dimen.text_20;
        public static final int abcDialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int activityVerticalMargin = com.callaria.superclass.R.dimen.activity_vertical_margin;
        public static final int designNavigationSeparatorVerticalPadding = com.lxj.xpopup.R.dimen.design_navigation_separator_vertical_padding;
        public static final int dp127 = com.zenberix.playback.ui.R.dimen.dp_127;
        public static final int dp170 = com.zenberix.playback.ui.R.dimen.dp_170;
        public static final int dp25 = com.zenberix.playback.ui.R.dimen.dp_25;
        public static final int dp56 = com.zenberix.playback.ui.R.dimen.dp_56;
        public static final int fastscrollMinimumRange = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        public static final int layout23 = com.callaria.superclass.R.dimen.layout_23;
        public static final int m3BottomNavMinHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
        public static final int m3ExtendedFabTopPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
        public static final int m3SysMotionEasingLegacyControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int materialFilledEdittextFont20PaddingTop = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int mtrlBtnPaddingRight = com.lxj.xpopup.R.dimen.mtrl_btn_padding_right;
        public static final int mtrlCardCheckedIconMargin = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_margin;
        public static final int mtrlNavigationRailDefaultWidth = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_default_width;
        public static final int mtrlTooltipCornerSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_cornerSize;
        public static final int sp38 = com.callaria.superclass.R.dimen.sp_38;
        public static final int text22 = com.zenberix.playback.ui.R.dimen.text_22;
        public static final int abcDialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int albumItemHeight = com.callaria.superclass.R.dimen.album_item_height;
        public static final int designSnackbarActionInlineMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_action_inline_max_width;
        public static final int dp128 = com.zenberix.playback.ui.R.dimen.dp_128;
        public static final int dp171 = com.zenberix.playback.ui.R.dimen.dp_171;
        public static final int dp256 = com.zenberix.playback.ui.R.dimen.dp_256;
        public static final int dp57 = com.zenberix.playback.ui.R.dimen.dp_57;
        public static final int feedbackCategoryHeight = com.callaria.superclass.R.dimen.feedback_category_height;
        public static final int layout24 = com.callaria.superclass.R.dimen.layout_24;
        public static final int m3BottomSheetElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_elevation;
        public static final int m3FabBorderWidth = com.lxj.androidktx.R.dimen.m3_fab_border_width;
        public static final int m3SysMotionEasingLegacyControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y1;
        public static final int materialFont13BoxCollapsedPaddingTop = com.lxj.xpopup.R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int mtrlBtnPaddingTop = com.lxj.xpopup.R.dimen.mtrl_btn_padding_top;
        public static final int mtrlCardCheckedIconSize = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrlNavigationRailElevation = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrlTooltipMinHeight = com.lxj.xpopup.R.dimen.mtrl_tooltip_minHeight;
        public static final int sp39 = com.callaria.superclass.R.dimen.sp_39;
        public static final int text24 = com.zenberix.playback.ui.R.dimen.text_24;
        public static final int abcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int appcompatDialogBackgroundInset = com.lxj.xpopup.R.dimen.appcompat_dialog_background_inset;
        public static final int designSnackbarActionTextColorAlpha = com.lxj.xpopup.R.dimen.design_snackbar_action_text_color_alpha;
        public static final int dp129 = com.zenberix.playback.ui.R.dimen.dp_129;
        public static final int dp172 = com.zenberix.playback.ui.R.dimen.dp_172;
        public static final int dp26 = com.zenberix.playback.ui.R.dimen.dp_26;
        public static final int dp58 = com.zenberix.playback.ui.R.dimen.dp_58;
        public static final int feedbackCategoryTextSize = com.callaria.superclass.R.dimen.feedback_category_text_size;
        public static final int layout25 = com.callaria.superclass.R.dimen.layout_25;
        public static final int m3BottomSheetModalElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int m3FabCornerSize = com.lxj.androidktx.R.dimen.m3_fab_corner_size;
        public static final int m3SysMotionEasingLegacyControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int materialFont20BoxCollapsedPaddingTop = com.lxj.xpopup.R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int mtrlBtnPressedZ = com.lxj.xpopup.R.dimen.mtrl_btn_pressed_z;
        public static final int mtrlCardCornerRadius = com.lxj.xpopup.R.dimen.mtrl_card_corner_radius;
        public static final int mtrlNavigationRailIconMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrlTooltipMinWidth = com.lxj.xpopup.R.dimen.mtrl_tooltip_minWidth;
        public static final int sp4 = com.callaria.superclass.R.dimen.sp_4;
        public static final int text28 = com.zenberix.playback.ui.R.dimen.text_28;
        public static final int abcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int cameraDrawablePadding = com.callaria.superclass.R.dimen.camera_drawable_padding;
        public static final int designSnackbarBackgroundCornerRadius = com.lxj.xpopup.R.dimen.design_snackbar_background_corner_radius;
        /**
         * dp_12_5 maps to dp12Point5, following the same decimal convention as dp23Point5. dp13,
         * from a different module, is a separate resource.
         */
        public static final int dp12Point5 = com.callaria.superclass.R.dimen.dp_12_5;
        public static final int dp173 = com.zenberix.playback.ui.R.dimen.dp_173;
        public static final int dp27 = com.zenberix.playback.ui.R.dimen.dp_27;
        public static final int dp59 = com.zenberix.playback.ui.R.dimen.dp_59;
        public static final int feedbackCategoryWidth = com.callaria.superclass.R.dimen.feedback_category_width;
        public static final int layout26 = com.callaria.superclass.R.dimen.layout_26;
        public static final int m3BottomappbarFabCradleMargin = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int m3FabTranslationZHoveredFocused = com.lxj.androidktx.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static final int materialHelperTextDefaultPaddingTop = com.lxj.xpopup.R.dimen.material_helper_text_default_padding_top;
        public static final int mtrlBtnSnackbarMarginHorizontal = com.lxj.xpopup.R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int mtrlCardDraggedZ = com.lxj.xpopup.R.dimen.mtrl_card_dragged_z;
        public static final int mtrlNavigationRailIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_size;
        public static final int mtrlTooltipPadding = com.lxj.xpopup.R.dimen.mtrl_tooltip_padding;
        public static final int sp40 = com.callaria.superclass.R.dimen.sp_40;
        public static final int text50 = com.zenberix.playback.ui.R.dimen.text_50;
        public static final int abcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int cardviewCompatInsetShadow = com.lxj.xpopup.R.dimen.cardview_compat_inset_shadow;
        public static final int designSnackbarElevation = com.lxj.xpopup.R.dimen.design_snackbar_elevation;
        public static final int dp13 = com.zenberix.playback.ui.R.dimen.dp_13;
        public static final int dp174 = com.zenberix.playback.ui.R.dimen.dp_174;
        public static final int dp28 = com.zenberix.playback.ui.R.dimen.dp_28;
        public static final int dp6 = com.zenberix.playback.ui.R.dimen.dp_6;
        public static final int gtuiFontSizeBodyLarge = com.callaria.superclass.R.dimen.gtui_font_size_body_large;
        public static final int layout27 = com.callaria.superclass.R.dimen.layout_27;
        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int m3FabTranslationZPressed = com.lxj.androidktx.R.dimen.m3_fab_translation_z_pressed;
        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
        public static final int materialHelperTextFont13PaddingHorizontal = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int mtrlBtnStrokeSize = com.lxj.xpopup.R.dimen.mtrl_btn_stroke_size;
        public static final int mtrlCardElevation = com.lxj.xpopup.R.dimen.mtrl_card_elevation;
        public static final int mtrlNavigationRailMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrlTransitionSharedAxisSlideDistance = com.lxj.xpopup.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int sp41 = com.callaria.superclass.R.dimen.sp_41;
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int abcDialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        public static final int cardviewDefaultElevation = com.lxj.xpopup.R.dimen.cardview_default_elevation;
        public static final int designSnackbarExtraSpacingHorizontal = com.lxj.xpopup.R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int dp130 = com.zenberix.playback.ui.R.dimen.dp_130;
        public static final int dp175 = com.zenberix.playback.ui.R.dimen.dp_175;
        public static final int dp280 = com.callaria.superclass.R.dimen.dp_280;
        public static final int dp60 = com.zenberix.playback.ui.R.dimen.dp_60;
        public static final int gtuiFontSizeBodySmall = com.callaria.superclass.R.dimen.gtui_font_size_body_small;
        public static final int layout28 = com.callaria.superclass.R.dimen.layout_28;
        public static final int m3BottomappbarFabCradleVerticalOffset = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
        public static final int m3LargeFabMaxImageSize = com.lxj.androidktx.R.dimen.m3_large_fab_max_image_size;
        public static final int m3SysMotionEasingLegacyDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
        public static final int materialHelperTextFont13PaddingTop = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_top;
        public static final int mtrlBtnTextBtnIconPadding = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int mtrlCardSpacing = com.lxj.xpopup.R.dimen.mtrl_card_spacing;
        public static final int mtrlNavigationRailTextBottomMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_bottom_margin;
        /**
         * Unlike the other fields, this name is not the resource name in camelCase. It prefixes
         * the library name to the resource h, likely so that a bare one-letter field is not
         * exposed. The resource is used as it stands in the butterknife R class.
         */
        public static final int butterknifeDimenH = butterknife.R.dimen.h;
        public static final int sp42 = com.callaria.superclass.R.dimen.sp_42;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int abcDialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int cardviewDefaultRadius = com.lxj.xpopup.R.dimen.cardview_default_radius;
        public static final int designSnackbarMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_max_width;
        public static final int dp131 = com.zenberix.playback.ui.R.dimen.dp_131;
        public static final int dp176 = com.zenberix.playback.ui.R.dimen.dp_176;
        /**
         * dp285 is read from the playback ui R, while dp280 two entries above comes from the
         * superclass R. Neighbouring numbers do not imply the same source.
         */
        public static final int dp285 = com.zenberix.playback.ui.R.dimen.dp_285;
        public static final int dp61 = com.zenberix.playback.ui.R.dimen.dp_61;
        public static final int gtuiFontSizeCaptionMediumLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_large;
        public static final int layout280 = com.callaria.superclass.R.dimen.layout_280;
        public static final int m3BtnDialogBtnMinWidth = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int m3LargeFabSize = com.lxj.androidktx.R.dimen.m3_large_fab_size;
        public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
        public static final int materialInputTextToPrefixSuffixPadding = com.lxj.xpopup.R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int mtrlBtnTextBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_left;
        /**
         * All fields are plain int without a resource-type annotation. Passing one where a color,
         * string or layout id is expected still compiles, and the mismatch only shows when the
         * resource is looked up at run time.
         */
        public static final int mtrlChipPressedTranslationZ = com.lxj.xpopup.R.dimen.mtrl_chip_pressed_translation_z;
    }
}
