package app.resources22;

/** Resource ids gathered from the app and the libraries it uses. */
public final class ResourceIds {

    /**
     * Each field copies one generated Android view id, so code can refer to views through this one
     * class whatever module declares them. The values are assigned by the build and can change
     * from one build to the next. Store or send the resource name, never the number. Fields are
     * independent, so their order carries no meaning and new entries can go anywhere.
     */
    public static final class ViewIds {
        /**
         * Java names come from the resource name: underscores are dropped and the letter after
         * each one is capitalised, so tv_second_or_day_unit becomes tvSecondOrDayUnit. The
         * right-hand side must name an id that exists in that R class, or this file will not
         * compile.
         */
        public static final int tvSecondOrDayUnit = com.callaria.superclass.R.id.tv_second_or_day_unit;
        public static final int difficulty = com.callaria.superclass.R.id.difficulty;
        public static final int numberTv = com.callaria.superclass.R.id.number_tv;
        public static final int tvSuccessTips = com.callaria.superclass.R.id.tv_success_tips;
        public static final int doFinalSlidListView = com.callaria.superclass.R.id.do_final_slidListView;
        public static final int optionRadio = com.callaria.superclass.R.id.option_radio;
        public static final int tvTotalCommentInvisible = com.callaria.superclass.R.id.tv_total_comment_invisible;
        /**
         * This id comes from a library's R class, not the app's. Changing the prefix to the app's
         * R class only compiles if the app's R class also declares an id with that name.
         */
        public static final int dropdownNoneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int orderdetailTranferCirssCommon = com.callaria.superclass.R.id.orderdetail_tranfer_cirss_common;
        public static final int uiTvCounselorLevelSecond = com.callaria.superclass.R.id.ui_tv_counselor_level_second;
        public static final int emptyPage = com.callaria.superclass.R.id.empty_page;
        public static final int packed = com.lxj.xpopup.R.id.packed;
        /**
         * The trailing 2 is only in the Java name; the resource is userName. Code that finds views
         * by resource name, for example through Resources.getIdentifier, must use userName, not
         * userName2.
         */
        public static final int userName2 = com.callaria.superclass.R.id.userName;
        public static final int errorViewList = com.callaria.superclass.R.id.error_view_list;
        public static final int passwordToggle = com.lxj.xpopup.R.id.password_toggle;
        public static final int vPlayEndDivider = com.callaria.superclass.R.id.v_play_end_divider;
        public static final int eventAdItem = com.callaria.superclass.R.id.event_ad_item;
        public static final int paysuccesssacivityErrorviewContainer = com.callaria.superclass.R.id.paysuccesssacivity_errorview_container;
        public static final int videoPlayerControllPlayingProgress = com.callaria.superclass.R.id.video_player_controll_playing_progress;
        public static final int examReportTeacherGeneralCommentLvList = com.callaria.superclass.R.id.exam_report_teacher_general_comment_lv_list;
        public static final int phonograph = com.callaria.superclass.R.id.phonograph;
        public static final int viewCustomSelectorCancle = com.callaria.superclass.R.id.view_custom_selector_cancle;
        public static final int exerciseexcellentListview = com.callaria.superclass.R.id.exerciseexcellent_listview;
        public static final int pkRankListRv = com.callaria.superclass.R.id.pk_rank_list_rv;
        public static final int viewStubConfirm = com.callaria.superclass.R.id.view_stub_confirm;
        public static final int exitButton = com.callaria.superclass.R.id.exit_button;
        public static final int playText = com.callaria.superclass.R.id.play_text;
        public static final int viewTeamworkTeammateInfo = com.callaria.superclass.R.id.view_teamwork_teammate_info;
        public static final int expandActivitiesButton = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int portraitFullScreen = com.callaria.superclass.R.id.portraitFullScreen;
        public static final int voiceCountdownTip = com.callaria.superclass.R.id.voice_countdown_tip;
        public static final int extraMenusFeedback = com.callaria.superclass.R.id.extra_menus_feedback;
        public static final int previewAnswerCardContent = com.callaria.superclass.R.id.preview_answer_card_content;
        public static final int vpBanner = com.callaria.superclass.R.id.vp_banner;
        /**
         * fill_parent is taken from a library module here. fill_vertical further down comes from
         * the app's R class. Each field keeps the prefix of the module it was written against.
         */
        public static final int fillParent = com.zenberix.livecore.R.id.fill_parent;
        public static final int previewSelectContainer = com.callaria.superclass.R.id.preview_select_container;
        public static final int whenPlaying = com.lxj.androidktx.R.id.when_playing;
        public static final int finishBg = com.callaria.superclass.R.id.finish_bg;
        public static final int promotionTitle = com.callaria.superclass.R.id.promotion_title;
        public static final int wzzbSettingView = com.callaria.superclass.R.id.wzzb_setting_view;
        public static final int flexgroupBackgroundView = com.callaria.superclass.R.id.flexgroup_background_view;
        public static final int qrCode = com.callaria.superclass.R.id.qr_code;
        public static final int flowIvCloseOptionsCard = com.callaria.superclass.R.id.flow_iv_close_options_card;
        public static final int questionsLine = com.callaria.superclass.R.id.questions_line;
        public static final int followdialogCopyWechatView = com.callaria.superclass.R.id.followdialog_copy_wechat_view;
        public static final int quizPager = com.callaria.superclass.R.id.quiz_pager;
        public static final int fragmentChatEmoji = com.callaria.superclass.R.id.fragment_chat_emoji;
        public static final int rbDoodle = com.callaria.superclass.R.id.rb_doodle;
        public static final int fragmentDrawboradEraseAll = com.callaria.superclass.R.id.fragment_drawborad_erase_all;
        public static final int reconnectButton = com.callaria.superclass.R.id.reconnect_button;
        public static final int fragmentMentoringTopBarBack = com.callaria.superclass.R.id.fragment_mentoring_top_bar_back;
        public static final int refunddetailCoursePrice = com.callaria.superclass.R.id.refunddetail_course_price;
        public static final int fragmentTopBarBack = com.callaria.superclass.R.id.fragment_top_bar_back;
        public static final int replayPortBottomLayout = com.callaria.superclass.R.id.replay_port_bottom_layout;
        public static final int galleryViewMainPhotoSave = com.callaria.superclass.R.id.gallery_view_main_photo_save;
        public static final int rightAnim = com.callaria.superclass.R.id.rightAnim;
        public static final int assignmentitemviewUploadImage = com.callaria.superclass.R.id.assignmentitemview_upload_image;
        public static final int itemLiveMessageFromTextTypePopwindow = com.callaria.superclass.R.id.item_live_message_from_text_type_popwindow;
        public static final int smallAccountTitle = com.callaria.superclass.R.id.small_account_title;
        public static final int avatarBgShadow = com.callaria.superclass.R.id.avatar_bg_shadow;
        public static final int itemQuickStatsUpdateMark = com.callaria.superclass.R.id.item_quick_stats_update_mark;
        public static final int speechTestingBar = com.callaria.superclass.R.id.speech_testing_bar;
        public static final int avatarLiveRoomGuideKnown = com.callaria.superclass.R.id.avatar_live_room_guide_known;
        public static final int ivLeftImage = com.callaria.superclass.R.id.ivLeftImage;
        /**
         * As with userName2, the resource name is standard_answer with no digit. The suffix keeps
         * this Java name apart from standardAnswerButton and any other standardAnswer field.
         */
        public static final int standardAnswer2 = com.callaria.superclass.R.id.standard_answer;
        public static final int bank = com.callaria.superclass.R.id.bank;
        public static final int ivCode = com.callaria.superclass.R.id.iv_code;
        public static final int stateGroup = com.callaria.superclass.R.id.state_group;
        public static final int bindPhoneSuccessTitle = com.callaria.superclass.R.id.bind_phone_success_title;
        public static final int ivHeaderIcon = com.callaria.superclass.R.id.iv_header_icon;
        public static final int stratifiedResultEnrolledViewTvHint = com.callaria.superclass.R.id.stratified_result_enrolled_view_tv_hint;
        public static final int bottomToolbar = com.callaria.superclass.R.id.bottom_toolbar;
        public static final int ivNextQuestion = com.callaria.superclass.R.id.iv_next_question;
        public static final int cytaLiaErrorView = com.callaria.superclass.R.id.study_center_error_view;
        public static final int btnEmptyAction = com.zenberix.playback.ui.R.id.btn_empty_action;
        public static final int ivQuestionIndex = com.callaria.superclass.R.id.iv_question_index;
        public static final int studyRoomRedEnvelopeTip = com.callaria.superclass.R.id.study_room_red_envelope_tip;
        public static final int btnWatchVideoAgain = com.callaria.superclass.R.id.btn_watch_video_again;
        public static final int ivTeacherMask = com.callaria.superclass.R.id.iv_teacher_mask;
        public static final int studyreportactivityLectureTitle = com.callaria.superclass.R.id.studyreportactivity_lecture_title;
        public static final int canRecordTime = com.callaria.superclass.R.id.can_record_time;
        /**
         * A digit after an underscore keeps its place but loses the underscore:
         * king_kong_corner_marker_1 becomes kingKongCornerMarker1.
         */
        public static final int kingKongCornerMarker1 = com.callaria.superclass.R.id.king_kong_corner_marker_1;
        public static final int submitArea = com.lxj.xpopup.R.id.submit_area;
        public static final int cartTvPromotionPrice = com.callaria.superclass.R.id.cart_tv_promotion_price;
        public static final int landscapeShowVideo = com.callaria.superclass.R.id.landscapeShowVideo;
        public static final int swRight = com.callaria.superclass.R.id.swRight;
        public static final int centerViewContainer = com.callaria.superclass.R.id.center_view_container;
        public static final int layoutLivebackBottomControlTimeDividerTv = com.callaria.superclass.R.id.layout_liveback_bottom_control_time_divider_tv;
        public static final int tabs = com.callaria.superclass.R.id.tabs;
        public static final int chatNotificationTv = com.zenberix.playback.ui.R.id.chat_notification_tv;
        public static final int layoutSurveyYourAnswerLabel = com.callaria.superclass.R.id.layout_survey_your_answer_label;
        public static final int taskStatusIcon = com.callaria.superclass.R.id.task_status_icon;
        public static final int clDialogCard = com.callaria.superclass.R.id.cl_dialog_card;
        public static final int leftIcon = com.callaria.superclass.R.id.left_icon;
        public static final int teacherTip = com.callaria.superclass.R.id.teacher_tip;
        public static final int classassignmentitemviewItemTwo = com.callaria.superclass.R.id.classassignmentitemview_item_two;
        public static final int lineContent = com.callaria.superclass.R.id.lineContent;
        public static final int testItem = com.callaria.superclass.R.id.test_item;
        public static final int classcoursedetailactivityShare = com.callaria.superclass.R.id.classcoursedetailactivity_share;
        public static final int linkTitleLl = com.callaria.superclass.R.id.link_title_ll;
        public static final int textSingle = com.zenberix.playback.ui.R.id.text_single;
        public static final int cmsCatalogStateView = com.callaria.superclass.R.id.cms_catalog_state_view;
        public static final int liveGroupResultShareTitle = com.callaria.superclass.R.id.live_group_result_share_title;
        public static final int textViewPayPrice = com.callaria.superclass.R.id.text_view_pay_price;
        public static final int cmsToolTitle = com.callaria.superclass.R.id.cms_tool_title;
        public static final int liveRoomViewRedEnvelopeCoin = com.callaria.superclass.R.id.live_room_view_red_envelope_coin;
        public static final int textinputPlaceholder = com.lxj.xpopup.R.id.textinput_placeholder;
        public static final int commentactivityAnonymousContainer = com.callaria.superclass.R.id.commentactivity_anonymous_container;
        public static final int liveViewDebug = com.callaria.superclass.R.id.live_view_debug;
        public static final int titleText = com.callaria.superclass.R.id.titleText;
        public static final int commonslaveviewTilteView = com.callaria.superclass.R.id.commonslaveview_tilte_view;
        public static final int ll6 = com.callaria.superclass.R.id.ll6;
        public static final int toolRightBottom = com.callaria.superclass.R.id.tool_right_bottom;
        public static final int llFlagImageContainer = com.callaria.superclass.R.id.ll_flag_image_container;
        public static final int topicNumView = com.callaria.superclass.R.id.topic_num_view;
        public static final int correctionGroup = com.callaria.superclass.R.id.correction_group;
        public static final int llPublicClassContainer = com.callaria.superclass.R.id.ll_public_class_container;
        /**
         * The resource is tvExplain; only the Java name carries the 2.
         */
        public static final int tvExplain2 = com.callaria.superclass.R.id.tvExplain;
        public static final int couponLongDivider = com.callaria.superclass.R.id.coupon_long_divider;
        public static final int llVideoAudioRoot = com.callaria.superclass.R.id.ll_video_audio_root;
        public static final int tvActivityTitle = com.callaria.superclass.R.id.tv_activity_title;
        public static final int courseCountTv = com.callaria.superclass.R.id.course_count_tv;
        public static final int logoffReasonHeader = com.callaria.superclass.R.id.logoff_reason_header;
        public static final int tvCatalogue = com.callaria.superclass.R.id.tv_catalogue;
        public static final int courseRlv = com.callaria.superclass.R.id.course_rlv;
        public static final int lottieRipple = com.callaria.superclass.R.id.lottieRipple;
        public static final int tvCourseInfo = com.callaria.superclass.R.id.tv_course_info;
        public static final int courseTopLayout = com.callaria.superclass.R.id.course_top_layout;
        public static final int markLayout = com.callaria.superclass.R.id.markLayout;
        public static final int tvDiscountTitle = com.callaria.superclass.R.id.tv_discount_title;
        public static final int cropImageview = com.callaria.superclass.R.id.crop_imageview;
        public static final int materialsVideoTitleRl = com.callaria.superclass.R.id.materials_video_title_rl;
        public static final int tvFillAddress = com.callaria.superclass.R.id.tv_fill_address;
        /**
         * A name that starts with a capital gets a lower-case first letter in Java.
         * BaseQuickAdapter_dragging_support becomes baseQuickAdapterDraggingSupport.
         */
        public static final int baseQuickAdapterDraggingSupport = com.callaria.superclass.R.id.BaseQuickAdapter_dragging_support;
        /**
         * TitleLarge becomes titleLarge. Both forms are legal Java, but lower case keeps the field
         * naming uniform.
         */
        public static final int titleLarge = com.callaria.superclass.R.id.TitleLarge;
        public static final int goodspayactivityCoursePrice = com.callaria.superclass.R.id.goodspayactivity_course_price;
        public static final int rlList = com.callaria.superclass.R.id.rl_list;
        /**
         * The trailing 15 is part of the resource name accessibility_custom_action_15. Other
         * numbered actions in the same series can be added the same way, each with its own field.
         */
        public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int greetingTime = com.callaria.superclass.R.id.greeting_time;
        public static final int rollcallEnd = com.callaria.superclass.R.id.rollcall_end;
        public static final int accountSecurityActivityItemSetPassword = com.callaria.superclass.R.id.account_security_activity_item_set_password;
        public static final int guideLayout = com.callaria.superclass.R.id.guideLayout;
        public static final int rvSectionDetailFlag = com.callaria.superclass.R.id.rv_section_detail_flag;
        public static final int activityDiagnosticExamExplanationTvDurationLabel = com.callaria.superclass.R.id.activity_diagnostic_exam_explanation_tv_duration_label;
        public static final int headerBar = com.callaria.superclass.R.id.header_bar;
        public static final int scoreContainer = com.callaria.superclass.R.id.score_container;
        public static final int activityLiveBackPlayLoadingState = com.callaria.superclass.R.id.activity_live_back_play_loading_state;
        public static final int homeworkReportViewTvExcellentCount = com.callaria.superclass.R.id.homework_report_view_tv_excellent_count;
        /**
         * The Java name copies the resource name letter for letter, including its spelling.
         * Changing the left side alone is safe. Changing the right side requires the id in the
         * layout XML to change too.
         */
        public static final int seccurityDetectionPasscodeEt = com.callaria.superclass.R.id.seccurity_detection_passcode_et;
        public static final int activityMentoringWaitNoticeContainerRl = com.callaria.superclass.R.id.activity_mentoring_wait_notice_container_rl;
        /**
         * The resource is iconTranslate; only the Java name carries the 2.
         */
        public static final int iconTranslate2 = com.callaria.superclass.R.id.iconTranslate;
        public static final int selectLayout = com.callaria.superclass.R.id.select_layout;
        public static final int adTeacherIntro = com.callaria.superclass.R.id.ad_teacher_intro;
        public static final int ignoreRequest = com.lxj.xpopup.R.id.ignoreRequest;
        public static final int send = com.callaria.superclass.R.id.send;
        public static final int aecAecm = com.callaria.superclass.R.id.aec_aecm;
        public static final int imageViewStar1 = com.callaria.superclass.R.id.image_view_star_1;
        public static final int shanyanViewShanyanPrivacyRootlayout = com.callaria.superclass.R.id.shanyan_view_shanyan_privacy_rootlayout;
        public static final int analysisView = com.callaria.superclass.R.id.analysis_view;
        public static final int inputTv = com.callaria.superclass.R.id.input_tv;
        public static final int shareSaveContainer = com.callaria.superclass.R.id.share_save_container;
        public static final int answerSheetButton = com.callaria.superclass.R.id.answer_sheet_button;
        public static final int itemAdapterChooseCountryNewTxtName = com.callaria.superclass.R.id.item_adapter_choose_country_new_txt_name;
        public static final int showTitle = com.zenberix.log.R.id.showTitle;
        public static final int cvLiveSaleIntroductionCover = com.callaria.superclass.R.id.cv_live_sale_introduction_cover;
        public static final int menuSwitch = com.callaria.superclass.R.id.menu_switch;
        public static final int tvK9Desc = com.callaria.superclass.R.id.tv_k9_desc;
        public static final int deltaRelative = com.lxj.xpopup.R.id.deltaRelative;
        public static final int miniContentProtection = com.callaria.superclass.R.id.mini_content_protection;
        public static final int tvManage = com.callaria.superclass.R.id.tv_manage;
        public static final int diagnosticExamTvAnswerSheet = com.callaria.superclass.R.id.diagnostic_exam_tv_answer_sheet;
        public static final int mtrlMotionSnapshotView = com.lxj.xpopup.R.id.mtrl_motion_snapshot_view;
        public static final int tvPagerIndicator = com.lxj.androidktx.R.id.tv_pager_indicator;
        public static final int dialogFragmentSectionNavigationRecyclerview = com.callaria.superclass.R.id.dialog_fragment_section_navigation_recyclerview;
        public static final int myorderListview = com.callaria.superclass.R.id.myorder_listview;
        public static final int tvPublicClassPrice = com.callaria.superclass.R.id.tv_public_class_price;
        public static final int dialogScope = com.callaria.superclass.R.id.dialog_scope;
        public static final int newexerciseitemVoiceView = com.callaria.superclass.R.id.newexerciseitem_voice_view;
        public static final int tvSectionDeleteContentView = com.callaria.superclass.R.id.tv_section_delete_content_view;
        public static final int difficultyLevelView = com.callaria.superclass.R.id.difficulty_level_view;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int tvSumTime = com.callaria.superclass.R.id.tv_sum_time;
        public static final int doListenPracticeHeaderTvContent = com.callaria.superclass.R.id.do_listen_practice_header_tv_content;
        public static final int options1 = com.callaria.superclass.R.id.options1;
        public static final int tvTotalCount = com.callaria.superclass.R.id.tv_total_count;
        public static final int duration = com.callaria.superclass.R.id.duration;
        public static final int orderitemCourseContainer = com.callaria.superclass.R.id.orderitem_course_container;
        public static final int uiTvCounselorName = com.callaria.superclass.R.id.ui_tv_counselor_name;
        /**
         * The resource is empty_place_holder, which would map to emptyPlaceHolder. The 2 is only
         * on the Java side, and lookups by name must use empty_place_holder.
         */
        public static final int emptyPlaceHolder2 = com.callaria.superclass.R.id.empty_place_holder;
        public static final int pageNum = com.callaria.superclass.R.id.pageNum;
        /**
         * The resource is userRealName; only the Java name carries the 2.
         */
        public static final int userRealName2 = com.callaria.superclass.R.id.userRealName;
        public static final int errorbookexerciselistDoAgainView = com.callaria.superclass.R.id.errorbookexerciselist_do_again_view;
        public static final int path = com.lxj.xpopup.R.id.path;
        public static final int vPlayListDarkBg = com.callaria.superclass.R.id.v_play_list_dark_bg;
        public static final int eventAdRv = com.callaria.superclass.R.id.event_ad_rv;
        public static final int pb = com.callaria.superclass.R.id.pb;
        public static final int videoPlayerControllSeekbar = com.callaria.superclass.R.id.video_player_controll_seekbar;
        public static final int examReportTeacherGeneralCommentRlContainer = com.callaria.superclass.R.id.exam_report_teacher_general_comment_rl_container;
        public static final int phonographDisc = com.callaria.superclass.R.id.phonograph_disc;
        public static final int viewCustomSelectorContainer = com.callaria.superclass.R.id.view_custom_selector_container;
        public static final int exerciseexcellentNodataView = com.callaria.superclass.R.id.exerciseexcellent_nodata_view;
        public static final int pkResultContent = com.callaria.superclass.R.id.pk_result_content;
        public static final int viewStubDiagnosticExamAnalysisGuide = com.callaria.superclass.R.id.view_stub_diagnostic_exam_analysis_guide;
        public static final int exitTip = com.callaria.superclass.R.id.exit_tip;
        public static final int playTimesGroup = com.callaria.superclass.R.id.play_times_group;
        public static final int viewTeamworkTeammateMicrophoneStatus = com.callaria.superclass.R.id.view_teamwork_teammate_microphone_status;
        public static final int expandButton = com.callaria.superclass.R.id.expand_button;
        public static final int portraitShowVideo = com.callaria.superclass.R.id.portraitShowVideo;
        public static final int voiceDecorationLine = com.callaria.superclass.R.id.voice_decoration_line;
        public static final int extraMenusFeedbackTv = com.callaria.superclass.R.id.extra_menus_feedback_tv;
        public static final int previewAnswerCardDivider = com.callaria.superclass.R.id.preview_answer_card_divider;
        public static final int vpImage = com.callaria.superclass.R.id.vp_image;
        public static final int fillVertical = com.callaria.superclass.R.id.fill_vertical;
        public static final int previewSelectPicContainer = com.callaria.superclass.R.id.preview_select_pic_container;
        public static final int whiteBg = com.callaria.superclass.R.id.white_bg;
        public static final int finishBtn = com.callaria.superclass.R.id.finish_btn;
        public static final int pronounce = com.callaria.superclass.R.id.pronounce;
        public static final int xLeft = com.lxj.androidktx.R.id.x_left;
        public static final int flip = com.lxj.xpopup.R.id.flip;
        public static final int qrCodeContent = com.callaria.superclass.R.id.qr_code_content;
        public static final int flowIvExpandedOptionsCardIndicator = com.callaria.superclass.R.id.flow_iv_expanded_options_card_indicator;
        public static final int questionsTv = com.callaria.superclass.R.id.questions_tv;
        public static final int followdialogFirstContent = com.callaria.superclass.R.id.followdialog_first_content;
        public static final int quizPkResult = com.callaria.superclass.R.id.quiz_pk_result;
        public static final int fragmentChatEmptyDataLl = com.callaria.superclass.R.id.fragment_chat_empty_data_ll;
        /**
         * rb_double_0 becomes rbDouble0. The final digit stays separate from the word before it
         * only through the capital D.
         */
        public static final int rbDouble0 = com.callaria.superclass.R.id.rb_double_0;
        public static final int fragmentEmojiContainerTablayout = com.callaria.superclass.R.id.fragment_emoji_container_tablayout;
        public static final int record = com.callaria.superclass.R.id.record;
        public static final int fragmentMentoringTopBarClasstype = com.callaria.superclass.R.id.fragment_mentoring_top_bar_classtype;
        public static final int refunddetailOrderNumber = com.callaria.superclass.R.id.refunddetail_order_number;
        public static final int fragmentTopBarClasstype = com.callaria.superclass.R.id.fragment_top_bar_classtype;
        public static final int replayProgressbar = com.callaria.superclass.R.id.replay_progressbar;
        public static final int galleryViewMainPhotoSizeTv = com.callaria.superclass.R.id.gallery_view_main_photo_size_tv;
        public static final int rightBgGreen = com.callaria.superclass.R.id.rightBgGreen;
        public static final int assignmentitemviewUploadText = com.callaria.superclass.R.id.assignmentitemview_upload_text;
        public static final int itemLiveMessageFromTextTypeTv = com.callaria.superclass.R.id.item_live_message_from_text_type_tv;
        public static final int smallCloseButton = com.callaria.superclass.R.id.small_close_button;
        public static final int avatarContainer1 = com.callaria.superclass.R.id.avatar_container1;
        public static final int itemSection = com.callaria.superclass.R.id.item_section;
        /**
         * speed0_8 becomes speed08 once the underscore goes. The Java name alone cannot tell
         * speed0_8 from a resource named speed08. When adding a sibling id such as speed1_0, check
         * that the Java name does not clash with an existing field.
         */
        public static final int speed08 = com.callaria.superclass.R.id.speed0_8;
        public static final int avatarLiveRoomGuideLine1 = com.callaria.superclass.R.id.avatar_live_room_guide_line_1;
        public static final int ivLike = com.callaria.superclass.R.id.ivLike;
        public static final int standardAnswerButton = com.callaria.superclass.R.id.standard_answer_button;
        public static final int bannerAutoscrollPager = com.callaria.superclass.R.id.banner_autoscroll_pager;
        public static final int ivConfigImg = com.callaria.superclass.R.id.iv_config_img;
        public static final int stateImage = com.callaria.superclass.R.id.state_image;
        public static final int bjPlay = com.callaria.superclass.R.id.bj_play;
        public static final int ivHeadviewLogo = com.callaria.superclass.R.id.iv_headview_logo;
        public static final int stratifiedResultEnrolledViewTvTargetDesc = com.callaria.superclass.R.id.stratified_result_enrolled_view_tv_target_desc;
        public static final int bottomView = com.callaria.superclass.R.id.bottom_view;
        public static final int ivNoData = com.callaria.superclass.R.id.iv_no_data;
        public static final int cytaLiaFilterContainer = com.callaria.superclass.R.id.study_center_filter_container;
    }
}
