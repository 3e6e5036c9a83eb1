package app.resources27;

/**
 * Holder for resource ids gathered from several modules' R classes so callers can import one
 * class. It is final and has only static nested members, so it is never extended. Initializing it
 * does not initialize ColorIds; each nested class initializes on its own first use.
 */
public final class ResourceIds {

    /**
     * Color resource ids. Each field copies one R.color field. Initializing this class touches
     * every R class named below, so every module listed here must stay on the compile and runtime
     * classpath. A field counts as a compile-time constant only if its source R field is itself a
     * constant. Otherwise it cannot be used as a switch case label or an annotation value. No
     * field reads another, so reordering them does not change any value. One field is a blank
     * final, which Java requires to be assigned exactly once in a static initializer of this
     * class. Until that runs, a read made during circular class initialization sees 0.
     */
    public static final class ColorIds {

        /**
         * Field names are the lower-camel form of the resource name with underscores dropped, so
         * share_transment_black_80 becomes shareTransmentBlack80. Resource names that are already
         * camel case, such as bigButtonBgBought, keep their spelling. Renaming a field breaks
         * every caller, even when the resource itself is unchanged.
         */
        public static final int shareTransmentBlack80 = com.callaria.superclass.R.color.share_transment_black_80;

        /**
         * The ids below come from several R classes, not one. Each field reads from the R class
         * named on its own line. Moving a field to another module's R requires that module to
         * expose a color of the same name, or this line stops compiling.
         */
        public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light;

        public static final int color19ABFA = com.callaria.superclass.R.color.color_19ABFA;

        public static final int colorE2E8EE = com.callaria.superclass.R.color.color_E2E8EE;

        public static final int colorFFB663 = com.callaria.superclass.R.color.color_FFB663;

        public static final int commonLineColor = com.callaria.superclass.R.color.common_line_color;

        public static final int dividerColor = com.callaria.superclass.R.color.divider_color;

        public static final int gtuiColorGradientGoldStart = com.callaria.superclass.R.color.gtui_color_gradient_gold_start;

        public static final int gtuiColorSky100 = com.callaria.superclass.R.color.gtui_color_sky_100;

        /**
         * Entries from this R class follow the resource names as they stand, including numeric
         * tone suffixes such as 90, 95 and 99. These suffixes are part of the name and are copied
         * without change.
         */
        public static final int m3DarkHighlightedText = com.lxj.androidktx.R.color.m3_dark_highlighted_text;

        public static final int m3RefPaletteDynamicNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant90;

        public static final int m3RefPaletteError90 = com.lxj.androidktx.R.color.m3_ref_palette_error90;

        public static final int m3RefPaletteSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_secondary90;

        public static final int m3SysColorDynamicDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;

        public static final int m3SysColorLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary;

        public static final int materialDynamicNeutral50 = com.lxj.androidktx.R.color.material_dynamic_neutral50;

        public static final int materialDynamicTertiary50 = com.lxj.androidktx.R.color.material_dynamic_tertiary50;

        public static final int mtrlChipBackgroundColor = com.lxj.xpopup.R.color.mtrl_chip_background_color;

        public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;

        public static final int shareTransmentWhite40 = com.callaria.superclass.R.color.share_transment_white_40;

        public static final int bigButtonBgBought = com.callaria.superclass.R.color.bigButtonBgBought;

        public static final int color1A000000 = com.callaria.superclass.R.color.color_1A000000;

        public static final int colorE5E6E8 = com.callaria.superclass.R.color.color_E5E6E8;

        public static final int colorFFBF00 = com.callaria.superclass.R.color.color_FFBF00;

        public static final int commonOrderGrayColor = com.callaria.superclass.R.color.common_order_gray_color;

        public static final int downloadSizeSelected = com.callaria.superclass.R.color.download_size_selected;

        public static final int gtuiColorGradientRedEnd = com.callaria.superclass.R.color.gtui_color_gradient_red_end;

        public static final int gtuiColorSky200 = com.callaria.superclass.R.color.gtui_color_sky_200;

        public static final int m3DarkHintForeground = com.lxj.androidktx.R.color.m3_dark_hint_foreground;

        public static final int m3RefPaletteDynamicNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant95;

        public static final int m3RefPaletteError95 = com.lxj.androidktx.R.color.m3_ref_palette_error95;

