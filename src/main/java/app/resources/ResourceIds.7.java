package app.resources;

/**
 * Color resource ids taken from the app and its library modules.
 */
public final class ResourceIds {
  /**
   * Every field copies an id from another module's generated R class, so renaming or removing a
   * resource there breaks compilation here. The fields hold resource ids, not ARGB values; resolve
   * one through the platform's resource lookup before drawing with it. If a referenced R field is
   * not a compile-time constant, the copy here is not one either. It is then assigned when
   * ColorIds is first loaded and cannot be used as a switch case label or an annotation argument.
   */
  public static final class ColorIds {
    /**
     * Field names are the resource names in lowerCamelCase. An underscore before a number is
     * dropped and the digits stay attached, so m3_ref_palette_neutral_variant30 becomes
     * m3RefPaletteNeutralVariant30. Likewise, exo_white_opacity_70 becomes exoWhiteOpacity70.
     */
    public static final int m3RefPaletteNeutralVariant30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;

    /**
     * Same-looking pairs such as m3SliderHaloColor and materialSliderHaloColor are separate
     * resources read from different R classes. Swapping one for the other changes the id, and the
     * compiler gives no error.
     */
    public static final int m3SliderHaloColor = com.lxj.androidktx.R.color.m3_slider_halo_color;

    public static final int m3SysColorDynamicDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;

    public static final int m3TextButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;

    public static final int materialDynamicPrimary10 = com.lxj.androidktx.R.color.material_dynamic_primary10;

    /**
     * Entries move between R classes with no pattern the name alone gives.
     * materialDynamicPrimary10 reads from one module and materialOnPrimaryDisabled from the other,
     * so check the right-hand side before copying a line as a template.
     */
    public static final int materialOnPrimaryDisabled = com.lxj.xpopup.R.color.material_on_primary_disabled;

    public static final int mtrlOnPrimaryTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_on_primary_text_btn_text_color_selector;

    public static final int cardviewShadowEndColor = com.lxj.xpopup.R.color.cardview_shadow_end_color;

    public static final int exoBottomBarBackground = com.lxj.androidktx.R.color.exo_bottom_bar_background;

    public static final int m3NavigationItemBackgroundColor = com.lxj.androidktx.R.color.m3_navigation_item_background_color;

    public static final int m3RefPaletteDynamicSecondary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;

    public static final int m3RefPaletteNeutralVariant40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;

    public static final int m3SliderInactiveTrackColor = com.lxj.androidktx.R.color.m3_slider_inactive_track_color;

    public static final int m3SysColorDynamicLightBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;

    public static final int m3TextButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;

    public static final int materialDynamicPrimary100 = com.lxj.androidktx.R.color.material_dynamic_primary100;

    public static final int materialOnPrimaryEmphasisHighType = com.lxj.xpopup.R.color.material_on_primary_emphasis_high_type;

    public static final int mtrlOnSurfaceRippleColor = com.lxj.xpopup.R.color.mtrl_on_surface_ripple_color;

    public static final int cardviewShadowStartColor = com.lxj.xpopup.R.color.cardview_shadow_start_color;

    public static final int exoEditModeBackgroundColor = com.lxj.androidktx.R.color.exo_edit_mode_background_color;

    public static final int m3NavigationItemIconTint = com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;

    public static final int m3RefPaletteDynamicSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;

    public static final int m3RefPaletteNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;

    public static final int m3SliderThumbColor = com.lxj.androidktx.R.color.m3_slider_thumb_color;

    public static final int m3SysColorDynamicLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;

    public static final int m3TextfieldFilledBackgroundColor = com.lxj.androidktx.R.color.m3_textfield_filled_background_color;

    public static final int materialDynamicPrimary20 = com.lxj.androidktx.R.color.material_dynamic_primary20;

    public static final int materialOnPrimaryEmphasisMedium = com.lxj.xpopup.R.color.material_on_primary_emphasis_medium;

    public static final int mtrlOutlinedIconTint = com.lxj.xpopup.R.color.mtrl_outlined_icon_tint;

    public static final int checkboxThemeableAttributeColor = com.lxj.xpopup.R.color.checkbox_themeable_attribute_color;

