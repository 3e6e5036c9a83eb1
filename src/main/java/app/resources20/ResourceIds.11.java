package app.resources20;

// Color resource ids gathered from the app and the libraries it bundles.
public final class ResourceIds {

    /**
     * Each field copies one id from another package's R.color, under the same name, so one import
     * reaches ids from several packages. A name search finds both the alias and its source. If a
     * source resource is renamed or removed, this class stops compiling, which shows every alias
     * that needs updating.
     */
    public static final class ColorIds {
        /**
         * These ints are resource ids, not color values. Passing one straight to a setter that
         * expects a packed color gives the wrong color without any error. Resolve the id first
         * through Resources or ContextCompat, with a Context whose theme applies.
         */
        public static final int share_gray_50_n = com.callaria.superclass.R.color.share_gray_50_n;
        public static final int title_flag_orange_deep = com.callaria.superclass.R.color.title_flag_orange_deep;
        /**
         * The package named on the right decides which R class is loaded for this id. Swapping it
         * for another package's R compiles only if that package also declares a color with this
         * exact name.
         */
        public static final int abc_color_highlight_material = com.lxj.xpopup.R.color.abc_color_highlight_material;
        /**
         * An R.color id may name either a single color or a color state list. Resolving a state
         * list as a plain color yields only its default entry, so the per-state colors are lost.
         */
        public static final int btn_text_red_color_selector = com.callaria.superclass.R.color.btn_text_red_color_selector;
        /**
         * A name that spells out digits is only a label and is not read by anything here. The
         * actual color comes from the resource definition, so changing that definition keeps this
         * name but changes what is drawn.
         */
        public static final int color_33000000 = com.callaria.superclass.R.color.color_33000000;
        public static final int color_E6FFFFFF = com.callaria.superclass.R.color.color_E6FFFFFF;
        public static final int color_FFC5C7 = com.callaria.superclass.R.color.color_FFC5C7;
        public static final int common_pink_color = com.callaria.superclass.R.color.common_pink_color;
        public static final int design_icon_tint = com.lxj.xpopup.R.color.design_icon_tint;
        public static final int gray_500_n = com.callaria.superclass.R.color.gray_500_n;
        public static final int gtui_color_font_gy_2 = com.callaria.superclass.R.color.gtui_color_font_gy_2;
        public static final int gtui_color_red_200 = com.callaria.superclass.R.color.gtui_color_red_200;
        /**
         * Ids in this run come from a different package's R than the entries around them. Removing
         * that package from the build breaks these lines even when the other entries still
         * resolve.
         */
        public static final int m3_card_ripple_color = com.lxj.androidktx.R.color.m3_card_ripple_color;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant10;
        public static final int m3_ref_palette_error10 = com.lxj.androidktx.R.color.m3_ref_palette_error10;
        public static final int m3_ref_palette_secondary10 = com.lxj.androidktx.R.color.m3_ref_palette_secondary10;
        public static final int m3_sys_color_dark_primary = com.lxj.androidktx.R.color.m3_sys_color_dark_primary;
        public static final int m3_sys_color_light_background = com.lxj.androidktx.R.color.m3_sys_color_light_background;
        public static final int material_deep_teal_200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int material_dynamic_secondary90 = com.lxj.androidktx.R.color.material_dynamic_secondary90;
        public static final int mtrl_btn_text_btn_bg_color_selector = com.lxj.xpopup.R.color.mtrl_btn_text_btn_bg_color_selector;
        /**
         * This is one of the few ids read from a package that contributes almost nothing else
         * here. Dropping that package from the build breaks this line alone.
         */
        public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int share_gray_600_n = com.callaria.superclass.R.color.share_gray_600_n;
        public static final int title_flag_orange_shallow = com.callaria.superclass.R.color.title_flag_orange_shallow;
        public static final int abc_decor_view_status_guard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;
        public static final int btn_text_white_color_selector = com.callaria.superclass.R.color.btn_text_white_color_selector;
        public static final int color_333333 = com.callaria.superclass.R.color.color_333333;
        public static final int color_E8E8E8 = com.callaria.superclass.R.color.color_E8E8E8;
        public static final int color_FFEEEB = com.callaria.superclass.R.color.color_FFEEEB;
        public static final int common_red_color = com.callaria.superclass.R.color.common_red_color;
        public static final int design_snackbar_background_color = com.lxj.xpopup.R.color.design_snackbar_background_color;
        public static final int gray_600_n = com.callaria.superclass.R.color.gray_600_n;
        public static final int gtui_color_font_gy_3 = com.callaria.superclass.R.color.gtui_color_font_gy_3;
        public static final int gtui_color_red_300 = com.callaria.superclass.R.color.gtui_color_red_300;
        public static final int m3_card_stroke_color = com.lxj.androidktx.R.color.m3_card_stroke_color;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant100;
        public static final int m3_ref_palette_error100 = com.lxj.androidktx.R.color.m3_ref_palette_error100;
        public static final int m3_ref_palette_secondary100 = com.lxj.androidktx.R.color.m3_ref_palette_secondary100;
        public static final int m3_sys_color_dark_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_primary_container;
        public static final int m3_sys_color_light_error = com.lxj.androidktx.R.color.m3_sys_color_light_error;
        public static final int material_deep_teal_500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int material_dynamic_secondary95 = com.lxj.androidktx.R.color.material_dynamic_secondary95;
        public static final int mtrl_btn_text_btn_ripple_color = com.lxj.xpopup.R.color.mtrl_btn_text_btn_ripple_color;
        public static final int orange = com.callaria.superclass.R.color.orange;
        public static final int share_green_n = com.callaria.superclass.R.color.share_green_n;
        public static final int title_text_orange_shallow = com.callaria.superclass.R.color.title_text_orange_shallow;
        public static final int abc_decor_view_status_guard_light = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
        public static final int button_material_dark = com.lxj.xpopup.R.color.button_material_dark;
        public static final int color_333F4F = com.callaria.superclass.R.color.color_333F4F;
        public static final int color_EBEFF4 = com.callaria.superclass.R.color.color_EBEFF4;
        public static final int color_FFEEEE = com.callaria.superclass.R.color.color_FFEEEE;
        public static final int common_tab_select_color = com.callaria.superclass.R.color.common_tab_select_color;
        public static final int dialog_btn_bg = com.callaria.superclass.R.color.dialog_btn_bg;
        public static final int grey = com.callaria.superclass.R.color.grey;
        public static final int gtui_color_font_gy_4 = com.callaria.superclass.R.color.gtui_color_font_gy_4;
        public static final int gtui_color_red_400 = com.callaria.superclass.R.color.gtui_color_red_400;
        public static final int m3_chip_assist_text_color = com.lxj.androidktx.R.color.m3_chip_assist_text_color;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant20;
        public static final int m3_ref_palette_error20 = com.lxj.androidktx.R.color.m3_ref_palette_error20;
        public static final int m3_ref_palette_secondary20 = com.lxj.androidktx.R.color.m3_ref_palette_secondary20;
        public static final int m3_sys_color_dark_secondary = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary;
        public static final int m3_sys_color_light_error_container = com.lxj.androidktx.R.color.m3_sys_color_light_error_container;
        public static final int material_divider_color = com.lxj.androidktx.R.color.material_divider_color;
        public static final int material_dynamic_secondary99 = com.lxj.androidktx.R.color.material_dynamic_secondary99;
        public static final int mtrl_btn_text_color_disabled = com.lxj.xpopup.R.color.mtrl_btn_text_color_disabled;
        public static final int orange_btn_normal_background_color = com.callaria.superclass.R.color.orange_btn_normal_background_color;
        public static final int share_green_pre_n = com.callaria.superclass.R.color.share_green_pre_n;
        /**
         * The name is kept exactly as the source declares it. The alias must match the source
         * field to compile, so it is not spelled out here.
         */
        public static final int tm = com.valravia.hubble.R.color.tm;
        public static final int abc_hint_foreground_material_dark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        public static final int button_material_light = com.lxj.xpopup.R.color.button_material_light;
        public static final int color_33FFFFFF = com.callaria.superclass.R.color.color_33FFFFFF;
        public static final int color_EC5D52 = com.callaria.superclass.R.color.color_EC5D52;
        public static final int color_FFEFED = com.callaria.superclass.R.color.color_FFEFED;
        public static final int common_tab_unselect_color = com.callaria.superclass.R.color.common_tab_unselect_color;
        public static final int dialog_options_item_text_selector = com.callaria.superclass.R.color.dialog_options_item_text_selector;
        public static final int gt_album_dropdown_count_text = com.callaria.superclass.R.color.gt_album_dropdown_count_text;
        public static final int gtui_color_font_wh_1 = com.callaria.superclass.R.color.gtui_color_font_wh_1;
        public static final int gtui_color_red_50 = com.callaria.superclass.R.color.gtui_color_red_50;
        public static final int m3_chip_background_color = com.lxj.androidktx.R.color.m3_chip_background_color;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant30;
        public static final int m3_ref_palette_error30 = com.lxj.androidktx.R.color.m3_ref_palette_error30;
        public static final int m3_ref_palette_secondary30 = com.lxj.androidktx.R.color.m3_ref_palette_secondary30;
        public static final int m3_sys_color_dark_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary_container;
        public static final int m3_sys_color_light_inverse_on_surface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_on_surface;
        public static final int material_dynamic_neutral0 = com.lxj.androidktx.R.color.material_dynamic_neutral0;
        public static final int material_dynamic_tertiary0 = com.lxj.androidktx.R.color.material_dynamic_tertiary0;
        public static final int mtrl_btn_text_color_selector = com.lxj.xpopup.R.color.mtrl_btn_text_color_selector;
        public static final int orange_btn_pressed_background_color = com.callaria.superclass.R.color.orange_btn_pressed_background_color;
        public static final int share_orange_200_n = com.callaria.superclass.R.color.share_orange_200_n;
        public static final int toast_bg = com.callaria.superclass.R.color.toast_bg;
        public static final int abc_hint_foreground_material_light = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int cafe_publish_bulletin_inputnum_color_disabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_disabled;
        public static final int color_3C455A = com.callaria.superclass.R.color.color_3C455A;
        public static final int color_EDF1F5 = com.callaria.superclass.R.color.color_EDF1F5;
        public static final int color_FFF2E1 = com.callaria.superclass.R.color.color_FFF2E1;
        public static final int common_text_color = com.callaria.superclass.R.color.common_text_color;
        public static final int dim_foreground_disabled_material_dark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int gt_album_dropdown_thumbnail_placeholder = com.callaria.superclass.R.color.gt_album_dropdown_thumbnail_placeholder;
        public static final int gtui_color_gradient_blue_end = com.callaria.superclass.R.color.gtui_color_gradient_blue_end;
        public static final int gtui_color_red_500 = com.callaria.superclass.R.color.gtui_color_red_500;
        public static final int m3_chip_ripple_color = com.lxj.androidktx.R.color.m3_chip_ripple_color;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant40;
        public static final int m3_ref_palette_error40 = com.lxj.androidktx.R.color.m3_ref_palette_error40;
        public static final int m3_ref_palette_secondary40 = com.lxj.androidktx.R.color.m3_ref_palette_secondary40;
        public static final int m3_sys_color_dark_surface = com.lxj.androidktx.R.color.m3_sys_color_dark_surface;
        public static final int m3_sys_color_light_inverse_primary = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_primary;
        public static final int material_dynamic_neutral10 = com.lxj.androidktx.R.color.material_dynamic_neutral10;
        public static final int material_dynamic_tertiary10 = com.lxj.androidktx.R.color.material_dynamic_tertiary10;
        public static final int mtrl_btn_transparent_bg_color = com.lxj.xpopup.R.color.mtrl_btn_transparent_bg_color;
        public static final int page_background = com.callaria.superclass.R.color.page_background;
        public static final int share_orange_300_n = com.callaria.superclass.R.color.share_orange_300_n;
        public static final int tooltip_background_dark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int abc_primary_text_disable_only_material_dark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
        public static final int cafe_publish_bulletin_inputnum_color_enabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_enabled;
        public static final int color_414455 = com.callaria.superclass.R.color.color_414455;
        public static final int color_EEEEEE = com.callaria.superclass.R.color.color_EEEEEE;
        public static final int color_FFF3E4 = com.callaria.superclass.R.color.color_FFF3E4;
        public static final int course_section_title_color = com.callaria.superclass.R.color.course_section_title_color;
        public static final int dim_foreground_disabled_material_light = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        public static final int gt_album_dropdown_title_text = com.callaria.superclass.R.color.gt_album_dropdown_title_text;
        public static final int gtui_color_gradient_blue_gray_end = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_end;
        public static final int gtui_color_red_600 = com.callaria.superclass.R.color.gtui_color_red_600;
        public static final int m3_chip_stroke_color = com.lxj.androidktx.R.color.m3_chip_stroke_color;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant50;
        public static final int m3_ref_palette_error50 = com.lxj.androidktx.R.color.m3_ref_palette_error50;
        public static final int m3_ref_palette_secondary50 = com.lxj.androidktx.R.color.m3_ref_palette_secondary50;
        public static final int m3_sys_color_dark_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dark_surface_variant;
        public static final int m3_sys_color_light_inverse_surface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_surface;
        public static final int material_dynamic_neutral100 = com.lxj.androidktx.R.color.material_dynamic_neutral100;
        public static final int material_dynamic_tertiary100 = com.lxj.androidktx.R.color.material_dynamic_tertiary100;
        public static final int mtrl_calendar_item_stroke_color = com.lxj.xpopup.R.color.mtrl_calendar_item_stroke_color;
        public static final int playback_list_dialog_bg = com.callaria.superclass.R.color.playback_list_dialog_bg;
        public static final int share_orange_500_n = com.callaria.superclass.R.color.share_orange_500_n;
        public static final int tooltip_background_light = com.lxj.xpopup.R.color.tooltip_background_light;
        public static final int abc_primary_text_disable_only_material_light = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
        public static final int camera_bg = com.callaria.superclass.R.color.camera_bg;
        public static final int color_41A1FF = com.callaria.superclass.R.color.color_41A1FF;
        public static final int color_EFF2F8 = com.callaria.superclass.R.color.color_EFF2F8;
        public static final int color_FFF3F2 = com.callaria.superclass.R.color.color_FFF3F2;
        public static final int course_v2_black_1B1E2E = com.callaria.superclass.R.color.course_v2_black_1B1E2E;
        public static final int dim_foreground_material_dark = com.lxj.xpopup.R.color.dim_foreground_material_dark;
        public static final int gt_album_empty_view = com.callaria.superclass.R.color.gt_album_empty_view;
        public static final int gtui_color_gradient_blue_gray_start = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_start;
        public static final int gtui_color_red_700 = com.callaria.superclass.R.color.gtui_color_red_700;
        public static final int m3_chip_text_color = com.lxj.androidktx.R.color.m3_chip_text_color;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant60;
        public static final int m3_ref_palette_error60 = com.lxj.androidktx.R.color.m3_ref_palette_error60;
        public static final int m3_ref_palette_secondary60 = com.lxj.androidktx.R.color.m3_ref_palette_secondary60;
        public static final int m3_sys_color_dark_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary;
        public static final int m3_sys_color_light_on_background = com.lxj.androidktx.R.color.m3_sys_color_light_on_background;
        public static final int material_dynamic_neutral20 = com.lxj.androidktx.R.color.material_dynamic_neutral20;
        public static final int material_dynamic_tertiary20 = com.lxj.androidktx.R.color.material_dynamic_tertiary20;
        public static final int mtrl_calendar_selected_range = com.lxj.xpopup.R.color.mtrl_calendar_selected_range;
        public static final int post_card_bg_color = com.callaria.superclass.R.color.post_card_bg_color;
        public static final int share_orange_50_n = com.callaria.superclass.R.color.share_orange_50_n;
        /**
         * This is still an id, not a color with zero alpha. A view given the raw int as a color
         * gets whatever that int decodes to, not this resource.
         */
        public static final int transparent = com.callaria.superclass.R.color.transparent;
        public static final int abc_primary_text_material_dark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;
        public static final int cardview_dark_background = com.lxj.xpopup.R.color.cardview_dark_background;
        public static final int color_4C000000 = com.callaria.superclass.R.color.color_4C000000;
        public static final int color_F08123 = com.callaria.superclass.R.color.color_F08123;
        public static final int color_FFF3F4F6 = com.callaria.superclass.R.color.color_FFF3F4F6;
        public static final int course_v2_color_big_corner_button = com.callaria.superclass.R.color.course_v2_color_big_corner_button;
        public static final int dim_foreground_material_light = com.lxj.xpopup.R.color.dim_foreground_material_light;
        public static final int gt_album_popup_bg = com.callaria.superclass.R.color.gt_album_popup_bg;
        public static final int gtui_color_gradient_blue_start = com.callaria.superclass.R.color.gtui_color_gradient_blue_start;
        public static final int gtui_color_red_800 = com.callaria.superclass.R.color.gtui_color_red_800;
        public static final int m3_dark_default_color_primary_text = com.lxj.androidktx.R.color.m3_dark_default_color_primary_text;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant70;
        public static final int m3_ref_palette_error70 = com.lxj.androidktx.R.color.m3_ref_palette_error70;
        public static final int m3_ref_palette_secondary70 = com.lxj.androidktx.R.color.m3_ref_palette_secondary70;
        public static final int m3_sys_color_dark_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary_container;
        public static final int m3_sys_color_light_on_error = com.lxj.androidktx.R.color.m3_sys_color_light_on_error;
        public static final int material_dynamic_neutral30 = com.lxj.androidktx.R.color.material_dynamic_neutral30;
        public static final int material_dynamic_tertiary30 = com.lxj.androidktx.R.color.material_dynamic_tertiary30;
        public static final int mtrl_card_view_foreground = com.lxj.xpopup.R.color.mtrl_card_view_foreground;
        public static final int preview_bottom_size = com.callaria.superclass.R.color.preview_bottom_size;
        public static final int share_orange_600_n = com.callaria.superclass.R.color.share_orange_600_n;
        /**
         * Names that mention a color value can drift from the value the resource now holds. Treat
         * the resource as the authority, not the name.
         */
        public static final int ui2_selector_white_ff5d53 = com.callaria.superclass.R.color.ui2_selector_white_ff5d53;
        public static final int abc_primary_text_material_light = com.lxj.xpopup.R.color.abc_primary_text_material_light;
        public static final int cardview_light_background = com.lxj.xpopup.R.color.cardview_light_background;
        public static final int color_4C333F4F = com.callaria.superclass.R.color.color_4C333F4F;
        public static final int color_F0F0F0 = com.callaria.superclass.R.color.color_F0F0F0;
        public static final int color_FFF4F5 = com.callaria.superclass.R.color.color_FFF4F5;
        public static final int course_v2_gray_414455 = com.callaria.superclass.R.color.course_v2_gray_414455;
        public static final int divider_color = com.callaria.superclass.R.color.divider_color;
        public static final int gt_bottom_toolbar_apply = com.callaria.superclass.R.color.gt_bottom_toolbar_apply;
        public static final int gtui_color_gradient_gold_end = com.callaria.superclass.R.color.gtui_color_gradient_gold_end;
        public static final int gtui_color_red_900 = com.callaria.superclass.R.color.gtui_color_red_900;
        public static final int m3_dark_default_color_secondary_text = com.lxj.androidktx.R.color.m3_dark_default_color_secondary_text;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant80;
        public static final int m3_ref_palette_error80 = com.lxj.androidktx.R.color.m3_ref_palette_error80;
        public static final int m3_ref_palette_secondary80 = com.lxj.androidktx.R.color.m3_ref_palette_secondary80;
        public static final int m3_sys_color_dynamic_dark_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_background;
        public static final int m3_sys_color_light_on_error_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_error_container;
        public static final int material_dynamic_neutral40 = com.lxj.androidktx.R.color.material_dynamic_neutral40;
        public static final int material_dynamic_tertiary40 = com.lxj.androidktx.R.color.material_dynamic_tertiary40;
        public static final int mtrl_card_view_ripple = com.lxj.xpopup.R.color.mtrl_card_view_ripple;
        public static final int preview_bottom_toolbar_bg = com.callaria.superclass.R.color.preview_bottom_toolbar_bg;
        public static final int share_orange_800_n = com.callaria.superclass.R.color.share_orange_800_n;
        public static final int ui_color_DFE2E8 = com.callaria.superclass.R.color.ui_color_DFE2E8;
        public static final int abc_search_url_text = com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int cardview_shadow_end_color = com.lxj.xpopup.R.color.cardview_shadow_end_color;
        public static final int color_4D000000 = com.callaria.superclass.R.color.color_4D000000;
        public static final int color_F2F4F7 = com.callaria.superclass.R.color.color_F2F4F7;
        public static final int color_FFF5EB = com.callaria.superclass.R.color.color_FFF5EB;
        public static final int course_v2_gray_8B8FA1 = com.callaria.superclass.R.color.course_v2_gray_8B8FA1;
        public static final int download_size_selected = com.callaria.superclass.R.color.download_size_selected;
        public static final int gt_bottom_toolbar_apply_text = com.callaria.superclass.R.color.gt_bottom_toolbar_apply_text;
        public static final int gtui_color_gradient_gold_start = com.callaria.superclass.R.color.gtui_color_gradient_gold_start;
        public static final int gtui_color_sky_100 = com.callaria.superclass.R.color.gtui_color_sky_100;
        public static final int m3_dark_highlighted_text = com.lxj.androidktx.R.color.m3_dark_highlighted_text;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant90;
        public static final int m3_ref_palette_error90 = com.lxj.androidktx.R.color.m3_ref_palette_error90;
        public static final int m3_ref_palette_secondary90 = com.lxj.androidktx.R.color.m3_ref_palette_secondary90;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;
        public static final int m3_sys_color_light_on_primary = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary;
        public static final int material_dynamic_neutral50 = com.lxj.androidktx.R.color.material_dynamic_neutral50;
        public static final int material_dynamic_tertiary50 = com.lxj.androidktx.R.color.material_dynamic_tertiary50;
        public static final int mtrl_chip_background_color = com.lxj.xpopup.R.color.mtrl_chip_background_color;
        public static final int primary_dark_material_dark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int share_orange_n = com.callaria.superclass.R.color.share_orange_n;
        public static final int ui_color_EBEEF3 = com.callaria.superclass.R.color.ui_color_EBEEF3;
        public static final int abc_search_url_text_normal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int cardview_shadow_start_color = com.lxj.xpopup.R.color.cardview_shadow_start_color;
        public static final int color_4DFF443D = com.callaria.superclass.R.color.color_4DFF443D;
        public static final int color_F5F7F9 = com.callaria.superclass.R.color.color_F5F7F9;
        public static final int color_FFF5F1 = com.callaria.superclass.R.color.color_FFF5F1;
        public static final int course_v2_gray_F6F8FC = com.callaria.superclass.R.color.course_v2_gray_F6F8FC;
        public static final int download_title_selected = com.callaria.superclass.R.color.download_title_selected;
        public static final int gt_bottom_toolbar_apply_text_disable = com.callaria.superclass.R.color.gt_bottom_toolbar_apply_text_disable;
        public static final int gtui_color_gradient_red_end = com.callaria.superclass.R.color.gtui_color_gradient_red_end;
        public static final int gtui_color_sky_200 = com.callaria.superclass.R.color.gtui_color_sky_200;
        public static final int m3_dark_hint_foreground = com.lxj.androidktx.R.color.m3_dark_hint_foreground;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant95;
        public static final int m3_ref_palette_error95 = com.lxj.androidktx.R.color.m3_ref_palette_error95;
        public static final int m3_ref_palette_secondary95 = com.lxj.androidktx.R.color.m3_ref_palette_secondary95;
        public static final int m3_sys_color_dynamic_dark_inverse_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_primary;
        public static final int m3_sys_color_light_on_primary_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary_container;
        public static final int material_dynamic_neutral60 = com.lxj.androidktx.R.color.material_dynamic_neutral60;
        public static final int material_dynamic_tertiary60 = com.lxj.androidktx.R.color.material_dynamic_tertiary60;
        public static final int mtrl_chip_close_icon_tint = com.lxj.xpopup.R.color.mtrl_chip_close_icon_tint;
        public static final int primary_dark_material_light = com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int share_red_100_n = com.callaria.superclass.R.color.share_red_100_n;
        public static final int ui_color_consultant_tag_text = com.callaria.superclass.R.color.ui_color_consultant_tag_text;
        public static final int abc_search_url_text_pressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int chatroom_expression_bg_color_press = com.callaria.superclass.R.color.chatroom_expression_bg_color_press;
        public static final int color_4DFFFFFF = com.callaria.superclass.R.color.color_4DFFFFFF;
        public static final int color_F6F8FC = com.callaria.superclass.R.color.color_F6F8FC;
        public static final int color_FFF5F4 = com.callaria.superclass.R.color.color_FFF5F4;
        /**
         * A suffix after a color-like name is still part of the resource name and has to match the
         * source field character for character.
         */
        public static final int course_v2_gray_F6F8FC_99 = com.callaria.superclass.R.color.course_v2_gray_F6F8FC_99;
        public static final int dracula_album_dropdown_count_text = com.callaria.superclass.R.color.dracula_album_dropdown_count_text;
        /**
         * The last entry has no special role. Adding fields after it works the same as adding them
         * anywhere else in the class.
         */
        public static final int gt_bottom_toolbar_bg = com.callaria.superclass.R.color.gt_bottom_toolbar_bg;
    }
}
