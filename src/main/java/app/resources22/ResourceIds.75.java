package app.resources22;

/**
 * Central table of view id aliases. Each alias reads its value from one of several modules'
 * generated R classes, so callers use one class instead of importing each module's R. The class is
 * final and has only static members, so it cannot be subclassed and holds no per-instance state.
 */
public final class ResourceIds {
  /**
   * Every field here copies an R.id value when ViewIds is first initialized. A field is a
   * compile-time constant only if the R field it reads is one. If it is not, the alias cannot be a
   * switch case label or an annotation argument, and its value is read once at class
   * initialization rather than inlined into callers. No field depends on another, so reordering or
   * removing an entry changes nothing else in this class.
   */
  public static final class ViewIds {
    /**
     * The Java name and the resource name are separate. Here the field is body1 while the resource
     * is Body1, so renaming the field leaves the layout untouched. The right-hand name must match
     * the resource exactly as declared, or this line fails to compile.
     */
    public static final /* ID should be final */ int body1 = com.callaria.superclass.R.id.Body1;

    public static final /* ID should be final */ int _button = com.callaria.superclass.R.id._button;

    /**
     * Ids come from more than one module's R class. The class named in the initializer decides
     * which module must be on the compile classpath. Switching it to another module that declares
     * a resource of the same name can give a different value, so the source module is part of the
     * contract, not just the name.
     */
    public static final /* ID should be final */ int accessibilityCustomAction18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;

    public static final /* ID should be final */ int accountTitle = com.callaria.superclass.R.id.account_title;

    /**
     * Most aliases are the camelCase form of the snake_case resource name. For example,
     * activity_diagnostic_exam_explanation_tv_exam_name becomes
     * activityDiagnosticExamExplanationTvExamName. Lookups should use the resource name on the
     * right, not a name rebuilt from the field.
     */
    public static final /* ID should be final */ int activityDiagnosticExamExplanationTvExamName = com.callaria.superclass.R.id.activity_diagnostic_exam_explanation_tv_exam_name;

    public static final /* ID should be final */ int activityLiveClassRoomStateContainerFl = com.callaria.superclass.R.id.activity_live_class_room_state_container_fl;

    public static final /* ID should be final */ int activityMentoringWaitNoticeTv = com.callaria.superclass.R.id.activity_mentoring_wait_notice_tv;

    public static final /* ID should be final */ int activityMessageFragContainer = com.callaria.superclass.R.id.activity_message_frag_container;

    /**
     * Some aliases keep the snake_case resource name unchanged, as aec_default does. The two
     * naming styles are mixed in this class, so a search for an alias has to try both forms.
     */
    public static final /* ID should be final */ int aec_default = com.callaria.superclass.R.id.aec_default;

    public static final /* ID should be final */ int aec_unchanged = com.callaria.superclass.R.id.aec_unchanged;

    public static final /* ID should be final */ int ad_title = com.callaria.superclass.R.id.ad_title;

    public static final /* ID should be final */ int ad_view = com.callaria.superclass.R.id.ad_view;

    public static final /* ID should be final */ int answerSheetPortraitButton = com.callaria.superclass.R.id.answer_sheet_portrait_button;

    public static final /* ID should be final */ int answerStatisticsExplain = com.callaria.superclass.R.id.answer_statistics_explain;

    public static final /* ID should be final */ int anchor_bottom = com.callaria.superclass.R.id.anchor_bottom;

    public static final /* ID should be final */ int anchor_top = com.callaria.superclass.R.id.anchor_top;

    public static final /* ID should be final */ int avatar_iv = com.callaria.superclass.R.id.avatar_iv;

    public static final /* ID should be final */ int avatar_live_room_guide_line_3 = com.callaria.superclass.R.id.avatar_live_room_guide_line_3;

    public static final /* ID should be final */ int bannerIndicator = com.callaria.superclass.R.id.banner_indicator;

    public static final /* ID should be final */ int blank_layer = com.callaria.superclass.R.id.blank_layer;

    public static final /* ID should be final */ int box = com.callaria.superclass.R.id.box;

    public static final /* ID should be final */ int btnFinish = com.callaria.superclass.R.id.btn_finish;

