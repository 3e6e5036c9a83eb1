package app.resources22;

/**
 * Holds int aliases for drawable resource IDs that are declared in several modules' generated R
 * classes. The class is final and only has static members, so it exists only as a namespace.
 * Callers reach the IDs through ResourceIds.Drawable2 and don't need to know which module owns
 * each drawable.
 */
public final class ResourceIds {
    /**
     * Static nested class, so fields are read as ResourceIds.Drawable2.name with no outer
     * instance. No field depends on another, so the order of declarations has no effect on any
     * value. Entries can be added, removed or reordered freely.
     */
    public static final class Drawable2 {

        /**
         * Each field copies the value of the R.drawable field on its right. If that R field is not
         * a compile-time constant, the alias isn't one either. It then can't be used as a switch
         * case label or an annotation argument. Where the R field is a constant, the value is
         * inlined into callers, and they must be recompiled when it changes. Resource IDs are
         * assigned at build time and can differ between builds. Keep them in memory only; don't
         * write them to preferences, files or saved state that outlives the installed build. If
         * the resource on the right is renamed or deleted in its module, this line stops
         * compiling. That break is how a stale alias shows up.
         */
        public static final int liveIcSurvey = com.callaria.superclass.R.drawable.live_ic_survey;

        public static final int liveOpenAnswerSheetTip = com.callaria.superclass.R.drawable.live_open_answer_sheet_tip;

        public static final int liveSurveyEmpty = com.callaria.superclass.R.drawable.live_survey_empty;

        public static final int livingSuspendEnter = com.callaria.superclass.R.drawable.living_suspend_enter;

        public static final int bgLines = com.callaria.superclass.R.drawable.bg_lines;

        public static final int oralaiBgRadioRightNormal = com.callaria.superclass.R.drawable.oralai_bg_radio_right_normal;

        public static final int bgPracticeStateSubjective = com.callaria.superclass.R.drawable.bg_practice_state_subjective;

        public static final int oralaiIconShowCategory = com.callaria.superclass.R.drawable.oralai_icon_show_category;

        public static final int bgSolidFfeeebCorner4dp = com.callaria.superclass.R.drawable.bg_solid_ffeeeb_corner_4dp;

        public static final int orderBgThree = com.callaria.superclass.R.drawable.order_bg_three;

        public static final int bgToastRadius10 = com.callaria.superclass.R.drawable.bg_toast_radius10;

        public static final int pbIcPause = com.callaria.superclass.R.drawable.pb_ic_pause;

        public static final int bigCardBg = com.callaria.superclass.R.drawable.big_card_bg;

        public static final int pilotButtonBg = com.callaria.superclass.R.drawable.pilot_button_bg;

        public static final int btnGreenShape = com.callaria.superclass.R.drawable.btn_green_shape;

        public static final int posterCodeIvBg = com.callaria.superclass.R.drawable.poster_code_iv_bg;

        public static final int circleBlack = com.callaria.superclass.R.drawable.circle_black;

        public static final int qmuiIconNotifyInfo = com.callaria.superclass.R.drawable.qmui_icon_notify_info;

        public static final int cmsBgLiveSaleLabel = com.callaria.superclass.R.drawable.cms_bg_live_sale_label;

        public static final int qsPicOptionWrong1 = com.callaria.superclass.R.drawable.qs_pic_option_wrong_1;

        public static final int cmsPsyTestTagCornerButton = com.callaria.superclass.R.drawable.cms_psy_test_tag_corner_button;

        public static final int redLightCorner24dp = com.callaria.superclass.R.drawable.red_light_corner_24dp;

        public static final int communitySharePosterHeaderOnloading = com.callaria.superclass.R.drawable.community_share_poster_header_onloading;

        public static final int roundC49e00Bg = com.callaria.superclass.R.drawable.round_c49e00_bg;

        public static final int courseDetailItemButtonBg = com.callaria.superclass.R.drawable.course_detail_item_button_bg;

        public static final int rsenRtShape = com.callaria.superclass.R.drawable.rsen_rt_shape;

        public static final int coursePracticeNext = com.callaria.superclass.R.drawable.course_practice_next;

        public static final int searchIv = com.callaria.superclass.R.drawable.search_iv;

