package app.resources58;

import com.lxj.xpopup.R;

/**
 * Groups string resource ids under one name so callers need not import each module's own R class.
 * The class is final and has no state besides the static ids in StringIds.
 */
public final class ResourceIds {

  // String resource IDs collected from the app module and the libraries it bundles.
  public static final class StringIds {

    /**
     * Each field takes its value from one module's R.string class. A fully qualified name picks
     * that module's R. A bare R.string means com.lxj.xpopup.R through the import, not an app R.
     * Every name must exist in the R class it is read from, or this file stops compiling, even if
     * another module declares the same string. With Android's usual non-namespaced resource
     * merging, one name gets one id in the built app. So reading a name through a different R
     * class gives the same int, as long as that class can see the name.
     */
    public static final int flow_chat_input = com.zenberix.playback.ui.R.string.flow_chat_input;

    /**
     * Declaration order has no effect, because no initializer here reads another field of this
     * class. Fields can be regrouped or sorted freely. A new field that reads a sibling by simple
     * name must come after it, since Java rejects that forward reference in a static initializer.
     */
    public static final int hello_blank_fragment = com.callaria.superclass.R.string.hello_blank_fragment;

    /**
     * Whether a field here is a compile-time constant depends on its source. A final constant R
     * field is inlined into callers when they compile. A non-final one is read when StringIds is
     * initialized. Only the constant case may be used as a switch case label, so check the source
     * R before switching on these.
     */
    public static final int live_load_error = com.callaria.superclass.R.string.live_load_error;

    /**
     * This is the first entry read through the imported com.lxj.xpopup.R. It compiles only while
     * that class exposes this Material name. Changing the import moves every bare R.string entry
     * at once, so each unqualified name must then be checked against the new class.
     */
    public static final int material_minute_suffix = R.string.material_minute_suffix;

    public static final int mtrl_picker_text_input_date_range_start_hint = R.string.mtrl_picker_text_input_date_range_start_hint;

    public static final int pickerview_day = com.callaria.superclass.R.string.pickerview_day;

    public static final int set_alias_success = com.callaria.superclass.R.string.set_alias_success;

    public static final int str_declaration = com.callaria.superclass.R.string.str_declaration;

    public static final int str_teacher_comment_four_score = com.callaria.superclass.R.string.str_teacher_comment_four_score;

    public static final int unsubscribe_topic_fail = com.callaria.superclass.R.string.unsubscribe_topic_fail;

    public static final int address_defaultAddress = com.callaria.superclass.R.string.address_defaultAddress;

    /**
     * The bjplayer_ entries all come from com.zenberix.livecore.R. They compile only while that
     * library declares these names.
     */
    public static final int bjplayer_video_frame_720p = com.zenberix.livecore.R.string.bjplayer_video_frame_720p;

    public static final int cms_request_notification_title = com.callaria.superclass.R.string.cms_request_notification_title;

    public static final int cv_no_play_role = com.callaria.superclass.R.string.cv_no_play_role;

    /**
     * The exo_controls_ entries are read through com.lxj.androidktx.R. They need that library to
     * keep exposing the names, even if the same strings still ship from another module.
     */
    public static final int exo_controls_pause_description = com.lxj.androidktx.R.string.exo_controls_pause_description;

    public static final int flow_chat_input_forbid_all = com.zenberix.playback.ui.R.string.flow_chat_input_forbid_all;

    public static final int hide_bottom_view_on_scroll_behavior = R.string.hide_bottom_view_on_scroll_behavior;

    public static final int live_loading_rank = com.callaria.superclass.R.string.live_loading_rank;

    public static final int material_motion_easing_accelerated = R.string.material_motion_easing_accelerated;

    public static final int mtrl_picker_text_input_day_abbr = R.string.mtrl_picker_text_input_day_abbr;

    public static final int pickerview_hours = com.callaria.superclass.R.string.pickerview_hours;

    public static final int sex_boy = com.callaria.superclass.R.string.sex_boy;

    public static final int str_delete_counselor_comment = com.callaria.superclass.R.string.str_delete_counselor_comment;

    public static final int str_teacher_comment_one_score = com.callaria.superclass.R.string.str_teacher_comment_one_score;

