package app.resources22;

// Groups resource identifiers; the nested class holds string resource ids.
public final class ResourceIds {

    /**
     * Each field copies a resource id from a generated R class so callers can use one import for
     * ids from the app module and several libraries. The ids are assigned at build time and can
     * change from one build to the next, so never persist them or send them elsewhere; store the
     * resource name if a stable key is needed.
     */
    public static final class StringIds {

        /**
         * Field order carries no meaning. Related entries are scattered, for example the
         * mobile-network and wifi download strings, so entries can be added, moved or grouped
         * without affecting any caller.
         */
        public static final int study_download_use_mobile_net = com.callaria.superclass.R.string.study_download_use_mobile_net;

        public static final int tag_live_back = com.callaria.superclass.R.string.tag_live_back;

        public static final int tag_live_video_camera_bg = com.callaria.superclass.R.string.tag_live_video_camera_bg;

        /**
         * Fields are independent aliases with no shared state. Removing one only breaks callers
         * that reference it and has no effect on the others.
         */
        public static final int title_half_answer_dialog = com.callaria.superclass.R.string.title_half_answer_dialog;

        public static final int uninstall_wechat = com.callaria.superclass.R.string.uninstall_wechat;

        public static final int voice_evaluation_low_volume_tips = com.callaria.superclass.R.string.voice_evaluation_low_volume_tips;

        public static final int wrong_track = com.callaria.superclass.R.string.wrong_track;

        public static final int cv_chapter_finish_play = com.callaria.superclass.R.string.cv_chapter_finish_play;

        public static final int dialog_evaluate_teacher_content_hint = com.callaria.superclass.R.string.dialog_evaluate_teacher_content_hint;

        public static final int error_book_no_error_book_download = com.callaria.superclass.R.string.error_book_no_error_book_download;

        public static final int exchange_course_reason = com.callaria.superclass.R.string.exchange_course_reason;

        /**
         * This field is camel-cased, while the library resource it points to uses underscores.
         * Searching the code base for the field name will not find the resource.
         */
        public static final int exoItemList = com.lxj.androidktx.R.string.exo_item_list;

        /**
         * This id comes from a playback library's R class, not the app's. The field compiles only
         * while that library stays a dependency, and it breaks if the library drops or renames the
         * resource.
         */
        public static final int flow_chat_system_notification = com.zenberix.playback.ui.R.string.flow_chat_system_notification;

        /**
         * This field's name differs from the resource it points to. Renaming the field does not
         * rename the resource, and the reverse is also true. When tracing usages, search for the
         * right-hand name.
         */
        public static final int follow_company_wechat = com.callaria.superclass.R.string.follow_valdenix_wechat;

        public static final int has_exercise = com.callaria.superclass.R.string.has_exercise;

        public static final int image_mosaic = com.callaria.superclass.R.string.image_mosaic;

        public static final int known_staff = com.callaria.superclass.R.string.known_staff;

        public static final int live_announcement = com.callaria.superclass.R.string.live_announcement;

        public static final int live_exit_hint_confirm = com.callaria.superclass.R.string.live_exit_hint_confirm;

        /**
         * Only the like levels that are listed here are reachable through this class. Adding
         * another level requires its own field.
         */
        public static final int live_lesson_like_4 = com.callaria.superclass.R.string.live_lesson_like_4;

        public static final int live_mic_teacher_diff_format_voice = com.callaria.superclass.R.string.live_mic_teacher_diff_format_voice;

        public static final int live_quiz_dialog_cancel = com.callaria.superclass.R.string.live_quiz_dialog_cancel;

        public static final int live_skin_video_loading = com.callaria.superclass.R.string.live_skin_video_loading;

        public static final int live_trial_class_tip = com.callaria.superclass.R.string.live_trial_class_tip;

        public static final int login_agreement_protocol = com.callaria.superclass.R.string.login_agreement_protocol;

