/*
 * Gathers color resource ids from the generated R classes of several modules into one nested
 * holder, ColorIds, so app code can reach them through a single class. Every field just takes the
 * int held by the R.color field it names; nothing is computed, merged or looked up by name at run
 * time. The values are resource ids, so callers resolve them through the Android Resources API to
 * get a color or color state list. The outer class only supplies the namespace, reached as
 * ResourceIds.ColorIds.name.
 */
package app.res4;

/**
 * Final, so it cannot be subclassed. It holds no state of its own; everything is reached
 * statically through the nested class, so the implicit constructor serves no purpose.
 */
public final class ResourceIds {
  /**
   * Static nested holder whose fields are assigned in declaration order when ColorIds is
   * initialized. That happens on the first read of any field that is not a compile-time constant.
   * Java requires every blank static final here to be assigned exactly once before static
   * initialization finishes, or the class does not compile. Adding a blank field therefore also
   * means adding its assignment.
   */
  public static final class ColorIds {
    /**
     * Copies the id from the named R field: if that field holds id N, this constant holds N too.
     * If the source is a compile-time constant, javac inlines the number here; otherwise the value
     * is read when ColorIds initializes.
     */
    public static final int mtrl_fab_bg_color_selector = com.lxj.xpopup.R.color.mtrl_fab_bg_color_selector;

    /**
     * Entries from different modules' R classes are interleaved. Each line names its own source,
     * so a field's neighbours say nothing about where it comes from. Check the qualified name
     * before moving or removing a line.
     */
    public static final int primary_text = com.zenberix.playback.ui.R.color.primary_text;

    /**
     * Holds a resource id, not an ARGB value. Passing it straight to a method that takes a color
     * int, such as TextView.setTextColor, would treat the id's bits as a color. Resolve it first,
     * for example with ContextCompat.getColor(context, id).
     */
    public static final int share_red_100_n = com.callaria.superclass.R.color.share_red_100_n;

    public static final int ui_color_consultant_tag_text = com.callaria.superclass.R.color.ui_color_consultant_tag_text;

    public static final int address_no_choice = com.callaria.superclass.R.color.address_no_choice;

    public static final int colorCounselorCardBackground = com.callaria.superclass.R.color.colorCounselorCardBackground;

    /**
     * The field's value is the resource id, not the text in its name. Changing the displayed color
     * means editing the color resource this id points to; editing this line does not do that.
     */
    public static final int color_666666 = com.callaria.superclass.R.color.color_666666;

    public static final int color_F9493E = com.callaria.superclass.R.color.color_F9493E;

    public static final int color_FFF5F4 = com.callaria.superclass.R.color.color_FFF5F4;

    public static final int course_v2_gray_F6F8FC_99 = com.callaria.superclass.R.color.course_v2_gray_F6F8FC_99;

    public static final int download_title_selected = com.callaria.superclass.R.color.download_title_selected;

    /**
     * The flow_ entries do not all share one source. Most read one module's R class, but a few on
     * later lines, such as flow_white_60, read a different one. Removing either module affects
     * only the lines that name it.
     */
    public static final int flow_67686A = com.zenberix.playback.ui.R.color.flow_67686A;

    public static final int flow_white_56 = com.zenberix.playback.ui.R.color.flow_white_56;

    public static final int gtui_color_brand_100 = com.callaria.superclass.R.color.gtui_color_brand_100;

    public static final int gtui_color_purple_100 = com.callaria.superclass.R.color.gtui_color_purple_100;

    public static final int live_black = com.callaria.superclass.R.color.live_black;

    public static final int live_selector_not_pressed = com.zenberix.playback.ui.R.color.live_selector_not_pressed;

    /**
     * This m3_ entry, like the other m3_ and the material_dynamic_ entries below, reads the same R
     * class. Dropping or renaming that dependency breaks all of them together at compile time.
     */
    public static final int m3_highlighted_text = com.lxj.androidktx.R.color.m3_highlighted_text;

    public static final int m3_ref_palette_dynamic_secondary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0;

    public static final int m3_ref_palette_neutral_variant0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0;

    public static final int m3_ref_palette_white = com.lxj.androidktx.R.color.m3_ref_palette_white;

