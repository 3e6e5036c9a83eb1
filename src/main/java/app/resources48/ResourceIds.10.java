package app.resources48;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * This class keeps no instance state of its own. It groups resource identifiers in nested classes
 * and carries a hot-patch slot.
 */
public final class ResourceIds {
    /**
     * This hook slot belongs to the outer class only. DimenIds declares its own $ic, which shadows
     * this one inside the nested class, so setting this field never reaches the DimenIds
     * constructor.
     */
    public static Interceptable $ic;

    /**
     * Define dimension.
     */
    public static final class DimenIds {
        /**
         * The DimenIds constructor reads this slot. While it is null, constructing a DimenIds does
         * nothing beyond the implicit super call.
         */
        public static Interceptable $ic;
        /**
         * Each value is an Android resource identifier copied from a library R class, not a size
         * in pixels. Resolve it through Resources to get the actual dimension. A field here is a
         * compile-time constant only if the R field it reads is one. Otherwise it is assigned when
         * DimenIds is initialised and cannot be used as a switch case label. No field reads
         * another, so the declaration order has no effect and entries can be moved freely.
         */
        public static final int designFabSizeMini = com.lxj.xpopup.R.dimen.design_fab_size_mini;
        /**
         * The source R class is chosen field by field, not by name prefix. Keep each source when
         * editing a line: switching the class compiles only where the new class declares the same
         * resource name.
         */
        public static final int exoSmallIconPaddingHorizontal = com.lxj.androidktx.R.dimen.exo_small_icon_padding_horizontal;
        public static final int m3BottomNavItemPaddingTop = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int m3ExtendedFabStartPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
        public static final int m3SysMotionEasingLegacyControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int materialFilledEdittextFont20PaddingBottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int mtrlBtnPaddingTop = com.lxj.xpopup.R.dimen.mtrl_btn_padding_top;
        public static final int mtrlCardCheckedIconSize = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrlNavigationRailElevation = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrlTooltipMinHeight = com.lxj.xpopup.R.dimen.mtrl_tooltip_minHeight;
        public static final int abcActionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcTextSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int designFabSizeNormal = com.lxj.xpopup.R.dimen.design_fab_size_normal;
        public static final int exoSmallIconPaddingVertical = com.lxj.androidktx.R.dimen.exo_small_icon_padding_vertical;
        public static final int m3BottomNavMinHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
        public static final int m3ExtendedFabTopPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
        public static final int m3SysMotionEasingLegacyControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int materialFilledEdittextFont20PaddingTop = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int mtrlBtnPressedZ = com.lxj.xpopup.R.dimen.mtrl_btn_pressed_z;
        public static final int mtrlCardCornerRadius = com.lxj.xpopup.R.dimen.mtrl_card_corner_radius;
        public static final int mtrlNavigationRailIconMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrlTooltipMinWidth = com.lxj.xpopup.R.dimen.mtrl_tooltip_minWidth;
        public static final int abcActionBarStackedTabMaxWidth = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcTextSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int designFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.design_fab_translation_z_hovered_focused;
        public static final int exoSmallIconWidth = com.lxj.androidktx.R.dimen.exo_small_icon_width;
        public static final int m3BottomSheetElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_elevation;
        public static final int m3FabBorderWidth = com.lxj.androidktx.R.dimen.m3_fab_border_width;
        public static final int m3SysMotionEasingLegacyControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y1;
        public static final int materialFont13BoxCollapsedPaddingTop = com.lxj.xpopup.R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int mtrlBtnSnackbarMarginHorizontal = com.lxj.xpopup.R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int mtrlCardDraggedZ = com.lxj.xpopup.R.dimen.mtrl_card_dragged_z;
        public static final int mtrlNavigationRailIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_size;
        public static final int mtrlTooltipPadding = com.lxj.xpopup.R.dimen.mtrl_tooltip_padding;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcTextSizeCaptionMaterial = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int designFabTranslationZPressed = com.lxj.xpopup.R.dimen.design_fab_translation_z_pressed;
        public static final int exoStyledBottomBarHeight = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_height;
        public static final int m3BottomSheetModalElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int m3FabCornerSize = com.lxj.androidktx.R.dimen.m3_fab_corner_size;
        public static final int m3SysMotionEasingLegacyControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int materialFont20BoxCollapsedPaddingTop = com.lxj.xpopup.R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int mtrlBtnStrokeSize = com.lxj.xpopup.R.dimen.mtrl_btn_stroke_size;
        public static final int mtrlCardElevation = com.lxj.xpopup.R.dimen.mtrl_card_elevation;
        public static final int mtrlNavigationRailMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrlTransitionSharedAxisSlideDistance = com.lxj.xpopup.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcTextSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int designNavigationElevation = com.lxj.xpopup.R.dimen.design_navigation_elevation;
        public static final int exoStyledBottomBarMarginTop = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_margin_top;
        public static final int m3BottomappbarFabCradleMargin = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int m3FabTranslationZHoveredFocused = com.lxj.androidktx.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static final int materialHelperTextDefaultPaddingTop = com.lxj.xpopup.R.dimen.material_helper_text_default_padding_top;
        public static final int mtrlBtnTextBtnIconPadding = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int mtrlCardSpacing = com.lxj.xpopup.R.dimen.mtrl_card_spacing;
        public static final int mtrlNavigationRailTextBottomMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_bottom_margin;
        /**
         * The names in this run are the library name plus the resource name exactly as the
         * butterknife R class spells it.
         */
        public static final int butterknifeDimenH = butterknife.R.dimen.h;
        public static final int abcActionButtonMinHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int abcTextSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int designNavigationIconPadding = com.lxj.xpopup.R.dimen.design_navigation_icon_padding;
        public static final int exoStyledBottomBarTimePadding = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_time_padding;
        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int m3FabTranslationZPressed = com.lxj.androidktx.R.dimen.m3_fab_translation_z_pressed;
        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
        public static final int materialHelperTextFont13PaddingHorizontal = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int mtrlBtnTextBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int mtrlChipPressedTranslationZ = com.lxj.xpopup.R.dimen.mtrl_chip_pressed_translation_z;
        public static final int mtrlNavigationRailTextSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_size;
        public static final int butterknifeDimenI = butterknife.R.dimen.i;
        public static final int abcActionButtonMinWidthMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int abcTextSizeDisplay3Material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int designNavigationIconSize = com.lxj.xpopup.R.dimen.design_navigation_icon_size;
        public static final int exoStyledControlsPadding = com.lxj.androidktx.R.dimen.exo_styled_controls_padding;
        public static final int m3BottomappbarFabCradleVerticalOffset = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
        public static final int m3LargeFabMaxImageSize = com.lxj.androidktx.R.dimen.m3_large_fab_max_image_size;
        public static final int m3SysMotionEasingLegacyDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
        public static final int materialHelperTextFont13PaddingTop = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_top;
        public static final int mtrlBtnTextBtnPaddingRight = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int mtrlChipTextSize = com.lxj.xpopup.R.dimen.mtrl_chip_text_size;
        public static final int mtrlProgressCircularInset = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset;
        public static final int butterknifeDimenJ = butterknife.R.dimen.j;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcTextSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int designNavigationItemHorizontalPadding = com.lxj.xpopup.R.dimen.design_navigation_item_horizontal_padding;
        public static final int exoStyledMinimalControlsMarginBottom = com.lxj.androidktx.R.dimen.exo_styled_minimal_controls_margin_bottom;
        public static final int m3BtnDialogBtnMinWidth = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int m3LargeFabSize = com.lxj.androidktx.R.dimen.m3_large_fab_size;
        public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
        public static final int materialInputTextToPrefixSuffixPadding = com.lxj.xpopup.R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int mtrlBtnTextSize = com.lxj.xpopup.R.dimen.mtrl_btn_text_size;
        public static final int mtrlExposedDropdownMenuPopupElevation = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrlProgressCircularInsetExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int butterknifeDimenK = butterknife.R.dimen.k;
        public static final int abcAlertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int designNavigationItemIconPadding = com.lxj.xpopup.R.dimen.design_navigation_item_icon_padding;
        public static final int exoStyledProgressBarHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_bar_height;
        public static final int m3BtnDialogBtnSpacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int m3MenuElevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;
        public static final int m3SysMotionEasingLinearControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;
        /**
         * Both materialTextSize entries read from the androidktx R class, while the neighbouring
         * material entries read from xpopup.
         */
        public static final int materialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;
        public static final int mtrlBtnZ = com.lxj.xpopup.R.dimen.mtrl_btn_z;
        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int mtrlProgressCircularInsetMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_medium;
        public static final int butterknifeDimenL = butterknife.R.dimen.l;
        public static final int abcAlertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        /**
         * This design entry reads from the androidktx R class, while the other design entries read
         * from xpopup.
         */
        public static final int designNavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.design_navigation_item_vertical_padding;
        public static final int exoStyledProgressDraggedThumbSize = com.lxj.androidktx.R.dimen.exo_styled_progress_dragged_thumb_size;
        public static final int m3BtnDisabledElevation = com.lxj.androidktx.R.dimen.m3_btn_disabled_elevation;
        public static final int m3NavigationDrawerLayoutCornerSize = com.lxj.androidktx.R.dimen.m3_navigation_drawer_layout_corner_size;
        public static final int m3SysMotionEasingLinearControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int materialTextSizeSp = com.lxj.androidktx.R.dimen.material_text_size_sp;
        public static final int mtrlCalendarActionConfirmButtonMinWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_action_confirm_button_min_width;
        public static final int mtrlExposedDropdownMenuPopupVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int mtrlProgressCircularInsetSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_small;
        public static final int butterknifeDimenM = butterknife.R.dimen.m;
        public static final int abcButtonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcTextSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int designNavigationMaxWidth = com.lxj.xpopup.R.dimen.design_navigation_max_width;
        public static final int exoStyledProgressEnabledThumbSize = com.lxj.androidktx.R.dimen.exo_styled_progress_enabled_thumb_size;
        public static final int m3BtnDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_btn_disabled_translation_z;
        public static final int m3NavigationItemHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_horizontal_padding;
        public static final int m3SysMotionEasingLinearControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y1;
        public static final int materialTextViewTestLineHeight = com.lxj.xpopup.R.dimen.material_text_view_test_line_height;
        public static final int mtrlCalendarActionHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_action_height;
        public static final int mtrlExtendedFabBottomPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int mtrlProgressCircularRadius = com.lxj.xpopup.R.dimen.mtrl_progress_circular_radius;
        public static final int butterknifeDimenN = butterknife.R.dimen.n;
        public static final int abcButtonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abcTextSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int designNavigationPaddingBottom = com.lxj.xpopup.R.dimen.design_navigation_padding_bottom;
        public static final int exoStyledProgressLayoutHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_layout_height;
        public static final int m3BtnElevatedBtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevated_btn_elevation;
        public static final int m3NavigationItemIconPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_icon_padding;
        public static final int m3SysMotionEasingLinearControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y2;
        public static final int materialTextViewTestLineHeightOverride = com.lxj.xpopup.R.dimen.material_text_view_test_line_height_override;
        public static final int mtrlCalendarActionPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_action_padding;
        public static final int mtrlExtendedFabCornerRadius = com.lxj.xpopup.R.dimen.mtrl_extended_fab_corner_radius;
        public static final int mtrlProgressCircularSize = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size;
        public static final int butterknifeDimenO = butterknife.R.dimen.o;
        public static final int abcButtonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int designNavigationSeparatorVerticalPadding = com.lxj.xpopup.R.dimen.design_navigation_separator_vertical_padding;
        public static final int exoStyledProgressMarginBottom = com.lxj.androidktx.R.dimen.exo_styled_progress_margin_bottom;
        public static final int m3BtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevation;
        public static final int m3NavigationItemShapeInsetBottom = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_bottom;
        public static final int m3SysMotionEasingStandardAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;
        public static final int materialTextinputDefaultWidth = com.lxj.xpopup.R.dimen.material_textinput_default_width;
        public static final int mtrlCalendarBottomPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_bottom_padding;
        public static final int mtrlExtendedFabDisabledElevation = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int mtrlProgressCircularSizeExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_extra_small;
        public static final int butterknifeDimenP = butterknife.R.dimen.p;
        public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int designSnackbarActionInlineMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_action_inline_max_width;
        public static final int exoStyledProgressTouchTargetHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_touch_target_height;
        public static final int m3BtnIconBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_left;
        public static final int m3NavigationItemShapeInsetEnd = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int m3SysMotionEasingStandardAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int materialTextinputMaxWidth = com.lxj.xpopup.R.dimen.material_textinput_max_width;
        public static final int mtrlCalendarContentPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_content_padding;
        public static final int mtrlExtendedFabDisabledTranslationZ = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int mtrlProgressCircularSizeMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_medium;
        public static final int butterknifeDimenQ = butterknife.R.dimen.q;
        public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcTextSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public static final int designSnackbarActionTextColorAlpha = com.lxj.xpopup.R.dimen.design_snackbar_action_text_color_alpha;
        public static final int fastscrollDefaultThickness = com.lxj.xpopup.R.dimen.fastscroll_default_thickness;
        public static final int m3BtnIconBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_right;
        public static final int m3NavigationItemShapeInsetStart = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_start;
        public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;
        public static final int materialTextinputMinWidth = com.lxj.xpopup.R.dimen.material_textinput_min_width;
        public static final int mtrlCalendarDayCorner = com.lxj.xpopup.R.dimen.mtrl_calendar_day_corner;
        public static final int mtrlExtendedFabElevation = com.lxj.xpopup.R.dimen.mtrl_extended_fab_elevation;
        public static final int mtrlProgressCircularSizeSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_small;
        public static final int butterknifeDimenR = butterknife.R.dimen.r;
        public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int designSnackbarBackgroundCornerRadius = com.lxj.xpopup.R.dimen.design_snackbar_background_corner_radius;
        public static final int fastscrollMargin = com.lxj.xpopup.R.dimen.fastscroll_margin;
        public static final int m3BtnIconOnlyDefaultPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_padding;
        public static final int m3NavigationItemShapeInsetTop = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_top;
        public static final int m3SysMotionEasingStandardAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
        public static final int materialTimePickerMinimumScreenHeight = com.lxj.xpopup.R.dimen.material_time_picker_minimum_screen_height;
        public static final int mtrlCalendarDayHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_day_height;
        public static final int mtrlExtendedFabEndPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding;
        public static final int mtrlProgressCircularTrackThicknessExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int butterknifeDimenS = butterknife.R.dimen.s;
        public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int designSnackbarElevation = com.lxj.xpopup.R.dimen.design_snackbar_elevation;
        public static final int fastscrollMinimumRange = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        public static final int m3BtnIconOnlyDefaultSize = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_size;
        public static final int m3NavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_vertical_padding;
        public static final int m3SysMotionEasingStandardControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x1;
        public static final int materialTimePickerMinimumScreenWidth = com.lxj.xpopup.R.dimen.material_time_picker_minimum_screen_width;
        public static final int mtrlCalendarDayHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int mtrlExtendedFabEndPaddingIcon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int mtrlProgressCircularTrackThicknessMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_medium;
        public static final int butterknifeDimenT = butterknife.R.dimen.t;
        public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int designSnackbarExtraSpacingHorizontal = com.lxj.xpopup.R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int m3BtnIconOnlyIconPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;
        public static final int m3NavigationMenuDividerHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;
        public static final int m3SysMotionEasingStandardControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;
        public static final int materialTimepickerDialogButtonsMarginTop = com.lxj.xpopup.R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int mtrlCalendarDayTodayStroke = com.lxj.xpopup.R.dimen.mtrl_calendar_day_today_stroke;
        public static final int mtrlExtendedFabIconSize = com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_size;
        public static final int mtrlProgressCircularTrackThicknessSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int butterknifeDimenU = butterknife.R.dimen.u;
        /**
         * Unlike the static values above, this field exists per instance. Being transient, it is
         * left out of default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside ResourceIds can create a DimenIds. The
         * static fields are read without any instance.
         */
        private DimenIds() {
            // Hot-patch hook: a registered interceptor may replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction carries the flag back from invokeUnInit and
                // passes the instance into invokeInitBody. Sharing one context between
                // constructions would mix their flags and instances.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same int key is passed to invokeUnInit and invokeInitBody, so keep the two
                // identical when editing either call.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 1 of the flag decides whether the interceptor takes over. When it is
                // clear, execution falls out of the hook block and the constructor ends normally.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // thisArg has to be set before invokeInitBody, because that call receives the
                    // object only through the context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips everything after the hook block. Any code added below
                    // it would not run for intercepted constructions, only for the normal path.
                    return;
                }
            }
        }
    }
}
