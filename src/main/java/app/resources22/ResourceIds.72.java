package app.resources22;

/**
 * Holder for view ids drawn from several modules' generated R classes, gathered under one name. No
 * instances are needed: all members are static.
 */
public final class ResourceIds {

    /**
     * Accessing ResourceIds does not initialize this nested class. It is set up on first access to
     * one of its fields that is not a compile-time constant. At that point every initializer below
     * runs together. If any referenced R class cannot be loaded then, class initialization fails
     * as a whole, and none of these ids can be read, not only the one whose source is absent.
     */
    public static final class ViewIds {

        /**
         * Convention here: the field name equals the source field name, and the value is copied
         * straight from it. If the source is a compile-time constant, javac inlines its value into
         * callers, so those callers pick up a new id only when they are recompiled. Otherwise the
         * value is read once, when this class is initialized. No initializer reads another field
         * of this class, so the textual order of the entries has no effect on their values and
         * entries may be moved freely.
         */
        public static final int live_view_center_right = com.callaria.superclass.R.id.live_view_center_right;

        /**
         * This entry takes its value from a different module's R class than the one before it.
         * Which package is named decides where the value comes from. Changing the prefix while
         * keeping the field name points the alias at another class's field.
         */
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;

        public static final int commonslaveview_original_price_view = com.callaria.superclass.R.id.commonslaveview_original_price_view;

        /**
         * The name must match an existing field in the named R class exactly, or compilation
         * fails. A second entry with a name already used in this class is also a compile error, so
         * each name appears once.
         */
        public static final int ll55 = com.callaria.superclass.R.id.ll55;

        public static final int tool_bar_layout = com.callaria.superclass.R.id.tool_bar_layout;

        public static final int container_emoji_fl = com.zenberix.playback.ui.R.id.container_emoji_fl;

        public static final int ll_extend = com.callaria.superclass.R.id.ll_extend;

        public static final int topic_name = com.callaria.superclass.R.id.topic_name;

        public static final int correction_cardView = com.callaria.superclass.R.id.correction_cardView;

        public static final int ll_play_container = com.callaria.superclass.R.id.ll_play_container;

        public static final int tvEncourage = com.callaria.superclass.R.id.tvEncourage;

        public static final int coupon_first_container = com.callaria.superclass.R.id.coupon_first_container;

        public static final int ll_unfinish = com.callaria.superclass.R.id.ll_unfinish;

        public static final int tv_activity_desc = com.callaria.superclass.R.id.tv_activity_desc;

        public static final int course_content_layout = com.callaria.superclass.R.id.course_content_layout;

        public static final int logoff_failure_header = com.callaria.superclass.R.id.logoff_failure_header;

        public static final int tv_cart_number = com.callaria.superclass.R.id.tv_cart_number;

        public static final int course_push_title_tv = com.callaria.superclass.R.id.course_push_title_tv;

        public static final int lottiePlay = com.callaria.superclass.R.id.lottiePlay;

        public static final int tv_course_calendar = com.callaria.superclass.R.id.tv_course_calendar;

        public static final int course_title_container = com.callaria.superclass.R.id.course_title_container;

        public static final int manager_layout = com.callaria.superclass.R.id.manager_layout;

        public static final int tv_discount_time = com.callaria.superclass.R.id.tv_discount_time;

        public static final int crop_image_menu_rotate_left = com.callaria.superclass.R.id.crop_image_menu_rotate_left;

        public static final int materials_video_replay_view_ll = com.callaria.superclass.R.id.materials_video_replay_view_ll;

        public static final int tv_fast = com.callaria.superclass.R.id.tv_fast;

        /**
         * Capitalization is kept as in the source field name. Java names are case-sensitive, so
         * this and any lower-case form are distinct identifiers.
         */
        public static final int Backward = com.zenberix.playback.ui.R.id.Backward;

        public static final int Title3 = com.callaria.superclass.R.id.Title3;

        public static final int goodspayactivity_course_info_container = com.callaria.superclass.R.id.goodspayactivity_course_info_container;

        public static final int rl_large_root = com.callaria.superclass.R.id.rl_large_root;

        public static final int accessibility_custom_action_13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;

        public static final int greetText = com.callaria.superclass.R.id.greetText;

        public static final int rn_redbox_report_label = com.callaria.superclass.R.id.rn_redbox_report_label;

        public static final int account_security_activity_item_change_password = com.callaria.superclass.R.id.account_security_activity_item_change_password;

        public static final int guideBg = com.callaria.superclass.R.id.guideBg;

