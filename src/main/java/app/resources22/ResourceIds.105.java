package app.resources22;
import com.lxj.xpopup.R;

/**
 * Holds Android resource ids as plain int fields, so callers can name a resource without importing
 * any R class directly. An id is only a handle. The text itself is looked up at runtime through a
 * Context or Resources object, which picks the variant for the current locale and configuration.
 */
public final class ResourceIds {
    /**
     * Every field here is an id from an R.string table, drawn from several modules' R classes.
     * Each one is meant for getString, getText or a view's setText(int), not for lookups of
     * colors, drawables or other resource types.
     */
    public static final class StringIds {
        /**
         * An unqualified R in this file means the class imported at the top, not the R class of
         * this package. Every field initialized from a bare R.string reads from that imported
         * class. Fields from other modules spell out their R class in full.
         */
        public static final int abcMenuDeleteShortcutLabel = R.string.abc_menu_delete_shortcut_label;

        public static final int abcMenuEnterShortcutLabel = R.string.abc_menu_enter_shortcut_label;

        public static final int abcMenuFunctionShortcutLabel = R.string.abc_menu_function_shortcut_label;

        public static final int abcMenuMetaShortcutLabel = R.string.abc_menu_meta_shortcut_label;

        public static final int abcMenuShiftShortcutLabel = R.string.abc_menu_shift_shortcut_label;

        /**
         * From here on, most fields read from a fully qualified R class. If a resource is renamed
         * or removed in that module, the build fails at this line rather than at the call site.
         */
        public static final int accountPasscodeRiskTips = com.callaria.superclass.R.string.account_passcode_risk_tips;

        public static final int accountPasscodeTips = com.callaria.superclass.R.string.account_passcode_tips;

        public static final int accountPasscodeTipsContent = com.callaria.superclass.R.string.account_passcode_tips_content;

        public static final int accountPasscodeTipsOk = com.callaria.superclass.R.string.account_passcode_tips_ok;

        public static final int accountPasscodeTipsVoice = com.callaria.superclass.R.string.account_passcode_tips_voice;

        public static final int albumPhotoPickerPicCanNotFound = com.callaria.superclass.R.string.album_photo_picker_pic_can_not_found;

        public static final int albumPhotoPickerSelectListNumExceedMaxSelectNum = com.callaria.superclass.R.string.album_photo_picker_select_list_num_exceed_max_select_num;

        public static final int alertDescription = com.callaria.superclass.R.string.alert_description;

        /**
         * This field and the other playback entries read from the playback UI module's R class,
         * not the one most fields use. Moving the string to another module means changing the
         * qualifier here too.
         */
        public static final int alertEyeDescription = com.zenberix.playback.ui.R.string.alert_eye_description;

        /**
         * The field name and the resource name differ here: the resource has a double underscore
         * after "alert". A text search for one will not find the other, so a rename must change
         * both sides.
         */
        public static final int alertEyeProtectionOk = com.zenberix.playback.ui.R.string.alert__eye_protection_ok;

        public static final int applyingInvoice = com.callaria.superclass.R.string.applying_invoice;

        public static final int arriveNotificationMessage = com.callaria.superclass.R.string.arrive_notification_message;

        public static final int askTeacherLeave = com.callaria.superclass.R.string.ask_teacher_leave;

        public static final int areaDetailHint = com.callaria.superclass.R.string.area_detail_hint;

        public static final int audioPlayError = com.callaria.superclass.R.string.audio_play_error;

        public static final int bookBindingTips = com.callaria.superclass.R.string.book_binding_tips;

        /**
         * The bottom sheet entries come from the imported R class. This one is still a string id,
         * so it resolves to text, not to a behavior object or a layout parameter.
         */
        public static final int bottomSheetBehavior = R.string.bottom_sheet_behavior;

        public static final int bottomsheetActionExpandHalfway = R.string.bottomsheet_action_expand_halfway;

