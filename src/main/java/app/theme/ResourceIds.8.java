package app.theme;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Collects Android resource ids from several dependency R classes (xpopup, androidktx,
 * androidx.media, butterknife) under camelCase names. Each value is whatever the named R field
 * holds. Renaming or dropping a resource in a dependency breaks compilation here, not at the call
 * sites that use these names.
 */
public final class ResourceIds {
    /**
     * Static hook slot for the Titan runtime. Like any static reference, it stays null until
     * something assigns it.
     */
    public static Interceptable $ic;

    /**
     * Color resource ids. Construction goes through a private constructor wired to the Titan hook,
     * so instances can only be created from inside ResourceIds. These ints are resource ids, not
     * ARGB values, and have to be resolved through a Context's resources before they can be drawn
     * with.
     */
    public static final class ColorIds {
        /**
         * Consulted only by the private constructor below. While it is null, constructing a
         * ColorIds does nothing.
         */
        public static Interceptable $ic;
        /**
         * Per-instance holder used by the Titan runtime. Being transient, it is left out if a
         * ColorIds instance goes through Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * When the source R field is itself a compile-time constant, the field here is one too,
         * and javac copies its value into every caller. Callers must then be recompiled to pick up
         * a changed id. No initializer in this class reads another field of the class, so entries
         * can be reordered or regrouped freely.
         */
        public static final int abcPrimaryTextMaterialDark = com.lxj.xpopup.R.color
                .abc_primary_text_material_dark;
        public static final int designDefaultColorError = com.lxj.xpopup.R.color.design_default_color_error;
        public static final int m3CalendarItemStrokeColor = com.lxj.androidktx.R.color.m3_calendar_item_stroke_color;
        public static final int m3RefPaletteDynamicNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral99;
        public static final int m3RefPaletteDynamicTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary99;
        public static final int m3RefPalettePrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_primary99;
        public static final int m3SysColorDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary_container;
        public static final int m3SysColorDynamicLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary;
        public static final int materialCursorColor = com.lxj.xpopup.R.color.material_cursor_color;
        public static final int materialDynamicSecondary80 = com.lxj.androidktx.R.color.material_dynamic_secondary80;
        public static final int mtrlBtnTextBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_text_btn_bg_color_selector;
        public static final int primaryDarkMaterialLight = com.lxj.xpopup.R.color.primary_dark_material_light;

        public static final int abcPrimaryTextMaterialLight = com.lxj.xpopup.R.color
                .abc_primary_text_material_light;
        public static final int designDefaultColorOnBackground = com.lxj.xpopup.R.color.design_default_color_on_background;
        public static final int m3CardForegroundColor = com.lxj.androidktx.R.color.m3_card_foreground_color;
        public static final int m3RefPaletteDynamicNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant0;
        public static final int m3RefPaletteError0 = com.lxj.androidktx.R.color.m3_ref_palette_error0;
        public static final int m3RefPaletteSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_secondary0;
        public static final int m3SysColorDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dark_outline;
        public static final int m3SysColorDynamicLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary_container;
        public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int materialDynamicSecondary90 = com.lxj.androidktx.R.color.material_dynamic_secondary90;
        public static final int mtrlBtnTextBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_text_btn_ripple_color;
        public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;

        public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int designDefaultColorOnError = com.lxj.xpopup.R.color.design_default_color_on_error;
        public static final int m3CardRippleColor = com.lxj.androidktx.R.color.m3_card_ripple_color;
        public static final int m3RefPaletteDynamicNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant10;
        public static final int m3RefPaletteError10 = com.lxj.androidktx.R.color.m3_ref_palette_error10;
        public static final int m3RefPaletteSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_secondary10;
        public static final int m3SysColorDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_primary;
        public static final int m3SysColorLightBackground = com.lxj.androidktx.R.color.m3_sys_color_light_background;
        public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int materialDynamicSecondary95 = com.lxj.androidktx.R.color.material_dynamic_secondary95;
        public static final int mtrlBtnTextColorDisabled = com.lxj.xpopup.R.color.mtrl_btn_text_color_disabled;
        public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;