        /**
         * This id is read through a popup library's R class, although its name follows the
         * design-component naming. It stays valid only as long as that library's R class still
         * exposes a resource of this name.
         */
        public static final int material_motion_easing_accelerated = com.lxj.xpopup.R.string.material_motion_easing_accelerated;

        /**
         * The date-picker strings come from the popup library's R class. They stay valid only
         * while that library still exposes them.
         */
        public static final int mtrl_picker_confirm = com.lxj.xpopup.R.string.mtrl_picker_confirm;

        public static final int no_read = com.callaria.superclass.R.string.no_read;

        public static final int other_delivery_desc_str = com.callaria.superclass.R.string.other_delivery_desc_str;

        public static final int pay_sdk_finance_identify_person_school_name = com.callaria.superclass.R.string.pay_sdk_finance_identify_person_school_name;

        public static final int pay_sdk_pay_rebind_success = com.callaria.superclass.R.string.pay_sdk_pay_rebind_success;

        public static final int photo_picker_take_photo = com.callaria.superclass.R.string.photo_picker_take_photo;

        public static final int prepare_homework = com.callaria.superclass.R.string.prepare_homework;

        /**
         * This menu shortcut label is taken from a library's R class. Switching that dependency
         * would require changing the qualifier here as well as at the call sites.
         */
        public static final int abc_menu_space_shortcut_label = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;

        public static final int account_password_forget = com.callaria.superclass.R.string.account_password_forget;

        public static final int alert_eye_protection = com.zenberix.playback.ui.R.string.alert_eye_protection;

        public static final int audio_play_first_toast = com.callaria.superclass.R.string.audio_play_first_toast;

        /**
         * The load-state footer strings come from the app's R class, not from any list library's
         * own R class.
         */
        public static final int brvah_load_end = com.callaria.superclass.R.string.brvah_load_end;

        /**
         * This resource id is declared in the app's R class, so it compiles only while that
         * resource is defined somewhere the app build merges.
         */
        public static final int catalyst_debug_chrome_stop = com.callaria.superclass.R.string.catalyst_debug_chrome_stop;

        public static final int chip_text = com.lxj.xpopup.R.string.chip_text;

        public static final int cms_mock_exam_enrolled_count = com.callaria.superclass.R.string.cms_mock_exam_enrolled_count;

        public static final int community_share_poster_title_content_template = com.callaria.superclass.R.string.community_share_poster_title_content_template;

        public static final int counselor_tag = com.callaria.superclass.R.string.counselor_tag;

        public static final int course_sign = com.callaria.superclass.R.string.course_sign;

        public static final int questionnaire_submit = com.callaria.superclass.R.string.questionnaire_submit;

        public static final int save = com.callaria.superclass.R.string.save;

        public static final int select_province_title = com.callaria.superclass.R.string.select_province_title;

        /**
         * The refresh footer strings come from the app's R class. Their state names, such as
         * failed, finish, loading and nothing, are separate resources and are not derived from one
         * another.
         */
        public static final int srl_footer_failed = com.callaria.superclass.R.string.srl_footer_failed;

        public static final int str_airplay_title = com.callaria.superclass.R.string.str_airplay_title;

        public static final int str_comment_timeout = com.callaria.superclass.R.string.str_comment_timeout;

        public static final int str_edit_nick_name = com.callaria.superclass.R.string.str_edit_nick_name;

        public static final int str_gift_select_course = com.callaria.superclass.R.string.str_gift_select_course;

        public static final int str_low_app_version = com.callaria.superclass.R.string.str_low_app_version;

        public static final int str_practice = com.callaria.superclass.R.string.str_practice;

        public static final int str_show_teacher_home_page = com.callaria.superclass.R.string.str_show_teacher_home_page;

        public static final int str_view_liveback = com.callaria.superclass.R.string.str_view_liveback;

        public static final int study2_close_filter = com.callaria.superclass.R.string.study2_close_filter;

