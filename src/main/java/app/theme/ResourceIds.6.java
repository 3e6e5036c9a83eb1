package app.theme;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds resource id constants grouped by kind in nested classes. The outer class is final and
 * declares no constructor, so it keeps the implicit public one and no interceptor check runs when
 * it is instantiated.
 */
public final class ResourceIds {

    /**
     * Public, static and not final, so it can be set from outside this class. Each nested class
     * declares its own field of the same name; setting this one does not change theirs.
     */
    public static Interceptable $ic;

    /**
     * Declares no constants, only its own hook field and a private constructor. No code outside
     * ResourceIds can instantiate it.
     */
    public static final class AttrIds {
        /**
         * Read by the constructor below. While it stays null, construction does nothing beyond the
         * implicit superclass call.
         */
        public static Interceptable $ic;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private AttrIds() {
            // The static field is copied into a local once. The null check and both calls below
            // then use the same reference, even if another thread reassigns the field meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is created for each construction, so flag and thisArg from one
                // instance never carry over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // Runs after the implicit superclass constructor and before anything else here. It
                // must fill context.flag, because the branch below reads nothing else from the
                // context. The same argument value is passed to invokeInitBody below and to both
                // calls in the BoolResIds constructor.
                interceptable.invokeUnInit(65536, context);
                // The flag is read once, right after invokeUnInit returns. Later changes to
                // context.flag do not affect the branch.
                int flag = context.flag;
                // Only bit 1 of the flag decides the path; no other bit is tested for the branch.
                // With it clear, the constructor ends without a further call. For example, a flag
                // of 2 takes no hook path, while a flag of 3 does.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // Must be set before invokeInitBody. That call receives only the argument
                    // value and the context, so thisArg is its only route to the instance under
                    // construction.
                    context.thisArg = this;
                    // Receives the same context that invokeUnInit filled, now also carrying this.
                    interceptable.invokeInitBody(65536, context);
                    // Skips whatever follows in the constructor. The rest of the body is empty, so
                    // this return only matters if code is added after the if block. Such code
                    // would then run only when the flag's bit 1 is clear or no interceptor is set.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids, plus the same constructor hook as AttrIds. Unlike the other nested
     * classes, it also declares a per-instance field holder.
     */
    public static final class BoolResIds {
        public static Interceptable $ic;

        /**
         * Transient, so default Java serialization leaves it out. It is the only instance field
         * declared anywhere in ResourceIds.
         */
        public transient FieldHolder $fh;
        /**
         * Each constant takes its value from the field named on its right. If those fields are
         * compile-time constants, javac copies the values into every class that reads these
         * constants. Such callers must then be recompiled whenever the source ids change, or they
         * keep the old numbers.
         */
        public static final int actionMenuItemAllCapsBool =           R.bool.abc_config_actionMenuItemAllCaps;
        public static final int btnTextAllCapsBool =                  R.bool.mtrl_btn_textappearance_all_caps;
        public static final int embedTabsBool =                       R.bool.abc_action_bar_embed_tabs;

        // Titan hotfix hook: an installed patch may take over the constructor body.
        private BoolResIds() {
            // Same steps and the same argument value as the AttrIds constructor above.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Declares no constructor, so it has the implicit public one. Unlike AttrIds and BoolResIds,
     * it can be instantiated from any class, and no interceptor is consulted when that happens.
     */
    public static final class ColorIds {
        public static Interceptable $ic;

        /**
         * Values come from four source classes: the imported R and the fully qualified ones under
         * androidx.core, com.lxj.androidktx and com.valravia.hubble. Moving a line to a different
         * source class can change its value even when the resource name is identical.
         */
        public static final int accentMaterialLight =                 R.color.accent_material_light;
        /**
         * Fully qualified because the simple name R already refers to the imported
         * com.lxj.xpopup.R. The same holds for every other package-qualified source on the lines
         * below.
         */
        public static final int androidxCoreRippleMaterialLight =     androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int appColorPrimary =                     com.lxj.androidktx.R.color.app_color_primary;
        public static final int backgroundFloatingMaterialDark =      R.color.background_floating_material_dark;
        public static final int backgroundFloatingMaterialLight =     R.color.background_floating_material_light;
        public static final int backgroundMaterialDark =              R.color.background_material_dark;
        public static final int backgroundMaterialLight =             R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = R.color.bright_foreground_disabled_material_dark;
        public static final int brightForegroundDisabledMaterialLight = R.color.bright_foreground_disabled_material_light;
        public static final int brightForegroundInverseMaterialDark = R.color.bright_foreground_inverse_material_dark;
        public static final int brightForegroundInverseMaterialLight = R.color.bright_foreground_inverse_material_light;
        public static final int brightForegroundMaterialDark =        R.color.bright_foreground_material_dark;
        public static final int brightForegroundMaterialLight =       R.color.bright_foreground_material_light;
        public static final int buttonMaterialDark =                  R.color.button_material_dark;
        public static final int buttonMaterialLight =                 R.color.button_material_light;
        public static final int cardviewDarkBackground =              R.color.cardview_dark_background;
        public static final int cardviewLightBackground =             R.color.cardview_light_background;
        public static final int designFabShadowStartColor =           R.color.design_fab_shadow_start_color;
        public static final int designFabStrokeEndInnerColor =        R.color.design_fab_stroke_end_inner_color;
        public static final int designFabStrokeEndOuterColor =        R.color.design_fab_stroke_end_outer_color;
        public static final int designFabStrokeTopInnerColor =        R.color.design_fab_stroke_top_inner_color;
        public static final int designFabStrokeTopOuterColor =        R.color.design_fab_stroke_top_outer_color;
        public static final int designIconTint =                      R.color.design_icon_tint;
        public static final int designSnackbarBackgroundColor =       R.color.design_snackbar_background_color;
        public static final int dimForegroundDisabledMaterialDark =   R.color.dim_foreground_disabled_material_dark;
        public static final int dimForegroundDisabledMaterialLight =  R.color.dim_foreground_disabled_material_light;
        public static final int dimForegroundMaterialDark =           R.color.dim_foreground_material_dark;
        public static final int dimForegroundMaterialLight =          R.color.dim_foreground_material_light;
        public static final int emuiColorGray1 =                      com.valravia.hubble.R.color.emui_color_gray_1;
        public static final int emuiColorGray10 =                     com.valravia.hubble.R.color.emui_color_gray_10;
        public static final int emuiColorGray7 =                      com.valravia.hubble.R.color.emui_color_gray_7;
        public static final int errorColorMaterialDark =              R.color.error_color_material_dark;
        public static final int errorColorMaterialLight =             R.color.error_color_material_light;
        public static final int exoBlackOpacity60 =                   com.lxj.androidktx.R.color.exo_black_opacity_60;
        public static final int exoBlackOpacity70 =                   com.lxj.androidktx.R.color.exo_black_opacity_70;
        public static final int m3DefaultColorSecondaryText =         com.lxj.androidktx.R.color.m3_default_color_secondary_text;
        public static final int m3DynamicDarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;
        public static final int m3DynamicDarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;
        public static final int m3DynamicDarkHighlightedText =        com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;
        public static final int m3DynamicDarkHintForeground =         com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;
        public static final int m3DynamicDarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;
        public static final int m3DynamicDefaultColorPrimaryText =    com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;
        public static final int m3DynamicDefaultColorSecondaryText =  com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;
        public static final int m3DynamicHighlightedText =            com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;
        public static final int m3DynamicHintForeground =             com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;
        public static final int m3DynamicPrimaryTextDisableOnly =     com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;
        public static final int m3ElevatedChipBackgroundColor =       com.lxj.androidktx.R.color.m3_elevated_chip_background_color;
        public static final int m3HighlightedText =                   com.lxj.androidktx.R.color.m3_highlighted_text;
        public static final int m3HintForeground =                    com.lxj.androidktx.R.color.m3_hint_foreground;
        public static final int m3NavigationBarItemWithIndicatorIconTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;
        public static final int m3NavigationBarItemWithIndicatorLabelTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;
        public static final int m3NavigationBarRippleColorSelector =  com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector;
        public static final int m3NavigationItemBackgroundColor =     com.lxj.androidktx.R.color.m3_navigation_item_background_color;
        /**
         * The constants are in string order of their names, not numeric order: Primary10,
         * Primary100, Primary20. A new Primary15 would go between Primary100 and Primary20, since
         * "100" sorts before "15".
         */
        public static final int m3RefPaletteDynamicPrimary10 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;
        public static final int m3RefPaletteDynamicPrimary100 =       com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;
        public static final int m3RefPaletteDynamicPrimary20 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;
        public static final int m3RefPaletteDynamicPrimary30 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;
        public static final int m3RefPaletteDynamicPrimary40 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;
        public static final int m3RefPaletteDynamicPrimary50 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;
        public static final int m3RefPaletteDynamicPrimary60 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;
        public static final int m3RefPaletteDynamicPrimary70 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;
        public static final int m3RefPaletteDynamicPrimary80 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;
        public static final int m3RefPaletteDynamicPrimary90 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;
        public static final int m3RefPaletteDynamicPrimary95 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;
        public static final int m3RefPaletteDynamicPrimary99 =        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;
        public static final int m3RefPaletteDynamicSecondary0 =       com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0;
        public static final int m3RefPaletteDynamicSecondary10 =      com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10;
        public static final int m3RefPaletteDynamicSecondary100 =     com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;
        public static final int m3RefPaletteDynamicSecondary20 =      com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;
        public static final int m3RefPaletteDynamicSecondary30 =      com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30;
        public static final int m3RefPaletteDynamicSecondary40 =      com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;
        public static final int m3RefPaletteNeutral10 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral10;
        public static final int m3RefPaletteNeutral100 =              com.lxj.androidktx.R.color.m3_ref_palette_neutral100;
        public static final int m3RefPaletteNeutral20 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral20;
        public static final int m3RefPaletteNeutral30 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral30;
        public static final int m3RefPaletteNeutral40 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral40;
        public static final int m3RefPaletteNeutral50 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral50;
        public static final int m3RefPaletteNeutral60 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral60;
        public static final int m3RefPaletteNeutral70 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral70;
        public static final int m3RefPaletteNeutral80 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral80;
        public static final int m3RefPaletteNeutral90 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral90;
        public static final int m3RefPaletteNeutral95 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral95;
        public static final int m3RefPaletteNeutral99 =               com.lxj.androidktx.R.color.m3_ref_palette_neutral99;
        public static final int m3RefPaletteNeutralVariant0 =         com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0;
        public static final int m3RefPaletteNeutralVariant10 =        com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10;
        public static final int m3RefPaletteNeutralVariant100 =       com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;
        public static final int m3RefPaletteNeutralVariant20 =        com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;
        public static final int m3RefPaletteNeutralVariant30 =        com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;
        public static final int m3RefPaletteNeutralVariant40 =        com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;
        public static final int m3RefPaletteTertiary10 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;
        public static final int m3RefPaletteTertiary100 =             com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;
        public static final int m3RefPaletteTertiary20 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;
        public static final int m3RefPaletteTertiary30 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;
        public static final int m3RefPaletteTertiary40 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;
        public static final int m3RefPaletteTertiary50 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;
        public static final int m3RefPaletteTertiary60 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;
        public static final int m3RefPaletteTertiary70 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;
        public static final int m3RefPaletteTertiary80 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;
        public static final int m3RefPaletteTertiary90 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;
        public static final int m3RefPaletteTertiary95 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;
        public static final int m3RefPaletteTertiary99 =              com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;
        public static final int m3RefPaletteWhite =                   com.lxj.androidktx.R.color.m3_ref_palette_white;
        public static final int m3SelectionControlButtonTint =        com.lxj.androidktx.R.color.m3_selection_control_button_tint;
        public static final int m3SelectionControlRippleColorSelector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;
        public static final int m3SliderActiveTrackColor =            com.lxj.androidktx.R.color.m3_slider_active_track_color;
        public static final int m3SliderHaloColor =                   com.lxj.androidktx.R.color.m3_slider_halo_color;
        public static final int m3SliderInactiveTrackColor =          com.lxj.androidktx.R.color.m3_slider_inactive_track_color;
        public static final int m3SysColorDynamicDarkOnPrimary =      com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;
        public static final int m3SysColorDynamicDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;
        public static final int m3SysColorDynamicDarkOnSecondary =    com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;
        public static final int m3SysColorDynamicDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;
        public static final int m3SysColorDynamicDarkOnSurface =      com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;
        public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;
        public static final int m3SysColorDynamicDarkOnTertiary =     com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;
        public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public static final int m3SysColorDynamicDarkOutline =        com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;
        public static final int m3SysColorDynamicDarkPrimary =        com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;
        public static final int m3SysColorDynamicDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;
        public static final int m3SysColorDynamicDarkSecondary =      com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;
        public static final int m3SysColorDynamicDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container;
        public static final int m3SysColorDynamicDarkSurface =        com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface;
        public static final int m3SysColorDynamicDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;
        public static final int m3SysColorDynamicDarkTertiary =       com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;
        public static final int m3SysColorDynamicDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;
        public static final int m3SysColorDynamicLightBackground =    com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;
        public static final int m3SysColorLightOnSurface =            com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;
        public static final int m3SysColorLightOnSurfaceVariant =     com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;
        public static final int m3SysColorLightOnTertiary =           com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;
        public static final int m3SysColorLightOnTertiaryContainer =  com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;
        public static final int m3SysColorLightOutline =              com.lxj.androidktx.R.color.m3_sys_color_light_outline;
        public static final int m3SysColorLightPrimary =              com.lxj.androidktx.R.color.m3_sys_color_light_primary;
        public static final int m3SysColorLightPrimaryContainer =     com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;
        public static final int m3SysColorLightSecondary =            com.lxj.androidktx.R.color.m3_sys_color_light_secondary;
        public static final int m3SysColorLightSecondaryContainer =   com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;
        public static final int m3SysColorLightSurface =              com.lxj.androidktx.R.color.m3_sys_color_light_surface;
        public static final int m3SysColorLightSurfaceVariant =       com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;
        public static final int m3SysColorLightTertiary =             com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;
        public static final int m3SysColorLightTertiaryContainer =    com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container;
        public static final int m3TabsIconColor =                     com.lxj.androidktx.R.color.m3_tabs_icon_color;
        public static final int m3TabsRippleColor =                   com.lxj.androidktx.R.color.m3_tabs_ripple_color;
        public static final int m3TextButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector;
        public static final int m3TextButtonForegroundColorSelector =  com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;
        public static final int m3TextButtonRippleColorSelector =      com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;
        public static final int materialDynamicNeutral95 =             com.lxj.androidktx.R.color.material_dynamic_neutral95;
        public static final int materialDynamicNeutral99 =             com.lxj.androidktx.R.color.material_dynamic_neutral99;
        public static final int materialDynamicNeutralVariant0 =       com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;
        public static final int materialDynamicNeutralVariant10 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;
        public static final int materialDynamicNeutralVariant100 =     com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;
        public static final int materialDynamicNeutralVariant20 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;
        public static final int materialDynamicNeutralVariant30 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;
        public static final int materialDynamicNeutralVariant40 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;
        public static final int materialDynamicNeutralVariant50 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;
        public static final int materialDynamicNeutralVariant60 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;
        public static final int materialDynamicNeutralVariant70 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;
        public static final int materialDynamicNeutralVariant80 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;
        public static final int materialDynamicNeutralVariant90 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant90;
        public static final int materialDynamicNeutralVariant95 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;
        public static final int materialDynamicNeutralVariant99 =      com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;
        public static final int materialDynamicPrimary0 =              com.lxj.androidktx.R.color.material_dynamic_primary0;
        public static final int materialDynamicPrimary10 =             com.lxj.androidktx.R.color.material_dynamic_primary10;
        public static final int materialDynamicPrimary100 =            com.lxj.androidktx.R.color.material_dynamic_primary100;
        public static final int materialDynamicTertiary95 =            com.lxj.androidktx.R.color.material_dynamic_tertiary95;
        public static final int materialDynamicTertiary99 =            com.lxj.androidktx.R.color.material_dynamic_tertiary99;
        /**
         * Same string ordering applies here: 100, 300, 50, 600, 800, 850, 900, because "50" sorts
         * after "300".
         */
        public static final int materialGrey100 =                      R.color.material_grey_100;
        public static final int materialGrey300 =                      R.color.material_grey_300;
        public static final int materialGrey50 =                       R.color.material_grey_50;
        public static final int materialGrey600 =                      R.color.material_grey_600;
        public static final int materialGrey800 =                      R.color.material_grey_800;
        public static final int materialGrey850 =                      R.color.material_grey_850;
        public static final int materialGrey900 =                      R.color.material_grey_900;
        public static final int materialHarmonizedColorError =         com.lxj.androidktx.R.color.material_harmonized_color_error;
        public static final int materialHarmonizedColorErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_error_container;
        public static final int materialHarmonizedColorOnError =       com.lxj.androidktx.R.color.material_harmonized_color_on_error;
        public static final int materialHarmonizedColorOnErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container;
        public static final int materialOnBackgroundDisabled =         R.color.material_on_background_disabled;
        public static final int materialOnBackgroundEmphasisHighType = R.color.material_on_background_emphasis_high_type;
        public static final int materialOnBackgroundEmphasisMedium =   R.color.material_on_background_emphasis_medium;
        public static final int materialOnPrimaryDisabled =            R.color.material_on_primary_disabled;
        public static final int mtrlChoiceChipTextColor =              R.color.mtrl_choice_chip_text_color;
        public static final int mtrlError =                            R.color.mtrl_error;
        public static final int mtrlFabBgColorSelector =               R.color.mtrl_fab_bg_color_selector;
        public static final int mtrlFabIconTextColorSelector =         R.color.mtrl_fab_icon_text_color_selector;
        public static final int mtrlFabRippleColor =                   R.color.mtrl_fab_ripple_color;
        public static final int mtrlFilledBackgroundColor =            R.color.mtrl_filled_background_color;
        public static final int mtrlFilledIconTint =                   R.color.mtrl_filled_icon_tint;
        public static final int mtrlFilledStrokeColor =                R.color.mtrl_filled_stroke_color;
        public static final int mtrlIndicatorTextColor =               R.color.mtrl_indicator_text_color;
        public static final int mtrlNavigationBarColoredItemTint =     R.color.mtrl_navigation_bar_colored_item_tint;
        public static final int mtrlNavigationBarColoredRippleColor =  R.color.mtrl_navigation_bar_colored_ripple_color;
        public static final int mtrlNavigationBarItemTint =            R.color.mtrl_navigation_bar_item_tint;
        public static final int mtrlNavigationBarRippleColor =         R.color.mtrl_navigation_bar_ripple_color;
        public static final int mtrlNavigationItemBackgroundColor =    R.color.mtrl_navigation_item_background_color;
        public static final int mtrlNavigationItemIconTint =           R.color.mtrl_navigation_item_icon_tint;
        public static final int mtrlNavigationItemTextColor =          R.color.mtrl_navigation_item_text_color;
        public static final int mtrlOnPrimaryTextBtnTextColorSelector = R.color.mtrl_on_primary_text_btn_text_color_selector;
        public static final int stateFrameLayoutMessageTextColor =     com.lxj.androidktx.R.color.state_frame_layout_message_text_color;
        public static final int switchThumbDisabledMaterialDark =      R.color.switch_thumb_disabled_material_dark;
        public static final int switchThumbDisabledMaterialLight =     R.color.switch_thumb_disabled_material_light;
        public static final int switchThumbMaterialDark =              R.color.switch_thumb_material_dark;
        public static final int switchThumbMaterialLight =             R.color.switch_thumb_material_light;
        public static final int switchThumbNormalMaterialDark =        R.color.switch_thumb_normal_material_dark;
        public static final int switchThumbNormalMaterialLight =       R.color.switch_thumb_normal_material_light;
        /**
         * Keeps the snake_case spelling of its source field, unlike the camelCase names above.
         * Callers use this exact name, so renaming it breaks them at compile time.
         */
        public static final int test_color =                           com.lxj.androidktx.R.color.test_color;
        public static final int test_mtrl_calendar_day =               R.color.test_mtrl_calendar_day;
        public static final int test_mtrl_calendar_day_selected =      R.color.test_mtrl_calendar_day_selected;
        public static final int tm =                                   com.valravia.hubble.R.color.tm;
        /**
         * Also keeps the snake_case spelling of its source field, as does the line below.
         */
        public static final int tooltip_background_dark =              R.color.tooltip_background_dark;
        public static final int tooltip_background_light =             R.color.tooltip_background_light;
    }
}
