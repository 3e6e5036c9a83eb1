package app.resources36;

/**
 * Groups resource IDs from several libraries under one holder, so callers import a single class
 * instead of each library's R. Every field copies an ID from another module's R class, so renaming
 * or removing that resource in its library breaks compilation here, not at run time. Field names
 * follow the pattern prefix plus camel-cased resource name, and the prefix names the R class the
 * ID comes from.
 */
public final class ResourceIds {

    /**
     * Dimension resource IDs only. Whether these count as compile-time constants depends on
     * whether the referenced R fields are constants. If they are not, each field is an ordinary
     * static read when DimenIds is first loaded, and it cannot be used as a switch case label. The
     * fields are not in sorted order and none refers to another, so reordering or regrouping them
     * changes nothing.
     */
    public static final class DimenIds {

        /**
         * Each value is a resource ID, not a size. zenberixDp130 is not the number 130. Resolve it
         * through Resources, for example getDimensionPixelSize, to get pixels for the current
         * display.
         */
        public static final int zenberixDp130 = com.zenberix.playback.ui.R.dimen.dp_130;

        public static final int zenberixDp175 = com.zenberix.playback.ui.R.dimen.dp_175;

        /**
         * The prefix tells which library's R the ID comes from, not which unit it uses. Both the
         * valdenix and zenberix modules define dp_ dimensions, so valdenixDp280 and a zenberixDp with the
         * same digits point at different resources.
         */
        public static final int valdenixDp280 = com.callaria.superclass.R.dimen.dp_280;

        public static final int zenberixDp60 = com.zenberix.playback.ui.R.dimen.dp_60;

        public static final int valdenixGtuiFontSizeBodySmall = com.callaria.superclass.R.dimen.gtui_font_size_body_small;

        public static final int valdenixLayout28 = com.callaria.superclass.R.dimen.layout_28;

        /**
         * The androidktx and xpopup modules both expose Material and AppCompat names such as m3_,
         * mtrl_ and abc_. When the same resource name exists in more than one library, the merged
         * app usually assigns a single ID to it. Two fields with different prefixes can then hold
         * the same value, so don't rely on these values being distinct.
         */
        public static final int androidktxM3BottomappbarFabCradleVerticalOffset = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;

        public static final int androidktxM3LargeFabMaxImageSize = com.lxj.androidktx.R.dimen.m3_large_fab_max_image_size;

        /**
         * The motion-easing control points are kept as separate x1, x2, y1 and y2 fields. Any
         * change should cover all four of a family together.
         */
        public static final int androidktxM3SysMotionEasingLegacyDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;

        /**
         * Camel-casing drops underscores between digits. For example, font_1_3 becomes Font13, so
         * the field name alone cannot tell font_1_3 apart from font_13. Check the right-hand side
         * before adding a neighbouring resource.
         */
        public static final int xpopupMaterialHelperTextFont13PaddingTop = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_top;

        public static final int xpopupMtrlBtnTextBtnIconPadding = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_icon_padding;

        public static final int xpopupMtrlCardSpacing = com.lxj.xpopup.R.dimen.mtrl_card_spacing;

        public static final int xpopupMtrlNavigationRailTextBottomMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_bottom_margin;

        /**
         * The butterknife dimension names are single letters and are used as they stand. The field
         * adds only the butterknifeDimen prefix to the letter. The letter fields from a through t
         * are spread through this class rather than kept together.
         */
        public static final int butterknifeDimenH = butterknife.R.dimen.h;

        public static final int valdenixSp42 = com.callaria.superclass.R.dimen.sp_42;

        public static final int xpopupTooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;

        public static final int xpopupAbcDialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;

        public static final int xpopupCardviewDefaultRadius = com.lxj.xpopup.R.dimen.cardview_default_radius;

        public static final int xpopupDesignSnackbarMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_max_width;

        public static final int zenberixDp131 = com.zenberix.playback.ui.R.dimen.dp_131;

        public static final int zenberixDp176 = com.zenberix.playback.ui.R.dimen.dp_176;

        public static final int zenberixDp285 = com.zenberix.playback.ui.R.dimen.dp_285;

        public static final int zenberixDp61 = com.zenberix.playback.ui.R.dimen.dp_61;

        public static final int valdenixGtuiFontSizeCaptionMediumLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_large;

