package app.resources69;
import com.lxj.xpopup.R;

/**
 * Final holder class with only static nested types. Each constant copies a resource id out of a
 * generated R class from another package, so callers can use one class instead of importing
 * several R classes.
 */
public final class ResourceIds {

    /**
     * Every field is an int resource id for a string, not the text itself. It has to be resolved
     * through Android Resources or a Context to get a localized string. If a source field is a
     * compile-time constant (static final with a constant initializer), javac inlines its value
     * here and into any class that reads this field. A source module that is rebuilt with
     * renumbered ids then leaves those callers holding the old numbers until they are recompiled
     * too. If the source field is not a constant, the value is read once, when StringIds is first
     * initialized. staticallyAssignedString is a blank final, so Java requires exactly one
     * assignment to it in a static initializer. It is never a constant expression, so reading it
     * always goes through class initialization.
     */
    public static final class StringIds {
        /**
         * The fields are not in alphabetical order. Static initializers run in textual order, but
         * none of them reads another field of this class, so entries can be reordered or inserted
         * anywhere without changing any value. Each field name matches the name of the field it
         * copies. If that field is renamed or removed in the source R class, compilation fails on
         * this line, which is where a dropped resource first shows up.
         */
        public static final int crop_image_activity_title = com.callaria.superclass.R.string.crop_image_activity_title;
        public static final int grouponitem_left_time_str = com.callaria.superclass.R.string.grouponitem_left_time_str;
        public static final int live_not_support_voice_record = com.callaria.superclass.R.string.live_not_support_voice_record;
        /**
         * An unqualified R here resolves to com.lxj.xpopup.R through the import at the top of the
         * file. Every unqualified entry in this class (mtrl_picker_*, abc_*, character_counter_*,
         * path_password_*, chip_text, icon_content_description and the others) follows that
         * import. Changing the import retargets all of them at once. Fully qualified references
         * are unaffected.
         */
        public static final int mtrl_picker_announce_current_selection = R.string.mtrl_picker_announce_current_selection;
        public static final int nps_title_recommend = com.callaria.superclass.R.string.nps_title_recommend;
        public static final int set_account_fail = com.callaria.superclass.R.string.set_account_fail;
        public static final int str_deleting = com.callaria.superclass.R.string.str_deleting;
        public static final int str_teacher_problem = com.callaria.superclass.R.string.str_teacher_problem;
        public static final int wifi_recommended_title = com.callaria.superclass.R.string.wifi_recommended_title;
        public static final int account_grade_k9 = com.callaria.superclass.R.string.account_grade_k9;
        public static final int button_cancel_download = com.callaria.superclass.R.string.button_cancel_download;
        public static final int crop_image_menu_crop = com.callaria.superclass.R.string.crop_image_menu_crop;
        public static final int guide_str_confirm = com.callaria.superclass.R.string.guide_str_confirm;
        public static final int live_refresh = com.callaria.superclass.R.string.live_refresh;
        public static final int mtrl_picker_cancel = R.string.mtrl_picker_cancel;
        /**
         * This id comes from com.zenberix.playback.ui.R, while button_ok and button_sure come from
         * com.callaria.superclass.R. These are separate resources with separate ids. Switching
         * which R class a name is read from changes the value, even when a field of the same name
         * exists in both.
         */
        public static final int ok_text = com.zenberix.playback.ui.R.string.ok_text;
        public static final int set_account_success = com.callaria.superclass.R.string.set_account_success;
        public static final int str_edit_tip_five = com.callaria.superclass.R.string.str_edit_tip_five;
        public static final int str_teacher_score_tip = com.callaria.superclass.R.string.str_teacher_score_tip;
        public static final int wifi_required_body1 = com.callaria.superclass.R.string.wifi_required_body1;
        public static final int account_subjects_arts = com.callaria.superclass.R.string.account_subjects_arts;
        public static final int button_edit = com.callaria.superclass.R.string.button_edit;
        public static final int crop_image_menu_flip = com.callaria.superclass.R.string.crop_image_menu_flip;
        public static final int guide_str_new_grade_hint = com.callaria.superclass.R.string.guide_str_new_grade_hint;
        public static final int live_self_rank = com.callaria.superclass.R.string.live_self_rank;
        public static final int mtrl_picker_confirm = R.string.mtrl_picker_confirm;
        public static final int open_course_has_enrolled_count = com.callaria.superclass.R.string.open_course_has_enrolled_count;
        public static final int set_alias_fail = com.callaria.superclass.R.string.set_alias_fail;
        public static final int str_edit_tip_four = com.callaria.superclass.R.string.str_edit_tip_four;
        public static final int str_teacher_sorry = com.callaria.superclass.R.string.str_teacher_sorry;
        public static final int wifi_required_title = com.callaria.superclass.R.string.wifi_required_title;
        public static final int account_subjects_none_1 = com.callaria.superclass.R.string.account_subjects_none_1;
        public static final int button_ok = com.callaria.superclass.R.string.button_ok;
        public static final int crop_image_menu_flip_horizontally = com.callaria.superclass.R.string.crop_image_menu_flip_horizontally;
        public static final int guide_str_reselect = com.callaria.superclass.R.string.guide_str_reselect;
        public static final int live_serial_count = com.callaria.superclass.R.string.live_serial_count;
        public static final int mtrl_picker_date_header_selected = R.string.mtrl_picker_date_header_selected;
        public static final int password_toggle_content_description = R.string.password_toggle_content_description;
        public static final int set_alias_success = com.callaria.superclass.R.string.set_alias_success;
        public static final int str_edit_tip_one = com.callaria.superclass.R.string.str_edit_tip_one;
        public static final int str_total_price = com.callaria.superclass.R.string.str_total_price;
        public static final int writing_question = com.callaria.superclass.R.string.writing_question;
        public static final int account_subjects_science = com.callaria.superclass.R.string.account_subjects_science;
        public static final int button_original = com.callaria.superclass.R.string.button_original;
        public static final int crop_image_menu_flip_vertically = com.callaria.superclass.R.string.crop_image_menu_flip_vertically;
        public static final int hide_bottom_view_on_scroll_behavior = R.string.hide_bottom_view_on_scroll_behavior;
        public static final int live_serial_legendary = com.callaria.superclass.R.string.live_serial_legendary;
        public static final int mtrl_picker_date_header_title = R.string.mtrl_picker_date_header_title;
        public static final int path_password_eye = R.string.path_password_eye;
        public static final int sex_boy = com.callaria.superclass.R.string.sex_boy;
        public static final int str_edit_tip_three = com.callaria.superclass.R.string.str_edit_tip_three;
        public static final int str_url_format = com.callaria.superclass.R.string.str_url_format;
        public static final int address_add_address = com.callaria.superclass.R.string.address_add_address;
        public static final int button_preview = com.callaria.superclass.R.string.button_preview;
        public static final int crop_image_menu_rotate_left = com.callaria.superclass.R.string.crop_image_menu_rotate_left;
        /**
         * The hms_ prefix does not determine the source class. Most hms_* ids here are read from
         * com.valravia.hubble.R, but hms_push_channel is read from com.valravia.xg.push.R. Check the
         * qualified class on each line rather than assuming one per prefix.
         */
        public static final int hms_apk_not_installed_hints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
        public static final int living_hint = com.callaria.superclass.R.string.living_hint;
        public static final int mtrl_picker_date_header_unselected = R.string.mtrl_picker_date_header_unselected;
        public static final int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;
        public static final int sex_girl = com.callaria.superclass.R.string.sex_girl;
        public static final int str_edit_tip_two = com.callaria.superclass.R.string.str_edit_tip_two;
        public static final int str_warning_hint = com.callaria.superclass.R.string.str_warning_hint;
        public static final int address_change_address = com.callaria.superclass.R.string.address_change_address;
        public static final int button_queue_for_wifi = com.callaria.superclass.R.string.button_queue_for_wifi;
        public static final int crop_image_menu_rotate_right = com.callaria.superclass.R.string.crop_image_menu_rotate_right;
        public static final int hms_bindfaildlg_message = com.valravia.hubble.R.string.hms_bindfaildlg_message;
        public static final int loading = com.callaria.superclass.R.string.loading;
        public static final int mtrl_picker_day_of_week_column_header = R.string.mtrl_picker_day_of_week_column_header;
        public static final int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;
        public static final int simple_search_hint = com.callaria.superclass.R.string.simple_search_hint;
        public static final int str_exit_inquiry = com.callaria.superclass.R.string.str_exit_inquiry;
        public static final int study2_exception = com.callaria.superclass.R.string.study2_exception;
        public static final int address_default = com.callaria.superclass.R.string.address_default;
        public static final int button_start_now = com.callaria.superclass.R.string.button_start_now;
        public static final int crop_tips = com.callaria.superclass.R.string.crop_tips;
        public static final int hms_bindfaildlg_title = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int loading_image_text = com.callaria.superclass.R.string.loading_image_text;
        public static final int mtrl_picker_invalid_format = R.string.mtrl_picker_invalid_format;
        public static final int path_password_strike_through = R.string.path_password_strike_through;
        public static final int single_choice_question = com.callaria.superclass.R.string.single_choice_question;
        public static final int str_exit_sure = com.callaria.superclass.R.string.str_exit_sure;
        public static final int subscribe_topic_fail = com.callaria.superclass.R.string.subscribe_topic_fail;
        public static final int address_defaultAddress = com.callaria.superclass.R.string.address_defaultAddress;
        public static final int button_sure = com.callaria.superclass.R.string.button_sure;
        public static final int deduction_price_param_string = com.callaria.superclass.R.string.deduction_price_param_string;
        public static final int hms_confirm = com.valravia.hubble.R.string.hms_confirm;
        public static final int loading_image_title = com.callaria.superclass.R.string.loading_image_title;
        public static final int mtrl_picker_invalid_format_example = R.string.mtrl_picker_invalid_format_example;
        /**
         * From here on, some ids come from com.lxj.androidktx.R: the permission_* entries,
         * default_apk_channel, the m3_ref_typeface_* and m3_sys_motion_easing_* entries, and
         * imagebrowse_file_already_exist. Moving one of them to a different R class changes its
         * id.
         */
        public static final int permission_go_open = com.lxj.androidktx.R.string.permission_go_open;
        public static final int slave_course_num = com.callaria.superclass.R.string.slave_course_num;
        public static final int str_final_price = com.callaria.superclass.R.string.str_final_price;
        public static final int subscribe_topic_success = com.callaria.superclass.R.string.subscribe_topic_success;
        public static final int address_delete = com.callaria.superclass.R.string.address_delete;
        public static final int button_sure_default = com.callaria.superclass.R.string.button_sure_default;
        public static final int default_apk_channel = com.lxj.androidktx.R.string.default_apk_channel;
        public static final int hms_is_spoof = com.valravia.hubble.R.string.hms_is_spoof;
        public static final int m3_ref_typeface_brand_medium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;
        public static final int mtrl_picker_invalid_format_use = R.string.mtrl_picker_invalid_format_use;
        public static final int permission_open = com.lxj.androidktx.R.string.permission_open;
        public static final int splash_jump_gif = com.callaria.superclass.R.string.splash_jump_gif;
        public static final int str_has_no_pay_order = com.callaria.superclass.R.string.str_has_no_pay_order;
        /**
         * system_default_channel and hms_push_channel both come from com.valravia.xg.push.R. They are
         * the only two entries read from that class.
         */
        public static final int system_default_channel = com.valravia.xg.push.R.string.system_default_channel;
        public static final int address_finish = com.callaria.superclass.R.string.address_finish;
        public static final int call_js = com.callaria.superclass.R.string.call_js;
        public static final int default_teacher_name = com.callaria.superclass.R.string.default_teacher_name;
        public static final int hms_push_channel = com.valravia.xg.push.R.string.hms_push_channel;
        public static final int m3_ref_typeface_brand_regular = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;
        public static final int mtrl_picker_invalid_range = R.string.mtrl_picker_invalid_range;
        public static final int permission_settings_hint = com.lxj.androidktx.R.string.permission_settings_hint;
        public static final int srl_component_falsify = com.callaria.superclass.R.string.srl_component_falsify;
        public static final int str_has_no_pay_order_tip = com.callaria.superclass.R.string.str_has_no_pay_order_tip;
        public static final int task_deleted_data_tip = com.callaria.superclass.R.string.task_deleted_data_tip;
        public static final int address_manage = com.callaria.superclass.R.string.address_manage;
        public static final int cancel = com.callaria.superclass.R.string.cancel;
        public static final int default_time = com.callaria.superclass.R.string.default_time;
        public static final int hms_spoof_hints = com.valravia.hubble.R.string.hms_spoof_hints;
        public static final int m3_ref_typeface_plain_medium = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;
        public static final int mtrl_picker_navigate_to_year_description = R.string.mtrl_picker_navigate_to_year_description;
        public static final int permission_title_necessary = com.lxj.androidktx.R.string.permission_title_necessary;
        public static final int srl_content_empty = com.callaria.superclass.R.string.srl_content_empty;
        public static final int str_history_class_discount = com.callaria.superclass.R.string.str_history_class_discount;
        public static final int td_app_id = com.callaria.superclass.R.string.td_app_id;
        public static final int address_no_address = com.callaria.superclass.R.string.address_no_address;
        /**
         * cancel_text is read from com.zenberix.playback.ui.R, while cancel is read from
         * com.callaria.superclass.R. The two fields hold different ids and are not
         * interchangeable.
         */
        public static final int cancel_text = com.zenberix.playback.ui.R.string.cancel_text;
        public static final int delete_text = com.callaria.superclass.R.string.delete_text;
        public static final int home_no_info = com.callaria.superclass.R.string.home_no_info;
        public static final int m3_ref_typeface_plain_regular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;
        public static final int mtrl_picker_out_of_range = R.string.mtrl_picker_out_of_range;
        public static final int permission_title_no_necessary = com.lxj.androidktx.R.string.permission_title_no_necessary;
        public static final int srl_footer_failed = com.callaria.superclass.R.string.srl_footer_failed;
        public static final int str_history_price = com.callaria.superclass.R.string.str_history_price;
        public static final int text_capture = com.callaria.superclass.R.string.text_capture;
        public static final int address_not_remind_again = com.callaria.superclass.R.string.address_not_remind_again;
        public static final int character_counter_content_description = R.string.character_counter_content_description;
        public static final int dial_with_mobile_phone = com.callaria.superclass.R.string.dial_with_mobile_phone;
        public static final int icon_content_description = R.string.icon_content_description;
        public static final int m3_sys_motion_easing_emphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;
        public static final int mtrl_picker_range_header_only_end_selected = R.string.mtrl_picker_range_header_only_end_selected;
        public static final int photo_album_count_format = com.callaria.superclass.R.string.photo_album_count_format;
        public static final int srl_footer_finish = com.callaria.superclass.R.string.srl_footer_finish;
        public static final int str_i_know = com.callaria.superclass.R.string.str_i_know;
        public static final int text_picture = com.callaria.superclass.R.string.text_picture;
        public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
        public static final int address_tip = com.callaria.superclass.R.string.address_tip;
        public static final int character_counter_overflowed_content_description = R.string.character_counter_overflowed_content_description;
        public static final int dialog_add_address_name_hint = com.callaria.superclass.R.string.dialog_add_address_name_hint;
        public static final int identifier_hiad_str_2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int m3_sys_motion_easing_emphasized_accelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int mtrl_picker_range_header_only_start_selected = R.string.mtrl_picker_range_header_only_start_selected;
        public static final int photo_grid_capture = com.callaria.superclass.R.string.photo_grid_capture;
        public static final int srl_footer_loading = com.callaria.superclass.R.string.srl_footer_loading;
        public static final int str_location_failure = com.callaria.superclass.R.string.str_location_failure;
        public static final int time_conflict = com.callaria.superclass.R.string.time_conflict;
        public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
        public static final int address_title = com.callaria.superclass.R.string.address_title;
        public static final int character_counter_pattern = R.string.character_counter_pattern;
        /**
         * dialog_confirm_ok is the third entry taken from com.zenberix.playback.ui.R, after ok_text
         * and cancel_text. All other dialog_* entries come from com.callaria.superclass.R.
         */
        public static final int dialog_confirm_ok = com.zenberix.playback.ui.R.string.dialog_confirm_ok;
        public static final int identifier_hiad_str_3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int m3_sys_motion_easing_emphasized_decelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;
        public static final int mtrl_picker_range_header_selected = R.string.mtrl_picker_range_header_selected;
        public static final int pick_image_intent_chooser_title = com.callaria.superclass.R.string.pick_image_intent_chooser_title;
        public static final int srl_footer_nothing = com.callaria.superclass.R.string.srl_footer_nothing;
        public static final int str_location_loading = com.callaria.superclass.R.string.str_location_loading;
        public static final int time_limit_promotion = com.callaria.superclass.R.string.time_limit_promotion;
        public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
        public static final int address_update_change = com.callaria.superclass.R.string.address_update_change;
        public static final int chatroom_admin = com.callaria.superclass.R.string.chatroom_admin;
        public static final int dialog_loading_info = com.callaria.superclass.R.string.dialog_loading_info;
        public static final int imagebrowse_file_already_download = com.callaria.superclass.R.string.imagebrowse_file_already_download;
        public static final int m3_sys_motion_easing_emphasized_path_data = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int mtrl_picker_range_header_title = R.string.mtrl_picker_range_header_title;
        public static final int picker_title = com.callaria.superclass.R.string.picker_title;
        public static final int srl_footer_pulling = com.callaria.superclass.R.string.srl_footer_pulling;
        public static final int str_look_order = com.callaria.superclass.R.string.str_look_order;
        public static final int time_separator = com.callaria.superclass.R.string.time_separator;
        public static final int abc_action_mode_done = R.string.abc_action_mode_done;
        public static final int album_name_all = com.callaria.superclass.R.string.album_name_all;
        public static final int chatroom_other_teacher_admin = com.callaria.superclass.R.string.chatroom_other_teacher_admin;
        public static final int difficulty_desc = com.callaria.superclass.R.string.difficulty_desc;
        /**
         * Unlike the other imagebrowse_* entries, this one is read from com.lxj.androidktx.R
         * rather than com.callaria.superclass.R. A shared prefix does not mean a shared source, so
         * keep the qualified class as written when editing nearby lines.
         */
        public static final int imagebrowse_file_already_exist = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;
        public static final int m3_sys_motion_easing_legacy = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;
        public static final int mtrl_picker_range_header_unselected = R.string.mtrl_picker_range_header_unselected;
        public static final int policy = com.callaria.superclass.R.string.policy;
        public static final int srl_footer_refreshing = com.callaria.superclass.R.string.srl_footer_refreshing;
        public static final int str_low_app_version = com.callaria.superclass.R.string.str_low_app_version;
        public static final int title_course = com.callaria.superclass.R.string.title_course;
        public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
        public static final int album_photo_picker_data_empty = com.callaria.superclass.R.string.album_photo_picker_data_empty;
        public static final int check_in_coin_count = com.callaria.superclass.R.string.check_in_coin_count;
        public static final int download_delete_failed_tip = com.callaria.superclass.R.string.download_delete_failed_tip;
        public static final int imagebrowse_file_sdcard_not_exist = com.callaria.superclass.R.string.imagebrowse_file_sdcard_not_exist;
        public static final int m3_sys_motion_easing_legacy_accelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;
        public static final int mtrl_picker_save = R.string.mtrl_picker_save;
        public static final int post_card_shared_slogan = com.callaria.superclass.R.string.post_card_shared_slogan;
        public static final int srl_footer_release = com.callaria.superclass.R.string.srl_footer_release;
        public static final int str_low_app_version_appstore = com.callaria.superclass.R.string.str_low_app_version_appstore;
        public static final int toast_congratulations_to = com.callaria.superclass.R.string.toast_congratulations_to;
        public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
        public static final int album_photo_picker_delete_photo_confirm = com.callaria.superclass.R.string.album_photo_picker_delete_photo_confirm;
        public static final int chip_text = R.string.chip_text;
        public static final int download_unknown_title = com.callaria.superclass.R.string.download_unknown_title;
        public static final int imagebrowse_save_fail = com.callaria.superclass.R.string.imagebrowse_save_fail;
        public static final int m3_sys_motion_easing_legacy_decelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int mtrl_picker_text_input_date_hint = R.string.mtrl_picker_text_input_date_hint;
        public static final int price_discounts = com.callaria.superclass.R.string.price_discounts;
        public static final int srl_header_failed = com.callaria.superclass.R.string.srl_header_failed;
        public static final int str_low_os_tip = com.callaria.superclass.R.string.str_low_os_tip;
        public static final int toast_continue_courser_server_overload = com.callaria.superclass.R.string.toast_continue_courser_server_overload;
        public static final int abc_capital_off = R.string.abc_capital_off;
        public static final int album_photo_picker_exceed_max_select_photo_tip = com.callaria.superclass.R.string.album_photo_picker_exceed_max_select_photo_tip;
        public static final int clear_text_end_icon_content_description = R.string.clear_text_end_icon_content_description;
        public static final int empty_text = com.callaria.superclass.R.string.empty_text;
        public static final int imagebrowse_save_success = com.callaria.superclass.R.string.imagebrowse_save_success;
        public static final int m3_sys_motion_easing_linear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;
        public static final int mtrl_picker_text_input_date_range_end_hint = R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int price_param_string = com.callaria.superclass.R.string.price_param_string;
        public static final int srl_header_finish = com.callaria.superclass.R.string.srl_header_finish;
        public static final int str_manage_address = com.callaria.superclass.R.string.str_manage_address;
        public static final int toast_has_checked_in = com.callaria.superclass.R.string.toast_has_checked_in;
        public static final int abc_capital_on = R.string.abc_capital_on;
        public static final int album_photo_picker_finish_text = com.callaria.superclass.R.string.album_photo_picker_finish_text;
        public static final int cloze_question = com.callaria.superclass.R.string.cloze_question;
        public static final int error_file_type = com.callaria.superclass.R.string.error_file_type;
        public static final int indefinite_choice_question = com.callaria.superclass.R.string.indefinite_choice_question;
        public static final int m3_sys_motion_easing_standard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;
        public static final int mtrl_picker_text_input_date_range_start_hint = R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int promotion_count = com.callaria.superclass.R.string.promotion_count;
        public static final int srl_header_loading = com.callaria.superclass.R.string.srl_header_loading;
        public static final int str_max_address_hint = com.callaria.superclass.R.string.str_max_address_hint;
        public static final int toast_order_success = com.callaria.superclass.R.string.toast_order_success;
        public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
        public static final int album_photo_picker_finish_text_format = com.callaria.superclass.R.string.album_photo_picker_finish_text_format;
        public static final int cms_request_notification_content = com.callaria.superclass.R.string.cms_request_notification_content;
        public static final int error_icon_content_description = R.string.error_icon_content_description;
        public static final int intention_add_success = com.callaria.superclass.R.string.intention_add_success;
        public static final int m3_sys_motion_easing_standard_accelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int mtrl_picker_text_input_day_abbr = R.string.mtrl_picker_text_input_day_abbr;
        public static final int promotion_time = com.callaria.superclass.R.string.promotion_time;
        public static final int srl_header_pulling = com.callaria.superclass.R.string.srl_header_pulling;
        public static final int str_name_format_error_hint = com.callaria.superclass.R.string.str_name_format_error_hint;
        // Assigned in the class's static initializer.
        public static final int staticallyAssignedString;
        /**
         * This is the first unqualified entry after the blank final. Its value comes from
         * com.lxj.xpopup.R like the other bare R references, independently of
         * staticallyAssignedString.
         */
        public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
        public static final int album_photo_picker_list_data_empty_error = com.callaria.superclass.R.string.album_photo_picker_list_data_empty_error;
        public static final int cms_request_notification_enable_now = com.callaria.superclass.R.string.cms_request_notification_enable_now;
        public static final int error_no_video_activity = com.callaria.superclass.R.string.error_no_video_activity;
        public static final int intention_default_tip = com.callaria.superclass.R.string.intention_default_tip;
        public static final int m3_sys_motion_easing_standard_decelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;
        public static final int mtrl_picker_text_input_month_abbr = R.string.mtrl_picker_text_input_month_abbr;
        public static final int protocol = com.callaria.superclass.R.string.protocol;
        public static final int srl_header_refreshing = com.callaria.superclass.R.string.srl_header_refreshing;
        public static final int str_operate_fail = com.callaria.superclass.R.string.str_operate_fail;
        public static final int ui_failed_retry = com.callaria.superclass.R.string.ui_failed_retry;
        public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
        public static final int album_photo_picker_no_camera = com.callaria.superclass.R.string.album_photo_picker_no_camera;
        public static final int cms_request_notification_title = com.callaria.superclass.R.string.cms_request_notification_title;
        public static final int error_over_count = com.callaria.superclass.R.string.error_over_count;
        public static final int intention_drag_tip = com.callaria.superclass.R.string.intention_drag_tip;
        public static final int main_tip_empty = com.callaria.superclass.R.string.main_tip_empty;
        public static final int mtrl_picker_text_input_year_abbr = R.string.mtrl_picker_text_input_year_abbr;
        public static final int pull_to_refresh_more = com.callaria.superclass.R.string.pull_to_refresh_more;
    }
}
