package app.resources22;

// Drawable resource ids gathered from the app module and its libraries.
public final class ResourceIds {

    /**
     * Drawable2 holds one public int per drawable. Each value is copied from the R.drawable class
     * of the module that declares that resource, and no id is ever computed here. Every field
     * keeps the exact name of its resource. A lookup by name therefore finds the same drawable
     * here as in R, so rename a field only together with its resource. The fields follow no
     * sorting rule, and a new entry can go anywhere in the class.
     */
    public static final class Drawable2 {

        /**
         * Drawables with the wzzb_ prefix do not all come from one module. This one and
         * wzzb_ic_tip_long_press, wzzb_ic_tip_right_scroll and wzzb_left_control_lock are read
         * from com.zenberix.playback.ui.R. wzzb_bottom_control_pause and wzzb_bottom_control_play
         * are read from com.callaria.superclass.R. Check which module declares a resource before
         * adding or moving an entry, because the prefix does not tell.
         */
        public static final int wzzb_bottom_control_orange_point_size_9 = com.zenberix.playback.ui.R.drawable.wzzb_bottom_control_orange_point_size_9;

        /**
         * Whether these fields are compile-time constants depends on the referenced R field. If it
         * is constant, the field may serve as a switch label or annotation value. Its value is
         * then also copied into every class that reads it, so those classes must be rebuilt when
         * ids change. If it is not constant, the value is read when Drawable2 is first
         * initialized. That first read pulls in every R class named in this class.
         */
        public static final int ic_navi_right = com.callaria.superclass.R.drawable.ic_navi_right;

        public static final int wzzb_ic_tip_long_press = com.zenberix.playback.ui.R.drawable.wzzb_ic_tip_long_press;

        public static final int ic_preview_mark = com.callaria.superclass.R.drawable.ic_preview_mark;

        public static final int ic_study_leave = com.callaria.superclass.R.drawable.ic_study_leave;

        public static final int icon_ai_accompany_play = com.callaria.superclass.R.drawable.icon_ai_accompany_play;

        public static final int icon_course_evaluate_gray_level2 = com.callaria.superclass.R.drawable.icon_course_evaluate_gray_level2;

        public static final int icon_live_input_send = com.callaria.superclass.R.drawable.icon_live_input_send;

        public static final int icon_pk_blood_self_coin_background = com.callaria.superclass.R.drawable.icon_pk_blood_self_coin_background;

        public static final int icon_signred = com.callaria.superclass.R.drawable.icon_signred;

        public static final int indicator_bg_normal = com.callaria.superclass.R.drawable.indicator_bg_normal;

        public static final int learn_guide_new_finish_bg = com.callaria.superclass.R.drawable.learn_guide_new_finish_bg;

        public static final int live_avatar_energy_bg_answer_none = com.callaria.superclass.R.drawable.live_avatar_energy_bg_answer_none;

        public static final int live_bg_recommend_product_tips = com.callaria.superclass.R.drawable.live_bg_recommend_product_tips;

        public static final int live_group_pk_team_icon_moon = com.callaria.superclass.R.drawable.live_group_pk_team_icon_moon;

        public static final int live_ic_consult_expand_window = com.callaria.superclass.R.drawable.live_ic_consult_expand_window;

        public static final int live_ic_mark_option_important = com.callaria.superclass.R.drawable.live_ic_mark_option_important;

        public static final int live_ic_quick_stats_5 = com.callaria.superclass.R.drawable.live_ic_quick_stats_5;

        public static final int live_ic_study_room_red_envelope_open = com.callaria.superclass.R.drawable.live_ic_study_room_red_envelope_open;

        public static final int live_microphone_btn = com.callaria.superclass.R.drawable.live_microphone_btn;

        public static final int live_survey_answer_tip_correct = com.callaria.superclass.R.drawable.live_survey_answer_tip_correct;

        public static final int living_bottom_bg = com.callaria.superclass.R.drawable.living_bottom_bg;

        public static final int bg_lesson_remind = com.callaria.superclass.R.drawable.bg_lesson_remind;

        public static final int oralai_bg_radio_middle_selected = com.callaria.superclass.R.drawable.oralai_bg_radio_middle_selected;

        public static final int bg_practice_state_correct = com.callaria.superclass.R.drawable.bg_practice_state_correct;

        public static final int oralai_icon_normal = com.callaria.superclass.R.drawable.oralai_icon_normal;