        public static final int brvahAppName = com.callaria.superclass.R.string.brvah_app_name;

        public static final int bottonDotList = com.zenberix.playback.ui.R.string.botton_dot_list;

        public static final int cashierActivityHeadBar = com.callaria.superclass.R.string.cashier_activity_head_bar;

        public static final int catalystChangeBundleLocation = com.callaria.superclass.R.string.catalyst_change_bundle_location;

        public static final int catalystCopyButton = com.callaria.superclass.R.string.catalyst_copy_button;

        public static final int catalystDebug = com.callaria.superclass.R.string.catalyst_debug;

        public static final int catalystDebugChrome = com.callaria.superclass.R.string.catalyst_debug_chrome;

        public static final int checkinInfo = com.callaria.superclass.R.string.checkin_info;

        public static final int checkinPraiseInfoFirst = com.callaria.superclass.R.string.checkin_praise_info_first;

        public static final int checkinPraiseInfoRegression = com.callaria.superclass.R.string.checkin_praise_info_regression;

        public static final int checkinPraiseInfoSeries = com.callaria.superclass.R.string.checkin_praise_info_series;

        public static final int chief = com.callaria.superclass.R.string.chief;

        public static final int cmsMaterialInsufficientDownloadBalance = com.callaria.superclass.R.string.cms_material_insufficient_download_balance;

        public static final int cmsMaterialVideoProfile = com.callaria.superclass.R.string.cms_material_video_profile;

        public static final int cmsMockExamContinueExam = com.callaria.superclass.R.string.cms_mock_exam_continue_exam;

        public static final int cmsMockExamEnrollRightNow = com.callaria.superclass.R.string.cms_mock_exam_enroll_right_now;

        public static final int cmsMockExamEnrolled = com.callaria.superclass.R.string.cms_mock_exam_enrolled;

        /**
         * The five fields starting here carry a doubled "y" in the field name, but they point at
         * resources named with a single "community". Searching the resource files must use the
         * resource name on the right-hand side.
         */
        public static final int communityySharePosterDefaultNickname = com.callaria.superclass.R.string.community_share_poster_default_nickname;

        public static final int communityySharePosterDivider = com.callaria.superclass.R.string.community_share_poster_divider;

        public static final int communityySharePosterPyq = com.callaria.superclass.R.string.community_share_poster_pyq;

        public static final int communityySharePosterQrcodeDesc = com.callaria.superclass.R.string.community_share_poster_qrcode_desc;

        public static final int communityySharePosterSaveToLocal = com.callaria.superclass.R.string.community_share_poster_save_to_local;

        /**
         * The field name does not match the resource name it points at. Code that refers to the
         * field will not show up in a search for the resource name, and the reverse is also true.
         */
        public static final int copyOfficialWechatSuccess = com.callaria.superclass.R.string.copy_valdenix_wechat_success;

        public static final int copyTeacherWechatSuccess = com.callaria.superclass.R.string.copy_teacher_wechat_success;

        /**
         * Some fields keep the resource's snake_case name while others are camelCase. Callers must
         * use each field name exactly as declared here.
         */
        public static final int corrected_answer = com.callaria.superclass.R.string.corrected_answer;

        public static final int counselor = com.callaria.superclass.R.string.counselor;

        public static final int coursePractice = com.callaria.superclass.R.string.course_practice;

        public static final int coursePlayback = com.callaria.superclass.R.string.course_playback;

        public static final int coursePlaybackDownloadError = com.callaria.superclass.R.string.course_playback_download_error;

        public static final int course_real_original_price = com.callaria.superclass.R.string.course_real_original_price;

        public static final int correctCheckResult = com.callaria.superclass.R.string.correct_check_result;

        public static final int courseScreenshotToScanWechat = com.callaria.superclass.R.string.course_screenshot_to_scan_wechat;

        public static final int cv_buy = com.callaria.superclass.R.string.cv_buy;

