package app.resources22;
import com.lxj.xpopup.R;

/**
 * This class holds static ID constants only, grouped under ViewIds. Callers read the fields
 * statically.
 */
public final class ResourceIds {
  public static final class ViewIds {
    public static final int SHOW_PROGRESS = R.id.SHOW_PROGRESS;

    public static final int accelerate = R.id.accelerate;

    public static final int account_edit_container = com.callaria.superclass.R.id.account_edit_container;

    public static final int activityBackground = com.callaria.superclass.R.id.activityBackground;

    public static final int activity_final_exam_explanation_v_explanation_left_right = com.callaria.superclass.R.id.activity_final_exam_explanation_v_explanation_left_right;

    public static final int activity_mentoring_controller = com.callaria.superclass.R.id.activity_mentoring_controller;

    public static final int ad_banner_double_item1 = com.callaria.superclass.R.id.ad_banner_double_item1;

    public static final int adress_list = com.callaria.superclass.R.id.adress_list;

    public static final int album_media_count = com.callaria.superclass.R.id.album_media_count;

    public static final int answer_animator_icon_tutu_iv = com.callaria.superclass.R.id.answer_animator_icon_tutu_iv;

    public static final int article_or_sentence_button = com.callaria.superclass.R.id.article_or_sentence_button;

    public static final int auto_track_tag_view_rn_key = com.callaria.superclass.R.id.auto_track_tag_view_rn_key;

    public static final int auto_track_tag_view_webview = com.callaria.superclass.R.id.auto_track_tag_view_webview;

    public static final int avatar_live_room_group_self_icon = com.callaria.superclass.R.id.avatar_live_room_group_self_icon;

    public static final int avatar_live_room_group_self_icon_bg = com.callaria.superclass.R.id.avatar_live_room_group_self_icon_bg;

    public static final int ayout_liveback_control_error_info_txt = com.callaria.superclass.R.id.ayout_liveback_control_error_info_txt;

    public static final int back = com.callaria.superclass.R.id.back;

    public static final int bg_view = com.callaria.superclass.R.id.bg_view;

    public static final int bg_yellow = com.callaria.superclass.R.id.bg_yellow;

    public static final int bottom_divider = com.callaria.superclass.R.id.bottom_divider;

    public static final int bottom_float_view = com.callaria.superclass.R.id.bottom_float_view;

    public static final int btn_adjust = com.callaria.superclass.R.id.btn_adjust;

    public static final int btn_address_right = com.callaria.superclass.R.id.btn_address_right;

    public static final int btn_show_drawer = com.callaria.superclass.R.id.btn_show_drawer;

    public static final int calendarTable = com.callaria.superclass.R.id.calendarTable;

    public static final int card_title = com.callaria.superclass.R.id.card_title;

    public static final int center2 = com.callaria.superclass.R.id.center2;

    public static final int chat_button = com.callaria.superclass.R.id.chat_button;

    public static final int circleViewOrange = com.callaria.superclass.R.id.circleViewOrange;

    public static final int class_achievement_praise_tv = com.callaria.superclass.R.id.class_achievement_praise_tv;

    public static final int classcoursedetailactivity_header = com.callaria.superclass.R.id.classcoursedetailactivity_header;

    public static final int close_invitation = com.callaria.superclass.R.id.close_invitation;

    public static final int cms_page = com.callaria.superclass.R.id.cms_page;

    /**
     * This ID comes from the logging module's R class, so it depends on that module staying a
     * dependency of this one.
     */
    public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;

    public static final int commoncourseentryview_day_view = com.callaria.superclass.R.id.commoncourseentryview_day_view;

    public static final int consult_view_local_fl = com.callaria.superclass.R.id.consult_view_local_fl;

    public static final int coordinator_layout = com.callaria.superclass.R.id.coordinator_layout;

    public static final int counting_down_time_hour = com.callaria.superclass.R.id.counting_down_time_hour;

    public static final int course_app_bar = com.callaria.superclass.R.id.course_app_bar;

    public static final int course_price_bottom_copy = com.callaria.superclass.R.id.course_price_bottom_copy;

