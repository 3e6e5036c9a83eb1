/*
 * Gathers Android layout resource IDs from many generated R classes under one set of camel-cased
 * names, so callers read ResourceIds.LayoutIds.someName instead of reaching into each module's R
 * class. Each field is a separate int copied once from its source R field. No field refers to
 * another, so the order of declarations has no effect on any value. The holders keep no instance
 * state and have no methods. Callers pass these IDs on to the platform's layout inflation APIs. A
 * bare R always means the imported class, and every other R class is written out in full.
 */
package app.resources68;
import com.lxj.xpopup.R;

/**
 * Has no fields of its own. Marking it final blocks subclassing, and its only content is the
 * nested LayoutIds group, so code always reaches the IDs as ResourceIds.LayoutIds.name.
 */
public final class ResourceIds {

  /**
   * Static nested, so no ResourceIds instance is needed. If a source R field is not a compile-time
   * constant, its value is read when LayoutIds is first initialized. That happens on the first
   * access of such a field, separately from any loading of ResourceIds.
   */
  public static final class LayoutIds {

    /**
     * Each entry copies an int resource ID and does not touch the layout XML itself. The value is
     * meant for calls such as LayoutInflater.inflate or Activity.setContentView. A misspelled
     * source resource name fails at compile time, because the referenced R field would not exist.
     */
    public static final int viewLabel = com.callaria.superclass.R.layout.view_label;

    /**
     * When the referenced R field is a compile-time constant, javac inlines its value here and
     * into every caller, so those callers must be recompiled when resources change. When it is not
     * constant, the value is read at class initialization, and the field cannot be used as a
     * switch case label.
     */
    public static final int viewSingleQuestionAnswerResultView = com.callaria.superclass.R.layout.view_single_question_answer_result_view;

    /**
     * The build regenerates resource IDs, so the number behind a field like this one can change
     * from one build to the next. If a layout choice must survive an app update, persist the field
     * or resource name rather than the int.
     */
    public static final int activityCropImage = com.callaria.superclass.R.layout.activity_crop_image;

    public static final int adapterImage = com.callaria.superclass.R.layout.adapter_image;

    public static final int cmsLayoutTreasureTool = com.callaria.superclass.R.layout.cms_layout_treasure_tool;

    public static final int dialogCompanionList = com.callaria.superclass.R.layout.dialog_companion_list;

    /**
     * Reads from a different module's R class than the entries above. That module must stay a
     * compile dependency of this code. Renaming the layout there breaks this line at compile time
     * rather than failing at runtime.
     */
    public static final int exoPlayerControlView = com.lxj.androidktx.R.layout.exo_player_control_view;

    public static final int gtuiDividerViewLayout = com.callaria.superclass.R.layout.gtui_divider_view_layout;

    public static final int itemHistoryLearning = com.callaria.superclass.R.layout.item_history_learning;

    public static final int layoutCorrectLoadingStatus = com.callaria.superclass.R.layout.layout_correct_loading_status;

    public static final int layoutLiveLessonCourseList = com.callaria.superclass.R.layout.layout_live_lesson_course_list;

    public static final int layoutTodayRecommendDialogBottom = com.callaria.superclass.R.layout.layout_today_recommend_dialog_bottom;

    /**
     * Like the other md_ entries, this reads from yet another module's R class. In a standard
     * non-namespaced Android build, every R class gives a given layout name the same ID in the
     * final app. The class chosen here therefore mainly decides which dependency this line
     * compiles against.
     */
    public static final int mdPreferenceCustom = com.zenberix.playback.ui.R.layout.md_preference_custom;

    /**
     * Reads from the ButterKnife library's R class, so that library must stay on the compile path
     * for this line to build. The field name is the library prefix followed by the resource name
     * exactly as the library gives it.
     */
    public static final int butterknifeA = butterknife.R.layout.a;

    public static final int questionStemView = com.callaria.superclass.R.layout.question_stem_view;

    public static final int tempFragmentStudyZhixue = com.callaria.superclass.R.layout.temp_fragment_study_zhixue;

    public static final int videoCourseDetailComponentGesture = com.callaria.superclass.R.layout.video_course_detail_component_gesture;