        public static final int valdenixLayout280 = com.callaria.superclass.R.dimen.layout_280;

        public static final int androidktxM3BtnDialogBtnMinWidth = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;

        public static final int androidktxM3LargeFabSize = com.lxj.androidktx.R.dimen.m3_large_fab_size;

        public static final int androidktxM3SysMotionEasingLegacyDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;

        public static final int xpopupMaterialInputTextToPrefixSuffixPadding = com.lxj.xpopup.R.dimen.material_input_text_to_prefix_suffix_padding;

        public static final int xpopupMtrlBtnTextBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_left;

        public static final int xpopupMtrlChipPressedTranslationZ = com.lxj.xpopup.R.dimen.mtrl_chip_pressed_translation_z;

        public static final int xpopupMtrlNavigationRailTextSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_size;

        public static final int butterknifeDimenI = butterknife.R.dimen.i;

        public static final int valdenixSp43 = com.callaria.superclass.R.dimen.sp_43;

        public static final int xpopupTooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;

        public static final int xpopupAbcDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;

        /**
         * Not every valdenix name follows the dp_ or sp_ pattern. Some, like chat_room_header_height,
         * describe a use instead, and the field name keeps that wording.
         */
        public static final int valdenixChatRoomHeaderHeight = com.callaria.superclass.R.dimen.chat_room_header_height;

        public static final int xpopupDesignSnackbarMinWidth = com.lxj.xpopup.R.dimen.design_snackbar_min_width;

        public static final int zenberixDp132 = com.zenberix.playback.ui.R.dimen.dp_132;

        public static final int zenberixDp177 = com.zenberix.playback.ui.R.dimen.dp_177;

        public static final int zenberixDp289 = com.zenberix.playback.ui.R.dimen.dp_289;

        public static final int zenberixDp62 = com.zenberix.playback.ui.R.dimen.dp_62;

        public static final int valdenixGtuiFontSizeCaptionMediumSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_small;

        public static final int valdenixLayout3 = com.callaria.superclass.R.dimen.layout_3;

        public static final int androidktxM3BtnDialogBtnSpacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;

        public static final int androidktxM3MenuElevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;

        public static final int androidktxM3SysMotionEasingLinearControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;

        public static final int androidktxMaterialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;

        public static final int xpopupMtrlBtnTextBtnPaddingRight = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_right;

        public static final int xpopupMtrlChipTextSize = com.lxj.xpopup.R.dimen.mtrl_chip_text_size;

        public static final int xpopupMtrlProgressCircularInset = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset;

        public static final int butterknifeDimenJ = butterknife.R.dimen.j;

        public static final int valdenixSp44 = com.callaria.superclass.R.dimen.sp_44;

        public static final int xpopupTooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;

        public static final int xpopupAbcDisabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;

        public static final int xpopupClockFaceMarginStart = com.lxj.xpopup.R.dimen.clock_face_margin_start;

        public static final int xpopupDesignSnackbarPaddingHorizontal = com.lxj.xpopup.R.dimen.design_snackbar_padding_horizontal;

        public static final int zenberixDp133 = com.zenberix.playback.ui.R.dimen.dp_133;

        public static final int zenberixDp178 = com.zenberix.playback.ui.R.dimen.dp_178;

        public static final int zenberixDp29 = com.zenberix.playback.ui.R.dimen.dp_29;

        public static final int zenberixDp63 = com.zenberix.playback.ui.R.dimen.dp_63;

        public static final int valdenixGtuiFontSizeCaptionRegularLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_large;

        public static final int valdenixLayout30 = com.callaria.superclass.R.dimen.layout_30;

        public static final int androidktxM3BtnDisabledElevation = com.lxj.androidktx.R.dimen.m3_btn_disabled_elevation;

        public static final int androidktxM3NavigationDrawerLayoutCornerSize = com.lxj.androidktx.R.dimen.m3_navigation_drawer_layout_corner_size;

        public static final int androidktxM3SysMotionEasingLinearControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x2;

        public static final int androidktxMaterialTextSizeSp = com.lxj.androidktx.R.dimen.material_text_size_sp;

        public static final int xpopupMtrlBtnTextSize = com.lxj.xpopup.R.dimen.mtrl_btn_text_size;

        public static final int xpopupMtrlExposedDropdownMenuPopupElevation = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;