        public static final int m3RefPaletteSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_secondary95;

        public static final int m3SysColorDynamicDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_primary;

        public static final int m3SysColorLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary_container;

        public static final int materialDynamicNeutral60 = com.lxj.androidktx.R.color.material_dynamic_neutral60;

        public static final int materialDynamicTertiary60 = com.lxj.androidktx.R.color.material_dynamic_tertiary60;

        public static final int mtrlChipCloseIconTint = com.lxj.xpopup.R.color.mtrl_chip_close_icon_tint;

        public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;

        public static final int shareTransmentWhite60 = com.callaria.superclass.R.color.share_transment_white_60;

        public static final int bigButtonBgUnBought = com.callaria.superclass.R.color.bigButtonBgUnBought;

        public static final int color1AFF382E = com.callaria.superclass.R.color.color_1AFF382E;

        public static final int colorE6E7E8 = com.callaria.superclass.R.color.color_E6E7E8;

        public static final int colorFFC5C7 = com.callaria.superclass.R.color.color_FFC5C7;

        public static final int commonPinkColor = com.callaria.superclass.R.color.common_pink_color;

        public static final int downloadTitleSelected = com.callaria.superclass.R.color.download_title_selected;

        public static final int gtuiColorGradientRedOrangeEnd = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_end;

        public static final int gtuiColorSky300 = com.callaria.superclass.R.color.gtui_color_sky_300;

        public static final int m3DarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dark_primary_text_disable_only;

        public static final int m3RefPaletteDynamicNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant99;

        public static final int m3RefPaletteError99 = com.lxj.androidktx.R.color.m3_ref_palette_error99;

        public static final int m3RefPaletteSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_secondary99;

        public static final int m3SysColorDynamicDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_surface;

        public static final int m3SysColorLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary;

        public static final int materialDynamicNeutral70 = com.lxj.androidktx.R.color.material_dynamic_neutral70;

        public static final int materialDynamicTertiary70 = com.lxj.androidktx.R.color.material_dynamic_tertiary70;

        public static final int mtrlChipSurfaceColor = com.lxj.xpopup.R.color.mtrl_chip_surface_color;

        /**
         * This entry reads from a different R class than its light counterpart further down. The
         * two fields are independent, so changing the source of one does not affect the other.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;

        public static final int shareTransmentWhite95 = com.callaria.superclass.R.color.share_transment_white_95;

        public static final int bigButtonTextColorBought = com.callaria.superclass.R.color.bigButtonTextColorBought;

        public static final int color1AFFFFFF = com.callaria.superclass.R.color.color_1AFFFFFF;

        public static final int colorE6FDF0E3 = com.callaria.superclass.R.color.color_E6FDF0E3;

        public static final int colorFFEEEB = com.callaria.superclass.R.color.color_FFEEEB;

        public static final int commonRedColor = com.callaria.superclass.R.color.common_red_color;

        public static final int eightyPercentTransparent = com.callaria.superclass.R.color.eighty_percent_transparent;

        public static final int gtuiColorGradientRedOrangeStart = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_start;

        public static final int gtuiColorSky400 = com.callaria.superclass.R.color.gtui_color_sky_400;

        public static final int m3DefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_default_color_primary_text;

        public static final int m3RefPaletteDynamicPrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0;

        public static final int m3RefPaletteNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral0;

        public static final int m3RefPaletteTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary0;

        public static final int m3SysColorDynamicDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background;

        public static final int m3SysColorLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container;

        public static final int materialDynamicNeutral80 = com.lxj.androidktx.R.color.material_dynamic_neutral80;

        public static final int materialDynamicTertiary80 = com.lxj.androidktx.R.color.material_dynamic_tertiary80;

        public static final int mtrlChipTextColor = com.lxj.xpopup.R.color.mtrl_chip_text_color;

        public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;

        public static final int shareTransparentN = com.callaria.superclass.R.color.share_transparent_n;

        public static final int bigButtonTextColorUnBought = com.callaria.superclass.R.color.bigButtonTextColorUnBought;

        public static final int color1B1E2E = com.callaria.superclass.R.color.color_1B1E2E;

        public static final int colorE6FFE8D1 = com.callaria.superclass.R.color.color_E6FFE8D1;

        public static final int colorFFEEEE = com.callaria.superclass.R.color.color_FFEEEE;

        public static final int commonTabSelectColor = com.callaria.superclass.R.color.common_tab_select_color;

        /**
         * This group is read from a separate module's R class. Dropping that module from the build
         * fails compilation here before anything runs.
         */
        public static final int emuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1;

