package app.resources22;

/**
 * Holds view id aliases so other code can refer to resource ids through one class instead of
 * importing several generated R classes. The class is final, so it cannot be subclassed.
 */
public final class ResourceIds {

    /**
     * ids
     */
    public static final class ViewIds {
        /**
         * Each field copies a value from a generated R.id class. Those values are assigned at
         * build time and can change from one build to the next. Use them only within a running
         * process, and never store or send them as lasting keys. A field here is a compile-time
         * constant only when the R.id field it reads is one. Otherwise it cannot be used as a
         * switch case label.
         */
        public static final int qaAnswer = com.callaria.superclass.R.id.qa_answer;
        /**
         * Not every alias comes from the same R class; this one reads a different package's R.id.
         * If that package stops declaring flow_emoji_vp, this line fails to compile even though
         * the app's R class is unchanged.
         */
        public static final int flowEmojiVp = com.zenberix.playback.ui.R.id.flow_emoji_vp;
        public static final int questionStemViewContentView = com.callaria.superclass.R.id.question_stem_view_content_view;
        public static final int fluentScoreTv = com.callaria.superclass.R.id.fluent_score_tv;
        public static final int quizFirstAnswerTime = com.callaria.superclass.R.id.quiz_first_answer_time;
        public static final int fragmentBottomMenuRoomRefresh = com.callaria.superclass.R.id.fragment_bottom_menu_room_refresh;
        public static final int rankItemIv = com.callaria.superclass.R.id.rank_item_iv;
        public static final int fragmentDrawBoardRl = com.callaria.superclass.R.id.fragment_draw_board_rl;
        public static final int recommendMsg = com.callaria.superclass.R.id.recommend_msg;
        public static final int fragmentMentoringStageMicStatus = com.callaria.superclass.R.id.fragment_mentoring_stage_mic_status;
        /**
         * The trailing 2 belongs only to the Java name; the resource it points to is
         * refresh_layout. Searching layouts for refreshLayout2 finds nothing, so search for
         * refresh_layout instead.
         */
        public static final int refreshLayout2 = com.callaria.superclass.R.id.refresh_layout;
        /**
         * The mixed case of backGround is copied from the resource name
         * fragment_share_btn_backGround. Resource names are case-sensitive, so the R.id reference
         * must keep that spelling.
         */
        public static final int fragmentShareBtnBackGround = com.callaria.superclass.R.id.fragment_share_btn_backGround;
        public static final int replayLandCurrentTime = com.callaria.superclass.R.id.replay_land_current_time;
        public static final int fullView = com.callaria.superclass.R.id.full_view;
        public static final int rgLpDebugModeAecm = com.callaria.superclass.R.id.rg_lp_debug_mode_aecm;
        public static final int goodspayactivityCancelTime = com.callaria.superclass.R.id.goodspayactivity_cancel_time;
        public static final int rlDetailExerciseContainer = com.callaria.superclass.R.id.rl_detail_exercise_container;
        public static final int autofillInlineSuggestionStartIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_start_icon;
        public static final int itemPptManageUploadingStatus = com.callaria.superclass.R.id.item_ppt_manage_uploading_status;
        public static final int speakerImage = com.callaria.superclass.R.id.speaker_image;
        public static final int avatarLiveRoomGroupUser1Name = com.callaria.superclass.R.id.avatar_live_room_group_user1_name;
        /**
         * The resource name is ivBack with no 2; only the alias carries the suffix.
         */
        public static final int ivBack2 = com.callaria.superclass.R.id.ivBack;
        public static final int stageHandTv = com.callaria.superclass.R.id.stage_hand_tv;
        public static final int backBar = com.callaria.superclass.R.id.back_bar;
        public static final int ivCalendar = com.callaria.superclass.R.id.iv_calendar;
        public static final int state = com.callaria.superclass.R.id.state;
        public static final int bigAnim = com.callaria.superclass.R.id.bigAnim;
        public static final int ivGuideArrowBottom = com.callaria.superclass.R.id.iv_guide_arrow_bottom;
        public static final int stratifiedExamListeningPlayView = com.callaria.superclass.R.id.stratified_exam_listening_play_view;
        public static final int bottomLimit = com.callaria.superclass.R.id.bottom_limit;
        public static final int ivMaterial = com.callaria.superclass.R.id.iv_material;
        public static final int studyPlanGuideLayout = com.callaria.superclass.R.id.studyPlanGuideLayout;
        public static final int btnBack = com.callaria.superclass.R.id.btn_back;
        /**
         * Digits that follow an underscore in the resource name are joined straight onto the
         * alias. Here sign_3 becomes Sign3.
         */
        public static final int ivQsMultiSelectSign3 = com.callaria.superclass.R.id.iv_qs_multi_select_sign_3;
        public static final int studyFileReaderView = com.callaria.superclass.R.id.study_file_reader_view;
        public static final int btnStart = com.callaria.superclass.R.id.btn_start;
        public static final int ivTag = com.callaria.superclass.R.id.iv_tag;
        public static final int studyreportactivityAverageScoreText = com.callaria.superclass.R.id.studyreportactivity_average_score_text;
        public static final int calendarSubTitle = com.callaria.superclass.R.id.calendar_sub_title;
        public static final int kejiename = com.callaria.superclass.R.id.kejiename;
        public static final int subjectEdit = com.callaria.superclass.R.id.subject_edit;
        public static final int cardview = com.callaria.superclass.R.id.cardview;
        public static final int lable1 = com.callaria.superclass.R.id.lable1;
        public static final int svgIcon = com.callaria.superclass.R.id.svg_icon;
        /**
         * This id comes from yet another package's R class. Renaming or removing it there breaks
         * this line, not the layouts in the main package.
         */
        public static final int centerPopupContainer = com.lxj.androidktx.R.id.centerPopupContainer;
        public static final int layoutLivebackBottomControlGuideLine = com.callaria.superclass.R.id.layout_liveback_bottom_control_guide_line;
        public static final int tabListViewTop = com.callaria.superclass.R.id.tab_list_view_top;
        public static final int chatDrawer = com.callaria.superclass.R.id.chat_drawer;
        public static final int layoutPreviewDuration = com.callaria.superclass.R.id.layout_preview_duration;
        public static final int taskButton = com.callaria.superclass.R.id.task_button;
        public static final int circular = com.zenberix.playback.ui.R.id.circular;
        public static final int leftTop = com.callaria.superclass.R.id.leftTop;
        public static final int teacherNameContainer = com.callaria.superclass.R.id.teacher_name_container;
        public static final int classAchievementTotalQuestionCountTv = com.callaria.superclass.R.id.class_achievement_total_question_count_tv;
        public static final int likeContainer = com.callaria.superclass.R.id.like_container;
        public static final int tempTitle = com.callaria.superclass.R.id.temp_title;
        public static final int classcoursedetailactivityHeaderOutlineView = com.callaria.superclass.R.id.classcoursedetailactivity_header_outline_view;
        public static final int linkContainerLlc = com.callaria.superclass.R.id.link_container_llc;
        public static final int textPreviewContent = com.callaria.superclass.R.id.text_preview_content;
        public static final int closePage = com.callaria.superclass.R.id.close_page;
        public static final int liveExamRoot = com.callaria.superclass.R.id.live_exam_root;
        public static final int textViewLoading = com.callaria.superclass.R.id.text_view_loading;
        public static final int cmsRvExerciseTopic = com.callaria.superclass.R.id.cms_rv_exercise_topic;
        public static final int liveRoomNewLog = com.callaria.superclass.R.id.live_room_new_log;
        public static final int textViewTotalDuration = com.callaria.superclass.R.id.text_view_total_duration;
        /**
         * comment and comment1 are separate resources, comment and comment_1. They are not two
         * names for one view.
         */
        public static final int comment = com.callaria.superclass.R.id.comment;
        public static final int liveTablayoutUnderLine = com.callaria.superclass.R.id.live_tablayout_under_line;
        public static final int tipsStatusText = com.callaria.superclass.R.id.tips_status_text;
        public static final int commoncourseentryviewSecondView = com.callaria.superclass.R.id.commoncourseentryview_second_view;
        public static final int selleZoDialogTitle = com.callaria.superclass.R.id.living_reminder_dialog_title;
        public static final int todoBottomContainer = com.callaria.superclass.R.id.todo_bottom_container;
        public static final int consultViewTeacherNoCamera = com.callaria.superclass.R.id.consult_view_teacher_no_camera;
        public static final int llDownloadDetailRoot = com.callaria.superclass.R.id.ll_download_detail_root;
        public static final int topicCardQuestionTitle = com.callaria.superclass.R.id.topic_card_question_title;
        public static final int cornersBg = com.callaria.superclass.R.id.cornersBg;
        public static final int llOne = com.callaria.superclass.R.id.ll_one;
        public static final int tvCategoryName = com.callaria.superclass.R.id.tvCategoryName;
        /**
         * Here the 2 is part of the resource name itself, counting_down_time_separate_2. In
         * refreshLayout2 and ivBack2 it exists only in the alias.
         */
        public static final int countingDownTimeSeparate2 = com.callaria.superclass.R.id.counting_down_time_separate_2;
        public static final int llTools = com.callaria.superclass.R.id.ll_tools;
        public static final int tvWeibo = com.callaria.superclass.R.id.tvWeibo;
        public static final int courseCardView = com.callaria.superclass.R.id.course_card_view;
        public static final int lock = com.callaria.superclass.R.id.lock;
        public static final int tvBoughtDes = com.callaria.superclass.R.id.tv_bought_des;
        public static final int coursePushCoverIv = com.callaria.superclass.R.id.course_push_cover_iv;
        public static final int lookListenPracticeRecordSeekBar = com.callaria.superclass.R.id.look_listen_practice_record_seek_bar;
        public static final int tvCouponDesc = com.callaria.superclass.R.id.tv_coupon_desc;
        public static final int courseTagLl = com.callaria.superclass.R.id.course_tag_ll;
        public static final int lvRightNum = com.callaria.superclass.R.id.lvRightNum;
        public static final int tvDialogContent = com.callaria.superclass.R.id.tv_dialog_content;
        public static final int covertLayout = com.callaria.superclass.R.id.covert_layout;
        public static final int materialrecentContainer = com.callaria.superclass.R.id.materialrecent_container;
        public static final int tvExerciseTitle = com.callaria.superclass.R.id.tv_exercise_title;
        public static final int customerWheelCancelTv = com.callaria.superclass.R.id.customer_wheel_cancel_tv;
        public static final int mediaThumbnail = com.callaria.superclass.R.id.media_thumbnail;
        public static final int tvIndividualization = com.callaria.superclass.R.id.tv_individualization;
        /**
         * The alias is lower case, but the resource it reads is the upper-case SYM. Changing the
         * R.id reference to lower case would name a different, likely undeclared, id.
         */
        public static final int sym = com.zenberix.playback.ui.R.id.SYM;
        public static final int accessibilityActions = com.callaria.superclass.R.id.accessibility_actions;
        public static final int gpSpeaking = com.callaria.superclass.R.id.gp_speaking;
        public static final int rmb = com.callaria.superclass.R.id.rmb;
        public static final int accountEnterEt = com.callaria.superclass.R.id.account_enter_et;
        public static final int groupRecordFinish = com.callaria.superclass.R.id.group_record_finish;
        public static final int rvList = com.callaria.superclass.R.id.rv_list;
        public static final int activityConsultContainer = com.callaria.superclass.R.id.activity_consult_container;
        public static final int headbarLeftBtnContainer = com.callaria.superclass.R.id.headbar_left_btn_container;
        public static final int scankitImgBtnInLand = com.callaria.superclass.R.id.scankit_img_btn_in_land;
        public static final int activityFinalExamExplanationViewLine = com.callaria.superclass.R.id.activity_final_exam_explanation_view_line;
        public static final int homeworkReportViewExcellentTvExcellentCount = com.callaria.superclass.R.id.homework_report_view_excellent_tv_excellent_count;
        /**
         * Read from a popup library's R class, not from the app package. The same holds for
         * aligned, inward, slide and mtrlCalendarDaysOfWeek below.
         */
        public static final int searchPlate = com.lxj.xpopup.R.id.search_plate;
        public static final int activityMentoringLiveplayerContainer = com.callaria.superclass.R.id.activity_mentoring_liveplayer_container;
        public static final int iconCarrot = com.callaria.superclass.R.id.iconCarrot;
        public static final int selectAllChatTv = com.zenberix.playback.ui.R.id.select_all_chat_tv;
        public static final int adContent = com.callaria.superclass.R.id.ad_content;
        public static final int idPrivateHead = com.callaria.superclass.R.id.id_private_head;
        public static final int selfRankView = com.callaria.superclass.R.id.self_rank_view;
        public static final int advIconTip = com.callaria.superclass.R.id.adv_icon_tip;
        public static final int imageViewMvp = com.callaria.superclass.R.id.image_view_mvp;
        public static final int shanyanViewNavigationbarBackRoot = com.callaria.superclass.R.id.shanyan_view_navigationbar_back_root;
        public static final int aligned = com.lxj.xpopup.R.id.aligned;
        public static final int innerClPreviewContainer = com.callaria.superclass.R.id.inner_cl_preview_container;
        public static final int sharePosterShareText = com.callaria.superclass.R.id.share_poster_share_text;
        public static final int answerDetail = com.callaria.superclass.R.id.answer_detail;
        public static final int inward = com.lxj.xpopup.R.id.inward;
        public static final int shiting = com.callaria.superclass.R.id.shiting;
        public static final int askQuestionButton = com.callaria.superclass.R.id.ask_question_button;
        public static final int itemLiveImageMessageFromTypeTv = com.callaria.superclass.R.id.item_live_image_message_from_type_tv;
        public static final int slide = com.lxj.xpopup.R.id.slide;
        public static final int defaultIcon = com.callaria.superclass.R.id.default_icon;
        public static final int middleCarrot = com.callaria.superclass.R.id.middleCarrot;
        public static final int tvLogoffSuccessBack = com.callaria.superclass.R.id.tv_logoff_success_back;
        public static final int diagnosticExamReportActivityButtonOperation = com.callaria.superclass.R.id.diagnostic_exam_report_activity_button_operation;
        public static final int mtrlCalendarDaysOfWeek = com.lxj.xpopup.R.id.mtrl_calendar_days_of_week;
        public static final int tvNoanswer = com.callaria.superclass.R.id.tv_noanswer;
        /**
         * The spelling costomer is copied unchanged from the resource name, as
         * customerWheelCancelTv uses customer. The two must not be unified in the alias without
         * changing the resource too.
         */
        public static final int dialogCostomerWheelView = com.callaria.superclass.R.id.dialog_costomer_wheel_view;
        public static final int myassignmentactivityTeacherCommentImageBg = com.callaria.superclass.R.id.myassignmentactivity_teacher_comment_image_bg;
        public static final int tvProgress = com.callaria.superclass.R.id.tv_progress;
        public static final int dialogRecorderPrettyFilterSwitch = com.callaria.superclass.R.id.dialog_recorder_pretty_filter_switch;
        public static final int newexerciseitemImageOperateContainer = com.callaria.superclass.R.id.newexerciseitem_image_operate_container;
        public static final int tvRollCallTip = com.callaria.superclass.R.id.tv_roll_call_tip;
        public static final int dialogTag = com.callaria.superclass.R.id.dialog_tag;
        public static final int notificationView = com.callaria.superclass.R.id.notification_view;
        public static final int tvSubmit = com.callaria.superclass.R.id.tv_submit;
        public static final int dividerShadow = com.callaria.superclass.R.id.divider_shadow;
        public static final int optionContent = com.callaria.superclass.R.id.option_content;
        public static final int tvToolsSubTitle2 = com.callaria.superclass.R.id.tv_tools_sub_title2;
        public static final int dragTip = com.callaria.superclass.R.id.drag_tip;
        public static final int orderdetailPayTimeContainer = com.callaria.superclass.R.id.orderdetail_pay_time_container;
        public static final int typeViewpager = com.callaria.superclass.R.id.type_viewpager;
        public static final int emptyButton = com.callaria.superclass.R.id.empty_button;
        public static final int originalClassCourseItemView = com.callaria.superclass.R.id.original_class_course_item_view;
        public static final int uploadButton = com.callaria.superclass.R.id.upload_button;
        public static final int errorImg = com.callaria.superclass.R.id.error_img;
        public static final int password = com.callaria.superclass.R.id.password;
        public static final int vExplanationLeftLine = com.callaria.superclass.R.id.v_explanation_left_line;
        public static final int evaluationDesc = com.callaria.superclass.R.id.evaluation_desc;
        public static final int paysuccessactivityBtnBanner = com.callaria.superclass.R.id.paysuccessactivity_btn_banner;
        public static final int videoPlayerBackBtnContainer = com.callaria.superclass.R.id.video_player_back_btn_container;
        public static final int examReportCommentTvPlayedDuration = com.callaria.superclass.R.id.exam_report_comment_tv_played_duration;
        public static final int permissionrequestStartRequest = com.callaria.superclass.R.id.permissionrequest_start_request;
        public static final int viewCocosInteractiveControlIvClose = com.callaria.superclass.R.id.view_cocos_interactive_control_iv_close;
        public static final int exerciseReportActivityIvBack = com.callaria.superclass.R.id.exercise_report_activity_iv_back;
        public static final int pkCoinCardUserIcon = com.callaria.superclass.R.id.pk_coin_card_user_icon;
        public static final int viewPlayBg = com.callaria.superclass.R.id.view_play_bg;
        public static final int exercisevoiceCloseView = com.callaria.superclass.R.id.exercisevoice_close_view;
        public static final int playListDialog = com.callaria.superclass.R.id.play_list_dialog;
        public static final int viewTeamworkTeammateAvatar = com.callaria.superclass.R.id.view_teamwork_teammate_avatar;
        /**
         * Read from a third package's R class, as with centerPopupContainer.
         */
        public static final int exoShutter = com.lxj.androidktx.R.id.exo_shutter;
        public static final int pointerEvents = com.callaria.superclass.R.id.pointer_events;
        public static final int voiceCloseCountdown = com.callaria.superclass.R.id.voice_close_countdown;
        public static final int extraMenuArea = com.callaria.superclass.R.id.extra_menu_area;
        public static final int practiceStateFrame = com.callaria.superclass.R.id.practice_state_frame;
        public static final int voiceResultingImage = com.callaria.superclass.R.id.voice_resulting_image;
        public static final int feedbackType = com.callaria.superclass.R.id.feedback_type;
        public static final int previewQuestionPre = com.callaria.superclass.R.id.preview_question_pre;
        public static final int welcomeBg = com.callaria.superclass.R.id.welcome_bg;
        public static final int finallyPkTeams = com.callaria.superclass.R.id.finally_pk_teams;
        /**
         * The resource is progress_text with no 2; the suffix exists only on this alias.
         */
        public static final int progressText2 = com.callaria.superclass.R.id.progress_text;
        public static final int wvQuizMain = com.callaria.superclass.R.id.wv_quiz_main;
        public static final int flParent = com.callaria.superclass.R.id.fl_parent;
        public static final int qaSeparateLine = com.callaria.superclass.R.id.qa_separate_line;
        public static final int flowFilterEye = com.zenberix.playback.ui.R.id.flow_filter_eye;
        public static final int questionTextView = com.callaria.superclass.R.id.question_text_view;
        public static final int fluorescent = com.callaria.superclass.R.id.fluorescent;
        public static final int quizFirstAnswerTimeTitle = com.callaria.superclass.R.id.quiz_first_answer_time_title;
        public static final int fragmentBottomMenuScreenSnapshot = com.callaria.superclass.R.id.fragment_bottom_menu_screen_snapshot;
        public static final int rankItemNameTv = com.callaria.superclass.R.id.rank_item_name_tv;
        public static final int fragmentDrawBoardToolbar = com.callaria.superclass.R.id.fragment_draw_board_toolbar;
        public static final int recommendTeachers = com.callaria.superclass.R.id.recommend_teachers;
        public static final int fragmentMentoringStageVideoAvatar = com.callaria.superclass.R.id.fragment_mentoring_stage_video_avatar;
        public static final int refreshLayoutAllPlan = com.callaria.superclass.R.id.refresh_layout_all_plan;
        public static final int fragmentShareBtnCancel = com.callaria.superclass.R.id.fragment_share_btn_cancel;
        public static final int replayLandDuration = com.callaria.superclass.R.id.replay_land_duration;
        public static final int fullscreen = com.callaria.superclass.R.id.fullscreen;
        public static final int rgLpDebugModeAudioSource = com.callaria.superclass.R.id.rg_lp_debug_mode_audio_source;
        public static final int goodspayactivityClassTime = com.callaria.superclass.R.id.goodspayactivity_class_time;
        public static final int rlDiscountCourse = com.callaria.superclass.R.id.rl_discount_course;
        public static final int autofillInlineSuggestionSubtitle = com.callaria.superclass.R.id.autofill_inline_suggestion_subtitle;
        public static final int itemPptManageUploadingTitle = com.callaria.superclass.R.id.item_ppt_manage_uploading_title;
        public static final int speakingBgIv = com.callaria.superclass.R.id.speaking_bg_iv;
        public static final int avatarLiveRoomGroupUser2Name = com.callaria.superclass.R.id.avatar_live_room_group_user2_name;
        /**
         * The capital L is part of the resource name ivCLose, so the R.id reference must keep it
         * even though the name reads oddly.
         */
        public static final int ivCLose = com.callaria.superclass.R.id.ivCLose;
        public static final int stageHandView = com.callaria.superclass.R.id.stage_hand_view;
        /**
         * The resource is back_btn with no 2; only the alias carries the suffix.
         */
        public static final int backBtn2 = com.callaria.superclass.R.id.back_btn;
        public static final int ivCard = com.callaria.superclass.R.id.iv_card;
        public static final int stateBar = com.callaria.superclass.R.id.stateBar;
        public static final int bigCarrot = com.callaria.superclass.R.id.bigCarrot;
        public static final int ivGuideArrowTop = com.callaria.superclass.R.id.iv_guide_arrow_top;
        public static final int stratifiedExamLlExerciseIndex = com.callaria.superclass.R.id.stratified_exam_ll_exercise_index;
        public static final int bottomLine = com.callaria.superclass.R.id.bottom_line;
        public static final int ivMaterialIcon = com.callaria.superclass.R.id.iv_material_icon;
        public static final int studyStateLayout = com.callaria.superclass.R.id.studyStateLayout;
        public static final int btnCancelRecord = com.callaria.superclass.R.id.btn_cancel_record;
        public static final int ivQsMultiSelectSign4 = com.callaria.superclass.R.id.iv_qs_multi_select_sign_4;
        public static final int studyGroupDownload = com.callaria.superclass.R.id.study_group_download;
        public static final int btnStopVoice = com.callaria.superclass.R.id.btn_stop_voice;
        public static final int ivTagIcon = com.callaria.superclass.R.id.iv_tag_icon;
        public static final int studyreportactivityClassTitle = com.callaria.superclass.R.id.studyreportactivity_class_title;
        public static final int calendarTitle = com.callaria.superclass.R.id.calendar_title;
        public static final int kejieshu = com.callaria.superclass.R.id.kejieshu;
        public static final int subjectIcon = com.callaria.superclass.R.id.subject_icon;
        public static final int careButton = com.callaria.superclass.R.id.care_button;
        public static final int lable2 = com.callaria.superclass.R.id.lable2;
        public static final int svgLiveView = com.callaria.superclass.R.id.svg_live_view;
        public static final int centerContainer = com.callaria.superclass.R.id.center_container;
        public static final int layoutLivebackBottomControlLayout = com.callaria.superclass.R.id.layout_liveback_bottom_control_layout;
        public static final int tabRightCursor = com.callaria.superclass.R.id.tab_right_cursor;
        public static final int chatEmojiIv = com.zenberix.playback.ui.R.id.chat_emoji_iv;
        public static final int layoutPreviewImage = com.callaria.superclass.R.id.layout_preview_image;
        public static final int taskContainer = com.callaria.superclass.R.id.task_container;
        public static final int circularHelpSpeaker = com.callaria.superclass.R.id.circular_help_speaker;
        /**
         * The resource is left_anim with no 2; only the alias carries the suffix.
         */
        public static final int leftAnim2 = com.callaria.superclass.R.id.left_anim;
        public static final int teacherNameTv = com.callaria.superclass.R.id.teacher_name_tv;
        public static final int classCoinCardLayout = com.callaria.superclass.R.id.class_coin_card_layout;
        public static final int likeCount = com.callaria.superclass.R.id.like_count;
        public static final int tempView = com.callaria.superclass.R.id.temp_view;
        public static final int classcoursedetailactivityIntroduction = com.callaria.superclass.R.id.classcoursedetailactivity_introduction;
        public static final int linkExpandedIv = com.callaria.superclass.R.id.link_expanded_iv;
        public static final int textPreviewScore = com.callaria.superclass.R.id.text_preview_score;
        public static final int closeSurplus = com.callaria.superclass.R.id.close_surplus;
        public static final int liveExamStatusPage = com.callaria.superclass.R.id.live_exam_status_page;
        public static final int textViewMessage = com.callaria.superclass.R.id.text_view_message;
        public static final int cmsRvHostOpus = com.callaria.superclass.R.id.cms_rv_host_opus;
        public static final int liveRoomPptLoading = com.callaria.superclass.R.id.live_room_ppt_loading;
        public static final int textViewTuitionPaid = com.callaria.superclass.R.id.text_view_tuition_paid;
        /**
         * Points at comment_1, which is a different resource from comment above.
         */
        public static final int comment1 = com.callaria.superclass.R.id.comment_1;
        public static final int liveUnstartBtnLeft = com.callaria.superclass.R.id.live_unstart_btn_left;

    }

}