        public static final int customStudyWay = com.callaria.superclass.R.string.custom_study_way;

        public static final int cv_change_definition_desc = com.callaria.superclass.R.string.cv_change_definition_desc;

        public static final int cv_change_speed_desc = com.callaria.superclass.R.string.cv_change_speed_desc;

        public static final int dialogEvaluateMaxHint = com.callaria.superclass.R.string.dialog_evaluate_max_hint;

        public static final int dialogBtnCancel = com.callaria.superclass.R.string.dialog_btn_cancel;

        public static final int dialogClose = com.callaria.superclass.R.string.dialog_close;

        public static final int dialogConfirmOk = com.zenberix.playback.ui.R.string.dialog_confirm_ok;

        public static final int errorBookLabel = com.callaria.superclass.R.string.error_book_label;

        public static final int errorBookInclusionHintDialogBtn = com.callaria.superclass.R.string.error_book_inclusion_hint_dialog_btn;

        public static final int errorBookInclusionHintDialogTitle = com.callaria.superclass.R.string.error_book_inclusion_hint_dialog_title;

        public static final int errorBookExercisePreviewDownloadSave = com.callaria.superclass.R.string.error_book_exercise_preview_download_save;

        public static final int examViewAnalysisGuide = com.callaria.superclass.R.string.exam_view_analysis_guide;

        public static final int examTimeOut = com.callaria.superclass.R.string.exam_time_out;

        public static final int examTimeOutDialogMessage = com.callaria.superclass.R.string.exam_time_out_dialog_message;

        public static final int exchangeClassReason = com.callaria.superclass.R.string.exchange_class_reason;

        /**
         * The download notification strings come from a library R class rather than the app's own.
         * They follow that library's resources, including any translations it ships.
         */
        public static final int exoDownloadNotificationChannelName = com.lxj.androidktx.R.string.exo_download_notification_channel_name;

        public static final int exoDownloadDownloading = com.lxj.androidktx.R.string.exo_download_downloading;

        public static final int exoDownloadRemoving = com.lxj.androidktx.R.string.exo_download_removing;

        public static final int exoDownloadFailed = com.lxj.androidktx.R.string.exo_download_failed;

        public static final int flowChatPlaybackForbid = com.zenberix.playback.ui.R.string.flow_chat_playback_forbid;

        /**
         * Android resource names are case-sensitive. This field points at a resource whose name
         * contains an uppercase "A", and that exact casing must be kept if the resource is moved
         * or regenerated.
         */
        public static final int flowChatRoleAssistant = com.zenberix.playback.ui.R.string.flow_chat_role_Assistant;

        public static final int flowChatRoleTeacher = com.zenberix.playback.ui.R.string.flow_chat_role_teacher;

        public static final int flowChatSecret = com.zenberix.playback.ui.R.string.flow_chat_secret;

        public static final int flowStrKnowledgePoint = com.zenberix.playback.ui.R.string.flow_str_knowledge_point;

        public static final int flowStrCatalog = com.zenberix.playback.ui.R.string.flow_str_catalog;

        public static final int flowStrPlaySpeed = com.zenberix.playback.ui.R.string.flow_str_play_speed;

        public static final int flowSubmit = com.callaria.superclass.R.string.flow_submit;

        public static final int grouponitemLeftTimeStr = com.callaria.superclass.R.string.grouponitem_left_time_str;

        public static final int guideStrConfirm = com.callaria.superclass.R.string.guide_str_confirm;

        public static final int guideStrNewGradeHint = com.callaria.superclass.R.string.guide_str_new_grade_hint;

        public static final int guideStrReselect = com.callaria.superclass.R.string.guide_str_reselect;

        public static final int imageDescription = com.callaria.superclass.R.string.image_description;

        public static final int imageDone = com.callaria.superclass.R.string.image_done;

