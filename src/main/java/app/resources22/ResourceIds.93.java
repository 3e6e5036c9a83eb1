package app.resources22;

// Nested LayoutIds holder: maps short constant names to layout resource identifiers
// from several libraries and the app.
public final class ResourceIds {
  /**
   * Holds layout IDs under one nested class, so callers write ResourceIds.LayoutIds.name instead
   * of the R class each layout comes from. Every field is a static final int copied from an
   * R.layout field. If a layout file is renamed or deleted, its R field disappears and the line
   * here fails to compile, so the break shows at build time. No field reads another, so entries
   * can be added, removed or reordered without changing any value. If the referenced R field is a
   * compile-time constant, these fields are constants too and callers get the number inlined.
   * Callers then need recompiling whenever that R value changes. If it is not a constant, the
   * value is read when this class is first initialized.
   */
  public static final class LayoutIds {
    /**
     * Constants in this first block keep the snake_case resource name exactly, so the constant
     * name and the layout file name are the same string. Renaming the constant alone leaves the
     * reference intact. Renaming the layout file breaks this line until the right-hand side is
     * updated.
     */
    public static final int fragment_speech_result = com.callaria.superclass.R.layout.fragment_speech_result;

    /**
     * A separate layout from homepageMaterialCardNewLayout further down. Both IDs exist side by
     * side and are not interchangeable.
     */
    public static final int homepage_material_card_layout = com.callaria.superclass.R.layout.homepage_material_card_layout;

    public static final int item_correct_category = com.callaria.superclass.R.layout.item_correct_category;

    public static final int item_online_voice_layout = com.callaria.superclass.R.layout.item_online_voice_layout;

    public static final int item_word_list = com.callaria.superclass.R.layout.item_word_list;

    public static final int layout_cms_mock_bottom_enroll = com.callaria.superclass.R.layout.layout_cms_mock_bottom_enroll;

    public static final int layout_flow_options_card_question_item = com.callaria.superclass.R.layout.layout_flow_options_card_question_item;

    public static final int layout_live_lesson_sale_control = com.callaria.superclass.R.layout.layout_live_lesson_sale_control;

    public static final int layout_recycle_item_recommend_course_teacher = com.callaria.superclass.R.layout.layout_recycle_item_recommend_course_teacher;

    public static final int layout_today_plan_week_item = com.callaria.superclass.R.layout.layout_today_plan_week_item;

    public static final int live_landscape_fragment = com.callaria.superclass.R.layout.live_landscape_fragment;

    /**
     * The one camelCase name inside the snake_case block: livemodulePlayerDotViewLayout points to
     * livemodule_player_dot_view_layout. Searching for the file means converting back to
     * snake_case.
     */
    public static final int livemodulePlayerDotViewLayout = com.callaria.superclass.R.layout.livemodule_player_dot_view_layout;

    public static final int lword_practice_word_activity = com.callaria.superclass.R.layout.lword_practice_word_activity;

    public static final int media_grid_item = com.callaria.superclass.R.layout.media_grid_item;

    public static final int new_course_detail_unit_item = com.callaria.superclass.R.layout.new_course_detail_unit_item;

    public static final int oral_practice_other_answer_title_item = com.callaria.superclass.R.layout.oral_practice_other_answer_title_item;

    public static final int oralai_ai_popup_barrier_finish = com.callaria.superclass.R.layout.oralai_ai_popup_barrier_finish;

    public static final int order_activity_address_list = com.callaria.superclass.R.layout.order_activity_address_list;

    public static final int pop_window_order_tips = com.callaria.superclass.R.layout.pop_window_order_tips;

    public static final int qmui_tip_dialog_layout = com.callaria.superclass.R.layout.qmui_tip_dialog_layout;

    /**
     * Reads a library R class, not the app's own. A scankit prefix on the resource name does not
     * decide which R class holds it: scankitZxlCapture, scankitZxlCaptureCustomed and
     * scankitZxlCaptureNew all read the app's R.
     */
    public static final int scankit_title_landscape = com.huawei.hms.scankit.R.layout.scankit_title_landscape;

    public static final int temp_fragment_study_weldatro = com.callaria.superclass.R.layout.temp_fragment_study_weldatro;

