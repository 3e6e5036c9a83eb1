package com.valdenix.subject;

/**
 * Holds Android resource ids taken from the R classes of several library modules, so callers can
 * refer to them through one class instead of importing each library's R. Every value is an id,
 * never a size; resolve it through Resources or a Context before use.
 */
public final class SubjectResources {

    /**
     * Each field copies one R.dimen id. A reference compiles only while the named R class still
     * declares that field, so dropping a library, or building it so its R no longer carries
     * resources from its own dependencies, breaks compilation here first. In the packaged app, a
     * resource name gets one id no matter which module's R class it is read through, so pointing
     * an entry at another module that exposes the same name keeps its value.
     */
    public static final class DimenIds {
        /**
         * The field is a copy of the library field, so it is a compile-time constant only if that
         * R field is one. If it is not, this field cannot be used in switch case labels or
         * annotation arguments, and it is read when this class initializes rather than inlined.
         */
        public static final int dimenGtuiRadiusM =
                com.callaria.superclass.R.dimen.gtui_radius_m;

        /**
         * Field order does not matter. Each initializer reads one R field and none depends on
         * another, so entries can be moved or regrouped without changing any value.
         */
        public static final int dimenLayout42 =
                com.callaria.superclass.R.dimen.layout_42;

        public static final int dimenM3BtnIconOnlyIconPadding =
                com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;

        public static final int dimenM3NavigationMenuDividerHorizontalPadding =
                com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;

        /**
         * The value behind this id, and behind the other easing, alpha, opacity and ripple
         * entries, is chosen by the resource definition, not by this class. The getter used to
         * read it has to match how that resource is declared.
         */
        public static final int dimenM3SysMotionEasingStandardControlX2 =
                com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;

        public static final int dimenMaterialTimepickerDialogButtonsMarginTop =
                com.lxj.xpopup.R.dimen.material_timepicker_dialog_buttons_margin_top;

        public static final int dimenMtrlCalendarDayTodayStroke =
                com.lxj.xpopup.R.dimen.mtrl_calendar_day_today_stroke;

        public static final int dimenMtrlExtendedFabIconSize =
                com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_size;

        public static final int dimenMtrlProgressCircularTrackThicknessSmall =
                com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_small;

        /**
         * The field keeps the library's resource name as it stands. Only the "butterknife" prefix
         * is added, so it cannot collide with other entries that share a short name.
         */
        public static final int butterknifeDimenU =
                butterknife.R.dimen.u;

        public static final int dimenSp9 =
                com.callaria.superclass.R.dimen.sp_9;

        public static final int dimenViewSharedPagetitlebarMargin =
                com.callaria.superclass.R.dimen.view_shared_pagetitlebar_margin;

        public static final int dimenAbcEditTextInsetHorizontalMaterial =
                com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;

        public static final int butterknifeDimenC =
                butterknife.R.dimen.c;

        public static final int dimenDesignTabTextSize =
                com.lxj.xpopup.R.dimen.design_tab_text_size;

        /**
         * The number in a "dp_" or "layout_" name comes from the resource name only. The size
         * actually returned depends on the resource definition and can change with device
         * configuration qualifiers, so do not assume it from the field name.
         */
        public static final int dimenDp139 =
                com.zenberix.playback.ui.R.dimen.dp_139;

        public static final int dimenDp183 =
                com.zenberix.playback.ui.R.dimen.dp_183;

        public static final int dimenDp31 =
                com.zenberix.playback.ui.R.dimen.dp_31;

        public static final int dimenDp69 =
                com.zenberix.playback.ui.R.dimen.dp_69;

        public static final int dimenGtuiRadiusS =
                com.callaria.superclass.R.dimen.gtui_radius_s;

        public static final int dimenLayout48 =
                com.callaria.superclass.R.dimen.layout_48;

        public static final int dimenM3BtnIconOnlyMinWidth =
                com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;

        public static final int dimenM3NavigationMenuHeadlineHorizontalPadding =
                com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;

        public static final int dimenM3SysMotionEasingStandardControlY1 =
                com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;

        public static final int dimenMtrlAlertDialogBackgroundInsetBottom =
                com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_bottom;

        public static final int dimenMtrlCalendarDayVerticalPadding =
                com.lxj.xpopup.R.dimen.mtrl_calendar_day_vertical_padding;

        public static final int dimenMtrlExtendedFabIconTextSpacing =
                com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_text_spacing;

        public static final int dimenMtrlProgressIndicatorFullRoundedCornerRadius =
                com.lxj.xpopup.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;

