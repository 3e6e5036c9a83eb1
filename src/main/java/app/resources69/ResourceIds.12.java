package app.resources69;
import com.lxj.xpopup.R;

/**
 * Holds only int resource IDs copied from several libraries' generated R classes. Call sites that
 * read from here depend on this one class rather than on each library's R. A field is only an
 * identifier: pass it to Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset
 * to get a size resolved for the current configuration at runtime.
 */
public final class ResourceIds {

    /**
     * Field order carries no meaning. Each field depends only on its own R field and never on
     * another field here, so reordering, grouping or moving fields changes no value.
     */
    public static final class DimenIds {
        /**
         * Unqualified R is com.lxj.xpopup.R through the import at the top, not this app's own R.
         * Every field written with bare R compiles only while that class declares the named dimen.
         * Changing the import would make all of them resolve against another class or stop
         * compiling.
         */
        public static final int designSnackbarMaxWidth = R.dimen.design_snackbar_max_width;

        /**
         * The number in names like dp131 is only part of the resource name. The field holds an ID,
         * not 131, and the size it resolves to is whatever the resource declares, scaled for the
         * device. For example, if the dimen were declared as 131dp, getDimensionPixelSize would
         * return 262 on a screen with density 2.0.
         */
        public static final int dp131 = com.zenberix.playback.ui.R.dimen.dp_131;

        public static final int dp176 = com.zenberix.playback.ui.R.dimen.dp_176;

        public static final int dp285 = com.zenberix.playback.ui.R.dimen.dp_285;

        public static final int dp61 = com.zenberix.playback.ui.R.dimen.dp_61;

        /**
         * Fields from com.callaria.superclass.R, com.zenberix.playback.ui.R and com.lxj.androidktx.R
         * are written fully qualified because only one class named R can be imported by its simple
         * name. The rest of this file uses the imported one.
         */
        public static final int gtuiFontSizeCaptionMediumLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_large;

        public static final int layout280 = com.callaria.superclass.R.dimen.layout_280;

        /**
         * The m3_ names are read through com.lxj.androidktx.R, while the mtrl_, abc_, design_ and
         * tooltip_ names use the bare R. Both classes must keep exposing these names for this file
         * to compile. Moving a field to the other R only works if that class also declares the
         * name.
         */
        public static final int m3BtnDialogBtnMinWidth = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;

        public static final int m3LargeFabSize = com.lxj.androidktx.R.dimen.m3_large_fab_size;

        public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;

        public static final int materialInputTextToPrefixSuffixPadding = R.dimen.material_input_text_to_prefix_suffix_padding;

        public static final int mtrlBtnTextBtnPaddingLeft = R.dimen.mtrl_btn_text_btn_padding_left;

        public static final int mtrlChipPressedTranslationZ = R.dimen.mtrl_chip_pressed_translation_z;

        public static final int mtrlNavigationRailTextSize = R.dimen.mtrl_navigation_rail_text_size;

        /**
         * The butterknifeDimen prefix plus the letter copies the resource name from
         * butterknife.R.dimen. Without the prefix these single-letter names would be too short to
         * tell apart from other fields here.
         */
        public static final int butterknifeDimenI = butterknife.R.dimen.i;

        public static final int sp43 = com.callaria.superclass.R.dimen.sp_43;

        public static final int tooltipMargin = R.dimen.tooltip_margin;

        public static final int abcDisabledAlphaMaterialDark = R.dimen.abc_disabled_alpha_material_dark;

        public static final int chatRoomHeaderHeight = com.callaria.superclass.R.dimen.chat_room_header_height;

        public static final int designSnackbarMinWidth = R.dimen.design_snackbar_min_width;

        public static final int dp132 = com.zenberix.playback.ui.R.dimen.dp_132;

        public static final int dp177 = com.zenberix.playback.ui.R.dimen.dp_177;

        public static final int dp289 = com.zenberix.playback.ui.R.dimen.dp_289;

        public static final int dp62 = com.zenberix.playback.ui.R.dimen.dp_62;

