package app.resources22;

/**
 * Holds int view ids gathered from the app's own R class and from several library R classes, so
 * callers can use one class instead of importing each R. The fields are not grouped by source, so
 * check each initializer to see which package a given id comes from.
 */
public final class ResourceIds {

  /**
   * A static nested class is initialized separately from ResourceIds, on first use of one of its
   * fields. A field here is a compile-time constant only if the R field it reads is one. Otherwise
   * the value is read when this class initializes, and the field cannot be used as a switch case
   * label.
   */
  public static final class ViewIds {
    /**
     * The field name ends in 2, but the resource it reads is btnPlay, with no suffix. Search by
     * the resource name on the right, not by the field name.
     */
    public static final int btnPlay2 = com.callaria.superclass.R.id.btnPlay;
    public static final int ivPosterPic = com.callaria.superclass.R.id.iv_poster_pic;
    /**
     * This reads study_center_tips_container. The similar field cytaLiaTipsContainer1 reads a
     * different resource, study_center_tips_container1, and the two are not interchangeable.
     */
    public static final int cytaLiaTipsContainer = com.callaria.superclass.R.id.study_center_tips_container;
    public static final int btnQsSubmit = com.callaria.superclass.R.id.btn_qs_submit;
    public static final int ivSelectNumView = com.callaria.superclass.R.id.iv_select_num_view;
    public static final int studyViewDrawboardFl = com.callaria.superclass.R.id.study_view_drawboard_fl;
    public static final int buttonRefuse = com.callaria.superclass.R.id.button_refuse;
    public static final int ivVinyl = com.callaria.superclass.R.id.iv_vinyl;
    /**
     * Here the trailing 2 is part of the resource name itself, unlike btnPlay2 or connectTeacher2.
     */
    public static final int subcourseitemviewFirstTeacherName2 = com.callaria.superclass.R.id.subcourseitemview_first_teacher_name2;
    public static final int cardDaySix = com.callaria.superclass.R.id.card_day_six;
    public static final int knowledgeParaphrase = com.callaria.superclass.R.id.knowledge_paraphrase;
    public static final int surplusTitle = com.callaria.superclass.R.id.surplus_title;
    public static final int cbAnonymous = com.callaria.superclass.R.id.cb_anonymous;
    public static final int layoutControlTopBack = com.callaria.superclass.R.id.layout_control_top_back;
    public static final int tabDes = com.callaria.superclass.R.id.tab_des;
    public static final int chapterLessonParentContainer = com.callaria.superclass.R.id.chapter_lesson_parent_container;
    public static final int layoutLivebackGestureChangePb = com.callaria.superclass.R.id.layout_liveback_gesture_change_pb;
    /**
     * From here on, some ids are read through the xpopup package's R class rather than the app's.
     * If that dependency is dropped, or the resource is no longer defined where this code reads
     * it, the build fails at this line. The resolved int is the same as it would be through any
     * other R class, because ids are merged by name into one table when the app is packaged.
     */
    public static final int tagOnReceiveContentMimeTypes = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
    public static final int chip1 = com.lxj.xpopup.R.id.chip1;
    public static final int lecturedownloaditemviewSpeedView = com.callaria.superclass.R.id.lecturedownloaditemview_speed_view;
    public static final int teacherGeneralCommentTvDesc = com.callaria.superclass.R.id.teacher_general_comment_tv_desc;
    public static final int classAchievementBestTv = com.callaria.superclass.R.id.class_achievement_best_tv;
    public static final int lessonType = com.callaria.superclass.R.id.lesson_type;
    public static final int teamContributionTitle = com.callaria.superclass.R.id.team_contribution_title;
    public static final int classcoursedetailServiceContainer = com.callaria.superclass.R.id.classcoursedetail_service_container;
    public static final int linearLayoutPay = com.callaria.superclass.R.id.linear_layout_pay;
    public static final int textCongratulations = com.callaria.superclass.R.id.text_congratulations;
    public static final int clockHour = com.callaria.superclass.R.id.clock_hour;
    public static final int liveState = com.callaria.superclass.R.id.liveState;
    public static final int textViewExamExplanationLabel = com.callaria.superclass.R.id.text_view_exam_explanation_label;
    public static final int cmsIvOpusHeader = com.callaria.superclass.R.id.cms_iv_opus_header;
    public static final int liveMarkOptionUnUnderstandRv = com.callaria.superclass.R.id.live_mark_option_un_understand_rv;
    public static final int textViewStartTimeAndEndTime = com.callaria.superclass.R.id.text_view_start_time_and_end_time;
    public static final int cmsUiStateView = com.callaria.superclass.R.id.cms_ui_state_view;
    public static final int liveSellCourseStatusText = com.callaria.superclass.R.id.live_sell_course_status_text;
    public static final int timeTv = com.callaria.superclass.R.id.time_tv;
    public static final int commentitemviewGradeAndSchoolView = com.callaria.superclass.R.id.commentitemview_grade_and_school_view;
    public static final int livebackDialogKeyboardInputEt = com.callaria.superclass.R.id.liveback_dialog_keyboard_input_et;
    public static final int toastTipText = com.callaria.superclass.R.id.toast_tip_text;
    /**
     * The field name ends in 2, but the resource is connect_teacher. No connectTeacher field
     * exists here, so adding one under that name would point at the same id.
     */
    public static final int connectTeacher2 = com.callaria.superclass.R.id.connect_teacher;
    public static final int llChapterContainer = com.callaria.superclass.R.id.ll_chapter_container;
    public static final int topSection = com.callaria.superclass.R.id.top_section;
    public static final int controlBottomContainer = com.callaria.superclass.R.id.control_bottom_container;
    public static final int llLogoffHintContainer = com.callaria.superclass.R.id.ll_logoff_hint_container;
    public static final int translateLoading = com.callaria.superclass.R.id.translateLoading;
    public static final int countKejie = com.callaria.superclass.R.id.count_kejie;
    public static final int llShareWechat = com.callaria.superclass.R.id.ll_share_wechat;
    public static final int tvRightRating = com.callaria.superclass.R.id.tvRightRating;
    public static final int couponitemviewNewContentview = com.callaria.superclass.R.id.couponitemview_new_contentview;
    public static final int loadingErrorContainer = com.callaria.superclass.R.id.loading_error_container;
    public static final int tvAudio = com.callaria.superclass.R.id.tv_audio;
    public static final int courseListRv = com.callaria.superclass.R.id.course_list_rv;
    public static final int lookFinalExamActivityTvCourseTitle = com.callaria.superclass.R.id.look_final_exam_activity_tv_course_title;
    public static final int tvCompanionTitle = com.callaria.superclass.R.id.tv_companion_title;
    public static final int courseSectionListTime = com.callaria.superclass.R.id.course_section_list_time;
    public static final int lrvAccountSafe = com.callaria.superclass.R.id.lrv_account_safe;
    public static final int tvDebugBtn = com.callaria.superclass.R.id.tv_debug_btn;
    public static final int coursedownloadfragmentNoDataContainer = com.callaria.superclass.R.id.coursedownloadfragment_no_data_container;
    public static final int materialLabel = com.lxj.xpopup.R.id.material_label;
    public static final int tvEnterRoom = com.callaria.superclass.R.id.tv_enter_room;
    /**
     * This id comes from the push library's R class. customLayoutMainBoard3 reads a separate
     * resource, custom_layout_main_board_3.
     */
    public static final int customLayoutMainBoard = com.valravia.xg.push.R.id.custom_layout_main_board;
    /**
     * This id comes from the playback UI library's R class. The resource name's casing is kept as
     * written there.
     */
    public static final int mdContentRecyclerView = com.zenberix.playback.ui.R.id.md_contentRecyclerView;
    public static final int tvGuideKnow = com.callaria.superclass.R.id.tv_guide_know;
    /**
     * The resource name is M. The field takes a package prefix instead of copying that name, so it
     * stays distinct from other one-letter ids in this class. Keep the prefix when adding similar
     * ids.
     */
    public static final int superclassIdM = com.callaria.superclass.R.id.M;
    public static final int aac = com.callaria.superclass.R.id.aac;
    public static final int goodspayactivityTotalDiscountContainer = com.callaria.superclass.R.id.goodspayactivity_total_discount_container;
    public static final int rlSimilarExercise = com.callaria.superclass.R.id.rl_similar_exercise;
    public static final int accessibilityHint = com.callaria.superclass.R.id.accessibility_hint;
    public static final int groupListItemTipsDot = com.callaria.superclass.R.id.group_list_item_tips_dot;
    public static final int rvSubject = com.callaria.superclass.R.id.rvSubject;
    /**
     * This reads id a from the butterknife R class. The prefix keeps it apart from same-named ids
     * that may be read from other packages.
     */
    public static final int butterknifeIdA = butterknife.R.id.a;
    public static final int handoutTv = com.callaria.superclass.R.id.handout_tv;
    public static final int scanBack = com.callaria.superclass.R.id.scan_back;
    public static final int activityFinalExamExplanationRelativeLayoutContainer = com.callaria.superclass.R.id.activity_final_exam_explanation_relative_layout_container;
    public static final int highScoreThinkingButton = com.callaria.superclass.R.id.high_score_thinking_button;
    public static final int search = com.callaria.superclass.R.id.search;
    public static final int activityLiveRoomTop = com.callaria.superclass.R.id.activity_live_room_top;
    public static final int ibClipRotate = com.callaria.superclass.R.id.ib_clip_rotate;
    public static final int sectionListErrorView = com.callaria.superclass.R.id.section_list_error_view;
    public static final int activityPlaybackFinishRlPreTv = com.callaria.superclass.R.id.activity_playback_finish_rl_pre_tv;
    public static final int iconState = com.callaria.superclass.R.id.icon_state;
    public static final int selectschoolfragmentErrorView = com.callaria.superclass.R.id.selectschoolfragment_error_view;
    public static final int addressDistrictName = com.callaria.superclass.R.id.address_district_name;
    public static final int imageView = com.callaria.superclass.R.id.image_view;
    public static final int settingLeftText = com.callaria.superclass.R.id.setting_left_text;
    public static final int aiClickBubble = com.callaria.superclass.R.id.ai_click_bubble;
    public static final int inGradeDrag = com.callaria.superclass.R.id.in_grade_drag;
    public static final int shareItemAdapterShareViewImg = com.callaria.superclass.R.id.share_item_adapter_share_view_img;
    public static final int answerAnimatorAnswerRightStar4Iv = com.callaria.superclass.R.id.answer_animator_answer_right_star4_iv;
    public static final int introDialog = com.callaria.superclass.R.id.intro_dialog;
    public static final int sharecourseactivitySeckillTag = com.callaria.superclass.R.id.sharecourseactivity_seckill_tag;
    public static final int arc = com.lxj.xpopup.R.id.arc;
    public static final int itemCourseListIdTv = com.callaria.superclass.R.id.item_course_list_id_tv;
    public static final int simpleitemviewLeftText = com.callaria.superclass.R.id.simpleitemview_left_text;
    public static final int dayText = com.callaria.superclass.R.id.day_text;
    public static final int microphoneContentSwitchBtn = com.callaria.superclass.R.id.microphone_content_switch_btn;
    public static final int tvLiveGroupShareIcon = com.callaria.superclass.R.id.tv_live_group_share_icon;
    public static final int detailView = com.callaria.superclass.R.id.detail_view;
    public static final int moreLayout = com.callaria.superclass.R.id.moreLayout;
    public static final int tvName = com.callaria.superclass.R.id.tv_name;
    public static final int dialogBaseTitle = com.zenberix.playback.ui.R.id.dialog_base_title;
    public static final int myJobTip = com.callaria.superclass.R.id.my_job_tip;
    public static final int tvPreviewExpiredTips1 = com.callaria.superclass.R.id.tv_preview_expired_tips_1;
    public static final int dialogNpsClose = com.callaria.superclass.R.id.dialog_nps_close;
    public static final int nestScrollView = com.callaria.superclass.R.id.nest_scroll_view;
    public static final int tvRecord = com.callaria.superclass.R.id.tv_record;
    public static final int dialogSettingRadioPptOs = com.callaria.superclass.R.id.dialog_setting_radio_ppt_os;
    /**
     * This is the same naming rule as butterknifeIdA, here for the resource p in the butterknife R
     * class.
     */
    public static final int butterknifeIdP = butterknife.R.id.p;
    public static final int tvStageName = com.callaria.superclass.R.id.tv_stage_name;
    public static final int discussContent = com.callaria.superclass.R.id.discuss_content;
    public static final int oppnentTeamLogo = com.callaria.superclass.R.id.oppnent_team_logo;
    public static final int tvTime = com.callaria.superclass.R.id.tv_time;
    public static final int doubleClickTextview = com.callaria.superclass.R.id.double_click_textview;
    public static final int orderAddressName = com.callaria.superclass.R.id.order_address_name;
    public static final int tvVoice = com.callaria.superclass.R.id.tv_voice;
    public static final int editText = com.callaria.superclass.R.id.edit_text;
    public static final int ordertitlebarFiveContainer = com.callaria.superclass.R.id.ordertitlebar_five_container;
    public static final int uniform = com.lxj.xpopup.R.id.uniform;
    public static final int enterAlways = com.callaria.superclass.R.id.enterAlways;
    public static final int parentMatrix = com.lxj.xpopup.R.id.parent_matrix;
    public static final int userTitle = com.callaria.superclass.R.id.user_title;
    public static final int etRealName = com.callaria.superclass.R.id.et_real_name;
    public static final int payfailedIntroView = com.callaria.superclass.R.id.payfailed_intro_view;
    public static final int videoContainer = com.callaria.superclass.R.id.video_container;
    public static final int examQuestionCardTitle = com.callaria.superclass.R.id.exam_question_card_title;
    public static final int percent = com.lxj.xpopup.R.id.percent;
    public static final int videoToast = com.callaria.superclass.R.id.video_toast;
    public static final int exerciseDetailResultTvTitle = com.callaria.superclass.R.id.exercise_detail_result_tv_title;
    public static final int photoview = com.callaria.superclass.R.id.photoview;
    public static final int viewLiveIndicator = com.callaria.superclass.R.id.view_live_indicator;
    public static final int exerciseresultLeftBtnContainer = com.callaria.superclass.R.id.exerciseresult_left_btn_container;
    public static final int planpaymentselectviewWeixinTitle = com.callaria.superclass.R.id.planpaymentselectview_weixin_title;
    public static final int viewTeamworkPptLoadingIv = com.callaria.superclass.R.id.view_teamwork_ppt_loading_iv;
    /**
     * This id is read through the androidktx R class, not the app's, so it depends on that library
     * still being on the build path.
     */
    public static final int exoOverflowHide = com.lxj.androidktx.R.id.exo_overflow_hide;
    public static final int playerLoading = com.callaria.superclass.R.id.player_loading;
    public static final int viewpager = com.callaria.superclass.R.id.viewpager;
    public static final int expresscheckErrorviewContainer = com.callaria.superclass.R.id.expresscheck_errorview_container;
    public static final int practiceBottomPlayViewLlReplayContainer = com.callaria.superclass.R.id.practice_bottom_play_view_ll_replay_container;
    public static final int voicePermissionRequest = com.callaria.superclass.R.id.voice_permission_request;
    public static final int feedbackCategoryGroup = com.callaria.superclass.R.id.feedback_category_group;
    public static final int previewLookQuestionError = com.callaria.superclass.R.id.preview_look_question_error;
    public static final int webPb = com.callaria.superclass.R.id.web_pb;
    public static final int finalExamReportActivityDetailResult = com.callaria.superclass.R.id.final_exam_report_activity_detail_result;
    public static final int progress = com.callaria.superclass.R.id.progress;
    public static final int wordState = com.callaria.superclass.R.id.word_state;
    public static final int fixed = com.lxj.xpopup.R.id.fixed;
    public static final int pullHeaderTvTitle = com.callaria.superclass.R.id.pull_header_tv_title;
    public static final int flowChatInputTv = com.zenberix.playback.ui.R.id.flow_chat_input_tv;
    public static final int questionAnswerResultTvTitle = com.callaria.superclass.R.id.question_answer_result_tv_title;
    public static final int flowTopToolContainer = com.zenberix.playback.ui.R.id.flow_top_tool_container;
    public static final int quizContent = com.callaria.superclass.R.id.quiz_content;
    public static final int fragmentContainer = com.callaria.superclass.R.id.fragmentContainer;
    public static final int radio4 = com.callaria.superclass.R.id.radio4;
    public static final int fragmentChatRelativelayout = com.callaria.superclass.R.id.fragment_chat_relativelayout;
    public static final int rechargehistoryitemviewTime = com.callaria.superclass.R.id.rechargehistoryitemview_time;
    public static final int fragmentMentoringBottomMenuMarkPoint = com.callaria.superclass.R.id.fragment_mentoring_bottom_menu_mark_point;
    public static final int recyclerType = com.callaria.superclass.R.id.recycler_type;
    public static final int fragmentRightBottomHelp = com.callaria.superclass.R.id.fragment_right_bottom_help;
    public static final int relativeLayoutSelfRank = com.callaria.superclass.R.id.relative_layout_self_rank;
    public static final int fragmentVideoSpreadOutIv = com.callaria.superclass.R.id.fragment_video_spread_out_iv;
    public static final int resourceTitleItem = com.callaria.superclass.R.id.resource_title_item;
    public static final int goodCourseDate = com.callaria.superclass.R.id.good_course_date;
    public static final int rightTopIcon = com.callaria.superclass.R.id.right_top_icon;
    public static final int autoCompleteToEnd = com.lxj.xpopup.R.id.autoCompleteToEnd;
    public static final int itemPhotoFolderImgCi = com.callaria.superclass.R.id.item_photo_folder_img_ci;
    public static final int spaceGuide = com.callaria.superclass.R.id.space_guide;
    public static final int avatarLiveRoomCheckInView = com.callaria.superclass.R.id.avatar_live_room_check_in_view;
    public static final int itemTag1 = com.callaria.superclass.R.id.item_tag1;
    public static final int srcIn = com.lxj.xpopup.R.id.src_in;
    public static final int avatarLiveRoomLoadingProcessContainer = com.callaria.superclass.R.id.avatar_live_room_loading_process_container;
    public static final int ivAudio = com.callaria.superclass.R.id.iv_audio;
    public static final int startReviewButton = com.callaria.superclass.R.id.start_review_button;
    public static final int bestChoice = com.lxj.androidktx.R.id.bestChoice;
    public static final int ivExpandable = com.callaria.superclass.R.id.iv_expandable;
    public static final int statusView = com.callaria.superclass.R.id.status_view;
    public static final int bottomBg = com.callaria.superclass.R.id.bottom_bg;
    public static final int ivLiveSaleHeaderIcon = com.callaria.superclass.R.id.iv_live_sale_header_icon;
    public static final int streamAudioIv = com.callaria.superclass.R.id.stream_audio_iv;
    /**
     * The field name ends in 2, but the resource is btnPreview. Look up usages by the resource
     * name.
     */
    public static final int btnPreview2 = com.callaria.superclass.R.id.btnPreview;
    public static final int ivPptClearIcon = com.callaria.superclass.R.id.iv_ppt_clear_icon;
    /**
     * Unlike cytaLiaTipsContainer, the trailing 1 here comes from the resource name
     * study_center_tips_container1.
     */
    public static final int cytaLiaTipsContainer1 = com.callaria.superclass.R.id.study_center_tips_container1;
    public static final int btnRecord = com.callaria.superclass.R.id.btn_record;
    public static final int ivSettlementClose = com.callaria.superclass.R.id.iv_settlement_close;
    public static final int studyViewErrorFl = com.callaria.superclass.R.id.study_view_error_fl;
    public static final int buttonReset = com.callaria.superclass.R.id.button_reset;
    public static final int ivVip = com.callaria.superclass.R.id.iv_vip;
    public static final int subcourseitemviewLlDifficulty = com.callaria.superclass.R.id.subcourseitemview_ll_difficulty;
    public static final int cardDayThree = com.callaria.superclass.R.id.card_day_three;
    public static final int knowledgeTitleTv = com.callaria.superclass.R.id.knowledge_title_tv;
    public static final int surveyCountdown = com.callaria.superclass.R.id.survey_countdown;
    public static final int cbLogoffAgreement = com.callaria.superclass.R.id.cb_logoff_agreement;
    public static final int layoutControlTopContainer = com.callaria.superclass.R.id.layout_control_top_container;
    public static final int tabExpand = com.callaria.superclass.R.id.tab_expand;
    public static final int chapterLessonParentRlTask = com.callaria.superclass.R.id.chapter_lesson_parent_rl_task;
    public static final int layoutLivebackListDialogLv = com.callaria.superclass.R.id.layout_liveback_list_dialog_lv;
    public static final int tagRecyclerView = com.callaria.superclass.R.id.tag_recycler_view;
    public static final int chip2 = com.lxj.xpopup.R.id.chip2;
    public static final int lecturedownloaditemviewTime = com.callaria.superclass.R.id.lecturedownloaditemview_time;
    public static final int teacherGeneralCommentTvEvaluateForTeacher = com.callaria.superclass.R.id.teacher_general_comment_tv_evaluate_for_teacher;
    public static final int classAchievementBgCl = com.callaria.superclass.R.id.class_achievement_bg_cl;
    public static final int letterdetailContentView = com.callaria.superclass.R.id.letterdetail_content_view;
    public static final int teamIcon = com.callaria.superclass.R.id.team_icon;
    public static final int classcoursedetailTeacherContainer = com.callaria.superclass.R.id.classcoursedetail_teacher_container;
    public static final int linearLayoutPayChannel = com.callaria.superclass.R.id.linear_layout_pay_channel;
    public static final int textCourse = com.callaria.superclass.R.id.text_course;
    public static final int clockInButton = com.callaria.superclass.R.id.clock_in_button;
    public static final int liveStatus = com.callaria.superclass.R.id.liveStatus;
    public static final int textViewExamName = com.callaria.superclass.R.id.text_view_exam_name;
    public static final int cmsIvPlay = com.callaria.superclass.R.id.cms_iv_play;
    public static final int liveNoQuestionView = com.callaria.superclass.R.id.live_no_question_view;
    public static final int textViewStatusDescription = com.callaria.superclass.R.id.text_view_status_description;
    public static final int cmsVideoBottomMask = com.callaria.superclass.R.id.cms_video_bottom_mask;
    public static final int liveSellCourseTeacherAvatarLayout = com.callaria.superclass.R.id.live_sell_course_teacher_avatar_layout;
    public static final int timepicker = com.callaria.superclass.R.id.timepicker;
    public static final int commentitemviewIsyourselfView = com.callaria.superclass.R.id.commentitemview_isyourself_view;
    public static final int livebackDialogKeyboardSaveEt = com.callaria.superclass.R.id.liveback_dialog_keyboard_save_et;
    public static final int toastTipTitle = com.callaria.superclass.R.id.toast_tip_title;
    public static final int constraint = com.lxj.androidktx.R.id.constraint;
    public static final int llChapters = com.callaria.superclass.R.id.ll_chapters;
    public static final int topSpace = com.callaria.superclass.R.id.top_space;
    public static final int controlLayout = com.callaria.superclass.R.id.control_layout;
    public static final int llMainContainer = com.callaria.superclass.R.id.ll_main_container;
    public static final int translateText = com.callaria.superclass.R.id.translateText;
    public static final int countTip = com.callaria.superclass.R.id.count_tip;
    public static final int llSpecificationContainer = com.callaria.superclass.R.id.ll_specification_container;
    public static final int tvRightText = com.callaria.superclass.R.id.tvRightText;
    public static final int couponitemviewOldContentview = com.callaria.superclass.R.id.couponitemview_old_contentview;
    public static final int loadingIcon = com.callaria.superclass.R.id.loading_icon;
    public static final int tvAuthor = com.callaria.superclass.R.id.tv_author;
    public static final int courseListTitleTv = com.callaria.superclass.R.id.course_list_title_tv;
    public static final int lookFinalExamActivityTvCurrentSize = com.callaria.superclass.R.id.look_final_exam_activity_tv_current_size;
    public static final int tvComplete = com.callaria.superclass.R.id.tv_complete;
    public static final int courseSectionListTitle = com.callaria.superclass.R.id.course_section_list_title;
    public static final int lrvAllowBackgroundAudioPlayback = com.callaria.superclass.R.id.lrv_allow_background_audio_playback;
    public static final int tvDelect = com.callaria.superclass.R.id.tv_delect;
    public static final int coursedownloadfragmentSelectAllView = com.callaria.superclass.R.id.coursedownloadfragment_select_all_view;
    public static final int materialMinuteTextInput = com.lxj.xpopup.R.id.material_minute_text_input;
    public static final int tvError = com.callaria.superclass.R.id.tv_error;
    /**
     * The resource name ends in _3, and the field keeps that 3. It is a different id from
     * customLayoutMainBoard.
     */
    public static final int customLayoutMainBoard3 = com.valravia.xg.push.R.id.custom_layout_main_board_3;
    public static final int mdContentScrollView = com.zenberix.playback.ui.R.id.md_contentScrollView;
    public static final int tvGuideStep = com.callaria.superclass.R.id.tv_guide_step;
    /**
     * The resource name is META in the playback UI R class. The field is renamed with a package
     * prefix rather than copying the upper-case name, in the same way as superclassIdM.
     */
    public static final int playbackUiMeta = com.zenberix.playback.ui.R.id.META;
    /**
     * This field is distinct from aac above. Each reads its own resource, aacEld and aac, from the
     * app's R class.
     */
    public static final int aacEld = com.callaria.superclass.R.id.aacEld;
    public static final int goodspayactivityTotalDiscountView = com.callaria.superclass.R.id.goodspayactivity_total_discount_view;
    public static final int rlSmallRoot = com.callaria.superclass.R.id.rl_small_root;
    public static final int accessibilityLabel = com.callaria.superclass.R.id.accessibility_label;
    public static final int groupListItemTipsNew = com.callaria.superclass.R.id.group_list_item_tips_new;
    public static final int rvAdditionalEntrance = com.callaria.superclass.R.id.rv_additional_entrance;
    /**
     * This is the last id in the class read from the xpopup R class. The fields before and after
     * it read from the app's R class.
     */
    public static final int actionContextBar = com.lxj.xpopup.R.id.action_context_bar;
    public static final int hardLevel = com.callaria.superclass.R.id.hard_level;
  }
}
