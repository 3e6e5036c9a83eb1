package app.resources22;
import com.lxj.xpopup.R;

// View ID constants, each one mapping a field name to a resource ID from the R class of the app or of a library.
public final class ResourceIds {

    /**
     * Each field copies one int from a generated R.id class. It is a compile-time constant only
     * when the R field it reads is one; otherwise it is assigned when ViewIds is first
     * initialised. javac inlines compile-time constants into the classes that read them, so a
     * caller compiled against an older build keeps the old ID until it is recompiled. No
     * initializer reads another field here, so fields can be added, removed or reordered without
     * changing any value.
     */
    public static final class ViewIds {
        /**
         * The package of the R class decides which module must declare the ID. Pointing a field at
         * a different R class compiles only if that module declares the same resource name.
         */
        public static final int quizPraiseIcon = com.callaria.superclass.R.id.quiz_praise_icon;

        public static final int fragmentChatEmptyNoticeIv = com.callaria.superclass.R.id.fragment_chat_empty_notice_iv;

        public static final int rbMulti0 = com.callaria.superclass.R.id.rb_multi_0;

        public static final int fragmentErrorBack = com.callaria.superclass.R.id.fragment_error_back;

        public static final int recordResultLayout = com.callaria.superclass.R.id.recordResultLayout;

        public static final int fragmentMentoringTopBarSettings = com.callaria.superclass.R.id.fragment_mentoring_top_bar_settings;

        public static final int refunddetailOrderRealPrice2 = com.callaria.superclass.R.id.refunddetail_order_real_price2;

        public static final int fragmentTopBarOnlySeeTeacherMenu = com.callaria.superclass.R.id.fragment_top_bar_only_see_teacher_menu;

        public static final int report = com.callaria.superclass.R.id.report;

        public static final int gestureIvProgress = com.callaria.superclass.R.id.gesture_iv_progress;

        public static final int rightBottom = com.callaria.superclass.R.id.rightBottom;

        /**
         * Read from com.lxj.androidktx.R, not from the app's R. currentState, disabled2,
         * umengBack, exoBasicControls and textureViewAndroidktx come from the same class.
         */
        public static final int attachPopupContainer = com.lxj.androidktx.R.id.attachPopupContainer;

        public static final int itemLivebackChatRl = com.callaria.superclass.R.id.item_liveback_chat_rl;

        public static final int smallSeekBar = com.callaria.superclass.R.id.small_seek_bar;

        /**
         * The field keeps the resource's spelling. The R field is generated from the declared
         * resource name, so that name cannot change here alone; testTitileTv and
         * voiceDetailTimeAndAuther are bound the same way.
         */
        public static final int avatarLiveRoomCarema = com.callaria.superclass.R.id.avatar_live_room_carema;

        public static final int itemSpeakApplyDisagree = com.callaria.superclass.R.id.item_speak_apply_disagree;

        /**
         * The field name differs from the resource name: speed1Point5 reads speed1_5.
         */
        public static final int speed1Point5 = com.callaria.superclass.R.id.speed1_5;

        public static final int avatarLiveRoomGuideLine4 = com.callaria.superclass.R.id.avatar_live_room_guide_line_4;

        public static final int ivPlay = com.callaria.superclass.R.id.ivPlay;

        public static final int standardTitleContent = com.callaria.superclass.R.id.standard_title_content;

        public static final int bannerListviewFooterMore = com.callaria.superclass.R.id.banner_listview_footer_more;

        public static final int ivCouponSelectTag = com.callaria.superclass.R.id.iv_coupon_select_tag;

        public static final int stateRankTv = com.callaria.superclass.R.id.state_rank_tv;

        /**
         * butterknifeId is named after the module, not the resource. It reads field g from
         * butterknife's R as it stands.
         */
        public static final int butterknifeId = butterknife.R.id.g;

        public static final int ivIconCoins = com.callaria.superclass.R.id.iv_icon_coins;