    /**
     * Field names come from resource names by dropping each underscore and upper-casing the letter
     * after it. Runs of letters with no underscore stay as they are, so
     * view_commoncoursecontent_view becomes viewCommoncoursecontentView, not
     * viewCommonCourseContentView.
     */
    public static final int viewCommoncoursecontentView = com.callaria.superclass.R.layout.view_commoncoursecontent_view;

    public static final int viewLeftRightButton = com.callaria.superclass.R.layout.view_left_right_button;

    public static final int viewSlavecourseView = com.callaria.superclass.R.layout.view_slavecourse_view;

    public static final int activityDetailMaterials = com.callaria.superclass.R.layout.activity_detail_materials;

    public static final int adapterImagesItem = com.callaria.superclass.R.layout.adapter_images_item;

    public static final int cmsLayoutTreasureToolItem = com.callaria.superclass.R.layout.cms_layout_treasure_tool_item;

    public static final int dialogContentNpsTags = com.callaria.superclass.R.layout.dialog_content_nps_tags;

    /**
     * All exo_ entries read from one and the same R class. So do the app_ dialogs and
     * testExposedDropdownMenu further down, so removing that module would break all of them
     * together.
     */
    public static final int exoPlayerView = com.lxj.androidktx.R.layout.exo_player_view;

    public static final int gtuiDropDownMenuItemLayout = com.callaria.superclass.R.layout.gtui_drop_down_menu_item_layout;

    public static final int itemHistoryLearningDetailView = com.callaria.superclass.R.layout.item_history_learning_detail_view;

    public static final int layoutCorrectSuccessStatus = com.callaria.superclass.R.layout.layout_correct_success_status;

    public static final int layoutLiveLessonCoursePush = com.callaria.superclass.R.layout.layout_live_lesson_course_push;

    public static final int layoutTodayRecommendDialogSection = com.callaria.superclass.R.layout.layout_today_recommend_dialog_section;

    public static final int mdSimplelistItem = com.zenberix.playback.ui.R.layout.md_simplelist_item;

    public static final int butterknifeB = butterknife.R.layout.b;

    public static final int recommendCourseSectionLayout = com.callaria.superclass.R.layout.recommend_course_section_layout;

    public static final int tempViewStudyExercise = com.callaria.superclass.R.layout.temp_view_study_exercise;

    public static final int videoCourseDetailLayout = com.callaria.superclass.R.layout.video_course_detail_layout;

    public static final int viewCommonslavecourseItemview = com.callaria.superclass.R.layout.view_commonslavecourse_itemview;

    public static final int viewLiveSaleLayout = com.callaria.superclass.R.layout.view_live_sale_layout;

    public static final int viewStatusseclectView = com.callaria.superclass.R.layout.view_statusseclect_view;

    public static final int activityDownloadCourse = com.callaria.superclass.R.layout.activity_download_course;

    public static final int adapterItemQuestionAnswerAnalysis = com.callaria.superclass.R.layout.adapter_item_question_answer_analysis;

    public static final int cmsLayoutVideoMaterialItem = com.callaria.superclass.R.layout.cms_layout_video_material_item;

    public static final int dialogCorrectCategory = com.callaria.superclass.R.layout.dialog_correct_category;

    /**
     * Applying the naming rule, exo_styled_player_control_ffwd_button becomes
     * exoStyledPlayerControlFfwdButton. An abbreviated segment such as ffwd gets only its first
     * letter upper-cased.
     */
    public static final int exoStyledPlayerControlFfwdButton = com.lxj.androidktx.R.layout.exo_styled_player_control_ffwd_button;

    public static final int gtuiFakeSearchBarLayout = com.callaria.superclass.R.layout.gtui_fake_search_bar_layout;

    public static final int itemHistoryLearningFooter = com.callaria.superclass.R.layout.item_history_learning_footer;

    public static final int layoutCountDown = com.callaria.superclass.R.layout.layout_count_down;

    public static final int layoutLiveLessonError = com.callaria.superclass.R.layout.layout_live_lesson_error;

    public static final int layoutTodayRecommendGuide = com.callaria.superclass.R.layout.layout_today_recommend_guide;

    public static final int mdStubActionbuttons = com.zenberix.playback.ui.R.layout.md_stub_actionbuttons;