        public static final int rv_qa_container = com.callaria.superclass.R.id.rv_qa_container;

        public static final int activity_diagnostic_exam_explanation_relative_layout_container = com.callaria.superclass.R.id.activity_diagnostic_exam_explanation_relative_layout_container;

        public static final int header_back_container = com.callaria.superclass.R.id.header_back_container;

        public static final int score = com.callaria.superclass.R.id.score;

        public static final int activity_listen_practice_list_tv_right_grade = com.callaria.superclass.R.id.activity_listen_practice_list_tv_right_grade;

        public static final int homework_report_view_progress_wheel_score = com.callaria.superclass.R.id.homework_report_view_progress_wheel_score;

        public static final int seccurity_detection_layout = com.callaria.superclass.R.id.seccurity_detection_layout;

        public static final int activity_mentoring_video_container = com.callaria.superclass.R.id.activity_mentoring_video_container;

        public static final int iconTimeOut = com.callaria.superclass.R.id.iconTimeOut;

        public static final int select_dialog_listview = com.lxj.xpopup.R.id.select_dialog_listview;

        public static final int ad_svga_image = com.callaria.superclass.R.id.ad_svga_image;

        /**
         * Source module differs again here. Entries are not grouped by module, so finding all
         * aliases for one module means searching by package prefix rather than by position.
         */
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;

        public static final int sen_lable_tv = com.callaria.superclass.R.id.sen_lable_tv;

        public static final int advance_view = com.callaria.superclass.R.id.advance_view;

        public static final int image_view_right_arrow = com.callaria.superclass.R.id.image_view_right_arrow;

        public static final int shanyan_view_privacy_text = com.callaria.superclass.R.id.shanyan_view_privacy_text;

        public static final int analyse_answer = com.callaria.superclass.R.id.analyse_answer;

        public static final int input_method_space = com.callaria.superclass.R.id.input_method_space;

        public static final int share_qr_code_view = com.callaria.superclass.R.id.share_qr_code_view;

        public static final int answer_result_title_line = com.callaria.superclass.R.id.answer_result_title_line;

        public static final int item_adaper_choose_country_new_head_txt = com.callaria.superclass.R.id.item_adaper_choose_country_new_head_txt;

        public static final int showCustom = com.zenberix.log.R.id.showCustom;

        public static final int cv_content = com.callaria.superclass.R.id.cv_content;

        public static final int menu_more = com.callaria.superclass.R.id.menu_more;

        public static final int tv_item_title_2 = com.callaria.superclass.R.id.tv_item_title_2;

        public static final int delete_photo_btn = com.callaria.superclass.R.id.delete_photo_btn;

        public static final int mine_page_header = com.callaria.superclass.R.id.mine_page_header;

        public static final int tv_major = com.callaria.superclass.R.id.tv_major;

        public static final int diagnostic_exam_report_activity_teacher_comment = com.callaria.superclass.R.id.diagnostic_exam_report_activity_teacher_comment;

        public static final int mtrl_child_content_container = com.lxj.xpopup.R.id.mtrl_child_content_container;

        public static final int tv_out = com.callaria.superclass.R.id.tv_out;

        public static final int dialog_exercise_select_pdf_form_v = com.callaria.superclass.R.id.dialog_exercise_select_pdf_form_v;

        public static final int mycoursefilterview_subject_gridview = com.callaria.superclass.R.id.mycoursefilterview_subject_gridview;

        public static final int tv_public_class_enroll = com.callaria.superclass.R.id.tv_public_class_enroll;

        public static final int dialog_save_pic = com.callaria.superclass.R.id.dialog_save_pic;

        public static final int newexerciseitem_voice_operate_view = com.callaria.superclass.R.id.newexerciseitem_voice_operate_view;

        public static final int tv_second_or_day_number = com.callaria.superclass.R.id.tv_second_or_day_number;

        public static final int dialogtagview_close = com.callaria.superclass.R.id.dialogtagview_close;

        public static final int number_group = com.callaria.superclass.R.id.number_group;

        public static final int tv_subtitle_time = com.callaria.superclass.R.id.tv_subtitle_time;

        public static final int do_final_exam_listening_play_view = com.callaria.superclass.R.id.do_final_exam_listening_play_view;

        public static final int option_layout = com.callaria.superclass.R.id.option_layout;

        public static final int tv_total_comment = com.callaria.superclass.R.id.tv_total_comment;

        public static final int dropdown_menu = com.lxj.xpopup.R.id.dropdown_menu;