    public static final int course_start_time_suffix = com.callaria.superclass.R.id.course_start_time_suffix;

    public static final int cover_image = com.callaria.superclass.R.id.cover_image;

    public static final int customer_dialog_cancel = com.zenberix.playback.ui.R.id.customer_dialog_cancel;

    public static final int diagnostic_exam_exercise_vp = com.callaria.superclass.R.id.diagnostic_exam_exercise_vp;

    public static final int dialog_close = com.callaria.superclass.R.id.dialog_close;

    public static final int dialog_ppt_manage_empty_container = com.callaria.superclass.R.id.dialog_ppt_manage_empty_container;

    public static final int dialog_survey_number_layout = com.callaria.superclass.R.id.dialog_survey_number_layout;

    public static final int divider_hor = com.callaria.superclass.R.id.divider_hor;

    public static final int dragStart = R.id.dragStart;

    public static final int emoji_iv = com.zenberix.playback.ui.R.id.emoji_iv;

    public static final int error_btn = com.callaria.superclass.R.id.error_btn;

    public static final int evaluate_title = com.callaria.superclass.R.id.evaluate_title;

    public static final int exam_report_comment_iv_image = com.callaria.superclass.R.id.exam_report_comment_iv_image;

    public static final int exercise_report_activity_detail_result = com.callaria.superclass.R.id.exercise_report_activity_detail_result;

    public static final int exercisetext_next_view = com.callaria.superclass.R.id.exercisetext_next_view;

    public static final int exo_rew_with_amount = com.lxj.androidktx.R.id.exo_rew_with_amount;

    public static final int expressmessage_right_button = com.callaria.superclass.R.id.expressmessage_right_button;

    public static final int feedback_selector_box = com.callaria.superclass.R.id.feedback_selector_box;

    public static final int finally_pk_icon_vs = com.callaria.superclass.R.id.finally_pk_icon_vs;

    public static final int fl_expandable_header_layout = com.callaria.superclass.R.id.fl_expandable_header_layout;

    public static final int flow_emoji_item_iv = com.zenberix.playback.ui.R.id.flow_emoji_item_iv;

    public static final int flow_emoji_item_tv = com.zenberix.playback.ui.R.id.flow_emoji_item_tv;

    public static final int fluency_score_text = com.callaria.superclass.R.id.fluency_score_text;

    public static final int fragment_bottom_menu_quick_send_cv = com.callaria.superclass.R.id.fragment_bottom_menu_quick_send_cv;

    public static final int fragment_draw_board_pen_width_1 = com.callaria.superclass.R.id.fragment_draw_board_pen_width_1;

    public static final int fragment_mentoring_self_video_close_bg = com.callaria.superclass.R.id.fragment_mentoring_self_video_close_bg;

    public static final int fragment_right_speak_wrapper = com.callaria.superclass.R.id.fragment_right_speak_wrapper;

    /**
     * The field mirrors this resource name as it stands. Any layout lookups keyed on it must use
     * the same name.
     */
    public static final int fuck = com.callaria.superclass.R.id.fuck;

    public static final int goodspayactivity_address_name = com.callaria.superclass.R.id.goodspayactivity_address_name;

    public static final int gp_no_net = com.callaria.superclass.R.id.gp_no_net;

    public static final int group_order_tips = com.callaria.superclass.R.id.group_order_tips;

    public static final int headbar_back = com.callaria.superclass.R.id.headbar_back;

    public static final int homework_card_white_bg = com.callaria.superclass.R.id.homework_card_white_bg;

    public static final int ic_play = com.callaria.superclass.R.id.ic_play;

    public static final int id_popup_window_anim_view = com.callaria.superclass.R.id.id_popup_window_anim_view;

    public static final int image_view_decoration = com.callaria.superclass.R.id.image_view_decoration;

    public static final int invite_or_check_course = com.callaria.superclass.R.id.invite_or_check_course;

    public static final int item_layout = com.zenberix.playback.ui.R.id.item_layout;

    public static final int item_ppt_manage_normal_icon = com.callaria.superclass.R.id.item_ppt_manage_normal_icon;

    public static final int item_ppt_manage_normal_title = com.callaria.superclass.R.id.item_ppt_manage_normal_title;

