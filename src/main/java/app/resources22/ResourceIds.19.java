package app.resources22;
import com.callaria.superclass.R;

/**
 * This class maps color resource names from the app and its libraries to int IDs in one place, so
 * callers import this class instead of several R classes. The fields hold resource IDs, not ARGB
 * values. Resolve them through a Context or Resources lookup before drawing with them.
 */
public final class ResourceIds {

    /**
     * This class holds only R.color IDs. The build assigns these IDs, and they can differ from one
     * build to the next. Keep them in memory only. If a chosen color must persist across an app
     * update, store the resource name instead.
     */
    public static final class Colors {

        public static final int cms_color_exercise_topic_tab_text = R.color.cms_color_exercise_topic_tab_text;
        public static final int colorDialogLeftBtnBg = R.color.colorDialogLeftBtnBg;
        public static final int colorItemClip = R.color.colorItemClip;
        /**
         * Hex digits in names like this one are only part of the resource name. The color actually
         * drawn comes from the resource definition, which the name does not bind. Check the XML,
         * not the name.
         */
        public static final int color_595959 = R.color.color_595959;
        public static final int color_EEEEEE = R.color.color_EEEEEE;
        public static final int color_FF9B96 = R.color.color_FF9B96;
        public static final int color_f2c172 = R.color.color_f2c172;
        public static final int color_voice_content_txt = R.color.color_voice_content_txt;
        /**
         * This entry and the other selector_ and _selector entries name color state lists. Resolve
         * them with getColorStateList. A plain getColor call returns only the default color, so
         * the enabled, selected or pressed variants are lost.
         */
        public static final int selector_color_enable_020822_otherwise_9499a8 = R.color.selector_color_enable_020822_otherwise_9499a8;
        public static final int share_gray_500_n = R.color.share_gray_500_n;
        public static final int study2_selector_course_param_icon = R.color.study2_selector_course_param_icon;
        /**
         * Fields read through com.lxj.xpopup.R compile only while that library stays a dependency
         * and still declares these names.
         */
        public static final int tooltip_background_dark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = R.color.zhihu_album_dropdown_thumbnail_placeholder;

        public static final int cv_Black_7a7a7a = R.color.cv_Black_7a7a7a;
        public static final int design_fab_stroke_top_outer_color = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color;
        public static final int exo_error_message_background_color = com.lxj.androidktx.R.color.exo_error_message_background_color;
        /**
         * The R class named on each field only tells the compiler where to find the name. The app
         * merges the resources of all modules into one table. So flow_black_50, read here through
         * com.zenberix.playback.ui.R, and flow_black_61, read through the app's own R, both hold IDs
         * from that same table. If com.zenberix.playback.ui stops declaring a name, this line fails
         * to compile, even when the app still has the resource.
         */
        public static final int flow_black_50 = com.zenberix.playback.ui.R.color.flow_black_50;
        public static final int grey_300 = R.color.grey_300;
        public static final int gtui_color_brand_700 = R.color.gtui_color_brand_700;
        public static final int gtui_color_purple_700 = R.color.gtui_color_purple_700;
        public static final int input_number_normal_color = R.color.input_number_normal_color;
        public static final int live_gray_900 = com.zenberix.playback.ui.R.color.live_gray_900;
        public static final int live_quick_reply_item_bg = R.color.live_quick_reply_item_bg;
        public static final int live_white_100 = com.zenberix.playback.ui.R.color.live_white_100;
        public static final int liveback_preview_blue = com.zenberix.playback.ui.R.color.liveback_preview_blue;
        public static final int m3_card_stroke_color = com.lxj.androidktx.R.color.m3_card_stroke_color;
        /**
         * The m3_ and material_dynamic_ resources here are read through com.lxj.androidktx.R, not
         * through a Material R class. Each line compiles only while that generated class still
         * exposes the name.
         */
        public static final int m3_ref_palette_dynamic_neutral_variant100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant100;
        public static final int m3_ref_palette_error100 = com.lxj.androidktx.R.color.m3_ref_palette_error100;
        public static final int m3_ref_palette_secondary100 = com.lxj.androidktx.R.color.m3_ref_palette_secondary100;
        public static final int m3_sys_color_dark_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_primary_container;
        public static final int m3_sys_color_light_error = com.lxj.androidktx.R.color.m3_sys_color_light_error;
        public static final int material_deep_teal_500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int material_dynamic_secondary95 = com.lxj.androidktx.R.color.material_dynamic_secondary95;
        public static final int md_btn_selected_dark = com.zenberix.playback.ui.R.color.md_btn_selected_dark;
        public static final int mtrl_tabs_legacy_text_color_selector = com.lxj.xpopup.R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int pay_sdk_cashier_desk_background = R.color.pay_sdk_cashier_desk_background;
        /**
         * This is the only field in this file taken from com.zenberix.livecore.R. Dropping that
         * dependency breaks only this line here.
         */
        public static final int pb_ppt_photo_chooser_default = com.zenberix.livecore.R.color.pb_ppt_photo_chooser_default;
        public static final int primary_text = com.zenberix.playback.ui.R.color.primary_text;
        public static final int qmui_config_color_transparent = R.color.qmui_config_color_transparent;
        /**
         * The field name differs from the resource name, which is _xpopup_title_color in
         * com.lxj.androidktx.R. A search of the resource XML for "xpopupTitleColor" finds nothing.
         * If the resource is renamed, only the right-hand side needs editing.
         */
        public static final int xpopupTitleColor = com.lxj.androidktx.R.color._xpopup_title_color;

