package com.valdenix.subject;
import com.lxj.xpopup.R;

/**
 * Holds no state of its own; the nested DrawableIds class is its only content.
 */
public final class SubjectResources {
    /**
     * Aliases for drawable resource ids, each copied from the R class of the module that owns the
     * drawable. If the referenced R field is a compile-time constant, Java inlines the value into
     * every caller of these fields. If it is not, the value is read once, when DrawableIds is
     * first initialised. No field reads another field of this class, so the declarations can be
     * reordered without changing any value. Resource ids are assigned by the resource build, so
     * these ints only match the drawables of the same build and should not be persisted.
     */
    public static final class DrawableIds {
        /**
         * Most entries read com.callaria.superclass.R. A drawable renamed or removed there breaks
         * compilation here, not lookup at runtime.
         */
        public static final int ic_arrow_up = com.callaria.superclass.R.drawable.ic_arrow_up;

        /**
         * Entries named icon_permission_*, ic_m3_chip_*, nav_close_pressed and
         * mtrl_popupmenu_background_overlay read com.lxj.androidktx.R instead.
         */
        public static final int icon_permission_local = com.lxj.androidktx.R.drawable.icon_permission_local;

        public static final int mine_page_head_global_bg = com.callaria.superclass.R.drawable.mine_page_head_global_bg;

        public static final int pic_default_item = com.callaria.superclass.R.drawable.pic_default_item;

        public static final int show_more_dialog_icon = com.callaria.superclass.R.drawable.show_more_dialog_icon;

        public static final int ui_ic_guide_arrow_right_bottom = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_bottom;

        /**
         * Every unqualified R here is the imported com.lxj.xpopup.R. The abc_*, mtrl_*, design_*,
         * btn_radio_* and avd_* entries, and several others, are read from it.
         */
        public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;

        public static final int arc_red_bg = com.callaria.superclass.R.drawable.arc_red_bg;

        public static final int bg_ffffff_10dp = com.callaria.superclass.R.drawable.bg_ffffff_10dp;

        public static final int btn_outline_ffc5c7 = com.callaria.superclass.R.drawable.btn_outline_ffc5c7;

        public static final int custom_dialog_btn_right_pressed = com.callaria.superclass.R.drawable.custom_dialog_btn_right_pressed;

        public static final int drop_down_load_8 = com.callaria.superclass.R.drawable.drop_down_load_8;

        public static final int ic_banner_default = com.callaria.superclass.R.drawable.ic_banner_default;

        /**
         * Another androidktx entry. All icon_permission_* ids are read from com.lxj.androidktx.R,
         * never from superclass R.
         */
        public static final int icon_permission_message = com.lxj.androidktx.R.drawable.icon_permission_message;

        public static final int morentouxiang = com.callaria.superclass.R.drawable.morentouxiang;

        public static final int point_notice = com.callaria.superclass.R.drawable.point_notice;

        public static final int signin_close = com.callaria.superclass.R.drawable.signin_close;

        public static final int ui_ic_guide_arrow_right_top = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_top;

        public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;

        public static final int audio_play_list_hide_top_bar = com.callaria.superclass.R.drawable.audio_play_list_hide_top_bar;

        public static final int bg_ffffff_30_radius = com.callaria.superclass.R.drawable.bg_ffffff_30_radius;

        /**
         * The btn_radio_* drawables, including both transition animations, are all read from the
         * imported xpopup R.
         */
        public static final int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;

        public static final int custom_dialog_left_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_left_btn_selector;

        public static final int drop_down_load_9 = com.callaria.superclass.R.drawable.drop_down_load_9;

        public static final int ic_card = com.callaria.superclass.R.drawable.ic_card;

        public static final int icon_permission_read_contacts = com.lxj.androidktx.R.drawable.icon_permission_read_contacts;

        public static final int mtrl_dialog_background = R.drawable.mtrl_dialog_background;

        public static final int popup_window_bg = com.callaria.superclass.R.drawable.popup_window_bg;

        public static final int stroke_dfdfdf_radius_15 = com.callaria.superclass.R.drawable.stroke_dfdfdf_radius_15;

