package app.resources22;

/**
 * Holds no state of its own; it only groups the nested id holder, and nothing here depends on the
 * order of the fields.
 */
public final class ResourceIds {

    /**
     * View ids collected from the app module and the libraries it bundles.
     */
    public static final class ViewIds {

        /**
         * Each field copies one generated R.id value under the same name. If the source field is a
         * compile-time constant, javac writes the number into this class. Otherwise the value is
         * read when ViewIds is first initialized. Only in the first case can these fields serve
         * where Java demands a constant, such as switch case labels or annotation values.
         */
        public static final int ic_guide_pdf_arrow = com.callaria.superclass.R.id.ic_guide_pdf_arrow;

        /**
         * Fields are independent of one another and are not sorted, so adding, removing or moving
         * one never changes another's value.
         */
        public static final int section_parent_view = com.callaria.superclass.R.id.section_parent_view;

        public static final int activity_transparent_close = com.callaria.superclass.R.id.activity_transparent_close;

        public static final int id_choose_dialog_ok = com.callaria.superclass.R.id.id_choose_dialog_ok;

        public static final int self_content_layout = com.callaria.superclass.R.id.self_content_layout;

        public static final int address_title_view = com.callaria.superclass.R.id.address_title_view;

        public static final int image_view_close = com.callaria.superclass.R.id.image_view_close;

        public static final int shanyan_view_baseweb_webview = com.callaria.superclass.R.id.shanyan_view_baseweb_webview;

        public static final int airplay_device_type_tv = com.callaria.superclass.R.id.airplay_device_type_tv;

        public static final int indicatorLayout = com.callaria.superclass.R.id.indicatorLayout;

        public static final int share_poster_bottom_bg = com.callaria.superclass.R.id.share_poster_bottom_bg;

        public static final int answer_animator_countdown_close_ll = com.callaria.superclass.R.id.answer_animator_countdown_close_ll;

        public static final int invisible_view_bg = com.callaria.superclass.R.id.invisible_view_bg;

        public static final int sharecoursecardactivity_custom_scrollview = com.callaria.superclass.R.id.sharecoursecardactivity_custom_scrollview;

        public static final int arrow_image = com.callaria.superclass.R.id.arrow_image;

        public static final int item_grade = com.callaria.superclass.R.id.item_grade;

        public static final int single_sub_question_group_item_stem_view = com.callaria.superclass.R.id.single_sub_question_group_item_stem_view;

        public static final int decorate_view = com.callaria.superclass.R.id.decorate_view;

        public static final int microphone_self_icon = com.callaria.superclass.R.id.microphone_self_icon;

        public static final int tv_logoff_agreement = com.callaria.superclass.R.id.tv_logoff_agreement;

        public static final int diagnostic_card_tv_timeout_tip = com.callaria.superclass.R.id.diagnostic_card_tv_timeout_tip;

        /**
         * This id is read from the playback UI library's R class, not the app's. Renaming or
         * dropping it there stops this line from compiling, so the two must change together.
         */
        public static final int more_item_survey = com.zenberix.playback.ui.R.id.more_item_survey;

        /**
         * Keep this distinct from tv_nextquestion further down. The names differ only by an
         * underscore, but they point at different R fields and must not be merged or swapped.
         */
        public static final int tv_next_question = com.callaria.superclass.R.id.tv_next_question;

        public static final int dialog_button_permission_close = com.callaria.superclass.R.id.dialog_button_permission_close;

        public static final int myassignmentactivity_last_time = com.callaria.superclass.R.id.myassignmentactivity_last_time;

        public static final int tv_price_description = com.callaria.superclass.R.id.tv_price_description;

        public static final int dialog_pdf_form_iv_close = com.callaria.superclass.R.id.dialog_pdf_form_iv_close;

        public static final int new_class_course_item_view = com.callaria.superclass.R.id.new_class_course_item_view;

        public static final int tv_replay_comment = com.callaria.superclass.R.id.tv_replay_comment;

        public static final int dialog_survey_content_layout = com.callaria.superclass.R.id.dialog_survey_content_layout;

        public static final int not_understand_button = com.callaria.superclass.R.id.not_understand_button;

        public static final int tv_stratified_card_confirm_submit = com.callaria.superclass.R.id.tv_stratified_card_confirm_submit;

        /**
         * Not the same field as divider below. Each reads its own R entry, so a layout using one
         * will not find a view tagged with the other.
         */
        public static final int divide = com.callaria.superclass.R.id.divide;