    /**
     * The resource name starts with an underscore and the constant drops it:
     * xpopup_bottom_popup_view points to _xpopup_bottom_popup_view. A search of the layout folders
     * for the constant's name finds nothing, so search for the name on the right. The same applies
     * to xpopupBubbleAttachPopupView, xpopupCenterImplConfirm, xpopupCenterImplList and
     * xpopupCenterImplLoading. All five are read through one library R class.
     */
    public static final int xpopup_bottom_popup_view = com.lxj.androidktx.R.layout._xpopup_bottom_popup_view;

    /**
     * From here on, constants are the camelCase form of the resource name. Each underscore is
     * dropped and the letter after it is capitalized, for example activity_avatar_transport_view
     * becomes activityAvatarTransportView. To find the file, reverse that conversion or read the
     * right-hand side.
     */
    public static final int activityAvatarTransportView = com.callaria.superclass.R.layout.activity_avatar_transport_view;

    public static final int activityDoNotDisturb = com.callaria.superclass.R.layout.activity_do_not_disturb;

    public static final int activityLearnGuideLayout = com.callaria.superclass.R.layout.activity_learn_guide_layout;

    public static final int activityPayGoodspayactivity = com.callaria.superclass.R.layout.activity_pay_goodspayactivity;

    public static final int activityUserCertificationlayout = com.callaria.superclass.R.layout.activity_user_certificationlayout;

    public static final int aiAccompanyItemEmpty = com.callaria.superclass.R.layout.ai_accompany_item_empty;

    public static final int cmsActivityEditExerciseTopic = com.callaria.superclass.R.layout.cms_activity_edit_exercise_topic;

    public static final int courseCommentScoreItemLayout = com.callaria.superclass.R.layout.course_comment_score_item_layout;

    public static final int courseTopNotificationBg = com.callaria.superclass.R.layout.course_top_notification_bg;

    /**
     * Read through a different library R class from the _xpopup entries, even though both packages
     * share a prefix. The field must exist in the R class named here for this file to compile.
     * Keep each entry on the R class it already uses unless the layout is known to be exposed by
     * the other one. The same applies to designTextInputStartIcon.
     */
    public static final int designTextInputEndIcon = com.lxj.xpopup.R.layout.design_text_input_end_icon;

    public static final int videoComponentCustom = com.callaria.superclass.R.layout.video_component_custom;

    public static final int viewAnswerResult = com.callaria.superclass.R.layout.view_answer_result;

    public static final int viewCommunityEditPopLayout = com.callaria.superclass.R.layout.view_community_edit_pop_layout;

    public static final int viewExamListeningPlay = com.callaria.superclass.R.layout.view_exam_listening_play;

    public static final int viewLearnPlanLayoutPad = com.callaria.superclass.R.layout.view_learn_plan_layout_pad;

    public static final int viewPayLoadingLayout = com.callaria.superclass.R.layout.view_pay_loading_layout;

    public static final int viewSectionItem = com.callaria.superclass.R.layout.view_section_item;

    /**
     * Commnet is spelled exactly as in the resource name view_teacher_general_commnet, so a text
     * search with either spelling finds the other. Clcok, Corse, Adress, Quesiton and Custome
     * elsewhere in this class follow the same rule.
     */
    public static final int viewTeacherGeneralCommnet = com.callaria.superclass.R.layout.view_teacher_general_commnet;

    /**
     * Custome is spelled as in widget_custome_wheel_view_stub.
     */
    public static final int widgetCustomeWheelViewStub = com.callaria.superclass.R.layout.widget_custome_wheel_view_stub;

    /**
     * Paired with wzzbPlaybackBottomControlOld further down. The two point to different layout
     * files, and removing one leaves the other valid.
     */
    public static final int wzzbPlaybackBottomControl = com.callaria.superclass.R.layout.wzzb_playback_bottom_control;

    public static final int dialogFunPunchRecordVoice = com.callaria.superclass.R.layout.dialog_fun_punch_record_voice;

    public static final int dialogShare = com.callaria.superclass.R.layout.dialog_share;

    public static final int flowViewRedPacket = com.callaria.superclass.R.layout.flow_view_red_packet;

    public static final int fragmentListenPracticeList = com.callaria.superclass.R.layout.fragment_listen_practice_list;

