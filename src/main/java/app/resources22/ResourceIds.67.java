package app.resources22;
import com.callaria.superclass.R;

/**
 * 常量之ID常量类
 */
public final class ResourceIds {

    /**
     * View ID 常量类
     */
    public static final class ViewIds {
        /**
         * Each field copies an id from a generated R class, so the value is fixed when this class
         * initializes. A field is a compile-time constant, usable as a switch case label, only if
         * the R field it reads is one. If a resource id is renamed or removed, this file fails to
         * compile instead of failing at runtime.
         */
        public static final int tishiyu = R.id.tishiyu;
        public static final int commonCourseItemViewCourseContainer = R.id.commoncourseitemview_course_container;
        public static final int selleZoEnterClassroom = R.id.living_reminder_enter_classroom;
        public static final int todoQwertInputMethod = R.id.todo_qwert_input_method;
        public static final int consultViewTeacherNoCome = R.id.consult_view_teacher_no_come;
        public static final int llEmptyContainer = R.id.ll_empty_container;
        public static final int topicCardTitle = R.id.topic_card_title;
        public static final int correct = R.id.correct;
        public static final int llOtherDevices = R.id.ll_other_devices;
        public static final int tvCenterText = R.id.tvCenterText;
        public static final int couponClickTag = R.id.coupon_click_tag;
        public static final int llTop = R.id.ll_top;
        /**
         * The 2 is only in the Java name. The resource is "tvWord", so renaming the field does not
         * change which view it finds.
         */
        public static final int tvWord2 = R.id.tvWord;
        public static final int courseCartEnrollView = R.id.course_cart_enroll_view;
        public static final int logContent = R.id.log_content;
        public static final int tvButton = R.id.tv_button;
        public static final int coursePushCurIv = R.id.course_push_cur_iv;
        public static final int lookListenPracticeTapeVoiceHeaderView = R.id.look_listen_practice_tape_voice_header_view;
        public static final int tvCouponFactor = R.id.tv_coupon_factor;
        public static final int courseTask = R.id.course_task;
        public static final int lvWrongNum = R.id.lvWrongNum;
        public static final int tvDialogTitle = R.id.tv_dialog_title;
        public static final int crRed = R.id.cr_red;
        /**
         * materials1 and materials2 are separate resources, not indexes into one list.
         */
        public static final int materials1 = R.id.materials1;
        public static final int tvExerciseTopicEdit = R.id.tv_exercise_topic_edit;
        public static final int customerWheelDay = R.id.customer_wheel_day;
        public static final int memoryTag = R.id.memory_tag;
        public static final int tvIntroTitle = R.id.tv_intro_title;
        /**
         * This is the upper-case "ALT" id from the playback UI library's R class, not from the
         * app's R.
         */
        public static final int alt = com.zenberix.playback.ui.R.id.ALT;
        /**
         * Resource names are case-sensitive. This points at the id named "Scale" with a capital S,
         * and R.id.scale would be a different field. The 2 is only in the Java name.
         */
        public static final int scale2 = R.id.Scale;
        public static final int goodsPayActivityClassTitle = R.id.goodspayactivity_class_title;
        public static final int rlExam = R.id.rl_exam;
        public static final int accessibilityCollection = R.id.accessibility_collection;
        public static final int gpTabLayout = R.id.gp_tab_layout;
        public static final int rnFrameFile = R.id.rn_frame_file;
        public static final int accountPasscode = R.id.account_passcode;
        public static final int groupTitle = R.id.group_title;
        public static final int rvLogoffHint = R.id.rv_logoff_hint;
        public static final int activityConsultRoomView = R.id.activity_consult_room_view;
        public static final int headbarLeftText = R.id.headbar_left_text;
        /**
         * This reads the id from the scankit library's R class, not the app's. It compiles only
         * while that library is a dependency and still declares scankit_launch_product_query.
         */
        public static final int scankitLaunchProductQuery = com.huawei.hms.scankit.R.id.scankit_launch_product_query;
        public static final int activityGalleryView = R.id.activity_gallery_view;
        /**
         * The field name leaves out the "view_excellent_tv" part of the resource name
         * "homework_report_view_excellent_tv_excellent_count_label".
         */
        public static final int homeworkReportExcellentCountLabel = R.id.homework_report_view_excellent_tv_excellent_count_label;
        public static final int searchSearchContainer = R.id.search_search_container;
        public static final int activityMentoringLoading = R.id.activity_mentoring_loading;
        public static final int iconCheckIn = R.id.iconCheckIn;
        public static final int selectAreaTitle = R.id.select_area_title;
        public static final int adEnrollAction = R.id.ad_enroll_action;
        public static final int idPushBottom = R.id.id_push_bottom;
        public static final int selfTeam = R.id.self_team;
        public static final int advPrice = R.id.adv_price;
        public static final int imageViewNoData = R.id.image_view_no_data;
        public static final int shanyanViewNavigationbarInclude = R.id.shanyan_view_navigationbar_include;
        public static final int all = R.id.all;
        public static final int innerPicView = R.id.inner_pic_view;
        public static final int sharePosterStudentAvatar = R.id.share_poster_student_avatar;
        public static final int answerHistogram = R.id.answer_histogram;
        public static final int isStudy = R.id.isStudy;
        public static final int shoppingBagIv = R.id.shopping_bag_iv;
        public static final int customerWheelMonth = R.id.customer_wheel_month;
        public static final int menu = R.id.menu;
        public static final int tvIntroduce = R.id.tv_introduce;
        public static final int defaultMode = R.id.default_mode;
        public static final int middleCarrotNum = R.id.middleCarrotNum;
        public static final int tvLogoffSuccessHint = R.id.tv_logoff_success_hint;
        public static final int diagnosticExamReportActivityDetailResult = R.id.diagnostic_exam_report_activity_detail_result;
        /**
         * This reads from the xpopup library's R class, so it depends on that library still
         * declaring mtrl_calendar_frame.
         */
        public static final int mtrlCalendarFrame = com.lxj.xpopup.R.id.mtrl_calendar_frame;
        public static final int tvNotice = R.id.tv_notice;
        public static final int dialogCourserContinueIssueIvClose = R.id.dialog_courser_continue_issue_iv_close;
        /**
         * The resource prefix is "myassignmentactivity", and the field name shortens it to
         * "myAssignment".
         */
        public static final int myAssignmentTeacherCommentImageContainer = R.id.myassignmentactivity_teacher_comment_image_container;
        public static final int tvProgressDesc = R.id.tv_progress_desc;
        public static final int dialogRecorderSwitchCamera = R.id.dialog_recorder_switch_camera;
        public static final int newExerciseItemImageOperateView = R.id.newexerciseitem_image_operate_view;
        public static final int tvRtcCounter = R.id.tv_rtc_counter;
        public static final int dialogTextPermissionEnter = R.id.dialog_text_permission_enter;
        public static final int npsQuestionNewView = R.id.nps_question_new_view;
        public static final int tvSubmittitleLeft = R.id.tv_submittitle_left;
        public static final int dividerSuf = R.id.divider_suf;
        public static final int optionControllerContent = R.id.option_controller_content;
        /**
         * The 3 comes from the resource name "tv_tools_sub_title3".
         */
        public static final int tvToolsSubTitle3 = R.id.tv_tools_sub_title3;
        public static final int draw3x3 = R.id.draw3x3;
        public static final int orderDetailPayTypeView = R.id.orderdetail_pay_type_view;
        public static final int uiCounselorBg = R.id.ui_counselor_bg;
        public static final int emptyContainer = R.id.empty_container;
        public static final int originalPriceView = R.id.original_price_view;
        public static final int usSoundmark = R.id.us_soundmark;
        public static final int errorLayout = R.id.error_layout;
        public static final int passwordAcceptAgreementLayout = R.id.password_accept_agreement_layout;
        public static final int vExplanationLeftRight = R.id.v_explanation_left_right;
        public static final int evaluationRecordIvRightArrow = R.id.evaluation_record_iv_right_arrow;
        public static final int paySuccessActivityConsultTitleView = R.id.paysuccessactivity_consult_title_view;
        public static final int videoPlayerContainer = R.id.video_player_container;
        public static final int examReportCommentTvTeacherName = R.id.exam_report_comment_tv_teacher_name;
        public static final int petContent = R.id.pet_content;
        public static final int viewCocosInteractiveControlIvReset = R.id.view_cocos_interactive_control_iv_reset;
        public static final int exerciseReportActivityIvTitleBg = R.id.exercise_report_activity_iv_title_bg;
        public static final int pkCoinCardUserName = R.id.pk_coin_card_user_name;
        public static final int viewRealPriceAndTuitionBottomLine = R.id.view_real_price_and_tuition_bottom_line;
        public static final int exerciseVoiceConfirmView = R.id.exercisevoice_confirm_view;
        public static final int playListRecycleView = R.id.play_list_recycle_view;
        public static final int viewTeamworkTeammateBest = R.id.view_teamwork_teammate_best;
        /**
         * This reads from the androidktx library's R class, so it depends on that library still
         * declaring exo_sub_text.
         */
        public static final int exoSubText = com.lxj.androidktx.R.id.exo_sub_text;
        public static final int polish = R.id.polish;
        public static final int voiceColorBandage = R.id.voice_color_bandage;
        public static final int extraMenuAreaRv = R.id.extra_menu_area_rv;
        public static final int practiceTime = R.id.practice_time;
        public static final int voiceScoreView = R.id.voice_score_view;
        public static final int feedbackTypeMultiple = R.id.feedback_type_multiple;
        public static final int previewQuestionTitle = R.id.preview_question_title;
        /**
         * This reads from the playback UI library's R class rather than the app's.
         */
        public static final int zenberixCommonDialogCancel = com.zenberix.playback.ui.R.id.zenberix_common_dialog_cancel;
        public static final int finallyTeamContribution = R.id.finally_team_contribution;
        public static final int progressTitle = R.id.progress_title;
        public static final int wxIm = R.id.wx_im;
        public static final int flPosterPicContainer = R.id.fl_poster_pic_container;
        public static final int qmuiDialogEditInput = R.id.qmui_dialog_edit_input;
        public static final int flowFlOptions = R.id.flow_fl_options;
        public static final int questionTile = R.id.question_tile;
        public static final int flyLayout = R.id.flyLayout;
        public static final int quizFirstAnswerTitle = R.id.quiz_first_answer_title;
        public static final int fragmentBottomMenuZixun = R.id.fragment_bottom_menu_zixun;
        public static final int rankItemTv = R.id.rank_item_tv;
        public static final int fragmentDrawBoardTriangle = R.id.fragment_draw_board_triangle;
        /**
         * The resource is "recommend_title", and the 2 exists only in the field name.
         */
        public static final int recommendTitle2 = R.id.recommend_title;
        public static final int fragmentMentoringStageVideoAvatarBg = R.id.fragment_mentoring_stage_video_avatar_bg;
        public static final int refreshTv = R.id.refresh_tv;
        public static final int fragmentShareGridView = R.id.fragment_share_gridView;
        public static final int replayLandPlayIcon = R.id.replay_land_play_icon;
        /**
         * This reads from the androidktx library's R class rather than the app's.
         */
        public static final int fullscreenHeader = com.lxj.androidktx.R.id.fullscreen_header;
        public static final int rgLpDebugModeIsCommunication = R.id.rg_lp_debug_mode_is_communication;
        public static final int assessItem = R.id.assess_item;
        public static final int itemLiveMessageFromEmojiTypeMarkIv = R.id.item_live_message_from_emoji_type_mark_iv;
        public static final int slideTimeTip = R.id.slide_time_tip;
        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;
        public static final int itemPptOrder = R.id.item_ppt_order;
        /**
         * This reads from the xpopup library's R class rather than the app's.
         */
        public static final int specialEffectsControllerViewTag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
        public static final int avatarLiveRoomGroupUser3Name = R.id.avatar_live_room_group_user3_name;
        public static final int ivClose = R.id.ivClose;
        public static final int stageIdxDesc = R.id.stage_idx_desc;
        /**
         * The resource is "back_button", and the 2 exists only in the field name.
         */
        public static final int backButton2 = R.id.back_button;
        public static final int ivCare = R.id.iv_care;
        public static final int stateFrame = R.id.stateFrame;
        public static final int bigCarrotNum = R.id.bigCarrotNum;
        public static final int ivGuideContent = R.id.iv_guide_content;
        public static final int stratifiedExamSlidListView = R.id.stratified_exam_slidListView;
        public static final int bottomLineView = R.id.bottom_line_view;
        public static final int ivMaterialPlay = R.id.iv_material_play;
        public static final int studyText = R.id.studyText;
        public static final int btnCheckDetail = R.id.btn_check_detail;
        /**
         * The resource name is "iv_qs_single_select_sign_0". The 0 comes from that name, so other
         * signs would need their own fields.
         */
        public static final int ivQsSingleSelectSign0 = R.id.iv_qs_single_select_sign_0;
        public static final int studyIvBg = R.id.study_iv_bg;
        /**
         * The resource is "btn_submit", and the 2 exists only in the field name.
         */
        public static final int btnSubmit2 = R.id.btn_submit;
        public static final int ivTakePhoto = R.id.iv_takePhoto;
        public static final int studyReportActivityContent = R.id.studyreportactivity_content;
        public static final int calendarView = R.id.calendar_view;
        public static final int ketContent = R.id.ket_content;
        public static final int subjectIndex = R.id.subject_index;
        public static final int caringIcon = R.id.caring_icon;
        /**
         * The resource is "lable_1". The trailing 2 is appended to the Java name, so the field
         * ends in "12" even though no resource digit 2 exists.
         */
        public static final int lable12 = R.id.lable_1;
        public static final int svgView = R.id.svg_view;
        public static final int centerHorizontal = R.id.center_horizontal;
        public static final int layoutLivebackBottomControlMarkPointIv = R.id.layout_liveback_bottom_control_mark_point_iv;
        public static final int tabRightGroup = R.id.tab_right_group;
        /**
         * This reads from the playback UI library's R class rather than the app's.
         */
        public static final int chatEmojiNameTv = com.zenberix.playback.ui.R.id.chat_emoji_name_tv;
        public static final int layoutPreviewPoint = R.id.layout_preview_point;
        public static final int taskContent = R.id.task_content;
        public static final int circularMainSpeaker = R.id.circular_main_speaker;
        public static final int leftArrow = R.id.left_arrow;
        public static final int teacherPicture = R.id.teacher_picture;
        public static final int classCourseHeaderView = R.id.class_course_header_view;
        public static final int likeCountIv = R.id.like_count_iv;
        public static final int test = R.id.test;
        public static final int classCourseDetailIntroductionContainer = R.id.classcoursedetailactivity_introduction_container;
        public static final int linkHandleCl = R.id.link_handle_cl;
        public static final int textPreviewTitle = R.id.text_preview_title;
        public static final int closeTimeContainerRl = R.id.close_time_container_rl;
        public static final int liveExamStatusTab = R.id.live_exam_status_tab;
        public static final int textViewMore = R.id.text_view_more;
        public static final int cmsRvMaterialCatalog = R.id.cms_rv_material_catalog;
        public static final int liveRoomPptLoadingIv = R.id.live_room_ppt_loading_iv;
        public static final int textViewUpdate = R.id.text_view_update;
        /**
         * Here the 2 is part of the resource name "comment_2", unlike the fields where it is only
         * a field-name suffix.
         */
        public static final int comment2 = R.id.comment_2;
        public static final int liveUnstartBtnRight = R.id.live_unstart_btn_right;
        /**
         * This is the single-letter id "B" from the butterknife R class. The 2 is only in the Java
         * name and does not appear in the resource name.
         */
        public static final int butterknifeB2 = butterknife.R.id.B;
        public static final int commonCourseItemViewFavourableContainer = R.id.commoncourseitemview_favourable_container;
        public static final int selleZoLessonName = R.id.living_reminder_lesson_name;
        public static final int tofuBlockContainer = R.id.tofu_block_container;
        public static final int contactBtn = R.id.contact_btn;
        public static final int llEnrollContainer = R.id.ll_enroll_container;
        public static final int topicContainer = R.id.topic_container;
        public static final int correctBottomBg = R.id.correct_bottom_bg;
        public static final int llPageIndicator = R.id.ll_page_indicator;
        public static final int tvCircle = R.id.tvCircle;
        public static final int couponCourseDetailContainer = R.id.coupon_course_detail_container;
        public static final int llTopBar = R.id.ll_top_bar;
        public static final int tvWordsCount = R.id.tvWordsCount;
        public static final int courseCircle = R.id.course_circle;
        public static final int logSwitch = R.id.log_switch;
        /**
         * This reads tv_cancel from the androidktx library's R class, and the 2 exists only in the
         * field name.
         */
        public static final int tvCancel2 = com.lxj.androidktx.R.id.tv_cancel;
        public static final int coursePushCurRl = R.id.course_push_cur_rl;
        public static final int loopAvatar = R.id.loop_avatar;
        public static final int tvCouponPrice = R.id.tv_coupon_price;
        public static final int courseTaskContainer = R.id.course_task_container;
        public static final int lvContent = R.id.lv_content;
        public static final int tvDifficultyLevel = R.id.tv_difficulty_level;
        public static final int crWhite = R.id.cr_white;
        public static final int materials2 = R.id.materials2;
        public static final int tvExerciseTopicSubtitle = R.id.tv_exercise_topic_subtitle;
        /**
         * The field name lower-cases the first letter of the resource "AvenirNextLTProBold". The
         * resource itself keeps the capital A.
         */
        public static final int avenirNextLTProBold = R.id.AvenirNextLTProBold;
        /**
         * This points at the upper-case id "TOP". A lower-case "top" id, if declared, would be a
         * different field.
         */
        public static final int top = R.id.TOP;
        public static final int goodsPayActivityCouponContainer = R.id.goodspayactivity_coupon_container;
        public static final int rlExerciseBottom = R.id.rl_exercise_bottom;
        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;
        public static final int grade = R.id.grade;
        public static final int rnFrameMethod = R.id.rn_frame_method;
        public static final int accountPasscodeDescription = R.id.account_passcode_description;
        public static final int gsxCourseContainer = R.id.gsx_course_container;
        public static final int rvLogoffReason = R.id.rv_logoff_reason;
        public static final int activityContainer = R.id.activity_container;
        public static final int headbarRightBtn = R.id.headbar_right_btn;
        /**
         * Unlike scankitLaunchProductQuery, this reads the app's R class. Ids that look alike here
         * do not all come from the same R class.
         */
        public static final int scankitQuit = R.id.scankit_quit;
        public static final int activityListenPracticeListErrorView = R.id.activity_listen_practice_list_error_view;
        /**
         * The field name leaves out the "view_excellent_tv" part of the resource name
         * "homework_report_view_excellent_tv_look_current_term".
         */
        public static final int homeworkReportLookCurrentTerm = R.id.homework_report_view_excellent_tv_look_current_term;
        public static final int searchSearchView = R.id.search_search_view;
        public static final int activityMentoringOtherAudioContainer = R.id.activity_mentoring_other_audio_container;
        /**
         * The resource is "iconNew", and the 2 exists only in the field name.
         */
        public static final int iconNew2 = R.id.iconNew;
        public static final int selectBorder = R.id.select_border;
        public static final int adEnrollCount = R.id.ad_enroll_count;
        public static final int idPushChatInput = R.id.id_push_chat_input;
        public static final int selfTeamHalo = R.id.self_team_halo;
        public static final int advPricePre = R.id.adv_price_pre;
        public static final int imageViewPager = R.id.image_view_pager;
        public static final int shanyanViewNavigationbarTitle = R.id.shanyan_view_navigationbar_title;
        /**
         * This reads from the androidktx library's R class rather than the app's.
         */
        public static final int allStates = com.lxj.androidktx.R.id.allStates;
        public static final int input = R.id.input;
        public static final int sharePosterStudentName = R.id.share_poster_student_name;
        public static final int answerIcon = R.id.answer_icon;
        /**
         * This is the lower-case id "m" from the butterknife R class. Keep the case exact, because
         * "M" would be a different id.
         */
        public static final int butterknifeM = butterknife.R.id.m;
        /**
         * This reads from the xpopup library's R class rather than the app's.
         */
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
        public static final int customerWheelOkTv = R.id.customer_wheel_ok_tv;
        public static final int menuAmountText = R.id.menu_amount_text;
        public static final int tvIntroduction = R.id.tv_introduction;
        public static final int defaultPhone = R.id.default_phone;
        public static final int middleCarrotText = R.id.middleCarrotText;
        public static final int tvLookCourse = R.id.tv_look_course;
        public static final int diagnosticExamReportActivityDriver = R.id.diagnostic_exam_report_activity_driver;
        /**
         * This reads from the xpopup library's R class, as mtrlCalendarFrame does.
         */
        public static final int mtrlCalendarMainPane = com.lxj.xpopup.R.id.mtrl_calendar_main_pane;
        /**
         * This reads from the playback UI library's R class rather than the app's.
         */
        public static final int tvOk = com.zenberix.playback.ui.R.id.tv_ok;
        public static final int dialogCourserContinueIssueRv = R.id.dialog_courser_continue_issue_rv;
        /**
         * The resource prefix is "myassignmentactivity", and the field name shortens it to
         * "myAssignment".
         */
        public static final int myAssignmentUpload = R.id.myassignmentactivity_upload;
        public static final int tvProgressView = R.id.tv_progress_view;
        public static final int dialogRecorderTurnoffCamera = R.id.dialog_recorder_turnoff_camera;
        public static final int newExerciseItemImageRightView = R.id.newexerciseitem_image_right_view;
        /**
         * This reads from the androidktx library's R class rather than the app's.
         */
        public static final int tvSave = com.lxj.androidktx.R.id.tv_save;
    }
}
