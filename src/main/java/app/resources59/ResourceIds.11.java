/*
 * Collects Android colour resource ids from several generated R classes under one set of names, so
 * that callers can refer to ResourceIds.ColorIds.someName instead of choosing the right library's
 * R class themselves. Every member is an int alias that copies one R.color field. No state changes
 * after class initialisation, and no call order is needed. The unqualified R is the class imported
 * at the top. Every other source is written with its full package name, because several generated
 * classes share the simple name R and only one of them can be imported.
 */
package app.resources59;

import com.lxj.xpopup.R;

/*
 * Colour resource identifiers of the app and of the libraries it bundles.
 */
public final class ResourceIds {

  /**
   * Holds the aliases. Each value is an opaque resource id, not a packed ARGB colour. To get a
   * colour, pass it to the platform, for example Resources or ContextCompat getColor for a single
   * colour, or getColorStateList when the resource is a state list. Storing the id as if it were a
   * colour would draw the wrong thing. If the source R field is a compile-time constant, javac
   * inlines its value into callers. If it is not, the value is read once when ColorIds is
   * initialised. Either way the field can never be reassigned.
   */
  public static final class ColorIds {

    /**
     * Resolves through the R imported at the top of the file, not through this package's own
     * classes. If that import is changed or removed, every unqualified R.color line in this class
     * changes meaning or stops compiling together.
     */
    public static final int material_on_surface_stroke = R.color.material_on_surface_stroke;

    public static final int mtrl_navigation_item_icon_tint = R.color.mtrl_navigation_item_icon_tint;

    public static final int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;

    /**
     * Written with the full package name because the simple name R is already taken by the import.
     * If this resource is renamed or removed in its module, this line fails to compile, which
     * shows every alias that depends on it.
     */
    public static final int share_poster_tag_ai_text = com.callaria.superclass.R.color.share_poster_tag_ai_text;

    public static final int toast_bg = com.callaria.superclass.R.color.toast_bg;

    /**
     * One half of a pair with bigButtonTextColorUnBought further down. The two are separate ids,
     * so a caller switches between them by choosing a different constant. Neither field ever
     * changes at run time.
     */
    public static final int bigButtonTextColorBought = com.callaria.superclass.R.color.bigButtonTextColorBought;

    public static final int colorGTSecondary = com.callaria.superclass.R.color.colorGTSecondary;

    public static final int color_9698a1 = com.callaria.superclass.R.color.color_9698a1;

    /**
     * The name carries hex-looking digits, but the field holds only the resource id. The colour
     * actually drawn comes from the resource definition, so the name and the rendered colour can
     * differ without any error here.
     */
    public static final int color_FF333333 = com.callaria.superclass.R.color.color_FF333333;

    public static final int color_eeeeee = com.callaria.superclass.R.color.color_eeeeee;

    public static final int design_dark_default_color_on_surface = R.color.design_dark_default_color_on_surface;

    public static final int dracula_bottom_toolbar_preview_text_disable = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text_disable;

    /**
     * Read from a different R class than flow_FF52A1 just below it, even though the two share a
     * prefix. A shared prefix says nothing about which module owns a resource, so each line's
     * qualifier must be checked on its own.
     */
    public static final int flow_FF443D_60 = com.callaria.superclass.R.color.flow_FF443D_60;

    public static final int gray_600_n = com.callaria.superclass.R.color.gray_600_n;

    public static final int gtui_color_font_gy_3 = com.callaria.superclass.R.color.gtui_color_font_gy_3;

    public static final int gtui_color_red_300 = com.callaria.superclass.R.color.gtui_color_red_300;

    /**
     * The first alias taken from the playback UI module's R. Any alias read from there needs that
     * module on the compile classpath, or this whole class stops compiling, not just this line.
     */
    public static final int live_fail_dark = com.zenberix.playback.ui.R.color.live_fail_dark;

    public static final int livingTextColor = com.callaria.superclass.R.color.livingTextColor;

    /**
     * Read from a library R class rather than the imported one. The same resource name can be
     * generated into several R classes, so editing the qualifier changes which generated field
     * this constant depends on, even when the name stays the same.
     */
    public static final int m3_ref_palette_black = com.lxj.androidktx.R.color.m3_ref_palette_black;

