package app.resources22;

/**
 * Each field copies an int from an R.id class so that callers need only this class. The source R
 * class decides which module must declare the id, so removing a module's dependency breaks every
 * field that names its R class. If the source field is a compile-time constant, these fields are
 * constants as well. Javac then copies the value into each reading class, so readers must be
 * recompiled whenever the resource table changes.
 */
public final class ResourceIds {
  /**
   * Holds view ids only. No field here reads another field of this class, so declaration order has
   * no effect on initialization and fields can be moved or regrouped freely.
   */
  public static final class ViewIds {
    /**
     * Field names are the camel-cased resource names with underscores dropped, for example
     * discovery_error_view becomes discoveryErrorView. A few fields below depart from that rule.
     */
    public static final int discoveryErrorView = com.callaria.superclass.R.id.discovery_error_view;

    public static final int operationInsBtn = com.callaria.superclass.R.id.operation_ins_btn;

    public static final int tvTextImgTab = com.callaria.superclass.R.id.tv_text_img_tab;

    public static final int dotViewRoot = com.callaria.superclass.R.id.dot_view_root;

    public static final int orderAddressDetail = com.callaria.superclass.R.id.order_address_detail;

    public static final int tvVideoTotalTime = com.callaria.superclass.R.id.tv_video_total_time;

    /**
     * The value comes from the xpopup library's R class, not the app's. The id must therefore stay
     * declared where that R class can see it.
     */
    public static final int editQuery = com.lxj.xpopup.R.id.edit_query;

    public static final int orderpayActivityStartPay = com.callaria.superclass.R.id.orderpay_activity_start_pay;

    /**
     * The resource name is already camel case, so the field name equals it.
     */
    public static final int underlineLayout = com.callaria.superclass.R.id.underlineLayout;

    public static final int enrollButton = com.callaria.superclass.R.id.enrollButton;

    public static final int parentRelative = com.lxj.xpopup.R.id.parentRelative;

    public static final int userSex = com.callaria.superclass.R.id.user_sex;

    public static final int etOtherReasonInput = com.callaria.superclass.R.id.et_other_reason_input;

    /**
     * This is a view id from R.id despite the margin wording in its name. It is not a dimension
     * and must not be passed where a size is expected.
     */
    public static final int paySuccessSignMarginBottom = com.callaria.superclass.R.id.pay_success_sign_margin_bottom;

    public static final int videoBack = com.callaria.superclass.R.id.video_back;

    public static final int examQuestionCardClose = com.callaria.superclass.R.id.exam_question_card_close;

    public static final int pdfPageContainer = com.callaria.superclass.R.id.pdf_page_container;

    public static final int videoProgressBar = com.callaria.superclass.R.id.video_progressBar;

    public static final int exerciseDetailResultIvArrow = com.callaria.superclass.R.id.exercise_detail_result_iv_arrow;

    public static final int photoPreviewActivityCrop = com.callaria.superclass.R.id.photo_preview_activity_crop;

    public static final int viewLineBottom = com.callaria.superclass.R.id.view_line_bottom;

    public static final int exerciseresultGoodExerciseView = com.callaria.superclass.R.id.exerciseresult_good_exercise_view;

    public static final int planpaymentselectviewWeixinPay = com.callaria.superclass.R.id.planpaymentselectview_weixin_pay;

    public static final int viewTeamworkNotification = com.callaria.superclass.R.id.view_teamwork_notification;

    /**
     * Taken from the androidktx R class. The exo_ prefix is part of the resource name and is
     * carried into the field name as exo.
     */
    public static final int exoMinimalFullscreen = com.lxj.androidktx.R.id.exo_minimal_fullscreen;

    /**
     * The trailing 2 is part of the resource name playerViewHolder2 itself. This differs from
     * bottomBar2 below.
     */
    public static final int playerViewHolder2 = com.callaria.superclass.R.id.playerViewHolder2;

    public static final int viewXsLogo = com.callaria.superclass.R.id.view_xs_logo;

