package app.resources2;

// Dimension resource IDs gathered from the app module and its libraries.
public final class ResourceIds {

  /**
   * Every field holds an Android resource ID, not a size. To get a size, pass the ID to Resources,
   * for example getDimensionPixelSize(Dimens.dp13). Passing the field straight to a setter that
   * expects pixels still compiles, because both are int, but it gives a wrong layout. No field
   * refers to another, so the order of declarations does not affect their values.
   */
  public static final class Dimens {
    /**
     * A field is a compile-time constant only if the R field it copies is one. Otherwise it is
     * assigned when Dimens is first initialized. In that case it cannot be used as a switch case
     * label or an annotation value.
     */
    public static final int mtrlCardDraggedZ = com.lxj.xpopup.R.dimen.mtrl_card_dragged_z;

    public static final int mtrlNavigationRailIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_size;

    public static final int mtrlTooltipPadding = com.lxj.xpopup.R.dimen.mtrl_tooltip_padding;

    /**
     * The sp_ fields here come from com.callaria.superclass.R. The dp_ fields mostly come from
     * com.zenberix.playback.ui.R. Moving a field to another module's R class can change the ID it
     * resolves to, even when the resource name is the same.
     */
    public static final int sp40 = com.callaria.superclass.R.dimen.sp_40;

    /**
     * The text_ and most dp_ entries read from com.zenberix.playback.ui.R. If that library stops
     * declaring a name, the field fails to compile here, not at run time.
     */
    public static final int text50 = com.zenberix.playback.ui.R.dimen.text_50;

    public static final int abcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;

    public static final int cardviewCompatInsetShadow = com.lxj.xpopup.R.dimen.cardview_compat_inset_shadow;

    public static final int designSnackbarElevation = com.lxj.xpopup.R.dimen.design_snackbar_elevation;

    public static final int dp13 = com.zenberix.playback.ui.R.dimen.dp_13;

    public static final int dp174 = com.zenberix.playback.ui.R.dimen.dp_174;

    public static final int dp28 = com.zenberix.playback.ui.R.dimen.dp_28;

    public static final int dp6 = com.zenberix.playback.ui.R.dimen.dp_6;

    public static final int gtuiFontSizeBodyLarge = com.callaria.superclass.R.dimen.gtui_font_size_body_large;

    public static final int layout27 = com.callaria.superclass.R.dimen.layout_27;

    /**
     * The m3_ and material_text_size_ entries read from com.lxj.androidktx.R. The mtrl_, abc_,
     * design_, cardview_ and tooltip_ entries read from com.lxj.xpopup.R. Each source is fixed per
     * field.
     */
    public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;

    public static final int m3FabTranslationZPressed = com.lxj.androidktx.R.dimen.m3_fab_translation_z_pressed;

    public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;

    /**
     * Here the underscore between two digits is dropped, so font_1_3 becomes Font13. Under this
     * rule a resource named font_13 would map to the same field name and could not be added
     * alongside it.
     */
    public static final int materialHelperTextFont13PaddingHorizontal = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_horizontal;

    public static final int mtrlBtnStrokeSize = com.lxj.xpopup.R.dimen.mtrl_btn_stroke_size;

    public static final int mtrlCardElevation = com.lxj.xpopup.R.dimen.mtrl_card_elevation;

    public static final int mtrlNavigationRailMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_margin;

    public static final int mtrlTransitionSharedAxisSlideDistance = com.lxj.xpopup.R.dimen.mtrl_transition_shared_axis_slide_distance;

    public static final int sp41 = com.callaria.superclass.R.dimen.sp_41;

    public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;

    public static final int abcDialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;

    public static final int cardviewDefaultElevation = com.lxj.xpopup.R.dimen.cardview_default_elevation;

    public static final int designSnackbarExtraSpacingHorizontal = com.lxj.xpopup.R.dimen.design_snackbar_extra_spacing_horizontal;

    public static final int dp130 = com.zenberix.playback.ui.R.dimen.dp_130;

    public static final int dp175 = com.zenberix.playback.ui.R.dimen.dp_175;

    /**
     * This dp_ entry reads from com.callaria.superclass.R, unlike its neighbours that read from
     * com.zenberix.playback.ui.R. The same holds for dp300, dp304, dp13Point5 and dp31Point5. Keep
     * the source class when renaming or regrouping these fields.
     */
    public static final int dp280 = com.callaria.superclass.R.dimen.dp_280;