    public static final int item_video_speak_vv = com.callaria.superclass.R.id.item_video_speak_vv;

    public static final int item_view = com.callaria.superclass.R.id.item_view;

    public static final int iv_blur = com.callaria.superclass.R.id.iv_blur;

    public static final int iv_bg_tail = com.callaria.superclass.R.id.iv_bg_tail;

    public static final int iv_global_bg = com.callaria.superclass.R.id.iv_global_bg;

    public static final int iv_go = com.callaria.superclass.R.id.iv_go;

    public static final int iv_logoff_success = com.callaria.superclass.R.id.iv_logoff_success;

    public static final int iv_look_big_pic = com.callaria.superclass.R.id.iv_look_big_pic;

    public static final int iv_qs_double_select_sign_1 = com.callaria.superclass.R.id.iv_qs_double_select_sign_1;

    public static final int iv_qs_multi_select_sign_0 = com.callaria.superclass.R.id.iv_qs_multi_select_sign_0;

    public static final int iv_subject = com.callaria.superclass.R.id.iv_subject;

    public static final int kecheng_bg = com.callaria.superclass.R.id.kecheng_bg;

    public static final int l = butterknife.R.id.l;

    public static final int label_view_root = com.callaria.superclass.R.id.label_view_root;

    public static final int layout_liveback_bottom_control_close_textview = com.callaria.superclass.R.id.layout_liveback_bottom_control_close_textview;

    public static final int layout_pay_sdk_title_tv_title = com.callaria.superclass.R.id.layout_pay_sdk_title_tv_title;

    public static final int leftBgBlue = com.callaria.superclass.R.id.leftBgBlue;

    public static final int light_dot = com.callaria.superclass.R.id.light_dot;

    public static final int link_adapter_video_record = com.callaria.superclass.R.id.link_adapter_video_record;

    public static final int live_customer_service_telephone = com.callaria.superclass.R.id.live_customer_service_telephone;

    public static final int live_room_bottom_ranking_list = com.callaria.superclass.R.id.live_room_bottom_ranking_list;

    public static final int live_status_tv = com.callaria.superclass.R.id.live_status_tv;

    public static final int living = com.callaria.superclass.R.id.living;

    public static final int ll_detail_address = com.callaria.superclass.R.id.ll_detail_address;

    public static final int ll_nav_title_menu = com.callaria.superclass.R.id.ll_nav_title_menu;

    public static final int ll_time_count_down_container = com.callaria.superclass.R.id.ll_time_count_down_container;

    public static final int loading_view = com.callaria.superclass.R.id.loading_view;

    public static final int look_listen_practice_header_record_tv_total_time = com.callaria.superclass.R.id.look_listen_practice_header_record_tv_total_time;

    public static final int lrv_wx_reminder_service = com.callaria.superclass.R.id.lrv_wx_reminder_service;

    public static final int material_timepicker_mode_button = R.id.material_timepicker_mode_button;

    public static final int measure_tool = com.callaria.superclass.R.id.measure_tool;

    public static final int microphone_waiting_mwv = com.callaria.superclass.R.id.microphone_waiting_mwv;

    public static final int motion_base = R.id.motion_base;

    public static final int myassignmentactivity_never_upload = com.callaria.superclass.R.id.myassignmentactivity_never_upload;

    public static final int newexerciseitem_content_operate_view = com.callaria.superclass.R.id.newexerciseitem_content_operate_view;

    public static final int notification_content = com.callaria.superclass.R.id.notification_content;

    public static final int opponent_team_logo_background = com.callaria.superclass.R.id.opponent_team_logo_background;

    public static final int opponent_team_logo_container = com.callaria.superclass.R.id.opponent_team_logo_container;

    public static final int orderdetail_groupon_success_hide_view = com.callaria.superclass.R.id.orderdetail_groupon_success_hide_view;

    public static final int orderdetail_operate_order_view = com.callaria.superclass.R.id.orderdetail_operate_order_view;

    public static final int ordinary_title_image = com.callaria.superclass.R.id.ordinary_title_image;

