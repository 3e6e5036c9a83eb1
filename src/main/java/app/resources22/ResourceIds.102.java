package app.resources22;

/**
 * Gathers string resource ids from several modules under one class. Each field copies a static
 * field from the R class named in its initializer, so renaming or deleting that resource breaks
 * compilation here. Java treats each alias as a compile-time constant only when its source field
 * is a constant too. Otherwise the value is read when StringIds is first initialized, and the
 * alias cannot serve as a switch case label.
 */
public final class ResourceIds {

    /**
     * Every entry is an R.string id, so pass these only to string lookups. Using one where a
     * layout, drawable or other resource type is expected fails at run time, not at compile time.
     * Most entries read com.callaria.superclass.R, but the module changes even within a shared
     * prefix. Check the initializer before moving or regrouping an entry.
     */
    public static final class StringIds {

        /**
         * First of the entries read from com.callaria.superclass.R. Entries from other modules
         * name their R class in full, so the source of any id shows in its own line.
         */
        public static final int accountNextStep = com.callaria.superclass.R.string.account_next_step;

        public static final int accountOneKeyLogin = com.callaria.superclass.R.string.account_one_key_login;

        public static final int accountPasscodeCantFetch = com.callaria.superclass.R.string.account_passcode_cant_fetch;

        public static final int accountPasscodeErrorTips = com.callaria.superclass.R.string.account_passcode_error_tips;

        public static final int advanceNotice = com.callaria.superclass.R.string.advance_notice;

        public static final int afterSectionFinishedCount = com.callaria.superclass.R.string.after_section_finished_count;

        public static final int aiMoreSuggest = com.callaria.superclass.R.string.ai_more_suggest;

        public static final int aiStudyTime = com.callaria.superclass.R.string.ai_study_time;

        public static final int applyChangeClass = com.callaria.superclass.R.string.apply_change_class;

        public static final int applyChangeClassDescription = com.callaria.superclass.R.string.apply_change_class_description;

        public static final int applyChangeCourse = com.callaria.superclass.R.string.apply_change_course;

        public static final int applyChangeCourseDescription = com.callaria.superclass.R.string.apply_change_course_description;

        /**
         * The bjplayer entries read com.zenberix.livecore.R, not the app's R class. Their ids follow
         * that module's resources.
         */
        public static final int bjplayerVideoGoon = com.zenberix.livecore.R.string.bjplayer_video_goon;

        public static final int bjplayerVideoInfoInit = com.zenberix.livecore.R.string.bjplayer_video_info_init;

        public static final int bjplayerVideoInfoInitFailed = com.zenberix.livecore.R.string.bjplayer_video_info_init_failed;

        public static final int bjplayerVideoPlayerErrorNoNetwork = com.zenberix.livecore.R.string.bjplayer_video_player_error_no_network;

        public static final int cameraviewFilterPosterize = com.callaria.superclass.R.string.cameraview_filter_posterize;

        public static final int cameraviewFilterSaturation = com.callaria.superclass.R.string.cameraview_filter_saturation;

        public static final int cameraviewFilterSepia = com.callaria.superclass.R.string.cameraview_filter_sepia;

        public static final int cameraviewFilterSharpness = com.callaria.superclass.R.string.cameraview_filter_sharpness;

        public static final int chatInputHint = com.callaria.superclass.R.string.chat_input_hint;

        public static final int chatEmptyNoticeText = com.callaria.superclass.R.string.chat_empty_notice_text;

        public static final int chatEmptyNoticeTextFilter = com.callaria.superclass.R.string.chat_empty_notice_text_filter;

        public static final int chatroomAdmin = com.callaria.superclass.R.string.chatroom_admin;

        public static final int cmsFollowedExerciseTopicTitle = com.callaria.superclass.R.string.cms_followed_exercise_topic_title;

        public static final int cmsLearnMaterialCollected = com.callaria.superclass.R.string.cms_learn_material_collected;

        public static final int cmsLearnMaterialIntro = com.callaria.superclass.R.string.cms_learn_material_intro;

        public static final int cmsLearnMaterialLastRead = com.callaria.superclass.R.string.cms_learn_material_last_read;

        public static final int coffeehousePublishBulletinContentMeetLimit = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_content_meet_limit;