    public static final int unsubscribe_topic_success = com.callaria.superclass.R.string.unsubscribe_topic_success;

    public static final int address_delete = com.callaria.superclass.R.string.address_delete;

    public static final int bjplayer_video_frame_high = com.zenberix.livecore.R.string.bjplayer_video_frame_high;

    public static final int coffeehouse_publish_bulletin_clear_input = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_clear_input;

    public static final int cv_obtain_definition_error = com.callaria.superclass.R.string.cv_obtain_definition_error;

    public static final int exo_controls_play_description = com.lxj.androidktx.R.string.exo_controls_play_description;

    public static final int flow_chat_input_forbid_self = com.zenberix.playback.ui.R.string.flow_chat_input_forbid_self;

    /**
     * Most hms_ entries come from com.valravia.hubble.R, but hms_push_channel comes from
     * com.valravia.xg.push.R. Pointing the whole prefix at one source only works if that R class
     * declares every name in it.
     */
    public static final int hms_apk_not_installed_hints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;

    /**
     * The live_ entries are split between com.zenberix.playback.ui.R and the superclass R. Moving
     * one between them needs the target class to declare it.
     */
    public static final int live_mobile_network_confirm = com.zenberix.playback.ui.R.string.live_mobile_network_confirm;

    public static final int material_motion_easing_decelerated = R.string.material_motion_easing_decelerated;

    public static final int mtrl_picker_text_input_month_abbr = R.string.mtrl_picker_text_input_month_abbr;

    public static final int pickerview_minutes = com.callaria.superclass.R.string.pickerview_minutes;

    public static final int sex_girl = com.callaria.superclass.R.string.sex_girl;

    public static final int str_delete_failure = com.callaria.superclass.R.string.str_delete_failure;

    public static final int str_teacher_comment_three_score = com.callaria.superclass.R.string.str_teacher_comment_three_score;

    public static final int uploading_image = com.callaria.superclass.R.string.uploading_image;

    public static final int address_finish = com.callaria.superclass.R.string.address_finish;

    public static final int bjplayer_video_frame_low = com.zenberix.livecore.R.string.bjplayer_video_frame_low;

    public static final int coffeehouse_publish_discard_content_confirm = com.callaria.superclass.R.string.coffeehouse_publish_discard_content_confirm;

    public static final int cv_offline_play = com.callaria.superclass.R.string.cv_offline_play;

    public static final int exo_controls_playback_speed = com.lxj.androidktx.R.string.exo_controls_playback_speed;

    public static final int flow_chat_input_hint = com.zenberix.playback.ui.R.string.flow_chat_input_hint;

    public static final int hms_bindfaildlg_message = com.valravia.hubble.R.string.hms_bindfaildlg_message;

    public static final int live_mobile_network_hint = com.zenberix.playback.ui.R.string.live_mobile_network_hint;

    public static final int material_motion_easing_emphasized = R.string.material_motion_easing_emphasized;

    public static final int mtrl_picker_text_input_year_abbr = R.string.mtrl_picker_text_input_year_abbr;

    public static final int pickerview_month = com.callaria.superclass.R.string.pickerview_month;

    public static final int simple_search_hint = com.callaria.superclass.R.string.simple_search_hint;

    public static final int str_delete_success = com.callaria.superclass.R.string.str_delete_success;

    public static final int str_teacher_comment_two_score = com.callaria.superclass.R.string.str_teacher_comment_two_score;

    public static final int user_pay_policy = com.callaria.superclass.R.string.user_pay_policy;

    public static final int address_manage = com.callaria.superclass.R.string.address_manage;

    public static final int bjplayer_video_frame_super = com.zenberix.livecore.R.string.bjplayer_video_frame_super;

    public static final int complete = com.callaria.superclass.R.string.complete;

    public static final int cv_open = com.callaria.superclass.R.string.cv_open;

    public static final int exo_controls_playback_speed_normal = com.lxj.androidktx.R.string.exo_controls_playback_speed_normal;

    public static final int flow_chat_new_msg = com.zenberix.playback.ui.R.string.flow_chat_new_msg;