    public static final int fragmentSpellWrong = com.callaria.superclass.R.layout.fragment_spell_wrong;

    /**
     * Its own resource, homepage_material_card_new_layout, distinct from
     * homepage_material_card_layout above. Changing one does not affect the other.
     */
    public static final int homepageMaterialCardNewLayout = com.callaria.superclass.R.layout.homepage_material_card_new_layout;

    /**
     * Corse is spelled as in item_corse_class_filter_item. The placeholder and section variants
     * share that spelling.
     */
    public static final int itemCorseClassFilterItem = com.callaria.superclass.R.layout.item_corse_class_filter_item;

    public static final int itemPartCompleteList = com.callaria.superclass.R.layout.item_part_complete_list;

    public static final int itemWordNote = com.callaria.superclass.R.layout.item_word_note;

    public static final int layoutCmsMockExam = com.callaria.superclass.R.layout.layout_cms_mock_exam;

    public static final int layoutFlowOptionsCardQuestionLabel = com.callaria.superclass.R.layout.layout_flow_options_card_question_label;

    /**
     * Clcok is spelled as in layout_live_room_alarm_clcok. Keep both names in step when renaming.
     */
    public static final int layoutLiveRoomAlarmClcok = com.callaria.superclass.R.layout.layout_live_room_alarm_clcok;

    public static final int layoutShanyanLoadingItem = com.callaria.superclass.R.layout.layout_shanyan_loading_item;

    public static final int layoutTodayPlanWidget = com.callaria.superclass.R.layout.layout_today_plan_widget;

    public static final int liveLandscapeInputLayout = com.callaria.superclass.R.layout.live_landscape_input_layout;

    public static final int loadingEmptyView = com.callaria.superclass.R.layout.loading_empty_view;

    public static final int lwordReviewBookActivity = com.callaria.superclass.R.layout.lword_review_book_activity;

    public static final int mentoringDialogExtraMenu = com.callaria.superclass.R.layout.mentoring_dialog_extra_menu;

    public static final int newCourseItem = com.callaria.superclass.R.layout.new_course_item;

    public static final int oralPracticeStandardAnswerItem = com.callaria.superclass.R.layout.oral_practice_standard_answer_item;

    public static final int oralaiAiPopupBarrierRecord = com.callaria.superclass.R.layout.oralai_ai_popup_barrier_record;

    public static final int orderActivityMyOrders = com.callaria.superclass.R.layout.order_activity_my_orders;

    public static final int popupConfirm = com.callaria.superclass.R.layout.popup_confirm;

    public static final int questionChildExpandListItemView = com.callaria.superclass.R.layout.question_child_expand_list_item_view;

    /**
     * Reads the app's R even though the name starts with scankit, unlike scankit_title_landscape,
     * which reads a library R class.
     */
    public static final int scankitZxlCapture = com.callaria.superclass.R.layout.scankit_zxl_capture;

    public static final int tempFragmentStudyZhixue = com.callaria.superclass.R.layout.temp_fragment_study_zhixue;

    /**
     * Drops the leading underscore of _xpopup_bubble_attach_popup_view, like
     * xpopup_bottom_popup_view, and reads the same library R class.
     */
    public static final int xpopupBubbleAttachPopupView = com.lxj.androidktx.R.layout._xpopup_bubble_attach_popup_view;

    public static final int activityBarrierCourseDetail = com.callaria.superclass.R.layout.activity_barrier_course_detail;

    public static final int activityDoStratifiedExam = com.callaria.superclass.R.layout.activity_do_stratified_exam;

    public static final int activityLearnGuideNewLayout = com.callaria.superclass.R.layout.activity_learn_guide_new_layout;

    public static final int activityPayRefunddetail = com.callaria.superclass.R.layout.activity_pay_refunddetail;

    public static final int activityUserCouponactivity = com.callaria.superclass.R.layout.activity_user_couponactivity;

    public static final int aiAccompanyItemKnowledgeCard = com.callaria.superclass.R.layout.ai_accompany_item_knowledge_card;

    public static final int cmsActivityMaterialPreview = com.callaria.superclass.R.layout.cms_activity_material_preview;

    public static final int courseContractAssistantDialog = com.callaria.superclass.R.layout.course_contract_assistant_dialog;

