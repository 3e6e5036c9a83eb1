package app.resources22;

// Holds view id constants in a nested class.
public final class ResourceIds {

    /**
     * The nested class holds only static int fields, each copied at class initialization from a
     * field of a generated R class. No field reads another field of this class, so entries can be
     * reordered, added or removed independently. Removing one still breaks every caller that names
     * it. If the source field is a compile-time constant, Java inlines its value into this class
     * and into every caller. Callers then pick up a changed id only after recompiling.
     */
    public static final class ViewIds {

        /**
         * Field names follow one mapping from the resource name: underscores are dropped and the
         * letter after each is upper-cased. For example, btn_enroll becomes btnEnroll. Keeping
         * this mapping lets a reader find the layout id by reversing it. Entries below that break
         * the mapping are marked where they appear.
         */
        public static final int btnEnroll = com.callaria.superclass.R.id_2.btn_enroll;

        public static final int ivQuestionTextdel = com.callaria.superclass.R.id_2.iv_question_textdel;

        public static final int studyRoomSuspendRedEnvelope = com.callaria.superclass.R.id_2.study_room_suspend_red_envelope;

        public static final int btnWatchVideoAgainLeft = com.callaria.superclass.R.id_2.btn_watch_video_again_left;

        public static final int ivTempSave = com.callaria.superclass.R.id_2.iv_temp_save;

        public static final int studyreportactivityListview = com.callaria.superclass.R.id_2.studyreportactivity_listview;

        public static final int cancel = com.callaria.superclass.R.id_2.cancel;

        public static final int kingKongCornerMarker2 = com.callaria.superclass.R.id_2.king_kong_corner_marker_2;

        public static final int submitButton = com.callaria.superclass.R.id_2.submit_button;

        public static final int cartdetailListview = com.callaria.superclass.R.id_2.cartdetail_listview;

        /**
         * This id is read from a different R class than most entries. Which R class a field reads
         * decides which declaration its value comes from. Switching the qualifier to another R
         * class that also declares large would still compile, but could yield a different value.
         */
        public static final int large = com.lxj.androidktx.R.id_2.large;

        /**
         * Resource names already in camel case, such as swWrong, are copied letter for letter
         * rather than passed through the underscore mapping.
         */
        public static final int swWrong = com.callaria.superclass.R.id_2.swWrong;

        public static final int cgColors = com.callaria.superclass.R.id_2.cg_colors;

        public static final int layoutLivebackBottomGtControlGestureShow = com.callaria.superclass.R.id_2.layout_liveback_bottom_gt_control_gesture_show;

        public static final int tag = com.callaria.superclass.R.id_2.tag;

        /**
         * This id comes from another module's R class than its neighbours. It sits in the same
         * flat list with nothing in its name to mark the different source.
         */
        public static final int chatTabFl = com.zenberix.playback.ui.R.id_2.chat_tab_fl;

        public static final int layoutVoiceGrade = com.callaria.superclass.R.id_2.layout_voice_grade;

        public static final int taskSubTitle = com.callaria.superclass.R.id_2.task_sub_title;

        public static final int clEvalResultAnim = com.callaria.superclass.R.id_2.cl_eval_result_anim;

        public static final int leftRightButton = com.callaria.superclass.R.id_2.left_right_button;

        public static final int teacherType = com.callaria.superclass.R.id_2.teacher_type;

        public static final int classassignmentsactivityErrorviewContainer = com.callaria.superclass.R.id_2.classassignmentsactivity_errorview_container;

        public static final int lineView = com.callaria.superclass.R.id_2.lineView;

        public static final int testName = com.callaria.superclass.R.id_2.test_name;

        public static final int classcoursedetailactivityTeacherDescView = com.callaria.superclass.R.id_2.classcoursedetailactivity_teacher_desc_view;

        public static final int linkTitleTv = com.callaria.superclass.R.id_2.link_title_tv;

        public static final int textViewAddress = com.callaria.superclass.R.id_2.text_view_address;

        public static final int cmsConsultantTitle = com.callaria.superclass.R.id_2.cms_consultant_title;

        public static final int liveGroupShareCardView = com.callaria.superclass.R.id_2.live_group_share_card_view;

        public static final int textViewPhoneNumber = com.callaria.superclass.R.id_2.text_view_phone_number;

