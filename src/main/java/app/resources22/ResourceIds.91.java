package app.resources22;

/**
 * Holds no ids of its own; every layout alias sits one level down and is reached as
 * ResourceIds.LayoutIds.name. Being final, it cannot be subclassed to add or shadow ids.
 */
public final class ResourceIds {

    /**
     * Every field here is a second name for an id generated into an R class, so the number is
     * whatever the resource build assigned and nothing in this file picks it. When the referenced
     * R field is a constant variable, Java copies its value into this field and then into every
     * caller, and a caller compiled against an older resource build keeps the old number until it
     * is recompiled. When the R field is not final, the value is read once when LayoutIds is
     * initialized, and these fields cannot serve as switch case labels.
     */
    public static final class LayoutIds {

        /**
         * Field names are shortened or re-cased and do not map mechanically back to resource
         * names; this one drops item_adapter and new. To find or rename the layout, search for the
         * right-hand side, not the field name.
         */
        public static final int accountChooseCountryHead = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new_head;

        /**
         * Keeps Aboutativity exactly as the resource name writes it. Renaming the field touches
         * only Java callers; renaming the layout also requires changing the right-hand side.
         */
        public static final int activityAboutativity = com.callaria.superclass.R.layout.activity_aboutativity;

        public static final int activityAccountPassword = com.callaria.superclass.R.layout.activity_account_password;

        /**
         * safetylayout becomes SafetyLayout; the resource name has no separator between the two
         * words.
         */
        public static final int activityAccountSafetyLayout = com.callaria.superclass.R.layout.activity_account_safetylayout;

        public static final int activityAddress = com.callaria.superclass.R.layout.activity_address;

        public static final int activityAddressLayout = com.callaria.superclass.R.layout.activity_address_layout;

        public static final int activityCrissCourseClassFilter = com.callaria.superclass.R.layout.activity_criss_course_class_filter;

        public static final int activityCropImage = com.callaria.superclass.R.layout.activity_crop_image;

        public static final int activityDetailMaterials = com.callaria.superclass.R.layout.activity_detail_materials;

        public static final int activityDiagnosticExamCard = com.callaria.superclass.R.layout.activity_diagnostic_exam_card;

        public static final int activityDiagnosticExamExplanation = com.callaria.superclass.R.layout.activity_diagnostic_exam_explanation;

        public static final int activityDiagnosticExamReport = com.callaria.superclass.R.layout.activity_diagnostic_exam_report;

        public static final int activityGsxCourse = com.callaria.superclass.R.layout.activity_gsx_course;

        public static final int activityGsxCourseSectionList = com.callaria.superclass.R.layout.activity_gsx_course_section_list;

        public static final int activityGtCropImage = com.callaria.superclass.R.layout.activity_gt_crop_image;

        public static final int activityGtPicker = com.callaria.superclass.R.layout.activity_gt_picker;

        public static final int activityImageBrowse = com.callaria.superclass.R.layout.activity_image_browse;

        public static final int activityImageSelect = com.callaria.superclass.R.layout.activity_image_select;

        public static final int activityNewVideoPlayer = com.callaria.superclass.R.layout.activity_new_video_player;

        public static final int activityNoahWebviewActivity = com.callaria.superclass.R.layout.activity_noah_webviewactivity;

        public static final int activityOldLogin = com.callaria.superclass.R.layout.activity_old_login;

        /**
         * Resource names that run words together (admissionletterdetail, applyrefundactivity,
         * orderdetail) get camel-case boundaries in the field name that the resource name lacks.
         */
        public static final int activityOrderAdmissionLetterDetail = com.callaria.superclass.R.layout.activity_order_admissionletterdetail;

        public static final int activityOrderApplyRefundActivity = com.callaria.superclass.R.layout.activity_order_applyrefundactivity;

        public static final int activityOrderOrderDetail = com.callaria.superclass.R.layout.activity_order_orderdetail;

        public static final int activityStratifiedExamResultNew = com.callaria.superclass.R.layout.activity_stratified_exam_result_new;