    public static final int expressOrderStatusContainer = com.callaria.superclass.R.id.express_order_status_container;

    public static final int practiceBottomPlayViewImgPlay = com.callaria.superclass.R.id.practice_bottom_play_view_img_play;

    public static final int voiceOutImg = com.callaria.superclass.R.id.voice_out_img;

    public static final int feedbackTypeRecyclerView = com.callaria.superclass.R.id.feedbackTypeRecyclerView;

    public static final int previewLookQuestionBack = com.callaria.superclass.R.id.preview_look_question_back;

    public static final int webContainer = com.callaria.superclass.R.id.web_container;

    public static final int finalExamIvBack = com.callaria.superclass.R.id.final_exam_iv_back;

    public static final int probViewPager = com.callaria.superclass.R.id.prob_view_pager;

    public static final int wordParaphrase = com.callaria.superclass.R.id.word_paraphrase;

    /**
     * The digits keep no separator once underscores are dropped. fit_parent_16_9 becomes
     * fitParent169, and fit_parent_4_3 becomes fitParent43. Read the digits back as the
     * underscore-split resource name when looking up the layout.
     */
    public static final int fitParent169 = com.zenberix.livecore.R.id.fit_parent_16_9;

    public static final int publishTotalCommentContainer = com.callaria.superclass.R.id.publish_total_comment_container;

    /**
     * Read from the playback.ui R class. Several ids below come from that class too.
     */
    public static final int flowChatForbidIv = com.zenberix.playback.ui.R.id.flow_chat_forbid_iv;

    public static final int questionAnswerAnalysisItemTvTotalDuration = com.callaria.superclass.R.id.question_answer_analysis_item_tv_total_duration;

    public static final int flowRankTv = com.callaria.superclass.R.id.flow_rank_tv;

    public static final int quizBottomTab = com.callaria.superclass.R.id.quiz_bottom_tab;

    public static final int fragContainer = com.callaria.superclass.R.id.frag_container;

    /**
     * The digit is part of the resource name radio2, in the same way as radio3 further down.
     */
    public static final int radio2 = com.callaria.superclass.R.id.radio2;

    public static final int fragmentChatQuickSendRl = com.callaria.superclass.R.id.fragment_chat_quick_send_rl;

    public static final int rechargehistoryitemviewBackAmount = com.callaria.superclass.R.id.rechargehistoryitemview_back_amount;

    public static final int fragmentLoadingSvga = com.callaria.superclass.R.id.fragment_loading_svga;

    public static final int recyclerView = com.lxj.androidktx.R.id.recyclerView;

    public static final int fragmentRightBottomAnnouncement = com.callaria.superclass.R.id.fragment_right_bottom_announcement;

    public static final int relativeLayoutRedPacket = com.callaria.superclass.R.id.relative_layout_red_packet;

    public static final int fragmentVideoSpeakVideoRl = com.callaria.superclass.R.id.fragment_video_speak_video_rl;

    public static final int resourceLayoutItem = com.callaria.superclass.R.id.resource_layout_item;

    /**
     * Short generic names such as gone, auto, none, square and chip come from the xpopup R class.
     * A field with the same name cannot be added for another module's id, because names must be
     * unique inside ViewIds.
     */
    public static final int gone = com.lxj.xpopup.R.id.gone;

    public static final int rightScrollTextview = com.callaria.superclass.R.id.right_scroll_textview;

    public static final int auto = com.lxj.xpopup.R.id.auto;

    public static final int itemOnlineUserTeacherTag = com.callaria.superclass.R.id.item_online_user_teacher_tag;

    public static final int spaceDate = com.callaria.superclass.R.id.space_date;

    public static final int avatarLiveRoomCheckInSvga = com.callaria.superclass.R.id.avatar_live_room_check_in_svga;

    public static final int itemSurveyOptionLayout = com.callaria.superclass.R.id.item_survey_option_layout;

    public static final int square = com.lxj.xpopup.R.id.square;

    public static final int avatarLiveRoomLoadingLog = com.callaria.superclass.R.id.avatar_live_room_loading_log;