        public static final int xpopupMtrlProgressCircularInsetExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_extra_small;

        public static final int butterknifeDimenK = butterknife.R.dimen.k;

        public static final int valdenixSp45 = com.callaria.superclass.R.dimen.sp_45;

        public static final int xpopupTooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;

        public static final int xpopupAbcDropdownitemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;

        public static final int valdenixCommonFooterViewHeight = com.callaria.superclass.R.dimen.common_footer_view_height;

        public static final int xpopupDesignSnackbarPaddingVertical = com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical;

        public static final int zenberixDp134 = com.zenberix.playback.ui.R.dimen.dp_134;

        public static final int zenberixDp179 = com.zenberix.playback.ui.R.dimen.dp_179;

        public static final int zenberixDp295 = com.zenberix.playback.ui.R.dimen.dp_295;

        public static final int zenberixDp64 = com.zenberix.playback.ui.R.dimen.dp_64;

        public static final int valdenixGtuiFontSizeCaptionRegularSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_small;

        public static final int valdenixLayout300 = com.callaria.superclass.R.dimen.layout_300;

        public static final int androidktxM3BtnDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_btn_disabled_translation_z;

        public static final int androidktxM3NavigationItemHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_horizontal_padding;

        public static final int androidktxM3SysMotionEasingLinearControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y1;

        public static final int xpopupMaterialTextViewTestLineHeight = com.lxj.xpopup.R.dimen.material_text_view_test_line_height;

        public static final int xpopupMtrlBtnZ = com.lxj.xpopup.R.dimen.mtrl_btn_z;

        public static final int xpopupMtrlExposedDropdownMenuPopupVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

        public static final int xpopupMtrlProgressCircularInsetMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_medium;

        public static final int butterknifeDimenL = butterknife.R.dimen.l;

        public static final int valdenixSp46 = com.callaria.superclass.R.dimen.sp_46;

        public static final int xpopupTooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;

        public static final int xpopupAbcDropdownitemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;

        public static final int valdenixCommonLeftrightItemHeight = com.callaria.superclass.R.dimen.common_leftright_item_height;

        public static final int xpopupDesignSnackbarPaddingVertical2lines = com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical_2lines;

        public static final int zenberixDp135 = com.zenberix.playback.ui.R.dimen.dp_135;

        public static final int zenberixDp18 = com.zenberix.playback.ui.R.dimen.dp_18;

        public static final int zenberixDp3 = com.zenberix.playback.ui.R.dimen.dp_3;

        public static final int zenberixDp65 = com.zenberix.playback.ui.R.dimen.dp_65;

        public static final int valdenixGtuiFontSizeTitleExtraLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_extra_large;

        public static final int valdenixLayout31 = com.callaria.superclass.R.dimen.layout_31;

        public static final int androidktxM3BtnElevatedBtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevated_btn_elevation;

        public static final int androidktxM3NavigationItemIconPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_icon_padding;

        public static final int androidktxM3SysMotionEasingLinearControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y2;

        public static final int xpopupMaterialTextViewTestLineHeightOverride = com.lxj.xpopup.R.dimen.material_text_view_test_line_height_override;

        public static final int xpopupMtrlCalendarActionConfirmButtonMinWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_action_confirm_button_min_width;

        public static final int xpopupMtrlExposedDropdownMenuPopupVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;

        public static final int xpopupMtrlProgressCircularInsetSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_small;

        public static final int butterknifeDimenM = butterknife.R.dimen.m;

        public static final int valdenixSp47 = com.callaria.superclass.R.dimen.sp_47;

        public static final int xpopupTooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;

        public static final int xpopupAbcDropdownitemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;

        public static final int valdenixCommonTextSize = com.callaria.superclass.R.dimen.common_text_size;

        public static final int xpopupDesignSnackbarTextSize = com.lxj.xpopup.R.dimen.design_snackbar_text_size;

        public static final int zenberixDp136 = com.zenberix.playback.ui.R.dimen.dp_136;

        public static final int zenberixDp180 = com.zenberix.playback.ui.R.dimen.dp_180;

        public static final int zenberixDp30 = com.zenberix.playback.ui.R.dimen.dp_30;

        public static final int zenberixDp66 = com.zenberix.playback.ui.R.dimen.dp_66;