        public static final int gtuiColorGradientRedStart = com.callaria.superclass.R.color.gtui_color_gradient_red_start;

        public static final int gtuiColorSky50 = com.callaria.superclass.R.color.gtui_color_sky_50;

        public static final int m3DefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_default_color_secondary_text;

        public static final int m3RefPaletteDynamicPrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;

        public static final int m3RefPaletteNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral10;

        public static final int m3RefPaletteTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;

        public static final int m3SysColorDynamicDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;

        public static final int m3SysColorLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;

        public static final int materialDynamicNeutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90;

        public static final int materialDynamicTertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90;

        public static final int mtrlChoiceChipBackgroundColor = com.lxj.xpopup.R.color.mtrl_choice_chip_background_color;

        public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;

        public static final int shareWhite = com.callaria.superclass.R.color.share_white;

        /**
         * Short names such as black, blue and red come straight from the resource names. The field
         * holds a resource id, not a color value. It has to be resolved through the platform's
         * resource lookup before it can be drawn.
         */
        public static final int black = com.callaria.superclass.R.color.black;

        public static final int color222222 = com.callaria.superclass.R.color.color_222222;

        public static final int colorE6FFFFFF = com.callaria.superclass.R.color.color_E6FFFFFF;

        public static final int colorFFEFED = com.callaria.superclass.R.color.color_FFEFED;

        public static final int commonTabUnselectColor = com.callaria.superclass.R.color.common_tab_unselect_color;

        public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;

        public static final int gtuiColorGradientYellowOrangeEnd = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_end;

        public static final int gtuiColorSky500 = com.callaria.superclass.R.color.gtui_color_sky_500;

        public static final int m3DynamicDarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;

        public static final int m3RefPaletteDynamicPrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;

        public static final int m3RefPaletteNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral100;

        public static final int m3RefPaletteTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;

        public static final int m3SysColorDynamicDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;

        public static final int m3SysColorLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;

        public static final int materialDynamicNeutral95 = com.lxj.androidktx.R.color.material_dynamic_neutral95;

        public static final int materialDynamicTertiary95 = com.lxj.androidktx.R.color.material_dynamic_tertiary95;

        public static final int mtrlChoiceChipRippleColor = com.lxj.xpopup.R.color.mtrl_choice_chip_ripple_color;

        public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;

        public static final int shareWhitePressed = com.callaria.superclass.R.color.share_white_pressed;

        public static final int blue = com.callaria.superclass.R.color.blue;

        public static final int color2C2E40 = com.callaria.superclass.R.color.color_2C2E40;

        public static final int colorE8E8E8 = com.callaria.superclass.R.color.color_E8E8E8;

        public static final int colorFFF2E1 = com.callaria.superclass.R.color.color_FFF2E1;

        public static final int commonTextColor = com.callaria.superclass.R.color.common_text_color;

        public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;

        public static final int gtuiColorGradientYellowOrangeStart = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_start;

        public static final int gtuiColorSky600 = com.callaria.superclass.R.color.gtui_color_sky_600;

        public static final int m3DynamicDarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;

        public static final int m3RefPaletteDynamicPrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;

        public static final int m3RefPaletteNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral20;

        public static final int m3RefPaletteTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;

        public static final int m3SysColorDynamicDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;

        public static final int m3SysColorLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;

        public static final int materialDynamicNeutral99 = com.lxj.androidktx.R.color.material_dynamic_neutral99;

        public static final int materialDynamicTertiary99 = com.lxj.androidktx.R.color.material_dynamic_tertiary99;

        public static final int mtrlChoiceChipTextColor = com.lxj.xpopup.R.color.mtrl_choice_chip_text_color;

        // Assigned in a static initializer elsewhere in this class
        public static final int deferredColorId;

        /**
         * Fields after the blank final are still ordinary initialized constants. The blank final's
         * static initializer may sit anywhere in this class, but it must not read fields declared
         * after it before they are assigned.
         */
        public static final int smallButtonBgBought = com.callaria.superclass.R.color.smallButtonBgBought;