        public static final int cmsTreasureToolBar = com.callaria.superclass.R.id_2.cms_treasure_tool_bar;

        public static final int liveRoot = com.callaria.superclass.R.id_2.live_root;

        public static final int textinputPrefixText = com.lxj.xpopup.R.id_2.textinput_prefix_text;

        public static final int commentactivityAnonymousTipView = com.callaria.superclass.R.id_2.commentactivity_anonymous_tip_view;

        public static final int liveViewErrorFl = com.callaria.superclass.R.id_2.live_view_error_fl;

        public static final int titleView = com.callaria.superclass.R.id_2.titleView;

        public static final int commonslaveviewTimeView = com.callaria.superclass.R.id_2.commonslaveview_time_view;

        /**
         * Digits in the resource name are kept as they are. Here ll65 stays ll65 and is not split
         * or renamed.
         */
        public static final int ll65 = com.callaria.superclass.R.id_2.ll65;

        public static final int toolRightTop = com.callaria.superclass.R.id_2.tool_right_top;

        /**
         * content is a common short name, and this entry reads it from a library R class rather
         * than the app's. A field with this name always carries that class's value, whatever other
         * modules declare under the same name.
         */
        public static final int content = com.lxj.xpopup.R.id_2.content;

        public static final int llFlagListContainer = com.callaria.superclass.R.id_2.ll_flag_list_container;

        public static final int topicProgressbar = com.callaria.superclass.R.id_2.topic_progressbar;

        public static final int correctionIntro = com.callaria.superclass.R.id_2.correction_intro;

        public static final int llQaSingleLayout = com.callaria.superclass.R.id_2.ll_qa_single_layout;

        public static final int tvFriend = com.callaria.superclass.R.id_2.tvFriend;

        public static final int couponPrice = com.callaria.superclass.R.id_2.coupon_price;

        public static final int llVideoBack = com.callaria.superclass.R.id_2.ll_video_back;

        public static final int tvAddCart = com.callaria.superclass.R.id_2.tv_add_cart;

        public static final int courseCoverImageview = com.callaria.superclass.R.id_2.course_cover_imageview;

        public static final int logoffSuccessHeader = com.callaria.superclass.R.id_2.logoff_success_header;

        public static final int tvChange = com.callaria.superclass.R.id_2.tv_change;

        public static final int courseSectionBlankView = com.callaria.superclass.R.id_2.course_section_blank_view;

        public static final int lottieLayerName = com.lxj.androidktx.R.id_2.lottie_layer_name;

        public static final int tvCourseIntroLabel = com.callaria.superclass.R.id_2.tv_course_intro_label;

        /**
         * The capital in ClassSchedule is already in the resource name course_tv_ClassSchedule.
         * The mapping only drops the underscore, so the field reads courseTvClassSchedule.
         */
        public static final int courseTvClassSchedule = com.callaria.superclass.R.id_2.course_tv_ClassSchedule;

        public static final int marqueeView = com.callaria.superclass.R.id_2.marquee_view;

        public static final int tvDisplay = com.callaria.superclass.R.id_2.tv_display;

        public static final int cropLayout = com.callaria.superclass.R.id_2.crop_layout;

        public static final int materialsVideoTitleTv = com.callaria.superclass.R.id_2.materials_video_title_tv;

        public static final int tvFilterItem = com.callaria.superclass.R.id_2.tv_filter_item;

        /**
         * The resource name starts with a capital (BaseQuickAdapter_swiping_support). The field
         * lower-cases that first letter, so the two names differ in case at their start.
         */
        public static final int baseQuickAdapterSwipingSupport = com.callaria.superclass.R.id_2.BaseQuickAdapter_swiping_support;

        /**
         * The field name breaks the usual mapping. The resource is Translate, but the field is
         * translate2, with its first letter lowered and a 2 that the resource name does not have.
         * Searching the layouts for translate2 finds nothing.
         */
        public static final int translate2 = com.callaria.superclass.R.id_2.Translate;

        public static final int goodspayactivityDescription = com.callaria.superclass.R.id_2.goodspayactivity_description;

        public static final int rlListContainer = com.callaria.superclass.R.id_2.rl_list_container;