        public static final int valdenixGtuiFontSizeTitleLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_large;

        public static final int valdenixLayout33 = com.callaria.superclass.R.dimen.layout_33;

        public static final int androidktxM3BtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevation;

        public static final int androidktxM3NavigationItemShapeInsetBottom = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_bottom;

        public static final int androidktxM3SysMotionEasingStandardAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;

        public static final int xpopupMaterialTextinputDefaultWidth = com.lxj.xpopup.R.dimen.material_textinput_default_width;

        public static final int xpopupMtrlCalendarActionHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_action_height;

        public static final int xpopupMtrlExtendedFabBottomPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_bottom_padding;

        public static final int xpopupMtrlProgressCircularRadius = com.lxj.xpopup.R.dimen.mtrl_progress_circular_radius;

        public static final int butterknifeDimenN = butterknife.R.dimen.n;

        public static final int valdenixSp48 = com.callaria.superclass.R.dimen.sp_48;

        public static final int xpopupTooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;

        public static final int xpopupAbcEditTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;

        public static final int butterknifeDimenA = butterknife.R.dimen.a;

        public static final int xpopupDesignTabMaxWidth = com.lxj.xpopup.R.dimen.design_tab_max_width;

        public static final int zenberixDp137 = com.zenberix.playback.ui.R.dimen.dp_137;

        public static final int zenberixDp181 = com.zenberix.playback.ui.R.dimen.dp_181;

        public static final int valdenixDp300 = com.callaria.superclass.R.dimen.dp_300;

        public static final int zenberixDp67 = com.zenberix.playback.ui.R.dimen.dp_67;

        public static final int valdenixGtuiFontSizeTitleMedium = com.callaria.superclass.R.dimen.gtui_font_size_title_medium;

        public static final int valdenixLayout332 = com.callaria.superclass.R.dimen.layout_332;

        public static final int androidktxM3BtnIconBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_left;

        public static final int androidktxM3NavigationItemShapeInsetEnd = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_end;

        public static final int androidktxM3SysMotionEasingStandardAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;

        public static final int xpopupMaterialTextinputMaxWidth = com.lxj.xpopup.R.dimen.material_textinput_max_width;

        public static final int xpopupMtrlCalendarActionPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_action_padding;

        public static final int xpopupMtrlExtendedFabCornerRadius = com.lxj.xpopup.R.dimen.mtrl_extended_fab_corner_radius;

        public static final int xpopupMtrlProgressCircularSize = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size;

        public static final int butterknifeDimenO = butterknife.R.dimen.o;

        public static final int valdenixSp49 = com.callaria.superclass.R.dimen.sp_49;

        public static final int valdenixViewSharedBottombarHeight = com.callaria.superclass.R.dimen.view_shared_bottombar_height;

        public static final int xpopupAbcEditTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;

        public static final int butterknifeDimenB = butterknife.R.dimen.b;

        public static final int xpopupDesignTabScrollableMinWidth = com.lxj.xpopup.R.dimen.design_tab_scrollable_min_width;

        public static final int zenberixDp138 = com.zenberix.playback.ui.R.dimen.dp_138;

        public static final int zenberixDp182 = com.zenberix.playback.ui.R.dimen.dp_182;

        public static final int valdenixDp304 = com.callaria.superclass.R.dimen.dp_304;

        public static final int zenberixDp68 = com.zenberix.playback.ui.R.dimen.dp_68;

        public static final int valdenixGtuiFontSizeTitleSmall = com.callaria.superclass.R.dimen.gtui_font_size_title_small;

        public static final int valdenixLayout36 = com.callaria.superclass.R.dimen.layout_36;

        public static final int androidktxM3BtnIconBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_right;

        public static final int androidktxM3NavigationItemShapeInsetStart = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_start;

        public static final int androidktxM3SysMotionEasingStandardAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;

        public static final int xpopupMaterialTextinputMinWidth = com.lxj.xpopup.R.dimen.material_textinput_min_width;

        public static final int xpopupMtrlCalendarBottomPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_bottom_padding;

        public static final int xpopupMtrlExtendedFabDisabledElevation = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_elevation;

        public static final int xpopupMtrlProgressCircularSizeExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_extra_small;

        public static final int butterknifeDimenP = butterknife.R.dimen.p;