        public static final int butterknifeDimenV =
                butterknife.R.dimen.v;

        public static final int dimenSplashFooterHeight =
                com.callaria.superclass.R.dimen.splash_footer_height;

        public static final int dimenViewSharedPagetitlebarPadding =
                com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding;

        public static final int dimenAbcEditTextInsetTopMaterial =
                com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;

        public static final int butterknifeDimenD =
                butterknife.R.dimen.d;

        public static final int dimenDesignTabTextSize2line =
                com.lxj.xpopup.R.dimen.design_tab_text_size_2line;

        /**
         * "Point" stands for the underscore between the whole and fractional parts in the resource
         * name, so dp_13_5 becomes dimenDp13Point5. Keep this mapping when adding entries so a
         * name such as dp_135 stays a separate field.
         */
        public static final int dimenDp13Point5 =
                com.callaria.superclass.R.dimen.dp_13_5;

        public static final int dimenDp184 =
                com.zenberix.playback.ui.R.dimen.dp_184;

        public static final int dimenDp31Point5 =
                com.callaria.superclass.R.dimen.dp_31_5;

        public static final int dimenDp7 =
                com.zenberix.playback.ui.R.dimen.dp_7;

        public static final int dimenGtuiRadiusXl =
                com.callaria.superclass.R.dimen.gtui_radius_xl;

        public static final int dimenLayout5 =
                com.callaria.superclass.R.dimen.layout_5;

        public static final int dimenM3BtnInset =
                com.lxj.androidktx.R.dimen.m3_btn_inset;

        public static final int dimenM3NavigationRailDefaultWidth =
                com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;

        public static final int dimenM3SysMotionEasingStandardControlY2 =
                com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;

        public static final int dimenMtrlAlertDialogBackgroundInsetEnd =
                com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_end;

        public static final int dimenMtrlCalendarDayWidth =
                com.lxj.xpopup.R.dimen.mtrl_calendar_day_width;

        public static final int dimenMtrlExtendedFabMinHeight =
                com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_height;

        public static final int dimenMtrlProgressTrackThickness =
                com.lxj.xpopup.R.dimen.mtrl_progress_track_thickness;

        public static final int dimenOneLineSize =
                com.callaria.superclass.R.dimen.one_line_size;

        public static final int dimenSplashFooterIconBottomMargin =
                com.callaria.superclass.R.dimen.splash_footer_icon_bottom_margin;

        public static final int dimenViewSharedPagetitlebarPaddingRight =
                com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding_right;

        public static final int dimenAbcFloatingWindowZ =
                com.lxj.xpopup.R.dimen.abc_floating_window_z;

        public static final int butterknifeDimenE =
                butterknife.R.dimen.e;

        public static final int dimenDesignTextinputCaptionTranslateY =
                com.lxj.xpopup.R.dimen.design_textinput_caption_translate_y;

        public static final int dimenDp14 =
                com.zenberix.playback.ui.R.dimen.dp_14;

        public static final int dimenDp185 =
                com.zenberix.playback.ui.R.dimen.dp_185;

        public static final int dimenDp32 =
                com.zenberix.playback.ui.R.dimen.dp_32;

        public static final int dimenDp70 =
                com.zenberix.playback.ui.R.dimen.dp_70;

        public static final int dimenGtuiRadiusXs =
                com.callaria.superclass.R.dimen.gtui_radius_xs;

        public static final int dimenLayout52 =
                com.callaria.superclass.R.dimen.layout_52;

        public static final int dimenM3BtnMaxWidth =
                com.lxj.androidktx.R.dimen.m3_btn_max_width;

        public static final int dimenM3NavigationRailItemActiveIndicatorHeight =
                com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;

        public static final int dimenM3SysMotionEasingStandardDecelerateControlX1 =
                com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;

        public static final int dimenMtrlAlertDialogBackgroundInsetStart =
                com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_start;

        public static final int dimenMtrlCalendarDaysOfWeekHeight =
                com.lxj.xpopup.R.dimen.mtrl_calendar_days_of_week_height;

        public static final int dimenMtrlExtendedFabMinWidth =
                com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_width;

        public static final int dimenMtrlShapeCornerSizeLargeComponent =
                com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_large_component;

        /**
         * Resources named "sp_" are meant for text. Apply them as a raw pixel size, for example
         * with setTextSize and TypedValue.COMPLEX_UNIT_PX, so the scaled value is not scaled a
         * second time.
         */
        public static final int dimenSp1 =
                com.callaria.superclass.R.dimen.sp_1;