        public static final int opponent_pk_balance_label = com.callaria.superclass.R.id.opponent_pk_balance_label;

        public static final int tv_title_index = com.callaria.superclass.R.id.tv_title_index;

        /**
         * Taken from the xpopup library's R class. The same holds for elastic, progress_circular,
         * stop, triangle, action_mode_close_button, dragEnd and pin, so those names must stay in
         * step with that library.
         */
        public static final int dragDown = com.lxj.xpopup.R.id.dragDown;

        public static final int orderdetail_cancel_time_container = com.callaria.superclass.R.id.orderdetail_cancel_time_container;

        public static final int tv_word = com.callaria.superclass.R.id.tv_word;

        public static final int elastic = com.lxj.xpopup.R.id.elastic;

        public static final int ordertitlebar_two_container = com.callaria.superclass.R.id.ordertitlebar_two_container;

        public static final int unit_title = com.callaria.superclass.R.id.unit_title;

        public static final int error_book_exercise_preview_bottom_container = com.callaria.superclass.R.id.error_book_exercise_preview_bottom_container;

        public static final int passcode = com.callaria.superclass.R.id.passcode;

        public static final int v_address_devide = com.callaria.superclass.R.id.v_address_devide;

        public static final int evaluate_teacher_tv_input_count_hint = com.callaria.superclass.R.id.evaluate_teacher_tv_input_count_hint;

        public static final int paysuccess_how_add_wechat_view = com.callaria.superclass.R.id.paysuccess_how_add_wechat_view;

        public static final int video_duration = com.callaria.superclass.R.id.video_duration;

        public static final int exam_report_activity_layout_container = com.callaria.superclass.R.id.exam_report_activity_layout_container;

        public static final int permission_guide_content = com.zenberix.playback.ui.R.id.permission_guide_content;

        public static final int view_bottom_line = com.callaria.superclass.R.id.view_bottom_line;

        public static final int exercise_list_tv_pdf_select_all = com.callaria.superclass.R.id.exercise_list_tv_pdf_select_all;

        public static final int picture = com.callaria.superclass.R.id.picture;

        public static final int view_multiline_line_bottom = com.callaria.superclass.R.id.view_multiline_line_bottom;

        public static final int exerciseresult_wait_teacher_correct = com.callaria.superclass.R.id.exerciseresult_wait_teacher_correct;

        public static final int play_back_more_title = com.callaria.superclass.R.id.play_back_more_title;

        public static final int view_teamwork_snap_shot_toast = com.callaria.superclass.R.id.view_teamwork_snap_shot_toast;

        /**
         * Taken from the androidktx library's R class, as is exo_progress. A field of the same
         * name in the app's R would be a different source, so changing the qualifier changes where
         * the value comes from.
         */
        public static final int exo_prev = com.lxj.androidktx.R.id.exo_prev;

        public static final int poi_selected = com.callaria.superclass.R.id.poi_selected;

        public static final int visualizer_view_container = com.callaria.superclass.R.id.visualizer_view_container;

        public static final int expressmessage_des_view = com.callaria.superclass.R.id.expressmessage_des_view;

        public static final int practice_evaluate = com.callaria.superclass.R.id.practice_evaluate;

        public static final int voice_recording_image = com.callaria.superclass.R.id.voice_recording_image;

        public static final int feedback_input = com.callaria.superclass.R.id.feedback_input;

        public static final int preview_point_icon = com.callaria.superclass.R.id.preview_point_icon;

        public static final int wechat_remind_rv = com.callaria.superclass.R.id.wechat_remind_rv;

        public static final int final_exam_tv_course_title = com.callaria.superclass.R.id.final_exam_tv_course_title;

        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;

        public static final int wordsWheel = com.callaria.superclass.R.id.wordsWheel;

        public static final int flError = com.callaria.superclass.R.id.flError;

        /**
         * Read from the push library's R class, so this line depends on that library's resources
         * being present at build time.
         */
        public static final int push_big_notification_date = com.valravia.xg.push.R.id.push_big_notification_date;

        public static final int flow_content = com.callaria.superclass.R.id.flow_content;

        public static final int question_option_item_tv_content = com.callaria.superclass.R.id.question_option_item_tv_content;

        public static final int fluency = com.callaria.superclass.R.id.fluency;

        public static final int quiz_down_text = com.callaria.superclass.R.id.quiz_down_text;

        public static final int fragment_bottom_menu_helper = com.callaria.superclass.R.id.fragment_bottom_menu_helper;