        public static final int orderdetail_title_tag_view = com.callaria.superclass.R.id.orderdetail_title_tag_view;

        public static final int ui_tv_counselor_level = com.callaria.superclass.R.id.ui_tv_counselor_level;

        public static final int empty_msg = com.callaria.superclass.R.id.empty_msg;

        /**
         * The only entry in this section sourced from this module. Dropping that dependency breaks
         * this line at compile time rather than failing silently.
         */
        public static final int overshoot = com.lxj.androidktx.R.id.overshoot;

        public static final int userIcon = com.callaria.superclass.R.id.userIcon;

        public static final int error_view_container_bg = com.callaria.superclass.R.id.error_view_container_bg;

        public static final int password_login_phone_et = com.callaria.superclass.R.id.password_login_phone_et;

        public static final int v_nav_bar_barrier = com.callaria.superclass.R.id.v_nav_bar_barrier;

        public static final int evaluation_record_tv_time = com.callaria.superclass.R.id.evaluation_record_tv_time;

        public static final int paysuccessactivity_qrcode_imageview = com.callaria.superclass.R.id.paysuccessactivity_qrcode_imageview;

        public static final int video_player_controll_play_duration = com.callaria.superclass.R.id.video_player_controll_play_duration;

        public static final int exam_report_head_view_tv_score_unit = com.callaria.superclass.R.id.exam_report_head_view_tv_score_unit;

        public static final int phonetic_symbol_tv = com.callaria.superclass.R.id.phonetic_symbol_tv;

        public static final int view_course_section_report_top_blank_view = com.callaria.superclass.R.id.view_course_section_report_top_blank_view;

        public static final int exercise_vp = com.callaria.superclass.R.id.exercise_vp;

        public static final int pk_rank_list_container_cl = com.callaria.superclass.R.id.pk_rank_list_container_cl;

        public static final int view_status_bar = com.callaria.superclass.R.id.view_status_bar;

        public static final int exitUntilCollapsed = com.callaria.superclass.R.id.exitUntilCollapsed;

        public static final int play_svga = com.callaria.superclass.R.id.play_svga;

        public static final int view_teamwork_teammate_group_name = com.callaria.superclass.R.id.view_teamwork_teammate_group_name;

        public static final int expand = com.callaria.superclass.R.id.expand;

        public static final int popupwindow_textview = com.callaria.superclass.R.id.popupwindow_textview;

        public static final int voice_control_view = com.zenberix.playback.ui.R.id.voice_control_view;

        public static final int extra_menus_cast_screen_menu_tv = com.callaria.superclass.R.id.extra_menus_cast_screen_menu_tv;

        public static final int prev_layout = com.callaria.superclass.R.id.prev_layout;

        public static final int voise_animview = com.callaria.superclass.R.id.voise_animview;

        public static final int fill_horizontal = com.callaria.superclass.R.id.fill_horizontal;

        public static final int preview_seekbar = com.callaria.superclass.R.id.preview_seekbar;

        public static final int wheel_picker_option_wheel = com.callaria.superclass.R.id.wheel_picker_option_wheel;

        public static final int finishTopic = com.callaria.superclass.R.id.finishTopic;

        public static final int promotion_time = com.callaria.superclass.R.id.promotion_time;

        public static final int wzzb_playback_gesture_view = com.callaria.superclass.R.id.wzzb_playback_gesture_view;

        public static final int flavour_type = com.zenberix.playback.ui.R.id.flavour_type;

        public static final int qr = com.callaria.superclass.R.id.qr;

        public static final int flow_iv_camera_tools = com.callaria.superclass.R.id.flow_iv_camera_tools;

        public static final int questions_content = com.callaria.superclass.R.id.questions_content;

        public static final int followdialog_copy_view = com.callaria.superclass.R.id.followdialog_copy_view;

        public static final int quiz_options_view = com.callaria.superclass.R.id.quiz_options_view;

        public static final int fragment_chat_control_tv = com.callaria.superclass.R.id.fragment_chat_control_tv;

        public static final int ratio_view = com.callaria.superclass.R.id.ratio_view;

        public static final int fragment_drawboard_pen_rl = com.callaria.superclass.R.id.fragment_drawboard_pen_rl;

        public static final int recommenditemview_whole_teacher_container = com.callaria.superclass.R.id.recommenditemview_whole_teacher_container;

        public static final int fragment_mentoring_top_bar_affiche_notice = com.callaria.superclass.R.id.fragment_mentoring_top_bar_affiche_notice;