    public static final int courseV2ViewClasscourseAssociationitemview = com.callaria.superclass.R.layout.course_v2_view_classcourse_associationitemview;

    /**
     * Same library R class as designTextInputEndIcon, not the one used by the _xpopup entries.
     */
    public static final int designTextInputStartIcon = com.lxj.xpopup.R.layout.design_text_input_start_icon;

    public static final int videoComponentCustomFastForward = com.callaria.superclass.R.layout.video_component_custom_fast_forward;

    public static final int viewAudioFloat = com.callaria.superclass.R.layout.view_audio_float;

    public static final int viewCommunityEditTextLayout = com.callaria.superclass.R.layout.view_community_edit_text_layout;

    public static final int viewExamReportScoreView = com.callaria.superclass.R.layout.view_exam_report_score_view;

    public static final int viewLearnPlanLayoutReport = com.callaria.superclass.R.layout.view_learn_plan_layout_report;

    public static final int viewPdfDownloadGuide = com.callaria.superclass.R.layout.view_pdf_download_guide;

    public static final int viewSectionListItem = com.callaria.superclass.R.layout.view_section_list_item;

    public static final int viewThumbnailitemview = com.callaria.superclass.R.layout.view_thumbnailitemview;

    public static final int widgetExpandable = com.callaria.superclass.R.layout.widget_expandable;

    /**
     * The Old suffix is part of the resource name wzzb_playback_bottom_control_old. This ID is
     * separate from wzzbPlaybackBottomControl and resolves on its own.
     */
    public static final int wzzbPlaybackBottomControlOld = com.callaria.superclass.R.layout.wzzb_playback_bottom_control_old;

    public static final int dialogGradeListItemView = com.callaria.superclass.R.layout.dialog_grade_list_item_view;

    public static final int dialogShareCourse = com.callaria.superclass.R.layout.dialog_share_course;

    public static final int fpsView = com.callaria.superclass.R.layout.fps_view;

    public static final int fragmentLiveFlow = com.callaria.superclass.R.layout.fragment_live_flow;

    public static final int fragmentStartTalk = com.callaria.superclass.R.layout.fragment_start_talk;

    public static final int homepageNewQuestionItemLayout = com.callaria.superclass.R.layout.homepage_new_question_item_layout;

    /**
     * The placeholder variant is its own layout file. It is not the same ID as
     * itemCorseClassFilterItem, and inflating one does not give the other.
     */
    public static final int itemCorseClassFilterItemPlaceholder = com.callaria.superclass.R.layout.item_corse_class_filter_item_placeholder;

    public static final int itemPaySdkPayChannel = com.callaria.superclass.R.layout.item_pay_sdk_pay_channel;

    public static final int itemWordNoteTime = com.callaria.superclass.R.layout.item_word_note_time;

    public static final int layoutCmsPage = com.callaria.superclass.R.layout.layout_cms_page;

    public static final int layoutFlowOptionsCardQuestionSubmit = com.callaria.superclass.R.layout.layout_flow_options_card_question_submit;

    public static final int layoutLiveRoomMeetingRedEnvelope = com.callaria.superclass.R.layout.layout_live_room_meeting_red_envelope;

    public static final int layoutShanyanLogin = com.callaria.superclass.R.layout.layout_shanyan_login;

    public static final int layoutTodayRecommend = com.callaria.superclass.R.layout.layout_today_recommend;

    public static final int liveLayoutCommonPopup = com.callaria.superclass.R.layout.live_layout_common_popup;

    public static final int loadingErrorView = com.callaria.superclass.R.layout.loading_error_view;

    public static final int lwordReviewGroupItem = com.callaria.superclass.R.layout.lword_review_group_item;

    public static final int menuItemLayout = com.callaria.superclass.R.layout.menu_item_layout;

    public static final int newCourseListFragment = com.callaria.superclass.R.layout.new_course_list_fragment;

    public static final int oralPracticeTeacherAskItem = com.callaria.superclass.R.layout.oral_practice_teacher_ask_item;

    public static final int oralaiAiPopupBarrierStandard = com.callaria.superclass.R.layout.oralai_ai_popup_barrier_standard;

    public static final int orderFragmentList = com.callaria.superclass.R.layout.order_fragment_list;

    public static final int popupConnectTeacher = com.callaria.superclass.R.layout.popup_connect_teacher;