        public static final int bg_solid_f5f5f5_corner_4dp = com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_4dp;

        public static final int order_bg_four = com.callaria.superclass.R.drawable.order_bg_four;

        public static final int bg_toast_custom = com.callaria.superclass.R.drawable.bg_toast_custom;

        public static final int pb_ic_close_video = com.callaria.superclass.R.drawable.pb_ic_close_video;

        public static final int bg_yellow = com.callaria.superclass.R.drawable.bg_yellow;

        public static final int picker_text_indicator = com.callaria.superclass.R.drawable.picker_text_indicator;

        public static final int btn_f3f4f6_3dp = com.callaria.superclass.R.drawable.btn_f3f4f6_3dp;

        public static final int poster_bg = com.callaria.superclass.R.drawable.poster_bg;

        public static final int circle_00a5ff = com.callaria.superclass.R.drawable.circle_00a5ff;

        public static final int qmui_icon_notify_done = com.callaria.superclass.R.drawable.qmui_icon_notify_done;

        public static final int cms_bg_fff2e1_r4 = com.callaria.superclass.R.drawable.cms_bg_fff2e1_r4;

        public static final int qs_pic_option_right_1 = com.callaria.superclass.R.drawable.qs_pic_option_right_1;

        public static final int cms_progress_loading = com.callaria.superclass.R.drawable.cms_progress_loading;

        public static final int red_gray_bg_selector = com.callaria.superclass.R.drawable.red_gray_bg_selector;

        public static final int community_return_icon = com.callaria.superclass.R.drawable.community_return_icon;

        public static final int round_5_fb7c61_red_to_ef2323_red_background = com.callaria.superclass.R.drawable.round_5_fb7c61_red_to_ef2323_red_background;

        public static final int course_detail_icon_counsel = com.callaria.superclass.R.drawable.course_detail_icon_counsel;

        public static final int rsen_practice_count_time_icon = com.callaria.superclass.R.drawable.rsen_practice_count_time_icon;

        public static final int course_practice_detail_bg = com.callaria.superclass.R.drawable.course_practice_detail_bg;

        public static final int search_icon_hot_teacher = com.callaria.superclass.R.drawable.search_icon_hot_teacher;

        public static final int course_v2_bg_public_clazz_header = com.callaria.superclass.R.drawable.course_v2_bg_public_clazz_header;

        public static final int selector_bg_checked_ffc5c7_unchecked_b3b9c7 = com.callaria.superclass.R.drawable.selector_bg_checked_ffc5c7_unchecked_b3b9c7;

        public static final int cv_danmu_teacher = com.callaria.superclass.R.drawable.cv_danmu_teacher;

        public static final int selector_rect_ff433d_radius_28 = com.callaria.superclass.R.drawable.selector_rect_ff433d_radius_28;

        public static final int daily_course_bg_tab_item_dot = com.callaria.superclass.R.drawable.daily_course_bg_tab_item_dot;

        /**
         * shape_bg_circle_setting comes from the playback UI module, while the similarly named
         * shape_bg_circle_transparent is read from com.callaria.superclass.R. Similar names do not
         * guarantee the same source.
         */
        public static final int shape_bg_circle_setting = com.zenberix.playback.ui.R.drawable.shape_bg_circle_setting;

        public static final int delete = com.callaria.superclass.R.drawable.delete;

        public static final int shape_btn_blue_press = com.callaria.superclass.R.drawable.shape_btn_blue_press;

        /**
         * Each frame of a numbered series has its own field. drop_down_load_10 further down is a
         * separate resource and is not derived from drop_down_load_1. A frame that is missing here
         * cannot be reached through this class.
         */
        public static final int drop_down_load_1 = com.callaria.superclass.R.drawable.drop_down_load_1;

        /**
         * Both shape_flow_quick_reply_eye_ entries, the bg here and the triangle below, are read
         * from com.zenberix.playback.ui.R. If that module stops declaring either one, this class
         * fails to compile rather than falling back to another id.
         */
        public static final int shape_flow_quick_reply_eye_bg = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_eye_bg;

        /**
         * em2_19 and em2_20 are independent ids. Consecutive suffixes in the names say nothing
         * about the numeric distance between the ids, so never step from one to the next by adding
         * 1.
         */
        public static final int em2_19 = com.callaria.superclass.R.drawable.em2_19;

        public static final int shape_pay_sdk_orange_corner_transparent_bg = com.callaria.superclass.R.drawable.shape_pay_sdk_orange_corner_transparent_bg;

