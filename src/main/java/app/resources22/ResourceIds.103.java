package app.resources22;

/**
 * String resource ids gathered from the R classes of the app and its libraries.
 */
public final class ResourceIds {

    /**
     * Each field copies one generated string id under a field name built from the resource name.
     * The name is split on underscores and written in camel case, so new_criss_common becomes
     * newCrissCommon. The class holds no state and has no methods. Callers pass these ints to the
     * usual Resources or Context lookups. The fields are in no particular order, so a new entry
     * can go anywhere, but its field name must not already be used in this class.
     */
    public static final class StringIds {
        /**
         * The value is read from the generated R field, not written as a literal number. So if the
         * resource is renamed or removed, this line stops compiling instead of keeping an id that
         * no longer exists. Resource ids are assigned anew on each build. Do not store the int in
         * preferences, files or server data that must outlive an update. Store the resource name
         * or the resolved text instead.
         */
        public static final int newCrissCommon = com.callaria.superclass.R.string.new_criss_common;
        public static final int operatingInstructionsTitle = com.callaria.superclass.R.string.operating_instructions_title;
        public static final int paySdkFinanceIdentifyCardFailRebind = com.callaria.superclass.R.string.pay_sdk_finance_identify_card_fail_rebind;
        public static final int paySdkPayDialogPayForgetPwd = com.callaria.superclass.R.string.pay_sdk_pay_dialog_pay_forget_pwd;
        public static final int pleaseCommitAgain = com.callaria.superclass.R.string.please_commit_again;
        /**
         * This id comes from a library's R class, not the app's, because the string is declared in
         * that library. At run time it resolves in the app's merged resources like the other
         * entries, so any app Context can load it. Library R fields are not constant expressions.
         * A field copied from one is set when StringIds is first initialized, is not inlined into
         * callers, and cannot be used as a switch case label.
         */
        public static final int abcActionBarUpDescription = com.lxj.xpopup.R.string.abc_action_bar_up_description;
        public static final int accountPasscodeHasSend = com.callaria.superclass.R.string.account_passcode_has_send;
        public static final int albumNameAll = com.callaria.superclass.R.string.album_name_all;
        public static final int applyDate = com.callaria.superclass.R.string.apply_date;
        /**
         * bjplayer_video_rate_1 maps to bjplayerVideoRate1, and bjplayer_video_rate_1_5 further
         * down maps to bjplayerVideoRate15. The underscore between 1 and 5 is lost in the
         * camel-case name. A resource named bjplayer_video_rate_15 would produce the same field
         * name and could not be added without choosing a different name.
         */
        public static final int bjplayerVideoRate1 = com.zenberix.livecore.R.string.bjplayer_video_rate_1;
        public static final int cameraviewFilterTemperature = com.callaria.superclass.R.string.cameraview_filter_temperature;
        public static final int chatroomOtherTeacherAdmin = com.callaria.superclass.R.string.chatroom_other_teacher_admin;
        public static final int cmsLearnMaterialUncollect = com.callaria.superclass.R.string.cms_learn_material_uncollect;
        public static final int coffeehousePublishBulletinPostErrorPublishPostForbidden = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_post_error_publish_post_forbidden;
        public static final int continueCourseNoFavourable = com.callaria.superclass.R.string.continue_course_no_favourable;
        public static final int courseMaterialUpload = com.callaria.superclass.R.string.course_material_upload;
        /**
         * Field names keep the resource names' spelling exactly, even where it looks odd.
         * Searching for either name then finds the other, so a rename must change both the
         * resource and this field.
         */
        public static final int publicClasssBannerViewIntroduce = com.callaria.superclass.R.string.public_classs_banner_view_introduce;
        public static final int reserved = com.callaria.superclass.R.string.reserved;
        public static final int sectionExerciseToBeCorrected = com.callaria.superclass.R.string.section_exercise_to_be_corrected;
        public static final int simpleSearchHint = com.callaria.superclass.R.string.simple_search_hint;
        public static final int statusWrong = com.callaria.superclass.R.string.status_wrong;
        public static final int strClassNotBegin = com.callaria.superclass.R.string.str_class_not_begin;
        public static final int strDisturbFeatA3 = com.callaria.superclass.R.string.str_disturb_feat_a3;
        public static final int strFeedbackSubmitSuccess = com.callaria.superclass.R.string.str_feedback_submit_success;
        public static final int strLocationFailure = com.callaria.superclass.R.string.str_location_failure;
        public static final int strParentMeetingWelfare = com.callaria.superclass.R.string.str_parent_meeting_welfare;
        public static final int strSelectCoupon = com.callaria.superclass.R.string.str_select_coupon;
        public static final int strUnWatch = com.callaria.superclass.R.string.str_un_watch;
        /**
         * This entry also comes from a library R class, so it is a run-time value rather than a
         * compile-time constant. The same holds for every entry whose R class is not the app's.
         */
        public static final int studentDotList = com.zenberix.playback.ui.R.string.student_dot_list;
        public static final int study2CorrectRetry = com.callaria.superclass.R.string.study2_correct_retry;
        public static final int study2SpeakReciteSetTextSize = com.callaria.superclass.R.string.study2_speak_recite_set_text_size;
        public static final int studyDownloadClearAll = com.callaria.superclass.R.string.study_download_clear_all;
        public static final int svgaPkApplause = com.callaria.superclass.R.string.svga_pk_applause;
        public static final int tagLiveMicrollVideoStateClose = com.callaria.superclass.R.string.tag_live_microll_video_state_close;
        public static final int timeConflict = com.callaria.superclass.R.string.time_conflict;
        public static final int uiIKnow = com.callaria.superclass.R.string.ui_i_know;
        public static final int videoQuestion = com.callaria.superclass.R.string.video_question;
        public static final int willSee = com.callaria.superclass.R.string.will_see;
        public static final int cropImageMenuFlip = com.callaria.superclass.R.string.crop_image_menu_flip;
        public static final int deliveryDescStr = com.callaria.superclass.R.string.delivery_desc_str;
        public static final int errorBookDetailSource = com.callaria.superclass.R.string.error_book_detail_source;
        public static final int examNextQuestion = com.callaria.superclass.R.string.exam_next_question;
        /**
         * This resource belongs to a library's R class, and the id resolves through the app's
         * merged resources. If the library stops declaring the string, this line fails to compile,
         * even if another module still defines a string with the same name.
         */
        public static final int exoControlsSettingsDescription = com.lxj.androidktx.R.string.exo_controls_settings_description;
        public static final int flowChatFilterTeacher = com.zenberix.playback.ui.R.string.flow_chat_filter_teacher;
        public static final int flowRankListEmpty = com.callaria.superclass.R.string.flow_rank_list_empty;
        public static final int grouponHasNoGrouponDes = com.callaria.superclass.R.string.groupon_has_no_groupon_des;
        public static final int hybridStrCancel = com.callaria.superclass.R.string.hybrid_str_cancel;
        public static final int interactiveCloseDialogTip = com.callaria.superclass.R.string.interactive_close_dialog_tip;
        /**
         * The resource name has an upper-case letter after the underscore (live_Assistant).
         * Resource names are case-sensitive, so the R field must be spelled exactly that way. The
         * camel-case field name hides the difference, so copy the resource spelling from here, not
         * from the field name.
         */
        public static final int liveAssistant = com.callaria.superclass.R.string.live_Assistant;
        public static final int liveCloudRecordSettingContent = com.callaria.superclass.R.string.live_cloud_record_setting_content;
        public static final int liveImageLoading = com.callaria.superclass.R.string.live_image_loading;
        public static final int liveMediaVisitorFail = com.callaria.superclass.R.string.live_media_visitor_fail;
        public static final int liveQiuLoadFailedHint = com.callaria.superclass.R.string.live_qiu_load_failed_hint;
        public static final int liveSettingDefinitionLow = com.callaria.superclass.R.string.live_setting_definition_low;
        public static final int liveSurveyQuestionNumber = com.callaria.superclass.R.string.live_survey_question_number;
        public static final int livingSuspendReminderEnter = com.callaria.superclass.R.string.living_suspend_reminder_enter;
        public static final int mainTipEmpty = com.callaria.superclass.R.string.main_tip_empty;
        public static final int mplayerNotificationChannelDescription = com.callaria.superclass.R.string.mplayer_notification_channel_description;
        public static final int newFolder = com.zenberix.playback.ui.R.string.new_folder;
        public static final int opponentTeam = com.callaria.superclass.R.string.opponent_team;
        public static final int paySdkFinanceIdentifyCardHintCaptcha = com.callaria.superclass.R.string.pay_sdk_finance_identify_card_hint_captcha;
        public static final int paySdkPayDialogPayPwdError = com.callaria.superclass.R.string.pay_sdk_pay_dialog_pay_pwd_error;
        public static final int permissionOpen = com.lxj.androidktx.R.string.permission_open;
        public static final int policy = com.callaria.superclass.R.string.policy;
        public static final int abcActionMenuOverflowDescription = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
        public static final int accountPasscodeHint = com.callaria.superclass.R.string.account_passcode_hint;
        public static final int albumPhotoPickerDataEmpty = com.callaria.superclass.R.string.album_photo_picker_data_empty;
        public static final int applyDeposit = com.callaria.superclass.R.string.apply_deposit;
        /**
         * The field name drops the separator between 1 and 5, giving bjplayerVideoRate15. It is
         * not the id of a resource named ..._rate_15, so map it back to ..._rate_1_5 when looking
         * for the string.
         */
        public static final int bjplayerVideoRate15 = com.zenberix.livecore.R.string.bjplayer_video_rate_1_5;
        public static final int cameraviewFilterTint = com.callaria.superclass.R.string.cameraview_filter_tint;
        public static final int checkAnswer = com.callaria.superclass.R.string.check_answer;
        public static final int cmsLiveSaleCourseLiving = com.callaria.superclass.R.string.cms_live_sale_course_living;
        public static final int coffeehousePublishBulletinUploadFileFailed = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_upload_file_failed;
        public static final int continueCourseReserveNoStartTip = com.callaria.superclass.R.string.continue_course_reserve_no_start_tip;
        public static final int courseMaterials = com.callaria.superclass.R.string.course_materials;
        public static final int publicClasssBannerViewName = com.callaria.superclass.R.string.public_classs_banner_view_name;
        public static final int reservedBtn = com.callaria.superclass.R.string.reserved_btn;
        public static final int sectionFinishedCount = com.callaria.superclass.R.string.section_finished_count;
        public static final int singleChoiceQuestion = com.callaria.superclass.R.string.single_choice_question;
        public static final int stopDownload = com.callaria.superclass.R.string.stop_download;
        public static final int strClassNotice = com.callaria.superclass.R.string.str_class_notice;
        public static final int strDisturbFeatQ1 = com.callaria.superclass.R.string.str_disturb_feat_q1;
        public static final int strFeedbackTitle = com.callaria.superclass.R.string.str_feedback_title;
        public static final int strLocationLoading = com.callaria.superclass.R.string.str_location_loading;
        public static final int strParentalMonitoring = com.callaria.superclass.R.string.str_parental_monitoring;
        public static final int strSelectCourse = com.callaria.superclass.R.string.str_select_course;
        public static final int strUnanswered = com.callaria.superclass.R.string.str_unanswered;
        public static final int study = com.callaria.superclass.R.string.study;
        public static final int study2CorrectSuccessRight = com.callaria.superclass.R.string.study2_correct_success_right;
        public static final int study2SpeakReciteSubmitNoNet = com.callaria.superclass.R.string.study2_speak_recite_submit_no_net;
        public static final int studyDownloadDetailDelete = com.callaria.superclass.R.string.study_download_detail_delete;
        public static final int svgaPkFist = com.callaria.superclass.R.string.svga_pk_fist;
        public static final int tagLiveNotice = com.callaria.superclass.R.string.tag_live_notice;
        public static final int timeLimitPromotion = com.callaria.superclass.R.string.time_limit_promotion;
        public static final int uiV2Loading = com.callaria.superclass.R.string.ui_v2_loading;
        public static final int videoSpeedText = com.callaria.superclass.R.string.video_speed_text;
        public static final int wordCardNum = com.callaria.superclass.R.string.word_card_num;
        public static final int cropImageMenuFlipHorizontally = com.callaria.superclass.R.string.crop_image_menu_flip_horizontally;
        public static final int demo = com.callaria.superclass.R.string.demo;
        public static final int errorBookDialogSelectPdfFormOne = com.callaria.superclass.R.string.error_book_dialog_select_pdf_form_one;
        public static final int examRecordTimePrefix = com.callaria.superclass.R.string.exam_record_time_prefix;
        public static final int exoControlsShow = com.lxj.androidktx.R.string.exo_controls_show;
        public static final int flowChatInput = com.zenberix.playback.ui.R.string.flow_chat_input;
        public static final int flowRankListError = com.callaria.superclass.R.string.flow_rank_list_error;
        public static final int grouponHasNotPayOrderTip = com.callaria.superclass.R.string.groupon_has_not_pay_order_tip;
        public static final int iconContentDescription = com.lxj.xpopup.R.string.icon_content_description;
        public static final int interactiveEvaluationLowVoice = com.callaria.superclass.R.string.interactive_evaluation_low_voice;
        public static final int liveAchievement = com.callaria.superclass.R.string.live_achievement;
        public static final int liveCloudRecordSettingEnd = com.callaria.superclass.R.string.live_cloud_record_setting_end;
        public static final int liveImageLoadingFail = com.callaria.superclass.R.string.live_image_loading_fail;
        public static final int liveMember = com.callaria.superclass.R.string.live_member;
        public static final int liveQiuLoading = com.callaria.superclass.R.string.live_qiu_loading;
        public static final int liveSettingLinkType = com.callaria.superclass.R.string.live_setting_link_type;
        public static final int liveSurveyQuestionTypeCheckbox = com.callaria.superclass.R.string.live_survey_question_type_checkbox;
        public static final int loading = com.callaria.superclass.R.string.loading;
        public static final int mainactivityPressAgainToQuite = com.callaria.superclass.R.string.mainactivity_press_again_to_quite;
        public static final int msgAmountLimit = com.callaria.superclass.R.string.msg_amount_limit;
        public static final int nextMaterialsVideo = com.callaria.superclass.R.string.next_materials_video;
        /**
         * This resource name is already in camel case, so the field name is the same as the
         * resource name, with no conversion.
         */
        public static final int orderHeadView = com.callaria.superclass.R.string.orderHeadView;
        public static final int paySdkFinanceIdentifyCardHintPhoneNumber = com.callaria.superclass.R.string.pay_sdk_finance_identify_card_hint_phone_number;
        public static final int paySdkPayHelpIKnow = com.callaria.superclass.R.string.pay_sdk_pay_help_i_know;
        public static final int permissionSettingsHint = com.lxj.androidktx.R.string.permission_settings_hint;
        public static final int popQuizCheckFailure = com.callaria.superclass.R.string.pop_quiz_check_failure;
        public static final int abcActionModeDone = com.lxj.xpopup.R.string.abc_action_mode_done;
        public static final int accountPasscodeInput = com.callaria.superclass.R.string.account_passcode_input;
        public static final int albumPhotoPickerDeletePhotoConfirm = com.callaria.superclass.R.string.album_photo_picker_delete_photo_confirm;
        public static final int applyDepositTip = com.callaria.superclass.R.string.apply_deposit_tip;
        public static final int bjplayerVideoRate2 = com.zenberix.livecore.R.string.bjplayer_video_rate_2;
        public static final int cameraviewFilterVignette = com.callaria.superclass.R.string.cameraview_filter_vignette;
        public static final int checkCourse = com.callaria.superclass.R.string.check_course;
        public static final int cmsLiveSaleCourseNotice = com.callaria.superclass.R.string.cms_live_sale_course_notice;
        public static final int coffeehousePublishDiscardContentConfirm = com.callaria.superclass.R.string.coffeehouse_publish_discard_content_confirm;
        public static final int continueCourseReserveSuccessIntroduction = com.callaria.superclass.R.string.continue_course_reserve_success_introduction;
        public static final int courseName = com.callaria.superclass.R.string.course_name;
        public static final int publicClasssBannerViewNameOver = com.callaria.superclass.R.string.public_classs_banner_view_name_over;
        public static final int reserving = com.callaria.superclass.R.string.reserving;
        public static final int sectionListComingLive = com.callaria.superclass.R.string.section_list_coming_live;
        public static final int skip = com.callaria.superclass.R.string.skip;
        /**
         * The resource name has a digit run after the prefix (str_100_score). Because the prefix
         * is kept, the field name str100Score starts with a letter and is a legal Java identifier.
         * A resource name that began with digits could not follow this pattern unchanged.
         */
        public static final int str100Score = com.callaria.superclass.R.string.str_100_score;
        public static final int strClassStudentsCountHint1 = com.callaria.superclass.R.string.str_class_students_count_hint1;
        public static final int strDisturbFeatQ2 = com.callaria.superclass.R.string.str_disturb_feat_q2;
        public static final int strFetchLessonRemindFailed = com.callaria.superclass.R.string.str_fetch_lesson_remind_failed;
        public static final int strLoganUpload = com.callaria.superclass.R.string.str_logan_upload;
        public static final int strPay = com.callaria.superclass.R.string.str_pay;
        public static final int strSelectCourseContinue = com.callaria.superclass.R.string.str_select_course_continue;
        public static final int strUneffectiveCourseCount = com.callaria.superclass.R.string.str_uneffective_course_count;
        public static final int study2AllCourses = com.callaria.superclass.R.string.study2_all_courses;
        public static final int study2CorrectSuccessTitle = com.callaria.superclass.R.string.study2_correct_success_title;
        public static final int study2SpeakReciteTextIndent = com.callaria.superclass.R.string.study2_speak_recite_text_indent;
        public static final int studyDownloadDetailNoData = com.callaria.superclass.R.string.study_download_detail_no_data;
        public static final int svgaPkMatch = com.callaria.superclass.R.string.svga_pk_match;
        public static final int tagLiveOpenChat = com.callaria.superclass.R.string.tag_live_open_chat;
        public static final int timeSeparator = com.callaria.superclass.R.string.time_separator;
        /**
         * This id is taken from a library R class even though the string name is not specific to
         * that library. Only the R class whose module declares the string holds the field, so the
         * R class chosen here has to match where the resource lives.
         */
        public static final int umengSocializeSharetodouban = com.lxj.androidktx.R.string.umeng_socialize_sharetodouban;
        public static final int videoStrFastBack = com.callaria.superclass.R.string.video_str_fast_back;
        public static final int wordCount = com.callaria.superclass.R.string.word_count;
        public static final int cropImageMenuFlipVertically = com.callaria.superclass.R.string.crop_image_menu_flip_vertically;
        public static final int desCourse = com.callaria.superclass.R.string.des_course;
        public static final int errorBookDialogSelectPdfFormPreview = com.callaria.superclass.R.string.error_book_dialog_select_pdf_form_preview;
        public static final int examReject = com.callaria.superclass.R.string.exam_reject;
        public static final int exoControlsShuffleOffDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_off_description;
        public static final int flowChatInputForbidAll = com.zenberix.playback.ui.R.string.flow_chat_input_forbid_all;
        public static final int flowRankListLoading = com.callaria.superclass.R.string.flow_rank_list_loading;
        public static final int grouponInviteFriendTip = com.callaria.superclass.R.string.groupon_invite_friend_tip;
        /**
         * The trailing _2 becomes a bare 2 in the field name. This sits next to identifierHiadStr3
         * further down, and the two must stay distinct resources.
         */
        public static final int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int interactiveEvaluationResult = com.callaria.superclass.R.string.interactive_evaluation_result;
        public static final int liveAchievementCoinCount = com.callaria.superclass.R.string.live_achievement_coin_count;
        public static final int liveCloudRecording = com.callaria.superclass.R.string.live_cloud_recording;
        public static final int liveImageSave = com.callaria.superclass.R.string.live_image_save;
        public static final int liveMentoringAllAudioClose = com.callaria.superclass.R.string.live_mentoring_all_audio_close;
        public static final int liveQueueUp = com.callaria.superclass.R.string.live_queue_up;
        public static final int liveSettingLinkTypeDown1 = com.callaria.superclass.R.string.live_setting_link_type_down1;
        public static final int liveSurveyQuestionTypeEmpty = com.callaria.superclass.R.string.live_survey_question_type_empty;
        public static final int loadingImageText = com.callaria.superclass.R.string.loading_image_text;
        public static final int majorTeacherDesc = com.callaria.superclass.R.string.major_teacher_desc;
        public static final int msgNoCamera = com.callaria.superclass.R.string.msg_no_camera;
        public static final int nextTesting = com.callaria.superclass.R.string.next_testing;
        public static final int orderListTip = com.callaria.superclass.R.string.order_list_tip;
        public static final int paySdkFinanceIdentifyContract = com.callaria.superclass.R.string.pay_sdk_finance_identify_contract;
        public static final int paySdkPayHelpUnknownPayWay = com.callaria.superclass.R.string.pay_sdk_pay_help_unknown_pay_way;
        public static final int permissionStore = com.callaria.superclass.R.string.permission_store;
        public static final int postCardSharedSlogan = com.callaria.superclass.R.string.post_card_shared_slogan;
        public static final int abcActivityChooserViewSeeAll = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
        public static final int accountPasscodeInputPlease = com.callaria.superclass.R.string.account_passcode_input_please;
        public static final int albumPhotoPickerExceedMaxSelectPhotoTip = com.callaria.superclass.R.string.album_photo_picker_exceed_max_select_photo_tip;
        public static final int applyExchangeClass = com.callaria.superclass.R.string.apply_exchange_class;
        public static final int bjplayerVideoReload = com.zenberix.livecore.R.string.bjplayer_video_reload;
        public static final int canNotInvoice = com.callaria.superclass.R.string.can_not_invoice;
        public static final int checkExam = com.callaria.superclass.R.string.check_exam;
        public static final int cmsLiveSaleCourseWatch = com.callaria.superclass.R.string.cms_live_sale_course_watch;
        public static final int coffeehousePublishWaiting = com.callaria.superclass.R.string.coffeehouse_publish_waiting;
        public static final int continueCourseReserveSuccessTitle = com.callaria.superclass.R.string.continue_course_reserve_success_title;
        public static final int courseNoStart = com.callaria.superclass.R.string.course_no_start;
        public static final int publicClasssBannerViewTitle = com.callaria.superclass.R.string.public_classs_banner_view_title;
        public static final int reshoot = com.callaria.superclass.R.string.reshoot;
        public static final int sectionListPlaying = com.callaria.superclass.R.string.section_list_playing;
        public static final int slash = com.callaria.superclass.R.string.slash;
        /**
         * str_120_minute becomes str120Minute, the same digit-after-prefix pattern as str100Score.
         * The number is part of the name only and is not used by any code here.
         */
        public static final int str120Minute = com.callaria.superclass.R.string.str_120_minute;
        public static final int strClassStudentsCountHint2 = com.callaria.superclass.R.string.str_class_students_count_hint2;
        public static final int strDisturbFeatQ3 = com.callaria.superclass.R.string.str_disturb_feat_q3;
        public static final int strFinalPrice = com.callaria.superclass.R.string.str_final_price;
        public static final int strLogoffFailure = com.callaria.superclass.R.string.str_logoff_failure;
        public static final int strPeople = com.callaria.superclass.R.string.str_people;
        public static final int strSelectPayProtocol = com.callaria.superclass.R.string.str_select_pay_protocol;
        public static final int strUnlock = com.callaria.superclass.R.string.str_unlock;
        public static final int study2AllPlan = com.callaria.superclass.R.string.study2_all_plan;
        public static final int study2CorrectSuccessWrong = com.callaria.superclass.R.string.study2_correct_success_wrong;
        public static final int study2SpeakReciteTextSizeLarge = com.callaria.superclass.R.string.study2_speak_recite_text_size_large;
        public static final int studyDownloadDownloadingSize = com.callaria.superclass.R.string.study_download_downloading_size;
        public static final int svgaPkStartCeremony = com.callaria.superclass.R.string.svga_pk_start_ceremony;
        public static final int tagLiveQuickStatsInnerColor = com.callaria.superclass.R.string.tag_live_quick_stats_inner_color;
        public static final int timerDescription = com.callaria.superclass.R.string.timer_description;
        public static final int umengSocializeSharetolinkin = com.lxj.androidktx.R.string.umeng_socialize_sharetolinkin;
        public static final int videoStrFastForward = com.callaria.superclass.R.string.video_str_fast_forward;
        public static final int wordEnPhoneticSymbol = com.callaria.superclass.R.string.word_en_phonetic_symbol;
        public static final int cropImageMenuRotateLeft = com.callaria.superclass.R.string.crop_image_menu_rotate_left;
        public static final int desLeave = com.callaria.superclass.R.string.des_leave;
        public static final int errorBookDialogSelectPdfFormTitle = com.callaria.superclass.R.string.error_book_dialog_select_pdf_form_title;
        public static final int examReport = com.callaria.superclass.R.string.exam_report;
        public static final int exoControlsShuffleOnDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_on_description;
        public static final int flowChatInputForbidSelf = com.zenberix.playback.ui.R.string.flow_chat_input_forbid_self;
        public static final int flowRankListTitle = com.callaria.superclass.R.string.flow_rank_list_title;
        public static final int grouponJoinWhoStr = com.callaria.superclass.R.string.groupon_join_who_str;
        public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int interactiveWebSocketConnected = com.callaria.superclass.R.string.interactive_web_socket_connected;
        public static final int liveAchievementCoinCountTitle = com.callaria.superclass.R.string.live_achievement_coin_count_title;
        public static final int liveCoinCount = com.callaria.superclass.R.string.live_coin_count;
        public static final int liveImageUploading = com.callaria.superclass.R.string.live_image_uploading;
        public static final int liveMentoringAllAudioOpen = com.callaria.superclass.R.string.live_mentoring_all_audio_open;
        public static final int liveQueueUpMicVideoPreNum = com.callaria.superclass.R.string.live_queue_up_mic_video_pre_num;
        public static final int liveSettingLinkTypeDown2 = com.callaria.superclass.R.string.live_setting_link_type_down2;
        public static final int liveSurveyQuestionTypeSingle = com.callaria.superclass.R.string.live_survey_question_type_single;
        public static final int loadingImageTitle = com.callaria.superclass.R.string.loading_image_title;
        public static final int majorTeacherTag = com.callaria.superclass.R.string.major_teacher_tag;
        public static final int msgQuitDoListenPracticeDialog = com.callaria.superclass.R.string.msg_quit_do_listen_practice_dialog;
        /**
         * The field is named no, which is not a Java keyword, so the plain name compiles. A
         * resource whose camel-case name is a keyword (for example one named class or new) would
         * need a different field name here.
         */
        public static final int no = com.callaria.superclass.R.string.no;
        public static final int orderMajorTeacher = com.callaria.superclass.R.string.order_major_teacher;
        public static final int paySdkFinanceIdentifyOftenUseNumber = com.callaria.superclass.R.string.pay_sdk_finance_identify_often_use_number;
        public static final int paySdkPayOrderNamePre = com.callaria.superclass.R.string.pay_sdk_pay_order_name_pre;
        public static final int permissionTitleNecessary = com.lxj.androidktx.R.string.permission_title_necessary;
        public static final int postPickerAlbumTab = com.callaria.superclass.R.string.post_picker_album_tab;
        public static final int abcActivitychooserviewChooseApplication = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
        public static final int accountPasscodeLogin = com.callaria.superclass.R.string.account_passcode_login;
        public static final int albumPhotoPickerFinishText = com.callaria.superclass.R.string.album_photo_picker_finish_text;
        public static final int applyExchangeCourse = com.callaria.superclass.R.string.apply_exchange_course;
        public static final int boardCoinRank = com.callaria.superclass.R.string.board_coin_rank;
        public static final int canNotPlayAudio = com.callaria.superclass.R.string.can_not_play_audio;
        public static final int checkExercise = com.callaria.superclass.R.string.check_exercise;
        public static final int cmsLoadingFail = com.callaria.superclass.R.string.cms_loading_fail;
        public static final int comboboxDescription = com.callaria.superclass.R.string.combobox_description;
        public static final int continueCourseStart = com.callaria.superclass.R.string.continue_course_start;
        public static final int courseNoVideo = com.callaria.superclass.R.string.course_no_video;
        public static final int publishCommentPointType = com.callaria.superclass.R.string.publish_comment_point_type;
        public static final int rest = com.callaria.superclass.R.string.rest;
        public static final int sectionTotalCount = com.callaria.superclass.R.string.section_total_count;
        public static final int slaveCourseNum = com.callaria.superclass.R.string.slave_course_num;
        public static final int strAbandonMaterial = com.callaria.superclass.R.string.str_abandon_material;
        public static final int strClazzRightPercent = com.callaria.superclass.R.string.str_clazz_right_percent;
        public static final int strDoNotDisturbed = com.callaria.superclass.R.string.str_do_not_disturbed;
        public static final int strFinish = com.callaria.superclass.R.string.str_finish;
        public static final int strLogoffFailureHint = com.callaria.superclass.R.string.str_logoff_failure_hint;
        /**
         * This permission string comes from a library R class, unlike permissionStore, which the
         * app declares. Keep each field's R class matched to the module that declares the string,
         * or the reference will not compile.
         */
        public static final int strPermissionCamera = com.lxj.androidktx.R.string.str_permission_camera;
        public static final int strSelected = com.callaria.superclass.R.string.str_selected;
        public static final int strUnselectedCoupon = com.callaria.superclass.R.string.str_unselected_coupon;
        public static final int study2AppointmentImmediately = com.callaria.superclass.R.string.study2_appointment_immediately;
        /**
         * The last entry has no special role, and new ids need not be appended after it. Each
         * field is independent, and adding one only requires that the generated R field exists in
         * the referenced R class when this class is compiled.
         */
        public static final int study2CorrectTakePictureMaxTips = com.callaria.superclass.R.string.study2_correct_take_picture_max_tips;
    }
}
