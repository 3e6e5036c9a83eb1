package app.resources22;

/**
 * Holder for view id constants that are read from the generated R classes of the app and of
 * several libraries. No field here reads another field, so the entries can be reordered, added or
 * removed one at a time. Each one is only as constant as its source: a field counts as a
 * compile-time constant, usable in a switch case label, only if the R field it copies is itself a
 * constant. Otherwise it is read once, when the nested class is first initialized.
 */
public final class ResourceIds {

  /**
   * Only view ids live in this nested class. Each field is a static final int copied from an R.id
   * field, so a value never changes after class initialization.
   */
  public static final class ViewIds {

    public static final int btnShowExpression = com.callaria.superclass.R.id.btn_show_expression;
    public static final int ivSure = com.callaria.superclass.R.id.iv_sure;
    public static final int cytaliaNoLoginBg = com.callaria.superclass.R.id.cytalia_no_login_bg;
    public static final int calendarTableContainer = com.callaria.superclass.R.id.calendarTableContainer;
    /**
     * The 2 here belongs to the resource name kecheng_bg2. It is not a field-name suffix.
     */
    public static final int kechengBg2 = com.callaria.superclass.R.id.kecheng_bg2;
    public static final int subjectContent = com.callaria.superclass.R.id.subject_content;
    public static final int cardTwo = com.callaria.superclass.R.id.card_two;
    /**
     * This id comes from the xpopup library's R class, not the app's. This line compiles only
     * while that library is on the classpath and its R class exposes an id of this name. Under the
     * usual Android resource merge, the value is still the single id of that name in the built
     * app.
     */
    public static final int labeled = com.lxj.xpopup.R.id.labeled;
    public static final int svgButton = com.callaria.superclass.R.id.svg_button;
    public static final int center3 = com.callaria.superclass.R.id.center3;
    public static final int layoutLivebackBottomControlCurrentPosTv = com.callaria.superclass.R.id.layout_liveback_bottom_control_current_pos_tv;
    public static final int tabLeftTv = com.callaria.superclass.R.id.tab_left_tv;
    public static final int chatContainer = com.callaria.superclass.R.id.chat_container;
    public static final int layoutPbRoomLoadingLl = com.callaria.superclass.R.id.layout_pb_room_loading_ll;
    public static final int takePhoto = com.callaria.superclass.R.id.take_photo;
    public static final int circleViewRed = com.callaria.superclass.R.id.circleViewRed;
    public static final int leftBgWhite = com.callaria.superclass.R.id.leftBgWhite;
    public static final int teacherListRv = com.callaria.superclass.R.id.teacher_list_rv;
    public static final int classAchievementStudentIconIv = com.callaria.superclass.R.id.class_achievement_student_icon_iv;
    public static final int lightDotContainer = com.callaria.superclass.R.id.light_dot_container;
    public static final int tempBoardIamgeError = com.callaria.superclass.R.id.temp_board_iamge_error;
    public static final int classcoursedetailactivityHeaderCommentView = com.callaria.superclass.R.id.classcoursedetailactivity_header_comment_view;
    public static final int linkCardView = com.callaria.superclass.R.id.link_card_view;
    public static final int textLearnedWordsNum = com.callaria.superclass.R.id.text_learned_words_num;
    public static final int closeIv = com.callaria.superclass.R.id.close_iv;
    public static final int liveDanMuLayout = com.callaria.superclass.R.id.live_dan_mu_layout;
    public static final int textViewGrade = com.callaria.superclass.R.id.text_view_grade;
    public static final int cmsPageOwner = com.callaria.superclass.R.id.cms_page_owner;
    public static final int liveRoomBottomRefresh = com.callaria.superclass.R.id.live_room_bottom_refresh;
    public static final int textViewTimeoutTip = com.callaria.superclass.R.id.text_view_timeout_tip;
    public static final int collapsed = com.callaria.superclass.R.id.collapsed;
    public static final int liveSvga = com.callaria.superclass.R.id.live_svga;
    public static final int tipTv = com.callaria.superclass.R.id.tip_tv;
    public static final int commoncourseentryviewGoView = com.callaria.superclass.R.id.commoncourseentryview_go_view;
    public static final int livingGroup = com.callaria.superclass.R.id.livingGroup;
    public static final int todayRecommendHint = com.callaria.superclass.R.id.today_recommend_hint;
    public static final int consultViewRemoteContainer = com.callaria.superclass.R.id.consult_view_remote_container;
    public static final int llDifficulty = com.callaria.superclass.R.id.ll_difficulty;
    public static final int topicCardDivider = com.callaria.superclass.R.id.topic_card_divider;
    public static final int copyWechatId = com.callaria.superclass.R.id.copyWechatId;
    public static final int llNavTitleSegment = com.callaria.superclass.R.id.ll_nav_title_segment;
    public static final int tutuIcon = com.callaria.superclass.R.id.tutu_icon;
    public static final int countingDownTimeMinute = com.callaria.superclass.R.id.counting_down_time_minute;
    public static final int llTitle = com.callaria.superclass.R.id.ll_title;
    /**
     * The trailing 2 exists only in the Java field name. The resource id is tvTip, with no suffix,
     * so layouts and searches must use tvTip rather than tvTip2.
     */
    public static final int tvTip2 = com.callaria.superclass.R.id.tvTip;
    public static final int courseAppbarlayout = com.callaria.superclass.R.id.course_appbarlayout;
    /**
     * Taken from the androidktx library's R class. Removing that dependency breaks this line even
     * if an id named loadview still exists elsewhere.
     */
    public static final int loadview = com.lxj.androidktx.R.id.loadview;
    public static final int tvBottomDesc = com.callaria.superclass.R.id.tv_bottom_desc;
    public static final int coursePriceLayout = com.callaria.superclass.R.id.course_price_layout;
    public static final int lookListenPracticeHeaderTapescriptIvMore = com.callaria.superclass.R.id.look_listen_practice_header_tapescript_iv_more;
    public static final int tvCountSize = com.callaria.superclass.R.id.tv_count_size;
    public static final int courseState = com.callaria.superclass.R.id.course_state;
    public static final int lrvX5 = com.callaria.superclass.R.id.lrv_x5;
    public static final int tvDescription = com.callaria.superclass.R.id.tv_description;
    public static final int coverPic = com.callaria.superclass.R.id.cover_pic;
    public static final int materialTimepickerOkButton = com.lxj.xpopup.R.id.material_timepicker_ok_button;
    public static final int tvExerciseDelete = com.callaria.superclass.R.id.tv_exercise_delete;
    /**
     * Taken from the zenberix playback UI library's R class. The same dependency rule applies as for
     * the other library-sourced ids here.
     */
    public static final int customerDialogLine = com.zenberix.playback.ui.R.id.customer_dialog_line;
    public static final int medalImage = com.callaria.superclass.R.id.medal_image;
    public static final int tvIn = com.callaria.superclass.R.id.tv_in;
    /**
     * The field is lower case, but the resource id is the upper-case SOLID. Renaming the resource
     * means editing the right-hand side here, not the field name.
     */
    public static final int solid = com.callaria.superclass.R.id.SOLID;
    public static final int acceptLoginAgreementIv = com.callaria.superclass.R.id.accept_login_agreement_iv;
    public static final int gpNormal = com.callaria.superclass.R.id.gp_normal;
    public static final int rlVideoContainer = com.callaria.superclass.R.id.rl_video_container;
    public static final int accountEditSplitLine = com.callaria.superclass.R.id.account_edit_splitLine;
    public static final int groupPlaceholder = com.callaria.superclass.R.id.group_placeholder;
    public static final int rvItemSectionNavigationSectionTvName = com.callaria.superclass.R.id.rv_item_section_navigation_section_tv_name;
    public static final int activityAnimation = com.callaria.superclass.R.id.activity_animation;
    public static final int headbarContainer = com.callaria.superclass.R.id.headbar_container;
    public static final int scankitDecode = com.callaria.superclass.R.id.scankit_decode;
    public static final int activityFinalExamExplanationVSplitTimeScore = com.callaria.superclass.R.id.activity_final_exam_explanation_v_split_time_score;
    public static final int homeworkReportViewExcellentBackground = com.callaria.superclass.R.id.homework_report_view_excellent_background;
    public static final int searchKeywordContainer = com.callaria.superclass.R.id.search_keyword_container;
    public static final int activityMentoringError = com.callaria.superclass.R.id.activity_mentoring_error;
    public static final int icTask = com.callaria.superclass.R.id.ic_task;
    public static final int seekBarNormal = com.callaria.superclass.R.id.seek_bar_normal;
    /**
     * The resource name is ad_banner_double_item2, so the trailing 2 comes from the id and not
     * from the field.
     */
    public static final int adBannerDoubleItem2 = com.callaria.superclass.R.id.ad_banner_double_item2;
    public static final int idPopupWindowOutsideView = com.callaria.superclass.R.id.id_popup_window_outside_view;
    public static final int selfPkCoinBackground = com.callaria.superclass.R.id.self_pk_coin_background;
    public static final int advButton = com.callaria.superclass.R.id.adv_button;
    public static final int imageViewGaoToQrCode = com.callaria.superclass.R.id.image_view_gao_to_qr_code;
    public static final int shanyanViewLoginBoby = com.callaria.superclass.R.id.shanyan_view_login_boby;
    public static final int albumName = com.callaria.superclass.R.id.album_name;
    public static final int infoLayout = com.callaria.superclass.R.id.info_layout;
    public static final int sharePosterQrcode = com.callaria.superclass.R.id.share_poster_qrcode;
    public static final int answerContent = com.callaria.superclass.R.id.answer_content;
    public static final int invoiceCancel = com.callaria.superclass.R.id.invoice_cancel;
    public static final int sharedItemIconImageview = com.callaria.superclass.R.id.shared_item_icon_imageview;
    public static final int articleOrSentenceIcon = com.callaria.superclass.R.id.article_or_sentence_icon;
    public static final int itemListContainer = com.callaria.superclass.R.id.item_list_container;
    public static final int skipped = com.lxj.androidktx.R.id.skipped;
    public static final int defaultAddress = com.callaria.superclass.R.id.defaultAddress;
    public static final int middle = com.lxj.xpopup.R.id.middle;
    public static final int tvLogoffHintItemTitle = com.callaria.superclass.R.id.tv_logoff_hint_item_title;
    public static final int diagnosticExamHeaderDivider = com.callaria.superclass.R.id.diagnostic_exam_header_divider;
    public static final int msg = com.callaria.superclass.R.id.msg;
    public static final int tvNoHistoryData = com.callaria.superclass.R.id.tv_no_history_data;
    public static final int dialogContent = com.callaria.superclass.R.id.dialog_content;
    public static final int myassignmentactivitySubmitBtn = com.callaria.superclass.R.id.myassignmentactivity_submit_btn;
    public static final int tvPriceTip = com.callaria.superclass.R.id.tv_price_tip;
    public static final int dialogPptManageRv = com.callaria.superclass.R.id.dialog_ppt_manage_rv;
    public static final int newexerciseitemContentRightView = com.callaria.superclass.R.id.newexerciseitem_content_right_view;
    /**
     * As with tvTip2, the 2 is only in the field name. The id referenced is tv_right.
     */
    public static final int tvRight2 = com.callaria.superclass.R.id.tv_right;
    public static final int dialogSurveyPrevious = com.callaria.superclass.R.id.dialog_survey_previous;
    /**
     * The id named r is read from butterknife's R class. The field name carries the library
     * prefix, and no other field here reads this one.
     */
    public static final int butterknifeIdR = butterknife.R.id.r;
    public static final int tvSubTips = com.callaria.superclass.R.id.tv_sub_tips;
    public static final int dividerLine = com.callaria.superclass.R.id.divider_line;
    public static final int opponentText = com.callaria.superclass.R.id.opponent_text;
    public static final int tvToast = com.callaria.superclass.R.id.tv_toast;
    public static final int dragUp = com.lxj.xpopup.R.id.dragUp;
    public static final int orderdetailOrderPayTypeContainer = com.callaria.superclass.R.id.orderdetail_order_pay_type_container;
    public static final int typeCircle = com.callaria.superclass.R.id.type_circle;
    public static final int empty = com.callaria.superclass.R.id.empty;
    public static final int originPriceTv = com.callaria.superclass.R.id.origin_price_tv;
    public static final int upLevelTitle = com.callaria.superclass.R.id.up_level_title;
    public static final int errorContainer = com.callaria.superclass.R.id.error_container;
    public static final int passcodeLoginAgreementTv = com.callaria.superclass.R.id.passcode_login_agreement_tv;
    public static final int vBottomDivide = com.callaria.superclass.R.id.v_bottom_divide;
    public static final int evaluation = com.callaria.superclass.R.id.evaluation;
    public static final int paysuccessTeacherName = com.callaria.superclass.R.id.paysuccess_teacher_name;
    public static final int videoPlayButton = com.callaria.superclass.R.id.video_play_button;
    public static final int examReportCommentIvTeacherAvatar = com.callaria.superclass.R.id.exam_report_comment_iv_teacher_avatar;
    public static final int permissionSettingsHint = com.lxj.androidktx.R.id.permission_settings_hint;
    /**
     * The underscore before the digit in view_circle_1 is dropped in the field name. The field
     * name alone does not give the exact resource spelling.
     */
    public static final int viewCircle1 = com.callaria.superclass.R.id.view_circle_1;
    public static final int exerciseReportActivityDriver = com.callaria.superclass.R.id.exercise_report_activity_driver;
    public static final int pkCeremonyRoot = com.callaria.superclass.R.id.pk_ceremony_root;
    public static final int viewPayTopLine = com.callaria.superclass.R.id.view_pay_top_line;
    public static final int exercisetextview = com.callaria.superclass.R.id.exercisetextview;
    public static final int playIntervalGroup = com.callaria.superclass.R.id.play_interval_group;
    public static final int viewTeamworkTeammate2 = com.callaria.superclass.R.id.view_teamwork_teammate_2;
    public static final int exoSettings = com.lxj.androidktx.R.id.exo_settings;
    public static final int pointDesc = com.callaria.superclass.R.id.point_desc;
    public static final int vocabularyText = com.callaria.superclass.R.id.vocabulary_text;
    public static final int expressmessageTimeView = com.callaria.superclass.R.id.expressmessage_time_view;
    public static final int practiceState = com.callaria.superclass.R.id.practice_state;
    public static final int voiceResultPraise = com.callaria.superclass.R.id.voice_result_praise;
    public static final int feedbackSelectors = com.callaria.superclass.R.id.feedback_selectors;
    public static final int previewQuestionError = com.callaria.superclass.R.id.preview_question_error;
    public static final int weekCalendar = com.callaria.superclass.R.id.week_calendar;
    public static final int finallyPkResultTitle = com.callaria.superclass.R.id.finally_pk_result_title;
    public static final int progressPlanCompletion = com.callaria.superclass.R.id.progress_plan_completion;
    /**
     * Unlike tvTip2 or tvRight2, this 2 is part of the resource name itself, writingTask2. A
     * suffix on a field name therefore says nothing on its own about the id behind it. Check the
     * right-hand side.
     */
    public static final int writingTask2 = com.callaria.superclass.R.id.writingTask2;
    public static final int flFolder = com.callaria.superclass.R.id.fl_folder;
    /**
     * Read from the push library's R class. This line depends on that library staying on the build
     * path.
     */
    public static final int pushPureBigviewBanner = com.valravia.xg.push.R.id.push_pure_bigview_banner;
    public static final int flowEmojiTabIv = com.zenberix.playback.ui.R.id.flow_emoji_tab_iv;
    public static final int questionStemContentView = com.callaria.superclass.R.id.question_stem_content_view;
    public static final int fluentLable = com.callaria.superclass.R.id.fluent_lable;
    public static final int quizFirstAnswerAnalyzedTitle = com.callaria.superclass.R.id.quiz_first_answer_analyzed_title;
    public static final int fragmentBottomMenuQuickSendRl = com.callaria.superclass.R.id.fragment_bottom_menu_quick_send_rl;
    public static final int rankItemAvatarIv = com.callaria.superclass.R.id.rank_item_avatar_iv;
    public static final int fragmentDrawBoardPenWidth2 = com.callaria.superclass.R.id.fragment_draw_board_pen_width_2;
    public static final int recommendDate = com.callaria.superclass.R.id.recommend_date;
    public static final int fragmentMentoringSelfVideoContainer = com.callaria.superclass.R.id.fragment_mentoring_self_video_container;
    public static final int refreshLayout = com.callaria.superclass.R.id.refreshLayout;
    public static final int fragmentRightSurvey = com.callaria.superclass.R.id.fragment_right_survey;
    public static final int replayFullScreen = com.callaria.superclass.R.id.replay_full_screen;
    public static final int fullPopupContainer = com.lxj.androidktx.R.id.fullPopupContainer;
    public static final int reviewLayout = com.callaria.superclass.R.id.reviewLayout;
    public static final int goodspayactivityAddressPhoneNum = com.callaria.superclass.R.id.goodspayactivity_address_phoneNum;
    public static final int rlContainer = com.callaria.superclass.R.id.rl_container;
    public static final int autoWrapLineLayout = com.callaria.superclass.R.id.auto_wrap_line_layout;
    public static final int itemPptManageUploadingIcon = com.callaria.superclass.R.id.item_ppt_manage_uploading_icon;
    public static final int spaceView = com.callaria.superclass.R.id.space_view;
    public static final int avatarLiveRoomGroupSelfName = com.callaria.superclass.R.id.avatar_live_room_group_self_name;
    public static final int iv = com.callaria.superclass.R.id.iv;
    public static final int stageContainerLl = com.callaria.superclass.R.id.stage_container_ll;
    public static final int backBtn = com.callaria.superclass.R.id.backBtn;
    public static final int ivBottomIcon = com.callaria.superclass.R.id.iv_bottom_icon;
    public static final int starviewSmallClass = com.callaria.superclass.R.id.starview_small_class;
    public static final int bianji = com.callaria.superclass.R.id.bianji;
    public static final int ivGuide1 = com.callaria.superclass.R.id.iv_guide1;
    public static final int stratifiedExamHeaderDivider = com.callaria.superclass.R.id.stratified_exam_header_divider;
    /**
     * The field has a 2 suffix, but it points at bottom_layout. Look up the resource by that name.
     */
    public static final int bottomLayout2 = com.callaria.superclass.R.id.bottom_layout;
    public static final int ivLookbigpic = com.callaria.superclass.R.id.iv_lookbigpic;
    public static final int study2HomeStateViewContainer = com.callaria.superclass.R.id.study2_home_state_view_container;
    public static final int btnAuth = com.callaria.superclass.R.id.btn_auth;
    public static final int ivQsMultiSelectSign1 = com.callaria.superclass.R.id.iv_qs_multi_select_sign_1;
    public static final int studyDivider = com.callaria.superclass.R.id.study_divider;
    public static final int btnShowVoice = com.callaria.superclass.R.id.btn_show_voice;
    public static final int ivSwipeRightToLast = com.callaria.superclass.R.id.iv_swipe_right_to_last;
    public static final int studyheaderviewNoCourseOrLoginDescView = com.callaria.superclass.R.id.studyheaderview_no_course_or_login_desc_view;
    public static final int calendarContentView = com.callaria.superclass.R.id.calendar_content_view;
    public static final int kechengName = com.callaria.superclass.R.id.kecheng_name;
    public static final int subjectCoursesError = com.callaria.superclass.R.id.subject_courses_error;
    public static final int cardView = com.callaria.superclass.R.id.card_view;
    /**
     * This id, labelled_by, comes from the app's R class. It is a separate entry from labeled,
     * which comes from xpopup's R class. Merging or renaming one does not affect the other.
     */
    public static final int labelledBy = com.callaria.superclass.R.id.labelled_by;
    public static final int svgClick = com.callaria.superclass.R.id.svg_click;
    public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
    public static final int layoutLivebackBottomControlDefinition = com.callaria.superclass.R.id.layout_liveback_bottom_control_definition;
    public static final int tabListView = com.callaria.superclass.R.id.tab_list_view;
    public static final int chatControlLlNewTextview = com.callaria.superclass.R.id.chat_control_ll_new_textview;
    public static final int layoutPkAlive = com.callaria.superclass.R.id.layout_pk_alive;
    public static final int taskDesc = com.callaria.superclass.R.id.taskDesc;
    /**
     * Read from xpopup's R class. Dropping or upgrading that library can change whether this name
     * still resolves at compile time.
     */
    public static final int circleCenter = com.lxj.xpopup.R.id.circle_center;
    public static final int leftBottom = com.callaria.superclass.R.id.leftBottom;
    public static final int teacherMore = com.callaria.superclass.R.id.teacher_more;
    public static final int classAchievementStudentIconIvBg = com.callaria.superclass.R.id.class_achievement_student_icon_iv_bg;
    public static final int likeAnimationView = com.callaria.superclass.R.id.like_animation_view;
    public static final int tempBoardText1 = com.callaria.superclass.R.id.temp_board_text1;
    public static final int classcoursedetailactivityHeaderCourseView = com.callaria.superclass.R.id.classcoursedetailactivity_header_course_view;
    public static final int linkCenterCoinView = com.callaria.superclass.R.id.link_center_coin_view;
    public static final int textPhonogram = com.callaria.superclass.R.id.text_phonogram;
    public static final int closeNoinvite = com.callaria.superclass.R.id.close_noinvite;
    public static final int liveDescribe = com.callaria.superclass.R.id.live_describe;
    public static final int textViewInsatll = com.callaria.superclass.R.id.text_view_insatll;
    public static final int cmsQuestionView = com.callaria.superclass.R.id.cms_question_view;
    public static final int liveRoomBottomTimeProgress = com.callaria.superclass.R.id.live_room_bottom_time_progress;
    public static final int textViewTimer = com.callaria.superclass.R.id.text_view_timer;
    public static final int colorProgressBar = com.callaria.superclass.R.id.color_progress_bar;
    public static final int liveTablayoutItem = com.callaria.superclass.R.id.live_tablayout_item;
    public static final int tips = com.callaria.superclass.R.id.tips;
    public static final int commoncourseentryviewHourView = com.callaria.superclass.R.id.commoncourseentryview_hour_view;
    public static final int livingAnim = com.callaria.superclass.R.id.living_anim;
    public static final int todayRecommendHintIcon = com.callaria.superclass.R.id.today_recommend_hint_icon;
    public static final int consultViewRemoteFl = com.callaria.superclass.R.id.consult_view_remote_fl;
    public static final int llDivider = com.callaria.superclass.R.id.ll_divider;
    public static final int topicCardLayout = com.callaria.superclass.R.id.topic_card_layout;
    public static final int copyButton = com.callaria.superclass.R.id.copy_button;
    public static final int llNextQuestion = com.callaria.superclass.R.id.ll_next_question;
    public static final int tvAlreadyLearn = com.callaria.superclass.R.id.tvAlreadyLearn;
    public static final int countingDownTimeSecond = com.callaria.superclass.R.id.counting_down_time_second;
    public static final int llToDownloadList = com.callaria.superclass.R.id.ll_to_download_list;
    /**
     * The field has a 2 suffix, but it points at the resource tvTips, which has no suffix.
     */
    public static final int tvTips2 = com.callaria.superclass.R.id.tvTips;
    public static final int courseBtn = com.callaria.superclass.R.id.course_btn;
    public static final int locationBtn = com.callaria.superclass.R.id.location_btn;
    public static final int tvBottomHint = com.callaria.superclass.R.id.tv_bottom_hint;
    public static final int coursePushBuyTv = com.callaria.superclass.R.id.course_push_buy_tv;
    public static final int lookListenPracticeHeaderTapescriptTvContent = com.callaria.superclass.R.id.look_listen_practice_header_tapescript_tv_content;
    public static final int tvCountdownBeforeStart = com.callaria.superclass.R.id.tv_countdown_before_start;
    public static final int courseSubTitle = com.callaria.superclass.R.id.course_sub_title;
    public static final int lsenCustomEmpty = com.callaria.superclass.R.id.lsen_custom_empty;
    public static final int tvDetail = com.callaria.superclass.R.id.tv_detail;
    public static final int coverPicGroup = com.callaria.superclass.R.id.cover_pic_group;
    /**
     * Both timepicker ids here come through xpopup's R class. They compile only while that library
     * exposes them.
     */
    public static final int materialTimepickerView = com.lxj.xpopup.R.id.material_timepicker_view;
    public static final int tvExerciseProgress = com.callaria.superclass.R.id.tv_exercise_progress;
    public static final int customerDialogOk = com.zenberix.playback.ui.R.id.customer_dialog_ok;
    /**
     * Read from the zenberix log library's R class, which is one of several library R classes this
     * holder draws from.
     */
    public static final int mediaActions = com.zenberix.log.R.id.media_actions;
    public static final int tvIndex = com.callaria.superclass.R.id.tv_index;
    /**
     * The field is lower case, and the resource id is the upper-case START.
     */
    public static final int start = com.callaria.superclass.R.id.START;
    public static final int acceptLoginAgreementLayout = com.callaria.superclass.R.id.accept_login_agreement_layout;
    public static final int gpPhotoList = com.callaria.superclass.R.id.gp_photo_list;
    public static final int rlVoiceSettlementCloseContainer = com.callaria.superclass.R.id.rl_voice_settlement_close_container;
    public static final int accountEnterActionTv = com.callaria.superclass.R.id.account_enter_action_tv;
    public static final int groupPrev = com.callaria.superclass.R.id.group_prev;
    public static final int rvItemSectionNavigationSectionTvProgress = com.callaria.superclass.R.id.rv_item_section_navigation_section_tv_progress;
    public static final int activityChooserViewContent = com.lxj.xpopup.R.id.activity_chooser_view_content;
    public static final int headbarLeftBtn = com.callaria.superclass.R.id.headbar_left_btn;
    public static final int scankitDecodeFailed = com.callaria.superclass.R.id.scankit_decode_failed;
    public static final int activityFinalExamExplanationVTimeScoreBackground = com.callaria.superclass.R.id.activity_final_exam_explanation_v_time_score_background;
    public static final int homeworkReportViewExcellentIvRightArrow = com.callaria.superclass.R.id.homework_report_view_excellent_iv_right_arrow;
  }
}