        /**
         * exo_ drawables are read from com.lxj.androidktx.R, not from the app module. Removing
         * that library from the build breaks compilation of this class, not just the screens that
         * use the icon.
         */
        public static final int exo_controls_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_controls_fullscreen_exit;

        public static final int shape_tab_indicator = com.callaria.superclass.R.drawable.shape_tab_indicator;

        public static final int exo_notification_rewind = com.lxj.androidktx.R.drawable.exo_notification_rewind;

        public static final int show_more_dialog_icon = com.callaria.superclass.R.drawable.show_more_dialog_icon;

        public static final int flexgroup_manager_list_layer_audio_size = com.callaria.superclass.R.drawable.flexgroup_manager_list_layer_audio_size;

        public static final int study2_calculate_desc_dialog_close = com.callaria.superclass.R.drawable.study2_calculate_desc_dialog_close;

        /**
         * flow_icon_ entries come from com.zenberix.playback.ui.R, while flow_link_mic_ entries come
         * from com.callaria.superclass.R. The shared flow prefix is not a module boundary.
         */
        public static final int flow_icon_chat_tab_arrow_up = com.zenberix.playback.ui.R.drawable.flow_icon_chat_tab_arrow_up;

        public static final int study2_shape_corner_30 = com.callaria.superclass.R.drawable.study2_shape_corner_30;

        public static final int flow_link_mic_camera_on = com.callaria.superclass.R.drawable.flow_link_mic_camera_on;

        public static final int study_valdenix_ic_calendar_bg = com.callaria.superclass.R.drawable.study_valdenix_ic_calendar_bg;

        public static final int gray_bg_top_2_corner = com.callaria.superclass.R.drawable.gray_bg_top_2_corner;

        public static final int team_badge_element_mage = com.callaria.superclass.R.drawable.team_badge_element_mage;

        public static final int gtui_nav_title_segment_bg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_bg;

        public static final int ui2_ic_capsule_placeholder = com.callaria.superclass.R.drawable.ui2_ic_capsule_placeholder;

        public static final int home_tab_daily_english_mine_nor = com.callaria.superclass.R.drawable.home_tab_daily_english_mine_nor;

        public static final int umcsdk_shanyan_loading_bg = com.callaria.superclass.R.drawable.umcsdk_shanyan_loading_bg;

        /**
         * abc_ drawables are read through com.lxj.xpopup.R, so their ids exist only while that
         * library is part of the build.
         */
        public static final int abc_list_selector_background_transition_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;

        public static final int agreement_select = com.callaria.superclass.R.drawable.agreement_select;

        public static final int lsen_play_setting_button = com.callaria.superclass.R.drawable.lsen_play_setting_button;

        public static final int ai_accompany_bubble_arrow = com.callaria.superclass.R.drawable.ai_accompany_bubble_arrow;

        public static final int lword_btn_share_close = com.callaria.superclass.R.drawable.lword_btn_share_close;

        public static final int album_picker_preview_textcolor_selector = com.callaria.superclass.R.drawable.album_picker_preview_textcolor_selector;

        public static final int lword_review_group_bg0 = com.callaria.superclass.R.drawable.lword_review_group_bg0;

        public static final int audio_player_seekbar = com.callaria.superclass.R.drawable.audio_player_seekbar;

        public static final int material_object_right_icon = com.callaria.superclass.R.drawable.material_object_right_icon;

        public static final int bg_barrier_course_detail_barrier_num = com.callaria.superclass.R.drawable.bg_barrier_course_detail_barrier_num;

        public static final int mplayer_notification_previous = com.callaria.superclass.R.drawable.mplayer_notification_previous;

        public static final int bg_circle_000000_a_30 = com.callaria.superclass.R.drawable.bg_circle_000000_a_30;

        public static final int normal_error_question = com.callaria.superclass.R.drawable.normal_error_question;

        public static final int bg_cornor_9499a8_2 = com.callaria.superclass.R.drawable.bg_cornor_9499a8_2;

        public static final int oral_close_pop = com.callaria.superclass.R.drawable.oral_close_pop;

        public static final int bg_course_tab_indicator = com.callaria.superclass.R.drawable.bg_course_tab_indicator;

        public static final int oral_topic_item_right2 = com.callaria.superclass.R.drawable.oral_topic_item_right2;