        public static final int stratifiedResultHeadViewLlSplit = com.callaria.superclass.R.id.stratified_result_head_view_ll_split;

        public static final int briefAvatarTeacher = com.callaria.superclass.R.id.briefAvatarTeacher;

        public static final int ivOrderIcon = com.callaria.superclass.R.id.iv_order_icon;

        public static final int cytaLiaListErrorView = com.callaria.superclass.R.id.study_center_list_error_view;

        public static final int btnFolder = com.callaria.superclass.R.id.btn_folder;

        public static final int ivQuestionVoicedel = com.callaria.superclass.R.id.iv_question_voicedel;

        public static final int studyTag = com.callaria.superclass.R.id.study_tag;

        public static final int bubbleLayout = com.callaria.superclass.R.id.bubbleLayout;

        public static final int ivTime = com.callaria.superclass.R.id.iv_time;

        public static final int studyreportactivityProgresswheel = com.callaria.superclass.R.id.studyreportactivity_progresswheel;

        public static final int cancelExit = com.callaria.superclass.R.id.cancel_exit;

        public static final int kingKongCornerMarker5 = com.callaria.superclass.R.id.king_kong_corner_marker_5;

        public static final int submitbarMultiplexPicContainer = com.callaria.superclass.R.id.submitbar_multiplex_pic_container;

        public static final int cashierDeskOrderNumberTv = com.callaria.superclass.R.id.cashier_desk_order_number_tv;

        public static final int lastLearn = com.callaria.superclass.R.id.last_learn;

        public static final int swipeMenu = com.callaria.superclass.R.id.swipeMenu;

        public static final int change = com.callaria.superclass.R.id.change;

        /**
         * Read from the app's R, while layoutLivebackControlRightContainer comes from
         * com.zenberix.playback.ui.R. Similar names here say nothing about which R class a field
         * uses.
         */
        public static final int layoutLivebackControlExtra = com.callaria.superclass.R.id.layout_liveback_control_extra;

        public static final int tagBottom4 = com.callaria.superclass.R.id.tagBottom4;

        /**
         * chatTabTv, chatTabView, maxCountTv, desInputTv, flowKeyboardInputEt and
         * layoutLivebackControlRightContainer read com.zenberix.playback.ui.R. They compile only
         * while that module declares those IDs.
         */
        public static final int chatTabTv = com.zenberix.playback.ui.R.id.chat_tab_tv;

        public static final int learnDaysLayout = com.callaria.superclass.R.id.learn_days_layout;

        public static final int taskViewPager = com.callaria.superclass.R.id.task_view_pager;

        public static final int clHeader = com.callaria.superclass.R.id.cl_header;

        public static final int leftSubTitle = com.callaria.superclass.R.id.left_sub_title;

        public static final int teachercommentLookGoodView = com.callaria.superclass.R.id.teachercomment_look_good_view;

        public static final int classassignmentsactivityPublishComment = com.callaria.superclass.R.id.classassignmentsactivity_publish_comment;

        public static final int lineContainer = com.callaria.superclass.R.id.line_container;

        public static final int testTitileTv = com.callaria.superclass.R.id.test_titile_tv;

        public static final int classcoursedetailactivityTeacherTaglistView = com.callaria.superclass.R.id.classcoursedetailactivity_teacher_taglist_view;

        public static final int listCommunity = com.callaria.superclass.R.id.list_community;

        public static final int textViewApplyDate = com.callaria.superclass.R.id.text_view_apply_date;

        public static final int cmsDialogIvNotificationHeader = com.callaria.superclass.R.id.cms_dialog_iv_notification_header;

        public static final int liveIcChatImage = com.callaria.superclass.R.id.live_ic_chat_image;

        public static final int textViewRealPrice = com.callaria.superclass.R.id.text_view_real_price;

        public static final int cmsTvCatalogTitle = com.callaria.superclass.R.id.cms_tv_catalog_title;