    public static final int ivAreaCode = com.callaria.superclass.R.id.iv_area_code;

    public static final int startEvaluationBtn = com.callaria.superclass.R.id.start_evaluation_btn;

    public static final int belowInteractiveContainer = com.callaria.superclass.R.id.below_interactive_container;

    public static final int ivErrorIcon = com.callaria.superclass.R.id.iv_error_icon;

    public static final int statusText = com.callaria.superclass.R.id.status_text;

    public static final int bottomToTop = com.callaria.superclass.R.id.bottomToTop;

    public static final int ivLiveGroupShareBack = com.callaria.superclass.R.id.iv_live_group_share_back;

    public static final int stratifiedresultactivityUnenrolledView = com.callaria.superclass.R.id.stratifiedresultactivity_unenrolled_view;

    public static final int btnMyAudio = com.callaria.superclass.R.id.btnMyAudio;

    public static final int ivPosition = com.callaria.superclass.R.id.iv_position;

    public static final int cytaLiaTaskUnfinishedContainer = com.callaria.superclass.R.id.study_center_task_unfinished_container;

    public static final int btnPreviewVideoRetry = com.callaria.superclass.R.id.btn_preview_video_retry;

    public static final int ivSelectContainer = com.callaria.superclass.R.id.iv_select_container;

    public static final int studyViewControlFl = com.callaria.superclass.R.id.study_view_control_fl;

    public static final int buttonRefreshArrow = com.callaria.superclass.R.id.button_refresh_arrow;

    public static final int ivViewBannerRight = com.callaria.superclass.R.id.iv_view_banner_right;

    public static final int subcourseitemviewFirstTeacherName = com.callaria.superclass.R.id.subcourseitemview_first_teacher_name;

    public static final int cardDaySeven = com.callaria.superclass.R.id.card_day_seven;

    public static final int knowledgeMarqueeTv = com.callaria.superclass.R.id.knowledge_marquee_tv;

    public static final int surplusBtn = com.callaria.superclass.R.id.surplus_btn;

    public static final int categoryTv = com.zenberix.playback.ui.R.id.category_tv;

    public static final int layoutControlClickOption = com.callaria.superclass.R.id.layout_control_click_option;

    public static final int tabContent = com.callaria.superclass.R.id.tab_content;

    public static final int chapterLessonParentBlankView = com.callaria.superclass.R.id.chapter_lesson_parent_blank_view;

    public static final int layoutLivebackDotSignVideo = com.callaria.superclass.R.id.layout_liveback_dot_sign_video;

    /**
     * Read from the xpopup R class like the other tag and accessibility ids here. The value is an
     * ordinary int id.
     */
    public static final int tagOnReceiveContentListener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;

    public static final int chip = com.lxj.xpopup.R.id.chip;

    public static final int lecturedownloaditemviewSelectView = com.callaria.superclass.R.id.lecturedownloaditemview_select_view;

    public static final int teacherGeneralCommentRlContainer = com.callaria.superclass.R.id.teacher_general_comment_rl_container;

    public static final int classAchievementBestIv = com.callaria.superclass.R.id.class_achievement_best_iv;

    public static final int lessonTitle = com.callaria.superclass.R.id.lesson_title;

    public static final int teamContributionMembers = com.callaria.superclass.R.id.team_contribution_members;

    public static final int classcoursedetailIntroductionBarrier = com.callaria.superclass.R.id.classcoursedetail_introduction_barrier;

    public static final int linearLayoutNewClass = com.callaria.superclass.R.id.linear_layout_new_class;

    public static final int textAdded = com.callaria.superclass.R.id.text_added;

    public static final int clock = com.callaria.superclass.R.id.clock;

    public static final int liveIcon = com.callaria.superclass.R.id.liveIcon;

    public static final int textViewExamExplanation = com.callaria.superclass.R.id.text_view_exam_explanation;

    public static final int cmsIvOpusCover = com.callaria.superclass.R.id.cms_iv_opus_cover;