    /**
     * Reads a different R class than its neighbour notificationMediaCancelAction, which uses
     * androidx.media.R. The final app resolves each layout name to one ID, so this split affects
     * only which dependency each line compiles against.
     */
    public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;

    /**
     * The recycle_ entries read the same class as the md_ entries, not the one most entries use.
     * Keep that source when editing them, or the line may stop compiling if that module alone
     * provides the layout.
     */
    public static final int recycleItemFirstStep = com.zenberix.playback.ui.R.layout.recycle_item_first_step;

    public static final int tempViewStudyExerciseItem = com.callaria.superclass.R.layout.temp_view_study_exercise_item;

    public static final int videoCoursePagerLayout = com.callaria.superclass.R.layout.video_course_pager_layout;

    public static final int viewCommunitySharePosterLayout = com.callaria.superclass.R.layout.view_community_share_poster_layout;

    public static final int viewLoadMoreFooter = com.callaria.superclass.R.layout.view_load_more_footer;

    public static final int viewCytaLiaAmsTaskStatus = com.callaria.superclass.R.layout.view_study_center_ams_task_status;

    /**
     * The first entry that uses the bare R. Its value depends on the import at the top of the
     * file, not on anything in this line.
     */
    public static final int abcActionBarTitleItem = R.layout.abc_action_bar_title_item;

    public static final int activityDownloadLecturedownloadedactivity = com.callaria.superclass.R.layout.activity_download_lecturedownloadedactivity;

    public static final int adapterQuestionOptionListView = com.callaria.superclass.R.layout.adapter_question_option_list_view;

    public static final int cmsMaterialVideoCategory = com.callaria.superclass.R.layout.cms_material_video_category;

    public static final int dialogCorrectFeedback = com.callaria.superclass.R.layout.dialog_correct_feedback;

    public static final int exoStyledPlayerControlRewindButton = com.lxj.androidktx.R.layout.exo_styled_player_control_rewind_button;

    public static final int gtuiGridActionSheetView = com.callaria.superclass.R.layout.gtui_grid_action_sheet_view;

    public static final int itemIntention = com.callaria.superclass.R.layout.item_intention;

    public static final int layoutCourseFlagBrowserView = com.callaria.superclass.R.layout.layout_course_flag_browser_view;

    public static final int layoutLiveLessonIconTitleView = com.callaria.superclass.R.layout.layout_live_lesson_icon_title_view;

    public static final int layoutTodayRecommendHint = com.callaria.superclass.R.layout.layout_today_recommend_hint;

    public static final int mdStubColorchooserCustom = com.zenberix.playback.ui.R.layout.md_stub_colorchooser_custom;

    /**
     * Reads from androidx.media.R, the AndroidX media library's class. This entry compiles only
     * while that library is a dependency.
     */
    public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;

    public static final int recycleItemFirstStepHeader = com.zenberix.playback.ui.R.layout.recycle_item_first_step_header;

    public static final int tempViewStudyMaterials = com.callaria.superclass.R.layout.temp_view_study_materials;

    public static final int videoDetailBottomButtonLayout = com.callaria.superclass.R.layout.video_detail_bottom_button_layout;

    public static final int viewCompanionItem = com.callaria.superclass.R.layout.view_companion_item;

    public static final int viewLocationItem = com.callaria.superclass.R.layout.view_location_item;

    public static final int viewCytaLiaBanner = com.callaria.superclass.R.layout.view_study_center_banner;

    public static final int abcActionBarUpContainer = R.layout.abc_action_bar_up_container;

    /**
     * The only entry in the group that reads this module's R class. Dropping that module from the
     * build breaks this line and no other.
     */
    public static final int activityEndisableService = com.valravia.hubble.R.layout.activity_endisable_service;

    public static final int albumListItem = com.callaria.superclass.R.layout.album_list_item;

    public static final int cmsMaterialVideoCategoryItem = com.callaria.superclass.R.layout.cms_material_video_category_item;

    public static final int dialogCourseDialogLayout = com.callaria.superclass.R.layout.dialog_course_dialog_layout;

    public static final int exoStyledPlayerControlView = com.lxj.androidktx.R.layout.exo_styled_player_control_view;

    public static final int gtuiGridItemLayout = com.callaria.superclass.R.layout.gtui_grid_item_layout;

    public static final int itemIntentionSubject = com.callaria.superclass.R.layout.item_intention_subject;

