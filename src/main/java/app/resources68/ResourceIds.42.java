/*
 * Collects layout resource ids from the app's generated R class and from the R classes of several
 * bundled libraries into one nested holder, so callers read every layout id through a single class
 * under a shorter field name. Each field copies an int from a generated R.layout field; nothing is
 * computed or checked, and the mapping from field to layout file is the whole behaviour. Reading
 * any field of LayoutIds initializes that nested class. Android resource ids are assigned per
 * build, so these values suit inflating views in the same process and are not stable keys for
 * storage or across builds.
 */
package app.resources68;

// Layout resource ids of the app and the libraries it bundles.
public final class ResourceIds {
    /**
     * Holds only int fields. Entries from the app and from each library are interleaved with no
     * ordering the code relies on, so a new entry can go anywhere as long as its field name is
     * unique in this class. Static initializers run in textual order, but no field reads another,
     * so reordering changes nothing. A field is a compile-time constant only if its R.layout
     * source is one. If the source is not final, the copy is not a constant expression and cannot
     * be used as a switch case label.
     */
    public static final class LayoutIds {
        /**
         * Field names shorten the file name on the right by no fixed rule. Here
         * layout_clazz_list_widget_weldatro becomes clazzListWidget, losing both the leading
         * layout_ and the trailing _weldatro segment. Find entries by the resource name on the
         * right rather than by guessing from the field name, and when a layout file is renamed,
         * update only the right-hand side so callers keep compiling.
         */
        public static final int clazzListWidget = com.callaria.superclass.R.layout.layout_clazz_list_widget_weldatro;
        /**
         * The item segment stays in this name (layout_item_banner becomes itemBanner), while
         * clazzCard below drops it from layout_item_clazz_card. Both forms coexist, so a new
         * field's name cannot be derived mechanically from its file name, and a search for "item"
         * will not find every item layout.
         */
        public static final int itemBanner = com.callaria.superclass.R.layout.layout_item_banner;
        /**
         * Read through a library's R class instead of the app's. In a non-namespaced Android build
         * each module's R holds the final merged id at runtime, so reading the same layout name
         * through either class gives the same int. The qualifier still matters at compile time:
         * the line builds only while that R class declares the field.
         */
        public static final int stateView = com.zenberix.playback.ui.R.layout.layout_state_view;
        /**
         * Both the material_ and mtrl_ layouts here are reached through one library's R class.
         * Changing or removing that dependency means rewriting these qualifiers, even if the
         * layout files still reach the app some other way, because the compiler checks the named R
         * class and not the final resource table.
         */
        public static final int materialTimepickerTextinputDisplay = com.lxj.xpopup.R.layout.material_timepicker_textinput_display;
        public static final int mtrlLayoutSnackbarInclude = com.lxj.xpopup.R.layout.mtrl_layout_snackbar_include;
        public static final int prepareCourseErrorView = com.callaria.superclass.R.layout.prepare_course_error_view_layout;
        public static final int subjectChangeGuide = com.callaria.superclass.R.layout.subject_change_guide;
        /**
         * Comes from a further library's R class, as does exoListDivider further down. Keep the
         * qualifier matched to the module whose R actually declares the layout, or this line stops
         * compiling.
         */
        public static final int utilsToastView = com.lxj.androidktx.R.layout.utils_toast_view;
        public static final int classcourseDialogTagView = com.callaria.superclass.R.layout.view_classcourse_dialogtagview;
        public static final int freeListenerLayout = com.callaria.superclass.R.layout.view_free_listener_layout;
        public static final int sectionItem = com.callaria.superclass.R.layout.view_section_item;
        /**
         * The activity_ prefix is dropped, but the trailing activity word inside the file name
         * survives as the Activity suffix. So activity_classcourse_subcourselistactivity becomes
         * classcourseSubcourseListActivity, while commentActivity comes from
         * activity_comment_commentactivity by dropping the repeated comment segment as well.
         */
        public static final int classcourseSubcourseListActivity = com.callaria.superclass.R.layout.activity_classcourse_subcourselistactivity;
        public static final int sharedScanActivity = com.callaria.superclass.R.layout.activity_shared_scanactivity;
        /**
         * Two different file prefixes collapse to the same field prefix: cms_layout_exercise_topic
         * becomes cmsExerciseTopic, and layout_cms_exam_remind below becomes cmsExamRemind. A file
         * pair such as cms_layout_x and layout_cms_x would both shorten to cmsX, so a second field
         * name has to be chosen by hand to keep the names unique.
         */
        public static final int cmsExerciseTopic = com.callaria.superclass.R.layout.cms_layout_exercise_topic;
        public static final int designNavigationItemHeader = com.lxj.xpopup.R.layout.design_navigation_item_header;
        public static final int selectStageDialog = com.callaria.superclass.R.layout.dialog_select_stage_layout;
        public static final int sharedFragment = com.callaria.superclass.R.layout.fragment_shared;
        public static final int itemAudioPlayList;
        public static final int cmsExamRemind = com.callaria.superclass.R.layout.layout_cms_exam_remind;
        public static final int clazzCard = com.callaria.superclass.R.layout.layout_item_clazz_card;
        public static final int layoutStudyPhotoCorrect;
        /**
         * The md_dialog_ and md_listitem layouts all come from the playback library's R class,
         * which keeps the md prefix in the field name. The app's own dialog_ layouts instead move
         * "dialog" to the end, as in adActivityDialog.
         */
        public static final int mdDialogBasic = com.zenberix.playback.ui.R.layout.md_dialog_basic;
        public static final int mtrlNavigationRailItem = com.lxj.xpopup.R.layout.mtrl_navigation_rail_item;
        public static final int prepareCourseInfo = com.callaria.superclass.R.layout.prepare_course_info_layout;
        /**
         * Only the _layout suffix is dropped here (subject_fragment_layout becomes
         * subjectFragment). newSubjectFragment below keeps its leading new segment, so the two
         * fields point at different files even though their names differ by one word.
         */
        public static final int subjectFragment = com.callaria.superclass.R.layout.subject_fragment_layout;
        public static final int videoComponentControl = com.callaria.superclass.R.layout.video_component_control;
        public static final int classcourseMyCourseItem = com.callaria.superclass.R.layout.view_classcourse_mycourseitemview;
        public static final int gradeItem = com.callaria.superclass.R.layout.view_grade_item;
        public static final int sectionListItem = com.callaria.superclass.R.layout.view_section_list_item;
        public static final int clipImage = com.callaria.superclass.R.layout.activity_clip_image;
        public static final int sharedShareCourseCardActivity = com.callaria.superclass.R.layout.activity_shared_sharecoursecardactivity;
        public static final int cmsExerciseTopicItem = com.callaria.superclass.R.layout.cms_layout_exercise_topic_item;
        public static final int designNavigationItemSeparator = com.lxj.xpopup.R.layout.design_navigation_item_separator;
        public static final int showMoreDialog = com.callaria.superclass.R.layout.dialog_show_more;
        public static final int fragmentStudyCalculate;
        public static final int itemCategory = com.callaria.superclass.R.layout.item_category;
        public static final int cmsExamRemindCountdown = com.callaria.superclass.R.layout.layout_cms_exam_remind_countdown;
        public static final int clazzTeacher1v1 = com.callaria.superclass.R.layout.layout_item_clazz_teacher_1v1;
        public static final int layoutStudyUniversalProgress;
        public static final int mdDialogBasicCheck = com.zenberix.playback.ui.R.layout.md_dialog_basic_check;
        public static final int mtrlPickerActions = com.lxj.xpopup.R.layout.mtrl_picker_actions;
        public static final int prepareCourseSection = com.callaria.superclass.R.layout.prepare_course_section_layout;
        public static final int subjectHomeTabView = com.callaria.superclass.R.layout.subject_home_tab_view;
        public static final int videoComponentControlBottom = com.callaria.superclass.R.layout.video_component_control_bottom;
        public static final int classcourseServiceItem = com.callaria.superclass.R.layout.view_classcourse_serviceitemview;
        public static final int gsxCourseItem = com.callaria.superclass.R.layout.view_gsx_course_item;
        public static final int sectionListItemTag = com.callaria.superclass.R.layout.view_section_list_item_tag;
        public static final int commentActivity = com.callaria.superclass.R.layout.activity_comment_commentactivity;
        public static final int activitySpeakRecite;
        public static final int cmsFollowableExerciseTopicTitle = com.callaria.superclass.R.layout.cms_layout_followable_exercise_topic_title;
        public static final int designNavigationItemSubheader = com.lxj.xpopup.R.layout.design_navigation_item_subheader;
        public static final int dialogSingleButton = com.zenberix.playback.ui.R.layout.dialog_single_button;
        public static final int fragmentStudyCalculateCorrect;
        /**
         * The item_ prefix moves to the end and the cms segment moves to the front, so
         * item_cms_mock_exam becomes cmsMockExamItem. cmsMockExam, from layout_cms_mock_exam, is a
         * separate layout; the Item suffix is the only thing telling the two apart.
         */
        public static final int cmsMockExamItem = com.callaria.superclass.R.layout.item_cms_mock_exam;
        public static final int cmsInformationContainer = com.callaria.superclass.R.layout.layout_cms_information_container;
        public static final int clazzTeacherNormal = com.callaria.superclass.R.layout.layout_item_clazz_teacher_normal;
        /**
         * The shortest names, such as tab from layout_tab and comment from view_comment, carry no
         * kind suffix. Whether a layout is a view, fragment or dialog cannot be read from these
         * fields, only from the file name on the right.
         */
        public static final int tab = com.callaria.superclass.R.layout.layout_tab;
        public static final int mdDialogColorChooser = com.zenberix.playback.ui.R.layout.md_dialog_colorchooser;
        public static final int mtrlPickerDialog = com.lxj.xpopup.R.layout.mtrl_picker_dialog;
        public static final int prepareCourseTaskCard = com.callaria.superclass.R.layout.prepare_course_task_card_layout;
        public static final int subjectPageLayout = com.callaria.superclass.R.layout.subject_page_layout;
        public static final int videoComponentControlColumnScreen = com.callaria.superclass.R.layout.video_component_control_column_screen;
        public static final int classcourseSubchapter = com.callaria.superclass.R.layout.view_classcourse_subchapter;
        public static final int historyLearningProgress = com.callaria.superclass.R.layout.view_history_learing_progress;
        public static final int seriesCardLayout = com.callaria.superclass.R.layout.view_series_card_layout;
        public static final int commentReadComment = com.callaria.superclass.R.layout.activity_comment_readdcomment;
        public static final int activitySpeechEvaluation;
        public static final int cmsFollowedExerciseTopicTitle = com.callaria.superclass.R.layout.cms_layout_followed_exercise_topic_title;
        public static final int designNavigationMenu = com.lxj.xpopup.R.layout.design_navigation_menu;
        public static final int dialogSingleLayout = com.callaria.superclass.R.layout.dialog_single_layout;
        /**
         * The digit stays at the end of the middle segment (fragment_study_center3 becomes
         * cytaLia3Fragment). This is a different file from cytaLiaFragment, which comes
         * from fragment_study_studycenterfragment, so the two fields must not be merged.
         */
        public static final int cytaLia3Fragment = com.callaria.superclass.R.layout.fragment_study_center3;
        public static final int cmsRealExamItem = com.callaria.superclass.R.layout.item_cms_real_exam;
        public static final int cmsInformationLabel = com.callaria.superclass.R.layout.layout_cms_information_label;
        public static final int exerciseCatalogItem = com.callaria.superclass.R.layout.layout_item_exercise_catalog;
        public static final int tileAdditionalEntrance = com.callaria.superclass.R.layout.layout_tile_additional_entrance;
        public static final int mdDialogCustom = com.zenberix.playback.ui.R.layout.md_dialog_custom;
        public static final int mtrlPickerFullscreen = com.lxj.xpopup.R.layout.mtrl_picker_fullscreen;
        public static final int promotionItemView = com.callaria.superclass.R.layout.promotion_item_view;
        /**
         * The support_ layout is read through the popup library's R class like the mtrl_ ones. The
         * field keeps the support prefix, so it sorts apart from the other entries of that library
         * when searched by name.
         */
        public static final int supportSimpleSpinnerDropdownItem = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        public static final int videoComponentControlFullScreen = com.callaria.superclass.R.layout.video_component_control_full_screen;
        public static final int classcourseSubcourseItem = com.callaria.superclass.R.layout.view_classcourse_subcourseitemview;
        public static final int historyLearningTopItem = com.callaria.superclass.R.layout.view_history_learning_top_item;
        public static final int sharePosterInnerPic = com.callaria.superclass.R.layout.view_share_poster_inner_pic_layout;
        public static final int communitySharePoster = com.callaria.superclass.R.layout.activity_community_share_poster;
        public static final int activityStudyAudio;
        public static final int cmsInfoCard = com.callaria.superclass.R.layout.cms_layout_info_card;
        public static final int designNavigationMenuItem = com.lxj.xpopup.R.layout.design_navigation_menu_item;
        public static final int dialogSpeakReciteTextSize;
        public static final int cytaLiaList = com.callaria.superclass.R.layout.fragment_study_center_list;
        public static final int itemCorrect;
        public static final int cmsItemQuestionType = com.callaria.superclass.R.layout.layout_cms_item_question_type;
        public static final int myCourseItem = com.callaria.superclass.R.layout.layout_item_my_course;
        public static final int tileTemplate = com.callaria.superclass.R.layout.layout_tile_template;
        public static final int mdDialogInput = com.zenberix.playback.ui.R.layout.md_dialog_input;
        public static final int mtrlPickerHeaderDialog = com.lxj.xpopup.R.layout.mtrl_picker_header_dialog;
        public static final int publicClazzSection = com.callaria.superclass.R.layout.public_clazz_section_layout;
        public static final int suyangHeader = com.callaria.superclass.R.layout.suyang_header_layout;
        public static final int videoComponentControlTop = com.callaria.superclass.R.layout.video_component_control_top;
        public static final int classcourseTagItem = com.callaria.superclass.R.layout.view_classcourse_tagitemview;
        public static final int homeCardChipBanner = com.callaria.superclass.R.layout.view_home_card_chip_banner_layout;
        public static final int sharePosterLayout = com.callaria.superclass.R.layout.view_share_poster_layout;
        public static final int activityCorrect;
        public static final int activityStudyCalculate;
        public static final int cmsMaterialCatalogItem = com.callaria.superclass.R.layout.cms_layout_item_material_catalog;
        public static final int designTextInputEndIcon = com.lxj.xpopup.R.layout.design_text_input_end_icon;
        public static final int dialogStreamGuideOpen = com.zenberix.playback.ui.R.layout.dialog_stream_guide_open;
        public static final int fragmentStudyScanPreview;
        public static final int itemCorrectCategory;
        public static final int cmsItemTitle = com.callaria.superclass.R.layout.layout_cms_item_title;
        public static final int stageCardItem = com.callaria.superclass.R.layout.layout_item_stage_card;
        public static final int todayGoalCard = com.callaria.superclass.R.layout.layout_today_goal_card;
        public static final int mdDialogInputCheck = com.zenberix.playback.ui.R.layout.md_dialog_input_check;
        public static final int mtrlPickerHeaderFullscreen = com.lxj.xpopup.R.layout.mtrl_picker_header_fullscreen;
        /**
         * publicCourseCard and publicCourseCardWeldatro name files that differ only by the
         * _weldatro tail. Here the tail survives in the field name, unlike clazzListWidget, so
         * each variant stays separately addressable.
         */
        public static final int publicCourseCard = com.callaria.superclass.R.layout.public_course_card_layout;
        public static final int tabItemView = com.callaria.superclass.R.layout.tab_item_view;
        public static final int videoComponentCustom = com.callaria.superclass.R.layout.video_component_custom;
        public static final int classcourseWithSubchapters = com.callaria.superclass.R.layout.view_classcourse_with_subchapters;
        public static final int homeImageCard = com.callaria.superclass.R.layout.view_home_image_card_layout;
        public static final int sharedErrorDefaultErrorView = com.callaria.superclass.R.layout.view_shared_error_defaulterrorview;
        public static final int activityCorrectMulti;
        public static final int activityStudyScan;
        public static final int cmsMaterialCatalog = com.callaria.superclass.R.layout.cms_layout_material_catalog;
        public static final int designTextInputStartIcon = com.lxj.xpopup.R.layout.design_text_input_start_icon;
        public static final int dialogCytaLiaTips = com.callaria.superclass.R.layout.dialog_study_center_tips;
        /**
         * Two fragment files share the study_center words: this one maps
         * fragment_study_studycenterfragment, and cytaLiaList maps fragment_study_center_list.
         * Similar field names are therefore no sign of the same layout file.
         */
        public static final int cytaLiaFragment = com.callaria.superclass.R.layout.fragment_study_studycenterfragment;
        public static final int courseDownloaded = com.callaria.superclass.R.layout.item_course_downloaded;
        public static final int cmsMockBottomEnroll = com.callaria.superclass.R.layout.layout_cms_mock_bottom_enroll;
        public static final int todayRecommendItem = com.callaria.superclass.R.layout.layout_item_today_recommend;
        public static final int todayGoalWidget = com.callaria.superclass.R.layout.layout_today_goal_widget;
        public static final int mdDialogList = com.zenberix.playback.ui.R.layout.md_dialog_list;
        public static final int mtrlPickerHeaderSelectionText = com.lxj.xpopup.R.layout.mtrl_picker_header_selection_text;
        public static final int publicCourseCardWeldatro = com.callaria.superclass.R.layout.public_course_card_layout_weldatro;
        public static final int teacherCardItem = com.callaria.superclass.R.layout.teacher_card_item_layout;
        public static final int videoComponentCustomFastForward = com.callaria.superclass.R.layout.video_component_custom_fast_forward;
        public static final int comment = com.callaria.superclass.R.layout.view_comment;
        public static final int homeMaterial = com.callaria.superclass.R.layout.view_home_material_layout;
        public static final int sharedErrorPopupWindowErrorView = com.callaria.superclass.R.layout.view_shared_error_popupwindowerrorview;
        /**
         * The activity_ prefix is dropped without adding an Activity suffix
         * (activity_course_download_center becomes courseDownloadCenter). A field name alone does
         * not show that the layout belongs to an activity.
         */
        public static final int courseDownloadCenter = com.callaria.superclass.R.layout.activity_course_download_center;
        public static final int cytaLiaCourseHiddenActivity = com.callaria.superclass.R.layout.activity_ui_cytalia_coursehiddenactivity;
        public static final int cmsMenuCoreItem = com.callaria.superclass.R.layout.cms_layout_menu_core_item;
        /**
         * The dialog_ prefix becomes a Dialog suffix and the words after it move to the front, so
         * dialog_ad_activity becomes adActivityDialog. The same rule gives addAddressDialog,
         * cyreVioDialog, testApiDialog and timeConflictDialog.
         */
        public static final int adActivityDialog = com.callaria.superclass.R.layout.dialog_ad_activity;
        public static final int dialogStudyPhotoCorrectDesc;
        public static final int fragmentTab = com.callaria.superclass.R.layout.fragment_tab;
        public static final int courseDownloading = com.callaria.superclass.R.layout.item_course_downloading;
        public static final int cmsMockExam = com.callaria.superclass.R.layout.layout_cms_mock_exam;
        public static final int labelSearchBar = com.callaria.superclass.R.layout.layout_label_search_bar;
        public static final int todayPlanDayItem = com.callaria.superclass.R.layout.layout_today_plan_day_item;
        public static final int mdDialogListCheck = com.zenberix.playback.ui.R.layout.md_dialog_list_check;
        public static final int mtrlPickerHeaderTitleText = com.lxj.xpopup.R.layout.mtrl_picker_header_title_text;
        public static final int pullFooter = com.callaria.superclass.R.layout.pull_footer;
        public static final int teacherHallItem = com.callaria.superclass.R.layout.teacher_hall_item_layout;
        public static final int videoComponentCustomPlayNext = com.callaria.superclass.R.layout.video_component_custom_play_next;
        public static final int commentAddCommentView = com.callaria.superclass.R.layout.view_comment_add_comment_view;
        public static final int homeNews = com.callaria.superclass.R.layout.view_home_news_layout;
        public static final int sharedHeadbar = com.callaria.superclass.R.layout.view_shared_headbar;
        public static final int courseFlagList = com.callaria.superclass.R.layout.activity_course_flag_list;
        public static final int videoCourseDetail = com.callaria.superclass.R.layout.activity_video_course_detail;
        public static final int cmsMineMenuRegular = com.callaria.superclass.R.layout.cms_layout_mine_menu_regular;
        /**
         * The right-hand names end differently, dialog_add_address versus dialog_address_layout
         * for addressDialog. The _layout tail is dropped from the field name, so files that differ
         * only by that tail would collide on a field name.
         */
        public static final int addAddressDialog = com.callaria.superclass.R.layout.dialog_add_address;
        public static final int cyreVioDialog = com.callaria.superclass.R.layout.dialog_task_remind;
        public static final int goodCourseCard = com.callaria.superclass.R.layout.good_course_card_layout;
        public static final int courseListItem = com.callaria.superclass.R.layout.item_course_list;
        public static final int cmsPage = com.callaria.superclass.R.layout.layout_cms_page;
        public static final int largeTile = com.callaria.superclass.R.layout.layout_large_tile;
        public static final int todayPlanStageCard = com.callaria.superclass.R.layout.layout_today_plan_stage_card;
        public static final int mdDialogProgress = com.zenberix.playback.ui.R.layout.md_dialog_progress;
        public static final int mtrlPickerHeaderToggle = com.lxj.xpopup.R.layout.mtrl_picker_header_toggle;
        public static final int pullHeadListView = com.callaria.superclass.R.layout.pull_head_listview;
        public static final int teacherHallSection = com.callaria.superclass.R.layout.teacher_hall_section_layout;
        public static final int videoComponentCustomTime = com.callaria.superclass.R.layout.video_component_custom_time;
        public static final int commentCommentItem = com.callaria.superclass.R.layout.view_comment_comment_itemview;
        public static final int homeQuestion = com.callaria.superclass.R.layout.view_home_question_layout;
        public static final int sharedItemView = com.callaria.superclass.R.layout.view_shared_item_view;
        public static final int coursePublicClass = com.callaria.superclass.R.layout.activity_course_publicclass;
        public static final int videoMaterialDetail = com.callaria.superclass.R.layout.activity_video_material_detail;
        public static final int cmsMineTile = com.callaria.superclass.R.layout.cms_layout_mine_tile;
        public static final int addressDialog = com.callaria.superclass.R.layout.dialog_address_layout;
        public static final int testApiDialog = com.callaria.superclass.R.layout.dialog_test_api;
        public static final int goodCourseSection = com.callaria.superclass.R.layout.good_course_section_layout;
        public static final int courseSectionDetailFlag = com.callaria.superclass.R.layout.item_course_section_detail_flag;
        public static final int cmsPsychologTest = com.callaria.superclass.R.layout.layout_cms_psycholog_test;
        public static final int liveLessonChat = com.callaria.superclass.R.layout.layout_live_lesson_chat;
        public static final int todayPlanTaskItem = com.callaria.superclass.R.layout.layout_today_plan_task_item;
        public static final int mdDialogProgressIndeterminate = com.zenberix.playback.ui.R.layout.md_dialog_progress_indeterminate;
        public static final int mtrlPickerTextInputDate = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date;
        /**
         * The notification layouts come from the push library's R class, and their names end in
         * Notification. Changing this qualifier has the same compile-time effect described for the
         * other library entries.
         */
        public static final int pushExpandableBigImageNotification = com.valravia.xg.push.R.layout.push_expandable_big_image_notification;
        public static final int teacherMienItem = com.callaria.superclass.R.layout.teacher_mien_item_layout;
        public static final int videoComponentCustomToast = com.callaria.superclass.R.layout.video_component_custom_toast;
        public static final int commentCourseCommentItem = com.callaria.superclass.R.layout.view_comment_coursecomment_itemview;
        public static final int homepageNewsItem = com.callaria.superclass.R.layout.view_homepage_news_item_layout;
        public static final int sharedLeftRightView = com.callaria.superclass.R.layout.view_shared_leftrightview;
        public static final int courseSectionDetails = com.callaria.superclass.R.layout.activity_course_section_details;
        public static final int videoPage = com.callaria.superclass.R.layout.activity_video_page;
        public static final int cmsOpusItem = com.callaria.superclass.R.layout.cms_layout_opus_item;
        public static final int alertDialog = com.callaria.superclass.R.layout.dialog_alert;
        public static final int timeConflictDialog = com.callaria.superclass.R.layout.dialog_time_conflict;
        public static final int goodCourseSectionTitle = com.callaria.superclass.R.layout.good_course_section_title;
        public static final int courseSectionOfflineClass = com.callaria.superclass.R.layout.item_course_section_offline_class;
        public static final int cmsPsychologTestItem = com.callaria.superclass.R.layout.layout_cms_psycholog_test_item;
        public static final int liveLessonChatCommonItem = com.callaria.superclass.R.layout.layout_live_lesson_chat_common_item;
        public static final int todayPlanWeekItem = com.callaria.superclass.R.layout.layout_today_plan_week_item;
        public static final int mdDialogProgressIndeterminateHorizontal = com.zenberix.playback.ui.R.layout.md_dialog_progress_indeterminate_horizontal;
        public static final int mtrlPickerTextInputDateRange = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date_range;
        public static final int pushExpandableBigTextNotification = com.valravia.xg.push.R.layout.push_expandable_big_text_notification;
        public static final int teacherMienSection = com.callaria.superclass.R.layout.teacher_mien_section_layout;
        public static final int videoComponentGesture = com.callaria.superclass.R.layout.video_component_gesture;
        public static final int commentLabel = com.callaria.superclass.R.layout.view_comment_label;
        public static final int itemSearchConfig = com.callaria.superclass.R.layout.view_item_search_config_layout;
        public static final int sharedSimpleItemView = com.callaria.superclass.R.layout.view_shared_simpleitemview;
        public static final int courseSectionDetailsItem = com.callaria.superclass.R.layout.activity_course_section_details_item;
        public static final int videoPlay = com.callaria.superclass.R.layout.activity_video_play;
        public static final int cmsOpusTemplate = com.callaria.superclass.R.layout.cms_layout_opus_template;
        public static final int allSubjectDialog = com.callaria.superclass.R.layout.dialog_all_subject_layout;
        public static final int doChoiceQuestion = com.callaria.superclass.R.layout.do_choice_question_view;
        public static final int gtuiBarButton = com.callaria.superclass.R.layout.gtui_bar_button_layout;
        public static final int discountDetailData = com.callaria.superclass.R.layout.item_discount_detail_data;
        public static final int cmsRealExam = com.callaria.superclass.R.layout.layout_cms_real_exam;
        public static final int liveLessonChatEmojiItem = com.callaria.superclass.R.layout.layout_live_lesson_chat_emoji_item;
        public static final int todayPlanWidget = com.callaria.superclass.R.layout.layout_today_plan_widget;
        public static final int mdListItem = com.zenberix.playback.ui.R.layout.md_listitem;
        /**
         * Several segments disappear here: new_activity_classcourse_classcoursedetailactivity
         * becomes newClazzCourseDetail, dropping activity, the repeated classcourse and the
         * trailing activity word, and spelling clazz differently from the file. A text search for
         * classcourse will miss this field.
         */
        public static final int newClazzCourseDetail = com.callaria.superclass.R.layout.new_activity_classcourse_classcoursedetailactivity;
        public static final int pushPurePicNotification = com.valravia.xg.push.R.layout.push_pure_pic_notification;
        /**
         * temp_ becomes temporary in the field name, and the _weldatro tail is dropped here. In
         * temporaryStudyWeldatro, from temp_fragment_study_weldatro, the tail is kept to
         * tell that field apart from temporaryStudyFragment.
         */
        public static final int temporaryFragmentPlaceholder = com.callaria.superclass.R.layout.temp_fragment_placeholder_weldatro;
        public static final int videoComponentMasked = com.callaria.superclass.R.layout.video_component_masked;
        public static final int commentTagScoreItem = com.callaria.superclass.R.layout.view_comment_tag_score_item_layout;
        public static final int kingKongBanner = com.callaria.superclass.R.layout.view_king_kong_banner;
        public static final int sharedStarView = com.callaria.superclass.R.layout.view_shared_star_view;
        public static final int courseSectionList = com.callaria.superclass.R.layout.activity_course_section_list;
        public static final int activityWriteCorrect;
        public static final int cmsPassExamCard = com.callaria.superclass.R.layout.cms_layout_pass_exam_card;
        /**
         * Two library dialog shells come from the playback library: baseDialog from dialog_base
         * and commonDialog from layout_common_dialog. They sit apart from the app's own
         * alertDialog, and each must keep its library qualifier.
         */
        public static final int baseDialog = com.zenberix.playback.ui.R.layout.dialog_base;
        public static final int enrollCommonCourseItem = com.callaria.superclass.R.layout.enroll_view_course_commoncourseitemview;
        public static final int gtuiButton = com.callaria.superclass.R.layout.gtui_button_layout;
        public static final int downloadCourseItem = com.callaria.superclass.R.layout.item_download_course;
        public static final int commonDialog = com.zenberix.playback.ui.R.layout.layout_common_dialog;
        public static final int liveLessonChatImageItem = com.callaria.superclass.R.layout.layout_live_lesson_chat_image_item;
        public static final int todayRecommend = com.callaria.superclass.R.layout.layout_today_recommend;
        public static final int mdListItemMultichoice = com.zenberix.playback.ui.R.layout.md_listitem_multichoice;
        public static final int newHomeFragment = com.callaria.superclass.R.layout.new_home_fragment;
        public static final int questionOptionItem = com.callaria.superclass.R.layout.question_option_item_view;
        public static final int temporaryStudyFragment = com.callaria.superclass.R.layout.temp_fragment_study;
        public static final int videoCourseCard = com.callaria.superclass.R.layout.video_course_card_layout;
        public static final int commentTagView = com.callaria.superclass.R.layout.view_comment_tag_view;
        public static final int kingKongEntranceScrollView = com.callaria.superclass.R.layout.view_kingkong_entrance_scrollview;
        public static final int singleQuestionAnalysisView = com.callaria.superclass.R.layout.view_single_quesion_analysis_view;
        public static final int courseVideoPlaybackActivity = com.callaria.superclass.R.layout.activity_course_videoplaybackactivity;
        /**
         * Only the file prefix changes case here (adapter_folder becomes adapterFolder). Nothing
         * stops two fields from copying the same R field, so check the right-hand names before
         * adding an entry that may already exist under another name.
         */
        public static final int adapterFolder = com.callaria.superclass.R.layout.adapter_folder;
        public static final int cmsRecommendList = com.callaria.superclass.R.layout.cms_layout_recommend_list;
        public static final int bottomSingleSelectDialog = com.callaria.superclass.R.layout.dialog_bottom_single_select_layout;
        public static final int exoListDivider = com.lxj.androidktx.R.layout.exo_list_divider;
        public static final int gtuiPopupMenuDialog = com.callaria.superclass.R.layout.gtui_dialog_popup_menu_layout;
        public static final int gsxCourseSectionListRecycleView = com.callaria.superclass.R.layout.item_gsx_course_section_list_recycleview;
        public static final int layoutCorrectErrorStatus;
        public static final int liveLessonChatTextItem = com.callaria.superclass.R.layout.layout_live_lesson_chat_text_item;
        public static final int todayRecommendDialog = com.callaria.superclass.R.layout.layout_today_recommend_dialog;
        public static final int mdListItemSinglechoice = com.zenberix.playback.ui.R.layout.md_listitem_singlechoice;
        public static final int newSubjectFragment = com.callaria.superclass.R.layout.new_subject_fragment;
        public static final int questionOptionView = com.callaria.superclass.R.layout.question_option_view;
        public static final int temporaryStudyWeldatro = com.callaria.superclass.R.layout.temp_fragment_study_weldatro;
        public static final int videoCourseComponentControlView = com.callaria.superclass.R.layout.video_course_component_control_view;
        /**
         * The last entry, like every other field, is a plain copy of an R.layout int. Adding a new
         * layout means adding one such line anywhere in this class with a field name not already
         * in use.
         */
        public static final int commentTeacherInfoView = com.callaria.superclass.R.layout.view_comment_teacher_info_view;
    }
}
