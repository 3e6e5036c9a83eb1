package app.resources20;
import com.lxj.xpopup.R;

/**
 * Every field here is an int resource ID copied from a generated R class; none of them is a size.
 * To get a size, pass the ID to a Context's Resources, for example
 * getDimensionPixelSize(ResourceIds.Dimens.dp100). IDs are assigned when the app is built, so the
 * same name can get a different number in a later build. Keep them in memory only; do not write
 * them to files or preferences or send them out of the process.
 */
public final class ResourceIds {

    /**
     * Dimension IDs are gathered here from several R classes: the imported one, superclass,
     * playback.ui, androidktx, quicksidebar and butterknife. Each field must name an R class in
     * which that resource name exists, or the class will not compile. When adding an entry, check
     * which module declares the resource instead of copying the prefix from a neighboring line.
     */
    public static final class Dimens {
        /**
         * The unqualified R is com.lxj.xpopup.R, brought in by the import above. Every abc_*,
         * mtrl_*, design_* and similar name without a package prefix must exist in that class.
         * Changing or removing the import breaks all of those lines at once, not just this one.
         */
        public static final int mtrlExtendedFabIconTextSpacing = R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int mtrlProgressIndicatorFullRoundedCornerRadius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        public static final int butterknifeV = butterknife.R.dimen.v;
        public static final int splashFooterHeight = com.callaria.superclass.R.dimen.splash_footer_height;
        /**
         * The viewShared* and cytalia* entries all come from the superclass R. If that module
         * renames or drops a resource, every matching line here stops compiling, and callers
         * elsewhere are not affected until then.
         */
        public static final int viewSharedPagetitlebarPadding = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding;
        public static final int abcActionBarContentInsetMaterial = R.dimen.abc_action_bar_content_inset_material;
        public static final int abcPanelMenuListWidth = R.dimen.abc_panel_menu_list_width;
        public static final int defaultDimension = R.dimen.default_dimension;
        /**
         * The field name copies the resource name, not the size. dp1 is the ID of dp_1. Its actual
         * size is whatever the resource files declare for the current configuration. Editing the
         * resource value changes what callers get, while this line stays the same.
         */
        public static final int dp1 = com.zenberix.playback.ui.R.dimen.dp_1;
        public static final int dp143 = com.zenberix.playback.ui.R.dimen.dp_143;
        public static final int dp189 = com.zenberix.playback.ui.R.dimen.dp_189;
        public static final int dp34 = com.zenberix.playback.ui.R.dimen.dp_34;
        public static final int dp74 = com.zenberix.playback.ui.R.dimen.dp_74;
        public static final int heightQuicksidebaritem = com.callaria.superclass.R.dimen.height_quicksidebaritem;
        public static final int layout6 = com.callaria.superclass.R.dimen.layout_6;
        /**
         * The m3* entries come from the androidktx R, not the imported one. Pointing them at the
         * unqualified R compiles only if that class also has the same names.
         */
        public static final int m3BtnPaddingBottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;
        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int m3SysMotionEasingStandardDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int mtrlAlertDialogBackgroundInsetEnd = R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int mtrlCalendarDayWidth = R.dimen.mtrl_calendar_day_width;
        public static final int mtrlExtendedFabMinHeight = R.dimen.mtrl_extended_fab_min_height;
        public static final int mtrlProgressTrackThickness = R.dimen.mtrl_progress_track_thickness;
        public static final int oneLineSize = com.callaria.superclass.R.dimen.one_line_size;
        public static final int splashFooterIconBottomMargin = com.callaria.superclass.R.dimen.splash_footer_icon_bottom_margin;
        public static final int viewSharedPagetitlebarPaddingRight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding_right;
        public static final int abcActionBarContentInsetWithNav = R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcProgressBarHeightMaterial = R.dimen.abc_progress_bar_height_material;
        public static final int designAppbarElevation = R.dimen.design_appbar_elevation;
        public static final int dp10 = com.zenberix.playback.ui.R.dimen.dp_10;
        public static final int dp144 = com.zenberix.playback.ui.R.dimen.dp_144;
        public static final int dp19 = com.zenberix.playback.ui.R.dimen.dp_19;
        /**
         * dp343 is taken from the superclass R, while the dpN fields around it come from
         * playback.ui. The dpN family is split across modules. A new dpN entry has to follow the
         * module that declares it, not the surrounding lines.
         */
        public static final int dp343 = com.callaria.superclass.R.dimen.dp_343;
        public static final int dp75 = com.zenberix.playback.ui.R.dimen.dp_75;
        /**
         * heightQuicksidebartips is read from the quicksidebar R. The similar
         * heightQuicksidebaritem above comes from the superclass R. The two look like a pair but
         * are declared in different modules, so moving one does not move the other.
         */
        public static final int heightQuicksidebartips = com.bigkoo.quicksidebar.R.dimen.height_quicksidebartips;
        public static final int layout7 = com.callaria.superclass.R.dimen.layout_7;
        public static final int m3BtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_padding_left;
        public static final int m3NavigationRailItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
        public static final int mtrlAlertDialogBackgroundInsetStart = R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int mtrlCalendarDaysOfWeekHeight = R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrlExtendedFabMinWidth = R.dimen.mtrl_extended_fab_min_width;
        public static final int mtrlShapeCornerSizeLargeComponent = R.dimen.mtrl_shape_corner_size_large_component;
        public static final int sp1 = com.callaria.superclass.R.dimen.sp_1;
        public static final int studyTaskGroupDivideHeight = com.callaria.superclass.R.dimen.study_task_group_divide_height;
        public static final int viewSharedTabbarHeight = com.callaria.superclass.R.dimen.view_shared_tabbar_height;
        public static final int abcActionBarDefaultHeightMaterial = R.dimen.abc_action_bar_default_height_material;
        public static final int abcSearchViewPreferredHeight = R.dimen.abc_search_view_preferred_height;
        public static final int designBottomNavigationActiveItemMaxWidth = R.dimen.design_bottom_navigation_active_item_max_width;
        public static final int dp100 = com.zenberix.playback.ui.R.dimen.dp_100;
        public static final int dp145 = com.zenberix.playback.ui.R.dimen.dp_145;
        public static final int dp190 = com.zenberix.playback.ui.R.dimen.dp_190;
        public static final int dp35 = com.zenberix.playback.ui.R.dimen.dp_35;
        public static final int dp76 = com.zenberix.playback.ui.R.dimen.dp_76;
        public static final int highlightAlphaMaterialColored = R.dimen.highlight_alpha_material_colored;
        public static final int layout8 = com.callaria.superclass.R.dimen.layout_8;
        public static final int m3BtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_padding_right;
        public static final int m3NavigationRailItemMinHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;
        public static final int m3SysMotionEasingStandardDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int mtrlAlertDialogBackgroundInsetTop = R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int mtrlCalendarDialogBackgroundInset = R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int mtrlExtendedFabStartPadding = R.dimen.mtrl_extended_fab_start_padding;
        public static final int mtrlShapeCornerSizeMediumComponent = R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int sp10 = com.callaria.superclass.R.dimen.sp_10;
        public static final int cytaliaCalendarDayTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_day_text_size;
        public static final int viewSharedTabbarIconMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_icon_margin_bottom;
        public static final int abcActionBarDefaultPaddingEndMaterial = R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcSearchViewPreferredWidth = R.dimen.abc_search_view_preferred_width;
        public static final int designBottomNavigationActiveItemMinWidth = R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int dp101 = com.zenberix.playback.ui.R.dimen.dp_101;
        public static final int dp146 = com.zenberix.playback.ui.R.dimen.dp_146;
        public static final int dp191 = com.zenberix.playback.ui.R.dimen.dp_191;
        /**
         * dp35_5 comes from the superclass R, unlike the whole-number dpN fields next to it, which
         * come from playback.ui.
         */
        public static final int dp35_5 = com.callaria.superclass.R.dimen.dp_35_5;
        public static final int dp77 = com.zenberix.playback.ui.R.dimen.dp_77;
        public static final int highlightAlphaMaterialDark = R.dimen.highlight_alpha_material_dark;
        public static final int layout9 = com.callaria.superclass.R.dimen.layout_9;
        public static final int m3BtnPaddingTop = com.lxj.androidktx.R.dimen.m3_btn_padding_top;
        public static final int m3NavigationRailItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int m3SysStateDraggedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int mtrlAlertDialogPickerBackgroundInset = R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int mtrlCalendarHeaderContentPadding = R.dimen.mtrl_calendar_header_content_padding;
        public static final int mtrlExtendedFabStartPaddingIcon = R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int mtrlShapeCornerSizeSmallComponent = R.dimen.mtrl_shape_corner_size_small_component;
        public static final int sp11 = com.callaria.superclass.R.dimen.sp_11;
        public static final int cytaliaCalendarLineHeight = com.callaria.superclass.R.dimen.cytalia_calendar_line_height;
        public static final int viewSharedTabbarTextSize = com.callaria.superclass.R.dimen.view_shared_tabbar_text_size;
        public static final int abcActionBarDefaultPaddingStartMaterial = R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = R.dimen.abc_seekbar_track_background_height_material;
        public static final int designBottomNavigationActiveTextSize = R.dimen.design_bottom_navigation_active_text_size;
        public static final int dp102 = com.zenberix.playback.ui.R.dimen.dp_102;
        public static final int dp147 = com.zenberix.playback.ui.R.dimen.dp_147;
        public static final int dp192 = com.zenberix.playback.ui.R.dimen.dp_192;
        public static final int dp36 = com.zenberix.playback.ui.R.dimen.dp_36;
        public static final int dp78 = com.zenberix.playback.ui.R.dimen.dp_78;
        public static final int highlightAlphaMaterialLight = R.dimen.highlight_alpha_material_light;
        public static final int layout96 = com.callaria.superclass.R.dimen.layout_96;
        public static final int m3BtnStrokeSize = com.lxj.androidktx.R.dimen.m3_btn_stroke_size;
        public static final int m3NavigationRailItemPaddingTop = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;
        public static final int m3SysStateFocusStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int mtrlBadgeHorizontalEdgeOffset = R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int mtrlCalendarHeaderContentPaddingFullscreen = R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int mtrlExtendedFabTopPadding = R.dimen.mtrl_extended_fab_top_padding;
        public static final int mtrlSliderHaloRadius = R.dimen.mtrl_slider_halo_radius;
        public static final int sp12 = com.callaria.superclass.R.dimen.sp_12;
        public static final int cytaliaCalendarWeekHeight = com.callaria.superclass.R.dimen.cytalia_calendar_week_height;
        public static final int viewSharedTabbarTitleMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_title_margin_bottom;
        public static final int abcActionBarElevationMaterial = R.dimen.abc_action_bar_elevation_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = R.dimen.abc_seekbar_track_progress_height_material;
        public static final int designBottomNavigationElevation = R.dimen.design_bottom_navigation_elevation;
        public static final int dp103 = com.zenberix.playback.ui.R.dimen.dp_103;
        public static final int dp148 = com.zenberix.playback.ui.R.dimen.dp_148;
        public static final int dp193 = com.zenberix.playback.ui.R.dimen.dp_193;
        public static final int dp368 = com.callaria.superclass.R.dimen.dp_368;
        public static final int dp79 = com.zenberix.playback.ui.R.dimen.dp_79;
        public static final int hintAlphaMaterialDark = R.dimen.hint_alpha_material_dark;
        public static final int loadingTextSpace = com.callaria.superclass.R.dimen.loading_text_space;
        public static final int m3BtnTextBtnIconPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;
        public static final int m3RippleDefaultAlpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;
        public static final int m3SysStateHoverStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int mtrlBadgeLongTextHorizontalPadding = R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int mtrlCalendarHeaderDividerThickness = R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int mtrlExtendedFabTranslationZBase = R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int mtrlSliderLabelPadding = R.dimen.mtrl_slider_label_padding;
        public static final int sp13 = com.callaria.superclass.R.dimen.sp_13;
        public static final int cytaliaCalendarWeekTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_week_text_size;
        public static final int abcActionBarIconVerticalPaddingMaterial = R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcSelectDialogPaddingStartMaterial = R.dimen.abc_select_dialog_padding_start_material;
        public static final int designBottomNavigationHeight = R.dimen.design_bottom_navigation_height;
        public static final int dp104 = com.zenberix.playback.ui.R.dimen.dp_104;
        public static final int dp149 = com.zenberix.playback.ui.R.dimen.dp_149;
        public static final int dp194 = com.zenberix.playback.ui.R.dimen.dp_194;
        public static final int dp37 = com.zenberix.playback.ui.R.dimen.dp_37;
        public static final int dp7_5 = com.callaria.superclass.R.dimen.dp_7_5;
        public static final int hintAlphaMaterialLight = R.dimen.hint_alpha_material_light;
        public static final int m3AlertDialogActionBottomPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;
        public static final int m3BtnTextBtnIconPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;
        public static final int m3RippleFocusedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;
        public static final int m3SysStatePressedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;
        public static final int mtrlBadgeRadius = R.dimen.mtrl_badge_radius;
        public static final int mtrlCalendarHeaderHeight = R.dimen.mtrl_calendar_header_height;
        public static final int mtrlExtendedFabTranslationZHoveredFocused = R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int mtrlSliderLabelRadius = R.dimen.mtrl_slider_label_radius;
        public static final int sp14 = com.callaria.superclass.R.dimen.sp_14;
        /**
         * testDimen is looked up in the androidktx R. The test* entries further down go through
         * the imported R. The shared prefix says nothing about their source.
         */
        public static final int testDimen = com.lxj.androidktx.R.dimen.test_dimen;
        public static final int abcActionBarOverflowPaddingEndMaterial = R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcStarBig = R.dimen.abc_star_big;
        public static final int designBottomNavigationIconSize = R.dimen.design_bottom_navigation_icon_size;
        public static final int dp105 = com.zenberix.playback.ui.R.dimen.dp_105;
        public static final int dp14_5 = com.callaria.superclass.R.dimen.dp_14_5;
        public static final int dp195 = com.zenberix.playback.ui.R.dimen.dp_195;
        public static final int dp38 = com.zenberix.playback.ui.R.dimen.dp_38;
        public static final int dp8 = com.zenberix.playback.ui.R.dimen.dp_8;
        public static final int hintPressedAlphaMaterialDark = R.dimen.hint_pressed_alpha_material_dark;
        public static final int m3AlertDialogActionTopPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;
        public static final int m3BtnTextBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;
        public static final int m3RippleHoveredAlpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;
        public static final int m3TimepickerDisplayStrokeWidth = com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;
        public static final int mtrlBadgeTextHorizontalEdgeOffset = R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int mtrlCalendarHeaderHeightFullscreen = R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrlExtendedFabTranslationZPressed = R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int mtrlSliderLabelSquareSide = R.dimen.mtrl_slider_label_square_side;
        public static final int sp15 = com.callaria.superclass.R.dimen.sp_15;
        public static final int testMtrlCalendarDayCornerSize = R.dimen.test_mtrl_calendar_day_cornerSize;
        public static final int abcActionBarOverflowPaddingStartMaterial = R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcStarMedium = R.dimen.abc_star_medium;
        public static final int designBottomNavigationItemMaxWidth = R.dimen.design_bottom_navigation_item_max_width;
        public static final int dp106 = com.zenberix.playback.ui.R.dimen.dp_106;
        public static final int dp15 = com.zenberix.playback.ui.R.dimen.dp_15;
        public static final int dp196 = com.zenberix.playback.ui.R.dimen.dp_196;
        public static final int dp388 = com.callaria.superclass.R.dimen.dp_388;
        public static final int dp80 = com.zenberix.playback.ui.R.dimen.dp_80;
        public static final int hintPressedAlphaMaterialLight = R.dimen.hint_pressed_alpha_material_light;
        public static final int m3AlertDialogCornerSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;
        public static final int m3BtnTextBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;
        public static final int m3RipplePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;
        public static final int m3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;
        public static final int mtrlBadgeTextSize = R.dimen.mtrl_badge_text_size;
        public static final int mtrlCalendarHeaderSelectionLineHeight = R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int mtrlFabElevation = R.dimen.mtrl_fab_elevation;
        public static final int mtrlSliderThumbElevation = R.dimen.mtrl_slider_thumb_elevation;
        public static final int sp16 = com.callaria.superclass.R.dimen.sp_16;
        public static final int testNavigationBarActiveItemMaxWidth = R.dimen.test_navigation_bar_active_item_max_width;
        public static final int abcActionBarStackedMaxHeight = R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcStarSmall = R.dimen.abc_star_small;
        public static final int designBottomNavigationItemMinWidth = R.dimen.design_bottom_navigation_item_min_width;
        public static final int dp107 = com.zenberix.playback.ui.R.dimen.dp_107;
        public static final int dp150 = com.zenberix.playback.ui.R.dimen.dp_150;
        public static final int dp197 = com.zenberix.playback.ui.R.dimen.dp_197;
        public static final int dp38_5 = com.callaria.superclass.R.dimen.dp_38_5;
        public static final int dp81 = com.zenberix.playback.ui.R.dimen.dp_81;
        public static final int homeEntryIconHeight = com.callaria.superclass.R.dimen.home_entry_icon_height;
        public static final int m3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;
        public static final int m3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;
        public static final int m3RippleSelectablePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;
        public static final int materialBottomSheetMaxWidth = R.dimen.material_bottom_sheet_max_width;
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int mtrlCalendarHeaderTextPadding = R.dimen.mtrl_calendar_header_text_padding;
        public static final int mtrlFabMinTouchTarget = R.dimen.mtrl_fab_min_touch_target;
        public static final int mtrlSliderThumbRadius = R.dimen.mtrl_slider_thumb_radius;
        public static final int sp17 = com.callaria.superclass.R.dimen.sp_17;
        public static final int testNavigationBarActiveItemMinWidth = R.dimen.test_navigation_bar_active_item_min_width;
        public static final int abcActionBarStackedTabMaxWidth = R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcSwitchPadding = R.dimen.abc_switch_padding;
        public static final int designBottomNavigationLabelPadding = R.dimen.design_bottom_navigation_label_padding;
        public static final int dp108 = com.zenberix.playback.ui.R.dimen.dp_108;
        public static final int dp151 = com.zenberix.playback.ui.R.dimen.dp_151;
        public static final int dp198 = com.zenberix.playback.ui.R.dimen.dp_198;
        public static final int dp39 = com.zenberix.playback.ui.R.dimen.dp_39;
        public static final int dp82 = com.zenberix.playback.ui.R.dimen.dp_82;
        public static final int itemTouchHelperMaxDragScrollPerFrame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int m3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;
        public static final int m3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;
        public static final int m3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;
        public static final int materialClockDisplayPadding = R.dimen.material_clock_display_padding;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int mtrlCalendarHeaderToggleMarginBottom = R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int mtrlFabTranslationZHoveredFocused = R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int mtrlSliderTrackHeight = R.dimen.mtrl_slider_track_height;
        public static final int sp18 = com.callaria.superclass.R.dimen.sp_18;
        public static final int testNavigationBarActiveTextSize = R.dimen.test_navigation_bar_active_text_size;
        public static final int abcActionBarSubtitleBottomMarginMaterial = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcTextSizeBody1Material = R.dimen.abc_text_size_body_1_material;
        public static final int designBottomNavigationMargin = R.dimen.design_bottom_navigation_margin;
        public static final int dp109 = com.zenberix.playback.ui.R.dimen.dp_109;
        public static final int dp152 = com.zenberix.playback.ui.R.dimen.dp_152;
        public static final int dp199 = com.zenberix.playback.ui.R.dimen.dp_199;
        public static final int dp4 = com.zenberix.playback.ui.R.dimen.dp_4;
        public static final int dp83 = com.zenberix.playback.ui.R.dimen.dp_83;
        public static final int itemTouchHelperSwipeEscapeMaxVelocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int m3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;
        public static final int m3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;
        public static final int m3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;
        public static final int materialClockFaceMarginTop = R.dimen.material_clock_face_margin_top;
        public static final int mtrlBadgeWithTextRadius = R.dimen.mtrl_badge_with_text_radius;
        public static final int mtrlCalendarHeaderToggleMarginTop = R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrlFabTranslationZPressed = R.dimen.mtrl_fab_translation_z_pressed;
        public static final int mtrlSliderTrackSidePadding = R.dimen.mtrl_slider_track_side_padding;
        public static final int sp19 = com.callaria.superclass.R.dimen.sp_19;
        public static final int testNavigationBarElevation = R.dimen.test_navigation_bar_elevation;
    }
}