        public static final int coffeehousePublishBulletinPicCompressError = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_pic_compress_error;

        public static final int coffeehousePublishBulletinPicDecordError = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_pic_decord_error;

        public static final int coffeehousePublishBulletinPostErrorContainForbiddenWords = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_post_error_contain_forbidden_words;

        public static final int continueCourseHasEnd = com.callaria.superclass.R.string.continue_course_has_end;

        public static final int continueCourseHasEnrolled = com.callaria.superclass.R.string.continue_course_has_enrolled;

        public static final int continueCourseNoData = com.callaria.superclass.R.string.continue_course_no_data;

        public static final int continueCourseNoEnrollTip = com.callaria.superclass.R.string.continue_course_no_enroll_tip;

        public static final int courseLive = com.callaria.superclass.R.string.course_live;

        public static final int courseLoadingFail = com.callaria.superclass.R.string.course_loading_fail;

        public static final int courseMainVideoOutOfService = com.callaria.superclass.R.string.course_main_video_out_of_service;

        public static final int courseMaterial = com.callaria.superclass.R.string.course_material;

        public static final int cropImageActivityNoPermissions = com.callaria.superclass.R.string.crop_image_activity_no_permissions;

        public static final int cropImageActivityTitle = com.callaria.superclass.R.string.crop_image_activity_title;

        public static final int cropImageMenuCrop = com.callaria.superclass.R.string.crop_image_menu_crop;

        public static final int crissCourseSelectTitle = com.callaria.superclass.R.string.criss_course_select_title;

        public static final int defaultTime = com.callaria.superclass.R.string.default_time;

        public static final int delete = com.callaria.superclass.R.string.delete;

        public static final int deleteText = com.callaria.superclass.R.string.delete_text;

        public static final int deletedAPhoto = com.callaria.superclass.R.string.deleted_a_photo;

        public static final int deletedReDownload = com.callaria.superclass.R.string.deleted_re_download;

        public static final int enrollOpenClassSuccess = com.callaria.superclass.R.string.enroll_open_class_success;

        public static final int enrollOpenClassSuccessIntroduction = com.callaria.superclass.R.string.enroll_open_class_success_introduction;

        public static final int enrolledTag = com.callaria.superclass.R.string.enrolled_tag;

        public static final int enterNextQuestion = com.callaria.superclass.R.string.enter_next_question;

        public static final int errorBookCourseListInclusionHint = com.callaria.superclass.R.string.error_book_course_list_inclusion_hint;

        public static final int examExplanationTimeoutDialogBtnOk = com.callaria.superclass.R.string.exam_explanation_timeout_dialog_btn_ok;

        public static final int examExplanationTimeoutDialogMsg = com.callaria.superclass.R.string.exam_explanation_timeout_dialog_msg;

        public static final int examExplanationTimeoutDialogTitle = com.callaria.superclass.R.string.exam_explanation_timeout_dialog_title;

        public static final int examInfoError = com.callaria.superclass.R.string.exam_info_error;

        public static final int examLastQuestion = com.callaria.superclass.R.string.exam_last_question;

        /**
         * These exo_controls entries, and the m3_sys entries further down, are read through
         * com.lxj.androidktx.R. They compile only while that module is a dependency.
         */
        public static final int exoControlsRepeatAllDescription = com.lxj.androidktx.R.string.exo_controls_repeat_all_description;

        public static final int exoControlsRepeatOffDescription = com.lxj.androidktx.R.string.exo_controls_repeat_off_description;

        public static final int exoControlsRepeatOneDescription = com.lxj.androidktx.R.string.exo_controls_repeat_one_description;

        public static final int exoControlsRewindDescription = com.lxj.androidktx.R.string.exo_controls_rewind_description;

        public static final int exoControlsSeekBarDescription = com.lxj.androidktx.R.string.exo_controls_seek_bar_description;

        public static final int floatWindowPermissionApply = com.callaria.superclass.R.string.float_window_permission_apply;

        /**
         * The flow_chat entries, flowPlaybackMyTag and flowQuickReply come from
         * com.zenberix.playback.ui.R. flowPlaybackDelTagSuccess, flowPlaybackVideoTimeTemplate and
         * flowRankListContent come from the app's R. A shared prefix does not mean a shared
         * module.
         */
        public static final int flowChatAll = com.zenberix.playback.ui.R.string.flow_chat_all;

