package app.resources22;

/**
 * Collects resource identifiers from several R classes under camelCase names in one place. Each
 * field copies the int held by its source field when the class is initialized. Nothing here
 * allocates, parses or checks an identifier. If a source field is a compile-time constant, javac
 * copies its value into every caller, so callers must be rebuilt with this class whenever the
 * source resources change. If it is not a constant, the field is read at class initialization and
 * cannot be used as a switch case label.
 */
public final class ResourceIds {

    // Drawable resource identifiers.
    public static final class Drawable {
        /**
         * Fields in Drawable never read each other, so their order carries no meaning, and it is
         * not alphabetical. Initializers still run top to bottom. The first read of a field that
         * javac has not copied into the caller initializes the whole nested class, which loads
         * every R drawable class referenced below. Most entries come from one R class and a few
         * name other packages. A line stops compiling if its source package or resource field is
         * gone.
         */
        public static final int searchDeleteActive = com.callaria.superclass.R.drawable.search_delete_active;
        public static final int courseV2BgActivityHeader = com.callaria.superclass.R.drawable.course_v2_bg_activity_header;
        public static final int selectedScoreSecond = com.callaria.superclass.R.drawable.selected_score_second;
        public static final int cvBgFrameBattery = com.callaria.superclass.R.drawable.cv_bg_frame_battery;
        public static final int selectorPaySdkOrangeBtnBg = com.callaria.superclass.R.drawable.selector_pay_sdk_orange_btn_bg;
        public static final int dailyBtnReviewCourseGray = com.callaria.superclass.R.drawable.daily_btn_review_course_gray;
        public static final int shapeBgBlue180pSelect = com.callaria.superclass.R.drawable.shape_bg_blue_180p_select;
        public static final int defaultPicMineTitleItemView = com.callaria.superclass.R.drawable.default_pic_mine_title_item_view;
        public static final int shapeBgWhiteTopRadius5dp = com.callaria.superclass.R.drawable.shape_bg_white_top_radius_5dp;
        public static final int downloadingAnimIcon = com.callaria.superclass.R.drawable.downloading_anim_icon;
        public static final int shapeFlowLinkMicCoinBg = com.callaria.superclass.R.drawable.shape_flow_link_mic_coin_bg;
        /**
         * A field name is the resource name with each underscore removed and the following letter
         * capitalized. Digits have no upper case, so em2_12 becomes em212 with nothing marking
         * where the underscore was. Two resource names that differ only in where the underscore
         * sits, such as em2_12 and em21_2, map to the same field name and cannot both be listed.
         */
        public static final int em212 = com.callaria.superclass.R.drawable.em2_12;
        public static final int shapePaySdkGrayTopBottomWhiteBg = com.callaria.superclass.R.drawable.shape_pay_sdk_gray_top_bottom_white_bg;
        public static final int exerciseSelectWrongBg = com.callaria.superclass.R.drawable.exercise_select_wrong_bg;
        public static final int shapeStudyRoomRedEnvelopProgressBarBg = com.callaria.superclass.R.drawable.shape_study_room_red_envelop_progress_bar_bg;
        /**
         * This identifier is read from a different R class than its neighbours. Pointing the
         * right-hand side at another R class compiles only if that class also has a field named
         * exo_icon_stop.
         */
        public static final int exoIconStop = com.lxj.androidktx.R.drawable.exo_icon_stop;
        public static final int shareStageReportBgLittle = com.callaria.superclass.R.drawable.share_stage_report_bg_little;
        public static final int flashOff = com.callaria.superclass.R.drawable.flash_off;
        public static final int study2AllPlanProgressUnfinished = com.callaria.superclass.R.drawable.study2_all_plan_progress_unfinished;
        public static final int flowIconBarrageOn = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_on;
        public static final int study2PhotoPreviewDelete = com.callaria.superclass.R.drawable.study2_photo_preview_delete;
        public static final int flowIconToolMark = com.callaria.superclass.R.drawable.flow_icon_tool_mark;
        public static final int cytaLiaPhoneGuide3 = com.callaria.superclass.R.drawable.study_center_phone_guide_3;
        /**
         * A letter after an underscore is capitalized, so _ff7438 becomes Ff7438 and _fcaf4d
         * becomes Fcaf4d. A digit after an underscore is left as it is (compare the field derived
         * from round_3_9b9b9b below).
         */
        public static final int gradientRoundedFf7438ToFcaf4dBackground = com.callaria.superclass.R.drawable.gradient_rounded_ff7438_to_fcaf4d_background;
        /**
         * The right-hand side must match the resource name exactly as spelled in the resource set.
         * Renaming the Java field does not change which resource is loaded. Renaming only the
         * right side compiles only if a resource with the new name exists.
         */
        public static final int teacherAvatorDefault = com.callaria.superclass.R.drawable.teacher_avator_default;
        public static final int gtuiNavCloseIcon = com.callaria.superclass.R.drawable.gtui_nav_close_icon;
        public static final int track = com.callaria.superclass.R.drawable.track;
        public static final int homeRedLine = com.callaria.superclass.R.drawable.home_red_line;
        public static final int umcsdkLoadDotWhite = com.callaria.superclass.R.drawable.umcsdk_load_dot_white;
        public static final int abcListDividerMaterial = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int addressAutoIcon = com.callaria.superclass.R.drawable.address_auto_icon;
        public static final int lsenPlay = com.callaria.superclass.R.drawable.lsen_play;
        public static final int aiAccompanyBgWordCardHornLayout = com.callaria.superclass.R.drawable.ai_accompany_bg_word_card_horn_layout;
        public static final int lwordBgVague = com.callaria.superclass.R.drawable.lword_bg_vague;
        public static final int aiAccompanyToolWordGuideBubble = com.callaria.superclass.R.drawable.ai_accompany_tool_word_guide_bubble;
        public static final int lwordPracticeExitDialogBg = com.callaria.superclass.R.drawable.lword_practice_exit_dialog_bg;
        public static final int audioPlayListTopBarSelector = com.callaria.superclass.R.drawable.audio_play_list_top_bar_selector;
        public static final int materialIcEditBlack24dp = com.lxj.xpopup.R.drawable.material_ic_edit_black_24dp;
        public static final int bgAudioSeekBar = com.callaria.superclass.R.drawable.bg_audio_seek_bar;
        public static final int moment = com.callaria.superclass.R.drawable.moment;
        public static final int bgCartMessageCountV2 = com.callaria.superclass.R.drawable.bg_cart_message_count_v2;
        public static final int noCourse = com.callaria.superclass.R.drawable.no_course;
        public static final int bgCorner5dpWhite = com.callaria.superclass.R.drawable.bg_corner_5dp_white;
        public static final int oralAudioMessageQuestion = com.callaria.superclass.R.drawable.oral_audio_message_question;
        public static final int bgCourseItemShape = com.callaria.superclass.R.drawable.bg_course_item_shape;
        public static final int oralSecKillButton = com.callaria.superclass.R.drawable.oral_sec_kill_button;
        public static final int bgFbd3d3F79c9c = com.callaria.superclass.R.drawable.bg_fbd3d3_f79c9c;
        public static final int oralaiAiBgCallReportInfo = com.callaria.superclass.R.drawable.oralai_ai_bg_call_report_info;
        public static final int bgFfffff4dp = com.callaria.superclass.R.drawable.bg_ffffff_4dp;
        public static final int oralaiAiIconBarrierFinish = com.callaria.superclass.R.drawable.oralai_ai_icon_barrier_finish;
        public static final int homeWorkCorrectGif31 = com.callaria.superclass.R.drawable.home_work_correct_gif_31;
        public static final int videoBgB3000000Radius6 = com.callaria.superclass.R.drawable.video_bg_b3000000_radius6;
        public static final int icAllCourse = com.callaria.superclass.R.drawable.ic_all_course;
        public static final int videoLiveQuestionBg = com.callaria.superclass.R.drawable.video_live_question_bg;
        public static final int icCircleCross = com.callaria.superclass.R.drawable.ic_circle_cross;
        public static final int voEvaluationClock = com.callaria.superclass.R.drawable.vo_evaluation_clock;
        public static final int icDrawboradPenNormal = com.callaria.superclass.R.drawable.ic_drawborad_pen_normal;
        public static final int vodlKnowledgeToastBg = com.callaria.superclass.R.drawable.vodl_knowledge_toast_bg;
        public static final int icFlowLiveDrawboradLightPenNormal = com.callaria.superclass.R.drawable.ic_flow_live_drawborad_light_pen_normal;
        public static final int wordIcBackLight = com.callaria.superclass.R.drawable.word_ic_back_light;
        public static final int icLiveMicLaugh = com.callaria.superclass.R.drawable.ic_live_mic_laugh;
        public static final int wzzbBgChatPicture = com.zenberix.playback.ui.R.drawable.wzzb_bg_chat_picture;
        public static final int icMyCourse = com.callaria.superclass.R.drawable.ic_my_course;
        public static final int wzzbIcQuickStatsD = com.callaria.superclass.R.drawable.wzzb_ic_quick_stats_d;
        public static final int icPlayNext = com.zenberix.playback.ui.R.drawable.ic_play_next;
        public static final int zantingBook = com.callaria.superclass.R.drawable.zanting_book;
        public static final int icStarSelect = com.callaria.superclass.R.drawable.ic_star_select;
        public static final int iconAccurate = com.callaria.superclass.R.drawable.icon_accurate;
        public static final int iconCourseEvaluateColorLevel1 = com.callaria.superclass.R.drawable.icon_course_evaluate_color_level1;
        public static final int iconLiveControlHideVideo = com.callaria.superclass.R.drawable.icon_live_control_hide_video;
        public static final int iconPermissionWriteContacts = com.lxj.androidktx.R.drawable.icon_permission_write_contacts;
        public static final int iconShareWechat = com.callaria.superclass.R.drawable.icon_share_wechat;
        public static final int imageCourseEnrollSuccessGuide = com.callaria.superclass.R.drawable.image_course_enroll_success_guide;
        public static final int konw = com.callaria.superclass.R.drawable.konw;
        public static final int liveAvatarClassAchievementEnergyBg = com.callaria.superclass.R.drawable.live_avatar_class_achievement_energy_bg;
        public static final int liveBgGreyC10 = com.callaria.superclass.R.drawable.live_bg_grey_c10;
        public static final int liveGroupMore = com.callaria.superclass.R.drawable.live_group_more;
        public static final int liveIcClassStartTimeCountDown = com.callaria.superclass.R.drawable.live_ic_class_start_time_count_down;
        public static final int liveIcLightpen = com.callaria.superclass.R.drawable.live_ic_lightpen;
        public static final int liveIcQuickReplyDone = com.callaria.superclass.R.drawable.live_ic_quick_reply_done;
        public static final int liveIcStudyRoomRedEnvelope = com.callaria.superclass.R.drawable.live_ic_study_room_red_envelope;
        public static final int liveLogo = com.zenberix.livecore.R.drawable.live_logo;
        public static final int liveShapeBgStartTalk = com.callaria.superclass.R.drawable.live_shape_bg_start_talk;
        public static final int livebackTranslationPointSize35 = com.zenberix.playback.ui.R.drawable.liveback_translation_point_size_35;
        public static final int bgItemTodayRecommendButton = com.callaria.superclass.R.drawable.bg_item_today_recommend_button;
        public static final int oralaiBgProgress = com.callaria.superclass.R.drawable.oralai_bg_progress;
        public static final int bgPptLoading = com.callaria.superclass.R.drawable.bg_ppt_loading;
        public static final int oralaiIconDownloadArrow = com.callaria.superclass.R.drawable.oralai_icon_download_arrow;
        public static final int bgSerialTitle7 = com.callaria.superclass.R.drawable.bg_serial_title7;
        public static final int orderBack = com.callaria.superclass.R.drawable.order_back;
        public static final int bgTeamworkTeammateNameLabel = com.callaria.superclass.R.drawable.bg_teamwork_teammate_name_label;
        public static final int pbFullScreenBottomControlBg = com.callaria.superclass.R.drawable.pb_full_screen_bottom_control_bg;
        public static final int bgWordRedDot = com.callaria.superclass.R.drawable.bg_word_red_dot;
        public static final int pickerBtnSelected = com.callaria.superclass.R.drawable.picker_btn_selected;
        public static final int btnDeleteSelector = com.callaria.superclass.R.drawable.btn_delete_selector;
        public static final int postRecordDeletedNormal = com.callaria.superclass.R.drawable.post_record_deleted_normal;
        public static final int checkDetailIcon = com.callaria.superclass.R.drawable.check_detail_icon;
        public static final int qmuiDividerTopBitmap = com.callaria.superclass.R.drawable.qmui_divider_top_bitmap;
        public static final int cmsBatchDownload = com.callaria.superclass.R.drawable.cms_batch_download;
        public static final int qrCodeButtonBg = com.callaria.superclass.R.drawable.qr_code_button_bg;
        public static final int cmsMaterialVideoCategory = com.callaria.superclass.R.drawable.cms_material_video_category;
        public static final int redDotRadius5 = com.callaria.superclass.R.drawable.red_dot_radius_5;
        public static final int communityCloseEdit = com.callaria.superclass.R.drawable.community_close_edit;
        public static final int round161616Bg = com.callaria.superclass.R.drawable.round_161616_bg;
        public static final int courseDetailActivityBg = com.callaria.superclass.R.drawable.course_detail_activity_bg;
        public static final int rsenLbLtShape = com.callaria.superclass.R.drawable.rsen_lb_lt_shape;
        public static final int courseNotStartedBg = com.callaria.superclass.R.drawable.course_not_started_bg;
        public static final int searchEdittextBg = com.callaria.superclass.R.drawable.search_edittext_bg;
        public static final int courseV2BgBigCornerButton = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button;
        public static final int selectedScoreThird = com.callaria.superclass.R.drawable.selected_score_third;
        public static final int cvBgSeekPopupProgress = com.callaria.superclass.R.drawable.cv_bg_seek_popup_progress;
        public static final int selectorPaySdkOrangeCornerTransparentBgBtnBg = com.callaria.superclass.R.drawable.selector_pay_sdk_orange_corner_transparent_bg_btn_bg;
        public static final int dailyBtnReviewGo = com.callaria.superclass.R.drawable.daily_btn_review_go;
        public static final int shapeBgBottomCorner5dp = com.callaria.superclass.R.drawable.shape_bg_bottom_corner_5dp;
        public static final int defaultPicRecommendBannerView = com.callaria.superclass.R.drawable.default_pic_recommend_banner_view;
        public static final int shapeBgYellow180p = com.callaria.superclass.R.drawable.shape_bg_yellow_180p;
        public static final int drawableBgWhite = com.callaria.superclass.R.drawable.drawable_bg_white;
        public static final int shapeFlowLinkMicItemBg = com.callaria.superclass.R.drawable.shape_flow_link_mic_item_bg;
        /**
         * This is em2_13, one of a numbered series spread through the list: em2_12 comes earlier
         * and em2_14 later. Since order carries no meaning, a search by name finds the other
         * members of a series faster than reading neighbouring lines.
         */
        public static final int em213 = com.callaria.superclass.R.drawable.em2_13;
        public static final int shapePaySdkGrayTopBottomWhiteDisableBg = com.callaria.superclass.R.drawable.shape_pay_sdk_gray_top_bottom_white_disable_bg;
        public static final int exerciseSetting = com.callaria.superclass.R.drawable.exercise_setting;
        public static final int shapeStudyRoomRedEnvelopProgressBarProgress = com.callaria.superclass.R.drawable.shape_study_room_red_envelop_progress_bar_progress;
        public static final int exoIconVr = com.lxj.androidktx.R.drawable.exo_icon_vr;
        public static final int shareTime = com.callaria.superclass.R.drawable.share_time;
        public static final int flashOn = com.callaria.superclass.R.drawable.flash_on;
        public static final int study2AllPlanTaskFinished = com.callaria.superclass.R.drawable.study2_all_plan_task_finished;
        public static final int flowIconBarrageTeacher = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_teacher;
        public static final int study2RectCornerBottom16 = com.callaria.superclass.R.drawable.study2_rect_corner_bottom_16;
        public static final int flowIconToolPause = com.zenberix.playback.ui.R.drawable.flow_icon_tool_pause;
        public static final int cytaLiaQuestionBankWeldatro = com.callaria.superclass.R.drawable.study_center_question_bank_weldatro;
        public static final int gradientTopBg = com.callaria.superclass.R.drawable.gradient_top_bg;
        public static final int teacherBgFirst = com.callaria.superclass.R.drawable.teacher_bg_first;
        public static final int gtuiNavCommentIcon = com.callaria.superclass.R.drawable.gtui_nav_comment_icon;
        public static final int trackSetting = com.callaria.superclass.R.drawable.track_setting;
        public static final int homeTabAiAssistantNor = com.callaria.superclass.R.drawable.home_tab_ai_assistant_nor;
        public static final int umcsdkLoginBtnBg = com.callaria.superclass.R.drawable.umcsdk_login_btn_bg;
        public static final int abcListDividerMtrlAlpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int addressCloseIcon = com.callaria.superclass.R.drawable.address_close_icon;
        public static final int lsenPlayBufferBg = com.callaria.superclass.R.drawable.lsen_play_buffer_bg;
        public static final int aiAccompanyBtnCancel = com.callaria.superclass.R.drawable.ai_accompany_btn_cancel;
        public static final int lwordBgWordListen = com.callaria.superclass.R.drawable.lword_bg_word_listen;
        public static final int aiAccompanyUserLoading = com.callaria.superclass.R.drawable.ai_accompany_user_loading;
        public static final int lwordPracticeExitDialogDivider = com.callaria.superclass.R.drawable.lword_practice_exit_dialog_divider;
        public static final int audioPlayModeLevel = com.callaria.superclass.R.drawable.audio_play_mode_level;
        public static final int materialIcKeyboardArrowLeftBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int bgAvatarDefault = com.callaria.superclass.R.drawable.bg_avatar_default;
        public static final int more = com.callaria.superclass.R.drawable.more;
        public static final int bgCatalogGuide = com.callaria.superclass.R.drawable.bg_catalog_guide;
        public static final int noDiscount = com.callaria.superclass.R.drawable.no_discount;
        /**
         * Here bg_corner_9499a8_2 loses both underscores and becomes bgCorner9499a82. The trailing
         * 2 is no longer visibly separate from the characters before it, so trace the resource
         * through the right-hand side rather than by splitting the field name.
         */
        public static final int bgCorner9499a82 = com.callaria.superclass.R.drawable.bg_corner_9499a8_2;
        public static final int oralAudioMessageSelf = com.callaria.superclass.R.drawable.oral_audio_message_self;
        public static final int bgCourseItemTitle = com.callaria.superclass.R.drawable.bg_course_item_title;
        public static final int oralSecKillSuccessTop = com.callaria.superclass.R.drawable.oral_sec_kill_success_top;
        public static final int bgFc3005R6 = com.callaria.superclass.R.drawable.bg_fc3005_r6;
        public static final int oralaiAiBgCallReportInfo2 = com.callaria.superclass.R.drawable.oralai_ai_bg_call_report_info2;
        public static final int bgFfffff5dp = com.callaria.superclass.R.drawable.bg_ffffff_5dp;
        public static final int oralaiAiIconBarrierFinishRabbit = com.callaria.superclass.R.drawable.oralai_ai_icon_barrier_finish_rabbit;
        public static final int homeWorkCorrectGif32 = com.callaria.superclass.R.drawable.home_work_correct_gif_32;
        public static final int videoBj = com.callaria.superclass.R.drawable.video_bj;
        public static final int icAllCourseUnselect = com.callaria.superclass.R.drawable.ic_all_course_unselect;
        public static final int videoLiveQuestionUnderline = com.callaria.superclass.R.drawable.video_live_question_underline;
        public static final int icCircleRedCheck = com.callaria.superclass.R.drawable.ic_circle_red_check;
        public static final int voEvaluationReportBg = com.callaria.superclass.R.drawable.vo_evaluation_report_bg;
        public static final int icDrawboradPenSelected = com.callaria.superclass.R.drawable.ic_drawborad_pen_selected;
        public static final int vodlYellowDot = com.callaria.superclass.R.drawable.vodl_yellow_dot;
        public static final int icFlowMenuAutoPlayOff = com.zenberix.playback.ui.R.drawable.ic_flow_menu_auto_play_off;
        public static final int wordPb3 = com.callaria.superclass.R.drawable.word_pb3;
        public static final int icLivePraiseDecorationBackground = com.callaria.superclass.R.drawable.ic_live_praise_decoration_background;
        public static final int wzzbBgColorRedCorner180 = com.zenberix.playback.ui.R.drawable.wzzb_bg_color_red_corner_180;
        public static final int icMyOrder = com.callaria.superclass.R.drawable.ic_my_order;
        public static final int wzzbIcSelectPicture = com.zenberix.playback.ui.R.drawable.wzzb_ic_select_picture;
        public static final int icPlayingcard = com.callaria.superclass.R.drawable.ic_playingcard;
        public static final int zhiboback = com.callaria.superclass.R.drawable.zhiboback;
        public static final int icStarUnselect = com.callaria.superclass.R.drawable.ic_star_unselect;
        public static final int iconAddNote = com.callaria.superclass.R.drawable.icon_add_note;
        public static final int iconCourseEvaluateColorLevel2 = com.callaria.superclass.R.drawable.icon_course_evaluate_color_level2;
        public static final int iconLiveControlShowVideo = com.callaria.superclass.R.drawable.icon_live_control_show_video;
        public static final int iconPicDelete = com.callaria.superclass.R.drawable.icon_pic_delete;
        public static final int iconShareWechatFriend = com.callaria.superclass.R.drawable.icon_share_wechat_friend;
        public static final int imageEmojiBx = com.callaria.superclass.R.drawable.image_emoji_bx;
        public static final int lastSignIn = com.callaria.superclass.R.drawable.last_sign_in;
        public static final int liveAvatarClassAchievementPraiseBg = com.callaria.superclass.R.drawable.live_avatar_class_achievement_praise_bg;
        public static final int liveBgLeftScreenShot = com.callaria.superclass.R.drawable.live_bg_left_screen_shot;
        public static final int liveGroupPkMvpIcon = com.callaria.superclass.R.drawable.live_group_pk_mvp_icon;
        public static final int liveIcClassStartTimeCountDownBg = com.callaria.superclass.R.drawable.live_ic_class_start_time_count_down_bg;
        public static final int liveIcLightpenOn = com.callaria.superclass.R.drawable.live_ic_lightpen_on;
        public static final int liveIcQuickStats0 = com.callaria.superclass.R.drawable.live_ic_quick_stats_0;
        public static final int liveIcStudyRoomRedEnvelopeClose = com.callaria.superclass.R.drawable.live_ic_study_room_red_envelope_close;
        public static final int liveLotteryClose = com.callaria.superclass.R.drawable.live_lottery_close;
        public static final int liveShapeDrawBoardToolSelected = com.callaria.superclass.R.drawable.live_shape_draw_board_tool_selected;
        public static final int livebackVideoLogoIv = com.zenberix.playback.ui.R.drawable.liveback_video_logo_iv;
        public static final int bgItemTodayRecommendLive = com.callaria.superclass.R.drawable.bg_item_today_recommend_live;
        public static final int oralaiBgQuestitonAnswer = com.callaria.superclass.R.drawable.oralai_bg_questiton_answer;
        public static final int bgPracticeBtIcon = com.callaria.superclass.R.drawable.bg_practice_bt_icon;
        public static final int oralaiIconEnter = com.callaria.superclass.R.drawable.oralai_icon_enter;
        public static final int bgSerialTitle8 = com.callaria.superclass.R.drawable.bg_serial_title8;
        public static final int orderBgAddAddress = com.callaria.superclass.R.drawable.order_bg_add_address;
        public static final int bgTestingChoiceError = com.callaria.superclass.R.drawable.bg_testing_choice_error;
        public static final int pbFullscreen = com.callaria.superclass.R.drawable.pb_fullscreen;
        public static final int bgWordTag = com.callaria.superclass.R.drawable.bg_word_tag;
        public static final int pickerBtnUnselected = com.callaria.superclass.R.drawable.picker_btn_unselected;
        public static final int btnDeletedImgNormal = com.callaria.superclass.R.drawable.btn_deleted_img_normal;
        public static final int postRecordDeletedPressed = com.callaria.superclass.R.drawable.post_record_deleted_pressed;
        public static final int checkTi = com.callaria.superclass.R.drawable.check_ti;
        public static final int qmuiEdittextBgBorderBottom = com.callaria.superclass.R.drawable.qmui_edittext_bg_border_bottom;
        public static final int cmsBatchDownloadTipBg = com.callaria.superclass.R.drawable.cms_batch_download_tip_bg;
        public static final int qrCodeLine = com.callaria.superclass.R.drawable.qr_code_line;
        public static final int cmsMaterialVideoLoginPlay = com.callaria.superclass.R.drawable.cms_material_video_login_play;
        public static final int redError = com.callaria.superclass.R.drawable.red_error;
        public static final int communityIconEdit = com.callaria.superclass.R.drawable.community_icon_edit;
        /**
         * In round_3_9b9b9b_grey_hollow_background, the parts _3 and _9b9b9b start with digits and
         * stay as they are, while _grey becomes Grey. The result is
         * round39b9b9bGreyHollowBackground, and the digit runs fuse into one.
         */
        public static final int round39b9b9bGreyHollowBackground = com.callaria.superclass.R.drawable.round_3_9b9b9b_grey_hollow_background;
        public static final int courseDetailArrowBlack = com.callaria.superclass.R.drawable.course_detail_arrow_black;
        public static final int rsenLbShape = com.callaria.superclass.R.drawable.rsen_lb_shape;
        public static final int courseOpen = com.callaria.superclass.R.drawable.course_open;
        public static final int searchHistoryItemBg = com.callaria.superclass.R.drawable.search_history_item_bg;
        public static final int courseV2BgBigCornerButtonNormal = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_normal;
        public static final int selectorAgreement = com.callaria.superclass.R.drawable.selector_agreement;
        public static final int cvBottomLineBg = com.callaria.superclass.R.drawable.cv_bottom_line_bg;
        public static final int selectorPaySdkWhiteBg = com.callaria.superclass.R.drawable.selector_pay_sdk_white_bg;
        public static final int dailyBtnSetPlanCancel = com.callaria.superclass.R.drawable.daily_btn_set_plan_cancel;
        public static final int shapeBgBottomWhiteRadius5dp = com.callaria.superclass.R.drawable.shape_bg_bottom_white_radius_5dp;
        public static final int defaultPicSeriesCardView = com.callaria.superclass.R.drawable.default_pic_series_card_view;
        public static final int shapeBgYellow180pSelect = com.callaria.superclass.R.drawable.shape_bg_yellow_180p_select;
        public static final int drawableLoading = com.zenberix.playback.ui.R.drawable.drawable_loading;
        public static final int shapeFlowMyTag = com.zenberix.playback.ui.R.drawable.shape_flow_my_tag;
        public static final int em214 = com.callaria.superclass.R.drawable.em2_14;
        public static final int shapePaySdkGrayTopBottomWhitePressedBg = com.callaria.superclass.R.drawable.shape_pay_sdk_gray_top_bottom_white_pressed_bg;
        public static final int exerciseTabChooseIndicator = com.callaria.superclass.R.drawable.exercise_tab_choose_indicator;
        public static final int shapeStudyRoomRedEnvelopProgressBarSecondProgress = com.callaria.superclass.R.drawable.shape_study_room_red_envelop_progress_bar_second_progress;
        public static final int exoNotificationFastforward = com.lxj.androidktx.R.drawable.exo_notification_fastforward;
        public static final int shareWechat = com.callaria.superclass.R.drawable.share_wechat;
        public static final int flexgroupIconAudioEnd = com.callaria.superclass.R.drawable.flexgroup_icon_audio_end;
        public static final int study2BgHeader = com.callaria.superclass.R.drawable.study2_bg_header;
        /**
         * New entries can go anywhere in the class. Derive each field name by the underscore rule
         * above and check that it does not already exist, because a repeated field name is a
         * compile error, not an override.
         */
        public static final int flowIconCameraOff = com.callaria.superclass.R.drawable.flow_icon_camera_off;
    }
}
