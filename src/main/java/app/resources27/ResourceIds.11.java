package app.resources27;
import com.lxj.xpopup.R;

/**
 * Holds only nested classes of int aliases, so callers can import a single name instead of six
 * different R classes. Each field's prefix tells which R class it reads: xpopup for
 * com.lxj.xpopup.R, app for com.callaria.superclass.R, zenberix for com.zenberix.playback.ui.R,
 * androidktx for com.lxj.androidktx.R, butterknife for butterknife.R and quicksidebar for
 * com.bigkoo.quicksidebar.R.
 */
public final class ResourceIds {

    /**
     * Every value here is a resource ID, not a size. Resolve it through Resources, for example
     * getDimensionPixelSize(id), before using it as a length. Passing the raw int where pixels are
     * expected compiles but gives a meaningless value.
     */
    public static final class DimenIds {

        /**
         * Unqualified R is the imported com.lxj.xpopup.R. Every plain R.dimen name in this class
         * must be declared in that R class, even names that look like Material or AppCompat
         * resources. If one disappears from it, the build fails here.
         */
        public static final int xpopupMtrlProgressCircularInsetSmall = R.dimen.mtrl_progress_circular_inset_small;

        /**
         * Names after the prefix follow the resource name as it stands, so single-letter resources
         * keep single-letter suffixes. Renaming the resource means renaming this field, or the
         * reference no longer compiles.
         */
        public static final int butterknifeM = butterknife.R.dimen.m;

        /**
         * The prefix keeps same-named resources from different modules apart. This entry (sp_47)
         * and, say, zenberixDp30 against a dp_30 elsewhere stay separate fields, because they are
         * read through different R classes.
         */
        public static final int appSp47 = com.callaria.superclass.R.dimen.sp_47;

        public static final int xpopupTooltipYOffsetNonTouch = R.dimen.tooltip_y_offset_non_touch;

        public static final int xpopupAbcDialogPaddingTopMaterial = R.dimen.abc_dialog_padding_top_material;

        public static final int xpopupCardviewDefaultRadius = R.dimen.cardview_default_radius;

        public static final int xpopupDesignSnackbarMaxWidth = R.dimen.design_snackbar_max_width;

        /**
         * The zenberix entries must name resources that com.zenberix.playback.ui.R declares. A dp
         * value that exists in another module but not in that one will not compile under this
         * prefix.
         */
        public static final int zenberixDp131 = com.zenberix.playback.ui.R.dimen.dp_131;

        public static final int zenberixDp176 = com.zenberix.playback.ui.R.dimen.dp_176;

        public static final int zenberixDp285 = com.zenberix.playback.ui.R.dimen.dp_285;

        public static final int zenberixDp61 = com.zenberix.playback.ui.R.dimen.dp_61;

        public static final int appGtuiFontSizeCaptionRegularSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_small;

        public static final int appLayout300 = com.callaria.superclass.R.dimen.layout_300;

        /**
         * The androidktx entries reach Material 3 dimens through com.lxj.androidktx.R, not through
         * the xpopup R. Moving one to the xpopup prefix needs that R class to declare the same
         * name.
         */
        public static final int androidktxM3BtnDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_btn_disabled_translation_z;

        public static final int androidktxM3NavigationItemHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_horizontal_padding;

        public static final int androidktxM3SysMotionEasingLinearControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y1;

        public static final int xpopupMaterialTextViewTestLineHeight = R.dimen.material_text_view_test_line_height;

        public static final int xpopupMtrlCalendarActionHeight = R.dimen.mtrl_calendar_action_height;

        public static final int xpopupMtrlExtendedFabBottomPadding = R.dimen.mtrl_extended_fab_bottom_padding;

        public static final int xpopupMtrlProgressCircularRadius = R.dimen.mtrl_progress_circular_radius;

        public static final int butterknifeN = butterknife.R.dimen.n;

        public static final int appSp48 = com.callaria.superclass.R.dimen.sp_48;

        public static final int xpopupTooltipYOffsetTouch = R.dimen.tooltip_y_offset_touch;

        public static final int xpopupAbcDialogTitleDividerMaterial = R.dimen.abc_dialog_title_divider_material;

        public static final int appChatRoomHeaderHeight = com.callaria.superclass.R.dimen.chat_room_header_height;

        public static final int xpopupDesignSnackbarMinWidth = R.dimen.design_snackbar_min_width;

        public static final int zenberixDp132 = com.zenberix.playback.ui.R.dimen.dp_132;