    public static final int exoErrorMessageBackgroundColor = com.lxj.androidktx.R.color.exo_error_message_background_color;

    public static final int m3NavigationItemRippleColor = com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;

    public static final int m3RefPaletteDynamicSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;

    public static final int m3RefPaletteNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;

    public static final int m3SwitchThumbTint = com.lxj.androidktx.R.color.m3_switch_thumb_tint;

    public static final int m3SysColorDynamicLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;

    public static final int m3TextfieldIndicatorTextColor = com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;

    public static final int materialDynamicPrimary30 = com.lxj.androidktx.R.color.material_dynamic_primary30;

    public static final int materialOnSurfaceDisabled = com.lxj.xpopup.R.color.material_on_surface_disabled;

    public static final int mtrlOutlinedStrokeColor = com.lxj.xpopup.R.color.mtrl_outlined_stroke_color;

    public static final int designBottomNavigationShadowColor = com.lxj.xpopup.R.color.design_bottom_navigation_shadow_color;

    public static final int exoStyledErrorMessageBackground = com.lxj.androidktx.R.color.exo_styled_error_message_background;

    public static final int m3NavigationItemTextColor = com.lxj.androidktx.R.color.m3_navigation_item_text_color;

    public static final int m3RefPaletteDynamicSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;

    public static final int m3RefPaletteNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;

    public static final int m3SwitchTrackTint = com.lxj.androidktx.R.color.m3_switch_track_tint;

    public static final int m3SysColorDynamicLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;

    public static final int m3TextfieldInputTextColor = com.lxj.androidktx.R.color.m3_textfield_input_text_color;

    public static final int materialDynamicPrimary40 = com.lxj.androidktx.R.color.material_dynamic_primary40;

    public static final int materialOnSurfaceEmphasisHighType = com.lxj.xpopup.R.color.material_on_surface_emphasis_high_type;

    /**
     * This field is distinct from m3PopupmenuOverlayColor, which has the same ending but reads
     * another resource from another R class.
     */
    public static final int mtrlPopupmenuOverlayColor = com.lxj.xpopup.R.color.mtrl_popupmenu_overlay_color;

    public static final int designBoxStrokeColor = com.lxj.xpopup.R.color.design_box_stroke_color;

    /**
     * The declaration order has no effect. Every field is read by name, so new entries can go
     * anywhere in the class.
     */
    public static final int exoWhite = com.lxj.androidktx.R.color.exo_white;

    public static final int m3PopupmenuOverlayColor = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;

    public static final int m3RefPaletteDynamicSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;

    public static final int m3RefPaletteNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;

    public static final int m3SysColorDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_background;

    public static final int m3SysColorDynamicLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;

    public static final int m3TextfieldLabelColor = com.lxj.androidktx.R.color.m3_textfield_label_color;

    public static final int materialDynamicPrimary50 = com.lxj.androidktx.R.color.material_dynamic_primary50;

    public static final int materialOnSurfaceEmphasisMedium = com.lxj.xpopup.R.color.material_on_surface_emphasis_medium;

    public static final int mtrlScrimColor = com.lxj.xpopup.R.color.mtrl_scrim_color;

    public static final int designDarkDefaultColorBackground = com.lxj.xpopup.R.color.design_dark_default_color_background;

    /**
     * The opacity figure is part of the resource name only. The field still holds an id, and the
     * actual color comes from the resource lookup.
     */
    public static final int exoWhiteOpacity70 = com.lxj.androidktx.R.color.exo_white_opacity_70;

    public static final int m3PrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_primary_text_disable_only;

    public static final int m3RefPaletteDynamicSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;

    public static final int m3RefPaletteNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;

    public static final int m3SysColorDarkError = com.lxj.androidktx.R.color.m3_sys_color_dark_error;

    public static final int m3SysColorDynamicLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;

    public static final int m3TextfieldStrokeColor = com.lxj.androidktx.R.color.m3_textfield_stroke_color;

    public static final int materialDynamicPrimary60 = com.lxj.androidktx.R.color.material_dynamic_primary60;

    public static final int materialOnSurfaceStroke = com.lxj.xpopup.R.color.material_on_surface_stroke;

