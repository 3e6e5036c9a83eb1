package app.resources22;
import com.lxj.xpopup.R;

// The nested LayoutIds constants map layout names to resource ids.
public final class ResourceIds {

    /**
     * Every value is an Android resource id produced by the build, and it holds only for the build
     * that generated it. Use these at runtime only, and never persist one or send it across app
     * versions. If the source R field is a compile-time constant, Java copies its value into every
     * caller; otherwise the value is read when LayoutIds is first initialized.
     */
    public static final class LayoutIds {
        /**
         * The bare R is the imported class. This entry and the other abc_, design_, mtrl_ and
         * support_ entries compile only while that class declares a field with the exact layout
         * name.
         */
        public static final int abcSearchDropdownItemIcons2line = R.layout.abc_search_dropdown_item_icons_2line;

        public static final int abcSearchView = R.layout.abc_search_view;

        public static final int abcSelectDialogMaterial = R.layout.abc_select_dialog_material;

        public static final int abcTooltip = R.layout.abc_tooltip;

        /**
         * From here most entries name their R class in full, because only one R can be imported by
         * its simple name. Moving an entry to a different R class compiles only if that class
         * declares the same layout field.
         */
        public static final int accountItemAdapterChooseCountryNew = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new;

        public static final int activityCoustomWebviewactivity = com.callaria.superclass.R.layout.activity_coustom_webviewactivity;

        public static final int activityCourseSectionDetailsItem = com.callaria.superclass.R.layout.activity_course_section_details_item;

        public static final int activityCourseSectionList = com.callaria.superclass.R.layout.activity_course_section_list;

        public static final int activityCourseVideoplaybackactivity = com.callaria.superclass.R.layout.activity_course_videoplaybackactivity;

        public static final int activityCrashactivity = com.callaria.superclass.R.layout.activity_crashactivity;

        public static final int activityFinalExamExplanation = com.callaria.superclass.R.layout.activity_final_exam_explanation;

        public static final int activityFinalExamReport = com.callaria.superclass.R.layout.activity_final_exam_report;

        public static final int activityGiftCourseList = com.callaria.superclass.R.layout.activity_gift_course_list;

        public static final int activityGiftCourseSuccess = com.callaria.superclass.R.layout.activity_gift_course_success;

        public static final int activityGradeK12Layout = com.callaria.superclass.R.layout.activity_grade_k12_layout;

        public static final int activityNetworkCheck = com.callaria.superclass.R.layout.activity_network_check;

        public static final int activityNewCourseSearchLayout = com.callaria.superclass.R.layout.activity_new_course_search_layout;

        public static final int activityNewExerciseSubmit = com.callaria.superclass.R.layout.activity_new_exercise_submit;

        public static final int activityNewLiveRoom = com.callaria.superclass.R.layout.activity_new_live_room;

        public static final int activityNewShareExcellentExercise = com.callaria.superclass.R.layout.activity_new_share_excellent_exercise;

        public static final int activitySharedShareexcellentexercise = com.callaria.superclass.R.layout.activity_shared_shareexcellentexercise;

        public static final int activitySharedSharecoursecardactivity = com.callaria.superclass.R.layout.activity_shared_sharecoursecardactivity;

        public static final int activitySpeakRecite = com.callaria.superclass.R.layout.activity_speak_recite;

        public static final int activitySpeechEvaluation = com.callaria.superclass.R.layout.activity_speech_evaluation;

        public static final int activityStratifiedExamCard = com.callaria.superclass.R.layout.activity_stratified_exam_card;

        public static final int aiAccompanyAi3Layout = com.callaria.superclass.R.layout.ai_accompany_ai3_layout;

        public static final int aiAccompanyAi3ItemQuestionSpelling = com.callaria.superclass.R.layout.ai_accompany_ai3_item_question_spelling;

        public static final int aiAccompanyAi3ItemQuestionSpellingUnderline = com.callaria.superclass.R.layout.ai_accompany_ai3_item_question_spelling_underline;

        public static final int aiAccompanyAi3PopupWordInfo = com.callaria.superclass.R.layout.ai_accompany_ai3_popup_word_info;

        public static final int aiAccompanyAi3QuestionChoice = com.callaria.superclass.R.layout.ai_accompany_ai3_question_choice;

