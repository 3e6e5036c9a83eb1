package app.resources22;

/**
 * Drawable resource ids gathered from the R classes of the app and its libraries.
 */
public final class ResourceIds {

    /**
     * Each field copies one drawable id from an R class, and no field reads another, so the order
     * of the lines carries no meaning and lines can be moved freely. The R class a line names
     * decides which module must declare the resource. Whether code that reads these fields gets
     * the number copied in at compile time depends on the R field it points to. If that R field is
     * itself a compile-time constant, javac copies the number into every reader, and readers must
     * be rebuilt when ids change. If it is not, the value is read when Drawable2 is first
     * initialized.
     */
    public static final class Drawable2 {
        /**
         * The field name is spelled differently from the resource name
         * browser_input_left_rigth_arraw. Search for the resource name, not the field name, when
         * tracking usages in layouts or other XML. Renaming the resource file to match the field
         * name makes this line stop compiling.
         */
        public static final int browserInputLeftRightArrow = com.callaria.superclass.R.drawable.browser_input_left_rigth_arraw;
        public static final int playbackListLivingGif = com.callaria.superclass.R.drawable.playbacklist_living_gif;
        public static final int btnWhitePressed = com.callaria.superclass.R.drawable.btn_white_pressed;
        public static final int previewShareBottom = com.callaria.superclass.R.drawable.preview_share_bottom;
        public static final int circleShapeRed1dp = com.callaria.superclass.R.drawable.circle_shape_red_1dp;
        public static final int qmuiPopupBg = com.callaria.superclass.R.drawable.qmui_popup_bg;
        public static final int cmsDownloadListProgress = com.callaria.superclass.R.drawable.cms_download_list_progress;
        public static final int recordAgainDoneBg = com.callaria.superclass.R.drawable.record_again_done_bg;
        public static final int commentTagSelector = com.callaria.superclass.R.drawable.comment_tag_selector;
        public static final int replayVideo = com.callaria.superclass.R.drawable.replay_video;
        public static final int courseBackW = com.callaria.superclass.R.drawable.course_back_w;
        public static final int rounded5Blue2e81e2Background = com.callaria.superclass.R.drawable.rounded_5_blue_2e81e2_background;
        public static final int courseIntroBack = com.callaria.superclass.R.drawable.course_intro_back;
        /**
         * This drawable is read through a library R class, not the app's. The line compiles only
         * while that library is a compile-time dependency and still declares the resource. The
         * same holds for scankitFlashlightOn and scankitHivisionLight.
         */
        public static final int scankitFlashlightOff = com.huawei.hms.scankit.R.drawable.scankit_flashlight_off;
        public static final int courseSpecificationSelectedItemBg = com.callaria.superclass.R.drawable.course_specification_selected_item_bg;
        public static final int searchV2JumpMore = com.callaria.superclass.R.drawable.search_v2_jump_more;
        public static final int courseV2TabLayoutIndicator = com.callaria.superclass.R.drawable.course_v2_tab_layout_indicator;
        public static final int selectorFlexgroupListVideo = com.callaria.superclass.R.drawable.selector_flexgroup_list_video;
        public static final int cvToastPopup = com.callaria.superclass.R.drawable.cv_toast_popup;
        public static final int sexGirlIcon = com.callaria.superclass.R.drawable.sex_girl_icon;
        public static final int dailyIconPopupRabbit = com.callaria.superclass.R.drawable.daily_icon_popup_rabbit;
        public static final int shapeBgGray180dp = com.callaria.superclass.R.drawable.shape_bg_gray_180dp;
        public static final int dianxuan = com.callaria.superclass.R.drawable.dianxuan;
        /**
         * This shape is read through a library R class, not the app's. Removing that library, or
         * the resource from it, breaks this line at compile time even if the app has a file with
         * the same name.
         */
        public static final int shapeFlow73blackR12 = com.zenberix.playback.ui.R.drawable.shape_flow_73black_r12;
        /**
         * The numbered drop_down_load_ drawables are separate resources. Each number needs its own
         * field, so adding a step means adding a line.
         */
        public static final int dropDownLoad4 = com.callaria.superclass.R.drawable.drop_down_load_4;
        public static final int shapeOrangeTrack = com.callaria.superclass.R.drawable.shape_orange_track;
        public static final int exercisVoiceBg = com.callaria.superclass.R.drawable.exercis_voice_bg;
        /**
         * The resource is shape_rect_f6f8fc_19. The field name merges the two groups, the same way
         * as shapeRectF6f8fc21 further down.
         */
        public static final int shapeRectF6f8fc19 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_19;
        /**
         * The exo_ drawables here are reached through a library R class, not the app's. Changing
         * which dependency brings them in means updating this R class reference.
         */
        public static final int exoIcRewind = com.lxj.androidktx.R.drawable.exo_ic_rewind;
        public static final int shareExcellentExerciseScoreBackground = com.callaria.superclass.R.drawable.share_excellent_exercise_score_background;
        public static final int exoStyledControlsSubtitleOn = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_on;
        public static final int splashDestBtnBg = com.callaria.superclass.R.drawable.splash_dest_btn_bg;
        /**
         * The name prefix does not tell which R class owns a drawable. This flow icon comes from a
         * library R class, while flowIconMarkSelect and flowIconMarkUnselect below come from the
         * app R class. Check the R class on each line before moving a resource between modules.
         */
        public static final int flowIcCoin = com.zenberix.playback.ui.R.drawable.flow_ic_coin;
        public static final int study2HornThreeSelector = com.callaria.superclass.R.drawable.study2_horn_three_selector;
        /**
         * This one is read through the app R class, unlike flowIcCoin just above it. Deleting the
         * resource from the app module breaks this line even if a library still declares the same
         * name.
         */
        public static final int flowIconMarkSelect = com.callaria.superclass.R.drawable.flow_icon_mark_select;
        public static final int study2SpeechStartOne = com.callaria.superclass.R.drawable.study2_speech_start_one;
        public static final int footbj = com.callaria.superclass.R.drawable.footbj;
        public static final int tabBg = com.callaria.superclass.R.drawable.tab_bg;
        public static final int gsxEmojiHeartstopper = com.zenberix.playback.ui.R.drawable.gsx_emoji_heartstopper;
        public static final int todayPlanStageArrow = com.callaria.superclass.R.drawable.today_plan_stage_arrow;
        public static final int headViewHost = com.callaria.superclass.R.drawable.head_view_host;
        public static final int uiIcGuideArrowRightBottom = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_bottom;
        /**
         * The abc_ drawables are reached through a library R class. Each line compiles only while
         * that library's R class still has the field.
         */
        public static final int abcCabBackgroundInternalBg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int abcTabIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        /**
         * This drawable is read through a library R class, not the app's. It compiles only while
         * that library declares lp_ic_previous_action.
         */
        public static final int lpIcPreviousAction = com.zenberix.livecore.R.drawable.lp_ic_previous_action;
        public static final int aiAccompanyAi3Horn2Slow = com.callaria.superclass.R.drawable.ai_accompany_ai3_horn2_slow;
        public static final int lwordBgDialogListenWordSetting = com.callaria.superclass.R.drawable.lword_bg_dialog_listen_word_setting;
        public static final int aiAccompanyIconWordExample = com.callaria.superclass.R.drawable.ai_accompany_icon_word_example;
        public static final int lwordIconBtnShareWechat = com.callaria.superclass.R.drawable.lword_icon_btn_share_wechat;
        public static final int audioNotifyIconNext = com.callaria.superclass.R.drawable.audio_notify_icon_next;
        /**
         * The m3_ ripples are reached through a library R class, not the app's. Dropping that
         * dependency breaks this line and m3SelectionControlRipple.
         */
        public static final int m3RadiobuttonRipple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;
        public static final int bg40ced9e8Corner4 = com.callaria.superclass.R.drawable.bg_40ced9e8_corner_4;
        public static final int medal40 = com.callaria.superclass.R.drawable.medal40;
        /**
         * The resource name contains separate groups (1, 19abfa, 10) that run together in the
         * field name. Use the resource name bg_border_1_19abfa_corner_10 when searching.
         */
        public static final int bgBorder119abfaCorner10 = com.callaria.superclass.R.drawable.bg_border_1_19abfa_corner_10;
        public static final int navBackWhitePressed = com.callaria.superclass.R.drawable.nav_back_white_pressed;
        /**
         * The field name joins the separate number groups of bg_circle_fffab632_8 into one run.
         * The resource name cannot be recovered by splitting the field name, so look it up here.
         */
        public static final int bgCircleFffab6328 = com.callaria.superclass.R.drawable.bg_circle_fffab632_8;
        public static final int npsViewPress = com.callaria.superclass.R.drawable.nps_view_press;
        public static final int bgCourseDetailToMiniProgram = com.callaria.superclass.R.drawable.bg_course_detail_to_mini_program;
        public static final int oralNoAnswerText = com.callaria.superclass.R.drawable.oral_no_answer_text;
        public static final int bgEnrolledSubjectTag = com.callaria.superclass.R.drawable.bg_enrolled_subject_tag;
        public static final int oralaiAiBarrierSystemLoading2 = com.callaria.superclass.R.drawable.oralai_ai_barrier_system_loading2;
        /**
         * The resource is bg_ffedf0_2_radius. The field name drops the separator, so Ffedf02 reads
         * as one group.
         */
        public static final int bgFfedf02Radius = com.callaria.superclass.R.drawable.bg_ffedf0_2_radius;
        public static final int oralaiAiBubbleTriangle = com.callaria.superclass.R.drawable.oralai_ai_bubble_triangle;
        /**
         * Each numbered home_work_correct_gif_ resource has its own field. A number missing here
         * has no constant in this class, even if the resource exists.
         */
        public static final int homeWorkCorrectGif12 = com.callaria.superclass.R.drawable.home_work_correct_gif_12;
        public static final int userIcRight = com.callaria.superclass.R.drawable.user_ic_right;
        public static final int homepageLearnPlanNewCourseBg = com.callaria.superclass.R.drawable.homepage_learn_plan_new_course_bg;
        public static final int videoErrorButtonBg = com.callaria.superclass.R.drawable.video_error_button_bg;
        public static final int icBannerDefault = com.callaria.superclass.R.drawable.ic_banner_default;
        public static final int videoSeekbarThumbNormal = com.callaria.superclass.R.drawable.video_seekbar_thumb_normal;
        public static final int icDialogClose = com.callaria.superclass.R.drawable.ic_dialog_close;
        public static final int vodVolumeLevelList = com.callaria.superclass.R.drawable.vod_volume_level_list;
        public static final int icFastForward = com.callaria.superclass.R.drawable.ic_fast_forward;
        public static final int whiteBg15Radius = com.callaria.superclass.R.drawable.white_bg_15_radius;
        public static final int icIKnow = com.callaria.superclass.R.drawable.ic_i_know;
        public static final int writingIconTaskAnswerHide = com.callaria.superclass.R.drawable.writing_icon_task_answer_hide;
        public static final int icMedal6 = com.callaria.superclass.R.drawable.ic_medal_6;
        public static final int wzzbIcBottomControlOpenChat = com.callaria.superclass.R.drawable.wzzb_ic_bottom_control_open_chat;
        public static final int icPayFailureRed = com.callaria.superclass.R.drawable.ic_pay_failure_red;
        public static final int wzzbShapePermissionGuideContentBg = com.zenberix.playback.ui.R.drawable.wzzb_shape_permission_guide_content_bg;
        public static final int icScreenshotNor = com.callaria.superclass.R.drawable.ic_screenshot_nor;
        public static final int icVoice = com.callaria.superclass.R.drawable.ic_voice;
        public static final int iconClassDetailBottomBarConsult = com.callaria.superclass.R.drawable.icon_class_detail_bottom_bar_consult;
        public static final int iconFork = com.callaria.superclass.R.drawable.icon_fork;
        public static final int iconNewCourseDetailEvaluationYes = com.callaria.superclass.R.drawable.icon_new_course_detail_evaluation_yes;
        public static final int iconRemoveNote = com.callaria.superclass.R.drawable.icon_remove_note;
        public static final int iconTaskResult = com.callaria.superclass.R.drawable.icon_task_result;
        public static final int itemPkRankProgressBarCt = com.callaria.superclass.R.drawable.item_pk_rank_progress_bar_ct;
        public static final int liveAnim5 = com.callaria.superclass.R.drawable.live_anim_5;
        public static final int liveAvatarIconTutuAnswerRight = com.callaria.superclass.R.drawable.live_avatar_icon_tutu_answer_right;
        public static final int liveDarkLeftTriangle = com.callaria.superclass.R.drawable.live_dark_left_triangle;
        public static final int liveIcAvatarGuideTurn = com.callaria.superclass.R.drawable.live_ic_avatar_guide_turn;
        public static final int liveIcExit = com.callaria.superclass.R.drawable.live_ic_exit;
        public static final int liveIcNoitce = com.callaria.superclass.R.drawable.live_ic_noitce;
        public static final int liveIcShareMenu = com.callaria.superclass.R.drawable.live_ic_share_menu;
        public static final int liveIconNoQuestion = com.callaria.superclass.R.drawable.live_icon_no_question;
        public static final int liveRightThreePraiseGrown = com.callaria.superclass.R.drawable.live_right_three_praise_grown;
        public static final int livebackChatShadow = com.zenberix.playback.ui.R.drawable.liveback_chat_shadow;
        public static final int bgGradientFfffffE1c7b4 = com.callaria.superclass.R.drawable.bg_gradient_ffffff_e1c7b4;
        public static final int oralaiAiSystemLoading2 = com.callaria.superclass.R.drawable.oralai_ai_system_loading2;
        public static final int bgMysuperhighWhiteArea = com.callaria.superclass.R.drawable.bg_mysuperhigh_white_area;
        public static final int oralaiBtnUserAnswerStop = com.callaria.superclass.R.drawable.oralai_btn_user_answer_stop;
        public static final int bgReportTag = com.callaria.superclass.R.drawable.bg_report_tag;
        public static final int oralaiPractiseGood = com.callaria.superclass.R.drawable.oralai_practise_good;
        public static final int bgTaggroup = com.callaria.superclass.R.drawable.bg_taggroup;
        public static final int paySdkPopViewButton = com.callaria.superclass.R.drawable.pay_sdk_pop_view_button;
        public static final int bgViewStudyBtnDefault = com.callaria.superclass.R.drawable.bg_view_study_btn_default;
        public static final int pbYellowDot = com.callaria.superclass.R.drawable.pb_yellow_dot;
        public static final int browserProgressBarCt = com.callaria.superclass.R.drawable.browser_progress_bar_ct;
        public static final int playerSeekbarProgress = com.callaria.superclass.R.drawable.player_seekbar_progress;
        public static final int bubbleAnswerBg = com.callaria.superclass.R.drawable.bubble_answer_bg;
        public static final int primaryBg = com.callaria.superclass.R.drawable.primary_bg;
        public static final int circleStrokeFf999999 = com.callaria.superclass.R.drawable.circle_stroke_ff999999;
        public static final int qmuiSCheckbox = com.callaria.superclass.R.drawable.qmui_s_checkbox;
        public static final int cmsDownloadPause = com.callaria.superclass.R.drawable.cms_download_pause;
        public static final int recording = com.callaria.superclass.R.drawable.recording;
        public static final int commentTagUnSelected = com.callaria.superclass.R.drawable.comment_tag_un_selected;
        public static final int report = com.callaria.superclass.R.drawable.report;
        public static final int courseBgFuwuShape = com.callaria.superclass.R.drawable.course_bg_fuwu_shape;
        /**
         * The field name keeps only the start of the resource name
         * rounded_5_cccccc_grey_border_ffffff_white_background. Search for the full resource name
         * when looking for XML that uses the same drawable.
         */
        public static final int rounded5Cccccc = com.callaria.superclass.R.drawable.rounded_5_cccccc_grey_border_ffffff_white_background;
        public static final int courseIntroFuwu = com.callaria.superclass.R.drawable.course_intro_fuwu;
        public static final int scankitFlashlightOn = com.huawei.hms.scankit.R.drawable.scankit_flashlight_on;
        public static final int courseSpecificationUnselectedItemBg = com.callaria.superclass.R.drawable.course_specification_unselected_item_bg;
        public static final int searchV2NoData = com.callaria.superclass.R.drawable.search_v2_no_data;
        public static final int coursedetailClose = com.callaria.superclass.R.drawable.coursedetail_close;
        public static final int selectorFlowMenuAutoPlayStatus = com.zenberix.playback.ui.R.drawable.selector_flow_menu_auto_play_status;
        public static final int cvVideoOff = com.callaria.superclass.R.drawable.cv_video_off;
        public static final int sexUnknowIcon = com.callaria.superclass.R.drawable.sex_unknow_icon;
        public static final int dailyIconRabbit = com.callaria.superclass.R.drawable.daily_icon_rabbit;
        public static final int shapeBgGrayBottomRadius5dp = com.callaria.superclass.R.drawable.shape_bg_gray_bottom_radius_5dp;
        public static final int disable = com.callaria.superclass.R.drawable.disable;
        public static final int shapeFlowBarrageBtSend = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_bt_send;
        public static final int dropDownLoad5 = com.callaria.superclass.R.drawable.drop_down_load_5;
        public static final int shapeOvalRecording = com.callaria.superclass.R.drawable.shape_oval_recording;
        public static final int exerciseAudio = com.callaria.superclass.R.drawable.exercise_audio;
        public static final int shapeRectF6f8fc21 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_21;
        public static final int exoIcSettings = com.lxj.androidktx.R.drawable.exo_ic_settings;
        public static final int shareIcon = com.callaria.superclass.R.drawable.share_icon;
        public static final int exoStyledControlsVr = com.lxj.androidktx.R.drawable.exo_styled_controls_vr;
        public static final int splashHeadBg = com.callaria.superclass.R.drawable.splash_head_bg;
        public static final int flowIcCountdown = com.callaria.superclass.R.drawable.flow_ic_countdown;
        public static final int study2IcCourseCalendar = com.callaria.superclass.R.drawable.study2_ic_course_calendar;
        public static final int flowIconMarkUnselect = com.callaria.superclass.R.drawable.flow_icon_mark_unselect;
        public static final int study2SpeechStartThree = com.callaria.superclass.R.drawable.study2_speech_start_three;
        public static final int forwardCopylink = com.callaria.superclass.R.drawable.forward_copylink;
        public static final int tabLayoutIndicator = com.callaria.superclass.R.drawable.tab_layout_indicator;
        /**
         * This is a separate resource from gsxEmojiHeartstopper above, with an extra _n in its
         * name. Both come from the same library R class.
         */
        public static final int gsxEmojiHeartstopperN = com.zenberix.playback.ui.R.drawable.gsx_emoji_heartstopper_n;
        public static final int todayPlanTaskFinished = com.callaria.superclass.R.drawable.today_plan_task_finished;
        public static final int headViewHostLogo = com.callaria.superclass.R.drawable.head_view_host_logo;
        public static final int uiIcGuideArrowRightTop = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_top;
        public static final int abcCabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int abcTabIndicatorMtrlAlpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int lpShapeDirectionArrow = com.zenberix.livecore.R.drawable.lp_shape_direction_arrow;
        public static final int aiAccompanyAi3Horn3 = com.callaria.superclass.R.drawable.ai_accompany_ai3_horn3;
        public static final int lwordBgDialogSetConfirm = com.callaria.superclass.R.drawable.lword_bg_dialog_set_confirm;
        public static final int aiAccompanyIconWordParaphrase = com.callaria.superclass.R.drawable.ai_accompany_icon_word_paraphrase;
        public static final int lwordIconBtnShareWechatMoments = com.callaria.superclass.R.drawable.lword_icon_btn_share_wechat_moments;
        public static final int audioNotifyIconNextDisable = com.callaria.superclass.R.drawable.audio_notify_icon_next_disable;
        public static final int m3SelectionControlRipple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;
        public static final int bg4d000000R9 = com.callaria.superclass.R.drawable.bg_4d000000_r9;
        public static final int medal50 = com.callaria.superclass.R.drawable.medal50;
        public static final int bgBorder1Dee3eaCorner10 = com.callaria.superclass.R.drawable.bg_border_1_dee3ea_corner_10;
        public static final int navBackWhiteSelector = com.callaria.superclass.R.drawable.nav_back_white_selector;
        /**
         * Like bgCircleFffab6328 above, the digit groups are merged. Here the trailing 8 of the
         * resource bg_circle_fffab632_corners_8 sits before the word Corners.
         */
        public static final int bgCircleFffab6328Corners = com.callaria.superclass.R.drawable.bg_circle_fffab632_corners_8;
        public static final int npsViewSelector = com.callaria.superclass.R.drawable.nps_view_selector;
        public static final int bgCourseEnrollBtnNormal = com.callaria.superclass.R.drawable.bg_course_enroll_btn_normal;
        public static final int oralNoOtherAnswer = com.callaria.superclass.R.drawable.oral_no_other_answer;
        public static final int bgEnterClassroomButton = com.callaria.superclass.R.drawable.bg_enter_classroom_button;
        public static final int oralaiAiBarrierSystemLoading3 = com.callaria.superclass.R.drawable.oralai_ai_barrier_system_loading3;
        public static final int bgFfeeeeeeCorner2 = com.callaria.superclass.R.drawable.bg_ffeeeeee_corner_2;
        public static final int oralaiAiCallAvatar = com.callaria.superclass.R.drawable.oralai_ai_call_avatar;
        public static final int homeWorkCorrectGif13 = com.callaria.superclass.R.drawable.home_work_correct_gif_13;
        public static final int usrBalanceBtnBgDefault = com.callaria.superclass.R.drawable.usr_balance_btn_bg_default;
        public static final int homepageMaterialBg = com.callaria.superclass.R.drawable.homepage_material_bg;
        public static final int videoFeedBackBg = com.callaria.superclass.R.drawable.video_feed_back_bg;
        public static final int icBlackTimer = com.callaria.superclass.R.drawable.ic_black_timer;
        public static final int videoSeekbarThumbPressed = com.callaria.superclass.R.drawable.video_seekbar_thumb_pressed;
        public static final int icDifficultyLevelStar = com.callaria.superclass.R.drawable.ic_difficulty_level_star;
        public static final int vodVolumeLevelOne = com.callaria.superclass.R.drawable.vod_volume_level_one;
        public static final int icFileDelete = com.callaria.superclass.R.drawable.ic_file_delete;
        public static final int whiteBg2Radius = com.callaria.superclass.R.drawable.white_bg_2_radius;
        public static final int icInteractiveQuestionBack = com.callaria.superclass.R.drawable.ic_interactive_question_back;
        public static final int writingIconTaskAnswerShow = com.callaria.superclass.R.drawable.writing_icon_task_answer_show;
        public static final int icMedal65 = com.callaria.superclass.R.drawable.ic_medal_65;
        public static final int wzzbIcChatLookTeacher = com.zenberix.playback.ui.R.drawable.wzzb_ic_chat_look_teacher;
        public static final int icPayImgLoading = com.callaria.superclass.R.drawable.ic_pay_img_loading;
        public static final int wzzbShapePermissionGuideOkBg = com.zenberix.playback.ui.R.drawable.wzzb_shape_permission_guide_ok_bg;
        public static final int icSectionListenVoiceCorner = com.callaria.superclass.R.drawable.ic_section_listen_voice_corner;
        public static final int icVoicePause = com.callaria.superclass.R.drawable.ic_voice_pause;
        public static final int iconClose = com.callaria.superclass.R.drawable.icon_close;
        public static final int iconFormulate = com.callaria.superclass.R.drawable.icon_formulate;
        public static final int iconNewCourseDivider = com.callaria.superclass.R.drawable.icon_new_course_divider;
        public static final int iconRightDoubleArrowhead = com.callaria.superclass.R.drawable.icon_right_double_arrowhead;
        public static final int iconTasteCourse = com.callaria.superclass.R.drawable.icon_taste_course;
        public static final int itemPkRankProgressBarMyself = com.callaria.superclass.R.drawable.item_pk_rank_progress_bar_myself;
        public static final int liveAnim6 = com.callaria.superclass.R.drawable.live_anim_6;
        public static final int liveAvatarIconTutuAnswerWrong = com.callaria.superclass.R.drawable.live_avatar_icon_tutu_answer_wrong;
        public static final int liveDarkRightTriangle = com.callaria.superclass.R.drawable.live_dark_right_triangle;
        public static final int liveIcAvatarGuideTutu = com.callaria.superclass.R.drawable.live_ic_avatar_guide_tutu;
        public static final int liveIcEyeCare = com.callaria.superclass.R.drawable.live_ic_eye_care;
        public static final int liveIcNoneAnnouncement = com.callaria.superclass.R.drawable.live_ic_none_announcement;
        public static final int liveIcSpeakersStage = com.callaria.superclass.R.drawable.live_ic_speakers_stage;
        public static final int liveIconOpenVideoTip = com.callaria.superclass.R.drawable.live_icon_open_video_tip;
        public static final int liveRoomBottomGold = com.callaria.superclass.R.drawable.live_room_bottom_gold;
        public static final int livebackDotSignDeleteImage = com.zenberix.playback.ui.R.drawable.liveback_dot_sign_delete_image;
        /**
         * Unlike the other bg_ fields in this class, this one comes from a library R class, not
         * the app's. Moving the resource into the app module means changing the R class named
         * here.
         */
        public static final int bgGradintRed24Radius = com.zenberix.playback.ui.R.drawable.bg_gradint_red_24_radius;
        public static final int oralaiAiSystemLoading3 = com.callaria.superclass.R.drawable.oralai_ai_system_loading3;
        public static final int bgNewCourseDetailAdapterItem = com.callaria.superclass.R.drawable.bg_new_course_detail_adapter_item;
        public static final int oralaiEverydaySayingDefault = com.callaria.superclass.R.drawable.oralai_everyday_saying_default;
        public static final int bgRippleWhite10dp = com.callaria.superclass.R.drawable.bg_ripple_white_10dp;
        public static final int oralaiPractiseGreat = com.callaria.superclass.R.drawable.oralai_practise_great;
        public static final int bgTaggroupNormal = com.callaria.superclass.R.drawable.bg_taggroup_normal;
        public static final int paySdkProgressStyle = com.callaria.superclass.R.drawable.pay_sdk_progress_style;
        public static final int bgViewStudyBtnOther = com.callaria.superclass.R.drawable.bg_view_study_btn_other;
        public static final int pdficon = com.callaria.superclass.R.drawable.pdficon;
        public static final int browserProgressBarDrawable = com.callaria.superclass.R.drawable.browser_progress_bar_drawable;
        public static final int playerSeekbarStyle = com.callaria.superclass.R.drawable.player_seekbar_style;
        public static final int bubbleBg = com.callaria.superclass.R.drawable.bubble_bg;
        public static final int primaryGrey = com.callaria.superclass.R.drawable.primary_grey;
        public static final int circleTingeBlue = com.callaria.superclass.R.drawable.circle_tinge_blue;
        public static final int qmuiSDialogCheckMark = com.callaria.superclass.R.drawable.qmui_s_dialog_check_mark;
        public static final int cmsDownloadProgress = com.callaria.superclass.R.drawable.cms_download_progress;
        public static final int rectangleRoundedRedBackground = com.callaria.superclass.R.drawable.rectangle_rounded_red_background;
        public static final int commonBtnRed = com.callaria.superclass.R.drawable.common_btn_red;
        public static final int reserveClose = com.callaria.superclass.R.drawable.reserve_close;
        public static final int courseBgRaduio = com.callaria.superclass.R.drawable.course_bg_raduio;
        public static final int rounded5F63232RedBackground = com.callaria.superclass.R.drawable.rounded_5_f63232_red_background;
        public static final int courseIntroFuwuIcon = com.callaria.superclass.R.drawable.course_intro_fuwu_icon;
        public static final int scankitHivisionLight = com.huawei.hms.scankit.R.drawable.scankit_hivision_light;
        public static final int courseStartVideo = com.callaria.superclass.R.drawable.course_start_video;
        public static final int sectionCompanionLine = com.callaria.superclass.R.drawable.section_companion_line;
        public static final int courserItmeBgShape = com.callaria.superclass.R.drawable.courser_itme_bg_shape;
        public static final int selectorFlowMenuDisturbStatus = com.zenberix.playback.ui.R.drawable.selector_flow_menu_disturb_status;
        public static final int cvVideoOn = com.callaria.superclass.R.drawable.cv_video_on;
        public static final int shangyishou = com.callaria.superclass.R.drawable.shangyishou;
        public static final int dailyIconReviewLeft = com.callaria.superclass.R.drawable.daily_icon_review_left;
        public static final int shapeBgGreen180p = com.callaria.superclass.R.drawable.shape_bg_green_180p;
        public static final int disagree = com.callaria.superclass.R.drawable.disagree;
        public static final int shapeFlowBarrageBtSendLight = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_bt_send_light;
        public static final int dropDownLoad6 = com.callaria.superclass.R.drawable.drop_down_load_6;
    }
}
