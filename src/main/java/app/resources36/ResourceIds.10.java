package app.resources36;

/**
 * Callers depend on the Java field names here, not on the resource names. Renaming a field breaks
 * its callers even though the resource is unchanged. Renaming or deleting a resource breaks only
 * the line here that reads it.
 */
public final class ResourceIds {
    /**
     * Each field holds an Android resource ID taken from an R.color class, not a packed ARGB
     * value. Resolve it through Resources.getColor or ContextCompat.getColor before drawing. A
     * method that expects a color value will treat the ID itself as the color and show a wrong
     * color without any error.
     */
    public static final class ColorIds {
        /**
         * Field names follow the resource name in lower camel case. For example,
         * m3_ref_palette_dynamic_tertiary10 becomes m3RefPaletteDynamicTertiary10, and the numeric
         * suffix is kept exactly as written.
         */
        public static final int m3RefPaletteDynamicTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;

        /**
         * Palette key colors - Primary
         */
        public static final int m3RefPalettePrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_primary10;
        public static final int m3SysColorDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;
        public static final int m3SysColorDynamicLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;
        /**
         * This entry reads com.lxj.androidktx.R under an m3_ name.
         * materialTimepickerClockTextColor reads com.lxj.xpopup.R under a different resource name.
         * They are separate entries, so changing one leaves the other as it was.
         */
        public static final int m3TimepickerClockTextColor = com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;

        /**
         * Dynamic Theme
         */
        public static final int materialDynamicPrimary90 = com.lxj.androidktx.R.color.material_dynamic_primary90;
        /**
         * This entry and the other material, mtrl, design and abc entries here read
         * com.lxj.xpopup.R, while the m3 and materialDynamic entries read com.lxj.androidktx.R.
         * Moving an entry to the other R class compiles only if that class defines the same
         * resource name.
         */
        public static final int materialSliderHaloColor = com.lxj.xpopup.R.color.material_slider_halo_color;
        public static final int mtrlTabsIconColorSelectorColored = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector_colored;
        /**
         * The trailing _n of share_blue_200_n becomes a capital N, which gives shareBlue200N. The
         * other share entries follow the same pattern.
         */
        public static final int shareBlue200N = com.callaria.superclass.R.color.share_blue_200_n;
        public static final int switchThumbNormalMaterialDark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        public static final int zhihuTopbarBg = com.callaria.superclass.R.color.zhihu_topbar_bg;
        /**
         * bigButton 字体颜色
         */
        public static final int bigButtonTextColorBought = com.callaria.superclass.R.color.bigButtonTextColorBought;
        /**
         * The hex digits in this and the other colorXXXX names are copied from the resource name
         * and nothing more. The color actually drawn is whatever the resource defines, so check
         * the resource itself before relying on what the field name suggests.
         */
        public static final int color0890FF = com.callaria.superclass.R.color.color_0890FF;
        public static final int colorC4ECFF = com.callaria.superclass.R.color.color_C4ECFF;
        public static final int colorFF7908 = com.callaria.superclass.R.color.color_FF7908;
        public static final int commonDividerColor = com.callaria.superclass.R.color.common_divider_color;
        public static final int designDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_default_color_primary_variant;
        /**
         * This is the only entry read from com.valravia.hubble.R. Removing that dependency breaks this
         * line alone, and a replacement must name a color that the chosen R class actually
         * defines.
         */
        public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;
        public static final int gtuiColorBlue900 = com.callaria.superclass.R.color.gtui_color_blue_900;
        public static final int gtuiColorOrange900 = com.callaria.superclass.R.color.gtui_color_orange_900;
        public static final int livingTextColor = com.callaria.superclass.R.color.livingTextColor;
        public static final int m3RefPaletteDynamicNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;
        public static final int m3RefPaletteDynamicTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;