    public static final int questionGroupExpandListItemView = com.callaria.superclass.R.layout.question_group_expand_list_item_view;

    /**
     * Reads the app's R like scankitZxlCapture. The Customed suffix comes from the resource name
     * scankit_zxl_capture_customed.
     */
    public static final int scankitZxlCaptureCustomed = com.callaria.superclass.R.layout.scankit_zxl_capture_customed;

    public static final int tempViewStudyExercise = com.callaria.superclass.R.layout.temp_view_study_exercise;

    /**
     * Leading underscore dropped: xpopupCenterImplConfirm points to _xpopup_center_impl_confirm.
     */
    public static final int xpopupCenterImplConfirm = com.lxj.androidktx.R.layout._xpopup_center_impl_confirm;

    public static final int activityBarrierCourseList = com.callaria.superclass.R.layout.activity_barrier_course_list;

    public static final int activityDownloadCourse = com.callaria.superclass.R.layout.activity_download_course;

    public static final int activityLightCourseWhole = com.callaria.superclass.R.layout.activity_light_course_whole;

    public static final int activityPaySdkPayWx = com.callaria.superclass.R.layout.activity_pay_sdk_pay_wx;

    public static final int activityUserCouponinstruct = com.callaria.superclass.R.layout.activity_user_couponinstruct;

    public static final int aiAccompanyItemKnowledgeList = com.callaria.superclass.R.layout.ai_accompany_item_knowledge_list;

    public static final int cmsBatchDownloadItem = com.callaria.superclass.R.layout.cms_batch_download_item;

    public static final int courseCourseActivity = com.callaria.superclass.R.layout.course_course_activity;

    public static final int courseV2ViewNoDataSearch = com.callaria.superclass.R.layout.course_v2_view_no_data_search;

    public static final int devLoadingView = com.callaria.superclass.R.layout.dev_loading_view;

    public static final int videoComponentCustomPlayNext = com.callaria.superclass.R.layout.video_component_custom_play_next;

    public static final int viewAudioPlayButton = com.callaria.superclass.R.layout.view_audio_play_button;

    public static final int viewCommunityImageContentLayout = com.callaria.superclass.R.layout.view_community_image_content_layout;

    public static final int viewExamReportTeacherGeneralComment = com.callaria.superclass.R.layout.view_exam_report_teacher_general_comment;

    public static final int viewLeftRightButton = com.callaria.superclass.R.layout.view_left_right_button;

    /**
     * Unlike the other view entries, this one is read from a library R class rather than the
     * app's. Moving it to the app's R only compiles if a layout of that name exists there.
     */
    public static final int viewPermissionItem = com.lxj.androidktx.R.layout.view_permission_item;

    public static final int viewSectionListItemTag = com.callaria.superclass.R.layout.view_section_list_item_tag;

    public static final int viewTutuIconLayout = com.callaria.superclass.R.layout.view_tutu_icon_layout;

    public static final int widgetRadiobuttonView = com.callaria.superclass.R.layout.widget_radiobutton_view;

    public static final int wzzbPlaybackCatalogChapterItem = com.callaria.superclass.R.layout.wzzb_playback_catalog_chapter_item;

    public static final int dialogRalvoNoLayout = com.callaria.superclass.R.layout.dialog_grade_up_layout;

    public static final int dialogShowMore = com.callaria.superclass.R.layout.dialog_show_more;

    public static final int fragmentAirPlayDialog = com.callaria.superclass.R.layout.fragment_air_play_dialog;

    public static final int fragmentLiveGroupBoardRank = com.callaria.superclass.R.layout.fragment_live_group_board_rank;

    public static final int fragmentStratifiedExam = com.callaria.superclass.R.layout.fragment_stratified_exam;

    public static final int homepageNewsCardLayout = com.callaria.superclass.R.layout.homepage_news_card_layout;

    public static final int itemCorseClassFilterSection = com.callaria.superclass.R.layout.item_corse_class_filter_section;

    public static final int itemPhotoCorrect = com.callaria.superclass.R.layout.item_photo_correct;

    public static final int kechengHeader = com.callaria.superclass.R.layout.kecheng_header;

    public static final int layoutCmsPsychologTest = com.callaria.superclass.R.layout.layout_cms_psycholog_test;