        public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int designDefaultColorOnPrimary = com.lxj.xpopup.R.color.design_default_color_on_primary;
        public static final int m3CardStrokeColor = com.lxj.androidktx.R.color.m3_card_stroke_color;
        public static final int m3RefPaletteDynamicNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant100;
        public static final int m3RefPaletteError100 = com.lxj.androidktx.R.color.m3_ref_palette_error100;
        public static final int m3RefPaletteSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_secondary100;
        public static final int m3SysColorDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_primary_container;
        public static final int m3SysColorLightError = com.lxj.androidktx.R.color.m3_sys_color_light_error;
        public static final int materialDividerColor = com.lxj.androidktx.R.color.material_divider_color;
        public static final int materialDynamicSecondary99 = com.lxj.androidktx.R.color.material_dynamic_secondary99;
        public static final int mtrlBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_btn_text_color_selector;
        /**
         * Read from androidx.media.R instead of xpopup's R like its neighbours. The Media suffix
         * on the field name is the only thing that records that source.
         */
        public static final int primaryTextDefaultMaterialDarkMedia = androidx.media.R.color.primary_text_default_material_dark;

        public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int designDefaultColorOnSecondary = com.lxj.xpopup.R.color.design_default_color_on_secondary;
        public static final int m3ChipAssistTextColor = com.lxj.androidktx.R.color.m3_chip_assist_text_color;
        public static final int m3RefPaletteDynamicNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant20;
        public static final int m3RefPaletteError20 = com.lxj.androidktx.R.color.m3_ref_palette_error20;
        public static final int m3RefPaletteSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_secondary20;
        public static final int m3SysColorDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary;
        public static final int m3SysColorLightErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_error_container;
        public static final int materialDynamicNeutral0 = com.lxj.androidktx.R.color.material_dynamic_neutral0;
        public static final int materialDynamicTertiary0 = com.lxj.androidktx.R.color.material_dynamic_tertiary0;
        public static final int mtrlBtnTransparentBgColor = com.lxj.xpopup.R.color.mtrl_btn_transparent_bg_color;
        public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;

        public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int designDefaultColorOnSurface = com.lxj.xpopup.R.color.design_default_color_on_surface;
        public static final int m3ChipBackgroundColor = com.lxj.androidktx.R.color.m3_chip_background_color;
        public static final int m3RefPaletteDynamicNeutralVariant30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant30;
        public static final int m3RefPaletteError30 = com.lxj.androidktx.R.color.m3_ref_palette_error30;
        public static final int m3RefPaletteSecondary30 = com.lxj.androidktx.R.color.m3_ref_palette_secondary30;
        public static final int m3SysColorDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary_container;
        public static final int m3SysColorLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_on_surface;
        public static final int materialDynamicNeutral10 = com.lxj.androidktx.R.color.material_dynamic_neutral10;
        public static final int materialDynamicTertiary10 = com.lxj.androidktx.R.color.material_dynamic_tertiary10;
        public static final int mtrlCalendarItemStrokeColor = com.lxj.xpopup.R.color.mtrl_calendar_item_stroke_color;
        public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;

        public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color
                .abc_secondary_text_material_dark;
        public static final int designDefaultColorPrimary = com.lxj.xpopup.R.color.design_default_color_primary;
        public static final int m3ChipRippleColor = com.lxj.androidktx.R.color.m3_chip_ripple_color;
        public static final int m3RefPaletteDynamicNeutralVariant40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant40;
        public static final int m3RefPaletteError40 = com.lxj.androidktx.R.color.m3_ref_palette_error40;
        public static final int m3RefPaletteSecondary40 = com.lxj.androidktx.R.color.m3_ref_palette_secondary40;
        public static final int m3SysColorDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_surface;
        public static final int m3SysColorLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_primary;
        public static final int materialDynamicNeutral100 = com.lxj.androidktx.R.color.material_dynamic_neutral100;
        public static final int materialDynamicTertiary100 = com.lxj.androidktx.R.color.material_dynamic_tertiary100;
        public static final int mtrlCalendarSelectedRange = com.lxj.xpopup.R.color.mtrl_calendar_selected_range;
        public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;