        public static final int courseV2BgRandomCover2 = com.callaria.superclass.R.drawable.course_v2_bg_random_cover2;

        /**
         * This drawable comes from the com.zenberix.playback.ui module's R class, not
         * com.callaria.superclass. If the resource moves between modules, the R class prefix here
         * must change with it.
         */
        public static final int selectorBgStateViewAction = com.zenberix.playback.ui.R.drawable.selector_bg_state_view_action;

        public static final int cvIcBack = com.callaria.superclass.R.drawable.cv_ic_back;

        public static final int selectorRimOrangeRadius0dp = com.callaria.superclass.R.drawable.selector_rim_orange_radius_0dp;

        public static final int dailyCourseBgTabItemYellow = com.callaria.superclass.R.drawable.daily_course_bg_tab_item_yellow;

        public static final int shapeBgColorWhiteCorners5dp = com.callaria.superclass.R.drawable.shape_bg_color_white_corners_5dp;

        public static final int deleteIcon = com.callaria.superclass.R.drawable.delete_icon;

        public static final int shapeBtnDisagreePress = com.callaria.superclass.R.drawable.shape_btn_disagree_press;

        public static final int dropDownLoad11 = com.callaria.superclass.R.drawable.drop_down_load_11;

        public static final int shapeFlowQuickReplyItemBg = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_item_bg;

        public static final int em2Del = com.callaria.superclass.R.drawable.em2_del;

        public static final int shapePaySdkOrangeNoCorner = com.callaria.superclass.R.drawable.shape_pay_sdk_orange_no_corner;

        /**
         * This comes from com.lxj.androidktx's R class. Several exo_ and umeng_socialize_
         * drawables are read through that module below.
         */
        public static final int exoControlsPause = com.lxj.androidktx.R.drawable.exo_controls_pause;

        public static final int shapeTipsBg = com.callaria.superclass.R.drawable.shape_tips_bg;

        public static final int exoNotificationStop = com.lxj.androidktx.R.drawable.exo_notification_stop;

        public static final int signImgShareQrCode = com.callaria.superclass.R.drawable.sign_img_share_qr_code;

        public static final int flexgroupMemberAudioClose = com.callaria.superclass.R.drawable.flexgroup_member_audio_close;

        public static final int study2CalculateGuide = com.callaria.superclass.R.drawable.study2_calculate_guide;

        public static final int flowIconDelete = com.zenberix.playback.ui.R.drawable.flow_icon_delete;

        public static final int study2ShapeRectCorner18Fff2f1 = com.callaria.superclass.R.drawable.study2_shape_rect_corner_18_fff2f1;

        public static final int flowLinkMicHandCancel = com.callaria.superclass.R.drawable.flow_link_mic_hand_cancel;

        public static final int studyIcClazzItemNew = com.callaria.superclass.R.drawable.study_ic_clazz_item_new;

        public static final int grayBtnBgCorner10Dp = com.callaria.superclass.R.drawable.gray_btn_bg_corner_10_dp;

        public static final int teamWorkLoadingProgressBar = com.callaria.superclass.R.drawable.team_work_loading_progress_bar;

        public static final int gtuiPickerBg = com.callaria.superclass.R.drawable.gtui_picker_bg;

        public static final int ui2IcEmpty = com.callaria.superclass.R.drawable.ui2_ic_empty;

        public static final int homeTabDailyEnglishNor = com.callaria.superclass.R.drawable.home_tab_daily_english_nor;

        public static final int umcsdkShanyanProgressBarStates = com.callaria.superclass.R.drawable.umcsdk_shanyan_progress_bar_states;

        /**
         * This comes from com.lxj.xpopup's R class. Only that module's R is used here for
         * abc_list_selector_ and ic_clock_ drawables.
         */
        public static final int abcListSelectorDisabledHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;

        public static final int aiAccompanyAi3AnewRecord = com.callaria.superclass.R.drawable.ai_accompany_ai3_anew_record;

        public static final int lsenPlaySettingShow = com.callaria.superclass.R.drawable.lsen_play_setting_show;

        public static final int aiAccompanyBubbleBg = com.callaria.superclass.R.drawable.ai_accompany_bubble_bg;

        public static final int lwordDisc = com.callaria.superclass.R.drawable.lword_disc;

        public static final int allCourseOpenIcon = com.callaria.superclass.R.drawable.all_course_open_icon;