        public static final int ui_ic_placeholder = com.callaria.superclass.R.drawable.ui_ic_placeholder;

        public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;

        public static final int audio_play_list_top_bar_selector = com.callaria.superclass.R.drawable.audio_play_list_top_bar_selector;

        public static final int bg_ffffff_top_10dp = com.callaria.superclass.R.drawable.bg_ffffff_top_10dp;

        public static final int btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation;

        public static final int custom_dialog_right_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_right_btn_selector;

        public static final int edit_dialog_edit_bg = com.callaria.superclass.R.drawable.edit_dialog_edit_bg;

        /**
         * Read from the imported xpopup R even though the name has no abc_ or mtrl_ prefix. The
         * same goes for ic_keyboard_black_24dp and ic_mtrl_checked_circle.
         */
        public static final int ic_clock_black_24dp = R.drawable.ic_clock_black_24dp;

        public static final int icon_permission_record = com.lxj.androidktx.R.drawable.icon_permission_record;

        public static final int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;

        public static final int post_voice_record_selector = com.callaria.superclass.R.drawable.post_voice_record_selector;

        public static final int stroke_gray_radius_2 = com.callaria.superclass.R.drawable.stroke_gray_radius_2;

        public static final int ui_ic_right_arrow = com.callaria.superclass.R.drawable.ui_ic_right_arrow;

        public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;

        /**
         * The avd_hide_password and avd_show_password entries both read the imported xpopup R.
         */
        public static final int avd_hide_password = R.drawable.avd_hide_password;

        public static final int bg_gift_subject_tag = com.callaria.superclass.R.drawable.bg_gift_subject_tag;

        public static final int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;

        public static final int custom_dialog_single_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_single_btn_selector;

        public static final int exercise_next = com.callaria.superclass.R.drawable.exercise_next;

        public static final int ic_consult_icon = com.callaria.superclass.R.drawable.ic_consult_icon;

        public static final int icon_permission_store = com.lxj.androidktx.R.drawable.icon_permission_store;

        public static final int mtrl_ic_arrow_drop_down = R.drawable.mtrl_ic_arrow_drop_down;

        public static final int post_wordcount_cleanall = com.callaria.superclass.R.drawable.post_wordcount_cleanall;

        public static final int stroke_red_radius_2 = com.callaria.superclass.R.drawable.stroke_red_radius_2;

        public static final int ui_ic_right_arrow_mini = com.callaria.superclass.R.drawable.ui_ic_right_arrow_mini;

        public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;

        public static final int avd_show_password = R.drawable.avd_show_password;

        public static final int bg_gradient_ff2a2a_ff622c = com.callaria.superclass.R.drawable.bg_gradient_ff2a2a_ff622c;

        public static final int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;

        public static final int dark_point = com.callaria.superclass.R.drawable.dark_point;

        public static final int femaleteacher = com.callaria.superclass.R.drawable.femaleteacher;

        public static final int ic_consult_icon_ab_test = com.callaria.superclass.R.drawable.ic_consult_icon_ab_test;

        public static final int icon_permission_write_contacts = com.lxj.androidktx.R.drawable.icon_permission_write_contacts;

        public static final int mtrl_ic_arrow_drop_up = R.drawable.mtrl_ic_arrow_drop_up;

        public static final int promptbox_biack_bg = com.callaria.superclass.R.drawable.promptbox_biack_bg;

        public static final int study2_correct_top_bar = com.callaria.superclass.R.drawable.study2_correct_top_bar;

        public static final int ui_ic_search = com.callaria.superclass.R.drawable.ui_ic_search;

        public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;

        public static final int bg_08ff7908_1_33ff9318 = com.callaria.superclass.R.drawable.bg_08ff7908_1_33ff9318;

        public static final int bg_gradient_ff2c10_ff6a44 = com.callaria.superclass.R.drawable.bg_gradient_ff2c10_ff6a44;

        public static final int btn_white = com.callaria.superclass.R.drawable.btn_white;

        public static final int default_image_bg = com.callaria.superclass.R.drawable.default_image_bg;

        public static final int fff5f5f5_bg_2_radius_top = com.callaria.superclass.R.drawable.fff5f5f5_bg_2_radius_top;

