/*
 * Gathers Android string resource ids from several library and app R classes into one set of int
 * constants, ResourceIds.StringIds, so other code can name a string without importing each R class
 * itself. Each field copies the id of exactly one generated R.string entry. Nothing is computed,
 * looked up or cached at run time beyond Java's own static initialization. The values are ids, not
 * text: callers still resolve them through Android Resources, for example Context.getString or
 * TextView.setText(int), to get the localized string for the current configuration.
 */
package app.resources68;
import com.lxj.xpopup.R;

/** @noinspection all */
public final class ResourceIds {

  /**
   * Static nested, so it needs no ResourceIds instance. Each field is public static final,
   * assigned once during class initialization and never reassigned. If a source R field is itself
   * a constant variable, javac inlines the id into this class and its callers. If it is not final,
   * the id is read from that R class when StringIds initializes. Field names are the resource
   * names in lowerCamelCase: each underscore is dropped and the letter after it capitalized, so
   * abc_action_bar_home_description becomes abcActionBarHomeDescription.
   */
  public static final class StringIds {

    /**
     * The abc_ entries are read through the bare R prefix, so they must exist in the imported R
     * class at compile time. If the build stops supplying them there, this file fails to compile
     * instead of failing at run time.
     */
    public static final int abcActionBarHomeDescription = R.string.abc_action_bar_home_description;

    public static final int abcActionBarUpDescription = R.string.abc_action_bar_up_description;

    public static final int abcActionMenuOverflowDescription = R.string.abc_action_menu_overflow_description;

    public static final int abcActionModeDone = R.string.abc_action_mode_done;

    public static final int abcActivityChooserViewSeeAll = R.string.abc_activity_chooser_view_see_all;

    /**
     * abc_activitychooserview_choose_application has no underscore inside activitychooserview, so
     * the field keeps a lower-case v. The conversion only raises the letter after an underscore
     * and otherwise copies the resource spelling exactly.
     */
    public static final int abcActivitychooserviewChooseApplication = R.string.abc_activitychooserview_choose_application;

    /**
     * From here on most initializers spell out the full package of their R class instead of
     * importing it. A second single-type import of another class named R would clash with the
     * import above and not compile.
     */
    public static final int addressFinish = com.callaria.superclass.R.string.address_finish;

    public static final int addressManage = com.callaria.superclass.R.string.address_manage;

    public static final int addressNoAddress = com.callaria.superclass.R.string.address_no_address;

    public static final int addressNotRemindAgain = com.callaria.superclass.R.string.address_not_remind_again;

    public static final int addressTip = com.callaria.superclass.R.string.address_tip;

    public static final int addressTitle = com.callaria.superclass.R.string.address_title;

    public static final int addressUpdateChange = com.callaria.superclass.R.string.address_update_change;

    /**
     * The two admission ids differ only by the trailing tips word. admission_letter_tips becomes
     * admissionLetterTips, so a suffix on the resource name always maps to a suffix on the field
     * name.
     */
    public static final int admissionLetter = com.callaria.superclass.R.string.admission_letter;

    public static final int admissionLetterTips = com.callaria.superclass.R.string.admission_letter_tips;

    public static final int applyChangeCourse = com.callaria.superclass.R.string.apply_change_course;

    public static final int applyChangeCourseDescription = com.callaria.superclass.R.string.apply_change_course_description;

    public static final int areaDetailHint = com.callaria.superclass.R.string.area_detail_hint;

    public static final int arriveNotificationMessage = com.callaria.superclass.R.string.arrive_notification_message;

    public static final int askTeacherLeave = com.callaria.superclass.R.string.ask_teacher_leave;

    public static final int audioPlayError = com.callaria.superclass.R.string.audio_play_error;

    public static final int audioPlayFirstToast = com.callaria.superclass.R.string.audio_play_first_toast;

    public static final int audioPlayLastPlay = com.callaria.superclass.R.string.audio_play_last_play;

    public static final int audioPlayLastToast = com.callaria.superclass.R.string.audio_play_last_toast;

    /**
     * The button_ entries sit together only because of name order. The class has no grouping
     * beyond placement, and field order has no effect on the values, since each field is
     * initialized independently from its own R entry.
     */
    public static final int buttonOk = com.callaria.superclass.R.string.button_ok;

    public static final int buttonOriginal = com.callaria.superclass.R.string.button_original;

    public static final int buttonPreview = com.callaria.superclass.R.string.button_preview;

