package app.resources22;

/**
 * Gathers view ids from the app's R class and from several library modules under one holder. Each
 * field reads its value from the R class named on its own line. Renaming or removing an id in that
 * module's layouts stops this file from compiling, until the matching line here is changed too.
 */
public final class ResourceIds {

    /**
     * Each field name is the resource id name in lower camel case. The exceptions are noted on
     * their own lines. Ids are only read from here and never assigned, so code that looks up views
     * by these constants finds the same views as code that uses R.id directly.
     */
    public static final class ViewIds {

        /**
         * If a referenced R.id field is a compile-time constant, Java inlines its value into every
         * caller of this field. Callers then have to be recompiled when the ids are regenerated,
         * or they keep the old number.
         */
        public static final int flBottomDeleteContainer = com.callaria.superclass.R.id.fl_bottom_delete_container;

        /**
         * Comes from the push module's R class rather than the app's, so this id must stay
         * declared in that module's resources.
         */
        public static final int pushBigNotificationIcon = com.valravia.xg.push.R.id.push_big_notification_icon;

        public static final int flowControlPanel = com.callaria.superclass.R.id.flow_control_panel;

        public static final int questionOptionItemTvIndex = com.callaria.superclass.R.id.question_option_item_tv_index;

        /**
         * The resource name is already camel case, so the field name matches it exactly. The same
         * holds for the other ids without underscores, such as raiseTitleBar and btnWatch.
         */
        public static final int fluencyPb = com.callaria.superclass.R.id.fluencyPb;

        public static final int quizEmpty = com.callaria.superclass.R.id.quiz_empty;

        public static final int fragmentBottomMenuInputText = com.callaria.superclass.R.id.fragment_bottom_menu_input_text;

        public static final int raiseTitleBar = com.callaria.superclass.R.id.raiseTitleBar;

        public static final int fragmentDrawBoardEraser = com.callaria.superclass.R.id.fragment_draw_board_eraser;

        public static final int recommendCloseIv = com.callaria.superclass.R.id.recommend_close_iv;

        public static final int fragmentMentoringSelfHandsUpImage = com.callaria.superclass.R.id.fragment_mentoring_self_hands_up_image;

        public static final int redEnvelopeTipPositiveButton = com.callaria.superclass.R.id.red_envelope_tip_positive_button;

        public static final int fragmentRightPen = com.callaria.superclass.R.id.fragment_right_pen;

        /**
         * Taken from the playback UI module's R class. A plain word like this can exist as an id
         * in more than one module, and the R class on this line decides which module must declare
         * it.
         */
        public static final int repeat = com.zenberix.playback.ui.R.id.repeat;

        public static final int from = com.callaria.superclass.R.id.from;

        public static final int retryContainer = com.callaria.superclass.R.id.retry_container;

        public static final int goodspayactivityAddressContent = com.callaria.superclass.R.id.goodspayactivity_address_content;

        public static final int rlBottomBar = com.callaria.superclass.R.id.rl_bottom_bar;

        /**
         * The trailing 2 is part of the resource name itself, not a counter added here. Renaming
         * the resource means changing both the value and the field name.
         */
        public static final int autoTrackTagViewFragmentName2 = com.callaria.superclass.R.id.auto_track_tag_view_fragment_name2;

        public static final int itemPkRankListTeamNum = com.callaria.superclass.R.id.item_pk_rank_list_team_num;

        public static final int spaceRight = com.callaria.superclass.R.id.space_right;

        public static final int avatarLiveRoomGroupNameTip = com.callaria.superclass.R.id.avatar_live_room_group_name_tip;

        public static final int itemVideoRenderNoticeIv = com.callaria.superclass.R.id.item_video_render_notice_iv;

        public static final int srlTag = com.callaria.superclass.R.id.srl_tag;

        public static final int avatarViewTeacher = com.callaria.superclass.R.id.avatar_view_teacher;

        public static final int ivBg = com.callaria.superclass.R.id.iv_bg;

        public static final int starviewIconFourth = com.callaria.superclass.R.id.starview_icon_fourth;

        public static final int bgPreview = com.callaria.superclass.R.id.bg_preview;

        public static final int ivFollowValdenix = com.callaria.superclass.R.id.iv_follow_valdenix;

        public static final int strangeness = com.callaria.superclass.R.id.strangeness;

        public static final int bottomDialogListItemMarkViewStub = com.callaria.superclass.R.id.bottom_dialog_list_item_mark_view_stub;

