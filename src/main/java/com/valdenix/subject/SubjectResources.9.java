package com.valdenix.subject;

// Color resource ids collected from the app module and its libraries.
public final class SubjectResources {

    /**
     * Every field here is a resource id, not an ARGB value. Resolve it through Resources.getColor
     * or ContextCompat.getColor before using it as a color. Passing the raw int to a setter that
     * expects a color would paint whatever colour that id's bits happen to encode. Ids are
     * assigned at build time and can differ between builds. Keep them in memory only; never write
     * them to preferences, files or saved state that outlives the installed build. The fields do
     * not depend on one another, so their order has no effect and new entries can go anywhere.
     */
    public static final class ColorIds {
        /**
         * Each field is bound to the R class of the module it is read through. If that module
         * stops declaring the name, or the dependency is removed, this line fails to compile
         * rather than failing at run time. If the source field is itself a compile-time constant,
         * javac copies its value into this class. Otherwise the value is read when ColorIds is
         * first initialized, which also loads the referenced R class.
         */
        public static final int brightForegroundDisabledMaterialLight =
                com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;

        /**
         * The field name mirrors the resource name, with only the case and separators changed. The
         * digits in the name are part of that name and are not read or checked by any code. The
         * color actually drawn is whatever the resource defines for the current configuration. If
         * the resource's value changes, the name here goes stale but nothing breaks.
         */
        public static final int color333333 = com.callaria.superclass.R.color.color_333333;

        public static final int colorEDF1F5 =
                com.callaria.superclass.R.color.color_EDF1F5;

        public static final int colorFFF3F2 =
                com.callaria.superclass.R.color.color_FFF3F2;

        public static final int courseV2Black1B1E2E =
                com.callaria.superclass.R.color.course_v2_black_1B1E2E;

        public static final int dimForegroundMaterialDark =
                com.lxj.xpopup.R.color.dim_foreground_material_dark;

        public static final int gtuiColorGradientBlueStart =
                com.callaria.superclass.R.color.gtui_color_gradient_blue_start;

        public static final int gtuiColorRed800 =
                com.callaria.superclass.R.color.gtui_color_red_800;

        /**
         * The entries read through com.lxj.androidktx.R compile only while that library, or what
         * it brings in, declares the name. Removing or upgrading that dependency can turn any of
         * these lines into a compile error.
         */
        public static final int m3DarkDefaultColorPrimaryText =
                com.lxj.androidktx.R.color.m3_dark_default_color_primary_text;

        public static final int m3RefPaletteDynamicNeutralVariant70 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant70;

        public static final int m3RefPaletteError70 =
                com.lxj.androidktx.R.color.m3_ref_palette_error70;

        public static final int m3RefPaletteSecondary70 =
                com.lxj.androidktx.R.color.m3_ref_palette_secondary70;

        public static final int m3SysColorDarkTertiaryContainer =
                com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary_container;

        public static final int m3SysColorLightOnError =
                com.lxj.androidktx.R.color.m3_sys_color_light_on_error;

        public static final int materialDynamicNeutral30 =
                com.lxj.androidktx.R.color.material_dynamic_neutral30;

        public static final int materialDynamicTertiary30 =
                com.lxj.androidktx.R.color.material_dynamic_tertiary30;

        public static final int mtrlCardViewForeground =
                com.lxj.xpopup.R.color.mtrl_card_view_foreground;

        public static final int primaryDarkMaterialDark =
                com.lxj.xpopup.R.color.primary_dark_material_dark;

        public static final int shareTransmentBlack60 =
                com.callaria.superclass.R.color.share_transment_black_60;

        public static final int brightForegroundInverseMaterialDark =
                com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;

        public static final int color333F4F =
                com.callaria.superclass.R.color.color_333F4F;

        public static final int colorEEEEEE =
                com.callaria.superclass.R.color.color_EEEEEE;

        public static final int colorFFF3F4F6 =
                com.callaria.superclass.R.color.color_FFF3F4F6;

        public static final int courseV2ColorBigCornerButton =
                com.callaria.superclass.R.color.course_v2_color_big_corner_button;

        public static final int dimForegroundMaterialLight =
                com.lxj.xpopup.R.color.dim_foreground_material_light;