    public static final int buttonQueueForWifi = com.callaria.superclass.R.string.button_queue_for_wifi;

    public static final int buttonStartNow = com.callaria.superclass.R.string.button_start_now;

    public static final int buttonSure = com.callaria.superclass.R.string.button_sure;

    public static final int buttonSureDefault = com.callaria.superclass.R.string.button_sure_default;

    /**
     * The cameraview_ ids come from the same fully qualified R class as the address_ and button_
     * entries, even though the prefix suggests a separate component. The R class written in the
     * initializer, not the name prefix, decides where an id is read from.
     */
    public static final int cameraviewDefaultAutofocusMarker = com.callaria.superclass.R.string.cameraview_default_autofocus_marker;

    public static final int cameraviewFilterAutofix = com.callaria.superclass.R.string.cameraview_filter_autofix;

    public static final int cameraviewFilterBlackAndWhite = com.callaria.superclass.R.string.cameraview_filter_black_and_white;

    /**
     * The cms_ ids form the largest single-prefix run from the main R class. Changing one of them
     * affects only callers that read that exact field, because no other field here refers to
     * another.
     */
    public static final int cmsBatchFailed = com.callaria.superclass.R.string.cms_batch_failed;

    public static final int cmsBatchPause = com.callaria.superclass.R.string.cms_batch_pause;

    public static final int cmsBatchPending = com.callaria.superclass.R.string.cms_batch_pending;

    public static final int cmsCancelCollect = com.callaria.superclass.R.string.cms_cancel_collect;

    public static final int cmsClosePush = com.callaria.superclass.R.string.cms_close_push;

    public static final int cmsCollectSucess = com.callaria.superclass.R.string.cms_collect_sucess;

    public static final int cmsDownloadDetailDelete = com.callaria.superclass.R.string.cms_download_detail_delete;

    public static final int cmsDownloadDetailHasDownloaded = com.callaria.superclass.R.string.cms_download_detail_has_downloaded;

    public static final int cmsDownloadDetailNoData = com.callaria.superclass.R.string.cms_download_detail_no_data;

    public static final int cmsDownloadDownloadingSize = com.callaria.superclass.R.string.cms_download_downloading_size;

    /**
     * cmsPsyTestTestedCount and cmsPsychologyTestClassified come from two distinct resource names.
     * Their field names differ for that reason and must not be merged; each follows its own
     * resource spelling.
     */
    public static final int cmsPsyTestTestedCount = com.callaria.superclass.R.string.cms_psy_test_tested_count;

    public static final int cmsPsychologyTestClassified = com.callaria.superclass.R.string.cms_psychology_test_classified;

    public static final int cmsPushNotOpen = com.callaria.superclass.R.string.cms_push_not_open;

    public static final int cmsPushOpenNow = com.callaria.superclass.R.string.cms_push_open_now;

    public static final int cmsRequestNotificationContent = com.callaria.superclass.R.string.cms_request_notification_content;

    public static final int cmsRequestNotificationEnableNow = com.callaria.superclass.R.string.cms_request_notification_enable_now;

    public static final int cmsRequestNotificationTitle = com.callaria.superclass.R.string.cms_request_notification_title;

    public static final int cmsSave = com.callaria.superclass.R.string.cms_save;

    public static final int cmsTemplateTitleMore = com.callaria.superclass.R.string.cms_template_title_more;

    public static final int cmsToDownloadList = com.callaria.superclass.R.string.cms_to_download_list;

    /**
     * The continue_course_ and continue_enroll ids all resolve through the main R class. Removing
     * any of these resources from it breaks compilation of the matching line here.
     */
    public static final int continueCourseHasEnd = com.callaria.superclass.R.string.continue_course_has_end;

    public static final int continueCourseHasEnrolled = com.callaria.superclass.R.string.continue_course_has_enrolled;

    public static final int continueCourseNoData = com.callaria.superclass.R.string.continue_course_no_data;

    public static final int continueCourseNoEnrollTip = com.callaria.superclass.R.string.continue_course_no_enroll_tip;

    public static final int continueCourseNoFavourable = com.callaria.superclass.R.string.continue_course_no_favourable;

    public static final int continueCourseReserveNoStartTip = com.callaria.superclass.R.string.continue_course_reserve_no_start_tip;

    public static final int continueCourseReserveSuccessIntroduction = com.callaria.superclass.R.string.continue_course_reserve_success_introduction;

    public static final int continueCourseReserveSuccessTitle = com.callaria.superclass.R.string.continue_course_reserve_success_title;