        public static final int ivLock = com.callaria.superclass.R.id.iv_lock;

        public static final int studentRecyclerItemSectionSelectLayout = com.callaria.superclass.R.id.student_recycler_item_section_select_layout;

        public static final int btnWatch = com.callaria.superclass.R.id.btnWatch;

        public static final int ivPrimaryBg = com.callaria.superclass.R.id.iv_primary_bg;

        public static final int cytaLiaTl = com.callaria.superclass.R.id.study_center_tl;

        public static final int btnRtcHangup = com.callaria.superclass.R.id.btn_rtc_hangup;

        public static final int ivSpeakingRight = com.callaria.superclass.R.id.iv_speaking_right;

        public static final int studyViewTablayout = com.callaria.superclass.R.id.study_view_tablayout;

        public static final int caWebView = com.callaria.superclass.R.id.ca_web_view;

        /**
         * Taken from the xpopup module's R class. This id has no underscores, so the field name
         * equals the resource name.
         */
        public static final int jumpToEnd = com.lxj.xpopup.R.id.jumpToEnd;

        public static final int subcourselistactivitySubcourselistview = com.callaria.superclass.R.id.subcourselistactivity_subcourselistview;

        public static final int cardStatus = com.callaria.superclass.R.id.card_status;

        public static final int labelRv = com.callaria.superclass.R.id.label_rv;

        public static final int svMessage = com.callaria.superclass.R.id.svMessage;

        public static final int cdIv = com.callaria.superclass.R.id.cd_iv;

        public static final int layoutLivebackBottomControlCallServicePhone = com.callaria.superclass.R.id.layout_liveback_bottom_control_call_service_phone;

        public static final int tabLayoutText = com.callaria.superclass.R.id.tab_layout_text;

        public static final int chapterSubitemTvTitle = com.callaria.superclass.R.id.chapter_subitem_tv_title;

        public static final int layoutPaySdkTitleName = com.callaria.superclass.R.id.layout_pay_sdk_title_name;

        public static final int tagView = com.callaria.superclass.R.id.tag_view;

        public static final int circle = com.zenberix.playback.ui.R.id.circle;

        public static final int lecturesList = com.callaria.superclass.R.id.lectures_list;

        public static final int teacherIntroduce = com.callaria.superclass.R.id.teacher_introduce;

        public static final int classAchievementEnergyIv = com.callaria.superclass.R.id.class_achievement_energy_iv;

        public static final int levelView = com.callaria.superclass.R.id.level_view;

        public static final int teamsView = com.callaria.superclass.R.id.teams_view;

        public static final int classcoursedetailactivityErrorviewContainer = com.callaria.superclass.R.id.classcoursedetailactivity_errorview_container;

        public static final int linearLayoutTabGrade = com.callaria.superclass.R.id.linear_layout_tab_grade;

        public static final int textInputEndIcon = com.lxj.xpopup.R.id.text_input_end_icon;

        public static final int closeContainerRl = com.callaria.superclass.R.id.close_container_rl;

        public static final int liveBottomBar = com.zenberix.playback.ui.R.id.live_bottom_bar;

        public static final int textViewExerciseStatus = com.callaria.superclass.R.id.text_view_exercise_status;

        public static final int cmsOpusCoverContainer = com.callaria.superclass.R.id.cms_opus_cover_container;

        public static final int liveRoomAlarmClockViewContainer = com.callaria.superclass.R.id.live_room_alarm_clock_view_container;

        public static final int textViewTeacherEvaluation = com.callaria.superclass.R.id.text_view_teacher_evaluation;

        public static final int coinSpace = com.callaria.superclass.R.id.coin_space;

        public static final int liveStatusLayout = com.callaria.superclass.R.id.live_status_layout;

        public static final int tipGuideLine = com.callaria.superclass.R.id.tip_guide_line;

        public static final int commoncoursePriceTag = com.callaria.superclass.R.id.commoncourse_price_tag;

        public static final int livecourseScheduleCalendarDivider = com.callaria.superclass.R.id.livecourse_schedule_calendar_divider;

        public static final int todayRecommendError = com.callaria.superclass.R.id.today_recommend_error;

        public static final int consultViewInteractFl = com.callaria.superclass.R.id.consult_view_interact_fl;

        public static final int llCustomContainer = com.callaria.superclass.R.id.ll_custom_container;