        public static final int activityStudyAudio = com.callaria.superclass.R.layout.activity_study_audio;

        public static final int activityStudyCalculate = com.callaria.superclass.R.layout.activity_study_calculate;

        public static final int activityStudyRoom = com.callaria.superclass.R.layout.activity_study_room;

        public static final int activityStudyScan = com.callaria.superclass.R.layout.activity_study_scan;

        public static final int activityTestReport = com.callaria.superclass.R.layout.activity_test_report;

        public static final int aiAccompanyAi3QuestionFollow = com.callaria.superclass.R.layout.ai_accompany_ai3_question_follow;

        public static final int aiAccompanyAi3QuestionSpelling = com.callaria.superclass.R.layout.ai_accompany_ai3_question_spelling;

        public static final int aiAccompanyBubbleCombo = com.callaria.superclass.R.layout.ai_accompany_bubble_combo;

        public static final int aiAccompanyBubbleFinishAnswer = com.callaria.superclass.R.layout.ai_accompany_bubble_finish_answer;

        public static final int aiAccompanyBubbleStart = com.callaria.superclass.R.layout.ai_accompany_bubble_start;

        public static final int aiAccompanyBubbleVideoFinish = com.callaria.superclass.R.layout.ai_accompany_bubble_video_finish;

        public static final int capsuleCyreVio = com.callaria.superclass.R.layout.capsule_task_remind;

        public static final int cartCourseView = com.callaria.superclass.R.layout.cart_course_view;

        public static final int cartGoodsCourseItemView = com.callaria.superclass.R.layout.cart_goods_course_item_view;

        public static final int ccDialogfragmentDotMsg = com.callaria.superclass.R.layout.cc_dialogfragment_dot_msg;

        public static final int ceFragmentTeacherIntro = com.callaria.superclass.R.layout.ce_fragment_teacher_intro;

        public static final int ceFragmentTimeTableIntro = com.callaria.superclass.R.layout.ce_fragment_time_table_intro;

        public static final int correctAnalysisView = com.callaria.superclass.R.layout.correct_analysis_view;

        public static final int correctErrorDescView = com.callaria.superclass.R.layout.correct_error_desc_view;

        public static final int courseBigSectionLayout = com.callaria.superclass.R.layout.course_big_section_layout;

        /**
         * Purchrase is taken unchanged from the resource names here and in the two fields below.
         */
        public static final int courseBottomDivisionPurchrase = com.callaria.superclass.R.layout.course_bottom_division_purchrase;

        public static final int courseBottomNotPurchrase = com.callaria.superclass.R.layout.course_bottom_not_purchrase;

        /**
         * Differs from courseBottomNotPurchrase only by the WithoutConsult suffix; the two
         * resources are separate layouts, not one with a flag.
         */
        public static final int courseBottomNotPurchraseWithoutConsult = com.callaria.superclass.R.layout.course_bottom_not_purchrase_without_consult;

        public static final int courseSelectionSectionLayout = com.callaria.superclass.R.layout.course_selection_section_layout;

        public static final int courseShareDialogLayout = com.callaria.superclass.R.layout.course_share_dialog_layout;

        public static final int courseSpecificationPopupNewLayout = com.callaria.superclass.R.layout.course_specification_popup_new_layout;

        public static final int courseTabLayoutView = com.callaria.superclass.R.layout.course_tab_layout_view;

        public static final int courseTaskInfoLayout = com.callaria.superclass.R.layout.course_task_info_layout;

        public static final int courseTaskItem = com.callaria.superclass.R.layout.course_task_item;

        // Layout id kept as a plain number
        public static final int rawLayoutId = 2131560272;

        /**
         * Entries from here on are resolved through the main R class again.
         */
        public static final int dialogExtraMenu = com.callaria.superclass.R.layout.dialog_extra_menu;

        public static final int dialogFeedback = com.callaria.superclass.R.layout.dialog_feedback;