        public static final int refunddetail_book_price_container = com.callaria.superclass.R.id.refunddetail_book_price_container;

        public static final int fragment_top_bar_affiche_notice = com.callaria.superclass.R.id.fragment_top_bar_affiche_notice;

        public static final int replay_play_icon = com.callaria.superclass.R.id.replay_play_icon;

        public static final int gallery_view_main_mask_View = com.callaria.superclass.R.id.gallery_view_main_mask_View;

        /**
         * A short, generic name that maps to one specific module's id. Callers using ViewIds.right
         * get this module's value, whatever other modules may define under the same name.
         */
        public static final int right = com.lxj.xpopup.R.id.right;

        public static final int assignmentitemview_upload_container = com.callaria.superclass.R.id.assignmentitemview_upload_container;

        public static final int item_live_message_from_text_type_personalityLabel = com.callaria.superclass.R.id.item_live_message_from_text_type_personalityLabel;

        public static final int small_account_avatar = com.callaria.superclass.R.id.small_account_avatar;

        public static final int avatar_bg_iv = com.callaria.superclass.R.id.avatar_bg_iv;

        public static final int item_quick_stats_update_divider = com.callaria.superclass.R.id.item_quick_stats_update_divider;

        public static final int speech_record_tip_tv = com.callaria.superclass.R.id.speech_record_tip_tv;

        public static final int avatar_live_room_guide_bg_2 = com.callaria.superclass.R.id.avatar_live_room_guide_bg_2;

        public static final int ivKnow = com.callaria.superclass.R.id.ivKnow;

        public static final int standardAnswer = com.callaria.superclass.R.id.standardAnswer;

        public static final int banji = com.callaria.superclass.R.id.banji;

        public static final int iv_close_icon = com.callaria.superclass.R.id.iv_close_icon;

        public static final int state_gp = com.callaria.superclass.R.id.state_gp;

        public static final int bind_phone_success_number_tv = com.callaria.superclass.R.id.bind_phone_success_number_tv;

        public static final int iv_header_banner = com.callaria.superclass.R.id.iv_header_banner;

        public static final int stratified_result_enrolled_view_source_course_view = com.callaria.superclass.R.id.stratified_result_enrolled_view_source_course_view;

        public static final int bottom_tab_placeholder = com.callaria.superclass.R.id.bottom_tab_placeholder;

        public static final int iv_next = com.callaria.superclass.R.id.iv_next;

        public static final int study_center_error = com.callaria.superclass.R.id.study_center_error;

        public static final int btn_detail = com.callaria.superclass.R.id.btn_detail;

        public static final int iv_question_imagedel = com.callaria.superclass.R.id.iv_question_imagedel;

        public static final int study_room_red_envelope_progress_bar = com.callaria.superclass.R.id.study_room_red_envelope_progress_bar;

        public static final int btn_video_retry = com.callaria.superclass.R.id.btn_video_retry;

        public static final int iv_teacher_icon = com.callaria.superclass.R.id.iv_teacher_icon;

        public static final int studyreportactivity_lecture_number = com.callaria.superclass.R.id.studyreportactivity_lecture_number;

        public static final int camera_line = com.callaria.superclass.R.id.camera_line;

        public static final int king_kong_banner_view_5 = com.callaria.superclass.R.id.king_kong_banner_view_5;

        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;

        public static final int cart_tv_promotion = com.callaria.superclass.R.id.cart_tv_promotion;

        public static final int landscapeShortcut2 = com.callaria.superclass.R.id.landscapeShortcut2;

        public static final int swNever = com.callaria.superclass.R.id.swNever;

        public static final int center_vertical = com.callaria.superclass.R.id.center_vertical;

        public static final int layout_liveback_bottom_control_switch_nabla = com.callaria.superclass.R.id.layout_liveback_bottom_control_switch_nabla;

        public static final int tablayout = com.callaria.superclass.R.id.tablayout;

        public static final int chat_message_root = com.callaria.superclass.R.id.chat_message_root;

        public static final int layout_survey_your_answer = com.callaria.superclass.R.id.layout_survey_your_answer;

        public static final int task_status = com.callaria.superclass.R.id.task_status;

        public static final int cl_cover = com.callaria.superclass.R.id.cl_cover;

        public static final int left_count = com.callaria.superclass.R.id.left_count;

        public static final int teacher_tag_view1 = com.callaria.superclass.R.id.teacher_tag_view1;

        public static final int classassignmentitemview_item_one = com.callaria.superclass.R.id.classassignmentitemview_item_one;