        public static final int topicCardClock = com.callaria.superclass.R.id.topic_card_clock;

        public static final int controllerPanelContainer = com.callaria.superclass.R.id.controller_panel_container;

        public static final int llMyAnswerRoot = com.callaria.superclass.R.id.ll_my_answer_root;

        public static final int tt = com.callaria.superclass.R.id.tt;

        public static final int countdownDialogRight = com.callaria.superclass.R.id.countdown_dialog_right;

        public static final int llTagContainer = com.callaria.superclass.R.id.ll_tag_container;

        public static final int tvSuggestLevel = com.callaria.superclass.R.id.tvSuggestLevel;

        public static final int courseTeacher = com.callaria.superclass.R.id.courseTeacher;

        public static final int loadingRl = com.callaria.superclass.R.id.loading_rl;

        public static final int tvBigClassNumText = com.callaria.superclass.R.id.tv_big_class_num_text;

        public static final int coursePagerView = com.callaria.superclass.R.id.course_pager_view;

        public static final int lookListenPracticeHeaderRecordIvPlay = com.callaria.superclass.R.id.look_listen_practice_header_record_iv_play;

        public static final int tvCount = com.callaria.superclass.R.id.tv_count;

        public static final int courseSectionView = com.callaria.superclass.R.id.course_section_view;

        public static final int lrvPrivacy = com.callaria.superclass.R.id.lrv_privacy;

        public static final int tvDesc = com.callaria.superclass.R.id.tv_desc;

        public static final int coursesContainer = com.callaria.superclass.R.id.courses_container;

        public static final int materialTimepickerCancelButton = com.lxj.xpopup.R.id.material_timepicker_cancel_button;

        public static final int tvExerciseAccuracy = com.callaria.superclass.R.id.tv_exercise_accuracy;

        public static final int customWebviewErrorView = com.callaria.superclass.R.id.custom_webview_error_view;

        public static final int mdRoot = com.zenberix.playback.ui.R.id.md_root;

        public static final int tvHistoryForecast = com.callaria.superclass.R.id.tv_history_forecast;

        /**
         * The resource id is the upper-case SHIFT, but the field is lower case. A search by field
         * name will not find the XML id, so search the resources for SHIFT instead.
         */
        public static final int shift = com.zenberix.playback.ui.R.id.SHIFT;

        public static final int aboutActivityTvAppVersion = com.callaria.superclass.R.id.about_activity_tv_app_version;

        public static final int gpLoading = com.callaria.superclass.R.id.gp_loading;

        public static final int rlTopContainer = com.callaria.superclass.R.id.rl_top_container;

        public static final int accountChooseCountryTitle = com.callaria.superclass.R.id.account_choose_country_title;

        public static final int groupOrderStatusBarrier = com.callaria.superclass.R.id.group_order_status_barrier;

        public static final int rvHorScroll = com.callaria.superclass.R.id.rv_hor_scroll;

        public static final int actionPickerDone = com.callaria.superclass.R.id.action_picker_done;

        public static final int headRightTitle = com.callaria.superclass.R.id.head_right_title;

        public static final int scanactivityCourseTitle = com.callaria.superclass.R.id.scanactivity_course_title;

        public static final int activityFinalExamExplanationVBottom = com.callaria.superclass.R.id.activity_final_exam_explanation_v_bottom;

        public static final int homefragmentBannerPagerContainer = com.callaria.superclass.R.id.homefragment_banner_pager_container;

        public static final int searchErrorView = com.callaria.superclass.R.id.search_error_view;

        public static final int activityLookListenPracticeLv = com.callaria.superclass.R.id.activity_look_listen_practice_lv;

        public static final int icLike = com.callaria.superclass.R.id.ic_like;

        public static final int sectionTitle = com.callaria.superclass.R.id.section_title;

        public static final int activityUserCouponactivity = com.callaria.superclass.R.id.activity_user_couponactivity;

        public static final int idErrorLayout = com.callaria.superclass.R.id.id_error_layout;

        public static final int selfHalo = com.callaria.superclass.R.id.self_halo;

        public static final int addressView = com.callaria.superclass.R.id.address_view;

        public static final int imageViewCourseInfo = com.callaria.superclass.R.id.image_view_course_info;

        public static final int shanyanViewIdentifyTv = com.callaria.superclass.R.id.shanyan_view_identify_tv;

        public static final int airplayTitle = com.callaria.superclass.R.id.airplay_title;

