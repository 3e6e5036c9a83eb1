package app.resources46;

/**
 * Holds only resource IDs copied from the R classes of other modules, never the dimension values
 * themselves. Each initializer names a field in another module's R class, so if a module renames
 * or drops that resource, the line stops compiling rather than failing at run time.
 */
public final class ResourceIds {

    /**
     * Every entry is an R.dimen ID that still has to be resolved through a Context's Resources, so
     * the result follows the current density, font scale and configuration. IDs are assigned per
     * build, so store the resource name rather than these ints wherever a value must outlive the
     * process. The prefix of each name matches the package of the R class it reads from. No
     * initializer reads another field, so the order of entries carries no meaning and new ones can
     * go anywhere.
     */
    public static final class DimenIds {

        public static final int akM3BtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_padding_left;

        public static final int akM3NavigationRailItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;

        /**
         * The easing control points are read from the dimen table as well. If the resource holds a
         * unitless float, read it as a float and not through a pixel getter, which would round it
         * or scale it by density.
         */
        public static final int akM3SysMotionEasingStandardDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;

        public static final int xpMtrlAlertDialogPickerBackgroundInset = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_picker_background_inset;

        public static final int xpMtrlCalendarHeaderContentPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding;

        public static final int xpMtrlExtendedFabStartPaddingIcon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding_icon;

        public static final int xpMtrlShapeCornerSizeSmallComponent = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_small_component;

        /**
         * If the resource is declared in sp, the resolved size follows the user's font scale as
         * well as density. For example, 11sp at density 2.0 with font scale 1.3 gives 28.6 px from
         * getDimension, and 29 from getDimensionPixelSize.
         */
        public static final int scSp11 = com.callaria.superclass.R.dimen.sp_11;

        public static final int scCytaliaCalendarLineHeight = com.callaria.superclass.R.dimen.cytalia_calendar_line_height;

        public static final int scViewSharedTabbarTextSize = com.callaria.superclass.R.dimen.view_shared_tabbar_text_size;

        public static final int xpAbcListItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;

        public static final int akDefDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;

        /**
         * "Point5" stands for the "_5" in the resource name, so dp_0_5 becomes scDp0Point5. The
         * resolved pixel count depends on which getter is used. For a 0.5dp resource at density
         * 3.0, getDimension gives 1.5, getDimensionPixelSize rounds to 2, and
         * getDimensionPixelOffset truncates to 1.
         */
        public static final int scDp0Point5 = com.callaria.superclass.R.dimen.dp_0_5;

        /**
         * The number in a dp_ name is part of the resource name, not a value this class checks.
         * The size that comes back is whatever the resource declares, in pixels at the current
         * density. For example, a 142dp resource at density 2.0 resolves to 284 px.
         */
        public static final int wzDp142 = com.zenberix.playback.ui.R.dimen.dp_142;

        public static final int wzDp188 = com.zenberix.playback.ui.R.dimen.dp_188;

        public static final int wzDp33 = com.zenberix.playback.ui.R.dimen.dp_33;

        public static final int wzDp73 = com.zenberix.playback.ui.R.dimen.dp_73;

        public static final int xpHighlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;

        public static final int scLayout8 = com.callaria.superclass.R.dimen.layout_8;

        public static final int akM3BtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_padding_right;

        public static final int akM3NavigationRailItemMinHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;

        public static final int akM3SysMotionEasingStandardDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;

        public static final int xpMtrlBadgeHorizontalEdgeOffset = com.lxj.xpopup.R.dimen.mtrl_badge_horizontal_edge_offset;

        public static final int xpMtrlCalendarHeaderContentPaddingFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding_fullscreen;

        public static final int xpMtrlExtendedFabTopPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_top_padding;

        /**
         * Radii and heights here come back in pixels. Use getDimensionPixelSize when the result
         * sets a layout size, since it never turns a nonzero value into 0.
         */
        public static final int xpMtrlSliderHaloRadius = com.lxj.xpopup.R.dimen.mtrl_slider_halo_radius;

        public static final int scSp12 = com.callaria.superclass.R.dimen.sp_12;

        public static final int scCytaliaCalendarWeekHeight = com.callaria.superclass.R.dimen.cytalia_calendar_week_height;

        public static final int scViewSharedTabbarTitleMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_title_margin_bottom;

        public static final int xpAbcListItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;

        public static final int xpDefaultDimension = com.lxj.xpopup.R.dimen.default_dimension;

