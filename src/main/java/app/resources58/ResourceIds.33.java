package app.resources58;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holder of Android resource IDs, grouped by resource type into nested classes. Each field copies
 * one generated R field, so callers depend on these names and not on which module's R class
 * declares the resource. Where the source R field is a compile-time constant, javac inlines the
 * value. Where it is not, as in library modules whose R fields are not final, the value is read
 * when the nested class is initialized.
 */
public final class ResourceIds {
    /**
     * Interpolator resource IDs. Every field here reads the R class named in the imports. To take
     * one from another module, write the fully qualified R name, as LayoutIds does.
     */
    public static final class InterpolatorIds {
        /**
         * Hook read by the constructor below. While it is null, construction does nothing. It is
         * static and not final, so it can be assigned at run time. A value set after an instance
         * is built has no effect on that instance.
         */
        public static Interceptable $ic;

        /**
         * The name after R.interpolator must match the resource name exactly. If that module no
         * longer declares it, this line stops compiling. The field name on the left is independent
         * of it and can differ, but callers refer to it.
         */
        public static final int checkboxCheckedInterp0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int checkboxCheckedInterp1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int checkboxUncheckedInterp0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int checkboxUncheckedInterp1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        /**
         * No "to off" counterpart with suffix _1 and no "to on" counterpart with suffix _1 is read
         * here. Callers must not assume the radio pairs mirror the checkbox pairs above.
         */
        public static final int radioToOffInterp0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int radioToOnInterp0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fastOutSlowIn = R.interpolator.fast_out_slow_in;
        public static final int mtrlFastOutLinearIn = R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrlFastOutSlowIn = R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrlLinear = R.interpolator.mtrl_linear;
        public static final int mtrlLinearOutSlowIn = R.interpolator.mtrl_linear_out_slow_in;