    public static final int m3_ref_palette_dynamic_secondary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;

    public static final int m3_ref_palette_neutral_variant99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;

    public static final int m3_sys_color_dark_inverse_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;

    public static final int m3_sys_color_dynamic_light_on_secondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;

    public static final int m3_timepicker_button_ripple_color = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;

    public static final int material_dynamic_primary70 = com.lxj.androidktx.R.color.material_dynamic_primary70;

    /**
     * Read from the imported R, while nearby material_dynamic entries come from another module's
     * R. When adding an alias, copy the qualifier of the module that declares the resource, not
     * the one used by a similarly named neighbour.
     */
    public static final int material_slider_active_tick_marks_color = R.color.material_slider_active_tick_marks_color;

    public static final int mtrl_navigation_item_text_color = R.color.mtrl_navigation_item_text_color;

    public static final int privacy_primary_color = com.callaria.superclass.R.color.privacy_primary_color;

    public static final int share_poster_tag_official_bg = com.callaria.superclass.R.color.share_poster_tag_official_bg;

    /**
     * Paired with tooltip_background_light further down. Each is its own id, so code that picks
     * one for a theme must choose between the two constants itself. This class does no theme
     * lookup.
     */
    public static final int tooltip_background_dark = R.color.tooltip_background_dark;

    public static final int bigButtonTextColorUnBought = com.callaria.superclass.R.color.bigButtonTextColorUnBought;

    public static final int colorGTTextOnPrimary = com.callaria.superclass.R.color.colorGTTextOnPrimary;

    public static final int color_A1AAC3 = com.callaria.superclass.R.color.color_A1AAC3;

    public static final int color_FF333C6A = com.callaria.superclass.R.color.color_FF333C6A;

    public static final int color_f5f5f5 = com.callaria.superclass.R.color.color_f5f5f5;

    public static final int design_dark_default_color_primary = R.color.design_dark_default_color_primary;

    public static final int dracula_capture = com.callaria.superclass.R.color.dracula_capture;

    /**
     * Taken from the playback UI R, while flow_FF443D_60 above comes from another module's R.
     * Moving a resource between modules means editing the qualifier on exactly that line.
     */
    public static final int flow_FF52A1 = com.zenberix.playback.ui.R.color.flow_FF52A1;

    public static final int grey = com.callaria.superclass.R.color.grey;

    public static final int gtui_color_font_gy_4 = com.callaria.superclass.R.color.gtui_color_font_gy_4;

    public static final int gtui_color_red_400 = com.callaria.superclass.R.color.gtui_color_red_400;

    public static final int live_gray_100 = com.zenberix.playback.ui.R.color.live_gray_100;

    /**
     * The first alias read from the live-core module's R. These lines depend on that module
     * keeping the resource name unchanged, because the reference is resolved at compile time.
     */
    public static final int lp_ppt_bg = com.zenberix.livecore.R.color.lp_ppt_bg;

    public static final int m3_ref_palette_dynamic_neutral0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;

    public static final int m3_ref_palette_dynamic_tertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;

    public static final int m3_ref_palette_primary0 = com.lxj.androidktx.R.color.m3_ref_palette_primary0;

    public static final int m3_sys_color_dark_inverse_primary = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;

    public static final int m3_sys_color_dynamic_light_on_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;

    public static final int m3_timepicker_button_text_color = com.lxj.androidktx.R.color.m3_timepicker_button_text_color;

    public static final int material_dynamic_primary80 = com.lxj.androidktx.R.color.material_dynamic_primary80;

    public static final int material_slider_active_track_color = R.color.material_slider_active_track_color;

    /**
     * A selector-style resource, so resolving it with getColor gives only its default colour. Use
     * getColorStateList when the view must change colour with state, such as pressed or disabled.
     */
    public static final int mtrl_on_primary_text_btn_text_color_selector = R.color.mtrl_on_primary_text_btn_text_color_selector;

    public static final int ques_num_cnt = com.callaria.superclass.R.color.ques_num_cnt;

    public static final int share_poster_tag_official_text = com.callaria.superclass.R.color.share_poster_tag_official_text;