        public static final int dimenStudyTaskGroupDivideHeight =
                com.callaria.superclass.R.dimen.study_task_group_divide_height;

        public static final int dimenViewSharedTabbarHeight =
                com.callaria.superclass.R.dimen.view_shared_tabbar_height;

        public static final int dimenAbcListItemHeightLargeMaterial =
                com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;

        public static final int butterknifeDimenF =
                butterknife.R.dimen.f;

        public static final int dimenDisabledAlphaMaterialDark =
                com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;

        public static final int dimenDp140 =
                com.zenberix.playback.ui.R.dimen.dp_140;

        public static final int dimenDp186 =
                com.zenberix.playback.ui.R.dimen.dp_186;

        public static final int dimenDp325 =
                com.callaria.superclass.R.dimen.dp_325;

        public static final int dimenDp71 =
                com.zenberix.playback.ui.R.dimen.dp_71;

        public static final int dimenHeightQuicksidebaritem =
                com.callaria.superclass.R.dimen.height_quicksidebaritem;

        public static final int dimenLayout6 =
                com.callaria.superclass.R.dimen.layout_6;

        public static final int dimenM3BtnPaddingBottom =
                com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;

        public static final int dimenM3NavigationRailItemActiveIndicatorMarginHorizontal =
                com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;

        public static final int dimenM3SysMotionEasingStandardDecelerateControlX2 =
                com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;

        public static final int dimenMtrlAlertDialogBackgroundInsetTop =
                com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_top;

        public static final int dimenMtrlCalendarDialogBackgroundInset =
                com.lxj.xpopup.R.dimen.mtrl_calendar_dialog_background_inset;

        public static final int dimenMtrlExtendedFabStartPadding =
                com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding;

        public static final int dimenMtrlShapeCornerSizeMediumComponent =
                com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_medium_component;

        public static final int dimenSp10 =
                com.callaria.superclass.R.dimen.sp_10;

        public static final int dimenCytaliaCalendarDayTextSize =
                com.callaria.superclass.R.dimen.cytalia_calendar_day_text_size;

        public static final int dimenViewSharedTabbarIconMarginBottom =
                com.callaria.superclass.R.dimen.view_shared_tabbar_icon_margin_bottom;

        public static final int dimenAbcListItemHeightMaterial =
                com.lxj.xpopup.R.dimen.abc_list_item_height_material;

        public static final int butterknifeDimenG =
                butterknife.R.dimen.g;

        public static final int dimenDisabledAlphaMaterialLight =
                com.lxj.xpopup.R.dimen.disabled_alpha_material_light;

        public static final int dimenDp141 =
                com.zenberix.playback.ui.R.dimen.dp_141;

        public static final int dimenDp187 =
                com.zenberix.playback.ui.R.dimen.dp_187;

        public static final int dimenDp32Point5 =
                com.callaria.superclass.R.dimen.dp_32_5;

        public static final int dimenDp72 =
                com.zenberix.playback.ui.R.dimen.dp_72;

        /**
         * Read through the quicksidebar library's R class, unlike the neighbouring item height,
         * which comes from the superclass module.
         */
        public static final int dimenHeightQuicksidebartips =
                com.bigkoo.quicksidebar.R.dimen.height_quicksidebartips;

        public static final int dimenLayout7 =
                com.callaria.superclass.R.dimen.layout_7;

        public static final int dimenM3BtnPaddingLeft =
                com.lxj.androidktx.R.dimen.m3_btn_padding_left;

        public static final int dimenM3NavigationRailItemActiveIndicatorWidth =
                com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;

        public static final int dimenM3SysMotionEasingStandardDecelerateControlY1 =
                com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;

        public static final int dimenMtrlAlertDialogPickerBackgroundInset =
                com.lxj.xpopup.R.dimen.mtrl_alert_dialog_picker_background_inset;

        public static final int dimenMtrlCalendarHeaderContentPadding =
                com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding;

        public static final int dimenMtrlExtendedFabStartPaddingIcon =
                com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding_icon;

        public static final int dimenMtrlShapeCornerSizeSmallComponent =
                com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_small_component;

        public static final int dimenSp11 =
                com.callaria.superclass.R.dimen.sp_11;

        public static final int dimenCytaliaCalendarLineHeight =
                com.callaria.superclass.R.dimen.cytalia_calendar_line_height;