        public static final int gtuiFontSizeCaptionMediumSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_small;

        public static final int layout3 = com.callaria.superclass.R.dimen.layout_3;

        public static final int m3BtnDialogBtnSpacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;

        public static final int m3MenuElevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;

        public static final int m3SysMotionEasingLinearControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;

        /**
         * material_text_size_dp and material_text_size_sp come from com.lxj.androidktx.R, while
         * other material_ names nearby use the bare R. The name prefix does not tell which R class
         * to use, so copy the right-hand side exactly when adding a neighbour.
         */
        public static final int materialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;

        public static final int mtrlBtnTextBtnPaddingRight = R.dimen.mtrl_btn_text_btn_padding_right;

        public static final int mtrlChipTextSize = R.dimen.mtrl_chip_text_size;

        public static final int mtrlProgressCircularInset = R.dimen.mtrl_progress_circular_inset;

        public static final int butterknifeDimenJ = butterknife.R.dimen.j;

        public static final int sp44 = com.callaria.superclass.R.dimen.sp_44;

        public static final int tooltipPreciseAnchorExtraOffset = R.dimen.tooltip_precise_anchor_extra_offset;

        public static final int abcDisabledAlphaMaterialLight = R.dimen.abc_disabled_alpha_material_light;

        public static final int clockFaceMarginStart = R.dimen.clock_face_margin_start;

        public static final int designSnackbarPaddingHorizontal = R.dimen.design_snackbar_padding_horizontal;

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

        public static final int mtrlBtnTextSize = R.dimen.mtrl_btn_text_size;

        public static final int mtrlExposedDropdownMenuPopupElevation = R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;

        public static final int mtrlProgressCircularInsetExtraSmall = R.dimen.mtrl_progress_circular_inset_extra_small;

        public static final int butterknifeDimenK = butterknife.R.dimen.k;

        public static final int sp45 = com.callaria.superclass.R.dimen.sp_45;

        public static final int tooltipPreciseAnchorThreshold = R.dimen.tooltip_precise_anchor_threshold;

        public static final int abcDropdownitemIconWidth = R.dimen.abc_dropdownitem_icon_width;

        public static final int commonFooterViewHeight = com.callaria.superclass.R.dimen.common_footer_view_height;

        public static final int designSnackbarPaddingVertical = R.dimen.design_snackbar_padding_vertical;

        public static final int dp134 = com.zenberix.playback.ui.R.dimen.dp_134;

        public static final int dp179 = com.zenberix.playback.ui.R.dimen.dp_179;

        public static final int dp295 = com.zenberix.playback.ui.R.dimen.dp_295;

        public static final int dp64 = com.zenberix.playback.ui.R.dimen.dp_64;

        public static final int gtuiFontSizeCaptionRegularSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_small;

        public static final int layout300 = com.callaria.superclass.R.dimen.layout_300;

        public static final int m3BtnDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_btn_disabled_translation_z;

        public static final int m3NavigationItemHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_horizontal_padding;

        public static final int m3SysMotionEasingLinearControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y1;

        public static final int materialTextViewTestLineHeight = R.dimen.material_text_view_test_line_height;

        public static final int mtrlBtnZ = R.dimen.mtrl_btn_z;

        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

        public static final int mtrlProgressCircularInsetMedium = R.dimen.mtrl_progress_circular_inset_medium;

        public static final int butterknifeDimenL = butterknife.R.dimen.l;

        public static final int sp46 = com.callaria.superclass.R.dimen.sp_46;

        public static final int tooltipVerticalPadding = R.dimen.tooltip_vertical_padding;

        public static final int abcDropdownitemTextPaddingLeft = R.dimen.abc_dropdownitem_text_padding_left;

        public static final int commonLeftrightItemHeight = com.callaria.superclass.R.dimen.common_leftright_item_height;

        public static final int designSnackbarPaddingVertical2lines = R.dimen.design_snackbar_padding_vertical_2lines;

