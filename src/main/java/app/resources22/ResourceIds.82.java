package app.resources22;

public final class ResourceIds {
  public static final class ViewIds {
    public static final int tvDuration2 = com.callaria.superclass.R.id.tv_duration;

    public static final int custom = com.lxj.xpopup.R.id.custom;

    public static final int mdColorB = com.zenberix.playback.ui.R.id.md_colorB;

    public static final int tvFolderName = com.callaria.superclass.R.id.tv_folder_name;

    public static final int cropOverlayView = com.callaria.superclass.R.id.CropOverlayView;

    public static final int icon1 = com.callaria.superclass.R.id._icon1;

    public static final int goodsPayActivityOrderStatus = com.callaria.superclass.R.id.goodspayactivity_order_status;

    public static final int rlQsMulitSelect4 = com.callaria.superclass.R.id.rl_qs_mulit_select_4;

    public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;

    public static final int groupLoaded = com.callaria.superclass.R.id.groupLoaded;

    public static final int rsenCustomEmpty = com.callaria.superclass.R.id.rsen_custom_empty;

    public static final int achievementParent = com.callaria.superclass.R.id.achievement_parent;

    public static final int guideViewRight = com.callaria.superclass.R.id.guide_view_right;

    public static final int safeCheckTitle = com.callaria.superclass.R.id.safe_check_title;

    public static final int activityDiagnosticExamExplanationVSplitTimeScore = com.callaria.superclass.R.id.activity_diagnostic_exam_explanation_v_split_time_score;

    public static final int headerShareView = com.callaria.superclass.R.id.header_share_view;

    public static final int screenDialogImg = com.callaria.superclass.R.id.screen_dialog_img;

    public static final int activityLiveRoomCenterRight = com.callaria.superclass.R.id.activity_live_room_center_right;

    public static final int horn = com.callaria.superclass.R.id.horn;

    public static final int sectionAdmissionLetterContainer = com.callaria.superclass.R.id.section_admission_letter_container;

    public static final int activityPlaybackContainerFinish = com.callaria.superclass.R.id.activity_playback_container_finish;

    public static final int iconError = com.callaria.superclass.R.id.icon_error;

    public static final int selectingCourseItemRealityPriceTag = com.callaria.superclass.R.id.selecting_course_item_reality_price_tag;

    public static final int addButtonSingleImg = com.callaria.superclass.R.id.add_button_single_img;

    public static final int imageContainer = com.callaria.superclass.R.id.image_container;

    public static final int sentenceRight = com.callaria.superclass.R.id.sentence_right;

    public static final int afterTaskState = com.callaria.superclass.R.id.after_task_state;

    public static final int imgLayout = com.callaria.superclass.R.id.img_layout;

    public static final int shareContentArea = com.callaria.superclass.R.id.share_content_area;

    public static final int anonymouUnselect = com.callaria.superclass.R.id.anonymou_unselect;

    public static final int interactiveQuestionActivityTvNext = com.callaria.superclass.R.id.interactive_question_activity_tv_next;

    public static final int shareWechat = com.callaria.superclass.R.id.share_wechat;

    public static final int appBar = com.callaria.superclass.R.id.appBar;

    public static final int itemChatImageMask = com.callaria.superclass.R.id.item_chat_image_mask;

    public static final int signInBgIv = com.callaria.superclass.R.id.sign_in_bg_iv;

    public static final int danmuOnlyTeacher = com.callaria.superclass.R.id.danmu_only_teacher;

    public static final int messageManageButton = com.callaria.superclass.R.id.message_manage_button;

    public static final int tvLearnPlanSubTitle = com.callaria.superclass.R.id.tv_learn_plan_sub_title;

    public static final int describe3 = com.callaria.superclass.R.id.describe3;

    public static final int moduleTitle = com.callaria.superclass.R.id.module_title;

    public static final int tvMonth = com.callaria.superclass.R.id.tv_month;

    public static final int dialogAnnouncementUrlContainer = com.callaria.superclass.R.id.dialog_announcement_url_container;

    public static final int multiply = com.lxj.xpopup.R.id.multiply;