        public static final int radiobutton_text = com.callaria.superclass.R.id.radiobutton_text;

        public static final int fragment_draw_board_color4 = com.callaria.superclass.R.id.fragment_draw_board_color4;

        public static final int recommend_button = com.callaria.superclass.R.id.recommend_button;

        public static final int fragment_mentoring_self_hands_up_cancel = com.callaria.superclass.R.id.fragment_mentoring_self_hands_up_cancel;

        public static final int red_envelope_tip_content = com.callaria.superclass.R.id.red_envelope_tip_content;

        public static final int fragment_right_ll = com.callaria.superclass.R.id.fragment_right_ll;

        public static final int render_view = com.callaria.superclass.R.id.render_view;

        public static final int free_mode = com.callaria.superclass.R.id.free_mode;

        public static final int retry_button = com.callaria.superclass.R.id.retry_button;

        public static final int goodspayactivity_address_container = com.callaria.superclass.R.id.goodspayactivity_address_container;

        public static final int rl_auto_next_enable = com.callaria.superclass.R.id.rl_auto_next_enable;

        public static final int auto_track_tag_view_fragment_name = com.callaria.superclass.R.id.auto_track_tag_view_fragment_name;

        public static final int item_pk_rank_list_team_name = com.callaria.superclass.R.id.item_pk_rank_list_team_name;

        public static final int space_record_top_margin = com.callaria.superclass.R.id.space_record_top_margin;

        public static final int avatar_live_room_group_name_container = com.callaria.superclass.R.id.avatar_live_room_group_name_container;

        public static final int item_video_render_load_siv = com.callaria.superclass.R.id.item_video_render_load_siv;

        public static final int srl_classics_update = com.callaria.superclass.R.id.srl_classics_update;

        public static final int avatar_view_counselor = com.callaria.superclass.R.id.avatar_view_counselor;

        public static final int iv_banner = com.callaria.superclass.R.id.iv_banner;

        public static final int starview_icon_first = com.callaria.superclass.R.id.starview_icon_first;

        public static final int bg_iv = com.callaria.superclass.R.id.bg_iv;

        public static final int iv_flow_play_tag = com.callaria.superclass.R.id.iv_flow_play_tag;

        /**
         * The simple name here matches a field in the xpopup R class exactly. Java field names are
         * case-sensitive, so any respelling must match the generated name.
         */
        public static final int stop = com.lxj.xpopup.R.id.stop;

        public static final int bottom_dialog_list_item_mark = com.callaria.superclass.R.id.bottom_dialog_list_item_mark;

        public static final int iv_location = com.callaria.superclass.R.id.iv_location;

        public static final int stub_not_evaluated = com.callaria.superclass.R.id.stub_not_evaluated;

        public static final int btnSubmit = com.callaria.superclass.R.id.btnSubmit;

        public static final int iv_preview_video_back = com.callaria.superclass.R.id.iv_preview_video_back;

        public static final int study_center_title = com.callaria.superclass.R.id.study_center_title;

        public static final int btn_rtc_cancel = com.callaria.superclass.R.id.btn_rtc_cancel;

        public static final int iv_speaking_left = com.callaria.superclass.R.id.iv_speaking_left;

        public static final int study_view_remote_fl = com.callaria.superclass.R.id.study_view_remote_fl;

        public static final int buyTitle = com.callaria.superclass.R.id.buyTitle;

        public static final int jpeg = com.callaria.superclass.R.id.jpeg;

        public static final int subcourselistactivity_headbar = com.callaria.superclass.R.id.subcourselistactivity_headbar;

        public static final int card_real_price_view = com.callaria.superclass.R.id.card_real_price_view;

        /**
         * One of the few ids drawn from the playback UI library. The others are more_item_survey,
         * permission_guide_content, md_promptCheckbox, more_item_user and permission_guide_ok.
         */
        public static final int label_pre_fl = com.zenberix.playback.ui.R.id.label_pre_fl;

        public static final int sv = com.callaria.superclass.R.id.sv;

        public static final int cc_tv_video_title = com.callaria.superclass.R.id.cc_tv_video_title;

        public static final int layout_liveback_bottom_control_amplification = com.callaria.superclass.R.id.layout_liveback_bottom_control_amplification;

        public static final int tab_layout_big_with_nav = com.callaria.superclass.R.id.tab_layout_big_with_nav;

        public static final int chapter_subitem_tv_summary = com.callaria.superclass.R.id.chapter_subitem_tv_summary;