    public static final int continueCourseStart = com.callaria.superclass.R.string.continue_course_start;

    public static final int continueEnroll = com.callaria.superclass.R.string.continue_enroll;

    public static final int courseTitle = com.callaria.superclass.R.string.course_title;

    public static final int courseUsingMobileNet = com.callaria.superclass.R.string.course_using_mobile_net;

    /**
     * course_v2_alert shows how a digit-bearing word is handled. It splits at underscores into
     * course, v2 and alert, and only the first letter of each later part is raised, which gives
     * courseV2Alert with the 2 kept in place.
     */
    public static final int courseV2Alert = com.callaria.superclass.R.string.course_v2_alert;

    public static final int courseV2AlertContentForNotSave = com.callaria.superclass.R.string.course_v2_alert_content_for_not_save;

    public static final int courseV2CloseImmediately = com.callaria.superclass.R.string.course_v2_close_immediately;

    public static final int courseV2Complete = com.callaria.superclass.R.string.course_v2_complete;

    public static final int courseV2Edit = com.callaria.superclass.R.string.course_v2_edit;

    public static final int courseV2GoodCourseBottomHint = com.callaria.superclass.R.string.course_v2_good_course_bottom_hint;

    public static final int courseV2GoodCourseTitle = com.callaria.superclass.R.string.course_v2_good_course_title;

    public static final int courseV2InterestingAddFullToast = com.callaria.superclass.R.string.course_v2_interesting_add_full_toast;

    /**
     * The dialog_return_detain_ ids share a three-word prefix that is kept in full in each field
     * name: DialogReturnDetain plus Des, GiveUp or RaiseScore.
     */
    public static final int dialogReturnDetainDes = com.callaria.superclass.R.string.dialog_return_detain_des;

    public static final int dialogReturnDetainGiveUp = com.callaria.superclass.R.string.dialog_return_detain_give_up;

    public static final int dialogReturnDetainRaiseScore = com.callaria.superclass.R.string.dialog_return_detain_raise_score;

    /**
     * Single-word resource names such as discount stay unchanged as field names, since there is no
     * underscore to convert.
     */
    public static final int difficultyDesc = com.callaria.superclass.R.string.difficulty_desc;

    public static final int directReduction = com.callaria.superclass.R.string.direct_reduction;

    public static final int discount = com.callaria.superclass.R.string.discount;

    public static final int downloadAll = com.callaria.superclass.R.string.download_all;

    public static final int downloadAllAsk = com.callaria.superclass.R.string.download_all_ask;

    public static final int downloadDeleteFailedTip = com.callaria.superclass.R.string.download_delete_failed_tip;

    public static final int downloadDeleteSuccessTip = com.callaria.superclass.R.string.download_delete_success_tip;

    /**
     * The exo_ ids are read through the androidktx R class, not the imported one. The code relies
     * on that class exposing these names, so removing it from the build fails here at compile
     * time.
     */
    public static final int exoControlsShow = com.lxj.androidktx.R.string.exo_controls_show;

    public static final int exoControlsShuffleOffDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_off_description;

    public static final int exoControlsShuffleOnDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_on_description;

    public static final int exoControlsStopDescription = com.lxj.androidktx.R.string.exo_controls_stop_description;

    public static final int exoControlsTimePlaceholder = com.lxj.androidktx.R.string.exo_controls_time_placeholder;

    public static final int exoControlsVrDescription = com.lxj.androidktx.R.string.exo_controls_vr_description;

    /**
     * The exo_download_ ids also come from the androidktx R class, like the exo_controls_ ids
     * above. Both runs change together if that class stops exposing them.
     */
    public static final int exoDownloadCompleted = com.lxj.androidktx.R.string.exo_download_completed;

    public static final int exoDownloadDescription = com.lxj.androidktx.R.string.exo_download_description;

    public static final int exoDownloadDownloading = com.lxj.androidktx.R.string.exo_download_downloading;

    public static final int exoDownloadFailed = com.lxj.androidktx.R.string.exo_download_failed;

    /**
     * The flow_ ids are taken from the playback ui R class. They are the first entries in this
     * class to use that source; later ones appear under live and zenberix names.
     */
    public static final int flowChatSystemNotification = com.zenberix.playback.ui.R.string.flow_chat_system_notification;

    public static final int flowChatTeacher = com.zenberix.playback.ui.R.string.flow_chat_teacher;

