package app.resources58;

/**
 * Holds only constant fields, grouped by resource type. Callers that read these fields depend on
 * this class instead of on each module's R class. If a resource moves between modules, only the
 * initializer here has to change, as long as the field name stays the same.
 */
public final class ResourceIds {
    /**
     * Each field copies an int id from another module's R.drawable class. If the source field is a
     * compile-time constant, this field is one too, and Java inlines its value into every class
     * that reads it. Those readers then keep the old id until they are recompiled. If the source
     * field is not a constant, the value is read when DrawableIds is initialized, and the field
     * cannot be used as a switch case label. Field order here has no effect, because no
     * initializer reads another field of this class.
     */
    public static final class DrawableIds {
        /**
         * The resource name has a leading underscore that the field name drops. Search for
         * _empty_drawable, not empty_drawable, to find the resource itself.
         */
        public static final int empty_drawable = com.lxj.androidktx.R.drawable._empty_drawable;
        /**
         * The package prefix must name the module whose R.drawable class declares this resource,
         * or compilation fails. Moving the resource to another module means changing the prefix
         * here while the field name stays. All abc_ and avd_ fields in this class read the
         * com.lxj.xpopup R class, not the app module's.
         */
        public static final int abc_ratingbar_indicator_material = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
        public static final int ai_accompany_ai3_follow_horn1 = com.callaria.superclass.R.drawable.ai_accompany_ai3_follow_horn1;
        /**
         * All exo_icon_ fields read the com.lxj.androidktx R class. Renaming or removing resources
         * in that module breaks the whole set at once.
         */
        public static final int exo_icon_pause = com.lxj.androidktx.R.drawable.exo_icon_pause;
        /**
         * The flow_icon_, md_ and shape_flow_ fields read the com.zenberix.playback.ui R class. They
         * do not read the com.callaria.superclass R class that most other fields use.
         */
        public static final int flow_icon_barrage_emoji = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_emoji;
        public static final int gtui_action_sheet_close = com.callaria.superclass.R.drawable.gtui_action_sheet_close;
        public static final int ic_card = com.callaria.superclass.R.drawable.ic_card;
        public static final int ic_renewal_red_package = com.callaria.superclass.R.drawable.ic_renewal_red_package;
        public static final int icon_live_broadcast_error = com.callaria.superclass.R.drawable.icon_live_broadcast_error;
        public static final int intention_top_bg = com.callaria.superclass.R.drawable.intention_top_bg;
        public static final int live_lottery_close = com.callaria.superclass.R.drawable.live_lottery_close;
        public static final int md_nav_back = com.zenberix.playback.ui.R.drawable.md_nav_back;
        /**
         * Only the field name carries the butterknife_drawable_ prefix; the resource it reads is
         * named j in the butterknife R class. Renaming the field does not rename the resource, and
         * the resource name alone would be too short to search for.
         */
        public static final int butterknife_drawable_j = butterknife.R.drawable.j;
        public static final int pb_live_user_count_icon = com.callaria.superclass.R.drawable.pb_live_user_count_icon;
        public static final int push_send_bg = com.callaria.superclass.R.drawable.push_send_bg;
        public static final int review_close = com.callaria.superclass.R.drawable.review_close;
        public static final int shape_flow_bg_gesture_layout = com.zenberix.playback.ui.R.drawable.shape_flow_bg_gesture_layout;
        public static final int study_page_camera = com.callaria.superclass.R.drawable.study_page_camera;
        public static final int ui_download_unselect = com.callaria.superclass.R.drawable.ui_download_unselect;
        public static final int video_icon_ai2_knoledge_close = com.callaria.superclass.R.drawable.video_icon_ai2_knoledge_close;
        public static final int vod_controller_bg = com.callaria.superclass.R.drawable.vod_controller_bg;
        public static final int white_bg_2_radius = com.callaria.superclass.R.drawable.white_bg_2_radius;
        public static final int abc_list_selector_background_transition_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int ai_accompany_ai3_btn_goon_study = com.callaria.superclass.R.drawable.ai_accompany_ai3_btn_goon_study;
        public static final int ai_accompany_horn1 = com.callaria.superclass.R.drawable.ai_accompany_horn1;
        public static final int avd_hide_password = com.lxj.xpopup.R.drawable.avd_hide_password;
        public static final int bg_enter_classroom_button = com.callaria.superclass.R.drawable.bg_enter_classroom_button;
        public static final int bg_search_entrance = com.callaria.superclass.R.drawable.bg_search_entrance;
        public static final int btn_grey_bg = com.callaria.superclass.R.drawable.btn_grey_bg;
        public static final int commoncourse_go = com.callaria.superclass.R.drawable.commoncourse_go;
        public static final int cv_ic_full_screen = com.callaria.superclass.R.drawable.cv_ic_full_screen;
        public static final int daily_course_circle_carrot = com.callaria.superclass.R.drawable.daily_course_circle_carrot;
        public static final int dialog_options_item_divider = com.callaria.superclass.R.drawable.dialog_options_item_divider;
        public static final int em2_12 = com.callaria.superclass.R.drawable.em2_12;
        public static final int exo_icon_play = com.lxj.androidktx.R.drawable.exo_icon_play;
        public static final int flow_icon_barrage_off = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_off;
        public static final int gtui_button_icon_left = com.callaria.superclass.R.drawable.gtui_button_icon_left;
        public static final int ic_check_white_18dp = com.callaria.superclass.R.drawable.ic_check_white_18dp;
        public static final int ic_renewal_success_close = com.callaria.superclass.R.drawable.ic_renewal_success_close;
        public static final int icon_live_call_rtc = com.callaria.superclass.R.drawable.icon_live_call_rtc;
        public static final int item_audio_bg = com.callaria.superclass.R.drawable.item_audio_bg;
        public static final int live_lottery_notwin = com.callaria.superclass.R.drawable.live_lottery_notwin;
        public static final int md_selector = com.zenberix.playback.ui.R.drawable.md_selector;
        /**
         * Same naming rule as butterknife_drawable_j: the prefix is on the field only, and the
         * resource is k.
         */
        public static final int butterknife_drawable_k = butterknife.R.drawable.k;
        public static final int pb_open_video_tip = com.callaria.superclass.R.drawable.pb_open_video_tip;
        public static final int qa_current_status_image = com.callaria.superclass.R.drawable.qa_current_status_image;
        /**
         * The resource name ends in an underscore that the field name drops. Code or layouts that
         * refer to the resource by name must use review_page_down_.
         */
        public static final int review_page_down = com.callaria.superclass.R.drawable.review_page_down_;
        public static final int shape_flow_chat_new_message = com.zenberix.playback.ui.R.drawable.shape_flow_chat_new_message;
        public static final int study_page_quan_pressed = com.callaria.superclass.R.drawable.study_page_quan_pressed;
        public static final int ui_drawable_loading = com.callaria.superclass.R.drawable.ui_drawable_loading;
        public static final int video_icon_carrot = com.callaria.superclass.R.drawable.video_icon_carrot;
        public static final int vod_cv_bg_seek_popup_progress = com.callaria.superclass.R.drawable.vod_cv_bg_seek_popup_progress;
        public static final int white_bg_4_radius = com.callaria.superclass.R.drawable.white_bg_4_radius;
        public static final int abc_list_selector_disabled_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int ai_accompany_ai3_btn_reexercise = com.callaria.superclass.R.drawable.ai_accompany_ai3_btn_reexercise;
        public static final int ai_accompany_horn2 = com.callaria.superclass.R.drawable.ai_accompany_horn2;
        public static final int avd_show_password = com.lxj.xpopup.R.drawable.avd_show_password;
        public static final int bg_f2f4f7_corner_5 = com.callaria.superclass.R.drawable.bg_f2f4f7_corner_5;
        public static final int bg_select_grade_confirm = com.callaria.superclass.R.drawable.bg_select_grade_confirm;
        public static final int btn_grey_bg_selector = com.callaria.superclass.R.drawable.btn_grey_bg_selector;
        public static final int commoncourse_go_gif = com.callaria.superclass.R.drawable.commoncourse_go_gif;
        public static final int cv_ic_menu = com.callaria.superclass.R.drawable.cv_ic_menu;
        public static final int daily_course_way = com.callaria.superclass.R.drawable.daily_course_way;
        public static final int dialog_select_grade_close = com.callaria.superclass.R.drawable.dialog_select_grade_close;
        public static final int em2_13 = com.callaria.superclass.R.drawable.em2_13;
        public static final int exo_icon_previous = com.lxj.androidktx.R.drawable.exo_icon_previous;
        public static final int flow_icon_barrage_on = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_on;
        public static final int gtui_button_icon_single_demo = com.callaria.superclass.R.drawable.gtui_button_icon_single_demo;
        /**
         * Unlike the other ic_ fields in this class, this one reads the com.lxj.xpopup R class. A
         * change of source module for ic_ resources must not assume they all live in
         * com.callaria.superclass.
         */
        public static final int ic_clock_black_24dp = com.lxj.xpopup.R.drawable.ic_clock_black_24dp;
        public static final int ic_renewal_success_dialog_bg = com.callaria.superclass.R.drawable.ic_renewal_success_dialog_bg;
        public static final int icon_live_control_fullscreen = com.callaria.superclass.R.drawable.icon_live_control_fullscreen;
        public static final int iv_playing = com.callaria.superclass.R.drawable.iv_playing;
        public static final int live_lottery_win = com.callaria.superclass.R.drawable.live_lottery_win;
        public static final int md_selector_dark = com.zenberix.playback.ui.R.drawable.md_selector_dark;
        /**
         * Same naming rule as butterknife_drawable_j: the prefix is on the field only, and the
         * resource is l.
         */
        public static final int butterknife_drawable_l = butterknife.R.drawable.l;
        public static final int pb_pause = com.callaria.superclass.R.drawable.pb_pause;
        public static final int qingchu = com.callaria.superclass.R.drawable.qingchu;
        public static final int rollcall_bg = com.callaria.superclass.R.drawable.rollcall_bg;
        public static final int shape_flow_chat_new_message_tips_bg = com.zenberix.playback.ui.R.drawable.shape_flow_chat_new_message_tips_bg;
        public static final int study_page_small_voice = com.callaria.superclass.R.drawable.study_page_small_voice;
        public static final int ui_header_left_close = com.callaria.superclass.R.drawable.ui_header_left_close;
        public static final int video_inform_dialog_bg = com.callaria.superclass.R.drawable.video_inform_dialog_bg;
        public static final int vod_cv_dialog_vol_brightness_progress_bg = com.callaria.superclass.R.drawable.vod_cv_dialog_vol_brightness_progress_bg;
        public static final int white_bg_8_radius = com.callaria.superclass.R.drawable.white_bg_8_radius;
        public static final int abc_list_selector_disabled_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int ai_accompany_ai3_evaluate_right_green = com.callaria.superclass.R.drawable.ai_accompany_ai3_evaluate_right_green;
        public static final int ai_accompany_horn3 = com.callaria.superclass.R.drawable.ai_accompany_horn3;
        public static final int bg_08ff7908_1_33ff9318 = com.callaria.superclass.R.drawable.bg_08ff7908_1_33ff9318;
        public static final int bg_f5f7f9_5dp_corner = com.callaria.superclass.R.drawable.bg_f5f7f9_5dp_corner;
        public static final int bg_solid_f5f5f5_corner_8 = com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_8;
        public static final int btn_grey_stroke = com.callaria.superclass.R.drawable.btn_grey_stroke;
        public static final int commoncourse_go_small = com.callaria.superclass.R.drawable.commoncourse_go_small;
        public static final int cv_ic_mobile_status = com.callaria.superclass.R.drawable.cv_ic_mobile_status;
        public static final int daily_dot_green = com.callaria.superclass.R.drawable.daily_dot_green;
        public static final int dianxuan = com.callaria.superclass.R.drawable.dianxuan;
        public static final int em2_14 = com.callaria.superclass.R.drawable.em2_14;
        public static final int exo_icon_repeat_all = com.lxj.androidktx.R.drawable.exo_icon_repeat_all;
        public static final int flow_icon_barrage_teacher = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_teacher;
        public static final int gtui_button_loading = com.callaria.superclass.R.drawable.gtui_button_loading;
        public static final int ic_close = com.callaria.superclass.R.drawable.ic_close;
        public static final int ic_renewal_success_point = com.callaria.superclass.R.drawable.ic_renewal_success_point;
        public static final int icon_live_control_hide_video = com.callaria.superclass.R.drawable.icon_live_control_hide_video;
        public static final int kechengback = com.callaria.superclass.R.drawable.kechengback;
        public static final int live_open_answer_sheet_tip = com.callaria.superclass.R.drawable.live_open_answer_sheet_tip;
        public static final int md_transparent = com.zenberix.playback.ui.R.drawable.md_transparent;
        public static final int nps_view_press = com.callaria.superclass.R.drawable.nps_view_press;
        public static final int pb_pause_s = com.callaria.superclass.R.drawable.pb_pause_s;
        public static final int qr_code = com.callaria.superclass.R.drawable.qr_code;
        public static final int rollcall_nav = com.callaria.superclass.R.drawable.rollcall_nav;
        public static final int shape_flow_chat_quick_reply_bg = com.zenberix.playback.ui.R.drawable.shape_flow_chat_quick_reply_bg;
        public static final int subject_button_circular = com.callaria.superclass.R.drawable.subject_button_circular;
        public static final int ui_ic_clock = com.callaria.superclass.R.drawable.ui_ic_clock;
        public static final int video_live_answer_icon = com.callaria.superclass.R.drawable.video_live_answer_icon;
        public static final int vod_cv_ic_fullscreen_lock = com.callaria.superclass.R.drawable.vod_cv_ic_fullscreen_lock;
        public static final int white_bg_stoke_fff0f0f0_corner_4dp = com.callaria.superclass.R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;
        public static final int abc_list_selector_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int ai_accompany_ai3_evaluate_right_orange = com.callaria.superclass.R.drawable.ai_accompany_ai3_evaluate_right_orange;
        public static final int ai_accompany_icon = com.callaria.superclass.R.drawable.ai_accompany_icon;
        public static final int bg_40ced9e8_corner_4 = com.callaria.superclass.R.drawable.bg_40ced9e8_corner_4;
        public static final int bg_f5f7f9_corner_5 = com.callaria.superclass.R.drawable.bg_f5f7f9_corner_5;
        public static final int bg_stroke_transparency = com.callaria.superclass.R.drawable.bg_stroke_transparency;
        public static final int btn_normal = com.callaria.superclass.R.drawable.btn_normal;
        public static final int commoncourse_go_three = com.callaria.superclass.R.drawable.commoncourse_go_three;
        public static final int cv_ic_next = com.callaria.superclass.R.drawable.cv_ic_next;
        public static final int daily_dot_orange = com.callaria.superclass.R.drawable.daily_dot_orange;
        public static final int disable = com.callaria.superclass.R.drawable.disable;
        public static final int em2_15 = com.callaria.superclass.R.drawable.em2_15;
        public static final int exo_icon_repeat_off = com.lxj.androidktx.R.drawable.exo_icon_repeat_off;
        public static final int flow_icon_chat_notification = com.zenberix.playback.ui.R.drawable.flow_icon_chat_notification;
        public static final int gtui_dialog_close_icon = com.callaria.superclass.R.drawable.gtui_dialog_close_icon;
        public static final int ic_consult_icon = com.callaria.superclass.R.drawable.ic_consult_icon;
        public static final int ic_select = com.callaria.superclass.R.drawable.ic_select;
        public static final int icon_live_control_show_video = com.callaria.superclass.R.drawable.icon_live_control_show_video;
        public static final int keyboard_backspace = com.callaria.superclass.R.drawable.keyboard_backspace;
        public static final int live_question_tab_button_bg = com.callaria.superclass.R.drawable.live_question_tab_button_bg;
        public static final int me_wechat = com.callaria.superclass.R.drawable.me_wechat;
        public static final int nps_view_selector = com.callaria.superclass.R.drawable.nps_view_selector;
        public static final int pb_play = com.callaria.superclass.R.drawable.pb_play;
        public static final int qs_pic_option_right_0 = com.callaria.superclass.R.drawable.qs_pic_option_right_0;
        public static final int round_grey_border = com.callaria.superclass.R.drawable.round_grey_border;
        public static final int shape_flow_chat_quick_reply_select_bg = com.zenberix.playback.ui.R.drawable.shape_flow_chat_quick_reply_select_bg;
        public static final int subject_ic_subject_page = com.callaria.superclass.R.drawable.subject_ic_subject_page;
        public static final int ui_ic_guide_arrow_right_bottom = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_bottom;
        public static final int video_live_chat_assistant = com.callaria.superclass.R.drawable.video_live_chat_assistant;
        public static final int vod_cv_progress_bar_ct = com.callaria.superclass.R.drawable.vod_cv_progress_bar_ct;
        public static final int white_btn_bg_corner = com.callaria.superclass.R.drawable.white_btn_bg_corner;
        public static final int abc_list_selector_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        public static final int ai_accompany_ai3_evaluate_wrong = com.callaria.superclass.R.drawable.ai_accompany_ai3_evaluate_wrong;
        public static final int ai_accompany_icon_carrot = com.callaria.superclass.R.drawable.ai_accompany_icon_carrot;
        public static final int bg_70_transparent_background = com.callaria.superclass.R.drawable.bg_70_transparent_background;
        public static final int bg_f6f8fc_corner_4 = com.callaria.superclass.R.drawable.bg_f6f8fc_corner_4;
        public static final int bg_study_center_list = com.callaria.superclass.R.drawable.bg_study_center_list;
        public static final int btn_outline_ffc5c7 = com.callaria.superclass.R.drawable.btn_outline_ffc5c7;
        public static final int commoncourse_go_two = com.callaria.superclass.R.drawable.commoncourse_go_two;
        public static final int cv_ic_pause_small = com.callaria.superclass.R.drawable.cv_ic_pause_small;
        public static final int daily_dot_red = com.callaria.superclass.R.drawable.daily_dot_red;
        public static final int disagree = com.callaria.superclass.R.drawable.disagree;
        public static final int em2_16 = com.callaria.superclass.R.drawable.em2_16;
        public static final int exo_icon_repeat_one = com.lxj.androidktx.R.drawable.exo_icon_repeat_one;
        public static final int flow_icon_chat_tab_arrow = com.zenberix.playback.ui.R.drawable.flow_icon_chat_tab_arrow;
        public static final int gtui_drop_down_arrow_down_selected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_down_selected;
        public static final int ic_consult_icon_ab_test = com.callaria.superclass.R.drawable.ic_consult_icon_ab_test;
        public static final int ic_setting_select = com.callaria.superclass.R.drawable.ic_setting_select;
        public static final int icon_live_dan_mu_all = com.callaria.superclass.R.drawable.icon_live_dan_mu_all;
        public static final int keyboard_shift = com.callaria.superclass.R.drawable.keyboard_shift;
        public static final int live_retry = com.callaria.superclass.R.drawable.live_retry;
        public static final int mine_page_head_bg = com.callaria.superclass.R.drawable.mine_page_head_bg;
        public static final int open = com.callaria.superclass.R.drawable.open;
        public static final int pb_play_button_selector = com.callaria.superclass.R.drawable.pb_play_button_selector;
        public static final int qs_pic_option_right_1 = com.callaria.superclass.R.drawable.qs_pic_option_right_1;
        public static final int rounded_5_blue_2e81e2_background = com.callaria.superclass.R.drawable.rounded_5_blue_2e81e2_background;
        public static final int shape_flow_chat_tab_select = com.zenberix.playback.ui.R.drawable.shape_flow_chat_tab_select;
        public static final int subject_item_bg = com.callaria.superclass.R.drawable.subject_item_bg;
        public static final int ui_ic_guide_arrow_right_top = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_top;
        public static final int video_live_chat_dan_mu_message = com.callaria.superclass.R.drawable.video_live_chat_dan_mu_message;
        public static final int vod_dialog_interact_bg = com.callaria.superclass.R.drawable.vod_dialog_interact_bg;
        public static final int white_btn_selector = com.callaria.superclass.R.drawable.white_btn_selector;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int ai_accompany_ai3_evaluating = com.callaria.superclass.R.drawable.ai_accompany_ai3_evaluating;
        public static final int ai_accompany_icon_guess_selected = com.callaria.superclass.R.drawable.ai_accompany_icon_guess_selected;
        public static final int bg_address_head = com.callaria.superclass.R.drawable.bg_address_head;
        public static final int bg_f6fcf5_corner_8 = com.callaria.superclass.R.drawable.bg_f6fcf5_corner_8;
        public static final int bg_subject_new = com.callaria.superclass.R.drawable.bg_subject_new;
        public static final int btn_point_name_bg = com.callaria.superclass.R.drawable.btn_point_name_bg;
        public static final int commoncourse_has_forecasted_bg = com.callaria.superclass.R.drawable.commoncourse_has_forecasted_bg;
        public static final int cv_ic_play_restart = com.callaria.superclass.R.drawable.cv_ic_play_restart;
        public static final int daily_home_bg_blue = com.callaria.superclass.R.drawable.daily_home_bg_blue;
        public static final int divider_bg = com.callaria.superclass.R.drawable.divider_bg;
        public static final int em2_17 = com.callaria.superclass.R.drawable.em2_17;
        public static final int exo_icon_rewind = com.lxj.androidktx.R.drawable.exo_icon_rewind;
        public static final int flow_icon_chat_tab_arrow_down = com.zenberix.playback.ui.R.drawable.flow_icon_chat_tab_arrow_down;
        public static final int gtui_drop_down_arrow_icon = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_icon;
        public static final int ic_course_header_guide_below = com.callaria.superclass.R.drawable.ic_course_header_guide_below;
        public static final int ic_shanyan_tutu_logo = com.callaria.superclass.R.drawable.ic_shanyan_tutu_logo;
        public static final int icon_live_dan_mu_close = com.callaria.superclass.R.drawable.icon_live_dan_mu_close;
        public static final int keyboard_space = com.callaria.superclass.R.drawable.keyboard_space;
        public static final int live_screen_close = com.callaria.superclass.R.drawable.live_screen_close;
        public static final int mine_page_head_bg_tail = com.callaria.superclass.R.drawable.mine_page_head_bg_tail;
        public static final int open_doc = com.callaria.superclass.R.drawable.open_doc;
        public static final int pb_play_button_selector_s = com.callaria.superclass.R.drawable.pb_play_button_selector_s;
        public static final int qs_pic_option_wrong_0 = com.callaria.superclass.R.drawable.qs_pic_option_wrong_0;
        public static final int rounded_5_grey_bfe0ff_background = com.callaria.superclass.R.drawable.rounded_5_grey_bfe0ff_background;
        public static final int shape_flow_chat_tab_space = com.zenberix.playback.ui.R.drawable.shape_flow_chat_tab_space;
        public static final int tab_bg = com.callaria.superclass.R.drawable.tab_bg;
        public static final int ui_ic_placeholder = com.callaria.superclass.R.drawable.ui_ic_placeholder;
        public static final int video_live_chat_new_message = com.callaria.superclass.R.drawable.video_live_chat_new_message;
        public static final int vod_fast_point_bg = com.callaria.superclass.R.drawable.vod_fast_point_bg;
        public static final int white_stoke_transparent_solid_2dp_corner = com.callaria.superclass.R.drawable.white_stoke_transparent_solid_2dp_corner;
        public static final int abc_popup_background_mtrl_mult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
        public static final int ai_accompany_ai3_follow_horn = com.callaria.superclass.R.drawable.ai_accompany_ai3_follow_horn;
        public static final int ai_accompany_icon_guess_un_selected = com.callaria.superclass.R.drawable.ai_accompany_icon_guess_un_selected;
        public static final int bg_area_selecting = com.callaria.superclass.R.drawable.bg_area_selecting;
        public static final int bg_f8f8f82_10dp_corner = com.callaria.superclass.R.drawable.bg_f8f8f82_10dp_corner;
        public static final int bg_subject_tag = com.callaria.superclass.R.drawable.bg_subject_tag;
        /**
         * Unlike the other btn_ fields in this class, this one reads the com.lxj.xpopup R class,
         * so the btn_ prefix does not tell which module declares it.
         */
        public static final int btn_radio_off_mtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int commoncourse_no_begin = com.callaria.superclass.R.drawable.commoncourse_no_begin;
        public static final int cv_ic_play_small = com.callaria.superclass.R.drawable.cv_ic_play_small;
        public static final int daily_home_bg_green = com.callaria.superclass.R.drawable.daily_home_bg_green;
        public static final int division_vertical_ebebeb = com.callaria.superclass.R.drawable.division_vertical_ebebeb;
        public static final int em2_18 = com.callaria.superclass.R.drawable.em2_18;
        public static final int exo_icon_shuffle_off = com.lxj.androidktx.R.drawable.exo_icon_shuffle_off;
        public static final int flow_icon_chat_tab_arrow_up = com.zenberix.playback.ui.R.drawable.flow_icon_chat_tab_arrow_up;
        public static final int gtui_drop_down_arrow_up_selected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_up_selected;
        public static final int ic_course_header_guide_top = com.callaria.superclass.R.drawable.ic_course_header_guide_top;
        public static final int ic_share = com.callaria.superclass.R.drawable.ic_share;
        public static final int icon_live_dan_mu_teacher = com.callaria.superclass.R.drawable.icon_live_dan_mu_teacher;
        public static final int king_kong_icon_default = com.callaria.superclass.R.drawable.king_kong_icon_default;
        public static final int live_tab_indicator = com.callaria.superclass.R.drawable.live_tab_indicator;
        public static final int mine_page_head_global_bg = com.callaria.superclass.R.drawable.mine_page_head_global_bg;
        public static final int open_video = com.callaria.superclass.R.drawable.open_video;
        public static final int pb_play_s = com.callaria.superclass.R.drawable.pb_play_s;
        public static final int qs_pic_option_wrong_1 = com.callaria.superclass.R.drawable.qs_pic_option_wrong_1;
        public static final int rounded_d3f4ff_blue_background = com.callaria.superclass.R.drawable.rounded_d3f4ff_blue_background;
        public static final int shape_flow_control_panel_icon_bg = com.zenberix.playback.ui.R.drawable.shape_flow_control_panel_icon_bg;
        public static final int tab_layout_indicator = com.callaria.superclass.R.drawable.tab_layout_indicator;
        public static final int ui_ic_right_arrow = com.callaria.superclass.R.drawable.ui_ic_right_arrow;
        public static final int video_live_chat_new_message_arrow = com.callaria.superclass.R.drawable.video_live_chat_new_message_arrow;
        public static final int vod_fast_ward_pop_bg = com.callaria.superclass.R.drawable.vod_fast_ward_pop_bg;
        public static final int widget_page_truning_anim = com.callaria.superclass.R.drawable.widget_page_truning_anim;
    }

}
