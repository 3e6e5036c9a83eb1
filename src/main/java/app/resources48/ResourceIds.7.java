package app.resources48;
import com.lxj.xpopup.R;

/**
 * Each constant copies a field from a generated R class. If that field is a compile-time constant,
 * javac inlines its value here and into every caller, so a changed id reaches callers only when
 * they are recompiled. If it is not a constant, the value is read when the nested class is first
 * initialized. Every R class named below must then be present at runtime, or that first access
 * fails.
 */
public final class ResourceIds {

  // Color resource ids collected from the bundled libraries.
  public static final class ColorIds {
    /**
     * Entries are sorted by constant name, not grouped by source library. A new id goes in its
     * alphabetical slot, whichever R class supplies it.
     */
    public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;
    public static final int abc_decor_view_status_guard = R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light = R.color.abc_decor_view_status_guard_light;
    public static final int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
    public static final int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
    public static final int abc_search_url_text = R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
    public static final int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = R.color.abc_tint_default;
    public static final int abc_tint_edittext = R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = R.color.abc_tint_spinner;
    /**
     * The butterknife fields have one-letter names, so each constant is tied to its letter, not to
     * its position: First is a, Second is b, Third is c and Fourth is d. The lines follow the
     * alphabetical order of the constant names, which puts Fourth before Second. When reordering
     * or adding entries, keep each name paired with its letter.
     */
    public static final int butterknifeFirst = butterknife.R.color.a;
    public static final int butterknifeFourth = butterknife.R.color.d;
    public static final int butterknifeSecond = butterknife.R.color.b;
    public static final int butterknifeThird = butterknife.R.color.c;
    public static final int design_dark_default_color_primary = R.color.design_dark_default_color_primary;
    public static final int design_dark_default_color_primary_dark = R.color.design_dark_default_color_primary_dark;
    public static final int design_dark_default_color_primary_variant = R.color.design_dark_default_color_primary_variant;
    public static final int design_dark_default_color_secondary = R.color.design_dark_default_color_secondary;
    public static final int design_dark_default_color_secondary_variant = R.color.design_dark_default_color_secondary_variant;
    public static final int design_dark_default_color_surface = R.color.design_dark_default_color_surface;
    public static final int design_default_color_background = R.color.design_default_color_background;
    public static final int design_default_color_error = R.color.design_default_color_error;
    public static final int design_default_color_on_background = R.color.design_default_color_on_background;
    public static final int design_default_color_on_error = R.color.design_default_color_on_error;
    public static final int design_default_color_on_primary = R.color.design_default_color_on_primary;
    public static final int design_default_color_on_secondary = R.color.design_default_color_on_secondary;
    public static final int design_default_color_on_surface = R.color.design_default_color_on_surface;
    public static final int design_default_color_primary = R.color.design_default_color_primary;
    public static final int design_default_color_primary_dark = R.color.design_default_color_primary_dark;
    public static final int design_default_color_primary_variant = R.color.design_default_color_primary_variant;
    public static final int design_default_color_secondary = R.color.design_default_color_secondary;
    public static final int design_default_color_secondary_variant = R.color.design_default_color_secondary_variant;
    public static final int design_default_color_surface = R.color.design_default_color_surface;
    public static final int design_error = R.color.design_error;
    public static final int design_fab_shadow_end_color = R.color.design_fab_shadow_end_color;
    /**
     * From here on, the m3_ entries are read from com.lxj.androidktx.R instead of the imported R.
     * The only compile-time rule is that the chosen holder declares the field. Moving an entry to
     * a holder that lacks it breaks the build.
     */
    public static final int m3_button_outline_color_selector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;
    public static final int m3_button_ripple_color = com.lxj.androidktx.R.color.m3_button_ripple_color;
    public static final int m3_button_ripple_color_selector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;
    public static final int m3_calendar_item_disabled_text = com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;
    public static final int m3_calendar_item_stroke_color = com.lxj.androidktx.R.color.m3_calendar_item_stroke_color;
    public static final int m3_card_foreground_color = com.lxj.androidktx.R.color.m3_card_foreground_color;
    public static final int m3_card_ripple_color = com.lxj.androidktx.R.color.m3_card_ripple_color;
    public static final int m3_card_stroke_color = com.lxj.androidktx.R.color.m3_card_stroke_color;
    public static final int m3_chip_assist_text_color = com.lxj.androidktx.R.color.m3_chip_assist_text_color;
    public static final int m3_chip_background_color = com.lxj.androidktx.R.color.m3_chip_background_color;
    public static final int m3_chip_ripple_color = com.lxj.androidktx.R.color.m3_chip_ripple_color;
    public static final int m3_chip_stroke_color = com.lxj.androidktx.R.color.m3_chip_stroke_color;
    public static final int m3_chip_text_color = com.lxj.androidktx.R.color.m3_chip_text_color;
    public static final int m3_dark_default_color_primary_text = com.lxj.androidktx.R.color.m3_dark_default_color_primary_text;
    public static final int m3_dark_default_color_secondary_text = com.lxj.androidktx.R.color.m3_dark_default_color_secondary_text;
    public static final int m3_dark_highlighted_text = com.lxj.androidktx.R.color.m3_dark_highlighted_text;
    public static final int m3_dark_hint_foreground = com.lxj.androidktx.R.color.m3_dark_hint_foreground;
    public static final int m3_dark_primary_text_disable_only = com.lxj.androidktx.R.color.m3_dark_primary_text_disable_only;
    public static final int m3_default_color_primary_text = com.lxj.androidktx.R.color.m3_default_color_primary_text;
    public static final int m3_default_color_secondary_text = com.lxj.androidktx.R.color.m3_default_color_secondary_text;
    public static final int m3_dynamic_dark_default_color_primary_text = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;
    public static final int m3_ref_palette_dynamic_neutral70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;
    public static final int m3_ref_palette_dynamic_neutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;
    public static final int m3_ref_palette_dynamic_neutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;
    public static final int m3_ref_palette_dynamic_neutral95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;
    public static final int m3_ref_palette_dynamic_neutral99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral99;
    public static final int m3_ref_palette_dynamic_neutral_variant0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant0;
    public static final int m3_ref_palette_dynamic_neutral_variant10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant10;
    /**
     * Names sort as strings, so a numeric suffix of 100 falls between 10 and 20. The order is
     * neutral_variant0, neutral_variant10, neutral_variant100, then neutral_variant20. Keep this
     * order when inserting, rather than sorting by number.
     */
    public static final int m3_ref_palette_dynamic_neutral_variant100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant100;
    public static final int m3_ref_palette_dynamic_neutral_variant20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant20;
    public static final int m3_ref_palette_dynamic_neutral_variant30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant30;
    public static final int m3_ref_palette_dynamic_neutral_variant40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant40;
    public static final int m3_ref_palette_dynamic_neutral_variant50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant50;
    public static final int m3_ref_palette_dynamic_neutral_variant60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant60;
    public static final int m3_ref_palette_dynamic_neutral_variant70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant70;
    public static final int m3_ref_palette_dynamic_neutral_variant80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant80;
    public static final int m3_ref_palette_dynamic_neutral_variant90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant90;
    public static final int m3_ref_palette_dynamic_neutral_variant95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant95;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant99;
    public static final int m3_ref_palette_dynamic_primary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0;
    public static final int m3_ref_palette_dynamic_primary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;
    /**
     * primary100 follows primary10, and the list then jumps straight to tertiary70, because only
     * these dynamic palette entries are listed.
     */
    public static final int m3_ref_palette_dynamic_primary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;
    public static final int m3_ref_palette_dynamic_tertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;
    public static final int m3_ref_palette_dynamic_tertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;
    public static final int m3_ref_palette_dynamic_tertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;
    public static final int m3_ref_palette_dynamic_tertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;
    public static final int m3_ref_palette_dynamic_tertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary99;
    public static final int m3_ref_palette_error0 = com.lxj.androidktx.R.color.m3_ref_palette_error0;
    public static final int m3_ref_palette_error10 = com.lxj.androidktx.R.color.m3_ref_palette_error10;
    /**
     * The same string ordering applies here: error10, error100, error20.
     */
    public static final int m3_ref_palette_error100 = com.lxj.androidktx.R.color.m3_ref_palette_error100;
    public static final int m3_ref_palette_error20 = com.lxj.androidktx.R.color.m3_ref_palette_error20;
    public static final int m3_ref_palette_error30 = com.lxj.androidktx.R.color.m3_ref_palette_error30;
    public static final int m3_ref_palette_error40 = com.lxj.androidktx.R.color.m3_ref_palette_error40;
    public static final int m3_ref_palette_error50 = com.lxj.androidktx.R.color.m3_ref_palette_error50;
    public static final int m3_ref_palette_error60 = com.lxj.androidktx.R.color.m3_ref_palette_error60;
    public static final int m3_ref_palette_error70 = com.lxj.androidktx.R.color.m3_ref_palette_error70;
    public static final int m3_ref_palette_error80 = com.lxj.androidktx.R.color.m3_ref_palette_error80;
    public static final int m3_ref_palette_error90 = com.lxj.androidktx.R.color.m3_ref_palette_error90;
    public static final int m3_ref_palette_error95 = com.lxj.androidktx.R.color.m3_ref_palette_error95;
    public static final int m3_ref_palette_error99 = com.lxj.androidktx.R.color.m3_ref_palette_error99;
    public static final int m3_ref_palette_neutral0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral0;
    public static final int m3_ref_palette_neutral10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral10;
    public static final int m3_ref_palette_primary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;
    public static final int m3_ref_palette_primary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;
    public static final int m3_ref_palette_primary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;
    public static final int m3_ref_palette_primary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;
    public static final int m3_ref_palette_primary99 = com.lxj.androidktx.R.color.m3_ref_palette_primary99;
    public static final int m3_ref_palette_secondary0 = com.lxj.androidktx.R.color.m3_ref_palette_secondary0;
    public static final int m3_ref_palette_secondary10 = com.lxj.androidktx.R.color.m3_ref_palette_secondary10;
    /**
     * secondary100 sits between secondary10 and secondary20 for the same reason.
     */
    public static final int m3_ref_palette_secondary100 = com.lxj.androidktx.R.color.m3_ref_palette_secondary100;
    public static final int m3_ref_palette_secondary20 = com.lxj.androidktx.R.color.m3_ref_palette_secondary20;
    public static final int m3_ref_palette_secondary30 = com.lxj.androidktx.R.color.m3_ref_palette_secondary30;
    public static final int m3_ref_palette_secondary40 = com.lxj.androidktx.R.color.m3_ref_palette_secondary40;
    public static final int m3_ref_palette_secondary50 = com.lxj.androidktx.R.color.m3_ref_palette_secondary50;
    public static final int m3_ref_palette_secondary60 = com.lxj.androidktx.R.color.m3_ref_palette_secondary60;
    public static final int m3_ref_palette_secondary70 = com.lxj.androidktx.R.color.m3_ref_palette_secondary70;
    public static final int m3_ref_palette_secondary80 = com.lxj.androidktx.R.color.m3_ref_palette_secondary80;
    public static final int m3_ref_palette_secondary90 = com.lxj.androidktx.R.color.m3_ref_palette_secondary90;
    public static final int m3_ref_palette_secondary95 = com.lxj.androidktx.R.color.m3_ref_palette_secondary95;
    public static final int m3_ref_palette_secondary99 = com.lxj.androidktx.R.color.m3_ref_palette_secondary99;
    public static final int m3_ref_palette_tertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary0;
    public static final int m3_ref_palette_tertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;
    public static final int m3_sys_color_dark_on_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;
    public static final int m3_sys_color_dark_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;
    public static final int m3_sys_color_dark_on_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;
    public static final int m3_sys_color_dark_on_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;
    public static final int m3_sys_color_dark_on_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary_container;
    public static final int m3_sys_color_dark_outline = com.lxj.androidktx.R.color.m3_sys_color_dark_outline;
    public static final int m3_sys_color_dark_primary = com.lxj.androidktx.R.color.m3_sys_color_dark_primary;
    public static final int m3_sys_color_dark_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_primary_container;
    public static final int m3_sys_color_dark_secondary = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary;
    public static final int m3_sys_color_dark_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary_container;
    public static final int m3_sys_color_dark_surface = com.lxj.androidktx.R.color.m3_sys_color_dark_surface;
    public static final int m3_sys_color_dark_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dark_surface_variant;
    public static final int m3_sys_color_dark_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary;
    public static final int m3_sys_color_dark_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary_container;
    public static final int m3_sys_color_dynamic_dark_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_background;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;
    public static final int m3_sys_color_dynamic_dark_inverse_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_primary;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_surface;
    public static final int m3_sys_color_dynamic_dark_on_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background;
    public static final int m3_sys_color_dynamic_dark_on_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;
    public static final int m3_sys_color_dynamic_light_secondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;
    public static final int m3_sys_color_dynamic_light_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;
    public static final int m3_sys_color_dynamic_light_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;
    public static final int m3_sys_color_dynamic_light_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;
    public static final int m3_sys_color_dynamic_light_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary;
    public static final int m3_sys_color_dynamic_light_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary_container;
    public static final int m3_sys_color_light_background = com.lxj.androidktx.R.color.m3_sys_color_light_background;
    public static final int m3_sys_color_light_error = com.lxj.androidktx.R.color.m3_sys_color_light_error;
    public static final int m3_sys_color_light_error_container = com.lxj.androidktx.R.color.m3_sys_color_light_error_container;
    public static final int m3_sys_color_light_inverse_on_surface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_on_surface;
    public static final int m3_sys_color_light_inverse_primary = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_primary;
    public static final int m3_sys_color_light_inverse_surface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_surface;
    public static final int m3_sys_color_light_on_background = com.lxj.androidktx.R.color.m3_sys_color_light_on_background;
    public static final int m3_sys_color_light_on_error = com.lxj.androidktx.R.color.m3_sys_color_light_on_error;
    public static final int m3_sys_color_light_on_error_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_error_container;
    public static final int m3_sys_color_light_on_primary = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary;
    public static final int m3_sys_color_light_on_primary_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary_container;
    public static final int m3_sys_color_light_on_secondary = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary;
    public static final int m3_sys_color_light_on_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container;
    public static final int m3_sys_color_light_on_surface = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;
    public static final int m3_tonal_button_ripple_color_selector = com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;
    public static final int material_blue_grey_800 = R.color.material_blue_grey_800;
    public static final int material_blue_grey_900 = R.color.material_blue_grey_900;
    public static final int material_blue_grey_950 = R.color.material_blue_grey_950;
    public static final int material_cursor_color = R.color.material_cursor_color;
    public static final int material_deep_teal_200 = R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 = R.color.material_deep_teal_500;
    /**
     * This is the only material_ entry read from com.lxj.androidktx.R, while its neighbours above
     * and below use the imported R. Keep that holder when editing the block, or the field may not
     * resolve.
     */
    public static final int material_divider_color = com.lxj.androidktx.R.color.material_divider_color;
    public static final int material_dynamic_neutral0 = com.lxj.androidktx.R.color.material_dynamic_neutral0;
    public static final int material_dynamic_neutral10 = com.lxj.androidktx.R.color.material_dynamic_neutral10;
    /**
     * neutral100 follows neutral10 and comes before neutral20, again because names sort as
     * strings.
     */
    public static final int material_dynamic_neutral100 = com.lxj.androidktx.R.color.material_dynamic_neutral100;
    public static final int material_dynamic_neutral20 = com.lxj.androidktx.R.color.material_dynamic_neutral20;
    public static final int material_dynamic_neutral30 = com.lxj.androidktx.R.color.material_dynamic_neutral30;
    public static final int material_dynamic_neutral40 = com.lxj.androidktx.R.color.material_dynamic_neutral40;
    public static final int material_dynamic_neutral50 = com.lxj.androidktx.R.color.material_dynamic_neutral50;
    public static final int material_dynamic_neutral60 = com.lxj.androidktx.R.color.material_dynamic_neutral60;
    public static final int material_dynamic_neutral70 = com.lxj.androidktx.R.color.material_dynamic_neutral70;
    public static final int material_dynamic_neutral80 = com.lxj.androidktx.R.color.material_dynamic_neutral80;
    public static final int material_dynamic_neutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90;
    public static final int material_dynamic_neutral95 = com.lxj.androidktx.R.color.material_dynamic_neutral95;
    public static final int material_dynamic_secondary40 = com.lxj.androidktx.R.color.material_dynamic_secondary40;
    public static final int material_dynamic_secondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;
    public static final int material_dynamic_secondary60 = com.lxj.androidktx.R.color.material_dynamic_secondary60;
    public static final int material_dynamic_secondary70 = com.lxj.androidktx.R.color.material_dynamic_secondary70;
    public static final int material_dynamic_secondary80 = com.lxj.androidktx.R.color.material_dynamic_secondary80;
    public static final int material_dynamic_secondary90 = com.lxj.androidktx.R.color.material_dynamic_secondary90;
    public static final int material_dynamic_secondary95 = com.lxj.androidktx.R.color.material_dynamic_secondary95;
    public static final int material_dynamic_secondary99 = com.lxj.androidktx.R.color.material_dynamic_secondary99;
    public static final int material_dynamic_tertiary0 = com.lxj.androidktx.R.color.material_dynamic_tertiary0;
    public static final int material_dynamic_tertiary10 = com.lxj.androidktx.R.color.material_dynamic_tertiary10;
    /**
     * tertiary100 follows tertiary10 under the same string ordering.
     */
    public static final int material_dynamic_tertiary100 = com.lxj.androidktx.R.color.material_dynamic_tertiary100;
    public static final int material_dynamic_tertiary20 = com.lxj.androidktx.R.color.material_dynamic_tertiary20;
    public static final int material_dynamic_tertiary30 = com.lxj.androidktx.R.color.material_dynamic_tertiary30;
    public static final int material_dynamic_tertiary40 = com.lxj.androidktx.R.color.material_dynamic_tertiary40;
    public static final int material_dynamic_tertiary50 = com.lxj.androidktx.R.color.material_dynamic_tertiary50;
    public static final int material_dynamic_tertiary60 = com.lxj.androidktx.R.color.material_dynamic_tertiary60;
    public static final int material_dynamic_tertiary70 = com.lxj.androidktx.R.color.material_dynamic_tertiary70;
    public static final int material_dynamic_tertiary80 = com.lxj.androidktx.R.color.material_dynamic_tertiary80;
    public static final int material_dynamic_tertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90;
    public static final int material_dynamic_tertiary95 = com.lxj.androidktx.R.color.material_dynamic_tertiary95;
    public static final int material_timepicker_modebutton_tint = R.color.material_timepicker_modebutton_tint;
    public static final int mtrl_btn_bg_color_selector = R.color.mtrl_btn_bg_color_selector;
    public static final int mtrl_btn_ripple_color = R.color.mtrl_btn_ripple_color;
    public static final int mtrl_btn_stroke_color_selector = R.color.mtrl_btn_stroke_color_selector;
    public static final int mtrl_btn_text_btn_bg_color_selector = R.color.mtrl_btn_text_btn_bg_color_selector;
    public static final int mtrl_btn_text_btn_ripple_color = R.color.mtrl_btn_text_btn_ripple_color;
    public static final int mtrl_btn_text_color_disabled = R.color.mtrl_btn_text_color_disabled;
    public static final int mtrl_btn_text_color_selector = R.color.mtrl_btn_text_color_selector;
    public static final int mtrl_btn_transparent_bg_color = R.color.mtrl_btn_transparent_bg_color;
    public static final int mtrl_calendar_item_stroke_color = R.color.mtrl_calendar_item_stroke_color;
    public static final int mtrl_calendar_selected_range = R.color.mtrl_calendar_selected_range;
    public static final int mtrl_card_view_foreground = R.color.mtrl_card_view_foreground;
    public static final int mtrl_card_view_ripple = R.color.mtrl_card_view_ripple;
    public static final int mtrl_chip_background_color = R.color.mtrl_chip_background_color;
    public static final int mtrl_chip_close_icon_tint = R.color.mtrl_chip_close_icon_tint;
    public static final int mtrl_chip_surface_color = R.color.mtrl_chip_surface_color;
    public static final int mtrl_chip_text_color = R.color.mtrl_chip_text_color;
    public static final int mtrl_choice_chip_background_color = R.color.mtrl_choice_chip_background_color;
    public static final int mtrl_choice_chip_ripple_color = R.color.mtrl_choice_chip_ripple_color;
    public static final int mtrl_choice_chip_text_color = R.color.mtrl_choice_chip_text_color;
    /**
     * This is the only entry read from com.zenberix.log.R. Dropping that library from the build
     * leaves this line unresolved.
     */
    public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;
    public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light = R.color.primary_dark_material_light;
    public static final int primary_material_dark = R.color.primary_material_dark;
    public static final int primary_material_light = R.color.primary_material_light;
    /**
     * The dark variant is read from androidx.media.R, while the light variant on the next line
     * uses the imported R. The two halves of the pair do not share a holder.
     */
    public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light = R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
    public static final int radiobutton_themeable_attribute_color = R.color.radiobutton_themeable_attribute_color;
    public static final int ripple_material_dark = R.color.ripple_material_dark;
    /**
     * Like the primary text pair above, this dark entry comes from androidx.media.R, while the
     * disabled variants that follow use the imported R.
     */
    public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
    public static final int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
    public static final int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
  }

}