        public static final int cameraviewGlView = com.callaria.superclass.R.layout.cameraview_gl_view;

        public static final int cameraviewLayoutFocusMarker = com.callaria.superclass.R.layout.cameraview_layout_focus_marker;

        public static final int cameraviewSurfaceView = com.callaria.superclass.R.layout.cameraview_surface_view;

        public static final int cameraviewTextureView = com.callaria.superclass.R.layout.cameraview_texture_view;

        public static final int capsuleAdSectionView = com.callaria.superclass.R.layout.capsule_ad_section_view;

        public static final int communityPostAlbumListItem = com.callaria.superclass.R.layout.community_post_album_list_item;

        public static final int communityPostItemPhotoPreview = com.callaria.superclass.R.layout.community_post_item_photo_preview;

        public static final int communityPostMediaGridContent = com.callaria.superclass.R.layout.community_post_media_grid_content;

        public static final int communityPostMediaGridItem = com.callaria.superclass.R.layout.community_post_media_grid_item;

        public static final int componentPlayNext = com.callaria.superclass.R.layout.component_play_next;

        public static final int coursePracticeResultItem = com.callaria.superclass.R.layout.course_practice_result_item;

        public static final int coursePracticeStateLayout = com.callaria.superclass.R.layout.course_practice_state_layout;

        public static final int courseRaiseScoreCourseIntroActivity = com.callaria.superclass.R.layout.course_raise_score_course_intro_activity;

        public static final int courseRegisterSucessDialog = com.callaria.superclass.R.layout.course_register_sucess_dialog;

        public static final int courseSelectionItemLayout = com.callaria.superclass.R.layout.course_selection_item_layout;

        /**
         * Callers compile against these field names, so keep the mixed camelCase and snake_case
         * names as they are. Renaming one breaks every caller that refers to it.
         */
        public static final int dark_layout = com.callaria.superclass.R.layout.dark_layout;

        public static final int defaultPullFooter = com.callaria.superclass.R.layout.default_pull_footer;

        public static final int defaultPullHeader = com.callaria.superclass.R.layout.default_pull_header;

        /**
         * These two go back to the imported R, unlike their neighbours. The qualifier is set per
         * entry, not by alphabetical group.
         */
        public static final int designBottomNavigationItem = R.layout.design_bottom_navigation_item;

        public static final int designBottomSheetDialog = R.layout.design_bottom_sheet_dialog;

        public static final int dialogErrorbookRestarterrorexercise = com.callaria.superclass.R.layout.dialog_errorbook_restarterrorexercise;

        public static final int dialogEvaluateTeacherView = com.callaria.superclass.R.layout.dialog_evaluate_teacher_view;

        public static final int dialogExerciseEverdayGetCoin = com.callaria.superclass.R.layout.dialog_exercise_everday_get_coin;

        public static final int dialogExerciseText = com.callaria.superclass.R.layout.dialog_exercise_text;

        public static final int dialogExerciseVoice = com.callaria.superclass.R.layout.dialog_exercise_voice;

        public static final int dialogPptManage = com.callaria.superclass.R.layout.dialog_ppt_manage;

        public static final int dialogPprSwitch = com.callaria.superclass.R.layout.dialog_ppt_switch;

        public static final int dialogPrivacy = com.callaria.superclass.R.layout.dialog_privacy;

        public static final int dialogPrueSetting = com.callaria.superclass.R.layout.dialog_prue_setting;

        public static final int dialogQuestionLayout = com.callaria.superclass.R.layout.dialog_question_layout;

        /**
         * The exo_ entries take their ids from a separate R class. They resolve only while that
         * class declares these layout names.
         */
        public static final int exoStyledSettingsList = com.lxj.androidktx.R.layout.exo_styled_settings_list;

        public static final int exoStyledSettingsListItem = com.lxj.androidktx.R.layout.exo_styled_settings_list_item;

        public static final int exoStyledSubSettingsListItem = com.lxj.androidktx.R.layout.exo_styled_sub_settings_list_item;

        public static final int exoTrackSelectionDialog = com.lxj.androidktx.R.layout.exo_track_selection_dialog;