        public static final int bottomBarBg = com.callaria.superclass.R.color.bottom_bar_bg;

        public static final int color313A41 = com.callaria.superclass.R.color.color_313A41;

        public static final int colorEBEFF4 = com.callaria.superclass.R.color.color_EBEFF4;

        public static final int colorFFF3E4 = com.callaria.superclass.R.color.color_FFF3E4;

        public static final int courseSectionTitleColor = com.callaria.superclass.R.color.course_section_title_color;

        public static final int errorColorMaterialDark = com.lxj.xpopup.R.color.error_color_material_dark;

        public static final int gtuiColorGray1 = com.callaria.superclass.R.color.gtui_color_gray_1;

        public static final int gtuiColorSky700 = com.callaria.superclass.R.color.gtui_color_sky_700;

        public static final int m3DynamicDarkHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;

        public static final int m3RefPaletteDynamicPrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;

        public static final int m3RefPaletteNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral30;

        public static final int m3RefPaletteTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;

        public static final int m3SysColorDynamicDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;

        public static final int m3SysColorLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;

        public static final int materialDynamicNeutralVariant0 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;

        public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100;

        public static final int mtrlError = com.lxj.xpopup.R.color.mtrl_error;

        public static final int radiobuttonThemeableAttributeColor = com.lxj.xpopup.R.color.radiobutton_themeable_attribute_color;

        public static final int smallButtonBgUnBought = com.callaria.superclass.R.color.smallButtonBgUnBought;

        public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;

        public static final int color33000000 = com.callaria.superclass.R.color.color_33000000;

        public static final int colorEDF1F5 = com.callaria.superclass.R.color.color_EDF1F5;

        public static final int colorFFF3F2 = com.callaria.superclass.R.color.color_FFF3F2;

        public static final int designBottomNavigationShadowColor = com.lxj.xpopup.R.color.design_bottom_navigation_shadow_color;

        public static final int errorColorMaterialLight = com.lxj.xpopup.R.color.error_color_material_light;

        public static final int gtuiColorGray2 = com.callaria.superclass.R.color.gtui_color_gray_2;

        public static final int gtuiColorSky800 = com.callaria.superclass.R.color.gtui_color_sky_800;

        public static final int m3DynamicDarkHintForeground = com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;

        public static final int m3RefPaletteDynamicPrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;

        public static final int m3RefPaletteNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral40;

        public static final int m3RefPaletteTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;

        public static final int m3SysColorDynamicDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;

        public static final int m3SysColorLightOutline = com.lxj.androidktx.R.color.m3_sys_color_light_outline;

        public static final int materialDynamicNeutralVariant10 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;

        public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300;

        public static final int mtrlFabBgColorSelector = com.lxj.xpopup.R.color.mtrl_fab_bg_color_selector;

        public static final int red = com.callaria.superclass.R.color.red;

        public static final int smallButtonTextColorBought = com.callaria.superclass.R.color.smallButtonTextColorBought;

        public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;

        public static final int color333333 = com.callaria.superclass.R.color.color_333333;

        public static final int colorEEEEEE = com.callaria.superclass.R.color.color_EEEEEE;

        public static final int colorFFF3F4F6 = com.callaria.superclass.R.color.color_FFF3F4F6;

        public static final int designBoxStrokeColor = com.lxj.xpopup.R.color.design_box_stroke_color;

        public static final int errorviewTextColor = com.callaria.superclass.R.color.errorview_text_color;

        public static final int gtuiColorGray3 = com.callaria.superclass.R.color.gtui_color_gray_3;

        public static final int gtuiColorSky900 = com.callaria.superclass.R.color.gtui_color_sky_900;

        public static final int m3DynamicDarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;

        public static final int m3RefPaletteDynamicPrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;

        public static final int m3RefPaletteNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral50;

        public static final int m3RefPaletteTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;

        public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;

        public static final int m3SysColorLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_primary;

        public static final int materialDynamicNeutralVariant100 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;

        public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;

        public static final int mtrlFabIconTextColorSelector = com.lxj.xpopup.R.color.mtrl_fab_icon_text_color_selector;

        public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;

        public static final int smallButtonTextColorUnBought = com.callaria.superclass.R.color.smallButtonTextColorUnBought;

        public static final int brightForegroundInverseMaterialDark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;