    /**
     * This id comes from a different module's R class than its neighbours. That module must stay a
     * dependency for this class to compile, even if nothing else in the caller uses it.
     */
    public static final /* ID should be final */ int bubbleContainer = com.lxj.androidktx.R.id.bubbleContainer;

    public static final /* ID should be final */ int cancelButton = com.lxj.xpopup.R.id.cancel_button;

    public static final /* ID should be final */ int cashier_desk_order_name_tv = com.callaria.superclass.R.id.cashier_desk_order_name_tv;

    public static final /* ID should be final */ int chakan = com.callaria.superclass.R.id.chakan;

    /**
     * This id comes from the playback UI module's R class. Its value belongs to that module's
     * resource table, and a resource with the same name in the main module would be a separate
     * entry.
     */
    public static final /* ID should be final */ int chatTabOnlineView = com.zenberix.playback.ui.R.id.chat_tab_online_view;

    public static final /* ID should be final */ int clGuideStep = com.callaria.superclass.R.id.cl_guide_step;

    public static final /* ID should be final */ int classassignmentsactivityListview = com.callaria.superclass.R.id.classassignmentsactivity_listview;

    public static final /* ID should be final */ int classcoursedetailactivityTeacherNameView = com.callaria.superclass.R.id.classcoursedetailactivity_teacher_name_view;

    public static final /* ID should be final */ int cmsCounselorList = com.callaria.superclass.R.id.cms_counselor_list;

    public static final /* ID should be final */ int cmsTvBottomNav = com.callaria.superclass.R.id.cms_tv_bottom_nav;

    public static final /* ID should be final */ int commentactivityBestView = com.callaria.superclass.R.id.commentactivity_best_view;

    public static final /* ID should be final */ int communicationOn = com.callaria.superclass.R.id.communication_on;

    public static final /* ID should be final */ int contentLayout = com.callaria.superclass.R.id.contentLayout;

    public static final /* ID should be final */ int counselorInfoView = com.callaria.superclass.R.id.counselor_info_view;

    public static final /* ID should be final */ int coupon_progress_bg = com.callaria.superclass.R.id.coupon_progress_bg;

    public static final /* ID should be final */ int courseDes = com.callaria.superclass.R.id.course_des;

    public static final /* ID should be final */ int courseSectionContainerF2 = com.callaria.superclass.R.id.course_section_container_f2;

    /**
     * The resource name mixes cases, course_tv_huiFang, and the alias only capitalises the segment
     * boundaries: courseTvHuiFang. The right-hand side must keep the mixed case exactly.
     */
    public static final /* ID should be final */ int courseTvHuiFang = com.callaria.superclass.R.id.course_tv_huiFang;

    public static final /* ID should be final */ int currencyType = com.callaria.superclass.R.id.currencyType;

    public static final /* ID should be final */ int cvToastMessage = com.callaria.superclass.R.id.cv_toast_message;

    public static final /* ID should be final */ int cvTriadBtn = com.callaria.superclass.R.id.cv_triad_btn;

    public static final /* ID should be final */ int depositView = com.callaria.superclass.R.id.deposit_view;

    public static final /* ID should be final */ int desContainer = com.callaria.superclass.R.id.des_container;

    public static final /* ID should be final */ int diagnosticExamTvCurrentSize = com.callaria.superclass.R.id.diagnostic_exam_tv_current_size;

    public static final /* ID should be final */ int diagnosticExamTvTimer = com.callaria.superclass.R.id.diagnostic_exam_tv_timer;

    public static final /* ID should be final */ int dialogGradeListItemTvGradeName = com.callaria.superclass.R.id.dialog_grade_list_item_tv_grade_name;

    public static final /* ID should be final */ int dialogGradeListRvGrade = com.callaria.superclass.R.id.dialog_grade_list_rv_grade;

    public static final /* ID should be final */ int dialogSelectGradeConfirm = com.callaria.superclass.R.id.dialog_select_grade_confirm;

    public static final /* ID should be final */ int dialogSelectGradeDesc = com.callaria.superclass.R.id.dialog_select_grade_desc;

    public static final /* ID should be final */ int difficultyTv = com.callaria.superclass.R.id.difficulty_tv;

