package app.resources22;
import com.lxj.xpopup.R;

/**
 * Holds Android resource IDs grouped by resource type. The stored ints are IDs, not measurements,
 * so they have to go through Resources (for example getDimensionPixelSize or getDimension) to get
 * a size.
 */
public final class ResourceIds {

    /**
     * Each field copies exactly one dimen ID from the R class named on its right-hand side. No
     * field reads another, so declaration order carries no meaning and entries can be added, moved
     * or removed independently. A field here is a compile-time constant only if the referenced R
     * field is one. Otherwise it is assigned when DimenIds is first initialized and cannot be used
     * as a switch case label.
     */
    public static final class DimenIds {
        /**
         * This field and the X2, Y1 and Y2 fields of the same legacy accelerate family below form
         * one set of two control points, (X1, Y1) and (X2, Y2). They all come from
         * com.lxj.androidktx.R, so the four values stay consistent. Taking one of them from a
         * different R class could mix points from different sources.
         */
        public static final int m3SysMotionEasingLegacyAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;

        public static final int materialEmphasisHighType = R.dimen.material_emphasis_high_type;

        public static final int mdNeutralButtonMargin = com.zenberix.playback.ui.R.dimen.md_neutral_button_margin;

        public static final int mtrlBtnTextBtnIconPadding = R.dimen.mtrl_btn_text_btn_icon_padding;

        public static final int mtrlCardSpacing = R.dimen.mtrl_card_spacing;

        public static final int mtrlNavigationRailTextBottomMargin = R.dimen.mtrl_navigation_rail_text_bottom_margin;

        public static final int myCenterPageMargin = com.callaria.superclass.R.dimen.my_center_page_margin;

        public static final int photoPickerDimen50dp = com.callaria.superclass.R.dimen.photo_picker_dimen_50dp;

        /**
         * Field names are the resource names with underscores dropped and words camel-cased, so
         * sp_29 becomes sp29. To find the resource, search for the right-hand side, not the field
         * name.
         */
        public static final int sp29 = com.callaria.superclass.R.dimen.sp_29;

        public static final int testNavigationBarTextSize = R.dimen.test_navigation_bar_text_size;

        /**
         * Digit groups are merged here: word_6_16sp becomes word616sp. The name alone cannot
         * distinguish 6_16 from 61_6, so the resource name on the right is the reference.
         */
        public static final int word616sp = com.callaria.superclass.R.dimen.word_6_16sp;

        /**
         * Whether a dimen is read as pixels or as a plain number depends on how the resource is
         * declared, not on this int. The same holds for the other alpha and emphasis entries.
         */
        public static final int abcDisabledAlphaMaterialLight = R.dimen.abc_disabled_alpha_material_light;

        public static final int autofillInlineSuggestionIconSize = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;

        public static final int designBottomNavigationActiveItemMinWidth = R.dimen.design_bottom_navigation_active_item_min_width;

        public static final int dotSize = com.callaria.superclass.R.dimen.dot_size;

        public static final int dp141 = com.zenberix.playback.ui.R.dimen.dp_141;

        public static final int dp187 = com.zenberix.playback.ui.R.dimen.dp_187;

        /**
         * "Point5" stands for a trailing _5 in the resource name, so dp_32_5 maps to dp32Point5
         * and dp_0_5 maps to dp0Point5. The dp_NN entries are split between two R classes. Most
         * come from com.zenberix.playback.ui.R, while dp_0_5, dp_7_5, dp_14_5, dp_32_5, dp_35_5,
         * dp_343 and dp_368 come from com.callaria.superclass.R. A new dpNN field must point at
         * whichever class actually declares that name.
         */
        public static final int dp32Point5 = com.callaria.superclass.R.dimen.dp_32_5;

        public static final int dp72 = com.zenberix.playback.ui.R.dimen.dp_72;

        public static final int exoSmallIconHorizontalMargin = com.lxj.androidktx.R.dimen.exo_small_icon_horizontal_margin;

        public static final int gtuiRadiusS = com.callaria.superclass.R.dimen.gtui_radius_s;

        public static final int layout332 = com.callaria.superclass.R.dimen.layout_332;

        public static final int m3BottomNavItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;

        public static final int m3ExtendedFabEndPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;

        public static final int m3SysMotionEasingLegacyAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;