        public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color
                .abc_secondary_text_material_light;
        public static final int designDefaultColorPrimaryDark = com.lxj.xpopup.R.color
                .design_default_color_primary_dark;
        public static final int m3ChipStrokeColor = com.lxj.androidktx.R.color.m3_chip_stroke_color;
        public static final int m3RefPaletteDynamicNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant50;
        public static final int m3RefPaletteError50 = com.lxj.androidktx.R.color.m3_ref_palette_error50;
        public static final int m3RefPaletteSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_secondary50;
        public static final int m3SysColorDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_surface_variant;
        public static final int m3SysColorLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_surface;
        public static final int materialDynamicNeutral20 = com.lxj.androidktx.R.color.material_dynamic_neutral20;
        public static final int materialDynamicTertiary20 = com.lxj.androidktx.R.color.material_dynamic_tertiary20;
        public static final int mtrlCardViewForeground = com.lxj.xpopup.R.color.mtrl_card_view_foreground;
        public static final int radiobuttonThemeableAttributeColor = com.lxj.xpopup.R.color
                .radiobutton_themeable_attribute_color;

        public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color
                .abc_tint_btn_checkable;
        public static final int designDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_default_color_primary_variant;
        public static final int m3ChipTextColor = com.lxj.androidktx.R.color.m3_chip_text_color;
        public static final int m3RefPaletteDynamicNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant60;
        public static final int m3RefPaletteError60 = com.lxj.androidktx.R.color.m3_ref_palette_error60;
        public static final int m3RefPaletteSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_secondary60;
        public static final int m3SysColorDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary;
        public static final int m3SysColorLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_light_on_background;
        public static final int materialDynamicNeutral30 = com.lxj.androidktx.R.color.material_dynamic_neutral30;
        public static final int materialDynamicTertiary30 = com.lxj.androidktx.R.color.material_dynamic_tertiary30;
        public static final int mtrlCardViewRipple = com.lxj.xpopup.R.color.mtrl_card_view_ripple;
        public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;

        public static final int abcTintDefault = com.lxj.xpopup.R.color
                .abc_tint_default;
        public static final int designDefaultColorSecondary = com.lxj.xpopup.R.color.design_default_color_secondary;
        public static final int m3DarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dark_default_color_primary_text;
        public static final int m3RefPaletteDynamicNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant70;
        public static final int m3RefPaletteError70 = com.lxj.androidktx.R.color.m3_ref_palette_error70;
        public static final int m3RefPaletteSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_secondary70;
        public static final int m3SysColorDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary_container;
        public static final int m3SysColorLightOnError = com.lxj.androidktx.R.color.m3_sys_color_light_on_error;
        public static final int materialDynamicNeutral40 = com.lxj.androidktx.R.color.material_dynamic_neutral40;
        public static final int materialDynamicTertiary40 = com.lxj.androidktx.R.color.material_dynamic_tertiary40;
        public static final int mtrlChipBackgroundColor = com.lxj.xpopup.R.color.mtrl_chip_background_color;
        public static final int butterknifeColorC = butterknife.R.color.c;

        public static final int abcTintEdittext = com.lxj.xpopup.R.color
                .abc_tint_edittext;
        public static final int designDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_default_color_secondary_variant;
        public static final int m3DarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dark_default_color_secondary_text;
        public static final int m3RefPaletteDynamicNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant80;
        public static final int m3RefPaletteError80 = com.lxj.androidktx.R.color.m3_ref_palette_error80;
        public static final int m3RefPaletteSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_secondary80;
        public static final int m3SysColorDynamicDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_background;
        public static final int m3SysColorLightOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_error_container;
        public static final int materialDynamicNeutral50 = com.lxj.androidktx.R.color.material_dynamic_neutral50;
        public static final int materialDynamicTertiary50 = com.lxj.androidktx.R.color.material_dynamic_tertiary50;
        public static final int mtrlChipCloseIconTint = com.lxj.xpopup.R.color.mtrl_chip_close_icon_tint;
        /**
         * Also read from androidx.media.R, marked with the same Media suffix.
         */
        public static final int secondaryTextDefaultMaterialDarkMedia = androidx.media.R.color.secondary_text_default_material_dark;