        public static final int avatar_live_chat_notification = R.color.avatar_live_chat_notification;
        public static final int btn_ghost_blue_border_pressed = R.color.btn_ghost_blue_border_pressed;
        public static final int cms_color_material_catalog = R.color.cms_color_material_catalog;
        public static final int colorDialogLeftText = R.color.colorDialogLeftText;
        public static final int colorItemLine = R.color.colorItemLine;
        public static final int color_5B5473 = R.color.color_5B5473;
        public static final int color_EFF2F8 = R.color.color_EFF2F8;
        public static final int color_FFA45E = R.color.color_FFA45E;
        public static final int color_f5f5f5 = R.color.color_f5f5f5;
        public static final int color_voice_countdown_txt = R.color.color_voice_countdown_txt;
        public static final int selector_color_enable_202020_otherwise_999999 = R.color.selector_color_enable_202020_otherwise_999999;
        public static final int share_gray_50_n = R.color.share_gray_50_n;
        public static final int study2_selector_course_param_label = R.color.study2_selector_course_param_label;
        public static final int tooltip_background_light = com.lxj.xpopup.R.color.tooltip_background_light;
        public static final int zhihu_album_dropdown_title_text = R.color.zhihu_album_dropdown_title_text;

        public static final int cv_ControlBgColor = R.color.cv_ControlBgColor;
        public static final int design_icon_tint = com.lxj.xpopup.R.color.design_icon_tint;
        public static final int exo_styled_error_message_background = com.lxj.androidktx.R.color.exo_styled_error_message_background;
        public static final int flow_black_61 = R.color.flow_black_61;
        public static final int grey_400 = R.color.grey_400;
        public static final int gtui_color_brand_800 = R.color.gtui_color_brand_800;
        public static final int gtui_color_purple_800 = R.color.gtui_color_purple_800;
        public static final int input_number_too_long_color = R.color.input_number_too_long_color;
        public static final int live_green = com.zenberix.playback.ui.R.color.live_green;
        public static final int live_red = com.zenberix.playback.ui.R.color.live_red;
        public static final int live_white_50 = com.zenberix.playback.ui.R.color.live_white_50;
        public static final int liveback_preview_blue_1 = com.zenberix.playback.ui.R.color.liveback_preview_blue_1;
        public static final int m3_chip_assist_text_color = com.lxj.androidktx.R.color.m3_chip_assist_text_color;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant20;
        public static final int m3_ref_palette_error20 = com.lxj.androidktx.R.color.m3_ref_palette_error20;
        public static final int m3_ref_palette_secondary20 = com.lxj.androidktx.R.color.m3_ref_palette_secondary20;
        public static final int m3_sys_color_dark_secondary = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary;
        public static final int m3_sys_color_light_error_container = com.lxj.androidktx.R.color.m3_sys_color_light_error_container;
        public static final int material_divider_color = com.lxj.androidktx.R.color.material_divider_color;
        public static final int material_dynamic_secondary99 = com.lxj.androidktx.R.color.material_dynamic_secondary99;
        public static final int md_divider_black = com.zenberix.playback.ui.R.color.md_divider_black;
        public static final int mtrl_tabs_ripple_color = com.lxj.xpopup.R.color.mtrl_tabs_ripple_color;
        public static final int pay_sdk_corner_line = R.color.pay_sdk_corner_line;
        public static final int pb_translucence = R.color.pb_translucence;
        /**
         * This field comes from androidx.media.R, while primary_text_default_material_light below
         * comes from com.lxj.xpopup.R. Both resolve into the same merged table, so the choice of R
         * class matters only at compile time.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int qmui_config_color_white = R.color.qmui_config_color_white;
        /**
         * This field is renamed the same way as xpopupTitleColor. The resource itself is
         * _xpopup_white_color in com.lxj.androidktx.R.
         */
        public static final int xpopupWhiteColor = com.lxj.androidktx.R.color._xpopup_white_color;