        public static final int dialogFollowMeWechat = com.callaria.superclass.R.layout.dialog_follow_me_wechat;

        public static final int dialogFollowTeacherWechat = com.callaria.superclass.R.layout.dialog_follow_teacher_wechat;

        public static final int dialogFollowWechatgroupQrcode = com.callaria.superclass.R.layout.dialog_follow_wechatgroup_qrcode;

        public static final int dialogRecorder = com.callaria.superclass.R.layout.dialog_recorder;

        public static final int dialogReserveSuccessView = com.callaria.superclass.R.layout.dialog_reserve_success_view;

        public static final int dialogRemotePlayer = com.callaria.superclass.R.layout.dialog_remote_player;

        public static final int dialogRenewalSuccess = com.callaria.superclass.R.layout.dialog_renewal_success;

        public static final int dialogReturnDetain = com.callaria.superclass.R.layout.dialog_return_detain;

        public static final int expandableOutlineSectionItemLayout = com.callaria.superclass.R.layout.expandable_outline_section_item_layout;

        public static final int extensionLayoutHeader = com.callaria.superclass.R.layout.extension_layout_header;

        public static final int feedBack = com.callaria.superclass.R.layout.feed_back;

        public static final int feedViewPhotoalbumItemviewAddButton = com.callaria.superclass.R.layout.feed_view_photoalbum_itemview_add_button;

        public static final int feedbackCategoryItemLayout = com.callaria.superclass.R.layout.feedback_category_item_layout;

        public static final int fragmentExerciseCatalog = com.callaria.superclass.R.layout.fragment_exercise_catalog;

        public static final int fragmentExerciseExerciseText = com.callaria.superclass.R.layout.fragment_exercise_exercisetext;

        public static final int fragmentExerciseExerciseVoiceFragment = com.callaria.superclass.R.layout.fragment_exercise_exercisevoice_fragment;

        public static final int fragmentExerciseExercisePhoto = com.callaria.superclass.R.layout.fragment_exercise_exercisephoto;

        public static final int fragmentExerciseHomework = com.callaria.superclass.R.layout.fragment_exercise_homework;

        public static final int fragmentQuizStatistics = com.callaria.superclass.R.layout.fragment_quiz_statistics;

        public static final int fragmentRightBottomMenu = com.callaria.superclass.R.layout.fragment_right_bottom_menu;

        public static final int fragmentRightMenu = com.callaria.superclass.R.layout.fragment_right_menu;

        public static final int fragmentRightTopMenu = com.callaria.superclass.R.layout.fragment_right_top_menu;

        public static final int fragmentScanMulti = com.callaria.superclass.R.layout.fragment_scan_multi;

        public static final int gtuiNavViewLayout = com.callaria.superclass.R.layout.gtui_nav_view_layout;

        public static final int gtuiPickerViewLayout = com.callaria.superclass.R.layout.gtui_picker_view_layout;

        public static final int gtuiPopupMenuItemLayout = com.callaria.superclass.R.layout.gtui_popup_menu_item_layout;

        public static final int gtuiSearchBarLayout = com.callaria.superclass.R.layout.gtui_search_bar_layout;

        public static final int gtuiTabsItemLayout = com.callaria.superclass.R.layout.gtui_tabs_item_layout;

        public static final int itemChatImage = com.callaria.superclass.R.layout.item_chat_image;

        public static final int itemChatImageZ = com.callaria.superclass.R.layout.item_chat_image_z;

        /**
         * The field spells Notification while the resource name is spelled notificatoin, so a
         * search by either spelling finds only one side. Renaming the layout file stops this line
         * compiling until the right-hand side is changed to match.
         */
        public static final int itemChatNotification = com.callaria.superclass.R.layout.item_chat_notificatoin;

        public static final int itemChatText = com.callaria.superclass.R.layout.item_chat_text;

        public static final int itemChatTextZ = com.callaria.superclass.R.layout.item_chat_text_z;

        public static final int itemMaterialView = com.callaria.superclass.R.layout.item_material_view;

