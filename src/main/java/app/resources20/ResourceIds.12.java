package app.resources20;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Nested holders of colour and dimension resource IDs.
public final class ResourceIds {
    /**
     * Hook slot for the outer class. It is not final and nothing here assigns it, so it stays null
     * unless it is set from outside.
     */
    public static Interceptable $ic;

    /**
     * Nested holder for colour IDs. Callers reach a colour as ResourceIds.ColorIds plus the field
     * name, so renaming a field breaks every such reference.
     */
    public static final class ColorIds {
        /**
         * Read by the private constructor below. A null value leaves construction unchanged.
         */
        public static Interceptable $ic;

        /**
         * Per-instance holder. Being transient, it is left out when a ColorIds instance goes
         * through Java serialization.
         */
        public transient FieldHolder $fh;
        /**
         * Each ID takes its value from the R class named on the right. An unqualified R resolves
         * to com.lxj.xpopup.R through the import. If a resource moves to another module, the
         * qualifier here must change with it.
         */
        public static final int abcSearchUrlTextSelected = R.color.abc_search_url_text_selected;
        public static final int abcSecondaryTextMaterialDark = R.color.abc_secondary_text_material_dark;
        public static final int abcSecondaryTextMaterialLight = R.color.abc_secondary_text_material_light;
        public static final int abcTintBtnCheckable = R.color.abc_tint_btn_checkable;
        public static final int abcTintDefault = R.color.abc_tint_default;
        public static final int abcTintEdittext = R.color.abc_tint_edittext;
        public static final int abcTintSeekThumb = R.color.abc_tint_seek_thumb;
        public static final int abcTintSpinner = R.color.abc_tint_spinner;
        public static final int abcTintSwitchTrack = R.color.abc_tint_switch_track;
        public static final int accentMaterialDark = R.color.accent_material_dark;
        /**
         * This is the only entry read from butterknife.R.
         */
        public static final int butterknifeC = butterknife.R.color.c;
        public static final int checkboxThemeableAttributeColor = R.color.checkbox_themeable_attribute_color;
        /**
         * From here most entries read a fully qualified R class rather than the imported one.
         * Field names mostly drop the underscores of the resource names, so search by both forms
         * when looking for a use.
         */
        public static final int colorAccent = com.callaria.superclass.R.color.colorAccent;
        public static final int colorAfafaf = com.callaria.superclass.R.color.color_afafaf;
        public static final int colorB2B7C1 = com.callaria.superclass.R.color.colorB2B7C1;
        public static final int colorCounselorCardBackground = com.callaria.superclass.R.color.colorCounselorCardBackground;
        public static final int colorCounselorCardTagTextColor = com.callaria.superclass.R.color.colorCounselorCardTagTextColor;
        public static final int colorCounselorTag = com.callaria.superclass.R.color.colorCounselorTag;
        public static final int colorDialogLeftBtnBg = com.callaria.superclass.R.color.colorDialogLeftBtnBg;
        public static final int colorDialogLeftText = com.callaria.superclass.R.color.colorDialogLeftText;
        /**
         * The field name carries a trailing 2 that the resource name colorF6F8FC does not. Callers
         * must use the field name as written.
         */
        public static final int colorF6F8FC2 = com.callaria.superclass.R.color.colorF6F8FC;
        public static final int colorF79C9C = com.callaria.superclass.R.color.color_F79C9C;
        public static final int colorF9493E = com.callaria.superclass.R.color.color_F9493E;
        public static final int colorF9FAFB = com.callaria.superclass.R.color.color_F9FAFB;
        public static final int colorFB6600 = com.callaria.superclass.R.color.color_FB6600;
        public static final int colorFBD3D3 = com.callaria.superclass.R.color.color_FBD3D3;
        public static final int colorFC3005 = com.callaria.superclass.R.color.color_FC3005;
        public static final int colorFC5710 = com.callaria.superclass.R.color.color_FC5710;
        public static final int colorFD9339 = com.callaria.superclass.R.color.color_FD9339;
        public static final int colorFDC594 = com.callaria.superclass.R.color.color_FDC594;
        public static final int colorFEDDBA = com.callaria.superclass.R.color.color_FEDDBA;
        public static final int colorFFF7ED = com.callaria.superclass.R.color.color_FFF7ED;
        public static final int colorFFFF2D2D = com.callaria.superclass.R.color.color_FFFF2D2D;
        public static final int colorFFFF3741 = com.callaria.superclass.R.color.color_FFFF3741;
        public static final int colorFFFF7878 = com.callaria.superclass.R.color.color_FFFF7878;
        public static final int colorFFFF7908 = com.callaria.superclass.R.color.color_FFFF7908;
        public static final int colorFFFF8F43 = com.callaria.superclass.R.color.color_FFFF8F43;
        public static final int colorFFFFA45E = com.callaria.superclass.R.color.color_FFFFA45E;
        public static final int colorFFFFF5EB = com.callaria.superclass.R.color.color_FFFFF5EB;
        public static final int colorFFFFFF = com.callaria.superclass.R.color.color_FFFFFF;
        public static final int color595959 = com.callaria.superclass.R.color.color_595959;
        public static final int color666666 = com.callaria.superclass.R.color.color_666666;
        public static final int color696E80 = com.callaria.superclass.R.color.color_696E80;
        public static final int color72737F = com.callaria.superclass.R.color.color_72737F;
        public static final int color778494 = com.callaria.superclass.R.color.color_778494;
        public static final int color7FFF5E0C = com.callaria.superclass.R.color.color_7FFF5E0C;
        public static final int color80FFFFFF = com.callaria.superclass.R.color.color_80FFFFFF;
        public static final int color899199 = com.callaria.superclass.R.color.color_899199;
        public static final int color8B8FA1 = com.callaria.superclass.R.color.color8B8FA1;
        public static final int color525461 = com.callaria.superclass.R.color.color_525461;
        public static final int color66FFFFFF = com.callaria.superclass.R.color.color_66FFFFFF;
        public static final int courseV2RedF9493E = com.callaria.superclass.R.color.course_v2_red_F9493E;
        public static final int courseV2RedFF5D53 = com.callaria.superclass.R.color.course_v2_red_FF5D53;
        /**
         * The trailing 8 comes from the _8 suffix of course_v2_red_FF5D53_8. This field and
         * courseV2RedFF5D53 therefore point at separate resources.
         */
        public static final int courseV2RedFF5D538 = com.callaria.superclass.R.color.course_v2_red_FF5D53_8;
        public static final int courseV2White = com.callaria.superclass.R.color.course_v2_white;
        public static final int designBoxStrokeColor = R.color.design_box_stroke_color;
        public static final int designDarkDefaultColorBackground = R.color.design_dark_default_color_background;
        public static final int designDarkDefaultColorError = R.color.design_dark_default_color_error;
        public static final int designDarkDefaultColorOnBackground = R.color.design_dark_default_color_on_background;
        public static final int designDarkDefaultColorOnError = R.color.design_dark_default_color_on_error;
        public static final int designBottomNavigationShadowColor = R.color.design_bottom_navigation_shadow_color;
        /**
         * Unlike its neighbours, this field keeps the snake_case form of the resource name, and so
         * does dracula_album_popup_bg. Renaming either changes the name every caller must use.
         */
        public static final int dracula_album_dropdown_thumbnail_placeholder = com.callaria.superclass.R.color.dracula_album_dropdown_thumbnail_placeholder;
        public static final int draculaAlbumDropdownTitleText = com.callaria.superclass.R.color.dracula_album_dropdown_title_text;
        public static final int draculaAlbumEmptyView = com.callaria.superclass.R.color.dracula_album_empty_view;
        public static final int dracula_album_popup_bg = com.callaria.superclass.R.color.dracula_album_popup_bg;
        public static final int draculaBottomToolbarApply = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply;
        public static final int draculaBottomToolbarApplyText = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text;
        public static final int draculaBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text_disable;
        public static final int draculaBottomToolbarBg = com.callaria.superclass.R.color.dracula_bottom_toolbar_bg;
        public static final int draculaBottomToolbarPreview = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview;
        public static final int draculaBottomToolbarPreviewText = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text;
        public static final int gtBottomToolbarPreview = com.callaria.superclass.R.color.gt_bottom_toolbar_preview;
        public static final int gtBottomToolbarPreviewText = com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text;
        public static final int gtBottomToolbarPreviewTextDisable = com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text_disable;
        public static final int gtCapture = com.callaria.superclass.R.color.gt_capture;
        public static final int gtCheckOriginalRadioDisable = com.callaria.superclass.R.color.gt_check_original_radio_disable;
        public static final int gtItemCheckCircleBackgroundColor = com.callaria.superclass.R.color.gt_item_checkCircle_backgroundColor;
        public static final int gtItemCheckCircleBorderColor = com.callaria.superclass.R.color.gt_item_checkCircle_borderColor;
        public static final int gtItemPlaceholder = com.callaria.superclass.R.color.gt_item_placeholder;
        public static final int gtPageBg = com.callaria.superclass.R.color.gt_page_bg;
        public static final int gtPreviewBottomToolbarApply = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply;
        public static final int gtuiColorGradientRedOrangeEnd = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_end;
        public static final int gtuiColorGradientRedOrangeStart = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_start;
        public static final int gtuiColorGradientRedStart = com.callaria.superclass.R.color.gtui_color_gradient_red_start;
        public static final int gtuiColorGradientYellowOrangeEnd = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_end;
        public static final int gtuiColorGradientYellowOrangeStart = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_start;
        public static final int gtuiColorGray1 = com.callaria.superclass.R.color.gtui_color_gray_1;
        public static final int gtuiColorGray2 = com.callaria.superclass.R.color.gtui_color_gray_2;
        public static final int gtuiColorGray3 = com.callaria.superclass.R.color.gtui_color_gray_3;
        public static final int gtuiColorGray4 = com.callaria.superclass.R.color.gtui_color_gray_4;
        public static final int gtuiColorGreen100 = com.callaria.superclass.R.color.gtui_color_green_100;
        public static final int gtuiColorGreen200 = com.callaria.superclass.R.color.gtui_color_green_200;
        public static final int gtuiColorSky300 = com.callaria.superclass.R.color.gtui_color_sky_300;
        public static final int gtuiColorSky400 = com.callaria.superclass.R.color.gtui_color_sky_400;
        public static final int gtuiColorSky500 = com.callaria.superclass.R.color.gtui_color_sky_500;
        public static final int gtuiColorSky600 = com.callaria.superclass.R.color.gtui_color_sky_600;
        public static final int gtuiColorSky700 = com.callaria.superclass.R.color.gtui_color_sky_700;
        public static final int gtuiColorSky800 = com.callaria.superclass.R.color.gtui_color_sky_800;
        public static final int gtuiColorSky900 = com.callaria.superclass.R.color.gtui_color_sky_900;
        public static final int gtuiColorSky50 = com.callaria.superclass.R.color.gtui_color_sky_50;
        public static final int gtuiColorTransparent = com.callaria.superclass.R.color.gtui_color_transparent;
        public static final int gtuiColorWhite = com.callaria.superclass.R.color.gtui_color_white;
        public static final int guideShadowBg = com.callaria.superclass.R.color.guide_shadow_bg;