    public static final int layoutCourseHeaderView = com.callaria.superclass.R.layout.layout_course_header_view;

    public static final int layoutLiveLessonLoading = com.callaria.superclass.R.layout.layout_live_lesson_loading;

    public static final int layoutTodayRecommendNew = com.callaria.superclass.R.layout.layout_today_recommend_new;

    public static final int mdStubColorchooserGrid = com.zenberix.playback.ui.R.layout.md_stub_colorchooser_grid;

    /**
     * This entry and the other notification_template_ entries read the same class as
     * notificationMediaAction. The one exception is notificationTemplateLinesMedia, which takes
     * its ID from androidx.media.R.
     */
    public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;

    public static final int recycleItemNextStep = com.zenberix.playback.ui.R.layout.recycle_item_next_step;

    public static final int tempViewStudyTools = com.callaria.superclass.R.layout.temp_view_study_tools;

    public static final int videoDetailExpandableOutlineLayout = com.callaria.superclass.R.layout.video_detail_expandable_outline_layout;

    public static final int viewConsultationItemLayout = com.callaria.superclass.R.layout.view_consultation_item_layout;

    /**
     * The field name and the resource name are spelled differently here. To find the layout file
     * or its other uses, search for view_mateiral_object_layout, not the field name.
     */
    public static final int viewMaterialObjectLayout = com.callaria.superclass.R.layout.view_mateiral_object_layout;

    public static final int viewCytaLiaGuide = com.callaria.superclass.R.layout.view_study_center_guide;

    public static final int abcActionMenuItemLayout = R.layout.abc_action_menu_item_layout;

    public static final int activityFileBrowse = com.callaria.superclass.R.layout.activity_file_browse;

    /**
     * The app_ dialog entries share the R class used by the exo_ entries, not the class most other
     * dialogs here use.
     */
    public static final int appLoadingDialog = com.lxj.androidktx.R.layout.app_loading_dialog;

    public static final int cmsMineTileCardView = com.callaria.superclass.R.layout.cms_mine_tile_card_view;

    public static final int dialogCourseOutline = com.callaria.superclass.R.layout.dialog_course_outline;

    public static final int exoStyledPlayerView = com.lxj.androidktx.R.layout.exo_styled_player_view;

    public static final int gtuiGridViewLayout = com.callaria.superclass.R.layout.gtui_grid_view_layout;

    public static final int itemLayoutAddressContent = com.callaria.superclass.R.layout.item_layout_address_content;

    public static final int layoutCourseTeacher = com.callaria.superclass.R.layout.layout_course_teacher;

    public static final int layoutLiveLessonMessageBannedWindow = com.callaria.superclass.R.layout.layout_live_lesson_message_banned_window;

    public static final int layoutTodayRecommendWidget = com.callaria.superclass.R.layout.layout_today_recommend_widget;

    public static final int mdStubInputpref = com.zenberix.playback.ui.R.layout.md_stub_inputpref;

    public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;

    public static final int rvItemMoreMenu = com.zenberix.playback.ui.R.layout.rv_item_more_menu;

    /**
     * The test_ entries use the bare imported R, except testExposedDropdownMenu, which names
     * another class in full. Check the prefix of any new test_ entry against this split.
     */
    public static final int testActionChip = R.layout.test_action_chip;

    public static final int videoDetailFixedOutlineLayout = com.callaria.superclass.R.layout.video_detail_fixed_outline_layout;

    public static final int viewConsultationModuleLayout = com.callaria.superclass.R.layout.view_consultation_module_layout;

    public static final int viewMaterialDetails = com.callaria.superclass.R.layout.view_material_details;

    public static final int viewCytaLiaHead = com.callaria.superclass.R.layout.view_study_center_head;

    public static final int abcActionMenuLayout = R.layout.abc_action_menu_layout;

    public static final int activityGsxCourse = com.callaria.superclass.R.layout.activity_gsx_course;

    public static final int appNoticeDialog = com.lxj.androidktx.R.layout.app_notice_dialog;

    public static final int commonDialogShare = com.callaria.superclass.R.layout.common_dialog_share;

    /**
     * Unlike every other dialog_ entry, this one reads from the class the md_ entries use. Keep
     * that source if the line is moved or the entries are regrouped.
     */
    public static final int dialogCustomLayout = com.zenberix.playback.ui.R.layout.dialog_custom_layout;