        public static final int expandableOutlineChapterItem = com.callaria.superclass.R.layout.expandable_outline_chapter_item;

        public static final int fragmentDrawBoard = com.callaria.superclass.R.layout.fragment_draw_board;

        public static final int fragmentDrawBoardPop = com.callaria.superclass.R.layout.fragment_draw_board_pop;

        public static final int fragmentEmoji = com.callaria.superclass.R.layout.fragment_emoji;

        public static final int fragmentError = com.callaria.superclass.R.layout.fragment_error;

        public static final int fragmentExam = com.callaria.superclass.R.layout.fragment_exam;

        public static final int fragmentQuiz = com.callaria.superclass.R.layout.fragment_quiz;

        public static final int fragmentQuizAnswerExplain = com.callaria.superclass.R.layout.fragment_quiz_answer_explain;

        public static final int fragmentQuizDetail = com.callaria.superclass.R.layout.fragment_quiz_detail;

        public static final int fragmentQuizDisplay = com.callaria.superclass.R.layout.fragment_quiz_display;

        public static final int fragmentQuickReply = com.callaria.superclass.R.layout.fragment_quick_reply;

        public static final int gtuiGridViewLayout = com.callaria.superclass.R.layout.gtui_grid_view_layout;

        public static final int gtuiListActionSheetItemView = com.callaria.superclass.R.layout.gtui_list_action_sheet_item_view;

        public static final int gtuiListActionSheetView = com.callaria.superclass.R.layout.gtui_list_action_sheet_view;

        public static final int gtuiNavTitleMenu = com.callaria.superclass.R.layout.gtui_nav_title_menu;

        public static final int gtuiNavTitleSegment = com.callaria.superclass.R.layout.gtui_nav_title_segment;

        public static final int itemCategory = com.callaria.superclass.R.layout.item_category;

        public static final int itemChatClazzRoomTipMessage = com.callaria.superclass.R.layout.item_chat_clazz_room_tip_message;

        public static final int itemChatDenyMessage = com.callaria.superclass.R.layout.item_chat_deny_message;

        public static final int itemChatEmoji = com.callaria.superclass.R.layout.item_chat_emoji;

        public static final int itemChatEmojiZ = com.callaria.superclass.R.layout.item_chat_emoji_z;

        public static final int itemLayoutAddressContent = com.callaria.superclass.R.layout.item_layout_address_content;

        public static final int itemLectureDownloaded = com.callaria.superclass.R.layout.item_lecture_downloaded;

        public static final int itemLiveFeedback = com.callaria.superclass.R.layout.item_live_feedback;

        public static final int itemLivebackFinishView = com.callaria.superclass.R.layout.item_liveback_finish_view;

        public static final int itemMaterialDownload = com.callaria.superclass.R.layout.item_material_download;

        public static final int itemSpeechAdviceTitle = com.callaria.superclass.R.layout.item_speech_advice_title;

        public static final int itemSpeechEvaluation = com.callaria.superclass.R.layout.item_speech_evaluation;

        public static final int itemSubject = com.callaria.superclass.R.layout.item_subject;

        public static final int itemSubjectSection = com.callaria.superclass.R.layout.item_subject_section;

        public static final int itemSurveyOption = com.callaria.superclass.R.layout.item_survey_option;

        public static final int layoutClassAchievementView = com.callaria.superclass.R.layout.layout_class_achievement_view;

        public static final int layoutClazzListCardListDialog = com.callaria.superclass.R.layout.layout_clazz_list_card_list_dialog;

        public static final int layoutClazzListSearchDialog = com.callaria.superclass.R.layout.layout_clazz_list_search_dialog;

        public static final int layoutClazzListSearchDialogItem = com.callaria.superclass.R.layout.layout_clazz_list_search_dialog_item;

        public static final int layoutClazzListSectionCard = com.callaria.superclass.R.layout.layout_clazz_list_section_card;

        /**
         * In the layoutFlow group the source varies line by line: Coin and ControllerComponent
         * read a different R class from the other layoutFlow entries. Copying a neighbour's
         * qualifier onto a new entry can fail to compile or point at the wrong class.
         */
        public static final int layoutFlowBarrageEtInput = com.zenberix.playback.ui.R.layout.layout_flow_barrage_et_input;