        /**
         * Palette key colors - Primary
         */
        public static final int m3RefPalettePrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;
        public static final int m3SysColorDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;
        public static final int m3SysColorDynamicLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;
        public static final int m3TimepickerDisplayBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;

        /**
         * Dynamic Theme
         */
        public static final int materialDynamicPrimary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;
        public static final int materialSliderInactiveTickMarksColor = com.lxj.xpopup.R.color.material_slider_inactive_tick_marks_color;
        public static final int mtrlTabsLegacyTextColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int shareBlue50N = com.callaria.superclass.R.color.share_blue_50_n;
        public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        public static final int zhihuTopbarMenu = com.callaria.superclass.R.color.zhihu_topbar_menu;
        public static final int bigButtonTextColorUnBought = com.callaria.superclass.R.color.bigButtonTextColorUnBought;
        public static final int color12FF443D = com.callaria.superclass.R.color.color_12FF443D;
        public static final int colorCCFFFFFF = com.callaria.superclass.R.color.color_CCFFFFFF;
        public static final int colorFF878D = com.callaria.superclass.R.color.color_FF878D;
        public static final int commonGrayBlackColor = com.callaria.superclass.R.color.common_gray_black_color;
        public static final int designDefaultColorSecondary = com.lxj.xpopup.R.color.design_default_color_secondary;
        public static final int errorColorMaterialDark = com.lxj.xpopup.R.color.error_color_material_dark;
        public static final int gtuiColorBrand100 = com.callaria.superclass.R.color.gtui_color_brand_100;
        public static final int gtuiColorPurple100 = com.callaria.superclass.R.color.gtui_color_purple_100;
        public static final int m3AppbarOverlayColor = com.lxj.androidktx.R.color.m3_appbar_overlay_color;
        public static final int m3RefPaletteDynamicNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral20;
        public static final int m3RefPaletteDynamicTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary20;

        /**
         * Palette key colors - Primary
         */
        public static final int m3RefPalettePrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_primary20;
        public static final int m3SysColorDarkOnError = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error;
        public static final int m3SysColorDynamicLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary;
        public static final int m3TimepickerDisplayRippleColor = com.lxj.androidktx.R.color.m3_timepicker_display_ripple_color;

        /**
         * Dynamic Theme
         */
        public static final int materialDynamicPrimary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;
        public static final int materialSliderInactiveTrackColor = com.lxj.xpopup.R.color.material_slider_inactive_track_color;
        public static final int mtrlTabsRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_ripple_color;
        public static final int shareBlue600N = com.callaria.superclass.R.color.share_blue_600_n;
        public static final int tabNameColor = com.callaria.superclass.R.color.tab_name_color;
        public static final int zhihuTopbarTitle = com.callaria.superclass.R.color.zhihu_topbar_title;
        public static final int black = com.callaria.superclass.R.color.black;
        public static final int color141414 = com.callaria.superclass.R.color.color_141414;
        public static final int colorCE8049 = com.callaria.superclass.R.color.color_CE8049;
        public static final int colorFF8991 = com.callaria.superclass.R.color.color_FF8991;
        public static final int commonGrayColor = com.callaria.superclass.R.color.common_gray_color;
        public static final int designDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_default_color_secondary_variant;
        public static final int errorColorMaterialLight = com.lxj.xpopup.R.color.error_color_material_light;
        public static final int gtuiColorBrand200 = com.callaria.superclass.R.color.gtui_color_brand_200;
        public static final int gtuiColorPurple200 = com.callaria.superclass.R.color.gtui_color_purple_200;
        public static final int m3AssistChipIconTintColor = com.lxj.androidktx.R.color.m3_assist_chip_icon_tint_color;
        public static final int m3RefPaletteDynamicNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral30;
        public static final int m3RefPaletteDynamicTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary30;

        /**
         * Palette key colors - Primary
         */
        public static final int m3RefPalettePrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_primary30;
        public static final int m3SysColorDarkOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error_container;
        public static final int m3SysColorDynamicLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary_container;
        public static final int m3TimepickerDisplayStrokeColor = com.lxj.androidktx.R.color.m3_timepicker_display_stroke_color;