        public static final int imageDoodle = com.callaria.superclass.R.string.image_doodle;

        public static final int imageIndex = com.callaria.superclass.R.string.image_index;

        public static final int itemCourseListBuyIv = com.callaria.superclass.R.string.item_course_list_buy_iv;

        public static final int itemViewRoleDescription = R.string.item_view_role_description;

        public static final int judgeQuestion = com.callaria.superclass.R.string.judge_question;

        public static final int knowledgeToast = com.callaria.superclass.R.string.knowledge_toast;

        public static final int liveMic = com.callaria.superclass.R.string.live_mic;

        public static final int liveSignupHintImmediately = com.callaria.superclass.R.string.live_signup_hint_immediately;

        public static final int liveSignupHintTitle = com.callaria.superclass.R.string.live_signup_hint_title;

        public static final int liveAchievementTimeCount = com.callaria.superclass.R.string.live_achievement_time_count;

        public static final int liveAchievementTimeCountTitle = com.callaria.superclass.R.string.live_achievement_time_count_title;

        /**
         * These three ids are separate fields, not an array. Choosing one by a number at runtime
         * needs an explicit mapping from 1, 2 and 3 to these fields. Anything outside that range
         * has no entry.
         */
        public static final int liveLessonLike1 = com.callaria.superclass.R.string.live_lesson_like_1;

        public static final int liveLessonLike2 = com.callaria.superclass.R.string.live_lesson_like_2;

        public static final int liveLessonLike3 = com.callaria.superclass.R.string.live_lesson_like_3;

        public static final int liveLessonCourseCurrentSpeakTitle = com.callaria.superclass.R.string.live_lesson_course_current_speak_title;

        public static final int liveTeacher = com.callaria.superclass.R.string.live_teacher;

        public static final int liveTeacherAvNo = com.callaria.superclass.R.string.live_teacher_av_no;

        public static final int liveAgree = com.callaria.superclass.R.string.live_agree;

        public static final int liveDisagree = com.callaria.superclass.R.string.live_disagree;

        public static final int liveTeacherNotIn = com.callaria.superclass.R.string.live_teacher_not_in;

        public static final int liveTeacherNotInClass = com.callaria.superclass.R.string.live_teacher_not_in_class;

        public static final int liveEnterLiveRoom = com.callaria.superclass.R.string.live_enter_live_room;

        public static final int liveQuizAnswerError = com.callaria.superclass.R.string.live_quiz_answer_error;

        public static final int liveQuizAnswerRight = com.callaria.superclass.R.string.live_quiz_answer_right;

        public static final int liveAddNumber = com.callaria.superclass.R.string.live_add_number;

        public static final int liveQuizClose = com.callaria.superclass.R.string.live_quiz_close;

        public static final int liveQuizAnswerSubmitRank = com.callaria.superclass.R.string.live_quiz_answer_submit_rank;

        public static final int liveMicTeacherDiffFormat = com.callaria.superclass.R.string.live_mic_teacher_diff_format;

        public static final int liveMicOff = com.callaria.superclass.R.string.live_mic_off;

        public static final int liveMicOn = com.callaria.superclass.R.string.live_mic_on;

        public static final int liveEndNotice = com.callaria.superclass.R.string.live_end_notice;

        public static final int liveEdit = com.callaria.superclass.R.string.live_edit;

        public static final int liveSkinVideoClassBell = com.callaria.superclass.R.string.live_skin_video_class_bell;

        public static final int liveSkinVideoClassMiddleBell = com.callaria.superclass.R.string.live_skin_video_class_middle_bell;

        /**
         * The login agreement ids are separate resources, numbered 2, 3 and 4, plus an "Old"
         * variant. Each is used by name, and no code here links them or chooses between them.
         */
        public static final int loginAgreementInfo2 = com.callaria.superclass.R.string.login_agreement_info2;

        public static final int loginAgreementInfo3 = com.callaria.superclass.R.string.login_agreement_info3;

