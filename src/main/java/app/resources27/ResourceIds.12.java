package app.resources27;

// Resource ID aliases collected from the app's own modules and its UI libraries.
public final class ResourceIds {

    // Dimension resource IDs.
    public static final class DimenIds {
        /**
         * Each field holds an R.dimen resource ID, not a size. Resolve it through Resources
         * (getDimension, getDimensionPixelSize or getDimensionPixelOffset) before use. Passing the
         * int itself as a pixel or sp value yields a meaningless number.
         */
        public static final int mtrlAlertDialogPickerBackgroundInset = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_picker_background_inset;
        /**
         * If the source R field is a compile-time constant, callers inline this alias at their own
         * compile time. If it is not, the value is read when DimenIds is first initialized. Either
         * way the alias always equals the source ID at runtime. Only a caller compiled against an
         * older constant keeps the old number.
         */
        public static final int mtrlCalendarHeaderContentPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding;
        public static final int mtrlExtendedFabStartPaddingIcon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding_icon;
        /**
         * Declaration order carries no meaning. Every initializer reads a field of another class
         * and none reads a sibling alias, so reordering, grouping or sorting these lines changes
         * no value.
         */
        public static final int mtrlCornerSizeSmallComponent = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_small_component;
        /**
         * Names of the form spN mirror the resource name only; the code does not prove the unit.
         * If the resource is declared in sp, getDimension returns pixels already scaled by the
         * font scale. Hand that result to TextView.setTextSize with TypedValue.COMPLEX_UNIT_PX;
         * the single-argument overload would treat it as sp and scale it a second time.
         */
        public static final int sp11 = com.callaria.superclass.R.dimen.sp_11;
        /**
         * The alias is bound to the module named in its prefix. Renaming or removing that resource
         * in that module stops this file from compiling, and so does dropping the module
         * dependency. Removing an alias here instead breaks every caller at compile time, not at
         * runtime.
         */
        public static final int cytaliaCalendarLineHeight = com.callaria.superclass.R.dimen.cytalia_calendar_line_height;
        public static final int viewSharedTabbarTextSize = com.callaria.superclass.R.dimen.view_shared_tabbar_text_size;
        public static final int abcListItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        /**
         * Elevation values resolved with getDimension are in pixels, which is the unit
         * View.setElevation expects. No further conversion is needed.
         */
        public static final int defDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;
        /**
         * Naming rule: the resource name's underscores are dropped and the next word is
         * capitalized, except an underscore between two digits, which is kept. For example, dp_142
         * becomes dp142 and layout_96 becomes layout96, while dp_0_5 becomes dp0_5 and dp_35_5
         * becomes dp35_5. The kept underscore stops dp_0_5 from colliding with an alias derived
         * from a resource named dp_05.
         */
        public static final int dp0_5 = com.callaria.superclass.R.dimen.dp_0_5;
        /**
         * The dpN aliases do not all come from one module. dp142 here reads
         * com.zenberix.playback.ui, while dp0_5 above and dp343 below read com.callaria.superclass.
         * When adding one, take the prefix of the module that declares that exact resource name.
         */
        public static final int dp142 = com.zenberix.playback.ui.R.dimen.dp_142;
        public static final int dp188 = com.zenberix.playback.ui.R.dimen.dp_188;
        public static final int dp33 = com.zenberix.playback.ui.R.dimen.dp_33;
        public static final int dp73 = com.zenberix.playback.ui.R.dimen.dp_73;
        /**
         * Alpha and opacity entries share the dimen resource type with sizes. If such a resource
         * is declared as a plain float rather than a value with a unit, read it with
         * ResourcesCompat.getFloat; getDimension and its pixel variants expect a unit.
         */
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int layout8 = com.callaria.superclass.R.dimen.layout_8;
        public static final int m3BtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_padding_right;
        public static final int m3NavigationRailItemMinHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;
        /**
         * This alias names a control-point coordinate of an easing curve, not a length. If the
         * resource is a plain float, the same float-reading rule as the alpha entries applies, and
         * pixel conversion would be wrong.
         */
        public static final int m3SysMotionEasingStandardDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int mtrlBadgeHorizontalEdgeOffset = com.lxj.xpopup.R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int mtrlCalendarHeaderContentPaddingFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int mtrlExtendedFabTopPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_top_padding;
        public static final int mtrlSliderHaloRadius = com.lxj.xpopup.R.dimen.mtrl_slider_halo_radius;
        public static final int sp12 = com.callaria.superclass.R.dimen.sp_12;
        public static final int cytaliaCalendarWeekHeight = com.callaria.superclass.R.dimen.cytalia_calendar_week_height;
        public static final int viewSharedTabbarTitleMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_title_margin_bottom;
        public static final int abcListItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int defaultDimension = com.lxj.xpopup.R.dimen.default_dimension;
        public static final int dp1 = com.zenberix.playback.ui.R.dimen.dp_1;
        public static final int dp143 = com.zenberix.playback.ui.R.dimen.dp_143;
        public static final int dp189 = com.zenberix.playback.ui.R.dimen.dp_189;
        public static final int dp34 = com.zenberix.playback.ui.R.dimen.dp_34;
        public static final int dp74 = com.zenberix.playback.ui.R.dimen.dp_74;
        public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int layout9 = com.callaria.superclass.R.dimen.layout_9;
        public static final int m3BtnPaddingTop = com.lxj.androidktx.R.dimen.m3_btn_padding_top;
        public static final int m3NavigationRailItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;
        /**
         * State-layer opacities belong with the alpha entries above. Resolve them as floats if
         * they are declared without a unit, and never scale them by display density.
         */
        public static final int m3SysStateDraggedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int mtrlBadgeLongTextHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int mtrlCalendarHeaderDividerThickness = com.lxj.xpopup.R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int mtrlExtendedFabTranslationZBase = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int mtrlSliderLabelPadding = com.lxj.xpopup.R.dimen.mtrl_slider_label_padding;
        public static final int sp13 = com.callaria.superclass.R.dimen.sp_13;
        public static final int cytaliaCalendarWeekTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_week_text_size;
        public static final int abcActionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcPanelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int designAppbarElevation = com.lxj.xpopup.R.dimen.design_appbar_elevation;
        public static final int dp10 = com.zenberix.playback.ui.R.dimen.dp_10;
        public static final int dp144 = com.zenberix.playback.ui.R.dimen.dp_144;
        public static final int dp19 = com.zenberix.playback.ui.R.dimen.dp_19;
        /**
         * Resource merging in an Android build gives one value per resource name in the final app.
         * A dp_ dimen declared in more than one module therefore resolves to whichever value wins
         * the merge, whatever prefix the alias uses.
         */
        public static final int dp343 = com.callaria.superclass.R.dimen.dp_343;
        public static final int dp75 = com.zenberix.playback.ui.R.dimen.dp_75;
        public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        /**
         * The number in a name such as layout96 is only part of the resource name. The actual size
         * comes from the resource file and may differ per configuration qualifier, such as screen
         * width or density.
         */
        public static final int layout96 = com.callaria.superclass.R.dimen.layout_96;
        public static final int m3BtnStrokeSize = com.lxj.androidktx.R.dimen.m3_btn_stroke_size;
        public static final int m3NavigationRailItemPaddingTop = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;
        public static final int m3SysStateFocusStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int mtrlBadgeRadius = com.lxj.xpopup.R.dimen.mtrl_badge_radius;
        public static final int mtrlCalendarHeaderHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_header_height;
        public static final int mtrlExtendedFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int mtrlSliderLabelRadius = com.lxj.xpopup.R.dimen.mtrl_slider_label_radius;
        public static final int sp14 = com.callaria.superclass.R.dimen.sp_14;
        public static final int testDimen = com.lxj.androidktx.R.dimen.test_dimen;
        public static final int abcActionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcProgressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int designBottomNavigationActiveItemMaxWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_max_width;
        public static final int dp100 = com.zenberix.playback.ui.R.dimen.dp_100;
        public static final int dp145 = com.zenberix.playback.ui.R.dimen.dp_145;
        public static final int dp190 = com.zenberix.playback.ui.R.dimen.dp_190;
        public static final int dp35 = com.zenberix.playback.ui.R.dimen.dp_35;
        public static final int dp76 = com.zenberix.playback.ui.R.dimen.dp_76;
        public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int loadingTextSpace = com.callaria.superclass.R.dimen.loading_text_space;
        public static final int m3BtnTextBtnIconPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;
        /**
         * Ripple alphas are opacity values like the other alpha entries. Apply them to a color's
         * alpha channel, not to a size.
         */
        public static final int m3RippleDefaultAlpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;
        public static final int m3SysStateHoverStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int mtrlBadgeTextHorizontalEdgeOffset = com.lxj.xpopup.R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int mtrlCalendarHeaderHeightFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrlExtendedFabTranslationZPressed = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int mtrlSliderLabelSquareSide = com.lxj.xpopup.R.dimen.mtrl_slider_label_square_side;
        public static final int sp15 = com.callaria.superclass.R.dimen.sp_15;
        /**
         * Casing inside a resource name is kept as it stands. test_mtrl_calendar_day_cornerSize
         * becomes testMtrlCalendarDayCornerSize, with "Size" already capitalized in the source.
         */
        public static final int testMtrlCalendarDayCornerSize = com.lxj.xpopup.R.dimen.test_mtrl_calendar_day_cornerSize;
        public static final int abcActionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abcSearchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int designBottomNavigationActiveItemMinWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int dp101 = com.zenberix.playback.ui.R.dimen.dp_101;
        public static final int dp146 = com.zenberix.playback.ui.R.dimen.dp_146;
        public static final int dp191 = com.zenberix.playback.ui.R.dimen.dp_191;
        public static final int dp35_5 = com.callaria.superclass.R.dimen.dp_35_5;
        public static final int dp77 = com.zenberix.playback.ui.R.dimen.dp_77;
        public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int m3AlertDialogActionBottomPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;
        public static final int m3BtnTextBtnIconPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;
        public static final int m3RippleFocusedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;
        public static final int m3SysStatePressedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;
        public static final int mtrlBadgeTextSize = com.lxj.xpopup.R.dimen.mtrl_badge_text_size;
        public static final int mtrlCalendarHeaderSelectionLineHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int mtrlFabElevation = com.lxj.xpopup.R.dimen.mtrl_fab_elevation;
        public static final int mtrlSliderThumbElevation = com.lxj.xpopup.R.dimen.mtrl_slider_thumb_elevation;
        public static final int sp16 = com.callaria.superclass.R.dimen.sp_16;
        public static final int testNavigationBarActiveItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_max_width;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcSearchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int designBottomNavigationActiveTextSize = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_text_size;
        public static final int dp102 = com.zenberix.playback.ui.R.dimen.dp_102;
        public static final int dp147 = com.zenberix.playback.ui.R.dimen.dp_147;
        public static final int dp192 = com.zenberix.playback.ui.R.dimen.dp_192;
        public static final int dp36 = com.zenberix.playback.ui.R.dimen.dp_36;
        public static final int dp78 = com.zenberix.playback.ui.R.dimen.dp_78;
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int m3AlertDialogActionTopPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;
        public static final int m3BtnTextBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;
        public static final int m3RippleHoveredAlpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;
        public static final int m3TimepickerDisplayStrokeWidth = com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int mtrlCalendarHeaderTextPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_text_padding;
        public static final int mtrlFabMinTouchTarget = com.lxj.xpopup.R.dimen.mtrl_fab_min_touch_target;
        public static final int mtrlSliderThumbRadius = com.lxj.xpopup.R.dimen.mtrl_slider_thumb_radius;
        public static final int sp17 = com.callaria.superclass.R.dimen.sp_17;
        public static final int testNavigationBarActiveItemMinWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_min_width;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int designBottomNavigationElevation = com.lxj.xpopup.R.dimen.design_bottom_navigation_elevation;
        public static final int dp103 = com.zenberix.playback.ui.R.dimen.dp_103;
        public static final int dp148 = com.zenberix.playback.ui.R.dimen.dp_148;
        public static final int dp193 = com.zenberix.playback.ui.R.dimen.dp_193;
        public static final int dp368 = com.callaria.superclass.R.dimen.dp_368;
        public static final int dp79 = com.zenberix.playback.ui.R.dimen.dp_79;
        public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int m3AlertDialogCornerSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;
        public static final int m3BtnTextBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;
        public static final int m3RipplePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;
        public static final int m3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int mtrlCalendarHeaderToggleMarginBottom = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int mtrlFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int mtrlSliderTrackHeight = com.lxj.xpopup.R.dimen.mtrl_slider_track_height;
        public static final int sp18 = com.callaria.superclass.R.dimen.sp_18;
        public static final int testNavigationBarActiveTextSize = com.lxj.xpopup.R.dimen.test_navigation_bar_active_text_size;
        public static final int abcActionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int designBottomNavigationHeight = com.lxj.xpopup.R.dimen.design_bottom_navigation_height;
        public static final int dp104 = com.zenberix.playback.ui.R.dimen.dp_104;
        public static final int dp149 = com.zenberix.playback.ui.R.dimen.dp_149;
        public static final int dp194 = com.zenberix.playback.ui.R.dimen.dp_194;
        public static final int dp37 = com.zenberix.playback.ui.R.dimen.dp_37;
        /**
         * dp7_5 reads com.callaria.superclass, while the neighbouring dp8 reads
         * com.zenberix.playback.ui. Adjacent dpN aliases may differ in origin.
         */
        public static final int dp7_5 = com.callaria.superclass.R.dimen.dp_7_5;
        public static final int homeEntryIconHeight = com.callaria.superclass.R.dimen.home_entry_icon_height;
        public static final int m3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;
        public static final int m3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;
        public static final int m3RippleSelectablePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;
        public static final int materialBottomSheetMaxWidth = com.lxj.xpopup.R.dimen.material_bottom_sheet_max_width;
        public static final int mtrlBadgeWithTextRadius = com.lxj.xpopup.R.dimen.mtrl_badge_with_text_radius;
        public static final int mtrlCalendarHeaderToggleMarginTop = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrlFabTranslationZPressed = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_pressed;
        public static final int mtrlSliderTrackSidePadding = com.lxj.xpopup.R.dimen.mtrl_slider_track_side_padding;
        public static final int sp19 = com.callaria.superclass.R.dimen.sp_19;
        public static final int testNavigationBarElevation = com.lxj.xpopup.R.dimen.test_navigation_bar_elevation;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcSelectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int designBottomNavigationIconSize = com.lxj.xpopup.R.dimen.design_bottom_navigation_icon_size;
        public static final int dp105 = com.zenberix.playback.ui.R.dimen.dp_105;
        public static final int dp14_5 = com.callaria.superclass.R.dimen.dp_14_5;
        public static final int dp195 = com.zenberix.playback.ui.R.dimen.dp_195;
        public static final int dp38 = com.zenberix.playback.ui.R.dimen.dp_38;
        public static final int dp8 = com.zenberix.playback.ui.R.dimen.dp_8;
        public static final int itemTouchHelperMaxDragScrollPerFrame = com.lxj.xpopup.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int m3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;
        public static final int m3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;
        public static final int m3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;
        public static final int materialClockDisplayPadding = com.lxj.xpopup.R.dimen.material_clock_display_padding;
        /**
         * The camelCase segment in mtrl_bottomappbar_fabOffsetEndMode is carried over unchanged
         * into mtrlBottomappbarFabOffsetEndMode. Only the underscores split words.
         */
        public static final int mtrlBottomappbarFabOffsetEndMode = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int mtrlCalendarLandscapeHeaderWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_landscape_header_width;
        public static final int mtrlHighRippleDefaultAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_default_alpha;
        public static final int mtrlSliderTrackTop = com.lxj.xpopup.R.dimen.mtrl_slider_track_top;
        public static final int sp2 = com.callaria.superclass.R.dimen.sp_2;
        public static final int testNavigationBarHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_height;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcStarBig = com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int designBottomNavigationItemMaxWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_max_width;
        public static final int dp106 = com.zenberix.playback.ui.R.dimen.dp_106;
        public static final int dp15 = com.zenberix.playback.ui.R.dimen.dp_15;
        public static final int dp196 = com.zenberix.playback.ui.R.dimen.dp_196;
        public static final int dp388 = com.callaria.superclass.R.dimen.dp_388;
        public static final int dp80 = com.zenberix.playback.ui.R.dimen.dp_80;
        /**
         * Velocity entries are stored as dimens, so getDimension returns them scaled by display
         * density like any length. Any per-second or per-frame meaning comes from the code that
         * consumes the value, not from this ID.
         */
        public static final int itemTouchHelperSwipeEscapeMaxVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int m3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;
        public static final int m3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;
        public static final int m3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;
        public static final int materialClockFaceMarginTop = com.lxj.xpopup.R.dimen.material_clock_face_margin_top;
        public static final int mtrlBottomappbarFabBottomMargin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = com.lxj.xpopup.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrlHighRippleFocusedAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int mtrlSliderWidgetHeight = com.lxj.xpopup.R.dimen.mtrl_slider_widget_height;
        public static final int sp20 = com.callaria.superclass.R.dimen.sp_20;
        public static final int testNavigationBarIconSize = com.lxj.xpopup.R.dimen.test_navigation_bar_icon_size;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcStarMedium = com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int designBottomNavigationItemMinWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_min_width;
        public static final int dp107 = com.zenberix.playback.ui.R.dimen.dp_107;
        public static final int dp150 = com.zenberix.playback.ui.R.dimen.dp_150;
        public static final int dp197 = com.zenberix.playback.ui.R.dimen.dp_197;
        public static final int dp38_5 = com.callaria.superclass.R.dimen.dp_38_5;
        public static final int dp81 = com.zenberix.playback.ui.R.dimen.dp_81;
        public static final int itemTouchHelperSwipeEscapeVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int m3AlertDialogTitleBottomMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;
        public static final int m3CardElevatedDraggedZ = com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;
        public static final int m3SnackbarMargin = com.lxj.androidktx.R.dimen.m3_snackbar_margin;
        public static final int materialClockHandCenterDotRadius = com.lxj.xpopup.R.dimen.material_clock_hand_center_dot_radius;
        public static final int mtrlBottomappbarFabCradleMargin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int mtrlCalendarMonthHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int mtrlHighRippleHoveredAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int mtrlSnackbarActionTextColorAlpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int sp21 = com.callaria.superclass.R.dimen.sp_21;
        public static final int testNavigationBarItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_max_width;
        public static final int abcActionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcStarSmall = com.lxj.xpopup.R.dimen.abc_star_small;
        public static final int designBottomNavigationLabelPadding = com.lxj.xpopup.R.dimen.design_bottom_navigation_label_padding;
        public static final int dp108 = com.zenberix.playback.ui.R.dimen.dp_108;
        public static final int dp151 = com.zenberix.playback.ui.R.dimen.dp_151;
        public static final int dp198 = com.zenberix.playback.ui.R.dimen.dp_198;
        public static final int dp39 = com.zenberix.playback.ui.R.dimen.dp_39;
        public static final int dp82 = com.zenberix.playback.ui.R.dimen.dp_82;
        public static final int kingkongIndicatorWidth = com.callaria.superclass.R.dimen.kingkong_indicator_width;
        public static final int m3AppbarExpandedTitleMarginBottom = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;
        public static final int m3CardElevatedElevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;
        /**
         * A trailing digit joined to a word in the resource name stays attached.
         * m3_sys_elevation_level0 becomes m3SysElevationLevel0 with no separator, because only
         * underscores are removed.
         */
        public static final int m3SysElevationLevel0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;
        public static final int materialClockHandPadding = com.lxj.xpopup.R.dimen.material_clock_hand_padding;
        public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrlCalendarMonthVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int mtrlHighRipplePressedAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int mtrlSnackbarBackgroundCornerRadius = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int sp22 = com.callaria.superclass.R.dimen.sp_22;
        public static final int testNavigationBarItemMinWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_min_width;
        public static final int abcActionBarStackedTabMaxWidth = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcSwitchPadding = com.lxj.xpopup.R.dimen.abc_switch_padding;
    }

}
