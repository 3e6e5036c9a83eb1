package app.resources22;

// String resource ids collected from the app module and the libraries it bundles.
public final class ResourceIds {

    /**
     * Each field copies a string resource id from a generated R class, so callers can reach ids
     * from several modules through one class. The numbers are assigned when resources are compiled
     * and can change from one build to the next. Store or compare a resource by its name, never by
     * a saved int. No field reads another, so the order of declarations has no effect; the list
     * runs through the alphabet several times over.
     */
    public static final class StringIds {
        public static final int teenagerDialogConfirmRight = com.callaria.superclass.R.string.teenager_dialog_confirm_right;
        public static final int toolbarDescription = com.callaria.superclass.R.string.toolbar_description;
        public static final int userPreviewDoneText = com.callaria.superclass.R.string.user_preview_done_text;
        public static final int webGoToThirdAppCancel = com.callaria.superclass.R.string.web_go_to_third_app_cancel;
        public static final int dataException = com.callaria.superclass.R.string.data_exception;
        public static final int downloadWifiHint = com.callaria.superclass.R.string.download_wifi_hint;
        /**
         * Taken from com.zenberix.playback.ui.R. Each field stays tied to the R class it names, and
         * it compiles only while that class still declares the resource.
         */
        public static final int etMaxLengthHint = com.zenberix.playback.ui.R.string.et_max_length_hint;
        /**
         * Taken from com.lxj.androidktx.R, like the other exo_, m3_ and state_frame_layout entries
         * here. Moving one to a different R class needs the same name to exist there.
         */
        public static final int exoControlsHide = com.lxj.androidktx.R.string.exo_controls_hide;
        /**
         * Taken from com.lxj.xpopup.R; the same tie to that module's R class holds.
         */
        public static final int fabTransformationSheetBehavior = com.lxj.xpopup.R.string.fab_transformation_sheet_behavior;
        public static final int flowLinkTeacherVideoOff = com.callaria.superclass.R.string.flow_link_teacher_video_off;
        public static final int grasp = com.callaria.superclass.R.string.grasp;
        public static final int homeTabPassExamFragmentTitle = com.callaria.superclass.R.string.home_tab_pass_exam_fragment_title;
        public static final int intentionPickTargetGuideSubject = com.callaria.superclass.R.string.intention_pick_target_guide_subject;
        public static final int leave = com.callaria.superclass.R.string.leave;
        public static final int liveCanNotAccessMic = com.callaria.superclass.R.string.live_can_not_access_mic;
        public static final int liveGroupPkTaskAddContribution = com.callaria.superclass.R.string.live_group_pk_task_add_contribution;
        public static final int liveMarkCustomDotInputMessageNotice = com.callaria.superclass.R.string.live_mark_custom_dot_input_message_notice;
        public static final int livePermissionGuideContent = com.callaria.superclass.R.string.live_permission_guide_content;
        public static final int liveSelfRank = com.callaria.superclass.R.string.live_self_rank;
        public static final int liveStudyRoomRedEnvelopeToast = com.callaria.superclass.R.string.live_study_room_red_envelope_toast;
        public static final int livebackNetworkMobileTipOk = com.callaria.superclass.R.string.liveback_network_mobile_tip_ok;
        public static final int m3RefTypefaceBrandRegular = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;
        public static final int mdStoragePermError = com.zenberix.playback.ui.R.string.md_storage_perm_error;
        public static final int mtrlPickerToggleToTextInputMode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int npsNoReason = com.callaria.superclass.R.string.nps_no_reason;
        public static final int paySdkFinanceEducationalSystem = com.callaria.superclass.R.string.pay_sdk_finance_educational_system;
        public static final int paySdkFinanceUseNow = com.callaria.superclass.R.string.pay_sdk_finance_use_now;
        public static final int paySdkSelectMoneyButtonOk = com.callaria.superclass.R.string.pay_sdk_select_money_button_ok;
        public static final int placeOrderLayerExamDialogMsg = com.callaria.superclass.R.string.place_order_layer_exam_dialog_msg;
        public static final int priceEnroll = com.callaria.superclass.R.string.price_enroll;
        /**
         * The grade ids K3 to K6 are separate resources with compiler-assigned values. Never
         * derive one from another by adding to it, for example K4 as K3 + 1, since nothing
         * guarantees consecutive numbers.
         */
        public static final int accountGradeK3 = com.callaria.superclass.R.string.account_grade_k3;
        public static final int addressManage = com.callaria.superclass.R.string.address_manage;
        public static final int appIntroduction = com.callaria.superclass.R.string.app_introduction;
        /**
         * Taken from com.zenberix.livecore.R, as are the other bjplayer entries and
         * video_data_loading.
         */
        public static final int bjplayerPlayNoWifi = com.zenberix.livecore.R.string.bjplayer_play_no_wifi;
        public static final int cameraviewFilterDuotone = com.callaria.superclass.R.string.cameraview_filter_duotone;
        public static final int catalystSettingsTitle = com.callaria.superclass.R.string.catalyst_settings_title;
        public static final int cmsDownloadNoSelectMaterial = com.callaria.superclass.R.string.cms_download_no_select_material;
        public static final int cmsTofuBlockNoticeDefault = com.callaria.superclass.R.string.cms_tofu_block_notice_default;
        public static final int continueCourseEndTip = com.callaria.superclass.R.string.continue_course_end_tip;
        public static final int courseDiscountHintCount = com.callaria.superclass.R.string.course_discount_hint_count;
        public static final int courseVideoGone = com.callaria.superclass.R.string.course_video_gone;
        public static final int reject = com.callaria.superclass.R.string.reject;
        public static final int sceneApply = com.callaria.superclass.R.string.scene_apply;
        public static final int sharePosterTitle = com.callaria.superclass.R.string.share_poster_title;
        public static final int stateFrameLayoutLoadingMsg = com.lxj.androidktx.R.string.state_frame_layout_loading_msg;
        public static final int strCartIntroductionAndTeachername = com.callaria.superclass.R.string.str_cart_introduction_and_teachername;
        public static final int strDeleteFailure = com.callaria.superclass.R.string.str_delete_failure;
        public static final int strExamTimeOutToLook = com.callaria.superclass.R.string.str_exam_time_out_to_look;
        public static final int strLessonLoading = com.callaria.superclass.R.string.str_lesson_loading;
        public static final int strNoInterclassLearning = com.callaria.superclass.R.string.str_no_interclass_learning;
        public static final int strRefresh = com.callaria.superclass.R.string.str_refresh;
        public static final int strThirdShareInfo = com.callaria.superclass.R.string.str_third_share_info;
        public static final int stratifiedExamResultEnrollNoNeedAdjust = com.callaria.superclass.R.string.stratified_exam_result_enroll_no_need_adjust;
        public static final int study2CorrectLoadingSubtitle = com.callaria.superclass.R.string.study2_correct_loading_subtitle;
        public static final int study2PlanBackToToday = com.callaria.superclass.R.string.study2_plan_back_to_today;
        public static final int cytaLiaNoTest = com.callaria.superclass.R.string.study_center_no_test;
        /**
         * The digits in suggest65, suggest7 and suggest75 are part of the resource names and are
         * kept as they stand. They carry no numeric meaning this class relies on.
         */
        public static final int suggest65 = com.callaria.superclass.R.string.suggest65;
        /**
         * Though the name ends in "color", this is an id from R.string, so it resolves to a string
         * through getString, not to a color resource.
         */
        public static final int tagLiveMicVoiceConnectLoadingStrokeColor = com.callaria.superclass.R.string.tag_live_mic_voice_connect_loading_stroke_color;
        public static final int teenagerDialogContent = com.callaria.superclass.R.string.teenager_dialog_content;
        public static final int tour = com.callaria.superclass.R.string.tour;
        public static final int userProtocol = com.callaria.superclass.R.string.user_protocol;
        public static final int webGoToThirdAppConfirm = com.callaria.superclass.R.string.web_go_to_third_app_confirm;
        public static final int debugLiveSignaling = com.callaria.superclass.R.string.debug_live_signaling;
        public static final int downloading = com.callaria.superclass.R.string.downloading;
        public static final int evaluateForTeacher = com.callaria.superclass.R.string.evaluate_for_teacher;
        public static final int exoControlsNextDescription = com.lxj.androidktx.R.string.exo_controls_next_description;
        public static final int fillReceivableAccount = com.callaria.superclass.R.string.fill_receivable_account;
        public static final int flowLinkTeacherVideoOn = com.callaria.superclass.R.string.flow_link_teacher_video_on;
        public static final int groupCount = com.callaria.superclass.R.string.group_count;
        public static final int homeTabCytaLiaFragmentTitle = com.callaria.superclass.R.string.home_tab_study_center_fragment_title;
        public static final int intentionPickTargetSubject = com.callaria.superclass.R.string.intention_pick_target_subject;
        public static final int lecturerTeacher = com.callaria.superclass.R.string.lecturer_teacher;
        public static final int liveCancel = com.callaria.superclass.R.string.live_cancel;
        public static final int liveGroupPkTeamNameFire = com.callaria.superclass.R.string.live_group_pk_team_name_fire;
        public static final int liveMarkCustomDotInputMessageNoticeEmpty = com.callaria.superclass.R.string.live_mark_custom_dot_input_message_notice_empty;
        public static final int livePermissionGuideDialogButtonOk = com.callaria.superclass.R.string.live_permission_guide_dialog_button_ok;
        public static final int liveSendMessage = com.callaria.superclass.R.string.live_send_message;
        public static final int liveStudyRoomStayInRoomCountTip = com.callaria.superclass.R.string.live_study_room_stay_in_room_count_tip;
        public static final int livebackNetworkMobileTipTitle = com.callaria.superclass.R.string.liveback_network_mobile_tip_title;
        public static final int m3RefTypefacePlainMedium = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;
        public static final int menuCourseHidden = com.callaria.superclass.R.string.menu_course_hidden;
        public static final int mtrlPickerToggleToYearSelection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_year_selection;
        public static final int npsScoreFull = com.callaria.superclass.R.string.nps_score_full;
        public static final int paySdkFinanceEmail = com.callaria.superclass.R.string.pay_sdk_finance_email;
        public static final int paySdkGetSmsCode = com.callaria.superclass.R.string.pay_sdk_get_sms_code;
        public static final int paySdkServerApiError = com.callaria.superclass.R.string.pay_sdk_server_api_error;
        public static final int placeOrderLayerExamGroupDialogMsg = com.callaria.superclass.R.string.place_order_layer_exam_group_dialog_msg;
        /**
         * priceParamInt and priceParamString point to two different resources, so switching a
         * caller from one to the other changes which string it loads.
         */
        public static final int priceParamInt = com.callaria.superclass.R.string.price_param_int;
        public static final int accountGradeK4 = com.callaria.superclass.R.string.account_grade_k4;
        public static final int addressNoAddress = com.callaria.superclass.R.string.address_no_address;
        /**
         * This id comes from com.lxj.xpopup.R rather than the app's own R class. Pointing it at
         * another R class compiles only if that class also declares app_name.
         */
        public static final int appName = com.lxj.xpopup.R.string.app_name;
        /**
         * The 1080p, 720p and High frame ids are independent resources; their int values say
         * nothing about the order of the frame options.
         */
        public static final int bjplayerVideoFrame1080p = com.zenberix.livecore.R.string.bjplayer_video_frame_1080p;
        public static final int cameraviewFilterFillLight = com.callaria.superclass.R.string.cameraview_filter_fill_light;
        public static final int changeClass = com.callaria.superclass.R.string.change_class;
        public static final int cmsDownloadNotNow = com.callaria.superclass.R.string.cms_download_not_now;
        public static final int cmsTofuBlockNoticeMyInfoCount = com.callaria.superclass.R.string.cms_tofu_block_notice_my_info_count;
        public static final int continueCourseEnrollEnd = com.callaria.superclass.R.string.continue_course_enroll_end;
        public static final int courseDiscountHintCountTime = com.callaria.superclass.R.string.course_discount_hint_count_time;
        public static final int courseWare = com.callaria.superclass.R.string.course_ware;
        public static final int renewalBalancePaySuccessTip = com.callaria.superclass.R.string.renewal_balance_pay_success_tip;
        public static final int sceneNormal = com.callaria.superclass.R.string.scene_normal;
        public static final int shareScore = com.callaria.superclass.R.string.share_score;
        public static final int stateFrameLayoutNetErrorMsg = com.lxj.androidktx.R.string.state_frame_layout_net_error_msg;
        public static final int strCartSelectCourseTip = com.callaria.superclass.R.string.str_cart_select_course_tip;
        public static final int strDeletePhotoHint = com.callaria.superclass.R.string.str_delete_photo_hint;
        public static final int strExerciseToCorrect = com.callaria.superclass.R.string.str_exercise_to_correct;
        /**
         * strLevelOne, strLevelTwo and strLevelThree are declared in the order One, Three, Two.
         * Their values follow the compiler, not the words in their names, so they cannot be ranked
         * by comparing the ints.
         */
        public static final int strLevelOne = com.callaria.superclass.R.string.str_level_one;
        public static final int strNoLessonRemind = com.callaria.superclass.R.string.str_no_lesson_remind;
        public static final int strRefreshCatalog = com.callaria.superclass.R.string.str_refresh_catalog;
        public static final int strTimeOut = com.callaria.superclass.R.string.str_time_out;
        public static final int stratifiedExamResultLookRule = com.callaria.superclass.R.string.stratified_exam_result_look_rule;
        public static final int study2CorrectLoadingTitle = com.callaria.superclass.R.string.study2_correct_loading_title;
        public static final int study2PlanLoadPageFailed = com.callaria.superclass.R.string.study2_plan_load_page_failed;
        public static final int cytaLiaTaskExercise = com.callaria.superclass.R.string.study_center_task_exercise;
        public static final int suggest7 = com.callaria.superclass.R.string.suggest7;
        /**
         * Also an R.string id despite the color in its name; like the other tag_live_mic_voice
         * entries, it is read as text.
         */
        public static final int tagLiveMicVoiceHaloEndColor = com.callaria.superclass.R.string.tag_live_mic_voice_halo_end_color;
        /**
         * Info1, Info2 and Info3 are three distinct resources; read each through its own field
         * rather than by offsetting from this one.
         */
        public static final int teenagerDialogInfo1 = com.callaria.superclass.R.string.teenager_dialog_info1;
        public static final int transferClassSuccess = com.callaria.superclass.R.string.transfer_class_success;
        public static final int userRecord = com.callaria.superclass.R.string.user_record;
        public static final int wechatBindSuccess = com.callaria.superclass.R.string.wechat_bind_success;
        public static final int debugWebDoor = com.callaria.superclass.R.string.debug_web_door;
        public static final int editText = com.callaria.superclass.R.string.edit_text;
        public static final int examBackDialogMessage = com.callaria.superclass.R.string.exam_back_dialog_message;
        public static final int exoControlsOverflowHideDescription = com.lxj.androidktx.R.string.exo_controls_overflow_hide_description;
        public static final int fillReceivableAccountAliPayTip = com.callaria.superclass.R.string.fill_receivable_account_ali_pay_tip;
        public static final int flowLiveClearBrushConfirm = com.callaria.superclass.R.string.flow_live_clear_brush_confirm;
        public static final int groupOrderDeadlineTimeTip = com.callaria.superclass.R.string.group_order_deadline_time_tip;
        public static final int homeTabStudyFragmentTitle = com.callaria.superclass.R.string.home_tab_study_fragment_title;
        public static final int intentionPickTargetSubjectNew = com.callaria.superclass.R.string.intention_pick_target_subject_new;
        public static final int lesson = com.callaria.superclass.R.string.lesson;
        public static final int liveCantDraw = com.callaria.superclass.R.string.live_cant_draw;
        public static final int liveGroupPkTeamNameIce = com.callaria.superclass.R.string.live_group_pk_team_name_ice;
        public static final int liveMarkCustomDotSave = com.callaria.superclass.R.string.live_mark_custom_dot_save;
        public static final int livePermissionGuideDialogContent = com.callaria.superclass.R.string.live_permission_guide_dialog_content;
        public static final int liveSendMessageNotice = com.callaria.superclass.R.string.live_send_message_notice;
        public static final int liveSurvey = com.callaria.superclass.R.string.live_survey;
        public static final int livebackNetworkUnknowTip = com.callaria.superclass.R.string.liveback_network_unknow_tip;
        public static final int m3RefTypefacePlainRegular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;
        public static final int menuDescription = com.callaria.superclass.R.string.menu_description;
        public static final int mtrlTimepickerConfirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;
        public static final int npsScoreZero = com.callaria.superclass.R.string.nps_score_zero;
        public static final int paySdkFinanceEnrollmentYear = com.callaria.superclass.R.string.pay_sdk_finance_enrollment_year;
        public static final int paySdkLoading = com.callaria.superclass.R.string.pay_sdk_loading;
        public static final int paySdkSfFenqiToastHint = com.callaria.superclass.R.string.pay_sdk_sf_fenqi_toast_hint;
        public static final int placeOrderNoEnrollTip = com.callaria.superclass.R.string.place_order_no_enroll_tip;
        public static final int priceParamString = com.callaria.superclass.R.string.price_param_string;
        public static final int accountGradeK5 = com.callaria.superclass.R.string.account_grade_k5;
        public static final int addressNotRemindAgain = com.callaria.superclass.R.string.address_not_remind_again;
        public static final int appNotificationPermissionReminderDialogConfirm = com.callaria.superclass.R.string.app_notification_permission_reminder_dialog_confirm;
        public static final int bjplayerVideoFrame720p = com.zenberix.livecore.R.string.bjplayer_video_frame_720p;
        public static final int cameraviewFilterGamma = com.callaria.superclass.R.string.cameraview_filter_gamma;
        public static final int changeClassRecord = com.callaria.superclass.R.string.change_class_record;
        public static final int cmsDownloadSure = com.callaria.superclass.R.string.cms_download_sure;
        public static final int cmsTofuBlockNoticeMyJobCount = com.callaria.superclass.R.string.cms_tofu_block_notice_my_job_count;
        public static final int continueCourseEnrollEndTip = com.callaria.superclass.R.string.continue_course_enroll_end_tip;
        public static final int courseDiscountHintTime = com.callaria.superclass.R.string.course_discount_hint_time;
        public static final int courseWareNoUpdated = com.callaria.superclass.R.string.course_ware_no_updated;
        public static final int renewalBalanceShareTip = com.callaria.superclass.R.string.renewal_balance_share_tip;
        public static final int score = com.callaria.superclass.R.string.score;
        public static final int shareSuccess = com.callaria.superclass.R.string.share_success;
        public static final int stateMixedDescription = com.callaria.superclass.R.string.state_mixed_description;
        public static final int strCartSelectGiftCourse = com.callaria.superclass.R.string.str_cart_select_gift_course;
        public static final int strDeleteSuccess = com.callaria.superclass.R.string.str_delete_success;
        public static final int strExitInquiry = com.callaria.superclass.R.string.str_exit_inquiry;
        public static final int strLevelThree = com.callaria.superclass.R.string.str_level_three;
        public static final int strNoRightToLearnning = com.callaria.superclass.R.string.str_no_right_to_learnning;
        public static final int strRefundVerifyHint = com.callaria.superclass.R.string.str_refund_verify_hint;
        public static final int strTitleComplete = com.callaria.superclass.R.string.str_title_complete;
        public static final int stratifiedExamResultPassExam = com.callaria.superclass.R.string.stratified_exam_result_pass_exam;
        public static final int study2CorrectNetErrorSubtitle = com.callaria.superclass.R.string.study2_correct_net_error_subtitle;
        public static final int study2PlanLoading = com.callaria.superclass.R.string.study2_plan_loading;
        public static final int cytaLiaTaskPlayback = com.callaria.superclass.R.string.study_center_task_playback;
        public static final int suggest75 = com.callaria.superclass.R.string.suggest75;
        public static final int tagLiveMicVoiceHaloStartColor = com.callaria.superclass.R.string.tag_live_mic_voice_halo_start_color;
        public static final int teenagerDialogInfo2 = com.callaria.superclass.R.string.teenager_dialog_info2;
        public static final int transferClazzConfirm = com.callaria.superclass.R.string.transfer_clazz_confirm;
        public static final int vague = com.callaria.superclass.R.string.vague;
        public static final int wed = com.callaria.superclass.R.string.wed;
        /**
         * A separate resource from priceParamString, even though the names share a suffix.
         */
        public static final int deductionPriceParamString = com.callaria.superclass.R.string.deduction_price_param_string;
        public static final int electronicInvoice = com.callaria.superclass.R.string.electronic_invoice;
        public static final int examBackDialogOkBtn = com.callaria.superclass.R.string.exam_back_dialog_ok_btn;
        public static final int exoControlsOverflowShowDescription = com.lxj.androidktx.R.string.exo_controls_overflow_show_description;
        public static final int fillWord = com.callaria.superclass.R.string.fill_word;
        public static final int flowLiveVideoSignalMsg = com.callaria.superclass.R.string.flow_live_video_signal_msg;
        public static final int groupOrderDetailDeadlineTimeTip = com.callaria.superclass.R.string.group_order_detail_deadline_time_tip;
        public static final int homeworkAppEvaluationDesc = com.callaria.superclass.R.string.homework_app_evaluation_desc;
        public static final int intentionSaveFailed = com.callaria.superclass.R.string.intention_save_failed;
        public static final int lessonDownloadCompleted = com.callaria.superclass.R.string.lesson_download_completed;
        /**
         * The resource name keeps a capital letter (live_chat_Assistant) that the field name does
         * not show. When looking the resource up, use the R name on the right, not a snake_case
         * form of the field name.
         */
        public static final int liveChatAssistant = com.callaria.superclass.R.string.live_chat_Assistant;
        public static final int liveGroupPkTeamNameMoon = com.callaria.superclass.R.string.live_group_pk_team_name_moon;
        public static final int liveMarkLittleOnMinute = com.callaria.superclass.R.string.live_mark_little_on_minute;
        public static final int livePermissionGuideDialogTitle = com.callaria.superclass.R.string.live_permission_guide_dialog_title;
        public static final int liveSerialCount = com.callaria.superclass.R.string.live_serial_count;
        public static final int liveSurveyAnswerCorrect = com.callaria.superclass.R.string.live_survey_answer_correct;
        public static final int livebackPlayCompleteTip = com.zenberix.playback.ui.R.string.liveback_play_complete_tip;
        public static final int m3SysMotionEasingEmphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;
        public static final int menuShare = com.callaria.superclass.R.string.menu_share;
        public static final int multipleChoiceMultipleQuestion = com.callaria.superclass.R.string.multiple_choice_multiple_question;
        /**
         * The resource name nps_subTitle_canSelectMore is already in mixed case, so this field
         * name is not a plain conversion of it either; search by the R name.
         */
        public static final int npsSubTitleCanSelectMore = com.callaria.superclass.R.string.nps_subTitle_canSelectMore;
        public static final int paySdkFinanceGsxTitle = com.callaria.superclass.R.string.pay_sdk_finance_gsx_title;
        public static final int paySdkNextStep = com.callaria.superclass.R.string.pay_sdk_next_step;
        public static final int paySdkSfToastHint = com.callaria.superclass.R.string.pay_sdk_sf_toast_hint;
        public static final int placeOrderNoFavourable = com.callaria.superclass.R.string.place_order_no_favourable;
        public static final int pricePrefix = com.callaria.superclass.R.string.price_prefix;
        public static final int accountGradeK6 = com.callaria.superclass.R.string.account_grade_k6;
        public static final int addressTip = com.callaria.superclass.R.string.address_tip;
        public static final int appNotificationPermissionReminderDialogContent = com.callaria.superclass.R.string.app_notification_permission_reminder_dialog_content;
        public static final int bjplayerVideoFrameHigh = com.zenberix.livecore.R.string.bjplayer_video_frame_high;
        public static final int cameraviewFilterGrain = com.callaria.superclass.R.string.cameraview_filter_grain;
        public static final int chapterBottomDesc = com.callaria.superclass.R.string.chapter_bottom_desc;
        public static final int cmsDownloadUseMobileDialogTips = com.callaria.superclass.R.string.cms_download_use_mobile_dialog_tips;
        public static final int cmsTofuBlockNoticeTitle = com.callaria.superclass.R.string.cms_tofu_block_notice_title;
        public static final int continueCourseEnrollNoStart = com.callaria.superclass.R.string.continue_course_enroll_no_start;
        public static final int courseEnrollSuccess = com.callaria.superclass.R.string.course_enroll_success;
        public static final int courseWareUpdated = com.callaria.superclass.R.string.course_ware_updated;
        public static final int renewalCourseTimeEndTip = com.callaria.superclass.R.string.renewal_course_time_end_tip;
        public static final int scrollbarDescription = com.callaria.superclass.R.string.scrollbar_description;
        public static final int shareTitle = com.callaria.superclass.R.string.share_title;
        public static final int stateOffDescription = com.callaria.superclass.R.string.state_off_description;
        public static final int strChallengeTitle = com.callaria.superclass.R.string.str_challenge_title;
        public static final int strDeleteTeacherComment = com.callaria.superclass.R.string.str_delete_teacher_comment;
        public static final int strExitSure = com.callaria.superclass.R.string.str_exit_sure;
        public static final int strLevelTwo = com.callaria.superclass.R.string.str_level_two;
        public static final int strNoRights = com.callaria.superclass.R.string.str_no_rights;
        public static final int strRenewalGift = com.callaria.superclass.R.string.str_renewal_gift;
        public static final int strTitleManage = com.callaria.superclass.R.string.str_title_manage;
        public static final int stratifiedExamResultRecommendDifficultyDesc = com.callaria.superclass.R.string.stratified_exam_result_recommend_difficulty_desc;
        public static final int study2CorrectNetErrorTitle = com.callaria.superclass.R.string.study2_correct_net_error_title;
        public static final int study2PlanLoadingFailed = com.callaria.superclass.R.string.study2_plan_loading_failed;
        public static final int cytaLiaToSelectCourse = com.callaria.superclass.R.string.study_center_to_select_course;
        public static final int summaryDescription = com.callaria.superclass.R.string.summary_description;
        public static final int tagLiveMicVoiceWaveBgColor = com.callaria.superclass.R.string.tag_live_mic_voice_wave_bg_color;
        public static final int teenagerDialogInfo3 = com.callaria.superclass.R.string.teenager_dialog_info3;
        public static final int transferClazzDialogMsg = com.callaria.superclass.R.string.transfer_clazz_dialog_msg;
        public static final int videoDataLoading = com.zenberix.livecore.R.string.video_data_loading;
        public static final int weixinFriend = com.callaria.superclass.R.string.weixin_friend;
        public static final int defaultAccountSubtitle = com.callaria.superclass.R.string.default_account_subtitle;
        public static final int emendAlreadyPass = com.callaria.superclass.R.string.emend_already_pass;
        public static final int examExplanationLabel = com.callaria.superclass.R.string.exam_explanation_label;
        public static final int exoControlsPauseDescription = com.lxj.androidktx.R.string.exo_controls_pause_description;
        public static final int finishTitle = com.callaria.superclass.R.string.finish_title;
        public static final int flowMarkCustomDotSave = com.zenberix.playback.ui.R.string.flow_mark_custom_dot_save;
        public static final int groupOrderSuccess = com.callaria.superclass.R.string.group_order_success;
        public static final int homeworkCardTitle = com.callaria.superclass.R.string.homework_card_title;
        public static final int intentionSaveToast = com.callaria.superclass.R.string.intention_save_toast;
        public static final int lessonRemindEnterRoom = com.callaria.superclass.R.string.lesson_remind_enter_room;
        public static final int liveChatDenyMessage = com.callaria.superclass.R.string.live_chat_deny_message;
        public static final int liveGroupPkTeamNameSun = com.callaria.superclass.R.string.live_group_pk_team_name_sun;
        public static final int liveMarkOptionCustom = com.callaria.superclass.R.string.live_mark_option_custom;
        public static final int livePermissionGuideTitle = com.zenberix.playback.ui.R.string.live_permission_guide_title;
        public static final int liveSerialLegendary = com.callaria.superclass.R.string.live_serial_legendary;
        public static final int liveSurveyAnswerError = com.callaria.superclass.R.string.live_survey_answer_error;
        public static final int livebackPlayNextNotice = com.callaria.superclass.R.string.liveback_play_next_notice;
        public static final int m3SysMotionEasingEmphasizedAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int menuStrReport = com.callaria.superclass.R.string.menu_str_report;
        public static final int multipleChoiceQuestion = com.callaria.superclass.R.string.multiple_choice_question;
        public static final int npsTitle = com.callaria.superclass.R.string.nps_title;
        public static final int paySdkFinanceHousing = com.callaria.superclass.R.string.pay_sdk_finance_housing;
        public static final int paySdkNoCallApp = com.callaria.superclass.R.string.pay_sdk_no_call_app;
    }
}