        public static final int loginAgreementInfo4 = com.callaria.superclass.R.string.login_agreement_info4;

        public static final int loginAgreementInfoOld = com.callaria.superclass.R.string.login_agreement_info_old;

        /**
         * The material time picker entries come from the imported R class. Their text follows
         * whatever that library defines for the current locale.
         */
        public static final int materialHourSelection = R.string.material_hour_selection;

        public static final int materialHourSuffix = R.string.material_hour_suffix;

        public static final int materialMinuteSelection = R.string.material_minute_selection;

        public static final int materialMinuteSuffix = R.string.material_minute_suffix;

        /**
         * These four fields keep the library's own snake_case resource names. A rename in that
         * library shows up here as a build error.
         */
        public static final int mtrl_picker_a11y_next_month = R.string.mtrl_picker_a11y_next_month;

        public static final int mtrl_picker_a11y_prev_month = R.string.mtrl_picker_a11y_prev_month;

        public static final int mtrl_picker_announce_current_selection = R.string.mtrl_picker_announce_current_selection;

        public static final int mtrl_picker_cancel = R.string.mtrl_picker_cancel;

        public static final int no_leave = com.callaria.superclass.R.string.no_leave;

        public static final int no_put = com.callaria.superclass.R.string.no_put;

        public static final int noLoginTips = com.callaria.superclass.R.string.no_login_tips;

        /**
         * This notification string is resolved from the playback UI module. The other notification
         * and permission strings in this class read from a different R class.
         */
        public static final int noNotificationAccess = com.zenberix.playback.ui.R.string.no_notification_access;

        public static final int orderPayPrice = com.callaria.superclass.R.string.order_pay_price;

        public static final int orderProductName = com.callaria.superclass.R.string.order_product_name;

        public static final int orderTimeDefaultText = com.callaria.superclass.R.string.order_time_default_text;

        public static final int orderTimeSplitText = com.callaria.superclass.R.string.order_time_split_text;

        public static final int pay_sdk_finance_identify_person_degree = com.callaria.superclass.R.string.pay_sdk_finance_identify_person_degree;

        public static final int pay_sdk_finance_identify_person_id_card = com.callaria.superclass.R.string.pay_sdk_finance_identify_person_id_card;

        public static final int pay_sdk_finance_identify_person_name = com.callaria.superclass.R.string.pay_sdk_finance_identify_person_name;

        public static final int pay_sdk_finance_identify_person_next_step = com.callaria.superclass.R.string.pay_sdk_finance_identify_person_next_step;

        public static final int pay_sdk_finance_identify_person_salary = com.callaria.superclass.R.string.pay_sdk_finance_identify_person_salary;

        public static final int pay_sdk_pay_please_input_card_3_num = com.callaria.superclass.R.string.pay_sdk_pay_please_input_card_3_num;

        public static final int pay_sdk_pay_please_input_password = com.callaria.superclass.R.string.pay_sdk_pay_please_input_password;

        public static final int pay_sdk_pay_please_input_password_help = com.callaria.superclass.R.string.pay_sdk_pay_please_input_password_help;

        public static final int pay_sdk_pay_please_set_password = com.callaria.superclass.R.string.pay_sdk_pay_please_set_password;

        public static final int pay_sdk_pay_rebind = com.callaria.superclass.R.string.pay_sdk_pay_rebind;

        public static final int photo_picker_choose = com.callaria.superclass.R.string.photo_picker_choose;

        public static final int photo_picker_not_in_this_folder = com.callaria.superclass.R.string.photo_picker_not_in_this_folder;

        public static final int photo_picker_send = com.callaria.superclass.R.string.photo_picker_send;

        public static final int photo_picker_preview = com.callaria.superclass.R.string.photo_picker_preview;

        public static final int photo_picker_crop = com.callaria.superclass.R.string.photo_picker_crop;

