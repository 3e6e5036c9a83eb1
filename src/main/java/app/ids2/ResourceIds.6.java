/*
 * Republishes Android color resource ids under one nested holder, so callers can reach them as
 * ResourceIds.Color2 fields without naming either library's R class. Every field is a static final
 * int copied from an R.color field in one of two sources. One is the imported com.lxj.xpopup.R,
 * written as bare R. The other is com.lxj.androidktx.R, written out in full. There are no methods,
 * no shared state and no call order; the only runtime step is class initialization of Color2,
 * which reads any R.color field that is not a compile-time constant. Each value is an id, not a
 * color, and still has to be resolved against a Context or Resources.
 */
package app.ids2;
import com.lxj.xpopup.R;

/**
 * Declares no members other than Color2 and is final. It serves only as the outer name in
 * references such as ResourceIds.Color2.m3_tabs_ripple_color.
 */
public final class ResourceIds {
  /**
   * Static nested, so its fields are read without any ResourceIds instance. Each field reuses the
   * exact name of the R.color field it copies, so a search for one name finds the other. Renaming
   * a field here changes only the alias; it still points at the same resource.
   */
  public static final class Color2 {
    /**
     * Bare R resolves to com.lxj.xpopup.R through the single import above. Java rejects two
     * single-type imports with the same simple name R, so every androidktx entry spells out its
     * full package. Changing that import would retarget every bare R field at once, and any name
     * missing from the new R would stop compiling.
     */
    public static final int mtrl_navigation_bar_colored_ripple_color = R.color.mtrl_navigation_bar_colored_ripple_color;

    public static final int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;

    public static final int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;

    /**
     * First entry read from com.lxj.androidktx.R.color. Entries from the two sources are
     * interleaved rather than grouped, so only a field's initializer tells which R it comes from,
     * not its position.
     */
    public static final int m3_elevated_chip_background_color = com.lxj.androidktx.R.color.m3_elevated_chip_background_color;

    public static final int m3_ref_palette_dynamic_primary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;

    public static final int m3_ref_palette_neutral99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral99;

    public static final int m3_ref_palette_tertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;

    public static final int m3_sys_color_dynamic_dark_secondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;

    public static final int m3_sys_color_light_tertiary = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;

    /**
     * The name prefix does not pick the source. material_dynamic_ and material_harmonized_ entries
     * such as this one read com.lxj.androidktx.R. material_on_ entries such as
     * material_on_background_disabled further down read the bare, imported R.
     */
    public static final int material_dynamic_neutral_variant80 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;

    public static final int material_harmonized_color_on_error = com.lxj.androidktx.R.color.material_harmonized_color_on_error;

    /**
     * This field is a compile-time constant only if the R.color field on the right is itself a
     * constant variable. In that case the id is copied into each caller's bytecode when the caller
     * compiles, and callers compiled earlier keep the old number until they are rebuilt. Otherwise
     * the value is read when Color2 is first initialized.
     */
    public static final int mtrl_navigation_bar_item_tint = R.color.mtrl_navigation_bar_item_tint;

    public static final int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;

    public static final int dim_foreground_material_dark = R.color.dim_foreground_material_dark;

    public static final int m3_highlighted_text = com.lxj.androidktx.R.color.m3_highlighted_text;

    /**
     * Within a family the numeric suffixes follow string order, not numeric order. The secondary
     * entries go 0, 10, 100, 20, 30 and onward to 90, 95 and 99, because the '1' that starts 100
     * sorts before the '2' in 20. Search by full name rather than expecting 100 to come last.
     */
    public static final int m3_ref_palette_dynamic_secondary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0;

    public static final int m3_ref_palette_neutral_variant0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0;

    public static final int m3_ref_palette_white = com.lxj.androidktx.R.color.m3_ref_palette_white;

    public static final int m3_sys_color_dynamic_dark_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container;

    public static final int m3_sys_color_light_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container;

    public static final int material_dynamic_neutral_variant90 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant90;

    public static final int material_harmonized_color_on_error_container = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container;

    public static final int mtrl_navigation_bar_ripple_color = R.color.mtrl_navigation_bar_ripple_color;

    public static final int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;

    public static final int dim_foreground_material_light = R.color.dim_foreground_material_light;