        public static final int zenberixDp177 = com.zenberix.playback.ui.R.dimen.dp_177;

        public static final int zenberixDp289 = com.zenberix.playback.ui.R.dimen.dp_289;

        public static final int zenberixDp62 = com.zenberix.playback.ui.R.dimen.dp_62;

        public static final int appGtuiFontSizeTitleExtraLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_extra_large;

        public static final int appLayout31 = com.callaria.superclass.R.dimen.layout_31;

        public static final int androidktxM3BtnElevatedBtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevated_btn_elevation;

        public static final int androidktxM3NavigationItemIconPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_icon_padding;

        public static final int androidktxM3SysMotionEasingLinearControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y2;

        public static final int xpopupMaterialTextViewTestLineHeightOverride = R.dimen.material_text_view_test_line_height_override;

        public static final int xpopupMtrlCalendarActionPadding = R.dimen.mtrl_calendar_action_padding;

        public static final int xpopupMtrlExtendedFabCornerRadius = R.dimen.mtrl_extended_fab_corner_radius;

        public static final int xpopupMtrlProgressCircularSize = R.dimen.mtrl_progress_circular_size;

        public static final int butterknifeO = butterknife.R.dimen.o;

        public static final int appSp49 = com.callaria.superclass.R.dimen.sp_49;

        public static final int appViewSharedBottombarHeight = com.callaria.superclass.R.dimen.view_shared_bottombar_height;

        public static final int xpopupAbcDisabledAlphaMaterialDark = R.dimen.abc_disabled_alpha_material_dark;

        public static final int xpopupClockFaceMarginStart = R.dimen.clock_face_margin_start;

        public static final int xpopupDesignSnackbarPaddingHorizontal = R.dimen.design_snackbar_padding_horizontal;

        public static final int zenberixDp133 = com.zenberix.playback.ui.R.dimen.dp_133;

        public static final int zenberixDp178 = com.zenberix.playback.ui.R.dimen.dp_178;

        public static final int zenberixDp29 = com.zenberix.playback.ui.R.dimen.dp_29;

        public static final int zenberixDp63 = com.zenberix.playback.ui.R.dimen.dp_63;

        public static final int appGtuiFontSizeTitleLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_large;

        public static final int appLayout33 = com.callaria.superclass.R.dimen.layout_33;

        public static final int androidktxM3BtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevation;

        public static final int androidktxM3NavigationItemShapeInsetBottom = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_bottom;

        public static final int androidktxM3SysMotionEasingStandardAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;

        public static final int xpopupMaterialTextinputDefaultWidth = R.dimen.material_textinput_default_width;

        public static final int xpopupMtrlCalendarBottomPadding = R.dimen.mtrl_calendar_bottom_padding;

        public static final int xpopupMtrlExtendedFabDisabledElevation = R.dimen.mtrl_extended_fab_disabled_elevation;

        public static final int xpopupMtrlProgressCircularSizeExtraSmall = R.dimen.mtrl_progress_circular_size_extra_small;

        public static final int butterknifeP = butterknife.R.dimen.p;

        public static final int appSp5 = com.callaria.superclass.R.dimen.sp_5;

        /**
         * This entry and the V2 variant below read two distinct resources,
         * view_shared_headbar_height and view_shared_headbar_height_v2. Choosing one does not fall
         * back to the other.
         */
        public static final int appViewSharedHeadbarHeight = com.callaria.superclass.R.dimen.view_shared_headbar_height;

        public static final int xpopupAbcDisabledAlphaMaterialLight = R.dimen.abc_disabled_alpha_material_light;

        public static final int appCommonFooterViewHeight = com.callaria.superclass.R.dimen.common_footer_view_height;

        public static final int xpopupDesignSnackbarPaddingVertical = R.dimen.design_snackbar_padding_vertical;

        public static final int zenberixDp134 = com.zenberix.playback.ui.R.dimen.dp_134;

        public static final int zenberixDp179 = com.zenberix.playback.ui.R.dimen.dp_179;

        public static final int zenberixDp295 = com.zenberix.playback.ui.R.dimen.dp_295;

        public static final int zenberixDp64 = com.zenberix.playback.ui.R.dimen.dp_64;

        public static final int appGtuiFontSizeTitleMedium = com.callaria.superclass.R.dimen.gtui_font_size_title_medium;

        public static final int appLayout332 = com.callaria.superclass.R.dimen.layout_332;

        public static final int androidktxM3BtnIconBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_left;