        public static final int itemMaterialsFolder = com.callaria.superclass.R.layout.item_materials_folder;

        public static final int itemMaterialsRecentFile = com.callaria.superclass.R.layout.item_materials_recentfile;

        public static final int itemMentoringSpeakers = com.callaria.superclass.R.layout.item_mentoring_speakers;

        public static final int itemMessageExpressView = com.callaria.superclass.R.layout.item_message_express_view;

        public static final int itemSwitchPpt = com.callaria.superclass.R.layout.item_switch_ppt;

        public static final int itemTeamWorkGroupUser = com.callaria.superclass.R.layout.item_team_work_group_user;

        public static final int itemTimeCountDown = com.callaria.superclass.R.layout.item_time_count_down;

        /**
         * Keeps the resource's spelling Noitce, as does the xstream variant below; a search for
         * Notice finds neither.
         */
        public static final int itemVideoRenderConnectNoitce = com.callaria.superclass.R.layout.item_video_render_connect_noitce;

        public static final int itemVideoRenderConnectXstreamTcpNoitce = com.callaria.superclass.R.layout.item_video_render_connect_xstream_tcp_noitce;

        public static final int layoutClazzListSectionExpandToggle = com.callaria.superclass.R.layout.layout_clazz_list_section_expand_toggle;

        public static final int layoutClazzListSectionTitle = com.callaria.superclass.R.layout.layout_clazz_list_section_title;

        public static final int layoutClazzListWidget = com.callaria.superclass.R.layout.layout_clazz_list_widget;

        public static final int layoutClazzListWidgetWeldatro = com.callaria.superclass.R.layout.layout_clazz_list_widget_weldatro;

        public static final int layoutCmsExamRemind = com.callaria.superclass.R.layout.layout_cms_exam_remind;

        /**
         * Resolved through the playback UI R class rather than the main one. This line compiles
         * only while that module is a dependency and still declares layout_flow_feedback. The
         * neighbouring layoutFlowKnowledgeTool and layoutFlowLinkMic come from the main R, so the
         * layoutFlow prefix says nothing about which module owns a layout.
         */
        public static final int layoutFlowFeedback = com.zenberix.playback.ui.R.layout.layout_flow_feedback;

        public static final int layoutFlowGestureChange = com.zenberix.playback.ui.R.layout.layout_flow_gesture_change;

        public static final int layoutFlowImage = com.zenberix.playback.ui.R.layout.layout_flow_image;

        public static final int layoutFlowKnowledgeTool = com.callaria.superclass.R.layout.layout_flow_knowledge_tool;

        public static final int layoutFlowLinkMic = com.callaria.superclass.R.layout.layout_flow_link_mic;

        public static final int layoutLiveLessonChatImageItem = com.callaria.superclass.R.layout.layout_live_lesson_chat_image_item;

        public static final int layoutLiveLessonChatTextItem = com.callaria.superclass.R.layout.layout_live_lesson_chat_text_item;

        public static final int layoutLiveLessonCourseList = com.callaria.superclass.R.layout.layout_live_lesson_course_list;

        public static final int layoutLiveLessonCoursePush = com.callaria.superclass.R.layout.layout_live_lesson_course_push;

        public static final int layoutLiveLessonError = com.callaria.superclass.R.layout.layout_live_lesson_error;

        /**
         * These five chat row layouts are resolved through the playback UI R class. The itemChat
         * and layoutLiveLessonChat entries above use the main R, so similar chat names can belong
         * to different modules.
         */
        public static final int layoutRecycleItemChatDeny = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_deny;

        public static final int layoutRecycleItemChatEmoji = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_emoji;

        public static final int layoutRecycleItemChatImage = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_image;

        public static final int layoutRecycleItemChatNotification = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_notification;

        public static final int layoutRecycleItemChatText = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_text;

        public static final int layoutTileTemplate = com.callaria.superclass.R.layout.layout_tile_template;

