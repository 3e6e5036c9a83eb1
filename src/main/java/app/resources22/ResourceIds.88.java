package app.resources22;

/**
 * Holder for layout resource IDs, read from the R classes of several modules so callers need only
 * this one class. Renaming or deleting a layout file breaks the build here, not at runtime. Each
 * such change must be matched in this file.
 */
public final class ResourceIds {

    /**
     * Every field holds whatever the referenced R.layout field holds. By Java rules, a field is a
     * compile-time constant only if its source field is a constant too. Otherwise it is read when
     * LayoutIds is first initialised. In that case it cannot be used as a switch case label or an
     * annotation value, even though it is declared static final.
     */
    public static final class LayoutIds {

        /**
         * These abc_ layouts come through the xpopup R class, not the package most fields use.
         * That class must keep exposing them. If it stops, these five lines fail to compile even
         * though the layouts still exist in the build.
         */
        public static final int abcListMenuItemCheckbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;

        public static final int abcListMenuItemIcon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;

        public static final int abcListMenuItemLayout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;

        public static final int abcListMenuItemRadio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;

        public static final int abcPopupMenuHeaderItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;

        /**
         * Field names are camelCase versions of the layout names, but not strictly. Some word
         * breaks are added or dropped. To find a layout's field, search by the resource name after
         * R.layout rather than by guessing the camelCase form.
         */
        public static final int activityCorrect = com.callaria.superclass.R.layout.activity_correct;

        public static final int activityCorrectMulti = com.callaria.superclass.R.layout.activity_correct_multi;

        public static final int activityCourseByCoupon = com.callaria.superclass.R.layout.activity_course_by_coupon;

        public static final int activityCourseClassFilter = com.callaria.superclass.R.layout.activity_course_class_filter;

        public static final int activityCourseDetailRouter = com.callaria.superclass.R.layout.activity_course_detail_router;

        public static final int activityExerciseReject = com.callaria.superclass.R.layout.activity_exercise_reject;

        public static final int activityExerciseReportNew = com.callaria.superclass.R.layout.activity_exercise_report_new;

        public static final int activityExerciseResultNew = com.callaria.superclass.R.layout.activity_exercise_result_new;

        /**
         * The resource name ends in messagey while the field name ends in Message. A search for
         * the field's spelling will not find the layout file, and the other way round.
         */
        public static final int activityExpressMessage = com.callaria.superclass.R.layout.activity_express_messagey;

        public static final int activityExtendExerciseCard = com.callaria.superclass.R.layout.activity_extend_exercise_card;

        public static final int activityMentoring = com.callaria.superclass.R.layout.activity_mentoring;

        public static final int activityMessage = com.callaria.superclass.R.layout.activity_message;

        public static final int activityMessageManage = com.callaria.superclass.R.layout.activity_message_manage;

        /**
         * The resource name runs messagemiddleactivity together, but the field splits it into
         * words. Keep that in mind when searching for either one.
         */
        public static final int activityMessageMessageMiddleActivity = com.callaria.superclass.R.layout.activity_message_messagemiddleactivity;

        public static final int activityModifyAddress = com.callaria.superclass.R.layout.activity_modify_address;

        public static final int activityScoreComplete = com.callaria.superclass.R.layout.activity_score_complete;

        public static final int activitySectionView = com.callaria.superclass.R.layout.activity_section_view;

        public static final int activitySecurityDetection = com.callaria.superclass.R.layout.activity_security_detection;

        /**
         * The resource is activity_selectschool, without an underscore between the words, although
         * the field name splits them.
         */
        public static final int activitySelectSchool = com.callaria.superclass.R.layout.activity_selectschool;

        public static final int activitySetPassword = com.callaria.superclass.R.layout.activity_set_password;

        public static final int adapterFolder = com.callaria.superclass.R.layout.adapter_folder;

        public static final int adapterImage = com.callaria.superclass.R.layout.adapter_image;

