/*
 * Gathers Android dimension resource ids declared by several library modules under camelCase
 * names, so callers can reach all of them through one nested holder. Each field in DimenIds copies
 * an int id from some library's R.dimen class. No lookup, scaling or unit conversion happens here,
 * so callers still pass an id to Android's Resources to get an actual size. The fields share no
 * mutable state, and callers need no particular order of access.
 */
package app.resources68;

/**
 * The outer class declares no fields or methods of its own and only serves as the namespace for
 * DimenIds. Reach the ids as ResourceIds.DimenIds.name.
 */
public final class ResourceIds {
    /**
     * Every field copies one int from a library R.dimen class. No initializer reads a sibling
     * field, so declaration order has no effect and fields can be moved freely. If a new field
     * were set from another field of this class that is declared later and is not a compile-time
     * constant, Java would hand it that field's default value 0, not the id.
     */
    public static final class DimenIds {
        /**
         * Field names turn the resource's snake_case name into camelCase, so
         * md_button_frame_vertical_padding becomes mdButtonFrameVerticalPadding. The md_button_
         * group is always read from the playback.ui R class. When the source field is a
         * compile-time constant, javac inlines the value into callers, so callers must be
         * recompiled when resource ids change.
         */
        public static final int mdButtonFrameVerticalPadding = com.zenberix.playback.ui.R.dimen.md_button_frame_vertical_padding;
        /**
         * The mtrl_ fields are all read from the xpopup R class. Each value is an opaque resource
         * id, not a pixel count, so arithmetic on it means nothing. Pass it to
         * Resources.getDimensionPixelSize, getDimensionPixelOffset or getDimension.
         */
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int mtrlCalendarHeaderTextPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_text_padding;
        public static final int mtrlFabMinTouchTarget = com.lxj.xpopup.R.dimen.mtrl_fab_min_touch_target;
        public static final int mtrlSliderThumbRadius = com.lxj.xpopup.R.dimen.mtrl_slider_thumb_radius;
        /**
         * The 50dp in the name comes from the resource name only. The real value lives in the
         * module's resource files and may differ per configuration qualifier. A runtime lookup
         * returns the variant that fits the current configuration, so never assume the number in a
         * field name.
         */
        public static final int photoPickerDimen50dp = com.callaria.superclass.R.dimen.photo_picker_dimen_50dp;
        /**
         * The splash_ and view_shared_ fields come from the superclass R class, like most names in
         * this holder that are not Material or library-styled.
         */
        public static final int splashFooterHeight = com.callaria.superclass.R.dimen.splash_footer_height;
        public static final int viewSharedHeadbarHeight = com.callaria.superclass.R.dimen.view_shared_headbar_height;
        public static final int abcFloatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        /**
         * The name joins the package that owns the resource with its single-letter resource name
         * c. The same pattern gives butterknifeD through butterknifeG further down. These are the
         * only fields that carry their source package in the name.
         */
        public static final int butterknifeC = butterknife.R.dimen.c;
        public static final int designSnackbarTextSize = com.lxj.xpopup.R.dimen.design_snackbar_text_size;
        /**
         * The dp family is split across two R classes. dp136, dp180, dp30 and most others come
         * from playback.ui, while dp300, dp304, dp325, dp343 and the fractional ones come from
         * superclass. Before adding a dp field, check which module declares the resource. Pointing
         * at an R class that lacks the name fails to compile.
         */
        public static final int dp136 = com.zenberix.playback.ui.R.dimen.dp_136;
        public static final int dp180 = com.zenberix.playback.ui.R.dimen.dp_180;
        public static final int dp30 = com.zenberix.playback.ui.R.dimen.dp_30;
        public static final int dp66 = com.zenberix.playback.ui.R.dimen.dp_66;
        /**
         * The exo_ and m3_ fields, plus stateFrameLayout, defDrawerElevation and testDimen, are
         * all read from the androidktx R class.
         */
        public static final int exoSettingsHeight = com.lxj.androidktx.R.dimen.exo_settings_height;
        /**
         * This is still a dimen id, even though the resource name describes an alpha. If the
         * resource holds a unitless fraction rather than a size, read it as a float, for example
         * with ResourcesCompat.getFloat. Do not convert it to pixels.
         */
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        /**
         * The field is taken straight from layout_9 in the superclass R class. layout96 below
         * follows the same rule, so the digits mirror the resource name, not a position in a list.
         */
        public static final int layout9 = com.callaria.superclass.R.dimen.layout_9;
        public static final int m3BtnPaddingBottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;
        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        /**
         * The easing control point ids x2, y1 and y2 sit next to each other only because of how
         * the names sort. Anything combining them into a curve must resolve each one separately,
         * because this class does not group or pair them.
         */
        public static final int m3SysMotionEasingStandardDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int mdButtonHeight = com.zenberix.playback.ui.R.dimen.md_button_height;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int mtrlCalendarHeaderToggleMarginBottom = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int mtrlFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int mtrlSliderTrackHeight = com.lxj.xpopup.R.dimen.mtrl_slider_track_height;
        public static final int photoPickerDimen80dp = com.callaria.superclass.R.dimen.photo_picker_dimen_80dp;
        public static final int splashFooterIconBottomMargin = com.callaria.superclass.R.dimen.splash_footer_icon_bottom_margin;
        /**
         * A trailing _v2 in the resource name becomes V2, so this field and
         * viewSharedHeadbarHeight are separate ids for separate resources.
         */
        public static final int viewSharedHeadbarHeightV2 = com.callaria.superclass.R.dimen.view_shared_headbar_height_v2;
        public static final int abcListItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
        public static final int butterknifeD = butterknife.R.dimen.d;
        public static final int designTabMaxWidth = com.lxj.xpopup.R.dimen.design_tab_max_width;
        public static final int dp137 = com.zenberix.playback.ui.R.dimen.dp_137;
        public static final int dp181 = com.zenberix.playback.ui.R.dimen.dp_181;
        /**
         * Unlike its neighbours dp30 and dp31, this field reads the superclass R class rather than
         * playback.ui. The source has to be checked per field, not per prefix.
         */
        public static final int dp300 = com.callaria.superclass.R.dimen.dp_300;
        public static final int dp67 = com.zenberix.playback.ui.R.dimen.dp_67;
        public static final int exoSettingsIconSize = com.lxj.androidktx.R.dimen.exo_settings_icon_size;
        public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int layout96 = com.callaria.superclass.R.dimen.layout_96;
        public static final int m3BtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_padding_left;
        public static final int m3NavigationRailItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
        public static final int mdButtonInsetHorizontal = com.zenberix.playback.ui.R.dimen.md_button_inset_horizontal;
        public static final int mtrlBadgeWithTextRadius = com.lxj.xpopup.R.dimen.mtrl_badge_with_text_radius;
        public static final int mtrlCalendarHeaderToggleMarginTop = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrlFabTranslationZPressed = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_pressed;
        public static final int mtrlSliderTrackSidePadding = com.lxj.xpopup.R.dimen.mtrl_slider_track_side_padding;
        /**
         * The sp fields all come from the superclass R class. If a resource is declared in sp
         * units, the pixel lookup already applies the user's font scale, so callers should not
         * scale it again.
         */
        public static final int sp1 = com.callaria.superclass.R.dimen.sp_1;
        public static final int stateFrameLayoutButtonTextSize = com.lxj.androidktx.R.dimen.state_frame_layout_button_text_size;
        public static final int viewSharedHeadbarRightTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_right_text_size;
        public static final int abcListItemHeightMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
        public static final int butterknifeE = butterknife.R.dimen.e;
        public static final int designTabScrollableMinWidth = com.lxj.xpopup.R.dimen.design_tab_scrollable_min_width;
        public static final int dp138 = com.zenberix.playback.ui.R.dimen.dp_138;
        public static final int dp182 = com.zenberix.playback.ui.R.dimen.dp_182;
        public static final int dp304 = com.callaria.superclass.R.dimen.dp_304;
        public static final int dp68 = com.zenberix.playback.ui.R.dimen.dp_68;
        public static final int exoSettingsMainTextSize = com.lxj.androidktx.R.dimen.exo_settings_main_text_size;
        public static final int homeEntryIconHeight = com.callaria.superclass.R.dimen.home_entry_icon_height;
        public static final int loadingTextSpace = com.callaria.superclass.R.dimen.loading_text_space;
        public static final int m3BtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_padding_right;
        public static final int m3NavigationRailItemMinHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;
        public static final int m3SysMotionEasingStandardDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int mdButtonInsetVertical = com.zenberix.playback.ui.R.dimen.md_button_inset_vertical;
        /**
         * The resource name itself has a camelCase segment, fabOffsetEndMode. The field only
         * raises the first letter of each snake_case part, so it looks different from the pattern
         * of its neighbours.
         */
        public static final int mtrlBottomappbarFabOffsetEndMode = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int mtrlCalendarLandscapeHeaderWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_landscape_header_width;
        public static final int mtrlHighRippleDefaultAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_default_alpha;
        public static final int mtrlSliderTrackTop = com.lxj.xpopup.R.dimen.mtrl_slider_track_top;
        public static final int sp10 = com.callaria.superclass.R.dimen.sp_10;
        public static final int stateFrameLayoutMessageTextSize = com.lxj.androidktx.R.dimen.state_frame_layout_message_text_size;
        public static final int viewSharedHeadbarTitleTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_title_text_size;
        public static final int abcListItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int butterknifeF = butterknife.R.dimen.f;
        public static final int designTabTextSize = com.lxj.xpopup.R.dimen.design_tab_text_size;
        public static final int dp139 = com.zenberix.playback.ui.R.dimen.dp_139;
        public static final int dp183 = com.zenberix.playback.ui.R.dimen.dp_183;
        public static final int dp31 = com.zenberix.playback.ui.R.dimen.dp_31;
        public static final int dp69 = com.zenberix.playback.ui.R.dimen.dp_69;
        public static final int exoSettingsOffset = com.lxj.androidktx.R.dimen.exo_settings_offset;
        public static final int hotPointFloatPanelOffset = com.callaria.superclass.R.dimen.hot_point_float_panel_offset;
        /**
         * The lp_ppt_ fields are the only ones read from the livecore R class: this one,
         * lpPptSpacingClear and lpPptSpacingPageLeftRight.
         */
        public static final int lpPptSpacingBottom = com.zenberix.livecore.R.dimen.lp_ppt_spacing_bottom;
        public static final int m3BtnPaddingTop = com.lxj.androidktx.R.dimen.m3_btn_padding_top;
        public static final int m3NavigationRailItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int m3SysStateDraggedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int mdButtonMinWidth = com.zenberix.playback.ui.R.dimen.md_button_min_width;
        public static final int mtrlBottomappbarFabBottomMargin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = com.lxj.xpopup.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrlHighRippleFocusedAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int mtrlSliderWidgetHeight = com.lxj.xpopup.R.dimen.mtrl_slider_widget_height;
        public static final int sp11 = com.callaria.superclass.R.dimen.sp_11;
        /**
         * The resource prefix study_center_ is kept apart from cytalia_ used further down, so
         * cytaLia and cytalia name different resources. Keep both spellings when searching
         * for uses.
         */
        public static final int cytaLiaTabTextSize = com.callaria.superclass.R.dimen.study_center_tab_text_size;
        public static final int viewSharedPagetitlebarDownloadHeight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_download_height;
        public static final int abcListItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int butterknifeG = butterknife.R.dimen.g;
        /**
         * The digits and the lowercase line are copied from the resource segment 2line as they
         * stand.
         */
        public static final int designTabTextSize2line = com.lxj.xpopup.R.dimen.design_tab_text_size_2line;
        /**
         * A fractional resource suffix such as dp_13_5 becomes Point5, giving dp13Point5. This
         * avoids a field that reads as dp135 and would clash with a resource named dp_135. Keep
         * the same rule for dp31Point5, dp32Point5 and dp0Point5.
         */
        public static final int dp13Point5 = com.callaria.superclass.R.dimen.dp_13_5;
        public static final int dp184 = com.zenberix.playback.ui.R.dimen.dp_184;
        public static final int dp31Point5 = com.callaria.superclass.R.dimen.dp_31_5;
        public static final int dp7 = com.zenberix.playback.ui.R.dimen.dp_7;
        public static final int exoSettingsSubTextSize = com.lxj.androidktx.R.dimen.exo_settings_sub_text_size;
        /**
         * This is read from R.dimen, so it identifies a dimension resource. Resolve it with
         * dimension lookups, not color lookups, whatever the name suggests.
         */
        public static final int imageColor = com.callaria.superclass.R.dimen.image_color;
        public static final int lpPptSpacingClear = com.zenberix.livecore.R.dimen.lp_ppt_spacing_clear;
        public static final int m3BtnStrokeSize = com.lxj.androidktx.R.dimen.m3_btn_stroke_size;
        public static final int m3NavigationRailItemPaddingTop = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;
        public static final int m3SysStateFocusStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int mdButtonPaddingFrameSide = com.zenberix.playback.ui.R.dimen.md_button_padding_frame_side;
        public static final int mtrlBottomappbarFabCradleMargin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int mtrlCalendarMonthHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int mtrlHighRippleHoveredAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int mtrlSnackbarActionTextColorAlpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int sp12 = com.callaria.superclass.R.dimen.sp_12;
        public static final int studyTaskGroupDivideHeight = com.callaria.superclass.R.dimen.study_task_group_divide_height;
        public static final int viewSharedPagetitlebarMargin = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_margin;
        /**
         * Entries are placed in interleaved runs, each run roughly alphabetical, rather than one
         * sorted list. When adding a field, search by name first to avoid declaring a duplicate,
         * which Java rejects at compile time.
         */
        public static final int abcActionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcPanelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int coursemainTagPadding = com.callaria.superclass.R.dimen.coursemain_tag_padding;
        public static final int designTextinputCaptionTranslateY = com.lxj.xpopup.R.dimen.design_textinput_caption_translate_y;
        public static final int dp14 = com.zenberix.playback.ui.R.dimen.dp_14;
        public static final int dp185 = com.zenberix.playback.ui.R.dimen.dp_185;
        public static final int dp32 = com.zenberix.playback.ui.R.dimen.dp_32;
        public static final int dp70 = com.zenberix.playback.ui.R.dimen.dp_70;
        public static final int exoSettingsTextHeight = com.lxj.androidktx.R.dimen.exo_settings_text_height;
        public static final int imageColorMargin = com.callaria.superclass.R.dimen.image_color_margin;
        public static final int lpPptSpacingPageLeftRight = com.zenberix.livecore.R.dimen.lp_ppt_spacing_page_left_right;
        public static final int m3BtnTextBtnIconPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;
        public static final int m3RippleDefaultAlpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;
        public static final int m3SysStateHoverStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int mdButtonPaddingHorizontal = com.zenberix.playback.ui.R.dimen.md_button_padding_horizontal;
        public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrlCalendarMonthVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int mtrlHighRipplePressedAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int mtrlSnackbarBackgroundCornerRadius = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int sp13 = com.callaria.superclass.R.dimen.sp_13;
        public static final int cytaliaCalendarDayTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_day_text_size;
        public static final int viewSharedPagetitlebarPadding = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding;
        public static final int abcActionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcProgressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        /**
         * The resource is named coursemain_tag_paddingleft as one word, yet the field capitalises
         * Left. Search for the resource name, not the field name, when tracing where the dimension
         * is defined.
         */
        public static final int coursemainTagPaddingLeft = com.callaria.superclass.R.dimen.coursemain_tag_paddingleft;
        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int dp140 = com.zenberix.playback.ui.R.dimen.dp_140;
        public static final int dp186 = com.zenberix.playback.ui.R.dimen.dp_186;
        public static final int dp325 = com.callaria.superclass.R.dimen.dp_325;
        public static final int dp71 = com.zenberix.playback.ui.R.dimen.dp_71;
        public static final int exoSmallIconHeight = com.lxj.androidktx.R.dimen.exo_small_icon_height;
        public static final int imageModeSpace = com.callaria.superclass.R.dimen.image_mode_space;
        public static final int m3AlertDialogActionBottomPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;
        public static final int m3BtnTextBtnIconPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;
        public static final int m3RippleFocusedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;
        public static final int m3SysStatePressedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;
        /**
         * The resource suffix internalexternal is a single word, and the field capitalises both
         * halves. Trace it by the resource name.
         */
        public static final int mdButtonPaddingHorizontalInternalExternal = com.zenberix.playback.ui.R.dimen.md_button_padding_horizontal_internalexternal;
        public static final int mtrlBottomappbarFabCradleVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int mtrlCalendarNavigationBottomPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_bottom_padding;
        public static final int mtrlLargeTouchTarget = com.lxj.xpopup.R.dimen.mtrl_large_touch_target;
        public static final int mtrlSnackbarBackgroundOverlayColorAlpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int sp14 = com.callaria.superclass.R.dimen.sp_14;
        public static final int cytaliaCalendarLineHeight = com.callaria.superclass.R.dimen.cytalia_calendar_line_height;
        public static final int viewSharedPagetitlebarPaddingRight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding_right;
        public static final int abcActionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abcSearchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int coursemainVideoplayHeight = com.callaria.superclass.R.dimen.coursemain_videoplay_height;
        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int dp141 = com.zenberix.playback.ui.R.dimen.dp_141;
        public static final int dp187 = com.zenberix.playback.ui.R.dimen.dp_187;
        public static final int dp32Point5 = com.callaria.superclass.R.dimen.dp_32_5;
        public static final int dp72 = com.zenberix.playback.ui.R.dimen.dp_72;
        public static final int exoSmallIconHorizontalMargin = com.lxj.androidktx.R.dimen.exo_small_icon_horizontal_margin;
        /**
         * Both itemTouchHelper fields come from the xpopup R class, not from the app's own
         * resources.
         */
        public static final int itemTouchHelperMaxDragScrollPerFrame = com.lxj.xpopup.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int m3AlertDialogActionTopPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;
        public static final int m3BtnTextBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;
        public static final int m3RippleHoveredAlpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;
        public static final int m3TimepickerDisplayStrokeWidth = com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;
        public static final int mdButtonPaddingVertical = com.zenberix.playback.ui.R.dimen.md_button_padding_vertical;
        public static final int mtrlBottomappbarHeight = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_height;
        public static final int mtrlCalendarNavigationHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_height;
        public static final int mtrlLowRippleDefaultAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_default_alpha;
        public static final int mtrlSnackbarMargin = com.lxj.xpopup.R.dimen.mtrl_snackbar_margin;
        public static final int sp15 = com.callaria.superclass.R.dimen.sp_15;
        public static final int cytaliaCalendarWeekHeight = com.callaria.superclass.R.dimen.cytalia_calendar_week_height;
        public static final int viewSharedTabbarHeight = com.callaria.superclass.R.dimen.view_shared_tabbar_height;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcSearchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        /**
         * This id is read from the androidktx R class, even though most elevation ids here come
         * from xpopup or the m3 group. The same dimension may exist in several modules, so keep
         * the source that is shown.
         */
        public static final int defDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;
        public static final int dp0Point5 = com.callaria.superclass.R.dimen.dp_0_5;
        public static final int dp142 = com.zenberix.playback.ui.R.dimen.dp_142;
        public static final int dp188 = com.zenberix.playback.ui.R.dimen.dp_188;
        public static final int dp33 = com.zenberix.playback.ui.R.dimen.dp_33;
        public static final int dp73 = com.zenberix.playback.ui.R.dimen.dp_73;
        public static final int exoSmallIconPaddingHorizontal = com.lxj.androidktx.R.dimen.exo_small_icon_padding_horizontal;
        public static final int itemTouchHelperSwipeEscapeMaxVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int m3AlertDialogCornerSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;
        public static final int m3BtnTextBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;
        public static final int m3RipplePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;
        public static final int m3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;
        public static final int mdButtonTextpaddingHorizontal = com.zenberix.playback.ui.R.dimen.md_button_textpadding_horizontal;
        public static final int mtrlBtnCornerRadius = com.lxj.xpopup.R.dimen.mtrl_btn_corner_radius;
        public static final int mtrlCalendarNavigationTopPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int mtrlLowRippleFocusedAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int mtrlSnackbarMessageMarginHorizontal = com.lxj.xpopup.R.dimen.mtrl_snackbar_message_margin_horizontal;
        public static final int sp16 = com.callaria.superclass.R.dimen.sp_16;
        public static final int cytaliaCalendarWeekTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_week_text_size;
        public static final int viewSharedTabbarIconMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_icon_margin_bottom;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        /**
         * The resource name is default_dimension in the xpopup R class. Nothing here supplies a
         * fallback value, despite the name.
         */
        public static final int defaultDimension = com.lxj.xpopup.R.dimen.default_dimension;
        /**
         * dp1 and dp10 both come from playback.ui and sort as text, not as numbers. Numeric
         * neighbours such as dp1, dp10, dp14 and dp19 therefore end up far apart in this list.
         */
        public static final int dp1 = com.zenberix.playback.ui.R.dimen.dp_1;
        public static final int dp143 = com.zenberix.playback.ui.R.dimen.dp_143;
        public static final int dp189 = com.zenberix.playback.ui.R.dimen.dp_189;
        public static final int dp34 = com.zenberix.playback.ui.R.dimen.dp_34;
        public static final int dp74 = com.zenberix.playback.ui.R.dimen.dp_74;
        public static final int exoSmallIconPaddingVertical = com.lxj.androidktx.R.dimen.exo_small_icon_padding_vertical;
        public static final int itemTouchHelperSwipeEscapeVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int m3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;
        public static final int m3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;
        public static final int m3RippleSelectablePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;
        public static final int materialBottomSheetMaxWidth = com.lxj.xpopup.R.dimen.material_bottom_sheet_max_width;
        public static final int mdButtonTextsize = com.zenberix.playback.ui.R.dimen.md_button_textsize;
        public static final int mtrlBtnDialogBtnMinWidth = com.lxj.xpopup.R.dimen.mtrl_btn_dialog_btn_min_width;
        public static final int mtrlCalendarPreLTextClipPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int mtrlLowRippleHoveredAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int mtrlSnackbarPaddingHorizontal = com.lxj.xpopup.R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int sp17 = com.callaria.superclass.R.dimen.sp_17;
        /**
         * This is copied like any other id from the androidktx R class. Reading it has no side
         * effect beyond class initialization.
         */
        public static final int testDimen = com.lxj.androidktx.R.dimen.test_dimen;
        public static final int viewSharedTabbarTextSize = com.callaria.superclass.R.dimen.view_shared_tabbar_text_size;
        public static final int abcActionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int designAppbarElevation = com.lxj.xpopup.R.dimen.design_appbar_elevation;
        public static final int dp10 = com.zenberix.playback.ui.R.dimen.dp_10;
        public static final int dp144 = com.zenberix.playback.ui.R.dimen.dp_144;
        public static final int dp19 = com.zenberix.playback.ui.R.dimen.dp_19;
        public static final int dp343 = com.callaria.superclass.R.dimen.dp_343;
        public static final int dp75 = com.zenberix.playback.ui.R.dimen.dp_75;
        public static final int exoSmallIconWidth = com.lxj.androidktx.R.dimen.exo_small_icon_width;
        /**
         * The field mirrors kingkong_indicator_width from the superclass R class as it stands.
         */
        public static final int kingkongIndicatorWidth = com.callaria.superclass.R.dimen.kingkong_indicator_width;
        public static final int m3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;
        public static final int m3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;
        public static final int m3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;
        /**
         * This is the last field. A new field can go anywhere in the class, because no initializer
         * depends on another field's position.
         */
        public static final int materialClockDisplayPadding = com.lxj.xpopup.R.dimen.material_clock_display_padding;
    }

}
