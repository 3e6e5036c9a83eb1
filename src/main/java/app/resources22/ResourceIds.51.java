package app.resources22;

/**
 * View ids gathered from the R classes of the app and the libraries it uses.
 */
public final class ResourceIds {

    /**
     * Each field copies one view id from an R class, so callers can name a view through this one
     * class. No field refers to another, so adding, removing or reordering lines changes no other
     * value. Field names mostly turn the resource name into camel case, but a few depart from it,
     * so read the right-hand side before assuming which id a field holds.
     */
    public static final class ViewIds {
        /**
         * A field here is a compile-time constant only if the R field it copies is one. If it is,
         * the value is inlined into every caller, and callers must be rebuilt whenever the R class
         * changes. If it is not, the value is read when ViewIds is first initialized, and the
         * field cannot be used as a switch case label.
         */
        public static final int flowBottomToolStudentList = com.callaria.superclass.R.id.flow_bottom_tool_student_list;
        public static final int questionAnswerAnalysisItemLlAudio = com.callaria.superclass.R.id.question_answer_analysis_item_ll_audio;
        /**
         * This field and flowPlaybackScreenshotPreview differ by one word and hold different ids.
         */
        public static final int flowPlaybackPreview = com.callaria.superclass.R.id.flow_playback_preview;
        /**
         * Ids are grouped by no rule. Related names such as quizAwardImage and quizAwardRightTimes
         * sit apart, so search by name rather than by position.
         */
        public static final int quizAwardImage = com.callaria.superclass.R.id.quiz_award_image;
        public static final int frProgressBar = com.callaria.superclass.R.id.fr_progress_bar;
        /**
         * radar is read from the app R class, while radio is read from a library R class. The
         * names are close, but the sources differ.
         */
        public static final int radar = com.callaria.superclass.R.id.radar;
        public static final int fragmentChatQuickSend = com.callaria.superclass.R.id.fragment_chat_quick_send;
        /**
         * The suffix 2 exists only in the field name. The id held here is real_price itself, not a
         * second price id. Renaming the field to drop the suffix would not change which view it
         * names.
         */
        public static final int realPrice2 = com.callaria.superclass.R.id.real_price;
        public static final int fragmentLoadingLogTv = com.callaria.superclass.R.id.fragment_loading_log_tv;
        /**
         * recycle and recycleView are separate resource names, so they hold separate ids.
         */
        public static final int recycle = com.callaria.superclass.R.id.recycle;
        public static final int fragmentQuickStatsUpdateRecycler = com.callaria.superclass.R.id.fragment_quick_stats_update_recycler;
        public static final int relativeLayoutPkProgressContainer = com.callaria.superclass.R.id.relative_layout_pk_progress_container;
        public static final int fragmentVideoSpeakMineContainerMsgLl = com.callaria.superclass.R.id.fragment_video_speak_mine_container_msg_ll;
        public static final int resourceAreaListView = com.callaria.superclass.R.id.resource_area_list_view;
        public static final int goPasswordBtn = com.callaria.superclass.R.id.go_password_btn;
        public static final int rightRoot = com.callaria.superclass.R.id.right_root;
        public static final int audioSwitch = com.callaria.superclass.R.id.audio_switch;
        public static final int itemOnlineUserAvatar = com.callaria.superclass.R.id.item_online_user_avatar;
        public static final int space = com.callaria.superclass.R.id.space;
        public static final int avatarLiveRoomCheckInCoin = com.callaria.superclass.R.id.avatar_live_room_check_in_coin;
        public static final int itemSpeakerSpeakingVideoTeacherTag = com.callaria.superclass.R.id.item_speaker_speaking_video_teacher_tag;
        public static final int splitLine = com.callaria.superclass.R.id.split_line;
        public static final int avatarLiveRoomLoadingExit = com.callaria.superclass.R.id.avatar_live_room_loading_exit;
        public static final int ivAlbumQrcode = com.callaria.superclass.R.id.iv_album_qrcode;
        public static final int startButton = com.callaria.superclass.R.id.start_button;
        public static final int beforeTaskState = com.callaria.superclass.R.id.before_task_state;
        /**
         * This is the first id taken from a library R class rather than the app's own. If that
         * library stops declaring iv_empty, this line fails to compile even when the app declares
         * an id of the same name.
         */
        public static final int ivEmpty = com.zenberix.playback.ui.R.id.iv_empty;
        public static final int statusLoadingView = com.callaria.superclass.R.id.status_loading_view;
        /**
         * The resource name is already camel case, so the field name repeats it unchanged. The
         * same holds for several others, such as loadingView and playerView.
         */
        public static final int bottomLayout = com.callaria.superclass.R.id.bottomLayout;
        public static final int ivListeningAudio = com.callaria.superclass.R.id.iv_listening_audio;
        public static final int stratifiedresultactivityNestedScrollView = com.callaria.superclass.R.id.stratifiedresultactivity_nested_scroll_view;
        /**
         * btnEvaluating and btnEvaluation, declared further down, are two different ids whose
         * names differ by a few letters. Pick the one whose resource name matches the layout.
         */
        public static final int btnEvaluating = com.callaria.superclass.R.id.btnEvaluating;
        public static final int ivPoint = com.callaria.superclass.R.id.iv_point;
        public static final int cytaLiaTaskExerciseCount = com.callaria.superclass.R.id.study_center_task_exercise_count;
        public static final int btnPlayVoice = com.callaria.superclass.R.id.btn_play_voice;
        public static final int ivScreen = com.callaria.superclass.R.id.iv_screen;
        public static final int studyVideoSwitchWindow = com.callaria.superclass.R.id.study_video_switch_window;
        public static final int buttonFlag = com.callaria.superclass.R.id.button_flag;
        public static final int ivVideoPlayTip = com.callaria.superclass.R.id.iv_video_play_tip;
        public static final int subcourseitemviewFirstTeacherAvatar = com.callaria.superclass.R.id.subcourseitemview_first_teacher_avatar;
        /**
         * cardDayFive and cardDayFour are separate ids. Nothing here orders them by day.
         */
        public static final int cardDayFive = com.callaria.superclass.R.id.card_day_five;
        public static final int knowledgeNum = com.callaria.superclass.R.id.knowledgeNum;
        public static final int surfaceViewRoot = com.callaria.superclass.R.id.surface_view_root;
        public static final int categoryIv = com.zenberix.playback.ui.R.id.category_iv;
        public static final int layoutControlBottomContainer = com.callaria.superclass.R.id.layout_control_bottom_container;
        public static final int tabTitle = com.callaria.superclass.R.id.tabTitle;
        public static final int chapterLessonClazzBeforeContainer = com.callaria.superclass.R.id.chapter_lesson_clazz_before_container;
        public static final int layoutLivebackDotSignTeacher = com.callaria.superclass.R.id.layout_liveback_dot_sign_teacher;
        public static final int tagMid = com.callaria.superclass.R.id.tag_mid;
        public static final int chineseAcronymIndexBar = com.callaria.superclass.R.id.chinese_acronym_index_bar;
        public static final int lecturedownloaditemviewFileCountView = com.callaria.superclass.R.id.lecturedownloaditemview_file_count_view;
        public static final int teacherFirst = com.callaria.superclass.R.id.teacher_first;
        public static final int classGuideLayout = com.callaria.superclass.R.id.classGuideLayout;
        public static final int lessonState = com.callaria.superclass.R.id.lesson_state;
        public static final int teamBg = com.callaria.superclass.R.id.team_bg;
        public static final int classcoursedetailDiscountContainer = com.callaria.superclass.R.id.classcoursedetail_discount_container;
        public static final int linearLayoutContainer = com.callaria.superclass.R.id.linear_layout_container;
        /**
         * Like bottomLayout, this resource name is camel case and is kept as the field name. The
         * field holds an int id, not a watcher object.
         */
        public static final int textWatcher = com.callaria.superclass.R.id.textWatcher;
        public static final int clickRight = com.callaria.superclass.R.id.click_right;
        public static final int liveDocViewLayout = com.callaria.superclass.R.id.liveDocViewLayout;
        public static final int textViewDuration = com.callaria.superclass.R.id.text_view_duration;
        public static final int cmsIvNotification = com.callaria.superclass.R.id.cms_iv_notification;
        public static final int liveMarkOptionImportantIv = com.callaria.superclass.R.id.live_mark_option_important_iv;
        public static final int textViewSeeCourse = com.callaria.superclass.R.id.text_view_see_course;
        public static final int cmsTvVideoItemStatus = com.callaria.superclass.R.id.cms_tv_video_item_status;
        public static final int liveSellCourseScreenShot = com.callaria.superclass.R.id.live_sell_course_screen_shot;
        public static final int timeIv = com.callaria.superclass.R.id.time_iv;
        public static final int commentitemviewCommentContainer = com.callaria.superclass.R.id.commentitemview_comment_container;
        public static final int liveViewUpdate = com.callaria.superclass.R.id.live_view_update;
        public static final int toastImg = com.callaria.superclass.R.id.toast_img;
        /**
         * Several ids in this class come from this same library R class rather than the app's. The
         * field names do not show which R class a value comes from.
         */
        public static final int confirmButton = com.lxj.xpopup.R.id.confirm_button;
        public static final int llBtnContainer = com.callaria.superclass.R.id.ll_btn_container;
        public static final int topLimit = com.callaria.superclass.R.id.top_limit;
        public static final int contiguous = com.lxj.xpopup.R.id.contiguous;
        public static final int llLoading = com.callaria.superclass.R.id.ll_loading;
        public static final int transitionSwitch = com.callaria.superclass.R.id.transition_switch;
        public static final int countDownStartTime = com.callaria.superclass.R.id.count_down_start_time;
        public static final int llSelectAll = com.callaria.superclass.R.id.ll_select_all;
        public static final int tvQrCode = com.callaria.superclass.R.id.tvQrCode;
        public static final int couponactivityListview = com.callaria.superclass.R.id.couponactivity_listview;
        public static final int loadingView = com.callaria.superclass.R.id.loadingView;
        public static final int tvAnswerResultNotice = com.callaria.superclass.R.id.tv_answer_result_notice;
        public static final int courseKcTitle = com.callaria.superclass.R.id.course_kc_title;
        public static final int lookFinalExamActivityContainer = com.callaria.superclass.R.id.look_final_exam_activity_container;
        public static final int tvClose = com.callaria.superclass.R.id.tv_close;
        public static final int courseSectionListLineAll = com.callaria.superclass.R.id.course_section_list_line_all;
        /**
         * This id comes from yet another library R class. Its presence here makes this class
         * depend on that library being on the compile classpath.
         */
        public static final int lpLiveVodPlayerDebugStatusContainer = com.zenberix.livecore.R.id.lp_live_vod_player_debug_status_container;
        public static final int tvDate = com.callaria.superclass.R.id.tv_date;
        public static final int coursedownloadfragmentClean = com.callaria.superclass.R.id.coursedownloadfragment_clean;
        public static final int materialHourTextInput = com.lxj.xpopup.R.id.material_hour_text_input;
        public static final int tvEnrollButton = com.callaria.superclass.R.id.tv_enroll_button;
        /**
         * This id is read from a further library R class. Like the others, it fails at compile
         * time, not at runtime, if the library no longer declares it.
         */
        public static final int customLayoutBottomTimestamp = com.valravia.xg.push.R.id.custom_layout_bottom_timestamp;
        public static final int mdColorRLabel = com.zenberix.playback.ui.R.id.md_colorRLabel;
        public static final int tvGiftList = com.callaria.superclass.R.id.tv_gift_list;
        /**
         * The resource name starts with a capital letter and mixes case around the underscore. The
         * reference must match that spelling exactly, or it will not compile.
         */
        public static final int imageViewImage = com.callaria.superclass.R.id.ImageView_image;
        /**
         * The resource name begins with an underscore and ends in 2, so both stay on the
         * right-hand side exactly as written. The field name drops the underscore but keeps the 2,
         * because here the 2 is part of the id.
         */
        public static final int title2 = com.callaria.superclass.R.id._title2;
        public static final int goodspayactivitySchoolAreaEditRemind = com.callaria.superclass.R.id.goodspayactivity_school_area_edit_remind;
        public static final int rlRefreshContainer = com.callaria.superclass.R.id.rl_refresh_container;
        public static final int accessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int groupListItemImageView = com.callaria.superclass.R.id.group_list_item_imageView;
        public static final int rvCategory = com.callaria.superclass.R.id.rvCategory;
        public static final int actionBarSpinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int handleMidTv = com.callaria.superclass.R.id.handle_mid_tv;
        public static final int saveTv = com.zenberix.playback.ui.R.id.save_tv;
        public static final int activityDoListenPracticePlayView = com.callaria.superclass.R.id.activity_do_listen_practice_play_view;
        public static final int hideSentence = com.callaria.superclass.R.id.hide_sentence;
        /**
         * As with realPrice2, the 2 is only in the field name and the value is the plain
         * scroll_view id. A field named scrollView would hold the same id.
         */
        public static final int scrollView2 = com.callaria.superclass.R.id.scroll_view;
        public static final int activityLiveRoomMicrollSpeak = com.callaria.superclass.R.id.activity_live_room_microll_speak;
        public static final int iKnow = com.callaria.superclass.R.id.iKnow;
        public static final int sectionFlagDeleteContainer = com.callaria.superclass.R.id.section_flag_delete_container;
        public static final int activityPlaybackFinishRlPre = com.callaria.superclass.R.id.activity_playback_finish_rl_pre;
        public static final int iconNew = com.callaria.superclass.R.id.icon_new;
        public static final int selectionView = com.callaria.superclass.R.id.selection_view;
        public static final int addressContent = com.callaria.superclass.R.id.address_content;
        public static final int imagePreview = com.callaria.superclass.R.id.image_preview;
        public static final int setPasswordTipsTv = com.callaria.superclass.R.id.set_password_tips_tv;
        public static final int ai3Layout = com.callaria.superclass.R.id.ai3Layout;
        public static final int importanceTv = com.callaria.superclass.R.id.importance_tv;
        public static final int shareDescSplit = com.callaria.superclass.R.id.share_desc_split;
        public static final int answerAnimatorAnswerRightScoreTv = com.callaria.superclass.R.id.answer_animator_answer_right_score_tv;
        public static final int intoClose = com.callaria.superclass.R.id.into_close;
        public static final int sharecourseactivityClasscourseSeckillPrice = com.callaria.superclass.R.id.sharecourseactivity_classcourse_seckill_price;
        public static final int applyrefundOtherReasonContainer = com.callaria.superclass.R.id.applyrefund_other_reason_container;
        public static final int itemCourseListContainer = com.callaria.superclass.R.id.item_course_list_container;
        public static final int simplePullRefreshLayout = com.callaria.superclass.R.id.simple_pull_refresh_layout;
        public static final int date = com.callaria.superclass.R.id.date;
        public static final int messageitemviewMessageTitle = com.callaria.superclass.R.id.messageitemview_message_title;
        public static final int tvLessonRemindDesc = com.callaria.superclass.R.id.tv_lesson_remind_desc;
        public static final int designNavigationView = com.lxj.xpopup.R.id.design_navigation_view;
        public static final int monthNavigationPrevious = com.lxj.xpopup.R.id.month_navigation_previous;
        public static final int tvMuteAll = com.callaria.superclass.R.id.tv_mute_all;
        public static final int dialogAnswerTipTxt = com.callaria.superclass.R.id.dialog_answer_tip_txt;
        public static final int myInfoCountClick = com.callaria.superclass.R.id.my_info_count_click;
        public static final int tvPortraitLiveTitle = com.callaria.superclass.R.id.tv_portrait_live_title;
        public static final int dialogMessageSendEt = com.callaria.superclass.R.id.dialog_message_send_et;
        public static final int navigationBarItemLargeLabelView = com.lxj.xpopup.R.id.navigation_bar_item_large_label_view;
        public static final int tvRecommenditemviewClassTime = com.callaria.superclass.R.id.tv_recommenditemview_class_time;
        public static final int dialogSettingRadioLinkUp = com.callaria.superclass.R.id.dialog_setting_radio_link_up;
        public static final int noHistoryText = com.callaria.superclass.R.id.no_history_text;
        public static final int tvSmallclassComment = com.callaria.superclass.R.id.tv_smallclass_comment;
        public static final int discoveritemviewLectureDesc = com.callaria.superclass.R.id.discoveritemview_lecture_desc;
        public static final int openOtherApp = com.callaria.superclass.R.id.open_other_app;
        public static final int tvTestTime = com.callaria.superclass.R.id.tv_test_time;
        public static final int dotView = com.callaria.superclass.R.id.dot_view;
        public static final int orderAddressCityRightArrow = com.callaria.superclass.R.id.order_address_city_right_arrow;
        public static final int tvVideoTemp = com.callaria.superclass.R.id.tv_video_temp;
        public static final int editNickNameHeadbar = com.callaria.superclass.R.id.edit_nick_name_headbar;
        public static final int orderitemTimeContainer = com.callaria.superclass.R.id.orderitem_time_container;
        public static final int underline = com.callaria.superclass.R.id.underline;
        public static final int englishContent = com.callaria.superclass.R.id.english_content;
        /**
         * Short, generic names such as parent, spread and contiguous are read from library R
         * classes. The field name equals the resource name in each case.
         */
        public static final int parent = com.lxj.xpopup.R.id.parent;
        public static final int userRight = com.callaria.superclass.R.id.user_right;
        public static final int etNps = com.callaria.superclass.R.id.et_nps;
        public static final int paySelectRv = com.callaria.superclass.R.id.pay_select_rv;
        public static final int video = com.callaria.superclass.R.id.video;
        public static final int examListeningPlayView = com.callaria.superclass.R.id.exam_listening_play_view;
        public static final int pdfBottomView = com.callaria.superclass.R.id.pdf_bottom_view;
        public static final int videoPreview = com.callaria.superclass.R.id.video_preview;
        public static final int exerciseContainer = com.callaria.superclass.R.id.exercise_container;
        public static final int photoPickerViewGalleryProgressbar = com.callaria.superclass.R.id.photo_picker_view_gallery_progressbar;
        public static final int viewLine1 = com.callaria.superclass.R.id.view_line1;
        public static final int exerciseresultAmendView = com.callaria.superclass.R.id.exerciseresult_amend_view;
        public static final int planpaymentselectviewAliSelectview = com.callaria.superclass.R.id.planpaymentselectview_ali_selectview;
        public static final int viewTeamworkLoading = com.callaria.superclass.R.id.view_teamwork_loading;
        /**
         * Here the id comes from a library R class rather than the app's, even though the name
         * alone does not show this. Check the package before moving the line.
         */
        public static final int exoMainText = com.lxj.androidktx.R.id.exo_main_text;
        public static final int playerView = com.callaria.superclass.R.id.playerView;
        /**
         * The resource name is spelled out in full, so the field name is long. The value is an
         * ordinary int from a library R class, like every other field here.
         */
        public static final int viewTreeViewModelStoreOwner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        public static final int expressGridview = com.callaria.superclass.R.id.express_gridview;
        public static final int practiceBottomDownloadViewLlDownloadContainer = com.callaria.superclass.R.id.practice_bottom_download_view_ll_download_container;
        public static final int voiceOnlineUserName = com.callaria.superclass.R.id.voice_online_user_name;
        public static final int feedback = com.callaria.superclass.R.id.feedback;
        public static final int previewInteractiveQuestionError = com.callaria.superclass.R.id.preview_interactive_question_error;
        public static final int webView = com.lxj.androidktx.R.id.webView;
        public static final int finalExamExerciseVp = com.callaria.superclass.R.id.final_exam_exercise_vp;
        public static final int primaryBtn = com.callaria.superclass.R.id.primary_btn;
        public static final int wordNoteClick = com.callaria.superclass.R.id.word_note_click;
        /**
         * fitXY and zoom come from a library R class whose names already carry camel case. They
         * are copied without change.
         */
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int publishCorrectWrong = com.callaria.superclass.R.id.publish_correct_wrong;
        public static final int zoom = com.lxj.androidktx.R.id.zoom;
        public static final int flowBottomToolTvDuration = com.callaria.superclass.R.id.flow_bottom_tool_tv_duration;
        public static final int questionAnswerAnalysisItemTvIvMixView = com.callaria.superclass.R.id.question_answer_analysis_item_tv_iv_mix_view;
        public static final int flowPlaybackScreenshotPreview = com.callaria.superclass.R.id.flow_playback_screenshot_preview;
        public static final int quizAwardRightTimes = com.callaria.superclass.R.id.quiz_award_right_times;
        public static final int frTvDownloadProgress = com.callaria.superclass.R.id.fr_tv_download_progress;
        /**
         * This id comes from a library R class, unlike the app's radar above. Check the package
         * before assuming the two belong together.
         */
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int fragmentChatQuickSendContainer = com.callaria.superclass.R.id.fragment_chat_quick_send_container;
        public static final int realPriceView = com.callaria.superclass.R.id.real_price_view;
        public static final int fragmentLoadingMoreIv = com.callaria.superclass.R.id.fragment_loading_more_iv;
        public static final int recycleView = com.callaria.superclass.R.id.recycle_view;
        public static final int fragmentRecordOn = com.callaria.superclass.R.id.fragment_record_on;
        public static final int relativeLayoutPraise = com.callaria.superclass.R.id.relative_layout_praise;
        public static final int fragmentVideoSpeakMineLl = com.callaria.superclass.R.id.fragment_video_speak_mine_ll;
        public static final int resourceAreaRv = com.callaria.superclass.R.id.resource_area_rv;
        public static final int goalTag = com.callaria.superclass.R.id.goal_tag;
        public static final int rightRotate = com.callaria.superclass.R.id.right_rotate;
        public static final int audioUsLayout = com.callaria.superclass.R.id.audio_us_layout;
        public static final int itemOnlineUserName = com.callaria.superclass.R.id.item_online_user_name;
        public static final int spaceAnalysisGuide = com.callaria.superclass.R.id.space_analysis_guide;
        public static final int avatarLiveRoomCheckInIcCoin = com.callaria.superclass.R.id.avatar_live_room_check_in_ic_coin;
        public static final int itemSurveyOptionContent = com.callaria.superclass.R.id.item_survey_option_content;
        public static final int spread = com.lxj.xpopup.R.id.spread;
        public static final int avatarLiveRoomLoadingGrass = com.callaria.superclass.R.id.avatar_live_room_loading_grass;
        public static final int ivAlreadyCare = com.callaria.superclass.R.id.iv_already_care;
        public static final int startDate = com.callaria.superclass.R.id.start_date;
        /**
         * This single id is drawn from its own library R class. Dropping that dependency means
         * removing or redirecting this line.
         */
        public static final int beginning = com.zenberix.log.R.id.beginning;
        public static final int ivEraseAll = com.callaria.superclass.R.id.iv_erase_all;
        public static final int statusRefreshButton = com.callaria.superclass.R.id.status_refresh_button;
        public static final int bottomPopupContainer = com.lxj.androidktx.R.id.bottomPopupContainer;
        public static final int ivLiveGroupResultShareAvatar = com.callaria.superclass.R.id.iv_live_group_result_share_avatar;
        public static final int stratifiedresultactivityRootLayoutContainer = com.callaria.superclass.R.id.stratifiedresultactivity_root_layout_container;
        /**
         * This is the counterpart of btnEvaluating. The two must not be swapped.
         */
        public static final int btnEvaluation = com.callaria.superclass.R.id.btnEvaluation;
        public static final int ivPortraitLiveClose = com.callaria.superclass.R.id.iv_portrait_live_close;
        public static final int cytaLiaTaskPlaybackCount = com.callaria.superclass.R.id.study_center_task_playback_count;
        public static final int btnPreview = com.callaria.superclass.R.id.btn_preview;
        public static final int ivSelect = com.callaria.superclass.R.id.iv_select;
        public static final int studyViewAlarmClockViewContainer = com.callaria.superclass.R.id.study_view_alarm_clock_view_container;
        public static final int buttonPreview = com.callaria.superclass.R.id.button_preview;
        public static final int ivViewBannerLarge = com.callaria.superclass.R.id.iv_view_banner_large;
        /**
         * Unlike realPrice2, the 2 here belongs to the resource name itself. This field and
         * subcourseitemviewFirstTeacherAvatar hold two distinct ids and must not be merged.
         */
        public static final int subcourseitemviewFirstTeacherAvatar2 = com.callaria.superclass.R.id.subcourseitemview_first_teacher_avatar2;
        public static final int cardDayFour = com.callaria.superclass.R.id.card_day_four;
        public static final int knowledgeExample = com.callaria.superclass.R.id.knowledge_example;
        public static final int surpassContainer = com.callaria.superclass.R.id.surpass_container;
        public static final int categoryList = com.callaria.superclass.R.id.category_list;
        public static final int layoutControlBottomTime = com.callaria.superclass.R.id.layout_control_bottom_time;
        public static final int tabCommonBg = com.callaria.superclass.R.id.tab_common_bg;
        /**
         * The resource name switches from underscores to camel case at its end, and the reference
         * keeps that mixed spelling. The field name flattens it to camel case throughout.
         */
        public static final int chapterLessonClazzBeforeContainerAnswer = com.callaria.superclass.R.id.chapter_lesson_clazz_before_containerAnswer;
        public static final int layoutLivebackDotSignThumbnailIv = com.callaria.superclass.R.id.layout_liveback_dot_sign_thumbnail_iv;
        public static final int tagName = com.callaria.superclass.R.id.tag_name;
        public static final int chineseContent = com.callaria.superclass.R.id.chinese_content;
        public static final int lecturedownloaditemviewPlay = com.callaria.superclass.R.id.lecturedownloaditemview_play;
        public static final int teacherGeneralCommentIvAvatar = com.callaria.superclass.R.id.teacher_general_comment_iv_avatar;
        public static final int classAchievementAnswerCount = com.callaria.superclass.R.id.class_achievement_answer_count;
        public static final int lessonStateLayout = com.callaria.superclass.R.id.lesson_state_layout;
        public static final int teamClassName = com.callaria.superclass.R.id.team_class_name;
        public static final int classcoursedetailEnrollNumView = com.callaria.superclass.R.id.classcoursedetail_enroll_num_view;
        public static final int linearLayoutContent = com.callaria.superclass.R.id.linear_layout_content;
        public static final int textWebPassword = com.callaria.superclass.R.id.textWebPassword;
        public static final int clipHorizontal = com.callaria.superclass.R.id.clip_horizontal;
        /**
         * This camel-case resource name comes from a library R class. A similar name in the app R
         * class would be a separate field.
         */
        public static final int liveFastClickKey = com.zenberix.playback.ui.R.id.liveFastClickKey;
        public static final int textViewDurationLabel = com.callaria.superclass.R.id.text_view_duration_label;
        public static final int cmsIvOpusAvatar = com.callaria.superclass.R.id.cms_iv_opus_avatar;
        public static final int liveMarkOptionImportantRv = com.callaria.superclass.R.id.live_mark_option_important_rv;
        public static final int textViewSeeCourseContainer = com.callaria.superclass.R.id.text_view_see_course_container;
        public static final int cmsTvVideoItemTitle = com.callaria.superclass.R.id.cms_tv_video_item_title;
        public static final int liveSellCourseSecondTitle = com.callaria.superclass.R.id.live_sell_course_second_title;
        public static final int timeLayout = com.callaria.superclass.R.id.time_layout;
        public static final int commentitemviewCommentContentView = com.callaria.superclass.R.id.commentitemview_comment_content_view;
        public static final int liveViewVideoSpeakMicrollHint = com.callaria.superclass.R.id.live_view_video_speak_microll_hint;
    }
}
