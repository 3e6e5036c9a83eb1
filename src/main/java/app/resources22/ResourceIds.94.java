package app.resources22;
import com.lxj.xpopup.R;

/**
 * Holds compile-time handles to layout resources so callers can refer to them by one stable name.
 * Each value is read from the R class named in its initializer, so the number comes from that R
 * class and is not fixed here.
 */
public final class ResourceIds {
    /**
     * Field names are the resource name in camel case with Layout appended. The conversion is not
     * strictly mechanical, so look a field up by the resource name on the right of the equals
     * sign. Field order carries no meaning, and each constant stands on its own. A new constant
     * compiles only if the R class in its initializer declares that layout.
     */
    public static final class LayoutIds {
        /**
         * Most layouts are reached through the app module's R class. A layout that lives in a
         * dependency must be reached through an R class that declares it, so changing a prefix can
         * break the build.
         */
        public static final int oralSecKillSuccessDialogLayout = com.callaria.superclass.R.layout.oral_sec_kill_success_dialog;
        public static final int oralaiAiPopupMoreSuggestLayout = com.callaria.superclass.R.layout.oralai_ai_popup_more_suggest;
        public static final int orderItemOrderLayout = com.callaria.superclass.R.layout.order_item_order;
        public static final int popupGuideLayout = com.callaria.superclass.R.layout.popup_guide;
        public static final int questionStemViewLayout = com.callaria.superclass.R.layout.question_stem_view;
        /**
         * This is a Material-style dialog layout reached through the xpopup R import, which
         * declares this field. The resource itself is not defined by this file.
         */
        public static final int selectDialogItemMaterialLayout = R.layout.select_dialog_item_material;
        public static final int tempViewStudyToolsLayout = com.callaria.superclass.R.layout.temp_view_study_tools;
        /**
         * The resource name starts with an underscore, and the field name drops it. This constant
         * goes through the androidktx R class, while the divider further down goes through the
         * xpopup import. Keep each prefix as it is unless the target R class also declares the
         * field.
         */
        public static final int xpopupCenterPopupViewLayout = com.lxj.androidktx.R.layout._xpopup_center_popup_view;
        public static final int activityCameraLayout = com.callaria.superclass.R.layout.activity_camera;
        /**
         * The lowercase "layout" at the end is kept from the resource name, and no extra Layout
         * suffix is added.
         */
        public static final int activityEditRealNamelayout = com.callaria.superclass.R.layout.activity_edit_real_namelayout;
        public static final int activityLiveClassRoomLayout = com.callaria.superclass.R.layout.activity_live_class_room;
        public static final int activityPaymentLayout = com.callaria.superclass.R.layout.activity_payment_layout;
        public static final int activityVideoMaterialDetailLayout = com.callaria.superclass.R.layout.activity_video_material_detail;
        public static final int aiAccompanyItemSentenceCardLayout = com.callaria.superclass.R.layout.ai_accompany_item_sentence_card;
        public static final int cmsDownloadDetailItemLayout = com.callaria.superclass.R.layout.cms_download_detail_item;
        public static final int courseCourseListEmptyLayout = com.callaria.superclass.R.layout.course_course_list_empty;
        public static final int cropImageActivityLayout = com.callaria.superclass.R.layout.crop_image_activity;
        public static final int dialogAddressLayout = com.callaria.superclass.R.layout.dialog_address_layout;
        public static final int videoComponentGestureLayout = com.callaria.superclass.R.layout.video_component_gesture;
        public static final int viewBlankLayout = com.callaria.superclass.R.layout.view_blank;
        public static final int viewConsultationItemLayout = com.callaria.superclass.R.layout.view_consultation_item_layout;
        public static final int viewExcellentReportHeadCardLayout = com.callaria.superclass.R.layout.view_excellent_report_head_card;
        public static final int viewLiveGroupBoardRankLayout = com.callaria.superclass.R.layout.view_live_group_board_rank;
        public static final int viewPkResultLayout = com.callaria.superclass.R.layout.view_pk_result;
        public static final int viewSeriesCardLayout = com.callaria.superclass.R.layout.view_series_card_layout;
        public static final int viewUserPkContributionItemLayout = com.callaria.superclass.R.layout.view_user_pk_contribution_item;
        public static final int widgetWordStatisticsLayout = com.callaria.superclass.R.layout.widget_word_statistics;
        public static final int wzzbPlaybackChatEmojiItemLayout = com.callaria.superclass.R.layout.wzzb_playback_chat_emoji_item;
        public static final int dialogHomeworkCorrectAnimationLayout = com.callaria.superclass.R.layout.dialog_homework_correct_animation;
        public static final int dialogSpeakReciteTextSizeLayout = com.callaria.superclass.R.layout.dialog_speak_recite_text_size;
        public static final int fragmentAudioLyricLayout = com.callaria.superclass.R.layout.fragment_audio_lyric;
        public static final int fragmentLookDiagnosticExamLayout = com.callaria.superclass.R.layout.fragment_look_diagnostic_exam;
        public static final int fragmentCytaLia3Layout = com.callaria.superclass.R.layout.fragment_study_center3;
        public static final int hotActivityItemLayout = com.callaria.superclass.R.layout.hot_activity_item_layout;
        public static final int itemCourseListLayout = com.callaria.superclass.R.layout.item_course_list;
        public static final int itemPptManageNormalLayout = com.callaria.superclass.R.layout.item_ppt_manage_normal;
        public static final int kingKongSectionViewLayout = com.callaria.superclass.R.layout.king_kong_section_view;
        /**
         * This layout is read from the playback UI module's R class rather than the app's. Moving
         * the layout file between modules means changing this prefix as well.
         */
        public static final int layoutCommonDialogLayout = com.zenberix.playback.ui.R.layout.layout_common_dialog;
        public static final int layoutFooterViewLayout = com.callaria.superclass.R.layout.layout_footer_view;
        public static final int layoutLiveSettingsLayout = com.callaria.superclass.R.layout.layout_live_settings;
        public static final int layoutSignInLayout = com.callaria.superclass.R.layout.layout_sign_in;
        public static final int layoutTodayRecommendGuideLayout = com.callaria.superclass.R.layout.layout_today_recommend_guide;
        public static final int liveLayoutRtcPopupLayout = com.callaria.superclass.R.layout.live_layout_rtc_popup;
        public static final int lookChoiceQuestionViewLayout = com.callaria.superclass.R.layout.look_choice_question_view;
        public static final int lwordUnitListGroupLayout = com.callaria.superclass.R.layout.lword_unit_list_group;
        public static final int mineKingKongItemLayout = com.callaria.superclass.R.layout.mine_king_kong_item_layout;
        public static final int newMenuItemLayout = com.callaria.superclass.R.layout.new_menu_item_layout;
        public static final int oralSecKillTocketActivityLayout = com.callaria.superclass.R.layout.oral_sec_kill_tocket_activity;
        public static final int oralaiAiPopupPolishLayout = com.callaria.superclass.R.layout.oralai_ai_popup_polish;
        public static final int orderPayActivityLayout = com.callaria.superclass.R.layout.order_pay_activity;
        public static final int popupMedalLayout = com.callaria.superclass.R.layout.popup_medal;
        public static final int quickReplyBottomLayout = com.callaria.superclass.R.layout.quick_reply_bottom;
        public static final int selectDialogMultichoiceMaterialLayout = R.layout.select_dialog_multichoice_material;
        /**
         * Test-named layouts are reached through the xpopup R import like the dialog layouts
         * above. The name alone says nothing about where the layout is defined.
         */
        public static final int testActionChipLayout = R.layout.test_action_chip;
        public static final int xpopupDividerLayout = R.layout._xpopup_divider;
        public static final int activityCamera2Layout = com.callaria.superclass.R.layout.activity_camera2;
        /**
         * This layout is read through the hubble module's R class.
         */
        public static final int activityEndisableServiceLayout = com.valravia.hubble.R.layout.activity_endisable_service;
        public static final int activityLiveCourseScheduleLayout = com.callaria.superclass.R.layout.activity_live_course_schedule;
        public static final int activityPhotoBrowserLayout = com.callaria.superclass.R.layout.activity_photo_browser;
        public static final int activityVideoPageLayout = com.callaria.superclass.R.layout.activity_video_page;
        public static final int aiAccompanyItemSentenceListLayout = com.callaria.superclass.R.layout.ai_accompany_item_sentence_list;
        public static final int cmsDownloadListGroupLayout = com.callaria.superclass.R.layout.cms_download_list_group;
        public static final int courseCourseListFragmentLayout = com.callaria.superclass.R.layout.course_course_list_fragment;
        public static final int cropImageViewLayout = com.callaria.superclass.R.layout.crop_image_view;
        public static final int dialogAlertLayout = com.callaria.superclass.R.layout.dialog_alert;
        public static final int videoComponentMaskedLayout = com.callaria.superclass.R.layout.video_component_masked;
        public static final int viewBottomDragLayout = com.callaria.superclass.R.layout.view_bottom_drag;
        public static final int viewConsultationModuleLayout = com.callaria.superclass.R.layout.view_consultation_module_layout;
        /**
         * The field name uses different word breaks than the resource name, which is
         * view_exercis_teachercommentview. Search by the resource name.
         */
        public static final int viewExercisTeacherCommentViewLayout = com.callaria.superclass.R.layout.view_exercis_teachercommentview;
        public static final int viewLiveGroupEnergyProgressLayout = com.callaria.superclass.R.layout.view_live_group_energy_progress;
        /**
         * This is a separate resource from viewPkResultLayout above. The resource
         * view_pk_result_layout gets a second Layout suffix, so the two fields must not be merged
         * or renamed into each other.
         */
        public static final int viewPkResultLayoutLayout = com.callaria.superclass.R.layout.view_pk_result_layout;
        public static final int viewSettingItemLayout = com.callaria.superclass.R.layout.view_setting_item;
        public static final int viewUserProfileItemLayout = com.callaria.superclass.R.layout.view_user_profile_item;
        public static final int wordActivityBasicLayout = com.callaria.superclass.R.layout.word_activity_basic;
        public static final int wzzbPlaybackChatImageItemLayout = com.callaria.superclass.R.layout.wzzb_playback_chat_image_item;
        public static final int dialogInfoLayout = com.callaria.superclass.R.layout.dialog_info_layout;
        public static final int dialogSpeakerLayout = com.callaria.superclass.R.layout.dialog_speaker;
        public static final int fragmentBookListLayout = com.callaria.superclass.R.layout.fragment_book_list;
        public static final int fragmentLookFinalExamLayout = com.callaria.superclass.R.layout.fragment_look_final_exam;
        public static final int fragmentCytaLiaListLayout = com.callaria.superclass.R.layout.fragment_study_center_list;
        public static final int hotActivitySectionLayout = com.callaria.superclass.R.layout.hot_activity_section_layout;
        public static final int itemCourseSectionDetailFlagLayout = com.callaria.superclass.R.layout.item_course_section_detail_flag;
        public static final int itemPptManageUploadingLayout = com.callaria.superclass.R.layout.item_ppt_manage_uploading;
        public static final int layerScanMultiAlbumLayout = com.callaria.superclass.R.layout.layer_scan_multi_album;
        public static final int layoutConsultViewLayout = com.callaria.superclass.R.layout.layout_consult_view;
        public static final int layoutFragmentGroupMemberListLayout = com.callaria.superclass.R.layout.layout_fragment_group_member_list;
        public static final int layoutLiveViewLayout = com.callaria.superclass.R.layout.layout_live_view;
        public static final int layoutSignInSuccessLayout = com.callaria.superclass.R.layout.layout_sign_in_success;
        public static final int layoutTodayRecommendHintLayout = com.callaria.superclass.R.layout.layout_today_recommend_hint;
        public static final int liveLayoutStartCountdownLayout = com.callaria.superclass.R.layout.live_layout_start_countdown;
        public static final int lottieRefreshHeaderLayout = com.callaria.superclass.R.layout.lottie_refresh_header;
        public static final int lwordWordListenCardItemLayout = com.callaria.superclass.R.layout.lword_word_listen_card_item;
        public static final int mineKingKongSectionViewLayout = com.callaria.superclass.R.layout.mine_king_kong_section_view;
        public static final int newMyCourseTabFragmentLayout = com.callaria.superclass.R.layout.new_my_course_tab_fragment;
        public static final int oralSurplusDialogLayout = com.callaria.superclass.R.layout.oral_surplus_dialog_layout;
        public static final int oralaiAiPopupRecordLayout = com.callaria.superclass.R.layout.oralai_ai_popup_record;
        public static final int parentSupervisionListItemLayout = com.callaria.superclass.R.layout.parent_supervision_list_item;
        public static final int popupNoMedalLayout = com.callaria.superclass.R.layout.popup_no_medal;
        public static final int recommendCourseSectionLayout = com.callaria.superclass.R.layout.recommend_course_section_layout;
        public static final int selectDialogSinglechoiceMaterialLayout = R.layout.select_dialog_singlechoice_material;
        public static final int testChipZeroCornerRadiusLayout = R.layout.test_chip_zero_corner_radius;
        public static final int xpopupDrawerPopupViewLayout = com.lxj.androidktx.R.layout._xpopup_drawer_popup_view;
        public static final int activityCartDetailCourseLayout = com.callaria.superclass.R.layout.activity_cart_detail_course;
        public static final int activityErrorBookAnswerSheetLayout = com.callaria.superclass.R.layout.activity_error_book_answer_sheet;
        public static final int activityLiveExamLayout = com.callaria.superclass.R.layout.activity_live_exam;
        public static final int activityPhotoEditLayout = com.callaria.superclass.R.layout.activity_photo_edit;
        public static final int activityVideoPlayLayout = com.callaria.superclass.R.layout.activity_video_play;
        public static final int aiAccompanyItemSystemAudioLayout = com.callaria.superclass.R.layout.ai_accompany_item_system_audio;
        public static final int cmsFragmentDownloadPageLayout = com.callaria.superclass.R.layout.cms_fragment_download_page;
        public static final int courseCustomTabLayoutTabviewLayout = com.callaria.superclass.R.layout.course_custom_tab_layout_tabview;
        /**
         * This layout comes from the androidx core library's R class, not from the app.
         */
        public static final int customDialogLayout = androidx.core.R.layout.custom_dialog;
        public static final int dialogAllSubjectLayout = com.callaria.superclass.R.layout.dialog_all_subject_layout;
        public static final int videoCourseCardLayout = com.callaria.superclass.R.layout.video_course_card_layout;
        public static final int viewBottomFloatLayout = com.callaria.superclass.R.layout.view_bottom_float_layout;
        public static final int viewCountDownLayout = com.callaria.superclass.R.layout.view_count_down;
        public static final int viewExerciseDetailResultLayout = com.callaria.superclass.R.layout.view_exercise_detail_result;
        public static final int viewLiveGroupResultShareLayout = com.callaria.superclass.R.layout.view_live_group_result_share;
        public static final int viewPlanCompletionLayout = com.callaria.superclass.R.layout.view_plan_completion;
        public static final int viewShareCardLayout = com.callaria.superclass.R.layout.view_share_card;
        public static final int viewVideoCoursePlayerLayout = com.callaria.superclass.R.layout.view_video_course_player_layout;
        public static final int wordBookAdapterHeaderLayout = com.callaria.superclass.R.layout.word_book_adapter_header;
        public static final int wzzbPlaybackChatOldLayout = com.callaria.superclass.R.layout.wzzb_playback_chat_old;
        public static final int dialogInteractiveQuestionListViewLayout = com.callaria.superclass.R.layout.dialog_interactive_question_list_view;
        public static final int dialogStreamGuideOpenLayout = com.zenberix.playback.ui.R.layout.dialog_stream_guide_open;
        public static final int fragmentBookListSetLayout = com.callaria.superclass.R.layout.fragment_book_list_set;
        public static final int fragmentMaterialsVideoListLayout = com.callaria.superclass.R.layout.fragment_materials_video_list;
        public static final int fragmentStudyDrawboardLayout = com.callaria.superclass.R.layout.fragment_study_drawboard;
        /**
         * This layout and customNotificationLayout below are both read through the push module's R
         * class.
         */
        public static final int hwpushTransActivityLayout = com.valravia.xg.push.R.layout.hwpush_trans_activity;
        public static final int itemCourseSectionOfflineClassLayout = com.callaria.superclass.R.layout.item_course_section_offline_class;
        public static final int itemQuestionAccuracySourceLayout = com.callaria.superclass.R.layout.item_question_accuracy_source;
        public static final int layoutActivityCourseFlagBrowserLayout = com.callaria.superclass.R.layout.layout_activity_course_flag_browser;
        public static final int layoutCorrectErrorStatusLayout = com.callaria.superclass.R.layout.layout_correct_error_status;
        public static final int layoutFragmentRankListLayout = com.callaria.superclass.R.layout.layout_fragment_rank_list;
        public static final int layoutSelleZoLayout = com.callaria.superclass.R.layout.layout_living_reminder;
        public static final int layoutSimpleSearchHeaderLayout = com.callaria.superclass.R.layout.layout_simple_search_header;
        public static final int layoutTodayRecommendNewLayout = com.callaria.superclass.R.layout.layout_today_recommend_new;
        public static final int liveLayoutStatusLayout = com.callaria.superclass.R.layout.live_layout_status;
        public static final int lpLiveVodPlayerDebugLayout = com.callaria.superclass.R.layout.lp_live_vod_player_debug;
        /**
         * Material 3 dialog layouts here go through the androidktx R class. The mtrl dialog
         * layouts further down go through the xpopup import. The two groups use different
         * prefixes, and each must stay with an R class that declares its field.
         */
        public static final int m3AlertDialogLayout = com.lxj.androidktx.R.layout.m3_alert_dialog;
        public static final int mineNpsQuestionViewLayout = com.callaria.superclass.R.layout.mine_nps_question_view_layout;
        public static final int newPbChatTabLayout = com.callaria.superclass.R.layout.new_pb_chat_tab_layout;
        public static final int oralTopicChildItemLayout = com.callaria.superclass.R.layout.oral_topic_child_item;
        public static final int oralaiAiPopupReportLayout = com.callaria.superclass.R.layout.oralai_ai_popup_report;
        public static final int partCompletePopupGuideLayout = com.callaria.superclass.R.layout.part_complete_popup_guide;
        public static final int popupPartCompleteLayout = com.callaria.superclass.R.layout.popup_part_complete;
        public static final int recycleItemFirstStepLayout = com.zenberix.playback.ui.R.layout.recycle_item_first_step;
        public static final int serviceCardContentItemViewLayout = com.callaria.superclass.R.layout.service_card_content_item_view;
        public static final int testDesignCheckboxLayout = R.layout.test_design_checkbox;
        public static final int xpopupFullscreenPopupViewLayout = com.lxj.androidktx.R.layout._xpopup_fullscreen_popup_view;
        public static final int activityCashierDeskLayout = com.callaria.superclass.R.layout.activity_cashier_desk_layout;
        public static final int activityErrorBookSelectTypeLayout = com.callaria.superclass.R.layout.activity_error_book_select_type;
        public static final int activityLiveRoomLayout = com.callaria.superclass.R.layout.activity_live_room;
        public static final int activityPicSelectLayout = com.callaria.superclass.R.layout.activity_pic_select;
        public static final int activityWebpayPayactivityLayout = com.callaria.superclass.R.layout.activity_webpay_payactivity;
        public static final int aiAccompanyItemUserAudioLayout = com.callaria.superclass.R.layout.ai_accompany_item_user_audio;
        public static final int cmsInformationHotTagLayout = com.callaria.superclass.R.layout.cms_information_hot_tag_layout;
        public static final int courseDetailContactLayout = com.callaria.superclass.R.layout.course_detail_contact_layout;
        public static final int customNotificationLayout = com.valravia.xg.push.R.layout.custom_notification_layout;
        public static final int dialogAnnouncementLayout = com.callaria.superclass.R.layout.dialog_announcement;
        public static final int videoCourseComponentControlViewLayout = com.callaria.superclass.R.layout.video_course_component_control_view;
        public static final int viewBubbleLayout = com.callaria.superclass.R.layout.view_bubble_layout;
        public static final int viewCountDownDialogLayout = com.callaria.superclass.R.layout.view_count_down_dialog;
        public static final int viewExerciseExerciseSelectItemViewLayout = com.callaria.superclass.R.layout.view_exercise_exerciseselectitemview;
        public static final int viewLiveGroupResultShareItemLayout = com.callaria.superclass.R.layout.view_live_group_result_share_item;
        /**
         * The field name spells the words differently from the resource, which is
         * view_planpaymentseclect_view. Search by the resource name, not the field name.
         */
        public static final int viewPlanPaymentSelectViewLayout = com.callaria.superclass.R.layout.view_planpaymentseclect_view;
        public static final int viewSharePosterInnerPicLayout = com.callaria.superclass.R.layout.view_share_poster_inner_pic_layout;
        public static final int viewVideoErrorLayout = com.callaria.superclass.R.layout.view_video_error;
        public static final int wordCourseRecommendLayout = com.callaria.superclass.R.layout.word_course_recommend;
        public static final int wzzbPlaybackChatTextItemLayout = com.callaria.superclass.R.layout.wzzb_playback_chat_text_item;
        public static final int dialogJumpWechatCountdownLayout = com.callaria.superclass.R.layout.dialog_jump_wechat_countdown;
        public static final int dialogCytaLiaTipsLayout = com.callaria.superclass.R.layout.dialog_study_center_tips;
        public static final int fragmentBottomMenuLayout = com.callaria.superclass.R.layout.fragment_bottom_menu;
        public static final int fragmentMediaSelectionLayout = com.callaria.superclass.R.layout.fragment_media_selection;
        public static final int fragmentStudyScanPreviewLayout = com.callaria.superclass.R.layout.fragment_study_scan_preview;
        public static final int imageBtnDoodleLayout = com.callaria.superclass.R.layout.image_btn_doodle;
        public static final int itemCourseTimeSelectViewLayout = com.callaria.superclass.R.layout.item_course_time_select_view;
        public static final int itemQuestionAnswerLayout = com.callaria.superclass.R.layout.item_question_answer;
        public static final int layoutAddressContentLayout = com.callaria.superclass.R.layout.layout_address_content;
        public static final int layoutCorrectLoadingStatusLayout = com.callaria.superclass.R.layout.layout_correct_loading_status;
        public static final int layoutGroupMemberItemLayout = com.callaria.superclass.R.layout.layout_group_member_item;
        public static final int layoutLivingSuspendReminderLayout = com.callaria.superclass.R.layout.layout_living_suspend_reminder;
        public static final int layoutSmallTileLayout = com.callaria.superclass.R.layout.layout_small_tile;
        public static final int layoutTodayRecommendWidgetLayout = com.callaria.superclass.R.layout.layout_today_recommend_widget;
        public static final int liveLayoutVoiceOutShowLayout = com.callaria.superclass.R.layout.live_layout_voice_out_show;
        public static final int lsenBookItemLayout = com.callaria.superclass.R.layout.lsen_book_item;
        public static final int m3AlertDialogActionsLayout = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
        public static final int mtrlAlertDialogLayout = R.layout.mtrl_alert_dialog;
        public static final int newPbQuestionTabLayout = com.callaria.superclass.R.layout.new_pb_question_tab_layout;
        public static final int oralTopicListActivityLayout = com.callaria.superclass.R.layout.oral_topic_list_activity;
        public static final int oralaiAiPopupStandardLayout = com.callaria.superclass.R.layout.oralai_ai_popup_standard;
        public static final int pbChatTabLayout = com.callaria.superclass.R.layout.pb_chat_tab_layout;
        public static final int popupPromotionItemViewLayout = com.callaria.superclass.R.layout.popup_promotion_item_view_layout;
        public static final int recycleItemFirstStepHeaderLayout = com.zenberix.playback.ui.R.layout.recycle_item_first_step_header;
        public static final int settingItemLayout = com.callaria.superclass.R.layout.setting_item;
        public static final int testDesignRadiobuttonLayout = R.layout.test_design_radiobutton;
        public static final int xpopupImageViewerPopupViewLayout = com.lxj.androidktx.R.layout._xpopup_image_viewer_popup_view;
        public static final int activityCashierDeskV3Layout = com.callaria.superclass.R.layout.activity_cashier_desk_v3_layout;
        public static final int activityErrorbookExercisePreviewLayout = com.callaria.superclass.R.layout.activity_errorbook_exercise_preview;
        public static final int activityLiveSaleLayout = com.callaria.superclass.R.layout.activity_live_sale;
        public static final int activityPickSubjectsLayout = com.callaria.superclass.R.layout.activity_pick_subjects;
        public static final int activityWebpayPayfailedactivityLayout = com.callaria.superclass.R.layout.activity_webpay_payfailedactivity;
        public static final int aiAccompanyItemWordCardLayout = com.callaria.superclass.R.layout.ai_accompany_item_word_card;
        public static final int cmsItemBookLayout = com.callaria.superclass.R.layout.cms_item_book;
        public static final int courseDetailLessonItemLayout = com.callaria.superclass.R.layout.course_detail_lesson_item;
        public static final int customTabLayoutTextLayout = com.callaria.superclass.R.layout.custom_tab_layout_text;
        public static final int dialogAnnouncementZLayout = com.callaria.superclass.R.layout.dialog_announcement_z;
        public static final int videoCourseDetailComponentGestureLayout = com.callaria.superclass.R.layout.video_course_detail_component_gesture;
        /**
         * The resource view_captureitem_view has no underscore inside captureitem, but the field
         * splits it as CaptureItem. Search by the resource name.
         */
        public static final int viewCaptureItemViewLayout = com.callaria.superclass.R.layout.view_captureitem_view;
        public static final int viewCountdownDialogViewLayout = com.callaria.superclass.R.layout.view_countdown_dialog_view;
        public static final int viewExerciseExerciseSubmitBarLayout = com.callaria.superclass.R.layout.view_exercise_exercisesubmitbar;
        public static final int viewLiveGroupShareLayout = com.callaria.superclass.R.layout.view_live_group_share;
        public static final int viewPlaybackListCardLayout = com.callaria.superclass.R.layout.view_playback_list_card;
        public static final int viewSharePosterLayout = com.callaria.superclass.R.layout.view_share_poster_layout;
        public static final int viewVoiceCloseCountdownLayout = com.callaria.superclass.R.layout.view_voice_close_countdown;
        public static final int wordCrTestReportActivityLayout = com.callaria.superclass.R.layout.word_cr_test_report_activity;
        public static final int wzzbPlaybackChatViewPagerLayout = com.callaria.superclass.R.layout.wzzb_playback_chat_view_pager;
        public static final int dialogKeyboardInputLayout = com.callaria.superclass.R.layout.dialog_keyboard_input_layout;
        public static final int dialogStudyPhotoCorrectDescLayout = com.callaria.superclass.R.layout.dialog_study_photo_correct_desc;
        public static final int fragmentBottomMenuChatControlLlLayout = com.callaria.superclass.R.layout.fragment_bottom_menu_chat_control_ll;
        public static final int fragmentMentoringOtherAudioLayout = com.callaria.superclass.R.layout.fragment_mentoring_other_audio;
        public static final int fragmentStudyStudycenterfragmentLayout = com.callaria.superclass.R.layout.fragment_study_studycenterfragment;
        public static final int imageColorLayout = com.callaria.superclass.R.layout.image_color_layout;
        public static final int itemDialogSheetLayout = com.callaria.superclass.R.layout.item_dialog_sheet;
        public static final int itemQuestionAnswerAnalysisLayout = com.callaria.superclass.R.layout.item_question_answer_analysis;
        public static final int layoutAddressItemLayout = com.callaria.superclass.R.layout.layout_address_item;
        public static final int layoutCorrectSuccessStatusLayout = com.callaria.superclass.R.layout.layout_correct_success_status;
        public static final int layoutGroupPkResultLayout = com.callaria.superclass.R.layout.layout_group_pk_result;
        public static final int layoutLpToastLayout = com.callaria.superclass.R.layout.layout_lp_toast;
        public static final int layoutSortCourseLayout = com.callaria.superclass.R.layout.layout_sort_course;
        public static final int layoutTofuBlockLayout = com.callaria.superclass.R.layout.layout_tofu_block;
        public static final int liveLayoutVotePopupLayout = com.callaria.superclass.R.layout.live_layout_vote_popup;
        public static final int lsenCategoryFragmentLayout = com.callaria.superclass.R.layout.lsen_category_fragment;
        public static final int m3AlertDialogTitleLayout = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
        public static final int mtrlAlertDialogActionsLayout = R.layout.mtrl_alert_dialog_actions;
        public static final int newSubjectFragmentLayout = com.callaria.superclass.R.layout.new_subject_fragment;
        public static final int oralTopicParentItemLayout = com.callaria.superclass.R.layout.oral_topic_parent_item;
        public static final int oralaiAiStandardItemLayout = com.callaria.superclass.R.layout.oralai_ai_standard_item;
        public static final int pbFastWardPopupLayout = com.callaria.superclass.R.layout.pb_fast_ward_popup;
        public static final int popupPromotionViewLayout = com.callaria.superclass.R.layout.popup_promotion_view_layout;
        public static final int recycleItemNetworkCheckLayout = com.callaria.superclass.R.layout.recycle_item_network_check;
        public static final int settingModeChangeLayout = com.callaria.superclass.R.layout.setting_mode_change;
        /**
         * This test layout is read through the androidktx R class, while the other test layouts
         * above use the xpopup import.
         */
        public static final int testExposedDropdownMenuLayout = com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;
        public static final int xpopupPartshadowPopupViewLayout = com.lxj.androidktx.R.layout._xpopup_partshadow_popup_view;
        public static final int activityCashierPayLayout = com.callaria.superclass.R.layout.activity_cashier_pay;
        public static final int activityErrorbookExerciselistactivityLayout = com.callaria.superclass.R.layout.activity_errorbook_exerciselistactivity;
        public static final int activityLoginLayout = com.callaria.superclass.R.layout.activity_login;
        public static final int activityPracticeRecordLayout = com.callaria.superclass.R.layout.activity_practice_record;
        public static final int activityWebpayPaysuccessLayout = com.callaria.superclass.R.layout.activity_webpay_paysuccess;
        public static final int aiAccompanyItemWordListLayout = com.callaria.superclass.R.layout.ai_accompany_item_word_list;
        /**
         * Long resource names are converted word by word. Followed stays last and gets the Layout
         * suffix after it.
         */
        public static final int cmsLayoutAllFollowableTopicsFollowedLayout = com.callaria.superclass.R.layout.cms_layout_all_followable_topics_followed;
        public static final int courseDetailLessonTypeItemLayout = com.callaria.superclass.R.layout.course_detail_lesson_type_item;
        public static final int cvItemChangeDefinitionLayout = com.callaria.superclass.R.layout.cv_item_change_definition;
        public static final int dialogAnswerTipLayout = com.callaria.superclass.R.layout.dialog_answer_tip;
        public static final int videoCourseDetailLayout = com.callaria.superclass.R.layout.video_course_detail_layout;
        public static final int viewCartCourseItemLayout = com.callaria.superclass.R.layout.view_cart_course_item;
    }
}