        public static final int adapterImagesItem = com.callaria.superclass.R.layout.adapter_images_item;

        public static final int adapterItemQuestionAnswerAnalysis = com.callaria.superclass.R.layout.adapter_item_question_answer_analysis;

        public static final int adapterPreviewQuestion = com.callaria.superclass.R.layout.adapter_preview_question;

        public static final int bigImagePhotoPickerActivityGalleryView = com.callaria.superclass.R.layout.big_image_photo_picker_activity_gallery_view;

        public static final int bigImagePhotoPickerViewGallery = com.callaria.superclass.R.layout.big_image_photo_picker_view_gallery;

        public static final int bigToast = com.callaria.superclass.R.layout.big_toast;

        public static final int browserActivity = com.callaria.superclass.R.layout.browser_activity;

        public static final int browserEnglishInputMethod = com.callaria.superclass.R.layout.browser_english_input_method;

        public static final int cmsLayoutOpusTemplate = com.callaria.superclass.R.layout.cms_layout_opus_template;

        public static final int cmsLayoutPassExamCard = com.callaria.superclass.R.layout.cms_layout_pass_exam_card;

        public static final int cmsLayoutRecommendList = com.callaria.superclass.R.layout.cms_layout_recommend_list;

        public static final int cmsLayoutTreasureTool = com.callaria.superclass.R.layout.cms_layout_treasure_tool;

        public static final int cmsLayoutTreasureToolItem = com.callaria.superclass.R.layout.cms_layout_treasure_tool_item;

        /**
         * This is the only field here that keeps the resource's snake_case name. Callers refer to
         * it by exactly this spelling, so renaming it means updating every caller.
         */
        public static final int course_item = com.callaria.superclass.R.layout.course_item;

        public static final int courseIntroVipBottomBar = com.callaria.superclass.R.layout.course_intro_vip_bottom_bar;

        public static final int courseLayoutBottomBarContainer = com.callaria.superclass.R.layout.course_layout_bottom_bar_container;

        public static final int courseLayoutCourseItemBodyHeader = com.callaria.superclass.R.layout.course_layout_course_item_body_header;

        public static final int courseLayoutTimeCountdown = com.callaria.superclass.R.layout.course_layout_time_countdown;

        public static final int courseLessonsItemLayout = com.callaria.superclass.R.layout.course_lessons_item_layout;

        public static final int dailyBarrierIndicator = com.callaria.superclass.R.layout.daily_barrier_indicator;

        public static final int dailyCourseGameLevelItem = com.callaria.superclass.R.layout.daily_course_game_level_item;

        public static final int dailyCourseSmallBarrier = com.callaria.superclass.R.layout.daily_course_small_barrier;

        public static final int dailyCourseTabItem = com.callaria.superclass.R.layout.daily_course_tab_item;

        public static final int dailyDialogBarrierStudy = com.callaria.superclass.R.layout.daily_dialog_barrier_study;

        public static final int dailyFragmentCourse = com.callaria.superclass.R.layout.daily_fragment_course;

        public static final int dialogCourseDialogLayout = com.callaria.superclass.R.layout.dialog_course_dialog_layout;

        public static final int dialogCourseEnrollSuccess = com.callaria.superclass.R.layout.dialog_course_enroll_success;

        public static final int dialogCourseEnrollSuccessGuide = com.callaria.superclass.R.layout.dialog_course_enroll_success_guide;

        public static final int dialogCourseOutline = com.callaria.superclass.R.layout.dialog_course_outline;

        public static final int dialogCourseTimeSelect = com.callaria.superclass.R.layout.dialog_course_time_select;

        public static final int dialogCustomDotLayout = com.callaria.superclass.R.layout.dialog_custom_dot_layout;

        public static final int dialogOnlineUsers = com.callaria.superclass.R.layout.dialog_online_users;

        public static final int dialogOptionsItemLayout = com.callaria.superclass.R.layout.dialog_options_item_layout;