        public static final int layoutFlowChat = com.zenberix.playback.ui.R.layout.layout_flow_chat;

        public static final int layoutFlowCoin = com.callaria.superclass.R.layout.layout_flow_coin;

        public static final int layoutFlowControlPanel = com.zenberix.playback.ui.R.layout.layout_flow_control_panel;

        public static final int layoutFlowControllerComponent = com.callaria.superclass.R.layout.layout_flow_controller_component;

        public static final int layoutFlowEmojiTabItem = com.zenberix.playback.ui.R.layout.layout_flow_emoji_tab_item;

        public static final int layoutLiveFlavourPkOpenBox = com.callaria.superclass.R.layout.layout_live_flavour_pk_open_box;

        public static final int layoutLiveFlavourSurveyFragment = com.callaria.superclass.R.layout.layout_live_flavour_survey_fragment;

        public static final int layoutLiveFlavourVoiceV2Fragment = com.callaria.superclass.R.layout.layout_live_flavour_voice_v2_fragment;

        public static final int layoutLiveLessonChat = com.callaria.superclass.R.layout.layout_live_lesson_chat;

        public static final int layoutLiveLessonChatCommonItem = com.callaria.superclass.R.layout.layout_live_lesson_chat_common_item;

        public static final int layoutLiveLessonChatEmojiItem = com.callaria.superclass.R.layout.layout_live_lesson_chat_emoji_item;

        public static final int layoutQuizImage = com.callaria.superclass.R.layout.layout_quiz_image;

        public static final int layoutQuizPkResult = com.callaria.superclass.R.layout.layout_quiz_pk_result;

        public static final int layoutQuizTaskPkResult = com.callaria.superclass.R.layout.layout_quiz_task_pk_result;

        public static final int layoutRankItem = com.callaria.superclass.R.layout.layout_rank_item;

        public static final int layoutRecommendBannerView = com.callaria.superclass.R.layout.layout_recommend_banner_view;

        public static final int layoutRecommendCourseCard = com.callaria.superclass.R.layout.layout_recommend_course_card;

        public static final int layoutTeamWorkControllView = com.callaria.superclass.R.layout.layout_team_work_controll_view;

        public static final int layoutTeamWorkTopbar = com.callaria.superclass.R.layout.layout_team_work_topbar;

        public static final int layoutTeamworkQuickReply = com.callaria.superclass.R.layout.layout_teamwork_quick_reply;

        public static final int layoutTeamworkQuickReplyItem = com.callaria.superclass.R.layout.layout_teamwork_quick_reply_item;

        public static final int layoutTeamworkQuickReplyTeam = com.callaria.superclass.R.layout.layout_teamwork_quick_reply_team;

        public static final int layoutTileAdditionalEntrance = com.callaria.superclass.R.layout.layout_tile_additional_entrance;

        public static final int liveCommonOperBtnLayout = com.callaria.superclass.R.layout.live_common_oper_btn_layout;

        public static final int liveCourseCardItemLayout = com.callaria.superclass.R.layout.live_course_card_item_layout;

        public static final int liveCourseSectionLayout = com.callaria.superclass.R.layout.live_course_section_layout;

        public static final int liveCustomTabTabview = com.callaria.superclass.R.layout.live_custom_tab_tabview;

        public static final int liveDialogContactAssistant = com.callaria.superclass.R.layout.live_dialog_contact_assistant;

        public static final int liveDialogRecommendProducts = com.callaria.superclass.R.layout.live_dialog_recommend_products;

        public static final int liveUpDownBellLayout = com.callaria.superclass.R.layout.live_up_down_bell_layout;

        public static final int liveVideoView = com.callaria.superclass.R.layout.live_video_view;

        public static final int liveViewCenterCourseWarePraise = com.callaria.superclass.R.layout.live_view_center_course_ware_praise;

        public static final int liveViewEmpty = com.callaria.superclass.R.layout.live_view_empty;

        public static final int liveViewLeftBttomPraise = com.callaria.superclass.R.layout.live_view_left_bttom_praise;

        public static final int liveViewLuckiest = com.callaria.superclass.R.layout.live_view_luckiest;

