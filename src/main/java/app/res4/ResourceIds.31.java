/*
 * Collects string resource IDs from several generated R classes into one nested holder, so callers
 * can reach them all through ResourceIds.StringIds. Each field copies, when StringIds is
 * initialized, the int held by the R.string member named on its right-hand side. Nothing here
 * looks up, formats or changes any text. A caller takes the int from a field and hands it to
 * whatever resolves string resources. No call order applies: the first access to a field that is
 * not a compile-time constant initializes StringIds, and every field is assigned in that one step.
 */
package app.res4;

/**
 * The outer class is final and declares no fields or methods of its own, so it only works as a
 * namespace for StringIds. Initializing ResourceIds does not initialize StringIds, because Java
 * initializes a nested class separately, on its own first use.
 */
public final class ResourceIds {

    /**
     * Public static nested holder, so callers need no instance of ResourceIds. Every member is a
     * static final int alias for a field of some R.string class, and each source package shows on
     * its own line. Java treats an alias as a compile-time constant only when its source field is
     * itself a constant variable. Otherwise the alias is assigned during class initialization in
     * textual order and cannot appear in switch case labels or annotation values. If a referenced
     * R class cannot be loaded, initialization fails, and later accesses to StringIds fail as
     * well.
     */
    public static final class StringIds {