    public static final int m3_sys_color_dynamic_dark_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container;

    public static final int m3_sys_color_light_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container;

    public static final int material_dynamic_neutral_variant80 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;

    public static final int material_harmonized_color_on_error = com.lxj.androidktx.R.color.material_harmonized_color_on_error;

    /**
     * The mtrl_ entries read a different R class from the m3_ entries above, even though both
     * groups sit side by side in the list.
     */
    public static final int mtrl_fab_icon_text_color_selector = com.lxj.xpopup.R.color.mtrl_fab_icon_text_color_selector;

    /**
     * This dark variant reads androidx.media's R class, while primary_text_default_material_light
     * further down reads another module's R. Removing one dependency breaks only the line that
     * names it.
     */
    public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;

    public static final int share_red_n = com.callaria.superclass.R.color.share_red_n;

    // Assigned in a static initializer elsewhere in this class.
    public static final int pending_color_dn;

    /**
     * No initializer in this class reads another ColorIds field, so reordering declarations
     * changes no value. Java's textual-order rule would otherwise let a forward read through a
     * qualified name see the default zero.
     */
    public static final int airplay_method_orange = com.callaria.superclass.R.color.airplay_method_orange;

    public static final int colorCounselorCardTagTextColor = com.callaria.superclass.R.color.colorCounselorCardTagTextColor;

    public static final int color_66FFFFFF = com.callaria.superclass.R.color.color_66FFFFFF;

    public static final int color_F9FAFB = com.callaria.superclass.R.color.color_F9FAFB;

    public static final int color_FFF7ED = com.callaria.superclass.R.color.color_FFF7ED;

    public static final int course_v2_red_F9493E = com.callaria.superclass.R.color.course_v2_red_F9493E;

    public static final int dracula_album_dropdown_count_text = com.callaria.superclass.R.color.dracula_album_dropdown_count_text;

    public static final int flow_73black = com.zenberix.playback.ui.R.color.flow_73black;

    /**
     * This flow_white_ entry reads a different module's R class from flow_white_56 and
     * flow_white_70. Keep that in mind when pruning dependencies by prefix.
     */
    public static final int flow_white_60 = com.callaria.superclass.R.color.flow_white_60;

    public static final int gtui_color_brand_200 = com.callaria.superclass.R.color.gtui_color_brand_200;

    public static final int gtui_color_purple_200 = com.callaria.superclass.R.color.gtui_color_purple_200;

    public static final int live_blue = com.callaria.superclass.R.color.live_blue;

    public static final int live_text_color = com.zenberix.playback.ui.R.color.live_text_color;

    public static final int m3_hint_foreground = com.lxj.androidktx.R.color.m3_hint_foreground;

    public static final int m3_ref_palette_dynamic_secondary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10;

    public static final int m3_ref_palette_neutral_variant10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10;

    /**
     * Some entries, this one included, may name a color state list rather than a single color. For
     * those, use a state-list API such as ContextCompat.getColorStateList, because getColor
     * returns only the default color of a list.
     */
    public static final int m3_selection_control_button_tint = com.lxj.androidktx.R.color.m3_selection_control_button_tint;

    public static final int m3_sys_color_dynamic_dark_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface;

    public static final int m3_tabs_icon_color = com.lxj.androidktx.R.color.m3_tabs_icon_color;

    public static final int material_dynamic_neutral_variant90 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant90;

    public static final int material_harmonized_color_on_error_container = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container;

    public static final int mtrl_fab_ripple_color = com.lxj.xpopup.R.color.mtrl_fab_ripple_color;

    public static final int primary_text_default_material_light = com.lxj.xpopup.R.color.primary_text_default_material_light;

    public static final int share_transment_black_20 = com.callaria.superclass.R.color.share_transment_black_20;

    // Assigned in a static initializer elsewhere in this class.
    public static final int pending_color_en;

    /**
     * Fields are public static final, so any class can read them but none can reassign them. The
     * ids themselves are fixed at build time by the R classes they come from.
     */
    public static final int album_photo_picker_finish_disabled = com.callaria.superclass.R.color.album_photo_picker_finish_disabled;

    public static final int colorCounselorTag = com.callaria.superclass.R.color.colorCounselorTag;

