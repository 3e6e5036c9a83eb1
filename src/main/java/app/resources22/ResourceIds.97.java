package app.resources22;

/**
 * Holds only static resource IDs, grouped by resource type in nested classes. It keeps no state,
 * so reading a field has no side effect beyond loading the class.
 */
public final class ResourceIds {

    /**
     * Each field copies one R.string entry, so a field holds an int resource ID and not the text
     * itself. Resolve it with Context.getString or a setText(int) overload. Passing it where a
     * CharSequence is expected, for example through String.valueOf, shows the number instead of
     * the text. The build that packages the resources assigns these values, and they can change
     * from one build to the next. Never store or send one as an ID that must stay stable; compare
     * them only within the same running build.
     */
    public static final class StringIds {

        /**
         * Field names are the camelCase form of the resource name, for example
         * access_web_token_expire becomes accessWebTokenExpire. Because each field refers to the R
         * entry by name, renaming or removing a string resource makes this class fail to compile
         * rather than fail at runtime.
         */
        public static final int accessWebTokenExpire = com.callaria.superclass.R.string.access_web_token_expire;
        public static final int accountCancel = com.callaria.superclass.R.string.account_cancel;
        public static final int accountChooseCountry = com.callaria.superclass.R.string.account_choose_country;
        public static final int accountSubjectsNone1 = com.callaria.superclass.R.string.account_subjects_none_1;
        public static final int accountSubjectsScience = com.callaria.superclass.R.string.account_subjects_science;
        public static final int accumulativeTotalNumText = com.callaria.superclass.R.string.accumulative_total_num_text;
        public static final int addCart = com.callaria.superclass.R.string.add_cart;
        public static final int amicableViewLoading = com.callaria.superclass.R.string.amicable_view_loading;
        public static final int amountPaid = com.callaria.superclass.R.string.amount_paid;
        public static final int amountRefund = com.callaria.superclass.R.string.amount_refund;
        public static final int analysis = com.callaria.superclass.R.string.analysis;
        public static final int aboutCompanyCopyright = com.callaria.superclass.R.string.about_company_copyright;
        public static final int avatarLiveRoomCheckIn = com.callaria.superclass.R.string.avatar_live_room_check_in;
        public static final int avatarLiveRoomEnterRoom = com.callaria.superclass.R.string.avatar_live_room_enter_room;
        public static final int avatarLiveRoomLoadingGrass = com.callaria.superclass.R.string.avatar_live_room_loading_grass;
        public static final int avatarLiveRoomNextStep = com.callaria.superclass.R.string.avatar_live_room_next_step;
        public static final int buttonPreview = com.callaria.superclass.R.string.button_preview;
        public static final int buttonQueueForWifi = com.callaria.superclass.R.string.button_queue_for_wifi;
        public static final int buttonSure = com.callaria.superclass.R.string.button_sure;
        public static final int buttonStartNow = com.callaria.superclass.R.string.button_start_now;
        public static final int catalystInspector = com.callaria.superclass.R.string.catalyst_inspector;
        public static final int catalystInspectorStop = com.callaria.superclass.R.string.catalyst_inspector_stop;
        public static final int catalystLoadingFromUrl = com.callaria.superclass.R.string.catalyst_loading_from_url;
        public static final int catalystOpenFlipperError = com.callaria.superclass.R.string.catalyst_open_flipper_error;
        public static final int cmsBatchFailed = com.callaria.superclass.R.string.cms_batch_failed;
        public static final int cmsBatchPause = com.callaria.superclass.R.string.cms_batch_pause;
        public static final int cmsBatchPending = com.callaria.superclass.R.string.cms_batch_pending;
        public static final int cmsCancelCollect = com.callaria.superclass.R.string.cms_cancel_collect;
        public static final int cmsPsyTestClassified = com.callaria.superclass.R.string.cms_psy_test_classified;
        public static final int cmsPsyTestTestedCount = com.callaria.superclass.R.string.cms_psy_test_tested_count;
        public static final int cmsPsychologyTestClassified = com.callaria.superclass.R.string.cms_psychology_test_classified;
        public static final int cmsPushNotOpen = com.callaria.superclass.R.string.cms_push_not_open;
        public static final int cmsPushOpenNow = com.callaria.superclass.R.string.cms_push_open_now;
        public static final int cvNoPlayRole = com.callaria.superclass.R.string.cv_no_play_role;
        public static final int cvObtainDefinitionError = com.callaria.superclass.R.string.cv_obtain_definition_error;
        public static final int cvOfflinePlay = com.callaria.superclass.R.string.cv_offline_play;
        public static final int cvOpen = com.callaria.superclass.R.string.cv_open;
        public static final int rendaVioNext = com.callaria.superclass.R.string.cv_play_next;
        public static final int confirmToDelete = com.callaria.superclass.R.string.confirm_to_delete;
        public static final int confirmSubmitDialogBtnOk = com.callaria.superclass.R.string.confirm_submit_dialog_btn_ok;
        public static final int confirmSubmitDialogTitle = com.callaria.superclass.R.string.confirm_submit_dialog_title;
        public static final int congratulateToObtainExcellent = com.callaria.superclass.R.string.congratulate_to_obtain_excellent;
        public static final int congratulationsCompletingPreview = com.callaria.superclass.R.string.congratulations_completing_preview;
        public static final int courseClassReminder = com.callaria.superclass.R.string.course_class_reminder;
        public static final int courseCommonTag = com.callaria.superclass.R.string.course_common_tag;
        public static final int courseConflict = com.callaria.superclass.R.string.course_conflict;
        public static final int courseDescriptNum1 = com.callaria.superclass.R.string.course_descript_num1;
        public static final int courseClickMeJoinGroup = com.callaria.superclass.R.string.course_click_me_join_group;
        public static final int courseV2Complete = com.callaria.superclass.R.string.course_v2_complete;
        public static final int courseV2Edit = com.callaria.superclass.R.string.course_v2_edit;
        public static final int courseV2GoodCourseBottomHint = com.callaria.superclass.R.string.course_v2_good_course_bottom_hint;
        public static final int courseV2GoodCourseTitle = com.callaria.superclass.R.string.course_v2_good_course_title;
        public static final int courseV2InterestingAddFullToast = com.callaria.superclass.R.string.course_v2_interesting_add_full_toast;
        public static final int disturbDialogContent = com.callaria.superclass.R.string.disturb_dialog_content;
        public static final int disturbDialogTitle = com.callaria.superclass.R.string.disturb_dialog_title;
        public static final int disturbStrCancel = com.callaria.superclass.R.string.disturb_str_cancel;
        public static final int discount = com.callaria.superclass.R.string.discount;
        public static final int errorFileNotExist = com.callaria.superclass.R.string.error_file_not_exist;
        public static final int errorFileType = com.callaria.superclass.R.string.error_file_type;
        /**
         * From here on some fields read from the R class of a different module instead of the one
         * used above. The resource must be declared in that module or one it depends on. Moving
         * the declaration to another module means changing the qualifier on this line as well.
         */
        public static final int errorIconContentDescription = com.lxj.xpopup.R.string.error_icon_content_description;
        public static final int errorNoVideoActivity = com.callaria.superclass.R.string.error_no_video_activity;
        public static final int exerciseResultTeacherHasReceiveTip = com.callaria.superclass.R.string.exercise_result_teacher_has_receive_tip;
        public static final int exerciseResultTeacherRejectTip = com.callaria.superclass.R.string.exercise_result_teacher_reject_tip;
        public static final int exerciseResultTeacherWaitingTip = com.callaria.superclass.R.string.exercise_result_teacher_waiting_tip;
        public static final int exerciseRight = com.callaria.superclass.R.string.exercise_right;
        /**
         * These exo_track entries are taken through the androidktx R class, not the main one. Keep
         * that qualifier when adding further exo_track strings unless the resource is declared
         * elsewhere.
         */
        public static final int exoTrackSelectionTitleVideo = com.lxj.androidktx.R.string.exo_track_selection_title_video;
        public static final int exoTrackStereo = com.lxj.androidktx.R.string.exo_track_stereo;
        public static final int exoTrackSurround = com.lxj.androidktx.R.string.exo_track_surround;
        /**
         * The resource name is exo_track_surround_5_point_1. Its digits run together in the field
         * name, so search for the resource by its own name, not by this field name.
         */
        public static final int exoTrackSurround51Point = com.lxj.androidktx.R.string.exo_track_surround_5_point_1;
        public static final int fullReduction = com.callaria.superclass.R.string.full_reduction;
        /**
         * The first two flow entries resolve through the playback.ui R class, while the flow_link
         * entries below resolve through the main one. A shared prefix does not decide the module;
         * each line names its own.
         */
        public static final int flowForbiddenSelfOff = com.zenberix.playback.ui.R.string.flow_forbidden_self_off;
        public static final int flowKeyBoardInputHint = com.zenberix.playback.ui.R.string.flow_key_board_input_hint;
        /**
         * Same flow prefix as the two lines above, but read from the main R class.
         */
        public static final int flowLinkAudioSuccess = com.callaria.superclass.R.string.flow_link_audio_success;
        public static final int flowLinkCameraOff = com.callaria.superclass.R.string.flow_link_camera_off;
        /**
         * The field name leaves out the live_ prefix of the resource. strFastForward maps to
         * live_str_fast_forward and strFastBack to live_str_fast_back, so searching the resources
         * by field name will not find them.
         */
        public static final int strFastForward = com.zenberix.playback.ui.R.string.live_str_fast_forward;
        public static final int strFastBack = com.zenberix.playback.ui.R.string.live_str_fast_back;
        /**
         * The field prefix app does not match the prefix of the resource name. The same applies to
         * appTip on the next line. Use the right-hand side to find the resource.
         */
        public static final int appWechatExplain = com.callaria.superclass.R.string.valdenix_wechat_explain;
        public static final int appTip = com.callaria.superclass.R.string.valdenix_tip;
        public static final int genericError = com.lxj.androidktx.R.string.generic_error;
        public static final int homeCourseItemEnrollNum = com.callaria.superclass.R.string.home_course_item_enroll_num;
        public static final int homeNoInfo = com.callaria.superclass.R.string.home_no_info;
        public static final int imagebrowseSaveSuccess = com.callaria.superclass.R.string.imagebrowse_save_success;
        public static final int imagebuttonDescription = com.callaria.superclass.R.string.imagebutton_description;
        public static final int imgDesBanner = com.callaria.superclass.R.string.img_des_banner;
        public static final int imgDesClose = com.callaria.superclass.R.string.img_des_close;
        public static final int layerPkMatchOpponentTeamLevel = com.callaria.superclass.R.string.layer_pk_match_opponent_team_level;
        public static final int layerPkMatchOpponentTeamClassName = com.callaria.superclass.R.string.layer_pk_match_opponent_team_class_name;
        public static final int layerPkMatchOpponentTeamIcon = com.callaria.superclass.R.string.layer_pk_match_opponent_team_icon;
        public static final int layerPkMatchOpponentTeamLevelLabel = com.callaria.superclass.R.string.layer_pk_match_opponent_team_level_label;
        public static final int liveBottomContainerDefaultTip = com.callaria.superclass.R.string.live_bottom_container_default_tip;
        public static final int liveBottomContainerEmoji = com.callaria.superclass.R.string.live_bottom_container_emoji;
        public static final int liveBottomContainerGsxInputHint = com.callaria.superclass.R.string.live_bottom_container_gsx_input_hint;
        public static final int liveBottomContainerHotKey = com.callaria.superclass.R.string.live_bottom_container_hot_key;
        public static final int liveForceSpeakTipVideo = com.callaria.superclass.R.string.live_force_speak_tip_video;
        public static final int liveFrequentError = com.callaria.superclass.R.string.live_frequent_error;
        public static final int liveFrequentErrorCamera = com.callaria.superclass.R.string.live_frequent_error_camera;
        public static final int liveFrequentErrorLine = com.callaria.superclass.R.string.live_frequent_error_line;
        public static final int liveLoadingLogSuccess = com.callaria.superclass.R.string.live_loading_log_success;
        public static final int liveLoadingMore = com.callaria.superclass.R.string.live_loading_more;
        public static final int liveLoadingRank = com.callaria.superclass.R.string.live_loading_rank;
        public static final int liveLoadingSupport = com.callaria.superclass.R.string.live_loading_support;
        public static final int liveNoticeLoading = com.callaria.superclass.R.string.live_notice_loading;
        public static final int liveNoticeTeacherLeave = com.callaria.superclass.R.string.live_notice_teacher_leave;
        public static final int liveNothing = com.callaria.superclass.R.string.live_nothing;
        public static final int liveNotSupportVoiceRecord = com.callaria.superclass.R.string.live_not_support_voice_record;
        public static final int liveRecorderTitle = com.callaria.superclass.R.string.live_recorder_title;
        public static final int liveRefresh = com.callaria.superclass.R.string.live_refresh;
        public static final int liveRemove = com.callaria.superclass.R.string.live_remove;
        public static final int livebackCallPhoneTipText = com.callaria.superclass.R.string.liveback_call_phone_tip_text;
        public static final int livebackCallPhoneTipPositiveText = com.callaria.superclass.R.string.liveback_call_phone_tip_positive_text;
        public static final int liveVideoSpeakWaitTeacherMicrollVideo = com.callaria.superclass.R.string.live_video_speak_wait_teacher_microll_video;
        public static final int liveWaitingSpeakApplyAgree = com.callaria.superclass.R.string.live_waiting_speak_apply_agree;
        /**
         * liveRetry and liveStrRetry refer to two separate resources. Changing the text of one
         * leaves the other as it is.
         */
        public static final int liveRetry = com.callaria.superclass.R.string.live_retry;
        public static final int liveStrRetry = com.callaria.superclass.R.string.live_str_retry;
        public static final int liveStrQuitRoom = com.callaria.superclass.R.string.live_str_quit_room;
        public static final int lookParsing = com.callaria.superclass.R.string.look_parsing;
        /**
         * The lp entries are read through the livecore R class. They must stay declared in that
         * module for these lines to compile.
         */
        public static final int lpClassAlreadyStartHint = com.zenberix.livecore.R.string.lp_class_already_start_hint;
        public static final int lpClassEndHint = com.zenberix.livecore.R.string.lp_class_end_hint;
        public static final int lpClassStartHint = com.zenberix.livecore.R.string.lp_class_start_hint;
        /**
         * The material_timepicker and, further down, mtrl_picker entries are reached through the
         * xpopup R class. The same names through the main R class would be a different reference,
         * so keep the qualifier when editing these lines.
         */
        public static final int materialTimepickerPm = com.lxj.xpopup.R.string.material_timepicker_pm;
        public static final int materialTimepickerSelectTime = com.lxj.xpopup.R.string.material_timepicker_select_time;
        public static final int materialTimepickerTextInputModeDescription = com.lxj.xpopup.R.string.material_timepicker_text_input_mode_description;
        public static final int materialsNoData = com.callaria.superclass.R.string.materials_no_data;
        public static final int mtrlPickerRangeHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_range_header_title;
        public static final int mtrlPickerRangeHeaderOnlyStartSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_start_selected;
        public static final int mtrlPickerRangeHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_selected;
        public static final int mtrlPickerRangeHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_range_header_unselected;
        public static final int notificationDownloadFailed = com.callaria.superclass.R.string.notification_download_failed;
        public static final int notificationFilenameExtras = com.callaria.superclass.R.string.notification_filename_extras;
        public static final int notificationFilenameSeparator = com.callaria.superclass.R.string.notification_filename_separator;
        public static final int notificationMsg = com.callaria.superclass.R.string.notification_msg;
        public static final int paySdkCancel = com.callaria.superclass.R.string.pay_sdk_cancel;
        public static final int paySdkCustomPhone = com.callaria.superclass.R.string.pay_sdk_custom_phone;
        public static final int paySdkCustomInfoError = com.callaria.superclass.R.string.pay_sdk_custom_info_error;
        public static final int paySdkFenqiMoney = com.callaria.superclass.R.string.pay_sdk_fenqi_money;
        public static final int paySdkFinanceLocation = com.callaria.superclass.R.string.pay_sdk_finance_location;
        public static final int paySdkFinanceIdentifySupplyTaobaoTitle = com.callaria.superclass.R.string.pay_sdk_finance_identify_supply_taobao_title;
        public static final int paySdkFinanceIdentifySupplyTitle = com.callaria.superclass.R.string.pay_sdk_finance_identify_supply_title;
        public static final int paySdkFinanceKindlyReminder = com.callaria.superclass.R.string.pay_sdk_finance_kindly_reminder;
        public static final int paySdkPayResultTitle = com.callaria.superclass.R.string.pay_sdk_pay_result_title;
        public static final int paySdkPaySendingSms = com.callaria.superclass.R.string.pay_sdk_pay_sending_sms;
        public static final int paySdkPaySetPasswordSuccess = com.callaria.superclass.R.string.pay_sdk_pay_set_password_success;
        public static final int paySdkPaySetPasswordFail = com.callaria.superclass.R.string.pay_sdk_pay_set_password_fail;
        public static final int pickerviewMonth = com.callaria.superclass.R.string.pickerview_month;
        public static final int pickerviewSeconds = com.callaria.superclass.R.string.pickerview_seconds;
        public static final int pickerviewSubmit = com.callaria.superclass.R.string.pickerview_submit;
        public static final int pickerviewYear = com.callaria.superclass.R.string.pickerview_year;
        public static final int previewQuestionMultiple = com.callaria.superclass.R.string.preview_question_multiple;
        public static final int previewQuestionNoExist = com.callaria.superclass.R.string.preview_question_no_exist;
        public static final int previewQuestionProcess = com.callaria.superclass.R.string.preview_question_process;
        public static final int previewQuestionRead = com.callaria.superclass.R.string.preview_question_read;
        public static final int refresh = com.callaria.superclass.R.string.refresh;
        public static final int refundAgreement = com.callaria.superclass.R.string.refund_agreement;
        public static final int refundAgreementTitle = com.callaria.superclass.R.string.refund_agreement_title;
        public static final int refundAmountDetails = com.callaria.superclass.R.string.refund_amount_details;
        public static final int recordPermissionGranted = com.callaria.superclass.R.string.record_permission_granted;
        public static final int scanTitle = com.callaria.superclass.R.string.scan_title;
        public static final int scanToSeeExercise = com.callaria.superclass.R.string.scan_to_see_exercise;
        /**
         * Only scankitConfirm goes through the scankit module's own R class. scankitLight and
         * scankitLightOff below use the main R class, so the scankit strings are declared in two
         * places.
         */
        public static final int scankitConfirm = com.huawei.hms.scankit.R.string.scankit_confirm;
        public static final int scankitLight = com.callaria.superclass.R.string.scankit_light;
        public static final int scankitLightOff = com.callaria.superclass.R.string.scankit_light_off;
        public static final int setAccountSuccess = com.callaria.superclass.R.string.set_account_success;
        public static final int setAccountFail = com.callaria.superclass.R.string.set_account_fail;
        public static final int setAliasFail = com.callaria.superclass.R.string.set_alias_fail;
        public static final int setAcceptTimeSuccess = com.callaria.superclass.R.string.set_accept_time_success;
        public static final int setAcceptTimeFail = com.callaria.superclass.R.string.set_accept_time_fail;
        public static final int stageReportTitle = com.callaria.superclass.R.string.stage_report_title;
        public static final int srlHeaderRelease = com.callaria.superclass.R.string.srl_header_release;
        public static final int srlHeaderSecondary = com.callaria.superclass.R.string.srl_header_secondary;
        public static final int srlHeaderUpdate = com.callaria.superclass.R.string.srl_header_update;
        public static final int srlHeaderRefreshing = com.callaria.superclass.R.string.srl_header_refreshing;
        public static final int strAutoPlayGuideTitle = com.callaria.superclass.R.string.str_auto_play_guide_title;
        public static final int strAutoPlayGuideBtnStartNow = com.callaria.superclass.R.string.str_auto_play_guide_btn_start_now;
        public static final int strAutoPlayGuideBtnKnow = com.callaria.superclass.R.string.str_auto_play_guide_btn_know;
        public static final int strAutoPlayPlayback = com.callaria.superclass.R.string.str_auto_play_playback;
        public static final int strBackHome = com.callaria.superclass.R.string.str_back_home;
        public static final int strCountdown = com.callaria.superclass.R.string.str_countdown;
        public static final int strCouponDiscount = com.callaria.superclass.R.string.str_coupon_discount;
        public static final int strCouponMaxDiscount = com.callaria.superclass.R.string.str_coupon_max_discount;
        public static final int strCouponMinuserPrice = com.callaria.superclass.R.string.str_coupon_minuser_price;
        public static final int strCourseCalendar = com.callaria.superclass.R.string.str_course_calendar;
        public static final int strEmptyAddressHint = com.callaria.superclass.R.string.str_empty_address_hint;
        public static final int strEmptyQuiz = com.callaria.superclass.R.string.str_empty_quiz;
        public static final int strEndReport = com.callaria.superclass.R.string.str_end_report;
        public static final int strEndReportNoCreate = com.callaria.superclass.R.string.str_end_report_no_create;
        public static final int strEnterClass = com.callaria.superclass.R.string.str_enter_class;
        public static final int strHasNoPayOrderTip = com.callaria.superclass.R.string.str_has_no_pay_order_tip;
        public static final int strHasPlayProgress = com.callaria.superclass.R.string.str_has_play_progress;
        public static final int strHasSelectedCourse = com.callaria.superclass.R.string.str_has_selected_course;
        public static final int strHasUnpayOrder = com.callaria.superclass.R.string.str_has_unpay_order;
        public static final int strHint = com.callaria.superclass.R.string.str_hint;
        public static final int strMyAnswer = com.callaria.superclass.R.string.str_my_answer;
        public static final int strMyCourse = com.callaria.superclass.R.string.str_my_course;
        public static final int strMyFirstAnswer = com.callaria.superclass.R.string.str_my_first_answer;
        public static final int strName = com.callaria.superclass.R.string.str_name;
        public static final int strNameFormatErrorHint = com.callaria.superclass.R.string.str_name_format_error_hint;
        public static final int strPrivacyPolicy = com.callaria.superclass.R.string.str_privacy_policy;
        public static final int strProblemScoreTip = com.callaria.superclass.R.string.str_problem_score_tip;
        public static final int strQuitDoListenPracticeDialogCancel = com.callaria.superclass.R.string.str_quit_do_listen_practice_dialog_cancel;
        public static final int strQuitDoListenPracticeDialogConfirm = com.callaria.superclass.R.string.str_quit_do_listen_practice_dialog_confirm;
        public static final int strQuizAnswerError = com.callaria.superclass.R.string.str_quiz_answer_error;
        public static final int strTapeVoice = com.callaria.superclass.R.string.str_tape_voice;
        public static final int strTapeScript = com.callaria.superclass.R.string.str_tape_script;
        public static final int strTeacherCommentFiveScore = com.callaria.superclass.R.string.str_teacher_comment_five_score;
        public static final int strTeacherCommentFourScore = com.callaria.superclass.R.string.str_teacher_comment_four_score;
        public static final int strTeacher = com.callaria.superclass.R.string.str_teacher;
        public static final int strX5Setting = com.callaria.superclass.R.string.str_x5_setting;
        public static final int strWxActiveNow = com.callaria.superclass.R.string.str_wx_active_now;
        public static final int strWxReminderService = com.callaria.superclass.R.string.str_wx_reminder_service;
        public static final int strWxReminderServiceDesc = com.callaria.superclass.R.string.str_wx_reminder_service_desc;
        public static final int strYearMonth = com.callaria.superclass.R.string.str_year_month;
        public static final int study2CorrectErrorSubtitle = com.callaria.superclass.R.string.study2_correct_error_subtitle;
        public static final int study2CorrectErrorNotClearSubtitle = com.callaria.superclass.R.string.study2_correct_error_not_clear_subtitle;
        public static final int study2CorrectErrorTitle = com.callaria.superclass.R.string.study2_correct_error_title;
        public static final int study2CorrectExitTip = com.callaria.superclass.R.string.study2_correct_exit_tip;
        public static final int study2CorrectExperienceFinish = com.callaria.superclass.R.string.study2_correct_experience_finish;
        public static final int study2LongPressSpeak = com.callaria.superclass.R.string.study2_long_press_speak;
        public static final int study2MaterialAudioPackageOffsell = com.callaria.superclass.R.string.study2_material_audio_package_offsell;
        public static final int study2MaterialOffSell = com.callaria.superclass.R.string.study2_material_off_sell;
        public static final int study2LoginOrRegister = com.callaria.superclass.R.string.study2_login_or_register;
        public static final int study2LearnAudioOffSellTips = com.callaria.superclass.R.string.study2_learn_audio_off_sell_tips;
        public static final int cytaLiaHasPlayback = com.callaria.superclass.R.string.study_center_has_playback;
        public static final int cytaLiaHasReport = com.callaria.superclass.R.string.study_center_has_report;
        public static final int cytaLiaHasExercise = com.callaria.superclass.R.string.study_center_has_exercise;
        public static final int cytaLiaHasTest = com.callaria.superclass.R.string.study_center_has_test;
        /**
         * This field keeps the resource's snake_case spelling instead of camelCase. Callers refer
         * to it as StringIds.study_center_fliter, and renaming it means updating every caller.
         */
        public static final int study_center_fliter = com.callaria.superclass.R.string.study_center_fliter;
        public static final int studyReport = com.callaria.superclass.R.string.study_report;
        public static final int studyTaskHomeworkTip = com.callaria.superclass.R.string.study_task_homework_tip;
        public static final int studyTaskMyCourseTip = com.callaria.superclass.R.string.study_task_my_course_tip;
        public static final int studyTaskPlaybackTip = com.callaria.superclass.R.string.study_task_playback_tip;
        public static final int studyTaskWillFinishTask = com.callaria.superclass.R.string.study_task_will_finish_task;
        public static final int tagLiveContinousLegendaryBg = com.callaria.superclass.R.string.tag_live_continous_legendary_bg;
        public static final int tagLiveContinousMvpBg = com.callaria.superclass.R.string.tag_live_continous_mvp_bg;
        public static final int tagLiveLoadingIcon = com.callaria.superclass.R.string.tag_live_loading_icon;
        public static final int tagLiveMakeDot = com.callaria.superclass.R.string.tag_live_make_dot;
        public static final int tagLiveMenu = com.callaria.superclass.R.string.tag_live_menu;
        public static final int cyreVioCapsuleDecorationImageDesc = com.callaria.superclass.R.string.task_remind_capsule_decoration_image_desc;
        public static final int teacher = com.callaria.superclass.R.string.teacher;
        public static final int teacherBarrage = com.zenberix.playback.ui.R.string.teacher_barrage;
        public static final int toWechatTitle = com.callaria.superclass.R.string.to_wechat_title;
        public static final int toWechatToast = com.callaria.superclass.R.string.to_wechat_toast;
        public static final int toWechatTitleApply = com.callaria.superclass.R.string.to_wechat_title_apply;
        public static final int teacherCardTitle = com.callaria.superclass.R.string.teacher_card_title;
        /**
         * This is the ID of the string resource that holds the value, not the value itself. Read
         * it with getString before handing it to anything that expects the configured string.
         */
        public static final int tdAppId = com.callaria.superclass.R.string.td_app_id;
        public static final int toastCancelRefundSuccess = com.callaria.superclass.R.string.toast_cancel_refund_success;
        public static final int toastCongratulationsTo = com.callaria.superclass.R.string.toast_congratulations_to;
        public static final int updateDownloadHint = com.callaria.superclass.R.string.update_download_hint;
        public static final int updateFoundNewVersion = com.callaria.superclass.R.string.update_found_new_version;
        public static final int updateFreeNetInstall = com.callaria.superclass.R.string.update_free_net_install;
        public static final int updateFreeNetInstallHint = com.callaria.superclass.R.string.update_free_net_install_hint;
        public static final int updateInstall = com.callaria.superclass.R.string.update_install;
        public static final int voiceRecorderNoPermit = com.callaria.superclass.R.string.voice_recorder_no_permit;
        public static final int voiceRecorderPlayError = com.callaria.superclass.R.string.voice_recorder_play_error;
        public static final int voiceRecorderPressToRecord = com.callaria.superclass.R.string.voice_recorder_press_to_record;
        public static final int voiceRecorderTooShort = com.callaria.superclass.R.string.voice_recorder_too_short;
        public static final int voiceTipsHasVoice = com.callaria.superclass.R.string.voice_tips_has_voice;
        public static final int ydTipLoadFailed = com.callaria.superclass.R.string.yd_tip_load_failed;
        public static final int ydTipLoading = com.callaria.superclass.R.string.yd_tip_loading;
        public static final int ydTipNoNetwork = com.callaria.superclass.R.string.yd_tip_no_network;
        public static final int ydTipValidateTimeout = com.callaria.superclass.R.string.yd_tip_validate_timeout;
        public static final int yeJingYuQinHuangYuXi = com.callaria.superclass.R.string.ye_jing_yu_qin_huang_yu_xi;
        /**
         * The two hms entries come from two different R classes, one per module. A shared prefix
         * does not mean a shared source, so check the qualifier before moving either resource.
         */
        public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;
        public static final int hmsPushChannel = com.valravia.xg.push.R.string.hms_push_channel;
    }
}
