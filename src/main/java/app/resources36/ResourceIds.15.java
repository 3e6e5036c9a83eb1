package app.resources36;
import com.lxj.xpopup.R;

/**
 * Holds only resource-id constants. The fields do not refer to each other, so their order does not
 * matter, and adding, moving or removing one changes no other value.
 */
public final class ResourceIds {
    /**
     * Each field is an R.dimen id, which is an int handle and not a size. Resolve it through
     * Resources at the point of use, for example with getDimensionPixelSize or getDimension. The
     * id stays the same while the resolved size can differ between device configurations. A field
     * here is a compile-time constant only when its source R field is one. Otherwise it is copied
     * once when DimenIds is initialized and cannot be used as a switch case label.
     */
    public static final class DimenIds {

        /**
         * The owning R class differs from field to field, and the name does not decide it. For
         * example, dp32_5 reads from the superclass R while dp33 beside it reads from the playback
         * R. Keep each qualifier as it is when editing a line: pointing a field at another
         * module's R fails to compile if that module has no resource of that name.
         */
        public static final int viewSharedPagetitlebarDownloadHeight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_download_height;
        /**
         * An unqualified R is com.lxj.xpopup.R, because that is the file's only import. Every
         * abc_, mtrl_, design_, highlight_, hint_ and similar entry without a package prefix reads
         * from it. Changing or removing that import retargets or breaks all of those lines at
         * once.
         */
        public static final int abcListItemHeightSmallMaterial = R.dimen.abc_list_item_height_small_material;
        public static final int butterknifeG = butterknife.R.dimen.g;
        public static final int disabledAlphaMaterialLight = R.dimen.disabled_alpha_material_light;
        /**
         * The number in a dp or sp name is part of the resource name only. The size lives in the
         * resource itself and is known only after resolving it.
         */
        public static final int dp141 = com.zenberix.playback.ui.R.dimen.dp_141;
        public static final int dp187 = com.zenberix.playback.ui.R.dimen.dp_187;
        /**
         * The underscore-digit tail of the resource name is kept as _5 in the field name. So
         * dp32_5 refers to the resource dp_32_5, not dp_325, and it is a different id from dp33 or
         * a plain dp_32.
         */
        public static final int dp32_5 = com.callaria.superclass.R.dimen.dp_32_5;
        public static final int dp72 = com.zenberix.playback.ui.R.dimen.dp_72;
        public static final int gtuiRadiusXl = com.callaria.superclass.R.dimen.gtui_radius_xl;
        public static final int layout5 = com.callaria.superclass.R.dimen.layout_5;
        /**
         * In this file every m3_ entry reads from com.lxj.androidktx.R, while every mtrl_ entry
         * uses the unqualified R. Within those two prefixes the owner is consistent, unlike the
         * dp_ entries.
         */
        public static final int m3BtnInset = com.lxj.androidktx.R.dimen.m3_btn_inset;
        public static final int m3NavigationRailDefaultWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;
        /**
         * The easing control-point entries are read from the dimen table like the others. If the
         * underlying resource is a unitless float rather than a size, getDimensionPixelSize does
         * not fit it, and it has to be read as a float through ResourcesCompat.getFloat or a
         * TypedValue. The alpha and opacity entries further down fall under the same rule.
         */
        public static final int m3SysMotionEasingStandardControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;
        public static final int mediaGridSpacing = com.callaria.superclass.R.dimen.media_grid_spacing;
        public static final int mtrlCalendarDayTodayStroke = R.dimen.mtrl_calendar_day_today_stroke;
        public static final int mtrlExtendedFabIconSize = R.dimen.mtrl_extended_fab_icon_size;
        public static final int mtrlProgressCircularTrackThicknessSmall = R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int butterknifeU = butterknife.R.dimen.u;
        public static final int sp9 = com.callaria.superclass.R.dimen.sp_9;
        public static final int viewSharedPagetitlebarMargin = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_margin;
        public static final int abcListItemPaddingHorizontalMaterial = R.dimen.abc_list_item_padding_horizontal_material;
        public static final int defDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;
        public static final int dp0_5 = com.callaria.superclass.R.dimen.dp_0_5;
        public static final int dp142 = com.zenberix.playback.ui.R.dimen.dp_142;
        public static final int dp188 = com.zenberix.playback.ui.R.dimen.dp_188;
        public static final int dp33 = com.zenberix.playback.ui.R.dimen.dp_33;
        public static final int dp73 = com.zenberix.playback.ui.R.dimen.dp_73;
        public static final int gtuiRadiusXs = com.callaria.superclass.R.dimen.gtui_radius_xs;
        public static final int layout52 = com.callaria.superclass.R.dimen.layout_52;
        public static final int m3BtnMaxWidth = com.lxj.androidktx.R.dimen.m3_btn_max_width;
        public static final int m3NavigationRailItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;
        public static final int m3SysMotionEasingStandardDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        public static final int mtrlAlertDialogBackgroundInsetBottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int mtrlCalendarDayVerticalPadding = R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int mtrlExtendedFabIconTextSpacing = R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int mtrlProgressIndicatorFullRoundedCornerRadius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        public static final int butterknifeV = butterknife.R.dimen.v;
        public static final int splashFooterHeight = com.callaria.superclass.R.dimen.splash_footer_height;
        public static final int viewSharedPagetitlebarPadding = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding;
        public static final int abcActionBarContentInsetMaterial = R.dimen.abc_action_bar_content_inset_material;
        public static final int abcPanelMenuListWidth = R.dimen.abc_panel_menu_list_width;
        public static final int defaultDimension = R.dimen.default_dimension;
        public static final int dp1 = com.zenberix.playback.ui.R.dimen.dp_1;
        public static final int dp143 = com.zenberix.playback.ui.R.dimen.dp_143;
        public static final int dp189 = com.zenberix.playback.ui.R.dimen.dp_189;
        public static final int dp34 = com.zenberix.playback.ui.R.dimen.dp_34;
        public static final int dp74 = com.zenberix.playback.ui.R.dimen.dp_74;
        /**
         * This entry reads from the superclass R. Its near twin heightQuicksidebartips further
         * down reads from com.bigkoo.quicksidebar.R, so the two cannot be assumed to share an
         * owner.
         */
        public static final int heightQuicksidebaritem = com.callaria.superclass.R.dimen.height_quicksidebaritem;
        public static final int layout6 = com.callaria.superclass.R.dimen.layout_6;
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
        public static final int dp343 = com.callaria.superclass.R.dimen.dp_343;
        public static final int dp75 = com.zenberix.playback.ui.R.dimen.dp_75;
        /**
         * This is the only field here owned by the quicksidebar R. Changing its qualifier to the
         * superclass R compiles only if that module defines a resource of this exact name.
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
        /**
         * The sp entries sort as strings, so sp10 through sp17 follow sp1 rather than sp9. Their
         * position carries no meaning.
         */
        public static final int sp10 = com.callaria.superclass.R.dimen.sp_10;
        public static final int cytaliaCalendarDayTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_day_text_size;
        public static final int viewSharedTabbarIconMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_icon_margin_bottom;
        public static final int abcActionBarDefaultPaddingEndMaterial = R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcSearchViewPreferredWidth = R.dimen.abc_search_view_preferred_width;
        public static final int designBottomNavigationActiveItemMinWidth = R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int dp101 = com.zenberix.playback.ui.R.dimen.dp_101;
        public static final int dp146 = com.zenberix.playback.ui.R.dimen.dp_146;
        public static final int dp191 = com.zenberix.playback.ui.R.dimen.dp_191;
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
        /**
         * The resource name keeps its mixed case, cornerSize, and the R reference must match it
         * exactly. Renaming this field does not rename the resource.
         */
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

    }
}