    public static final int m3_hint_foreground = com.lxj.androidktx.R.color.m3_hint_foreground;

    public static final int m3_ref_palette_dynamic_secondary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10;

    /**
     * The neutral_variant family uses the same string order, so neutral_variant100 comes right
     * after this entry and before neutral_variant20.
     */
    public static final int m3_ref_palette_neutral_variant10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10;

    public static final int m3_selection_control_button_tint = com.lxj.androidktx.R.color.m3_selection_control_button_tint;

    public static final int m3_sys_color_dynamic_dark_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface;

    public static final int m3_tabs_icon_color = com.lxj.androidktx.R.color.m3_tabs_icon_color;

    public static final int material_dynamic_neutral_variant95 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;

    /**
     * Reads the bare, imported R despite the material_ prefix. The same holds for the
     * material_on_primary_, material_on_surface_, material_slider_ and material_timepicker_
     * entries below.
     */
    public static final int material_on_background_disabled = R.color.material_on_background_disabled;

    public static final int mtrl_navigation_item_background_color = R.color.mtrl_navigation_item_background_color;

    public static final int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;

    public static final int error_color_material_dark = R.color.error_color_material_dark;

    public static final int m3_navigation_bar_item_with_indicator_icon_tint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;

    /**
     * Reading any field that is not a compile-time constant starts initialization of Color2. That
     * runs every initializer in textual order, which in turn initializes each R.color class it
     * touches. If any initializer throws, the JVM marks Color2 as failed, and later reads of its
     * non-constant fields throw as well, including fields from the other source.
     */
    public static final int m3_ref_palette_dynamic_secondary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;

    public static final int m3_ref_palette_neutral_variant100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;

    public static final int m3_selection_control_ripple_color_selector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;

    public static final int m3_sys_color_dynamic_dark_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;

    public static final int m3_tabs_ripple_color = com.lxj.androidktx.R.color.m3_tabs_ripple_color;

    public static final int material_dynamic_neutral_variant99 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;

    public static final int material_on_background_emphasis_high_type = R.color.material_on_background_emphasis_high_type;

    public static final int mtrl_navigation_item_icon_tint = R.color.mtrl_navigation_item_icon_tint;

    public static final int bright_foreground_material_dark = R.color.bright_foreground_material_dark;

    /**
     * Its dark twin, error_color_material_dark, sits a couple of entries earlier rather than next
     * to it, and both read the imported R. Pairs with _dark and _light suffixes are often split
     * apart in this list, so editing one of a pair means finding the other separately.
     */
    public static final int error_color_material_light = R.color.error_color_material_light;

    public static final int m3_navigation_bar_item_with_indicator_label_tint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;

    public static final int m3_ref_palette_dynamic_secondary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;

    public static final int m3_ref_palette_neutral_variant20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;

    public static final int m3_slider_active_track_color = com.lxj.androidktx.R.color.m3_slider_active_track_color;

    public static final int m3_sys_color_dynamic_dark_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;

    public static final int m3_text_button_background_color_selector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector;

    /**
     * The material_dynamic_primary family follows the same string order: 0, 10, 100, then 20
     * through 90, then 95 and 99. Other families are interleaved between its members, so it spans
     * a long stretch of the class.
     */
    public static final int material_dynamic_primary0 = com.lxj.androidktx.R.color.material_dynamic_primary0;

    public static final int material_on_background_emphasis_medium = R.color.material_on_background_emphasis_medium;

    public static final int mtrl_navigation_item_text_color = R.color.mtrl_navigation_item_text_color;

    public static final int bright_foreground_material_light = R.color.bright_foreground_material_light;

    /**
     * exo_ entries come from com.lxj.androidktx.R, like the m3_ ones. No field with this prefix
     * reads the imported R.
     */
    public static final int exo_black_opacity_60 = com.lxj.androidktx.R.color.exo_black_opacity_60;

    public static final int m3_navigation_bar_ripple_color_selector = com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector;

    public static final int m3_ref_palette_dynamic_secondary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30;

    public static final int m3_ref_palette_neutral_variant30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;

    public static final int m3_slider_halo_color = com.lxj.androidktx.R.color.m3_slider_halo_color;

