/*
 * Gathers Android dimension resource IDs from several library R classes into one place, so app
 * code can reach each one as ResourceIds.DimenIds.name. Each field only copies an int from another
 * class and does no work of its own, so the nested DimenIds group is the whole of the file's
 * behaviour. A field compiles only while the R.dimen entry it names still exists, which ties this
 * file to the resource sets of every library it reads from.
 */
package app.res4;

/**
 * Declared final and holds no state of its own; its only member is the nested DimenIds group, so
 * nothing here needs setting up before use.
 */
public final class ResourceIds {

    /** Aliases for dimension resource IDs declared in the app's modules and libraries. */
    public static final class DimenIds {
        /**
         * Each field holds a resource ID, not a size; pass it to Resources (for example
         * getDimensionPixelSize) to get pixels. The field name drops the underscores of the
         * resource name and capitalises the next letter, so dp_32 becomes dp32.
         */
        public static final int dp32 = com.zenberix.playback.ui.R.dimen.dp_32;
        /**
         * Whole-number dp fields in the tens and hundreds range, such as this one and dp140 to
         * dp195, read from the playback.ui R class. Keep that source when adding a neighbour,
         * because the fractional dp fields read from a different class.
         */
        public static final int dp70 = com.zenberix.playback.ui.R.dimen.dp_70;
        /**
         * All gtui radius fields (gtuiRadiusM, S, Xl, Xs) read from the superclass R class. Moving
         * one to another R class would compile only if that class declares the same name.
         */
        public static final int gtuiRadiusM = com.callaria.superclass.R.dimen.gtui_radius_m;
        public static final int layout42 = com.callaria.superclass.R.dimen.layout_42;
        /**
         * Every m3 field reads from the androidktx R class, while the mtrl, material, abc, design
         * and hint families read from the xpopup R class. A new sibling should follow its family's
         * source, or the name may not resolve.
         */
        public static final int m3BtnIconBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_right;
        public static final int m3NavigationItemShapeInsetStart = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_start;
        /**
         * The m3SysMotionEasing fields come in x1, x2, y1 and y2 quartets for each easing name.
         * Each one is a separate resource, so replacing one member of a set leaves the other three
         * untouched.
         */
        public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;
        /**
         * Fields starting with material or mtrl read from the xpopup R class, not from androidktx,
         * even though they sit between m3 fields in this list.
         */
        public static final int materialTextinputMinWidth = com.lxj.xpopup.R.dimen.material_textinput_min_width;
        public static final int mtrlAlertDialogPickerBackgroundInset = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int mtrlCalendarHeaderContentPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding;
        public static final int mtrlExtendedFabStartPaddingIcon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int mtrlShapeCornerSizeSmallComponent = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_small_component;
        public static final int sp11 = com.callaria.superclass.R.dimen.sp_11;
        /**
         * The cytalia calendar fields read from the superclass R class, as do the
         * viewSharedTabbar fields below.
         */
        public static final int cytaliaCalendarLineHeight = com.callaria.superclass.R.dimen.cytalia_calendar_line_height;
        public static final int viewSharedTabbarTextSize = com.callaria.superclass.R.dimen.view_shared_tabbar_text_size;
        public static final int abcListItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int butterknifeDimenF = butterknife.R.dimen.f;
        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int dp140 = com.zenberix.playback.ui.R.dimen.dp_140;
        public static final int dp186 = com.zenberix.playback.ui.R.dimen.dp_186;
        /**
         * This dp field and dp343 and dp368 read from the superclass R class, while the
         * neighbouring dp140 to dp195 read from playback.ui. The number range alone does not tell
         * which class a dp field comes from.
         */
        public static final int dp325 = com.callaria.superclass.R.dimen.dp_325;
        public static final int dp71 = com.zenberix.playback.ui.R.dimen.dp_71;
        public static final int gtuiRadiusS = com.callaria.superclass.R.dimen.gtui_radius_s;
        /**
         * Layout fields are not zero-padded: layout5, layout52 and layout96 are three separate
         * resources, and they all read from the superclass R class.
         */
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
        public static final int abcListItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int butterknifeDimenG = butterknife.R.dimen.g;
        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int dp141 = com.zenberix.playback.ui.R.dimen.dp_141;
        public static final int dp187 = com.zenberix.playback.ui.R.dimen.dp_187;
        public static final int dp32_5 = com.callaria.superclass.R.dimen.dp_32_5;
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
        public static final int abcActionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcPanelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        /**
         * defDrawerElevation reads from the androidktx R class, not the xpopup class that supplies
         * most elevation-named fields such as designAppbarElevation.
         */
        public static final int defDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;
        /**
         * Collapsing dp_0_5 without its underscore would give dp05. The underscore is kept here in
         * the same way as the other fractional dp fields, which all read from the superclass R
         * class.
         */
        public static final int dp0_5 = com.callaria.superclass.R.dimen.dp_0_5;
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
         * testDimen reads from the androidktx R class, while every other test-prefixed field, such
         * as testNavigationBarHeight, reads from xpopup.
         */
        public static final int testDimen = com.lxj.androidktx.R.dimen.test_dimen;
        public static final int abcActionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcProgressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int defaultDimension = com.lxj.xpopup.R.dimen.default_dimension;
        public static final int dp1 = com.zenberix.playback.ui.R.dimen.dp_1;
        public static final int dp143 = com.zenberix.playback.ui.R.dimen.dp_143;
        public static final int dp189 = com.zenberix.playback.ui.R.dimen.dp_189;
        public static final int dp34 = com.zenberix.playback.ui.R.dimen.dp_34;
        public static final int dp74 = com.zenberix.playback.ui.R.dimen.dp_74;
        public static final int heightQuicksidebaritem = com.callaria.superclass.R.dimen.height_quicksidebaritem;
        public static final int layout6 = com.callaria.superclass.R.dimen.layout_6;
        public static final int m3BtnIconOnlyMinWidth = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;
        public static final int m3NavigationMenuHeadlineHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;
        public static final int m3SysMotionEasingStandardControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;
        /**
         * The md fields (corner radii, button sizes and insets) all read from the playback.ui R
         * class, not from xpopup like the mtrl fields beside them.
         */
        public static final int mdActionCornerRadius = com.zenberix.playback.ui.R.dimen.md_action_corner_radius;
        public static final int mtrlBadgeTextHorizontalEdgeOffset = com.lxj.xpopup.R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int mtrlCalendarHeaderHeightFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrlExtendedFabTranslationZPressed = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int mtrlSliderLabelSquareSide = com.lxj.xpopup.R.dimen.mtrl_slider_label_square_side;
        public static final int sp15 = com.callaria.superclass.R.dimen.sp_15;
        /**
         * The resource name already holds a capital letter in cornerSize. The field keeps it and
         * capitalises only the letters after underscores, which gives CornerSize.
         */
        public static final int testMtrlCalendarDayCornerSize = com.lxj.xpopup.R.dimen.test_mtrl_calendar_day_cornerSize;
        public static final int abcActionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abcSearchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int designAppbarElevation = com.lxj.xpopup.R.dimen.design_appbar_elevation;
        public static final int dp10 = com.zenberix.playback.ui.R.dimen.dp_10;
        public static final int dp144 = com.zenberix.playback.ui.R.dimen.dp_144;
        public static final int dp19 = com.zenberix.playback.ui.R.dimen.dp_19;
        public static final int dp343 = com.callaria.superclass.R.dimen.dp_343;
        public static final int dp75 = com.zenberix.playback.ui.R.dimen.dp_75;
        /**
         * This is the only field read from the quicksidebar R class. Removing that library would
         * break just this line and leave heightQuicksidebaritem compiling.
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
        public static final int abcActionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcSearchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        /**
         * The designBottomNavigation fields read from the xpopup R class. Their testNavigationBar
         * counterparts further down read from the same class.
         */
        public static final int designBottomNavigationActiveItemMaxWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_max_width;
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
        /**
         * mdButtonFrameVerticalPadding and the other mdButton fields all read from the playback.ui
         * R class.
         */
        public static final int mdButtonFrameVerticalPadding = com.zenberix.playback.ui.R.dimen.md_button_frame_vertical_padding;
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int mtrlCalendarHeaderTextPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_text_padding;
        public static final int mtrlFabMinTouchTarget = com.lxj.xpopup.R.dimen.mtrl_fab_min_touch_target;
        public static final int mtrlSliderThumbRadius = com.lxj.xpopup.R.dimen.mtrl_slider_thumb_radius;
        public static final int sp17 = com.callaria.superclass.R.dimen.sp_17;
        public static final int testNavigationBarActiveItemMinWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_min_width;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int designBottomNavigationActiveItemMinWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int dp101 = com.zenberix.playback.ui.R.dimen.dp_101;
        public static final int dp146 = com.zenberix.playback.ui.R.dimen.dp_146;
        public static final int dp191 = com.zenberix.playback.ui.R.dimen.dp_191;
        /**
         * dp35_5 keeps its underscore like the other fractional fields. Here collapsing it to
         * dp355 would not clash with any field shown, but the pattern stays the same.
         */
        public static final int dp35_5 = com.callaria.superclass.R.dimen.dp_35_5;
        public static final int dp77 = com.zenberix.playback.ui.R.dimen.dp_77;
        public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int layout9 = com.callaria.superclass.R.dimen.layout_9;
        public static final int m3BtnPaddingBottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;
        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int m3SysMotionEasingStandardDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int mdButtonHeight = com.zenberix.playback.ui.R.dimen.md_button_height;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int mtrlCalendarHeaderToggleMarginBottom = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int mtrlFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int mtrlSliderTrackHeight = com.lxj.xpopup.R.dimen.mtrl_slider_track_height;
        public static final int sp18 = com.callaria.superclass.R.dimen.sp_18;
        public static final int testNavigationBarActiveTextSize = com.lxj.xpopup.R.dimen.test_navigation_bar_active_text_size;
        public static final int abcActionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int designBottomNavigationActiveTextSize = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_text_size;
        public static final int dp102 = com.zenberix.playback.ui.R.dimen.dp_102;
        public static final int dp147 = com.zenberix.playback.ui.R.dimen.dp_147;
        public static final int dp192 = com.zenberix.playback.ui.R.dimen.dp_192;
        public static final int dp36 = com.zenberix.playback.ui.R.dimen.dp_36;
        public static final int dp78 = com.zenberix.playback.ui.R.dimen.dp_78;
        public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        /**
         * layout96 is the largest layout field and reads from the superclass R class like all the
         * others.
         */
        public static final int layout96 = com.callaria.superclass.R.dimen.layout_96;
        public static final int m3BtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_padding_left;
        public static final int m3NavigationRailItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
        public static final int mdButtonInsetHorizontal = com.zenberix.playback.ui.R.dimen.md_button_inset_horizontal;
        public static final int mtrlBadgeWithTextRadius = com.lxj.xpopup.R.dimen.mtrl_badge_with_text_radius;
        public static final int mtrlCalendarHeaderToggleMarginTop = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrlFabTranslationZPressed = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_pressed;
        public static final int mtrlSliderTrackSidePadding = com.lxj.xpopup.R.dimen.mtrl_slider_track_side_padding;
        public static final int sp19 = com.callaria.superclass.R.dimen.sp_19;
        public static final int testNavigationBarElevation = com.lxj.xpopup.R.dimen.test_navigation_bar_elevation;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcSelectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int designBottomNavigationElevation = com.lxj.xpopup.R.dimen.design_bottom_navigation_elevation;
        public static final int dp103 = com.zenberix.playback.ui.R.dimen.dp_103;
        public static final int dp148 = com.zenberix.playback.ui.R.dimen.dp_148;
        public static final int dp193 = com.zenberix.playback.ui.R.dimen.dp_193;
        public static final int dp368 = com.callaria.superclass.R.dimen.dp_368;
        public static final int dp79 = com.zenberix.playback.ui.R.dimen.dp_79;
        public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        /**
         * loadingTextSpace reads from the superclass R class, not from the libraries that supply
         * the material-style names around it.
         */
        public static final int loadingTextSpace = com.callaria.superclass.R.dimen.loading_text_space;
        public static final int m3BtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_padding_right;
        public static final int m3NavigationRailItemMinHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;
        public static final int m3SysMotionEasingStandardDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int mdButtonInsetVertical = com.zenberix.playback.ui.R.dimen.md_button_inset_vertical;
        /**
         * The resource name mixes underscores with camel case in fabOffsetEndMode. The field keeps
         * those capitals as they are, giving mtrlBottomappbarFabOffsetEndMode.
         */
        public static final int mtrlBottomappbarFabOffsetEndMode = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int mtrlCalendarLandscapeHeaderWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_landscape_header_width;
        public static final int mtrlHighRippleDefaultAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_default_alpha;
        public static final int mtrlSliderTrackTop = com.lxj.xpopup.R.dimen.mtrl_slider_track_top;
        /**
         * sp2 is a separate resource from sp20 and sp21 below, all three read from the superclass
         * R class.
         */
        public static final int sp2 = com.callaria.superclass.R.dimen.sp_2;
        public static final int testNavigationBarHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_height;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcStarBig = com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int designBottomNavigationHeight = com.lxj.xpopup.R.dimen.design_bottom_navigation_height;
        public static final int dp104 = com.zenberix.playback.ui.R.dimen.dp_104;
        public static final int dp149 = com.zenberix.playback.ui.R.dimen.dp_149;
        public static final int dp194 = com.zenberix.playback.ui.R.dimen.dp_194;
        public static final int dp37 = com.zenberix.playback.ui.R.dimen.dp_37;
        public static final int dp7_5 = com.callaria.superclass.R.dimen.dp_7_5;
        public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        /**
         * The lpPpt spacing fields are the only ones read from the livecore R class, so they
         * depend on that library alone.
         */
        public static final int lpPptSpacingBottom = com.zenberix.livecore.R.dimen.lp_ppt_spacing_bottom;
        public static final int m3BtnPaddingTop = com.lxj.androidktx.R.dimen.m3_btn_padding_top;
        public static final int m3NavigationRailItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;
        /**
         * The m3SysState fields named as opacities are still dimension IDs like the rest. Reading
         * them as a fraction or a size is up to the caller.
         */
        public static final int m3SysStateDraggedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int mdButtonMinWidth = com.zenberix.playback.ui.R.dimen.md_button_min_width;
        public static final int mtrlBottomappbarFabBottomMargin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = com.lxj.xpopup.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrlHighRippleFocusedAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int mtrlSliderWidgetHeight = com.lxj.xpopup.R.dimen.mtrl_slider_widget_height;
        public static final int sp20 = com.callaria.superclass.R.dimen.sp_20;
        public static final int testNavigationBarIconSize = com.lxj.xpopup.R.dimen.test_navigation_bar_icon_size;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcStarMedium = com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int designBottomNavigationIconSize = com.lxj.xpopup.R.dimen.design_bottom_navigation_icon_size;
        public static final int dp105 = com.zenberix.playback.ui.R.dimen.dp_105;
        public static final int dp14_5 = com.callaria.superclass.R.dimen.dp_14_5;
        public static final int dp195 = com.zenberix.playback.ui.R.dimen.dp_195;
        public static final int dp38 = com.zenberix.playback.ui.R.dimen.dp_38;
        public static final int dp8 = com.zenberix.playback.ui.R.dimen.dp_8;
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int lpPptSpacingClear = com.zenberix.livecore.R.dimen.lp_ppt_spacing_clear;
        /**
         * m3BtnStrokeSize reads from androidktx like all m3Btn fields, including the padding,
         * inset and max-width entries above.
         */
        public static final int m3BtnStrokeSize = com.lxj.androidktx.R.dimen.m3_btn_stroke_size;
        public static final int m3NavigationRailItemPaddingTop = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;
        public static final int m3SysStateFocusStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int mdButtonPaddingFrameSide = com.zenberix.playback.ui.R.dimen.md_button_padding_frame_side;
        public static final int mtrlBottomappbarFabCradleMargin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int mtrlCalendarMonthHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int mtrlHighRippleHoveredAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int mtrlSnackbarActionTextColorAlpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int sp21 = com.callaria.superclass.R.dimen.sp_21;
        public static final int testNavigationBarItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_max_width;
        /**
         * Declaration order only sets the order in which these initialisers run. No field here
         * reads another field, so a new one can go anywhere in the class, provided its name is not
         * already used.
         */
        public static final int abcActionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
    }
}