        /**
         * dp135 comes from com.zenberix.playback.ui.R and is a different field from dp13_5, which
         * comes from com.callaria.superclass.R. Renaming either by dropping or adding an
         * underscore would collide with the other.
         */
        public static final int dp135 = com.zenberix.playback.ui.R.dimen.dp_135;

        public static final int dp18 = com.zenberix.playback.ui.R.dimen.dp_18;

        public static final int dp3 = com.zenberix.playback.ui.R.dimen.dp_3;

        public static final int dp65 = com.zenberix.playback.ui.R.dimen.dp_65;

        public static final int gtuiFontSizeTitleExtraLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_extra_large;

        public static final int layout31 = com.callaria.superclass.R.dimen.layout_31;

        public static final int m3BtnElevatedBtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevated_btn_elevation;

        public static final int m3NavigationItemIconPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_icon_padding;

        public static final int m3SysMotionEasingLinearControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y2;

        public static final int materialTextViewTestLineHeightOverride = R.dimen.material_text_view_test_line_height_override;

        public static final int mtrlCalendarActionConfirmButtonMinWidth = R.dimen.mtrl_calendar_action_confirm_button_min_width;

        public static final int mtrlExposedDropdownMenuPopupVerticalPadding = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;

        public static final int mtrlProgressCircularInsetSmall = R.dimen.mtrl_progress_circular_inset_small;

        public static final int butterknifeDimenM = butterknife.R.dimen.m;

        public static final int sp47 = com.callaria.superclass.R.dimen.sp_47;

        public static final int tooltipYOffsetNonTouch = R.dimen.tooltip_y_offset_non_touch;

        public static final int abcDropdownitemTextPaddingRight = R.dimen.abc_dropdownitem_text_padding_right;

        public static final int commonTextSize = com.callaria.superclass.R.dimen.common_text_size;

        public static final int designSnackbarTextSize = R.dimen.design_snackbar_text_size;

        public static final int dp136 = com.zenberix.playback.ui.R.dimen.dp_136;

        public static final int dp180 = com.zenberix.playback.ui.R.dimen.dp_180;

        public static final int dp30 = com.zenberix.playback.ui.R.dimen.dp_30;

        public static final int dp66 = com.zenberix.playback.ui.R.dimen.dp_66;

        public static final int gtuiFontSizeTitleLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_large;

        public static final int layout33 = com.callaria.superclass.R.dimen.layout_33;

        public static final int m3BtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevation;

        public static final int m3NavigationItemShapeInsetBottom = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_bottom;

        public static final int m3SysMotionEasingStandardAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;

        public static final int materialTextinputDefaultWidth = R.dimen.material_textinput_default_width;

        public static final int mtrlCalendarActionHeight = R.dimen.mtrl_calendar_action_height;

        public static final int mtrlExtendedFabBottomPadding = R.dimen.mtrl_extended_fab_bottom_padding;

        public static final int mtrlProgressCircularRadius = R.dimen.mtrl_progress_circular_radius;

        public static final int butterknifeDimenN = butterknife.R.dimen.n;

        public static final int sp48 = com.callaria.superclass.R.dimen.sp_48;

        public static final int tooltipYOffsetTouch = R.dimen.tooltip_y_offset_touch;

        public static final int abcEditTextInsetBottomMaterial = R.dimen.abc_edit_text_inset_bottom_material;

        public static final int butterknifeDimenA = butterknife.R.dimen.a;

        public static final int designTabMaxWidth = R.dimen.design_tab_max_width;

        public static final int dp137 = com.zenberix.playback.ui.R.dimen.dp_137;

        public static final int dp181 = com.zenberix.playback.ui.R.dimen.dp_181;

        /**
         * dp300 comes from com.callaria.superclass.R, although most dpNNN fields here come from
         * com.zenberix.playback.ui.R. The same holds for dp304, dp325, dp13_5, dp31_5 and dp32_5.
         * The field name alone does not show the source, so check the right-hand side before
         * swapping one dpNNN for another.
         */
        public static final int dp300 = com.callaria.superclass.R.dimen.dp_300;

        public static final int dp67 = com.zenberix.playback.ui.R.dimen.dp_67;