        public static final int study2_example_tip = com.callaria.superclass.R.string.study2_example_tip;

        public static final int study2_write_dialog_title = com.callaria.superclass.R.string.study2_write_dialog_title;

        public static final int study_download_use_wifi = com.callaria.superclass.R.string.study_download_use_wifi;

        public static final int tag_live_chat = com.callaria.superclass.R.string.tag_live_chat;

        public static final int tag_live_video_empty_bg = com.callaria.superclass.R.string.tag_live_video_empty_bg;

        public static final int title_listen_practice = com.callaria.superclass.R.string.title_listen_practice;

        public static final int uninstall_wechat_tip = com.callaria.superclass.R.string.uninstall_wechat_tip;

        public static final int voice_evaluation_score = com.callaria.superclass.R.string.voice_evaluation_score;

        /**
         * This id comes from the playback library's R class. A same-named app resource, if one
         * existed, would not be the one returned here.
         */
        public static final int wzzb_customer_service_telephone = com.zenberix.playback.ui.R.string.wzzb_customer_service_telephone;

        public static final int cv_check_net_work_please = com.callaria.superclass.R.string.cv_check_net_work_please;

        public static final int dialog_evaluate_teacher_desc = com.callaria.superclass.R.string.dialog_evaluate_teacher_desc;

        public static final int error_book_no_error_exercise = com.callaria.superclass.R.string.error_book_no_error_exercise;

        public static final int exchange_course_tip = com.callaria.superclass.R.string.exchange_course_tip;

        /**
         * This is another camel-cased alias of an underscored resource from the same library R
         * class as the item-list id above.
         */
        public static final int exoTrackBitrate = com.lxj.androidktx.R.string.exo_track_bitrate;

        public static final int flow_chat_teacher = com.zenberix.playback.ui.R.string.flow_chat_teacher;

        public static final int follow_company_wechat_introduction = com.callaria.superclass.R.string.follow_valdenix_wechat_introduction;

        public static final int has_playback = com.callaria.superclass.R.string.has_playback;

        public static final int image_mosaic_tip = com.callaria.superclass.R.string.image_mosaic_tip;

        public static final int known_well = com.callaria.superclass.R.string.known_well;

        public static final int live_announcement_hint = com.callaria.superclass.R.string.live_announcement_hint;

        public static final int live_exit_hint_content = com.callaria.superclass.R.string.live_exit_hint_content;

        public static final int live_lesson_like_5 = com.callaria.superclass.R.string.live_lesson_like_5;

        public static final int live_mic_teacher_format = com.callaria.superclass.R.string.live_mic_teacher_format;

        public static final int live_quiz_dialog_confirm = com.callaria.superclass.R.string.live_quiz_dialog_confirm;

        public static final int live_skin_video_render_loading = com.callaria.superclass.R.string.live_skin_video_render_loading;

        public static final int live_unstart_left_btn = com.callaria.superclass.R.string.live_unstart_left_btn;

        public static final int login_agreement_tips = com.callaria.superclass.R.string.login_agreement_tips;

        public static final int material_motion_easing_decelerated = com.lxj.xpopup.R.string.material_motion_easing_decelerated;

        public static final int mtrl_picker_date_header_selected = com.lxj.xpopup.R.string.mtrl_picker_date_header_selected;

        public static final int no_reserved = com.callaria.superclass.R.string.no_reserved;

        public static final int passcode_send_frequently = com.callaria.superclass.R.string.passcode_send_frequently;

        public static final int pay_sdk_finance_identify_person_tip = com.callaria.superclass.R.string.pay_sdk_finance_identify_person_tip;

        public static final int pay_sdk_pay_result_btn_cancel_pay = com.callaria.superclass.R.string.pay_sdk_pay_result_btn_cancel_pay;

        public static final int photo_picker_take_photo_cancel = com.callaria.superclass.R.string.photo_picker_take_photo_cancel;