        public static final int wzDp1 = com.zenberix.playback.ui.R.dimen.dp_1;

        public static final int wzDp143 = com.zenberix.playback.ui.R.dimen.dp_143;

        public static final int wzDp189 = com.zenberix.playback.ui.R.dimen.dp_189;

        public static final int wzDp34 = com.zenberix.playback.ui.R.dimen.dp_34;

        public static final int wzDp74 = com.zenberix.playback.ui.R.dimen.dp_74;

        public static final int xpHighlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;

        public static final int scLayout9 = com.callaria.superclass.R.dimen.layout_9;

        public static final int akM3BtnPaddingTop = com.lxj.androidktx.R.dimen.m3_btn_padding_top;

        public static final int akM3NavigationRailItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;

        public static final int akM3SysStateDraggedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;

        public static final int xpMtrlBadgeLongTextHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_badge_long_text_horizontal_padding;

        public static final int xpMtrlCalendarHeaderDividerThickness = com.lxj.xpopup.R.dimen.mtrl_calendar_header_divider_thickness;

        /**
         * The translation Z entries are resolved in pixels like any other dimension. When passed
         * to View.setTranslationZ, use getDimension so the fractional part is kept.
         */
        public static final int xpMtrlExtendedFabTranslationZBase = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_base;

        public static final int xpMtrlSliderLabelPadding = com.lxj.xpopup.R.dimen.mtrl_slider_label_padding;

        public static final int scSp13 = com.callaria.superclass.R.dimen.sp_13;

        public static final int scCytaliaCalendarWeekTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_week_text_size;

        public static final int xpAbcActionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;

        public static final int xpAbcPanelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;

        public static final int xpDesignAppbarElevation = com.lxj.xpopup.R.dimen.design_appbar_elevation;

        public static final int wzDp10 = com.zenberix.playback.ui.R.dimen.dp_10;

        public static final int wzDp144 = com.zenberix.playback.ui.R.dimen.dp_144;

        public static final int wzDp19 = com.zenberix.playback.ui.R.dimen.dp_19;

        public static final int scDp343 = com.callaria.superclass.R.dimen.dp_343;

        public static final int wzDp75 = com.zenberix.playback.ui.R.dimen.dp_75;

        public static final int xpHighlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;

        public static final int scLayout96 = com.callaria.superclass.R.dimen.layout_96;

        public static final int akM3BtnStrokeSize = com.lxj.androidktx.R.dimen.m3_btn_stroke_size;

        public static final int akM3NavigationRailItemPaddingTop = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;

        public static final int akM3SysStateFocusStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;

        /**
         * getDimensionPixelSize rounds any nonzero value up to at least 1 px. A radius of 0.3 px
         * at low density therefore resolves to 1, while getDimensionPixelOffset would give 0.
         */
        public static final int xpMtrlBadgeRadius = com.lxj.xpopup.R.dimen.mtrl_badge_radius;

        public static final int xpMtrlCalendarHeaderHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_header_height;

        public static final int xpMtrlExtendedFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;

        public static final int xpMtrlSliderLabelRadius = com.lxj.xpopup.R.dimen.mtrl_slider_label_radius;

        public static final int scSp14 = com.callaria.superclass.R.dimen.sp_14;

        public static final int akTestDimen = com.lxj.androidktx.R.dimen.test_dimen;

        public static final int xpAbcActionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;

        public static final int xpAbcProgressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;

        public static final int xpDesignBottomNavigationActiveItemMaxWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_max_width;

        public static final int wzDp100 = com.zenberix.playback.ui.R.dimen.dp_100;

        public static final int wzDp145 = com.zenberix.playback.ui.R.dimen.dp_145;

        public static final int wzDp190 = com.zenberix.playback.ui.R.dimen.dp_190;

        public static final int wzDp35 = com.zenberix.playback.ui.R.dimen.dp_35;

        public static final int wzDp76 = com.zenberix.playback.ui.R.dimen.dp_76;

        public static final int xpHintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;

        public static final int scLoadingTextSpace = com.callaria.superclass.R.dimen.loading_text_space;

        public static final int akM3BtnTextBtnIconPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;

        /**
         * Entries named alpha or opacity sit in the dimen table too. If such a resource holds a
         * plain float rather than a unit, it has to be read as a float value. A pixel getter would
         * not return a usable alpha for it.
         */
        public static final int akM3RippleDefaultAlpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;

        public static final int akM3SysStateHoverStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;