        public static final int gtuiColorGradientGoldEnd =
                com.callaria.superclass.R.color.gtui_color_gradient_gold_end;

        public static final int gtuiColorRed900 =
                com.callaria.superclass.R.color.gtui_color_red_900;

        public static final int m3DarkDefaultColorSecondaryText =
                com.lxj.androidktx.R.color.m3_dark_default_color_secondary_text;

        public static final int m3RefPaletteDynamicNeutralVariant80 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant80;

        public static final int m3RefPaletteError80 =
                com.lxj.androidktx.R.color.m3_ref_palette_error80;

        public static final int m3RefPaletteSecondary80 =
                com.lxj.androidktx.R.color.m3_ref_palette_secondary80;

        public static final int m3SysColorDynamicDarkBackground =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_background;

        public static final int m3SysColorLightOnErrorContainer =
                com.lxj.androidktx.R.color.m3_sys_color_light_on_error_container;

        public static final int materialDynamicNeutral40 =
                com.lxj.androidktx.R.color.material_dynamic_neutral40;

        public static final int materialDynamicTertiary40 =
                com.lxj.androidktx.R.color.material_dynamic_tertiary40;

        public static final int mtrlCardViewRipple =
                com.lxj.xpopup.R.color.mtrl_card_view_ripple;

        public static final int primaryDarkMaterialLight =
                com.lxj.xpopup.R.color.primary_dark_material_light;

        public static final int shareTransmentBlack80 =
                com.callaria.superclass.R.color.share_transment_black_80;

        public static final int brightForegroundInverseMaterialLight =
                com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;

        public static final int color33FFFFFF =
                com.callaria.superclass.R.color.color_33FFFFFF;

        public static final int colorF08123 =
                com.callaria.superclass.R.color.color_F08123;

        public static final int colorFFF4F5 =
                com.callaria.superclass.R.color.color_FFF4F5;

        public static final int courseV2Gray414455 =
                com.callaria.superclass.R.color.course_v2_gray_414455;

        public static final int dividerColor =
                com.callaria.superclass.R.color.divider_color;

        public static final int gtuiColorGradientGoldStart =
                com.callaria.superclass.R.color.gtui_color_gradient_gold_start;

        public static final int gtuiColorSky100 =
                com.callaria.superclass.R.color.gtui_color_sky_100;

        public static final int m3DarkHighlightedText =
                com.lxj.androidktx.R.color.m3_dark_highlighted_text;

        public static final int m3RefPaletteDynamicNeutralVariant90 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant90;

        public static final int m3RefPaletteError90 =
                com.lxj.androidktx.R.color.m3_ref_palette_error90;

        public static final int m3RefPaletteSecondary90 =
                com.lxj.androidktx.R.color.m3_ref_palette_secondary90;

        public static final int m3SysColorDynamicDarkInverseOnSurface =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;

        public static final int m3SysColorLightOnPrimary =
                com.lxj.androidktx.R.color.m3_sys_color_light_on_primary;

        public static final int materialDynamicNeutral50 =
                com.lxj.androidktx.R.color.material_dynamic_neutral50;

        public static final int materialDynamicTertiary50 =
                com.lxj.androidktx.R.color.material_dynamic_tertiary50;

        public static final int mtrlChipBackgroundColor =
                com.lxj.xpopup.R.color.mtrl_chip_background_color;

        public static final int primaryMaterialDark =
                com.lxj.xpopup.R.color.primary_material_dark;

        public static final int shareTransmentWhite40 =
                com.callaria.superclass.R.color.share_transment_white_40;

        public static final int brightForegroundMaterialDark =
                com.lxj.xpopup.R.color.bright_foreground_material_dark;

        public static final int color3C455A =
                com.callaria.superclass.R.color.color_3C455A;

        public static final int colorF0F0F0 =
                com.callaria.superclass.R.color.color_F0F0F0;

        public static final int colorFFF5EB =
                com.callaria.superclass.R.color.color_FFF5EB;

        public static final int courseV2Gray8B8FA1 =
                com.callaria.superclass.R.color.course_v2_gray_8B8FA1;