    public static final int flowForbidPlaybackHint = com.zenberix.playback.ui.R.string.flow_forbid_playback_hint;

    public static final int flowForbiddenAll = com.zenberix.playback.ui.R.string.flow_forbidden_all;

    public static final int flowForbiddenAllOff = com.zenberix.playback.ui.R.string.flow_forbidden_all_off;

    public static final int flowForbiddenAllSecond = com.zenberix.playback.ui.R.string.flow_forbidden_all_second;

    public static final int flowForbiddenMsgAll = com.zenberix.playback.ui.R.string.flow_forbidden_msg_all;

    public static final int flowForbiddenMsgAllOff = com.zenberix.playback.ui.R.string.flow_forbidden_msg_all_off;

    public static final int flowForbiddenMsgSelf = com.zenberix.playback.ui.R.string.flow_forbidden_msg_self;

    public static final int flowForbiddenMsgSelfOff = com.zenberix.playback.ui.R.string.flow_forbidden_msg_self_off;

    /**
     * After the flow_ run the source returns to the main R class, so neighbouring fields do not
     * imply a shared origin; only each initializer does.
     */
    public static final int hasPlayback = com.callaria.superclass.R.string.has_playback;

    public static final int hiddenCourseDesc = com.callaria.superclass.R.string.hidden_course_desc;

    /**
     * This single id goes back to the bare R prefix, meaning the imported class, although it sits
     * among fields from the main R class.
     */
    public static final int hideBottomViewOnScrollBehavior = R.string.hide_bottom_view_on_scroll_behavior;

    /**
     * Every hms_ id except hmsPushChannel is read from the hubble R class. Changing the source of
     * one of them leaves the others untouched.
     */
    public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;

    public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;

    public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;

    public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;

    public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;

    /**
     * hmsPushChannel alone is read from the push R class, not the hubble one. It shares the hms
     * prefix but resolves through a separate class that must stay on the build path.
     */
    public static final int hmsPushChannel = com.valravia.xg.push.R.string.hms_push_channel;

    public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;

    /**
     * The intention_ ids all come from the main R class. intentionPickTargetSubject and
     * intentionPickTargetSubjectNew are separate resources, each with its own field.
     */
    public static final int intentionPickExamArea = com.callaria.superclass.R.string.intention_pick_exam_area;

    public static final int intentionPickExamAreaSubtitle = com.callaria.superclass.R.string.intention_pick_exam_area_subtitle;

    public static final int intentionPickTargetExam = com.callaria.superclass.R.string.intention_pick_target_exam;

    public static final int intentionPickTargetGuideSubject = com.callaria.superclass.R.string.intention_pick_target_guide_subject;

    public static final int intentionPickTargetSubject = com.callaria.superclass.R.string.intention_pick_target_subject;

    public static final int intentionPickTargetSubjectNew = com.callaria.superclass.R.string.intention_pick_target_subject_new;

    public static final int intentionSaveFailed = com.callaria.superclass.R.string.intention_save_failed;

    public static final int intentionSaveToast = com.callaria.superclass.R.string.intention_save_toast;

    public static final int intentionSaving = com.callaria.superclass.R.string.intention_saving;

    public static final int intentionSelectToast = com.callaria.superclass.R.string.intention_select_toast;

    /**
     * These live_ ids come from the main R class. liveMobileNetworkConfirm below and the
     * zenberixLive fields at the end come from the playback ui R class instead, so the shared live
     * prefix does not mean a shared source.
     */
    public static final int liveLoadError = com.callaria.superclass.R.string.live_load_error;

    public static final int liveLoading = com.callaria.superclass.R.string.live_loading;

    public static final int liveLoadingRank = com.callaria.superclass.R.string.live_loading_rank;

    /**
     * liveMobileNetworkConfirm keeps the unprefixed live name even though it comes from the
     * playback ui R class. The three zenberixLive fields at the end, from the same class, carry an
     * added prefix.
     */
    public static final int liveMobileNetworkConfirm = com.zenberix.playback.ui.R.string.live_mobile_network_confirm;

    /**
     * Digits inside a name are copied unchanged. live_more_than_9999_coin_count gives
     * liveMoreThan9999CoinCount, with the word after the number capitalized as usual.
     */
    public static final int liveMoreThan9999CoinCount = com.callaria.superclass.R.string.live_more_than_9999_coin_count;

    public static final int liveNoStart = com.callaria.superclass.R.string.live_no_start;