        public static final int gtuiFontSizeTitleMedium = com.callaria.superclass.R.dimen.gtui_font_size_title_medium;

        public static final int layout332 = com.callaria.superclass.R.dimen.layout_332;

        public static final int m3BtnIconBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_left;

        public static final int m3NavigationItemShapeInsetEnd = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_end;

        public static final int m3SysMotionEasingStandardAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;

        public static final int materialTextinputMaxWidth = R.dimen.material_textinput_max_width;

        public static final int mtrlCalendarActionPadding = R.dimen.mtrl_calendar_action_padding;

        public static final int mtrlExtendedFabCornerRadius = R.dimen.mtrl_extended_fab_corner_radius;

        public static final int mtrlProgressCircularSize = R.dimen.mtrl_progress_circular_size;

        public static final int butterknifeDimenO = butterknife.R.dimen.o;

        public static final int sp49 = com.callaria.superclass.R.dimen.sp_49;

        public static final int viewSharedBottombarHeight = com.callaria.superclass.R.dimen.view_shared_bottombar_height;

        public static final int abcEditTextInsetHorizontalMaterial = R.dimen.abc_edit_text_inset_horizontal_material;

        public static final int butterknifeDimenB = butterknife.R.dimen.b;

        public static final int designTabScrollableMinWidth = R.dimen.design_tab_scrollable_min_width;

        public static final int dp138 = com.zenberix.playback.ui.R.dimen.dp_138;

        public static final int dp182 = com.zenberix.playback.ui.R.dimen.dp_182;

        public static final int dp304 = com.callaria.superclass.R.dimen.dp_304;

        public static final int dp68 = com.zenberix.playback.ui.R.dimen.dp_68;

        public static final int gtuiFontSizeTitleSmall = com.callaria.superclass.R.dimen.gtui_font_size_title_small;

        public static final int layout36 = com.callaria.superclass.R.dimen.layout_36;

        public static final int m3BtnIconBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_right;

        public static final int m3NavigationItemShapeInsetStart = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_start;

        public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;

        public static final int materialTextinputMinWidth = R.dimen.material_textinput_min_width;

        public static final int mtrlCalendarBottomPadding = R.dimen.mtrl_calendar_bottom_padding;

        public static final int mtrlExtendedFabDisabledElevation = R.dimen.mtrl_extended_fab_disabled_elevation;

        public static final int mtrlProgressCircularSizeExtraSmall = R.dimen.mtrl_progress_circular_size_extra_small;

        public static final int butterknifeDimenP = butterknife.R.dimen.p;

        public static final int sp5 = com.callaria.superclass.R.dimen.sp_5;

        public static final int viewSharedHeadbarHeight = com.callaria.superclass.R.dimen.view_shared_headbar_height;

        public static final int abcEditTextInsetTopMaterial = R.dimen.abc_edit_text_inset_top_material;

        public static final int butterknifeDimenC = butterknife.R.dimen.c;

        public static final int designTabTextSize = R.dimen.design_tab_text_size;

        public static final int dp139 = com.zenberix.playback.ui.R.dimen.dp_139;

        public static final int dp183 = com.zenberix.playback.ui.R.dimen.dp_183;

        public static final int dp31 = com.zenberix.playback.ui.R.dimen.dp_31;

        public static final int dp69 = com.zenberix.playback.ui.R.dimen.dp_69;

        public static final int gtuiRadiusAutoFit = com.callaria.superclass.R.dimen.gtui_radius_autoFit;

        public static final int layout4 = com.callaria.superclass.R.dimen.layout_4;

        public static final int m3BtnIconOnlyDefaultPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_padding;

        public static final int m3NavigationItemShapeInsetTop = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_top;

        public static final int m3SysMotionEasingStandardAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;

        public static final int materialTimePickerMinimumScreenHeight = R.dimen.material_time_picker_minimum_screen_height;

        public static final int mtrlCalendarContentPadding = R.dimen.mtrl_calendar_content_padding;

        public static final int mtrlExtendedFabDisabledTranslationZ = R.dimen.mtrl_extended_fab_disabled_translation_z;

