/*
 * Gathers integer dimension resource ids from several generated R classes into one nested holder,
 * DimenIds, so callers can reach them through a single class. Each field copies exactly one id
 * from one R.dimen class, and no initializer reads another field here, so the fields are
 * independent and their declaration order carries no meaning. If a source field is a compile-time
 * constant, Java inlines its value wherever the field is used. Otherwise the value is read once,
 * when DimenIds is initialized, and the first access to any of its non-constant fields triggers
 * that. Turning an id into a size still needs an Android Resources instance, for example through
 * getDimensionPixelSize.
 */
package app.resources59;

/** Dimension resource ids collected from the app and its libraries. */
public final class ResourceIds {

    /**
     * Holds only static final int ids and has no methods. Each field name is the resource entry
     * name turned from snake_case into camelCase, so mtrl_calendar_day_width becomes
     * mtrlCalendarDayWidth. Loading or using ResourceIds does not initialize this nested class.
     * That happens only when code first touches one of its own non-constant fields.
     */
    public static final class DimenIds {
        /**
         * dp67 reads its id from a different R class than dp304 further down, although both use
         * the dp_ naming. When adding a dp field, copy the qualifier of the class that really
         * declares the entry, because the qualifier decides which class must hold the name for
         * this line to compile.
         */
        public static final int dp67 = com.zenberix.playback.ui.R.dimen.dp_67;
        /**
         * Names map letter for letter. gtui_font_size_title_medium loses each underscore and
         * capitalises the letter after it, giving gtuiFontSizeTitleMedium, so the source entry can
         * be found from the field name alone.
         */
        public static final int gtuiFontSizeTitleMedium = com.callaria.superclass.R.dimen.gtui_font_size_title_medium;
        /**
         * A digit run after an underscore is joined straight onto the word before it, so
         * layout_332 becomes layout332. The same rule turns layout_36 into layout36 and layout_4
         * into layout4 further down.
         */
        public static final int layout332 = com.callaria.superclass.R.dimen.layout_332;
        /**
         * Every m3 field in this class reads the same R class, while the neighbouring abc, design,
         * material and mtrl fields read another. The prefix of a field name is therefore the guide
         * to the qualifier a new entry of that family uses here.
         */
        public static final int m3BtnDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_btn_disabled_translation_z;
        public static final int m3NavigationItemHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_horizontal_padding;
        /**
         * Fields of one easing family are spread across the sweeps rather than kept together. For
         * example, LinearControlY1 sits here and LinearControlY2 twenty lines below, while the
         * StandardAccelerate X1, X2, Y1 and Y2 fields each land in a different sweep. Searching by
         * name finds a full set faster than scanning.
         */
        public static final int m3SysMotionEasingLinearControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y1;
        public static final int materialTextViewTestLineHeight = com.lxj.xpopup.R.dimen.material_text_view_test_line_height;
        public static final int mtrlAlertDialogBackgroundInsetBottom = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int mtrlCalendarDayVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int mtrlExtendedFabIconTextSpacing = com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int mtrlProgressIndicatorFullRoundedCornerRadius = com.lxj.xpopup.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        /**
         * The butterknife prefix exists only in the Java name. The entry read is the single letter
         * after R.dimen, so butterknifeV reads v, butterknifeB reads b, and so on through
         * butterknifeG.
         */
        public static final int butterknifeV = butterknife.R.dimen.v;
        public static final int splashFooterHeight = com.callaria.superclass.R.dimen.splash_footer_height;
        public static final int viewSharedPagetitlebarPadding = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding;
        /**
         * A new sweep starts here. The fields come in repeated alphabetical runs that begin at abc
         * and end near view, and each run restarts at a. Because no initializer depends on
         * another, moving a field between runs changes no value.
         */
        public static final int abcFloatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int butterknifeB = butterknife.R.dimen.b;
        public static final int designTabScrollableMinWidth = com.lxj.xpopup.R.dimen.design_tab_scrollable_min_width;
        public static final int dp138 = com.zenberix.playback.ui.R.dimen.dp_138;
        public static final int dp182 = com.zenberix.playback.ui.R.dimen.dp_182;
        /**
         * dp304 takes its id from the same R class as the layout, sp and gtui fields, not from the
         * one that dp67 and dp138 use. dp325 and dp343 further down follow dp304 in this.
         */
        public static final int dp304 = com.callaria.superclass.R.dimen.dp_304;
        public static final int dp68 = com.zenberix.playback.ui.R.dimen.dp_68;
        public static final int gtuiFontSizeTitleSmall = com.callaria.superclass.R.dimen.gtui_font_size_title_small;
        public static final int layout36 = com.callaria.superclass.R.dimen.layout_36;
        public static final int m3BtnElevatedBtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevated_btn_elevation;
        public static final int m3NavigationItemIconPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_icon_padding;
        public static final int m3SysMotionEasingLinearControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y2;
        public static final int materialTextViewTestLineHeightOverride = com.lxj.xpopup.R.dimen.material_text_view_test_line_height_override;
        public static final int mtrlAlertDialogBackgroundInsetEnd = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int mtrlCalendarDayWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_day_width;
        public static final int mtrlExtendedFabMinHeight = com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_height;
        public static final int mtrlProgressTrackThickness = com.lxj.xpopup.R.dimen.mtrl_progress_track_thickness;
        public static final int oneLineSize = com.callaria.superclass.R.dimen.one_line_size;
        public static final int splashFooterIconBottomMargin = com.callaria.superclass.R.dimen.splash_footer_icon_bottom_margin;
        public static final int viewSharedPagetitlebarPaddingRight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding_right;
        public static final int abcListItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
        public static final int butterknifeC = butterknife.R.dimen.c;
        /**
         * designTabTextSize and designTabTextSize2line below are separate entries with separate
         * ids. The 2line suffix is part of the entry name, not a variant produced by this class.
         */
        public static final int designTabTextSize = com.lxj.xpopup.R.dimen.design_tab_text_size;
        public static final int dp139 = com.zenberix.playback.ui.R.dimen.dp_139;
        public static final int dp183 = com.zenberix.playback.ui.R.dimen.dp_183;
        public static final int dp31 = com.zenberix.playback.ui.R.dimen.dp_31;
        public static final int dp69 = com.zenberix.playback.ui.R.dimen.dp_69;
        /**
         * The entry name gtui_radius_autoFit already contains a capital letter, and the field
         * keeps it unchanged, giving gtuiRadiusAutoFit. Only the letters after removed underscores
         * are raised to capitals.
         */
        public static final int gtuiRadiusAutoFit = com.callaria.superclass.R.dimen.gtui_radius_autoFit;
        public static final int layout4 = com.callaria.superclass.R.dimen.layout_4;
        public static final int m3BtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevation;
        public static final int m3NavigationItemShapeInsetBottom = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_bottom;
        public static final int m3SysMotionEasingStandardAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;
        public static final int materialTextinputDefaultWidth = com.lxj.xpopup.R.dimen.material_textinput_default_width;
        public static final int mtrlAlertDialogBackgroundInsetStart = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int mtrlCalendarDaysOfWeekHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrlExtendedFabMinWidth = com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_width;
        public static final int mtrlShapeCornerSizeLargeComponent = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_large_component;
        /**
         * sp_1 becomes sp1 and sp_10 becomes sp10. The number belongs to the entry name only, and
         * whatever size the entry defines is read from Resources at run time, not taken from the
         * number in the name.
         */
        public static final int sp1 = com.callaria.superclass.R.dimen.sp_1;
        public static final int studyTaskGroupDivideHeight = com.callaria.superclass.R.dimen.study_task_group_divide_height;
        public static final int viewSharedTabbarHeight = com.callaria.superclass.R.dimen.view_shared_tabbar_height;
        public static final int abcListItemHeightMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
        public static final int butterknifeD = butterknife.R.dimen.d;
        /**
         * A digit followed by letters keeps those letters lowercase. design_tab_text_size_2line
         * therefore becomes designTabTextSize2line rather than designTabTextSize2Line, so a search
         * for the capitalised form misses it.
         */
        public static final int designTabTextSize2line = com.lxj.xpopup.R.dimen.design_tab_text_size_2line;
        /**
         * A fractional part written with a second underscore is spelled Point, so dp_13_5 becomes
         * dp13Point5. A Java name cannot hold a dot, and a plain dp135 would collide with the name
         * a dp_135 entry gets.
         */
        public static final int dp13Point5 = com.callaria.superclass.R.dimen.dp_13_5;
        public static final int dp184 = com.zenberix.playback.ui.R.dimen.dp_184;
        /**
         * dp31Point5 and dp31 above read different R classes. Every Point5 field here, namely
         * dp0Point5, dp13Point5, dp31Point5, dp32Point5 and dp35Point5, reads the same class as
         * dp304, while the whole-number dp fields mostly read the other.
         */
        public static final int dp31Point5 = com.callaria.superclass.R.dimen.dp_31_5;
        public static final int dp7 = com.zenberix.playback.ui.R.dimen.dp_7;
        public static final int gtuiRadiusL = com.callaria.superclass.R.dimen.gtui_radius_l;
        public static final int layout40 = com.callaria.superclass.R.dimen.layout_40;
        public static final int m3BtnIconBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_left;
        public static final int m3NavigationItemShapeInsetEnd = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int m3SysMotionEasingStandardAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int materialTextinputMaxWidth = com.lxj.xpopup.R.dimen.material_textinput_max_width;
        public static final int mtrlAlertDialogBackgroundInsetTop = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int mtrlCalendarDialogBackgroundInset = com.lxj.xpopup.R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int mtrlExtendedFabStartPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding;
        public static final int mtrlShapeCornerSizeMediumComponent = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int sp10 = com.callaria.superclass.R.dimen.sp_10;
        public static final int cytaliaCalendarDayTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_day_text_size;
        public static final int viewSharedTabbarIconMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_icon_margin_bottom;
        public static final int abcListItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int butterknifeE = butterknife.R.dimen.e;
        public static final int designTextinputCaptionTranslateY = com.lxj.xpopup.R.dimen.design_textinput_caption_translate_y;
        public static final int dp14 = com.zenberix.playback.ui.R.dimen.dp_14;
        public static final int dp185 = com.zenberix.playback.ui.R.dimen.dp_185;
        public static final int dp32 = com.zenberix.playback.ui.R.dimen.dp_32;
        public static final int dp70 = com.zenberix.playback.ui.R.dimen.dp_70;
        public static final int gtuiRadiusM = com.callaria.superclass.R.dimen.gtui_radius_m;
        public static final int layout42 = com.callaria.superclass.R.dimen.layout_42;
        public static final int m3BtnIconBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_right;
        public static final int m3NavigationItemShapeInsetStart = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_start;
        public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;
        public static final int materialTextinputMinWidth = com.lxj.xpopup.R.dimen.material_textinput_min_width;
        public static final int mtrlAlertDialogPickerBackgroundInset = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int mtrlCalendarHeaderContentPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding;
        public static final int mtrlExtendedFabStartPaddingIcon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int mtrlShapeCornerSizeSmallComponent = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_small_component;
        public static final int sp11 = com.callaria.superclass.R.dimen.sp_11;
        public static final int cytaliaCalendarLineHeight = com.callaria.superclass.R.dimen.cytalia_calendar_line_height;
        public static final int viewSharedTabbarTextSize = com.callaria.superclass.R.dimen.view_shared_tabbar_text_size;
        public static final int abcListItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int butterknifeF = butterknife.R.dimen.f;
        /**
         * This field, disabledAlphaMaterialLight and the highlightAlpha fields are declared as
         * dimen ids like every other field, because their sources live in R.dimen. The field holds
         * only the id. The caller picks the Resources getter that matches how the entry's value is
         * written.
         */
        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int dp140 = com.zenberix.playback.ui.R.dimen.dp_140;
        public static final int dp186 = com.zenberix.playback.ui.R.dimen.dp_186;
        public static final int dp325 = com.callaria.superclass.R.dimen.dp_325;
        public static final int dp71 = com.zenberix.playback.ui.R.dimen.dp_71;
        public static final int gtuiRadiusS = com.callaria.superclass.R.dimen.gtui_radius_s;
        public static final int layout48 = com.callaria.superclass.R.dimen.layout_48;
        public static final int m3BtnIconOnlyDefaultPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_padding;
        public static final int m3NavigationItemShapeInsetTop = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_top;
        public static final int m3SysMotionEasingStandardAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
        public static final int materialTimePickerMinimumScreenHeight = com.lxj.xpopup.R.dimen.material_time_picker_minimum_screen_height;
        public static final int mtrlBadgeHorizontalEdgeOffset = com.lxj.xpopup.R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int mtrlCalendarHeaderContentPaddingFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int mtrlExtendedFabTopPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_top_padding;
        public static final int mtrlSliderHaloRadius = com.lxj.xpopup.R.dimen.mtrl_slider_halo_radius;
        public static final int sp12 = com.callaria.superclass.R.dimen.sp_12;
        public static final int cytaliaCalendarWeekHeight = com.callaria.superclass.R.dimen.cytalia_calendar_week_height;
        public static final int viewSharedTabbarTitleMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_title_margin_bottom;
        public static final int abcActionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcPanelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int butterknifeG = butterknife.R.dimen.g;
        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int dp141 = com.zenberix.playback.ui.R.dimen.dp_141;
        public static final int dp187 = com.zenberix.playback.ui.R.dimen.dp_187;
        /**
         * dp32Point5 lies next to dp141 and dp187 only because of text ordering, not because the
         * sizes are related. It reads a different R class from both of those neighbours.
         */
        public static final int dp32Point5 = com.callaria.superclass.R.dimen.dp_32_5;
        public static final int dp72 = com.zenberix.playback.ui.R.dimen.dp_72;
        public static final int gtuiRadiusXl = com.callaria.superclass.R.dimen.gtui_radius_xl;
        public static final int layout5 = com.callaria.superclass.R.dimen.layout_5;
        public static final int m3BtnIconOnlyDefaultSize = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_size;
        public static final int m3NavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_vertical_padding;
        public static final int m3SysMotionEasingStandardControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x1;
        public static final int materialTimePickerMinimumScreenWidth = com.lxj.xpopup.R.dimen.material_time_picker_minimum_screen_width;
        public static final int mtrlBadgeLongTextHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int mtrlCalendarHeaderDividerThickness = com.lxj.xpopup.R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int mtrlExtendedFabTranslationZBase = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int mtrlSliderLabelPadding = com.lxj.xpopup.R.dimen.mtrl_slider_label_padding;
        public static final int sp13 = com.callaria.superclass.R.dimen.sp_13;
        public static final int cytaliaCalendarWeekTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_week_text_size;
        public static final int abcActionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcProgressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        /**
         * defDrawerElevation reads the same R class as the m3 fields. defaultDimension, twenty
         * lines below and alphabetically its near neighbour, reads the class used by the mtrl
         * fields.
         */
        public static final int defDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;
        /**
         * dp_0_5 becomes dp0Point5. The leading 0 is kept, which keeps the name apart from the dp5
         * that a dp_5 entry would produce.
         */
        public static final int dp0Point5 = com.callaria.superclass.R.dimen.dp_0_5;
        public static final int dp142 = com.zenberix.playback.ui.R.dimen.dp_142;
        public static final int dp188 = com.zenberix.playback.ui.R.dimen.dp_188;
        public static final int dp33 = com.zenberix.playback.ui.R.dimen.dp_33;
        public static final int dp73 = com.zenberix.playback.ui.R.dimen.dp_73;
        public static final int gtuiRadiusXs = com.callaria.superclass.R.dimen.gtui_radius_xs;
        public static final int layout52 = com.callaria.superclass.R.dimen.layout_52;
        public static final int m3BtnIconOnlyIconPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;
        public static final int m3NavigationMenuDividerHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;
        public static final int m3SysMotionEasingStandardControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;
        public static final int materialTimepickerDialogButtonsMarginTop = com.lxj.xpopup.R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int mtrlBadgeRadius = com.lxj.xpopup.R.dimen.mtrl_badge_radius;
        public static final int mtrlCalendarHeaderHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_header_height;
        public static final int mtrlExtendedFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int mtrlSliderLabelRadius = com.lxj.xpopup.R.dimen.mtrl_slider_label_radius;
        public static final int sp14 = com.callaria.superclass.R.dimen.sp_14;
        /**
         * Test-named fields come from two R classes. testDimen shares its qualifier with the m3
         * fields, while testMtrlCalendarDayCornerSize and the three testNavigationBar fields share
         * theirs with the mtrl fields.
         */
        public static final int testDimen = com.lxj.androidktx.R.dimen.test_dimen;
        public static final int abcActionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abcSearchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int defaultDimension = com.lxj.xpopup.R.dimen.default_dimension;
        public static final int dp1 = com.zenberix.playback.ui.R.dimen.dp_1;
        public static final int dp143 = com.zenberix.playback.ui.R.dimen.dp_143;
        public static final int dp189 = com.zenberix.playback.ui.R.dimen.dp_189;
        public static final int dp34 = com.zenberix.playback.ui.R.dimen.dp_34;
        public static final int dp74 = com.zenberix.playback.ui.R.dimen.dp_74;
        /**
         * heightQuicksidebaritem reads the same R class as the gtui and layout fields.
         * heightQuicksidebartips, two sweeps later, reads an R class used by no other field here,
         * so the two similar names must not share a qualifier.
         */
        public static final int heightQuicksidebaritem = com.callaria.superclass.R.dimen.height_quicksidebaritem;
        public static final int layout6 = com.callaria.superclass.R.dimen.layout_6;
        public static final int m3BtnIconOnlyMinWidth = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;
        public static final int m3NavigationMenuHeadlineHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;
        public static final int m3SysMotionEasingStandardControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;
        /**
         * The md fields read the same R class as the whole-number dp fields, not the class behind
         * the m3 or mtrl families. mdBgCornerRadius, mdButtonFrameVerticalPadding and
         * mdButtonHeight below follow the same rule.
         */
        public static final int mdActionCornerRadius = com.zenberix.playback.ui.R.dimen.md_action_corner_radius;
        public static final int mtrlBadgeTextHorizontalEdgeOffset = com.lxj.xpopup.R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int mtrlCalendarHeaderHeightFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrlExtendedFabTranslationZPressed = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int mtrlSliderLabelSquareSide = com.lxj.xpopup.R.dimen.mtrl_slider_label_square_side;
        public static final int sp15 = com.callaria.superclass.R.dimen.sp_15;
        /**
         * The entry name test_mtrl_calendar_day_cornerSize already has a capital S, and the field
         * keeps it unchanged, giving testMtrlCalendarDayCornerSize.
         */
        public static final int testMtrlCalendarDayCornerSize = com.lxj.xpopup.R.dimen.test_mtrl_calendar_day_cornerSize;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcSearchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int designAppbarElevation = com.lxj.xpopup.R.dimen.design_appbar_elevation;
        public static final int dp10 = com.zenberix.playback.ui.R.dimen.dp_10;
        public static final int dp144 = com.zenberix.playback.ui.R.dimen.dp_144;
        public static final int dp19 = com.zenberix.playback.ui.R.dimen.dp_19;
        public static final int dp343 = com.callaria.superclass.R.dimen.dp_343;
        public static final int dp75 = com.zenberix.playback.ui.R.dimen.dp_75;
        /**
         * This is the only field in the class whose qualifier names this R class. A lookup that
         * assumes every height field comes from one place would miss it.
         */
        public static final int heightQuicksidebartips = com.bigkoo.quicksidebar.R.dimen.height_quicksidebartips;
        public static final int layout7 = com.callaria.superclass.R.dimen.layout_7;
        public static final int m3BtnInset = com.lxj.androidktx.R.dimen.m3_btn_inset;
        public static final int m3NavigationRailDefaultWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;
        public static final int m3SysMotionEasingStandardControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;
        public static final int mdBgCornerRadius = com.zenberix.playback.ui.R.dimen.md_bg_corner_radius;
        public static final int mtrlBadgeTextSize = com.lxj.xpopup.R.dimen.mtrl_badge_text_size;
        public static final int mtrlCalendarHeaderSelectionLineHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int mtrlFabElevation = com.lxj.xpopup.R.dimen.mtrl_fab_elevation;
        public static final int mtrlSliderThumbElevation = com.lxj.xpopup.R.dimen.mtrl_slider_thumb_elevation;
        public static final int sp16 = com.callaria.superclass.R.dimen.sp_16;
        public static final int testNavigationBarActiveItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_max_width;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int designBottomNavigationActiveItemMaxWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_max_width;
        /**
         * Within a sweep, dp names sort as text, not by number. This sweep reads dp100, dp145,
         * dp190, dp35 and dp76 in that order, so a field with a numerically close dp value may sit
         * many lines away.
         */
        public static final int dp100 = com.zenberix.playback.ui.R.dimen.dp_100;
        public static final int dp145 = com.zenberix.playback.ui.R.dimen.dp_145;
        public static final int dp190 = com.zenberix.playback.ui.R.dimen.dp_190;
        public static final int dp35 = com.zenberix.playback.ui.R.dimen.dp_35;
        public static final int dp76 = com.zenberix.playback.ui.R.dimen.dp_76;
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int layout8 = com.callaria.superclass.R.dimen.layout_8;
        public static final int m3BtnMaxWidth = com.lxj.androidktx.R.dimen.m3_btn_max_width;
        public static final int m3NavigationRailItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;
        public static final int m3SysMotionEasingStandardDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        public static final int mdButtonFrameVerticalPadding = com.zenberix.playback.ui.R.dimen.md_button_frame_vertical_padding;
        /**
         * The badge toolbar offsets come as a horizontal and a vertical field, declared one sweep
         * apart at this line and twenty lines below. Both read the same R class as the other mtrl
         * fields.
         */
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int mtrlCalendarHeaderTextPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_text_padding;
        public static final int mtrlFabMinTouchTarget = com.lxj.xpopup.R.dimen.mtrl_fab_min_touch_target;
        public static final int mtrlSliderThumbRadius = com.lxj.xpopup.R.dimen.mtrl_slider_thumb_radius;
        public static final int sp17 = com.callaria.superclass.R.dimen.sp_17;
        public static final int testNavigationBarActiveItemMinWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_min_width;
        public static final int abcActionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int designBottomNavigationActiveItemMinWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int dp101 = com.zenberix.playback.ui.R.dimen.dp_101;
        public static final int dp146 = com.zenberix.playback.ui.R.dimen.dp_146;
        public static final int dp191 = com.zenberix.playback.ui.R.dimen.dp_191;
        public static final int dp35Point5 = com.callaria.superclass.R.dimen.dp_35_5;
        public static final int dp77 = com.zenberix.playback.ui.R.dimen.dp_77;
        public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int layout9 = com.callaria.superclass.R.dimen.layout_9;
        public static final int m3BtnPaddingBottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;
        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int m3SysMotionEasingStandardDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        /**
         * mdButtonHeight reads the same R class as mdButtonFrameVerticalPadding one sweep earlier.
         * The pair is split only by the sweep ordering.
         */
        public static final int mdButtonHeight = com.zenberix.playback.ui.R.dimen.md_button_height;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int mtrlCalendarHeaderToggleMarginBottom = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int mtrlFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int mtrlSliderTrackHeight = com.lxj.xpopup.R.dimen.mtrl_slider_track_height;
        public static final int sp18 = com.callaria.superclass.R.dimen.sp_18;
        public static final int testNavigationBarActiveTextSize = com.lxj.xpopup.R.dimen.test_navigation_bar_active_text_size;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcSelectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int designBottomNavigationActiveTextSize = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_text_size;
        public static final int dp102 = com.zenberix.playback.ui.R.dimen.dp_102;
        public static final int dp147 = com.zenberix.playback.ui.R.dimen.dp_147;
        /**
         * dp192 closes the last sweep partway through the alphabet. If a new field names an entry
         * that its qualifier's R class does not declare, the whole class fails to compile, so
         * check that the entry exists under the chosen R class before adding a line.
         */
        public static final int dp192 = com.zenberix.playback.ui.R.dimen.dp_192;
    }
}
