package app.resources22;

/** A class containing integer identifiers for resources. */
public final class ResourceIds {

  /** A class containing @IdRes integer identifiers for views. */
  public static final class ViewIds {
    /**
     * Each field copies its value from an R.id field, so the number is whatever resource
     * compilation assigned and is never chosen in this class. The field is a compile-time constant
     * only if the R field it reads is one. Otherwise it is set when this class is initialised and
     * cannot be used as a switch case label. Renaming a field here leaves the resource name
     * unchanged. Renaming a resource means updating the right-hand side, or this file stops
     * compiling.
     */
    public static final int viewTeamworkController = com.callaria.superclass.R.id.view_teamwork_controller;
    /**
     * This id is read through a different package's R class than its neighbours. The resource must
     * be visible from that package, and moving the reference to another R class only compiles if
     * that class also declares exo_duration.
     */
    public static final int exoDuration = com.lxj.androidktx.R.id.exo_duration;
    public static final int playbackKnowledgeRecyclerview = com.callaria.superclass.R.id.playback_knowledge_recyclerview;
    public static final int viewTitleBarTitleTv = com.callaria.superclass.R.id.view_title_bar_title_tv;
    public static final int expandableContainerLlDividingLine = com.callaria.superclass.R.id.expandable_container_ll_dividing_line;
    /**
     * The field keeps the resource's spelling "postion" letter for letter. Changing the spelling
     * on one side only breaks the reference.
     */
    public static final int postionSetNewPasswordTv = com.callaria.superclass.R.id.postion_set_new_password_tv;
    public static final int voiceInsideImg = com.callaria.superclass.R.id.voice_inside_img;
    public static final int fastBackIcon = com.callaria.superclass.R.id.fast_back_icon;
    public static final int previewHomeworkVideoLin = com.callaria.superclass.R.id.preview_homework_video_lin;
    public static final int wareSiv = com.callaria.superclass.R.id.ware_siv;
    public static final int finalCardTvCardNotice = com.callaria.superclass.R.id.final_card_tv_card_notice;
    /**
     * The resource name priceLayout is already camel case, so the field name matches it exactly
     * rather than being converted from snake case.
     */
    public static final int priceLayout = com.callaria.superclass.R.id.priceLayout;
    public static final int wordCount = com.callaria.superclass.R.id.word_count;
    public static final int firstTeacherNameGroup = com.callaria.superclass.R.id.first_teacher_name_group;
    public static final int publicSectionView = com.callaria.superclass.R.id.public_section_view;
    /**
     * This id comes from a third R class. Ids are grouped here by view, not by the package that
     * declares them, so the right-hand package varies from line to line.
     */
    public static final int zeroCornerChip = com.lxj.xpopup.R.id.zero_corner_chip;
    public static final int flowBottomToolMark = com.callaria.superclass.R.id.flow_bottom_tool_mark;
    public static final int querySentence = com.callaria.superclass.R.id.querySentence;
    public static final int flowLiveDrawBoardColor3 = com.callaria.superclass.R.id.flow_live_draw_board_color3;
    public static final int quizAwardClose = com.callaria.superclass.R.id.quiz_award_close;
    /**
     * This id is read from yet another package's R class. The same name in another package's R is
     * a separate field and is not interchangeable without checking it exists there.
     */
    public static final int forbiddenIv = com.zenberix.playback.ui.R.id.forbidden_iv;
    public static final int quizTabGroup = com.callaria.superclass.R.id.quiz_tab_group;
    public static final int fragmentChatListEmptyNoticeNoticeLl = com.callaria.superclass.R.id.fragment_chat_list_empty_notice_notice_ll;
    public static final int reTry = com.callaria.superclass.R.id.reTry;
    public static final int fragmentListenPracticeListErrorView = com.callaria.superclass.R.id.fragment_listen_practice_list_error_view;
    public static final int recordSuccessIcon = com.callaria.superclass.R.id.record_success_icon;
    /**
     * This is another id from a separate package's R class, declared next to ids from the main
     * package.
     */
    public static final int fragmentPptWhiteboardFl = com.zenberix.livecore.R.id.fragment_ppt_whiteboard_fl;
    public static final int relativeLayoutClassRank = com.callaria.superclass.R.id.relative_layout_class_rank;
    public static final int fragmentVideoSpeakContainerSnap = com.callaria.superclass.R.id.fragment_video_speak_container_snap;
    public static final int reportTitle = com.callaria.superclass.R.id.report_title;
    public static final int glSurface = com.callaria.superclass.R.id.glSurface;
    public static final int rightButtonBg = com.callaria.superclass.R.id.right_button_bg;
    public static final int audioSourceCommunication = com.callaria.superclass.R.id.audio_source_communication;
    public static final int itemMentoringSpeakersAudioImage = com.callaria.superclass.R.id.item_mentoring_speakers_audio_image;
    public static final int software = com.lxj.androidktx.R.id.software;
    public static final int avatarLiveRoomCheckInAnimatorCoin = com.callaria.superclass.R.id.avatar_live_room_check_in_animator_coin;
    public static final int itemSpeakerApplyingName = com.callaria.superclass.R.id.item_speaker_applying_name;
    public static final int splashImageview = com.callaria.superclass.R.id.splash_imageview;
    public static final int avatarLiveRoomLoadingCheckAv = com.callaria.superclass.R.id.avatar_live_room_loading_check_av;
    public static final int ivAd = com.callaria.superclass.R.id.iv_ad;
    public static final int startCourse = com.callaria.superclass.R.id.startCourse;
    public static final int barrierNum = com.callaria.superclass.R.id.barrierNum;
    public static final int ivDeleteAddress = com.callaria.superclass.R.id.iv_delete_address;
    /**
     * This id and action0 below are the only entries read from this package's R class.
     */
    public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
    public static final int book = com.callaria.superclass.R.id.book;
    public static final int ivKingkongSvg = com.callaria.superclass.R.id.iv_kingkong_svg;
    public static final int stratifiedResultUnenrolledViewTvRecommendHint = com.callaria.superclass.R.id.stratified_result_unenrolled_view_tv_recommend_hint;
    public static final int btReservation = com.callaria.superclass.R.id.bt_reservation;
    public static final int ivPlayAudio = com.callaria.superclass.R.id.iv_play_audio;
    public static final int cytaLiaNoLoginRl = com.callaria.superclass.R.id.study_center_no_login_rl;
    public static final int btnMultilineRight = com.callaria.superclass.R.id.btn_multiline_right;
    public static final int ivRotateRight = com.callaria.superclass.R.id.iv_rotate_right;
    public static final int studyVideoGridItemRender = com.callaria.superclass.R.id.study_video_grid_item_render;
    public static final int buttonApplyRefund = com.callaria.superclass.R.id.button_apply_refund;
    public static final int ivUserIcon = com.callaria.superclass.R.id.iv_user_icon;
    public static final int studyreportactivityTeacherVoiceLength = com.callaria.superclass.R.id.studyreportactivity_teacher_voice_length;
    public static final int capsuleTitle = com.callaria.superclass.R.id.capsule_title;
    /**
     * A trailing numeric segment joins the camel-case name without a separator: king_kong_name_5
     * becomes kingKongName5.
     */
    public static final int kingKongName5 = com.callaria.superclass.R.id.king_kong_name_5;
    public static final int sun = com.callaria.superclass.R.id.sun;
    public static final int catalogItemDuration = com.callaria.superclass.R.id.catalog_item_duration;
    public static final int layoutAddressTitle = com.callaria.superclass.R.id.layout_address_title;
    public static final int t4 = com.callaria.superclass.R.id.t4;
    public static final int changedCourseTargetContent = com.callaria.superclass.R.id.changed_course_target_content;
    public static final int layoutLivebackDotSignDeleteTv = com.callaria.superclass.R.id.layout_liveback_dot_sign_delete_tv;
    public static final int tagAccessibilityPaneTitle = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
    public static final int checkWeixinpay = com.callaria.superclass.R.id.check_weixinpay;
    public static final int lecturedownloadHeadbarOperateView = com.callaria.superclass.R.id.lecturedownload_headbar_operate_view;
    public static final int teacherAvatarGuideLine = com.callaria.superclass.R.id.teacher_avatar_guide_line;
    public static final int clRoot = com.callaria.superclass.R.id.cl_root;
    public static final int lessonPlay = com.callaria.superclass.R.id.lessonPlay;
    public static final int teachercommentUserHeaderImg = com.callaria.superclass.R.id.teachercomment_user_header_img;
    public static final int classassignmentsactivityTeacherGender = com.callaria.superclass.R.id.classassignmentsactivity_teacher_gender;
    public static final int linearItemContainer = com.callaria.superclass.R.id.linear_item_container;
    public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
    public static final int clazzSectionHeader = com.callaria.superclass.R.id.clazz_section_header;
    public static final int listitemCourseSectionLivePlayContainer = com.callaria.superclass.R.id.listitem_course_section_live_play_container;
    public static final int textViewCoursePrice = com.callaria.superclass.R.id.text_view_course_price;
    public static final int cmsFollowableTab = com.callaria.superclass.R.id.cms_followable_tab;
    public static final int liveLessonChatMessageImage = com.callaria.superclass.R.id.live_lesson_chat_message_image;
    public static final int textViewRefundedAmount = com.callaria.superclass.R.id.text_view_refunded_amount;
    public static final int cmsTvMaterialSize = com.callaria.superclass.R.id.cms_tv_material_size;
    public static final int liveSellCourseClose = com.callaria.superclass.R.id.live_sell_course_close;
    public static final int timber = com.callaria.superclass.R.id.timber;
    public static final int commentactivitySecondTeacherAvatar = com.callaria.superclass.R.id.commentactivity_second_teacher_avatar;
    public static final int liveViewRightWaitingTv = com.callaria.superclass.R.id.live_view_right_waiting_tv;
    /**
     * The trailing 2 appears only in the Java field name. The resource it reads is title_text with
     * no suffix. Removing the suffix could collide with another field of the same base name in
     * this class.
     */
    public static final int titleText2 = com.lxj.androidktx.R.id.title_text;
    public static final int completeScoreTv = com.callaria.superclass.R.id.complete_score_tv;
    public static final int llAddCart = com.callaria.superclass.R.id.ll_add_cart;
    public static final int topBgView = com.callaria.superclass.R.id.top_bg_view;
    public static final int contentNpsQuestionTitle = com.callaria.superclass.R.id.content_nps_question_title;
    public static final int llLecture = com.callaria.superclass.R.id.ll_lecture;
    public static final int touchView = com.callaria.superclass.R.id.touch_view;
    public static final int countDownHour = com.callaria.superclass.R.id.count_down_hour;
    public static final int llRtcNoNetwork = com.callaria.superclass.R.id.ll_rtc_no_network;
    /**
     * The suffix 2 exists only in the field name. The resource read is tvMessage, unchanged.
     */
    public static final int tvMessage2 = com.callaria.superclass.R.id.tvMessage;
    public static final int couponVerticalLine = com.callaria.superclass.R.id.coupon_vertical_line;
    public static final int loadMoreLayout = com.callaria.superclass.R.id.load_more_layout;
    public static final int tvAlbumPickerTab = com.callaria.superclass.R.id.tv_album_picker_tab;
    /**
     * The field carries a 2 that the resource course_image does not have, so searching layouts for
     * "courseImage2" finds nothing.
     */
    public static final int courseImage2 = com.callaria.superclass.R.id.course_image;
    public static final int lookDiagnosticExamActivityTvCurrentSize = com.callaria.superclass.R.id.look_diagnostic_exam_activity_tv_current_size;
    public static final int tvClassCourseDetailTryLesson = com.callaria.superclass.R.id.tv_class_course_detail_try_lesson;
    public static final int courseSectionListHeader = com.callaria.superclass.R.id.course_section_list_header;
    public static final int lpLiveVodPlayerDebugCurPlayRate = com.callaria.superclass.R.id.lp_live_vod_player_debug_cur_play_rate;
    public static final int tvCourseTitle = com.callaria.superclass.R.id.tv_course_title;
    public static final int coursedownloadHasDownloadedContainer = com.callaria.superclass.R.id.coursedownload_has_downloaded_container;
    public static final int materialClockPeriodAmButton = com.lxj.xpopup.R.id.material_clock_period_am_button;
    public static final int tvEditNickNameNotice = com.callaria.superclass.R.id.tv_edit_nick_name_notice;
    public static final int customButton = com.callaria.superclass.R.id.custom_button;
    /**
     * Mixed-case parts of a resource name are kept as they stand when converted: md_colorBValue
     * becomes mdColorBValue.
     */
    public static final int mdColorBValue = com.zenberix.playback.ui.R.id.md_colorBValue;
    public static final int tvFooter = com.callaria.superclass.R.id.tv_footer;
    /**
     * Resource names are case-sensitive. This field reads DASHED in upper case, and a lower-case
     * dashed would be a different resource.
     */
    public static final int dashed = com.callaria.superclass.R.id.DASHED;
    /**
     * The resource name starts with an underscore (_line). The field drops the underscore and adds
     * a 2, so neither the field name nor "line" matches the resource name as written.
     */
    public static final int line2 = com.callaria.superclass.R.id._line;
    public static final int goodspayactivityPaySelectview = com.callaria.superclass.R.id.goodspayactivity_pay_selectview;
    /**
     * Numeric segments stay as digits in the field name: rl_qs_single_select_1 becomes
     * rlQsSingleSelect1.
     */
    public static final int rlQsSingleSelect1 = com.callaria.superclass.R.id.rl_qs_single_select_1;
    /**
     * This is one numbered id in a series read from this R class. The number belongs to the
     * resource name and says nothing about the value stored.
     */
    public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
    public static final int groupControlTime = com.callaria.superclass.R.id.group_control_time;
    public static final int rtcRequestTips = com.callaria.superclass.R.id.rtcRequestTips;
    public static final int action0 = com.zenberix.log.R.id.action0;
    public static final int guidelineEnd = com.callaria.superclass.R.id.guideline_end;
    public static final int sat = com.callaria.superclass.R.id.sat;
    public static final int activityDiagnosticExamExplanationVTop = com.callaria.superclass.R.id.activity_diagnostic_exam_explanation_v_top;
    public static final int headerTabView = com.callaria.superclass.R.id.header_tab_view;
    public static final int scroll = com.callaria.superclass.R.id.scroll;
    public static final int activityLiveRoomClassStartTimeCountDown = com.callaria.superclass.R.id.activity_live_room_class_start_time_count_down;
    public static final int hornEn = com.callaria.superclass.R.id.horn_en;
    public static final int sectionBottomTvSeeMore = com.callaria.superclass.R.id.section_bottom_tv_see_more;
    public static final int activityPlaybackContainerFinishMenu = com.callaria.superclass.R.id.activity_playback_container_finish_menu;
    public static final int iconFree = com.callaria.superclass.R.id.icon_free;
    public static final int selectingCourseItemTeacherIcon1 = com.callaria.superclass.R.id.selecting_course_item_teacher_icon1;
    public static final int addPhotoContainer = com.callaria.superclass.R.id.add_photo_container;
    public static final int imageFlash = com.callaria.superclass.R.id.image_flash;
    public static final int sentenceTv = com.callaria.superclass.R.id.sentence_tv;
    public static final int ai2BasketLottie = com.callaria.superclass.R.id.ai2BasketLottie;
    public static final int imgResult = com.callaria.superclass.R.id.img_result;
    public static final int shareContentWrapper = com.callaria.superclass.R.id.share_content_wrapper;
    public static final int answerAnalyze = com.callaria.superclass.R.id.answerAnalyze;
    public static final int interactiveQuestionActivityWebView = com.callaria.superclass.R.id.interactive_question_activity_webView;
    public static final int shareWeixinContainer = com.callaria.superclass.R.id.share_weixin_container;
    /**
     * The suffix 2 is only on the field. The resource read is app_bar.
     */
    public static final int appBar2 = com.callaria.superclass.R.id.app_bar;
    public static final int itemChatNotificationText = com.callaria.superclass.R.id.item_chat_notification_text;
    public static final int signInCoinTv = com.callaria.superclass.R.id.sign_in_coin_tv;
    public static final int danmuView = com.callaria.superclass.R.id.danmu_view;
    public static final int messageTipsLl = com.zenberix.playback.ui.R.id.message_tips_ll;
    public static final int tvLectureDesc = com.callaria.superclass.R.id.tv_lecture_desc;
    public static final int describeLayout = com.callaria.superclass.R.id.describeLayout;
    public static final int moneyContainer = com.callaria.superclass.R.id.money_container;
    public static final int tvMoreContent = com.callaria.superclass.R.id.tv_more_content;
    public static final int dialogAnnouncementUrlLabel = com.callaria.superclass.R.id.dialog_announcement_url_label;
    public static final int myAnswerContent = com.callaria.superclass.R.id.my_answer_content;
    public static final int tvPlayEndPlayNext = com.callaria.superclass.R.id.tv_play_end_play_next;
    public static final int dialogMedalImage = com.callaria.superclass.R.id.dialog_medal_image;
    public static final int navRight = com.callaria.superclass.R.id.nav_right;
    public static final int tvRankInfo = com.callaria.superclass.R.id.tv_rank_info;
    public static final int dialogSettingRadioCameraBack = com.callaria.superclass.R.id.dialog_setting_radio_camera_back;
    public static final int nextTesting = com.callaria.superclass.R.id.next_testing;
    public static final int tvShowMyCourses = com.callaria.superclass.R.id.tv_show_my_courses;
    public static final int discoveritemviewClassCourseCount = com.callaria.superclass.R.id.discoveritemview_class_course_count;
    public static final int onlyMonthView = com.callaria.superclass.R.id.only_month_view;
    public static final int tvTeacherName = com.callaria.superclass.R.id.tv_teacher_name;
    public static final int dotListRv = com.zenberix.playback.ui.R.id.dot_list_rv;
    public static final int oralPartStateFrame = com.callaria.superclass.R.id.oral_part_state_frame;
    public static final int tvUserResult = com.callaria.superclass.R.id.tv_user_result;
    public static final int editDialogContent = com.callaria.superclass.R.id.edit_dialog_content;
    public static final int orderitemOrderSelectCourse = com.callaria.superclass.R.id.orderitem_order_select_course;
    /**
     * Some ids in this class come from a package other than the one whose screens use them. The
     * field stays valid only while that package declares the resource.
     */
    public static final int umengSocializeShareWordNum = com.lxj.androidktx.R.id.umeng_socialize_share_word_num;
    public static final int enabled = com.lxj.androidktx.R.id.enabled;
    public static final int paintViewBottom = com.callaria.superclass.R.id.paint_view_bottom;
    public static final int userHeadView = com.callaria.superclass.R.id.user_head_view;
    public static final int etDesc = com.callaria.superclass.R.id.et_desc;
    public static final int paySdkBtnDialogCancel = com.callaria.superclass.R.id.pay_sdk_btn_dialog_cancel;
    public static final int verifyCodeEditText = com.callaria.superclass.R.id.verify_code_edit_text;
    public static final int examAreaTitle = com.callaria.superclass.R.id.exam_area_title;
    public static final int pcChatSingleMsg = com.callaria.superclass.R.id.pc_chat_single_msg;
    public static final int videoPlayerRemainingNumber = com.callaria.superclass.R.id.video_player_remaining_number;
    public static final int excellentactivityMyScoreView2 = com.callaria.superclass.R.id.excellentactivity_my_score_view2;
    public static final int photoPickerActivityImageShowProgressBar = com.callaria.superclass.R.id.photo_picker_activity_image_show_progressBar;
    public static final int viewEnterRoom = com.callaria.superclass.R.id.view_enter_room;
    public static final int exerciselistactivityContainer = com.callaria.superclass.R.id.exerciselistactivity_container;
    public static final int placeHolder = com.callaria.superclass.R.id.placeHolder;
    public static final int viewTeamworkCountdown = com.callaria.superclass.R.id.view_teamwork_countdown;
    public static final int exoErrorMessage = com.lxj.androidktx.R.id.exo_error_message;
    public static final int playbackKnowledgeRecyclerviewItem = com.callaria.superclass.R.id.playback_knowledge_recyclerview_item;
    public static final int viewTodayPlanStageCard = com.callaria.superclass.R.id.view_today_plan_stage_card;
    public static final int expandableContainerOffline = com.callaria.superclass.R.id.expandable_container_offline;
    /**
     * This keeps the same "postion" spelling as the earlier field. Both are tied to resource names
     * spelled that way.
     */
    public static final int postionSignInTv = com.callaria.superclass.R.id.postion_sign_in_tv;
    public static final int voiceLoadingContainer = com.callaria.superclass.R.id.voice_loading_container;
    public static final int fastBackTv = com.callaria.superclass.R.id.fast_back_tv;
    public static final int previewInteractBackBtn = com.callaria.superclass.R.id.preview_interact_back_btn;
    public static final int warmVideoContainer = com.callaria.superclass.R.id.warm_video_container;
    public static final int finalCardTvClose = com.callaria.superclass.R.id.final_card_tv_close;
    public static final int priceContainer = com.callaria.superclass.R.id.price_container;
    public static final int wordCountLayout = com.callaria.superclass.R.id.word_count_layout;
    public static final int firstTextview = com.callaria.superclass.R.id.first_textview;
    public static final int publicclassBannerViewBarrier = com.callaria.superclass.R.id.publicclass_banner_view_barrier;
    public static final int zfbIm = com.callaria.superclass.R.id.zfb_im;
    public static final int flowBottomToolPlay = com.callaria.superclass.R.id.flow_bottom_tool_play;
    public static final int querySentenceGuideBubble = com.callaria.superclass.R.id.querySentenceGuideBubble;
    public static final int flowLiveDrawBoardColor4 = com.callaria.superclass.R.id.flow_live_draw_board_color4;
    public static final int quizAwardCoins = com.callaria.superclass.R.id.quiz_award_coins;
    public static final int forecastDesc = com.callaria.superclass.R.id.forecastDesc;
    public static final int quizTabStatistics = com.callaria.superclass.R.id.quiz_tab_statistics;
    public static final int fragmentChatListEmptyNoticeTv = com.callaria.superclass.R.id.fragment_chat_list_empty_notice_tv;
    public static final int reAnswerTipsTv = com.callaria.superclass.R.id.re_answer_tips_tv;
    public static final int fragmentListenPracticeListRv = com.callaria.superclass.R.id.fragment_listen_practice_list_rv;
    public static final int recordTips = com.callaria.superclass.R.id.record_tips;
    public static final int fragmentQuickQuickReplyContentFl = com.callaria.superclass.R.id.fragment_quick_quick_reply_content_fl;
    public static final int relativeLayoutContainer = com.callaria.superclass.R.id.relative_layout_container;
    public static final int fragmentVideoSpeakMicrollApplyMwv = com.callaria.superclass.R.id.fragment_video_speak_microll_apply_mwv;
    public static final int reqPermission = com.lxj.androidktx.R.id.req_permission;
    public static final int glBottom = com.callaria.superclass.R.id.gl_bottom;
    public static final int rightButtonIcon = com.callaria.superclass.R.id.right_button_icon;
    public static final int audioSourceDefault = com.callaria.superclass.R.id.audio_source_default;
    public static final int itemMentoringSpeakersImage = com.callaria.superclass.R.id.item_mentoring_speakers_image;
    public static final int sound = com.callaria.superclass.R.id.sound;
    public static final int avatarLiveRoomCheckInAnimatorContainer = com.callaria.superclass.R.id.avatar_live_room_check_in_animator_container;
    public static final int itemSpeakerSpeakingAvatar = com.callaria.superclass.R.id.item_speaker_speaking_avatar;
    public static final int splashJumpBtn = com.callaria.superclass.R.id.splash_jump_btn;
    public static final int avatarLiveRoomLoadingCheckAvNext = com.callaria.superclass.R.id.avatar_live_room_loading_check_av_next;
    public static final int ivAddWechat = com.callaria.superclass.R.id.iv_add_wechat;
    /**
     * These two ids are read from the same R class as zeroCornerChip, not from the package that
     * supplies most of the fields here.
     */
    public static final int startHorizontal = com.lxj.xpopup.R.id.startHorizontal;
    public static final int baseline = com.lxj.xpopup.R.id.baseline;
    public static final int ivDepositPoint = com.callaria.superclass.R.id.iv_deposit_point;
    public static final int statusBarView = com.callaria.superclass.R.id.status_bar_view;
    public static final int bookBindingTips = com.callaria.superclass.R.id.book_binding_tips;
    public static final int ivLastQuestion = com.callaria.superclass.R.id.iv_last_question;
    public static final int stratifiedresultactivityBottomButtonView = com.callaria.superclass.R.id.stratifiedresultactivity_bottom_button_view;
    public static final int btShare = com.callaria.superclass.R.id.bt_share;
    public static final int ivPlayBack = com.callaria.superclass.R.id.iv_play_back;
    public static final int cytaLiaOpenOtherAppBanner = com.callaria.superclass.R.id.study_center_open_other_app_banner;
    public static final int btnNext = com.callaria.superclass.R.id.btn_next;
    public static final int ivRoundImage = com.callaria.superclass.R.id.iv_round_image;
    public static final int studyVideoGridItemVideoRecordState = com.callaria.superclass.R.id.study_video_grid_item_video_record_state;
    public static final int buttonBack = com.callaria.superclass.R.id.button_back;
    public static final int ivUserName = com.callaria.superclass.R.id.iv_user_name;
    public static final int studyreportactivityVoiceContainer = com.callaria.superclass.R.id.studyreportactivity_voice_container;
    public static final int capsuleView = com.callaria.superclass.R.id.capsule_view;
    public static final int kingKongView = com.callaria.superclass.R.id.king_kong_view;
    public static final int superLayout = com.callaria.superclass.R.id.superLayout;
    public static final int catalogItemParentContainer = com.callaria.superclass.R.id.catalog_item_parent_container;
    public static final int layoutAgreement = com.callaria.superclass.R.id.layout_agreement;
    public static final int tab1 = com.callaria.superclass.R.id.tab1;
    public static final int chapter = com.callaria.superclass.R.id.chapter;
    public static final int layoutLivebackDotSignLocalmark = com.callaria.superclass.R.id.layout_liveback_dot_sign_localmark;
    public static final int tagDetail = com.callaria.superclass.R.id.tag_detail;
    public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
    public static final int lecturedownloadListview = com.callaria.superclass.R.id.lecturedownload_listview;
    public static final int teacherAvatarIv = com.callaria.superclass.R.id.teacher_avatar_iv;
    public static final int clSchool = com.callaria.superclass.R.id.cl_school;
    public static final int lessonPlayRight = com.callaria.superclass.R.id.lessonPlayRight;
    public static final int teachercommentVoiceView = com.callaria.superclass.R.id.teachercomment_voice_view;
  }
}