    public static final int liveNotSupportVoiceRecord = com.callaria.superclass.R.string.live_not_support_voice_record;

    /**
     * The m3_ ids come from the androidktx R class. Despite the motion-easing wording in their
     * names, they are declared under R.string like every other field here, so they are read with
     * string accessors.
     */
    public static final int m3SysMotionEasingLegacyAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;

    public static final int m3SysMotionEasingLegacyDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;

    public static final int m3SysMotionEasingLinear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;

    public static final int m3SysMotionEasingStandard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;

    public static final int m3SysMotionEasingStandardAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;

    public static final int m3SysMotionEasingStandardDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;

    public static final int mainTipEmpty = com.callaria.superclass.R.string.main_tip_empty;

    public static final int mainactivityPressAgainToQuite = com.callaria.superclass.R.string.mainactivity_press_again_to_quite;

    /**
     * material and materialClockDisplayDivider share a prefix but not a source. The first is read
     * from the main R class, the second through the bare R import.
     */
    public static final int material = com.callaria.superclass.R.string.material;

    public static final int materialClockDisplayDivider = R.string.material_clock_display_divider;

    /**
     * The mtrl_picker_ ids use the bare R prefix and so come from the imported class. Like the
     * abc_ entries, their presence there is checked only when this file compiles.
     */
    public static final int mtrlPickerConfirm = R.string.mtrl_picker_confirm;

    public static final int mtrlPickerDateHeaderSelected = R.string.mtrl_picker_date_header_selected;

    public static final int mtrlPickerDateHeaderTitle = R.string.mtrl_picker_date_header_title;

    public static final int mtrlPickerDateHeaderUnselected = R.string.mtrl_picker_date_header_unselected;

    public static final int mtrlPickerDayOfWeekColumnHeader = R.string.mtrl_picker_day_of_week_column_header;

    public static final int mtrlPickerInvalidFormat = R.string.mtrl_picker_invalid_format;

    public static final int mtrlPickerInvalidFormatExample = R.string.mtrl_picker_invalid_format_example;

    public static final int mtrlPickerInvalidFormatUse = R.string.mtrl_picker_invalid_format_use;

    public static final int mtrlPickerInvalidRange = R.string.mtrl_picker_invalid_range;

    /**
     * The notification_ ids come from the main R class. notificationPermissionReminderDialogCancel
     * shows that long names are converted in full, with no shortening.
     */
    public static final int notificationDownloadComplete = com.callaria.superclass.R.string.notification_download_complete;

    public static final int notificationDownloadFailed = com.callaria.superclass.R.string.notification_download_failed;

    public static final int notificationFilenameExtras = com.callaria.superclass.R.string.notification_filename_extras;

    public static final int notificationFilenameSeparator = com.callaria.superclass.R.string.notification_filename_separator;

    public static final int notificationMsg = com.callaria.superclass.R.string.notification_msg;

    public static final int notificationNeedWifiForSize = com.callaria.superclass.R.string.notification_need_wifi_for_size;

    public static final int notificationOpen = com.callaria.superclass.R.string.notification_open;

    public static final int notificationPermissionReminderDialogCancel = com.callaria.superclass.R.string.notification_permission_reminder_dialog_cancel;

    /**
     * npsAnonymous is a single-entry prefix. It still follows the same underscore-to-capital rule
     * and the same main R source.
     */
    public static final int npsAnonymous = com.callaria.superclass.R.string.nps_anonymous;

    /**
     * The place_order_ ids keep the full prefix, including layer_exam_dialog, in each field, so
     * related entries sort next to each other by name.
     */
    public static final int placeOrderContactTeacher = com.callaria.superclass.R.string.place_order_contact_teacher;

    public static final int placeOrderContinueEnroll = com.callaria.superclass.R.string.place_order_continue_enroll;

    public static final int placeOrderEnroll = com.callaria.superclass.R.string.place_order_enroll;

    public static final int placeOrderLayerExamDialogCancelTest = com.callaria.superclass.R.string.place_order_layer_exam_dialog_cancel_test;

    public static final int placeOrderLayerExamDialogEnrollOther = com.callaria.superclass.R.string.place_order_layer_exam_dialog_enroll_other;

    public static final int placeOrderLayerExamDialogGoTest = com.callaria.superclass.R.string.place_order_layer_exam_dialog_go_test;

    public static final int placeOrderLayerExamDialogKnow = com.callaria.superclass.R.string.place_order_layer_exam_dialog_know;

