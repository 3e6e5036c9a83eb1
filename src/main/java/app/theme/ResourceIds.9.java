package app.theme;

/** Resource IDs. */
public final class ResourceIds {

  /** Dimension resource IDs. */
  public static final class DimenIds {

    /**
     * Each field holds a resource ID, not a size. Resolve it through a Context's Resources when it
     * is used, because one ID can yield different values for different densities and configuration
     * qualifiers. The int is copied from a library's generated R class, so it is whatever the
     * resource build assigns and may change between builds. Never persist it or compare it with a
     * stored number. Field order carries no meaning, since lookups go by field name.
     */
    public static final int highlightAlphaMaterialDark =
        com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;

    /**
     * Android merges the resources of all dependencies into one table, so names reached through
     * the androidktx R class and through the xpopup R class resolve against that same table.
     * Moving a field to the other R class only compiles if that class also declares the name.
     */
    public static final int m3BtnIconOnlyMinWidth = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;

    public static final int m3NavigationMenuHeadlineHorizontalPadding =
        com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;

    /**
     * The name marks a control point of an easing curve, which is a unitless number rather than a
     * length. If the resource is declared as a float, Resources.getDimension throws for it, so
     * read it with ResourcesCompat.getFloat instead. The same applies to every other easing
     * control point in this class.
     */
    public static final int m3SysMotionEasingStandardControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;

    public static final int mtrlAlertDialogBackgroundInsetBottom =
        com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_bottom;

    public static final int mtrlCalendarDayVerticalPadding =
        com.lxj.xpopup.R.dimen.mtrl_calendar_day_vertical_padding;

    public static final int mtrlExtendedFabIconTextSpacing =
        com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_text_spacing;

    public static final int mtrlProgressIndicatorFullRoundedCornerRadius =
        com.lxj.xpopup.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;

    /**
     * This ID is read from butterknife's R class, so it and the other butterknife fields here
     * compile only while that library stays on the classpath.
     */
    public static final int butterknifeDimenV = butterknife.R.dimen.v;

    public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;

    public static final int appcompatDialogBackgroundInset =
        com.lxj.xpopup.R.dimen.appcompat_dialog_background_inset;

    public static final int designSnackbarMinWidth = com.lxj.xpopup.R.dimen.design_snackbar_min_width;

    /**
     * Alpha values are fractions, not lengths, so the float reading rule above applies if the
     * resource is declared as a float. Nothing here chooses between the Dark and Light variants;
     * the caller picks one by theme.
     */
    public static final int highlightAlphaMaterialLight =
        com.lxj.xpopup.R.dimen.highlight_alpha_material_light;

    public static final int m3BtnInset = com.lxj.androidktx.R.dimen.m3_btn_inset;

    public static final int m3NavigationRailDefaultWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;

    public static final int m3SysMotionEasingStandardControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;

    public static final int mtrlAlertDialogBackgroundInsetEnd =
        com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_end;

    public static final int mtrlCalendarDayWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_day_width;

    public static final int mtrlExtendedFabMinHeight = com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_height;

    public static final int mtrlProgressTrackThickness =
        com.lxj.xpopup.R.dimen.mtrl_progress_track_thickness;

    public static final int stateFrameLayoutButtonTextSize = com.lxj.androidktx.R.dimen.state_frame_layout_button_text_size;

    public static final int abcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;

    public static final int cardviewCompatInsetShadow =
        com.lxj.xpopup.R.dimen.cardview_compat_inset_shadow;

    public static final int designSnackbarPaddingHorizontal =
        com.lxj.xpopup.R.dimen.design_snackbar_padding_horizontal;

    public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;

    public static final int m3BtnMaxWidth = com.lxj.androidktx.R.dimen.m3_btn_max_width;

    public static final int m3NavigationRailItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;

    public static final int m3SysMotionEasingStandardDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;

    public static final int mtrlAlertDialogBackgroundInsetStart =
        com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_start;

    public static final int mtrlCalendarDaysOfWeekHeight =
        com.lxj.xpopup.R.dimen.mtrl_calendar_days_of_week_height;