        public static final int avatar_live_chat_other = R.color.avatar_live_chat_other;
        public static final int btn_ghost_blue_text_disabled = R.color.btn_ghost_blue_text_disabled;
        public static final int cms_download_list_tips_selected = R.color.cms_download_list_tips_selected;
        public static final int colorE0000000 = com.zenberix.playback.ui.R.color.colorE0000000;
        public static final int colorItemNormal = R.color.colorItemNormal;
        public static final int color_666666 = R.color.color_666666;
        public static final int color_F04039 = R.color.color_F04039;
        public static final int color_FFA629 = R.color.color_FFA629;
        public static final int color_f6f7fc = R.color.color_f6f7fc;
        public static final int color_voice_decoration_line = R.color.color_voice_decoration_line;
        public static final int selector_color_enable_333333_unenable_f63232 = R.color.selector_color_enable_333333_unenable_f63232;
        public static final int share_gray_600_n = R.color.share_gray_600_n;
        public static final int study2_selector_course_sort_color = R.color.study2_selector_course_sort_color;
        public static final int transparent = R.color.transparent;
        public static final int zhihu_album_empty_view = R.color.zhihu_album_empty_view;

        public static final int cv_ControlTopBgColor = R.color.cv_ControlTopBgColor;
        public static final int design_snackbar_background_color = com.lxj.xpopup.R.color.design_snackbar_background_color;
        public static final int exo_white = com.lxj.androidktx.R.color.exo_white;
        public static final int flow_black_67 = com.zenberix.playback.ui.R.color.flow_black_67;
        public static final int grey_50 = R.color.grey_50;
        public static final int gtui_color_brand_900 = R.color.gtui_color_brand_900;
        public static final int gtui_color_purple_900 = R.color.gtui_color_purple_900;
        public static final int invoice_text_color_selector = R.color.invoice_text_color_selector;
        public static final int live_green_50 = com.zenberix.playback.ui.R.color.live_green_50;
        public static final int live_red_100 = com.zenberix.playback.ui.R.color.live_red_100;
        public static final int live_white_alpha_50_percent = R.color.live_white_alpha_50_percent;
        public static final int liveback_preview_orange = R.color.liveback_preview_orange;
        public static final int m3_chip_background_color = com.lxj.androidktx.R.color.m3_chip_background_color;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant30;
        public static final int m3_ref_palette_error30 = com.lxj.androidktx.R.color.m3_ref_palette_error30;
        public static final int m3_ref_palette_secondary30 = com.lxj.androidktx.R.color.m3_ref_palette_secondary30;
        public static final int m3_sys_color_dark_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary_container;
        public static final int m3_sys_color_light_inverse_on_surface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_on_surface;
        public static final int material_dynamic_neutral0 = com.lxj.androidktx.R.color.material_dynamic_neutral0;
        public static final int material_dynamic_tertiary0 = com.lxj.androidktx.R.color.material_dynamic_tertiary0;
        public static final int md_divider_white = com.zenberix.playback.ui.R.color.md_divider_white;
        public static final int mtrl_text_btn_text_color_selector = com.lxj.xpopup.R.color.mtrl_text_btn_text_color_selector;
        public static final int pay_sdk_dialog_bg = R.color.pay_sdk_dialog_bg;
        public static final int permission_guide_title_color = com.zenberix.playback.ui.R.color.permission_guide_title_color;
        public static final int primary_text_default_material_light = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int qmui_drawable_color_list_pressed = R.color.qmui_drawable_color_list_pressed;