    public static final int liveMarkOptionUnUnderstandIv = com.callaria.superclass.R.id.live_mark_option_un_understand_iv;

    public static final int textViewSerialCount = com.callaria.superclass.R.id.text_view_serial_count;

    public static final int cmsTvVideoTitle = com.callaria.superclass.R.id.cms_tv_video_title;

    public static final int liveSellCourseStatusContainer = com.callaria.superclass.R.id.live_sell_course_status_container;

    public static final int timeTitle = com.callaria.superclass.R.id.time_title;

    public static final int commentitemviewCommentScoreView = com.callaria.superclass.R.id.commentitemview_comment_score_view;

    public static final int livebackDialogBigPictureLoadingLabel = com.callaria.superclass.R.id.liveback_dialog_big_picture_loading_label;

    public static final int toastTipImage = com.callaria.superclass.R.id.toast_tip_image;

    public static final int connectTeacher = com.callaria.superclass.R.id.connectTeacher;

    public static final int llCenter = com.callaria.superclass.R.id.ll_center;

    public static final int topOfInfoBg = com.callaria.superclass.R.id.top_of_info_bg;

    public static final int continueslaveviewTilteView = com.callaria.superclass.R.id.continueslaveview_tilte_view;

    public static final int llLogoffFailureHintContainer = com.callaria.superclass.R.id.ll_logoff_failure_hint_container;

    public static final int translateContent = com.callaria.superclass.R.id.translateContent;

    public static final int countDownTv = com.callaria.superclass.R.id.count_down_tv;

    public static final int llSharePyq = com.callaria.superclass.R.id.ll_share_pyq;

    public static final int tvRight = com.callaria.superclass.R.id.tvRight;

    public static final int couponactivitySelectContainer = com.callaria.superclass.R.id.couponactivity_select_container;

    public static final int loadingContainer = com.zenberix.playback.ui.R.id.loading_container;

    public static final int tvAreaName = com.callaria.superclass.R.id.tv_area_name;

    public static final int courseListRl = com.callaria.superclass.R.id.course_list_rl;

    public static final int lookFinalExamActivityLlExerciseIndex = com.callaria.superclass.R.id.look_final_exam_activity_ll_exercise_index;

    public static final int tvCommunity = com.callaria.superclass.R.id.tv_community;

    public static final int courseSectionListMoreIv = com.callaria.superclass.R.id.course_section_list_more_iv;

    public static final int lrvAboutUs = com.callaria.superclass.R.id.lrv_about_us;

    public static final int tvDay = com.callaria.superclass.R.id.tv_day;

    public static final int coursedownloadfragmentLoadMoreView = com.callaria.superclass.R.id.coursedownloadfragment_load_more_view;

    public static final int materialIconContainer = com.callaria.superclass.R.id.material_icon_container;

    public static final int tvEnrollShareTip = com.callaria.superclass.R.id.tv_enroll_share_tip;

    /**
     * The only field read from the push library's R class.
     */
    public static final int customLayoutIconRight = com.valravia.xg.push.R.id.custom_layout_icon_right;

    /**
     * The resource name mixes an underscore with camel case, md_contentListViewFrame. Only the
     * underscore is removed in the field name.
     */
    public static final int mdContentListViewFrame = com.zenberix.playback.ui.R.id.md_contentListViewFrame;

    public static final int tvGuideHint = com.callaria.superclass.R.id.tv_guide_hint;

    /**
     * The resource name is upper case, LEFT_ALIGN. The field uses camel case, so a search for the
     * resource name will not find this field by text.
     */
    public static final int leftAlign = com.callaria.superclass.R.id.LEFT_ALIGN;

    /**
     * The resource name starts with an underscore, _virtual_divider. The field drops it.
     */
    public static final int virtualDivider = com.callaria.superclass.R.id._virtual_divider;

    public static final int goodspayactivityStartOrderContainer = com.callaria.superclass.R.id.goodspayactivity_start_order_container;