        public static final int liveSaleControlMask = com.callaria.superclass.R.id.live_sale_control_mask;

        /**
         * textureView reads textureView from the app's R, while textureViewAndroidktx reads
         * texture_view from the androidktx module. These are two resource names in two R classes.
         */
        public static final int textureView = com.callaria.superclass.R.id.textureView;

        public static final int commentactivityClassStarview = com.callaria.superclass.R.id.commentactivity_class_starview;

        public static final int liveViewInteractFl = com.callaria.superclass.R.id.live_view_interact_fl;

        public static final int titleContainer = com.callaria.superclass.R.id.title_container;

        public static final int community = com.callaria.superclass.R.id.community;

        public static final int llCard = com.callaria.superclass.R.id.llCard;

        public static final int toolsLayout = com.callaria.superclass.R.id.toolsLayout;

        /**
         * The bare R here is com.lxj.xpopup.R from the import, not the app's R. masked,
         * rightToLeft, listItem, message, accessibilityCustomAction19 and
         * mtrlPickerHeaderTitleAndSelection resolve the same way, so changing the import moves all
         * of them at once.
         */
        public static final int contentPanel = R.id.contentPanel;

        public static final int llHead = com.callaria.superclass.R.id.ll_head;

        public static final int topicTitle = com.callaria.superclass.R.id.topic_title;

        public static final int counselorName = com.callaria.superclass.R.id.counselor_name;

        public static final int llRankInfo = com.callaria.superclass.R.id.ll_rank_info;

        public static final int tvGreat = com.callaria.superclass.R.id.tvGreat;

        public static final int couponProgressClick = com.callaria.superclass.R.id.coupon_progress_click;

        public static final int llVoicePermissionContainer = com.callaria.superclass.R.id.ll_voice_permission_container;

        public static final int tvAddCompleteCoins = com.callaria.superclass.R.id.tv_add_complete_coins;

        public static final int courseDesc = com.callaria.superclass.R.id.course_desc;

        public static final int lookAnswerButton = com.callaria.superclass.R.id.look_answer_button;

        public static final int tvCheckAll = com.callaria.superclass.R.id.tv_check_all;

        public static final int courseSectionContainerF3 = com.callaria.superclass.R.id.course_section_container_f3;

        public static final int lpDialogBigPictureImg = com.callaria.superclass.R.id.lp_dialog_big_picture_img;

        public static final int tvCourseOriginalPrice = com.callaria.superclass.R.id.tv_course_original_price;

        public static final int courseTvJie = com.callaria.superclass.R.id.course_tv_jie;

        public static final int masked = R.id.masked;

        public static final int tvDone = com.callaria.superclass.R.id.tv_done;

        public static final int currentState = com.lxj.androidktx.R.id.currentState;

        public static final int maxCountTv = com.zenberix.playback.ui.R.id.max_count_tv;

        public static final int tvFirstName = com.callaria.superclass.R.id.tv_first_name;

        /**
         * body2 reads Body2. guideImage2, userSubject2, tvIndex2 and disabled2 also carry a 2 that
         * their resource names lack, so the resource name cannot be recovered by dropping the
         * suffix.
         */
        public static final int body2 = com.callaria.superclass.R.id.Body2;

        /**
         * Reads _button_listener; the field name drops the leading underscore.
         */
        public static final int buttonListener = com.callaria.superclass.R.id._button_listener;

        public static final int goodspayactivityExpressPrice = com.callaria.superclass.R.id.goodspayactivity_express_price;

        public static final int rlPcLiveTopLayout = com.callaria.superclass.R.id.rl_pc_live_top_layout;

        public static final int accessibilityCustomAction19 = R.id.accessibility_custom_action_19;

        public static final int gridArea = com.callaria.superclass.R.id.grid_area;

        public static final int rootLayout = com.callaria.superclass.R.id.rootLayout;