        public static final int layout_pay_sdk_title = com.callaria.superclass.R.id.layout_pay_sdk_title;

        /**
         * Read from the butterknife R class rather than the app's, so the field keeps that
         * library's name unchanged.
         */
        public static final int x = butterknife.R.id.x;

        public static final int cir_icon = com.callaria.superclass.R.id.cir_icon;

        public static final int lecturer_teacher_name_description = com.callaria.superclass.R.id.lecturer_teacher_name_description;

        public static final int teacher_info_view = com.callaria.superclass.R.id.teacher_info_view;

        public static final int class_achievement_countdown_close_tv = com.callaria.superclass.R.id.class_achievement_countdown_close_tv;

        public static final int level_vague = com.callaria.superclass.R.id.level_vague;

        public static final int team_work_grouping_user_name = com.callaria.superclass.R.id.team_work_grouping_user_name;

        public static final int classcoursedetailactivity_enroll_tv = com.callaria.superclass.R.id.classcoursedetailactivity_enroll_tv;

        public static final int linear_layout_tab_date = com.callaria.superclass.R.id.linear_layout_tab_date;

        public static final int text_input_clear_view = com.callaria.superclass.R.id.text_input_clear_view;

        public static final int close_button = com.callaria.superclass.R.id.close_button;

        public static final int live_avtar_answer_animator_view_bg = com.callaria.superclass.R.id.live_avtar_answer_animator_view_bg;

        public static final int text_view_exercise_rejected_detail = com.callaria.superclass.R.id.text_view_exercise_rejected_detail;

        public static final int cms_material_reader_view = com.callaria.superclass.R.id.cms_material_reader_view;

        public static final int live_room_alarm_clock_text = com.callaria.superclass.R.id.live_room_alarm_clock_text;

        public static final int text_view_submit_title = com.callaria.superclass.R.id.text_view_submit_title;

        public static final int coin_image = com.callaria.superclass.R.id.coin_image;

        public static final int live_status_icon_iv = com.callaria.superclass.R.id.live_status_icon_iv;

        public static final int tip_dialog_rl = com.callaria.superclass.R.id.tip_dialog_rl;

        public static final int commoncourse_container = com.callaria.superclass.R.id.commoncourse_container;

        public static final int liveback_tv_catalog = com.callaria.superclass.R.id.liveback_tv_catalog;

        public static final int today_recommend_content_container = com.callaria.superclass.R.id.today_recommend_content_container;

        public static final int consult_view_gesture_fl = com.callaria.superclass.R.id.consult_view_gesture_fl;

        public static final int ll_course_practise = com.callaria.superclass.R.id.ll_course_practise;

        public static final int topicList = com.callaria.superclass.R.id.topicList;

        public static final int controller_container = com.callaria.superclass.R.id.controller_container;

        public static final int ll_multiline_row_bottom = com.callaria.superclass.R.id.ll_multiline_row_bottom;

        public static final int triangle = com.lxj.xpopup.R.id.triangle;

        public static final int countdown_dialog_left = com.callaria.superclass.R.id.countdown_dialog_left;

        public static final int ll_subject = com.callaria.superclass.R.id.ll_subject;

        public static final int tvSuggestDuration = com.callaria.superclass.R.id.tvSuggestDuration;

        public static final int courseNum = com.callaria.superclass.R.id.courseNum;

        public static final int loading_progressbar = com.callaria.superclass.R.id.loading_progressbar;

        public static final int tv_bar = com.callaria.superclass.R.id.tv_bar;

        public static final int course_outline_view = com.callaria.superclass.R.id.course_outline_view;

        public static final int look_listen_practice_answer_analysis_tv_title = com.callaria.superclass.R.id.look_listen_practice_answer_analysis_tv_title;

        public static final int tv_counselor_tag = com.callaria.superclass.R.id.tv_counselor_tag;

        public static final int course_section_temp_container = com.callaria.superclass.R.id.course_section_temp_container;

        public static final int lrv_parental_monitoring = com.callaria.superclass.R.id.lrv_parental_monitoring;

        public static final int tv_des_top = com.callaria.superclass.R.id.tv_des_top;

        public static final int courseitemview_tilte_view = com.callaria.superclass.R.id.courseitemview_tilte_view;

        public static final int material_time = com.callaria.superclass.R.id.material_time;

        public static final int tv_exec_evaluate = com.callaria.superclass.R.id.tv_exec_evaluate;

        public static final int custom_webview = com.callaria.superclass.R.id.custom_webview;

