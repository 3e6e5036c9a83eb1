package app.resources22;

/**
 * Holds int aliases for drawable resource IDs that live in several modules' R classes, so callers
 * can reach them through one class without importing each module's R. Each alias is only a copy of
 * the generated ID. The ID is assigned at build time and can change between builds, so don't
 * persist it or compare it across app versions; store the resource name instead if it must outlive
 * the process.
 */
public final class ResourceIds {

  /**
   * Fields are in no particular order and come from different R classes. Find an entry by its
   * resource name on the right-hand side, not by its position. Every right-hand reference must
   * name a drawable that the cited R class actually exposes, or the class stops compiling.
   * Dropping a dependency or moving a resource to another module therefore means fixing the
   * package in the matching line here.
   */
  public static final class Drawable2 {

    /**
     * Field names are the resource names turned from snake_case into lowerCamelCase, with digits
     * kept as they are. Some entries shorten or drop parts of the name, so check the right-hand
     * side rather than rebuilding the resource name from the field name. Whether these fields are
     * compile-time constants depends on the R fields they copy. If those are non-final, as in
     * library modules, these are plain static finals set when the class loads, and they can't be
     * used as switch case labels or annotation values.
     */
    public static final int exoStyledControlsFastforward = com.lxj.androidktx.R.drawable.exo_styled_controls_fastforward;

    /**
     * Most entries read through com.callaria.superclass.R. The other packages below are a
     * per-entry choice, so keep the package that is already there when editing a line.
     */
    public static final int sliderbarAnchorBgBottom = com.callaria.superclass.R.drawable.sliderbar_anchor_bg_bottom;

    public static final int flexgroupMemberVideoClose = com.callaria.superclass.R.drawable.flexgroup_member_video_close;

    public static final int study2CorrectAnalysisSubjectBg = com.callaria.superclass.R.drawable.study2_correct_analysis_subject_bg;

    public static final int flowIconDotPreviewDefault = com.callaria.superclass.R.drawable.flow_icon_dot_preview_default;

    public static final int study2SpeakReciteHintBgSelector = com.callaria.superclass.R.drawable.study2_speak_recite_hint_bg_selector;

    public static final int flowLinkRecordOn = com.callaria.superclass.R.drawable.flow_link_record_on;

    public static final int studyPageCamera = com.callaria.superclass.R.drawable.study_page_camera;

    public static final int grayBtnBgCornerTwo = com.callaria.superclass.R.drawable.gray_btn_bg_corner_two;

    /**
     * This is the only entry read through com.valravia.hubble.R. That module must stay on the
     * classpath for this class to compile.
     */
    public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;

    public static final int gtuiSearchBarScanIcon = com.callaria.superclass.R.drawable.gtui_search_bar_scan_icon;

    public static final int ui2ShapeFf5d53RectConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_rect_conner_36;

    /**
     * The resource name starts with an underscore. The field drops it, so searching for
     * "_statelayout" finds the reference but not the field name.
     */
    public static final int statelayoutEmpty = com.lxj.androidktx.R.drawable._statelayout_empty;

    /**
     * The abc_, mtrl_ and design_ drawables are reached through com.lxj.xpopup.R rather than the
     * module that defines them. This only compiles while that R class still lists those names.
     */
    public static final int abcPopupBackgroundMtrlMult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;

    public static final int livingWaitingSuspendReminder = com.callaria.superclass.R.drawable.living_waiting_suspend_reminder;

    public static final int aiAccompanyAi3BgItemChoiceQuestion = com.callaria.superclass.R.drawable.ai_accompany_ai3_bg_item_choice_question;

    public static final int lsenPracticeCountTimeIcon = com.callaria.superclass.R.drawable.lsen_practice_count_time_icon;

    public static final int aiAccompanyBubbleStar = com.callaria.superclass.R.drawable.ai_accompany_bubble_star;

    public static final int lwordDotLevelMaster = com.callaria.superclass.R.drawable.lword_dot_level_master;

    public static final int animListFlowKnowledge = com.callaria.superclass.R.drawable.anim_list_flow_knowledge;

    public static final int lwordSettingRadioButton = com.callaria.superclass.R.drawable.lword_setting_radio_button;

    public static final int avatarLiveRoomChatSwitchOn = com.callaria.superclass.R.drawable.avatar_live_room_chat_switch_on;