        public static final int ic_course_header_guide_below = com.callaria.superclass.R.drawable.ic_course_header_guide_below;

        public static final int icon_study_center_task_exercise = com.callaria.superclass.R.drawable.icon_study_center_task_exercise;

        public static final int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;

        public static final int qr_code = com.callaria.superclass.R.drawable.qr_code;

        public static final int study2_ic_course_more = com.callaria.superclass.R.drawable.study2_ic_course_more;

        public static final int ui_ic_search_no_data = com.callaria.superclass.R.drawable.ui_ic_search_no_data;

        public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;

        public static final int bg_40ced9e8_corner_4 = com.callaria.superclass.R.drawable.bg_40ced9e8_corner_4;

        public static final int bg_gradient_ff3741_ff7878 = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878;

        public static final int btn_white_b3b9c7 = com.callaria.superclass.R.drawable.btn_white_b3b9c7;

        public static final int default_pic = com.callaria.superclass.R.drawable.default_pic;

        public static final int gray_bg_25_corner = com.callaria.superclass.R.drawable.gray_bg_25_corner;

        public static final int ic_course_header_guide_top = com.callaria.superclass.R.drawable.ic_course_header_guide_top;

        public static final int icon_study_center_task_playback = com.callaria.superclass.R.drawable.icon_study_center_task_playback;

        public static final int mtrl_ic_error = R.drawable.mtrl_ic_error;

        public static final int recharge_edit_cursor = com.callaria.superclass.R.drawable.recharge_edit_cursor;

        public static final int study_page_camera = com.callaria.superclass.R.drawable.study_page_camera;

        public static final int ui_ic_sleep = com.callaria.superclass.R.drawable.ui_ic_sleep;

        public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;

        public static final int bg_70_transparent_background = com.callaria.superclass.R.drawable.bg_70_transparent_background;

        public static final int bg_gradient_ff3741_ff7878_0dp = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878_0dp;

        public static final int btn_white_pressed = com.callaria.superclass.R.drawable.btn_white_pressed;

        public static final int default_pic_recommend_banner_view = com.callaria.superclass.R.drawable.default_pic_recommend_banner_view;

        public static final int gray_bg_2_corner = com.callaria.superclass.R.drawable.gray_bg_2_corner;

        public static final int ic_customerservice = com.callaria.superclass.R.drawable.ic_customerservice;

        public static final int imchat_ic_right = com.callaria.superclass.R.drawable.imchat_ic_right;

        public static final int mtrl_navigation_bar_item_background = R.drawable.mtrl_navigation_bar_item_background;

        public static final int red_bg = com.callaria.superclass.R.drawable.red_bg;

        public static final int study_page_small_voice = com.callaria.superclass.R.drawable.study_page_small_voice;

        public static final int ui_ic_triangle_down = com.callaria.superclass.R.drawable.ui_ic_triangle_down;

        public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;

        public static final int bg_banner_indicator = com.callaria.superclass.R.drawable.bg_banner_indicator;

        public static final int bg_gradient_ff622c_ff2a2a_2dp = com.callaria.superclass.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;

        public static final int category_indicator = com.callaria.superclass.R.drawable.category_indicator;

        public static final int default_pic_series_card_view = com.callaria.superclass.R.drawable.default_pic_series_card_view;

        public static final int gray_bg_2dp_corner = com.callaria.superclass.R.drawable.gray_bg_2dp_corner;

        public static final int ic_difficulty_level_star = com.callaria.superclass.R.drawable.ic_difficulty_level_star;

        // Blank final; set during class initialization.
        public static final int deferredDrawable;

        /**
         * Read from the imported xpopup R, while the similarly named
         * mtrl_popupmenu_background_overlay below comes from androidktx R. Moving either entry to
         * the other R class can give a different id.
         */
        public static final int mtrl_popupmenu_background = R.drawable.mtrl_popupmenu_background;

        public static final int red_bg_corner_2dp = com.callaria.superclass.R.drawable.red_bg_corner_2dp;

        public static final int subject_button_circular = com.callaria.superclass.R.drawable.subject_button_circular;