        public static final int androidktxM3NavigationItemShapeInsetEnd = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_end;

        public static final int androidktxM3SysMotionEasingStandardAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;

        public static final int xpopupMaterialTextinputMaxWidth = R.dimen.material_textinput_max_width;

        public static final int xpopupMtrlCalendarContentPadding = R.dimen.mtrl_calendar_content_padding;

        public static final int xpopupMtrlExtendedFabDisabledTranslationZ = R.dimen.mtrl_extended_fab_disabled_translation_z;

        public static final int xpopupMtrlProgressCircularSizeMedium = R.dimen.mtrl_progress_circular_size_medium;

        public static final int butterknifeQ = butterknife.R.dimen.q;

        public static final int appSp50 = com.callaria.superclass.R.dimen.sp_50;

        public static final int appViewSharedHeadbarHeightV2 = com.callaria.superclass.R.dimen.view_shared_headbar_height_v2;

        public static final int xpopupAbcDropdownitemIconWidth = R.dimen.abc_dropdownitem_icon_width;

        public static final int appCommonLeftrightItemHeight = com.callaria.superclass.R.dimen.common_leftright_item_height;

        public static final int xpopupDesignSnackbarPaddingVertical2lines = R.dimen.design_snackbar_padding_vertical_2lines;

        public static final int zenberixDp135 = com.zenberix.playback.ui.R.dimen.dp_135;

        public static final int zenberixDp18 = com.zenberix.playback.ui.R.dimen.dp_18;

        public static final int zenberixDp3 = com.zenberix.playback.ui.R.dimen.dp_3;

        public static final int zenberixDp65 = com.zenberix.playback.ui.R.dimen.dp_65;

        public static final int appGtuiFontSizeTitleSmall = com.callaria.superclass.R.dimen.gtui_font_size_title_small;

        public static final int appLayout36 = com.callaria.superclass.R.dimen.layout_36;

        public static final int androidktxM3BtnIconBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_right;

        public static final int androidktxM3NavigationItemShapeInsetStart = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_start;

        public static final int androidktxM3SysMotionEasingStandardAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;

        public static final int xpopupMaterialTextinputMinWidth = R.dimen.material_textinput_min_width;

        public static final int xpopupMtrlCalendarDayCorner = R.dimen.mtrl_calendar_day_corner;

        public static final int xpopupMtrlExtendedFabElevation = R.dimen.mtrl_extended_fab_elevation;

        public static final int xpopupMtrlProgressCircularSizeSmall = R.dimen.mtrl_progress_circular_size_small;

        public static final int butterknifeR = butterknife.R.dimen.r;

        public static final int appSp6 = com.callaria.superclass.R.dimen.sp_6;

        public static final int appViewSharedHeadbarRightTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_right_text_size;

        public static final int xpopupAbcDropdownitemTextPaddingLeft = R.dimen.abc_dropdownitem_text_padding_left;

        public static final int appCommonTextSize = com.callaria.superclass.R.dimen.common_text_size;

        public static final int xpopupDesignSnackbarTextSize = R.dimen.design_snackbar_text_size;

        public static final int zenberixDp136 = com.zenberix.playback.ui.R.dimen.dp_136;

        public static final int zenberixDp180 = com.zenberix.playback.ui.R.dimen.dp_180;

        public static final int zenberixDp30 = com.zenberix.playback.ui.R.dimen.dp_30;

        public static final int zenberixDp66 = com.zenberix.playback.ui.R.dimen.dp_66;

        /**
         * The camel-case field name is built from the resource name gtui_radius_autoFit, whose
         * mixed case is kept in the R reference. The R side must match the resource exactly,
         * capital F included.
         */
        public static final int appGtuiRadiusAutoFit = com.callaria.superclass.R.dimen.gtui_radius_autoFit;

        public static final int appLayout4 = com.callaria.superclass.R.dimen.layout_4;

        public static final int androidktxM3BtnIconOnlyDefaultPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_padding;

        public static final int androidktxM3NavigationItemShapeInsetTop = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_top;

        public static final int androidktxM3SysMotionEasingStandardAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;

        public static final int xpopupMaterialTimePickerMinimumScreenHeight = R.dimen.material_time_picker_minimum_screen_height;

        public static final int xpopupMtrlCalendarDayHeight = R.dimen.mtrl_calendar_day_height;

        public static final int xpopupMtrlExtendedFabEndPadding = R.dimen.mtrl_extended_fab_end_padding;