    public static final int tooltip_background_light = R.color.tooltip_background_light;

    /**
     * From the live-core R, like the lp_ppt entries. Because static final fields are initialised
     * in textual order, the order of declarations here has no effect: no field reads another.
     */
    public static final int bjplayer_color_3_quater_black = com.zenberix.livecore.R.color.bjplayer_color_3_quater_black;

    public static final int colorGTTextOnSecondary = com.callaria.superclass.R.color.colorGTTextOnSecondary;

    public static final int color_A4A4A4 = com.callaria.superclass.R.color.color_A4A4A4;

    public static final int color_FF3741 = com.zenberix.playback.ui.R.color.color_FF3741;

    public static final int color_f6fcf5 = com.callaria.superclass.R.color.color_f6fcf5;

    public static final int design_dark_default_color_primary_dark = R.color.design_dark_default_color_primary_dark;

    public static final int dracula_item_checkCircle_backgroundColor = com.callaria.superclass.R.color.dracula_item_checkCircle_backgroundColor;

    public static final int flow_FF5485FE = com.zenberix.playback.ui.R.color.flow_FF5485FE;

    public static final int gt_album_dropdown_count_text = com.callaria.superclass.R.color.gt_album_dropdown_count_text;

    public static final int gtui_color_font_wh_1 = com.callaria.superclass.R.color.gtui_color_font_wh_1;

    public static final int gtui_color_red_50 = com.callaria.superclass.R.color.gtui_color_red_50;

    public static final int live_gray_238 = com.zenberix.playback.ui.R.color.live_gray_238;

    public static final int lp_ppt_transparent = com.zenberix.livecore.R.color.lp_ppt_transparent;

    public static final int m3_ref_palette_dynamic_neutral10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;

    public static final int m3_ref_palette_dynamic_tertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;

    public static final int m3_ref_palette_primary10 = com.lxj.androidktx.R.color.m3_ref_palette_primary10;

    public static final int m3_sys_color_dark_inverse_surface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;

    public static final int m3_sys_color_dynamic_light_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;

    public static final int m3_timepicker_clock_text_color = com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;

    public static final int material_dynamic_primary90 = com.lxj.androidktx.R.color.material_dynamic_primary90;

    public static final int material_slider_halo_color = R.color.material_slider_halo_color;

    public static final int mtrl_on_surface_ripple_color = R.color.mtrl_on_surface_ripple_color;

    /**
     * A state-list resource from the imported R, resolved the same way as the other selectors in
     * this class. Calling getColor on it returns one fixed colour and drops the themed variants.
     */
    public static final int radiobutton_themeable_attribute_color = R.color.radiobutton_themeable_attribute_color;

    public static final int share_poster_tag_secondary_bg = com.callaria.superclass.R.color.share_poster_tag_secondary_bg;

    /**
     * Holds the id of a resource named transparent, not the value zero. Passing this id straight
     * to setBackgroundColor would treat the id number itself as an ARGB colour, so resolve it
     * first.
     */
    public static final int transparent = com.callaria.superclass.R.color.transparent;

    public static final int bjplayer_color_ad_blue = com.zenberix.livecore.R.color.bjplayer_color_ad_blue;

    public static final int colorMainBackground = com.callaria.superclass.R.color.colorMainBackground;

    public static final int color_A4ACB6 = com.callaria.superclass.R.color.color_A4ACB6;

    /**
     * Java names are case-sensitive, so this field and color_ff382e further down are two distinct
     * constants. Each is bound to a differently named resource in the same R class, and renaming
     * either one to match the other would not compile.
     */
    public static final int color_FF382E = com.callaria.superclass.R.color.color_FF382E;

    public static final int color_ff1e45 = com.callaria.superclass.R.color.color_ff1e45;

    public static final int design_dark_default_color_primary_variant = R.color.design_dark_default_color_primary_variant;

    public static final int dracula_item_checkCircle_borderColor = com.callaria.superclass.R.color.dracula_item_checkCircle_borderColor;

    public static final int flow_FF72787E = com.zenberix.playback.ui.R.color.flow_FF72787E;

    public static final int gt_album_dropdown_thumbnail_placeholder = com.callaria.superclass.R.color.gt_album_dropdown_thumbnail_placeholder;