    public static final int materialPicTag = com.callaria.superclass.R.drawable.material_pic_tag;

    public static final int bgBarrierCourseNextUnit = com.callaria.superclass.R.drawable.bg_barrier_course_next_unit;

    public static final int mtrlIcArrowDropDown = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_down;

    public static final int bgCircle19abfa = com.callaria.superclass.R.drawable.bg_circle_19abfa;

    public static final int noteBookEmpty = com.callaria.superclass.R.drawable.note_book_empty;

    public static final int bgCornorFf443d20 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_20;

    public static final int oralCorrectionIntroTop = com.callaria.superclass.R.drawable.oral_correction_intro_top;

    public static final int bgDialogCancel = com.callaria.superclass.R.drawable.bg_dialog_cancel;

    public static final int oralTranslationRight = com.callaria.superclass.R.drawable.oral_translation_right;

    public static final int bgFeedbackTypeItemSelecter = com.callaria.superclass.R.drawable.bg_feedback_type_item_selecter;

    public static final int oralaiAiBgMockExamReportDivider = com.callaria.superclass.R.drawable.oralai_ai_bg_mock_exam_report_divider;

    public static final int homeTabExerciseFragmentSel = com.callaria.superclass.R.drawable.home_tab_exercise_fragment_sel;

    public static final int umengSocializeCopyurl = com.lxj.androidktx.R.drawable.umeng_socialize_copyurl;

    /**
     * The trailing number is part of the resource name, so each numbered file has its own entry.
     * Adding another numbered file needs its own line here.
     */
    public static final int homeWorkCorrectGif43 = com.callaria.superclass.R.drawable.home_work_correct_gif_43;

    public static final int videoCourseSeekbarProgressThumbNormal = com.callaria.superclass.R.drawable.video_course_seekbar_progress_thumb_normal;

    public static final int icArrowLeftGrayDot = com.callaria.superclass.R.drawable.ic_arrow_left_gray_dot;

    public static final int videoPointGuide1Left = com.callaria.superclass.R.drawable.video_point_guide1_left;

    public static final int icCoinStore = com.callaria.superclass.R.drawable.ic_coin_store;

    public static final int vodCvDialogVolBrightnessProgressBg = com.callaria.superclass.R.drawable.vod_cv_dialog_vol_brightness_progress_bg;

    public static final int icExamListeningEnable = com.callaria.superclass.R.drawable.ic_exam_listening_enable;

    public static final int voiceRecordingpause = com.callaria.superclass.R.drawable.voice_recordingpause;

    public static final int icFlowShareMoments = com.callaria.superclass.R.drawable.ic_flow_share_moments;

    public static final int wordTestCourseRecommendClose = com.callaria.superclass.R.drawable.word_test_course_recommend_close;

    public static final int icLogo = com.callaria.superclass.R.drawable.ic_logo;

    /**
     * The wzzb_ entries are reached through com.zenberix.playback.ui.R. The one exception is
     * wzzbPreviewWhite5dp further down.
     */
    public static final int wzzbBottomControlTranslationPointSize = com.zenberix.playback.ui.R.drawable.wzzb_bottom_control_translation_point_size;

    public static final int icOneKeyBannerDefault = com.callaria.superclass.R.drawable.ic_one_key_banner_default;

    public static final int wzzbOldChatHalfTransparentCorner10 = com.zenberix.playback.ui.R.drawable.wzzb_old_chat_half_transparent_corner_10;

    public static final int icRecommendDefaultAvatar = com.callaria.superclass.R.drawable.ic_recommend_default_avatar;

    public static final int icTeamworkTeamEnergy = com.callaria.superclass.R.drawable.ic_teamwork_team_energy;

    public static final int iconBarrierArrowRight = com.callaria.superclass.R.drawable.icon_barrier_arrow_right;

    public static final int iconCourseSectionListHermesTwo = com.callaria.superclass.R.drawable.icon_course_section_list_hermes_two;

    public static final int iconLiveShortcutFlower = com.callaria.superclass.R.drawable.icon_live_shortcut_flower;

    public static final int iconPkResult = com.callaria.superclass.R.drawable.icon_pk_result;

    public static final int iconCytaLiaLive4 = com.callaria.superclass.R.drawable.icon_study_center_live4;

