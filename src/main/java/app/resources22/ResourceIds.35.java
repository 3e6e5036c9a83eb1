package app.resources22;
import com.lxj.xpopup.R;

// Drawable resource IDs gathered from the app and the libraries it bundles.
public final class ResourceIds {

    /**
     * Each field copies one drawable ID from the R class written on its right, so its value is
     * whatever that R class holds when this module is built. If a source name is removed or
     * renamed, this file stops compiling, so a missing drawable fails the build instead of
     * yielding a wrong ID at run time. Field names must be unique within this class; reusing one
     * is a compile error even when the right-hand sides differ.
     */
    public static final class Drawable2 {
        /**
         * Most entries read from com.callaria.superclass.R. A name is looked up only in the R
         * class written on its own line. Switching an entry to a different R compiles only if that
         * class also declares a drawable with the same name.
         */
        public static final int bg_center_left_white_20                                 = com.callaria.superclass.R.drawable.bg_center_left_white_20;
        public static final int no_network                                          = com.callaria.superclass.R.drawable.no_network;
        public static final int bg_corner_ffffff_12                                 = com.callaria.superclass.R.drawable.bg_corner_ffffff_12;
        public static final int oral_bg_empty                                       = com.callaria.superclass.R.drawable.oral_bg_empty;
        public static final int bg_course_resource_botton                           = com.callaria.superclass.R.drawable.bg_course_resource_botton;
        public static final int oral_ticket_count_bg                                = com.callaria.superclass.R.drawable.oral_ticket_count_bg;
        /**
         * This entry comes from com.lxj.androidktx.R, unlike the superclass R entries around it.
         * The bg_ prefix it shares with them says nothing about its source; the qualified R on the
         * right decides it.
         */
        public static final int bg_feedback_bottom_button                           = com.lxj.androidktx.R.drawable.bg_feedback_bottom_button;
        public static final int oralai_ai_bg_exam_result                            = com.callaria.superclass.R.drawable.oralai_ai_bg_exam_result;
        public static final int bg_ffffff_f5f5f5                                    = com.callaria.superclass.R.drawable.bg_ffffff_f5f5f5;
        public static final int oralai_ai_icon_call                                 = com.callaria.superclass.R.drawable.oralai_ai_icon_call;
        public static final int home_work_correct_gif_35                            = com.callaria.superclass.R.drawable.home_work_correct_gif_35;
        public static final int video_component_back                                = com.callaria.superclass.R.drawable.video_component_back;
        public static final int ic_answer_right                                     = com.callaria.superclass.R.drawable.ic_answer_right;
        public static final int video_play_button_status                            = com.callaria.superclass.R.drawable.video_play_button_status;
        public static final int ic_class_room_state_end                             = com.callaria.superclass.R.drawable.ic_class_room_state_end;
        public static final int vo_evaluation_report_s1                             = com.callaria.superclass.R.drawable.vo_evaluation_report_s1;
        public static final int ic_empty_zhihu                                      = com.callaria.superclass.R.drawable.ic_empty_zhihu;
        public static final int voice_evaluation_bg                                 = com.callaria.superclass.R.drawable.voice_evaluation_bg;
        /**
         * Entries whose right-hand side names com.zenberix.playback.ui.R come from that class. The
         * field name alone does not show this, so check the right-hand side before moving an entry
         * between R classes.
         */
        public static final int ic_flow_menu_customer                               = com.zenberix.playback.ui.R.drawable.ic_flow_menu_customer;
        public static final int word_pb55                                           = com.callaria.superclass.R.drawable.word_pb55;
        public static final int ic_live_radio_button_checked                        = com.callaria.superclass.R.drawable.ic_live_radio_button_checked;
        /**
         * Splitting a qualified name across lines, as here, does not change the expression. Java
         * ignores whitespace around the dots, so these wrapped entries read the same field as a
         * one-line form would.
         */
        public static final int wzzb_bottom_control__translation_point_size_26      = com.zenberix.playback.ui.R.drawable
            .wzzb_bottom_control__translation_point_size_26;
        public static final int ic_mysuperhigh_message                              = com.callaria.superclass.R.drawable.ic_mysuperhigh_message;
        public static final int wzzb_ic_tip_double_click                            = com.zenberix.playback.ui.R.drawable.wzzb_ic_tip_double_click;
        public static final int ic_practice                                         = com.callaria.superclass.R.drawable.ic_practice;
        public static final int zoom                                                = com.callaria.superclass.R.drawable.zoom;
        public static final int ic_student_sel                                      = com.callaria.superclass.R.drawable.ic_student_sel;
        public static final int icon_address_selected                               = com.callaria.superclass.R.drawable.icon_address_selected;
        public static final int icon_course_evaluate_color_level5                   = com.callaria.superclass.R.drawable.icon_course_evaluate_color_level5;
        public static final int icon_live_dan_mu_teacher                            = com.callaria.superclass.R.drawable.icon_live_dan_mu_teacher;
        public static final int icon_pk_blood_indicator                             = com.callaria.superclass.R.drawable.icon_pk_blood_indicator;
        public static final int icon_sign_in_user_avatar                            = com.callaria.superclass.R.drawable.icon_sign_in_user_avatar;
        public static final int img_ket_guide                                       = com.callaria.superclass.R.drawable.img_ket_guide;
        public static final int layer_pd                                            = com.callaria.superclass.R.drawable.layer_pd;
        public static final int live_avatar_coin_bg_answer_wrong                    = com.callaria.superclass.R.drawable.live_avatar_coin_bg_answer_wrong;
        public static final int live_bg_recommend_course_tips                       = com.callaria.superclass.R.drawable.live_bg_recommend_course_tips;
        public static final int live_group_pk_team_icon_fire                        = com.callaria.superclass.R.drawable.live_group_pk_team_icon_fire;
        public static final int live_ic_close_chat                                  = com.callaria.superclass.R.drawable.live_ic_close_chat;
        public static final int live_ic_luxiang_on                                  = com.callaria.superclass.R.drawable.live_ic_luxiang_on;
        public static final int live_ic_quick_stats_3                               = com.callaria.superclass.R.drawable.live_ic_quick_stats_3;
        public static final int live_ic_study_room_red_envelope_coin_150            = com.callaria.superclass.R.drawable.live_ic_study_room_red_envelope_coin_150;
        public static final int live_microll_video_select_btv                       = com.callaria.superclass.R.drawable.live_microll_video_select_btv;
        public static final int live_shape_share_corner                             = com.callaria.superclass.R.drawable.live_shape_share_corner;
        /**
         * This is read from the playback UI R, not the superclass R used by most neighbouring
         * entries.
         */
        public static final int liveback_video_progress_thumb_up                    = com.zenberix.playback.ui.R.drawable.liveback_video_progress_thumb_up;
        public static final int bg_learn_plan_new_tools                             = com.callaria.superclass.R.drawable.bg_learn_plan_new_tools;
        public static final int oralai_bg_radio_left_selector                       = com.callaria.superclass.R.drawable.oralai_bg_radio_left_selector;
        public static final int bg_practice_progress                                 = com.callaria.superclass.R.drawable.bg_practice_progress;
        public static final int oralai_icon_guide_topic_mode                         = com.callaria.superclass.R.drawable.oralai_icon_guide_topic_mode;
        public static final int bg_serial_title_mvp                                 = com.callaria.superclass.R.drawable.bg_serial_title_mvp;
        public static final int order_bg_first                                      = com.callaria.superclass.R.drawable.order_bg_first;
        public static final int bg_tips_btn                                         = com.callaria.superclass.R.drawable.bg_tips_btn;
        public static final int pb_fullscreen_video_point_editor                    = com.callaria.superclass.R.drawable.pb_fullscreen_video_point_editor;
        public static final int bg_writing_correct_counter                          = com.callaria.superclass.R.drawable.bg_writing_correct_counter;
        public static final int picker_indicator_normal                             = com.callaria.superclass.R.drawable.picker_indicator_normal;
        public static final int btn_dialog_disagree                                 = com.callaria.superclass.R.drawable.btn_dialog_disagree;
        public static final int post_voice_stop_selector                            = com.callaria.superclass.R.drawable.post_voice_stop_selector;
        public static final int checkbox_square_grey_nonhook                        = com.callaria.superclass.R.drawable.checkbox_square_grey_nonhook;
        public static final int qmui_icon_checkmark                                 = com.callaria.superclass.R.drawable.qmui_icon_checkmark;
        public static final int cms_bg_exercise_topic_header                        = com.callaria.superclass.R.drawable.cms_bg_exercise_topic_header;
        public static final int qrcode                                              = com.callaria.superclass.R.drawable.qrcode;
        public static final int cms_pass_exam_card_title_icon                       = com.callaria.superclass.R.drawable.cms_pass_exam_card_title_icon;
        public static final int red_gradient_bg_corner_23dp                         = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp;
        public static final int community_page_girllabel                            = com.callaria.superclass.R.drawable.community_page_girllabel;
        public static final int round_424242_bg                                     = com.callaria.superclass.R.drawable.round_424242_bg;
        public static final int course_detail_back_top                              = com.callaria.superclass.R.drawable.course_detail_back_top;
        public static final int rsen_practice_answer_empty_bg                       = com.callaria.superclass.R.drawable
            .rsen_practice_answer_empty_bg;
        public static final int course_practice                                     = com.callaria.superclass.R.drawable.course_practice;
        public static final int search_ic_question_right                            = com.callaria.superclass.R.drawable.search_ic_question_right;
        public static final int course_v2_bg_course_time                            = com.callaria.superclass.R.drawable
            .course_v2_bg_course_time;
        public static final int selector_arc_20_select_fff0f0_unselect_trans        = com.callaria.superclass.R
            .drawable.selector_arc_20_select_fff0f0_unselect_trans;
        public static final int cv_danmu_off                                        = com.callaria.superclass.R.drawable.cv_danmu_off;
        public static final int selector_quick_msg_change_bg                        =
            com.callaria.superclass
                .R.drawable.selector_quick_msg_change_bg;
        public static final int daily_btn_study_setting                             = com.callaria.superclass.R.drawable
            .daily_btn_study_setting;
        public static final int shape_bg_chat_messages                              =
            com.callaria.superclass.R
                .drawable.shape_bg_chat_messages;
        public static final int defaultavatar_default                               = com.callaria.superclass.R.drawable.defaultavatar_default;
        public static final int shape_btn_agree_press                               =
            com.callaria.superclass.R
                .drawable.shape_btn_agree_press;
        public static final int drawable_white                                      = com.callaria.superclass.R.drawable
            .drawable_white;
        /**
         * Unlike most shape_ entries, which read from the superclass R, this one reads from the
         * playback UI R.
         */
        public static final int shape_flow_preview_survey                           = com.zenberix.playback.ui.R
            .drawable.shape_flow_preview_survey;
        public static final int em2_17                                              = com.callaria.superclass.R.drawable.em2_17;
        public static final int shape_pay_sdk_gray_top_white_pressed_bg             = com.callaria.superclass.R
            .drawable.shape_pay_sdk_gray_top_white_pressed_bg;
        /**
         * The exo_ entries here and at 107, 293 and 298 all read from com.lxj.androidktx.R.
         */
        public static final int exo_controls_fastforward                            = com.lxj.androidktx.R.drawable.exo_controls_fastforward;
        public static final int shape_study_video_no_select_tab_bg                  =
            com.callaria.superclass
                .R.drawable.shape_study_video_no_select_tab_bg;
        public static final int exo_notification_play                               = com.lxj.androidktx.R.drawable.exo_notification_play;
        public static final int shot_close                                          = com.callaria.superclass.R.drawable.shot_close;
        public static final int flexgroup_manager_list_audio_start                  = com.callaria.superclass.R.drawable.flexgroup_manager_list_audio_start;
        public static final int study2_bg_stroke_corner_22                          = com.callaria.superclass.R.drawable.study2_bg_stroke_corner_22;
        /**
         * The flow_icon_ entries here and at 306 come from the playback UI R. The flow_link_
         * entries at 114 and 310 come from the superclass R, so a shared flow_ prefix does not
         * mean a shared source.
         */
        public static final int flow_icon_chat_tab_arrow                            = com.zenberix.playback.ui.R.drawable.flow_icon_chat_tab_arrow;
        public static final int study2_selector_correct_analysis_bg                 = com.callaria.superclass.R.drawable
            .study2_selector_correct_analysis_bg;
        public static final int flow_link_hold_off                                  = com.callaria.superclass.R.drawable.flow_link_hold_off;
        public static final int study_error_correct                                 = com.callaria.superclass.R.drawable.study_error_correct;
        public static final int gray_bg_2dp_corner                                  = com.callaria.superclass.R.drawable.gray_bg_2dp_corner;
        public static final int teacher_mask                                        = com.callaria.superclass.R.drawable.teacher_mask;
        public static final int gtui_nav_special_return_icon                        = com.callaria.superclass.R.drawable
            .gtui_nav_special_return_icon;
        public static final int two                                                 = com.callaria.superclass.R.drawable.two;
        public static final int home_tab_daily_english_course_nor                   = com.callaria.superclass.R.drawable
            .home_tab_daily_english_course_nor;
        public static final int umcsdk_shanyan_btn_normal                           = com.callaria.superclass.R.drawable.umcsdk_shanyan_btn_normal;
        /**
         * Bare R here means com.lxj.xpopup.R, because that is the only R this file imports. The
         * entries at 134, 326 and 342 resolve the same way. Changing or removing that import
         * changes which R class those four entries read from, or stops them compiling.
         */
        public static final int abc_list_pressed_holo_light                         = R.drawable.abc_list_pressed_holo_light;
        public static final int agreed                                              = com.callaria.superclass.R.drawable.agreed;
        public static final int lsen_play_kit_close                                 = com.callaria.superclass.R.drawable.lsen_play_kit_close;
        public static final int ai_accompany_btn_video_play                         = com.callaria.superclass.R.drawable
            .ai_accompany_btn_video_play;
        public static final int lword_bg_word_write                                 = com.callaria.superclass.R.drawable.lword_bg_word_write;
        public static final int album_item_divider                                  = com.callaria.superclass.R.drawable.album_item_divider;
        public static final int lword_review_empty                                  = com.callaria.superclass.R.drawable.lword_review_empty;
        public static final int audio_play_top_decoration_large                     = com.callaria.superclass.R.drawable
            .audio_play_top_decoration_large;
        /**
         * Unqualified R, so this resolves through the com.lxj.xpopup.R import.
         */
        public static final int material_ic_menu_arrow_down_black_24dp              = R.drawable
            .material_ic_menu_arrow_down_black_24dp;
        public static final int bg_barrier_activity                                 = com.callaria.superclass.R.drawable
            .bg_barrier_activity;
        public static final int mplayer_notification_pause                          = com.callaria.superclass.R
            .drawable.mplayer_notification_pause;
        public static final int bg_chapter_name                                     = com.callaria.superclass.R.drawable.bg_chapter_name;
        public static final int no_search                                           = com.callaria.superclass.R.drawable.no_search;
        public static final int bg_corner_marker                                    = com.callaria.superclass.R.drawable
            .bg_corner_marker;
        public static final int oral_bg_tab_indicator                               = com.callaria.superclass.R.drawable
            .oral_bg_tab_indicator;
        public static final int bg_course_study_btn_normal                          = com.callaria.superclass.R.drawable
            .bg_course_study_btn_normal;
        public static final int oral_topic_done                                     = com.callaria.superclass.R.drawable
            .oral_topic_done;
        public static final int bg_feedback_category                                = com.callaria.superclass.R.drawable
            .bg_feedback_category;
        public static final int oralai_ai_bg_greet_ripple                           = com.callaria.superclass.R.drawable
            .oralai_ai_bg_greet_ripple;
        public static final int bg_ffffff_r20                                       = com.callaria.superclass.R.drawable
            .bg_ffffff_r20;
        public static final int oralai_ai_icon_change_topic                         = com.callaria.superclass.R.drawable
            .oralai_ai_icon_change_topic;
        public static final int home_work_correct_gif_36                            = com.callaria.superclass.R.drawable
            .home_work_correct_gif_36;
        public static final int video_control_bottom_bg                             = com.callaria.superclass.R.drawable
            .video_control_bottom_bg;
        public static final int ic_answer_wrong                                     = com.callaria.superclass.R.drawable
            .ic_answer_wrong;
        public static final int video_play_next_button_status                       = com.callaria.superclass.R.drawable
            .video_play_next_button_status;
        public static final int ic_class_room_state_no_start                        = com.callaria.superclass.R.drawable
            .ic_class_room_state_no_start;
        public static final int vo_vocabulary_image_evaluate                        = com.callaria.superclass.R.drawable
            .vo_vocabulary_image_evaluate;
        public static final int ic_envelope                                         = com.callaria.superclass.R.drawable
            .ic_envelope;
        public static final int voice_evaluation_content_bg                         = com.callaria.superclass.R.drawable
            .voice_evaluation_content_bg;
        /**
         * The ic_flow_menu_ entries here and at 27 and 384 all come from com.zenberix.playback.ui.R.
         */
        public static final int ic_flow_menu_disturb_normal                         = com.zenberix.playback.ui.R.drawable
            .ic_flow_menu_disturb_normal;
        public static final int word_pb5_color                                      = com.callaria.superclass.R.drawable
            .word_pb5_color;
        public static final int ic_live_radio_button_unchecked                      = com.callaria.superclass.R.drawable
            .ic_live_radio_button_unchecked;
        /**
         * The wzzb_ entries here and at 30, 33 and 184 all read from com.zenberix.playback.ui.R.
         */
        public static final int wzzb_bottom_control_orange_point_size_13            = com.zenberix.playback.ui.R.drawable
            .wzzb_bottom_control_orange_point_size_13;
        public static final int ic_mysuperhigh_setting                              = com.callaria.superclass.R.drawable
            .ic_mysuperhigh_setting;
        public static final int wzzb_ic_tip_left_scroll                             = com.zenberix.playback.ui.R.drawable
            .wzzb_ic_tip_left_scroll;
        public static final int ic_prepare_live                                     = com.callaria.superclass.R.drawable
            .ic_prepare_live;
        public static final int ic_study_default_avatar                             = com.callaria.superclass.R.drawable
            .ic_study_default_avatar;
        public static final int icon_address_tip                                    = com.callaria.superclass.R.drawable
            .icon_address_tip;
        public static final int icon_course_evaluate_gray_level1                    = com.callaria.superclass.R.drawable
            .icon_course_evaluate_gray_level1;
        public static final int icon_live_end_live                                  = com.callaria.superclass.R.drawable
            .icon_live_end_live;
        public static final int icon_pk_blood_layout_background                     = com.callaria.superclass.R.drawable
            .icon_pk_blood_layout_background;
        public static final int icon_signgray                                       = com.callaria.superclass.R.drawable
            .icon_signgray;
        public static final int img_tablayout_guide                                 = com.callaria.superclass.R.drawable
            .img_tablayout_guide;
        public static final int learn_guide_new_bg                                  = com.callaria.superclass.R.drawable
            .learn_guide_new_bg;
        public static final int live_avatar_default_icon                            = com.callaria.superclass.R.drawable
            .live_avatar_default_icon;
        public static final int live_bg_recommend_product_dialog                    = com.callaria.superclass.R.drawable
            .live_bg_recommend_product_dialog;
        public static final int live_group_pk_team_icon_ice                         = com.callaria.superclass.R.drawable
            .live_group_pk_team_icon_ice;
        public static final int live_ic_consult_camera_close                        = com.callaria.superclass.R.drawable
            .live_ic_consult_camera_close;
        public static final int live_ic_mark_option_custom                          = com.callaria.superclass.R.drawable
            .live_ic_mark_option_custom;
        public static final int live_ic_quick_stats_4                               = com.callaria.superclass.R.drawable
            .live_ic_quick_stats_4;
        public static final int live_ic_study_room_red_envelope_coin_50             = com.callaria.superclass.R.drawable
            .live_ic_study_room_red_envelope_coin_50;
        public static final int live_microphone_arc_selector                        = com.callaria.superclass.R.drawable
            .live_microphone_arc_selector;
        public static final int live_start_talk_bg                                  = com.callaria.superclass.R.drawable
            .live_start_talk_bg;
        public static final int living                                              = com.callaria.superclass.R.drawable.living;
        public static final int bg_learn_plan_teacher_new                           = com.callaria.superclass.R.drawable
            .bg_learn_plan_teacher_new;
        public static final int oralai_bg_radio_middle_normal                       = com.callaria.superclass.R.drawable
            .oralai_bg_radio_middle_normal;
        public static final int bg_practice_shape                                   = com.callaria.superclass.R.drawable
            .bg_practice_shape;
        public static final int oralai_icon_new                                     = com.callaria.superclass.R.drawable
            .oralai_icon_new;
        /**
         * Although it has the same bg_ prefix as many superclass entries, this drawable is taken
         * from com.zenberix.playback.ui.R.
         */
        public static final int bg_snap_shot_toast                                  = com.zenberix.playback.ui.R.drawable
            .bg_snap_shot_toast;
        public static final int order_bg_five                                       = com.callaria.superclass.R.drawable
            .order_bg_five;
        public static final int bg_toast_black                                      = com.callaria.superclass.R.drawable
            .bg_toast_black;
        public static final int pb_ic_back                                          = com.callaria.superclass.R.drawable
            .pb_ic_back;
        public static final int bg_writing_correct_counter_tv                       = com.callaria.superclass.R.drawable
            .bg_writing_correct_counter_tv;
        public static final int picker_indicator_pressed                            = com.callaria.superclass.R.drawable
            .picker_indicator_pressed;
        public static final int btn_download_bg_selector                            = com.callaria.superclass.R.drawable
            .btn_download_bg_selector;
        public static final int post_wordcount_cleanall                             = com.callaria.superclass.R.drawable
            .post_wordcount_cleanall;
        public static final int chongxinjiazai_corners                              = com.callaria.superclass.R.drawable
            .chongxinjiazai_corners;
        public static final int qmui_icon_chevron                                   = com.callaria.superclass.R.drawable
            .qmui_icon_chevron;
        public static final int cms_bg_f7f8fa_10_radius                             = com.callaria.superclass.R.drawable
            .cms_bg_f7f8fa_10_radius;
        public static final int qs_pic_option_right_0                               = com.callaria.superclass.R.drawable
            .qs_pic_option_right_0;
        public static final int cms_progress_bar_icon                               = com.callaria.superclass.R.drawable
            .cms_progress_bar_icon;
        public static final int red_gradient_bg_corner_23dp_disable                 = com.callaria.superclass.R
            .drawable.red_gradient_bg_corner_23dp_disable;
        public static final int community_picker_spinner_icon                       = com.callaria.superclass.R.drawable
            .community_picker_spinner_icon;
        public static final int round_5_cccccc_gery_background                      = com.callaria.superclass.R.drawable
            .round_5_cccccc_gery_background;
        public static final int course_detail_fold                                  = com.callaria.superclass.R.drawable
            .course_detail_fold;
        public static final int rsen_practice_answer_header                         = com.callaria.superclass.R.drawable
            .rsen_practice_answer_header;
        public static final int course_practice_bottom_bg                           = com.callaria.superclass.R.drawable
            .course_practice_bottom_bg;
        public static final int search_icon                                         = com.callaria.superclass.R.drawable
            .search_icon;
        public static final int course_v2_bg_price                                  = com.callaria.superclass.R.drawable
            .course_v2_bg_price;
        public static final int selector_avatar_live_room_chat_switch               = com.callaria.superclass.R
            .drawable.selector_avatar_live_room_chat_switch;
        public static final int cv_danmu_on                                         = com.callaria.superclass.R.drawable.cv_danmu_on;
        public static final int selector_radius_2dp_ff1e45                          = com.callaria.superclass.R
            .drawable.selector_radius_2dp_ff1e45;
        public static final int daily_course_bg                                     = com.callaria.superclass.R.drawable
            .daily_course_bg;
        public static final int shape_bg_chat_popwindow                             = com.callaria.superclass.R.drawable
            .shape_bg_chat_popwindow;
        public static final int del                                                 = com.callaria.superclass.R.drawable.del;
        public static final int shape_btn_blue                                      = com.callaria.superclass.R.drawable
            .shape_btn_blue;
        public static final int drop_down_load_0                                    = com.callaria.superclass.R.drawable
            .drop_down_load_0;
        /**
         * Like 98, this shape_flow_ entry comes from com.zenberix.playback.ui.R, not from the
         * superclass R.
         */
        public static final int shape_flow_quick_reply_bg                           = com.zenberix.playback.ui.R
            .drawable.shape_flow_quick_reply_bg;
        public static final int em2_18                                              = com.callaria.superclass.R.drawable
            .em2_18;
        public static final int shape_pay_sdk_orange_corner_bg                      = com.callaria.superclass.R
            .drawable.shape_pay_sdk_orange_corner_bg;
        public static final int exo_controls_fullscreen_enter                       = com.lxj.androidktx.R
            .drawable.exo_controls_fullscreen_enter;
        public static final int shape_study_video_select_tab_bg                     =
            com.callaria.superclass
                .R.drawable.shape_study_video_select_tab_bg;
        public static final int exo_notification_previous                           = com.lxj.androidktx.R.drawable
            .exo_notification_previous;
        public static final int shot_flashlight                                     = com.callaria.superclass.R.drawable
            .shot_flashlight;
        public static final int flexgroup_manager_list_icon_audio_end               = com.callaria.superclass.R.drawable
            .flexgroup_manager_list_icon_audio_end;
        public static final int study2_calculate_desc                               = com.callaria.superclass.R.drawable
            .study2_calculate_desc;
        public static final int flow_icon_chat_tab_arrow_down                       = com.zenberix.playback.ui.R.drawable
            .flow_icon_chat_tab_arrow_down;
        public static final int study2_selector_course_filter                       = com.callaria.superclass.R.drawable
            .study2_selector_course_filter;
        public static final int flow_link_mic_camera_off                            = com.callaria.superclass.R.drawable
            .flow_link_mic_camera_off;
        public static final int study_free_banner_icon                              = com.callaria.superclass.R.drawable
            .study_free_banner_icon;
        public static final int gray_bg_bottom_2_corner                             = com.callaria.superclass.R.drawable
            .gray_bg_bottom_2_corner;
        public static final int teacher_pic_bg                                      = com.callaria.superclass.R.drawable
            .teacher_pic_bg;
        public static final int gtui_nav_title_menu_icon                            = com.callaria.superclass.R.drawable
            .gtui_nav_title_menu_icon;
        public static final int ui2_course_tag_bg                                   = com.callaria.superclass.R.drawable
            .ui2_course_tag_bg;
        public static final int home_tab_daily_english_course_sel                   = com.callaria.superclass.R.drawable
            .home_tab_daily_english_course_sel;
        public static final int umcsdk_shanyan_btn_press                            = com.callaria.superclass.R.drawable
            .umcsdk_shanyan_btn_press;
        /**
         * Unqualified R again; this resolves against com.lxj.xpopup.R through the import.
         */
        public static final int abc_list_selector_background_transition_holo_dark   = R
            .drawable.abc_list_selector_background_transition_holo_dark;
        public static final int agreement_checkbox_selectors                        = com.callaria.superclass.R.drawable
            .agreement_checkbox_selectors;
        public static final int lsen_play_progress                                  = com.callaria.superclass.R.drawable
            .lsen_play_progress;
        public static final int ai_accompany_btn_video_stop                         = com.callaria.superclass.R.drawable
            .ai_accompany_btn_video_stop;
        public static final int lword_bg_word_write_shadow                          = com.callaria.superclass.R.drawable
            .lword_bg_word_write_shadow;
        public static final int album_picker_finish_textcolor_selector              = com.callaria.superclass.R.drawable
            .album_picker_finish_textcolor_selector;
        public static final int lword_review_empty_button                           = com.callaria.superclass.R.drawable
            .lword_review_empty_button;
        public static final int audio_play_vinyl                                    = com.callaria.superclass.R.drawable
            .audio_play_vinyl;
        /**
         * Like 134, this reads from the imported com.lxj.xpopup.R.
         */
        public static final int material_ic_menu_arrow_up_black_24dp                = R
            .drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int bg_barrier_course_btn_study_light                   = com.callaria.superclass.R.drawable
            .bg_barrier_course_btn_study_light;
        public static final int mplayer_notification_play                           = com.callaria.superclass.R.drawable
            .mplayer_notification_play;
        public static final int bg_chat                                             = com.callaria.superclass.R.drawable
            .bg_chat;
        public static final int normal_bt_bg                                        = com.callaria.superclass.R.drawable
            .normal_bt_bg;
        public static final int bg_cornor_5                                         = com.callaria.superclass.R.drawable
            .bg_cornor_5;
        public static final int oral_category_indicator                             = com.callaria.superclass.R.drawable
            .oral_category_indicator;
        public static final int bg_course_study_btn_pressed                         = com.callaria.superclass.R.drawable
            .bg_course_study_btn_pressed;
        public static final int oral_topic_item_right                               = com.callaria.superclass.R.drawable
            .oral_topic_item_right;
        public static final int bg_feedback_category_checkout                       = com.callaria.superclass.R.drawable
            .bg_feedback_category_checkout;
        public static final int oralai_ai_bg_greet_yellow                           = com.callaria.superclass.R.drawable
            .oralai_ai_bg_greet_yellow;
        public static final int bg_ffffff_top_10dp                                  = com.callaria.superclass.R.drawable
            .bg_ffffff_top_10dp;
        public static final int oralai_ai_icon_check_topic                          = com.callaria.superclass.R.drawable
            .oralai_ai_icon_check_topic;
        public static final int home_work_correct_gif_37                            = com.callaria.superclass.R.drawable
            .home_work_correct_gif_37;
        public static final int video_control_top_bg                                = com.callaria.superclass.R.drawable
            .video_control_top_bg;
        public static final int ic_apply_completed                                  = com.callaria.superclass.R.drawable
            .ic_apply_completed;
        public static final int video_play_next_close                               = com.callaria.superclass.R.drawable
            .video_play_next_close;
        public static final int ic_class_room_state_teacher_out                     = com.callaria.superclass.R.drawable
            .ic_class_room_state_teacher_out;
        public static final int vo_vocabulary_image_listening_word                  = com.callaria.superclass.R.drawable
            .vo_vocabulary_image_listening_word;
        public static final int ic_envelope_open                                    = com.callaria.superclass.R.drawable
            .ic_envelope_open;
        public static final int voice_evaluation_error                              = com.callaria.superclass.R.drawable
            .voice_evaluation_error;
        public static final int ic_flow_menu_disturb_selected                       = com.zenberix.playback.ui.R.drawable
            .ic_flow_menu_disturb_selected;
        public static final int word_pb6                                            = com.callaria.superclass.R.drawable
            .word_pb6;
        public static final int ic_live_recording                                   = com.callaria.superclass.R.drawable
            .ic_live_recording;
    }

}
