package app.resources22;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Nested constant holders for interpolator and layout resource identifiers.
public final class ResourceIds {

    /**
     * Holds interpolator resource IDs from the imported R class under camelCase names. Nothing
     * outside this class can create an instance because the only constructor is private.
     */
    public static final class Interpolators {
        /**
         * This field is static, so one hook covers every construction of this class. While it is
         * null, the constructor does nothing.
         */
        public static Interceptable $ic;
        /**
         * This is a compile-time constant only if the R field it reads is a constant variable. If
         * it is not, the value is read once when this class initializes, and it cannot be used as
         * a switch case label. If the resource is removed, this line stops compiling, so it must
         * be deleted together with the resource.
         */
        public static final int checkboxCheckedInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int checkboxCheckedInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int checkboxUncheckedInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int checkboxUncheckedInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int radioToOffInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int radioToOnInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * This and mtrlFastOutSlowIn point at two separate R fields despite the similar names.
         * They are treated as independent values and must not be merged.
         */
        public static final int fastOutSlowIn = R.interpolator.fast_out_slow_in;
        public static final int mtrlFastOutLinearIn = R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrlFastOutSlowIn = R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrlLinear = R.interpolator.mtrl_linear;
        public static final int mtrlLinearOutSlowIn = R.interpolator.mtrl_linear_out_slow_in;
        /**
         * Being transient, this field is skipped by default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Being private, this constructor can only run from inside this class. Any instance that
         * is created still passes through the hook check below.
         */
        private Interpolators() {
            // Hotfix runtime hook: lets a patch replace the constructor body.
            Interceptable interceptable = $ic;
            // With no hook installed, construction falls through to the empty default body. The
            // same happens whenever the hook leaves bit 1 of the flag clear.
            if (interceptable != null) {
                // A fresh context is made for each construction, so flag and thisArg from one call
                // never carry over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // The same numeric id goes to both hook calls below, which ties them to this one
                // constructor. The two must stay identical. This first call runs before thisArg is
                // set, so the hook does not see the instance yet.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides whether the hook's replacement body runs. Any
                // other bit alone leaves the default construction path in place.
                if ((flag & 1) != 0) {
                    int secondFlagBit = flag & 2;
                    // The instance must be attached before invokeInitBody, because that call is
                    // the first point where the hook can act on this object.
                    context.thisArg = this;
                    // From here on the hook's body stands in for the constructor body. Anything
                    // added after this if block would be skipped whenever the hook takes over.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here ends construction once the hook has run, so the default path
                    // never runs in addition to the replacement.
                    return;
                }
            }
        }
    }

