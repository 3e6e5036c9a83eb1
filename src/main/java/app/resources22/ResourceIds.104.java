package app.resources22;
import com.lxj.xpopup.R;

/**
 * Holder class for resource ID constants gathered from several modules' R classes. Code that uses
 * it refers to ResourceIds.StringIds.x instead of choosing the right R class itself. Each field is
 * a plain int copy of an R field, so nothing here checks at runtime that the ID exists.
 */
public final class ResourceIds {


    /**
     * Static nested holder for string resource IDs, so ResourceIds.StringIds.x works without
     * creating any object. The fields are not sorted and do not depend on each other, so new ones
     * can go anywhere. Each name is the resource name in camelCase, so renaming a resource means
     * updating both the R reference and the field name.
     */
    public static final class StringIds {
        /**
         * These values are resource IDs, not text. Pass them to a Resources or Context getString
         * style call to get the string. The IDs are assigned at build time, so a stored value is
         * not guaranteed to point to the same string in another build.
         */
        public static final int study2SpeakReciteTextSizeMid = com.callaria.superclass.R.string.study2_speak_recite_text_size_mid;
        public static final int studyDownloadListCount = com.callaria.superclass.R.string.study_download_list_count;
        public static final int syllabus = com.callaria.superclass.R.string.syllabus;
        public static final int tagLiveQuickStatsMarkBg = com.callaria.superclass.R.string.tag_live_quick_stats_mark_bg;
        public static final int tipAddAlipayAccountSuccess = com.callaria.superclass.R.string.tip_add_alipay_account_success;
        /**
         * This and the other androidktx entries go through that module's R class. If the resource
         * moves to another module, this reference stops compiling and must be pointed at the new R
         * class.
         */
        public static final int umengSocializeSharetorenren = com.lxj.androidktx.R.string.umeng_socialize_sharetorenren;
        public static final int videoTopCategory = com.callaria.superclass.R.string.video_top_category;
        public static final int wordListen = com.callaria.superclass.R.string.word_listen;
        public static final int cropImageMenuRotateRight = com.callaria.superclass.R.string.crop_image_menu_rotate_right;
        public static final int desReturn = com.callaria.superclass.R.string.des_return;
        public static final int errorBookDialogSelectPdfFormTwo = com.callaria.superclass.R.string.error_book_dialog_select_pdf_form_two;
        public static final int examSubmit = com.callaria.superclass.R.string.exam_submit;
        public static final int exoControlsStopDescription = com.lxj.androidktx.R.string.exo_controls_stop_description;
        /**
         * The first entry resolved through the playback UI module's R class. Keep that qualifier
         * when editing its neighbours, because the same simple name R here means a different
         * class.
         */
        public static final int flowChatInputHint = com.zenberix.playback.ui.R.string.flow_chat_input_hint;
        public static final int flowScreenshotFailed = com.callaria.superclass.R.string.flow_screenshot_failed;
        public static final int grouponLeftCountStr = com.callaria.superclass.R.string.groupon_left_count_str;
        public static final int ieltsVocalary = com.callaria.superclass.R.string.ielts_vocalary;
        public static final int inviteFriend = com.callaria.superclass.R.string.invite_friend;
        public static final int liveAchievementCountdown = com.callaria.superclass.R.string.live_achievement_countdown;
        public static final int liveComment = com.callaria.superclass.R.string.live_comment;
        public static final int liveInviteSpeakTip = com.callaria.superclass.R.string.live_invite_speak_tip;
        public static final int liveMentoringSelfStageUp = com.callaria.superclass.R.string.live_mentoring_self_stage_up;
        public static final int liveQueueUpMicVideoTotal = com.callaria.superclass.R.string.live_queue_up_mic_video_total;
        public static final int liveSettingLinkTypeUp1 = com.callaria.superclass.R.string.live_setting_link_type_up1;
        public static final int liveSurveyQuizTitle = com.callaria.superclass.R.string.live_survey_quiz_title;
        public static final int loginAgreementDialogNegative = com.callaria.superclass.R.string.login_agreement_dialog_negative;
        /**
         * Uses the playback UI R class, while markPointSuccees further down uses the main R class.
         * Moving one of the pair does not move the other, so each reference has to be checked on
         * its own.
         */
        public static final int markPointFailed = com.zenberix.playback.ui.R.string.mark_point_failed;
        /**
         * mtrl and abc entries have no package prefix because they go through the imported R
         * class. Any R class that exposes the same resource name would give a valid reference, and
         * this file picks the imported one.
         */
        public static final int mtrlBadgeNumberlessContentDescription = R.string.mtrl_badge_numberless_content_description;
        public static final int noClassCourse = com.callaria.superclass.R.string.no_class_course;
        public static final int orderOrderNo = com.callaria.superclass.R.string.order_order_no;
        public static final int paySdkFinanceIdentifyPersonAgree = com.callaria.superclass.R.string.pay_sdk_finance_identify_person_agree;
        public static final int paySdkPayOrderNamePre2 = com.callaria.superclass.R.string.pay_sdk_pay_order_name_pre2;
        public static final int permissionTitleNoNecessary = com.lxj.androidktx.R.string.permission_title_no_necessary;
        public static final int postPickerAlbumUnauthorizedBtn = com.callaria.superclass.R.string.post_picker_album_unauthorized_btn;
        /**
         * Unqualified R, so this resolves through the imported R class, not the main one.
         */
        public static final int abcCapitalOff = R.string.abc_capital_off;
        public static final int accountPasscodeRefetch = com.callaria.superclass.R.string.account_passcode_refetch;
        public static final int albumPhotoPickerFinishTextFormat = com.callaria.superclass.R.string.album_photo_picker_finish_text_format;
        public static final int applyIThink = com.callaria.superclass.R.string.apply_i_think;
        public static final int boardRankNoData = com.callaria.superclass.R.string.board_rank_no_data;
        /**
         * cancel comes from the main R class, while cancelText further down comes from the
         * playback UI R class. They are separate resources and may hold different text.
         */
        public static final int cancel = com.callaria.superclass.R.string.cancel;
        public static final int checkInCoinCount = com.callaria.superclass.R.string.check_in_coin_count;
        public static final int cmsLongClickToResort = com.callaria.superclass.R.string.cms_long_click_to_resort;
        public static final int commonCourse = com.callaria.superclass.R.string.common_course;
        public static final int continueEnroll = com.callaria.superclass.R.string.continue_enroll;
        public static final int courseNum = com.callaria.superclass.R.string.course_num;
        public static final int publishCommentTotalType = com.callaria.superclass.R.string.publish_comment_total_type;
        public static final int retentionPopupPrimaryButton = com.callaria.superclass.R.string.retention_popup_primary_button;
        public static final int seePlayback = com.callaria.superclass.R.string.see_playback;
        public static final int smallClassTag = com.callaria.superclass.R.string.small_class_tag;
        public static final int strAboutGt = com.callaria.superclass.R.string.str_about_gt;
        public static final int strClearCache = com.callaria.superclass.R.string.str_clear_cache;
        public static final int strDogfall = com.callaria.superclass.R.string.str_dogfall;
        public static final int strFinished = com.callaria.superclass.R.string.str_finished;
        public static final int strLogoffHintDialogCancel = com.callaria.superclass.R.string.str_logoff_hint_dialog_cancel;
        public static final int strPermissionRequestMessage = com.lxj.androidktx.R.string.str_permission_request_message;
        public static final int strSelectedBestCoupon = com.callaria.superclass.R.string.str_selected_best_coupon;
        public static final int strUnuseableCoupon = com.callaria.superclass.R.string.str_unuseable_coupon;
        public static final int study2BookReciteTitle = com.callaria.superclass.R.string.study2_book_recite_title;
        public static final int study2CorrectTimesExhaustedContent = com.callaria.superclass.R.string.study2_correct_times_exhausted_content;
        public static final int study2SpeakReciteTextSizeSmall = com.callaria.superclass.R.string.study2_speak_recite_text_size_small;
        public static final int studyDownloadManage = com.callaria.superclass.R.string.study_download_manage;
        public static final int sysErrorRetry = com.callaria.superclass.R.string.sys_error_retry;
        public static final int tagLiveQuickStatsOutColor = com.callaria.superclass.R.string.tag_live_quick_stats_out_color;
        public static final int tipAlipayAccountMaxLength = com.callaria.superclass.R.string.tip_alipay_account_max_length;
        public static final int umengSocializeSharetosina = com.lxj.androidktx.R.string.umeng_socialize_sharetosina;
        public static final int viewSharedErrorviewMessageError = com.callaria.superclass.R.string.view_shared_errorview_message_error;
        public static final int wordSpeechComplete = com.callaria.superclass.R.string.word_speech_complete;
        public static final int cropTips = com.callaria.superclass.R.string.crop_tips;
        public static final int detailText = com.callaria.superclass.R.string.detail_text;
        public static final int errorBookExerciseExcellentExplanationDesc = com.callaria.superclass.R.string.error_book_exercise_excellent_explanation_desc;
        public static final int examSubmitFailed = com.callaria.superclass.R.string.exam_submit_failed;
        public static final int exoControlsTimePlaceholder = com.lxj.androidktx.R.string.exo_controls_time_placeholder;
        public static final int flowChatNewMsg = com.zenberix.playback.ui.R.string.flow_chat_new_msg;
        public static final int flowScreenshotLessonNotStartHint = com.callaria.superclass.R.string.flow_screenshot_lesson_not_start_hint;
        public static final int grouponLeftTimeStr = com.callaria.superclass.R.string.groupon_left_time_str;
        public static final int image = com.callaria.superclass.R.string.image;
        public static final int inviteImmediate = com.callaria.superclass.R.string.invite_immediate;
        public static final int liveAchievementPraiseCount = com.callaria.superclass.R.string.live_achievement_praise_count;
        public static final int liveConnectError = com.callaria.superclass.R.string.live_connect_error;
        public static final int liveKeyBoardInputHint = com.callaria.superclass.R.string.live_key_board_input_hint;
        public static final int liveMentoringSignalAudioClose = com.callaria.superclass.R.string.live_mentoring_signal_audio_close;
        public static final int liveQueueUpMicVoiceTotal = com.callaria.superclass.R.string.live_queue_up_mic_voice_total;
        public static final int liveSettingLinkTypeUp2 = com.callaria.superclass.R.string.live_setting_link_type_up2;
        public static final int liveSurveyRightAnswer = com.callaria.superclass.R.string.live_survey_right_answer;
        public static final int loginAgreementDialogPositive = com.callaria.superclass.R.string.login_agreement_dialog_positive;
        /**
         * Pairs with markPointFailed, which comes from a different R class, as noted above.
         */
        public static final int markPointSuccees = com.callaria.superclass.R.string.mark_point_succees;
        public static final int mtrlChipCloseIconContentDescription = R.string.mtrl_chip_close_icon_content_description;
        public static final int noCreate = com.callaria.superclass.R.string.no_create;
        public static final int orderPayDeadlineTimeTip = com.callaria.superclass.R.string.order_pay_deadline_time_tip;
        public static final int paySdkFinanceIdentifyPersonAgreeCustom = com.callaria.superclass.R.string.pay_sdk_finance_identify_person_agree_custom;
        public static final int paySdkPayOrderNumberPre = com.callaria.superclass.R.string.pay_sdk_pay_order_number_pre;
        public static final int photoAlbumCountFormat = com.callaria.superclass.R.string.photo_album_count_format;
        public static final int postPickerAlbumUnauthorizedDesc = com.callaria.superclass.R.string.post_picker_album_unauthorized_desc;
        public static final int abcCapitalOn = R.string.abc_capital_on;
        public static final int accountPasscodeRefetch2 = com.callaria.superclass.R.string.account_passcode_refetch2;
        public static final int albumPhotoPickerListDataEmptyError = com.callaria.superclass.R.string.album_photo_picker_list_data_empty_error;
        public static final int applyInvoice = com.callaria.superclass.R.string.apply_invoice;
        public static final int boardRankNoNetwork = com.callaria.superclass.R.string.board_rank_no_network;
        public static final int cancelDownloaded = com.callaria.superclass.R.string.cancel_downloaded;
        public static final int checkInSuccess = com.callaria.superclass.R.string.check_in_success;
        public static final int cmsMaterialCatalog = com.callaria.superclass.R.string.cms_material_catalog;
        public static final int commonDialogTitle = com.callaria.superclass.R.string.common_dialog_title;
        public static final int continuousCheckIn = com.callaria.superclass.R.string.continuous_check_in;
        public static final int courseOriginPrice = com.callaria.superclass.R.string.course_origin_price;
        public static final int pullInitMyorderLabel = com.callaria.superclass.R.string.pull_init_myorder_label;
        public static final int retentionPopupSecondaryButton = com.callaria.superclass.R.string.retention_popup_secondary_button;
        public static final int selectAreaHint = com.callaria.superclass.R.string.select_area_hint;
        public static final int spanLabelAnswer = com.zenberix.playback.ui.R.string.span_label_answer;
        public static final int strAccount = com.callaria.superclass.R.string.str_account;
        public static final int strClearCacheMsg = com.callaria.superclass.R.string.str_clear_cache_msg;
        public static final int strDonotQuizHint = com.callaria.superclass.R.string.str_donot_quiz_hint;
        public static final int strFirstAnswer = com.callaria.superclass.R.string.str_first_answer;
        public static final int strLogoffHintDialogMsg = com.callaria.superclass.R.string.str_logoff_hint_dialog_msg;
        public static final int strPermissionRequestSettingHint = com.lxj.androidktx.R.string.str_permission_request_setting_hint;
        public static final int strSelfStudy = com.callaria.superclass.R.string.str_self_study;
        public static final int strUpSubject = com.callaria.superclass.R.string.str_up_subject;
        public static final int study2BookSpeakTitle = com.callaria.superclass.R.string.study2_book_speak_title;
        public static final int study2CorrectTimesExhaustedTitle = com.callaria.superclass.R.string.study2_correct_times_exhausted_title;
        public static final int study2SpeechEvalFail = com.callaria.superclass.R.string.study2_speech_eval_fail;
        public static final int studyDownloadNetError = com.callaria.superclass.R.string.study_download_net_error;
        /**
         * The only entry taken from the push module's R class. Removing that module from the build
         * breaks compilation of this whole class, not just this field.
         */
        public static final int systemDefaultChannel = com.valravia.xg.push.R.string.system_default_channel;
        public static final int tagLiveQuickStatsTypeFace = com.callaria.superclass.R.string.tag_live_quick_stats_type_face;
        public static final int tipAlipayNameMaxLength = com.callaria.superclass.R.string.tip_alipay_name_max_length;
        public static final int umengSocializeSharetotencent = com.lxj.androidktx.R.string.umeng_socialize_sharetotencent;
        public static final int viewSharedErrorviewMessageNodata = com.callaria.superclass.R.string.view_shared_errorview_message_nodata;
        public static final int wordSpeechFluent = com.callaria.superclass.R.string.word_speech_fluent;
        public static final int currentClassNumText = com.callaria.superclass.R.string.current_class_num_text;
        public static final int deviceAppName = com.lxj.androidktx.R.string.device_app_name;
        public static final int errorBookExerciseExcellentExplanationLookPlayback = com.callaria.superclass.R.string.error_book_exercise_excellent_explanation_look_playback;
        public static final int examSubmitNetworkError = com.callaria.superclass.R.string.exam_submit_network_error;
        public static final int exoControlsVrDescription = com.lxj.androidktx.R.string.exo_controls_vr_description;
        public static final int flowChatNewMsgMore = com.zenberix.playback.ui.R.string.flow_chat_new_msg_more;
        public static final int flowScreenshotSaved = com.callaria.superclass.R.string.flow_screenshot_saved;
        /**
         * The resource name has a double underscore before groupon. Converting it to camelCase
         * drops the empty segment, so the field name gets no extra separator.
         */
        public static final int grouponMissNumGroupon = com.callaria.superclass.R.string.groupon_miss_num__groupon;
        public static final int imageAllPhoto = com.callaria.superclass.R.string.image_all_photo;
        public static final int invoiceCancel = com.callaria.superclass.R.string.invoice_cancel;
        public static final int liveAchievementPraiseCountTitle = com.callaria.superclass.R.string.live_achievement_praise_count_title;
        public static final int liveContinous = com.callaria.superclass.R.string.live_continous;
        public static final int liveKeyboardHotKey = com.callaria.superclass.R.string.live_keyboard_hot_key;
        public static final int liveMentoringSignalOpen = com.callaria.superclass.R.string.live_mentoring_signal_open;
        public static final int liveQueueing = com.callaria.superclass.R.string.live_queueing;
        public static final int liveSettingPpt = com.callaria.superclass.R.string.live_setting_ppt;
        public static final int liveSurveyYourAnswer = com.callaria.superclass.R.string.live_survey_your_answer;
        public static final int loginAgreementDialogTitle = com.callaria.superclass.R.string.login_agreement_dialog_title;
        public static final int material = com.callaria.superclass.R.string.material;
        public static final int noHistoryStudyData = com.callaria.superclass.R.string.no_history_study_data;
        /**
         * The _1 suffix of order_pay_deadline_time_tip_1 becomes a trailing 1, giving
         * orderPayDeadlineTimeTip1. It is a separate resource from orderPayDeadlineTimeTip, not a
         * variant picked at runtime.
         */
        public static final int orderPayDeadlineTimeTip1 = com.callaria.superclass.R.string.order_pay_deadline_time_tip_1;
        public static final int paySdkFinanceIdentifyPersonCompany = com.callaria.superclass.R.string.pay_sdk_finance_identify_person_company;
        public static final int paySdkPayOrderPricePre = com.callaria.superclass.R.string.pay_sdk_pay_order_price_pre;
        public static final int photoGridCapture = com.callaria.superclass.R.string.photo_grid_capture;
        public static final int postPickerButtonApply = com.callaria.superclass.R.string.post_picker_button_apply;
        /**
         * Another unqualified entry, so it resolves through the imported R class.
         */
        public static final int abcMenuAltShortcutLabel = R.string.abc_menu_alt_shortcut_label;
        public static final int accountPasscodeRefetch3 = com.callaria.superclass.R.string.account_passcode_refetch3;
        public static final int albumPhotoPickerNoCamera = com.callaria.superclass.R.string.album_photo_picker_no_camera;
        public static final int applyRefund = com.callaria.superclass.R.string.apply_refund;
        public static final int boardRankNoNetworkRefresh = com.callaria.superclass.R.string.board_rank_no_network_refresh;
        public static final int cancelRefund = com.callaria.superclass.R.string.cancel_refund;
        public static final int checkNow = com.callaria.superclass.R.string.check_now;
        public static final int cmsMaterialDownload = com.callaria.superclass.R.string.cms_material_download;
        public static final int commonGooglePlayServicesUnknownIssue = com.callaria.superclass.R.string.common_google_play_services_unknown_issue;
        public static final int continuousDownload = com.callaria.superclass.R.string.continuous_download;
        public static final int courseOut = com.callaria.superclass.R.string.course_out;
        public static final int pullRefreshMyorderLabel = com.callaria.superclass.R.string.pull_refresh_myorder_label;
        public static final int retryText = com.callaria.superclass.R.string.retry_text;
        public static final int selectCityTitle = com.callaria.superclass.R.string.select_city_title;
        public static final int spanLabelShop = com.zenberix.playback.ui.R.string.span_label_shop;
        public static final int strAccountSafe = com.callaria.superclass.R.string.str_account_safe;
        public static final int strClose = com.callaria.superclass.R.string.str_close;
        public static final int strDonotQuizNum = com.callaria.superclass.R.string.str_donot_quiz_num;
        public static final int strFirstAnswerTime = com.callaria.superclass.R.string.str_first_answer_time;
        public static final int strLogoffHintDialogOk = com.callaria.superclass.R.string.str_logoff_hint_dialog_ok;
        public static final int strPermissionRequestTitle = com.lxj.androidktx.R.string.str_permission_request_title;
        public static final int strSelfTeam = com.callaria.superclass.R.string.str_self_team;
        public static final int strUrlFormat = com.callaria.superclass.R.string.str_url_format;
        public static final int study2CalculateDescClickTip = com.callaria.superclass.R.string.study2_calculate_desc_click_tip;
        public static final int study2CourseCalendarDesc = com.callaria.superclass.R.string.study2_course_calendar_desc;
        public static final int study2SpeechEvalMySpeak = com.callaria.superclass.R.string.study2_speech_eval_my_speak;
        public static final int studyDownloadNoSelectMaterial = com.callaria.superclass.R.string.study_download_no_select_material;
        /**
         * Long resource names stay long in the field name because the mapping to camelCase is
         * one-to-one. Shortening the field would break searches that go from the resource name to
         * its uses.
         */
        public static final int systemNotificationPermissionReminderDialogConfirm = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_confirm;
        public static final int tagLiveQuickStatsTypeFaceDivider = com.callaria.superclass.R.string.tag_live_quick_stats_type_face_divider;
        public static final int tipFillAlipayAccount = com.callaria.superclass.R.string.tip_fill_alipay_account;
        public static final int umengSocializeSharetotwitter = com.lxj.androidktx.R.string.umeng_socialize_sharetotwitter;
        public static final int voiceErrorTips = com.callaria.superclass.R.string.voice_error_tips;
        public static final int wordTagErrorSpeech = com.callaria.superclass.R.string.word_tag_error_speech;
        public static final int currentSubmitRank = com.callaria.superclass.R.string.current_submit_rank;
        public static final int dialWithMobilePhone = com.callaria.superclass.R.string.dial_with_mobile_phone;
        public static final int errorBookExerciseExcellentExplanationTitle = com.callaria.superclass.R.string.error_book_exercise_excellent_explanation_title;
        public static final int examSubmitStart = com.callaria.superclass.R.string.exam_submit_start;
        public static final int exoDownloadCompleted = com.lxj.androidktx.R.string.exo_download_completed;
        public static final int flowChatNoFilter = com.zenberix.playback.ui.R.string.flow_chat_no_filter;
        public static final int flowSendOften = com.zenberix.playback.ui.R.string.flow_send_often;
        public static final int grouponSuccessCountView = com.callaria.superclass.R.string.groupon_success_count_view;
        public static final int imageCancel = com.callaria.superclass.R.string.image_cancel;
        public static final int invoiceHistory = com.callaria.superclass.R.string.invoice_history;
        public static final int liveAchievementQuestionCount = com.callaria.superclass.R.string.live_achievement_question_count;
        public static final int liveCountdownSecond = com.callaria.superclass.R.string.live_countdown_second;
        public static final int liveLegendary = com.callaria.superclass.R.string.live_legendary;
        public static final int liveMessageLe = com.callaria.superclass.R.string.live_message_le;
        public static final int liveQuickSendMsgNotice = com.callaria.superclass.R.string.live_quick_send_msg_notice;
        public static final int liveSignUp = com.callaria.superclass.R.string.live_sign_up;
        public static final int liveSweetHint = com.callaria.superclass.R.string.live_sweet_hint;
        public static final int loginAgreementInfo = com.callaria.superclass.R.string.login_agreement_info;
        /**
         * materialClockDisplayDivider and materialClockToggleContentDescription go through the
         * imported R class. The plain material field above goes through the main R class, so a
         * shared prefix does not mean a shared module.
         */
        public static final int materialClockDisplayDivider = R.string.material_clock_display_divider;
        public static final int mtrlExceedMaxBadgeNumberContentDescription = R.string.mtrl_exceed_max_badge_number_content_description;
        /**
         * noInternet and noInternetAvailable come from the androidktx R class. They are two
         * separate resources, and neither falls back to the other.
         */
        public static final int noInternet = com.lxj.androidktx.R.string.no_internet;
        public static final int orderPayLastTime = com.callaria.superclass.R.string.order_pay_last_time;
        public static final int paySdkFinanceIdentifyPersonContract = com.callaria.superclass.R.string.pay_sdk_finance_identify_person_contract;
        public static final int paySdkPayPaying = com.callaria.superclass.R.string.pay_sdk_pay_paying;
        public static final int photoPickerAllPhoto = com.callaria.superclass.R.string.photo_picker_all_photo;
        public static final int postPickerFontDownloadDialogBtnLeft = com.callaria.superclass.R.string.post_picker_font_download_dialog_btn_left;
        public static final int abcMenuCtrlShortcutLabel = R.string.abc_menu_ctrl_shortcut_label;
        public static final int accountPasscodeRefetch4 = com.callaria.superclass.R.string.account_passcode_refetch4;
        public static final int albumPhotoPickerNoExistSdcard = com.callaria.superclass.R.string.album_photo_picker_no_exist_sdcard;
        public static final int applyRefundResaon = com.callaria.superclass.R.string.apply_refund_resaon;
        public static final int boardTeamRank = com.callaria.superclass.R.string.board_team_rank;
        /**
         * Taken from the playback UI R class, unlike cancel. Code that needs the main module's
         * cancel text should use cancel instead.
         */
        public static final int cancelText = com.zenberix.playback.ui.R.string.cancel_text;
        public static final int checkResult = com.callaria.superclass.R.string.check_result;
        public static final int cmsMaterialExport = com.callaria.superclass.R.string.cms_material_export;
        public static final int communitySharePosterCancel = com.callaria.superclass.R.string.community_share_poster_cancel;
        public static final int copyFailed = com.callaria.superclass.R.string.copy_failed;
        public static final int courseOver = com.callaria.superclass.R.string.course_over;
        public static final int pullToRefreshMore = com.callaria.superclass.R.string.pull_to_refresh_more;
        public static final int reviseAndSumbmitExercise = com.callaria.superclass.R.string.revise_and_sumbmit_exercise;
        public static final int selectClassType = com.callaria.superclass.R.string.select_class_type;
        public static final int speechAccurate = com.callaria.superclass.R.string.speech_accurate;
        public static final int strAddCounselorWechat = com.callaria.superclass.R.string.str_add_counselor_wechat;
        public static final int strComingLive = com.callaria.superclass.R.string.str_coming_live;
        public static final int strDownSubject = com.callaria.superclass.R.string.str_down_subject;
        public static final int strFirstLaunchSelectTitle = com.callaria.superclass.R.string.str_first_launch_select_title;
        public static final int strLogoffOtherReasonInputHint = com.callaria.superclass.R.string.str_logoff_other_reason_input_hint;
        public static final int strPersonal = com.callaria.superclass.R.string.str_personal;
        public static final int strSettingTitle = com.callaria.superclass.R.string.str_setting_title;
        public static final int strUserCertification = com.callaria.superclass.R.string.str_user_certification;
        public static final int study2CalculateTitle = com.callaria.superclass.R.string.study2_calculate_title;
        public static final int study2CourseMoreDesc = com.callaria.superclass.R.string.study2_course_more_desc;
        public static final int study2SpeechEvaluationBottomTip = com.callaria.superclass.R.string.study2_speech_evaluation_bottom_tip;
        public static final int studyDownloadNotNow = com.callaria.superclass.R.string.study_download_not_now;
        public static final int systemNotificationPermissionReminderDialogContent = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_content;
        public static final int tagLiveRefresh = com.callaria.superclass.R.string.tag_live_refresh;
        public static final int tipFillAlipayName = com.callaria.superclass.R.string.tip_fill_alipay_name;
        public static final int unDoExercise = com.callaria.superclass.R.string.un_do_exercise;
        public static final int voiceEvaluationCloseTips = com.callaria.superclass.R.string.voice_evaluation_close_tips;
        public static final int wordTagUnSpeech = com.callaria.superclass.R.string.word_tag_un_speech;
        public static final int currentTermExcellentExerciseTitle = com.callaria.superclass.R.string.current_term_excellent_exercise_title;
        public static final int dialogAddAddressNameHint = com.callaria.superclass.R.string.dialog_add_address_name_hint;
        public static final int errorBookExercisePreview = com.callaria.superclass.R.string.error_book_exercise_preview;
        public static final int examSubmitSuccess = com.callaria.superclass.R.string.exam_submit_success;
        public static final int exoDownloadDescription = com.lxj.androidktx.R.string.exo_download_description;
        public static final int flowChatNoQuickReply = com.zenberix.playback.ui.R.string.flow_chat_no_quick_reply;
        public static final int flowStageOffStageTips = com.callaria.superclass.R.string.flow_stage_off_stage_tips;
        /**
         * The resource is named groupondialog_miss_num__groupon, all lowercase before the first
         * underscore. Its field name still splits as grouponDialog, so searching by field name
         * alone will not find the resource.
         */
        public static final int grouponDialogMissNumGroupon = com.callaria.superclass.R.string.groupondialog_miss_num__groupon;
        public static final int imageClip = com.callaria.superclass.R.string.image_clip;
        public static final int invoicing = com.callaria.superclass.R.string.invoicing;
        public static final int liveAchievementQuestionCountTitle = com.callaria.superclass.R.string.live_achievement_question_count_title;
        public static final int liveDialogLoadingTip = com.callaria.superclass.R.string.live_dialog_loading_tip;
        public static final int liveLessonCourseCurrentIv = com.callaria.superclass.R.string.live_lesson_course_current_iv;
        public static final int liveMessageSendTextEmpty = com.callaria.superclass.R.string.live_message_send_text_empty;
        public static final int liveQuickStatsFont = com.callaria.superclass.R.string.live_quick_stats_font;
        public static final int liveSignupHintContent = com.callaria.superclass.R.string.live_signup_hint_content;
        public static final int liveSwitchLinkTypeError = com.callaria.superclass.R.string.live_switch_link_type_error;
        /**
         * loginAgreementInfo and loginAgreementInfo1 point to two separate resources. The digit is
         * part of the resource name, not an index that can be computed from a base ID.
         */
        public static final int loginAgreementInfo1 = com.callaria.superclass.R.string.login_agreement_info1;
        public static final int materialClockToggleContentDescription = R.string.material_clock_toggle_content_description;
        /**
         * The mtrl badge entries all go through the imported R class. If those resources move to
         * another module, all three lines need the same change.
         */
        public static final int mtrlExceedMaxBadgeNumberSuffix = R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int noInternetAvailable = com.lxj.androidktx.R.string.no_internet_available;
        public static final int orderPayNow = com.callaria.superclass.R.string.order_pay_now;
    }

}