        public static final int abcTintSeekThumb = com.lxj.xpopup.R.color
                .abc_tint_seek_thumb;
        public static final int designDefaultColorSurface = com.lxj.xpopup.R.color.design_default_color_surface;
        public static final int m3DarkHighlightedText = com.lxj.androidktx.R.color.m3_dark_highlighted_text;
        public static final int m3RefPaletteDynamicNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant90;
        public static final int m3RefPaletteError90 = com.lxj.androidktx.R.color.m3_ref_palette_error90;
        public static final int m3RefPaletteSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_secondary90;
        public static final int m3SysColorDynamicDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;
        public static final int m3SysColorLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary;
        public static final int materialDynamicNeutral60 = com.lxj.androidktx.R.color.material_dynamic_neutral60;
        public static final int materialDynamicTertiary60 = com.lxj.androidktx.R.color.material_dynamic_tertiary60;
        public static final int mtrlChipSurfaceColor = com.lxj.xpopup.R.color.mtrl_chip_surface_color;
        public static final int butterknifeColorD = butterknife.R.color.d;

        public static final int abcTintSpinner = com.lxj.xpopup.R.color
                .abc_tint_spinner;
        public static final int designError = com.lxj.xpopup.R.color.design_error;
        public static final int m3DarkHintForeground = com.lxj.androidktx.R.color.m3_dark_hint_foreground;
        public static final int m3RefPaletteDynamicNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant95;
        public static final int m3RefPaletteError95 = com.lxj.androidktx.R.color.m3_ref_palette_error95;
        public static final int m3RefPaletteSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_secondary95;
        public static final int m3SysColorDynamicDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_primary;
        public static final int m3SysColorLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary_container;
        public static final int materialDynamicNeutral70 = com.lxj.androidktx.R.color.material_dynamic_neutral70;
        public static final int materialDynamicTertiary70 = com.lxj.androidktx.R.color.material_dynamic_tertiary70;
        public static final int mtrlChipTextColor = com.lxj.xpopup.R.color.mtrl_chip_text_color;
        public static final int secondaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;

        public static final int abcTintSwitchTrack = com.lxj.xpopup.R.color
                .abc_tint_switch_track;
        public static final int designFabShadowEndColor = com.lxj.xpopup.R.color.design_fab_shadow_end_color;
        public static final int m3DarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dark_primary_text_disable_only;
        public static final int m3RefPaletteDynamicNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant99;
        public static final int m3RefPaletteError99 = com.lxj.androidktx.R.color.m3_ref_palette_error99;
        public static final int m3RefPaletteSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_secondary99;
        public static final int m3SysColorDynamicDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_surface;
        public static final int m3SysColorLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary;
        public static final int materialDynamicNeutral80 = com.lxj.androidktx.R.color.material_dynamic_neutral80;
        public static final int materialDynamicTertiary80 = com.lxj.androidktx.R.color.material_dynamic_tertiary80;
        public static final int mtrlChoiceChipBackgroundColor = com.lxj.xpopup.R.color.mtrl_choice_chip_background_color;
        public static final int secondaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;