        public static final int prepare_video = com.callaria.superclass.R.string.prepare_video;

        public static final int abc_menu_sym_shortcut_label = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;

        public static final int account_password_hint = com.callaria.superclass.R.string.account_password_hint;

        /**
         * This alert's cancel label and its main text both come from the playback library's R
         * class. Update both entries together if that library is replaced.
         */
        public static final int alert_eye_protection_cancel = com.zenberix.playback.ui.R.string.alert_eye_protection_cancel;

        public static final int audio_play_last_play = com.callaria.superclass.R.string.audio_play_last_play;

        public static final int brvah_load_failed = com.callaria.superclass.R.string.brvah_load_failed;

        public static final int catalyst_debug_connecting = com.callaria.superclass.R.string.catalyst_debug_connecting;

        public static final int choose_dialog_cancel_txt = com.callaria.superclass.R.string.choose_dialog_cancel_txt;

        public static final int cms_mock_exam_enter_exam = com.callaria.superclass.R.string.cms_mock_exam_enter_exam;

        public static final int community_share_poster_wechat = com.callaria.superclass.R.string.community_share_poster_wechat;

        public static final int counselor_teacher = com.callaria.superclass.R.string.counselor_teacher;

        public static final int course_sign_look = com.callaria.superclass.R.string.course_sign_look;

        public static final int questionnaire_title = com.callaria.superclass.R.string.questionnaire_title;

        public static final int save_excellent_exercise_image_error = com.callaria.superclass.R.string.save_excellent_exercise_image_error;

        public static final int select_school_title = com.callaria.superclass.R.string.select_school_title;

        public static final int srl_footer_finish = com.callaria.superclass.R.string.srl_footer_finish;

        public static final int str_allow_background_audio_playback = com.callaria.superclass.R.string.str_allow_background_audio_playback;

        public static final int str_commit = com.callaria.superclass.R.string.str_commit;

        public static final int str_edit_nick_name_hint = com.callaria.superclass.R.string.str_edit_nick_name_hint;

        public static final int str_gift_select_course_number = com.callaria.superclass.R.string.str_gift_select_course_number;

        public static final int str_low_app_version_appstore = com.callaria.superclass.R.string.str_low_app_version_appstore;

        /**
         * The prefix strings (indefinite, multiple, single) are separate resources. No field here
         * selects between them.
         */
        public static final int str_prefix_indefinite = com.callaria.superclass.R.string.str_prefix_indefinite;

        public static final int str_split = com.callaria.superclass.R.string.str_split;

        public static final int str_view_playback = com.callaria.superclass.R.string.str_view_playback;

        public static final int study2_comprehensive_sort = com.callaria.superclass.R.string.study2_comprehensive_sort;

        public static final int study2_exception = com.callaria.superclass.R.string.study2_exception;

        public static final int study2_writing_correction_used_up_tips = com.callaria.superclass.R.string.study2_writing_correction_used_up_tips;

        public static final int study_header_class_coming = com.callaria.superclass.R.string.study_header_class_coming;

        public static final int tag_live_chat_bg = com.callaria.superclass.R.string.tag_live_chat_bg;

        public static final int tag_live_video_user_state_bg = com.callaria.superclass.R.string.tag_live_video_user_state_bg;

        public static final int title_quit_do_listen_practice_dialog = com.callaria.superclass.R.string.title_quit_do_listen_practice_dialog;

        public static final int unit_ci = com.callaria.superclass.R.string.unit_ci;

        public static final int voice_evaluation_speaking_tips = com.callaria.superclass.R.string.voice_evaluation_speaking_tips;

        public static final int wzzb_permission_guide_button_ok = com.zenberix.playback.ui.R.string.wzzb_permission_guide_button_ok;

        public static final int cv_close = com.callaria.superclass.R.string.cv_close;