    /**
     * This id is read from a logging module's R class, not from the main module. Removing that
     * dependency breaks this line even if the view is declared elsewhere.
     */
    public static final /* ID should be final */ int disableHome = com.zenberix.log.R.id.disableHome;

    public static final /* ID should be final */ int doPracticesTv = com.callaria.superclass.R.id.do_practices_tv;

    public static final /* ID should be final */ int doctor = com.callaria.superclass.R.id.doctor;

    public static final /* ID should be final */ int durationParent = com.callaria.superclass.R.id.duration_parent;

    public static final /* ID should be final */ int duration_progressbar = com.callaria.superclass.R.id.duration_progressbar;

    public static final /* ID should be final */ int emptyTeacherTv = com.callaria.superclass.R.id.empty_teacher_tv;

    public static final /* ID should be final */ int empty_toHome = com.callaria.superclass.R.id.empty_toHome;

    public static final /* ID should be final */ int errorviewButton = com.callaria.superclass.R.id.errorview_button;

    public static final /* ID should be final */ int errorviewContainer = com.callaria.superclass.R.id.errorview_container;

    public static final /* ID should be final */ int eventBannerImage = com.callaria.superclass.R.id.event_banner_image;

    public static final /* ID should be final */ int eventBannerSubtitle = com.callaria.superclass.R.id.event_banner_subtitle;

    public static final /* ID should be final */ int examSubmittedActivityIvBack = com.callaria.superclass.R.id.exam_submitted_activity_iv_back;

    public static final /* ID should be final */ int examSubmittedActivityRelativeLayoutContainer = com.callaria.superclass.R.id.exam_submitted_activity_relative_layout_container;

    public static final /* ID should be final */ int exerciseitemviewClassTitleView = com.callaria.superclass.R.id.exerciseitemview_class_title_view;

    public static final /* ID should be final */ int exerciseitemviewCollectTagView = com.callaria.superclass.R.id.exerciseitemview_collect_tag_view;

    /**
     * This id and the next one come from the same non-main R class as bubbleContainer. Keep all
     * three in step with that module if it is replaced.
     */
    public static final /* ID should be final */ int exoArtwork = com.lxj.androidktx.R.id.exo_artwork;

    public static final /* ID should be final */ int exoAudioTrack = com.lxj.androidktx.R.id.exo_audio_track;

    public static final /* ID should be final */ int expandImage = com.callaria.superclass.R.id.expand_image;

    public static final /* ID should be final */ int expandMyAnswer = com.callaria.superclass.R.id.expand_my_answer;

    public static final /* ID should be final */ int extraMenusShare = com.callaria.superclass.R.id.extra_menus_share;

    public static final /* ID should be final */ int extraMenusShareTv = com.callaria.superclass.R.id.extra_menus_share_tv;

    /**
     * This entry is initialised the same way as its neighbours but has no marker comment. It still
     * gets its value from an R.id field at class initialization, so the same constant-expression
     * rule applies.
     */
    public static final int f = butterknife.R.id.f;

    public static final /* ID should be final */ int filled = com.lxj.xpopup.R.id.filled;

    public static final /* ID should be final */ int filterControl1 = com.callaria.superclass.R.id.filterControl1;

    public static final /* ID should be final */ int finishTip = com.callaria.superclass.R.id.finish_tip;

    public static final /* ID should be final */ int firstAnswer = com.callaria.superclass.R.id.first_answer;

    public static final /* ID should be final */ int floatContainer = com.callaria.superclass.R.id.float_container;

    public static final /* ID should be final */ int floatIcon = com.callaria.superclass.R.id.float_icon;

    public static final /* ID should be final */ int flowIvMoreTools = com.callaria.superclass.R.id.flow_iv_more_tools;

    public static final /* ID should be final */ int flow_iv_tool_lock = com.zenberix.playback.ui.R.id.flow_iv_tool_lock;

    public static final /* ID should be final */ int followdialogOperateContainer = com.callaria.superclass.R.id.followdialog_operate_container;

    public static final /* ID should be final */ int followdialogQrcodeImageview = com.callaria.superclass.R.id.followdialog_qrcode_imageview;

    public static final /* ID should be final */ int fragmentChatEmptyNotice = com.callaria.superclass.R.id.fragment_chat_empty_notice;

