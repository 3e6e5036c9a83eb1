package app.theme;
import com.lxj.xpopup.R;

/**
 * Holds only the nested ColorIds table. Every value here is an Android resource id, not an ARGB
 * color, so it must be resolved through Resources or ContextCompat before it is drawn. Passing one
 * of these ints straight to setBackgroundColor or setTextColor would paint whatever color the id's
 * bit pattern happens to encode.
 */
public final class ResourceIds {

    /**
     * Maps readable field names to color resource ids taken from several libraries' generated R
     * classes. No field reads another, so the declaration order has no effect on any value and
     * entries can be moved or regrouped freely. Each initializer names an R field directly, so
     * renaming or removing that resource in its library breaks compilation here rather than
     * failing at run time.
     */
    public static final class ColorIds {
        /**
         * Every unqualified R in this file is the class imported from com.lxj.xpopup. Changing or
         * removing that import rebinds or breaks every unqualified entry at once, while the fully
         * qualified entries are unaffected.
         */
        public static final int colorMaterialOnPrimaryEmphasisHighType = R.color.material_on_primary_emphasis_high_type;
        public static final int colorMtrlOnSurfaceRipple = R.color.mtrl_on_surface_ripple_color;
        public static final int colorCardviewShadowEnd = R.color.cardview_shadow_end_color;
        /**
         * Entries written as com.lxj.androidktx.R read from that package's R class, not the
         * imported one. Adding an import for it would clash with the imported R, which is why
         * these stay fully qualified.
         */
        public static final int colorExoBottomBarBackground = com.lxj.androidktx.R.color.exo_bottom_bar_background;
        public static final int colorM3NavigationItemIconTint = com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;
        /**
         * The trailing number in a palette field name is copied from the resource name it points
         * at, for example Secondary50 reads m3_ref_palette_dynamic_secondary50. Keep the two in
         * step when adding tones so a lookup by name finds the matching id.
         */
        public static final int colorM3RefPaletteDynamicSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;
        public static final int colorM3RefPaletteNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;
        public static final int colorM3SliderThumb = com.lxj.androidktx.R.color.m3_slider_thumb_color;
        public static final int colorM3SysColorDynamicLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;
        public static final int colorM3TextfieldFilledBackground = com.lxj.androidktx.R.color.m3_textfield_filled_background_color;
        public static final int colorMaterialDynamicPrimary20 = com.lxj.androidktx.R.color.material_dynamic_primary20;
        public static final int colorMaterialOnPrimaryEmphasisMedium = R.color.material_on_primary_emphasis_medium;
        public static final int colorMtrlOutlinedIconTint = R.color.mtrl_outlined_icon_tint;
        public static final int colorCardviewShadowStart = R.color.cardview_shadow_start_color;
        public static final int colorExoEditModeBackground = com.lxj.androidktx.R.color.exo_edit_mode_background_color;
        public static final int colorM3NavigationItemRipple = com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;
        public static final int colorM3RefPaletteDynamicSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;
        public static final int colorM3RefPaletteNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;
        public static final int colorM3SwitchThumbTint = com.lxj.androidktx.R.color.m3_switch_thumb_tint;
        public static final int colorM3SysColorDynamicLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;
        public static final int colorM3TextfieldIndicatorText = com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;
        public static final int colorMaterialDynamicPrimary30 = com.lxj.androidktx.R.color.material_dynamic_primary30;
        public static final int colorMaterialOnSurfaceDisabled = R.color.material_on_surface_disabled;
        public static final int colorMtrlOutlinedStroke = R.color.mtrl_outlined_stroke_color;
        public static final int colorCheckboxThemeableAttribute = R.color.checkbox_themeable_attribute_color;
        public static final int colorExoErrorMessageBackground = com.lxj.androidktx.R.color.exo_error_message_background_color;
        public static final int colorM3NavigationItemText = com.lxj.androidktx.R.color.m3_navigation_item_text_color;
        public static final int colorM3RefPaletteDynamicSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;
        public static final int colorM3RefPaletteNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;
        public static final int colorM3SwitchTrackTint = com.lxj.androidktx.R.color.m3_switch_track_tint;
        public static final int colorM3SysColorDynamicLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;
        public static final int colorM3TextfieldInputText = com.lxj.androidktx.R.color.m3_textfield_input_text_color;
        public static final int colorMaterialDynamicPrimary40 = com.lxj.androidktx.R.color.material_dynamic_primary40;
        public static final int colorMaterialOnSurfaceEmphasisHighType = R.color.material_on_surface_emphasis_high_type;
        public static final int colorMtrlPopupmenuOverlay = R.color.mtrl_popupmenu_overlay_color;
        public static final int colorDesignBottomNavigationShadow = R.color.design_bottom_navigation_shadow_color;
        public static final int colorExoStyledErrorMessageBackground = com.lxj.androidktx.R.color.exo_styled_error_message_background;
        /**
         * A resource may be a single color or a color state list. getColor on a state list yields
         * only its default color, so use getColorStateList where the per-state values are needed.
         */
        public static final int colorM3PopupmenuOverlay = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;
        public static final int colorM3RefPaletteDynamicSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;
        public static final int colorM3RefPaletteNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;
        public static final int colorM3SysColorDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_background;
        public static final int colorM3SysColorDynamicLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;
        public static final int colorM3TextfieldLabel = com.lxj.androidktx.R.color.m3_textfield_label_color;
        public static final int colorMaterialDynamicPrimary50 = com.lxj.androidktx.R.color.material_dynamic_primary50;
        public static final int colorMaterialOnSurfaceEmphasisMedium = R.color.material_on_surface_emphasis_medium;
        public static final int colorMtrlScrim = R.color.mtrl_scrim_color;
        public static final int colorDesignBoxStroke = R.color.design_box_stroke_color;
        public static final int colorExoWhite = com.lxj.androidktx.R.color.exo_white;
        public static final int colorM3PrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_primary_text_disable_only;
        public static final int colorM3RefPaletteDynamicSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;
        public static final int colorM3RefPaletteNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;
        public static final int colorM3SysColorDarkError = com.lxj.androidktx.R.color.m3_sys_color_dark_error;
        public static final int colorM3SysColorDynamicLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;
        public static final int colorM3TextfieldStroke = com.lxj.androidktx.R.color.m3_textfield_stroke_color;
        public static final int colorMaterialDynamicPrimary60 = com.lxj.androidktx.R.color.material_dynamic_primary60;
        public static final int colorMaterialOnSurfaceStroke = R.color.material_on_surface_stroke;
        public static final int colorMtrlTabsColoredRipple = R.color.mtrl_tabs_colored_ripple_color;
        public static final int colorDesignDarkDefaultBackground = R.color.design_dark_default_color_background;
        public static final int colorExoWhiteOpacity70 = com.lxj.androidktx.R.color.exo_white_opacity_70;
        public static final int colorM3RadiobuttonRippleTint = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;
        public static final int colorM3RefPaletteDynamicSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;
        public static final int colorM3RefPaletteNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;
        public static final int colorM3SysColorDarkErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;
        public static final int colorM3SysColorDynamicLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;
        public static final int colorM3TimepickerButtonBackground = com.lxj.androidktx.R.color.m3_timepicker_button_background_color;
        public static final int colorMaterialDynamicPrimary70 = com.lxj.androidktx.R.color.material_dynamic_primary70;
        public static final int colorMaterialSliderActiveTickMarks = R.color.material_slider_active_tick_marks_color;
        public static final int colorMtrlTabsIconColorSelector = R.color.mtrl_tabs_icon_color_selector;
        public static final int colorDesignDarkDefaultError = R.color.design_dark_default_color_error;
        public static final int colorForegroundMaterialDark = R.color.foreground_material_dark;
        public static final int colorM3RefPaletteBlack = com.lxj.androidktx.R.color.m3_ref_palette_black;
        public static final int colorM3RefPaletteDynamicSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;
        public static final int colorM3RefPaletteNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;
        public static final int colorM3SysColorDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;
        public static final int colorM3SysColorDynamicLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;
        public static final int colorM3TimepickerButtonRipple = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;
        public static final int colorMaterialDynamicPrimary80 = com.lxj.androidktx.R.color.material_dynamic_primary80;
        public static final int colorMaterialSliderActiveTrack = R.color.material_slider_active_track_color;
        public static final int colorMtrlTabsIconColorSelectorColored = R.color.mtrl_tabs_icon_color_selector_colored;
        public static final int colorDesignDarkDefaultOnBackground = R.color.design_dark_default_color_on_background;
        public static final int colorForegroundMaterialLight = R.color.foreground_material_light;
        /**
         * The palette ids run in tone steps from 0 up to 100, for example neutral0, neutral10 and
         * neutral100. Each tone is its own resource, so nothing here computes one tone from
         * another.
         */
        public static final int colorM3RefPaletteDynamicNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;
        public static final int colorM3RefPaletteDynamicTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;
        public static final int colorM3RefPalettePrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_primary0;
        public static final int colorM3SysColorDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;
        public static final int colorM3SysColorDynamicLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;
        public static final int colorM3TimepickerButtonText = com.lxj.androidktx.R.color.m3_timepicker_button_text_color;
        public static final int colorMaterialDynamicPrimary90 = com.lxj.androidktx.R.color.material_dynamic_primary90;
        public static final int colorMaterialSliderHalo = R.color.material_slider_halo_color;
        public static final int colorMtrlTabsLegacyTextColorSelector = R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int colorAbcBackgroundCacheHintSelectorMaterialDark = R.color.abc_background_cache_hint_selector_material_dark;
        public static final int colorDesignDarkDefaultOnError = R.color.design_dark_default_color_on_error;
        public static final int colorHighlightedTextMaterialDark = R.color.highlighted_text_material_dark;
        public static final int colorM3RefPaletteDynamicNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;
        public static final int colorM3RefPaletteDynamicTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;
        public static final int colorM3RefPalettePrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_primary10;
        public static final int colorM3SysColorDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;
        public static final int colorM3SysColorDynamicLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;
        public static final int colorM3TimepickerClockText = com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;
        public static final int colorMaterialDynamicPrimary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;
        public static final int colorMaterialSliderInactiveTickMarks = R.color.material_slider_inactive_tick_marks_color;
        public static final int colorMtrlTabsRipple = R.color.mtrl_tabs_ripple_color;
        public static final int colorAbcBackgroundCacheHintSelectorMaterialLight = R.color.abc_background_cache_hint_selector_material_light;
        public static final int colorDesignDarkDefaultOnPrimary = R.color.design_dark_default_color_on_primary;
        public static final int colorHighlightedTextMaterialLight = R.color.highlighted_text_material_light;
        public static final int colorM3RefPaletteDynamicNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;
        public static final int colorM3RefPaletteDynamicTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;
        public static final int colorM3RefPalettePrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;
        public static final int colorM3SysColorDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;
        public static final int colorM3SysColorDynamicLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;
        public static final int colorM3TimepickerDisplayBackground = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;
        public static final int colorMaterialDynamicPrimary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;
        public static final int colorMaterialSliderInactiveTrack = R.color.material_slider_inactive_track_color;
        public static final int colorMtrlTextBtnTextColorSelector = R.color.mtrl_text_btn_text_color_selector;
        public static final int colorAbcBtnColoredBorderlessText = R.color.abc_btn_colored_borderless_text_material;
        public static final int colorDesignDarkDefaultOnSecondary = R.color.design_dark_default_color_on_secondary;
        public static final int colorM3AppbarOverlay = com.lxj.androidktx.R.color.m3_appbar_overlay_color;
        public static final int colorM3RefPaletteDynamicNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral20;
        public static final int colorM3RefPaletteDynamicTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary20;
        public static final int colorM3RefPalettePrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_primary20;
        public static final int colorM3SysColorDarkOnError = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error;
        public static final int colorM3SysColorDynamicLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary;
        public static final int colorM3TimepickerDisplayRipple = com.lxj.androidktx.R.color.m3_timepicker_display_ripple_color;
        public static final int colorMaterialDynamicSecondary0 = com.lxj.androidktx.R.color.material_dynamic_secondary0;
        public static final int colorMaterialSliderThumb = R.color.material_slider_thumb_color;
        public static final int colorMtrlTextinputDefaultBoxStroke = R.color.mtrl_textinput_default_box_stroke_color;
        public static final int colorAbcBtnColoredText = R.color.abc_btn_colored_text_material;
        public static final int colorDesignDarkDefaultOnSurface = R.color.design_dark_default_color_on_surface;
        public static final int colorM3AssistChipIconTint = com.lxj.androidktx.R.color.m3_assist_chip_icon_tint_color;
        public static final int colorM3RefPaletteDynamicNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral30;
        public static final int colorM3RefPaletteDynamicTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary30;
        public static final int colorM3RefPalettePrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_primary30;
        public static final int colorM3SysColorDarkOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error_container;
        public static final int colorM3SysColorDynamicLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary_container;
        public static final int colorM3TimepickerDisplayStroke = com.lxj.androidktx.R.color.m3_timepicker_display_stroke_color;
        public static final int colorMaterialDynamicSecondary10 = com.lxj.androidktx.R.color.material_dynamic_secondary10;
        public static final int colorMaterialTimepickerButtonBackground = R.color.material_timepicker_button_background;
        public static final int colorMtrlTextinputDisabled = R.color.mtrl_textinput_disabled_color;
        public static final int colorAbcColorHighlight = R.color.abc_color_highlight_material;
        public static final int colorDesignDarkDefaultPrimary = R.color.design_dark_default_color_primary;
        public static final int colorM3AssistChipStroke = com.lxj.androidktx.R.color.m3_assist_chip_stroke_color;
        public static final int colorM3RefPaletteDynamicNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral40;
        public static final int colorM3RefPaletteDynamicTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary40;
        public static final int colorM3RefPalettePrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_primary40;
        public static final int colorM3SysColorDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary;
        public static final int colorM3SysColorDynamicLightOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_outline;
        public static final int colorM3TimepickerDisplayText = com.lxj.androidktx.R.color.m3_timepicker_display_text_color;
        public static final int colorMaterialDynamicSecondary100 = com.lxj.androidktx.R.color.material_dynamic_secondary100;
        public static final int colorMaterialTimepickerButtonStroke = R.color.material_timepicker_button_stroke;
        public static final int colorMtrlTextinputFilledBoxDefaultBackground = R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int colorAbcDecorViewStatusGuard = R.color.abc_decor_view_status_guard;
        public static final int colorDesignDarkDefaultPrimaryDark = R.color.design_dark_default_color_primary_dark;
        /**
         * The names of this entry and the other selector entries follow their resource names,
         * which end in selector. Whether a resource really holds states is decided by the resource
         * itself, not by this table.
         */
        public static final int colorM3ButtonBackgroundSelector = com.lxj.androidktx.R.color.m3_button_background_color_selector;
        public static final int colorM3RefPaletteDynamicNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;
        public static final int colorM3RefPaletteDynamicTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;
        public static final int colorM3RefPalettePrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;
        public static final int colorM3SysColorDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;
        public static final int colorM3SysColorDynamicLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;
        public static final int colorM3TimepickerSecondaryTextButtonRipple = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;
        public static final int colorMaterialDynamicSecondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;
        public static final int colorMaterialTimepickerClockText = R.color.material_timepicker_clock_text_color;
        public static final int colorMtrlTextinputFocusedBoxStroke = R.color.mtrl_textinput_focused_box_stroke_color;
        public static final int colorAbcDecorViewStatusGuardLight = R.color.abc_decor_view_status_guard_light;
        public static final int colorDesignDarkDefaultPrimaryVariant = R.color.design_dark_default_color_primary_variant;
        public static final int colorM3ButtonForegroundSelector = com.lxj.androidktx.R.color.m3_button_foreground_color_selector;
        public static final int colorM3RefPaletteDynamicNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral60;
        public static final int colorM3RefPaletteDynamicTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary60;
        public static final int colorM3RefPalettePrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_primary60;
        public static final int colorM3SysColorDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary;
        public static final int colorM3SysColorDynamicLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary_container;
        public static final int colorM3TimepickerSecondaryTextButtonText = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_text_color;
        public static final int colorMaterialDynamicSecondary30 = com.lxj.androidktx.R.color.material_dynamic_secondary30;
        public static final int colorMaterialTimepickerClockface = R.color.material_timepicker_clockface;
        public static final int colorMtrlTextinputHoveredBoxStroke = R.color.mtrl_textinput_hovered_box_stroke_color;
        public static final int colorAbcHintForegroundMaterialDark = R.color.abc_hint_foreground_material_dark;
        public static final int colorDesignDarkDefaultSecondary = R.color.design_dark_default_color_secondary;
        public static final int colorM3ButtonOutlineSelector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;
        public static final int colorM3RefPaletteDynamicNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;
        public static final int colorM3RefPaletteDynamicTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;
        public static final int colorM3RefPalettePrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;
        public static final int colorM3SysColorDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int colorM3SysColorDynamicLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;
        public static final int colorM3TonalButtonRippleSelector = com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;
        public static final int colorMaterialDynamicSecondary40 = com.lxj.androidktx.R.color.material_dynamic_secondary40;
        public static final int colorMaterialTimepickerModebuttonTint = R.color.material_timepicker_modebutton_tint;
        /**
         * Reads butterknife.R.color.a exactly as named there. The OptionA suffix comes only from
         * this field's own name and says nothing about the resource.
         */
        public static final int colorButterknifeOptionA = butterknife.R.color.a;
        public static final int colorAbcHintForegroundMaterialLight = R.color.abc_hint_foreground_material_light;
        public static final int colorDesignDarkDefaultSecondaryVariant = R.color.design_dark_default_color_secondary_variant;
        public static final int colorM3ButtonRipple = com.lxj.androidktx.R.color.m3_button_ripple_color;
        public static final int colorM3RefPaletteDynamicNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;
        public static final int colorM3RefPaletteDynamicTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;
        public static final int colorM3RefPalettePrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;
        public static final int colorM3SysColorDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;
        public static final int colorM3SysColorDynamicLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;
        /**
         * The blue grey shades come from the imported R like the other unqualified entries. Their
         * suffixes 800, 900 and 950 are taken from the resource names.
         */
        public static final int colorMaterialBlueGrey800 = R.color.material_blue_grey_800;
        public static final int colorMaterialDynamicSecondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;
        public static final int colorMtrlBtnBgColorSelector = R.color.mtrl_btn_bg_color_selector;
        /**
         * Reads butterknife.R.color.b. Like the entry for a, it is the only link this table has to
         * that R field, so renaming b there breaks compilation here.
         */
        public static final int colorButterknifeOptionB = butterknife.R.color.b;
        public static final int colorAbcPrimaryTextDisableOnlyDark = R.color.abc_primary_text_disable_only_material_dark;
        public static final int colorDesignDarkDefaultSurface = R.color.design_dark_default_color_surface;
        public static final int colorM3ButtonRippleSelector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;
        public static final int colorM3RefPaletteDynamicNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;
        public static final int colorM3RefPaletteDynamicTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int colorM3RefPalettePrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;
        public static final int colorM3SysColorDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;
        public static final int colorM3SysColorDynamicLightSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;
        public static final int colorMaterialBlueGrey900 = R.color.material_blue_grey_900;
        public static final int colorMaterialDynamicSecondary60 = com.lxj.androidktx.R.color.material_dynamic_secondary60;
        public static final int colorMtrlBtnRipple = R.color.mtrl_btn_ripple_color;
        /**
         * This is the only entry read from com.zenberix.log.R, so it is the only one that needs that
         * package's R class on the compile path.
         */
        public static final int colorNotificationMaterialBackgroundMediaDefault = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int colorAbcPrimaryTextDisableOnlyLight = R.color.abc_primary_text_disable_only_material_light;
        public static final int colorDesignDefaultBackground = R.color.design_default_color_background;
        public static final int colorM3CalendarItemDisabledText = com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;
        public static final int colorM3RefPaletteDynamicNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;
        public static final int colorM3RefPaletteDynamicTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;
        public static final int colorM3RefPalettePrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;
        public static final int colorM3SysColorDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;
        public static final int colorM3SysColorDynamicLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;
        public static final int colorMaterialBlueGrey950 = R.color.material_blue_grey_950;
        public static final int colorMaterialDynamicSecondary70 = com.lxj.androidktx.R.color.material_dynamic_secondary70;
        public static final int colorMtrlBtnStrokeColorSelector = R.color.mtrl_btn_stroke_color_selector;
        /**
         * The last entry also uses the imported R. New entries may be appended anywhere, since no
         * field depends on the position of another.
         */
        public static final int colorPrimaryDarkMaterialDark = R.color.primary_dark_material_dark;
    }

}