    public static final int mtrlTabsColoredRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_colored_ripple_color;

    public static final int designDarkDefaultColorError = com.lxj.xpopup.R.color.design_dark_default_color_error;

    public static final int foregroundMaterialDark = com.lxj.xpopup.R.color.foreground_material_dark;

    public static final int m3RadiobuttonRippleTint = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;

    /**
     * The 95 and 99 tones appear next to the steps of ten and follow the same naming rule.
     * Secondary95 and Secondary99 are separate ids, not aliases of Secondary90.
     */
    public static final int m3RefPaletteDynamicSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;

    public static final int m3RefPaletteNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;

    public static final int m3SysColorDarkErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;

    public static final int m3SysColorDynamicLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;

    public static final int m3TimepickerButtonBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_button_background_color;

    public static final int materialDynamicPrimary70 = com.lxj.androidktx.R.color.material_dynamic_primary70;

    public static final int materialSliderActiveTickMarksColor = com.lxj.xpopup.R.color.material_slider_active_tick_marks_color;

    public static final int mtrlTabsIconColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector;

    public static final int designDarkDefaultColorOnBackground = com.lxj.xpopup.R.color.design_dark_default_color_on_background;

    public static final int foregroundMaterialLight = com.lxj.xpopup.R.color.foreground_material_light;

    public static final int m3RefPaletteBlack = com.lxj.androidktx.R.color.m3_ref_palette_black;

    public static final int m3RefPaletteDynamicSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;

    public static final int m3RefPaletteNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;

    public static final int m3SysColorDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;

    public static final int m3SysColorDynamicLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;

    public static final int m3TimepickerButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;

    public static final int materialDynamicPrimary80 = com.lxj.androidktx.R.color.material_dynamic_primary80;

    public static final int materialSliderActiveTrackColor = com.lxj.xpopup.R.color.material_slider_active_track_color;

    public static final int mtrlTabsIconColorSelectorColored = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector_colored;

    public static final int abcBackgroundCacheHintSelectorMaterialDark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;

    public static final int designDarkDefaultColorOnError = com.lxj.xpopup.R.color.design_dark_default_color_on_error;

    public static final int highlightedTextMaterialDark = com.lxj.xpopup.R.color.highlighted_text_material_dark;

    /**
     * A tone suffix of 0 is kept in the name, so dynamic_neutral0 maps to
     * m3RefPaletteDynamicNeutral0 and stays separate from Neutral10 and Neutral100.
     */
    public static final int m3RefPaletteDynamicNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;

    public static final int m3RefPaletteDynamicTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;

    public static final int m3RefPalettePrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_primary0;

    public static final int m3SysColorDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;

    public static final int m3SysColorDynamicLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;

    public static final int m3TimepickerButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_button_text_color;

    public static final int materialDynamicPrimary90 = com.lxj.androidktx.R.color.material_dynamic_primary90;

    public static final int materialSliderHaloColor = com.lxj.xpopup.R.color.material_slider_halo_color;

    public static final int mtrlTabsLegacyTextColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_legacy_text_color_selector;

    public static final int abcBackgroundCacheHintSelectorMaterialLight = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;

    public static final int designDarkDefaultColorOnPrimary = com.lxj.xpopup.R.color.design_dark_default_color_on_primary;

    public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;

    public static final int m3RefPaletteDynamicNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;

    public static final int m3RefPaletteDynamicTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;

    public static final int m3RefPalettePrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_primary10;

    public static final int m3SysColorDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;

    public static final int m3SysColorDynamicLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;

    public static final int m3TimepickerClockTextColor = com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;

    public static final int materialDynamicPrimary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;

    public static final int materialSliderInactiveTickMarksColor = com.lxj.xpopup.R.color.material_slider_inactive_tick_marks_color;

    public static final int mtrlTabsRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_ripple_color;

    public static final int abcBtnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;

    public static final int designDarkDefaultColorOnSecondary = com.lxj.xpopup.R.color.design_dark_default_color_on_secondary;

    /**
     * Only this entry reads from the app's own R class rather than from a library's. It fails to
     * compile if that class or resource moves, even when the libraries are untouched.
     */
    public static final int liveButtonTextColor = com.callaria.superclass.R.color.live_button_text_color;