        public static final int bg_feedback_category_unchecked = com.callaria.superclass.R.drawable.bg_feedback_category_unchecked;

        public static final int oralai_ai_bg_item_choose_ai = com.callaria.superclass.R.drawable.oralai_ai_bg_item_choose_ai;

        public static final int bg_flexgroup_indicator_gradient = com.callaria.superclass.R.drawable.bg_flexgroup_indicator_gradient;

        public static final int oralai_ai_icon_close = com.callaria.superclass.R.drawable.oralai_ai_icon_close;

        /**
         * home_work_correct_gif_38 and home_work_correct_gif_39 are kept only as individual
         * fields. Code that walks the series by index needs its own list of these ids rather than
         * arithmetic on them.
         */
        public static final int home_work_correct_gif_38 = com.callaria.superclass.R.drawable.home_work_correct_gif_38;

        public static final int video_copylink = com.callaria.superclass.R.drawable.video_copylink;

        public static final int ic_arrow_collapse = com.callaria.superclass.R.drawable.ic_arrow_collapse;

        public static final int video_player_controller_bg = com.callaria.superclass.R.drawable.video_player_controller_bg;

        public static final int ic_class_select = com.callaria.superclass.R.drawable.ic_class_select;

        public static final int vo_voluation_yell_oval = com.callaria.superclass.R.drawable.vo_voluation_yell_oval;

        public static final int ic_error_book_guide_tip = com.callaria.superclass.R.drawable.ic_error_book_guide_tip;

        public static final int voice_evaluation_loading = com.callaria.superclass.R.drawable.voice_evaluation_loading;

        /**
         * The eyecare normal and selected drawables are both read from com.zenberix.playback.ui.R.
         * Keep the pair on one module so both states resolve from the same source.
         */
        public static final int ic_flow_menu_eyecare_normal = com.zenberix.playback.ui.R.drawable.ic_flow_menu_eyecare_normal;

        public static final int word_pb65 = com.callaria.superclass.R.drawable.word_pb65;

        public static final int ic_live_room_loading = com.callaria.superclass.R.drawable.ic_live_room_loading;

        /**
         * Unlike the wzzb_ tip and lock icons, the bottom control pause and play drawables come
         * from com.callaria.superclass.R. The orange point drawable at the top of the class comes
         * from the playback module.
         */
        public static final int wzzb_bottom_control_pause = com.callaria.superclass.R.drawable.wzzb_bottom_control_pause;

        public static final int ic_net_error = com.callaria.superclass.R.drawable.ic_net_error;

        public static final int wzzb_ic_tip_right_scroll = com.zenberix.playback.ui.R.drawable.wzzb_ic_tip_right_scroll;

        public static final int ic_preview_radio_off = com.callaria.superclass.R.drawable.ic_preview_radio_off;

        public static final int ic_study_no_leave = com.callaria.superclass.R.drawable.ic_study_no_leave;

        public static final int icon_ancient = com.callaria.superclass.R.drawable.icon_ancient;

        public static final int icon_course_evaluate_gray_level3 = com.callaria.superclass.R.drawable.icon_course_evaluate_gray_level3;

        public static final int icon_live_portrait_product_list = com.callaria.superclass.R.drawable.icon_live_portrait_product_list;

        public static final int icon_pk_coin_background = com.callaria.superclass.R.drawable.icon_pk_coin_background;

        public static final int icon_study_center_download = com.callaria.superclass.R.drawable.icon_study_center_download;

        public static final int indicator_bg_normal_v2 = com.callaria.superclass.R.drawable.indicator_bg_normal_v2;

        public static final int learn_guide_new_welcome_bg = com.callaria.superclass.R.drawable.learn_guide_new_welcome_bg;

        public static final int live_avatar_energy_bg_answer_right = com.callaria.superclass.R.drawable.live_avatar_energy_bg_answer_right;

        public static final int live_bg_rtc_popup = com.callaria.superclass.R.drawable.live_bg_rtc_popup;

        public static final int live_group_pk_team_icon_sun = com.callaria.superclass.R.drawable.live_group_pk_team_icon_sun;

        public static final int live_ic_consult_msg = com.callaria.superclass.R.drawable.live_ic_consult_msg;

        public static final int live_ic_mark_option_ununderstand = com.callaria.superclass.R.drawable.live_ic_mark_option_ununderstand;