    public static final int rlShoppingcart = com.callaria.superclass.R.id.rl_shoppingcart;

    /**
     * The trailing 9 is part of the resource name from the xpopup R class.
     */
    public static final int accessibilityCustomAction9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;

    public static final int groupListItemTextView = com.callaria.superclass.R.id.group_list_item_textView;

    public static final int rvQuestion = com.callaria.superclass.R.id.rvQuestion;

    public static final int actionButton = com.callaria.superclass.R.id.action_button;

    public static final int handoutLine = com.callaria.superclass.R.id.handout_line;

    public static final int scanLayout = com.callaria.superclass.R.id.scanLayout;

    public static final int activityFinalExamExplanationIvBack = com.callaria.superclass.R.id.activity_final_exam_explanation_iv_back;

    public static final int hideVideo = com.callaria.superclass.R.id.hide_video;

    public static final int scrollviewTemp = com.callaria.superclass.R.id.scrollview_temp;

    public static final int activityLiveRoomStartTalk = com.callaria.superclass.R.id.activity_live_room_start_talk;

    public static final int ibClipDone = com.callaria.superclass.R.id.ib_clip_done;

    public static final int sectionImg = com.callaria.superclass.R.id.section_img;

    public static final int activityPlaybackFinishRlPreTime = com.callaria.superclass.R.id.activity_playback_finish_rl_pre_time;

    public static final int iconSelect = com.callaria.superclass.R.id.icon_select;

    public static final int selectitemviewSelectView = com.callaria.superclass.R.id.selectitemview_select_view;

    public static final int addressDetailCityItemParent = com.callaria.superclass.R.id.address_detail_city_item_parent;

    public static final int imageTagContainer = com.callaria.superclass.R.id.image_tag_container;

    public static final int settingContainer = com.callaria.superclass.R.id.setting_container;

    public static final int aiName = com.callaria.superclass.R.id.aiName;

    public static final int inGradeContainer = com.callaria.superclass.R.id.in_grade_container;

    public static final int shareInfoArea = com.callaria.superclass.R.id.share_info_area;

    public static final int answerAnimatorAnswerRightStar3Iv = com.callaria.superclass.R.id.answer_animator_answer_right_star3_iv;

    public static final int intro = com.callaria.superclass.R.id.intro;

    public static final int sharecourseactivityOpencoursePrice = com.callaria.superclass.R.id.sharecourseactivity_opencourse_price;

    public static final int applyrefundTeacherNameView = com.callaria.superclass.R.id.applyrefund_teacher_name_view;

    public static final int itemCourseListCurRl = com.callaria.superclass.R.id.item_course_list_cur_rl;

    public static final int simpleitemviewIcon = com.callaria.superclass.R.id.simpleitemview_icon;

    public static final int dayDesc = com.callaria.superclass.R.id.day_desc;

    /**
     * This is a view id despite the margin wording in its name, the same as
     * paySuccessSignMarginBottom.
     */
    public static final int microphoneAdapterMarginLeft = com.callaria.superclass.R.id.microphone_adapter_margin_left;

    public static final int tvLiveGroupShareCountTitle = com.callaria.superclass.R.id.tv_live_group_share_count_title;

    public static final int detailIv = com.callaria.superclass.R.id.detail_iv;

    public static final int more = com.callaria.superclass.R.id.more;

    public static final int tvMyanswer = com.callaria.superclass.R.id.tv_myanswer;

    public static final int dialogBaseProgressBar = com.zenberix.playback.ui.R.id.dialog_base_progress_bar;

    public static final int myJobCountClick = com.callaria.superclass.R.id.my_job_count_click;

    public static final int tvPreview = com.callaria.superclass.R.id.tv_preview;

    public static final int dialogNoneAnnouncement = com.callaria.superclass.R.id.dialog_none_announcement;

    public static final int needMemberCountTips = com.callaria.superclass.R.id.need_member_count_tips;

    public static final int tvRecommenditemviewTilteView = com.callaria.superclass.R.id.tv_recommenditemview_tilte_view;