        public static final int lwordActivityUnitList = com.callaria.superclass.R.layout.lword_activity_unit_list;

        public static final int lwordDialogListenWordSetting = com.callaria.superclass.R.layout.lword_dialog_listen_word_setting;

        public static final int lwordDialogListenWordTips = com.callaria.superclass.R.layout.lword_dialog_listen_word_tips;

        public static final int lwordFillWordFragment = com.callaria.superclass.R.layout.lword_fill_word_fragment;

        public static final int lwordFillWordInputFragment = com.callaria.superclass.R.layout.lword_fill_word_input_fragment;

        public static final int lwordFillWordResultFragment = com.callaria.superclass.R.layout.lword_fill_word_result_fragment;

        /**
         * The md_ entries keep the resource's own snake_case spelling as the field name, and
         * callers depend on that spelling.
         */
        public static final int md_dialog_progress_indeterminate_horizontal = com.zenberix.playback.ui.R.layout.md_dialog_progress_indeterminate_horizontal;

        public static final int md_listitem = com.zenberix.playback.ui.R.layout.md_listitem;

        public static final int md_listitem_multichoice = com.zenberix.playback.ui.R.layout.md_listitem_multichoice;

        public static final int md_listitem_singlechoice = com.zenberix.playback.ui.R.layout.md_listitem_singlechoice;

        public static final int md_preference_custom = com.zenberix.playback.ui.R.layout.md_preference_custom;

        public static final int md_simplelist_item = com.zenberix.playback.ui.R.layout.md_simplelist_item;

        /**
         * The mtrl_ picker layouts resolve through the imported R, like the abc_ entries above.
         */
        public static final int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;

        public static final int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;

        public static final int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;

        /**
         * The mysuperhigh_ fields also keep the snake_case resource names rather than the
         * camelCase form most other entries use.
         */
        public static final int mysuperhigh_ad_banner_item = com.callaria.superclass.R.layout.mysuperhigh_ad_banner_item;

        public static final int mysuperhigh_event_ad_carousel = com.callaria.superclass.R.layout.mysuperhigh_event_ad_carousel;

        public static final int mysuperhigh_event_ad_item = com.callaria.superclass.R.layout.mysuperhigh_event_ad_item;

        public static final int oralDeletePopup = com.callaria.superclass.R.layout.oral_delete_popup;

        public static final int oralHomeTabPartCategoryFragment = com.callaria.superclass.R.layout.oral_home_tab_part_category_fragment;

        public static final int oralHomeTabPartFragment = com.callaria.superclass.R.layout.oral_home_tab_part_fragment;

        public static final int oralLayoutMore = com.callaria.superclass.R.layout.oral_layout_more;

        public static final int oralLayoutRecord = com.callaria.superclass.R.layout.oral_layout_record;

        public static final int oralMyanswerActivity = com.callaria.superclass.R.layout.oral_myanswer_activity;

        public static final int oralaiAiItemBarrierSystemAudio = com.callaria.superclass.R.layout.oralai_ai_item_barrier_system_audio;

        public static final int oralaiAiItemBarrierTextOnly = com.callaria.superclass.R.layout.oralai_ai_item_barrier_text_only;

        public static final int oralaiAiItemBarrierTextSuggest = com.callaria.superclass.R.layout.oralai_ai_item_barrier_text_suggest;

        public static final int oralaiAiItemBarrierTopic = com.callaria.superclass.R.layout.oralai_ai_item_barrier_topic;

        public static final int oralaiAiItemBarrierTopicCard = com.callaria.superclass.R.layout.oralai_ai_item_barrier_topic_card;

        public static final int oralaiAiItemBarrierUserAudio = com.callaria.superclass.R.layout.oralai_ai_item_barrier_user_audio;

        public static final int oralaiPlanFinishDialog = com.callaria.superclass.R.layout.oralai_plan_finish_dialog;

        public static final int oralaiPlanItem = com.callaria.superclass.R.layout.oralai_plan_item;

        public static final int oralaiPlanListFragment = com.callaria.superclass.R.layout.oralai_plan_list_fragment;

        public static final int oralaiPlanRecommendActivity = com.callaria.superclass.R.layout.oralai_plan_recommend_activity;