    public static final int origin_price_flag_tv = com.callaria.superclass.R.id.origin_price_flag_tv;

    public static final int passcode_input_tips = com.callaria.superclass.R.id.passcode_input_tips;

    public static final int passcode_login_agreement_layout = com.callaria.superclass.R.id.passcode_login_agreement_layout;

    public static final int paysuccess_spree_container = com.callaria.superclass.R.id.paysuccess_spree_container;

    public static final int paysuccess_teacher_avatar = com.callaria.superclass.R.id.paysuccess_teacher_avatar;

    public static final int permission_path = com.lxj.androidktx.R.id.permission_path;

    public static final int permission_request = com.lxj.androidktx.R.id.permission_request;

    public static final int pk_bar_content = com.callaria.superclass.R.id.pk_bar_content;

    public static final int pk_blood_bar = com.callaria.superclass.R.id.pk_blood_bar;

    public static final int play_button_group = com.callaria.superclass.R.id.play_button_group;

    public static final int play_icon = com.callaria.superclass.R.id.play_icon;

    public static final int point3 = com.callaria.superclass.R.id.point3;

    public static final int point_content = com.callaria.superclass.R.id.point_content;

    public static final int practice_progress = com.callaria.superclass.R.id.practice_progress;

    public static final int practice_recycler = com.callaria.superclass.R.id.practice_recycler;

    public static final int preview_question_bottom_lin = com.callaria.superclass.R.id.preview_question_bottom_lin;

    public static final int preview_question_commit = com.callaria.superclass.R.id.preview_question_commit;

    public static final int progress_number = com.callaria.superclass.R.id.progress_number;

    public static final int progress_percent = com.callaria.superclass.R.id.progress_percent;

    public static final int push_big_pic_default_Content = com.valravia.xg.push.R.id.push_big_pic_default_Content;

    public static final int push_big_text_notification_area = com.valravia.xg.push.R.id.push_big_text_notification_area;

    public static final int question_option_list_item_view = com.callaria.superclass.R.id.question_option_list_item_view;

    public static final int question_select_view = com.callaria.superclass.R.id.question_select_view;

    public static final int quiz_first_answer = com.callaria.superclass.R.id.quiz_first_answer;

    public static final int quiz_first_answer_analyzed = com.callaria.superclass.R.id.quiz_first_answer_analyzed;

    public static final int rank_content_tv = com.callaria.superclass.R.id.rank_content_tv;

    public static final int rank_group = com.callaria.superclass.R.id.rank_group;

    public static final int recommend_course_list_item_view = com.callaria.superclass.R.id.recommend_course_list_item_view;

    public static final int recommend_course_title = com.callaria.superclass.R.id.recommend_course_title;

    public static final int refresh = com.callaria.superclass.R.id.refresh;

    public static final int refreshHeader = com.callaria.superclass.R.id.refreshHeader;

    public static final int replay_dot_layout = com.callaria.superclass.R.id.replay_dot_layout;

    public static final int replay_duration = com.callaria.superclass.R.id.replay_duration;

    public static final int reverseSawtooth = R.id.reverseSawtooth;

    public static final int review = com.callaria.superclass.R.id.review;

    public static final int rl_close = com.callaria.superclass.R.id.rl_close;

    public static final int rl_comment_container = com.callaria.superclass.R.id.rl_comment_container;

    public static final int rl_video_bottom_container = com.callaria.superclass.R.id.rl_video_bottom_container;

    public static final int rv_item_continue_course_tv_title = com.callaria.superclass.R.id.rv_item_continue_course_tv_title;

    public static final int scankit_back_img_in_land = com.callaria.superclass.R.id.scankit_back_img_in_land;

    public static final int search_hot_container = com.callaria.superclass.R.id.search_hot_container;

    public static final int seek_bar = com.callaria.superclass.R.id.seek_bar;

    public static final int self_pk_class = com.callaria.superclass.R.id.self_pk_class;

    public static final int shanyan_view_log_image = com.callaria.superclass.R.id.shanyan_view_log_image;

    public static final int share_poster_icon = com.callaria.superclass.R.id.share_poster_icon;

    public static final int sharedValueUnset = com.lxj.androidktx.R.id.sharedValueUnset;