        public static final int dialog_evaluate_teacher_name = com.callaria.superclass.R.string.dialog_evaluate_teacher_name;

        public static final int error_book_pdf_download = com.callaria.superclass.R.string.error_book_pdf_download;

        public static final int executing = com.callaria.superclass.R.string.executing;

        /**
         * This is a camel-cased alias like the other track ids; the resource name on the right is
         * the one that exists in that library.
         */
        public static final int exoTrackMono = com.lxj.androidktx.R.string.exo_track_mono;

        public static final int flow_end_link = com.callaria.superclass.R.string.flow_end_link;

        public static final int follow_teacher_wechat = com.callaria.superclass.R.string.follow_teacher_wechat;

        public static final int header_description = com.callaria.superclass.R.string.header_description;

        public static final int image_original = com.callaria.superclass.R.string.image_original;

        /**
         * This id is read from a library's R class rather than from the app's, even though its
         * short name could easily clash with an app resource. Changing the qualifier would
         * silently point this field at a different string.
         */
        public static final int label = com.lxj.androidktx.R.string.label;

        public static final int live_announcement_none = com.callaria.superclass.R.string.live_announcement_none;

        public static final int live_exit_hint_title = com.callaria.superclass.R.string.live_exit_hint_title;

        public static final int live_lesson_message_banned_button = com.callaria.superclass.R.string.live_lesson_message_banned_button;

        public static final int live_microll_wait_notice = com.callaria.superclass.R.string.live_microll_wait_notice;

        public static final int live_quiz_dialog_tip = com.callaria.superclass.R.string.live_quiz_dialog_tip;

        public static final int live_skin_video_speak_mic_shake = com.callaria.superclass.R.string.live_skin_video_speak_mic_shake;

        public static final int live_unstart_right_btn = com.callaria.superclass.R.string.live_unstart_right_btn;

        public static final int login_agreement_title = com.callaria.superclass.R.string.login_agreement_title;

        public static final int material_motion_easing_emphasized = com.lxj.xpopup.R.string.material_motion_easing_emphasized;

        public static final int mtrl_picker_date_header_title = com.lxj.xpopup.R.string.mtrl_picker_date_header_title;

        public static final int no_search = com.callaria.superclass.R.string.no_search;

        public static final int password_find_title = com.callaria.superclass.R.string.password_find_title;

        public static final int pay_sdk_finance_identify_person_title = com.callaria.superclass.R.string.pay_sdk_finance_identify_person_title;

        public static final int pay_sdk_pay_result_btn_redo_pay = com.callaria.superclass.R.string.pay_sdk_pay_result_btn_redo_pay;

        public static final int photo_picker_take_photo_error = com.callaria.superclass.R.string.photo_picker_take_photo_error;

        public static final int present_change_alert = com.callaria.superclass.R.string.present_change_alert;

        public static final int abc_prepend_shortcut_label = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;

        public static final int account_password_login = com.callaria.superclass.R.string.account_password_login;

        public static final int all_barrage = com.zenberix.playback.ui.R.string.all_barrage;

        public static final int audio_play_last_toast = com.callaria.superclass.R.string.audio_play_last_toast;

        public static final int brvah_loading = com.callaria.superclass.R.string.brvah_loading;

        public static final int catalyst_debug_error = com.callaria.superclass.R.string.catalyst_debug_error;

        public static final int choose_dialog_ok_txt = com.callaria.superclass.R.string.choose_dialog_ok_txt;

        public static final int cms_mock_exam_finish = com.callaria.superclass.R.string.cms_mock_exam_finish;

        public static final int community_share_poster_wechat_not_install = com.callaria.superclass.R.string.community_share_poster_wechat_not_install;

        public static final int count_down = com.callaria.superclass.R.string.count_down;

        public static final int course_test = com.callaria.superclass.R.string.course_test;

        public static final int quick_barrage = com.zenberix.playback.ui.R.string.quick_barrage;