        public static final int ui_ic_triangle_up = com.callaria.superclass.R.drawable.ui_ic_triangle_up;

        public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;

        public static final int bg_bottom_float_button_layout = com.callaria.superclass.R.drawable.bg_bottom_float_button_layout;

        public static final int bg_gradient_ff9ba0_febebe = com.callaria.superclass.R.drawable.bg_gradient_ff9ba0_febebe;

        public static final int circle_background_ffefefef = com.callaria.superclass.R.drawable.circle_background_ffefefef;

        public static final int default_teacher_image = com.callaria.superclass.R.drawable.default_teacher_image;

        public static final int gray_bg_bottom_2_corner = com.callaria.superclass.R.drawable.gray_bg_bottom_2_corner;

        public static final int ic_difficulty_level_star_gray = com.callaria.superclass.R.drawable.ic_difficulty_level_star_gray;

        public static final int intention_ic_back = com.callaria.superclass.R.drawable.intention_ic_back;

        /**
         * Unlike its neighbour mtrl_popupmenu_background, this entry reads com.lxj.androidktx.R,
         * not the imported xpopup R.
         */
        public static final int mtrl_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;

        public static final int red_bg_corner_4dp = com.callaria.superclass.R.drawable.red_bg_corner_4dp;

        public static final int subject_ic_subject_page = com.callaria.superclass.R.drawable.subject_ic_subject_page;

        public static final int ui_ic_wifi_disconnect = com.callaria.superclass.R.drawable.ui_ic_wifi_disconnect;

        public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;

        public static final int bg_bottom_up_dialog_container = com.callaria.superclass.R.drawable.bg_bottom_up_dialog_container;

        public static final int bg_gradient_ffb095_ff9494 = com.callaria.superclass.R.drawable.bg_gradient_ffb095_ff9494;

        public static final int circle_red_ffff5c5c_background = com.callaria.superclass.R.drawable.circle_red_ffff5c5c_background;

        public static final int defaultavatar_default = com.callaria.superclass.R.drawable.defaultavatar_default;

        public static final int gray_bg_top_2_corner = com.callaria.superclass.R.drawable.gray_bg_top_2_corner;

        public static final int ic_header_my_course = com.callaria.superclass.R.drawable.ic_header_my_course;

        public static final int intention_ic_delete = com.callaria.superclass.R.drawable.intention_ic_delete;

        public static final int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;

        public static final int red_bg_twenty = com.callaria.superclass.R.drawable.red_bg_twenty;

        public static final int subject_item_bg = com.callaria.superclass.R.drawable.subject_item_bg;

        public static final int ui_rect_corner_bottom_12 = com.callaria.superclass.R.drawable.ui_rect_corner_bottom_12;

        public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;

        public static final int bg_btn_cornor_f6f8fc_24 = com.callaria.superclass.R.drawable.bg_btn_cornor_f6f8fc_24;

        public static final int bg_gradient_ffbb6d_ff9318 = com.callaria.superclass.R.drawable.bg_gradient_ffbb6d_ff9318;

        public static final int circle_shape_d8d9e0 = com.callaria.superclass.R.drawable.circle_shape_d8d9e0;

        public static final int delete = com.callaria.superclass.R.drawable.delete;

        public static final int gray_btn_bg_corner_10_dp = com.callaria.superclass.R.drawable.gray_btn_bg_corner_10_dp;

        public static final int ic_keyboard_black_24dp = R.drawable.ic_keyboard_black_24dp;

        public static final int intention_ic_drag = com.callaria.superclass.R.drawable.intention_ic_drag;

        public static final int nav_back_blue_pressed = com.callaria.superclass.R.drawable.nav_back_blue_pressed;

        public static final int red_btn_bg_corner = com.callaria.superclass.R.drawable.red_btn_bg_corner;

        public static final int tab_bg = com.callaria.superclass.R.drawable.tab_bg;

        public static final int ui_selector_corner_18_stroke_1_80ffffff = com.callaria.superclass.R.drawable.ui_selector_corner_18_stroke_1_80ffffff;

        public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;

        public static final int bg_common_subject_tag = com.callaria.superclass.R.drawable.bg_common_subject_tag;