        public static final int materialEmphasisMedium = R.dimen.material_emphasis_medium;

        public static final int mdNotitleVerticalPadding = com.zenberix.playback.ui.R.dimen.md_notitle_vertical_padding;

        public static final int mtrlBtnTextBtnPaddingLeft = R.dimen.mtrl_btn_text_btn_padding_left;

        public static final int mtrlChipPressedTranslationZ = R.dimen.mtrl_chip_pressed_translation_z;

        public static final int mtrlNavigationRailTextSize = R.dimen.mtrl_navigation_rail_text_size;

        /**
         * The single-letter entries from H through P all come from butterknife.R and keep the
         * letter of the resource as their suffix.
         */
        public static final int butterknifeH = butterknife.R.dimen.h;

        public static final int photoPickerDimen80dp = com.callaria.superclass.R.dimen.photo_picker_dimen_80dp;

        public static final int sp3 = com.callaria.superclass.R.dimen.sp_3;

        public static final int textSizeQuicksidebar = com.callaria.superclass.R.dimen.textSize_quicksidebar;

        public static final int word717sp = com.callaria.superclass.R.dimen.word_7_17sp;

        public static final int abcDropdownitemIconWidth = R.dimen.abc_dropdownitem_icon_width;

        public static final int bianju = com.callaria.superclass.R.dimen.bianju;

        public static final int designBottomNavigationActiveTextSize = R.dimen.design_bottom_navigation_active_text_size;

        public static final int dp0Point5 = com.callaria.superclass.R.dimen.dp_0_5;

        public static final int dp142 = com.zenberix.playback.ui.R.dimen.dp_142;

        public static final int dp188 = com.zenberix.playback.ui.R.dimen.dp_188;

        public static final int dp33 = com.zenberix.playback.ui.R.dimen.dp_33;

        public static final int dp73 = com.zenberix.playback.ui.R.dimen.dp_73;

        public static final int exoSmallIconPaddingHorizontal = com.lxj.androidktx.R.dimen.exo_small_icon_padding_horizontal;

        public static final int gtuiRadiusXl = com.callaria.superclass.R.dimen.gtui_radius_xl;

        public static final int layout36 = com.callaria.superclass.R.dimen.layout_36;

        public static final int m3BottomNavItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;

        public static final int m3ExtendedFabIconPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;

        public static final int m3SysMotionEasingLegacyAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;

        /**
         * Font13 here corresponds to font_1_3 in the resource name, with the digit pair joined.
         */
        public static final int materialFilledEdittextFont13PaddingBottom = R.dimen.material_filled_edittext_font_1_3_padding_bottom;

        public static final int mdNotitleVerticalPaddingMore = com.zenberix.playback.ui.R.dimen.md_notitle_vertical_padding_more;

        public static final int mtrlBtnTextBtnPaddingRight = R.dimen.mtrl_btn_text_btn_padding_right;

        public static final int mtrlChipTextSize = R.dimen.mtrl_chip_text_size;

        public static final int mtrlProgressCircularInset = R.dimen.mtrl_progress_circular_inset;

        public static final int butterknifeI = butterknife.R.dimen.i;

        public static final int pickerviewTextsize = com.callaria.superclass.R.dimen.pickerview_textsize;

        public static final int sp30 = com.callaria.superclass.R.dimen.sp_30;

        public static final int textSizeQuicksidebarChoose = com.callaria.superclass.R.dimen.textSize_quicksidebar_choose;

        public static final int word818sp = com.callaria.superclass.R.dimen.word_8_18sp;

        public static final int abcDropdownitemTextPaddingLeft = R.dimen.abc_dropdownitem_text_padding_left;

        public static final int cameraDrawablePadding = com.callaria.superclass.R.dimen.camera_drawable_padding;

        public static final int designBottomNavigationElevation = R.dimen.design_bottom_navigation_elevation;

        public static final int dp1 = com.zenberix.playback.ui.R.dimen.dp_1;

        public static final int dp143 = com.zenberix.playback.ui.R.dimen.dp_143;

        public static final int dp189 = com.zenberix.playback.ui.R.dimen.dp_189;

        public static final int dp34 = com.zenberix.playback.ui.R.dimen.dp_34;

        public static final int dp74 = com.zenberix.playback.ui.R.dimen.dp_74;