        public static final int accountVisiblePasswordIv = com.callaria.superclass.R.id.account_visible_password_iv;

        /**
         * This field reads guide_image, and no field here reads it under an unsuffixed name, so
         * the 2 does not mark a second resource.
         */
        public static final int guideImage2 = com.callaria.superclass.R.id.guide_image;

        public static final int rvTaskList = com.callaria.superclass.R.id.rv_task_list;

        public static final int activityDiagnosticExamExplanationTvExamTip = com.callaria.superclass.R.id.activity_diagnostic_exam_explanation_tv_exam_tip;

        public static final int headerCustomservice = com.callaria.superclass.R.id.header_customservice;

        public static final int scoreRecyclerView = com.callaria.superclass.R.id.score_recycler_view;

        public static final int activityLiveClassRoomWaterMark = com.callaria.superclass.R.id.activity_live_class_room_water_mark;

        public static final int homeworkReportViewTvRankLabel = com.callaria.superclass.R.id.homework_report_view_tv_rank_label;

        public static final int secondDesc = com.callaria.superclass.R.id.second_desc;

        public static final int activityNewLiveRoomView = com.callaria.superclass.R.id.activity_new_live_room_view;

        public static final int iconBack = com.callaria.superclass.R.id.icon_back;

        public static final int selectText = com.callaria.superclass.R.id.select_text;

        public static final int adapterData = com.callaria.superclass.R.id.adapter_data;

        public static final int imageBg = com.callaria.superclass.R.id.image_bg;

        public static final int sender = com.callaria.superclass.R.id.sender;

        public static final int aecmEarPiece = com.callaria.superclass.R.id.aecm_ear_piece;

        public static final int imageViewTeacherAvatar = com.callaria.superclass.R.id.image_view_teacher_avatar;

        public static final int shapeOval = com.callaria.superclass.R.id.shape_oval;

        public static final int anim = com.callaria.superclass.R.id.anim;

        public static final int interactWebView = com.callaria.superclass.R.id.interactWebView;

        public static final int shareStudentLevel = com.callaria.superclass.R.id.share_student_level;

        public static final int answerStatisticsTitle = com.callaria.superclass.R.id.answer_statistics_title;

        public static final int itemCashierDeskPayTypeIv = com.callaria.superclass.R.id.item_cashier_desk_pay_type_iv;

        public static final int showMenuButton = com.callaria.superclass.R.id.show_menu_button;

        public static final int dailyWords = com.callaria.superclass.R.id.dailyWords;

        public static final int message = R.id.message;

        public static final int tvLabelTitle = com.callaria.superclass.R.id.tv_label_title;

        public static final int desInputTv = com.zenberix.playback.ui.R.id.des_input_tv;

        public static final int mockExam = com.callaria.superclass.R.id.mockExam;

        public static final int tvMaxDiscount = com.callaria.superclass.R.id.tv_max_discount;

        public static final int diagnosticExamTvTotalSize = com.callaria.superclass.R.id.diagnostic_exam_tv_total_size;

        public static final int mtrlPickerHeaderTitleAndSelection = R.id.mtrl_picker_header_title_and_selection;

        public static final int tvPdfFormTwoName = com.callaria.superclass.R.id.tv_pdf_form_two_name;

        public static final int dialogIconBg = com.callaria.superclass.R.id.dialog_icon_bg;

        public static final int mysuperhighMessage = com.callaria.superclass.R.id.mysuperhigh_message;

        public static final int tvQuestionCount = com.callaria.superclass.R.id.tv_question_count;

        public static final int dialogSelectGradeList = com.callaria.superclass.R.id.dialog_select_grade_list;

        public static final int nextCard = com.callaria.superclass.R.id.next_card;

        public static final int tvSelect = com.callaria.superclass.R.id.tv_select;

        public static final int disabled2 = com.lxj.androidktx.R.id.disabled;

