package app.resources22;
import com.callaria.superclass.R;

/**
 * Holds view ids under camelCase names so callers need not import each module's R class. Every
 * value is read from a generated R.id field, so each name on the right must match an id declared
 * in a layout or ids resource, case and underscores included. Renaming a Java field here is local;
 * renaming the R.id side requires the resource to be renamed too, or compilation fails.
 */
public final class ResourceIds {
	/**
	 * Only view ids live here. The fields are independent, so their order carries no meaning and
	 * entries can be added or removed anywhere.
	 */
	public static final class ViewIds {
		public static final int classAssignmentsActivityTeacherName = R.id.classassignmentsactivity_teacher_name;
		public static final int linearLayoutAddAddress = R.id.linear_layout_add_address;
		/**
		 * This id is reached through the popup library's R class, not the app's. The reference
		 * therefore depends on that library staying a dependency, even if the app declares an id
		 * of the same name.
		 */
		public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
		public static final int clazzSubject = R.id.clazz_subject;
		public static final int listitemCourseSectionSingleBtn = R.id.listitem_course_section_single_btn;
		public static final int textViewCourseTime = R.id.text_view_course_time;
		public static final int cmsGroupContent = R.id.cms_group_content;
		public static final int liveLessonChatMessagesRecyclerview = R.id.live_lesson_chat_messages_recyclerview;
		public static final int textViewResult = R.id.text_view_result;
		public static final int cmsTvOpusAuthor = R.id.cms_tv_opus_author;
		public static final int liveSellCourseContainer = R.id.live_sell_course_container;
		/**
		 * The field name spells the letter out, but the id name is the bare uppercase A from the
		 * butterknife R class.
		 */
		public static final int butterknifeLetterA = butterknife.R.id.A;
		public static final int commentactivitySecondTeacherName = R.id.commentactivity_second_teacher_name;
		public static final int liveViewSecondOnes = R.id.live_view_second_ones;
		public static final int titleTv = R.id.title_tv;
		public static final int completionProgress = R.id.completion_progress;
		public static final int llAddCoinsLayout = R.id.ll_add_coins_layout;
		public static final int topBtn = R.id.top_btn;
		public static final int contentParent = R.id.content_parent;
		/**
		 * The trailing 2 exists only in the Java name; the id is plain ll_left. The same pattern
		 * applies to tvName2, userIcon2, placeholderView2, titleView2 and tvLeft2.
		 */
		public static final int llLeft2 = R.id.ll_left;
		public static final int transferPaySelectView = R.id.transfer_pay_select_view;
		public static final int countDownMinute = R.id.count_down_minute;
		public static final int llRtcPermission = R.id.ll_rtc_permission;
		/**
		 * The id name is camelCase (tvName), unlike most ids here. The field carries a 2 that the
		 * id does not have.
		 */
		public static final int tvName2 = R.id.tvName;
		public static final int couponViewpager = R.id.coupon_viewpager;
		public static final int loadMoreLoadEndView = R.id.load_more_load_end_view;
		public static final int tvAlbumQrcode = R.id.tv_album_qrcode;
		public static final int courseInfoContainer = R.id.course_info_container;
		public static final int lookDiagnosticExamActivityTvTimer = R.id.look_diagnostic_exam_activity_tv_timer;
		public static final int tvClassRoom = R.id.tv_class_room;
		public static final int courseSectionListHeaderView = R.id.course_section_list_header_view;
		public static final int lpLiveVodPlayerDebugCurPosition = R.id.lp_live_vod_player_debug_cur_position;
		public static final int tvCurCount = R.id.tv_cur_count;
		public static final int coursedownloadHasDownloadedCourseTitleView = R.id.coursedownload_has_downloaded_course_title_view;
		/**
		 * The popup library's R class supplies this id. The library-scoped fields are mixed among
		 * app ids, so check the qualifier before moving one to the app's R.
		 */
		public static final int materialClockPeriodPmButton = com.lxj.xpopup.R.id.material_clock_period_pm_button;
		public static final int tvEditRealNameNotice = R.id.tv_edit_real_name_notice;
		/**
		 * The playback UI library's R class supplies this id. Removing that dependency breaks
		 * every field that reads com.zenberix.playback.ui.R.
		 */
		public static final int customDialogMessage = com.zenberix.playback.ui.R.id.custom_dialog_message;
		public static final int mdColorChooserCustomFrame = com.zenberix.playback.ui.R.id.md_colorChooserCustomFrame;
		public static final int tvFooterHint = R.id.tv_footer_hint;
		/**
		 * Resource names are case-sensitive, so R.id.END is a different id from the lowercase end
		 * further down. The Upper suffix keeps the two Java names apart.
		 */
		public static final int endUpper = R.id.END;
		/**
		 * The id name starts with an underscore (_ll_temp). The field drops it, so the underscore
		 * must be kept when referring to the resource directly.
		 */
		public static final int llTemp = com.lxj.androidktx.R.id._ll_temp;
		public static final int goodspayactivityPayStatus = R.id.goodspayactivity_pay_status;
		/**
		 * The id keeps its underscore before the digit (rl_qs_single_select_2); the field name
		 * omits it.
		 */
		public static final int rlQsSingleSelect2 = R.id.rl_qs_single_select_2;
		public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
		public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;
		public static final int rtcTips = R.id.rtcTips;
		/**
		 * The androidktx library's R class supplies this id; actionUp below comes from the same
		 * class.
		 */
		public static final int actionDown = com.lxj.androidktx.R.id.actionDown;
		public static final int gvExercisecard = R.id.gv_exercisecard;
		public static final int save = R.id.save;
		public static final int activityDiagnosticExamExplanationViewLine = R.id.activity_diagnostic_exam_explanation_view_line;
		public static final int headerTitle = com.lxj.xpopup.R.id.header_title;
		public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
		public static final int activityLiveRoomClassStartTimeCountDownRl = R.id.activity_live_room_class_start_time_count_down_rl;
		public static final int hornOverlay = R.id.horn_overlay;
		public static final int sectionBottomTvStudyReport = R.id.section_bottom_tv_study_report;
		public static final int activityPlaybackContainerFinishTop = R.id.activity_playback_container_finish_top;
		/**
		 * Unlike butterknifeLetterA, the id here is a lowercase k, although the field name uses an
		 * uppercase K.
		 */
		public static final int butterknifeLetterK = butterknife.R.id.k;
		/**
		 * The trailing 2 here is part of the id (selecting_course_item_teacher_icon2), unlike the
		 * suffixed fields that map plain ids.
		 */
		public static final int selectingCourseItemTeacherIcon2 = R.id.selecting_course_item_teacher_icon2;
		public static final int addedDivider = R.id.added_divider;
		public static final int imageLayout = com.zenberix.playback.ui.R.id.image_layout;
		public static final int separateLine = R.id.separate_line;
		public static final int ai2Carrot = R.id.ai2Carrot;
		public static final int imgSelected = R.id.img_selected;
		public static final int shareCountdownClose = R.id.share_countdown_close;
		public static final int answerLayout = R.id.answerLayout;
		public static final int interactiveRvQuestion = R.id.interactive_rv_question;
		public static final int shareWeixinIcon = R.id.share_weixin_icon;
		public static final int appBarLayout = R.id.app_bar_layout;
		public static final int itemChatText = R.id.item_chat_text;
		public static final int signInDescIv = R.id.sign_in_desc_iv;
		public static final int danxiang = R.id.danxiang;
		public static final int messageTipsTv = com.zenberix.playback.ui.R.id.message_tips_tv;
		public static final int tvLectureNumber = R.id.tv_lecture_number;
		public static final int description = R.id.description;
		public static final int mono = R.id.mono;
		public static final int tvMoreCount = R.id.tv_more_count;
		public static final int dialogAnnouncementViewContainer = R.id.dialog_announcement_view_container;
		public static final int myAnswerLayout = R.id.my_answer_layout;
		public static final int tvPlayEndReplay = R.id.tv_play_end_replay;
		public static final int dialogMedalRibbon = R.id.dialog_medal_ribbon;
		public static final int navView = R.id.nav_view;
		public static final int tvReadProtocol = R.id.tv_read_protocol;
		public static final int dialogSettingRadioCameraFront = R.id.dialog_setting_radio_camera_front;
		public static final int nextTopic = R.id.next_topic;
		public static final int tvSimilarExercise = R.id.tv_similar_exercise;
		public static final int discoveritemviewClassDivider = R.id.discoveritemview_class_divider;
		public static final int onlyRecordLayout = R.id.only_record_layout;
		public static final int tvTeacherRole = R.id.tv_teacher_role;
		public static final int dotPreTimeTv = com.zenberix.playback.ui.R.id.dot_pre_time_tv;
		public static final int oralRuleButton = R.id.oral_rule_button;
		public static final int tvVerificationTitle = R.id.tv_verification_title;
		public static final int editDialogEdit = R.id.edit_dialog_edit;
		public static final int orderitemOrderStatusView = R.id.orderitem_order_status_view;
		public static final int umengSocializeTitlebar = com.lxj.androidktx.R.id.umeng_socialize_titlebar;
		/**
		 * This is the lowercase end from the popup library's R class. It is not R.id.END from the
		 * app, which is endUpper.
		 */
		public static final int end = com.lxj.xpopup.R.id.end;
		public static final int paintViewTop = R.id.paint_view_top;
		/**
		 * Maps the plain user_icon id. The 2 in the field name is not part of the resource name.
		 */
		public static final int userIcon2 = R.id.user_icon;
		public static final int etDetailAddress = R.id.et_detail_address;
		public static final int paySdkLoadingLlLoading = R.id.pay_sdk_loading_ll_loading;
		public static final int vertical = com.zenberix.playback.ui.R.id.vertical;
		public static final int examDetailResultGvDetailResult = R.id.exam_detail_result_gv_detail_result;
		public static final int pcChatSingleName = R.id.pc_chat_single_name;
		public static final int videoPlayerSurfaceView = R.id.video_player_surfaceView;
		public static final int excellentactivityNameView2 = R.id.excellentactivity_name_view2;
		public static final int photoPickerActivityImageShowRecyclerView = R.id.photo_picker_activity_image_show_recycler_view;
		public static final int viewExcellentExerciseBackground = R.id.view_excellent_exercise_background;
		public static final int exercisephotoCloseView = R.id.exercisephoto_close_view;
		/**
		 * Comes from the androidktx library's R class and maps the plain placeholderView id. The 2
		 * is only in the field name.
		 */
		public static final int placeholderView2 = com.lxj.androidktx.R.id.placeholderView;
		public static final int viewTeamworkDebug = R.id.view_teamwork_debug;
		public static final int exoExtraControls = com.lxj.androidktx.R.id.exo_extra_controls;
		public static final int playbackKnowledgeRecyclerviewItemText = R.id.playback_knowledge_recyclerview_item_text;
		public static final int viewToolboxMessageIcon = R.id.view_toolbox_message_icon;
		public static final int expandableContainerTvTitle = R.id.expandable_container_tv_title;
		public static final int postionSlashTv = R.id.postion_slash_tv;
		public static final int voiceLoadingImage = R.id.voice_loading_image;
		public static final int fastForwardBgView = R.id.fast_forward_bg_view;
		public static final int previewInteractNextTv = R.id.preview_interact_next_tv;
		public static final int watchTimeBotton = R.id.watch_time_botton;
		public static final int finalCardTvSubmit = R.id.final_card_tv_submit;
		public static final int priceFlagTv = R.id.price_flag_tv;
		public static final int wordExample = R.id.word_example;
		public static final int firstTitle = R.id.first_title;
		public static final int publicclassBannerViewLayout = R.id.publicclass_banner_view_layout;
		public static final int zhang = R.id.zhang;
		public static final int flowBottomToolPlayTime = R.id.flow_bottom_tool_play_time;
		public static final int queryWord = R.id.queryWord;
		public static final int flowLiveDrawBoardToolbar = R.id.flow_live_draw_board_toolbar;
		public static final int quizAwardContent = R.id.quiz_award_content;
		public static final int forecastTitle = R.id.forecastTitle;
		public static final int quizTitleTv = R.id.quiz_title_tv;
		public static final int fragmentChatMsgBanned = R.id.fragment_chat_msg_banned;
		public static final int reCamera = R.id.re_camera;
		public static final int fragmentLiveFlowVideoContainer = R.id.fragment_live_flow_video_container;
		public static final int recordTv = R.id.record_tv;
		public static final int fragmentQuickQuickReplyContentTeamworkFl = R.id.fragment_quick_quick_reply_content_teamwork_fl;
		public static final int relativeLayoutErrorView = R.id.relative_layout_error_view;
		public static final int fragmentVideoSpeakMicrollHalo = R.id.fragment_video_speak_microll_halo;
		public static final int reserveCloseView = R.id.reserve_close_view;
		public static final int glSurfaceView = R.id.gl_surface_view;
		public static final int rightContainer = R.id.right_container;
		public static final int audioSourceDownlink = R.id.audio_source_downlink;
		public static final int itemMentoringSpeakersName = R.id.item_mentoring_speakers_name;
		public static final int soundPb = R.id.soundPb;
		public static final int avatarLiveRoomCheckInAnimatorCount = R.id.avatar_live_room_check_in_animator_count;
		public static final int itemSpeakerSpeakingCloseSpeak = R.id.item_speaker_speaking_close_speak;
		public static final int splashLogo = R.id.splash_logo;
		public static final int avatarLiveRoomLoadingCheckNet = R.id.avatar_live_room_loading_check_net;
		public static final int ivAddressConfirm = R.id.iv_address_confirm;
		public static final int startPrediction = R.id.startPrediction;
		public static final int basisView = R.id.basis_view;
		public static final int ivDialogBg = R.id.iv_dialog_bg;
		public static final int statusContainer = R.id.status_container;
		public static final int borderLayout = R.id.border_layout;
		public static final int ivLearnPlanText = R.id.iv_learn_plan_text;
		public static final int stratifiedresultactivityBottomWhiteBg = R.id.stratifiedresultactivity_bottom_white_bg;
		public static final int btnAlbum = R.id.btnAlbum;
		public static final int ivPlayButton = R.id.iv_play_button;
		public static final int cytaLiaOpenOtherAppTips = R.id.study_center_open_other_app_tips;
		public static final int btnNotAdjust = R.id.btn_not_adjust;
		public static final int ivRoundReturn = R.id.iv_round_return;
		public static final int studyVideoMicStatus = R.id.study_video_mic_status;
		public static final int buttonCancelRefund = R.id.button_cancel_refund;
		public static final int ivVideo = R.id.iv_video;
		public static final int studyreportactivityVoicePlayView = R.id.studyreportactivity_voice_play_view;
		public static final int captureLayout = R.id.capture_layout;
		public static final int kingkongView = R.id.kingkong_view;
		public static final int sure = R.id.sure;
		public static final int catalogItemPlayingSign = R.id.catalog_item_playing_sign;
		public static final int layoutAgreementMain = R.id.layout_agreement_main;
		public static final int tab2 = R.id.tab2;
		public static final int chapterDate = R.id.chapter_date;
		public static final int layoutLivebackDotSignPlay = R.id.layout_liveback_dot_sign_play;
		public static final int tagDivider = R.id.tag_divider;
		public static final int checkboxAnonymouContainer = R.id.checkbox_anonymou_container;
		public static final int lecturedownloadLookDownload = R.id.lecturedownload_look_download;
		public static final int teacherContainer = R.id.teacher_container;
		public static final int clScore = R.id.cl_score;
		public static final int lessonCount = R.id.lesson_count;
		public static final int teachercommentviewContainer = R.id.teachercommentview_container;
		public static final int classassignmentsactivityTeacherVoiceLength = R.id.classassignmentsactivity_teacher_voice_length;
		public static final int linearLayoutAddress = R.id.linear_layout_address;
		public static final int textView = R.id.textView;
		public static final int clearApiHistory = R.id.clear_api_history;
		public static final int listitemCourseSectionSingleTvFirst = R.id.listitem_course_section_single_tv_first;
		public static final int textViewCourseTitle = R.id.text_view_course_title;
		public static final int cmsGroupDownload = R.id.cms_group_download;
		public static final int liveLoginConflictDialogMessage = R.id.live_login_conflict_dialog_message;
		public static final int textViewSave = R.id.text_view_save;
		public static final int cmsTvOpusTemplateTitle = R.id.cms_tv_opus_template_title;
		public static final int liveSellCourseLivingAnimation = R.id.live_sell_course_living_animation;
		public static final int timeCountdown = R.id.timeCountdown;
		public static final int commentactivitySecondTeacherStarview = R.id.commentactivity_second_teacher_starview;
		public static final int liveViewSecondTens = R.id.live_view_second_tens;
		/**
		 * Maps title_view, which has no 2 in its name. This is distinct from titleTv, which maps
		 * title_tv.
		 */
		public static final int titleView2 = R.id.title_view;
		public static final int comprehensiveSortItem = R.id.comprehensive_sort_item;
		public static final int llAgreeSelectContainer = R.id.ll_agree_select_container;
		public static final int topContainer = R.id.top_container;
		public static final int contentRight = R.id.content_right;
		public static final int llLeftLayout = R.id.ll_left_layout;
		public static final int transitionCurrentScene = com.lxj.xpopup.R.id.transition_current_scene;
		public static final int countDownSecond = R.id.count_down_second;
		public static final int llSaveToLocal = R.id.ll_save_to_local;
		public static final int tvNick = R.id.tvNick;
		public static final int couponactivityDeductionPrice = R.id.couponactivity_deduction_price;
		public static final int loadMoreLoadFailView = R.id.load_more_load_fail_view;
		public static final int tvAnchorLeave = R.id.tv_anchor_leave;
		public static final int courseInfoTag = R.id.course_info_tag;
		public static final int lookDiagnosticExamActivityTvTotalSize = R.id.look_diagnostic_exam_activity_tv_total_size;
		public static final int tvClassTips = R.id.tv_class_tips;
		public static final int courseSectionListItemTimeAndStateLl = R.id.course_section_list_item_time_and_state_ll;
		public static final int lpLiveVodPlayerDebugPlayBtn = R.id.lp_live_vod_player_debug_play_btn;
		/**
		 * Here the 1 belongs to the id itself (tv_cur_count1), so this is a separate view from
		 * tvCurCount.
		 */
		public static final int tvCurCount1 = R.id.tv_cur_count1;
		public static final int coursedownloadHasDownloadedLectureInfoView = R.id.coursedownload_has_downloaded_lecture_info_view;
		public static final int materialClockPeriodToggle = com.lxj.xpopup.R.id.material_clock_period_toggle;
		public static final int tvEmpty = R.id.tv_empty;
		public static final int customDialogTitle = com.zenberix.playback.ui.R.id.custom_dialog_title;
		public static final int mdColorG = com.zenberix.playback.ui.R.id.md_colorG;
		public static final int tvFooterMore = R.id.tv_footer_more;
		/**
		 * Maps the uppercase R.id.FILL, named with the same Upper suffix convention as endUpper.
		 */
		public static final int fillUpper = R.id.FILL;
		/**
		 * The id is _mine with a leading underscore in the app's R. The field name drops the
		 * underscore.
		 */
		public static final int mine = R.id._mine;
		public static final int goodspayactivityReserveFavourable = R.id.goodspayactivity_reserve_favourable;
		public static final int rlQsSingleSelect3 = R.id.rl_qs_single_select_3;
		public static final int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
		public static final int groupFooter = R.id.group_footer;
		public static final int rtcView = R.id.rtcView;
		public static final int actionUp = com.lxj.androidktx.R.id.actionUp;
		public static final int gvStratifiedCard = R.id.gv_stratified_card;
		public static final int saveAddress = R.id.save_address;
		public static final int activityDoListenPracticeDownloadView = R.id.activity_do_listen_practice_download_view;
		public static final int headerbar = R.id.headerbar;
		public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
		public static final int activityLiveRoomDebug = R.id.activity_live_room_debug;
		public static final int hornUs = R.id.horn_us;
		public static final int sectionCheckMore = R.id.section_check_more;
		public static final int activityPlaybackContainerLoading = R.id.activity_playback_container_loading;
		public static final int iconIv = R.id.icon_iv;
		public static final int selectingCourseItemTitle = R.id.selecting_course_item_title;
		public static final int addedNote = R.id.added_note;
		public static final int imageListeningWord = R.id.image_listening_word;
		public static final int setRecyclerView = R.id.setRecyclerView;
		public static final int ai2Icon = R.id.ai2Icon;
		public static final int imgState = R.id.img_state;
		public static final int shareCourseDate = R.id.share_course_date;
		/**
		 * The 1 is part of the id name (answerLayout1), distinct from answerLayout.
		 */
		public static final int answerLayout1 = R.id.answerLayout1;
		public static final int interval1 = R.id.interval1;
		public static final int shareWeixinPyqContainer = R.id.share_weixin_pyq_container;
		public static final int appbar = R.id.appbar;
		public static final int itemChatTextTv = R.id.item_chat_text_tv;
		public static final int signInDescTv = R.id.sign_in_desc_tv;
		public static final int daojishi = R.id.daojishi;
		public static final int messageView = R.id.message_view;
		/**
		 * Maps the plain tv_left id despite the 2 in the field name. It sits beside llLeft2, which
		 * maps ll_left.
		 */
		public static final int tvLeft2 = R.id.tv_left;
	}
}