    public static final int m3_sys_color_dynamic_dark_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;

    public static final int m3_text_button_foreground_color_selector = com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;

    public static final int material_dynamic_primary10 = com.lxj.androidktx.R.color.material_dynamic_primary10;

    public static final int material_on_primary_disabled = R.color.material_on_primary_disabled;

    public static final int mtrl_on_primary_text_btn_text_color_selector = R.color.mtrl_on_primary_text_btn_text_color_selector;

    public static final int button_material_dark = R.color.button_material_dark;

    public static final int exo_black_opacity_70 = com.lxj.androidktx.R.color.exo_black_opacity_70;

    public static final int m3_navigation_item_background_color = com.lxj.androidktx.R.color.m3_navigation_item_background_color;

    public static final int m3_ref_palette_dynamic_secondary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;

    public static final int m3_ref_palette_neutral_variant40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;

    public static final int m3_slider_inactive_track_color = com.lxj.androidktx.R.color.m3_slider_inactive_track_color;

    /**
     * The m3_sys_color_dynamic_light_ run starts here and continues in name order, with entries
     * from other families in between. The matching dynamic_dark_ entries appear earlier and end
     * with dynamic_dark_tertiary_container.
     */
    public static final int m3_sys_color_dynamic_light_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;

    public static final int m3_text_button_ripple_color_selector = com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;

    public static final int material_dynamic_primary100 = com.lxj.androidktx.R.color.material_dynamic_primary100;

    public static final int material_on_primary_emphasis_high_type = R.color.material_on_primary_emphasis_high_type;

    public static final int mtrl_on_surface_ripple_color = R.color.mtrl_on_surface_ripple_color;

    /**
     * These fields can be used as switch case labels only when they are compile-time constants. If
     * the R field on the right is not final, a switch that uses the alias as a case label fails to
     * compile, and an if-else chain comparing ids is needed instead.
     */
    public static final int button_material_light = R.color.button_material_light;

    public static final int exo_bottom_bar_background = com.lxj.androidktx.R.color.exo_bottom_bar_background;

    public static final int m3_navigation_item_icon_tint = com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;

    public static final int m3_ref_palette_dynamic_secondary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;

    public static final int m3_ref_palette_neutral_variant50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;

    public static final int m3_slider_thumb_color = com.lxj.androidktx.R.color.m3_slider_thumb_color;

    public static final int m3_sys_color_dynamic_light_inverse_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;

    public static final int m3_textfield_filled_background_color = com.lxj.androidktx.R.color.m3_textfield_filled_background_color;

    public static final int material_dynamic_primary20 = com.lxj.androidktx.R.color.material_dynamic_primary20;

    public static final int material_on_primary_emphasis_medium = R.color.material_on_primary_emphasis_medium;

    public static final int mtrl_outlined_icon_tint = R.color.mtrl_outlined_icon_tint;

    /**
     * All four cardview_ entries, from this one through cardview_shadow_start_color, read the
     * imported R.
     */
    public static final int cardview_dark_background = R.color.cardview_dark_background;

    public static final int exo_edit_mode_background_color = com.lxj.androidktx.R.color.exo_edit_mode_background_color;

    public static final int m3_navigation_item_ripple_color = com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;

    public static final int m3_ref_palette_dynamic_secondary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;

    public static final int m3_ref_palette_neutral_variant60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;

    public static final int m3_switch_thumb_tint = com.lxj.androidktx.R.color.m3_switch_thumb_tint;

    public static final int m3_sys_color_dynamic_light_inverse_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;

    public static final int m3_textfield_indicator_text_color = com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;

    public static final int material_dynamic_primary30 = com.lxj.androidktx.R.color.material_dynamic_primary30;

    public static final int material_on_surface_disabled = R.color.material_on_surface_disabled;

    public static final int mtrl_outlined_stroke_color = R.color.mtrl_outlined_stroke_color;

    public static final int cardview_light_background = R.color.cardview_light_background;

    public static final int exo_error_message_background_color = com.lxj.androidktx.R.color.exo_error_message_background_color;

    public static final int m3_navigation_item_text_color = com.lxj.androidktx.R.color.m3_navigation_item_text_color;

    public static final int m3_ref_palette_dynamic_secondary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;