        public static final int onAttachStateChangeListener = com.callaria.superclass.R.id.onAttachStateChangeListener;

        public static final int tvTableHeader1 = com.callaria.superclass.R.id.tv_table_header1;

        public static final int dot = com.callaria.superclass.R.id.dot;

        public static final int optionsContent = com.callaria.superclass.R.id.options_content;

        public static final int tvTownName = com.callaria.superclass.R.id.tv_town_name;

        public static final int durationView = com.callaria.superclass.R.id.duration_view;

        public static final int orderitemGrouponTagView = com.callaria.superclass.R.id.orderitem_groupon_tag_view;

        public static final int umengBack = com.lxj.androidktx.R.id.umeng_back;

        public static final int emptyTv = com.callaria.superclass.R.id.empty_tv;

        public static final int pageTurningView = com.callaria.superclass.R.id.page_turning_view;

        public static final int userSubject2 = com.callaria.superclass.R.id.userSubject;

        public static final int errorviewContentContainer = com.callaria.superclass.R.id.errorview_content_container;

        public static final int payCartPaySelectview = com.callaria.superclass.R.id.pay_cart_pay_selectview;

        public static final int vSplitTimeScore = com.callaria.superclass.R.id.v_split_time_score;

        public static final int eventBannerTitle = com.callaria.superclass.R.id.event_banner_title;

        public static final int pbBaseWebDialogControlLl = com.callaria.superclass.R.id.pb_base_web_dialog_control_ll;

        public static final int videoPlayerGestureTypeIcon = com.callaria.superclass.R.id.video_player_gesture_type_icon;

        public static final int examSubmittedActivityTvLookAllExercise = com.callaria.superclass.R.id.exam_submitted_activity_tv_look_all_exercise;

        public static final int photoAlbumView = com.callaria.superclass.R.id.photoAlbumView;

        public static final int viewCustomSelectorTitle = com.callaria.superclass.R.id.view_custom_selector_title;

        public static final int exerciseitemviewDividerView = com.callaria.superclass.R.id.exerciseitemview_divider_view;

        public static final int pkSelfTeamCoin = com.callaria.superclass.R.id.pk_self_team_coin;

        public static final int viewCytaLiaTaskStatus = com.callaria.superclass.R.id.view_study_center_task_status;

        public static final int exoBasicControls = com.lxj.androidktx.R.id.exo_basic_controls;

        public static final int playVoiceImg = com.callaria.superclass.R.id.play_voice_img;

        public static final int viewTeamworkTeammateVideoContainer = com.callaria.superclass.R.id.view_teamwork_teammate_video_container;

        public static final int expandMyAnswerIcon = com.callaria.superclass.R.id.expand_my_answer_icon;

        public static final int positionView = com.callaria.superclass.R.id.position_view;

        public static final int voiceDetailTimeAndAuther = com.callaria.superclass.R.id.voice_detail_time_and_auther;

        public static final int extraMenusTopItemsContainer = com.callaria.superclass.R.id.extra_menus_top_items_container;

        public static final int previewAnswerCardItemType = com.callaria.superclass.R.id.preview_answer_card_item_type;

        public static final int vpWeek = com.callaria.superclass.R.id.vp_week;

        public static final int filterControl2 = com.callaria.superclass.R.id.filterControl2;

        public static final int previewTransitionFrame = com.callaria.superclass.R.id.preview_transition_frame;

        /**
         * withText is the only field here read from com.zenberix.log.R.
         */
        public static final int withText = com.zenberix.log.R.id.withText;

        public static final int firstAnswerTitle = com.callaria.superclass.R.id.first_answer_title;

        public static final int pronounceText = com.callaria.superclass.R.id.pronounceText;

        public static final int xiayige = com.callaria.superclass.R.id.xiayige;

        public static final int floatView = com.callaria.superclass.R.id.float_view;