    public static final int color_696E80 = com.callaria.superclass.R.color.color_696E80;

    /**
     * These fields work as switch case labels or annotation arguments only if the referenced R
     * field is a compile-time constant. Library-module R fields are generated non-final, and then
     * the compiler rejects such uses; chains of if/else comparisons still work.
     */
    public static final int color_FB6600 = com.callaria.superclass.R.color.color_FB6600;

    public static final int color_FFFF2D2D = com.callaria.superclass.R.color.color_FFFF2D2D;

    public static final int course_v2_red_FF5D53 = com.callaria.superclass.R.color.course_v2_red_FF5D53;

    public static final int dracula_album_dropdown_thumbnail_placeholder = com.callaria.superclass.R.color.dracula_album_dropdown_thumbnail_placeholder;

    public static final int flow_7FFFF3 = com.zenberix.playback.ui.R.color.flow_7FFFF3;

    public static final int flow_white_60_v2 = com.callaria.superclass.R.color.flow_white_60_v2;

    public static final int gtui_color_brand_300 = com.callaria.superclass.R.color.gtui_color_brand_300;

    public static final int gtui_color_purple_300 = com.callaria.superclass.R.color.gtui_color_purple_300;

    public static final int live_blue_100 = com.zenberix.playback.ui.R.color.live_blue_100;

    public static final int live_text_color_light = com.zenberix.playback.ui.R.color.live_text_color_light;

    public static final int m3_navigation_bar_item_with_indicator_icon_tint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;

    public static final int m3_ref_palette_dynamic_secondary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;

    public static final int m3_ref_palette_neutral_variant100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;

    public static final int m3_selection_control_ripple_color_selector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;

    public static final int m3_sys_color_dynamic_dark_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;

    public static final int m3_tabs_ripple_color = com.lxj.androidktx.R.color.m3_tabs_ripple_color;

    public static final int material_dynamic_neutral_variant95 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;

    public static final int material_on_background_disabled = com.lxj.xpopup.R.color.material_on_background_disabled;

    public static final int mtrl_filled_background_color = com.lxj.xpopup.R.color.mtrl_filled_background_color;

    public static final int primary_text_disabled_material_dark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;

    public static final int share_transment_black_30 = com.callaria.superclass.R.color.share_transment_black_30;

    // Assigned in a static initializer elsewhere in this class.
    public static final int pending_color_fn;

    public static final int album_photo_picker_image_checked_bg = com.callaria.superclass.R.color.album_photo_picker_image_checked_bg;

    public static final int colorDialogLeftBtnBg = com.callaria.superclass.R.color.colorDialogLeftBtnBg;

    public static final int color_72737F = com.callaria.superclass.R.color.color_72737F;

    public static final int color_FBD3D3 = com.callaria.superclass.R.color.color_FBD3D3;

    public static final int color_FFFF3741 = com.callaria.superclass.R.color.color_FFFF3741;

    public static final int course_v2_red_FF5D53_8 = com.callaria.superclass.R.color.course_v2_red_FF5D53_8;

    public static final int dracula_album_dropdown_title_text = com.callaria.superclass.R.color.dracula_album_dropdown_title_text;

    /**
     * The name is kept exactly as the resource is named, because the field must match the R field
     * it reads. Renaming the resource also requires renaming the reference here.
     */
    public static final int flow_889499A8 = com.zenberix.playback.ui.R.color.flow_889499A8;

    public static final int flow_white_70 = com.zenberix.playback.ui.R.color.flow_white_70;

    public static final int gtui_color_brand_400 = com.callaria.superclass.R.color.gtui_color_brand_400;

    public static final int gtui_color_purple_400 = com.callaria.superclass.R.color.gtui_color_purple_400;

    public static final int live_blue_50 = com.zenberix.playback.ui.R.color.live_blue_50;

    public static final int live_text_color_mid_light = com.zenberix.playback.ui.R.color.live_text_color_mid_light;

    public static final int m3_navigation_bar_item_with_indicator_label_tint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;

    public static final int m3_ref_palette_dynamic_secondary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;

    public static final int m3_ref_palette_neutral_variant20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;

