package app.resources2;

/**
 * Holder for id tables that alias generated resource fields under names this package owns. Each
 * nested class only copies ids, so callers depend on this file rather than on each module's R
 * class directly.
 */
public final class ResourceIds {

    /**
     * String resource ids collected from the app module and its libraries.
     */
    public static final class StringIds {
        /**
         * Every entry copies one field from a generated R class, and the constant name is that
         * field's name in upper case. The one exception is BUTTERKNIFE_STRING below. No entry
         * reads another, so reordering lines does not change any value. A field that is renamed or
         * removed in its R class makes this file fail to compile rather than yield a wrong id.
         * Because each value comes from a field reference, a constant here can serve as a switch
         * case label only if the R field it copies is itself a constant variable.
         */
        public static final int TD_APP_ID = com.callaria.superclass.R.string.td_app_id;
        public static final int ADDRESS_ADD_ADDRESS = com.callaria.superclass.R.string.address_add_address;
        public static final int BUTTON_QUEUE_FOR_WIFI = com.callaria.superclass.R.string.button_queue_for_wifi;
        public static final int CROP_TIPS = com.callaria.superclass.R.string.crop_tips;
        /**
         * The hms_ ids are split across two R classes. This one and HMS_CONFIRM, HMS_IS_SPOOF and
         * HMS_SPOOF_HINTS come from com.valravia.hubble.R, while HMS_PUSH_CHANNEL comes from
         * com.valravia.xg.push.R. Keep both modules as dependencies while either group is used.
         */
        public static final int HMS_BINDFAILDLG_TITLE = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        /**
         * The m3_ref and m3_sys entries, together with the permission, default_apk_channel and
         * timepicker entries, are reached through com.lxj.androidktx.R. That module must stay on
         * the compile path for this class to build.
         */
        public static final int M3_REF_TYPEFACE_BRAND_REGULAR = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;
        /**
         * The mtrl_picker, abc_, material_, character_counter and chip entries are reached through
         * com.lxj.xpopup.R rather than the app's own R. Each name must exist in that class, not
         * just somewhere in the build.
         */
        public static final int MTRL_PICKER_INVALID_RANGE = com.lxj.xpopup.R.string.mtrl_picker_invalid_range;
        public static final int PERMISSION_SETTINGS_HINT = com.lxj.androidktx.R.string.permission_settings_hint;
        public static final int SRL_CONTENT_EMPTY = com.callaria.superclass.R.string.srl_content_empty;
        public static final int STR_HISTORY_CLASS_DISCOUNT = com.callaria.superclass.R.string.str_history_class_discount;
        public static final int TEXT_CAPTURE = com.callaria.superclass.R.string.text_capture;
        public static final int ADDRESS_CHANGE_ADDRESS = com.callaria.superclass.R.string.address_change_address;
        public static final int BUTTON_START_NOW = com.callaria.superclass.R.string.button_start_now;
        public static final int DEDUCTION_PRICE_PARAM_STRING = com.callaria.superclass.R.string.deduction_price_param_string;
        public static final int HMS_CONFIRM = com.valravia.hubble.R.string.hms_confirm;
        public static final int M3_REF_TYPEFACE_PLAIN_MEDIUM = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;
        public static final int MTRL_PICKER_NAVIGATE_TO_YEAR_DESCRIPTION = com.lxj.xpopup.R.string.mtrl_picker_navigate_to_year_description;
        public static final int PERMISSION_TITLE_NECESSARY = com.lxj.androidktx.R.string.permission_title_necessary;
        public static final int SRL_FOOTER_FAILED = com.callaria.superclass.R.string.srl_footer_failed;
        public static final int STR_HISTORY_PRICE = com.callaria.superclass.R.string.str_history_price;
        public static final int TEXT_PICTURE = com.callaria.superclass.R.string.text_picture;
        public static final int ADDRESS_DEFAULT = com.callaria.superclass.R.string.address_default;
        public static final int BUTTON_SURE = com.callaria.superclass.R.string.button_sure;
        public static final int DEFAULT_APK_CHANNEL = com.lxj.androidktx.R.string.default_apk_channel;
        public static final int HMS_IS_SPOOF = com.valravia.hubble.R.string.hms_is_spoof;
        public static final int M3_REF_TYPEFACE_PLAIN_REGULAR = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;
        public static final int MTRL_PICKER_OUT_OF_RANGE = com.lxj.xpopup.R.string.mtrl_picker_out_of_range;
        public static final int PERMISSION_TITLE_NO_NECESSARY = com.lxj.androidktx.R.string.permission_title_no_necessary;
        public static final int SRL_FOOTER_FINISH = com.callaria.superclass.R.string.srl_footer_finish;
        public static final int STR_I_KNOW = com.callaria.superclass.R.string.str_i_know;
        public static final int TIME_CONFLICT = com.callaria.superclass.R.string.time_conflict;
        /**
         * The camel-case resource name address_defaultAddress is upper-cased without an underscore
         * at the case change. That is why this constant reads ADDRESS_DEFAULTADDRESS and stays
         * distinct from ADDRESS_DEFAULT above.
         */
        public static final int ADDRESS_DEFAULTADDRESS = com.callaria.superclass.R.string.address_defaultAddress;
        public static final int BUTTON_SURE_DEFAULT = com.callaria.superclass.R.string.button_sure_default;
        public static final int DEFAULT_TEACHER_NAME = com.callaria.superclass.R.string.default_teacher_name;
        /**
         * This is the only entry taken from com.valravia.xg.push.R. Removing that module breaks only
         * this line.
         */
        public static final int HMS_PUSH_CHANNEL = com.valravia.xg.push.R.string.hms_push_channel;
        public static final int M3_SYS_MOTION_EASING_EMPHASIZED = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;
        public static final int MTRL_PICKER_RANGE_HEADER_ONLY_END_SELECTED = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_end_selected;
        public static final int PHOTO_ALBUM_COUNT_FORMAT = com.callaria.superclass.R.string.photo_album_count_format;
        public static final int SRL_FOOTER_LOADING = com.callaria.superclass.R.string.srl_footer_loading;
        public static final int STR_LOCATION_FAILURE = com.callaria.superclass.R.string.str_location_failure;
        public static final int TIME_LIMIT_PROMOTION = com.callaria.superclass.R.string.time_limit_promotion;
        public static final int ADDRESS_DELETE = com.callaria.superclass.R.string.address_delete;
        /**
         * CANCEL and CANCEL_TEXT below point at different resources in different modules.
         * Switching a caller from one to the other changes which string it shows.
         */
        public static final int CANCEL = com.callaria.superclass.R.string.cancel;
        public static final int DEFAULT_TIME = com.callaria.superclass.R.string.default_time;
        public static final int HMS_SPOOF_HINTS = com.valravia.hubble.R.string.hms_spoof_hints;
        public static final int M3_SYS_MOTION_EASING_EMPHASIZED_ACCELERATE = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int MTRL_PICKER_RANGE_HEADER_ONLY_START_SELECTED = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_start_selected;
        public static final int PHOTO_GRID_CAPTURE = com.callaria.superclass.R.string.photo_grid_capture;
        public static final int SRL_FOOTER_NOTHING = com.callaria.superclass.R.string.srl_footer_nothing;
        public static final int STR_LOCATION_LOADING = com.callaria.superclass.R.string.str_location_loading;
        public static final int TIME_SEPARATOR = com.callaria.superclass.R.string.time_separator;
        public static final int ADDRESS_FINISH = com.callaria.superclass.R.string.address_finish;
        /**
         * This entry comes from com.zenberix.playback.ui.R, as does DIALOG_CONFIRM_OK. These two are
         * the only entries that tie this class to that module.
         */
        public static final int CANCEL_TEXT = com.zenberix.playback.ui.R.string.cancel_text;
        public static final int DELETE_TEXT = com.callaria.superclass.R.string.delete_text;
        public static final int HOME_NO_INFO = com.callaria.superclass.R.string.home_no_info;
        public static final int M3_SYS_MOTION_EASING_EMPHASIZED_DECELERATE = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;
        public static final int MTRL_PICKER_RANGE_HEADER_SELECTED = com.lxj.xpopup.R.string.mtrl_picker_range_header_selected;
        public static final int PICK_IMAGE_INTENT_CHOOSER_TITLE = com.callaria.superclass.R.string.pick_image_intent_chooser_title;
        public static final int SRL_FOOTER_PULLING = com.callaria.superclass.R.string.srl_footer_pulling;
        public static final int STR_LOOK_ORDER = com.callaria.superclass.R.string.str_look_order;
        public static final int TITLE_COURSE = com.callaria.superclass.R.string.title_course;
        public static final int ADDRESS_MANAGE = com.callaria.superclass.R.string.address_manage;
        public static final int CHARACTER_COUNTER_CONTENT_DESCRIPTION = com.lxj.xpopup.R.string.character_counter_content_description;
        public static final int DIAL_WITH_MOBILE_PHONE = com.callaria.superclass.R.string.dial_with_mobile_phone;
        public static final int ICON_CONTENT_DESCRIPTION = com.lxj.xpopup.R.string.icon_content_description;
        public static final int M3_SYS_MOTION_EASING_EMPHASIZED_PATH_DATA = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int MTRL_PICKER_RANGE_HEADER_TITLE = com.lxj.xpopup.R.string.mtrl_picker_range_header_title;
        public static final int PICKER_TITLE = com.callaria.superclass.R.string.picker_title;
        public static final int SRL_FOOTER_REFRESHING = com.callaria.superclass.R.string.srl_footer_refreshing;
        public static final int STR_LOW_APP_VERSION = com.callaria.superclass.R.string.str_low_app_version;
        public static final int TOAST_CONGRATULATIONS_TO = com.callaria.superclass.R.string.toast_congratulations_to;
        public static final int ADDRESS_NO_ADDRESS = com.callaria.superclass.R.string.address_no_address;
        public static final int CHARACTER_COUNTER_OVERFLOWED_CONTENT_DESCRIPTION = com.lxj.xpopup.R.string.character_counter_overflowed_content_description;
        public static final int DIALOG_ADD_ADDRESS_NAME_HINT = com.callaria.superclass.R.string.dialog_add_address_name_hint;
        /**
         * IDENTIFIER_HIAD_STR_2 and IDENTIFIER_HIAD_STR_3 alias hubble resources named with
         * numeric suffixes. The suffix is part of the resource name, not an index into a list.
         */
        public static final int IDENTIFIER_HIAD_STR_2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int M3_SYS_MOTION_EASING_LEGACY = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;
        public static final int MTRL_PICKER_RANGE_HEADER_UNSELECTED = com.lxj.xpopup.R.string.mtrl_picker_range_header_unselected;
        public static final int POLICY = com.callaria.superclass.R.string.policy;
        public static final int SRL_FOOTER_RELEASE = com.callaria.superclass.R.string.srl_footer_release;
        public static final int STR_LOW_APP_VERSION_APPSTORE = com.callaria.superclass.R.string.str_low_app_version_appstore;
        public static final int TOAST_CONTINUE_COURSER_SERVER_OVERLOAD = com.callaria.superclass.R.string.toast_continue_courser_server_overload;
        public static final int ADDRESS_NOT_REMIND_AGAIN = com.callaria.superclass.R.string.address_not_remind_again;
        public static final int CHARACTER_COUNTER_PATTERN = com.lxj.xpopup.R.string.character_counter_pattern;
        /**
         * This is the second entry taken from com.zenberix.playback.ui.R. See CANCEL_TEXT.
         */
        public static final int DIALOG_CONFIRM_OK = com.zenberix.playback.ui.R.string.dialog_confirm_ok;
        public static final int IDENTIFIER_HIAD_STR_3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int M3_SYS_MOTION_EASING_LEGACY_ACCELERATE = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;
        public static final int MTRL_PICKER_SAVE = com.lxj.xpopup.R.string.mtrl_picker_save;
        public static final int POST_CARD_SHARED_SLOGAN = com.callaria.superclass.R.string.post_card_shared_slogan;
        public static final int SRL_HEADER_FAILED = com.callaria.superclass.R.string.srl_header_failed;
        public static final int STR_LOW_OS_TIP = com.callaria.superclass.R.string.str_low_os_tip;
        public static final int TOAST_HAS_CHECKED_IN = com.callaria.superclass.R.string.toast_has_checked_in;
        public static final int ABC_ACTION_BAR_HOME_DESCRIPTION = com.lxj.xpopup.R.string.abc_action_bar_home_description;
        public static final int ADDRESS_TIP = com.callaria.superclass.R.string.address_tip;
        public static final int CHATROOM_ADMIN = com.callaria.superclass.R.string.chatroom_admin;
        public static final int DIALOG_LOADING_INFO = com.callaria.superclass.R.string.dialog_loading_info;
        public static final int IMAGEBROWSE_FILE_ALREADY_DOWNLOAD = com.callaria.superclass.R.string.imagebrowse_file_already_download;
        public static final int M3_SYS_MOTION_EASING_LEGACY_DECELERATE = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int MTRL_PICKER_TEXT_INPUT_DATE_HINT = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_hint;
        public static final int PRICE_DISCOUNTS = com.callaria.superclass.R.string.price_discounts;
        public static final int SRL_HEADER_FINISH = com.callaria.superclass.R.string.srl_header_finish;
        public static final int STR_MANAGE_ADDRESS = com.callaria.superclass.R.string.str_manage_address;
        public static final int TOAST_ORDER_SUCCESS = com.callaria.superclass.R.string.toast_order_success;
        public static final int ABC_ACTION_BAR_UP_DESCRIPTION = com.lxj.xpopup.R.string.abc_action_bar_up_description;
        public static final int ADDRESS_TITLE = com.callaria.superclass.R.string.address_title;
        public static final int CHATROOM_OTHER_TEACHER_ADMIN = com.callaria.superclass.R.string.chatroom_other_teacher_admin;
        public static final int DIFFICULTY_DESC = com.callaria.superclass.R.string.difficulty_desc;
        /**
         * Unlike the other imagebrowse_ entries, which come from com.callaria.superclass.R, this
         * one is read through com.lxj.androidktx.R. Moving it to the other R class needs the field
         * to exist there under the same name.
         */
        public static final int IMAGEBROWSE_FILE_ALREADY_EXIST = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;
        public static final int M3_SYS_MOTION_EASING_LINEAR = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;
        public static final int MTRL_PICKER_TEXT_INPUT_DATE_RANGE_END_HINT = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int PRICE_PARAM_STRING = com.callaria.superclass.R.string.price_param_string;
        public static final int SRL_HEADER_LOADING = com.callaria.superclass.R.string.srl_header_loading;
        public static final int STR_MAX_ADDRESS_HINT = com.callaria.superclass.R.string.str_max_address_hint;
        public static final int UI_FAILED_RETRY = com.callaria.superclass.R.string.ui_failed_retry;
        public static final int ABC_ACTION_MENU_OVERFLOW_DESCRIPTION = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
        public static final int ADDRESS_UPDATE_CHANGE = com.callaria.superclass.R.string.address_update_change;
        public static final int CHECK_IN_COIN_COUNT = com.callaria.superclass.R.string.check_in_coin_count;
        public static final int DOWNLOAD_DELETE_FAILED_TIP = com.callaria.superclass.R.string.download_delete_failed_tip;
        public static final int IMAGEBROWSE_FILE_SDCARD_NOT_EXIST = com.callaria.superclass.R.string.imagebrowse_file_sdcard_not_exist;
        public static final int M3_SYS_MOTION_EASING_STANDARD = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;
        public static final int MTRL_PICKER_TEXT_INPUT_DATE_RANGE_START_HINT = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int PROMOTION_COUNT = com.callaria.superclass.R.string.promotion_count;
        public static final int SRL_HEADER_PULLING = com.callaria.superclass.R.string.srl_header_pulling;
        public static final int STR_NAME_FORMAT_ERROR_HINT = com.callaria.superclass.R.string.str_name_format_error_hint;
        public static final int UI_I_KNOW = com.callaria.superclass.R.string.ui_i_know;
        public static final int ABC_ACTION_MODE_DONE = com.lxj.xpopup.R.string.abc_action_mode_done;
        public static final int ALBUM_NAME_ALL = com.callaria.superclass.R.string.album_name_all;
        public static final int CHIP_TEXT = com.lxj.xpopup.R.string.chip_text;
        public static final int DOWNLOAD_UNKNOWN_TITLE = com.callaria.superclass.R.string.download_unknown_title;
        public static final int IMAGEBROWSE_SAVE_FAIL = com.callaria.superclass.R.string.imagebrowse_save_fail;
        public static final int M3_SYS_MOTION_EASING_STANDARD_ACCELERATE = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int MTRL_PICKER_TEXT_INPUT_DAY_ABBR = com.lxj.xpopup.R.string.mtrl_picker_text_input_day_abbr;
        public static final int PROMOTION_TIME = com.callaria.superclass.R.string.promotion_time;
        public static final int SRL_HEADER_REFRESHING = com.callaria.superclass.R.string.srl_header_refreshing;
        public static final int STR_OPERATE_FAIL = com.callaria.superclass.R.string.str_operate_fail;
        public static final int UI_V2_LOADING = com.callaria.superclass.R.string.ui_v2_loading;
        public static final int ABC_ACTIVITY_CHOOSER_VIEW_SEE_ALL = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
        public static final int ALBUM_PHOTO_PICKER_DATA_EMPTY = com.callaria.superclass.R.string.album_photo_picker_data_empty;
        public static final int CLEAR_TEXT_END_ICON_CONTENT_DESCRIPTION = com.lxj.xpopup.R.string.clear_text_end_icon_content_description;
        public static final int EMPTY_TEXT = com.callaria.superclass.R.string.empty_text;
        public static final int IMAGEBROWSE_SAVE_SUCCESS = com.callaria.superclass.R.string.imagebrowse_save_success;
        public static final int M3_SYS_MOTION_EASING_STANDARD_DECELERATE = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;
        public static final int MTRL_PICKER_TEXT_INPUT_MONTH_ABBR = com.lxj.xpopup.R.string.mtrl_picker_text_input_month_abbr;
        public static final int PROTOCOL = com.callaria.superclass.R.string.protocol;
        public static final int SRL_HEADER_RELEASE = com.callaria.superclass.R.string.srl_header_release;
        public static final int STR_ORDER_CONFIRM_REFUND_COMMENT = com.callaria.superclass.R.string.str_order_confirm_refund_comment;
        public static final int UNINSTALL_WECHAT_TIP = com.callaria.superclass.R.string.uninstall_wechat_tip;
        public static final int ABC_ACTIVITYCHOOSERVIEW_CHOOSE_APPLICATION = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
        public static final int ALBUM_PHOTO_PICKER_DELETE_PHOTO_CONFIRM = com.callaria.superclass.R.string.album_photo_picker_delete_photo_confirm;
        public static final int CLOZE_QUESTION = com.callaria.superclass.R.string.cloze_question;
        public static final int ERROR_FILE_TYPE = com.callaria.superclass.R.string.error_file_type;
        public static final int INDEFINITE_CHOICE_QUESTION = com.callaria.superclass.R.string.indefinite_choice_question;
        public static final int MAIN_TIP_EMPTY = com.callaria.superclass.R.string.main_tip_empty;
        public static final int MTRL_PICKER_TEXT_INPUT_YEAR_ABBR = com.lxj.xpopup.R.string.mtrl_picker_text_input_year_abbr;
        public static final int PULL_TO_REFRESH_MORE = com.callaria.superclass.R.string.pull_to_refresh_more;
        public static final int SRL_HEADER_SECONDARY = com.callaria.superclass.R.string.srl_header_secondary;
        public static final int STR_ORDER_PROMOTION_CHANGE = com.callaria.superclass.R.string.str_order_promotion_change;
        public static final int UNKNOWN_ERROR = com.callaria.superclass.R.string.unknown_error;
        public static final int ABC_CAPITAL_OFF = com.lxj.xpopup.R.string.abc_capital_off;
        public static final int ALBUM_PHOTO_PICKER_EXCEED_MAX_SELECT_PHOTO_TIP = com.callaria.superclass.R.string.album_photo_picker_exceed_max_select_photo_tip;
        public static final int CMS_REQUEST_NOTIFICATION_CONTENT = com.callaria.superclass.R.string.cms_request_notification_content;
        public static final int ERROR_ICON_CONTENT_DESCRIPTION = com.lxj.xpopup.R.string.error_icon_content_description;
        public static final int INTENTION_ADD_SUCCESS = com.callaria.superclass.R.string.intention_add_success;
        public static final int MAINACTIVITY_PRESS_AGAIN_TO_QUITE = com.callaria.superclass.R.string.mainactivity_press_again_to_quite;
        public static final int MTRL_PICKER_TOGGLE_TO_CALENDAR_INPUT_MODE = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        /**
         * PUSH_CAT_BODY and PUSH_CAT_HEAD come from com.valravia.hubble.R, not from the push module
         * used for HMS_PUSH_CHANNEL.
         */
        public static final int PUSH_CAT_BODY = com.valravia.hubble.R.string.push_cat_body;
        public static final int SRL_HEADER_UPDATE = com.callaria.superclass.R.string.srl_header_update;
        public static final int STR_ORDER_PROMOTION_CHANGE_TIP = com.callaria.superclass.R.string.str_order_promotion_change_tip;
        public static final int UNSET_ACCOUNT_FAIL = com.callaria.superclass.R.string.unset_account_fail;
        public static final int ABC_CAPITAL_ON = com.lxj.xpopup.R.string.abc_capital_on;
        public static final int ALBUM_PHOTO_PICKER_FINISH_TEXT = com.callaria.superclass.R.string.album_photo_picker_finish_text;
        public static final int CMS_REQUEST_NOTIFICATION_ENABLE_NOW = com.callaria.superclass.R.string.cms_request_notification_enable_now;
        public static final int ERROR_NO_VIDEO_ACTIVITY = com.callaria.superclass.R.string.error_no_video_activity;
        public static final int INTENTION_DEFAULT_TIP = com.callaria.superclass.R.string.intention_default_tip;
        public static final int MATERIAL_CLOCK_DISPLAY_DIVIDER = com.lxj.xpopup.R.string.material_clock_display_divider;
        public static final int MTRL_PICKER_TOGGLE_TO_DAY_SELECTION = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_day_selection;
        public static final int PUSH_CAT_HEAD = com.valravia.hubble.R.string.push_cat_head;
        public static final int START_EXPERIENCE = com.callaria.superclass.R.string.start_experience;
        /**
         * The str_permission_ entries are read through com.lxj.androidktx.R, unlike most other
         * str_ entries, which come from com.callaria.superclass.R. Check which R class owns a str_
         * name before adding a new one.
         */
        public static final int STR_PERMISSION_CAMERA = com.lxj.androidktx.R.string.str_permission_camera;
        public static final int UNSET_ACCOUNT_SUCCESS = com.callaria.superclass.R.string.unset_account_success;
        public static final int ABC_MENU_ALT_SHORTCUT_LABEL = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;
        public static final int ALBUM_PHOTO_PICKER_FINISH_TEXT_FORMAT = com.callaria.superclass.R.string.album_photo_picker_finish_text_format;
        public static final int CMS_REQUEST_NOTIFICATION_TITLE = com.callaria.superclass.R.string.cms_request_notification_title;
        public static final int ERROR_OVER_COUNT = com.callaria.superclass.R.string.error_over_count;
        public static final int INTENTION_DRAG_TIP = com.callaria.superclass.R.string.intention_drag_tip;
        public static final int MATERIAL_CLOCK_TOGGLE_CONTENT_DESCRIPTION = com.lxj.xpopup.R.string.material_clock_toggle_content_description;
        public static final int MTRL_PICKER_TOGGLE_TO_TEXT_INPUT_MODE = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int QUOTA_PROMOTION = com.callaria.superclass.R.string.quota_promotion;
        /**
         * This is the only constant whose name is not the upper-cased field name. The field is
         * used exactly as named in butterknife.R. Renaming the constant does not affect the field
         * it reads, and renaming the field breaks this line.
         */
        public static final int BUTTERKNIFE_STRING = butterknife.R.string.a;
        public static final int STR_PERMISSION_REQUEST_MESSAGE = com.lxj.androidktx.R.string.str_permission_request_message;
        public static final int UNSET_ALIAS_FAIL = com.callaria.superclass.R.string.unset_alias_fail;
        public static final int ABC_MENU_CTRL_SHORTCUT_LABEL = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;
        public static final int ALBUM_PHOTO_PICKER_LIST_DATA_EMPTY_ERROR = com.callaria.superclass.R.string.album_photo_picker_list_data_empty_error;
        public static final int COFFEEHOUSE_PUBLISH_BULLETIN_CLEAR_INPUT = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_clear_input;
        public static final int ERROR_OVER_COUNT_DEFAULT = com.callaria.superclass.R.string.error_over_count_default;
        public static final int INTENTION_ONLY_ONE_TOAST = com.callaria.superclass.R.string.intention_only_one_toast;
        public static final int MATERIAL_HOUR_SELECTION = com.lxj.xpopup.R.string.material_hour_selection;
        public static final int MTRL_PICKER_TOGGLE_TO_YEAR_SELECTION = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_year_selection;
        public static final int RECHARGE_HISTORY_BACK = com.callaria.superclass.R.string.recharge_history_back;
        public static final int STATUS_SIGN_IN_OTHER_DEVICE_CONTENT = com.callaria.superclass.R.string.status_sign_in_other_device_content;
        public static final int STR_PERMISSION_REQUEST_SETTING_HINT = com.lxj.androidktx.R.string.str_permission_request_setting_hint;
        public static final int UNSET_ALIAS_SUCCESS = com.callaria.superclass.R.string.unset_alias_success;
        public static final int ABC_MENU_DELETE_SHORTCUT_LABEL = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;
        public static final int ALBUM_PHOTO_PICKER_NO_CAMERA = com.callaria.superclass.R.string.album_photo_picker_no_camera;
        public static final int COFFEEHOUSE_PUBLISH_DISCARD_CONTENT_CONFIRM = com.callaria.superclass.R.string.coffeehouse_publish_discard_content_confirm;
        public static final int ERROR_OVER_ORIGINAL_COUNT = com.callaria.superclass.R.string.error_over_original_count;
        public static final int INTENTION_PICK_EXAM_AREA = com.callaria.superclass.R.string.intention_pick_exam_area;
        public static final int MATERIAL_HOUR_SUFFIX = com.lxj.xpopup.R.string.material_hour_suffix;
        /**
         * mtrl_timepicker_confirm is read through com.lxj.androidktx.R, although the other mtrl_
         * entries use com.lxj.xpopup.R. The prefix alone does not tell which R class to reference.
         */
        public static final int MTRL_TIMEPICKER_CONFIRM = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;
        public static final int RECHOOSE = com.callaria.superclass.R.string.rechoose;
        public static final int STR_ADDRESS_INPUT_LIMIT_LENGTH_HINT = com.callaria.superclass.R.string.str_address_input_limit_length_hint;
        public static final int STR_PERMISSION_REQUEST_TITLE = com.lxj.androidktx.R.string.str_permission_request_title;
        public static final int UNSUBSCRIBE_TOPIC_FAIL = com.callaria.superclass.R.string.unsubscribe_topic_fail;
        public static final int ABC_MENU_ENTER_SHORTCUT_LABEL = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;
        public static final int ALBUM_PHOTO_PICKER_NO_EXIST_SDCARD = com.callaria.superclass.R.string.album_photo_picker_no_exist_sdcard;
        public static final int COMPLETE = com.callaria.superclass.R.string.complete;
        public static final int ERROR_OVER_ORIGINAL_SIZE = com.callaria.superclass.R.string.error_over_original_size;
        public static final int INTENTION_PICK_EXAM_AREA_SUBTITLE = com.callaria.superclass.R.string.intention_pick_exam_area_subtitle;
        public static final int MATERIAL_MINUTE_SELECTION = com.lxj.xpopup.R.string.material_minute_selection;
        public static final int MULTIPLE_CHOICE_MULTIPLE_QUESTION = com.callaria.superclass.R.string.multiple_choice_multiple_question;
        public static final int RECODING_FAIL = com.callaria.superclass.R.string.recoding_fail;
        public static final int STR_ADDRESS_NAME_INPUT_LIMIT_CODE = com.callaria.superclass.R.string.str_address_name_input_limit_code;
        public static final int STR_PREFIX_INDEFINITE = com.callaria.superclass.R.string.str_prefix_indefinite;
        public static final int UNSUBSCRIBE_TOPIC_SUCCESS = com.callaria.superclass.R.string.unsubscribe_topic_success;
        public static final int ABC_MENU_FUNCTION_SHORTCUT_LABEL = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;
        public static final int ALBUM_PHOTO_PICKER_PIC_CAN_NOT_FOUND = com.callaria.superclass.R.string.album_photo_picker_pic_can_not_found;
        public static final int COMPLETION_QUESTION = com.callaria.superclass.R.string.completion_question;
        public static final int ERROR_OVER_QUALITY = com.callaria.superclass.R.string.error_over_quality;
        public static final int INTENTION_PICK_TARGET_EXAM = com.callaria.superclass.R.string.intention_pick_target_exam;
        public static final int MATERIAL_MINUTE_SUFFIX = com.lxj.xpopup.R.string.material_minute_suffix;
        public static final int MULTIPLE_CHOICE_QUESTION = com.callaria.superclass.R.string.multiple_choice_question;
        public static final int RECORD = com.callaria.superclass.R.string.record;
        public static final int STR_ADDRESS_NAME_INPUT_LIMIT_LENGTH_HINT = com.callaria.superclass.R.string.str_address_name_input_limit_length_hint;
        public static final int STR_PREFIX_MULTIPLE = com.callaria.superclass.R.string.str_prefix_multiple;
        public static final int UPLOADING_IMAGE = com.callaria.superclass.R.string.uploading_image;
        public static final int ABC_MENU_META_SHORTCUT_LABEL = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;
        public static final int ALBUM_PHOTO_PICKER_SELECT_LIST_NUM_EXCEED_MAX_SELECT_NUM = com.callaria.superclass.R.string.album_photo_picker_select_list_num_exceed_max_select_num;
        public static final int COMPOUND_QUESTION = com.callaria.superclass.R.string.compound_question;
        public static final int ERROR_TYPE_CONFLICT = com.callaria.superclass.R.string.error_type_conflict;
        public static final int INTENTION_PICK_TARGET_GUIDE_SUBJECT = com.callaria.superclass.R.string.intention_pick_target_guide_subject;
        public static final int MATERIAL_MOTION_EASING_ACCELERATED = com.lxj.xpopup.R.string.material_motion_easing_accelerated;
        public static final int MY_COURSE = com.callaria.superclass.R.string.my_course;
        public static final int REFUND_AGREEMENT = com.callaria.superclass.R.string.refund_agreement;
        public static final int STR_ANSWER_ANALYSIS = com.callaria.superclass.R.string.str_answer_analysis;
        public static final int STR_PREFIX_SINGLE = com.callaria.superclass.R.string.str_prefix_single;
        public static final int USER_PAY_POLICY = com.callaria.superclass.R.string.user_pay_policy;
        public static final int ABC_MENU_SHIFT_SHORTCUT_LABEL = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
        /**
         * androidx_startup is the only androidx_ entry, and it is read through com.valravia.hubble.R.
         */
        public static final int ANDROIDX_STARTUP = com.valravia.hubble.R.string.androidx_startup;
        public static final int CONTINUE_COURSE_ENROLL_SUCCESS_TITLE = com.callaria.superclass.R.string.continue_course_enroll_success_title;
        public static final int ERROR_UNDER_QUALITY = com.callaria.superclass.R.string.error_under_quality;
        public static final int INTENTION_PICK_TARGET_SUBJECT = com.callaria.superclass.R.string.intention_pick_target_subject;
        public static final int MATERIAL_MOTION_EASING_DECELERATED = com.lxj.xpopup.R.string.material_motion_easing_decelerated;
        public static final int MYLEXUEFRAGMENT_GRADE_TIP = com.callaria.superclass.R.string.mylexuefragment_grade_tip;
        public static final int REFUND_AGREEMENT_TITLE = com.callaria.superclass.R.string.refund_agreement_title;
        /**
         * New entries can go anywhere in the class, since the existing order carries no meaning. A
         * name that repeats one already declared here will not compile, even if it comes from a
         * different R class.
         */
        public static final int STR_ANSWER_RESULT = com.callaria.superclass.R.string.str_answer_result;
    }
}