        public static final int md_promptCheckbox = com.zenberix.playback.ui.R.id.md_promptCheckbox;

        public static final int tv_hint = com.callaria.superclass.R.id.tv_hint;

        /**
         * Upper case is kept because the name has to equal the generated R field exactly.
         * Lower-casing it here would reference a field that the shown source class does not
         * declare.
         */
        public static final int SELECT = com.callaria.superclass.R.id.SELECT;

        public static final int about_activity_root_view = com.callaria.superclass.R.id.about_activity_root_view;

        public static final int gp_downloading = com.callaria.superclass.R.id.gp_downloading;

        public static final int rl_top_bar = com.callaria.superclass.R.id.rl_top_bar;

        public static final int account_choose_country_new_tipsView = com.callaria.superclass.R.id.account_choose_country_new_tipsView;

        public static final int group_order_progressing = com.callaria.superclass.R.id.group_order_progressing;

        public static final int rv_history_learning = com.callaria.superclass.R.id.rv_history_learning;

        public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;

        public static final int head_left_title = com.callaria.superclass.R.id.head_left_title;

        public static final int scan_title_layout = com.callaria.superclass.R.id.scan_title_layout;

        public static final int activity_final_exam_explanation_tv_start_time_and_end_time = com.callaria.superclass.R.id.activity_final_exam_explanation_tv_start_time_and_end_time;

        public static final int home_tabbar_badge_view = com.callaria.superclass.R.id.home_tabbar_badge_view;

        public static final int search_edittext_view = com.callaria.superclass.R.id.search_edittext_view;

        public static final int activity_look_listen_practice_header_divider = com.callaria.superclass.R.id.activity_look_listen_practice_header_divider;

        public static final int ic_iv = com.callaria.superclass.R.id.ic_iv;

        public static final int section_status_parent_view = com.callaria.superclass.R.id.section_status_parent_view;

        public static final int activity_ui_cytalia_coursehiddenactivity = com.callaria.superclass.R.id.activity_ui_cytalia_coursehiddenactivity;

        public static final int id_choose_dialog_tip = com.callaria.superclass.R.id.id_choose_dialog_tip;

        public static final int self_flower = com.callaria.superclass.R.id.self_flower;

        public static final int address_user_info = com.callaria.superclass.R.id.address_user_info;

        public static final int image_view_coin = com.callaria.superclass.R.id.image_view_coin;

        public static final int shanyan_view_bt_one_key_login = com.callaria.superclass.R.id.shanyan_view_bt_one_key_login;

        public static final int airplay_image_container = com.callaria.superclass.R.id.airplay_image_container;

        public static final int indicator_bg = com.callaria.superclass.R.id.indicator_bg;

        public static final int share_poster_close_icon = com.callaria.superclass.R.id.share_poster_close_icon;

        public static final int answer_animator_countdown_close_tv = com.callaria.superclass.R.id.answer_animator_countdown_close_tv;

        public static final int invisible_view_content = com.callaria.superclass.R.id.invisible_view_content;

        public static final int sharecoursecardactivity_groupon_scrollview = com.callaria.superclass.R.id.sharecoursecardactivity_groupon_scrollview;

        public static final int arrow_indicator = com.callaria.superclass.R.id.arrow_indicator;

        public static final int item_intention_drag = com.callaria.superclass.R.id.item_intention_drag;

        public static final int single_sub_question_group_item_tv_answer_flag = com.callaria.superclass.R.id.single_sub_question_group_item_tv_answer_flag;

        /**
         * Separate from decorate_view above. Both read different R fields despite the similar
         * names.
         */
        public static final int decoration = com.callaria.superclass.R.id.decoration;

        public static final int microphone_self_icon_halo = com.callaria.superclass.R.id.microphone_self_icon_halo;

        public static final int tv_logoff_continue = com.callaria.superclass.R.id.tv_logoff_continue;

        public static final int diagnostic_card_tv_title = com.callaria.superclass.R.id.diagnostic_card_tv_title;

        public static final int more_item_user = com.zenberix.playback.ui.R.id.more_item_user;

        /**
         * Distinct from tv_next_question near the top of the list. Code that finds a view by one
         * of these ids will not match a view declared with the other.
         */
        public static final int tv_nextquestion = com.callaria.superclass.R.id.tv_nextquestion;

        public static final int dialog_button_svga = com.callaria.superclass.R.id.dialog_button_svga;

        public static final int myassignmentactivity_my_answer_image = com.callaria.superclass.R.id.myassignmentactivity_my_answer_image;