    public static final int mtrlExtendedFabMinWidth = com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_width;

    public static final int mtrlShapeCornerSizeLargeComponent =
        com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_large_component;

    public static final int stateFrameLayoutMessageTextSize = com.lxj.androidktx.R.dimen.state_frame_layout_message_text_size;

    public static final int abcDialogListPaddingBottomNoButtons =
        com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

    public static final int cardviewDefaultElevation =
        com.lxj.xpopup.R.dimen.cardview_default_elevation;

    public static final int designSnackbarPaddingVertical =
        com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical;

    public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;

    public static final int m3BtnPaddingBottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;

    public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal =
        com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;

    public static final int m3SysMotionEasingStandardDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;

    public static final int mtrlAlertDialogBackgroundInsetTop =
        com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_top;

    public static final int mtrlCalendarDialogBackgroundInset =
        com.lxj.xpopup.R.dimen.mtrl_calendar_dialog_background_inset;

    public static final int mtrlExtendedFabStartPadding =
        com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding;

    public static final int mtrlShapeCornerSizeMediumComponent =
        com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_medium_component;

    public static final int testDimen = com.lxj.androidktx.R.dimen.test_dimen;

    public static final int abcDialogListPaddingTopNoTitle =
        com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;

    public static final int cardviewDefaultRadius = com.lxj.xpopup.R.dimen.cardview_default_radius;

    public static final int designSnackbarPaddingVertical2lines =
        com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical_2lines;

    public static final int hintPressedAlphaMaterialDark =
        com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;

    public static final int m3BtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_padding_left;

    public static final int m3NavigationRailItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;

    public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;

    public static final int mtrlAlertDialogPickerBackgroundInset =
        com.lxj.xpopup.R.dimen.mtrl_alert_dialog_picker_background_inset;

    public static final int mtrlCalendarHeaderContentPadding =
        com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding;

    public static final int mtrlExtendedFabStartPaddingIcon =
        com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding_icon;

    public static final int mtrlShapeCornerSizeSmallComponent =
        com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_small_component;

    public static final int testMtrlCalendarDayCornerSize =
        com.lxj.xpopup.R.dimen.test_mtrl_calendar_day_cornerSize;

    public static final int abcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;

    public static final int clockFaceMarginStart = com.lxj.xpopup.R.dimen.clock_face_margin_start;

    public static final int designSnackbarTextSize = com.lxj.xpopup.R.dimen.design_snackbar_text_size;

    public static final int hintPressedAlphaMaterialLight =
        com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;

    public static final int m3BtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_padding_right;

    public static final int m3NavigationRailItemMinHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;

    public static final int m3SysMotionEasingStandardDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;

    public static final int mtrlBadgeHorizontalEdgeOffset =
        com.lxj.xpopup.R.dimen.mtrl_badge_horizontal_edge_offset;

    public static final int mtrlCalendarHeaderContentPaddingFullscreen =
        com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding_fullscreen;

    public static final int mtrlExtendedFabTopPadding =
        com.lxj.xpopup.R.dimen.mtrl_extended_fab_top_padding;

    public static final int mtrlSliderHaloRadius = com.lxj.xpopup.R.dimen.mtrl_slider_halo_radius;

    public static final int testNavigationBarActiveItemMaxWidth =
        com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_max_width;

    public static final int abcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;

    public static final int butterknifeDimenA = butterknife.R.dimen.a;

    public static final int designTabMaxWidth = com.lxj.xpopup.R.dimen.design_tab_max_width;

    public static final int itemTouchHelperMaxDragScrollPerFrame =
        com.lxj.xpopup.R.dimen.item_touch_helper_max_drag_scroll_per_frame;

    public static final int m3BtnPaddingTop = com.lxj.androidktx.R.dimen.m3_btn_padding_top;

    public static final int m3NavigationRailItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;

    /**
     * State layer opacities are fractions like the alpha entries, so the same float reading rule
     * applies.
     */
    public static final int m3SysStateDraggedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;

    public static final int mtrlBadgeLongTextHorizontalPadding =
        com.lxj.xpopup.R.dimen.mtrl_badge_long_text_horizontal_padding;