    public static final int skip_tv = com.callaria.superclass.R.id.skip_tv;

    public static final int space_top_view = com.zenberix.playback.ui.R.id.space_top_view;

    public static final int space_two = com.callaria.superclass.R.id.space_two;

    public static final int stage_arrow = com.callaria.superclass.R.id.stage_arrow;

    public static final int stage_card_line = com.callaria.superclass.R.id.stage_card_line;

    public static final int starview_problem = com.callaria.superclass.R.id.starview_problem;

    public static final int starview_replay = com.callaria.superclass.R.id.starview_replay;

    public static final int stratified_exam_bottom = com.callaria.superclass.R.id.stratified_exam_bottom;

    public static final int stratified_exam_exercise_vp = com.callaria.superclass.R.id.stratified_exam_exercise_vp;

    public static final int study2_home_header = com.callaria.superclass.R.id.study2_home_header;

    public static final int study2_home_state_view = com.callaria.superclass.R.id.study2_home_state_view;

    public static final int study_count = com.callaria.superclass.R.id.study_count;

    public static final int study_count_title = com.callaria.superclass.R.id.study_count_title;

    public static final int study_viewpager = com.callaria.superclass.R.id.study_viewpager;

    public static final int subject_container = com.callaria.superclass.R.id.subject_container;

    public static final int svg_bg = com.callaria.superclass.R.id.svg_bg;

    public static final int tab_left_selected_bg = com.callaria.superclass.R.id.tab_left_selected_bg;

    public static final int takePictureSnapshot = com.callaria.superclass.R.id.takePictureSnapshot;

    public static final int teacher_list = com.callaria.superclass.R.id.teacher_list;

    public static final int temp_board_iamge = com.callaria.superclass.R.id.temp_board_iamge;

    public static final int text_learned_days = com.callaria.superclass.R.id.text_learned_days;

    public static final int text_view_full_score_label = com.callaria.superclass.R.id.text_view_full_score_label;

    public static final int text_view_time = com.callaria.superclass.R.id.text_view_time;

    public static final int tip_title = com.callaria.superclass.R.id.tip_title;

    public static final int today_recommend_gradient_below = com.callaria.superclass.R.id.today_recommend_gradient_below;

    public static final int topic_card_describe = com.callaria.superclass.R.id.topic_card_describe;

    public static final int tutu_force_view = com.callaria.superclass.R.id.tutu_force_view;

    public static final int tvTime = com.callaria.superclass.R.id.tvTime;

    public static final int tv_bottom_content = com.callaria.superclass.R.id.tv_bottom_content;

    public static final int tv_count_down_time = com.callaria.superclass.R.id.tv_count_down_time;

    public static final int tv_desc_vertical = com.callaria.superclass.R.id.tv_desc_vertical;

    public static final int tv_exercise_correct_notice = com.callaria.superclass.R.id.tv_exercise_correct_notice;

    public static final int tv_hour_or_year_unit = com.callaria.superclass.R.id.tv_hour_or_year_unit;

    public static final int tv_logoff_hint_item_desc = com.callaria.superclass.R.id.tv_logoff_hint_item_desc;

    public static final int tv_no_disturb_answer2 = com.callaria.superclass.R.id.tv_no_disturb_answer2;

    public static final int tv_price_symbol = com.callaria.superclass.R.id.tv_price_symbol;

    public static final int tv_retry_btn = com.callaria.superclass.R.id.tv_retry_btn;

    public static final int tv_sub_tag = com.callaria.superclass.R.id.tv_sub_tag;

    public static final int tv_title_selected = com.callaria.superclass.R.id.tv_title_selected;

    public static final int tv_to_download_detail = com.callaria.superclass.R.id.tv_to_download_detail;

    public static final int txt_expression = com.callaria.superclass.R.id.txt_expression;

    public static final int type = com.callaria.superclass.R.id.type;

    public static final int unselected_mask = com.callaria.superclass.R.id.unselected_mask;

    public static final int up = R.id.up;

    public static final int v_bottom = com.callaria.superclass.R.id.v_bottom;

