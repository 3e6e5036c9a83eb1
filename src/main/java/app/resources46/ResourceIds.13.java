package app.resources46;
import com.lxj.xpopup.R;

/**
 * Holds only static int aliases for Android resource IDs drawn from several R classes, so callers
 * reference one class instead of many qualified R paths. Each value is an ID, not a size. Callers
 * need Resources.getDimension or getDimensionPixelSize to turn it into a measurement.
 */
public final class ResourceIds {

    /**
     * Every field is a one-to-one alias of an R.dimen field, named as the camel-case form of the
     * resource name. Fields are independent of each other, so their order carries no meaning and
     * entries can be regrouped freely. If the referenced R fields are compile-time constants,
     * javac copies their values into calling code. Callers must then be recompiled whenever
     * resource IDs are regenerated, or they keep the old numbers.
     */
    public static final class DimenIds {
        /**
         * Unqualified R here is com.lxj.xpopup.R from the import above. Every unqualified entry
         * therefore has to be declared by that class, or this file stops compiling. Changing the
         * import retargets all of them at once.
         */
        public static final int mtrlCalendarActionConfirmButtonMinWidth = R.dimen.mtrl_calendar_action_confirm_button_min_width;
        public static final int mtrlExposedDropdownMenuPopupVerticalPadding = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int mtrlProgressCircularInsetSmall = R.dimen.mtrl_progress_circular_inset_small;
        /**
         * The butterknife prefix only records the source class, butterknife.R.dimen. The suffix
         * letters are used exactly as they appear there, and no other meaning is attached to them.
         */
        public static final int butterknifeM = butterknife.R.dimen.m;
        /**
         * The spNN entries come from com.callaria.superclass.R. The number in the Java name
         * matches the one in the resource name, so sp5 maps to sp_5 and sp50 maps to sp_50.
         */
        public static final int sp47 = com.callaria.superclass.R.dimen.sp_47;
        public static final int tooltipYOffsetNonTouch = R.dimen.tooltip_y_offset_non_touch;
        public static final int abcDialogPaddingTopMaterial = R.dimen.abc_dialog_padding_top_material;
        public static final int cardviewDefaultRadius = R.dimen.cardview_default_radius;
        public static final int designSnackbarMaxWidth = R.dimen.design_snackbar_max_width;
        /**
         * Most dpNNN constants resolve through com.zenberix.playback.ui.R. The Java name drops the
         * underscore, so dp131 maps to dp_131. An exception is a name ending in Half, which
         * follows the decimal rule.
         */
        public static final int dp131 = com.zenberix.playback.ui.R.dimen.dp_131;
        public static final int dp176 = com.zenberix.playback.ui.R.dimen.dp_176;
        public static final int dp285 = com.zenberix.playback.ui.R.dimen.dp_285;
        public static final int dp61 = com.zenberix.playback.ui.R.dimen.dp_61;
        public static final int gtuiFontSizeCaptionRegularSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_small;
        /**
         * layoutNN entries come from com.callaria.superclass.R, and the number carries over
         * unchanged; layout300 maps to layout_300.
         */
        public static final int layout300 = com.callaria.superclass.R.dimen.layout_300;
        /**
         * All m3-prefixed entries are read from com.lxj.androidktx.R rather than the imported R.
         * Moving one to the unqualified form only compiles if the imported class also declares it.
         */
        public static final int m3BtnDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_btn_disabled_translation_z;
        public static final int m3NavigationItemHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_horizontal_padding;
        public static final int m3SysMotionEasingLinearControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y1;
        public static final int materialTextViewTestLineHeight = R.dimen.material_text_view_test_line_height;
        public static final int mtrlCalendarActionHeight = R.dimen.mtrl_calendar_action_height;
        public static final int mtrlExtendedFabBottomPadding = R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int mtrlProgressCircularRadius = R.dimen.mtrl_progress_circular_radius;
        public static final int butterknifeN = butterknife.R.dimen.n;
        public static final int sp48 = com.callaria.superclass.R.dimen.sp_48;
        public static final int tooltipYOffsetTouch = R.dimen.tooltip_y_offset_touch;
        public static final int abcDialogTitleDividerMaterial = R.dimen.abc_dialog_title_divider_material;
        public static final int chatRoomHeaderHeight = com.callaria.superclass.R.dimen.chat_room_header_height;
        public static final int designSnackbarMinWidth = R.dimen.design_snackbar_min_width;
        public static final int dp132 = com.zenberix.playback.ui.R.dimen.dp_132;
        public static final int dp177 = com.zenberix.playback.ui.R.dimen.dp_177;
        public static final int dp289 = com.zenberix.playback.ui.R.dimen.dp_289;
        public static final int dp62 = com.zenberix.playback.ui.R.dimen.dp_62;
        public static final int gtuiFontSizeTitleExtraLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_extra_large;
        public static final int layout31 = com.callaria.superclass.R.dimen.layout_31;
        public static final int m3BtnElevatedBtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevated_btn_elevation;
        public static final int m3NavigationItemIconPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_icon_padding;
        public static final int m3SysMotionEasingLinearControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y2;
        public static final int materialTextViewTestLineHeightOverride = R.dimen.material_text_view_test_line_height_override;
        public static final int mtrlCalendarActionPadding = R.dimen.mtrl_calendar_action_padding;
        public static final int mtrlExtendedFabCornerRadius = R.dimen.mtrl_extended_fab_corner_radius;
        public static final int mtrlProgressCircularSize = R.dimen.mtrl_progress_circular_size;
        public static final int butterknifeO = butterknife.R.dimen.o;
        public static final int sp49 = com.callaria.superclass.R.dimen.sp_49;
        public static final int viewSharedBottombarHeight = com.callaria.superclass.R.dimen.view_shared_bottombar_height;
        public static final int abcDisabledAlphaMaterialDark = R.dimen.abc_disabled_alpha_material_dark;
        public static final int clockFaceMarginStart = R.dimen.clock_face_margin_start;
        public static final int designSnackbarPaddingHorizontal = R.dimen.design_snackbar_padding_horizontal;
        public static final int dp133 = com.zenberix.playback.ui.R.dimen.dp_133;
        public static final int dp178 = com.zenberix.playback.ui.R.dimen.dp_178;
        public static final int dp29 = com.zenberix.playback.ui.R.dimen.dp_29;
        public static final int dp63 = com.zenberix.playback.ui.R.dimen.dp_63;
        public static final int gtuiFontSizeTitleLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_large;
        public static final int layout33 = com.callaria.superclass.R.dimen.layout_33;
        public static final int m3BtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevation;
        public static final int m3NavigationItemShapeInsetBottom = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_bottom;
        public static final int m3SysMotionEasingStandardAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;
        public static final int materialTextinputDefaultWidth = R.dimen.material_textinput_default_width;
        public static final int mtrlCalendarBottomPadding = R.dimen.mtrl_calendar_bottom_padding;
        public static final int mtrlExtendedFabDisabledElevation = R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int mtrlProgressCircularSizeExtraSmall = R.dimen.mtrl_progress_circular_size_extra_small;
        public static final int butterknifeP = butterknife.R.dimen.p;
        public static final int sp5 = com.callaria.superclass.R.dimen.sp_5;
        public static final int viewSharedHeadbarHeight = com.callaria.superclass.R.dimen.view_shared_headbar_height;
        public static final int abcDisabledAlphaMaterialLight = R.dimen.abc_disabled_alpha_material_light;
        public static final int commonFooterViewHeight = com.callaria.superclass.R.dimen.common_footer_view_height;
        public static final int designSnackbarPaddingVertical = R.dimen.design_snackbar_padding_vertical;
        public static final int dp134 = com.zenberix.playback.ui.R.dimen.dp_134;
        public static final int dp179 = com.zenberix.playback.ui.R.dimen.dp_179;
        public static final int dp295 = com.zenberix.playback.ui.R.dimen.dp_295;
        public static final int dp64 = com.zenberix.playback.ui.R.dimen.dp_64;
        public static final int gtuiFontSizeTitleMedium = com.callaria.superclass.R.dimen.gtui_font_size_title_medium;
        public static final int layout332 = com.callaria.superclass.R.dimen.layout_332;
        public static final int m3BtnIconBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_left;
        public static final int m3NavigationItemShapeInsetEnd = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int m3SysMotionEasingStandardAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int materialTextinputMaxWidth = R.dimen.material_textinput_max_width;
        public static final int mtrlCalendarContentPadding = R.dimen.mtrl_calendar_content_padding;
        public static final int mtrlExtendedFabDisabledTranslationZ = R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int mtrlProgressCircularSizeMedium = R.dimen.mtrl_progress_circular_size_medium;
        public static final int butterknifeQ = butterknife.R.dimen.q;
        public static final int sp50 = com.callaria.superclass.R.dimen.sp_50;
        public static final int viewSharedHeadbarHeightV2 = com.callaria.superclass.R.dimen.view_shared_headbar_height_v2;
        public static final int abcDropdownitemIconWidth = R.dimen.abc_dropdownitem_icon_width;
        public static final int commonLeftrightItemHeight = com.callaria.superclass.R.dimen.common_leftright_item_height;
        public static final int designSnackbarPaddingVertical2lines = R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int dp135 = com.zenberix.playback.ui.R.dimen.dp_135;
        public static final int dp18 = com.zenberix.playback.ui.R.dimen.dp_18;
        public static final int dp3 = com.zenberix.playback.ui.R.dimen.dp_3;
        public static final int dp65 = com.zenberix.playback.ui.R.dimen.dp_65;
        public static final int gtuiFontSizeTitleSmall = com.callaria.superclass.R.dimen.gtui_font_size_title_small;
        public static final int layout36 = com.callaria.superclass.R.dimen.layout_36;
        public static final int m3BtnIconBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_right;
        public static final int m3NavigationItemShapeInsetStart = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_start;
        public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;
        public static final int materialTextinputMinWidth = R.dimen.material_textinput_min_width;
        public static final int mtrlCalendarDayCorner = R.dimen.mtrl_calendar_day_corner;
        public static final int mtrlExtendedFabElevation = R.dimen.mtrl_extended_fab_elevation;
        public static final int mtrlProgressCircularSizeSmall = R.dimen.mtrl_progress_circular_size_small;
        public static final int butterknifeR = butterknife.R.dimen.r;
        public static final int sp6 = com.callaria.superclass.R.dimen.sp_6;
        public static final int viewSharedHeadbarRightTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_right_text_size;
        public static final int abcDropdownitemTextPaddingLeft = R.dimen.abc_dropdownitem_text_padding_left;
        public static final int commonTextSize = com.callaria.superclass.R.dimen.common_text_size;
        public static final int designSnackbarTextSize = R.dimen.design_snackbar_text_size;
        public static final int dp136 = com.zenberix.playback.ui.R.dimen.dp_136;
        public static final int dp180 = com.zenberix.playback.ui.R.dimen.dp_180;
        public static final int dp30 = com.zenberix.playback.ui.R.dimen.dp_30;
        public static final int dp66 = com.zenberix.playback.ui.R.dimen.dp_66;
        /**
         * The resource name keeps a capital F (gtui_radius_autoFit), unlike the all-lower-case
         * names around it. Keep that casing on the right-hand side, or the field will not be
         * found.
         */
        public static final int gtuiRadiusAutoFit = com.callaria.superclass.R.dimen.gtui_radius_autoFit;
        public static final int layout4 = com.callaria.superclass.R.dimen.layout_4;
        public static final int m3BtnIconOnlyDefaultPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_padding;
        public static final int m3NavigationItemShapeInsetTop = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_top;
        public static final int m3SysMotionEasingStandardAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
        public static final int materialTimePickerMinimumScreenHeight = R.dimen.material_time_picker_minimum_screen_height;
        public static final int mtrlCalendarDayHeight = R.dimen.mtrl_calendar_day_height;
        public static final int mtrlExtendedFabEndPadding = R.dimen.mtrl_extended_fab_end_padding;
        public static final int mtrlProgressCircularTrackThicknessExtraSmall = R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int butterknifeS = butterknife.R.dimen.s;
        public static final int sp7 = com.callaria.superclass.R.dimen.sp_7;
        public static final int viewSharedHeadbarTitleTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_title_text_size;
        public static final int abcDropdownitemTextPaddingRight = R.dimen.abc_dropdownitem_text_padding_right;
        public static final int butterknifeA = butterknife.R.dimen.a;
        public static final int designTabMaxWidth = R.dimen.design_tab_max_width;
        public static final int dp137 = com.zenberix.playback.ui.R.dimen.dp_137;
        public static final int dp181 = com.zenberix.playback.ui.R.dimen.dp_181;
        /**
         * Unlike most dpNNN entries, which come from com.zenberix.playback.ui.R, this one and dp304
         * and dp325 resolve through com.callaria.superclass.R. When adding or moving a dp
         * constant, check which R class declares it rather than copying the neighbouring prefix.
         */
        public static final int dp300 = com.callaria.superclass.R.dimen.dp_300;
        public static final int dp67 = com.zenberix.playback.ui.R.dimen.dp_67;
        public static final int gtuiRadiusL = com.callaria.superclass.R.dimen.gtui_radius_l;
        public static final int layout40 = com.callaria.superclass.R.dimen.layout_40;
        public static final int m3BtnIconOnlyDefaultSize = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_size;
        public static final int m3NavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_vertical_padding;
        public static final int m3SysMotionEasingStandardControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x1;
        public static final int materialTimePickerMinimumScreenWidth = R.dimen.material_time_picker_minimum_screen_width;
        public static final int mtrlCalendarDayHorizontalPadding = R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int mtrlExtendedFabEndPaddingIcon = R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int mtrlProgressCircularTrackThicknessMedium = R.dimen.mtrl_progress_circular_track_thickness_medium;
        public static final int butterknifeT = butterknife.R.dimen.t;
        public static final int sp8 = com.callaria.superclass.R.dimen.sp_8;
        public static final int viewSharedPagetitlebarDownloadHeight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_download_height;
        public static final int abcEditTextInsetBottomMaterial = R.dimen.abc_edit_text_inset_bottom_material;
        public static final int butterknifeB = butterknife.R.dimen.b;
        public static final int designTabScrollableMinWidth = R.dimen.design_tab_scrollable_min_width;
        public static final int dp138 = com.zenberix.playback.ui.R.dimen.dp_138;
        public static final int dp182 = com.zenberix.playback.ui.R.dimen.dp_182;
        public static final int dp304 = com.callaria.superclass.R.dimen.dp_304;
        public static final int dp68 = com.zenberix.playback.ui.R.dimen.dp_68;
        public static final int gtuiRadiusM = com.callaria.superclass.R.dimen.gtui_radius_m;
        public static final int layout42 = com.callaria.superclass.R.dimen.layout_42;
        public static final int m3BtnIconOnlyIconPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;
        public static final int m3NavigationMenuDividerHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;
        public static final int m3SysMotionEasingStandardControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;
        public static final int materialTimepickerDialogButtonsMarginTop = R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int mtrlCalendarDayTodayStroke = R.dimen.mtrl_calendar_day_today_stroke;
        public static final int mtrlExtendedFabIconSize = R.dimen.mtrl_extended_fab_icon_size;
        public static final int mtrlProgressCircularTrackThicknessSmall = R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int butterknifeU = butterknife.R.dimen.u;
        public static final int sp9 = com.callaria.superclass.R.dimen.sp_9;
        public static final int viewSharedPagetitlebarMargin = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_margin;
        public static final int abcEditTextInsetHorizontalMaterial = R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int butterknifeC = butterknife.R.dimen.c;
        public static final int designTabTextSize = R.dimen.design_tab_text_size;
        public static final int dp139 = com.zenberix.playback.ui.R.dimen.dp_139;
        public static final int dp183 = com.zenberix.playback.ui.R.dimen.dp_183;
        public static final int dp31 = com.zenberix.playback.ui.R.dimen.dp_31;
        public static final int dp69 = com.zenberix.playback.ui.R.dimen.dp_69;
        public static final int gtuiRadiusS = com.callaria.superclass.R.dimen.gtui_radius_s;
        public static final int layout48 = com.callaria.superclass.R.dimen.layout_48;
        public static final int m3BtnIconOnlyMinWidth = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;
        public static final int m3NavigationMenuHeadlineHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;
        public static final int m3SysMotionEasingStandardControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;
        public static final int mtrlAlertDialogBackgroundInsetBottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int mtrlCalendarDayVerticalPadding = R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int mtrlExtendedFabIconTextSpacing = R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int mtrlProgressIndicatorFullRoundedCornerRadius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        public static final int butterknifeV = butterknife.R.dimen.v;
        public static final int splashFooterHeight = com.callaria.superclass.R.dimen.splash_footer_height;
        public static final int viewSharedPagetitlebarPadding = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding;
        public static final int abcEditTextInsetTopMaterial = R.dimen.abc_edit_text_inset_top_material;
        public static final int butterknifeD = butterknife.R.dimen.d;
        public static final int designTabTextSize2line = R.dimen.design_tab_text_size_2line;
        /**
         * The "Half" suffix marks a resource whose name has a decimal split by an underscore. So
         * dp135Half points at dp_13_5, not dp_135; dp_135 is bound separately as dp135. Swapping
         * the two silently gives a dimension ten times too large or too small, and the compiler
         * cannot tell.
         */
        public static final int dp135Half = com.callaria.superclass.R.dimen.dp_13_5;
        public static final int dp184 = com.zenberix.playback.ui.R.dimen.dp_184;
        /**
         * Same decimal rule as dp135Half: dp315Half refers to dp_31_5. No dp315 entry exists here,
         * so do not read this constant as 315.
         */
        public static final int dp315Half = com.callaria.superclass.R.dimen.dp_31_5;
        public static final int dp7 = com.zenberix.playback.ui.R.dimen.dp_7;
        public static final int gtuiRadiusXl = com.callaria.superclass.R.dimen.gtui_radius_xl;
        public static final int layout5 = com.callaria.superclass.R.dimen.layout_5;
        public static final int m3BtnInset = com.lxj.androidktx.R.dimen.m3_btn_inset;
        public static final int m3NavigationRailDefaultWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;
        public static final int m3SysMotionEasingStandardControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;
        public static final int mtrlAlertDialogBackgroundInsetEnd = R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int mtrlCalendarDayWidth = R.dimen.mtrl_calendar_day_width;
        public static final int mtrlExtendedFabMinHeight = R.dimen.mtrl_extended_fab_min_height;
        public static final int mtrlProgressTrackThickness = R.dimen.mtrl_progress_track_thickness;
        public static final int oneLineSize = com.callaria.superclass.R.dimen.one_line_size;
        public static final int splashFooterIconBottomMargin = com.callaria.superclass.R.dimen.splash_footer_icon_bottom_margin;
        public static final int viewSharedPagetitlebarPaddingRight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding_right;
        public static final int abcFloatingWindowZ = R.dimen.abc_floating_window_z;
        public static final int butterknifeE = butterknife.R.dimen.e;
        public static final int designTextinputCaptionTranslateY = R.dimen.design_textinput_caption_translate_y;
        public static final int dp14 = com.zenberix.playback.ui.R.dimen.dp_14;
        public static final int dp185 = com.zenberix.playback.ui.R.dimen.dp_185;
        public static final int dp32 = com.zenberix.playback.ui.R.dimen.dp_32;
        public static final int dp70 = com.zenberix.playback.ui.R.dimen.dp_70;
        public static final int gtuiRadiusXs = com.callaria.superclass.R.dimen.gtui_radius_xs;
        public static final int layout52 = com.callaria.superclass.R.dimen.layout_52;
        public static final int m3BtnMaxWidth = com.lxj.androidktx.R.dimen.m3_btn_max_width;
        public static final int m3NavigationRailItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;
        public static final int m3SysMotionEasingStandardDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        public static final int mtrlAlertDialogBackgroundInsetStart = R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int mtrlCalendarDaysOfWeekHeight = R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrlExtendedFabMinWidth = R.dimen.mtrl_extended_fab_min_width;
        public static final int mtrlShapeCornerSizeLargeComponent = R.dimen.mtrl_shape_corner_size_large_component;
        public static final int sp1 = com.callaria.superclass.R.dimen.sp_1;
        public static final int studyTaskGroupDivideHeight = com.callaria.superclass.R.dimen.study_task_group_divide_height;
        public static final int viewSharedTabbarHeight = com.callaria.superclass.R.dimen.view_shared_tabbar_height;
        public static final int abcListItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;
        public static final int butterknifeF = butterknife.R.dimen.f;
        public static final int disabledAlphaMaterialDark = R.dimen.disabled_alpha_material_dark;
        public static final int dp140 = com.zenberix.playback.ui.R.dimen.dp_140;
        public static final int dp186 = com.zenberix.playback.ui.R.dimen.dp_186;
        /**
         * dp325 maps to dp_325 in com.callaria.superclass.R and should not be confused with
         * dp325Half, which maps to dp_32_5.
         */
        public static final int dp325 = com.callaria.superclass.R.dimen.dp_325;
        public static final int dp71 = com.zenberix.playback.ui.R.dimen.dp_71;
        /**
         * heightQuicksidebaritem comes from com.callaria.superclass.R, while
         * heightQuicksidebartips comes from the quicksidebar library's R.
         */
        public static final int heightQuicksidebaritem = com.callaria.superclass.R.dimen.height_quicksidebaritem;
        public static final int layout6 = com.callaria.superclass.R.dimen.layout_6;
        public static final int m3BtnPaddingBottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;
        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int m3SysMotionEasingStandardDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int mtrlAlertDialogBackgroundInsetTop = R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int mtrlCalendarDialogBackgroundInset = R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int mtrlExtendedFabStartPadding = R.dimen.mtrl_extended_fab_start_padding;
        public static final int mtrlShapeCornerSizeMediumComponent = R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int sp10 = com.callaria.superclass.R.dimen.sp_10;
        public static final int cytaliaCalendarDayTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_day_text_size;
        public static final int viewSharedTabbarIconMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_icon_margin_bottom;
        public static final int abcListItemHeightMaterial = R.dimen.abc_list_item_height_material;
        public static final int butterknifeG = butterknife.R.dimen.g;
        public static final int disabledAlphaMaterialLight = R.dimen.disabled_alpha_material_light;
        public static final int dp141 = com.zenberix.playback.ui.R.dimen.dp_141;
        public static final int dp187 = com.zenberix.playback.ui.R.dimen.dp_187;
        /**
         * This entry sits beside dp325, and the two are not interchangeable. dp325 maps to dp_325,
         * while this one maps to dp_32_5, a value one tenth as large.
         */
        public static final int dp325Half = com.callaria.superclass.R.dimen.dp_32_5;
        public static final int dp72 = com.zenberix.playback.ui.R.dimen.dp_72;
        /**
         * This is taken from com.bigkoo.quicksidebar.R, while heightQuicksidebaritem just above
         * comes from com.callaria.superclass.R. Keep the qualifier when editing, because the
         * similar names do not share a source.
         */
        public static final int heightQuicksidebartips = com.bigkoo.quicksidebar.R.dimen.height_quicksidebartips;
        public static final int layout7 = com.callaria.superclass.R.dimen.layout_7;
    }
}