        public static final int flowChatAiTe = com.zenberix.playback.ui.R.string.flow_chat_ai_te;

        public static final int flowChatDenyMessage = com.zenberix.playback.ui.R.string.flow_chat_deny_message;

        public static final int flowChatEmptyTips = com.zenberix.playback.ui.R.string.flow_chat_empty_tips;

        /**
         * Read from the app's R even though the flow entries around it come from
         * com.zenberix.playback.ui.R.
         */
        public static final int flowPlaybackDelTagSuccess = com.callaria.superclass.R.string.flow_playback_del_tag_success;

        public static final int flowPlaybackMyTag = com.zenberix.playback.ui.R.string.flow_playback_my_tag;

        public static final int flowPlaybackVideoTimeTemplate = com.callaria.superclass.R.string.flow_playback_video_time_template;

        public static final int flowQuickReply = com.zenberix.playback.ui.R.string.flow_quick_reply;

        public static final int flowRankListContent = com.callaria.superclass.R.string.flow_rank_list_content;

        public static final int grouponEnrollDesTip = com.callaria.superclass.R.string.groupon_enroll_des_tip;

        public static final int grouponEnrollLeftbtnStr = com.callaria.superclass.R.string.groupon_enroll_leftbtn_str;

        public static final int grouponEnrollRightbtnStr = com.callaria.superclass.R.string.groupon_enroll_rightbtn_str;

        public static final int grouponEnrollTitleTip = com.callaria.superclass.R.string.groupon_enroll_title_tip;

        public static final int grouponHasNoGrouponCanJoin = com.callaria.superclass.R.string.groupon_has_no_groupon_can_join;

        public static final int homeworkNoAnswer = com.callaria.superclass.R.string.homework_no_answer;

        public static final int homeworkNoCollocate = com.callaria.superclass.R.string.homework_no_collocate;

        public static final int homeworkRight = com.callaria.superclass.R.string.homework_right;

        public static final int howToUseFinance = com.callaria.superclass.R.string.how_to_use_finance;

        public static final int howToUseFinanceContent = com.callaria.superclass.R.string.how_to_use_finance_content;

        public static final int interactNextQuestion = com.callaria.superclass.R.string.interact_next_question;

        public static final int interactPreQuestion = com.callaria.superclass.R.string.interact_pre_question;

        public static final int interactReport = com.callaria.superclass.R.string.interact_report;

        public static final int interactiveCloseDialogAck = com.callaria.superclass.R.string.interactive_close_dialog_ack;

        public static final int interactiveCloseDialogCancel = com.callaria.superclass.R.string.interactive_close_dialog_cancel;

        public static final int liveCloudRecord = com.callaria.superclass.R.string.live_cloud_record;

        public static final int liveCloudRecordSetting = com.callaria.superclass.R.string.live_cloud_record_setting;

        public static final int liveClassRank = com.callaria.superclass.R.string.live_class_rank;

        public static final int liveCloseSpeaking = com.callaria.superclass.R.string.live_close_speaking;

        public static final int liveCloseVideo = com.callaria.superclass.R.string.live_close_video;

        public static final int liveHandUpError = com.callaria.superclass.R.string.live_hand_up_error;

        public static final int liveHandUpForbid = com.callaria.superclass.R.string.live_hand_up_forbid;

        public static final int liveHelp = com.callaria.superclass.R.string.live_help;

        public static final int liveHit = com.callaria.superclass.R.string.live_hit;

        public static final int liveIGotIt = com.callaria.superclass.R.string.live_i_got_it;

        public static final int liveMediaSpeakApplyAgree = com.callaria.superclass.R.string.live_media_speak_apply_agree;

        public static final int liveMediaSpeakApplyDisagree = com.callaria.superclass.R.string.live_media_speak_apply_disagree;

        public static final int liveMediaSpeakApplying = com.callaria.superclass.R.string.live_media_speak_applying;

        public static final int liveMediaSpeakClosedByTeacher = com.callaria.superclass.R.string.live_media_speak_closed_by_teacher;

        public static final int liveMediaStudentFail = com.callaria.superclass.R.string.live_media_student_fail;