        /**
         * This entry and accessibilityCustomAction17 read from the same library R class. The
         * number is part of the resource name accessibility_custom_action_16, with its underscore
         * dropped.
         */
        public static final int accessibilityCustomAction16 = com.lxj.xpopup.R.id_2.accessibility_custom_action_16;

        public static final int greetingWords = com.callaria.superclass.R.id_2.greeting_words;

        public static final int rollcallReverseTime = com.callaria.superclass.R.id_2.rollcall_reverse_time;

        public static final int accountSecurityActivityItemUnregisterAccount = com.callaria.superclass.R.id_2.account_security_activity_item_unregister_account;

        public static final int guideArrowIv = com.callaria.superclass.R.id_2.guide_arrow_iv;

        public static final int rvStageCard = com.callaria.superclass.R.id_2.rv_stage_card;

        public static final int activityDiagnosticExamExplanationTvExamExplanation = com.callaria.superclass.R.id_2.activity_diagnostic_exam_explanation_tv_exam_explanation;

        public static final int headerBgImage = com.callaria.superclass.R.id_2.header_bg_image;

        public static final int scoreGradeImage = com.callaria.superclass.R.id_2.score_grade_image;

        public static final int activityLiveClassRoomDecoratorContainer = com.callaria.superclass.R.id_2.activity_live_class_room_decorator_container;

        public static final int homeworkReportViewTvExcellentCountLabel = com.callaria.superclass.R.id_2.homework_report_view_tv_excellent_count_label;

        public static final int seccurityDetectionPasscodeTips = com.callaria.superclass.R.id_2.seccurity_detection_passcode_tips;

        public static final int activityMentoringWaitNoticeIv = com.callaria.superclass.R.id_2.activity_mentoring_wait_notice_iv;

        public static final int iconAccurate = com.callaria.superclass.R.id_2.icon_accurate;

        public static final int selectOptionsContent = com.callaria.superclass.R.id_2.select_options_content;

        public static final int adTeacherName = com.callaria.superclass.R.id_2.ad_teacher_name;

        public static final int image = com.lxj.xpopup.R.id_2.image;

        public static final int sendButton = com.callaria.superclass.R.id_2.send_button;

        public static final int aecConference = com.callaria.superclass.R.id_2.aec_conference;

        public static final int imageViewStar2 = com.callaria.superclass.R.id_2.image_view_star_2;

        public static final int shanyanViewSlogan = com.callaria.superclass.R.id_2.shanyan_view_slogan;

        /**
         * anchor is read from yet another module's R class. Moving it to the app's R class would
         * change which declaration supplies the value.
         */
        public static final int anchor = com.zenberix.livecore.R.id_2.anchor;

        public static final int inputView = com.callaria.superclass.R.id_2.input_view;

        public static final int shareScoreView = com.callaria.superclass.R.id_2.share_score_view;

        public static final int answerSheetLandscapeButton = com.callaria.superclass.R.id_2.answer_sheet_landscape_button;

        public static final int itemButton = com.callaria.superclass.R.id_2.item_button;

        public static final int showVideoTip = com.callaria.superclass.R.id_2.showVideoTip;

        public static final int cvQrCode = com.callaria.superclass.R.id_2.cv_qr_code;

        public static final int menuText = com.callaria.superclass.R.id_2.menu_text;

        public static final int tvKingkong = com.callaria.superclass.R.id_2.tv_kingkong;

        public static final int demo = com.callaria.superclass.R.id_2.demo;

        public static final int minute = com.callaria.superclass.R.id_2.minute;

        public static final int tvMaterialDesc = com.callaria.superclass.R.id_2.tv_material_desc;

        public static final int diagnosticExamTvCourseTitle = com.callaria.superclass.R.id_2.diagnostic_exam_tv_course_title;

        public static final int mtrlPickerFullscreen = com.lxj.xpopup.R.id_2.mtrl_picker_fullscreen;

        public static final int tvPay = com.callaria.superclass.R.id_2.tv_pay;

        public static final int dialogFragmentSectionNavigationTvTitle = com.callaria.superclass.R.id_2.dialog_fragment_section_navigation_tv_title;

        public static final int myorderlistPagetitlebar = com.callaria.superclass.R.id_2.myorderlist_pagetitlebar;

        public static final int tvPublicClassPriceLabel = com.callaria.superclass.R.id_2.tv_public_class_price_label;

