package app.resources69;
import com.lxj.xpopup.R;

/**
 * Ids of resources
 */
public final class ResourceIds {
    /**
     * Dimension resource ids collected from several R classes under one name, so callers don't
     * import each library's R. The fields are only as constant as the R fields they copy. If those
     * R fields are not compile-time constants, these are set when the class initializes and cannot
     * be used as switch case labels or annotation values.
     */
    public static final class DimenIds {
        /**
         * Unqualified R is the imported com.lxj.xpopup.R. Every field written as R.dimen.x needs
         * that class to expose x, so moving one of these to another R class means qualifying it
         * fully, as the later fields do.
         */
        public static final int abcActionBarContentInsetMaterial = R.dimen.abc_action_bar_content_inset_material;
        public static final int abcActionBarContentInsetWithNav = R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcActionBarDefaultHeightMaterial = R.dimen.abc_action_bar_default_height_material;
        public static final int abcActionBarDefaultPaddingEndMaterial = R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcActionBarDefaultPaddingStartMaterial = R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcActionBarElevationMaterial = R.dimen.abc_action_bar_elevation_material;
        public static final int abcActionBarIconVerticalPaddingMaterial = R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcActionBarOverflowPaddingEndMaterial = R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcActionBarOverflowPaddingStartMaterial = R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcActionBarStackedMaxHeight = R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcActionBarStackedTabMaxWidth = R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcActionBarSubtitleBottomMarginMaterial = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcListItemPaddingHorizontalMaterial = R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abcPanelMenuListWidth = R.dimen.abc_panel_menu_list_width;
        public static final int abcProgressBarHeightMaterial = R.dimen.abc_progress_bar_height_material;
        public static final int abcSearchViewPreferredHeight = R.dimen.abc_search_view_preferred_height;
        public static final int abcSearchViewPreferredWidth = R.dimen.abc_search_view_preferred_width;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcSelectDialogPaddingStartMaterial = R.dimen.abc_select_dialog_padding_start_material;
        public static final int abcStarBig = R.dimen.abc_star_big;
        public static final int abcStarMedium = R.dimen.abc_star_medium;
        public static final int abcStarSmall = R.dimen.abc_star_small;
        public static final int abcSwitchPadding = R.dimen.abc_switch_padding;
        public static final int abcTextSizeBody1Material = R.dimen.abc_text_size_body_1_material;
        /**
         * Taken from butterknife.R rather than the imported R. The resource is named v, so
         * searching for the field name will not find its definition.
         */
        public static final int butterknifeDimenV = butterknife.R.dimen.v;
        public static final int defaultDimension = R.dimen.default_dimension;
        /**
         * Comes from the androidktx R class, like the m3 fields below. Changing the import at the
         * top does not move it.
         */
        public static final int defDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;
        public static final int designAppbarElevation = R.dimen.design_appbar_elevation;
        public static final int designBottomNavigationActiveItemMaxWidth = R.dimen.design_bottom_navigation_active_item_max_width;
        public static final int designBottomNavigationActiveItemMinWidth = R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int designBottomNavigationActiveTextSize = R.dimen.design_bottom_navigation_active_text_size;
        public static final int designBottomNavigationElevation = R.dimen.design_bottom_navigation_elevation;
        public static final int designBottomNavigationHeight = R.dimen.design_bottom_navigation_height;
        public static final int designBottomNavigationIconSize = R.dimen.design_bottom_navigation_icon_size;
        public static final int designBottomNavigationItemMaxWidth = R.dimen.design_bottom_navigation_item_max_width;
        public static final int designBottomNavigationItemMinWidth = R.dimen.design_bottom_navigation_item_min_width;
        public static final int designBottomNavigationLabelPadding = R.dimen.design_bottom_navigation_label_padding;
        public static final int designBottomNavigationMargin = R.dimen.design_bottom_navigation_margin;
        /**
         * This field and the other dp_x_5, layout and sp ids come from a different R class than
         * the zenberix playback dp ids around them. Fields that look alike can change independently
         * when either dependency changes.
         */
        public static final int dp0_5Superclass = com.callaria.superclass.R.dimen.dp_0_5;
        /**
         * The zenberix playback dp ids sort by field name as text, so dp1 comes after dp108 and dp15
         * after dp149. Keep that order when adding entries, or duplicates become hard to spot.
         */
        public static final int dp10 = com.zenberix.playback.ui.R.dimen.dp_10;
        public static final int dp100 = com.zenberix.playback.ui.R.dimen.dp_100;
        public static final int dp101 = com.zenberix.playback.ui.R.dimen.dp_101;
        public static final int dp102 = com.zenberix.playback.ui.R.dimen.dp_102;
        public static final int dp103 = com.zenberix.playback.ui.R.dimen.dp_103;
        public static final int dp104 = com.zenberix.playback.ui.R.dimen.dp_104;
        public static final int dp105 = com.zenberix.playback.ui.R.dimen.dp_105;
        public static final int dp106 = com.zenberix.playback.ui.R.dimen.dp_106;
        public static final int dp107 = com.zenberix.playback.ui.R.dimen.dp_107;
        public static final int dp108 = com.zenberix.playback.ui.R.dimen.dp_108;
        /**
         * dp1 sits here because of the text sort, not out of place. Its resource is dp_1.
         */
        public static final int dp1 = com.zenberix.playback.ui.R.dimen.dp_1;
        public static final int dp142 = com.zenberix.playback.ui.R.dimen.dp_142;
        public static final int dp143 = com.zenberix.playback.ui.R.dimen.dp_143;
        public static final int dp144 = com.zenberix.playback.ui.R.dimen.dp_144;
        public static final int dp145 = com.zenberix.playback.ui.R.dimen.dp_145;
        /**
         * Refers to dp_14_5, not a resource named dp_145. It also comes from a different R class
         * than dp145 next to it.
         */
        public static final int dp145Half = com.callaria.superclass.R.dimen.dp_14_5;
        public static final int dp146 = com.zenberix.playback.ui.R.dimen.dp_146;
        public static final int dp147 = com.zenberix.playback.ui.R.dimen.dp_147;
        public static final int dp148 = com.zenberix.playback.ui.R.dimen.dp_148;
        public static final int dp149 = com.zenberix.playback.ui.R.dimen.dp_149;
        public static final int dp15 = com.zenberix.playback.ui.R.dimen.dp_15;
        public static final int dp150 = com.zenberix.playback.ui.R.dimen.dp_150;
        public static final int dp151 = com.zenberix.playback.ui.R.dimen.dp_151;
        public static final int dp188 = com.zenberix.playback.ui.R.dimen.dp_188;
        public static final int dp189 = com.zenberix.playback.ui.R.dimen.dp_189;
        public static final int dp19 = com.zenberix.playback.ui.R.dimen.dp_19;
        public static final int dp190 = com.zenberix.playback.ui.R.dimen.dp_190;
        public static final int dp191 = com.zenberix.playback.ui.R.dimen.dp_191;
        public static final int dp192 = com.zenberix.playback.ui.R.dimen.dp_192;
        public static final int dp193 = com.zenberix.playback.ui.R.dimen.dp_193;
        public static final int dp194 = com.zenberix.playback.ui.R.dimen.dp_194;
        public static final int dp195 = com.zenberix.playback.ui.R.dimen.dp_195;
        public static final int dp196 = com.zenberix.playback.ui.R.dimen.dp_196;
        public static final int dp197 = com.zenberix.playback.ui.R.dimen.dp_197;
        public static final int dp198 = com.zenberix.playback.ui.R.dimen.dp_198;
        public static final int dp33 = com.zenberix.playback.ui.R.dimen.dp_33;
        public static final int dp34 = com.zenberix.playback.ui.R.dimen.dp_34;
        public static final int dp343 = com.callaria.superclass.R.dimen.dp_343;
        public static final int dp35 = com.zenberix.playback.ui.R.dimen.dp_35;
        /**
         * Refers to dp_35_5. The field name matches no dp_355 resource, so look up the id by the
         * resource name, not the field name.
         */
        public static final int dp355 = com.callaria.superclass.R.dimen.dp_35_5;
        public static final int dp36 = com.zenberix.playback.ui.R.dimen.dp_36;
        /**
         * dp368, dp343 and dp388 come from the same R class as the dp_x_5 fields, not from the
         * playback one used by most dp fields.
         */
        public static final int dp368 = com.callaria.superclass.R.dimen.dp_368;
        public static final int dp37 = com.zenberix.playback.ui.R.dimen.dp_37;
        public static final int dp38 = com.zenberix.playback.ui.R.dimen.dp_38;
        public static final int dp388 = com.callaria.superclass.R.dimen.dp_388;
        /**
         * Refers to dp_38_5 and comes from a different R class than dp38 just above.
         */
        public static final int dp38Half = com.callaria.superclass.R.dimen.dp_38_5;
        public static final int dp39 = com.zenberix.playback.ui.R.dimen.dp_39;
        public static final int dp73 = com.zenberix.playback.ui.R.dimen.dp_73;
        public static final int dp74 = com.zenberix.playback.ui.R.dimen.dp_74;
        public static final int dp75 = com.zenberix.playback.ui.R.dimen.dp_75;
        /**
         * Refers to dp_7_5, not dp_75. It sits next to dp75 only because of the text sort.
         */
        public static final int dp75Half = com.callaria.superclass.R.dimen.dp_7_5;
        public static final int dp76 = com.zenberix.playback.ui.R.dimen.dp_76;
        public static final int dp77 = com.zenberix.playback.ui.R.dimen.dp_77;
        public static final int dp78 = com.zenberix.playback.ui.R.dimen.dp_78;
        public static final int dp79 = com.zenberix.playback.ui.R.dimen.dp_79;
        public static final int dp8 = com.zenberix.playback.ui.R.dimen.dp_8;
        public static final int dp80 = com.zenberix.playback.ui.R.dimen.dp_80;
        public static final int dp81 = com.zenberix.playback.ui.R.dimen.dp_81;
        public static final int dp82 = com.zenberix.playback.ui.R.dimen.dp_82;
        public static final int gtuiRadiusXs = com.callaria.superclass.R.dimen.gtui_radius_xs;
        /**
         * The tips height comes from the quicksidebar library's R, but the item height on the next
         * line comes from another R class. Moving the pair together means checking both sources.
         */
        public static final int heightQuicksidebartips = com.bigkoo.quicksidebar.R.dimen.height_quicksidebartips;
        public static final int heightQuicksidebaritem = com.callaria.superclass.R.dimen.height_quicksidebaritem;
        /**
         * These alpha and opacity entries, and the easing control points below, are dimen
         * resources whose names suggest unitless values. How a caller reads them is up to that
         * caller, not to this table.
         */
        public static final int highlightAlphaMaterialColored = R.dimen.highlight_alpha_material_colored;
        public static final int highlightAlphaMaterialDark = R.dimen.highlight_alpha_material_dark;
        public static final int highlightAlphaMaterialLight = R.dimen.highlight_alpha_material_light;
        public static final int hintAlphaMaterialDark = R.dimen.hint_alpha_material_dark;
        public static final int hintAlphaMaterialLight = R.dimen.hint_alpha_material_light;
        public static final int hintPressedAlphaMaterialDark = R.dimen.hint_pressed_alpha_material_dark;
        public static final int hintPressedAlphaMaterialLight = R.dimen.hint_pressed_alpha_material_light;
        public static final int homeEntryIconHeight = com.callaria.superclass.R.dimen.home_entry_icon_height;
        public static final int itemTouchHelperMaxDragScrollPerFrame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        /**
         * layout_x ids come from the same R class as the sp and dp_x_5 fields, not from the
         * imported R.
         */
        public static final int layout52 = com.callaria.superclass.R.dimen.layout_52;
        public static final int layout6 = com.callaria.superclass.R.dimen.layout_6;
        public static final int layout7 = com.callaria.superclass.R.dimen.layout_7;
        public static final int layout8 = com.callaria.superclass.R.dimen.layout_8;
        public static final int layout9 = com.callaria.superclass.R.dimen.layout_9;
        public static final int layout96 = com.callaria.superclass.R.dimen.layout_96;
        public static final int loadingTextSpace = com.callaria.superclass.R.dimen.loading_text_space;
        /**
         * All m3 entries come from the androidktx R class. A field named m3X cannot be turned into
         * R.dimen.m3_x without checking that the imported R exposes it.
         */
        public static final int m3AlertDialogActionBottomPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;
        public static final int m3AlertDialogActionTopPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;
        public static final int m3AlertDialogCornerSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;
        public static final int m3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;
        public static final int m3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;
        public static final int m3BtnMaxWidth = com.lxj.androidktx.R.dimen.m3_btn_max_width;
        public static final int m3BtnPaddingBottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;
        public static final int m3BtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_padding_left;
        public static final int m3BtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_padding_right;
        public static final int m3BtnPaddingTop = com.lxj.androidktx.R.dimen.m3_btn_padding_top;
        public static final int m3BtnStrokeSize = com.lxj.androidktx.R.dimen.m3_btn_stroke_size;
        public static final int m3BtnTextBtnIconPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;
        public static final int m3BtnTextBtnIconPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;
        public static final int m3BtnTextBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;
        public static final int m3BtnTextBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;
        public static final int m3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;
        public static final int m3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;
        public static final int m3NavigationRailItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;
        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int m3NavigationRailItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int m3NavigationRailItemMinHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;
        public static final int m3NavigationRailItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int m3NavigationRailItemPaddingTop = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;
        public static final int m3RippleDefaultAlpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;
        public static final int m3RippleFocusedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;
        public static final int m3RippleHoveredAlpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;
        public static final int m3RipplePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;
        public static final int m3RippleSelectablePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;
        public static final int m3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;
        public static final int m3SysMotionEasingStandardDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        public static final int m3SysMotionEasingStandardDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
        public static final int m3SysMotionEasingStandardDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int m3SysStateDraggedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int m3SysStateFocusStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int m3SysStateHoverStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int m3SysStatePressedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;
        public static final int m3TimepickerDisplayStrokeWidth = com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;
        public static final int m3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;
        /**
         * From here the material and mtrl entries go back to the imported R.
         */
        public static final int materialBottomSheetMaxWidth = R.dimen.material_bottom_sheet_max_width;
        public static final int materialClockDisplayPadding = R.dimen.material_clock_display_padding;
        public static final int mtrlAlertDialogBackgroundInsetBottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int mtrlAlertDialogBackgroundInsetEnd = R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int mtrlAlertDialogBackgroundInsetStart = R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int mtrlAlertDialogBackgroundInsetTop = R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int mtrlAlertDialogPickerBackgroundInset = R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int mtrlBadgeHorizontalEdgeOffset = R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int mtrlBadgeLongTextHorizontalPadding = R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int mtrlBadgeRadius = R.dimen.mtrl_badge_radius;
        public static final int mtrlBadgeTextHorizontalEdgeOffset = R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int mtrlBadgeTextSize = R.dimen.mtrl_badge_text_size;
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int mtrlCalendarDayVerticalPadding = R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int mtrlCalendarDayWidth = R.dimen.mtrl_calendar_day_width;
        public static final int mtrlCalendarDaysOfWeekHeight = R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrlCalendarDialogBackgroundInset = R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int mtrlCalendarHeaderContentPadding = R.dimen.mtrl_calendar_header_content_padding;
        public static final int mtrlCalendarHeaderContentPaddingFullscreen = R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int mtrlCalendarHeaderDividerThickness = R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int mtrlCalendarHeaderHeight = R.dimen.mtrl_calendar_header_height;
        public static final int mtrlCalendarHeaderHeightFullscreen = R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrlCalendarHeaderSelectionLineHeight = R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int mtrlCalendarHeaderTextPadding = R.dimen.mtrl_calendar_header_text_padding;
        public static final int mtrlCalendarHeaderToggleMarginBottom = R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int mtrlExtendedFabIconTextSpacing = R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int mtrlExtendedFabMinHeight = R.dimen.mtrl_extended_fab_min_height;
        public static final int mtrlExtendedFabMinWidth = R.dimen.mtrl_extended_fab_min_width;
        public static final int mtrlExtendedFabStartPadding = R.dimen.mtrl_extended_fab_start_padding;
        public static final int mtrlExtendedFabStartPaddingIcon = R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int mtrlExtendedFabTopPadding = R.dimen.mtrl_extended_fab_top_padding;
        public static final int mtrlExtendedFabTranslationZBase = R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int mtrlExtendedFabTranslationZHoveredFocused = R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int mtrlExtendedFabTranslationZPressed = R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int mtrlFabElevation = R.dimen.mtrl_fab_elevation;
        public static final int mtrlFabMinTouchTarget = R.dimen.mtrl_fab_min_touch_target;
        public static final int mtrlFabTranslationZHoveredFocused = R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int mtrlProgressIndicatorFullRoundedCornerRadius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        public static final int mtrlProgressTrackThickness = R.dimen.mtrl_progress_track_thickness;
        public static final int mtrlShapeCornerSizeLargeComponent = R.dimen.mtrl_shape_corner_size_large_component;
        public static final int mtrlShapeCornerSizeMediumComponent = R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int mtrlShapeCornerSizeSmallComponent = R.dimen.mtrl_shape_corner_size_small_component;
        public static final int mtrlSliderHaloRadius = R.dimen.mtrl_slider_halo_radius;
        public static final int mtrlSliderLabelPadding = R.dimen.mtrl_slider_label_padding;
        public static final int mtrlSliderLabelRadius = R.dimen.mtrl_slider_label_radius;
        public static final int mtrlSliderLabelSquareSide = R.dimen.mtrl_slider_label_square_side;
        public static final int mtrlSliderThumbElevation = R.dimen.mtrl_slider_thumb_elevation;
        public static final int mtrlSliderThumbRadius = R.dimen.mtrl_slider_thumb_radius;
        public static final int mtrlSliderTrackHeight = R.dimen.mtrl_slider_track_height;
        /**
         * From here down, except the test entries, the ids come from the same R class as the sp
         * ones. Only the three test_ entries after testDimen use the imported R again.
         */
        public static final int oneLineSize = com.callaria.superclass.R.dimen.one_line_size;
        public static final int splashFooterHeight = com.callaria.superclass.R.dimen.splash_footer_height;
        public static final int splashFooterIconBottomMargin = com.callaria.superclass.R.dimen.splash_footer_icon_bottom_margin;
        /**
         * The sp ids are dimensions like the rest. Anything applying them as text sizes has to
         * convert them itself, because these fields hold only ids.
         */
        public static final int sp1 = com.callaria.superclass.R.dimen.sp_1;
        public static final int sp10 = com.callaria.superclass.R.dimen.sp_10;
        public static final int sp11 = com.callaria.superclass.R.dimen.sp_11;
        public static final int sp12 = com.callaria.superclass.R.dimen.sp_12;
        public static final int sp13 = com.callaria.superclass.R.dimen.sp_13;
        public static final int sp14 = com.callaria.superclass.R.dimen.sp_14;
        public static final int sp15 = com.callaria.superclass.R.dimen.sp_15;
        public static final int sp16 = com.callaria.superclass.R.dimen.sp_16;
        public static final int sp17 = com.callaria.superclass.R.dimen.sp_17;
        public static final int sp18 = com.callaria.superclass.R.dimen.sp_18;
        public static final int studyTaskGroupDivideHeight = com.callaria.superclass.R.dimen.study_task_group_divide_height;
        public static final int cytaliaCalendarDayTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_day_text_size;
        public static final int cytaliaCalendarLineHeight = com.callaria.superclass.R.dimen.cytalia_calendar_line_height;
        public static final int cytaliaCalendarWeekHeight = com.callaria.superclass.R.dimen.cytalia_calendar_week_height;
        public static final int cytaliaCalendarWeekTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_week_text_size;
        /**
         * Taken from the androidktx R class, unlike the test_ entries that follow.
         */
        public static final int testDimen = com.lxj.androidktx.R.dimen.test_dimen;
        /**
         * The resource name ends in cornerSize while the field name ends in CornerRadius. Search
         * by the resource name when tracing where it is defined.
         */
        public static final int testMtrlCalendarDayCornerRadius = R.dimen.test_mtrl_calendar_day_cornerSize;
        public static final int testNavigationBarActiveItemMaxWidth = R.dimen.test_navigation_bar_active_item_max_width;
        public static final int testNavigationBarActiveItemMinWidth = R.dimen.test_navigation_bar_active_item_min_width;
        public static final int testNavigationBarActiveTextSize = R.dimen.test_navigation_bar_active_text_size;
        public static final int viewSharedPagetitlebarPadding = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding;
        public static final int viewSharedPagetitlebarPaddingRight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding_right;
        public static final int viewSharedTabbarHeight = com.callaria.superclass.R.dimen.view_shared_tabbar_height;
        public static final int viewSharedTabbarIconMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_icon_margin_bottom;
        public static final int viewSharedTabbarTextSize = com.callaria.superclass.R.dimen.view_shared_tabbar_text_size;
        public static final int viewSharedTabbarTitleMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_title_margin_bottom;
    }
}