    public static final int layoutFlowPlaybackBottomToolBar = com.callaria.superclass.R.layout.layout_flow_playback_bottom_tool_bar;

    public static final int layoutLiveSaleCountDownView = com.callaria.superclass.R.layout.layout_live_sale_count_down_view;

    public static final int layoutShanyanNavigationbarItem = com.callaria.superclass.R.layout.layout_shanyan_navigationbar_item;

    public static final int layoutTodayRecommendDialog = com.callaria.superclass.R.layout.layout_today_recommend_dialog;

    public static final int liveLayoutFlexibleGroupList = com.callaria.superclass.R.layout.live_layout_flexible_group_list;

    public static final int loadingNonetView = com.callaria.superclass.R.layout.loading_nonet_view;

    public static final int lwordReviewUnitItem = com.callaria.superclass.R.layout.lword_review_unit_item;

    public static final int mineCourseMoreView = com.callaria.superclass.R.layout.mine_course_more_view;

    public static final int newCourseTaskItem = com.callaria.superclass.R.layout.new_course_task_item;

    public static final int oralRecordFinishDialog = com.callaria.superclass.R.layout.oral_record_finish_dialog;

    public static final int oralaiAiPopupMockExamConfirmFinish = com.callaria.superclass.R.layout.oralai_ai_popup_mock_exam_confirm_finish;

    public static final int orderHeaderBanner = com.callaria.superclass.R.layout.order_header_banner;

    public static final int popupEvaluation = com.callaria.superclass.R.layout.popup_evaluation;

    public static final int questionOptionItemView = com.callaria.superclass.R.layout.question_option_item_view;

    /**
     * Reads the app's R. The New suffix is part of the resource name, so this is a third layout
     * next to the two capture entries above.
     */
    public static final int scankitZxlCaptureNew = com.callaria.superclass.R.layout.scankit_zxl_capture_new;

    public static final int tempViewStudyExerciseItem = com.callaria.superclass.R.layout.temp_view_study_exercise_item;

    /**
     * Leading underscore dropped: xpopupCenterImplList points to _xpopup_center_impl_list.
     */
    public static final int xpopupCenterImplList = com.lxj.androidktx.R.layout._xpopup_center_impl_list;

    public static final int activityBasic = com.callaria.superclass.R.layout.activity_basic;

    public static final int activityDownloadLecturedownloadedactivity = com.callaria.superclass.R.layout.activity_download_lecturedownloadedactivity;

    public static final int activityLightLessonIntroNew = com.callaria.superclass.R.layout.activity_light_lesson_intro_new;

    public static final int activityPaySdkThirdPay = com.callaria.superclass.R.layout.activity_pay_sdk_third_pay;

    public static final int activityUserProfileLayout = com.callaria.superclass.R.layout.activity_user_profile_layout;

    public static final int aiAccompanyItemOralInteract = com.callaria.superclass.R.layout.ai_accompany_item_oral_interact;

    public static final int cmsDialogMaterialProfile = com.callaria.superclass.R.layout.cms_dialog_material_profile;

    public static final int courseCourseDetailHeader = com.callaria.superclass.R.layout.course_course_detail_header;

    public static final int courseWholeNumber = com.callaria.superclass.R.layout.course_whole_number;

    public static final int dialogAdActivity = com.callaria.superclass.R.layout.dialog_ad_activity;

    public static final int videoComponentCustomTime = com.callaria.superclass.R.layout.video_component_custom_time;

    public static final int viewBannerBannerview = com.callaria.superclass.R.layout.view_banner_bannerview;

    public static final int viewCommunitySharePosterLayout = com.callaria.superclass.R.layout.view_community_share_poster_layout;

    public static final int viewExamSubmitbar = com.callaria.superclass.R.layout.view_exam_submitbar;

    public static final int viewLeftRightItem = com.callaria.superclass.R.layout.view_left_right_item;

    public static final int viewPhotoalbumItemviewAddButton = com.callaria.superclass.R.layout.view_photoalbum_itemview_add_button;

    public static final int viewSelectTabLayout = com.callaria.superclass.R.layout.view_select_tab_layout;

    public static final int viewTutuIconNewLayout = com.callaria.superclass.R.layout.view_tutu_icon_new_layout;