    public static final int gtui_color_gradient_blue_end = com.callaria.superclass.R.color.gtui_color_gradient_blue_end;

    public static final int gtui_color_red_500 = com.callaria.superclass.R.color.gtui_color_red_500;

    public static final int live_gray_250 = com.zenberix.playback.ui.R.color.live_gray_250;

    public static final int lp_ppt_white = com.zenberix.livecore.R.color.lp_ppt_white;

    public static final int m3_ref_palette_dynamic_neutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;

    public static final int m3_ref_palette_dynamic_tertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;

    public static final int m3_ref_palette_primary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;

    public static final int m3_sys_color_dark_on_background = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;

    public static final int m3_sys_color_dynamic_light_on_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;

    public static final int m3_timepicker_display_background_color = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;

    public static final int material_dynamic_primary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;

    public static final int material_slider_inactive_tick_marks_color = R.color.material_slider_inactive_tick_marks_color;

    public static final int mtrl_outlined_icon_tint = R.color.mtrl_outlined_icon_tint;

    public static final int red = com.callaria.superclass.R.color.red;

    public static final int share_poster_tag_secondary_text = com.callaria.superclass.R.color.share_poster_tag_secondary_text;

    /**
     * The name marks a selector. Resolve it with getColorStateList so that both of its states
     * survive, rather than with getColor, which returns a single colour.
     */
    public static final int ui2_selector_white_ff5d53 = com.callaria.superclass.R.color.ui2_selector_white_ff5d53;

    public static final int bjplayer_color_primary = com.zenberix.livecore.R.color.bjplayer_color_primary;

    public static final int colorPrimary = com.callaria.superclass.R.color.colorPrimary;

    public static final int color_A8AFB6 = com.callaria.superclass.R.color.color_A8AFB6;

    public static final int color_FF414455 = com.zenberix.playback.ui.R.color.color_FF414455;

    /**
     * Distinct from color_FF382E above, since the identifiers differ only in case. Callers must
     * use the exact casing, and autocomplete may offer either one.
     */
    public static final int color_ff382e = com.callaria.superclass.R.color.color_ff382e;

    public static final int design_dark_default_color_secondary = R.color.design_dark_default_color_secondary;

    public static final int dracula_item_placeholder = com.callaria.superclass.R.color.dracula_item_placeholder;

    public static final int flow_FF8738 = com.zenberix.playback.ui.R.color.flow_FF8738;

    public static final int gt_album_dropdown_title_text = com.callaria.superclass.R.color.gt_album_dropdown_title_text;

    public static final int gtui_color_gradient_blue_gray_end = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_end;

    public static final int gtui_color_red_600 = com.callaria.superclass.R.color.gtui_color_red_600;

    public static final int live_gray_255 = com.zenberix.playback.ui.R.color.live_gray_255;

    /**
     * Comes from a library R, not the imported one. If the library stops generating this resource
     * name, the failure appears here at compile time, not as a missing colour at run time.
     */
    public static final int m3_appbar_overlay_color = com.lxj.androidktx.R.color.m3_appbar_overlay_color;

    public static final int m3_ref_palette_dynamic_neutral20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral20;

    public static final int m3_ref_palette_dynamic_tertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary20;

    public static final int m3_ref_palette_primary20 = com.lxj.androidktx.R.color.m3_ref_palette_primary20;

    public static final int m3_sys_color_dark_on_error = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error;

    public static final int m3_sys_color_dynamic_light_on_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary;

    public static final int m3_timepicker_display_ripple_color = com.lxj.androidktx.R.color.m3_timepicker_display_ripple_color;

    public static final int material_dynamic_primary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;

    public static final int material_slider_inactive_track_color = R.color.material_slider_inactive_track_color;

    public static final int mtrl_outlined_stroke_color = R.color.mtrl_outlined_stroke_color;

    public static final int ripple_material_dark = R.color.ripple_material_dark;

    public static final int share_poster_tag_teacher_bg = com.callaria.superclass.R.color.share_poster_tag_teacher_bg;

    public static final int ui_color_DFE2E8 = com.callaria.superclass.R.color.ui_color_DFE2E8;

