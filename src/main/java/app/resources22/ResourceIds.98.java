package app.resources22;

/**
 * Holds int aliases for string resource IDs declared in several packages' R classes, so callers
 * can refer to them through one class. Each value is a resource ID, not text. Resolve it through a
 * Context or Resources, which picks the locale-specific string at runtime.
 */
public final class ResourceIds {
    /**
     * Each field is initialized only from a field of an R class and never from another field here.
     * Reordering, adding or removing entries therefore changes no other value. The order carries
     * no meaning: it is neither alphabetical nor grouped by source package.
     */
    public static final class StringIds {
        /**
         * Field names are the resource names turned from snake_case into camelCase, spelling kept
         * as is. For example, live_bottom_container_input_hint becomes
         * liveBottomContainerInputHint, and study2_correct_feeback_hint becomes
         * study2CorrectFeebackHint. Searching for the camelCase form of a resource name finds its
         * alias, except where an entry notes otherwise.
         */
        public static final int disturbStrConfirmOpen = com.callaria.superclass.R.string.disturb_str_confirm_open;
        public static final int errorOverCount = com.callaria.superclass.R.string.error_over_count;
        public static final int exerciseScientificRevision = com.callaria.superclass.R.string.exercise_scientific_revision;
        /**
         * This name does not follow the plain snake-to-camel rule: exo_track_surround_7_point_1
         * becomes exoTrackSurround71Point, not exoTrackSurround7Point1. Look this one up by the
         * resource name on the right. The ID comes from com.lxj.androidktx.R rather than the app's
         * own R. If that R class stops declaring this name, this line no longer compiles.
         */
        public static final int exoTrackSurround71Point = com.lxj.androidktx.R.string.exo_track_surround_7_point_1;
        public static final int flowLinkCameraOn = com.callaria.superclass.R.string.flow_link_camera_on;
        public static final int genericServerDown = com.lxj.androidktx.R.string.generic_server_down;
        public static final int homeTabAiAssistant = com.callaria.superclass.R.string.home_tab_ai_assistant;
        public static final int inGrade = com.callaria.superclass.R.string.in_grade;
        public static final int layerPkMatchOpponentTeamName = com.callaria.superclass.R.string.layer_pk_match_opponent_team_name;
        public static final int liveBottomContainerInputHint = com.callaria.superclass.R.string.live_bottom_container_input_hint;
        public static final int liveFrequentErrorResolution = com.callaria.superclass.R.string.live_frequent_error_resolution;
        public static final int liveLoadingSwitchTip = com.callaria.superclass.R.string.live_loading_switch_tip;
        public static final int liveNoticeTeacherNoCome = com.callaria.superclass.R.string.live_notice_teacher_no_come;
        public static final int liveRetrySuggestion = com.callaria.superclass.R.string.live_retry_suggestion;
        public static final int liveStrRoomInfoGetFailed = com.callaria.superclass.R.string.live_str_room_info_get_failed;
        public static final int livebackEyeCareNoticeCancel = com.callaria.superclass.R.string.liveback_eye_care_notice_cancel;
        /**
         * Taken from com.zenberix.livecore.R. The lpOverride* entries further down also read from
         * that class, so the name must stay declared there.
         */
        public static final int lpForbidChatHint = com.zenberix.livecore.R.string.lp_forbid_chat_hint;
        public static final int materialsVideoGuideKnow = com.callaria.superclass.R.string.materials_video_guide_know;
        /**
         * The mtrlPicker* entries and exposedDropdownMenuContentDescription read from
         * com.lxj.xpopup.R. Switching them to another package's R class compiles only if that
         * class declares the same names.
         */
        public static final int mtrlPickerSave = com.lxj.xpopup.R.string.mtrl_picker_save;
        public static final int notificationNeedWifiForSize = com.callaria.superclass.R.string.notification_need_wifi_for_size;
        public static final int paySdkFenqiSfTotal = com.callaria.superclass.R.string.pay_sdk_fenqi_sf_total;
        public static final int paySdkFinanceLocationDetail = com.callaria.superclass.R.string.pay_sdk_finance_location_detail;
        public static final int paySdkPaySmsEmpty = com.callaria.superclass.R.string.pay_sdk_pay_sms_empty;
        public static final int placeOrderAddCart = com.callaria.superclass.R.string.place_order_add_cart;
        public static final int previewQuestionSingle = com.callaria.superclass.R.string.preview_question_single;
        public static final int accountContinueTips = com.callaria.superclass.R.string.account_continue_tips;
        public static final int addCoinsNum = com.callaria.superclass.R.string.add_coins_num;
        public static final int anchorLeave = com.callaria.superclass.R.string.anchor_leave;
        public static final int backText = com.callaria.superclass.R.string.back_text;
        public static final int buttonSureDefault = com.callaria.superclass.R.string.button_sure_default;
        public static final int catalystPerfMonitor = com.callaria.superclass.R.string.catalyst_perf_monitor;
        public static final int cmsClosePush = com.callaria.superclass.R.string.cms_close_push;
        public static final int cmsRequestNotificationContent = com.callaria.superclass.R.string.cms_request_notification_content;
        public static final int consultIconText = com.callaria.superclass.R.string.consult_icon_text;
        /**
         * The trailing digit is part of the resource name, not an index into anything in this
         * class.
         */
        public static final int courseDescriptNum2 = com.callaria.superclass.R.string.course_descript_num2;
        public static final int courseV2InterestingRemoveEmptyToast = com.callaria.superclass.R.string.course_v2_interesting_remove_empty_toast;
        public static final int refundChangeClassTip = com.callaria.superclass.R.string.refund_change_class_tip;
        /**
         * The scankit* entries read from com.huawei.hms.scankit.R. If that R class is absent at
         * runtime and its fields are not compile-time constants, first use of StringIds fails
         * during class initialization with NoClassDefFoundError.
         */
        public static final int scankitNoCodeTip = com.huawei.hms.scankit.R.string.scankit_no_code_tip;
        public static final int setAliasSuccess = com.callaria.superclass.R.string.set_alias_success;
        public static final int startExperience = com.callaria.superclass.R.string.start_experience;
        public static final int strBeforeClassComplete = com.callaria.superclass.R.string.str_before_class_complete;
        public static final int strCourseExamEnter = com.callaria.superclass.R.string.str_course_exam_enter;
        public static final int strEnterClassRoom = com.callaria.superclass.R.string.str_enter_class_room;
        public static final int strHistoryClassDiscount = com.callaria.superclass.R.string.str_history_class_discount;
        public static final int strNetworkCheckBtn = com.callaria.superclass.R.string.str_network_check_btn;
        public static final int strQuizAnswerFirstRight = com.callaria.superclass.R.string.str_quiz_answer_first_right;
        public static final int strTeacherCommentOneScore = com.callaria.superclass.R.string.str_teacher_comment_one_score;
        public static final int strangeness = com.callaria.superclass.R.string.strangeness;
        public static final int study2CorrectFeebackHint = com.callaria.superclass.R.string.study2_correct_feeback_hint;
        public static final int study2NoData = com.callaria.superclass.R.string.study2_no_data;
        public static final int cytaLiaLiveStatus = com.callaria.superclass.R.string.study_center_live_status;
        public static final int studyToDownloadList = com.callaria.superclass.R.string.study_to_download_list;
        public static final int tagLiveMessageFontColor = com.callaria.superclass.R.string.tag_live_message_font_color;
        /**
         * Read from com.zenberix.playback.ui.R. Other entries that read from it include barrage*,
         * md*Label, baseEdit, liveback*, and livebackEyeCareNoticeTitle. That last one sits among
         * liveback* siblings that read from com.callaria.superclass.R.
         */
        public static final int teacherDotList = com.zenberix.playback.ui.R.string.teacher_dot_list;
        public static final int toastContinueCourserServerOverload = com.callaria.superclass.R.string.toast_continue_courser_server_overload;
        public static final int updateInstallHint = com.callaria.superclass.R.string.update_install_hint;
        public static final int waitForInvite = com.callaria.superclass.R.string.wait_for_invite;
        /**
         * Very short names like yes, done and good still name single string resources. They carry
         * no boolean or status value.
         */
        public static final int yes = com.callaria.superclass.R.string.yes;
        public static final int cvReplay = com.callaria.superclass.R.string.cv_replay;
        public static final int done = com.callaria.superclass.R.string.done;
        public static final int errorOverCountDefault = com.callaria.superclass.R.string.error_over_count_default;
        public static final int exerciseSubmitTip = com.callaria.superclass.R.string.exercise_submit_tip;
        public static final int exoTrackUnknown = com.lxj.androidktx.R.string.exo_track_unknown;
        public static final int flowLinkMicHandCancel = com.callaria.superclass.R.string.flow_link_mic_hand_cancel;
        public static final int getCoin = com.callaria.superclass.R.string.get_coin;
        public static final int homeTabConsultFragmentTitle = com.callaria.superclass.R.string.home_tab_consult_fragment_title;
        public static final int indefiniteChoiceQuestion = com.callaria.superclass.R.string.indefinite_choice_question;
        public static final int layerPkMatchSelfTeamClassName = com.callaria.superclass.R.string.layer_pk_match_self_team_class_name;
        public static final int liveBottomContainerMsgBannedAll = com.callaria.superclass.R.string.live_bottom_container_msg_banned_all;
        public static final int liveFullScreen = com.callaria.superclass.R.string.live_full_screen;
        public static final int liveLoginConflictContent = com.callaria.superclass.R.string.live_login_conflict_content;
        public static final int liveOnLineUserCount = com.callaria.superclass.R.string.live_on_line_user_count;
        public static final int liveRollCallAnswer = com.callaria.superclass.R.string.live_roll_call_answer;
        public static final int liveStrSure = com.callaria.superclass.R.string.live_str_sure;
        public static final int livebackEyeCareNoticeContent = com.callaria.superclass.R.string.liveback_eye_care_notice_content;
        public static final int lpOverrideClassEnd = com.zenberix.livecore.R.string.lp_override_class_end;
        public static final int materialsVideoList = com.callaria.superclass.R.string.materials_video_list;
        public static final int mtrlPickerTextInputDateHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_hint;
        public static final int notificationOpen = com.callaria.superclass.R.string.notification_open;
        public static final int paySdkFenqiText = com.callaria.superclass.R.string.pay_sdk_fenqi_text;
        public static final int paySdkFinanceMarriage = com.callaria.superclass.R.string.pay_sdk_finance_marriage;
        public static final int paySdkPayTitle = com.callaria.superclass.R.string.pay_sdk_pay_title;
        public static final int placeOrderCommonDialogTitle = com.callaria.superclass.R.string.place_order_common_dialog_title;
        public static final int previewQustionNumber = com.callaria.superclass.R.string.preview_qustion_number;
        public static final int accountContinueTipsTitle = com.callaria.superclass.R.string.account_continue_tips_title;
        public static final int addTeacherWechat = com.callaria.superclass.R.string.add_teacher_wechat;
        public static final int anchorLeaveDesc = com.callaria.superclass.R.string.anchor_leave_desc;
        public static final int barrageEtHint = com.zenberix.playback.ui.R.string.barrage_et_hint;
        public static final int callJs = com.callaria.superclass.R.string.call_js;
        public static final int catalystPerfMonitorStop = com.callaria.superclass.R.string.catalyst_perf_monitor_stop;
        public static final int cmsCollectSucess = com.callaria.superclass.R.string.cms_collect_sucess;
        public static final int cmsRequestNotificationEnableNow = com.callaria.superclass.R.string.cms_request_notification_enable_now;
        public static final int consultMeNoCamera = com.callaria.superclass.R.string.consult_me_no_camera;
        public static final int courseDescriptQrCode = com.callaria.superclass.R.string.course_descript_qr_code;
        public static final int courseV2PickInterestingSubject = com.callaria.superclass.R.string.course_v2_pick_interesting_subject;
        public static final int refundConfirm = com.callaria.superclass.R.string.refund_confirm;
        public static final int scankitScanTip = com.huawei.hms.scankit.R.string.scankit_scan_tip;
        /**
         * setPasswordTips1, setPasswordTips2 and setPasswordTips3 are three separate IDs. Nothing
         * shown relates their numeric values, so select them by name, not by adding to one of
         * them.
         */
        public static final int setPasswordTips1 = com.callaria.superclass.R.string.set_password_tips1;
        public static final int startTesting = com.callaria.superclass.R.string.start_testing;
        public static final int strBoardListNone = com.callaria.superclass.R.string.str_board_list_none;
        public static final int strCourseExamExpired = com.callaria.superclass.R.string.str_course_exam_expired;
        public static final int strErrorQuizHint = com.callaria.superclass.R.string.str_error_quiz_hint;
        public static final int strHistoryPrice = com.callaria.superclass.R.string.str_history_price;
        public static final int strNetworkCheckTitle = com.callaria.superclass.R.string.str_network_check_title;
        public static final int strQuizAnswerRight = com.callaria.superclass.R.string.str_quiz_answer_right;
        public static final int strTeacherCommentThreeScore = com.callaria.superclass.R.string.str_teacher_comment_three_score;
        public static final int stratifiedExamCardNotice = com.callaria.superclass.R.string.stratified_exam_card_notice;
        public static final int study2CorrectFeebackTip = com.callaria.superclass.R.string.study2_correct_feeback_tip;
        public static final int study2NoLessonRemindHint = com.callaria.superclass.R.string.study2_no_lesson_remind_hint;
        public static final int cytaLiaLiveStatusComing = com.callaria.superclass.R.string.study_center_live_status_coming;
        public static final int studyToSee = com.callaria.superclass.R.string.study_to_see;
        public static final int tagLiveMessageFontSenderColorTea = com.callaria.superclass.R.string.tag_live_message_font_sender_color_tea;
        public static final int teacherEvaluation = com.callaria.superclass.R.string.teacher_evaluation;
        public static final int toastGetCoin = com.callaria.superclass.R.string.toast_get_coin;
        public static final int updateLowVersionDownloadHint = com.callaria.superclass.R.string.update_low_version_download_hint;
        public static final int warmHint = com.callaria.superclass.R.string.warm_hint;
        public static final int cvRetry = com.callaria.superclass.R.string.cv_retry;
        public static final int doneWithCount = com.callaria.superclass.R.string.done_with_count;
        public static final int errorOverOriginalCount = com.callaria.superclass.R.string.error_over_original_count;
        public static final int exerciseWrong = com.callaria.superclass.R.string.exercise_wrong;
        public static final int expandExerciseGoView = com.callaria.superclass.R.string.expand_exercise_go_view;
        public static final int flowLinkMicHandWait = com.callaria.superclass.R.string.flow_link_mic_hand_wait;
        public static final int goSubmit = com.callaria.superclass.R.string.go_submit;
        public static final int homeTabDailyEnglishCourse = com.callaria.superclass.R.string.home_tab_daily_english_course;
        public static final int intentionAddSuccess = com.callaria.superclass.R.string.intention_add_success;
        public static final int layerPkMatchSelfTeamIcon = com.callaria.superclass.R.string.layer_pk_match_self_team_icon;
        public static final int liveBottomContainerMsgBannedSelf = com.callaria.superclass.R.string.live_bottom_container_msg_banned_self;
        public static final int liveGift = com.callaria.superclass.R.string.live_gift;
        public static final int liveLoginConflictTitle = com.callaria.superclass.R.string.live_login_conflict_title;
        public static final int liveOnLineUserCountDialog = com.callaria.superclass.R.string.live_on_line_user_count_dialog;
        public static final int liveRollCallCountDown = com.callaria.superclass.R.string.live_roll_call_count_down;
        public static final int liveStudyRoomClassEndToast = com.callaria.superclass.R.string.live_study_room_class_end_toast;
        public static final int livebackEyeCareNoticeOk = com.callaria.superclass.R.string.liveback_eye_care_notice_ok;
        public static final int lpOverrideClassStart = com.zenberix.livecore.R.string.lp_override_class_start;
        public static final int mdBackLabel = com.zenberix.playback.ui.R.string.md_back_label;
        public static final int mtrlPickerTextInputDateRangeEndHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int notificationPermissionReminderDialogCancel = com.callaria.superclass.R.string.notification_permission_reminder_dialog_cancel;
        /**
         * The camelCase name matches the resource name pay_sdk_finance_addCard_person_contract,
         * which already mixes cases. The alias keeps "AddCard" with the same capitalization.
         */
        public static final int paySdkFinanceAddCardPersonContract = com.callaria.superclass.R.string.pay_sdk_finance_addCard_person_contract;
        public static final int paySdkFinanceName = com.callaria.superclass.R.string.pay_sdk_finance_name;
        public static final int paySdkPayWxApiNotSupport = com.callaria.superclass.R.string.pay_sdk_pay_wx_api_not_support;
        public static final int placeOrderContactTeacher = com.callaria.superclass.R.string.place_order_contact_teacher;
        public static final int previewStudy = com.callaria.superclass.R.string.preview_study;
        public static final int accountContinueToLogIn = com.callaria.superclass.R.string.account_continue_to_log_in;
        public static final int addText = com.callaria.superclass.R.string.add_text;
        /**
         * Read from com.valravia.hubble.R, the only entry here that uses that class.
         */
        public static final int androidxStartup = com.valravia.hubble.R.string.androidx_startup;
        public static final int barrageEtLoading = com.zenberix.playback.ui.R.string.barrage_et_loading;
        public static final int cameraviewDefaultAutofocusMarker = com.callaria.superclass.R.string.cameraview_default_autofocus_marker;
        public static final int catalystReload = com.callaria.superclass.R.string.catalyst_reload;
        public static final int cmsDownloadDetailDelete = com.callaria.superclass.R.string.cms_download_detail_delete;
        public static final int cmsRequestNotificationTitle = com.callaria.superclass.R.string.cms_request_notification_title;
        public static final int consultTeacherNoCamera = com.callaria.superclass.R.string.consult_teacher_no_camera;
        public static final int courseDescriptX = com.callaria.superclass.R.string.course_descript_x;
        public static final int courseV2PickInterestingSubjectClickOperationTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_click_operation_tips;
        public static final int refundDate = com.callaria.superclass.R.string.refund_date;
        public static final int scankitTalkbackBack = com.huawei.hms.scankit.R.string.scankit_talkback_back;
        public static final int setPasswordTips2 = com.callaria.superclass.R.string.set_password_tips2;
        public static final int stateBusyDescription = com.callaria.superclass.R.string.state_busy_description;
        public static final int strButtonCancel = com.callaria.superclass.R.string.str_button_cancel;
        public static final int strCourseExamView = com.callaria.superclass.R.string.str_course_exam_view;
        public static final int strExam = com.callaria.superclass.R.string.str_exam;
        public static final int strHotActivity = com.callaria.superclass.R.string.str_hot_activity;
        public static final int strNetworkCheckingBtn = com.callaria.superclass.R.string.str_network_checking_btn;
        public static final int strQuizCategory = com.callaria.superclass.R.string.str_quiz_category;
        public static final int strTeacherCommentTwoScore = com.callaria.superclass.R.string.str_teacher_comment_two_score;
        public static final int stratifiedExamCardTitle = com.callaria.superclass.R.string.stratified_exam_card_title;
        public static final int study2CorrectFeebackTitle = com.callaria.superclass.R.string.study2_correct_feeback_title;
        public static final int study2NoMoreDataHint = com.callaria.superclass.R.string.study2_no_more_data_hint;
        public static final int cytaLiaLogin = com.callaria.superclass.R.string.study_center_login;
        public static final int submitHistory = com.callaria.superclass.R.string.submit_history;
        public static final int tagLiveMessageSenderFontColorStu = com.callaria.superclass.R.string.tag_live_message_sender_font_color_stu;
        public static final int teacherTag = com.callaria.superclass.R.string.teacher_tag;
        public static final int toastHasCheckedIn = com.callaria.superclass.R.string.toast_has_checked_in;
        public static final int updateLowVersionInstallHint = com.callaria.superclass.R.string.update_low_version_install_hint;
        public static final int warmPrompt = com.callaria.superclass.R.string.warm_prompt;
        public static final int cvSetting = com.callaria.superclass.R.string.cv_setting;
        public static final int downloadAll = com.callaria.superclass.R.string.download_all;
        public static final int errorOverOriginalSize = com.callaria.superclass.R.string.error_over_original_size;
        public static final int exoControlsCcDisabledDescription = com.lxj.androidktx.R.string.exo_controls_cc_disabled_description;
        public static final int expandExerciseHasViewed = com.callaria.superclass.R.string.expand_exercise_has_viewed;
        public static final int flowLinkMicSuccess = com.callaria.superclass.R.string.flow_link_mic_success;
        public static final int good = com.callaria.superclass.R.string.good;
        public static final int homeTabDailyEnglishHome = com.callaria.superclass.R.string.home_tab_daily_english_home;
        public static final int intentionDefaultTip = com.callaria.superclass.R.string.intention_default_tip;
        public static final int layerPkMatchSelfTeamLevel = com.callaria.superclass.R.string.layer_pk_match_self_team_level;
        public static final int liveBottomContainerOpenChat = com.callaria.superclass.R.string.live_bottom_container_open_chat;
        public static final int liveGoToSetting = com.callaria.superclass.R.string.live_go_to_setting;
        public static final int liveLoginHintContent = com.callaria.superclass.R.string.live_login_hint_content;
        public static final int liveOpenMicInSetting = com.callaria.superclass.R.string.live_open_mic_in_setting;
        public static final int liveRoomRefresh = com.callaria.superclass.R.string.live_room_refresh;
        public static final int liveStudyRoomClassStartToast = com.callaria.superclass.R.string.live_study_room_class_start_toast;
        public static final int livebackEyeCareNoticeTitle = com.zenberix.playback.ui.R.string.liveback_eye_care_notice_title;
        public static final int lpOverrideClassroom = com.zenberix.livecore.R.string.lp_override_classroom;
        public static final int mdCancelLabel = com.zenberix.playback.ui.R.string.md_cancel_label;
        public static final int mtrlPickerTextInputDateRangeStartHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int nowAlreadyNewestVersion = com.callaria.superclass.R.string.now_already_newest_version;
        public static final int paySdkFinanceApplySuccessOne = com.callaria.superclass.R.string.pay_sdk_finance_apply_success_one;
        public static final int paySdkFinanceNameHint = com.callaria.superclass.R.string.pay_sdk_finance_name_hint;
        public static final int paySdkPayWxNotInstalled = com.callaria.superclass.R.string.pay_sdk_pay_wx_not_installed;
        public static final int placeOrderContinueEnroll = com.callaria.superclass.R.string.place_order_continue_enroll;
        public static final int previewSubmitFailed = com.callaria.superclass.R.string.preview_submit_failed;
        public static final int accountFetchPasscode = com.callaria.superclass.R.string.account_fetch_passcode;
        public static final int addressAddAddress = com.callaria.superclass.R.string.address_add_address;
        public static final int answerQuestion = com.callaria.superclass.R.string.answer_question;
        public static final int barrageSend = com.zenberix.playback.ui.R.string.barrage_send;
        public static final int cameraviewFilterAutofix = com.callaria.superclass.R.string.cameraview_filter_autofix;
        public static final int catalystReloadButton = com.callaria.superclass.R.string.catalyst_reload_button;
        public static final int cmsDownloadDetailHasDownloaded = com.callaria.superclass.R.string.cms_download_detail_has_downloaded;
        public static final int cmsSave = com.callaria.superclass.R.string.cms_save;
        public static final int continueCourseBalanceTime = com.callaria.superclass.R.string.continue_course_balance_time;
        public static final int courseDetail = com.callaria.superclass.R.string.course_detail;
        public static final int courseV2PickInterestingSubjectEditOperationTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_edit_operation_tips;
        public static final int refundList = com.callaria.superclass.R.string.refund_list;
        public static final int scankitTalkbackPhoto = com.huawei.hms.scankit.R.string.scankit_talkback_photo;
        public static final int setPasswordTips3 = com.callaria.superclass.R.string.set_password_tips3;
        public static final int stateCollapsedDescription = com.callaria.superclass.R.string.state_collapsed_description;
        public static final int strButtonDelete = com.callaria.superclass.R.string.str_button_delete;
        public static final int strCourseMaterials = com.callaria.superclass.R.string.str_course_materials;
        public static final int strExamContent = com.callaria.superclass.R.string.str_exam_content;
        public static final int strIKnow = com.callaria.superclass.R.string.str_i_know;
        public static final int strNetworkError = com.callaria.superclass.R.string.str_network_error;
        public static final int strQuizCategoryTitle = com.callaria.superclass.R.string.str_quiz_category_title;
        public static final int strTeacherIdea = com.callaria.superclass.R.string.str_teacher_idea;
        public static final int stratifiedExamConfirmSubmit = com.callaria.superclass.R.string.stratified_exam_confirm_submit;
        public static final int study2CorrectFeedBack = com.callaria.superclass.R.string.study2_correct_feed_back;
        public static final int study2NotEnrollTips = com.callaria.superclass.R.string.study2_not_enroll_tips;
        public static final int cytaLiaNextTime = com.callaria.superclass.R.string.study_center_next_time;
        public static final int submitRevisedExam = com.callaria.superclass.R.string.submit_revised_exam;
        public static final int tagLiveMicLayoutSwitch = com.callaria.superclass.R.string.tag_live_mic_layout_switch;
        public static final int teacherTip = com.callaria.superclass.R.string.teacher_tip;
        public static final int toastNoReviseExerciseToSubmit = com.callaria.superclass.R.string.toast_no_revise_exercise_to_submit;
        public static final int updateUpdate = com.callaria.superclass.R.string.update_update;
        public static final int watchCourseVideo = com.callaria.superclass.R.string.watch_course_video;
        public static final int cvTimePlaceHolder = com.callaria.superclass.R.string.cv_time_place_holder;
        public static final int downloadAllAsk = com.callaria.superclass.R.string.download_all_ask;
        public static final int errorOverQuality = com.callaria.superclass.R.string.error_over_quality;
        public static final int exoControlsCcEnabledDescription = com.lxj.androidktx.R.string.exo_controls_cc_enabled_description;
        public static final int exposedDropdownMenuContentDescription = com.lxj.xpopup.R.string.exposed_dropdown_menu_content_description;
        public static final int flowLinkMicWaitLink = com.callaria.superclass.R.string.flow_link_mic_wait_link;
        public static final int goodsMinusPriceFormat = com.callaria.superclass.R.string.goods_minus_price_format;
        public static final int homeTabDiscoveryFragmentTitle = com.callaria.superclass.R.string.home_tab_discovery_fragment_title;
        public static final int intentionDragTip = com.callaria.superclass.R.string.intention_drag_tip;
        public static final int layerPkMatchSelfTeamLevelLabel = com.callaria.superclass.R.string.layer_pk_match_self_team_level_label;
        public static final int liveBottomCustomerServicePhone = com.callaria.superclass.R.string.live_bottom_customer_service_phone;
        public static final int liveGroupBoxCoinCount = com.callaria.superclass.R.string.live_group_box_coin_count;
        public static final int liveLoginHintImmediately = com.callaria.superclass.R.string.live_login_hint_immediately;
        public static final int liveOpenVideo = com.callaria.superclass.R.string.live_open_video;
        public static final int liveRoomSwitch = com.callaria.superclass.R.string.live_room_switch;
        public static final int liveStudyRoomRedEnvelopeDialogContent = com.callaria.superclass.R.string.live_study_room_red_envelope_dialog_content;
        public static final int livebackFastForward = com.zenberix.playback.ui.R.string.liveback_fast_forward;
        public static final int lpOverrideCloudRecord = com.zenberix.livecore.R.string.lp_override_cloud_record;
        public static final int mdChooseLabel = com.zenberix.playback.ui.R.string.md_choose_label;
        public static final int mtrlPickerTextInputDayAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_day_abbr;
        public static final int npsAnonymous = com.callaria.superclass.R.string.nps_anonymous;
        public static final int paySdkFinanceApplySuccessTitle = com.callaria.superclass.R.string.pay_sdk_finance_apply_success_title;
        public static final int paySdkFinancePleseEnter = com.callaria.superclass.R.string.pay_sdk_finance_plese_enter;
        public static final int paySdkPleaseInputSmsCodeHint = com.callaria.superclass.R.string.pay_sdk_please_input_sms_code_hint;
        public static final int placeOrderEnroll = com.callaria.superclass.R.string.place_order_enroll;
        public static final int previewSubmitSuccess = com.callaria.superclass.R.string.preview_submit_success;
        public static final int accountGradeK1 = com.callaria.superclass.R.string.account_grade_k1;
        public static final int addressChangeAddress = com.callaria.superclass.R.string.address_change_address;
        /**
         * If an R field on the right is a compile-time constant, Java inlines its value into every
         * class that reads the matching field here. Code compiled against an older value keeps
         * that value until it is recompiled. If the R field is not constant, the value is read
         * when StringIds is initialized.
         */
        public static final int apiCommonRequestTip = com.callaria.superclass.R.string.api_common_request_tip;
        /**
         * Adding an entry takes one line in the same form: public static final int, the camelCase
         * resource name, and the R field from the package that declares the resource. Nothing else
         * in this class needs to change.
         */
        public static final int baseEdit = com.zenberix.playback.ui.R.string.base_edit;
    }

}
