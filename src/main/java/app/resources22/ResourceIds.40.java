package app.resources22;

// Drawable resource ids, each bound to a drawable from one of the app's resource packages.
public final class ResourceIds {

    /**
     * Holds drawable ids read from five R classes: com.callaria.superclass.R,
     * com.zenberix.playback.ui.R, com.lxj.xpopup.R, com.lxj.androidktx.R and butterknife.R. A
     * field's name does not tell which class it reads. Only the qualifier on its line does, so
     * moving a drawable to another package means editing that qualifier, not the name. Each value
     * is copied from another class's field, so a field here counts as a compile-time constant, and
     * can serve as a case label, only when that R field is one itself. Resource ids are generated
     * at build time, so anything that outlives the process should store the resource name, not
     * these ints. No initializer reads another field of this class, so reordering the lines
     * changes no value.
     */
    public static final class Drawable2 {
        public final static int wordTranslateHorn1 = com.callaria.superclass.R.drawable.word_translate_horn1;
        public final static int lookListenPracticeHeaderBg = com.callaria.superclass.R.drawable.ic_look_listen_practice_header_bg;
        public final static int wzzbGestureShapItemGryeBlackBg = com.callaria.superclass.R.drawable.wzzb_gesture_shap_item_grye_black_bg;
        public final static int icPayAgreeOrange = com.callaria.superclass.R.drawable.ic_pay_agree_orange;
        /**
         * This field has the same wzzb prefix as its neighbours but reads
         * com.zenberix.playback.ui.R, not com.callaria.superclass.R. The same is true of
         * wzzbSelectorFeedbackSubmit and wzzbSelectorRedTick below.
         */
        public final static int wzzbSelectorChatOnlySeeTeacher = com.zenberix.playback.ui.R.drawable.wzzb_selector_chat_only_see_teacher;
        public final static int icRedTimer = com.callaria.superclass.R.drawable.ic_red_timer;
        public final static int icToastExerciseCorrect = com.callaria.superclass.R.drawable.ic_toast_exercise_correct;
        public final static int iconBarrierCourseStar2 = com.callaria.superclass.R.drawable.icon_barrier_course_star2;
        public final static int iconDrawboardLine = com.callaria.superclass.R.drawable.icon_drawboard_line;
        public final static int iconLiveUpdateDownload = com.callaria.superclass.R.drawable.icon_live_update_download;
        public final static int iconPkSelfAvatarBackground = com.callaria.superclass.R.drawable.icon_pk_self_avatar_background;
        public final static int iconCytaLiaSyllabus = com.callaria.superclass.R.drawable.icon_study_center_syllabus;
        public final static int intentionTopBg = com.callaria.superclass.R.drawable.intention_top_bg;
        public final static int leftNormalProgressBar = com.callaria.superclass.R.drawable.left_normal_progress_bar;
        /**
         * A digit run after an underscore joins the word before it:
         * live_avatar_icon_item_pk_rank_3 gives liveAvatarIconItemPkRank3, and
         * black_stroke_2_radius_333333 gives blackStroke2Radius333333.
         */
        public final static int liveAvatarIconItemPkRank3 = com.callaria.superclass.R.drawable.live_avatar_icon_item_pk_rank_3;
        public final static int liveBottomBg = com.callaria.superclass.R.drawable.live_bottom_bg;
        public final static int liveGroupShareLogo = com.callaria.superclass.R.drawable.live_group_share_logo;
        public final static int liveIcDoNotDisturb = com.callaria.superclass.R.drawable.live_ic_do_not_disturb;
        public final static int liveIcMentoringVideoClose = com.callaria.superclass.R.drawable.live_ic_mentoring_video_close;
        public final static int liveIcRank = com.callaria.superclass.R.drawable.live_ic_rank;
        public final static int liveIcUseronline = com.callaria.superclass.R.drawable.live_ic_useronline;
        public final static int livePureChatThumb = com.callaria.superclass.R.drawable.live_pure_chat_thumb;
        public final static int liveTopBg = com.callaria.superclass.R.drawable.live_top_bg;
        public final static int bgGiftSubjectTag = com.callaria.superclass.R.drawable.bg_gift_subject_tag;
        public final static int oralaiAiIconTranslateWhite = com.callaria.superclass.R.drawable.oralai_ai_icon_translate_white;
        public final static int bgLoginFloatButtonLayout = com.callaria.superclass.R.drawable.bg_login_float_button_layout;
        public final static int oralaiBgTopicLastLearn = com.callaria.superclass.R.drawable.oralai_bg_topic_last_learn;
        public final static int bgRankFirst = com.callaria.superclass.R.drawable.bg_rank_first;
        public final static int oralaiMockExamTopicGrayDot = com.callaria.superclass.R.drawable.oralai_mock_exam_topic_gray_dot;
        public final static int bgCytaLiaPlaying = com.callaria.superclass.R.drawable.bg_study_center_playing;
        public final static int oval8dpFf382e = com.callaria.superclass.R.drawable.oval_8dp_ff382e;
        public final static int bgTodayPlanTaskTag = com.callaria.superclass.R.drawable.bg_today_plan_task_tag;
        public final static int pbPauseS = com.callaria.superclass.R.drawable.pb_pause_s;
        public final static int blackStroke2Radius333333 = com.callaria.superclass.R.drawable.black_stroke_2_radius_333333;
        public final static int playGestureBackoff = com.callaria.superclass.R.drawable.play_gesture_backoff;
        public final static int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public final static int previewDialogBg = com.callaria.superclass.R.drawable.preview_dialog_bg;
        public final static int circleGreen = com.callaria.superclass.R.drawable.circle_green;
        public final static int qmuiListItemBgWithBorderBottomInsetLeftPressed = com.callaria.superclass.R.drawable.qmui_list_item_bg_with_border_bottom_inset_left_pressed;
        public final static int cmsBgPassExamCard = com.callaria.superclass.R.drawable.cms_bg_pass_exam_card;
        public final static int questionnaireRadio = com.callaria.superclass.R.drawable.questionnaire_radio;
        public final static int cmsTabSelected = com.callaria.superclass.R.drawable.cms_tab_selected;
        public final static int redSelector24dp = com.callaria.superclass.R.drawable.red_selector_24dp;
        public final static int continousRightLegendary = com.callaria.superclass.R.drawable.continous_right_legendary;
        public final static int rounded2dpFec900OrangeBackground = com.callaria.superclass.R.drawable.rounded_2dp_fec900_orange_background;
        public final static int courseEnrolledNewShape = com.callaria.superclass.R.drawable.course_enrolled_new_shape;
        public final static int sad = com.callaria.superclass.R.drawable.sad;
        public final static int coursePushCurViewBg = com.callaria.superclass.R.drawable.course_push_cur_view_bg;
        public final static int searchQuestionLevel2Close = com.callaria.superclass.R.drawable.search_question_level_2_close;
        public final static int courseV2IcPublicClazzLoadMore = com.callaria.superclass.R.drawable.course_v2_ic_public_clazz_load_more;
        /**
         * This field reads com.callaria.superclass.R, while selectorDialogRadius6dp further down
         * reads com.zenberix.playback.ui.R. The pair does not share a source package.
         */
        public final static int selectorDialogRadius0dp = com.callaria.superclass.R.drawable.selector_dialog_radius_0dp;
        public final static int cvIcPlayerUnlocked = com.callaria.superclass.R.drawable.cv_ic_player_unlocked;
        public final static int selectorViewTeamworkSwitchFullScreen = com.callaria.superclass.R.drawable.selector_view_teamwork_switch_full_screen;
        public final static int dailyHomeBgGreen = com.callaria.superclass.R.drawable.daily_home_bg_green;
        public final static int shapeBgCorners5dpColorGray = com.callaria.superclass.R.drawable.shape_bg_corners_5dp_color_gray;
        public final static int detailsIconSnotes = com.callaria.superclass.R.drawable.details_icon_snotes;
        public final static int shapeEmojiTabBg = com.zenberix.playback.ui.R.drawable.shape_emoji_tab_bg;
        /**
         * drop_down_load_2 and drop_down_load_20 are separate resources. Their field names differ
         * only by the trailing zero, so check the digits when picking one.
         */
        public final static int dropDownLoad2 = com.callaria.superclass.R.drawable.drop_down_load_2;
        public final static int shapeJump = com.callaria.superclass.R.drawable.shape_jump;
        public final static int evaluationtipCloseNormal = com.callaria.superclass.R.drawable.evaluationtip_close_normal;
        public final static int shapePaySdkTransparentCorner = com.callaria.superclass.R.drawable.shape_pay_sdk_transparent_corner;
        /**
         * The exo drawables here all read com.lxj.androidktx.R, as do appDialogRightButton,
         * appImagePlaceHolder and icM3ChipCheck.
         */
        public final static int exoControlsVr = com.lxj.androidktx.R.drawable.exo_controls_vr;
        public final static int shareBtnClosedPressed = com.callaria.superclass.R.drawable.share_btn_closed_pressed;
        public final static int exoStyledControlsOverflowShow = com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_show;
        public final static int sliderbarPauseBtnPressed = com.callaria.superclass.R.drawable.sliderbar_pause_btn_pressed;
        public final static int flowBgLinkAvatar = com.callaria.superclass.R.drawable.flow_bg_link_avatar;
        public final static int study2CorrectBack = com.callaria.superclass.R.drawable.study2_correct_back;
        /**
         * The flowIconFeedback fields read com.zenberix.playback.ui.R, while every other flow field
         * here reads com.callaria.superclass.R.
         */
        public final static int flowIconFeedbackNeed = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_need;
        public final static int study2SpeakReciteTextSizeSelector = com.callaria.superclass.R.drawable.study2_speak_recite_text_size_selector;
        public final static int flowLiveDrawboardTopIndicatorIcon = com.callaria.superclass.R.drawable.flow_live_drawboard_top_indicator_icon;
        public final static int subjectButtonCircular = com.callaria.superclass.R.drawable.subject_button_circular;
        public final static int greenNormalBg = com.callaria.superclass.R.drawable.green_normal_bg;
        public final static int timetableIconBg = com.callaria.superclass.R.drawable.timetable_icon_bg;
        public final static int gtuiToastLoading = com.callaria.superclass.R.drawable.gtui_toast_loading;
        public final static int uiCounselorLevelExpert = com.callaria.superclass.R.drawable.ui_counselor_level_expert;
        /**
         * The abc, btn_radio and avd drawables in this class all read com.lxj.xpopup.R.
         */
        public final static int abcBtnBorderlessMaterial = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        public final static int abcScrubberControlToPressedMtrl000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public final static int loginBackground = com.callaria.superclass.R.drawable.login_background;
        public final static int aiAccompanyAi3BtnReexercise = com.callaria.superclass.R.drawable.ai_accompany_ai3_btn_reexercise;
        public final static int lsenRtShape = com.callaria.superclass.R.drawable.lsen_rt_shape;
        public final static int aiAccompanyHorn2 = com.callaria.superclass.R.drawable.ai_accompany_horn2;
        public final static int lwordFillWordNextQuestion = com.callaria.superclass.R.drawable.lword_fill_word_next_question;
        public final static int appDialogRightButton = com.lxj.androidktx.R.drawable.app_dialog_right_button;
        public final static int lwordWordGroupPrev = com.callaria.superclass.R.drawable.lword_word_group_prev;
        public final static int avatarLiveRoomTopBg3 = com.callaria.superclass.R.drawable.avatar_live_room_top_bg_3;
        public final static int mdBtnSelector = com.zenberix.playback.ui.R.drawable.md_btn_selector;
        public final static int bgBlue = com.callaria.superclass.R.drawable.bg_blue;
        /**
         * This field and mtrlPopupmenuBackgroundOverlay share a name stem but read different
         * classes. This one reads com.lxj.xpopup.R, and the overlay reads com.lxj.androidktx.R.
         */
        public final static int mtrlPopupmenuBackground = com.lxj.xpopup.R.drawable.mtrl_popupmenu_background;
        public final static int bgCircleD8d8d8 = com.callaria.superclass.R.drawable.bg_circle_d8d8d8;
        /**
         * Unlike the other fields, this name is not the camel-cased resource name. It puts
         * butterknifeDrawable in front of the one-letter resource e. The matching field for f
         * below follows the same pattern.
         */
        public final static int butterknifeDrawableE = butterknife.R.drawable.e;
        /**
         * Field names are the resource names in camel case with the underscores dropped. This also
         * erases where one digit run ends and the next begins: bg_cornor_ffbab0_20 becomes
         * bgCornorFfbab020, and bg_cornor_ffbab0_22 further down becomes bgCornorFfbab022. Two
         * resources that differ only in where an underscore falls between digits would map to the
         * same field name and stop the class compiling, so such a pair needs a name chosen by
         * hand.
         */
        public final static int bgCornorFfbab020 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_20;
        public final static int oralDialogBallShape = com.callaria.superclass.R.drawable.oral_dialog_ball_shape;
        public final static int bgDialogItemTodayRecommend = com.callaria.superclass.R.drawable.bg_dialog_item_today_recommend;
        public final static int oralaiAiBarrierDashLine = com.callaria.superclass.R.drawable.oralai_ai_barrier_dash_line;
        public final static int bgFf3741Ff7878R13 = com.callaria.superclass.R.drawable.bg_ff3741_ff7878_r13;
        public final static int oralaiAiBgRecordPopup = com.callaria.superclass.R.drawable.oralai_ai_bg_record_popup;
        public final static int homeTabMySuperHighFragmentSel = com.callaria.superclass.R.drawable.home_tab_my_super_high_fragment_sel;
        /**
         * The umeng drawables also read com.lxj.androidktx.R, not the app's own R.
         */
        public final static int umengSocializeMore = com.lxj.androidktx.R.drawable.umeng_socialize_more;
        public final static int homeWorkCorrectGif48 = com.callaria.superclass.R.drawable.home_work_correct_gif_48;
        public final static int videoDetailTopLogo = com.callaria.superclass.R.drawable.video_detail_top_logo;
        public final static int icArrowRightGrayDot = com.callaria.superclass.R.drawable.ic_arrow_right_gray_dot;
        public final static int videoPointLine = com.callaria.superclass.R.drawable.video_point_line;
        public final static int icCouponSelectedTag = com.callaria.superclass.R.drawable.ic_coupon_selected_tag;
        public final static int vodFastWardPopBg = com.callaria.superclass.R.drawable.vod_fast_ward_pop_bg;
        public final static int icExercise = com.callaria.superclass.R.drawable.ic_exercise;
        public final static int voiceTherecordinghasnotbegun = com.callaria.superclass.R.drawable.voice_therecordinghasnotbegun;
        public final static int icGif = com.callaria.superclass.R.drawable.ic_gif;
        public final static int wordTranslateHorn2 = com.callaria.superclass.R.drawable.word_translate_horn2;
        public final static int icLuxiangingWithoutBg = com.callaria.superclass.R.drawable.ic_luxianging_without_bg;
        public final static int wzzbGestureShapeItemWhiteBg = com.callaria.superclass.R.drawable.wzzb_gesture_shape_item_white_bg;
        public final static int icPayAgreeOrangeNor = com.callaria.superclass.R.drawable.ic_pay_agree_orange_nor;
        public final static int wzzbSelectorFeedbackSubmit = com.zenberix.playback.ui.R.drawable.wzzb_selector_feedback_submit;
        public final static int icRemind = com.callaria.superclass.R.drawable.ic_remind;
        public final static int icToastSuccessful = com.callaria.superclass.R.drawable.ic_toast_successful;
        public final static int iconBarrierCourseStarGray = com.callaria.superclass.R.drawable.icon_barrier_course_star_gray;
        public final static int iconDrawboardLineArrow = com.callaria.superclass.R.drawable.icon_drawboard_line_arrow;
        public final static int iconLiveUpdateInstall = com.callaria.superclass.R.drawable.icon_live_update_install;
        public final static int iconPkSelfAvatarStroke = com.callaria.superclass.R.drawable.icon_pk_self_avatar_stroke;
        public final static int iconCytaLiaTaskExercise = com.callaria.superclass.R.drawable.icon_study_center_task_exercise;
        public final static int interactiveErrorQuestion = com.callaria.superclass.R.drawable.interactive_error_question;
        public final static int leftSelectProgressBar = com.callaria.superclass.R.drawable.left_select_progress_bar;
        public final static int liveAvatarIconItemPkRank4 = com.callaria.superclass.R.drawable.live_avatar_icon_item_pk_rank_4;
        public final static int liveBottomLineBg = com.callaria.superclass.R.drawable.live_bottom_line_bg;
        public final static int liveGroupShareSave = com.callaria.superclass.R.drawable.live_group_share_save;
        public final static int liveIcDrawBoardEraserClose = com.callaria.superclass.R.drawable.live_ic_draw_board_eraser_close;
        public final static int liveIcMenu = com.callaria.superclass.R.drawable.live_ic_menu;
        public final static int liveIcRightDisable = com.callaria.superclass.R.drawable.live_ic_right_disable;
        public final static int liveIcVideoOpening = com.callaria.superclass.R.drawable.live_ic_video_opening;
        public final static int livePureSwitchTrack = com.callaria.superclass.R.drawable.live_pure_switch_track;
        public final static int liveTopStrokeGray = com.callaria.superclass.R.drawable.live_top_stroke_gray;
        public final static int bgGrE6fdf0e3E6ffe8d1R2668 = com.callaria.superclass.R.drawable.bg_gr_e6fdf0e3_e6ffe8d1_r2668;
        public final static int oralaiAiMoackExamTopicCardClose = com.callaria.superclass.R.drawable.oralai_ai_moack_exam_topic_card_close;
        public final static int bgMedal30 = com.callaria.superclass.R.drawable.bg_medal30;
        public final static int oralaiBgTopicProgress = com.callaria.superclass.R.drawable.oralai_bg_topic_progress;
        public final static int bgRankItem = com.callaria.superclass.R.drawable.bg_rank_item;
        public final static int oralaiMockExamTopicYellowDot = com.callaria.superclass.R.drawable.oralai_mock_exam_topic_yellow_dot;
        public final static int bgStudyRoomChatStroke = com.callaria.superclass.R.drawable.bg_study_room_chat_stroke;
        public final static int overTransparentBlackLinear = com.callaria.superclass.R.drawable.over_transparent_black_linear;
        public final static int bgTodayPlanWeekItemSelected = com.callaria.superclass.R.drawable.bg_today_plan_week_item_selected;
        public final static int pbPlay = com.callaria.superclass.R.drawable.pb_play;
        public final static int playGestureForward = com.callaria.superclass.R.drawable.play_gesture_forward;
        public final static int blueBg = com.callaria.superclass.R.drawable.blue_bg;
        public final static int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public final static int previewExpiredIcon = com.callaria.superclass.R.drawable.preview_expired_icon;
        public final static int circleGreen1a54bd75Background = com.callaria.superclass.R.drawable.circle_green_1a54bd75_background;
        public final static int qmuiListItemBgWithBorderBottomInsetPressed = com.callaria.superclass.R.drawable.qmui_list_item_bg_with_border_bottom_inset_pressed;
        public final static int cmsBgQuestionTypeItem = com.callaria.superclass.R.drawable.cms_bg_question_type_item;
        public final static int quizAwardClose = com.callaria.superclass.R.drawable.quiz_award_close;
        public final static int coffeePostDeleted = com.callaria.superclass.R.drawable.coffee_post_deleted;
        public final static int redStokeTransparentSolid2dpCorner = com.callaria.superclass.R.drawable.red_stoke_transparent_solid_2dp_corner;
        public final static int controlCourseCountBg = com.callaria.superclass.R.drawable.control_course_count_bg;
        public final static int rounded2dpFf8829OrangeBackground = com.callaria.superclass.R.drawable.rounded_2dp_ff8829_orange_background;
        public final static int courseGroupExpandShape = com.callaria.superclass.R.drawable.course_group_expand_shape;
        public final static int sadDark = com.callaria.superclass.R.drawable.sad_dark;
        public final static int coursePushIdTvBg = com.callaria.superclass.R.drawable.course_push_id_tv_bg;
        public final static int searchQuestionLevel2None = com.callaria.superclass.R.drawable.search_question_level_2_none;
        public final static int courseV2IcSubjectSection = com.callaria.superclass.R.drawable.course_v2_ic_subject_section;
        public final static int selectorDialogRadius6dp = com.zenberix.playback.ui.R.drawable.selector_dialog_radius_6dp;
        public final static int cvIcWifiStatus = com.callaria.superclass.R.drawable.cv_ic_wifi_status;
        public final static int seriesBigButtonBgBought = com.callaria.superclass.R.drawable.series_big_button_bg_bought;
        public final static int dailyHomeBgItem = com.callaria.superclass.R.drawable.daily_home_bg_item;
        public final static int shapeBgCorners5dpColorGray100 = com.callaria.superclass.R.drawable.shape_bg_corners_5dp_color_gray_100;
        public final static int diagnosticExamExplanationButtonExamBackground = com.callaria.superclass.R.drawable.diagnostic_exam_explanation_button_exam_background;
        public final static int shapeF2f4f7R50 = com.callaria.superclass.R.drawable.shape_f2f4f7_r50;
        public final static int dropDownLoad20 = com.callaria.superclass.R.drawable.drop_down_load_20;
        public final static int shapeLikeCount = com.callaria.superclass.R.drawable.shape_like_count;
        public final static int evaluationtipClosePressed = com.callaria.superclass.R.drawable.evaluationtip_close_pressed;
        public final static int shapePaySdkWhiteCornerBg = com.callaria.superclass.R.drawable.shape_pay_sdk_white_corner_bg;
        public final static int shareBtnPengyouquanPressed = com.callaria.superclass.R.drawable.share_btn_pengyouquan_pressed;
        public final static int exoStyledControlsPause = com.lxj.androidktx.R.drawable.exo_styled_controls_pause;
        public final static int sliderbarPauseBtnSelector = com.callaria.superclass.R.drawable.sliderbar_pause_btn_selector;
        public final static int flowBgOptionsCardInteractSelected = com.callaria.superclass.R.drawable.flow_bg_options_card_interact_selected;
        public final static int study2CorrectClose = com.callaria.superclass.R.drawable.study2_correct_close;
        public final static int flowIconFeedbackNext = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_next;
        public final static int study2SpeakReciteTipBg = com.callaria.superclass.R.drawable.study2_speak_recite_tip_bg;
        public final static int flowRankListLine = com.callaria.superclass.R.drawable.flow_rank_list_line;
        public final static int subjectIcSubjectPage = com.callaria.superclass.R.drawable.subject_ic_subject_page;
        public final static int greenPressBg = com.callaria.superclass.R.drawable.green_press_bg;
        public final static int timetableLive1 = com.callaria.superclass.R.drawable.timetable_live1;
        public final static int guanbiLogin = com.callaria.superclass.R.drawable.guanbi_login;
        public final static int uiCounselorLevelIntermediate = com.callaria.superclass.R.drawable.ui_counselor_level_intermediate;
        public final static int abcBtnCheckMaterial = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        /**
         * abc_scrubber_control_to_pressed_mtrl_005 keeps its leading zeros in the field name. The
         * field ending in 000 above reads a separate resource.
         */
        public final static int abcScrubberControlToPressedMtrl005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public final static int loginBtnNotPress = com.callaria.superclass.R.drawable.login_btn_not_press;
        public final static int aiAccompanyAi3EvaluateRightGreen = com.callaria.superclass.R.drawable.ai_accompany_ai3_evaluate_right_green;
        public final static int lsenRtShapeSelected = com.callaria.superclass.R.drawable.lsen_rt_shape_selected;
        public final static int aiAccompanyHorn3 = com.callaria.superclass.R.drawable.ai_accompany_horn3;
        public final static int lwordFillWordPlay = com.callaria.superclass.R.drawable.lword_fill_word_play;
        public final static int appImagePlaceHolder = com.lxj.androidktx.R.drawable.app_image_place_holder;
        public final static int lwordWordListenHide = com.callaria.superclass.R.drawable.lword_word_listen_hide;
        public final static int avdHidePassword = com.lxj.xpopup.R.drawable.avd_hide_password;
        public final static int mdBtnSelectorDark = com.zenberix.playback.ui.R.drawable.md_btn_selector_dark;
        public final static int bgBoard = com.callaria.superclass.R.drawable.bg_board;
        /**
         * Reads com.lxj.androidktx.R, while mtrlPopupmenuBackground above reads com.lxj.xpopup.R,
         * so the two ids do not come from one package.
         */
        public final static int mtrlPopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;
        public final static int bgCircleF2f4f7Corner10 = com.callaria.superclass.R.drawable.bg_circle_f2f4f7_corner_10;
        public final static int butterknifeDrawableF = butterknife.R.drawable.f;
        public final static int bgCornorFfbab022 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_22;
        public final static int oralDialogBgImg = com.callaria.superclass.R.drawable.oral_dialog_bg_img;
        public final static int bgDialogRadius4dp = com.callaria.superclass.R.drawable.bg_dialog_radius_4dp;
        public final static int oralaiAiBarrierHorn = com.callaria.superclass.R.drawable.oralai_ai_barrier_horn;
        public final static int bgFf3741R10LtRb = com.callaria.superclass.R.drawable.bg_ff3741_r10_lt_rb;
        public final static int oralaiAiBgSendRecord = com.callaria.superclass.R.drawable.oralai_ai_bg_send_record;
        public final static int homeTabNewHomeFragmentNor = com.callaria.superclass.R.drawable.home_tab_new_home_fragment_nor;
        public final static int umengSocializeQq = com.lxj.androidktx.R.drawable.umeng_socialize_qq;
        public final static int homeWorkCorrectGif5 = com.callaria.superclass.R.drawable.home_work_correct_gif_5;
        public final static int videoDetailUnMute = com.callaria.superclass.R.drawable.video_detail_un_mute;
        public final static int icArrowRightGrayRound = com.callaria.superclass.R.drawable.ic_arrow_right_gray_round;
        public final static int videoPointListDot = com.callaria.superclass.R.drawable.video_point_list_dot;
        public final static int icCourseHeaderGuideBelow = com.callaria.superclass.R.drawable.ic_course_header_guide_below;
        public final static int vodFullscreenVideoLock = com.callaria.superclass.R.drawable.vod_fullscreen_video_lock;
        public final static int icExerciseReportTitleBg = com.callaria.superclass.R.drawable.ic_exercise_report_title_bg;
        public final static int voiceVoice = com.callaria.superclass.R.drawable.voice_voice;
        public final static int icGiftCourseSuccess = com.callaria.superclass.R.drawable.ic_gift_course_success;
        public final static int wordTranslateHorn3 = com.callaria.superclass.R.drawable.word_translate_horn3;
        public final static int icM3ChipCheck = com.lxj.androidktx.R.drawable.ic_m3_chip_check;
        public final static int wzzbGtIcBottomControlLock = com.callaria.superclass.R.drawable.wzzb_gt_ic_bottom_control_lock;
        public final static int icPayArrowNextGray = com.callaria.superclass.R.drawable.ic_pay_arrow_next_gray;
        public final static int wzzbSelectorRedTick = com.zenberix.playback.ui.R.drawable.wzzb_selector_red_tick;
        public final static int icRenewalRedPackage = com.callaria.superclass.R.drawable.ic_renewal_red_package;
        public final static int icToastUsrLoginWrongPassword = com.callaria.superclass.R.drawable.ic_toast_usr_login_wrong_password;
        public final static int iconBarrierCourseStarYellow = com.callaria.superclass.R.drawable.icon_barrier_course_star_yellow;
        public final static int iconDrawboardLineDash = com.callaria.superclass.R.drawable.icon_drawboard_line_dash;
        public final static int iconLiveWaitingLiveStart = com.callaria.superclass.R.drawable.icon_live_waiting_live_start;
        public final static int iconPkSelfClassBackground = com.callaria.superclass.R.drawable.icon_pk_self_class_background;
        public final static int iconCytaLiaTaskPlayback = com.callaria.superclass.R.drawable.icon_study_center_task_playback;
        public final static int introduceIcon = com.callaria.superclass.R.drawable.introduce_icon;
        public final static int letterdetailHeaderWhite = com.callaria.superclass.R.drawable.letterdetail_header_white;
        public final static int liveAvatarIconItemPkRank5 = com.callaria.superclass.R.drawable.live_avatar_icon_item_pk_rank_5;
        public final static int liveBtnMicShow = com.callaria.superclass.R.drawable.live_btn_mic_show;
        public final static int liveGuideArrowRightTop = com.callaria.superclass.R.drawable.live_guide_arrow_right_top;
        public final static int liveIcDrawBoardEraserOpen = com.callaria.superclass.R.drawable.live_ic_draw_board_eraser_open;
        public final static int liveIcMenuLiveRoom = com.callaria.superclass.R.drawable.live_ic_menu_live_room;
        public final static int liveIcRightNormal = com.callaria.superclass.R.drawable.live_ic_right_normal;
        public final static int liveIcVideoSpeakCloseVideo = com.callaria.superclass.R.drawable.live_ic_video_speak_close_video;
        public final static int liveQuestionTabButtonBg = com.callaria.superclass.R.drawable.live_question_tab_button_bg;
    }

}