        public static final int dialogOptionsLayout = com.callaria.superclass.R.layout.dialog_options_layout;

        public static final int dialogPassportTips = com.callaria.superclass.R.layout.dialog_passport_tips;

        public static final int dialogPaySdkCommon = com.callaria.superclass.R.layout.dialog_pay_sdk_common;

        public static final int errorBookInclusionHintView = com.callaria.superclass.R.layout.error_book_inclusion_hint_view;

        public static final int errorBookInteractiveLessonItem = com.callaria.superclass.R.layout.error_book_interactive_lesson_item;

        public static final int errorBookInteractiveQuestionItem = com.callaria.superclass.R.layout.error_book_interactive_question_item;

        public static final int evaluationRecordListItem = com.callaria.superclass.R.layout.evaluation_record_list_item;

        /**
         * This is read from the androidktx R class, not the xpopup one used for the abc_ and mtrl_
         * entries. The choice of R class only decides which module must expose the name. Switching
         * it compiles only if the other module exposes it as well.
         */
        public static final int exoListDivider = com.lxj.androidktx.R.layout.exo_list_divider;

        public static final int fragmentCommunityPostPicker = com.callaria.superclass.R.layout.fragment_community_post_picker;

        public static final int fragmentCommunityPostTextImage = com.callaria.superclass.R.layout.fragment_community_post_text_image;

        public static final int fragmentCommunitySharePoster = com.callaria.superclass.R.layout.fragment_community_share_poster;

        public static final int fragmentCompoundQuestion = com.callaria.superclass.R.layout.fragment_compound_question;

        public static final int fragmentDebug = com.callaria.superclass.R.layout.fragment_debug;

        public static final int fragmentOrderMyAddress = com.callaria.superclass.R.layout.fragment_order_myaddress;

        public static final int fragmentOriginalDialogBaseWeb = com.callaria.superclass.R.layout.fragment_original_dialog_base_web;

        public static final int fragmentPartList = com.callaria.superclass.R.layout.fragment_part_list;

        public static final int fragmentPasscodeLogin = com.callaria.superclass.R.layout.fragment_passcode_login;

        public static final int fragmentPasswordLogin = com.callaria.superclass.R.layout.fragment_password_login;

        public static final int goodCourseSectionTitle = com.callaria.superclass.R.layout.good_course_section_title;

        public static final int groupAdapterDefaultEmptyView = com.callaria.superclass.R.layout.group_adapter_default_empty_view;

        public static final int groupOrderMember = com.callaria.superclass.R.layout.group_order_member;

        public static final int gtuiBarButtonLayout = com.callaria.superclass.R.layout.gtui_bar_button_layout;

        public static final int gtuiButtonLayout = com.callaria.superclass.R.layout.gtui_button_layout;

        public static final int itemAvatarChatImage = com.callaria.superclass.R.layout.item_avatar_chat_image;

        public static final int itemAvatarChatNotification = com.callaria.superclass.R.layout.item_avatar_chat_notification;

        public static final int itemAvatarChatText = com.callaria.superclass.R.layout.item_avatar_chat_text;

        public static final int itemAvatarGroupName = com.callaria.superclass.R.layout.item_avatar_group_name;

        public static final int itemAvatarIcon = com.callaria.superclass.R.layout.item_avatar_icon;

        /**
         * The resource spells gridview as one word; the field splits it into GridView.
         */
        public static final int itemGridViewExpression = com.callaria.superclass.R.layout.item_gridview_expression;

        public static final int itemGridViewStratifiedExamAnswerSheet = com.callaria.superclass.R.layout.item_gridview_stratified_exam_answer_sheet;

        /**
         * The resource spells recycleview as one word; the field splits it into RecycleView.
         */
        public static final int itemGsxCourseSectionListRecycleView = com.callaria.superclass.R.layout.item_gsx_course_section_list_recycleview;

        public static final int itemHistoryLearning = com.callaria.superclass.R.layout.item_history_learning;