    public static final int m3_ref_palette_neutral_variant70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;

    public static final int m3_switch_track_tint = com.lxj.androidktx.R.color.m3_switch_track_tint;

    public static final int m3_sys_color_dynamic_light_inverse_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;

    public static final int m3_textfield_input_text_color = com.lxj.androidktx.R.color.m3_textfield_input_text_color;

    public static final int material_dynamic_primary40 = com.lxj.androidktx.R.color.material_dynamic_primary40;

    public static final int material_on_surface_emphasis_high_type = R.color.material_on_surface_emphasis_high_type;

    public static final int mtrl_popupmenu_overlay_color = R.color.mtrl_popupmenu_overlay_color;

    public static final int cardview_shadow_end_color = R.color.cardview_shadow_end_color;

    public static final int exo_styled_error_message_background = com.lxj.androidktx.R.color.exo_styled_error_message_background;

    public static final int m3_popupmenu_overlay_color = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;

    public static final int m3_ref_palette_dynamic_secondary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;

    public static final int m3_ref_palette_neutral_variant80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;

    /**
     * m3_sys_color_dark_ entries start here with background, separate from the
     * m3_sys_color_dynamic_dark_ ones. Both families read com.lxj.androidktx.R, and their names
     * differ only by dynamic_. Check the full name when choosing, since the wrong one still
     * compiles.
     */
    public static final int m3_sys_color_dark_background = com.lxj.androidktx.R.color.m3_sys_color_dark_background;

    public static final int m3_sys_color_dynamic_light_on_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;

    public static final int m3_textfield_label_color = com.lxj.androidktx.R.color.m3_textfield_label_color;

    public static final int material_dynamic_primary50 = com.lxj.androidktx.R.color.material_dynamic_primary50;

    public static final int material_on_surface_emphasis_medium = R.color.material_on_surface_emphasis_medium;

    public static final int mtrl_scrim_color = R.color.mtrl_scrim_color;

    public static final int cardview_shadow_start_color = R.color.cardview_shadow_start_color;

    /**
     * The value is a resource id, not an ARGB color. Passing it straight to a setter that expects
     * a color int would draw an arbitrary color instead of failing. Resolve it first, for example
     * with ContextCompat.getColor and a Context.
     */
    public static final int exo_white = com.lxj.androidktx.R.color.exo_white;

    public static final int m3_primary_text_disable_only = com.lxj.androidktx.R.color.m3_primary_text_disable_only;

    public static final int m3_ref_palette_dynamic_secondary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;

    public static final int m3_ref_palette_neutral_variant90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;

    public static final int m3_sys_color_dark_error = com.lxj.androidktx.R.color.m3_sys_color_dark_error;

    public static final int m3_sys_color_dynamic_light_on_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;

    public static final int m3_textfield_stroke_color = com.lxj.androidktx.R.color.m3_textfield_stroke_color;

    public static final int material_dynamic_primary60 = com.lxj.androidktx.R.color.material_dynamic_primary60;

    public static final int material_on_surface_stroke = R.color.material_on_surface_stroke;

    public static final int mtrl_tabs_colored_ripple_color = R.color.mtrl_tabs_colored_ripple_color;

    public static final int checkbox_themeable_attribute_color = R.color.checkbox_themeable_attribute_color;

    public static final int exo_white_opacity_70 = com.lxj.androidktx.R.color.exo_white_opacity_70;

    public static final int m3_radiobutton_ripple_tint = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;

    public static final int m3_ref_palette_dynamic_secondary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;

    public static final int m3_ref_palette_neutral_variant95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;

    public static final int m3_sys_color_dark_error_container = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;

    public static final int m3_sys_color_dynamic_light_on_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;

    public static final int m3_timepicker_button_background_color = com.lxj.androidktx.R.color.m3_timepicker_button_background_color;

    public static final int material_dynamic_primary70 = com.lxj.androidktx.R.color.material_dynamic_primary70;

    public static final int material_slider_active_tick_marks_color = R.color.material_slider_active_tick_marks_color;

    public static final int mtrl_tabs_icon_color_selector = R.color.mtrl_tabs_icon_color_selector;

    /**
     * design_ entries, including the run of design_dark_default_color_ ones that follows, all read
     * the imported R.
     */
    public static final int design_bottom_navigation_shadow_color = R.color.design_bottom_navigation_shadow_color;