        public static final int indicatorContainer = com.callaria.superclass.R.id.indicator_container;

        public static final int sharePosterContentArea = com.callaria.superclass.R.id.share_poster_content_area;

        public static final int answerAnimatorEnergyBgIv = com.callaria.superclass.R.id.answer_animator_energy_bg_iv;

        public static final int invisibleViewTitle = com.callaria.superclass.R.id.invisible_view_title;

        public static final int sharecoursecardactivityHeadbar = com.callaria.superclass.R.id.sharecoursecardactivity_headbar;

        public static final int arrowIv = com.callaria.superclass.R.id.arrow_iv;

        public static final int itemKnowledgeIvState = com.callaria.superclass.R.id.item_knowledge_iv_state;

        public static final int singular = com.callaria.superclass.R.id.singular;

        public static final int decorationIcon = com.callaria.superclass.R.id.decoration_icon;

        public static final int microphoneSelfVoiceWave = com.callaria.superclass.R.id.microphone_self_voice_wave;

        public static final int tvLogoffDesc = com.callaria.superclass.R.id.tv_logoff_desc;

        public static final int diagnosticExamActivityContainer = com.callaria.superclass.R.id.diagnostic_exam_activity_container;

        public static final int moreTitle = com.callaria.superclass.R.id.more_title;

        public static final int tvNickname = com.callaria.superclass.R.id.tv_nickname;

        public static final int dialogButtonTitle = com.callaria.superclass.R.id.dialog_button_title;

        public static final int myassignmentactivityMyAnswerImageCircleBg = com.callaria.superclass.R.id.myassignmentactivity_my_answer_image_circle_bg;

        public static final int tvPriceNumber = com.callaria.superclass.R.id.tv_price_number;

        public static final int dialogPptFullscreen = com.callaria.superclass.R.id.dialog_ppt_fullscreen;

        public static final int newPassword = com.callaria.superclass.R.id.new_password;

        public static final int tvResetFilter = com.callaria.superclass.R.id.tv_reset_filter;

        public static final int dialogSurveyEmpty = com.callaria.superclass.R.id.dialog_survey_empty;

        public static final int noticeView = com.callaria.superclass.R.id.notice_view;

        public static final int tvStratifiedCardTitle = com.callaria.superclass.R.id.tv_stratified_card_title;

        public static final int divider1 = com.callaria.superclass.R.id.divider1;

        public static final int opponentPkCoinBackground = com.callaria.superclass.R.id.opponent_pk_coin_background;

        public static final int tvTitleNormal = com.callaria.superclass.R.id.tv_title_normal;

        public static final int dragLayout = com.callaria.superclass.R.id.dragLayout;

        public static final int orderdetailDepositRefundDetail = com.callaria.superclass.R.id.orderdetail_deposit_refund_detail;

        public static final int tvWorkTimeTip = com.callaria.superclass.R.id.tv_work_time_tip;

        public static final int ellipsisLayout = com.callaria.superclass.R.id.ellipsis_layout;

        public static final int ordinal = com.callaria.superclass.R.id.ordinal;

        public static final int unlabeled = com.lxj.xpopup.R.id.unlabeled;

        public static final int errorBookExercisePreviewHeader = com.callaria.superclass.R.id.error_book_exercise_preview_header;

        public static final int passcodeAcceptLoginAgreementIv = com.callaria.superclass.R.id.passcode_accept_login_agreement_iv;

        public static final int vAnalysisViewBg = com.callaria.superclass.R.id.v_analysis_view_bg;

        public static final int evaluateTeacherTvName = com.callaria.superclass.R.id.evaluate_teacher_tv_name;

        public static final int paysuccessSpreDesp = com.callaria.superclass.R.id.paysuccess_spre_desp;

        public static final int videoLabelContainer = com.callaria.superclass.R.id.video_label_container;

        public static final int examReportActivityNestedScrollView = com.callaria.superclass.R.id.exam_report_activity_nested_scroll_view;

        public static final int permissionGuideTitle = com.zenberix.playback.ui.R.id.permission_guide_title;

        public static final int viewCancelOrderLine = com.callaria.superclass.R.id.view_cancel_order_line;

        public static final int exerciseNotificationView = com.callaria.superclass.R.id.exercise_notification_view;

        public static final int pinIv = com.callaria.superclass.R.id.pin_iv;

        public static final int viewMultilineLineTop = com.callaria.superclass.R.id.view_multiline_line_top;