    public static final int dp60 = com.zenberix.playback.ui.R.dimen.dp_60;

    public static final int gtuiFontSizeBodySmall = com.callaria.superclass.R.dimen.gtui_font_size_body_small;

    public static final int layout28 = com.callaria.superclass.R.dimen.layout_28;

    public static final int m3BottomappbarFabCradleVerticalOffset = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;

    public static final int m3LargeFabMaxImageSize = com.lxj.androidktx.R.dimen.m3_large_fab_max_image_size;

    public static final int m3SysMotionEasingLegacyDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;

    public static final int materialHelperTextFont13PaddingTop = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_top;

    public static final int mtrlBtnTextBtnIconPadding = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_icon_padding;

    public static final int mtrlCardSpacing = com.lxj.xpopup.R.dimen.mtrl_card_spacing;

    public static final int mtrlNavigationRailTextBottomMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_bottom_margin;

    /**
     * Single-letter resource names from butterknife.R are prefixed with butterknife. This keeps
     * them from standing alone as one-letter fields and separates them from same-named resources
     * in other modules.
     */
    public static final int butterknifeH = butterknife.R.dimen.h;

    public static final int sp42 = com.callaria.superclass.R.dimen.sp_42;

    public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;

    public static final int abcDialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;

    public static final int cardviewDefaultRadius = com.lxj.xpopup.R.dimen.cardview_default_radius;

    public static final int designSnackbarMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_max_width;

    public static final int dp131 = com.zenberix.playback.ui.R.dimen.dp_131;

    public static final int dp176 = com.zenberix.playback.ui.R.dimen.dp_176;

    public static final int dp285 = com.zenberix.playback.ui.R.dimen.dp_285;

    public static final int dp61 = com.zenberix.playback.ui.R.dimen.dp_61;

    public static final int gtuiFontSizeCaptionMediumLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_large;

    public static final int layout280 = com.callaria.superclass.R.dimen.layout_280;

    public static final int m3BtnDialogBtnMinWidth = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;

    public static final int m3LargeFabSize = com.lxj.androidktx.R.dimen.m3_large_fab_size;

    public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;

    public static final int materialInputTextToPrefixSuffixPadding = com.lxj.xpopup.R.dimen.material_input_text_to_prefix_suffix_padding;

    public static final int mtrlBtnTextBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_left;

    public static final int mtrlChipPressedTranslationZ = com.lxj.xpopup.R.dimen.mtrl_chip_pressed_translation_z;

    public static final int mtrlNavigationRailTextSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_size;

    public static final int butterknifeI = butterknife.R.dimen.i;

    public static final int sp43 = com.callaria.superclass.R.dimen.sp_43;

    public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;

    public static final int abcDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;

    public static final int chatRoomHeaderHeight = com.callaria.superclass.R.dimen.chat_room_header_height;

    public static final int designSnackbarMinWidth = com.lxj.xpopup.R.dimen.design_snackbar_min_width;

    public static final int dp132 = com.zenberix.playback.ui.R.dimen.dp_132;

    public static final int dp177 = com.zenberix.playback.ui.R.dimen.dp_177;

    public static final int dp289 = com.zenberix.playback.ui.R.dimen.dp_289;

    public static final int dp62 = com.zenberix.playback.ui.R.dimen.dp_62;

    public static final int gtuiFontSizeCaptionMediumSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_small;

    public static final int layout3 = com.callaria.superclass.R.dimen.layout_3;

    public static final int m3BtnDialogBtnSpacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;

    public static final int m3MenuElevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;

    public static final int m3SysMotionEasingLinearControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;

    public static final int materialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;

    public static final int mtrlBtnTextBtnPaddingRight = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_right;

    public static final int mtrlChipTextSize = com.lxj.xpopup.R.dimen.mtrl_chip_text_size;

    public static final int mtrlProgressCircularInset = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset;

    public static final int butterknifeJ = butterknife.R.dimen.j;

    public static final int sp44 = com.callaria.superclass.R.dimen.sp_44;

    public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;

    public static final int abcDisabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;

    public static final int clockFaceMarginStart = com.lxj.xpopup.R.dimen.clock_face_margin_start;

    public static final int designSnackbarPaddingHorizontal = com.lxj.xpopup.R.dimen.design_snackbar_padding_horizontal;

    public static final int dp133 = com.zenberix.playback.ui.R.dimen.dp_133;