        public static final int color333F4F = com.callaria.superclass.R.color.color_333F4F;

        public static final int colorF08123 = com.callaria.superclass.R.color.color_F08123;

        public static final int colorFFF4F5 = com.callaria.superclass.R.color.color_FFF4F5;

        public static final int designDarkDefaultColorBackground = com.lxj.xpopup.R.color.design_dark_default_color_background;

        public static final int eyeshieldColor = com.callaria.superclass.R.color.eyeshield_color;

        public static final int gtuiColorGray4 = com.callaria.superclass.R.color.gtui_color_gray_4;

        public static final int gtuiColorTransparent = com.callaria.superclass.R.color.gtui_color_transparent;

        public static final int m3DynamicDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;

        public static final int m3RefPaletteDynamicPrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;

        public static final int m3RefPaletteNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60;

        public static final int m3RefPaletteTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;

        public static final int m3SysColorDynamicDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;

        public static final int m3SysColorLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;

        public static final int materialDynamicNeutralVariant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;

        public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;

        public static final int mtrlFabRippleColor = com.lxj.xpopup.R.color.mtrl_fab_ripple_color;

        /**
         * The name keeps the resource name as it is declared in that R class, prefixed with the
         * module name to avoid clashing with other short names in this class.
         */
        public static final int butterknifeC = butterknife.R.color.c;

        public static final int cytaliaCalendarCurrentMonthDayColor = com.callaria.superclass.R.color.cytalia_calendar_current_month_day_color;

        public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;

        public static final int color33FFFFFF = com.callaria.superclass.R.color.color_33FFFFFF;

        public static final int colorF0F0F0 = com.callaria.superclass.R.color.color_F0F0F0;

        public static final int colorFFF5EB = com.callaria.superclass.R.color.color_FFF5EB;

        public static final int designDarkDefaultColorError = com.lxj.xpopup.R.color.design_dark_default_color_error;

        public static final int firstLaunchGradeTitleColor = com.callaria.superclass.R.color.first_launch_grade_title_color;

        public static final int gtuiColorGreen100 = com.callaria.superclass.R.color.gtui_color_green_100;

        public static final int gtuiColorWhite = com.callaria.superclass.R.color.gtui_color_white;

        public static final int m3DynamicDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;

        public static final int m3RefPaletteDynamicPrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;

        public static final int m3RefPaletteNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70;

        public static final int m3RefPaletteTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;

        public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;

        public static final int m3SysColorLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary;

        public static final int materialDynamicNeutralVariant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;

        public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;

        public static final int mtrlFilledBackgroundColor = com.lxj.xpopup.R.color.mtrl_filled_background_color;

        public static final int searchBtnSelected = com.callaria.superclass.R.color.search_btn_selected;

        public static final int cytaliaCalendarOtherMonthDayColor = com.callaria.superclass.R.color.cytalia_calendar_other_month_day_color;

        public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark;

        public static final int color3C455A = com.callaria.superclass.R.color.color_3C455A;

        public static final int colorF2F4F7 = com.callaria.superclass.R.color.color_F2F4F7;

        public static final int colorFFF5F1 = com.callaria.superclass.R.color.color_FFF5F1;

        public static final int designDarkDefaultColorOnBackground = com.lxj.xpopup.R.color.design_dark_default_color_on_background;

        public static final int fontRedSelectColor = com.callaria.superclass.R.color.font_red_select_color;

        public static final int gtuiColorGreen200 = com.callaria.superclass.R.color.gtui_color_green_200;

        public static final int guideShadowBg = com.callaria.superclass.R.color.guide_shadow_bg;

        public static final int m3DynamicHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;

        public static final int m3RefPaletteDynamicPrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;

        public static final int m3RefPaletteNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80;

        public static final int m3RefPaletteTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;

        public static final int m3SysColorDynamicDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;

        public static final int m3SysColorLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;

        public static final int materialDynamicNeutralVariant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;

        public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;

        public static final int mtrlFilledIconTint = com.lxj.xpopup.R.color.mtrl_filled_icon_tint;

        /**
         * Adding a field means adding one more line in the same form. Any resource name used must
         * exist in the R class it names, or compilation fails on that line.
         */
        public static final int searchResultPress = com.callaria.superclass.R.color.search_result_press;
    }
}