        public static final int exercisetextClearView = com.callaria.superclass.R.id.exercisetext_clear_view;

        public static final int playBtn = com.callaria.superclass.R.id.play_btn;

        public static final int viewTeamworkSwithFullScreenMode = com.callaria.superclass.R.id.view_teamwork_swith_full_screen_mode;

        /**
         * The only id here read from the androidktx module's R class. Dropping that dependency
         * breaks compilation of this line alone.
         */
        public static final int exoProgressPlaceholder = com.lxj.androidktx.R.id.exo_progress_placeholder;

        public static final int point1 = com.callaria.superclass.R.id.point1;

        public static final int voTextview = com.callaria.superclass.R.id.vo_textview;

        public static final int expressmessageNameView = com.callaria.superclass.R.id.expressmessage_name_view;

        public static final int practiceName = com.callaria.superclass.R.id.practice_name;

        public static final int voiceResultCoins = com.callaria.superclass.R.id.voice_result_coins;

        public static final int feedbackPhoneInput = com.callaria.superclass.R.id.feedback_phone_input;

        public static final int previewQuestionAnswerCard = com.callaria.superclass.R.id.preview_question_answer_card;

        public static final int wechatSignInIv = com.callaria.superclass.R.id.wechat_sign_in_iv;

        public static final int finalExamTvTimer = com.callaria.superclass.R.id.final_exam_tv_timer;

        public static final int progressHorizontal = com.lxj.xpopup.R.id.progress_horizontal;

        public static final int wrap = com.lxj.xpopup.R.id.wrap;

        public static final int flBrowse = com.callaria.superclass.R.id.fl_browse;

        public static final int pushBigNotificationIcon2 = com.valravia.xg.push.R.id.push_big_notification_icon2;

        public static final int flowControllerComponentPanel = com.callaria.superclass.R.id.flow_controller_component_panel;

        public static final int questionOptionItemVSplit = com.callaria.superclass.R.id.question_option_item_v_split;

        public static final int fluencyRatingbar = com.callaria.superclass.R.id.fluencyRatingbar;

        public static final int quizExplainCategory = com.callaria.superclass.R.id.quiz_explain_category;

        public static final int fragmentBottomMenuMarkPoint = com.callaria.superclass.R.id.fragment_bottom_menu_mark_point;

        public static final int random = com.callaria.superclass.R.id.random;

        public static final int fragmentDrawBoardLightPenColor = com.callaria.superclass.R.id.fragment_draw_board_light_pen_color;

        public static final int recommendContentLayout = com.callaria.superclass.R.id.recommend_content_layout;

        public static final int fragmentMentoringSelfMicStatus = com.callaria.superclass.R.id.fragment_mentoring_self_mic_status;

        public static final int redEnvelopeTipTitle = com.callaria.superclass.R.id.red_envelope_tip_title;

        public static final int fragmentRightPpt = com.callaria.superclass.R.id.fragment_right_ppt;

        public static final int replayBack = com.callaria.superclass.R.id.replay_back;

        public static final int fromAndDivision = com.callaria.superclass.R.id.from_and_division;

        public static final int retryParent = com.callaria.superclass.R.id.retry_parent;

        public static final int goodspayactivityAddressDef = com.callaria.superclass.R.id.goodspayactivity_address_def;

        public static final int rlBottomContainer = com.callaria.superclass.R.id.rl_bottom_container;

        public static final int autoTrackTagViewId = com.callaria.superclass.R.id.auto_track_tag_view_id;

        public static final int itemPkRankListTeamTime = com.callaria.superclass.R.id.item_pk_rank_list_team_time;

        public static final int spaceTeacher = com.callaria.superclass.R.id.space_teacher;

        public static final int avatarLiveRoomGroupProgressBar = com.callaria.superclass.R.id.avatar_live_room_group_progress_bar;

        public static final int itemVideoRenderNoticeState = com.callaria.superclass.R.id.item_video_render_notice_state;

        public static final int stackDrawer = com.callaria.superclass.R.id.stack_drawer;

        public static final int average = com.callaria.superclass.R.id.average;

        public static final int ivBgHead = com.callaria.superclass.R.id.iv_bg_head;

        public static final int starviewIconSecond = com.callaria.superclass.R.id.starview_icon_second;

        public static final int bgSelected = com.callaria.superclass.R.id.bg_selected;

        public static final int ivFooter = com.callaria.superclass.R.id.iv_footer;