        public static final int save_poster = com.callaria.superclass.R.string.save_poster;

        public static final int selection_card_finish_method = com.callaria.superclass.R.string.selection_card_finish_method;

        public static final int srl_footer_loading = com.callaria.superclass.R.string.srl_footer_loading;

        public static final int str_ancient = com.callaria.superclass.R.string.str_ancient;

        public static final int str_contact_second_teacher = com.callaria.superclass.R.string.str_contact_second_teacher;

        public static final int str_edit_nick_name_notice = com.callaria.superclass.R.string.str_edit_nick_name_notice;

        public static final int str_go_comment = com.callaria.superclass.R.string.str_go_comment;

        public static final int str_low_os_tip = com.callaria.superclass.R.string.str_low_os_tip;

        public static final int str_prefix_multiple = com.callaria.superclass.R.string.str_prefix_multiple;

        public static final int str_start_exam = com.callaria.superclass.R.string.str_start_exam;

        public static final int str_view_playback_free = com.callaria.superclass.R.string.str_view_playback_free;

        public static final int study2_confirm_filter = com.callaria.superclass.R.string.study2_confirm_filter;

        public static final int study2_exception_when_loading = com.callaria.superclass.R.string.study2_exception_when_loading;

        public static final int study2_writing_correction_used_up_tips_btn = com.callaria.superclass.R.string.study2_writing_correction_used_up_tips_btn;

        public static final int study_header_class_living = com.callaria.superclass.R.string.study_header_class_living;

        public static final int tag_live_chat_empty = com.callaria.superclass.R.string.tag_live_chat_empty;

        public static final int tag_pk_bar_bg_color = com.callaria.superclass.R.string.tag_pk_bar_bg_color;

        public static final int title_study_exercise = com.callaria.superclass.R.string.title_study_exercise;

        public static final int unit_fen = com.callaria.superclass.R.string.unit_fen;

        public static final int voice_evaluation_title = com.callaria.superclass.R.string.voice_evaluation_title;

        public static final int wzzb_permission_guide_title = com.callaria.superclass.R.string.wzzb_permission_guide_title;

        public static final int cv_current_video_is_playing = com.callaria.superclass.R.string.cv_current_video_is_playing;

        public static final int dialog_evaluate_teacher_submit = com.callaria.superclass.R.string.dialog_evaluate_teacher_submit;

        public static final int error_book_pdf_download_back_loading_continue = com.callaria.superclass.R.string.error_book_pdf_download_back_loading_continue;

        public static final int exercise_detail = com.callaria.superclass.R.string.exercise_detail;

        /**
         * This is a camel-cased alias; the library's resource name uses underscores.
         */
        public static final int exoTrackResolution = com.lxj.androidktx.R.string.exo_track_resolution;

        public static final int flow_forbid_playback_hint = com.zenberix.playback.ui.R.string.flow_forbid_playback_hint;

        public static final int follow_teacher_wechat_introduction = com.callaria.superclass.R.string.follow_teacher_wechat_introduction;

        public static final int hello_blank_fragment = com.callaria.superclass.R.string.hello_blank_fragment;

        public static final int image_preview = com.callaria.superclass.R.string.image_preview;

        /**
         * The field name is kept exactly as the resource is named. Correcting the spelling on one
         * side alone would break compilation.
         */
        public static final int lable_assessment_score = com.callaria.superclass.R.string.lable_assessment_score;

        public static final int live_announcement_url_hint = com.callaria.superclass.R.string.live_announcement_url_hint;

        public static final int live_eye_care_hint_content = com.callaria.superclass.R.string.live_eye_care_hint_content;

        public static final int live_lesson_message_banned_content = com.callaria.superclass.R.string.live_lesson_message_banned_content;

        /**
         * The mobile-network confirm and hint strings come from the playback library's R class,
         * not the app's. Keep the two entries on the same R class when editing either one.
         */
        public static final int live_mobile_network_confirm = com.zenberix.playback.ui.R.string.live_mobile_network_confirm;