    public static final int intentionIcDelete = com.callaria.superclass.R.drawable.intention_ic_delete;

    public static final int learnPlanQuestionInfoBg = com.callaria.superclass.R.drawable.learn_plan_question_info_bg;

    public static final int liveAvatarIcExit = com.callaria.superclass.R.drawable.live_avatar_ic_exit;

    public static final int liveBgVoiceOutShow = com.callaria.superclass.R.drawable.live_bg_voice_out_show;

    public static final int liveGroupSelfAchievement = com.callaria.superclass.R.drawable.live_group_self_achievement;

    public static final int liveIcCountDownBg = com.callaria.superclass.R.drawable.live_ic_count_down_bg;

    public static final int liveIcMentoringMicCloseItem = com.callaria.superclass.R.drawable.live_ic_mentoring_mic_close_item;

    public static final int liveIcQuickStatsBackground = com.callaria.superclass.R.drawable.live_ic_quick_stats_background;

    public static final int liveIcTeamWorkSwitchFullScreenOn = com.callaria.superclass.R.drawable.live_ic_team_work_switch_full_screen_on;

    public static final int livePkStartLight = com.callaria.superclass.R.drawable.live_pk_start_light;

    public static final int liveTeacherTag = com.callaria.superclass.R.drawable.live_teacher_tag;

    public static final int bgFliterBtnOk = com.callaria.superclass.R.drawable.bg_fliter_btn_ok;

    public static final int oralaiAiIconRefreshTopic = com.callaria.superclass.R.drawable.oralai_ai_icon_refresh_topic;

    public static final int bgLiveUpgradeTextview = com.callaria.superclass.R.drawable.bg_live_upgrade_textview;

    public static final int oralaiBgShareMask = com.callaria.superclass.R.drawable.oralai_bg_share_mask;

    public static final int bgPupupConnectTeacher = com.callaria.superclass.R.drawable.bg_pupup_connect_teacher;

    public static final int oralaiImgShareQrCode = com.callaria.superclass.R.drawable.oralai_img_share_qr_code;

    public static final int bgStrokeTransparency = com.callaria.superclass.R.drawable.bg_stroke_transparency;

    public static final int orderPayProtocolSelector = com.callaria.superclass.R.drawable.order_pay_protocol_selector;

    public static final int bgTodayPlanReloadBtn = com.callaria.superclass.R.drawable.bg_today_plan_reload_btn;

    public static final int pbLiveUserCountBg = com.callaria.superclass.R.drawable.pb_live_user_count_bg;

    public static final int bindingGuideSkeleton = com.callaria.superclass.R.drawable.binding_guide_skeleton;

    public static final int pkResultBgChild = com.callaria.superclass.R.drawable.pk_result_bg_child;

    public static final int btnOutlineFfc5c7 = com.callaria.superclass.R.drawable.btn_outline_ffc5c7;

    public static final int pressLearnLesson = com.callaria.superclass.R.drawable.press_learn_lesson;

    public static final int circleE6ffffff = com.callaria.superclass.R.drawable.circle_e6ffffff;

    public static final int qmuiIconTopbarBack = com.callaria.superclass.R.drawable.qmui_icon_topbar_back;

    public static final int cmsBgMaterialDownload = com.callaria.superclass.R.drawable.cms_bg_material_download;

    public static final int questionDel = com.callaria.superclass.R.drawable.question_del;

    public static final int cmsQuestionSingleNormalBg = com.callaria.superclass.R.drawable.cms_question_single_normal_bg;

    public static final int redPointSelected = com.callaria.superclass.R.drawable.red_point_selected;

    public static final int continousRight6 = com.callaria.superclass.R.drawable.continous_right_6;

    public static final int roundGreyBorder = com.callaria.superclass.R.drawable.round_grey_border;

    public static final int courseEnrollBtnSelector = com.callaria.superclass.R.drawable.course_enroll_btn_selector;

    public static final int rsenTabIndicator = com.callaria.superclass.R.drawable.rsen_tab_indicator;

    public static final int coursePracticeTitleBg = com.callaria.superclass.R.drawable.course_practice_title_bg;

    public static final int searchNoCare = com.callaria.superclass.R.drawable.search_no_care;

    public static final int courseV2FooterRight = com.callaria.superclass.R.drawable.course_v2_footer_right;

