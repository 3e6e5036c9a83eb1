package app.resources22;

/**
 * Holds int aliases for drawable resource ids declared in the R classes of several modules.
 * Callers can use one short name instead of the fully qualified R path. The class keeps no state
 * and has no methods. Every member is a static final int copied from another class's field.
 */
public final class ResourceIds {

    /**
     * Each field here takes its value straight from one R.drawable field and from nothing else, so
     * the order of the lines carries no meaning. Reordering, adding or removing a line never
     * changes the value of any other field. If a source field is a compile-time constant, javac
     * copies its value into this class and into every class that reads these aliases. After
     * resources change, those classes must be recompiled together or they keep the old number. If
     * a source field is not a constant, the value is read once, when Drawable2 is first
     * initialised.
     */
    public static final class Drawable2 {
        /**
         * Names follow the resource name in lower camel case. A resource name with a digit or a
         * colour-like fragment keeps it, as in bgGradientFf3741Ff78780dp below. Keep that pattern
         * when adding entries, so that a search for the resource name finds its alias.
         */
        public static final int oralaiAiBgTalkLight = com.callaria.superclass.R.drawable.oralai_ai_bg_talk_light;
        public static final int homeTabStudyFragmentSel = com.callaria.superclass.R.drawable.home_tab_study_fragment_sel;
        /**
         * This alias reads from com.lxj.androidktx.R, not from the app module's R. The qualifier
         * in each line decides which module's field is read. Changing the prefix alone changes
         * where the value comes from and whether the line still compiles, because that R class
         * must declare a field of this exact name.
         */
        public static final int umengSocializeWxcircle = com.lxj.androidktx.R.drawable.umeng_socialize_wxcircle;
        public static final int homepageActivityTopviewBottom = com.callaria.superclass.R.drawable.homepage_activity_topview_bottom;
        public static final int videoDocSwitch = com.callaria.superclass.R.drawable.video_doc_switch;
        public static final int icAudioPractice = com.callaria.superclass.R.drawable.ic_audio_practice;
        public static final int videoProgressLoading = com.callaria.superclass.R.drawable.video_progress_loading;
        public static final int icDecorateRight = com.callaria.superclass.R.drawable.ic_decorate_right;
        public static final int vodTestIntoBg = com.callaria.superclass.R.drawable.vod_test_into_bg;
        public static final int icExtraMenuCourseEvaluation = com.callaria.superclass.R.drawable.ic_extra_menu_course_evaluation;
        public static final int welfareIcon = com.callaria.superclass.R.drawable.welfare_icon;
        public static final int icHeaderMyCourse = com.callaria.superclass.R.drawable.ic_header_my_course;
        public static final int writingHighScoreSelector = com.callaria.superclass.R.drawable.writing_high_score_selector;
        public static final int icMedal4Light = com.callaria.superclass.R.drawable.ic_medal_4_light;
        /**
         * Entries starting wzzb, flow, gsx, md and playbacklist mostly point at
         * com.zenberix.playback.ui.R. Entries in the same naming family can still come from
         * different modules, as flowExpandedOptionCardIndicator does from the app's R. So check
         * the qualifier on each line rather than assuming it from the prefix.
         */
        public static final int wzzbGtShapeCircleCornerWhite = com.zenberix.playback.ui.R.drawable.wzzb_gt_shape_circle_corner_white;
        public static final int icPayCloseGray = com.callaria.superclass.R.drawable.ic_pay_close_gray;
        public static final int wzzbShapeBgCallServicePhone = com.zenberix.playback.ui.R.drawable.wzzb_shape_bg_call_service_phone;
        public static final int icReturn = com.callaria.superclass.R.drawable.ic_return;
        public static final int icVideoPause = com.callaria.superclass.R.drawable.ic_video_pause;
        public static final int iconCardPkClass = com.callaria.superclass.R.drawable.icon_card_pk_class;
        public static final int iconError = com.callaria.superclass.R.drawable.icon_error;
        public static final int iconMental = com.callaria.superclass.R.drawable.icon_mental;
        public static final int iconPractice = com.callaria.superclass.R.drawable.icon_practice;
        public static final int iconSwitchClose = com.callaria.superclass.R.drawable.icon_switch_close;
        public static final int itemCourseListLiveBg = com.callaria.superclass.R.drawable.item_course_list_live_bg;
        public static final int listSelector = com.callaria.superclass.R.drawable.list_selector;
        public static final int liveAvatarIconTitleAnswerStar1 = com.callaria.superclass.R.drawable.live_avatar_icon_title_answer_star_1;
        public static final int liveControllerLandscapeBg = com.callaria.superclass.R.drawable.live_controller_landscape_bg;
        public static final int liveIcAvatarCheckInBg2 = com.callaria.superclass.R.drawable.live_ic_avatar_check_in_bg2;
        public static final int liveIcDrawBoardPenWidth3 = com.callaria.superclass.R.drawable.live_ic_draw_board_pen_width3;
        public static final int liveIcMicrollWaitCircle = com.callaria.superclass.R.drawable.live_ic_microll_wait_circle;
        public static final int liveIcSendImg = com.callaria.superclass.R.drawable.live_ic_send_img;
        public static final int liveIcZoomin = com.callaria.superclass.R.drawable.live_ic_zoomin;
        public static final int liveRightDoubleArrowhead = com.callaria.superclass.R.drawable.live_right_double_arrowhead;
        public static final int liveWhiteStroke2Radius = com.callaria.superclass.R.drawable.live_white_stroke_2_radius;
        public static final int bgGradientFf3741Ff78780dp = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878_0dp;
        public static final int oralaiAiPracticeTestClose = com.callaria.superclass.R.drawable.oralai_ai_practice_test_close;
        public static final int bgMedalDialog = com.callaria.superclass.R.drawable.bg_medal_dialog;
        public static final int oralaiBtnAnswerRecord = com.callaria.superclass.R.drawable.oralai_btn_answer_record;
        public static final int bgRecommendListBanner = com.callaria.superclass.R.drawable.bg_recommend_list_banner;
        public static final int oralaiPlanLock = com.callaria.superclass.R.drawable.oralai_plan_lock;
        public static final int bgSubjectTag = com.callaria.superclass.R.drawable.bg_subject_tag;
        public static final int payIconAccount = com.callaria.superclass.R.drawable.pay_icon_account;
        public static final int bgUnauthorizedBtn = com.callaria.superclass.R.drawable.bg_unauthorized_btn;
        public static final int pbVideoOffS = com.callaria.superclass.R.drawable.pb_video_off_s;
        public static final int browserBack = com.callaria.superclass.R.drawable.browser_back;
        /**
         * playbacklistLiveAnim3 and playbacklistLiveAnim4 are separate resources with their own
         * ids. The digit is part of the resource name, not an index, so no arithmetic between them
         * is valid.
         */
        public static final int playbacklistLiveAnim3 = com.zenberix.playback.ui.R.drawable.playbacklist_live_anim_3;
        public static final int btnVoiceRecordSelector = com.callaria.superclass.R.drawable.btn_voice_record_selector;
        public static final int previewPreparePlant = com.callaria.superclass.R.drawable.preview_prepare_plant;
        public static final int circleShapeD8d9e0 = com.callaria.superclass.R.drawable.circle_shape_d8d9e0;
        public static final int qmuiListItemBgWithDoubleBorder = com.callaria.superclass.R.drawable.qmui_list_item_bg_with_double_border;
        public static final int cmsDialogQuestionBg = com.callaria.superclass.R.drawable.cms_dialog_question_bg;
        public static final int recommendBannerNormalIndicator = com.callaria.superclass.R.drawable.recommend_banner_normal_indicator;
        public static final int commentRedSelect = com.callaria.superclass.R.drawable.comment_red_select;
        public static final int replayIcPlayon = com.callaria.superclass.R.drawable.replay_ic_playon;
        public static final int couponUsedIcon = com.callaria.superclass.R.drawable.coupon_used_icon;
        public static final int rounded3dp8dc0c6Background = com.callaria.superclass.R.drawable.rounded_3dp_8dc0c6_background;
        public static final int courseIconShiting = com.callaria.superclass.R.drawable.course_icon_shiting;
        /**
         * scankit entries read from com.huawei.hms.scankit.R. This class then fails to compile if
         * that library is removed from the build, even when nothing uses the alias.
         */
        public static final int scankitFlashSelectedSelector2 = com.huawei.hms.scankit.R.drawable.scankit_flash_selected_selector2;
        public static final int courseShareCircle = com.callaria.superclass.R.drawable.course_share_circle;
        public static final int searchTagHistoryBg = com.callaria.superclass.R.drawable.search_tag_history_bg;
        public static final int courseV2ShapeRectConner8White = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_white;
        public static final int selectorExpression = com.callaria.superclass.R.drawable.selector_expression;
        public static final int cvSelectorLock = com.callaria.superclass.R.drawable.cv_selector_lock;
        public static final int settingThumb = com.callaria.superclass.R.drawable.setting_thumb;
        public static final int dailyIconConnectTeacther = com.callaria.superclass.R.drawable.daily_icon_connect_teacther;
        public static final int shapeBgFlowBoardRed180p = com.callaria.superclass.R.drawable.shape_bg_flow_board_red_180p;
        public static final int dialogRalvoNoTitle = com.callaria.superclass.R.drawable.dialog_grade_up_title;
        public static final int shapeFfefedCorner5 = com.callaria.superclass.R.drawable.shape_ffefed_corner_5;
        public static final int dropDownLoad28 = com.callaria.superclass.R.drawable.drop_down_load_28;
        public static final int shapeLoadingDialog = com.lxj.androidktx.R.drawable.shape_loading_dialog;
        public static final int excellentHomeworkLookAtTheClassmatesBj = com.callaria.superclass.R.drawable.excellent_homework_look_at_the_classmates_bj;
        public static final int shapeRect12ff443d19 = com.callaria.superclass.R.drawable.shape_rect_12ff443d_19;
        public static final int exoIcFullscreenEnter = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_enter;
        public static final int shareExcellentExerciseChatBubble = com.callaria.superclass.R.drawable.share_excellent_exercise_chat_bubble;
        public static final int exoStyledControlsShuffleOff = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_off;
        public static final int souhuPlayerForward = com.callaria.superclass.R.drawable.souhu_player_forward;
        public static final int flowDotDefault = com.zenberix.playback.ui.R.drawable.flow_dot_default;
        public static final int study2CorrectTopIndex = com.callaria.superclass.R.drawable.study2_correct_top_index;
        public static final int flowIconKeyboard = com.zenberix.playback.ui.R.drawable.flow_icon_keyboard;
        public static final int study2SpeechEvalSmile = com.callaria.superclass.R.drawable.study2_speech_eval_smile;
        public static final int flowSelectorToolLockStatus = com.zenberix.playback.ui.R.drawable.flow_selector_tool_lock_status;
        public static final int switchDisturbSelector = com.callaria.superclass.R.drawable.switch_disturb_selector;
        public static final int gsxEmojiDoubt = com.zenberix.playback.ui.R.drawable.gsx_emoji_doubt;
        public static final int titlebarRightShareBlack = com.callaria.superclass.R.drawable.titlebar_right_share_black;
        public static final int happy6Dark = com.callaria.superclass.R.drawable.happy6_dark;
        public static final int uiDrawableLoading = com.callaria.superclass.R.drawable.ui_drawable_loading;
        /**
         * abc_ entries are taken through com.lxj.xpopup.R. The alias is valid only as long as that
         * R class still declares the field, whichever library first defines the resource.
         */
        public static final int abcBtnRadioToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcStarBlack48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
        public static final int logo2 = com.callaria.superclass.R.drawable.logo2;
        public static final int aiAccompanyAi3Horn = com.callaria.superclass.R.drawable.ai_accompany_ai3_horn;
        public static final int lsenWithoutTranslate = com.callaria.superclass.R.drawable.lsen_without_translate;
        public static final int aiAccompanyIconKnowledgeUse = com.callaria.superclass.R.drawable.ai_accompany_icon_knowledge_use;
        public static final int lwordHorn1 = com.callaria.superclass.R.drawable.lword_horn1;
        public static final int associationBg = com.callaria.superclass.R.drawable.association_bg;
        public static final int lwordWordPracticeRight = com.callaria.superclass.R.drawable.lword_word_practice_right;
        public static final int bg25dp99000000 = com.callaria.superclass.R.drawable.bg_25dp_99000000;
        public static final int mdSelectorDark = com.zenberix.playback.ui.R.drawable.md_selector_dark;
        public static final int bgBoardSelfCoin = com.callaria.superclass.R.drawable.bg_board_self_coin;
        public static final int navBackBluePressed = com.callaria.superclass.R.drawable.nav_back_blue_pressed;
        public static final int bgCircleFfefedCorners5 = com.callaria.superclass.R.drawable.bg_circle_ffefed_corners_5;
        public static final int npsAnonymousCb = com.callaria.superclass.R.drawable.nps_anonymous_cb;
        public static final int bgCourseCountdownView = com.callaria.superclass.R.drawable.bg_course_countdown_view;
        public static final int oralIconStopRecord = com.callaria.superclass.R.drawable.oral_icon_stop_record;
        public static final int bgE0ecff2Radius = com.callaria.superclass.R.drawable.bg_e0ecff_2_radius;
        public static final int oralaiAiBarrierIconTranslate = com.callaria.superclass.R.drawable.oralai_ai_barrier_icon_translate;
        public static final int bgFf6a44ToFf2c10 = com.callaria.superclass.R.drawable.bg_ff6a44_to_ff2c10;
        /**
         * This is a different resource from oralaiAiBgTalkLight, declared near the top of the
         * class, despite the shared prefix. Each name maps to its own id.
         */
        public static final int oralaiAiBgTalkLightBarrier = com.callaria.superclass.R.drawable.oralai_ai_bg_talk_light_barrier;
        public static final int homeWorkCorrectGif0 = com.callaria.superclass.R.drawable.home_work_correct_gif_0;
        public static final int unknownTeamLogo = com.callaria.superclass.R.drawable.unknown_team_logo;
        public static final int homepageActivityTopviewDefaultbg = com.callaria.superclass.R.drawable.homepage_activity_topview_defaultbg;
        public static final int videoDotBg = com.callaria.superclass.R.drawable.video_dot_bg;
        public static final int icAudioSlide = com.callaria.superclass.R.drawable.ic_audio_slide;
        public static final int videoSeekBarProgress = com.callaria.superclass.R.drawable.video_seek_bar_progress;
        public static final int icDefaultEmpty = com.callaria.superclass.R.drawable.ic_default_empty;
        public static final int vodToggleSubtitleClose = com.callaria.superclass.R.drawable.vod_toggle_subtitle_close;
        public static final int icExtraMenuFeedback = com.callaria.superclass.R.drawable.ic_extra_menu_feedback;
        public static final int wheelValHolo = com.callaria.superclass.R.drawable.wheel_val_holo;
        public static final int icHomeLiveSaleCardBg = com.callaria.superclass.R.drawable.ic_home_live_sale_card_bg;
        public static final int writingHighScoreThinkingIcon = com.callaria.superclass.R.drawable.writing_high_score_thinking_icon;
        public static final int icMedal5 = com.callaria.superclass.R.drawable.ic_medal_5;
        public static final int wzzbGtShapeControlShowBg = com.zenberix.playback.ui.R.drawable.wzzb_gt_shape_control_show_bg;
        public static final int icPayCloseOr = com.callaria.superclass.R.drawable.ic_pay_close_or;
        public static final int wzzbShapeBgCenterRightTip = com.zenberix.playback.ui.R.drawable.wzzb_shape_bg_center_right_tip;
        public static final int icRight = com.callaria.superclass.R.drawable.ic_right;
        public static final int icVideoPlay = com.callaria.superclass.R.drawable.ic_video_play;
        public static final int iconCardPkPerson = com.callaria.superclass.R.drawable.icon_card_pk_person;
        public static final int iconEvaluate = com.callaria.superclass.R.drawable.icon_evaluate;
        public static final int iconMessageBell = com.callaria.superclass.R.drawable.icon_message_bell;
        public static final int iconPraiseClose = com.callaria.superclass.R.drawable.icon_praise_close;
        public static final int iconSwitchOpen = com.callaria.superclass.R.drawable.icon_switch_open;
        public static final int itemEmptyBg = com.callaria.superclass.R.drawable.item_empty_bg;
        public static final int liveAnim1 = com.callaria.superclass.R.drawable.live_anim_1;
        public static final int liveAvatarIconTitleAnswerStar2 = com.callaria.superclass.R.drawable.live_avatar_icon_title_answer_star_2;
        /**
         * Read from com.zenberix.livecore.R, the only entry here taken from that module.
         */
        public static final int liveCoreBackgroundRightImage = com.zenberix.livecore.R.drawable.live_core_background_right_image;
        public static final int liveIcAvatarCheckInCoin = com.callaria.superclass.R.drawable.live_ic_avatar_check_in_coin;
        public static final int liveIcDrawBoardPenWidth3Select = com.callaria.superclass.R.drawable.live_ic_draw_board_pen_width3_select;
        public static final int liveIcMicrollWaiting = com.callaria.superclass.R.drawable.live_ic_microll_waiting;
        public static final int liveIcSendMsg = com.callaria.superclass.R.drawable.live_ic_send_msg;
        public static final int liveIcZoomout = com.callaria.superclass.R.drawable.live_ic_zoomout;
        public static final int liveRightMenuDot = com.callaria.superclass.R.drawable.live_right_menu_dot;
        /**
         * The underscore after liveback stays because it is part of the field name as declared.
         * Renaming it breaks every caller that uses the current spelling.
         */
        public static final int liveback_catalogBlackStroke2Radius333333 = com.callaria.superclass.R.drawable.liveback_catalog_black_stroke_2_radius_333333;
        public static final int bgGradientFf622cFf2a2a2dp = com.callaria.superclass.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;
        public static final int oralaiAiPracticeTestReport = com.callaria.superclass.R.drawable.oralai_ai_practice_test_report;
        public static final int bgMineLoginCircle = com.callaria.superclass.R.drawable.bg_mine_login_circle;
        public static final int oralaiBtnBgLastStudy = com.callaria.superclass.R.drawable.oralai_btn_bg_last_study;
        public static final int bgRecordVoiceFunPunch = com.callaria.superclass.R.drawable.bg_record_voice_fun_punch;
        public static final int oralaiPlanOvalBg = com.callaria.superclass.R.drawable.oralai_plan_oval_bg;
        public static final int bgTabBadgeTextView = com.callaria.superclass.R.drawable.bg_tab_badge_text_view;
        public static final int payIconAlipay = com.callaria.superclass.R.drawable.pay_icon_alipay;
        public static final int bgUnderline = com.callaria.superclass.R.drawable.bg_underline;
        public static final int pbVideoOn = com.callaria.superclass.R.drawable.pb_video_on;
        public static final int browserBgShareDialog = com.callaria.superclass.R.drawable.browser_bg_share_dialog;
        public static final int playbacklistLiveAnim4 = com.zenberix.playback.ui.R.drawable.playbacklist_live_anim_4;
        public static final int btnVoiceStopSelector = com.callaria.superclass.R.drawable.btn_voice_stop_selector;
        public static final int previewResultBg = com.callaria.superclass.R.drawable.preview_result_bg;
        public static final int circleShapeGray = com.callaria.superclass.R.drawable.circle_shape_gray;
        public static final int qmuiListItemBgWithDoubleBorderPressed = com.callaria.superclass.R.drawable.qmui_list_item_bg_with_double_border_pressed;
        public static final int cmsDownloadDetailPlay = com.callaria.superclass.R.drawable.cms_download_detail_play;
        public static final int recommendBannerSelectedIndicator = com.callaria.superclass.R.drawable.recommend_banner_selected_indicator;
        public static final int commentRedSelector = com.callaria.superclass.R.drawable.comment_red_selector;
        public static final int replayPlayStatus = com.callaria.superclass.R.drawable.replay_play_status;
        public static final int couponsIconW = com.callaria.superclass.R.drawable.coupons_icon_w;
        public static final int rounded3dpE6a086Background = com.callaria.superclass.R.drawable.rounded_3dp_e6a086_background;
        public static final int courseIconTeacher = com.callaria.superclass.R.drawable.course_icon_teacher;
        public static final int scankitFlashSelector = com.huawei.hms.scankit.R.drawable.scankit_flash_selector;
        public static final int courseShareIc = com.callaria.superclass.R.drawable.course_share_ic;
        public static final int searchTagItemBg = com.callaria.superclass.R.drawable.search_tag_item_bg;
        public static final int courseV2ShapeRectConnerBottomRight8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_bottom_right_8;
        public static final int selectorFeedbackSubmit = com.zenberix.playback.ui.R.drawable.selector_feedback_submit;
        public static final int cvSelectorVideo = com.callaria.superclass.R.drawable.cv_selector_video;
        public static final int settingThumbChecked = com.callaria.superclass.R.drawable.setting_thumb_checked;
        public static final int dailyIconCourseTabRight = com.callaria.superclass.R.drawable.daily_icon_course_tab_right;
        public static final int shapeBgFlowBoardRedSelect = com.callaria.superclass.R.drawable.shape_bg_flow_board_red_select;
        public static final int dialogOptionsItemDivider = com.callaria.superclass.R.drawable.dialog_options_item_divider;
        public static final int shapeFff0f4faRadius2dp = com.callaria.superclass.R.drawable.shape_fff0f4fa_radius_2dp;
        public static final int dropDownLoad29 = com.callaria.superclass.R.drawable.drop_down_load_29;
        public static final int shapeLoginConflictWhiteBg = com.callaria.superclass.R.drawable.shape_login_conflict_white_bg;
        public static final int excellenthomeworkButtonToshowoff = com.callaria.superclass.R.drawable.excellenthomework_button_toshowoff;
        public static final int shapeRect14ff443d21 = com.callaria.superclass.R.drawable.shape_rect_14ff443d_21;
        public static final int exoIcFullscreenExit = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_exit;
        public static final int shareExcellentExerciseEvaluationBottomBackground = com.callaria.superclass.R.drawable.share_excellent_exercise_evaluation_bottom_background;
        public static final int exoStyledControlsShuffleOn = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_on;
        public static final int specificPopupDefault = com.callaria.superclass.R.drawable.specific_popup_default;
        public static final int flowExpandedOptionCardIndicator = com.callaria.superclass.R.drawable.flow_expanded_option_card_indicator;
        public static final int study2CorrectTopIndexArrow = com.callaria.superclass.R.drawable.study2_correct_top_index_arrow;
        public static final int flowIconKeynote = com.zenberix.playback.ui.R.drawable.flow_icon_keynote;
        public static final int study2SpeechStarZero = com.callaria.superclass.R.drawable.study2_speech_star_zero;
        public static final int flowShapeBgCorners5dpColorGray = com.zenberix.playback.ui.R.drawable.flow_shape_bg_corners_5dp_color_gray;
        public static final int switchEyeCareSelector = com.callaria.superclass.R.drawable.switch_eye_care_selector;
        public static final int gsxEmojiEmbarrassed = com.zenberix.playback.ui.R.drawable.gsx_emoji_embarrassed;
        public static final int toastBg = com.callaria.superclass.R.drawable.toast_bg;
        public static final int happy7 = com.callaria.superclass.R.drawable.happy7;
        public static final int uiHeaderLeftClose = com.callaria.superclass.R.drawable.ui_header_left_close;
        public static final int abcBtnRadioToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abcStarHalfBlack48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
        public static final int logo3 = com.callaria.superclass.R.drawable.logo3;
        public static final int aiAccompanyAi3Horn1 = com.callaria.superclass.R.drawable.ai_accompany_ai3_horn1;
        public static final int lwordBgBtnDialogTips = com.callaria.superclass.R.drawable.lword_bg_btn_dialog_tips;
        public static final int aiAccompanyIconPlay = com.callaria.superclass.R.drawable.ai_accompany_icon_play;
        public static final int lwordHorn2 = com.callaria.superclass.R.drawable.lword_horn2;
        public static final int audioFloatViewClose = com.callaria.superclass.R.drawable.audio_float_view_close;
        public static final int lwordWordPracticeWrong = com.callaria.superclass.R.drawable.lword_word_practice_wrong;
        public static final int bg2a2b37 = com.callaria.superclass.R.drawable.bg_2a2b37;
        public static final int mdTransparent = com.zenberix.playback.ui.R.drawable.md_transparent;
        public static final int bgBoardTab = com.callaria.superclass.R.drawable.bg_board_tab;
        public static final int navBackBlueSelector = com.callaria.superclass.R.drawable.nav_back_blue_selector;
        public static final int bgCircleFfefedCorners50 = com.callaria.superclass.R.drawable.bg_circle_ffefed_corners_50;
        public static final int npsAnonymousCbNormal = com.callaria.superclass.R.drawable.nps_anonymous_cb_normal;
        public static final int bgCourseDetailDivider = com.callaria.superclass.R.drawable.bg_course_detail_divider;
        public static final int oralMessage = com.callaria.superclass.R.drawable.oral_message;
        public static final int bgE2e2e2Oval = com.callaria.superclass.R.drawable.bg_e2e2e2_oval;
        public static final int oralaiAiBarrierMountain = com.callaria.superclass.R.drawable.oralai_ai_barrier_mountain;
        public static final int bgFfb0abCorner5 = com.callaria.superclass.R.drawable.bg_ffb0ab_corner_5;
        public static final int oralaiAiBgTalkNight = com.callaria.superclass.R.drawable.oralai_ai_bg_talk_night;
        public static final int homeWorkCorrectGif1 = com.callaria.superclass.R.drawable.home_work_correct_gif_1;
        public static final int unselectedItemCircleRed = com.callaria.superclass.R.drawable.unselected_item_circle_red;
        public static final int homepageActivityTopviewRight = com.callaria.superclass.R.drawable.homepage_activity_topview_right;
        public static final int videoEditorCustomButton = com.callaria.superclass.R.drawable.video_editor_custom_button;
        public static final int icBackRightArrowBig = com.callaria.superclass.R.drawable.ic_back_right_arrow_big;
        public static final int videoSeekBarThumb = com.callaria.superclass.R.drawable.video_seek_bar_thumb;
        public static final int icDefaultVideoCover = com.callaria.superclass.R.drawable.ic_default_video_cover;
        public static final int vodToggleSubtitleOpen = com.callaria.superclass.R.drawable.vod_toggle_subtitle_open;
        public static final int icExtraMenuTestRecord = com.callaria.superclass.R.drawable.ic_extra_menu_test_record;
        public static final int whiteBack = com.callaria.superclass.R.drawable.white_back;
        public static final int icHomeLiveSaleTitle = com.callaria.superclass.R.drawable.ic_home_live_sale_title;
        public static final int writingHistoryMonthBg = com.callaria.superclass.R.drawable.writing_history_month_bg;
        /**
         * icMedal55 and icMedal5 are separate resources. The number is part of the name, not a
         * value that can be computed from the other.
         */
        public static final int icMedal55 = com.callaria.superclass.R.drawable.ic_medal_55;
        public static final int wzzbGtShapeItemVolumeBlackBg = com.zenberix.playback.ui.R.drawable.wzzb_gt_shape_item_volume_black_bg;
        public static final int icPayDoubtOrange = com.callaria.superclass.R.drawable.ic_pay_doubt_orange;
        public static final int wzzbShapeBgCorners180dpBlackTransparent100 = com.zenberix.playback.ui.R.drawable.wzzb_shape_bg_corners_180dp_black_transparent_100;
        public static final int icRightArrow = com.callaria.superclass.R.drawable.ic_right_arrow;
        public static final int icVideoPlayCenter = com.callaria.superclass.R.drawable.ic_video_play_center;
        public static final int iconCarrot = com.callaria.superclass.R.drawable.icon_carrot;
        public static final int iconFlashOff = com.callaria.superclass.R.drawable.icon_flash_off;
        public static final int iconMyCourseGuideArrowLeftBottom = com.callaria.superclass.R.drawable.icon_my_course_guide_arrow_left_bottom;
        /**
         * New aliases go inside Drawable2. Each must read exactly one R.drawable field, so that
         * the rules above still hold.
         */
        public static final int iconPressedCuowu = com.callaria.superclass.R.drawable.icon_pressed_cuowu;
    }
}