        /**
         * This is the only entry taken from com.zenberix.playback.ui.R. The similarly named
         * bg_gradint_red_5_radius is read from superclass R.
         */
        public static final int bg_gradint_red_24_radius = com.zenberix.playback.ui.R.drawable.bg_gradint_red_24_radius;

        public static final int circle_shape_gray = com.callaria.superclass.R.drawable.circle_shape_gray;

        public static final int delete_active = com.callaria.superclass.R.drawable.delete_active;

        public static final int gray_btn_bg_corner_six = com.callaria.superclass.R.drawable.gray_btn_bg_corner_six;

        public static final int ic_logo = com.callaria.superclass.R.drawable.ic_logo;

        public static final int intention_subject_button_bg = com.callaria.superclass.R.drawable.intention_subject_button_bg;

        public static final int nav_back_blue_selector = com.callaria.superclass.R.drawable.nav_back_blue_selector;

        public static final int red_btn_bg_corner_six = com.callaria.superclass.R.drawable.red_btn_bg_corner_six;

        public static final int tab_layout_indicator = com.callaria.superclass.R.drawable.tab_layout_indicator;

        public static final int ui_stripe_progress = com.callaria.superclass.R.drawable.ui_stripe_progress;

        public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;

        public static final int bg_cornor_b2000000_44 = com.callaria.superclass.R.drawable.bg_cornor_b2000000_44;

        /**
         * Read from superclass R, not from the playback R used by bg_gradint_red_24_radius above.
         */
        public static final int bg_gradint_red_5_radius = com.callaria.superclass.R.drawable.bg_gradint_red_5_radius;

        public static final int circle_shape_group_gray = com.callaria.superclass.R.drawable.circle_shape_group_gray;

        /**
         * The design_* entries, such as the fab background, visibility icons, password eye and
         * snackbar background, are all read from the imported xpopup R.
         */
        public static final int design_fab_background = R.drawable.design_fab_background;

        public static final int gray_point = com.callaria.superclass.R.drawable.gray_point;

        /**
         * The ic_m3_chip_* entries come from androidktx R. The ic_mtrl_chip_* entries come from
         * xpopup R.
         */
        public static final int ic_m3_chip_check = com.lxj.androidktx.R.drawable.ic_m3_chip_check;

        public static final int intention_subject_text_color = com.callaria.superclass.R.drawable.intention_subject_text_color;

        public static final int nav_back_white_normal = com.callaria.superclass.R.drawable.nav_back_white_normal;

        public static final int red_btn_bg_not_click_corner = com.callaria.superclass.R.drawable.red_btn_bg_not_click_corner;

        public static final int tab_selected_indicator_w12_h3 = com.callaria.superclass.R.drawable.tab_selected_indicator_w12_h3;

        public static final int ui_stroke_1a000000_4_corner = com.callaria.superclass.R.drawable.ui_stroke_1a000000_4_corner;

        public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;

        public static final int bg_cornor_f6f8fc_16 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_16;

        public static final int bg_home_header = com.callaria.superclass.R.drawable.bg_home_header;

        public static final int circle_shape_red = com.callaria.superclass.R.drawable.circle_shape_red;

        public static final int design_ic_visibility = R.drawable.design_ic_visibility;

        public static final int grey_bg = com.callaria.superclass.R.drawable.grey_bg;

        public static final int ic_m3_chip_checked_circle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;

        public static final int intention_top_bg = com.callaria.superclass.R.drawable.intention_top_bg;

        public static final int nav_back_white_pressed = com.callaria.superclass.R.drawable.nav_back_white_pressed;

        public static final int red_gradient_bg_corner_23dp = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp;

        public static final int tab_text_normal_bg = com.callaria.superclass.R.drawable.tab_text_normal_bg;

        public static final int ui_thin_arrow_selector = com.callaria.superclass.R.drawable.ui_thin_arrow_selector;

        public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;

        public static final int bg_cornor_f6f8fc_8 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_8;

        public static final int bg_linear_ff2a2a_to_ff622c_corner_5 = com.callaria.superclass.R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;