    public static final int dp178 = com.zenberix.playback.ui.R.dimen.dp_178;

    public static final int dp29 = com.zenberix.playback.ui.R.dimen.dp_29;

    public static final int dp63 = com.zenberix.playback.ui.R.dimen.dp_63;

    public static final int gtuiFontSizeCaptionRegularLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_large;

    public static final int layout30 = com.callaria.superclass.R.dimen.layout_30;

    public static final int m3BtnDisabledElevation = com.lxj.androidktx.R.dimen.m3_btn_disabled_elevation;

    public static final int m3NavigationDrawerLayoutCornerSize = com.lxj.androidktx.R.dimen.m3_navigation_drawer_layout_corner_size;

    public static final int m3SysMotionEasingLinearControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x2;

    public static final int materialTextSizeSp = com.lxj.androidktx.R.dimen.material_text_size_sp;

    public static final int mtrlBtnTextSize = com.lxj.xpopup.R.dimen.mtrl_btn_text_size;

    public static final int mtrlExposedDropdownMenuPopupElevation = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;

    public static final int mtrlProgressCircularInsetExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_extra_small;

    public static final int butterknifeK = butterknife.R.dimen.k;

    public static final int sp45 = com.callaria.superclass.R.dimen.sp_45;

    public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;

    public static final int abcDropdownitemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;

    public static final int commonFooterViewHeight = com.callaria.superclass.R.dimen.common_footer_view_height;

    public static final int designSnackbarPaddingVertical = com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical;

    public static final int dp134 = com.zenberix.playback.ui.R.dimen.dp_134;

    public static final int dp179 = com.zenberix.playback.ui.R.dimen.dp_179;

    public static final int dp295 = com.zenberix.playback.ui.R.dimen.dp_295;

    public static final int dp64 = com.zenberix.playback.ui.R.dimen.dp_64;

    public static final int gtuiFontSizeCaptionRegularSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_small;

    public static final int layout300 = com.callaria.superclass.R.dimen.layout_300;

    public static final int m3BtnDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_btn_disabled_translation_z;

    public static final int m3NavigationItemHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_horizontal_padding;

    public static final int m3SysMotionEasingLinearControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y1;

    public static final int materialTextViewTestLineHeight = com.lxj.xpopup.R.dimen.material_text_view_test_line_height;

    public static final int mtrlBtnZ = com.lxj.xpopup.R.dimen.mtrl_btn_z;

    public static final int mtrlExposedDropdownMenuPopupVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

    public static final int mtrlProgressCircularInsetMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_medium;

    public static final int butterknifeL = butterknife.R.dimen.l;

    public static final int sp46 = com.callaria.superclass.R.dimen.sp_46;

    public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;

    public static final int abcDropdownitemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;

    public static final int commonLeftrightItemHeight = com.callaria.superclass.R.dimen.common_leftright_item_height;

    /**
     * A letter that follows a digit keeps its case, so vertical_2lines becomes Vertical2lines, not
     * Vertical2Lines.
     */
    public static final int designSnackbarPaddingVertical2lines = com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical_2lines;

    public static final int dp135 = com.zenberix.playback.ui.R.dimen.dp_135;

    public static final int dp18 = com.zenberix.playback.ui.R.dimen.dp_18;

    public static final int dp3 = com.zenberix.playback.ui.R.dimen.dp_3;

    public static final int dp65 = com.zenberix.playback.ui.R.dimen.dp_65;

    public static final int gtuiFontSizeTitleExtraLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_extra_large;

    public static final int layout31 = com.callaria.superclass.R.dimen.layout_31;

    public static final int m3BtnElevatedBtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevated_btn_elevation;

    public static final int m3NavigationItemIconPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_icon_padding;

    public static final int m3SysMotionEasingLinearControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y2;

    public static final int materialTextViewTestLineHeightOverride = com.lxj.xpopup.R.dimen.material_text_view_test_line_height_override;

    public static final int mtrlCalendarActionConfirmButtonMinWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_action_confirm_button_min_width;

    public static final int mtrlExposedDropdownMenuPopupVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;

    public static final int mtrlProgressCircularInsetSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_small;

    public static final int butterknifeM = butterknife.R.dimen.m;

    public static final int sp47 = com.callaria.superclass.R.dimen.sp_47;

    public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;

    public static final int abcDropdownitemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;