    public static final int hms_bindfaildlg_title = com.valravia.hubble.R.string.hms_bindfaildlg_title;

    public static final int live_mobile_network_hint_less = com.zenberix.playback.ui.R.string.live_mobile_network_hint_less;

    public static final int material_motion_easing_linear = R.string.material_motion_easing_linear;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = R.string.mtrl_picker_toggle_to_calendar_input_mode;

    public static final int pickerview_seconds = com.callaria.superclass.R.string.pickerview_seconds;

    public static final int single_choice_question = com.callaria.superclass.R.string.single_choice_question;

    public static final int str_delete_teacher_comment = com.callaria.superclass.R.string.str_delete_teacher_comment;

    public static final int str_teacher_idea = com.callaria.superclass.R.string.str_teacher_idea;

    public static final int user_policy = com.callaria.superclass.R.string.user_policy;

    public static final int address_no_address = com.callaria.superclass.R.string.address_no_address;

    public static final int bjplayer_video_functions_frame_normal = com.zenberix.livecore.R.string.bjplayer_video_functions_frame_normal;

    public static final int completion_question = com.callaria.superclass.R.string.completion_question;

    public static final int cv_play_next = com.callaria.superclass.R.string.cv_play_next;

    public static final int exo_controls_previous_description = com.lxj.androidktx.R.string.exo_controls_previous_description;

    public static final int flow_chat_new_msg_more = com.zenberix.playback.ui.R.string.flow_chat_new_msg_more;

    public static final int hms_confirm = com.valravia.hubble.R.string.hms_confirm;

    /**
     * The digits belong to the resource name. The field is a resource id, so it must never be used
     * as a count or limit.
     */
    public static final int live_more_than_9999_coin_count = com.callaria.superclass.R.string.live_more_than_9999_coin_count;

    public static final int material_motion_easing_standard = R.string.material_motion_easing_standard;

    public static final int mtrl_picker_toggle_to_day_selection = R.string.mtrl_picker_toggle_to_day_selection;

    public static final int pickerview_submit = com.callaria.superclass.R.string.pickerview_submit;

    public static final int slave_course_num = com.callaria.superclass.R.string.slave_course_num;

    public static final int str_deleting = com.callaria.superclass.R.string.str_deleting;

    public static final int str_teacher_impression = com.callaria.superclass.R.string.str_teacher_impression;

    public static final int user_protocol = com.callaria.superclass.R.string.user_protocol;

    public static final int address_not_remind_again = com.callaria.superclass.R.string.address_not_remind_again;

    public static final int bjplayer_video_functions_rate = com.zenberix.livecore.R.string.bjplayer_video_functions_rate;

    public static final int compound_question = com.callaria.superclass.R.string.compound_question;

    public static final int cv_replay = com.callaria.superclass.R.string.cv_replay;

    public static final int exo_controls_repeat_all_description = com.lxj.androidktx.R.string.exo_controls_repeat_all_description;

    public static final int flow_chat_no_filter = com.zenberix.playback.ui.R.string.flow_chat_no_filter;

    public static final int hms_is_spoof = com.valravia.hubble.R.string.hms_is_spoof;

    public static final int live_not_support_voice_record = com.callaria.superclass.R.string.live_not_support_voice_record;

    public static final int material_slider_range_end = R.string.material_slider_range_end;

    public static final int mtrl_picker_toggle_to_text_input_mode = R.string.mtrl_picker_toggle_to_text_input_mode;

    public static final int pickerview_year = com.callaria.superclass.R.string.pickerview_year;

    public static final int span_label_answer = com.zenberix.playback.ui.R.string.span_label_answer;

    public static final int str_edit_tip_five = com.callaria.superclass.R.string.str_edit_tip_five;

    public static final int str_teacher_problem = com.callaria.superclass.R.string.str_teacher_problem;

    public static final int user_record = com.callaria.superclass.R.string.user_record;