        /**
         * The alias name differs from the name of the member it copies, so a search by either name
         * will not find the other. If the source member is renamed or removed, this line stops
         * compiling. That compile error is the only signal that the alias is stale.
         */
        public static final int butterknifeString = butterknife.R.string.a;
        public static final int abc_action_bar_home_description = com.lxj.xpopup.R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = com.lxj.xpopup.R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = com.lxj.xpopup.R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = com.lxj.xpopup.R.string.abc_capital_off;
        public static final int abc_capital_on = com.lxj.xpopup.R.string.abc_capital_on;
        public static final int abc_menu_alt_shortcut_label = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
        public static final int abc_prepend_shortcut_label = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
        public static final int addressNotRemindAgain = com.callaria.superclass.R.string.address_not_remind_again;
        public static final int addressTip = com.callaria.superclass.R.string.address_tip;
        public static final int addressTitle = com.callaria.superclass.R.string.address_title;
        public static final int addressUpdateChange = com.callaria.superclass.R.string.address_update_change;
        public static final int advanceNotice = com.callaria.superclass.R.string.advance_notice;
        public static final int album_name_all = com.callaria.superclass.R.string.album_name_all;
        public static final int album_photo_picker_data_empty = com.callaria.superclass.R.string.album_photo_picker_data_empty;
        public static final int album_photo_picker_delete_photo_confirm = com.callaria.superclass.R.string.album_photo_picker_delete_photo_confirm;
        public static final int album_photo_picker_exceed_max_select_photo_tip = com.callaria.superclass.R.string.album_photo_picker_exceed_max_select_photo_tip;
        public static final int album_photo_picker_finish_text = com.callaria.superclass.R.string.album_photo_picker_finish_text;
        /**
         * This alias and the plain finish-text alias on the line above are separate IDs. Choosing
         * between them is up to the caller; nothing here links the two.
         */
        public static final int album_photo_picker_finish_text_format = com.callaria.superclass.R.string.album_photo_picker_finish_text_format;
        public static final int album_photo_picker_list_data_empty_error = com.callaria.superclass.R.string.album_photo_picker_list_data_empty_error;
        public static final int album_photo_picker_no_camera = com.callaria.superclass.R.string.album_photo_picker_no_camera;
        public static final int album_photo_picker_no_exist_sdcard = com.callaria.superclass.R.string.album_photo_picker_no_exist_sdcard;
        public static final int album_photo_picker_pic_can_not_found = com.callaria.superclass.R.string.album_photo_picker_pic_can_not_found;
        public static final int album_photo_picker_select_list_num_exceed_max_select_num = com.callaria.superclass.R.string.album_photo_picker_select_list_num_exceed_max_select_num;
        /**
         * The field name copies the resource name exactly, including the double underscore, so
         * callers must spell it the same way. The next two aliases come from the same R class but
         * use single underscores.
         */
        public static final int alert__eye_protection_ok = com.zenberix.playback.ui.R.string.alert__eye_protection_ok;
        public static final int alert_eye_description = com.zenberix.playback.ui.R.string.alert_eye_description;
        public static final int alert_eye_protection = com.zenberix.playback.ui.R.string.alert_eye_protection;
        public static final int bjplayer_video_frame_super = com.zenberix.livecore.R.string.bjplayer_video_frame_super;
        public static final int bjplayer_video_functions_frame_normal = com.zenberix.livecore.R.string.bjplayer_video_functions_frame_normal;
        public static final int bjplayer_video_functions_rate = com.zenberix.livecore.R.string.bjplayer_video_functions_rate;
        public static final int bjplayer_video_functions_segments = com.zenberix.livecore.R.string.bjplayer_video_functions_segments;
        public static final int bjplayer_video_goon = com.zenberix.livecore.R.string.bjplayer_video_goon;
        public static final int bjplayer_video_info_init = com.zenberix.livecore.R.string.bjplayer_video_info_init;
        public static final int bjplayer_video_info_init_failed = com.zenberix.livecore.R.string.bjplayer_video_info_init_failed;
        public static final int bjplayer_video_player_error_no_network = com.zenberix.livecore.R.string.bjplayer_video_player_error_no_network;
        public static final int bjplayer_video_rate_1 = com.zenberix.livecore.R.string.bjplayer_video_rate_1;
        public static final int bjplayer_video_rate_1_5 = com.zenberix.livecore.R.string.bjplayer_video_rate_1_5;
        public static final int bjplayer_video_rate_2 = com.zenberix.livecore.R.string.bjplayer_video_rate_2;
        public static final int bjplayer_video_reload = com.zenberix.livecore.R.string.bjplayer_video_reload;
        public static final int bottomsheet_action_expand_halfway = com.lxj.xpopup.R.string.bottomsheet_action_expand_halfway;
        public static final int bottom_sheet_behavior = com.lxj.xpopup.R.string.bottom_sheet_behavior;
        /**
         * From here the app's own R class supplies most of the entries, interleaved with library
         * ones in roughly alphabetical order. The order carries no meaning because each field is
         * looked up only by name.
         */
        public static final int button_apply = com.callaria.superclass.R.string.button_apply;
        public static final int button_apply_default = com.callaria.superclass.R.string.button_apply_default;
        public static final int button_back = com.callaria.superclass.R.string.button_back;
        public static final int button_cancel = com.callaria.superclass.R.string.button_cancel;
        public static final int button_cancel_download = com.callaria.superclass.R.string.button_cancel_download;
        public static final int course_conflict = com.callaria.superclass.R.string.course_conflict;
        public static final int course_has_enrolled_count = com.callaria.superclass.R.string.course_has_enrolled_count;
        public static final int course_name = com.callaria.superclass.R.string.course_name;
        public static final int course_v2_alert = com.callaria.superclass.R.string.course_v2_alert;
        public static final int course_v2_alert_content_for_not_save = com.callaria.superclass.R.string.course_v2_alert_content_for_not_save;
        public static final int course_v2_close_immediately = com.callaria.superclass.R.string.course_v2_close_immediately;
        public static final int course_v2_complete = com.callaria.superclass.R.string.course_v2_complete;
        public static final int course_v2_edit = com.callaria.superclass.R.string.course_v2_edit;
        public static final int course_v2_interesting_add_full_toast = com.callaria.superclass.R.string.course_v2_interesting_add_full_toast;
        public static final int course_v2_interesting_remove_empty_toast = com.callaria.superclass.R.string.course_v2_interesting_remove_empty_toast;
        public static final int course_v2_pick_interesting_subject = com.callaria.superclass.R.string.course_v2_pick_interesting_subject;
        public static final int course_v2_pick_interesting_subject_click_operation_tips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_click_operation_tips;
        public static final int course_v2_pick_interesting_subject_edit_operation_tips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_edit_operation_tips;
        public static final int course_v2_pick_interesting_subject_tips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_tips;
        public static final int course_v2_save = com.callaria.superclass.R.string.course_v2_save;
        public static final int course_v2_saving = com.callaria.superclass.R.string.course_v2_saving;
        public static final int course_v2_search_hint = com.callaria.superclass.R.string.course_v2_search_hint;
        /**
         * Both crop-image aliases read from the app R class. Each alias only carries an ID, so a
         * permission check or title setting that uses it happens in the caller.
         */
        public static final int crop_image_activity_no_permissions = com.callaria.superclass.R.string.crop_image_activity_no_permissions;
        public static final int crop_image_activity_title = com.callaria.superclass.R.string.crop_image_activity_title;
        public static final int fab_transformation_sheet_behavior = com.lxj.xpopup.R.string.fab_transformation_sheet_behavior;
        public static final int flow_chat_ai_te = com.zenberix.playback.ui.R.string.flow_chat_ai_te;
        public static final int flow_chat_all = com.zenberix.playback.ui.R.string.flow_chat_all;
        public static final int flow_chat_deny_message = com.zenberix.playback.ui.R.string.flow_chat_deny_message;
        public static final int flow_chat_empty_tips = com.zenberix.playback.ui.R.string.flow_chat_empty_tips;
        public static final int flow_chat_filter_teacher = com.zenberix.playback.ui.R.string.flow_chat_filter_teacher;
        public static final int flow_chat_input = com.zenberix.playback.ui.R.string.flow_chat_input;
        public static final int flow_chat_input_forbid_all = com.zenberix.playback.ui.R.string.flow_chat_input_forbid_all;
        public static final int flow_chat_input_forbid_self = com.zenberix.playback.ui.R.string.flow_chat_input_forbid_self;
        public static final int flow_chat_input_hint = com.zenberix.playback.ui.R.string.flow_chat_input_hint;
        public static final int flow_chat_new_msg = com.zenberix.playback.ui.R.string.flow_chat_new_msg;
        public static final int flow_chat_new_msg_more = com.zenberix.playback.ui.R.string.flow_chat_new_msg_more;
        public static final int flow_chat_no_filter = com.zenberix.playback.ui.R.string.flow_chat_no_filter;
        public static final int flow_chat_no_quick_reply = com.zenberix.playback.ui.R.string.flow_chat_no_quick_reply;
        public static final int flow_chat_playback_forbid = com.zenberix.playback.ui.R.string.flow_chat_playback_forbid;
        public static final int flow_chat_role_Assistant = com.zenberix.playback.ui.R.string.flow_chat_role_Assistant;
        public static final int flow_chat_role_teacher = com.zenberix.playback.ui.R.string.flow_chat_role_teacher;
        public static final int flow_chat_secret = com.zenberix.playback.ui.R.string.flow_chat_secret;
        public static final int flow_chat_system_notification = com.zenberix.playback.ui.R.string.flow_chat_system_notification;
        public static final int grouponitem_left_time_str = com.callaria.superclass.R.string.grouponitem_left_time_str;
        public static final int guide_str_confirm = com.callaria.superclass.R.string.guide_str_confirm;
        public static final int guide_str_new_grade_hint = com.callaria.superclass.R.string.guide_str_new_grade_hint;
        public static final int guide_str_reselect = com.callaria.superclass.R.string.guide_str_reselect;
        public static final int hide_bottom_view_on_scroll_behavior = com.lxj.xpopup.R.string.hide_bottom_view_on_scroll_behavior;
        public static final int hmsBindfaildlg_message = com.valravia.hubble.R.string.hms_bindfaildlg_message;
        public static final int hmsBindfaildlg_title = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;
        public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;
        /**
         * Unlike its neighbours, this alias reads from a different package's R class. StringIds
         * therefore also needs that module at build and run time, and loses every field if that
         * class cannot be loaded.
         */
        public static final int hmsPushChannel = com.valravia.xg.push.R.string.hms_push_channel;
        public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;
        public static final int hms_apk_not_installed_hints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
        public static final int home_no_info = com.callaria.superclass.R.string.home_no_info;
        public static final int icon_content_description = com.lxj.xpopup.R.string.icon_content_description;
        /**
         * These two aliases keep their resource names exactly and read from the same R class as
         * most of the group above.
         */
        public static final int identifier_hiad_str_2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int identifier_hiad_str_3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int imagebrowse_file_already_download = com.callaria.superclass.R.string.imagebrowse_file_already_download;
        public static final int imagebrowse_file_already_exist = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;
        public static final int imagebrowse_file_sdcard_not_exist = com.callaria.superclass.R.string.imagebrowse_file_sdcard_not_exist;
        public static final int loading = com.callaria.superclass.R.string.loading;
        public static final int loadingImageText = com.callaria.superclass.R.string.loading_image_text;
        public static final int living = com.callaria.superclass.R.string.living;
        public static final int liveSelfRank = com.callaria.superclass.R.string.live_self_rank;
        public static final int livingBegin = com.callaria.superclass.R.string.living_begin;
        public static final int livingHint = com.callaria.superclass.R.string.living_hint;
        public static final int live_loading_rank = com.callaria.superclass.R.string.live_loading_rank;
        public static final int live_mobile_network_confirm = com.zenberix.playback.ui.R.string.live_mobile_network_confirm;
        public static final int live_mobile_network_hint = com.zenberix.playback.ui.R.string.live_mobile_network_hint;
        public static final int live_mobile_network_hint_less = com.zenberix.playback.ui.R.string.live_mobile_network_hint_less;
        public static final int live_more_than_9999_coin_count = com.callaria.superclass.R.string.live_more_than_9999_coin_count;
        public static final int live_not_support_voice_record = com.callaria.superclass.R.string.live_not_support_voice_record;
        public static final int live_permission_guide_button_ok = com.zenberix.playback.ui.R.string.live_permission_guide_button_ok;
        public static final int live_permission_guide_content = com.callaria.superclass.R.string.live_permission_guide_content;
        public static final int live_permission_guide_title = com.zenberix.playback.ui.R.string.live_permission_guide_title;
        public static final int live_refresh = com.callaria.superclass.R.string.live_refresh;
        public static final int live_serial_count = com.callaria.superclass.R.string.live_serial_count;
        public static final int live_serial_legendary = com.callaria.superclass.R.string.live_serial_legendary;
        public static final int live_service_phone = com.callaria.superclass.R.string.live_service_phone;
        public static final int material_minute_selection = com.lxj.xpopup.R.string.material_minute_selection;
        public static final int material_minute_suffix = com.lxj.xpopup.R.string.material_minute_suffix;
        public static final int material_motion_easing_accelerated = com.lxj.xpopup.R.string.material_motion_easing_accelerated;
        public static final int material_motion_easing_decelerated = com.lxj.xpopup.R.string.material_motion_easing_decelerated;
        public static final int material_motion_easing_emphasized = com.lxj.xpopup.R.string.material_motion_easing_emphasized;
        public static final int material_motion_easing_linear = com.lxj.xpopup.R.string.material_motion_easing_linear;
        public static final int material_motion_easing_standard = com.lxj.xpopup.R.string.material_motion_easing_standard;
        public static final int material_slider_range_end = com.lxj.xpopup.R.string.material_slider_range_end;
        public static final int material_slider_range_start = com.lxj.xpopup.R.string.material_slider_range_start;
        /**
         * The am and pm aliases are separate IDs with no shared state, and the time-picker aliases
         * nearby work the same way.
         */
        public static final int material_timepicker_am = com.lxj.xpopup.R.string.material_timepicker_am;
        public static final int material_timepicker_clock_mode_description = com.lxj.xpopup.R.string.material_timepicker_clock_mode_description;
        public static final int material_timepicker_hour = com.lxj.xpopup.R.string.material_timepicker_hour;
        public static final int material_timepicker_minute = com.lxj.xpopup.R.string.material_timepicker_minute;
        public static final int material_timepicker_pm = com.lxj.xpopup.R.string.material_timepicker_pm;
        public static final int material_timepicker_select_time = com.lxj.xpopup.R.string.material_timepicker_select_time;
        public static final int material_timepicker_text_input_mode_description = com.lxj.xpopup.R.string.material_timepicker_text_input_mode_description;
        /**
         * The three label aliases read from the same R class as the flow_chat_ group and keep
         * their resource names unchanged.
         */
        public static final int md_back_label = com.zenberix.playback.ui.R.string.md_back_label;
        public static final int md_cancel_label = com.zenberix.playback.ui.R.string.md_cancel_label;
        public static final int md_choose_label = com.zenberix.playback.ui.R.string.md_choose_label;
        public static final int mtrl_picker_text_input_date_range_start_hint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int mtrl_picker_text_input_day_abbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_day_abbr;
        public static final int mtrl_picker_text_input_month_abbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_month_abbr;
        public static final int mtrl_picker_text_input_year_abbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_year_abbr;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int mtrl_picker_toggle_to_day_selection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_day_selection;
        public static final int mtrl_picker_toggle_to_text_input_mode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int mtrl_picker_toggle_to_year_selection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_year_selection;
        /**
         * This alias shares the mtrl_ prefix with the lines above it but reads from a different
         * library's R class. It depends on that module, not on the one the neighbouring lines use.
         */
        public static final int mtrl_timepicker_confirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;
        public static final int multiple_choice_multiple_question = com.callaria.superclass.R.string.multiple_choice_multiple_question;
        public static final int my_course = com.callaria.superclass.R.string.my_course;
        public static final int mylexuefragment_grade_tip = com.callaria.superclass.R.string.mylexuefragment_grade_tip;
        /**
         * The camelCase field newFolder aliases the snake_case resource new_folder from the same R
         * class as the flow_chat_ group.
         */
        public static final int newFolder = com.zenberix.playback.ui.R.string.new_folder;
        public static final int no_reserved = com.callaria.superclass.R.string.no_reserved;
        /**
         * The three notification aliases are independent IDs. Filling the filename entry or
         * switching between the complete and failed texts is done by the caller.
         */
        public static final int notification_download_complete = com.callaria.superclass.R.string.notification_download_complete;
        public static final int notification_download_failed = com.callaria.superclass.R.string.notification_download_failed;
        public static final int notification_filename_extras = com.callaria.superclass.R.string.notification_filename_extras;
        public static final int price_discounts = com.callaria.superclass.R.string.price_discounts;
        public static final int promotion_count = com.callaria.superclass.R.string.promotion_count;
        public static final int promotion_time = com.callaria.superclass.R.string.promotion_time;
        public static final int protocol = com.callaria.superclass.R.string.protocol;
        public static final int post_card_shared_slogan = com.callaria.superclass.R.string.post_card_shared_slogan;
        public static final int pull_to_refresh_more = com.callaria.superclass.R.string.pull_to_refresh_more;
        /**
         * Both push_cat_ aliases read from the same R class as most of the hms group, not from the
         * app R class around them.
         */
        public static final int push_cat_body = com.valravia.hubble.R.string.push_cat_body;
        public static final int push_cat_head = com.valravia.hubble.R.string.push_cat_head;
        /**
         * camelCase alias for quick_barrage, read from the same R class as the flow_chat_ group.
         */
        public static final int quickBarrage = com.zenberix.playback.ui.R.string.quick_barrage;
        public static final int quota_promotion = com.callaria.superclass.R.string.quota_promotion;
        public static final int recharge_history_back = com.callaria.superclass.R.string.recharge_history_back;
        public static final int rechoose = com.callaria.superclass.R.string.rechoose;
        public static final int recoding_fail = com.callaria.superclass.R.string.recoding_fail;
        public static final int record = com.callaria.superclass.R.string.record;
        public static final int refund_agreement = com.callaria.superclass.R.string.refund_agreement;
        public static final int refund_agreement_title = com.callaria.superclass.R.string.refund_agreement_title;
        public static final int register_fail = com.callaria.superclass.R.string.register_fail;
        public static final int register_success = com.callaria.superclass.R.string.register_success;
        public static final int renewal_balance_pay_success_tip = com.callaria.superclass.R.string.renewal_balance_pay_success_tip;
        public static final int srl_component_falsify = com.callaria.superclass.R.string.srl_component_falsify;
        public static final int srl_content_empty = com.callaria.superclass.R.string.srl_content_empty;
        public static final int srl_footer_failed = com.callaria.superclass.R.string.srl_footer_failed;
        public static final int srl_footer_finish = com.callaria.superclass.R.string.srl_footer_finish;
        public static final int srl_footer_loading = com.callaria.superclass.R.string.srl_footer_loading;
        public static final int srl_footer_nothing = com.callaria.superclass.R.string.srl_footer_nothing;
        public static final int srl_footer_pulling = com.callaria.superclass.R.string.srl_footer_pulling;
        public static final int srl_footer_refreshing = com.callaria.superclass.R.string.srl_footer_refreshing;
        public static final int srl_footer_release = com.callaria.superclass.R.string.srl_footer_release;
        public static final int srl_header_failed = com.callaria.superclass.R.string.srl_header_failed;
        public static final int srl_header_finish = com.callaria.superclass.R.string.srl_header_finish;
        public static final int srl_header_loading = com.callaria.superclass.R.string.srl_header_loading;
        public static final int srl_header_pulling = com.callaria.superclass.R.string.srl_header_pulling;
        public static final int srl_header_refreshing = com.callaria.superclass.R.string.srl_header_refreshing;
        public static final int srl_header_release = com.callaria.superclass.R.string.srl_header_release;
        public static final int srl_header_secondary = com.callaria.superclass.R.string.srl_header_secondary;
        public static final int srl_header_update = com.callaria.superclass.R.string.srl_header_update;
        public static final int start_experience = com.callaria.superclass.R.string.start_experience;
        public static final int str_history_class_discount = com.callaria.superclass.R.string.str_history_class_discount;
        public static final int str_history_price = com.callaria.superclass.R.string.str_history_price;
        public static final int str_has_no_pay_order_tip = com.callaria.superclass.R.string.str_has_no_pay_order_tip;
        public static final int str_i_know = com.callaria.superclass.R.string.str_i_know;
        public static final int str_location_failure = com.callaria.superclass.R.string.str_location_failure;
        public static final int str_location_loading = com.callaria.superclass.R.string.str_location_loading;
        public static final int str_look_order = com.callaria.superclass.R.string.str_look_order;
        public static final int str_low_app_version = com.callaria.superclass.R.string.str_low_app_version;
        public static final int str_low_app_version_appstore = com.callaria.superclass.R.string.str_low_app_version_appstore;
        public static final int str_low_os_tip = com.callaria.superclass.R.string.str_low_os_tip;
        public static final int str_manage_address = com.callaria.superclass.R.string.str_manage_address;
        public static final int str_max_address_hint = com.callaria.superclass.R.string.str_max_address_hint;
        public static final int str_name_format_error_hint = com.callaria.superclass.R.string.str_name_format_error_hint;
        public static final int str_operate_fail = com.callaria.superclass.R.string.str_operate_fail;
        public static final int str_order_confirm_refund_comment = com.callaria.superclass.R.string.str_order_confirm_refund_comment;
        public static final int str_order_promotion_change = com.callaria.superclass.R.string.str_order_promotion_change;
        public static final int str_order_promotion_change_tip = com.callaria.superclass.R.string.str_order_promotion_change_tip;
        public static final int str_permission_camera = com.lxj.androidktx.R.string.str_permission_camera;
        public static final int str_permission_request_message = com.lxj.androidktx.R.string.str_permission_request_message;
        /**
         * The three reminder-dialog aliases read from the app R class and are used independently.
         * Nothing here ties the title, content and confirm IDs together.
         */
        public static final int system_notification_permission_reminder_dialog_confirm = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_confirm;
        public static final int system_notification_permission_reminder_dialog_content = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_content;
        public static final int system_notification_permission_reminder_dialog_title = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_title;
        public static final int task_deleted_data_tip = com.callaria.superclass.R.string.task_deleted_data_tip;
        /**
         * camelCase alias for teacher_barrage, read from the same R class as the flow_chat_ group.
         */
        public static final int teacherBarrage = com.zenberix.playback.ui.R.string.teacher_barrage;
        /**
         * Like every field here, this holds only the resource ID, not the string. The stored value
         * is produced when the int is resolved against resources at run time.
         */
        public static final int td_app_id = com.callaria.superclass.R.string.td_app_id;
        public static final int text_capture = com.callaria.superclass.R.string.text_capture;
        public static final int text_picture = com.callaria.superclass.R.string.text_picture;
        public static final int the_day_after_tomorrow = com.callaria.superclass.R.string.the_day_after_tomorrow;
        public static final int time_conflict = com.callaria.superclass.R.string.time_conflict;
        public static final int time_separator = com.callaria.superclass.R.string.time_separator;
        public static final int time_limit_promotion = com.callaria.superclass.R.string.time_limit_promotion;
        public static final int title_course = com.callaria.superclass.R.string.title_course;
        public static final int today = com.callaria.superclass.R.string.today;
        public static final int toast_congratulations_to = com.callaria.superclass.R.string.toast_congratulations_to;
        public static final int toast_continue_courser_server_overload = com.callaria.superclass.R.string.toast_continue_courser_server_overload;
        public static final int toast_has_checked_in = com.callaria.superclass.R.string.toast_has_checked_in;
        public static final int toast_order_success = com.callaria.superclass.R.string.toast_order_success;
        public static final int tomorrow = com.callaria.superclass.R.string.tomorrow;
        public static final int wechat_bind_success = com.callaria.superclass.R.string.wechat_bind_success;
        public static final int widget_home_no_info = com.callaria.superclass.R.string.widget_home_no_info;
        public static final int widget_loading = com.callaria.superclass.R.string.widget_loading;
        public static final int wifi_recommended_body = com.callaria.superclass.R.string.wifi_recommended_body;
        public static final int wifi_recommended_title = com.callaria.superclass.R.string.wifi_recommended_title;
        public static final int wifi_required_body1 = com.callaria.superclass.R.string.wifi_required_body1;
        public static final int wifi_required_title = com.callaria.superclass.R.string.wifi_required_title;
        public static final int writing_question = com.callaria.superclass.R.string.writing_question;
        public static final int web_blacklist_intercept = com.callaria.superclass.R.string.web_blacklist_intercept;
        public static final int multipleChoiceQuestion = com.callaria.superclass.R.string.multiple_choice_question;
        /**
         * The field name shares no words in order with its resource price_param_string. Locate
         * this alias by the right-hand side when that resource changes.
         */
        public static final int paySharePriceParamString = com.callaria.superclass.R.string.price_param_string;
        /**
         * This field reads no_internet_available, while noInternetException on the next line reads
         * no_internet. The two similar names give two different IDs, so check the right-hand side
         * before picking one.
         */
        public static final int no_internet_exceptionurl = com.lxj.androidktx.R.string.no_internet_available;
        public static final int noInternetException = com.lxj.androidktx.R.string.no_internet;
    }
}