        /**
         * These two names drop the _layout segment (container_layout_big becomes ContainerBig).
         * layoutTimeCountDownLayout and layoutTimeCountDownLayoutSmall keep it, so the four
         * countdown fields differ by only a word or two.
         */
        public static final int layoutTimeCountDownContainerBig = com.callaria.superclass.R.layout.layout_time_count_down_container_layout_big;

        public static final int layoutTimeCountDownContainerSmall = com.callaria.superclass.R.layout.layout_time_count_down_container_layout_small;

        public static final int layoutTimeCountDownLayout = com.callaria.superclass.R.layout.layout_time_count_down_layout;

        public static final int layoutTimeCountDownLayoutSmall = com.callaria.superclass.R.layout.layout_time_count_down_layout_small;

        public static final int liveDialogRecommendProductsLandscape = com.callaria.superclass.R.layout.live_dialog_recommend_products_landscape;

        /**
         * The only entry resolved through the live core R class; dropping that dependency breaks
         * just this line.
         */
        public static final int liveFragmentPpt = com.zenberix.livecore.R.layout.live_fragment_ppt;

        public static final int liveFragmentRankList = com.callaria.superclass.R.layout.live_fragment_rank_list;

        public static final int liveItemFeedback = com.callaria.superclass.R.layout.live_item_feedback;

        public static final int liveItemRecommendProduct = com.callaria.superclass.R.layout.live_item_recommend_product;

        public static final int liveViewNewCenterCourseWarePraise = com.callaria.superclass.R.layout.live_view_new_center_course_ware_praise;

        public static final int liveViewQuickReply = com.callaria.superclass.R.layout.live_view_quick_reply;

        public static final int liveViewRankBoard = com.callaria.superclass.R.layout.live_view_rank_board;

        public static final int liveViewRankSelf = com.callaria.superclass.R.layout.live_view_rank_self;

        public static final int liveViewRedPacket = com.callaria.superclass.R.layout.live_view_red_packet;

        /**
         * The resource names begin with an underscore and the Java names drop it.
         * loadingLayoutEmpty, loadingLayoutError and loadingLayoutLoading correspond to
         * _loading_layout_empty, _loading_layout_error and _loading_layout_loading.
         */
        public static final int loadingLayoutEmpty = com.callaria.superclass.R.layout._loading_layout_empty;

        public static final int loadingLayoutError = com.callaria.superclass.R.layout._loading_layout_error;

        public static final int loadingLayoutLoading = com.callaria.superclass.R.layout._loading_layout_loading;

        public static final int lwordItemPracticeResult = com.callaria.superclass.R.layout.lword_item_practice_result;

        public static final int lwordLayoutDialogFinishPage = com.callaria.superclass.R.layout.lword_layout_dialog_finish_page;

        public static final int lwordPhonograph = com.callaria.superclass.R.layout.lword_phonograph;

        public static final int lwordPracticeExitDialog = com.callaria.superclass.R.layout.lword_practice_exit_dialog;

        public static final int lwordPracticeListActivity = com.callaria.superclass.R.layout.lword_practice_list_activity;

        /**
         * The five md_stub layouts come from the playback UI R class, not the main one.
         */
        public static final int mdStubActionbuttons = com.zenberix.playback.ui.R.layout.md_stub_actionbuttons;

        public static final int mdStubColorchooserCustom = com.zenberix.playback.ui.R.layout.md_stub_colorchooser_custom;

        public static final int mdStubColorchooserGrid = com.zenberix.playback.ui.R.layout.md_stub_colorchooser_grid;

        public static final int mdStubInputpref = com.zenberix.playback.ui.R.layout.md_stub_inputpref;

        public static final int mdStubProgress = com.zenberix.playback.ui.R.layout.md_stub_progress;

        public static final int mysuperhighExtraMenuItem = com.callaria.superclass.R.layout.mysuperhigh_extra_menu_item;

        public static final int mysuperhighMenuItem = com.callaria.superclass.R.layout.mysuperhigh_menu_item;

        public static final int mysuperhighResourceItem = com.callaria.superclass.R.layout.mysuperhigh_resource_item;