        public static final int live_quiz_iframe_data_error = com.callaria.superclass.R.string.live_quiz_iframe_data_error;

        public static final int live_snap_shot = com.callaria.superclass.R.string.live_snap_shot;

        public static final int live_upload_fail = com.callaria.superclass.R.string.live_upload_fail;

        /**
         * The two login strings below belong together; both come from the app's R class.
         */
        public static final int login_shanyan_login = com.callaria.superclass.R.string.login_shanyan_login;

        public static final int material_motion_easing_linear = com.lxj.xpopup.R.string.material_motion_easing_linear;

        public static final int mtrl_picker_date_header_unselected = com.lxj.xpopup.R.string.mtrl_picker_date_header_unselected;

        public static final int no_see = com.callaria.superclass.R.string.no_see;

        public static final int password_forget_tips = com.callaria.superclass.R.string.password_forget_tips;

        public static final int pay_sdk_finance_identify_person_type_student = com.callaria.superclass.R.string.pay_sdk_finance_identify_person_type_student;

        public static final int pay_sdk_pay_result_btn_see_order = com.callaria.superclass.R.string.pay_sdk_pay_result_btn_see_order;

        public static final int photo_picker_take_photo_fail = com.callaria.superclass.R.string.photo_picker_take_photo_fail;

        public static final int preview = com.callaria.superclass.R.string.preview;

        public static final int abc_search_hint = com.lxj.xpopup.R.string.abc_search_hint;

        public static final int account_phone_hint = com.callaria.superclass.R.string.account_phone_hint;

        public static final int all_image = com.callaria.superclass.R.string.all_image;

        public static final int audio_play_list_title = com.callaria.superclass.R.string.audio_play_list_title;

        public static final int build_up_course_title = com.callaria.superclass.R.string.build_up_course_title;

        public static final int catalyst_debug_open = com.callaria.superclass.R.string.catalyst_debug_open;

        public static final int clazz_recommend_rule = com.callaria.superclass.R.string.clazz_recommend_rule;

        public static final int cms_mock_exam_finish_tips = com.callaria.superclass.R.string.cms_mock_exam_finish_tips;

        public static final int companion_check_more = com.callaria.superclass.R.string.companion_check_more;

        public static final int count_down_group_order_end = com.callaria.superclass.R.string.count_down_group_order_end;

        public static final int course_test_no_publish = com.callaria.superclass.R.string.course_test_no_publish;

        public static final int quota_promotion = com.callaria.superclass.R.string.quota_promotion;

        public static final int scan_album = com.callaria.superclass.R.string.scan_album;

        public static final int self_team = com.callaria.superclass.R.string.self_team;

        public static final int srl_footer_nothing = com.callaria.superclass.R.string.srl_footer_nothing;

        public static final int str_answer_analysis = com.callaria.superclass.R.string.str_answer_analysis;

        public static final int str_continue = com.callaria.superclass.R.string.str_continue;

        public static final int str_edit_real_name = com.callaria.superclass.R.string.str_edit_real_name;

        public static final int str_go_comment_append = com.callaria.superclass.R.string.str_go_comment_append;

        public static final int str_luckiest = com.callaria.superclass.R.string.str_luckiest;

        public static final int str_prefix_single = com.callaria.superclass.R.string.str_prefix_single;

        public static final int str_statistics_explain = com.callaria.superclass.R.string.str_statistics_explain;

        public static final int str_view_result = com.callaria.superclass.R.string.str_view_result;

        public static final int study2_correct_auto_record_errors = com.callaria.superclass.R.string.study2_correct_auto_record_errors;

        public static final int study2_exit_photo_correct_tip = com.callaria.superclass.R.string.study2_exit_photo_correct_tip;

        public static final int study2_writing_correction_used_up_tips_title = com.callaria.superclass.R.string.study2_writing_correction_used_up_tips_title;