        /**
         * Per-instance holder handed to the runtime. Being transient, it is skipped by Java
         * serialization, so it is null again after an instance is deserialized.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances can only be created inside ResourceIds. The constants are static
         * and need no instance. Only the interception path below makes construction do anything.
         */
        private InterpolatorIds() {
            // Copy the static into a local once, so the null check and both calls use the same
            // object even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction. The two calls below share it, so the flag
                // written by the first is what the second is judged on.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Both calls pass the same id, 65536. Change one and the other must change with
                // it, or the init body is looked up under a different id from the one that set the
                // flag.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 0 of the flag decides whether the init body is handed over. For
                // example, flag 3 gives 3 & 1 = 1, so the body below runs. Flag 2 gives 2 & 1 = 0,
                // so the constructor falls through and does nothing more.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // thisArg must be set before invokeInitBody, because that call receives the
                    // context and is the one that works on this instance.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Return right after the intercepted body, so it fully replaces the normal
                    // constructor path. The normal path is empty here, so both paths build the
                    // object the same way.
                    return;
                }
            }
        }
    }

    /**
     * Layout resource IDs gathered from several modules' R classes. Each right-hand side is fully
     * qualified, so names that exist in more than one R class are not ambiguous here. Keep the
     * qualifiers when adding entries.
     */
    public static final class LayoutIds {
        /**
         * Same kind of hook as in InterpolatorIds, but this class declares no constructor of its
         * own. Java therefore gives it a public no-argument constructor that never reads this
         * field.
         */
        public static Interceptable $ic;

        /**
         * The R.layout name must match the layout resource name exactly, including its spelling.
         * If the named module stops declaring it, the build fails at this line. The field name on
         * the left can differ, but callers use it.
         */
        public static final int abcAlertDialogMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
        public static final int abcCascadingMenuItemLayout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
        public static final int abcDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_dialog_title_material;
        public static final int abcExpandedMenuLayout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
        public static final int abcListMenuItemCheckbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
        public static final int abcListMenuItemIcon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
        public static final int abcListMenuItemLayout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
        public static final int abcListMenuItemRadio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
        public static final int abcPopupMenuHeaderItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
        public static final int abcPopupMenuItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
        public static final int abcScreenContentInclude = com.lxj.xpopup.R.layout.abc_screen_content_include;
        public static final int abcScreenSimple = com.lxj.xpopup.R.layout.abc_screen_simple;
        public static final int abcScreenSimpleOverlayActionMode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abcScreenToolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
        public static final int abcSearchDropdownItemIcons2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSearchView = com.lxj.xpopup.R.layout.abc_search_view;
        public static final int abcSelectDialogMaterial = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int abcTooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        /**
         * From here on, most entries read a different module's R class than the entries above. The
         * qualifier on each line decides which module's compile classpath must declare the name.
         */
        public static final int accountItemAdapterChooseCountryNew = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new;
        public static final int aiAccompanyAi3PopupWordInfo = com.callaria.superclass.R.layout.ai_accompany_ai3_popup_word_info;
        public static final int aiAccompanyAi3QuestionChoice = com.callaria.superclass.R.layout.ai_accompany_ai3_question_choice;
        public static final int aiAccompanyAi3QuestionFollow = com.callaria.superclass.R.layout.ai_accompany_ai3_question_follow;
        public static final int aiAccompanyAi3QuestionSpelling = com.callaria.superclass.R.layout.ai_accompany_ai3_question_spelling;
        public static final int aiAccompanyBubbleCombo = com.callaria.superclass.R.layout.ai_accompany_bubble_combo;
        public static final int aiAccompanyBubbleFinishAnswer = com.callaria.superclass.R.layout.ai_accompany_bubble_finish_answer;
        public static final int aiAccompanyBubbleStart = com.callaria.superclass.R.layout.ai_accompany_bubble_start;
        public static final int aiAccompanyBubbleVideoFinish = com.callaria.superclass.R.layout.ai_accompany_bubble_video_finish;
        public static final int aiAccompanyFragment = com.callaria.superclass.R.layout.ai_accompany_fragment;
        public static final int aiAccompanyInputDialog = com.callaria.superclass.R.layout.ai_accompany_input_dialog;
        public static final int aiAccompanyInputEdittextDialog = com.callaria.superclass.R.layout.ai_accompany_input_edittext_dialog;
        public static final int aiAccompanyItemAnswerResult = com.callaria.superclass.R.layout.ai_accompany_item_answer_result;
        public static final int aiAccompanyItemAnswerResultAnalyse = com.callaria.superclass.R.layout.ai_accompany_item_answer_result_analyse;
        public static final int aiAccompanyItemEmpty = com.callaria.superclass.R.layout.ai_accompany_item_empty;
        public static final int aiAccompanyItemKnowledgeCard = com.callaria.superclass.R.layout.ai_accompany_item_knowledge_card;
        public static final int aiAccompanyItemKnowledgeList = com.callaria.superclass.R.layout.ai_accompany_item_knowledge_list;
        public static final int aiAccompanyItemOralInteract = com.callaria.superclass.R.layout.ai_accompany_item_oral_interact;
        public static final int aiAccompanyItemQuesiton = com.callaria.superclass.R.layout.ai_accompany_item_quesiton;
        public static final int aiAccompanyItemSentenceCard = com.callaria.superclass.R.layout.ai_accompany_item_sentence_card;
        public static final int aiAccompanyItemSentenceList = com.callaria.superclass.R.layout.ai_accompany_item_sentence_list;
        public static final int cvPopupWindowCenterSmall = com.callaria.superclass.R.layout.cv_popup_window_center_small;
        public static final int cvPopupWindowChangeSpeed = com.callaria.superclass.R.layout.cv_popup_window_change_speed;
        public static final int cvPopupWindowDefinitonChange = com.callaria.superclass.R.layout.cv_popup_window_definiton_change;
        public static final int cvPopupWindowSeekSmall = com.callaria.superclass.R.layout.cv_popup_window_seek_small;
        public static final int cvPopupWindowSetting = com.callaria.superclass.R.layout.cv_popup_window_setting;
        public static final int cvPopupWindowToast = com.callaria.superclass.R.layout.cv_popup_window_toast;
        public static final int cvPopupWindowVideolist = com.callaria.superclass.R.layout.cv_popup_window_videolist;
        public static final int cvViewFullScreenPalyerViewTopClockAndNet = com.callaria.superclass.R.layout.cv_view_full_screen_palyer_view_top_clock_and_net;
        public static final int dailyActivityStudyPlanSetting = com.callaria.superclass.R.layout.daily_activity_study_plan_setting;
        public static final int dailyBarrierIndicator = com.callaria.superclass.R.layout.daily_barrier_indicator;
        public static final int dailyCourseGameLevelItem = com.callaria.superclass.R.layout.daily_course_game_level_item;
        public static final int dailyCourseSmallBarrier = com.callaria.superclass.R.layout.daily_course_small_barrier;
        public static final int dailyCourseTabItem = com.callaria.superclass.R.layout.daily_course_tab_item;
        public static final int dailyDialogBarrierStudy = com.callaria.superclass.R.layout.daily_dialog_barrier_study;
        public static final int dailyFragmentCourse = com.callaria.superclass.R.layout.daily_fragment_course;
        public static final int dailyFragmentCourseChild = com.callaria.superclass.R.layout.daily_fragment_course_child;
        public static final int dailyFragmentHome = com.callaria.superclass.R.layout.daily_fragment_home;
        public static final int dailyItemHome = com.callaria.superclass.R.layout.daily_item_home;
        public static final int dailyPopupRecommendReview = com.callaria.superclass.R.layout.daily_popup_recommend_review;
        public static final int dailyWheelPickerOption = com.callaria.superclass.R.layout.daily_wheel_picker_option;
        /**
         * These three permission dialogs each read a different module's R class. Moving one of
         * these layouts to another module means changing its qualifier here.
         */
        public static final int dialogPermission = com.lxj.androidktx.R.layout.dialog_permission;
        /**
         * Every layout read through this qualifier requires the module that generates that R class
         * on the compile classpath of ResourceIds.
         */
        public static final int dialogPermissionGuide = com.zenberix.playback.ui.R.layout.dialog_permission_guide;
        public static final int dialogPermissionRequest = com.callaria.superclass.R.layout.dialog_permission_request;
        public static final int dialogPopwindowPhotoLayout = com.callaria.superclass.R.layout.dialog_popwindow_photo_layout;
        public static final int dialogRenewalSuccess = com.callaria.superclass.R.layout.dialog_renewal_success;
        public static final int dialogSelectGrade = com.callaria.superclass.R.layout.dialog_select_grade;
        public static final int dialogShowMore = com.callaria.superclass.R.layout.dialog_show_more;
        public static final int dialogSingleButton = com.zenberix.playback.ui.R.layout.dialog_single_button;
        public static final int dialogSingleLayout = com.callaria.superclass.R.layout.dialog_single_layout;
        public static final int dialogStreamGuideOpen = com.zenberix.playback.ui.R.layout.dialog_stream_guide_open;
        public static final int dialogTestApi = com.callaria.superclass.R.layout.dialog_test_api;
        public static final int dialogTimeConflict = com.callaria.superclass.R.layout.dialog_time_conflict;
        public static final int doChoiceQuestionView = com.callaria.superclass.R.layout.do_choice_question_view;
        public static final int exoListDivider = com.lxj.androidktx.R.layout.exo_list_divider;
        public static final int exoPlayerControlView = com.lxj.androidktx.R.layout.exo_player_control_view;
        public static final int exoPlayerView = com.lxj.androidktx.R.layout.exo_player_view;
        public static final int exoStyledPlayerControlFfwdButton = com.lxj.androidktx.R.layout.exo_styled_player_control_ffwd_button;
        public static final int exoStyledPlayerControlRewindButton = com.lxj.androidktx.R.layout.exo_styled_player_control_rewind_button;
        public static final int exoStyledPlayerControlView = com.lxj.androidktx.R.layout.exo_styled_player_control_view;
        public static final int exoStyledPlayerView = com.lxj.androidktx.R.layout.exo_styled_player_view;
        public static final int gtuiTextInputViewLayout = com.callaria.superclass.R.layout.gtui_text_input_view_layout;
        public static final int gtuiToastViewLayout = com.callaria.superclass.R.layout.gtui_toast_view_layout;
        public static final int hwpushTransActivity = com.valravia.xg.push.R.layout.hwpush_trans_activity;
        public static final int imageDetailsActivity = com.callaria.superclass.R.layout.image_details_activity;
        public static final int imageImageItem = com.callaria.superclass.R.layout.image_image_item;
        public static final int imageImagePreviewActivity = com.callaria.superclass.R.layout.image_image_preview_activity;
        public static final int includePickerviewTopbar = com.callaria.superclass.R.layout.include_pickerview_topbar;
        public static final int itemCategory = com.callaria.superclass.R.layout.item_category;
        public static final int itemIntention = com.callaria.superclass.R.layout.item_intention;
        public static final int itemIntentionSubject = com.callaria.superclass.R.layout.item_intention_subject;
        public static final int itemLayoutAddressContent = com.callaria.superclass.R.layout.item_layout_address_content;
        public static final int itemQuestionImageTypeView = com.callaria.superclass.R.layout.item_question_image_type_view;
        public static final int itemQuestionVideoTypeView = com.callaria.superclass.R.layout.item_question_video_type_view;
        public static final int itemSelectStageView = com.callaria.superclass.R.layout.item_select_stage_view;
        public static final int itemSubject = com.callaria.superclass.R.layout.item_subject;
        public static final int itemSubjectSection = com.callaria.superclass.R.layout.item_subject_section;
        public static final int kingKongItemLayout = com.callaria.superclass.R.layout.king_kong_item_layout;
        public static final int kingKongSectionView = com.callaria.superclass.R.layout.king_kong_section_view;
        public static final int layoutAddressContent = com.callaria.superclass.R.layout.layout_address_content;
        public static final int layoutAddressItem = com.callaria.superclass.R.layout.layout_address_item;
        public static final int layoutRecycleItemChatImage = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_image;
        public static final int layoutRecycleItemChatNotification = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_notification;
        public static final int layoutRecycleItemChatText = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_text;
        public static final int layoutRecycleItemDot = com.zenberix.playback.ui.R.layout.layout_recycle_item_dot;
        public static final int layoutRecycleItemDotLabel = com.zenberix.playback.ui.R.layout.layout_recycle_item_dot_label;
        public static final int layoutRecycleItemDotSearch = com.zenberix.playback.ui.R.layout.layout_recycle_item_dot_search;
        public static final int layoutRecycleItemFlowEmoji = com.zenberix.playback.ui.R.layout.layout_recycle_item_flow_emoji;
        public static final int layoutSimpleSearchHeader = com.callaria.superclass.R.layout.layout_simple_search_header;
        public static final int layoutStateView = com.zenberix.playback.ui.R.layout.layout_state_view;
        public static final int layoutTab = com.callaria.superclass.R.layout.layout_tab;
        public static final int layoutUiStateView = com.callaria.superclass.R.layout.layout_ui_state_view;
        public static final int liveActivityContent = com.callaria.superclass.R.layout.live_activity_content;
        public static final int liveActivityLive = com.callaria.superclass.R.layout.live_activity_live;
        public static final int liveActivityLive2 = com.callaria.superclass.R.layout.live_activity_live2;
        public static final int liveAnswerSheetLandscapeFragment = com.callaria.superclass.R.layout.live_answer_sheet_landscape_fragment;
        public static final int liveAnswerSheetPortraitAnswer = com.callaria.superclass.R.layout.live_answer_sheet_portrait_answer;
        public static final int liveAnswerSheetPortraitFragment = com.callaria.superclass.R.layout.live_answer_sheet_portrait_fragment;
        public static final int liveChatQuestionLayout = com.callaria.superclass.R.layout.live_chat_question_layout;
        public static final int liveChatTabLayout = com.callaria.superclass.R.layout.live_chat_tab_layout;
        public static final int liveCommonOperBtnLayout = com.callaria.superclass.R.layout.live_common_oper_btn_layout;
        public static final int liveQuestionnaireItem = com.callaria.superclass.R.layout.live_questionnaire_item;
        public static final int liveQuestionnaireLayout = com.callaria.superclass.R.layout.live_questionnaire_layout;
        public static final int liveQuestionnaireOptionLayout = com.callaria.superclass.R.layout.live_questionnaire_option_layout;
        public static final int liveQuestionnaireStopLayout = com.callaria.superclass.R.layout.live_questionnaire_stop_layout;
        public static final int liveRecommendCourse = com.callaria.superclass.R.layout.live_recommend_course;
        public static final int liveTabLayoutView = com.callaria.superclass.R.layout.live_tab_layout_view;
        public static final int liveVideoView = com.callaria.superclass.R.layout.live_video_view;
        public static final int livemodulePlayerDotViewLayout = com.callaria.superclass.R.layout.livemodule_player_dot_view_layout;
        public static final int lookChoiceQuestionView = com.callaria.superclass.R.layout.look_choice_question_view;
        public static final int lottieRefreshHeader = com.callaria.superclass.R.layout.lottie_refresh_header;
        /**
         * The m3 and mtrl alert-dialog layouts read different R classes, the first via one module
         * and the later ones via another. Keep each qualifier with its entry when editing the
         * groups.
         */
        public static final int m3AlertDialog = com.lxj.androidktx.R.layout.m3_alert_dialog;
        public static final int m3AlertDialogActions = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
        public static final int m3AlertDialogTitle = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
        public static final int m3AutoCompleteSimpleItem = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;
        public static final int materialChipInputCombo = com.lxj.xpopup.R.layout.material_chip_input_combo;
        public static final int materialClockDisplay = com.lxj.xpopup.R.layout.material_clock_display;
        public static final int materialClockDisplayDivider = com.lxj.xpopup.R.layout.material_clock_display_divider;
        public static final int materialClockPeriodToggle = com.lxj.xpopup.R.layout.material_clock_period_toggle;
        public static final int materialClockPeriodToggleLand = com.lxj.xpopup.R.layout.material_clock_period_toggle_land;
        public static final int mdStubTitleframeLesspadding = com.zenberix.playback.ui.R.layout.md_stub_titleframe_lesspadding;
        public static final int mediaGridContent = com.callaria.superclass.R.layout.media_grid_content;
        public static final int mediaGridItem = com.callaria.superclass.R.layout.media_grid_item;
        public static final int mineKingKongItemLayout = com.callaria.superclass.R.layout.mine_king_kong_item_layout;
        public static final int mineKingKongSectionView = com.callaria.superclass.R.layout.mine_king_kong_section_view;
        public static final int mtrlAlertDialog = com.lxj.xpopup.R.layout.mtrl_alert_dialog;
        public static final int mtrlAlertDialogActions = com.lxj.xpopup.R.layout.mtrl_alert_dialog_actions;
        public static final int mtrlAlertDialogTitle = com.lxj.xpopup.R.layout.mtrl_alert_dialog_title;
        public static final int mtrlAlertSelectDialogItem = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_item;
        public static final int mtrlAlertSelectDialogMultichoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int mtrlAlertSelectDialogSinglechoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_singlechoice;
        /**
         * Unlike its neighbours in this group, this entry reads the same R class as the m3 entries
         * above, not the one used by the other mtrl entries.
         */
        public static final int mtrlAutoCompleteSimpleItem = com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;
        public static final int mtrlCalendarDay = com.lxj.xpopup.R.layout.mtrl_calendar_day;
        public static final int mtrlCalendarDayOfWeek = com.lxj.xpopup.R.layout.mtrl_calendar_day_of_week;
        public static final int mtrlCalendarDaysOfWeek = com.lxj.xpopup.R.layout.mtrl_calendar_days_of_week;
        public static final int mtrlCalendarHorizontal = com.lxj.xpopup.R.layout.mtrl_calendar_horizontal;
        public static final int mtrlCalendarMonth = com.lxj.xpopup.R.layout.mtrl_calendar_month;
        public static final int mtrlCalendarMonthLabeled = com.lxj.xpopup.R.layout.mtrl_calendar_month_labeled;
        public static final int mtrlCalendarMonthNavigation = com.lxj.xpopup.R.layout.mtrl_calendar_month_navigation;
        public static final int orderActivityAddAddress = com.callaria.superclass.R.layout.order_activity_add_address;
        public static final int orderActivityAddressList = com.callaria.superclass.R.layout.order_activity_address_list;
        public static final int orderActivityMyOrders = com.callaria.superclass.R.layout.order_activity_my_orders;
        public static final int orderFragmentList = com.callaria.superclass.R.layout.order_fragment_list;
        public static final int orderItemAdress = com.callaria.superclass.R.layout.order_item_adress;
        public static final int orderItemOrder = com.callaria.superclass.R.layout.order_item_order;
        public static final int orderPayActivity = com.callaria.superclass.R.layout.order_pay_activity;
        public static final int pbChatTabLayout = com.callaria.superclass.R.layout.pb_chat_tab_layout;
        public static final int pbFastWardPopup = com.callaria.superclass.R.layout.pb_fast_ward_popup;
        public static final int pbItemChangeSpeed = com.callaria.superclass.R.layout.pb_item_change_speed;
        public static final int pbJoinTeacherWechat = com.callaria.superclass.R.layout.pb_join_teacher_wechat;
        public static final int pbLandscapePlaybackFragment = com.callaria.superclass.R.layout.pb_landscape_playback_fragment;
        public static final int pbMenuWindow = com.callaria.superclass.R.layout.pb_menu_window;
        public static final int pbMenuWindow2 = com.callaria.superclass.R.layout.pb_menu_window2;
        public static final int pbPlayBackActivity = com.callaria.superclass.R.layout.pb_play_back_activity;
        public static final int pbPopupWindowChangeSpeed = com.callaria.superclass.R.layout.pb_popup_window_change_speed;
        public static final int pbPopupWindowChangeSpeedSmall = com.callaria.superclass.R.layout.pb_popup_window_change_speed_small;
        public static final int pbPortraitPlaybackFragment = com.callaria.superclass.R.layout.pb_portrait_playback_fragment;
        public static final int pbQuestionTabLayout = com.callaria.superclass.R.layout.pb_question_tab_layout;
        public static final int rightLineView = com.callaria.superclass.R.layout.right_line_view;
        public static final int rightQualityView = com.callaria.superclass.R.layout.right_quality_view;
        public static final int rightSpeedView = com.callaria.superclass.R.layout.right_speed_view;
        public static final int rvItemMoreMenu = com.zenberix.playback.ui.R.layout.rv_item_more_menu;
        public static final int replayRoomLayout = com.callaria.superclass.R.layout.replay_room_layout;
        public static final int replayVideoView = com.callaria.superclass.R.layout.replay_video_view;
        /**
         * These fields keep the resource's own underscore name instead of the camelCase used
         * elsewhere. Callers use these exact names, so renaming one breaks every reference to it.
         */
        public static final int select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int settingItem = com.callaria.superclass.R.layout.setting_item;
        public static final int settingModeChange = com.callaria.superclass.R.layout.setting_mode_change;
        public static final int simplePullRecyclerView = com.callaria.superclass.R.layout.simple_pull_recycler_view;
        public static final int srlClassicsFooter = com.callaria.superclass.R.layout.srl_classics_footer;
        public static final int srlClassicsHeader = com.callaria.superclass.R.layout.srl_classics_header;
        /**
         * Also kept under the underscore resource name, and read from a different R class than the
         * two select_dialog entries before it.
         */
        public static final int state_frame_cover = com.lxj.androidktx.R.layout.state_frame_cover;
        public static final int statusBarOngoingEventProgressBar = com.callaria.superclass.R.layout.status_bar_ongoing_event_progress_bar;
        public static final int subjectHomeTabView = com.callaria.superclass.R.layout.subject_home_tab_view;
        public static final int subjectPageLayout = com.callaria.superclass.R.layout.subject_page_layout;
        public static final int supportSimpleSpinnerDropdownItem = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        public static final int videoAnswerSheetPortraitAnswer = com.callaria.superclass.R.layout.video_answer_sheet_portrait_answer;
        public static final int videoAnswerSheetPortraitFragment = com.callaria.superclass.R.layout.video_answer_sheet_portrait_fragment;
        public static final int videoDanMuChatItemLandscapeLayout = com.callaria.superclass.R.layout.video_dan_mu_chat_item_landscape_layout;
        public static final int videoDanMuQuestionItemLandscapeLayout = com.callaria.superclass.R.layout.video_dan_mu_question_item_landscape_layout;
        public static final int videoDotSportLayout = com.callaria.superclass.R.layout.video_dot_sport_layout;
        public static final int videoFeedBackDialog = com.callaria.superclass.R.layout.video_feed_back_dialog;
        public static final int videoFragmentHandout = com.callaria.superclass.R.layout.video_fragment_handout;
        public static final int videoInformDetailDialog = com.callaria.superclass.R.layout.video_inform_detail_dialog;
        public static final int videoLiveQuestionPortraitLayout = com.callaria.superclass.R.layout.video_live_question_portrait_layout;
        public static final int videoLoadingView = com.callaria.superclass.R.layout.video_loading_view;
        public static final int videoPdfItemLayout = com.callaria.superclass.R.layout.video_pdf_item_layout;
        public static final int videoPhotoFragment = com.callaria.superclass.R.layout.video_photo_fragment;
        public static final int videoPointCustomTagInput = com.callaria.superclass.R.layout.video_point_custom_tag_input;
        public static final int videoPointEditGuide = com.callaria.superclass.R.layout.video_point_edit_guide;
        public static final int videoPointEditorMenu = com.callaria.superclass.R.layout.video_point_editor_menu;
        public static final int videoPointGuideLayout = com.callaria.superclass.R.layout.video_point_guide_layout;
        public static final int videoPointMenu = com.callaria.superclass.R.layout.video_point_menu;
        public static final int videoPointMenuGuide = com.callaria.superclass.R.layout.video_point_menu_guide;
        public static final int videoPointMineFragment = com.callaria.superclass.R.layout.video_point_mine_fragment;
        public static final int viewTabListItemLayout = com.callaria.superclass.R.layout.view_tab_list_item_layout;
        public static final int viewTabListViewLayout = com.callaria.superclass.R.layout.view_tab_list_view_layout;
        public static final int viewThumbnailitemview = com.callaria.superclass.R.layout.view_thumbnailitemview;
        public static final int viewVideoError = com.callaria.superclass.R.layout.view_video_error;
        public static final int viewWidgetLoginheadbar = com.callaria.superclass.R.layout.view_widget_loginheadbar;
        public static final int vodActivitySampleSmallScreen = com.callaria.superclass.R.layout.vod_activity_sample_small_screen;
        public static final int vodCvPopupWindowCenterSmall = com.callaria.superclass.R.layout.vod_cv_popup_window_center_small;
        public static final int vodCvPopupWindowSeekSmall = com.callaria.superclass.R.layout.vod_cv_popup_window_seek_small;
        public static final int vodFastWardPopup = com.callaria.superclass.R.layout.vod_fast_ward_popup;
        public static final int vodItemChangeSpeed = com.callaria.superclass.R.layout.vod_item_change_speed;
        public static final int vodKnowledgeAnswerItem = com.callaria.superclass.R.layout.vod_knowledge_answer_item;
        public static final int vodKnowledgeListFragment = com.callaria.superclass.R.layout.vod_knowledge_list_fragment;
        public static final int vodKnowledgeListItem = com.callaria.superclass.R.layout.vod_knowledge_list_item;
        public static final int vodPointTeacherFragment = com.callaria.superclass.R.layout.vod_point_teacher_fragment;
        public static final int vodPointTeacherItem = com.callaria.superclass.R.layout.vod_point_teacher_item;
        public static final int vodPopupWindowChangeSpeedSmall = com.callaria.superclass.R.layout.vod_popup_window_change_speed_small;
        public static final int vodViewFullScreenPlayer = com.callaria.superclass.R.layout.vod_view_full_screen_player;
        public static final int vodViewFullScreenPlayerBottom = com.callaria.superclass.R.layout.vod_view_full_screen_player_bottom;
        /**
         * Every field here is static final. Adding an entry whose R name no module on the
         * classpath declares fails compilation, not start-up.
         */
        public static final int vodViewFullScreenPlayerViewTop = com.callaria.superclass.R.layout.vod_view_full_screen_player_view_top;
    }
}