        public static final int xpMtrlBadgeTextHorizontalEdgeOffset = com.lxj.xpopup.R.dimen.mtrl_badge_text_horizontal_edge_offset;

        public static final int xpMtrlCalendarHeaderHeightFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_header_height_fullscreen;

        public static final int xpMtrlExtendedFabTranslationZPressed = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_pressed;

        public static final int xpMtrlSliderLabelSquareSide = com.lxj.xpopup.R.dimen.mtrl_slider_label_square_side;

        public static final int scSp15 = com.callaria.superclass.R.dimen.sp_15;

        public static final int xpTestMtrlCalendarDayCornerSize = com.lxj.xpopup.R.dimen.test_mtrl_calendar_day_cornerSize;

        public static final int xpAbcActionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;

        public static final int xpAbcSearchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;

        public static final int xpDesignBottomNavigationActiveItemMinWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_min_width;

        public static final int wzDp101 = com.zenberix.playback.ui.R.dimen.dp_101;

        public static final int wzDp146 = com.zenberix.playback.ui.R.dimen.dp_146;

        public static final int wzDp191 = com.zenberix.playback.ui.R.dimen.dp_191;

        /**
         * Same naming rule as the other "Point5" entries: dp_35_5 becomes scDp35Point5, and the
         * value is still resolved by density at run time.
         */
        public static final int scDp35Point5 = com.callaria.superclass.R.dimen.dp_35_5;

        public static final int wzDp77 = com.zenberix.playback.ui.R.dimen.dp_77;

        public static final int xpHintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;

        public static final int akM3AlertDialogActionBottomPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;

        public static final int akM3BtnTextBtnIconPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;

        public static final int akM3RippleFocusedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;

        public static final int akM3SysStatePressedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;

        public static final int xpMtrlBadgeTextSize = com.lxj.xpopup.R.dimen.mtrl_badge_text_size;

        public static final int xpMtrlCalendarHeaderSelectionLineHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_header_selection_line_height;

        public static final int xpMtrlFabElevation = com.lxj.xpopup.R.dimen.mtrl_fab_elevation;

        public static final int xpMtrlSliderThumbElevation = com.lxj.xpopup.R.dimen.mtrl_slider_thumb_elevation;

        public static final int scSp16 = com.callaria.superclass.R.dimen.sp_16;

        public static final int xpTestNavigationBarActiveItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_max_width;

        public static final int xpAbcActionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;

        public static final int xpAbcSearchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;

        public static final int xpDesignBottomNavigationActiveTextSize = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_text_size;

        public static final int wzDp102 = com.zenberix.playback.ui.R.dimen.dp_102;

        public static final int wzDp147 = com.zenberix.playback.ui.R.dimen.dp_147;

        public static final int wzDp192 = com.zenberix.playback.ui.R.dimen.dp_192;

        public static final int wzDp36 = com.zenberix.playback.ui.R.dimen.dp_36;

        public static final int wzDp78 = com.zenberix.playback.ui.R.dimen.dp_78;

        public static final int xpHintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;

        public static final int akM3AlertDialogActionTopPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;

        public static final int akM3BtnTextBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;

        public static final int akM3RippleHoveredAlpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;

        public static final int akM3TimepickerDisplayStrokeWidth = com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;

        public static final int xpMtrlBadgeToolbarActionMenuItemHorizontalOffset = com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;

        public static final int xpMtrlCalendarHeaderTextPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_text_padding;

        public static final int xpMtrlFabMinTouchTarget = com.lxj.xpopup.R.dimen.mtrl_fab_min_touch_target;

        public static final int xpMtrlSliderThumbRadius = com.lxj.xpopup.R.dimen.mtrl_slider_thumb_radius;

        public static final int scSp17 = com.callaria.superclass.R.dimen.sp_17;

        public static final int xpTestNavigationBarActiveItemMinWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_min_width;

        public static final int xpAbcActionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;

        public static final int xpAbcSeekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;

        public static final int xpDesignBottomNavigationElevation = com.lxj.xpopup.R.dimen.design_bottom_navigation_elevation;

        public static final int wzDp103 = com.zenberix.playback.ui.R.dimen.dp_103;

        public static final int wzDp148 = com.zenberix.playback.ui.R.dimen.dp_148;

        public static final int wzDp193 = com.zenberix.playback.ui.R.dimen.dp_193;

        public static final int scDp368 = com.callaria.superclass.R.dimen.dp_368;

        public static final int wzDp79 = com.zenberix.playback.ui.R.dimen.dp_79;