        public static final int qsSummaryCount = com.callaria.superclass.R.id.qs_summary_count;

        public static final int flowKeyboardInputEt = com.zenberix.playback.ui.R.id.flow_keyboard_input_et;

        public static final int quickReplyBgArrow = com.callaria.superclass.R.id.quick_reply_bg_arrow;

        public static final int followdialogSaveQrcodeView = com.callaria.superclass.R.id.followdialog_save_qrcode_view;

        public static final int quizPraiseSummary = com.callaria.superclass.R.id.quiz_praise_summary;

        public static final int fragmentChatEmptyNoticeLl = com.callaria.superclass.R.id.fragment_chat_empty_notice_ll;

        public static final int rbMulti1 = com.callaria.superclass.R.id.rb_multi_1;

        public static final int fragmentErrorReason = com.callaria.superclass.R.id.fragment_error_reason;

        public static final int recordText = com.callaria.superclass.R.id.recordText;

        public static final int fragmentMentoringTopBarShare = com.callaria.superclass.R.id.fragment_mentoring_top_bar_share;

        public static final int refunddetailPayTypeView = com.callaria.superclass.R.id.refunddetail_pay_type_view;

        public static final int fragmentTopBarSettings = com.callaria.superclass.R.id.fragment_top_bar_settings;

        /**
         * Unlike body2, report2 reads a resource that is itself named report2, separate from
         * report. filterControl2 likewise matches its resource name.
         */
        public static final int report2 = com.callaria.superclass.R.id.report2;

        public static final int gestureProgressLayout = com.callaria.superclass.R.id.gesture_progress_layout;

        public static final int rightToLeft = R.id.rightToLeft;

        public static final int audioDuration = com.callaria.superclass.R.id.audioDuration;

        public static final int itemLivebackMessageChatImg = com.callaria.superclass.R.id.item_liveback_message_chat_img;

        public static final int smallWindowPlayerView = com.callaria.superclass.R.id.small_window_player_view;

        public static final int avatarLiveRoomChatEmoji = com.callaria.superclass.R.id.avatar_live_room_chat_emoji;

        public static final int itemSpeakApplyMask = com.callaria.superclass.R.id.item_speak_apply_mask;

        public static final int speedButton = com.callaria.superclass.R.id.speed_button;

        public static final int avatarLiveRoomGuideLine5 = com.callaria.superclass.R.id.avatar_live_room_guide_line_5;

        public static final int ivReport = com.callaria.superclass.R.id.ivReport;

        public static final int star = com.callaria.superclass.R.id.star;

        public static final int bannerListviewFooterSpace = com.callaria.superclass.R.id.banner_listview_footer_space;

        public static final int ivCouponTag = com.callaria.superclass.R.id.iv_coupon_tag;

        public static final int stateText = com.callaria.superclass.R.id.state_text;

        public static final int blueContainer = com.callaria.superclass.R.id.blue_container;

        public static final int ivIconContainer = com.callaria.superclass.R.id.iv_icon_container;

        public static final int stratifiedResultHeadViewTvLookRule = com.callaria.superclass.R.id.stratified_result_head_view_tv_look_rule;

        public static final int briefBgBlue = com.callaria.superclass.R.id.briefBgBlue;

        public static final int ivPager = com.callaria.superclass.R.id.iv_pager;

        public static final int cytaLiaListFinishTitle = com.callaria.superclass.R.id.study_center_list_finish_title;

        public static final int btnImg = com.callaria.superclass.R.id.btn_img;

        public static final int ivRankInfo = com.callaria.superclass.R.id.iv_rank_info;

        public static final int studyTimes = com.callaria.superclass.R.id.study_times;

        public static final int bubbleRoot = com.callaria.superclass.R.id.bubbleRoot;

        public static final int ivTitleIcon = com.callaria.superclass.R.id.iv_title_icon;

        public static final int studyreportactivityScore = com.callaria.superclass.R.id.studyreportactivity_score;