    public static final /* ID should be final */ int fragmentEmojiPopupwindow = com.callaria.superclass.R.id.fragment_emoji_popupwindow;

    public static final /* ID should be final */ int fragmentMentoringTopBarNewLl = com.callaria.superclass.R.id.fragment_mentoring_top_bar_new_ll;

    public static final /* ID should be final */ int fragmentTopBarNewLl = com.callaria.superclass.R.id.fragment_top_bar_new_ll;

    public static final /* ID should be final */ int galleryViewMainViewpager = com.callaria.superclass.R.id.gallery_view_main_viewpager;

    public static final /* ID should be final */ int goodspayactivityDiscountContainer = com.callaria.superclass.R.id.goodspayactivity_discount_container;

    /**
     * This id is read from a scanning module's R class. A view that uses it must be inflated from
     * that module's layouts for the lookup to find it.
     */
    public static final /* ID should be final */ int grid = com.huawei.hms.scankit.R.id.grid;

    public static final /* ID should be final */ int guideExperienceTv = com.callaria.superclass.R.id.guide_experience_tv;

    public static final /* ID should be final */ int headerContent = com.callaria.superclass.R.id.header_content;

    public static final /* ID should be final */ int homeworkReportViewTvLookCurrentTerm = com.callaria.superclass.R.id.homework_report_view_tv_look_current_term;

    public static final /* ID should be final */ int homeworkReportViewTvRank = com.callaria.superclass.R.id.homework_report_view_tv_rank;

    public static final /* ID should be final */ int icon_add = com.callaria.superclass.R.id.icon_add;

    public static final /* ID should be final */ int icon_ai = com.callaria.superclass.R.id.icon_ai;

    public static final /* ID should be final */ int imageBarrier = com.callaria.superclass.R.id.image_barrier;

    public static final /* ID should be final */ int image_view_svga_praise = com.callaria.superclass.R.id.image_view_svga_praise;

    public static final /* ID should be final */ int image_view_star_3 = com.callaria.superclass.R.id.image_view_star_3;

    public static final /* ID should be final */ int imageView = com.callaria.superclass.R.id.imageView;

    public static final /* ID should be final */ int integrityScoreText = com.callaria.superclass.R.id.integrity_score_text;

    public static final /* ID should be final */ int intention_recycler = com.callaria.superclass.R.id.intention_recycler;

    public static final /* ID should be final */ int itemLiveSvga = com.callaria.superclass.R.id.item_live_svga;

    public static final /* ID should be final */ int itemSpeakApplyAvatar = com.callaria.superclass.R.id.item_speak_apply_avatar;

    public static final /* ID should be final */ int iv_content = com.callaria.superclass.R.id.iv_content;

    public static final /* ID should be final */ int item_cashier_desk_convert_rl = com.callaria.superclass.R.id.item_cashier_desk_convert_rl;

    public static final /* ID should be final */ int item_cashier_desk_pay_type_cb = com.callaria.superclass.R.id.item_cashier_desk_pay_type_cb;

    public static final /* ID should be final */ int iv_icon = com.callaria.superclass.R.id.iv_icon;

    public static final /* ID should be final */ int ivOpenExercise = com.callaria.superclass.R.id.iv_open_exercise;

    public static final /* ID should be final */ int iv_question_video = com.callaria.superclass.R.id.iv_question_video;

    public static final /* ID should be final */ int ivThumbnail = com.callaria.superclass.R.id.iv_thumbnail;

    public static final /* ID should be final */ int ivNormal = com.callaria.superclass.R.id.ivNormal;

    public static final /* ID should be final */ int king_kong_corner_marker_4 = com.callaria.superclass.R.id.king_kong_corner_marker_4;

    public static final /* ID should be final */ int lastDivider = com.callaria.superclass.R.id.last_divider;

    public static final /* ID should be final */ int layoutLivebackControlCancel = com.callaria.superclass.R.id.layout_liveback_control_cancel;

    public static final /* ID should be final */ int leadingSpace = com.callaria.superclass.R.id.leading_space;

    public static final /* ID should be final */ int leftScrool = com.callaria.superclass.R.id.left_scrool;