    public static final int selectorChatQuickReply = com.callaria.superclass.R.drawable.selector_chat_quick_reply;

    public static final int cvIcPauseSmall = com.callaria.superclass.R.drawable.cv_ic_pause_small;

    public static final int selectorSurveyQuizOptions = com.callaria.superclass.R.drawable.selector_survey_quiz_options;

    public static final int dailyDotRed = com.callaria.superclass.R.drawable.daily_dot_red;

    /**
     * The field name leaves out the "180dp_color" part of the resource name. Searching for the
     * field name will not find the drawable file.
     */
    public static final int shapeBgCornersTransparnetCc000000 = com.callaria.superclass.R.drawable.shape_bg_corners_180dp_color_transparnet_cc000000;

    public static final int designIcVisibilityOff = com.lxj.xpopup.R.drawable.design_ic_visibility_off;

    public static final int shapeCircleBlackOpacity8TopRadius3 = com.callaria.superclass.R.drawable.shape_circle_black_opacity8_top_radius3;

    public static final int dropDownLoad16 = com.callaria.superclass.R.drawable.drop_down_load_16;

    public static final int shapeGrayRadius3 = com.callaria.superclass.R.drawable.shape_gray_radius_3;

    public static final int evStartEvaluationBg = com.callaria.superclass.R.drawable.ev_start_evaluation_bg;

    public static final int shapePaySdkOrangepressedCornerTransparentBg = com.callaria.superclass.R.drawable.shape_pay_sdk_orangepressed_corner_transparent_bg;

    public static final int exoControlsRepeatOne = com.lxj.androidktx.R.drawable.exo_controls_repeat_one;

    public static final int share = com.callaria.superclass.R.drawable.share;

    public static final int exoStyledControlsFullscreenEnter = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_enter;

    public static final int sliderbarAnchorBgTop = com.callaria.superclass.R.drawable.sliderbar_anchor_bg_top;

    public static final int flexgroupMemberVideoOn = com.callaria.superclass.R.drawable.flexgroup_member_video_on;

    public static final int study2CorrectAnalysisSubjectBtnBg = com.callaria.superclass.R.drawable.study2_correct_analysis_subject_btn_bg;

    /**
     * Unlike the other flow_ entries, this one reads through com.zenberix.playback.ui.R, so it
     * depends on that module exposing the name.
     */
    public static final int flowIconDownloadPic = com.zenberix.playback.ui.R.drawable.flow_icon_download_pic;

    public static final int study2SpeakReciteLastScoreTips = com.callaria.superclass.R.drawable.study2_speak_recite_last_score_tips;

    public static final int flowLiveBoardColorRedSelect = com.callaria.superclass.R.drawable.flow_live_board_color_red_select;

    public static final int studyPageQuanPressed = com.callaria.superclass.R.drawable.study_page_quan_pressed;

    /**
     * This is read through the playback module's R while its gray_ neighbours use superclass's R.
     * Keep the package as written when editing this line.
     */
    public static final int grayCircle = com.zenberix.playback.ui.R.drawable.gray_circle;

    public static final int textIndicator = com.callaria.superclass.R.drawable.text_indicator;

    public static final int gtuiSearchBarSearchIcon = com.callaria.superclass.R.drawable.gtui_search_bar_search_icon;

    public static final int ui2ShapeFf5d53StrokeConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_stroke_conner_36;

    public static final int statelayoutError = com.lxj.androidktx.R.drawable._statelayout_error;

    public static final int abcRatingbarIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;

    public static final int loadErrorPic = com.callaria.superclass.R.drawable.load_error_pic;

    public static final int aiAccompanyAi3BgItemChoiceQuestionBlue = com.callaria.superclass.R.drawable.ai_accompany_ai3_bg_item_choice_question_blue;

    public static final int lsenPrevious = com.callaria.superclass.R.drawable.lsen_previous;

    public static final int aiAccompanyClickGuide = com.callaria.superclass.R.drawable.ai_accompany_click_guide;

    public static final int lwordDotLevelVague = com.callaria.superclass.R.drawable.lword_dot_level_vague;

    public static final int animatorAvatarLoadingTutu = com.callaria.superclass.R.drawable.animator_avatar_loading_tutu;