        public static final int xpopupMtrlProgressCircularTrackThicknessExtraSmall = R.dimen.mtrl_progress_circular_track_thickness_extra_small;

        public static final int butterknifeS = butterknife.R.dimen.s;

        public static final int appSp7 = com.callaria.superclass.R.dimen.sp_7;

        public static final int appViewSharedHeadbarTitleTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_title_text_size;

        public static final int xpopupAbcDropdownitemTextPaddingRight = R.dimen.abc_dropdownitem_text_padding_right;

        public static final int butterknifeA = butterknife.R.dimen.a;

        public static final int xpopupDesignTabMaxWidth = R.dimen.design_tab_max_width;

        public static final int zenberixDp137 = com.zenberix.playback.ui.R.dimen.dp_137;

        public static final int zenberixDp181 = com.zenberix.playback.ui.R.dimen.dp_181;

        /**
         * App dp values live in com.callaria.superclass.R, while most dp values here come from the
         * zenberix R. Check which module defines a given dp_N before adding it under either prefix.
         */
        public static final int appDp300 = com.callaria.superclass.R.dimen.dp_300;

        public static final int zenberixDp67 = com.zenberix.playback.ui.R.dimen.dp_67;

        public static final int appGtuiRadiusL = com.callaria.superclass.R.dimen.gtui_radius_l;

        public static final int appLayout40 = com.callaria.superclass.R.dimen.layout_40;

        public static final int androidktxM3BtnIconOnlyDefaultSize = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_size;

        public static final int androidktxM3NavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_vertical_padding;

        public static final int androidktxM3SysMotionEasingStandardControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x1;

        public static final int xpopupMaterialTimePickerMinimumScreenWidth = R.dimen.material_time_picker_minimum_screen_width;

        public static final int xpopupMtrlCalendarDayHorizontalPadding = R.dimen.mtrl_calendar_day_horizontal_padding;

        public static final int xpopupMtrlExtendedFabEndPaddingIcon = R.dimen.mtrl_extended_fab_end_padding_icon;

        public static final int xpopupMtrlProgressCircularTrackThicknessMedium = R.dimen.mtrl_progress_circular_track_thickness_medium;

        public static final int butterknifeT = butterknife.R.dimen.t;

        public static final int appSp8 = com.callaria.superclass.R.dimen.sp_8;

        public static final int appViewSharedPagetitlebarDownloadHeight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_download_height;

        public static final int xpopupAbcEditTextInsetBottomMaterial = R.dimen.abc_edit_text_inset_bottom_material;

        public static final int butterknifeB = butterknife.R.dimen.b;

        public static final int xpopupDesignTabScrollableMinWidth = R.dimen.design_tab_scrollable_min_width;

        public static final int zenberixDp138 = com.zenberix.playback.ui.R.dimen.dp_138;

        public static final int zenberixDp182 = com.zenberix.playback.ui.R.dimen.dp_182;

        public static final int appDp304 = com.callaria.superclass.R.dimen.dp_304;

        public static final int zenberixDp68 = com.zenberix.playback.ui.R.dimen.dp_68;

        public static final int appGtuiRadiusM = com.callaria.superclass.R.dimen.gtui_radius_m;

        public static final int appLayout42 = com.callaria.superclass.R.dimen.layout_42;

        public static final int androidktxM3BtnIconOnlyIconPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;

        public static final int androidktxM3NavigationMenuDividerHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;

        public static final int androidktxM3SysMotionEasingStandardControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;

        public static final int xpopupMaterialTimepickerDialogButtonsMarginTop = R.dimen.material_timepicker_dialog_buttons_margin_top;

        public static final int xpopupMtrlCalendarDayTodayStroke = R.dimen.mtrl_calendar_day_today_stroke;

        public static final int xpopupMtrlExtendedFabIconSize = R.dimen.mtrl_extended_fab_icon_size;

        public static final int xpopupMtrlProgressCircularTrackThicknessSmall = R.dimen.mtrl_progress_circular_track_thickness_small;

        public static final int butterknifeU = butterknife.R.dimen.u;

        public static final int appSp9 = com.callaria.superclass.R.dimen.sp_9;

        public static final int appViewSharedPagetitlebarMargin = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_margin;

        public static final int xpopupAbcEditTextInsetHorizontalMaterial = R.dimen.abc_edit_text_inset_horizontal_material;

        public static final int butterknifeC = butterknife.R.dimen.c;