    public static final int widgetTwoTextWithArrow = com.callaria.superclass.R.layout.widget_two_text_with_arrow;

    public static final int wzzbPlaybackCatalogChapterSubitem = com.callaria.superclass.R.layout.wzzb_playback_catalog_chapter_subitem;

    public static final int dialogGradeView = com.callaria.superclass.R.layout.dialog_grade_view;

    /**
     * Read from a playback library's R class. The similarly named dialogSingleLayout further down
     * reads the app's R, and the two are separate layouts.
     */
    public static final int dialogSingleButton = com.zenberix.playback.ui.R.layout.dialog_single_button;

    public static final int fragmentAudio = com.callaria.superclass.R.layout.fragment_audio;

    public static final int fragmentLiveQuiz = com.callaria.superclass.R.layout.fragment_live_quiz;

    public static final int fragmentStudy = com.callaria.superclass.R.layout.fragment_study;

    public static final int homepageQuestionChapterLayout = com.callaria.superclass.R.layout.homepage_question_chapter_layout;

    public static final int itemCourseDownloaded = com.callaria.superclass.R.layout.item_course_downloaded;

    public static final int itemPhotoPreviewThumbnail = com.callaria.superclass.R.layout.item_photo_preview_thumbnail;

    public static final int kechengXuanfu = com.callaria.superclass.R.layout.kecheng_xuanfu;

    public static final int layoutCmsPsychologTestItem = com.callaria.superclass.R.layout.layout_cms_psycholog_test_item;

    public static final int layoutFlowPlaybackPreview = com.callaria.superclass.R.layout.layout_flow_playback_preview;

    public static final int layoutLiveSaleCourse = com.callaria.superclass.R.layout.layout_live_sale_course;

    public static final int layoutShanyanPrivacy = com.callaria.superclass.R.layout.layout_shanyan_privacy;

    public static final int layoutTodayRecommendDialogBottom = com.callaria.superclass.R.layout.layout_today_recommend_dialog_bottom;

    public static final int liveLayoutFlexibleGroupState = com.callaria.superclass.R.layout.live_layout_flexible_group_state;

    /**
     * One of three loading layouts next to loadingView2 and loadingEmptyView. Each has its own ID.
     */
    public static final int loadingView = com.callaria.superclass.R.layout.loading_view;

    public static final int lwordReviewWordItem = com.callaria.superclass.R.layout.lword_review_word_item;

    public static final int mineCourseSectionLayout = com.callaria.superclass.R.layout.mine_course_section_layout;

    public static final int newCourseTeacherItem = com.callaria.superclass.R.layout.new_course_teacher_item;

    public static final int oralRuleIntroDialog = com.callaria.superclass.R.layout.oral_rule_intro_dialog;

    public static final int oralaiAiPopupMockExamNoContent = com.callaria.superclass.R.layout.oralai_ai_popup_mock_exam_no_content;

    /**
     * Adress is spelled as in order_item_adress. Keep both names in step when renaming.
     */
    public static final int orderItemAdress = com.callaria.superclass.R.layout.order_item_adress;

    public static final int popupEvaluationGuide = com.callaria.superclass.R.layout.popup_evaluation_guide;

    public static final int questionOptionView = com.callaria.superclass.R.layout.question_option_view;

    public static final int searchTabView = com.callaria.superclass.R.layout.search_tab_view;

    public static final int tempViewStudyMaterials = com.callaria.superclass.R.layout.temp_view_study_materials;

    /**
     * Leading underscore dropped: xpopupCenterImplLoading points to _xpopup_center_impl_loading.
     */
    public static final int xpopupCenterImplLoading = com.lxj.androidktx.R.layout._xpopup_center_impl_loading;

    public static final int activityBindPhoneSuccess = com.callaria.superclass.R.layout.activity_bind_phone_success;

    public static final int activityEditNickNamelayout = com.callaria.superclass.R.layout.activity_edit_nick_namelayout;

    public static final int activityListenPracticeList = com.callaria.superclass.R.layout.activity_listen_practice_list;

    public static final int activityPayWxpayentryactivity = com.callaria.superclass.R.layout.activity_pay_wxpayentryactivity;

    public static final int activityVideoCourseDetail = com.callaria.superclass.R.layout.activity_video_course_detail;