    public static final int dialogSettingRadioPptFs = com.callaria.superclass.R.id.dialog_setting_radio_ppt_fs;

    public static final int none = com.lxj.xpopup.R.id.none;

    public static final int tvSpeedTitle = com.callaria.superclass.R.id.tv_speed_title;

    public static final int discoveryRoot = com.callaria.superclass.R.id.discovery_root;

    public static final int operationInsImg = com.callaria.superclass.R.id.operation_ins_img;

    public static final int tvThirdShareInfo = com.callaria.superclass.R.id.tv_third_share_info;

    public static final int doubleClick = com.callaria.superclass.R.id.double_click;

    public static final int orderAddressMobile = com.callaria.superclass.R.id.order_address_mobile;

    /**
     * The resource name mixes underscores and camel case, tv_view_bannerTitle. Only the
     * underscores are removed.
     */
    public static final int tvViewBannerTitle = com.callaria.superclass.R.id.tv_view_bannerTitle;

    public static final int editRealNameHeadbar = com.callaria.superclass.R.id.edit_real_name_headbar;

    public static final int ordertailactivityRealPriceTip = com.callaria.superclass.R.id.ordertailactivity_real_price_tip;

    public static final int unfamiliarWordAmount = com.callaria.superclass.R.id.unfamiliarWordAmount;

    public static final int enrollBg = com.callaria.superclass.R.id.enroll_bg;

    public static final int parentContainer = com.callaria.superclass.R.id.parent_container;

    public static final int userSubject = com.callaria.superclass.R.id.user_subject;

    /**
     * The resource name keeps inner camel case, et_payAccountType, so the field reads
     * etPayAccountType.
     */
    public static final int etPayAccountType = com.callaria.superclass.R.id.et_payAccountType;

    public static final int payactivityPaySelectview = com.callaria.superclass.R.id.payactivity_pay_selectview;

    public static final int videoBg = com.callaria.superclass.R.id.video_bg;

    public static final int examQuestionCardSummary = com.callaria.superclass.R.id.exam_question_card_summary;

    public static final int pdfRecyclerView = com.callaria.superclass.R.id.pdf_recycler_view;

    public static final int videoSeekbar = com.callaria.superclass.R.id.video_seekbar;

    public static final int exerciseDetailResultTvLook = com.callaria.superclass.R.id.exercise_detail_result_tv_look;

    public static final int photoView = com.callaria.superclass.R.id.photo_view;

    public static final int viewLineLeftIcon = com.callaria.superclass.R.id.view_line_left_icon;

    public static final int exerciseresultHeadbar = com.callaria.superclass.R.id.exerciseresult_headbar;

    public static final int planpaymentselectviewWeixinSelectview = com.callaria.superclass.R.id.planpaymentselectview_weixin_selectview;

    public static final int viewTeamworkPptLoading = com.callaria.superclass.R.id.view_teamwork_ppt_loading;

    /**
     * Another exo_ id read from the androidktx R class rather than the app's.
     */
    public static final int exoNext = com.lxj.androidktx.R.id.exo_next;

    public static final int playerContainer = com.callaria.superclass.R.id.player_container;

    public static final int viewfinderView = com.callaria.superclass.R.id.viewfinderView;

    public static final int expresscheckCourseFileSendNum = com.callaria.superclass.R.id.expresscheck_course_file_send_num;

    public static final int practiceBottomPlayViewLlPlayContainer = com.callaria.superclass.R.id.practice_bottom_play_view_ll_play_container;

    public static final int voiceOutShowView = com.callaria.superclass.R.id.voice_out_show_view;

    public static final int feedbackCategory = com.callaria.superclass.R.id.feedback_category;

    public static final int previewLookQuestionBottomLin = com.callaria.superclass.R.id.preview_look_question_bottom_lin;

    public static final int webDialogErrorViewBackground = com.callaria.superclass.R.id.web_dialog_error_view_background;

    public static final int finalExamLlExerciseIndex = com.callaria.superclass.R.id.final_exam_ll_exercise_index;