        public static final int lwordReviewGroupBg2 = com.callaria.superclass.R.drawable.lword_review_group_bg2;

        public static final int audioSeekThumb = com.callaria.superclass.R.drawable.audio_seek_thumb;

        public static final int materialObjectTopBg = com.callaria.superclass.R.drawable.material_object_top_bg;

        public static final int bgBarrierCourseDetailTop = com.callaria.superclass.R.drawable.bg_barrier_course_detail_top;

        public static final int mrbStarIconBlack36dp = com.callaria.superclass.R.drawable.mrb_star_icon_black_36dp;

        public static final int bgCircle000Corners20 = com.callaria.superclass.R.drawable.bg_circle_000_corners_20;

        public static final int normalScoreFive = com.callaria.superclass.R.drawable.normal_score_five;

        /**
         * The field name doesn't follow the resource name letter for letter. It has a V that
         * bg_cornor_eff2f8_24 lacks. Search by the resource name on the right, not by converting
         * the field name back.
         */
        public static final int bgCornorEff2f8V24 = com.callaria.superclass.R.drawable.bg_cornor_eff2f8_24;

        public static final int oralCorrectionFlatButton = com.callaria.superclass.R.drawable.oral_correction_flat_button;

        public static final int bgCourseVideoHeadBg = com.callaria.superclass.R.drawable.bg_course_video_head_bg;

        public static final int oralTopicUndone = com.callaria.superclass.R.drawable.oral_topic_undone;

        public static final int bgFeedbackContent = com.callaria.superclass.R.drawable.bg_feedback_content;

        public static final int oralaiAiBgItemMoreSuggest = com.callaria.superclass.R.drawable.oralai_ai_bg_item_more_suggest;

        public static final int bgFlexgroupUnselectedPage = com.callaria.superclass.R.drawable.bg_flexgroup_unselected_page;

        public static final int oralaiAiIconMockExam = com.callaria.superclass.R.drawable.oralai_ai_icon_mock_exam;

        public static final int homeWorkCorrectGif4 = com.callaria.superclass.R.drawable.home_work_correct_gif_4;

        public static final int videoCoursePlayButton = com.callaria.superclass.R.drawable.video_course_play_button;

        public static final int icArrowDropDownBlack24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_black_24dp;

        public static final int videoPointButton1 = com.callaria.superclass.R.drawable.video_point_button1;

        public static final int icClearallPpt = com.callaria.superclass.R.drawable.ic_clearall_ppt;

        public static final int vodBgSubtitle = com.callaria.superclass.R.drawable.vod_bg_subtitle;

        public static final int icErrorBookInclusionHintClose = com.callaria.superclass.R.drawable.ic_error_book_inclusion_hint_close;

        public static final int voiceExistIndicatorBg = com.callaria.superclass.R.drawable.voice_exist_indicator_bg;

        public static final int icFlowMenuFeedback = com.zenberix.playback.ui.R.drawable.ic_flow_menu_feedback;

        public static final int wordPb75 = com.callaria.superclass.R.drawable.word_pb75;

        public static final int icLiveSmall = com.callaria.superclass.R.drawable.ic_live_small;

        public static final int wzzbBottomControlPlayNext = com.zenberix.playback.ui.R.drawable.wzzb_bottom_control_play_next;

        public static final int icNor = com.callaria.superclass.R.drawable.ic_nor;

        public static final int wzzbLeftControlUnlock = com.zenberix.playback.ui.R.drawable.wzzb_left_control_unlock;

        public static final int icQuestionLabel = com.callaria.superclass.R.drawable.ic_question_label;

        public static final int icTeacherCommentBg = com.callaria.superclass.R.drawable.ic_teacher_comment_bg;

        public static final int iconApplySuccess = com.callaria.superclass.R.drawable.icon_apply_success;

        public static final int iconCourseEvaluateGrayLevel5 = com.callaria.superclass.R.drawable.icon_course_evaluate_gray_level5;

        public static final int iconLiveRecommendProductEnroll = com.callaria.superclass.R.drawable.icon_live_recommend_product_enroll;

        public static final int iconPkOpponent = com.callaria.superclass.R.drawable.icon_pk_opponent;