        /**
         * live_ic_quick_stats_5 through live_ic_quick_stats_7 appear as separate fields spread
         * through the class. Entries of one series are not guaranteed to sit next to each other,
         * so search by name before adding a duplicate.
         */
        public static final int live_ic_quick_stats_6 = com.callaria.superclass.R.drawable.live_ic_quick_stats_6;

        public static final int live_ic_study_room_turn_camera = com.callaria.superclass.R.drawable.live_ic_study_room_turn_camera;

        public static final int live_microphone_voice_show_btn = com.callaria.superclass.R.drawable.live_microphone_voice_show_btn;

        public static final int live_survey_answer_tip_error = com.callaria.superclass.R.drawable.live_survey_answer_tip_error;

        public static final int living_gif = com.callaria.superclass.R.drawable.living_gif;

        public static final int bg_linear_ff2a2a_to_ff622c_corner_5 = com.callaria.superclass.R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;

        public static final int oralai_bg_radio_middle_selector = com.callaria.superclass.R.drawable.oralai_bg_radio_middle_selector;

        public static final int bg_practice_state_error = com.callaria.superclass.R.drawable.bg_practice_state_error;

        public static final int oralai_icon_practise_pause = com.callaria.superclass.R.drawable.oralai_icon_practise_pause;

        public static final int bg_solid_f5f5f5_corner_8 = com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_8;

        public static final int order_bg_second = com.callaria.superclass.R.drawable.order_bg_second;

        public static final int bg_toast_get_the_red_envelopes = com.callaria.superclass.R.drawable.bg_toast_get_the_red_envelopes;

        public static final int pb_ic_open_video = com.callaria.superclass.R.drawable.pb_ic_open_video;

        public static final int big_card_arrow = com.callaria.superclass.R.drawable.big_card_arrow;

        public static final int picture_delete = com.callaria.superclass.R.drawable.picture_delete;

        public static final int btn_foreground_selector = com.callaria.superclass.R.drawable.btn_foreground_selector;

        public static final int poster_code_bg = com.callaria.superclass.R.drawable.poster_code_bg;

        public static final int circle_background_ffefefef = com.callaria.superclass.R.drawable.circle_background_ffefefef;

        public static final int qmui_icon_notify_error = com.callaria.superclass.R.drawable.qmui_icon_notify_error;

        public static final int cms_bg_live_sale_card = com.callaria.superclass.R.drawable.cms_bg_live_sale_card;

        public static final int qs_pic_option_wrong_0 = com.callaria.superclass.R.drawable.qs_pic_option_wrong_0;

        public static final int cms_psy_test_hot = com.callaria.superclass.R.drawable.cms_psy_test_hot;

        public static final int red_light_bg_corner_2dp = com.callaria.superclass.R.drawable.red_light_bg_corner_2dp;

        public static final int community_share_poster_default_header = com.callaria.superclass.R.drawable.community_share_poster_default_header;

        public static final int round_8_fb6561_red_to_fa3232_red_background = com.callaria.superclass.R.drawable.round_8_fb6561_red_to_fa3232_red_background;

        public static final int course_detail_icon_share = com.callaria.superclass.R.drawable.course_detail_icon_share;

        public static final int rsen_right_arrow = com.callaria.superclass.R.drawable.rsen_right_arrow;

        public static final int course_practice_detail_dot = com.callaria.superclass.R.drawable.course_practice_detail_dot;

        public static final int search_icon_public_hot_course = com.callaria.superclass.R.drawable.search_icon_public_hot_course;

        public static final int course_v2_bg_random_cover1 = com.callaria.superclass.R.drawable.course_v2_bg_random_cover1;

        public static final int selector_bg_n_orange_d_gray = com.callaria.superclass.R.drawable.selector_bg_n_orange_d_gray;

        public static final int cv_dialog_progress_bg = com.callaria.superclass.R.drawable.cv_dialog_progress_bg;

        public static final int selector_red_tick = com.callaria.superclass.R.drawable.selector_red_tick;

        public static final int daily_course_bg_tab_item_white = com.callaria.superclass.R.drawable.daily_course_bg_tab_item_white;

        /**
         * A second field with the same name cannot be declared in this class. Adding a drawable
         * whose name is already present here fails compilation, even if the two resources come
         * from different modules.
         */
        public static final int shape_bg_circle_transparent = com.callaria.superclass.R.drawable.shape_bg_circle_transparent;

        public static final int delete_active = com.callaria.superclass.R.drawable.delete_active;

        public static final int shape_btn_disagree = com.callaria.superclass.R.drawable.shape_btn_disagree;