    /**
     * The abc_ entries are also read through the xpopup R. They compile only while that class
     * exposes them from its own dependencies.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;

    public static final int address_tip = com.callaria.superclass.R.string.address_tip;

    public static final int bjplayer_video_functions_segments = com.zenberix.livecore.R.string.bjplayer_video_functions_segments;

    public static final int confirm_to_delete = com.callaria.superclass.R.string.confirm_to_delete;

    public static final int cv_retry = com.callaria.superclass.R.string.cv_retry;

    public static final int exo_controls_repeat_off_description = com.lxj.androidktx.R.string.exo_controls_repeat_off_description;

    public static final int flow_chat_no_quick_reply = com.zenberix.playback.ui.R.string.flow_chat_no_quick_reply;

    /**
     * This entry reads com.valravia.xg.push.R, not com.valravia.hubble.R like the other hms_ entries. Keep
     * it pointed at a class that declares it.
     */
    public static final int hms_push_channel = com.valravia.xg.push.R.string.hms_push_channel;

    public static final int live_permission_guide_button_ok = com.zenberix.playback.ui.R.string.live_permission_guide_button_ok;

    public static final int material_slider_range_start = R.string.material_slider_range_start;

    public static final int mtrl_picker_toggle_to_year_selection = R.string.mtrl_picker_toggle_to_year_selection;

    public static final int policy = com.callaria.superclass.R.string.policy;

    public static final int span_label_shop = com.zenberix.playback.ui.R.string.span_label_shop;

    public static final int str_edit_tip_four = com.callaria.superclass.R.string.str_edit_tip_four;

    public static final int str_teacher_score_tip = com.callaria.superclass.R.string.str_teacher_score_tip;

    /**
     * Unlike the other video_ entries, this one is read from com.zenberix.livecore.R, not the
     * superclass R.
     */
    public static final int video_data_loading = com.zenberix.livecore.R.string.video_data_loading;

    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;

    public static final int address_title = com.callaria.superclass.R.string.address_title;

    public static final int bjplayer_video_goon = com.zenberix.livecore.R.string.bjplayer_video_goon;

    public static final int continue_course_enroll_success_title = com.callaria.superclass.R.string.continue_course_enroll_success_title;

    public static final int cv_setting = com.callaria.superclass.R.string.cv_setting;

    public static final int exo_controls_repeat_one_description = com.lxj.androidktx.R.string.exo_controls_repeat_one_description;

    public static final int flow_chat_playback_forbid = com.zenberix.playback.ui.R.string.flow_chat_playback_forbid;

    public static final int hms_spoof_hints = com.valravia.hubble.R.string.hms_spoof_hints;

    public static final int live_permission_guide_content = com.callaria.superclass.R.string.live_permission_guide_content;

    public static final int material_timepicker_am = R.string.material_timepicker_am;

    /**
     * Unlike the other mtrl_ entries, this one reads com.lxj.androidktx.R. Either source compiles
     * as long as it declares the name.
     */
    public static final int mtrl_timepicker_confirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;

    public static final int post_card_shared_slogan = com.callaria.superclass.R.string.post_card_shared_slogan;

    public static final int splash_jump_gif = com.callaria.superclass.R.string.splash_jump_gif;

    public static final int str_edit_tip_one = com.callaria.superclass.R.string.str_edit_tip_one;

    public static final int str_teacher_sorry = com.callaria.superclass.R.string.str_teacher_sorry;

    public static final int video_error_retry = com.callaria.superclass.R.string.video_error_retry;

    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;

    public static final int address_update_change = com.callaria.superclass.R.string.address_update_change;

    public static final int bjplayer_video_info_init = com.zenberix.livecore.R.string.bjplayer_video_info_init;

    public static final int continue_course_reserve_no_start_tip = com.callaria.superclass.R.string.continue_course_reserve_no_start_tip;

    public static final int cv_time_place_holder = com.callaria.superclass.R.string.cv_time_place_holder;

    public static final int exo_controls_rewind_description = com.lxj.androidktx.R.string.exo_controls_rewind_description;

    public static final int flow_chat_role_Assistant = com.zenberix.playback.ui.R.string.flow_chat_role_Assistant;

    public static final int home_no_info = com.callaria.superclass.R.string.home_no_info;

    public static final int live_permission_guide_title = com.zenberix.playback.ui.R.string.live_permission_guide_title;