        public static final int downloadSizeSelected =
                com.callaria.superclass.R.color.download_size_selected;

        public static final int gtuiColorGradientRedEnd =
                com.callaria.superclass.R.color.gtui_color_gradient_red_end;

        public static final int gtuiColorSky200 =
                com.callaria.superclass.R.color.gtui_color_sky_200;

        public static final int m3DarkHintForeground =
                com.lxj.androidktx.R.color.m3_dark_hint_foreground;

        public static final int m3RefPaletteDynamicNeutralVariant95 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant95;

        public static final int m3RefPaletteError95 =
                com.lxj.androidktx.R.color.m3_ref_palette_error95;

        public static final int m3RefPaletteSecondary95 =
                com.lxj.androidktx.R.color.m3_ref_palette_secondary95;

        public static final int m3SysColorDynamicDarkInversePrimary =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_primary;

        public static final int m3SysColorLightOnPrimaryContainer =
                com.lxj.androidktx.R.color.m3_sys_color_light_on_primary_container;

        public static final int materialDynamicNeutral60 =
                com.lxj.androidktx.R.color.material_dynamic_neutral60;

        public static final int materialDynamicTertiary60 =
                com.lxj.androidktx.R.color.material_dynamic_tertiary60;

        public static final int mtrlChipCloseIconTint =
                com.lxj.xpopup.R.color.mtrl_chip_close_icon_tint;

        public static final int primaryMaterialLight =
                com.lxj.xpopup.R.color.primary_material_light;

        public static final int shareTransmentWhite60 =
                com.callaria.superclass.R.color.share_transment_white_60;

        /**
         * If the resource behind an id is a color state list, getColor returns only its default
         * color. Use getColorStateList where per-state colors such as pressed, checked or disabled
         * must be kept. The same applies to every other entry backed by a state list.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialDark =
                com.lxj.xpopup.R.color
                        .abc_background_cache_hint_selector_material_dark;

        public static final int brightForegroundMaterialLight =
                com.lxj.xpopup.R.color.bright_foreground_material_light;

        public static final int color41A1FF =
                com.callaria.superclass.R.color.color_41A1FF;

        public static final int colorF2F4F7 =
                com.callaria.superclass.R.color.color_F2F4F7;

        public static final int colorFFF5F1 =
                com.callaria.superclass.R.color.color_FFF5F1;

        public static final int courseV2GrayF6F8FC =
                com.callaria.superclass.R.color.course_v2_gray_F6F8FC;

        public static final int downloadTitleSelected =
                com.callaria.superclass.R.color.download_title_selected;

        public static final int gtuiColorGradientRedOrangeEnd =
                com.callaria.superclass.R.color.gtui_color_gradient_red_orange_end;

        public static final int gtuiColorSky300 =
                com.callaria.superclass.R.color.gtui_color_sky_300;

        public static final int m3DarkPrimaryTextDisableOnly =
                com.lxj.androidktx.R.color.m3_dark_primary_text_disable_only;

        public static final int m3RefPaletteDynamicNeutralVariant99 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant99;

        public static final int m3RefPaletteError99 =
                com.lxj.androidktx.R.color.m3_ref_palette_error99;

        public static final int m3RefPaletteSecondary99 =
                com.lxj.androidktx.R.color.m3_ref_palette_secondary99;

        public static final int m3SysColorDynamicDarkInverseSurface =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_surface;

        public static final int m3SysColorLightOnSecondary =
                com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary;

        public static final int materialDynamicNeutral70 =
                com.lxj.androidktx.R.color.material_dynamic_neutral70;

        public static final int materialDynamicTertiary70 =
                com.lxj.androidktx.R.color.material_dynamic_tertiary70;

        public static final int mtrlChipSurfaceColor =
                com.lxj.xpopup.R.color.mtrl_chip_surface_color;

        /**
         * This entry is read through androidx.media's R class, while its light counterpart below
         * goes through com.lxj.xpopup.R. The qualifier only decides which generated R class must
         * declare the name for this line to compile. If that library is dropped, this line must
         * move to another R class that still declares the name.
         */
        public static final int primaryTextDefaultMaterialDark =
                androidx.media.R.color.primary_text_default_material_dark;

