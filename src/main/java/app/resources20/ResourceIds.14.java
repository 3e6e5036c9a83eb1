package app.resources20;

/**
 * Holds resource ids only, never sizes; a size is read through Resources, e.g.
 * getDimensionPixelSize(ResourceIds.Dimens.sp43). Each value is copied from another R class, so it
 * is whatever id that class assigns. If a source field is not a compile-time constant, the copy is
 * made when Dimens is first initialized, and callers read it then rather than having it inlined.
 */
public final class ResourceIds {

  // Dimension resource identifiers collected from the app and its libraries.
  public static final class Dimens {
    /**
     * This navigation rail size comes from com.lxj.xpopup.R, while the m3NavigationRail... ids
     * come from com.lxj.androidktx.R. Name prefixes here do not tell which library a resource
     * lives in.
     */
    public static final int mtrlNavigationRailTextSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_size;
    /**
     * The number in butterknifeDimenN does not follow the letter it reads. butterknifeDimen1 reads
     * i, butterknifeDimen7 reads o and butterknifeDimen8 reads a. When adding or renaming one of
     * these, check the field on the right, not the sequence of names.
     */
    public static final int butterknifeDimen1 = butterknife.R.dimen.i;
    /**
     * The sp..., layout..., gtui..., common..., viewShared... and media... ids all read
     * com.callaria.superclass.R.
     */
    public static final int sp43 = com.callaria.superclass.R.dimen.sp_43;
    public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
    public static final int abcDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
    public static final int chatRoomHeaderHeight = com.callaria.superclass.R.dimen.chat_room_header_height;
    public static final int designSnackbarMinWidth = com.lxj.xpopup.R.dimen.design_snackbar_min_width;
    /**
     * Apart from the superclass exceptions noted at dp300, the dpN ids read
     * com.zenberix.playback.ui.R.
     */
    public static final int dp132 = com.zenberix.playback.ui.R.dimen.dp_132;
    public static final int dp177 = com.zenberix.playback.ui.R.dimen.dp_177;
    public static final int dp289 = com.zenberix.playback.ui.R.dimen.dp_289;
    public static final int dp62 = com.zenberix.playback.ui.R.dimen.dp_62;
    public static final int gtuiFontSizeCaptionMediumSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_small;
    public static final int layout3 = com.callaria.superclass.R.dimen.layout_3;
    /**
     * Every m3... id reads com.lxj.androidktx.R, and the mtrl..., abc..., design... and tooltip...
     * ids read com.lxj.xpopup.R. Keep that split when adding entries of these families.
     */
    public static final int m3BtnDialogBtnSpacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;
    public static final int m3MenuElevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;
    public static final int m3SysMotionEasingLinearControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;
    /**
     * materialTextSizeDp and materialTextSizeSp read com.lxj.androidktx.R, but the
     * materialTextView... and materialTextinput... ids read com.lxj.xpopup.R. Check the source
     * class before moving a line.
     */
    public static final int materialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;
    public static final int mtrlBtnTextBtnPaddingRight = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_right;
    public static final int mtrlChipTextSize = com.lxj.xpopup.R.dimen.mtrl_chip_text_size;
    public static final int mtrlProgressCircularInset = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset;
    public static final int butterknifeDimen2 = butterknife.R.dimen.j;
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
    public static final int butterknifeDimen3 = butterknife.R.dimen.k;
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
    public static final int butterknifeDimen4 = butterknife.R.dimen.l;
    public static final int sp46 = com.callaria.superclass.R.dimen.sp_46;
    public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
    public static final int abcDropdownitemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
    public static final int commonLeftrightItemHeight = com.callaria.superclass.R.dimen.common_leftright_item_height;
    /**
     * The digit-led part 2lines stays lowercase after the digit. Field names are derived word by
     * word from the resource name.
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
    public static final int butterknifeDimen5 = butterknife.R.dimen.m;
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
    public static final int butterknifeDimen6 = butterknife.R.dimen.n;
    public static final int sp48 = com.callaria.superclass.R.dimen.sp_48;
    public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
    public static final int abcEditTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
    public static final int butterknifeDimen8 = butterknife.R.dimen.a;
    public static final int designTabMaxWidth = com.lxj.xpopup.R.dimen.design_tab_max_width;
    public static final int dp137 = com.zenberix.playback.ui.R.dimen.dp_137;
    public static final int dp181 = com.zenberix.playback.ui.R.dimen.dp_181;
    /**
     * Unlike most dpN fields, which read com.zenberix.playback.ui.R, this one reads
     * com.callaria.superclass.R. The same holds for dp304, dp325 and every dp...Point5 field. A
     * new dpN line must name whichever R class actually declares that resource. Copying a
     * neighbouring line can point at the wrong library or fail to compile.
     */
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
    public static final int butterknifeDimen7 = butterknife.R.dimen.o;
    public static final int sp49 = com.callaria.superclass.R.dimen.sp_49;
    public static final int viewSharedBottombarHeight = com.callaria.superclass.R.dimen.view_shared_bottombar_height;
    public static final int abcEditTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int butterknifeDimen10 = butterknife.R.dimen.b;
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
    public static final int butterknifeDimen9 = butterknife.R.dimen.p;
    public static final int sp5 = com.callaria.superclass.R.dimen.sp_5;
    public static final int viewSharedHeadbarHeight = com.callaria.superclass.R.dimen.view_shared_headbar_height;
    public static final int abcEditTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
    public static final int butterknifeDimen12 = butterknife.R.dimen.c;
    public static final int designTabTextSize = com.lxj.xpopup.R.dimen.design_tab_text_size;
    public static final int dp139 = com.zenberix.playback.ui.R.dimen.dp_139;
    public static final int dp183 = com.zenberix.playback.ui.R.dimen.dp_183;
    public static final int dp31 = com.zenberix.playback.ui.R.dimen.dp_31;
    public static final int dp69 = com.zenberix.playback.ui.R.dimen.dp_69;
    /**
     * The resource name keeps its mixed case, autoFit, so the field is gtuiRadiusAutoFit and not
     * gtuiRadiusAutofit.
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
    public static final int butterknifeDimen11 = butterknife.R.dimen.q;
    public static final int sp50 = com.callaria.superclass.R.dimen.sp_50;
    public static final int viewSharedHeadbarHeightV2 = com.callaria.superclass.R.dimen.view_shared_headbar_height_v2;
    public static final int abcFloatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;
    public static final int butterknifeDimen14 = butterknife.R.dimen.d;
    /**
     * Named the same way as designSnackbarPaddingVertical2lines: 2line stays lowercase after the
     * digit.
     */
    public static final int designTabTextSize2line = com.lxj.xpopup.R.dimen.design_tab_text_size_2line;
    /**
     * A resource name ending in _5 gets Point5 in the field name, so dp_13_5 becomes dp13Point5.
     * The other fields simply turn snake_case into camelCase, so dp_13 would have become dp13.
     * Keep this spelling so the two never collide.
     */
    public static final int dp13Point5 = com.callaria.superclass.R.dimen.dp_13_5;
    public static final int dp184 = com.zenberix.playback.ui.R.dimen.dp_184;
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
    public static final int butterknifeDimen13 = butterknife.R.dimen.r;
    public static final int sp6 = com.callaria.superclass.R.dimen.sp_6;
    public static final int viewSharedHeadbarRightTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_right_text_size;
    public static final int abcListItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
    public static final int butterknifeDimen16 = butterknife.R.dimen.e;
    public static final int designTextinputCaptionTranslateY = com.lxj.xpopup.R.dimen.design_textinput_caption_translate_y;
    public static final int dp14 = com.zenberix.playback.ui.R.dimen.dp_14;
    public static final int dp185 = com.zenberix.playback.ui.R.dimen.dp_185;
    public static final int dp32 = com.zenberix.playback.ui.R.dimen.dp_32;
    public static final int dp70 = com.zenberix.playback.ui.R.dimen.dp_70;
    public static final int gtuiRadiusM = com.callaria.superclass.R.dimen.gtui_radius_m;
    public static final int layout42 = com.callaria.superclass.R.dimen.layout_42;
    public static final int m3BtnIconOnlyIconPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;
    public static final int m3NavigationMenuDividerHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;
    public static final int m3SysMotionEasingStandardControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;
    public static final int materialTimepickerDialogButtonsMarginTop = com.lxj.xpopup.R.dimen.material_timepicker_dialog_buttons_margin_top;
    public static final int mtrlCalendarDayHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_day_height;
    public static final int mtrlExtendedFabEndPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding;
    public static final int mtrlProgressCircularTrackThicknessExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
    public static final int butterknifeDimen15 = butterknife.R.dimen.s;
    public static final int sp7 = com.callaria.superclass.R.dimen.sp_7;
    public static final int viewSharedHeadbarTitleTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_title_text_size;
    public static final int abcListItemHeightMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
    public static final int butterknifeDimen18 = butterknife.R.dimen.f;
    /**
     * Both disabledAlphaMaterial... fields read com.lxj.xpopup.R, like the
     * abcDisabledAlphaMaterial... pair above. They are separate resources, and one can be changed
     * without the other.
     */
    public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
    public static final int dp140 = com.zenberix.playback.ui.R.dimen.dp_140;
    public static final int dp186 = com.zenberix.playback.ui.R.dimen.dp_186;
    public static final int dp325 = com.callaria.superclass.R.dimen.dp_325;
    public static final int dp71 = com.zenberix.playback.ui.R.dimen.dp_71;
    public static final int gtuiRadiusS = com.callaria.superclass.R.dimen.gtui_radius_s;
    public static final int layout48 = com.callaria.superclass.R.dimen.layout_48;
    public static final int m3BtnIconOnlyMinWidth = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;
    public static final int m3NavigationMenuHeadlineHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;
    public static final int m3SysMotionEasingStandardControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;
    public static final int mediaGridSize = com.callaria.superclass.R.dimen.media_grid_size;
    public static final int mtrlCalendarDayHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_horizontal_padding;
    public static final int mtrlExtendedFabEndPaddingIcon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding_icon;
    public static final int mtrlProgressCircularTrackThicknessMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_medium;
    public static final int butterknifeDimen17 = butterknife.R.dimen.t;
    public static final int sp8 = com.callaria.superclass.R.dimen.sp_8;
    public static final int viewSharedPagetitlebarDownloadHeight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_download_height;
    public static final int abcListItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
    public static final int butterknifeDimen20 = butterknife.R.dimen.g;
    public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
    public static final int dp141 = com.zenberix.playback.ui.R.dimen.dp_141;
    public static final int dp187 = com.zenberix.playback.ui.R.dimen.dp_187;
    public static final int dp32Point5 = com.callaria.superclass.R.dimen.dp_32_5;
    public static final int dp72 = com.zenberix.playback.ui.R.dimen.dp_72;
    public static final int gtuiRadiusXl = com.callaria.superclass.R.dimen.gtui_radius_xl;
    public static final int layout5 = com.callaria.superclass.R.dimen.layout_5;
    public static final int m3BtnInset = com.lxj.androidktx.R.dimen.m3_btn_inset;
    public static final int m3NavigationRailDefaultWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;
    public static final int m3SysMotionEasingStandardControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;
    public static final int mediaGridSpacing = com.callaria.superclass.R.dimen.media_grid_spacing;
    public static final int mtrlCalendarDayTodayStroke = com.lxj.xpopup.R.dimen.mtrl_calendar_day_today_stroke;
    public static final int mtrlExtendedFabIconSize = com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_size;
    public static final int mtrlProgressCircularTrackThicknessSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_small;
    public static final int butterknifeDimen19 = butterknife.R.dimen.u;
    public static final int sp9 = com.callaria.superclass.R.dimen.sp_9;
    public static final int viewSharedPagetitlebarMargin = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_margin;
    public static final int abcListItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
    /**
     * This id reads com.lxj.androidktx.R even though it carries no m3 prefix.
     */
    public static final int defDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;
    public static final int dp0Point5 = com.callaria.superclass.R.dimen.dp_0_5;
    public static final int dp142 = com.zenberix.playback.ui.R.dimen.dp_142;
    public static final int dp188 = com.zenberix.playback.ui.R.dimen.dp_188;
    public static final int dp33 = com.zenberix.playback.ui.R.dimen.dp_33;
    public static final int dp73 = com.zenberix.playback.ui.R.dimen.dp_73;
    public static final int gtuiRadiusXs = com.callaria.superclass.R.dimen.gtui_radius_xs;
    public static final int layout52 = com.callaria.superclass.R.dimen.layout_52;
    public static final int m3BtnMaxWidth = com.lxj.androidktx.R.dimen.m3_btn_max_width;
    public static final int m3NavigationRailItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;
    public static final int m3SysMotionEasingStandardDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
    public static final int mtrlAlertDialogBackgroundInsetBottom = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    /**
     * Fields appear in no sorted order; name and source library are the only keys. Lookups should
     * go by field name. Position in the list means nothing.
     */
    public static final int mtrlCalendarDayVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_vertical_padding;
  }
}