    public static final int tvPlaceholder = com.callaria.superclass.R.id.tv_placeholder;

    public static final int dialogMedalDescription = com.callaria.superclass.R.id.dialog_medal_description;

    public static final int navBg = com.callaria.superclass.R.id.nav_bg;

    public static final int tvQuestionType = com.callaria.superclass.R.id.tv_question_type;

    public static final int dialogSettingForbidRaiseHandContainer = com.callaria.superclass.R.id.dialog_setting_forbid_raise_hand_container;

    public static final int nextStepTipsTv = com.zenberix.playback.ui.R.id.next_step_tips_tv;

    public static final int tvSetTextSize = com.callaria.superclass.R.id.tv_set_text_size;

    public static final int discoverFragmentHeadbar = com.callaria.superclass.R.id.discoverfragment_headbar;

    public static final int onlineStudentLl = com.zenberix.playback.ui.R.id.online_student_ll;

    public static final int tvTeacherImpression = com.callaria.superclass.R.id.tv_teacher_impression;

    public static final int dotLayout = com.callaria.superclass.R.id.dot_layout;

    public static final int oralMyAnswer = com.callaria.superclass.R.id.oral_myAnswer;

    public static final int tvUsableCouponNumber = com.callaria.superclass.R.id.tv_usable_coupon_number;

    public static final int editBgView = com.zenberix.playback.ui.R.id.edit_bg_view;

    public static final int orderItemOrderPriceView = com.callaria.superclass.R.id.orderitem_order_price_view;

    public static final int umengSocializeShareEdittext = com.lxj.androidktx.R.id.umeng_socialize_share_edittext;

    public static final int enNameText = com.callaria.superclass.R.id.en_name_text;

    public static final int paintViewB = com.callaria.superclass.R.id.paint_view_B;

    public static final int userContributionValueContainer = com.callaria.superclass.R.id.user_contribution_value_container;

    public static final int etComment = com.callaria.superclass.R.id.et_comment;

    public static final int payProtocolParent = com.callaria.superclass.R.id.pay_protocol_parent;

    public static final int vagueWordAmount = com.callaria.superclass.R.id.vagueWordAmount;

    public static final int examAreaContainer = com.callaria.superclass.R.id.exam_area_container;

    public static final int pbWebViewQuiz = com.callaria.superclass.R.id.pb_web_view_quiz;

    public static final int videoPlayerPlayBtnMark = com.callaria.superclass.R.id.video_player_play_btn_mark;

    public static final int excellentActivityMyRankingView2 = com.callaria.superclass.R.id.excellentactivity_my_ranking_view2;

    public static final int photoPickerActivityImageShowIncludeLayout = com.callaria.superclass.R.id.photo_picker_activity_image_show_include_layout;

    public static final int viewDriver = com.callaria.superclass.R.id.view_driver;

    public static final int exerciseItemViewSelectExerciseView = com.callaria.superclass.R.id.exerciseitemview_select_exercise_view;

    public static final int pkTitle = com.callaria.superclass.R.id.pk_title;

    public static final int viewTeamworkContainer = com.callaria.superclass.R.id.view_teamwork_container;

    public static final int exoControlsBackground = com.lxj.androidktx.R.id.exo_controls_background;

    public static final int playbackIcon = com.callaria.superclass.R.id.playback_icon;

    public static final int viewTitleBarSelectButton = com.callaria.superclass.R.id.view_title_bar_select_button;

    public static final int expandableContainerLlBottom = com.callaria.superclass.R.id.expandable_container_ll_bottom;

    public static final int postionSeccurityDetectionTv = com.callaria.superclass.R.id.postion_seccurity_detection_tv;

    public static final int voiceImg = com.callaria.superclass.R.id.voice_img;

    public static final int fastBackGroup = com.callaria.superclass.R.id.fast_back_group;

    public static final int previewExpiredPlayRel = com.callaria.superclass.R.id.preview_expired_play_rel;

    public static final int wareItem = com.callaria.superclass.R.id.ware_item;

    public static final int finalCardHeaderDivider = com.callaria.superclass.R.id.final_card_header_divider;