        public static final int iconCytaLiaFilterRed = com.callaria.superclass.R.drawable.icon_study_center_filter_red;

        public static final int indicatorBgSelectV2 = com.callaria.superclass.R.drawable.indicator_bg_select_v2;

        public static final int learnGuideStepBgNormal = com.callaria.superclass.R.drawable.learn_guide_step_bg_normal;

        public static final int liveAvatarGroupLeftBg = com.callaria.superclass.R.drawable.live_avatar_group_left_bg;

        public static final int liveBgSpeaker = com.callaria.superclass.R.drawable.live_bg_speaker;

        public static final int liveGroupPkTeamIconWood = com.callaria.superclass.R.drawable.live_group_pk_team_icon_wood;

        public static final int liveIcConsultNormal = com.callaria.superclass.R.drawable.live_ic_consult_normal;

        public static final int liveIcMeetingRedEnvelope = com.callaria.superclass.R.drawable.live_ic_meeting_red_envelope;

        public static final int liveIcQuickStats8 = com.callaria.superclass.R.drawable.live_ic_quick_stats_8;

        public static final int liveIcSwitchAnnouncement = com.callaria.superclass.R.drawable.live_ic_switch_announcement;

        public static final int liveOriginDialogBg = com.callaria.superclass.R.drawable.live_origin_dialog_bg;

        public static final int liveSurveyMedalGold = com.callaria.superclass.R.drawable.live_survey_medal_gold;

        public static final int livingSuspendReminder = com.callaria.superclass.R.drawable.living_suspend_reminder;

        public static final int bgLivePraiseAnswerView = com.callaria.superclass.R.drawable.bg_live_praise_answer_view;

        public static final int oralaiBgRadioRightSelected = com.callaria.superclass.R.drawable.oralai_bg_radio_right_selected;

        /**
         * Here the underscore between the digits 1 and 5 is kept in the field name. In
         * icLiveVideoSpeakSpreadOut13 the underscore in 1_3 is dropped. Field names can't be
         * turned back into resource names by one fixed rule.
         */
        public static final int bgPreviewBlue1_5dp = com.callaria.superclass.R.drawable.bg_preview_blue1_5dp;

        public static final int oralaiIconTopicArrow = com.callaria.superclass.R.drawable.oralai_icon_topic_arrow;

        public static final int bgStagerSpeaking = com.callaria.superclass.R.drawable.bg_stager_speaking;

        public static final int orderEmptyList = com.callaria.superclass.R.drawable.order_empty_list;

        public static final int bgToastTagInfo = com.callaria.superclass.R.drawable.bg_toast_tag_info;

        public static final int pbIcPlay = com.callaria.superclass.R.drawable.pb_ic_play;

        public static final int bigCardHotView = com.callaria.superclass.R.drawable.big_card_hot_view;

        public static final int pinkBg2Radius = com.callaria.superclass.R.drawable.pink_bg_2_radius;

        public static final int btnGreyBg = com.callaria.superclass.R.drawable.btn_grey_bg;

        public static final int posterDialogBg = com.callaria.superclass.R.drawable.poster_dialog_bg;

        public static final int circleBlue = com.callaria.superclass.R.drawable.circle_blue;

        public static final int qmuiIconScrollBar = com.callaria.superclass.R.drawable.qmui_icon_scroll_bar;

        public static final int cmsBgLiveSaleLiving = com.callaria.superclass.R.drawable.cms_bg_live_sale_living;

        public static final int qsProgressBg = com.callaria.superclass.R.drawable.qs_progress_bg;

        public static final int cmsQuestionClose = com.callaria.superclass.R.drawable.cms_question_close;

        public static final int redLightCorner2dp = com.callaria.superclass.R.drawable.red_light_corner_2dp;

        public static final int companionIndicator = com.callaria.superclass.R.drawable.companion_indicator;

        public static final int roundFf2a68Bg = com.callaria.superclass.R.drawable.round_ff2a68_bg;

        public static final int courseDetailItemButtonUnabled = com.callaria.superclass.R.drawable.course_detail_item_button_unabled;

        public static final int rsenRtShapeSelected = com.callaria.superclass.R.drawable.rsen_rt_shape_selected;

        public static final int coursePracticeResultTopDecoration = com.callaria.superclass.R.drawable.course_practice_result_top_decoration;

