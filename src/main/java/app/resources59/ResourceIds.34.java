/*
 * Collects Android string resource IDs from several R classes into one nested holder, so callers
 * write ResourceIds.StringIds.someName instead of importing each package's R class. Each field is
 * a public static final int that copies one R.string field and carries @StringRes. The annotation
 * lets lint check that the value is only handed to parameters expecting a string resource. Nothing
 * in the file resolves text; callers pass an ID to an API such as Context.getString,
 * Resources.getString or TextView.setText(int) to get the localized string.
 */
package app.resources59;

import androidx.annotation.StringRes;

/**
 * Holds no state and has no methods of its own; its only member is the StringIds group, and all
 * access goes through that nested class's static fields.
 */
public final class ResourceIds {
    /**
     * Being static, the nested class needs no ResourceIds instance. Field names come from the
     * resource keys in lower camel case: underscores are dropped and the next letter is
     * upper-cased, so course_v2_alert becomes courseV2Alert and yd_tip_loading becomes
     * ydTipLoading.
     */
    public static final class StringIds {
        /**
         * Each field holds a generated integer ID, not text, so printing it or concatenating it
         * into a string shows a number. Resolve it through getString or an int overload such as
         * TextView.setText(int). The resource build tools assign these IDs, so a stored ID should
         * not be read back by a different build.
         */
        @StringRes public static final int catalystSampleProfilerDisable = com.callaria.superclass.R.string.catalyst_sample_profiler_disable;
        @StringRes public static final int courseV2Alert = com.callaria.superclass.R.string.course_v2_alert;
        /**
         * Reads a different R class from the field above. The key must exist in that class or this
         * line stops compiling. Moving the resource to another module means changing the package
         * on the right-hand side; the field name and its callers stay the same.
         */
        @StringRes public static final int fabTransformationSheetBehavior = com.lxj.xpopup.R.string.fab_transformation_sheet_behavior;
        @StringRes public static final int grouponLeftCountStr = com.callaria.superclass.R.string.groupon_left_count_str;
        @StringRes public static final int intentionPickTargetSubject = com.callaria.superclass.R.string.intention_pick_target_subject;
        /**
         * The trailing 4 is part of the key as written, and loginAgreementInfoOld further down
         * reads a separate key. The two fields never share an ID and resolve to whatever text each
         * key holds.
         */
        @StringRes public static final int loginAgreementInfo4 = com.callaria.superclass.R.string.login_agreement_info4;
        @StringRes public static final int materialTimepickerPm = com.lxj.xpopup.R.string.material_timepicker_pm;
        @StringRes public static final int multipleChoiceQuestion = com.callaria.superclass.R.string.multiple_choice_question;
        @StringRes public static final int promotionCount = com.callaria.superclass.R.string.promotion_count;
        /**
         * Paired with setAliasSuccess below, as unsetAlias, unsetAccount, subscribeTopic and
         * unsubscribeTopic are paired elsewhere. Each outcome reads its own key, so changing one
         * message's text never changes its partner.
         */
        @StringRes public static final int setAliasFail = com.callaria.superclass.R.string.set_alias_fail;
        @StringRes public static final int strAnswerResult = com.callaria.superclass.R.string.str_answer_result;
        @StringRes public static final int strLowAppVersion = com.callaria.superclass.R.string.str_low_app_version;
        @StringRes public static final int subscribeTopicSuccess = com.callaria.superclass.R.string.subscribe_topic_success;
        @StringRes public static final int unknownError = com.callaria.superclass.R.string.unknown_error;
        /**
         * The three ydTip fields read separate keys (loading, no network, validate timeout), so
         * each state shown to the user can be reworded on its own in the resource files.
         */
        @StringRes public static final int ydTipLoading = com.callaria.superclass.R.string.yd_tip_loading;
        /**
         * The list is not sorted. After the y-prefixed field the run starts again at a, and the
         * file makes several such passes. No initializer reads another field, so a new ID can go
         * at any position without changing any value.
         */
        @StringRes public static final int accountLoginSuccess = com.callaria.superclass.R.string.account_login_success;
        @StringRes public static final int albumPhotoPickerListDataEmptyError = com.callaria.superclass.R.string.album_photo_picker_list_data_empty_error;
        @StringRes public static final int bjplayerVideoGoon = com.zenberix.livecore.R.string.bjplayer_video_goon;
        /**
         * The counterpart of catalystSampleProfilerDisable above. Both read the main R class under
         * different keys, so swapping them changes which label a caller shows but not the IDs
         * themselves.
         */
        @StringRes public static final int catalystSampleProfilerEnable = com.callaria.superclass.R.string.catalyst_sample_profiler_enable;
        @StringRes public static final int courseV2AlertContentForNotSave = com.callaria.superclass.R.string.course_v2_alert_content_for_not_save;
        @StringRes public static final int flowChatAiTe = com.zenberix.playback.ui.R.string.flow_chat_ai_te;
        @StringRes public static final int grouponLeftTimeStr = com.callaria.superclass.R.string.groupon_left_time_str;
        @StringRes public static final int intentionPickTargetSubjectNew = com.callaria.superclass.R.string.intention_pick_target_subject_new;
        @StringRes public static final int loginAgreementInfoOld = com.callaria.superclass.R.string.login_agreement_info_old;
        @StringRes public static final int materialTimepickerSelectTime = com.lxj.xpopup.R.string.material_timepicker_select_time;
        @StringRes public static final int myCourse = com.callaria.superclass.R.string.my_course;
        @StringRes public static final int promotionTime = com.callaria.superclass.R.string.promotion_time;
        @StringRes public static final int setAliasSuccess = com.callaria.superclass.R.string.set_alias_success;
        @StringRes public static final int strBackHome = com.callaria.superclass.R.string.str_back_home;
        /**
         * A separate key from strLowAppVersion, not a variant chosen at runtime. Code must
         * reference this field explicitly to get this text.
         */
        @StringRes public static final int strLowAppVersionAppstore = com.callaria.superclass.R.string.str_low_app_version_appstore;
        @StringRes public static final int summaryDescription = com.callaria.superclass.R.string.summary_description;
        @StringRes public static final int unsetAccountFail = com.callaria.superclass.R.string.unset_account_fail;
        @StringRes public static final int ydTipNoNetwork = com.callaria.superclass.R.string.yd_tip_no_network;
        @StringRes public static final int accountNextStep = com.callaria.superclass.R.string.account_next_step;
        @StringRes public static final int albumPhotoPickerNoCamera = com.callaria.superclass.R.string.album_photo_picker_no_camera;
        @StringRes public static final int bjplayerVideoInfoInit = com.zenberix.livecore.R.string.bjplayer_video_info_init;
        @StringRes public static final int catalystSettings = com.callaria.superclass.R.string.catalyst_settings;
        @StringRes public static final int courseV2CloseImmediately = com.callaria.superclass.R.string.course_v2_close_immediately;
        @StringRes public static final int flowChatAll = com.zenberix.playback.ui.R.string.flow_chat_all;
        /**
         * The key has a double underscore (miss_num__groupon). The camel-case conversion collapses
         * it, so the field name shows no trace of it. Search the resource files for the key
         * spelling, not the field name, when locating the text.
         */
        @StringRes public static final int grouponMissNumGroupon = com.callaria.superclass.R.string.groupon_miss_num__groupon;
        @StringRes public static final int intentionSaveFailed = com.callaria.superclass.R.string.intention_save_failed;
        @StringRes public static final int loginAgreementProtocol = com.callaria.superclass.R.string.login_agreement_protocol;
        @StringRes public static final int materialTimepickerTextInputModeDescription = com.lxj.xpopup.R.string.material_timepicker_text_input_mode_description;
        @StringRes public static final int mylexuefragmentGradeTip = com.callaria.superclass.R.string.mylexuefragment_grade_tip;
        @StringRes public static final int protocol = com.callaria.superclass.R.string.protocol;
        @StringRes public static final int setPasswordTips1 = com.callaria.superclass.R.string.set_password_tips1;
        @StringRes public static final int strCheckAccountRisk = com.callaria.superclass.R.string.str_check_account_risk;
        @StringRes public static final int strLowOsTip = com.callaria.superclass.R.string.str_low_os_tip;
        /**
         * Like every other field here, this is a string resource read as text through getString.
         * Only the R class it comes from differs from its neighbors.
         */
        @StringRes public static final int systemDefaultChannel = com.valravia.xg.push.R.string.system_default_channel;
        @StringRes public static final int unsetAccountSuccess = com.callaria.superclass.R.string.unset_account_success;
        @StringRes public static final int ydTipValidateTimeout = com.callaria.superclass.R.string.yd_tip_validate_timeout;
        @StringRes public static final int accountOneKeyLogin = com.callaria.superclass.R.string.account_one_key_login;
        @StringRes public static final int albumPhotoPickerNoExistSdcard = com.callaria.superclass.R.string.album_photo_picker_no_exist_sdcard;
        /**
         * bjplayerVideoInfoInit and this failure variant read distinct keys from the same R class,
         * so either can be reworded without touching the other.
         */
        @StringRes public static final int bjplayerVideoInfoInitFailed = com.zenberix.livecore.R.string.bjplayer_video_info_init_failed;
        @StringRes public static final int catalystSettingsTitle = com.callaria.superclass.R.string.catalyst_settings_title;
        @StringRes public static final int courseV2Complete = com.callaria.superclass.R.string.course_v2_complete;
        @StringRes public static final int flowChatDenyMessage = com.zenberix.playback.ui.R.string.flow_chat_deny_message;
        /**
         * Reads the main R class like most fields in the file. A field's R class is only visible
         * on its right-hand side, not in its name.
         */
        @StringRes public static final int grouponSuccessCountView = com.callaria.superclass.R.string.groupon_success_count_view;
        @StringRes public static final int intentionSaveToast = com.callaria.superclass.R.string.intention_save_toast;
        @StringRes public static final int loginAgreementTips = com.callaria.superclass.R.string.login_agreement_tips;
        @StringRes public static final int mdBackLabel = com.zenberix.playback.ui.R.string.md_back_label;
        @StringRes public static final int newFolder = com.zenberix.playback.ui.R.string.new_folder;
        @StringRes public static final int pullToRefreshMore = com.callaria.superclass.R.string.pull_to_refresh_more;
        @StringRes public static final int setPasswordTips2 = com.callaria.superclass.R.string.set_password_tips2;
        @StringRes public static final int strChildPolicy = com.callaria.superclass.R.string.str_child_policy;
        @StringRes public static final int strManageAddress = com.callaria.superclass.R.string.str_manage_address;
        /**
         * The three systemNotificationPermissionReminderDialog fields (confirm, content, title)
         * are separate IDs spread over different passes of the list. A caller that builds one
         * dialog must reference each field separately.
         */
        @StringRes public static final int systemNotificationPermissionReminderDialogConfirm = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_confirm;
        @StringRes public static final int unsetAliasFail = com.callaria.superclass.R.string.unset_alias_fail;
        @StringRes public static final int accountPasscodeCantFetch = com.callaria.superclass.R.string.account_passcode_cant_fetch;
        @StringRes public static final int albumPhotoPickerPicCanNotFound = com.callaria.superclass.R.string.album_photo_picker_pic_can_not_found;
        @StringRes public static final int bjplayerVideoPlayerErrorNoNetwork = com.zenberix.livecore.R.string.bjplayer_video_player_error_no_network;
        @StringRes public static final int characterCounterContentDescription = com.lxj.xpopup.R.string.character_counter_content_description;
        @StringRes public static final int courseV2Edit = com.callaria.superclass.R.string.course_v2_edit;
        @StringRes public static final int flowChatEmptyTips = com.zenberix.playback.ui.R.string.flow_chat_empty_tips;
        /**
         * Same double-underscore collapse as grouponMissNumGroupon: the key
         * groupondialog_miss_num__groupon yields groupondialogMissNumGroupon, so the two field
         * names differ only by the word dialog.
         */
        @StringRes public static final int groupondialogMissNumGroupon = com.callaria.superclass.R.string.groupondialog_miss_num__groupon;
        @StringRes public static final int intentionSaving = com.callaria.superclass.R.string.intention_saving;
        @StringRes public static final int loginAgreementTitle = com.callaria.superclass.R.string.login_agreement_title;
        @StringRes public static final int mdCancelLabel = com.zenberix.playback.ui.R.string.md_cancel_label;
        /**
         * noInternet reads a different R class from noInternetAvailable further down. They are two
         * unrelated IDs even though the names overlap, and changing one resource's text leaves the
         * other unchanged.
         */
        @StringRes public static final int noInternet = com.lxj.androidktx.R.string.no_internet;
        @StringRes public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;
        @StringRes public static final int setPasswordTips3 = com.callaria.superclass.R.string.set_password_tips3;
        @StringRes public static final int strClassDiscount = com.callaria.superclass.R.string.str_class_discount;
        @StringRes public static final int strMaxAddressHint = com.callaria.superclass.R.string.str_max_address_hint;
        @StringRes public static final int systemNotificationPermissionReminderDialogContent = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_content;
        @StringRes public static final int unsetAliasSuccess = com.callaria.superclass.R.string.unset_alias_success;
        @StringRes public static final int accountPasscodeErrorTips = com.callaria.superclass.R.string.account_passcode_error_tips;
        /**
         * Long keys map one-to-one as well:
         * album_photo_picker_select_list_num_exceed_max_select_num becomes
         * albumPhotoPickerSelectListNumExceedMaxSelectNum, with each underscore removed and the
         * next letter capitalized.
         */
        @StringRes public static final int albumPhotoPickerSelectListNumExceedMaxSelectNum = com.callaria.superclass.R.string.album_photo_picker_select_list_num_exceed_max_select_num;
        /**
         * The rate fields read keys ending _1, _1_5 and _2. Digits have no case, so
         * bjplayer_video_rate_1_5 becomes bjplayerVideoRate15 and loses the separator between 1
         * and 5 that the key has.
         */
        @StringRes public static final int bjplayerVideoRate1 = com.zenberix.livecore.R.string.bjplayer_video_rate_1;
        @StringRes public static final int characterCounterOverflowedContentDescription = com.lxj.xpopup.R.string.character_counter_overflowed_content_description;
        @StringRes public static final int courseV2InterestingAddFullToast = com.callaria.superclass.R.string.course_v2_interesting_add_full_toast;
        @StringRes public static final int flowChatFilterTeacher = com.zenberix.playback.ui.R.string.flow_chat_filter_teacher;
        @StringRes public static final int grouponitemLeftTimeStr = com.callaria.superclass.R.string.grouponitem_left_time_str;
        @StringRes public static final int intentionSelectToast = com.callaria.superclass.R.string.intention_select_toast;
        /**
         * loginShanyanLogin and loginShanyanOther further down are independent keys in the main R
         * class.
         */
        @StringRes public static final int loginShanyanLogin = com.callaria.superclass.R.string.login_shanyan_login;
        @StringRes public static final int mdChooseLabel = com.zenberix.playback.ui.R.string.md_choose_label;
        @StringRes public static final int noInternetAvailable = com.callaria.superclass.R.string.no_internet_available;
        @StringRes public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;
        /**
         * sexBoy and sexGirl read separate keys, and each resolves to its own localized text.
         */
        @StringRes public static final int sexBoy = com.callaria.superclass.R.string.sex_boy;
        @StringRes public static final int strCommentAgain = com.callaria.superclass.R.string.str_comment_again;
        @StringRes public static final int strNameFormatErrorHint = com.callaria.superclass.R.string.str_name_format_error_hint;
        @StringRes public static final int systemNotificationPermissionReminderDialogTitle = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_title;
        @StringRes public static final int unsubscribeTopicFail = com.callaria.superclass.R.string.unsubscribe_topic_fail;
        @StringRes public static final int accountPasscodeHasSend = com.callaria.superclass.R.string.account_passcode_has_send;
        /**
         * The key alert__eye_protection_ok has a double underscore, while alertEyeDescription,
         * alertEyeProtection and alertEyeProtectionCancel read keys with single underscores. Both
         * spellings exist in that R class, and only the key shows the difference.
         */
        @StringRes public static final int alertEyeProtectionOk = com.zenberix.playback.ui.R.string.alert__eye_protection_ok;
        /**
         * This is the field that loses the separator between 1 and 5, traced in the comment on
         * bjplayerVideoRate1.
         */
        @StringRes public static final int bjplayerVideoRate15 = com.zenberix.livecore.R.string.bjplayer_video_rate_1_5;
        @StringRes public static final int characterCounterPattern = com.lxj.xpopup.R.string.character_counter_pattern;
        @StringRes public static final int courseV2InterestingRemoveEmptyToast = com.callaria.superclass.R.string.course_v2_interesting_remove_empty_toast;
        @StringRes public static final int flowChatInput = com.zenberix.playback.ui.R.string.flow_chat_input;
        @StringRes public static final int guideStrConfirm = com.callaria.superclass.R.string.guide_str_confirm;
        @StringRes public static final int intentionSelected = com.callaria.superclass.R.string.intention_selected;
        @StringRes public static final int loginShanyanOther = com.callaria.superclass.R.string.login_shanyan_other;
        @StringRes public static final int mdCustomLabel = com.zenberix.playback.ui.R.string.md_custom_label;
        /**
         * Reads the main R class under the key no_reserved. Callers use the camel-case name, and
         * the resource files use the key.
         */
        @StringRes public static final int noReserved = com.callaria.superclass.R.string.no_reserved;
        @StringRes public static final int quickBarrage = com.zenberix.playback.ui.R.string.quick_barrage;
        @StringRes public static final int sexGirl = com.callaria.superclass.R.string.sex_girl;
        @StringRes public static final int strCommentBad = com.callaria.superclass.R.string.str_comment_bad;
        @StringRes public static final int strNext = com.callaria.superclass.R.string.str_next;
        @StringRes public static final int tabSelectedColor = com.callaria.superclass.R.string.tab_selected_color;
        @StringRes public static final int unsubscribeTopicSuccess = com.callaria.superclass.R.string.unsubscribe_topic_success;
        @StringRes public static final int abcActionBarHomeDescription = com.lxj.xpopup.R.string.abc_action_bar_home_description;
        @StringRes public static final int accountPasscodeHint = com.callaria.superclass.R.string.account_passcode_hint;
        @StringRes public static final int alertDescription = com.callaria.superclass.R.string.alert_description;
        @StringRes public static final int bjplayerVideoRate2 = com.zenberix.livecore.R.string.bjplayer_video_rate_2;
        @StringRes public static final int chatClazzRoomTipMessage = com.zenberix.playback.ui.R.string.chat_clazz_room_tip_message;
        @StringRes public static final int courseV2PickInterestingSubject = com.callaria.superclass.R.string.course_v2_pick_interesting_subject;
        @StringRes public static final int flowChatInputForbidAll = com.zenberix.playback.ui.R.string.flow_chat_input_forbid_all;
        @StringRes public static final int guideStrNewGradeHint = com.callaria.superclass.R.string.guide_str_new_grade_hint;
        @StringRes public static final int intentionSelectedToast = com.callaria.superclass.R.string.intention_selected_toast;
        @StringRes public static final int lpClassAlreadyStartHint = com.zenberix.livecore.R.string.lp_class_already_start_hint;
        @StringRes public static final int mdDoneLabel = com.zenberix.playback.ui.R.string.md_done_label;
        /**
         * notificationDownloadComplete and notificationDownloadFailed below read separate keys, so
         * completion and failure texts can be edited independently.
         */
        @StringRes public static final int notificationDownloadComplete = com.callaria.superclass.R.string.notification_download_complete;
        @StringRes public static final int quotaPromotion = com.callaria.superclass.R.string.quota_promotion;
        @StringRes public static final int shareSuccess = com.callaria.superclass.R.string.share_success;
        @StringRes public static final int strCommentClose = com.callaria.superclass.R.string.str_comment_close;
        @StringRes public static final int strOperateFail = com.callaria.superclass.R.string.str_operate_fail;
        /**
         * The counterpart of tabSelectedColor. It is also a string resource, so any color handling
         * is left to the caller after getString returns text.
         */
        @StringRes public static final int tabUnselectedColor = com.callaria.superclass.R.string.tab_unselected_color;
        @StringRes public static final int updateDownloadHint = com.callaria.superclass.R.string.update_download_hint;
        @StringRes public static final int abcActionBarUpDescription = com.lxj.xpopup.R.string.abc_action_bar_up_description;
        @StringRes public static final int accountPasscodeInput = com.callaria.superclass.R.string.account_passcode_input;
        @StringRes public static final int alertEyeDescription = com.zenberix.playback.ui.R.string.alert_eye_description;
        @StringRes public static final int bjplayerVideoReload = com.zenberix.livecore.R.string.bjplayer_video_reload;
        @StringRes public static final int chatroomAdmin = com.callaria.superclass.R.string.chatroom_admin;
        @StringRes public static final int courseV2PickInterestingSubjectClickOperationTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_click_operation_tips;
        @StringRes public static final int flowChatInputForbidSelf = com.zenberix.playback.ui.R.string.flow_chat_input_forbid_self;
        @StringRes public static final int guideStrReselect = com.callaria.superclass.R.string.guide_str_reselect;
        @StringRes public static final int itemViewRoleDescription = com.lxj.xpopup.R.string.item_view_role_description;
        @StringRes public static final int lpClassEndHint = com.zenberix.livecore.R.string.lp_class_end_hint;
        @StringRes public static final int mdErrorLabel = com.zenberix.playback.ui.R.string.md_error_label;
        @StringRes public static final int notificationDownloadFailed = com.callaria.superclass.R.string.notification_download_failed;
        @StringRes public static final int radiogroupDescription = com.callaria.superclass.R.string.radiogroup_description;
        @StringRes public static final int shareTitle = com.callaria.superclass.R.string.share_title;
        @StringRes public static final int strCommentEditTip = com.callaria.superclass.R.string.str_comment_edit_tip;
        @StringRes public static final int strOrderConfirmRefundComment = com.callaria.superclass.R.string.str_order_confirm_refund_comment;
        @StringRes public static final int tablistDescription = com.callaria.superclass.R.string.tablist_description;
        @StringRes public static final int updateFoundNewVersion = com.callaria.superclass.R.string.update_found_new_version;
        @StringRes public static final int abcActionMenuOverflowDescription = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
        @StringRes public static final int accountPasscodeInputPlease = com.callaria.superclass.R.string.account_passcode_input_please;
        @StringRes public static final int alertEyeProtection = com.zenberix.playback.ui.R.string.alert_eye_protection;
        @StringRes public static final int bottomSheetBehavior = com.lxj.xpopup.R.string.bottom_sheet_behavior;
        @StringRes public static final int chatroomOtherTeacherAdmin = com.callaria.superclass.R.string.chatroom_other_teacher_admin;
        @StringRes public static final int courseV2PickInterestingSubjectEditOperationTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_edit_operation_tips;
        @StringRes public static final int flowChatInputHint = com.zenberix.playback.ui.R.string.flow_chat_input_hint;
        @StringRes public static final int headerDescription = com.callaria.superclass.R.string.header_description;
        @StringRes public static final int judgeQuestion = com.callaria.superclass.R.string.judge_question;
        @StringRes public static final int lpClassStartHint = com.zenberix.livecore.R.string.lp_class_start_hint;
        @StringRes public static final int mdPresetsLabel = com.zenberix.playback.ui.R.string.md_presets_label;
        /**
         * notificationFilenameExtras and notificationFilenameSeparator read separate string keys.
         * Each resolves to whatever text its key holds, and this file never combines them.
         */
        @StringRes public static final int notificationFilenameExtras = com.callaria.superclass.R.string.notification_filename_extras;
        @StringRes public static final int rechargeHistoryBack = com.callaria.superclass.R.string.recharge_history_back;
        @StringRes public static final int simpleSearchHint = com.callaria.superclass.R.string.simple_search_hint;
        @StringRes public static final int strContactSecondTeacher = com.callaria.superclass.R.string.str_contact_second_teacher;
        @StringRes public static final int strOrderPromotionChange = com.callaria.superclass.R.string.str_order_promotion_change;
        @StringRes public static final int taskDeletedDataTip = com.callaria.superclass.R.string.task_deleted_data_tip;
        @StringRes public static final int updateFreeNetInstall = com.callaria.superclass.R.string.update_free_net_install;
        @StringRes public static final int abcActionModeDone = com.lxj.xpopup.R.string.abc_action_mode_done;
        @StringRes public static final int accountPasscodeLogin = com.callaria.superclass.R.string.account_passcode_login;
        @StringRes public static final int alertEyeProtectionCancel = com.zenberix.playback.ui.R.string.alert_eye_protection_cancel;
        @StringRes public static final int bottomsheetActionExpandHalfway = com.lxj.xpopup.R.string.bottomsheet_action_expand_halfway;
        /**
         * An int ID like all the others. If the text contains format placeholders, a caller would
         * fill them through getString(id, args); the ID itself carries no arguments.
         */
        @StringRes public static final int checkInCoinCount = com.callaria.superclass.R.string.check_in_coin_count;
        @StringRes public static final int courseV2PickInterestingSubjectTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_tips;
        @StringRes public static final int flowChatNewMsg = com.zenberix.playback.ui.R.string.flow_chat_new_msg;
        @StringRes public static final int hideBottomViewOnScrollBehavior = com.lxj.xpopup.R.string.hide_bottom_view_on_scroll_behavior;
        @StringRes public static final int knownStaff = com.callaria.superclass.R.string.known_staff;
        @StringRes public static final int lpForbidChatHint = com.zenberix.livecore.R.string.lp_forbid_chat_hint;
        @StringRes public static final int mdStoragePermError = com.zenberix.playback.ui.R.string.md_storage_perm_error;
        @StringRes public static final int notificationFilenameSeparator = com.callaria.superclass.R.string.notification_filename_separator;
        @StringRes public static final int rechoose = com.callaria.superclass.R.string.rechoose;
        @StringRes public static final int singleChoiceQuestion = com.callaria.superclass.R.string.single_choice_question;
        @StringRes public static final int strContinueLogoff = com.callaria.superclass.R.string.str_continue_logoff;
        @StringRes public static final int strOrderPromotionChangeTip = com.callaria.superclass.R.string.str_order_promotion_change_tip;
        @StringRes public static final int cyreVioCapsuleCloseImageDesc = com.callaria.superclass.R.string.task_remind_capsule_close_image_desc;
        @StringRes public static final int updateFreeNetInstallHint = com.callaria.superclass.R.string.update_free_net_install_hint;
        @StringRes public static final int abcActivityChooserViewSeeAll = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
        @StringRes public static final int accountPasscodeRefetch = com.callaria.superclass.R.string.account_passcode_refetch;
        @StringRes public static final int allBarrage = com.zenberix.playback.ui.R.string.all_barrage;
        @StringRes public static final int buttonApply = com.callaria.superclass.R.string.button_apply;
        @StringRes public static final int chipText = com.lxj.xpopup.R.string.chip_text;
        @StringRes public static final int courseV2Save = com.callaria.superclass.R.string.course_v2_save;
        @StringRes public static final int flowChatNewMsgMore = com.zenberix.playback.ui.R.string.flow_chat_new_msg_more;
        @StringRes public static final int hintSendCodeSuccess = com.callaria.superclass.R.string.hint_send_code_success;
        /**
         * The field is named just label, as its key is, and it reads a different R class from most
         * neighbors. Search by the full right-hand side to be sure which resource it is.
         */
        @StringRes public static final int label = com.lxj.androidktx.R.string.label;
        @StringRes public static final int lpOverrideClassEnd = com.zenberix.livecore.R.string.lp_override_class_end;
        @StringRes public static final int menuDescription = com.callaria.superclass.R.string.menu_description;
        @StringRes public static final int notificationMsg = com.callaria.superclass.R.string.notification_msg;
        @StringRes public static final int recodingFail = com.callaria.superclass.R.string.recoding_fail;
        /**
         * Reads the main R class under slave_course_num, converted by the usual
         * underscore-to-capital rule.
         */
        @StringRes public static final int slaveCourseNum = com.callaria.superclass.R.string.slave_course_num;
        @StringRes public static final int strCounselor = com.callaria.superclass.R.string.str_counselor;
        @StringRes public static final int strPermissionCamera = com.lxj.androidktx.R.string.str_permission_camera;
        @StringRes public static final int cyreVioCapsuleDecorationImageDesc = com.callaria.superclass.R.string.task_remind_capsule_decoration_image_desc;
        @StringRes public static final int updateInstallHint = com.callaria.superclass.R.string.update_install_hint;
        @StringRes public static final int abcActivitychooserviewChooseApplication = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
        /**
         * accountPasscodeRefetch and its 2, 3 and 4 variants are four unrelated keys. The numeric
         * suffix is copied from the key, so refetch2 is not derived from refetch and gains no
         * meaning from its number in code.
         */
        @StringRes public static final int accountPasscodeRefetch2 = com.callaria.superclass.R.string.account_passcode_refetch2;
        @StringRes public static final int alreadyNewestVersion = com.callaria.superclass.R.string.already_newest_version;
        @StringRes public static final int buttonApplyDefault = com.callaria.superclass.R.string.button_apply_default;
        @StringRes public static final int clearTextEndIconContentDescription = com.lxj.xpopup.R.string.clear_text_end_icon_content_description;
        @StringRes public static final int courseV2Saving = com.callaria.superclass.R.string.course_v2_saving;
        @StringRes public static final int flowChatNoFilter = com.zenberix.playback.ui.R.string.flow_chat_no_filter;
        /**
         * Reads a different R class from the fields around it. A missing key there fails
         * compilation on this line only.
         */
        @StringRes public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
        @StringRes public static final int linkDescription = com.callaria.superclass.R.string.link_description;
        @StringRes public static final int lpOverrideClassStart = com.zenberix.livecore.R.string.lp_override_class_start;
        @StringRes public static final int menubarDescription = com.callaria.superclass.R.string.menubar_description;
        @StringRes public static final int notificationNeedWifiForSize = com.callaria.superclass.R.string.notification_need_wifi_for_size;
        /**
         * A one-word key, record, maps to a field of the same spelling because it has no
         * underscores to convert.
         */
        @StringRes public static final int record = com.callaria.superclass.R.string.record;
        @StringRes public static final int spanLabelAnswer = com.zenberix.playback.ui.R.string.span_label_answer;
        @StringRes public static final int strCounselorIdea = com.callaria.superclass.R.string.str_counselor_idea;
        @StringRes public static final int strPermissionRequestMessage = com.lxj.androidktx.R.string.str_permission_request_message;
        /**
         * Stored as a string resource, so getString returns it as a String. Callers needing a
         * number must convert it themselves, because the ID is not the value.
         */
        @StringRes public static final int tdAppId = com.callaria.superclass.R.string.td_app_id;
        @StringRes public static final int updateLaterHint = com.callaria.superclass.R.string.update_later_hint;
        @StringRes public static final int abcCapitalOff = com.lxj.xpopup.R.string.abc_capital_off;
        @StringRes public static final int accountPasscodeRefetch3 = com.callaria.superclass.R.string.account_passcode_refetch3;
        /**
         * The key androidx_startup becomes androidxStartup. Like every field here, it is just a
         * string resource ID, read with getString.
         */
        @StringRes public static final int androidxStartup = com.valravia.hubble.R.string.androidx_startup;
        @StringRes public static final int buttonBack = com.callaria.superclass.R.string.button_back;
        @StringRes public static final int closeBarrage = com.zenberix.playback.ui.R.string.close_barrage;
        @StringRes public static final int courseV2SearchHint = com.callaria.superclass.R.string.course_v2_search_hint;
        @StringRes public static final int flowChatNoQuickReply = com.zenberix.playback.ui.R.string.flow_chat_no_quick_reply;
        @StringRes public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;
        @StringRes public static final int liveCallPhoneTipText = com.zenberix.playback.ui.R.string.live_call_phone_tip_text;
        @StringRes public static final int lpOverrideClassroom = com.zenberix.livecore.R.string.lp_override_classroom;
        @StringRes public static final int menuitemDescription = com.callaria.superclass.R.string.menuitem_description;
        @StringRes public static final int notificationOpen = com.callaria.superclass.R.string.notification_open;
        @StringRes public static final int refundAgreement = com.callaria.superclass.R.string.refund_agreement;
        @StringRes public static final int spanLabelShop = com.zenberix.playback.ui.R.string.span_label_shop;
        @StringRes public static final int strCounselorImpression = com.callaria.superclass.R.string.str_counselor_impression;
        @StringRes public static final int strPermissionRequestSettingHint = com.lxj.androidktx.R.string.str_permission_request_setting_hint;
        @StringRes public static final int teacherBarrage = com.zenberix.playback.ui.R.string.teacher_barrage;
        @StringRes public static final int updateLowVersionDownloadHint = com.callaria.superclass.R.string.update_low_version_download_hint;
        @StringRes public static final int abcCapitalOn = com.lxj.xpopup.R.string.abc_capital_on;
        @StringRes public static final int accountPasscodeRefetch4 = com.callaria.superclass.R.string.account_passcode_refetch4;
        @StringRes public static final int answerQuestion = com.callaria.superclass.R.string.answer_question;
        /**
         * buttonCancel and buttonCancelDownload further down are separate keys, as are buttonApply
         * and buttonApplyDefault above. Each button label can be reworded alone.
         */
        @StringRes public static final int buttonCancel = com.callaria.superclass.R.string.button_cancel;
        @StringRes public static final int clozeQuestion = com.callaria.superclass.R.string.cloze_question;
        /**
         * Reads the main R class. The ID is passed around as a plain int until a caller resolves
         * it, so an unused field costs only its int slot.
         */
        @StringRes public static final int cropImageActivityNoPermissions = com.callaria.superclass.R.string.crop_image_activity_no_permissions;
        @StringRes public static final int flowChatPlaybackForbid = com.zenberix.playback.ui.R.string.flow_chat_playback_forbid;
        @StringRes public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        @StringRes public static final int liveCanNotAccessMic = com.callaria.superclass.R.string.live_can_not_access_mic;
        @StringRes public static final int lpOverrideCloudRecord = com.zenberix.livecore.R.string.lp_override_cloud_record;
        @StringRes public static final int mineNpsViewTitle = com.callaria.superclass.R.string.mine_nps_view_title;
        /**
         * A different group from the systemNotificationPermissionReminderDialog fields. The keys
         * differ by the system_ prefix, so the two dialogs' cancel, confirm, content and title
         * strings can be edited separately.
         */
        @StringRes public static final int notificationPermissionReminderDialogCancel = com.callaria.superclass.R.string.notification_permission_reminder_dialog_cancel;
        @StringRes public static final int refundAgreementTitle = com.callaria.superclass.R.string.refund_agreement_title;
        @StringRes public static final int spinbuttonDescription = com.callaria.superclass.R.string.spinbutton_description;
        @StringRes public static final int strCounselorScoreTip = com.callaria.superclass.R.string.str_counselor_score_tip;
        @StringRes public static final int strPermissionRequestTitle = com.lxj.androidktx.R.string.str_permission_request_title;
        @StringRes public static final int teacherWechatCode = com.callaria.superclass.R.string.teacher_wechat_code;
        @StringRes public static final int updateLowVersionInstallHint = com.callaria.superclass.R.string.update_low_version_install_hint;
        @StringRes public static final int abcMenuAltShortcutLabel = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;
        @StringRes public static final int accountPasscodeRiskTips = com.callaria.superclass.R.string.account_passcode_risk_tips;
        @StringRes public static final int apiCommonRequestTip = com.callaria.superclass.R.string.api_common_request_tip;
        @StringRes public static final int buttonCancelDownload = com.callaria.superclass.R.string.button_cancel_download;
        @StringRes public static final int cmsRequestNotificationContent = com.callaria.superclass.R.string.cms_request_notification_content;
    }

}