    public static final int material_timepicker_clock_mode_description = R.string.material_timepicker_clock_mode_description;

    public static final int multiple_choice_multiple_question = com.callaria.superclass.R.string.multiple_choice_multiple_question;

    public static final int preview = com.callaria.superclass.R.string.preview;

    public static final int srl_component_falsify = com.callaria.superclass.R.string.srl_component_falsify;

    public static final int str_edit_tip_three = com.callaria.superclass.R.string.str_edit_tip_three;

    public static final int str_total_price = com.callaria.superclass.R.string.str_total_price;

    public static final int video_error_tips = com.callaria.superclass.R.string.video_error_tips;

    public static final int abc_action_mode_done = R.string.abc_action_mode_done;

    public static final int album_name_all = com.callaria.superclass.R.string.album_name_all;

    public static final int bjplayer_video_info_init_failed = com.zenberix.livecore.R.string.bjplayer_video_info_init_failed;

    public static final int continue_course_reserve_success_title = com.callaria.superclass.R.string.continue_course_reserve_success_title;

    public static final int cv_try_to_play_online_video = com.callaria.superclass.R.string.cv_try_to_play_online_video;

    public static final int exo_controls_seek_bar_description = com.lxj.androidktx.R.string.exo_controls_seek_bar_description;

    public static final int flow_chat_role_teacher = com.zenberix.playback.ui.R.string.flow_chat_role_teacher;

    public static final int icon_content_description = R.string.icon_content_description;

    public static final int live_refresh = com.callaria.superclass.R.string.live_refresh;

    public static final int material_timepicker_hour = R.string.material_timepicker_hour;

    public static final int multiple_choice_question = com.callaria.superclass.R.string.multiple_choice_question;

    public static final int price_discounts = com.callaria.superclass.R.string.price_discounts;

    public static final int srl_content_empty = com.callaria.superclass.R.string.srl_content_empty;

    public static final int str_edit_tip_two = com.callaria.superclass.R.string.str_edit_tip_two;

    public static final int str_warning_hint = com.callaria.superclass.R.string.str_warning_hint;

    public static final int video_mobile_net_tip = com.callaria.superclass.R.string.video_mobile_net_tip;

    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;

    public static final int album_photo_picker_data_empty = com.callaria.superclass.R.string.album_photo_picker_data_empty;

    public static final int bjplayer_video_player_error_no_network = com.zenberix.livecore.R.string.bjplayer_video_player_error_no_network;

    public static final int continue_enroll = com.callaria.superclass.R.string.continue_enroll;

    public static final int cv_unable_OnTouch = com.callaria.superclass.R.string.cv_unable_OnTouch;

    public static final int exo_controls_settings_description = com.lxj.androidktx.R.string.exo_controls_settings_description;

    public static final int flow_chat_secret = com.zenberix.playback.ui.R.string.flow_chat_secret;

    public static final int identifier_hiad_str_2 = com.valravia.hubble.R.string.identifier_hiad_str_2;

    public static final int live_self_rank = com.callaria.superclass.R.string.live_self_rank;

    public static final int material_timepicker_minute = R.string.material_timepicker_minute;

    public static final int my_course = com.callaria.superclass.R.string.my_course;

    /**
     * Only the id is stored here. Any placeholders are defined in the resource text, so callers
     * passing format arguments must match that text, not anything in this file.
     */
    public static final int price_param_string = com.callaria.superclass.R.string.price_param_string;

    public static final int srl_footer_failed = com.callaria.superclass.R.string.srl_footer_failed;

    public static final int str_exit_inquiry = com.callaria.superclass.R.string.str_exit_inquiry;

    /**
     * The same applies to the count-down entries below. Their argument count and order come from
     * the resource text and are not checked here.
     */
    public static final int string_utils_count_down_day_hour_minute_second = com.callaria.superclass.R.string.string_utils_count_down_day_hour_minute_second;

    public static final int video_mobile_net_tip_confirm = com.callaria.superclass.R.string.video_mobile_net_tip_confirm;

    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;

    public static final int album_photo_picker_delete_photo_confirm = com.callaria.superclass.R.string.album_photo_picker_delete_photo_confirm;