        /**
         * Dynamic Theme
         */
        public static final int materialDynamicSecondary0 = com.lxj.androidktx.R.color.material_dynamic_secondary0;
        public static final int materialSliderThumbColor = com.lxj.xpopup.R.color.material_slider_thumb_color;
        public static final int mtrlTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_text_btn_text_color_selector;
        public static final int shareBlueN = com.callaria.superclass.R.color.share_blue_n;
        public static final int tabNameColorV2 = com.callaria.superclass.R.color.tab_name_color_v2;
        public static final int blue = com.callaria.superclass.R.color.blue;
        public static final int color15171A = com.callaria.superclass.R.color.color_15171A;
        public static final int colorD8D9E0 = com.callaria.superclass.R.color.color_D8D9E0;
        public static final int colorFF899199 = com.callaria.superclass.R.color.color_FF899199;
        public static final int commonGrayLightColor = com.callaria.superclass.R.color.common_gray_light_color;
        public static final int designDefaultColorSurface = com.lxj.xpopup.R.color.design_default_color_surface;
        public static final int errorviewTextColor = com.callaria.superclass.R.color.errorview_text_color;
        public static final int gtuiColorBrand300 = com.callaria.superclass.R.color.gtui_color_brand_300;
        public static final int gtuiColorPurple300 = com.callaria.superclass.R.color.gtui_color_purple_300;
        public static final int m3AssistChipStrokeColor = com.lxj.androidktx.R.color.m3_assist_chip_stroke_color;
        public static final int m3RefPaletteDynamicNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral40;
        public static final int m3RefPaletteDynamicTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary40;

        /**
         * Palette key colors - Primary
         */
        public static final int m3RefPalettePrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_primary40;
        public static final int m3SysColorDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary;
        public static final int m3SysColorDynamicLightOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_outline;
        public static final int m3TimepickerDisplayTextColor = com.lxj.androidktx.R.color.m3_timepicker_display_text_color;

        /**
         * Dynamic Theme
         */
        public static final int materialDynamicSecondary10 = com.lxj.androidktx.R.color.material_dynamic_secondary10;
        public static final int materialTimepickerButtonBackground = com.lxj.xpopup.R.color.material_timepicker_button_background;
        public static final int mtrlTextinputDefaultBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_default_box_stroke_color;
        public static final int shareBlueTransparent = com.callaria.superclass.R.color.share_blue_transparent;
        public static final int tabTextSelectColor = com.callaria.superclass.R.color.tab_text_select_color;
        public static final int bottomBarBg = com.callaria.superclass.R.color.bottom_bar_bg;
        public static final int color19ABFA = com.callaria.superclass.R.color.color_19ABFA;
        public static final int colorD9D9D9 = com.callaria.superclass.R.color.color_D9D9D9;
        public static final int colorFF9318 = com.callaria.superclass.R.color.color_FF9318;
        public static final int commonGrayTextColor = com.callaria.superclass.R.color.common_gray_text_color;
        public static final int designError = com.lxj.xpopup.R.color.design_error;
        public static final int eyeshieldColor = com.callaria.superclass.R.color.eyeshield_color;
        public static final int gtuiColorBrand400 = com.callaria.superclass.R.color.gtui_color_brand_400;
        public static final int gtuiColorPurple400 = com.callaria.superclass.R.color.gtui_color_purple_400;
        /**
         * If the resource behind this entry, or behind any other name containing Selector, is a
         * color state list, read it with getColorStateList. getColor gives back only a single
         * color from such a list, so state changes such as pressed or disabled would not show.
         */
        public static final int m3ButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_button_background_color_selector;
        public static final int m3RefPaletteDynamicNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;
        public static final int m3RefPaletteDynamicTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;

