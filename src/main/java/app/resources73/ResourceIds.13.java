/*
 * Gathers Android dimension resource identifiers from five R classes (xpopup, androidktx, the
 * playback UI module, the superclass module and butterknife) into one nested class of int
 * constants. No method runs here. Each field is a static final int taken from an R.dimen field.
 * That happens when DimenIds is initialized, or at compile time if the source field is itself a
 * compile-time constant, in which case javac writes the number straight into every caller. No
 * field reads another field of this class, so the only state is the values themselves. A value is
 * an identifier, not a size: getting pixels takes a Resources lookup at run time.
 */
package app.resources73;

/**
 * Has no members of its own besides DimenIds, so every constant is reached through the class name
 * as ResourceIds.DimenIds.name.
 */
public final class ResourceIds {

    /**
     * Static nested, so its fields need no ResourceIds instance. Its field initializers run
     * together, in textual order, once, on first active use of DimenIds. Any source field that is
     * not a compile-time constant is read at that moment. That initializes every R.dimen class
     * referenced below, not only the one behind the field asked for.
     */
    public static final class DimenIds {

        /**
         * Each field holds the int of the R.dimen field on its right. The Java name is the
         * resource name in camel case, so design_snackbar_max_width becomes
         * designSnackbarMaxWidth, and reversing that rule finds the resource in XML. Pass the
         * value to Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset, never
         * to a setter that wants pixels. Both are plain int, so the compiler will not catch the
         * mix-up.
         */
        public static final int designSnackbarMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_max_width;

        /**
         * The dpN fields here read the playback UI R class. The digits are part of the resource
         * name only. Nothing in this class checks them against the size a lookup returns, so treat
         * the number as a label.
         */
        public static final int dp131 = com.zenberix.playback.ui.R.dimen.dp_131;

        public static final int dp176 = com.zenberix.playback.ui.R.dimen.dp_176;

        public static final int dp285 = com.zenberix.playback.ui.R.dimen.dp_285;

        public static final int dp61 = com.zenberix.playback.ui.R.dimen.dp_61;

        /**
         * For font-size entries, getDimension multiplies by display density, and for sp units also
         * by the user font scale. With density 2.0 and font scale 1.15, a resource declared as
         * 20sp gives 20 × 2.0 × 1.15 = 46 px, while the same resource declared in dp gives 40 px.
         */
        public static final int gtuiFontSizeCaptionMediumLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_large;

        /**
         * The layoutN fields read the superclass R class, not the playback UI one used by most dpN
         * fields. Families with similar digits can therefore point into different modules.
         */
        public static final int layout280 = com.callaria.superclass.R.dimen.layout_280;

        /**
         * Fields starting with m3 read the androidktx R class, while most mtrl, abc, design and
         * material fields read the xpopup R class. The choice is made per field, so
         * materialTextSizeDp and materialTextSizeSp below read androidktx even though their
         * material neighbours read xpopup.
         */
        public static final int m3BtnDialogBtnMinWidth = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;

        public static final int m3LargeFabSize = com.lxj.androidktx.R.dimen.m3_large_fab_size;

        /**
         * The X1, X2, Y1 and Y2 suffixes carry over unchanged from the resource names. The four
         * entries of one prefix are spread through the class rather than grouped, so search by the
         * shared prefix before editing any of them.
         */
        public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;

        public static final int materialInputTextToPrefixSuffixPadding = com.lxj.xpopup.R.dimen.material_input_text_to_prefix_suffix_padding;

        public static final int mtrlBtnTextBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_left;

        public static final int mtrlChipPressedTranslationZ = com.lxj.xpopup.R.dimen.mtrl_chip_pressed_translation_z;

        public static final int mtrlNavigationRailTextSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_size;

        /**
         * One-letter butterknife resources get the prefix butterknifeDimen plus the letter in
         * upper case, so butterknife.R.dimen.i becomes butterknifeDimenI. Each letter is used at
         * most once. A second field with the same letter would not compile, because the names
         * would clash.
         */
        public static final int butterknifeDimenI = butterknife.R.dimen.i;

        /**
         * The spN fields read the superclass R class. The sp in the name is only part of the
         * resource name, and nothing here enforces the unit. Which scaling getDimension applies
         * depends on how the resource is declared, not on this field.
         */
        public static final int sp43 = com.callaria.superclass.R.dimen.sp_43;

        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;

