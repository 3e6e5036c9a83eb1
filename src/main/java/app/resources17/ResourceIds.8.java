package app.resources17;

// Colour resource identifiers gathered from the app and the libraries it uses.
public final class ResourceIds {

    /**
     * Each field copies an ID from a generated R class, so it is a compile-time constant only when
     * that R field is itself a constant. If it is not, the value is set when this class is
     * initialised, and the field cannot be used as a switch case label. In that case, the first
     * read of any field here runs every initialiser and loads every R class named below.
     */
    public static final class ColorIds {
        /**
         * Fields are listed in roughly alphabetical order. The order has no effect on any value,
         * so entries can be added anywhere.
         */
        public static final int albumPhotoPickerPreviewEnabled = com.callaria.superclass.R.color.album_photo_picker_preview_enabled;
        /**
         * These two entries read from androidx.core's R class rather than the app's, so they
         * follow that module's declaration.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int anserSheet = com.callaria.superclass.R.color.anser_sheet;
        public static final int appColorPrimary = com.lxj.androidktx.R.color.app_color_primary;
        public static final int backgroundColor = com.callaria.superclass.R.color.background_color;
        public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark;
        public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light;
        public static final int bigButtonBgBought = com.callaria.superclass.R.color.bigButtonBgBought;
        public static final int bigButtonBgUnBought = com.callaria.superclass.R.color.bigButtonBgUnBought;
        /**
         * These take R.color.a and R.color.b from the butterknife package under prefixed names.
         * The prefix keeps them distinct from any app resource with the same short name.
         */
        public static final int butterknifeA = butterknife.R.color.a;
        public static final int butterknifeB = butterknife.R.color.b;
        /**
         * Fields named after hex digits are labels only. The int each holds is a resource ID, so
         * the colour actually drawn comes from the resource entry and can differ from what the
         * name suggests.
         */
        public static final int color00FF5E0C = com.callaria.superclass.R.color.color_00FF5E0C;
        public static final int color01CB8B = com.callaria.superclass.R.color.color_01CB8B;
        public static final int color01D693 = com.callaria.superclass.R.color.color_01D693;
        public static final int color020822 = com.callaria.superclass.R.color.color_020822;
        public static final int color0890FF = com.callaria.superclass.R.color.color_0890FF;
        public static final int color141414 = com.callaria.superclass.R.color.color_141414;
        public static final int color15171A = com.callaria.superclass.R.color.color_15171A;
        public static final int color19ABFA = com.callaria.superclass.R.color.color_19ABFA;
        /**
         * Some hex-style names have eight digits and others six. Like the rest, they are just
         * resource names carried over, and the field value is still an ID rather than the colour
         * itself.
         */
        public static final int color1A000000 = com.callaria.superclass.R.color.color_1A000000;
        public static final int color1AFF382E = com.callaria.superclass.R.color.color_1AFF382E;
        public static final int colorC1C8D1 = com.callaria.superclass.R.color.color_C1C8D1;
        public static final int colorC4ECFF = com.callaria.superclass.R.color.color_C4ECFF;
        public static final int colorCCFFFFFF = com.callaria.superclass.R.color.color_CCFFFFFF;
        public static final int colorCE8049 = com.callaria.superclass.R.color.color_CE8049;
        public static final int colorD8D9E0 = com.callaria.superclass.R.color.color_D8D9E0;
        public static final int colorD9D9D9 = com.callaria.superclass.R.color.color_D9D9D9;
        public static final int colorDEE3EA = com.callaria.superclass.R.color.color_DEE3EA;
        public static final int colorE2E2E2 = com.callaria.superclass.R.color.color_E2E2E2;
        public static final int colorE2E8EE = com.callaria.superclass.R.color.color_E2E8EE;
        public static final int colorE5E6E8 = com.callaria.superclass.R.color.color_E5E6E8;
        public static final int colorE6E7E8 = com.callaria.superclass.R.color.color_E6E7E8;
        public static final int colorFF878D = com.callaria.superclass.R.color.color_FF878D;
        /**
         * colorFF899199 and colorFF8991 are separate resources with separate IDs. Keep them apart
         * when renaming or merging.
         */
        public static final int colorFF899199 = com.callaria.superclass.R.color.color_FF899199;
        public static final int colorFF8991 = com.callaria.superclass.R.color.color_FF8991;
        public static final int colorFF9318 = com.callaria.superclass.R.color.color_FF9318;
        /**
         * Unlike its neighbours, this one comes from com.zenberix.playback.ui, not the app's own R
         * class. Moving it to the app package would reference a different declaration, or none at
         * all.
         */
        public static final int colorFF999999 = com.zenberix.playback.ui.R.color.color_FF999999;
        public static final int colorFF9B96 = com.callaria.superclass.R.color.color_FF9B96;
        public static final int colorFFA45E = com.callaria.superclass.R.color.color_FFA45E;
        public static final int colorFFABAB = com.callaria.superclass.R.color.color_FFABAB;
        public static final int colorFFB0AB = com.callaria.superclass.R.color.color_FFB0AB;
        public static final int colorFFB663 = com.callaria.superclass.R.color.color_FFB663;
        public static final int colorFFBF00 = com.callaria.superclass.R.color.color_FFBF00;
        public static final int colorFFC5C7 = com.callaria.superclass.R.color.color_FFC5C7;
        /**
         * These two keep the resource's camel-case name as is, because the underlying resource
         * names are not in snake case.
         */
        public static final int colorUnActivatedCounselorTag = com.callaria.superclass.R.color.colorUnActivatedCounselorTag;
        public static final int colorUnActivatedCounselorTagText = com.callaria.superclass.R.color.colorUnActivatedCounselorTagText;
        /**
         * This entry sits outside the sorted run. Its value does not depend on its position.
         */
        public static final int colorBBBBBB = com.callaria.superclass.R.color.color_BBBBBB;
        public static final int commonGrayBlackColor = com.callaria.superclass.R.color.common_gray_black_color;
        public static final int commonGrayColor = com.callaria.superclass.R.color.common_gray_color;
        public static final int commonGrayLightColor = com.callaria.superclass.R.color.common_gray_light_color;
        public static final int commonGrayTextColor = com.callaria.superclass.R.color.common_gray_text_color;
        public static final int commonGreenColor = com.callaria.superclass.R.color.common_green_color;
        public static final int commonHeadDividerColor = com.callaria.superclass.R.color.common_head_divider_color;
        public static final int commonLightGrayTextColor = com.callaria.superclass.R.color.common_light_gray_text_color;
        public static final int commonLightblueColor = com.callaria.superclass.R.color.common_lightblue_color;
        public static final int commonLineBg = com.callaria.superclass.R.color.common_line_bg;
        public static final int commonLineColor = com.callaria.superclass.R.color.common_line_color;
        public static final int commonOrderGrayColor = com.callaria.superclass.R.color.common_order_gray_color;
        public static final int commonPinkColor = com.callaria.superclass.R.color.common_pink_color;
        public static final int designFabStrokeTopInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color;
        public static final int designFabStrokeTopOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color;
        public static final int designIconTint = com.lxj.xpopup.R.color.design_icon_tint;
        public static final int designSnackbarBackgroundColor = com.lxj.xpopup.R.color.design_snackbar_background_color;
        public static final int dialogBtnBg = com.callaria.superclass.R.color.dialog_btn_bg;
        public static final int dialogOptionsItemTextSelector = com.callaria.superclass.R.color.dialog_options_item_text_selector;
        public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        public static final int dimForegroundMaterialDark = com.lxj.xpopup.R.color.dim_foreground_material_dark;
        public static final int dimForegroundMaterialLight = com.lxj.xpopup.R.color.dim_foreground_material_light;
        public static final int dividerColor = com.callaria.superclass.R.color.divider_color;
        public static final int downloadSizeSelected = com.callaria.superclass.R.color.download_size_selected;
        public static final int gtuiColorBrand200 = com.callaria.superclass.R.color.gtui_color_brand_200;
        public static final int gtuiColorBrand300 = com.callaria.superclass.R.color.gtui_color_brand_300;
        public static final int gtuiColorBrand400 = com.callaria.superclass.R.color.gtui_color_brand_400;
        public static final int gtuiColorBrand50 = com.callaria.superclass.R.color.gtui_color_brand_50;
        public static final int gtuiColorBrand500 = com.callaria.superclass.R.color.gtui_color_brand_500;
        public static final int gtuiColorBrand600 = com.callaria.superclass.R.color.gtui_color_brand_600;
        public static final int gtuiColorBrand700 = com.callaria.superclass.R.color.gtui_color_brand_700;
        public static final int gtuiColorBrand800 = com.callaria.superclass.R.color.gtui_color_brand_800;
        public static final int gtuiColorBrand900 = com.callaria.superclass.R.color.gtui_color_brand_900;
        public static final int gtuiColorFontGy1 = com.callaria.superclass.R.color.gtui_color_font_gy_1;
        public static final int gtuiColorFontGy2 = com.callaria.superclass.R.color.gtui_color_font_gy_2;
        public static final int gtuiColorFontGy3 = com.callaria.superclass.R.color.gtui_color_font_gy_3;
        public static final int gtuiColorFontGy4 = com.callaria.superclass.R.color.gtui_color_font_gy_4;
        public static final int gtuiColorPurple200 = com.callaria.superclass.R.color.gtui_color_purple_200;
        public static final int gtuiColorPurple300 = com.callaria.superclass.R.color.gtui_color_purple_300;
        public static final int gtuiColorPurple400 = com.callaria.superclass.R.color.gtui_color_purple_400;
        public static final int gtuiColorPurple50 = com.callaria.superclass.R.color.gtui_color_purple_50;
        public static final int gtuiColorPurple500 = com.callaria.superclass.R.color.gtui_color_purple_500;
        public static final int gtuiColorPurple600 = com.callaria.superclass.R.color.gtui_color_purple_600;
        public static final int gtuiColorPurple700 = com.callaria.superclass.R.color.gtui_color_purple_700;
        public static final int gtuiColorPurple800 = com.callaria.superclass.R.color.gtui_color_purple_800;
        public static final int gtuiColorPurple900 = com.callaria.superclass.R.color.gtui_color_purple_900;
        public static final int gtuiColorRed100 = com.callaria.superclass.R.color.gtui_color_red_100;
        public static final int gtuiColorRed200 = com.callaria.superclass.R.color.gtui_color_red_200;
        public static final int gtuiColorRed300 = com.callaria.superclass.R.color.gtui_color_red_300;
        public static final int gtuiColorRed400 = com.callaria.superclass.R.color.gtui_color_red_400;
        /**
         * This is taken from com.valravia.hubble's R.color.tm. The field name adds only the package
         * prefix.
         */
        public static final int hubbleTm = com.valravia.hubble.R.color.tm;
        public static final int m3AssistChipIconTintColor = com.lxj.androidktx.R.color.m3_assist_chip_icon_tint_color;
        public static final int m3AssistChipStrokeColor = com.lxj.androidktx.R.color.m3_assist_chip_stroke_color;
        public static final int m3ButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_button_background_color_selector;
        public static final int m3ButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_button_foreground_color_selector;
        public static final int m3ButtonOutlineColorSelector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;
        public static final int m3ButtonRippleColor = com.lxj.androidktx.R.color.m3_button_ripple_color;
        public static final int m3ButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;
        public static final int m3CalendarItemDisabledText = com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;
        public static final int m3CalendarItemStrokeColor = com.lxj.androidktx.R.color.m3_calendar_item_stroke_color;
        public static final int m3CardForegroundColor = com.lxj.androidktx.R.color.m3_card_foreground_color;
        public static final int m3CardRippleColor = com.lxj.androidktx.R.color.m3_card_ripple_color;
        public static final int m3CardStrokeColor = com.lxj.androidktx.R.color.m3_card_stroke_color;
        public static final int m3ChipAssistTextColor = com.lxj.androidktx.R.color.m3_chip_assist_text_color;
        /**
         * The m3 palette and system-colour entries all come from com.lxj.androidktx's R class.
         * Switching them to another package's R requires that package to declare every one of
         * these names.
         */
        public static final int m3RefPaletteDynamicNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral30;
        public static final int m3RefPaletteDynamicNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral40;
        public static final int m3RefPaletteDynamicNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;
        public static final int m3RefPaletteDynamicNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral60;
        public static final int m3RefPaletteDynamicNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;
        public static final int m3RefPaletteDynamicNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;
        public static final int m3RefPaletteDynamicNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;
        public static final int m3RefPaletteDynamicNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;
        public static final int m3RefPaletteDynamicNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral99;
        public static final int m3RefPaletteDynamicNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant0;
        public static final int m3RefPaletteDynamicNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant10;
        public static final int m3RefPaletteDynamicNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant100;
        public static final int m3RefPaletteDynamicNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant20;
        public static final int m3RefPaletteDynamicTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary30;
        public static final int m3RefPaletteDynamicTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary40;
        public static final int m3RefPaletteDynamicTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;
        public static final int m3RefPaletteDynamicTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary60;
        public static final int m3RefPaletteDynamicTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;
        public static final int m3RefPaletteDynamicTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;
        public static final int m3RefPaletteDynamicTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int m3RefPaletteDynamicTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;
        public static final int m3RefPaletteDynamicTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary99;
        public static final int m3RefPaletteError0 = com.lxj.androidktx.R.color.m3_ref_palette_error0;
        public static final int m3RefPaletteError10 = com.lxj.androidktx.R.color.m3_ref_palette_error10;
        public static final int m3RefPaletteError100 = com.lxj.androidktx.R.color.m3_ref_palette_error100;
        public static final int m3RefPaletteError20 = com.lxj.androidktx.R.color.m3_ref_palette_error20;
        public static final int m3RefPalettePrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_primary30;
        public static final int m3RefPalettePrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_primary40;
        public static final int m3RefPalettePrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;
        public static final int m3RefPalettePrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_primary60;
        public static final int m3RefPalettePrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;
        public static final int m3RefPalettePrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;
        public static final int m3RefPalettePrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;
        public static final int m3RefPalettePrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;
        public static final int m3RefPalettePrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_primary99;
        public static final int m3RefPaletteSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_secondary0;
        public static final int m3RefPaletteSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_secondary10;
        public static final int m3RefPaletteSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_secondary100;
        public static final int m3RefPaletteSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_secondary20;
        /**
         * Dark, dynamic-light and light variants are separate resources with separate IDs.
         * Choosing between them is left to the caller; nothing here switches on theme.
         */
        public static final int m3SysColorDarkOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error_container;
        public static final int m3SysColorDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary;
        public static final int m3SysColorDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;
        public static final int m3SysColorDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary;
        public static final int m3SysColorDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int m3SysColorDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;
        public static final int m3SysColorDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;
        public static final int m3SysColorDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;
        public static final int m3SysColorDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary_container;
        public static final int m3SysColorDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dark_outline;
        public static final int m3SysColorDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_primary;
        public static final int m3SysColorDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_primary_container;
        public static final int m3SysColorDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary;
        public static final int m3SysColorDynamicLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary_container;
        public static final int m3SysColorDynamicLightOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_outline;
        public static final int m3SysColorDynamicLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;
        public static final int m3SysColorDynamicLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary_container;
        public static final int m3SysColorDynamicLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;
        public static final int m3SysColorDynamicLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;
        public static final int m3SysColorDynamicLightSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;
        public static final int m3SysColorDynamicLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;
        public static final int m3SysColorDynamicLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary;
        public static final int m3SysColorDynamicLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary_container;
        public static final int m3SysColorLightBackground = com.lxj.androidktx.R.color.m3_sys_color_light_background;
        public static final int m3SysColorLightError = com.lxj.androidktx.R.color.m3_sys_color_light_error;
        public static final int m3SysColorLightErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_error_container;
        public static final int m3TimepickerDisplayStrokeColor = com.lxj.androidktx.R.color.m3_timepicker_display_stroke_color;
        public static final int m3TimepickerDisplayTextColor = com.lxj.androidktx.R.color.m3_timepicker_display_text_color;
        public static final int m3TimepickerSecondaryTextButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;
        public static final int m3TimepickerSecondaryTextButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_text_color;
        public static final int m3TonalButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;
        public static final int mainhomeSeeMoreColor = com.callaria.superclass.R.color.mainhome_see_more_color;
        /**
         * The material_* and mtrl_* entries in this run come from com.lxj.xpopup's R class.
         * materialDividerColor and the materialDynamicSecondary entries are the exception: they
         * come from com.lxj.androidktx, even though they sit among xpopup entries with similar
         * names.
         */
        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int materialCursorColor = com.lxj.xpopup.R.color.material_cursor_color;
        public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int materialDividerColor = com.lxj.androidktx.R.color.material_divider_color;
        public static final int materialDynamicSecondary0 = com.lxj.androidktx.R.color.material_dynamic_secondary0;
        public static final int materialDynamicSecondary10 = com.lxj.androidktx.R.color.material_dynamic_secondary10;
        public static final int materialDynamicSecondary100 = com.lxj.androidktx.R.color.material_dynamic_secondary100;
        public static final int materialDynamicSecondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;
        public static final int materialDynamicSecondary30 = com.lxj.androidktx.R.color.material_dynamic_secondary30;
        public static final int materialDynamicSecondary40 = com.lxj.androidktx.R.color.material_dynamic_secondary40;
        public static final int materialDynamicSecondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;
        public static final int materialDynamicSecondary60 = com.lxj.androidktx.R.color.material_dynamic_secondary60;
        public static final int materialDynamicSecondary70 = com.lxj.androidktx.R.color.material_dynamic_secondary70;
        public static final int materialDynamicSecondary80 = com.lxj.androidktx.R.color.material_dynamic_secondary80;
        public static final int materialDynamicSecondary90 = com.lxj.androidktx.R.color.material_dynamic_secondary90;
        public static final int materialDynamicSecondary95 = com.lxj.androidktx.R.color.material_dynamic_secondary95;
        public static final int materialSliderThumbColor = com.lxj.xpopup.R.color.material_slider_thumb_color;
        public static final int materialTimepickerButtonBackground = com.lxj.xpopup.R.color.material_timepicker_button_background;
        public static final int materialTimepickerButtonStroke = com.lxj.xpopup.R.color.material_timepicker_button_stroke;
        public static final int materialTimepickerClockTextColor = com.lxj.xpopup.R.color.material_timepicker_clock_text_color;
        public static final int materialTimepickerClockface = com.lxj.xpopup.R.color.material_timepicker_clockface;
        public static final int materialTimepickerModebuttonTint = com.lxj.xpopup.R.color.material_timepicker_modebutton_tint;
        public static final int materialsVideoListDialogBg = com.callaria.superclass.R.color.materials_video_list_dialog_bg;
        /**
         * Several mtrl_* entries are selectors (state lists). Resolving them with getColor yields
         * only one state's colour, so use getColorStateList where the pressed, disabled or focused
         * states matter.
         */
        public static final int mtrlBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_bg_color_selector;
        public static final int mtrlBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_ripple_color;
        public static final int mtrlBtnStrokeColorSelector = com.lxj.xpopup.R.color.mtrl_btn_stroke_color_selector;
        public static final int mtrlBtnTextBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_text_btn_bg_color_selector;
        public static final int mtrlBtnTextBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_text_btn_ripple_color;
        public static final int mtrlTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_text_btn_text_color_selector;
        public static final int mtrlTextinputDefaultBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_default_box_stroke_color;
        public static final int mtrlTextinputDisabledColor = com.lxj.xpopup.R.color.mtrl_textinput_disabled_color;
        public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = com.lxj.xpopup.R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int mtrlTextinputFocusedBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_focused_box_stroke_color;
        public static final int mtrlTextinputHoveredBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_hovered_box_stroke_color;
        public static final int mycourseFilterDisableTextColor = com.callaria.superclass.R.color.mycourse_filter_disable_text_color;
        public static final int myorderOrderStatusTextColor = com.callaria.superclass.R.color.myorder_order_status_text_color;
        public static final int orange = com.callaria.superclass.R.color.orange;
        /**
         * The share* fields drop the underscores but keep the trailing n from each resource name,
         * so the field and resource names still line up one to one.
         */
        public static final int shareGray400N = com.callaria.superclass.R.color.share_gray_400_n;
        public static final int shareGray500N = com.callaria.superclass.R.color.share_gray_500_n;
        public static final int shareGray50N = com.callaria.superclass.R.color.share_gray_50_n;
        public static final int shareGray600N = com.callaria.superclass.R.color.share_gray_600_n;
        public static final int shareGreenN = com.callaria.superclass.R.color.share_green_n;
        public static final int shareOrange200N = com.callaria.superclass.R.color.share_orange_200_n;
        public static final int shareOrange300N = com.callaria.superclass.R.color.share_orange_300_n;
        public static final int shareOrange500N = com.callaria.superclass.R.color.share_orange_500_n;
        public static final int shareOrange50N = com.callaria.superclass.R.color.share_orange_50_n;
        public static final int shareOrange600N = com.callaria.superclass.R.color.share_orange_600_n;
        public static final int shareOrange800N = com.callaria.superclass.R.color.share_orange_800_n;
        /**
         * The field name orders the words differently from the resource it reads,
         * share_green_pre_n. Search by the resource name when tracing where this colour is
         * defined.
         */
        public static final int sharePreGreenN = com.callaria.superclass.R.color.share_green_pre_n;
        public static final int testMtrlCalendarDay = com.lxj.xpopup.R.color.test_mtrl_calendar_day;
        public static final int testMtrlCalendarDaySelected = com.lxj.xpopup.R.color.test_mtrl_calendar_day_selected;
        public static final int textColor3B8CFF = com.callaria.superclass.R.color.text_color_3B8CFF;
        public static final int thinRed = com.callaria.superclass.R.color.thin_red;
        public static final int titleFlagOrangeDeep = com.callaria.superclass.R.color.title_flag_orange_deep;
        public static final int titleFlagOrangeShallow = com.callaria.superclass.R.color.title_flag_orange_shallow;
        public static final int titleTextOrangeShallow = com.callaria.superclass.R.color.title_text_orange_shallow;
        public static final int toastBg = com.callaria.superclass.R.color.toast_bg;
        public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light;
        /**
         * This is the app's own transparent colour resource, not the platform's
         * android.R.color.transparent. The two IDs are different, and this one takes whatever
         * value the app declares.
         */
        public static final int transparent = com.callaria.superclass.R.color.transparent;
        /**
         * This maps to the resource named divider in com.zenberix.playback.ui. It is unrelated to
         * dividerColor and materialDividerColor, which read different resources.
         */
        public static final int zenberixDivider = com.zenberix.playback.ui.R.color.divider;
        /**
         * This reads com.zenberix.log's R class, not the playback UI module's. The field name
         * carries the zenberix prefix but does not include the log package part.
         */
        public static final int zenberixLogNotificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
    }
}