        public static final int cannotGetPasscode = com.callaria.superclass.R.id.cannot_get_passcode;

        public static final int kingKongIcon1 = com.callaria.superclass.R.id.king_kong_icon_1;

        public static final int submitbarMultiplexPicView = com.callaria.superclass.R.id.submitbar_multiplex_pic_view;

        public static final int cashierDeskPayOrderMoneyTv = com.callaria.superclass.R.id.cashier_desk_pay_order_money_tv;

        public static final int lastLearnTag = com.callaria.superclass.R.id.last_learn_tag;

        public static final int switcher = com.callaria.superclass.R.id.switcher;

        public static final int changeTopic = com.callaria.superclass.R.id.changeTopic;

        public static final int layoutLivebackControlRightContainer = com.zenberix.playback.ui.R.id.layout_liveback_control_right_container;

        public static final int tagBottom7 = com.callaria.superclass.R.id.tagBottom7;

        public static final int chatTabView = com.zenberix.playback.ui.R.id.chat_tab_view;

        public static final int learnPlanNew = com.callaria.superclass.R.id.learn_plan_new;

        public static final int teacher = com.callaria.superclass.R.id.teacher;

        public static final int clInsertLayer = com.callaria.superclass.R.id.cl_insert_layer;

        public static final int leftTextview = com.callaria.superclass.R.id.left_textview;

        public static final int teachercommentLookGoodView1 = com.callaria.superclass.R.id.teachercomment_look_good_view1;

        public static final int classassignmentsactivityStartComment = com.callaria.superclass.R.id.classassignmentsactivity_start_comment;

        public static final int lineDash = com.callaria.superclass.R.id.line_dash;

        public static final int testTitle = com.callaria.superclass.R.id.test_title;

        public static final int classcoursedetailactivityTitle = com.callaria.superclass.R.id.classcoursedetailactivity_title;

        public static final int listItem = R.id.list_item;

        public static final int textViewChangeClassTip = com.callaria.superclass.R.id.text_view_change_class_tip;

        public static final int cmsDialogTvNotificationClose = com.callaria.superclass.R.id.cms_dialog_tv_notification_close;

        public static final int liveItemChatMessageImage = com.callaria.superclass.R.id.live_item_chat_message_image;

        public static final int textViewRefundApplyTime = com.callaria.superclass.R.id.text_view_refund_apply_time;

        public static final int cmsTvCollect = com.callaria.superclass.R.id.cms_tv_collect;

        public static final int liveSaleControlStateMaskAvatar = com.callaria.superclass.R.id.live_sale_control_state_mask_avatar;

        public static final int textureViewAndroidktx = com.lxj.androidktx.R.id.texture_view;

        public static final int commentactivityCoinCountView = com.callaria.superclass.R.id.commentactivity_coin_count_view;

        public static final int liveViewLeftWaiting = com.callaria.superclass.R.id.live_view_left_waiting;

        public static final int titleDecoration = com.callaria.superclass.R.id.title_decoration;

        public static final int communityMainView = com.callaria.superclass.R.id.community_main_view;

        public static final int llLeft = com.callaria.superclass.R.id.llLeft;

        public static final int toolsGuide = com.callaria.superclass.R.id.tools_guide;

        public static final int contentStart = com.callaria.superclass.R.id.contentStart;

        public static final int llHeader = com.callaria.superclass.R.id.ll_header;

        public static final int topicTitleLayout = com.callaria.superclass.R.id.topic_title_layout;

        public static final int counselorNameView = com.callaria.superclass.R.id.counselor_name_view;

        public static final int llRecommenditemviewDifficulty = com.callaria.superclass.R.id.ll_recommenditemview_difficulty;

        public static final int tvIndex2 = com.callaria.superclass.R.id.tvIndex;

        public static final int couponPromptContainer = com.callaria.superclass.R.id.coupon_prompt_container;

    }

}