        public static final int dimenViewSharedTabbarTextSize =
                com.callaria.superclass.R.dimen.view_shared_tabbar_text_size;

        public static final int dimenAbcListItemHeightSmallMaterial =
                com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;

        public static final int dimenDefDrawerElevation =
                com.lxj.androidktx.R.dimen.def_drawer_elevation;

        public static final int dimenDp0Point5 =
                com.callaria.superclass.R.dimen.dp_0_5;

        public static final int dimenDp142 =
                com.zenberix.playback.ui.R.dimen.dp_142;

        public static final int dimenDp188 =
                com.zenberix.playback.ui.R.dimen.dp_188;

        public static final int dimenDp33 =
                com.zenberix.playback.ui.R.dimen.dp_33;

        public static final int dimenDp73 =
                com.zenberix.playback.ui.R.dimen.dp_73;

        public static final int dimenHighlightAlphaMaterialColored =
                com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;

        public static final int dimenLayout8 =
                com.callaria.superclass.R.dimen.layout_8;

        public static final int dimenM3BtnPaddingRight =
                com.lxj.androidktx.R.dimen.m3_btn_padding_right;

        public static final int dimenM3NavigationRailItemMinHeight =
                com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;

        public static final int dimenM3SysMotionEasingStandardDecelerateControlY2 =
                com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;

        public static final int dimenMtrlBadgeHorizontalEdgeOffset =
                com.lxj.xpopup.R.dimen.mtrl_badge_horizontal_edge_offset;

        public static final int dimenMtrlCalendarHeaderContentPaddingFullscreen =
                com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding_fullscreen;

        public static final int dimenMtrlExtendedFabTopPadding =
                com.lxj.xpopup.R.dimen.mtrl_extended_fab_top_padding;

        public static final int dimenMtrlSliderHaloRadius =
                com.lxj.xpopup.R.dimen.mtrl_slider_halo_radius;

        public static final int dimenSp12 =
                com.callaria.superclass.R.dimen.sp_12;

        public static final int dimenCytaliaCalendarWeekHeight =
                com.callaria.superclass.R.dimen.cytalia_calendar_week_height;

        public static final int dimenViewSharedTabbarTitleMarginBottom =
                com.callaria.superclass.R.dimen.view_shared_tabbar_title_margin_bottom;

        public static final int dimenAbcListItemPaddingHorizontalMaterial =
                com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;

        public static final int dimenDefaultDimension =
                com.lxj.xpopup.R.dimen.default_dimension;

        public static final int dimenDp1 =
                com.zenberix.playback.ui.R.dimen.dp_1;

        public static final int dimenDp143 =
                com.zenberix.playback.ui.R.dimen.dp_143;

        public static final int dimenDp189 =
                com.zenberix.playback.ui.R.dimen.dp_189;

        public static final int dimenDp34 =
                com.zenberix.playback.ui.R.dimen.dp_34;

        public static final int dimenDp74 =
                com.zenberix.playback.ui.R.dimen.dp_74;

        public static final int dimenHighlightAlphaMaterialDark =
                com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;

        public static final int dimenLayout9 =
                com.callaria.superclass.R.dimen.layout_9;

        public static final int dimenM3BtnPaddingTop =
                com.lxj.androidktx.R.dimen.m3_btn_padding_top;

        public static final int dimenM3NavigationRailItemPaddingBottom =
                com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;

        public static final int dimenM3SysStateDraggedStateLayerOpacity =
                com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;

        public static final int dimenMtrlBadgeLongTextHorizontalPadding =
                com.lxj.xpopup.R.dimen.mtrl_badge_long_text_horizontal_padding;

        public static final int dimenMtrlCalendarHeaderDividerThickness =
                com.lxj.xpopup.R.dimen.mtrl_calendar_header_divider_thickness;

        public static final int dimenMtrlExtendedFabTranslationZBase =
                com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_base;

        public static final int dimenMtrlSliderLabelPadding =
                com.lxj.xpopup.R.dimen.mtrl_slider_label_padding;

        public static final int dimenSp13 =
                com.callaria.superclass.R.dimen.sp_13;

        public static final int dimenCytaliaCalendarWeekTextSize =
                com.callaria.superclass.R.dimen.cytalia_calendar_week_text_size;

        public static final int dimenAbcActionBarContentInsetMaterial =
                com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;

        public static final int dimenAbcPanelMenuListWidth =
                com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;

        public static final int dimenDesignAppbarElevation =
                com.lxj.xpopup.R.dimen.design_appbar_elevation;