    public static final int foreground_material_dark = R.color.foreground_material_dark;

    public static final int m3_ref_palette_black = com.lxj.androidktx.R.color.m3_ref_palette_black;

    public static final int m3_ref_palette_dynamic_secondary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;

    public static final int m3_ref_palette_neutral_variant99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;

    public static final int m3_sys_color_dark_inverse_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;

    public static final int m3_sys_color_dynamic_light_on_secondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;

    public static final int m3_timepicker_button_ripple_color = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;

    public static final int material_dynamic_primary80 = com.lxj.androidktx.R.color.material_dynamic_primary80;

    public static final int material_slider_active_track_color = R.color.material_slider_active_track_color;

    public static final int mtrl_tabs_icon_color_selector_colored = R.color.mtrl_tabs_icon_color_selector_colored;

    public static final int design_box_stroke_color = R.color.design_box_stroke_color;

    public static final int foreground_material_light = R.color.foreground_material_light;

    /**
     * Three families start here with the same suffixes: m3_ref_palette_dynamic_neutral,
     * m3_ref_palette_dynamic_tertiary and m3_ref_palette_primary. Every field has the same int
     * type, so choosing a member of the wrong family compiles without complaint.
     */
    public static final int m3_ref_palette_dynamic_neutral0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;

    public static final int m3_ref_palette_dynamic_tertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;

    public static final int m3_ref_palette_primary0 = com.lxj.androidktx.R.color.m3_ref_palette_primary0;

    public static final int m3_sys_color_dark_inverse_primary = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;

    public static final int m3_sys_color_dynamic_light_on_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;

    public static final int m3_timepicker_button_text_color = com.lxj.androidktx.R.color.m3_timepicker_button_text_color;

    public static final int material_dynamic_primary90 = com.lxj.androidktx.R.color.material_dynamic_primary90;

    public static final int material_slider_halo_color = R.color.material_slider_halo_color;

    public static final int mtrl_tabs_legacy_text_color_selector = R.color.mtrl_tabs_legacy_text_color_selector;

    public static final int design_dark_default_color_background = R.color.design_dark_default_color_background;

    public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;

    public static final int m3_ref_palette_dynamic_neutral10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;

    public static final int m3_ref_palette_dynamic_tertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;

    public static final int m3_ref_palette_primary10 = com.lxj.androidktx.R.color.m3_ref_palette_primary10;

    public static final int m3_sys_color_dark_inverse_surface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;

    public static final int m3_sys_color_dynamic_light_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;

    public static final int m3_timepicker_clock_text_color = com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;

    public static final int material_dynamic_primary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;

    public static final int material_slider_inactive_tick_marks_color = R.color.material_slider_inactive_tick_marks_color;

    public static final int mtrl_tabs_ripple_color = R.color.mtrl_tabs_ripple_color;

    public static final int design_dark_default_color_error = R.color.design_dark_default_color_error;

    public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;

    /**
     * As in the secondary family, the 100 entries of the dynamic_neutral, dynamic_tertiary and
     * primary families come between their 10 and 20 entries.
     */
    public static final int m3_ref_palette_dynamic_neutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;

    public static final int m3_ref_palette_dynamic_tertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;

    public static final int m3_ref_palette_primary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;

    public static final int m3_sys_color_dark_on_background = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;

    public static final int m3_sys_color_dynamic_light_on_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;

    public static final int m3_timepicker_display_background_color = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;

    public static final int material_dynamic_primary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;

    public static final int material_slider_inactive_track_color = R.color.material_slider_inactive_track_color;

    public static final int mtrl_text_btn_text_color_selector = R.color.mtrl_text_btn_text_color_selector;

    public static final int design_dark_default_color_on_background = R.color.design_dark_default_color_on_background;

    public static final int m3_appbar_overlay_color = com.lxj.androidktx.R.color.m3_appbar_overlay_color;

    public static final int m3_ref_palette_dynamic_neutral20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral20;

    public static final int m3_ref_palette_dynamic_tertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary20;

    public static final int m3_ref_palette_primary20 = com.lxj.androidktx.R.color.m3_ref_palette_primary20;