    public static final int placeOrderLayerExamDialogMsg = com.callaria.superclass.R.string.place_order_layer_exam_dialog_msg;

    public static final int placeOrderLayerExamGroupDialogMsg = com.callaria.superclass.R.string.place_order_layer_exam_group_dialog_msg;

    /**
     * The renewal_, request_ and reserve_ ids that follow all resolve through the main R class.
     */
    public static final int renewalBalanceShareTip = com.callaria.superclass.R.string.renewal_balance_share_tip;

    public static final int renewalCourseTimeEndTip = com.callaria.superclass.R.string.renewal_course_time_end_tip;

    public static final int renewalCourseTimeStartTip = com.callaria.superclass.R.string.renewal_course_time_start_tip;

    public static final int requestDataEmptyError = com.callaria.superclass.R.string.request_data_empty_error;

    public static final int reserveCancel = com.callaria.superclass.R.string.reserve_cancel;

    public static final int reserveCancelSuccess = com.callaria.superclass.R.string.reserve_cancel_success;

    public static final int reserveCanceling = com.callaria.superclass.R.string.reserve_canceling;

    public static final int reserveSuccess = com.callaria.superclass.R.string.reserve_success;

    public static final int reserved = com.callaria.superclass.R.string.reserved;

    public static final int selectSchoolTitle = com.callaria.superclass.R.string.select_school_title;

    public static final int sellConflict = com.callaria.superclass.R.string.sell_conflict;

    public static final int sellCountdownTip = com.callaria.superclass.R.string.sell_countdown_tip;

    /**
     * serverError is the only id in this stretch taken from the androidktx R class. The fields
     * around it use the main R class.
     */
    public static final int serverError = com.lxj.androidktx.R.string.server_error;

    public static final int servicePopupViewTitle = com.callaria.superclass.R.string.service_popup_view_title;

    /**
     * The set account and set accept time ids follow one another with no required order. Each is
     * an independent constant, and reordering them changes nothing.
     */
    public static final int setAccountFail = com.callaria.superclass.R.string.set_account_fail;

    public static final int setAccountSuccess = com.callaria.superclass.R.string.set_account_success;

    public static final int setAcceptTimeFail = com.callaria.superclass.R.string.set_accept_time_fail;

    public static final int setAcceptTimeSuccess = com.callaria.superclass.R.string.set_accept_time_success;

    /**
     * The str_ prefix is kept in the field names, so strAddressInputLimitLengthHint maps back to
     * str_address_input_limit_length_hint by lowering each capital and inserting an underscore
     * before it.
     */
    public static final int strAddressInputLimitLengthHint = com.callaria.superclass.R.string.str_address_input_limit_length_hint;

    public static final int strAddressNameInputLimitCode = com.callaria.superclass.R.string.str_address_name_input_limit_code;

    public static final int strAddressNameInputLimitLengthHint = com.callaria.superclass.R.string.str_address_name_input_limit_length_hint;

    public static final int strAncient = com.callaria.superclass.R.string.str_ancient;

    public static final int strAnswerAnalysis = com.callaria.superclass.R.string.str_answer_analysis;

    public static final int strAnswerResult = com.callaria.superclass.R.string.str_answer_result;

    public static final int strBeforeClassComplete = com.callaria.superclass.R.string.str_before_class_complete;

    public static final int strCacheCourse = com.callaria.superclass.R.string.str_cache_course;

    public static final int strChallengeTitle = com.callaria.superclass.R.string.str_challenge_title;

    public static final int strEnterClassRoom = com.callaria.superclass.R.string.str_enter_class_room;

    public static final int strExam = com.callaria.superclass.R.string.str_exam;

    public static final int strExerciseToCorrect = com.callaria.superclass.R.string.str_exercise_to_correct;

    public static final int strExitInquiry = com.callaria.superclass.R.string.str_exit_inquiry;

    public static final int strExitSure = com.callaria.superclass.R.string.str_exit_sure;

    public static final int strExpired = com.callaria.superclass.R.string.str_expired;

    public static final int strExtend = com.callaria.superclass.R.string.str_extend;

    public static final int strFinalPrice = com.callaria.superclass.R.string.str_final_price;

    public static final int strFirstLaunchSelectTitle = com.callaria.superclass.R.string.str_first_launch_select_title;

    public static final int strPractice = com.callaria.superclass.R.string.str_practice;