        public static final int itemHistoryLearningDetailView = com.callaria.superclass.R.layout.item_history_learning_detail_view;

        /**
         * The spelling recyleview, without the second c, is the resource's own name. It appears in
         * the field as well, so a search by either name matches.
         */
        public static final int itemRecyleViewInteractiveQuestionList = com.callaria.superclass.R.layout.item_recyleview_interactive_question_list;

        public static final int itemSearchTagHistory = com.callaria.superclass.R.layout.item_search_tag_history;

        public static final int itemSelectStageView = com.callaria.superclass.R.layout.item_select_stage_view;

        public static final int itemSetWordList = com.callaria.superclass.R.layout.item_set_word_list;

        public static final int itemShare = com.callaria.superclass.R.layout.item_share;

        public static final int layoutAvatarLiveRoomProcess = com.callaria.superclass.R.layout.layout_avatar_live_room_process;

        public static final int layoutAvatarLiveView = com.callaria.superclass.R.layout.layout_avatar_live_view;

        public static final int layoutAvatarPkRanklistView = com.callaria.superclass.R.layout.layout_avatar_pk_ranklist_view;

        public static final int layoutBannerView = com.callaria.superclass.R.layout.layout_banner_view;

        /**
         * The resource is layout_basepickerview, written as one word, while the field splits it
         * into BasePickerView.
         */
        public static final int layoutBasePickerView = com.callaria.superclass.R.layout.layout_basepickerview;

        public static final int layoutEditDialog = com.callaria.superclass.R.layout.layout_edit_dialog;

        public static final int layoutEmpty = com.callaria.superclass.R.layout.layout_empty;

        public static final int layoutErrorBookGuide = com.callaria.superclass.R.layout.layout_error_book_guide;

        public static final int layoutExamAnalysisGuide = com.callaria.superclass.R.layout.layout_exam_analysis_guide;

        public static final int layoutExchangeCourseCard = com.callaria.superclass.R.layout.layout_exchange_course_card;

        public static final int layoutItemClazzTeacherNormal = com.callaria.superclass.R.layout.layout_item_clazz_teacher_normal;

        public static final int layoutItemExerciseCatalog = com.callaria.superclass.R.layout.layout_item_exercise_catalog;

        public static final int layoutItemMyCourse = com.callaria.superclass.R.layout.layout_item_my_course;

        public static final int layoutItemStageCard = com.callaria.superclass.R.layout.layout_item_stage_card;

        public static final int layoutItemTodayRecommend = com.callaria.superclass.R.layout.layout_item_today_recommend;

        /**
         * The two popup layouts here and the md_ dialogs further down are taken from the playback
         * ui R class. The neighbouring layout_popup entries use the main package. So removing
         * either module's resources breaks only its own group of lines.
         */
        public static final int layoutPopupDotSelect = com.zenberix.playback.ui.R.layout.layout_popup_dot_select;

        public static final int layoutPopupFilterChatMessage = com.zenberix.playback.ui.R.layout.layout_popup_filter_chat_message;

        public static final int layoutPopupGroupManager = com.callaria.superclass.R.layout.layout_popup_group_manager;

        public static final int layoutPopupMedalSnapshot = com.callaria.superclass.R.layout.layout_popup_medal_snapshot;

        public static final int layoutPopupOffStage = com.callaria.superclass.R.layout.layout_popup_off_stage;

        public static final int layoutStudyVideoPager = com.callaria.superclass.R.layout.layout_study_video_pager;

        public static final int layoutStudyVideoPagerItem = com.callaria.superclass.R.layout.layout_study_video_pager_item;

        public static final int layoutStudyVideoScrollOtherVideo = com.callaria.superclass.R.layout.layout_study_video_scroll_other_video;

        public static final int layoutStudyVideoScrollSelfVideo = com.callaria.superclass.R.layout.layout_study_video_scroll_self_video;

        public static final int layoutStudyView = com.callaria.superclass.R.layout.layout_study_view;