        public static final int xpHintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;

        public static final int akM3AlertDialogCornerSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;

        public static final int akM3BtnTextBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;

        public static final int akM3RipplePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;

        public static final int akM3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;

        public static final int xpMtrlBadgeToolbarActionMenuItemVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;

        public static final int xpMtrlCalendarHeaderToggleMarginBottom = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_bottom;

        public static final int xpMtrlFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_hovered_focused;

        public static final int xpMtrlSliderTrackHeight = com.lxj.xpopup.R.dimen.mtrl_slider_track_height;

        public static final int scSp18 = com.callaria.superclass.R.dimen.sp_18;

        public static final int xpTestNavigationBarActiveTextSize = com.lxj.xpopup.R.dimen.test_navigation_bar_active_text_size;

        public static final int xpAbcActionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;

        public static final int xpAbcSeekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;

        public static final int xpDesignBottomNavigationHeight = com.lxj.xpopup.R.dimen.design_bottom_navigation_height;

        public static final int wzDp104 = com.zenberix.playback.ui.R.dimen.dp_104;

        public static final int wzDp149 = com.zenberix.playback.ui.R.dimen.dp_149;

        public static final int wzDp194 = com.zenberix.playback.ui.R.dimen.dp_194;

        public static final int wzDp37 = com.zenberix.playback.ui.R.dimen.dp_37;

        public static final int scDp7Point5 = com.callaria.superclass.R.dimen.dp_7_5;

        public static final int scHomeEntryIconHeight = com.callaria.superclass.R.dimen.home_entry_icon_height;

        public static final int akM3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;

        public static final int akM3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;

        public static final int akM3RippleSelectablePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;

        public static final int xpMaterialBottomSheetMaxWidth = com.lxj.xpopup.R.dimen.material_bottom_sheet_max_width;

        public static final int xpMtrlBadgeWithTextRadius = com.lxj.xpopup.R.dimen.mtrl_badge_with_text_radius;

        public static final int xpMtrlCalendarHeaderToggleMarginTop = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_top;

        public static final int xpMtrlFabTranslationZPressed = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_pressed;

        public static final int xpMtrlSliderTrackSidePadding = com.lxj.xpopup.R.dimen.mtrl_slider_track_side_padding;

        public static final int scSp19 = com.callaria.superclass.R.dimen.sp_19;

        public static final int xpTestNavigationBarElevation = com.lxj.xpopup.R.dimen.test_navigation_bar_elevation;

        public static final int xpAbcActionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;

        public static final int xpAbcSelectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;

        public static final int xpDesignBottomNavigationIconSize = com.lxj.xpopup.R.dimen.design_bottom_navigation_icon_size;

        public static final int wzDp105 = com.zenberix.playback.ui.R.dimen.dp_105;

        public static final int scDp14Point5 = com.callaria.superclass.R.dimen.dp_14_5;

        public static final int wzDp195 = com.zenberix.playback.ui.R.dimen.dp_195;

        public static final int wzDp38 = com.zenberix.playback.ui.R.dimen.dp_38;

        public static final int wzDp8 = com.zenberix.playback.ui.R.dimen.dp_8;

        public static final int xpItemTouchHelperMaxDragScrollPerFrame = com.lxj.xpopup.R.dimen.item_touch_helper_max_drag_scroll_per_frame;

        public static final int akM3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;

        public static final int akM3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;

        public static final int akM3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;

        public static final int xpMaterialClockDisplayPadding = com.lxj.xpopup.R.dimen.material_clock_display_padding;

        public static final int xpMtrlBottomappbarFabOffsetEndMode = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

        public static final int xpMtrlCalendarLandscapeHeaderWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_landscape_header_width;

        public static final int xpMtrlHighRippleDefaultAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_default_alpha;

        public static final int xpMtrlSliderTrackTop = com.lxj.xpopup.R.dimen.mtrl_slider_track_top;

        public static final int scSp2 = com.callaria.superclass.R.dimen.sp_2;

        public static final int xpTestNavigationBarHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_height;

        public static final int xpAbcActionBarOverflowPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;

        public static final int xpAbcStarBig = com.lxj.xpopup.R.dimen.abc_star_big;

        public static final int xpDesignBottomNavigationItemMaxWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_max_width;

        public static final int wzDp106 = com.zenberix.playback.ui.R.dimen.dp_106;

        public static final int wzDp15 = com.zenberix.playback.ui.R.dimen.dp_15;