    public static final int m3_slider_active_track_color = com.lxj.androidktx.R.color.m3_slider_active_track_color;

    public static final int m3_sys_color_dynamic_dark_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;

    public static final int m3_text_button_background_color_selector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector;

    public static final int material_dynamic_neutral_variant99 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;

    public static final int material_on_background_emphasis_high_type = com.lxj.xpopup.R.color.material_on_background_emphasis_high_type;

    public static final int mtrl_filled_icon_tint = com.lxj.xpopup.R.color.mtrl_filled_icon_tint;

    public static final int primary_text_disabled_material_light = com.lxj.xpopup.R.color.primary_text_disabled_material_light;

    public static final int share_transment_black_40 = com.callaria.superclass.R.color.share_transment_black_40;

    // Assigned in a static initializer elsewhere in this class.
    public static final int pending_color_gn;

    public static final int album_photo_picker_preview_disabled = com.callaria.superclass.R.color.album_photo_picker_preview_disabled;

    public static final int colorDialogLeftText = com.callaria.superclass.R.color.colorDialogLeftText;

    public static final int color_778494 = com.callaria.superclass.R.color.color_778494;

    public static final int color_FC3005 = com.callaria.superclass.R.color.color_FC3005;

    public static final int color_FFFF7878 = com.callaria.superclass.R.color.color_FFFF7878;

    /**
     * course_v2_white reads the same R class as the other course_v2_ entries above it.
     */
    public static final int course_v2_white = com.callaria.superclass.R.color.course_v2_white;

    public static final int dracula_album_empty_view = com.callaria.superclass.R.color.dracula_album_empty_view;

    public static final int flow_9698A1 = com.zenberix.playback.ui.R.color.flow_9698A1;

    public static final int flow_white_80 = com.zenberix.playback.ui.R.color.flow_white_80;

    public static final int gtui_color_brand_50 = com.callaria.superclass.R.color.gtui_color_brand_50;

    public static final int gtui_color_purple_50 = com.callaria.superclass.R.color.gtui_color_purple_50;

    public static final int live_blue_half_transparent = com.zenberix.playback.ui.R.color.live_blue_half_transparent;

    public static final int live_top_bar_gradient_end = com.zenberix.playback.ui.R.color.live_top_bar_gradient_end;

    public static final int m3_navigation_bar_ripple_color_selector = com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector;

    public static final int m3_ref_palette_dynamic_secondary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30;

    public static final int m3_ref_palette_neutral_variant30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;

    public static final int m3_slider_halo_color = com.lxj.androidktx.R.color.m3_slider_halo_color;

    public static final int m3_sys_color_dynamic_dark_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;

    public static final int m3_text_button_foreground_color_selector = com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;

    public static final int material_dynamic_primary0 = com.lxj.androidktx.R.color.material_dynamic_primary0;

    public static final int material_on_background_emphasis_medium = com.lxj.xpopup.R.color.material_on_background_emphasis_medium;

    public static final int mtrl_filled_stroke_color = com.lxj.xpopup.R.color.mtrl_filled_stroke_color;

    /**
     * A duplicate field name inside ColorIds is a compile error. Adding an entry whose name
     * already appears here, even from a different module's R class, means choosing a distinct
     * field name.
     */
    public static final int privacy_primary_color = com.callaria.superclass.R.color.privacy_primary_color;

    public static final int share_transment_black_60 = com.callaria.superclass.R.color.share_transment_black_60;

    /**
     * Each resource name appears once in this class. Callers needing the same color under another
     * name must reference this field rather than redeclare it.
     */
    public static final int video_eeeeee_30 = com.callaria.superclass.R.color.video_eeeeee_30;

    public static final int album_photo_picker_preview_enabled = com.callaria.superclass.R.color.album_photo_picker_preview_enabled;

    public static final int colorE0000000 = com.zenberix.playback.ui.R.color.colorE0000000;

    public static final int color_7FFF5E0C = com.callaria.superclass.R.color.color_7FFF5E0C;

    public static final int color_FC5710 = com.callaria.superclass.R.color.color_FC5710;

    public static final int color_FFFF7908 = com.callaria.superclass.R.color.color_FFFF7908;