        public static final int oralaiPlanTab = com.callaria.superclass.R.layout.oralai_plan_tab;

        public static final int oralaiPlayOriginVoiceFragment = com.callaria.superclass.R.layout.oralai_play_origin_voice_fragment;

        public static final int photoPickerViewFloatCatalog = com.callaria.superclass.R.layout.photo_picker_view_float_catalog;

        public static final int photoPickerViewGallery = com.callaria.superclass.R.layout.photo_picker_view_gallery;

        public static final int photoPickerViewToolbar = com.callaria.superclass.R.layout.photo_picker_view_toolbar;

        public static final int pickerActivity = com.callaria.superclass.R.layout.picker_activity;

        public static final int pickerItemCamera = com.callaria.superclass.R.layout.picker_item_camera;

        public static final int pickerItemFolder = com.callaria.superclass.R.layout.picker_item_folder;

        public static final int pullHeadListview = com.callaria.superclass.R.layout.pull_head_listview;

        /**
         * The three push notification layouts come from their own R class. Each resolves only
         * while that class declares the name.
         */
        public static final int pushExpandableBigImageNotification = com.valravia.xg.push.R.layout.push_expandable_big_image_notification;

        public static final int pushExpandableBigTextNotification = com.valravia.xg.push.R.layout.push_expandable_big_text_notification;

        public static final int pushPurePicNotification = com.valravia.xg.push.R.layout.push_pure_pic_notification;

        public static final int qmuiBottomSheetGrid = com.callaria.superclass.R.layout.qmui_bottom_sheet_grid;

        public static final int rsenPracticeTranslateItem = com.callaria.superclass.R.layout.rsen_practice_translate_item;

        public static final int rsenSectionItem = com.callaria.superclass.R.layout.rsen_section_item;

        public static final int rsenSectionTest = com.callaria.superclass.R.layout.rsen_section_test;

        public static final int rsenSentencesPracticeActivity = com.callaria.superclass.R.layout.rsen_sentences_practice_activity;

        public static final int rsenStateLayoutEmptyBg = com.callaria.superclass.R.layout.rsen_state_layout_empty_bg;

        public static final int subjectChangeGuide = com.callaria.superclass.R.layout.subject_change_guide;

        public static final int subjectFragmentLayout = com.callaria.superclass.R.layout.subject_fragment_layout;

        public static final int subjectHomeTabView = com.callaria.superclass.R.layout.subject_home_tab_view;

        public static final int subjectPageLayout = com.callaria.superclass.R.layout.subject_page_layout;

        /**
         * This entry uses the imported R, even though the entries on either side use a fully
         * qualified class.
         */
        public static final int supportSimpleSpinnerDropdownItem = R.layout.support_simple_spinner_dropdown_item;

        public static final int toolSectionLayout = com.callaria.superclass.R.layout.tool_section_layout;

        public static final int uiLayoutCounselorList = com.callaria.superclass.R.layout.ui_layout_counselor_list;

        public static final int uiLayoutItemCounselorCard = com.callaria.superclass.R.layout.ui_layout_item_counselor_card;

        public static final int uiLayoutItemCounselorTag = com.callaria.superclass.R.layout.ui_layout_item_counselor_tag;

        /**
         * This entry takes its id from the same R class as the exo_ entries, not from the class
         * most neighbouring entries use.
         */
        public static final int umengSocializeOauthDialog = com.lxj.androidktx.R.layout.umeng_socialize_oauth_dialog;

        public static final int videoPointEditorMenu = com.callaria.superclass.R.layout.video_point_editor_menu;

        public static final int videoPointGuideLayout = com.callaria.superclass.R.layout.video_point_guide_layout;

        public static final int videoPointMenu = com.callaria.superclass.R.layout.video_point_menu;

        public static final int videoPointMenuGuide = com.callaria.superclass.R.layout.video_point_menu_guide;

        public static final int videoPointMineFragment = com.callaria.superclass.R.layout.video_point_mine_fragment;

        public static final int viewCloseCountdown = com.callaria.superclass.R.layout.view_close_countdown;

        public static final int viewClasscourseWithSubchapters = com.callaria.superclass.R.layout.view_classcourse_with_subchapters;