        public static final int dialogSelectGradeClose = com.callaria.superclass.R.id_2.dialog_select_grade_close;

        public static final int newexercisevoiceview = com.callaria.superclass.R.id_2.newexercisevoiceview;

        public static final int tvSectionTitle = com.callaria.superclass.R.id_2.tv_section_title;

        public static final int difficultyStarView = com.callaria.superclass.R.id_2.difficulty_star_view;

        public static final int offStageArrowIv = com.callaria.superclass.R.id_2.off_stage_arrow_iv;

        public static final int tvTabHeightFlag = com.callaria.superclass.R.id_2.tv_tab_height_flag;

        public static final int doPracticesBottomTv = com.callaria.superclass.R.id_2.do_practices_bottom_tv;

        public static final int options2 = com.callaria.superclass.R.id_2.options2;

        public static final int tvTotalPrice = com.callaria.superclass.R.id_2.tv_total_price;

        public static final int durationImageTip = com.callaria.superclass.R.id_2.duration_image_tip;

        public static final int orderitemCourseNumView = com.callaria.superclass.R.id_2.orderitem_course_num_view;

        public static final int uiTvCounselorPrice = com.callaria.superclass.R.id_2.ui_tv_counselor_price;

        public static final int emptyTeacherIv = com.callaria.superclass.R.id_2.empty_teacher_iv;

        public static final int pageIndicator = com.callaria.superclass.R.id_2.page_indicator;

        /**
         * The resource is userRight, but the field adds a trailing 2 that is not in the resource
         * name. Use the resource name when looking this up in layouts.
         */
        public static final int userRight2 = com.callaria.superclass.R.id_2.userRight;

        public static final int errorbookexerciselistListview = com.callaria.superclass.R.id_2.errorbookexerciselist_listview;

        public static final int pathRelative = com.lxj.xpopup.R.id_2.pathRelative;

        public static final int vRightContainer = com.callaria.superclass.R.id_2.v_right_container;

        public static final int eventAdViewpager = com.callaria.superclass.R.id_2.event_ad_viewpager;

        public static final int pbLoading = com.callaria.superclass.R.id_2.pbLoading;

        public static final int videoPlayerControllSeekbarContainer = com.callaria.superclass.R.id_2.video_player_controll_seekbar_container;

        public static final int examReportTeacherGeneralCommentTvTitle = com.callaria.superclass.R.id_2.exam_report_teacher_general_comment_tv_title;

        public static final int phonographLayout = com.callaria.superclass.R.id_2.phonograph_layout;

        public static final int viewCustomSelectorFirst = com.callaria.superclass.R.id_2.view_custom_selector_first;

        public static final int exerciseitemviewAllTagExerciseView = com.callaria.superclass.R.id_2.exerciseitemview_all_tag_exercise_view;

        public static final int pkResultTitle = com.callaria.superclass.R.id_2.pk_result_title;

        public static final int viewStubFinalExamAnalysisGuide = com.callaria.superclass.R.id_2.view_stub_final_exam_analysis_guide;

        /**
         * Read from a library module's R class, not the app's. The layout that declares
         * exo_ad_overlay belongs to that module's resources.
         */
        public static final int exoAdOverlay = com.lxj.androidktx.R.id_2.exo_ad_overlay;

        public static final int playTimesText = com.callaria.superclass.R.id_2.play_times_text;

        public static final int viewTeamworkTeammateNameLabel = com.callaria.superclass.R.id_2.view_teamwork_teammate_name_label;

        public static final int expandContent = com.callaria.superclass.R.id_2.expand_content;

        public static final int position = com.lxj.xpopup.R.id_2.position;

        public static final int voiceDeleteFuncView = com.callaria.superclass.R.id_2.voice_delete_func_view;

        public static final int extraMenusPxView = com.callaria.superclass.R.id_2.extra_menus_px_view;

        public static final int previewAnswerCardHeaderBar = com.callaria.superclass.R.id_2.preview_answer_card_header_bar;

        public static final int vpList = com.callaria.superclass.R.id_2.vp_list;

        public static final int fillWordContainer = com.callaria.superclass.R.id_2.fill_word_container;

        public static final int previewStackView = com.callaria.superclass.R.id_2.preview_stack_view;

        public static final int wholeContent = com.callaria.superclass.R.id_2.whole_content;