        public static final int post_picker_font_download_dialog_title = com.callaria.superclass.R.string.post_picker_font_download_dialog_title;

        public static final int post_picker_font_download_dialog_content = com.callaria.superclass.R.string.post_picker_font_download_dialog_content;

        public static final int post_picker_font_download_dialog_btn_right = com.callaria.superclass.R.string.post_picker_font_download_dialog_btn_right;

        public static final int post_picker_text_image = com.callaria.superclass.R.string.post_picker_text_image;

        public static final int post_picker_preview_bar_desc = com.callaria.superclass.R.string.post_picker_preview_bar_desc;

        /**
         * The two push strings come from yet another module's R class. That module has to be on
         * the build path for this class to compile.
         */
        public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;

        public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;

        public static final int qmui_tool_fixellipsize = com.callaria.superclass.R.string.qmui_tool_fixellipsize;

        public static final int question_input_hint = com.callaria.superclass.R.string.question_input_hint;

        public static final int question_list = com.callaria.superclass.R.string.question_list;

        public static final int rnTabDescription = com.callaria.superclass.R.string.rn_tab_description;

        public static final int rightAnswer = com.callaria.superclass.R.string.right_answer;

        public static final int reviseWrongExercise = com.callaria.superclass.R.string.revise_wrong_exercise;

        public static final int revise_exercise_submit_titile = com.callaria.superclass.R.string.revise_exercise_submit_titile;

        public static final int sat = com.callaria.superclass.R.string.sat;

        public static final int selectCourseIn = com.callaria.superclass.R.string.select_course_in;

        public static final int select_criss_common_course_in = com.callaria.superclass.R.string.select_criss_common_course_in;

        public static final int selectExchangeClassReason = com.callaria.superclass.R.string.select_exchange_class_reason;

        public static final int selectExchangeCourseReason = com.callaria.superclass.R.string.select_exchange_course_reason;

        public static final int selectDistrictTitle = com.callaria.superclass.R.string.select_district_title;

        public static final int splashJumpGif = com.callaria.superclass.R.string.splash_jump_gif;

        public static final int splashJumpImage = com.callaria.superclass.R.string.splash_jump_image;

        public static final int spinbuttonDescription = com.callaria.superclass.R.string.spinbutton_description;

        public static final int srl_component_falsify = com.callaria.superclass.R.string.srl_component_falsify;

        public static final int srl_content_empty = com.callaria.superclass.R.string.srl_content_empty;

        public static final int str_add_teacher_wachat = com.callaria.superclass.R.string.str_add_teacher_wachat;

        public static final int str_address_input_limit_length_hint = com.callaria.superclass.R.string.str_address_input_limit_length_hint;

        public static final int str_address_name_input_limit_code = com.callaria.superclass.R.string.str_address_name_input_limit_code;

        public static final int str_address_name_input_limit_length_hint = com.callaria.superclass.R.string.str_address_name_input_limit_length_hint;

        public static final int str_agreement_prefix = com.callaria.superclass.R.string.str_agreement_prefix;

        public static final int strCommentAgain = com.callaria.superclass.R.string.str_comment_again;

        public static final int str_comment_append_success = com.callaria.superclass.R.string.str_comment_append_success;

        public static final int str_comment_bad = com.callaria.superclass.R.string.str_comment_bad;

        public static final int str_comment_close = com.callaria.superclass.R.string.str_comment_close;

        public static final int str_comment_edit_tip = com.callaria.superclass.R.string.str_comment_edit_tip;

        public static final int str_download_course = com.callaria.superclass.R.string.str_download_course;

        public static final int str_download_empty = com.callaria.superclass.R.string.str_download_empty;

        public static final int str_download_voice_failure = com.callaria.superclass.R.string.str_download_voice_failure;

        public static final int str_duration = com.callaria.superclass.R.string.str_duration;

        public static final int str_edit = com.callaria.superclass.R.string.str_edit;