        public static final int livePptTitle = com.callaria.superclass.R.string.live_ppt_title;

        public static final int livePresenterAssistantHint = com.callaria.superclass.R.string.live_presenter_assistant_hint;

        public static final int livePresenterHint = com.callaria.superclass.R.string.live_presenter_hint;

        public static final int livePreQuizTitle = com.callaria.superclass.R.string.live_pre_quiz_title;

        public static final int livePublish = com.callaria.superclass.R.string.live_publish;

        public static final int liveSettingCameraSwitch = com.callaria.superclass.R.string.live_setting_camera_switch;

        public static final int liveSettingCameraSwitchBack = com.callaria.superclass.R.string.live_setting_camera_switch_back;

        public static final int liveSettingCameraSwitchFront = com.callaria.superclass.R.string.live_setting_camera_switch_front;

        public static final int liveSettingDefinition = com.callaria.superclass.R.string.live_setting_definition;

        public static final int liveSettingDefinitionHigh = com.callaria.superclass.R.string.live_setting_definition_high;

        public static final int liveSurveyNext = com.callaria.superclass.R.string.live_survey_next;

        public static final int liveSurveyNoAnswer = com.callaria.superclass.R.string.live_survey_no_answer;

        public static final int liveSurveyOptionUserCount = com.callaria.superclass.R.string.live_survey_option_user_count;

        public static final int liveSurveyPrevious = com.callaria.superclass.R.string.live_survey_previous;

        public static final int liveSurveyQuestionEmpty = com.callaria.superclass.R.string.live_survey_question_empty;

        public static final int living = com.callaria.superclass.R.string.living;

        public static final int livingBegin = com.callaria.superclass.R.string.living_begin;

        public static final int livingHint = com.callaria.superclass.R.string.living_hint;

        /**
         * This is the same split as the flow entries. livebackVideoCustomDotSave comes from
         * com.zenberix.playback.ui.R, while livebackVideoPause comes from the app's R.
         */
        public static final int livebackVideoCustomDotSave = com.zenberix.playback.ui.R.string.liveback_video_custom_dot_save;

        public static final int livebackVideoPause = com.callaria.superclass.R.string.liveback_video_pause;

        public static final int listeningAudioDownloading = com.callaria.superclass.R.string.listening_audio_downloading;

        public static final int listeningAudioPlayAgain = com.callaria.superclass.R.string.listening_audio_play_again;

        public static final int listeningAudioPlayEnd = com.callaria.superclass.R.string.listening_audio_play_end;

        public static final int listeningAudioPlayIdle = com.callaria.superclass.R.string.listening_audio_play_idle;

        public static final int listeningAudioPlaying = com.callaria.superclass.R.string.listening_audio_playing;

        /**
         * The m3_sys entries come from com.lxj.androidktx.R, like the exo_controls entries above.
         */
        public static final int m3SysMotionEasingLegacyDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;

        public static final int m3SysMotionEasingLinear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;

        public static final int m3SysMotionEasingStandard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;

        public static final int m3SysMotionEasingStandardAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;

        public static final int m3SysMotionEasingStandardDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;

        public static final int minorCounselorTag = com.callaria.superclass.R.string.minor_counselor_tag;

        public static final int minusPriceFormat = com.callaria.superclass.R.string.minus_price_format;

        public static final int moneyInYuanString = com.callaria.superclass.R.string.money_in_yuan_string;

        public static final int mon = com.callaria.superclass.R.string.mon;

        public static final int mplayerNotificationChannel = com.callaria.superclass.R.string.mplayer_notification_channel;

        public static final int mylexuefragmentMajorTip = com.callaria.superclass.R.string.mylexuefragment_major_tip;

        public static final int navAppBarNavigateUpDescription = com.callaria.superclass.R.string.nav_app_bar_navigate_up_description;

        public static final int navAppBarOpenDrawerDescription = com.callaria.superclass.R.string.nav_app_bar_open_drawer_description;

        public static final int needMemberCountTips = com.callaria.superclass.R.string.need_member_count_tips;

        public static final int onlineCustomerService = com.callaria.superclass.R.string.online_customer_service;

        public static final int onlineCustomerServicePhone = com.callaria.superclass.R.string.online_customer_service_phone;