        public static final int drop_down_load_10 = com.callaria.superclass.R.drawable.drop_down_load_10;

        public static final int shape_flow_quick_reply_eye_triangle = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_eye_triangle;

        public static final int em2_20 = com.callaria.superclass.R.drawable.em2_20;

        public static final int shape_pay_sdk_orange_corner_transparent_bg_2 = com.callaria.superclass.R.drawable.shape_pay_sdk_orange_corner_transparent_bg_2;

        public static final int exo_controls_next = com.lxj.androidktx.R.drawable.exo_controls_next;

        public static final int shape_team_work_user_icon_bg = com.callaria.superclass.R.drawable.shape_team_work_user_icon_bg;

        /**
         * exo_notification_small_icon, like the other exo_ entries, is read from
         * com.lxj.androidktx.R. Its id changes whenever that library's resources are rebuilt, and
         * the field here follows it only after recompilation.
         */
        public static final int exo_notification_small_icon = com.lxj.androidktx.R.drawable.exo_notification_small_icon;

        public static final int show_more_icon = com.callaria.superclass.R.drawable.show_more_icon;

        public static final int flexgroup_manager_more = com.callaria.superclass.R.drawable.flexgroup_manager_more;

        public static final int study2_calculate_desc_dialog_tip_bg = com.callaria.superclass.R.drawable.study2_calculate_desc_dialog_tip_bg;

        public static final int flow_icon_custom = com.zenberix.playback.ui.R.drawable.flow_icon_custom;

        public static final int study2_shape_rect_corner_18_f6f8fc = com.callaria.superclass.R.drawable.study2_shape_rect_corner_18_f6f8fc;

        public static final int flow_link_mic_default_avatar = com.callaria.superclass.R.drawable.flow_link_mic_default_avatar;

        public static final int study_ic_bg_report = com.callaria.superclass.R.drawable.study_ic_bg_report;

        public static final int gray_btn_bg_corner = com.callaria.superclass.R.drawable.gray_btn_bg_corner;

        public static final int team_logo_elements_elf = com.callaria.superclass.R.drawable.team_logo_elements_elf;

        public static final int gtui_nav_title_segment_select_bg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_select_bg;

        public static final int ui2_ic_close = com.callaria.superclass.R.drawable.ui2_ic_close;

        public static final int home_tab_daily_english_mine_sel = com.callaria.superclass.R.drawable.home_tab_daily_english_mine_sel;

        public static final int umcsdk_shanyan_progress_anim = com.callaria.superclass.R.drawable.umcsdk_shanyan_progress_anim;

        /**
         * abc_list_selector_disabled_holo_dark is read from com.lxj.xpopup.R, the same source as
         * the transition drawable above. Both disappear together if that library is dropped.
         */
        public static final int abc_list_selector_disabled_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;

        public static final int agreement_unselect = com.callaria.superclass.R.drawable.agreement_unselect;

        public static final int lsen_play_setting_hide = com.callaria.superclass.R.drawable.lsen_play_setting_hide;

        public static final int ai_accompany_bubble_arrow_white = com.callaria.superclass.R.drawable.ai_accompany_bubble_arrow_white;

        public static final int lword_dialog_close = com.callaria.superclass.R.drawable.lword_dialog_close;

        public static final int album_placeholder = com.callaria.superclass.R.drawable.album_placeholder;

        public static final int lword_review_group_bg1 = com.callaria.superclass.R.drawable.lword_review_group_bg1;

        public static final int audio_pre_skip_15 = com.callaria.superclass.R.drawable.audio_pre_skip_15;

        public static final int material_object_text_tag_bg = com.callaria.superclass.R.drawable.material_object_text_tag_bg;

        public static final int bg_barrier_course_detail_barrier_num2 = com.callaria.superclass.R.drawable.bg_barrier_course_detail_barrier_num2;

        public static final int mrb_star_border_icon_black_36dp = com.callaria.superclass.R.drawable.mrb_star_border_icon_black_36dp;

        public static final int bg_circle_000_a_30_corners_19 = com.callaria.superclass.R.drawable.bg_circle_000_a_30_corners_19;

        public static final int normal_score_first = com.callaria.superclass.R.drawable.normal_score_first;

        public static final int bg_cornor_b2000000_44 = com.callaria.superclass.R.drawable.bg_cornor_b2000000_44;