        /**
         * Condensed from new_activity_classcourse_classcoursedetailactivity; the repeated
         * classcourse segment appears once and the activity suffix is dropped.
         */
        public static final int newActivityClassCourseDetail = com.callaria.superclass.R.layout.new_activity_classcourse_classcoursedetailactivity;

        public static final int newCourseDetailActivity = com.callaria.superclass.R.layout.new_course_detail_activity;

        public static final int oralNoinviteDialogLayout = com.callaria.superclass.R.layout.oral_noinvite_dialog_layout;

        /**
         * The digit belongs to the resource name oral_part_item2; this class has no oralPartItem
         * field without it.
         */
        public static final int oralPartItem2 = com.callaria.superclass.R.layout.oral_part_item2;

        public static final int oralPartTabLayout = com.callaria.superclass.R.layout.oral_part_tab_layout;

        public static final int oralPracticeMyAnswerEmptyItem = com.callaria.superclass.R.layout.oral_practice_my_answer_empty_item;

        public static final int oralPracticeMyAnswerFooterItem = com.callaria.superclass.R.layout.oral_practice_my_answer_footer_item;

        public static final int oralaiAiItemChooseAi = com.callaria.superclass.R.layout.oralai_ai_item_choose_ai;

        public static final int oralaiAiItemEmpty = com.callaria.superclass.R.layout.oralai_ai_item_empty;

        public static final int oralaiAiItemMoreSuggest = com.callaria.superclass.R.layout.oralai_ai_item_more_suggest;

        public static final int oralaiAiItemRecommendTopic = com.callaria.superclass.R.layout.oralai_ai_item_recommend_topic;

        public static final int oralaiAiItemSystemAudio = com.callaria.superclass.R.layout.oralai_ai_item_system_audio;

        public static final int oralaiPopupRecord = com.callaria.superclass.R.layout.oralai_popup_record;

        public static final int oralaiPractiseCategoryFragment = com.callaria.superclass.R.layout.oralai_practise_category_fragment;

        public static final int oralaiRecommendItem = com.callaria.superclass.R.layout.oralai_recommend_item;

        public static final int oralaiShowNextFragment = com.callaria.superclass.R.layout.oralai_show_next_fragment;

        public static final int oralaiShowScoreFragment = com.callaria.superclass.R.layout.oralai_show_score_fragment;

        public static final int pickerItemPreview = com.callaria.superclass.R.layout.picker_item_preview;

        public static final int pickerItemSelectImage = com.callaria.superclass.R.layout.picker_item_select_image;

        public static final int pickerPhotopreviewActivity = com.callaria.superclass.R.layout.picker_photopreview_activity;

        public static final int pickerToolbar = com.callaria.superclass.R.layout.picker_toolbar;

        public static final int pickerviewOptions = com.callaria.superclass.R.layout.pickerview_options;

        public static final int qmuiBottomSheetGridItem = com.callaria.superclass.R.layout.qmui_bottom_sheet_grid_item;

        public static final int qmuiBottomSheetGridItemSubscript = com.callaria.superclass.R.layout.qmui_bottom_sheet_grid_item_subscript;

        public static final int qmuiBottomSheetList = com.callaria.superclass.R.layout.qmui_bottom_sheet_list;

        public static final int qmuiBottomSheetListItem = com.callaria.superclass.R.layout.qmui_bottom_sheet_list_item;

        public static final int qmuiBottomSheetListItemMark = com.callaria.superclass.R.layout.qmui_bottom_sheet_list_item_mark;

        public static final int qmuiCommonListItem = com.callaria.superclass.R.layout.qmui_common_list_item;

        public static final int rsenTabIndicator = com.callaria.superclass.R.layout.rsen_tab_indicator;

        public static final int rvItemContinueCourseIssue = com.callaria.superclass.R.layout.rv_item_continue_course_issue;

        public static final int rvItemKnowledge = com.callaria.superclass.R.layout.rv_item_knowledge;