    public static final int price = com.callaria.superclass.R.id.price;

    public static final int wordContainer = com.callaria.superclass.R.id.word_container;

    public static final int firstTeacherName = com.callaria.superclass.R.id.first_teacher_name;

    public static final int publicCourse = com.callaria.superclass.R.id.public_course;

    public static final int youhui = com.callaria.superclass.R.id.youhui;

    public static final int flowBottomToolContainer = com.zenberix.playback.ui.R.id.flow_bottom_tool_container;

    public static final int queryKnowledgeGuideBubble = com.callaria.superclass.R.id.queryKnowledgeGuideBubble;

    public static final int flowLiveDrawBoardColor2 = com.callaria.superclass.R.id.flow_live_draw_board_color2;

    public static final int quizAnswerResultRoot = com.callaria.superclass.R.id.quiz_answer_result_root;

    public static final int footerProgress = com.callaria.superclass.R.id.footer_progress;

    public static final int quizTabAnswer = com.callaria.superclass.R.id.quiz_tab_answer;

    public static final int fragmentChatListEmptyNoticeIv = com.callaria.superclass.R.id.fragment_chat_list_empty_notice_iv;

    public static final int reStudy = com.callaria.superclass.R.id.reStudy;

    public static final int fragmentLeftMenuStream = com.callaria.superclass.R.id.fragment_left_menu_stream;

    public static final int recordRemainTimeContainer = com.callaria.superclass.R.id.record_remain_time_container;

    public static final int fragmentPptLeftMenuContainer = com.callaria.superclass.R.id.fragment_ppt_left_menu_container;

    public static final int relativeLayoutAddress = com.callaria.superclass.R.id.relative_layout_address;

    public static final int fragmentVideoSpeakContainerLl = com.callaria.superclass.R.id.fragment_video_speak_container_ll;

    public static final int reportText = com.callaria.superclass.R.id.report_text;

    public static final int gifCourseListview = com.callaria.superclass.R.id.gifcourse_listview;

    public static final int rightButton = com.lxj.androidktx.R.id.right_button;

    public static final int audioSourceCamcorder = com.callaria.superclass.R.id.audio_source_camcorder;

    public static final int itemMentoringSpeakersAudioContainer = com.callaria.superclass.R.id.item_mentoring_speakers_audio_container;

    public static final int socializeTextView = com.lxj.androidktx.R.id.socialize_text_view;

    public static final int avatarLiveRoomCheckIn = com.callaria.superclass.R.id.avatar_live_room_check_in;

    public static final int itemSpeakerApplyingDisagree = com.callaria.superclass.R.id.item_speaker_applying_disagree;

    public static final int splashDestBtn = com.callaria.superclass.R.id.splash_dest_btn;

    public static final int avatarLiveRoomLoadingBg2 = com.callaria.superclass.R.id.avatar_live_room_loading_bg_2;

    public static final int ivActivity = com.callaria.superclass.R.id.iv_activity;

    public static final int startBtn = com.callaria.superclass.R.id.startBtn;

    public static final int barrierLayout = com.callaria.superclass.R.id.barrierLayout;

    public static final int ivDelete2 = com.callaria.superclass.R.id.iv_delete;

    public static final int statusBar2 = com.callaria.superclass.R.id.status_bar2;

    public static final int boardRankText = com.callaria.superclass.R.id.board_rank_text;

    public static final int ivKingkong = com.callaria.superclass.R.id.iv_kingkong;

    public static final int stratifiedResultUnenrolledViewTvEmpty = com.callaria.superclass.R.id.stratified_result_unenrolled_view_tv_empty;

    public static final int btRaiseScore = com.callaria.superclass.R.id.bt_raise_score;

    public static final int ivPlay2 = com.callaria.superclass.R.id.iv_play;

    public static final int cytaLiaNoLoginIv = com.callaria.superclass.R.id.study_center_no_login_iv;

    public static final int btnLookInvoice = com.callaria.superclass.R.id.btn_look_invoice;

    public static final int ivRotateLeft = com.callaria.superclass.R.id.iv_rotate_left;