        public static final int searchLine = com.callaria.superclass.R.drawable.search_line;

        public static final int courseV2BgRandomCover3 = com.callaria.superclass.R.drawable.course_v2_bg_random_cover3;

        public static final int selectorBtnCircleHook = com.callaria.superclass.R.drawable.selector_btn_circle_hook;

        public static final int cvIcFullScreen = com.callaria.superclass.R.drawable.cv_ic_full_screen;

        public static final int selectorRound3HollowBackground = com.callaria.superclass.R.drawable.selector_round_3_hollow_background;

        public static final int dailyCourseCircleCarrot = com.callaria.superclass.R.drawable.daily_course_circle_carrot;

        public static final int shapeBgCorner150ColorHalfTransparent = com.callaria.superclass.R.drawable.shape_bg_corner_150_color_half_transparent;

        public static final int demoRipple = com.callaria.superclass.R.drawable.demo_ripple;

        public static final int shapeBtnGray = com.callaria.superclass.R.drawable.shape_btn_gray;

        public static final int dropDownLoad12 = com.callaria.superclass.R.drawable.drop_down_load_12;

        public static final int shapeFlowQuickReplyTriangle = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_triangle;

        /**
         * empty and emptyDrawable are separate resources from different modules. This one is
         * com.callaria.superclass's empty; emptyDrawable is androidktx's _empty_drawable. They are
         * not interchangeable, even though both names suggest a blank drawable.
         */
        public static final int empty = com.callaria.superclass.R.drawable.empty;

        public static final int shapePaySdkOrangeNoCornerTransparentBg = com.callaria.superclass.R.drawable.shape_pay_sdk_orange_no_corner_transparent_bg;

        public static final int exoControlsPlay = com.lxj.androidktx.R.drawable.exo_controls_play;

        public static final int shapeTopBgCorner5dpColorWhite50 = com.callaria.superclass.R.drawable.shape_top_bg_corner_5dp_color_white_50;

        public static final int exoRoundedRectangle = com.lxj.androidktx.R.drawable.exo_rounded_rectangle;

        public static final int signInProgressbar = com.callaria.superclass.R.drawable.sign_in_progressbar;

        public static final int flexgroupMemberAudioOn = com.callaria.superclass.R.drawable.flexgroup_member_audio_on;

        public static final int study2CenterGuideStep1 = com.callaria.superclass.R.drawable.study2_center_guide_step_1;

        public static final int flowIconDotDelete = com.zenberix.playback.ui.R.drawable.flow_icon_dot_delete;

        public static final int study2SpeakReciteEmbarrassed = com.callaria.superclass.R.drawable.study2_speak_recite_embarrassed;

        public static final int flowLinkMicHandWave2 = com.callaria.superclass.R.drawable.flow_link_mic_hand_wave_2;

        public static final int studyIcDownward = com.callaria.superclass.R.drawable.study_ic_downward;

        public static final int grayBtnBgCorner12 = com.callaria.superclass.R.drawable.gray_btn_bg_corner_12;

        public static final int teamworkQuickReplyArrow = com.callaria.superclass.R.drawable.teamwork_quick_reply_arrow;

        public static final int gtuiPickerMaskBottom = com.callaria.superclass.R.drawable.gtui_picker_mask_bottom;

        public static final int ui2IcException = com.callaria.superclass.R.drawable.ui2_ic_exception;

        public static final int homeTabDailyEnglishSel = com.callaria.superclass.R.drawable.home_tab_daily_english_sel;

        public static final int umcsdkUncheckImage = com.callaria.superclass.R.drawable.umcsdk_uncheck_image;

        /**
         * The resource name begins with an underscore (_empty_drawable), which the field name
         * drops. Keep the leading underscore on the right-hand side; without it the reference
         * doesn't resolve.
         */
        public static final int emptyDrawable = com.lxj.androidktx.R.drawable._empty_drawable;

        public static final int abcListSelectorHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;

        public static final int livingSuspendReminder2 = com.callaria.superclass.R.drawable.living_suspend_reminder2;

        public static final int aiAccompanyAi3BgBubbleGreen = com.callaria.superclass.R.drawable.ai_accompany_ai3_bg_bubble_green;

        public static final int lsenPlayThumb = com.callaria.superclass.R.drawable.lsen_play_thumb;