        /**
         * Unlike the other entries, this field's name does not match the source identifier. A
         * rename or search that pairs field names with source names will not find this line. Its
         * initializer has to be changed by hand.
         */
        public static final int butterknife_view_id = butterknife.R.id.o;

        public static final int test_checkbox_app_button_tint = com.lxj.xpopup.R.id.test_checkbox_app_button_tint;

        public static final int classcoursedetailactivity_sell_countdown = com.callaria.superclass.R.id.classcoursedetailactivity_sell_countdown;

        public static final int link_rv = com.callaria.superclass.R.id.link_rv;

        public static final int text_sayings = com.callaria.superclass.R.id.text_sayings;

        public static final int cms_action_handler = com.callaria.superclass.R.id.cms_action_handler;

        public static final int live_group_rank_no_error = com.callaria.superclass.R.id.live_group_rank_no_error;

        public static final int text_view_pay_label = com.callaria.superclass.R.id.text_view_pay_label;

        public static final int cms_tool_subtitle = com.callaria.superclass.R.id.cms_tool_subtitle;

        public static final int live_room_start_talk_tv = com.callaria.superclass.R.id.live_room_start_talk_tv;

        public static final int textinput_helper_text = com.lxj.xpopup.R.id.textinput_helper_text;

        public static final int comment_tag_listview = com.callaria.superclass.R.id.comment_tag_listview;

        public static final int live_view_class_bell = com.callaria.superclass.R.id.live_view_class_bell;

        public static final int titleLayout = com.callaria.superclass.R.id.titleLayout;

        public static final int commonslaveview_real_price_view = com.callaria.superclass.R.id.commonslaveview_real_price_view;

        /**
         * Separate entry from ll55 above, taking its value from a separate source field. The two
         * names differ only in their last character, so check which one a caller means before
         * merging or renaming either.
         */
        public static final int ll5_ = com.callaria.superclass.R.id.ll5_;

        public static final int tool_left = com.callaria.superclass.R.id.tool_left;

        public static final int container_parent = com.callaria.superclass.R.id.container_parent;

        public static final int ll_extend_container = com.callaria.superclass.R.id.ll_extend_container;

        public static final int topic_num_text = com.callaria.superclass.R.id.topic_num_text;

        public static final int correction_desc = com.callaria.superclass.R.id.correction_desc;

        public static final int ll_price_container = com.callaria.superclass.R.id.ll_price_container;

        public static final int tvExit = com.callaria.superclass.R.id.tvExit;

        public static final int coupon_last_divider = com.callaria.superclass.R.id.coupon_last_divider;

        public static final int ll_unfinish_container = com.callaria.superclass.R.id.ll_unfinish_container;

        public static final int tv_activity_price = com.callaria.superclass.R.id.tv_activity_price;

        public static final int course_count = com.callaria.superclass.R.id.course_count;

        public static final int logoff_header = com.callaria.superclass.R.id.logoff_header;

        public static final int tv_catalog_title = com.callaria.superclass.R.id.tv_catalog_title;

        public static final int course_push_view = com.callaria.superclass.R.id.course_push_view;

        public static final int lottiePraiseLayout = com.callaria.superclass.R.id.lottiePraiseLayout;

        public static final int tv_course_current_price = com.callaria.superclass.R.id.tv_course_current_price;

        public static final int course_title_view = com.callaria.superclass.R.id.course_title_view;

        public static final int margin = com.callaria.superclass.R.id.margin;

        public static final int tv_discount_tip = com.callaria.superclass.R.id.tv_discount_tip;

        public static final int crop_image_menu_rotate_right = com.callaria.superclass.R.id.crop_image_menu_rotate_right;

        public static final int materials_video_rl = com.callaria.superclass.R.id.materials_video_rl;

        public static final int tv_favourable_price = com.callaria.superclass.R.id.tv_favourable_price;

        /**
         * Mirrors the source name exactly, including its mixed case, as with the other entries.
         */
        public static final int BaseQuickAdapter_databinding_support = com.callaria.superclass.R.id.BaseQuickAdapter_databinding_support;

        public static final int Title4 = com.callaria.superclass.R.id.Title4;

        public static final int goodspayactivity_course_info_view = com.callaria.superclass.R.id.goodspayactivity_course_info_view;

        public static final int rl_line = com.callaria.superclass.R.id.rl_line;

        public static final int accessibility_custom_action_14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;

        public static final int greeting_desc = com.callaria.superclass.R.id.greeting_desc;