    /**
     * The suffixes 1 here, and 1_5 and 2 below, are part of the names only. These ints are ids,
     * not numbers to compute with.
     */
    public static final int bjplayer_video_rate_1 = com.zenberix.livecore.R.string.bjplayer_video_rate_1;

    public static final int course_conflict = com.callaria.superclass.R.string.course_conflict;

    public static final int cv_video_error_route = com.callaria.superclass.R.string.cv_video_error_route;

    public static final int exo_controls_show = com.lxj.androidktx.R.string.exo_controls_show;

    public static final int flow_chat_system_notification = com.zenberix.playback.ui.R.string.flow_chat_system_notification;

    public static final int identifier_hiad_str_3 = com.valravia.hubble.R.string.identifier_hiad_str_3;

    public static final int live_serial_count = com.callaria.superclass.R.string.live_serial_count;

    public static final int material_timepicker_pm = R.string.material_timepicker_pm;

    public static final int mylexuefragment_grade_tip = com.callaria.superclass.R.string.mylexuefragment_grade_tip;

    public static final int private_chat_list_tip = com.callaria.superclass.R.string.private_chat_list_tip;

    public static final int srl_footer_finish = com.callaria.superclass.R.string.srl_footer_finish;

    public static final int str_exit_sure = com.callaria.superclass.R.string.str_exit_sure;

    public static final int string_utils_count_down_hour_minute_second = com.callaria.superclass.R.string.string_utils_count_down_hour_minute_second;

    public static final int video_mobile_net_tip_title = com.callaria.superclass.R.string.video_mobile_net_tip_title;

    public static final int abc_capital_off = R.string.abc_capital_off;

    public static final int album_photo_picker_exceed_max_select_photo_tip = com.callaria.superclass.R.string.album_photo_picker_exceed_max_select_photo_tip;

    public static final int bjplayer_video_rate_1_5 = com.zenberix.livecore.R.string.bjplayer_video_rate_1_5;

    public static final int course_has_enrolled_count = com.callaria.superclass.R.string.course_has_enrolled_count;

    public static final int cv_video_error_unknown = com.callaria.superclass.R.string.cv_video_error_unknown;

    public static final int exo_controls_shuffle_off_description = com.lxj.androidktx.R.string.exo_controls_shuffle_off_description;

    public static final int flow_chat_teacher = com.zenberix.playback.ui.R.string.flow_chat_teacher;

    public static final int image = com.callaria.superclass.R.string.image;

    public static final int live_serial_legendary = com.callaria.superclass.R.string.live_serial_legendary;

    public static final int material_timepicker_select_time = R.string.material_timepicker_select_time;

    public static final int nav_app_bar_navigate_up_description = com.callaria.superclass.R.string.nav_app_bar_navigate_up_description;

    public static final int promotion_count = com.callaria.superclass.R.string.promotion_count;

    public static final int srl_footer_loading = com.callaria.superclass.R.string.srl_footer_loading;

    public static final int str_final_price = com.callaria.superclass.R.string.str_final_price;

    public static final int string_utils_count_down_minute_second = com.callaria.superclass.R.string.string_utils_count_down_minute_second;

    public static final int video_question = com.callaria.superclass.R.string.video_question;

    public static final int abc_capital_on = R.string.abc_capital_on;

    public static final int album_photo_picker_finish_text = com.callaria.superclass.R.string.album_photo_picker_finish_text;

    public static final int bjplayer_video_rate_2 = com.zenberix.livecore.R.string.bjplayer_video_rate_2;

    public static final int course_name = com.callaria.superclass.R.string.course_name;

    public static final int deduction_price_param_string = com.callaria.superclass.R.string.deduction_price_param_string;

    public static final int exo_controls_shuffle_on_description = com.lxj.androidktx.R.string.exo_controls_shuffle_on_description;

    public static final int flow_forbid_playback_hint = com.zenberix.playback.ui.R.string.flow_forbid_playback_hint;

    public static final int image_index = com.callaria.superclass.R.string.image_index;

    public static final int live_service_phone = com.callaria.superclass.R.string.live_service_phone;