        public static final int viewCocosInteractive = com.callaria.superclass.R.layout.view_cocos_interactive;

        public static final int viewComment = com.callaria.superclass.R.layout.view_comment;

        public static final int viewCoffeehousePostvoiceview = com.callaria.superclass.R.layout.view_coffeehouse_postvoiceview;

        public static final int viewCustomSelectview = com.callaria.superclass.R.layout.view_custom_selectview;

        public static final int viewDebugPageItem = com.callaria.superclass.R.layout.view_debug_page_item;

        public static final int viewDialogTagView = com.callaria.superclass.R.layout.view_dialog_tag_view;

        public static final int viewDialogTwoWheelView = com.callaria.superclass.R.layout.view_dialog_two_wheel_view;

        public static final int viewDialogWheelView = com.callaria.superclass.R.layout.view_dialog_wheel_view;

        public static final int viewHistoryLearningTopItem = com.callaria.superclass.R.layout.view_history_learning_top_item;

        public static final int viewHomeCardChipBannerLayout = com.callaria.superclass.R.layout.view_home_card_chip_banner_layout;

        public static final int viewHomeImageCardLayout = com.callaria.superclass.R.layout.view_home_image_card_layout;

        public static final int viewHomeMaterialLayout = com.callaria.superclass.R.layout.view_home_material_layout;

        public static final int viewHomeNewsLayout = com.callaria.superclass.R.layout.view_home_news_layout;

        public static final int viewNewCoinStoreArea = com.callaria.superclass.R.layout.view_new_coin_store_area;

        public static final int viewNewPaySelectView = com.callaria.superclass.R.layout.view_new_pay_select_view;

        public static final int viewNpsQuestonLayout = com.callaria.superclass.R.layout.view_nps_queston_layout;

        public static final int viewNpsQuestonNewLayout = com.callaria.superclass.R.layout.view_nps_queston_new_layout;

        public static final int viewOptionsCardItem = com.callaria.superclass.R.layout.view_options_card_item;

        public static final int viewRecycleItem = com.callaria.superclass.R.layout.view_recycle_item;

        public static final int viewRefoundVerify = com.callaria.superclass.R.layout.view_refound_verify;

        public static final int viewReportTag = com.callaria.superclass.R.layout.view_report_tag;

        public static final int viewSearchConfigLayout = com.callaria.superclass.R.layout.view_search_config_layout;

        public static final int viewSearchEditLayout = com.callaria.superclass.R.layout.view_search_edit_layout;

        public static final int viewCytaLiaLiveStatus = com.callaria.superclass.R.layout.view_study_center_live_status;

        public static final int viewCytaLiaTaskStatus = com.callaria.superclass.R.layout.view_study_center_task_status;

        public static final int viewCytaLiaTeacherView = com.callaria.superclass.R.layout.view_study_center_teacher_view;

        public static final int viewStudyDetails = com.callaria.superclass.R.layout.view_study_details;

        public static final int viewStudyStatus = com.callaria.superclass.R.layout.view_study_status;

        public static final int vodlJoinTeacherWechat = com.callaria.superclass.R.layout.vodl_join_teacher_wechat;

        public static final int vodlLoadingView = com.callaria.superclass.R.layout.vodl_loading_view;

        public static final int vodlPopupAi2Carrot = com.callaria.superclass.R.layout.vodl_popup_ai2_carrot;

        public static final int vodlPopupAi2Carrot2 = com.callaria.superclass.R.layout.vodl_popup_ai2_carrot2;

        public static final int vodlPopupAi2Close = com.callaria.superclass.R.layout.vodl_popup_ai2_close;

        public static final int wzzbCustomLayout = com.callaria.superclass.R.layout.wzzb_custom_layout;

        public static final int wzzbDialogCatalog = com.callaria.superclass.R.layout.wzzb_dialog_catalog;

        public static final int wzzbDialogKeyboardInputLayout = com.callaria.superclass.R.layout.wzzb_dialog_keyboard_input_layout;

        public static final int wzzbGtComponentBuffering = com.callaria.superclass.R.layout.wzzb_gt_component_buffering;

        public static final int wzzbGtComponentFinishView = com.callaria.superclass.R.layout.wzzb_gt_component_finish_view;
    }
}
