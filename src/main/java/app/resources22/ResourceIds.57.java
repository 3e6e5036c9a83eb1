package app.resources22;

/**
 * Holder for resource ids that are defined across several modules, so callers need only one
 * import. It has no state, and every value is read from another module's generated R class.
 */
public final class ResourceIds {

    /**
     * Every field here copies an id from the R.id class of the module named in its initializer.
     * The value is whatever that field holds when this class is initialized. If the source field
     * is not a compile-time constant, the copy is not one either, so it cannot be used as a switch
     * case label or an annotation argument. In that case this whole class is initialized on first
     * use, which loads every referenced R.id class. No field reads another field of this class, so
     * reordering the declarations changes no value.
     */
    public static final class ViewIds {

        /**
         * This field and the others taken from the playback UI module resolve against that
         * module's R class, not the app module's. Moving one to another module's R.id makes it
         * point at that module's id, which only matches if both modules declare the same name.
         */
        public static final int liveback_room_water_mark = com.zenberix.playback.ui.R.id.liveback_room_water_mark;
        public static final int todayWordReviewAmount = com.callaria.superclass.R.id.todayWordReviewAmount;
        public static final int consultLayout = com.callaria.superclass.R.id.consultLayout;
        /**
         * This reads ll_content from the playback UI module, while ll_content_container below
         * comes from the superclass module. The two names are separate ids in separate R classes,
         * and neither is derived from the other.
         */
        public static final int ll_content = com.zenberix.playback.ui.R.id.ll_content;
        public static final int topic = com.callaria.superclass.R.id.topic;
        public static final int control_mentoring_top_container = com.callaria.superclass.R.id.control_mentoring_top_container;
        public static final int ll_material = com.callaria.superclass.R.id.ll_material;
        public static final int translate_layout = com.callaria.superclass.R.id.translate_layout;
        public static final int countdownTime = com.callaria.superclass.R.id.countdownTime;
        public static final int ll_step = com.callaria.superclass.R.id.ll_step;
        /**
         * This is taken from the androidktx module's R.id. If that dependency is removed, this
         * line and every other androidktx entry stop compiling together.
         */
        public static final int tvSina = com.lxj.androidktx.R.id.tvSina;
        public static final int courseCardViewList = com.callaria.superclass.R.id.courseCardViewList;
        public static final int loading_image_tv = com.zenberix.playback.ui.R.id.loading_image_tv;
        public static final int tv_balance = com.callaria.superclass.R.id.tv_balance;
        public static final int course_main_videoplayview = com.callaria.superclass.R.id.course_main_videoplayview;
        public static final int look_final_exam_activity_vp = com.callaria.superclass.R.id.look_final_exam_activity_vp;
        public static final int tv_consult = com.callaria.superclass.R.id.tv_consult;
        public static final int course_section_task_coming_live_play_tv = com.callaria.superclass.R.id.course_section_task_coming_live_play_tv;
        public static final int lrv_delivery_address = com.callaria.superclass.R.id.lrv_delivery_address;
        public static final int tv_deposit_price1 = com.callaria.superclass.R.id.tv_deposit_price1;
        public static final int coursedownloaditemview_status_undownload_finish_view = com.callaria.superclass.R.id.coursedownloaditemview_status_undownload_finish_view;
        public static final int material_progress = com.callaria.superclass.R.id.material_progress;
        public static final int tv_error_tips = com.callaria.superclass.R.id.tv_error_tips;
        /**
         * This is read from the push module's R class. Like every other entry, it compiles only
         * while that module is on the classpath.
         */
        public static final int custom_layout_top_right_icon = com.valravia.xg.push.R.id.custom_layout_top_right_icon;
        public static final int md_grid = com.zenberix.playback.ui.R.id.md_grid;
        public static final int tv_has_material = com.callaria.superclass.R.id.tv_has_material;
        /**
         * An id named in upper case is still an ordinary int id here. It is copied unchanged, like
         * the lowercase ones.
         */
        public static final int NORMAL = com.callaria.superclass.R.id.NORMAL;
        public static final int about_activity_item_check_version = com.callaria.superclass.R.id.about_activity_item_check_version;
        public static final int goonStudy = com.callaria.superclass.R.id.goonStudy;
        public static final int rl_takePhoto = com.callaria.superclass.R.id.rl_takePhoto;
        public static final int accessibility_state = com.callaria.superclass.R.id.accessibility_state;
        public static final int group_member_count = com.callaria.superclass.R.id.group_member_count;
        public static final int rv_classified = com.callaria.superclass.R.id.rv_classified;
        /**
         * This is the only field whose name differs from the member it copies. A search for the
         * source member name will not find it here, and renaming either side does not rename the
         * other.
         */
        public static final int butterknife_view_id = butterknife.R.id.c;
        public static final int heAac = com.callaria.superclass.R.id.heAac;
        public static final int scan_result = com.callaria.superclass.R.id.scan_result;
        public static final int activity_final_exam_explanation_tv_exam_explanation_label = com.callaria.superclass.R.id.activity_final_exam_explanation_tv_exam_explanation_label;
        /**
         * The field name matches the source member. It is taken from the xpopup module, while
         * homeAsUp below comes from the log module. Entries with similar names are not grouped by
         * module.
         */
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int search_cancel_view = com.callaria.superclass.R.id.search_cancel_view;
        public static final int activity_live_room_wait_notice_tv = com.callaria.superclass.R.id.activity_live_room_wait_notice_tv;
        public static final int ib_switch_video = com.callaria.superclass.R.id.ib_switch_video;
        public static final int section_list_teacher_name = com.callaria.superclass.R.id.section_list_teacher_name;
        public static final int activity_recommend_course = com.callaria.superclass.R.id.activity_recommend_course;
        public static final int icon_wechat = com.callaria.superclass.R.id.icon_wechat;
        public static final int self_avatar = com.callaria.superclass.R.id.self_avatar;
        public static final int address_item_user_address = com.callaria.superclass.R.id.address_item_user_address;
        public static final int image_view_background = com.callaria.superclass.R.id.image_view_background;
        public static final int shangyige = com.callaria.superclass.R.id.shangyige;
        public static final int ailay_rl = com.callaria.superclass.R.id.ailay_rl;
        public static final int included = com.lxj.androidktx.R.id.included;
        public static final int share_my_ranking_view = com.callaria.superclass.R.id.share_my_ranking_view;
        public static final int answer_animator_container_cl = com.callaria.superclass.R.id.answer_animator_container_cl;
        public static final int intro_webview = com.callaria.superclass.R.id.intro_webview;
        public static final int sharecourseactivity_teacher_des = com.callaria.superclass.R.id.sharecourseactivity_teacher_des;
        public static final int area_subTip = com.callaria.superclass.R.id.area_subTip;
        public static final int item_course_list_subtitle_left_tv = com.callaria.superclass.R.id.item_course_list_subtitle_left_tv;
        public static final int single_question_analysis_lv_list = com.callaria.superclass.R.id.single_question_analysis_lv_list;
        public static final int daysWheel = com.callaria.superclass.R.id.daysWheel;
        public static final int microphone_hint = com.callaria.superclass.R.id.microphone_hint;
        public static final int tv_loading = com.zenberix.playback.ui.R.id.tv_loading;
        public static final int diagnostic_card_header_divider = com.callaria.superclass.R.id.diagnostic_card_header_divider;
        public static final int more_item_announcement = com.zenberix.playback.ui.R.id.more_item_announcement;
        public static final int tv_new_class = com.callaria.superclass.R.id.tv_new_class;
        public static final int dialog_btn = com.callaria.superclass.R.id.dialog_btn;
        public static final int myassignmentactivity_delete_comment_container = com.callaria.superclass.R.id.myassignmentactivity_delete_comment_container;
        public static final int tv_preview_result_notice = com.callaria.superclass.R.id.tv_preview_result_notice;
        public static final int dialog_online_user_recycler_view = com.callaria.superclass.R.id.dialog_online_user_recycler_view;
        public static final int new_activity_live_room_bottom_container_fl = com.callaria.superclass.R.id.new_activity_live_room_bottom_container_fl;
        public static final int tv_refund = com.callaria.superclass.R.id.tv_refund;
        public static final int dialog_sub_tag = com.callaria.superclass.R.id.dialog_sub_tag;
        public static final int normal_look_fragment_title = com.callaria.superclass.R.id.normal_look_fragment_title;
        public static final int tv_step = com.callaria.superclass.R.id.tv_step;
        public static final int dismiss_button = com.callaria.superclass.R.id.dismiss_button;
        public static final int opponent_coin = com.callaria.superclass.R.id.opponent_coin;
        public static final int tv_timetable = com.callaria.superclass.R.id.tv_timetable;
        public static final int download_tab = com.callaria.superclass.R.id.download_tab;
        public static final int order_id = com.callaria.superclass.R.id.order_id;
        public static final int tv_voice_sorce = com.callaria.superclass.R.id.tv_voice_sorce;
        public static final int edit_user_certification_headbar = com.callaria.superclass.R.id.edit_user_certification_headbar;
        public static final int ordertitlebar_one_container = com.callaria.superclass.R.id.ordertitlebar_one_container;
        public static final int unit_list = com.callaria.superclass.R.id.unit_list;
        public static final int errorContent = com.callaria.superclass.R.id.errorContent;
        public static final int parent_view = com.callaria.superclass.R.id.parent_view;
        public static final int utvLeftIconView = com.lxj.androidktx.R.id.utvLeftIconView;
        public static final int evaluate_desc = com.callaria.superclass.R.id.evaluate_desc;
        public static final int payfailed_skip_order_view = com.callaria.superclass.R.id.payfailed_skip_order_view;
        public static final int video_detail_page = com.callaria.superclass.R.id.video_detail_page;
        public static final int exam_report_activity_detail_result = com.callaria.superclass.R.id.exam_report_activity_detail_result;
        public static final int permission_content = com.lxj.androidktx.R.id.permission_content;
        public static final int viewPager = com.callaria.superclass.R.id.viewPager;
        public static final int exercise_list_btn_pdf_download = com.callaria.superclass.R.id.exercise_list_btn_pdf_download;
        public static final int pic_subject_iv = com.callaria.superclass.R.id.pic_subject_iv;
        /**
         * This is read from the livecore module's R class, unlike the playback UI entries. The two
         * modules are separate sources even where names look related.
         */
        public static final int view_logo_left = com.zenberix.livecore.R.id.view_logo_left;
        public static final int exerciseresult_submit_view = com.callaria.superclass.R.id.exerciseresult_submit_view;
        public static final int playSettings = com.callaria.superclass.R.id.playSettings;
        public static final int view_teamwork_right_waiting_gl = com.callaria.superclass.R.id.view_teamwork_right_waiting_gl;
        public static final int exo_play = com.lxj.androidktx.R.id.exo_play;
        public static final int player_widget = com.callaria.superclass.R.id.player_widget;
        public static final int visible = com.lxj.xpopup.R.id.visible;
        public static final int expression_viewpager = com.callaria.superclass.R.id.expression_viewpager;
        public static final int practice_content = com.callaria.superclass.R.id.practice_content;
        public static final int voice_play_status_text = com.callaria.superclass.R.id.voice_play_status_text;
        public static final int feedback_desc = com.callaria.superclass.R.id.feedback_desc;
        public static final int preview_look_question_title = com.callaria.superclass.R.id.preview_look_question_title;
        public static final int wechat = com.callaria.superclass.R.id.wechat;
        public static final int final_exam_report_activity_layout_container = com.callaria.superclass.R.id.final_exam_report_activity_layout_container;
        public static final int progressGroup = com.callaria.superclass.R.id.progressGroup;
        public static final int word_tv = com.callaria.superclass.R.id.word_tv;
        public static final int fixed_outline = com.callaria.superclass.R.id.fixed_outline;
        public static final int push_big_bigview_defaultView = com.valravia.xg.push.R.id.push_big_bigview_defaultView;
        public static final int flow_chat_view = com.callaria.superclass.R.id.flow_chat_view;
        public static final int question_list = com.callaria.superclass.R.id.question_list;
        public static final int flow_tv_knowledge_point = com.callaria.superclass.R.id.flow_tv_knowledge_point;
        public static final int quiz_detail_root = com.callaria.superclass.R.id.quiz_detail_root;
        public static final int fragment_bottom_menu_chat_control_ll_forbidden = com.callaria.superclass.R.id.fragment_bottom_menu_chat_control_ll_forbidden;
        public static final int radio_group_phonetic_symbol = com.callaria.superclass.R.id.radio_group_phonetic_symbol;
        public static final int fragment_debug_video_codec = com.callaria.superclass.R.id.fragment_debug_video_codec;
        public static final int recommendCourseTitle = com.callaria.superclass.R.id.recommendCourseTitle;
        public static final int fragment_mentoring_other_audio_recycler_view = com.callaria.superclass.R.id.fragment_mentoring_other_audio_recycler_view;
        public static final int recycler_view_session_list = com.callaria.superclass.R.id.recycler_view_session_list;
        public static final int fragment_right_bottom_setting = com.callaria.superclass.R.id.fragment_right_bottom_setting;
        public static final int remind_lesson_teacher = com.callaria.superclass.R.id.remind_lesson_teacher;
        public static final int freeEnrollButton = com.callaria.superclass.R.id.freeEnrollButton;
        public static final int result_desc_layout = com.callaria.superclass.R.id.result_desc_layout;
        public static final int goodspayactivity_activity_price = com.callaria.superclass.R.id.goodspayactivity_activity_price;
        public static final int rippleLeft = com.callaria.superclass.R.id.rippleLeft;
        /**
         * This is taken from the scankit module's R class. The value is whatever that library's
         * R.id.auto_focus holds.
         */
        public static final int auto_focus = com.huawei.hms.scankit.R.id.auto_focus;
        public static final int item_photo_list_photo_ci = com.callaria.superclass.R.id.item_photo_list_photo_ci;
        public static final int space_iv_left = com.callaria.superclass.R.id.space_iv_left;
        public static final int avatar_live_room_group_grass = com.callaria.superclass.R.id.avatar_live_room_group_grass;
        public static final int item_title = com.callaria.superclass.R.id.item_title;
        public static final int srl_classics_arrow = com.callaria.superclass.R.id.srl_classics_arrow;
        public static final int avatar_live_room_top_bg = com.callaria.superclass.R.id.avatar_live_room_top_bg;
        public static final int iv_avator = com.callaria.superclass.R.id.iv_avator;
        public static final int start_time = com.callaria.superclass.R.id.start_time;
        public static final int bgView = com.callaria.superclass.R.id.bgView;
        public static final int iv_finished = com.callaria.superclass.R.id.iv_finished;
        public static final int step_fragment_container = com.callaria.superclass.R.id.step_fragment_container;
        public static final int bottom_container = com.callaria.superclass.R.id.bottom_container;
        public static final int iv_load_fail = com.callaria.superclass.R.id.iv_load_fail;
        public static final int stream_load_iv = com.callaria.superclass.R.id.stream_load_iv;
        public static final int btnStartRecord = com.callaria.superclass.R.id.btnStartRecord;
        public static final int iv_preview_expired_play_icon = com.callaria.superclass.R.id.iv_preview_expired_play_icon;
        public static final int study_center_tips_iv2 = com.callaria.superclass.R.id.study_center_tips_iv2;
        public static final int btn_review_book = com.callaria.superclass.R.id.btn_review_book;
        public static final int iv_show_more = com.callaria.superclass.R.id.iv_show_more;
        public static final int study_view_notice_guid1 = com.callaria.superclass.R.id.study_view_notice_guid1;
        public static final int button_sure = com.callaria.superclass.R.id.button_sure;
        public static final int join_button = com.callaria.superclass.R.id.join_button;
        public static final int subcourseitemview_second_teacher_name = com.callaria.superclass.R.id.subcourseitemview_second_teacher_name;
        public static final int card_name_view = com.callaria.superclass.R.id.card_name_view;
        public static final int kuaijie2 = com.callaria.superclass.R.id.kuaijie2;
        public static final int survey_label = com.callaria.superclass.R.id.survey_label;
        public static final int cb_multi_2 = com.callaria.superclass.R.id.cb_multi_2;
        public static final int layout_custom_toast_txt = com.callaria.superclass.R.id.layout_custom_toast_txt;
        public static final int tab_indicator = com.callaria.superclass.R.id.tab_indicator;
        public static final int chapter_lesson_parent_tv_chapter = com.callaria.superclass.R.id.chapter_lesson_parent_tv_chapter;
        public static final int layout_op_sub = com.callaria.superclass.R.id.layout_op_sub;
        public static final int tag_text = com.callaria.superclass.R.id.tag_text;
        public static final int choice_widget = com.callaria.superclass.R.id.choice_widget;
        public static final int lecturer_name_view = com.callaria.superclass.R.id.lecturer_name_view;
        public static final int teacher_icon = com.callaria.superclass.R.id.teacher_icon;
        public static final int class_achievement_correct_count = com.callaria.superclass.R.id.class_achievement_correct_count;
        public static final int levelName = com.callaria.superclass.R.id.levelName;
        public static final int team_name = com.callaria.superclass.R.id.team_name;
        public static final int classcoursedetailactivity_cover_image_container = com.callaria.superclass.R.id.classcoursedetailactivity_cover_image_container;
        public static final int linear_layout_refund_time = com.callaria.superclass.R.id.linear_layout_refund_time;
        public static final int text_image_tab = com.callaria.superclass.R.id.text_image_tab;
        public static final int closeBtn = com.callaria.superclass.R.id.closeBtn;
        public static final int live_anchor_player_view = com.callaria.superclass.R.id.live_anchor_player_view;
        public static final int text_view_excellent_unit = com.callaria.superclass.R.id.text_view_excellent_unit;
        public static final int cms_iv_video_item_cover = com.callaria.superclass.R.id.cms_iv_video_item_cover;
        public static final int live_permission_guide_dialog_title = com.callaria.superclass.R.id.live_permission_guide_dialog_title;
        public static final int text_view_subject = com.callaria.superclass.R.id.text_view_subject;
        public static final int cms_video_tags = com.callaria.superclass.R.id.cms_video_tags;
        public static final int live_share_iv = com.callaria.superclass.R.id.live_share_iv;
        public static final int tip = com.callaria.superclass.R.id.tip;
        public static final int commentitemview_time_view = com.callaria.superclass.R.id.commentitemview_time_view;
        public static final int liveback_summary = com.callaria.superclass.R.id.liveback_summary;
        public static final int todayWordStudied = com.callaria.superclass.R.id.todayWordStudied;
        public static final int consult_icon = com.callaria.superclass.R.id.consult_icon;
        /**
         * This is a different id from ll_content above. Each is bound to its own module's R class,
         * so the two can differ in value even though they look alike.
         */
        public static final int ll_content_container = com.callaria.superclass.R.id.ll_content_container;
        public static final int topic1 = com.callaria.superclass.R.id.topic1;
        public static final int control_right_container = com.callaria.superclass.R.id.control_right_container;
        public static final int ll_menu_container = com.callaria.superclass.R.id.ll_menu_container;
        public static final int translate_switch_button = com.callaria.superclass.R.id.translate_switch_button;
        public static final int countdown_close = com.callaria.superclass.R.id.countdown_close;
        public static final int ll_study = com.callaria.superclass.R.id.ll_study;
        public static final int tvSource = com.callaria.superclass.R.id.tvSource;
        public static final int courseDate = com.callaria.superclass.R.id.courseDate;
        public static final int loading_layout = com.callaria.superclass.R.id.loading_layout;
        public static final int tv_balance_price = com.callaria.superclass.R.id.tv_balance_price;
        public static final int course_more = com.callaria.superclass.R.id.course_more;
        public static final int look_final_exam_listening_play_view = com.callaria.superclass.R.id.look_final_exam_listening_play_view;
        /**
         * This is read from androidktx, not from the superclass module. A view found with this id
         * must come from a layout that uses that module's tv_content, or from one whose id
         * resolves to the same value.
         */
        public static final int tv_content = com.lxj.androidktx.R.id.tv_content;
        public static final int course_section_task_iv_live_play = com.callaria.superclass.R.id.course_section_task_iv_live_play;
        public static final int lrv_do_not_disturbed = com.callaria.superclass.R.id.lrv_do_not_disturbed;
        public static final int tv_deposit_price_tip = com.callaria.superclass.R.id.tv_deposit_price_tip;
        public static final int coursedownloaditemview_title_view = com.callaria.superclass.R.id.coursedownloaditemview_title_view;
        public static final int material_search_container = com.callaria.superclass.R.id.material_search_container;
        public static final int tv_error_title = com.callaria.superclass.R.id.tv_error_title;
        public static final int custom_pk_container = com.callaria.superclass.R.id.custom_pk_container;
        public static final int md_hexInput = com.zenberix.playback.ui.R.id.md_hexInput;
        public static final int tv_has_question = com.callaria.superclass.R.id.tv_has_question;
        /**
         * This is taken from the xpopup module. Like NORMAL above, it is copied as a plain int id.
         */
        public static final int NO_DEBUG = com.lxj.xpopup.R.id.NO_DEBUG;
        public static final int about_activity_item_report_email = com.callaria.superclass.R.id.about_activity_item_report_email;
        public static final int goon_record = com.callaria.superclass.R.id.goon_record;
        public static final int rl_target_container = com.callaria.superclass.R.id.rl_target_container;
        public static final int accessibility_state_expanded = com.callaria.superclass.R.id.accessibility_state_expanded;
        public static final int group_next = com.callaria.superclass.R.id.group_next;
        public static final int rv_clazz_card_list = com.callaria.superclass.R.id.rv_clazz_card_list;
        /**
         * This is copied from the xpopup module's R class. The field name is kept identical to the
         * source member.
         */
        public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int head = com.callaria.superclass.R.id.head;
        public static final int scan_strip = com.callaria.superclass.R.id.scan_strip;
        public static final int activity_final_exam_explanation_tv_exam_name = com.callaria.superclass.R.id.activity_final_exam_explanation_tv_exam_name;
        /**
         * This is read from the log module, not from the module that supplies home above. Changing
         * the source module changes which R class the value comes from.
         */
        public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
        public static final int search_close_btn = com.lxj.xpopup.R.id.search_close_btn;
        public static final int activity_live_room_water_mark = com.callaria.superclass.R.id.activity_live_room_water_mark;
        public static final int ic_arrow = com.callaria.superclass.R.id.ic_arrow;
        public static final int section_more_group = com.callaria.superclass.R.id.section_more_group;
        public static final int activity_study_room_view = com.callaria.superclass.R.id.activity_study_room_view;
        public static final int icon_word_listen = com.callaria.superclass.R.id.icon_word_listen;
        public static final int self_board_list = com.callaria.superclass.R.id.self_board_list;
        public static final int address_item_user_edit = com.callaria.superclass.R.id.address_item_user_edit;
        public static final int image_view_check_in = com.callaria.superclass.R.id.image_view_check_in;
        public static final int shanyan_left_top_desc = com.callaria.superclass.R.id.shanyan_left_top_desc;
        public static final int air_playdialog_container = com.callaria.superclass.R.id.air_playdialog_container;
        public static final int incompressible = com.callaria.superclass.R.id.incompressible;
        public static final int share_name_view = com.callaria.superclass.R.id.share_name_view;
        public static final int answer_animator_context_correct_tv = com.callaria.superclass.R.id.answer_animator_context_correct_tv;
        public static final int introduction = com.callaria.superclass.R.id.introduction;
        public static final int sharecourseactivity_teacher_name = com.callaria.superclass.R.id.sharecourseactivity_teacher_name;
        public static final int area_tip = com.callaria.superclass.R.id.area_tip;
        public static final int item_course_list_title_tv = com.callaria.superclass.R.id.item_course_list_title_tv;
        public static final int single_question_analysis_rl_container = com.callaria.superclass.R.id.single_question_analysis_rl_container;
        public static final int decelerate = com.lxj.xpopup.R.id.decelerate;
        public static final int microphone_keep_icon_content = com.callaria.superclass.R.id.microphone_keep_icon_content;
        public static final int tv_loading_message = com.lxj.androidktx.R.id.tv_loading_message;
        public static final int diagnostic_card_tv_card_notice = com.callaria.superclass.R.id.diagnostic_card_tv_card_notice;
        public static final int more_item_comment = com.zenberix.playback.ui.R.id.more_item_comment;
        public static final int tv_new_clazz_desc = com.callaria.superclass.R.id.tv_new_clazz_desc;
        public static final int dialog_btn_cancel = com.callaria.superclass.R.id.dialog_btn_cancel;
        public static final int myassignmentactivity_delete_image = com.callaria.superclass.R.id.myassignmentactivity_delete_image;
        public static final int tv_preview_total_num = com.callaria.superclass.R.id.tv_preview_total_num;
        public static final int dialog_passport_layout = com.callaria.superclass.R.id.dialog_passport_layout;
        public static final int new_activity_live_room_top = com.callaria.superclass.R.id.new_activity_live_room_top;
        public static final int tv_reload_btn = com.callaria.superclass.R.id.tv_reload_btn;
        public static final int dialog_sub_title = com.callaria.superclass.R.id.dialog_sub_title;
        /**
         * This is taken from the androidktx module. The name stays the same as the source member,
         * so a search by that name finds both places.
         */
        public static final int north = com.lxj.androidktx.R.id.north;
        public static final int tv_step_pad = com.callaria.superclass.R.id.tv_step_pad;
        public static final int disposable = com.callaria.superclass.R.id.disposable;
        public static final int opponent_flower = com.callaria.superclass.R.id.opponent_flower;
        public static final int tv_tip = com.callaria.superclass.R.id.tv_tip;
    }
}
