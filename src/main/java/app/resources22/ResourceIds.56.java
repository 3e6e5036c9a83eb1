package app.resources22;

/**
 * View ids from the app's and its libraries' {@code R.id} classes.
 */
public final class ResourceIds {
  /**
   * Each field holds the value of the R.id field it names, so the id stays defined by its layout,
   * not here. A Java constant copied from another field is a compile-time constant only if that
   * field is one too. Where the R.id field is not final, the copy is not a constant either, and it
   * cannot be used as a switch case label. Reading any field here initialises ViewIds, which reads
   * every R.id field listed at that point.
   */
  public static final class ViewIds {
    /**
     * Most ids come from the app's own R class. The prefix on each line names the R class that
     * declares the id. If that class no longer declares the name, the line stops compiling, so
     * moving a layout to another module means changing the prefix here too.
     */
    public static final int wordText = com.callaria.superclass.R.id.word_text;
    public static final int fixedRightCalendarContainer = com.callaria.superclass.R.id.fixedRightCalendarContainer;
    /**
     * This id and the other zenberix.playback.ui entries come from the playback UI library's R
     * class, not the app's. They are separate from the app ids of similar names, such as
     * flowChatRv next to flowTvDotList.
     */
    public static final int pureChatView = com.zenberix.playback.ui.R.id.pure_chat_view;
    public static final int flowChatQuickReplyTv = com.zenberix.playback.ui.R.id.flow_chat_quick_reply_tv;
    public static final int questionBodyTitle = com.callaria.superclass.R.id.question_body_title;
    public static final int flowTvDotList = com.callaria.superclass.R.id.flow_tv_dot_list;
    public static final int quizContentView = com.callaria.superclass.R.id.quiz_content_view;
    public static final int fragmentBottomMenuChatControlGsxLl = com.callaria.superclass.R.id.fragment_bottom_menu_chat_control_gsx_ll;
    public static final int radioGroup = com.callaria.superclass.R.id.radioGroup;
    /**
     * The xpopup R class supplies this id, as it does tagScreenReaderFocusable, chipGroup,
     * clockwise, searchButton, tagStateDescription and disjoint.
     */
    public static final int fragmentContainerViewTag = com.lxj.xpopup.R.id.fragment_container_view_tag;
    public static final int recommendCourseLayout = com.callaria.superclass.R.id.recommendCourseLayout;
    public static final int fragmentMentoringCenterLeftScreenshot = com.callaria.superclass.R.id.fragment_mentoring_center_left_screenshot;
    public static final int recyclerViewBook = com.callaria.superclass.R.id.recycler_view_book;
    public static final int fragmentRightBottomMenuStream = com.callaria.superclass.R.id.fragment_right_bottom_menu_stream;
    public static final int remindLater = com.callaria.superclass.R.id.remindLater;
    public static final int frameLayoutRank = com.callaria.superclass.R.id.frame_layout_rank;
    public static final int restartView = com.callaria.superclass.R.id.restart_view;
    public static final int goodCourseTitle = com.callaria.superclass.R.id.good_course_title;
    public static final int rightTvSubTitle = com.callaria.superclass.R.id.right_tv_sub_title;
    public static final int autoFocus = com.callaria.superclass.R.id.autoFocus;
    public static final int itemPhotoFolderNumTv = com.callaria.superclass.R.id.item_photo_folder_num_tv;
    public static final int spaceHeader = com.callaria.superclass.R.id.space_header;
    public static final int avatarLiveRoomGroupEnterRoom = com.callaria.superclass.R.id.avatar_live_room_group_enter_room;
    public static final int itemTag3 = com.callaria.superclass.R.id.item_tag3;
    /**
     * The field keeps the spelling of the resource it reads, srcoll_view. Renaming only the field
     * leaves the layout id unchanged.
     */
    public static final int srcollView = com.callaria.superclass.R.id.srcoll_view;
    public static final int avatarLiveRoomLoadingTutu = com.callaria.superclass.R.id.avatar_live_room_loading_tutu;
    public static final int ivAuto = com.callaria.superclass.R.id.iv_auto;
    public static final int startTaskView = com.callaria.superclass.R.id.start_task_view;
    public static final int bg2 = com.callaria.superclass.R.id.bg2;
    public static final int ivFastProgress = com.callaria.superclass.R.id.iv_fast_progress;
    /**
     * The resource name is statusselectview_graspView, with mixed case after the underscore. The
     * field reads it exactly as declared.
     */
    public static final int statusSelectViewGraspView = com.callaria.superclass.R.id.statusselectview_graspView;
    public static final int bottomBlankFill = com.callaria.superclass.R.id.bottom_blank_fill;
    public static final int ivLiveSaleLive = com.callaria.superclass.R.id.iv_live_sale_live;
    public static final int streamBottomBgView = com.callaria.superclass.R.id.stream_bottom_bg_view;
    /**
     * Unlike bg2 or times2, the 2 here is not in the resource name. This field reads
     * R.id.btnRecord, so searching layouts for "btnRecord2" finds nothing.
     */
    public static final int btnRecord2 = com.callaria.superclass.R.id.btnRecord;
    public static final int ivPreviewBadge = com.callaria.superclass.R.id.iv_preview_badge;
    public static final int cytaLiaTipsContainer3 = com.callaria.superclass.R.id.study_center_tips_container3;
    public static final int btnReset = com.callaria.superclass.R.id.btn_reset;
    public static final int ivShare = com.callaria.superclass.R.id.iv_share;
    public static final int studyViewInteractFl = com.callaria.superclass.R.id.study_view_interact_fl;
    public static final int buttonStatus = com.callaria.superclass.R.id.button_status;
    public static final int jcameraview = com.callaria.superclass.R.id.jcameraview;
    /**
     * The trailing 2 belongs to the resource name subcourseitemview_second_teacher_avatar2, not to
     * this field alone.
     */
    public static final int subcourseItemViewSecondTeacherAvatar2 = com.callaria.superclass.R.id.subcourseitemview_second_teacher_avatar2;
    public static final int cardGrouponBgImage = com.callaria.superclass.R.id.card_groupon_bg_image;
    public static final int knownWell = com.callaria.superclass.R.id.known_well;
    public static final int surveyIcon = com.callaria.superclass.R.id.survey_icon;
    public static final int cbMulti0 = com.callaria.superclass.R.id.cb_multi_0;
    public static final int layoutControlTopRoomName = com.callaria.superclass.R.id.layout_control_top_room_name;
    public static final int tabGestureView = com.callaria.superclass.R.id.tab_gesture_view;
    public static final int chapterLessonParentTaskLlPlayStatus = com.callaria.superclass.R.id.chapter_lesson_parent_task_ll_play_status;
    public static final int layoutLoginAgreementAccept = com.callaria.superclass.R.id.layout_login_agreement_accept;
    public static final int tagScreenReaderFocusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
    public static final int chipGroup = com.lxj.xpopup.R.id.chip_group;
    public static final int lecturedownloaditemviewTitleViewTvIndex = com.callaria.superclass.R.id.lecturedownloaditemview_title_view_tv_index;
    public static final int teacherGeneralCommentTvTitle = com.callaria.superclass.R.id.teacher_general_comment_tv_title;
    public static final int classAchievementCoinTv = com.callaria.superclass.R.id.class_achievement_coin_tv;
    public static final int letterdetailTimeView = com.callaria.superclass.R.id.letterdetail_time_view;
    public static final int teamLevel = com.callaria.superclass.R.id.team_level;
    public static final int classcoursedetailactivityBack = com.callaria.superclass.R.id.classcoursedetailactivity_back;
    public static final int linearLayoutRefundDate = com.callaria.superclass.R.id.linear_layout_refund_date;
    public static final int textEmpty = com.callaria.superclass.R.id.text_empty;
    public static final int clockwise = com.lxj.xpopup.R.id.clockwise;
    public static final int liveTime = com.callaria.superclass.R.id.liveTime;
    public static final int textViewExamTip = com.callaria.superclass.R.id.text_view_exam_tip;
    public static final int cmsIvToolTitleDecor = com.callaria.superclass.R.id.cms_iv_tool_title_decor;
    public static final int livePermissionGuideDialogContent = com.callaria.superclass.R.id.live_permission_guide_dialog_content;
    public static final int textViewStudentCount = com.callaria.superclass.R.id.text_view_student_count;
    public static final int cmsVideoCoverMask = com.callaria.superclass.R.id.cms_video_cover_mask;
    public static final int liveServiceTelephoneTitleTv = com.callaria.superclass.R.id.live_service_telephone_title_tv;
    public static final int times2 = com.callaria.superclass.R.id.times2;
    public static final int commentitemviewShowAllcommentView = com.callaria.superclass.R.id.commentitemview_show_allcomment_view;
    public static final int livebackOnlySeeTeacher = com.callaria.superclass.R.id.liveback_only_see_teacher;
    public static final int todayWordReview = com.callaria.superclass.R.id.todayWordReview;
    public static final int constraintLayoutContainer = com.callaria.superclass.R.id.constraint_layout_container;
    public static final int llContainer = com.callaria.superclass.R.id.ll_container;
    public static final int topToolbar = com.callaria.superclass.R.id.top_toolbar;
    public static final int controlMentoringLeftContainer = com.callaria.superclass.R.id.control_mentoring_left_container;
    public static final int llManagerBottom = com.callaria.superclass.R.id.ll_manager_bottom;
    public static final int translateGroup = com.callaria.superclass.R.id.translate_group;
    public static final int countdownLayout = com.callaria.superclass.R.id.countdownLayout;
    public static final int llSpeedContainer = com.callaria.superclass.R.id.ll_speed_container;
    public static final int tvShare = com.callaria.superclass.R.id.tvShare;
    public static final int course = com.callaria.superclass.R.id.course;
    public static final int loadingImageGroup = com.zenberix.playback.ui.R.id.loading_image_group;
    public static final int tvBackToToday = com.callaria.superclass.R.id.tv_back_to_today;
    public static final int courseLookBt = com.callaria.superclass.R.id.course_look_bt;
    public static final int lookFinalExamActivityTvTotalSize = com.callaria.superclass.R.id.look_final_exam_activity_tv_total_size;
    public static final int tvConfirmFilter = com.callaria.superclass.R.id.tv_confirm_filter;
    public static final int courseSectionRv = com.callaria.superclass.R.id.course_section_rv;
    public static final int lrvClearCache = com.callaria.superclass.R.id.lrv_clear_cache;
    public static final int tvDepositPrice = com.callaria.superclass.R.id.tv_deposit_price;
    public static final int coursedownloaditemviewProgresswheel = com.callaria.superclass.R.id.coursedownloaditemview_progresswheel;
    public static final int materialName = com.callaria.superclass.R.id.material_name;
    public static final int tvErrorInfo = com.callaria.superclass.R.id.tv_error_info;
    /**
     * This id is read from the push library's R class. pushBigBigtextDefaultView below is read
     * from the same class.
     */
    public static final int customLayoutTopRightButton = com.valravia.xg.push.R.id.custom_layout_top_right_button;
    public static final int mdCustomViewFrame = com.zenberix.playback.ui.R.id.md_customViewFrame;
    public static final int tvHasFollow = com.callaria.superclass.R.id.tv_has_follow;
    /**
     * The resource is declared in upper case as NONE. The field name differs, so look it up under
     * that name.
     */
    public static final int noneId = com.callaria.superclass.R.id.NONE;
    public static final int aboutActivityErrorView = com.callaria.superclass.R.id.about_activity_error_view;
    public static final int goon = com.callaria.superclass.R.id.goon;
    public static final int rlSubtitle = com.callaria.superclass.R.id.rl_subtitle;
    public static final int accessibilityRole = com.callaria.superclass.R.id.accessibility_role;
    public static final int groupLoading = com.callaria.superclass.R.id.group_loading;
    public static final int rvAllPlan = com.callaria.superclass.R.id.rv_all_plan;
    /**
     * The id is the single-letter name b from the butterknife R class. The field prefix only tells
     * it apart from app ids.
     */
    public static final int butterknifeB = butterknife.R.id.b;
    /**
     * From here on, the androidktx R class supplies hardware, utvBottomIconView,
     * videoDecoderGlSurfaceView, permissionClose, exoPause and fixedHeight.
     */
    public static final int hardware = com.lxj.androidktx.R.id.hardware;
    public static final int scanQr = com.callaria.superclass.R.id.scan_qr;
    public static final int activityFinalExamExplanationTvExamExplanation = com.callaria.superclass.R.id.activity_final_exam_explanation_tv_exam_explanation;
    public static final int holeView = com.callaria.superclass.R.id.hole_view;
    public static final int searchButton = com.lxj.xpopup.R.id.search_button;
    public static final int activityLiveRoomWaitNoticeRl = com.callaria.superclass.R.id.activity_live_room_wait_notice_rl;
    public static final int ibPlay = com.callaria.superclass.R.id.ib_play;
    public static final int sectionListTeacherImage = com.callaria.superclass.R.id.section_list_teacher_image;
    public static final int activityPlaybackFinishSegmentLl = com.callaria.superclass.R.id.activity_playback_finish_segment_ll;
    public static final int iconView = com.callaria.superclass.R.id.icon_view;
    public static final int selfEnergyBar = com.callaria.superclass.R.id.selfEnergyBar;
    public static final int addressItemSelected = com.callaria.superclass.R.id.address_item_selected;
    public static final int imageViewBack = com.callaria.superclass.R.id.image_view_back;
    public static final int shadowView = com.callaria.superclass.R.id.shadow_view;
    /**
     * The field carries a 2 that the resource does not. It reads R.id.ai_lottie.
     */
    public static final int aiLottie2 = com.callaria.superclass.R.id.ai_lottie;
    public static final int includeLoading = com.callaria.superclass.R.id.include_loading;
    public static final int shareMyGoodTimesView = com.callaria.superclass.R.id.share_my_good_times_view;
    public static final int answerAnimatorCoinTv = com.callaria.superclass.R.id.answer_animator_coin_tv;
    public static final int introTitle = com.callaria.superclass.R.id.intro_title;
    public static final int sharecourseactivityShareWeixinContainer = com.callaria.superclass.R.id.sharecourseactivity_share_weixin_container;
    public static final int areaRedLine = com.callaria.superclass.R.id.area_red_line;
    public static final int itemCourseListPriceTvText = com.callaria.superclass.R.id.item_course_list_price_tv_text;
    public static final int singleMode = com.callaria.superclass.R.id.single_mode;
    public static final int days = com.callaria.superclass.R.id.days;
    public static final int microphoneExtraTitle = com.callaria.superclass.R.id.microphone_extra_title;
    public static final int tvLiveStatus = com.callaria.superclass.R.id.tv_live_status;
    public static final int diagnosticCardGvCard = com.callaria.superclass.R.id.diagnostic_card_gv_card;
    public static final int moreIcon = com.callaria.superclass.R.id.more_icon;
    public static final int tvNetSmall = com.callaria.superclass.R.id.tv_net_small;
    public static final int dialogBlackBg = com.callaria.superclass.R.id.dialog_black_bg;
    public static final int myassignmentactivityDeleteComment = com.callaria.superclass.R.id.myassignmentactivity_delete_comment;
    public static final int tvPreviewPrepareTemp = com.callaria.superclass.R.id.tv_preview_prepare_temp;
    public static final int dialogOk = com.callaria.superclass.R.id.dialog_ok;
    public static final int newTopic = com.callaria.superclass.R.id.newTopic;
    public static final int tvRefresh = com.callaria.superclass.R.id.tv_refresh;
    public static final int dialogSpeakerRv = com.callaria.superclass.R.id.dialog_speaker_rv;
    public static final int normalFragmentTitle = com.callaria.superclass.R.id.normal_fragment_title;
    public static final int tvStatus = com.callaria.superclass.R.id.tv_status;
    public static final int disjoint = com.lxj.xpopup.R.id.disjoint;
    public static final int opponentAvatar = com.callaria.superclass.R.id.opponent_avatar;
    public static final int tvTimeTotal = com.callaria.superclass.R.id.tv_time_total;
    public static final int downloadCountLine = com.callaria.superclass.R.id.download_count_line;
    public static final int orderAddressTownName = com.callaria.superclass.R.id.order_address_town_name;
    public static final int tvVoiceSettlementCloseCountdown = com.callaria.superclass.R.id.tv_voice_settlement_close_countdown;
    public static final int editTextGroup = com.callaria.superclass.R.id.edit_text_group;
    public static final int ordertitlebarFourText = com.callaria.superclass.R.id.ordertitlebar_four_text;
    public static final int unitDesc = com.callaria.superclass.R.id.unit_desc;
    public static final int error = com.callaria.superclass.R.id.error;
    public static final int parentSupervisionListText = com.callaria.superclass.R.id.parent_supervision_list_text;
    public static final int utvBottomIconView = com.lxj.androidktx.R.id.utvBottomIconView;
    /**
     * The resource name et_userNumber mixes an underscore with camel case. Layout lookups must use
     * that exact form.
     */
    public static final int etUserNumber = com.callaria.superclass.R.id.et_userNumber;
    public static final int payfailedSkipMainView = com.callaria.superclass.R.id.payfailed_skip_main_view;
    public static final int videoDecoderGlSurfaceView = com.lxj.androidktx.R.id.video_decoder_gl_surface_view;
    public static final int examReportActivityButtonOperation = com.callaria.superclass.R.id.exam_report_activity_button_operation;
    public static final int permissionClose = com.lxj.androidktx.R.id.permission_close;
    public static final int viewPage = com.callaria.superclass.R.id.viewPage;
    public static final int exerciseEverydayDialogTitle = com.callaria.superclass.R.id.exercise_everyday_dialog_title;
    public static final int picShareWhiteBg = com.callaria.superclass.R.id.pic_share_white_bg;
    public static final int viewLoadingBg = com.callaria.superclass.R.id.view_loading_bg;
    public static final int exerciseresultOperateContainer = com.callaria.superclass.R.id.exerciseresult_operate_container;
    public static final int playLayout = com.callaria.superclass.R.id.playLayout;
    public static final int viewTeamworkRightWaiting = com.callaria.superclass.R.id.view_teamwork_right_waiting;
    public static final int exoPause = com.lxj.androidktx.R.id.exo_pause;
    public static final int playerViewContainer = com.callaria.superclass.R.id.player_view_container;
    public static final int vipState = com.callaria.superclass.R.id.vip_state;
    public static final int expressionIndicator = com.callaria.superclass.R.id.expression_indicator;
    public static final int practiceBottomPlayViewVTop = com.callaria.superclass.R.id.practice_bottom_play_view_v_top;
    public static final int voicePlayProgress = com.callaria.superclass.R.id.voice_play_progress;
    public static final int feedbackCustomLayout = com.callaria.superclass.R.id.feedback_custom_layout;
    public static final int previewLookQuestionPre = com.callaria.superclass.R.id.preview_look_question_pre;
    public static final int webviewHeadbarContainer = com.callaria.superclass.R.id.webview_headbar_container;
    public static final int finalExamReportActivityIvHeader = com.callaria.superclass.R.id.final_exam_report_activity_iv_header;
    public static final int progressForeground = com.callaria.superclass.R.id.progressForeground;
    public static final int wordTranslate = com.callaria.superclass.R.id.word_translate;
    public static final int fixedHeight = com.lxj.androidktx.R.id.fixed_height;
    public static final int pushBigBigtextDefaultView = com.valravia.xg.push.R.id.push_big_bigtext_defaultView;
    public static final int flowChatRv = com.zenberix.playback.ui.R.id.flow_chat_rv;
    public static final int questionIndexText = com.callaria.superclass.R.id.question_index_text;
    public static final int flowTvInteractSelection = com.callaria.superclass.R.id.flow_tv_interact_selection;
    public static final int quizContinousRight = com.callaria.superclass.R.id.quiz_continous_right;
    public static final int fragmentBottomMenuChatControlLl = com.callaria.superclass.R.id.fragment_bottom_menu_chat_control_ll;
    public static final int radioGroupAccent = com.callaria.superclass.R.id.radio_group_accent;
    public static final int fragmentCurrentSelf = com.callaria.superclass.R.id.fragment_current_self;
    public static final int recommendCourseSubtitle = com.callaria.superclass.R.id.recommendCourseSubtitle;
    public static final int fragmentMentoringItemContainer = com.callaria.superclass.R.id.fragment_mentoring_item_container;
    public static final int recyclerViewExam = com.callaria.superclass.R.id.recycler_view_exam;
    public static final int fragmentRightBottomMore = com.callaria.superclass.R.id.fragment_right_bottom_more;
    public static final int remindLessonStatus = com.callaria.superclass.R.id.remind_lesson_status;
    public static final int frameLayoutTop = com.callaria.superclass.R.id.frame_layout_top;
    public static final int resultDesc = com.callaria.superclass.R.id.result_desc;
    public static final int goodCourserCard = com.callaria.superclass.R.id.good_courser_card;
    public static final int rightTvTitle = com.callaria.superclass.R.id.right_tv_title;
    public static final int autoAddressContainer = com.callaria.superclass.R.id.auto_address_container;
    public static final int itemPhotoListPhotoCheckbox = com.callaria.superclass.R.id.item_photo_list_photo_checkbox;
    public static final int spaceHeightView = com.callaria.superclass.R.id.space_height_view;
    public static final int avatarLiveRoomGroupEnterRoomContainer = com.callaria.superclass.R.id.avatar_live_room_group_enter_room_container;
    /**
     * Despite the item prefix, this id comes from the playback UI library, unlike the app's
     * itemTag3 and itemPhotoListPhotoCheckbox.
     */
    public static final int itemTagKeyId = com.zenberix.playback.ui.R.id.item_tag_key_id;
    public static final int srl = com.callaria.superclass.R.id.srl;
    public static final int avatarLiveRoomTipBg = com.callaria.superclass.R.id.avatar_live_room_tip_bg;
    public static final int ivAvatar = com.callaria.superclass.R.id.iv_avatar;
    public static final int startTesting = com.callaria.superclass.R.id.start_testing;
    public static final int bgTop = com.callaria.superclass.R.id.bgTop;
    public static final int ivFastRewind = com.callaria.superclass.R.id.iv_fast_rewind;
    /**
     * This pairs with statusSelectViewGraspView. Both read statusselectview_ resources that keep
     * an upper-case letter in their names.
     */
    public static final int statusSelectViewLearningView = com.callaria.superclass.R.id.statusselectview_learningView;
    public static final int bottomCardView = com.callaria.superclass.R.id.bottom_cardView;
    public static final int ivLiveStatus = com.callaria.superclass.R.id.iv_live_status;
    public static final int streamContainerCl = com.callaria.superclass.R.id.stream_container_cl;
    public static final int btnReview = com.callaria.superclass.R.id.btnReview;
    public static final int ivPreviewExpired = com.callaria.superclass.R.id.iv_preview_expired;
    public static final int cytaLiaTipsIv1 = com.callaria.superclass.R.id.study_center_tips_iv1;
    public static final int btnRetry = com.callaria.superclass.R.id.btn_retry;
    public static final int ivShoppingcart = com.callaria.superclass.R.id.iv_shoppingcart;
    public static final int studyViewLoadingFl = com.callaria.superclass.R.id.study_view_loading_fl;
    public static final int buttonSubmit = com.callaria.superclass.R.id.button_submit;
    public static final int joinAssistantButton = com.callaria.superclass.R.id.join_assistant_button;
    /**
     * The same subcourseitemview_second_teacher_ prefix as the avatar2 entry, but this name has no
     * numeric suffix.
     */
    public static final int subcourseItemViewSecondTeacherContainer = com.callaria.superclass.R.id.subcourseitemview_second_teacher_container;
    public static final int cardGrouponContainer = com.callaria.superclass.R.id.card_groupon_container;
    public static final int kuaijie1 = com.callaria.superclass.R.id.kuaijie1;
    public static final int surveyIndex = com.callaria.superclass.R.id.survey_index;
    public static final int cbMulti1 = com.callaria.superclass.R.id.cb_multi_1;
    public static final int layoutControlTopUserCount = com.callaria.superclass.R.id.layout_control_top_user_count;
    public static final int tabIcon = com.callaria.superclass.R.id.tab_icon;
    public static final int chapterLessonParentTaskTvPlayStatus = com.callaria.superclass.R.id.chapter_lesson_parent_task_tv_play_status;
    public static final int layoutNpsBanner = com.callaria.superclass.R.id.layout_nps_banner;
    public static final int tagStateDescription = com.lxj.xpopup.R.id.tag_state_description;
    public static final int choiceLayout = com.callaria.superclass.R.id.choiceLayout;
    public static final int lecturedownloaditemviewTvIndex = com.callaria.superclass.R.id.lecturedownloaditemview_tv_index;
    public static final int teacherGroup = com.callaria.superclass.R.id.teacher_group;
    public static final int classAchievementContainerCl = com.callaria.superclass.R.id.class_achievement_container_cl;
    public static final int letterdetailTitleView = com.callaria.superclass.R.id.letterdetail_title_view;
    public static final int teamMembers = com.callaria.superclass.R.id.team_members;
    public static final int classcoursedetailactivityClazzHourDescView = com.callaria.superclass.R.id.classcoursedetailactivity_clazz_hour_desc_view;
    public static final int linearLayoutRefundIntroduction = com.callaria.superclass.R.id.linear_layout_refund_introduction;
    public static final int textEn = com.callaria.superclass.R.id.text_en;
    public static final int close = com.callaria.superclass.R.id.close;
    public static final int liveAdCustomServiceIv = com.callaria.superclass.R.id.live_ad_custom_service_iv;
    public static final int textViewExcellentCount = com.callaria.superclass.R.id.text_view_excellent_count;
    public static final int cmsIvVideoBack = com.callaria.superclass.R.id.cms_iv_video_back;
    public static final int livePermissionGuideDialogIcon = com.callaria.superclass.R.id.live_permission_guide_dialog_icon;
    public static final int textViewStudentName = com.callaria.superclass.R.id.text_view_student_name;
    public static final int cmsVideoPlayer = com.callaria.superclass.R.id.cms_video_player;
    public static final int liveSettingPhoneTitleTv = com.callaria.superclass.R.id.live_setting_phone_title_tv;
    public static final int times3 = com.callaria.superclass.R.id.times3;
    public static final int commentitemviewStarview = com.callaria.superclass.R.id.commentitemview_starview;
  }
}