        public static final int listitemCourseSectionSingle = com.callaria.superclass.R.layout.listitem_course_section_single;

        public static final int liveActivityContent = com.callaria.superclass.R.layout.live_activity_content;

        public static final int liveActivityLive = com.callaria.superclass.R.layout.live_activity_live;

        public static final int liveActivityLive2 = com.callaria.superclass.R.layout.live_activity_live2;

        public static final int liveAdSectionView = com.callaria.superclass.R.layout.live_ad_section_view;

        public static final int liveQsSummarySingle = com.callaria.superclass.R.layout.live_qs_summary_single;

        public static final int liveQuestionTabLayout = com.callaria.superclass.R.layout.live_question_tab_layout;

        public static final int liveQuestionnaireEditLayout = com.callaria.superclass.R.layout.live_questionnaire_edit_layout;

        public static final int liveQuestionnaireItem = com.callaria.superclass.R.layout.live_questionnaire_item;

        public static final int liveQuestionnaireLayout = com.callaria.superclass.R.layout.live_questionnaire_layout;

        public static final int lsenPracticeSentence = com.callaria.superclass.R.layout.lsen_practice_sentence;

        public static final int lsenSectionItem = com.callaria.superclass.R.layout.lsen_section_item;

        public static final int lsenSectionTest = com.callaria.superclass.R.layout.lsen_section_test;

        public static final int lsenSentencesPlayingActivity = com.callaria.superclass.R.layout.lsen_sentences_playing_activity;

        public static final int lsenSentencesPracticeActivity = com.callaria.superclass.R.layout.lsen_sentences_practice_activity;

        /**
         * The md_ dialog layouts all resolve through the playback ui R class. The resource for the
         * colour chooser is md_dialog_colorchooser, as one word.
         */
        public static final int mdDialogBasic = com.zenberix.playback.ui.R.layout.md_dialog_basic;

        public static final int mdDialogBasicCheck = com.zenberix.playback.ui.R.layout.md_dialog_basic_check;

        public static final int mdDialogColorChooser = com.zenberix.playback.ui.R.layout.md_dialog_colorchooser;

        public static final int mdDialogCustom = com.zenberix.playback.ui.R.layout.md_dialog_custom;

        public static final int mdDialogInput = com.zenberix.playback.ui.R.layout.md_dialog_input;

        /**
         * The mtrl_ layouts, like the abc_ ones, are reached through the xpopup R class. This
         * holds even though the other mtrl-adjacent names in the app use the main package.
         */
        public static final int mtrlLayoutSnackbar = com.lxj.xpopup.R.layout.mtrl_layout_snackbar;

        public static final int mtrlLayoutSnackbarInclude = com.lxj.xpopup.R.layout.mtrl_layout_snackbar_include;

        public static final int mtrlNavigationRailItem = com.lxj.xpopup.R.layout.mtrl_navigation_rail_item;

        public static final int mtrlPickerActions = com.lxj.xpopup.R.layout.mtrl_picker_actions;

        public static final int mtrlPickerDialog = com.lxj.xpopup.R.layout.mtrl_picker_dialog;

        public static final int oralActivity = com.callaria.superclass.R.layout.oral_activity;

        /**
         * The resources use the prefix oralai_, while the fields use oralAi. The resource for the
         * barrier item also repeats ai, as oralai_ai_barrier_standard_item.
         */
        public static final int oralAiActivityShare = com.callaria.superclass.R.layout.oralai_activity_share;

        public static final int oralAiActivityTopicDetail = com.callaria.superclass.R.layout.oralai_activity_topic_detail;

        public static final int oralAiActivityTopicList = com.callaria.superclass.R.layout.oralai_activity_topic_list;

        public static final int oralAiActivityTopicListNew = com.callaria.superclass.R.layout.oralai_activity_topic_list_new;

        public static final int oralAiBarrierStandardItem = com.callaria.superclass.R.layout.oralai_ai_barrier_standard_item;