    public static final /* ID should be final */ int lineBottom = com.callaria.superclass.R.id.line_bottom;

    public static final /* ID should be final */ int listCity = com.callaria.superclass.R.id.list_city;

    /**
     * The digits are part of the resource name, ll75, and are kept as they are. No numeric meaning
     * is derived from them here.
     */
    public static final /* ID should be final */ int ll75 = com.callaria.superclass.R.id.ll75;

    public static final /* ID should be final */ int ll_has_view_content = com.callaria.superclass.R.id.ll_has_view_content;

    public static final /* ID should be final */ int ll_quality = com.callaria.superclass.R.id.ll_quality;

    public static final /* ID should be final */ int llViewBg = com.callaria.superclass.R.id.ll_view_bg;

    public static final /* ID should be final */ int live_horizon_chat_layout = com.callaria.superclass.R.id.live_horizon_chat_layout;

    public static final /* ID should be final */ int liveSaleControlContainer = com.callaria.superclass.R.id.live_sale_control_container;

    public static final /* ID should be final */ int live_view_guide_line = com.callaria.superclass.R.id.live_view_guide_line;

    public static final /* ID should be final */ int longPressTextview = com.callaria.superclass.R.id.long_press_textview;

    public static final /* ID should be final */ int lottieView = com.callaria.superclass.R.id.lottie_view;

    public static final /* ID should be final */ int maskView = com.callaria.superclass.R.id.mask_view;

    public static final /* ID should be final */ int matrix = com.lxj.androidktx.R.id.matrix;

    public static final /* ID should be final */ int menusItemTv = com.zenberix.playback.ui.R.id.menus_item_tv;

    public static final /* ID should be final */ int menu_title = com.callaria.superclass.R.id.menu_title;

    public static final /* ID should be final */ int mirror = com.zenberix.playback.ui.R.id.mirror;

    public static final /* ID should be final */ int mobileRv = com.callaria.superclass.R.id.mobile_rv;

    /**
     * This entry and the next are two distinct ids from the same module. One name being a prefix
     * of the other does not relate their values.
     */
    public static final /* ID should be final */ int mtrl_picker_header_selection_text = com.lxj.xpopup.R.id.mtrl_picker_header_selection_text;

    public static final /* ID should be final */ int mtrl_picker_header = com.lxj.xpopup.R.id.mtrl_picker_header;

    public static final /* ID should be final */ int myorderlistViewpager = com.callaria.superclass.R.id.myorderlist_viewpager;

    public static final /* ID should be final */ int mysuperhighAccountContainer = com.callaria.superclass.R.id.mysuperhigh_account_container;

    public static final /* ID should be final */ int next = com.callaria.superclass.R.id.next;

    public static final /* ID should be final */ int nextButton = com.callaria.superclass.R.id.next_button;

    public static final /* ID should be final */ int offStageTipTv = com.callaria.superclass.R.id.off_stage_tip_tv;

    /**
     * A one-word alias like on reads from a non-main R class. An unqualified name can hide which
     * module it belongs to, so check the initializer before reusing the alias.
     */
    public static final /* ID should be final */ int on = com.lxj.xpopup.R.id.on;

    public static final /* ID should be final */ int options3 = com.callaria.superclass.R.id.options3;

    public static final /* ID should be final */ int optionsCardCloseSpace = com.callaria.superclass.R.id.options_card_close_space;

    public static final /* ID should be final */ int orderitemCoursePriceTipView = com.callaria.superclass.R.id.orderitem_course_price_tip_view;

    public static final /* ID should be final */ int orderitemExpressQueryView = com.callaria.superclass.R.id.orderitem_express_query_view;

    public static final /* ID should be final */ int pageIndicatorText = com.callaria.superclass.R.id.page_indicator_text;

    public static final /* ID should be final */ int pageTurnViewContainer = com.callaria.superclass.R.id.page_turn_view_container;

    public static final /* ID should be final */ int paused_text = com.callaria.superclass.R.id.paused_text;

    public static final /* ID should be final */ int pay = com.callaria.superclass.R.id.pay;

    public static final /* ID should be final */ int pbBarrage = com.callaria.superclass.R.id.pb_barrage;