        public static final int openCourseHasEnrolledCount = com.callaria.superclass.R.string.open_course_has_enrolled_count;

        public static final int openOtherAppTips = com.callaria.superclass.R.string.open_other_app_tips;

        public static final int paySdkFinanceIdcardPhotoHand = com.callaria.superclass.R.string.pay_sdk_finance_idcard_photo_hand;

        public static final int paySdkFinanceIdcardPhotoTitle = com.callaria.superclass.R.string.pay_sdk_finance_idcard_photo_title;

        public static final int paySdkFinanceIdcardPhotoUpdateRemind = com.callaria.superclass.R.string.pay_sdk_finance_idcard_photo_update_remind;

        public static final int paySdkFinanceIdentifyAddCardReBind = com.callaria.superclass.R.string.pay_sdk_finance_identify_add_card_re_bind;

        public static final int paySdkPayBtnSetPassword = com.callaria.superclass.R.string.pay_sdk_pay_btn_set_password;

        public static final int paySdkPayCvvEmpty = com.callaria.superclass.R.string.pay_sdk_pay_cvv_empty;

        public static final int paySdkPayDialogFailedTitle = com.callaria.superclass.R.string.pay_sdk_pay_dialog_failed_title;

        public static final int paySdkPayDialogPayChecking = com.callaria.superclass.R.string.pay_sdk_pay_dialog_pay_checking;

        public static final int paySuccessForGroupOrderTitle = com.callaria.superclass.R.string.pay_success_for_group_order_title;

        public static final int paysuccessBalanceTip = com.callaria.superclass.R.string.paysuccess_balance_tip;

        public static final int paysuccessDiscountTip = com.callaria.superclass.R.string.paysuccess_discount_tip;

        /**
         * Reads com.lxj.androidktx.R, unlike the app entries around it.
         */
        public static final int permissionGoOpen = com.lxj.androidktx.R.string.permission_go_open;

        public static final int playStatusNeverPlay = com.callaria.superclass.R.string.play_status_never_play;

        public static final int playback = com.callaria.superclass.R.string.playback;

        public static final int playbackDownloadError = com.callaria.superclass.R.string.playback_download_error;

        public static final int playbackNoCreate = com.callaria.superclass.R.string.playback_no_create;

        public static final int promotionTime = com.callaria.superclass.R.string.promotion_time;

        public static final int protocol = com.callaria.superclass.R.string.protocol;

        public static final int publicClasssBannerViewBt = com.callaria.superclass.R.string.public_classs_banner_view_bt;

        public static final int publicClasssBannerViewFive = com.callaria.superclass.R.string.public_classs_banner_view_five;

        public static final int publicClasssBannerViewFree = com.callaria.superclass.R.string.public_classs_banner_view_free;

        public static final int reserveCancel = com.callaria.superclass.R.string.reserve_cancel;

        public static final int reserveCancelSuccess = com.callaria.superclass.R.string.reserve_cancel_success;

        public static final int reserveCanceling = com.callaria.superclass.R.string.reserve_canceling;

        public static final int reserveSuccess = com.callaria.superclass.R.string.reserve_success;

        /**
         * The resource is R.string.RMB in upper case. The lower-case field name does not change
         * which resource is looked up.
         */
        public static final int rmb = com.callaria.superclass.R.string.RMB;

        public static final int sectionExerciseCount = com.callaria.superclass.R.string.section_exercise_count;

        public static final int similarExercise = com.callaria.superclass.R.string.similar_exercise;

        public static final int seccurityDetectionSetNewPassword = com.callaria.superclass.R.string.seccurity_detection_set_new_password;

        public static final int seccurityDetectionSkip = com.callaria.superclass.R.string.seccurity_detection_skip;

        public static final int seccurityDetectionTips = com.callaria.superclass.R.string.seccurity_detection_tips;

        public static final int showOff = com.callaria.superclass.R.string.show_off;

        public static final int showCurrentTermExcellentExercises = com.callaria.superclass.R.string.show_current_term_excellent_exercises;

        public static final int signInGroup = com.callaria.superclass.R.string.sign_in_group;

        public static final int statusRight = com.callaria.superclass.R.string.status_right;

        public static final int statusSignInOtherDeviceContent = com.callaria.superclass.R.string.status_sign_in_other_device_content;

