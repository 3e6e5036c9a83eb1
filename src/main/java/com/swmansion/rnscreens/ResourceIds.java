package com.swmansion.rnscreens;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds Android resource ids grouped by resource type into nested holder classes. Every id is a
 * static final field, so callers read it as ResourceIds.ColorIds.x without creating any instance.
 */
public final class ResourceIds {
    /**
     * Hook slot for the Titan runtime. While it is null, every guarded constructor below runs only
     * its ordinary body. Each nested class has its own slot, so a patch installed here does not
     * reach the holders.
     */
    public static Interceptable $ic;

    /**
     * Declares no resource ids and no $fh field. It only carries the hook-guarded private
     * constructor.
     */
    public static final class Attr {
        public static Interceptable $ic;

        /**
         * Private, so only code inside ResourceIds can create an Attr. Nothing here needs an
         * instance.
         */
        private Attr() {
            // Titan hotfix hook: an installed patch may run the constructor body instead
            Interceptable interceptable = $ic;
            // With no interceptor installed, this block is skipped and construction finishes with
            // the empty body.
            if (interceptable != null) {
                // Each construction gets a fresh context, so a flag left by one call never carries
                // over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor gets the context first and may set context.flag. The branch
                // below reads the flag only after this call returns, so the two steps cannot be
                // swapped.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag means the patch takes over the body. When it is clear, control
                // falls through to the ordinary body even though an interceptor exists.
                if ((flag & 1) != 0) {
                    int flagBit = flag & 2;
                    // thisArg has to be filled in before invokeInitBody so the patched body acts
                    // on the instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Anything written after this guard is skipped whenever a patch takes over.
                    // Code added below it runs only on the unpatched path.
                    return;
                }
            }
        }
    }