        public static final int accentMaterialDark = com.lxj.xpopup.R.color
                .accent_material_dark;
        public static final int designFabShadowMidColor = com.lxj.xpopup.R.color.design_fab_shadow_mid_color;
        public static final int m3DefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_default_color_primary_text;
        public static final int m3RefPaletteDynamicPrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0;
        public static final int m3RefPaletteNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral0;
        public static final int m3RefPaletteTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary0;
        public static final int m3SysColorDynamicDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background;
        public static final int m3SysColorLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container;
        public static final int materialDynamicNeutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90;
        public static final int materialDynamicTertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90;
        public static final int mtrlChoiceChipRippleColor = com.lxj.xpopup.R.color.mtrl_choice_chip_ripple_color;
        public static final int stateFrameLayoutButtonTextColor = com.lxj.androidktx.R.color.state_frame_layout_button_text_color;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private ColorIds() {
            // $ic is read once into a local. The null test and both hook calls then use the same
            // reference, even if the static slot is reassigned while this runs.
            Interceptable interceptable = $ic;
            // With no hook installed, the constructor does nothing. That is the path taken
            // whenever no patch has filled $ic.
            if (interceptable != null) {
                // Each construction gets its own context. The hook's answer is read back from
                // ctx.flag after the call, not from a return value.
                InitContext ctx = TitanRuntime.newInitContext();
                // This first call happens before ctx.thisArg is assigned below.
                interceptable.invokeUnInit(65536, ctx);
                int flag = ctx.flag;
                // Only bit 0 of the flag hands construction over to the patch. When it is clear,
                // control falls through to the original body, which is empty here.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // thisArg is assigned before invokeInitBody so the patched body receives the
                    // instance being built.
                    ctx.thisArg = this;
                    interceptable.invokeInitBody(65536, ctx);
                    // Returning here keeps the original body from running after the patch has
                    // already run in its place. Because that body is empty, this is only the point
                    // where the two paths part.
                    return;
                }
            }
        }
    }

    /**
     * Dimension resource ids. This class declares no constructor and no $fh field, so Java
     * supplies a public no-argument constructor. Creating a DimenIds therefore never passes
     * through the Titan hook.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        /**
         * These are resource ids, not pixel sizes. A dimension has to be obtained through
         * Resources, for example getDimensionPixelSize, before it can be used in layout code. The
         * same source-R and inlining rules as in ColorIds apply here.
         */
        public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen
                .abc_control_padding_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj
                .xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int designSnackbarBackgroundCornerRadius = com.lxj.xpopup.R.dimen.design_snackbar_background_corner_radius;
        public static final int fastscrollMargin = com.lxj.xpopup.R.dimen.fastscroll_margin;
        public static final int m3BtnIconOnlyDefaultPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_padding;
        public static final int m3NavigationItemShapeInsetTop = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_top;
        public static final int m3SysMotionEasingStandardAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
        public static final int materialTimePickerMinimumScreenHeight = com.lxj.xpopup.R.dimen.material_time_picker_minimum_screen_height;
        public static final int mtrlCalendarDayHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_day_height;
        public static final int mtrlExtendedFabEndPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding;
        public static final int mtrlProgressCircularTrackThicknessExtraSmall = com.lxj
                .xpopup.R.dimen.mtrl_progress_circular_track_thickness_extra_small;

        public static final int butterknifeDimenS = butterknife.R.dimen.s;
        public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen
                .abc_dialog_corner_radius_material;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen
                .abc_text_size_title_material;
        public static final int designSnackbarElevation = com.lxj.xpopup.R.dimen.design_snackbar_elevation;
        public static final int fastscrollMinimumRange = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        public static final int m3BtnIconOnlyDefaultSize = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_size;
        public static final int m3NavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_vertical_padding;
        public static final int m3SysMotionEasingStandardControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x1;
        public static final int materialTimePickerMinimumScreenWidth = com.lxj.xpopup.R.dimen.material_time_picker_minimum_screen_width;
        public static final int mtrlCalendarDayHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int mtrlExtendedFabEndPaddingIcon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int mtrlProgressCircularTrackThicknessMedium = com.lxj
                .xpopup.R.dimen.mtrl_progress_circular_track_thickness_medium;

        public static final int butterknifeDimenT = butterknife.R.dimen.t;
        public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen
                .abc_dialog_fixed_height_major;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen
                .abc_text_size_title_material_toolbar;
        public static final int designSnackbarExtraSpacingHorizontal = com.lxj.xpopup.R.dimen
                .design_snackbar_extra_spacing_horizontal;
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen
                .highlight_alpha_material_colored;
        public static final int m3BtnIconOnlyIconPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;
        public static final int m3NavigationMenuDividerHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;
        public static final int m3SysMotionEasingStandardControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;
        public static final int materialTimepickerDialogButtonsMarginTop = com.lxj
                .xpopup.R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int mtrlCalendarDayTodayStroke = com.lxj.xpopup.R.dimen.mtrl_calendar_day_today_stroke;
        public static final int mtrlExtendedFabIconSize = com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_size;
        public static final int mtrlProgressCircularTrackThicknessSmall = com.lxj
                .xpopup.R.dimen.mtrl_progress_circular_track_thickness_small;

        public static final int butterknifeDimenU = butterknife.R.dimen.u;
        public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen
                .abc_dialog_fixed_height_minor;
        public static final int actionBarSize = com.lxj.xpopup.R.dimen.action_bar_size;
        public static final int designSnackbarMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_max_width;
    }

}
