package app.resources22;
import com.lxj.xpopup.R;

/**
 * Holds only nested id tables. No field reads another field in this file, so adding, removing or
 * reordering entries changes no value.
 */
public final class ResourceIds {
  /**
   * Drawable resource ids gathered from several generated R classes, one field each. Each value is
   * an int id, not a drawable, and callers pass it to a resource lookup. Entries are in no sorted
   * order, so find one by the name after R.drawable.
   */
  public static final class Drawable2 {
    /**
     * Each value is copied from the R field on its right. If that R field is a compile-time
     * constant, Java inlines the number into every class that reads this field, and those classes
     * must be rebuilt when ids change. If it is not a constant, the value is read when this class
     * initializes, and the field cannot be used as a switch case label.
     */
    public static final int shapePageTurnBottom = com.callaria.superclass.R.drawable.shape_page_turn_bottom;
    public static final int exerciseIconAfterClass = com.callaria.superclass.R.drawable.exercise_icon_after_class;
    public static final int shapeRectF6f8fc4 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_4;
    /**
     * This entry and the other exo_, m3_ and nav_close entries read the androidktx R class, so
     * that library must stay on the compile classpath for these lines to build.
     */
    public static final int exoIcSkipNext = com.lxj.androidktx.R.drawable.exo_ic_skip_next;
    public static final int shareLiveStreaming = com.callaria.superclass.R.drawable.share_live_streaming;
    public static final int expandExercise = com.callaria.superclass.R.drawable.expand_exercise;
    public static final int splashTipBg = com.callaria.superclass.R.drawable.splash_tip_bg;
    public static final int flowIcDotList = com.callaria.superclass.R.drawable.flow_ic_dot_list;
    public static final int study2IcCourseFilter = com.callaria.superclass.R.drawable.study2_ic_course_filter;
    public static final int flowIconMikeOff = com.callaria.superclass.R.drawable.flow_icon_mike_off;
    public static final int study2SpeechStartTwo = com.callaria.superclass.R.drawable.study2_speech_start_two;
    public static final int frDrawableProgress = com.callaria.superclass.R.drawable.fr_drawable_progress;
    public static final int tabLeftSelectedBg = com.callaria.superclass.R.drawable.tab_left_selected_bg;
    /**
     * Read from the playback ui R class. These lines depend on that class even where a resource
     * with the same name also exists in the superclass R, so dropping that dependency breaks them
     * at compile time.
     */
    public static final int gsxEmojiNaughty = com.zenberix.playback.ui.R.drawable.gsx_emoji_naughty;
    public static final int todayPlanTaskUnfinished = com.callaria.superclass.R.drawable.today_plan_task_unfinished;
    public static final int headViewPublisher = com.callaria.superclass.R.drawable.head_view_publisher;
    public static final int uiIcPlaceholder = com.callaria.superclass.R.drawable.ui_ic_placeholder;
    /**
     * Unqualified R, so this resolves through the xpopup import. The other abc_ entries resolve
     * the same way.
     */
    public static final int abcCabBackgroundTopMtrlAlpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abcTextCursorMaterial = R.drawable.abc_text_cursor_material;
    public static final int lsenAdapterUser = com.callaria.superclass.R.drawable.lsen_adapter_user;
    public static final int aiAccompanyAi3Horn3Slow = com.callaria.superclass.R.drawable.ai_accompany_ai3_horn3_slow;
    public static final int lwordBgDialogSetReset = com.callaria.superclass.R.drawable.lword_bg_dialog_set_reset;
    public static final int aiAccompanyInputBg = com.callaria.superclass.R.drawable.ai_accompany_input_bg;
    public static final int lwordIconDownloadArrow = com.callaria.superclass.R.drawable.lword_icon_download_arrow;
    public static final int audioNotifyIconPause = com.callaria.superclass.R.drawable.audio_notify_icon_pause;
    public static final int m3TabsBackground = com.lxj.androidktx.R.drawable.m3_tabs_background;
    /**
     * Field names are not always a mechanical conversion of the resource names. Here 5dp is
     * spelled FiveDp, and bgCircleFfffffStrokeB1bac3 leaves out the 1 of stroke_1. Look an entry
     * up by its resource name, not by converting the field name.
     */
    public static final int bg55000000FiveDp = com.callaria.superclass.R.drawable.bg_55000000_5dp;
    public static final int medal55 = com.callaria.superclass.R.drawable.medal55;
    public static final int bgBorder1Ff382eCorner10 = com.callaria.superclass.R.drawable.bg_border_1_ff382e_corner_10;
    public static final int navBg = com.callaria.superclass.R.drawable.nav_bg;
    public static final int bgCircleFfffd071Corners8 = com.callaria.superclass.R.drawable.bg_circle_ffffd071_corners_8;
    public static final int open = com.callaria.superclass.R.drawable.open;
    public static final int bgCourseEnrollBtnNormalRed = com.callaria.superclass.R.drawable.bg_course_enroll_btn_normal_red;
    public static final int oralOpenPop = com.callaria.superclass.R.drawable.oral_open_pop;
    public static final int bgEoeoeo1dp = com.callaria.superclass.R.drawable.bg_eoeoeo_1dp;
    public static final int oralaiAiBgAnswerBtn = com.callaria.superclass.R.drawable.oralai_ai_bg_answer_btn;
    public static final int bgFfefed2Radius = com.callaria.superclass.R.drawable.bg_ffefed_2_radius;
    public static final int oralaiAiCallBgReport = com.callaria.superclass.R.drawable.oralai_ai_call_bg_report;
    public static final int homeWorkCorrectGif14 = com.callaria.superclass.R.drawable.home_work_correct_gif_14;
    public static final int usrBalanceBtnBgSelected = com.callaria.superclass.R.drawable.usr_balance_btn_bg_selected;
    public static final int homepageMaterialIconPlay = com.callaria.superclass.R.drawable.homepage_material_icon_play;
    public static final int videoFeedBackLine = com.callaria.superclass.R.drawable.video_feed_back_line;
    public static final int icBlackTriangle = com.callaria.superclass.R.drawable.ic_black_triangle;
    public static final int videoShareCircleFriends = com.callaria.superclass.R.drawable.video_share_circle_friends;
    public static final int icDifficultyLevelStarGray = com.callaria.superclass.R.drawable.ic_difficulty_level_star_gray;
    public static final int vodVolumeLevelThree = com.callaria.superclass.R.drawable.vod_volume_level_three;
    public static final int icFinanceBlackBack = com.callaria.superclass.R.drawable.ic_finance_black_back;
    public static final int whiteBg4Radius = com.callaria.superclass.R.drawable.white_bg_4_radius;
    public static final int icInteractiveQuestionRefresh = com.callaria.superclass.R.drawable.ic_interactive_question_refresh;
    public static final int writingItemRight = com.callaria.superclass.R.drawable.writing_item_right;
    public static final int icMedal65Light = com.callaria.superclass.R.drawable.ic_medal_65_light;
    public static final int wzzbIcChatLookall = com.zenberix.playback.ui.R.drawable.wzzb_ic_chat_lookall;
    public static final int icPayMark = com.callaria.superclass.R.drawable.ic_pay_mark;
    public static final int wzzbShapeShareCorner = com.zenberix.playback.ui.R.drawable.wzzb_shape_share_corner;
    public static final int icSel = com.callaria.superclass.R.drawable.ic_sel;
    public static final int icVoicePlay = com.callaria.superclass.R.drawable.ic_voice_play;
    public static final int iconCloseSharePoster = com.callaria.superclass.R.drawable.icon_close_share_poster;
    public static final int iconFreeCourse = com.callaria.superclass.R.drawable.icon_free_course;
    public static final int iconNewCourseTeacherPlaceholder = com.callaria.superclass.R.drawable.icon_new_course_teacher_placeholder;
    public static final int iconScale = com.callaria.superclass.R.drawable.icon_scale;
    public static final int iconTeacherAvatar = com.callaria.superclass.R.drawable.icon_teacher_avatar;
    public static final int ivFilter = com.callaria.superclass.R.drawable.iv_filter;
    public static final int liveAnnouncementViewBg = com.callaria.superclass.R.drawable.live_announcement_view_bg;
    public static final int liveAvatarPkRankListTitleBg = com.callaria.superclass.R.drawable.live_avatar_pk_rank_list_title_bg;
    public static final int liveDefUserIconCircle = com.callaria.superclass.R.drawable.live_def_user_icon_circle;
    public static final int liveIcAvatarLoadingBgGround = com.callaria.superclass.R.drawable.live_ic_avatar_loading_bg_ground;
    public static final int liveIcEyeCareOpen = com.callaria.superclass.R.drawable.live_ic_eye_care_open;
    public static final int liveIcNoneConnectTeacher = com.callaria.superclass.R.drawable.live_ic_none_connect_teacher;
    public static final int liveIcStartQueue = com.callaria.superclass.R.drawable.live_ic_start_queue;
    public static final int liveIconPushProductClose = com.callaria.superclass.R.drawable.live_icon_push_product_close;
    public static final int liveRoomBottomRankingList = com.callaria.superclass.R.drawable.live_room_bottom_ranking_list;
    public static final int livebackDotSignPlayImage = com.zenberix.playback.ui.R.drawable.liveback_dot_sign_play_image;
    public static final int bgGradintRed5Radius = com.callaria.superclass.R.drawable.bg_gradint_red_5_radius;
    public static final int oralaiAiTeacherBarrier = com.callaria.superclass.R.drawable.oralai_ai_teacher_barrier;
    public static final int bgNewCourseDetailAdapterTaskItem = com.callaria.superclass.R.drawable.bg_new_course_detail_adapter_task_item;
    public static final int oralaiExamClose = com.callaria.superclass.R.drawable.oralai_exam_close;
    public static final int bgS1dpD2d2d2C16dp = com.callaria.superclass.R.drawable.bg_s_1dp_d2d2d2_c_16dp;
    public static final int oralaiPractiseMine = com.callaria.superclass.R.drawable.oralai_practise_mine;
    public static final int bgTaggroupPress = com.callaria.superclass.R.drawable.bg_taggroup_press;
    public static final int paySuccessSign = com.callaria.superclass.R.drawable.pay_success_sign;
    public static final int bgViewStudyLine = com.callaria.superclass.R.drawable.bg_view_study_line;
    public static final int photoAlbum = com.callaria.superclass.R.drawable.photo_album;
    public static final int brvahSampleFooterLoading = com.callaria.superclass.R.drawable.brvah_sample_footer_loading;
    public static final int pmbj = com.callaria.superclass.R.drawable.pmbj;
    public static final int bubbleBgHello = com.callaria.superclass.R.drawable.bubble_bg_hello;
    public static final int primarySelected = com.callaria.superclass.R.drawable.primary_selected;
    public static final int circleVoiceRepeatBg = com.callaria.superclass.R.drawable.circle_voice_repeat_bg;
    public static final int qmuiSIconSwitch = com.callaria.superclass.R.drawable.qmui_s_icon_switch;
    public static final int cmsDownloadRightArrow = com.callaria.superclass.R.drawable.cms_download_right_arrow;
    public static final int rectangleRoundedWhiteBackground = com.callaria.superclass.R.drawable.rectangle_rounded_white_background;
    public static final int commonConfirmBackground = com.callaria.superclass.R.drawable.common_confirm_background;
    public static final int reserveSuccess = com.callaria.superclass.R.drawable.reserve_success;
    public static final int courseBlackRight = com.callaria.superclass.R.drawable.course_black_right;
    public static final int rounded5GreyBfe0ffBackground = com.callaria.superclass.R.drawable.rounded_5_grey_bfe0ff_background;
    public static final int courseIntroJoinVip = com.callaria.superclass.R.drawable.course_intro_join_vip;
    /**
     * Read from the scankit R class, while scankitIcBackMirroring reads the superclass R. The two
     * entries depend on different classes, and removing scankit breaks only this one.
     */
    public static final int scankitIcBack = com.huawei.hms.scankit.R.drawable.scankit_ic_back;
    public static final int courseStudyBtnSelector = com.callaria.superclass.R.drawable.course_study_btn_selector;
    public static final int sectionListIconLive = com.callaria.superclass.R.drawable.section_list_icon_live;
    public static final int coursesCover = com.callaria.superclass.R.drawable.courses_cover;
    public static final int selectorFlowMenuEyecareStatus = com.zenberix.playback.ui.R.drawable.selector_flow_menu_eyecare_status;
    public static final int dabofang = com.callaria.superclass.R.drawable.dabofang;
    public static final int shape0fffffffRectConner8 = com.zenberix.playback.ui.R.drawable.shape_0fffffff_rect_conner_8;
    public static final int dailyIconReviewRight = com.callaria.superclass.R.drawable.daily_icon_review_right;
    public static final int shapeBgGreen180pSelect = com.callaria.superclass.R.drawable.shape_bg_green_180p_select;
    public static final int divideIntoClasses = com.callaria.superclass.R.drawable.divide_into_classes;
    public static final int shapeFlowBarrageEtBg = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_et_bg;
    public static final int dropDownLoad7 = com.callaria.superclass.R.drawable.drop_down_load_7;
    public static final int shapePageTurnBottomSmall = com.callaria.superclass.R.drawable.shape_page_turn_bottom_small;
    public static final int exerciseIconCorrection = com.callaria.superclass.R.drawable.exercise_icon_correction;
    public static final int shapeRectFf443d2 = com.callaria.superclass.R.drawable.shape_rect_ff443d_2;
    public static final int exoIcSkipPrevious = com.lxj.androidktx.R.drawable.exo_ic_skip_previous;
    public static final int shareLogo = com.callaria.superclass.R.drawable.share_logo;
    public static final int expandExerciseViewed = com.callaria.superclass.R.drawable.expand_exercise_viewed;
    public static final int splashViewJumpIcon = com.callaria.superclass.R.drawable.splash_view_jump_icon;
    public static final int flowIcGestureVoicePartFirst = com.zenberix.playback.ui.R.drawable.flow_ic_gesture_voice_part_first;
    public static final int study2IcCourseMore = com.callaria.superclass.R.drawable.study2_ic_course_more;
    public static final int flowIconMikeOn = com.callaria.superclass.R.drawable.flow_icon_mike_on;
    public static final int study2StrokeWhiteCorner50 = com.callaria.superclass.R.drawable.study2_stroke_white_corner_50;
    public static final int frShapeDownloadProgress = com.callaria.superclass.R.drawable.fr_shape_download_progress;
    public static final int tabRightSelectedBg = com.callaria.superclass.R.drawable.tab_right_selected_bg;
    public static final int gsxEmojiPowerful = com.zenberix.playback.ui.R.drawable.gsx_emoji_powerful;
    public static final int todayPlanWeekLock = com.callaria.superclass.R.drawable.today_plan_week_lock;
    public static final int headViewPublisherLogo = com.callaria.superclass.R.drawable.head_view_publisher_logo;
    public static final int uiIcRightArrow = com.callaria.superclass.R.drawable.ui_ic_right_arrow;
    public static final int abcControlBackgroundMaterial = R.drawable.abc_control_background_material;
    public static final int abcTextSelectHandleLeftMtrl = R.drawable.abc_text_select_handle_left_mtrl;
    public static final int lsenDifficultyBg = com.callaria.superclass.R.drawable.lsen_difficulty_bg;
    public static final int aiAccompanyAi3HornSlow = com.callaria.superclass.R.drawable.ai_accompany_ai3_horn_slow;
    public static final int lwordBgDialogTips = com.callaria.superclass.R.drawable.lword_bg_dialog_tips;
    public static final int aiAccompanyInputSend = com.callaria.superclass.R.drawable.ai_accompany_input_send;
    public static final int lwordIconGroupCompleted = com.callaria.superclass.R.drawable.lword_icon_group_completed;
    public static final int audioNotifyIconPlaying = com.callaria.superclass.R.drawable.audio_notify_icon_playing;
    public static final int m3TabsLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;
    public static final int bg5dpFff5f7f9 = com.callaria.superclass.R.drawable.bg_5dp_fff5f7f9;
    public static final int medal60 = com.callaria.superclass.R.drawable.medal60;
    public static final int bgBorderStroke = com.callaria.superclass.R.drawable.bg_border_stroke;
    /**
     * Read from the androidktx R class, while navBg reads the superclass R. Entries that share a
     * name prefix do not always share an R class.
     */
    public static final int navClosePressed = com.lxj.androidktx.R.drawable.nav_close_pressed;
    /**
     * The resource name contains stroke_1, and the field name omits the 1.
     */
    public static final int bgCircleFfffffStrokeB1bac3 = com.callaria.superclass.R.drawable.bg_circle_ffffff_stroke_1_b1bac3;
    public static final int openDoc = com.callaria.superclass.R.drawable.open_doc;
    public static final int bgCourseEnrollBtnPressedRed = com.callaria.superclass.R.drawable.bg_course_enroll_btn_pressed_red;
    public static final int oralOtherAnswerSubTitleDivider = com.callaria.superclass.R.drawable.oral_other_answer_sub_title_divider;
    public static final int bgErrorBookInteractiveCircleRedItem = com.callaria.superclass.R.drawable.bg_error_book_interactive_circle_red_item;
    public static final int oralaiAiBgAnswerBtnPressed = com.callaria.superclass.R.drawable.oralai_ai_bg_answer_btn_pressed;
    public static final int bgFfefed4dp = com.callaria.superclass.R.drawable.bg_ffefed_4dp;
    public static final int oralaiAiCallFeedback = com.callaria.superclass.R.drawable.oralai_ai_call_feedback;
    public static final int homeWorkCorrectGif15 = com.callaria.superclass.R.drawable.home_work_correct_gif_15;
    public static final int usrCoupon1IconMsg = com.callaria.superclass.R.drawable.usr_coupon1_icon_msg;
    public static final int homepageNewsBg = com.callaria.superclass.R.drawable.homepage_news_bg;
    public static final int videoIcFastForward = com.callaria.superclass.R.drawable.video_ic_fast_forward;
    public static final int icBoardRefreshArrow = com.callaria.superclass.R.drawable.ic_board_refresh_arrow;
    public static final int videoShareWechat = com.callaria.superclass.R.drawable.video_share_wechat;
    public static final int icDisagreePay = com.callaria.superclass.R.drawable.ic_disagree_pay;
    public static final int vodVolumeLevelTwo = com.callaria.superclass.R.drawable.vod_volume_level_two;
    public static final int icFinanceIdentifyCheckContractOff = com.callaria.superclass.R.drawable.ic_finance_identify_check_contract_off;
    public static final int whiteBg5RadiusStokeGray = com.callaria.superclass.R.drawable.white_bg_5_radius_stoke_gray;
    /**
     * Not an abc_ name, but still compiled against the xpopup R through the unqualified reference.
     * Moving it to another R class requires ic_keyboard_black_24dp to exist there.
     */
    public static final int icKeyboardBlack24dp = R.drawable.ic_keyboard_black_24dp;
    public static final int writingItemSelector = com.callaria.superclass.R.drawable.writing_item_selector;
    public static final int icMedal6Light = com.callaria.superclass.R.drawable.ic_medal_6_light;
    public static final int wzzbIcCloseChatImage = com.zenberix.playback.ui.R.drawable.wzzb_ic_close_chat_image;
    public static final int icPayPoint = com.callaria.superclass.R.drawable.ic_pay_point;
    public static final int wzzbShowMarkPointTip = com.zenberix.playback.ui.R.drawable.wzzb_show_mark_point_tip;
    public static final int icSelect = com.callaria.superclass.R.drawable.ic_select;
    public static final int icVoiceSmall = com.callaria.superclass.R.drawable.ic_voice_small;
    public static final int iconCmsExamRemindCalender = com.callaria.superclass.R.drawable.icon_cms_exam_remind_calender;
    public static final int iconFrequency = com.callaria.superclass.R.drawable.icon_frequency;
    public static final int iconNewMessage = com.callaria.superclass.R.drawable.icon_new_message;
    public static final int iconSchool = com.callaria.superclass.R.drawable.icon_school;
    public static final int iconTempArrowRight = com.callaria.superclass.R.drawable.icon_temp_arrow_right;
    public static final int ivPlaying = com.callaria.superclass.R.drawable.iv_playing;
    public static final int liveAnswerSheetAnswerNormal = com.callaria.superclass.R.drawable.live_answer_sheet_answer_normal;
    public static final int liveAvatarPopupBgAnswerRight = com.callaria.superclass.R.drawable.live_avatar_popup_bg_answer_right;
    public static final int liveDialogBottomClose = com.zenberix.playback.ui.R.drawable.live_dialog_bottom_close;
    public static final int liveIcAvatarLoadingBgWall = com.callaria.superclass.R.drawable.live_ic_avatar_loading_bg_wall;
    public static final int liveIcFeedbackMenu = com.callaria.superclass.R.drawable.live_ic_feedback_menu;
    public static final int liveIcNotice = com.callaria.superclass.R.drawable.live_ic_notice;
    public static final int liveIcStopVideo = com.callaria.superclass.R.drawable.live_ic_stop_video;
    public static final int liveIconPushProductPoints = com.callaria.superclass.R.drawable.live_icon_push_product_points;
    public static final int liveRoomBottomRefresh = com.callaria.superclass.R.drawable.live_room_bottom_refresh;
    public static final int livebackHalfTranslationPointSize18 = com.zenberix.playback.ui.R.drawable.liveback_half_translation_point_size_18;
    public static final int bgGroupManagerPopup = com.callaria.superclass.R.drawable.bg_group_manager_popup;
    public static final int oralaiAiTeacherDevon = com.callaria.superclass.R.drawable.oralai_ai_teacher_devon;
    public static final int bgNewCourseDetailEvaluationGuide = com.callaria.superclass.R.drawable.bg_new_course_detail_evaluation_guide;
    public static final int oralaiExamComeOn = com.callaria.superclass.R.drawable.oralai_exam_come_on;
    public static final int bgS1dpFf3741C16dp = com.callaria.superclass.R.drawable.bg_s_1dp_ff3741_c_16dp;
    public static final int oralaiPractisePerfect = com.callaria.superclass.R.drawable.oralai_practise_perfect;
    public static final int bgCyreVioCapsule = com.callaria.superclass.R.drawable.bg_task_remind_capsule;
    public static final int pbActionButtonBg = com.callaria.superclass.R.drawable.pb_action_button_bg;
    public static final int bgWhite8dp = com.callaria.superclass.R.drawable.bg_white_8dp;
    public static final int photoAlbumPickerPictureCheckboxSelector = com.callaria.superclass.R.drawable.photo_album_picker_picture_checkbox_selector;
    public static final int brvahSampleFooterLoadingProgress = com.callaria.superclass.R.drawable.brvah_sample_footer_loading_progress;
    public static final int pointGuide = com.callaria.superclass.R.drawable.point_guide;
    public static final int bubbleQuestionBg = com.callaria.superclass.R.drawable.bubble_question_bg;
    public static final int privateClose = com.callaria.superclass.R.drawable.private_close;
    public static final int circleWhite = com.callaria.superclass.R.drawable.circle_white;
    public static final int qmuiSListItemBgWithBorderBottom = com.callaria.superclass.R.drawable.qmui_s_list_item_bg_with_border_bottom;
    public static final int cmsExerciseDivider = com.callaria.superclass.R.drawable.cms_exercise_divider;
    public static final int rectangleTopRoundedWhiteBackground = com.callaria.superclass.R.drawable.rectangle_top_rounded_white_background;
    public static final int commonListviewSelector = com.callaria.superclass.R.drawable.common_listview_selector;
    public static final int retryLoadBg = com.callaria.superclass.R.drawable.retry_load_bg;
    public static final int courseBottomButton = com.callaria.superclass.R.drawable.course_bottom_button;
    public static final int rounded66000000Background = com.callaria.superclass.R.drawable.rounded_66000000_background;
    public static final int courseIntroShare = com.callaria.superclass.R.drawable.course_intro_share;
    /**
     * Compiled against the superclass R, not the scankit R that scankitIcBack uses.
     */
    public static final int scankitIcBackMirroring = com.callaria.superclass.R.drawable.scankit_ic_back_mirroring;
    public static final int courseTaskBackHui = com.callaria.superclass.R.drawable.course_task_back_hui;
    public static final int sectionListItemTag = com.callaria.superclass.R.drawable.section_list_item_tag;
    public static final int coursesectionAdmission = com.callaria.superclass.R.drawable.coursesection_admission;
    public static final int selectorFlowMenuPlaybackStatus = com.zenberix.playback.ui.R.drawable.selector_flow_menu_playback_status;
    public static final int dailyBarrierIndicatorBlue = com.callaria.superclass.R.drawable.daily_barrier_indicator_blue;
    public static final int shape2f000000Radius2dp = com.callaria.superclass.R.drawable.shape_2f000000_radius_2dp;
    public static final int dailyIconSetPlanArrow = com.callaria.superclass.R.drawable.daily_icon_set_plan_arrow;
    public static final int shapeBgImageBounds = com.callaria.superclass.R.drawable.shape_bg_image_bounds;
    public static final int dividerBg = com.callaria.superclass.R.drawable.divider_bg;
    public static final int shapeFlowBarrageEtWrapperBg = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_et_wrapper_bg;
    public static final int dropDownLoad8 = com.callaria.superclass.R.drawable.drop_down_load_8;
    public static final int shapePageTurnTop = com.callaria.superclass.R.drawable.shape_page_turn_top;
    public static final int exerciseIconForCorrection = com.callaria.superclass.R.drawable.exercise_icon_for_correction;
    public static final int shapeRectFf443d22 = com.callaria.superclass.R.drawable.shape_rect_ff443d_22;
    public static final int exoIcSpeed = com.lxj.androidktx.R.drawable.exo_ic_speed;
    public static final int shareNewBg = com.callaria.superclass.R.drawable.share_new_bg;
    public static final int expressionSelector = com.callaria.superclass.R.drawable.expression_selector;
    public static final int spliteIcon = com.callaria.superclass.R.drawable.splite_icon;
    public static final int flowIcGestureVoicePartSecond = com.zenberix.playback.ui.R.drawable.flow_ic_gesture_voice_part_second;
    public static final int study2IcDownArrow = com.callaria.superclass.R.drawable.study2_ic_down_arrow;
    public static final int flowIconMore = com.zenberix.playback.ui.R.drawable.flow_icon_more;
    public static final int studyBatchDownload = com.callaria.superclass.R.drawable.study_batch_download;
    public static final int fragmentBottomMenuHelper = com.callaria.superclass.R.drawable.fragment_bottom_menu_helper;
    public static final int tabSelectedIndicatorW12H3 = com.callaria.superclass.R.drawable.tab_selected_indicator_w12_h3;
    public static final int gsxEmojiProud = com.zenberix.playback.ui.R.drawable.gsx_emoji_proud;
    public static final int todayPlanWeekLockSelected = com.callaria.superclass.R.drawable.today_plan_week_lock_selected;
    public static final int headViewStudent = com.callaria.superclass.R.drawable.head_view_student;
    public static final int uiIcRightArrowMini = com.callaria.superclass.R.drawable.ui_ic_right_arrow_mini;
    public static final int abcDialogMaterialBackground = R.drawable.abc_dialog_material_background;
    public static final int abcTextSelectHandleMiddleMtrl = R.drawable.abc_text_select_handle_middle_mtrl;
    public static final int lsenGoPracticeBg = com.callaria.superclass.R.drawable.lsen_go_practice_bg;
    public static final int aiAccompanyAi3PlayMyAudio = com.callaria.superclass.R.drawable.ai_accompany_ai3_play_my_audio;
    public static final int lwordBgKnownWell = com.callaria.superclass.R.drawable.lword_bg_known_well;
    public static final int aiAccompanyItemBgUser = com.callaria.superclass.R.drawable.ai_accompany_item_bg_user;
    public static final int lwordIconGroupLastLearn = com.callaria.superclass.R.drawable.lword_icon_group_last_learn;
  }
}