        public static final int oralAiItemPlanRecommend = com.callaria.superclass.R.layout.oralai_item_plan_recommend;

        public static final int oralAiItemQuestion = com.callaria.superclass.R.layout.oralai_item_question;

        public static final int oralAiItemTopic = com.callaria.superclass.R.layout.oralai_item_topic;

        public static final int oralAiItemTopicDetailExpanded = com.callaria.superclass.R.layout.oralai_item_topic_detail_expanded;

        public static final int oralAiItemTopicDetailNormal = com.callaria.superclass.R.layout.oralai_item_topic_detail_normal;

        public static final int oralAnswerEmptyLayout = com.callaria.superclass.R.layout.oral_answer_empty_layout;

        public static final int oralAnswerFragmentCommented = com.callaria.superclass.R.layout.oral_answer_fragment_commented;

        public static final int oralAnswerFragmentWhole = com.callaria.superclass.R.layout.oral_answer_fragment_whole;

        /**
         * The resource ends in tabview, one word, while the field uses TabView. The same pattern
         * applies to rsenPracticeCustomTabTabView and pressTagTextViewArrow.
         */
        public static final int oralAnswerTabLayoutTabView = com.callaria.superclass.R.layout.oral_answer_tab_layout_tabview;

        public static final int photoPickerActivityGalleryView = com.callaria.superclass.R.layout.photo_picker_activity_gallery_view;

        public static final int photoPickerActivityPhotoCrop = com.callaria.superclass.R.layout.photo_picker_activity_photo_crop;

        public static final int photoPickerActivityPhotoPreview = com.callaria.superclass.R.layout.photo_picker_activity_photo_preview;

        public static final int photoPickerActivityPhotoShow = com.callaria.superclass.R.layout.photo_picker_activity_photo_show;

        public static final int photoPickerActivityTakePhoto = com.callaria.superclass.R.layout.photo_picker_activity_take_photo;

        public static final int prepareCourseInfoLayout = com.callaria.superclass.R.layout.prepare_course_info_layout;

        public static final int prepareCourseSectionLayout = com.callaria.superclass.R.layout.prepare_course_section_layout;

        public static final int prepareCourseTaskCardLayout = com.callaria.superclass.R.layout.prepare_course_task_card_layout;

        public static final int pressTagTextViewArrow = com.callaria.superclass.R.layout.press_tag_textview_arrow;

        public static final int previewPdfItemView = com.callaria.superclass.R.layout.preview_pdf_item_view;

        public static final int rsenCategoryFragment = com.callaria.superclass.R.layout.rsen_category_fragment;

        public static final int rsenHome = com.callaria.superclass.R.layout.rsen_home;

        public static final int rsenPracticeAnswerFragment = com.callaria.superclass.R.layout.rsen_practice_answer_fragment;

        public static final int rsenPracticeArticleFragment = com.callaria.superclass.R.layout.rsen_practice_article_fragment;

        public static final int rsenPracticeCustomTabTabView = com.callaria.superclass.R.layout.rsen_practice_custom_tab_tabview;

        public static final int study2LayoutCourseFilter = com.callaria.superclass.R.layout.study2_layout_course_filter;

        public static final int study2LayoutItemCourseFilter = com.callaria.superclass.R.layout.study2_layout_item_course_filter;

        public static final int studyBatchDownloadItem = com.callaria.superclass.R.layout.study_batch_download_item;

        public static final int cytaLiaBannerView = com.callaria.superclass.R.layout.study_center_banner_view;

        public static final int cytaLiaHomeBannerView = com.callaria.superclass.R.layout.study_center_home_banner_view;

        public static final int toastViewBlackCenter = com.callaria.superclass.R.layout.toast_view_black_center;

        public static final int toastViewSharedError = com.callaria.superclass.R.layout.toast_view_shared_error;

        public static final int toastViewSharedIconView = com.callaria.superclass.R.layout.toast_view_shared_iconview;