        public static final int wzDp196 = com.zenberix.playback.ui.R.dimen.dp_196;

        public static final int scDp388 = com.callaria.superclass.R.dimen.dp_388;

        public static final int wzDp80 = com.zenberix.playback.ui.R.dimen.dp_80;

        public static final int xpItemTouchHelperSwipeEscapeMaxVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_max_velocity;

        public static final int akM3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;

        public static final int akM3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;

        public static final int akM3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;

        public static final int xpMaterialClockFaceMarginTop = com.lxj.xpopup.R.dimen.material_clock_face_margin_top;

        public static final int xpMtrlBottomappbarFabBottomMargin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_bottom_margin;

        public static final int xpMtrlCalendarMaximumDefaultFullscreenMinorAxis = com.lxj.xpopup.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

        public static final int xpMtrlHighRippleFocusedAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_focused_alpha;

        public static final int xpMtrlSliderWidgetHeight = com.lxj.xpopup.R.dimen.mtrl_slider_widget_height;

        public static final int scSp20 = com.callaria.superclass.R.dimen.sp_20;

        public static final int xpTestNavigationBarIconSize = com.lxj.xpopup.R.dimen.test_navigation_bar_icon_size;

        public static final int xpAbcActionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;

        public static final int xpAbcStarMedium = com.lxj.xpopup.R.dimen.abc_star_medium;

        public static final int xpDesignBottomNavigationItemMinWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_min_width;

        public static final int wzDp107 = com.zenberix.playback.ui.R.dimen.dp_107;

        public static final int wzDp150 = com.zenberix.playback.ui.R.dimen.dp_150;

        public static final int wzDp197 = com.zenberix.playback.ui.R.dimen.dp_197;

        public static final int scDp38Point5 = com.callaria.superclass.R.dimen.dp_38_5;

        public static final int wzDp81 = com.zenberix.playback.ui.R.dimen.dp_81;

        public static final int xpItemTouchHelperSwipeEscapeVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_velocity;

        public static final int akM3AlertDialogTitleBottomMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;

        public static final int akM3CardElevatedDraggedZ = com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;

        public static final int akM3SnackbarMargin = com.lxj.androidktx.R.dimen.m3_snackbar_margin;

        public static final int xpMaterialClockHandCenterDotRadius = com.lxj.xpopup.R.dimen.material_clock_hand_center_dot_radius;

        public static final int xpMtrlBottomappbarFabCradleMargin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_margin;

        public static final int xpMtrlCalendarMonthHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_horizontal_padding;

        public static final int xpMtrlHighRippleHoveredAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_hovered_alpha;

        public static final int xpMtrlSnackbarActionTextColorAlpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_action_text_color_alpha;

        public static final int scSp21 = com.callaria.superclass.R.dimen.sp_21;

        public static final int xpTestNavigationBarItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_max_width;

        public static final int xpAbcActionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;

        public static final int xpAbcStarSmall = com.lxj.xpopup.R.dimen.abc_star_small;

        public static final int xpDesignBottomNavigationLabelPadding = com.lxj.xpopup.R.dimen.design_bottom_navigation_label_padding;

        public static final int wzDp108 = com.zenberix.playback.ui.R.dimen.dp_108;

        public static final int wzDp151 = com.zenberix.playback.ui.R.dimen.dp_151;

        public static final int wzDp198 = com.zenberix.playback.ui.R.dimen.dp_198;

        public static final int wzDp39 = com.zenberix.playback.ui.R.dimen.dp_39;

        public static final int wzDp82 = com.zenberix.playback.ui.R.dimen.dp_82;

        public static final int scKingkongIndicatorWidth = com.callaria.superclass.R.dimen.kingkong_indicator_width;

        public static final int akM3AppbarExpandedTitleMarginBottom = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;

        public static final int akM3CardElevatedElevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;

        /**
         * A zero-sized resource resolves to 0 from every getter. Only values that are nonzero get
         * the 1 px floor from getDimensionPixelSize.
         */
        public static final int akM3SysElevationLevel0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;

        public static final int xpMaterialClockHandPadding = com.lxj.xpopup.R.dimen.material_clock_hand_padding;

        public static final int xpMtrlBottomappbarFabCradleRoundedCornerRadius = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

        public static final int xpMtrlCalendarMonthVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_vertical_padding;

        public static final int xpMtrlHighRipplePressedAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_pressed_alpha;

        public static final int xpMtrlSnackbarBackgroundCornerRadius = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_corner_radius;
    }
}