        public static final int aiAccompanyBubbleBgHello = com.callaria.superclass.R.drawable.ai_accompany_bubble_bg_hello;

        public static final int lwordDiscShadow = com.callaria.superclass.R.drawable.lword_disc_shadow;

        public static final int allPlanException = com.callaria.superclass.R.drawable.all_plan_exception;

        public static final int lwordReviewUnitArrow = com.callaria.superclass.R.drawable.lword_review_unit_arrow;

        public static final int audioSeekThumbLarge = com.callaria.superclass.R.drawable.audio_seek_thumb_large;

        public static final int materialPdf = com.callaria.superclass.R.drawable.material_pdf;

        public static final int bgBarrierCourseDialogLightMiddle = com.callaria.superclass.R.drawable.bg_barrier_course_dialog_light_middle;

        /**
         * The field keeps the resource name mrleibiaotu as it stands, without camel-case
         * splitting. A rename would have to change both sides.
         */
        public static final int mrleibiaotu = com.callaria.superclass.R.drawable.mrleibiaotu;

        public static final int bgCircle000Corners50 = com.callaria.superclass.R.drawable.bg_circle_000_corners_50;

        public static final int normalScoreFour = com.callaria.superclass.R.drawable.normal_score_four;

        public static final int bgCornorF6f8fc16 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_16;

        public static final int oralCorrectionIntroClose = com.callaria.superclass.R.drawable.oral_correction_intro_close;

        public static final int bgCourseVideoIndicator = com.callaria.superclass.R.drawable.bg_course_video_indicator;

        public static final int oralTranslationLeft = com.callaria.superclass.R.drawable.oral_translation_left;

        /**
         * bgFeedbackEditText is read from the playback UI module, while bgFeedbackContent above
         * comes from com.callaria.superclass. Drawables with similar prefixes in this list don't
         * share a source module. Check the R class on each line before moving or merging entries.
         */
        public static final int bgFeedbackEditText = com.zenberix.playback.ui.R.drawable.bg_feedback_edit_text;

        public static final int oralaiAiBgMockExamConfirm = com.callaria.superclass.R.drawable.oralai_ai_bg_mock_exam_confirm;

        public static final int homeTabDiscoveryFragmentNor = com.callaria.superclass.R.drawable.home_tab_discovery_fragment_nor;

        public static final int umengSocializeBackIcon = com.lxj.androidktx.R.drawable.umeng_socialize_back_icon;

        public static final int homeWorkCorrectGif40 = com.callaria.superclass.R.drawable.home_work_correct_gif_40;

        public static final int videoCourseSeekbarForNormal = com.callaria.superclass.R.drawable.video_course_seekbar_for_normal;

        public static final int icArrowDropDownWhite24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_white_24dp;

        public static final int videoPointButton2 = com.callaria.superclass.R.drawable.video_point_button2;

        public static final int icClockBlack24dp = com.lxj.xpopup.R.drawable.ic_clock_black_24dp;

        public static final int vodCcIcBrightness = com.callaria.superclass.R.drawable.vod_cc_ic_brightness;

        public static final int icErrorBookPdfDownloadGuide = com.callaria.superclass.R.drawable.ic_error_book_pdf_download_guide;

        public static final int voiceFromIcon = com.callaria.superclass.R.drawable.voice_from_icon;

        public static final int icFlowMenuShare = com.zenberix.playback.ui.R.drawable.ic_flow_menu_share;

        public static final int wordScoreListDivider = com.callaria.superclass.R.drawable.word_score_list_divider;

        public static final int icLiveVideoSpeakSpreadOut13 = com.callaria.superclass.R.drawable.ic_live_video_speak_spread_out_1_3;

        /**
         * wzzb_ drawables are all taken from com.zenberix.playback.ui here. A drawable with the same
         * name in com.callaria.superclass would be a separate resource with its own ID.
         */
        public static final int wzzbBottomControlPlayPre = com.zenberix.playback.ui.R.drawable.wzzb_bottom_control_play_pre;

        public static final int icNotice = com.callaria.superclass.R.drawable.ic_notice;

        public static final int wzzbMarkPointTip = com.zenberix.playback.ui.R.drawable.wzzb_mark_point_tip;

        public static final int icReason = com.callaria.superclass.R.drawable.ic_reason;

