package app.resources22;

/**
 * Holds int aliases for Android resource IDs so callers can refer to a layout by one Java name,
 * whichever module's R class actually declares it. Every value is copied from a generated R class,
 * so nothing here can be edited by hand to point at a different layout; change the right-hand side
 * instead.
 */
public final class ResourceIds {

    /**
     * Each field holds the ID of one layout resource, as found in the R.layout class written on
     * its right-hand side. Field order carries no meaning: no initializer reads another field of
     * this class, so entries can be reordered, inserted or removed without changing any other
     * value.
     */
    public static final class LayoutIds {
        /**
         * A field here is a constant variable only if the R field it reads is itself a
         * compile-time constant. In that case javac copies the number into every caller, and
         * callers must be recompiled when the R value changes. Otherwise the value is read when
         * LayoutIds is initialized, and the field cannot serve as a switch case label.
         */
        public static final int dialogPaySdkLoading = com.callaria.superclass.R.layout.dialog_pay_sdk_loading;
        /**
         * The R class is chosen per field, not per file: this one reads com.lxj.androidktx.R. If
         * the named R class has no field of that name, this class stops compiling. So when a
         * layout moves between modules, the package on the right must move with it.
         */
        public static final int exoPlayerControlView = com.lxj.androidktx.R.layout.exo_player_control_view;
        public static final int fragmentDetailExerciseHomework = com.callaria.superclass.R.layout.fragment_detail_exercise_homework;
        public static final int fragmentPhotoBrowserChild = com.callaria.superclass.R.layout.fragment_photo_browser_child;
        public static final int gtuiDialogPopupMenuLayout = com.callaria.superclass.R.layout.gtui_dialog_popup_menu_layout;
        public static final int itemBarrierCourseList = com.callaria.superclass.R.layout.item_barrier_course_list;
        public static final int itemHistoryLearningFooter = com.callaria.superclass.R.layout.item_history_learning_footer;
        public static final int itemSignedUpCourse = com.callaria.superclass.R.layout.item_signed_up_course;
        public static final int layoutBasicStream = com.callaria.superclass.R.layout.layout_basic_stream;
        public static final int layoutExerciseNotEvaluated = com.callaria.superclass.R.layout.layout_exercise_not_evaluated;
        /**
         * The Java name comes from the layout name by dropping each underscore and capitalizing
         * the letter after it. For example, layout_know_ledge_guide becomes layoutKnowLedgeGuide.
         * Spelling is carried over letter for letter, so a name is found by searching for the
         * resource name with the underscores removed.
         */
        public static final int layoutKnowLedgeGuide = com.callaria.superclass.R.layout.layout_know_ledge_guide;
        /**
         * Reads com.zenberix.playback.ui.R; the same rule applies: the layout name must exist in
         * that package's R.layout.
         */
        public static final int layoutPureChat = com.zenberix.playback.ui.R.layout.layout_pure_chat;
        public static final int layoutSurvey = com.callaria.superclass.R.layout.layout_survey;
        public static final int liveAnswerSheetLandscapeFragment = com.callaria.superclass.R.layout.live_answer_sheet_landscape_fragment;
        public static final int liveQuestionnaireOptionLayout = com.callaria.superclass.R.layout.live_questionnaire_option_layout;
        public static final int lsenStateLayoutEmptyBg = com.callaria.superclass.R.layout.lsen_state_layout_empty_bg;
        public static final int mdDialogInputCheck = com.zenberix.playback.ui.R.layout.md_dialog_input_check;
        /**
         * The mtrl_ and abc_ layouts are reached through com.lxj.xpopup.R rather than the app's
         * own R, so that R class must keep exposing them for these fields to compile.
         */
        public static final int mtrlPickerFullscreen = com.lxj.xpopup.R.layout.mtrl_picker_fullscreen;
        public static final int oralCategoryTab = com.callaria.superclass.R.layout.oral_category_tab;
        public static final int oralaiAiCallItem = com.callaria.superclass.R.layout.oralai_ai_call_item;
        public static final int oralaiItemTopicMode = com.callaria.superclass.R.layout.oralai_item_topic_mode;
        public static final int photoPickerGalleryViewMain = com.callaria.superclass.R.layout.photo_picker_gallery_view_main;
        public static final int promotionItemView = com.callaria.superclass.R.layout.promotion_item_view;
        public static final int rsenPracticeQuestionFragment = com.callaria.superclass.R.layout.rsen_practice_question_fragment;
        public static final int cytaLiaOpenOtherAppBanner = com.callaria.superclass.R.layout.study_center_open_other_app_banner;
        public static final int toastViewSharedStorePic = com.callaria.superclass.R.layout.toast_view_shared_store_pic;
        public static final int abcPopupMenuItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
        public static final int activityCourseDownloadCenter = com.callaria.superclass.R.layout.activity_course_download_center;
        public static final int activityEyeCare = com.callaria.superclass.R.layout.activity_eye_care;
        public static final int activityMyCourses = com.callaria.superclass.R.layout.activity_my_courses;
        public static final int activitySetting = com.callaria.superclass.R.layout.activity_setting;
        public static final int adapterPreviewQuestionNew = com.callaria.superclass.R.layout.adapter_preview_question_new;
        public static final int browserEnglishInputMethodTodo = com.callaria.superclass.R.layout.browser_english_input_method_todo;
        public static final int cmsLayoutVideoMaterialItem = com.callaria.superclass.R.layout.cms_layout_video_material_item;
        public static final int courseLightIntroHeaderLayout = com.callaria.superclass.R.layout.course_light_intro_header_layout;
        public static final int dailyFragmentCourseChild = com.callaria.superclass.R.layout.daily_fragment_course_child;
        public static final int dialogCustomLayout = com.zenberix.playback.ui.R.layout.dialog_custom_layout;
        public static final int videoPhotoFragment = com.callaria.superclass.R.layout.video_photo_fragment;
        /**
         * Some names also capitalize letters that had no underscore before them. For example,
         * view_classcourse_mycourseitemview becomes viewClasscourseMycourseItemView. Searching
         * across the two forms should ignore case as well as underscores.
         */
        public static final int viewClasscourseMycourseItemView = com.callaria.superclass.R.layout.view_classcourse_mycourseitemview;
        public static final int viewCourseStatusTab = com.callaria.superclass.R.layout.view_course_status_tab;
        public static final int viewGroupPkResult = com.callaria.superclass.R.layout.view_group_pk_result;
        public static final int viewMineLoginHeaderLayout = com.callaria.superclass.R.layout.view_mine_login_header_layout;
        public static final int viewQuizPraise = com.callaria.superclass.R.layout.view_quiz_praise;
        public static final int viewCytaLiaBanner = com.callaria.superclass.R.layout.view_study_center_banner;
        public static final int vodPopupWindowChangeSpeedSmall = com.callaria.superclass.R.layout.vod_popup_window_change_speed_small;
        public static final int writingRuleIntroDialog = com.callaria.superclass.R.layout.writing_rule_intro_dialog;
        public static final int wzzbSpeedItemListLayout = com.callaria.superclass.R.layout.wzzb_speed_item_list_layout;
        public static final int dialogPermission = com.lxj.androidktx.R.layout.dialog_permission;
        public static final int exoPlayerView = com.lxj.androidktx.R.layout.exo_player_view;
        public static final int fragmentDiscoveryLayout = com.callaria.superclass.R.layout.fragment_discovery_layout;
        public static final int fragmentPk = com.callaria.superclass.R.layout.fragment_pk;
        public static final int gtuiDividerViewLayout = com.callaria.superclass.R.layout.gtui_divider_view_layout;
        public static final int itemBarrierCourseStarNext = com.callaria.superclass.R.layout.item_barrier_course_star_next;
        public static final int itemHomeRecommendCourseList = com.callaria.superclass.R.layout.item_home_recommend_course_list;
        public static final int itemSpeakApply = com.callaria.superclass.R.layout.item_speak_apply;
        /**
         * The spelling matches layout_categroy_type_tab exactly. Renaming the field alone leaves
         * the resource name unchanged; renaming the resource requires changing the right-hand side
         * too.
         */
        public static final int layoutCategroyTypeTab = com.callaria.superclass.R.layout.layout_categroy_type_tab;
        public static final int layoutExerciseTabView = com.callaria.superclass.R.layout.layout_exercise_tab_view;
        public static final int layoutLabelSearchBar = com.callaria.superclass.R.layout.layout_label_search_bar;
        public static final int layoutQuickReply = com.zenberix.playback.ui.R.layout.layout_quick_reply;
        public static final int layoutSurveyFlavourFlow = com.callaria.superclass.R.layout.layout_survey_flavour_flow;
        public static final int liveAnswerSheetPortraitAnswer = com.callaria.superclass.R.layout.live_answer_sheet_portrait_answer;
        public static final int liveQuestionnaireStopLayout = com.callaria.superclass.R.layout.live_questionnaire_stop_layout;
        public static final int lsenTabIndicator = com.callaria.superclass.R.layout.lsen_tab_indicator;
        public static final int mdDialogList = com.zenberix.playback.ui.R.layout.md_dialog_list;
        public static final int mtrlPickerHeaderDialog = com.lxj.xpopup.R.layout.mtrl_picker_header_dialog;
        public static final int oralCommentedItemLayout = com.callaria.superclass.R.layout.oral_commented_item_layout;
        public static final int oralaiAiCallPopupStandard = com.callaria.superclass.R.layout.oralai_ai_call_popup_standard;
        public static final int oralaiItemUserAnswer = com.callaria.superclass.R.layout.oralai_item_user_answer;
        public static final int photoPickerItemFloatCatalog = com.callaria.superclass.R.layout.photo_picker_item_float_catalog;
        public static final int publicClazzSectionLayout = com.callaria.superclass.R.layout.public_clazz_section_layout;
        public static final int rsenPracticeQuestionItem = com.callaria.superclass.R.layout.rsen_practice_question_item;
        public static final int studyLayoutStudyReport = com.callaria.superclass.R.layout.study_layout_study_report;
        public static final int toastViewSharedTipview = com.callaria.superclass.R.layout.toast_view_shared_tipview;
        public static final int abcScreenContentInclude = com.lxj.xpopup.R.layout.abc_screen_content_include;
        public static final int activityCourseFlagList = com.callaria.superclass.R.layout.activity_course_flag_list;
        public static final int activityFeedBack = com.callaria.superclass.R.layout.activity_feed_back;
        /**
         * Words run together in the resource name stay run together here. For example,
         * activity_mysuperhigh_expresscheckactivity becomes
         * activityMysuperhighExpresscheckactivity, with no capital inside the joined part.
         */
        public static final int activityMysuperhighExpresscheckactivity = com.callaria.superclass.R.layout.activity_mysuperhigh_expresscheckactivity;
        public static final int activityShareCornerPoster = com.callaria.superclass.R.layout.activity_share_corner_poster;
        public static final int adapterQuestionOptionListView = com.callaria.superclass.R.layout.adapter_question_option_list_view;
        public static final int browserInputBox = com.callaria.superclass.R.layout.browser_input_box;
        public static final int cmsMaterialVideoCategory = com.callaria.superclass.R.layout.cms_material_video_category;
        public static final int courseMyCourseTabFragment = com.callaria.superclass.R.layout.course_my_course_tab_fragment;
        public static final int dailyFragmentHome = com.callaria.superclass.R.layout.daily_fragment_home;
        public static final int dialogDoubleAlertLayout = com.callaria.superclass.R.layout.dialog_double_alert_layout;
        public static final int videoPlayerActivity = com.callaria.superclass.R.layout.video_player_activity;
        public static final int viewClasscourseServiceItemView = com.callaria.superclass.R.layout.view_classcourse_serviceitemview;
        public static final int viewCourseTagmView = com.callaria.superclass.R.layout.view_course_tagmview;
        public static final int viewGrouponDiscountItemView = com.callaria.superclass.R.layout.view_groupon_discountitemview;
        public static final int viewMycourseMycourseFilterItemView = com.callaria.superclass.R.layout.view_mycourse_mycoursefilteritemview;
        public static final int viewQuizStandrad = com.callaria.superclass.R.layout.view_quiz_standrad;
        public static final int viewCytaLiaGuide = com.callaria.superclass.R.layout.view_study_center_guide;
        public static final int vodViewFullScreenPlayer = com.callaria.superclass.R.layout.vod_view_full_screen_player;
        public static final int writingTopicItem = com.callaria.superclass.R.layout.writing_topic_item;
        public static final int ydDialogCaptcha = com.callaria.superclass.R.layout.yd_dialog_captcha;
        public static final int dialogPermissionGuide = com.zenberix.playback.ui.R.layout.dialog_permission_guide;
        public static final int exoStyledPlayerControlFfwdButton = com.lxj.androidktx.R.layout.exo_styled_player_control_ffwd_button;
        public static final int fragmentDoDiagnosticExam = com.callaria.superclass.R.layout.fragment_do_diagnostic_exam;
        public static final int fragmentPkStartCeremonyLayout = com.callaria.superclass.R.layout.fragment_pk_start_ceremony_layout;
        public static final int gtuiDropDownMenuItemLayout = com.callaria.superclass.R.layout.gtui_drop_down_menu_item_layout;
        public static final int itemBarrierCourseStarPractice = com.callaria.superclass.R.layout.item_barrier_course_star_practice;
        public static final int itemImage = com.callaria.superclass.R.layout.item_image;
        public static final int itemSpeakSpeaker = com.callaria.superclass.R.layout.item_speak_speaker;
        public static final int layoutChangedCourseCard = com.callaria.superclass.R.layout.layout_changed_course_card;
        public static final int layoutExerciseTempate = com.callaria.superclass.R.layout.layout_exercise_tempate;
        public static final int layoutLargeTile = com.callaria.superclass.R.layout.layout_large_tile;
        public static final int layoutQuickReplyItem = com.zenberix.playback.ui.R.layout.layout_quick_reply_item;
        public static final int layoutTab = com.callaria.superclass.R.layout.layout_tab;
        public static final int liveAnswerSheetPortraitFragment = com.callaria.superclass.R.layout.live_answer_sheet_portrait_fragment;
        public static final int liveRecommendCourse = com.callaria.superclass.R.layout.live_recommend_course;
        public static final int lwordActivityPracticeResult = com.callaria.superclass.R.layout.lword_activity_practice_result;
        public static final int mdDialogListCheck = com.zenberix.playback.ui.R.layout.md_dialog_list_check;
        public static final int mtrlPickerHeaderFullscreen = com.lxj.xpopup.R.layout.mtrl_picker_header_fullscreen;
        public static final int oralCorrectionIntro = com.callaria.superclass.R.layout.oral_correction_intro;
        public static final int oralaiAiFragmentHistory = com.callaria.superclass.R.layout.oralai_ai_fragment_history;
        public static final int oralaiLayoutDialogFinishPage = com.callaria.superclass.R.layout.oralai_layout_dialog_finish_page;
        public static final int photoPickerItemPhotoListCamera = com.callaria.superclass.R.layout.photo_picker_item_photo_list_camera;
        public static final int publicCourseCardLayout = com.callaria.superclass.R.layout.public_course_card_layout;
        public static final int rsenPracticeSentence = com.callaria.superclass.R.layout.rsen_practice_sentence;
        public static final int studyLayoutStudyReportItem = com.callaria.superclass.R.layout.study_layout_study_report_item;
        public static final int toastViewSharedWithContentTipview = com.callaria.superclass.R.layout.toast_view_shared_with_content_tipview;
        public static final int abcScreenSimple = com.lxj.xpopup.R.layout.abc_screen_simple;
        public static final int activityCourseNewIntro = com.callaria.superclass.R.layout.activity_course_new_intro;
        public static final int activityFileBrowse = com.callaria.superclass.R.layout.activity_file_browse;
        public static final int activityMysuperhighMyorderlistactivity = com.callaria.superclass.R.layout.activity_mysuperhigh_myorderlistactivity;
        public static final int activitySharePoster = com.callaria.superclass.R.layout.activity_share_poster;
        /**
         * Digits are kept where they stand and do not start a new capital. For example,
         * ai_accompany_ai3_bubble_layout becomes aiAccompanyAi3BubbleLayout.
         */
        public static final int aiAccompanyAi3BubbleLayout = com.callaria.superclass.R.layout.ai_accompany_ai3_bubble_layout;
        public static final int browserPopupShare = com.callaria.superclass.R.layout.browser_popup_share;
        public static final int cmsMaterialVideoCategoryItem = com.callaria.superclass.R.layout.cms_material_video_category_item;
        public static final int coursePaySuccessActivity = com.callaria.superclass.R.layout.course_pay_success_activity;
        public static final int dailyItemHome = com.callaria.superclass.R.layout.daily_item_home;
        public static final int dialogEnrollCommoncourse = com.callaria.superclass.R.layout.dialog_enroll_commoncourse;
        public static final int videoPlayerRenderView = com.callaria.superclass.R.layout.video_player_render_view;
        public static final int viewClasscourseSubchapter = com.callaria.superclass.R.layout.view_classcourse_subchapter;
        public static final int viewCourseTeacherInfoLayout = com.callaria.superclass.R.layout.view_course_teacher_info_layout;
        public static final int viewGsxCourseItem = com.callaria.superclass.R.layout.view_gsx_course_item;
        public static final int viewMycourseMycourseFilterView = com.callaria.superclass.R.layout.view_mycourse_mycoursefilterview;
        public static final int viewQuizTab = com.callaria.superclass.R.layout.view_quiz_tab;
        public static final int viewCytaLiaHead = com.callaria.superclass.R.layout.view_study_center_head;
        public static final int vodViewFullScreenPlayerBottom = com.callaria.superclass.R.layout.vod_view_full_screen_player_bottom;
        public static final int writingTopicTaskCategoryFragment = com.callaria.superclass.R.layout.writing_topic_task_category_fragment;
        public static final int ydDialogCaptchaBottom = com.callaria.superclass.R.layout.yd_dialog_captcha_bottom;
        public static final int dialogPermissionRequest = com.callaria.superclass.R.layout.dialog_permission_request;
        public static final int exoStyledPlayerControlRewindButton = com.lxj.androidktx.R.layout.exo_styled_player_control_rewind_button;
        public static final int fragmentDoFinalExam = com.callaria.superclass.R.layout.fragment_do_final_exam;
        public static final int fragmentPlaybackList = com.callaria.superclass.R.layout.fragment_playback_list;
        public static final int gtuiFakeSearchBarLayout = com.callaria.superclass.R.layout.gtui_fake_search_bar_layout;
        public static final int itemBarrierCourseStarTitle = com.callaria.superclass.R.layout.item_barrier_course_star_title;
        /**
         * The Java name keeps the resource spelling item_initail_history_test, so the two can be
         * matched by text search.
         */
        public static final int itemInitailHistoryTest = com.callaria.superclass.R.layout.item_initail_history_test;
        public static final int itemSpeakerApplying = com.callaria.superclass.R.layout.item_speaker_applying;
        public static final int layoutChatHeader = com.callaria.superclass.R.layout.layout_chat_header;
        public static final int layoutFastForward = com.callaria.superclass.R.layout.layout_fast_forward;
        public static final int layoutLessonRemind = com.callaria.superclass.R.layout.layout_lesson_remind;
        public static final int layoutQuizAnswerResult = com.callaria.superclass.R.layout.layout_quiz_answer_result;
        public static final int layoutTeamWorkBottomMenu = com.callaria.superclass.R.layout.layout_team_work_bottom_menu;
        public static final int liveChatQuestionLayout = com.callaria.superclass.R.layout.live_chat_question_layout;
        public static final int liveTabLayoutView = com.callaria.superclass.R.layout.live_tab_layout_view;
        public static final int lwordActivityPracticeSettings = com.callaria.superclass.R.layout.lword_activity_practice_settings;
        public static final int mdDialogProgress = com.zenberix.playback.ui.R.layout.md_dialog_progress;
        public static final int mtrlPickerHeaderSelectionText = com.lxj.xpopup.R.layout.mtrl_picker_header_selection_text;
        public static final int oralCorrectionIntroDialog = com.callaria.superclass.R.layout.oral_correction_intro_dialog;
        public static final int oralaiAiItemBarrierAddCarrot = com.callaria.superclass.R.layout.oralai_ai_item_barrier_add_carrot;
        public static final int oralaiOralAiExamActivity = com.callaria.superclass.R.layout.oralai_oral_ai_exam_activity;
        public static final int photoPickerItemPhotoListPhoto = com.callaria.superclass.R.layout.photo_picker_item_photo_list_photo;
        public static final int publicCourseCardLayoutWeldatro = com.callaria.superclass.R.layout.public_course_card_layout_weldatro;
        public static final int rsenPracticeSentenceItem = com.callaria.superclass.R.layout.rsen_practice_sentence_item;
        public static final int studyRoomRedEnvelope = com.callaria.superclass.R.layout.study_room_red_envelope;
        public static final int toastViewSharedWithImageTipview = com.callaria.superclass.R.layout.toast_view_shared_with_image_tipview;
        public static final int abcScreenSimpleOverlayActionMode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int activityCoursePublicclass = com.callaria.superclass.R.layout.activity_course_publicclass;
        public static final int activityFillReceivableAccount = com.callaria.superclass.R.layout.activity_fill_receivable_account;
        public static final int activityNativeWebviewactivity = com.callaria.superclass.R.layout.activity_native_webviewactivity;
        public static final int activityShareStageReport = com.callaria.superclass.R.layout.activity_share_stage_report;
        public static final int aiAccompanyAi3Dialog = com.callaria.superclass.R.layout.ai_accompany_ai3_dialog;
        /**
         * Although the name starts with brvah, this ID is read from the app's own
         * com.callaria.superclass.R. A name prefix says nothing about which R class supplies the
         * value; only the right-hand side decides that.
         */
        public static final int brvahQuickViewLoadMore = com.callaria.superclass.R.layout.brvah_quick_view_load_more;
        public static final int cmsMineTileCardView = com.callaria.superclass.R.layout.cms_mine_tile_card_view;
        public static final int coursePracticeRecordItem = com.callaria.superclass.R.layout.course_practice_record_item;
        public static final int dailyPopupRecommendReview = com.callaria.superclass.R.layout.daily_popup_recommend_review;
        public static final int dialogErrorBookExerciseSelectPdfForm = com.callaria.superclass.R.layout.dialog_error_book_exercise_select_pdf_form;
        public static final int videoPointCustomTagInput = com.callaria.superclass.R.layout.video_point_custom_tag_input;
        public static final int viewClasscourseSubcourseItemView = com.callaria.superclass.R.layout.view_classcourse_subcourseitemview;
        public static final int viewCoursedetailFavourableItemView = com.callaria.superclass.R.layout.view_coursedetail_favourable_itemview;
        public static final int viewHermesExamAnalysisGuide = com.callaria.superclass.R.layout.view_hermes_exam_analysis_guide;
        public static final int viewMysuperhighExpresscheckItemView = com.callaria.superclass.R.layout.view_mysuperhigh_expresscheckitemview;
        public static final int viewRechargeRechargeHistoryItemView = com.callaria.superclass.R.layout.view_recharge_rechargehistoryitemview;
        public static final int viewCytaLiaHeadRadioButton = com.callaria.superclass.R.layout.view_study_center_head_radio_button;
        public static final int vodViewFullScreenPlayerViewTop = com.callaria.superclass.R.layout.vod_view_full_screen_player_view_top;
        public static final int writingTopicTaskFragment = com.callaria.superclass.R.layout.writing_topic_task_fragment;
        public static final int ydDialogCaptchaTip = com.callaria.superclass.R.layout.yd_dialog_captcha_tip;
        public static final int dialogPopwindowPhotoLayout = com.callaria.superclass.R.layout.dialog_popwindow_photo_layout;
        public static final int exoStyledPlayerControlView = com.lxj.androidktx.R.layout.exo_styled_player_control_view;
        public static final int fragmentDownloadCoursedownloadfragment = com.callaria.superclass.R.layout.fragment_download_coursedownloadfragment;
        public static final int fragmentPptLeftMenu = com.callaria.superclass.R.layout.fragment_ppt_left_menu;
        public static final int gtuiGridActionSheetView = com.callaria.superclass.R.layout.gtui_grid_action_sheet_view;
        public static final int itemBarrierCourseStarVideo = com.callaria.superclass.R.layout.item_barrier_course_star_video;
        public static final int itemIntention = com.callaria.superclass.R.layout.item_intention;
        public static final int itemSpeakerSpeaking = com.callaria.superclass.R.layout.item_speaker_speaking;
        public static final int layoutChatStage = com.callaria.superclass.R.layout.layout_chat_stage;
        public static final int layoutFlexibleGroupPageIndicator = com.callaria.superclass.R.layout.layout_flexible_group_page_indicator;
        public static final int layoutLinkMic = com.callaria.superclass.R.layout.layout_link_mic;
        public static final int layoutQuizAwardDialog = com.callaria.superclass.R.layout.layout_quiz_award_dialog;
        public static final int layoutTeamWorkCenterRightMenu = com.callaria.superclass.R.layout.layout_team_work_center_right_menu;
        public static final int liveChatTabLayout = com.callaria.superclass.R.layout.live_chat_tab_layout;
        public static final int liveTablayoutMsg = com.callaria.superclass.R.layout.live_tablayout_msg;
        public static final int lwordActivityUnitFinished = com.callaria.superclass.R.layout.lword_activity_unit_finished;
        public static final int mdDialogProgressIndeterminate = com.zenberix.playback.ui.R.layout.md_dialog_progress_indeterminate;
        public static final int mtrlPickerHeaderTitleText = com.lxj.xpopup.R.layout.mtrl_picker_header_title_text;
        public static final int oralCourseRecommend = com.callaria.superclass.R.layout.oral_course_recommend;
        public static final int oralaiAiItemBarrierRecommendTopic = com.callaria.superclass.R.layout.oralai_ai_item_barrier_recommend_topic;
        public static final int oralaiPlanActivity = com.callaria.superclass.R.layout.oralai_plan_activity;
        public static final int photoPickerItemPreviewThumbnail = com.callaria.superclass.R.layout.photo_picker_item_preview_thumbnail;
        public static final int pullFooter = com.callaria.superclass.R.layout.pull_footer;
        public static final int rsenPracticeSentenceTitle = com.callaria.superclass.R.layout.rsen_practice_sentence_title;
        public static final int studyRoomRedEnvelopeDialog = com.callaria.superclass.R.layout.study_room_red_envelope_dialog;
        public static final int toolItemLayout = com.callaria.superclass.R.layout.tool_item_layout;
        public static final int abcScreenToolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
        public static final int activityCourseSectionDetails = com.callaria.superclass.R.layout.activity_course_section_details;
        public static final int activityFinalExamCard = com.callaria.superclass.R.layout.activity_final_exam_card;
        public static final int activityNetwork = com.callaria.superclass.R.layout.activity_network;
        public static final int activitySharedScanactivity = com.callaria.superclass.R.layout.activity_shared_scanactivity;
        public static final int aiAccompanyAi3ItemQuestionChoice = com.callaria.superclass.R.layout.ai_accompany_ai3_item_question_choice;
        public static final int cameraView = com.callaria.superclass.R.layout.camera_view;
        public static final int commonDialogShare = com.callaria.superclass.R.layout.common_dialog_share;
        public static final int coursePracticeResultActivity = com.callaria.superclass.R.layout.course_practice_result_activity;
        public static final int dailyWheelPickerOption = com.callaria.superclass.R.layout.daily_wheel_picker_option;
        public static final int dialogErrorBookInteractiveOverlay = com.callaria.superclass.R.layout.dialog_error_book_interactive_overlay;
        public static final int videoPointEditGuide = com.callaria.superclass.R.layout.video_point_edit_guide;
        public static final int viewClasscourseTagItemView = com.callaria.superclass.R.layout.view_classcourse_tagitemview;
        public static final int viewCustomLeftRightButton = com.callaria.superclass.R.layout.view_custom_left_right_button;
        public static final int viewHistoryLearingProgress = com.callaria.superclass.R.layout.view_history_learing_progress;
        public static final int viewNewBagFloatingWindow = com.callaria.superclass.R.layout.view_new_bag_floating_window;
        public static final int viewRecommendCourseListItem = com.callaria.superclass.R.layout.view_recommend_course_list_item;
        public static final int viewCytaLiaListItem = com.callaria.superclass.R.layout.view_study_center_list_item;
        public static final int vodViewSmallWindowPlayer = com.callaria.superclass.R.layout.vod_view_small_window_player;
        public static final int wzzbComponentLoading = com.callaria.superclass.R.layout.wzzb_component_loading;
        public static final int ydDialogCaptchaTipBottom = com.callaria.superclass.R.layout.yd_dialog_captcha_tip_bottom;
        public static final int dialogPpt = com.callaria.superclass.R.layout.dialog_ppt;
        /**
         * The exo_ layouts in this class are all read from com.lxj.androidktx.R. If
         * exo_styled_player_view were read from another module's R, the result could be a
         * different ID for a resource with the same name, so mixed sources should not be assumed
         * interchangeable.
         */
        public static final int exoStyledPlayerView = com.lxj.androidktx.R.layout.exo_styled_player_view;
        public static final int fragmentDownloadPage = com.callaria.superclass.R.layout.fragment_download_page;
        public static final int fragmentPreviewItem = com.callaria.superclass.R.layout.fragment_preview_item;
        public static final int gtuiGridItemLayout = com.callaria.superclass.R.layout.gtui_grid_item_layout;
        public static final int itemBarrierCourseStarsLayout = com.callaria.superclass.R.layout.item_barrier_course_stars_layout;
        public static final int itemIntentionSubject = com.callaria.superclass.R.layout.item_intention_subject;
        public static final int itemSpeechAdviceNormal = com.callaria.superclass.R.layout.item_speech_advice_normal;
        public static final int layoutChatView = com.callaria.superclass.R.layout.layout_chat_view;
    }
}