        public static final int exoSmallIconPaddingVertical = com.lxj.androidktx.R.dimen.exo_small_icon_padding_vertical;

        public static final int gtuiRadiusXs = com.callaria.superclass.R.dimen.gtui_radius_xs;

        public static final int layout4 = com.callaria.superclass.R.dimen.layout_4;

        public static final int m3BottomNavItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;

        public static final int m3ExtendedFabMinHeight = com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;

        public static final int m3SysMotionEasingLegacyAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;

        public static final int materialFilledEdittextFont13PaddingTop = R.dimen.material_filled_edittext_font_1_3_padding_top;

        public static final int mdPreferenceContentInset = com.zenberix.playback.ui.R.dimen.md_preference_content_inset;

        public static final int mtrlBtnTextSize = R.dimen.mtrl_btn_text_size;

        public static final int mtrlExposedDropdownMenuPopupElevation = R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;

        public static final int mtrlProgressCircularInsetExtraSmall = R.dimen.mtrl_progress_circular_inset_extra_small;

        public static final int butterknifeJ = butterknife.R.dimen.j;

        public static final int pickerviewTopbarBtnTextsize = com.callaria.superclass.R.dimen.pickerview_topbar_btn_textsize;

        public static final int sp31 = com.callaria.superclass.R.dimen.sp_31;

        public static final int textSizeQuicksidebartips = com.callaria.superclass.R.dimen.textSize_quicksidebartips;

        public static final int writingAppBarElevation = com.callaria.superclass.R.dimen.writing_app_bar_elevation;

        public static final int abcDropdownitemTextPaddingRight = R.dimen.abc_dropdownitem_text_padding_right;

        public static final int cardviewCompatInsetShadow = R.dimen.cardview_compat_inset_shadow;

        public static final int designBottomNavigationHeight = R.dimen.design_bottom_navigation_height;

        public static final int dp10 = com.zenberix.playback.ui.R.dimen.dp_10;

        public static final int dp144 = com.zenberix.playback.ui.R.dimen.dp_144;

        public static final int dp19 = com.zenberix.playback.ui.R.dimen.dp_19;

        public static final int dp343 = com.callaria.superclass.R.dimen.dp_343;

        public static final int dp75 = com.zenberix.playback.ui.R.dimen.dp_75;

        public static final int exoSmallIconWidth = com.lxj.androidktx.R.dimen.exo_small_icon_width;

        public static final int heightQuicksidebaritem = com.callaria.superclass.R.dimen.height_quicksidebaritem;

        public static final int layout40 = com.callaria.superclass.R.dimen.layout_40;

        public static final int m3BottomNavItemPaddingTop = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;

        public static final int m3ExtendedFabStartPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;

        /**
         * This field and the X2, Y1 and Y2 fields of the plain legacy family below make up one
         * control-point set and are taken from the same R class. The same applies to the legacy
         * decelerate family.
         */
        public static final int m3SysMotionEasingLegacyControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;

        public static final int materialFilledEdittextFont20PaddingBottom = R.dimen.material_filled_edittext_font_2_0_padding_bottom;

        public static final int mdSimpleitemHeight = com.zenberix.playback.ui.R.dimen.md_simpleitem_height;

        public static final int mtrlBtnZ = R.dimen.mtrl_btn_z;

        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

        public static final int mtrlProgressCircularInsetMedium = R.dimen.mtrl_progress_circular_inset_medium;

        public static final int butterknifeK = butterknife.R.dimen.k;

        public static final int pickerviewTopbarHeight = com.callaria.superclass.R.dimen.pickerview_topbar_height;

        public static final int sp32 = com.callaria.superclass.R.dimen.sp_32;

        public static final int text10 = com.zenberix.playback.ui.R.dimen.text_10;

        public static final int yuanjiao = com.callaria.superclass.R.dimen.yuanjiao;

        public static final int abcEditTextInsetBottomMaterial = R.dimen.abc_edit_text_inset_bottom_material;

        public static final int cardviewDefaultElevation = R.dimen.cardview_default_elevation;

        public static final int designBottomNavigationIconSize = R.dimen.design_bottom_navigation_icon_size;

        public static final int dp100 = com.zenberix.playback.ui.R.dimen.dp_100;