        public static final int shareTransmentWhite95 =
                com.callaria.superclass.R.color.share_transment_white_95;

        public static final int abcBackgroundCacheHintSelectorMaterialLight =
                com.lxj.xpopup.R.color
                        .abc_background_cache_hint_selector_material_light;

        public static final int buttonMaterialDark =
                com.lxj.xpopup.R.color.button_material_dark;

        public static final int color4C000000 =
                com.callaria.superclass.R.color.color_4C000000;

        public static final int colorF5F7F9 =
                com.callaria.superclass.R.color.color_F5F7F9;

        public static final int colorFFF5F4 =
                com.callaria.superclass.R.color.color_FFF5F4;

        /**
         * The trailing digits belong to the resource name and are kept as they stand. Renaming
         * this field breaks its callers. Renaming the resource breaks this line.
         */
        public static final int courseV2GrayF6F8FC99 =
                com.callaria.superclass.R.color.course_v2_gray_F6F8FC99;

        /**
         * The name describes the resource, but any alpha comes only from the resource value once
         * it is resolved. The id itself carries no transparency.
         */
        public static final int eightyPercentTransparent =
                com.callaria.superclass.R.color.eighty_percent_transparent;

        public static final int gtuiColorGradientRedOrangeStart =
                com.callaria.superclass.R.color.gtui_color_gradient_red_orange_start;

        public static final int gtuiColorSky400 =
                com.callaria.superclass.R.color.gtui_color_sky_400;

        public static final int m3DefaultColorPrimaryText =
                com.lxj.androidktx.R.color.m3_default_color_primary_text;

        public static final int m3RefPaletteDynamicPrimary0 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0;

        public static final int m3RefPaletteNeutral0 =
                com.lxj.androidktx.R.color.m3_ref_palette_neutral0;

        public static final int m3RefPaletteTertiary0 =
                com.lxj.androidktx.R.color.m3_ref_palette_tertiary0;

        public static final int m3SysColorDynamicDarkOnBackground =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background;

        public static final int m3SysColorLightOnSecondaryContainer =
                com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container;

        public static final int materialDynamicNeutral80 =
                com.lxj.androidktx.R.color.material_dynamic_neutral80;

        public static final int materialDynamicTertiary80 =
                com.lxj.androidktx.R.color.material_dynamic_tertiary80;

        public static final int mtrlChipTextColor =
                com.lxj.xpopup.R.color.mtrl_chip_text_color;

        public static final int primaryTextDefaultMaterialLight =
                com.lxj.xpopup.R.color.primary_text_default_material_light;

        public static final int shareTransparentN =
                com.callaria.superclass.R.color.share_transparent_n;

        public static final int abcBtnColoredBorderlessTextMaterial =
                com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;

        public static final int buttonMaterialLight =
                com.lxj.xpopup.R.color.button_material_light;

        public static final int color4C333F4F =
                com.callaria.superclass.R.color.color_4C333F4F;

        public static final int colorF79C9C =
                com.callaria.superclass.R.color.color_F79C9C;

        public static final int colorFFF7ED =
                com.callaria.superclass.R.color.color_FFF7ED;

        public static final int courseV2RedF9493E =
                com.callaria.superclass.R.color.course_v2_red_F9493E;

        /**
         * The emui entries are read through com.valravia.hubble.R. They compile only while that
         * library is a dependency and still declares these names.
         */
        public static final int emuiColorGray1 =
                com.valravia.hubble.R.color.emui_color_gray_1;

        public static final int gtuiColorGradientRedStart =
                com.callaria.superclass.R.color.gtui_color_gradient_red_start;

        public static final int gtuiColorSky50 =
                com.callaria.superclass.R.color.gtui_color_sky_50;

        public static final int m3DefaultColorSecondaryText =
                com.lxj.androidktx.R.color.m3_default_color_secondary_text;

        public static final int m3RefPaletteDynamicPrimary10 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;

        public static final int m3RefPaletteNeutral10 =
                com.lxj.androidktx.R.color.m3_ref_palette_neutral10;

        public static final int m3RefPaletteTertiary10 =
                com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;

        public static final int m3SysColorDynamicDarkOnPrimary =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;