        public static final int rvItemMenuShare = com.callaria.superclass.R.layout.rv_item_menu_share;

        public static final int rvItemMoreMenu = com.zenberix.playback.ui.R.layout.rv_item_more_menu;

        public static final int suyangHeaderLayout = com.callaria.superclass.R.layout.suyang_header_layout;

        public static final int tabItem = com.callaria.superclass.R.layout.tab_item;

        public static final int tabItemView = com.callaria.superclass.R.layout.tab_item_view;

        public static final int teacherCardItemLayout = com.callaria.superclass.R.layout.teacher_card_item_layout;

        public static final int teacherHallItemLayout = com.callaria.superclass.R.layout.teacher_hall_item_layout;

        /**
         * Resolved through the androidktx R class, as are utilsToastView and ktxSharePopup below;
         * all three depend on that module staying on the compile path.
         */
        public static final int umengSocializeShare = com.lxj.androidktx.R.layout.umeng_socialize_share;

        public static final int updateManageDialog = com.callaria.superclass.R.layout.update_manage_dialog;

        public static final int userLayoutItemLessonRemind = com.callaria.superclass.R.layout.user_layout_item_lesson_remind;

        public static final int utilsToastView = com.lxj.androidktx.R.layout.utils_toast_view;

        public static final int videoAnswerSheetLandscapeFragment = com.callaria.superclass.R.layout.video_answer_sheet_landscape_fragment;

        public static final int videoAnswerSheetPortraitAnswer = com.callaria.superclass.R.layout.video_answer_sheet_portrait_answer;

        public static final int videoPointMineItem = com.callaria.superclass.R.layout.video_point_mine_item;

        public static final int videoPointTabItem = com.callaria.superclass.R.layout.video_point_tab_item;

        public static final int videoToast = com.callaria.superclass.R.layout.video_toast;

        public static final int viewAddressBottomList = com.callaria.superclass.R.layout.view_address_bottom_list;

        public static final int viewAddressDistrictItem = com.callaria.superclass.R.layout.view_address_district_item;

        public static final int viewCommentAddCommentView = com.callaria.superclass.R.layout.view_comment_add_comment_view;

        public static final int viewCommentCommentItemview = com.callaria.superclass.R.layout.view_comment_comment_itemview;

        public static final int viewCommentCourseCommentItemview = com.callaria.superclass.R.layout.view_comment_coursecomment_itemview;

        public static final int viewCommentLabel = com.callaria.superclass.R.layout.view_comment_label;

        public static final int viewCommentTagScoreItemLayout = com.callaria.superclass.R.layout.view_comment_tag_score_item_layout;

        public static final int viewDiscount = com.callaria.superclass.R.layout.view_discount;

        public static final int viewDiscountDetail = com.callaria.superclass.R.layout.view_discount_detail;

        public static final int viewDoListenPracticeHeader = com.callaria.superclass.R.layout.view_do_listen_practice_header;

        public static final int viewErrobookTag = com.callaria.superclass.R.layout.view_errobook_tag;

        public static final int viewErrorbookExerciseImageView = com.callaria.superclass.R.layout.view_errorbook_exerciseimageview;

        public static final int viewHomeQuestionLayout = com.callaria.superclass.R.layout.view_home_question_layout;

        public static final int viewHomepageNewsItemLayout = com.callaria.superclass.R.layout.view_homepage_news_item_layout;

        public static final int viewImageShareTemplate = com.callaria.superclass.R.layout.view_image_share_template;

        public static final int viewItemSearchConfigLayout = com.callaria.superclass.R.layout.view_item_search_config_layout;

        public static final int viewKetGuide = com.callaria.superclass.R.layout.view_ket_guide;

        public static final int viewOptionsController = com.callaria.superclass.R.layout.view_options_controller;

        public static final int viewOptionsItem = com.callaria.superclass.R.layout.view_options_item;

        public static final int viewOrderAdmissionLetterTaskItemview = com.callaria.superclass.R.layout.view_order_admissionlettertask_itemview;