    /**
     * The design_ entries read the same R class as the mtrl_ and material_on_ entries, not the m3_
     * one.
     */
    public static final int design_bottom_navigation_shadow_color = com.lxj.xpopup.R.color.design_bottom_navigation_shadow_color;

    public static final int dracula_album_popup_bg = com.callaria.superclass.R.color.dracula_album_popup_bg;

    public static final int flow_D8D8D8_10 = com.zenberix.playback.ui.R.color.flow_D8D8D8_10;

    public static final int font_red_select_color = com.callaria.superclass.R.color.font_red_select_color;

    public static final int gtui_color_brand_500 = com.callaria.superclass.R.color.gtui_color_brand_500;

    public static final int gtui_color_purple_500 = com.callaria.superclass.R.color.gtui_color_purple_500;

    public static final int live_blue_press = com.zenberix.playback.ui.R.color.live_blue_press;

    public static final int live_top_bar_gradient_start = com.zenberix.playback.ui.R.color.live_top_bar_gradient_start;

    public static final int m3_navigation_item_background_color = com.lxj.androidktx.R.color.m3_navigation_item_background_color;

    public static final int m3_ref_palette_dynamic_secondary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;

    public static final int m3_ref_palette_neutral_variant40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;

    public static final int m3_slider_inactive_track_color = com.lxj.androidktx.R.color.m3_slider_inactive_track_color;

    public static final int m3_sys_color_dynamic_light_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;

    public static final int m3_text_button_ripple_color_selector = com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;

    public static final int material_dynamic_primary10 = com.lxj.androidktx.R.color.material_dynamic_primary10;

    public static final int material_on_primary_disabled = com.lxj.xpopup.R.color.material_on_primary_disabled;

    public static final int mtrl_indicator_text_color = com.lxj.xpopup.R.color.mtrl_indicator_text_color;

    /**
     * Reads the same R class as the mtrl_ entries, not the m3_ one.
     */
    public static final int radiobutton_themeable_attribute_color = com.lxj.xpopup.R.color.radiobutton_themeable_attribute_color;

    public static final int share_transment_black_80 = com.callaria.superclass.R.color.share_transment_black_80;

    public static final int video_seek_bg_color = com.callaria.superclass.R.color.video_seek_bg_color;

    /**
     * Reads the androidx.core R class directly; the other androidx_core_ entry below reads the
     * same class.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;

    public static final int colorF6F8FC = com.callaria.superclass.R.color.colorF6F8FC;

    public static final int color_80FFFFFF = com.callaria.superclass.R.color.color_80FFFFFF;

    public static final int color_FD9339 = com.callaria.superclass.R.color.color_FD9339;

    public static final int color_FFFF8F43 = com.callaria.superclass.R.color.color_FFFF8F43;

    public static final int design_box_stroke_color = com.lxj.xpopup.R.color.design_box_stroke_color;

    public static final int dracula_bottom_toolbar_apply = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply;

    public static final int flow_D92C2C2C = com.zenberix.playback.ui.R.color.flow_D92C2C2C;

    public static final int foreground_material_dark = com.lxj.xpopup.R.color.foreground_material_dark;

    public static final int gtui_color_brand_600 = com.callaria.superclass.R.color.gtui_color_brand_600;

    public static final int gtui_color_purple_600 = com.callaria.superclass.R.color.gtui_color_purple_600;

    public static final int live_call_phone_tip_content_color = com.zenberix.playback.ui.R.color.live_call_phone_tip_content_color;

    public static final int live_transparent = com.zenberix.playback.ui.R.color.live_transparent;

    public static final int m3_navigation_item_icon_tint = com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;

    public static final int m3_ref_palette_dynamic_secondary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;

    public static final int m3_ref_palette_neutral_variant50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;

    public static final int m3_slider_thumb_color = com.lxj.androidktx.R.color.m3_slider_thumb_color;

    public static final int m3_sys_color_dynamic_light_inverse_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;

    public static final int m3_textfield_filled_background_color = com.lxj.androidktx.R.color.m3_textfield_filled_background_color;

    public static final int material_dynamic_primary100 = com.lxj.androidktx.R.color.material_dynamic_primary100;

    public static final int material_on_primary_emphasis_high_type = com.lxj.xpopup.R.color.material_on_primary_emphasis_high_type;

    public static final int mtrl_navigation_bar_colored_item_tint = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_item_tint;

    /**
     * A short field name is scoped to ColorIds. A static import of ColorIds.* can shadow another
     * identifier called red in the importing file, so qualified access avoids that ambiguity.
     */
    public static final int red = com.callaria.superclass.R.color.red;