    public static final int exoStyledSettingsList = com.lxj.androidktx.R.layout.exo_styled_settings_list;

    public static final int gtuiListActionSheetItemView = com.callaria.superclass.R.layout.gtui_list_action_sheet_item_view;

    public static final int itemLectureDownloaded = com.callaria.superclass.R.layout.item_lecture_downloaded;

    public static final int layoutCourseTeacherItem = com.callaria.superclass.R.layout.layout_course_teacher_item;

    public static final int layoutLiveLessonMessageInput = com.callaria.superclass.R.layout.layout_live_lesson_message_input;

    public static final int layoutTofuBlock = com.callaria.superclass.R.layout.layout_tofu_block;

    public static final int mdStubProgress = com.zenberix.playback.ui.R.layout.md_stub_progress;

    public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;

    /**
     * rv_item_section_navigation_ entries use the majority class, while rvItemMoreMenu above reads
     * from the md_ class, even though both names start with rv_item_.
     */
    public static final int rvItemSectionNavigationSection = com.callaria.superclass.R.layout.rv_item_section_navigation_section;

    public static final int testChipZeroCornerRadius = R.layout.test_chip_zero_corner_radius;

    public static final int videoDetailOutlineLayout = com.callaria.superclass.R.layout.video_detail_outline_layout;

    public static final int viewCountDown = com.callaria.superclass.R.layout.view_count_down;

    public static final int viewMaterialModuleLayout = com.callaria.superclass.R.layout.view_material_module_layout;

    public static final int viewCytaLiaHeadRadioButton = com.callaria.superclass.R.layout.view_study_center_head_radio_button;

    public static final int abcActionModeBar = R.layout.abc_action_mode_bar;

    public static final int activityGsxCourseSectionList = com.callaria.superclass.R.layout.activity_gsx_course_section_list;

    public static final int appPermissionDialog = com.lxj.androidktx.R.layout.app_permission_dialog;

    public static final int correctAnalysisView = com.callaria.superclass.R.layout.correct_analysis_view;

    public static final int dialogDoubleAlertLayout = com.callaria.superclass.R.layout.dialog_double_alert_layout;

    public static final int exoStyledSettingsListItem = com.lxj.androidktx.R.layout.exo_styled_settings_list_item;

    public static final int gtuiListActionSheetView = com.callaria.superclass.R.layout.gtui_list_action_sheet_view;

    public static final int itemMaterialDownload = com.callaria.superclass.R.layout.item_material_download;

    public static final int layoutCurtainMenuDialog = com.callaria.superclass.R.layout.layout_curtain_menu_dialog;

    public static final int layoutLiveLessonSale = com.callaria.superclass.R.layout.layout_live_lesson_sale;

    public static final int layoutTofuBlockNotice = com.callaria.superclass.R.layout.layout_tofu_block_notice;

    public static final int mdStubProgressIndeterminate = com.zenberix.playback.ui.R.layout.md_stub_progress_indeterminate;

    public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;

    public static final int rvItemSectionNavigationTitle = com.callaria.superclass.R.layout.rv_item_section_navigation_title;

    public static final int testDesignCheckbox = R.layout.test_design_checkbox;

    public static final int videoDetailServiceCardItemLayout = com.callaria.superclass.R.layout.video_detail_service_card_item_layout;

    public static final int viewCourseCommoncourseentryView = com.callaria.superclass.R.layout.view_course_commoncourseentry_view;

    public static final int viewMaterialObjectItemLayout = com.callaria.superclass.R.layout.view_material_object_item_layout;

    public static final int viewCytaLiaListItem = com.callaria.superclass.R.layout.view_study_center_list_item;

    public static final int abcActionModeCloseItemMaterial = R.layout.abc_action_mode_close_item_material;

    public static final int activityGtCropImage = com.callaria.superclass.R.layout.activity_gt_crop_image;

    public static final int autoScrollTextView = com.callaria.superclass.R.layout.auto_scroll_text_view;

    public static final int correctErrorDescView = com.callaria.superclass.R.layout.correct_error_desc_view;

    public static final int dialogEnrollCommoncourse = com.callaria.superclass.R.layout.dialog_enroll_commoncourse;