        public static final int statusTimeOutContent = com.callaria.superclass.R.string.status_time_out_content;

        public static final int statusTimeOutTitle = com.callaria.superclass.R.string.status_time_out_title;

        public static final int strClassEnd = com.callaria.superclass.R.string.str_class_end;

        public static final int strClassLiveNotLive = com.callaria.superclass.R.string.str_class_live_not_live;

        public static final int strClassLiveNotStart = com.callaria.superclass.R.string.str_class_live_not_start;

        public static final int strClassName = com.callaria.superclass.R.string.str_class_name;

        public static final int strDialogBtnCancel = com.callaria.superclass.R.string.str_dialog_btn_cancel;

        public static final int strDirectPresent = com.callaria.superclass.R.string.str_direct_present;

        public static final int strDisturbFeatA1 = com.callaria.superclass.R.string.str_disturb_feat_a1;

        public static final int strDisturbFeatA2 = com.callaria.superclass.R.string.str_disturb_feat_a2;

        public static final int strFeedbackDeclareContent = com.callaria.superclass.R.string.str_feedback_declare_content;

        public static final int strFeedbackInputEmpty = com.callaria.superclass.R.string.str_feedback_input_empty;

        public static final int strFeedbackInputHint = com.callaria.superclass.R.string.str_feedback_input_hint;

        public static final int strFeedbackInputLimitLengthHint = com.callaria.superclass.R.string.str_feedback_input_limit_length_hint;

        public static final int strLiveNotStart = com.callaria.superclass.R.string.str_live_not_start;

        public static final int strLoading = com.callaria.superclass.R.string.str_loading;

        public static final int strLoadingCatalog = com.callaria.superclass.R.string.str_loading_catalog;

        public static final int strLiving = com.callaria.superclass.R.string.str_living;

        public static final int strOrderPromotionChange = com.callaria.superclass.R.string.str_order_promotion_change;

        public static final int strOrderPromotionChangeTip = com.callaria.superclass.R.string.str_order_promotion_change_tip;

        public static final int strOrderQa = com.callaria.superclass.R.string.str_order_qa;

        public static final int strOrderQaEsc = com.callaria.superclass.R.string.str_order_qa_esc;

        public static final int strRightQuizHint = com.callaria.superclass.R.string.str_right_quiz_hint;

        public static final int strScreenSplitTip = com.callaria.superclass.R.string.str_screen_split_tip;

        public static final int strSecondTeacherTitle = com.callaria.superclass.R.string.str_second_teacher_title;

        public static final int strSelectAddress = com.callaria.superclass.R.string.str_select_address;

        public static final int strTotalQuestionCount = com.callaria.superclass.R.string.str_total_question_count;

        public static final int strTotalScore = com.callaria.superclass.R.string.str_total_score;

        public static final int strTryAgain = com.callaria.superclass.R.string.str_try_again;

        public static final int strUnAnswered = com.callaria.superclass.R.string.str_un_answered;

        public static final int stringUtilsCountDownHourMinuteSecond = com.callaria.superclass.R.string.string_utils_count_down_hour_minute_second;

        public static final int stringUtilsCountDownMinuteSecond = com.callaria.superclass.R.string.string_utils_count_down_minute_second;

        public static final int stringUtilsCountDownSecond = com.callaria.superclass.R.string.string_utils_count_down_second;

        public static final int studentCount = com.callaria.superclass.R.string.student_count;

        public static final int study2CorrectRecordErrorsNetFailTip = com.callaria.superclass.R.string.study2_correct_record_errors_net_fail_tip;

        public static final int study2CorrectRecordErrorsSuccessTip = com.callaria.superclass.R.string.study2_correct_record_errors_success_tip;

        /**
         * The resource here is study2_correct_recorded_errors_tip, not
         * study2_correct_record_errors_tip. The Java name follows the neighbouring entries instead
         * of the resource name, so search for or rename this one by the resource name in the
         * initializer.
         */
        public static final int study2CorrectRecordErrorsTip = com.callaria.superclass.R.string.study2_correct_recorded_errors_tip;

        /**
         * Resource and field names match here. The tip entry two lines up points at this same
         * recorded_errors stem.
         */
        public static final int study2CorrectRecordedErrors = com.callaria.superclass.R.string.study2_correct_recorded_errors;