        /**
         * Palette key colors - Primary
         */
        public static final int m3RefPalettePrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;
        public static final int m3SysColorDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;
        public static final int m3SysColorDynamicLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;
        public static final int m3TimepickerSecondaryTextButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;

        /**
         * Dynamic Theme
         */
        public static final int materialDynamicSecondary100 = com.lxj.androidktx.R.color.material_dynamic_secondary100;
        public static final int materialTimepickerButtonStroke = com.lxj.xpopup.R.color.material_timepicker_button_stroke;
        public static final int mtrlTextinputDisabledColor = com.lxj.xpopup.R.color.mtrl_textinput_disabled_color;
        public static final int shareDetailGray200N = com.callaria.superclass.R.color.share_detail_gray_200_n;
        public static final int teacherMainPhotoPriseColorDisabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_disabled;
        public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        /**
         * The resource name starts with color_ followed by eight hex digits, and the field drops
         * the underscore to give color1A000000. color1AFF382E, color1AFFFFFF and color12FF443D
         * follow the same rule.
         */
        public static final int color1A000000 = com.callaria.superclass.R.color.color_1A000000;
        public static final int colorDEE3EA = com.callaria.superclass.R.color.color_DEE3EA;
        /**
         * This is the only entry read from com.zenberix.playback.ui.R, while the neighbouring
         * colorXXXX entries read com.callaria.superclass.R. Dropping the playback UI dependency
         * breaks only this line. Pointing it at the other R class compiles only if that class also
         * defines color_FF999999.
         */
        public static final int colorFF999999 = com.zenberix.playback.ui.R.color.color_FF999999;
        public static final int commonGreenColor = com.callaria.superclass.R.color.common_green_color;
        public static final int designFabShadowEndColor = com.lxj.xpopup.R.color.design_fab_shadow_end_color;
        public static final int firstLaunchGradeTitleColor = com.callaria.superclass.R.color.first_launch_grade_title_color;
        public static final int gtuiColorBrand50 = com.callaria.superclass.R.color.gtui_color_brand_50;
        public static final int gtuiColorPurple50 = com.callaria.superclass.R.color.gtui_color_purple_50;
        public static final int m3ButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_button_foreground_color_selector;
        public static final int m3RefPaletteDynamicNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral60;
        public static final int m3RefPaletteDynamicTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary60;

        /**
         * Palette key colors - Primary
         */
        public static final int m3RefPalettePrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_primary60;
        public static final int m3SysColorDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary;
        public static final int m3SysColorDynamicLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary_container;
        public static final int m3TimepickerSecondaryTextButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_text_color;

        /**
         * Dynamic Theme
         */
        public static final int materialDynamicSecondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;
        public static final int materialTimepickerClockTextColor = com.lxj.xpopup.R.color.material_timepicker_clock_text_color;
        public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = com.lxj.xpopup.R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int shareGray100N = com.callaria.superclass.R.color.share_gray_100_n;
        public static final int teacherMainPhotoPriseColorEnabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_enabled;
        public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        public static final int color1AFF382E = com.callaria.superclass.R.color.color_1AFF382E;
        public static final int colorE2E2E2 = com.callaria.superclass.R.color.color_E2E2E2;
        public static final int colorFF9B96 = com.callaria.superclass.R.color.color_FF9B96;
        public static final int commonHeadDividerColor = com.callaria.superclass.R.color.common_head_divider_color;
        public static final int designFabShadowMidColor = com.lxj.xpopup.R.color.design_fab_shadow_mid_color;
        public static final int fontRedSelectColor = com.callaria.superclass.R.color.font_red_select_color;
        public static final int gtuiColorBrand500 = com.callaria.superclass.R.color.gtui_color_brand_500;
        public static final int gtuiColorPurple500 = com.callaria.superclass.R.color.gtui_color_purple_500;
        public static final int m3ButtonOutlineColorSelector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;
        public static final int m3RefPaletteDynamicNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;
        public static final int m3RefPaletteDynamicTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;

