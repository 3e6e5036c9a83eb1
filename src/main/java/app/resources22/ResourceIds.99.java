package app.resources22;

import com.lxj.xpopup.R;

// Holder of string resource ids.
public final class ResourceIds {

    /**
     * Each field copies an int from a generated R string table, so it is an id to look up, never
     * the text itself. Under Java's rules, if the R field is a compile-time constant then so is
     * the copy, and both this class and its callers inline the number. A regenerated R then needs
     * every user recompiled. If the R field is not constant, the value is read when StringIds is
     * first initialized. In that case it cannot be used as a switch case label.
     */
    public static final class StringIds {
        /**
         * The app's R is written fully qualified because the import makes a bare R mean
         * com.lxj.xpopup.R. Dropping the package prefix here or on any similar line would silently
         * read a different class's field of the same name, or fail to compile if that class has
         * none.
         */
        public static final int cameraviewFilterBlackAndWhite = com.callaria.superclass.R.string.cameraview_filter_black_and_white;
        public static final int catalystReloadError = com.callaria.superclass.R.string.catalyst_reload_error;
        /**
         * The fields are grouped in no order by feature or source. Each initializer reads only its
         * own R field, so reordering or adding lines does not change any value.
         */
        public static final int cmsDownloadDetailNoData = com.callaria.superclass.R.string.cms_download_detail_no_data;
        public static final int cmsTemplateTitleMore = com.callaria.superclass.R.string.cms_template_title_more;
        public static final int continueCourseBalanceTimeStart = com.callaria.superclass.R.string.continue_course_balance_time_start;
        public static final int courseDetailLivingGenerate = com.callaria.superclass.R.string.course_detail_living_generate;
        public static final int courseV2PickInterestingSubjectTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_tips;
        public static final int refundRetrievePresentTip = com.callaria.superclass.R.string.refund_retrieve_present_tip;
        /**
         * This one id comes from com.huawei.hms.scankit.R, while scankitTitleAll, scankitTitleQr
         * and their LevelTwo variants come from the app's R. Moving it to the app's R, or the
         * others to scankit's, changes which table the lookup reads.
         */
        public static final int scankitTitle = com.huawei.hms.scankit.R.string.scankit_title;
        public static final int sexBoy = com.callaria.superclass.R.string.sex_boy;
        public static final int stateExpandedDescription = com.callaria.superclass.R.string.state_expanded_description;
        public static final int strCacheCourse = com.callaria.superclass.R.string.str_cache_course;
        public static final int strDeclaration = com.callaria.superclass.R.string.str_declaration;
        public static final int strExamExplanationLabel = com.callaria.superclass.R.string.str_exam_explanation_label;
        public static final int strKickOutDeviceDialogLoginAgain = com.callaria.superclass.R.string.str_kick_out_device_dialog_login_again;
        public static final int strNetworkTitle = com.callaria.superclass.R.string.str_network_title;
        public static final int strQuizExplain = com.callaria.superclass.R.string.str_quiz_explain;
        public static final int strTeacherImpression = com.callaria.superclass.R.string.str_teacher_impression;
        public static final int stratifiedExamRecordEmptyDesc = com.callaria.superclass.R.string.stratified_exam_record_empty_desc;
        public static final int study2CorrectFeedbackNoChooseTip = com.callaria.superclass.R.string.study2_correct_feedback_no_choose_tip;
        public static final int study2OpenInOther = com.callaria.superclass.R.string.study2_open_in_other;
        public static final int cytaLiaNoCourseTips = com.callaria.superclass.R.string.study_center_no_course_tips;
        public static final int subscribeTopicFail = com.callaria.superclass.R.string.subscribe_topic_fail;
        /**
         * Despite the Color suffix, this is an entry in the string table. Resolve it with
         * getString, not as a color resource id.
         */
        public static final int tagLiveMicSummaryColor = com.callaria.superclass.R.string.tag_live_mic_summary_color;
        public static final int teacherWechatCode = com.callaria.superclass.R.string.teacher_wechat_code;
        public static final int toastOrderSuccess = com.callaria.superclass.R.string.toast_order_success;
        /**
         * Uploading and uploadingImage are two separate resources. A caller switching between them
         * gets whatever text each one holds, not a shared base string.
         */
        public static final int uploading = com.callaria.superclass.R.string.uploading;
        public static final int watchNow = com.callaria.superclass.R.string.watch_now;
        public static final int cvTryToPlayOnlineVideo = com.callaria.superclass.R.string.cv_try_to_play_online_video;
        public static final int downloadDeleteFailedTip = com.callaria.superclass.R.string.download_delete_failed_tip;
        /**
         * This is taken from com.zenberix.playback.ui.R. Other fields in this class read from that
         * same R, and they depend on that library's resources staying on the classpath.
         */
        public static final int errorRetry = com.zenberix.playback.ui.R.string.error_retry;
        /**
         * This is taken from com.lxj.androidktx.R, which also supplies the other exo controls,
         * stateFrameLayout and m3 ids below.
         */
        public static final int exoControlsCustomPlaybackSpeed = com.lxj.androidktx.R.string.exo_controls_custom_playback_speed;
        public static final int extraMenusCastScreenMenuText = com.callaria.superclass.R.string.extra_menus_cast_screen_menu_text;
        public static final int flowLinkMicWaitLinkMax = com.callaria.superclass.R.string.flow_link_mic_wait_link_max;
        /**
         * The name marks this as a format pattern. Any arguments a caller passes must match the
         * placeholders in the resource, which this class does not check.
         */
        public static final int goodsPayPriceFormat = com.callaria.superclass.R.string.goods_pay_price_format;
        public static final int homeTabExerciseFragmentTitle = com.callaria.superclass.R.string.home_tab_exercise_fragment_title;
        public static final int intentionOnlyOneToast = com.callaria.superclass.R.string.intention_only_one_toast;
        public static final int layerPkMatchSelfTeamName = com.callaria.superclass.R.string.layer_pk_match_self_team_name;
        /**
         * This reads com.zenberix.playback.ui.R, unlike most live-prefixed fields here, which read
         * the app's R.
         */
        public static final int liveCallPhoneTipText = com.zenberix.playback.ui.R.string.live_call_phone_tip_text;
        public static final int liveGroupContinous = com.callaria.superclass.R.string.live_group_continous;
        public static final int liveLoginHintTitle = com.callaria.superclass.R.string.live_login_hint_title;
        public static final int liveOptionalInput = com.callaria.superclass.R.string.live_optional_input;
        public static final int liveSaleCountDownDesc = com.callaria.superclass.R.string.live_sale_count_down_desc;
        public static final int liveStudyRoomRedEnvelopeDialogTitle = com.callaria.superclass.R.string.live_study_room_red_envelope_dialog_title;
        public static final int livebackFastLeft = com.zenberix.playback.ui.R.string.liveback_fast_left;
        /**
         * This is taken from com.zenberix.livecore.R. lpOverrideRoleTeacherOrAssistant,
         * lpRecorderHint and the bjplayer ids read the same class.
         */
        public static final int lpOverrideRoleTeacher = com.zenberix.livecore.R.string.lp_override_role_teacher;
        public static final int mdCustomLabel = com.zenberix.playback.ui.R.string.md_custom_label;
        /**
         * This bare R resolves to com.lxj.xpopup.R through the import, not to the app's R. The
         * same holds for every other unqualified R.string line in this class.
         */
        public static final int mtrlPickerTextInputMonthAbbr = R.string.mtrl_picker_text_input_month_abbr;
        public static final int npsBtUpdate = com.callaria.superclass.R.string.nps_bt_update;
        public static final int paySdkFinanceApplySuccessTwo = com.callaria.superclass.R.string.pay_sdk_finance_apply_success_two;
        public static final int paySdkFinancePleseSelected = com.callaria.superclass.R.string.pay_sdk_finance_plese_selected;
        public static final int paySdkReGetSmsCode = com.callaria.superclass.R.string.pay_sdk_re_get_sms_code;
        public static final int placeOrderLayerExamDialogCancelTest = com.callaria.superclass.R.string.place_order_layer_exam_dialog_cancel_test;
        public static final int previewSubmitting = com.callaria.superclass.R.string.preview_submitting;
        /**
         * The grade fields are not declared in numeric order: K10, K11 and K12 come before K2.
         * Declaration order carries no meaning, so never derive a grade sequence from it.
         */
        public static final int accountGradeK10 = com.callaria.superclass.R.string.account_grade_k10;
        public static final int addressDefault = com.callaria.superclass.R.string.address_default;
        public static final int apiUpdateUserProfileRequestFailedTip = com.callaria.superclass.R.string.api_update_user_profile_request_failed_tip;
        public static final int bindShanyanLogin = com.callaria.superclass.R.string.bind_shanyan_login;
        public static final int cameraviewFilterBrightness = com.callaria.superclass.R.string.cameraview_filter_brightness;
        public static final int catalystReportButton = com.callaria.superclass.R.string.catalyst_report_button;
        public static final int cmsDownloadDownloadingSize = com.callaria.superclass.R.string.cms_download_downloading_size;
        public static final int cmsToDownloadList = com.callaria.superclass.R.string.cms_to_download_list;
        public static final int continueCourseBalanceTimeTip = com.callaria.superclass.R.string.continue_course_balance_time_tip;
        public static final int courseDetailUnitTimeLesson = com.callaria.superclass.R.string.course_detail_unit_time_lesson;
        public static final int courseV2Save = com.callaria.superclass.R.string.course_v2_save;
        public static final int refundRule = com.callaria.superclass.R.string.refund_rule;
        public static final int scankitTitleAll = com.callaria.superclass.R.string.scankit_title_all;
        public static final int sexGirl = com.callaria.superclass.R.string.sex_girl;
        public static final int stateFrameLayoutButtonText = com.lxj.androidktx.R.string.state_frame_layout_button_text;
        public static final int strCancel = com.callaria.superclass.R.string.str_cancel;
        public static final int strDelete = com.callaria.superclass.R.string.str_delete;
        public static final int strExamExplanationStartExam = com.callaria.superclass.R.string.str_exam_explanation_start_exam;
        public static final int strKickOutDeviceDialogMsg = com.callaria.superclass.R.string.str_kick_out_device_dialog_msg;
        public static final int strNewFunction = com.callaria.superclass.R.string.str_new_function;
        public static final int strQuizGuideSummary = com.callaria.superclass.R.string.str_quiz_guide_summary;
        public static final int strTeacherNotInClas = com.callaria.superclass.R.string.str_teacher_not_in_clas;
        public static final int stratifiedExamRecordTitle = com.callaria.superclass.R.string.stratified_exam_record_title;
        public static final int study2CorrectFeedbackNoNetTip = com.callaria.superclass.R.string.study2_correct_feedback_no_net_tip;
        public static final int study2PhotoCorrectDesc = com.callaria.superclass.R.string.study2_photo_correct_desc;
        public static final int cytaLiaNoExercise = com.callaria.superclass.R.string.study_center_no_exercise;
        public static final int subscribeTopicSuccess = com.callaria.superclass.R.string.subscribe_topic_success;
        /**
         * This is a string id, not a color id, so resolve it as text.
         */
        public static final int tagLiveMicTitleColor = com.callaria.superclass.R.string.tag_live_mic_title_color;
        /**
         * This is a string id. Any font choice comes from the text it resolves to, not from a font
         * resource.
         */
        public static final int teamPkFont = com.callaria.superclass.R.string.team_pk_font;
        public static final int toastReviseExerciseSubmiting = com.callaria.superclass.R.string.toast_revise_exercise_submiting;
        public static final int uploadingImage = com.callaria.superclass.R.string.uploading_image;
        public static final int watchTheVideoAgain = com.callaria.superclass.R.string.watch_the_video_again;
        /**
         * The field name is camelCased, but the resource name keeps its mixed case,
         * cv_unable_OnTouch. Searches for the resource must use that exact spelling.
         */
        public static final int cvUnableOnTouch = com.callaria.superclass.R.string.cv_unable_OnTouch;
        public static final int downloadDeleteSuccessTip = com.callaria.superclass.R.string.download_delete_success_tip;
        public static final int errorTypeConflict = com.callaria.superclass.R.string.error_type_conflict;
        public static final int exoControlsFastforwardDescription = com.lxj.androidktx.R.string.exo_controls_fastforward_description;
        public static final int extraMenusFeedbackText = com.callaria.superclass.R.string.extra_menus_feedback_text;
        public static final int flowLinkMicWaitPlaceholder = com.callaria.superclass.R.string.flow_link_mic_wait_placeholder;
        /**
         * Like goodsPayPriceFormat, this is a pattern id. Placeholder count and types are fixed by
         * the resource text, not by this field.
         */
        public static final int goodsPayRealPriceFormat = com.callaria.superclass.R.string.goods_pay_real_price_format;
        public static final int homeTabMonoHomeFragmentTitle = com.callaria.superclass.R.string.home_tab_mono_home_fragment_title;
        public static final int intentionPickExamArea = com.callaria.superclass.R.string.intention_pick_exam_area;
        public static final int layerPkTeamClassName = com.callaria.superclass.R.string.layer_pk_team_class_name;
        public static final int liveCamera = com.callaria.superclass.R.string.live_camera;
        public static final int liveGroupContributionStar = com.callaria.superclass.R.string.live_group_contribution_star;
        public static final int liveMarkClassCustomInputHint = com.callaria.superclass.R.string.live_mark_class_custom_input_hint;
        public static final int liveOverrideError = com.callaria.superclass.R.string.live_override_error;
        public static final int liveSaleStartTimeDesc = com.callaria.superclass.R.string.live_sale_start_time_desc;
        public static final int liveStudyRoomRedEnvelopePositiveButton = com.callaria.superclass.R.string.live_study_room_red_envelope_positive_button;
        public static final int livebackFastRight = com.zenberix.playback.ui.R.string.liveback_fast_right;
        public static final int lpOverrideRoleTeacherOrAssistant = com.zenberix.livecore.R.string.lp_override_role_teacher_or_assistant;
        public static final int mdDoneLabel = com.zenberix.playback.ui.R.string.md_done_label;
        /**
         * This also resolves through com.lxj.xpopup.R. Keep it unqualified only while the import
         * stays unchanged.
         */
        public static final int mtrlPickerTextInputYearAbbr = R.string.mtrl_picker_text_input_year_abbr;
        public static final int npsCommitSuccess = com.callaria.superclass.R.string.nps_commit_success;
        public static final int paySdkFinanceBigMoney = com.callaria.superclass.R.string.pay_sdk_finance_big_money;
        public static final int paySdkFinanceQq = com.callaria.superclass.R.string.pay_sdk_finance_qq;
        public static final int paySdkResendSmsCode = com.callaria.superclass.R.string.pay_sdk_resend_sms_code;
        public static final int placeOrderLayerExamDialogEnrollOther = com.callaria.superclass.R.string.place_order_layer_exam_dialog_enroll_other;
        public static final int previewVideoErrorRetry = com.callaria.superclass.R.string.preview_video_error_retry;
        public static final int accountGradeK11 = com.callaria.superclass.R.string.account_grade_k11;
        /**
         * The resource name is address_defaultAddress, with mixed case inside. Renaming the field
         * does not rename the resource.
         */
        public static final int addressDefaultAddress = com.callaria.superclass.R.string.address_defaultAddress;
        public static final int apiUpdateUserProfileRequestTip = com.callaria.superclass.R.string.api_update_user_profile_request_tip;
        public static final int bindShanyanOther = com.callaria.superclass.R.string.bind_shanyan_other;
        public static final int cameraviewFilterContrast = com.callaria.superclass.R.string.cameraview_filter_contrast;
        public static final int catalystSampleProfilerDisable = com.callaria.superclass.R.string.catalyst_sample_profiler_disable;
        /**
         * If the resource holds placeholders, a caller must pass matching arguments when resolving
         * it. This constant carries no hint of them.
         */
        public static final int cmsDownloadListCount = com.callaria.superclass.R.string.cms_download_list_count;
        public static final int cmsToSee = com.callaria.superclass.R.string.cms_to_see;
        public static final int continueCourseContactTeacher = com.callaria.superclass.R.string.continue_course_contact_teacher;
        public static final int courseDetailUnitTimeTask = com.callaria.superclass.R.string.course_detail_unit_time_task;
        public static final int courseV2Saving = com.callaria.superclass.R.string.course_v2_saving;
        public static final int refundedAmount = com.callaria.superclass.R.string.refunded_amount;
        public static final int scankitTitleAllLevelTwo = com.callaria.superclass.R.string.scankit_title_all_level_two;
        public static final int shareErrorTips = com.callaria.superclass.R.string.share_error_tips;
        public static final int stateFrameLayoutEmptyMsg = com.lxj.androidktx.R.string.state_frame_layout_empty_msg;
        public static final int strCartBoughtCourse = com.callaria.superclass.R.string.str_cart_bought_course;
        public static final int strDeleteConfirm = com.callaria.superclass.R.string.str_delete_confirm;
        public static final int strExamExplanationTimeoutDialogBtnOk = com.callaria.superclass.R.string.str_exam_explanation_timeout_dialog_btn_ok;
        public static final int strKickOutDeviceDialogTitle = com.callaria.superclass.R.string.str_kick_out_device_dialog_title;
        public static final int strNext = com.callaria.superclass.R.string.str_next;
        public static final int strQuizInfo = com.callaria.superclass.R.string.str_quiz_info;
        public static final int strTeacherProblem = com.callaria.superclass.R.string.str_teacher_problem;
        public static final int stratifiedExamResultEmptyDesc = com.callaria.superclass.R.string.stratified_exam_result_empty_desc;
        public static final int study2CorrectFeedbackSuccessTip = com.callaria.superclass.R.string.study2_correct_feedback_success_tip;
        public static final int study2PhotoCorrectDescNoNet = com.callaria.superclass.R.string.study2_photo_correct_desc_no_net;
        public static final int cytaLiaNoFilterTips = com.callaria.superclass.R.string.study_center_no_filter_tips;
        public static final int suggest5 = com.callaria.superclass.R.string.suggest5;
        /**
         * This is a string id, so resolve it as text, not as a drawable or color.
         */
        public static final int tagLiveMicVoiceBg = com.callaria.superclass.R.string.tag_live_mic_voice_bg;
        public static final int teenagerDialogConfirmContent = com.callaria.superclass.R.string.teenager_dialog_confirm_content;
        public static final int today = com.callaria.superclass.R.string.today;
        public static final int userPayPolicy = com.callaria.superclass.R.string.user_pay_policy;
        /**
         * The id only names the message text. Any interception decision is made by whoever shows
         * it, not here.
         */
        public static final int webBlacklistIntercept = com.callaria.superclass.R.string.web_blacklist_intercept;
        public static final int cvVideoErrorRoute = com.callaria.superclass.R.string.cv_video_error_route;
        public static final int downloadPoster = com.callaria.superclass.R.string.download_poster;
        public static final int errorUnderQuality = com.callaria.superclass.R.string.error_under_quality;
        public static final int exoControlsFullscreenEnterDescription = com.lxj.androidktx.R.string.exo_controls_fullscreen_enter_description;
        public static final int extraMenusShareText = com.callaria.superclass.R.string.extra_menus_share_text;
        public static final int flowLinkTeacherAudioOff = com.callaria.superclass.R.string.flow_link_teacher_audio_off;
        public static final int gotoClass = com.callaria.superclass.R.string.goto_class;
        public static final int homeTabMySuperHighFragmentTitle = com.callaria.superclass.R.string.home_tab_my_super_high_fragment_title;
        public static final int intentionPickExamAreaSubtitle = com.callaria.superclass.R.string.intention_pick_exam_area_subtitle;
        public static final int layerPkTeamIcon = com.callaria.superclass.R.string.layer_pk_team_icon;
        public static final int liveCameraOff = com.callaria.superclass.R.string.live_camera_off;
        public static final int liveGroupContributionStarSelfName = com.callaria.superclass.R.string.live_group_contribution_star_self_name;
        public static final int liveMarkClassCustomInputValidate = com.callaria.superclass.R.string.live_mark_class_custom_input_validate;
        public static final int liveOverspread = com.callaria.superclass.R.string.live_overspread;
        public static final int liveSave = com.callaria.superclass.R.string.live_save;
        /**
         * The field drops the underscore before the digit, while the resource is named
         * live_study_room_red_envelope_tip_1.
         */
        public static final int liveStudyRoomRedEnvelopeTip1 = com.callaria.superclass.R.string.live_study_room_red_envelope_tip_1;
        /**
         * The liveback prefix does not fix the source here: this one reads the app's R, while
         * livebackFastLeft and livebackFastRight read com.zenberix.playback.ui.R.
         */
        public static final int livebackNetworkMobileTipCancel = com.callaria.superclass.R.string.liveback_network_mobile_tip_cancel;
        public static final int lpRecorderHint = com.zenberix.livecore.R.string.lp_recorder_hint;
        public static final int mdErrorLabel = com.zenberix.playback.ui.R.string.md_error_label;
        /**
         * This resolves through com.lxj.xpopup.R, like the other bare R lines.
         */
        public static final int mtrlPickerToggleToCalendarInputMode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int npsEtHint = com.callaria.superclass.R.string.nps_et_hint;
        public static final int paySdkFinanceChildren = com.callaria.superclass.R.string.pay_sdk_finance_children;
        public static final int paySdkFinanceTitle = com.callaria.superclass.R.string.pay_sdk_finance_title;
        public static final int paySdkRmb = com.callaria.superclass.R.string.pay_sdk_rmb;
        public static final int placeOrderLayerExamDialogGoTest = com.callaria.superclass.R.string.place_order_layer_exam_dialog_go_test;
        public static final int previewVideoErrorTips = com.callaria.superclass.R.string.preview_video_error_tips;
        public static final int accountGradeK12 = com.callaria.superclass.R.string.account_grade_k12;
        public static final int addressDelete = com.callaria.superclass.R.string.address_delete;
        public static final int apiUploadAvatarGetFileErrorTip = com.callaria.superclass.R.string.api_upload_avatar_get_file_error_tip;
        /**
         * This reads com.zenberix.livecore.R, not the app's R.
         */
        public static final int bjplayerErrorUnknow = com.zenberix.livecore.R.string.bjplayer_error_unknow;
        public static final int cameraviewFilterCrossProcess = com.callaria.superclass.R.string.cameraview_filter_cross_process;
        public static final int catalystSampleProfilerEnable = com.callaria.superclass.R.string.catalyst_sample_profiler_enable;
        public static final int cmsDownloadManage = com.callaria.superclass.R.string.cms_download_manage;
        public static final int cmsTofuBlockNoticeAreaDefault = com.callaria.superclass.R.string.cms_tofu_block_notice_area_default;
        public static final int continueCourseContinueEnroll = com.callaria.superclass.R.string.continue_course_continue_enroll;
        public static final int courseDialogDiscountHintCount = com.callaria.superclass.R.string.course_dialog_discount_hint_count;
        public static final int courseV2SearchHint = com.callaria.superclass.R.string.course_v2_search_hint;
        public static final int registerFail = com.callaria.superclass.R.string.register_fail;
        public static final int scankitTitleQr = com.callaria.superclass.R.string.scankit_title_qr;
        public static final int shareExerciseResultNotice = com.callaria.superclass.R.string.share_exercise_result_notice;
        public static final int stateFrameLayoutErrorMsg = com.lxj.androidktx.R.string.state_frame_layout_error_msg;
        public static final int strCartConfirm = com.callaria.superclass.R.string.str_cart_confirm;
        public static final int strDeleteContent = com.callaria.superclass.R.string.str_delete_content;
        public static final int strExamExplanationTimeoutDialogMsg = com.callaria.superclass.R.string.str_exam_explanation_timeout_dialog_msg;
        public static final int strKnow = com.callaria.superclass.R.string.str_know;
        public static final int strNoCollocate = com.callaria.superclass.R.string.str_no_collocate;
        public static final int strQuizStatisticsExplain = com.callaria.superclass.R.string.str_quiz_statistics_explain;
        public static final int strTeacherScoreTip = com.callaria.superclass.R.string.str_teacher_score_tip;
        public static final int stratifiedExamResultEnrollAdjustDesc = com.callaria.superclass.R.string.stratified_exam_result_enroll_adjust_desc;
        public static final int study2CorrectHasQuestion = com.callaria.superclass.R.string.study2_correct_has_question;
        public static final int study2PhotoCorrectTip = com.callaria.superclass.R.string.study2_photo_correct_tip;
        public static final int cytaLiaNoPlayback = com.callaria.superclass.R.string.study_center_no_playback;
        public static final int suggest55 = com.callaria.superclass.R.string.suggest55;
        /**
         * This is a string id like the other tagLiveMic fields.
         */
        public static final int tagLiveMicVoiceConnectBtn = com.callaria.superclass.R.string.tag_live_mic_voice_connect_btn;
        public static final int teenagerDialogConfirmLeft = com.callaria.superclass.R.string.teenager_dialog_confirm_left;
        public static final int tomorrow = com.callaria.superclass.R.string.tomorrow;
        public static final int userPolicy = com.callaria.superclass.R.string.user_policy;
        public static final int webGoToThirdApp = com.callaria.superclass.R.string.web_go_to_third_app;
        public static final int cvVideoErrorUnknown = com.callaria.superclass.R.string.cv_video_error_unknown;
        public static final int downloadUnknownTitle = com.callaria.superclass.R.string.download_unknown_title;
        public static final int errorbookText = com.callaria.superclass.R.string.errorbook_text;
        public static final int exoControlsFullscreenExitDescription = com.lxj.androidktx.R.string.exo_controls_fullscreen_exit_description;
        /**
         * This resolves through com.lxj.xpopup.R. It is a string id even though its name reads
         * like a behavior class name, so it must be read with getString or getText.
         */
        public static final int fabTransformationScrimBehavior = R.string.fab_transformation_scrim_behavior;
        public static final int flowLinkTeacherAudioOn = com.callaria.superclass.R.string.flow_link_teacher_audio_on;
        public static final int gotoLive = com.callaria.superclass.R.string.goto_live;
        public static final int homeTabNewHomeFragmentTitle = com.callaria.superclass.R.string.home_tab_new_home_fragment_title;
        public static final int intentionPickTargetExam = com.callaria.superclass.R.string.intention_pick_target_exam;
        public static final int layerPkTeamName = com.callaria.superclass.R.string.layer_pk_team_name;
        public static final int liveCameraOn = com.callaria.superclass.R.string.live_camera_on;
        public static final int liveGroupPkGroupingCountdown = com.callaria.superclass.R.string.live_group_pk_grouping_countdown;
        public static final int liveMarkClassUnStart = com.callaria.superclass.R.string.live_mark_class_un_start;
        /**
         * This reads com.zenberix.playback.ui.R, although the neighboring live fields read the app's
         * R.
         */
        public static final int livePermissionGuideButtonOk = com.zenberix.playback.ui.R.string.live_permission_guide_button_ok;
        public static final int liveSaved = com.callaria.superclass.R.string.live_saved;
        /**
         * Same naming as Tip1: the resource name is live_study_room_red_envelope_tip_2.
         */
        public static final int liveStudyRoomRedEnvelopeTip2 = com.callaria.superclass.R.string.live_study_room_red_envelope_tip_2;
        public static final int livebackNetworkMobileTipContent = com.callaria.superclass.R.string.liveback_network_mobile_tip_content;
        /**
         * This is a string id from com.lxj.androidktx.R, not a typeface resource.
         */
        public static final int m3RefTypefaceBrandMedium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;
        public static final int mdPresetsLabel = com.zenberix.playback.ui.R.string.md_presets_label;
        /**
         * This resolves through com.lxj.xpopup.R, like the other bare R lines.
         */
        public static final int mtrlPickerToggleToDaySelection = R.string.mtrl_picker_toggle_to_day_selection;
        public static final int npsItemOther = com.callaria.superclass.R.string.nps_item_other;
        public static final int paySdkFinanceEducation = com.callaria.superclass.R.string.pay_sdk_finance_education;
        public static final int paySdkFinanceTypeTitle = com.callaria.superclass.R.string.pay_sdk_finance_type_title;
        public static final int paySdkRmbPre = com.callaria.superclass.R.string.pay_sdk_rmb_pre;
        public static final int placeOrderLayerExamDialogKnow = com.callaria.superclass.R.string.place_order_layer_exam_dialog_know;
        public static final int priceDiscounts = com.callaria.superclass.R.string.price_discounts;
        /**
         * This sits after K12 only by position in the list. Its value is whatever the app's R
         * assigns to account_grade_k2.
         */
        public static final int accountGradeK2 = com.callaria.superclass.R.string.account_grade_k2;
        public static final int addressFinish = com.callaria.superclass.R.string.address_finish;
        public static final int apiUploadAvatarRequestTip = com.callaria.superclass.R.string.api_upload_avatar_request_tip;
        public static final int bjplayerPlayLoading = com.zenberix.livecore.R.string.bjplayer_play_loading;
        public static final int cameraviewFilterDocumentary = com.callaria.superclass.R.string.cameraview_filter_documentary;
        public static final int catalystSettings = com.callaria.superclass.R.string.catalyst_settings;
        public static final int cmsDownloadNetError = com.callaria.superclass.R.string.cms_download_net_error;
        public static final int cmsTofuBlockNoticeCount = com.callaria.superclass.R.string.cms_tofu_block_notice_count;
        public static final int continueCourseDepositTip = com.callaria.superclass.R.string.continue_course_deposit_tip;
        public static final int courseDialogDiscountHintTime = com.callaria.superclass.R.string.course_dialog_discount_hint_time;
        public static final int courseVideo = com.callaria.superclass.R.string.course_video;
        public static final int registerSuccess = com.callaria.superclass.R.string.register_success;
        public static final int scankitTitleQrLevelTwo = com.callaria.superclass.R.string.scankit_title_qr_level_two;
        public static final int sharePoster = com.callaria.superclass.R.string.share_poster;
        public static final int stateFrameLayoutLoadingFile = com.lxj.androidktx.R.string.state_frame_layout_loading_file;
        public static final int strCartGiftCourse = com.callaria.superclass.R.string.str_cart_gift_course;
        public static final int strDeleteCounselorComment = com.callaria.superclass.R.string.str_delete_counselor_comment;
        public static final int strExamExplanationTimeoutDialogTitle = com.callaria.superclass.R.string.str_exam_explanation_timeout_dialog_title;
        public static final int strLectureNoStart = com.callaria.superclass.R.string.str_lecture_no_start;
        public static final int strNoEnrollCourse = com.callaria.superclass.R.string.str_no_enroll_course;
        public static final int strRead = com.callaria.superclass.R.string.str_read;
        public static final int strTeacherSorry = com.callaria.superclass.R.string.str_teacher_sorry;
        public static final int stratifiedExamResultEnrollNoAdjustDesc = com.callaria.superclass.R.string.stratified_exam_result_enroll_no_adjust_desc;
        public static final int study2CorrectHasQuestionTitle = com.callaria.superclass.R.string.study2_correct_has_question_title;
        public static final int study2PhotoPreviewDeleteTip = com.callaria.superclass.R.string.study2_photo_preview_delete_tip;
        public static final int cytaLiaNoReport = com.callaria.superclass.R.string.study_center_no_report;
        public static final int suggest6 = com.callaria.superclass.R.string.suggest6;
        /**
         * This is a string id despite the ProgressColor suffix, so read it with getString.
         */
        public static final int tagLiveMicVoiceConnectLoadingProgressColor = com.callaria.superclass.R.string.tag_live_mic_voice_connect_loading_progress_color;
    }
}
