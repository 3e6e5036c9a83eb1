package app.resources22;

/**
 * Maps view ids from several modules' generated R classes onto one set of camelCase names. Each
 * field copies the value of the R field on its right, so code that uses these names finds the same
 * view as code that uses R.id directly. Where a field name and its source name disagree, only the
 * right-hand side decides which view is meant.
 */
public final class ResourceIds {
  /**
   * Entries are not sorted and not grouped by source module, so a new field can go anywhere. Its
   * name still has to be unique within this class, or it will not compile. Look up an id by the
   * resource name on the right rather than by scanning for a prefix.
   */
  public static final class ViewIds {
    /**
     * This one reads from the scankit R class, while scankitTitleScanLand further down reads from
     * the main application R class. The scankit prefix on a field says nothing about which R class
     * supplies it.
     */
    public static final int scankitTitleFrame = com.huawei.hms.scankit.R.id.scankit_title_frame;
    public static final int activityListenPracticeListPagerView = com.callaria.superclass.R.id.activity_listen_practice_list_pager_view;
    public static final int homeworkReportViewExcellentTvScore = com.callaria.superclass.R.id.homework_report_view_excellent_tv_score;
    public static final int searchVoiceBtn = com.lxj.xpopup.R.id.search_voice_btn;
    public static final int activityMentoringStageVideoContainer = com.callaria.superclass.R.id.activity_mentoring_stage_video_container;
    public static final int iconRefreshTopic = com.callaria.superclass.R.id.iconRefreshTopic;
    public static final int selectCourseLivingEnterArea = com.callaria.superclass.R.id.select_course_living_enter_area;
    public static final int adImage = com.callaria.superclass.R.id.ad_image;
    public static final int idTry = com.callaria.superclass.R.id.id_try;
    public static final int selfTeamLogoContainer = com.callaria.superclass.R.id.self_team_logo_container;
    public static final int advTimePre = com.callaria.superclass.R.id.adv_time_pre;
    public static final int imageViewRedPacket = com.callaria.superclass.R.id.image_view_red_packet;
    public static final int shanyanViewPrivacyCheckboxRootlayout = com.callaria.superclass.R.id.shanyan_view_privacy_checkbox_rootlayout;
    public static final int americanAccent = com.callaria.superclass.R.id.american_accent;
    public static final int inputComplete = com.callaria.superclass.R.id.input_complete;
    public static final int sharePosterWxPyqLayout = com.callaria.superclass.R.id.share_poster_wx_pyq_layout;
    public static final int answerResult = com.callaria.superclass.R.id.answer_result;
    /**
     * item3 and item4 are read from the hubble R class, not the main one. The digits come from the
     * resource names there and do not count anything in this class.
     */
    public static final int item3 = com.valravia.hubble.R.id.item3;
    public static final int shortcutReplyLl = com.callaria.superclass.R.id.shortcut_reply_ll;
    public static final int customerWheelViewstub = com.callaria.superclass.R.id.customer_wheel_viewstub;
    public static final int menuIcon = com.callaria.superclass.R.id.menu_icon;
    public static final int tvItemReason = com.callaria.superclass.R.id.tv_item_reason;
    public static final int deleteBtnContainer = com.callaria.superclass.R.id.delete_btn_container;
    public static final int mineFramelayout = com.callaria.superclass.R.id.mine_framelayout;
    public static final int tvLoseEfficacyNumber = com.callaria.superclass.R.id.tv_lose_efficacy_number;
    public static final int diagnosticExamReportActivityLayoutContainer = com.callaria.superclass.R.id.diagnostic_exam_report_activity_layout_container;
    /**
     * Although these mtrl_calendar names are not in the main application R class, they are read
     * through the xpopup R class. The same is true for accessibilityCustomAction11 and cut.
     */
    public static final int mtrlCalendarTextInputFrame = com.lxj.xpopup.R.id.mtrl_calendar_text_input_frame;
    public static final int tvOrder = com.callaria.superclass.R.id.tv_order;
    public static final int dialogCustomDotSaveBt = com.callaria.superclass.R.id.dialog_custom_dot_save_bt;
    public static final int mycoursefilterviewClassGridview = com.callaria.superclass.R.id.mycoursefilterview_class_gridview;
    public static final int tvProtocol = com.callaria.superclass.R.id.tv_protocol;
    public static final int dialogRemoteFullscreen = com.callaria.superclass.R.id.dialog_remote_fullscreen;
    public static final int newexerciseitemVersionView = com.callaria.superclass.R.id.newexerciseitem_version_view;
    public static final int tvScore = com.callaria.superclass.R.id.tv_score;
    public static final int dialogWrapper = com.callaria.superclass.R.id.dialog_wrapper;
    public static final int number = com.callaria.superclass.R.id.number;
    public static final int tvSubtitlePrefix = com.callaria.superclass.R.id.tv_subtitle_prefix;
    public static final int doChoiceQuestionStemView = com.callaria.superclass.R.id.do_choice_question_stem_view;
    public static final int optionControllerUp = com.callaria.superclass.R.id.option_controller_up;
    public static final int tvTopBar = com.callaria.superclass.R.id.tv_top_bar;
    /**
     * Comes from the androidktx R class and the resource name drawerLayout. drawerLayoutAlt comes
     * from the main R class and drawer_layout. These are two separate resource entries, so do not
     * treat the two fields as interchangeable.
     */
    public static final int drawerLayout = com.lxj.androidktx.R.id.drawerLayout;
    public static final int orderdetailShowExpress = com.callaria.superclass.R.id.orderdetail_show_express;
    public static final int uiRvCounselorTag = com.callaria.superclass.R.id.ui_rv_counselor_tag;
    public static final int emptyImage = com.callaria.superclass.R.id.empty_image;
    public static final int outmostContainer = com.callaria.superclass.R.id.outmost_container;
    /**
     * userAddress and userArea already use camelCase as resource names. Their right-hand side is
     * therefore the field name unchanged, with no underscores to convert.
     */
    public static final int userAddress = com.callaria.superclass.R.id.userAddress;
    public static final int errorTip = com.callaria.superclass.R.id.error_tip;
    public static final int passwordLoginAgreementLayout = com.callaria.superclass.R.id.password_login_agreement_layout;
    public static final int vLineFinalSplit = com.callaria.superclass.R.id.v_line_final_split;
    public static final int evaluationRecordListview = com.callaria.superclass.R.id.evaluation_record_listview;
    /**
     * The source name mixes underscores with a camelCase tail, headerBar. The field name joins
     * both styles into one camelCase word, and the right-hand side keeps the original form.
     */
    public static final int paysuccessactivityForGroupOrderHeaderBar = com.callaria.superclass.R.id.paysuccessactivity_for_group_order_headerBar;
    public static final int videoPlayerControllFullScreenContainer = com.callaria.superclass.R.id.video_player_controll_full_screen_container;
    public static final int examReportHeadViewIvUnderline = com.callaria.superclass.R.id.exam_report_head_view_iv_underline;
    public static final int phone = com.callaria.superclass.R.id.phone;
    public static final int viewCompanionListContainer = com.callaria.superclass.R.id.view_companion_list_container;
    public static final int exerciseReportActivityTeacherComment = com.callaria.superclass.R.id.exercise_report_activity_teacher_comment;
    public static final int pkInfoContent = com.callaria.superclass.R.id.pk_info_content;
    public static final int viewShadow = com.callaria.superclass.R.id.view_shadow;
    public static final int exercisevoiceTimeTipView = com.callaria.superclass.R.id.exercisevoice_time_tip_view;
    /**
     * The 2 is not part of the resource name, which is plain play_settings. The digit only keeps
     * this field name distinct, so it carries no index or version meaning.
     */
    public static final int playSettings2 = com.callaria.superclass.R.id.play_settings;
    public static final int viewTeamworkTeammateEnergy = com.callaria.superclass.R.id.view_teamwork_teammate_energy;
    public static final int exoTime = com.lxj.androidktx.R.id.exo_time;
    public static final int popupwindowErrorImage = com.callaria.superclass.R.id.popupwindow_error_image;
    public static final int voiceConnectDialogOpen = com.callaria.superclass.R.id.voice_connect_dialog_open;
    public static final int extraMenuText = com.callaria.superclass.R.id.extra_menu_text;
    public static final int predictionEntranceLayout = com.callaria.superclass.R.id.predictionEntranceLayout;
    public static final int voiceTest = com.callaria.superclass.R.id.voice_test;
    public static final int fileReaderBar = com.callaria.superclass.R.id.file_reader_bar;
    public static final int previewResultItemStatus = com.callaria.superclass.R.id.preview_result_item_status;
    public static final int west = com.lxj.androidktx.R.id.west;
    public static final int finish = com.callaria.superclass.R.id.finish;
    public static final int promotionCount = com.callaria.superclass.R.id.promotion_count;
    public static final int wzzbCustomerServiceTelephone = com.callaria.superclass.R.id.wzzb_customer_service_telephone;
    public static final int flashLightLayout = com.huawei.hms.scankit.R.id.flash_light_layout;
    public static final int qmuiViewCanNotCacheTag = com.callaria.superclass.R.id.qmui_view_can_not_cache_tag;
    public static final int flowInteractiveBelowContainer = com.callaria.superclass.R.id.flow_interactive_below_container;
    public static final int questionView = com.callaria.superclass.R.id.question_view;
    public static final int focusMarkerFill = com.callaria.superclass.R.id.focusMarkerFill;
    public static final int quizIv = com.callaria.superclass.R.id.quiz_iv;
    public static final int fragmentChatControlIv = com.callaria.superclass.R.id.fragment_chat_control_iv;
    public static final int ratingBar = com.callaria.superclass.R.id.rating_bar;
    public static final int fragmentDrawboardLightPen = com.callaria.superclass.R.id.fragment_drawboard_light_pen;
    public static final int recommenditemviewFirstTeacherAvatar = com.callaria.superclass.R.id.recommenditemview_first_teacher_avatar;
    public static final int fragmentMentoringStageView = com.callaria.superclass.R.id.fragment_mentoring_stage_view;
    public static final int refundVerifyName = com.callaria.superclass.R.id.refund_verify_name;
    public static final int fragmentSpeakersScrollView = com.callaria.superclass.R.id.fragment_speakers_scroll_view;
    public static final int replayPlayControlBottom = com.callaria.superclass.R.id.replay_play_control_bottom;
    /**
     * The resource name gallery_Layout has a capital L. The field name folds that into ordinary
     * camelCase, but the reference on the right must keep the mixed case to resolve.
     */
    public static final int galleryLayout = com.callaria.superclass.R.id.gallery_Layout;
    public static final int rgQsMulti = com.callaria.superclass.R.id.rg_qs_multi;
    public static final int assignmentitemviewAnswerResultWrongText = com.callaria.superclass.R.id.assignmentitemview_answer_result_wrong_text;
    public static final int itemLiveMessageFromTextTypeMarkHitTv = com.callaria.superclass.R.id.item_live_message_from_text_type_mark_hit_tv;
    public static final int smallCarrot = com.callaria.superclass.R.id.smallCarrot;
    public static final int avatar = com.callaria.superclass.R.id.avatar;
    public static final int itemQuickSendTv = com.callaria.superclass.R.id.item_quick_send_tv;
    public static final int specialNodeTextViewMessage = com.callaria.superclass.R.id.special_node_text_view_message;
    /**
     * Here the trailing 2 does come from the resource name, which ends in _container_2. Compare
     * playSettings2 and btnConfirm2, where it does not.
     */
    public static final int avatarLiveRoomGuidContainer2 = com.callaria.superclass.R.id.avatar_live_room_guid_container_2;
    public static final int ivImage1 = com.callaria.superclass.R.id.ivImage1;
    public static final int stageTabListView = com.callaria.superclass.R.id.stage_tab_list_view;
    public static final int backTop = com.callaria.superclass.R.id.back_top;
    /**
     * The field name does not follow the resource name iv_circle_valdenix. A search by field name
     * will not find the layout attribute, so search by the resource name on the right.
     */
    public static final int ivCircleLogo = com.callaria.superclass.R.id.iv_circle_valdenix;
    public static final int stateErrorBt = com.callaria.superclass.R.id.state_error_bt;
    public static final int bindPhoneSuccessCloseIv = com.callaria.superclass.R.id.bind_phone_success_close_iv;
    public static final int ivGuideStepImgPhone = com.callaria.superclass.R.id.iv_guide_step_img_phone;
    public static final int stratifiedExamTvTimer = com.callaria.superclass.R.id.stratified_exam_tv_timer;
    public static final int bottomSheetSecondLinearLayout = com.callaria.superclass.R.id.bottom_sheet_second_linear_layout;
    public static final int ivNavIcon = com.callaria.superclass.R.id.iv_nav_icon;
    public static final int cytaLiaCollapsingToolBar = com.callaria.superclass.R.id.study_center_collapsing_tool_bar;
    /**
     * Like playSettings2, the trailing 2 is not in the resource name btn_confirm. Dropping it
     * would make this field read as btnConfirm, so check for a clash before renaming.
     */
    public static final int btnConfirm2 = com.callaria.superclass.R.id.btn_confirm;
    public static final int ivQsSingleSelectSign4 = com.callaria.superclass.R.id.iv_qs_single_select_sign_4;
    public static final int studyRoomRedEnvelopeCountView = com.callaria.superclass.R.id.study_room_red_envelope_count_view;
    public static final int btnTriad = com.callaria.superclass.R.id.btn_triad;
    public static final int ivTeacher = com.callaria.superclass.R.id.iv_teacher;
    public static final int studyreportactivityFocusProgressbar = com.callaria.superclass.R.id.studyreportactivity_focus_progressbar;
    public static final int camera = com.callaria.superclass.R.id.camera;
    /**
     * One of a few ids read from the playback ui R class, together with inputContainerCl and
     * phoneInputTv. Moving any of them to the main R class only works if that class declares the
     * same resource name.
     */
    public static final int keynoteTv = com.zenberix.playback.ui.R.id.keynote_tv;
    public static final int subjectTitle = com.callaria.superclass.R.id.subject_title;
    public static final int carrotLottie = com.callaria.superclass.R.id.carrotLottie;
    public static final int lableSentence = com.callaria.superclass.R.id.lable_sentence;
    public static final int svrLocalRender = com.callaria.superclass.R.id.svr_local_render;
    public static final int centerRightScreenshot = com.callaria.superclass.R.id.center_right_screenshot;
    public static final int layoutLivebackBottomControlServicePhone = com.callaria.superclass.R.id.layout_liveback_bottom_control_service_phone;
    public static final int tabTip = com.callaria.superclass.R.id.tab_tip;
    public static final int chatMessageControlLl = com.callaria.superclass.R.id.chat_message_control_ll;
    public static final int layoutSurveyResult = com.callaria.superclass.R.id.layout_survey_result;
    public static final int taskName = com.callaria.superclass.R.id.task_name;
    public static final int cl = com.callaria.superclass.R.id.cl;
    public static final int leftButtonIcon = com.callaria.superclass.R.id.left_button_icon;
    /**
     * The 2 mirrors teacher_role_view2 in the resource name itself. Removing it would point
     * readers at a resource name that the right-hand side does not use.
     */
    public static final int teacherRoleView2 = com.callaria.superclass.R.id.teacher_role_view2;
    public static final int classRightPercent = com.callaria.superclass.R.id.class_right_percent;
    public static final int linWatchVideoAgainLeft = com.callaria.superclass.R.id.lin_watch_video_again_left;
    public static final int testApiSv = com.callaria.superclass.R.id.test_api_sv;
    public static final int classcoursedetailactivityScrollview = com.callaria.superclass.R.id.classcoursedetailactivity_scrollview;
    public static final int linkMicIv = com.callaria.superclass.R.id.link_mic_iv;
    public static final int textReplay = com.callaria.superclass.R.id.text_replay;
    public static final int cmIvSure = com.callaria.superclass.R.id.cm_iv_sure;
    public static final int liveGroupOpeningBox = com.callaria.superclass.R.id.live_group_opening_box;
    public static final int textViewObtainExcellentExercise = com.callaria.superclass.R.id.text_view_obtain_excellent_exercise;
    public static final int cmsRvVideoMaterial = com.callaria.superclass.R.id.cms_rv_video_material;
    public static final int liveRoomRedEnvelopeCoinsView = com.callaria.superclass.R.id.live_room_red_envelope_coins_view;
    public static final int textZh = com.callaria.superclass.R.id.text_zh;
    public static final int commentContentDesc = com.callaria.superclass.R.id.comment_content_desc;
    public static final int liveViewBackgroundClassBellMiddleText = com.callaria.superclass.R.id.live_view_background_class_bell_middle_text;
    public static final int titleBar = com.callaria.superclass.R.id.titleBar;
    public static final int commonslaveviewDifficultyLevel = com.callaria.superclass.R.id.commonslaveview_difficulty_level;
    public static final int ll = com.callaria.superclass.R.id.ll;
    public static final int tofuBlockLineV = com.callaria.superclass.R.id.tofu_block_line_v;
    public static final int containerFl = com.callaria.superclass.R.id.containerFl;
    public static final int llExerciseIndex = com.callaria.superclass.R.id.ll_exercise_index;
    public static final int topicLocation = com.callaria.superclass.R.id.topic_location;
    public static final int correctedRecycler = com.callaria.superclass.R.id.corrected_recycler;
    public static final int llPdfFormOne = com.callaria.superclass.R.id.ll_pdf_form_one;
    public static final int tvDownload = com.callaria.superclass.R.id.tvDownload;
    public static final int couponCourseTitleView = com.callaria.superclass.R.id.coupon_course_title_view;
    public static final int llTriadBottom = com.callaria.superclass.R.id.ll_triad_bottom;
    public static final int tv1 = com.callaria.superclass.R.id.tv_1;
    public static final int courseContainer = com.callaria.superclass.R.id.course_container;
    public static final int logo = com.callaria.superclass.R.id.logo;
    public static final int tvCardWeekDesc = com.callaria.superclass.R.id.tv_card_weekDesc;
    public static final int coursePushPriceTvText = com.callaria.superclass.R.id.course_push_price_tv_text;
    public static final int loseEfficacyTag = com.callaria.superclass.R.id.lose_efficacy_tag;
    public static final int tvCouponTitle = com.callaria.superclass.R.id.tv_coupon_title;
    public static final int courseTimeDivider = com.callaria.superclass.R.id.course_time_divider;
    public static final int mainTitle = com.callaria.superclass.R.id.main_title;
    public static final int tvDiscountLabel = com.callaria.superclass.R.id.tv_discount_label;
    public static final int cropImageMenuFlipHorizontally = com.callaria.superclass.R.id.crop_image_menu_flip_horizontally;
    public static final int materialsVideoListError = com.callaria.superclass.R.id.materials_video_list_error;
    public static final int tvExplanationLookPlayback = com.callaria.superclass.R.id.tv_explanation_look_playback;
    /**
     * The source name BOTTOM_END is all capitals in the xpopup R class. The field name is only its
     * camelCase form, and the right-hand side must keep the original case.
     */
    public static final int bottomEnd = com.lxj.xpopup.R.id.BOTTOM_END;
    /**
     * The source resource is Title1, with a capital T and no trailing 3. Resource names are
     * case-sensitive, so the right-hand side must keep that exact spelling even though the field
     * is camelCase.
     */
    public static final int title13 = com.callaria.superclass.R.id.Title1;
    public static final int goodspayactivityCouponPriceContainer = com.callaria.superclass.R.id.goodspayactivity_coupon_price_container;
    public static final int rlImageContainer = com.callaria.superclass.R.id.rl_image_container;
    public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
    public static final int graspTag = com.callaria.superclass.R.id.grasp_tag;
    public static final int rnRedboxReloadButton = com.callaria.superclass.R.id.rn_redbox_reload_button;
    public static final int accountPhoneNumber = com.callaria.superclass.R.id.account_phone_number;
    public static final int guidNext = com.callaria.superclass.R.id.guid_next;
    public static final int rvMyCourse = com.callaria.superclass.R.id.rv_my_course;
    public static final int activityDiagnosticExamExplanationBtnStartExam = com.callaria.superclass.R.id.activity_diagnostic_exam_explanation_btn_start_exam;
    public static final int header = com.callaria.superclass.R.id.header;
    /**
     * Shares the scankit prefix with scankitTitleFrame but comes from a different R class.
     * Pointing it at the other R class would need a resource of that exact name to exist there.
     */
    public static final int scankitTitleScanLand = com.callaria.superclass.R.id.scankit_title_scan_land;
    /**
     * Same mixed style as the headerBar entries: the resource name ends in tabLayout, not
     * tab_layout. Keep that spelling when editing the reference.
     */
    public static final int activityListenPracticeListTabLayout = com.callaria.superclass.R.id.activity_listen_practice_list_tabLayout;
    public static final int homeworkReportViewExcellentTvScoreUnit = com.callaria.superclass.R.id.homework_report_view_excellent_tv_score_unit;
    /**
     * The field keeps the resource name's spelling, seccurity, letter for letter. Changing either
     * side alone breaks the match between the field name and the source resource.
     */
    public static final int seccurityDetectionBackIv = com.callaria.superclass.R.id.seccurity_detection_back_iv;
    public static final int activityMentoringTeacherVideoPlaceholderContainer = com.callaria.superclass.R.id.activity_mentoring_teacher_video_placeholder_container;
    public static final int iconReview = com.callaria.superclass.R.id.iconReview;
    public static final int selectCourseLivingEnterImg = com.callaria.superclass.R.id.select_course_living_enter_img;
    public static final int adSpot1 = com.callaria.superclass.R.id.ad_spot1;
    public static final int identity = com.callaria.superclass.R.id.identity;
    public static final int selfText = com.callaria.superclass.R.id.self_text;
    public static final int advTitle = com.callaria.superclass.R.id.adv_title;
    public static final int imageViewRefundFlow = com.callaria.superclass.R.id.image_view_refund_flow;
    public static final int shanyanViewPrivacyInclude = com.callaria.superclass.R.id.shanyan_view_privacy_include;
    public static final int analyse = com.callaria.superclass.R.id.analyse;
    public static final int inputContainerCl = com.zenberix.playback.ui.R.id.input_container_cl;
    public static final int sharePyqIcon = com.callaria.superclass.R.id.share_pyq_icon;
    public static final int answerResultAnim = com.callaria.superclass.R.id.answer_result_anim;
    public static final int item4 = com.valravia.hubble.R.id.item4;
    public static final int shortcutReplyText = com.callaria.superclass.R.id.shortcut_reply_text;
    public static final int cut = com.lxj.xpopup.R.id.cut;
    public static final int menuImage = com.callaria.superclass.R.id.menu_image;
    public static final int tvItemTitle = com.callaria.superclass.R.id.tv_item_title;
    public static final int deleteButton = com.callaria.superclass.R.id.delete_button;
    public static final int mineHomeContent = com.callaria.superclass.R.id.mine_home_content;
    public static final int tvLyric = com.callaria.superclass.R.id.tv_lyric;
    public static final int diagnosticExamReportActivityLlBottom = com.callaria.superclass.R.id.diagnostic_exam_report_activity_ll_bottom;
    public static final int mtrlCalendarYearSelectorFrame = com.lxj.xpopup.R.id.mtrl_calendar_year_selector_frame;
    public static final int tvOrderName = com.callaria.superclass.R.id.tv_order_name;
    public static final int dialogDes = com.callaria.superclass.R.id.dialog_des;
    public static final int mycoursefilterviewConfirmView = com.callaria.superclass.R.id.mycoursefilterview_confirm_view;
    public static final int tvProvince = com.callaria.superclass.R.id.tv_province;
    public static final int dialogRemoteTurnoff = com.callaria.superclass.R.id.dialog_remote_turnoff;
    public static final int newexerciseitemVoiceContainer = com.callaria.superclass.R.id.newexerciseitem_voice_container;
    public static final int tvScoreName = com.callaria.superclass.R.id.tv_score_name;
    public static final int dialogcommoncourseviewListview = com.callaria.superclass.R.id.dialogcommoncourseview_listview;
    public static final int numberPassword = com.callaria.superclass.R.id.numberPassword;
    public static final int tvSubtitleRight = com.callaria.superclass.R.id.tv_subtitle_right;
    public static final int doDiagnosticExamListeningPlayView = com.callaria.superclass.R.id.do_diagnostic_exam_listening_play_view;
    public static final int optionDesc = com.callaria.superclass.R.id.option_desc;
    public static final int tvTotal = com.callaria.superclass.R.id.tv_total;
    /**
     * The Alt suffix only avoids a clash with the drawerLayout field name. The source resource is
     * drawer_layout in the main R class, not a variant of the androidktx drawerLayout entry.
     */
    public static final int drawerLayoutAlt = com.callaria.superclass.R.id.drawer_layout;
    public static final int orderdetailTeacherFavourableContainer = com.callaria.superclass.R.id.orderdetail_teacher_favourable_container;
    public static final int uiStateView = com.callaria.superclass.R.id.ui_state_view;
    public static final int emptyLayout = com.callaria.superclass.R.id.empty_layout;
    public static final int outward = com.lxj.xpopup.R.id.outward;
    public static final int userArea = com.callaria.superclass.R.id.userArea;
    public static final int errorView = com.callaria.superclass.R.id.error_view;
    public static final int passwordLoginAgreementTv = com.callaria.superclass.R.id.password_login_agreement_tv;
    public static final int vLyricBottomGradient = com.callaria.superclass.R.id.v_lyric_bottom_gradient;
    public static final int evaluationRecordTvName = com.callaria.superclass.R.id.evaluation_record_tv_name;
    public static final int paysuccessactivityHeaderBar = com.callaria.superclass.R.id.paysuccessactivity_headerBar;
    public static final int videoPlayerControllPlayBtn = com.callaria.superclass.R.id.video_player_controll_play_btn;
    public static final int examReportHeadViewLlSplit = com.callaria.superclass.R.id.exam_report_head_view_ll_split;
    public static final int phoneInputTv = com.zenberix.playback.ui.R.id.phone_input_tv;
    public static final int viewCompanionMoreBtn = com.callaria.superclass.R.id.view_companion_more_btn;
    public static final int exerciseReportActivityToolBar = com.callaria.superclass.R.id.exercise_report_activity_tool_bar;
    public static final int pkOpponentTeamCoin = com.callaria.superclass.R.id.pk_opponent_team_coin;
    public static final int viewSharedTabbarMe = com.callaria.superclass.R.id.view_shared_tabbar_me;
    public static final int exercisevoiceTimeView = com.callaria.superclass.R.id.exercisevoice_time_view;
    public static final int playSpeedGroup = com.callaria.superclass.R.id.play_speed_group;
    public static final int viewTeamworkTeammateEnergyIcon = com.callaria.superclass.R.id.view_teamwork_teammate_energy_icon;
    public static final int exoTrackSelectionView = com.lxj.androidktx.R.id.exo_track_selection_view;
    public static final int popupwindowErrorText = com.callaria.superclass.R.id.popupwindow_error_text;
    public static final int voiceContainer = com.callaria.superclass.R.id.voice_container;
    public static final int extraMenusBottomPxView = com.callaria.superclass.R.id.extra_menus_bottom_px_view;
    public static final int presentCourseView = com.callaria.superclass.R.id.present_course_view;
    public static final int voiceTimeView = com.callaria.superclass.R.id.voice_time_view;
    public static final int fileReaderContainerCl = com.callaria.superclass.R.id.file_reader_container_cl;
    public static final int previewResultItemTitle = com.callaria.superclass.R.id.preview_result_item_title;
    public static final int wheelName = com.callaria.superclass.R.id.wheel_name;
  }
}