        /**
         * The m3 entries below read com.lxj.androidktx.R, not the imported R.
         */
        public static final int m3DefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_default_color_primary_text;
        public static final int m3DefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_default_color_secondary_text;
        public static final int m3DynamicDarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;
        public static final int m3DynamicDarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;
        public static final int m3DynamicDarkHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;
        public static final int m3DynamicDarkHintForeground = com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;
        public static final int m3DarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dark_primary_text_disable_only;
        public static final int m3DynamicDarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;
        public static final int m3DynamicDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;
        public static final int m3DynamicDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;
        public static final int m3DynamicHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;
        public static final int m3RefPaletteDynamicNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant99;
        public static final int m3RefPaletteDynamicPrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0;
        public static final int m3RefPaletteDynamicPrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;
        public static final int m3RefPaletteDynamicPrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;
        public static final int m3RefPaletteDynamicPrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;
        public static final int m3RefPaletteDynamicPrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;
        public static final int m3RefPaletteDynamicPrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;
        public static final int m3RefPaletteDynamicPrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;
        public static final int m3RefPaletteDynamicPrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;
        public static final int m3RefPaletteDynamicPrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;
        public static final int m3RefPaletteDynamicPrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;
        public static final int m3RefPaletteError99 = com.lxj.androidktx.R.color.m3_ref_palette_error99;
        public static final int m3RefPaletteNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral0;
        public static final int m3RefPaletteNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral10;
        public static final int m3RefPaletteNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral100;
        public static final int m3RefPaletteNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral20;
        public static final int m3RefPaletteNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral30;
        public static final int m3RefPaletteNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral40;
        public static final int m3RefPaletteNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral50;
        public static final int m3RefPaletteNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60;
        public static final int m3RefPaletteNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70;
        public static final int m3RefPaletteNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80;
        public static final int m3RefPaletteSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_secondary99;
        public static final int m3RefPaletteTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary0;
        public static final int m3RefPaletteTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;
        public static final int m3RefPaletteTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;
        public static final int m3RefPaletteTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;
        public static final int m3RefPaletteTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;
        public static final int m3RefPaletteTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;
        public static final int m3RefPaletteTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;
        public static final int m3RefPaletteTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;
        public static final int m3RefPaletteTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;
        public static final int m3RefPaletteTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;
        public static final int m3SysColorDynamicDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_surface;
        public static final int m3SysColorDynamicDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background;
        public static final int m3SysColorDynamicDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;
        public static final int m3SysColorDynamicDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;
        public static final int m3SysColorDynamicDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;
        public static final int m3SysColorDynamicDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;
        public static final int m3SysColorDynamicDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;
        public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;
        public static final int m3SysColorDynamicDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;
        public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public static final int m3SysColorDynamicDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;
        public static final int m3SysColorLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary;
        public static final int m3SysColorLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container;
        public static final int m3SysColorLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;
        public static final int m3SysColorLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;
        public static final int m3SysColorLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;
        public static final int m3SysColorLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;
        public static final int m3SysColorLightOutline = com.lxj.androidktx.R.color.m3_sys_color_light_outline;
        public static final int m3SysColorLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_primary;
        public static final int m3SysColorLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;
        public static final int m3SysColorLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary;
        public static final int m3SysColorLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;