    /**
     * The three strPrefix ids share the str_prefix_ stem and differ only in the final word:
     * Indefinite, Multiple or Single.
     */
    public static final int strPrefixIndefinite = com.callaria.superclass.R.string.str_prefix_indefinite;

    public static final int strPrefixMultiple = com.callaria.superclass.R.string.str_prefix_multiple;

    public static final int strPrefixSingle = com.callaria.superclass.R.string.str_prefix_single;

    public static final int strPreviewExpired = com.callaria.superclass.R.string.str_preview_expired;

    /**
     * A digit at the end of a word stays joined to it. str_privacy_default_statement1_title
     * becomes strPrivacyDefaultStatement1Title, and the word after the digit is still capitalized.
     */
    public static final int strPrivacyDefaultStatement1 = com.callaria.superclass.R.string.str_privacy_default_statement1;

    public static final int strPrivacyDefaultStatement1Title = com.callaria.superclass.R.string.str_privacy_default_statement1_title;

    public static final int strPrivacyDefaultStatement2 = com.callaria.superclass.R.string.str_privacy_default_statement2;

    public static final int strPrivacyPolicy = com.callaria.superclass.R.string.str_privacy_policy;

    public static final int strWarningHint = com.callaria.superclass.R.string.str_warning_hint;

    public static final int strYearMonth = com.callaria.superclass.R.string.str_year_month;

    /**
     * study and the study2_ and study_download_ ids below are separate resources. Their names
     * overlap only as text, and each has its own field.
     */
    public static final int study = com.callaria.superclass.R.string.study;

    /**
     * For study2_ names the digit closes the first word, so study2_all_courses becomes
     * study2AllCourses with the following word raised.
     */
    public static final int study2AllCourses = com.callaria.superclass.R.string.study2_all_courses;

    public static final int study2AllPlan = com.callaria.superclass.R.string.study2_all_plan;

    public static final int study2AppointmentImmediately = com.callaria.superclass.R.string.study2_appointment_immediately;

    public static final int study2CalculateDescClickTip = com.callaria.superclass.R.string.study2_calculate_desc_click_tip;

    public static final int study2CorrectRecordedErrorsTip = com.callaria.superclass.R.string.study2_correct_recorded_errors_tip;

    public static final int study2CorrectRetry = com.callaria.superclass.R.string.study2_correct_retry;

    public static final int study2CorrectSuccessRight = com.callaria.superclass.R.string.study2_correct_success_right;

    public static final int study2CorrectSuccessTitle = com.callaria.superclass.R.string.study2_correct_success_title;

    public static final int study2CorrectSuccessWrong = com.callaria.superclass.R.string.study2_correct_success_wrong;

    public static final int study2CorrectTakePictureMaxTips = com.callaria.superclass.R.string.study2_correct_take_picture_max_tips;

    public static final int study2CorrectTimesExhaustedContent = com.callaria.superclass.R.string.study2_correct_times_exhausted_content;

    public static final int study2CorrectTimesExhaustedTitle = com.callaria.superclass.R.string.study2_correct_times_exhausted_title;

    public static final int study2CourseCalendarDesc = com.callaria.superclass.R.string.study2_course_calendar_desc;

    public static final int study2SpeakReciteRecordingNoNet = com.callaria.superclass.R.string.study2_speak_recite_recording_no_net;

    public static final int study2SpeakReciteSetTextSize = com.callaria.superclass.R.string.study2_speak_recite_set_text_size;

    public static final int study2SpeakReciteSubmitNoNet = com.callaria.superclass.R.string.study2_speak_recite_submit_no_net;

    public static final int study2SpeakReciteTextIndent = com.callaria.superclass.R.string.study2_speak_recite_text_indent;

    public static final int study2SpeakReciteTextSizeLarge = com.callaria.superclass.R.string.study2_speak_recite_text_size_large;

    public static final int study2SpeakReciteTextSizeMid = com.callaria.superclass.R.string.study2_speak_recite_text_size_mid;

    public static final int study2SpeakReciteTextSizeSmall = com.callaria.superclass.R.string.study2_speak_recite_text_size_small;

    public static final int study2SpeechEvalFail = com.callaria.superclass.R.string.study2_speech_eval_fail;

    public static final int study2SpeechEvalMySpeak = com.callaria.superclass.R.string.study2_speech_eval_my_speak;

    /**
     * The two study2 book ids come after the speech-eval ones. Position carries no meaning here,
     * so callers must refer to them by field name only.
     */
    public static final int study2BookReciteTitle = com.callaria.superclass.R.string.study2_book_recite_title;