        public static final int toastViewSharedRedPackage = com.callaria.superclass.R.layout.toast_view_shared_red_package;

        public static final int toastViewSharedSign = com.callaria.superclass.R.layout.toast_view_shared_sign;

        /**
         * The resources write classcourse and dialogdiscount as single words, while the fields
         * split them. Search by the resource spelling.
         */
        public static final int viewClassCourseCrissCourseItemView = com.callaria.superclass.R.layout.view_classcourse_criss_course_item_view;

        public static final int viewClassCourseDialogDiscount = com.callaria.superclass.R.layout.view_classcourse_dialogdiscount;

        public static final int viewClassCourseDialogDiscountItem = com.callaria.superclass.R.layout.view_classcourse_dialogdiscount_item;

        public static final int viewClassCourseDialogTagView = com.callaria.superclass.R.layout.view_classcourse_dialogtagview;

        public static final int viewClassCourseExchangeCourseCardLayout = com.callaria.superclass.R.layout.view_classcourse_exchange_course_card_layout;

        public static final int viewClassCourseExchangeCourseItemLayout = com.callaria.superclass.R.layout.view_classcourse_exchange_course_item_layout;

        public static final int viewCourseSectionListSvgaKingKong = com.callaria.superclass.R.layout.view_course_section_list_svga_king_kong;

        public static final int viewCourseSectionListTriad = com.callaria.superclass.R.layout.view_course_section_list_triad;

        public static final int viewCourseSectionMultiSectionBottom = com.callaria.superclass.R.layout.view_course_section_multi_section_bottom;

        public static final int viewCourseSectionMultiline = com.callaria.superclass.R.layout.view_course_section_multiline;

        public static final int viewCourseSectionNotice = com.callaria.superclass.R.layout.view_course_section_notice;

        public static final int viewCourseSectionTeacherListItem = com.callaria.superclass.R.layout.view_course_section_teacher_list_item;

        public static final int viewFreeListenerLayout = com.callaria.superclass.R.layout.view_free_listener_layout;

        /**
         * The resource ends in wavrecorder, one word; the field splits it into WavRecorder.
         */
        public static final int viewFunPunchWavRecorder = com.callaria.superclass.R.layout.view_fun_punch_wavrecorder;

        public static final int viewGiftPack = com.callaria.superclass.R.layout.view_gift_pack;

        public static final int viewGiftSelectCourse = com.callaria.superclass.R.layout.view_gift_select_course;

        public static final int viewGradeItem = com.callaria.superclass.R.layout.view_grade_item;

        public static final int viewGroupPkFinallyResult = com.callaria.superclass.R.layout.view_group_pk_finally_result;

        public static final int viewMaterialObjectItemLayout = com.callaria.superclass.R.layout.view_material_object_item_layout;

        public static final int viewMaterialTagLayout = com.callaria.superclass.R.layout.view_material_tag_layout;

        public static final int viewMaterialsVideoPlayEnd = com.callaria.superclass.R.layout.view_materials_video_play_end;

        public static final int viewMaterialsVideoPlaybackCard = com.callaria.superclass.R.layout.view_materials_video_playback_card;

        public static final int viewMenuArea = com.callaria.superclass.R.layout.view_menu_area;

        public static final int viewMineHeaderLayout = com.callaria.superclass.R.layout.view_mine_header_layout;

        public static final int viewQuestionBody = com.callaria.superclass.R.layout.view_question_body;

        /**
         * The resource writes errorbook as one word; the field splits it into ErrorBook.
         */
        public static final int viewQuestionErrorBookLabel = com.callaria.superclass.R.layout.view_question_errorbook_label;

        public static final int viewQuestionExcellentExplanation = com.callaria.superclass.R.layout.view_question_excellent_explanation;

        public static final int viewQuestionModuleLayout = com.callaria.superclass.R.layout.view_question_module_layout;

        public static final int viewQuizOption = com.callaria.superclass.R.layout.view_quiz_option;