        /**
         * The material dynamic entries still read com.lxj.androidktx.R. The materialGrey entries
         * after them switch back to the imported R.
         */
        public static final int materialDynamicNeutral70 = com.lxj.androidktx.R.color.material_dynamic_neutral70;
        public static final int materialDynamicNeutral80 = com.lxj.androidktx.R.color.material_dynamic_neutral80;
        public static final int materialDynamicNeutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90;
        public static final int materialDynamicNeutral95 = com.lxj.androidktx.R.color.material_dynamic_neutral95;
        public static final int materialDynamicNeutral99 = com.lxj.androidktx.R.color.material_dynamic_neutral99;
        public static final int materialDynamicNeutralVariant0 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;
        public static final int materialDynamicNeutralVariant10 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;
        public static final int materialDynamicNeutralVariant100 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;
        public static final int materialDynamicNeutralVariant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;
        public static final int materialDynamicNeutralVariant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;
        public static final int materialDynamicNeutralVariant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;
        public static final int materialDynamicTertiary70 = com.lxj.androidktx.R.color.material_dynamic_tertiary70;
        public static final int materialDynamicTertiary80 = com.lxj.androidktx.R.color.material_dynamic_tertiary80;
        public static final int materialDynamicTertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90;
        public static final int materialDynamicTertiary95 = com.lxj.androidktx.R.color.material_dynamic_tertiary95;
        public static final int materialDynamicTertiary99 = com.lxj.androidktx.R.color.material_dynamic_tertiary99;
        public static final int materialGrey50 = R.color.material_grey_50;
        public static final int materialGrey100 = R.color.material_grey_100;
        public static final int materialGrey300 = R.color.material_grey_300;
        public static final int materialGrey600 = R.color.material_grey_600;
        public static final int materialGrey800 = R.color.material_grey_800;
        public static final int materialGrey850 = R.color.material_grey_850;
        public static final int mtrlChipSurfaceColor = R.color.mtrl_chip_surface_color;
        public static final int mtrlChipTextColor = R.color.mtrl_chip_text_color;
        public static final int mtrlChoiceChipBackgroundColor = R.color.mtrl_choice_chip_background_color;
        public static final int mtrlChoiceChipRippleColor = R.color.mtrl_choice_chip_ripple_color;
        public static final int mtrlChoiceChipTextColor = R.color.mtrl_choice_chip_text_color;
        public static final int mtrlError = R.color.mtrl_error;
        public static final int mtrlFabBgColorSelector = R.color.mtrl_fab_bg_color_selector;
        public static final int mtrlFabIconTextColorSelector = R.color.mtrl_fab_icon_text_color_selector;
        public static final int mtrlFabRippleColor = R.color.mtrl_fab_ripple_color;
        public static final int mtrlFilledBackgroundColor = R.color.mtrl_filled_background_color;
        public static final int mtrlFilledIconTint = R.color.mtrl_filled_icon_tint;
        public static final int primaryMaterialDark = R.color.primary_material_dark;
        public static final int primaryMaterialLight = R.color.primary_material_light;
        /**
         * The dark default text colour is read from androidx.media.R, while its light counterpart
         * on the next line uses the imported R. Changing the source of one does not move the
         * other.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primaryTextDefaultMaterialLight = R.color.primary_text_default_material_light;
        public static final int primaryTextDisabledMaterialDark = R.color.primary_text_disabled_material_dark;
        public static final int primaryTextDisabledMaterialLight = R.color.primary_text_disabled_material_light;
        public static final int privacyPrimaryColor = com.callaria.superclass.R.color.privacy_primary_color;
        public static final int radiobuttonThemeableAttributeColor = R.color.radiobutton_themeable_attribute_color;
        public static final int red = com.callaria.superclass.R.color.red;
        public static final int rippleMaterialDark = R.color.ripple_material_dark;
        public static final int shareRedN = com.callaria.superclass.R.color.share_red_n;
        public static final int shareTransmentBlack20 = com.callaria.superclass.R.color.share_transment_black_20;
        public static final int shareTransmentBlack30 = com.callaria.superclass.R.color.share_transment_black_30;
        public static final int shareTransmentBlack40 = com.callaria.superclass.R.color.share_transment_black_40;
        public static final int shareTransmentBlack60 = com.callaria.superclass.R.color.share_transment_black_60;
        public static final int shareTransmentBlack80 = com.callaria.superclass.R.color.share_transment_black_80;
        public static final int shareTransmentWhite40 = com.callaria.superclass.R.color.share_transment_white_40;
        public static final int shareTransmentWhite60 = com.callaria.superclass.R.color.share_transment_white_60;
        public static final int shareTransmentWhite95 = com.callaria.superclass.R.color.share_transment_white_95;
        public static final int shareTransparentN = com.callaria.superclass.R.color.share_transparent_n;
        public static final int shareWhite = com.callaria.superclass.R.color.share_white;
        public static final int uiTextColorSelector = com.callaria.superclass.R.color.ui_text_color_selector;
        public static final int walletListitemTextColor = com.callaria.superclass.R.color.wallet_listitem_text_color;
        public static final int walletListitemTextDisableColor = com.callaria.superclass.R.color.wallet_listitem_text_disable_color;
        public static final int white = com.callaria.superclass.R.color.white;
        public static final int zhihuAlbumDropdownCountText = com.callaria.superclass.R.color.zhihu_album_dropdown_count_text;
        public static final int zhihuAlbumDropdownThumbnailPlaceholder = com.callaria.superclass.R.color.zhihu_album_dropdown_thumbnail_placeholder;
        public static final int zhihuAlbumDropdownTitleText = com.callaria.superclass.R.color.zhihu_album_dropdown_title_text;
        public static final int zhihuAlbumEmptyView = com.callaria.superclass.R.color.zhihu_album_empty_view;
        public static final int zhihuAlbumPopupBg = com.callaria.superclass.R.color.zhihu_album_popup_bg;
        public static final int zhihuBottomToolbarApply = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply;
        public static final int zhihuBottomToolbarApplyText = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text;

        /**
         * Private, so code outside ResourceIds cannot create a ColorIds. The class serves only as
         * a namespace for the IDs below.
         */
        private ColorIds() {
            // Titan hotfix hook: an installed patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // A null $ic is the default for a static field and means no patch is installed.
            // Construction then does nothing, since the body holds only this hook.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs before the new instance is put into the context. It fills
                // context.flag, which the check below reads to decide whether the patch replaces
                // the body.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag hands the body to the patch. Any other flag value falls
                // through to the normal, empty constructor body.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // thisArg must be set before invokeInitBody, because that call gets the same
                    // context and the new instance is reachable only through it.
                    context.thisArg = this;
                    // Both calls pass the same id and the same context object, so they refer to
                    // one hooked constructor. Keep the ids equal if either is changed.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the original body. Anything added after the
                    // if block runs only when no patch takes over.
                    return;
                }
            }
        }
    }

    /**
     * Holds dimension IDs. Unlike ColorIds it declares no constructor and no $fh field, so it
     * keeps Java's default public constructor and carries no per-instance hook state.
     */
    public static final class Dimens {
        public static Interceptable $ic;

        /**
         * An unqualified R here is also the imported com.lxj.xpopup.R.
         */
        public static final int abcControlPaddingMaterial = R.dimen.abc_control_padding_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int designNavigationIconSize = R.dimen.design_navigation_icon_size;
        /**
         * dp121 and dp165 are read from the playback UI module's R class, not from the imported R.
         */
        public static final int dp121 = com.zenberix.playback.ui.R.dimen.dp_121;
        public static final int dp165 = com.zenberix.playback.ui.R.dimen.dp_165;
    }
}
