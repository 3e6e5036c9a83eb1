/*
 * Gathers string resource ids from the app's own R class and from several library R classes into
 * one nested class of static int constants, so a caller can name an id through StringIds without
 * importing each module's R. Each field copies the field of the same name from exactly one
 * R.string class; nothing here computes, checks or combines a value. Every initializer reads only
 * a field of some other class, so the values do not depend on the order of these fields, and every
 * copy is in place by the time StringIds has finished class initialization.
 */
package app.resources68;

/**
 * Resource ids collected from the app and its libraries.
 */
public final class ResourceIds {

    /**
     * String resource ids.
     */
    public static final class StringIds {
        /**
         * Each field keeps the exact name of the R.string field it copies, so a resource renamed
         * in its module must be renamed here too, or this line stops compiling. If the source
         * field is a compile-time constant, javac inlines its value here and in every caller of
         * this field. If it is not, the value is read from the R class when StringIds is first
         * initialized, and these fields cannot then serve as switch case labels.
         */
        public static final int cms_material_download = com.callaria.superclass.R.string.cms_material_download;
        public static final int community_share_poster_wechat = com.callaria.superclass.R.string.community_share_poster_wechat;
        /**
         * Ids that come from the app module are qualified with com.callaria.superclass.R, which
         * supplies most fields in this class; ids from other modules name their own R class on the
         * same line, and that qualifier is the only place where the source module is chosen.
         */
        public static final int course_loading_fail = com.callaria.superclass.R.string.course_loading_fail;
        public static final int crop_image_menu_rotate_right = com.callaria.superclass.R.string.crop_image_menu_rotate_right;
        /**
         * The exo_controls_ ids are read from com.lxj.androidktx.R rather than from the app's R.
         * If the string moves to another module, only this qualifier has to change; the field name
         * and every caller stay the same.
         */
        public static final int exo_controls_custom_playback_speed = com.lxj.androidktx.R.string.exo_controls_custom_playback_speed;
        public static final int finish_title = com.callaria.superclass.R.string.finish_title;
        public static final int goto_live = com.callaria.superclass.R.string.goto_live;
        public static final int image_mosaic_tip = com.callaria.superclass.R.string.image_mosaic_tip;
        public static final int live_class_rank = com.callaria.superclass.R.string.live_class_rank;
        /**
         * The lp_ ids and the bjplayer_ ids in this class are all read from com.zenberix.livecore.R.
         * They share that source even though they sit far apart, because the fields are ordered by
         * name prefix in rotation rather than grouped by module.
         */
        public static final int lp_class_end_hint = com.zenberix.livecore.R.string.lp_class_end_hint;
        /**
         * The md_ ids are copied from com.zenberix.playback.ui.R, which also supplies the flow_chat_
         * and live_eye_care_ ids and quick_barrage further down.
         */
        public static final int md_choose_label = com.zenberix.playback.ui.R.string.md_choose_label;
        /**
         * The field is named no because R.string.no is named no; however short, a name here must
         * match its resource exactly for the reference to resolve.
         */
        public static final int no = com.callaria.superclass.R.string.no;
        public static final int permission_title_no_necessary = com.lxj.androidktx.R.string.permission_title_no_necessary;
        /**
         * The spelling public_classs, with three s, is part of the resource name in the app's R
         * and has to stay as written here; the two other fields with this prefix follow the same
         * spelling.
         */
        public static final int public_classs_banner_view_name = com.callaria.superclass.R.string.public_classs_banner_view_name;
        public static final int scankit_title_all_level_two = com.callaria.superclass.R.string.scankit_title_all_level_two;
        /**
         * The srl_header_ ids are six separate fields spread through the class, all read from the
         * app's R; adding one more means adding another line with the same qualifier rather than
         * touching the existing ones.
         */
        public static final int srl_header_loading = com.callaria.superclass.R.string.srl_header_loading;
        public static final int str_course_exam_view = com.callaria.superclass.R.string.str_course_exam_view;
        public static final int str_low_app_version_appstore = com.callaria.superclass.R.string.str_low_app_version_appstore;
        public static final int str_teacher_idea = com.callaria.superclass.R.string.str_teacher_idea;
        /**
         * The name study2_correct_feeback_title is spelled exactly as the R field it copies, so
         * any change of spelling here has to be matched in the resource definition.
         */
        public static final int study2_correct_feeback_title = com.callaria.superclass.R.string.study2_correct_feeback_title;
        public static final int study2_no_more_data_hint = com.callaria.superclass.R.string.study2_no_more_data_hint;
        public static final int study_center_login = com.callaria.superclass.R.string.study_center_login;
        public static final int subscribe_topic_fail = com.callaria.superclass.R.string.subscribe_topic_fail;
        public static final int tour = com.callaria.superclass.R.string.tour;
        public static final int web_blacklist_intercept = com.callaria.superclass.R.string.web_blacklist_intercept;
        /**
         * The account_grade_ ids with the k suffix are spread roughly thirty lines apart, since
         * the fields cycle through name prefixes; look them up by name, not by position, when
         * adding or removing one.
         */
        public static final int account_grade_k11 = com.callaria.superclass.R.string.account_grade_k11;
        public static final int already_submit = com.callaria.superclass.R.string.already_submit;
        /**
         * The bjplayer_video_ ids come from livecore's R like the lp_ ids, while every other id
         * nearby comes from the app module.
         */
        public static final int bjplayer_video_goon = com.zenberix.livecore.R.string.bjplayer_video_goon;
        public static final int chapter_title = com.callaria.superclass.R.string.chapter_title;
        public static final int cms_material_export = com.callaria.superclass.R.string.cms_material_export;
        /**
         * This id and community_share_poster_wechat are two distinct fields read from the app's R;
         * they share a prefix but not a value source field, so either can change without affecting
         * the other.
         */
        public static final int community_share_poster_wechat_not_install = com.callaria.superclass.R.string.community_share_poster_wechat_not_install;
        public static final int course_main_video_out_of_service = com.callaria.superclass.R.string.course_main_video_out_of_service;
        public static final int crop_tips = com.callaria.superclass.R.string.crop_tips;
        public static final int exo_controls_fastforward_description = com.lxj.androidktx.R.string.exo_controls_fastforward_description;
        public static final int float_window_permission_apply = com.callaria.superclass.R.string.float_window_permission_apply;
        public static final int groupon_enroll_count_view = com.callaria.superclass.R.string.groupon_enroll_count_view;
        public static final int image_original = com.callaria.superclass.R.string.image_original;
        public static final int live_coin_count = com.callaria.superclass.R.string.live_coin_count;
        public static final int lp_class_start_hint = com.zenberix.livecore.R.string.lp_class_start_hint;
        public static final int md_custom_label = com.zenberix.playback.ui.R.string.md_custom_label;
        public static final int no_class_course = com.callaria.superclass.R.string.no_class_course;
        /**
         * Only the id is held here; the string text and anything it expects when resolved live in
         * the resource files, not in this class.
         */
        public static final int photo_album_count_format = com.callaria.superclass.R.string.photo_album_count_format;
        public static final int public_classs_banner_view_name_over = com.callaria.superclass.R.string.public_classs_banner_view_name_over;
        public static final int scankit_title_qr = com.callaria.superclass.R.string.scankit_title_qr;
        public static final int srl_header_pulling = com.callaria.superclass.R.string.srl_header_pulling;
        public static final int str_course_materials = com.callaria.superclass.R.string.str_course_materials;
        public static final int str_low_os_tip = com.callaria.superclass.R.string.str_low_os_tip;
        public static final int str_teacher_impression = com.callaria.superclass.R.string.str_teacher_impression;
        public static final int study2_correct_feed_back = com.callaria.superclass.R.string.study2_correct_feed_back;
        public static final int study2_not_enroll_tips = com.callaria.superclass.R.string.study2_not_enroll_tips;
        public static final int study_center_next_time = com.callaria.superclass.R.string.study_center_next_time;
        public static final int subscribe_topic_success = com.callaria.superclass.R.string.subscribe_topic_success;
        /**
         * The short names tue, wed and sun are three separate fields, each copying the field of
         * the same name from the app's R.
         */
        public static final int tue = com.callaria.superclass.R.string.tue;
        public static final int wechat_bind_success = com.callaria.superclass.R.string.wechat_bind_success;
        public static final int account_grade_k12 = com.callaria.superclass.R.string.account_grade_k12;
        public static final int already_upload = com.callaria.superclass.R.string.already_upload;
        public static final int bjplayer_video_info_init = com.zenberix.livecore.R.string.bjplayer_video_info_init;
        /**
         * The character_counter_ ids are taken from com.lxj.xpopup.R, a different library from the
         * androidktx module that supplies the exo_controls_ ids.
         */
        public static final int character_counter_content_description = com.lxj.xpopup.R.string.character_counter_content_description;
        public static final int cms_material_insufficient_download_balance = com.callaria.superclass.R.string.cms_material_insufficient_download_balance;
        public static final int companion_check_more = com.callaria.superclass.R.string.companion_check_more;
        public static final int course_material = com.callaria.superclass.R.string.course_material;
        public static final int data_exception = com.callaria.superclass.R.string.data_exception;
        public static final int exo_controls_fullscreen_enter_description = com.lxj.androidktx.R.string.exo_controls_fullscreen_enter_description;
        /**
         * flow_chat_ ids are read from com.zenberix.playback.ui.R; every field with that prefix in
         * this class shares that source.
         */
        public static final int flow_chat_ai_te = com.zenberix.playback.ui.R.string.flow_chat_ai_te;
        public static final int groupon_enroll_des_tip = com.callaria.superclass.R.string.groupon_enroll_des_tip;
        public static final int image_preview = com.callaria.superclass.R.string.image_preview;
        /**
         * The live_eye_care_notice_ ids come from the playback UI module, while live_coin_count
         * and live_class_rank, with the same leading word, come from the app's R, so the prefix
         * alone does not tell the source.
         */
        public static final int live_eye_care_notice_cancel = com.zenberix.playback.ui.R.string.live_eye_care_notice_cancel;
        public static final int lp_forbid_chat_hint = com.zenberix.livecore.R.string.lp_forbid_chat_hint;
        public static final int md_done_label = com.zenberix.playback.ui.R.string.md_done_label;
        public static final int no_create = com.callaria.superclass.R.string.no_create;
        public static final int photo_grid_capture = com.callaria.superclass.R.string.photo_grid_capture;
        /**
         * The third public_classs_banner_view_ id keeps the same three-s spelling as the other
         * two, matching the app's R field name.
         */
        public static final int public_classs_banner_view_title = com.callaria.superclass.R.string.public_classs_banner_view_title;
        public static final int scankit_title_qr_level_two = com.callaria.superclass.R.string.scankit_title_qr_level_two;
        public static final int srl_header_refreshing = com.callaria.superclass.R.string.srl_header_refreshing;
        public static final int str_declaration = com.callaria.superclass.R.string.str_declaration;
        public static final int str_manage_address = com.callaria.superclass.R.string.str_manage_address;
        public static final int str_teacher_problem = com.callaria.superclass.R.string.str_teacher_problem;
        // Assigned in the static initializer.
        public static final int study2_correct_deferred_1;
        public static final int study2_open_in_other = com.callaria.superclass.R.string.study2_open_in_other;
        public static final int study_center_no_course_tips = com.callaria.superclass.R.string.study_center_no_course_tips;
        public static final int sun = com.callaria.superclass.R.string.sun;
        /**
         * The ui_ ids here are read from the app's R, and the field name is the only link to the
         * resource definition.
         */
        public static final int ui_failed_retry = com.callaria.superclass.R.string.ui_failed_retry;
        public static final int wed = com.callaria.superclass.R.string.wed;
        public static final int account_grade_k2 = com.callaria.superclass.R.string.account_grade_k2;
        public static final int anchor_leave = com.callaria.superclass.R.string.anchor_leave;
        public static final int bjplayer_video_info_init_failed = com.zenberix.livecore.R.string.bjplayer_video_info_init_failed;
        public static final int character_counter_overflowed_content_description = com.lxj.xpopup.R.string.character_counter_overflowed_content_description;
        public static final int cms_material_video_profile = com.callaria.superclass.R.string.cms_material_video_profile;
        public static final int complete = com.callaria.superclass.R.string.complete;
        public static final int course_material_upload = com.callaria.superclass.R.string.course_material_upload;
        /**
         * Like every other field, this holds a resource id, not the text or a price; the suffix
         * param_string is simply part of the resource's name.
         */
        public static final int deduction_price_param_string = com.callaria.superclass.R.string.deduction_price_param_string;
        public static final int exo_controls_fullscreen_exit_description = com.lxj.androidktx.R.string.exo_controls_fullscreen_exit_description;
        public static final int flow_chat_all = com.zenberix.playback.ui.R.string.flow_chat_all;
        public static final int groupon_enroll_leftbtn_str = com.callaria.superclass.R.string.groupon_enroll_leftbtn_str;
        public static final int image_reset = com.callaria.superclass.R.string.image_reset;
        public static final int live_eye_care_notice_content = com.zenberix.playback.ui.R.string.live_eye_care_notice_content;
        public static final int lp_override_class_end = com.zenberix.livecore.R.string.lp_override_class_end;
        public static final int md_error_label = com.zenberix.playback.ui.R.string.md_error_label;
        public static final int no_history_study_data = com.callaria.superclass.R.string.no_history_study_data;
        public static final int photo_picker_all_photo = com.callaria.superclass.R.string.photo_picker_all_photo;
        public static final int pull_to_refresh_more = com.callaria.superclass.R.string.pull_to_refresh_more;
        public static final int scene_apply = com.callaria.superclass.R.string.scene_apply;
        public static final int srl_header_release = com.callaria.superclass.R.string.srl_header_release;
        public static final int str_delete_counselor_comment = com.callaria.superclass.R.string.str_delete_counselor_comment;
        public static final int str_max_address_hint = com.callaria.superclass.R.string.str_max_address_hint;
        public static final int str_teacher_score_tip = com.callaria.superclass.R.string.str_teacher_score_tip;
        // Assigned in the static initializer.
        public static final int study2_correct_deferred_2;
        public static final int study2_photo_correct_desc = com.callaria.superclass.R.string.study2_photo_correct_desc;
        public static final int study_center_no_exercise = com.callaria.superclass.R.string.study_center_no_exercise;
        public static final int syllabus = com.callaria.superclass.R.string.syllabus;
        // Assigned in the static initializer.
        public static final int ui_deferred;
        /**
         * weixin_friend and weixin_pyq further down are two distinct ids from the app's R; their
         * names stand as written.
         */
        public static final int weixin_friend = com.callaria.superclass.R.string.weixin_friend;
        public static final int account_grade_k3 = com.callaria.superclass.R.string.account_grade_k3;
        public static final int anchor_leave_desc = com.callaria.superclass.R.string.anchor_leave_desc;
        public static final int bjplayer_video_player_error_no_network = com.zenberix.livecore.R.string.bjplayer_video_player_error_no_network;
        public static final int character_counter_pattern = com.lxj.xpopup.R.string.character_counter_pattern;
        public static final int cms_mock_exam_continue_exam = com.callaria.superclass.R.string.cms_mock_exam_continue_exam;
        public static final int completion_question = com.callaria.superclass.R.string.completion_question;
        public static final int course_materials = com.callaria.superclass.R.string.course_materials;
        /**
         * default_apk_channel is a string id from the androidktx module, unlike
         * system_default_channel, which is read from the push module's R further down.
         */
        public static final int default_apk_channel = com.lxj.androidktx.R.string.default_apk_channel;
        public static final int exo_controls_hide = com.lxj.androidktx.R.string.exo_controls_hide;
        public static final int flow_chat_deny_message = com.zenberix.playback.ui.R.string.flow_chat_deny_message;
        public static final int groupon_enroll_rightbtn_str = com.callaria.superclass.R.string.groupon_enroll_rightbtn_str;
        public static final int image_rotate = com.callaria.superclass.R.string.image_rotate;
        public static final int live_eye_care_notice_ok = com.zenberix.playback.ui.R.string.live_eye_care_notice_ok;
        public static final int lp_override_class_start = com.zenberix.livecore.R.string.lp_override_class_start;
        public static final int md_presets_label = com.zenberix.playback.ui.R.string.md_presets_label;
        /**
         * no_internet and no_internet_available are both taken from androidktx's R, while the
         * other no_ ids around them come from the app module.
         */
        public static final int no_internet = com.lxj.androidktx.R.string.no_internet;
        public static final int photo_picker_choose = com.callaria.superclass.R.string.photo_picker_choose;
        /**
         * The push_cat_ ids and androidx_startup are read from com.valravia.hubble.R, so they change
         * whenever that module's resource table does.
         */
        public static final int push_cat_body = com.valravia.hubble.R.string.push_cat_body;
        public static final int scene_normal = com.callaria.superclass.R.string.scene_normal;
        public static final int srl_header_secondary = com.callaria.superclass.R.string.srl_header_secondary;
        public static final int str_delete_failure = com.callaria.superclass.R.string.str_delete_failure;
        public static final int str_mental = com.callaria.superclass.R.string.str_mental;
        public static final int str_teacher_sorry = com.callaria.superclass.R.string.str_teacher_sorry;
        // Assigned in the static initializer.
        public static final int study2_correct_deferred_3;
        public static final int study2_photo_correct_desc_no_net = com.callaria.superclass.R.string.study2_photo_correct_desc_no_net;
        public static final int study_center_no_filter_tips = com.callaria.superclass.R.string.study_center_no_filter_tips;
        /**
         * system_default_channel is the only field read from com.valravia.xg.push.R; it is not linked
         * to the system_notification_ ids despite the shared word.
         */
        public static final int system_default_channel = com.valravia.xg.push.R.string.system_default_channel;
        public static final int ui_v2_loading = com.callaria.superclass.R.string.ui_v2_loading;
        public static final int weixin_pyq = com.callaria.superclass.R.string.weixin_pyq;
        public static final int account_grade_k4 = com.callaria.superclass.R.string.account_grade_k4;
        public static final int androidx_startup = com.valravia.hubble.R.string.androidx_startup;
        /**
         * The bjplayer_video_rate_ ids are three separate fields with suffixes 1, 1_5 and 2, each
         * copying the livecore field of the same name; nothing here ties them into a list.
         */
        public static final int bjplayer_video_rate_1 = com.zenberix.livecore.R.string.bjplayer_video_rate_1;
        public static final int chat_clazz_room_tip_message = com.zenberix.playback.ui.R.string.chat_clazz_room_tip_message;
        public static final int cms_mock_exam_enroll_right_now = com.callaria.superclass.R.string.cms_mock_exam_enroll_right_now;
        public static final int compound_question = com.callaria.superclass.R.string.compound_question;
        public static final int course_name = com.callaria.superclass.R.string.course_name;
        /**
         * default_teacher_name and default_time are ids from the app's R; the word default in the
         * name does not make either a fallback anywhere in this class.
         */
        public static final int default_teacher_name = com.callaria.superclass.R.string.default_teacher_name;
        public static final int exo_controls_next_description = com.lxj.androidktx.R.string.exo_controls_next_description;
        public static final int flow_chat_empty_tips = com.zenberix.playback.ui.R.string.flow_chat_empty_tips;
        public static final int groupon_has_no_groupon_can_join = com.callaria.superclass.R.string.groupon_has_no_groupon_can_join;
        public static final int image_text = com.callaria.superclass.R.string.image_text;
        public static final int live_eye_care_notice_title = com.zenberix.playback.ui.R.string.live_eye_care_notice_title;
        public static final int lp_override_classroom = com.zenberix.livecore.R.string.lp_override_classroom;
        /**
         * md_storage_perm_error shares the md_ prefix and the playback UI source with the other
         * md_ label ids.
         */
        public static final int md_storage_perm_error = com.zenberix.playback.ui.R.string.md_storage_perm_error;
        public static final int no_internet_available = com.lxj.androidktx.R.string.no_internet_available;
        public static final int photo_picker_crop = com.callaria.superclass.R.string.photo_picker_crop;
        public static final int push_cat_head = com.valravia.hubble.R.string.push_cat_head;
        public static final int search = com.callaria.superclass.R.string.search;
        public static final int srl_header_update = com.callaria.superclass.R.string.srl_header_update;
        public static final int str_delete_success = com.callaria.superclass.R.string.str_delete_success;
        public static final int str_month = com.callaria.superclass.R.string.str_month;
        public static final int str_title_complete = com.callaria.superclass.R.string.str_title_complete;
        public static final int study2_correct_has_question = com.callaria.superclass.R.string.study2_correct_has_question;
        public static final int study2_photo_correct_tip = com.callaria.superclass.R.string.study2_photo_correct_tip;
        public static final int study_center_no_playback = com.callaria.superclass.R.string.study_center_no_playback;
        /**
         * The three system_notification_permission_reminder_dialog_ ids, with suffixes confirm,
         * content and title, are separate fields some thirty lines apart, all from the app's R.
         */
        public static final int system_notification_permission_reminder_dialog_confirm = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_confirm;
        public static final int uncreat_video = com.callaria.superclass.R.string.uncreat_video;
        public static final int widget_home_no_info = com.callaria.superclass.R.string.widget_home_no_info;
        public static final int account_grade_k5 = com.callaria.superclass.R.string.account_grade_k5;
        public static final int answer_question = com.callaria.superclass.R.string.answer_question;
        public static final int bjplayer_video_rate_1_5 = com.zenberix.livecore.R.string.bjplayer_video_rate_1_5;
        public static final int chatroom_admin = com.callaria.superclass.R.string.chatroom_admin;
        public static final int cms_mock_exam_enrolled = com.callaria.superclass.R.string.cms_mock_exam_enrolled;
        public static final int confirm_leave = com.callaria.superclass.R.string.confirm_leave;
        public static final int course_no_start = com.callaria.superclass.R.string.course_no_start;
        public static final int default_time = com.callaria.superclass.R.string.default_time;
        public static final int exo_controls_overflow_hide_description = com.lxj.androidktx.R.string.exo_controls_overflow_hide_description;
        public static final int flow_chat_filter_teacher = com.zenberix.playback.ui.R.string.flow_chat_filter_teacher;
        public static final int groupon_has_no_groupon_des = com.callaria.superclass.R.string.groupon_has_no_groupon_des;
        public static final int image_undo = com.callaria.superclass.R.string.image_undo;
        public static final int live_go_to_setting = com.callaria.superclass.R.string.live_go_to_setting;
        public static final int lp_override_cloud_record = com.zenberix.livecore.R.string.lp_override_cloud_record;
        public static final int menu_course_hidden = com.callaria.superclass.R.string.menu_course_hidden;
        public static final int no_leave = com.callaria.superclass.R.string.no_leave;
        public static final int photo_picker_not_in_this_folder = com.callaria.superclass.R.string.photo_picker_not_in_this_folder;
        /**
         * quick_barrage is read from the playback UI module, unlike the app-module ids on the
         * lines around it.
         */
        public static final int quick_barrage = com.zenberix.playback.ui.R.string.quick_barrage;
        /**
         * search_menu_title is taken from com.lxj.xpopup.R, whereas search and search_no_data_des
         * come from the app's R.
         */
        public static final int search_menu_title = com.lxj.xpopup.R.string.search_menu_title;
        public static final int stage_report_title = com.callaria.superclass.R.string.stage_report_title;
        public static final int str_delete_teacher_comment = com.callaria.superclass.R.string.str_delete_teacher_comment;
        public static final int str_name_format_error_hint = com.callaria.superclass.R.string.str_name_format_error_hint;
        public static final int str_title_manage = com.callaria.superclass.R.string.str_title_manage;
        // Assigned in the static initializer.
        public static final int study2_correct_deferred_4;
        // Assigned in the static initializer.
        public static final int study2_photo_deferred;
        public static final int study_center_no_report = com.callaria.superclass.R.string.study_center_no_report;
        public static final int system_notification_permission_reminder_dialog_content = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_content;
        /**
         * uninstall_wechat and uninstall_wechat_tip are two ids from the app's R; one does not
         * derive from the other.
         */
        public static final int uninstall_wechat = com.callaria.superclass.R.string.uninstall_wechat;
        public static final int widget_loading = com.callaria.superclass.R.string.widget_loading;
        public static final int account_grade_k6 = com.callaria.superclass.R.string.account_grade_k6;
        public static final int api_common_request_tip = com.callaria.superclass.R.string.api_common_request_tip;
        public static final int bjplayer_video_rate_2 = com.zenberix.livecore.R.string.bjplayer_video_rate_2;
        public static final int chatroom_other_teacher_admin = com.callaria.superclass.R.string.chatroom_other_teacher_admin;
        public static final int cms_mock_exam_enrolled_count = com.callaria.superclass.R.string.cms_mock_exam_enrolled_count;
        public static final int confirm_leave_msg = com.callaria.superclass.R.string.confirm_leave_msg;
        public static final int course_no_video = com.callaria.superclass.R.string.course_no_video;
        public static final int delete_text = com.callaria.superclass.R.string.delete_text;
        public static final int exo_controls_overflow_show_description = com.lxj.androidktx.R.string.exo_controls_overflow_show_description;
        public static final int flow_chat_input = com.zenberix.playback.ui.R.string.flow_chat_input;
        public static final int groupon_invite_friend_tip = com.callaria.superclass.R.string.groupon_invite_friend_tip;
        /**
         * imagebrowse_file_already_download and imagebrowse_file_sdcard_not_exist come from the
         * app's R, but imagebrowse_file_already_exist is read from androidktx's R, so the prefix
         * does not fix a single source module.
         */
        public static final int imagebrowse_file_already_download = com.callaria.superclass.R.string.imagebrowse_file_already_download;
        public static final int live_lesson_course_current_iv = com.callaria.superclass.R.string.live_lesson_course_current_iv;
        public static final int lp_override_role_teacher = com.zenberix.livecore.R.string.lp_override_role_teacher;
        public static final int menu_share = com.callaria.superclass.R.string.menu_share;
        public static final int no_login_tips = com.callaria.superclass.R.string.no_login_tips;
        public static final int photo_picker_preview = com.callaria.superclass.R.string.photo_picker_preview;
        public static final int quota_promotion = com.callaria.superclass.R.string.quota_promotion;
        public static final int search_no_data_des = com.callaria.superclass.R.string.search_no_data_des;
        public static final int start_experience = com.callaria.superclass.R.string.start_experience;
        public static final int str_deleting = com.callaria.superclass.R.string.str_deleting;
        public static final int str_no_interclass_learning = com.callaria.superclass.R.string.str_no_interclass_learning;
        public static final int str_to_complete = com.callaria.superclass.R.string.str_to_complete;
        public static final int study2_correct_loading_subtitle = com.callaria.superclass.R.string.study2_correct_loading_subtitle;
        public static final int study2_plan_back_to_today = com.callaria.superclass.R.string.study2_plan_back_to_today;
        public static final int study_center_no_test = com.callaria.superclass.R.string.study_center_no_test;
        public static final int system_notification_permission_reminder_dialog_title = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_title;
        public static final int uninstall_wechat_tip = com.callaria.superclass.R.string.uninstall_wechat_tip;
        /**
         * The wifi_recommended_ ids, with suffixes body and title, are both copied from the app's
         * R and are independent fields.
         */
        public static final int wifi_recommended_body = com.callaria.superclass.R.string.wifi_recommended_body;
        public static final int account_grade_k7 = com.callaria.superclass.R.string.account_grade_k7;
        public static final int api_update_user_profile_request_failed_tip = com.callaria.superclass.R.string.api_update_user_profile_request_failed_tip;
        public static final int bjplayer_video_reload = com.zenberix.livecore.R.string.bjplayer_video_reload;
        public static final int check_in_coin_count = com.callaria.superclass.R.string.check_in_coin_count;
        public static final int cms_mock_exam_enter_exam = com.callaria.superclass.R.string.cms_mock_exam_enter_exam;
        public static final int consult_icon_text = com.callaria.superclass.R.string.consult_icon_text;
        public static final int course_over = com.callaria.superclass.R.string.course_over;
        public static final int deleted_re_download = com.callaria.superclass.R.string.deleted_re_download;
        public static final int exo_controls_pause_description = com.lxj.androidktx.R.string.exo_controls_pause_description;
        public static final int flow_chat_input_forbid_all = com.zenberix.playback.ui.R.string.flow_chat_input_forbid_all;
        public static final int groupon_join_who_str = com.callaria.superclass.R.string.groupon_join_who_str;
        /**
         * Of the three imagebrowse_file_ ids, only this one is qualified with
         * com.lxj.androidktx.R; changing its source does not move the other two.
         */
        public static final int imagebrowse_file_already_exist = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;
        public static final int live_lesson_course_current_speak_title = com.callaria.superclass.R.string.live_lesson_course_current_speak_title;
        public static final int lp_override_role_teacher_or_assistant = com.zenberix.livecore.R.string.lp_override_role_teacher_or_assistant;
        public static final int menu_str_report = com.callaria.superclass.R.string.menu_str_report;
        public static final int no_put = com.callaria.superclass.R.string.no_put;
        public static final int photo_picker_send = com.callaria.superclass.R.string.photo_picker_send;
        public static final int recharge_history_back = com.callaria.superclass.R.string.recharge_history_back;
        public static final int section_exercise_count = com.callaria.superclass.R.string.section_exercise_count;
        /**
         * state_frame_layout_button_text is read from androidktx's R, the same module as the
         * exo_controls_ ids.
         */
        public static final int state_frame_layout_button_text = com.lxj.androidktx.R.string.state_frame_layout_button_text;
        public static final int str_direct_present = com.callaria.superclass.R.string.str_direct_present;
        public static final int str_no_right_to_learnning = com.callaria.superclass.R.string.str_no_right_to_learnning;
        public static final int str_to_correct = com.callaria.superclass.R.string.str_to_correct;
        public static final int study2_correct_loading_title = com.callaria.superclass.R.string.study2_correct_loading_title;
        public static final int study2_plan_load_page_failed = com.callaria.superclass.R.string.study2_plan_load_page_failed;
        public static final int study_center_task_exercise = com.callaria.superclass.R.string.study_center_task_exercise;
        /**
         * Though its name ends in color, this field copies R.string.tab_selected_color, so it
         * holds a string resource id, not a color resource id.
         */
        public static final int tab_selected_color = com.callaria.superclass.R.string.tab_selected_color;
        /**
         * unknown_error and data_exception are separate ids from the app's R; this class only
         * records them and attaches no error handling.
         */
        public static final int unknown_error = com.callaria.superclass.R.string.unknown_error;
        public static final int wifi_recommended_title = com.callaria.superclass.R.string.wifi_recommended_title;
        public static final int account_grade_k8 = com.callaria.superclass.R.string.account_grade_k8;
        public static final int api_update_user_profile_request_tip = com.callaria.superclass.R.string.api_update_user_profile_request_tip;
        public static final int book_binding_tips = com.callaria.superclass.R.string.book_binding_tips;
        public static final int check_now = com.callaria.superclass.R.string.check_now;
        public static final int cms_mock_exam_finish = com.callaria.superclass.R.string.cms_mock_exam_finish;
        public static final int continue_course_contact_teacher = com.callaria.superclass.R.string.continue_course_contact_teacher;
        public static final int course_playback = com.callaria.superclass.R.string.course_playback;
        public static final int des_course = com.callaria.superclass.R.string.des_course;
        public static final int exo_controls_play_description = com.lxj.androidktx.R.string.exo_controls_play_description;
        public static final int flow_chat_input_forbid_self = com.zenberix.playback.ui.R.string.flow_chat_input_forbid_self;
        public static final int groupon_left_count_str = com.callaria.superclass.R.string.groupon_left_count_str;
        public static final int imagebrowse_file_sdcard_not_exist = com.callaria.superclass.R.string.imagebrowse_file_sdcard_not_exist;
        /**
         * live_lesson_like_1 copies the app's R field of that exact name; the numeric suffix is
         * part of the name and implies no sequence here.
         */
        public static final int live_lesson_like_1 = com.callaria.superclass.R.string.live_lesson_like_1;
        /**
         * lp_recorder_hint is the last lp_ id and, like the others with that prefix, is read from
         * com.zenberix.livecore.R.
         */
        public static final int lp_recorder_hint = com.zenberix.livecore.R.string.lp_recorder_hint;
    }
}
