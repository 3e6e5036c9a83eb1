package app.resources22;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Android R IDs table.
 */
public final class ResourceIds {
    /**
     * ResourceIds declares no constructor, so the default public one runs. Unlike the nested
     * classes, that constructor never checks this field.
     */
    public static Interceptable $ic;

    /**
     * The menu resource id table
     *
     */
    public static final class MenuIds {
        /**
         * Nothing in this file assigns it, so it stays null unless set from outside the class. It
         * is public and non-final for that reason.
         */
        public static Interceptable $ic;

        /**
         * Each entry copies the int from the named R field when this class is initialized. If that
         * R field is a compile-time constant, this one is too, and javac folds the value into code
         * that reads it. Entries read only external fields, never each other, so reordering them
         * changes no value.
         */
        public static final int cropImageMenu = com.callaria.superclass.R.menu.crop_image_menu;

        public static final int imageMenuGallery = com.callaria.superclass.R.menu.image_menu_gallery;

        public static final int myCourseMenu = com.callaria.superclass.R.menu.my_course_menu;

        public static final int pickerMenu = com.callaria.superclass.R.menu.picker_menu;

        public static final int pickerPreviewMenu = com.callaria.superclass.R.menu.picker_preview_menu;

        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside ResourceIds can create an instance.
         * Nothing shown does, and every field here is static.
         */
        private MenuIds() {
            // An installed Titan patch may run in place of this constructor.
            Interceptable interceptable = $ic;
            // $ic is read once into a local. The null check and both calls below then use the same
            // Interceptable even if the static field is reassigned meanwhile. When it is null,
            // construction takes the plain path and does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // This runs before thisArg is assigned, so the hook sees the context without the
                // new instance. Its answer comes back in context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the patched body takes over the constructor. With it clear,
                // construction falls through exactly as if $ic were null.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    // This must be assigned before invokeInitBody. That call receives only the
                    // context, so this is how the instance under construction reaches it.
                    context.thisArg = this;
                    // This uses the same id, 65536, as invokeUnInit above. The two calls stay
                    // paired on one value.
                    interceptable.invokeInitBody(65536, context);
                    // Any statement added after this block runs only when no patch took over the
                    // body.
                    return;
                }
            }
        }
    }

    /**
     * The layout resource id table
     *
     */
    public static final class LayoutIds {
        /**
         * This follows the same rule as MenuIds.$ic: it is null unless assigned from outside, and
         * while null the constructor below does nothing.
         */
        public static Interceptable $ic;

        /**
         * Entries are not sorted, and most but not all names are the R field name in camel case.
         * Look an entry up by the R field it reads, not by its position or neighbours.
         */
        public static final int viewCouponTitlebar = com.callaria.superclass.R.layout.view_coupon_titlebar;

        public static final int viewExerciseExercisewavrecorderview = com.callaria.superclass.R.layout.view_exercise_exercisewavrecorderview;

        public static final int viewLivePkTeamMember = com.callaria.superclass.R.layout.view_live_pk_team_member;

        public static final int viewPlayerVideoplayview = com.callaria.superclass.R.layout.view_player_videoplayview;

        public static final int viewSharedDeletablePhotoalbumItemview = com.callaria.superclass.R.layout.view_shared_deletable_photoalbum_itemview;

        public static final int viewVoiceLoading = com.callaria.superclass.R.layout.view_voice_loading;

        public static final int wordCrTestReportItem = com.callaria.superclass.R.layout.word_cr_test_report_item;

        public static final int wzzbPlaybackControl = com.callaria.superclass.R.layout.wzzb_playback_control;

        public static final int dialogLeadReception = com.callaria.superclass.R.layout.dialog_lead_reception;

        public static final int dialogSurvey = com.callaria.superclass.R.layout.dialog_survey;

        public static final int fragmentBottomMenuChatControlLlForbidden = com.callaria.superclass.R.layout.fragment_bottom_menu_chat_control_ll_forbidden;

        public static final int fragmentMentoringSelfVideo = com.callaria.superclass.R.layout.fragment_mentoring_self_video;

        public static final int fragmentStydyDrawboardPop = com.callaria.superclass.R.layout.fragment_stydy_drawboard_pop;

        public static final int imageDetailsActivity = com.callaria.superclass.R.layout.image_details_activity;

        public static final int itemDialogShowTeacher = com.callaria.superclass.R.layout.item_dialog_show_teacher;

        public static final int itemQuestionErrorbookLabelView = com.callaria.superclass.R.layout.item_question_errorbook_label_view;

        public static final int layoutAddressOperation = com.callaria.superclass.R.layout.layout_address_operation;

        public static final int layoutCountDown = com.callaria.superclass.R.layout.layout_count_down;

        public static final int layoutGsxCourseDownloadItem = com.callaria.superclass.R.layout.layout_gsx_course_download_item;

        public static final int layoutMaterialsVideoItem = com.callaria.superclass.R.layout.layout_materials_video_item;

        public static final int layoutSpeechRecord = com.callaria.superclass.R.layout.layout_speech_record;

        public static final int layoutTofuBlockNotice = com.callaria.superclass.R.layout.layout_tofu_block_notice;

        public static final int liveLotteryNotwin = com.callaria.superclass.R.layout.live_lottery_notwin;

        public static final int lsenHome = com.callaria.superclass.R.layout.lsen_home;

        /**
         * This entry reads a different R class from most of the table. Its value is whatever that
         * class holds for the name, so moving it to another R class changes which generated id it
         * gets.
         */
        public static final int m3AutoCompleteSimpleItem = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;

        public static final int mtrlAlertDialogTitle = com.lxj.xpopup.R.layout.mtrl_alert_dialog_title;

        /**
         * The field name here does not follow the R field, which is a. butterknifeLayoutSecondary
         * reads b the same way.
         */
        public static final int butterknifeLayoutPrimary = butterknife.R.layout.a;

        public static final int oralTopicPracticeActivity = com.callaria.superclass.R.layout.oral_topic_practice_activity;

        public static final int oralaiCountdownFragment = com.callaria.superclass.R.layout.oralai_countdown_fragment;

        public static final int pbItemChangeSpeed = com.callaria.superclass.R.layout.pb_item_change_speed;

        public static final int popupServiceItemViewLayout = com.callaria.superclass.R.layout.popup_service_item_view_layout;

        /**
         * This entry also comes from another package's R class. recycleItemOnline, further down,
         * reads the main one.
         */
        public static final int recycleItemNextStep = com.zenberix.playback.ui.R.layout.recycle_item_next_step;

        public static final int shanyanLeftTopView = com.callaria.superclass.R.layout.shanyan_left_top_view;

        public static final int testLayout = com.callaria.superclass.R.layout.test_layout;

        /**
         * The R field name starts with an underscore, and the field name drops it.
         */
        public static final int xpopupPositionPopupView = com.lxj.androidktx.R.layout._xpopup_position_popup_view;

        public static final int activityChooseCountry = com.callaria.superclass.R.layout.activity_choose_country;

        public static final int activityEvaluateApp = com.callaria.superclass.R.layout.activity_evaluate_app;

        public static final int activityLogoff = com.callaria.superclass.R.layout.activity_logoff;

        public static final int activityPresentCourselistactivity = com.callaria.superclass.R.layout.activity_present_courselistactivity;

        public static final int activityWebpayPaysuccessForGroupOrder = com.callaria.superclass.R.layout.activity_webpay_paysuccess_for_group_order;

        public static final int aiAccompanyLayout = com.callaria.superclass.R.layout.ai_accompany_layout;

        public static final int cmsLayoutBook = com.callaria.superclass.R.layout.cms_layout_book;

        public static final int courseDetailUnitItem = com.callaria.superclass.R.layout.course_detail_unit_item;

        public static final int cvItemChangeSpeed = com.callaria.superclass.R.layout.cv_item_change_speed;

        public static final int dialogBarrierCourseStudyLight = com.callaria.superclass.R.layout.dialog_barrier_course_study_light;

        public static final int videoCoursePagerLayout = com.callaria.superclass.R.layout.video_course_pager_layout;

        public static final int viewCartEnrollLayout = com.callaria.superclass.R.layout.view_cart_enroll_layout;

        public static final int viewCourseCommoncourseentryView = com.callaria.superclass.R.layout.view_course_commoncourseentry_view;

        public static final int viewExerciseNewExercisewavrecorderview = com.callaria.superclass.R.layout.view_exercise_new_exercisewavrecorderview;

        public static final int viewLiveSaleLayout = com.callaria.superclass.R.layout.view_live_sale_layout;

        public static final int viewPracticeDownloadBottom = com.callaria.superclass.R.layout.view_practice_download_bottom;

        public static final int viewSharedErrorDefaulterrorview = com.callaria.superclass.R.layout.view_shared_error_defaulterrorview;

        public static final int viewVoiceScore = com.callaria.superclass.R.layout.view_voice_score;

        public static final int wordEvaluationTrendActivity = com.callaria.superclass.R.layout.word_evaluation_trend_activity;

        public static final int wzzbPlaybackDialogFeedback = com.callaria.superclass.R.layout.wzzb_playback_dialog_feedback;

        public static final int dialogLiveExamCard = com.callaria.superclass.R.layout.dialog_live_exam_card;

        public static final int dialogCyreVio = com.callaria.superclass.R.layout.dialog_task_remind;

        public static final int fragmentBottomMenuChatControlLlNew = com.callaria.superclass.R.layout.fragment_bottom_menu_chat_control_ll_new;

        public static final int fragmentMentoringStageVideo = com.callaria.superclass.R.layout.fragment_mentoring_stage_video;

        public static final int fragmentTab = com.callaria.superclass.R.layout.fragment_tab;

        public static final int imageEditActivity = com.callaria.superclass.R.layout.image_edit_activity;

        public static final int itemDiscountDetailData = com.callaria.superclass.R.layout.item_discount_detail_data;

        public static final int itemQuestionErrorbookOption = com.callaria.superclass.R.layout.item_question_errorbook_option;

        public static final int layoutAiAccompany = com.callaria.superclass.R.layout.layout_ai_accompany;

        public static final int layoutCourseFlagBrowserView = com.callaria.superclass.R.layout.layout_course_flag_browser_view;

        public static final int layoutGuideLessonRemind = com.callaria.superclass.R.layout.layout_guide_lesson_remind;

        public static final int layoutMyCourseGuide = com.callaria.superclass.R.layout.layout_my_course_guide;

        public static final int layoutSpeedItem = com.callaria.superclass.R.layout.layout_speed_item;

        public static final int layoutTopBar = com.callaria.superclass.R.layout.layout_top_bar;

        public static final int liveLotteryRunning = com.callaria.superclass.R.layout.live_lottery_running;

        public static final int lsenInputView = com.callaria.superclass.R.layout.lsen_input_view;

        public static final int materialChipInputCombo = com.lxj.xpopup.R.layout.material_chip_input_combo;

        public static final int mtrlAlertSelectDialogItem = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_item;

        public static final int butterknifeLayoutSecondary = butterknife.R.layout.b;

        public static final int oralTopicPracticeFragment = com.callaria.superclass.R.layout.oral_topic_practice_fragment;

        public static final int oralaiCustomTabLayoutTabview = com.callaria.superclass.R.layout.oralai_custom_tab_layout_tabview;

        public static final int pbJoinTeacherWechat = com.callaria.superclass.R.layout.pb_join_teacher_wechat;

        public static final int popupServiceViewLayout = com.callaria.superclass.R.layout.popup_service_view_layout;

        public static final int recycleItemOnline = com.callaria.superclass.R.layout.recycle_item_online;

        public static final int shanyanLeftTopViewOld = com.callaria.superclass.R.layout.shanyan_left_top_view_old;

        public static final int testNavigationBarItemLayout = com.lxj.xpopup.R.layout.test_navigation_bar_item_layout;

        public static final int abcActionBarTitleItem = com.lxj.xpopup.R.layout.abc_action_bar_title_item;

        public static final int activityClassassignmentHomework = com.callaria.superclass.R.layout.activity_classassignment_homework;

        public static final int activityEvaluationRecordList = com.callaria.superclass.R.layout.activity_evaluation_record_list;

        public static final int activityLogoffFailure = com.callaria.superclass.R.layout.activity_logoff_failure;

        public static final int activityPreview = com.callaria.superclass.R.layout.activity_preview;

        public static final int activityWebpayWebpayactivity = com.callaria.superclass.R.layout.activity_webpay_webpayactivity;

        public static final int aiAccompanyPopupRecord = com.callaria.superclass.R.layout.ai_accompany_popup_record;

        public static final int cmsLayoutBottomNavButton = com.callaria.superclass.R.layout.cms_layout_bottom_nav_button;

        public static final int courseDivisionHeader = com.callaria.superclass.R.layout.course_division_header;

        public static final int cvItemVideoList = com.callaria.superclass.R.layout.cv_item_video_list;

        public static final int dialogBase = com.zenberix.playback.ui.R.layout.dialog_base;

        public static final int videoDanMuChatItemLandscapeLayout = com.callaria.superclass.R.layout.video_dan_mu_chat_item_landscape_layout;

        public static final int viewCartPresentCourse = com.callaria.superclass.R.layout.view_cart_present_course;

        public static final int viewCourseCommoncourseitemView = com.callaria.superclass.R.layout.view_course_commoncourseitemview;

        public static final int viewExerciseNewexercisetextView = com.callaria.superclass.R.layout.view_exercise_newexercisetextview;

        public static final int viewLoadMoreFooter = com.callaria.superclass.R.layout.view_load_more_footer;

        public static final int viewPracticePlayBottom = com.callaria.superclass.R.layout.view_practice_play_bottom;

        public static final int viewSharedErrorPopupwindowerrorview = com.callaria.superclass.R.layout.view_shared_error_popupwindowerrorview;

        public static final int viewWebDialogError = com.callaria.superclass.R.layout.view_web_dialog_error;

        public static final int wordLegacytitlebar = com.callaria.superclass.R.layout.word_legacytitlebar;

        public static final int wzzbPlaybackDialogShare = com.callaria.superclass.R.layout.wzzb_playback_dialog_share;

        public static final int dialogLivePermissionGuide = com.callaria.superclass.R.layout.dialog_live_permission_guide;

        public static final int dialogTeacherIdCopy = com.callaria.superclass.R.layout.dialog_teacher_id_copy;

        public static final int fragmentBottomMenuNew = com.callaria.superclass.R.layout.fragment_bottom_menu_new;

        public static final int fragmentMessage = com.callaria.superclass.R.layout.fragment_message;

        public static final int fragmentTeamworkMicrophoneVoice = com.callaria.superclass.R.layout.fragment_teamwork_microphone_voice;

        public static final int imageEditClipLayout = com.callaria.superclass.R.layout.image_edit_clip_layout;

        public static final int itemDownloadCourse = com.callaria.superclass.R.layout.item_download_course;

        public static final int itemQuestionErrorbookTags = com.callaria.superclass.R.layout.item_question_errorbook_tags;

        public static final int layoutAiAccompanyBubbleCombo = com.callaria.superclass.R.layout.layout_ai_accompany_bubble_combo;

        public static final int layoutCourseHeaderView = com.callaria.superclass.R.layout.layout_course_header_view;

        public static final int layoutHomeLiveSaleCard = com.callaria.superclass.R.layout.layout_home_live_sale_card;

        public static final int layoutNaviWidget = com.callaria.superclass.R.layout.layout_navi_widget;

        public static final int layoutStageHand = com.callaria.superclass.R.layout.layout_stage_hand;

        public static final int layoutUiStateView = com.callaria.superclass.R.layout.layout_ui_state_view;

        public static final int liveLotteryWin = com.callaria.superclass.R.layout.live_lottery_win;

        public static final int lsenPlayArticleFragment = com.callaria.superclass.R.layout.lsen_play_article_fragment;

        public static final int materialClockDisplay = com.lxj.xpopup.R.layout.material_clock_display;

        public static final int mtrlAlertSelectDialogMultichoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_multichoice;

        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;

        public static final int oralUploadAudioLoading = com.callaria.superclass.R.layout.oral_upload_audio_loading;

        public static final int oralaiDialogTips = com.callaria.superclass.R.layout.oralai_dialog_tips;

        public static final int pbLandscapePlaybackFragment = com.callaria.superclass.R.layout.pb_landscape_playback_fragment;

        public static final int popupShare = com.callaria.superclass.R.layout.popup_share;

        public static final int redboxItemFrame = com.callaria.superclass.R.layout.redbox_item_frame;

        public static final int shareItemAdapterShareView = com.callaria.superclass.R.layout.share_item_adapter_share_view;

        public static final int testReflowChipgroup = com.lxj.xpopup.R.layout.test_reflow_chipgroup;

        public static final int abcActionBarUpContainer = com.lxj.xpopup.R.layout.abc_action_bar_up_container;

        public static final int activityClassassignmentMyassignmentactivity = com.callaria.superclass.R.layout.activity_classassignment_myassignmentactivity;

        public static final int activityExChangedCourse = com.callaria.superclass.R.layout.activity_ex_changed_course;

        public static final int activityLogoffReason = com.callaria.superclass.R.layout.activity_logoff_reason;

        public static final int activityPreviewAnswerCard = com.callaria.superclass.R.layout.activity_preview_answer_card;

        public static final int activityWechatRemind = com.callaria.superclass.R.layout.activity_wechat_remind;

        public static final int aiAccompanyPressTagTextviewArrow = com.callaria.superclass.R.layout.ai_accompany_press_tag_textview_arrow;

        public static final int cmsLayoutConsultantList = com.callaria.superclass.R.layout.cms_layout_consultant_list;

        public static final int courseEnrolledCourseListActivity = com.callaria.superclass.R.layout.course_enrolled_course_list_activity;

        public static final int cvLayoutCalendarView = com.callaria.superclass.R.layout.cv_layout_calendar_view;

        public static final int dialogBigPicture = com.callaria.superclass.R.layout.dialog_big_picture;

        public static final int videoDanMuQuestionItemLandscapeLayout = com.callaria.superclass.R.layout.video_dan_mu_question_item_landscape_layout;

        public static final int viewChapterClazzAfter = com.callaria.superclass.R.layout.view_chapter_clazz_after;

        public static final int viewCourseContinuecourseslaveview = com.callaria.superclass.R.layout.view_course_continuecourseslaveview;

        public static final int viewExerciseQuestionexerciseselectitemview = com.callaria.superclass.R.layout.view_exercise_questionexerciseselectitemview;

        public static final int viewLocationItem = com.callaria.superclass.R.layout.view_location_item;

        public static final int viewPresentListItemview = com.callaria.superclass.R.layout.view_present_list_itemview;

        public static final int viewSharedExpressionview = com.callaria.superclass.R.layout.view_shared_expressionview;

        public static final int viewWidgetLoginheadbar = com.callaria.superclass.R.layout.view_widget_loginheadbar;

        public static final int wordTestCourseRecommendActivity = com.callaria.superclass.R.layout.word_test_course_recommend_activity;

        public static final int wzzbPlaybackEyeCare = com.callaria.superclass.R.layout.wzzb_playback_eye_care;

        public static final int dialogLiveQuizGuide = com.callaria.superclass.R.layout.dialog_live_quiz_guide;

        public static final int dialogTestApi = com.callaria.superclass.R.layout.dialog_test_api;

        public static final int fragmentCalculateDesc = com.callaria.superclass.R.layout.fragment_calculate_desc;

        public static final int fragmentMessageModifyaddressfragment = com.callaria.superclass.R.layout.fragment_message_modifyaddressfragment;

        public static final int fragmentTestingFill = com.callaria.superclass.R.layout.fragment_testing_fill;

        public static final int imageEditOptLayout = com.callaria.superclass.R.layout.image_edit_opt_layout;

        public static final int itemEmoji = com.callaria.superclass.R.layout.item_emoji;

        public static final int itemQuestionExcellentExplanation = com.callaria.superclass.R.layout.item_question_excellent_explanation;

        public static final int layoutAiAccompanyBubbleFinishAnswer = com.callaria.superclass.R.layout.layout_ai_accompany_bubble_finish_answer;

        public static final int layoutCourseTeacher = com.callaria.superclass.R.layout.layout_course_teacher;

        public static final int layoutHomeTabGuide = com.callaria.superclass.R.layout.layout_home_tab_guide;

        public static final int layoutNoMoreDataFooter = com.callaria.superclass.R.layout.layout_no_more_data_footer;

        public static final int layoutStageTip = com.callaria.superclass.R.layout.layout_stage_tip;

        public static final int layoutUpdateProgressDialog = com.callaria.superclass.R.layout.layout_update_progress_dialog;

        public static final int liveNewLogLayout = com.callaria.superclass.R.layout.live_new_log_layout;

        public static final int lsenPlayController = com.callaria.superclass.R.layout.lsen_play_controller;

        public static final int materialClockDisplayDivider = com.lxj.xpopup.R.layout.material_clock_display_divider;

        public static final int mtrlAlertSelectDialogSinglechoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_singlechoice;

        /**
         * This entry reads yet another R class. notificationMediaAction and
         * notificationTemplateBigMedia take theirs from a different one again.
         */
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;

        public static final int oralWholeDialogLayout = com.callaria.superclass.R.layout.oral_whole_dialog_layout;

        public static final int oralaiExamFragment = com.callaria.superclass.R.layout.oralai_exam_fragment;

        public static final int pbMenuWindow = com.callaria.superclass.R.layout.pb_menu_window;

        public static final int popupSuggest = com.callaria.superclass.R.layout.popup_suggest;

        public static final int redboxItemTitle = com.callaria.superclass.R.layout.redbox_item_title;

        public static final int shareLayout = com.callaria.superclass.R.layout.share_layout;

        public static final int testToolbar = com.lxj.xpopup.R.layout.test_toolbar;

        public static final int abcActionMenuItemLayout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;

        public static final int activityClassassignmentStudyreportactivity = com.callaria.superclass.R.layout.activity_classassignment_studyreportactivity;

        public static final int activityExamArea = com.callaria.superclass.R.layout.activity_exam_area;

        public static final int activityLogoffSuccess = com.callaria.superclass.R.layout.activity_logoff_success;

        public static final int activityPreviewExpired = com.callaria.superclass.R.layout.activity_preview_expired;

        public static final int activityWholeCourse = com.callaria.superclass.R.layout.activity_whole_course;

        public static final int aiAccompanyQuestionScrollView = com.callaria.superclass.R.layout.ai_accompany_question_scroll_view;

        public static final int cmsLayoutExerciseGuide = com.callaria.superclass.R.layout.cms_layout_exercise_guide;

        public static final int courseEvaluateItem = com.callaria.superclass.R.layout.course_evaluate_item;

        public static final int cvPlayerViewLoading = com.callaria.superclass.R.layout.cv_player_view_loading;

        public static final int dialogBottomSheet = com.callaria.superclass.R.layout.dialog_bottom_sheet;

        public static final int videoDetailBottomButtonLayout = com.callaria.superclass.R.layout.video_detail_bottom_button_layout;

        public static final int viewChapterClazzBefore = com.callaria.superclass.R.layout.view_chapter_clazz_before;

        public static final int viewCourseInfoLayout = com.callaria.superclass.R.layout.view_course_info_layout;

        public static final int viewExerciseQustionselectview = com.callaria.superclass.R.layout.view_exercise_qustionselectview;

        public static final int viewLoginEditText = com.callaria.superclass.R.layout.view_login_edit_text;

        public static final int viewPreviewAnswerCardItem = com.callaria.superclass.R.layout.view_preview_answer_card_item;

        public static final int viewSharedExpressionviewLandscape = com.callaria.superclass.R.layout.view_shared_expressionview_landscape;

        public static final int vipCourseIntroHeader = com.callaria.superclass.R.layout.vip_course_intro_header;

        public static final int writeCorrectAnalysisView = com.callaria.superclass.R.layout.write_correct_analysis_view;

        public static final int wzzbPlaybackGesture = com.callaria.superclass.R.layout.wzzb_playback_gesture;

        public static final int dialogSelleZo = com.callaria.superclass.R.layout.dialog_living_reminder;

        public static final int dialogTimeConflict = com.callaria.superclass.R.layout.dialog_time_conflict;

        public static final int fragmentCategoryType = com.callaria.superclass.R.layout.fragment_category_type;

        public static final int fragmentMicrophoneVoice = com.callaria.superclass.R.layout.fragment_microphone_voice;

        public static final int fragmentTestingSpeech = com.callaria.superclass.R.layout.fragment_testing_speech;

        public static final int imageImageItem = com.callaria.superclass.R.layout.image_image_item;

        public static final int itemExamQuestionAnswerAnalysis = com.callaria.superclass.R.layout.item_exam_question_answer_analysis;

        public static final int itemQuestionImage = com.callaria.superclass.R.layout.item_question_image;

        public static final int layoutAiAccompanyBubbleStart = com.callaria.superclass.R.layout.layout_ai_accompany_bubble_start;

        public static final int layoutCourseTeacherItem = com.callaria.superclass.R.layout.layout_course_teacher_item;

        public static final int layoutHorScrollItem = com.callaria.superclass.R.layout.layout_hor_scroll_item;

        public static final int layoutNotificationOpen = com.callaria.superclass.R.layout.layout_notification_open;

        public static final int layoutStateView = com.zenberix.playback.ui.R.layout.layout_state_view;

        public static final int layoutVideoDetailBff = com.callaria.superclass.R.layout.layout_video_detail_bff;

        public static final int liveNoQuestionLayout = com.callaria.superclass.R.layout.live_no_question_layout;

        public static final int lsenPlayGoPractice = com.callaria.superclass.R.layout.lsen_play_go_practice;

        public static final int materialClockPeriodToggle = com.lxj.xpopup.R.layout.material_clock_period_toggle;

        public static final int mtrlAutoCompleteSimpleItem = com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;

        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;

        public static final int oralWholeItemLayout = com.callaria.superclass.R.layout.oral_whole_item_layout;

        public static final int oralaiExamPauseFragment = com.callaria.superclass.R.layout.oralai_exam_pause_fragment;

        public static final int pbMenuWindow2 = com.callaria.superclass.R.layout.pb_menu_window2;

        public static final int popupWindowCourseClassFilter = com.callaria.superclass.R.layout.popup_window_course_class_filter;

        public static final int redboxView = com.callaria.superclass.R.layout.redbox_view;

        public static final int shareNewItemAdapterShareView = com.callaria.superclass.R.layout.share_new_item_adapter_share_view;

        public static final int testToolbarCustomBackground = com.lxj.xpopup.R.layout.test_toolbar_custom_background;

        public transient FieldHolder $fh;

        /**
         * The constructor is private like the one in MenuIds and runs the same hook sequence. It
         * uses the same id, 65536, and the same flag bits.
         */
        private LayoutIds() {
            // An installed Titan patch may run in place of this constructor.
            Interceptable interceptable = $ic;
            // When the local is null, no patch is consulted and the constructor has no other
            // effect.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // This is called before thisArg is set, as in MenuIds.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 1 clear, construction falls through to the end of the constructor.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    // This must stay ahead of invokeInitBody, which sees the instance only through
                    // the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Anything placed after this block runs only when no patch replaced the body.
                    return;
                }
            }
        }
    }
}