        public static final int valdenixSp5 = com.callaria.superclass.R.dimen.sp_5;

        public static final int valdenixViewSharedHeadbarHeight = com.callaria.superclass.R.dimen.view_shared_headbar_height;

        public static final int xpopupAbcEditTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;

        public static final int butterknifeDimenC = butterknife.R.dimen.c;

        public static final int xpopupDesignTabTextSize = com.lxj.xpopup.R.dimen.design_tab_text_size;

        public static final int zenberixDp139 = com.zenberix.playback.ui.R.dimen.dp_139;

        public static final int zenberixDp183 = com.zenberix.playback.ui.R.dimen.dp_183;

        public static final int zenberixDp31 = com.zenberix.playback.ui.R.dimen.dp_31;

        public static final int zenberixDp69 = com.zenberix.playback.ui.R.dimen.dp_69;

        /**
         * The resource name is mixed case (autoFit). The field keeps the same letters and only
         * capitalises the first one after the prefix, so the R reference must stay
         * gtui_radius_autoFit exactly.
         */
        public static final int valdenixGtuiRadiusAutoFit = com.callaria.superclass.R.dimen.gtui_radius_autoFit;

        public static final int valdenixLayout4 = com.callaria.superclass.R.dimen.layout_4;

        public static final int androidktxM3BtnIconOnlyDefaultPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_padding;

        public static final int androidktxM3NavigationItemShapeInsetTop = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_top;

        public static final int androidktxM3SysMotionEasingStandardAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;

        public static final int xpopupMaterialTimePickerMinimumScreenHeight = com.lxj.xpopup.R.dimen.material_time_picker_minimum_screen_height;

        public static final int xpopupMtrlCalendarContentPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_content_padding;

        public static final int xpopupMtrlExtendedFabDisabledTranslationZ = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_translation_z;

        public static final int xpopupMtrlProgressCircularSizeMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_medium;

        public static final int butterknifeDimenQ = butterknife.R.dimen.q;

        public static final int valdenixSp50 = com.callaria.superclass.R.dimen.sp_50;

        public static final int valdenixViewSharedHeadbarHeightV2 = com.callaria.superclass.R.dimen.view_shared_headbar_height_v2;

        public static final int xpopupAbcFloatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;

        public static final int butterknifeDimenD = butterknife.R.dimen.d;

        /**
         * The digit and word run together here: _2line becomes 2line with no separator. The same
         * rule as in the Font13 field applies when adding similar names.
         */
        public static final int xpopupDesignTabTextSize2line = com.lxj.xpopup.R.dimen.design_tab_text_size_2line;

        /**
         * This field points at dp_13_5, not dp_135. Dropping the underscores makes valdenixDp135 look
         * like a sibling of zenberixDp135, which holds dp_135 from the zenberix module. The two differ
         * in both library and size. If valdenix ever adds a real dp_135, that name is already taken
         * and the new field needs a different one.
         */
        public static final int valdenixDp135 = com.callaria.superclass.R.dimen.dp_13_5;

        public static final int zenberixDp184 = com.zenberix.playback.ui.R.dimen.dp_184;

        /**
         * This field points at dp_31_5, not dp_315. It sits next to zenberixDp31, which is a
         * different resource from a different module. A future valdenix dp_315 would clash with this
         * field name in the same way as valdenixDp135.
         */
        public static final int valdenixDp315 = com.callaria.superclass.R.dimen.dp_31_5;

        public static final int zenberixDp7 = com.zenberix.playback.ui.R.dimen.dp_7;

        /**
         * The gtui radius fields (AutoFit, L, M, S) all come from the valdenix module. They are kept
         * as separate IDs, so a new radius size needs its own field.
         */
        public static final int valdenixGtuiRadiusL = com.callaria.superclass.R.dimen.gtui_radius_l;

        public static final int valdenixLayout40 = com.callaria.superclass.R.dimen.layout_40;

        public static final int androidktxM3BtnIconOnlyDefaultSize = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_size;

        public static final int androidktxM3NavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_vertical_padding;

        public static final int androidktxM3SysMotionEasingStandardControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x1;

        public static final int xpopupMaterialTimePickerMinimumScreenWidth = com.lxj.xpopup.R.dimen.material_time_picker_minimum_screen_width;