    public static final int lwordStartReviewButtonSelector = com.callaria.superclass.R.drawable.lword_start_review_button_selector;

    public static final int avatarLiveRoomLoadingTutu1 = com.callaria.superclass.R.drawable.avatar_live_room_loading_tutu_1;

    public static final int materialVideo = com.callaria.superclass.R.drawable.material_video;

    public static final int bgBarrierCourseStarSelector = com.callaria.superclass.R.drawable.bg_barrier_course_star_selector;

    public static final int mtrlIcArrowDropUp = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_up;

    public static final int bgCircle19abfaLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_19abfa_left_corner_10;

    /**
     * The resource name is a single letter, so the field name carries the owning package and
     * resource type to stay distinct from other entries.
     */
    public static final int butterknifeDrawableA = butterknife.R.drawable.a;

    public static final int bgCornorFf443d22 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_22;

    public static final int oralCorrectionMy = com.callaria.superclass.R.drawable.oral_correction_my;

    public static final int bgDialogCircular10 = com.callaria.superclass.R.drawable.bg_dialog_circular_10;

    public static final int oralTranslationSelector = com.callaria.superclass.R.drawable.oral_translation_selector;

    public static final int bgFeedbackTypeItemUnSelect = com.callaria.superclass.R.drawable.bg_feedback_type_item_un_select;

    public static final int oralaiAiBgMockExamTag = com.callaria.superclass.R.drawable.oralai_ai_bg_mock_exam_tag;

    public static final int homeTabGuideBubble = com.callaria.superclass.R.drawable.home_tab_guide_bubble;

    public static final int umengSocializeDelete = com.lxj.androidktx.R.drawable.umeng_socialize_delete;

    public static final int homeWorkCorrectGif44 = com.callaria.superclass.R.drawable.home_work_correct_gif_44;

    public static final int videoDanMuQuestionUnderline = com.callaria.superclass.R.drawable.video_dan_mu_question_underline;

    public static final int icArrowRight = com.callaria.superclass.R.drawable.ic_arrow_right;

    public static final int videoPointGuide1Right = com.callaria.superclass.R.drawable.video_point_guide1_right;

    public static final int icConsultIcon = com.callaria.superclass.R.drawable.ic_consult_icon;

    public static final int vodCvIcFullscreenLock = com.callaria.superclass.R.drawable.vod_cv_ic_fullscreen_lock;

    public static final int icExamReportHead = com.callaria.superclass.R.drawable.ic_exam_report_head;

    public static final int voiceRecordings = com.callaria.superclass.R.drawable.voice_recordings;

    /**
     * The spelling in the field name follows the resource name as it stands. The right-hand
     * reference has to match the drawable file name exactly, whatever the field is called.
     */
    public static final int icFlowShareWecaht = com.callaria.superclass.R.drawable.ic_flow_share_wecaht;

    public static final int wordTranslateError = com.callaria.superclass.R.drawable.word_translate_error;

    public static final int icLogoBg = com.callaria.superclass.R.drawable.ic_logo_bg;

    public static final int wzzbErrorBg = com.zenberix.playback.ui.R.drawable.wzzb_error_bg;

    public static final int icOpenExercise = com.callaria.superclass.R.drawable.ic_open_exercise;

    /**
     * This wzzb_ entry reads through com.callaria.superclass.R, not the playback module used by
     * the other wzzb_ fields.
     */
    public static final int wzzbPreviewWhite5dp = com.callaria.superclass.R.drawable.wzzb_preview_white_5dp;

    public static final int icRect = com.callaria.superclass.R.drawable.ic_rect;

    public static final int icTeamworkTeamEnergyBg = com.callaria.superclass.R.drawable.ic_teamwork_team_energy_bg;

    public static final int iconBarrierBack = com.callaria.superclass.R.drawable.icon_barrier_back;

    public static final int iconCourseTime = com.callaria.superclass.R.drawable.icon_course_time;

    public static final int iconLiveTitleOnlineNum = com.callaria.superclass.R.drawable.icon_live_title_online_num;

    public static final int iconPkResultBackground = com.callaria.superclass.R.drawable.icon_pk_result_background;

    public static final int iconCytaLiaLiveStatusComing = com.callaria.superclass.R.drawable.icon_study_center_live_status_coming;