        public static final int dp145 = com.zenberix.playback.ui.R.dimen.dp_145;

        public static final int dp190 = com.zenberix.playback.ui.R.dimen.dp_190;

        public static final int dp35 = com.zenberix.playback.ui.R.dimen.dp_35;

        public static final int dp76 = com.zenberix.playback.ui.R.dimen.dp_76;

        public static final int exoStyledBottomBarHeight = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_height;

        /**
         * Unlike the other quicksidebar entries, which come from com.callaria.superclass.R, this
         * one is taken from com.bigkoo.quicksidebar.R. Moving it to another R class changes which
         * module must declare height_quicksidebartips.
         */
        public static final int heightQuicksidebartips = com.bigkoo.quicksidebar.R.dimen.height_quicksidebartips;

        public static final int layout42 = com.callaria.superclass.R.dimen.layout_42;

        public static final int m3BottomNavMinHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;

        public static final int m3ExtendedFabTopPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;

        public static final int m3SysMotionEasingLegacyControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;

        public static final int materialFilledEdittextFont20PaddingTop = R.dimen.material_filled_edittext_font_2_0_padding_top;

        public static final int mdSimplelistIcon = com.zenberix.playback.ui.R.dimen.md_simplelist_icon;

        public static final int mtrlCalendarActionConfirmButtonMinWidth = R.dimen.mtrl_calendar_action_confirm_button_min_width;

        public static final int mtrlExposedDropdownMenuPopupVerticalPadding = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;

        public static final int mtrlProgressCircularInsetSmall = R.dimen.mtrl_progress_circular_inset_small;

        public static final int butterknifeL = butterknife.R.dimen.l;

        public static final int pickerviewTopbarPadding = com.callaria.superclass.R.dimen.pickerview_topbar_padding;

        public static final int sp33 = com.callaria.superclass.R.dimen.sp_33;

        public static final int text11 = com.zenberix.playback.ui.R.dimen.text_11;

        public static final int abcEditTextInsetHorizontalMaterial = R.dimen.abc_edit_text_inset_horizontal_material;

        public static final int cardviewDefaultRadius = R.dimen.cardview_default_radius;

        public static final int designBottomNavigationItemMaxWidth = R.dimen.design_bottom_navigation_item_max_width;

        public static final int dp101 = com.zenberix.playback.ui.R.dimen.dp_101;

        public static final int dp146 = com.zenberix.playback.ui.R.dimen.dp_146;

        public static final int dp191 = com.zenberix.playback.ui.R.dimen.dp_191;

        public static final int dp35Point5 = com.callaria.superclass.R.dimen.dp_35_5;

        public static final int dp77 = com.zenberix.playback.ui.R.dimen.dp_77;

        public static final int exoStyledBottomBarMarginTop = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_margin_top;

        public static final int highlightAlphaMaterialColored = R.dimen.highlight_alpha_material_colored;

        public static final int layout48 = com.callaria.superclass.R.dimen.layout_48;

        public static final int m3BottomSheetElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_elevation;

        public static final int m3FabBorderWidth = com.lxj.androidktx.R.dimen.m3_fab_border_width;

        public static final int m3SysMotionEasingLegacyControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y1;

        /**
         * The digit pair is moved to the end of the field name:
         * material_font_1_3_box_collapsed_padding_top becomes
         * materialFontBoxCollapsedPaddingTop13. The 2_0 variant below follows the same pattern.
         */
        public static final int materialFontBoxCollapsedPaddingTop13 = R.dimen.material_font_1_3_box_collapsed_padding_top;

        public static final int mdSimplelistIconMargin = com.zenberix.playback.ui.R.dimen.md_simplelist_icon_margin;

        public static final int mtrlCalendarActionHeight = R.dimen.mtrl_calendar_action_height;

        public static final int mtrlExtendedFabBottomPadding = R.dimen.mtrl_extended_fab_bottom_padding;

        public static final int mtrlProgressCircularRadius = R.dimen.mtrl_progress_circular_radius;

        public static final int butterknifeM = butterknife.R.dimen.m;

        public static final int pickerviewTopbarTitleTextsize = com.callaria.superclass.R.dimen.pickerview_topbar_title_textsize;

        public static final int sp34 = com.callaria.superclass.R.dimen.sp_34;

