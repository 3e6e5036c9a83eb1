/*
 * Gathers Android string resource ids from several generated R classes into one nested holder,
 * StringIds, so callers can reach them all through a single qualified name. Each initialized field
 * copies the R.string entry with exactly the same name, so the int a caller passes to a string
 * lookup is the one that R class defines. Most entries read one R class and the rest read library
 * R classes, interleaved rather than grouped by source. A few fields are blank finals whose values
 * can come only from a static initializer of StringIds. There are no methods: the only shared
 * state is these constants, fixed once StringIds has been initialized.
 */
package app.resources68;

/**
 * String resource ids gathered from the app and the libraries it bundles.
 */
public final class ResourceIds {

    /**
     * Static nested class, so it is reached as ResourceIds.StringIds without any ResourceIds
     * instance. It declares 273 fields: 263 copy an R value on their own line and 10 are blank
     * finals. Static field initializers run in textual order, but none of them reads another
     * StringIds field, so reordering entries changes no value.
     */
    public static final class StringIds {
        /**
         * If the referenced R field is a compile-time constant, javac folds its value into this
         * field and into every caller that reads it. Otherwise the copy is made when StringIds is
         * initialized, and callers read it at run time.
         */
        public static final int cameraview_filter_hue = com.callaria.superclass.R.string.cameraview_filter_hue;
        public static final int cms_exam_remind_sub_title = com.callaria.superclass.R.string.cms_exam_remind_sub_title;
        public static final int cms_video_network_error = com.callaria.superclass.R.string.cms_video_network_error;
        /**
         * The trailing digit is part of the R name and not an index: this and course_descript_num2
         * further down are separate fields, and there is no array or lookup to loop over them.
         */
        public static final int course_descript_num1 = com.callaria.superclass.R.string.course_descript_num1;
        public static final int course_video_gone = com.callaria.superclass.R.string.course_video_gone;
        /**
         * From here on the source R class varies from field to field. The left-hand name always
         * equals the right-hand R name, so renaming only one side breaks that match. The package
         * qualifier on the right is the only record of where the id comes from.
         */
        public static final int error_icon_content_description = com.lxj.xpopup.R.string.error_icon_content_description;
        /**
         * A field can be a switch case label only if it is a constant variable, and that holds
         * only when the R field it copies is a compile-time constant. If that R field is not
         * constant, a switch on these ids will not compile, and an if chain is needed instead.
         */
        public static final int exo_track_role_supplementary = com.lxj.androidktx.R.string.exo_track_role_supplementary;
        public static final int follow_teacher_wechat_introduction = com.callaria.superclass.R.string.follow_teacher_wechat_introduction;
        public static final int home_tab_new_home_fragment_title = com.callaria.superclass.R.string.home_tab_new_home_fragment_title;
        public static final int layer_exam_dialog_know = com.callaria.superclass.R.string.layer_exam_dialog_know;
        public static final int live_unstart_left_btn = com.callaria.superclass.R.string.live_unstart_left_btn;
        /**
         * The int is an id, not text. To show the string, pass the id to Context.getString or
         * Resources.getString. If the running app has no resource with that id, those calls throw
         * Resources.NotFoundException rather than returning null or an empty string.
         */
        public static final int material_motion_easing_standard = com.lxj.xpopup.R.string.material_motion_easing_standard;
        public static final int mtrl_picker_text_input_date_range_start_hint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_start_hint;
        // Blank finals in this class are assigned elsewhere in the class.
        public static final int string_before_open_course_has_enrolled_count;
        public static final int please_commit_again = com.callaria.superclass.R.string.please_commit_again;
        public static final int scan_camera_scan_illegal_link = com.callaria.superclass.R.string.scan_camera_scan_illegal_link;
        /**
         * This R class also supplies the barrage_, base_edit, alert_ and all_barrage entries
         * further down. Moving any of them to another R class means changing only the qualifier,
         * provided that class has a field of the same name.
         */
        public static final int span_label_answer = com.zenberix.playback.ui.R.string.span_label_answer;
        public static final int str_comment_append_success = com.callaria.superclass.R.string.str_comment_append_success;
        public static final int str_history_class_discount = com.callaria.superclass.R.string.str_history_class_discount;
        public static final int str_show_hidden_course = com.callaria.superclass.R.string.str_show_hidden_course;
        /**
         * Like the field above, it has no R source on its own line. Its value exists only after
         * the static initializer that assigns it has run, and nothing in this table derives it
         * from a neighbouring field.
         */
        public static final int string_fifth_before_study2_correct_error_desc_subtitle;
        public static final int study2_expired_hint = com.callaria.superclass.R.string.study2_expired_hint;
        public static final int study_batch_downloaded = com.callaria.superclass.R.string.study_batch_downloaded;
        public static final int study_header_teacher = com.callaria.superclass.R.string.study_header_teacher;
        public static final int title_study_report = com.callaria.superclass.R.string.title_study_report;
        public static final int video_mobile_net_tip_title = com.callaria.superclass.R.string.video_mobile_net_tip_title;
        /**
         * Field names carry no marker of their source. Two fields with similar names may read
         * different R classes, and fields with unrelated names may share one, so check the
         * qualifier before assuming two entries come from the same place.
         */
        public static final int abc_menu_sym_shortcut_label = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
        public static final int album_photo_picker_no_exist_sdcard = com.callaria.superclass.R.string.album_photo_picker_no_exist_sdcard;
        public static final int barrage_et_loading = com.zenberix.playback.ui.R.string.barrage_et_loading;
        public static final int cameraview_filter_invert_colors = com.callaria.superclass.R.string.cameraview_filter_invert_colors;
        public static final int cms_exercise_topic_edit = com.callaria.superclass.R.string.cms_exercise_topic_edit;
        public static final int cms_video_play_fail = com.callaria.superclass.R.string.cms_video_play_fail;
        public static final int course_descript_num2 = com.callaria.superclass.R.string.course_descript_num2;
        public static final int course_ware = com.callaria.superclass.R.string.course_ware;
        /**
         * The error_ entries are split between sources: error_icon_content_description above reads
         * a library R class, while this one and the error_over_ fields below read the other. A
         * shared prefix says nothing about origin.
         */
        public static final int error_no_video_activity = com.callaria.superclass.R.string.error_no_video_activity;
        public static final int exo_track_selection_auto = com.lxj.androidktx.R.string.exo_track_selection_auto;
        public static final int font_download_dialog_btn_left = com.callaria.superclass.R.string.font_download_dialog_btn_left;
        public static final int home_tab_pass_exam_fragment_title = com.callaria.superclass.R.string.home_tab_pass_exam_fragment_title;
        public static final int layer_exam_dialog_msg = com.callaria.superclass.R.string.layer_exam_dialog_msg;
        public static final int live_unstart_right_btn = com.callaria.superclass.R.string.live_unstart_right_btn;
        /**
         * Unlike the material_slider_ and material_timepicker_ fields around it, this one reads a
         * different R class. Switching its qualifier to match its neighbours would compile only if
         * that class has a field with this exact name.
         */
        public static final int material_search = com.callaria.superclass.R.string.material_search;
        public static final int mtrl_picker_text_input_day_abbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_day_abbr;
        public static final int open_course_has_enrolled_count = com.callaria.superclass.R.string.open_course_has_enrolled_count;
        public static final int policy = com.callaria.superclass.R.string.policy;
        public static final int scan_invalid_qrcode = com.callaria.superclass.R.string.scan_invalid_qrcode;
        public static final int span_label_shop = com.zenberix.playback.ui.R.string.span_label_shop;
        public static final int str_comment_bad = com.callaria.superclass.R.string.str_comment_bad;
        public static final int str_history_price = com.callaria.superclass.R.string.str_history_price;
        public static final int str_show_teacher_home_page = com.callaria.superclass.R.string.str_show_teacher_home_page;
        /**
         * Blank final. Inside StringIds, Java forbids reading it by simple name before its
         * assignment. A qualified read made from elsewhere while StringIds is still being
         * initialized on the same thread would see the default 0, not a real id.
         */
        public static final int string_fourth_before_study2_correct_error_desc_subtitle;
        public static final int study2_fetch_filter_failed = com.callaria.superclass.R.string.study2_fetch_filter_failed;
        public static final int study_batch_downloading = com.callaria.superclass.R.string.study_batch_downloading;
        public static final int study_material_download = com.callaria.superclass.R.string.study_material_download;
        public static final int to_wechat_cancel = com.callaria.superclass.R.string.to_wechat_cancel;
        public static final int video_no_net = com.callaria.superclass.R.string.video_no_net;
        public static final int abc_prepend_shortcut_label = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
        public static final int album_photo_picker_pic_can_not_found = com.callaria.superclass.R.string.album_photo_picker_pic_can_not_found;
        public static final int barrage_send = com.zenberix.playback.ui.R.string.barrage_send;
        public static final int cameraview_filter_lomoish = com.callaria.superclass.R.string.cameraview_filter_lomoish;
        public static final int cms_followable_title = com.callaria.superclass.R.string.cms_followable_title;
        public static final int coffeehouse_publish_bulletin_clear_input = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_clear_input;
        public static final int course_descript_qr_code = com.callaria.superclass.R.string.course_descript_qr_code;
        public static final int course_ware_no_updated = com.callaria.superclass.R.string.course_ware_no_updated;
        public static final int error_over_count = com.callaria.superclass.R.string.error_over_count;
        public static final int exo_track_selection_none = com.lxj.androidktx.R.string.exo_track_selection_none;
        public static final int font_download_dialog_btn_right = com.callaria.superclass.R.string.font_download_dialog_btn_right;
        public static final int home_tab_study_center_fragment_title = com.callaria.superclass.R.string.home_tab_study_center_fragment_title;
        public static final int layer_exam_group_dialog_msg = com.callaria.superclass.R.string.layer_exam_group_dialog_msg;
        /**
         * Very short names such as this, fri, leave, lesson and good are still plain copies of R
         * field names. Field names in one class must be unique, so an id from another R class with
         * the same name could not be added under that name.
         */
        public static final int living = com.callaria.superclass.R.string.living;
        public static final int material_slider_range_end = com.lxj.xpopup.R.string.material_slider_range_end;
        public static final int mtrl_picker_text_input_month_abbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_month_abbr;
        public static final int open_other_app_tips = com.callaria.superclass.R.string.open_other_app_tips;
        public static final int pop_quiz_check_failure = com.callaria.superclass.R.string.pop_quiz_check_failure;
        public static final int scan_not_find_qrcode = com.callaria.superclass.R.string.scan_not_find_qrcode;
        public static final int splash_jump_gif = com.callaria.superclass.R.string.splash_jump_gif;
        public static final int str_comment_close = com.callaria.superclass.R.string.str_comment_close;
        public static final int str_i_know = com.callaria.superclass.R.string.str_i_know;
        public static final int str_split = com.callaria.superclass.R.string.str_split;
        /**
         * With no initializer it is never a constant variable. Every read compiles to a real field
         * access, and the first such access initializes StringIds. Reads of fields copied from
         * constant R values may be inlined and trigger no initialization.
         */
        public static final int string_third_before_study2_correct_error_desc_subtitle;
        public static final int study2_filter = com.callaria.superclass.R.string.study2_filter;
        public static final int study_batch_failed = com.callaria.superclass.R.string.study_batch_failed;
        public static final int study_my_courses = com.callaria.superclass.R.string.study_my_courses;
        public static final int to_wechat_confirm = com.callaria.superclass.R.string.to_wechat_confirm;
        public static final int video_no_net_text = com.callaria.superclass.R.string.video_no_net_text;
        public static final int abc_search_hint = com.lxj.xpopup.R.string.abc_search_hint;
        public static final int album_photo_picker_select_list_num_exceed_max_select_num = com.callaria.superclass.R.string.album_photo_picker_select_list_num_exceed_max_select_num;
        public static final int base_edit = com.zenberix.playback.ui.R.string.base_edit;
        public static final int cameraview_filter_none = com.callaria.superclass.R.string.cameraview_filter_none;
        public static final int cms_followed_exercise_topic_title = com.callaria.superclass.R.string.cms_followed_exercise_topic_title;
        public static final int coffeehouse_publish_discard_content_confirm = com.callaria.superclass.R.string.coffeehouse_publish_discard_content_confirm;
        public static final int course_descript_x = com.callaria.superclass.R.string.course_descript_x;
        public static final int course_ware_updated = com.callaria.superclass.R.string.course_ware_updated;
        public static final int error_over_count_default = com.callaria.superclass.R.string.error_over_count_default;
        public static final int exo_track_selection_title_audio = com.lxj.androidktx.R.string.exo_track_selection_title_audio;
        public static final int font_download_dialog_title = com.callaria.superclass.R.string.font_download_dialog_title;
        public static final int home_tab_study_fragment_title = com.callaria.superclass.R.string.home_tab_study_fragment_title;
        public static final int layer_exam_test_enroll = com.callaria.superclass.R.string.layer_exam_test_enroll;
        public static final int living_begin = com.callaria.superclass.R.string.living_begin;
        public static final int material_slider_range_start = com.lxj.xpopup.R.string.material_slider_range_start;
        public static final int mtrl_picker_text_input_year_abbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_year_abbr;
        public static final int operating_instructions_title = com.callaria.superclass.R.string.operating_instructions_title;
        public static final int post_card_shared_slogan = com.callaria.superclass.R.string.post_card_shared_slogan;
        public static final int scan_not_network_tip = com.callaria.superclass.R.string.scan_not_network_tip;
        /**
         * The srl_ entries here and below all read the same R class as most of the table. Their
         * order among other prefixes follows the interleaved layout of the list and has no effect
         * on values.
         */
        public static final int srl_component_falsify = com.callaria.superclass.R.string.srl_component_falsify;
        public static final int str_comment_edit_tip = com.callaria.superclass.R.string.str_comment_edit_tip;
        public static final int str_lecture_no_start = com.callaria.superclass.R.string.str_lecture_no_start;
        public static final int str_stream_adjust_tip = com.callaria.superclass.R.string.str_stream_adjust_tip;
        /**
         * Another independent blank final. Assigning it does not assign any of the similarly named
         * blank finals before or after it; each needs its own single assignment in the static
         * initializer.
         */
        public static final int string_second_before_study2_correct_error_desc_subtitle;
        public static final int study2_home_page_title = com.callaria.superclass.R.string.study2_home_page_title;
        public static final int study_batch_pause = com.callaria.superclass.R.string.study_batch_pause;
        public static final int study_network_error_retry = com.callaria.superclass.R.string.study_network_error_retry;
        public static final int to_wechat_msg = com.callaria.superclass.R.string.to_wechat_msg;
        public static final int video_question = com.callaria.superclass.R.string.video_question;
        public static final int abc_searchview_description_clear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        /**
         * The right-hand side must keep the R spelling exactly, including the double underscore.
         * Normalising it to a single underscore would name an R field that may not exist and would
         * fail to compile.
         */
        public static final int alert__eye_protection_ok = com.zenberix.playback.ui.R.string.alert__eye_protection_ok;
        /**
         * Entries from this R class all use the bjplayer_ prefix in this table. The misspelt
         * ending stays as written, because the left and right names must match for the table's
         * naming rule to hold.
         */
        public static final int bjplayer_error_unknow = com.zenberix.livecore.R.string.bjplayer_error_unknow;
        public static final int cameraview_filter_posterize = com.callaria.superclass.R.string.cameraview_filter_posterize;
        public static final int cms_learn_material_collected = com.callaria.superclass.R.string.cms_learn_material_collected;
        public static final int common_course = com.callaria.superclass.R.string.common_course;
        public static final int course_dialog_discount_hint_count = com.callaria.superclass.R.string.course_dialog_discount_hint_count;
        public static final int courser_classscourse_detail_class_syllabus = com.callaria.superclass.R.string.courser_classscourse_detail_class_syllabus;
        public static final int error_over_original_count = com.callaria.superclass.R.string.error_over_original_count;
        public static final int exo_track_selection_title_text = com.lxj.androidktx.R.string.exo_track_selection_title_text;
        public static final int fri = com.callaria.superclass.R.string.fri;
        public static final int homework_no_collocate = com.callaria.superclass.R.string.homework_no_collocate;
        public static final int leave = com.callaria.superclass.R.string.leave;
        public static final int living_hint = com.callaria.superclass.R.string.living_hint;
        public static final int material_timepicker_am = com.lxj.xpopup.R.string.material_timepicker_am;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int password_toggle_content_description = com.lxj.xpopup.R.string.password_toggle_content_description;
        public static final int price_discounts = com.callaria.superclass.R.string.price_discounts;
        public static final int scan_title = com.callaria.superclass.R.string.scan_title;
        public static final int srl_content_empty = com.callaria.superclass.R.string.srl_content_empty;
        public static final int str_comment_timeout = com.callaria.superclass.R.string.str_comment_timeout;
        public static final int str_live_calendar_today_title = com.callaria.superclass.R.string.str_live_calendar_today_title;
        public static final int str_study_summary = com.callaria.superclass.R.string.str_study_summary;
        /**
         * Its name ends with the same words as study2_correct_error_desc_subtitle further down,
         * but to Java the two fields are unrelated. That one copies an R value and this one has no
         * initializer, so changing one leaves the other untouched.
         */
        public static final int string_before_study2_correct_error_desc_subtitle;
        public static final int study2_last_learned = com.callaria.superclass.R.string.study2_last_learned;
        public static final int study_batch_pending = com.callaria.superclass.R.string.study_batch_pending;
        public static final int study_next_step = com.callaria.superclass.R.string.study_next_step;
        public static final int to_wechat_msg_apply = com.callaria.superclass.R.string.to_wechat_msg_apply;
        public static final int video_speed_text = com.callaria.superclass.R.string.video_speed_text;
        public static final int abc_searchview_description_query = com.lxj.xpopup.R.string.abc_searchview_description_query;
        public static final int alert_eye_description = com.zenberix.playback.ui.R.string.alert_eye_description;
        public static final int bjplayer_play_loading = com.zenberix.livecore.R.string.bjplayer_play_loading;
        public static final int cameraview_filter_saturation = com.callaria.superclass.R.string.cameraview_filter_saturation;
        public static final int cms_learn_material_intro = com.callaria.superclass.R.string.cms_learn_material_intro;
        public static final int common_dialog_title = com.callaria.superclass.R.string.common_dialog_title;
        public static final int course_dialog_discount_hint_time = com.callaria.superclass.R.string.course_dialog_discount_hint_time;
        public static final int courser_classscourse_detail_course_detail = com.callaria.superclass.R.string.courser_classscourse_detail_course_detail;
        public static final int error_over_original_size = com.callaria.superclass.R.string.error_over_original_size;
        public static final int exo_track_selection_title_video = com.lxj.androidktx.R.string.exo_track_selection_title_video;
        public static final int full_reduction = com.callaria.superclass.R.string.full_reduction;
        public static final int icon_content_description = com.lxj.xpopup.R.string.icon_content_description;
        public static final int lecturer_teacher = com.callaria.superclass.R.string.lecturer_teacher;
        public static final int living_suspend_reminder_enter = com.callaria.superclass.R.string.living_suspend_reminder_enter;
        public static final int material_timepicker_clock_mode_description = com.lxj.xpopup.R.string.material_timepicker_clock_mode_description;
        public static final int mtrl_picker_toggle_to_day_selection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_day_selection;
        public static final int path_password_eye = com.lxj.xpopup.R.string.path_password_eye;
        public static final int price_enroll = com.callaria.superclass.R.string.price_enroll;
        /**
         * This reads one R class while scankit_light and scankit_light_off below read another. The
         * source is chosen per field, so a new scankit_ entry must take its qualifier from
         * wherever its R field is actually declared.
         */
        public static final int scankit_confirm = com.huawei.hms.scankit.R.string.scankit_confirm;
        public static final int srl_footer_failed = com.callaria.superclass.R.string.srl_footer_failed;
        public static final int str_contact_second_teacher = com.callaria.superclass.R.string.str_contact_second_teacher;
        public static final int str_live_calendar_yesterday_title = com.callaria.superclass.R.string.str_live_calendar_yesterday_title;
        public static final int str_study_task_empty = com.callaria.superclass.R.string.str_study_task_empty;
        /**
         * Initialized from R like most fields, unlike the blank finals whose names contain the
         * same words. It is the only one of that group that can be a compile-time constant.
         */
        public static final int study2_correct_error_desc_subtitle = com.callaria.superclass.R.string.study2_correct_error_desc_subtitle;
        public static final int study2_last_ordered = com.callaria.superclass.R.string.study2_last_ordered;
        public static final int study_center_course_count = com.callaria.superclass.R.string.study_center_course_count;
        public static final int study_next_step_s = com.callaria.superclass.R.string.study_next_step_s;
        public static final int to_wechat_title = com.callaria.superclass.R.string.to_wechat_title;
        public static final int video_str_fast_back = com.callaria.superclass.R.string.video_str_fast_back;
        public static final int abc_searchview_description_search = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int alert_eye_protection = com.zenberix.playback.ui.R.string.alert_eye_protection;
        public static final int bjplayer_play_no_wifi = com.zenberix.livecore.R.string.bjplayer_play_no_wifi;
        public static final int cameraview_filter_sepia = com.callaria.superclass.R.string.cameraview_filter_sepia;
        public static final int cms_learn_material_last_read = com.callaria.superclass.R.string.cms_learn_material_last_read;
        public static final int common_google_play_services_unknown_issue = com.callaria.superclass.R.string.common_google_play_services_unknown_issue;
        public static final int course_discount_hint_count = com.callaria.superclass.R.string.course_discount_hint_count;
        public static final int courser_classscourse_detail_syllabus = com.callaria.superclass.R.string.courser_classscourse_detail_syllabus;
        public static final int error_over_quality = com.callaria.superclass.R.string.error_over_quality;
        public static final int exo_track_stereo = com.lxj.androidktx.R.string.exo_track_stereo;
        public static final int valdenix_wechat_explain = com.callaria.superclass.R.string.valdenix_wechat_explain;
        /**
         * Reads the R class of yet another package. identifier_hiad_str_3 below uses the same
         * source, and both names are kept as R spells them.
         */
        public static final int identifier_hiad_str_2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int lesson = com.callaria.superclass.R.string.lesson;
        public static final int loading = com.callaria.superclass.R.string.loading;
        public static final int material_timepicker_hour = com.lxj.xpopup.R.string.material_timepicker_hour;
        public static final int mtrl_picker_toggle_to_text_input_mode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int path_password_eye_mask_strike_through = com.lxj.xpopup.R.string.path_password_eye_mask_strike_through;
        public static final int price_param_string = com.callaria.superclass.R.string.price_param_string;
        /**
         * Same prefix as scankit_confirm above but a different R class, as noted there. The value
         * is whatever that R field holds, with no check linking the scankit_ entries to each
         * other.
         */
        public static final int scankit_light = com.callaria.superclass.R.string.scankit_light;
        public static final int srl_footer_finish = com.callaria.superclass.R.string.srl_footer_finish;
        public static final int str_counselor = com.callaria.superclass.R.string.str_counselor;
        public static final int str_live_course_empty = com.callaria.superclass.R.string.str_live_course_empty;
        public static final int str_subclass_score_tip = com.callaria.superclass.R.string.str_subclass_score_tip;
        public static final int study2_correct_error_detail_desc = com.callaria.superclass.R.string.study2_correct_error_detail_desc;
        /**
         * Blank final placed among initialized fields. Its position has no effect, since a static
         * initializer that assigns it can sit anywhere in the class body and still runs during
         * class initialization.
         */
        public static final int string_after_study2_last_ordered;
        public static final int study_center_download = com.callaria.superclass.R.string.study_center_download;
        public static final int study_no_more_data_hint = com.callaria.superclass.R.string.study_no_more_data_hint;
        public static final int to_wechat_title_apply = com.callaria.superclass.R.string.to_wechat_title_apply;
        public static final int video_str_fast_forward = com.callaria.superclass.R.string.video_str_fast_forward;
        public static final int abc_searchview_description_submit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        public static final int alert_eye_protection_cancel = com.zenberix.playback.ui.R.string.alert_eye_protection_cancel;
        /**
         * The digits belong to the identifier. The field holds a resource id, not the number 1080,
         * so code that needs that number must read it from the resolved string or from elsewhere.
         */
        public static final int bjplayer_video_frame_1080p = com.zenberix.livecore.R.string.bjplayer_video_frame_1080p;
        public static final int cameraview_filter_sharpness = com.callaria.superclass.R.string.cameraview_filter_sharpness;
        public static final int cms_learn_material_uncollect = com.callaria.superclass.R.string.cms_learn_material_uncollect;
        public static final int community_share_poster_cancel = com.callaria.superclass.R.string.community_share_poster_cancel;
        public static final int course_discount_hint_count_time = com.callaria.superclass.R.string.course_discount_hint_count_time;
        public static final int crop_image_activity_no_permissions = com.callaria.superclass.R.string.crop_image_activity_no_permissions;
        public static final int error_type_conflict = com.callaria.superclass.R.string.error_type_conflict;
        public static final int exo_track_surround = com.lxj.androidktx.R.string.exo_track_surround;
        /**
         * generic_error and generic_server_down below read the same library R class as the
         * exo_track_ entries, not the class that supplies most of the table.
         */
        public static final int generic_error = com.lxj.androidktx.R.string.generic_error;
        public static final int identifier_hiad_str_3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int lesson_download_completed = com.callaria.superclass.R.string.lesson_download_completed;
        public static final int loading_image_text = com.callaria.superclass.R.string.loading_image_text;
        public static final int material_timepicker_minute = com.lxj.xpopup.R.string.material_timepicker_minute;
        public static final int mtrl_picker_toggle_to_year_selection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_year_selection;
        public static final int path_password_eye_mask_visible = com.lxj.xpopup.R.string.path_password_eye_mask_visible;
        public static final int promotion_count = com.callaria.superclass.R.string.promotion_count;
        public static final int scankit_light_off = com.callaria.superclass.R.string.scankit_light_off;
        public static final int srl_footer_loading = com.callaria.superclass.R.string.srl_footer_loading;
        public static final int str_counselor_idea = com.callaria.superclass.R.string.str_counselor_idea;
        public static final int str_live_end = com.callaria.superclass.R.string.str_live_end;
        public static final int str_submit = com.callaria.superclass.R.string.str_submit;
        /**
         * First of two adjacent blank finals. Each must be assigned separately; a single
         * assignment statement cannot cover both unless it names each field.
         */
        public static final int string_after_study2_correct_error_detail_desc;
        /**
         * Blank final. Until the static initializer assigns it, a qualified read during a
         * recursive initialization of StringIds would return 0. No valid id lookup should be based
         * on that 0.
         */
        public static final int string_second_after_study2_last_ordered;
        public static final int study_center_fliter = com.callaria.superclass.R.string.study_center_fliter;
        public static final int study_report = com.callaria.superclass.R.string.study_report;
        public static final int to_wechat_toast = com.callaria.superclass.R.string.to_wechat_toast;
        public static final int video_top_category = com.callaria.superclass.R.string.video_top_category;
        public static final int abc_searchview_description_voice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        public static final int all_barrage = com.zenberix.playback.ui.R.string.all_barrage;
        public static final int bjplayer_video_frame_720p = com.zenberix.livecore.R.string.bjplayer_video_frame_720p;
        public static final int cameraview_filter_temperature = com.callaria.superclass.R.string.cameraview_filter_temperature;
        public static final int cms_live_sale_course_living = com.callaria.superclass.R.string.cms_live_sale_course_living;
        public static final int community_share_poster_default_nickname = com.callaria.superclass.R.string.community_share_poster_default_nickname;
        public static final int course_discount_hint_time = com.callaria.superclass.R.string.course_discount_hint_time;
        public static final int crop_image_activity_title = com.callaria.superclass.R.string.crop_image_activity_title;
        public static final int error_under_quality = com.callaria.superclass.R.string.error_under_quality;
        public static final int exo_track_surround_5_point_1 = com.lxj.androidktx.R.string.exo_track_surround_5_point_1;
        public static final int generic_server_down = com.lxj.androidktx.R.string.generic_server_down;
        public static final int image_all_photo = com.callaria.superclass.R.string.image_all_photo;
        public static final int lesson_remind_enter_room = com.callaria.superclass.R.string.lesson_remind_enter_room;
        public static final int loading_image_title = com.callaria.superclass.R.string.loading_image_title;
        public static final int material_timepicker_pm = com.lxj.xpopup.R.string.material_timepicker_pm;
        /**
         * This mtrl_ entry reads a different R class from the mtrl_picker_ fields above, so the
         * prefix again does not identify the source; only the qualifier does.
         */
        public static final int mtrl_timepicker_confirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;
        public static final int path_password_strike_through = com.lxj.xpopup.R.string.path_password_strike_through;
        public static final int promotion_time = com.callaria.superclass.R.string.promotion_time;
        public static final int scankit_no_code_tip = com.huawei.hms.scankit.R.string.scankit_no_code_tip;
        public static final int srl_footer_nothing = com.callaria.superclass.R.string.srl_footer_nothing;
        public static final int str_counselor_impression = com.callaria.superclass.R.string.str_counselor_impression;
        public static final int str_live_not_start = com.callaria.superclass.R.string.str_live_not_start;
        public static final int str_teacher = com.callaria.superclass.R.string.str_teacher;
        /**
         * Last blank final in the table. Like the others, it is not a constant variable, so it
         * cannot be used as a switch case label even after it is assigned.
         */
        public static final int string_second_after_study2_correct_error_detail_desc;
        public static final int study2_login_or_register = com.callaria.superclass.R.string.study2_login_or_register;
        public static final int study_center_has_exercise = com.callaria.superclass.R.string.study_center_has_exercise;
        public static final int study_task_homework_tip = com.callaria.superclass.R.string.study_task_homework_tip;
        public static final int toast_congratulations_to = com.callaria.superclass.R.string.toast_congratulations_to;
        public static final int view_shared_errorview_message_error = com.callaria.superclass.R.string.view_shared_errorview_message_error;
        public static final int abc_shareactionprovider_share_with = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int already_create = com.callaria.superclass.R.string.already_create;
        public static final int bjplayer_video_frame_high = com.zenberix.livecore.R.string.bjplayer_video_frame_high;
        public static final int cameraview_filter_tint = com.callaria.superclass.R.string.cameraview_filter_tint;
        public static final int cms_live_sale_course_notice = com.callaria.superclass.R.string.cms_live_sale_course_notice;
        public static final int community_share_poster_divider = com.callaria.superclass.R.string.community_share_poster_divider;
        public static final int course_enroll_success = com.callaria.superclass.R.string.course_enroll_success;
        public static final int crop_image_menu_crop = com.callaria.superclass.R.string.crop_image_menu_crop;
        public static final int errorbook_text = com.callaria.superclass.R.string.errorbook_text;
        public static final int exo_track_surround_7_point_1 = com.lxj.androidktx.R.string.exo_track_surround_7_point_1;
        public static final int good = com.callaria.superclass.R.string.good;
        public static final int image_cancel = com.callaria.superclass.R.string.image_cancel;
        public static final int lesson_tag_dec = com.callaria.superclass.R.string.lesson_tag_dec;
        public static final int look_all_homework_task = com.callaria.superclass.R.string.look_all_homework_task;
        /**
         * Final entry. A new id goes in as another field named after its R field, copying that
         * field's value. If two R classes define the same name, only one of them can appear here
         * under that name.
         */
        public static final int material_timepicker_select_time = com.lxj.xpopup.R.string.material_timepicker_select_time;
    }
}