    public static final int study2BookSpeakTitle = com.callaria.superclass.R.string.study2_book_speak_title;

    /**
     * The study_download_ ids come from the main R class. They are distinct from the cms_download_
     * ids above even where the suffixes match, such as DetailDelete and DetailNoData.
     */
    public static final int studyDownloadCancelAllSelect = com.callaria.superclass.R.string.study_download_cancel_all_select;

    public static final int studyDownloadClearAll = com.callaria.superclass.R.string.study_download_clear_all;

    public static final int studyDownloadDetailDelete = com.callaria.superclass.R.string.study_download_detail_delete;

    public static final int studyDownloadDetailNoData = com.callaria.superclass.R.string.study_download_detail_no_data;

    public static final int studyDownloadDownloadingSize = com.callaria.superclass.R.string.study_download_downloading_size;

    public static final int studyDownloadListCount = com.callaria.superclass.R.string.study_download_list_count;

    public static final int studyDownloadManage = com.callaria.superclass.R.string.study_download_manage;

    public static final int studyDownloadNetError = com.callaria.superclass.R.string.study_download_net_error;

    public static final int studyDownloadNoSelectMaterial = com.callaria.superclass.R.string.study_download_no_select_material;

    /**
     * The teenager_dialog_ ids include numbered info entries. info1, info2 and info3 map to
     * teenagerDialogInfo1 through teenagerDialogInfo3, with the digit kept at the end.
     */
    public static final int teenagerDialogConfirmRight = com.callaria.superclass.R.string.teenager_dialog_confirm_right;

    public static final int teenagerDialogContent = com.callaria.superclass.R.string.teenager_dialog_content;

    public static final int teenagerDialogInfo1 = com.callaria.superclass.R.string.teenager_dialog_info1;

    public static final int teenagerDialogInfo2 = com.callaria.superclass.R.string.teenager_dialog_info2;

    public static final int teenagerDialogInfo3 = com.callaria.superclass.R.string.teenager_dialog_info3;

    public static final int teenagerDialogLeft = com.callaria.superclass.R.string.teenager_dialog_left;

    public static final int teenagerDialogRight = com.callaria.superclass.R.string.teenager_dialog_right;

    public static final int teenagerDialogTitle = com.callaria.superclass.R.string.teenager_dialog_title;

    /**
     * textCapture and the update_ ids below come from the main R class. The same name rule
     * applies, so update_low_version_install_hint becomes updateLowVersionInstallHint.
     */
    public static final int textCapture = com.callaria.superclass.R.string.text_capture;

    public static final int updateFreeNetInstallHint = com.callaria.superclass.R.string.update_free_net_install_hint;

    public static final int updateInstall = com.callaria.superclass.R.string.update_install;

    public static final int updateInstallHint = com.callaria.superclass.R.string.update_install_hint;

    public static final int updateLowVersionDownloadHint = com.callaria.superclass.R.string.update_low_version_download_hint;

    public static final int updateLowVersionInstallHint = com.callaria.superclass.R.string.update_low_version_install_hint;

    public static final int updateUpdate = com.callaria.superclass.R.string.update_update;

    /**
     * uploading and uploadingImage are two separate resources. The longer name does not depend on
     * the shorter one.
     */
    public static final int uploading = com.callaria.superclass.R.string.uploading;

    public static final int uploadingImage = com.callaria.superclass.R.string.uploading_image;

    /**
     * userPayPolicy is the last field from the main R class. The remaining ids come from the
     * playback ui R class.
     */
    public static final int userPayPolicy = com.callaria.superclass.R.string.user_pay_policy;

    /**
     * The last three fields put zenberix in front of the playback ui resource names
     * live_permission_guide_button_ok, live_mobile_network_hint and live_mobile_network_hint_less,
     * so they do not follow the plain name-to-field rule. Anyone searching for a converted
     * resource name must look for the prefixed form. All fields share one class namespace and Java
     * rejects duplicate field names, so an added prefix like this is how two R classes' resources
     * with the same name can both be listed here.
     */
    public static final int zenberixLivePermissionGuideButtonOk = com.zenberix.playback.ui.R.string.live_permission_guide_button_ok;

    public static final int zenberixLiveMobileNetworkHint = com.zenberix.playback.ui.R.string.live_mobile_network_hint;

    public static final int zenberixLiveMobileNetworkHintLess = com.zenberix.playback.ui.R.string.live_mobile_network_hint_less;
  }
}