        public static final int text12 = com.zenberix.playback.ui.R.dimen.text_12;

        public static final int abcEditTextInsetTopMaterial = R.dimen.abc_edit_text_inset_top_material;

        public static final int chatRoomHeaderHeight = com.callaria.superclass.R.dimen.chat_room_header_height;

        public static final int designBottomNavigationItemMinWidth = R.dimen.design_bottom_navigation_item_min_width;

        public static final int dp102 = com.zenberix.playback.ui.R.dimen.dp_102;

        public static final int dp147 = com.zenberix.playback.ui.R.dimen.dp_147;

        public static final int dp192 = com.zenberix.playback.ui.R.dimen.dp_192;

        public static final int dp36 = com.zenberix.playback.ui.R.dimen.dp_36;

        public static final int dp78 = com.zenberix.playback.ui.R.dimen.dp_78;

        public static final int exoStyledBottomBarTimePadding = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_time_padding;

        public static final int highlightAlphaMaterialDark = R.dimen.highlight_alpha_material_dark;

        public static final int layout5 = com.callaria.superclass.R.dimen.layout_5;

        public static final int m3BottomSheetModalElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_modal_elevation;

        public static final int m3FabCornerSize = com.lxj.androidktx.R.dimen.m3_fab_corner_size;

        public static final int m3SysMotionEasingLegacyControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y2;

        public static final int materialFontBoxCollapsedPaddingTop20 = R.dimen.material_font_2_0_box_collapsed_padding_top;

        public static final int mdSimplelistTextsize = com.zenberix.playback.ui.R.dimen.md_simplelist_textsize;

        public static final int mtrlCalendarActionPadding = R.dimen.mtrl_calendar_action_padding;

        public static final int mtrlExtendedFabCornerRadius = R.dimen.mtrl_extended_fab_corner_radius;

        public static final int mtrlProgressCircularSize = R.dimen.mtrl_progress_circular_size;

        public static final int butterknifeN = butterknife.R.dimen.n;

        public static final int qmuiBtnBorderWidth = com.callaria.superclass.R.dimen.qmui_btn_border_width;

        public static final int sp35 = com.callaria.superclass.R.dimen.sp_35;

        public static final int text13 = com.zenberix.playback.ui.R.dimen.text_13;

        public static final int abcFloatingWindowZ = R.dimen.abc_floating_window_z;

        public static final int circularProgressBorder = com.zenberix.playback.ui.R.dimen.circular_progress_border;

        public static final int designBottomNavigationLabelPadding = R.dimen.design_bottom_navigation_label_padding;

        public static final int dp103 = com.zenberix.playback.ui.R.dimen.dp_103;

        public static final int dp148 = com.zenberix.playback.ui.R.dimen.dp_148;

        public static final int dp193 = com.zenberix.playback.ui.R.dimen.dp_193;

        public static final int dp368 = com.callaria.superclass.R.dimen.dp_368;

        public static final int dp79 = com.zenberix.playback.ui.R.dimen.dp_79;

        public static final int exoStyledControlsPadding = com.lxj.androidktx.R.dimen.exo_styled_controls_padding;

        public static final int highlightAlphaMaterialLight = R.dimen.highlight_alpha_material_light;

        public static final int layout52 = com.callaria.superclass.R.dimen.layout_52;

        public static final int m3BottomappbarFabCradleMargin = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_margin;

        public static final int m3FabTranslationZHoveredFocused = com.lxj.androidktx.R.dimen.m3_fab_translation_z_hovered_focused;

        /**
         * This field and the X2, Y1 and Y2 fields of the legacy decelerate family below come from
         * com.lxj.androidktx.R together, so the two control points they form stay consistent.
         */
        public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;

        public static final int materialHelperTextDefaultPaddingTop = R.dimen.material_helper_text_default_padding_top;

        public static final int mdSimplelistitemPaddingTop = com.zenberix.playback.ui.R.dimen.md_simplelistitem_padding_top;

        public static final int mtrlCalendarBottomPadding = R.dimen.mtrl_calendar_bottom_padding;

        public static final int mtrlExtendedFabDisabledElevation = R.dimen.mtrl_extended_fab_disabled_elevation;

        public static final int mtrlProgressCircularSizeExtraSmall = R.dimen.mtrl_progress_circular_size_extra_small;

