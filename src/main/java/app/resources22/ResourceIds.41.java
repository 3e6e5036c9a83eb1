package app.resources22;

// Holds a nested class of drawable resource IDs.
public final class ResourceIds {

    /**
     * Every field is a static final int copied from a drawable field of some R class, and no field
     * reads another field of this class. The fields can therefore be reordered or regrouped
     * without changing any value. Field names must stay unique within the class, so two resource
     * names that reduce to the same camel-case spelling cannot both be listed.
     */
    public static final class Drawable2 {
        /**
         * When the R field it reads is itself a compile-time constant, this field is one too, and
         * javac copies its value into every class that reads it. Those callers keep the old number
         * until they are recompiled. When the R field is not constant, the value is read when
         * Drawable2 is first initialized, and the field cannot be used as a switch case label.
         */
        public static final int liveVideoNewLogTop = com.zenberix.playback.ui.R.drawable.live_video_new_log_top;
        /**
         * Field names follow the resource name in camel case: each underscore is dropped, the
         * character after it is upper-cased, and digits stay in place. For example,
         * bg_gr_fe5e0c_ff878d_0_r100 becomes bgGrFe5e0cFf878d0R100, where the lone 0 segment has
         * no case to change.
         */
        public static final int bgGrFe5e0cFf878d0R100 = com.callaria.superclass.R.drawable.bg_gr_fe5e0c_ff878d_0_r100;
        public static final int oralaiAiMockExamDivider = com.callaria.superclass.R.drawable.oralai_ai_mock_exam_divider;
        public static final int bgMedal40 = com.callaria.superclass.R.drawable.bg_medal40;
        public static final int oralaiBgTopicScore = com.callaria.superclass.R.drawable.oralai_bg_topic_score;
        public static final int bgRankItemBottom = com.callaria.superclass.R.drawable.bg_rank_item_bottom;
        public static final int oralaiPlanBack = com.callaria.superclass.R.drawable.oralai_plan_back;
        public static final int bgStudyRoomRedEnvelope = com.callaria.superclass.R.drawable.bg_study_room_red_envelope;
        /**
         * The field keeps the resource name's spelling letter for letter. Renaming only the field
         * breaks its callers, and renaming only the resource breaks this line.
         */
        public static final int pageTruningAnim = com.callaria.superclass.R.drawable.page_truning_anim;
        public static final int bgTodayPlanWeekStatus = com.callaria.superclass.R.drawable.bg_today_plan_week_status;
        public static final int pbPlayButtonSelector = com.callaria.superclass.R.drawable.pb_play_button_selector;
        public static final int blueBtnNormal = com.callaria.superclass.R.drawable.blue_btn_normal;
        public static final int playGestureQuiet = com.callaria.superclass.R.drawable.play_gesture_quiet;
        /**
         * This reads from the xpopup R class, not the app's. The same applies to the abc_, avd_,
         * mtrl_ and other btn_radio entries below.
         */
        public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int previewExpiredPlayIcon = com.callaria.superclass.R.drawable.preview_expired_play_icon;
        public static final int circleOrange = com.callaria.superclass.R.drawable.circle_orange;
        public static final int qmuiListItemBgWithBorderBottomPressed = com.callaria.superclass.R.drawable.qmui_list_item_bg_with_border_bottom_pressed;
        public static final int cmsBgStrokeR12 = com.callaria.superclass.R.drawable.cms_bg_stroke_r_12;
        public static final int quizAwardCloseBg = com.callaria.superclass.R.drawable.quiz_award_close_bg;
        public static final int collageHeadofthegrouplabel = com.callaria.superclass.R.drawable.collage_headofthegrouplabel;
        public static final int redStroke2Radius = com.callaria.superclass.R.drawable.red_stroke_2_radius;
        public static final int controlInputBg = com.callaria.superclass.R.drawable.control_input_bg;
        /**
         * In rounded_2dp_ff9f63_orange_background the 2dp segment starts with a digit and is
         * joined unchanged, while ff9f63 gets its first letter raised. The result is
         * rounded2dpFf9f63OrangeBackground.
         */
        public static final int rounded2dpFf9f63OrangeBackground = com.callaria.superclass.R.drawable.rounded_2dp_ff9f63_orange_background;
        public static final int courseGroupItemShape = com.callaria.superclass.R.drawable.course_group_item_shape;
        public static final int savePoster = com.callaria.superclass.R.drawable.save_poster;
        public static final int coursePushIvBg = com.callaria.superclass.R.drawable.course_push_iv_bg;
        public static final int searchQuestionLevel2Show = com.callaria.superclass.R.drawable.search_question_level_2_show;
        public static final int courseV2K12GradeBg = com.callaria.superclass.R.drawable.course_v2_k12_grade_bg;
        public static final int selectorDialogRadiusBottom6dp = com.callaria.superclass.R.drawable.selector_dialog_radius_bottom_6dp;
        public static final int cvItemLocked = com.callaria.superclass.R.drawable.cv_item_locked;
        public static final int seriesBigButtonBgUnbought = com.callaria.superclass.R.drawable.series_big_button_bg_unbought;
        public static final int dailyHomeBgTop = com.callaria.superclass.R.drawable.daily_home_bg_top;
        /**
         * The field keeps the resource name's spelling exactly, so any change has to be made to
         * both the field and the resource together.
         */
        public static final int shapeBgCorners5dpColorHalfTrasnparent = com.callaria.superclass.R.drawable.shape_bg_corners_5dp_color_half_trasnparent;
        public static final int dialogClose = com.callaria.superclass.R.drawable.dialog_close;
        public static final int shapeF3f4f6F0f0f0R18 = com.callaria.superclass.R.drawable.shape_f3f4f6_f0f0f0_r18;
        public static final int dropDownLoad21 = com.callaria.superclass.R.drawable.drop_down_load_21;
        public static final int shapeLinkItemBg = com.callaria.superclass.R.drawable.shape_link_item_bg;
        public static final int evaluationtipCloseSelector = com.callaria.superclass.R.drawable.evaluationtip_close_selector;
        public static final int shapePaySdkWhitedisableCornerBg = com.callaria.superclass.R.drawable.shape_pay_sdk_whitedisable_corner_bg;
        /**
         * The exo_, app_, umeng_ and ic_m3_ entries read from the androidktx R class instead of
         * the main app package.
         */
        public static final int exoEditModeLogo = com.lxj.androidktx.R.drawable.exo_edit_mode_logo;
        public static final int shareBtnQqPressed = com.callaria.superclass.R.drawable.share_btn_qq_pressed;
        public static final int exoStyledControlsPlay = com.lxj.androidktx.R.drawable.exo_styled_controls_play;
        public static final int sliderbarPlayBtnNormal = com.callaria.superclass.R.drawable.sliderbar_play_btn_normal;
        public static final int flowBgOptionsCardInteractUnselected = com.callaria.superclass.R.drawable.flow_bg_options_card_interact_unselected;
        public static final int study2CorrectDeleteRender = com.callaria.superclass.R.drawable.study2_correct_delete_render;
        /**
         * Ten entries read from the playback UI R class: this one, the other flow_icon_feedback
         * and flow_seek_bar entries, the md_btn entries, dialog_close_img and three wzzb entries.
         * Similar names elsewhere read from the main app package, so a prefix alone does not tell
         * which module owns a drawable.
         */
        public static final int flowIconFeedbackSelect = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_select;
        public static final int study2SpeechEvalEmbarrassed = com.callaria.superclass.R.drawable.study2_speech_eval_embarrassed;
        public static final int flowRedPacketClose = com.callaria.superclass.R.drawable.flow_red_packet_close;
        public static final int subjectItemBg = com.callaria.superclass.R.drawable.subject_item_bg;
        public static final int greenRight = com.callaria.superclass.R.drawable.green_right;
        public static final int timetableLive2 = com.callaria.superclass.R.drawable.timetable_live2;
        public static final int guideBg = com.callaria.superclass.R.drawable.guide_bg;
        public static final int uiCounselorLevelJunior = com.callaria.superclass.R.drawable.ui_counselor_level_junior;
        public static final int abcBtnCheckMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        public static final int abcScrubberPrimaryMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int loginBtnPre = com.callaria.superclass.R.drawable.login_btn_pre;
        public static final int aiAccompanyAi3EvaluateRightOrange = com.callaria.superclass.R.drawable.ai_accompany_ai3_evaluate_right_orange;
        public static final int lsenStarBar = com.callaria.superclass.R.drawable.lsen_star_bar;
        public static final int aiAccompanyIcon = com.callaria.superclass.R.drawable.ai_accompany_icon;
        public static final int lwordFillWordPlayS = com.callaria.superclass.R.drawable.lword_fill_word_play_s;
        public static final int appLoadingImage = com.lxj.androidktx.R.drawable.app_loading_image;
        public static final int lwordWordListenNext = com.callaria.superclass.R.drawable.lword_word_listen_next;
        public static final int avdShowPassword = com.lxj.xpopup.R.drawable.avd_show_password;
        public static final int mdBtnSelectorRipple = com.zenberix.playback.ui.R.drawable.md_btn_selector_ripple;
        public static final int bgBoardAvatarRing = com.callaria.superclass.R.drawable.bg_board_avatar_ring;
        public static final int mtrlTabsDefaultIndicator = com.lxj.xpopup.R.drawable.mtrl_tabs_default_indicator;
        public static final int bgCircleF3766e = com.callaria.superclass.R.drawable.bg_circle_f3766e;
        public static final int butterknifeG = butterknife.R.drawable.g;
        public static final int bgCornorWhite10 = com.callaria.superclass.R.drawable.bg_cornor_white_10;
        public static final int oralDialogBgShape = com.callaria.superclass.R.drawable.oral_dialog_bg_shape;
        public static final int bgDialogWechatHeader = com.callaria.superclass.R.drawable.bg_dialog_wechat_header;
        public static final int oralaiAiBarrierHorn1 = com.callaria.superclass.R.drawable.oralai_ai_barrier_horn1;
        public static final int bgFf3741R20 = com.callaria.superclass.R.drawable.bg_ff3741_r20;
        public static final int oralaiAiBgSoundmark = com.callaria.superclass.R.drawable.oralai_ai_bg_soundmark;
        public static final int homeTabNewHomeFragmentSel = com.callaria.superclass.R.drawable.home_tab_new_home_fragment_sel;
        public static final int umengSocializeQzone = com.lxj.androidktx.R.drawable.umeng_socialize_qzone;
        public static final int homeWorkCorrectGif6 = com.callaria.superclass.R.drawable.home_work_correct_gif_6;
        public static final int videoDetailsPlayBtnNormal = com.callaria.superclass.R.drawable.video_details_play_btn_normal;
        public static final int icArrowRightSection = com.callaria.superclass.R.drawable.ic_arrow_right_section;
        public static final int videoPointMineEmpty = com.callaria.superclass.R.drawable.video_point_mine_empty;
        public static final int icCourseHeaderGuideTop = com.callaria.superclass.R.drawable.ic_course_header_guide_top;
        public static final int vodFullscreenVideoPointEditor = com.callaria.superclass.R.drawable.vod_fullscreen_video_point_editor;
        public static final int icExerciseResultRightArrow = com.callaria.superclass.R.drawable.ic_exercise_result_right_arrow;
        public static final int voldIconRabbitCry = com.callaria.superclass.R.drawable.vold_icon_rabbit_cry;
        public static final int icGoldenCoin = com.callaria.superclass.R.drawable.ic_golden_coin;
        public static final int writingArticleTabBg = com.callaria.superclass.R.drawable.writing_article_tab_bg;
        public static final int icM3ChipCheckedCircle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;
        /**
         * This wzzb_gt entry reads from the main app package, while wzzbGtIcDotListDelete below
         * reads from the playback UI package. If a drawable is moved or deleted in its owning
         * module, its line here stops compiling until the qualifier or the field is changed.
         */
        public static final int wzzbGtIcBottomControlUnlock = com.callaria.superclass.R.drawable.wzzb_gt_ic_bottom_control_unlock;
        public static final int icPayArrowReturnOrange = com.callaria.superclass.R.drawable.ic_pay_arrow_return_orange;
        public static final int wzzbSelectorSwitchThumb = com.zenberix.playback.ui.R.drawable.wzzb_selector_switch_thumb;
        public static final int icRenewalShareBackground = com.callaria.superclass.R.drawable.ic_renewal_share_background;
        public static final int icToastWarn = com.callaria.superclass.R.drawable.ic_toast_warn;
        public static final int iconBarrierCourseToRecommend = com.callaria.superclass.R.drawable.icon_barrier_course_to_recommend;
        public static final int iconDrawboardShapeOval = com.callaria.superclass.R.drawable.icon_drawboard_shape_oval;
        public static final int iconLivingLastStudy = com.callaria.superclass.R.drawable.icon_living_last_study;
        public static final int iconPkUserAvatarGarland = com.callaria.superclass.R.drawable.icon_pk_user_avatar_garland;
        public static final int iconCytaLiaTips1 = com.callaria.superclass.R.drawable.icon_study_center_tips1;
        public static final int ipCoin = com.callaria.superclass.R.drawable.ip_coin;
        public static final int limitedTimeOfferBg = com.callaria.superclass.R.drawable.limited_time_offer_bg;
        public static final int liveAvatarIconItemPkRank6 = com.callaria.superclass.R.drawable.live_avatar_icon_item_pk_rank_6;
        public static final int liveChatLandscapeBg = com.callaria.superclass.R.drawable.live_chat_landscape_bg;
        public static final int liveIcAffiche = com.callaria.superclass.R.drawable.live_ic_affiche;
        public static final int liveIcDrawBoardPenClose = com.callaria.superclass.R.drawable.live_ic_draw_board_pen_close;
        public static final int liveIcMenuMore = com.callaria.superclass.R.drawable.live_ic_menu_more;
        public static final int liveIcRoomRefresh = com.callaria.superclass.R.drawable.live_ic_room_refresh;
        public static final int liveIcVideoSpeakDefaultAvatar = com.callaria.superclass.R.drawable.live_ic_video_speak_default_avatar;
        public static final int liveQuizAnswerStatistics = com.callaria.superclass.R.drawable.live_quiz_answer_statistics;
        public static final int liveWebDialogAppVersionError = com.callaria.superclass.R.drawable.live_web_dialog_app_version_error;
        /**
         * This name differs from bgGrFe5e0cFf878d0R100 only in the 180 segment. The two stay
         * distinct after camel-casing because digits are never dropped.
         */
        public static final int bgGrFe5e0cFf878d180R100 = com.callaria.superclass.R.drawable.bg_gr_fe5e0c_ff878d_180_r100;
        public static final int oralaiAiMockExamIcon = com.callaria.superclass.R.drawable.oralai_ai_mock_exam_icon;
        public static final int bgMedal50 = com.callaria.superclass.R.drawable.bg_medal50;
        public static final int oralaiBgTopicScoreGreen = com.callaria.superclass.R.drawable.oralai_bg_topic_score_green;
        public static final int bgRankSecond = com.callaria.superclass.R.drawable.bg_rank_second;
        public static final int oralaiPlanClockInSelector = com.callaria.superclass.R.drawable.oralai_plan_clock_in_selector;
        public static final int bgStudyRoomRedEnvelopeOpenClose = com.callaria.superclass.R.drawable.bg_study_room_red_envelope_open_close;
        public static final int pageTruningCompleteAnim = com.callaria.superclass.R.drawable.page_truning_complete_anim;
        public static final int bgTodayPlanWeekTable = com.callaria.superclass.R.drawable.bg_today_plan_week_table;
        public static final int pbPlayButtonSelectorS = com.callaria.superclass.R.drawable.pb_play_button_selector_s;
        public static final int blueBtnPressed = com.callaria.superclass.R.drawable.blue_btn_pressed;
        public static final int playGestureVoice = com.callaria.superclass.R.drawable.play_gesture_voice;
        public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int previewHomeworkIcon = com.callaria.superclass.R.drawable.preview_homework_icon;
        public static final int circlePicSlected = com.callaria.superclass.R.drawable.circle_pic_slected;
        public static final int qmuiListItemBgWithBorderTop = com.callaria.superclass.R.drawable.qmui_list_item_bg_with_border_top;
        public static final int cmsBgTofuBlockFirstDefault = com.callaria.superclass.R.drawable.cms_bg_tofu_block_first_default;
        public static final int quizAwardComeOn = com.callaria.superclass.R.drawable.quiz_award_come_on;
        public static final int colorBlackGray = com.callaria.superclass.R.drawable.color_black_gray;
        public static final int redboxTopBorderBackground = com.callaria.superclass.R.drawable.redbox_top_border_background;
        public static final int correctRightSelector = com.callaria.superclass.R.drawable.correct_right_selector;
        public static final int rounded2dpFff0f4faBlueBackground = com.callaria.superclass.R.drawable.rounded_2dp_fff0f4fa_blue_background;
        public static final int courseGroupItemShapeLast = com.callaria.superclass.R.drawable.course_group_item_shape_last;
        public static final int scanAlbumQrcode = com.callaria.superclass.R.drawable.scan_album_qrcode;
        public static final int courseRegisterSuccessAdBg = com.callaria.superclass.R.drawable.course_register_success_ad_bg;
        public static final int searchQuestionLevel3Close = com.callaria.superclass.R.drawable.search_question_level_3_close;
        public static final int courseV2KingkongItem = com.callaria.superclass.R.drawable.course_v2_kingkong_item;
        public static final int selectorDownloadBtn = com.callaria.superclass.R.drawable.selector_download_btn;
        public static final int cvLiveBgShape = com.callaria.superclass.R.drawable.cv_live_bg_shape;
        public static final int seriesLiveButtonBg = com.callaria.superclass.R.drawable.series_live_button_bg;
        public static final int dailyIconBack = com.callaria.superclass.R.drawable.daily_icon_back;
        public static final int shapeBgCorners5dpColorOrange = com.callaria.superclass.R.drawable.shape_bg_corners_5dp_color_orange;
        public static final int dialogCloseImg = com.zenberix.playback.ui.R.drawable.dialog_close_img;
        public static final int shapeF5f7f9Corner5 = com.callaria.superclass.R.drawable.shape_f5f7f9_corner_5;
        public static final int dropDownLoad22 = com.callaria.superclass.R.drawable.drop_down_load_22;
        public static final int shapeLiveLessonChatAdministrators = com.callaria.superclass.R.drawable.shape_live_lesson_chat_administrators;
        public static final int evaluationtipLeftBg = com.callaria.superclass.R.drawable.evaluationtip_left_bg;
        public static final int shapePaySdkWhitepressedCornerBg = com.callaria.superclass.R.drawable.shape_pay_sdk_whitepressed_corner_bg;
        public static final int exoIcAudiotrack = com.lxj.androidktx.R.drawable.exo_ic_audiotrack;
        public static final int shareBtnWeixinPressed = com.callaria.superclass.R.drawable.share_btn_weixin_pressed;
        public static final int exoStyledControlsPrevious = com.lxj.androidktx.R.drawable.exo_styled_controls_previous;
        public static final int sliderbarPlayBtnPressed = com.callaria.superclass.R.drawable.sliderbar_play_btn_pressed;
        public static final int flowBgOptionsCardQuestionSelected = com.callaria.superclass.R.drawable.flow_bg_options_card_question_selected;
        public static final int study2CorrectErrorDescIcon = com.callaria.superclass.R.drawable.study2_correct_error_desc_icon;
        public static final int flowIconFeedbackUnselect = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_unselect;
        public static final int study2SpeechEvalEncourage = com.callaria.superclass.R.drawable.study2_speech_eval_encourage;
        public static final int flowSeekBarProgressDrawable = com.zenberix.playback.ui.R.drawable.flow_seek_bar_progress_drawable;
        public static final int submitBtnSelector = com.callaria.superclass.R.drawable.submit_btn_selector;
        public static final int greyBg = com.callaria.superclass.R.drawable.grey_bg;
        public static final int timetableLive3 = com.callaria.superclass.R.drawable.timetable_live3;
        public static final int guidePointElse = com.callaria.superclass.R.drawable.guide_point_else;
        public static final int uiCounselorLevelParentingInstructor = com.callaria.superclass.R.drawable.ui_counselor_level_parenting_instructor;
        public static final int abcBtnCheckToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcScrubberTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int loginButtonSelector = com.callaria.superclass.R.drawable.login_button_selector;
        public static final int aiAccompanyAi3EvaluateWrong = com.callaria.superclass.R.drawable.ai_accompany_ai3_evaluate_wrong;
        public static final int lsenStarDark = com.callaria.superclass.R.drawable.lsen_star_dark;
        public static final int aiAccompanyIconCarrot = com.callaria.superclass.R.drawable.ai_accompany_icon_carrot;
        public static final int lwordFillWordPlaySelector = com.callaria.superclass.R.drawable.lword_fill_word_play_selector;
        public static final int appNoticeDialogBg = com.lxj.androidktx.R.drawable.app_notice_dialog_bg;
        public static final int lwordWordListenPlay = com.callaria.superclass.R.drawable.lword_word_listen_play;
        public static final int backWenzhang = com.callaria.superclass.R.drawable.back_wenzhang;
        public static final int mdBtnSelectorRippleDark = com.zenberix.playback.ui.R.drawable.md_btn_selector_ripple_dark;
        public static final int bgBoardBottom = com.callaria.superclass.R.drawable.bg_board_bottom;
        public static final int mutilSectionBottomBtn = com.callaria.superclass.R.drawable.mutil_section_bottom_btn;
        public static final int bgCircleFf1c1c22Corners4 = com.callaria.superclass.R.drawable.bg_circle_ff1c1c22_corners_4;
        public static final int notificationClose = com.callaria.superclass.R.drawable.notification_close;
        public static final int bgCornorWhite8 = com.callaria.superclass.R.drawable.bg_cornor_white_8;
        public static final int oralDotMessage = com.callaria.superclass.R.drawable.oral_dot_message;
        public static final int bgDiscountLabel = com.callaria.superclass.R.drawable.bg_discount_label;
        public static final int oralaiAiBarrierHorn2 = com.callaria.superclass.R.drawable.oralai_ai_barrier_horn2;
        /**
         * This shares the bg_ff3741 prefix with bgFf3741R20 above. The trailing number belongs to
         * the resource name, so each field is a separate reference and neither can be derived from
         * the other.
         */
        public static final int bgFf3741R9 = com.callaria.superclass.R.drawable.bg_ff3741_r9;
        public static final int oralaiAiBgSystemAudio = com.callaria.superclass.R.drawable.oralai_ai_bg_system_audio;
        public static final int homeTabPassExamFragmentNor = com.callaria.superclass.R.drawable.home_tab_pass_exam_fragment_nor;
        public static final int umengSocializeShareMusic = com.lxj.androidktx.R.drawable.umeng_socialize_share_music;
        public static final int homeWorkCorrectGif7 = com.callaria.superclass.R.drawable.home_work_correct_gif_7;
        public static final int videoDetailsPlayBtnPressed = com.callaria.superclass.R.drawable.video_details_play_btn_pressed;
        public static final int icArrowThinDown = com.callaria.superclass.R.drawable.ic_arrow_thin_down;
        public static final int videoPointRetryButton = com.callaria.superclass.R.drawable.video_point_retry_button;
        public static final int icCourseMore = com.callaria.superclass.R.drawable.ic_course_more;
        public static final int vodFullscreenVideoUnlock = com.callaria.superclass.R.drawable.vod_fullscreen_video_unlock;
        public static final int icExerciseSelected = com.callaria.superclass.R.drawable.ic_exercise_selected;
        public static final int waitForInvite = com.callaria.superclass.R.drawable.wait_for_invite;
        public static final int icGrayArrow = com.callaria.superclass.R.drawable.ic_gray_arrow;
        public static final int writingArticleTabIndicator = com.callaria.superclass.R.drawable.writing_article_tab_indicator;
        public static final int icM3ChipClose = com.lxj.androidktx.R.drawable.ic_m3_chip_close;
        public static final int wzzbGtIcDotListDelete = com.zenberix.playback.ui.R.drawable.wzzb_gt_ic_dot_list_delete;
        public static final int icPayCheckButtonClose = com.callaria.superclass.R.drawable.ic_pay_check_button_close;
        public static final int wzzbSelectorSwitchTrack = com.zenberix.playback.ui.R.drawable.wzzb_selector_switch_track;
        public static final int icRenewalSuccess = com.callaria.superclass.R.drawable.ic_renewal_success;
        public static final int icToolboxMessage = com.callaria.superclass.R.drawable.ic_toolbox_message;
        public static final int iconBarrierLock = com.callaria.superclass.R.drawable.icon_barrier_lock;
        public static final int iconDrawboardShapeRectangle = com.callaria.superclass.R.drawable.icon_drawboard_shape_rectangle;
        public static final int iconLocation = com.callaria.superclass.R.drawable.icon_location;
        public static final int iconPkUserDefAvatar = com.callaria.superclass.R.drawable.icon_pk_user_def_avatar;
        public static final int iconCytaLiaTips2 = com.callaria.superclass.R.drawable.icon_study_center_tips2;
        public static final int ipNewCoin = com.callaria.superclass.R.drawable.ip_new_coin;
        public static final int lineBtnSelect = com.callaria.superclass.R.drawable.line_btn_select;
        public static final int liveAvatarIconTitleAnswerNone = com.callaria.superclass.R.drawable.live_avatar_icon_title_answer_none;
        public static final int liveChatQuickInputItemBg = com.callaria.superclass.R.drawable.live_chat_quick_input_item_bg;
        public static final int liveIcAnnoumcement = com.callaria.superclass.R.drawable.live_ic_annoumcement;
        public static final int liveIcDrawBoardPenOpen = com.callaria.superclass.R.drawable.live_ic_draw_board_pen_open;
        public static final int liveIcMenuOnlySeeTeacher = com.callaria.superclass.R.drawable.live_ic_menu_only_see_teacher;
        public static final int liveIcRoomStateTeacherLeaveRoom = com.callaria.superclass.R.drawable.live_ic_room_state_teacher_leave_room;
        public static final int liveIcVideoSpeakShadow = com.callaria.superclass.R.drawable.live_ic_video_speak_shadow;
        public static final int liveRadioBtn = com.callaria.superclass.R.drawable.live_radio_btn;
        public static final int liveWebDialogIframeClose = com.callaria.superclass.R.drawable.live_web_dialog_iframe_close;
        public static final int bgGradeItemCheckout = com.callaria.superclass.R.drawable.bg_grade_item_checkout;
        public static final int oralaiAiMockExamReportSave = com.callaria.superclass.R.drawable.oralai_ai_mock_exam_report_save;
        public static final int bgMedal55 = com.callaria.superclass.R.drawable.bg_medal55;
        public static final int oralaiBgTopicScoreRed = com.callaria.superclass.R.drawable.oralai_bg_topic_score_red;
        public static final int bgRankThird = com.callaria.superclass.R.drawable.bg_rank_third;
        public static final int oralaiPlanFinish = com.callaria.superclass.R.drawable.oralai_plan_finish;
        public static final int bgStudySectionSelectItemBottomDone = com.callaria.superclass.R.drawable.bg_study_section_select_item_bottom_done;
        public static final int pageTruningEmptyAnim = com.callaria.superclass.R.drawable.page_truning_empty_anim;
        public static final int bgTodayRecommend = com.callaria.superclass.R.drawable.bg_today_recommend;
        public static final int pbPlayS = com.callaria.superclass.R.drawable.pb_play_s;
        public static final int blueBtnSelector = com.callaria.superclass.R.drawable.blue_btn_selector;
        public static final int playNext = com.callaria.superclass.R.drawable.play_next;
        public static final int btnRetry = com.callaria.superclass.R.drawable.btn_retry;
        public static final int previewHomeworkIconUncheck = com.callaria.superclass.R.drawable.preview_homework_icon_uncheck;
        public static final int circlePicUnslected = com.callaria.superclass.R.drawable.circle_pic_unslected;
        public static final int qmuiListItemBgWithBorderTopInset = com.callaria.superclass.R.drawable.qmui_list_item_bg_with_border_top_inset;
        public static final int cmsBgTofuBlockNotice = com.callaria.superclass.R.drawable.cms_bg_tofu_block_notice;
        public static final int quizAwardNoAnswer = com.callaria.superclass.R.drawable.quiz_award_no_answer;
        public static final int colorF5f5f5Corner10dp = com.callaria.superclass.R.drawable.color_f5f5f5_corner_10dp;
        public static final int refundOpen = com.callaria.superclass.R.drawable.refund_open;
        public static final int correctWrongSelector = com.callaria.superclass.R.drawable.correct_wrong_selector;
    }
}