    public static final int mtrlCalendarHeaderDividerThickness =
        com.lxj.xpopup.R.dimen.mtrl_calendar_header_divider_thickness;

    public static final int mtrlExtendedFabTranslationZBase =
        com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_base;

    public static final int mtrlSliderLabelPadding = com.lxj.xpopup.R.dimen.mtrl_slider_label_padding;

    public static final int testNavigationBarActiveItemMinWidth =
        com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_min_width;

    public static final int abcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;

    public static final int butterknifeDimenB = butterknife.R.dimen.b;

    public static final int designTabScrollableMinWidth = com.lxj.xpopup.R.dimen.design_tab_scrollable_min_width;

    public static final int itemTouchHelperSwipeEscapeMaxVelocity =
        com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_max_velocity;

    public static final int m3BtnStrokeSize = com.lxj.androidktx.R.dimen.m3_btn_stroke_size;

    public static final int m3NavigationRailItemPaddingTop = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;

    public static final int m3SysStateFocusStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;

    public static final int mtrlBadgeRadius = com.lxj.xpopup.R.dimen.mtrl_badge_radius;

    public static final int mtrlCalendarHeaderHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_header_height;

    public static final int mtrlExtendedFabTranslationZHoveredFocused =
        com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;

    public static final int mtrlSliderLabelRadius = com.lxj.xpopup.R.dimen.mtrl_slider_label_radius;

    public static final int testNavigationBarActiveTextSize =
        com.lxj.xpopup.R.dimen.test_navigation_bar_active_text_size;

    public static final int abcDialogPaddingTopMaterial =
        com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;

    public static final int butterknifeDimenC = butterknife.R.dimen.c;

    public static final int designTabTextSize = com.lxj.xpopup.R.dimen.design_tab_text_size;

    public static final int itemTouchHelperSwipeEscapeVelocity =
        com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_velocity;

    public static final int m3BtnTextBtnIconPaddingLeft =
        com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;

    /**
     * Ripple alphas are fractions as well, so read them as floats if they are declared that way.
     */
    public static final int m3RippleDefaultAlpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;

    public static final int m3SysStateHoverStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;

    public static final int mtrlBadgeTextHorizontalEdgeOffset =
        com.lxj.xpopup.R.dimen.mtrl_badge_text_horizontal_edge_offset;

    public static final int mtrlCalendarHeaderHeightFullscreen =
        com.lxj.xpopup.R.dimen.mtrl_calendar_header_height_fullscreen;

    public static final int mtrlExtendedFabTranslationZPressed =
        com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_pressed;

    public static final int mtrlSliderLabelSquareSide = com.lxj.xpopup.R.dimen.mtrl_slider_label_square_side;

    public static final int testNavigationBarElevation = com.lxj.xpopup.R.dimen.test_navigation_bar_elevation;

    public static final int abcDialogTitleDividerMaterial =
        com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;

    public static final int butterknifeDimenD = butterknife.R.dimen.d;

    public static final int designTabTextSize2line = com.lxj.xpopup.R.dimen.design_tab_text_size_2line;

    public static final int m3AlertDialogActionBottomPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;

    public static final int m3BtnTextBtnIconPaddingRight =
        com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;

    public static final int m3RippleFocusedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;

    public static final int m3SysStatePressedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;

    public static final int mtrlBadgeTextSize = com.lxj.xpopup.R.dimen.mtrl_badge_text_size;

    public static final int mtrlCalendarHeaderSelectionLineHeight =
        com.lxj.xpopup.R.dimen.mtrl_calendar_header_selection_line_height;

    public static final int mtrlFabElevation = com.lxj.xpopup.R.dimen.mtrl_fab_elevation;

    public static final int mtrlSliderThumbElevation = com.lxj.xpopup.R.dimen.mtrl_slider_thumb_elevation;

    public static final int testNavigationBarHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_height;

    public static final int abcDisabledAlphaMaterialDark =
        com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;

    public static final int butterknifeDimenE = butterknife.R.dimen.e;