    public static final /* ID should be final */ int pbBaseWebDialogCloseIv = com.callaria.superclass.R.id.pb_base_web_dialog_close_iv;

    public static final /* ID should be final */ int photo = com.callaria.superclass.R.id.photo;

    public static final /* ID should be final */ int phonograph_pointer = com.callaria.superclass.R.id.phonograph_pointer;

    public static final /* ID should be final */ int pkSelfCoin = com.callaria.superclass.R.id.pk_self_coin;

    public static final /* ID should be final */ int pkSelfCoinIcon = com.callaria.superclass.R.id.pk_self_coin_icon;

    public static final /* ID should be final */ int playVideoRl = com.callaria.superclass.R.id.play_video_rl;

    public static final /* ID should be final */ int play_voice_container = com.callaria.superclass.R.id.play_voice_container;

    public static final /* ID should be final */ int positionText = com.callaria.superclass.R.id.position_text;

    public static final /* ID should be final */ int positionPopupContainer = com.lxj.androidktx.R.id.positionPopupContainer;

    public static final /* ID should be final */ int previewAnswerCardItemContent = com.callaria.superclass.R.id.preview_answer_card_item_content;

    public static final /* ID should be final */ int previewAnswerCardItemTitle = com.callaria.superclass.R.id.preview_answer_card_item_title;

    public static final /* ID should be final */ int previewThumbnailImageView = com.callaria.superclass.R.id.preview_thumbnail_image_view;

    public static final /* ID should be final */ int previewThumbnailMask = com.callaria.superclass.R.id.preview_thumbnail_mask;

    public static final /* ID should be final */ int pronounceBg = com.callaria.superclass.R.id.pronounceBg;

    public static final /* ID should be final */ int pronounceLayout = com.callaria.superclass.R.id.pronounceLayout;

    public static final /* ID should be final */ int qsSelectLayout = com.callaria.superclass.R.id.qs_select_layout;

    public static final /* ID should be final */ int qsSelectNav = com.callaria.superclass.R.id.qs_select_nav;

    public static final /* ID should be final */ int questionview_listview = com.callaria.superclass.R.id.questionview_listview;

    public static final /* ID should be final */ int quickInputView = com.callaria.superclass.R.id.quick_input_view;

    public static final /* ID should be final */ int quizPraiseCoinNum = com.callaria.superclass.R.id.quiz_praise_coin_num;

    public static final /* ID should be final */ int rbMosaic = com.callaria.superclass.R.id.rb_mosaic;

    public static final /* ID should be final */ int recordLoading = com.callaria.superclass.R.id.recordLoading;

    public static final /* ID should be final */ int refunddetailOrderRealPrice = com.callaria.superclass.R.id.refunddetail_order_real_price;

    public static final /* ID should be final */ int replayTitle = com.callaria.superclass.R.id.replay_title;

    public static final /* ID should be final */ int rightBgWhite = com.callaria.superclass.R.id.rightBgWhite;

    public static final /* ID should be final */ int rlNpsTag = com.callaria.superclass.R.id.rl_nps_tag;

    public static final /* ID should be final */ int rootBackground = com.callaria.superclass.R.id.rootBackground;

    public static final /* ID should be final */ int rvSubjectFilter = com.callaria.superclass.R.id.rv_subject_filter;

    public static final /* ID should be final */ int scoreRadar = com.callaria.superclass.R.id.score_radar;

    public static final /* ID should be final */ int second = com.callaria.superclass.R.id.second;

    public static final /* ID should be final */ int selectTabView = com.callaria.superclass.R.id.select_tab_view;

    public static final /* ID should be final */ int select_teacher_chat_tv = com.zenberix.playback.ui.R.id.select_teacher_chat_tv;

    public static final /* ID should be final */ int sendFl = com.zenberix.playback.ui.R.id.send_fl;

    public static final /* ID should be final */ int send_tv = com.zenberix.playback.ui.R.id.send_tv;

    public static final /* ID should be final */ int seccurity_detection_phone_et = com.callaria.superclass.R.id.seccurity_detection_phone_et;

    public static final /* ID should be final */ int shanyanViewTvPerCode = com.callaria.superclass.R.id.shanyan_view_tv_per_code;