        /**
         * Palette key colors - Primary
         */
        public static final int m3RefPalettePrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;
        public static final int m3SysColorDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int m3SysColorDynamicLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;
        public static final int m3TonalButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;

        /**
         * Dynamic Theme
         */
        public static final int materialDynamicSecondary30 = com.lxj.androidktx.R.color.material_dynamic_secondary30;
        public static final int materialTimepickerClockface = com.lxj.xpopup.R.color.material_timepicker_clockface;
        public static final int mtrlTextinputFocusedBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_focused_box_stroke_color;
        /**
         * The lower-case hex in share_gray_1e1e1e_n is kept as written, which gives
         * shareGray1e1e1eN. The field name does not change the case of the resource name.
         */
        public static final int shareGray1e1e1eN = com.callaria.superclass.R.color.share_gray_1e1e1e_n;
        public static final int testColor = com.lxj.androidktx.R.color.test_color;
        public static final int brightForegroundInverseMaterialDark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
        public static final int color1AFFFFFF = com.callaria.superclass.R.color.color_1AFFFFFF;
        public static final int colorE2E8EE = com.callaria.superclass.R.color.color_E2E8EE;
        public static final int colorFFA45E = com.callaria.superclass.R.color.color_FFA45E;
        public static final int commonLightGrayTextColor = com.callaria.superclass.R.color.common_light_gray_text_color;
        public static final int designFabShadowStartColor = com.lxj.xpopup.R.color.design_fab_shadow_start_color;
        public static final int foregroundMaterialDark = com.lxj.xpopup.R.color.foreground_material_dark;
        public static final int gtuiColorBrand600 = com.callaria.superclass.R.color.gtui_color_brand_600;
        public static final int gtuiColorPurple600 = com.callaria.superclass.R.color.gtui_color_purple_600;
        /**
         * m3ButtonRippleColor and m3ButtonRippleColorSelector name two different resources. Keep
         * each caller on the one it already uses, because swapping them changes which resource is
         * resolved.
         */
        public static final int m3ButtonRippleColor = com.lxj.androidktx.R.color.m3_button_ripple_color;
        public static final int m3RefPaletteDynamicNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;
        public static final int m3RefPaletteDynamicTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;

        /**
         * Palette key colors - Primary
         */
        public static final int m3RefPalettePrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;
        public static final int m3SysColorDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;
        public static final int m3SysColorDynamicLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;
        public static final int mainhomeSeeMoreColor = com.callaria.superclass.R.color.mainhome_see_more_color;

        /**
         * Dynamic Theme
         */
        public static final int materialDynamicSecondary40 = com.lxj.androidktx.R.color.material_dynamic_secondary40;
        public static final int materialTimepickerModebuttonTint = com.lxj.xpopup.R.color.material_timepicker_modebutton_tint;
        public static final int mtrlTextinputHoveredBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_hovered_box_stroke_color;
        public static final int shareGray200N = com.callaria.superclass.R.color.share_gray_200_n;
        public static final int testMtrlCalendarDay = com.lxj.xpopup.R.color.test_mtrl_calendar_day;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
        public static final int color1B1E2E = com.callaria.superclass.R.color.color_1B1E2E;
        public static final int colorE5E6E8 = com.callaria.superclass.R.color.color_E5E6E8;
        public static final int colorFFABAB = com.callaria.superclass.R.color.color_FFABAB;
        public static final int commonLightblueColor = com.callaria.superclass.R.color.common_lightblue_color;
        public static final int designFabStrokeEndInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color;
        public static final int foregroundMaterialLight = com.lxj.xpopup.R.color.foreground_material_light;
        public static final int gtuiColorBrand700 = com.callaria.superclass.R.color.gtui_color_brand_700;
        public static final int gtuiColorPurple700 = com.callaria.superclass.R.color.gtui_color_purple_700;
        public static final int m3ButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;
        public static final int m3RefPaletteDynamicNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;
        public static final int m3RefPaletteDynamicTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;

