package app.resources22;

/**
 * Collects drawable resource ids from several modules' R classes under one outer class, so callers
 * need only one import. Each field only copies an id and adds no logic. Renaming or deleting a
 * drawable in its source module, or dropping that module as a dependency, makes this file fail to
 * compile rather than fail at run time.
 */
public final class ResourceIds {
  /**
   * Holds drawable ids only, as plain ints to pass wherever an Android drawable resource id is
   * expected. The fields follow no order, and none depends on another, so entries may be moved,
   * added or removed freely. Being a static nested class, it is reached as
   * ResourceIds.Drawable2.name with no outer instance.
   */
  public static final class Drawable2 {
    /**
     * Each field name is the resource name in lower camel case: underscores drop and the next
     * character is upper-cased, so rounded_2dp_ffff1e45_orange_background becomes
     * rounded2dpFfff1e45OrangeBackground. Each field is a Java constant only if its source R field
     * is one. Otherwise it is set when Drawable2 is first loaded and cannot be used as a switch
     * case label.
     */
    public static final int rounded2dpFfff1e45OrangeBackground = com.callaria.superclass.R.drawable.rounded_2dp_ffff1e45_orange_background;
    public static final int courseGroupItemShapeMiddle = com.callaria.superclass.R.drawable.course_group_item_shape_middle;
    public static final int scanMask = com.callaria.superclass.R.drawable.scan_mask;
    public static final int courseRegisterSuccessBg = com.callaria.superclass.R.drawable.course_register_success_bg;
    public static final int searchQuestionLevel3None = com.callaria.superclass.R.drawable.search_question_level_3_none;
    public static final int courseV2NewHomeBg = com.callaria.superclass.R.drawable.course_v2_new_home_bg;
    public static final int selectorDrawboradEraser = com.callaria.superclass.R.drawable.selector_drawborad_eraser;
    public static final int cvSeekProgress = com.callaria.superclass.R.drawable.cv_seek_progress;
    public static final int seriesSelectedBg = com.callaria.superclass.R.drawable.series_selected_bg;
    public static final int dailyIconBarrierComplete = com.callaria.superclass.R.drawable.daily_icon_barrier_complete;
    public static final int shapeBgFlowBoardBlack180p = com.callaria.superclass.R.drawable.shape_bg_flow_board_black_180p;
    public static final int dialogCloseNew = com.callaria.superclass.R.drawable.dialog_close_new;
    public static final int shapeFastForwardToastBg = com.callaria.superclass.R.drawable.shape_fast_forward_toast_bg;
    /**
     * Digits stay in place when underscores drop, so drop_down_load_23 becomes dropDownLoad23. The
     * neighbouring 24 and 25 entries follow the same rule.
     */
    public static final int dropDownLoad23 = com.callaria.superclass.R.drawable.drop_down_load_23;
    public static final int shapeLiveLessonChatBannedButton = com.callaria.superclass.R.drawable.shape_live_lesson_chat_banned_button;
    public static final int evaluationtipRightBg = com.callaria.superclass.R.drawable.evaluationtip_right_bg;
    public static final int shapePermissionBg = com.callaria.superclass.R.drawable.shape_permission_bg;
    /**
     * Not every id comes from the same R class. The package before R.drawable decides which module
     * must be on the classpath for this line to build, here com.lxj.androidktx. Moving the
     * drawable to another module means changing that package as well as the name.
     */
    public static final int exoIcCheck = com.lxj.androidktx.R.drawable.exo_ic_check;
    public static final int shareCardBg = com.callaria.superclass.R.drawable.share_card_bg;
    public static final int exoStyledControlsRepeatAll = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_all;
    public static final int sliderbarPlayBtnSelector = com.callaria.superclass.R.drawable.sliderbar_play_btn_selector;
    public static final int flowBgOptionsCardQuestionSubmitDisabled = com.callaria.superclass.R.drawable.flow_bg_options_card_question_submit_disabled;
    public static final int study2CorrectFeedbackTabBg = com.callaria.superclass.R.drawable.study2_correct_feedback_tab_bg;
    public static final int flowIconFilterChatSelect = com.zenberix.playback.ui.R.drawable.flow_icon_filter_chat_select;
    public static final int study2SpeechEvalMicPhoneIcon = com.callaria.superclass.R.drawable.study2_speech_eval_mic_phone_icon;
    public static final int flowSelectorOptionsCardIndicator = com.callaria.superclass.R.drawable.flow_selector_options_card_indicator;
    public static final int submitSuccess = com.callaria.superclass.R.drawable.submit_success;
    public static final int greyBorder = com.callaria.superclass.R.drawable.grey_border;
    public static final int timetableLive4 = com.callaria.superclass.R.drawable.timetable_live4;
    public static final int guidePointSelected = com.callaria.superclass.R.drawable.guide_point_selected;
    public static final int uiCounselorLevelSenior = com.callaria.superclass.R.drawable.ui_counselor_level_senior;
    /**
     * abc_btn_check_to_on_mtrl_015 becomes abcBtnCheckToOnMtrl015. The leading zero is kept
     * because the digits are copied as text, not parsed as a number.
     */
    public static final int abcBtnCheckToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abcSeekbarThumbMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
    public static final int loginClose = com.callaria.superclass.R.drawable.login_close;
    public static final int aiAccompanyAi3Evaluating = com.callaria.superclass.R.drawable.ai_accompany_ai3_evaluating;
    public static final int lsenStarLight = com.callaria.superclass.R.drawable.lsen_star_light;
    public static final int aiAccompanyIconGuessSelected = com.callaria.superclass.R.drawable.ai_accompany_icon_guess_selected;
    public static final int lwordFillWordPlayingAnimBg = com.callaria.superclass.R.drawable.lword_fill_word_playing_anim_bg;
    public static final int applyBgDisable = com.callaria.superclass.R.drawable.apply_bg_disable;
    public static final int lwordWordListenPrev = com.callaria.superclass.R.drawable.lword_word_listen_prev;
    public static final int backWordNote = com.callaria.superclass.R.drawable.back_word_note;
    public static final int mdBtnShape = com.zenberix.playback.ui.R.drawable.md_btn_shape;
    public static final int bgBoardBottomItem = com.callaria.superclass.R.drawable.bg_board_bottom_item;
    public static final int myCouponBack = com.callaria.superclass.R.drawable.my_coupon_back;
    public static final int bgCircleFf382e = com.callaria.superclass.R.drawable.bg_circle_ff382e;
    /**
     * Here the field name is the source package's name joined to the resource name as it stands.
     * The plain camel-case rule would give a one-letter field, and butterknifeI below follows the
     * same pattern.
     */
    public static final int butterknifeH = butterknife.R.drawable.h;
    public static final int bgCounselorCard = com.callaria.superclass.R.drawable.bg_counselor_card;
    public static final int oralExpandMyAnswer = com.callaria.superclass.R.drawable.oral_expand_my_answer;
    public static final int bgDotSignStudent = com.zenberix.playback.ui.R.drawable.bg_dot_sign_student;
    public static final int oralaiAiBarrierHorn20 = com.callaria.superclass.R.drawable.oralai_ai_barrier_horn20;
    public static final int bgFf382e2dp4dp = com.callaria.superclass.R.drawable.bg_ff382e_2dp_4dp;
    public static final int oralaiAiBgSystemTranslate = com.callaria.superclass.R.drawable.oralai_ai_bg_system_translate;
    public static final int homeTabPassExamFragmentSel = com.callaria.superclass.R.drawable.home_tab_pass_exam_fragment_sel;
    public static final int umengSocializeShareVideo = com.lxj.androidktx.R.drawable.umeng_socialize_share_video;
    public static final int homeWorkCorrectGif8 = com.callaria.superclass.R.drawable.home_work_correct_gif_8;
    public static final int videoDetailsPlayBtnSelector = com.callaria.superclass.R.drawable.video_details_play_btn_selector;
    public static final int icArrowUp = com.callaria.superclass.R.drawable.ic_arrow_up;
    public static final int videoPointTeacherEmpty = com.callaria.superclass.R.drawable.video_point_teacher_empty;
    public static final int icCourseWareOver = com.callaria.superclass.R.drawable.ic_course_ware_over;
    public static final int vodIcBack = com.callaria.superclass.R.drawable.vod_ic_back;
    public static final int icExerciseUnselected = com.callaria.superclass.R.drawable.ic_exercise_unselected;
    public static final int warnIcon = com.callaria.superclass.R.drawable.warn_icon;
    public static final int icGreyArrowDown = com.callaria.superclass.R.drawable.ic_grey_arrow_down;
    public static final int writingBack = com.callaria.superclass.R.drawable.writing_back;
    public static final int icMaterialVideoPlay = com.callaria.superclass.R.drawable.ic_material_video_play;
    public static final int wzzbGtIcEyeCareClose = com.callaria.superclass.R.drawable.wzzb_gt_ic_eye_care_close;
    public static final int icPayCheckButtonOpen = com.callaria.superclass.R.drawable.ic_pay_check_button_open;
    public static final int wzzbSettingIcFeedback = com.callaria.superclass.R.drawable.wzzb_setting_ic_feedback;
    public static final int icRenewalSuccessClose = com.callaria.superclass.R.drawable.ic_renewal_success_close;
    public static final int icToolboxQuickReply = com.callaria.superclass.R.drawable.ic_toolbox_quick_reply;
    public static final int iconBasket = com.callaria.superclass.R.drawable.icon_basket;
    public static final int iconDrawboardShapeTriangle = com.callaria.superclass.R.drawable.icon_drawboard_shape_triangle;
    public static final int iconMainBtn1 = com.callaria.superclass.R.drawable.icon_main_btn1;
    public static final int iconPkVs = com.callaria.superclass.R.drawable.icon_pk_vs;
    /**
     * Dropping underscores can merge names. icon_study_center_tips3_1 becomes
     * iconCytaLiaTips31, the same name a resource called icon_study_center_tips31 would get.
     * Adding such a resource needs a different field name here, or the class will not compile.
     */
    public static final int iconCytaLiaTips31 = com.callaria.superclass.R.drawable.icon_study_center_tips3_1;
    public static final int itemAudioBg = com.callaria.superclass.R.drawable.item_audio_bg;
    public static final int lineGradientLeft = com.callaria.superclass.R.drawable.line_gradient_left;
    public static final int liveAvatarIconTitleAnswerRight = com.callaria.superclass.R.drawable.live_avatar_icon_title_answer_right;
    public static final int liveCloseVideo = com.callaria.superclass.R.drawable.live_close_video;
    public static final int liveIcAnnouncement = com.callaria.superclass.R.drawable.live_ic_announcement;
    public static final int liveIcDrawBoardPenWidth1 = com.callaria.superclass.R.drawable.live_ic_draw_board_pen_width1;
    public static final int liveIcMenuOnlySeeTeacherSelect = com.callaria.superclass.R.drawable.live_ic_menu_only_see_teacher_select;
    public static final int liveIcRoomStateTeacherNotCome = com.callaria.superclass.R.drawable.live_ic_room_state_teacher_not_come;
    public static final int liveIcVideoSpeakZoomPackUp = com.callaria.superclass.R.drawable.live_ic_video_speak_zoom_pack_up;
    public static final int liveRedMicrophone = com.callaria.superclass.R.drawable.live_red_microphone;
    public static final int liveWebDialogIframeRefresh = com.callaria.superclass.R.drawable.live_web_dialog_iframe_refresh;
    public static final int bgGradeItemUncheckout = com.callaria.superclass.R.drawable.bg_grade_item_uncheckout;
    public static final int oralaiAiMockExamScoreLabel = com.callaria.superclass.R.drawable.oralai_ai_mock_exam_score_label;
    public static final int bgMedal60 = com.callaria.superclass.R.drawable.bg_medal60;
    public static final int oralaiBgTopicTabIndicator = com.callaria.superclass.R.drawable.oralai_bg_topic_tab_indicator;
    public static final int bgRecommendAIntent = com.callaria.superclass.R.drawable.bg_recommend_a_intent;
    public static final int oralaiPlanFinishDialogClose = com.callaria.superclass.R.drawable.oralai_plan_finish_dialog_close;
    public static final int bgStudySectionSelectItemBottomUndone = com.callaria.superclass.R.drawable.bg_study_section_select_item_bottom_undone;
    public static final int parentSupervisionArrow = com.callaria.superclass.R.drawable.parent_supervision_arrow;
    public static final int bgTodayRecommendGuideButton = com.callaria.superclass.R.drawable.bg_today_recommend_guide_button;
    public static final int pbPlayerForward = com.callaria.superclass.R.drawable.pb_player_forward;
    public static final int bofangBook = com.callaria.superclass.R.drawable.bofang_book;
    public static final int playNextVideo = com.callaria.superclass.R.drawable.play_next_video;
    public static final int btnShowDrawer = com.callaria.superclass.R.drawable.btn_show_drawer;
    public static final int previewInteractBack = com.callaria.superclass.R.drawable.preview_interact_back;
    public static final int circleRed = com.callaria.superclass.R.drawable.circle_red;
    public static final int qmuiListItemBgWithBorderTopInsetLeft = com.callaria.superclass.R.drawable.qmui_list_item_bg_with_border_top_inset_left;
    public static final int cmsBookDefaultIcon = com.callaria.superclass.R.drawable.cms_book_default_icon;
    public static final int quizAwardRight = com.callaria.superclass.R.drawable.quiz_award_right;
    public static final int colorFafafaCorner4dp = com.callaria.superclass.R.drawable.color_fafafa_corner_4dp;
    public static final int repeat = com.callaria.superclass.R.drawable.repeat;
    public static final int couponArrowdownIcon = com.callaria.superclass.R.drawable.coupon_arrowdown_icon;
    public static final int rounded2dpStroke202020 = com.callaria.superclass.R.drawable.rounded_2dp_stroke_202020;
    public static final int courseHaveInBg = com.callaria.superclass.R.drawable.course_have_in_bg;
    /**
     * This id is read from com.huawei.hms.scankit's R class, so this line builds only while that
     * library stays a dependency.
     */
    public static final int scankitAppbarPressedSelected = com.huawei.hms.scankit.R.drawable.scankit_appbar_pressed_selected;
    public static final int courseReplay = com.callaria.superclass.R.drawable.course_replay;
    public static final int searchQuestionLevel3Show = com.callaria.superclass.R.drawable.search_question_level_3_show;
    public static final int courseV2NewHomeBg2 = com.callaria.superclass.R.drawable.course_v2_new_home_bg2;
    public static final int selectorDrawboradLightPen = com.callaria.superclass.R.drawable.selector_drawborad_light_pen;
    public static final int cvSeekThumb = com.callaria.superclass.R.drawable.cv_seek_thumb;
    public static final int seriesSmallButtonBgBought = com.callaria.superclass.R.drawable.series_small_button_bg_bought;
    public static final int dailyIconBarrierLockClose = com.callaria.superclass.R.drawable.daily_icon_barrier_lock_close;
    public static final int shapeBgFlowBoardBlack180pSelect = com.callaria.superclass.R.drawable.shape_bg_flow_board_black_180p_select;
    public static final int dialogClosebtn = com.callaria.superclass.R.drawable.dialog_closebtn;
    public static final int shapeFeedbackSubmit = com.zenberix.playback.ui.R.drawable.shape_feedback_submit;
    public static final int dropDownLoad24 = com.callaria.superclass.R.drawable.drop_down_load_24;
    public static final int shapeLiveLessonChatBannedWindowBackground = com.callaria.superclass.R.drawable.shape_live_lesson_chat_banned_window_background;
    public static final int examCardSubmitBackground = com.callaria.superclass.R.drawable.exam_card_submit_background;
    public static final int shapePermissionGuide = com.callaria.superclass.R.drawable.shape_permission_guide;
    public static final int exoIcChevronLeft = com.lxj.androidktx.R.drawable.exo_ic_chevron_left;
    public static final int shareCircleOfFriends = com.callaria.superclass.R.drawable.share_circle_of_friends;
    public static final int exoStyledControlsRepeatOff = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_off;
    public static final int sliderbarRestorescreenNormal = com.callaria.superclass.R.drawable.sliderbar_restorescreen_normal;
    public static final int flowBgOptionsCardQuestionSubmitEnabled = com.callaria.superclass.R.drawable.flow_bg_options_card_question_submit_enabled;
    public static final int study2CorrectNumSiginRender = com.callaria.superclass.R.drawable.study2_correct_num_sigin_render;
    public static final int flowIconForbiddenOn = com.zenberix.playback.ui.R.drawable.flow_icon_forbidden_on;
    public static final int study2SpeechEvalRecordSelector = com.callaria.superclass.R.drawable.study2_speech_eval_record_selector;
    public static final int flowSelectorOptionsCardInteract = com.callaria.superclass.R.drawable.flow_selector_options_card_interact;
    public static final int superHighBg = com.callaria.superclass.R.drawable.super_high_bg;
    public static final int groupAdapterEmptyViewImage = com.callaria.superclass.R.drawable.group_adapter_empty_view_image;
    public static final int timetableLiving = com.callaria.superclass.R.drawable.timetable_living;
    /**
     * The field keeps the resource name haha unchanged, since it has no underscores to remove.
     */
    public static final int haha = com.callaria.superclass.R.drawable.haha;
    public static final int uiDownloadDisable = com.callaria.superclass.R.drawable.ui_download_disable;
    public static final int abcBtnColoredMaterial = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
    public static final int abcSeekbarTickMarkMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
    public static final int loginFloatIcon = com.callaria.superclass.R.drawable.login_float_icon;
    public static final int aiAccompanyAi3FollowHorn = com.callaria.superclass.R.drawable.ai_accompany_ai3_follow_horn;
    public static final int lsenTabIndicator = com.callaria.superclass.R.drawable.lsen_tab_indicator;
    public static final int aiAccompanyIconGuessUnSelected = com.callaria.superclass.R.drawable.ai_accompany_icon_guess_un_selected;
    public static final int lwordFillWordRight = com.callaria.superclass.R.drawable.lword_fill_word_right;
    public static final int applyBgEnable = com.callaria.superclass.R.drawable.apply_bg_enable;
    public static final int lwordWordListenSetting = com.callaria.superclass.R.drawable.lword_word_listen_setting;
    public static final int batchDownloadDivider = com.callaria.superclass.R.drawable.batch_download_divider;
    public static final int mdItemSelected = com.zenberix.playback.ui.R.drawable.md_item_selected;
    public static final int bgBoardCoin = com.callaria.superclass.R.drawable.bg_board_coin;
    public static final int myCourseCourseRecommendHeader = com.callaria.superclass.R.drawable.my_course_course_recommend_header;
    public static final int bgCircleFf382eLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_ff382e_left_corner_10;
    public static final int butterknifeI = butterknife.R.drawable.i;
    public static final int bgCourseAddTeacherBtnNormal = com.callaria.superclass.R.drawable.bg_course_add_teacher_btn_normal;
    public static final int oralFinifshBg = com.callaria.superclass.R.drawable.oral_finifsh_bg;
    public static final int bgDotSignStudentBottom = com.zenberix.playback.ui.R.drawable.bg_dot_sign_student_bottom;
    public static final int oralaiAiBarrierHorn21 = com.callaria.superclass.R.drawable.oralai_ai_barrier_horn21;
    public static final int bgFf382e4dp = com.callaria.superclass.R.drawable.bg_ff382e_4dp;
    public static final int oralaiAiBgSystemTranslateBlue = com.callaria.superclass.R.drawable.oralai_ai_bg_system_translate_blue;
    public static final int homeTabCytaLiaFragmentNor = com.callaria.superclass.R.drawable.home_tab_study_center_fragment_nor;
    public static final int umengSocializeShareWeb = com.lxj.androidktx.R.drawable.umeng_socialize_share_web;
    public static final int homeWorkCorrectGif9 = com.callaria.superclass.R.drawable.home_work_correct_gif_9;
    public static final int videoDetailsRetryBtnNormal = com.callaria.superclass.R.drawable.video_details_retry_btn_normal;
    public static final int icAssignCourse = com.callaria.superclass.R.drawable.ic_assign_course;
    public static final int videoPointTimeBg = com.callaria.superclass.R.drawable.video_point_time_bg;
    public static final int icCuowuSelector = com.callaria.superclass.R.drawable.ic_cuowu_selector;
    public static final int vodPause = com.callaria.superclass.R.drawable.vod_pause;
    public static final int icExpandExerciseBg = com.callaria.superclass.R.drawable.ic_expand_exercise_bg;
    public static final int wechat = com.callaria.superclass.R.drawable.wechat;
    public static final int icGuideArrow = com.callaria.superclass.R.drawable.ic_guide_arrow;
    public static final int writingBgForecastDesc = com.callaria.superclass.R.drawable.writing_bg_forecast_desc;
    public static final int icMedal3 = com.callaria.superclass.R.drawable.ic_medal_3;
    public static final int wzzbGtIcEyeCareOpen = com.callaria.superclass.R.drawable.wzzb_gt_ic_eye_care_open;
    public static final int icPayCheckNor = com.callaria.superclass.R.drawable.ic_pay_check_nor;
    public static final int wzzbSettingIcSeekHelp = com.zenberix.playback.ui.R.drawable.wzzb_setting_ic_seek_help;
    public static final int icRenewalSuccessDialogBg = com.callaria.superclass.R.drawable.ic_renewal_success_dialog_bg;
    public static final int icTransferred = com.callaria.superclass.R.drawable.ic_transferred;
    public static final int iconBindPhoneSuccess = com.callaria.superclass.R.drawable.icon_bind_phone_success;
    public static final int iconEdit = com.callaria.superclass.R.drawable.icon_edit;
    public static final int iconMainBtn2 = com.callaria.superclass.R.drawable.icon_main_btn2;
    public static final int iconPlayBack = com.callaria.superclass.R.drawable.icon_play_back;
    public static final int iconCytaLiaTips32 = com.callaria.superclass.R.drawable.icon_study_center_tips3_2;
    public static final int itemCourseListBuyIvBg = com.callaria.superclass.R.drawable.item_course_list_buy_iv_bg;
    public static final int lineGradientRight = com.callaria.superclass.R.drawable.line_gradient_right;
    public static final int liveAvatarIconTitleAnswerRightCount = com.callaria.superclass.R.drawable.live_avatar_icon_title_answer_right_count;
    /**
     * Separate number groups run together once underscores drop: live_continous_item_3_4_bg
     * becomes liveContinousItem34Bg. The resource's spelling is kept as is, so the field still
     * matches the file name.
     */
    public static final int liveContinousItem34Bg = com.callaria.superclass.R.drawable.live_continous_item_3_4_bg;
    public static final int liveIcArrowDown = com.callaria.superclass.R.drawable.live_ic_arrow_down;
    public static final int liveIcDrawBoardPenWidth1Select = com.callaria.superclass.R.drawable.live_ic_draw_board_pen_width1_select;
    public static final int liveIcMenubg = com.callaria.superclass.R.drawable.live_ic_menubg;
    public static final int liveIcScreenSnapshot = com.callaria.superclass.R.drawable.live_ic_screen_snapshot;
    public static final int liveIcVideoSpeakZoomSpreadOut = com.callaria.superclass.R.drawable.live_ic_video_speak_zoom_spread_out;
    public static final int liveReloadIcon = com.callaria.superclass.R.drawable.live_reload_icon;
    public static final int liveWebDialogMultipleError = com.callaria.superclass.R.drawable.live_web_dialog_multiple_error;
    public static final int bgGradientFf2a2aFf622c = com.callaria.superclass.R.drawable.bg_gradient_ff2a2a_ff622c;
    public static final int oralaiAiNew = com.callaria.superclass.R.drawable.oralai_ai_new;
    public static final int bgMedal65 = com.callaria.superclass.R.drawable.bg_medal65;
    public static final int oralaiBgUserAnswerBlue = com.callaria.superclass.R.drawable.oralai_bg_user_answer_blue;
    public static final int bgRecommendGroupAButton = com.callaria.superclass.R.drawable.bg_recommend_group_a_button;
    public static final int oralaiPlanHeaderBg = com.callaria.superclass.R.drawable.oralai_plan_header_bg;
    public static final int bgStudySectionSelectItemDone = com.callaria.superclass.R.drawable.bg_study_section_select_item_done;
    public static final int payBack = com.callaria.superclass.R.drawable.pay_back;
    public static final int bgTopArc = com.callaria.superclass.R.drawable.bg_top_arc;
    public static final int pbSmallPlayerBg = com.callaria.superclass.R.drawable.pb_small_player_bg;
    public static final int borderCircle = com.callaria.superclass.R.drawable.border_circle;
    public static final int playVideo = com.callaria.superclass.R.drawable.play_video;
    public static final int btnStudyPlanGuide = com.callaria.superclass.R.drawable.btn_study_plan_guide;
    public static final int previewInteractRefresh = com.callaria.superclass.R.drawable.preview_interact_refresh;
    public static final int circleRed1aff1e45Background = com.callaria.superclass.R.drawable.circle_red_1aff1e45_background;
    public static final int qmuiListItemBgWithBorderTopInsetLeftPressed = com.callaria.superclass.R.drawable.qmui_list_item_bg_with_border_top_inset_left_pressed;
    public static final int cmsBookFoldLine = com.callaria.superclass.R.drawable.cms_book_fold_line;
    public static final int quizAwardRightTimes = com.callaria.superclass.R.drawable.quiz_award_right_times;
    public static final int colorOrangeGray = com.callaria.superclass.R.drawable.color_orange_gray;
    public static final int replay = com.callaria.superclass.R.drawable.replay;
    public static final int couponArrowupIcon = com.callaria.superclass.R.drawable.coupon_arrowup_icon;
    public static final int rounded2dpStroke999999 = com.callaria.superclass.R.drawable.rounded_2dp_stroke_999999;
    public static final int courseHeaderMore = com.callaria.superclass.R.drawable.course_header_more;
    public static final int scankitAppbarPressedShape = com.huawei.hms.scankit.R.drawable.scankit_appbar_pressed_shape;
    public static final int courseSearchBg = com.callaria.superclass.R.drawable.course_search_bg;
    public static final int searchStar = com.callaria.superclass.R.drawable.search_star;
    public static final int courseV2PublicCourseBtn = com.callaria.superclass.R.drawable.course_v2_public_course_btn;
    public static final int selectorDrawboradPen = com.callaria.superclass.R.drawable.selector_drawborad_pen;
    public static final int cvSelectorDanmu = com.callaria.superclass.R.drawable.cv_selector_danmu;
    public static final int seriesSmallButtonBgUnbought = com.callaria.superclass.R.drawable.series_small_button_bg_unbought;
    public static final int dailyIconBarrierLockOpen = com.callaria.superclass.R.drawable.daily_icon_barrier_lock_open;
    public static final int shapeBgFlowBoardBlue180p = com.callaria.superclass.R.drawable.shape_bg_flow_board_blue_180p;
    public static final int dialogDiscountNavi = com.callaria.superclass.R.drawable.dialog_discount_navi;
    /**
     * shape_ff5d53_rect_conner_36 becomes shapeFf5d53RectConner36. Only the first letter after
     * each underscore is raised, so hex digits inside a part stay lower case. The spelling of the
     * resource name is copied unchanged.
     */
    public static final int shapeFf5d53RectConner36 = com.zenberix.playback.ui.R.drawable.shape_ff5d53_rect_conner_36;
    public static final int dropDownLoad25 = com.callaria.superclass.R.drawable.drop_down_load_25;
    public static final int shapeLiveLessonChatStuItem = com.callaria.superclass.R.drawable.shape_live_lesson_chat_stu_item;
    public static final int examCardSubmitDisableBackground = com.callaria.superclass.R.drawable.exam_card_submit_disable_background;
    public static final int shapePermissionGuideContentBg = com.zenberix.playback.ui.R.drawable.shape_permission_guide_content_bg;
    public static final int exoIcChevronRight = com.lxj.androidktx.R.drawable.exo_ic_chevron_right;
    public static final int shareDialogClose = com.callaria.superclass.R.drawable.share_dialog_close;
    public static final int exoStyledControlsRepeatOne = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_one;
    public static final int sliderbarRestorescreenPressed = com.callaria.superclass.R.drawable.sliderbar_restorescreen_pressed;
    public static final int flowBgOptionsCardQuestionUnselected = com.callaria.superclass.R.drawable.flow_bg_options_card_question_unselected;
    public static final int study2CorrectPhotoBtn = com.callaria.superclass.R.drawable.study2_correct_photo_btn;
    public static final int flowIconForwardToast = com.callaria.superclass.R.drawable.flow_icon_forward_toast;
    public static final int study2SpeechEvalRecording = com.callaria.superclass.R.drawable.study2_speech_eval_recording;
  }
}