        public static final int viewQuizOrdinary = com.callaria.superclass.R.layout.view_quiz_ordinary;

        public static final int viewStatusLayout = com.callaria.superclass.R.layout.view_status_layout;

        /**
         * The resource is view_statusseclect_view, and the field name does not follow that
         * spelling. A search for the field name will not find the layout file.
         */
        public static final int viewStatusSelectView = com.callaria.superclass.R.layout.view_statusseclect_view;

        public static final int viewStratifiedExamResultEnrolledView = com.callaria.superclass.R.layout.view_stratified_exam_result_enrolled_view;

        public static final int viewStratifiedExamResultScoreView = com.callaria.superclass.R.layout.view_stratified_exam_result_score_view;

        public static final int viewStratifiedExamResultUnenrolledView = com.callaria.superclass.R.layout.view_stratified_exam_result_unenrolled_view;

        public static final int viewCytaLiaAmsTaskStatus = com.callaria.superclass.R.layout.view_study_center_ams_task_status;

        public static final int videoFeedBackDialog = com.callaria.superclass.R.layout.video_feed_back_dialog;

        public static final int videoFragmentHandout = com.callaria.superclass.R.layout.video_fragment_handout;

        public static final int videoInformDetailDialog = com.callaria.superclass.R.layout.video_inform_detail_dialog;

        public static final int videoLiveQuestionPortraitLayout = com.callaria.superclass.R.layout.video_live_question_portrait_layout;

        public static final int videoLoadingView = com.callaria.superclass.R.layout.video_loading_view;

        public static final int videoPdfItemLayout = com.callaria.superclass.R.layout.video_pdf_item_layout;

        public static final int vodKnowledgeAnswerItem = com.callaria.superclass.R.layout.vod_knowledge_answer_item;

        public static final int vodKnowledgeListFragment = com.callaria.superclass.R.layout.vod_knowledge_list_fragment;

        public static final int vodKnowledgeListItem = com.callaria.superclass.R.layout.vod_knowledge_list_item;

        public static final int vodPointTeacherFragment = com.callaria.superclass.R.layout.vod_point_teacher_fragment;

        public static final int vodPointTeacherItem = com.callaria.superclass.R.layout.vod_point_teacher_item;

        /**
         * This entry sits after the vodPointTeacher fields rather than in name order. Look for it
         * here when scanning for vod_ layouts.
         */
        public static final int vodItemChangeSpeed = com.callaria.superclass.R.layout.vod_item_change_speed;

        public static final int writingForecastItem = com.callaria.superclass.R.layout.writing_forecast_item;

        public static final int writingForecastTask = com.callaria.superclass.R.layout.writing_forecast_task;

        public static final int writingHistoryChildrenItem = com.callaria.superclass.R.layout.writing_history_children_item;

        public static final int writingHistoryParentItem = com.callaria.superclass.R.layout.writing_history_parent_item;

        public static final int writingImagePreviewFragment = com.callaria.superclass.R.layout.writing_image_preview_fragment;

        public static final int writingPreviewLayout = com.callaria.superclass.R.layout.writing_preview_layout;

        public static final int wzzbPlaybackSpeed = com.callaria.superclass.R.layout.wzzb_playback_speed;

        /**
         * The resource writes tablayout as one word; the field splits it into TabLayout.
         */
        public static final int wzzbPlaybackTabLayoutMsg = com.callaria.superclass.R.layout.wzzb_playback_tablayout_msg;

        public static final int wzzbPlaybackTopControl = com.callaria.superclass.R.layout.wzzb_playback_top_control;

        public static final int wzzbPlaybackVideoView = com.callaria.superclass.R.layout.wzzb_playback_video_view;

        public static final int wzzbSetting = com.callaria.superclass.R.layout.wzzb_setting;

        public static final int wzzbSettingItemLayout = com.callaria.superclass.R.layout.wzzb_setting_item_layout;
    }
}