    public static final int material_timepicker_text_input_mode_description = R.string.material_timepicker_text_input_mode_description;

    public static final int nav_app_bar_open_drawer_description = com.callaria.superclass.R.string.nav_app_bar_open_drawer_description;

    public static final int promotion_time = com.callaria.superclass.R.string.promotion_time;

    public static final int srl_footer_nothing = com.callaria.superclass.R.string.srl_footer_nothing;

    public static final int str_has_no_pay_order = com.callaria.superclass.R.string.str_has_no_pay_order;

    public static final int string_utils_count_down_second = com.callaria.superclass.R.string.string_utils_count_down_second;

    public static final int view_shared_errorview_message_error = com.callaria.superclass.R.string.view_shared_errorview_message_error;

    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;

    /**
     * Only the id is held here. Arguments given to a formatting call must fit the resource text.
     */
    public static final int album_photo_picker_finish_text_format = com.callaria.superclass.R.string.album_photo_picker_finish_text_format;

    public static final int bjplayer_video_reload = com.zenberix.livecore.R.string.bjplayer_video_reload;

    public static final int course_v2_alert = com.callaria.superclass.R.string.course_v2_alert;

    public static final int default_apk_channel = com.lxj.androidktx.R.string.default_apk_channel;

    public static final int exo_controls_stop_description = com.lxj.androidktx.R.string.exo_controls_stop_description;

    public static final int flow_forbidden_all = com.zenberix.playback.ui.R.string.flow_forbidden_all;

    public static final int imagebrowse_file_already_download = com.callaria.superclass.R.string.imagebrowse_file_already_download;

    public static final int living_hint = com.callaria.superclass.R.string.living_hint;

    /**
     * The md_ entries and new_folder come from com.zenberix.playback.ui.R, not the superclass R used
     * by most app strings.
     */
    public static final int md_back_label = com.zenberix.playback.ui.R.string.md_back_label;

    public static final int new_folder = com.zenberix.playback.ui.R.string.new_folder;

    public static final int protocol = com.callaria.superclass.R.string.protocol;

    public static final int srl_footer_pulling = com.callaria.superclass.R.string.srl_footer_pulling;

    public static final int str_has_no_pay_order_tip = com.callaria.superclass.R.string.str_has_no_pay_order_tip;

    public static final int study2_exception = com.callaria.superclass.R.string.study2_exception;

    public static final int view_shared_errorview_message_nodata = com.callaria.superclass.R.string.view_shared_errorview_message_nodata;

    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;

    public static final int album_photo_picker_list_data_empty_error = com.callaria.superclass.R.string.album_photo_picker_list_data_empty_error;

    public static final int bottom_sheet_behavior = R.string.bottom_sheet_behavior;

    public static final int course_v2_alert_content_for_not_save = com.callaria.superclass.R.string.course_v2_alert_content_for_not_save;

    public static final int default_teacher_name = com.callaria.superclass.R.string.default_teacher_name;

    public static final int exo_controls_time_placeholder = com.lxj.androidktx.R.string.exo_controls_time_placeholder;

    public static final int flow_forbidden_all_off = com.zenberix.playback.ui.R.string.flow_forbidden_all_off;

    /**
     * This reads com.lxj.androidktx.R, while imagebrowse_file_already_download reads the
     * superclass R. Keep each one pointed at a class that declares its name.
     */
    public static final int imagebrowse_file_already_exist = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;

    public static final int loading = com.callaria.superclass.R.string.loading;

    public static final int md_cancel_label = com.zenberix.playback.ui.R.string.md_cancel_label;

    /**
     * This is read through com.lxj.androidktx.R. It compiles only while that library keeps the
     * name.
     */
    public static final int no_internet = com.lxj.androidktx.R.string.no_internet;

    public static final int pull_to_refresh_more = com.callaria.superclass.R.string.pull_to_refresh_more;

    public static final int srl_footer_refreshing = com.callaria.superclass.R.string.srl_footer_refreshing;

    public static final int str_history_class_discount = com.callaria.superclass.R.string.str_history_class_discount;

    public static final int subscribe_topic_fail = com.callaria.superclass.R.string.subscribe_topic_fail;
  }
}