        public static final int xpopupDesignTabTextSize = R.dimen.design_tab_text_size;

        public static final int zenberixDp139 = com.zenberix.playback.ui.R.dimen.dp_139;

        public static final int zenberixDp183 = com.zenberix.playback.ui.R.dimen.dp_183;

        public static final int zenberixDp31 = com.zenberix.playback.ui.R.dimen.dp_31;

        public static final int zenberixDp69 = com.zenberix.playback.ui.R.dimen.dp_69;

        public static final int appGtuiRadiusS = com.callaria.superclass.R.dimen.gtui_radius_s;

        public static final int appLayout48 = com.callaria.superclass.R.dimen.layout_48;

        public static final int androidktxM3BtnIconOnlyMinWidth = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;

        public static final int androidktxM3NavigationMenuHeadlineHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;

        public static final int androidktxM3SysMotionEasingStandardControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;

        public static final int xpopupMtrlAlertDialogBackgroundInsetBottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;

        public static final int xpopupMtrlCalendarDayVerticalPadding = R.dimen.mtrl_calendar_day_vertical_padding;

        public static final int xpopupMtrlExtendedFabIconTextSpacing = R.dimen.mtrl_extended_fab_icon_text_spacing;

        public static final int xpopupMtrlProgressIndicatorFullRoundedCornerRadius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;

        public static final int butterknifeV = butterknife.R.dimen.v;

        public static final int appSplashFooterHeight = com.callaria.superclass.R.dimen.splash_footer_height;

        public static final int appViewSharedPagetitlebarPadding = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding;

        public static final int xpopupAbcEditTextInsetTopMaterial = R.dimen.abc_edit_text_inset_top_material;

        public static final int butterknifeD = butterknife.R.dimen.d;

        public static final int xpopupDesignTabTextSize2line = R.dimen.design_tab_text_size_2line;

        /**
         * A decimal resource name maps to "Point" in the field name: dp_13_5 becomes
         * appDp13Point5, and dp_31_5 becomes appDp31Point5. The R reference keeps the underscores,
         * because resource names cannot contain a dot.
         */
        public static final int appDp13Point5 = com.callaria.superclass.R.dimen.dp_13_5;

        public static final int zenberixDp184 = com.zenberix.playback.ui.R.dimen.dp_184;

        public static final int appDp31Point5 = com.callaria.superclass.R.dimen.dp_31_5;

        public static final int zenberixDp7 = com.zenberix.playback.ui.R.dimen.dp_7;

        public static final int appGtuiRadiusXl = com.callaria.superclass.R.dimen.gtui_radius_xl;

        public static final int appLayout5 = com.callaria.superclass.R.dimen.layout_5;

        public static final int androidktxM3BtnInset = com.lxj.androidktx.R.dimen.m3_btn_inset;

        public static final int androidktxM3NavigationRailDefaultWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;

        public static final int androidktxM3SysMotionEasingStandardControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;

        public static final int xpopupMtrlAlertDialogBackgroundInsetEnd = R.dimen.mtrl_alert_dialog_background_inset_end;

        public static final int xpopupMtrlCalendarDayWidth = R.dimen.mtrl_calendar_day_width;

        public static final int xpopupMtrlExtendedFabMinHeight = R.dimen.mtrl_extended_fab_min_height;

        public static final int xpopupMtrlProgressTrackThickness = R.dimen.mtrl_progress_track_thickness;

        /**
         * one_line_size is read from the app R like the other app entries. Its unit and value come
         * from the resource definition, not from this class.
         */
        public static final int appOneLineSize = com.callaria.superclass.R.dimen.one_line_size;

        public static final int appSplashFooterIconBottomMargin = com.callaria.superclass.R.dimen.splash_footer_icon_bottom_margin;

        public static final int appViewSharedPagetitlebarPaddingRight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding_right;

        public static final int xpopupAbcFloatingWindowZ = R.dimen.abc_floating_window_z;

        public static final int butterknifeE = butterknife.R.dimen.e;

        public static final int xpopupDesignTextinputCaptionTranslateY = R.dimen.design_textinput_caption_translate_y;

        public static final int zenberixDp14 = com.zenberix.playback.ui.R.dimen.dp_14;

        public static final int zenberixDp185 = com.zenberix.playback.ui.R.dimen.dp_185;

        public static final int zenberixDp32 = com.zenberix.playback.ui.R.dimen.dp_32;

        public static final int zenberixDp70 = com.zenberix.playback.ui.R.dimen.dp_70;