        public static final int dimenDp10 =
                com.zenberix.playback.ui.R.dimen.dp_10;

        public static final int dimenDp144 =
                com.zenberix.playback.ui.R.dimen.dp_144;

        public static final int dimenDp19 =
                com.zenberix.playback.ui.R.dimen.dp_19;

        public static final int dimenDp343 =
                com.callaria.superclass.R.dimen.dp_343;

        public static final int dimenDp75 =
                com.zenberix.playback.ui.R.dimen.dp_75;

        public static final int dimenHighlightAlphaMaterialLight =
                com.lxj.xpopup.R.dimen.highlight_alpha_material_light;

        public static final int dimenLayout96 =
                com.callaria.superclass.R.dimen.layout_96;

        public static final int dimenM3BtnStrokeSize =
                com.lxj.androidktx.R.dimen.m3_btn_stroke_size;

        public static final int dimenM3NavigationRailItemPaddingTop =
                com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;

        public static final int dimenM3SysStateFocusStateLayerOpacity =
                com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;

        public static final int dimenMtrlBadgeRadius =
                com.lxj.xpopup.R.dimen.mtrl_badge_radius;

        public static final int dimenMtrlCalendarHeaderHeight =
                com.lxj.xpopup.R.dimen.mtrl_calendar_header_height;

        public static final int dimenMtrlExtendedFabTranslationZHoveredFocused =
                com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;

        public static final int dimenMtrlSliderLabelRadius =
                com.lxj.xpopup.R.dimen.mtrl_slider_label_radius;

        public static final int dimenSp14 =
                com.callaria.superclass.R.dimen.sp_14;

        /**
         * Resources whose names start with "test_" are still ordinary ids here. Nothing in this
         * class limits them to test builds.
         */
        public static final int dimenTestDimen =
                com.lxj.androidktx.R.dimen.test_dimen;

        public static final int dimenTestMtrlCalendarDayCornerSize =
                com.lxj.xpopup.R.dimen.test_mtrl_calendar_day_cornerSize;

        public static final int dimenAbcActionBarContentInsetWithNav =
                com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;

        public static final int dimenAbcProgressBarHeightMaterial =
                com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;

        public static final int dimenAbcActionBarDefaultHeightMaterial =
                com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;

        public static final int dimenAbcSearchViewPreferredHeight =
                com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;

        public static final int dimenDesignBottomNavigationActiveItemMaxWidth =
                com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_max_width;

        public static final int dimenDesignBottomNavigationActiveItemMinWidth =
                com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_min_width;

        public static final int dimenDp100 =
                com.zenberix.playback.ui.R.dimen.dp_100;

        public static final int dimenDp101 =
                com.zenberix.playback.ui.R.dimen.dp_101;

        public static final int dimenDp145 =
                com.zenberix.playback.ui.R.dimen.dp_145;

        public static final int dimenDp146 =
                com.zenberix.playback.ui.R.dimen.dp_146;

        public static final int dimenDp190 =
                com.zenberix.playback.ui.R.dimen.dp_190;

        public static final int dimenDp191 =
                com.zenberix.playback.ui.R.dimen.dp_191;

        public static final int dimenDp35 =
                com.zenberix.playback.ui.R.dimen.dp_35;

        public static final int dimenDp35Point5 =
                com.callaria.superclass.R.dimen.dp_35_5;

        public static final int dimenDp76 =
                com.zenberix.playback.ui.R.dimen.dp_76;

        public static final int dimenDp77 =
                com.zenberix.playback.ui.R.dimen.dp_77;

        public static final int dimenHintAlphaMaterialDark =
                com.lxj.xpopup.R.dimen.hint_alpha_material_dark;

        public static final int dimenHintAlphaMaterialLight =
                com.lxj.xpopup.R.dimen.hint_alpha_material_light;

        public static final int dimenLoadingTextSpace =
                com.callaria.superclass.R.dimen.loading_text_space;

        public static final int dimenM3BtnTextBtnIconPaddingLeft =
                com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;

        public static final int dimenM3RippleDefaultAlpha =
                com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;

        public static final int dimenM3SysStateHoverStateLayerOpacity =
                com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;

        public static final int dimenMtrlBadgeTextHorizontalEdgeOffset =
                com.lxj.xpopup.R.dimen.mtrl_badge_text_horizontal_edge_offset;

        public static final int dimenMtrlCalendarHeaderHeightFullscreen =
                com.lxj.xpopup.R.dimen.mtrl_calendar_header_height_fullscreen;