        public static final int finishStatus = com.callaria.superclass.R.id_2.finish_status;

        public static final int pronounceBarrier = com.callaria.superclass.R.id_2.pronounceBarrier;

        public static final int xRight = com.lxj.androidktx.R.id_2.x_right;

        public static final int floatBg = com.callaria.superclass.R.id_2.float_bg;

        public static final int qsClose = com.callaria.superclass.R.id_2.qs_close;

        public static final int flowIvMikeTools = com.callaria.superclass.R.id_2.flow_iv_mike_tools;

        public static final int questionviewContentView = com.callaria.superclass.R.id_2.questionview_content_view;

        public static final int followdialogFollowWechatView = com.callaria.superclass.R.id_2.followdialog_follow_wechat_view;

        public static final int quizPraiseCoin = com.callaria.superclass.R.id_2.quiz_praise_coin;

        public static final int fragmentChatEmptyDataNotice = com.callaria.superclass.R.id_2.fragment_chat_empty_data_notice;

        public static final int rbDouble1 = com.callaria.superclass.R.id_2.rb_double_1;

        public static final int fragmentEmojiContainerViewpager = com.callaria.superclass.R.id_2.fragment_emoji_container_viewpager;

        public static final int recordLayout = com.callaria.superclass.R.id_2.recordLayout;

        public static final int fragmentMentoringTopBarMenu = com.callaria.superclass.R.id_2.fragment_mentoring_top_bar_menu;

        public static final int refunddetailOrderPayTypeContainer = com.callaria.superclass.R.id_2.refunddetail_order_pay_type_container;

        public static final int fragmentTopBarMenu = com.callaria.superclass.R.id_2.fragment_top_bar_menu;

        public static final int replayRoomLayout = com.callaria.superclass.R.id_2.replay_room_layout;

        public static final int galleryViewMainScaleImageView = com.callaria.superclass.R.id_2.gallery_view_main_scale_imageView;

        public static final int rightBgOrange = com.callaria.superclass.R.id_2.rightBgOrange;

        public static final int associationList = com.callaria.superclass.R.id_2.association_list;

        public static final int itemLiveMessageFromTypeTv = com.callaria.superclass.R.id_2.item_live_message_from_type_tv;

        public static final int smallCloseVideoButton = com.callaria.superclass.R.id_2.small_close_video_button;

        /**
         * Unlike translate2 and userRight2, this 2 comes from the resource name avatar_container2
         * itself. Do not strip it when renaming.
         */
        public static final int avatarContainer2 = com.callaria.superclass.R.id_2.avatar_container2;

        public static final int itemSpeakApplyAgree = com.callaria.superclass.R.id_2.item_speak_apply_agree;

        /**
         * The resource speed1_0 has an underscore between two digits. Dropping it gives speed10,
         * so the field name alone cannot show whether the resource was speed1_0 or speed10.
         */
        public static final int speed10 = com.callaria.superclass.R.id_2.speed1_0;

        public static final int avatarLiveRoomGuideLine2 = com.callaria.superclass.R.id_2.avatar_live_room_guide_line_2;

        public static final int ivMedal = com.callaria.superclass.R.id_2.ivMedal;

        public static final int standardAnswerIcon = com.callaria.superclass.R.id_2.standard_answer_icon;

        public static final int bannerContainer = com.callaria.superclass.R.id_2.banner_container;

        public static final int ivConsultIcon = com.callaria.superclass.R.id_2.iv_consult_icon;

        public static final int stateLayout = com.callaria.superclass.R.id_2.state_layout;

        public static final int blackToastText = com.callaria.superclass.R.id_2.black_toast_text;

        public static final int ivHot = com.callaria.superclass.R.id_2.iv_hot;

        public static final int stratifiedResultHeadViewDashLine = com.callaria.superclass.R.id_2.stratified_result_head_view_dash_line;

        public static final int bounce = com.lxj.xpopup.R.id_2.bounce;

        public static final int ivOpen = com.callaria.superclass.R.id_2.iv_open;

        public static final int cytaLiaFilterIv = com.callaria.superclass.R.id_2.study_center_filter_iv;

        public static final int btnExam = com.callaria.superclass.R.id_2.btn_exam;

        public static final int ivQuestionTypeImage = com.callaria.superclass.R.id_2.iv_question_type_image;