    public static final /* ID should be final */ int shapeContainer = com.callaria.superclass.R.id.shape_container;

    public static final /* ID should be final */ int share_student_avatar = com.callaria.superclass.R.id.share_student_avatar;

    public static final /* ID should be final */ int share_stage_report = com.callaria.superclass.R.id.share_stage_report;

    public static final /* ID should be final */ int showDialogButton = com.callaria.superclass.R.id.show_dialog_button;

    public static final /* ID should be final */ int showLayout = com.callaria.superclass.R.id.show_layout;

    public static final /* ID should be final */ int smallEnrollEmpty = com.callaria.superclass.R.id.small_enroll_empty;

    /**
     * The resource name speed1_25 contains an underscore after the digit, and the alias keeps it
     * verbatim rather than converting it to camelCase.
     */
    public static final /* ID should be final */ int speed1_25 = com.callaria.superclass.R.id.speed1_25;

    public static final /* ID should be final */ int standardAnswerParent = com.callaria.superclass.R.id.standard_answer_parent;

    public static final /* ID should be final */ int stateMaskAvatarLogo = com.callaria.superclass.R.id.state_mask_avatar_logo;

    public static final /* ID should be final */ int stratifiedResultHeadViewIvUnderline = com.callaria.superclass.R.id.stratified_result_head_view_iv_underline;

    public static final /* ID should be final */ int study_center_filter_tv = com.callaria.superclass.R.id.study_center_filter_tv;

    public static final /* ID should be final */ int study_tab_layout = com.callaria.superclass.R.id.study_tab_layout;

    public static final /* ID should be final */ int studyreportactivityMyScoreText = com.callaria.superclass.R.id.studyreportactivity_my_score_text;

    public static final /* ID should be final */ int submitbarAudio = com.callaria.superclass.R.id.submitbar_audio;

    public static final /* ID should be final */ int sweepLoadingContainer = com.callaria.superclass.R.id.sweep_loading_container;

    public static final /* ID should be final */ int tag2Text = com.callaria.superclass.R.id.tag2_text;

    public static final /* ID should be final */ int taskTitle = com.callaria.superclass.R.id.task_title;

    public static final /* ID should be final */ int teachercommentContentView = com.callaria.superclass.R.id.teachercomment_content_view;

    /**
     * This id comes from the same module as cancelButton and the picker header ids. Replacing that
     * module changes all of them together.
     */
    public static final /* ID should be final */ int test_radiobutton_app_button_tint = com.lxj.xpopup.R.id.test_radiobutton_app_button_tint;

    public static final /* ID should be final */ int textViewAmountPaid = com.callaria.superclass.R.id.text_view_amount_paid;

    public static final /* ID should be final */ int textViewRank = com.callaria.superclass.R.id.text_view_rank;

    public static final /* ID should be final */ int texture = com.callaria.superclass.R.id.texture;

    public static final /* ID should be final */ int titleBarLayout = com.callaria.superclass.R.id.title_bar_layout;

    public static final /* ID should be final */ int toolbarContent = com.callaria.superclass.R.id.toolbar_content;

    public static final /* ID should be final */ int topicText = com.callaria.superclass.R.id.topic_text;

    public static final /* ID should be final */ int tvAddCoinsNum = com.callaria.superclass.R.id.tv_add_coins_num;

    public static final /* ID should be final */ int tvChapterName = com.callaria.superclass.R.id.tv_chapter_name;

    public static final /* ID should be final */ int tvCourseNumber = com.callaria.superclass.R.id.tv_course_number;

    public static final /* ID should be final */ int tvDlgDebugStream = com.callaria.superclass.R.id.tv_dlg_debug_stream;

    public static final /* ID should be final */ int tvFinish = com.callaria.superclass.R.id.tv_finish;

    public static final /* ID should be final */ int tvLabel = com.callaria.superclass.R.id.tv_label;

    public static final /* ID should be final */ int tvLabelNoDisturb = com.callaria.superclass.R.id.tv_label_no_disturb;

    public static final /* ID should be final */ int tvMaterialDownload = com.callaria.superclass.R.id.tv_material_download;

    public static final /* ID should be final */ int tvMaterialTitle = com.callaria.superclass.R.id.tv_material_title;