        public static final int oral_comment_bg_desc = com.callaria.superclass.R.drawable.oral_comment_bg_desc;

        public static final int bg_course_task = com.callaria.superclass.R.drawable.bg_course_task;

        public static final int oral_topic_state = com.callaria.superclass.R.drawable.oral_topic_state;

        public static final int bg_feedback_commit = com.callaria.superclass.R.drawable.bg_feedback_commit;

        public static final int oralai_ai_bg_item_choose_ai_selected = com.callaria.superclass.R.drawable.oralai_ai_bg_item_choose_ai_selected;

        public static final int bg_flexgroup_selected_page = com.callaria.superclass.R.drawable.bg_flexgroup_selected_page;

        public static final int oralai_ai_icon_examiner = com.callaria.superclass.R.drawable.oralai_ai_icon_examiner;

        public static final int home_work_correct_gif_39 = com.callaria.superclass.R.drawable.home_work_correct_gif_39;

        public static final int video_course_middle_icon_time = com.callaria.superclass.R.drawable.video_course_middle_icon_time;

        public static final int ic_arrow_down = com.callaria.superclass.R.drawable.ic_arrow_down;

        public static final int video_player_full_screen = com.callaria.superclass.R.drawable.video_player_full_screen;

        public static final int ic_class_tip = com.callaria.superclass.R.drawable.ic_class_tip;

        public static final int vod_action_button_bg = com.callaria.superclass.R.drawable.vod_action_button_bg;

        public static final int ic_error_book_head_bar_right_question = com.callaria.superclass.R.drawable.ic_error_book_head_bar_right_question;

        public static final int voice_evaluation_result_coins_bg = com.callaria.superclass.R.drawable.voice_evaluation_result_coins_bg;

        /**
         * This is the selected state paired with ic_flow_menu_eyecare_normal, also read from the
         * playback UI module.
         */
        public static final int ic_flow_menu_eyecare_selected = com.zenberix.playback.ui.R.drawable.ic_flow_menu_eyecare_selected;

        public static final int word_pb7 = com.callaria.superclass.R.drawable.word_pb7;

        public static final int ic_live_sale_live = com.callaria.superclass.R.drawable.ic_live_sale_live;

        public static final int wzzb_bottom_control_play = com.callaria.superclass.R.drawable.wzzb_bottom_control_play;

        public static final int ic_next = com.callaria.superclass.R.drawable.ic_next;

        /**
         * wzzb_left_control_lock is read from com.zenberix.playback.ui.R, while the
         * wzzb_bottom_control_ play and pause icons just above come from the app module.
         */
        public static final int wzzb_left_control_lock = com.zenberix.playback.ui.R.drawable.wzzb_left_control_lock;

        public static final int ic_preview_radio_on = com.callaria.superclass.R.drawable.ic_preview_radio_on;

        public static final int ic_submit_success_new = com.callaria.superclass.R.drawable.ic_submit_success_new;

        public static final int icon_answer = com.callaria.superclass.R.drawable.icon_answer;

        public static final int icon_course_evaluate_gray_level4 = com.callaria.superclass.R.drawable.icon_course_evaluate_gray_level4;

        public static final int icon_live_recommend_product_close = com.callaria.superclass.R.drawable.icon_live_recommend_product_close;

        public static final int icon_pk_coin_card_background = com.callaria.superclass.R.drawable.icon_pk_coin_card_background;

        public static final int icon_study_center_filter = com.callaria.superclass.R.drawable.icon_study_center_filter;

        public static final int indicator_bg_select = com.callaria.superclass.R.drawable.indicator_bg_select;

        public static final int learn_guide_new_welcome_finish = com.callaria.superclass.R.drawable.learn_guide_new_welcome_finish;

        public static final int live_avatar_energy_bg_answer_wrong = com.callaria.superclass.R.drawable.live_avatar_energy_bg_answer_wrong;

        public static final int live_bg_share = com.callaria.superclass.R.drawable.live_bg_share;

        public static final int live_group_pk_team_icon_thunder = com.callaria.superclass.R.drawable.live_group_pk_team_icon_thunder;

        public static final int live_ic_consult_narrow_window = com.callaria.superclass.R.drawable.live_ic_consult_narrow_window;

        public static final int live_ic_mark_point = com.callaria.superclass.R.drawable.live_ic_mark_point;

        public static final int live_ic_quick_stats_7 = com.callaria.superclass.R.drawable.live_ic_quick_stats_7;
    }
}
