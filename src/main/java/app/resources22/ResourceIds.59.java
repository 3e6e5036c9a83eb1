package app.resources22;

// Resource ids; the nested ViewIds class maps view identifiers to their resource values.
public final class ResourceIds {
    /**
     * Holds only static final int fields, each copied once from an R.id field when ViewIds is
     * initialized, so a renamed or removed id fails to compile here rather than at the view
     * lookup. The ids come from several modules' R classes, so a new entry must name the R class
     * of the module that declares that id. Each field name is the resource name in lowerCamelCase
     * plus "Id": tab_iv_selected becomes tabIvSelectedId, and RIGHT_ALIGN becomes rightAlignId.
     * The order of the fields has no meaning.
     */
    public static final class ViewIds {
        /** The id for view buyCourseDescribe
         */
        public static final int buyCourseDescribeId = com.callaria.superclass.R.id.buyCourseDescribe;
        /** The id for view join_teacher_wechat_parent
         */
        public static final int joinTeacherWechatParentId = com.callaria.superclass.R.id.join_teacher_wechat_parent;
        /** The id for view subcourseitemview_third_teacher_container
         */
        public static final int subcourseitemviewThirdTeacherContainerId = com.callaria.superclass.R.id.subcourseitemview_third_teacher_container;
        /** The id for view card_original_price_view
         */
        public static final int cardOriginalPriceViewId = com.callaria.superclass.R.id.card_original_price_view;
        /** The id for view label_container
         */
        public static final int labelContainerId = com.callaria.superclass.R.id.label_container;
        /** The id for view survey_quiz_pager
         */
        public static final int surveyQuizPagerId = com.callaria.superclass.R.id.survey_quiz_pager;
        /** The id for view cb_multi_4
         */
        public static final int cbMulti4Id = com.callaria.superclass.R.id.cb_multi_4;
        /** The id for view layout_error_view
         */
        public static final int layoutErrorViewId = com.callaria.superclass.R.id.layout_error_view;
        /** The id for view tab_iv_selected
         */
        public static final int tabIvSelectedId = com.callaria.superclass.R.id.tab_iv_selected;
        /** The id for view chapter_lesson_parent_tv_title
         */
        public static final int chapterLessonParentTvTitleId = com.callaria.superclass.R.id.chapter_lesson_parent_tv_title;
        /** The id for view layout_pay_sdk_pay_ok
         */
        public static final int layoutPaySdkPayOkId = com.callaria.superclass.R.id.layout_pay_sdk_pay_ok;
        /** The id for view v
         */
        public static final int vId = butterknife.R.id.v;
        /** The id for view choose_country_container_rl
         */
        public static final int chooseCountryContainerRlId = com.callaria.superclass.R.id.choose_country_container_rl;
        /** The id for view lecturer_teacher_image
         */
        public static final int lecturerTeacherImageId = com.callaria.superclass.R.id.lecturer_teacher_image;
        /** The id for view teacher_image_view_layout
         */
        public static final int teacherImageViewLayoutId = com.callaria.superclass.R.id.teacher_image_view_layout;
        /** The id for view class_achievement_countdown_close_iv
         */
        public static final int classAchievementCountdownCloseIvId = com.callaria.superclass.R.id.class_achievement_countdown_close_iv;
        /** The id for view level_known_well
         */
        public static final int levelKnownWellId = com.callaria.superclass.R.id.level_known_well;
        /** The id for view team_summary
         */
        public static final int teamSummaryId = com.callaria.superclass.R.id.team_summary;
        /** The id for view classcoursedetailactivity_enroll_below_tv
         */
        public static final int classcoursedetailactivityEnrollBelowTvId = com.callaria.superclass.R.id.classcoursedetailactivity_enroll_below_tv;
        /** The id for view linear_layout_step
         */
        public static final int linearLayoutStepId = com.callaria.superclass.R.id.linear_layout_step;
        /** The id for view text_input
         */
        public static final int textInputId = com.callaria.superclass.R.id.text_input;
        /** The id for view closeWindow
         */
        public static final int closeWindowId = com.callaria.superclass.R.id.closeWindow;
        /** The id for view live_avatar_table_place_holder
         */
        public static final int liveAvatarTablePlaceHolderId = com.callaria.superclass.R.id.live_avatar_table_place_holder;
        /** The id for view text_view_exercise_index
         */
        public static final int textViewExerciseIndexId = com.callaria.superclass.R.id.text_view_exercise_index;
        /** The id for view cms_material_bg_download
         */
        public static final int cmsMaterialBgDownloadId = com.callaria.superclass.R.id.cms_material_bg_download;
        /** The id for view live_portrait_container_viewpager
         */
        public static final int livePortraitContainerViewpagerId = com.callaria.superclass.R.id.live_portrait_container_viewpager;
        /** The id for view text_view_submit_rank_label
         */
        public static final int textViewSubmitRankLabelId = com.callaria.superclass.R.id.text_view_submit_rank_label;
        /** The id for view cn_translation
         */
        public static final int cnTranslationId = com.callaria.superclass.R.id.cn_translation;
        /** The id for view live_status
         */
        public static final int liveStatusId = com.callaria.superclass.R.id.live_status;
        /** The id for view tipLottie
         */
        public static final int tipLottieId = com.callaria.superclass.R.id.tipLottie;
        /** The id for view commit_time_view
         */
        public static final int commitTimeViewId = com.callaria.superclass.R.id.commit_time_view;
        /** The id for view liveback_title
         */
        public static final int livebackTitleId = com.callaria.superclass.R.id.liveback_title;
        /** The id for view today_lesson_count
         */
        public static final int todayLessonCountId = com.callaria.superclass.R.id.today_lesson_count;
        /** The id for view consult_view_control_fl
         */
        public static final int consultViewControlFlId = com.callaria.superclass.R.id.consult_view_control_fl;
        /** The id for view ll_course
         */
        public static final int llCourseId = com.callaria.superclass.R.id.ll_course;
        /** The id for view topic3
         */
        public static final int topic3Id = com.callaria.superclass.R.id.topic3;
        /** The id for view control_top_container
         */
        public static final int controlTopContainerId = com.callaria.superclass.R.id.control_top_container;
        /** The id for view ll_multiline_center_container
         */
        public static final int llMultilineCenterContainerId = com.callaria.superclass.R.id.ll_multiline_center_container;
        /** The id for view translate_tv
         */
        public static final int translateTvId = com.callaria.superclass.R.id.translate_tv;
        /** The id for view countdown_count_view
         */
        public static final int countdownCountViewId = com.callaria.superclass.R.id.countdown_count_view;
        /** The id for view ll_study_practise_view
         */
        public static final int llStudyPractiseViewId = com.callaria.superclass.R.id.ll_study_practise_view;
        /** The id for view tvSubjectName
         */
        public static final int tvSubjectNameId = com.callaria.superclass.R.id.tvSubjectName;
        /** The id for view courseName
         */
        public static final int courseNameId = com.callaria.superclass.R.id.courseName;
        /** The id for view loading_message
         */
        public static final int loadingMessageId = com.callaria.superclass.R.id.loading_message;
        /** The id for view tv_balance_price_tip
         */
        public static final int tvBalancePriceTipId = com.callaria.superclass.R.id.tv_balance_price_tip;
        /** The id for view course_number
         */
        public static final int courseNumberId = com.callaria.superclass.R.id.course_number;
        /** The id for view look_history
         */
        public static final int lookHistoryId = com.callaria.superclass.R.id.look_history;
        /** The id for view tv_corret
         */
        public static final int tvCorretId = com.callaria.superclass.R.id.tv_corret;
        /** The id for view course_section_task_ll_live_play
         */
        public static final int courseSectionTaskLlLivePlayId = com.callaria.superclass.R.id.course_section_task_ll_live_play;
        /** The id for view lrv_message_reminder
         */
        public static final int lrvMessageReminderId = com.callaria.superclass.R.id.lrv_message_reminder;
        /** The id for view tv_des
         */
        public static final int tvDesId = com.callaria.superclass.R.id.tv_des;
        /** The id for view coursedownloaditemview_unfinish_status_container
         */
        public static final int coursedownloaditemviewUnfinishStatusContainerId = com.callaria.superclass.R.id.coursedownloaditemview_unfinish_status_container;
        /** The id for view material_size
         */
        public static final int materialSizeId = com.callaria.superclass.R.id.material_size;
        /** The id for view tv_evaluate_title
         */
        public static final int tvEvaluateTitleId = com.callaria.superclass.R.id.tv_evaluate_title;
        /** The id for view custom_tv
         */
        public static final int customTvId = com.zenberix.playback.ui.R.id.custom_tv;
        /** The id for view md_label
         */
        public static final int mdLabelId = com.zenberix.playback.ui.R.id.md_label;
        /** The id for view tv_header
         */
        public static final int tvHeaderId = com.callaria.superclass.R.id.tv_header;
        /** The id for view RIGHT_ALIGN
         */
        public static final int rightAlignId = com.callaria.superclass.R.id.RIGHT_ALIGN;
        /** The id for view about_activity_item_score
         */
        public static final int aboutActivityItemScoreId = com.callaria.superclass.R.id.about_activity_item_score;
        /** The id for view gp_all_content
         */
        public static final int gpAllContentId = com.callaria.superclass.R.id.gp_all_content;
        /** The id for view rl_tip_container
         */
        public static final int rlTipContainerId = com.callaria.superclass.R.id.rl_tip_container;
        /** The id for view account_choose_country_listview
         */
        public static final int accountChooseCountryListviewId = com.callaria.superclass.R.id.account_choose_country_listview;
        /** The id for view group_order_member_list
         */
        public static final int groupOrderMemberListId = com.callaria.superclass.R.id.group_order_member_list;
        /** The id for view rv_exercise_catalog
         */
        public static final int rvExerciseCatalogId = com.callaria.superclass.R.id.rv_exercise_catalog;
        /** The id for view action_mode_bar
         */
        public static final int actionModeBarId = com.lxj.xpopup.R.id.action_mode_bar;
        /** The id for view head_bar_no_disturb
         */
        public static final int headBarNoDisturbId = com.callaria.superclass.R.id.head_bar_no_disturb;
        /** The id for view scan_title
         */
        public static final int scanTitleId = com.callaria.superclass.R.id.scan_title;
        /** The id for view activity_final_exam_explanation_tv_full_score
         */
        public static final int activityFinalExamExplanationTvFullScoreId = com.callaria.superclass.R.id.activity_final_exam_explanation_tv_full_score;
        /** The id for view home_content
         */
        public static final int homeContentId = com.callaria.superclass.R.id.home_content;
        /** The id for view search_edit_frame
         */
        public static final int searchEditFrameId = com.lxj.xpopup.R.id.search_edit_frame;
        /** The id for view activity_look_listen_practice_btn_try_again
         */
        public static final int activityLookListenPracticeBtnTryAgainId = com.callaria.superclass.R.id.activity_look_listen_practice_btn_try_again;
        /** The id for view ic_close
         */
        public static final int icCloseId = com.callaria.superclass.R.id.ic_close;
        /** The id for view section_more_title
         */
        public static final int sectionMoreTitleId = com.callaria.superclass.R.id.section_more_title;
        /** The id for view activity_top_bg
         */
        public static final int activityTopBgId = com.callaria.superclass.R.id.activity_top_bg;
        /** The id for view id_choose_dialog_cancel
         */
        public static final int idChooseDialogCancelId = com.callaria.superclass.R.id.id_choose_dialog_cancel;
        /** The id for view self_coin
         */
        public static final int selfCoinId = com.callaria.superclass.R.id.self_coin;
        /** The id for view address_item_user_phone
         */
        public static final int addressItemUserPhoneId = com.callaria.superclass.R.id.address_item_user_phone;
        /** The id for view image_view_circle_arrow
         */
        public static final int imageViewCircleArrowId = com.callaria.superclass.R.id.image_view_circle_arrow;
        /** The id for view shanyan_view_authority_finish
         */
        public static final int shanyanViewAuthorityFinishId = com.callaria.superclass.R.id.shanyan_view_authority_finish;
        /** The id for view airplay_content
         */
        public static final int airplayContentId = com.callaria.superclass.R.id.airplay_content;
        /** The id for view indicator
         */
        public static final int indicatorId = com.callaria.superclass.R.id.indicator;
        /** The id for view share_poster
         */
        public static final int sharePosterId = com.callaria.superclass.R.id.share_poster;
        /** The id for view answer_animator_countdown_close_iv
         */
        public static final int answerAnimatorCountdownCloseIvId = com.callaria.superclass.R.id.answer_animator_countdown_close_iv;
        /** The id for view invisible
         */
        public static final int invisibleId = com.lxj.xpopup.R.id.invisible;
        /** The id for view sharecourseactivity_user_header_img
         */
        public static final int sharecourseactivityUserHeaderImgId = com.callaria.superclass.R.id.sharecourseactivity_user_header_img;
        /** The id for view arrow_down
         */
        public static final int arrowDownId = com.callaria.superclass.R.id.arrow_down;
        /** The id for view item_emoji_iv
         */
        public static final int itemEmojiIvId = com.callaria.superclass.R.id.item_emoji_iv;
        /** The id for view single_select_dialog_title
         */
        public static final int singleSelectDialogTitleId = com.callaria.superclass.R.id.single_select_dialog_title;
        /** The id for view decor_content_parent
         */
        public static final int decorContentParentId = com.lxj.xpopup.R.id.decor_content_parent;
        /** The id for view microphone_online_info
         */
        public static final int microphoneOnlineInfoId = com.callaria.superclass.R.id.microphone_online_info;
        /** The id for view tv_login_shanyan_phoneNum
         */
        public static final int tvLoginShanyanPhoneNumId = com.callaria.superclass.R.id.tv_login_shanyan_phoneNum;
        /** The id for view diagnostic_card_tv_submit
         */
        public static final int diagnosticCardTvSubmitId = com.callaria.superclass.R.id.diagnostic_card_tv_submit;
        /** The id for view more_item_setting
         */
        public static final int moreItemSettingId = com.zenberix.playback.ui.R.id.more_item_setting;
        /** The id for view tv_next
         */
        public static final int tvNextId = com.callaria.superclass.R.id.tv_next;
        /** The id for view dialog_button
         */
        public static final int dialogButtonId = androidx.core.R.id.dialog_button;
        /** The id for view myassignmentactivity_headbar_container
         */
        public static final int myassignmentactivityHeadbarContainerId = com.callaria.superclass.R.id.myassignmentactivity_headbar_container;
        /** The id for view tv_price
         */
        public static final int tvPriceId = com.callaria.superclass.R.id.tv_price;
        /** The id for view dialog_pay_sdk_common_vg
         */
        public static final int dialogPaySdkCommonVgId = com.callaria.superclass.R.id.dialog_pay_sdk_common_vg;
        /** The id for view new_bag_floating_window
         */
        public static final int newBagFloatingWindowId = com.callaria.superclass.R.id.new_bag_floating_window;
        /** The id for view tv_remind_summary
         */
        public static final int tvRemindSummaryId = com.callaria.superclass.R.id.tv_remind_summary;
        /** The id for view dialog_survey_confirm
         */
        public static final int dialogSurveyConfirmId = com.callaria.superclass.R.id.dialog_survey_confirm;
        /** The id for view not_pk_opponent_layout
         */
        public static final int notPkOpponentLayoutId = com.callaria.superclass.R.id.not_pk_opponent_layout;
        /** The id for view tv_stratified_card_close
         */
        public static final int tvStratifiedCardCloseId = com.callaria.superclass.R.id.tv_stratified_card_close;
        /** The id for view district_close
         */
        public static final int districtCloseId = com.callaria.superclass.R.id.district_close;
        /** The id for view opponent_name
         */
        public static final int opponentNameId = com.callaria.superclass.R.id.opponent_name;
        /** The id for view tv_title
         */
        public static final int tvTitleId = com.lxj.androidktx.R.id.tv_title;
        /** The id for view dragClockwise
         */
        public static final int dragClockwiseId = com.lxj.androidktx.R.id.dragClockwise;
        /** The id for view order_status_view
         */
        public static final int orderStatusViewId = com.callaria.superclass.R.id.order_status_view;
        /** The id for view tv_week_desc
         */
        public static final int tvWeekDescId = com.callaria.superclass.R.id.tv_week_desc;
        /** The id for view edittext_dropdown_noneditable
         */
        public static final int edittextDropdownNoneditableId = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;
        /** The id for view ordertitlebar_three_text
         */
        public static final int ordertitlebarThreeTextId = com.callaria.superclass.R.id.ordertitlebar_three_text;
        /** The id for view unit_tag
         */
        public static final int unitTagId = com.callaria.superclass.R.id.unit_tag;
        /** The id for view error_book_course_tv_inclusion_hint
         */
        public static final int errorBookCourseTvInclusionHintId = com.callaria.superclass.R.id.error_book_course_tv_inclusion_hint;
        /** The id for view pass_image
         */
        public static final int passImageId = com.callaria.superclass.R.id.pass_image;
        /** The id for view vLine
         */
        public static final int vLineId = com.callaria.superclass.R.id.vLine;
        /** The id for view evaluate_teacher_star
         */
        public static final int evaluateTeacherStarId = com.callaria.superclass.R.id.evaluate_teacher_star;
        /** The id for view paysuccess_counselor_teacher_container
         */
        public static final int paysuccessCounselorTeacherContainerId = com.callaria.superclass.R.id.paysuccess_counselor_teacher_container;
        /** The id for view video_doc_switch
         */
        public static final int videoDocSwitchId = com.callaria.superclass.R.id.video_doc_switch;
        /** The id for view exam_report_activity_iv_header
         */
        public static final int examReportActivityIvHeaderId = com.callaria.superclass.R.id.exam_report_activity_iv_header;
        /** The id for view permission_guide_container
         */
        public static final int permissionGuideContainerId = com.zenberix.playback.ui.R.id.permission_guide_container;
        /** The id for view view_bottom_class_rank_tab
         */
        public static final int viewBottomClassRankTabId = com.callaria.superclass.R.id.view_bottom_class_rank_tab;
        /** The id for view exercise_list_ll_pdf_select_all
         */
        public static final int exerciseListLlPdfSelectAllId = com.callaria.superclass.R.id.exercise_list_ll_pdf_select_all;
        /** The id for view picker_view
         */
        public static final int pickerViewId = com.callaria.superclass.R.id.picker_view;
        /** The id for view view_multiline_left_icon
         */
        public static final int viewMultilineLeftIconId = com.callaria.superclass.R.id.view_multiline_left_icon;
        /** The id for view exerciseresult_title_view
         */
        public static final int exerciseresultTitleViewId = com.callaria.superclass.R.id.exerciseresult_title_view;
        /** The id for view play_back_more_icon
         */
        public static final int playBackMoreIconId = com.callaria.superclass.R.id.play_back_more_icon;
        /** The id for view view_teamwork_snap_shot
         */
        public static final int viewTeamworkSnapShotId = com.callaria.superclass.R.id.view_teamwork_snap_shot;
        /** The id for view exo_position
         */
        public static final int exoPositionId = com.lxj.androidktx.R.id.exo_position;
        /** The id for view poi_name
         */
        public static final int poiNameId = com.callaria.superclass.R.id.poi_name;
        /** The id for view visualizer_view
         */
        public static final int visualizerViewId = com.callaria.superclass.R.id.visualizer_view;
        /** The id for view expressmessage_card_view
         */
        public static final int expressmessageCardViewId = com.callaria.superclass.R.id.expressmessage_card_view;
        /** The id for view practice_desc
         */
        public static final int practiceDescId = com.callaria.superclass.R.id.practice_desc;
        /** The id for view voice_recorder_player_container
         */
        public static final int voiceRecorderPlayerContainerId = com.callaria.superclass.R.id.voice_recorder_player_container;
        /** The id for view feedback_image
         */
        public static final int feedbackImageId = com.callaria.superclass.R.id.feedback_image;
        /** The id for view preview_pic_layout
         */
        public static final int previewPicLayoutId = com.callaria.superclass.R.id.preview_pic_layout;
        /** The id for view wechat_remind_list_text
         */
        public static final int wechatRemindListTextId = com.callaria.superclass.R.id.wechat_remind_list_text;
        /** The id for view final_exam_tv_answer_sheet
         */
        public static final int finalExamTvAnswerSheetId = com.callaria.superclass.R.id.final_exam_tv_answer_sheet;
        /** The id for view progress_bar_parent
         */
        public static final int progressBarParentId = com.lxj.androidktx.R.id.progress_bar_parent;
        /** The id for view wordsCount
         */
        public static final int wordsCountId = com.callaria.superclass.R.id.wordsCount;
        /** The id for view fl
         */
        public static final int flId = com.callaria.superclass.R.id.fl;
        /** The id for view push_big_notification_content
         */
        public static final int pushBigNotificationContentId = com.valravia.xg.push.R.id.push_big_notification_content;
        /** The id for view flow_collapsed_card
         */
        public static final int flowCollapsedCardId = com.callaria.superclass.R.id.flow_collapsed_card;
        /** The id for view question_option_item_ll_index
         */
        public static final int questionOptionItemLlIndexId = com.callaria.superclass.R.id.question_option_item_ll_index;
        /** The id for view flow_tv_title
         */
        public static final int flowTvTitleId = com.callaria.superclass.R.id.flow_tv_title;
        /** The id for view quiz_down
         */
        public static final int quizDownId = com.callaria.superclass.R.id.quiz_down;
        /** The id for view fragment_bottom_menu_chat_control_tv_forbidden
         */
        public static final int fragmentBottomMenuChatControlTvForbiddenId = com.callaria.superclass.R.id.fragment_bottom_menu_chat_control_tv_forbidden;
        /** The id for view radiobutton_line
         */
        public static final int radiobuttonLineId = com.callaria.superclass.R.id.radiobutton_line;
        /** The id for view fragment_draw_board_color3
         */
        public static final int fragmentDrawBoardColor3Id = com.callaria.superclass.R.id.fragment_draw_board_color3;
        /** The id for view recommend_anim
         */
        public static final int recommendAnimId = com.callaria.superclass.R.id.recommend_anim;
        /** The id for view fragment_mentoring_self_hands_up
         */
        public static final int fragmentMentoringSelfHandsUpId = com.callaria.superclass.R.id.fragment_mentoring_self_hands_up;
        /** The id for view red_envelope_fl
         */
        public static final int redEnvelopeFlId = com.callaria.superclass.R.id.red_envelope_fl;
        /** The id for view fragment_right_hand_countdown
         */
        public static final int fragmentRightHandCountdownId = com.callaria.superclass.R.id.fragment_right_hand_countdown;
        /** The id for view remove_note
         */
        public static final int removeNoteId = com.callaria.superclass.R.id.remove_note;
        /** The id for view free_listener_view
         */
        public static final int freeListenerViewId = com.callaria.superclass.R.id.free_listener_view;
        /** The id for view retry
         */
        public static final int retryId = com.callaria.superclass.R.id.retry;
        /** The id for view goodspayactivity_address_area_view
         */
        public static final int goodspayactivityAddressAreaViewId = com.callaria.superclass.R.id.goodspayactivity_address_area_view;
        /** The id for view rlContainer
         */
        public static final int rlContainerId = com.callaria.superclass.R.id.rlContainer;
        /** The id for view auto_track_tag_view_activity
         */
        public static final int autoTrackTagViewActivityId = com.callaria.superclass.R.id.auto_track_tag_view_activity;
        /** The id for view item_pk_rank_list_progress_bar_tv
         */
        public static final int itemPkRankListProgressBarTvId = com.callaria.superclass.R.id.item_pk_rank_list_progress_bar_tv;
        /** The id for view space_one
         */
        public static final int spaceOneId = com.callaria.superclass.R.id.space_one;
        /** The id for view avatar_live_room_group_name_bg
         */
        public static final int avatarLiveRoomGroupNameBgId = com.callaria.superclass.R.id.avatar_live_room_group_name_bg;
        /** The id for view item_video_render_container
         */
        public static final int itemVideoRenderContainerId = com.callaria.superclass.R.id.item_video_render_container;
        /** The id for view srl_classics_title
         */
        public static final int srlClassicsTitleId = com.callaria.superclass.R.id.srl_classics_title;
        /** The id for view avatar_live_view_group
         */
        public static final int avatarLiveViewGroupId = com.callaria.superclass.R.id.avatar_live_view_group;
        /** The id for view iv_balance_point
         */
        public static final int ivBalancePointId = com.callaria.superclass.R.id.iv_balance_point;
        /** The id for view starview_icon_fifth
         */
        public static final int starviewIconFifthId = com.callaria.superclass.R.id.starview_icon_fifth;
        /** The id for view bg_image
         */
        public static final int bgImageId = com.callaria.superclass.R.id.bg_image;
        /** The id for view iv_flow_del_tag
         */
        public static final int ivFlowDelTagId = com.callaria.superclass.R.id.iv_flow_del_tag;
        /** The id for view stickyLayout
         */
        public static final int stickyLayoutId = com.callaria.superclass.R.id.stickyLayout;
        /** The id for view bottom_dialog_list_item_img
         */
        public static final int bottomDialogListItemImgId = com.callaria.superclass.R.id.bottom_dialog_list_item_img;
        /** The id for view iv_loading
         */
        public static final int ivLoadingId = com.callaria.superclass.R.id.iv_loading;
        /** The id for view stub_lesson_remind
         */
        public static final int stubLessonRemindId = com.callaria.superclass.R.id.stub_lesson_remind;
        /** The id for view btnStudyPlan
         */
        public static final int btnStudyPlanId = com.callaria.superclass.R.id.btnStudyPlan;
        /** The id for view iv_preview_temp
         */
        public static final int ivPreviewTempId = com.callaria.superclass.R.id.iv_preview_temp;
        /** The id for view study_center_tips_iv3_2
         */
        public static final int cytaLiaTipsIv32Id = com.callaria.superclass.R.id.study_center_tips_iv3_2;
        /** The id for view btn_rtc_apply
         */
        public static final int btnRtcApplyId = com.callaria.superclass.R.id.btn_rtc_apply;
        /** The id for view iv_speak
         */
        public static final int ivSpeakId = com.callaria.superclass.R.id.iv_speak;
        /** The id for view study_view_notice_tv
         */
        public static final int studyViewNoticeTvId = com.callaria.superclass.R.id.study_view_notice_tv;
        /** The id for view buyDesc
         */
        public static final int buyDescId = com.callaria.superclass.R.id.buyDesc;
        /** The id for view join_vip_button
         */
        public static final int joinVipButtonId = com.callaria.superclass.R.id.join_vip_button;
        /** The id for view subcourselistactivity_error_view
         */
        public static final int subcourselistactivityErrorViewId = com.callaria.superclass.R.id.subcourselistactivity_error_view;
        /** The id for view card_qr_code_imageview
         */
        public static final int cardQrCodeImageviewId = com.callaria.superclass.R.id.card_qr_code_imageview;
        /** The id for view label_layout
         */
        public static final int labelLayoutId = com.callaria.superclass.R.id.label_layout;
        /** The id for view survey_root
         */
        public static final int surveyRootId = com.callaria.superclass.R.id.survey_root;
        /** The id for view cc_tv_time
         */
        public static final int ccTvTimeId = com.callaria.superclass.R.id.cc_tv_time;
        /** The id for view layout_live_back_video_tip
         */
        public static final int layoutLiveBackVideoTipId = com.callaria.superclass.R.id.layout_live_back_video_tip;
        /** The id for view tab_layout
         */
        public static final int tabLayoutId = com.callaria.superclass.R.id.tab_layout;
        /** The id for view chapter_no
         */
        public static final int chapterNoId = com.callaria.superclass.R.id.chapter_no;
        /** The id for view layout_pay_sdk_time_countdown
         */
        public static final int layoutPaySdkTimeCountdownId = com.callaria.superclass.R.id.layout_pay_sdk_time_countdown;
        /** The id for view w
         */
        public static final int wId = butterknife.R.id.w;
        /** The id for view h
         */
        public static final int hId = butterknife.R.id.h;
        /** The id for view lecturer_teacher_name
         */
        public static final int lecturerTeacherNameId = com.callaria.superclass.R.id.lecturer_teacher_name;
        /** The id for view teacher_info_container
         */
        public static final int teacherInfoContainerId = com.callaria.superclass.R.id.teacher_info_container;
        /** The id for view class_achievement_countdown_close_ll
         */
        public static final int classAchievementCountdownCloseLlId = com.callaria.superclass.R.id.class_achievement_countdown_close_ll;
        /** The id for view level_master
         */
        public static final int levelMasterId = com.callaria.superclass.R.id.level_master;
        /** The id for view team_work_grouping_user_avatar
         */
        public static final int teamWorkGroupingUserAvatarId = com.callaria.superclass.R.id.team_work_grouping_user_avatar;
        /** The id for view classcoursedetailactivity_enroll_container
         */
        public static final int classcoursedetailactivityEnrollContainerId = com.callaria.superclass.R.id.classcoursedetailactivity_enroll_container;
        /** The id for view linear_layout_tab
         */
        public static final int linearLayoutTabId = com.callaria.superclass.R.id.linear_layout_tab;
        /** The id for view text_input_char_num
         */
        public static final int textInputCharNumId = com.callaria.superclass.R.id.text_input_char_num;
        /** The id for view close_btn
         */
        public static final int closeBtnId = com.callaria.superclass.R.id.close_btn;
        /** The id for view live_avatar_top_place_holder
         */
        public static final int liveAvatarTopPlaceHolderId = com.callaria.superclass.R.id.live_avatar_top_place_holder;
        /** The id for view text_view_exercise_rejected
         */
        public static final int textViewExerciseRejectedId = com.callaria.superclass.R.id.text_view_exercise_rejected;
        /** The id for view cms_material_head_bar
         */
        public static final int cmsMaterialHeadBarId = com.callaria.superclass.R.id.cms_material_head_bar;
        /** The id for view live_room_alarm_clock
         */
        public static final int liveRoomAlarmClockId = com.callaria.superclass.R.id.live_room_alarm_clock;
        /** The id for view text_view_submit_tip
         */
        public static final int textViewSubmitTipId = com.callaria.superclass.R.id.text_view_submit_tip;
        /** The id for view coin_count_text
         */
        public static final int coinCountTextId = com.callaria.superclass.R.id.coin_count_text;
        /** The id for view live_status_icon
         */
        public static final int liveStatusIconId = com.callaria.superclass.R.id.live_status_icon;
        /** The id for view tip_container
         */
        public static final int tipContainerId = com.callaria.superclass.R.id.tip_container;
        /** The id for view common_correct_fragment
         */
        public static final int commonCorrectFragmentId = com.callaria.superclass.R.id.common_correct_fragment;
        /** The id for view liveback_title_last
         */
        public static final int livebackTitleLastId = com.callaria.superclass.R.id.liveback_title_last;
        /** The id for view today_recommend
         */
        public static final int todayRecommendId = com.callaria.superclass.R.id.today_recommend;
        /** The id for view consult_view_error_fl
         */
        public static final int consultViewErrorFlId = com.callaria.superclass.R.id.consult_view_error_fl;
        /** The id for view ll_course_container
         */
        public static final int llCourseContainerId = com.callaria.superclass.R.id.ll_course_container;
        /** The id for view topicLayout
         */
        public static final int topicLayoutId = com.callaria.superclass.R.id.topicLayout;
        /** The id for view controller_background
         */
        public static final int controllerBackgroundId = com.callaria.superclass.R.id.controller_background;
        /** The id for view ll_multiline_right_container
         */
        public static final int llMultilineRightContainerId = com.callaria.superclass.R.id.ll_multiline_right_container;
        /** The id for view translation_text
         */
        public static final int translationTextId = com.callaria.superclass.R.id.translation_text;
        /** The id for view countdown_dialog_content
         */
        public static final int countdownDialogContentId = com.callaria.superclass.R.id.countdown_dialog_content;
        /** The id for view ll_sub_title
         */
        public static final int llSubTitleId = com.callaria.superclass.R.id.ll_sub_title;
        /** The id for view tvSuggest
         */
        public static final int tvSuggestId = com.callaria.superclass.R.id.tvSuggest;
        /** The id for view courseNoResourceDescribe
         */
        public static final int courseNoResourceDescribeId = com.callaria.superclass.R.id.courseNoResourceDescribe;
        /** The id for view loading_progress
         */
        public static final int loadingProgressId = com.callaria.superclass.R.id.loading_progress;
        /** The id for view tv_balance_tip
         */
        public static final int tvBalanceTipId = com.callaria.superclass.R.id.tv_balance_tip;
        /** The id for view course_origin_price_bottom
         */
        public static final int courseOriginPriceBottomId = com.callaria.superclass.R.id.course_origin_price_bottom;
        /** The id for view look_listen_practice_answer_analysis_tv_content
         */
        public static final int lookListenPracticeAnswerAnalysisTvContentId = com.callaria.superclass.R.id.look_listen_practice_answer_analysis_tv_content;
        /** The id for view tv_counselor_role
         */
        public static final int tvCounselorRoleId = com.callaria.superclass.R.id.tv_counselor_role;
        /** The id for view course_section_teacher_rv
         */
        public static final int courseSectionTeacherRvId = com.callaria.superclass.R.id.course_section_teacher_rv;
        /** The id for view lrv_network_check
         */
        public static final int lrvNetworkCheckId = com.callaria.superclass.R.id.lrv_network_check;
        /** The id for view tv_des_bottom
         */
        public static final int tvDesBottomId = com.callaria.superclass.R.id.tv_des_bottom;
        /** The id for view coursedownloaditemview_unfinish_status_view
         */
        public static final int coursedownloaditemviewUnfinishStatusViewId = com.callaria.superclass.R.id.coursedownloaditemview_unfinish_status_view;
        /** The id for view material_textinput_timepicker
         */
        public static final int materialTextinputTimepickerId = com.lxj.xpopup.R.id.material_textinput_timepicker;
        /** The id for view tv_exam_analysis_guide
         */
        public static final int tvExamAnalysisGuideId = com.callaria.superclass.R.id.tv_exam_analysis_guide;
        /** The id for view custom_water_mark
         */
        public static final int customWaterMarkId = com.callaria.superclass.R.id.custom_water_mark;
        /** The id for view md_minMax
         */
        public static final int mdMinMaxId = com.zenberix.playback.ui.R.id.md_minMax;
        /** The id for view tv_help_name
         */
        public static final int tvHelpNameId = com.callaria.superclass.R.id.tv_help_name;
        /** The id for view S
         */
        public static final int sId = com.callaria.superclass.R.id.S;
        /** The id for view about_activity_policy_tv
         */
        public static final int aboutActivityPolicyTvId = com.callaria.superclass.R.id.about_activity_policy_tv;
        /** The id for view gp_content
         */
        public static final int gpContentId = com.callaria.superclass.R.id.gp_content;
        /** The id for view rl_title
         */
        public static final int rlTitleId = com.callaria.superclass.R.id.rl_title;
        /** The id for view account_choose_country_new_quickView
         */
        public static final int accountChooseCountryNewQuickViewId = com.callaria.superclass.R.id.account_choose_country_new_quickView;
        /** The id for view group_order_origin_price
         */
        public static final int groupOrderOriginPriceId = com.callaria.superclass.R.id.group_order_origin_price;
        /** The id for view rv_folder
         */
        public static final int rvFolderId = com.callaria.superclass.R.id.rv_folder;
        /** The id for view action_mode_bar_stub
         */
        public static final int actionModeBarStubId = com.lxj.xpopup.R.id.action_mode_bar_stub;
        /** The id for view head_divider
         */
        public static final int headDividerId = com.callaria.superclass.R.id.head_divider;
        /** The id for view scan_title_landscape
         */
        public static final int scanTitleLandscapeId = com.callaria.superclass.R.id.scan_title_landscape;
        /** The id for view activity_final_exam_explanation_tv_full_score_label
         */
        public static final int activityFinalExamExplanationTvFullScoreLabelId = com.callaria.superclass.R.id.activity_final_exam_explanation_tv_full_score_label;
        /** The id for view home_tabbar
         */
        public static final int homeTabbarId = com.callaria.superclass.R.id.home_tabbar;
        /** The id for view search_edit_view
         */
        public static final int searchEditViewId = com.callaria.superclass.R.id.search_edit_view;
        /** The id for view activity_look_listen_practice_header_bar
         */
        public static final int activityLookListenPracticeHeaderBarId = com.callaria.superclass.R.id.activity_look_listen_practice_header_bar;
    }
}