    public static final int exoStyledSubSettingsListItem = com.lxj.androidktx.R.layout.exo_styled_sub_settings_list_item;

    public static final int gtuiNavTitleMenu = com.callaria.superclass.R.layout.gtui_nav_title_menu;

    public static final int itemMaterialView = com.callaria.superclass.R.layout.item_material_view;

    /**
     * The layout_dialog_fragment_ entries and layoutDotList read from the md_ class, while every
     * other layout_ entry uses the majority class.
     */
    public static final int layoutDialogFragmentAddDot = com.zenberix.playback.ui.R.layout.layout_dialog_fragment_add_dot;

    public static final int layoutLiveLessonSaleControl = com.callaria.superclass.R.layout.layout_live_lesson_sale_control;

    public static final int layoutUiStateView = com.callaria.superclass.R.layout.layout_ui_state_view;

    public static final int mdStubProgressIndeterminateHorizontal = com.zenberix.playback.ui.R.layout.md_stub_progress_indeterminate_horizontal;

    /**
     * The ButterKnife entries are spread among the others rather than kept together. There are
     * five, named butterknifeA to butterknifeE after the library's resource names.
     */
    public static final int butterknifeC = butterknife.R.layout.c;

    /**
     * Most scankit_ entries, this one included, use the majority class. Only scankitTitleLandscape
     * reads a separate R class.
     */
    public static final int scankitDialogLayout = com.callaria.superclass.R.layout.scankit_dialog_layout;

    public static final int testDesignRadiobutton = R.layout.test_design_radiobutton;

    public static final int videoDetailServiceCardLayout = com.callaria.superclass.R.layout.video_detail_service_card_layout;

    public static final int viewCourseCommoncourseitemview = com.callaria.superclass.R.layout.view_course_commoncourseitemview;

    public static final int viewMaterialTagLayout = com.callaria.superclass.R.layout.view_material_tag_layout;

    public static final int viewCytaLiaLiveStatus = com.callaria.superclass.R.layout.view_study_center_live_status;

    public static final int abcActivityChooserView = R.layout.abc_activity_chooser_view;

    public static final int activityGtPicker = com.callaria.superclass.R.layout.activity_gt_picker;

    public static final int bannerSectionLayout = com.callaria.superclass.R.layout.banner_section_layout;

    public static final int courseBigSectionLayout = com.callaria.superclass.R.layout.course_big_section_layout;

    public static final int dialogFollowMeWechat = com.callaria.superclass.R.layout.dialog_follow_me_wechat;

    public static final int exoTrackSelectionDialog = com.lxj.androidktx.R.layout.exo_track_selection_dialog;

    public static final int gtuiNavTitleSegment = com.callaria.superclass.R.layout.gtui_nav_title_segment;

    public static final int itemMaterialsFolder = com.callaria.superclass.R.layout.item_materials_folder;

    public static final int layoutDialogFragmentEdit = com.zenberix.playback.ui.R.layout.layout_dialog_fragment_edit;

    public static final int layoutLiveSaleCountDownView = com.callaria.superclass.R.layout.layout_live_sale_count_down_view;

    public static final int layoutUpdateProgressDialog = com.callaria.superclass.R.layout.layout_update_progress_dialog;

    public static final int mdStubTitleframe = com.zenberix.playback.ui.R.layout.md_stub_titleframe;

    public static final int butterknifeD = butterknife.R.layout.d;

    public static final int scankitLayout = com.callaria.superclass.R.layout.scankit_layout;

    /**
     * The one test_ entry that does not use the bare imported R. It reads the class shared by the
     * exo_ entries instead.
     */
    public static final int testExposedDropdownMenu = com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;

    public static final int videoDetailServiceCardPromotionItemLayout = com.callaria.superclass.R.layout.video_detail_service_card_promotion_item_layout;

    public static final int viewCourseInfoLayout = com.callaria.superclass.R.layout.view_course_info_layout;

    /**
     * Applying the naming rule, view_mycourse_mycoursefilteritemview becomes
     * viewMycourseMycoursefilteritemview. Only the two underscores produce upper-case letters.
     */
    public static final int viewMycourseMycoursefilteritemview = com.callaria.superclass.R.layout.view_mycourse_mycoursefilteritemview;