        public static final int strFreeSpace = com.callaria.superclass.R.string.str_free_space;

        public static final int strFullPresent = com.callaria.superclass.R.string.str_full_present;

        public static final int strFunctionNotOpen = com.callaria.superclass.R.string.str_function_not_open;

        public static final int strFunPunchNoStart = com.callaria.superclass.R.string.str_fun_punch_no_start;

        public static final int str_gift = com.callaria.superclass.R.string.str_gift;

        public static final int strLogout = com.callaria.superclass.R.string.str_logout;

        public static final int strLogoffSuccess = com.callaria.superclass.R.string.str_logoff_success;

        public static final int str_logoff_title = com.callaria.superclass.R.string.str_logoff_title;

        public static final int str_logout_msg = com.callaria.superclass.R.string.str_logout_msg;

        public static final int str_look_order = com.callaria.superclass.R.string.str_look_order;

        public static final int str_personal_info_gathering = com.callaria.superclass.R.string.str_personal_info_gathering;

        public static final int str_play_voice_failure = com.callaria.superclass.R.string.str_play_voice_failure;

        /**
         * The field copies the resource name as it stands, so the spelling must match on both
         * sides. Changing only the field name breaks nothing, but changing only the resource name
         * breaks the build here.
         */
        public static final int str_playback_compldeted_hint_last = com.callaria.superclass.R.string.str_playback_compldeted_hint_last;

        public static final int str_playback_compldeted_hint_next = com.callaria.superclass.R.string.str_playback_compldeted_hint_next;

        public static final int str_policy_content = com.callaria.superclass.R.string.str_policy_content;

        public static final int str_shanyan_login_left_desc = com.callaria.superclass.R.string.str_shanyan_login_left_desc;

        public static final int str_shanyan_login_left_title = com.callaria.superclass.R.string.str_shanyan_login_left_title;

        public static final int str_show_gsx_course = com.callaria.superclass.R.string.str_show_gsx_course;

        public static final int str_show_hidden_course = com.callaria.superclass.R.string.str_show_hidden_course;

        public static final int str_show_my_course = com.callaria.superclass.R.string.str_show_my_course;

        public static final int str_user_certification_notice = com.callaria.superclass.R.string.str_user_certification_notice;

        public static final int str_user_certification_title = com.callaria.superclass.R.string.str_user_certification_title;

        public static final int str_user_profile = com.callaria.superclass.R.string.str_user_profile;

        public static final int str_user_protocol = com.callaria.superclass.R.string.str_user_protocol;

        public static final int str_user_real_name = com.callaria.superclass.R.string.str_user_real_name;

        public static final int studyDownloadStartAll = com.callaria.superclass.R.string.study_download_start_all;

        public static final int studyDownloadPauseAll = com.callaria.superclass.R.string.study_download_pause_all;

        public static final int study2ClearPhoto = com.callaria.superclass.R.string.study2_clear_photo;

        public static final int studyDownloadSure = com.callaria.superclass.R.string.study_download_sure;

        public static final int study2ClickToRecite = com.callaria.superclass.R.string.study2_click_to_recite;

        public static final int study2ClickToRecordAgain = com.callaria.superclass.R.string.study2_click_to_record_again;

        public static final int study2ClickToSpeak = com.callaria.superclass.R.string.study2_click_to_speak;

        public static final int study2ClickToStopRecord = com.callaria.superclass.R.string.study2_click_to_stop_record;

        public static final int study2CourseStatusLabel = com.callaria.superclass.R.string.study2_course_status_label;

        public static final int study2CourseTypeLabel = com.callaria.superclass.R.string.study2_course_type_label;

        public static final int study2CourseSubjectLabel = com.callaria.superclass.R.string.study2_course_subject_label;

        public static final int study2DialogTitleAlert = com.callaria.superclass.R.string.study2_dialog_title_alert;