        public static final int circle_shape_red_1dp = com.callaria.superclass.R.drawable.circle_shape_red_1dp;

        public static final int design_ic_visibility_off = R.drawable.design_ic_visibility_off;

        public static final int group_tag = com.callaria.superclass.R.drawable.group_tag;

        public static final int ic_m3_chip_close = com.lxj.androidktx.R.drawable.ic_m3_chip_close;

        public static final int king_kong_icon_default = com.callaria.superclass.R.drawable.king_kong_icon_default;

        public static final int nav_back_white_selector = com.callaria.superclass.R.drawable.nav_back_white_selector;

        public static final int red_gradient_bg_corner_23dp_disable = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp_disable;

        public static final int tab_text_normal_stroke_bg = com.callaria.superclass.R.drawable.tab_text_normal_stroke_bg;

        public static final int ui_v2_shape_rect_conner_50 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50;

        public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;

        public static final int bg_cornor_ff443d_20 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_20;

        public static final int bg_screenshot_dialog = com.callaria.superclass.R.drawable.bg_screenshot_dialog;

        public static final int class_select_bg = com.callaria.superclass.R.drawable.class_select_bg;

        public static final int design_password_eye = R.drawable.design_password_eye;

        public static final int gtui_action_sheet_close = com.callaria.superclass.R.drawable.gtui_action_sheet_close;

        /**
         * Read through the unqualified, imported xpopup R. It is the same class named in full for
         * ic_mtrl_chip_checked_circle further down.
         */
        public static final int ic_mtrl_checked_circle = R.drawable.ic_mtrl_checked_circle;

        public static final int king_kong_indicator = com.callaria.superclass.R.drawable.king_kong_indicator;

        /**
         * nav_close_pressed reads androidktx R. The other nav_* entries here read superclass R.
         */
        public static final int nav_close_pressed = com.lxj.androidktx.R.drawable.nav_close_pressed;

        public static final int red_light_bg_corner_2dp = com.callaria.superclass.R.drawable.red_light_bg_corner_2dp;

        public static final int tab_text_select_bg = com.callaria.superclass.R.drawable.tab_text_select_bg;

        public static final int ui_v2_shape_rect_conner_50_red = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50_red;

        public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        public static final int bg_cornor_ff443d_22 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_22;

        public static final int bg_search_entrance = com.callaria.superclass.R.drawable.bg_search_entrance;

        public static final int class_select_bg_first = com.callaria.superclass.R.drawable.class_select_bg_first;

        public static final int design_snackbar_background = R.drawable.design_snackbar_background;

        public static final int gtui_button_icon_left = com.callaria.superclass.R.drawable.gtui_button_icon_left;

        /**
         * Read from the imported xpopup R, like ic_mtrl_chip_checked_circle below. It does not
         * come from androidktx, which supplies the ic_m3_chip_* ids.
         */
        public static final int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;

        public static final int king_kong_indicator_bg = com.callaria.superclass.R.drawable.king_kong_indicator_bg;

        public static final int nav_menu_blue_normal = com.callaria.superclass.R.drawable.nav_menu_blue_normal;

        public static final int red_normal_bg = com.callaria.superclass.R.drawable.red_normal_bg;

        public static final int tab_text_select_stroke_bg = com.callaria.superclass.R.drawable.tab_text_select_stroke_bg;

        public static final int ui_v2_shape_rect_conner_8 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_8;

        public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;

        public static final int bg_cornor_ff443d_97 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_97;

        public static final int bg_solid_f5f5f5_corner_8 = com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_8;

        public static final int classcourse_recommend_selected = com.callaria.superclass.R.drawable.classcourse_recommend_selected;

        public static final int details_icon_lookatmore = com.callaria.superclass.R.drawable.details_icon_lookatmore;

        public static final int gtui_button_icon_single_demo = com.callaria.superclass.R.drawable.gtui_button_icon_single_demo;

        /**
         * com.lxj.xpopup.R written in full is the same class the unqualified R refers to through
         * the import. Both spellings give the same value.
         */
        public static final int ic_mtrl_chip_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;

        public static final int list_selector = com.callaria.superclass.R.drawable.list_selector;
    }
}