    public static final int bjplayer_controller_bg = com.zenberix.livecore.R.color.bjplayer_controller_bg;

    public static final int colorPrimaryDark = com.callaria.superclass.R.color.colorPrimaryDark;

    public static final int color_A9B1BC = com.callaria.superclass.R.color.color_A9B1BC;

    public static final int color_FF443D = com.callaria.superclass.R.color.color_FF443D;

    /**
     * The hex-like part of the name has a different number of digits from its neighbours. Do not
     * derive or check colour values from these names. The resource definition is the only source
     * of the colour.
     */
    public static final int color_ff9499A8 = com.callaria.superclass.R.color.color_ff9499A8;

    public static final int design_dark_default_color_secondary_variant = R.color.design_dark_default_color_secondary_variant;

    public static final int dracula_page_bg = com.callaria.superclass.R.color.dracula_page_bg;

    public static final int flow_FF8B7C = com.zenberix.playback.ui.R.color.flow_FF8B7C;

    public static final int gt_album_empty_view = com.callaria.superclass.R.color.gt_album_empty_view;

    public static final int gtui_color_gradient_blue_gray_start = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_start;

    public static final int gtui_color_red_700 = com.callaria.superclass.R.color.gtui_color_red_700;

    public static final int live_gray_270 = com.zenberix.playback.ui.R.color.live_gray_270;

    public static final int m3_assist_chip_icon_tint_color = com.lxj.androidktx.R.color.m3_assist_chip_icon_tint_color;

    public static final int m3_ref_palette_dynamic_neutral30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral30;

    public static final int m3_ref_palette_dynamic_tertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary30;

    public static final int m3_ref_palette_primary30 = com.lxj.androidktx.R.color.m3_ref_palette_primary30;

    public static final int m3_sys_color_dark_on_error_container = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error_container;

    public static final int m3_sys_color_dynamic_light_on_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary_container;

    public static final int m3_timepicker_display_stroke_color = com.lxj.androidktx.R.color.m3_timepicker_display_stroke_color;

    public static final int material_dynamic_secondary0 = com.lxj.androidktx.R.color.material_dynamic_secondary0;

    public static final int material_slider_thumb_color = R.color.material_slider_thumb_color;

    public static final int mtrl_popupmenu_overlay_color = R.color.mtrl_popupmenu_overlay_color;

    /**
     * The field name differs from the resource name. This constant aliases the resource c from
     * that library's R, so searching for butterknife_color_c in resource files finds nothing.
     * Search for the resource name instead.
     */
    public static final int butterknife_color_c = butterknife.R.color.c;

    public static final int share_poster_tag_teacher_text = com.callaria.superclass.R.color.share_poster_tag_teacher_text;

    public static final int ui_color_EBEEF3 = com.callaria.superclass.R.color.ui_color_EBEEF3;

    public static final int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;

    public static final int bjplayer_controller_bg_99 = com.zenberix.livecore.R.color.bjplayer_controller_bg_99;

    public static final int colorPrimaryTextColor = com.callaria.superclass.R.color.colorPrimaryTextColor;

    public static final int color_B1BAC3 = com.callaria.superclass.R.color.color_B1BAC3;

    public static final int color_FF4984FA = com.callaria.superclass.R.color.color_FF4984FA;

    public static final int color_ffdddfe5 = com.callaria.superclass.R.color.color_ffdddfe5;

    public static final int design_dark_default_color_surface = R.color.design_dark_default_color_surface;

    public static final int dracula_preview_bottom_toolbar_apply = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply;

    public static final int flow_FF9D9D9D = com.zenberix.playback.ui.R.color.flow_FF9D9D9D;

    public static final int gt_album_popup_bg = com.callaria.superclass.R.color.gt_album_popup_bg;

    public static final int gtui_color_gradient_blue_start = com.callaria.superclass.R.color.gtui_color_gradient_blue_start;

    public static final int gtui_color_red_800 = com.callaria.superclass.R.color.gtui_color_red_800;

    public static final int live_gray_300 = com.zenberix.playback.ui.R.color.live_gray_300;

    public static final int m3_assist_chip_stroke_color = com.lxj.androidktx.R.color.m3_assist_chip_stroke_color;

