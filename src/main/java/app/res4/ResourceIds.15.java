/*
 * Gathers Android dimension resource ids from several library R classes into one nested holder,
 * DimenIds, so callers can reach them all through a single name. Each field only reads the
 * matching R.dimen field of its source class. Nothing is computed or checked here, and no field
 * depends on another, so the order of the fields has no effect on any value. Unqualified R means
 * the single-type import of com.lxj.xpopup.R, which by Java's scoping rules wins over any class
 * named R in this package. Every other source is written fully qualified. Field names are the
 * resource names in camelCase, with a few underscores kept where dropping them would make two
 * names equal.
 */
package app.res4;
import com.lxj.xpopup.R;

/**
 * 资源文件[R]: 指向资源目录中，所有资源id的索引
 */
public final class ResourceIds {

    /**
     * Holds only dimen ids, each a public static final int, and has no methods. Because it is a
     * static nested class, callers use ResourceIds.DimenIds.x without any ResourceIds instance. If
     * a source field is a constant variable, javac copies its value into each caller at compile
     * time. Otherwise the value is read when DimenIds is first initialized. In both cases the
     * number always equals the source field's value.
     */
    public static final class DimenIds {
        /**
         * The dp fields do not share one source. Most read com.zenberix.playback.ui.R, but some,
         * such as dp280 and dp300, read com.callaria.superclass.R. When adding or moving a dp
         * field, copy the qualifier of the library that defines that name, not the qualifier of
         * the neighbouring line.
         */
        public static final int dp6 = com.zenberix.playback.ui.R.dimen.dp_6;
        /**
         * The gtui font size and radius fields all read com.callaria.superclass.R. The resource
         * name gtui_font_size_body_large becomes gtuiFontSizeBodyLarge: underscores are removed
         * and each following letter is upper-cased.
         */
        public static final int gtuiFontSizeBodyLarge = com.callaria.superclass.R.dimen.gtui_font_size_body_large;
        public static final int layout27 = com.callaria.superclass.R.dimen.layout_27;
        /**
         * Every m3 field reads com.lxj.androidktx.R, while the mtrl, abc, design and material
         * fields mostly use the imported R. The name prefix does not pick the source class; only
         * the qualifier written on the right does.
         */
        public static final int m3BottomSheetElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_elevation;
        public static final int m3FabBorderWidth = com.lxj.androidktx.R.dimen.m3_fab_border_width;
        /**
         * Shows the naming rule on a long name: m3_sys_motion_easing_legacy_control_y1 becomes
         * m3SysMotionEasingLegacyControlY1. The sibling fields ending in X1, X2 and Y2 follow the
         * same pattern and are separate lines, not derived from this one.
         */
        public static final int m3SysMotionEasingLegacyControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y1;
        /**
         * The underscore between the digits 1 and 3 in material_font_1_3_box_collapsed_padding_top
         * is dropped, giving materialFont13. Compare dp13_5 further down, where that underscore is
         * kept.
         */
        public static final int materialFont13BoxCollapsedPaddingTop = R.dimen.material_font_1_3_box_collapsed_padding_top;
        /**
         * The md fields read com.zenberix.playback.ui.R, while the mtrl fields on the next lines use
         * the imported R.
         */
        public static final int mdSimplelistIconMargin = com.zenberix.playback.ui.R.dimen.md_simplelist_icon_margin;
        public static final int mtrlCalendarActionHeight = R.dimen.mtrl_calendar_action_height;
        public static final int mtrlExtendedFabBottomPadding = R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int mtrlProgressCircularRadius = R.dimen.mtrl_progress_circular_radius;
        /**
         * The resource name here is the single letter n. The field gets the prefix butterknife so
         * it names its source class and stays readable next to the other fields. The other
         * butterknife fields follow the same form, one field per letter.
         */
        public static final int butterknifeN = butterknife.R.dimen.n;
        /**
         * Every sp field in this class reads com.callaria.superclass.R, unlike the dp fields,
         * whose sources are mixed.
         */
        public static final int sp48 = com.callaria.superclass.R.dimen.sp_48;
        public static final int tooltipYOffsetTouch = R.dimen.tooltip_y_offset_touch;
        public static final int abcDialogTitleDividerMaterial = R.dimen.abc_dialog_title_divider_material;
        public static final int cardviewDefaultRadius = R.dimen.cardview_default_radius;
        public static final int designSnackbarExtraSpacingHorizontal = R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int dp130 = com.zenberix.playback.ui.R.dimen.dp_130;
        public static final int dp175 = com.zenberix.playback.ui.R.dimen.dp_175;
        /**
         * dp280 reads com.callaria.superclass.R, while its neighbours dp130, dp175 and dp60 read
         * the playback library. The same prefix can come from different sources.
         */
        public static final int dp280 = com.callaria.superclass.R.dimen.dp_280;
        public static final int dp60 = com.zenberix.playback.ui.R.dimen.dp_60;
        public static final int gtuiFontSizeBodySmall = com.callaria.superclass.R.dimen.gtui_font_size_body_small;
        public static final int layout28 = com.callaria.superclass.R.dimen.layout_28;
        public static final int m3BottomSheetModalElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int m3FabCornerSize = com.lxj.androidktx.R.dimen.m3_fab_corner_size;
        public static final int m3SysMotionEasingLegacyControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        /**
         * material_font_2_0_box_collapsed_padding_top becomes
         * materialFont20BoxCollapsedPaddingTop. Here too the underscore between the digits is
         * removed.
         */
        public static final int materialFont20BoxCollapsedPaddingTop = R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int mdSimplelistTextsize = com.zenberix.playback.ui.R.dimen.md_simplelist_textsize;
        public static final int mtrlCalendarActionPadding = R.dimen.mtrl_calendar_action_padding;
        public static final int mtrlExtendedFabCornerRadius = R.dimen.mtrl_extended_fab_corner_radius;
        public static final int mtrlProgressCircularSize = R.dimen.mtrl_progress_circular_size;
        public static final int butterknifeO = butterknife.R.dimen.o;
        public static final int sp49 = com.callaria.superclass.R.dimen.sp_49;
        /**
         * The viewShared fields all come from com.callaria.superclass.R. viewSharedHeadbarHeight
         * and viewSharedHeadbarHeightV2 are two separate resources, each read on its own line.
         */
        public static final int viewSharedBottombarHeight = com.callaria.superclass.R.dimen.view_shared_bottombar_height;
        public static final int abcDisabledAlphaMaterialDark = R.dimen.abc_disabled_alpha_material_dark;
        public static final int chatRoomHeaderHeight = com.callaria.superclass.R.dimen.chat_room_header_height;
        public static final int designSnackbarMaxWidth = R.dimen.design_snackbar_max_width;
        public static final int dp131 = com.zenberix.playback.ui.R.dimen.dp_131;
        public static final int dp176 = com.zenberix.playback.ui.R.dimen.dp_176;
        public static final int dp285 = com.zenberix.playback.ui.R.dimen.dp_285;
        public static final int dp61 = com.zenberix.playback.ui.R.dimen.dp_61;
        public static final int gtuiFontSizeCaptionMediumLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_large;
        /**
         * layout280 and layout28 are different resources, layout_280 and layout_28. Only the
         * digits tell them apart, so check the trailing number when picking one.
         */
        public static final int layout280 = com.callaria.superclass.R.dimen.layout_280;
        public static final int m3BottomappbarFabCradleMargin = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int m3FabTranslationZHoveredFocused = com.lxj.androidktx.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static final int materialHelperTextDefaultPaddingTop = R.dimen.material_helper_text_default_padding_top;
        public static final int mdSimplelistitemPaddingTop = com.zenberix.playback.ui.R.dimen.md_simplelistitem_padding_top;
        public static final int mtrlCalendarBottomPadding = R.dimen.mtrl_calendar_bottom_padding;
        public static final int mtrlExtendedFabDisabledElevation = R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int mtrlProgressCircularSizeExtraSmall = R.dimen.mtrl_progress_circular_size_extra_small;
        public static final int butterknifeP = butterknife.R.dimen.p;
        /**
         * sp5 maps sp_5 and sp50 maps sp_50. As with the layout fields, a shorter number is not a
         * prefix of a longer value, only of a longer name.
         */
        public static final int sp5 = com.callaria.superclass.R.dimen.sp_5;
        public static final int viewSharedHeadbarHeight = com.callaria.superclass.R.dimen.view_shared_headbar_height;
        public static final int abcDisabledAlphaMaterialLight = R.dimen.abc_disabled_alpha_material_light;
        public static final int circularProgressBorder = com.zenberix.playback.ui.R.dimen.circular_progress_border;
        public static final int designSnackbarMinWidth = R.dimen.design_snackbar_min_width;
        public static final int dp132 = com.zenberix.playback.ui.R.dimen.dp_132;
        public static final int dp177 = com.zenberix.playback.ui.R.dimen.dp_177;
        public static final int dp289 = com.zenberix.playback.ui.R.dimen.dp_289;
        public static final int dp62 = com.zenberix.playback.ui.R.dimen.dp_62;
        public static final int gtuiFontSizeCaptionMediumSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_small;
        /**
         * layout3, layout30 and layout300 map the three resources layout_3, layout_30 and
         * layout_300, all from com.callaria.superclass.R.
         */
        public static final int layout3 = com.callaria.superclass.R.dimen.layout_3;
        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int m3FabTranslationZPressed = com.lxj.androidktx.R.dimen.m3_fab_translation_z_pressed;
        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
        public static final int materialHelperTextFont13PaddingHorizontal = R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int mdTitleFrameMarginBottom = com.zenberix.playback.ui.R.dimen.md_title_frame_margin_bottom;
        public static final int mtrlCalendarContentPadding = R.dimen.mtrl_calendar_content_padding;
        public static final int mtrlExtendedFabDisabledTranslationZ = R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int mtrlProgressCircularSizeMedium = R.dimen.mtrl_progress_circular_size_medium;
        public static final int butterknifeQ = butterknife.R.dimen.q;
        public static final int sp50 = com.callaria.superclass.R.dimen.sp_50;
        public static final int viewSharedHeadbarHeightV2 = com.callaria.superclass.R.dimen.view_shared_headbar_height_v2;
        public static final int abcDropdownitemIconWidth = R.dimen.abc_dropdownitem_icon_width;
        /**
         * clockFaceMarginStart uses the imported R, while chatRoomHeaderHeight and
         * circularProgressBorder nearby read the superclass and playback R classes.
         */
        public static final int clockFaceMarginStart = R.dimen.clock_face_margin_start;
        public static final int designSnackbarPaddingHorizontal = R.dimen.design_snackbar_padding_horizontal;
        public static final int dp133 = com.zenberix.playback.ui.R.dimen.dp_133;
        public static final int dp178 = com.zenberix.playback.ui.R.dimen.dp_178;
        public static final int dp29 = com.zenberix.playback.ui.R.dimen.dp_29;
        public static final int dp63 = com.zenberix.playback.ui.R.dimen.dp_63;
        public static final int gtuiFontSizeCaptionRegularLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_large;
        public static final int layout30 = com.callaria.superclass.R.dimen.layout_30;
        public static final int m3BottomappbarFabCradleVerticalOffset = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
        public static final int m3LargeFabMaxImageSize = com.lxj.androidktx.R.dimen.m3_large_fab_max_image_size;
        public static final int m3SysMotionEasingLegacyDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
        public static final int materialHelperTextFont13PaddingTop = R.dimen.material_helper_text_font_1_3_padding_top;
        public static final int mdTitleFrameMarginBottomLess = com.zenberix.playback.ui.R.dimen.md_title_frame_margin_bottom_less;
        public static final int mtrlCalendarDayCorner = R.dimen.mtrl_calendar_day_corner;
        public static final int mtrlExtendedFabElevation = R.dimen.mtrl_extended_fab_elevation;
        public static final int mtrlProgressCircularSizeSmall = R.dimen.mtrl_progress_circular_size_small;
        public static final int butterknifeR = butterknife.R.dimen.r;
        public static final int sp6 = com.callaria.superclass.R.dimen.sp_6;
        public static final int viewSharedHeadbarRightTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_right_text_size;
        public static final int abcDropdownitemTextPaddingLeft = R.dimen.abc_dropdownitem_text_padding_left;
        /**
         * The common fields read com.callaria.superclass.R. commonFooterViewHeight maps
         * common_footer_view_height by the same camelCase rule.
         */
        public static final int commonFooterViewHeight = com.callaria.superclass.R.dimen.common_footer_view_height;
        public static final int designSnackbarPaddingVertical = R.dimen.design_snackbar_padding_vertical;
        public static final int dp134 = com.zenberix.playback.ui.R.dimen.dp_134;
        public static final int dp179 = com.zenberix.playback.ui.R.dimen.dp_179;
        public static final int dp295 = com.zenberix.playback.ui.R.dimen.dp_295;
        public static final int dp64 = com.zenberix.playback.ui.R.dimen.dp_64;
        public static final int gtuiFontSizeCaptionRegularSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_small;
        public static final int layout300 = com.callaria.superclass.R.dimen.layout_300;
        public static final int m3BtnDialogBtnMinWidth = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int m3LargeFabSize = com.lxj.androidktx.R.dimen.m3_large_fab_size;
        public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
        public static final int materialInputTextToPrefixSuffixPadding = R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int mdTitleTextsize = com.zenberix.playback.ui.R.dimen.md_title_textsize;
        public static final int mtrlCalendarDayHeight = R.dimen.mtrl_calendar_day_height;
        public static final int mtrlExtendedFabEndPadding = R.dimen.mtrl_extended_fab_end_padding;
        public static final int mtrlProgressCircularTrackThicknessExtraSmall = R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int butterknifeS = butterknife.R.dimen.s;
        public static final int sp7 = com.callaria.superclass.R.dimen.sp_7;
        public static final int viewSharedHeadbarTitleTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_title_text_size;
        public static final int abcDropdownitemTextPaddingRight = R.dimen.abc_dropdownitem_text_padding_right;
        public static final int commonLeftrightItemHeight = com.callaria.superclass.R.dimen.common_leftright_item_height;
        public static final int designSnackbarPaddingVertical2lines = R.dimen.design_snackbar_padding_vertical_2lines;
        /**
         * dp135 maps dp_135. If dp_13_5 were named by dropping all underscores, it would also
         * become dp135, so that field keeps its underscore.
         */
        public static final int dp135 = com.zenberix.playback.ui.R.dimen.dp_135;
        public static final int dp18 = com.zenberix.playback.ui.R.dimen.dp_18;
        public static final int dp3 = com.zenberix.playback.ui.R.dimen.dp_3;
        public static final int dp65 = com.zenberix.playback.ui.R.dimen.dp_65;
        public static final int gtuiFontSizeTitleExtraLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_extra_large;
        public static final int layout31 = com.callaria.superclass.R.dimen.layout_31;
        public static final int m3BtnDialogBtnSpacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int m3MenuElevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;
        public static final int m3SysMotionEasingLinearControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;
        /**
         * materialTextSizeDp and materialTextSizeSp read com.lxj.androidktx.R, but the other
         * material fields use the imported R. Keep each qualifier as written when moving or
         * copying a line.
         */
        public static final int materialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;
        public static final int mediaGridSize = com.callaria.superclass.R.dimen.media_grid_size;
        public static final int mtrlCalendarDayHorizontalPadding = R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int mtrlExtendedFabEndPaddingIcon = R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int mtrlProgressCircularTrackThicknessMedium = R.dimen.mtrl_progress_circular_track_thickness_medium;
        public static final int butterknifeT = butterknife.R.dimen.t;
        public static final int sp8 = com.callaria.superclass.R.dimen.sp_8;
        public static final int viewSharedPagetitlebarDownloadHeight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_download_height;
        public static final int abcEditTextInsetBottomMaterial = R.dimen.abc_edit_text_inset_bottom_material;
        public static final int commonTextSize = com.callaria.superclass.R.dimen.common_text_size;
        public static final int designSnackbarTextSize = R.dimen.design_snackbar_text_size;
        public static final int dp136 = com.zenberix.playback.ui.R.dimen.dp_136;
        public static final int dp180 = com.zenberix.playback.ui.R.dimen.dp_180;
        public static final int dp30 = com.zenberix.playback.ui.R.dimen.dp_30;
        public static final int dp66 = com.zenberix.playback.ui.R.dimen.dp_66;
        public static final int gtuiFontSizeTitleLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_large;
        public static final int layout33 = com.callaria.superclass.R.dimen.layout_33;
        public static final int m3BtnDisabledElevation = com.lxj.androidktx.R.dimen.m3_btn_disabled_elevation;
        public static final int m3NavigationDrawerLayoutCornerSize = com.lxj.androidktx.R.dimen.m3_navigation_drawer_layout_corner_size;
        public static final int m3SysMotionEasingLinearControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x2;
        /**
         * This is the sp counterpart of materialTextSizeDp, from the same source class.
         */
        public static final int materialTextSizeSp = com.lxj.androidktx.R.dimen.material_text_size_sp;
        public static final int mediaGridSpacing = com.callaria.superclass.R.dimen.media_grid_spacing;
        public static final int mtrlCalendarDayTodayStroke = R.dimen.mtrl_calendar_day_today_stroke;
        public static final int mtrlExtendedFabIconSize = R.dimen.mtrl_extended_fab_icon_size;
        public static final int mtrlProgressCircularTrackThicknessSmall = R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int butterknifeU = butterknife.R.dimen.u;
        public static final int sp9 = com.callaria.superclass.R.dimen.sp_9;
        public static final int viewSharedPagetitlebarMargin = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_margin;
        public static final int abcEditTextInsetHorizontalMaterial = R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int butterknifeA = butterknife.R.dimen.a;
        public static final int designTabMaxWidth = R.dimen.design_tab_max_width;
        public static final int dp137 = com.zenberix.playback.ui.R.dimen.dp_137;
        public static final int dp181 = com.zenberix.playback.ui.R.dimen.dp_181;
        /**
         * dp300 and dp304 read com.callaria.superclass.R, while dp31 and the other nearby dp
         * fields read the playback library.
         */
        public static final int dp300 = com.callaria.superclass.R.dimen.dp_300;
        public static final int dp67 = com.zenberix.playback.ui.R.dimen.dp_67;
        public static final int gtuiFontSizeTitleMedium = com.callaria.superclass.R.dimen.gtui_font_size_title_medium;
        public static final int layout332 = com.callaria.superclass.R.dimen.layout_332;
        public static final int m3BtnDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_btn_disabled_translation_z;
        public static final int m3NavigationItemHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_horizontal_padding;
        public static final int m3SysMotionEasingLinearControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y1;
        /**
         * materialTextViewTestLineHeight and materialTextViewTestLineHeightOverride are two
         * independent resources, both read from the imported R.
         */
        public static final int materialTextViewTestLineHeight = R.dimen.material_text_view_test_line_height;
        public static final int mtrlAlertDialogBackgroundInsetBottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int mtrlCalendarDayVerticalPadding = R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int mtrlExtendedFabIconTextSpacing = R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int mtrlProgressIndicatorFullRoundedCornerRadius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        public static final int butterknifeV = butterknife.R.dimen.v;
        public static final int splashFooterHeight = com.callaria.superclass.R.dimen.splash_footer_height;
        public static final int viewSharedPagetitlebarPadding = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding;
        public static final int abcEditTextInsetTopMaterial = R.dimen.abc_edit_text_inset_top_material;
        public static final int butterknifeB = butterknife.R.dimen.b;
        public static final int designTabScrollableMinWidth = R.dimen.design_tab_scrollable_min_width;
        public static final int dp138 = com.zenberix.playback.ui.R.dimen.dp_138;
        public static final int dp182 = com.zenberix.playback.ui.R.dimen.dp_182;
        public static final int dp304 = com.callaria.superclass.R.dimen.dp_304;
        public static final int dp68 = com.zenberix.playback.ui.R.dimen.dp_68;
        public static final int gtuiFontSizeTitleSmall = com.callaria.superclass.R.dimen.gtui_font_size_title_small;
        public static final int layout36 = com.callaria.superclass.R.dimen.layout_36;
        public static final int m3BtnElevatedBtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevated_btn_elevation;
        public static final int m3NavigationItemIconPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_icon_padding;
        public static final int m3SysMotionEasingLinearControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y2;
        public static final int materialTextViewTestLineHeightOverride = R.dimen.material_text_view_test_line_height_override;
        public static final int mtrlAlertDialogBackgroundInsetEnd = R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int mtrlCalendarDayWidth = R.dimen.mtrl_calendar_day_width;
        public static final int mtrlExtendedFabMinHeight = R.dimen.mtrl_extended_fab_min_height;
        public static final int mtrlProgressTrackThickness = R.dimen.mtrl_progress_track_thickness;
        /**
         * oneLineSize maps one_line_size from com.callaria.superclass.R by the usual camelCase
         * rule.
         */
        public static final int oneLineSize = com.callaria.superclass.R.dimen.one_line_size;
        public static final int splashFooterIconBottomMargin = com.callaria.superclass.R.dimen.splash_footer_icon_bottom_margin;
        public static final int viewSharedPagetitlebarPaddingRight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding_right;
        public static final int abcFloatingWindowZ = R.dimen.abc_floating_window_z;
        public static final int butterknifeC = butterknife.R.dimen.c;
        public static final int designTabTextSize = R.dimen.design_tab_text_size;
        public static final int dp139 = com.zenberix.playback.ui.R.dimen.dp_139;
        public static final int dp183 = com.zenberix.playback.ui.R.dimen.dp_183;
        public static final int dp31 = com.zenberix.playback.ui.R.dimen.dp_31;
        public static final int dp69 = com.zenberix.playback.ui.R.dimen.dp_69;
        /**
         * The resource name gtui_radius_autoFit already contains an upper-case F. Only its
         * underscores are removed, giving gtuiRadiusAutoFit.
         */
        public static final int gtuiRadiusAutoFit = com.callaria.superclass.R.dimen.gtui_radius_autoFit;
        public static final int layout4 = com.callaria.superclass.R.dimen.layout_4;
        public static final int m3BtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevation;
        public static final int m3NavigationItemShapeInsetBottom = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_bottom;
        public static final int m3SysMotionEasingStandardAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;
        public static final int materialTextinputDefaultWidth = R.dimen.material_textinput_default_width;
        public static final int mtrlAlertDialogBackgroundInsetStart = R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int mtrlCalendarDaysOfWeekHeight = R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrlExtendedFabMinWidth = R.dimen.mtrl_extended_fab_min_width;
        public static final int mtrlShapeCornerSizeLargeComponent = R.dimen.mtrl_shape_corner_size_large_component;
        public static final int sp1 = com.callaria.superclass.R.dimen.sp_1;
        /**
         * studyTaskGroupDivideHeight and cytaliaCalendarDayTextSize below keep the casing the
         * resource names give them. study_task and cytalia differ because the resource names
         * differ.
         */
        public static final int studyTaskGroupDivideHeight = com.callaria.superclass.R.dimen.study_task_group_divide_height;
        public static final int viewSharedTabbarHeight = com.callaria.superclass.R.dimen.view_shared_tabbar_height;
        public static final int abcListItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;
        public static final int butterknifeD = butterknife.R.dimen.d;
        public static final int designTabTextSize2line = R.dimen.design_tab_text_size_2line;
        /**
         * The resource dp_13_5 keeps an underscore and becomes dp13_5. Removing it would give
         * dp135, which is already declared for dp_135, and a second field of that name would not
         * compile.
         */
        public static final int dp13_5 = com.callaria.superclass.R.dimen.dp_13_5;
        public static final int dp184 = com.zenberix.playback.ui.R.dimen.dp_184;
        /**
         * dp31_5 follows the same rule as dp13_5, keeping the underscore from dp_31_5. It reads
         * com.callaria.superclass.R, while dp31 reads the playback library.
         */
        public static final int dp31_5 = com.callaria.superclass.R.dimen.dp_31_5;
        /**
         * dp7 maps dp_7 from the playback library. Single-digit and multi-digit dp names, such as
         * dp7 and dp69, only differ in their trailing number.
         */
        public static final int dp7 = com.zenberix.playback.ui.R.dimen.dp_7;
        public static final int gtuiRadiusL = com.callaria.superclass.R.dimen.gtui_radius_l;
        public static final int layout40 = com.callaria.superclass.R.dimen.layout_40;
        public static final int m3BtnIconBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_left;
        public static final int m3NavigationItemShapeInsetEnd = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int m3SysMotionEasingStandardAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int materialTextinputMaxWidth = R.dimen.material_textinput_max_width;
        public static final int mtrlAlertDialogBackgroundInsetTop = R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int mtrlCalendarDialogBackgroundInset = R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int mtrlExtendedFabStartPadding = R.dimen.mtrl_extended_fab_start_padding;
        public static final int mtrlShapeCornerSizeMediumComponent = R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int sp10 = com.callaria.superclass.R.dimen.sp_10;
        public static final int cytaliaCalendarDayTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_day_text_size;
        public static final int viewSharedTabbarIconMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_icon_margin_bottom;
        public static final int abcListItemHeightMaterial = R.dimen.abc_list_item_height_material;
        public static final int butterknifeE = butterknife.R.dimen.e;
        public static final int designTextinputCaptionTranslateY = R.dimen.design_textinput_caption_translate_y;
        public static final int dp14 = com.zenberix.playback.ui.R.dimen.dp_14;
        /**
         * When adding a field, keep its name unique within DimenIds, since a duplicate name is a
         * compile error. Also take the qualifier from the library that actually defines the
         * resource, because the unqualified R always means com.lxj.xpopup.R.
         */
        public static final int dp185 = com.zenberix.playback.ui.R.dimen.dp_185;
    }
}
