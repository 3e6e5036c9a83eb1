package com.valdenix.subject;

/**
 * Holds int aliases for colour resource ids drawn from several library R classes. Callers can then
 * name every such id through this one class instead of importing each R class.
 */
public final class SubjectResources {
    /**
     * Every field copies one resource id when this class is initialized, and no initializer reads
     * another field of this class, so fields can be reordered without changing any value. Only the
     * right-hand reference decides which resource a field points at. Renaming a field keeps its id
     * but breaks every caller that still uses the old name.
     */
    public static final class ColorIds {
        /**
         * The id is read through com.lxj.xpopup.R, so that R class must declare this name for the
         * line to compile. Pointing the field at a different module's R works only if that
         * module's R also declares the same name.
         */
        public static final int materialTimepickerClockface = com.lxj.xpopup.R.color.material_timepicker_clockface;
        public static final int mtrl_textinput_focused_box_stroke_color = com.lxj.xpopup.R.color.mtrl_textinput_focused_box_stroke_color;
        public static final int share_green_pre_n = com.callaria.superclass.R.color.share_green_pre_n;
        /**
         * The field name differs from the resource name tm. When tracing uses of this colour in
         * resources, search for the right-hand name, not the field name.
         */
        public static final int hubbleTm = com.valravia.hubble.R.color.tm;
        public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;
        /**
         * This holds an int resource id, not an ARGB colour, even though the name looks like hex
         * digits. Resolve it through a Resources or Context lookup before drawing. Using the id
         * directly as a colour gives an unrelated value.
         */
        public static final int color_0890FF = com.callaria.superclass.R.color.color_0890FF;
        public static final int color_D8D9E0 = com.callaria.superclass.R.color.color_D8D9E0;
        public static final int color_FF9B96 = com.callaria.superclass.R.color.color_FF9B96;
        public static final int common_head_divider_color = com.callaria.superclass.R.color.common_head_divider_color;
        public static final int design_fab_shadow_mid_color = com.lxj.xpopup.R.color.design_fab_shadow_mid_color;
        public static final int gtui_color_brand_600 = com.callaria.superclass.R.color.gtui_color_brand_600;
        public static final int gtui_color_purple_600 = com.callaria.superclass.R.color.gtui_color_purple_600;
        /**
         * This is a camelCase alias for m3_button_ripple_color. This class mixes snake_case
         * fields, which match their resource names, with camelCase fields, which do not. Always
         * look a colour up by its R reference, not by the field name.
         */
        public static final int m3ButtonRippleColor = com.lxj.androidktx.R.color.m3_button_ripple_color;
        public static final int m3RefPaletteDynamicNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;
        public static final int m3RefPaletteDynamicTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;
        public static final int m3RefPalettePrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;
        public static final int m3SysColorDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;
        public static final int m3SysColorDynamicLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;
        public static final int mainhome_see_more_color = com.callaria.superclass.R.color.mainhome_see_more_color;
        public static final int material_dynamic_secondary40 = com.lxj.androidktx.R.color.material_dynamic_secondary40;
        public static final int material_timepicker_modebutton_tint = com.lxj.xpopup.R.color.material_timepicker_modebutton_tint;
        public static final int mtrl_textinput_hovered_box_stroke_color = com.lxj.xpopup.R.color.mtrl_textinput_hovered_box_stroke_color;
        /**
         * shareOrange200N maps to share_orange_200_n. A text search for the resource name finds
         * the XML definition but not this field, and the reverse is also true.
         */
        public static final int shareOrange200N = com.callaria.superclass.R.color.share_orange_200_n;
        public static final int toast_bg = com.callaria.superclass.R.color.toast_bg;
        public static final int background_floating_material_light = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int color_141414 = com.callaria.superclass.R.color.color_141414;
        public static final int color_D9D9D9 = com.callaria.superclass.R.color.color_D9D9D9;
        public static final int color_FFA45E = com.callaria.superclass.R.color.color_FFA45E;
        public static final int common_light_gray_text_color = com.callaria.superclass.R.color.common_light_gray_text_color;
        public static final int design_fab_shadow_start_color = com.lxj.xpopup.R.color.design_fab_shadow_start_color;
        public static final int gtui_color_brand_700 = com.callaria.superclass.R.color.gtui_color_brand_700;
        public static final int gtui_color_purple_700 = com.callaria.superclass.R.color.gtui_color_purple_700;
        public static final int m3ButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;
        public static final int m3RefPaletteDynamicNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;
        public static final int m3RefPaletteDynamicTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int m3RefPalettePrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;
        public static final int m3SysColorDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;
        public static final int m3SysColorDynamicLightSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;
        public static final int material_blue_grey_800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int material_dynamic_secondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;
        public static final int materials_video_list_dialog_bg = com.callaria.superclass.R.color.materials_video_list_dialog_bg;
        public static final int mycourse_filter_disable_text_color = com.callaria.superclass.R.color.mycourse_filter_disable_text_color;
        public static final int shareOrange300N = com.callaria.superclass.R.color.share_orange_300_n;
        public static final int tooltip_background_dark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark;
        public static final int color_15171A = com.callaria.superclass.R.color.color_15171A;
        public static final int color_DEE3EA = com.callaria.superclass.R.color.color_DEE3EA;
        public static final int color_FFABAB = com.callaria.superclass.R.color.color_FFABAB;
        public static final int common_lightblue_color = com.callaria.superclass.R.color.common_lightblue_color;
        public static final int design_fab_stroke_end_inner_color = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color;
        public static final int gtui_color_brand_800 = com.callaria.superclass.R.color.gtui_color_brand_800;
        public static final int gtui_color_purple_800 = com.callaria.superclass.R.color.gtui_color_purple_800;
        /**
         * m3_calendar_item_disabled_text comes from the com.lxj.androidktx R class, while the
         * mtrl_calendar fields further down come from com.lxj.xpopup. Both modules must keep
         * declaring their names for this class to compile.
         */
        public static final int m3CalendarItemDisabledText = com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;
        public static final int m3RefPaletteDynamicNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;
        public static final int m3RefPaletteDynamicTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;
        public static final int m3RefPalettePrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;
        public static final int m3SysColorDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;
        public static final int m3SysColorDynamicLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;
        public static final int material_blue_grey_900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int material_dynamic_secondary60 = com.lxj.androidktx.R.color.material_dynamic_secondary60;
        public static final int mtrl_btn_bg_color_selector = com.lxj.xpopup.R.color.mtrl_btn_bg_color_selector;
        public static final int myorder_order_status_text_color = com.callaria.superclass.R.color.myorder_order_status_text_color;
        public static final int shareOrange500N = com.callaria.superclass.R.color.share_orange_500_n;
        public static final int tooltip_background_light = com.lxj.xpopup.R.color.tooltip_background_light;
        public static final int background_material_light = com.lxj.xpopup.R.color.background_material_light;
        public static final int color_19ABFA = com.callaria.superclass.R.color.color_19ABFA;
        public static final int color_E2E2E2 = com.callaria.superclass.R.color.color_E2E2E2;
        public static final int color_FFB0AB = com.callaria.superclass.R.color.color_FFB0AB;
        public static final int common_line_bg = com.callaria.superclass.R.color.common_line_bg;
        public static final int design_fab_stroke_end_outer_color = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color;
        public static final int gtui_color_brand_900 = com.callaria.superclass.R.color.gtui_color_brand_900;
        public static final int gtui_color_purple_900 = com.callaria.superclass.R.color.gtui_color_purple_900;
        public static final int m3CalendarItemStrokeColor = com.lxj.androidktx.R.color.m3_calendar_item_stroke_color;
        public static final int m3RefPaletteDynamicNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral99;
        public static final int m3RefPaletteDynamicTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary99;
        public static final int m3RefPalettePrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_primary99;
        public static final int m3SysColorDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary_container;
        public static final int m3SysColorDynamicLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary;
        public static final int material_blue_grey_950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int material_dynamic_secondary70 = com.lxj.androidktx.R.color.material_dynamic_secondary70;
        public static final int mtrl_btn_ripple_color = com.lxj.xpopup.R.color.mtrl_btn_ripple_color;
        /**
         * The field name keeps a module prefix because the resource's own name is a single letter.
         * A Java class cannot declare two fields with the same name, so a bare name taken from two
         * R classes would clash here.
         */
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int shareOrange50N = com.callaria.superclass.R.color.share_orange_50_n;
        /**
         * transparent is read from the superclass R class. It is an id like every other field
         * here, not a colour value of zero, so it must be resolved like any other colour.
         */
        public static final int transparent = com.callaria.superclass.R.color.transparent;
        /**
         * bigButtonBgBought and the related bigButtonBgUnBought and bigButtonTextColor* fields
         * keep the superclass resource names unchanged, mixed case included. They are therefore
         * not renamed the way the snake_case resources are.
         */
        public static final int bigButtonBgBought = com.callaria.superclass.R.color.bigButtonBgBought;
        public static final int color_1A000000 = com.callaria.superclass.R.color.color_1A000000;
        public static final int color_E2E8EE = com.callaria.superclass.R.color.color_E2E8EE;
        public static final int color_FFB663 = com.callaria.superclass.R.color.color_FFB663;
        public static final int common_line_color = com.callaria.superclass.R.color.common_line_color;
        public static final int design_fab_stroke_top_inner_color = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color;
        public static final int gtui_color_font_gy_1 = com.callaria.superclass.R.color.gtui_color_font_gy_1;
        public static final int gtui_color_red_100 = com.callaria.superclass.R.color.gtui_color_red_100;
        public static final int m3CardForegroundColor = com.lxj.androidktx.R.color.m3_card_foreground_color;
        public static final int m3RefPaletteDynamicNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant0;
        public static final int m3RefPaletteError0 = com.lxj.androidktx.R.color.m3_ref_palette_error0;
        public static final int m3RefPaletteSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_secondary0;
        public static final int m3SysColorDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dark_outline;
        public static final int m3SysColorDynamicLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary_container;
        public static final int material_cursor_color = com.lxj.xpopup.R.color.material_cursor_color;
        public static final int material_dynamic_secondary80 = com.lxj.androidktx.R.color.material_dynamic_secondary80;
        public static final int mtrlBtnStrokeColorSelector = com.lxj.xpopup.R.color.mtrl_btn_stroke_color_selector;
        /**
         * This pairs with butterknifeColorA above and follows the same prefix rule, because the
         * resource name is a single letter.
         */
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int shareOrange600N = com.callaria.superclass.R.color.share_orange_600_n;
        public static final int ui2_selector_white_ff5d53 = com.callaria.superclass.R.color.ui2_selector_white_ff5d53;
        public static final int bigButtonBgUnBought = com.callaria.superclass.R.color.bigButtonBgUnBought;
        public static final int color_1AFF382E = com.callaria.superclass.R.color.color_1AFF382E;
        public static final int color_E5E6E8 = com.callaria.superclass.R.color.color_E5E6E8;
        public static final int color_FFBF00 = com.callaria.superclass.R.color.color_FFBF00;
        public static final int common_order_gray_color = com.callaria.superclass.R.color.common_order_gray_color;
        public static final int design_fab_stroke_top_outer_color = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color;
        public static final int gtui_color_font_gy_2 = com.callaria.superclass.R.color.gtui_color_font_gy_2;
        public static final int gtui_color_red_200 = com.callaria.superclass.R.color.gtui_color_red_200;
        public static final int m3CardRippleColor = com.lxj.androidktx.R.color.m3_card_ripple_color;
        public static final int m3RefPaletteDynamicNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant10;
        public static final int m3RefPaletteError10 = com.lxj.androidktx.R.color.m3_ref_palette_error10;
        public static final int m3RefPaletteSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_secondary10;
        public static final int m3SysColorDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_primary;
        public static final int m3SysColorLightBackground = com.lxj.androidktx.R.color.m3_sys_color_light_background;
        public static final int material_deep_teal_200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int material_dynamic_secondary90 = com.lxj.androidktx.R.color.material_dynamic_secondary90;
        public static final int mtrl_btn_text_btn_bg_color_selector = com.lxj.xpopup.R.color.mtrl_btn_text_btn_bg_color_selector;
        /**
         * The long prefixed name maps to notification_material_background_media_default_color in
         * the com.zenberix.log R class. The prefix keeps it apart from any same-named resource
         * reached through another R class in this list.
         */
        public static final int zenberixNotificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int shareOrange800N = com.callaria.superclass.R.color.share_orange_800_n;
        public static final int ui_color_DFE2E8 = com.callaria.superclass.R.color.ui_color_DFE2E8;
        public static final int bigButtonTextColorBought = com.callaria.superclass.R.color.bigButtonTextColorBought;
        public static final int color_1AFFFFFF = com.callaria.superclass.R.color.color_1AFFFFFF;
        public static final int color_E6E7E8 = com.callaria.superclass.R.color.color_E6E7E8;
        public static final int color_FFC5C7 = com.callaria.superclass.R.color.color_FFC5C7;
        public static final int common_pink_color = com.callaria.superclass.R.color.common_pink_color;
        public static final int design_icon_tint = com.lxj.xpopup.R.color.design_icon_tint;
        public static final int gtui_color_font_gy_3 = com.callaria.superclass.R.color.gtui_color_font_gy_3;
        public static final int gtui_color_red_300 = com.callaria.superclass.R.color.gtui_color_red_300;
        public static final int m3CardStrokeColor = com.lxj.androidktx.R.color.m3_card_stroke_color;
        public static final int m3RefPaletteDynamicNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant100;
        public static final int m3RefPaletteError100 = com.lxj.androidktx.R.color.m3_ref_palette_error100;
        public static final int m3RefPaletteSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_secondary100;
        public static final int m3SysColorDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_primary_container;
        public static final int m3SysColorLightError = com.lxj.androidktx.R.color.m3_sys_color_light_error;
        public static final int material_deep_teal_500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int material_dynamic_secondary95 = com.lxj.androidktx.R.color.material_dynamic_secondary95;
        public static final int mtrl_btn_text_btn_ripple_color = com.lxj.xpopup.R.color.mtrl_btn_text_btn_ripple_color;
        public static final int orange = com.callaria.superclass.R.color.orange;
        public static final int shareOrangeN = com.callaria.superclass.R.color.share_orange_n;
        public static final int ui_color_EBEEF3 = com.callaria.superclass.R.color.ui_color_EBEEF3;
        public static final int bigButtonTextColorUnBought = com.callaria.superclass.R.color.bigButtonTextColorUnBought;
        public static final int color_1B1E2E = com.callaria.superclass.R.color.color_1B1E2E;
        /**
         * The eight characters in this name are only part of the resource name. The value of this
         * field is still a resource id, whatever the name suggests about alpha or colour.
         */
        public static final int color_E6FDF0E3 = com.callaria.superclass.R.color.color_E6FDF0E3;
        public static final int color_FFEEEB = com.callaria.superclass.R.color.color_FFEEEB;
        public static final int common_red_color = com.callaria.superclass.R.color.common_red_color;
        public static final int design_snackbar_background_color = com.lxj.xpopup.R.color.design_snackbar_background_color;
        public static final int gtui_color_font_gy_4 = com.callaria.superclass.R.color.gtui_color_font_gy_4;
        public static final int gtui_color_red_400 = com.callaria.superclass.R.color.gtui_color_red_400;
        public static final int m3ChipAssistTextColor = com.lxj.androidktx.R.color.m3_chip_assist_text_color;
        public static final int m3RefPaletteDynamicNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant20;
        public static final int m3RefPaletteError20 = com.lxj.androidktx.R.color.m3_ref_palette_error20;
        public static final int m3RefPaletteSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_secondary20;
        public static final int m3SysColorDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary;
        public static final int m3SysColorLightErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_error_container;
        /**
         * material_divider_color is taken from the androidktx R class, even though most material_*
         * fields near it read from the xpopup R class. The source module is chosen per field, so
         * check the reference before moving a line.
         */
        public static final int material_divider_color = com.lxj.androidktx.R.color.material_divider_color;
        public static final int materialDynamicSecondary99 = com.lxj.androidktx.R.color.material_dynamic_secondary99;
        public static final int mtrl_btn_text_color_disabled = com.lxj.xpopup.R.color.mtrl_btn_text_color_disabled;
        /**
         * This camelCase alias maps to orange_btn_normal_background_color. Its pressed-state
         * partner orangeBtnPressedBackgroundColor is declared separately further down, so check
         * both when the button colours change.
         */
        public static final int orangeBtnNormalBackgroundColor = com.callaria.superclass.R.color.orange_btn_normal_background_color;
        public static final int shareRed100N = com.callaria.superclass.R.color.share_red_100_n;
        public static final int uiColorConsultantTagText = com.callaria.superclass.R.color.ui_color_consultant_tag_text;
        /**
         * This is a plain field name that matches the superclass resource name black. Keep it
         * unprefixed only while no other R class in this list contributes a field named black.
         */
        public static final int black = com.callaria.superclass.R.color.black;
        public static final int color_222222 = com.callaria.superclass.R.color.color_222222;
        public static final int color_E6FFE8D1 = com.callaria.superclass.R.color.color_E6FFE8D1;
        public static final int color_FFEEEE = com.callaria.superclass.R.color.color_FFEEEE;
        public static final int common_tab_select_color = com.callaria.superclass.R.color.common_tab_select_color;
        public static final int dialog_btn_bg = com.callaria.superclass.R.color.dialog_btn_bg;
        public static final int gtui_color_font_wh_1 = com.callaria.superclass.R.color.gtui_color_font_wh_1;
        public static final int gtui_color_red_50 = com.callaria.superclass.R.color.gtui_color_red_50;
        public static final int m3ChipBackgroundColor = com.lxj.androidktx.R.color.m3_chip_background_color;
        public static final int m3RefPaletteDynamicNeutralVariant30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant30;
        public static final int m3RefPaletteError30 = com.lxj.androidktx.R.color.m3_ref_palette_error30;
        public static final int m3RefPaletteSecondary30 = com.lxj.androidktx.R.color.m3_ref_palette_secondary30;
        public static final int m3SysColorDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary_container;
        public static final int m3SysColorLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_on_surface;
        public static final int materialDynamicNeutral0 = com.lxj.androidktx.R.color.material_dynamic_neutral0;
        public static final int materialDynamicTertiary0 = com.lxj.androidktx.R.color.material_dynamic_tertiary0;
        public static final int mtrl_btn_text_color_selector = com.lxj.xpopup.R.color.mtrl_btn_text_color_selector;
        public static final int orangeBtnPressedBackgroundColor = com.callaria.superclass.R.color.orange_btn_pressed_background_color;
        public static final int shareRedN = com.callaria.superclass.R.color.share_red_n;
        public static final int ui_text_color_selector = com.callaria.superclass.R.color.ui_text_color_selector;
        /**
         * This follows the same rule as black: the name matches the resource and stays unique
         * within this class.
         */
        public static final int blue = com.callaria.superclass.R.color.blue;
        public static final int color_2C2E40 = com.callaria.superclass.R.color.color_2C2E40;
        public static final int color_E6FFFFFF = com.callaria.superclass.R.color.color_E6FFFFFF;
        public static final int color_FFEFED = com.callaria.superclass.R.color.color_FFEFED;
        public static final int common_tab_unselect_color = com.callaria.superclass.R.color.common_tab_unselect_color;
        public static final int dialog_options_item_text_selector = com.callaria.superclass.R.color.dialog_options_item_text_selector;
        public static final int gtui_color_gradient_blue_end = com.callaria.superclass.R.color.gtui_color_gradient_blue_end;
        public static final int gtui_color_red_500 = com.callaria.superclass.R.color.gtui_color_red_500;
        public static final int m3ChipRippleColor = com.lxj.androidktx.R.color.m3_chip_ripple_color;
        public static final int m3RefPaletteDynamicNeutralVariant40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant40;
        public static final int m3RefPaletteError40 = com.lxj.androidktx.R.color.m3_ref_palette_error40;
        public static final int m3RefPaletteSecondary40 = com.lxj.androidktx.R.color.m3_ref_palette_secondary40;
        public static final int m3SysColorDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_surface;
        public static final int m3SysColorLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_primary;
        public static final int materialDynamicNeutral10 = com.lxj.androidktx.R.color.material_dynamic_neutral10;
        public static final int materialDynamicTertiary10 = com.lxj.androidktx.R.color.material_dynamic_tertiary10;
        public static final int mtrl_btn_transparent_bg_color = com.lxj.xpopup.R.color.mtrl_btn_transparent_bg_color;
        public static final int page_background = com.callaria.superclass.R.color.page_background;
        public static final int share_transment_black_20 = com.callaria.superclass.R.color.share_transment_black_20;
        public static final int wallet_listitem_text_color = com.callaria.superclass.R.color.wallet_listitem_text_color;
        public static final int bottom_bar_bg = com.callaria.superclass.R.color.bottom_bar_bg;
        public static final int color_313A41 = com.callaria.superclass.R.color.color_313A41;
        public static final int color_E8E8E8 = com.callaria.superclass.R.color.color_E8E8E8;
        public static final int color_FFF2E1 = com.callaria.superclass.R.color.color_FFF2E1;
        public static final int common_text_color = com.callaria.superclass.R.color.common_text_color;
        public static final int dim_foreground_disabled_material_dark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int gtui_color_gradient_blue_gray_end = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_end;
        public static final int gtui_color_red_600 = com.callaria.superclass.R.color.gtui_color_red_600;
        public static final int m3ChipStrokeColor = com.lxj.androidktx.R.color.m3_chip_stroke_color;
        public static final int m3RefPaletteDynamicNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant50;
        public static final int m3RefPaletteError50 = com.lxj.androidktx.R.color.m3_ref_palette_error50;
        public static final int m3RefPaletteSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_secondary50;
        public static final int m3SysColorDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_surface_variant;
        public static final int m3SysColorLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_surface;
        public static final int materialDynamicNeutral100 = com.lxj.androidktx.R.color.material_dynamic_neutral100;
        /**
         * This resource sits in the same material_dynamic_tertiary family as the camelCase fields
         * around it, yet this field keeps its snake_case name. Callers must use the exact field
         * name shown, not one inferred from its neighbours.
         */
        public static final int material_dynamic_tertiary100 = com.lxj.androidktx.R.color.material_dynamic_tertiary100;
        public static final int mtrl_calendar_item_stroke_color = com.lxj.xpopup.R.color.mtrl_calendar_item_stroke_color;
        public static final int playback_list_dialog_bg = com.callaria.superclass.R.color.playback_list_dialog_bg;
        public static final int share_transment_black_30 = com.callaria.superclass.R.color.share_transment_black_30;
        public static final int wallet_listitem_text_disable_color = com.callaria.superclass.R.color.wallet_listitem_text_disable_color;
        public static final int bright_foreground_disabled_material_dark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        public static final int color_33000000 = com.callaria.superclass.R.color.color_33000000;
        public static final int color_EBEFF4 = com.callaria.superclass.R.color.color_EBEFF4;
        public static final int color_FFF3E4 = com.callaria.superclass.R.color.color_FFF3E4;
        public static final int courseSectionTitleColor = com.callaria.superclass.R.color.course_section_title_color;
        public static final int dim_foreground_disabled_material_light = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        public static final int gtui_color_gradient_blue_gray_start = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_start;
        public static final int gtui_color_red_700 = com.callaria.superclass.R.color.gtui_color_red_700;
        public static final int m3ChipTextColor = com.lxj.androidktx.R.color.m3_chip_text_color;
        public static final int m3RefPaletteDynamicNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant60;
        public static final int m3RefPaletteError60 = com.lxj.androidktx.R.color.m3_ref_palette_error60;
        public static final int m3RefPaletteSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_secondary60;
        public static final int m3SysColorDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary;
        public static final int m3SysColorLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_light_on_background;
        public static final int materialDynamicNeutral20 = com.lxj.androidktx.R.color.material_dynamic_neutral20;
        public static final int materialDynamicTertiary20 = com.lxj.androidktx.R.color.material_dynamic_tertiary20;
        public static final int mtrl_calendar_selected_range = com.lxj.xpopup.R.color.mtrl_calendar_selected_range;
        public static final int post_card_bg_color = com.callaria.superclass.R.color.post_card_bg_color;
        public static final int share_transment_black_40 = com.callaria.superclass.R.color.share_transment_black_40;
        public static final int unassignedColor;
    }
}