        public static final int m3SysColorLightOnSurface =
                com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;

        public static final int materialDynamicNeutral90 =
                com.lxj.androidktx.R.color.material_dynamic_neutral90;

        public static final int materialDynamicTertiary90 =
                com.lxj.androidktx.R.color.material_dynamic_tertiary90;

        public static final int mtrlChoiceChipBackgroundColor =
                com.lxj.xpopup.R.color.mtrl_choice_chip_background_color;

        public static final int primaryTextDisabledMaterialDark =
                com.lxj.xpopup.R.color.primary_text_disabled_material_dark;

        /**
         * Resolved like every other id here, this yields the resource's color for the current
         * configuration. That color may differ between themes or night mode if the resource has
         * qualified variants.
         */
        public static final int shareWhite = com.callaria.superclass.R.color.share_white;

        public static final int abcBtnColoredTextMaterial =
                com.lxj.xpopup.R.color.abc_btn_colored_text_material;

        public static final int cafePublishBulletinInputnumColorDisabled =
                com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_disabled;

        public static final int color4D000000 =
                com.callaria.superclass.R.color.color_4D000000;

        public static final int colorF9493E =
                com.callaria.superclass.R.color.color_F9493E;

        public static final int colorFFFF2D2D =
                com.callaria.superclass.R.color.color_FFFF2D2D;

        public static final int courseV2RedFF5D53 =
                com.callaria.superclass.R.color.course_v2_red_FF5D53;

        public static final int emuiColorGray10 =
                com.valravia.hubble.R.color.emui_color_gray_10;

        public static final int gtuiColorGradientYellowOrangeEnd =
                com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_end;

        public static final int gtuiColorSky500 =
                com.callaria.superclass.R.color.gtui_color_sky_500;

        public static final int m3DynamicDarkDefaultColorPrimaryText =
                com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;

        public static final int m3RefPaletteDynamicPrimary100 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;

        public static final int m3RefPaletteNeutral100 =
                com.lxj.androidktx.R.color.m3_ref_palette_neutral100;

        public static final int m3RefPaletteTertiary100 =
                com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;

        public static final int m3SysColorDynamicDarkOnPrimaryContainer =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;

        public static final int m3SysColorLightOnSurfaceVariant =
                com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;

        public static final int materialDynamicNeutral95 =
                com.lxj.androidktx.R.color.material_dynamic_neutral95;

        public static final int materialDynamicTertiary95 =
                com.lxj.androidktx.R.color.material_dynamic_tertiary95;

        public static final int mtrlChoiceChipRippleColor =
                com.lxj.xpopup.R.color.mtrl_choice_chip_ripple_color;

        public static final int primaryTextDisabledMaterialLight =
                com.lxj.xpopup.R.color.primary_text_disabled_material_light;

        public static final int shareWhitePressed =
                com.callaria.superclass.R.color.share_white_pressed;

        public static final int abcColorHighlightMaterial =
                com.lxj.xpopup.R.color.abc_color_highlight_material;

        public static final int cafePublishBulletinInputnumColorEnabled =
                com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_enabled;

        public static final int color4DFF443D =
                com.callaria.superclass.R.color.color_4DFF443D;

        public static final int colorF9FAFB =
                com.callaria.superclass.R.color.color_F9FAFB;

        public static final int colorFFFF3741 =
                com.callaria.superclass.R.color.color_FFFF3741;

        /**
         * Same rule as above: the field name follows the resource name exactly, including its
         * final digit. A rename on either side has to be matched on the other.
         */
        public static final int courseV2RedFF5D538 =
                com.callaria.superclass.R.color.course_v2_red_FF5D538;

        public static final int emuiColorGray7 =
                com.valravia.hubble.R.color.emui_color_gray_7;

        public static final int gtuiColorGradientYellowOrangeStart =
                com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_start;

        public static final int gtuiColorSky600 =
                com.callaria.superclass.R.color.gtui_color_sky_600;

        public static final int m3DynamicDarkDefaultColorSecondaryText =
                com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;

        public static final int m3RefPaletteDynamicPrimary20 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;

        public static final int m3RefPaletteNeutral20 =
                com.lxj.androidktx.R.color.m3_ref_palette_neutral20;

