package app.resources58;

/**
 * The shown code holds no instance state. ResourceIds only nests DrawableIds, and every member
 * there is static, so nothing here depends on creating an instance.
 */
public final class ResourceIds {

    /**
     * Each field holds the same int as the R.drawable field named on its right, and the fields
     * gather drawables from several R classes under one set of names. Two fields,
     * daily_course_drawable and daily_course_drawable_next, have no initializer. Java requires
     * that code in a static initializer of this class assigns each of them exactly once on every
     * path, or the class does not compile. Because they are not constant variables, they can never
     * serve as switch case labels or annotation values, and no other class can have their values
     * copied in at compile time.
     */
    public static final class DrawableIds {
        /**
         * An alias is a compile-time constant only when the R field it reads is a constant
         * variable. In that case javac copies the number into every class that uses the alias, so
         * those classes must be recompiled whenever resource ids are regenerated. Otherwise the
         * value is read when DrawableIds is initialized. If a referenced drawable is removed or
         * renamed, this file stops compiling rather than failing at run time.
         */
        public static final int icon_white_load = com.callaria.superclass.R.drawable.icon_white_load;
        /**
         * The declarations follow no order that matters. No initializer in this list reads another
         * field of DrawableIds, so moving, grouping or sorting these lines leaves every value
         * unchanged. The two blank finals are the only fields whose value depends on code outside
         * their own declaration.
         */
        public static final int live_icon_open_video_tip = com.callaria.superclass.R.drawable.live_icon_open_video_tip;
        /**
         * This alias and its neighbours read different R classes. A drawable that exists under the
         * same resource name in more than one of those classes is still a separate field in each.
         * When a drawable moves between modules, the class named on the right must follow it, or
         * the alias keeps the id from the old class, or stops compiling if that field is gone.
         */
        public static final int md_btn_selected_dark = com.zenberix.playback.ui.R.drawable.md_btn_selected_dark;
        /**
         * The alias name differs from the source field name here. Callers use
         * butterknife_drawable_c, while the right-hand side must keep naming the exact field of
         * butterknife.R. The same split between alias name and source name holds for the fields
         * ending in _d through _i below. Renaming either side alone changes which field the other
         * side refers to.
         */
        public static final int butterknife_drawable_c = butterknife.R.drawable.c;
        public static final int pb_ic_back = com.callaria.superclass.R.drawable.pb_ic_back;
        public static final int popup_ok_pressed = com.callaria.superclass.R.drawable.popup_ok_pressed;
        public static final int replay_ic_playon = com.callaria.superclass.R.drawable.replay_ic_playon;
        /**
         * Names that carry a colour or size, such as ff5d53 or conner_36, are copied from the
         * resource names in the source R class and are used as they stand. Changing the alias name
         * does not rename the resource, and changing the resource requires updating the right-hand
         * side here.
         */
        public static final int shape_ff5d53_rect_conner_36 = com.zenberix.playback.ui.R.drawable.shape_ff5d53_rect_conner_36;
        public static final int state_frame_layout_empty_drawable = com.lxj.androidktx.R.drawable.state_frame_layout_empty_drawable;
        public static final int ui_counselor_level_expert = com.callaria.superclass.R.drawable.ui_counselor_level_expert;
        public static final int video_doc_switch = com.callaria.superclass.R.drawable.video_doc_switch;
        public static final int videodetails_endofvideo_retry_btn_pressed = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_pressed;
        public static final int vold_icon_rabbit_cry = com.callaria.superclass.R.drawable.vold_icon_rabbit_cry;
        /**
         * The aliases starting with abc_, btn_checkbox_ and design_ read one library R class,
         * while exo_ and app_ read another. Within each line, the prefix on the left does not
         * decide the source; only the class on the right does.
         */
        public static final int abc_item_background_holo_light = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int ai_accompany_ai3_anew_record = com.callaria.superclass.R.drawable.ai_accompany_ai3_anew_record;
        public static final int ai_accompany_bubble_bg = com.callaria.superclass.R.drawable.ai_accompany_bubble_bg;
        public static final int app_dialog_left_button = com.lxj.androidktx.R.drawable.app_dialog_left_button;
        public static final int bg_course_evaluate_level5 = com.callaria.superclass.R.drawable.bg_course_evaluate_level5;
        public static final int bg_home_header = com.callaria.superclass.R.drawable.bg_home_header;
        public static final int btn_checkbox_checked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int comment_red_selector = com.callaria.superclass.R.drawable.comment_red_selector;
        public static final int cv_bottom_line_bg = com.callaria.superclass.R.drawable.cv_bottom_line_bg;
        public static final int daily_btn_set_plan_cancel = com.callaria.superclass.R.drawable.daily_btn_set_plan_cancel;
        public static final int design_ic_visibility_off = com.lxj.xpopup.R.drawable.design_ic_visibility_off;
        public static final int em2_04 = com.callaria.superclass.R.drawable.em2_04;
        public static final int exo_ic_subtitle_off = com.lxj.androidktx.R.drawable.exo_ic_subtitle_off;
        public static final int flow_dot_default = com.zenberix.playback.ui.R.drawable.flow_dot_default;
        public static final int gray_btn_bg_corner_six = com.callaria.superclass.R.drawable.gray_btn_bg_corner_six;
        public static final int ic_arrow_right_gray = com.callaria.superclass.R.drawable.ic_arrow_right_gray;
        public static final int ic_pic_background = com.callaria.superclass.R.drawable.ic_pic_background;
        public static final int icon_error = com.callaria.superclass.R.drawable.icon_error;
        public static final int imchat_ic_right = com.callaria.superclass.R.drawable.imchat_ic_right;
        public static final int live_icon_push_product_close = com.callaria.superclass.R.drawable.live_icon_push_product_close;
        public static final int md_btn_selector = com.zenberix.playback.ui.R.drawable.md_btn_selector;
        public static final int butterknife_drawable_d = butterknife.R.drawable.d;
        public static final int pb_ic_close_video = com.callaria.superclass.R.drawable.pb_ic_close_video;
        public static final int popup_window_bg = com.callaria.superclass.R.drawable.popup_window_bg;
        public static final int replay_play_status = com.callaria.superclass.R.drawable.replay_play_status;
        public static final int shape_ff5d53_stroke_conner_36 = com.zenberix.playback.ui.R.drawable.shape_ff5d53_stroke_conner_36;
        public static final int state_frame_layout_error_drawable = com.lxj.androidktx.R.drawable.state_frame_layout_error_drawable;
        public static final int ui_counselor_level_intermediate = com.callaria.superclass.R.drawable.ui_counselor_level_intermediate;
        public static final int video_dot_bg = com.callaria.superclass.R.drawable.video_dot_bg;
        public static final int view_tab_text_normal_bg = com.callaria.superclass.R.drawable.view_tab_text_normal_bg;
        public static final int warn_icon = com.callaria.superclass.R.drawable.warn_icon;
        public static final int abc_list_divider_material = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int ai_accompany_ai3_bg_bubble_green = com.callaria.superclass.R.drawable.ai_accompany_ai3_bg_bubble_green;
        public static final int ai_accompany_bubble_bg_hello = com.callaria.superclass.R.drawable.ai_accompany_bubble_bg_hello;
        public static final int app_dialog_right_button = com.lxj.androidktx.R.drawable.app_dialog_right_button;
        public static final int bg_course_evaluate_popup = com.callaria.superclass.R.drawable.bg_course_evaluate_popup;
        public static final int bg_linear_ff2a2a_to_ff622c_corner_5 = com.callaria.superclass.R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int comment_red_unselect = com.callaria.superclass.R.drawable.comment_red_unselect;
        public static final int cv_consulting_thunder = com.callaria.superclass.R.drawable.cv_consulting_thunder;
        public static final int daily_btn_set_plan_confirm = com.callaria.superclass.R.drawable.daily_btn_set_plan_confirm;
        public static final int design_password_eye = com.lxj.xpopup.R.drawable.design_password_eye;
        public static final int em2_05 = com.callaria.superclass.R.drawable.em2_05;
        public static final int exo_ic_subtitle_on = com.lxj.androidktx.R.drawable.exo_ic_subtitle_on;
        public static final int flow_guide_open_stream = com.zenberix.playback.ui.R.drawable.flow_guide_open_stream;
        public static final int gray_circle = com.zenberix.playback.ui.R.drawable.gray_circle;
        public static final int ic_arrow_right_gray_dot = com.callaria.superclass.R.drawable.ic_arrow_right_gray_dot;
        public static final int ic_play = com.callaria.superclass.R.drawable.ic_play;
        public static final int icon_fork = com.callaria.superclass.R.drawable.icon_fork;
        public static final int intention_ic_add_success = com.callaria.superclass.R.drawable.intention_ic_add_success;
        public static final int live_icon_push_product_points = com.callaria.superclass.R.drawable.live_icon_push_product_points;
        public static final int md_btn_selector_dark = com.zenberix.playback.ui.R.drawable.md_btn_selector_dark;
        public static final int butterknife_drawable_e = butterknife.R.drawable.e;
        public static final int pb_ic_open_video = com.callaria.superclass.R.drawable.pb_ic_open_video;
        public static final int portrait_tag_bg = com.callaria.superclass.R.drawable.portrait_tag_bg;
        public static final int replay_seek_playplan_hov = com.callaria.superclass.R.drawable.replay_seek_playplan_hov;
        public static final int shape_fff0f4fa_radius_2dp = com.callaria.superclass.R.drawable.shape_fff0f4fa_radius_2dp;
        public static final int state_frame_layout_net_error_drawable = com.lxj.androidktx.R.drawable.state_frame_layout_net_error_drawable;
        public static final int ui_counselor_level_junior = com.callaria.superclass.R.drawable.ui_counselor_level_junior;
        public static final int video_editor_custom_button = com.callaria.superclass.R.drawable.video_editor_custom_button;
        public static final int view_tab_text_normal_new_bg = com.callaria.superclass.R.drawable.view_tab_text_normal_new_bg;
        public static final int weixin = com.callaria.superclass.R.drawable.weixin;
        public static final int abc_list_divider_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int ai_accompany_ai3_bg_bubble_orange = com.callaria.superclass.R.drawable.ai_accompany_ai3_bg_bubble_orange;
        public static final int ai_accompany_bubble_btn_white_bg = com.callaria.superclass.R.drawable.ai_accompany_bubble_btn_white_bg;
        public static final int app_image_place_holder = com.lxj.androidktx.R.drawable.app_image_place_holder;
        public static final int bg_d2d2d2_24dp_corner = com.zenberix.playback.ui.R.drawable.bg_d2d2d2_24dp_corner;
        public static final int bg_living_reminder_window = com.callaria.superclass.R.drawable.bg_living_reminder_window;
        public static final int btn_checkbox_unchecked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int common_btn_red = com.callaria.superclass.R.drawable.common_btn_red;
        public static final int cv_corners_danmu = com.callaria.superclass.R.drawable.cv_corners_danmu;
        public static final int daily_btn_study = com.callaria.superclass.R.drawable.daily_btn_study;
        public static final int design_snackbar_background = com.lxj.xpopup.R.drawable.design_snackbar_background;
        public static final int em2_06 = com.callaria.superclass.R.drawable.em2_06;
        public static final int exo_icon_circular_play = com.lxj.androidktx.R.drawable.exo_icon_circular_play;
        public static final int flow_ic_gesture_voice_part_first = com.zenberix.playback.ui.R.drawable.flow_ic_gesture_voice_part_first;
        public static final int gray_corner_2dp = com.callaria.superclass.R.drawable.gray_corner_2dp;
        public static final int ic_arrow_right_gray_round = com.callaria.superclass.R.drawable.ic_arrow_right_gray_round;
        public static final int ic_play_circle_outline_white_48dp = com.callaria.superclass.R.drawable.ic_play_circle_outline_white_48dp;
        public static final int icon_guess_selected = com.callaria.superclass.R.drawable.icon_guess_selected;
        public static final int intention_ic_back = com.callaria.superclass.R.drawable.intention_ic_back;
        public static final int live_icon_title_back = com.callaria.superclass.R.drawable.live_icon_title_back;
        public static final int md_btn_selector_ripple = com.zenberix.playback.ui.R.drawable.md_btn_selector_ripple;
        public static final int butterknife_drawable_f = butterknife.R.drawable.f;
        public static final int pb_ic_pause = com.callaria.superclass.R.drawable.pb_ic_pause;
        public static final int post_voice_record_selector = com.callaria.superclass.R.drawable.post_voice_record_selector;
        public static final int replay_seek_playplan_nor = com.callaria.superclass.R.drawable.replay_seek_playplan_nor;
        public static final int shape_flow_barrage_bt_send = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_bt_send;
        public static final int stroke_dfdfdf_radius_15 = com.callaria.superclass.R.drawable.stroke_dfdfdf_radius_15;
        public static final int ui_counselor_level_parenting_instructor = com.callaria.superclass.R.drawable.ui_counselor_level_parenting_instructor;
        public static final int video_editor_sample_button = com.callaria.superclass.R.drawable.video_editor_sample_button;
        public static final int view_tab_text_selsect_bg = com.callaria.superclass.R.drawable.view_tab_text_selsect_bg;
        public static final int wheel_val_holo = com.callaria.superclass.R.drawable.wheel_val_holo;
        public static final int abc_list_focused_holo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int ai_accompany_ai3_bg_bubble_red = com.callaria.superclass.R.drawable.ai_accompany_ai3_bg_bubble_red;
        public static final int ai_accompany_bubble_btn_yellow_bg = com.callaria.superclass.R.drawable.ai_accompany_bubble_btn_yellow_bg;
        public static final int app_loading_image = com.lxj.androidktx.R.drawable.app_loading_image;
        public static final int bg_dialog_ffffff_20 = com.callaria.superclass.R.drawable.bg_dialog_ffffff_20;
        public static final int bg_popwindow_order_tips = com.callaria.superclass.R.drawable.bg_popwindow_order_tips;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int common_listview_selector = com.callaria.superclass.R.drawable.common_listview_selector;
        public static final int cv_danmu_off = com.callaria.superclass.R.drawable.cv_danmu_off;
        public static final int daily_btn_study_setting = com.callaria.superclass.R.drawable.daily_btn_study_setting;
        public static final int details_icon_lookatmore = com.callaria.superclass.R.drawable.details_icon_lookatmore;
        public static final int em2_07 = com.callaria.superclass.R.drawable.em2_07;
        public static final int exo_icon_fastforward = com.lxj.androidktx.R.drawable.exo_icon_fastforward;
        public static final int flow_ic_gesture_voice_part_second = com.zenberix.playback.ui.R.drawable.flow_ic_gesture_voice_part_second;
        public static final int gray_point = com.callaria.superclass.R.drawable.gray_point;
        public static final int ic_arrow_thin_down = com.callaria.superclass.R.drawable.ic_arrow_thin_down;
        public static final int ic_playingcard = com.callaria.superclass.R.drawable.ic_playingcard;
        public static final int icon_guess_un_selected = com.callaria.superclass.R.drawable.icon_guess_un_selected;
        public static final int intention_ic_delete = com.callaria.superclass.R.drawable.intention_ic_delete;
        public static final int live_icon_wechat = com.callaria.superclass.R.drawable.live_icon_wechat;
        public static final int md_btn_selector_ripple_dark = com.zenberix.playback.ui.R.drawable.md_btn_selector_ripple_dark;
        public static final int butterknife_drawable_g = butterknife.R.drawable.g;
        public static final int pb_ic_play = com.callaria.superclass.R.drawable.pb_ic_play;
        public static final int post_wordcount_cleanall = com.callaria.superclass.R.drawable.post_wordcount_cleanall;
        public static final int reserve_close = com.callaria.superclass.R.drawable.reserve_close;
        public static final int shape_flow_barrage_bt_send_light = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_bt_send_light;
        public static final int stroke_gray_radius_2 = com.callaria.superclass.R.drawable.stroke_gray_radius_2;
        public static final int ui_counselor_level_senior = com.callaria.superclass.R.drawable.ui_counselor_level_senior;
        public static final int video_editor_tab_indicator = com.callaria.superclass.R.drawable.video_editor_tab_indicator;
        public static final int view_tab_text_selsect_new_bg = com.callaria.superclass.R.drawable.view_tab_text_selsect_new_bg;
        public static final int white_back = com.callaria.superclass.R.drawable.white_back;
        public static final int abc_list_longpressed_holo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int ai_accompany_ai3_bg_item_choice_question = com.callaria.superclass.R.drawable.ai_accompany_ai3_bg_item_choice_question;
        public static final int ai_accompany_bubble_star = com.callaria.superclass.R.drawable.ai_accompany_bubble_star;
        public static final int app_notice_dialog_bg = com.lxj.androidktx.R.drawable.app_notice_dialog_bg;
        public static final int bg_dialog_first_launch_select_grade = com.callaria.superclass.R.drawable.bg_dialog_first_launch_select_grade;
        public static final int bg_red_cornor_5 = com.callaria.superclass.R.drawable.bg_red_cornor_5;
        public static final int btn_download_bg_selector = com.callaria.superclass.R.drawable.btn_download_bg_selector;
        public static final int commoncourse_deposit_bg = com.callaria.superclass.R.drawable.commoncourse_deposit_bg;
        public static final int cv_danmu_on = com.callaria.superclass.R.drawable.cv_danmu_on;
        public static final int daily_course_bg = com.callaria.superclass.R.drawable.daily_course_bg;
        public static final int details_icon_snotes = com.callaria.superclass.R.drawable.details_icon_snotes;
        public static final int em2_08 = com.callaria.superclass.R.drawable.em2_08;
        public static final int exo_icon_fullscreen_enter = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_enter;
        public static final int flow_ic_gesture_voice_part_third = com.zenberix.playback.ui.R.drawable.flow_ic_gesture_voice_part_third;
        public static final int grey_bg = com.callaria.superclass.R.drawable.grey_bg;
        public static final int ic_arrow_up = com.callaria.superclass.R.drawable.ic_arrow_up;
        public static final int ic_preview_radio_off = com.callaria.superclass.R.drawable.ic_preview_radio_off;
        public static final int icon_header_more = com.callaria.superclass.R.drawable.icon_header_more;
        public static final int intention_ic_drag = com.callaria.superclass.R.drawable.intention_ic_drag;
        public static final int live_infos_intro_tv_bg = com.callaria.superclass.R.drawable.live_infos_intro_tv_bg;
        public static final int md_btn_shape = com.zenberix.playback.ui.R.drawable.md_btn_shape;
        public static final int notification_close = com.callaria.superclass.R.drawable.notification_close;
        public static final int pb_ic_retry = com.callaria.superclass.R.drawable.pb_ic_retry;
        public static final int private_close = com.callaria.superclass.R.drawable.private_close;
        public static final int reserve_success = com.callaria.superclass.R.drawable.reserve_success;
        public static final int shape_flow_barrage_et_bg = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_et_bg;
        public static final int stroke_red_radius_2 = com.callaria.superclass.R.drawable.stroke_red_radius_2;
        public static final int ui_download_disable = com.callaria.superclass.R.drawable.ui_download_disable;
        public static final int video_error_button_bg = com.callaria.superclass.R.drawable.video_error_button_bg;
        public static final int vod_action_button_bg = com.callaria.superclass.R.drawable.vod_action_button_bg;
        public static final int white_bg_10_radius = com.zenberix.playback.ui.R.drawable.white_bg_10_radius;
        public static final int abc_list_pressed_holo_dark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int ai_accompany_ai3_bg_item_choice_question_blue = com.callaria.superclass.R.drawable.ai_accompany_ai3_bg_item_choice_question_blue;
        public static final int ai_accompany_click_guide = com.callaria.superclass.R.drawable.ai_accompany_click_guide;
        public static final int arc_red_bg = com.callaria.superclass.R.drawable.arc_red_bg;
        public static final int bg_dialog_wechat_header = com.callaria.superclass.R.drawable.bg_dialog_wechat_header;
        public static final int bg_s_1dp_d2d2d2_c_16dp = com.callaria.superclass.R.drawable.bg_s_1dp_d2d2d2_c_16dp;
        public static final int btn_f3f4f6_3dp = com.callaria.superclass.R.drawable.btn_f3f4f6_3dp;
        public static final int commoncourse_end_bg = com.callaria.superclass.R.drawable.commoncourse_end_bg;
        public static final int cv_danmu_teacher = com.callaria.superclass.R.drawable.cv_danmu_teacher;
        public static final int daily_course_bg_tab_item_dot = com.callaria.superclass.R.drawable.daily_course_bg_tab_item_dot;
        public static final int dialog_close_img = com.zenberix.playback.ui.R.drawable.dialog_close_img;
        public static final int em2_09 = com.callaria.superclass.R.drawable.em2_09;
        public static final int exo_icon_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_exit;
        public static final int flow_icon_arrow_chat_tips = com.zenberix.playback.ui.R.drawable.flow_icon_arrow_chat_tips;
        public static final int grey_border = com.callaria.superclass.R.drawable.grey_border;
        public static final int ic_audio = com.callaria.superclass.R.drawable.ic_audio;
        public static final int ic_preview_radio_on = com.callaria.superclass.R.drawable.ic_preview_radio_on;
        public static final int icon_image_select = com.callaria.superclass.R.drawable.icon_image_select;
        public static final int intention_subject_button_bg = com.callaria.superclass.R.drawable.intention_subject_button_bg;
        public static final int live_infos_tag_bg = com.callaria.superclass.R.drawable.live_infos_tag_bg;
        public static final int md_item_selected = com.zenberix.playback.ui.R.drawable.md_item_selected;
        public static final int butterknife_drawable_h = butterknife.R.drawable.h;
        public static final int pb_join_wechat = com.callaria.superclass.R.drawable.pb_join_wechat;
        public static final int promptbox_biack_bg = com.callaria.superclass.R.drawable.promptbox_biack_bg;
        public static final int retry_load_bg = com.callaria.superclass.R.drawable.retry_load_bg;
        public static final int shape_flow_barrage_et_wrapper_bg = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_et_wrapper_bg;
        public static final int study2_correct_top_bar = com.callaria.superclass.R.drawable.study2_correct_top_bar;
        public static final int ui_download_select = com.callaria.superclass.R.drawable.ui_download_select;
        public static final int video_feed_back_bg = com.callaria.superclass.R.drawable.video_feed_back_bg;
        public static final int vod_bg_subtitle = com.callaria.superclass.R.drawable.vod_bg_subtitle;
        /**
         * This field and white_bg_10_radius read different R classes. They are separate fields and
         * need not hold the same id, so putting one in place of the other can change which
         * drawable is loaded.
         */
        public static final int white_bg_10_rdius = com.callaria.superclass.R.drawable.white_bg_10_rdius;
        public static final int abc_list_pressed_holo_light = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        public static final int ai_accompany_ai3_bg_item_choice_question_green = com.callaria.superclass.R.drawable.ai_accompany_ai3_bg_item_choice_question_green;
        public static final int ai_accompany_combo_bg = com.callaria.superclass.R.drawable.ai_accompany_combo_bg;
        public static final int audio_play_list_hide_top_bar = com.callaria.superclass.R.drawable.audio_play_list_hide_top_bar;
        public static final int bg_e0ecff_2_radius = com.callaria.superclass.R.drawable.bg_e0ecff_2_radius;
        public static final int bg_s_1dp_ff3741_c_16dp = com.callaria.superclass.R.drawable.bg_s_1dp_ff3741_c_16dp;
        public static final int btn_foreground_selector = com.callaria.superclass.R.drawable.btn_foreground_selector;
        public static final int commoncourse_free_bg = com.callaria.superclass.R.drawable.commoncourse_free_bg;
        public static final int cv_dialog_progress_bg = com.callaria.superclass.R.drawable.cv_dialog_progress_bg;
        // Assigned in a static initializer elsewhere in this class.
        public static final int daily_course_drawable;
        /**
         * The fields on either side of the blank daily_course_drawable are ordinary aliases with
         * their own initializers. Adding an initializer to the blank field as well would be a
         * second assignment of a final and would not compile while the static initializer still
         * assigns it.
         */
        public static final int dialog_close_new = com.callaria.superclass.R.drawable.dialog_close_new;
        public static final int em2_10 = com.callaria.superclass.R.drawable.em2_10;
        public static final int exo_icon_next = com.lxj.androidktx.R.drawable.exo_icon_next;
        public static final int flow_icon_arrow_up = com.zenberix.playback.ui.R.drawable.flow_icon_arrow_up;
        public static final int group_tag = com.callaria.superclass.R.drawable.group_tag;
        public static final int ic_banner_default = com.callaria.superclass.R.drawable.ic_banner_default;
        public static final int ic_red_right_arrow = com.zenberix.playback.ui.R.drawable.ic_red_right_arrow;
        public static final int icon_live_back = com.callaria.superclass.R.drawable.icon_live_back;
        public static final int intention_subject_text_color = com.callaria.superclass.R.drawable.intention_subject_text_color;
        /**
         * This alias reads its id from the livecore R class rather than from the classes used by
         * the surrounding lines. Changing the package on the right changes which generated field
         * supplies the value.
         */
        public static final int live_logo = com.zenberix.livecore.R.drawable.live_logo;
        public static final int md_item_selected_dark = com.zenberix.playback.ui.R.drawable.md_item_selected_dark;
        public static final int butterknife_drawable_i = butterknife.R.drawable.i;
        public static final int pb_live_user_count_bg = com.callaria.superclass.R.drawable.pb_live_user_count_bg;
        public static final int push_input_bg = com.callaria.superclass.R.drawable.push_input_bg;
        public static final int retry_study = com.callaria.superclass.R.drawable.retry_study;
        public static final int shape_flow_barrage_message_send_cursor = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_message_send_cursor;
        public static final int study2_ic_course_more = com.callaria.superclass.R.drawable.study2_ic_course_more;
        public static final int ui_download_uncheckable = com.callaria.superclass.R.drawable.ui_download_uncheckable;
        public static final int video_feed_back_line = com.callaria.superclass.R.drawable.video_feed_back_line;
        public static final int vod_cc_ic_brightness = com.callaria.superclass.R.drawable.vod_cc_ic_brightness;
        public static final int white_bg_15_radius = com.callaria.superclass.R.drawable.white_bg_15_radius;
        public static final int abc_list_selector_background_transition_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int ai_accompany_ai3_bg_item_choice_question_red = com.callaria.superclass.R.drawable.ai_accompany_ai3_bg_item_choice_question_red;
        public static final int ai_accompany_horn = com.callaria.superclass.R.drawable.ai_accompany_horn;
        public static final int audio_play_list_top_bar_selector = com.callaria.superclass.R.drawable.audio_play_list_top_bar_selector;
        public static final int bg_enrolled_subject_tag = com.callaria.superclass.R.drawable.bg_enrolled_subject_tag;
        public static final int bg_screenshot_dialog = com.callaria.superclass.R.drawable.bg_screenshot_dialog;
        public static final int btn_green_shape = com.callaria.superclass.R.drawable.btn_green_shape;
        public static final int commoncourse_funnel = com.callaria.superclass.R.drawable.commoncourse_funnel;
        public static final int cv_ic_back = com.callaria.superclass.R.drawable.cv_ic_back;
        // Assigned in a static initializer elsewhere in this class.
        public static final int daily_course_drawable_next;
        /**
         * This follows the blank daily_course_drawable_next. That field takes its value only once
         * the static initializer that assigns it has run. Code that reads it during initialization
         * of DrawableIds, before that assignment, would see the default value 0.
         */
        public static final int dialog_closebtn = com.callaria.superclass.R.drawable.dialog_closebtn;
        public static final int em2_11 = com.callaria.superclass.R.drawable.em2_11;
    }
}