        /**
         * An id names a resource, not one fixed value. Resources picks the variant that matches
         * the current configuration (density, screen size, night mode and other qualifiers) at
         * lookup time. The same field can therefore yield different sizes on different devices, or
         * after a configuration change, so cache a looked-up size only for the life of one
         * configuration.
         */
        public static final int abcDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;

        public static final int chatRoomHeaderHeight = com.callaria.superclass.R.dimen.chat_room_header_height;

        /**
         * Max and min entries such as designSnackbarMaxWidth and designSnackbarMinWidth, or
         * materialTextinputMaxWidth and materialTextinputMinWidth, are separate resources. Nothing
         * here keeps a minimum at or below its maximum; that holds only if the resource values
         * themselves keep it.
         */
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

        public static final int butterknifeDimenJ = butterknife.R.dimen.j;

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

        public static final int butterknifeDimenK = butterknife.R.dimen.k;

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

        /**
         * Elevation and translation-Z entries fit getDimension, because View.setElevation and
         * setTranslationZ take float pixels. Going through getDimensionPixelSize would round away
         * any fraction, turning 2.6 px into 3.
         */
        public static final int m3BtnDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_btn_disabled_translation_z;

        public static final int m3NavigationItemHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_horizontal_padding;

        public static final int m3SysMotionEasingLinearControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y1;

        public static final int materialTextViewTestLineHeight = com.lxj.xpopup.R.dimen.material_text_view_test_line_height;

        public static final int mtrlBtnZ = com.lxj.xpopup.R.dimen.mtrl_btn_z;

        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

        public static final int mtrlProgressCircularInsetMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_medium;

        public static final int butterknifeDimenL = butterknife.R.dimen.l;

        public static final int sp46 = com.callaria.superclass.R.dimen.sp_46;

        public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;

        public static final int abcDropdownitemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;

        public static final int commonLeftrightItemHeight = com.callaria.superclass.R.dimen.common_leftright_item_height;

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

        public static final int butterknifeDimenM = butterknife.R.dimen.m;

        public static final int sp47 = com.callaria.superclass.R.dimen.sp_47;

        public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;

        public static final int abcDropdownitemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;

        /**
         * Pass a text-size value to TextView.setTextSize only after lookup, and with
         * TypedValue.COMPLEX_UNIT_PX. The one-argument setTextSize treats its float as sp and
         * would scale an already scaled pixel value a second time. At density 3, a 14sp resource
         * becomes 42 px, and passing 42 as sp would draw at 126 px.
         */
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

        public static final int butterknifeDimenN = butterknife.R.dimen.n;

        public static final int sp48 = com.callaria.superclass.R.dimen.sp_48;

        public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;

        public static final int abcEditTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;

        /**
         * This field sits among abc and design entries rather than beside the other
         * butterknifeDimen fields. No initializer refers to a field of this class, so moving or
         * regrouping lines changes nothing at run time.
         */
        public static final int butterknifeDimenA = butterknife.R.dimen.a;

        public static final int designTabMaxWidth = com.lxj.xpopup.R.dimen.design_tab_max_width;

        public static final int dp137 = com.zenberix.playback.ui.R.dimen.dp_137;

        public static final int dp181 = com.zenberix.playback.ui.R.dimen.dp_181;

        /**
         * Unlike most dpN fields, dp300, dp304, dp325 and the point5 fields read the superclass R
         * class. Switching the package to match the others would point at another module's
         * resource, and compilation fails if that module declares no resource by that name.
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

        public static final int butterknifeDimenO = butterknife.R.dimen.o;

        public static final int sp49 = com.callaria.superclass.R.dimen.sp_49;

        /**
         * Never store these ints anywhere meant to outlive the installed build, such as
         * preferences or server data. The resource compiler may assign different numbers once
         * resources are added or removed, so a saved id could later resolve to a different
         * dimension or throw Resources.NotFoundException.
         */
        public static final int viewSharedBottombarHeight = com.callaria.superclass.R.dimen.view_shared_bottombar_height;

        public static final int abcEditTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;

        public static final int butterknifeDimenB = butterknife.R.dimen.b;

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

        public static final int butterknifeDimenP = butterknife.R.dimen.p;

        public static final int sp5 = com.callaria.superclass.R.dimen.sp_5;

        public static final int viewSharedHeadbarHeight = com.callaria.superclass.R.dimen.view_shared_headbar_height;

        public static final int abcEditTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;

        public static final int butterknifeDimenC = butterknife.R.dimen.c;