    public static final int processImg = com.callaria.superclass.R.id.process_img;

    public static final int wordPopupContainer = com.callaria.superclass.R.id.word_popup_container;

    /**
     * Pairs with fitParent169 above. fit_parent_4_3 becomes fitParent43.
     */
    public static final int fitParent43 = com.zenberix.livecore.R.id.fit_parent_4_3;

    public static final int pullHeaderArrowView = com.callaria.superclass.R.id.pull_header_arrow_view;

    public static final int flowChatInputLl = com.zenberix.playback.ui.R.id.flow_chat_input_ll;

    public static final int questionAnswerResultTvContent = com.callaria.superclass.R.id.question_answer_result_tv_content;

    public static final int flowRvOptions = com.callaria.superclass.R.id.flow_rv_options;

    public static final int quizClose = com.callaria.superclass.R.id.quiz_close;

    public static final int fragment = com.callaria.superclass.R.id.fragment;

    public static final int radio3 = com.callaria.superclass.R.id.radio3;

    public static final int fragmentChatRecycler = com.callaria.superclass.R.id.fragment_chat_recycler;

    public static final int rechargehistoryitemviewRechargeAmount = com.callaria.superclass.R.id.rechargehistoryitemview_recharge_amount;

    public static final int fragmentLoadingSwitchTip = com.callaria.superclass.R.id.fragment_loading_switch_tip;

    public static final int recyclerModel = com.callaria.superclass.R.id.recycler_model;

    public static final int fragmentRightBottomDebugLl = com.callaria.superclass.R.id.fragment_right_bottom_debug_ll;

    public static final int relativeLayoutRefund = com.callaria.superclass.R.id.relative_layout_refund;

    public static final int fragmentVideoSpeakZoomPackUpRl = com.callaria.superclass.R.id.fragment_video_speak_zoom_pack_up_rl;

    public static final int resourceSubtitleItem = com.callaria.superclass.R.id.resource_subtitle_item;

    public static final int goodCourseClassNum = com.callaria.superclass.R.id.good_course_class_num;

    /**
     * The field name adds a butterknife prefix to the resource name u. The value comes only from
     * the butterknife R class.
     */
    public static final int butterknifeU = butterknife.R.id.u;

    public static final int autoComplete = com.lxj.xpopup.R.id.autoComplete;

    public static final int itemPhotoFolderCheckedCc = com.callaria.superclass.R.id.item_photo_folder_checked_cc;

    public static final int spaceEnroll = com.callaria.superclass.R.id.space_enroll;

    public static final int avatarLiveRoomCheckInTimeCountDown = com.callaria.superclass.R.id.avatar_live_room_check_in_time_count_down;

    public static final int itemSurveyOptionUserCount = com.callaria.superclass.R.id.item_survey_option_user_count;

    /**
     * src_atop becomes srcAtop. The value comes from the xpopup R class.
     */
    public static final int srcAtop = com.lxj.xpopup.R.id.src_atop;

    public static final int avatarLiveRoomLoadingLogo = com.callaria.superclass.R.id.avatar_live_room_loading_logo;

    public static final int ivArrow = com.callaria.superclass.R.id.iv_arrow;

    public static final int startListenerClassButton = com.callaria.superclass.R.id.start_listener_class_button;

    public static final int belowStick = com.callaria.superclass.R.id.below_stick;

    public static final int ivExpandExercise = com.callaria.superclass.R.id.iv_expand_exercise;

    public static final int statusTv = com.callaria.superclass.R.id.status_tv;

    /**
     * The 2 is not in the resource name. This field holds the value of bottom_bar, so code that
     * uses bottomBar2 gets the bottom_bar id.
     */
    public static final int bottomBar2 = com.callaria.superclass.R.id.bottom_bar;

    public static final int ivLiveSaleBg = com.callaria.superclass.R.id.iv_live_sale_bg;

    public static final int stratifiedresultactivityViewBackground = com.callaria.superclass.R.id.stratifiedresultactivity_view_background;
  }
}
