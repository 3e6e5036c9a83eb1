package app.resources22;
import com.lxj.xpopup.R;

// View ids collected from the R classes of the app and the libraries it uses.
public final class ResourceIds {
    /**
     * Each field copies an id from a generated R class. Those numbers are assigned when the app is
     * built and can change from one build to the next. They suit view lookups and comparisons
     * within one running build, but must not be written to storage that outlives the installed
     * build. Field order carries no meaning, because no initializer refers to another field of
     * this class.
     */
    public static final class ViewIds {
        /**
         * An unqualified R here means the class imported at the top, which belongs to the popup
         * library, not the app. If that import changes, every unqualified line either stops
         * compiling or picks up the id of the same name from whichever R class is imported
         * instead.
         */
        public static final int search_mag_icon = R.id.search_mag_icon;
        /**
         * The app's own R class is written with its full package because the simple name R is
         * already taken by the import.
         */
        public static final int activity_mentoring_eye_care = com.callaria.superclass.R.id.activity_mentoring_eye_care;
        public static final int j = butterknife.R.id.j;
        public static final int seek_root = com.callaria.superclass.R.id.seek_root;
        public static final int ad_banner_single_item = com.callaria.superclass.R.id.ad_banner_single_item;
        public static final int id_popup_window_view = com.callaria.superclass.R.id.id_popup_window_view;
        public static final int self_pk_win = com.callaria.superclass.R.id.self_pk_win;
        public static final int adv_container = com.callaria.superclass.R.id.adv_container;
        /**
         * The field name ends in 2, but the resource it reads is image_view_image. Searching
         * layouts for the field name finds nothing. A rename must keep the right-hand side
         * pointing at image_view_image.
         */
        public static final int image_view_image2 = com.callaria.superclass.R.id.image_view_image;
        public static final int shanyan_view_login_layout = com.callaria.superclass.R.id.shanyan_view_login_layout;
        public static final int album_picker_tab = com.callaria.superclass.R.id.album_picker_tab;
        public static final int inform_button = com.callaria.superclass.R.id.inform_button;
        public static final int share_poster_save_photo_layout = com.callaria.superclass.R.id.share_poster_save_photo_layout;
        public static final int answer_count_view = com.callaria.superclass.R.id.answer_count_view;
        public static final int invoice_history = com.callaria.superclass.R.id.invoice_history;
        public static final int shared_item_title_text = com.callaria.superclass.R.id.shared_item_title_text;
        public static final int article_or_sentence_text = com.callaria.superclass.R.id.article_or_sentence_text;
        public static final int item_list_tv = com.callaria.superclass.R.id.item_list_tv;
        public static final int slavecourse_container = com.callaria.superclass.R.id.slavecourse_container;
        /**
         * This id comes through the imported library R, not the app's. Removing that library
         * breaks this line even if no app layout uses the view.
         */
        public static final int default_activity_button = R.id.default_activity_button;
        public static final int middleBgGreen = com.callaria.superclass.R.id.middleBgGreen;
        public static final int tv_logoff_hint_title = com.callaria.superclass.R.id.tv_logoff_hint_title;
        public static final int diagnostic_exam_iv_back = com.callaria.superclass.R.id.diagnostic_exam_iv_back;
        public static final int mtrl_anchor_parent = R.id.mtrl_anchor_parent;
        public static final int tv_no_net = com.callaria.superclass.R.id.tv_no_net;
        public static final int dialog_content_layout = com.callaria.superclass.R.id.dialog_content_layout;
        public static final int myassignmentactivity_teacher_comment_container = com.callaria.superclass.R.id.myassignmentactivity_teacher_comment_container;
        public static final int tv_problem_comment = com.callaria.superclass.R.id.tv_problem_comment;
        public static final int dialog_recorder_cancel = com.callaria.superclass.R.id.dialog_recorder_cancel;
        public static final int newexerciseitem_content_view = com.callaria.superclass.R.id.newexerciseitem_content_view;
        public static final int tv_right_title = com.callaria.superclass.R.id.tv_right_title;
        public static final int dialog_survey_title = com.callaria.superclass.R.id.dialog_survey_title;
        public static final int s = butterknife.R.id.s;
        public static final int tv_sub_title = com.callaria.superclass.R.id.tv_sub_title;
        public static final int divider_lv1 = com.callaria.superclass.R.id.divider_lv1;
        public static final int option_checkbox = com.callaria.superclass.R.id.option_checkbox;
        public static final int tv_toggle_text = com.callaria.superclass.R.id.tv_toggle_text;
        /**
         * The field is drag_layout2, but the resource read is drag_layout. Keep the two names
         * paired as they are when editing.
         */
        public static final int drag_layout2 = com.callaria.superclass.R.id.drag_layout;
        public static final int orderdetail_parent_title_view = com.callaria.superclass.R.id.orderdetail_parent_title_view;
        public static final int type_rect = com.callaria.superclass.R.id.type_rect;
        public static final int emptyPlaceHolder = com.callaria.superclass.R.id.emptyPlaceHolder;
        public static final int original = com.callaria.superclass.R.id.original;
        public static final int update_button_divider = com.callaria.superclass.R.id.update_button_divider;
        public static final int error_desc_view = com.callaria.superclass.R.id.error_desc_view;
        public static final int passcode_login_passcode_et = com.callaria.superclass.R.id.passcode_login_passcode_et;
        public static final int v_bottom_line = com.callaria.superclass.R.id.v_bottom_line;
        public static final int evaluation_btn = com.callaria.superclass.R.id.evaluation_btn;
        public static final int paysuccess_teacher_wechat_code = com.callaria.superclass.R.id.paysuccess_teacher_wechat_code;
        public static final int video_player = com.callaria.superclass.R.id.video_player;
        public static final int exam_report_comment_linear_layout_audio = com.callaria.superclass.R.id.exam_report_comment_linear_layout_audio;
        /**
         * This id, like exo_settings_listview, centerInside, tvCancel, exo_shuffle and
         * media_controller_compat_view_tag, is taken from a second library's R class. Dropping
         * that dependency turns each of these lines into a compile error.
         */
        public static final int permission_title = com.lxj.androidktx.R.id.permission_title;
        public static final int view_circle_2 = com.callaria.superclass.R.id.view_circle_2;
        public static final int exercise_report_activity_excellent_header = com.callaria.superclass.R.id.exercise_report_activity_excellent_header;
        public static final int pk_coin_card_coin_count = com.callaria.superclass.R.id.pk_coin_card_coin_count;
        public static final int view_placeholder = com.callaria.superclass.R.id.view_placeholder;
        public static final int exercisetextview_edittext_view = com.callaria.superclass.R.id.exercisetextview_edittext_view;
        public static final int play_interval_text = com.callaria.superclass.R.id.play_interval_text;
        public static final int view_teamwork_teammate_3 = com.callaria.superclass.R.id.view_teamwork_teammate_3;
        public static final int exo_settings_listview = com.lxj.androidktx.R.id.exo_settings_listview;
        public static final int point_group = com.callaria.superclass.R.id.point_group;
        public static final int vocabulary_tv = com.callaria.superclass.R.id.vocabulary_tv;
        public static final int expressmessage_title_view = com.callaria.superclass.R.id.expressmessage_title_view;
        public static final int practice_state1 = com.callaria.superclass.R.id.practice_state1;
        public static final int voice_result_praise_container = com.callaria.superclass.R.id.voice_result_praise_container;
        public static final int feedback_submit = com.callaria.superclass.R.id.feedback_submit;
        public static final int preview_question_line = com.callaria.superclass.R.id.preview_question_line;
        public static final int week_table_bg = com.callaria.superclass.R.id.week_table_bg;
        public static final int finally_pk_team_opponent = com.callaria.superclass.R.id.finally_pk_team_opponent;
        public static final int progress_record = com.callaria.superclass.R.id.progress_record;
        public static final int wrong_count = com.callaria.superclass.R.id.wrong_count;
        public static final int fl_guide_step_click = com.callaria.superclass.R.id.fl_guide_step_click;
        /**
         * This entry is the only one read from the push library's R class. It compiles only while
         * that library stays on the build path.
         */
        public static final int push_pure_bigview_expanded = com.valravia.xg.push.R.id.push_pure_bigview_expanded;
        /**
         * This and chat_deny_tv and layout_preview_control come from the playback UI library's R
         * class. They follow that library's resource names, not the app's, if the two ever differ.
         */
        public static final int flow_emoji_tl = com.zenberix.playback.ui.R.id.flow_emoji_tl;
        public static final int question_stem_view_container = com.callaria.superclass.R.id.question_stem_view_container;
        public static final int fluent_progress_bar = com.callaria.superclass.R.id.fluent_progress_bar;
        public static final int quiz_first_answer_summary = com.callaria.superclass.R.id.quiz_first_answer_summary;
        public static final int fragment_bottom_menu_rank = com.callaria.superclass.R.id.fragment_bottom_menu_rank;
        public static final int rank_item_coin_tv = com.callaria.superclass.R.id.rank_item_coin_tv;
        public static final int fragment_draw_board_pen_width_3 = com.callaria.superclass.R.id.fragment_draw_board_pen_width_3;
        public static final int recommend_image = com.callaria.superclass.R.id.recommend_image;
        public static final int fragment_mentoring_self_video_mic_status = com.callaria.superclass.R.id.fragment_mentoring_self_video_mic_status;
        public static final int refresh_head_content = com.callaria.superclass.R.id.refresh_head_content;
        public static final int fragment_right_video = com.callaria.superclass.R.id.fragment_right_video;
        public static final int replay_land_bottom_layout = com.callaria.superclass.R.id.replay_land_bottom_layout;
        public static final int full_screen_container = com.callaria.superclass.R.id.full_screen_container;
        public static final int rg_lp_debug_mode_aec = com.callaria.superclass.R.id.rg_lp_debug_mode_aec;
        public static final int goodspayactivity_address_regionCode = com.callaria.superclass.R.id.goodspayactivity_address_regionCode;
        public static final int rl_coupon = com.callaria.superclass.R.id.rl_coupon;
        public static final int autofill_inline_suggestion_end_icon = com.callaria.superclass.R.id.autofill_inline_suggestion_end_icon;
        public static final int item_ppt_manage_uploading_progress = com.callaria.superclass.R.id.item_ppt_manage_uploading_progress;
        public static final int spacer = R.id.spacer;
        public static final int avatar_live_room_group_time_count_down = com.callaria.superclass.R.id.avatar_live_room_group_time_count_down;
        public static final int ivAvatar = com.callaria.superclass.R.id.ivAvatar;
        public static final int stage_hand_iv = com.callaria.superclass.R.id.stage_hand_iv;
        public static final int backButton = com.callaria.superclass.R.id.backButton;
        public static final int iv_bottom_title = com.callaria.superclass.R.id.iv_bottom_title;
        public static final int starview_total = com.callaria.superclass.R.id.starview_total;
        public static final int big = com.callaria.superclass.R.id.big;
        public static final int iv_guide2 = com.callaria.superclass.R.id.iv_guide2;
        public static final int stratified_exam_iv_back = com.callaria.superclass.R.id.stratified_exam_iv_back;
        /**
         * Unlike the renamed fields nearby, bottom_layout2 is the resource's own name. The
         * trailing 2 is not a suffix added here.
         */
        public static final int bottom_layout2 = com.callaria.superclass.R.id.bottom_layout2;
        public static final int iv_masking = com.callaria.superclass.R.id.iv_masking;
        public static final int studyLayout = com.callaria.superclass.R.id.studyLayout;
        public static final int btn_auto_record_errors = com.callaria.superclass.R.id.btn_auto_record_errors;
        public static final int iv_qs_multi_select_sign_2 = com.callaria.superclass.R.id.iv_qs_multi_select_sign_2;
        public static final int study_exercise_view = com.callaria.superclass.R.id.study_exercise_view;
        public static final int btn_single = com.callaria.superclass.R.id.btn_single;
        public static final int iv_switch = com.callaria.superclass.R.id.iv_switch;
        public static final int studyreportactivity_average_score_progressbar = com.callaria.superclass.R.id.studyreportactivity_average_score_progressbar;
        public static final int calendar_course_status = com.callaria.superclass.R.id.calendar_course_status;
        public static final int kechengbiao = com.callaria.superclass.R.id.kechengbiao;
        public static final int subject_courses_view = com.callaria.superclass.R.id.subject_courses_view;
        public static final int card_viewpager = com.callaria.superclass.R.id.card_viewpager;
        public static final int lable = com.callaria.superclass.R.id.lable;
        public static final int svg_finish = com.callaria.superclass.R.id.svg_finish;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int layout_liveback_bottom_control_duration_tv = com.callaria.superclass.R.id.layout_liveback_bottom_control_duration_tv;
        public static final int tab_list_view_bottom = com.callaria.superclass.R.id.tab_list_view_bottom;
        public static final int chat_deny_tv = com.zenberix.playback.ui.R.id.chat_deny_tv;
        public static final int layout_preview_control = com.zenberix.playback.ui.R.id.layout_preview_control;
        public static final int task_btn = com.callaria.superclass.R.id.task_btn;
        /**
         * The field is circle_progress2, but the resource read is circle_progress. The name
         * mismatch is deliberate in the mapping and must survive refactors.
         */
        public static final int circle_progress2 = com.callaria.superclass.R.id.circle_progress;
        public static final int leftToRight = R.id.leftToRight;
        public static final int teacher_name = com.callaria.superclass.R.id.teacher_name;
        public static final int class_achievement_total_question_count = com.callaria.superclass.R.id.class_achievement_total_question_count;
        public static final int like_button = com.callaria.superclass.R.id.like_button;
        /**
         * temp_board_text2 matches the resource name exactly, so no separate unsuffixed resource
         * is implied by this field.
         */
        public static final int temp_board_text2 = com.callaria.superclass.R.id.temp_board_text2;
        public static final int classcoursedetailactivity_header_detail_view = com.callaria.superclass.R.id.classcoursedetailactivity_header_detail_view;
        public static final int link_coin_view = com.callaria.superclass.R.id.link_coin_view;
        public static final int text_play = com.callaria.superclass.R.id.text_play;
        public static final int close_open_other_app = com.callaria.superclass.R.id.close_open_other_app;
        public static final int live_exam_header_bar = com.callaria.superclass.R.id.live_exam_header_bar;
        public static final int text_view_item = com.callaria.superclass.R.id.text_view_item;
        public static final int cms_recommend_title = com.callaria.superclass.R.id.cms_recommend_title;
        public static final int live_room_bottom_tv = com.callaria.superclass.R.id.live_room_bottom_tv;
        public static final int text_view_title = com.callaria.superclass.R.id.text_view_title;
        public static final int column_view = com.callaria.superclass.R.id.column_view;
        public static final int live_tablayout_item_indicator = com.callaria.superclass.R.id.live_tablayout_item_indicator;
        public static final int tips_bottom = com.callaria.superclass.R.id.tips_bottom;
        public static final int commoncourseentryview_minute_view = com.callaria.superclass.R.id.commoncourseentryview_minute_view;
        public static final int living_reminder_dialog_close = com.callaria.superclass.R.id.living_reminder_dialog_close;
        public static final int today_recommend_hint_title = com.callaria.superclass.R.id.today_recommend_hint_title;
        public static final int consult_view_small_container = com.callaria.superclass.R.id.consult_view_small_container;
        public static final int ll_double = com.callaria.superclass.R.id.ll_double;
        public static final int topic_card_question_layout = com.callaria.superclass.R.id.topic_card_question_layout;
        public static final int copy_content_tv = com.callaria.superclass.R.id.copy_content_tv;
        public static final int ll_number_container = com.callaria.superclass.R.id.ll_number_container;
        public static final int tvCancel = com.lxj.androidktx.R.id.tvCancel;
        public static final int counting_down_time_separate_1 = com.callaria.superclass.R.id.counting_down_time_separate_1;
        public static final int ll_today_recommend_rv_container = com.callaria.superclass.R.id.ll_today_recommend_rv_container;
        public static final int tvTitle = com.callaria.superclass.R.id.tvTitle;
        public static final int course_calendar = com.callaria.superclass.R.id.course_calendar;
        public static final int location_pois = com.callaria.superclass.R.id.location_pois;
        public static final int tv_bottom_tip = com.callaria.superclass.R.id.tv_bottom_tip;
        public static final int course_push_container = com.callaria.superclass.R.id.course_push_container;
        public static final int look_listen_practice_header_tapescript_tv_title = com.callaria.superclass.R.id.look_listen_practice_header_tapescript_tv_title;
        public static final int tv_coupon_des = com.callaria.superclass.R.id.tv_coupon_des;
        public static final int course_summary = com.callaria.superclass.R.id.course_summary;
        public static final int luckiest_title = com.callaria.superclass.R.id.luckiest_title;
        public static final int tv_detail_desc = com.callaria.superclass.R.id.tv_detail_desc;
        public static final int cover_space = com.callaria.superclass.R.id.cover_space;
        /**
         * Read from the imported library R. A rename on the library side surfaces here as a
         * compile error, not as a wrong id at run time.
         */
        public static final int material_value_index = R.id.material_value_index;
        public static final int tv_exercise_result = com.callaria.superclass.R.id.tv_exercise_result;
        public static final int customer_wheel = com.callaria.superclass.R.id.customer_wheel;
        public static final int media_controller_compat_view_tag = com.lxj.androidktx.R.id.media_controller_compat_view_tag;
        public static final int tv_indicator = com.callaria.superclass.R.id.tv_indicator;
        /**
         * STROKE is spelled in capitals because that is the resource's own name in the app's R
         * class. Changing the case of the field alone leaves the mapping intact but breaks any
         * caller using the old name. Changing the right-hand side fails to compile, since resource
         * names are case-sensitive.
         */
        public static final int STROKE = com.callaria.superclass.R.id.STROKE;
        /**
         * This id also comes from the imported library R. It is looked up there, not in the app's
         * R class, even though the app may define views with the same name.
         */
        public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
        public static final int gp_progress = com.callaria.superclass.R.id.gp_progress;
        public static final int rl_vote = com.callaria.superclass.R.id.rl_vote;
        public static final int account_enter_delete_iv = com.callaria.superclass.R.id.account_enter_delete_iv;
        public static final int group_qr_code = com.callaria.superclass.R.id.group_qr_code;
        public static final int rv_item_section_navigation_title_tv_title = com.callaria.superclass.R.id.rv_item_section_navigation_title_tv_title;
        public static final int activity_classcourse_search_activity = com.callaria.superclass.R.id.activity_classcourse_search_activity;
        public static final int headbar_left_btn_close = com.callaria.superclass.R.id.headbar_left_btn_close;
        public static final int scankit_decode_succeeded = com.callaria.superclass.R.id.scankit_decode_succeeded;
        public static final int activity_final_exam_explanation_v_top = com.callaria.superclass.R.id.activity_final_exam_explanation_v_top;
        public static final int homework_report_view_excellent_tv_count_unit = com.callaria.superclass.R.id.homework_report_view_excellent_tv_count_unit;
        public static final int search_nodata_container = com.callaria.superclass.R.id.search_nodata_container;
        public static final int activity_mentoring_liveplayer_bg = com.callaria.superclass.R.id.activity_mentoring_liveplayer_bg;
        public static final int iconBarrier = com.callaria.superclass.R.id.iconBarrier;
        public static final int selectTypeLayout = com.callaria.superclass.R.id.selectTypeLayout;
        public static final int ad_close = com.callaria.superclass.R.id.ad_close;
        public static final int id_port_video_doc_switch = com.callaria.superclass.R.id.id_port_video_doc_switch;
        public static final int self_qa_invisible = com.callaria.superclass.R.id.self_qa_invisible;
        public static final int adv_icon = com.callaria.superclass.R.id.adv_icon;
        public static final int image_view_luckiest_light = com.callaria.superclass.R.id.image_view_luckiest_light;
        public static final int shanyan_view_navigationbar_back = com.callaria.superclass.R.id.shanyan_view_navigationbar_back;
        /**
         * alertTitle, asConfigured and the other unqualified entries all depend on the single
         * import at the top. Moving this class to another module means checking that import first.
         */
        public static final int alertTitle = R.id.alertTitle;
        public static final int initial_state = com.callaria.superclass.R.id.initial_state;
        public static final int share_poster_share_photo = com.callaria.superclass.R.id.share_poster_share_photo;
        public static final int answer_coupon = com.callaria.superclass.R.id.answer_coupon;
        public static final int invoicing = com.callaria.superclass.R.id.invoicing;
        public static final int shifu = com.callaria.superclass.R.id.shifu;
        public static final int asConfigured = R.id.asConfigured;
        public static final int item_live_emoji_message_from_type_tv = com.callaria.superclass.R.id.item_live_emoji_message_from_type_tv;
        public static final int slidListView = com.callaria.superclass.R.id.slidListView;
        public static final int default_error_view = com.callaria.superclass.R.id.default_error_view;
        public static final int middleBgWhite = com.callaria.superclass.R.id.middleBgWhite;
        public static final int tv_logoff_reason_next = com.callaria.superclass.R.id.tv_logoff_reason_next;
        public static final int diagnostic_exam_ll_exercise_index = com.callaria.superclass.R.id.diagnostic_exam_ll_exercise_index;
        public static final int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;
        public static final int tv_no_net_sure = com.callaria.superclass.R.id.tv_no_net_sure;
        public static final int dialog_costomer_tow_wheel_view = com.callaria.superclass.R.id.dialog_costomer_tow_wheel_view;
        public static final int myassignmentactivity_teacher_comment_image = com.callaria.superclass.R.id.myassignmentactivity_teacher_comment_image;
        public static final int tv_product_name = com.callaria.superclass.R.id.tv_product_name;
        public static final int dialog_recorder_fullscreen = com.callaria.superclass.R.id.dialog_recorder_fullscreen;
        public static final int newexerciseitem_image_container = com.callaria.superclass.R.id.newexerciseitem_image_container;
        public static final int tv_roll_call_answer = com.callaria.superclass.R.id.tv_roll_call_answer;
        public static final int dialog_switch_ppt_rv = com.callaria.superclass.R.id.dialog_switch_ppt_rv;
        public static final int notification_open = com.callaria.superclass.R.id.notification_open;
        public static final int tv_subject = com.callaria.superclass.R.id.tv_subject;
        public static final int divider_pre = com.callaria.superclass.R.id.divider_pre;
        public static final int option_container = com.callaria.superclass.R.id.option_container;
        public static final int tv_tools_sub_title1 = com.callaria.superclass.R.id.tv_tools_sub_title1;
        public static final int drag_panel = com.callaria.superclass.R.id.drag_panel;
        public static final int orderdetail_pay_time = com.callaria.superclass.R.id.orderdetail_pay_time;
        public static final int type_tab = com.callaria.superclass.R.id.type_tab;
        public static final int empty_Iv = com.callaria.superclass.R.id.empty_Iv;
        public static final int originalLayout = com.callaria.superclass.R.id.originalLayout;
        public static final int uploadLoadingView = com.callaria.superclass.R.id.uploadLoadingView;
        public static final int error_icon = com.callaria.superclass.R.id.error_icon;
        public static final int passcode_login_phone_et = com.callaria.superclass.R.id.passcode_login_phone_et;
        public static final int v_bottom_space = com.callaria.superclass.R.id.v_bottom_space;
        public static final int evaluation_close = com.callaria.superclass.R.id.evaluation_close;
        public static final int paysuccess_tv_public_tips = com.callaria.superclass.R.id.paysuccess_tv_public_tips;
        public static final int video_player_back_btn = com.callaria.superclass.R.id.video_player_back_btn;
        public static final int exam_report_comment_ll_teacher_image = com.callaria.superclass.R.id.exam_report_comment_ll_teacher_image;
        public static final int permissionrequest_content = com.callaria.superclass.R.id.permissionrequest_content;
        public static final int view_cocos_interactive_control = com.callaria.superclass.R.id.view_cocos_interactive_control;
        public static final int exercise_report_activity_header = com.callaria.superclass.R.id.exercise_report_activity_header;
        public static final int pk_coin_card_coin_icon = com.callaria.superclass.R.id.pk_coin_card_coin_icon;
        public static final int view_plan_completion = com.callaria.superclass.R.id.view_plan_completion;
        public static final int exercisetextview_finish_view = com.callaria.superclass.R.id.exercisetextview_finish_view;
        /**
         * The field is play_layout2, but the resource read is play_layout. It is one of four
         * fields whose names differ from their resource, along with image_view_image2,
         * drag_layout2 and circle_progress2.
         */
        public static final int play_layout2 = com.callaria.superclass.R.id.play_layout;
        public static final int view_teamwork_teammate_4 = com.callaria.superclass.R.id.view_teamwork_teammate_4;
        public static final int exo_shuffle = com.lxj.androidktx.R.id.exo_shuffle;
        public static final int point_time = com.callaria.superclass.R.id.point_time;
        public static final int voice_assistant_container = com.callaria.superclass.R.id.voice_assistant_container;
        public static final int expressmessageactivity_container = com.callaria.superclass.R.id.expressmessageactivity_container;
        public static final int practice_state2 = com.callaria.superclass.R.id.practice_state2;
        public static final int voice_result_stars = com.callaria.superclass.R.id.voice_result_stars;
        public static final int feedback_tips = com.callaria.superclass.R.id.feedback_tips;
        public static final int preview_question_next = com.callaria.superclass.R.id.preview_question_next;
        public static final int week_title = com.callaria.superclass.R.id.week_title;
        public static final int finally_pk_team_self = com.callaria.superclass.R.id.finally_pk_team_self;
        public static final int progress_status_power = com.callaria.superclass.R.id.progress_status_power;
        public static final int wushuju = com.callaria.superclass.R.id.wushuju;
        public static final int fl_live = com.callaria.superclass.R.id.fl_live;
    }
}