        public static final int xpopupMtrlCalendarDayCorner = com.lxj.xpopup.R.dimen.mtrl_calendar_day_corner;

        public static final int xpopupMtrlExtendedFabElevation = com.lxj.xpopup.R.dimen.mtrl_extended_fab_elevation;

        public static final int xpopupMtrlProgressCircularSizeSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_small;

        public static final int butterknifeDimenR = butterknife.R.dimen.r;

        public static final int valdenixSp6 = com.callaria.superclass.R.dimen.sp_6;

        public static final int valdenixViewSharedHeadbarRightTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_right_text_size;

        public static final int xpopupAbcListItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;

        public static final int butterknifeDimenE = butterknife.R.dimen.e;

        public static final int xpopupDesignTextinputCaptionTranslateY = com.lxj.xpopup.R.dimen.design_textinput_caption_translate_y;

        /**
         * The zenberix dp_ fields skip some numbers. There is dp_14 but no dp_15 here, for example.
         * Only listed names can be used, and a missing one must be added with its own field before
         * code can refer to it.
         */
        public static final int zenberixDp14 = com.zenberix.playback.ui.R.dimen.dp_14;

        public static final int zenberixDp185 = com.zenberix.playback.ui.R.dimen.dp_185;

        public static final int zenberixDp32 = com.zenberix.playback.ui.R.dimen.dp_32;

        public static final int zenberixDp70 = com.zenberix.playback.ui.R.dimen.dp_70;

        public static final int valdenixGtuiRadiusM = com.callaria.superclass.R.dimen.gtui_radius_m;

        public static final int valdenixLayout42 = com.callaria.superclass.R.dimen.layout_42;

        public static final int androidktxM3BtnIconOnlyIconPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;

        public static final int androidktxM3NavigationMenuDividerHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;

        public static final int androidktxM3SysMotionEasingStandardControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;

        public static final int xpopupMaterialTimepickerDialogButtonsMarginTop = com.lxj.xpopup.R.dimen.material_timepicker_dialog_buttons_margin_top;

        public static final int xpopupMtrlCalendarDayHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_day_height;

        public static final int xpopupMtrlExtendedFabEndPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding;

        public static final int xpopupMtrlProgressCircularTrackThicknessExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_extra_small;

        public static final int butterknifeDimenS = butterknife.R.dimen.s;

        public static final int valdenixSp7 = com.callaria.superclass.R.dimen.sp_7;

        public static final int valdenixViewSharedHeadbarTitleTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_title_text_size;

        public static final int xpopupAbcListItemHeightMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_material;

        public static final int butterknifeDimenF = butterknife.R.dimen.f;

        /**
         * disabled_alpha_material_dark and its abc_ counterparts are declared under R.dimen, so
         * their IDs belong in this group. How the value is read is up to the caller.
         */
        public static final int xpopupDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;

        public static final int zenberixDp140 = com.zenberix.playback.ui.R.dimen.dp_140;

        public static final int zenberixDp186 = com.zenberix.playback.ui.R.dimen.dp_186;

        public static final int valdenixDp325 = com.callaria.superclass.R.dimen.dp_325;

        public static final int zenberixDp71 = com.zenberix.playback.ui.R.dimen.dp_71;

        public static final int valdenixGtuiRadiusS = com.callaria.superclass.R.dimen.gtui_radius_s;

        public static final int valdenixLayout48 = com.callaria.superclass.R.dimen.layout_48;

        public static final int androidktxM3BtnIconOnlyMinWidth = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;

        public static final int androidktxM3NavigationMenuHeadlineHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;

        public static final int androidktxM3SysMotionEasingStandardControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;

        /**
         * media_grid_size comes from the valdenix module even though it sits among Material-named
         * fields. The prefix, not the position in the list, identifies the source.
         */
        public static final int valdenixMediaGridSize = com.callaria.superclass.R.dimen.media_grid_size;

        public static final int xpopupMtrlCalendarDayHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_horizontal_padding;

        public static final int xpopupMtrlExtendedFabEndPaddingIcon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding_icon;

        public static final int xpopupMtrlProgressCircularTrackThicknessMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_medium;

        public static final int butterknifeDimenT = butterknife.R.dimen.t;

        public static final int valdenixSp8 = com.callaria.superclass.R.dimen.sp_8;
    }
}