        public static final int rn_redbox_stack = com.callaria.superclass.R.id.rn_redbox_stack;

        public static final int account_security_activity_item_change_phone_number = com.callaria.superclass.R.id.account_security_activity_item_change_phone_number;

        public static final int guideImage = com.callaria.superclass.R.id.guideImage;

        public static final int rv_search_type = com.callaria.superclass.R.id.rv_search_type;

        public static final int activity_diagnostic_exam_explanation_tv_duration = com.callaria.superclass.R.id.activity_diagnostic_exam_explanation_tv_duration;

        public static final int header_background_view = com.callaria.superclass.R.id.header_background_view;

        public static final int scoreText = com.callaria.superclass.R.id.scoreText;

        public static final int activity_listen_practice_list_tv_title = com.callaria.superclass.R.id.activity_listen_practice_list_tv_title;

        public static final int homework_report_view_tv_count_unit = com.callaria.superclass.R.id.homework_report_view_tv_count_unit;

        public static final int seccurity_detection_next_step = com.callaria.superclass.R.id.seccurity_detection_next_step;

        public static final int activity_mentoring_wait_notice_cl = com.callaria.superclass.R.id.activity_mentoring_wait_notice_cl;

        public static final int iconTitle = com.callaria.superclass.R.id.iconTitle;

        public static final int select_img = com.callaria.superclass.R.id.select_img;

        public static final int ad_svga_image_extra = com.callaria.superclass.R.id.ad_svga_image_extra;

        /**
         * Same pattern as the other aliases: one int copied from the named R class, with no logic
         * of its own. Ids are compared by value only. Nothing here gives them any order or range
         * beyond being ints.
         */
        public static final int ignore = com.lxj.xpopup.R.id.ignore;

        public static final int sen_tv = com.callaria.superclass.R.id.sen_tv;

        public static final int aec_aec = com.callaria.superclass.R.id.aec_aec;

        public static final int image_view_scale = com.callaria.superclass.R.id.image_view_scale;

        public static final int shanyan_view_shanyan_navigationbar_root = com.callaria.superclass.R.id.shanyan_view_shanyan_navigationbar_root;

        public static final int analysis_bottom_bg = com.callaria.superclass.R.id.analysis_bottom_bg;

        public static final int input_right = com.callaria.superclass.R.id.input_right;

        public static final int share_qrcode = com.callaria.superclass.R.id.share_qrcode;

        public static final int answer_sheet = com.callaria.superclass.R.id.answer_sheet;

        public static final int item_adapter_choose_country_new_txt_code = com.callaria.superclass.R.id.item_adapter_choose_country_new_txt_code;

        public static final int showHome = com.zenberix.log.R.id.showHome;

        public static final int cv_cover = com.callaria.superclass.R.id.cv_cover;

        public static final int menu_recycler_view = com.callaria.superclass.R.id.menu_recycler_view;

        public static final int tv_jump = com.callaria.superclass.R.id.tv_jump;

        public static final int delimiter = com.callaria.superclass.R.id.delimiter;

        /**
         * Short source names are kept unchanged. They are not expanded, so a lookup by the source
         * name finds the alias directly.
         */
        public static final int mini = com.lxj.xpopup.R.id.mini;

        public static final int tv_major_data = com.callaria.superclass.R.id.tv_major_data;

        public static final int diagnostic_exam_report_activity_tv_operation_desc = com.callaria.superclass.R.id.diagnostic_exam_report_activity_tv_operation_desc;

        public static final int mtrl_internal_children_alpha_tag = com.lxj.xpopup.R.id.mtrl_internal_children_alpha_tag;

        public static final int tv_page_title = com.callaria.superclass.R.id.tv_page_title;

        public static final int dialog_fragment_section_navigation_error_view = com.callaria.superclass.R.id.dialog_fragment_section_navigation_error_view;

        public static final int mymessageactivity_message_listview = com.callaria.superclass.R.id.mymessageactivity_message_listview;

        public static final int tv_public_class_enroll_count = com.callaria.superclass.R.id.tv_public_class_enroll_count;

        public static final int dialog_save_pic_cancel = com.callaria.superclass.R.id.dialog_save_pic_cancel;

        /**
         * New ids are added as one more line in this nested class, with the same form as the lines
         * above. Place is free, since order does not matter, but the name must be unique here and
         * must exist in the source class.
         */
        public static final int newexerciseitem_voice_right_view = com.callaria.superclass.R.id.newexerciseitem_voice_right_view;

    }
}