    public static final int designTextinputCaptionTranslateY =
        com.lxj.xpopup.R.dimen.design_textinput_caption_translate_y;

    public static final int m3AlertDialogActionTopPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;

    public static final int m3BtnTextBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;

    public static final int m3RippleHoveredAlpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;

    public static final int m3TimepickerDisplayStrokeWidth = com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;

    public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset =
        com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;

    public static final int mtrlCalendarHeaderTextPadding =
        com.lxj.xpopup.R.dimen.mtrl_calendar_header_text_padding;

    public static final int mtrlFabMinTouchTarget = com.lxj.xpopup.R.dimen.mtrl_fab_min_touch_target;

    public static final int mtrlSliderThumbRadius = com.lxj.xpopup.R.dimen.mtrl_slider_thumb_radius;

    public static final int testNavigationBarIconSize = com.lxj.xpopup.R.dimen.test_navigation_bar_icon_size;

    public static final int abcDisabledAlphaMaterialLight =
        com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;

    public static final int butterknifeDimenF = butterknife.R.dimen.f;

    public static final int disabledAlphaMaterialDark =
        com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;

    public static final int m3AlertDialogCornerSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;

    public static final int m3BtnTextBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;

    public static final int m3RipplePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;

    public static final int m3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;

    public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset =
        com.lxj.xpopup.R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;

    public static final int mtrlCalendarHeaderToggleMarginBottom =
        com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_bottom;

    public static final int mtrlFabTranslationZHoveredFocused =
        com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_hovered_focused;

    public static final int mtrlSliderTrackHeight = com.lxj.xpopup.R.dimen.mtrl_slider_track_height;

    public static final int testNavigationBarItemMaxWidth =
        com.lxj.xpopup.R.dimen.test_navigation_bar_item_max_width;

    public static final int abcDropdownitemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;

    public static final int butterknifeDimenG = butterknife.R.dimen.g;

    public static final int disabledAlphaMaterialLight =
        com.lxj.xpopup.R.dimen.disabled_alpha_material_light;

    public static final int m3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;

    public static final int m3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;

    public static final int m3RippleSelectablePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;

    public static final int materialBottomSheetMaxWidth =
        com.lxj.xpopup.R.dimen.material_bottom_sheet_max_width;

    public static final int mtrlBadgeWithTextRadius = com.lxj.xpopup.R.dimen.mtrl_badge_with_text_radius;

    public static final int mtrlCalendarHeaderToggleMarginTop =
        com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_top;

    public static final int mtrlFabTranslationZPressed =
        com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_pressed;

    public static final int mtrlSliderTrackSidePadding =
        com.lxj.xpopup.R.dimen.mtrl_slider_track_side_padding;

    public static final int testNavigationBarItemMinWidth =
        com.lxj.xpopup.R.dimen.test_navigation_bar_item_min_width;

    public static final int abcDropdownitemTextPaddingLeft =
        com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;

    public static final int defDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;

    public static final int exoErrorMessageHeight = com.lxj.androidktx.R.dimen.exo_error_message_height;

    public static final int m3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;

    public static final int m3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;

    public static final int m3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;

    public static final int materialClockDisplayPadding =
        com.lxj.xpopup.R.dimen.material_clock_display_padding;

    public static final int mtrlBottomappbarFabOffsetEndMode =
        com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

    public static final int mtrlCalendarLandscapeHeaderWidth =
        com.lxj.xpopup.R.dimen.mtrl_calendar_landscape_header_width;

    public static final int mtrlHighRippleDefaultAlpha =
        com.lxj.xpopup.R.dimen.mtrl_high_ripple_default_alpha;

    public static final int mtrlSliderTrackTop = com.lxj.xpopup.R.dimen.mtrl_slider_track_top;

    public static final int testNavigationBarLabelPadding =
        com.lxj.xpopup.R.dimen.test_navigation_bar_label_padding;

    public static final int abcDropdownitemTextPaddingRight =
        com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;

    public static final int defaultDimension = com.lxj.xpopup.R.dimen.default_dimension;

    public static final int exoErrorMessageMarginBottom = com.lxj.androidktx.R.dimen.exo_error_message_margin_bottom;