        public static final int studyState = com.callaria.superclass.R.id_2.study_state;

        public static final int bubble = com.callaria.superclass.R.id_2.bubble;

        public static final int ivTempSaveContainer = com.callaria.superclass.R.id_2.iv_temp_save_container;

        public static final int studyreportactivityMyScoreProgressbar = com.callaria.superclass.R.id_2.studyreportactivity_my_score_progressbar;

        /**
         * cancelAction is read from a different R class than cancel above. The two fields come
         * from separate modules even though their names are close.
         */
        public static final int cancelAction = com.zenberix.log.R.id_2.cancel_action;

        /**
         * Pairs with kingKongCornerMarker2 further up. Both drop the underscore before the digit,
         * so king_kong_corner_marker_3 becomes kingKongCornerMarker3.
         */
        public static final int kingKongCornerMarker3 = com.callaria.superclass.R.id_2.king_kong_corner_marker_3;

        public static final int submitbar = com.callaria.superclass.R.id_2.submitbar;

        public static final int cashierDeskOrderNameTitleTv = com.callaria.superclass.R.id_2.cashier_desk_order_name_title_tv;

        public static final int lastStudy = com.callaria.superclass.R.id_2.lastStudy;

        public static final int sweepLoading = com.callaria.superclass.R.id_2.sweep_loading;

        public static final int chain = com.lxj.xpopup.R.id_2.chain;

        /**
         * Like chatTabFl, this reads the playback module's R class. Code that inflates a layout
         * from the app's resources may not contain a view with this id.
         */
        public static final int layoutLivebackControlBottomContainer = com.zenberix.playback.ui.R.id_2.layout_liveback_control_bottom_container;

        public static final int tag1Text = com.callaria.superclass.R.id_2.tag1_text;

        public static final int chatTabOnlineTv = com.zenberix.playback.ui.R.id_2.chat_tab_online_tv;

        public static final int lc = com.callaria.superclass.R.id_2.lc;

        public static final int taskTag = com.callaria.superclass.R.id_2.task_tag;

        public static final int clExerciseResultLayout = com.callaria.superclass.R.id_2.cl_exercise_result_layout;

        public static final int leftRotate = com.callaria.superclass.R.id_2.left_rotate;

        public static final int teachercommentAllRankingView = com.callaria.superclass.R.id_2.teachercomment_all_ranking_view;

        public static final int classassignmentsactivityHeadbar = com.callaria.superclass.R.id_2.classassignmentsactivity_headbar;

        public static final int lineArrow = com.callaria.superclass.R.id_2.line_arrow;

        public static final int testRadiobuttonAndroidButtonTint = com.lxj.xpopup.R.id_2.test_radiobutton_android_button_tint;

        public static final int classcoursedetailactivityTeacherIconView = com.callaria.superclass.R.id_2.classcoursedetailactivity_teacher_icon_view;

        public static final int listMode = com.lxj.xpopup.R.id_2.listMode;

        public static final int textViewAliPayTip = com.callaria.superclass.R.id_2.text_view_ali_pay_tip;

        public static final int cmsContainer = com.callaria.superclass.R.id_2.cms_container;

        public static final int liveGroupShareCardViewVisible = com.callaria.superclass.R.id_2.live_group_share_card_view_visible;

        public static final int textViewPlayedDuration = com.callaria.superclass.R.id_2.text_view_played_duration;

        public static final int cmsTvAllFollowedHints = com.callaria.superclass.R.id_2.cms_tv_all_followed_hints;

        /**
         * The resource name live_sale__view has a double underscore. The field collapses it to a
         * single word break, so the reverse mapping from liveSaleView gives live_sale_view and
         * would miss the resource.
         */
        public static final int liveSaleView = com.callaria.superclass.R.id_2.live_sale__view;

        public static final int textinputSuffixText = com.lxj.xpopup.R.id_2.textinput_suffix_text;

        public static final int commentactivityAnonymousView = com.callaria.superclass.R.id_2.commentactivity_anonymous_view;

        public static final int liveViewEyeCare = com.callaria.superclass.R.id_2.live_view_eye_care;

        /**
         * The resource is title_bar, but the field adds a 2 beyond the usual mapping. Searching
         * the layouts for titleBar2 finds nothing.
         */
        public static final int titleBar2 = com.callaria.superclass.R.id_2.title_bar;