        public static final int dimenMtrlExtendedFabTranslationZPressed =
                com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_pressed;

        public static final int dimenMtrlSliderLabelSquareSide =
                com.lxj.xpopup.R.dimen.mtrl_slider_label_square_side;

        public static final int dimenSp15 =
                com.callaria.superclass.R.dimen.sp_15;

        public static final int dimenTestNavigationBarActiveItemMaxWidth =
                com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_max_width;

        public static final int dimenAbcActionBarDefaultPaddingEndMaterial =
                com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;

        public static final int dimenAbcSearchViewPreferredWidth =
                com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;

        public static final int dimenDesignBottomNavigationActiveTextSize =
                com.lxj.xpopup.R.dimen.design_bottom_navigation_active_text_size;

        public static final int dimenDp102 =
                com.zenberix.playback.ui.R.dimen.dp_102;

        public static final int dimenDp147 =
                com.zenberix.playback.ui.R.dimen.dp_147;

        public static final int dimenDp192 =
                com.zenberix.playback.ui.R.dimen.dp_192;

        public static final int dimenDp36 =
                com.zenberix.playback.ui.R.dimen.dp_36;

        public static final int dimenDp78 =
                com.zenberix.playback.ui.R.dimen.dp_78;

        public static final int dimenHintPressedAlphaMaterialDark =
                com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;

        public static final int dimenM3AlertDialogActionBottomPadding =
                com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;

        public static final int dimenM3AlertDialogActionTopPadding =
                com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;

        public static final int dimenM3BtnTextBtnIconPaddingRight =
                com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;

        public static final int dimenM3RippleFocusedAlpha =
                com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;

        public static final int dimenM3RippleHoveredAlpha =
                com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;

        public static final int dimenM3SysStatePressedStateLayerOpacity =
                com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;

        public static final int dimenM3TimepickerDisplayStrokeWidth =
                com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;

        public static final int dimenMtrlBadgeTextSize =
                com.lxj.xpopup.R.dimen.mtrl_badge_text_size;

        public static final int dimenMtrlBadgeToolbarActionMenuItemHorizontalOffset =
                com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;

        public static final int dimenMtrlCalendarHeaderSelectionLineHeight =
                com.lxj.xpopup.R.dimen.mtrl_calendar_header_selection_line_height;

        public static final int dimenMtrlCalendarHeaderTextPadding =
                com.lxj.xpopup.R.dimen.mtrl_calendar_header_text_padding;

        public static final int dimenMtrlFabElevation =
                com.lxj.xpopup.R.dimen.mtrl_fab_elevation;

        public static final int dimenMtrlFabMinTouchTarget =
                com.lxj.xpopup.R.dimen.mtrl_fab_min_touch_target;

        public static final int dimenMtrlSliderThumbElevation =
                com.lxj.xpopup.R.dimen.mtrl_slider_thumb_elevation;

        public static final int dimenMtrlSliderThumbRadius =
                com.lxj.xpopup.R.dimen.mtrl_slider_thumb_radius;

        public static final int dimenSp16 =
                com.callaria.superclass.R.dimen.sp_16;

        public static final int dimenSp17 =
                com.callaria.superclass.R.dimen.sp_17;

        public static final int dimenTestNavigationBarActiveItemMinWidth =
                com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_min_width;

        public static final int dimenAbcActionBarDefaultPaddingStartMaterial =
                com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;

        public static final int dimenAbcSeekbarTrackBackgroundHeightMaterial =
                com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;

        public static final int dimenDesignBottomNavigationElevation =
                com.lxj.xpopup.R.dimen.design_bottom_navigation_elevation;

        public static final int dimenDp103 =
                com.zenberix.playback.ui.R.dimen.dp_103;

        public static final int dimenDp148 =
                com.zenberix.playback.ui.R.dimen.dp_148;

        public static final int dimenDp193 =
                com.zenberix.playback.ui.R.dimen.dp_193;

        public static final int dimenDp368 =
                com.callaria.superclass.R.dimen.dp_368;

        public static final int dimenDp79 =
                com.zenberix.playback.ui.R.dimen.dp_79;

        public static final int dimenHintPressedAlphaMaterialLight =
                com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;

        public static final int dimenM3AlertDialogCornerSize =
                com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;

        public static final int dimenM3BtnTextBtnPaddingLeft =
                com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;

        public static final int dimenM3BtnTextBtnPaddingRight =
                com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;

        public static final int dimenM3RipplePressedAlpha =
                com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;
    }
}