        public static final int m3RefPaletteTertiary20 =
                com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;

        public static final int m3SysColorDynamicDarkOnSecondary =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;

        public static final int m3SysColorLightOnTertiary =
                com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;

        public static final int materialDynamicNeutral99 =
                com.lxj.androidktx.R.color.material_dynamic_neutral99;

        public static final int materialDynamicTertiary99 =
                com.lxj.androidktx.R.color.material_dynamic_tertiary99;

        public static final int mtrlChoiceChipTextColor =
                com.lxj.xpopup.R.color.mtrl_choice_chip_text_color;

        public static final int privacyPrimaryColor =
                com.callaria.superclass.R.color.privacy_primary_color;

        /**
         * This field and its smallButton siblings keep the resource's own camel-case spelling. The
         * Java name and the resource name therefore stay the same apart from the first letter.
         */
        public static final int smallButtonBgBought =
                com.callaria.superclass.R.color.smallButtonBgBought;

        public static final int abcDecorViewStatusGuard =
                com.lxj.xpopup.R.color.abc_decor_view_status_guard;

        public static final int cameraBg =
                com.callaria.superclass.R.color.camera_bg;

        public static final int color4DFFFFFF =
                com.callaria.superclass.R.color.color_4DFFFFFF;

        public static final int colorFB6600 =
                com.callaria.superclass.R.color.color_FB6600;

        public static final int colorFFFF7878 =
                com.callaria.superclass.R.color.color_FFFF7878;

        public static final int courseV2White =
                com.callaria.superclass.R.color.course_v2_white;

        public static final int errorColorMaterialDark =
                com.lxj.xpopup.R.color.error_color_material_dark;

        public static final int gtuiColorGray1 =
                com.callaria.superclass.R.color.gtui_color_gray_1;

        public static final int gtuiColorSky700 =
                com.callaria.superclass.R.color.gtui_color_sky_700;

        public static final int m3DynamicDarkHighlightedText =
                com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;

        public static final int m3RefPaletteDynamicPrimary30 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;

        public static final int m3RefPaletteNeutral30 =
                com.lxj.androidktx.R.color.m3_ref_palette_neutral30;

        public static final int m3RefPaletteTertiary30 =
                com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;

        public static final int m3SysColorDynamicDarkOnSecondaryContainer =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;

        public static final int m3SysColorLightOnTertiaryContainer =
                com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;

        public static final int materialDynamicNeutralVariant0 =
                com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;

        public static final int materialGrey100 =
                com.lxj.xpopup.R.color.material_grey_100;

        public static final int mtrlError = com.lxj.xpopup.R.color.mtrl_error;

        public static final int radiobuttonThemeableAttributeColor =
                com.lxj.xpopup.R.color.radiobutton_themeable_attribute_color;

        public static final int smallButtonBgUnBought =
                com.callaria.superclass.R.color.smallButtonBgUnBought;

        public static final int abcDecorViewStatusGuardLight =
                com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;

        public static final int cardviewDarkBackground =
                com.lxj.xpopup.R.color.cardview_dark_background;

        public static final int color525461 =
                com.callaria.superclass.R.color.color_525461;

        public static final int colorFBD3D3 =
                com.callaria.superclass.R.color.color_FBD3D3;

        public static final int colorFFFF7908 =
                com.callaria.superclass.R.color.color_FFFF7908;

        public static final int designBottomNavigationShadowColor =
                com.lxj.xpopup.R.color.design_bottom_navigation_shadow_color;

        public static final int errorColorMaterialLight =
                com.lxj.xpopup.R.color.error_color_material_light;

        public static final int gtuiColorGray2 =
                com.callaria.superclass.R.color.gtui_color_gray_2;

        public static final int gtuiColorSky800 =
                com.callaria.superclass.R.color.gtui_color_sky_800;

        public static final int m3DynamicDarkHintForeground =
                com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;

        public static final int m3RefPaletteDynamicPrimary40 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;

        public static final int m3RefPaletteNeutral40 =
                com.lxj.androidktx.R.color.m3_ref_palette_neutral40;

        public static final int m3RefPaletteTertiary40 =
                com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;

