package app.resources20;

// Colour identifiers, each bound to a colour resource of the app or one of its libraries.
public final class ResourceIds {

    /**
     * Every field holds a resource id, not an ARGB colour. Resolve it through a Context or
     * Resources lookup such as getColor before painting with it. Each value is copied from the R
     * class named on its line when ColorIds is initialised. If that source field is not a
     * compile-time constant, these fields are not constants either, so they cannot be used as
     * switch case labels.
     */
    public static final class ColorIds {
        /**
         * The prefix of a name does not decide which R class supplies it; each line names its own
         * source. For example, material_dynamic_primary95 here reads from the androidktx R class,
         * while material_slider_inactive_tick_marks_color below reads from the xpopup R class.
         * Check the source on the line before assuming where a resource lives.
         */
        public static final int m3_ref_palette_dynamic_neutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;
        public static final int m3_ref_palette_dynamic_tertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;
        public static final int m3_ref_palette_primary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;
        public static final int m3_sys_color_dark_on_background = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;
        /**
         * Every line fails to compile if its R class stops declaring the named field. Removing or
         * renaming a colour in one of the libraries therefore surfaces here first, not at runtime.
         */
        public static final int m3_sys_color_dynamic_light_on_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;
        public static final int m3_timepicker_display_background_color = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;
        public static final int material_dynamic_primary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;
        public static final int material_slider_inactive_tick_marks_color = com.lxj.xpopup.R.color.material_slider_inactive_tick_marks_color;
        /**
         * Same state-list rule as the other _selector entries. Resolve it with getColorStateList
         * to keep its per-state colours.
         */
        public static final int mtrl_tabs_legacy_text_color_selector = com.lxj.xpopup.R.color.mtrl_tabs_legacy_text_color_selector;
        /**
         * Entries from the app's own R class and from library R classes sit side by side with no
         * grouping. Reordering lines is harmless because each initialiser reads only another
         * class, never a field declared earlier in this one.
         */
        public static final int share_blue_50_n = com.callaria.superclass.R.color.share_blue_50_n;
        public static final int switch_thumb_normal_material_light = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        public static final int zhihu_topbar_menu = com.callaria.superclass.R.color.zhihu_topbar_menu;
        public static final int bigButtonTextColorUnBought = com.callaria.superclass.R.color.bigButtonTextColorUnBought;
        /**
         * The hex digits in a color_ name are only part of its name. What is drawn is whatever the
         * bound resource defines, so read the resource rather than the name when the exact colour
         * matters. This applies to both six- and eight-digit names.
         */
        public static final int color_12FF443D = com.callaria.superclass.R.color.color_12FF443D;
        public static final int color_CCFFFFFF = com.callaria.superclass.R.color.color_CCFFFFFF;
        public static final int color_FF878D = com.callaria.superclass.R.color.color_FF878D;
        public static final int common_gray_black_color = com.callaria.superclass.R.color.common_gray_black_color;
        public static final int design_default_color_secondary = com.lxj.xpopup.R.color.design_default_color_secondary;
        public static final int error_color_material_dark = com.lxj.xpopup.R.color.error_color_material_dark;
        public static final int gtui_color_brand_100 = com.callaria.superclass.R.color.gtui_color_brand_100;
        public static final int gtui_color_purple_100 = com.callaria.superclass.R.color.gtui_color_purple_100;
        public static final int m3_appbar_overlay_color = com.lxj.androidktx.R.color.m3_appbar_overlay_color;
        public static final int m3_ref_palette_dynamic_neutral20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral20;
        public static final int m3_ref_palette_dynamic_tertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary20;
        public static final int m3_ref_palette_primary20 = com.lxj.androidktx.R.color.m3_ref_palette_primary20;
        public static final int m3_sys_color_dark_on_error = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error;
        public static final int m3_sys_color_dynamic_light_on_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary;
        public static final int m3_timepicker_display_ripple_color = com.lxj.androidktx.R.color.m3_timepicker_display_ripple_color;
        public static final int material_dynamic_primary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;
        public static final int material_slider_inactive_track_color = com.lxj.xpopup.R.color.material_slider_inactive_track_color;
        public static final int mtrl_tabs_ripple_color = com.lxj.xpopup.R.color.mtrl_tabs_ripple_color;
        public static final int share_blue_600_n = com.callaria.superclass.R.color.share_blue_600_n;
        public static final int tab_name_color = com.callaria.superclass.R.color.tab_name_color;
        public static final int zhihu_topbar_title = com.callaria.superclass.R.color.zhihu_topbar_title;
        /**
         * Single-word names like black and blue are bound to the superclass R class here. A
         * library exposing the same name is not consulted; change the qualifier on this line to
         * switch sources.
         */
        public static final int black = com.callaria.superclass.R.color.black;
        public static final int color_141414 = com.callaria.superclass.R.color.color_141414;
        public static final int color_CE8049 = com.callaria.superclass.R.color.color_CE8049;
        public static final int color_FF8991 = com.callaria.superclass.R.color.color_FF8991;
        public static final int common_gray_color = com.callaria.superclass.R.color.common_gray_color;
        public static final int design_default_color_secondary_variant = com.lxj.xpopup.R.color.design_default_color_secondary_variant;
        public static final int error_color_material_light = com.lxj.xpopup.R.color.error_color_material_light;
        public static final int gtui_color_brand_200 = com.callaria.superclass.R.color.gtui_color_brand_200;
        public static final int gtui_color_purple_200 = com.callaria.superclass.R.color.gtui_color_purple_200;
        public static final int m3_assist_chip_icon_tint_color = com.lxj.androidktx.R.color.m3_assist_chip_icon_tint_color;
        public static final int m3_ref_palette_dynamic_neutral30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral30;
        public static final int m3_ref_palette_dynamic_tertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary30;
        public static final int m3_ref_palette_primary30 = com.lxj.androidktx.R.color.m3_ref_palette_primary30;
        public static final int m3_sys_color_dark_on_error_container = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error_container;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary_container;
        public static final int m3_timepicker_display_stroke_color = com.lxj.androidktx.R.color.m3_timepicker_display_stroke_color;
        public static final int material_dynamic_secondary0 = com.lxj.androidktx.R.color.material_dynamic_secondary0;
        public static final int material_slider_thumb_color = com.lxj.xpopup.R.color.material_slider_thumb_color;
        public static final int mtrl_text_btn_text_color_selector = com.lxj.xpopup.R.color.mtrl_text_btn_text_color_selector;
        public static final int share_blue_n = com.callaria.superclass.R.color.share_blue_n;
        /**
         * The _v2 suffix is only part of the resource name. This entry and tab_name_color are
         * separate fields bound to separate resources, and changing one leaves the other as it is.
         */
        public static final int tab_name_color_v2 = com.callaria.superclass.R.color.tab_name_color_v2;
        public static final int blue = com.callaria.superclass.R.color.blue;
        public static final int color_15171A = com.callaria.superclass.R.color.color_15171A;
        public static final int color_D8D9E0 = com.callaria.superclass.R.color.color_D8D9E0;
        public static final int color_FF899199 = com.callaria.superclass.R.color.color_FF899199;
        public static final int common_gray_light_color = com.callaria.superclass.R.color.common_gray_light_color;
        public static final int design_default_color_surface = com.lxj.xpopup.R.color.design_default_color_surface;
        public static final int errorview_text_color = com.callaria.superclass.R.color.errorview_text_color;
        public static final int gtui_color_brand_300 = com.callaria.superclass.R.color.gtui_color_brand_300;
        public static final int gtui_color_purple_300 = com.callaria.superclass.R.color.gtui_color_purple_300;
        public static final int m3_assist_chip_stroke_color = com.lxj.androidktx.R.color.m3_assist_chip_stroke_color;
        public static final int m3_ref_palette_dynamic_neutral40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral40;
        public static final int m3_ref_palette_dynamic_tertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary40;
        public static final int m3_ref_palette_primary40 = com.lxj.androidktx.R.color.m3_ref_palette_primary40;
        public static final int m3_sys_color_dark_on_primary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary;
        public static final int m3_sys_color_dynamic_light_outline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_outline;
        public static final int m3_timepicker_display_text_color = com.lxj.androidktx.R.color.m3_timepicker_display_text_color;
        public static final int material_dynamic_secondary10 = com.lxj.androidktx.R.color.material_dynamic_secondary10;
        public static final int material_timepicker_button_background = com.lxj.xpopup.R.color.material_timepicker_button_background;
        public static final int mtrl_textinput_default_box_stroke_color = com.lxj.xpopup.R.color.mtrl_textinput_default_box_stroke_color;
        public static final int share_blue_transparent = com.callaria.superclass.R.color.share_blue_transparent;
        public static final int tab_text_select_color = com.callaria.superclass.R.color.tab_text_select_color;
        public static final int bottom_bar_bg = com.callaria.superclass.R.color.bottom_bar_bg;
        public static final int color_19ABFA = com.callaria.superclass.R.color.color_19ABFA;
        public static final int color_D9D9D9 = com.callaria.superclass.R.color.color_D9D9D9;
        public static final int color_FF9318 = com.callaria.superclass.R.color.color_FF9318;
        public static final int common_gray_text_color = com.callaria.superclass.R.color.common_gray_text_color;
        public static final int design_error = com.lxj.xpopup.R.color.design_error;
        public static final int eyeshield_color = com.callaria.superclass.R.color.eyeshield_color;
        public static final int gtui_color_brand_400 = com.callaria.superclass.R.color.gtui_color_brand_400;
        public static final int gtui_color_purple_400 = com.callaria.superclass.R.color.gtui_color_purple_400;
        /**
         * If the resource behind a _selector name is a colour state list, a plain getColor call
         * yields only its default colour. Use getColorStateList where the pressed, disabled or
         * checked states must show.
         */
        public static final int m3_button_background_color_selector = com.lxj.androidktx.R.color.m3_button_background_color_selector;
        public static final int m3_ref_palette_dynamic_neutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;
        public static final int m3_ref_palette_dynamic_tertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;
        public static final int m3_ref_palette_primary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;
        public static final int m3_sys_color_dark_on_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;
        public static final int m3_sys_color_dynamic_light_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;
        public static final int m3_timepicker_secondary_text_button_ripple_color = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;
        public static final int material_dynamic_secondary100 = com.lxj.androidktx.R.color.material_dynamic_secondary100;
        public static final int material_timepicker_button_stroke = com.lxj.xpopup.R.color.material_timepicker_button_stroke;
        public static final int mtrl_textinput_disabled_color = com.lxj.xpopup.R.color.mtrl_textinput_disabled_color;
        public static final int share_detail_gray_200_n = com.callaria.superclass.R.color.share_detail_gray_200_n;
        /**
         * The _disabled and _enabled entries are two independent ids. Nothing here keeps them in
         * step, so callers must pick the one matching the view state themselves.
         */
        public static final int teacher_main_photo_prise_color_disabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_disabled;
        public static final int bright_foreground_disabled_material_dark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        public static final int color_1A000000 = com.callaria.superclass.R.color.color_1A000000;
        public static final int color_DEE3EA = com.callaria.superclass.R.color.color_DEE3EA;
        /**
         * Unlike the other color_ entries, this one comes from the playback ui R class, not the
         * superclass one. Pointing it elsewhere only compiles if that R class also declares
         * color_FF999999, and the colour may differ.
         */
        public static final int color_FF999999 = com.zenberix.playback.ui.R.color.color_FF999999;
        public static final int common_green_color = com.callaria.superclass.R.color.common_green_color;
        public static final int design_fab_shadow_end_color = com.lxj.xpopup.R.color.design_fab_shadow_end_color;
        public static final int first_launch_grade_title_color = com.callaria.superclass.R.color.first_launch_grade_title_color;
        public static final int gtui_color_brand_50 = com.callaria.superclass.R.color.gtui_color_brand_50;
        public static final int gtui_color_purple_50 = com.callaria.superclass.R.color.gtui_color_purple_50;
        public static final int m3_button_foreground_color_selector = com.lxj.androidktx.R.color.m3_button_foreground_color_selector;
        public static final int m3_ref_palette_dynamic_neutral60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral60;
        public static final int m3_ref_palette_dynamic_tertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary60;
        public static final int m3_ref_palette_primary60 = com.lxj.androidktx.R.color.m3_ref_palette_primary60;
        public static final int m3_sys_color_dark_on_secondary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary;
        public static final int m3_sys_color_dynamic_light_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary_container;
        public static final int m3_timepicker_secondary_text_button_text_color = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_text_color;
        public static final int material_dynamic_secondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;
        public static final int material_timepicker_clock_text_color = com.lxj.xpopup.R.color.material_timepicker_clock_text_color;
        public static final int mtrl_textinput_filled_box_default_background_color = com.lxj.xpopup.R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int share_gray_100_n = com.callaria.superclass.R.color.share_gray_100_n;
        public static final int teacher_main_photo_prise_color_enabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_enabled;
        public static final int bright_foreground_disabled_material_light = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        public static final int color_1AFF382E = com.callaria.superclass.R.color.color_1AFF382E;
        public static final int color_E2E2E2 = com.callaria.superclass.R.color.color_E2E2E2;
        public static final int color_FF9B96 = com.callaria.superclass.R.color.color_FF9B96;
        public static final int common_head_divider_color = com.callaria.superclass.R.color.common_head_divider_color;
        public static final int design_fab_shadow_mid_color = com.lxj.xpopup.R.color.design_fab_shadow_mid_color;
        public static final int font_red_select_color = com.callaria.superclass.R.color.font_red_select_color;
        public static final int gtui_color_brand_500 = com.callaria.superclass.R.color.gtui_color_brand_500;
        public static final int gtui_color_purple_500 = com.callaria.superclass.R.color.gtui_color_purple_500;
        public static final int m3_button_outline_color_selector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;
        public static final int m3_ref_palette_dynamic_neutral70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;
        public static final int m3_ref_palette_dynamic_tertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;
        public static final int m3_ref_palette_primary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;
        public static final int m3_sys_color_dark_on_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int m3_sys_color_dynamic_light_secondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;
        public static final int m3_tonal_button_ripple_color_selector = com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;
        public static final int material_dynamic_secondary30 = com.lxj.androidktx.R.color.material_dynamic_secondary30;
        public static final int material_timepicker_clockface = com.lxj.xpopup.R.color.material_timepicker_clockface;
        public static final int mtrl_textinput_focused_box_stroke_color = com.lxj.xpopup.R.color.mtrl_textinput_focused_box_stroke_color;
        public static final int share_gray_1e1e1e_n = com.callaria.superclass.R.color.share_gray_1e1e1e_n;
        /**
         * Bound from the androidktx R class like its neighbours. The name alone says nothing about
         * where it is used, so search callers before removing it.
         */
        public static final int test_color = com.lxj.androidktx.R.color.test_color;
        public static final int bright_foreground_inverse_material_dark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
        public static final int color_1AFFFFFF = com.callaria.superclass.R.color.color_1AFFFFFF;
        public static final int color_E2E8EE = com.callaria.superclass.R.color.color_E2E8EE;
        public static final int color_FFA45E = com.callaria.superclass.R.color.color_FFA45E;
        public static final int common_light_gray_text_color = com.callaria.superclass.R.color.common_light_gray_text_color;
        public static final int design_fab_shadow_start_color = com.lxj.xpopup.R.color.design_fab_shadow_start_color;
        public static final int foreground_material_dark = com.lxj.xpopup.R.color.foreground_material_dark;
        public static final int gtui_color_brand_600 = com.callaria.superclass.R.color.gtui_color_brand_600;
        public static final int gtui_color_purple_600 = com.callaria.superclass.R.color.gtui_color_purple_600;
        public static final int m3_button_ripple_color = com.lxj.androidktx.R.color.m3_button_ripple_color;
        public static final int m3_ref_palette_dynamic_neutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;
        public static final int m3_ref_palette_dynamic_tertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;
        public static final int m3_ref_palette_primary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;
        public static final int m3_sys_color_dark_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;
        public static final int m3_sys_color_dynamic_light_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;
        public static final int mainhome_see_more_color = com.callaria.superclass.R.color.mainhome_see_more_color;
        public static final int material_dynamic_secondary40 = com.lxj.androidktx.R.color.material_dynamic_secondary40;
        public static final int material_timepicker_modebutton_tint = com.lxj.xpopup.R.color.material_timepicker_modebutton_tint;
        public static final int mtrl_textinput_hovered_box_stroke_color = com.lxj.xpopup.R.color.mtrl_textinput_hovered_box_stroke_color;
        public static final int share_gray_200_n = com.callaria.superclass.R.color.share_gray_200_n;
        /**
         * Bound from the xpopup R class; the same removal caution applies as for the other test_
         * entry.
         */
        public static final int test_mtrl_calendar_day = com.lxj.xpopup.R.color.test_mtrl_calendar_day;
        public static final int abc_background_cache_hint_selector_material_dark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int bright_foreground_inverse_material_light = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
        public static final int color_1B1E2E = com.callaria.superclass.R.color.color_1B1E2E;
        public static final int color_E5E6E8 = com.callaria.superclass.R.color.color_E5E6E8;
        public static final int color_FFABAB = com.callaria.superclass.R.color.color_FFABAB;
        public static final int common_lightblue_color = com.callaria.superclass.R.color.common_lightblue_color;
        public static final int design_fab_stroke_end_inner_color = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color;
        public static final int foreground_material_light = com.lxj.xpopup.R.color.foreground_material_light;
        public static final int gtui_color_brand_700 = com.callaria.superclass.R.color.gtui_color_brand_700;
        public static final int gtui_color_purple_700 = com.callaria.superclass.R.color.gtui_color_purple_700;
        public static final int m3_button_ripple_color_selector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;
        public static final int m3_ref_palette_dynamic_neutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;
        public static final int m3_ref_palette_dynamic_tertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int m3_ref_palette_primary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;
        public static final int m3_sys_color_dark_on_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;
        public static final int m3_sys_color_dynamic_light_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;
        public static final int material_blue_grey_800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int material_dynamic_secondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;
        public static final int materials_video_list_dialog_bg = com.callaria.superclass.R.color.materials_video_list_dialog_bg;
        public static final int mycourse_filter_disable_text_color = com.callaria.superclass.R.color.mycourse_filter_disable_text_color;
        public static final int share_gray_300_n = com.callaria.superclass.R.color.share_gray_300_n;
        public static final int test_mtrl_calendar_day_selected = com.lxj.xpopup.R.color.test_mtrl_calendar_day_selected;
        public static final int abc_background_cache_hint_selector_material_light = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        public static final int bright_foreground_material_dark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
        public static final int color_222222 = com.callaria.superclass.R.color.color_222222;
        public static final int color_E6E7E8 = com.callaria.superclass.R.color.color_E6E7E8;
        public static final int color_FFB0AB = com.callaria.superclass.R.color.color_FFB0AB;
        public static final int common_line_bg = com.callaria.superclass.R.color.common_line_bg;
        public static final int design_fab_stroke_end_outer_color = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color;
        public static final int forget_password_color = com.callaria.superclass.R.color.forget_password_color;
        public static final int gtui_color_brand_800 = com.callaria.superclass.R.color.gtui_color_brand_800;
        public static final int gtui_color_purple_800 = com.callaria.superclass.R.color.gtui_color_purple_800;
        public static final int m3_calendar_item_disabled_text = com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;
        public static final int m3_ref_palette_dynamic_neutral95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;
        public static final int m3_ref_palette_dynamic_tertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;
        public static final int m3_ref_palette_primary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;
        public static final int m3_sys_color_dark_on_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;
        public static final int m3_sys_color_dynamic_light_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;
        public static final int material_blue_grey_900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int material_dynamic_secondary60 = com.lxj.androidktx.R.color.material_dynamic_secondary60;
        public static final int mtrl_btn_bg_color_selector = com.lxj.xpopup.R.color.mtrl_btn_bg_color_selector;
        public static final int myorder_order_status_text_color = com.callaria.superclass.R.color.myorder_order_status_text_color;
        public static final int share_gray_400_n = com.callaria.superclass.R.color.share_gray_400_n;
        public static final int text_color_3B8CFF = com.callaria.superclass.R.color.text_color_3B8CFF;
        public static final int abc_btn_colored_borderless_text_material = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int bright_foreground_material_light = com.lxj.xpopup.R.color.bright_foreground_material_light;
        public static final int color_2C2E40 = com.callaria.superclass.R.color.color_2C2E40;
        public static final int color_E6FDF0E3 = com.callaria.superclass.R.color.color_E6FDF0E3;
        public static final int color_FFB663 = com.callaria.superclass.R.color.color_FFB663;
        public static final int common_line_color = com.callaria.superclass.R.color.common_line_color;
        public static final int design_fab_stroke_top_inner_color = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color;
        /**
         * The name alone does not set the alpha. The transparency comes from the bound resource's
         * value, so check that resource before relying on a given opacity.
         */
        public static final int forty_percent_transparent = com.callaria.superclass.R.color.forty_percent_transparent;
        public static final int gtui_color_brand_900 = com.callaria.superclass.R.color.gtui_color_brand_900;
        public static final int gtui_color_purple_900 = com.callaria.superclass.R.color.gtui_color_purple_900;
        public static final int m3_calendar_item_stroke_color = com.lxj.androidktx.R.color.m3_calendar_item_stroke_color;
        public static final int m3_ref_palette_dynamic_neutral99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral99;
        public static final int m3_ref_palette_dynamic_tertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary99;
        public static final int m3_ref_palette_primary99 = com.lxj.androidktx.R.color.m3_ref_palette_primary99;
        public static final int m3_sys_color_dark_on_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary_container;
        public static final int m3_sys_color_dynamic_light_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary;
        public static final int material_blue_grey_950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int material_dynamic_secondary70 = com.lxj.androidktx.R.color.material_dynamic_secondary70;
        public static final int mtrl_btn_ripple_color = com.lxj.xpopup.R.color.mtrl_btn_ripple_color;
        /**
         * Bound to butterknife.R.color field a exactly as that field is named. The constant name
         * here and the source field name differ, so renaming one does not rename the other.
         */
        public static final int butterknife_color = butterknife.R.color.a;
        public static final int share_gray_500_n = com.callaria.superclass.R.color.share_gray_500_n;
        public static final int thin_red = com.callaria.superclass.R.color.thin_red;
        public static final int abc_btn_colored_text_material = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int btn_text_black_color_selector = com.callaria.superclass.R.color.btn_text_black_color_selector;
        public static final int color_313A41 = com.callaria.superclass.R.color.color_313A41;
        public static final int color_E6FFE8D1 = com.callaria.superclass.R.color.color_E6FFE8D1;
        public static final int color_FFBF00 = com.callaria.superclass.R.color.color_FFBF00;
        public static final int common_order_gray_color = com.callaria.superclass.R.color.common_order_gray_color;
        public static final int design_fab_stroke_top_outer_color = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color;
        public static final int gray_300_n = com.callaria.superclass.R.color.gray_300_n;
        public static final int gtui_color_font_gy_1 = com.callaria.superclass.R.color.gtui_color_font_gy_1;
        public static final int gtui_color_red_100 = com.callaria.superclass.R.color.gtui_color_red_100;
        public static final int m3_card_foreground_color = com.lxj.androidktx.R.color.m3_card_foreground_color;
        public static final int m3_ref_palette_dynamic_neutral_variant0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant0;
        public static final int m3_ref_palette_error0 = com.lxj.androidktx.R.color.m3_ref_palette_error0;
        public static final int m3_ref_palette_secondary0 = com.lxj.androidktx.R.color.m3_ref_palette_secondary0;
        public static final int m3_sys_color_dark_outline = com.lxj.androidktx.R.color.m3_sys_color_dark_outline;
        public static final int m3_sys_color_dynamic_light_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary_container;
        public static final int material_cursor_color = com.lxj.xpopup.R.color.material_cursor_color;
        public static final int material_dynamic_secondary80 = com.lxj.androidktx.R.color.material_dynamic_secondary80;
        public static final int mtrl_btn_stroke_color_selector = com.lxj.xpopup.R.color.mtrl_btn_stroke_color_selector;
        /**
         * Bound to butterknife.R.color field b as it stands. Keep it paired with the entry above
         * only by this explicit reference; nothing else links the two.
         */
        public static final int butterknife_color_second = butterknife.R.color.b;
    }
}