        public static final int designTabTextSize = com.lxj.xpopup.R.dimen.design_tab_text_size;

        public static final int dp139 = com.zenberix.playback.ui.R.dimen.dp_139;

        public static final int dp183 = com.zenberix.playback.ui.R.dimen.dp_183;

        public static final int dp31 = com.zenberix.playback.ui.R.dimen.dp_31;

        public static final int dp69 = com.zenberix.playback.ui.R.dimen.dp_69;

        /**
         * The resource name keeps a capital F (gtui_radius_autoFit), so this Java name is not a
         * pure snake-to-camel conversion. R field names are case-sensitive, so copy the resource
         * name exactly when adding siblings.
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

        public static final int butterknifeDimenQ = butterknife.R.dimen.q;

        public static final int sp50 = com.callaria.superclass.R.dimen.sp_50;

        public static final int viewSharedHeadbarHeightV2 = com.callaria.superclass.R.dimen.view_shared_headbar_height_v2;

        public static final int abcFloatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;

        public static final int butterknifeDimenD = butterknife.R.dimen.d;

        public static final int designTabTextSize2line = com.lxj.xpopup.R.dimen.design_tab_text_size_2line;

        /**
         * A _5 segment after the number becomes point5 in the Java name, so dp_13_5 maps to
         * dp13point5. If a lookup gives a fractional pixel count, getDimensionPixelSize rounds it
         * (27.5 px gives 28) and getDimensionPixelOffset truncates it (27.5 gives 27). The choice
         * between the two shows most on entries like this.
         */
        public static final int dp13point5 = com.callaria.superclass.R.dimen.dp_13_5;

        public static final int dp184 = com.zenberix.playback.ui.R.dimen.dp_184;

        public static final int dp31point5 = com.callaria.superclass.R.dimen.dp_31_5;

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

        public static final int butterknifeDimenR = butterknife.R.dimen.r;

        public static final int sp6 = com.callaria.superclass.R.dimen.sp_6;

        public static final int viewSharedHeadbarRightTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_right_text_size;

        public static final int abcListItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;

        public static final int butterknifeDimenE = butterknife.R.dimen.e;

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

        public static final int butterknifeDimenS = butterknife.R.dimen.s;

        public static final int sp7 = com.callaria.superclass.R.dimen.sp_7;

        public static final int viewSharedHeadbarTitleTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_title_text_size;

        public static final int abcListItemHeightMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_material;

        public static final int butterknifeDimenF = butterknife.R.dimen.f;

        /**
         * Apart from the abc prefix, its name matches abcDisabledAlphaMaterialDark. Both read the
         * xpopup R class but under different resource names, so the two ids differ even when the
         * resolved values are equal.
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

        /**
         * Size and spacing are separate resources (mediaGridSpacing is a few lines down), and each
         * needs its own lookup. Doing arithmetic on the ids themselves, such as adding them,
         * produces a number that names no resource.
         */
        public static final int mediaGridSize = com.callaria.superclass.R.dimen.media_grid_size;

        public static final int mtrlCalendarDayHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_horizontal_padding;

        public static final int mtrlExtendedFabEndPaddingIcon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding_icon;

        public static final int mtrlProgressCircularTrackThicknessMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_medium;

        public static final int butterknifeDimenT = butterknife.R.dimen.t;

        public static final int sp8 = com.callaria.superclass.R.dimen.sp_8;

        public static final int viewSharedPagetitlebarDownloadHeight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_download_height;

        public static final int abcListItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;

        public static final int butterknifeDimenG = butterknife.R.dimen.g;

        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;

        public static final int dp141 = com.zenberix.playback.ui.R.dimen.dp_141;

        public static final int dp187 = com.zenberix.playback.ui.R.dimen.dp_187;

        /**
         * Same naming rule as dp13point5: dp_32_5 becomes dp32point5, and it also reads the
         * superclass R class rather than the playback UI one.
         */
        public static final int dp32point5 = com.callaria.superclass.R.dimen.dp_32_5;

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

        public static final int butterknifeDimenU = butterknife.R.dimen.u;

        public static final int sp9 = com.callaria.superclass.R.dimen.sp_9;

        /**
         * This is the last entry, but a new field can go anywhere in DimenIds. Each must reference
         * an R.dimen field that exists. A misspelled or removed resource name fails compilation of
         * this whole class, not just one call site.
         */
        public static final int viewSharedPagetitlebarMargin = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_margin;
    }
}
