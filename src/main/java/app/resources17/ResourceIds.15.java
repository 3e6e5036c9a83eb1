package app.resources17;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Gathers resource ids from several library R classes under camelCase names, with one nested class
 * per resource type.
 */
public final class ResourceIds {
    /**
     * This is a separate hook slot from the ones in the nested classes. The Dimens constructor
     * reads Dimens.$ic, not this field.
     */
    public static Interceptable $ic;

    /**
     * Every field here holds an R.dimen resource id, not a size. dp20 names the resource dp_20,
     * not the number 20, so read the actual value through Resources, for example
     * getDimensionPixelSize. A field name is the resource name with underscores removed and words
     * capitalized, but underscores between digits stay: dp_15_5 becomes dp15_5.
     */
    public static final class Dimens {
        /**
         * Read only by the Dimens constructor below. A non-null value lets a patch take over
         * construction of Dimens.
         */
        public static Interceptable $ic;
        /**
         * A blank final, assigned in the static block below rather than here. Having no
         * initializer, it is never a compile-time constant, so other classes always read its
         * current value at run time instead of inlining it.
         */
        public static final int spaceSize;
        /**
         * Initialized fields are set during class initialization in declaration order. If the
         * referenced R field is itself a compile-time constant, callers get its value inlined and
         * must be recompiled after that resource id changes.
         */
        public static final int m3SysMotionEasingLegacyAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        public static final int materialFilledEdittextFont13PaddingBottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int mtrlBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_padding_left;
        public static final int mtrlCalendarYearWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_year_width;
        public static final int mtrlNavigationRailCompactWidth = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_compact_width;
        public static final int mtrlTooltipArrowSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_arrowSize;
        public static final int sp35 = com.callaria.superclass.R.dimen.sp_35;
        public static final int text14 = com.zenberix.playback.ui.R.dimen.text_14;
        /**
         * The source R class changes from field to field, not block by block. dp220 and dp224 come
         * from the playback ui module while dp222 comes from superclass, so check each field's own
         * initializer before moving or renaming a resource.
         */
        public static final int abcActionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcTextSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int designBottomSheetElevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_elevation;
        public static final int dp111 = com.zenberix.playback.ui.R.dimen.dp_111;
        public static final int dp155 = com.zenberix.playback.ui.R.dimen.dp_155;
        public static final int dp20 = com.zenberix.playback.ui.R.dimen.dp_20;
        public static final int dp42 = com.zenberix.playback.ui.R.dimen.dp_42;
        public static final int dp86 = com.zenberix.playback.ui.R.dimen.dp_86;
        public static final int fastscrollMargin = com.lxj.xpopup.R.dimen.fastscroll_margin;
        public static final int layout22 = com.callaria.superclass.R.dimen.layout_22;
        public static final int m3BottomNavItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int m3ExtendedFabMinHeight = com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
        public static final int m3SysMotionEasingLegacyAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int materialFilledEdittextFont13PaddingTop = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int mtrlBtnPaddingRight = com.lxj.xpopup.R.dimen.mtrl_btn_padding_right;
        public static final int mtrlCardCheckedIconMargin = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_margin;
        public static final int mtrlNavigationRailDefaultWidth = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_default_width;
        public static final int mtrlTooltipCornerSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_cornerSize;
        public static final int sp36 = com.callaria.superclass.R.dimen.sp_36;
        public static final int text15 = com.zenberix.playback.ui.R.dimen.text_15;
        public static final int abcAlertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int designBottomSheetModalElevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int dp112 = com.zenberix.playback.ui.R.dimen.dp_112;
        public static final int dp156 = com.zenberix.playback.ui.R.dimen.dp_156;
        public static final int dp200 = com.zenberix.playback.ui.R.dimen.dp_200;
        public static final int dp43 = com.zenberix.playback.ui.R.dimen.dp_43;
        public static final int dp87 = com.zenberix.playback.ui.R.dimen.dp_87;
        public static final int fastscrollMinimumRange = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        public static final int layout23 = com.callaria.superclass.R.dimen.layout_23;
        public static final int m3BottomNavItemPaddingTop = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int m3ExtendedFabStartPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
        public static final int m3SysMotionEasingLegacyControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int materialFilledEdittextFont20PaddingBottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int mtrlBtnPaddingTop = com.lxj.xpopup.R.dimen.mtrl_btn_padding_top;
        public static final int mtrlCardCheckedIconSize = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrlNavigationRailElevation = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrlTooltipMinHeight = com.lxj.xpopup.R.dimen.mtrl_tooltip_minHeight;
        public static final int sp37 = com.callaria.superclass.R.dimen.sp_37;
        public static final int text16 = com.zenberix.playback.ui.R.dimen.text_16;
        public static final int abcAlertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcTextSizeDisplay3Material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int designBottomSheetPeekHeightMin = com.lxj.xpopup.R.dimen.design_bottom_sheet_peek_height_min;
        public static final int dp113 = com.zenberix.playback.ui.R.dimen.dp_113;
        public static final int dp157 = com.zenberix.playback.ui.R.dimen.dp_157;
        public static final int dp21 = com.zenberix.playback.ui.R.dimen.dp_21;
        public static final int dp44 = com.zenberix.playback.ui.R.dimen.dp_44;
        public static final int dp88 = com.zenberix.playback.ui.R.dimen.dp_88;
        public static final int folderCoverSize;
        public static final int layout24 = com.callaria.superclass.R.dimen.layout_24;
        public static final int m3BottomNavMinHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
        public static final int m3ExtendedFabTopPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
        public static final int m3SysMotionEasingLegacyControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int materialFilledEdittextFont20PaddingTop = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int mtrlBtnPressedZ = com.lxj.xpopup.R.dimen.mtrl_btn_pressed_z;
        public static final int mtrlCardCornerRadius = com.lxj.xpopup.R.dimen.mtrl_card_corner_radius;
        public static final int mtrlNavigationRailIconMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrlTooltipMinWidth = com.lxj.xpopup.R.dimen.mtrl_tooltip_minWidth;
        public static final int sp38 = com.callaria.superclass.R.dimen.sp_38;
        public static final int text17 = com.zenberix.playback.ui.R.dimen.text_17;
        public static final int abcButtonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcTextSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int designFabBorderWidth = com.lxj.xpopup.R.dimen.design_fab_border_width;
        public static final int dp114 = com.zenberix.playback.ui.R.dimen.dp_114;
        public static final int dp158 = com.zenberix.playback.ui.R.dimen.dp_158;
        public static final int dp210 = com.zenberix.playback.ui.R.dimen.dp_210;
        public static final int dp45 = com.zenberix.playback.ui.R.dimen.dp_45;
        public static final int dp89 = com.zenberix.playback.ui.R.dimen.dp_89;
        public static final int folderPadding;
        public static final int layout25 = com.callaria.superclass.R.dimen.layout_25;
        public static final int m3BottomSheetElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_elevation;
        public static final int m3FabBorderWidth = com.lxj.androidktx.R.dimen.m3_fab_border_width;
        public static final int m3SysMotionEasingLegacyControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y1;
        public static final int materialFont13BoxCollapsedPaddingTop = com.lxj.xpopup.R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int mtrlBtnSnackbarMarginHorizontal = com.lxj.xpopup.R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int mtrlCardDraggedZ = com.lxj.xpopup.R.dimen.mtrl_card_dragged_z;
        public static final int mtrlNavigationRailIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_size;
        public static final int mtrlTooltipPadding = com.lxj.xpopup.R.dimen.mtrl_tooltip_padding;
        public static final int sp39 = com.callaria.superclass.R.dimen.sp_39;
        public static final int text18 = com.zenberix.playback.ui.R.dimen.text_18;
        public static final int abcButtonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abcTextSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int designFabElevation = com.lxj.xpopup.R.dimen.design_fab_elevation;
        public static final int dp115 = com.zenberix.playback.ui.R.dimen.dp_115;
        public static final int dp159 = com.zenberix.playback.ui.R.dimen.dp_159;
        public static final int dp216 = com.zenberix.playback.ui.R.dimen.dp_216;
        public static final int dp450 = com.zenberix.playback.ui.R.dimen.dp_450;
        public static final int dp9 = com.zenberix.playback.ui.R.dimen.dp_9;
        public static final int gtuiFontSizeBodyLarge = com.callaria.superclass.R.dimen.gtui_font_size_body_large;
        public static final int layout26 = com.callaria.superclass.R.dimen.layout_26;
        public static final int m3BottomSheetModalElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int m3FabCornerSize = com.lxj.androidktx.R.dimen.m3_fab_corner_size;
        public static final int m3SysMotionEasingLegacyControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int materialFont20BoxCollapsedPaddingTop = com.lxj.xpopup.R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int mtrlBtnStrokeSize = com.lxj.xpopup.R.dimen.mtrl_btn_stroke_size;
        public static final int mtrlCardElevation = com.lxj.xpopup.R.dimen.mtrl_card_elevation;
        public static final int mtrlNavigationRailMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrlTransitionSharedAxisSlideDistance = com.lxj.xpopup.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int sp4 = com.callaria.superclass.R.dimen.sp_4;
        public static final int text20 = com.zenberix.playback.ui.R.dimen.text_20;
        public static final int abcButtonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int designFabImageSize = com.lxj.xpopup.R.dimen.design_fab_image_size;
        public static final int dp116 = com.zenberix.playback.ui.R.dimen.dp_116;
        public static final int dp15_5 = com.callaria.superclass.R.dimen.dp_15_5;
        public static final int dp218 = com.zenberix.playback.ui.R.dimen.dp_218;
        public static final int dp46 = com.zenberix.playback.ui.R.dimen.dp_46;
        public static final int dp90 = com.zenberix.playback.ui.R.dimen.dp_90;
        public static final int gtuiFontSizeBodySmall = com.callaria.superclass.R.dimen.gtui_font_size_body_small;
        public static final int layout27 = com.callaria.superclass.R.dimen.layout_27;
        public static final int m3BottomappbarFabCradleMargin = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int m3FabTranslationZHoveredFocused = com.lxj.androidktx.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static final int materialHelperTextDefaultPaddingTop = com.lxj.xpopup.R.dimen.material_helper_text_default_padding_top;
        public static final int mtrlBtnTextBtnIconPadding = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int mtrlCardSpacing = com.lxj.xpopup.R.dimen.mtrl_card_spacing;
        public static final int mtrlNavigationRailTextBottomMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_bottom_margin;
        public static final int myCenterPageMargin = com.callaria.superclass.R.dimen.my_center_page_margin;
        public static final int sp40 = com.callaria.superclass.R.dimen.sp_40;
        public static final int text22 = com.zenberix.playback.ui.R.dimen.text_22;
        public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abcTextSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int designFabSizeMini = com.lxj.xpopup.R.dimen.design_fab_size_mini;
        public static final int dp117 = com.zenberix.playback.ui.R.dimen.dp_117;
        public static final int dp16 = com.zenberix.playback.ui.R.dimen.dp_16;
        public static final int dp22 = com.zenberix.playback.ui.R.dimen.dp_22;
        public static final int dp47 = com.zenberix.playback.ui.R.dimen.dp_47;
        public static final int dp91 = com.zenberix.playback.ui.R.dimen.dp_91;
        public static final int gtuiFontSizeCaptionMediumLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_large;
        public static final int layout28 = com.callaria.superclass.R.dimen.layout_28;
        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int m3FabTranslationZPressed = com.lxj.androidktx.R.dimen.m3_fab_translation_z_pressed;
        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
        public static final int materialHelperTextFont13PaddingHorizontal = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int mtrlBtnTextBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int mtrlChipPressedTranslationZ = com.lxj.xpopup.R.dimen.mtrl_chip_pressed_translation_z;
        public static final int mtrlNavigationRailTextSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_size;
        /**
         * The name is the library prefix followed by the resource name exactly as it appears in
         * that R class.
         */
        public static final int butterknifeDimenH = butterknife.R.dimen.h;
        public static final int sp41 = com.callaria.superclass.R.dimen.sp_41;
        public static final int text24 = com.zenberix.playback.ui.R.dimen.text_24;
        public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcTextSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int designFabSizeNormal = com.lxj.xpopup.R.dimen.design_fab_size_normal;
        public static final int dp118 = com.zenberix.playback.ui.R.dimen.dp_118;
        public static final int dp160 = com.zenberix.playback.ui.R.dimen.dp_160;
        public static final int dp220 = com.zenberix.playback.ui.R.dimen.dp_220;
        public static final int dp48 = com.zenberix.playback.ui.R.dimen.dp_48;
        public static final int dp92 = com.zenberix.playback.ui.R.dimen.dp_92;
        public static final int gtuiFontSizeCaptionMediumSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_small;
        public static final int layout280 = com.callaria.superclass.R.dimen.layout_280;
        public static final int m3BottomappbarFabCradleVerticalOffset = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
        public static final int m3LargeFabMaxImageSize = com.lxj.androidktx.R.dimen.m3_large_fab_max_image_size;
        public static final int m3SysMotionEasingLegacyDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
        public static final int materialHelperTextFont13PaddingTop = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_top;
        public static final int mtrlBtnTextBtnPaddingRight = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int mtrlChipTextSize = com.lxj.xpopup.R.dimen.mtrl_chip_text_size;
        public static final int mtrlProgressCircularInset = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset;
        public static final int butterknifeDimenI = butterknife.R.dimen.i;
        public static final int sp42 = com.callaria.superclass.R.dimen.sp_42;
        public static final int text28 = com.zenberix.playback.ui.R.dimen.text_28;
        public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int designFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.design_fab_translation_z_hovered_focused;
        public static final int dp119 = com.zenberix.playback.ui.R.dimen.dp_119;
        public static final int dp161 = com.zenberix.playback.ui.R.dimen.dp_161;
        public static final int dp222 = com.callaria.superclass.R.dimen.dp_222;
        public static final int dp480 = com.zenberix.playback.ui.R.dimen.dp_480;
        public static final int dp93 = com.zenberix.playback.ui.R.dimen.dp_93;
        public static final int gtuiFontSizeCaptionRegularLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_large;
        public static final int layout3 = com.callaria.superclass.R.dimen.layout_3;
        public static final int m3BtnDialogBtnMinWidth = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int m3LargeFabSize = com.lxj.androidktx.R.dimen.m3_large_fab_size;
        public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
        public static final int materialInputTextToPrefixSuffixPadding = com.lxj.xpopup.R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int mtrlBtnTextSize = com.lxj.xpopup.R.dimen.mtrl_btn_text_size;
        public static final int mtrlExposedDropdownMenuPopupElevation = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrlProgressCircularInsetExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int butterknifeDimenJ = butterknife.R.dimen.j;
        public static final int sp43 = com.callaria.superclass.R.dimen.sp_43;
        public static final int text50 = com.zenberix.playback.ui.R.dimen.text_50;
        public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int designFabTranslationZPressed = com.lxj.xpopup.R.dimen.design_fab_translation_z_pressed;
        public static final int dp11_5 = com.callaria.superclass.R.dimen.dp_11_5;
        public static final int dp162 = com.zenberix.playback.ui.R.dimen.dp_162;
        public static final int dp224 = com.zenberix.playback.ui.R.dimen.dp_224;
        public static final int dp49 = com.zenberix.playback.ui.R.dimen.dp_49;
        public static final int dp94 = com.zenberix.playback.ui.R.dimen.dp_94;
        public static final int gtuiFontSizeCaptionRegularSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_small;
        public static final int layout30 = com.callaria.superclass.R.dimen.layout_30;
        public static final int m3BtnDialogBtnSpacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int m3MenuElevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;
        public static final int m3SysMotionEasingLinearControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;
        public static final int materialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;
        public static final int mtrlBtnZ = com.lxj.xpopup.R.dimen.mtrl_btn_z;
        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int mtrlProgressCircularInsetMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_medium;
        public static final int butterknifeDimenK = butterknife.R.dimen.k;
        public static final int sp44 = com.callaria.superclass.R.dimen.sp_44;
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abcTextSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public static final int designNavigationElevation = com.lxj.xpopup.R.dimen.design_navigation_elevation;
        public static final int dp12 = com.zenberix.playback.ui.R.dimen.dp_12;
        public static final int dp163 = com.zenberix.playback.ui.R.dimen.dp_163;
        public static final int dp225 = com.zenberix.playback.ui.R.dimen.dp_225;
        public static final int dp49_5 = com.callaria.superclass.R.dimen.dp_49_5;
        public static final int dp95 = com.zenberix.playback.ui.R.dimen.dp_95;
        public static final int gtuiFontSizeTitleExtraLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_extra_large;
        public static final int layout300 = com.callaria.superclass.R.dimen.layout_300;
        public static final int m3BtnDisabledElevation = com.lxj.androidktx.R.dimen.m3_btn_disabled_elevation;
        public static final int m3NavigationDrawerLayoutCornerSize = com.lxj.androidktx.R.dimen.m3_navigation_drawer_layout_corner_size;
        public static final int m3SysMotionEasingLinearControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int materialTextSizeSp = com.lxj.androidktx.R.dimen.material_text_size_sp;
        public static final int mtrlCalendarActionConfirmButtonMinWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_action_confirm_button_min_width;
        public static final int mtrlExposedDropdownMenuPopupVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int mtrlProgressCircularInsetSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_small;
        public static final int butterknifeDimenL = butterknife.R.dimen.l;
        public static final int sp45 = com.callaria.superclass.R.dimen.sp_45;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        /**
         * Transient, so Java serialization leaves this field out.
         */
        public transient FieldHolder $fh;