        public static final int abc_background_cache_hint_selector_material_dark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int avatar_live_chat_self = R.color.avatar_live_chat_self;
        public static final int btn_ghost_blue_text_normal = R.color.btn_ghost_blue_text_normal;
        public static final int cms_mock_exam_enroll_bg = R.color.cms_mock_exam_enroll_bg;
        public static final int colorE05941 = R.color.colorE05941;
        public static final int colorItemPressed = R.color.colorItemPressed;
        public static final int color_66FFFFFF = R.color.color_66FFFFFF;
        public static final int color_F08123 = R.color.color_F08123;
        public static final int color_FFABAB = R.color.color_FFABAB;
        public static final int color_f6fcf5 = R.color.color_f6fcf5;
        public static final int color_voice_loading_txt = R.color.color_voice_loading_txt;
        public static final int selector_color_enable_fa7400_otherwise_999999 = R.color.selector_color_enable_fa7400_otherwise_999999;
        public static final int share_green_n = R.color.share_green_n;
        public static final int study2_speak_recite_hint_color = R.color.study2_speak_recite_hint_color;
        public static final int transparent_15 = R.color.transparent_15;
        public static final int zhihu_album_popup_bg = R.color.zhihu_album_popup_bg;

        public static final int cv_TextColorGray = R.color.cv_TextColorGray;
        public static final int dialog_btn_bg = R.color.dialog_btn_bg;
        public static final int exo_white_opacity_70 = com.lxj.androidktx.R.color.exo_white_opacity_70;
        public static final int flow_black_70 = com.zenberix.playback.ui.R.color.flow_black_70;
        public static final int grey_500 = R.color.grey_500;
        public static final int gtui_color_font_gy_1 = R.color.gtui_color_font_gy_1;
        public static final int gtui_color_red_100 = R.color.gtui_color_red_100;
        public static final int light_gray = R.color.light_gray;
        public static final int live_green_alpha_20 = com.zenberix.playback.ui.R.color.live_green_alpha_20;
        public static final int live_red_press = com.zenberix.playback.ui.R.color.live_red_press;
        public static final int live_white_feedback = R.color.live_white_feedback;
        public static final int liveback_preview_red = com.zenberix.playback.ui.R.color.liveback_preview_red;
        public static final int m3_chip_ripple_color = com.lxj.androidktx.R.color.m3_chip_ripple_color;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant40;
        public static final int m3_ref_palette_error40 = com.lxj.androidktx.R.color.m3_ref_palette_error40;
        public static final int m3_ref_palette_secondary40 = com.lxj.androidktx.R.color.m3_ref_palette_secondary40;
        public static final int m3_sys_color_dark_surface = com.lxj.androidktx.R.color.m3_sys_color_dark_surface;
        public static final int m3_sys_color_light_inverse_primary = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_primary;
        public static final int material_dynamic_neutral10 = com.lxj.androidktx.R.color.material_dynamic_neutral10;
        public static final int material_dynamic_tertiary10 = com.lxj.androidktx.R.color.material_dynamic_tertiary10;
        public static final int md_edittext_error = com.zenberix.playback.ui.R.color.md_edittext_error;
        public static final int mtrl_textinput_default_box_stroke_color = com.lxj.xpopup.R.color.mtrl_textinput_default_box_stroke_color;
        public static final int pay_sdk_dialog_bg_light = R.color.pay_sdk_dialog_bg_light;
        public static final int photo_picker_black_overlay = R.color.photo_picker_black_overlay;
        public static final int primary_text_disabled_material_dark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int qmui_drawable_color_list_separator = R.color.qmui_drawable_color_list_separator;