        public static final int m3SysColorDynamicDarkOnSurface =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;

        public static final int m3SysColorLightOutline =
                com.lxj.androidktx.R.color.m3_sys_color_light_outline;

        public static final int materialDynamicNeutralVariant10 =
                com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;

        public static final int materialGrey300 =
                com.lxj.xpopup.R.color.material_grey_300;

        public static final int mtrlFabBgColorSelector =
                com.lxj.xpopup.R.color.mtrl_fab_bg_color_selector;

        /**
         * The short name still refers to an id in com.callaria.superclass.R, not to a color
         * constant. Resolve it like every other field here before drawing with it.
         */
        public static final int red = com.callaria.superclass.R.color.red;

        public static final int smallButtonTextColorBought =
                com.callaria.superclass.R.color.smallButtonTextColorBought;

        public static final int abcHintForegroundMaterialDark =
                com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;

        public static final int cardviewLightBackground =
                com.lxj.xpopup.R.color.cardview_light_background;

        public static final int color595959 =
                com.callaria.superclass.R.color.color_595959;

        public static final int colorFC3005 =
                com.callaria.superclass.R.color.color_FC3005;

        public static final int colorFFFF8F43 =
                com.callaria.superclass.R.color.color_FFFF8F43;

        public static final int designBoxStrokeColor =
                com.lxj.xpopup.R.color.design_box_stroke_color;

        public static final int errorviewTextColor =
                com.callaria.superclass.R.color.errorview_text_color;

        public static final int gtuiColorGray3 =
                com.callaria.superclass.R.color.gtui_color_gray_3;

        public static final int gtuiColorSky900 =
                com.callaria.superclass.R.color.gtui_color_sky_900;

        public static final int m3DynamicDarkPrimaryTextDisableOnly =
                com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;

        public static final int m3RefPaletteDynamicPrimary50 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;

        public static final int m3RefPaletteNeutral50 =
                com.lxj.androidktx.R.color.m3_ref_palette_neutral50;

        public static final int m3RefPaletteTertiary50 =
                com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;

        public static final int m3SysColorDynamicDarkOnSurfaceVariant =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;

        public static final int m3SysColorLightPrimary =
                com.lxj.androidktx.R.color.m3_sys_color_light_primary;

        public static final int materialDynamicNeutralVariant100 =
                com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;

        public static final int materialGrey50 =
                com.lxj.xpopup.R.color.material_grey_50;

        public static final int mtrlFabIconTextColorSelector =
                com.lxj.xpopup.R.color.mtrl_fab_icon_text_color_selector;

        public static final int rippleMaterialDark =
                com.lxj.xpopup.R.color.ripple_material_dark;

        public static final int smallButtonTextColorUnBought =
                com.callaria.superclass.R.color.smallButtonTextColorUnBought;

        public static final int abcHintForegroundMaterialLight =
                com.lxj.xpopup.R.color.abc_hint_foreground_material_light;

        public static final int cardviewShadowEndColor =
                com.lxj.xpopup.R.color.cardview_shadow_end_color;

        public static final int color666666 =
                com.callaria.superclass.R.color.color_666666;

        public static final int colorFC5710 =
                com.callaria.superclass.R.color.color_FC5710;

        public static final int colorFFFFA45E =
                com.callaria.superclass.R.color.color_FFFFA45E;

        public static final int designDarkDefaultColorBackground =
                com.lxj.xpopup.R.color.design_dark_default_color_background;

        public static final int eyeshieldColor =
                com.callaria.superclass.R.color.eyeshield_color;

        public static final int gtuiColorGray4 =
                com.callaria.superclass.R.color.gtui_color_gray_4;

        /**
         * Valid resource ids are never 0, and 0 is Resources.ID_NULL. So this field is never equal
         * to a fully transparent color int, even if the resource behind it is transparent. Compare
         * resolved colors, not ids, when checking for transparency.
         */
        public static final int gtuiColorTransparent =
                com.callaria.superclass.R.color.gtui_color_transparent;

        public static final int m3DynamicDefaultColorPrimaryText =
                com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;

        public static final int m3RefPaletteDynamicPrimary60 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;
    }
}
