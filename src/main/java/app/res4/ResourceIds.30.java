/*
 * Gathers string resource IDs from several modules' generated R.string classes into one nested
 * holder, StringIds, so calling code can name every string through a single class instead of
 * importing each module's R. Every entry is a static final int copied from the R field named on
 * its right when StringIds is initialized. A caller then passes that int to an Android API such as
 * Resources.getString or TextView.setText to get the text itself. Nothing changes after
 * initialization and no calls need a set order. The one blank final field is the only entry whose
 * value is set outside its own declaration.
 */
package app.res4;

/**
 * Holds no fields or methods of its own and only acts as an outer namespace. Because it is final
 * it cannot be subclassed, so every lookup reads ResourceIds.StringIds.someName and no subclass
 * can shadow those names.
 */
public final class ResourceIds {

    /**
     * A static nested class needs no ResourceIds instance. By the Java initialization rules it is
     * initialized on its first active use, such as reading a field that is not a constant
     * variable. That run executes every initializer below in textual order, along with the static
     * code that assigns deferred_string_id. If the R field on a right side is itself a
     * compile-time constant, javac copies the number into the caller, and reading that alias does
     * not initialize StringIds at all.
     */
    public static final class StringIds {
        /**
         * Each field keeps exactly the resource name used on its right, so searching for a
         * resource name finds its alias here. If the right side is pointed at another module's R
         * class, it compiles only when that class declares a field with the same name. Callers
         * then get whatever ID that class holds.
         */
        public static final int nps_subTitle_canSelectMore = com.callaria.superclass.R.string.nps_subTitle_canSelectMore;
        public static final int select_city_title = com.callaria.superclass.R.string.select_city_title;
        public static final int str_counselor_idea = com.callaria.superclass.R.string.str_counselor_idea;
        public static final int str_stream_adjust_tip = com.callaria.superclass.R.string.str_stream_adjust_tip;
        public static final int user_policy = com.callaria.superclass.R.string.user_policy;
        /**
         * The grade entries are separate fields with no arithmetic link between them. To show
         * grade 3, a caller must pick account_grade_k3 by name, for example in a switch or a
         * lookup table. Computing account_grade_k2 + 1 assumes an ID ordering that nothing in this
         * class promises.
         */
        public static final int account_grade_k12 = com.callaria.superclass.R.string.account_grade_k12;
        /**
         * From here on, app-level and library-level entries are interleaved. The order carries no
         * meaning: no initializer in this class reads another field of the class, so moving a line
         * never changes any value.
         */
        public static final int appbar_scrolling_view_behavior = com.lxj.xpopup.R.string.appbar_scrolling_view_behavior;
        public static final int chat_clazz_room_tip_message = com.zenberix.playback.ui.R.string.chat_clazz_room_tip_message;
        public static final int dialog_add_address_name_hint = com.callaria.superclass.R.string.dialog_add_address_name_hint;
        public static final int flow_quick_reply = com.zenberix.playback.ui.R.string.flow_quick_reply;
        public static final int intention_save_failed = com.callaria.superclass.R.string.intention_save_failed;
        public static final int m3_ref_typeface_brand_regular = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;
        public static final int mtrl_picker_confirm = com.lxj.xpopup.R.string.mtrl_picker_confirm;
        public static final int nps_title = com.callaria.superclass.R.string.nps_title;
        public static final int select_district_title = com.callaria.superclass.R.string.select_district_title;
        public static final int str_counselor_impression = com.callaria.superclass.R.string.str_counselor_impression;
        public static final int str_subclass_score_tip = com.callaria.superclass.R.string.str_subclass_score_tip;
        public static final int user_protocol = com.callaria.superclass.R.string.user_protocol;
        public static final int account_grade_k2 = com.callaria.superclass.R.string.account_grade_k2;
        public static final int apply_change_class = com.callaria.superclass.R.string.apply_change_class;
        public static final int chatroom_admin = com.callaria.superclass.R.string.chatroom_admin;
        /**
         * dialog_confirm_ok and ok_text come from different modules' R classes and are distinct
         * fields. Code that needs one consistent confirm label should keep using the same field
         * rather than assume the two resolve to the same text.
         */
        public static final int dialog_confirm_ok = com.zenberix.playback.ui.R.string.dialog_confirm_ok;
        public static final int flow_send_often = com.zenberix.playback.ui.R.string.flow_send_often;
        public static final int intention_save_toast = com.callaria.superclass.R.string.intention_save_toast;
        public static final int m3_ref_typeface_plain_medium = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;
        public static final int mtrl_picker_date_header_selected = com.lxj.xpopup.R.string.mtrl_picker_date_header_selected;
        public static final int nps_title_recommend = com.callaria.superclass.R.string.nps_title_recommend;
        public static final int select_province_title = com.callaria.superclass.R.string.select_province_title;
        public static final int str_counselor_score_tip = com.callaria.superclass.R.string.str_counselor_score_tip;
        public static final int str_submit = com.callaria.superclass.R.string.str_submit;
        public static final int user_record = com.callaria.superclass.R.string.user_record;
        public static final int account_grade_k3 = com.callaria.superclass.R.string.account_grade_k3;
        public static final int apply_change_class_description = com.callaria.superclass.R.string.apply_change_class_description;
        public static final int chatroom_other_teacher_admin = com.callaria.superclass.R.string.chatroom_other_teacher_admin;
        /**
         * Loading and status messages such as this one are looked up when the caller asks for
         * them. The string shown therefore follows the device's current locale configuration at
         * that moment, not the moment StringIds was initialized.
         */
        public static final int dialog_loading_info = com.callaria.superclass.R.string.dialog_loading_info;
        public static final int font_download_dialog_btn_left = com.callaria.superclass.R.string.font_download_dialog_btn_left;
        public static final int intention_saving = com.callaria.superclass.R.string.intention_saving;
        public static final int m3_ref_typeface_plain_regular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;
        public static final int mtrl_picker_date_header_title = com.lxj.xpopup.R.string.mtrl_picker_date_header_title;
        public static final int ok_text = com.zenberix.playback.ui.R.string.ok_text;
        public static final int select_school_title = com.callaria.superclass.R.string.select_school_title;
        public static final int str_counselor_sorry = com.callaria.superclass.R.string.str_counselor_sorry;
        public static final int str_teacher = com.callaria.superclass.R.string.str_teacher;
        /**
         * video_data_loading is read from the live-core module's R, while video_loading further
         * down comes from the app's R. Swapping one for the other changes which module's resource
         * is displayed, even though both fields are ints of the same form.
         */
        public static final int video_data_loading = com.zenberix.livecore.R.string.video_data_loading;
        public static final int account_grade_k4 = com.callaria.superclass.R.string.account_grade_k4;
        public static final int apply_change_course = com.callaria.superclass.R.string.apply_change_course;
        public static final int check_in_coin_count = com.callaria.superclass.R.string.check_in_coin_count;
        public static final int difficulty_desc = com.callaria.superclass.R.string.difficulty_desc;
        public static final int font_download_dialog_btn_right = com.callaria.superclass.R.string.font_download_dialog_btn_right;
        public static final int intention_select_toast = com.callaria.superclass.R.string.intention_select_toast;
        public static final int m3_sys_motion_easing_emphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;
        public static final int mtrl_picker_date_header_unselected = com.lxj.xpopup.R.string.mtrl_picker_date_header_unselected;
        /**
         * If the text behind this ID contains format specifiers, getString(id) returns them
         * unfilled. The overload getString(id, args...) is needed to substitute the count.
         */
        public static final int open_course_has_enrolled_count = com.callaria.superclass.R.string.open_course_has_enrolled_count;
        public static final int sell_conflict = com.callaria.superclass.R.string.sell_conflict;
        public static final int str_counselor_title_deps = com.callaria.superclass.R.string.str_counselor_title_deps;
        /**
         * The five teacher-comment score entries are spread through the class rather than declared
         * together. A caller mapping a score to text must branch explicitly, for example score 3
         * to str_teacher_comment_three_score and score 5 to str_teacher_comment_five_score. Values
         * outside the covered range need their own fallback, since no entry here covers them.
         */
        public static final int str_teacher_comment_five_score = com.callaria.superclass.R.string.str_teacher_comment_five_score;
        public static final int video_error_retry = com.callaria.superclass.R.string.video_error_retry;
        public static final int account_grade_k5 = com.callaria.superclass.R.string.account_grade_k5;
        public static final int apply_change_course_description = com.callaria.superclass.R.string.apply_change_course_description;
        public static final int chip_text = com.lxj.xpopup.R.string.chip_text;
        public static final int download_delete_failed_tip = com.callaria.superclass.R.string.download_delete_failed_tip;
        public static final int font_download_dialog_title = com.callaria.superclass.R.string.font_download_dialog_title;
        public static final int intention_selected = com.callaria.superclass.R.string.intention_selected;
        public static final int m3_sys_motion_easing_emphasized_accelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int mtrl_picker_day_of_week_column_header = com.lxj.xpopup.R.string.mtrl_picker_day_of_week_column_header;
        public static final int password_toggle_content_description = com.lxj.xpopup.R.string.password_toggle_content_description;
        /**
         * server_error, generic_error and generic_server_down are read from a utility library's R
         * rather than the app's. The text a user sees for these errors therefore comes from that
         * library's resources unless resource merging replaces it.
         */
        public static final int server_error = com.lxj.androidktx.R.string.server_error;
        public static final int str_declaration = com.callaria.superclass.R.string.str_declaration;
        public static final int str_teacher_comment_four_score = com.callaria.superclass.R.string.str_teacher_comment_four_score;
        public static final int video_error_tips = com.callaria.superclass.R.string.video_error_tips;
        public static final int account_grade_k6 = com.callaria.superclass.R.string.account_grade_k6;
        public static final int area_detail_hint = com.callaria.superclass.R.string.area_detail_hint;
        public static final int clear_text_end_icon_content_description = com.lxj.xpopup.R.string.clear_text_end_icon_content_description;
        public static final int download_unknown_title = com.callaria.superclass.R.string.download_unknown_title;
        public static final int generic_error = com.lxj.androidktx.R.string.generic_error;
        public static final int intention_selected_toast = com.callaria.superclass.R.string.intention_selected_toast;
        public static final int m3_sys_motion_easing_emphasized_decelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;
        public static final int mtrl_picker_invalid_format = com.lxj.xpopup.R.string.mtrl_picker_invalid_format;
        /**
         * The path_password_* entries are string resources too. Passing one to getString returns
         * its raw text exactly as declared, whatever form that text has, and no parsing happens in
         * this class.
         */
        public static final int path_password_eye = com.lxj.xpopup.R.string.path_password_eye;
        public static final int set_accept_time_fail = com.callaria.superclass.R.string.set_accept_time_fail;
        public static final int str_delete_counselor_comment = com.callaria.superclass.R.string.str_delete_counselor_comment;
        public static final int str_teacher_comment_one_score = com.callaria.superclass.R.string.str_teacher_comment_one_score;
        public static final int video_loading = com.callaria.superclass.R.string.video_loading;
        public static final int account_grade_k7 = com.callaria.superclass.R.string.account_grade_k7;
        public static final int arrive_notification_message = com.callaria.superclass.R.string.arrive_notification_message;
        public static final int close_barrage = com.zenberix.playback.ui.R.string.close_barrage;
        public static final int empty_text = com.callaria.superclass.R.string.empty_text;
        public static final int generic_server_down = com.lxj.androidktx.R.string.generic_server_down;
        public static final int item_view_role_description = com.lxj.xpopup.R.string.item_view_role_description;
        public static final int m3_sys_motion_easing_emphasized_path_data = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int mtrl_picker_invalid_format_example = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_example;
        public static final int path_password_eye_mask_strike_through = com.lxj.xpopup.R.string.path_password_eye_mask_strike_through;
        public static final int set_accept_time_success = com.callaria.superclass.R.string.set_accept_time_success;
        public static final int str_delete_failure = com.callaria.superclass.R.string.str_delete_failure;
        public static final int str_teacher_comment_three_score = com.callaria.superclass.R.string.str_teacher_comment_three_score;
        public static final int video_mobile_net_play = com.callaria.superclass.R.string.video_mobile_net_play;
        public static final int account_grade_k8 = com.callaria.superclass.R.string.account_grade_k8;
        public static final int audio_question = com.callaria.superclass.R.string.audio_question;
        /**
         * The question-type entries (cloze, judge, audio, video, completion, compound, single
         * choice) are independent IDs. Code that labels a question by its type has to hold its own
         * mapping from type to field, because nothing here links a type value to an ID.
         */
        public static final int cloze_question = com.callaria.superclass.R.string.cloze_question;
        public static final int error_file_type = com.callaria.superclass.R.string.error_file_type;
        public static final int groupon_enroll_count_view = com.callaria.superclass.R.string.groupon_enroll_count_view;
        public static final int judge_question = com.callaria.superclass.R.string.judge_question;
        public static final int m3_sys_motion_easing_legacy = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;
        public static final int mtrl_picker_invalid_format_use = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_use;
        public static final int path_password_eye_mask_visible = com.lxj.xpopup.R.string.path_password_eye_mask_visible;
        public static final int set_account_fail = com.callaria.superclass.R.string.set_account_fail;
        public static final int str_delete_success = com.callaria.superclass.R.string.str_delete_success;
        public static final int str_teacher_comment_two_score = com.callaria.superclass.R.string.str_teacher_comment_two_score;
        public static final int video_mobile_net_tip = com.callaria.superclass.R.string.video_mobile_net_tip;
        public static final int account_grade_k9 = com.callaria.superclass.R.string.account_grade_k9;
        public static final int back_text = com.callaria.superclass.R.string.back_text;
        public static final int cms_request_notification_content = com.callaria.superclass.R.string.cms_request_notification_content;
        public static final int error_icon_content_description = com.lxj.xpopup.R.string.error_icon_content_description;
        public static final int groupon_enroll_des_tip = com.callaria.superclass.R.string.groupon_enroll_des_tip;
        /**
         * label is a very generic resource name taken from a library's R. If the app module also
         * declares a string named label, standard resource merging gives the app's value priority.
         * In that case the text behind this ID need not match what the library ships.
         */
        public static final int label = com.lxj.androidktx.R.string.label;
        public static final int m3_sys_motion_easing_legacy_accelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;
        public static final int mtrl_picker_invalid_range = com.lxj.xpopup.R.string.mtrl_picker_invalid_range;
        public static final int path_password_strike_through = com.lxj.xpopup.R.string.path_password_strike_through;
        public static final int set_account_success = com.callaria.superclass.R.string.set_account_success;
        public static final int str_delete_teacher_comment = com.callaria.superclass.R.string.str_delete_teacher_comment;
        public static final int str_teacher_idea = com.callaria.superclass.R.string.str_teacher_idea;
        public static final int video_mobile_net_tip_confirm = com.callaria.superclass.R.string.video_mobile_net_tip_confirm;
        public static final int account_subjects_arts = com.callaria.superclass.R.string.account_subjects_arts;
        public static final int barrage_et_hint = com.zenberix.playback.ui.R.string.barrage_et_hint;
        public static final int cms_request_notification_enable_now = com.callaria.superclass.R.string.cms_request_notification_enable_now;
        public static final int error_no_video_activity = com.callaria.superclass.R.string.error_no_video_activity;
        public static final int groupon_enroll_leftbtn_str = com.callaria.superclass.R.string.groupon_enroll_leftbtn_str;
        public static final int live_call_phone_tip_text = com.zenberix.playback.ui.R.string.live_call_phone_tip_text;
        public static final int m3_sys_motion_easing_legacy_decelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int mtrl_picker_navigate_to_year_description = com.lxj.xpopup.R.string.mtrl_picker_navigate_to_year_description;
        public static final int permission_go_open = com.lxj.androidktx.R.string.permission_go_open;
        public static final int set_alias_fail = com.callaria.superclass.R.string.set_alias_fail;
        public static final int str_deleting = com.callaria.superclass.R.string.str_deleting;
        public static final int str_teacher_impression = com.callaria.superclass.R.string.str_teacher_impression;
        public static final int video_mobile_net_tip_title = com.callaria.superclass.R.string.video_mobile_net_tip_title;
        /**
         * The subject entries (arts, science and the none_1 variant) are distinct IDs. A caller
         * choosing among them must compare the subject itself and never the numeric ID values,
         * since those carry no order.
         */
        public static final int account_subjects_none_1 = com.callaria.superclass.R.string.account_subjects_none_1;
        public static final int barrage_et_loading = com.zenberix.playback.ui.R.string.barrage_et_loading;
        public static final int cms_request_notification_title = com.callaria.superclass.R.string.cms_request_notification_title;
        public static final int error_over_count = com.callaria.superclass.R.string.error_over_count;
        public static final int groupon_enroll_rightbtn_str = com.callaria.superclass.R.string.groupon_enroll_rightbtn_str;
        public static final int live_can_not_access_mic = com.callaria.superclass.R.string.live_can_not_access_mic;
        public static final int m3_sys_motion_easing_linear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;
        public static final int mtrl_picker_out_of_range = com.lxj.xpopup.R.string.mtrl_picker_out_of_range;
        public static final int permission_open = com.lxj.androidktx.R.string.permission_open;
        public static final int set_alias_success = com.callaria.superclass.R.string.set_alias_success;
        public static final int str_edit_tip_five = com.callaria.superclass.R.string.str_edit_tip_five;
        public static final int str_teacher_problem = com.callaria.superclass.R.string.str_teacher_problem;
        // Assigned in another part of this class.
        public static final int deferred_string_id;
        /**
         * Declarations after the blank final follow the same rule as before: each is copied from
         * its own R field. None depends on deferred_string_id, so their values are set whether its
         * assignment comes earlier or later in initialization order.
         */
        public static final int account_subjects_science = com.callaria.superclass.R.string.account_subjects_science;
        public static final int barrage_send = com.zenberix.playback.ui.R.string.barrage_send;
        public static final int coffeehouse_publish_bulletin_clear_input = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_clear_input;
        public static final int error_over_count_default = com.callaria.superclass.R.string.error_over_count_default;
        public static final int groupon_has_no_groupon_can_join = com.callaria.superclass.R.string.groupon_has_no_groupon_can_join;
        public static final int live_check_reacord_audio_permission_setting = com.callaria.superclass.R.string.live_check_reacord_audio_permission_setting;
        public static final int m3_sys_motion_easing_standard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;
        public static final int mtrl_picker_range_header_only_end_selected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_end_selected;
        public static final int permission_settings_hint = com.lxj.androidktx.R.string.permission_settings_hint;
        /**
         * sex_boy and sex_girl are two unrelated IDs. A caller converting a stored gender value
         * must choose one explicitly, for example with a ternary on the stored flag, and decide
         * separately what to show for values that match neither.
         */
        public static final int sex_boy = com.callaria.superclass.R.string.sex_boy;
        public static final int str_edit_tip_four = com.callaria.superclass.R.string.str_edit_tip_four;
        public static final int str_teacher_score_tip = com.callaria.superclass.R.string.str_teacher_score_tip;
        public static final int video_question = com.callaria.superclass.R.string.video_question;
        public static final int address_add_address = com.callaria.superclass.R.string.address_add_address;
        public static final int base_edit = com.zenberix.playback.ui.R.string.base_edit;
        public static final int coffeehouse_publish_discard_content_confirm = com.callaria.superclass.R.string.coffeehouse_publish_discard_content_confirm;
        public static final int error_over_original_count = com.callaria.superclass.R.string.error_over_original_count;
        public static final int groupon_has_no_groupon_des = com.callaria.superclass.R.string.groupon_has_no_groupon_des;
        public static final int live_class_rank = com.callaria.superclass.R.string.live_class_rank;
        public static final int m3_sys_motion_easing_standard_accelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int mtrl_picker_range_header_only_start_selected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_start_selected;
        public static final int permission_title_necessary = com.lxj.androidktx.R.string.permission_title_necessary;
        public static final int sex_girl = com.callaria.superclass.R.string.sex_girl;
        public static final int str_edit_tip_one = com.callaria.superclass.R.string.str_edit_tip_one;
        public static final int str_teacher_sorry = com.callaria.superclass.R.string.str_teacher_sorry;
        public static final int video_speed_text = com.callaria.superclass.R.string.video_speed_text;
        public static final int address_change_address = com.callaria.superclass.R.string.address_change_address;
        /**
         * Entries from the live-core player module keep their names exactly as declared there,
         * including spelling. Renaming a field here breaks every caller, while the resource name
         * on the right must stay as the module declares it.
         */
        public static final int bjplayer_error_unknow = com.zenberix.livecore.R.string.bjplayer_error_unknow;
        public static final int complete = com.callaria.superclass.R.string.complete;
        public static final int error_over_original_size = com.callaria.superclass.R.string.error_over_original_size;
        public static final int groupon_invite_friend_tip = com.callaria.superclass.R.string.groupon_invite_friend_tip;
        public static final int live_coin_count = com.callaria.superclass.R.string.live_coin_count;
        public static final int m3_sys_motion_easing_standard_decelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;
        public static final int mtrl_picker_range_header_selected = com.lxj.xpopup.R.string.mtrl_picker_range_header_selected;
        public static final int permission_title_no_necessary = com.lxj.androidktx.R.string.permission_title_no_necessary;
        public static final int simple_search_hint = com.callaria.superclass.R.string.simple_search_hint;
        public static final int str_edit_tip_three = com.callaria.superclass.R.string.str_edit_tip_three;
        public static final int str_total_price = com.callaria.superclass.R.string.str_total_price;
        public static final int video_str_fast_back = com.callaria.superclass.R.string.video_str_fast_back;
        public static final int address_default = com.callaria.superclass.R.string.address_default;
        public static final int bjplayer_play_loading = com.zenberix.livecore.R.string.bjplayer_play_loading;
        public static final int completion_question = com.callaria.superclass.R.string.completion_question;
        public static final int error_over_quality = com.callaria.superclass.R.string.error_over_quality;
        public static final int groupon_join_who_str = com.callaria.superclass.R.string.groupon_join_who_str;
        public static final int live_eye_care_notice_cancel = com.zenberix.playback.ui.R.string.live_eye_care_notice_cancel;
        public static final int main_tip_empty = com.callaria.superclass.R.string.main_tip_empty;
        public static final int mtrl_picker_range_header_title = com.lxj.xpopup.R.string.mtrl_picker_range_header_title;
        /**
         * The name suggests a format string. Like the enrolled-count entry, it needs getString(id,
         * args...) if its text holds specifiers, and passing too few arguments makes String.format
         * throw MissingFormatArgumentException.
         */
        public static final int photo_album_count_format = com.callaria.superclass.R.string.photo_album_count_format;
        public static final int single_choice_question = com.callaria.superclass.R.string.single_choice_question;
        public static final int str_edit_tip_two = com.callaria.superclass.R.string.str_edit_tip_two;
        public static final int str_warning_hint = com.callaria.superclass.R.string.str_warning_hint;
        public static final int video_str_fast_forward = com.callaria.superclass.R.string.video_str_fast_forward;
        public static final int address_defaultAddress = com.callaria.superclass.R.string.address_defaultAddress;
        public static final int bjplayer_play_no_wifi = com.zenberix.livecore.R.string.bjplayer_play_no_wifi;
        public static final int compound_question = com.callaria.superclass.R.string.compound_question;
        public static final int error_type_conflict = com.callaria.superclass.R.string.error_type_conflict;
        public static final int groupon_left_count_str = com.callaria.superclass.R.string.groupon_left_count_str;
        public static final int live_eye_care_notice_content = com.zenberix.playback.ui.R.string.live_eye_care_notice_content;
        public static final int mainactivity_press_again_to_quite = com.callaria.superclass.R.string.mainactivity_press_again_to_quite;
        public static final int mtrl_picker_range_header_unselected = com.lxj.xpopup.R.string.mtrl_picker_range_header_unselected;
        public static final int photo_grid_capture = com.callaria.superclass.R.string.photo_grid_capture;
        public static final int slave_course_num = com.callaria.superclass.R.string.slave_course_num;
        public static final int str_exit_inquiry = com.callaria.superclass.R.string.str_exit_inquiry;
        public static final int study2_exception = com.callaria.superclass.R.string.study2_exception;
        public static final int video_top_category = com.callaria.superclass.R.string.video_top_category;
        public static final int address_delete = com.callaria.superclass.R.string.address_delete;
        /**
         * The four video-frame entries (1080p, 720p, high, low) are read from the player module's
         * R. A quality picker must map each quality level to its field one by one, because nothing
         * here links a quality value to an ID.
         */
        public static final int bjplayer_video_frame_1080p = com.zenberix.livecore.R.string.bjplayer_video_frame_1080p;
        public static final int continue_course_enroll_success_title = com.callaria.superclass.R.string.continue_course_enroll_success_title;
        public static final int error_under_quality = com.callaria.superclass.R.string.error_under_quality;
        public static final int groupon_left_time_str = com.callaria.superclass.R.string.groupon_left_time_str;
        public static final int live_eye_care_notice_ok = com.zenberix.playback.ui.R.string.live_eye_care_notice_ok;
        /**
         * The material_* and mtrl_picker_* entries come from a UI library's R. They alias
         * resources that library's components also use, so changing their text through resource
         * overrides also changes what those components show.
         */
        public static final int material_clock_display_divider = com.lxj.xpopup.R.string.material_clock_display_divider;
        public static final int mtrl_picker_save = com.lxj.xpopup.R.string.mtrl_picker_save;
        public static final int pick_image_intent_chooser_title = com.callaria.superclass.R.string.pick_image_intent_chooser_title;
        public static final int span_label_answer = com.zenberix.playback.ui.R.string.span_label_answer;
        public static final int str_exit_sure = com.callaria.superclass.R.string.str_exit_sure;
        public static final int subscribe_topic_fail = com.callaria.superclass.R.string.subscribe_topic_fail;
        public static final int view_shared_errorview_message_error = com.callaria.superclass.R.string.view_shared_errorview_message_error;
        public static final int address_finish = com.callaria.superclass.R.string.address_finish;
        public static final int bjplayer_video_frame_720p = com.zenberix.livecore.R.string.bjplayer_video_frame_720p;
        public static final int continue_course_reserve_no_start_tip = com.callaria.superclass.R.string.continue_course_reserve_no_start_tip;
        public static final int et_max_length_hint = com.zenberix.playback.ui.R.string.et_max_length_hint;
        public static final int groupon_miss_num__groupon = com.callaria.superclass.R.string.groupon_miss_num__groupon;
        public static final int live_eye_care_notice_title = com.zenberix.playback.ui.R.string.live_eye_care_notice_title;
        public static final int material_clock_toggle_content_description = com.lxj.xpopup.R.string.material_clock_toggle_content_description;
        public static final int mtrl_picker_text_input_date_hint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_hint;
        public static final int picker_title = com.callaria.superclass.R.string.picker_title;
        public static final int span_label_shop = com.zenberix.playback.ui.R.string.span_label_shop;
        public static final int str_final_price = com.callaria.superclass.R.string.str_final_price;
        public static final int subscribe_topic_success = com.callaria.superclass.R.string.subscribe_topic_success;
        public static final int view_shared_errorview_message_nodata = com.callaria.superclass.R.string.view_shared_errorview_message_nodata;
        public static final int address_manage = com.callaria.superclass.R.string.address_manage;
        public static final int bjplayer_video_frame_high = com.zenberix.livecore.R.string.bjplayer_video_frame_high;
        public static final int continue_course_reserve_success_title = com.callaria.superclass.R.string.continue_course_reserve_success_title;
        public static final int exposed_dropdown_menu_content_description = com.lxj.xpopup.R.string.exposed_dropdown_menu_content_description;
        public static final int groupon_success_count_view = com.callaria.superclass.R.string.groupon_success_count_view;
        public static final int live_go_to_setting = com.callaria.superclass.R.string.live_go_to_setting;
        public static final int material_hour_selection = com.lxj.xpopup.R.string.material_hour_selection;
        public static final int mtrl_picker_text_input_date_range_end_hint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int policy = com.callaria.superclass.R.string.policy;
        public static final int splash_jump_gif = com.callaria.superclass.R.string.splash_jump_gif;
        public static final int str_has_no_pay_order = com.callaria.superclass.R.string.str_has_no_pay_order;
        /**
         * system_default_channel is read from the push module's R. Code in other modules that
         * needs this text can reach it through StringIds without depending on that module's R
         * class directly.
         */
        public static final int system_default_channel = com.valravia.xg.push.R.string.system_default_channel;
        public static final int watch_now = com.callaria.superclass.R.string.watch_now;
        public static final int address_no_address = com.callaria.superclass.R.string.address_no_address;
        public static final int bjplayer_video_frame_low = com.zenberix.livecore.R.string.bjplayer_video_frame_low;
        public static final int continue_enroll = com.callaria.superclass.R.string.continue_enroll;
        public static final int fab_transformation_scrim_behavior = com.lxj.xpopup.R.string.fab_transformation_scrim_behavior;
        public static final int groupondialog_miss_num__groupon = com.callaria.superclass.R.string.groupondialog_miss_num__groupon;
        public static final int live_load_error = com.callaria.superclass.R.string.live_load_error;
        /**
         * Last entry of the holder. New aliases can be added anywhere in StringIds, since no field
         * reads another. Each new right side must name the R class of the module that actually
         * declares the resource, or the class fails to compile.
         */
        public static final int material_hour_suffix = com.lxj.xpopup.R.string.material_hour_suffix;
    }
}
