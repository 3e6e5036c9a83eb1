/*
 * Gathers colour resource identifiers from the app's own module and from several bundled libraries
 * into one nested holder, so callers reach them through a single class instead of importing each
 * library's R class. Every entry copies a static int from another class's R.color table, and
 * nothing here computes, converts or caches a colour value. Callers read a field and pass the id
 * to the Android resource system, which turns it into a colour or colour state list at run time.
 * There is no mutable state and no required call order beyond the JVM's own initialization of
 * ColorIds.
 */
package app.resources68;

/**
 * Declares no fields or methods of its own; its one member is ColorIds, reached as
 * ResourceIds.ColorIds followed by the field name. Under Java's rules, using the outer class does
 * not initialize the nested one, so ColorIds is initialized separately, on the first use of one of
 * its fields.
 */
public final class ResourceIds {

    // Colour resource identifiers taken from the app and the libraries it bundles.
    public static final class ColorIds {
        /**
         * Each field holds a resource id, not an ARGB value. Passing it straight to a setter that
         * expects a colour int would draw with the id's bits instead of the colour. Resolve it
         * first, for example with ContextCompat.getColor(context,
         * ResourceIds.ColorIds.pb_ppt_photo_chooser_default).
         */
        public static final int pb_ppt_photo_chooser_default = com.zenberix.livecore.R.color.pb_ppt_photo_chooser_default;
        /**
         * Most entries come from the com.callaria.superclass R class. Renaming or deleting that
         * resource in its module makes this line fail to compile, so the alias has to change at
         * the same time. Each alias keeps its source field's exact name, so a text search for the
         * resource name finds both places.
         */
        public static final int scankit_viewfinder_text_color = com.callaria.superclass.R.color.scankit_viewfinder_text_color;
        public static final int share_orange_500_n = com.callaria.superclass.R.color.share_orange_500_n;
        /**
         * Whether this field is a compile-time constant depends on the source R field. If that
         * field is a constant variable, javac copies its value here and into every caller's
         * bytecode. If it is not, the value is read once while ColorIds is initialized, and
         * callers read it from this field.
         */
        public static final int study_color_40000000 = com.callaria.superclass.R.color.study_color_40000000;
        public static final int ui2_selector_white_ff5d53 = com.callaria.superclass.R.color.ui2_selector_white_ff5d53;
        /**
         * Entries from com.lxj.xpopup read that library's R class, so the library must stay on the
         * compile classpath. Removing it stops the whole ColorIds class from compiling, not only
         * these lines.
         */
        public static final int accent_material_light = com.lxj.xpopup.R.color.accent_material_light;
        public static final int calendar_button_bg = com.callaria.superclass.R.color.calendar_button_bg;
        /**
         * The constant name is copied unchanged from the source field, letters, digits and case
         * included. Keep it identical when editing, because callers and name searches match on the
         * exact spelling.
         */
        public static final int color65660B0B = com.callaria.superclass.R.color.color65660B0B;
        public static final int colorFF7455 = com.callaria.superclass.R.color.colorFF7455;
        public static final int color_333F4F = com.callaria.superclass.R.color.color_333F4F;
        public static final int color_E8E8E8 = com.callaria.superclass.R.color.color_E8E8E8;
        public static final int color_FFBF00 = com.callaria.superclass.R.color.color_FFBF00;
        public static final int common_des_text_color = com.callaria.superclass.R.color.common_des_text_color;
        public static final int design_default_color_on_primary = com.lxj.xpopup.R.color.design_default_color_on_primary;
        public static final int dracula_primary_dark = com.callaria.superclass.R.color.dracula_primary_dark;
        /**
         * Entries from com.zenberix.playback.ui tie ColorIds to that module's R class. The module
         * must be present at compile time even for callers that only use entries from other
         * sources, because the whole nested class is compiled and loaded as one unit.
         */
        public static final int flow_FF5485FE = com.zenberix.playback.ui.R.color.flow_FF5485FE;
        public static final int gray_600_n = com.callaria.superclass.R.color.gray_600_n;
        public static final int gtui_color_font_gy_2 = com.callaria.superclass.R.color.gtui_color_font_gy_2;
        public static final int gtui_color_red_200 = com.callaria.superclass.R.color.gtui_color_red_200;
        public static final int live_blue = com.callaria.superclass.R.color.live_blue;
        public static final int live_red_100 = com.zenberix.playback.ui.R.color.live_red_100;
        /**
         * Entries from com.lxj.androidktx are read from that library's R class. Pointing an alias
         * at a different library's R class changes which generated field is read, so before moving
         * an alias, check that the other R class declares the same name.
         */
        public static final int m3_dynamic_primary_text_disable_only = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;
        public static final int m3_ref_palette_dynamic_primary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;
        public static final int m3_ref_palette_neutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95;
        public static final int m3_ref_palette_tertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;
        public static final int m3_sys_color_dynamic_dark_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;
        public static final int m3_sys_color_light_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;
        public static final int material_dynamic_neutral_variant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;
        public static final int material_harmonized_color_error = com.lxj.androidktx.R.color.material_harmonized_color_error;
        public static final int mtrl_chip_text_color = com.lxj.xpopup.R.color.mtrl_chip_text_color;
        public static final int photo_picker_black_overlay = com.callaria.superclass.R.color.photo_picker_black_overlay;
        /**
         * This entry comes from com.huawei.hms.scankit, while scankit_viewfinder_text_color above
         * comes from the app module's R class. A shared name prefix does not mean a shared source,
         * so check the qualified name before moving or regrouping either one.
         */
        public static final int scankit_viewfinder_translant = com.huawei.hms.scankit.R.color.scankit_viewfinder_translant;
        public static final int share_orange_50_n = com.callaria.superclass.R.color.share_orange_50_n;
        public static final int study_color_414455 = com.callaria.superclass.R.color.study_color_414455;
        public static final int ui_color_DFE2E8 = com.callaria.superclass.R.color.ui_color_DFE2E8;
        public static final int address_choice = com.callaria.superclass.R.color.address_choice;
        public static final int calendar_button_text_color = com.callaria.superclass.R.color.calendar_button_text_color;
        public static final int color661E1E1E = com.callaria.superclass.R.color.color661E1E1E;
        public static final int colorFF7974 = com.callaria.superclass.R.color.colorFF7974;
        public static final int color_33FFFFFF = com.callaria.superclass.R.color.color_33FFFFFF;
        public static final int color_EBEFF4 = com.callaria.superclass.R.color.color_EBEFF4;
        public static final int color_FFC5C7 = com.callaria.superclass.R.color.color_FFC5C7;
        public static final int common_divider_color = com.callaria.superclass.R.color.common_divider_color;
        public static final int design_default_color_on_secondary = com.lxj.xpopup.R.color.design_default_color_on_secondary;
        public static final int dracula_topbar_bg = com.callaria.superclass.R.color.dracula_topbar_bg;
        public static final int flow_FF72787E = com.zenberix.playback.ui.R.color.flow_FF72787E;
        /**
         * Resource ids are generated at build time and may differ from one build to the next.
         * Wherever a colour choice must be saved, store the field name rather than the int, and
         * look the id up again after loading.
         */
        public static final int gray_899199 = com.callaria.superclass.R.color.gray_899199;
        // Assigned in the class's static initialization.
        public static final int gtui_color_font_gy_3;
        /**
         * Declaration order has no effect on values, because none of the initializers shown here
         * reads another ColorIds field. Entries can be reordered or regrouped without changing
         * what any of them holds.
         */
        public static final int gtui_color_red_300 = com.callaria.superclass.R.color.gtui_color_red_300;
        public static final int live_blue_100 = com.zenberix.playback.ui.R.color.live_blue_100;
        public static final int live_red_press = com.zenberix.playback.ui.R.color.live_red_press;
        public static final int m3_elevated_chip_background_color = com.lxj.androidktx.R.color.m3_elevated_chip_background_color;
        public static final int m3_ref_palette_dynamic_primary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;
        public static final int m3_ref_palette_neutral99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral99;
        public static final int m3_ref_palette_tertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;
        public static final int m3_sys_color_dynamic_dark_secondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;
        public static final int m3_sys_color_light_tertiary = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;
        public static final int material_dynamic_neutral_variant70 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;
        public static final int material_harmonized_color_error_container = com.lxj.androidktx.R.color.material_harmonized_color_error_container;
        public static final int mtrl_choice_chip_background_color = com.lxj.xpopup.R.color.mtrl_choice_chip_background_color;
        public static final int photo_picker_color_000000 = com.callaria.superclass.R.color.photo_picker_color_000000;
        /**
         * score_on_selected_bg and score_un_selected_bg are two separate resources. Nothing in
         * this class links them, so any switch between the two states comes from code choosing one
         * id or the other.
         */
        public static final int score_on_selected_bg = com.callaria.superclass.R.color.score_on_selected_bg;
        public static final int share_orange_600_n = com.callaria.superclass.R.color.share_orange_600_n;
        public static final int study_color_73000000 = com.callaria.superclass.R.color.study_color_73000000;
        public static final int ui_color_EBEEF3 = com.callaria.superclass.R.color.ui_color_EBEEF3;
        public static final int address_no_choice = com.callaria.superclass.R.color.address_no_choice;
        public static final int calendar_table_cursor_color = com.callaria.superclass.R.color.calendar_table_cursor_color;
        public static final int color696C79 = com.callaria.superclass.R.color.color696C79;
        public static final int colorFF8738 = com.callaria.superclass.R.color.colorFF8738;
        public static final int color_3C455A = com.callaria.superclass.R.color.color_3C455A;
        public static final int color_EC5D52 = com.callaria.superclass.R.color.color_EC5D52;
        public static final int color_FFEEEB = com.callaria.superclass.R.color.color_FFEEEB;
        public static final int common_gray_black_color = com.callaria.superclass.R.color.common_gray_black_color;
        public static final int design_default_color_on_surface = com.lxj.xpopup.R.color.design_default_color_on_surface;
        public static final int dracula_topbar_menu = com.callaria.superclass.R.color.dracula_topbar_menu;
        public static final int flow_FF8738 = com.zenberix.playback.ui.R.color.flow_FF8738;
        public static final int grey = com.callaria.superclass.R.color.grey;
        public static final int gtui_color_font_gy_4 = com.callaria.superclass.R.color.gtui_color_font_gy_4;
        public static final int gtui_color_red_400 = com.callaria.superclass.R.color.gtui_color_red_400;
        public static final int live_blue_50 = com.zenberix.playback.ui.R.color.live_blue_50;
        public static final int live_selector_not_pressed = com.zenberix.playback.ui.R.color.live_selector_not_pressed;
        public static final int m3_highlighted_text = com.lxj.androidktx.R.color.m3_highlighted_text;
        public static final int m3_ref_palette_dynamic_secondary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0;
        public static final int m3_ref_palette_neutral_variant0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0;
        public static final int m3_ref_palette_white = com.lxj.androidktx.R.color.m3_ref_palette_white;
        public static final int m3_sys_color_dynamic_dark_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container;
        public static final int m3_sys_color_light_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container;
        public static final int material_dynamic_neutral_variant80 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;
        public static final int material_harmonized_color_on_error = com.lxj.androidktx.R.color.material_harmonized_color_on_error;
        public static final int mtrl_choice_chip_ripple_color = com.lxj.xpopup.R.color.mtrl_choice_chip_ripple_color;
        public static final int photo_picker_color_3C3C3C = com.callaria.superclass.R.color.photo_picker_color_3C3C3C;
        public static final int score_un_selected_bg = com.callaria.superclass.R.color.score_un_selected_bg;
        public static final int share_orange_800_n = com.callaria.superclass.R.color.share_orange_800_n;
        public static final int study_color_eaedf4 = com.callaria.superclass.R.color.study_color_eaedf4;
        public static final int ui_color_consultant_tag_text = com.callaria.superclass.R.color.ui_color_consultant_tag_text;
        public static final int airplay_method_orange = com.callaria.superclass.R.color.airplay_method_orange;
        public static final int calendar_table_indicator_color = com.callaria.superclass.R.color.calendar_table_indicator_color;
        // Assigned in the class's static initialization.
        public static final int color_gray_alt;
        // Assigned in the class's static initialization.
        public static final int color_orange_alt;
        /**
         * Every field is public static final, so callers cannot reassign it. To change how a
         * colour looks, edit the resource in its source module, and this id then refers to the new
         * value with no edit needed here.
         */
        public static final int color_414455 = com.callaria.superclass.R.color.color_414455;
        public static final int color_EDF1F5 = com.callaria.superclass.R.color.color_EDF1F5;
        public static final int color_FFEEEE = com.callaria.superclass.R.color.color_FFEEEE;
        public static final int common_gray_color = com.callaria.superclass.R.color.common_gray_color;
        public static final int design_default_color_primary = com.lxj.xpopup.R.color.design_default_color_primary;
        public static final int dracula_topbar_title = com.callaria.superclass.R.color.dracula_topbar_title;
        public static final int flow_FF8B7C = com.zenberix.playback.ui.R.color.flow_FF8B7C;
        public static final int gt_album_dropdown_count_text = com.callaria.superclass.R.color.gt_album_dropdown_count_text;
        // Assigned in the class's static initialization.
        public static final int gtui_color_font_gy_alt;
        public static final int gtui_color_red_50 = com.callaria.superclass.R.color.gtui_color_red_50;
        public static final int live_blue_half_transparent = com.zenberix.playback.ui.R.color.live_blue_half_transparent;
        public static final int live_text_color = com.zenberix.playback.ui.R.color.live_text_color;
        public static final int m3_hint_foreground = com.lxj.androidktx.R.color.m3_hint_foreground;
        public static final int m3_ref_palette_dynamic_secondary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10;
        public static final int m3_ref_palette_neutral_variant10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10;
        /**
         * When a referenced resource is a colour state list, Resources.getColor returns only its
         * default colour, while getColorStateList keeps the per-state values. Choose the call
         * according to whether the view needs state-dependent colours.
         */
        public static final int m3_selection_control_button_tint = com.lxj.androidktx.R.color.m3_selection_control_button_tint;
        public static final int m3_sys_color_dynamic_dark_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface;
        public static final int m3_tabs_icon_color = com.lxj.androidktx.R.color.m3_tabs_icon_color;
        public static final int material_dynamic_neutral_variant90 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant90;
        public static final int material_harmonized_color_on_error_container = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container;
        public static final int mtrl_choice_chip_text_color = com.lxj.xpopup.R.color.mtrl_choice_chip_text_color;
        public static final int photo_picker_color_3D3D3E = com.callaria.superclass.R.color.photo_picker_color_3D3D3E;
        public static final int search_btn_selected = com.callaria.superclass.R.color.search_btn_selected;
        public static final int share_orange_n = com.callaria.superclass.R.color.share_orange_n;
        public static final int cytalia_calendar_current_month_day_color = com.callaria.superclass.R.color.cytalia_calendar_current_month_day_color;
        public static final int ui_text_color_selector = com.callaria.superclass.R.color.ui_text_color_selector;
        public static final int album_photo_picker_finish_disabled = com.callaria.superclass.R.color.album_photo_picker_finish_disabled;
        public static final int calendar_table_selected_bg = com.callaria.superclass.R.color.calendar_table_selected_bg;
        public static final int color70FFFFFF = com.callaria.superclass.R.color.color70FFFFFF;
        public static final int colorFFAC2B = com.callaria.superclass.R.color.colorFFAC2B;
        public static final int color_41A1FF = com.callaria.superclass.R.color.color_41A1FF;
        public static final int color_EEEEEE = com.callaria.superclass.R.color.color_EEEEEE;
        public static final int color_FFEFED = com.callaria.superclass.R.color.color_FFEFED;
        public static final int common_gray_light_color = com.callaria.superclass.R.color.common_gray_light_color;
        public static final int design_default_color_primary_dark = com.lxj.xpopup.R.color.design_default_color_primary_dark;
        public static final int eighty_percent_transparent = com.callaria.superclass.R.color.eighty_percent_transparent;
        public static final int flow_FF9D9D9D = com.zenberix.playback.ui.R.color.flow_FF9D9D9D;
        public static final int gt_album_dropdown_thumbnail_placeholder = com.callaria.superclass.R.color.gt_album_dropdown_thumbnail_placeholder;
        public static final int gtui_color_gradient_blue_end = com.callaria.superclass.R.color.gtui_color_gradient_blue_end;
        public static final int gtui_color_red_500 = com.callaria.superclass.R.color.gtui_color_red_500;
        public static final int live_blue_press = com.zenberix.playback.ui.R.color.live_blue_press;
        public static final int live_text_color_light = com.zenberix.playback.ui.R.color.live_text_color_light;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;
        public static final int m3_ref_palette_dynamic_secondary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;
        public static final int m3_ref_palette_neutral_variant100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;
        public static final int m3_selection_control_ripple_color_selector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;
        public static final int m3_sys_color_dynamic_dark_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;
        public static final int m3_tabs_ripple_color = com.lxj.androidktx.R.color.m3_tabs_ripple_color;
        public static final int material_dynamic_neutral_variant95 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;
        public static final int material_object_tag = com.callaria.superclass.R.color.material_object_tag;
        public static final int mtrl_error = com.lxj.xpopup.R.color.mtrl_error;
        public static final int photo_picker_color_80000000 = com.callaria.superclass.R.color.photo_picker_color_80000000;
        public static final int search_result_press = com.callaria.superclass.R.color.search_result_press;
        public static final int share_poster_tag_ai_bg = com.callaria.superclass.R.color.share_poster_tag_ai_bg;
        public static final int cytalia_calendar_other_month_day_color = com.callaria.superclass.R.color.cytalia_calendar_other_month_day_color;
        /**
         * These fields can serve as switch case labels only if their source R fields are
         * compile-time constants. Otherwise the compiler rejects them in a case label, and the
         * code must compare ids in an if/else chain instead.
         */
        public static final int video_black_14 = com.callaria.superclass.R.color.video_black_14;
        public static final int album_photo_picker_image_checked_bg = com.callaria.superclass.R.color.album_photo_picker_image_checked_bg;
        public static final int calendar_table_sub_title_color_unselected = com.callaria.superclass.R.color.calendar_table_sub_title_color_unselected;
        public static final int color7ADBFF = com.callaria.superclass.R.color.color7ADBFF;
        public static final int colorFFB849 = com.callaria.superclass.R.color.colorFFB849;
        public static final int color_4C000000 = com.callaria.superclass.R.color.color_4C000000;
        public static final int color_EFF2F8 = com.callaria.superclass.R.color.color_EFF2F8;
        public static final int color_FFF2E1 = com.callaria.superclass.R.color.color_FFF2E1;
        public static final int common_gray_text_color = com.callaria.superclass.R.color.common_gray_text_color;
        public static final int design_default_color_primary_variant = com.lxj.xpopup.R.color.design_default_color_primary_variant;
        /**
         * Entries from com.valravia.hubble add that library to the set ColorIds needs at compile time.
         * This is one more dependency that must stay present for the nested class to build.
         */
        public static final int emui_color_gray_1 = com.valravia.hubble.R.color.emui_color_gray_1;
        public static final int flow_FFAA68 = com.zenberix.playback.ui.R.color.flow_FFAA68;
        public static final int gt_album_dropdown_title_text = com.callaria.superclass.R.color.gt_album_dropdown_title_text;
        public static final int gtui_color_gradient_blue_gray_end = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_end;
        public static final int gtui_color_red_600 = com.callaria.superclass.R.color.gtui_color_red_600;
        public static final int live_call_phone_tip_content_color = com.zenberix.playback.ui.R.color.live_call_phone_tip_content_color;
        public static final int live_text_color_mid_light = com.zenberix.playback.ui.R.color.live_text_color_mid_light;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;
        public static final int m3_ref_palette_dynamic_secondary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;
        public static final int m3_ref_palette_neutral_variant20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;
        public static final int m3_slider_active_track_color = com.lxj.androidktx.R.color.m3_slider_active_track_color;
        public static final int m3_sys_color_dynamic_dark_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;
        public static final int m3_text_button_background_color_selector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector;
        public static final int material_dynamic_neutral_variant99 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;
        public static final int material_object_top_bg = com.callaria.superclass.R.color.material_object_top_bg;
        public static final int mtrl_fab_bg_color_selector = com.lxj.xpopup.R.color.mtrl_fab_bg_color_selector;
        public static final int photo_picker_color_99000000 = com.callaria.superclass.R.color.photo_picker_color_99000000;
        /**
         * The short name secondary_text is taken from com.zenberix.playback.ui, not from the app
         * module. A field with the same name in another R class is a different generated field, so
         * qualify the source explicitly when editing.
         */
        public static final int secondary_text = com.zenberix.playback.ui.R.color.secondary_text;
        public static final int share_poster_tag_ai_text = com.callaria.superclass.R.color.share_poster_tag_ai_text;
        public static final int cytalia_calendar_scheme_day_color = com.callaria.superclass.R.color.cytalia_calendar_scheme_day_color;
        public static final int video_black_85 = com.callaria.superclass.R.color.video_black_85;
        public static final int album_photo_picker_preview_disabled = com.callaria.superclass.R.color.album_photo_picker_preview_disabled;
        public static final int calendar_table_task_status_icon_color_unselected = com.callaria.superclass.R.color.calendar_table_task_status_icon_color_unselected;
        public static final int color8B8FA1 = com.callaria.superclass.R.color.color8B8FA1;
        public static final int colorFFBAB0 = com.callaria.superclass.R.color.colorFFBAB0;
        public static final int color_4C333F4F = com.callaria.superclass.R.color.color_4C333F4F;
        public static final int color_F08123 = com.callaria.superclass.R.color.color_F08123;
        public static final int color_FFF3E4 = com.callaria.superclass.R.color.color_FFF3E4;
        public static final int common_green_color = com.callaria.superclass.R.color.common_green_color;
        public static final int design_default_color_secondary = com.lxj.xpopup.R.color.design_default_color_secondary;
        public static final int emui_color_gray_10 = com.valravia.hubble.R.color.emui_color_gray_10;
        public static final int flow_FFC963_85 = com.zenberix.playback.ui.R.color.flow_FFC963_85;
        public static final int gt_album_empty_view = com.callaria.superclass.R.color.gt_album_empty_view;
        public static final int gtui_color_gradient_blue_gray_start = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_start;
        public static final int gtui_color_red_700 = com.callaria.superclass.R.color.gtui_color_red_700;
        public static final int live_chat_student_name = com.zenberix.playback.ui.R.color.live_chat_student_name;
        public static final int live_top_bar_gradient_end = com.zenberix.playback.ui.R.color.live_top_bar_gradient_end;
        public static final int m3_navigation_bar_ripple_color_selector = com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector;
        public static final int m3_ref_palette_dynamic_secondary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30;
        public static final int m3_ref_palette_neutral_variant30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;
        public static final int m3_slider_halo_color = com.lxj.androidktx.R.color.m3_slider_halo_color;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;
        public static final int m3_text_button_foreground_color_selector = com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;
        public static final int material_dynamic_primary0 = com.lxj.androidktx.R.color.material_dynamic_primary0;
        public static final int material_on_background_disabled = com.lxj.xpopup.R.color.material_on_background_disabled;
        public static final int mtrl_fab_icon_text_color_selector = com.lxj.xpopup.R.color.mtrl_fab_icon_text_color_selector;
        public static final int photo_picker_color_999999 = com.callaria.superclass.R.color.photo_picker_color_999999;
        /**
         * This entry is read through androidx.media's R class. If that module stops declaring the
         * resource, this line needs a new source, and the new source has to declare a field with
         * the same name for the line to compile.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int share_poster_tag_official_bg = com.callaria.superclass.R.color.share_poster_tag_official_bg;
        public static final int cytalia_calendar_week_line_color = com.callaria.superclass.R.color.cytalia_calendar_week_line_color;
        public static final int video_component_bg = com.callaria.superclass.R.color.video_component_bg;
        public static final int album_photo_picker_preview_enabled = com.callaria.superclass.R.color.album_photo_picker_preview_enabled;
        public static final int calendar_table_title_color = com.callaria.superclass.R.color.calendar_table_title_color;
        public static final int color969696_50 = com.callaria.superclass.R.color.color969696_50;
        public static final int colorFFBB38 = com.callaria.superclass.R.color.colorFFBB38;
        public static final int color_4D000000 = com.callaria.superclass.R.color.color_4D000000;
        public static final int color_F0F0F0 = com.callaria.superclass.R.color.color_F0F0F0;
        public static final int color_FFF3F2 = com.callaria.superclass.R.color.color_FFF3F2;
        public static final int common_head_divider_color = com.callaria.superclass.R.color.common_head_divider_color;
        public static final int design_default_color_secondary_variant = com.lxj.xpopup.R.color.design_default_color_secondary_variant;
        public static final int emui_color_gray_7 = com.valravia.hubble.R.color.emui_color_gray_7;
        public static final int flow_black_10 = com.zenberix.playback.ui.R.color.flow_black_10;
        public static final int gt_album_popup_bg = com.callaria.superclass.R.color.gt_album_popup_bg;
        public static final int gtui_color_gradient_blue_start = com.callaria.superclass.R.color.gtui_color_gradient_blue_start;
        public static final int gtui_color_red_800 = com.callaria.superclass.R.color.gtui_color_red_800;
        public static final int live_color_bg = com.zenberix.playback.ui.R.color.live_color_bg;
        public static final int live_top_bar_gradient_start = com.zenberix.playback.ui.R.color.live_top_bar_gradient_start;
        public static final int m3_navigation_item_background_color = com.lxj.androidktx.R.color.m3_navigation_item_background_color;
        public static final int m3_ref_palette_dynamic_secondary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;
        public static final int m3_ref_palette_neutral_variant40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;
        public static final int m3_slider_inactive_track_color = com.lxj.androidktx.R.color.m3_slider_inactive_track_color;
        public static final int m3_sys_color_dynamic_light_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;
        public static final int m3_text_button_ripple_color_selector = com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;
        public static final int material_dynamic_primary10 = com.lxj.androidktx.R.color.material_dynamic_primary10;
        public static final int material_on_background_emphasis_high_type = com.lxj.xpopup.R.color.material_on_background_emphasis_high_type;
        public static final int mtrl_fab_ripple_color = com.lxj.xpopup.R.color.mtrl_fab_ripple_color;
        public static final int photo_picker_color_DDDDDD = com.callaria.superclass.R.color.photo_picker_color_DDDDDD;
        /**
         * Here the constant's name differs from the field it copies. A search for
         * butterknife_color finds only this alias, and a search using the source field's name will
         * not find this line.
         */
        public static final int butterknife_color = butterknife.R.color.d;
        public static final int share_poster_tag_official_text = com.callaria.superclass.R.color.share_poster_tag_official_text;
        public static final int subject_all_text_color_selector = com.callaria.superclass.R.color.subject_all_text_color_selector;
        public static final int video_eeeeee_30 = com.callaria.superclass.R.color.video_eeeeee_30;
        /**
         * This entry is read through androidx.core's R class. Like the other library entries, it
         * compiles only while that library is on the classpath and keeps the resource under this
         * name.
         */
        public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int calendar_table_title_color_selected = com.callaria.superclass.R.color.calendar_table_title_color_selected;
        public static final int color9698A1 = com.callaria.superclass.R.color.color9698A1;
        public static final int colorFFC3C1 = com.callaria.superclass.R.color.colorFFC3C1;
        public static final int color_4DFF443D = com.callaria.superclass.R.color.color_4DFF443D;
        public static final int color_F2F4F7 = com.callaria.superclass.R.color.color_F2F4F7;
        public static final int color_FFF3F4F6 = com.callaria.superclass.R.color.color_FFF3F4F6;
        public static final int common_light_gray_text_color = com.callaria.superclass.R.color.common_light_gray_text_color;
        public static final int design_default_color_surface = com.lxj.xpopup.R.color.design_default_color_surface;
        public static final int error_color_material_dark = com.lxj.xpopup.R.color.error_color_material_dark;
        /**
         * New aliases can go anywhere in the class, since no lookup here depends on position. Each
         * one must name a field that exists in the chosen R class, or the build fails.
         */
        public static final int flow_black_13 = com.zenberix.playback.ui.R.color.flow_black_13;
    }
}