    public static final int viewCytaLiaTaskStatus = com.callaria.superclass.R.layout.view_study_center_task_status;

    public static final int abcActivityChooserViewListItem = R.layout.abc_activity_chooser_view_list_item;

    public static final int activityImageBrowse = com.callaria.superclass.R.layout.activity_image_browse;

    public static final int bannerviewLayout = com.callaria.superclass.R.layout.bannerview_layout;

    public static final int courseCommentScoreItemLayout = com.callaria.superclass.R.layout.course_comment_score_item_layout;

    public static final int dialogFollowTeacherWechat = com.callaria.superclass.R.layout.dialog_follow_teacher_wechat;

    public static final int expandableOutlineChapterItem = com.callaria.superclass.R.layout.expandable_outline_chapter_item;

    public static final int gtuiNavViewLayout = com.callaria.superclass.R.layout.gtui_nav_view_layout;

    public static final int itemMaterialsRecentfile = com.callaria.superclass.R.layout.item_materials_recentfile;

    public static final int layoutDialogFragmentSendMessage = com.zenberix.playback.ui.R.layout.layout_dialog_fragment_send_message;

    public static final int layoutLiveSaleCourse = com.callaria.superclass.R.layout.layout_live_sale_course;

    public static final int layoutVideoDetailBff = com.callaria.superclass.R.layout.layout_video_detail_bff;

    public static final int mdStubTitleframeLesspadding = com.zenberix.playback.ui.R.layout.md_stub_titleframe_lesspadding;

    /**
     * One of two entries here that read androidx.media.R. The other notification_template_ entries
     * come from a different class.
     */
    public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;

    /**
     * The only entry that reads this scan library's R class. It sits beside scankit_ entries that
     * read the majority class instead.
     */
    public static final int scankitTitleLandscape = com.huawei.hms.scankit.R.layout.scankit_title_landscape;

    public static final int testNavigationBarItemLayout = R.layout.test_navigation_bar_item_layout;

    public static final int videoDetailTeacherCardLayout = com.callaria.superclass.R.layout.video_detail_teacher_card_layout;

    public static final int viewCourseOutlineItem = com.callaria.superclass.R.layout.view_course_outline_item;

    public static final int viewMycourseMycoursefilterview = com.callaria.superclass.R.layout.view_mycourse_mycoursefilterview;

    public static final int viewCytaLiaTeacherView = com.callaria.superclass.R.layout.view_study_center_teacher_view;

    public static final int abcAlertDialogButtonBarMaterial = R.layout.abc_alert_dialog_button_bar_material;

    public static final int activityImageSelect = com.callaria.superclass.R.layout.activity_image_select;

    /**
     * The longest resource names map the same way. big_image_photo_picker_activity_gallery_view
     * keeps every word and upper-cases each letter that followed an underscore.
     */
    public static final int bigImagePhotoPickerActivityGalleryView = com.callaria.superclass.R.layout.big_image_photo_picker_activity_gallery_view;

    public static final int courseLessonsItemLayout = com.callaria.superclass.R.layout.course_lessons_item_layout;

    public static final int dialogFollowWechatgroupQrcode = com.callaria.superclass.R.layout.dialog_follow_wechatgroup_qrcode;

    public static final int expandableOutlineSectionItemLayout = com.callaria.superclass.R.layout.expandable_outline_section_item_layout;

    public static final int gtuiPickerViewLayout = com.callaria.superclass.R.layout.gtui_picker_view_layout;

    public static final int itemPhotoCorrect = com.callaria.superclass.R.layout.item_photo_correct;

    public static final int layoutDialogScreenShot = com.callaria.superclass.R.layout.layout_dialog_screen_shot;

    public static final int layoutLiveSaleIntroductionView = com.callaria.superclass.R.layout.layout_live_sale_introduction_view;

    public static final int layoutViewQuestion = com.callaria.superclass.R.layout.layout_view_question;

    public static final int mediaGridContent = com.callaria.superclass.R.layout.media_grid_content;

    public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;

    public static final int scankitZxlCapture = com.callaria.superclass.R.layout.scankit_zxl_capture;

    public static final int testReflowChipgroup = R.layout.test_reflow_chipgroup;

    public static final int videoDetailTopBarLayout = com.callaria.superclass.R.layout.video_detail_top_bar_layout;