        public static final int abc_background_cache_hint_selector_material_light = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        public static final int avatar_live_chat_teacher = R.color.avatar_live_chat_teacher;
        public static final int btn_ghost_blue_text_pressed = R.color.btn_ghost_blue_text_pressed;
        public static final int color00FFCECD = R.color.color00FFCECD;
        public static final int colorE0B2B7C1 = R.color.colorE0B2B7C1;
        public static final int colorItemTip = R.color.colorItemTip;
        public static final int color_696E80 = R.color.color_696E80;
        public static final int color_F0F0F0 = R.color.color_F0F0F0;
        public static final int color_FFB0AB = R.color.color_FFB0AB;
        public static final int color_ff1e45 = R.color.color_ff1e45;
        public static final int color_voice_recording_txt = R.color.color_voice_recording_txt;
        public static final int selector_color_enable_ff1e45_unenable_b3b9c7 = R.color.selector_color_enable_ff1e45_unenable_b3b9c7;
        public static final int share_green_pre_n = R.color.share_green_pre_n;
        public static final int study2_speak_recite_text_size_dialog_color = R.color.study2_speak_recite_text_size_dialog_color;
        public static final int transparent_30 = R.color.transparent_30;
        public static final int zhihu_bottom_toolbar_apply = R.color.zhihu_bottom_toolbar_apply;

        public static final int cv_button_text_color = R.color.cv_button_text_color;
        public static final int dialog_options_item_text_selector = R.color.dialog_options_item_text_selector;
        public static final int eyeshield_color = R.color.eyeshield_color;
        public static final int flow_black_80 = com.zenberix.playback.ui.R.color.flow_black_80;
        public static final int grey_550 = R.color.grey_550;
        public static final int gtui_color_font_gy_2 = R.color.gtui_color_font_gy_2;
        public static final int gtui_color_red_200 = R.color.gtui_color_red_200;
        public static final int limit_buy_green = R.color.limit_buy_green;
        public static final int live_grey = com.zenberix.playback.ui.R.color.live_grey;
        public static final int live_red_text = R.color.live_red_text;
        public static final int live_yellow = R.color.live_yellow;
        public static final int liveback_primary_text = com.zenberix.playback.ui.R.color.liveback_primary_text;
        public static final int m3_chip_stroke_color = com.lxj.androidktx.R.color.m3_chip_stroke_color;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant50;
        public static final int m3_ref_palette_error50 = com.lxj.androidktx.R.color.m3_ref_palette_error50;
        public static final int m3_ref_palette_secondary50 = com.lxj.androidktx.R.color.m3_ref_palette_secondary50;
        public static final int m3_sys_color_dark_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dark_surface_variant;
        public static final int m3_sys_color_light_inverse_surface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_surface;
        public static final int material_dynamic_neutral100 = com.lxj.androidktx.R.color.material_dynamic_neutral100;
        public static final int md_material_blue_600 = com.zenberix.playback.ui.R.color.md_material_blue_600;
        public static final int mtrl_textinput_disabled_color = com.lxj.xpopup.R.color.mtrl_textinput_disabled_color;
        public static final int pay_sdk_divider_grey = R.color.pay_sdk_divider_grey;
        public static final int photo_picker_color_000000 = R.color.photo_picker_color_000000;
        public static final int primary_text_disabled_material_light = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int qmui_group_list_section_header_text_color = R.color.qmui_group_list_section_header_text_color;