    public static final int commonTextSize = com.callaria.superclass.R.dimen.common_text_size;

    public static final int designSnackbarTextSize = com.lxj.xpopup.R.dimen.design_snackbar_text_size;

    public static final int dp136 = com.zenberix.playback.ui.R.dimen.dp_136;

    public static final int dp180 = com.zenberix.playback.ui.R.dimen.dp_180;

    public static final int dp30 = com.zenberix.playback.ui.R.dimen.dp_30;

    public static final int dp66 = com.zenberix.playback.ui.R.dimen.dp_66;

    public static final int gtuiFontSizeTitleLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_large;

    public static final int layout33 = com.callaria.superclass.R.dimen.layout_33;

    public static final int m3BtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevation;

    public static final int m3NavigationItemShapeInsetBottom = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_bottom;

    public static final int m3SysMotionEasingStandardAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;

    public static final int materialTextinputDefaultWidth = com.lxj.xpopup.R.dimen.material_textinput_default_width;

    public static final int mtrlCalendarActionHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_action_height;

    public static final int mtrlExtendedFabBottomPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_bottom_padding;

    public static final int mtrlProgressCircularRadius = com.lxj.xpopup.R.dimen.mtrl_progress_circular_radius;

    public static final int butterknifeN = butterknife.R.dimen.n;

    public static final int sp48 = com.callaria.superclass.R.dimen.sp_48;

    public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;

    public static final int abcEditTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;

    public static final int butterknifeA = butterknife.R.dimen.a;

    public static final int designTabMaxWidth = com.lxj.xpopup.R.dimen.design_tab_max_width;

    public static final int dp137 = com.zenberix.playback.ui.R.dimen.dp_137;

    public static final int dp181 = com.zenberix.playback.ui.R.dimen.dp_181;

    public static final int dp300 = com.callaria.superclass.R.dimen.dp_300;

    public static final int dp67 = com.zenberix.playback.ui.R.dimen.dp_67;

    public static final int gtuiFontSizeTitleMedium = com.callaria.superclass.R.dimen.gtui_font_size_title_medium;

    public static final int layout332 = com.callaria.superclass.R.dimen.layout_332;

    public static final int m3BtnIconBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_left;

    public static final int m3NavigationItemShapeInsetEnd = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_end;

    public static final int m3SysMotionEasingStandardAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;

    public static final int materialTextinputMaxWidth = com.lxj.xpopup.R.dimen.material_textinput_max_width;

    public static final int mtrlCalendarActionPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_action_padding;

    public static final int mtrlExtendedFabCornerRadius = com.lxj.xpopup.R.dimen.mtrl_extended_fab_corner_radius;

    public static final int mtrlProgressCircularSize = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size;

    public static final int butterknifeO = butterknife.R.dimen.o;

    public static final int sp49 = com.callaria.superclass.R.dimen.sp_49;

    public static final int viewSharedBottombarHeight = com.callaria.superclass.R.dimen.view_shared_bottombar_height;

    public static final int abcEditTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;

    public static final int butterknifeB = butterknife.R.dimen.b;

    public static final int designTabScrollableMinWidth = com.lxj.xpopup.R.dimen.design_tab_scrollable_min_width;

    public static final int dp138 = com.zenberix.playback.ui.R.dimen.dp_138;

    public static final int dp182 = com.zenberix.playback.ui.R.dimen.dp_182;

    public static final int dp304 = com.callaria.superclass.R.dimen.dp_304;

    public static final int dp68 = com.zenberix.playback.ui.R.dimen.dp_68;

    public static final int gtuiFontSizeTitleSmall = com.callaria.superclass.R.dimen.gtui_font_size_title_small;

    public static final int layout36 = com.callaria.superclass.R.dimen.layout_36;

    public static final int m3BtnIconBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_right;

    public static final int m3NavigationItemShapeInsetStart = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_start;

    public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;

    public static final int materialTextinputMinWidth = com.lxj.xpopup.R.dimen.material_textinput_min_width;

    public static final int mtrlCalendarBottomPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_bottom_padding;

    public static final int mtrlExtendedFabDisabledElevation = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_elevation;

    public static final int mtrlProgressCircularSizeExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_extra_small;

    public static final int butterknifeP = butterknife.R.dimen.p;

    public static final int sp5 = com.callaria.superclass.R.dimen.sp_5;

    public static final int viewSharedHeadbarHeight = com.callaria.superclass.R.dimen.view_shared_headbar_height;