        static {
            spaceSize = com.callaria.superclass.R.dimen.space_size;
            folderCoverSize = com.callaria.superclass.R.dimen.folder_cover_size;
            folderPadding = com.callaria.superclass.R.dimen.folder_padding;
        }

        /**
         * Private, so no code outside Dimens can create an instance. The class exists only for its
         * static ids.
         */
        private Dimens() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // When no patch has installed an interceptor, construction falls straight through to
            // the empty body.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // This block is the only place the three blank finals (spaceSize, folderCoverSize,
                // folderPadding) get their values. Each must be assigned exactly once before class
                // initialization ends, so dropping a line here or assigning one twice stops
                // compilation. It runs after every field initializer above it, because Java runs
                // static initializers in textual order.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of flag set means the patch takes over construction. When it is clear, the
                // normal body runs, and here that body is empty.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // thisArg must be set before invokeInitBody runs, so that the patched body
                    // receives the instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here keeps anything after the hook from running once the patch has
                    // built the object.
                    return;
                }
            }
        }
    }

    /**
     * Holds R.drawable ids; as in Dimens, each field picks its own source R class. No constructor
     * is declared, so Java supplies a public no-argument one, and construction here never passes
     * through $ic.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int bgFfbf00Corners8 = com.callaria.superclass.R.drawable.bg_ffbf00_corners_8;
        public static final int btnBgEnableFf443d = com.callaria.superclass.R.drawable.btn_bg_enable_ff443d;
        public static final int customDialogRightBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_right_btn_selector;
        public static final int editDialogEditBg = com.callaria.superclass.R.drawable.edit_dialog_edit_bg;
        public static final int exoNotificationPause = com.lxj.androidktx.R.drawable.exo_notification_pause;
    }
}
