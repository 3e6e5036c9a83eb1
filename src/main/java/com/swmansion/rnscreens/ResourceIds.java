/*
 * Collects Android resource ids from the generated R classes of several libraries into nested
 * holders grouped by resource type: booleans, colors, dimensions, drawables, view ids and styles,
 * plus a holder of plain integer codes. Each value is a public static final int taken from some
 * library R field, so callers read one ResourceIds path instead of importing the right R class
 * themselves. Unqualified R means the imported com.lxj.xpopup.R, and a value from any other
 * library names that library's R class in full. Each holder that declares a constructor keeps it
 * private and routes it through a Titan Interceptable held in its own static $ic, which stays null
 * until something assigns it. No holder declares methods; the only writable state is the $ic
 * fields and the per-instance $fh fields.
 */
package com.swmansion.rnscreens;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Final, with no declared constructor, so Java supplies a public no-argument one. The JVM
 * initializes each nested holder separately on its first use, so reading a ColorIds field does not
 * load DimenIds, StyleIds or any other sibling.
 */
public final class ResourceIds {
    /**
     * Belongs to the outer class only. Each nested holder declares its own $ic, and assigning this
     * one leaves theirs unchanged. It is public, static and non-final, so any code may set it, and
     * it holds null until then.
     */
    public static Interceptable $ic;

    /**
     * Declares no id fields. Apart from its $ic hook it has only the private constructor below, so
     * code outside ResourceIds can neither extend nor instantiate it.
     */
    public static final class Attr {
        /**
         * Read only by the Attr constructor below. While it is null, that constructor skips the
         * runtime calls and runs its empty ordinary body.
         */
        public static Interceptable $ic;

