package app.resources22;

/**
 * Holds only static int constants in nested holder classes. Each field copies a value from a
 * generated R class, so code that uses these names needs no import of the R classes themselves.
 */
public final class ResourceIds {

    /**
     * Every field is read from another class's static field at class initialization. If a
     * referenced R field is a compile-time constant, javac inlines its value here and in every
     * caller. A changed R value then shows up only after those classes are recompiled. If the R
     * field is not final, the value is read at run time and these fields cannot serve as switch
     * case labels.
     */
    public static final class LayoutIds {
        /**
         * The name on the right must match the layout resource name exactly. Renaming or deleting
         * that layout makes this line fail to compile, not fail at run time.
         */
        public static final int layoutVideoAnswerSheetPortraitFragment = com.callaria.superclass.R.layout.video_answer_sheet_portrait_fragment;
        public static final int layoutViewAddressDistrictItem = com.callaria.superclass.R.layout.view_address_district_item_layout;
        public static final int layoutViewCommentTagView = com.callaria.superclass.R.layout.view_comment_tag_view;
        public static final int layoutViewErrorbookExerciseItemView = com.callaria.superclass.R.layout.view_errorbook_exerciseitemview;
        public static final int layoutViewKingKongBanner = com.callaria.superclass.R.layout.view_king_kong_banner;
        public static final int layoutViewOrderHeaderView = com.callaria.superclass.R.layout.view_order_orderheaderview;
        public static final int layoutViewSearchQuestionItemTitle = com.callaria.superclass.R.layout.view_search_question_item_title_layout;
        public static final int layoutViewTablayoutGuide = com.callaria.superclass.R.layout.view_tablayout_guide;
        public static final int layoutWechatRemindListItem = com.callaria.superclass.R.layout.wechat_remind_list_item;
        public static final int layoutWzzbPbRoomPlayError = com.callaria.superclass.R.layout.wzzb_layout_pb_room_play_error;
        public static final int layoutDialogFragmentBookGuide = com.callaria.superclass.R.layout.dialog_fragment_book_guide;
        public static final int layoutDialogRollCall = com.callaria.superclass.R.layout.dialog_roll_call;
        public static final int layoutFileReaderContainer = com.callaria.superclass.R.layout.file_reader_layout_container;
        public static final int layoutFragmentExtendExerciseHomework = com.callaria.superclass.R.layout.fragment_extend_exercise_homework;
        public static final int layoutFragmentSearchLoadMore = com.callaria.superclass.R.layout.fragment_search_load_more_layout;
        public static final int layoutGtuiTabs = com.callaria.superclass.R.layout.gtui_tabs_layout;
        public static final int layoutItemCheckAnswer = com.callaria.superclass.R.layout.item_check_answer;
        public static final int layoutItemMessageView = com.callaria.superclass.R.layout.item_message_view;
        /**
         * The resource is named item_video_speak_layut. The constant name does not follow it
         * letter for letter, so trace usages by the resource name on the right, not the field
         * name.
         */
        public static final int layoutItemVideoSpeak = com.callaria.superclass.R.layout.item_video_speak_layut;
        public static final int layoutCmsExamRemindCountdown = com.callaria.superclass.R.layout.layout_cms_exam_remind_countdown;
        public static final int layoutFlowLinkMicHandle = com.callaria.superclass.R.layout.layout_flow_link_mic_handle;
        public static final int layoutLiveLessonIconTitleView = com.callaria.superclass.R.layout.layout_live_lesson_icon_title_view;
        /**
         * This is the first entry read from com.zenberix.playback.ui.R. Entries like this one depend
         * on that class declaring the layout, even though the other layout ids here come from the
         * app's own R.
         */
        public static final int layoutRecycleItemDot = com.zenberix.playback.ui.R.layout.layout_recycle_item_dot;
        public static final int layoutTodayGoalCard = com.callaria.superclass.R.layout.layout_today_goal_card;
        public static final int layoutLiveItemViewClassRank = com.callaria.superclass.R.layout.live_item_view_class_rank;
        public static final int layoutLiveViewSpecialNodePraise = com.callaria.superclass.R.layout.live_view_special_node_praise;
        public static final int layoutLwordPracticeListFragment = com.callaria.superclass.R.layout.lword_practice_list_fragment;
        /**
         * This and the other md_stub_ entries are resolved through com.zenberix.playback.ui.R. Their
         * values are whatever that generated class holds.
         */
        public static final int layoutMdStubProgressIndeterminate = com.zenberix.playback.ui.R.layout.md_stub_progress_indeterminate;
        public static final int layoutNewCourseDetailContact = com.callaria.superclass.R.layout.new_course_detail_contact_layout;
        public static final int layoutOralPracticeMyAnswerItem = com.callaria.superclass.R.layout.oral_practice_my_answer_item;
        public static final int layoutOralaiAiItemUserAudio = com.callaria.superclass.R.layout.oralai_ai_item_user_audio;
        public static final int layoutOralaiTopicListFooter = com.callaria.superclass.R.layout.oralai_topic_list_footer;
        public static final int layoutPickerviewTime = com.callaria.superclass.R.layout.pickerview_time;
        public static final int layoutQmuiCommonListItemTipNew = com.callaria.superclass.R.layout.qmui_common_list_item_tip_new_layout;
        public static final int layoutRvItemSectionNavigationSection = com.callaria.superclass.R.layout.rv_item_section_navigation_section;
        public static final int layoutTeacherHallSection = com.callaria.superclass.R.layout.teacher_hall_section_layout;
        /**
         * Android resource names may start with an underscore, and the generated field keeps it,
         * so _xpopup_adapter_text is a valid identifier here. This entry and the other _xpopup_
         * entries are read from com.lxj.androidktx.R.
         */
        public static final int layoutXpopupAdapterText = com.lxj.androidktx.R.layout._xpopup_adapter_text;
        public static final int layoutActivityAlbumList = com.callaria.superclass.R.layout.activity_album_list;
        /**
         * The constant keeps the spelling Districe from the resource name
         * activity_districe_select. A search for the usual spelling will not find it.
         */
        public static final int layoutActivityDistriceSelect = com.callaria.superclass.R.layout.activity_districe_select;
        public static final int layoutActivityIndividuationLearn = com.callaria.superclass.R.layout.activity_individuation_learn;
        public static final int layoutActivityParentSupervision = com.callaria.superclass.R.layout.activity_parent_supervision;
        public static final int layoutActivityTransferPrepare = com.callaria.superclass.R.layout.activity_transfer_prepare;
        public static final int layoutAiAccompanyFragment = com.callaria.superclass.R.layout.ai_accompany_fragment;
        public static final int layoutCeLessonIntroItem = com.callaria.superclass.R.layout.ce_lesson_intro_item;
        public static final int layoutCourseBottomPriceFreeWithoutConsult = com.callaria.superclass.R.layout.course_bottom_price_free_without_consult;
        public static final int layoutCourseTeacherListItem = com.callaria.superclass.R.layout.course_teacher_list_item;
        /**
         * This layout is taken from com.lxj.xpopup.R, not the app's R. It compiles only while that
         * class declares design_navigation_item_header. The other design_navigation_ entries below
         * follow the same rule.
         */
        public static final int layoutDesignNavigationItemHeader = com.lxj.xpopup.R.layout.design_navigation_item_header;
        public static final int layoutVideoComponentControl = com.callaria.superclass.R.layout.video_component_control;
        public static final int layoutViewAddressIndex = com.callaria.superclass.R.layout.view_address_index_layout;
        public static final int layoutViewCommentTeacherInfoView = com.callaria.superclass.R.layout.view_comment_teacher_info_view;
        public static final int layoutViewErrorbookExerciseLatexView = com.callaria.superclass.R.layout.view_errorbook_exerciselatexview;
        public static final int layoutViewKingkongEntranceScrollView = com.callaria.superclass.R.layout.view_kingkong_entrance_scrollview;
        public static final int layoutViewOrderItemView = com.callaria.superclass.R.layout.view_order_orderitemview;
        public static final int layoutViewSearchTitleModule = com.callaria.superclass.R.layout.view_search_title_module;
        public static final int layoutViewTagHistory = com.callaria.superclass.R.layout.view_tag_history_layout;
        public static final int layoutWidgetAddPhotoAlbumView = com.callaria.superclass.R.layout.widget_add_photo_album_view;
        public static final int layoutWzzbLiveplayerMentoringBottomContainer = com.callaria.superclass.R.layout.wzzb_liveplayer_mentoring_bottom_container;
        public static final int layoutDialogFragmentLiveCheckIn = com.callaria.superclass.R.layout.dialog_fragment_live_check_in;
        public static final int layoutDialogSectionListTips = com.callaria.superclass.R.layout.dialog_section_list_tips;
        public static final int layoutFirstAnswerQuestion = com.callaria.superclass.R.layout.first_answerquestion;
        public static final int layoutFragmentFlowEmoji = com.zenberix.playback.ui.R.layout.fragment_flow_emoji;
        public static final int layoutFragmentSearchMainV2 = com.callaria.superclass.R.layout.fragment_search_main_v2;
        public static final int layoutGtuiTextInputView = com.callaria.superclass.R.layout.gtui_text_input_view_layout;
        public static final int layoutItemCmsMockExam = com.callaria.superclass.R.layout.item_cms_mock_exam;
        public static final int layoutItemMore = com.callaria.superclass.R.layout.item_more;
        public static final int layoutItemViewNewPaySelect = com.callaria.superclass.R.layout.item_view_new_pay_select;
        public static final int layoutCmsInformationContainer = com.callaria.superclass.R.layout.layout_cms_information_container;
        public static final int layoutFlowLiveBottomToolBar = com.callaria.superclass.R.layout.layout_flow_live_bottom_tool_bar;
        public static final int layoutLiveLessonLoading = com.callaria.superclass.R.layout.layout_live_lesson_loading;
        public static final int layoutRecycleItemDotLabel = com.zenberix.playback.ui.R.layout.layout_recycle_item_dot_label;
        public static final int layoutTodayGoalWidget = com.callaria.superclass.R.layout.layout_today_goal_widget;
        public static final int layoutLiveItemViewSelfNoSerialRank = com.callaria.superclass.R.layout.live_item_view_self_no_serial_rank;
        public static final int layoutLiveViewUpdate = com.callaria.superclass.R.layout.live_view_update;
        public static final int layoutLwordPracticeListItem = com.callaria.superclass.R.layout.lword_practice_list_item;
        public static final int layoutMdStubProgressIndeterminateHorizontal = com.zenberix.playback.ui.R.layout.md_stub_progress_indeterminate_horizontal;
        public static final int layoutNewCourseDetailFragment = com.callaria.superclass.R.layout.new_course_detail_fragment;
        public static final int layoutOralPracticeOtherAnswerEmpty = com.callaria.superclass.R.layout.oral_practice_other_answer_empty_item;
        public static final int layoutOralaiAiItemUserCallReport = com.callaria.superclass.R.layout.oralai_ai_item_user_call_report;
        public static final int layoutOralaiTopicModelFragment = com.callaria.superclass.R.layout.oralai_topic_model_fragment;
        /**
         * layoutPlayBackItem and layoutPlayBackItem2 point to two separate resources,
         * play_back_item_layout and play_back_item_layout2. Swapping them changes which view gets
         * inflated, and no compile error will show it.
         */
        public static final int layoutPlayBackItem = com.callaria.superclass.R.layout.play_back_item_layout;
        public static final int layoutQmuiDialog = com.callaria.superclass.R.layout.qmui_dialog_layout;
        public static final int layoutRvItemSectionNavigationTitle = com.callaria.superclass.R.layout.rv_item_section_navigation_title;
        public static final int layoutTeacherMienItem = com.callaria.superclass.R.layout.teacher_mien_item_layout;
        public static final int layoutXpopupAdapterTextMatch = com.lxj.androidktx.R.layout._xpopup_adapter_text_match;
        public static final int layoutActivityAlbumPhotoWall = com.callaria.superclass.R.layout.activity_album_photo_wall;
        public static final int layoutActivityDoDiagnosticExam = com.callaria.superclass.R.layout.activity_do_diagnostic_exam;
        /**
         * The constant keeps the spelling Initail from activity_initail_history_tests. The field
         * name and the resource name must stay in step by hand.
         */
        public static final int layoutActivityInitailHistoryTests = com.callaria.superclass.R.layout.activity_initail_history_tests;
        public static final int layoutActivityPartComplete = com.callaria.superclass.R.layout.activity_part_complete;
        public static final int layoutActivityTransferSuccess = com.callaria.superclass.R.layout.activity_transfer_success;
        public static final int layoutAiAccompanyInputDialog = com.callaria.superclass.R.layout.ai_accompany_input_dialog;
        public static final int layoutClassDetailTeacherItem = com.callaria.superclass.R.layout.class_detail_teacher_item_layout;
        public static final int layoutCourseBottomStudy = com.callaria.superclass.R.layout.course_bottom_study;
        public static final int layoutCourseTeacherListView = com.callaria.superclass.R.layout.course_teacher_list_view;
        public static final int layoutDesignNavigationItemSeparator = com.lxj.xpopup.R.layout.design_navigation_item_separator;
        public static final int layoutVideoComponentControlBottom = com.callaria.superclass.R.layout.video_component_control_bottom;
        public static final int layoutViewAddressItem = com.callaria.superclass.R.layout.view_address_item;
        public static final int layoutViewCommonCourseContent = com.callaria.superclass.R.layout.view_commoncoursecontent_view;
        public static final int layoutViewErrorbookExerciseTextView = com.callaria.superclass.R.layout.view_errorbook_exercisetextview;
        public static final int layoutViewLabel = com.callaria.superclass.R.layout.view_label;
        public static final int layoutViewOrderListCourseItemView = com.callaria.superclass.R.layout.view_order_orderlistcourseitemview;
        public static final int layoutViewSectionAdmissionLetterContainer = com.callaria.superclass.R.layout.view_section_admission_letter_container;
        public static final int layoutViewTeacherAvatarInfoView = com.callaria.superclass.R.layout.view_teacher_avatar_info_view;
        public static final int layoutWidgetBannerListviewFooter = com.callaria.superclass.R.layout.widget_banner_listview_footer;
        public static final int layoutWzzbLiveplayerMentoringControl = com.callaria.superclass.R.layout.wzzb_liveplayer_mentoring_control;
        public static final int layoutDialogFragmentOperationIns = com.callaria.superclass.R.layout.dialog_fragment_operation_ins;
        public static final int layoutDialogSelectGrade = com.callaria.superclass.R.layout.dialog_select_grade;
        public static final int layoutFixedOutlineItem = com.callaria.superclass.R.layout.fixed_outline_item_layout;
        public static final int layoutFragmentInitalTesting = com.callaria.superclass.R.layout.fragment_inital_testing;
        public static final int layoutFragmentShanyanLogin = com.callaria.superclass.R.layout.fragment_shanyan_login;
        public static final int layoutGtuiToastView = com.callaria.superclass.R.layout.gtui_toast_view_layout;
        public static final int layoutItemCmsRealExam = com.callaria.superclass.R.layout.item_cms_real_exam;
        public static final int layoutItemMyAnswer = com.callaria.superclass.R.layout.item_myanswer;
        public static final int layoutItemViewRefundList = com.callaria.superclass.R.layout.item_view_refund_list;
        public static final int layoutCmsInformationLabel = com.callaria.superclass.R.layout.layout_cms_information_label;
        public static final int layoutFlowLiveDrawBoard = com.callaria.superclass.R.layout.layout_flow_live_draw_board;
        public static final int layoutLiveLessonMessageBannedWindow = com.callaria.superclass.R.layout.layout_live_lesson_message_banned_window;
        public static final int layoutRecycleItemDotSearch = com.zenberix.playback.ui.R.layout.layout_recycle_item_dot_search;
        public static final int layoutTodayPlanDayItem = com.callaria.superclass.R.layout.layout_today_plan_day_item;
        public static final int layoutLiveItemViewSelfRank = com.callaria.superclass.R.layout.live_item_view_self_rank;
        public static final int layoutLiveViewUpdateInstall = com.callaria.superclass.R.layout.live_view_update_install;
        public static final int layoutLwordPracticeListenFragment = com.callaria.superclass.R.layout.lword_practice_listen_fragment;
        public static final int layoutMdStubTitleframe = com.zenberix.playback.ui.R.layout.md_stub_titleframe;
        public static final int layoutNewCourseDetailLessonItem = com.callaria.superclass.R.layout.new_course_detail_lesson_item;
        public static final int layoutOralPracticeOtherAnswerItem = com.callaria.superclass.R.layout.oral_practice_other_answer_item;
        public static final int layoutOralaiAiItemWordSuggest = com.callaria.superclass.R.layout.oralai_ai_item_word_suggest;
        public static final int layoutOralaiTopicTabLayoutTabView = com.callaria.superclass.R.layout.oralai_topic_tab_layout_tabview;
        public static final int layoutPlayBackItem2 = com.callaria.superclass.R.layout.play_back_item_layout2;
        public static final int layoutQmuiEmptyView = com.callaria.superclass.R.layout.qmui_empty_view;
        public static final int layoutSafeCheckDialog = com.callaria.superclass.R.layout.safe_check_dialog;
        public static final int layoutTeacherMienSection = com.callaria.superclass.R.layout.teacher_mien_section_layout;
        public static final int layoutXpopupAttachImplList = com.lxj.androidktx.R.layout._xpopup_attach_impl_list;
        public static final int layoutActivityAllPlan = com.callaria.superclass.R.layout.activity_all_plan;
        public static final int layoutActivityDoExam = com.callaria.superclass.R.layout.activity_do_exam;
        public static final int layoutActivityIntention = com.callaria.superclass.R.layout.activity_intention;
        public static final int layoutActivityPasswordForgetTips = com.callaria.superclass.R.layout.activity_password_forget_tips;
        public static final int layoutActivityTransitionLayout = com.callaria.superclass.R.layout.activity_transition_layout;
        public static final int layoutAiAccompanyInputEditTextDialog = com.callaria.superclass.R.layout.ai_accompany_input_edittext_dialog;
        public static final int layoutCmsActivityBatchDownload = com.callaria.superclass.R.layout.cms_activity_batch_download;
        public static final int layoutCourseCalendarWeekDay = com.callaria.superclass.R.layout.course_calendar_week_day;
        /**
         * Techer is spelled as in course_techer_info_layout. The field follows the resource name
         * here.
         */
        public static final int layoutCourseTecherInfo = com.callaria.superclass.R.layout.course_techer_info_layout;
        public static final int layoutDesignNavigationItemSubheader = com.lxj.xpopup.R.layout.design_navigation_item_subheader;
        public static final int layoutVideoComponentControlColumnScreen = com.callaria.superclass.R.layout.video_component_control_column_screen;
        public static final int layoutViewAddressTitle = com.callaria.superclass.R.layout.view_address_title_layout;
        public static final int layoutViewCommonSlaveCourseItemView = com.callaria.superclass.R.layout.view_commonslavecourse_itemview;
        public static final int layoutViewExamArea = com.callaria.superclass.R.layout.view_exam_area;
        public static final int layoutViewLearnGuideStep = com.callaria.superclass.R.layout.view_learn_guide_step_layout;
        public static final int layoutViewOrderTitleBar = com.callaria.superclass.R.layout.view_order_ordertitlebar;
        public static final int layoutViewSectionDetailLiving = com.callaria.superclass.R.layout.view_section_detail_living;
        public static final int layoutViewTeacherCare = com.callaria.superclass.R.layout.view_teacher_care_layout;
        public static final int layoutWidgetClockAnimView = com.callaria.superclass.R.layout.widget_clock_anim_view;
        public static final int layoutWzzbLiveplayerMentoringLeftContainer = com.callaria.superclass.R.layout.wzzb_liveplayer_mentoring_left_container;
        public static final int layoutDialogFragmentPayOutTime = com.callaria.superclass.R.layout.dialog_fragment_pay_out_time;
        public static final int layoutDialogSelectLayout = com.callaria.superclass.R.layout.dialog_select_layout;
        public static final int layoutFjEditTextCount = com.callaria.superclass.R.layout.fj_edittext_count;
        public static final int layoutFragmentLayoutLivePk = com.callaria.superclass.R.layout.fragment_layout_live_pk;
        public static final int layoutFragmentShared = com.callaria.superclass.R.layout.fragment_shared;
        public static final int layoutHeaderExercise = com.callaria.superclass.R.layout.header_exercise;
        public static final int layoutItemContinuousShots = com.callaria.superclass.R.layout.item_continuous_shots;
        public static final int layoutItemOnlineUser = com.callaria.superclass.R.layout.item_online_user;
        public static final int layoutItemWordBook = com.callaria.superclass.R.layout.item_word_book;
        public static final int layoutCmsItemQuestionType = com.callaria.superclass.R.layout.layout_cms_item_question_type;
        public static final int layoutFlowLiveTopToolBar = com.callaria.superclass.R.layout.layout_flow_live_top_tool_bar;
        public static final int layoutLiveLessonMessageInput = com.callaria.superclass.R.layout.layout_live_lesson_message_input;
        public static final int layoutRecycleItemFlowEmoji = com.zenberix.playback.ui.R.layout.layout_recycle_item_flow_emoji;
        public static final int layoutTodayPlanStageCard = com.callaria.superclass.R.layout.layout_today_plan_stage_card;
        public static final int layoutLiveKeyboardHeightPop = com.callaria.superclass.R.layout.live_keyboard_height_pop;
        public static final int layoutLiveViewUpdateProgress = com.callaria.superclass.R.layout.live_view_update_progress;
        public static final int layoutLwordPracticeResultItem = com.callaria.superclass.R.layout.lword_practice_result_item;
        public static final int layoutMdStubTitleframeLessPadding = com.zenberix.playback.ui.R.layout.md_stub_titleframe_lesspadding;
        public static final int layoutNewCourseDetailLessonTypeItem = com.callaria.superclass.R.layout.new_course_detail_lesson_type_item;
        public static final int layoutOralaiAiMockExamScoreItem = com.callaria.superclass.R.layout.oralai_ai_mock_exam_score_item;
        public static final int layoutOralaiVoiceRecordingFragment = com.callaria.superclass.R.layout.oralai_voice_recording_fragment;
        /**
         * This is the only entry here read from com.zenberix.livecore.R. Its value is tied to that
         * class, not to the playback UI or app R classes.
         */
        public static final int layoutPlaybackNewLogo = com.zenberix.livecore.R.layout.playback_new_logo_layout;
        public static final int layoutQmuiGroupListSection = com.callaria.superclass.R.layout.qmui_group_list_section_layout;
        public static final int layoutScankitDialog = com.callaria.superclass.R.layout.scankit_dialog_layout;
        /**
         * The resource name temp_fragment_placeholder_weldatro is used as it stands. The field
         * only mirrors it.
         */
        public static final int layoutTempFragmentPlaceholderWeldatro = com.callaria.superclass.R.layout.temp_fragment_placeholder_weldatro;
        public static final int layoutXpopupAttachPopupView = com.lxj.androidktx.R.layout._xpopup_attach_popup_view;
        public static final int layoutActivityAvatarCheckIn = com.callaria.superclass.R.layout.activity_avatar_check_in;
        public static final int layoutActivityDoFinalExam = com.callaria.superclass.R.layout.activity_do_final_exam;
        public static final int layoutActivityIntentionGuide = com.callaria.superclass.R.layout.activity_intention_guide_layout;
        public static final int layoutActivityPayCartGoodsPayActivity = com.callaria.superclass.R.layout.activity_pay_cart_goodspayactivity;
        public static final int layoutActivityTransparent = com.callaria.superclass.R.layout.activity_transparent;
        public static final int layoutAiAccompanyItemAnswerResult = com.callaria.superclass.R.layout.ai_accompany_item_answer_result;
        public static final int layoutCmsActivityDownloadDetail = com.callaria.superclass.R.layout.cms_activity_download_detail;
        public static final int layoutCourseClassHeader = com.callaria.superclass.R.layout.course_class_header;
        public static final int layoutCourseTodayCourseFragment = com.callaria.superclass.R.layout.course_today_course_fragment;
        public static final int layoutDesignNavigationMenu = com.lxj.xpopup.R.layout.design_navigation_menu;
        public static final int layoutVideoComponentControlFullScreen = com.callaria.superclass.R.layout.video_component_control_full_screen;
        public static final int layoutViewAlbumListItem = com.callaria.superclass.R.layout.view_album_list_item;
        public static final int layoutViewCommunityCreateImage = com.callaria.superclass.R.layout.view_community_create_image_layout;
        public static final int layoutViewExamCardItem = com.callaria.superclass.R.layout.view_exam_card_item;
        public static final int layoutViewLearnPlanCourseItemNew = com.callaria.superclass.R.layout.view_learn_plan_course_item_new;
        public static final int layoutViewPayCouponItemView = com.callaria.superclass.R.layout.view_pay_couponitemview;
        public static final int layoutViewSectionDetailPractice = com.callaria.superclass.R.layout.view_section_detail_practice;
        public static final int layoutViewTeacherCareList = com.callaria.superclass.R.layout.view_teacher_care_list_layout;
        public static final int layoutWidgetCustomeDataTimerWheelView = com.callaria.superclass.R.layout.widget_custome_data_timer_wheel_view;
        public static final int layoutWzzbLiveplayerMentoringTopContainer = com.callaria.superclass.R.layout.wzzb_liveplayer_mentoring_top_container;
        public static final int layoutDialogFragmentRateGuiding = com.callaria.superclass.R.layout.dialog_fragment_rate_guiding;
        public static final int layoutDialogSelectStage = com.callaria.superclass.R.layout.dialog_select_stage_layout;
        public static final int layoutFlowKeyboardInput = com.zenberix.playback.ui.R.layout.flow_keyboard_input_layout;
        public static final int layoutFragmentLectureDownloading = com.callaria.superclass.R.layout.fragment_lecture_downloading;
        public static final int layoutFragmentSpeakers = com.callaria.superclass.R.layout.fragment_speakers;
        public static final int layoutHomePageCardKingKongView = com.callaria.superclass.R.layout.home_page_card_king_kong_view;
        public static final int layoutItemCorrect = com.callaria.superclass.R.layout.item_correct;
        public static final int layoutItemOnlineUserLoadMore = com.callaria.superclass.R.layout.item_online_user_loadmore;
        public static final int layoutItemWordLevel = com.callaria.superclass.R.layout.item_word_level;
        public static final int layoutCmsItemTitle = com.callaria.superclass.R.layout.layout_cms_item_title;
        public static final int layoutFlowOptionsCardInteractItem = com.callaria.superclass.R.layout.layout_flow_options_card_interact_item;
        public static final int layoutLiveLessonSale = com.callaria.superclass.R.layout.layout_live_lesson_sale;
        public static final int layoutRecycleItemLinkMic = com.callaria.superclass.R.layout.layout_recycle_item_link_mic;
        public static final int layoutTodayPlanTaskItem = com.callaria.superclass.R.layout.layout_today_plan_task_item;
        public static final int layoutLiveLandscapeController = com.callaria.superclass.R.layout.live_landscape_controller;
        public static final int layoutLiveBackCatalogItemCard = com.callaria.superclass.R.layout.liveback_catalog_item_card;
        public static final int layoutLwordPracticeSentence = com.callaria.superclass.R.layout.lword_practice_sentence;
        public static final int layoutMediaGridContent = com.callaria.superclass.R.layout.media_grid_content;
        public static final int layoutNewCourseDetailTabLayoutTabView = com.callaria.superclass.R.layout.new_course_detail_tab_layout_tabview;
        public static final int layoutOralPracticeOtherAnswerSubTitleItem = com.callaria.superclass.R.layout.oral_practice_other_answer_sub_title_item;
        public static final int layoutOralaiAiMockExamTopicItem = com.callaria.superclass.R.layout.oralai_ai_mock_exam_topic_item;
        public static final int layoutOrderActivityAddAddress = com.callaria.superclass.R.layout.order_activity_add_address;
        /**
         * The resource is playback_pk_bar_vew, while the constant ends in View. Tracing from the
         * constant back to the XML file requires the name on the right.
         */
        public static final int layoutPlaybackPkBarView = com.callaria.superclass.R.layout.playback_pk_bar_vew;
        public static final int layoutQmuiPopup = com.callaria.superclass.R.layout.qmui_popup_layout;
        public static final int layoutScankit = com.callaria.superclass.R.layout.scankit_layout;
        public static final int layoutTempFragmentStudy = com.callaria.superclass.R.layout.temp_fragment_study;
        public static final int layoutXpopupBottomImplList = com.lxj.androidktx.R.layout._xpopup_bottom_impl_list;
        public static final int layoutActivityAvatarLiveRoom = com.callaria.superclass.R.layout.activity_avatar_live_room;
        public static final int layoutActivityDoListenPractice = com.callaria.superclass.R.layout.activity_do_listen_practice;
        public static final int layoutActivityInteractiveQuestion = com.callaria.superclass.R.layout.activity_interactive_question;
        public static final int layoutActivityPayExpressDetail = com.callaria.superclass.R.layout.activity_pay_expressdetailactivity;
        /**
         * The resource name joins words without separators, as in
         * cytalia_coursehiddenactivity. The constant splits them, so a mechanical rename from
         * field to resource name will not match.
         */
        public static final int layoutActivityUiCytaLiaCourseHidden = com.callaria.superclass.R.layout.activity_ui_cytalia_coursehiddenactivity;
        public static final int layoutAiAccompanyItemAnswerResultAnalyse = com.callaria.superclass.R.layout.ai_accompany_item_answer_result_analyse;
        public static final int layoutCmsActivityDownloadList = com.callaria.superclass.R.layout.cms_activity_download_list;
        public static final int layoutCourseClassScheduleItem = com.callaria.superclass.R.layout.course_class_schedule_item;
        public static final int layoutCourseTodayLessonItem = com.callaria.superclass.R.layout.course_today_lesson_item;
        public static final int layoutDesignNavigationMenuItem = com.lxj.xpopup.R.layout.design_navigation_menu_item;
        public static final int layoutVideoComponentControlTop = com.callaria.superclass.R.layout.video_component_control_top;
        public static final int layoutViewAlbumPhotoWallItem = com.callaria.superclass.R.layout.view_album_photo_wall_item;
        public static final int layoutViewCommunityEditFirst = com.callaria.superclass.R.layout.view_community_edit_first_layout;
        public static final int layoutViewExamDetailResult = com.callaria.superclass.R.layout.view_exam_detail_result;
        public static final int layoutViewLearnPlanLayoutNew = com.callaria.superclass.R.layout.view_learn_plan_layout_new;
        public static final int layoutViewPayCustomCourseItemView = com.callaria.superclass.R.layout.view_pay_customcourseitemview;
        public static final int layoutViewSectionDetailTitle = com.callaria.superclass.R.layout.view_section_detail_title;
        public static final int layoutViewTeacherCoverLayout = com.callaria.superclass.R.layout.view_teacher_cover_layout;
        public static final int layoutWidgetCustomeWheelView = com.callaria.superclass.R.layout.widget_custome_wheel_view;
        public static final int layoutWzzbPicturePreview = com.callaria.superclass.R.layout.wzzb_picture_preview_layout;
        public static final int layoutDialogFragmentSectionNavigation = com.callaria.superclass.R.layout.dialog_fragment_section_navigation;
        public static final int layoutDialogSetting = com.callaria.superclass.R.layout.dialog_setting;
        public static final int layoutFlowLiveDrawboardPop = com.callaria.superclass.R.layout.flow_live_drawboard_pop;
        public static final int layoutFragmentLeftMenu = com.callaria.superclass.R.layout.fragment_leftmenu;
    }
}