    /**
     * Holds layout resource IDs under camelCase names. No constructor is declared, so Java
     * supplies a public no-argument one. Unlike Interpolators, this class can be instantiated from
     * anywhere without any hook check.
     */
    public static final class LayoutIds {
        /**
         * This is a separate static hook from Interpolators.$ic. Setting one has no effect on the
         * other.
         */
        public static Interceptable $ic;
        /**
         * Each constant names its R class in full, because the layouts come from several modules'
         * R classes, not just the imported one. If a layout moves to another module, the qualifier
         * on that line must change with it. If the layout is removed, the line stops compiling.
         */
        public static final int abcActionMenuLayout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        /**
         * A constant name is the resource name in camelCase, with each underscore dropped and the
         * next letter capitalized. For example, activity_classassignments_classassignmentsactivity
         * becomes activityClassassignmentsClassassignmentsactivity. The rest of the word is left
         * as it is.
         */
        public static final int activityClassassignmentsClassassignmentsactivity = com.callaria.superclass.R.layout.activity_classassignments_classassignmentsactivity;
        public static final int activityExamCard = com.callaria.superclass.R.layout.activity_exam_card;
        public static final int activityLookDiagnosticExam = com.callaria.superclass.R.layout.activity_look_diagnostic_exam;
        public static final int activityPreviewInteract = com.callaria.superclass.R.layout.activity_preview_interact;
        public static final int activityWordBook = com.callaria.superclass.R.layout.activity_word_book;
        public static final int aiAccompanyToolGuide = com.callaria.superclass.R.layout.ai_accompany_tool_guide;
        public static final int cmsLayoutExerciseTopic = com.callaria.superclass.R.layout.cms_layout_exercise_topic;
        public static final int courseEvaluatePopup = com.callaria.superclass.R.layout.course_evaluate_popup;
        public static final int cvPopupWindowCenterSmall = com.callaria.superclass.R.layout.cv_popup_window_center_small;
        public static final int dialogBottomSingleSelectLayout = com.callaria.superclass.R.layout.dialog_bottom_single_select_layout;
        public static final int videoDetailExpandableOutlineLayout = com.callaria.superclass.R.layout.video_detail_expandable_outline_layout;
        public static final int viewChapterLessonChild = com.callaria.superclass.R.layout.view_chapter_lesson_child;
        public static final int viewCourseOutlineItem = com.callaria.superclass.R.layout.view_course_outline_item;
        public static final int viewExerciseQustionview = com.callaria.superclass.R.layout.view_exercise_qustionview;
        public static final int viewLoginFloatLayout = com.callaria.superclass.R.layout.view_login_float_layout;
        public static final int viewPreviewErrorView = com.callaria.superclass.R.layout.view_preview_error_view;
        public static final int viewSharedHeadbar = com.callaria.superclass.R.layout.view_shared_headbar;
        public static final int voFragmentEvaluationReport = com.callaria.superclass.R.layout.vo_fragment_evaluation_report;
        public static final int writingActivityEntrance = com.callaria.superclass.R.layout.writing_activity_entrance;
        public static final int wzzbPlaybackGuide = com.callaria.superclass.R.layout.wzzb_playback_guide;
        public static final int dialogLoading = com.callaria.superclass.R.layout.dialog_loading;
        public static final int dialogVoiceConnectLayout = com.callaria.superclass.R.layout.dialog_voice_connect_layout;
        public static final int fragmentCenterLeftMenu = com.callaria.superclass.R.layout.fragment_center_left_menu;
        public static final int fragmentMineLayout = com.callaria.superclass.R.layout.fragment_mine_layout;
        public static final int fragmentTestingSpell = com.callaria.superclass.R.layout.fragment_testing_spell;
        public static final int imageImagePreviewActivity = com.callaria.superclass.R.layout.image_image_preview_activity;
        public static final int itemExamReportComment = com.callaria.superclass.R.layout.item_exam_report_comment;
        public static final int itemQuestionImageTypeView = com.callaria.superclass.R.layout.item_question_image_type_view;
        public static final int layoutAiAccompanyBubbleVideoFinish = com.callaria.superclass.R.layout.layout_ai_accompany_bubble_video_finish;
        public static final int layoutCover = com.callaria.superclass.R.layout.layout_cover;
        public static final int layoutHorScrollTemplate = com.callaria.superclass.R.layout.layout_hor_scroll_template;
        public static final int layoutOptionsCardContainer = com.callaria.superclass.R.layout.layout_options_card_container;
        public static final int layoutCytaLiaContent = com.callaria.superclass.R.layout.layout_study_center_content;
        public static final int layoutViewQuestion = com.callaria.superclass.R.layout.layout_view_question;
        public static final int livePcQaAnswer = com.callaria.superclass.R.layout.live_pc_qa_answer;
        public static final int lsenPlaySentence = com.callaria.superclass.R.layout.lsen_play_sentence;
        public static final int materialClockPeriodToggleLand = com.lxj.xpopup.R.layout.material_clock_period_toggle_land;
        public static final int mtrlCalendarDay = com.lxj.xpopup.R.layout.mtrl_calendar_day;
        /**
         * This one reads a different module's R class than its neighbours. The same is true of the
         * two other notification_template_big_media constants.
         */
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int oralaiActivityAssistantAi = com.callaria.superclass.R.layout.oralai_activity_assistant_ai;
        public static final int oralaiExamReportActivity = com.callaria.superclass.R.layout.oralai_exam_report_activity;
        public static final int pbPlayBackActivity = com.callaria.superclass.R.layout.pb_play_back_activity;
        public static final int popupWindowCourseClassFilterConfirm = com.callaria.superclass.R.layout.popup_window_course_class_filter_confirm;
        public static final int replayPcPortraitMsgLayout = com.callaria.superclass.R.layout.replay_pc_portrait_msg_layout;
        public static final int simpleHeaderLayout = com.callaria.superclass.R.layout.simple_header_layout;
        public static final int testToolbarElevation = com.lxj.xpopup.R.layout.test_toolbar_elevation;
        public static final int abcActionModeBar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public static final int activityClassassignmentsTeacherpublistcommentactivity = com.callaria.superclass.R.layout.activity_classassignments_teacherpublistcommentactivity;
        public static final int activityExamExplanation = com.callaria.superclass.R.layout.activity_exam_explanation;
        public static final int activityLookFinalExam = com.callaria.superclass.R.layout.activity_look_final_exam;
        public static final int activityPreviewLookQuestion = com.callaria.superclass.R.layout.activity_preview_look_question;
        public static final int activityWordBookSet = com.callaria.superclass.R.layout.activity_word_book_set;
        public static final int airplayMethodItem = com.callaria.superclass.R.layout.airplay_method_item;
        public static final int cmsLayoutExerciseTopicItem = com.callaria.superclass.R.layout.cms_layout_exercise_topic_item;
        public static final int courseGalleryFragment = com.callaria.superclass.R.layout.course_gallery_fragment;
        public static final int cvPopupWindowChangeSpeed = com.callaria.superclass.R.layout.cv_popup_window_change_speed;
        public static final int dialogChatSavePic = com.callaria.superclass.R.layout.dialog_chat_save_pic;
        public static final int videoDetailFixedOutlineLayout = com.callaria.superclass.R.layout.video_detail_fixed_outline_layout;
        public static final int viewChapterLessonParent = com.callaria.superclass.R.layout.view_chapter_lesson_parent;
        public static final int viewCourseOutlineLayout = com.callaria.superclass.R.layout.view_course_outline_layout;
        public static final int viewExerciseReportHeadCard = com.callaria.superclass.R.layout.view_exercise_report_head_card;
        public static final int viewLogoffHintItem = com.callaria.superclass.R.layout.view_logoff_hint_item;
        public static final int viewPreviewPrepare = com.callaria.superclass.R.layout.view_preview_prepare;
        public static final int viewSharedItemView = com.callaria.superclass.R.layout.view_shared_item_view;
        public static final int voFragmentEvaluationReportCell1 = com.callaria.superclass.R.layout.vo_fragment_evaluation_report_cell1;
        public static final int writingActivityForecastHistory = com.callaria.superclass.R.layout.writing_activity_forecast_history;
        public static final int wzzbPlaybackItemFeedback = com.callaria.superclass.R.layout.wzzb_playback_item_feedback;
        public static final int dialogLocations = com.callaria.superclass.R.layout.dialog_locations;
        public static final int dialogWordNote = com.callaria.superclass.R.layout.dialog_word_note;
        public static final int fragmentCenterRightMenu = com.callaria.superclass.R.layout.fragment_center_right_menu;
        public static final int fragmentMylexueMyorderlistfragment = com.callaria.superclass.R.layout.fragment_mylexue_myorderlistfragment;
        public static final int fragmentTopbar = com.callaria.superclass.R.layout.fragment_topbar;
        public static final int imageLayoutGalleryPop = com.callaria.superclass.R.layout.image_layout_gallery_pop;
        public static final int itemExerciseReport = com.callaria.superclass.R.layout.item_exercise_report;
        public static final int itemQuestionSubmitHistory = com.callaria.superclass.R.layout.item_question_submit_history;
        public static final int layoutAiAccompanyIcon = com.callaria.superclass.R.layout.layout_ai_accompany_icon;
        public static final int layoutCurtainMenuDialog = com.callaria.superclass.R.layout.layout_curtain_menu_dialog;
        public static final int layoutInfoCardGroup = com.callaria.superclass.R.layout.layout_info_card_group;
        public static final int layoutPartComplete = com.callaria.superclass.R.layout.layout_part_complete;
        public static final int layoutStudyControlBottomView = com.callaria.superclass.R.layout.layout_study_control_bottom_view;
        public static final int layoutViewSingleTab = com.callaria.superclass.R.layout.layout_view_single_tab;
        public static final int livePcQaSingleLine = com.callaria.superclass.R.layout.live_pc_qa_single_line;
        public static final int lsenPlaySentenceFragment = com.callaria.superclass.R.layout.lsen_play_sentence_fragment;
        public static final int materialClockfaceTextview = com.lxj.xpopup.R.layout.material_clockface_textview;
        public static final int mtrlCalendarDayOfWeek = com.lxj.xpopup.R.layout.mtrl_calendar_day_of_week;
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int oralaiActivityAssistantAiChooseTeacher = com.callaria.superclass.R.layout.oralai_activity_assistant_ai_choose_teacher;
        public static final int oralaiExamSentence = com.callaria.superclass.R.layout.oralai_exam_sentence;
        public static final int pbPopupWindowChangeSpeed = com.callaria.superclass.R.layout.pb_popup_window_change_speed;
        public static final int popupWindowExit = com.callaria.superclass.R.layout.popup_window_exit;
        public static final int replayPortraitChatLayout = com.callaria.superclass.R.layout.replay_portrait_chat_layout;
        public static final int simplePullRecyclerView = com.callaria.superclass.R.layout.simple_pull_recycler_view;
        public static final int testToolbarSurface = com.lxj.xpopup.R.layout.test_toolbar_surface;
        public static final int abcActionModeCloseItemMaterial = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public static final int activityClasscourseSubcourselistactivity = com.callaria.superclass.R.layout.activity_classcourse_subcourselistactivity;
        public static final int activityExamList = com.callaria.superclass.R.layout.activity_exam_list;
        public static final int activityLookListenPractice = com.callaria.superclass.R.layout.activity_look_listen_practice;
        public static final int activityPreviewQuestion = com.callaria.superclass.R.layout.activity_preview_question;
        public static final int activityWordFilter = com.callaria.superclass.R.layout.activity_word_filter;
        public static final int albumListItem = com.callaria.superclass.R.layout.album_list_item;
        public static final int cmsLayoutFollowableExerciseTopicTitle = com.callaria.superclass.R.layout.cms_layout_followable_exercise_topic_title;
        public static final int courseIntroExpandItem = com.callaria.superclass.R.layout.course_intro_expand_item;
        public static final int cvPopupWindowDefinitonChange = com.callaria.superclass.R.layout.cv_popup_window_definiton_change;
        public static final int dialogCommonLayout = com.callaria.superclass.R.layout.dialog_common_layout;
        public static final int videoDetailOutlineLayout = com.callaria.superclass.R.layout.video_detail_outline_layout;
        public static final int viewChildQuestion = com.callaria.superclass.R.layout.view_child_question;
        public static final int viewCourseScheduleListItem = com.callaria.superclass.R.layout.view_course_schedule_list_item;
        public static final int viewExerciseResultBottom = com.callaria.superclass.R.layout.view_exercise_result_bottom;
        public static final int viewLogoffReasonItem = com.callaria.superclass.R.layout.view_logoff_reason_item;
        public static final int viewPreviewPrepareHomework = com.callaria.superclass.R.layout.view_preview_prepare_homework;
        public static final int viewSharedLeftrightview = com.callaria.superclass.R.layout.view_shared_leftrightview;
        public static final int voFragmentEvaluationReportCell2 = com.callaria.superclass.R.layout.vo_fragment_evaluation_report_cell2;
        public static final int writingActivityForecastWriting = com.callaria.superclass.R.layout.writing_activity_forecast_writing;
        public static final int wzzbPlaybackItemShare = com.callaria.superclass.R.layout.wzzb_playback_item_share;
        public static final int dialogLoginConflictLayout = com.callaria.superclass.R.layout.dialog_login_conflict_layout;
        public static final int dialogWordTranslate = com.callaria.superclass.R.layout.dialog_word_translate;
        public static final int fragmentChat = com.callaria.superclass.R.layout.fragment_chat;
        public static final int fragmentMysuperhighMainV2 = com.callaria.superclass.R.layout.fragment_mysuperhigh_main_v2;
        public static final int fragmentTopbarNew = com.callaria.superclass.R.layout.fragment_topbar_new;
        public static final int imageTextDialog = com.callaria.superclass.R.layout.image_text_dialog;
        public static final int itemFeedbackImage = com.callaria.superclass.R.layout.item_feedback_image;
        public static final int itemQuestionText = com.callaria.superclass.R.layout.item_question_text;
        public static final int layoutAiAccompanyIcon2 = com.callaria.superclass.R.layout.layout_ai_accompany_icon2;
        public static final int layoutCustomToast = com.callaria.superclass.R.layout.layout_custom_toast;
        public static final int layoutInfoCardItem = com.callaria.superclass.R.layout.layout_info_card_item;
        public static final int layoutPaySdkGridPasswordDivider = com.callaria.superclass.R.layout.layout_pay_sdk_grid_password_divider;
        public static final int layoutStudyControlTopView = com.callaria.superclass.R.layout.layout_study_control_top_view;
        public static final int layoutViewTeamwork = com.callaria.superclass.R.layout.layout_view_teamwork;
        public static final int livePortraitBottomBar = com.callaria.superclass.R.layout.live_portrait_bottom_bar;
        public static final int lsenPlaySetting = com.callaria.superclass.R.layout.lsen_play_setting;
        public static final int materialClockfaceView = com.lxj.xpopup.R.layout.material_clockface_view;
        public static final int mtrlCalendarDaysOfWeek = com.lxj.xpopup.R.layout.mtrl_calendar_days_of_week;
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int oralaiActivityAssistantCall = com.callaria.superclass.R.layout.oralai_activity_assistant_call;
        public static final int oralaiExamVocabulary = com.callaria.superclass.R.layout.oralai_exam_vocabulary;
        public static final int pbPopupWindowChangeSpeedSmall = com.callaria.superclass.R.layout.pb_popup_window_change_speed_small;
        public static final int popupWindowFloating = com.callaria.superclass.R.layout.popup_window_floating;
        public static final int replayRoomLayout = com.callaria.superclass.R.layout.replay_room_layout;
        /**
         * This comes from yet another module's R class, as do appLoadingDialog and
         * appNoticeDialog. Their IDs belong to that module, not to the module most of this list
         * uses.
         */
        public static final int socializeShareMenuItem = com.lxj.androidktx.R.layout.socialize_share_menu_item;
        public static final int textLoadButton = com.callaria.superclass.R.layout.text_load_button;
        public static final int abcActivityChooserView = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public static final int activityClipImage = com.callaria.superclass.R.layout.activity_clip_image;
        public static final int activityExamReject = com.callaria.superclass.R.layout.activity_exam_reject;
        /**
         * An underscore before a digit is dropped just like any other underscore. So
         * activity_main_4_base becomes activityMain4Base, and layout_ai_accompany_icon2 becomes
         * layoutAiAccompanyIcon2.
         */
        public static final int activityMain4Base = com.callaria.superclass.R.layout.activity_main_4_base;
        public static final int activityPreviewResult = com.callaria.superclass.R.layout.activity_preview_result;
        public static final int activityWordList = com.callaria.superclass.R.layout.activity_word_list;
        public static final int appLoadingDialog = com.lxj.androidktx.R.layout.app_loading_dialog;
        public static final int cmsLayoutFollowedExerciseTopicTitle = com.callaria.superclass.R.layout.cms_layout_followed_exercise_topic_title;
        public static final int courseIntroHeaderLayout = com.callaria.superclass.R.layout.course_intro_header_layout;
        public static final int cvPopupWindowSeekSmall = com.callaria.superclass.R.layout.cv_popup_window_seek_small;
        public static final int dialogCompanionList = com.callaria.superclass.R.layout.dialog_companion_list;
        public static final int videoDetailServiceCardItemLayout = com.callaria.superclass.R.layout.video_detail_service_card_item_layout;
        public static final int viewClassCourseHeaderLayout = com.callaria.superclass.R.layout.view_class_course_header_layout;
        public static final int viewCourseSectionCompanion = com.callaria.superclass.R.layout.view_course_section_companion;
        public static final int viewExerciseTeachercommentitemView = com.callaria.superclass.R.layout.view_exercise_teachercommentitem_view;
        public static final int viewLookListenPracticeAnswerAnalysis = com.callaria.superclass.R.layout.view_look_listen_practice_answer_analysis;
        public static final int viewPreviewResult = com.callaria.superclass.R.layout.view_preview_result;
        public static final int viewSharedSimpleitemview = com.callaria.superclass.R.layout.view_shared_simpleitemview;
        public static final int voFragmentEvaluationReportCell3 = com.callaria.superclass.R.layout.vo_fragment_evaluation_report_cell3;
        public static final int writingActivityWritingSample = com.callaria.superclass.R.layout.writing_activity_writing_sample;
        public static final int wzzbPlaybackKnowledge = com.callaria.superclass.R.layout.wzzb_playback_knowledge;
        public static final int dialogMarkOptionMenuLayout = com.callaria.superclass.R.layout.dialog_mark_option_menu_layout;
        public static final int dialogWordTranslateGuide = com.callaria.superclass.R.layout.dialog_word_translate_guide;
        public static final int fragmentChatZ = com.callaria.superclass.R.layout.fragment_chat_z;
        public static final int fragmentNewShared = com.callaria.superclass.R.layout.fragment_new_shared;
        public static final int fragmentTopbarZ = com.callaria.superclass.R.layout.fragment_topbar_z;
        public static final int includeCourseSectionListTitle = com.callaria.superclass.R.layout.include_course_section_list_title;
        public static final int itemFeedbackType = com.callaria.superclass.R.layout.item_feedback_type;
        public static final int itemQuestionTkjson = com.callaria.superclass.R.layout.item_question_tkjson;
        public static final int layoutAiAccompanyPopupRecord = com.callaria.superclass.R.layout.layout_ai_accompany_popup_record;
        /**
         * This one and layoutDialogFragmentEdit read a separate module's R class. A layout with
         * the same name in another module would be a different resource.
         */
        public static final int layoutDialogFragmentAddDot = com.zenberix.playback.ui.R.layout.layout_dialog_fragment_add_dot;
        public static final int layoutInformationItem = com.callaria.superclass.R.layout.layout_information_item;
        public static final int layoutPaySdkGridPasswordTextview = com.callaria.superclass.R.layout.layout_pay_sdk_grid_password_textview;
        public static final int layoutStudyControlView = com.callaria.superclass.R.layout.layout_study_control_view;
        public static final int layoutViewTeamworkTeammateGroup = com.callaria.superclass.R.layout.layout_view_teamwork_teammate_group;
        public static final int livePortraitChatSingle = com.callaria.superclass.R.layout.live_portrait_chat_single;
        public static final int lsenPlayerWidget = com.callaria.superclass.R.layout.lsen_player_widget;
        public static final int materialRadialViewGroup = com.lxj.xpopup.R.layout.material_radial_view_group;
        public static final int mtrlCalendarHorizontal = com.lxj.xpopup.R.layout.mtrl_calendar_horizontal;
        public static final int butterknifeC = butterknife.R.layout.c;
        public static final int oralaiActivityAssistantCallReport = com.callaria.superclass.R.layout.oralai_activity_assistant_call_report;
        public static final int oralaiFragmentQuestion = com.callaria.superclass.R.layout.oralai_fragment_question;
        public static final int pbPortraitPlaybackFragment = com.callaria.superclass.R.layout.pb_portrait_playback_fragment;
        public static final int popupWindowSetting = com.callaria.superclass.R.layout.popup_window_setting;
        public static final int replayVideoView = com.callaria.superclass.R.layout.replay_video_view;
        public static final int specialRecommendSectionLayout = com.callaria.superclass.R.layout.special_recommend_section_layout;
        public static final int textViewWithLineHeightFromAppearance = com.lxj.xpopup.R.layout.text_view_with_line_height_from_appearance;
        public static final int abcActivityChooserViewListItem = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        public static final int activityCloseIndividualization = com.callaria.superclass.R.layout.activity_close_individualization;
        public static final int activityExamReportNew = com.callaria.superclass.R.layout.activity_exam_report_new;
        public static final int activityMaterialDownloadList = com.callaria.superclass.R.layout.activity_material_download_list;
        public static final int activityPreviewVideo = com.callaria.superclass.R.layout.activity_preview_video;
        public static final int activityWordNote = com.callaria.superclass.R.layout.activity_word_note;
        public static final int appNoticeDialog = com.lxj.androidktx.R.layout.app_notice_dialog;
        public static final int cmsLayoutInfoCard = com.callaria.superclass.R.layout.cms_layout_info_card;
        public static final int courseIntroHorizontalItem = com.callaria.superclass.R.layout.course_intro_horizontal_item;
        public static final int cvPopupWindowSetting = com.callaria.superclass.R.layout.cv_popup_window_setting;
        public static final int dialogContentNpsTags = com.callaria.superclass.R.layout.dialog_content_nps_tags;
        public static final int videoDetailServiceCardLayout = com.callaria.superclass.R.layout.video_detail_service_card_layout;
        public static final int viewClassassignmentAssignmentitemviewView = com.callaria.superclass.R.layout.view_classassignment_assignmentitemview_view;
        public static final int viewCourseSectionCompanionItem = com.callaria.superclass.R.layout.view_course_section_companion_item;
        public static final int viewExerciseitemView = com.callaria.superclass.R.layout.view_exerciseitem_view;
        public static final int viewLookListenPracticeHeader = com.callaria.superclass.R.layout.view_look_listen_practice_header;
        public static final int viewPreviewVideoError = com.callaria.superclass.R.layout.view_preview_video_error;
        public static final int viewSharedStarView = com.callaria.superclass.R.layout.view_shared_star_view;
        public static final int vocabularyLevelItem = com.callaria.superclass.R.layout.vocabulary_level_item;
        public static final int writingActivityWritingThoughts = com.callaria.superclass.R.layout.writing_activity_writing_thoughts;
        public static final int wzzbPlaybackLayout = com.callaria.superclass.R.layout.wzzb_playback_layout;
        public static final int dialogMedal = com.callaria.superclass.R.layout.dialog_medal;
        /**
         * The name here is a single word with no underscore, so the constant is just the resource
         * name unchanged.
         */
        public static final int divider = com.callaria.superclass.R.layout.divider;
        public static final int fragmentChoiceTesting = com.callaria.superclass.R.layout.fragment_choice_testing;
        public static final int fragmentNormalLookQuestion = com.callaria.superclass.R.layout.fragment_normal_look_question;
        public static final int fragmentVerificationLogin = com.callaria.superclass.R.layout.fragment_verification_login;
        public static final int includeLayoutCytaLiaAppBar = com.callaria.superclass.R.layout.include_layout_study_center_app_bar;
        public static final int itemFinalExamUnansweredExpiredMyAnswer = com.callaria.superclass.R.layout.item_final_exam_unanswered_expired_my_answer;
        public static final int itemQuestionVideo = com.callaria.superclass.R.layout.item_question_video;
        public static final int layoutAvatarAnswerAnimatorView = com.callaria.superclass.R.layout.layout_avatar_answer_animator_view;
        public static final int layoutDialogFragmentEdit = com.zenberix.playback.ui.R.layout.layout_dialog_fragment_edit;
        /**
         * Order in this list has no effect. Each constant reads only another class's field, never
         * one declared here, so lines can be sorted or regrouped freely.
         */
        public static final int layoutItemAllPlanCard = com.callaria.superclass.R.layout.layout_item_all_plan_card;
        public static final int layoutPaySdkGridPasswordView = com.callaria.superclass.R.layout.layout_pay_sdk_grid_password_view;
        public static final int layoutStudyErrorView = com.callaria.superclass.R.layout.layout_study_error_view;
        public static final int layoutViewTeamworkTeammateItem = com.callaria.superclass.R.layout.layout_view_teamwork_teammate_item;
        public static final int livePortraitController = com.callaria.superclass.R.layout.live_portrait_controller;
        public static final int lsenPracticeAnswerFragment = com.callaria.superclass.R.layout.lsen_practice_answer_fragment;
        public static final int materialTextinputTimepicker = com.lxj.xpopup.R.layout.material_textinput_timepicker;
        public static final int mtrlCalendarMonth = com.lxj.xpopup.R.layout.mtrl_calendar_month;
        public static final int butterknifeD = butterknife.R.layout.d;
        public static final int oralaiActivityBarrier = com.callaria.superclass.R.layout.oralai_activity_barrier;
        public static final int oralaiFragmentTopicList = com.callaria.superclass.R.layout.oralai_fragment_topic_list;
    }
}