    public static final int m3_ref_palette_dynamic_neutral40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral40;

    public static final int m3_ref_palette_dynamic_tertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary40;

    public static final int m3_ref_palette_primary40 = com.lxj.androidktx.R.color.m3_ref_palette_primary40;

    public static final int m3_sys_color_dark_on_primary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary;

    public static final int m3_sys_color_dynamic_light_outline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_outline;

    public static final int m3_timepicker_display_text_color = com.lxj.androidktx.R.color.m3_timepicker_display_text_color;

    public static final int material_dynamic_secondary10 = com.lxj.androidktx.R.color.material_dynamic_secondary10;

    public static final int material_timepicker_button_background = R.color.material_timepicker_button_background;

    public static final int mtrl_scrim_color = R.color.mtrl_scrim_color;

    /**
     * Paired with score_un_selected_bg further down. This class keeps no selection state, so
     * callers choose between the two ids according to their own state.
     */
    public static final int score_on_selected_bg = com.callaria.superclass.R.color.score_on_selected_bg;

    public static final int share_red_100_n = com.callaria.superclass.R.color.share_red_100_n;

    public static final int ui_color_consultant_tag_text = com.callaria.superclass.R.color.ui_color_consultant_tag_text;

    public static final int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;

    public static final int black = com.callaria.superclass.R.color.black;

    public static final int colorUnActivatedCounselorTag = com.callaria.superclass.R.color.colorUnActivatedCounselorTag;

    /**
     * Read from the playback UI R, while most color_ entries here come from the app module's R.
     * The color_ prefix does not tell you the owning module.
     */
    public static final int color_B2B7C1 = com.zenberix.playback.ui.R.color.color_B2B7C1;

    public static final int color_FF555555 = com.zenberix.playback.ui.R.color.color_FF555555;

    public static final int color_select_city = com.callaria.superclass.R.color.color_select_city;

    public static final int design_default_color_background = R.color.design_default_color_background;

    public static final int dracula_preview_bottom_toolbar_apply_text = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text;

    public static final int flow_FFAA68 = com.zenberix.playback.ui.R.color.flow_FFAA68;

    public static final int gt_bottom_toolbar_apply = com.callaria.superclass.R.color.gt_bottom_toolbar_apply;

    public static final int gtui_color_gradient_gold_end = com.callaria.superclass.R.color.gtui_color_gradient_gold_end;

    public static final int gtui_color_red_900 = com.callaria.superclass.R.color.gtui_color_red_900;

    public static final int live_gray_350 = com.zenberix.playback.ui.R.color.live_gray_350;

    /**
     * A selector-style resource from a library R. Consumers should treat it as a ColorStateList,
     * for example through a tint or a background tint list, rather than as one colour.
     */
    public static final int m3_button_background_color_selector = com.lxj.androidktx.R.color.m3_button_background_color_selector;

    public static final int m3_ref_palette_dynamic_neutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;

    public static final int m3_ref_palette_dynamic_tertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;

    public static final int m3_ref_palette_primary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;

    public static final int m3_sys_color_dark_on_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;

    public static final int m3_sys_color_dynamic_light_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;

    public static final int m3_timepicker_secondary_text_button_ripple_color = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;

    public static final int material_dynamic_secondary100 = com.lxj.androidktx.R.color.material_dynamic_secondary100;

    public static final int material_timepicker_button_stroke = R.color.material_timepicker_button_stroke;

    public static final int mtrl_tabs_colored_ripple_color = R.color.mtrl_tabs_colored_ripple_color;

    public static final int score_un_selected_bg = com.callaria.superclass.R.color.score_un_selected_bg;

    public static final int share_red_n = com.callaria.superclass.R.color.share_red_n;

    /**
     * A text-colour selector. Assigning it with setTextColor needs the resolved ColorStateList,
     * not the raw int id, because the int overload expects a colour value.
     */
    public static final int ui_text_color_selector = com.callaria.superclass.R.color.ui_text_color_selector;

    public static final int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;

    public static final int black_525461 = com.callaria.superclass.R.color.black_525461;

    public static final int colorUnActivatedCounselorTagText = com.callaria.superclass.R.color.colorUnActivatedCounselorTagText;