        /**
         * Private, so only code inside ResourceIds can create an Attr. Whichever path the hook
         * takes, the new object ends up with no state of its own.
         */
        private Attr() {
            // Titan hotfix hook: an installed patch may run the constructor body instead
            Interceptable interceptable = $ic;
            // The static field is copied into a local once, so the null test and both runtime
            // calls use the same object even if another thread reassigns $ic during construction.
            if (interceptable != null) {
                // A fresh InitContext is made for each construction, so two objects being built at
                // the same time never share one context.
                InitContext context = TitanRuntime.newInitContext();
                // First runtime call, made before any decision. Its result is read from
                // context.flag on the next line. The same int is passed here and to
                // invokeInitBody, and changing one without the other would make the two calls
                // disagree.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 picks the path. With flag 1 or 3, (flag & 1) is 1: the patched body
                // runs and the constructor returns. With flag 0 or 2 it is 0, and control falls
                // through to the ordinary body, which is empty here.
                if ((flag & 1) != 0) {
                    int flagBit = flag & 2;
                    // Assigned right before the second call, and only on the patched path, so the
                    // replacement body receives the object being built. The unpatched path never
                    // hands the instance to the runtime.
                    context.thisArg = this;
                    // Runs the replacement body with the same context that invokeUnInit filled in,
                    // so any data the first call left there is still there.
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor so nothing after the if runs on the patched path. The
                    // ordinary body is empty, so both paths leave the object in the same state,
                    // but anything later added below the if would run only when unpatched.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids, all from the imported xpopup R. The field names drop resource
     * prefixes, so match a field to its XML resource by the right-hand side, not by the Java name.
     */
    public static final class BoolIds {
        /**
         * Hook for the BoolIds constructor only. Assigning it has no effect on ColorIds, DimenIds
         * or any other holder.
         */
        public static Interceptable $ic;
        /**
         * Drops the abc_ prefix of abc_action_bar_embed_tabs. The int is a resource id;
         * Resources.getBoolean with it gives the actual true or false for the current
         * configuration.
         */
        public static final int actionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;
        /**
         * The right-hand name keeps its mixed case, abc_config_actionMenuItemAllCaps, exactly as R
         * spells it. Java identifiers are case-sensitive, so a snake_case respelling would not
         * compile.
         */
        public static final int actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * The resource spells textappearance as one word, while the field splits it into
         * TextAppearance. Edit the right-hand side only with the exact R spelling.
         */
        public static final int mtrlBtnTextAppearanceAllCaps = R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * One per instance, typed by the Titan runtime. transient leaves it out of default Java
         * serialization. The static ids above do not depend on it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so BoolIds objects can only be made inside ResourceIds. The ids are static, so
         * reading them never needs an instance.
         */
        private BoolIds() {
            // Titan hotfix hook: an installed patch may run the constructor body instead
            Interceptable interceptable = $ic;
            // When no Interceptable is installed, none of the Titan calls run, and construction
            // costs only this null test.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked values: if invokeUnInit leaves the flag at 3, then 3 & 1 = 1 and the
                // patch owns the body. If it leaves 2, then 2 & 1 = 0 and construction carries on
                // past the if.
                if ((flag & 1) != 0) {
                    int flagBit = flag & 2;
                    // The instance is handed over only after the flag test, so on the unpatched
                    // path the runtime never sees it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Leaves the constructor at once. The ordinary body is empty, so nothing is
                    // skipped on this path today.
                    return;
                }
            }
        }
    }

    /**
     * Holds color resource ids. Most come from com.lxj.xpopup.R, but a few lines read
     * androidx.core.R, androidx.media.R, com.callaria.superclass.R or butterknife.R. A field name
     * alone does not tell which R class supplies its value, so check the right-hand side before
     * moving or renaming a line.
     */
    public static final class ColorIds {
        /**
         * Hook for ColorIds alone and null until assigned. It is read each time a ColorIds object
         * is constructed, not when the class is initialized.
         */
        public static Interceptable $ic;
        /**
         * Each value is an Android resource id, not an ARGB color. Turn it into a color with
         * Resources or ContextCompat.getColor, which applies the resource qualifiers of the
         * current configuration. The resource compiler assigns ids at build time and they can
         * change between builds, so persist resource names, never these ints.
         */
        public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;
        /**
         * Light and dark variants are separate resources with separate ids. Nothing here reads the
         * current theme, so the caller picks the variant.
         */
        public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
        /**
         * Read from androidx.core.R, not the xpopup R. The field keeps the androidx_core prefix of
         * the resource name, written in camel case.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        /**
         * Also from androidx.core.R and with the same prefix. A field with this prefix does not
         * come from the xpopup R, whatever the lines around it use.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        /**
         * Back to the xpopup R. The name is the resource name in camel case, so
         * background_floating_material_dark becomes backgroundFloatingMaterialDark, and that rule
         * runs through most of this class.
         */
        public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark;
        public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light;
        /**
         * Bright-foreground group: disabled, inverse and plain forms, each with a Dark and a Light
         * id. A field ending in Dark maps to a resource ending in _dark, and one ending in Light
         * to _light.
         */
        public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        public static final int brightForegroundInverseMaterialDark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
        public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
        public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
        public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light;
        public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;
        public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;
        /**
         * The cardview ids include the shadow start and end colors as two distinct resources, so
         * changing one on the resource side leaves the other as it was.
         */
        public static final int cardviewDarkBackground = com.lxj.xpopup.R.color.cardview_dark_background;
        public static final int cardviewLightBackground = com.lxj.xpopup.R.color.cardview_light_background;
        public static final int cardviewShadowEndColor = com.lxj.xpopup.R.color.cardview_shadow_end_color;
        public static final int cardviewShadowStartColor = com.lxj.xpopup.R.color.cardview_shadow_start_color;
        /**
         * The two catalyst colors read com.callaria.superclass.R, not the xpopup R.
         */
        public static final int catalystLogboxBackground = com.callaria.superclass.R.color.catalyst_logbox_background;
        public static final int catalystRedboxBackground = com.callaria.superclass.R.color.catalyst_redbox_background;
        /**
         * Returns to the xpopup R after the two catalyst lines. The name gives no hint of the
         * switch back, so check the package on every line before moving it.
         */
        public static final int checkboxThemeableAttributeColor = com.lxj.xpopup.R.color.checkbox_themeable_attribute_color;
        /**
         * The design_ ids begin here. The designDarkDefaultColor entries come before the plain
         * designDefaultColor entries only because the fields are ordered by Java name.
         */
        public static final int designBottomNavigationShadowColor = com.lxj.xpopup.R.color.design_bottom_navigation_shadow_color;
        public static final int designBoxStrokeColor = com.lxj.xpopup.R.color.design_box_stroke_color;
        public static final int designDarkDefaultColorBackground = com.lxj.xpopup.R.color.design_dark_default_color_background;
        public static final int designDarkDefaultColorError = com.lxj.xpopup.R.color.design_dark_default_color_error;
        public static final int designDarkDefaultColorOnBackground = com.lxj.xpopup.R.color.design_dark_default_color_on_background;
        public static final int designDarkDefaultColorOnError = com.lxj.xpopup.R.color.design_dark_default_color_on_error;
        public static final int designDarkDefaultColorOnPrimary = com.lxj.xpopup.R.color.design_dark_default_color_on_primary;
        public static final int designDarkDefaultColorOnSecondary = com.lxj.xpopup.R.color.design_dark_default_color_on_secondary;
        public static final int designDarkDefaultColorOnSurface = com.lxj.xpopup.R.color.design_dark_default_color_on_surface;
        public static final int designDarkDefaultColorPrimary = com.lxj.xpopup.R.color.design_dark_default_color_primary;
        public static final int designDarkDefaultColorPrimaryDark = com.lxj.xpopup.R.color.design_dark_default_color_primary_dark;
        public static final int designDarkDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_dark_default_color_primary_variant;
        public static final int designDarkDefaultColorSecondary = com.lxj.xpopup.R.color.design_dark_default_color_secondary;
        public static final int designDarkDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_dark_default_color_secondary_variant;
        public static final int designDarkDefaultColorSurface = com.lxj.xpopup.R.color.design_dark_default_color_surface;
        /**
         * The plain designDefaultColor ids pair one for one, by suffix, with the
         * designDarkDefaultColor ids above: thirteen each, e.g. designDefaultColorOnPrimary with
         * designDarkDefaultColorOnPrimary.
         */
        public static final int designDefaultColorBackground = com.lxj.xpopup.R.color.design_default_color_background;
        public static final int designDefaultColorError = com.lxj.xpopup.R.color.design_default_color_error;
        public static final int designDefaultColorOnBackground = com.lxj.xpopup.R.color.design_default_color_on_background;
        public static final int designDefaultColorOnError = com.lxj.xpopup.R.color.design_default_color_on_error;
        public static final int designDefaultColorOnPrimary = com.lxj.xpopup.R.color.design_default_color_on_primary;
        public static final int designDefaultColorOnSecondary = com.lxj.xpopup.R.color.design_default_color_on_secondary;
        public static final int designDefaultColorOnSurface = com.lxj.xpopup.R.color.design_default_color_on_surface;
        public static final int designDefaultColorPrimary = com.lxj.xpopup.R.color.design_default_color_primary;
        public static final int designDefaultColorPrimaryDark = com.lxj.xpopup.R.color.design_default_color_primary_dark;
        public static final int designDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_default_color_primary_variant;
        public static final int designDefaultColorSecondary = com.lxj.xpopup.R.color.design_default_color_secondary;
        public static final int designDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_default_color_secondary_variant;
        public static final int designDefaultColorSurface = com.lxj.xpopup.R.color.design_default_color_surface;
        /**
         * designError is its own resource, separate from mtrlError and the error_color_material
         * pair below, so the three ids need not resolve to the same color.
         */
        public static final int designError = com.lxj.xpopup.R.color.design_error;
        /**
         * The design_fab shadow ids come as start, mid and end, and the stroke ids as end or top
         * with inner or outer. Each is a separate id, so editing one resource leaves its siblings
         * alone.
         */
        public static final int designFabShadowEndColor = com.lxj.xpopup.R.color.design_fab_shadow_end_color;
        public static final int designFabShadowMidColor = com.lxj.xpopup.R.color.design_fab_shadow_mid_color;
        public static final int designFabShadowStartColor = com.lxj.xpopup.R.color.design_fab_shadow_start_color;
        public static final int designFabStrokeEndInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color;
        public static final int designFabStrokeEndOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color;
        public static final int designFabStrokeTopInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color;
        public static final int designFabStrokeTopOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color;
        public static final int designIconTint = com.lxj.xpopup.R.color.design_icon_tint;
        public static final int designSnackbarBackgroundColor = com.lxj.xpopup.R.color.design_snackbar_background_color;
        /**
         * The dim_foreground ids follow the same Dark and Light pairing, with disabled and plain
         * forms, as the bright_foreground group above.
         */
        public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        public static final int dimForegroundMaterialDark = com.lxj.xpopup.R.color.dim_foreground_material_dark;
        public static final int dimForegroundMaterialLight = com.lxj.xpopup.R.color.dim_foreground_material_light;
        public static final int errorColorMaterialDark = com.lxj.xpopup.R.color.error_color_material_dark;
        public static final int errorColorMaterialLight = com.lxj.xpopup.R.color.error_color_material_light;
        /**
         * The four extraColor fields read butterknife.R, not the xpopup R. Because fields are
         * sorted by Java name, their right-hand letters run out of order: Four is d, One is a,
         * Three is c and Two is b.
         */
        public static final int extraColorFour = butterknife.R.color.d;
        /**
         * Renaming these fields changes no id, but swapping two right-hand letters would swap the
         * colors silently, since every letter still compiles.
         */
        public static final int extraColorOne = butterknife.R.color.a;
        public static final int extraColorThree = butterknife.R.color.c;
        public static final int extraColorTwo = butterknife.R.color.b;
        /**
         * Back to the xpopup R for the foreground and highlighted-text pairs, again a Dark and a
         * Light id each.
         */
        public static final int foregroundMaterialDark = com.lxj.xpopup.R.color.foreground_material_dark;
        public static final int foregroundMaterialLight = com.lxj.xpopup.R.color.foreground_material_light;
        public static final int highlightedTextMaterialDark = com.lxj.xpopup.R.color.highlighted_text_material_dark;
        public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;
        /**
         * The material palette ids keep their numeric shade in the name, e.g. 800, 900 and 950 for
         * blue grey. The number is part of the resource name and must be copied exactly.
         */
        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300;
        /**
         * Fields sort as strings, so materialGrey50 sits after materialGrey300 rather than before
         * materialGrey100. String order puts "5" after "3".
         */
        public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900;
        /**
         * The material_on emphasis ids use the words high_type and medium in the resource names,
         * and the fields copy those words, giving EmphasisHighType and EmphasisMedium.
         */
        public static final int materialOnBackgroundDisabled = com.lxj.xpopup.R.color.material_on_background_disabled;
        public static final int materialOnBackgroundEmphasisHighType = com.lxj.xpopup.R.color.material_on_background_emphasis_high_type;
        public static final int materialOnBackgroundEmphasisMedium = com.lxj.xpopup.R.color.material_on_background_emphasis_medium;
        public static final int materialOnPrimaryDisabled = com.lxj.xpopup.R.color.material_on_primary_disabled;
        public static final int materialOnPrimaryEmphasisHighType = com.lxj.xpopup.R.color.material_on_primary_emphasis_high_type;
        public static final int materialOnPrimaryEmphasisMedium = com.lxj.xpopup.R.color.material_on_primary_emphasis_medium;
        public static final int materialOnSurfaceDisabled = com.lxj.xpopup.R.color.material_on_surface_disabled;
        public static final int materialOnSurfaceEmphasisHighType = com.lxj.xpopup.R.color.material_on_surface_emphasis_high_type;
        public static final int materialOnSurfaceEmphasisMedium = com.lxj.xpopup.R.color.material_on_surface_emphasis_medium;
        /**
         * The mtrl_ ids start here and run to mtrlTextinputHoveredBoxStrokeColor. A name
         * containing selector refers to a resource named that way; only the resource file shows
         * whether an id is a plain color or a state list.
         */
        public static final int mtrlBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_bg_color_selector;
        public static final int mtrlBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_ripple_color;
        public static final int mtrlBtnStrokeColorSelector = com.lxj.xpopup.R.color.mtrl_btn_stroke_color_selector;
        public static final int mtrlBtnTextBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_text_btn_bg_color_selector;
        public static final int mtrlBtnTextBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_text_btn_ripple_color;
        public static final int mtrlBtnTextColorDisabled = com.lxj.xpopup.R.color.mtrl_btn_text_color_disabled;
        public static final int mtrlBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_btn_text_color_selector;
        public static final int mtrlBtnTransparentBgColor = com.lxj.xpopup.R.color.mtrl_btn_transparent_bg_color;
        public static final int mtrlCalendarItemStrokeColor = com.lxj.xpopup.R.color.mtrl_calendar_item_stroke_color;
        public static final int mtrlCalendarSelectedRange = com.lxj.xpopup.R.color.mtrl_calendar_selected_range;
        public static final int mtrlCardViewForeground = com.lxj.xpopup.R.color.mtrl_card_view_foreground;
        public static final int mtrlCardViewRipple = com.lxj.xpopup.R.color.mtrl_card_view_ripple;
        /**
         * Chip and choice-chip ids are separate sets; mtrlChipTextColor and
         * mtrlChoiceChipTextColor are different resources with different ids.
         */
        public static final int mtrlChipBackgroundColor = com.lxj.xpopup.R.color.mtrl_chip_background_color;
        public static final int mtrlChipCloseIconTint = com.lxj.xpopup.R.color.mtrl_chip_close_icon_tint;
        public static final int mtrlChipSurfaceColor = com.lxj.xpopup.R.color.mtrl_chip_surface_color;
        public static final int mtrlChipTextColor = com.lxj.xpopup.R.color.mtrl_chip_text_color;
        public static final int mtrlChoiceChipBackgroundColor = com.lxj.xpopup.R.color.mtrl_choice_chip_background_color;
        public static final int mtrlChoiceChipRippleColor = com.lxj.xpopup.R.color.mtrl_choice_chip_ripple_color;
        public static final int mtrlChoiceChipTextColor = com.lxj.xpopup.R.color.mtrl_choice_chip_text_color;
        public static final int mtrlError = com.lxj.xpopup.R.color.mtrl_error;
        public static final int mtrlFabRippleColor = com.lxj.xpopup.R.color.mtrl_fab_ripple_color;
        public static final int mtrlFilledBackgroundColor = com.lxj.xpopup.R.color.mtrl_filled_background_color;
        public static final int mtrlFilledIconTint = com.lxj.xpopup.R.color.mtrl_filled_icon_tint;
        public static final int mtrlFilledStrokeColor = com.lxj.xpopup.R.color.mtrl_filled_stroke_color;
        public static final int mtrlIndicatorTextColor = com.lxj.xpopup.R.color.mtrl_indicator_text_color;
        /**
         * The navigation item ids cover background, icon tint and text color, one id each, all
         * from the xpopup R.
         */
        public static final int mtrlNavigationItemBackgroundColor = com.lxj.xpopup.R.color.mtrl_navigation_item_background_color;
        public static final int mtrlNavigationItemIconTint = com.lxj.xpopup.R.color.mtrl_navigation_item_icon_tint;
        public static final int mtrlNavigationItemTextColor = com.lxj.xpopup.R.color.mtrl_navigation_item_text_color;
        public static final int mtrlOnPrimaryTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_on_primary_text_btn_text_color_selector;
        public static final int mtrlOutlinedIconTint = com.lxj.xpopup.R.color.mtrl_outlined_icon_tint;
        public static final int mtrlOutlinedStrokeColor = com.lxj.xpopup.R.color.mtrl_outlined_stroke_color;
        public static final int mtrlPopupmenuOverlayColor = com.lxj.xpopup.R.color.mtrl_popupmenu_overlay_color;
        public static final int mtrlScrimColor = com.lxj.xpopup.R.color.mtrl_scrim_color;
        /**
         * The tab ids include colored and legacy variants as resources of their own, so
         * mtrlTabsIconColorSelector and mtrlTabsIconColorSelectorColored hold different ids.
         */
        public static final int mtrlTabsColoredRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_colored_ripple_color;
        public static final int mtrlTabsIconColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector;
        public static final int mtrlTabsIconColorSelectorColored = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector_colored;
        public static final int mtrlTabsLegacyTextColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int mtrlTabsRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_ripple_color;
        public static final int mtrlTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_text_btn_text_color_selector;
        /**
         * These resource names write textinput as one word, so the fields read Textinput, not
         * TextInput. Keep the R spelling on the right-hand side.
         */
        public static final int mtrlTextinputDefaultBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_default_box_stroke_color;
        public static final int mtrlTextinputDisabledColor = com.lxj.xpopup.R.color.mtrl_textinput_disabled_color;
        public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = com.lxj.xpopup.R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int mtrlTextinputFocusedBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_focused_box_stroke_color;
        public static final int mtrlTextinputHoveredBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_hovered_box_stroke_color;
        /**
         * Primary pairs: primary_dark_material and primary_material, each with _dark and _light
         * ids, all from the xpopup R.
         */
        public static final int primaryDarkMaterialDark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int primaryDarkMaterialLight = com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;
        public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;
        /**
         * Reads androidx.media.R, while its Light partner on the next line reads the xpopup R. The
         * two halves of this pair come from different R classes, so moving one does not carry the
         * other along.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;
        /**
         * Also from androidx.media.R. The secondaryTextDisabled ids that follow return to the
         * xpopup R.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
        /**
         * Switch-thumb ids come in disabled, plain and normal forms, each with Dark and Light, six
         * ids in all from the xpopup R.
         */
        public static final int switchThumbDisabledMaterialDark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        public static final int switchThumbDisabledMaterialLight = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        public static final int switchThumbMaterialDark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int switchThumbMaterialLight = com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int switchThumbNormalMaterialDark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        /**
         * The test_ prefix belongs to the resource names themselves, so it stays on the right-hand
         * side for the reference to compile.
         */
        public static final int testMtrlCalendarDay = com.lxj.xpopup.R.color.test_mtrl_calendar_day;
        public static final int testMtrlCalendarDaySelected = com.lxj.xpopup.R.color.test_mtrl_calendar_day_selected;
        /**
         * Tooltip backgrounds are the last entries in Java-name order; the abc_ ids after them do
         * not follow that order.
         */
        public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light;
        /**
         * The abc_ block comes after tooltipBackgroundLight instead of near the top. The rest of
         * the class is alphabetical, so searching by name finds these faster than scanning.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcBtnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int abcColorHighlightMaterial = com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int abcDecorViewStatusGuard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;
        public static final int abcDecorViewStatusGuardLight = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
        public static final int abcHintForegroundMaterialDark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        public static final int abcHintForegroundMaterialLight = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
        public static final int abcPrimaryTextMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_material_light;
        /**
         * Four search-url-text ids: the base one and the normal, pressed and selected forms, each
         * with its own resource id.
         */
        public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        /**
         * The abc_tint ids, from abcTintBtnCheckable to abcTintSwitchTrack, are the final color
         * entries. Each reads the xpopup R like the rest of the abc_ block.
         */
        public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;
        public static final int abcTintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int abcTintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int abcTintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int abcTintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;
        /**
         * Per-instance Titan field; transient leaves it out of default Java serialization. It does
         * not affect the static color ids.
         */
        public transient FieldHolder $fh;

        /**
         * Private. The hook below has the same shape as in Attr and BoolIds, with the same int
         * passed to both runtime calls.
         */
        private ColorIds() {
            // Titan hotfix hook: an installed patch may run the constructor body instead
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag left at 0 gives 0 & 1 = 0, so the if is skipped and the constructor ends
                // after running nothing.
                if ((flag & 1) != 0) {
                    int flagBit = flag & 2;
                    // The object under construction goes into the context only once the patch has
                    // claimed the body.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }

        }
    }

    /**
     * Dimension resource ids, all from the xpopup R. The int is an id, not a size:
     * Resources.getDimension or getDimensionPixelSize turns it into pixels for the current display
     * density.
     */
    public static final class DimenIds {
        /**
         * Hook for DimenIds only and null until assigned. It is consulted only when a DimenIds
         * object is constructed.
         */
        public static Interceptable $ic;
        /**
         * The first block is not alphabetical. abc_, design_snackbar, mtrl_btn, mtrl_calendar and
         * mtrl_navigation entries take turns, so search by name rather than scanning for a
         * neighbour.
         */
        public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int designSnackbarMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_max_width;
        public static final int mtrlBtnElevation = com.lxj.xpopup.R.dimen.mtrl_btn_elevation;
        public static final int mtrlCalendarTitleBaselineToTop = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int mtrlNavigationItemIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_size;
        public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int designSnackbarMinWidth = com.lxj.xpopup.R.dimen.design_snackbar_min_width;
        public static final int mtrlBtnFocusedZ = com.lxj.xpopup.R.dimen.mtrl_btn_focused_z;
        public static final int mtrlCalendarTitleBaselineToTopFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrlNavigationItemShapeHorizontalMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int designSnackbarPaddingHorizontal = com.lxj.xpopup.R.dimen.design_snackbar_padding_horizontal;
        public static final int mtrlBtnHoveredZ = com.lxj.xpopup.R.dimen.mtrl_btn_hovered_z;
        public static final int mtrlCalendarYearCorner = com.lxj.xpopup.R.dimen.mtrl_calendar_year_corner;
        public static final int mtrlNavigationItemShapeVerticalMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        /**
         * A direct camel-case copy: action_bar_size becomes actionBarSize, with no prefix dropped.
         */
        public static final int actionBarSize = com.lxj.xpopup.R.dimen.action_bar_size;
        public static final int designSnackbarPaddingVertical = com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical;
        public static final int mtrlBtnIconBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrlCalendarYearHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_year_height;
        public static final int mtrlShapeCornerSizeLargeComponent = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_large_component;
        public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int appcompatDialogBackgroundInset = com.lxj.xpopup.R.dimen.appcompat_dialog_background_inset;
        /**
         * The digit stays in the camel-case name: padding_vertical_2lines becomes
         * PaddingVertical2lines, with a lower-case l.
         */
        public static final int designSnackbarPaddingVertical2lines = com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int mtrlBtnIconPadding = com.lxj.xpopup.R.dimen.mtrl_btn_icon_padding;
        /**
         * From here on, fields keep the resource names unchanged in snake_case, so the Java name
         * equals the R field name. Both naming styles hold the same kind of dimension id.
         */
        public static final int abc_action_button_min_width_material = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int abc_action_button_min_width_overflow_material = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_alert_dialog_button_bar_height = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_alert_dialog_button_dimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abc_button_inset_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_button_inset_vertical_material = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_button_padding_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_button_padding_vertical_material = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_cascading_menus_min_smallest_width = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        /**
         * The mixed case in abc_config_prefDialogWidth is copied as is, because R field names are
         * case-sensitive.
         */
        public static final int abc_config_prefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abc_control_corner_material = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abc_control_inset_material = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abc_text_size_caption_material = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int abc_text_size_display_1_material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int abc_text_size_display_2_material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int abc_text_size_display_3_material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int abc_text_size_display_4_material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int abc_text_size_headline_material = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int abc_text_size_large_material = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int abc_text_size_medium_material = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int abc_text_size_menu_header_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int abc_text_size_menu_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int abc_text_size_small_material = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int abc_text_size_subhead_material = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public static final int design_navigation_icon_padding = com.lxj.xpopup.R.dimen.design_navigation_icon_padding;
        public static final int design_navigation_icon_size = com.lxj.xpopup.R.dimen.design_navigation_icon_size;
        public static final int design_navigation_item_horizontal_padding = com.lxj.xpopup.R.dimen.design_navigation_item_horizontal_padding;
        public static final int design_navigation_item_icon_padding = com.lxj.xpopup.R.dimen.design_navigation_item_icon_padding;
        public static final int design_navigation_max_width = com.lxj.xpopup.R.dimen.design_navigation_max_width;
        public static final int design_navigation_padding_bottom = com.lxj.xpopup.R.dimen.design_navigation_padding_bottom;
        public static final int design_navigation_separator_vertical_padding = com.lxj.xpopup.R.dimen.design_navigation_separator_vertical_padding;
        public static final int design_snackbar_action_inline_max_width = com.lxj.xpopup.R.dimen.design_snackbar_action_inline_max_width;
        /**
         * Sits under R.dimen although its name mentions a color alpha. The R type, not the name,
         * decides which Resources getter accepts this id.
         */
        public static final int design_snackbar_action_text_color_alpha = com.lxj.xpopup.R.dimen.design_snackbar_action_text_color_alpha;
        public static final int design_snackbar_background_corner_radius = com.lxj.xpopup.R.dimen.design_snackbar_background_corner_radius;
        public static final int design_snackbar_elevation = com.lxj.xpopup.R.dimen.design_snackbar_elevation;
        public static final int design_snackbar_extra_spacing_horizontal = com.lxj.xpopup.R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int mtrl_badge_text_horizontal_edge_offset = com.lxj.xpopup.R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int mtrl_badge_text_size = com.lxj.xpopup.R.dimen.mtrl_badge_text_size;
        public static final int mtrl_badge_with_text_radius = com.lxj.xpopup.R.dimen.mtrl_badge_with_text_radius;
        /**
         * Keeps the camel-case tail fabOffsetEndMode from the resource name, unlike the snake_case
         * neighbours below.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int mtrl_bottomappbar_fab_bottom_margin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int mtrl_bottomappbar_fab_cradle_margin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int mtrl_bottomappbar_height = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_height;
        /**
         * The mtrl_btn ids here, corner radius, dialog minimum width and disabled elevation and z,
         * add to the camel-case mtrlBtn fields in the first block. Both spellings point into the
         * same R.dimen.
         */
        public static final int mtrl_btn_corner_radius = com.lxj.xpopup.R.dimen.mtrl_btn_corner_radius;
        public static final int mtrl_btn_dialog_btn_min_width = com.lxj.xpopup.R.dimen.mtrl_btn_dialog_btn_min_width;
        public static final int mtrl_btn_disabled_elevation = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_elevation;
        public static final int mtrl_btn_disabled_z = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_z;
        /**
         * The calendar ids here cover header width, month and navigation padding, and
         * selection-text baselines. Each is a separate dimension resource.
         */
        public static final int mtrl_calendar_landscape_header_width = com.lxj.xpopup.R.dimen.mtrl_calendar_landscape_header_width;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.lxj.xpopup.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrl_calendar_month_horizontal_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int mtrl_calendar_month_vertical_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int mtrl_calendar_navigation_bottom_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_bottom_padding;
        public static final int mtrl_calendar_navigation_height = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_height;
        public static final int mtrl_calendar_navigation_top_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int mtrl_calendar_pre_l_text_clip_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int mtrl_calendar_selection_text_baseline_to_top = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrl_calendar_text_input_padding_top = com.lxj.xpopup.R.dimen.mtrl_calendar_text_input_padding_top;
        /**
         * The ripple alpha entries are also dimen resources. The high and low sets each have
         * default, focused, hovered and pressed ids, eight in all.
         */
        public static final int mtrl_high_ripple_default_alpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_default_alpha;
        public static final int mtrl_high_ripple_focused_alpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int mtrl_high_ripple_hovered_alpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int mtrl_high_ripple_pressed_alpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_pressed_alpha;
        /**
         * Touch-target sizes: mtrl_large_touch_target and mtrl_min_touch_target_size are two
         * separate resources.
         */
        public static final int mtrl_large_touch_target = com.lxj.xpopup.R.dimen.mtrl_large_touch_target;
        public static final int mtrl_low_ripple_default_alpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_default_alpha;
        public static final int mtrl_low_ripple_focused_alpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int mtrl_low_ripple_hovered_alpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int mtrl_low_ripple_pressed_alpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrl_min_touch_target_size = com.lxj.xpopup.R.dimen.mtrl_min_touch_target_size;
        public static final int mtrl_navigation_elevation = com.lxj.xpopup.R.dimen.mtrl_navigation_elevation;
        public static final int mtrl_navigation_item_horizontal_padding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int mtrl_navigation_item_icon_padding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_padding;
        /**
         * The tooltip ids are the last dimension entries. Each is copied by its exact snake_case
         * resource name.
         */
        public static final int tooltip_precise_anchor_extra_offset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltip_precise_anchor_threshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltip_vertical_padding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int tooltip_y_offset_non_touch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltip_y_offset_touch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        /**
         * Per-instance Titan field, typed FieldHolder and transient; the static dimension ids do
         * not depend on it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same hook shape as the other holders: a null $ic or a clear
         * bit 0 leaves the empty ordinary body to run.
         */
        private DimenIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Worked case: invokeUnInit leaving the flag at 1 gives 1 & 1 = 1, so the patched
                // body runs and the constructor returns straight after.
                if ((flag & 1) != 0) {
                    int flagBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Drawable resource ids. Most come from the xpopup R, but the autofill, butterknife, redbox
     * and test_level entries each read another library's R. All fields except the
     * butterknifeDrawable ones use the resource name unchanged.
     */
    public static final class DrawableIds {
        /**
         * Hook for DrawableIds alone. Being public and non-final, it can be set from anywhere, and
         * it is null until then.
         */
        public static Interceptable $ic;
        /**
         * An id, not a Drawable. Load it with ContextCompat.getDrawable or Resources.getDrawable,
         * and call mutate before changing a loaded drawable's state if other users of the same
         * resource must not see the change.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        /**
         * The _anim variant is a different id from abc_btn_check_material on the line above;
         * picking one does not bring in the other.
         */
        public static final int abc_btn_check_material_anim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        /**
         * Numbered suffixes such as _000 and _015 are literal parts of the resource name. The zero
         * padding keeps them in numeric order when names sort as strings.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_radio_material_anim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        /**
         * These suffixes have five digits, 00001 and 00012, unlike the three-digit check and radio
         * frames, so copy each suffix exactly.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_voice_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        /**
         * Holo item backgrounds and list selectors come in _dark and _light pairs, and each half
         * is its own drawable id.
         */
        public static final int abc_item_background_holo_dark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_material = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int abc_list_divider_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        /**
         * The transition selector drawables are separate ids from the plain abc_list_selector_holo
         * ones below.
         */
        public static final int abc_list_selector_background_transition_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
        /**
         * Three rating-bar drawables: indicator, plain and small, each a separate resource.
         */
        public static final int abc_ratingbar_indicator_material = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
        public static final int abc_ratingbar_small_material = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        /**
         * The scrubber ids include the control frames _000 and _005, plus primary and track
         * images, all from the xpopup R.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_star_black_48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
        public static final int abc_star_half_black_48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
        public static final int abc_switch_thumb_material = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        /**
         * The text cursor and the left, middle and right selection handles are four separate ids.
         */
        public static final int abc_text_cursor_material = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
        public static final int abc_text_select_handle_left_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abc_text_select_handle_middle_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abc_text_select_handle_right_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abc_textfield_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
        /**
         * abc_vector_test is an ordinary drawable entry in the xpopup R; the test in its name is
         * part of the resource name.
         */
        public static final int abc_vector_test = com.lxj.xpopup.R.drawable.abc_vector_test;
        /**
         * Read from androidx.autofill.R, an R class that no other field in this holder uses.
         */
        public static final int autofill_inline_suggestion_chip_background = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
        /**
         * The avd_ names are the resource names word for word; the show and hide ids are distinct.
         */
        public static final int avd_hide_password = com.lxj.xpopup.R.drawable.avd_hide_password;
        public static final int avd_show_password = com.lxj.xpopup.R.drawable.avd_show_password;
        /**
         * Checkbox and radio drawables come as checked or on, unchecked or off, and animation ids
         * between states, each with its own id.
         */
        public static final int btn_checkbox_checked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btn_checkbox_unchecked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btn_radio_off_mtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int btn_radio_off_to_on_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btn_radio_on_mtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int btn_radio_on_to_off_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * Twelve fields map the letters a to l of butterknife.R.drawable one for one. The Java
         * suffix is the upper-case form of the right-hand letter, so butterknifeDrawableA is a and
         * butterknifeDrawableL is l.
         */
        public static final int butterknifeDrawableA = butterknife.R.drawable.a;
        public static final int butterknifeDrawableB = butterknife.R.drawable.b;
        public static final int butterknifeDrawableC = butterknife.R.drawable.c;
        public static final int butterknifeDrawableD = butterknife.R.drawable.d;
        public static final int butterknifeDrawableE = butterknife.R.drawable.e;
        public static final int butterknifeDrawableF = butterknife.R.drawable.f;
        public static final int butterknifeDrawableG = butterknife.R.drawable.g;
        public static final int butterknifeDrawableH = butterknife.R.drawable.h;
        public static final int butterknifeDrawableI = butterknife.R.drawable.i;
        public static final int butterknifeDrawableJ = butterknife.R.drawable.j;
        public static final int butterknifeDrawableK = butterknife.R.drawable.k;
        public static final int butterknifeDrawableL = butterknife.R.drawable.l;
        /**
         * Back to the xpopup R for the design_ drawables. The password eye and visibility ids are
         * separate resources.
         */
        public static final int design_fab_background = com.lxj.xpopup.R.drawable.design_fab_background;
        public static final int design_ic_visibility = com.lxj.xpopup.R.drawable.design_ic_visibility;
        public static final int design_ic_visibility_off = com.lxj.xpopup.R.drawable.design_ic_visibility_off;
        public static final int design_password_eye = com.lxj.xpopup.R.drawable.design_password_eye;
        public static final int design_snackbar_background = com.lxj.xpopup.R.drawable.design_snackbar_background;
        /**
         * ic_mtrl chip and checked icons: four distinct ids, all from the xpopup R.
         */
        public static final int ic_mtrl_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_checked_circle;
        public static final int ic_mtrl_chip_checked_black = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_black;
        public static final int ic_mtrl_chip_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int ic_mtrl_chip_close_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;
        /**
         * mtrl_ dialog, dropdown, arrow, cancel, error, popup-menu and tab-indicator drawables,
         * one id each.
         */
        public static final int mtrl_dialog_background = com.lxj.xpopup.R.drawable.mtrl_dialog_background;
        public static final int mtrl_dropdown_arrow = com.lxj.xpopup.R.drawable.mtrl_dropdown_arrow;
        public static final int mtrl_ic_arrow_drop_down = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int mtrl_ic_arrow_drop_up = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int mtrl_ic_cancel = com.lxj.xpopup.R.drawable.mtrl_ic_cancel;
        public static final int mtrl_ic_error = com.lxj.xpopup.R.drawable.mtrl_ic_error;
        public static final int mtrl_popupmenu_background = com.lxj.xpopup.R.drawable.mtrl_popupmenu_background;
        public static final int mtrl_tabs_default_indicator = com.lxj.xpopup.R.drawable.mtrl_tabs_default_indicator;
        public static final int navigation_empty_icon = com.lxj.xpopup.R.drawable.navigation_empty_icon;
        /**
         * Taken from com.callaria.superclass.R, like the catalyst colors in ColorIds, not from the
         * xpopup R.
         */
        public static final int redbox_top_border_background = com.callaria.superclass.R.drawable.redbox_top_border_background;
        public static final int test_custom_background = com.lxj.xpopup.R.drawable.test_custom_background;
        /**
         * Read from com.valravia.hubble.R, unlike test_custom_background on the line above, which
         * reads the xpopup R. The shared test_ prefix says nothing about the source.
         */
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int tooltip_frame_dark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        /**
         * Per-instance Titan field; transient leaves it out of default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, with the same hook shape as the sibling holders. Only code inside ResourceIds
         * can run it.
         */
        private DrawableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 matters. Flags 1 and 3 hand the body to the patch; 0 and 2 fall
                // through to the empty ordinary body.
                if ((flag & 1) != 0) {
                    int flagBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * View and tag id resources. Unlike the holders above, Ids has no declared constructor and no
     * $fh field, so Java supplies a public no-argument constructor that makes no Titan call.
     * Values mix the xpopup R, com.callaria.superclass.R, com.lxj.androidktx.R, androidx.core.R,
     * butterknife.R and com.valravia.hubble.R.
     */
    public static final class Ids {
        public static Interceptable $ic;
        /**
         * Each value is an id resource, usable with View.findViewById or as the key of
         * View.setTag(int, Object), which accepts only resource ids as keys.
         */
        public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;

        /**
         * This entry and the next two come from com.callaria.superclass.R, while
         * accessibilityActionClickableSpan just above reads the xpopup R. The shared prefix says
         * nothing about the source.
         */
        public static final int accessibilityActions = com.callaria.superclass.R.id.accessibility_actions;

        public static final int accessibilityCollection = com.callaria.superclass.R.id.accessibility_collection;

        public static final int accessibilityCollectionItem = com.callaria.superclass.R.id.accessibility_collection_item;

        /**
         * The custom-action fields sort as strings: Action0, Action1, Action10 to Action19,
         * Action2, Action20, Action25 and so on. Numeric neighbours are therefore not textual
         * neighbours.
         */
        public static final int accessibilityCustomAction0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;

        public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;

        public static final int accessibilityCustomAction10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;

        public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;

        public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;

        public static final int accessibilityCustomAction13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;

        public static final int accessibilityCustomAction14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;

        public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;

        public static final int accessibilityCustomAction16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;

        public static final int accessibilityCustomAction17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;

        public static final int accessibilityCustomAction18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;

        public static final int accessibilityCustomAction19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;

        /**
         * Action2 follows Action19 because "19" sorts before "2" as text. On every line the number
         * in the field name matches the number in the resource name.
         */
        public static final int accessibilityCustomAction2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;

        public static final int accessibilityCustomAction20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;

        public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;

        public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;

        public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;

        public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;

        public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;

        public static final int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;

        public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;

        public static final int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;

        public static final int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;

        public static final int accessibilityCustomAction5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;

        public static final int accessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;

        public static final int accessibilityCustomAction7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;

        public static final int accessibilityCustomAction8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;

        public static final int accessibilityCustomAction9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;

        /**
         * accessibility_hint through accessibility_value, including accessibility_state_expanded,
         * all read com.callaria.superclass.R.
         */
        public static final int accessibilityHint = com.callaria.superclass.R.id.accessibility_hint;

        public static final int accessibilityLabel = com.callaria.superclass.R.id.accessibility_label;

        public static final int accessibilityLinks = com.callaria.superclass.R.id.accessibility_links;

        public static final int accessibilityRole = com.callaria.superclass.R.id.accessibility_role;

        public static final int accessibilityState = com.callaria.superclass.R.id.accessibility_state;

        public static final int accessibilityStateExpanded = com.callaria.superclass.R.id.accessibility_state_expanded;

        public static final int accessibilityValue = com.callaria.superclass.R.id.accessibility_value;

        /**
         * The action_bar ids are camel-cased resource names, so action_bar_activity_content
         * becomes actionBarActivityContent, all from the xpopup R.
         */
        public static final int actionBar = com.lxj.xpopup.R.id.action_bar;

        public static final int actionBarActivityContent = com.lxj.xpopup.R.id.action_bar_activity_content;

        public static final int actionBarContainer = com.lxj.xpopup.R.id.action_bar_container;

        public static final int actionBarRoot = com.lxj.xpopup.R.id.action_bar_root;

        public static final int actionBarSpinner = com.lxj.xpopup.R.id.action_bar_spinner;

        public static final int actionBarSubtitle = com.lxj.xpopup.R.id.action_bar_subtitle;

        public static final int actionBarTitle = com.lxj.xpopup.R.id.action_bar_title;

        public static final int actionContextBar = com.lxj.xpopup.R.id.action_context_bar;

        public static final int actionMenuDivider = com.lxj.xpopup.R.id.action_menu_divider;

        public static final int actionMenuPresenter = com.lxj.xpopup.R.id.action_menu_presenter;

        public static final int actionModeBar = com.lxj.xpopup.R.id.action_mode_bar;

        public static final int actionModeBarStub = com.lxj.xpopup.R.id.action_mode_bar_stub;

        public static final int actionModeCloseButton = com.lxj.xpopup.R.id.action_mode_close_button;

        public static final int activityChooserViewContent = com.lxj.xpopup.R.id.activity_chooser_view_content;

        /**
         * Short names such as add, auto, center and none are id resources exported by the library,
         * not keywords; each field keeps the resource name.
         */
        public static final int add = com.lxj.xpopup.R.id.add;

        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;

        public static final int auto = com.lxj.xpopup.R.id.auto;

        /**
         * The autofill_inline_suggestion ids read com.callaria.superclass.R, while the autofill
         * chip drawable in DrawableIds reads androidx.autofill.R.
         */
        public static final int autofillInlineSuggestionEndIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_end_icon;

        public static final int autofillInlineSuggestionStartIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_start_icon;

        public static final int autofillInlineSuggestionSubtitle = com.callaria.superclass.R.id.autofill_inline_suggestion_subtitle;

        /**
         * The upper-case resource names BOTTOM_END and BOTTOM_START become camel-case fields. The
         * right-hand side must keep the upper case, because R names are case-sensitive.
         */
        public static final int bottomEnd = com.lxj.xpopup.R.id.BOTTOM_END;

        public static final int bottomStart = com.lxj.xpopup.R.id.BOTTOM_START;

        /**
         * butterknife.R.id has both lower- and upper-case one-letter ids. A plain letter suffix
         * maps to the lower-case id and a suffix ending in 2 to its upper-case twin: butterknifeA
         * is id.a and butterknifeA2 is id.A.
         */
        public static final int butterknifeA = butterknife.R.id.a;

        /**
         * Upper-case A is a different R field from lower-case a, so it is a different id. Swapping
         * the two still compiles but changes which view is found.
         */
        public static final int butterknifeA2 = butterknife.R.id.A;

        public static final int butterknifeB = butterknife.R.id.b;

        /**
         * butterknifeB2 reads the upper-case id.B, just as butterknifeA2 reads id.A.
         */
        public static final int butterknifeB2 = butterknife.R.id.B;

        /**
         * From here on, each suffix letter maps to the same letter in lower case in
         * butterknife.R.id, from c through z.
         */
        public static final int butterknifeC = butterknife.R.id.c;

        public static final int butterknifeD = butterknife.R.id.d;

        public static final int butterknifeE = butterknife.R.id.e;

        public static final int butterknifeF = butterknife.R.id.f;

        public static final int butterknifeH = butterknife.R.id.h;

        public static final int butterknifeI = butterknife.R.id.i;

        public static final int butterknifeL = butterknife.R.id.l;

        public static final int butterknifeM = butterknife.R.id.m;

        public static final int butterknifeN = butterknife.R.id.n;

        public static final int butterknifeO = butterknife.R.id.o;

        public static final int butterknifeP = butterknife.R.id.p;

        public static final int butterknifeT = butterknife.R.id.t;

        public static final int butterknifeU = butterknife.R.id.u;

        public static final int butterknifeV = butterknife.R.id.v;

        public static final int butterknifeW = butterknife.R.id.w;

        public static final int butterknifeX = butterknife.R.id.x;

        public static final int butterknifeY = butterknife.R.id.y;

        public static final int butterknifeZ = butterknife.R.id.z;

        /**
         * catalyst_redbox_title reads com.callaria.superclass.R, as the catalyst colors and styles
         * elsewhere in ResourceIds do.
         */
        public static final int catalystRedboxTitle = com.callaria.superclass.R.id.catalyst_redbox_title;

        public static final int center = com.lxj.xpopup.R.id.center;

        /**
         * centerCrop and centerInside come from com.lxj.androidktx.R, while center just above
         * reads the xpopup R.
         */
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;

        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;

        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;

        public static final int checked = com.lxj.xpopup.R.id.checked;

        public static final int chip = com.lxj.xpopup.R.id.chip;

        public static final int chipGroup = com.lxj.xpopup.R.id.chip_group;

        public static final int clear_text = com.lxj.xpopup.R.id.clear_text;

        public static final int confirm_button = com.lxj.xpopup.R.id.confirm_button;

        /**
         * container also reads com.lxj.androidktx.R, while content and contentPanel below read the
         * xpopup R.
         */
        public static final int container = com.lxj.androidktx.R.id.container;

        public static final int content = com.lxj.xpopup.R.id.content;

        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;

        public static final int coordinator = com.lxj.xpopup.R.id.coordinator;

        public static final int custom = com.lxj.xpopup.R.id.custom;

        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;

        public static final int cut = com.lxj.xpopup.R.id.cut;

        public static final int date_picker_actions = com.lxj.xpopup.R.id.date_picker_actions;

        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;

        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;

        public static final int design_bottom_sheet = com.lxj.xpopup.R.id.design_bottom_sheet;

        public static final int design_menu_item_action_area = com.lxj.xpopup.R.id.design_menu_item_action_area;

        public static final int design_menu_item_action_area_stub = com.lxj.xpopup.R.id.design_menu_item_action_area_stub;

        public static final int design_menu_item_text = com.lxj.xpopup.R.id.design_menu_item_text;

        public static final int design_navigation_view = com.lxj.xpopup.R.id.design_navigation_view;

        /**
         * dialogButton is the only Ids field read from androidx.core.R. Its resource name is
         * dialog_button.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;

        public static final int dropdown_menu = com.lxj.xpopup.R.id.dropdown_menu;

        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;

        public static final int end = com.lxj.xpopup.R.id.end;

        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;

        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;

        public static final int fade = com.lxj.xpopup.R.id.fade;

        public static final int fill = com.lxj.xpopup.R.id.fill;

        public static final int filled = com.lxj.xpopup.R.id.filled;

        /**
         * fitBottomStart reads com.callaria.superclass.R, but fitCenter, fitEnd, fitStart and
         * fitXY below read com.lxj.androidktx.R. The fit prefix does not tell you the source.
         */
        public static final int fitBottomStart = com.callaria.superclass.R.id.fitBottomStart;

        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;

        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;

        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;

        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;

        public static final int fixed = com.lxj.xpopup.R.id.fixed;

        /**
         * focusCrop reads com.callaria.superclass.R; its neighbours fixed and
         * fragmentContainerViewTag read the xpopup R.
         */
        public static final int focusCrop = com.callaria.superclass.R.id.focusCrop;

        /**
         * fps_text becomes fpsText and comes from com.callaria.superclass.R.
         */
        public static final int fpsText = com.callaria.superclass.R.id.fps_text;

        public static final int fragmentContainerViewTag = com.lxj.xpopup.R.id.fragment_container_view_tag;

        public static final int ghost_view = com.lxj.xpopup.R.id.ghost_view;

        public static final int ghost_view_holder = com.lxj.xpopup.R.id.ghost_view_holder;

        /**
         * Four item ids from com.valravia.hubble.R. The Java names add a hubble prefix that the
         * resource names item1 to item4 lack, so a search for item1 will not find these fields.
         */
        public static final int hubbleItem1 = com.valravia.hubble.R.id.item1;

        public static final int hubbleItem2 = com.valravia.hubble.R.id.item2;

        public static final int hubbleItem3 = com.valravia.hubble.R.id.item3;

        public static final int hubbleItem4 = com.valravia.hubble.R.id.item4;

        public static final int item_touch_helper_previous_elevation = com.lxj.xpopup.R.id.item_touch_helper_previous_elevation;

        public static final int labeled = com.lxj.xpopup.R.id.labeled;

        /**
         * labelled_by becomes labelledBy, read from com.callaria.superclass.R.
         */
        public static final int labelledBy = com.callaria.superclass.R.id.labelled_by;

        public static final int left = com.lxj.xpopup.R.id.left;

        public static final int listMode = com.lxj.xpopup.R.id.listMode;

        public static final int list_item = com.lxj.xpopup.R.id.list_item;

        public static final int masked = com.lxj.xpopup.R.id.masked;

        public static final int message = com.lxj.xpopup.R.id.message;

        public static final int mini = com.lxj.xpopup.R.id.mini;

        /**
         * The month_ and mtrl_calendar ids all read the xpopup R and are camel-cased, e.g.
         * month_navigation_fragment_toggle becomes monthNavigationFragmentToggle.
         */
        public static final int monthGrid = com.lxj.xpopup.R.id.month_grid;

        public static final int monthNavigationBar = com.lxj.xpopup.R.id.month_navigation_bar;

        public static final int monthNavigationFragmentToggle = com.lxj.xpopup.R.id.month_navigation_fragment_toggle;

        public static final int monthNavigationNext = com.lxj.xpopup.R.id.month_navigation_next;

        public static final int monthNavigationPrevious = com.lxj.xpopup.R.id.month_navigation_previous;

        public static final int monthTitle = com.lxj.xpopup.R.id.month_title;

        public static final int mtrlCalendarDaySelectorFrame = com.lxj.xpopup.R.id.mtrl_calendar_day_selector_frame;

        public static final int mtrlCalendarDaysOfWeek = com.lxj.xpopup.R.id.mtrl_calendar_days_of_week;

        public static final int mtrlCalendarFrame = com.lxj.xpopup.R.id.mtrl_calendar_frame;

        public static final int mtrlCalendarMainPane = com.lxj.xpopup.R.id.mtrl_calendar_main_pane;

        public static final int mtrlCalendarMonths = com.lxj.xpopup.R.id.mtrl_calendar_months;

        public static final int mtrlCalendarSelectionFrame = com.lxj.xpopup.R.id.mtrl_calendar_selection_frame;

        public static final int mtrlCalendarTextInputFrame = com.lxj.xpopup.R.id.mtrl_calendar_text_input_frame;

        public static final int mtrlCalendarYearSelectorFrame = com.lxj.xpopup.R.id.mtrl_calendar_year_selector_frame;

        /**
         * The mtrl_card, mtrl_child and mtrl_internal ids continue the camel-case style; the
         * right-hand side keeps the snake_case resource names.
         */
        public static final int mtrlCardCheckedLayerId = com.lxj.xpopup.R.id.mtrl_card_checked_layer_id;

        public static final int mtrlChildContentContainer = com.lxj.xpopup.R.id.mtrl_child_content_container;

        public static final int mtrlInternalChildrenAlphaTag = com.lxj.xpopup.R.id.mtrl_internal_children_alpha_tag;

        /**
         * The mtrl_picker ids, from mtrlPickerFullscreen to mtrlPickerTitleText, are all
         * camel-cased copies from the xpopup R.
         */
        public static final int mtrlPickerFullscreen = com.lxj.xpopup.R.id.mtrl_picker_fullscreen;

        public static final int mtrlPickerHeader = com.lxj.xpopup.R.id.mtrl_picker_header;

        public static final int mtrlPickerHeaderSelectionText = com.lxj.xpopup.R.id.mtrl_picker_header_selection_text;

        public static final int mtrlPickerHeaderTitleAndSelection = com.lxj.xpopup.R.id.mtrl_picker_header_title_and_selection;

        public static final int mtrlPickerHeaderToggle = com.lxj.xpopup.R.id.mtrl_picker_header_toggle;

        public static final int mtrlPickerTextInputDate = com.lxj.xpopup.R.id.mtrl_picker_text_input_date;

        public static final int mtrlPickerTextInputRangeEnd = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_end;

        public static final int mtrlPickerTextInputRangeStart = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_start;

        public static final int mtrlPickerTitleText = com.lxj.xpopup.R.id.mtrl_picker_title_text;

        public static final int multiply = com.lxj.xpopup.R.id.multiply;

        public static final int navigationHeaderContainer = com.lxj.xpopup.R.id.navigation_header_container;

        public static final int none = com.lxj.xpopup.R.id.none;

        public static final int outline = com.lxj.xpopup.R.id.outline;

        public static final int parallax = com.lxj.xpopup.R.id.parallax;

        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;

        public static final int parent_matrix = com.lxj.xpopup.R.id.parent_matrix;

        public static final int password_toggle = com.lxj.xpopup.R.id.password_toggle;

        public static final int pin = com.lxj.xpopup.R.id.pin;

        /**
         * pointer_events reads com.callaria.superclass.R, unlike pin and progress_circular around
         * it.
         */
        public static final int pointerEvents = com.callaria.superclass.R.id.pointer_events;

        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;

        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;

        public static final int radio = com.lxj.xpopup.R.id.radio;

        /**
         * react_test_id becomes reactTestId and reads com.callaria.superclass.R.
         */
        public static final int reactTestId = com.callaria.superclass.R.id.react_test_id;

        /**
         * The rn_frame and rn_redbox ids all read com.callaria.superclass.R and are camel-cased,
         * e.g. rn_redbox_dismiss_button becomes rnRedboxDismissButton.
         */
        public static final int rnFrameFile = com.callaria.superclass.R.id.rn_frame_file;

        public static final int rnFrameMethod = com.callaria.superclass.R.id.rn_frame_method;

        public static final int rnRedboxDismissButton = com.callaria.superclass.R.id.rn_redbox_dismiss_button;

        public static final int rnRedboxLineSeparator = com.callaria.superclass.R.id.rn_redbox_line_separator;

        public static final int rnRedboxLoadingIndicator = com.callaria.superclass.R.id.rn_redbox_loading_indicator;

        public static final int rnRedboxReloadButton = com.callaria.superclass.R.id.rn_redbox_reload_button;

        public static final int rnRedboxReportButton = com.callaria.superclass.R.id.rn_redbox_report_button;

        public static final int rnRedboxReportLabel = com.callaria.superclass.R.id.rn_redbox_report_label;

        public static final int rnRedboxStack = com.callaria.superclass.R.id.rn_redbox_stack;

        public static final int right = com.lxj.xpopup.R.id.right;

        public static final int rounded = com.lxj.xpopup.R.id.rounded;

        /**
         * The save_ ids keep snake_case, so their Java names equal the R names, as with most of
         * the names that follow.
         */
        public static final int save_non_transition_alpha = com.lxj.xpopup.R.id.save_non_transition_alpha;

        public static final int save_overlay_view = com.lxj.xpopup.R.id.save_overlay_view;

        public static final int scale = com.lxj.xpopup.R.id.scale;

        public static final int screen = com.lxj.xpopup.R.id.screen;

        /**
         * scrollIndicatorDown and scrollIndicatorUp are mixed-case resource names copied as is.
         */
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;

        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;

        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;

        public static final int scrollable = com.lxj.xpopup.R.id.scrollable;

        /**
         * The search_ ids keep snake_case, from search_badge to search_voice_btn, all from the
         * xpopup R.
         */
        public static final int search_badge = com.lxj.xpopup.R.id.search_badge;

        public static final int search_bar = com.lxj.xpopup.R.id.search_bar;

        public static final int search_button = com.lxj.xpopup.R.id.search_button;

        public static final int search_close_btn = com.lxj.xpopup.R.id.search_close_btn;

        public static final int search_edit_frame = com.lxj.xpopup.R.id.search_edit_frame;

        public static final int search_go_btn = com.lxj.xpopup.R.id.search_go_btn;

        public static final int search_mag_icon = com.lxj.xpopup.R.id.search_mag_icon;

        public static final int search_plate = com.lxj.xpopup.R.id.search_plate;

        public static final int search_src_text = com.lxj.xpopup.R.id.search_src_text;

        public static final int search_voice_btn = com.lxj.xpopup.R.id.search_voice_btn;

        public static final int select_dialog_listview = com.lxj.xpopup.R.id.select_dialog_listview;

        public static final int selected = com.lxj.xpopup.R.id.selected;

        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;

        public static final int slide = com.lxj.xpopup.R.id.slide;

        public static final int snackbar_action = com.lxj.xpopup.R.id.snackbar_action;

        public static final int src_in = com.lxj.xpopup.R.id.src_in;

        public static final int src_over = com.lxj.xpopup.R.id.src_over;

        public static final int start = com.lxj.xpopup.R.id.start;

        public static final int stretch = com.lxj.xpopup.R.id.stretch;

        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;

        public static final int submit_area = com.lxj.xpopup.R.id.submit_area;

        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;

        /**
         * Using one of these tag_ ids as a View.setTag key shares that key with any other code
         * that uses the same id on the same view, and a later setTag overwrites the earlier value.
         */
        public static final int tag_accessibility_actions = com.lxj.xpopup.R.id.tag_accessibility_actions;

        public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;

        public static final int tag_accessibility_heading = com.lxj.xpopup.R.id.tag_accessibility_heading;

        public static final int tag_accessibility_pane_title = com.lxj.xpopup.R.id.tag_accessibility_pane_title;

        public static final int tag_on_apply_window_listener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;

        public static final int tag_on_receive_content_listener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;

        public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;

        public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;

        public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;

        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;

        /**
         * The test_checkbox ids are ordinary id resources; the test_ prefix belongs to their
         * names.
         */
        public static final int test_checkbox_android_button_tint = com.lxj.xpopup.R.id.test_checkbox_android_button_tint;

        public static final int test_checkbox_app_button_tint = com.lxj.xpopup.R.id.test_checkbox_app_button_tint;

        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;

        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;

        /**
         * The textinput_ fields camel-case textinput as one word, while text_input_end_icon below
         * keeps snake_case with text_input as two words. Both spellings are the real resource
         * names.
         */
        public static final int textinputCounter = com.lxj.xpopup.R.id.textinput_counter;

        public static final int textinputError = com.lxj.xpopup.R.id.textinput_error;

        public static final int textinputHelperText = com.lxj.xpopup.R.id.textinput_helper_text;

        public static final int text_input_end_icon = com.lxj.xpopup.R.id.text_input_end_icon;

        public static final int text_input_start_icon = com.lxj.xpopup.R.id.text_input_start_icon;

        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;

        public static final int titleTemplate = com.lxj.xpopup.R.id.title_template;

        public static final int top = com.lxj.xpopup.R.id.top;

        /**
         * TOP_END and TOP_START, like BOTTOM_END earlier, are upper-case resource names; only the
         * Java field is camel-cased.
         */
        public static final int topEnd = com.lxj.xpopup.R.id.TOP_END;

        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;

        public static final int topStart = com.lxj.xpopup.R.id.TOP_START;

        public static final int touch_outside = com.lxj.xpopup.R.id.touch_outside;

        /**
         * The transition_ ids are camel-cased, e.g. transition_scene_layoutid_cache becomes
         * transitionSceneLayoutidCache, with layoutid kept as one word.
         */
        public static final int transitionCurrentScene = com.lxj.xpopup.R.id.transition_current_scene;

        public static final int transitionLayoutSave = com.lxj.xpopup.R.id.transition_layout_save;

        public static final int transitionPosition = com.lxj.xpopup.R.id.transition_position;

        public static final int transitionSceneLayoutidCache = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;

        public static final int transitionTransform = com.lxj.xpopup.R.id.transition_transform;

        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;

        public static final int uniform = com.lxj.xpopup.R.id.uniform;

        public static final int unlabeled = com.lxj.xpopup.R.id.unlabeled;

        public static final int up = com.lxj.xpopup.R.id.up;

        /**
         * The snake_case Java name equals the resource name, view_tree_view_model_store_owner.
         */
        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;

        public static final int visible = com.lxj.xpopup.R.id.visible;

        public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;

        /**
         * wrap_content becomes wrapContent. As an id resource it is unrelated to the layout
         * constant ViewGroup.LayoutParams.WRAP_CONTENT.
         */
        public static final int wrapContent = com.lxj.xpopup.R.id.wrap_content;
    }

  /**
   * Style resource ids. Unqualified R here is the imported com.lxj.xpopup.R, and only the two
   * Catalyst animation styles name com.callaria.superclass.R. Use these ids with setTheme, a
   * ContextThemeWrapper or a defStyleRes argument.
   */
  public static final class StyleIds {

    /**
     * A style named Theme.MaterialComponents.CompactMenu appears in R as
     * Theme_MaterialComponents_CompactMenu, with dots turned into underscores. The Java field then
     * drops the underscores, giving ThemeMaterialComponentsCompactMenu.
     */
    public static final int ThemeMaterialComponentsCompactMenu = R.style.Theme_MaterialComponents_CompactMenu;
        
    public static final int WidgetAppCompatActionBarTabView = R.style.Widget_AppCompat_ActionBar_TabView;
        
    public static final int WidgetAppCompatProgressBar = R.style.Widget_AppCompat_ProgressBar;
        
    public static final int WidgetMaterialComponentsBottomNavigationViewPrimarySurface = R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        
    public static final int WidgetMaterialComponentsPopupMenuOverflow = R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        
    /**
     * The Base_ styles follow the same rule, so Base_TextAppearance_AppCompat_Tooltip becomes
     * BaseTextAppearanceAppCompatTooltip.
     */
    public static final int BaseTextAppearanceAppCompatTooltip = R.style.Base_TextAppearance_AppCompat_Tooltip;
        
    public static final int BaseThemeMaterialComponentsDialog = R.style.Base_Theme_MaterialComponents_Dialog;
        
    public static final int BaseWidgetAppCompatActionBarTabBar = R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        
    public static final int BaseWidgetAppCompatTextView = R.style.Base_Widget_AppCompat_TextView;
        
    /**
     * RtlOverlay.Widget.AppCompat.PopupMenuItem.Shortcut becomes
     * RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut in R and then
     * RtlOverlayWidgetAppCompatPopupMenuItemShortcut here.
     */
    public static final int RtlOverlayWidgetAppCompatPopupMenuItemShortcut = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        
    public static final int TextAppearanceAppCompatDisplay3 = R.style.TextAppearance_AppCompat_Display3;
        
    public static final int TextAppearanceDesignSnackbarMessage = R.style.TextAppearance_Design_Snackbar_Message;
        
    /**
     * Long paths give long fields. Each segment of
     * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Calendar survives in order,
     * without separators.
     */
    public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        
    /**
     * DayNight themes are separate style ids from the Light and dark ones; picking one here
     * decides nothing about night mode.
     */
    public static final int ThemeMaterialComponentsDayNight = R.style.Theme_MaterialComponents_DayNight;
        
    public static final int WidgetAppCompatActionButton = R.style.Widget_AppCompat_ActionButton;
        
    public static final int WidgetAppCompatProgressBarHorizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal;
        
    public static final int WidgetMaterialComponentsBottomSheet = R.style.Widget_MaterialComponents_BottomSheet;
        
    public static final int WidgetMaterialComponentsSnackbar = R.style.Widget_MaterialComponents_Snackbar;
        
    public static final int BaseTextAppearanceAppCompatWidgetActionBarMenu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        
    public static final int BaseThemeMaterialComponentsDialogWhenLarge = R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        
    public static final int BaseWidgetAppCompatActionBarTabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;
        
    public static final int BaseWidgetAppCompatTextViewSpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        
    public static final int RtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        
    public static final int TextAppearanceAppCompatDisplay4 = R.style.TextAppearance_AppCompat_Display4;
        
    public static final int TextAppearanceDesignTab = R.style.TextAppearance_Design_Tab;
        
    public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        
    public static final int ThemeMaterialComponentsDayNightBottomSheetDialog = R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        
    public static final int WidgetAppCompatActionButtonCloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;
        
    public static final int WidgetAppCompatRatingBar = R.style.Widget_AppCompat_RatingBar;
        
    public static final int WidgetMaterialComponentsBottomSheetModal = R.style.Widget_MaterialComponents_BottomSheet_Modal;
        
    public static final int WidgetMaterialComponentsSnackbarFullWidth = R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        
    public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        
    public static final int BaseThemeMaterialComponentsDialogAlert = R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        
    public static final int BaseWidgetAppCompatActionBarTabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;
        
    public static final int BaseWidgetAppCompatToolbar = R.style.Base_Widget_AppCompat_Toolbar;
        
    public static final int RtlOverlayWidgetAppCompatPopupMenuItemText = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        
    public static final int TextAppearanceAppCompatHeadline = R.style.TextAppearance_AppCompat_Headline;
        
    public static final int TextAppearanceMaterialComponentsBadge = R.style.TextAppearance_MaterialComponents_Badge;
        
    public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        
    /**
     * The Bridge styles are distinct resources with their own ids, separate from the same theme
     * without Bridge.
     */
    public static final int ThemeMaterialComponentsDayNightBridge = R.style.Theme_MaterialComponents_DayNight_Bridge;
        
    public static final int WidgetAppCompatActionButtonOverflow = R.style.Widget_AppCompat_ActionButton_Overflow;
        
    public static final int WidgetAppCompatRatingBarIndicator = R.style.Widget_AppCompat_RatingBar_Indicator;
        
    public static final int WidgetMaterialComponentsButton = R.style.Widget_MaterialComponents_Button;
        
    public static final int WidgetMaterialComponentsTabLayout = R.style.Widget_MaterialComponents_TabLayout;
        
    public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        
    public static final int BaseThemeMaterialComponentsDialogBridge = R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        
    public static final int BaseWidgetAppCompatActionButton = R.style.Base_Widget_AppCompat_ActionButton;
        
    public static final int BaseWidgetAppCompatToolbarButtonNavigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        
    public static final int RtlOverlayWidgetAppCompatPopupMenuItemTitle = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        
    public static final int TextAppearanceAppCompatInverse = R.style.TextAppearance_AppCompat_Inverse;
        
    public static final int TextAppearanceMaterialComponentsBody1 = R.style.TextAppearance_MaterialComponents_Body1;
        
    public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDateSpinner = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        
    public static final int ThemeMaterialComponentsDayNightDarkActionBar = R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        
    public static final int WidgetAppCompatActionMode = R.style.Widget_AppCompat_ActionMode;
        
    public static final int WidgetAppCompatRatingBarSmall = R.style.Widget_AppCompat_RatingBar_Small;
        
    public static final int WidgetMaterialComponentsButtonIcon = R.style.Widget_MaterialComponents_Button_Icon;
        
    public static final int WidgetMaterialComponentsTabLayoutColored = R.style.Widget_MaterialComponents_TabLayout_Colored;
        
    public static final int BaseTextAppearanceAppCompatWidgetActionBarTitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        
    public static final int BaseThemeMaterialComponentsDialogFixedSize = R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        
    public static final int BaseWidgetAppCompatActionButtonCloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        
    public static final int BaseWidgetDesignTabLayout = R.style.Base_Widget_Design_TabLayout;
        
    public static final int RtlOverlayWidgetAppCompatSearchViewMagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        
    public static final int TextAppearanceAppCompatLarge = R.style.TextAppearance_AppCompat_Large;
        
    public static final int TextAppearanceMaterialComponentsBody2 = R.style.TextAppearance_MaterialComponents_Body2;
        
    public static final int ThemeOverlayMaterialComponentsMaterialCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        
    public static final int ThemeMaterialComponentsDayNightDarkActionBarBridge = R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        
    public static final int WidgetAppCompatActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView;
        
    public static final int WidgetAppCompatSearchView = R.style.Widget_AppCompat_SearchView;
        
    public static final int WidgetMaterialComponentsButtonOutlinedButton = R.style.Widget_MaterialComponents_Button_OutlinedButton;
        
    public static final int WidgetMaterialComponentsTabLayoutPrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        
    /**
     * AlertDialog_AppCompat has two segments, so the field is AlertDialogAppCompat.
     */
    public static final int AlertDialogAppCompat = R.style.AlertDialog_AppCompat;
        
    public static final int BaseTextAppearanceAppCompatWidgetActionBarTitleInverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        
    public static final int BaseThemeMaterialComponentsDialogMinWidth = R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        
    public static final int BaseWidgetAppCompatActionButtonOverflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        
    public static final int BaseWidgetMaterialComponentsAutoCompleteTextView = R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        
    public static final int RtlOverlayWidgetAppCompatSearchDropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        
    public static final int TextAppearanceAppCompatLargeInverse = R.style.TextAppearance_AppCompat_Large_Inverse;
        
    public static final int TextAppearanceMaterialComponentsButton = R.style.TextAppearance_MaterialComponents_Button;
        
    public static final int ThemeOverlayMaterialComponentsMaterialCalendarFullscreen = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        
    public static final int ThemeMaterialComponentsDayNightDialog = R.style.Theme_MaterialComponents_DayNight_Dialog;
        
    public static final int WidgetAppCompatAutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView;
        
    public static final int WidgetAppCompatSearchViewActionBar = R.style.Widget_AppCompat_SearchView_ActionBar;
        
    public static final int WidgetMaterialComponentsButtonOutlinedButtonIcon = R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        
    public static final int WidgetMaterialComponentsTextInputEditTextFilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        
    public static final int AlertDialogAppCompatLight = R.style.AlertDialog_AppCompat_Light;
        
    public static final int BaseTextAppearanceAppCompatWidgetActionModeSubtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        
    public static final int BaseThemeMaterialComponentsLight = R.style.Base_Theme_MaterialComponents_Light;
        
    public static final int BaseWidgetAppCompatActionMode = R.style.Base_Widget_AppCompat_ActionMode;
        
    public static final int BaseWidgetMaterialComponentsCheckedTextView = R.style.Base_Widget_MaterialComponents_CheckedTextView;
        
    public static final int RtlOverlayWidgetAppCompatSearchDropDownIcon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        
    public static final int TextAppearanceAppCompatLightSearchResultSubtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        
    public static final int TextAppearanceMaterialComponentsCaption = R.style.TextAppearance_MaterialComponents_Caption;
        
    public static final int ThemeOverlayMaterialComponentsTextInputEditText = R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        
    public static final int ThemeMaterialComponentsDayNightDialogWhenLarge = R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        
    public static final int WidgetAppCompatButton = R.style.Widget_AppCompat_Button;
        
    public static final int WidgetAppCompatSeekBar = R.style.Widget_AppCompat_SeekBar;
        
    public static final int WidgetMaterialComponentsButtonTextButton = R.style.Widget_MaterialComponents_Button_TextButton;
        
    public static final int WidgetMaterialComponentsTextInputEditTextFilledBoxDense = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        
    /**
     * The Animation_ styles are style ids, not animator or anim resources, so they belong with
     * style APIs.
     */
    public static final int AnimationAppCompatDialog = R.style.Animation_AppCompat_Dialog;
        
    public static final int BaseTextAppearanceAppCompatWidgetActionModeTitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        
    public static final int BaseThemeMaterialComponentsLightBridge = R.style.Base_Theme_MaterialComponents_Light_Bridge;
        
    public static final int BaseWidgetAppCompatActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;
        
    public static final int BaseWidgetMaterialComponentsChip = R.style.Base_Widget_MaterialComponents_Chip;
        
    public static final int RtlOverlayWidgetAppCompatSearchDropDownIcon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        
    public static final int TextAppearanceAppCompatLightSearchResultTitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        
    public static final int TextAppearanceMaterialComponentsChip = R.style.TextAppearance_MaterialComponents_Chip;
        
    public static final int ThemeOverlayMaterialComponentsTextInputEditTextFilledBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        
    public static final int ThemeMaterialComponentsDayNightDialogAlert = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        
    public static final int WidgetAppCompatButtonBar = R.style.Widget_AppCompat_ButtonBar;
        
    public static final int WidgetAppCompatSeekBarDiscrete = R.style.Widget_AppCompat_SeekBar_Discrete;
        
    public static final int WidgetMaterialComponentsButtonTextButtonDialog = R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        
    public static final int WidgetMaterialComponentsTextInputEditTextOutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        
    public static final int AnimationAppCompatDropDownUp = R.style.Animation_AppCompat_DropDownUp;
        
    public static final int BaseTextAppearanceAppCompatWidgetButton = R.style.Base_TextAppearance_AppCompat_Widget_Button;
        
    public static final int BaseThemeMaterialComponentsLightDarkActionBar = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        
    public static final int BaseWidgetAppCompatAutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        
    public static final int BaseWidgetMaterialComponentsPopupMenu = R.style.Base_Widget_MaterialComponents_PopupMenu;
        
    public static final int RtlOverlayWidgetAppCompatSearchDropDownQuery = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        
    public static final int TextAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        
    public static final int TextAppearanceMaterialComponentsHeadline1 = R.style.TextAppearance_MaterialComponents_Headline1;
        
    public static final int ThemeOverlayMaterialComponentsTextInputEditTextFilledBoxDense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        
    public static final int ThemeMaterialComponentsDayNightDialogAlertBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        
    public static final int WidgetAppCompatButtonBarAlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        
    public static final int WidgetAppCompatSpinner = R.style.Widget_AppCompat_Spinner;
        
    public static final int WidgetMaterialComponentsButtonTextButtonDialogFlush = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        
    public static final int WidgetMaterialComponentsTextInputEditTextOutlinedBoxDense = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        
    public static final int AnimationAppCompatTooltip = R.style.Animation_AppCompat_Tooltip;
        
    public static final int BaseTextAppearanceAppCompatWidgetButtonBorderlessColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        
    public static final int BaseThemeMaterialComponentsLightDarkActionBarBridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        
    public static final int BaseWidgetAppCompatButton = R.style.Base_Widget_AppCompat_Button;
        
    public static final int BaseWidgetMaterialComponentsPopupMenuContextMenu = R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        
    public static final int RtlOverlayWidgetAppCompatSearchDropDownText = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        
    public static final int TextAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        
    public static final int TextAppearanceMaterialComponentsHeadline2 = R.style.TextAppearance_MaterialComponents_Headline2;
        
    public static final int ThemeOverlayMaterialComponentsTextInputEditTextOutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        
    public static final int ThemeMaterialComponentsDayNightDialogBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        
    public static final int WidgetAppCompatButtonBorderless = R.style.Widget_AppCompat_Button_Borderless;
        
    public static final int WidgetAppCompatSpinnerDropDown = R.style.Widget_AppCompat_Spinner_DropDown;
        
    public static final int WidgetMaterialComponentsButtonTextButtonDialogIcon = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        
    public static final int WidgetMaterialComponentsTextInputLayoutFilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        
    /**
     * Reads com.callaria.superclass.R, not the imported xpopup R. Because the full class name is
     * written out, the unqualified import does not apply here.
     */
    public static final int AnimationCatalystLogBox = com.callaria.superclass.R.style.Animation_Catalyst_LogBox;
        
    public static final int BaseTextAppearanceAppCompatWidgetButtonColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        
    public static final int BaseThemeMaterialComponentsLightDialog = R.style.Base_Theme_MaterialComponents_Light_Dialog;
        
    public static final int BaseWidgetAppCompatButtonBar = R.style.Base_Widget_AppCompat_ButtonBar;
        
    public static final int BaseWidgetMaterialComponentsPopupMenuListPopupWindow = R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        
    /**
     * RtlUnderlay styles are separate from the RtlOverlay ones above; only the prefix differs in
     * the name.
     */
    public static final int RtlUnderlayWidgetAppCompatActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        
    public static final int TextAppearanceAppCompatMedium = R.style.TextAppearance_AppCompat_Medium;
        
    public static final int TextAppearanceMaterialComponentsHeadline3 = R.style.TextAppearance_MaterialComponents_Headline3;
        
    public static final int ThemeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        
    public static final int ThemeMaterialComponentsDayNightDialogFixedSize = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        
    public static final int WidgetAppCompatButtonBorderlessColored = R.style.Widget_AppCompat_Button_Borderless_Colored;
        
    public static final int WidgetAppCompatSpinnerDropDownActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        
    public static final int WidgetMaterialComponentsButtonTextButtonIcon = R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        
    public static final int WidgetMaterialComponentsTextInputLayoutFilledBoxDense = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        
    /**
     * The second and last style read from com.callaria.superclass.R; every other StyleIds line
     * uses the imported xpopup R.
     */
    public static final int AnimationCatalystRedBox = com.callaria.superclass.R.style.Animation_Catalyst_RedBox;
        
    public static final int BaseTextAppearanceAppCompatWidgetButtonInverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        
    public static final int BaseThemeMaterialComponentsLightDialogWhenLarge = R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        
    public static final int BaseWidgetAppCompatButtonBarAlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        
    public static final int BaseWidgetMaterialComponentsPopupMenuOverflow = R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
        
    public static final int RtlUnderlayWidgetAppCompatActionButtonOverflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        
    public static final int TextAppearanceAppCompatMediumInverse = R.style.TextAppearance_AppCompat_Medium_Inverse;
        
    public static final int TextAppearanceMaterialComponentsHeadline4 = R.style.TextAppearance_MaterialComponents_Headline4;
        
    public static final int ThemeOverlayMaterialComponentsToolbarPrimary = R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        
    public static final int ThemeMaterialComponentsDayNightDialogFixedSizeBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        
    public static final int WidgetAppCompatButtonButtonBarAlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        
    public static final int WidgetAppCompatSpinnerUnderlined = R.style.Widget_AppCompat_Spinner_Underlined;
        
    public static final int WidgetMaterialComponentsButtonTextButtonSnackbar = R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        
    /**
     * Six segments, Widget, MaterialComponents, TextInputLayout, FilledBox, Dense and
     * ExposedDropdownMenu, joined without separators.
     */
    public static final int WidgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        
    public static final int AnimationDesignBottomSheetDialog = R.style.Animation_Design_BottomSheetDialog;
        
    public static final int BaseTextAppearanceAppCompatWidgetDropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        
    public static final int BaseThemeMaterialComponentsLightDialogAlert = R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        
    public static final int BaseWidgetAppCompatButtonBorderless = R.style.Base_Widget_AppCompat_Button_Borderless;
        
    public static final int BaseWidgetMaterialComponentsTextInputEditText = R.style.Base_Widget_MaterialComponents_TextInputEditText;
        

        /**
         * A one-segment style name, so the R name and the Java name are the same.
         */
        public static final int ShapeAppearanceOverlay = R.style.ShapeAppearanceOverlay;

        public static final int TextAppearanceAppCompatMenu = R.style.TextAppearance_AppCompat_Menu;
        
    public static final int TextAppearanceMaterialComponentsHeadline5 = R.style.TextAppearance_MaterialComponents_Headline5;
        
    public static final int ThemeOverlayMaterialComponentsToolbarSurface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        
    public static final int ThemeMaterialComponentsDayNightDialogMinWidth = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        
    public static final int WidgetAppCompatButtonColored = R.style.Widget_AppCompat_Button_Colored;
        
    public static final int WidgetAppCompatTextView = R.style.Widget_AppCompat_TextView;
        
    public static final int WidgetMaterialComponentsButtonUnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        
    public static final int WidgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        
    public static final int AnimationMaterialComponentsBottomSheetDialog = R.style.Animation_MaterialComponents_BottomSheetDialog;
        

        /**
         * Declared after many id fields, but its position does not matter: it has no initializer,
         * so it is null from class initialization until something assigns it.
         */
        public static Interceptable $ic;
        /**
         * From here on, fields keep R's underscored names unchanged, e.g.
         * Widget_AppCompat_Light_ActionBar_TabText. Both naming styles exist in StyleIds and hold
         * the same kind of id.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText = R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Widget_Design_BottomSheet_Modal = R.style.Widget_Design_BottomSheet_Modal;
        public static final int Widget_MaterialComponents_FloatingActionButton = R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int Base_TextAppearance_AppCompat_Body2 = R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Base_ThemeOverlay_AppCompat_Dark = R.style.Base_ThemeOverlay_AppCompat_Dark;
        /**
         * V14 and V21 belong to the style names themselves, as in Base_V14_ and Base_V21_, and
         * must be copied; this class does no API-level check.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
        /**
         * The ShapeAppearance entries here are separate styles from ShapeAppearanceOverlay above;
         * each has its own id.
         */
        public static final int ShapeAppearance_MaterialComponents = R.style.ShapeAppearance_MaterialComponents;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int Theme_AppCompat_Light = R.style.Theme_AppCompat_Light;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Widget_Design_CollapsingToolbar = R.style.Widget_Design_CollapsingToolbar;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int Base_TextAppearance_AppCompat_Button = R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = R.style.ShapeAppearance_MaterialComponents_LargeComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Theme_AppCompat_Light_DarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Theme_MaterialComponents_Light_Bridge = R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Widget_Design_FloatingActionButton = R.style.Widget_Design_FloatingActionButton;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int Base_TextAppearance_AppCompat_Caption = R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat = R.style.Base_V21_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int ThemeOverlay_AppCompat_Light = R.style.ThemeOverlay_AppCompat_Light;
        public static final int Theme_AppCompat_Light_Dialog = R.style.Theme_AppCompat_Light_Dialog;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = R.style.Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_Design_NavigationView = R.style.Widget_Design_NavigationView;
        public static final int Widget_MaterialComponents_MaterialCalendar = R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_V21_Theme_AppCompat_Dialog = R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int ThemeOverlay_Design_TextInputEditText = R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Widget_AppCompat_Light_ActionButton = R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Widget_Design_ScrimInsetsFrameLayout = R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        /**
         * Per-instance Titan field, declared after the static ids; where it is declared does not
         * affect them.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no StyleIds object can be made outside ResourceIds. On the unpatched path
         * nothing runs after the if.
         */
        private StyleIds() {
            // Titan hotfix hook: a patch may take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With the flag at 3, 3 & 1 = 1 and the patch runs the body. With 2, 2 & 1 = 0 and
                // the empty body runs.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
  }

    /**
     * Plain int constants written as literals, so each is a compile-time constant that javac
     * copies into every class that reads it; a change here reaches a caller only when that caller
     * is recompiled. Codes has no hook field, no $fh and no declared constructor. Many names share
     * a value (codeA1, codeAd and codeB0 are all 0), so such names cannot be distinct case labels
     * in one switch.
     */
    public static final class Codes {
        /**
         * Fields are sorted by name, with digits before lower-case letters as in ASCII: codeA,
         * then codeA1 to codeA7, then codeAa to codeAi. Single-letter names codeA to codeD run 25
         * to 28; later ones restart low, with codeF, codeH and codeK at 0 and codeL to codeP at 1
         * to 5.
         */
        public static final int codeA = 25;
        /**
         * Names ending in 1 form one unbroken run by letter: codeA1 is 0, codeB1 is 1, up to
         * codeZ1 at 25, so the value is the letter's position minus one.
         */
        public static final int codeA1 = 0;
        /**
         * Names ending in 2 run from codeA2 = 52 to codeZ2 = 77, one per letter. 52 is also the
         * value of codeUh, so values repeat across runs.
         */
        public static final int codeA2 = 52;
        /**
         * Names ending in 3 run from codeA3 = 104 through codeW3 = 126, then restart: codeY3 is 0
         * and codeZ3 is 1.
         */
        public static final int codeA3 = 104;
        /**
         * Names ending in 4 go from codeA4 = 8 to codeD4 = 11, then restart at codeF4 = 0 and
         * codeG4 = 1, and again at codeI4 = 0, rising by one per letter to codeZ4 = 17.
         */
        public static final int codeA4 = 8;
        public static final int codeA5 = 2;
        public static final int codeA6 = 6;
        public static final int codeA7 = 1;
        /**
         * Names ending in a rise from codeAa = 5 to codePa = 20, then restart at codeRa = 0 up to
         * codeTa = 2, and again at codeVa = 0 up to codeZa = 4.
         */
        public static final int codeAa = 5;
        public static final int codeAb = 9;
        public static final int codeAc = 22;
        public static final int codeAd = 0;
        public static final int codeAe = 1;
        public static final int codeAf = 2;
        public static final int codeAg = 24;
        /**
         * Names ending in h climb by one per letter, from codeAh = 32 to codeYh = 56, with no
         * restart.
         */
        public static final int codeAh = 32;
        /**
         * Names ending in i climb from codeAi = 12 to codeRi = 29, then restart at codeTi = 0 up
         * to codeXi = 4.
         */
        public static final int codeAi = 12;
        public static final int codeB = 26;
        /**
         * Names ending in 0 count in short runs from 0: codeB0 to codeE0 give 0 to 3, codeG0 to
         * codeI0 give 0 to 2, and later runs restart at codeL0, codeQ0 and codeV0, ending with
         * codeZ0 at 4.
         */
        public static final int codeB0 = 0;
        public static final int codeB1 = 1;
        public static final int codeB2 = 53;
        public static final int codeB3 = 105;
        public static final int codeB4 = 9;
        public static final int codeB5 = 3;
        public static final int codeB7 = 2;
        /**
         * Names ending in 8 run from codeB8 = 0 to codeK8 = 9, then restart at 0 at codeM8,
         * codeQ8, codeU8 and codeX8.
         */
        public static final int codeB8 = 0;
        public static final int codeB9 = 0;
        public static final int codeBa = 6;
        public static final int codeBb = 10;
        public static final int codeBe = 2;
        public static final int codeBf = 3;
        public static final int codeBg = 25;
        public static final int codeBh = 33;
        public static final int codeBi = 13;
        public static final int codeC = 27;
        public static final int codeC0 = 1;
        public static final int codeC1 = 2;
        public static final int codeC2 = 54;
        public static final int codeC3 = 106;
        public static final int codeC4 = 10;
        /**
         * codeA6 is 6, but the main run starts at codeC6 = 0 and rises by one per letter to codeY6
         * = 22. codeA6 and codeI6 are therefore both 6.
         */
        public static final int codeC6 = 0;
        public static final int codeC7 = 3;
        public static final int codeC8 = 1;
        public static final int codeC9 = 1;
        public static final int codeCa = 7;
        public static final int codeCb = 11;
        public static final int codeCc = 0;
        public static final int codeCd = 0;
        public static final int codeCe = 3;
        public static final int codeCf = 4;
        public static final int codeCh = 34;
        public static final int codeCi = 14;
        public static final int codeD = 28;
        public static final int codeD0 = 2;
        public static final int codeD1 = 3;
        public static final int codeD2 = 55;
        public static final int codeD3 = 107;
        public static final int codeD4 = 11;
        /**
         * The run of names ending in 5 restarts here: codeA5 and codeB5 are 2 and 3, then codeD5 =
         * 0 counts up by one per letter to codeZ5 = 22.
         */
        public static final int codeD5 = 0;
        public static final int codeD6 = 1;
        public static final int codeD7 = 4;
        public static final int codeD8 = 2;
        public static final int codeD9 = 2;
        public static final int codeDa = 8;
        public static final int codeDb = 12;
        public static final int codeDc = 1;
        public static final int codeDd = 1;
        public static final int codeDe = 4;
        public static final int codeDf = 5;
        public static final int codeDg = 0;
        public static final int codeDh = 35;
        public static final int codeDi = 15;
        public static final int codeE0 = 3;
        public static final int codeE1 = 4;
        public static final int codeE2 = 56;
        public static final int codeE3 = 108;
        public static final int codeE5 = 1;
        public static final int codeE6 = 2;
        public static final int codeE7 = 5;
        public static final int codeE8 = 3;
        public static final int codeE9 = 3;
        public static final int codeEa = 9;
        public static final int codeEc = 2;
        /**
         * Names ending in e form one unbroken run, from codeAe = 1 to codeYe = 25, so codeEe here
         * is 5.
         */
        public static final int codeEe = 5;
        public static final int codeEg = 1;
        public static final int codeEh = 36;
        public static final int codeEi = 16;
        public static final int codeF = 0;
        public static final int codeF1 = 5;
        public static final int codeF2 = 57;
        public static final int codeF3 = 109;
        public static final int codeF4 = 0;
        public static final int codeF5 = 2;
        public static final int codeF6 = 3;
        public static final int codeF7 = 6;
        public static final int codeF8 = 4;
        public static final int codeF9 = 4;
        public static final int codeFa = 10;
        public static final int codeFb = 0;
        public static final int codeFc = 3;
        public static final int codeFd = 0;
        public static final int codeFe = 6;
        public static final int codeFf = 0;
        public static final int codeFg = 2;
        public static final int codeFh = 37;
        public static final int codeFi = 17;
        /**
         * Names ending in g start at codeAg = 24 and codeBg = 25, restart at codeDg = 0 up to
         * codeSg = 15, and restart again at codeUg = 0 up to codeYg = 4.
         */
        public static final int codeG0 = 0;
        public static final int codeG1 = 6;
        public static final int codeG2 = 58;
        public static final int codeG3 = 110;
        public static final int codeG4 = 1;
        public static final int codeG5 = 3;
        public static final int codeG6 = 4;
        public static final int codeG7 = 7;
        public static final int codeG8 = 5;
        public static final int codeG9 = 5;
        public static final int codeGa = 11;
        public static final int codeGb = 1;
        public static final int codeGc = 4;
        public static final int codeGd = 1;
        public static final int codeGe = 7;
        public static final int codeGg = 3;
        public static final int codeGh = 38;
        public static final int codeGi = 18;
        public static final int codeH = 0;
        public static final int codeH0 = 1;
        public static final int codeH1 = 7;
        public static final int codeH2 = 59;
        public static final int codeH3 = 111;
        public static final int codeH5 = 4;
        public static final int codeH6 = 5;
        public static final int codeH8 = 6;
        public static final int codeH9 = 6;
        public static final int codeHa = 12;
        public static final int codeHb = 2;
        public static final int codeHc = 5;
        public static final int codeHd = 2;
        public static final int codeHe = 8;
        public static final int codeHf = 0;
        public static final int codeHg = 4;
        public static final int codeHh = 39;
        public static final int codeHi = 19;
        public static final int codeI0 = 2;
        public static final int codeI1 = 8;
        public static final int codeI2 = 60;
        public static final int codeI3 = 112;
        public static final int codeI4 = 0;
        public static final int codeI5 = 5;
        public static final int codeI6 = 6;
        /**
         * The run of names ending in 7 restarts three times: codeA7 to codeG7 go 1 to 7, codeI7 to
         * codeN7 go 0 to 5, codeP7 and codeQ7 are 0 and 1, and codeS7 to codeZ7 go 0 to 7.
         */
        public static final int codeI7 = 0;
        public static final int codeI8 = 7;
        public static final int codeI9 = 7;
        public static final int codeIa = 13;
        public static final int codeIc = 6;
        public static final int codeId = 3;
        public static final int codeIe = 9;
        public static final int codeIf = 1;
        public static final int codeIg = 5;
        public static final int codeIh = 40;
        public static final int codeIi = 20;
        public static final int codeJ1 = 9;
        public static final int codeJ2 = 61;
        public static final int codeJ3 = 113;
        public static final int codeJ4 = 1;
        public static final int codeJ5 = 6;
        public static final int codeJ6 = 7;
        public static final int codeJ7 = 1;
        public static final int codeJ8 = 8;
        public static final int codeJ9 = 8;
        public static final int codeJa = 14;
        public static final int codeJb = 0;
        public static final int codeJc = 7;
        public static final int codeJd = 4;
        public static final int codeJe = 10;
        public static final int codeJf = 2;
        public static final int codeJg = 6;
        public static final int codeJh = 41;
        public static final int codeJi = 21;
        public static final int codeK = 0;
        public static final int codeK1 = 10;
        public static final int codeK2 = 62;
        public static final int codeK3 = 114;
        public static final int codeK4 = 2;
        public static final int codeK5 = 7;
        public static final int codeK6 = 8;
        public static final int codeK7 = 2;
        public static final int codeK8 = 9;
        public static final int codeK9 = 9;
        public static final int codeKa = 15;
        public static final int codeKb = 1;
        public static final int codeKc = 8;
        public static final int codeKd = 5;
        public static final int codeKe = 11;
        public static final int codeKf = 3;
        public static final int codeKg = 7;
        public static final int codeKh = 42;
        public static final int codeKi = 22;
        public static final int codeL = 1;
        public static final int codeL0 = 0;
        public static final int codeL1 = 11;
        public static final int codeL2 = 63;
        public static final int codeL3 = 115;
        public static final int codeL4 = 3;
        public static final int codeL5 = 8;
        public static final int codeL6 = 9;
        public static final int codeL7 = 3;
        public static final int codeL9 = 10;
        public static final int codeLa = 16;
        public static final int codeLd = 6;
        public static final int codeLe = 12;
        public static final int codeLf = 4;
        public static final int codeLg = 8;
        public static final int codeLh = 43;
        public static final int codeLi = 23;
        public static final int codeM = 2;
        public static final int codeM0 = 1;
        public static final int codeM1 = 12;
        public static final int codeM2 = 64;
        public static final int codeM3 = 116;
        public static final int codeM4 = 4;
        public static final int codeM5 = 9;
        public static final int codeM6 = 10;
        public static final int codeM7 = 4;
        public static final int codeM8 = 0;
        public static final int codeM9 = 11;
        public static final int codeMa = 17;
        public static final int codeMb = 0;
        /**
         * Names ending in c run from codeCc = 0 to codeKc = 8, then restart at codeMc = 0 and rise
         * by one per letter to codeZc = 13.
         */
        public static final int codeMc = 0;
        public static final int codeMd = 7;
        public static final int codeMe = 13;
        public static final int codeMf = 5;
        public static final int codeMg = 9;
        public static final int codeMh = 44;
        public static final int codeMi = 24;
        public static final int codeN = 3;
        public static final int codeN0 = 2;
        public static final int codeN1 = 13;
        public static final int codeN2 = 65;
        public static final int codeN3 = 117;
        public static final int codeN4 = 5;
        public static final int codeN5 = 10;
        public static final int codeN6 = 11;
        public static final int codeN7 = 5;
        public static final int codeN8 = 1;
        public static final int codeNa = 18;
        public static final int codeNb = 1;
        public static final int codeNc = 1;
        public static final int codeNd = 8;
        public static final int codeNe = 14;
        public static final int codeNf = 6;
        public static final int codeNg = 10;
        public static final int codeNh = 45;
        public static final int codeNi = 25;
        public static final int codeO = 4;
        public static final int codeO0 = 3;
        public static final int codeO1 = 14;
        public static final int codeO2 = 66;
        public static final int codeO3 = 118;
        public static final int codeO4 = 6;
        public static final int codeO5 = 11;
        public static final int codeO6 = 12;
        public static final int codeO8 = 2;
        /**
         * codeB9 to codeM9 rise from 0 to 11, then codeO9 restarts at 0 and codeP9 is 1, and
         * codeR9 restarts again, reaching 8 at codeZ9.
         */
        public static final int codeO9 = 0;
        public static final int codeOa = 19;
        public static final int codeOc = 2;
        public static final int codeOd = 9;
        public static final int codeOe = 15;
        public static final int codeOf = 7;
        public static final int codeOg = 11;
        public static final int codeOh = 46;
        public static final int codeOi = 26;
        public static final int codeP = 5;
        public static final int codeP1 = 15;
        public static final int codeP2 = 67;
        public static final int codeP3 = 119;
        public static final int codeP4 = 7;
        public static final int codeP5 = 12;
        public static final int codeP6 = 13;
        public static final int codeP7 = 0;
        public static final int codeP9 = 1;
        public static final int codePa = 20;
        public static final int codePb = 0;
        public static final int codePc = 3;
        public static final int codePd = 10;
        public static final int codePe = 16;
        public static final int codePf = 8;
        public static final int codePg = 12;
        public static final int codePh = 47;
        public static final int codePi = 27;
        public static final int codeQ0 = 0;
        public static final int codeQ1 = 16;
        public static final int codeQ2 = 68;
        public static final int codeQ3 = 120;
        public static final int codeQ4 = 8;
        public static final int codeQ5 = 13;
        public static final int codeQ6 = 14;
        public static final int codeQ7 = 1;
        public static final int codeQ8 = 0;
        public static final int codeQb = 1;
        public static final int codeQc = 4;
        public static final int codeQd = 11;
        public static final int codeQe = 17;
        public static final int codeQf = 9;
        public static final int codeQg = 13;
        public static final int codeQh = 48;
        public static final int codeQi = 28;
        public static final int codeR = 0;
        public static final int codeR0 = 1;
        public static final int codeR1 = 17;
        public static final int codeR2 = 69;
        public static final int codeR3 = 121;
        public static final int codeR4 = 9;
        public static final int codeR5 = 14;
        public static final int codeR6 = 15;
        public static final int codeR8 = 1;
        public static final int codeR9 = 0;
        public static final int codeRa = 0;
        public static final int codeRb = 2;
        public static final int codeRc = 5;
        public static final int codeRe = 18;
        public static final int codeRf = 10;
        public static final int codeRg = 14;
        public static final int codeRh = 49;
        public static final int codeRi = 29;
        public static final int codeS = 1;
        public static final int codeS0 = 2;
        public static final int codeS1 = 18;
        public static final int codeS2 = 70;
        public static final int codeS3 = 122;
        public static final int codeS4 = 10;
        public static final int codeS5 = 15;
        public static final int codeS6 = 16;
        public static final int codeS7 = 0;
        public static final int codeS8 = 2;
        public static final int codeS9 = 1;
        public static final int codeSa = 1;
        public static final int codeSc = 6;
        /**
         * Names ending in d restart at 0 more than once: codeFd to codeQd run 0 to 11, then
         * codeSd, codeUd and codeWd are each 0, with codeXd and codeYd at 1 and 2.
         */
        public static final int codeSd = 0;
        public static final int codeSe = 19;
        public static final int codeSf = 11;
        public static final int codeSg = 15;
        public static final int codeSh = 50;
        public static final int codeT0 = 3;
        public static final int codeT1 = 19;
        public static final int codeT2 = 71;
        public static final int codeT3 = 123;
        public static final int codeT4 = 11;
        public static final int codeT5 = 16;
        public static final int codeT6 = 17;
        public static final int codeT7 = 1;
        public static final int codeT9 = 2;
        public static final int codeTa = 2;
        public static final int codeTb = 0;
        public static final int codeTc = 7;
        public static final int codeTe = 20;
        public static final int codeTf = 12;
        public static final int codeTh = 51;
        public static final int codeTi = 0;
        public static final int codeU = 0;
        public static final int codeU1 = 20;
        public static final int codeU2 = 72;
        public static final int codeU3 = 124;
        public static final int codeU4 = 12;
        public static final int codeU5 = 17;
        public static final int codeU6 = 18;
        public static final int codeU7 = 2;
        public static final int codeU8 = 0;
        public static final int codeU9 = 3;
        public static final int codeUb = 1;
        public static final int codeUc = 8;
        public static final int codeUd = 0;
        public static final int codeUe = 21;
        public static final int codeUf = 13;
        public static final int codeUg = 0;
        public static final int codeUh = 52;
        public static final int codeUi = 1;
        public static final int codeV = 1;
        public static final int codeV0 = 0;
        public static final int codeV1 = 21;
        public static final int codeV2 = 73;
        public static final int codeV3 = 125;
        public static final int codeV4 = 13;
        public static final int codeV5 = 18;
        public static final int codeV6 = 19;
        public static final int codeV7 = 3;
        public static final int codeV8 = 1;
        public static final int codeV9 = 4;
        public static final int codeVa = 0;
        public static final int codeVb = 2;
        public static final int codeVc = 9;
        public static final int codeVe = 22;
        public static final int codeVg = 1;
        public static final int codeVh = 53;
        public static final int codeVi = 2;
        public static final int codeW = 2;
        public static final int codeW0 = 1;
        public static final int codeW1 = 22;
        public static final int codeW2 = 74;
        public static final int codeW3 = 126;
        public static final int codeW4 = 14;
        public static final int codeW5 = 19;
        public static final int codeW6 = 20;
        public static final int codeW7 = 4;
        public static final int codeW9 = 5;
        public static final int codeWa = 1;
        public static final int codeWc = 10;
        public static final int codeWd = 0;
        public static final int codeWe = 23;
        /**
         * Names ending in f run from codeAf = 2 to codeDf = 5, then codeFf = 0 and codeHf = 0 to
         * codeUf = 13. codeWf and codeYf are both 0 as well.
         */
        public static final int codeWf = 0;
        public static final int codeWg = 2;
        public static final int codeWh = 54;
        public static final int codeWi = 3;
        public static final int codeX = 3;
        public static final int codeX0 = 2;
        public static final int codeX1 = 23;
        public static final int codeX2 = 75;
        public static final int codeX4 = 15;
        public static final int codeX5 = 20;
        public static final int codeX6 = 21;
        public static final int codeX7 = 5;
        public static final int codeX8 = 0;
        public static final int codeX9 = 6;
        public static final int codeXa = 2;
        public static final int codeXb = 0;
        public static final int codeXc = 11;
        public static final int codeXd = 1;
        public static final int codeXe = 24;
        public static final int codeXg = 3;
        public static final int codeXh = 55;
        public static final int codeXi = 4;
        public static final int codeY = 4;
        public static final int codeY0 = 3;
        public static final int codeY1 = 24;
        public static final int codeY2 = 76;
        public static final int codeY3 = 0;
        public static final int codeY4 = 16;
        public static final int codeY5 = 21;
        public static final int codeY6 = 22;
        public static final int codeY7 = 6;
        public static final int codeY8 = 1;
        public static final int codeY9 = 7;
        public static final int codeYa = 3;
        public static final int codeYb = 1;
        public static final int codeYc = 12;
        public static final int codeYd = 2;
        public static final int codeYe = 25;
        public static final int codeYf = 0;
        public static final int codeYg = 4;
        public static final int codeYh = 56;
        public static final int codeZ = 5;
        public static final int codeZ0 = 4;
        public static final int codeZ1 = 25;
        public static final int codeZ2 = 77;
        public static final int codeZ3 = 1;
        public static final int codeZ4 = 17;
        public static final int codeZ5 = 22;
        public static final int codeZ7 = 7;
        public static final int codeZ8 = 2;
        public static final int codeZ9 = 8;
        public static final int codeZa = 4;
        public static final int codeZb = 2;
        /**
         * The last constant, codeZc = 13, ends the run that began at codeMc = 0. Within a run each
         * value is one more than the previous letter's, but runs overlap in value, so the name,
         * not the number, identifies a constant.
         */
        public static final int codeZc = 13;
    }
}