    public static final int studyVideoGridItemName = com.callaria.superclass.R.id.study_video_grid_item_name;

    public static final int buttonApply = com.callaria.superclass.R.id.button_apply;

    public static final int ivTryLessonPlay = com.callaria.superclass.R.id.iv_try_lesson_play;

    public static final int studyReportActivityTeacherName = com.callaria.superclass.R.id.studyreportactivity_teacher_name;

    public static final int capsuleTag = com.callaria.superclass.R.id.capsule_tag;

    public static final int kingKongName4 = com.callaria.superclass.R.id.king_kong_name_4;

    public static final int summationContainer = com.callaria.superclass.R.id.summation_container;

    public static final int catalogItemDesc = com.callaria.superclass.R.id.catalog_item_desc;

    public static final int layoutAddressContentView = com.callaria.superclass.R.id.layout_address_content_view;

    public static final int t3 = com.callaria.superclass.R.id.t3;

    public static final int changedCourseRoot = com.callaria.superclass.R.id.changed_course_root;

    public static final int layoutLivebackDotSignDelete = com.callaria.superclass.R.id.layout_liveback_dot_sign_delete;

    public static final int tagAccessibilityHeading = com.lxj.xpopup.R.id.tag_accessibility_heading;

    public static final int checkView = com.lxj.androidktx.R.id.check_view;

    public static final int lectureDownloadHeadbar = com.callaria.superclass.R.id.lecturedownload_headbar;

    public static final int teacherAvatarCircleFl = com.callaria.superclass.R.id.teacher_avatar_circle_fl;

    public static final int clPreviewContainer = com.callaria.superclass.R.id.cl_preview_container;

    public static final int leftRightViewRightText = com.callaria.superclass.R.id.leftrightview_right_text;

    public static final int teacherCommentTeacherNameView = com.callaria.superclass.R.id.teachercomment_teacher_name_view;

    public static final int classAssignmentsActivityTeacherCommentImageContainer = com.callaria.superclass.R.id.classassignmentsactivity_teacher_comment_image_container;

    public static final int linearContent = com.callaria.superclass.R.id.linear_content;

    public static final int textPassword = com.callaria.superclass.R.id.textPassword;

    public static final int className = com.callaria.superclass.R.id.classname;

    public static final int listening = com.callaria.superclass.R.id.listening;

    public static final int textViewCourseName = com.callaria.superclass.R.id.text_view_course_name;

    public static final int cmsExerciseTopicStickyHeader = com.callaria.superclass.R.id.cms_exercise_topic_sticky_header;

    public static final int liveLessonChatMessageEmoji = com.callaria.superclass.R.id.live_lesson_chat_message_emoji;

    public static final int textViewRefundTip = com.callaria.superclass.R.id.text_view_refund_tip;

    public static final int cmsTvMaterialDownload = com.callaria.superclass.R.id.cms_tv_material_download;

    public static final int liveSellCourseAnimation = com.callaria.superclass.R.id.live_sell_course_animation;

    public static final int tickRecycler = com.callaria.superclass.R.id.tick_recycler;

    public static final int commentActivityHeadbar = com.callaria.superclass.R.id.commentactivity_headbar;

    public static final int liveViewRightWaitingGl = com.callaria.superclass.R.id.live_view_right_waiting_gl;

    public static final int titleTemplate = com.lxj.xpopup.R.id.title_template;

    public static final int completeProgressBar = com.callaria.superclass.R.id.complete_progress_bar;

    public static final int llActivityContainer = com.callaria.superclass.R.id.ll_activity_container;

    public static final int topBg = com.callaria.superclass.R.id.top_bg;

    public static final int contentList = com.callaria.superclass.R.id.content_list;

    public static final int llLastQuestion = com.callaria.superclass.R.id.ll_last_question;

    public static final int touchStopRecord = com.callaria.superclass.R.id.touch_stop_record;

    public static final int countDownDesc = com.callaria.superclass.R.id.count_down_desc;

    public static final int llRtcConnected = com.callaria.superclass.R.id.ll_rtc_connected;