    public static final int m3_sys_color_dark_on_error = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error;

    public static final int m3_sys_color_dynamic_light_on_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary;

    public static final int m3_timepicker_display_ripple_color = com.lxj.androidktx.R.color.m3_timepicker_display_ripple_color;

    /**
     * material_dynamic_secondary starts here, well after material_dynamic_primary0. Its 100 entry
     * again sits between 10 and 20, and its run continues past the end of this class's list at 20.
     */
    public static final int material_dynamic_secondary0 = com.lxj.androidktx.R.color.material_dynamic_secondary0;

    public static final int material_slider_thumb_color = R.color.material_slider_thumb_color;

    public static final int mtrl_textinput_default_box_stroke_color = R.color.mtrl_textinput_default_box_stroke_color;

    /**
     * abc_ entries read the imported R. They appear near the end even though their names sort
     * first, because the list is not sorted across families.
     */
    public static final int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;

    public static final int design_dark_default_color_on_error = R.color.design_dark_default_color_on_error;

    public static final int m3_assist_chip_icon_tint_color = com.lxj.androidktx.R.color.m3_assist_chip_icon_tint_color;

    public static final int m3_ref_palette_dynamic_neutral30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral30;

    public static final int m3_ref_palette_dynamic_tertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary30;

    public static final int m3_ref_palette_primary30 = com.lxj.androidktx.R.color.m3_ref_palette_primary30;

    public static final int m3_sys_color_dark_on_error_container = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error_container;

    public static final int m3_sys_color_dynamic_light_on_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary_container;

    public static final int m3_timepicker_display_stroke_color = com.lxj.androidktx.R.color.m3_timepicker_display_stroke_color;

    public static final int material_dynamic_secondary10 = com.lxj.androidktx.R.color.material_dynamic_secondary10;

    /**
     * material_timepicker_ entries read the imported R, while m3_timepicker_ entries read
     * com.lxj.androidktx.R. The two timepicker prefixes therefore come from different sources.
     */
    public static final int material_timepicker_button_background = R.color.material_timepicker_button_background;

    public static final int mtrl_textinput_disabled_color = R.color.mtrl_textinput_disabled_color;

    public static final int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;

    public static final int design_dark_default_color_on_primary = R.color.design_dark_default_color_on_primary;

    public static final int m3_assist_chip_stroke_color = com.lxj.androidktx.R.color.m3_assist_chip_stroke_color;

    public static final int m3_ref_palette_dynamic_neutral40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral40;

    public static final int m3_ref_palette_dynamic_tertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary40;

    public static final int m3_ref_palette_primary40 = com.lxj.androidktx.R.color.m3_ref_palette_primary40;

    public static final int m3_sys_color_dark_on_primary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary;

    public static final int m3_sys_color_dynamic_light_outline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_outline;

    public static final int m3_timepicker_display_text_color = com.lxj.androidktx.R.color.m3_timepicker_display_text_color;

    public static final int material_dynamic_secondary100 = com.lxj.androidktx.R.color.material_dynamic_secondary100;

    public static final int material_timepicker_button_stroke = R.color.material_timepicker_button_stroke;

    public static final int mtrl_textinput_filled_box_default_background_color = R.color.mtrl_textinput_filled_box_default_background_color;

    public static final int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;

    public static final int design_dark_default_color_on_secondary = R.color.design_dark_default_color_on_secondary;

    public static final int m3_button_background_color_selector = com.lxj.androidktx.R.color.m3_button_background_color_selector;

    public static final int m3_ref_palette_dynamic_neutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;

    public static final int m3_ref_palette_dynamic_tertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;

    public static final int m3_ref_palette_primary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;

    public static final int m3_sys_color_dark_on_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;

    public static final int m3_sys_color_dynamic_light_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;

    public static final int m3_timepicker_secondary_text_button_ripple_color = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;

    public static final int material_dynamic_secondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;

    /**
     * A new alias can go anywhere inside Color2, because no initializer reads another field of
     * this class. To keep the naming rule it should reuse the source field's name, and it must
     * read the R that actually declares that resource or the class will not compile.
     */
    public static final int material_timepicker_clock_text_color = R.color.material_timepicker_clock_text_color;
  }
}