    public static final int v_bottom_background = com.callaria.superclass.R.id.v_bottom_background;

    public static final int video_lock_screen = com.callaria.superclass.R.id.video_lock_screen;

    public static final int video_pager_item_grid_view = com.callaria.superclass.R.id.video_pager_item_grid_view;

    public static final int view_cicle_red = com.callaria.superclass.R.id.view_cicle_red;

    public static final int view_offset_helper = R.id.view_offset_helper;

    public static final int view_pager = com.callaria.superclass.R.id.view_pager;

    public static final int view_teamwork_team_container = com.callaria.superclass.R.id.view_teamwork_team_container;

    public static final int view_teamwork_teammate_1 = com.callaria.superclass.R.id.view_teamwork_teammate_1;

    public static final int view_center_self_rank_tab = com.callaria.superclass.R.id.view_center_self_rank_tab;

    public static final int vocabulary_layout = com.callaria.superclass.R.id.vocabulary_layout;

    public static final int vocabulary_num_text = com.callaria.superclass.R.id.vocabulary_num_text;

    public static final int voice_result_emoji = com.callaria.superclass.R.id.voice_result_emoji;

    public static final int voice_result_fireworks = com.callaria.superclass.R.id.voice_result_fireworks;

    public static final int week = com.callaria.superclass.R.id.week;

    public static final int week_bar = com.callaria.superclass.R.id.week_bar;

    public static final int wrap_content_constrained = com.lxj.androidktx.R.id.wrap_content_constrained;

    public static final int writingTask1 = com.callaria.superclass.R.id.writingTask1;

    /**
     * The run above is in alphabetical order. The entries from here down are not, so look a name
     * up by search rather than by position. A new field also has to keep a name unique in this
     * class or it will not compile.
     */
    public static final int exercise_report_activity_button_operation = com.callaria.superclass.R.id.exercise_report_activity_button_operation;

    public static final int expandable_content_layout = com.callaria.superclass.R.id.fl_expandable_content_layout;

    /**
     * This is the same class the bare "R" already names through the import, so the full
     * qualification does not change the value. It only pins this field if the import is ever
     * changed.
     */
    public static final int dragRight = com.lxj.xpopup.R.id.dragRight;

    public static final int emoji_image = com.callaria.superclass.R.id.emoji_image;

    public static final int error_book_tag = com.callaria.superclass.R.id.error_book_tag;

    public static final int evaluate_teacher_tv_submit = com.callaria.superclass.R.id.evaluate_teacher_tv_submit;

    public static final int exam_report_comment_audio_seek_bar = com.callaria.superclass.R.id.exam_report_comment_audio_seek_bar;

    public static final int exercisetext_edittextview = com.callaria.superclass.R.id.exercisetext_edittextview;

    public static final int exo_rew = com.lxj.androidktx.R.id.exo_rew;

    public static final int expressmessage_phone_view = com.callaria.superclass.R.id.expressmessage_phone_view;

    public static final int feedback_root_layout = com.callaria.superclass.R.id.feedback_root_layout;

    public static final int finally_countdown_close = com.callaria.superclass.R.id.finally_countdown_close;

    public static final int fluencyText = com.callaria.superclass.R.id.fluencyText;

    public static final int fragment_bottom_menu_quick_send_container = com.callaria.superclass.R.id.fragment_bottom_menu_quick_send_container;

    public static final int fragment_draw_board_pen_color = com.callaria.superclass.R.id.fragment_draw_board_pen_color;

    public static final int fragment_mentoring_self_video_avatar_bg = com.callaria.superclass.R.id.fragment_mentoring_self_video_avatar_bg;

    public static final int fragment_right_speak_apply = com.callaria.superclass.R.id.fragment_right_speak_apply;

    public static final int frost = com.lxj.androidktx.R.id.frost;

    public static final int goodspayactivity_address_module_view = com.callaria.superclass.R.id.goodspayactivity_address_module_view;

    /**
     * This is the last entry in the unordered tail. New fields can go anywhere inside ViewIds,
     * because the order does not affect any value.
     */
    public static final int def_address_btn = com.callaria.superclass.R.id.def_address_btn;
  }
}