    public static final int intentionIcDrag = com.callaria.superclass.R.drawable.intention_ic_drag;

    public static final int learnPlanSubmitBg = com.callaria.superclass.R.drawable.learn_plan_submit_bg;

    public static final int liveAvatarIconAnswerAnimatorClose = com.callaria.superclass.R.drawable.live_avatar_icon_answer_animator_close;

    public static final int liveBgWC4 = com.callaria.superclass.R.drawable.live_bg_w_c4;

    public static final int liveGroupShareBack = com.callaria.superclass.R.drawable.live_group_share_back;

    public static final int liveIcCountDownBgSmall = com.callaria.superclass.R.drawable.live_ic_count_down_bg_small;

    public static final int liveIcMentoringPenOpen = com.callaria.superclass.R.drawable.live_ic_mentoring_pen_open;

    public static final int liveIcQuickStatsC = com.callaria.superclass.R.drawable.live_ic_quick_stats_c;

    public static final int liveIcTeamWorkUserIconBg = com.callaria.superclass.R.drawable.live_ic_team_work_user_icon_bg;

    public static final int livePreQuizIcon = com.callaria.superclass.R.drawable.live_pre_quiz_icon;

    public static final int liveTeamworkMicrophoneVoiceShowBtn = com.callaria.superclass.R.drawable.live_teamwork_microphone_voice_show_btn;

    public static final int bgFullDiscount = com.callaria.superclass.R.drawable.bg_full_discount;

    public static final int oralaiAiIconReportLoading = com.callaria.superclass.R.drawable.oralai_ai_icon_report_loading;

    public static final int bgLiveUpgradeView = com.callaria.superclass.R.drawable.bg_live_upgrade_view;

    public static final int oralaiBgTabIndicatorYellow = com.callaria.superclass.R.drawable.oralai_bg_tab_indicator_yellow;

    public static final int bgPurchaseCourse = com.callaria.superclass.R.drawable.bg_purchase_course;

    public static final int oralaiLastRecorderBg = com.callaria.superclass.R.drawable.oralai_last_recorder_bg;

    public static final int bgCytaLiaComing = com.callaria.superclass.R.drawable.bg_study_center_coming;

    public static final int orderPayProtocolUnselected = com.callaria.superclass.R.drawable.order_pay_protocol_unselected;

    public static final int bgTodayPlanTask = com.callaria.superclass.R.drawable.bg_today_plan_task;

    public static final int pbLiveUserCountIcon = com.callaria.superclass.R.drawable.pb_live_user_count_icon;

    public static final int blackBack = com.callaria.superclass.R.drawable.black_back;

    public static final int placeholderIcon = com.callaria.superclass.R.drawable.placeholder_icon;

    public static final int btnPause = com.callaria.superclass.R.drawable.btn_pause;

    public static final int pressRecordBtn = com.callaria.superclass.R.drawable.press_record_btn;

    public static final int circleFfcf0a = com.callaria.superclass.R.drawable.circle_ffcf0a;

    public static final int qmuiListItemBgWithBorderBottom = com.callaria.superclass.R.drawable.qmui_list_item_bg_with_border_bottom;

    public static final int cmsBgMaterialExport = com.callaria.superclass.R.drawable.cms_bg_material_export;

    public static final int questionIcLookoff = com.callaria.superclass.R.drawable.question_ic_lookoff;

    public static final int cmsQuestionSingleSelectedBg = com.callaria.superclass.R.drawable.cms_question_single_selected_bg;

    public static final int redPressBg = com.callaria.superclass.R.drawable.red_press_bg;

    public static final int continousRight7 = com.callaria.superclass.R.drawable.continous_right_7;

    public static final int roundYellow = com.callaria.superclass.R.drawable.round_yellow;

    public static final int courseEnrolledBgLivingGenerate = com.callaria.superclass.R.drawable.course_enrolled_bg_living_generate;

    public static final int rsenTestedBg = com.callaria.superclass.R.drawable.rsen_tested_bg;

    public static final int coursePushBg = com.callaria.superclass.R.drawable.course_push_bg;

    public static final int searchQuestionLevel1Close = com.callaria.superclass.R.drawable.search_question_level_1_close;

    public static final int courseV2GuideBtn = com.callaria.superclass.R.drawable.course_v2_guide_btn;