    /**
     * Tone suffixes are read as whole numbers, not as prefixes: Neutral100 and Neutral10 are
     * separate fields. Sorting names as text puts 100 between 10 and 20, so do not reorder by
     * suffix.
     */
    public static final int m3RefPaletteDynamicNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;

    public static final int m3RefPaletteDynamicTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;

    public static final int m3RefPalettePrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;

    public static final int m3SysColorDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;

    public static final int m3SysColorDynamicLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;

    public static final int m3TimepickerDisplayBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;

    public static final int materialDynamicPrimary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;

    public static final int materialSliderInactiveTrackColor = com.lxj.xpopup.R.color.material_slider_inactive_track_color;

    public static final int mtrlTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_text_btn_text_color_selector;

    public static final int abcBtnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;

    public static final int designDarkDefaultColorOnSurface = com.lxj.xpopup.R.color.design_dark_default_color_on_surface;

    public static final int m3AppbarOverlayColor = com.lxj.androidktx.R.color.m3_appbar_overlay_color;

    public static final int m3RefPaletteDynamicNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral20;

    public static final int m3RefPaletteDynamicTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary20;

    public static final int m3RefPalettePrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_primary20;

    public static final int m3SysColorDarkOnError = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error;

    public static final int m3SysColorDynamicLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary;

    public static final int m3TimepickerDisplayRippleColor = com.lxj.androidktx.R.color.m3_timepicker_display_ripple_color;

    public static final int materialDynamicSecondary0 = com.lxj.androidktx.R.color.material_dynamic_secondary0;

    public static final int materialSliderThumbColor = com.lxj.xpopup.R.color.material_slider_thumb_color;

    public static final int mtrlTextinputDefaultBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_default_box_stroke_color;

    public static final int abcColorHighlightMaterial = com.lxj.xpopup.R.color.abc_color_highlight_material;

    public static final int designDarkDefaultColorPrimary = com.lxj.xpopup.R.color.design_dark_default_color_primary;

    public static final int m3AssistChipIconTintColor = com.lxj.androidktx.R.color.m3_assist_chip_icon_tint_color;

    public static final int m3RefPaletteDynamicNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral30;

    public static final int m3RefPaletteDynamicTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary30;

    public static final int m3RefPalettePrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_primary30;

    public static final int m3SysColorDarkOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error_container;

    public static final int m3SysColorDynamicLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary_container;

    public static final int m3TimepickerDisplayStrokeColor = com.lxj.androidktx.R.color.m3_timepicker_display_stroke_color;

    public static final int materialDynamicSecondary10 = com.lxj.androidktx.R.color.material_dynamic_secondary10;

    public static final int materialTimepickerButtonBackground = com.lxj.xpopup.R.color.material_timepicker_button_background;

    public static final int mtrlTextinputDisabledColor = com.lxj.xpopup.R.color.mtrl_textinput_disabled_color;

    public static final int abcDecorViewStatusGuard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;

    public static final int designDarkDefaultColorPrimaryDark = com.lxj.xpopup.R.color.design_dark_default_color_primary_dark;

    public static final int m3AssistChipStrokeColor = com.lxj.androidktx.R.color.m3_assist_chip_stroke_color;

    public static final int m3RefPaletteDynamicNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral40;

    public static final int m3RefPaletteDynamicTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary40;

    public static final int m3RefPalettePrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_primary40;

    public static final int m3SysColorDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary;

    public static final int m3SysColorDynamicLightOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_outline;

    public static final int m3TimepickerDisplayTextColor = com.lxj.androidktx.R.color.m3_timepicker_display_text_color;

    public static final int materialDynamicSecondary100 = com.lxj.androidktx.R.color.material_dynamic_secondary100;

    public static final int materialTimepickerButtonStroke = com.lxj.xpopup.R.color.material_timepicker_button_stroke;

    public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = com.lxj.xpopup.R.color.mtrl_textinput_filled_box_default_background_color;

    public static final int abcDecorViewStatusGuardLight = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;

    public static final int designDarkDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_dark_default_color_primary_variant;

