package app.resources22;

/**
 * Holder for nested id tables only. Every member is static, so nothing here needs an instance.
 */
public final class ResourceIds {

    // String resource ids collected from the app module and the libraries it bundles.
    public static final class StringIds {
        /**
         * The Java language decides how this value reaches callers. If the referenced R field is a
         * compile-time constant, this field is one too, and the number is copied into every class
         * that reads it. Those classes then have to be rebuilt whenever resource ids change. If
         * the R field is not final, the value is read only when StringIds is first initialized. It
         * then cannot appear in a switch case label or an annotation argument.
         */
        public static final int PAY_SDK_SMS_SEND_SUCCESS = com.callaria.superclass.R.string.pay_sdk_sms_send_success;
        public static final int PLACE_ORDER_REQUEST_DATA_EMPTY_ERROR = com.callaria.superclass.R.string.place_order_request_data_empty_error;
        public static final int PRICE_PROMOTION = com.callaria.superclass.R.string.price_promotion;
        /**
         * ACCOUNT_GRADE_K7, K8 and K9 sit apart in this list, not next to each other. Search for
         * them by name, not by position.
         */
        public static final int ACCOUNT_GRADE_K7 = com.callaria.superclass.R.string.account_grade_k7;
        public static final int ADDRESS_TITLE = com.callaria.superclass.R.string.address_title;
        public static final int APP_USED_TIME_HINT_BUTTON = com.callaria.superclass.R.string.app_used_time_hint_button;
        /**
         * This id is read through the R class of a different module than the entries around it. It
         * compiles only while that module's R class declares a field of this name. Moving the
         * resource into another module means changing the class named on this line.
         */
        public static final int BJPLAYER_VIDEO_FRAME_LOW = com.zenberix.livecore.R.string.bjplayer_video_frame_low;
        public static final int CAMERAVIEW_FILTER_GRAYSCALE = com.callaria.superclass.R.string.cameraview_filter_grayscale;
        public static final int CHAPTER_TITLE = com.callaria.superclass.R.string.chapter_title;
        public static final int CMS_DOWNLOAD_USE_MOBILE_NET = com.callaria.superclass.R.string.cms_download_use_mobile_net;
        public static final int CMS_USING_MOBILE_NET = com.callaria.superclass.R.string.cms_using_mobile_net;
        public static final int CONTINUE_COURSE_ENROLL_SUCCESS_INTRODUCTION = com.callaria.superclass.R.string.continue_course_enroll_success_introduction;
        /**
         * The constant name copies the resource name letter for letter, spelling included. When a
         * resource is renamed, rename the constant the same way so a text search still finds both.
         */
        public static final int COURSE_ENTER_THE_LENRNING_GROUP = com.callaria.superclass.R.string.course_enter_the_lenrning_group;
        public static final int COURSER_CLASSSCOURSE_DETAIL_CLASS_SYLLABUS = com.callaria.superclass.R.string.courser_classscourse_detail_class_syllabus;
        public static final int RENEWAL_COURSE_TIME_START_TIP = com.callaria.superclass.R.string.renewal_course_time_start_tip;
        public static final int SEARCH = com.callaria.superclass.R.string.search;
        public static final int SHARE_UNAUTHORIZED = com.callaria.superclass.R.string.share_unauthorized;
        public static final int STATE_ON_DESCRIPTION = com.callaria.superclass.R.string.state_on_description;
        public static final int STR_CHECK_ACCOUNT_RISK = com.callaria.superclass.R.string.str_check_account_risk;
        public static final int STR_DELETE_TIP = com.callaria.superclass.R.string.str_delete_tip;
        public static final int STR_EXPIRED = com.callaria.superclass.R.string.str_expired;
        public static final int STR_LIVE_CALENDAR_TODAY_TITLE = com.callaria.superclass.R.string.str_live_calendar_today_title;
        public static final int STR_NO_START = com.callaria.superclass.R.string.str_no_start;
        public static final int STR_REPLY_SCORE_TIP = com.callaria.superclass.R.string.str_reply_score_tip;
        public static final int STR_TO_COMPLETE = com.callaria.superclass.R.string.str_to_complete;
        public static final int STRATIFIED_EXAM_RESULT_RECOMMEND_HINT = com.callaria.superclass.R.string.stratified_exam_result_recommend_hint;
        public static final int STUDY2_CORRECT_NEXT_CORRECT = com.callaria.superclass.R.string.study2_correct_next_correct;
        public static final int STUDY2_PLAN_NO_NOTHING = com.callaria.superclass.R.string.study2_plan_no_nothing;
        public static final int STUDY_CENTER_TYPE_EXPERIENCE = com.callaria.superclass.R.string.study_center_type_experience;
        public static final int SUN = com.callaria.superclass.R.string.sun;
        public static final int TAG_LIVE_MIC_VOICE_WAVE_PROGRESS_COLOR = com.callaria.superclass.R.string.tag_live_mic_voice_wave_progress_color;
        public static final int TEENAGER_DIALOG_LEFT = com.callaria.superclass.R.string.teenager_dialog_left;
        public static final int TRANSFER_CLAZZ_DIALOG_TITLE = com.callaria.superclass.R.string.transfer_clazz_dialog_title;
        public static final int VIDEO_ERROR_RETRY = com.callaria.superclass.R.string.video_error_retry;
        public static final int WEIXIN_PYQ = com.callaria.superclass.R.string.weixin_pyq;
        public static final int DEFAULT_ACCOUNT_TITLE = com.callaria.superclass.R.string.default_account_title;
        public static final int EMPTY_ORDER = com.callaria.superclass.R.string.empty_order;
        public static final int EXAM_EXPLANATION_LAYER_DIALOG_BTN_OK = com.callaria.superclass.R.string.exam_explanation_layer_dialog_btn_ok;
        /**
         * This id is also read through another module's R class. That R class has to expose the
         * field, or this line stops compiling.
         */
        public static final int EXO_CONTROLS_PLAY_DESCRIPTION = com.lxj.androidktx.R.string.exo_controls_play_description;
        public static final int FINISHED = com.callaria.superclass.R.string.finished;
        public static final int FLOW_OPTIONS_CARD_CLOSED = com.callaria.superclass.R.string.flow_options_card_closed;
        public static final int GROUP_ORDER_SUCCESS_STATE = com.callaria.superclass.R.string.group_order_success_state;
        /**
         * The spelling follows the resource name. HOMEWORK_CARMERA2_CARMERA_PERMISSION below is a
         * separate resource with its own id.
         */
        public static final int HOMEWORK_CARMERA2_CARMERA_AUDIO_PERMISSION = com.callaria.superclass.R.string.homework_carmera2_carmera_audio_permission;
        public static final int INTENTION_SAVING = com.callaria.superclass.R.string.intention_saving;
        public static final int LESSON_TAG_DEC = com.callaria.superclass.R.string.lesson_tag_dec;
        public static final int LIVE_CHAT_NEW_MSG = com.callaria.superclass.R.string.live_chat_new_msg;
        public static final int LIVE_GROUP_PK_TEAM_NAME_THUNDER = com.callaria.superclass.R.string.live_group_pk_team_name_thunder;
        public static final int LIVE_MARK_OPTION_IMPORTANT = com.callaria.superclass.R.string.live_mark_option_important;
        public static final int LIVE_PPT = com.callaria.superclass.R.string.live_ppt;
        public static final int LIVE_SERVICE_PHONE = com.callaria.superclass.R.string.live_service_phone;
        public static final int LIVE_SURVEY_ANSWER_TIP = com.callaria.superclass.R.string.live_survey_answer_tip;
        /**
         * This id comes from another module's R class, while most neighbouring entries come from
         * the app module's. Check which R class owns a resource before editing it.
         */
        public static final int LIVEBACK_PLAY_NOW = com.zenberix.playback.ui.R.string.liveback_play_now;
        /**
         * The M3_SYS_MOTION_EASING_* entries are string resources like the rest. getString returns
         * whatever they hold, and nothing on this side checks their format.
         */
        public static final int M3_SYS_MOTION_EASING_EMPHASIZED_DECELERATE = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;
        public static final int MENUBAR_DESCRIPTION = com.callaria.superclass.R.string.menubar_description;
        public static final int MY_ANSWER = com.callaria.superclass.R.string.my_answer;
        public static final int NPS_TITLE_RECOMMEND = com.callaria.superclass.R.string.nps_title_recommend;
        public static final int PAY_SDK_FINANCE_IDCARD = com.callaria.superclass.R.string.pay_sdk_finance_idcard;
        public static final int PAY_SDK_PARAMS_ERROR = com.callaria.superclass.R.string.pay_sdk_params_error;
        public static final int PAY_SDK_SWITCH_TEXT = com.callaria.superclass.R.string.pay_sdk_switch_text;
        public static final int PLACE_ORDER_STR_NO_INTERCLASS_LEARNING = com.callaria.superclass.R.string.place_order_str_no_interclass_learning;
        public static final int PRICE_TIP = com.callaria.superclass.R.string.price_tip;
        /**
         * This belongs with ACCOUNT_GRADE_K7 and K9. All three have to stay in step if the
         * resource names change.
         */
        public static final int ACCOUNT_GRADE_K8 = com.callaria.superclass.R.string.account_grade_k8;
        public static final int ADDRESS_UPDATE_CHANGE = com.callaria.superclass.R.string.address_update_change;
        public static final int APP_USED_TIME_HINT_CONTENT = com.callaria.superclass.R.string.app_used_time_hint_content;
        public static final int BJPLAYER_VIDEO_FRAME_SUPER = com.zenberix.livecore.R.string.bjplayer_video_frame_super;
        public static final int CAMERAVIEW_FILTER_HUE = com.callaria.superclass.R.string.cameraview_filter_hue;
        /**
         * This line points at yet another module's R class. The rule above still applies: the
         * referenced R class has to declare this exact field name.
         */
        public static final int CHARACTER_COUNTER_CONTENT_DESCRIPTION = com.lxj.xpopup.R.string.character_counter_content_description;
        public static final int CMS_DOWNLOAD_USE_WIFI = com.callaria.superclass.R.string.cms_download_use_wifi;
        public static final int CMS_VIDEO_GONE = com.callaria.superclass.R.string.cms_video_gone;
        public static final int CONTINUE_COURSE_ENROLL_SUCCESS_TIP = com.callaria.superclass.R.string.continue_course_enroll_success_tip;
        public static final int COURSE_GROUP_PRICE_LIMIT_TIME = com.callaria.superclass.R.string.course_group_price_limit_time;
        public static final int COURSER_CLASSSCOURSE_DETAIL_COURSE_DETAIL = com.callaria.superclass.R.string.courser_classscourse_detail_course_detail;
        public static final int RENEWAL_DISCOUNT_TIP = com.callaria.superclass.R.string.renewal_discount_tip;
        public static final int SEARCH_MENU_TITLE = com.lxj.xpopup.R.string.search_menu_title;
        /**
         * This name also keeps the resource's spelling. It is a different constant from
         * SHARE_WECHAT_FRIENDS further down, and the two are not interchangeable.
         */
        public static final int SHARE_WECAHT_MOMENT = com.callaria.superclass.R.string.share_wecaht_moment;
        public static final int STATE_UNSELECTED_DESCRIPTION = com.callaria.superclass.R.string.state_unselected_description;
        public static final int STR_CHILD_POLICY = com.callaria.superclass.R.string.str_child_policy;
        public static final int STR_DELETING = com.callaria.superclass.R.string.str_deleting;
        public static final int STR_EXPIRED_SUBMITTED = com.callaria.superclass.R.string.str_expired_submitted;
        public static final int STR_LIVE_CALENDAR_YESTERDAY_TITLE = com.callaria.superclass.R.string.str_live_calendar_yesterday_title;
        public static final int STR_OPERATE_FAIL = com.callaria.superclass.R.string.str_operate_fail;
        public static final int STR_REPORT = com.callaria.superclass.R.string.str_report;
        public static final int STR_TO_CORRECT = com.callaria.superclass.R.string.str_to_correct;
        public static final int STRATIFIED_EXAM_RESULT_TITLE = com.callaria.superclass.R.string.stratified_exam_result_title;
        public static final int STUDY2_CORRECT_NEXT_QUESTION = com.callaria.superclass.R.string.study2_correct_next_question;
        public static final int STUDY2_PLAN_RELOAD = com.callaria.superclass.R.string.study2_plan_reload;
        public static final int STUDY_CENTER_TYPE_FREE = com.callaria.superclass.R.string.study_center_type_free;
        public static final int SVGA_ANIM_FILE_BOARD_LOADING = com.callaria.superclass.R.string.svga_anim_file_board_loading;
        public static final int TAG_LIVE_MICROLL_DIVIDER_TEXT = com.callaria.superclass.R.string.tag_live_microll_divider_text;
        public static final int TEENAGER_DIALOG_RIGHT = com.callaria.superclass.R.string.teenager_dialog_right;
        public static final int TRANSFER_CLAZZ_DIALOG_TITLE_BTN_OK = com.callaria.superclass.R.string.transfer_clazz_dialog_title_btn_ok;
        public static final int VIDEO_ERROR_TIPS = com.callaria.superclass.R.string.video_error_tips;
        public static final int WIDGET_HOME_NO_INFO = com.callaria.superclass.R.string.widget_home_no_info;
        /**
         * This is read through the same module's R class as APP_VERSION_NAME. The same field-name
         * rule applies.
         */
        public static final int DEFAULT_APK_CHANNEL = com.lxj.androidktx.R.string.default_apk_channel;
        public static final int EMPTY_TEXT = com.callaria.superclass.R.string.empty_text;
        public static final int EXAM_EXPLANATION_LAYER_DIALOG_HINT = com.callaria.superclass.R.string.exam_explanation_layer_dialog_hint;
        /**
         * EXO_CONTROLS_PLAYBACK_SPEED and EXO_CONTROLS_PLAYBACK_SPEED_NORMAL are two resources
         * with two ids. Swapping them changes the text shown but compiles silently.
         */
        public static final int EXO_CONTROLS_PLAYBACK_SPEED = com.lxj.androidktx.R.string.exo_controls_playback_speed;
        public static final int FINISHED_EXERCISE = com.callaria.superclass.R.string.finished_exercise;
        public static final int FLOW_OPTIONS_CARD_MULTI_ANSWERS_QUESTION = com.callaria.superclass.R.string.flow_options_card_multi_answers_question;
        public static final int GROUP_ORDER_TIPS = com.callaria.superclass.R.string.group_order_tips;
        public static final int HOMEWORK_CARMERA2_CARMERA_PERMISSION = com.callaria.superclass.R.string.homework_carmera2_carmera_permission;
        public static final int INTENTION_SELECT_TOAST = com.callaria.superclass.R.string.intention_select_toast;
        public static final int LINK_DESCRIPTION = com.callaria.superclass.R.string.link_description;
        public static final int LIVE_CHAT_NOTIFICATION = com.callaria.superclass.R.string.live_chat_notification;
        public static final int LIVE_GROUP_PK_TEAM_NAME_WOOD = com.callaria.superclass.R.string.live_group_pk_team_name_wood;
        public static final int LIVE_MARK_OPTION_UN_UNDERSTAND = com.callaria.superclass.R.string.live_mark_option_un_understand;
        public static final int LIVE_PPT_CLEAR_ALL = com.callaria.superclass.R.string.live_ppt_clear_all;
        public static final int LIVE_SETTING = com.callaria.superclass.R.string.live_setting;
        public static final int LIVE_SURVEY_CONFIRM = com.callaria.superclass.R.string.live_survey_confirm;
        public static final int LIVEBACK_QUICK_MAX_NUMBER = com.callaria.superclass.R.string.liveback_quick_max_number;
        public static final int M3_SYS_MOTION_EASING_EMPHASIZED_PATH_DATA = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int MENUITEM_DESCRIPTION = com.callaria.superclass.R.string.menuitem_description;
        public static final int MY_COURSE = com.callaria.superclass.R.string.my_course;
        public static final int OBTAIN_EXCELLENT_EXERCISE = com.callaria.superclass.R.string.obtain_excellent_exercise;
        public static final int PAY_SDK_FINANCE_IDCARD_HINT = com.callaria.superclass.R.string.pay_sdk_finance_idcard_hint;
        public static final int PAY_SDK_PAY_BALANCE_LOW_TIP = com.callaria.superclass.R.string.pay_sdk_pay_balance_low_tip;
        public static final int PAY_SDK_TITLE = com.callaria.superclass.R.string.pay_sdk_title;
        public static final int PLAY_MATERIALS_VIDEO = com.callaria.superclass.R.string.play_materials_video;
        public static final int PRIVATE_CHAT_LIST_TIP = com.callaria.superclass.R.string.private_chat_list_tip;
        public static final int ACCOUNT_GRADE_K9 = com.callaria.superclass.R.string.account_grade_k9;
        public static final int ADMISSION_DETAIL_CONTENT = com.callaria.superclass.R.string.admission_detail_content;
        public static final int APP_USED_TIME_HINT_TITLE = com.callaria.superclass.R.string.app_used_time_hint_title;
        public static final int BJPLAYER_VIDEO_FUNCTIONS_FRAME_NORMAL = com.zenberix.livecore.R.string.bjplayer_video_functions_frame_normal;
        public static final int CAMERAVIEW_FILTER_INVERT_COLORS = com.callaria.superclass.R.string.cameraview_filter_invert_colors;
        public static final int CHARACTER_COUNTER_OVERFLOWED_CONTENT_DESCRIPTION = com.lxj.xpopup.R.string.character_counter_overflowed_content_description;
        public static final int CMS_EXAM_REMIND_SUB_TITLE = com.callaria.superclass.R.string.cms_exam_remind_sub_title;
        public static final int CMS_VIDEO_NETWORK_ERROR = com.callaria.superclass.R.string.cms_video_network_error;
        public static final int CONTINUE_COURSE_ENROLL_SUCCESS_TITLE = com.callaria.superclass.R.string.continue_course_enroll_success_title;
        public static final int COURSE_HAS_ENROLLED_COUNT = com.callaria.superclass.R.string.course_has_enrolled_count;
        public static final int COURSER_CLASSSCOURSE_DETAIL_SYLLABUS = com.callaria.superclass.R.string.courser_classscourse_detail_syllabus;
        public static final int REPLAY = com.callaria.superclass.R.string.replay;
        public static final int SEARCH_NO_DATA_DES = com.callaria.superclass.R.string.search_no_data_des;
        public static final int SHARE_WECHAT_FRIENDS = com.callaria.superclass.R.string.share_wechat_friends;
        /**
         * This name does not mirror the R field it reads, unlike the other entries. Searching for
         * the resource name will not find it here.
         */
        public static final int BUTTERKNIFE_STRING = butterknife.R.string.a;
        public static final int STR_CHOOSE_GIFT_TIMEOUT = com.callaria.superclass.R.string.str_choose_gift_timeout;
        public static final int STR_DELIVERY_ADDRESS = com.callaria.superclass.R.string.str_delivery_address;
        public static final int STR_EXTEND = com.callaria.superclass.R.string.str_extend;
        public static final int STR_LIVE_COURSE_EMPTY = com.callaria.superclass.R.string.str_live_course_empty;
        public static final int STR_OPPONENT_TEAM = com.callaria.superclass.R.string.str_opponent_team;
        public static final int STR_RESELECT = com.callaria.superclass.R.string.str_reselect;
        public static final int STR_TO_DECORATE = com.callaria.superclass.R.string.str_to_decorate;
        public static final int STRATIFIED_EXAM_RETRY_DIALOG_MSG = com.callaria.superclass.R.string.stratified_exam_retry_dialog_msg;
        public static final int STUDY2_CORRECT_PHOTO_RETRY = com.callaria.superclass.R.string.study2_correct_photo_retry;
        public static final int STUDY2_RE_TRY = com.callaria.superclass.R.string.study2_re_try;
        public static final int STUDY_CENTER_TYPE_PAID = com.callaria.superclass.R.string.study_center_type_paid;
        public static final int SVGA_ANIM_FILE_CHECK_IN = com.callaria.superclass.R.string.svga_anim_file_check_in;
        public static final int TAG_LIVE_MICROLL_EXTRA_TEXT = com.callaria.superclass.R.string.tag_live_microll_extra_text;
        public static final int TEENAGER_DIALOG_TITLE = com.callaria.superclass.R.string.teenager_dialog_title;
        public static final int TRANSFER_CLAZZ_REASON = com.callaria.superclass.R.string.transfer_clazz_reason;
        public static final int VIDEO_LOADING = com.callaria.superclass.R.string.video_loading;
        public static final int WIDGET_LOADING = com.callaria.superclass.R.string.widget_loading;
        public static final int DEFAULT_COIN_TITLE = com.callaria.superclass.R.string.default_coin_title;
        public static final int ENROLL = com.callaria.superclass.R.string.enroll;
        public static final int EXAM_EXPLANATION_LAYER_DIALOG_MSG = com.callaria.superclass.R.string.exam_explanation_layer_dialog_msg;
        public static final int EXO_CONTROLS_PLAYBACK_SPEED_NORMAL = com.lxj.androidktx.R.string.exo_controls_playback_speed_normal;
        public static final int FLEXIBLE_GROUP_MARK_HINT = com.callaria.superclass.R.string.flexible_group_mark_hint;
        public static final int FLOW_OPTIONS_CARD_SINGLE_ANSWER_QUESTION = com.callaria.superclass.R.string.flow_options_card_single_answer_question;
        public static final int GROUP_ORDER_WAIT_STATE = com.callaria.superclass.R.string.group_order_wait_state;
        public static final int HOMEWORK_CONTINUOUS_SHOT_FINISH = com.callaria.superclass.R.string.homework_continuous_shot_finish;
        public static final int INTENTION_SELECTED = com.callaria.superclass.R.string.intention_selected;
        public static final int LIST_NO_MORE_TEXT = com.callaria.superclass.R.string.list_no_more_text;
        public static final int LIVE_CHAT_TEACHER = com.callaria.superclass.R.string.live_chat_teacher;
        public static final int LIVE_GROUP_SHARE_TITLE = com.callaria.superclass.R.string.live_group_share_title;
        public static final int LIVE_MARK_SAVE_DOT_FAILED = com.callaria.superclass.R.string.live_mark_save_dot_failed;
        public static final int LIVE_PPT_EMPTY = com.callaria.superclass.R.string.live_ppt_empty;
        public static final int LIVE_SETTING_CAMERA_FORBID_ALL = com.callaria.superclass.R.string.live_setting_camera_forbid_all;
        public static final int LIVE_SURVEY_EMPTY = com.callaria.superclass.R.string.live_survey_empty;
        public static final int LIVEBACK_STATE_ENTER_ROOM = com.callaria.superclass.R.string.liveback_state_enter_room;
        public static final int M3_SYS_MOTION_EASING_LEGACY = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;
        public static final int MINE_NPS_VIEW_TITLE = com.callaria.superclass.R.string.mine_nps_view_title;
        public static final int MY_MESSAGE_NO_DATA = com.callaria.superclass.R.string.my_message_no_data;
        /**
         * OK_TEXT is read through another module's R class. Any other confirm-style string in the
         * app module is a separate resource with its own id and text.
         */
        public static final int OK_TEXT = com.zenberix.playback.ui.R.string.ok_text;
        public static final int PAY_SDK_FINANCE_IDCARD_PHOTO_BACK = com.callaria.superclass.R.string.pay_sdk_finance_idcard_photo_back;
        public static final int PAY_SDK_PAY_BALANCE_PRE = com.callaria.superclass.R.string.pay_sdk_pay_balance_pre;
        public static final int PAY_SDK_UNKNOWN_ERROR = com.callaria.superclass.R.string.pay_sdk_unknown_error;
        public static final int PLAY_PROGRESS = com.callaria.superclass.R.string.play_progress;
        public static final int PROGRESSBAR_DESCRIPTION = com.callaria.superclass.R.string.progressbar_description;
        public static final int ACCOUNT_LOGIN_LAST = com.callaria.superclass.R.string.account_login_last;
        public static final int ADMISSION_LETTER = com.callaria.superclass.R.string.admission_letter;
        /**
         * This id resolves through another module's R class. It yields whatever text that resource
         * holds, which need not match the version name the platform reports for the installed
         * package.
         */
        public static final int APP_VERSION_NAME = com.lxj.androidktx.R.string.app_version_name;
        public static final int BJPLAYER_VIDEO_FUNCTIONS_RATE = com.zenberix.livecore.R.string.bjplayer_video_functions_rate;
        public static final int CAMERAVIEW_FILTER_LOMOISH = com.callaria.superclass.R.string.cameraview_filter_lomoish;
        public static final int CHARACTER_COUNTER_PATTERN = com.lxj.xpopup.R.string.character_counter_pattern;
        public static final int CMS_EXERCISE_TOPIC_EDIT = com.callaria.superclass.R.string.cms_exercise_topic_edit;
        public static final int CMS_VIDEO_PLAY_FAIL = com.callaria.superclass.R.string.cms_video_play_fail;
        public static final int CONTINUE_COURSE_ENROLLED_TIP = com.callaria.superclass.R.string.continue_course_enrolled_tip;
        public static final int COURSE_IN = com.callaria.superclass.R.string.course_in;
        public static final int CRISS_COMMON_COURSE_IN = com.callaria.superclass.R.string.criss_common_course_in;
        public static final int REPLAY_MATERIALS_VIDEO = com.callaria.superclass.R.string.replay_materials_video;
        /**
         * This name is spelled exactly as the resource is. Correcting the spelling here alone
         * would leave the name and the R field out of step.
         */
        public static final int SECCURITY_DETECTION = com.callaria.superclass.R.string.seccurity_detection;
        public static final int SHARED_GET_COIN = com.callaria.superclass.R.string.shared_get_coin;
        public static final int STATUS_HALF_RIGHT = com.callaria.superclass.R.string.status_half_right;
        public static final int STR_CLASS_COUNT_SELECT = com.callaria.superclass.R.string.str_class_count_select;
        public static final int STR_DELIVERY_NO = com.callaria.superclass.R.string.str_delivery_no;
        public static final int STR_EYE_PROTECTION_SETTING = com.callaria.superclass.R.string.str_eye_protection_setting;
        public static final int STR_LIVE_END = com.callaria.superclass.R.string.str_live_end;
        public static final int STR_ORDER_CONFIRM_REFUND_COMMENT = com.callaria.superclass.R.string.str_order_confirm_refund_comment;
        public static final int STR_RETRIEVE_CONTENT = com.callaria.superclass.R.string.str_retrieve_content;
        public static final int STR_TO_SUBMIT = com.callaria.superclass.R.string.str_to_submit;
        public static final int STRATIFIED_EXAM_RETRY_DIALOG_SUBMIT = com.callaria.superclass.R.string.stratified_exam_retry_dialog_submit;
        public static final int STUDY2_CORRECT_RE_PHOTO = com.callaria.superclass.R.string.study2_correct_re_photo;
        public static final int STUDY2_RESET_FILTER = com.callaria.superclass.R.string.study2_reset_filter;
        public static final int STUDY_CHECK_ALL = com.callaria.superclass.R.string.study_check_all;
        public static final int SVGA_ANIM_FILE_CHECK_IN_FLOATING = com.callaria.superclass.R.string.svga_anim_file_check_in_floating;
        public static final int TAG_LIVE_MICROLL_MIC_UP_SPREAD_OUT = com.callaria.superclass.R.string.tag_live_microll_mic_up_spread_out;
        public static final int TEXT_CAPTURE = com.callaria.superclass.R.string.text_capture;
        public static final int TRANSFER_FILE_METHOD = com.callaria.superclass.R.string.transfer_file_method;
        public static final int VIDEO_MOBILE_NET_PLAY = com.callaria.superclass.R.string.video_mobile_net_play;
        public static final int WIFI_RECOMMENDED_BODY = com.callaria.superclass.R.string.wifi_recommended_body;
        public static final int DEFAULT_TEACHER_NAME = com.callaria.superclass.R.string.default_teacher_name;
        public static final int ENROLL_IMMEDIATE_TIPS = com.callaria.superclass.R.string.enroll_immediate_tips;
        public static final int EXAM_EXPLANATION_START_EXAM = com.callaria.superclass.R.string.exam_explanation_start_exam;
        public static final int EXO_CONTROLS_PREVIOUS_DESCRIPTION = com.lxj.androidktx.R.string.exo_controls_previous_description;
        public static final int FLEXIBLE_GROUP_SCREENSHOT_HINT = com.callaria.superclass.R.string.flexible_group_screenshot_hint;
        public static final int FLOW_PLAYBACK_DEL_TAG_FAILED = com.callaria.superclass.R.string.flow_playback_del_tag_failed;
        public static final int GROUPON_ENROLL_COUNT_VIEW = com.callaria.superclass.R.string.groupon_enroll_count_view;
        public static final int HOMEWORK_ERROR = com.callaria.superclass.R.string.homework_error;
        public static final int INTENTION_SELECTED_TOAST = com.callaria.superclass.R.string.intention_selected_toast;
        public static final int LISTEN_VOICE_CORNER_TEXT = com.callaria.superclass.R.string.listen_voice_corner_text;
        public static final int LIVE_CHECK_REACORD_AUDIO_PERMISSION_SETTING = com.callaria.superclass.R.string.live_check_reacord_audio_permission_setting;
        public static final int LIVE_GROUP_SHARE_TITLE_MVP = com.callaria.superclass.R.string.live_group_share_title_mvp;
        public static final int LIVE_MARK_SAVE_DOT_SUCCESS = com.callaria.superclass.R.string.live_mark_save_dot_success;
        public static final int LIVE_PPT_MANAGE = com.callaria.superclass.R.string.live_ppt_manage;
        public static final int LIVE_SETTING_CAMERA_FORBID_RAISE_HAND = com.callaria.superclass.R.string.live_setting_camera_forbid_raise_hand;
        public static final int LIVE_SURVEY_MEDAL_COUNT = com.callaria.superclass.R.string.live_survey_medal_count;
        public static final int LIVEBACK_VIDEO_CUSTOM_DOT_INPUT_HINT = com.zenberix.playback.ui.R.string.liveback_video_custom_dot_input_hint;
        public static final int M3_SYS_MOTION_EASING_LEGACY_ACCELERATE = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;
        public static final int MINOR_COUNSELOR_DESC = com.callaria.superclass.R.string.minor_counselor_desc;
        public static final int MYLEXUEFRAGMENT_GRADE_TIP = com.callaria.superclass.R.string.mylexuefragment_grade_tip;
        public static final int OLD_CRISS_COMMON = com.callaria.superclass.R.string.old_criss_common;
        public static final int PAY_SDK_FINANCE_IDCARD_PHOTO_FRONT = com.callaria.superclass.R.string.pay_sdk_finance_idcard_photo_front;
        public static final int PAY_SDK_PAY_BTN_DO_PAY = com.callaria.superclass.R.string.pay_sdk_pay_btn_do_pay;
        public static final int PAY_SDK_V3_TITLE = com.callaria.superclass.R.string.pay_sdk_v3_title;
        public static final int PLAY_STATUS_FINISH_PLAY = com.callaria.superclass.R.string.play_status_finish_play;
        public static final int PROMOTION_COUNT = com.callaria.superclass.R.string.promotion_count;
        public static final int ACCOUNT_LOGIN_SUCCESS = com.callaria.superclass.R.string.account_login_success;
        public static final int ADMISSION_LETTER_TIPS = com.callaria.superclass.R.string.admission_letter_tips;
        public static final int APPBAR_SCROLLING_VIEW_BEHAVIOR = com.lxj.xpopup.R.string.appbar_scrolling_view_behavior;
        public static final int BJPLAYER_VIDEO_FUNCTIONS_SEGMENTS = com.zenberix.livecore.R.string.bjplayer_video_functions_segments;
        public static final int CAMERAVIEW_FILTER_NONE = com.callaria.superclass.R.string.cameraview_filter_none;
        public static final int CHAT_CLAZZ_ROOM_TIP_MESSAGE = com.zenberix.playback.ui.R.string.chat_clazz_room_tip_message;
        public static final int CMS_FOLLOWABLE_TITLE = com.callaria.superclass.R.string.cms_followable_title;
        public static final int COFFEEHOUSE_PUBLISH_BULLETIN_CLEAR_INPUT = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_clear_input;
        public static final int CONTINUE_COURSE_HAS_DEPOSIT_TIP = com.callaria.superclass.R.string.continue_course_has_deposit_tip;
        public static final int COURSE_LEAVED = com.callaria.superclass.R.string.course_leaved;
        public static final int CRISS_COMMON_COURSE_OUT = com.callaria.superclass.R.string.criss_common_course_out;
        /**
         * REQUEST_DATA_EMPTY_ERROR and PLACE_ORDER_REQUEST_DATA_EMPTY_ERROR are separate
         * resources. Editing one leaves the other's text unchanged.
         */
        public static final int REQUEST_DATA_EMPTY_ERROR = com.callaria.superclass.R.string.request_data_empty_error;
        public static final int SECCURITY_DETECTION_COMPLETE = com.callaria.superclass.R.string.seccurity_detection_complete;
        public static final int SHIPPING_APPEAL = com.callaria.superclass.R.string.shipping_appeal;
        public static final int STATUS_NO_ANSWER = com.callaria.superclass.R.string.status_no_answer;
        public static final int STR_CLASS_DISCOUNT = com.callaria.superclass.R.string.str_class_discount;
        public static final int STR_DELIVERY_SEND = com.callaria.superclass.R.string.str_delivery_send;
        public static final int STR_FAVOURABLE_PRICE = com.callaria.superclass.R.string.str_favourable_price;
        public static final int STR_LIVE_EXAM_TITLE = com.callaria.superclass.R.string.str_live_exam_title;
        public static final int STR_ORDER_COURSE_INFO = com.callaria.superclass.R.string.str_order_course_info;
        public static final int STR_RETRIEVE_TITLE = com.callaria.superclass.R.string.str_retrieve_title;
        public static final int STR_TOTAL_PRICE = com.callaria.superclass.R.string.str_total_price;
        public static final int STRING_UTILS_COUNT_DOWN_DAY_HOUR_MINUTE_SECOND = com.callaria.superclass.R.string.string_utils_count_down_day_hour_minute_second;
        public static final int STUDY2_CORRECT_RECORD_ERRORS = com.callaria.superclass.R.string.study2_correct_record_errors;
        public static final int STUDY2_SORT = com.callaria.superclass.R.string.study2_sort;
        public static final int STUDY_CORRECT_HAS_QUESTION_CONTENT1 = com.callaria.superclass.R.string.study_correct_has_question_content1;
        /**
         * Every SVGA_ANIM_FILE_* entry is a string id, not a file handle. Whatever name or path
         * its text holds is resolved by the code that reads it.
         */
        public static final int SVGA_ANIM_FILE_CHECK_IN_SUCCESS = com.callaria.superclass.R.string.svga_anim_file_check_in_success;
    }
}