    /**
     * Quesiton is spelled as in ai_accompany_item_quesiton. Keep both names in step when renaming.
     */
    public static final int aiAccompanyItemQuesiton = com.callaria.superclass.R.layout.ai_accompany_item_quesiton;

    public static final int cmsDialogRequestNotification = com.callaria.superclass.R.layout.cms_dialog_request_notification;

    public static final int courseCourseDetailItem = com.callaria.superclass.R.layout.course_course_detail_item;

    public static final int crissSlaveCourseItem = com.callaria.superclass.R.layout.criss_slave_course_item;

    public static final int dialogAddAddress = com.callaria.superclass.R.layout.dialog_add_address;

    public static final int videoComponentCustomToast = com.callaria.superclass.R.layout.video_component_custom_toast;

    public static final int viewBannerPublicclassbannerview = com.callaria.superclass.R.layout.view_banner_publicclassbannerview;

    public static final int viewCompanionItem = com.callaria.superclass.R.layout.view_companion_item;

    public static final int viewExcellentItemview = com.callaria.superclass.R.layout.view_excellent_itemview;

    public static final int viewLiveGroupBoardItem = com.callaria.superclass.R.layout.view_live_group_board_item;

    public static final int viewPkGroup = com.callaria.superclass.R.layout.view_pk_group;

    public static final int viewSelectTabNewLayout = com.callaria.superclass.R.layout.view_select_tab_new_layout;

    public static final int viewUserCouponitemview = com.callaria.superclass.R.layout.view_user_couponitemview;

    public static final int widgetWheelAdapterItem = com.callaria.superclass.R.layout.widget_wheel_adapter_item;

    public static final int wzzbPlaybackChat = com.callaria.superclass.R.layout.wzzb_playback_chat;

    public static final int dialogHideCourseTip = com.callaria.superclass.R.layout.dialog_hide_course_tip;

    /**
     * Reads the app's R, unlike dialogSingleButton above.
     */
    public static final int dialogSingleLayout = com.callaria.superclass.R.layout.dialog_single_layout;

    public static final int fragmentAudioCover = com.callaria.superclass.R.layout.fragment_audio_cover;

    public static final int fragmentLoading = com.callaria.superclass.R.layout.fragment_loading;

    public static final int fragmentStudyCalculateCorrect = com.callaria.superclass.R.layout.fragment_study_calculate_correct;

    public static final int homepageQuestionItemLayout = com.callaria.superclass.R.layout.homepage_question_item_layout;

    public static final int itemCourseDownloading = com.callaria.superclass.R.layout.item_course_downloading;

    public static final int itemPkRankList = com.callaria.superclass.R.layout.item_pk_rank_list;

    public static final int kingKongItemLayout = com.callaria.superclass.R.layout.king_kong_item_layout;

    public static final int layoutCmsRealExam = com.callaria.superclass.R.layout.layout_cms_real_exam;

    public static final int layoutFlowPlaybackTopToolBar = com.callaria.superclass.R.layout.layout_flow_playback_top_tool_bar;

    public static final int layoutLiveSaleIntroductionView = com.callaria.superclass.R.layout.layout_live_sale_introduction_view;

    public static final int layoutShanyanPrivacyItem = com.callaria.superclass.R.layout.layout_shanyan_privacy_item;

    public static final int layoutTodayRecommendDialogSection = com.callaria.superclass.R.layout.layout_today_recommend_dialog_section;

    public static final int liveLayoutRollcallPopup = com.callaria.superclass.R.layout.live_layout_rollcall_popup;

    /**
     * The trailing 2 belongs to the resource name loading_view2. It is a separate layout from
     * loadingView, not an index into a list.
     */
    public static final int loadingView2 = com.callaria.superclass.R.layout.loading_view2;

    public static final int lwordUnitListChild = com.callaria.superclass.R.layout.lword_unit_list_child;

    /**
     * As with loadingView2, the 2 comes from mine_course_section_layout2, separate from
     * mineCourseSectionLayout above.
     */
    public static final int mineCourseSectionLayout2 = com.callaria.superclass.R.layout.mine_course_section_layout2;

    public static final int newHomeFragment = com.callaria.superclass.R.layout.new_home_fragment;

  }

}