        public static final int appGtuiRadiusXs = com.callaria.superclass.R.dimen.gtui_radius_xs;

        public static final int appLayout52 = com.callaria.superclass.R.dimen.layout_52;

        public static final int androidktxM3BtnMaxWidth = com.lxj.androidktx.R.dimen.m3_btn_max_width;

        public static final int androidktxM3NavigationRailItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;

        public static final int androidktxM3SysMotionEasingStandardDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;

        public static final int xpopupMtrlAlertDialogBackgroundInsetStart = R.dimen.mtrl_alert_dialog_background_inset_start;

        public static final int xpopupMtrlCalendarDaysOfWeekHeight = R.dimen.mtrl_calendar_days_of_week_height;

        public static final int xpopupMtrlExtendedFabMinWidth = R.dimen.mtrl_extended_fab_min_width;

        public static final int xpopupMtrlShapeCornerSizeLargeComponent = R.dimen.mtrl_shape_corner_size_large_component;

        public static final int appSp1 = com.callaria.superclass.R.dimen.sp_1;

        public static final int appStudyTaskGroupDivideHeight = com.callaria.superclass.R.dimen.study_task_group_divide_height;

        public static final int appViewSharedTabbarHeight = com.callaria.superclass.R.dimen.view_shared_tabbar_height;

        public static final int xpopupAbcListItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;

        public static final int butterknifeF = butterknife.R.dimen.f;

        public static final int xpopupDisabledAlphaMaterialDark = R.dimen.disabled_alpha_material_dark;

        public static final int zenberixDp140 = com.zenberix.playback.ui.R.dimen.dp_140;

        public static final int zenberixDp186 = com.zenberix.playback.ui.R.dimen.dp_186;

        public static final int appDp325 = com.callaria.superclass.R.dimen.dp_325;

        public static final int zenberixDp71 = com.zenberix.playback.ui.R.dimen.dp_71;

        /**
         * height_quicksidebaritem is taken from the app R, while the neighbouring tips height
         * further down comes from com.bigkoo.quicksidebar.R. The two heights are therefore
         * resolved through different R classes.
         */
        public static final int appHeightQuicksidebaritem = com.callaria.superclass.R.dimen.height_quicksidebaritem;

        public static final int appLayout6 = com.callaria.superclass.R.dimen.layout_6;

        public static final int androidktxM3BtnPaddingBottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;

        public static final int androidktxM3NavigationRailItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;

        public static final int androidktxM3SysMotionEasingStandardDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;

        public static final int xpopupMtrlAlertDialogBackgroundInsetTop = R.dimen.mtrl_alert_dialog_background_inset_top;

        public static final int xpopupMtrlCalendarDialogBackgroundInset = R.dimen.mtrl_calendar_dialog_background_inset;

        public static final int xpopupMtrlExtendedFabStartPadding = R.dimen.mtrl_extended_fab_start_padding;

        public static final int xpopupMtrlShapeCornerSizeMediumComponent = R.dimen.mtrl_shape_corner_size_medium_component;

        public static final int appSp10 = com.callaria.superclass.R.dimen.sp_10;

        public static final int appCytaliaCalendarDayTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_day_text_size;

        public static final int appViewSharedTabbarIconMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_icon_margin_bottom;

        public static final int xpopupAbcListItemHeightMaterial = R.dimen.abc_list_item_height_material;

        public static final int butterknifeG = butterknife.R.dimen.g;

        public static final int xpopupDisabledAlphaMaterialLight = R.dimen.disabled_alpha_material_light;

        public static final int zenberixDp141 = com.zenberix.playback.ui.R.dimen.dp_141;

        public static final int zenberixDp187 = com.zenberix.playback.ui.R.dimen.dp_187;

        public static final int appDp32Point5 = com.callaria.superclass.R.dimen.dp_32_5;

        public static final int zenberixDp72 = com.zenberix.playback.ui.R.dimen.dp_72;

        /**
         * This is the only entry read through com.bigkoo.quicksidebar.R. Removing that dependency
         * breaks just this field.
         */
        public static final int quicksidebarHeightQuicksidebartips = com.bigkoo.quicksidebar.R.dimen.height_quicksidebartips;

        public static final int appLayout7 = com.callaria.superclass.R.dimen.layout_7;

        public static final int androidktxM3BtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_padding_left;

        public static final int androidktxM3NavigationRailItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;

        public static final int androidktxM3SysMotionEasingStandardDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
    }
}
