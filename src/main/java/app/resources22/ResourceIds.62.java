package app.resources22;

/**
 * Resource ids are assigned when resources are compiled and can differ from one build to the next.
 * Values from this class are only valid in the running build. Never write them to storage,
 * preferences or the network, and never compare them with ids saved by another build.
 */
public final class ResourceIds {

    /** View ids gathered from the app's and its libraries' R classes. */
    public static final class ViewIds {
        /**
         * If the R field read here is a compile-time constant, javac copies its value into every
         * class that reads this field. Those classes must then be rebuilt together with this one
         * whenever resources change. If the R field is not a constant, this field is assigned when
         * ViewIds is first initialised, and it cannot be used as a switch case label.
         */
        public static final int commoncourseTvPromotion = com.callaria.superclass.R.id.commoncourse_tv_promotion;
        public static final int livecourseScheduleHeaderBar = com.callaria.superclass.R.id.livecourse_schedule_header_bar;
        public static final int todayRecommendGradient = com.callaria.superclass.R.id.today_recommend_gradient;
        public static final int consultViewLargeContainer = com.callaria.superclass.R.id.consult_view_large_container;
        public static final int llCustomservice = com.callaria.superclass.R.id.ll_customservice;
        public static final int topicCardClose = com.callaria.superclass.R.id.topic_card_close;
        /**
         * Read from com.lxj.xpopup.R, not the app's R. coordinatorView further down is a different
         * resource name read from the app's R, so the two ids are not interchangeable.
         */
        public static final int coordinator = com.lxj.xpopup.R.id.coordinator;
        public static final int llMyanswer = com.callaria.superclass.R.id.ll_myanswer;
        public static final int turnAnminator = com.callaria.superclass.R.id.turn_anminator;
        public static final int countdownDivider = com.callaria.superclass.R.id.countdown_divider;
        public static final int llTagsContainer = com.callaria.superclass.R.id.ll_tags_container;
        public static final int tvSuggestMethod = com.callaria.superclass.R.id.tvSuggestMethod;
        public static final int courseTitle = com.callaria.superclass.R.id.courseTitle;
        public static final int loadingText = com.callaria.superclass.R.id.loading_text;
        public static final int tvBigEnroll = com.callaria.superclass.R.id.tv_big_enroll;
        public static final int coursePrice = com.callaria.superclass.R.id.course_price;
        public static final int lookListenPracticeHeaderRecordTvPlayTime = com.callaria.superclass.R.id.look_listen_practice_header_record_tv_play_time;
        public static final int tvCountDownDes = com.callaria.superclass.R.id.tv_count_down_des;
        public static final int courseStartTime = com.callaria.superclass.R.id.course_start_time;
        public static final int lrvReport = com.callaria.superclass.R.id.lrv_report;
        public static final int tvDescHorizontal = com.callaria.superclass.R.id.tv_desc_horizontal;
        public static final int cover = com.callaria.superclass.R.id.cover;
        public static final int materialTimepickerContainer = com.lxj.xpopup.R.id.material_timepicker_container;
        public static final int tvExerciseAccuracyNotice = com.callaria.superclass.R.id.tv_exercise_accuracy_notice;
        public static final int customWebviewHeadbar = com.callaria.superclass.R.id.custom_webview_headbar;
        /**
         * From com.zenberix.playback.ui.R, as are lightControlView, loadingTv and mdTitleFrame.
         * These fields compile only while that library's R class is on the classpath.
         */
        public static final int mdTitle = com.zenberix.playback.ui.R.id.md_title;
        public static final int tvHistoryPrice = com.callaria.superclass.R.id.tv_history_price;
        /**
         * In com.lxj.xpopup.R the resource is spelled SHOW_ALL in upper case. Search for that
         * spelling, not the field name, when tracing where it is declared.
         */
        public static final int showAll = com.lxj.xpopup.R.id.SHOW_ALL;
        public static final int aboveInteractiveContainer = com.callaria.superclass.R.id.above_interactive_container;
        public static final int gpLyric = com.callaria.superclass.R.id.gp_lyric;
        public static final int rlUnusableCoupon = com.callaria.superclass.R.id.rl_unusable_coupon;
        public static final int accountChooseCountryTv = com.callaria.superclass.R.id.account_choose_country_tv;
        public static final int groupOrderSuccess = com.callaria.superclass.R.id.group_order_success;
        public static final int rvImage = com.callaria.superclass.R.id.rv_image;
        /**
         * Read from butterknife.R, where the resource name is the single letter d. The prefix
         * keeps the field apart from ids read from other R classes.
         */
        public static final int butterknifeD = butterknife.R.id.d;
        public static final int headTipsTextView = com.callaria.superclass.R.id.head_tipsTextView;
        public static final int scanactivityCoverImage = com.callaria.superclass.R.id.scanactivity_cover_image;
        public static final int activityFinalExamExplanationVBottomBackground = com.callaria.superclass.R.id.activity_final_exam_explanation_v_bottom_background;
        public static final int homeworkCardRecycle = com.callaria.superclass.R.id.homework_card_recycle;
        public static final int searchGoBtn = com.lxj.xpopup.R.id.search_go_btn;
        public static final int activityMentoringAuxiliaryPositioning = com.callaria.superclass.R.id.activity_mentoring_auxiliary_positioning;
        public static final int icLion = com.callaria.superclass.R.id.ic_lion;
        public static final int seePractice = com.callaria.superclass.R.id.seePractice;
        public static final int activityViewQuickReply = com.callaria.superclass.R.id.activity_view_quick_reply;
        public static final int idMsgTips = com.callaria.superclass.R.id.id_msg_tips;
        public static final int selfName = com.callaria.superclass.R.id.self_name;
        public static final int admissionLetterTextview = com.callaria.superclass.R.id.admission_letter_textview;
        public static final int imageViewCourseInfoTipClose = com.callaria.superclass.R.id.image_view_course_info_tip_close;
        public static final int shanyanViewLoading = com.callaria.superclass.R.id.shanyan_view_loading;
        public static final int albumCover = com.callaria.superclass.R.id.album_cover;
        public static final int indicatorGrayPart = com.callaria.superclass.R.id.indicator_gray_part;
        public static final int sharePosterContentScrollView = com.callaria.superclass.R.id.share_poster_content_scroll_view;
        public static final int answerAnimatorEnergyTv = com.callaria.superclass.R.id.answer_animator_energy_tv;
        public static final int invitation = com.callaria.superclass.R.id.invitation;
        public static final int sharecoursecardactivityPicContainer = com.callaria.superclass.R.id.sharecoursecardactivity_pic_container;
        public static final int arrowRight = com.callaria.superclass.R.id.arrow_right;
        public static final int itemKnowledgeTvTime = com.callaria.superclass.R.id.item_knowledge_tv_time;
        /**
         * This is a view id like the others, not the number of ids in this class.
         */
        public static final int size = com.callaria.superclass.R.id.size;
        public static final int decorationQuotationMark = com.callaria.superclass.R.id.decoration_quotation_mark;
        public static final int microphoneSummary = com.callaria.superclass.R.id.microphone_summary;
        public static final int tvLogoffFailureDesc = com.callaria.superclass.R.id.tv_logoff_failure_desc;
        public static final int diagnosticExamAnalysisGuide = com.callaria.superclass.R.id.diagnostic_exam_analysis_guide;
        public static final int moren = com.callaria.superclass.R.id.moren;
        public static final int tvNoContent = com.callaria.superclass.R.id.tv_no_content;
        public static final int dialogCatalogRv = com.callaria.superclass.R.id.dialog_catalog_rv;
        public static final int myassignmentactivityMyAnswerImageContainer = com.callaria.superclass.R.id.myassignmentactivity_my_answer_image_container;
        public static final int tvPriceRight = com.callaria.superclass.R.id.tv_price_right;
        public static final int dialogPptManage = com.callaria.superclass.R.id.dialog_ppt_manage;
        public static final int newexerciseitemContentContainer = com.callaria.superclass.R.id.newexerciseitem_content_container;
        public static final int tvReshoot = com.callaria.superclass.R.id.tv_reshoot;
        public static final int dialogSurveyNext = com.callaria.superclass.R.id.dialog_survey_next;
        /**
         * From butterknife.R as well, where the resource is named q.
         */
        public static final int butterknifeQ = butterknife.R.id.q;
        public static final int tvStudyMaterial = com.callaria.superclass.R.id.tv_study_material;
        public static final int divider2 = com.callaria.superclass.R.id.divider2;
        public static final int opponentPkWin = com.callaria.superclass.R.id.opponent_pk_win;
        public static final int tvTitleRight = com.callaria.superclass.R.id.tv_title_right;
        public static final int dragLeft = com.lxj.xpopup.R.id.dragLeft;
        public static final int orderdetailDiscountContainer = com.callaria.superclass.R.id.orderdetail_discount_container;
        public static final int tvWrong = com.callaria.superclass.R.id.tv_wrong;
        public static final int email = com.callaria.superclass.R.id.email;
        public static final int ordinaryTitleContent = com.callaria.superclass.R.id.ordinary_title_content;
        public static final int unselectText = com.callaria.superclass.R.id.unselect_text;
        public static final int errorBookLabelTag = com.callaria.superclass.R.id.error_book_label_tag;
        public static final int passcodeInputIvClose = com.callaria.superclass.R.id.passcode_input_iv_close;
        public static final int vBg = com.callaria.superclass.R.id.v_bg;
        public static final int evaluateTeacherTvStarLevel = com.callaria.superclass.R.id.evaluate_teacher_tv_star_level;
        public static final int paysuccessSpreTip = com.callaria.superclass.R.id.paysuccess_spre_tip;
        public static final int videoLayout = com.callaria.superclass.R.id.video_layout;
        public static final int examReportActivityTeacherComment = com.callaria.superclass.R.id.exam_report_activity_teacher_comment;
        /**
         * From com.lxj.androidktx.R, like exoRepeatToggle, reverse and sharedValueSet.
         */
        public static final int permissionIcon = com.lxj.androidktx.R.id.permission_icon;
        public static final int viewCenterClassRankTab = com.callaria.superclass.R.id.view_center_class_rank_tab;
        public static final int exerciseQuestionList = com.callaria.superclass.R.id.exercise_question_list;
        public static final int pkTeamCardView = com.callaria.superclass.R.id.pkTeamCardView;
        public static final int viewNormal = com.callaria.superclass.R.id.view_normal;
        public static final int exercisetextConfirm = com.callaria.superclass.R.id.exercisetext_confirm;
        public static final int playButton = com.callaria.superclass.R.id.play_button;
        public static final int viewTeamworkTeam = com.callaria.superclass.R.id.view_teamwork_team;
        public static final int exoRepeatToggle = com.lxj.androidktx.R.id.exo_repeat_toggle;
        public static final int point2 = com.callaria.superclass.R.id.point2;
        public static final int vocabulary = com.callaria.superclass.R.id.vocabulary;
        public static final int expressmessageOperateContainer = com.callaria.superclass.R.id.expressmessage_operate_container;
        public static final int practiceNum = com.callaria.superclass.R.id.practice_num;
        public static final int voiceResultContainer = com.callaria.superclass.R.id.voice_result_container;
        public static final int feedbackPicSelector = com.callaria.superclass.R.id.feedback_pic_selector;
        public static final int previewQuestionBack = com.callaria.superclass.R.id.preview_question_back;
        public static final int wechatSignInTipsIv = com.callaria.superclass.R.id.wechat_sign_in_tips_iv;
        public static final int finalExamTvTotalSize = com.callaria.superclass.R.id.final_exam_tv_total_size;
        public static final int progressLayout = com.callaria.superclass.R.id.progress_layout;
        public static final int wrapContent = com.lxj.xpopup.R.id.wrap_content;
        public static final int flContent = com.callaria.superclass.R.id.fl_content;
        /**
         * The only field here read from com.valravia.xg.push.R. Without that R class this whole class
         * fails to compile, not just this line.
         */
        public static final int pushBigNotificationTitle = com.valravia.xg.push.R.id.push_big_notification_title;
        public static final int flowDeleteTag = com.callaria.superclass.R.id.flow_delete_tag;
        public static final int questionOptionItemViewListItem = com.callaria.superclass.R.id.question_option_item_view_list_item;
        public static final int fluencyScore = com.callaria.superclass.R.id.fluencyScore;
        public static final int quizExplainCategoryTitle = com.callaria.superclass.R.id.quiz_explain_category_title;
        public static final int fragmentBottomMenuMessageSwitch = com.callaria.superclass.R.id.fragment_bottom_menu_message_switch;
        public static final int randomTopic = com.callaria.superclass.R.id.randomTopic;
        public static final int fragmentDrawBoardPen = com.callaria.superclass.R.id.fragment_draw_board_pen;
        public static final int recommendCourseDesc = com.callaria.superclass.R.id.recommend_course_desc;
        public static final int fragmentMentoringSelfVideoAvatar = com.callaria.superclass.R.id.fragment_mentoring_self_video_avatar;
        public static final int redPoint = com.callaria.superclass.R.id.red_point;
        public static final int fragmentRightSendMessage = com.callaria.superclass.R.id.fragment_right_send_message;
        public static final int replayCurrentTime = com.callaria.superclass.R.id.replay_current_time;
        public static final int front = com.callaria.superclass.R.id.front;
        public static final int reverse = com.lxj.androidktx.R.id.reverse;
        public static final int goodspayactivityAddressEdit = com.callaria.superclass.R.id.goodspayactivity_address_edit;
        public static final int rlCityItemContainer = com.callaria.superclass.R.id.rl_city_item_container;
        public static final int autoTrackTagViewIgnored = com.callaria.superclass.R.id.auto_track_tag_view_ignored;
        public static final int itemPptManageNormalCheckBox = com.callaria.superclass.R.id.item_ppt_manage_normal_check_box;
        public static final int spaceTop = com.callaria.superclass.R.id.space_top;
        public static final int avatarLiveRoomGroupRecyler = com.callaria.superclass.R.id.avatar_live_room_group_recyler;
        public static final int itemVideoSpeakIv = com.callaria.superclass.R.id.item_video_speak_iv;
        public static final int stageAloneRecord = com.callaria.superclass.R.id.stage_alone_record;
        public static final int ayoutLivebackControlErrorInfoContainer = com.callaria.superclass.R.id.ayout_liveback_control_error_info_container;
        public static final int ivBgLayer = com.callaria.superclass.R.id.iv_bg_layer;
        public static final int starviewIconThird = com.callaria.superclass.R.id.starview_icon_third;
        public static final int bgTop = com.callaria.superclass.R.id.bg_top;
        public static final int ivGiftStatus = com.callaria.superclass.R.id.iv_gift_status;
        public static final int stratifiedExamActivityContainer = com.callaria.superclass.R.id.stratified_exam_activity_container;
        public static final int bottomDialogListItemTitle = com.callaria.superclass.R.id.bottom_dialog_list_item_title;
        public static final int ivLogo = com.callaria.superclass.R.id.iv_logo;
        public static final int study = com.callaria.superclass.R.id.study;
        public static final int btnAddressDelete = com.callaria.superclass.R.id.btn_address_delete;
        public static final int ivQsDoubleSelectSign0 = com.callaria.superclass.R.id.iv_qs_double_select_sign_0;
        public static final int studyContainer = com.callaria.superclass.R.id.study_container;
        public static final int btnSendRecord = com.callaria.superclass.R.id.btn_send_record;
        public static final int ivStatus = com.callaria.superclass.R.id.iv_status;
        public static final int studyViewViewpager = com.callaria.superclass.R.id.study_view_viewpager;
        public static final int calculateGuide = com.callaria.superclass.R.id.calculate_guide;
        public static final int jumpText = com.callaria.superclass.R.id.jump_text;
        public static final int subject = com.callaria.superclass.R.id.subject;
        public static final int cardThree = com.callaria.superclass.R.id.card_three;
        public static final int labelTv = com.callaria.superclass.R.id.label_tv;
        public static final int svSpecificationView = com.callaria.superclass.R.id.sv_specification_view;
        public static final int center1 = com.callaria.superclass.R.id.center1;
        public static final int layoutLivebackBottomControlCloseChat = com.callaria.superclass.R.id.layout_liveback_bottom_control_close_chat;
        public static final int tabLeftGroup = com.callaria.superclass.R.id.tab_left_group;
        public static final int chatLayout = com.callaria.superclass.R.id.chatLayout;
        public static final int layoutPaySdkTitleTvRight = com.callaria.superclass.R.id.layout_pay_sdk_title_tv_right;
        public static final int takePicture = com.callaria.superclass.R.id.takePicture;
        public static final int circleViewGreen = com.callaria.superclass.R.id.circleViewGreen;
        public static final int leftAnim = com.callaria.superclass.R.id.leftAnim;
        public static final int teacherLabelContainer = com.callaria.superclass.R.id.teacher_label_container;
        public static final int classAchievementPraiseIv = com.callaria.superclass.R.id.class_achievement_praise_iv;
        public static final int lightControlView = com.zenberix.playback.ui.R.id.light_control_view;
        public static final int tempArrowIv = com.callaria.superclass.R.id.temp_arrow_iv;
        public static final int classcoursedetailactivityFirstTeacherName = com.callaria.superclass.R.id.classcoursedetailactivity_first_teacher_name;
        public static final int linearLayoutTuitionPrice = com.callaria.superclass.R.id.linear_layout_tuition_price;
        public static final int textInputStartIcon = com.lxj.xpopup.R.id.text_input_start_icon;
        public static final int closeFilter = com.callaria.superclass.R.id.close_filter;
        public static final int liveChatMsgDefaultContainer = com.callaria.superclass.R.id.live_chat_msg_default_container;
        public static final int textViewFullScore = com.callaria.superclass.R.id.text_view_full_score;
        public static final int cmsOpusTopSpace = com.callaria.superclass.R.id.cms_opus_top_space;
        public static final int liveRoomBottomGoldNumber = com.callaria.superclass.R.id.live_room_bottom_gold_number;
        public static final int textViewText = com.callaria.superclass.R.id.text_view_text;
        public static final int coinView = com.callaria.superclass.R.id.coin_view;
        public static final int liveStatusTitleTv = com.callaria.superclass.R.id.live_status_title_tv;
        public static final int tipMessage = com.callaria.superclass.R.id.tip_message;
        public static final int commoncourseentryviewBgView = com.callaria.superclass.R.id.commoncourseentryview_bg_view;
        public static final int livecourseScheduleHeaderDivider = com.callaria.superclass.R.id.livecourse_schedule_header_divider;
        public static final int todayRecommendGradientAbove = com.callaria.superclass.R.id.today_recommend_gradient_above;
        public static final int consultViewLoadingFl = com.callaria.superclass.R.id.consult_view_loading_fl;
        public static final int llDepositContainer = com.callaria.superclass.R.id.ll_deposit_container;
        public static final int topicCardCountdown = com.callaria.superclass.R.id.topic_card_countdown;
        /**
         * Not the same resource as coordinator above. This one comes from the app's R under a
         * different name.
         */
        public static final int coordinatorView = com.callaria.superclass.R.id.coordinatorView;
        public static final int llNameContainer = com.callaria.superclass.R.id.ll_name_container;
        public static final int tutuBgView = com.callaria.superclass.R.id.tutu_bg_view;
        public static final int counterclockwise = com.lxj.xpopup.R.id.counterclockwise;
        public static final int llTimeContainer = com.callaria.superclass.R.id.ll_time_container;
        public static final int tvTest = com.callaria.superclass.R.id.tvTest;
        public static final int courseAd = com.callaria.superclass.R.id.course_ad;
        /**
         * Read from com.zenberix.playback.ui.R, while loadingText above comes from the app's R. Each
         * must be used with a layout that declares that resource name.
         */
        public static final int loadingTv = com.zenberix.playback.ui.R.id.loading_tv;
        public static final int tvBottom = com.callaria.superclass.R.id.tv_bottom;
        public static final int coursePriceBottom = com.callaria.superclass.R.id.course_price_bottom;
        public static final int lookListenPracticeHeaderRecordTvTitle = com.callaria.superclass.R.id.look_listen_practice_header_record_tv_title;
        public static final int tvCountDownDesc = com.callaria.superclass.R.id.tv_count_down_desc;
        public static final int courseStartTimeContainer = com.callaria.superclass.R.id.course_start_time_container;
        public static final int lrvUserProfile = com.callaria.superclass.R.id.lrv_user_profile;
        public static final int tvDescSize = com.callaria.superclass.R.id.tv_desc_size;
        public static final int coverBg = com.callaria.superclass.R.id.cover_bg;
        public static final int materialTimepickerEditText = com.lxj.xpopup.R.id.material_timepicker_edit_text;
        public static final int tvExerciseCorrect = com.callaria.superclass.R.id.tv_exercise_correct;
        public static final int customWebviewParent = com.callaria.superclass.R.id.custom_webview_parent;
        public static final int mdTitleFrame = com.zenberix.playback.ui.R.id.md_titleFrame;
        public static final int tvHourOrYearNumber = com.callaria.superclass.R.id.tv_hour_or_year_number;
        /**
         * Like showAll, the resource is spelled SHOW_PATH in com.lxj.xpopup.R.
         */
        public static final int showPath = com.lxj.xpopup.R.id.SHOW_PATH;
        public static final int aboveStick = com.callaria.superclass.R.id.above_stick;
        public static final int gpMainContent = com.callaria.superclass.R.id.gp_main_content;
        public static final int rlUsableCoupon = com.callaria.superclass.R.id.rl_usable_coupon;
        public static final int accountDevideLine = com.callaria.superclass.R.id.account_devide_line;
        public static final int groupOrderSuccessText = com.callaria.superclass.R.id.group_order_success_text;
        public static final int rvItemContinueCourseTvContent = com.callaria.superclass.R.id.rv_item_continue_course_tv_content;
        /**
         * From butterknife.R as well, where the resource is named e.
         */
        public static final int butterknifeE = butterknife.R.id.e;
        public static final int headbar = com.callaria.superclass.R.id.headbar;
        public static final int scanactivityQrCodeImageview = com.callaria.superclass.R.id.scanactivity_qr_code_imageview;
        public static final int activityFinalExamExplanationVExplanationLeftLine = com.callaria.superclass.R.id.activity_final_exam_explanation_v_explanation_left_line;
        public static final int homeworkCardTitle = com.callaria.superclass.R.id.homework_card_title;
        public static final int searchHistoryContainer = com.callaria.superclass.R.id.search_history_container;
        public static final int activityMentoringBackgroundVideoContainer = com.callaria.superclass.R.id.activity_mentoring_background_video_container;
        public static final int icMore = com.callaria.superclass.R.id.ic_more;
        public static final int seeTv = com.callaria.superclass.R.id.see_tv;
        public static final int adBannerArea = com.callaria.superclass.R.id.ad_banner_area;
        public static final int idPhotoAvatar = com.callaria.superclass.R.id.id_photo_avatar;
        public static final int selfPkBalanceLabel = com.callaria.superclass.R.id.self_pk_balance_label;
        public static final int adress = com.callaria.superclass.R.id.adress;
        public static final int imageViewCustomerService = com.callaria.superclass.R.id.image_view_customer_service;
        public static final int shanyanViewLoadingParent = com.callaria.superclass.R.id.shanyan_view_loading_parent;
        public static final int albumListView = com.callaria.superclass.R.id.album_listView;
        public static final int indicatorRedPart = com.callaria.superclass.R.id.indicator_red_part;
        public static final int sharePosterFragment = com.callaria.superclass.R.id.share_poster_fragment;
        public static final int answerAnimatorIconTitleIv = com.callaria.superclass.R.id.answer_animator_icon_title_iv;
        public static final int inviteFriend = com.callaria.superclass.R.id.invite_friend;
        public static final int sharedValueSet = com.lxj.androidktx.R.id.sharedValueSet;
        public static final int arrowUp = com.callaria.superclass.R.id.arrow_up;
        public static final int itemKnowledgeTvTitle = com.callaria.superclass.R.id.item_knowledge_tv_title;
        public static final int skipAll = com.callaria.superclass.R.id.skip_all;
        public static final int defAddress = com.callaria.superclass.R.id.def_address;
        public static final int microphoneTitle = com.callaria.superclass.R.id.microphone_title;
        public static final int tvLogoffFailureReasonHintTitle = com.callaria.superclass.R.id.tv_logoff_failure_reason_hint_title;
        public static final int diagnosticExamBottom = com.callaria.superclass.R.id.diagnostic_exam_bottom;
        public static final int morendizhi = com.callaria.superclass.R.id.morendizhi;
        public static final int tvNoData = com.callaria.superclass.R.id.tv_no_data;
        public static final int dialogCatalogStateView = com.callaria.superclass.R.id.dialog_catalog_state_view;
        public static final int myassignmentactivityMyAnswerImageTip = com.callaria.superclass.R.id.myassignmentactivity_my_answer_image_tip;
        public static final int tvPriceRightFree = com.callaria.superclass.R.id.tv_price_right_free;
        public static final int dialogPptManageBtn = com.callaria.superclass.R.id.dialog_ppt_manage_btn;
        public static final int newexerciseitemContentOperateContainer = com.callaria.superclass.R.id.newexerciseitem_content_operate_container;
        public static final int tvRetry = com.callaria.superclass.R.id.tv_retry;
        public static final int dialogSurveyNumber = com.callaria.superclass.R.id.dialog_survey_number;
        public static final int notificationClose = com.callaria.superclass.R.id.notification_close;
        public static final int tvStudyTitle = com.callaria.superclass.R.id.tv_study_title;
        public static final int dividerContainer = com.callaria.superclass.R.id.divider_container;
    }
}