    public static final int viewCourseOutlineLayout = com.callaria.superclass.R.layout.view_course_outline_layout;

    public static final int viewNewBagFloatingWindow = com.callaria.superclass.R.layout.view_new_bag_floating_window;

    public static final int viewStudyDetails = com.callaria.superclass.R.layout.view_study_details;

    public static final int abcAlertDialogMaterial = R.layout.abc_alert_dialog_material;

    public static final int activityLiveCourseSchedule = com.callaria.superclass.R.layout.activity_live_course_schedule;

    public static final int bigImagePhotoPickerViewGallery = com.callaria.superclass.R.layout.big_image_photo_picker_view_gallery;

    public static final int courseSelectionItemLayout = com.callaria.superclass.R.layout.course_selection_item_layout;

    public static final int dialogFragmentBookGuide = com.callaria.superclass.R.layout.dialog_fragment_book_guide;

    public static final int extensionLayoutHeader = com.callaria.superclass.R.layout.extension_layout_header;

    public static final int gtuiPopupMenuItemLayout = com.callaria.superclass.R.layout.gtui_popup_menu_item_layout;

    public static final int itemPhotoPreviewThumbnail = com.callaria.superclass.R.layout.item_photo_preview_thumbnail;

    public static final int layoutDifficultyLevelTag = com.callaria.superclass.R.layout.layout_difficulty_level_tag;

    public static final int layoutSelleZo = com.callaria.superclass.R.layout.layout_living_reminder;

    public static final int layoutViewSingleTab = com.callaria.superclass.R.layout.layout_view_single_tab;

    public static final int mediaGridItem = com.callaria.superclass.R.layout.media_grid_item;

    public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;

    public static final int scankitZxlCaptureCustomed = com.callaria.superclass.R.layout.scankit_zxl_capture_customed;

    public static final int testToolbar = R.layout.test_toolbar;

    public static final int videoDetailVideoPartLayout = com.callaria.superclass.R.layout.video_detail_video_part_layout;

    public static final int viewCourseScheduleListItem = com.callaria.superclass.R.layout.view_course_schedule_list_item;

    /**
     * The field name copies the resource name view_nps_queston_layout letter for letter. Searches
     * should use that spelling.
     */
    public static final int viewNpsQuestonLayout = com.callaria.superclass.R.layout.view_nps_queston_layout;

    public static final int viewStudyStatus = com.callaria.superclass.R.layout.view_study_status;

    public static final int abcAlertDialogTitleMaterial = R.layout.abc_alert_dialog_title_material;

    public static final int activityLiveSale = com.callaria.superclass.R.layout.activity_live_sale;

    public static final int cameraviewGlView = com.callaria.superclass.R.layout.cameraview_gl_view;

    public static final int courseSelectionSectionLayout = com.callaria.superclass.R.layout.course_selection_section_layout;

    public static final int dialogFragmentOperationIns = com.callaria.superclass.R.layout.dialog_fragment_operation_ins;

    public static final int feedbackCategoryItemLayout = com.callaria.superclass.R.layout.feedback_category_item_layout;

    public static final int gtuiSearchBarLayout = com.callaria.superclass.R.layout.gtui_search_bar_layout;

    public static final int itemQuestionImageTypeView = com.callaria.superclass.R.layout.item_question_image_type_view;

    /**
     * Reads the md_ class, like the layout_dialog_fragment_ entries. It is the only other layout_
     * entry that does so.
     */
    public static final int layoutDotList = com.zenberix.playback.ui.R.layout.layout_dot_list;

    public static final int layoutLivingSuspendReminder = com.callaria.superclass.R.layout.layout_living_suspend_reminder;

    public static final int listitemCourseSectionSingle = com.callaria.superclass.R.layout.listitem_course_section_single;

    public static final int mineCourseMoreView = com.callaria.superclass.R.layout.mine_course_more_view;

    public static final int butterknifeE = butterknife.R.layout.e;

    /**
     * A new entry is one more public static final int in LayoutIds. Write the R class in full
     * unless it is the imported one. A duplicate field name will not compile, and two fields can
     * safely share one resource.
     */
    public static final int scankitZxlCaptureNew = com.callaria.superclass.R.layout.scankit_zxl_capture_new;
  }
}
