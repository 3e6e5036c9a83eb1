/*
 * Gathers Android string resource ids from several generated R classes under one set of
 * lowerCamelCase names, so callers can reach any of these texts through StringIds alone. Each
 * field copies an int id that names a resource and holds no text. The text is read later by
 * passing the id to a string getter such as Context.getString or TextView.setText. No field reads
 * another, so the only state involved is the R classes the values are copied from.
 */
package app.resources68;

/**
 * Holder whose only member is the nested StringIds. Being final, it cannot be extended, and every
 * id is reached statically as ResourceIds.StringIds.name, so no instance is needed to use any of
 * them.
 */
public final class ResourceIds {

    /** String resource ids. */
    public static final class StringIds {
        /**
         * Each alias is the XML resource name turned from snake_case into lowerCamelCase:
         * mine_nps_view_title becomes mineNpsViewTitle. Digits stay in place, so
         * study2_plan_loading becomes study2PlanLoading. A few entries further down break this
         * pattern, so search by the right-hand side rather than rebuilding an alias from a
         * resource name.
         */
        public static final int mineNpsViewTitle = com.callaria.superclass.R.string.mine_nps_view_title;
        public static final int noRead = com.callaria.superclass.R.string.no_read;
        public static final int photoPickerTakePhoto = com.callaria.superclass.R.string.photo_picker_take_photo;
        public static final int rechargeHistoryRecharge = com.callaria.superclass.R.string.recharge_history_recharge;
        public static final int sectionExerciseToBeCorrected = com.callaria.superclass.R.string.section_exercise_to_be_corrected;
        /**
         * First entry taken from the androidktx R class rather than the superclass one. An alias
         * never shows which module owns its resource. When a resource is moved, renamed or
         * deleted, only the qualified name on the right tells which R class, and so which module's
         * res folder, must change with it.
         */
        public static final int stateFrameLayoutEmptyMsg = com.lxj.androidktx.R.string.state_frame_layout_empty_msg;
        public static final int strDownloadCourse = com.callaria.superclass.R.string.str_download_course;
        public static final int strNoRights = com.callaria.superclass.R.string.str_no_rights;
        public static final int strToDecorate = com.callaria.superclass.R.string.str_to_decorate;
        public static final int studyStringFirst;
        /**
         * Related entries such as the study2 family are spread through the list rather than
         * grouped. No initializer reads another field, so declaration order only decides the order
         * in which they are assigned during class initialization. An entry can therefore be
         * inserted or moved anywhere without changing any id value.
         */
        public static final int study2PlanLoading = com.callaria.superclass.R.string.study2_plan_loading;
        public static final int cytaLiaTaskPlayback = com.callaria.superclass.R.string.study_center_task_playback;
        /**
         * The id comes from R.string, so it names a string resource whatever the alias suggests.
         * It has to be read with a string getter; passing it to Resources.getColor makes Android
         * reject the type mismatch with a Resources.NotFoundException at run time, not at compile
         * time.
         */
        public static final int tabUnselectedColor = com.callaria.superclass.R.string.tab_unselected_color;
        public static final int unreservedBtn = com.callaria.superclass.R.string.unreserved_btn;
        public static final int wifiRequiredBody1 = com.callaria.superclass.R.string.wifi_required_body1;
        public static final int accountGradeK9 = com.callaria.superclass.R.string.account_grade_k9;
        public static final int apiUploadAvatarGetFileErrorTip = com.callaria.superclass.R.string.api_upload_avatar_get_file_error_tip;
        /**
         * Ids taken from a library R class keep the library's resource name. If the app and a
         * library define the same name, Android resource merging gives the app's definition
         * priority in the packaged app. The text read through this id can therefore differ from
         * what the library's own resource file contains.
         */
        public static final int bottomSheetBehavior = com.lxj.xpopup.R.string.bottom_sheet_behavior;
        public static final int chipText = com.lxj.xpopup.R.string.chip_text;
        public static final int cmsMockExamFinishTips = com.callaria.superclass.R.string.cms_mock_exam_finish_tips;
        public static final int continueCourseContinueEnroll = com.callaria.superclass.R.string.continue_course_continue_enroll;
        public static final int coursePlaybackDownloadError = com.callaria.superclass.R.string.course_playback_download_error;
        public static final int desLeave = com.callaria.superclass.R.string.des_leave;
        /**
         * Each field is a static final int initialized from another field. If that R field is
         * itself a compile-time constant, the Java compiler folds the value into every caller, and
         * callers must be recompiled when ids change. If it is not constant, the value is copied
         * when StringIds is initialized, and the field cannot serve as a switch case label.
         */
        public static final int exoControlsPlaybackSpeed = com.lxj.androidktx.R.string.exo_controls_playback_speed;
        public static final int flowChatInputHint = com.zenberix.playback.ui.R.string.flow_chat_input_hint;
        public static final int grouponLeftTimeStr = com.callaria.superclass.R.string.groupon_left_time_str;
        public static final int imagebrowseSaveFail = com.callaria.superclass.R.string.imagebrowse_save_fail;
        /**
         * Numbered variants are separate resources with separately assigned ids. Nothing
         * guarantees liveLessonLike3 equals liveLessonLike2 plus one. Code that picks one of them
         * by number has to map the number to the field explicitly instead of adding an offset to a
         * base id.
         */
        public static final int liveLessonLike2 = com.callaria.superclass.R.string.live_lesson_like_2;
        public static final int m3RefTypefaceBrandMedium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;
        public static final int mon = com.callaria.superclass.R.string.mon;
        public static final int noReserved = com.callaria.superclass.R.string.no_reserved;
        public static final int photoPickerTakePhotoCancel = com.callaria.superclass.R.string.photo_picker_take_photo_cancel;
        public static final int rechoose = com.callaria.superclass.R.string.rechoose;
        /**
         * If this resource's text contains format placeholders, callers must supply the arguments
         * through getString(id, args). The plain getString(id) returns the placeholders unfilled.
         * The int id itself carries no sign of whether formatting is expected, so check the
         * resource text before changing a call site.
         */
        public static final int sectionFinishedCount = com.callaria.superclass.R.string.section_finished_count;
        public static final int stateFrameLayoutErrorMsg = com.lxj.androidktx.R.string.state_frame_layout_error_msg;
        public static final int strDownloadEmpty = com.callaria.superclass.R.string.str_download_empty;
        public static final int strNoStart = com.callaria.superclass.R.string.str_no_start;
        public static final int strToSubmit = com.callaria.superclass.R.string.str_to_submit;
        public static final int studyStringSecond;
        public static final int study2PlanLoadingFailed = com.callaria.superclass.R.string.study2_plan_loading_failed;
        public static final int cytaLiaToSelectCourse = com.callaria.superclass.R.string.study_center_to_select_course;
        public static final int taskDeletedDataTip = com.callaria.superclass.R.string.task_deleted_data_tip;
        public static final int unsetAccountFail = com.callaria.superclass.R.string.unset_account_fail;
        public static final int wifiRequiredTitle = com.callaria.superclass.R.string.wifi_required_title;
        public static final int accountSubjectsArts = com.callaria.superclass.R.string.account_subjects_arts;
        public static final int apiUploadAvatarRequestTip = com.callaria.superclass.R.string.api_upload_avatar_request_tip;
        public static final int bottomsheetActionExpandHalfway = com.lxj.xpopup.R.string.bottomsheet_action_expand_halfway;
        public static final int clearTextEndIconContentDescription = com.lxj.xpopup.R.string.clear_text_end_icon_content_description;
        public static final int cmsMockExamTimeSlot = com.callaria.superclass.R.string.cms_mock_exam_time_slot;
        public static final int continueCourseEndTip = com.callaria.superclass.R.string.continue_course_end_tip;
        public static final int coursePractice = com.callaria.superclass.R.string.course_practice;
        public static final int desReturn = com.callaria.superclass.R.string.des_return;
        public static final int exoControlsPlaybackSpeedNormal = com.lxj.androidktx.R.string.exo_controls_playback_speed_normal;
        public static final int flowChatNewMsg = com.zenberix.playback.ui.R.string.flow_chat_new_msg;
        /**
         * The resource name has a double underscore (groupon_miss_num__groupon), but the alias
         * collapses it to a single word boundary. The names are therefore not a reversible
         * mapping: grouponMissNumGroupon could not be turned back into the resource name by rule.
         * Look up the resource through the qualified name on the right.
         */
        public static final int grouponMissNumGroupon = com.callaria.superclass.R.string.groupon_miss_num__groupon;
        public static final int imagebrowseSaveSuccess = com.callaria.superclass.R.string.imagebrowse_save_success;
        public static final int liveLessonLike3 = com.callaria.superclass.R.string.live_lesson_like_3;
        public static final int m3RefTypefaceBrandRegular = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;
        /**
         * Material-prefixed names are split between two library R classes here. The mtrl_ entries
         * are read through the xpopup R class, and the m3_ entries through the androidktx R class.
         * Each group compiles only while its own library stays on this module's compile classpath.
         */
        public static final int mtrlBadgeNumberlessContentDescription = com.lxj.xpopup.R.string.mtrl_badge_numberless_content_description;
        public static final int noSearch = com.callaria.superclass.R.string.no_search;
        public static final int photoPickerTakePhotoError = com.callaria.superclass.R.string.photo_picker_take_photo_error;
        public static final int recodingFail = com.callaria.superclass.R.string.recoding_fail;
        public static final int sectionListComingLive = com.callaria.superclass.R.string.section_list_coming_live;
        public static final int stateFrameLayoutLoadingFile = com.lxj.androidktx.R.string.state_frame_layout_loading_file;
        public static final int strEditTipFive = com.callaria.superclass.R.string.str_edit_tip_five;
        public static final int strOperateFail = com.callaria.superclass.R.string.str_operate_fail;
        public static final int strTotalPrice = com.callaria.superclass.R.string.str_total_price;
        public static final int studyStringThird;
        public static final int study2PlanNoNothing = com.callaria.superclass.R.string.study2_plan_no_nothing;
        public static final int cytaLiaTypeExperience = com.callaria.superclass.R.string.study_center_type_experience;
        public static final int cyreVioCapsuleCloseImageDesc = com.callaria.superclass.R.string.task_remind_capsule_close_image_desc;
        public static final int unsetAccountSuccess = com.callaria.superclass.R.string.unset_account_success;
        public static final int willAssess = com.callaria.superclass.R.string.will_assess;
        public static final int accountSubjectsNone1 = com.callaria.superclass.R.string.account_subjects_none_1;
        public static final int appIntroduction = com.callaria.superclass.R.string.app_introduction;
        public static final int buildUpCourseTitle = com.callaria.superclass.R.string.build_up_course_title;
        public static final int closeBarrage = com.zenberix.playback.ui.R.string.close_barrage;
        public static final int cmsMore = com.callaria.superclass.R.string.cms_more;
        public static final int continueCourseEnrollEnd = com.callaria.superclass.R.string.continue_course_enroll_end;
        public static final int courseRealOriginalPrice = com.callaria.superclass.R.string.course_real_original_price;
        public static final int detailText = com.callaria.superclass.R.string.detail_text;
        public static final int exoControlsPreviousDescription = com.lxj.androidktx.R.string.exo_controls_previous_description;
        public static final int flowChatNewMsgMore = com.zenberix.playback.ui.R.string.flow_chat_new_msg_more;
        public static final int grouponSuccessCountView = com.callaria.superclass.R.string.groupon_success_count_view;
        public static final int imgDesBanner = com.callaria.superclass.R.string.img_des_banner;
        public static final int liveLessonLike4 = com.callaria.superclass.R.string.live_lesson_like_4;
        public static final int m3RefTypefacePlainMedium = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;
        public static final int mtrlChipCloseIconContentDescription = com.lxj.xpopup.R.string.mtrl_chip_close_icon_content_description;
        public static final int noSee = com.callaria.superclass.R.string.no_see;
        public static final int photoPickerTakePhotoFail = com.callaria.superclass.R.string.photo_picker_take_photo_fail;
        public static final int record = com.callaria.superclass.R.string.record;
        public static final int sectionListPlaying = com.callaria.superclass.R.string.section_list_playing;
        public static final int stateFrameLayoutLoadingMsg = com.lxj.androidktx.R.string.state_frame_layout_loading_msg;
        public static final int strEditTipFour = com.callaria.superclass.R.string.str_edit_tip_four;
        public static final int strOrderConfirmRefundComment = com.callaria.superclass.R.string.str_order_confirm_refund_comment;
        public static final int strUnWatch = com.callaria.superclass.R.string.str_un_watch;
        public static final int studyStringFourth;
        public static final int study2PlanReload = com.callaria.superclass.R.string.study2_plan_reload;
        public static final int cytaLiaTypeFree = com.callaria.superclass.R.string.study_center_type_free;
        public static final int cyreVioCapsuleDecorationImageDesc = com.callaria.superclass.R.string.task_remind_capsule_decoration_image_desc;
        public static final int unsetAliasFail = com.callaria.superclass.R.string.unset_alias_fail;
        public static final int willEmend = com.callaria.superclass.R.string.will_emend;
        public static final int accountSubjectsScience = com.callaria.superclass.R.string.account_subjects_science;
        /**
         * This app_name id is read through the xpopup R class, but after merging only one app_name
         * resource exists in the packaged app. Whatever definition wins that merge is the text
         * callers get, which need not be the value in the library's own resources.
         */
        public static final int appName = com.lxj.xpopup.R.string.app_name;
        public static final int buttonApply = com.callaria.superclass.R.string.button_apply;
        public static final int clozeQuestion = com.callaria.superclass.R.string.cloze_question;
        public static final int cmsNetworkErrorRetry = com.callaria.superclass.R.string.cms_network_error_retry;
        public static final int continueCourseEnrollEndTip = com.callaria.superclass.R.string.continue_course_enroll_end_tip;
        public static final int courseScreenshotToScanWechat = com.callaria.superclass.R.string.course_screenshot_to_scan_wechat;
        public static final int deviceAppName = com.lxj.androidktx.R.string.device_app_name;
        public static final int exoControlsRepeatAllDescription = com.lxj.androidktx.R.string.exo_controls_repeat_all_description;
        public static final int flowChatNoFilter = com.zenberix.playback.ui.R.string.flow_chat_no_filter;
        /**
         * Here the resource prefix groupondialog stays one lowercase word and the double
         * underscore again collapses: groupondialog_miss_num__groupon becomes
         * groupondialogMissNumGroupon. Compare this with grouponMissNumGroupon above, which refers
         * to a separate resource even though only one word separates the aliases.
         */
        public static final int groupondialogMissNumGroupon = com.callaria.superclass.R.string.groupondialog_miss_num__groupon;
        public static final int imgDesClose = com.callaria.superclass.R.string.img_des_close;
        public static final int liveLessonLike5 = com.callaria.superclass.R.string.live_lesson_like_5;
        public static final int m3RefTypefacePlainRegular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;
        public static final int mtrlExceedMaxBadgeNumberContentDescription = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int noSign = com.callaria.superclass.R.string.no_sign;
        public static final int photoPickerTakePhotoPermissionFailed = com.callaria.superclass.R.string.photo_picker_take_photo_permission_failed;
        public static final int refundAgreement = com.callaria.superclass.R.string.refund_agreement;
        public static final int sectionTotalCount = com.callaria.superclass.R.string.section_total_count;
        public static final int stateFrameLayoutNetErrorMsg = com.lxj.androidktx.R.string.state_frame_layout_net_error_msg;
        public static final int strEditTipOne = com.callaria.superclass.R.string.str_edit_tip_one;
        public static final int strOrderPromotionChange = com.callaria.superclass.R.string.str_order_promotion_change;
        public static final int strUserProtocol = com.callaria.superclass.R.string.str_user_protocol;
        public static final int studyStringFifth;
        public static final int study2ReTry = com.callaria.superclass.R.string.study2_re_try;
        public static final int cytaLiaTypePaid = com.callaria.superclass.R.string.study_center_type_paid;
        /**
         * Read like any other entry, this id gives back whatever string the resource holds when
         * passed to getString. Nothing in this class parses, validates or caches the value. Any
         * meaning beyond plain text is up to the code that reads it, and an empty resource comes
         * back as an empty String.
         */
        public static final int tdAppId = com.callaria.superclass.R.string.td_app_id;
        public static final int unsetAliasSuccess = com.callaria.superclass.R.string.unset_alias_success;
        public static final int willSee = com.callaria.superclass.R.string.will_see;
        public static final int addCart = com.callaria.superclass.R.string.add_cart;
        public static final int appNotificationPermissionReminderDialogConfirm = com.callaria.superclass.R.string.app_notification_permission_reminder_dialog_confirm;
        public static final int buttonApplyDefault = com.callaria.superclass.R.string.button_apply_default;
        public static final int cmsAllFollowableTopicsFollowed = com.callaria.superclass.R.string.cms_all_followable_topics_followed;
        public static final int cmsOpenPushPermission = com.callaria.superclass.R.string.cms_open_push_permission;
        public static final int continueCourseEnrollNoStart = com.callaria.superclass.R.string.continue_course_enroll_no_start;
        public static final int courseSign = com.callaria.superclass.R.string.course_sign;
        public static final int dialWithMobilePhone = com.callaria.superclass.R.string.dial_with_mobile_phone;
        public static final int exoControlsRepeatOffDescription = com.lxj.androidktx.R.string.exo_controls_repeat_off_description;
        public static final int flowChatNoQuickReply = com.zenberix.playback.ui.R.string.flow_chat_no_quick_reply;
        /**
         * An exception to the plain conversion: the resource is grouponitem_left_time_str with no
         * underscore after groupon, yet the alias capitalises Item. Renaming the alias to match
         * the rule would break every caller, while the resource name itself must stay as written
         * on the right.
         */
        public static final int grouponItemLeftTimeStr = com.callaria.superclass.R.string.grouponitem_left_time_str;
        public static final int indefiniteChoiceQuestion = com.callaria.superclass.R.string.indefinite_choice_question;
        public static final int liveLessonMessageBannedButton = com.callaria.superclass.R.string.live_lesson_message_banned_button;
        public static final int m3SysMotionEasingEmphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;
        public static final int mtrlExceedMaxBadgeNumberSuffix = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int noStart = com.callaria.superclass.R.string.no_start;
        public static final int photoPickerWriteExternalPermissionFailed = com.callaria.superclass.R.string.photo_picker_write_external_permission_failed;
        public static final int refundAgreementTitle = com.callaria.superclass.R.string.refund_agreement_title;
        public static final int seePlayback = com.callaria.superclass.R.string.see_playback;
        /**
         * The resource name is a single letter, so the alias adds the library prefix and the word
         * String instead of converting the name. The id is read through the butterknife R class,
         * and the alias must be kept if that library's R class is removed from the classpath.
         */
        public static final int butterknifeStringA = butterknife.R.string.a;
        public static final int strEditTipThree = com.callaria.superclass.R.string.str_edit_tip_three;
        public static final int strOrderPromotionChangeTip = com.callaria.superclass.R.string.str_order_promotion_change_tip;
        public static final int strViewLiveback = com.callaria.superclass.R.string.str_view_liveback;
        public static final int studyStringSixth;
        public static final int study2ResetFilter = com.callaria.superclass.R.string.study2_reset_filter;
        public static final int studyCheckAll = com.callaria.superclass.R.string.study_check_all;
        /**
         * Entries such as this one are direct static field reads of the zenberix playback ui R
         * class. That module must be on this module's compile classpath for the class to compile
         * at all, even for callers that only use ids from the superclass R class.
         */
        public static final int teacherBarrage = com.zenberix.playback.ui.R.string.teacher_barrage;
        public static final int unsubscribeTopicFail = com.callaria.superclass.R.string.unsubscribe_topic_fail;
        public static final int writingQuestion = com.callaria.superclass.R.string.writing_question;
        public static final int addressAddAddress = com.callaria.superclass.R.string.address_add_address;
        public static final int appNotificationPermissionReminderDialogContent = com.callaria.superclass.R.string.app_notification_permission_reminder_dialog_content;
        public static final int buttonBack = com.callaria.superclass.R.string.button_back;
        public static final int cmsAvenirnextLtProBoldFont = com.callaria.superclass.R.string.cms_avenirnext_lt_pro_bold_font;
        public static final int cmsPageLoadError = com.callaria.superclass.R.string.cms_page_load_error;
        public static final int continueCourseEnrollSuccessIntroduction = com.callaria.superclass.R.string.continue_course_enroll_success_introduction;
        public static final int courseSignLook = com.callaria.superclass.R.string.course_sign_look;
        public static final int dialogAddAddressNameHint = com.callaria.superclass.R.string.dialog_add_address_name_hint;
        public static final int exoControlsRepeatOneDescription = com.lxj.androidktx.R.string.exo_controls_repeat_one_description;
        public static final int flowChatPlaybackForbid = com.zenberix.playback.ui.R.string.flow_chat_playback_forbid;
        public static final int guideStrConfirm = com.callaria.superclass.R.string.guide_str_confirm;
        public static final int intentionAddSuccess = com.callaria.superclass.R.string.intention_add_success;
        public static final int liveLessonMessageBannedContent = com.callaria.superclass.R.string.live_lesson_message_banned_content;
        public static final int m3SysMotionEasingEmphasizedAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int mtrlPickerA11yNextMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_next_month;
        public static final int noSubmit = com.callaria.superclass.R.string.no_submit;
        public static final int pickImageIntentChooserTitle = com.callaria.superclass.R.string.pick_image_intent_chooser_title;
        public static final int registerFail = com.callaria.superclass.R.string.register_fail;
        public static final int selectAreaHint = com.callaria.superclass.R.string.select_area_hint;
        public static final int statusSignInOtherDeviceContent = com.callaria.superclass.R.string.status_sign_in_other_device_content;
        public static final int strEditTipTwo = com.callaria.superclass.R.string.str_edit_tip_two;
        public static final int strPermissionCamera = com.lxj.androidktx.R.string.str_permission_camera;
        public static final int strViewPlayback = com.callaria.superclass.R.string.str_view_playback;
        public static final int studyStringSeventh;
        public static final int study2Sort = com.callaria.superclass.R.string.study2_sort;
        public static final int studyCheckExtraFirst;
        public static final int teacherCardTitle = com.callaria.superclass.R.string.teacher_card_title;
        public static final int unsubscribeTopicSuccess = com.callaria.superclass.R.string.unsubscribe_topic_success;
        public static final int yes = com.callaria.superclass.R.string.yes;
        public static final int addressChangeAddress = com.callaria.superclass.R.string.address_change_address;
        /**
         * This string resource is read through the androidktx R class. Its value is separate from
         * PackageInfo.versionName in the package manifest, and the two match only if the build
         * makes them match.
         */
        public static final int appVersionName = com.lxj.androidktx.R.string.app_version_name;
        public static final int buttonCancel = com.callaria.superclass.R.string.button_cancel;
        public static final int cmsBatchDownloadDownloadTips = com.callaria.superclass.R.string.cms_batch_download_download_tips;
        public static final int cmsPassExamText;
        public static final int continueCourseEnrollSuccessTip = com.callaria.superclass.R.string.continue_course_enroll_success_tip;
        public static final int courseTest = com.callaria.superclass.R.string.course_test;
        public static final int dialogClose = com.callaria.superclass.R.string.dialog_close;
        public static final int exoControlsRewindDescription = com.lxj.androidktx.R.string.exo_controls_rewind_description;
        /**
         * Another exception to the rule: the resource name ends in a capitalised segment
         * (flow_chat_role_Assistant). The alias still reads flowChatRoleAssistant, the same form a
         * lowercase name would give. Case differences in resource names are invisible here, so the
         * right-hand side is the only reliable reference.
         */
        public static final int flowChatRoleAssistant = com.zenberix.playback.ui.R.string.flow_chat_role_Assistant;
        public static final int guideStrNewGradeHint = com.callaria.superclass.R.string.guide_str_new_grade_hint;
        public static final int intentionDefaultTip = com.callaria.superclass.R.string.intention_default_tip;
        public static final int liveLessonMessageBannedTitle = com.callaria.superclass.R.string.live_lesson_message_banned_title;
        public static final int m3SysMotionEasingEmphasizedDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;
        public static final int mtrlPickerA11yPrevMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_prev_month;
        public static final int nonWifiTip = com.callaria.superclass.R.string.non_wifi_tip;
        public static final int pickerTitle = com.callaria.superclass.R.string.picker_title;
        public static final int registerSuccess = com.callaria.superclass.R.string.register_success;
        public static final int selectCityTitle = com.callaria.superclass.R.string.select_city_title;
        public static final int stopDownload = com.callaria.superclass.R.string.stop_download;
        public static final int strEndReport = com.callaria.superclass.R.string.str_end_report;
        public static final int strPermissionRequestMessage = com.lxj.androidktx.R.string.str_permission_request_message;
        public static final int strViewPlaybackFree = com.callaria.superclass.R.string.str_view_playback_free;
        public static final int studyStringEighth;
        public static final int study2SpeakReciteHint = com.callaria.superclass.R.string.study2_speak_recite_hint;
        public static final int studyCheckExtraSecond;
        public static final int teacherWechatCode = com.callaria.superclass.R.string.teacher_wechat_code;
        public static final int updateDownloadHint = com.callaria.superclass.R.string.update_download_hint;
        public static final int addressDefault = com.callaria.superclass.R.string.address_default;
        public static final int appbarScrollingViewBehavior = com.lxj.xpopup.R.string.appbar_scrolling_view_behavior;
        public static final int buttonCancelDownload = com.callaria.superclass.R.string.button_cancel_download;
        public static final int cmsBatchDownloaded = com.callaria.superclass.R.string.cms_batch_downloaded;
        public static final int cmsPassExamCardSubtitle = com.callaria.superclass.R.string.cms_pass_exam_card_subtitle;
        public static final int continueCourseEnrollSuccessTitle = com.callaria.superclass.R.string.continue_course_enroll_success_title;
        public static final int courseTestNoPublish = com.callaria.superclass.R.string.course_test_no_publish;
        /**
         * dialogConfirmOk resolves through the playback ui R class while dialogClose on the line
         * above uses the superclass R class. Names that look like siblings can still live in
         * different modules, so each right-hand side has to be checked before a resource is moved
         * or a dependency removed.
         */
        public static final int dialogConfirmOk = com.zenberix.playback.ui.R.string.dialog_confirm_ok;
        public static final int exoControlsSeekBarDescription = com.lxj.androidktx.R.string.exo_controls_seek_bar_description;
        public static final int flowChatRoleTeacher = com.zenberix.playback.ui.R.string.flow_chat_role_teacher;
        public static final int guideStrReselect = com.callaria.superclass.R.string.guide_str_reselect;
        public static final int intentionDragTip = com.callaria.superclass.R.string.intention_drag_tip;
        public static final int liveLessonMessageDefaultMessage = com.callaria.superclass.R.string.live_lesson_message_default_message;
        public static final int m3SysMotionEasingEmphasizedPathData = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int mtrlPickerAnnounceCurrentSelection = com.lxj.xpopup.R.string.mtrl_picker_announce_current_selection;
        public static final int notWatch = com.callaria.superclass.R.string.not_watch;
        public static final int placeOrderAddCart = com.callaria.superclass.R.string.place_order_add_cart;
        public static final int reject = com.callaria.superclass.R.string.reject;
        public static final int selectDistrictTitle = com.callaria.superclass.R.string.select_district_title;
        public static final int strAddCounselorWechat = com.callaria.superclass.R.string.str_add_counselor_wechat;
        public static final int strEndReportNoCreate = com.callaria.superclass.R.string.str_end_report_no_create;
        public static final int strPermissionRequestSettingHint = com.lxj.androidktx.R.string.str_permission_request_setting_hint;
        public static final int strViewResult = com.callaria.superclass.R.string.str_view_result;
        public static final int studyStringNinth;
        public static final int study2ExtraFirst;
        public static final int studyCheckExtraThird;
        public static final int teenagerDialogConfirmContent = com.callaria.superclass.R.string.teenager_dialog_confirm_content;
        public static final int updateFoundNewVersion = com.callaria.superclass.R.string.update_found_new_version;
        /**
         * The resource name is address_defaultAddress, with a camel-cased segment, and its alias
         * addressDefaultAddress sits next to addressDefault from address_default. These are two
         * different resources with two different ids whose aliases differ by one word, so a typo
         * between them still compiles and shows the wrong text.
         */
        public static final int addressDefaultAddress = com.callaria.superclass.R.string.address_defaultAddress;
        public static final int applyChangeClass = com.callaria.superclass.R.string.apply_change_class;
        public static final int buttonEdit = com.callaria.superclass.R.string.button_edit;
        public static final int cmsBatchDownloading = com.callaria.superclass.R.string.cms_batch_downloading;
        public static final int cmsPsyTestClassified = com.callaria.superclass.R.string.cms_psy_test_classified;
        public static final int continueCourseEnrolledTip = com.callaria.superclass.R.string.continue_course_enrolled_tip;
        public static final int courseTestPublish = com.callaria.superclass.R.string.course_test_publish;
        public static final int dialogLoadingInfo = com.callaria.superclass.R.string.dialog_loading_info;
        public static final int exoControlsSettingsDescription = com.lxj.androidktx.R.string.exo_controls_settings_description;
        public static final int flowChatSecret = com.zenberix.playback.ui.R.string.flow_chat_secret;
        public static final int hasExercise = com.callaria.superclass.R.string.has_exercise;
        public static final int intentionOnlyOneToast = com.callaria.superclass.R.string.intention_only_one_toast;
        public static final int liveLessonMessageUnbannedTip = com.callaria.superclass.R.string.live_lesson_message_unbanned_tip;
        public static final int m3SysMotionEasingLegacy = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;
        public static final int mtrlPickerCancel = com.lxj.xpopup.R.string.mtrl_picker_cancel;
        public static final int noticeForOneByOne = com.callaria.superclass.R.string.notice_for_one_by_one;
        public static final int placeOrderCommonDialogTitle = com.callaria.superclass.R.string.place_order_common_dialog_title;
        public static final int renewalBalancePaySuccessTip = com.callaria.superclass.R.string.renewal_balance_pay_success_tip;
        public static final int selectProvinceTitle = com.callaria.superclass.R.string.select_province_title;
        public static final int strAddTeacherWachat = com.callaria.superclass.R.string.str_add_teacher_wachat;
        public static final int strEnterClass = com.callaria.superclass.R.string.str_enter_class;
        public static final int strPermissionRequestTitle = com.lxj.androidktx.R.string.str_permission_request_title;
        public static final int strViewVideo = com.callaria.superclass.R.string.str_view_video;
        public static final int studyStringTenth;
        public static final int study2ExtraSecond;
        public static final int studyDownloadAllSelect = com.callaria.superclass.R.string.study_download_all_select;
        public static final int teenagerDialogConfirmLeft = com.callaria.superclass.R.string.teenager_dialog_confirm_left;
        public static final int updateFreeNetInstall = com.callaria.superclass.R.string.update_free_net_install;
        public static final int addressDelete = com.callaria.superclass.R.string.address_delete;
        /**
         * Last entry. Every alias must stay unique within StringIds, or compilation fails. Two
         * aliases may point at the same R field without error, but then both show the same text,
         * so a duplicated right-hand side is only caught by reading it.
         */
        public static final int applyChangeClassDescription = com.callaria.superclass.R.string.apply_change_class_description;
    }
}
