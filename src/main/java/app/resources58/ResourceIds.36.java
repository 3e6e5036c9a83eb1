package app.resources58;
import com.lxj.xpopup.R;

/**
 * Each field is static final and copies a string resource ID from another module's R class. If the
 * referenced R field is itself a compile-time constant, javac copies the number into this class
 * and into every caller, so those callers must be rebuilt whenever resource IDs are regenerated.
 * If it is not a constant, the value is read once, when this class is initialized.
 */
public final class ResourceIds {

    /**
     * Each value is an int resource ID, not the text. Resolve it through Context.getString or
     * Resources before showing it, because joining the int into a String gives its digits. Every
     * right-hand side must name an existing R.string field, or this file stops compiling, so a
     * string that is deleted or renamed in any referenced module must be changed here too.
     * Declaration order carries no meaning: no initializer reads another field of this class, so
     * entries can be sorted or regrouped without changing any value. A second field with an
     * existing name is a compile error, but two fields pointing at the same resource would compile
     * without complaint.
     */
    public static final class StringIds {
        /**
         * The R class is chosen per entry and does not follow the name prefix. The exo_, umeng_
         * and m3_ entries read from com.lxj.androidktx.R, while the mtrl_ and material_ entries
         * use the imported R. Keep the full qualifier when copying or moving a line, because a
         * bare R means a different class.
         */
        public static final int app_version_name = com.lxj.androidktx.R.string.app_version_name;
        /**
         * There are two separate cancel resources. This field reads cancel from
         * com.callaria.superclass.R, and cancelText further down reads cancel_text from
         * com.zenberix.playback.ui.R. They are different resources from different modules.
         */
        public static final int cancel = com.callaria.superclass.R.string.cancel;
        public static final int crop_image_menu_rotate_left = com.callaria.superclass.R.string.crop_image_menu_rotate_left;
        public static final int error_over_count = com.callaria.superclass.R.string.error_over_count;
        public static final int exo_track_selection_title_text = com.lxj.androidktx.R.string.exo_track_selection_title_text;
        /**
         * Here the field name and the resource name differ: the camelCase field
         * grouponEnrollCountView reads groupon_enroll_count_view. Searching the resource files for
         * the field name finds nothing, so convert it to snake_case first. The same holds for
         * every camelCase field in this class.
         */
        public static final int grouponEnrollCountView = com.callaria.superclass.R.string.groupon_enroll_count_view;
        public static final int intention_selected = com.callaria.superclass.R.string.intention_selected;
        public static final int m3_sys_motion_easing_emphasized_accelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;
        /**
         * A bare R is com.lxj.xpopup.R because of the single-type import at the top. A class named
         * R in package app.resources58 would be shadowed by that import, not used. Removing the
         * import breaks every unqualified entry at once.
         */
        public static final int mtrl_picker_date_header_title = R.string.mtrl_picker_date_header_title;
        /**
         * okText reads ok_text from com.zenberix.playback.ui.R, which is not the module that
         * supplies the plain cancel field.
         */
        public static final int okText = com.zenberix.playback.ui.R.string.ok_text;
        public static final int renewal_course_time_start_tip = com.callaria.superclass.R.string.renewal_course_time_start_tip;
        public static final int str_address_input_limit_length_hint = com.callaria.superclass.R.string.str_address_input_limit_length_hint;
        public static final int str_permission_request_title = com.lxj.androidktx.R.string.str_permission_request_title;
        public static final int ui_v2_loading = com.callaria.superclass.R.string.ui_v2_loading;
        /**
         * The account_grade_k entries are declared as k10, k11, k12, then k2 through k9, so a text
         * sort of these names does not give numeric order. Nothing in this class maps a grade
         * number to its field, so callers must pick the field by name.
         */
        public static final int account_grade_k10 = com.callaria.superclass.R.string.account_grade_k10;
        public static final int appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;
        public static final int cancelText = com.zenberix.playback.ui.R.string.cancel_text;
        public static final int crop_image_menu_rotate_right = com.callaria.superclass.R.string.crop_image_menu_rotate_right;
        public static final int error_over_count_default = com.callaria.superclass.R.string.error_over_count_default;
        public static final int exo_track_selection_title_video = com.lxj.androidktx.R.string.exo_track_selection_title_video;
        public static final int grouponEnrollDesTip = com.callaria.superclass.R.string.groupon_enroll_des_tip;
        public static final int intention_selected_toast = com.callaria.superclass.R.string.intention_selected_toast;
        public static final int m3_sys_motion_easing_emphasized_decelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;
        public static final int mtrl_picker_date_header_unselected = R.string.mtrl_picker_date_header_unselected;
        public static final int openCourseHasEnrolledCount = com.callaria.superclass.R.string.open_course_has_enrolled_count;
        public static final int rest = com.callaria.superclass.R.string.rest;
        public static final int str_address_name_input_limit_code = com.callaria.superclass.R.string.str_address_name_input_limit_code;
        public static final int str_prefix_indefinite = com.callaria.superclass.R.string.str_prefix_indefinite;
        public static final int umeng_socialize_sharetodouban = com.lxj.androidktx.R.string.umeng_socialize_sharetodouban;
        public static final int account_grade_k11 = com.callaria.superclass.R.string.account_grade_k11;
        public static final int applyChangeClass = com.callaria.superclass.R.string.apply_change_class;
        public static final int character_counter_content_description = R.string.character_counter_content_description;
        public static final int cropTips = com.callaria.superclass.R.string.crop_tips;
        public static final int error_over_original_count = com.callaria.superclass.R.string.error_over_original_count;
        public static final int exo_track_stereo = com.lxj.androidktx.R.string.exo_track_stereo;
        public static final int grouponEnrollLeftbtnStr = com.callaria.superclass.R.string.groupon_enroll_leftbtn_str;
        public static final int item_view_role_description = R.string.item_view_role_description;
        public static final int m3_sys_motion_easing_emphasized_path_data = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int mtrl_picker_day_of_week_column_header = R.string.mtrl_picker_day_of_week_column_header;
        public static final int password_toggle_content_description = R.string.password_toggle_content_description;
        public static final int search_menu_title = R.string.search_menu_title;
        public static final int str_address_name_input_limit_length_hint = com.callaria.superclass.R.string.str_address_name_input_limit_length_hint;
        public static final int str_prefix_multiple = com.callaria.superclass.R.string.str_prefix_multiple;
        public static final int umeng_socialize_sharetolinkin = com.lxj.androidktx.R.string.umeng_socialize_sharetolinkin;
        public static final int account_grade_k12 = com.callaria.superclass.R.string.account_grade_k12;
        public static final int applyChangeClassDescription = com.callaria.superclass.R.string.apply_change_class_description;
        public static final int character_counter_overflowed_content_description = R.string.character_counter_overflowed_content_description;
        public static final int cv_buy = com.callaria.superclass.R.string.cv_buy;
        public static final int error_over_original_size = com.callaria.superclass.R.string.error_over_original_size;
        public static final int exo_track_surround = com.lxj.androidktx.R.string.exo_track_surround;
        public static final int grouponEnrollRightbtnStr = com.callaria.superclass.R.string.groupon_enroll_rightbtn_str;
        public static final int judge_question = com.callaria.superclass.R.string.judge_question;
        public static final int m3_sys_motion_easing_legacy = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;
        public static final int mtrl_picker_invalid_format = R.string.mtrl_picker_invalid_format;
        public static final int path_password_eye = R.string.path_password_eye;
        public static final int select_area_hint = com.callaria.superclass.R.string.select_area_hint;
        public static final int strAnswerAnalysis = com.callaria.superclass.R.string.str_answer_analysis;
        public static final int str_prefix_single = com.callaria.superclass.R.string.str_prefix_single;
        public static final int umeng_socialize_sharetorenren = com.lxj.androidktx.R.string.umeng_socialize_sharetorenren;
        public static final int account_grade_k2 = com.callaria.superclass.R.string.account_grade_k2;
        /**
         * apply_change_course keeps the resource name as the field name, while its neighbours
         * applyChangeClass and applyChangeCourseDescription are camelCase. Both styles appear side
         * by side, so the spelling of one field does not predict how a related field is spelled.
         */
        public static final int apply_change_course = com.callaria.superclass.R.string.apply_change_course;
        public static final int character_counter_pattern = R.string.character_counter_pattern;
        public static final int cv_change_definition_desc = com.callaria.superclass.R.string.cv_change_definition_desc;
        public static final int error_over_quality = com.callaria.superclass.R.string.error_over_quality;
        public static final int exo_track_surround_5_point_1 = com.lxj.androidktx.R.string.exo_track_surround_5_point_1;
        public static final int grouponHasNoGrouponCanJoin = com.callaria.superclass.R.string.groupon_has_no_groupon_can_join;
        public static final int knowledge_toast = com.callaria.superclass.R.string.knowledge_toast;
        public static final int m3_sys_motion_easing_legacy_accelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;
        public static final int mtrl_picker_invalid_format_example = R.string.mtrl_picker_invalid_format_example;
        public static final int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;
        public static final int selectCityTitle = com.callaria.superclass.R.string.select_city_title;
        public static final int strAnswerResult = com.callaria.superclass.R.string.str_answer_result;
        public static final int str_problem_score_tip = com.callaria.superclass.R.string.str_problem_score_tip;
        public static final int umeng_socialize_sharetosina = com.lxj.androidktx.R.string.umeng_socialize_sharetosina;
        public static final int account_grade_k3 = com.callaria.superclass.R.string.account_grade_k3;
        public static final int applyChangeCourseDescription = com.callaria.superclass.R.string.apply_change_course_description;
        public static final int chat_clazz_room_tip_message = com.zenberix.playback.ui.R.string.chat_clazz_room_tip_message;
        public static final int cv_change_speed_desc = com.callaria.superclass.R.string.cv_change_speed_desc;
        public static final int error_type_conflict = com.callaria.superclass.R.string.error_type_conflict;
        public static final int exo_track_surround_7_point_1 = com.lxj.androidktx.R.string.exo_track_surround_7_point_1;
        public static final int grouponHasNoGrouponDes = com.callaria.superclass.R.string.groupon_has_no_groupon_des;
        public static final int label = com.lxj.androidktx.R.string.label;
        public static final int m3_sys_motion_easing_legacy_decelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int mtrl_picker_invalid_format_use = R.string.mtrl_picker_invalid_format_use;
        public static final int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;
        public static final int selectDistrictTitle = com.callaria.superclass.R.string.select_district_title;
        public static final int strClassDiscount = com.callaria.superclass.R.string.str_class_discount;
        public static final int str_reply_score_tip = com.callaria.superclass.R.string.str_reply_score_tip;
        public static final int umeng_socialize_sharetotencent = com.lxj.androidktx.R.string.umeng_socialize_sharetotencent;
        public static final int account_grade_k4 = com.callaria.superclass.R.string.account_grade_k4;
        public static final int area_detail_hint = com.callaria.superclass.R.string.area_detail_hint;
        public static final int chat_input_hint = com.callaria.superclass.R.string.chat_input_hint;
        public static final int cv_chapter_finish_play = com.callaria.superclass.R.string.cv_chapter_finish_play;
        public static final int error_under_quality = com.callaria.superclass.R.string.error_under_quality;
        public static final int exo_track_unknown = com.lxj.androidktx.R.string.exo_track_unknown;
        public static final int grouponInviteFriendTip = com.callaria.superclass.R.string.groupon_invite_friend_tip;
        public static final int live_call_phone_tip_text = com.zenberix.playback.ui.R.string.live_call_phone_tip_text;
        public static final int m3_sys_motion_easing_linear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;
        public static final int mtrl_picker_invalid_range = R.string.mtrl_picker_invalid_range;
        public static final int path_password_strike_through = R.string.path_password_strike_through;
        public static final int selectProvinceTitle = com.callaria.superclass.R.string.select_province_title;
        public static final int str_comment_again = com.callaria.superclass.R.string.str_comment_again;
        public static final int str_reselect = com.callaria.superclass.R.string.str_reselect;
        public static final int umeng_socialize_sharetotwitter = com.lxj.androidktx.R.string.umeng_socialize_sharetotwitter;
        public static final int account_grade_k5 = com.callaria.superclass.R.string.account_grade_k5;
        public static final int arrive_notification_message = com.callaria.superclass.R.string.arrive_notification_message;
        public static final int chatroom_admin = com.callaria.superclass.R.string.chatroom_admin;
        public static final int cv_check_net_work_please = com.callaria.superclass.R.string.cv_check_net_work_please;
        public static final int et_max_length_hint = com.zenberix.playback.ui.R.string.et_max_length_hint;
        public static final int exposed_dropdown_menu_content_description = R.string.exposed_dropdown_menu_content_description;
        public static final int grouponJoinWhoStr = com.callaria.superclass.R.string.groupon_join_who_str;
        public static final int live_can_not_access_mic = com.callaria.superclass.R.string.live_can_not_access_mic;
        public static final int m3_sys_motion_easing_standard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;
        public static final int mtrl_picker_navigate_to_year_description = R.string.mtrl_picker_navigate_to_year_description;
        public static final int permission_go_open = com.lxj.androidktx.R.string.permission_go_open;
        public static final int select_school_title = com.callaria.superclass.R.string.select_school_title;
        public static final int str_comment_bad = com.callaria.superclass.R.string.str_comment_bad;
        public static final int str_retrieve_content = com.callaria.superclass.R.string.str_retrieve_content;
        public static final int un_do_exercise = com.callaria.superclass.R.string.un_do_exercise;
        public static final int account_grade_k6 = com.callaria.superclass.R.string.account_grade_k6;
        public static final int audio_question = com.callaria.superclass.R.string.audio_question;
        public static final int chatroom_other_teacher_admin = com.callaria.superclass.R.string.chatroom_other_teacher_admin;
        public static final int cv_close = com.callaria.superclass.R.string.cv_close;
        public static final int exo_controls_cc_disabled_description = com.lxj.androidktx.R.string.exo_controls_cc_disabled_description;
        public static final int fab_transformation_scrim_behavior = R.string.fab_transformation_scrim_behavior;
        public static final int grouponLeftCountStr = com.callaria.superclass.R.string.groupon_left_count_str;
        public static final int live_check_reacord_audio_permission_setting = com.callaria.superclass.R.string.live_check_reacord_audio_permission_setting;
        public static final int m3_sys_motion_easing_standard_accelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int mtrl_picker_out_of_range = R.string.mtrl_picker_out_of_range;
        public static final int permission_open = com.lxj.androidktx.R.string.permission_open;
        public static final int sell_conflict = com.callaria.superclass.R.string.sell_conflict;
        public static final int str_comment_close = com.callaria.superclass.R.string.str_comment_close;
        public static final int str_retrieve_title = com.callaria.superclass.R.string.str_retrieve_title;
        public static final int un_finish = com.callaria.superclass.R.string.un_finish;
        public static final int account_grade_k7 = com.callaria.superclass.R.string.account_grade_k7;
        public static final int back_text = com.callaria.superclass.R.string.back_text;
        public static final int check_in_coin_count = com.callaria.superclass.R.string.check_in_coin_count;
        public static final int cv_current_video_is_playing = com.callaria.superclass.R.string.cv_current_video_is_playing;
        public static final int exo_controls_cc_enabled_description = com.lxj.androidktx.R.string.exo_controls_cc_enabled_description;
        public static final int fab_transformation_sheet_behavior = R.string.fab_transformation_sheet_behavior;
        public static final int grouponLeftTimeStr = com.callaria.superclass.R.string.groupon_left_time_str;
        public static final int live_class_rank = com.callaria.superclass.R.string.live_class_rank;
        public static final int m3_sys_motion_easing_standard_decelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;
        public static final int mtrl_picker_range_header_only_end_selected = R.string.mtrl_picker_range_header_only_end_selected;
        public static final int permission_settings_hint = com.lxj.androidktx.R.string.permission_settings_hint;
        public static final int send_chat = com.callaria.superclass.R.string.send_chat;
        public static final int strCommentEditTip = com.callaria.superclass.R.string.str_comment_edit_tip;
        public static final int str_second_teacher_title = com.callaria.superclass.R.string.str_second_teacher_title;
        public static final int un_finish_exercise = com.callaria.superclass.R.string.un_finish_exercise;
        public static final int account_grade_k8 = com.callaria.superclass.R.string.account_grade_k8;
        public static final int barrage_et_hint = com.zenberix.playback.ui.R.string.barrage_et_hint;
        public static final int chip_text = R.string.chip_text;
        public static final int cv_default = com.callaria.superclass.R.string.cv_default;
        public static final int exo_controls_custom_playback_speed = com.lxj.androidktx.R.string.exo_controls_custom_playback_speed;
        public static final int finished = com.callaria.superclass.R.string.finished;
        /**
         * The resource name has a doubled underscore, groupon_miss_num__groupon, which the field
         * name grouponMissNumGroupon does not show. Writing the reference with a single underscore
         * will not compile.
         */
        public static final int grouponMissNumGroupon = com.callaria.superclass.R.string.groupon_miss_num__groupon;
        public static final int live_coin_count = com.callaria.superclass.R.string.live_coin_count;
        public static final int main_tip_empty = com.callaria.superclass.R.string.main_tip_empty;
        public static final int mtrl_picker_range_header_only_start_selected = R.string.mtrl_picker_range_header_only_start_selected;
        public static final int permission_title_necessary = com.lxj.androidktx.R.string.permission_title_necessary;
        public static final int send_question = com.callaria.superclass.R.string.send_question;
        public static final int strContactSecondTeacher = com.callaria.superclass.R.string.str_contact_second_teacher;
        public static final int str_select_address = com.callaria.superclass.R.string.str_select_address;
        public static final int undo = com.callaria.superclass.R.string.undo;
        public static final int account_grade_k9 = com.callaria.superclass.R.string.account_grade_k9;
        public static final int barrage_et_loading = com.zenberix.playback.ui.R.string.barrage_et_loading;
        public static final int choose_dialog_cancel_txt = com.callaria.superclass.R.string.choose_dialog_cancel_txt;
        public static final int cv_error_invalid_request = com.callaria.superclass.R.string.cv_error_invalid_request;
        public static final int exo_controls_fastforward_description = com.lxj.androidktx.R.string.exo_controls_fastforward_description;
        public static final int finished_exercise = com.callaria.superclass.R.string.finished_exercise;
        public static final int grouponSuccessCountView = com.callaria.superclass.R.string.groupon_success_count_view;
        public static final int live_connect_error = com.callaria.superclass.R.string.live_connect_error;
        public static final int mainactivity_press_again_to_quite = com.callaria.superclass.R.string.mainactivity_press_again_to_quite;
        public static final int mtrl_picker_range_header_selected = R.string.mtrl_picker_range_header_selected;
        public static final int permission_title_no_necessary = com.lxj.androidktx.R.string.permission_title_no_necessary;
        public static final int server_error = com.lxj.androidktx.R.string.server_error;
        public static final int str_counselor = com.callaria.superclass.R.string.str_counselor;
        public static final int str_split = com.callaria.superclass.R.string.str_split;
        public static final int uninstall_wechat_tip = com.callaria.superclass.R.string.uninstall_wechat_tip;
        public static final int account_subjects_arts = com.callaria.superclass.R.string.account_subjects_arts;
        public static final int barrage_send = com.zenberix.playback.ui.R.string.barrage_send;
        public static final int choose_dialog_ok_txt = com.callaria.superclass.R.string.choose_dialog_ok_txt;
        public static final int cv_error_local_play = com.callaria.superclass.R.string.cv_error_local_play;
        public static final int exo_controls_fullscreen_enter_description = com.lxj.androidktx.R.string.exo_controls_fullscreen_enter_description;
        public static final int flow_chat_ai_te = com.zenberix.playback.ui.R.string.flow_chat_ai_te;
        /**
         * This has the same doubled underscore as grouponMissNumGroupon. The field
         * groupondialogMissNumGroupon reads groupondialog_miss_num__groupon, where "dialog" stays
         * lowercase inside the first word.
         */
        public static final int groupondialogMissNumGroupon = com.callaria.superclass.R.string.groupondialog_miss_num__groupon;
        public static final int live_eye_care_notice_cancel = com.zenberix.playback.ui.R.string.live_eye_care_notice_cancel;
        public static final int material_clock_display_divider = R.string.material_clock_display_divider;
        public static final int mtrl_picker_range_header_title = R.string.mtrl_picker_range_header_title;
        public static final int photo_album_count_format = com.callaria.superclass.R.string.photo_album_count_format;
        public static final int set_accept_time_fail = com.callaria.superclass.R.string.set_accept_time_fail;
        public static final int str_counselor_idea = com.callaria.superclass.R.string.str_counselor_idea;
        public static final int str_stream_adjust_tip = com.callaria.superclass.R.string.str_stream_adjust_tip;
        public static final int unknown_error = com.callaria.superclass.R.string.unknown_error;
        public static final int account_subjects_none_1 = com.callaria.superclass.R.string.account_subjects_none_1;
        public static final int base_edit = com.zenberix.playback.ui.R.string.base_edit;
        public static final int clear_text_end_icon_content_description = R.string.clear_text_end_icon_content_description;
        public static final int cv_error_obtain_video_address = com.callaria.superclass.R.string.cv_error_obtain_video_address;
        public static final int exo_controls_fullscreen_exit_description = com.lxj.androidktx.R.string.exo_controls_fullscreen_exit_description;
        public static final int flow_chat_all = com.zenberix.playback.ui.R.string.flow_chat_all;
        /**
         * grouponitemLeftTimeStr keeps "item" lowercase to match grouponitem_left_time_str. There
         * is no groupon_item_ prefix to search for.
         */
        public static final int grouponitemLeftTimeStr = com.callaria.superclass.R.string.grouponitem_left_time_str;
        public static final int live_eye_care_notice_content = com.zenberix.playback.ui.R.string.live_eye_care_notice_content;
        public static final int material_clock_toggle_content_description = R.string.material_clock_toggle_content_description;
        public static final int mtrl_picker_range_header_unselected = R.string.mtrl_picker_range_header_unselected;
        public static final int photo_grid_capture = com.callaria.superclass.R.string.photo_grid_capture;
        public static final int set_accept_time_success = com.callaria.superclass.R.string.set_accept_time_success;
        public static final int str_counselor_impression = com.callaria.superclass.R.string.str_counselor_impression;
        public static final int strSubclassScoreTip = com.callaria.superclass.R.string.str_subclass_score_tip;
        /**
         * unsetAccountFail is camelCase, while set_account_fail below keeps snake_case. Look up
         * such pairs by resource name: unset_account_fail and set_account_fail, and likewise the
         * unset_alias and set_alias entries.
         */
        public static final int unsetAccountFail = com.callaria.superclass.R.string.unset_account_fail;
        public static final int account_subjects_science = com.callaria.superclass.R.string.account_subjects_science;
        /**
         * Only the bjplayer_ entries read from com.zenberix.livecore.R. Moving one of them to
         * another module's R compiles only if that module declares a string with the same name.
         */
        public static final int bjplayer_error_unknow = com.zenberix.livecore.R.string.bjplayer_error_unknow;
        public static final int close_barrage = com.zenberix.playback.ui.R.string.close_barrage;
        public static final int cv_error_process_fail = com.callaria.superclass.R.string.cv_error_process_fail;
        public static final int exo_controls_hide = com.lxj.androidktx.R.string.exo_controls_hide;
        public static final int flow_chat_deny_message = com.zenberix.playback.ui.R.string.flow_chat_deny_message;
        public static final int guide_str_confirm = com.callaria.superclass.R.string.guide_str_confirm;
        public static final int live_eye_care_notice_ok = com.zenberix.playback.ui.R.string.live_eye_care_notice_ok;
        public static final int material_hour_selection = R.string.material_hour_selection;
        public static final int mtrl_picker_save = R.string.mtrl_picker_save;
        public static final int pick_image_intent_chooser_title = com.callaria.superclass.R.string.pick_image_intent_chooser_title;
        public static final int set_account_fail = com.callaria.superclass.R.string.set_account_fail;
        public static final int str_counselor_score_tip = com.callaria.superclass.R.string.str_counselor_score_tip;
        public static final int str_submit = com.callaria.superclass.R.string.str_submit;
        public static final int unsetAccountSuccess = com.callaria.superclass.R.string.unset_account_success;
        public static final int address_add_address = com.callaria.superclass.R.string.address_add_address;
        public static final int bjplayer_play_loading = com.zenberix.livecore.R.string.bjplayer_play_loading;
        public static final int cloze_question = com.callaria.superclass.R.string.cloze_question;
        public static final int cv_goon = com.callaria.superclass.R.string.cv_goon;
        public static final int exo_controls_next_description = com.lxj.androidktx.R.string.exo_controls_next_description;
        public static final int flow_chat_empty_tips = com.zenberix.playback.ui.R.string.flow_chat_empty_tips;
        public static final int guide_str_new_grade_hint = com.callaria.superclass.R.string.guide_str_new_grade_hint;
        public static final int live_eye_care_notice_title = com.zenberix.playback.ui.R.string.live_eye_care_notice_title;
        public static final int material_hour_suffix = R.string.material_hour_suffix;
        public static final int mtrl_picker_text_input_date_hint = R.string.mtrl_picker_text_input_date_hint;
        public static final int picker_title = com.callaria.superclass.R.string.picker_title;
        public static final int set_account_success = com.callaria.superclass.R.string.set_account_success;
        public static final int str_counselor_sorry = com.callaria.superclass.R.string.str_counselor_sorry;
        public static final int str_teacher = com.callaria.superclass.R.string.str_teacher;
        public static final int unsetAliasFail = com.callaria.superclass.R.string.unset_alias_fail;
        public static final int address_change_address = com.callaria.superclass.R.string.address_change_address;
        public static final int bjplayer_play_no_wifi = com.zenberix.livecore.R.string.bjplayer_play_no_wifi;
        public static final int cms_request_notification_content = com.callaria.superclass.R.string.cms_request_notification_content;
        public static final int cv_has_locked = com.callaria.superclass.R.string.cv_has_locked;
        public static final int exo_controls_overflow_hide_description = com.lxj.androidktx.R.string.exo_controls_overflow_hide_description;
        public static final int flow_chat_filter_teacher = com.zenberix.playback.ui.R.string.flow_chat_filter_teacher;
        public static final int guide_str_reselect = com.callaria.superclass.R.string.guide_str_reselect;
        public static final int live_go_to_setting = com.callaria.superclass.R.string.live_go_to_setting;
        public static final int material_minute_selection = R.string.material_minute_selection;
        public static final int mtrl_picker_text_input_date_range_end_hint = R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int pickerview_cancel = com.callaria.superclass.R.string.pickerview_cancel;
        public static final int set_alias_fail = com.callaria.superclass.R.string.set_alias_fail;
        public static final int str_counselor_title_deps = com.callaria.superclass.R.string.str_counselor_title_deps;
        public static final int strTeacherCommentFiveScore = com.callaria.superclass.R.string.str_teacher_comment_five_score;
        public static final int unsetAliasSuccess = com.callaria.superclass.R.string.unset_alias_success;
        public static final int address_default = com.callaria.superclass.R.string.address_default;
        public static final int bjplayer_video_frame_1080p = com.zenberix.livecore.R.string.bjplayer_video_frame_1080p;
        public static final int cms_request_notification_enable_now = com.callaria.superclass.R.string.cms_request_notification_enable_now;
        public static final int cv_is_last_in_chapter = com.callaria.superclass.R.string.cv_is_last_in_chapter;
        public static final int exo_controls_overflow_show_description = com.lxj.androidktx.R.string.exo_controls_overflow_show_description;
    }
}