    /**
     * Holds boolean resource ids, all read from the R class imported at the top of the file.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        public static final int actionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;
        public static final int actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        public static final int mtrlBtnTextAppearanceAllCaps = R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * Per-instance slot for the Titan runtime. It is transient, so default Java serialization
         * leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create a BoolIds. The ids are static and
         * need no instance.
         */
        private BoolIds() {
            // Titan hotfix hook: an installed patch may run the constructor body instead
            Interceptable interceptable = $ic;
            // With no interceptor installed, this block is skipped and construction finishes with
            // the empty body.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor may set context.flag here, and the flag is read only after this
                // call returns.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 hands the constructor body to the patch. When it is clear, the ordinary
                // body runs.
                if ((flag & 1) != 0) {
                    int flagBit = flag & 2;
                    // Must be set before invokeInitBody so the patched body sees this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Code placed after this guard is skipped whenever a patch takes over.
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
        public static Interceptable $ic;
        public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;
        public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
        /**
         * This line and the next take their values from androidx.core.R instead of the xpopup R
         * used by their neighbours.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark;
        public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        public static final int brightForegroundInverseMaterialDark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
        public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
        public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
        public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light;
        public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;
        public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;
        public static final int cardviewDarkBackground = com.lxj.xpopup.R.color.cardview_dark_background;
        public static final int cardviewLightBackground = com.lxj.xpopup.R.color.cardview_light_background;
        public static final int cardviewShadowEndColor = com.lxj.xpopup.R.color.cardview_shadow_end_color;
        public static final int cardviewShadowStartColor = com.lxj.xpopup.R.color.cardview_shadow_start_color;
        /**
         * The two catalyst colors read com.callaria.superclass.R, not the xpopup R.
         */
        public static final int catalystLogboxBackground = com.callaria.superclass.R.color.catalyst_logbox_background;
        public static final int catalystRedboxBackground = com.callaria.superclass.R.color.catalyst_redbox_background;
        public static final int checkboxThemeableAttributeColor = com.lxj.xpopup.R.color.checkbox_themeable_attribute_color;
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
        public static final int designError = com.lxj.xpopup.R.color.design_error;
        public static final int designFabShadowEndColor = com.lxj.xpopup.R.color.design_fab_shadow_end_color;
        public static final int designFabShadowMidColor = com.lxj.xpopup.R.color.design_fab_shadow_mid_color;
        public static final int designFabShadowStartColor = com.lxj.xpopup.R.color.design_fab_shadow_start_color;
        public static final int designFabStrokeEndInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color;
        public static final int designFabStrokeEndOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color;
        public static final int designFabStrokeTopInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color;
        public static final int designFabStrokeTopOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color;
        public static final int designIconTint = com.lxj.xpopup.R.color.design_icon_tint;
        public static final int designSnackbarBackgroundColor = com.lxj.xpopup.R.color.design_snackbar_background_color;
        public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        public static final int dimForegroundMaterialDark = com.lxj.xpopup.R.color.dim_foreground_material_dark;
        public static final int dimForegroundMaterialLight = com.lxj.xpopup.R.color.dim_foreground_material_light;
        public static final int errorColorMaterialDark = com.lxj.xpopup.R.color.error_color_material_dark;
        public static final int errorColorMaterialLight = com.lxj.xpopup.R.color.error_color_material_light;
        /**
         * The four extraColor fields are listed in order of their own names, so the letters on the
         * right look shuffled. The pairing is One to a, Two to b, Three to c and Four to d. Keep
         * each name with its letter when reordering.
         */
        public static final int extraColorFour = butterknife.R.color.d;
        public static final int extraColorOne = butterknife.R.color.a;
        public static final int extraColorThree = butterknife.R.color.c;
        public static final int extraColorTwo = butterknife.R.color.b;
        public static final int foregroundMaterialDark = com.lxj.xpopup.R.color.foreground_material_dark;
        public static final int foregroundMaterialLight = com.lxj.xpopup.R.color.foreground_material_light;
        public static final int highlightedTextMaterialDark = com.lxj.xpopup.R.color.highlighted_text_material_dark;
        public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;
        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300;
        public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int materialOnBackgroundDisabled = com.lxj.xpopup.R.color.material_on_background_disabled;
        public static final int materialOnBackgroundEmphasisHighType = com.lxj.xpopup.R.color.material_on_background_emphasis_high_type;
        public static final int materialOnBackgroundEmphasisMedium = com.lxj.xpopup.R.color.material_on_background_emphasis_medium;
        public static final int materialOnPrimaryDisabled = com.lxj.xpopup.R.color.material_on_primary_disabled;
        public static final int materialOnPrimaryEmphasisHighType = com.lxj.xpopup.R.color.material_on_primary_emphasis_high_type;
        public static final int materialOnPrimaryEmphasisMedium = com.lxj.xpopup.R.color.material_on_primary_emphasis_medium;
        public static final int materialOnSurfaceDisabled = com.lxj.xpopup.R.color.material_on_surface_disabled;
        public static final int materialOnSurfaceEmphasisHighType = com.lxj.xpopup.R.color.material_on_surface_emphasis_high_type;
        public static final int materialOnSurfaceEmphasisMedium = com.lxj.xpopup.R.color.material_on_surface_emphasis_medium;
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
        public static final int mtrlNavigationItemBackgroundColor = com.lxj.xpopup.R.color.mtrl_navigation_item_background_color;
        public static final int mtrlNavigationItemIconTint = com.lxj.xpopup.R.color.mtrl_navigation_item_icon_tint;
        public static final int mtrlNavigationItemTextColor = com.lxj.xpopup.R.color.mtrl_navigation_item_text_color;
        public static final int mtrlOnPrimaryTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_on_primary_text_btn_text_color_selector;
        public static final int mtrlOutlinedIconTint = com.lxj.xpopup.R.color.mtrl_outlined_icon_tint;
        public static final int mtrlOutlinedStrokeColor = com.lxj.xpopup.R.color.mtrl_outlined_stroke_color;
        public static final int mtrlPopupmenuOverlayColor = com.lxj.xpopup.R.color.mtrl_popupmenu_overlay_color;
        public static final int mtrlScrimColor = com.lxj.xpopup.R.color.mtrl_scrim_color;
        public static final int mtrlTabsColoredRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_colored_ripple_color;
        public static final int mtrlTabsIconColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector;
        public static final int mtrlTabsIconColorSelectorColored = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector_colored;
        public static final int mtrlTabsLegacyTextColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int mtrlTabsRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_ripple_color;
        public static final int mtrlTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_text_btn_text_color_selector;
        public static final int mtrlTextinputDefaultBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_default_box_stroke_color;
        public static final int mtrlTextinputDisabledColor = com.lxj.xpopup.R.color.mtrl_textinput_disabled_color;
        public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = com.lxj.xpopup.R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int mtrlTextinputFocusedBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_focused_box_stroke_color;
        public static final int mtrlTextinputHoveredBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_hovered_box_stroke_color;
        public static final int primaryDarkMaterialDark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int primaryDarkMaterialLight = com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;
        public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;
        /**
         * Read from androidx.media.R, while the matching Light field on the next line reads the
         * xpopup R.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;
        /**
         * Read from androidx.media.R, like primaryTextDefaultMaterialDark above. The neighbouring
         * secondary-text fields read the xpopup R.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
        public static final int switchThumbDisabledMaterialDark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        public static final int switchThumbDisabledMaterialLight = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        public static final int switchThumbMaterialDark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int switchThumbMaterialLight = com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int switchThumbNormalMaterialDark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        public static final int testMtrlCalendarDay = com.lxj.xpopup.R.color.test_mtrl_calendar_day;
        public static final int testMtrlCalendarDaySelected = com.lxj.xpopup.R.color.test_mtrl_calendar_day_selected;
        public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light;
        /**
         * The abc-prefixed colors sit after the alphabetical run. Field order in Java has no
         * effect on the values, so this block can move freely.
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
        public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;
        public static final int abcTintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int abcTintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int abcTintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int abcTintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;
        /**
         * Per-instance slot for the Titan runtime. It is transient, so default Java serialization
         * leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create a ColorIds. The ids are static and
         * need no instance.
         */
        private ColorIds() {
            // Titan hotfix hook: an installed patch may run the constructor body instead
            Interceptable interceptable = $ic;
            // With no interceptor installed, this block is skipped and construction finishes with
            // the empty body.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor may set context.flag here, and the flag is read only after this
                // call returns.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 hands the constructor body to the patch. When it is clear, the ordinary
                // body runs.
                if ((flag & 1) != 0) {
                    int flagBit = flag & 2;
                    // Must be set before invokeInitBody so the patched body sees this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Code placed after this guard is skipped whenever a patch takes over.
                    return;
                }
            }

        }
    }

    /**
     * Holds dimension resource ids, all from com.lxj.xpopup.R. This class declares no constructor
     * and no $fh field, so Java supplies a public no-argument constructor that never consults $ic.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        /**
         * The fields here follow no single ordering. Lookups go by field name, so reordering lines
         * changes nothing.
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
        public static final int actionBarSize = com.lxj.xpopup.R.dimen.action_bar_size;
        public static final int designSnackbarPaddingVertical = com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical;
        public static final int mtrlBtnIconBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrlCalendarYearHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_year_height;
        public static final int mtrlShapeCornerSizeLargeComponent = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_large_component;
        public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int appcompatDialogBackgroundInset = com.lxj.xpopup.R.dimen.appcompat_dialog_background_inset;
        public static final int designSnackbarPaddingVertical2lines = com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int mtrlBtnIconPadding = com.lxj.xpopup.R.dimen.mtrl_btn_icon_padding;
    }
}