    public static final int share_transment_white_40 = com.callaria.superclass.R.color.share_transment_white_40;

    public static final int video_seek_buffer_color = com.callaria.superclass.R.color.video_seek_buffer_color;

    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

    public static final int colorFF3741 = com.callaria.superclass.R.color.colorFF3741;

    public static final int color_899199 = com.callaria.superclass.R.color.color_899199;

    public static final int color_FDC594 = com.callaria.superclass.R.color.color_FDC594;

    public static final int color_FFFFA45E = com.callaria.superclass.R.color.color_FFFFA45E;

    public static final int design_dark_default_color_background = com.lxj.xpopup.R.color.design_dark_default_color_background;

    public static final int dracula_bottom_toolbar_apply_text = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text;

    public static final int flow_D9DBDE = com.zenberix.playback.ui.R.color.flow_D9DBDE;

    public static final int foreground_material_light = com.lxj.xpopup.R.color.foreground_material_light;

    public static final int gtui_color_brand_700 = com.callaria.superclass.R.color.gtui_color_brand_700;

    public static final int gtui_color_purple_700 = com.callaria.superclass.R.color.gtui_color_purple_700;

    public static final int live_chat_student_name = com.zenberix.playback.ui.R.color.live_chat_student_name;

    public static final int live_transparent_opacity_02 = com.zenberix.playback.ui.R.color.live_transparent_opacity_02;

    public static final int m3_navigation_item_ripple_color = com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;

    public static final int m3_ref_palette_dynamic_secondary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;

    public static final int m3_ref_palette_neutral_variant60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;

    public static final int m3_switch_thumb_tint = com.lxj.androidktx.R.color.m3_switch_thumb_tint;

    public static final int m3_sys_color_dynamic_light_inverse_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;

    public static final int m3_textfield_indicator_text_color = com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;

    public static final int material_dynamic_primary20 = com.lxj.androidktx.R.color.material_dynamic_primary20;

    public static final int material_on_primary_emphasis_medium = com.lxj.xpopup.R.color.material_on_primary_emphasis_medium;

    public static final int mtrl_navigation_bar_colored_ripple_color = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_ripple_color;

    /**
     * ripple_material_dark and several other *_material_* entries read the same R class as the
     * mtrl_ entries. The light primary_text variant earlier in the class reads that class too.
     */
    public static final int ripple_material_dark = com.lxj.xpopup.R.color.ripple_material_dark;

    public static final int share_transment_white_60 = com.callaria.superclass.R.color.share_transment_white_60;

    public static final int wallet_listitem_text_color = com.callaria.superclass.R.color.wallet_listitem_text_color;

    public static final int anser_sheet = com.callaria.superclass.R.color.anser_sheet;

    public static final int colorFF443D = com.zenberix.playback.ui.R.color.colorFF443D;

    public static final int color_8A8B95 = com.callaria.superclass.R.color.color_8A8B95;

    public static final int color_FEDDBA = com.callaria.superclass.R.color.color_FEDDBA;

    public static final int color_FFFFF5EB = com.callaria.superclass.R.color.color_FFFFF5EB;

    public static final int design_dark_default_color_error = com.lxj.xpopup.R.color.design_dark_default_color_error;

    public static final int dracula_bottom_toolbar_apply_text_disable = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text_disable;

    public static final int flow_E639384A = com.zenberix.playback.ui.R.color.flow_E639384A;

    public static final int forget_password_color = com.callaria.superclass.R.color.forget_password_color;

    public static final int gtui_color_brand_800 = com.callaria.superclass.R.color.gtui_color_brand_800;

    public static final int gtui_color_purple_800 = com.callaria.superclass.R.color.gtui_color_purple_800;

    public static final int live_color_bg = com.zenberix.playback.ui.R.color.live_color_bg;