    public static final int m3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;

    public static final int m3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;

    public static final int m3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;

    public static final int materialClockFaceMarginTop = com.lxj.xpopup.R.dimen.material_clock_face_margin_top;

    public static final int mtrlBottomappbarFabBottomMargin =
        com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_bottom_margin;

    public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis =
        com.lxj.xpopup.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

    public static final int mtrlHighRippleFocusedAlpha =
        com.lxj.xpopup.R.dimen.mtrl_high_ripple_focused_alpha;

    public static final int mtrlSliderWidgetHeight = com.lxj.xpopup.R.dimen.mtrl_slider_widget_height;

    public static final int testNavigationBarShadowHeight =
        com.lxj.xpopup.R.dimen.test_navigation_bar_shadow_height;

    public static final int abcEditTextInsetBottomMaterial =
        com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;

    public static final int designAppbarElevation = com.lxj.xpopup.R.dimen.design_appbar_elevation;

    public static final int exoErrorMessageTextPaddingHorizontal =
        com.lxj.androidktx.R.dimen.exo_error_message_text_padding_horizontal;

    public static final int m3AlertDialogTitleBottomMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;

    public static final int m3CardElevatedDraggedZ = com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;

    public static final int m3SnackbarMargin = com.lxj.androidktx.R.dimen.m3_snackbar_margin;

    public static final int materialClockHandCenterDotRadius = com.lxj.xpopup.R.dimen.material_clock_hand_center_dot_radius;

    public static final int mtrlBottomappbarFabCradleMargin =
        com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_margin;

    public static final int mtrlCalendarMonthHorizontalPadding =
        com.lxj.xpopup.R.dimen.mtrl_calendar_month_horizontal_padding;

    public static final int mtrlHighRippleHoveredAlpha =
        com.lxj.xpopup.R.dimen.mtrl_high_ripple_hovered_alpha;

    public static final int mtrlSnackbarActionTextColorAlpha =
        com.lxj.xpopup.R.dimen.mtrl_snackbar_action_text_color_alpha;

    public static final int testNavigationBarTextSize = com.lxj.xpopup.R.dimen.test_navigation_bar_text_size;

    public static final int abcEditTextInsetHorizontalMaterial =
        com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;

    public static final int designBottomNavigationActiveItemMaxWidth =
        com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_max_width;

    public static final int exoErrorMessageTextPaddingVertical =
        com.lxj.androidktx.R.dimen.exo_error_message_text_padding_vertical;

    public static final int m3AppbarExpandedTitleMarginBottom = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;

    public static final int m3CardElevatedElevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;

    public static final int m3SysElevationLevel0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;

    public static final int materialClockHandPadding = com.lxj.xpopup.R.dimen.material_clock_hand_padding;

    public static final int mtrlBottomappbarFabCradleRoundedCornerRadius =
        com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

    public static final int mtrlCalendarMonthVerticalPadding =
        com.lxj.xpopup.R.dimen.mtrl_calendar_month_vertical_padding;

    public static final int mtrlHighRipplePressedAlpha =
        com.lxj.xpopup.R.dimen.mtrl_high_ripple_pressed_alpha;

    public static final int mtrlSnackbarBackgroundCornerRadius =
        com.lxj.xpopup.R.dimen.mtrl_snackbar_background_corner_radius;

    public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;

    public static final int abcEditTextInsetTopMaterial =
        com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;

    public static final int designBottomNavigationActiveItemMinWidth =
        com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_min_width;

    public static final int exoErrorMessageTextSize = com.lxj.androidktx.R.dimen.exo_error_message_text_size;

    public static final int m3AppbarExpandedTitleMarginHorizontal = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;

    public static final int m3CardElevatedHoveredZ = com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;

    public static final int m3SysElevationLevel1 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;

    public static final int materialClockHandStrokeWidth = com.lxj.xpopup.R.dimen.material_clock_hand_stroke_width;

    public static final int mtrlBottomappbarFabCradleVerticalOffset =
        com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

    public static final int mtrlCalendarNavigationBottomPadding =
        com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_bottom_padding;
  }
}