    public static final int m3ButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_button_background_color_selector;

    public static final int m3RefPaletteDynamicNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;

    public static final int m3RefPaletteDynamicTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;

    public static final int m3RefPalettePrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;

    public static final int m3SysColorDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;

    public static final int m3SysColorDynamicLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;

    public static final int m3TimepickerSecondaryTextButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;

    public static final int materialDynamicSecondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;

    /**
     * This field is distinct from m3TimepickerClockTextColor, which reads a different resource
     * from the other module. Keep both when tidying names.
     */
    public static final int materialTimepickerClockTextColor = com.lxj.xpopup.R.color.material_timepicker_clock_text_color;

    public static final int mtrlTextinputFocusedBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_focused_box_stroke_color;

    public static final int abcHintForegroundMaterialDark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;

    public static final int designDarkDefaultColorSecondary = com.lxj.xpopup.R.color.design_dark_default_color_secondary;

    public static final int m3ButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_button_foreground_color_selector;

    public static final int m3RefPaletteDynamicNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral60;

    public static final int m3RefPaletteDynamicTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary60;

    public static final int m3RefPalettePrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_primary60;

    public static final int m3SysColorDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary;

    public static final int m3SysColorDynamicLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary_container;

    public static final int m3TimepickerSecondaryTextButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_text_color;

    public static final int materialDynamicSecondary30 = com.lxj.androidktx.R.color.material_dynamic_secondary30;

    public static final int materialTimepickerClockface = com.lxj.xpopup.R.color.material_timepicker_clockface;

    public static final int mtrlTextinputHoveredBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_hovered_box_stroke_color;

    public static final int abcHintForegroundMaterialLight = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;

    public static final int designDarkDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_dark_default_color_secondary_variant;

    public static final int m3ButtonOutlineColorSelector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;

    public static final int m3RefPaletteDynamicNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;

    public static final int m3RefPaletteDynamicTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;

    public static final int m3RefPalettePrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;

    public static final int m3SysColorDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;

    public static final int m3SysColorDynamicLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;

    public static final int m3TonalButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;

    public static final int materialDynamicSecondary40 = com.lxj.androidktx.R.color.material_dynamic_secondary40;

    public static final int materialTimepickerModebuttonTint = com.lxj.xpopup.R.color.material_timepicker_modebutton_tint;

    /**
     * This field name does not follow its source resource name, unlike the fields around it, so
     * searching resources for the field name will not find it. The source name has a single letter
     * and is used as it stands.
     */
    public static final int butterknifeColor = butterknife.R.color.a;

    public static final int abcPrimaryTextDisableOnlyMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;

    public static final int designDarkDefaultColorSurface = com.lxj.xpopup.R.color.design_dark_default_color_surface;

    public static final int m3ButtonRippleColor = com.lxj.androidktx.R.color.m3_button_ripple_color;

    /**
     * Dynamic palettes for neutral, tertiary and primary run as parallel series. Adding a tone to
     * one series does not add it to the others.
     */
    public static final int m3RefPaletteDynamicNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;

    public static final int m3RefPaletteDynamicTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;

    public static final int m3RefPalettePrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;

    public static final int m3SysColorDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;

    public static final int m3SysColorDynamicLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;

    public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;

    public static final int materialDynamicSecondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;

    public static final int mtrlBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_bg_color_selector;

    /**
     * Like the entry above, this name cannot be mapped back to its resource by the usual
     * snake_case rule. Look up the right-hand side, not the field name, when tracing where the
     * color is used.
     */
    public static final int butterknifeSecondColor = butterknife.R.color.b;

    public static final int abcPrimaryTextDisableOnlyMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;

    public static final int designDefaultColorBackground = com.lxj.xpopup.R.color.design_default_color_background;

    public static final int m3ButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;

    public static final int m3RefPaletteDynamicNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;

    public static final int m3RefPaletteDynamicTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;

    public static final int m3RefPalettePrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;

    public static final int m3SysColorDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;

    /**
     * Each field is independent, and nothing in this class checks that two fields hold different
     * ids.
     */
    public static final int m3SysColorDynamicLightSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;
  }
}