    public static final int tvLoading2 = com.callaria.superclass.R.id.tvLoading;

    public static final int couponUseStatus = com.callaria.superclass.R.id.coupon_use_status;

    public static final int loadMoreClassLoading = com.callaria.superclass.R.id.load_more_class_loading;

    public static final int tvAgreementShanyan = com.callaria.superclass.R.id.tv_agreement_shanyan;

    public static final int courseFlagListContainer = com.callaria.superclass.R.id.course_flag_list_container;

    public static final int lookDiagnosticExamActivityTvCourseTitle = com.callaria.superclass.R.id.look_diagnostic_exam_activity_tv_course_title;

    public static final int tvCityName = com.callaria.superclass.R.id.tv_city_name;

    public static final int courseSectionListDot = com.callaria.superclass.R.id.course_section_list_dot;

    public static final int lpItemShareTitle = com.callaria.superclass.R.id.lp_item_share_title;

    public static final int tvCourseTimeIntro = com.callaria.superclass.R.id.tv_course_time_intro;

    public static final int courseByCouponListview = com.callaria.superclass.R.id.coursebycoupon_listview;

    public static final int materialClockHand = com.lxj.xpopup.R.id.material_clock_hand;

    public static final int tvEdit = com.callaria.superclass.R.id.tv_edit;

    public static final int customPanel = com.lxj.xpopup.R.id.customPanel;

    public static final int mdColorBLabel = com.zenberix.playback.ui.R.id.md_colorBLabel;

    public static final int tvFolderSize = com.callaria.superclass.R.id.tv_folder_size;

    public static final int cropProgressBar = com.callaria.superclass.R.id.CropProgressBar;

    public static final int icon2 = com.callaria.superclass.R.id._icon2;

    public static final int goodsPayActivityOrderTime = com.callaria.superclass.R.id.goodspayactivity_order_time;

    public static final int rlQsSingleSelect0 = com.callaria.superclass.R.id.rl_qs_single_select_0;

    public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;

    public static final int groupAnim = com.callaria.superclass.R.id.group_anim;

    public static final int rtcHeader = com.callaria.superclass.R.id.rtcHeader;

    public static final int action = com.callaria.superclass.R.id.action;

    public static final int guideline = com.lxj.xpopup.R.id.guideline;

    public static final int salveCourseDifficultyLevel = com.callaria.superclass.R.id.salve_course_difficulty_level;

    public static final int activityDiagnosticExamExplanationVTimeScoreBackground = com.callaria.superclass.R.id.activity_diagnostic_exam_explanation_v_time_score_background;

    public static final int headerTabLayout = com.callaria.superclass.R.id.header_tabLayout;

    public static final int screenDialogTitle = com.callaria.superclass.R.id.screen_dialog_title;

    public static final int activityLiveRoomChatContent = com.callaria.superclass.R.id.activity_live_room_chat_content;

    public static final int hornSlow = com.callaria.superclass.R.id.hornSlow;

    public static final int sectionBottomTvCourseWare = com.callaria.superclass.R.id.section_bottom_tv_course_ware;

    public static final int activityPlaybackContainerFinishBack = com.callaria.superclass.R.id.activity_playback_container_finish_back;

    public static final int iconFluent = com.callaria.superclass.R.id.icon_fluent;

    public static final int selectingCourseItemSummary = com.callaria.superclass.R.id.selecting_course_item_summary;

    public static final int addNote = com.callaria.superclass.R.id.add_note;

    public static final int imageEvaluate = com.callaria.superclass.R.id.image_evaluate;

    public static final int sentenceText = com.callaria.superclass.R.id.sentence_text;

    public static final int agreeButton = com.callaria.superclass.R.id.agree_button;

    public static final int imgNavi = com.callaria.superclass.R.id.img_navi;

    public static final int shareContentContainer = com.callaria.superclass.R.id.share_content_container;

    public static final int answer = com.callaria.superclass.R.id.answer;

    public static final int interactiveQuestionActivityTvQuestionList = com.callaria.superclass.R.id.interactive_question_activity_tv_question_list;