        public static final int viewOrderCustomOrderView = com.callaria.superclass.R.layout.view_order_customorderview;

        public static final int viewOrderDepositView = com.callaria.superclass.R.layout.view_order_depositview;

        public static final int viewSearchHomePublicCourseLayout = com.callaria.superclass.R.layout.view_search_home_public_course_layout;

        public static final int viewSearchMaterialItemLayout = com.callaria.superclass.R.layout.view_search_material_item_layout;

        public static final int viewSearchMaterialTagItemLayout = com.callaria.superclass.R.layout.view_search_material_tag_item_layout;

        public static final int viewSearchPublicItemLayout = com.callaria.superclass.R.layout.view_search_public_item_layout;

        public static final int viewSearchQuestionItemLayout = com.callaria.superclass.R.layout.view_search_question_item_layout;

        public static final int viewSuperHighHeadLoginV2 = com.callaria.superclass.R.layout.view_super_high_head_login_v2;

        /**
         * Survry is kept exactly as the resource name has it.
         */
        public static final int viewSurvryLoadTimeout = com.callaria.superclass.R.layout.view_survry_load_timeout;

        public static final int viewSystemCourseLayout = com.callaria.superclass.R.layout.view_system_course_layout;

        public static final int viewTabListItemLayout = com.callaria.superclass.R.layout.view_tab_list_item_layout;

        public static final int viewTabListViewLayout = com.callaria.superclass.R.layout.view_tab_list_view_layout;

        public static final int vodlPopupAi2Knowledge = com.callaria.superclass.R.layout.vodl_popup_ai2_knowledge;

        public static final int vodlPopupAi2Result = com.callaria.superclass.R.layout.vodl_popup_ai2_result;

        public static final int vodlPopupAi3Result = com.callaria.superclass.R.layout.vodl_popup_ai3_result;

        public static final int vodlVodCourseActivity = com.callaria.superclass.R.layout.vodl_vod_course_activity;

        public static final int vodlWeiKe = com.callaria.superclass.R.layout.vodl_wei_ke;

        public static final int wzzbGtGestureChange = com.callaria.superclass.R.layout.wzzb_gt_gesture_change;

        public static final int wzzbGtItemQuickStatsUpdateLayout = com.callaria.superclass.R.layout.wzzb_gt_item_quick_stats_update_layout;

        public static final int wzzbGtKnowledgeItem = com.callaria.superclass.R.layout.wzzb_gt_knowledge_item;

        public static final int wzzbGuideFirstRunLiveVideo = com.callaria.superclass.R.layout.wzzb_guide_first_run_live_video;

        public static final int wzzbLayoutPbRoomDotSign = com.callaria.superclass.R.layout.wzzb_layout_pb_room_dot_sign;

        /**
         * ktxSharePopup comes from the androidktx R class while ktxSuperLayout and ktxTitlebar
         * come from the main R, even though all three resource names start with _ktx_.
         */
        public static final int ktxSharePopup = com.lxj.androidktx.R.layout._ktx_share_popup;

        public static final int ktxSuperLayout = com.callaria.superclass.R.layout._ktx_super_layout;

        public static final int ktxTitlebar = com.callaria.superclass.R.layout._ktx_titlebar;

        /**
         * The six design_ layouts are reached through the xpopup R class; these lines compile only
         * while that class declares them.
         */
        public static final int designLayoutSnackbar = com.lxj.xpopup.R.layout.design_layout_snackbar;

        public static final int designLayoutSnackbarInclude = com.lxj.xpopup.R.layout.design_layout_snackbar_include;

        public static final int designLayoutTabIcon = com.lxj.xpopup.R.layout.design_layout_tab_icon;

        public static final int designLayoutTabText = com.lxj.xpopup.R.layout.design_layout_tab_text;

        public static final int designMenuItemActionArea = com.lxj.xpopup.R.layout.design_menu_item_action_area;

        public static final int designNavigationItem = com.lxj.xpopup.R.layout.design_navigation_item;
    }
}
