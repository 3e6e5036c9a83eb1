package app.resources22;

// View identifiers, each mapped to its resource id.
public final class ResourceIds {

    /**
     * Each field is a plain int copied from a generated R class. Callers reference views through
     * these field names, so renaming a field breaks every caller, and the order of the fields
     * means nothing.
     */
    public static final class ViewIds {
        /**
         * The value comes from the generated resource table, and resource ids can change from one
         * build to the next. Use it only inside the running app, never stored or sent elsewhere.
         * If the id on the right is renamed or removed in a layout, this line stops compiling.
         */
        public static final int snapshotHeaderImage = com.callaria.superclass.R.id.snapshot_header_image;
        public static final int avatarLiveRoomChatRecycler = com.callaria.superclass.R.id.avatar_live_room_chat_recycler;
        public static final int itemSpeakerApplyingAgree = com.callaria.superclass.R.id.item_speaker_applying_agree;
        public static final int speedText = com.callaria.superclass.R.id.speed_text;
        public static final int avatarLiveRoomIconItem = com.callaria.superclass.R.id.avatar_live_room_icon_item;
        public static final int ivSection = com.callaria.superclass.R.id.ivSection;
        public static final int starsView = com.callaria.superclass.R.id.starsView;
        public static final int barrageView = com.callaria.superclass.R.id.barrage_view;
        public static final int ivCoverBg = com.callaria.superclass.R.id.iv_cover_bg;
        public static final int statusLayout = com.callaria.superclass.R.id.statusLayout;
        public static final int boardRankImage = com.callaria.superclass.R.id.board_rank_image;
        public static final int ivItemIcon = com.callaria.superclass.R.id.iv_item_icon;
        public static final int stratifiedResultUnenrolledViewRecommendEmptyContainer = com.callaria.superclass.R.id.stratified_result_unenrolled_view_recommend_empty_container;
        /**
         * The field keeps the resource's snake_case name, unlike most fields here. Callers must
         * use it exactly as written.
         */
        public static final int bt_course_study = com.callaria.superclass.R.id.bt_course_study;
        public static final int ivPen = com.callaria.superclass.R.id.iv_pen;
        public static final int cytaLiaListTipsTv = com.callaria.superclass.R.id.study_center_list_tips_tv;
        public static final int btnLoginShanyanSubTitle = com.callaria.superclass.R.id.btn_login_shanyan_subTitle;
        public static final int ivRightImg = com.callaria.superclass.R.id.iv_right_img;
        public static final int studyVideoGridItemMicRecordState = com.callaria.superclass.R.id.study_video_grid_item_mic_record_state;
        /**
         * This id comes from a library module's R class, not the app's. A library update that
         * renames or drops the id breaks this line.
         */
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int iv_top_bg = com.callaria.superclass.R.id.iv_top_bg;
        public static final int studyreportactivityTeacherCommentImageBg = com.callaria.superclass.R.id.studyreportactivity_teacher_comment_image_bg;
        public static final int capsuleSubTag = com.callaria.superclass.R.id.capsule_sub_tag;
        public static final int kingKongName2 = com.callaria.superclass.R.id.king_kong_name_2;
        public static final int subtitleView2 = com.callaria.superclass.R.id.subtitle_view_2;
        public static final int catalogName = com.callaria.superclass.R.id.catalogName;
        /**
         * The generic name belongs to a library's R class, so the field here means that library's
         * id of this name.
         */
        public static final int layout = com.lxj.xpopup.R.id.layout;
        public static final int t1 = com.callaria.superclass.R.id.t1;
        public static final int changedCourseReasonInput = com.callaria.superclass.R.id.changed_course_reason_input;
        /**
         * This id and layout_liveback_dot_sign_bottom further down are two different ids, even
         * though their field names use different styles.
         */
        public static final int layoutLivebackDotSignBackground = com.callaria.superclass.R.id.layout_liveback_dot_sign_background;
        public static final int tagAccessibilityActions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int checkTextTv = com.callaria.superclass.R.id.check_text_tv;
        public static final int leave = com.callaria.superclass.R.id.leave;
        public static final int teacherAvatar = com.callaria.superclass.R.id.teacher_avatar;
        public static final int clLogoffReasonContainer = com.callaria.superclass.R.id.cl_logoff_reason_container;
        /**
         * Field names follow the spelling of their resource names, as here. Correct both the field
         * and the resource together, or update every caller of the field.
         */
        public static final int leftrightviewIconContianer = com.callaria.superclass.R.id.leftrightview_icon_contianer;
        public static final int teachercommentScoreView = com.callaria.superclass.R.id.teachercomment_score_view;
        public static final int classassignmentsactivityTeacherCommentImage = com.callaria.superclass.R.id.classassignmentsactivity_teacher_comment_image;
        public static final int lineTop = com.callaria.superclass.R.id.line_top;
        public static final int textAmount = com.callaria.superclass.R.id.textAmount;
        public static final int classcourseitemviewDes = com.callaria.superclass.R.id.classcourseitemview_des;
        public static final int listenPracticeItemIvArrow = com.callaria.superclass.R.id.listen_practice_item_iv_arrow;
        public static final int textViewCourseInfoLabel = com.callaria.superclass.R.id.text_view_course_info_label;
        public static final int cmsExerciseTopicHeaderBottomSpace = com.callaria.superclass.R.id.cms_exercise_topic_header_bottom_space;
        public static final int liveLessonChatMessageContainer = com.callaria.superclass.R.id.live_lesson_chat_message_container;
        public static final int textViewRefundPrice = com.callaria.superclass.R.id.text_view_refund_price;
        public static final int cmsTvLastReadTag = com.callaria.superclass.R.id.cms_tv_last_read_tag;
        public static final int liveSaleLoadingView = com.callaria.superclass.R.id.live_sale_loading_view;
        public static final int thumbnailitemviewImageview = com.callaria.superclass.R.id.thumbnailitemview_imageview;
        public static final int commentactivityFirstTeacherName = com.callaria.superclass.R.id.commentactivity_first_teacher_name;
        public static final int liveViewRemoteFl = com.callaria.superclass.R.id.live_view_remote_fl;
        public static final int titleScanLevelTwo = com.callaria.superclass.R.id.title_scan_level_two;
        public static final int complete = com.callaria.superclass.R.id.complete;
        public static final int llWrong = com.callaria.superclass.R.id.llWrong;
        public static final int topBack = com.callaria.superclass.R.id.top_back;
        public static final int contentLayout = com.callaria.superclass.R.id.content_layout;
        public static final int llItemContainer = com.callaria.superclass.R.id.ll_item_container;
        public static final int totalScoreTv = com.callaria.superclass.R.id.total_score_tv;
        public static final int countDownView = com.callaria.superclass.R.id.countDownView;
        public static final int llRtcApply = com.callaria.superclass.R.id.ll_rtc_apply;
        public static final int tvLessonName = com.callaria.superclass.R.id.tvLessonName;
        public static final int couponType = com.callaria.superclass.R.id.coupon_type;
        public static final int loadBtn = com.callaria.superclass.R.id.load_btn;
        public static final int tvAddressName = com.callaria.superclass.R.id.tv_address_name;
        public static final int courseDownloadTitle = com.callaria.superclass.R.id.course_download_title;
        public static final int lookDiagnosticExamActivityIvBack = com.callaria.superclass.R.id.look_diagnostic_exam_activity_iv_back;
        /**
         * The field name does not match its resource name. Searching for the field by the resource
         * name will not find it, so search by the field name.
         */
        public static final int tvCircleBrand = com.callaria.superclass.R.id.tv_circle_valdenix;
        public static final int courseSectionItemInfo = com.callaria.superclass.R.id.course_section_item_info;
        public static final int lpItemShareCorner = com.callaria.superclass.R.id.lp_item_share_corner;
        public static final int tvCourseSubject = com.callaria.superclass.R.id.tv_course_subject;
        public static final int courseWrongBook = com.callaria.superclass.R.id.course_wrong_book;
        public static final int materialClockDisplay = com.lxj.xpopup.R.id.material_clock_display;
        public static final int tvDownloadedCount = com.callaria.superclass.R.id.tv_downloaded_count;
        public static final int currentPosition = com.callaria.superclass.R.id.current_position;
        /**
         * This id comes from the playback UI module's R class, separate from the app and from the
         * other libraries used here.
         */
        public static final int mdColorAValue = com.zenberix.playback.ui.R.id.md_colorAValue;
        public static final int tvFolderDetail = com.callaria.superclass.R.id.tv_folder_detail;
        /**
         * The field starts with an upper-case letter because the resource name does. Callers use
         * it as written.
         */
        public static final int CropImageView = com.callaria.superclass.R.id.CropImageView;
        /**
         * The field drops the leading underscore of the resource name _icon. The mapping is by the
         * right-hand side, not by the field name.
         */
        public static final int icon = com.callaria.superclass.R.id._icon;
        public static final int goodspayactivityOrderRealPriceContainer = com.callaria.superclass.R.id.goodspayactivity_order_real_price_container;
        /**
         * The spelling is carried over from the resource name and must stay in step with it on the
         * right-hand side.
         */
        public static final int rlQsMulitSelect3 = com.callaria.superclass.R.id.rl_qs_mulit_select_3;
        public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int gridview = com.callaria.superclass.R.id.gridview;
        public static final int rpProgress = com.callaria.superclass.R.id.rp_progress;
        public static final int achievementBtnFinished = com.callaria.superclass.R.id.achievement_btn_finished;
        public static final int guideViewLeft = com.callaria.superclass.R.id.guide_view_left;
        public static final int safeCheckResult = com.callaria.superclass.R.id.safe_check_result;
        public static final int activityDiagnosticExamExplanationVExplanationLeftRight = com.callaria.superclass.R.id.activity_diagnostic_exam_explanation_v_explanation_left_right;
        public static final int headerSearchEntrance = com.callaria.superclass.R.id.header_search_entrance;
        public static final int screenBt = com.callaria.superclass.R.id.screen_bt;
        public static final int activityLiveRoomBusinessPk = com.callaria.superclass.R.id.activity_live_room_business_pk;
        public static final int horizontalScrollView = com.callaria.superclass.R.id.horizontal_scrollView;
        public static final int secondaryBtn = com.callaria.superclass.R.id.secondary_btn;
        public static final int activityPhotoPreviewViewPager = com.callaria.superclass.R.id.activity_photo_preview_view_pager;
        public static final int iconEnter = com.callaria.superclass.R.id.icon_enter;
        public static final int selectingCourseItemRealityPrice = com.callaria.superclass.R.id.selecting_course_item_reality_price;
        /**
         * The field keeps the resource's spelling. Renaming only the field breaks callers, and
         * renaming only the resource breaks this line.
         */
        public static final int addAdress = com.callaria.superclass.R.id.add_adress;
        public static final int imageCanvas = com.callaria.superclass.R.id.image_canvas;
        public static final int sentenceParaphrase = com.callaria.superclass.R.id.sentence_paraphrase;
        public static final int afterTaskName = com.callaria.superclass.R.id.after_task_name;
        public static final int imgDialogDiscountClose = com.callaria.superclass.R.id.img_dialog_discount_close;
        public static final int shareCircle = com.callaria.superclass.R.id.share_circle;
        public static final int anonymouText = com.callaria.superclass.R.id.anonymou_text;
        public static final int interactiveQuestionActivityIvRefresh = com.callaria.superclass.R.id.interactive_question_activity_iv_refresh;
        public static final int shareWeChat = com.callaria.superclass.R.id.share_weChat;
        /**
         * This id is resolved through another library's R class, not the one used for buttonPanel.
         */
        public static final int anticipate = com.lxj.androidktx.R.id.anticipate;
        public static final int itemChatImageExclamation = com.callaria.superclass.R.id.item_chat_image_exclamation;
        public static final int shuatiBiaoti = com.callaria.superclass.R.id.shuati_biaoti;
        public static final int danMuQuestionView = com.callaria.superclass.R.id.dan_mu_question_view;
        public static final int messageLayout = com.callaria.superclass.R.id.message_layout;
        public static final int tvLearn = com.callaria.superclass.R.id.tv_learn;
        public static final int describe2 = com.callaria.superclass.R.id.describe2;
        public static final int moduleName = com.callaria.superclass.R.id.module_name;
        public static final int tvMinuteOrMonthUnit = com.callaria.superclass.R.id.tv_minute_or_month_unit;
        public static final int dialogAnnouncementTopBar = com.callaria.superclass.R.id.dialog_announcement_top_bar;
        public static final int multiTabViewGroup = com.callaria.superclass.R.id.multi_tab_view_group;
        public static final int tvPic = com.callaria.superclass.R.id.tv_pic;
        public static final int dialogMedalContainer = com.callaria.superclass.R.id.dialog_medal_container;
        public static final int nameView = com.callaria.superclass.R.id.name_view;
        public static final int tvQuestionTitle = com.callaria.superclass.R.id.tv_question_title;
        public static final int dialogSettingForbidRaiseHand = com.callaria.superclass.R.id.dialog_setting_forbid_raise_hand;
        public static final int nextStepSubmitTv = com.zenberix.playback.ui.R.id.next_step_submit_tv;
        public static final int tvSeparator = com.callaria.superclass.R.id.tv_separator;
        public static final int discountitemviewDiscountTitle = com.callaria.superclass.R.id.discountitemview_discount_title;
        public static final int onlineRv = com.callaria.superclass.R.id.online_rv;
        public static final int tvTeacherDesc = com.callaria.superclass.R.id.tv_teacher_desc;
        public static final int dotLabelTv = com.zenberix.playback.ui.R.id.dot_label_tv;
        public static final int optionspicker = com.callaria.superclass.R.id.optionspicker;
        public static final int tvUsableCoupon = com.callaria.superclass.R.id.tv_usable_coupon;
        public static final int editBg = com.callaria.superclass.R.id.edit_bg;
        public static final int orderitemOrderPriceDiscounts = com.callaria.superclass.R.id.orderitem_order_price_discounts;
        /**
         * This id is also taken from that second library's R class. It moves with that library,
         * not with the app's layouts.
         */
        public static final int umengSocializeShareBottomArea = com.lxj.androidktx.R.id.umeng_socialize_share_bottom_area;
        public static final int enContent = com.callaria.superclass.R.id.en_content;
        /**
         * The trailing upper-case A is kept from the resource name paint_view_A.
         */
        public static final int paintViewA = com.callaria.superclass.R.id.paint_view_A;
        public static final int userContributionValue = com.callaria.superclass.R.id.user_contribution_value;
        public static final int etCertification = com.callaria.superclass.R.id.et_certification;
        public static final int payProtocolCheckbox = com.callaria.superclass.R.id.pay_protocol_checkbox;
        public static final int vague = com.callaria.superclass.R.id.vague;
        public static final int examResult = com.callaria.superclass.R.id.examResult;
        public static final int pbVideoLoadingView = com.callaria.superclass.R.id.pb_video_loading_view;
        public static final int videoPlayerPlayBtn = com.callaria.superclass.R.id.video_player_play_btn;
        public static final int excellentactivityMyRankingView = com.callaria.superclass.R.id.excellentactivity_my_ranking_view;
        public static final int photoPickerActivityImageShowFloatCatalogView = com.callaria.superclass.R.id.photo_picker_activity_image_show_float_catalog_view;
        public static final int viewDot = com.callaria.superclass.R.id.view_dot;
        public static final int exerciseitemviewSameExerciseView = com.callaria.superclass.R.id.exerciseitemview_same_exercise_view;
        public static final int pkTeams = com.callaria.superclass.R.id.pk_teams;
        public static final int viewTeamworkClassBell = com.callaria.superclass.R.id.view_teamwork_class_bell;
        public static final int exoControllerPlaceholder = com.lxj.androidktx.R.id.exo_controller_placeholder;
        public static final int playbackFragmentContainer = com.callaria.superclass.R.id.playback_fragment_container;
        public static final int viewTitleBarBackButton = com.callaria.superclass.R.id.view_title_bar_back_button;
        public static final int expandableContainerFlContent = com.callaria.superclass.R.id.expandable_container_fl_content;
        /**
         * The field's spelling follows the resource name. Changing one side alone breaks either
         * the callers or this line.
         */
        public static final int postionSeccurityDetectionDescription = com.callaria.superclass.R.id.postion_seccurity_detection_description;
        public static final int voiceExistIndicator = com.callaria.superclass.R.id.voice_exist_indicator;
        public static final int fastBackBgView = com.callaria.superclass.R.id.fast_back_bg_view;
        public static final int previewExpiredHeaderBar = com.callaria.superclass.R.id.preview_expired_header_bar;
        public static final int waitForInvite = com.callaria.superclass.R.id.wait_for_invite;
        public static final int finalCardGvCard = com.callaria.superclass.R.id.final_card_gv_card;
        public static final int previousButton = com.callaria.superclass.R.id.previous_button;
        public static final int wordClickRect = com.callaria.superclass.R.id.word_click_rect;
        public static final int firstStepView = com.callaria.superclass.R.id.first_step_view;
        public static final int publicClassListActivityListView = com.callaria.superclass.R.id.public_class_list_activity_list_view;
        public static final int yellowDot = com.callaria.superclass.R.id.yellow_dot;
        public static final int flowBottomToolChat = com.callaria.superclass.R.id.flow_bottom_tool_chat;
        public static final int queryKnowledge = com.callaria.superclass.R.id.queryKnowledge;
        public static final int flowLiveDrawBoardColor1 = com.callaria.superclass.R.id.flow_live_draw_board_color1;
        public static final int quizAnalysisPager = com.callaria.superclass.R.id.quiz_analysis_pager;
        public static final int footerMore = com.callaria.superclass.R.id.footer_more;
        public static final int quizSubmitResultDesc = com.callaria.superclass.R.id.quiz_submit_result_desc;
        public static final int fragmentChatHotKey = com.callaria.superclass.R.id.fragment_chat_hot_key;
        public static final int reStartPractice = com.callaria.superclass.R.id.reStartPractice;
        public static final int fragmentLeftMenuSendMessage = com.callaria.superclass.R.id.fragment_left_menu_send_message;
        public static final int recordRemainTime = com.callaria.superclass.R.id.record_remain_time;
        public static final int fragmentNewMessageHintRl = com.callaria.superclass.R.id.fragment_new_message_hint_rl;
        public static final int relativeLayout1 = com.callaria.superclass.R.id.relativeLayout1;
        public static final int fragmentVideoSpeakActiveUserEmptyLl = com.callaria.superclass.R.id.fragment_video_speak_active_user_empty_ll;
        public static final int reportLoading = com.callaria.superclass.R.id.report_loading;
        public static final int gif = com.callaria.superclass.R.id.gif;
        public static final int rightBottomTitle = com.callaria.superclass.R.id.right_bottom_title;
        public static final int audioSeekBar = com.callaria.superclass.R.id.audio_seek_bar;
        public static final int itemMentoringSpeakersAudio = com.callaria.superclass.R.id.item_mentoring_speakers_audio;
        public static final int socializeImageView = com.lxj.androidktx.R.id.socialize_image_view;
        public static final int avatarLiveRoomChatSwitch = com.callaria.superclass.R.id.avatar_live_room_chat_switch;
        public static final int itemSpeakerApplyingAvatar = com.callaria.superclass.R.id.item_speaker_applying_avatar;
        public static final int sphericalGlSurfaceView = com.lxj.androidktx.R.id.spherical_gl_surface_view;
        public static final int avatarLiveRoomLoadingBg1 = com.callaria.superclass.R.id.avatar_live_room_loading_bg_1;
        public static final int ivStar = com.callaria.superclass.R.id.ivStar;
        /**
         * This short generic name and barrier on the next line come from a library's R class. They
         * are not the app's own ids.
         */
        public static final int start = com.lxj.xpopup.R.id.start;
        public static final int barrier = com.lxj.xpopup.R.id.barrier;
        public static final int ivCoverView = com.callaria.superclass.R.id.iv_cover_view;
        public static final int statusBar = com.callaria.superclass.R.id.status_bar;
        public static final int boardRankListNone = com.callaria.superclass.R.id.board_rank_list_none;
        public static final int ivItemReason = com.callaria.superclass.R.id.iv_item_reason;
        public static final int stratifiedResultUnenrolledViewRvRecommend = com.callaria.superclass.R.id.stratified_result_unenrolled_view_rv_recommend;
        /**
         * The field keeps the snake_case resource name, as bt_course_study does.
         */
        public static final int bt_give_up = com.callaria.superclass.R.id.bt_give_up;
        public static final int ivPlaceholder = com.callaria.superclass.R.id.iv_placeholder;
        public static final int cytaLiaLoginBt = com.callaria.superclass.R.id.study_center_login_bt;
        public static final int btnLogout = com.callaria.superclass.R.id.btn_logout;
        public static final int ivRightSwitch = com.callaria.superclass.R.id.iv_right_switch;
        public static final int studyVideoGridItemMicState = com.callaria.superclass.R.id.study_video_grid_item_mic_state;
        public static final int buttonAccept = com.callaria.superclass.R.id.button_accept;
        public static final int ivTransition = com.callaria.superclass.R.id.iv_transition;
        public static final int studyreportactivityTeacherGender = com.callaria.superclass.R.id.studyreportactivity_teacher_gender;
        public static final int capsuleSubTitle = com.callaria.superclass.R.id.capsule_sub_title;
        public static final int kingKongName3 = com.callaria.superclass.R.id.king_kong_name_3;
        public static final int suggest = com.callaria.superclass.R.id.suggest;
        public static final int catalogItemCover = com.callaria.superclass.R.id.catalog_item_cover;
        public static final int layoutAccountMain = com.callaria.superclass.R.id.layout_account_main;
        public static final int t2 = com.callaria.superclass.R.id.t2;
        public static final int changedCourseReasonSelect = com.callaria.superclass.R.id.changed_course_reason_select;
        /**
         * Unlike layoutLivebackDotSignBackground, this field keeps the snake_case resource name.
         * Callers must use it as written.
         */
        public static final int layout_liveback_dot_sign_bottom = com.callaria.superclass.R.id.layout_liveback_dot_sign_bottom;
        public static final int tagAccessibilityClickableSpans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int checkTopic = com.callaria.superclass.R.id.check_topic;
        public static final int lecturedownloadEmptyView = com.callaria.superclass.R.id.lecturedownload_empty_view;
        public static final int teacherAvatarCircle = com.callaria.superclass.R.id.teacher_avatar_circle;
        public static final int clLogoffSuccessContainer = com.callaria.superclass.R.id.cl_logoff_success_container;
        public static final int leftrightviewLeftText = com.callaria.superclass.R.id.leftrightview_left_text;
        public static final int teachercommentTeacherCommentContainer = com.callaria.superclass.R.id.teachercomment_teacher_comment_container;
        public static final int classassignmentsactivityTeacherCommentImageBg = com.callaria.superclass.R.id.classassignmentsactivity_teacher_comment_image_bg;
        /**
         * The generic name refers to a library's id, not to an id declared in the app's own
         * layouts.
         */
        public static final int linear = com.lxj.xpopup.R.id.linear;
        public static final int textAmount2 = com.callaria.superclass.R.id.textAmount2;
        public static final int classcourseitemviewTitle = com.callaria.superclass.R.id.classcourseitemview_title;
        public static final int listenPracticeItemStatusDesc = com.callaria.superclass.R.id.listen_practice_item_status_desc;
        public static final int textViewCourseInfoTip = com.callaria.superclass.R.id.text_view_course_info_tip;
        public static final int cmsExerciseTopicItemBottomSpace = com.callaria.superclass.R.id.cms_exercise_topic_item_bottom_space;
        public static final int liveLessonChatMessageContent = com.callaria.superclass.R.id.live_lesson_chat_message_content;
        public static final int textViewRefundTime = com.callaria.superclass.R.id.text_view_refund_time;
        public static final int cmsTvMaterialCatalog = com.callaria.superclass.R.id.cms_tv_material_catalog;
        public static final int liveSaleView = com.callaria.superclass.R.id.live_sale_view;
        public static final int thumbnailitemviewImgBg = com.callaria.superclass.R.id.thumbnailitemview_img_bg;
        public static final int commentactivityFirstTeacherStarview = com.callaria.superclass.R.id.commentactivity_first_teacher_starview;
        public static final int liveViewRightWaiting = com.callaria.superclass.R.id.live_view_right_waiting;
        public static final int titleTag = com.callaria.superclass.R.id.title_tag;
        /**
         * The field copies the spelling of its resource name. Keep the right-hand side matching
         * the id declared in the layout.
         */
        public static final int completeLable = com.callaria.superclass.R.id.complete_lable;
        public static final int llAccuracySourceContainer = com.callaria.superclass.R.id.ll_accuracy_source_container;
        public static final int topBar = com.callaria.superclass.R.id.top_bar;
        public static final int contentLeftPh = com.callaria.superclass.R.id.content_left_ph;
        public static final int llLabel = com.callaria.superclass.R.id.ll_label;
        /**
         * This id is taken from a library's R class. It changes only when that library's resources
         * change.
         */
        public static final int touchOutside = com.lxj.xpopup.R.id.touch_outside;
        public static final int countClick = com.callaria.superclass.R.id.count_click;
        public static final int llRtcApplyed = com.callaria.superclass.R.id.ll_rtc_applyed;
        public static final int tvLevel = com.callaria.superclass.R.id.tvLevel;
        public static final int couponTypeText = com.callaria.superclass.R.id.coupon_type_text;
        /**
         * The snake_case field name follows the resource name directly, as the other snake_case
         * fields do.
         */
        public static final int load_more_class = com.callaria.superclass.R.id.load_more_class;
        public static final int tvAddressPhoneNum = com.callaria.superclass.R.id.tv_address_phone_num;
        public static final int courseFlagGalleryView = com.callaria.superclass.R.id.course_flag_gallery_view;
        public static final int lookDiagnosticExamActivityLlExerciseIndex = com.callaria.superclass.R.id.look_diagnostic_exam_activity_ll_exercise_index;
        public static final int tvCity = com.callaria.superclass.R.id.tv_city;
        public static final int courseSectionListBlankView = com.callaria.superclass.R.id.course_section_list_blank_view;
        public static final int lpItemShareIcon = com.callaria.superclass.R.id.lp_item_share_icon;
        public static final int tvCourseTime = com.callaria.superclass.R.id.tv_course_time;
        public static final int coursebycouponHeadbar = com.callaria.superclass.R.id.coursebycoupon_headbar;
        public static final int materialClockFace = com.lxj.xpopup.R.id.material_clock_face;
    }
}