        public static final int abc_btn_colored_borderless_text_material = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int avatar_live_room_icon_bg = R.color.avatar_live_room_icon_bg;
        public static final int btn_text_black_color_selector = R.color.btn_text_black_color_selector;
        public static final int color061D37 = R.color.color061D37;
        public static final int colorE96236 = R.color.colorE96236;
        public static final int colorItemValue = R.color.colorItemValue;
        public static final int color_6A6A6A = R.color.color_6A6A6A;
        public static final int color_F0F4FA = R.color.color_F0F4FA;
        public static final int color_FFB33B = R.color.color_FFB33B;
        public static final int color_ff382e = R.color.color_ff382e;
        public static final int color_voice_result_praise_txt = R.color.color_voice_result_praise_txt;
        public static final int selector_color_red_white = com.zenberix.playback.ui.R.color.selector_color_red_white;
        public static final int share_orange_200_n = R.color.share_orange_200_n;
        public static final int study_center_tab_selected_color = R.color.study_center_tab_selected_color;
        public static final int transparent_30_white = R.color.transparent_30_white;
        public static final int zhihu_bottom_toolbar_apply_text = R.color.zhihu_bottom_toolbar_apply_text;

        public static final int cv_gauze_color = R.color.cv_gauze_color;
        public static final int dialog_sub_tag_text_color = R.color.dialog_sub_tag_text_color;
        public static final int filterclass_text_color_selector = R.color.filterclass_text_color_selector;
        public static final int flow_black_90 = com.zenberix.playback.ui.R.color.flow_black_90;
        public static final int grey_570 = R.color.grey_570;
        public static final int gtui_color_font_gy_3 = R.color.gtui_color_font_gy_3;
        public static final int gtui_color_red_300 = R.color.gtui_color_red_300;
        public static final int line_exercise = R.color.line_exercise;
        public static final int live_grey_100 = com.zenberix.playback.ui.R.color.live_grey_100;
        public static final int live_room_alarm_clock_brown = R.color.live_room_alarm_clock_brown;
        public static final int liveback_black = R.color.liveback_black;
        public static final int liveback_progress_red = R.color.liveback_progress_red;
        public static final int m3_chip_text_color = com.lxj.androidktx.R.color.m3_chip_text_color;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant60;
        public static final int m3_ref_palette_error60 = com.lxj.androidktx.R.color.m3_ref_palette_error60;
        public static final int m3_ref_palette_secondary60 = com.lxj.androidktx.R.color.m3_ref_palette_secondary60;
        public static final int m3_sys_color_dark_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary;
        public static final int m3_sys_color_light_on_background = com.lxj.androidktx.R.color.m3_sys_color_light_on_background;
        public static final int material_dynamic_neutral20 = com.lxj.androidktx.R.color.material_dynamic_neutral20;
        public static final int material_dynamic_tertiary100 = com.lxj.androidktx.R.color.material_dynamic_tertiary100;
        public static final int md_material_blue_800 = com.zenberix.playback.ui.R.color.md_material_blue_800;
        public static final int mtrl_textinput_filled_box_default_background_color = com.lxj.xpopup.R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int pay_sdk_divider_line = R.color.pay_sdk_divider_line;
        public static final int photo_picker_color_3C3C3C = R.color.photo_picker_color_3C3C3C;
        public static final int privacy_primary_color = R.color.privacy_primary_color;
        public static final int qmui_s_link_color = R.color.qmui_s_link_color;

        public static final int abc_btn_colored_text_material = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int background_color = R.color.background_color;
        public static final int btn_text_red_color_selector = R.color.btn_text_red_color_selector;
        public static final int color0DFF443D = R.color.color0DFF443D;
        public static final int colorEBEBEF = R.color.colorEBEBEF;
        public static final int colorMainBackground = R.color.colorMainBackground;
        public static final int color_6C6783 = R.color.color_6C6783;
        public static final int color_F2F4F7 = R.color.color_F2F4F7;
        public static final int color_FFB663 = R.color.color_FFB663;
        public static final int color_ff9499A8 = R.color.color_ff9499A8;
        public static final int color_white_a80 = R.color.color_white_a80;
        public static final int selector_color_select_020822_otherwise_9499a8 = R.color.selector_color_select_020822_otherwise_9499a8;
    }
}
