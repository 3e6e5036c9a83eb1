package app.resources22;

/**
 * Holder for integer resource ids. Each field copies a generated R.id value under a camelCase Java
 * name, so callers can refer to these names instead of the R classes directly. The class only
 * carries constants and has no state.
 */
public final class ResourceIds {

  /**
   * View ids, meant for lookups such as findViewById. An id listed here does not mean a given
   * layout contains that view, and a lookup in a layout without it returns null. The declaration
   * order carries no meaning, since no field reads another. Reordering, adding or removing entries
   * has no effect beyond the fields touched. The values are assigned when resources are built and
   * can change when resources are added or removed, so keep them in memory only and never persist
   * them.
   */
  public static final class ViewIds {
    /**
     * Whether a field is a compile-time constant depends on the R field it copies. If that field
     * is a constant, javac inlines its value into every caller of this field, so those callers
     * must be recompiled when the id changes. If it is not a constant, the value is read when
     * ViewIds is initialized, and the field cannot be used as a switch case label. The Java name
     * here matches the resource name exactly, because this resource name is already camelCase.
     */
    public static final int finishDays = com.callaria.superclass.R.id.finishDays;
    public static final int promotionLin = com.callaria.superclass.R.id.promotion_lin;
    public static final int wzzbGuideGestureView = com.callaria.superclass.R.id.wzzb_guide_gesture_view;
    public static final int flashLightLl = com.callaria.superclass.R.id.flash_light_ll;
    public static final int qmuiViewOffsetHelper = com.callaria.superclass.R.id.qmui_view_offset_helper;
    public static final int flowInteractiveTopContainer = com.callaria.superclass.R.id.flow_interactive_top_container;
    public static final int questionnaireList = com.callaria.superclass.R.id.questionnaire_list;
    public static final int folder = com.callaria.superclass.R.id.folder;
    public static final int quizOptionsContent = com.callaria.superclass.R.id.quiz_options_content;
    public static final int fragmentChatControlLl = com.callaria.superclass.R.id.fragment_chat_control_ll;
    public static final int ratio = com.callaria.superclass.R.id.ratio;
    public static final int fragmentDrawboardLightPenRl = com.callaria.superclass.R.id.fragment_drawboard_light_pen_rl;
    public static final int recommenditemviewFirstTeacherContainer = com.callaria.superclass.R.id.recommenditemview_first_teacher_container;
    public static final int fragmentMentoringTopBarAffiche = com.callaria.superclass.R.id.fragment_mentoring_top_bar_affiche;
    public static final int refundView = com.callaria.superclass.R.id.refund_view;
    public static final int fragmentTopBarAffiche = com.callaria.superclass.R.id.fragment_top_bar_affiche;
    public static final int replayPlayControlTop = com.callaria.superclass.R.id.replay_play_control_top;
    /**
     * The resource name mixes case ("gallery_Layout_landscape"). Resource names are
     * case-sensitive, so the right-hand side must keep the capital L, while the Java name is plain
     * camelCase.
     */
    public static final int galleryLayoutLandscape = com.callaria.superclass.R.id.gallery_Layout_landscape;
    public static final int rgRecord = com.callaria.superclass.R.id.rg_record;
    public static final int assignmentitemviewAnswerStatus = com.callaria.superclass.R.id.assignmentitemview_answer_status;
    public static final int itemLiveMessageFromTextTypeMarkHitTvAfter = com.callaria.superclass.R.id.item_live_message_from_text_type_mark_hit_tv_after;
    public static final int smallCarrotNum = com.callaria.superclass.R.id.smallCarrotNum;
    public static final int avatarTeacher = com.callaria.superclass.R.id.avatarTeacher;
    public static final int itemQuickSendTvShort = com.callaria.superclass.R.id.item_quick_send_tv_short;
    public static final int specialPasscodeLayout = com.callaria.superclass.R.id.special_passcode_layout;
    public static final int avatarLiveRoomGuideArr = com.callaria.superclass.R.id.avatar_live_room_guide_arr;
    public static final int ivImage2 = com.callaria.superclass.R.id.ivImage2;
    public static final int stageTitle = com.callaria.superclass.R.id.stage_title;
    public static final int background = com.callaria.superclass.R.id.background;
    public static final int ivClassCourseServiceMore = com.callaria.superclass.R.id.iv_class_course_service_more;
    /**
     * The Java name ends in "2" but the resource is state_frame. Field names are not derived
     * mechanically from resource names, so when looking a resource up, search by the R.id
     * reference on the right rather than by the field name.
     */
    public static final int stateFrame2 = com.callaria.superclass.R.id.state_frame;
    public static final int bindPhoneSuccessDescription = com.callaria.superclass.R.id.bind_phone_success_description;
    public static final int ivHasDefault = com.callaria.superclass.R.id.iv_has_default;
    public static final int stratifiedExamTvTotalSize = com.callaria.superclass.R.id.stratified_exam_tv_total_size;
    public static final int bottomSpace = com.callaria.superclass.R.id.bottom_space;
    public static final int ivNewClazzIcon = com.callaria.superclass.R.id.iv_new_clazz_icon;
    public static final int cytaLiaCollapsingToolbar = com.callaria.superclass.R.id.study_center_collapsing_toolbar;
    public static final int btnCourse = com.callaria.superclass.R.id.btn_course;
    public static final int ivQuestionDesEnd = com.callaria.superclass.R.id.iv_question_des_end;
    public static final int studyRoomRedEnvelopeIcBg = com.callaria.superclass.R.id.study_room_red_envelope_ic_bg;
    public static final int btnUndo = com.callaria.superclass.R.id.btn_undo;
    public static final int ivTeacherAvatar = com.callaria.superclass.R.id.iv_teacher_avatar;
    public static final int studyreportactivityFocusText = com.callaria.superclass.R.id.studyreportactivity_focus_text;
    public static final int camera1 = com.callaria.superclass.R.id.camera1;
    public static final int kingKongArea = com.callaria.superclass.R.id.king_kong_area;
    public static final int subjectType = com.callaria.superclass.R.id.subject_type;
    public static final int carrotNum = com.callaria.superclass.R.id.carrotNum;
    public static final int landscapeFlower = com.callaria.superclass.R.id.landscapeFlower;
    public static final int svrRemoteRender = com.callaria.superclass.R.id.svr_remote_render;
    public static final int centerRightShowMarkPointTip = com.callaria.superclass.R.id.center_right_show_mark_point_tip;
    public static final int layoutLivebackBottomControlSpeed = com.callaria.superclass.R.id.layout_liveback_bottom_control_speed;
    /**
     * Named tabTitle2, but this is the tab_title resource. There is no tab_title2 id behind it.
     */
    public static final int tabTitle2 = com.callaria.superclass.R.id.tab_title;
    public static final int chatMessageQuickStatsUpdateRecycler = com.callaria.superclass.R.id.chat_message_quick_stats_update_recycler;
    public static final int layoutSurveyRightAnswer = com.callaria.superclass.R.id.layout_survey_right_answer;
    public static final int taskParent = com.callaria.superclass.R.id.task_parent;
    public static final int clContainer = com.callaria.superclass.R.id.cl_container;
    public static final int leftCenter = com.callaria.superclass.R.id.left_center;
    public static final int teacherSecond = com.callaria.superclass.R.id.teacher_second;
    public static final int classRightPercentTitle = com.callaria.superclass.R.id.class_right_percent_title;
    /**
     * Read from another package's R class rather than the app's. This class only compiles while
     * that dependency is on the classpath, and dropping the dependency breaks the whole
     * ResourceIds file.
     */
    public static final int line = com.huawei.hms.scankit.R.id.line;
    public static final int testBtn = com.callaria.superclass.R.id.test_btn;
    public static final int classcoursedetailactivitySecondTeacherAvatar = com.callaria.superclass.R.id.classcoursedetailactivity_second_teacher_avatar;
    public static final int linkMicNameTv = com.callaria.superclass.R.id.link_mic_name_tv;
    public static final int textReportLoading = com.callaria.superclass.R.id.text_report_loading;
    public static final int cmPreviewContainer = com.callaria.superclass.R.id.cm_preview_container;
    public static final int liveGroupRankLoading = com.callaria.superclass.R.id.live_group_rank_loading;
    public static final int textViewOriginalCourseDeductPrice = com.callaria.superclass.R.id.text_view_original_course_deduct_price;
    public static final int cmsSivLiving = com.callaria.superclass.R.id.cms_siv_living;
    public static final int liveRoomRedEnvelopeContentView = com.callaria.superclass.R.id.live_room_red_envelope_content_view;
    /**
     * Taken from a library's R class, not the app's own. Changing the dependency that supplies
     * this id means updating this reference, even if the app also declares an id with the same
     * name.
     */
    public static final int textinputCounter = com.lxj.xpopup.R.id.textinput_counter;
    public static final int commentMoreTv = com.callaria.superclass.R.id.comment_moreTv;
    public static final int liveViewBackgroundClassBellText = com.callaria.superclass.R.id.live_view_background_class_bell_text;
    public static final int titleBarRightDot = com.callaria.superclass.R.id.titleBarRightDot;
    public static final int commonslaveviewEnrollCountView = com.callaria.superclass.R.id.commonslaveview_enroll_count_view;
    public static final int ll5 = com.callaria.superclass.R.id.ll5;
    public static final int toolBar = com.callaria.superclass.R.id.tool_bar;
    public static final int containerCl = com.callaria.superclass.R.id.container_cl;
    public static final int llExerciseResult = com.callaria.superclass.R.id.ll_exercise_result;
    public static final int topicMode = com.callaria.superclass.R.id.topic_mode;
    public static final int correctionBtn = com.callaria.superclass.R.id.correction_btn;
    public static final int llPdfFormTwo = com.callaria.superclass.R.id.ll_pdf_form_two;
    public static final int tvDuration = com.callaria.superclass.R.id.tvDuration;
    public static final int couponDes = com.callaria.superclass.R.id.coupon_des;
    public static final int llTwo = com.callaria.superclass.R.id.ll_two;
    public static final int tv4 = com.callaria.superclass.R.id.tv_4;
    public static final int courseContent = com.callaria.superclass.R.id.course_content;
    /**
     * Another id taken from a library package's R. The same classpath rule applies as for the
     * other non-app references.
     */
    public static final int logoLayout = com.zenberix.livecore.R.id.logo_layout;
    public static final int tvCardnotice = com.callaria.superclass.R.id.tv_cardnotice;
    public static final int coursePushSubtitleTv = com.callaria.superclass.R.id.course_push_subtitle_tv;
    public static final int lotteryCode = com.callaria.superclass.R.id.lottery_code;
    public static final int tvCouponTitleTag = com.callaria.superclass.R.id.tv_coupon_title_tag;
    /**
     * Named courseTitle2, but it maps to course_title. The "2" suffix is part of the Java name
     * only.
     */
    public static final int courseTitle2 = com.callaria.superclass.R.id.course_title;
    public static final int mainfragmentMysuperhighAvatar = com.callaria.superclass.R.id.mainfragment_mysuperhigh_avatar;
    public static final int tvDiscountPrice = com.callaria.superclass.R.id.tv_discount_price;
    public static final int cropImageMenuFlipVertically = com.callaria.superclass.R.id.crop_image_menu_flip_vertically;
    public static final int materialsVideoListView = com.callaria.superclass.R.id.materials_video_list_view;
    public static final int tvExplanationTitle = com.callaria.superclass.R.id.tv_explanation_title;
    /**
     * The resource name is upper case with an underscore (BOTTOM_START), while the Java field is
     * camelCase. A search for "bottom_start" will not find the resource.
     */
    public static final int bottomStart = com.lxj.xpopup.R.id.BOTTOM_START;
    /**
     * The Java name title23 maps to the resource Title2, which starts with a capital T. The
     * trailing "3" exists only in the Java name. Do not rename this to "title2" by assuming the
     * resource is lower case.
     */
    public static final int title23 = com.callaria.superclass.R.id.Title2;
    public static final int goodspayactivityCourseInfoCloseView = com.callaria.superclass.R.id.goodspayactivity_course_info_close_view;
    public static final int rlItem = com.callaria.superclass.R.id.rl_item;
    public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
    public static final int grayLien = com.callaria.superclass.R.id.gray_lien;
    public static final int rnRedboxReportButton = com.callaria.superclass.R.id.rn_redbox_report_button;
    public static final int accountSecurityActivityItemBindWeixin = com.callaria.superclass.R.id.account_security_activity_item_bind_weixin;
    public static final int guide = com.callaria.superclass.R.id.guide;
    public static final int rvPreview = com.callaria.superclass.R.id.rv_preview;
    public static final int activityDiagnosticExamExplanationIvBack = com.callaria.superclass.R.id.activity_diagnostic_exam_explanation_iv_back;
    public static final int headerText = com.callaria.superclass.R.id.headerText;
    public static final int scankitTitleScanLandLevelTwo = com.callaria.superclass.R.id.scankit_title_scan_land_level_two;
    public static final int activityListenPracticeListTopDivider = com.callaria.superclass.R.id.activity_listen_practice_list_top_divider;
    public static final int homeworkReportViewIvRightArrow = com.callaria.superclass.R.id.homework_report_view_iv_right_arrow;
    public static final int seccurityDetectionCantFetchPasscode = com.callaria.superclass.R.id.seccurity_detection_cant_fetch_passcode;
    public static final int activityMentoringTouchVolumeBrightness = com.callaria.superclass.R.id.activity_mentoring_touch_volume_brightness;
    public static final int iconRight = com.callaria.superclass.R.id.iconRight;
    public static final int selectCourseLivingTitleView = com.callaria.superclass.R.id.select_course_living_title_view;
    public static final int adSpot2 = com.callaria.superclass.R.id.ad_spot2;
    public static final int ieltsText = com.callaria.superclass.R.id.ielts_text;
    public static final int selfUnknowTeamLogo = com.callaria.superclass.R.id.self_unknow_team_logo;
    public static final int advanceContainer = com.callaria.superclass.R.id.advance_container;
    public static final int imageViewRevised = com.callaria.superclass.R.id.image_view_revised;
    public static final int shanyanViewPrivacyLayout = com.callaria.superclass.R.id.shanyan_view_privacy_layout;
    public static final int analyseBg = com.callaria.superclass.R.id.analyseBg;
    public static final int inputLeft = com.callaria.superclass.R.id.input_left;
    public static final int sharePyqText = com.callaria.superclass.R.id.share_pyq_text;
    public static final int answerResultTitle = com.callaria.superclass.R.id.answer_result_title;
    public static final int itemRoot = com.callaria.superclass.R.id.itemRoot;
    public static final int showAnalyze = com.callaria.superclass.R.id.showAnalyze;
    public static final int cvBanner = com.callaria.superclass.R.id.cv_banner;
    public static final int menuItem = com.callaria.superclass.R.id.menu_item;
    public static final int tvItemTitle1 = com.callaria.superclass.R.id.tv_item_title_1;
    public static final int deleteExpression = com.callaria.superclass.R.id.delete_expression;
    public static final int mineLoginHeader = com.callaria.superclass.R.id.mine_login_header;
    public static final int tvMainName = com.callaria.superclass.R.id.tv_main_name;
    public static final int diagnosticExamReportActivityNestedScrollView = com.callaria.superclass.R.id.diagnostic_exam_report_activity_nested_scroll_view;
    /**
     * The resource name, mtrl_card_checked_layer_id, itself ends in "_id", so the Java name keeps
     * "Id" as a word rather than treating it as a suffix to drop.
     */
    public static final int mtrlCardCheckedLayerId = com.lxj.xpopup.R.id.mtrl_card_checked_layer_id;
    public static final int tvOrderNo = com.callaria.superclass.R.id.tv_order_no;
    public static final int dialogDesc = com.callaria.superclass.R.id.dialog_desc;
    public static final int mycoursefilterviewResetView = com.callaria.superclass.R.id.mycoursefilterview_reset_view;
    public static final int tvProvinceName = com.callaria.superclass.R.id.tv_province_name;
    public static final int dialogRemoteUserName = com.callaria.superclass.R.id.dialog_remote_user_name;
    public static final int newexerciseitemVoiceOperateContainer = com.callaria.superclass.R.id.newexerciseitem_voice_operate_container;
    public static final int tvSec = com.callaria.superclass.R.id.tv_sec;
    public static final int dialogtagview = com.callaria.superclass.R.id.dialogtagview;
    public static final int numberContainer = com.callaria.superclass.R.id.number_container;
    public static final int tvSubtitleSuffix = com.callaria.superclass.R.id.tv_subtitle_suffix;
    public static final int doDiagnosticSlidListView = com.callaria.superclass.R.id.do_diagnostic_slidListView;
    public static final int optionItem = com.callaria.superclass.R.id.option_item;
    public static final int tvTotalClassNumText = com.callaria.superclass.R.id.tv_total_class_num_text;
    /**
     * Taken from a different library R class than the neighbouring lxj entries. Each external id
     * must name the package that actually declares it, or the reference will not compile.
     */
    public static final int dropdownEditable = com.lxj.androidktx.R.id.dropdown_editable;
    public static final int orderdetailTeacherFavourablePrice = com.callaria.superclass.R.id.orderdetail_teacher_favourable_price;
    public static final int uiTvCounselorDesc = com.callaria.superclass.R.id.ui_tv_counselor_desc;
    public static final int emptyMessage = com.callaria.superclass.R.id.empty_message;
    /**
     * Taken from a playback library's R class, so it requires that library at compile time.
     */
    public static final int oval = com.zenberix.playback.ui.R.id.oval;
    public static final int userGrade = com.callaria.superclass.R.id.userGrade;
    public static final int errorViewContainer = com.callaria.superclass.R.id.error_view_container;
    public static final int passwordLoginPasswordEt = com.callaria.superclass.R.id.password_login_password_et;
    public static final int vMask = com.callaria.superclass.R.id.v_mask;
    public static final int evaluationRecordTvTag = com.callaria.superclass.R.id.evaluation_record_tv_tag;
    public static final int paysuccessactivityOrderdetailView = com.callaria.superclass.R.id.paysuccessactivity_orderdetail_view;
    public static final int videoPlayerControllPlayContainer = com.callaria.superclass.R.id.video_player_controll_play_container;
    public static final int examReportHeadViewTvScore = com.callaria.superclass.R.id.exam_report_head_view_tv_score;
    public static final int phoneNumber = com.callaria.superclass.R.id.phone_number;
    public static final int viewCourseSectionReportBottomBlankView = com.callaria.superclass.R.id.view_course_section_report_bottom_blank_view;
    public static final int exerciseReportActivityTvScientificRevision = com.callaria.superclass.R.id.exercise_report_activity_tv_scientific_revision;
    public static final int pkOpponentTeamTitle = com.callaria.superclass.R.id.pk_opponent_team_title;
    public static final int viewSplit = com.callaria.superclass.R.id.view_split;
    public static final int exercisevoiceVoiceContainer = com.callaria.superclass.R.id.exercisevoice_voice_container;
    public static final int playSpeedText = com.callaria.superclass.R.id.play_speed_text;
    public static final int viewTeamworkTeammateGroupEnergy = com.callaria.superclass.R.id.view_teamwork_teammate_group_energy;
    /**
     * Another id from an external library R class, with the same compile-time dependency as the
     * other non-app entries.
     */
    public static final int exoVr = com.lxj.androidktx.R.id.exo_vr;
    public static final int popupwindowLoadingView = com.callaria.superclass.R.id.popupwindow_loading_view;
    public static final int voiceContentWrapper = com.callaria.superclass.R.id.voice_content_wrapper;
    public static final int extraMenusCastScreenMenu = com.callaria.superclass.R.id.extra_menus_cast_screen_menu;
    public static final int prev = com.callaria.superclass.R.id.prev;
    public static final int voiceViewError = com.callaria.superclass.R.id.voice_view_error;
    public static final int fill = com.lxj.xpopup.R.id.fill;
    public static final int previewRoot = com.callaria.superclass.R.id.preview_root;
    public static final int wheelPickerOptionLabel = com.callaria.superclass.R.id.wheel_picker_option_label;
    public static final int finishDaysText = com.callaria.superclass.R.id.finishDaysText;
    public static final int promotionProgress = com.callaria.superclass.R.id.promotion_progress;
    public static final int wzzbLayoutPlaybackPlaybackview = com.callaria.superclass.R.id.wzzb_layout_playback_playbackview;
    public static final int flashLightText = com.callaria.superclass.R.id.flash_light_text;
    public static final int qmuiWindowInsetKeyboardAreaConsumer = com.callaria.superclass.R.id.qmui_window_inset_keyboard_area_consumer;
    public static final int flowIvBack = com.callaria.superclass.R.id.flow_iv_back;
    public static final int questionnaireTitle = com.callaria.superclass.R.id.questionnaire_title;
    public static final int followdialogClose = com.callaria.superclass.R.id.followdialog_close;
    public static final int quizOptionsOption = com.callaria.superclass.R.id.quiz_options_option;
    public static final int fragmentChatControlNewContainer = com.callaria.superclass.R.id.fragment_chat_control_new_container;
    public static final int ratioText = com.callaria.superclass.R.id.ratioText;
    public static final int fragmentDrawboardPen = com.callaria.superclass.R.id.fragment_drawboard_pen;
    public static final int recommenditemviewPriceContainer = com.callaria.superclass.R.id.recommenditemview_price_container;
    public static final int fragmentMentoringTopBarAfficheLayout = com.callaria.superclass.R.id.fragment_mentoring_top_bar_affiche_layout;
    public static final int refunddetailBookPrice = com.callaria.superclass.R.id.refunddetail_book_price;
    public static final int fragmentTopBarAfficheLayout = com.callaria.superclass.R.id.fragment_top_bar_affiche_layout;
    public static final int replayPlayControlTopLeft = com.callaria.superclass.R.id.replay_play_control_top_left;
    public static final int galleryViewMainBottomToolContainer = com.callaria.superclass.R.id.gallery_view_main_bottom_tool_container;
    public static final int richText = com.callaria.superclass.R.id.rich_text;
    public static final int assignmentitemviewQuestionNumber = com.callaria.superclass.R.id.assignmentitemview_question_number;
    public static final int itemLiveMessageFromTextTypeMarkIv = com.callaria.superclass.R.id.item_live_message_from_text_type_mark_iv;
    public static final int smallCarrotText = com.callaria.superclass.R.id.smallCarrotText;
    public static final int avatarBg = com.callaria.superclass.R.id.avatar_bg;
    public static final int itemQuickStatsUpdateCount = com.callaria.superclass.R.id.item_quick_stats_update_count;
    public static final int specialShanyanLayout = com.callaria.superclass.R.id.special_shanyan_layout;
    public static final int avatarLiveRoomGuideBg = com.callaria.superclass.R.id.avatar_live_room_guide_bg;
    public static final int ivInteractive = com.callaria.superclass.R.id.ivInteractive;
    public static final int standard = com.lxj.xpopup.R.id.standard;
    public static final int backyellow = com.callaria.superclass.R.id.backyellow;
    /**
     * Named ivClose2 and taken from a library R class under the plain name iv_close. The "2" keeps
     * this field apart from any other close-icon field, and it says nothing about the resource
     * name.
     */
    public static final int ivClose2 = com.zenberix.playback.ui.R.id.iv_close;
    public static final int stateFrameParent = com.callaria.superclass.R.id.state_frame_parent;
    public static final int bindPhoneSuccessLine = com.callaria.superclass.R.id.bind_phone_success_line;
    public static final int ivHeader = com.callaria.superclass.R.id.iv_header;
    public static final int stratifiedResultEnrolledViewDashLine = com.callaria.superclass.R.id.stratified_result_enrolled_view_dash_line;
    public static final int bottomTabBar = com.callaria.superclass.R.id.bottom_tab_bar;
    public static final int ivNewQuestion = com.callaria.superclass.R.id.iv_new_question;
    public static final int cytaLiaDistrictGroup = com.callaria.superclass.R.id.study_center_district_group;
    public static final int btnDelete = com.callaria.superclass.R.id.btn_delete;
    public static final int ivQuestionImage = com.callaria.superclass.R.id.iv_question_image;
    public static final int studyRoomRedEnvelopeOpen = com.callaria.superclass.R.id.study_room_red_envelope_open;
    public static final int btnUnlimited = com.callaria.superclass.R.id.btn_unlimited;
    public static final int ivTeacherBg = com.callaria.superclass.R.id.iv_teacher_bg;
    public static final int studyreportactivityHeadbar = com.callaria.superclass.R.id.studyreportactivity_headbar;
    public static final int camera2 = com.callaria.superclass.R.id.camera2;
    public static final int kingKongBannerView4 = com.callaria.superclass.R.id.king_kong_banner_view_4;
    public static final int subjective = com.callaria.superclass.R.id.subjective;
    /**
     * The resource name (carryVelocity) is camelCase in its own R class, so the Java name repeats
     * it unchanged.
     */
    public static final int carryVelocity = com.lxj.androidktx.R.id.carryVelocity;
    public static final int landscapeShortcut1 = com.callaria.superclass.R.id.landscapeShortcut1;
    public static final int swCollect = com.callaria.superclass.R.id.swCollect;
    public static final int centerRightSnapShotTip = com.callaria.superclass.R.id.center_right_snap_shot_tip;
    public static final int layoutLivebackBottomControlSwitch = com.callaria.superclass.R.id.layout_liveback_bottom_control_switch;
    public static final int tabView = com.callaria.superclass.R.id.tab_view;
    public static final int chatMessageRecycleview = com.callaria.superclass.R.id.chat_message_recycleview;
    public static final int layoutSurveyRightAnswerLabel = com.callaria.superclass.R.id.layout_survey_right_answer_label;
    public static final int taskState = com.callaria.superclass.R.id.task_state;
    public static final int clContent = com.callaria.superclass.R.id.cl_content;
    public static final int leftContainer = com.callaria.superclass.R.id.left_container;
    public static final int teacherTagView = com.callaria.superclass.R.id.teacher_tag_view;
    public static final int classTitleContainer = com.callaria.superclass.R.id.class_title_container;
    public static final int n = butterknife.R.id.n;
    /**
     * From a library R class. The resource name is snake_case with several words, and the field
     * joins them into camelCase with no other change.
     */
    public static final int testCheckboxAndroidButtonTint = com.lxj.xpopup.R.id.test_checkbox_android_button_tint;
    public static final int classcoursedetailactivitySecondTeacherName = com.callaria.superclass.R.id.classcoursedetailactivity_second_teacher_name;
    public static final int linkMicRv = com.callaria.superclass.R.id.link_mic_rv;
    public static final int textRightWrong = com.callaria.superclass.R.id.text_right_wrong;
    public static final int cmRecycleView = com.callaria.superclass.R.id.cm_recycle_view;
    public static final int liveGroupRankNoData = com.callaria.superclass.R.id.live_group_rank_no_data;
    public static final int textViewOriginalCourseDeductPriceLabel = com.callaria.superclass.R.id.text_view_original_course_deduct_price_label;
    public static final int cmsSubDescDivider = com.callaria.superclass.R.id.cms_sub_desc_divider;
    public static final int liveRoomRedEnvelopeView = com.callaria.superclass.R.id.live_room_red_envelope_view;
    public static final int textinputError = com.lxj.xpopup.R.id.textinput_error;
    /**
     * The last entry has no ordering role. New ids can go anywhere in ViewIds as long as each Java
     * name is unique within this class, because two fields with one name will not compile.
     */
    public static final int commentScore = com.callaria.superclass.R.id.comment_score;
  }

}