        public static final int study2DialogKnown = com.callaria.superclass.R.string.study2_dialog_known;

        public static final int study2SpeechNoAudio = com.callaria.superclass.R.string.study2_speech_no_audio;

        public static final int study2SpeechTesting = com.callaria.superclass.R.string.study2_speech_testing;

        public static final int study2TodayRecommendException = com.callaria.superclass.R.string.study2_today_recommend_exception;

        public static final int study2TryRefresh = com.callaria.superclass.R.string.study2_try_refresh;

        public static final int study2UnSupportTips = com.callaria.superclass.R.string.study2_un_support_tips;

        public static final int studyDownloadUseMobileDialogTips = com.callaria.superclass.R.string.study_download_use_mobile_dialog_tips;

        public static final int systemNotificationPermissionReminderDialogTitle = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_title;

        /**
         * Despite the name, this is a string resource id. Passing it to getColor or
         * ContextCompat.getColor looks it up as a color and fails at runtime. Read it with
         * getString and parse the text if a color value is needed.
         */
        public static final int tabSelectedColor = com.callaria.superclass.R.string.tab_selected_color;

        /**
         * Same rule as the selected-tab entry above: this is a string id and must be read as a
         * string.
         */
        public static final int tabUnselectedColor = com.callaria.superclass.R.string.tab_unselected_color;

        public static final int tablistDescription = com.callaria.superclass.R.string.tablist_description;

        /**
         * The live room state entries are string ids. When they are passed to View.setTag(int,
         * Object) as keys, Android requires an id generated from resources, and these meet that
         * rule. Arbitrary ints do not.
         */
        public static final int tag_live_room_state_loading_bg = com.callaria.superclass.R.string.tag_live_room_state_loading_bg;

        public static final int tag_live_room_state_loading_tv_bg = com.callaria.superclass.R.string.tag_live_room_state_loading_tv_bg;

        public static final int tag_live_room_state_teacher_not_come_room = com.callaria.superclass.R.string.tag_live_room_state_teacher_not_come_room;

        public static final int tag_live_room_state_teacher_leave_room = com.callaria.superclass.R.string.tag_live_room_state_teacher_leave_room;

        public static final int titleCourse = com.callaria.superclass.R.string.title_course;

        public static final int titleDialogContinueCourse = com.callaria.superclass.R.string.title_dialog_continue_course;

        public static final int titleDoListenPractice = com.callaria.superclass.R.string.title_do_listen_practice;

        public static final int titleFontTtf = com.callaria.superclass.R.string.title_font_ttf;

        /**
         * The short generic names here, such as "undo", "sat" and "chief", point at app-level
         * resources. Library resources with the same name are reached through the library's own R
         * class, not through these fields.
         */
        public static final int undo = com.callaria.superclass.R.string.undo;

        public static final int unFinish = com.callaria.superclass.R.string.un_finish;

        public static final int unFinishExercise = com.callaria.superclass.R.string.un_finish_exercise;

        public static final int uncreatVideo = com.callaria.superclass.R.string.uncreat_video;

        public static final int voiceEvaluationCloseTitle = com.callaria.superclass.R.string.voice_evaluation_close_title;

        public static final int voiceEvaluationCoin = com.callaria.superclass.R.string.voice_evaluation_coin;

        public static final int voiceEvaluationFlowErrorTips = com.callaria.superclass.R.string.voice_evaluation_flow_error_tips;

        public static final int voiceEvaluationFlowLoadingTips = com.callaria.superclass.R.string.voice_evaluation_flow_loading_tips;

        public static final int wordTesting = com.callaria.superclass.R.string.word_testing;

        public static final int wordsInitialTestingLable = com.callaria.superclass.R.string.words_initial_testing_lable;

        public static final int wordWrite = com.callaria.superclass.R.string.word_write;

        public static final int writingQuestion = com.callaria.superclass.R.string.writing_question;
    }
}