        /**
         * Palette key colors - Primary
         */
        public static final int m3RefPalettePrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;
        public static final int m3SysColorDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;
        public static final int m3SysColorDynamicLightSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;
        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;

        /**
         * Dynamic Theme
         */
        public static final int materialDynamicSecondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;
        public static final int materialsVideoListDialogBg = com.callaria.superclass.R.color.materials_video_list_dialog_bg;
        public static final int mycourseFilterDisableTextColor = com.callaria.superclass.R.color.mycourse_filter_disable_text_color;
        public static final int shareGray300N = com.callaria.superclass.R.color.share_gray_300_n;
        public static final int testMtrlCalendarDaySelected = com.lxj.xpopup.R.color.test_mtrl_calendar_day_selected;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
        public static final int color222222 = com.callaria.superclass.R.color.color_222222;
        public static final int colorE6E7E8 = com.callaria.superclass.R.color.color_E6E7E8;
        public static final int colorFFB0AB = com.callaria.superclass.R.color.color_FFB0AB;
        public static final int commonLineBg = com.callaria.superclass.R.color.common_line_bg;
        public static final int designFabStrokeEndOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color;
        public static final int forgetPasswordColor = com.callaria.superclass.R.color.forget_password_color;
        public static final int gtuiColorBrand800 = com.callaria.superclass.R.color.gtui_color_brand_800;
        public static final int gtuiColorPurple800 = com.callaria.superclass.R.color.gtui_color_purple_800;
        public static final int m3CalendarItemDisabledText = com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;
        public static final int m3RefPaletteDynamicNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;
        public static final int m3RefPaletteDynamicTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;

        /**
         * Palette key colors - Primary
         */
        public static final int m3RefPalettePrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;
        public static final int m3SysColorDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;
        public static final int m3SysColorDynamicLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;
        public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;

        /**
         * Dynamic Theme
         */
        public static final int materialDynamicSecondary60 = com.lxj.androidktx.R.color.material_dynamic_secondary60;
        public static final int mtrlBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_bg_color_selector;
        public static final int myorderOrderStatusTextColor = com.callaria.superclass.R.color.myorder_order_status_text_color;
        public static final int shareGray400N = com.callaria.superclass.R.color.share_gray_400_n;
        public static final int textColor3B8CFF = com.callaria.superclass.R.color.text_color_3B8CFF;
        public static final int abcBtnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light;
        public static final int color2C2E40 = com.callaria.superclass.R.color.color_2C2E40;
        public static final int colorE6FDF0E3 = com.callaria.superclass.R.color.color_E6FDF0E3;
        public static final int colorFFB663 = com.callaria.superclass.R.color.color_FFB663;
        public static final int commonLineColor = com.callaria.superclass.R.color.common_line_color;
        public static final int designFabStrokeTopInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color;
        /**
         * The field name spells out the resource name forty_percent_transparent. The actual value
         * is whatever that resource defines.
         */
        public static final int fortyPercentTransparent = com.callaria.superclass.R.color.forty_percent_transparent;
        public static final int gtuiColorBrand900 = com.callaria.superclass.R.color.gtui_color_brand_900;
        public static final int gtuiColorPurple900 = com.callaria.superclass.R.color.gtui_color_purple_900;
        public static final int m3CalendarItemStrokeColor = com.lxj.androidktx.R.color.m3_calendar_item_stroke_color;
        public static final int m3RefPaletteDynamicNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral99;
        public static final int m3RefPaletteDynamicTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary99;

        /**
         * Palette key colors - Primary
         */
        public static final int m3RefPalettePrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_primary99;
        public static final int m3SysColorDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary_container;
        public static final int m3SysColorDynamicLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary;
        public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;
    }
}