        public static final int tv_price_left = com.callaria.superclass.R.id.tv_price_left;

        public static final int dialog_ppt_cancel = com.callaria.superclass.R.id.dialog_ppt_cancel;

        public static final int new_home_error_view = com.callaria.superclass.R.id.new_home_error_view;

        public static final int tv_replay_id = com.callaria.superclass.R.id.tv_replay_id;

        public static final int dialog_survey_content_scroll = com.callaria.superclass.R.id.dialog_survey_content_scroll;

        public static final int notice_group = com.callaria.superclass.R.id.notice_group;

        public static final int tv_stratified_card_notice = com.callaria.superclass.R.id.tv_stratified_card_notice;

        /**
         * See divide above. These two names reference separate R entries and are not
         * interchangeable.
         */
        public static final int divider = com.callaria.superclass.R.id.divider;

        public static final int opponent_pk_class = com.callaria.superclass.R.id.opponent_pk_class;

        public static final int tv_title_left = com.callaria.superclass.R.id.tv_title_left;

        public static final int dragEnd = com.lxj.xpopup.R.id.dragEnd;

        public static final int orderdetail_course_container = com.callaria.superclass.R.id.orderdetail_course_container;

        public static final int tv_work_time = com.callaria.superclass.R.id.tv_work_time;

        public static final int electronic_invoice = com.callaria.superclass.R.id.electronic_invoice;

        public static final int ordertitlebar_two_text = com.callaria.superclass.R.id.ordertitlebar_two_text;

        public static final int unit_word_num = com.callaria.superclass.R.id.unit_word_num;

        public static final int error_book_exercise_preview_btn_save = com.callaria.superclass.R.id.error_book_exercise_preview_btn_save;

        public static final int passcode_accept_agreement_layout = com.callaria.superclass.R.id.passcode_accept_agreement_layout;

        public static final int v_address_footbar = com.callaria.superclass.R.id.v_address_footbar;

        public static final int evaluate_teacher_tv_max_input_hint = com.callaria.superclass.R.id.evaluate_teacher_tv_max_input_hint;

        public static final int paysuccess_public_container = com.callaria.superclass.R.id.paysuccess_public_container;

        public static final int video_error_view = com.callaria.superclass.R.id.video_error_view;

        public static final int exam_report_activity_ll_bottom = com.callaria.superclass.R.id.exam_report_activity_ll_bottom;

        public static final int permission_guide_ok = com.zenberix.playback.ui.R.id.permission_guide_ok;

        public static final int view_bottom_self_rank_tab = com.callaria.superclass.R.id.view_bottom_self_rank_tab;

        public static final int exercise_listening_play_view = com.callaria.superclass.R.id.exercise_listening_play_view;

        /**
         * Like the other xpopup ids, the value follows that library's R class. A layout using it
         * must reference the id by this exact name.
         */
        public static final int pin = com.lxj.xpopup.R.id.pin;

        public static final int view_multiline_line_middle = com.callaria.superclass.R.id.view_multiline_line_middle;

        public static final int exercisesubmit_viewpager = com.callaria.superclass.R.id.exercisesubmit_viewpager;

        public static final int play_back_title = com.callaria.superclass.R.id.play_back_title;

        public static final int view_teamwork_start_talk = com.callaria.superclass.R.id.view_teamwork_start_talk;

        /**
         * Sourced from the androidktx R class together with exo_prev, so both change if that
         * dependency's resources change.
         */
        public static final int exo_progress = com.lxj.androidktx.R.id.exo_progress;

        public static final int point = com.callaria.superclass.R.id.point;

        public static final int vo_imageview = com.callaria.superclass.R.id.vo_imageview;

        public static final int expressmessage_left_button = com.callaria.superclass.R.id.expressmessage_left_button;

        public static final int practice_list_recycler_view = com.callaria.superclass.R.id.practice_list_recycler_view;

        public static final int voice_recording_tips = com.callaria.superclass.R.id.voice_recording_tips;

        public static final int feedback_listen = com.callaria.superclass.R.id.feedback_listen;

        public static final int preview_prepare_view = com.callaria.superclass.R.id.preview_prepare_view;

        public static final int wechat_remind_switcher = com.callaria.superclass.R.id.wechat_remind_switcher;

        public static final int final_exam_tv_current_size = com.callaria.superclass.R.id.final_exam_tv_current_size;

        public static final int progress_close = com.callaria.superclass.R.id.progress_close;

        public static final int words_list = com.callaria.superclass.R.id.words_list;

    }

}