    public static final int shareWechatMoments = com.callaria.superclass.R.id.share_wechat_moments;

    public static final int appIcon = com.callaria.superclass.R.id.appIcon;

    public static final int itemChatImageName = com.callaria.superclass.R.id.item_chat_image_name;

    public static final int signInCoinIv = com.callaria.superclass.R.id.sign_in_coin_iv;

    public static final int danmuOpen = com.callaria.superclass.R.id.danmu_open;

    public static final int messageText = com.lxj.androidktx.R.id.message_text;

    public static final int tvLearned = com.callaria.superclass.R.id.tv_learned;

    public static final int describeBackground = com.callaria.superclass.R.id.describeBackground;

    public static final int mon = com.callaria.superclass.R.id.mon;

    public static final int tvMore = com.callaria.superclass.R.id.tv_more;

    public static final int dialogAnnouncementUrlEt = com.callaria.superclass.R.id.dialog_announcement_url_et;

    public static final int myCourseContainer = com.callaria.superclass.R.id.myCourseContainer;

    public static final int tvPlanCompletion = com.callaria.superclass.R.id.tv_plan_completion;

    public static final int dialogMedalFlash = com.callaria.superclass.R.id.dialog_medal_flash;

    public static final int navControllerViewTag = androidx.navigation.ui.R.id.nav_controller_view_tag;

    public static final int tvQueston = com.callaria.superclass.R.id.tv_queston;

    public static final int dialogSettingMic = com.callaria.superclass.R.id.dialog_setting_mic;

    public static final int nextStepTitleTv = com.zenberix.playback.ui.R.id.next_step_title_tv;

    public static final int tvSettingTitle = com.callaria.superclass.R.id.tv_setting_title;

    public static final int discoverItemViewClassBottomMargin = com.callaria.superclass.R.id.discoveritemview_class_bottom_margin;

    public static final int onlineVoiceScrollview = com.callaria.superclass.R.id.online_voice_scrollview;

    public static final int tvTeacherLabel = com.callaria.superclass.R.id.tv_teacher_label;

    public static final int dotListEmptyTv = com.zenberix.playback.ui.R.id.dot_list_empty_tv;

    public static final int oralPartRecyclerView = com.callaria.superclass.R.id.oral_part_recycler_view;

    public static final int tvUserCertificationNotice = com.callaria.superclass.R.id.tv_user_certification_notice;

    public static final int editDialogCancel = com.callaria.superclass.R.id.edit_dialog_cancel;

    public static final int orderItemOrderRepurchaseView = com.callaria.superclass.R.id.orderitem_order_repurchase_view;

    public static final int umengSocializeShareTitlebar = com.lxj.androidktx.R.id.umeng_socialize_share_titlebar;

    public static final int enableServiceText = com.valravia.hubble.R.id.enable_service_text;

    public static final int paintViewC = com.callaria.superclass.R.id.paint_view_C;

    public static final int userGrade2 = com.callaria.superclass.R.id.user_grade;

    public static final int etDebugAecDelay = com.callaria.superclass.R.id.et_debug_aec_delay;

    public static final int payProtocolText = com.callaria.superclass.R.id.pay_protocol_text;

    public static final int verificationInput = com.callaria.superclass.R.id.verification_input;

    public static final int examAreaRecycler = com.callaria.superclass.R.id.exam_area_recycler;

    public static final int pcChatImg = com.callaria.superclass.R.id.pc_chat_img;

    public static final int videoPlayerProgressbar = com.callaria.superclass.R.id.video_player_progressbar;

    public static final int excellentActivityMyScoreView = com.callaria.superclass.R.id.excellentactivity_my_score_view;

    public static final int photoPickerActivityImageShowPreview = com.callaria.superclass.R.id.photo_picker_activity_image_show_preview;

    public static final int viewEnergy = com.callaria.superclass.R.id.view_energy;

    public static final int exerciseItemViewTextExerciseView = com.callaria.superclass.R.id.exerciseitemview_text_exercise_view;

    public static final int pkVsLayout = com.callaria.superclass.R.id.pk_vs_layout;
  }
}