    public static final /* ID should be final */ int tvPayBalanceTip = com.callaria.superclass.R.id.tv_pay_balance_tip;

    public static final /* ID should be final */ int tvPdfFormOneName = com.callaria.superclass.R.id.tv_pdf_form_one_name;

    public static final /* ID should be final */ int tvQrcodeTips = com.callaria.superclass.R.id.tv_qrcode_tips;

    public static final /* ID should be final */ int tvQuestion = com.callaria.superclass.R.id.tv_question;

    public static final /* ID should be final */ int tvSeekBarTip = com.callaria.superclass.R.id.tv_seek_bar_tip;

    public static final /* ID should be final */ int tvSeekTime = com.callaria.superclass.R.id.tv_seek_time;

    public static final /* ID should be final */ int tvTabName = com.callaria.superclass.R.id.tv_tab_name;

    public static final /* ID should be final */ int tvTabTitle = com.callaria.superclass.R.id.tv_tab_title;

    public static final /* ID should be final */ int tvTotalTime = com.callaria.superclass.R.id.tv_total_time;

    public static final /* ID should be final */ int tvTotalsize = com.callaria.superclass.R.id.tv_totalsize;

    /**
     * The resource name tvGoOn is already camelCase, so the alias matches it character for
     * character. No conversion was applied.
     */
    public static final /* ID should be final */ int tvGoOn = com.callaria.superclass.R.id.tvGoOn;

    public static final /* ID should be final */ int ukSoundmark = com.callaria.superclass.R.id.uk_soundmark;

    public static final /* ID should be final */ int ui_tv_counselor_time = com.callaria.superclass.R.id.ui_tv_counselor_time;

    public static final /* ID should be final */ int userSchool = com.callaria.superclass.R.id.userSchool;

    public static final /* ID should be final */ int userSex = com.callaria.superclass.R.id.userSex;

    public static final /* ID should be final */ int vSpilt = com.callaria.superclass.R.id.v_spilt;

    public static final /* ID should be final */ int v_split_line = com.callaria.superclass.R.id.v_split_line;

    public static final /* ID should be final */ int videoPlayerCoverView = com.callaria.superclass.R.id.video_player_cover_view;

    public static final /* ID should be final */ int videoPlayerGestureContainer = com.callaria.superclass.R.id.video_player_gesture_container;

    public static final /* ID should be final */ int viewCustomSelectorSecond = com.callaria.superclass.R.id.view_custom_selector_second;

    public static final /* ID should be final */ int viewCustomSelectorSpace = com.callaria.superclass.R.id.view_custom_selector_space;

    public static final /* ID should be final */ int viewCytaLiaAmsTaskStatus = com.callaria.superclass.R.id.view_study_center_ams_task_status;

    public static final /* ID should be final */ int viewCytaLiaLiveStatus = com.callaria.superclass.R.id.view_study_center_live_status;

    public static final /* ID should be final */ int viewTeamworkTeammateQuizStatus = com.callaria.superclass.R.id.view_teamwork_teammate_quiz_status;

    public static final /* ID should be final */ int viewTeamworkTeammateTitle = com.callaria.superclass.R.id.view_teamwork_teammate_title;

    public static final /* ID should be final */ int voiceDetailContainer = com.callaria.superclass.R.id.voice_detail_container;

    public static final /* ID should be final */ int voiceDetailContent = com.callaria.superclass.R.id.voice_detail_content;

    public static final /* ID should be final */ int vpMonth = com.callaria.superclass.R.id.vp_month;

    public static final /* ID should be final */ int vpPhotos = com.callaria.superclass.R.id.vp_photos;

    public static final /* ID should be final */ int widgetContainer = com.callaria.superclass.R.id.widget_container;

    public static final /* ID should be final */ int widgetTitle = com.callaria.superclass.R.id.widget_title;

    public static final /* ID should be final */ int xhTime = com.callaria.superclass.R.id.xh_time;

    /**
     * The last entry follows the same pattern as the rest. New aliases can go anywhere in the
     * class, since nothing depends on their order.
     */
    public static final /* ID should be final */ int xiaomi = com.callaria.superclass.R.id.xiaomi;
  }
}