        public static final int study_header_counselor = com.callaria.superclass.R.string.study_header_counselor;

        public static final int tag_live_chat_empty_list_hint = com.callaria.superclass.R.string.tag_live_chat_empty_list_hint;

        public static final int tag_pk_bar_indicator = com.callaria.superclass.R.string.tag_pk_bar_indicator;

        public static final int title_study_playback = com.callaria.superclass.R.string.title_study_playback;

        public static final int unknown_error = com.callaria.superclass.R.string.unknown_error;

        /**
         * The field name is kept exactly as the resource is named. Correcting the spelling on one
         * side alone would break compilation.
         */
        public static final int voice_evalution_prepare = com.callaria.superclass.R.string.voice_evalution_prepare;

        /**
         * This cancel label comes from the popup library's R class. It is a different resource
         * from the app's own cancel strings, such as the quiz dialog cancel.
         */
        public static final int xpopup_cancel = com.lxj.xpopup.R.string.xpopup_cancel;

        public static final int cv_default = com.callaria.superclass.R.string.cv_default;

        public static final int dialog_evaluate_teacher_title = com.callaria.superclass.R.string.dialog_evaluate_teacher_title;

        public static final int error_book_pdf_download_back_loading_exit = com.callaria.superclass.R.string.error_book_pdf_download_back_loading_exit;

        public static final int exercise_marking = com.callaria.superclass.R.string.exercise_marking;

        /**
         * This is a camel-cased alias; the library's resource name uses underscores.
         */
        public static final int exoTrackRoleAlternate = com.lxj.androidktx.R.string.exo_track_role_alternate;

        public static final int flow_forbidden_all = com.zenberix.playback.ui.R.string.flow_forbidden_all;

        public static final int font_bebas = com.callaria.superclass.R.string.font_bebas;

        public static final int hidden_course_desc = com.callaria.superclass.R.string.hidden_course_desc;

        public static final int image_reset = com.callaria.superclass.R.string.image_reset;

        public static final int lack_storage_permission = com.callaria.superclass.R.string.lack_storage_permission;

        public static final int live_announcement_view_url_hint = com.callaria.superclass.R.string.live_announcement_view_url_hint;

        /**
         * Only the cancel text for this notice is read from the playback library's R class here.
         * The matching hint content above is read from the app's R class, so the pair can come
         * from different sources.
         */
        public static final int live_eye_care_notice_cancel = com.zenberix.playback.ui.R.string.live_eye_care_notice_cancel;

        public static final int live_lesson_message_banned_title = com.callaria.superclass.R.string.live_lesson_message_banned_title;

        public static final int live_mobile_network_hint = com.zenberix.playback.ui.R.string.live_mobile_network_hint;

        public static final int live_quiz_index = com.callaria.superclass.R.string.live_quiz_index;

        public static final int live_snap_shot_save_class_not_on = com.callaria.superclass.R.string.live_snap_shot_save_class_not_on;

        public static final int live_upload_new_file = com.callaria.superclass.R.string.live_upload_new_file;

        public static final int login_shanyan_other = com.callaria.superclass.R.string.login_shanyan_other;

        public static final int material_motion_easing_standard = com.lxj.xpopup.R.string.material_motion_easing_standard;

        public static final int mtrl_picker_day_of_week_column_header = com.lxj.xpopup.R.string.mtrl_picker_day_of_week_column_header;

        public static final int no_sign = com.callaria.superclass.R.string.no_sign;

        /**
         * This is also read through the popup library's R class. Moving it to another R class is
         * safe only if that class declares a resource with the same name.
         */
        public static final int password_toggle_content_description = com.lxj.xpopup.R.string.password_toggle_content_description;

        public static final int pay_sdk_finance_identify_person_type_worker = com.callaria.superclass.R.string.pay_sdk_finance_identify_person_type_worker;
    }
}