        public static final int communicationOff = com.callaria.superclass.R.id_2.communication_off;

        public static final int ll7 = com.callaria.superclass.R.id_2.ll7;

        public static final int toolbar = com.callaria.superclass.R.id_2.toolbar;

        public static final int contentEnd = com.callaria.superclass.R.id_2.contentEnd;

        public static final int llFooter = com.callaria.superclass.R.id_2.ll_footer;

        public static final int topicSetting = com.callaria.superclass.R.id_2.topic_setting;

        public static final int cos = com.lxj.xpopup.R.id_2.cos;

        public static final int llQsCheckboxs = com.callaria.superclass.R.id_2.ll_qs_checkboxs;

        public static final int tvGo = com.callaria.superclass.R.id_2.tvGo;

        public static final int couponPriceTag = com.callaria.superclass.R.id_2.coupon_price_tag;

        public static final int llVideoCourseDetail = com.callaria.superclass.R.id_2.ll_video_course_detail;

        public static final int tvAddCartDesc = com.callaria.superclass.R.id_2.tv_add_cart_desc;

        /**
         * The resource is course_date, and the field courseDate2 carries a 2 that is not in the
         * resource name.
         */
        public static final int courseDate2 = com.callaria.superclass.R.id_2.course_date;

        public static final int longPress = com.callaria.superclass.R.id_2.long_press;

        public static final int tvChangeSpeed = com.callaria.superclass.R.id_2.tv_change_speed;

        public static final int courseSectionBottomBlankView = com.callaria.superclass.R.id_2.course_section_bottom_blank_view;

        public static final int lottiePraise = com.callaria.superclass.R.id_2.lottie_praise;

        public static final int tvCourseName = com.callaria.superclass.R.id_2.tv_course_name;

        public static final int courseTvCardType = com.callaria.superclass.R.id_2.course_tv_card_type;

        public static final int mask = com.callaria.superclass.R.id_2.mask;

        public static final int tvDisplayInfo = com.callaria.superclass.R.id_2.tv_display_info;

        public static final int cropTip = com.callaria.superclass.R.id_2.crop_tip;

        public static final int materialsubErrorView = com.callaria.superclass.R.id_2.materialsub_error_view;

        public static final int tvFinalPrice = com.callaria.superclass.R.id_2.tv_final_price;

        public static final int baseQuickAdapterViewholderSupport = com.callaria.superclass.R.id_2.BaseQuickAdapter_viewholder_support;

        /**
         * The resource XS is all capitals. The field lower-cases the whole name to xs, so
         * case-sensitive searches for one will not find the other.
         */
        public static final int xs = com.callaria.superclass.R.id_2.XS;

        public static final int goodspayactivityDescriptionContainer = com.callaria.superclass.R.id_2.goodspayactivity_description_container;

        public static final int rlLoseEfficacy = com.callaria.superclass.R.id_2.rl_lose_efficacy;

        /**
         * Same R class and naming as accessibilityCustomAction16. The trailing number is copied
         * from the resource name, not added by the mapping.
         */
        public static final int accessibilityCustomAction17 = com.lxj.xpopup.R.id_2.accessibility_custom_action_17;

        public static final int greyView = com.callaria.superclass.R.id_2.grey_view;

        /**
         * root is read from a library module's R class. Another module declaring a root id does
         * not change this field, which always carries the value of the class it names.
         */
        public static final int root = com.lxj.androidktx.R.id_2.root;

        public static final int accountSignBtn = com.callaria.superclass.R.id_2.account_sign_btn;

        public static final int guideBubbleIv = com.callaria.superclass.R.id_2.guide_bubble_iv;

        public static final int rvStatusFilter = com.callaria.superclass.R.id_2.rv_status_filter;

        public static final int activityDiagnosticExamExplanationTvExamExplanationLabel = com.callaria.superclass.R.id_2.activity_diagnostic_exam_explanation_tv_exam_explanation_label;

        public static final int headerContainer = com.callaria.superclass.R.id_2.header_container;

        public static final int scoreList = com.callaria.superclass.R.id_2.score_list;

        public static final int activityLiveClassRoomEyecareView = com.callaria.superclass.R.id_2.activity_live_class_room_eyecare_view;

    }
}