        public static final int stratifiedCardHeaderDivider = com.callaria.superclass.R.id.stratified_card_header_divider;

        public static final int bottomDialogListItemPoint = com.callaria.superclass.R.id.bottom_dialog_list_item_point;

        public static final int ivLoginAgreementAccept = com.callaria.superclass.R.id.iv_login_agreement_accept;

        public static final int studentRecyclerItemSectionSelectLayoutTitle = com.callaria.superclass.R.id.student_recycler_item_section_select_layout_title;

        /**
         * The resource name has an upper-case letter in its last part (clickBox). The field keeps
         * that letter as it is, so it does not follow the usual underscore-to-camel-case pattern
         * exactly.
         */
        public static final int btnAddressClickBox = com.callaria.superclass.R.id.btn_address_clickBox;

        public static final int ivQrCode = com.callaria.superclass.R.id.iv_qr_code;

        public static final int cytaLiaViewpager = com.callaria.superclass.R.id.study_center_viewpager;

        public static final int btnSelectSchoolYear = com.callaria.superclass.R.id.btn_select_school_year;

        public static final int ivStar = com.callaria.superclass.R.id.iv_star;

        public static final int studyViewVideoPager = com.callaria.superclass.R.id.study_view_video_pager;

        public static final int calculateFragment = com.callaria.superclass.R.id.calculate_fragment;

        public static final int jumpToStart = com.lxj.xpopup.R.id.jumpToStart;

        public static final int subdirList = com.callaria.superclass.R.id.subdir_list;

        public static final int cardTag = com.callaria.superclass.R.id.card_tag;

        public static final int labelSearchBar = com.callaria.superclass.R.id.label_search_bar;

        public static final int svContainer = com.callaria.superclass.R.id.sv_container;

        /**
         * Taken from the xpopup module's R class, like jumpToEnd and jumpToStart. A generic name
         * like this may also be declared by other modules.
         */
        public static final int center = com.lxj.xpopup.R.id.center;

        public static final int layoutLivebackBottomControlClassType = com.callaria.superclass.R.id.layout_liveback_bottom_control_classType;

        public static final int tabLeftCursor = com.callaria.superclass.R.id.tab_left_cursor;

        public static final int chapterTitle = com.callaria.superclass.R.id.chapter_title;

        public static final int layoutPaySdkTitleTb = com.callaria.superclass.R.id.layout_pay_sdk_title_tb;

        public static final int tagWindowInsetsAnimationCallback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;

        public static final int circleProgress = com.callaria.superclass.R.id.circleProgress;

        /**
         * The field is named left2, but the resource it reads is xpopup's R.id.left. Search for
         * left, not left2, when tracing the XML side.
         */
        public static final int left2 = com.lxj.xpopup.R.id.left;

        public static final int teacherIntroduction = com.callaria.superclass.R.id.teacher_introduction;

        public static final int classAchievementEnergyTv = com.callaria.superclass.R.id.class_achievement_energy_tv;

        public static final int lienVertical = com.callaria.superclass.R.id.lien_vertical;

        public static final int teamworkReplyImage = com.callaria.superclass.R.id.teamwork_reply_image;

        public static final int classcoursedetailactivityFirstTeacherAvatar = com.callaria.superclass.R.id.classcoursedetailactivity_first_teacher_avatar;

        public static final int linearLayoutTabSubject = com.callaria.superclass.R.id.linear_layout_tab_subject;

        public static final int textInputErrorIcon = com.lxj.xpopup.R.id.text_input_error_icon;

        public static final int closeDialog = com.callaria.superclass.R.id.close_dialog;

        public static final int liveChatLayout = com.callaria.superclass.R.id.live_chat_layout;

        public static final int textViewFinalPrice = com.callaria.superclass.R.id.text_view_final_price;

        public static final int cmsOpusInfoBg = com.callaria.superclass.R.id.cms_opus_info_bg;

        public static final int liveRoomBottomGold = com.callaria.superclass.R.id.live_room_bottom_gold;

        public static final int textViewTeacherName = com.callaria.superclass.R.id.text_view_teacher_name;

        public static final int coinStoreArea = com.callaria.superclass.R.id.coin_store_area;

        public static final int liveStatusPlayIv = com.callaria.superclass.R.id.live_status_play_iv;

        public static final int tipMarkIv = com.callaria.superclass.R.id.tip_mark_iv;

    }
}