        public static final int icTeamWorkDefAvatar = com.callaria.superclass.R.drawable.ic_team_work_def_avatar;

        public static final int iconArrowRight = com.callaria.superclass.R.drawable.icon_arrow_right;

        public static final int iconCourseItemMicroPlay = com.callaria.superclass.R.drawable.icon_course_item_micro_play;

        public static final int iconLiveRtcHeader = com.callaria.superclass.R.drawable.icon_live_rtc_header;

        public static final int iconPkOpponentAvatarBackground = com.callaria.superclass.R.drawable.icon_pk_opponent_avatar_background;

        public static final int iconCytaLiaLive1 = com.callaria.superclass.R.drawable.icon_study_center_live1;

        public static final int infoClose = com.callaria.superclass.R.drawable.info_close;

        public static final int learnGuideStepBgSelected = com.callaria.superclass.R.drawable.learn_guide_step_bg_selected;

        public static final int liveAvatarGroupNameBg = com.callaria.superclass.R.drawable.live_avatar_group_name_bg;

        public static final int liveBgStartCountdown = com.callaria.superclass.R.drawable.live_bg_start_countdown;

        public static final int liveGroupPkTeamLightBg = com.callaria.superclass.R.drawable.live_group_pk_team_light_bg;

        public static final int liveIcConsultTeacherNoComeBg = com.callaria.superclass.R.drawable.live_ic_consult_teacher_no_come_bg;

        public static final int liveIcMeetingRedEnvelopeClose = com.callaria.superclass.R.drawable.live_ic_meeting_red_envelope_close;

        public static final int liveIcQuickStats9 = com.callaria.superclass.R.drawable.live_ic_quick_stats_9;

        public static final int liveIcSwitchClose = com.callaria.superclass.R.drawable.live_ic_switch_close;

        public static final int livePkBloodBg = com.callaria.superclass.R.drawable.live_pk_blood_bg;

        public static final int liveSurveyMedalSilver = com.callaria.superclass.R.drawable.live_survey_medal_silver;

        public static final int bgFlexibleGroupManagerButton = com.callaria.superclass.R.drawable.bg_flexible_group_manager_button;

        public static final int oralaiAiIconMorgen = com.callaria.superclass.R.drawable.oralai_ai_icon_morgen;

        public static final int bgLivePraiseEmojiView = com.callaria.superclass.R.drawable.bg_live_praise_emoji_view;

        public static final int oralaiBgRadioRightSelector = com.callaria.superclass.R.drawable.oralai_bg_radio_right_selector;

        public static final int bgPreviewBlue5dp = com.callaria.superclass.R.drawable.bg_preview_blue_5dp;

        public static final int oralaiImgBgShareMask = com.callaria.superclass.R.drawable.oralai_img_bg_share_mask;

        public static final int bgStorkeE6e6e6 = com.callaria.superclass.R.drawable.bg_storke_e6e6e6;

        public static final int orderIconAddto = com.callaria.superclass.R.drawable.order_icon_addto;

        /**
         * bgToastTv is taken from the playback UI module, while bgToastRadius10 and bgToastTagInfo
         * come from com.callaria.superclass. Replacing one with the other changes which module's
         * drawable is shown.
         */
        public static final int bgToastTv = com.zenberix.playback.ui.R.drawable.bg_toast_tv;

        public static final int pbIcRetry = com.callaria.superclass.R.drawable.pb_ic_retry;

        public static final int bigCardViewEnrollBg = com.callaria.superclass.R.drawable.big_card_view_enroll_bg;

        public static final int pkBackground = com.callaria.superclass.R.drawable.pk_background;

        public static final int btnGreyBgSelector = com.callaria.superclass.R.drawable.btn_grey_bg_selector;

        public static final int posterTextBg = com.callaria.superclass.R.drawable.poster_text_bg;

        public static final int circleBlueFf4a90e2Background = com.callaria.superclass.R.drawable.circle_blue_ff4a90e2_background;

        /**
         * The last entry has no special role. New aliases can go anywhere in the class, and each
         * needs a name that isn't already used here, or the class won't compile.
         */
        public static final int qmuiIconSwitchChecked = com.callaria.superclass.R.drawable.qmui_icon_switch_checked;
    }
}