        public static final int butterknifeO = butterknife.R.dimen.o;

        public static final int qmuiBtnTextSize = com.callaria.superclass.R.dimen.qmui_btn_text_size;

        public static final int sp36 = com.callaria.superclass.R.dimen.sp_36;

        public static final int text14 = com.zenberix.playback.ui.R.dimen.text_14;

        public static final int abcListItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;

        public static final int clockFaceMarginStart = R.dimen.clock_face_margin_start;

        public static final int designBottomNavigationMargin = R.dimen.design_bottom_navigation_margin;

        public static final int dp104 = com.zenberix.playback.ui.R.dimen.dp_104;

        public static final int dp149 = com.zenberix.playback.ui.R.dimen.dp_149;

        public static final int dp194 = com.zenberix.playback.ui.R.dimen.dp_194;

        public static final int dp37 = com.zenberix.playback.ui.R.dimen.dp_37;

        public static final int dp7Point5 = com.callaria.superclass.R.dimen.dp_7_5;

        public static final int exoStyledMinimalControlsMarginBottom = com.lxj.androidktx.R.dimen.exo_styled_minimal_controls_margin_bottom;

        public static final int hintAlphaMaterialDark = R.dimen.hint_alpha_material_dark;

        public static final int layout6 = com.callaria.superclass.R.dimen.layout_6;

        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;

        public static final int m3FabTranslationZPressed = com.lxj.androidktx.R.dimen.m3_fab_translation_z_pressed;

        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;

        public static final int materialHelperTextFont13PaddingHorizontal = R.dimen.material_helper_text_font_1_3_padding_horizontal;

        public static final int mdTitleFrameMarginBottom = com.zenberix.playback.ui.R.dimen.md_title_frame_margin_bottom;

        public static final int mtrlCalendarContentPadding = R.dimen.mtrl_calendar_content_padding;

        public static final int mtrlExtendedFabDisabledTranslationZ = R.dimen.mtrl_extended_fab_disabled_translation_z;

        public static final int mtrlProgressCircularSizeMedium = R.dimen.mtrl_progress_circular_size_medium;

        public static final int butterknifeP = butterknife.R.dimen.p;

        public static final int qmuiContentPaddingHorizontal = com.callaria.superclass.R.dimen.qmui_content_padding_horizontal;

        public static final int sp37 = com.callaria.superclass.R.dimen.sp_37;

        public static final int text15 = com.zenberix.playback.ui.R.dimen.text_15;

        public static final int abcListItemHeightMaterial = R.dimen.abc_list_item_height_material;

        public static final int commonFooterViewHeight = com.callaria.superclass.R.dimen.common_footer_view_height;

        public static final int designBottomNavigationShadowHeight = R.dimen.design_bottom_navigation_shadow_height;

        public static final int dp105 = com.zenberix.playback.ui.R.dimen.dp_105;

        public static final int dp14Point5 = com.callaria.superclass.R.dimen.dp_14_5;

        public static final int dp195 = com.zenberix.playback.ui.R.dimen.dp_195;

        public static final int dp38 = com.zenberix.playback.ui.R.dimen.dp_38;

        public static final int dp8 = com.zenberix.playback.ui.R.dimen.dp_8;

        public static final int exoStyledProgressBarHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_bar_height;

        public static final int hintAlphaMaterialLight = R.dimen.hint_alpha_material_light;

        public static final int layout7 = com.callaria.superclass.R.dimen.layout_7;

        public static final int m3BottomappbarFabCradleVerticalOffset = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;

        public static final int m3LargeFabMaxImageSize = com.lxj.androidktx.R.dimen.m3_large_fab_max_image_size;

        public static final int m3SysMotionEasingLegacyDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;

        public static final int materialHelperTextFont13PaddingTop = R.dimen.material_helper_text_font_1_3_padding_top;

        public static final int mdTitleFrameMarginBottomLess = com.zenberix.playback.ui.R.dimen.md_title_frame_margin_bottom_less;

        public static final int mtrlCalendarDayCorner = R.dimen.mtrl_calendar_day_corner;

        public static final int mtrlExtendedFabElevation = R.dimen.mtrl_extended_fab_elevation;

        public static final int mtrlProgressCircularSizeSmall = R.dimen.mtrl_progress_circular_size_small;
    }
}