    public static final int abcEditTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;

    public static final int butterknifeC = butterknife.R.dimen.c;

    public static final int designTabTextSize = com.lxj.xpopup.R.dimen.design_tab_text_size;

    public static final int dp139 = com.zenberix.playback.ui.R.dimen.dp_139;

    public static final int dp183 = com.zenberix.playback.ui.R.dimen.dp_183;

    public static final int dp31 = com.zenberix.playback.ui.R.dimen.dp_31;

    public static final int dp69 = com.zenberix.playback.ui.R.dimen.dp_69;

    /**
     * The resource name already contains a capital (autoFit). It is kept as is, and only the
     * underscore rule applies.
     */
    public static final int gtuiRadiusAutoFit = com.callaria.superclass.R.dimen.gtui_radius_autoFit;

    public static final int layout4 = com.callaria.superclass.R.dimen.layout_4;

    public static final int m3BtnIconOnlyDefaultPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_padding;

    public static final int m3NavigationItemShapeInsetTop = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_top;

    public static final int m3SysMotionEasingStandardAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;

    public static final int materialTimePickerMinimumScreenHeight = com.lxj.xpopup.R.dimen.material_time_picker_minimum_screen_height;

    public static final int mtrlCalendarContentPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_content_padding;

    public static final int mtrlExtendedFabDisabledTranslationZ = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_translation_z;

    public static final int mtrlProgressCircularSizeMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_medium;

    public static final int butterknifeQ = butterknife.R.dimen.q;

    public static final int sp50 = com.callaria.superclass.R.dimen.sp_50;

    public static final int viewSharedHeadbarHeightV2 = com.callaria.superclass.R.dimen.view_shared_headbar_height_v2;

    public static final int abcFloatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;

    public static final int butterknifeD = butterknife.R.dimen.d;

    public static final int designTabTextSize2line = com.lxj.xpopup.R.dimen.design_tab_text_size_2line;

    /**
     * Here a decimal step written as _13_5 in the resource name becomes 13Point5, so dp_13_5 maps
     * to dp13Point5. This differs from font_1_3 above, where the digits were simply joined. Match
     * the existing field when looking one up by resource name.
     */
    public static final int dp13Point5 = com.callaria.superclass.R.dimen.dp_13_5;

    public static final int dp184 = com.zenberix.playback.ui.R.dimen.dp_184;

    /**
     * Like dp13Point5, this reads from com.callaria.superclass.R, while the whole-number dp31
     * reads from com.zenberix.playback.ui.R. The two fields resolve to IDs in different modules.
     */
    public static final int dp31Point5 = com.callaria.superclass.R.dimen.dp_31_5;

    public static final int dp7 = com.zenberix.playback.ui.R.dimen.dp_7;

    public static final int gtuiRadiusL = com.callaria.superclass.R.dimen.gtui_radius_l;

    public static final int layout40 = com.callaria.superclass.R.dimen.layout_40;

    public static final int m3BtnIconOnlyDefaultSize = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_size;

    public static final int m3NavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_vertical_padding;

    public static final int m3SysMotionEasingStandardControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x1;

    public static final int materialTimePickerMinimumScreenWidth = com.lxj.xpopup.R.dimen.material_time_picker_minimum_screen_width;

    public static final int mtrlCalendarDayCorner = com.lxj.xpopup.R.dimen.mtrl_calendar_day_corner;

    public static final int mtrlExtendedFabElevation = com.lxj.xpopup.R.dimen.mtrl_extended_fab_elevation;

    public static final int mtrlProgressCircularSizeSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_small;

    public static final int butterknifeR = butterknife.R.dimen.r;

    public static final int sp6 = com.callaria.superclass.R.dimen.sp_6;

    public static final int viewSharedHeadbarRightTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_right_text_size;

    public static final int abcListItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;

    public static final int butterknifeE = butterknife.R.dimen.e;

    public static final int designTextinputCaptionTranslateY = com.lxj.xpopup.R.dimen.design_textinput_caption_translate_y;

    public static final int dp14 = com.zenberix.playback.ui.R.dimen.dp_14;

    public static final int dp185 = com.zenberix.playback.ui.R.dimen.dp_185;

    public static final int dp32 = com.zenberix.playback.ui.R.dimen.dp_32;

    public static final int dp70 = com.zenberix.playback.ui.R.dimen.dp_70;
  }
}