        public static final int mtrlProgressCircularSizeMedium = R.dimen.mtrl_progress_circular_size_medium;

        public static final int butterknifeDimenQ = butterknife.R.dimen.q;

        public static final int sp50 = com.callaria.superclass.R.dimen.sp_50;

        public static final int viewSharedHeadbarHeightV2 = com.callaria.superclass.R.dimen.view_shared_headbar_height_v2;

        public static final int abcFloatingWindowZ = R.dimen.abc_floating_window_z;

        public static final int butterknifeDimenD = butterknife.R.dimen.d;

        public static final int designTabTextSize2line = R.dimen.design_tab_text_size_2line;

        /**
         * The underscore from dp_13_5 is kept in the field name. This keeps dp13_5 distinct from
         * dp135, which comes from another library. The same rule keeps dp32_5 apart from dp325
         * below.
         */
        public static final int dp13_5 = com.callaria.superclass.R.dimen.dp_13_5;

        public static final int dp184 = com.zenberix.playback.ui.R.dimen.dp_184;

        /**
         * dp31_5 follows the same underscore rule as dp13_5 and reads from
         * com.callaria.superclass.R, unlike dp31 just above it, which reads from
         * com.zenberix.playback.ui.R.
         */
        public static final int dp31_5 = com.callaria.superclass.R.dimen.dp_31_5;

        public static final int dp7 = com.zenberix.playback.ui.R.dimen.dp_7;

        public static final int gtuiRadiusL = com.callaria.superclass.R.dimen.gtui_radius_l;

        public static final int layout40 = com.callaria.superclass.R.dimen.layout_40;

        public static final int m3BtnIconOnlyDefaultSize = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_size;

        public static final int m3NavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_vertical_padding;

        public static final int m3SysMotionEasingStandardControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x1;

        public static final int materialTimePickerMinimumScreenWidth = R.dimen.material_time_picker_minimum_screen_width;

        public static final int mtrlCalendarDayCorner = R.dimen.mtrl_calendar_day_corner;

        public static final int mtrlExtendedFabElevation = R.dimen.mtrl_extended_fab_elevation;

        public static final int mtrlProgressCircularSizeSmall = R.dimen.mtrl_progress_circular_size_small;

        public static final int butterknifeDimenR = butterknife.R.dimen.r;

        public static final int sp6 = com.callaria.superclass.R.dimen.sp_6;

        public static final int viewSharedHeadbarRightTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_right_text_size;

        public static final int abcListItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;

        public static final int butterknifeDimenE = butterknife.R.dimen.e;

        public static final int designTextinputCaptionTranslateY = R.dimen.design_textinput_caption_translate_y;

        public static final int dp14 = com.zenberix.playback.ui.R.dimen.dp_14;

        public static final int dp185 = com.zenberix.playback.ui.R.dimen.dp_185;

        public static final int dp32 = com.zenberix.playback.ui.R.dimen.dp_32;

        public static final int dp70 = com.zenberix.playback.ui.R.dimen.dp_70;

        public static final int gtuiRadiusM = com.callaria.superclass.R.dimen.gtui_radius_m;

        public static final int layout42 = com.callaria.superclass.R.dimen.layout_42;

        public static final int m3BtnIconOnlyIconPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;

        public static final int m3NavigationMenuDividerHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;

        public static final int m3SysMotionEasingStandardControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;

        public static final int materialTimepickerDialogButtonsMarginTop = R.dimen.material_timepicker_dialog_buttons_margin_top;

        public static final int mtrlCalendarDayHeight = R.dimen.mtrl_calendar_day_height;

        public static final int mtrlExtendedFabEndPadding = R.dimen.mtrl_extended_fab_end_padding;

        public static final int mtrlProgressCircularTrackThicknessExtraSmall = R.dimen.mtrl_progress_circular_track_thickness_extra_small;

        public static final int butterknifeDimenS = butterknife.R.dimen.s;

        public static final int sp7 = com.callaria.superclass.R.dimen.sp_7;

        public static final int viewSharedHeadbarTitleTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_title_text_size;

        public static final int abcListItemHeightMaterial = R.dimen.abc_list_item_height_material;

        public static final int butterknifeDimenF = butterknife.R.dimen.f;

        /**
         * disabled_alpha_material_dark and disabled_alpha_material_light are read through the bare
         * R, the same as their abc_ counterparts above. The abc_ and non-abc_ fields are separate
         * resources and can resolve to different values.
         */
        public static final int disabledAlphaMaterialDark = R.dimen.disabled_alpha_material_dark;

        public static final int dp140 = com.zenberix.playback.ui.R.dimen.dp_140;

        public static final int dp186 = com.zenberix.playback.ui.R.dimen.dp_186;

        /**
         * dp325 and dp32_5 both read from com.callaria.superclass.R but are separate resources.
         * Only the underscore in the field name tells them apart.
         */
        public static final int dp325 = com.callaria.superclass.R.dimen.dp_325;

        public static final int dp71 = com.zenberix.playback.ui.R.dimen.dp_71;

        public static final int gtuiRadiusS = com.callaria.superclass.R.dimen.gtui_radius_s;

        public static final int layout48 = com.callaria.superclass.R.dimen.layout_48;

        public static final int m3BtnIconOnlyMinWidth = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;

        public static final int m3NavigationMenuHeadlineHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;

        public static final int m3SysMotionEasingStandardControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;

        /**
         * media_grid_size and media_grid_spacing both come from com.callaria.superclass.R. Keep
         * both on the same R class when changing the source, so a grid sized from one and spaced
         * from the other reads from one library.
         */
        public static final int mediaGridSize = com.callaria.superclass.R.dimen.media_grid_size;

        public static final int mtrlCalendarDayHorizontalPadding = R.dimen.mtrl_calendar_day_horizontal_padding;

        public static final int mtrlExtendedFabEndPaddingIcon = R.dimen.mtrl_extended_fab_end_padding_icon;

        public static final int mtrlProgressCircularTrackThicknessMedium = R.dimen.mtrl_progress_circular_track_thickness_medium;

        public static final int butterknifeDimenT = butterknife.R.dimen.t;

        public static final int sp8 = com.callaria.superclass.R.dimen.sp_8;

        public static final int viewSharedPagetitlebarDownloadHeight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_download_height;

        public static final int abcListItemHeightSmallMaterial = R.dimen.abc_list_item_height_small_material;

        public static final int butterknifeDimenG = butterknife.R.dimen.g;

        public static final int disabledAlphaMaterialLight = R.dimen.disabled_alpha_material_light;

        public static final int dp141 = com.zenberix.playback.ui.R.dimen.dp_141;

        public static final int dp187 = com.zenberix.playback.ui.R.dimen.dp_187;

        public static final int dp32_5 = com.callaria.superclass.R.dimen.dp_32_5;

        public static final int dp72 = com.zenberix.playback.ui.R.dimen.dp_72;

        public static final int gtuiRadiusXl = com.callaria.superclass.R.dimen.gtui_radius_xl;

        public static final int layout5 = com.callaria.superclass.R.dimen.layout_5;

        public static final int m3BtnInset = com.lxj.androidktx.R.dimen.m3_btn_inset;

        public static final int m3NavigationRailDefaultWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;

        public static final int m3SysMotionEasingStandardControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;

        public static final int mediaGridSpacing = com.callaria.superclass.R.dimen.media_grid_spacing;

        public static final int mtrlCalendarDayTodayStroke = R.dimen.mtrl_calendar_day_today_stroke;

        public static final int mtrlExtendedFabIconSize = R.dimen.mtrl_extended_fab_icon_size;

        public static final int mtrlProgressCircularTrackThicknessSmall = R.dimen.mtrl_progress_circular_track_thickness_small;

        public static final int butterknifeDimenU = butterknife.R.dimen.u;

        public static final int sp9 = com.callaria.superclass.R.dimen.sp_9;

        public static final int viewSharedPagetitlebarMargin = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_margin;
    }
}