        public static final int study2SpeakReciteHint = com.callaria.superclass.R.string.study2_speak_recite_hint;

        public static final int study2SpeakReciteNoScore = com.callaria.superclass.R.string.study2_speak_recite_no_score;

        public static final int study2SpeakReciteNotSubmit = com.callaria.superclass.R.string.study2_speak_recite_not_submit;

        public static final int study2SpeakReciteRecordingNoNet = com.callaria.superclass.R.string.study2_speak_recite_recording_no_net;

        public static final int studyCorrectHasQuestionContent2 = com.callaria.superclass.R.string.study_correct_has_question_content2;

        public static final int studyCorrectHasQuestionContent3 = com.callaria.superclass.R.string.study_correct_has_question_content3;

        public static final int studyDownloadAllSelect = com.callaria.superclass.R.string.study_download_all_select;

        public static final int studyDownloadCancelAllSelect = com.callaria.superclass.R.string.study_download_cancel_all_select;

        public static final int svgaAnimFileLuckiest = com.callaria.superclass.R.string.svga_anim_file_luckiest;

        public static final int svgaAnimFilePkWin = com.callaria.superclass.R.string.svga_anim_file_pk_win;

        public static final int svgaAnimFileRedPacketOpened = com.callaria.superclass.R.string.svga_anim_file_red_packet_opened;

        public static final int svgaAnimFileRedPacketWaitingOpen = com.callaria.superclass.R.string.svga_anim_file_red_packet_waiting_open;

        public static final int tagLiveMicrollMicUpText = com.callaria.superclass.R.string.tag_live_microll_mic_up_text;

        public static final int tagLiveMicrollOrderText = com.callaria.superclass.R.string.tag_live_microll_order_text;

        public static final int tagLiveMicrollTotalText = com.callaria.superclass.R.string.tag_live_microll_total_text;

        public static final int tagLiveMicrollVideoContainerBg = com.callaria.superclass.R.string.tag_live_microll_video_container_bg;

        public static final int tagLiveMicrollVideoPackUp = com.callaria.superclass.R.string.tag_live_microll_video_pack_up;

        public static final int textPicture = com.callaria.superclass.R.string.text_picture;

        public static final int theDayAfterTomorrow = com.callaria.superclass.R.string.the_day_after_tomorrow;

        public static final int thisAnswer = com.callaria.superclass.R.string.this_answer;

        public static final int thu = com.callaria.superclass.R.string.thu;

        public static final int time = com.callaria.superclass.R.string.time;

        public static final int transferGroupManager = com.callaria.superclass.R.string.transfer_group_manager;

        public static final int tryingToObtainAudio = com.callaria.superclass.R.string.trying_to_obtain_audio;

        public static final int tue = com.callaria.superclass.R.string.tue;

        public static final int tuitionPaid = com.callaria.superclass.R.string.tuition_paid;

        public static final int uiFailedRetry = com.callaria.superclass.R.string.ui_failed_retry;

        public static final int videoMobileNetTip = com.callaria.superclass.R.string.video_mobile_net_tip;

        public static final int videoMobileNetTipConfirm = com.callaria.superclass.R.string.video_mobile_net_tip_confirm;

        public static final int videoMobileNetTipTitle = com.callaria.superclass.R.string.video_mobile_net_tip_title;

        public static final int videoNoNet = com.callaria.superclass.R.string.video_no_net;

        public static final int videoNoNetText = com.callaria.superclass.R.string.video_no_net_text;

        public static final int wifiRecommendedTitle = com.callaria.superclass.R.string.wifi_recommended_title;

        public static final int wifiRequiredBody1 = com.callaria.superclass.R.string.wifi_required_body1;

        public static final int wifiRequiredTitle = com.callaria.superclass.R.string.wifi_required_title;

        public static final int willAssess = com.callaria.superclass.R.string.will_assess;

        public static final int willEmend = com.callaria.superclass.R.string.will_emend;

        /**
         * This is the only entry read from com.lxj.xpopup.R. It sits after the alphabetical run,
         * so the order of this class is not a reliable guide to where an id comes from.
         */
        public static final int abcActionBarHomeDescription = com.lxj.xpopup.R.string.abc_action_bar_home_description;
    }
}