    public static final int selectorChatShortReply = com.callaria.superclass.R.drawable.selector_chat_short_reply;

    public static final int cvIcPlayRestart = com.callaria.superclass.R.drawable.cv_ic_play_restart;

    public static final int selectorSwitchThumb = com.callaria.superclass.R.drawable.selector_switch_thumb;

    public static final int dailyEnglishSplashCenterIcon = com.callaria.superclass.R.drawable.daily_english_splash_center_icon;

    /**
     * As with shapeBgCornersTransparnetCc000000, the "180dp_color" part of the resource name is
     * left out of the field name.
     */
    public static final int shapeBgCornersColorWhiteAlpha = com.callaria.superclass.R.drawable.shape_bg_corners_180dp_color_white_alpha;

    public static final int designPasswordEye = com.lxj.xpopup.R.drawable.design_password_eye;

    public static final int shapeCourseLabel = com.callaria.superclass.R.drawable.shape_course_label;

    public static final int dropDownLoad17 = com.callaria.superclass.R.drawable.drop_down_load_17;

    public static final int shapeGrayRadius4 = com.callaria.superclass.R.drawable.shape_gray_radius_4;

    public static final int evStartEvaluationBottom = com.callaria.superclass.R.drawable.ev_start_evaluation_bottom;

    public static final int shapePaySdkPopWindow = com.callaria.superclass.R.drawable.shape_pay_sdk_pop_window;

    public static final int exoControlsRewind = com.lxj.androidktx.R.drawable.exo_controls_rewind;

    public static final int shareACardBj = com.callaria.superclass.R.drawable.share_a_card_bj;

    public static final int exoStyledControlsFullscreenExit = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_exit;

    public static final int sliderbarFullscreenSelector = com.callaria.superclass.R.drawable.sliderbar_fullscreen_selector;

    public static final int flowBgBottomToolBar = com.callaria.superclass.R.drawable.flow_bg_bottom_tool_bar;

    public static final int study2CorrectAnalysisSubjectNumBg = com.callaria.superclass.R.drawable.study2_correct_analysis_subject_num_bg;

    public static final int flowIconExpandedArrowCollapsed = com.callaria.superclass.R.drawable.flow_icon_expanded_arrow_collapsed;

    public static final int study2SpeakReciteSetTextSize = com.callaria.superclass.R.drawable.study2_speak_recite_set_text_size;

    public static final int flowLiveDrawBoardColorBlackSelect = com.callaria.superclass.R.drawable.flow_live_draw_board_color_black_select;

    public static final int studyPageSmallVoice = com.callaria.superclass.R.drawable.study_page_small_voice;

    public static final int grayCorner2dp = com.callaria.superclass.R.drawable.gray_corner_2dp;

    public static final int thumb = com.callaria.superclass.R.drawable.thumb;

    public static final int gtuiTabsNavIcon = com.callaria.superclass.R.drawable.gtui_tabs_nav_icon;

    public static final int uiBgWhiteR12 = com.callaria.superclass.R.drawable.ui_bg_white_r12;

    /**
     * The leading underscore of the resource name is dropped here too, and the word after it keeps
     * the resource's own spelling.
     */
    public static final int xshareBgPoup = com.lxj.androidktx.R.drawable._xshare_bg_poup;

    public static final int abcRatingbarMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_material;

    public static final int loadMoreIcon = com.callaria.superclass.R.drawable.load_more_icon;

    public static final int aiAccompanyAi3BgItemChoiceQuestionGreen = com.callaria.superclass.R.drawable.ai_accompany_ai3_bg_item_choice_question_green;

    public static final int lsenRbShape = com.callaria.superclass.R.drawable.lsen_rb_shape;

    public static final int aiAccompanyComboBg = com.callaria.superclass.R.drawable.ai_accompany_combo_bg;

    public static final int lwordEverydaySayingDefault = com.callaria.superclass.R.drawable.lword_everyday_saying_default;

    public static final int anzhengzaixue = com.callaria.superclass.R.drawable.anzhengzaixue;

    public static final int lwordTopicProgressbar = com.callaria.superclass.R.drawable.lword_topic_progressbar;

    public static final int avatarLiveRoomLoadingTutu2 = com.callaria.superclass.R.drawable.avatar_live_room_loading_tutu_2;
  }
}