    /**
     * Like the other hex-named entries, this field holds the resource id only. Any alpha suggested
     * by the name applies only if the resource itself defines it.
     */
    public static final int color_B2FFFFFF = com.callaria.superclass.R.color.color_B2FFFFFF;

    public static final int color_FF595959 = com.callaria.superclass.R.color.color_FF595959;

    public static final int common_ashy_color = com.callaria.superclass.R.color.common_ashy_color;

    public static final int design_default_color_error = R.color.design_default_color_error;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text_disable;

    /**
     * A flow_ entry from the playback UI R. An alias with the same base name but a different
     * suffix can live in another R class, as flow_FF443D_60 does, so check each qualifier before
     * merging or renaming.
     */
    public static final int flow_FFC963_85 = com.zenberix.playback.ui.R.color.flow_FFC963_85;

    public static final int gt_bottom_toolbar_apply_text = com.callaria.superclass.R.color.gt_bottom_toolbar_apply_text;

    public static final int gtui_color_gradient_gold_start = com.callaria.superclass.R.color.gtui_color_gradient_gold_start;

    public static final int gtui_color_sky_100 = com.callaria.superclass.R.color.gtui_color_sky_100;

    public static final int live_gray_500 = com.zenberix.playback.ui.R.color.live_gray_500;

    public static final int m3_button_foreground_color_selector = com.lxj.androidktx.R.color.m3_button_foreground_color_selector;

    public static final int m3_ref_palette_dynamic_neutral60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral60;

    public static final int m3_ref_palette_dynamic_tertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary60;

    public static final int m3_ref_palette_primary60 = com.lxj.androidktx.R.color.m3_ref_palette_primary60;

    public static final int m3_sys_color_dark_on_secondary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary;

    public static final int m3_sys_color_dynamic_light_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary_container;

    public static final int m3_timepicker_secondary_text_button_text_color = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_text_color;

    public static final int material_dynamic_secondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;

    public static final int material_timepicker_clock_text_color = R.color.material_timepicker_clock_text_color;

    public static final int mtrl_tabs_icon_color_selector = R.color.mtrl_tabs_icon_color_selector;

    public static final int search_btn_selected = com.callaria.superclass.R.color.search_btn_selected;

    public static final int share_transment_black_20 = com.callaria.superclass.R.color.share_transment_black_20;

    public static final int video_black_14 = com.callaria.superclass.R.color.video_black_14;

    public static final int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;

    public static final int blue = com.callaria.superclass.R.color.blue;

    /**
     * The leading digits in the name are part of an identifier, not a value this code reads.
     * Whatever alpha the resource has is set in its definition, and this alias passes only the id
     * along.
     */
    public static final int color_00FF5E0C = com.callaria.superclass.R.color.color_00FF5E0C;

    public static final int color_B3000000 = com.callaria.superclass.R.color.color_B3000000;

    public static final int color_FF622C = com.callaria.superclass.R.color.color_FF622C;

    public static final int common_background_color = com.callaria.superclass.R.color.common_background_color;

    public static final int design_default_color_on_background = R.color.design_default_color_on_background;

    public static final int dracula_preview_bottom_toolbar_back_text = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_back_text;

    /**
     * Read from the playback UI R. Removing that module would break this line and every other
     * playback alias at once, since they all compile against the same generated class.
     */
    public static final int flow_black_10 = com.zenberix.playback.ui.R.color.flow_black_10;

    public static final int gt_bottom_toolbar_apply_text_disable = com.callaria.superclass.R.color.gt_bottom_toolbar_apply_text_disable;

    public static final int gtui_color_gradient_red_end = com.callaria.superclass.R.color.gtui_color_gradient_red_end;

    public static final int gtui_color_sky_200 = com.callaria.superclass.R.color.gtui_color_sky_200;

    public static final int live_gray_600 = com.zenberix.playback.ui.R.color.live_gray_600;

    /**
     * The last alias in the table, from a library R and another selector-style resource. New
     * aliases can go anywhere in the class, because no code here depends on field order or on the
     * number of entries.
     */
    public static final int m3_button_outline_color_selector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;
  }
}