    public static final int live_transparent_opacity_06 = com.zenberix.playback.ui.R.color.live_transparent_opacity_06;

    public static final int m3_navigation_item_text_color = com.lxj.androidktx.R.color.m3_navigation_item_text_color;

    public static final int m3_ref_palette_dynamic_secondary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;

    public static final int m3_ref_palette_neutral_variant70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;

    public static final int m3_switch_track_tint = com.lxj.androidktx.R.color.m3_switch_track_tint;

    public static final int m3_sys_color_dynamic_light_inverse_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;

    public static final int m3_textfield_input_text_color = com.lxj.androidktx.R.color.m3_textfield_input_text_color;

    public static final int material_dynamic_primary30 = com.lxj.androidktx.R.color.material_dynamic_primary30;

    public static final int material_on_surface_disabled = com.lxj.xpopup.R.color.material_on_surface_disabled;

    public static final int mtrl_navigation_bar_item_tint = com.lxj.xpopup.R.color.mtrl_navigation_bar_item_tint;

    /**
     * Unlike the other entries, the field name here differs from the R field it reads, which is
     * butterknife.R.color.c. A text search for one name will not find the other, and renaming
     * either side must update this line.
     */
    public static final int butterknife_color = butterknife.R.color.c;

    public static final int share_transment_white_95 = com.callaria.superclass.R.color.share_transment_white_95;

    public static final int wallet_listitem_text_disable_color = com.callaria.superclass.R.color.wallet_listitem_text_disable_color;

    /**
     * background_color is a generic name. Because the field is qualified by ColorIds, it does not
     * clash with Android framework attributes of similar names, but callers should reference it
     * through the holder.
     */
    public static final int background_color = com.callaria.superclass.R.color.background_color;

    public static final int colorFF5D53 = com.callaria.superclass.R.color.colorFF5D53;

    public static final int color_8B8FA1 = com.zenberix.playback.ui.R.color.color_8B8FA1;

    public static final int color_FEF7DF = com.callaria.superclass.R.color.color_FEF7DF;

    /**
     * As with every other entry, the value is an id. Comparing it to a literal color such as
     * 0xFFFFFFFF never matches the resolved color.
     */
    public static final int color_FFFFFF = com.callaria.superclass.R.color.color_FFFFFF;

    public static final int design_dark_default_color_on_background = com.lxj.xpopup.R.color.design_dark_default_color_on_background;

    public static final int dracula_bottom_toolbar_bg = com.callaria.superclass.R.color.dracula_bottom_toolbar_bg;

    public static final int flow_EFAF39 = com.zenberix.playback.ui.R.color.flow_EFAF39;

    public static final int forty_percent_transparent = com.callaria.superclass.R.color.forty_percent_transparent;

    public static final int gtui_color_brand_900 = com.callaria.superclass.R.color.gtui_color_brand_900;

    public static final int gtui_color_purple_900 = com.callaria.superclass.R.color.gtui_color_purple_900;

    public static final int live_custom_toast_color = com.zenberix.playback.ui.R.color.live_custom_toast_color;

    public static final int live_white_100 = com.zenberix.playback.ui.R.color.live_white_100;

    public static final int m3_popupmenu_overlay_color = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;

    public static final int m3_ref_palette_dynamic_secondary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;

    public static final int m3_ref_palette_neutral_variant80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;

    /**
     * The m3_sys_color_dark_ and m3_sys_color_dynamic_ entries read the same R class. Whether dark
     * or light values apply is decided by the Android resource system when the id is resolved, not
     * here.
     */
    public static final int m3_sys_color_dark_background = com.lxj.androidktx.R.color.m3_sys_color_dark_background;

    public static final int m3_sys_color_dynamic_light_on_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;

    public static final int m3_textfield_label_color = com.lxj.androidktx.R.color.m3_textfield_label_color;

    public static final int material_dynamic_primary40 = com.lxj.androidktx.R.color.material_dynamic_primary40;

    /**
     * Last entry. Once its initializer runs, static initialization of ColorIds completes, and
     * every blank final in the class must have been assigned by that point.
     */
    public static final int material_on_surface_emphasis_high_type = com.lxj.xpopup.R.color.material_on_surface_emphasis_high_type;
  }
}
