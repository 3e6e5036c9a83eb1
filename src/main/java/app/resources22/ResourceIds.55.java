package app.resources22;
import com.lxj.xpopup.R;

/**
 * Holds int aliases for generated Android view ids, so callers can refer to every id through one
 * class whatever module declares it. Each field only copies the value of the R field named on its
 * right. Renaming or deleting that resource breaks compilation here, not at a call site. If the
 * source R field is not a compile-time constant, the alias is not one either, so it cannot be used
 * as a switch case label.
 */
public final class ResourceIds {
    /**
     * Every entry reads from an R.id class, so all values are view ids. Several sources are mixed:
     * the unqualified R is com.lxj.xpopup.R through the import above, and other entries name their
     * R class in full. Before moving an entry to another R class, check that the resource exists
     * in that module.
     */
    public final static class ViewIds {
        public static final int accessibilityLinks = com.callaria.superclass.R.id.accessibility_links;
        public static final int activityFinalExamExplanationTvDuration = com.callaria.superclass.R.id.activity_final_exam_explanation_tv_duration;
        public static final int activityFinalExamExplanationTvDurationLabel = com.callaria.superclass.R.id.activity_final_exam_explanation_tv_duration_label;
        public static final int activityLiveRoomWaitNoticeContainerRl = com.callaria.superclass.R.id.activity_live_room_wait_notice_container_rl;
        public static final int activityLiveRoomWaitNoticeIv = com.callaria.superclass.R.id.activity_live_room_wait_notice_iv;
        /**
         * This alias reads com.zenberix.playback.ui.R, while activityPlaybackFinishRv on the next
         * line reads com.callaria.superclass.R. The two neighbours come from different modules.
         */
        public static final int activityPlaybackFinishRlTv = com.zenberix.playback.ui.R.id.activity_playback_finish_rl_tv;
        /**
         * Reads com.callaria.superclass.R, unlike activityPlaybackFinishRlTv above.
         */
        public static final int activityPlaybackFinishRv = com.callaria.superclass.R.id.activity_playback_finish_rv;
        public static final int addressIndexView = com.callaria.superclass.R.id.address_index_view;
        public static final int addressItemRegionCode = com.callaria.superclass.R.id.address_item_region_code;
        /**
         * The trailing 2 is only in the constant name. The resource it reads is ai_cover.
         */
        public static final int aiCover2 = com.callaria.superclass.R.id.ai_cover;
        public static final int aiIcon = com.callaria.superclass.R.id.ai_icon;
        public static final int aboutActivityContainer = com.callaria.superclass.R.id.about_activity_container;
        /**
         * The aboutMe prefix is only in the constant name. The value is the id named
         * action_discard.
         */
        public static final int aboutMeActionDiscard = com.callaria.superclass.R.id.action_discard;
        /**
         * The aboutMe prefix is only in the constant name. The value is the id named
         * hard_level_npc.
         */
        public static final int aboutMeHardLevelNpc = com.callaria.superclass.R.id.hard_level_npc;
        public static final int answerAnimatorAnswerRightStar5Iv = com.callaria.superclass.R.id.answer_animator_answer_right_star5_iv;
        public static final int answerAnimatorCoinBgIv = com.callaria.superclass.R.id.answer_animator_coin_bg_iv;
        public static final int arcProgress = com.callaria.superclass.R.id.arc_progress;
        public static final int area = com.callaria.superclass.R.id.area;
        /**
         * Unqualified R here means com.lxj.xpopup.R. Changing or removing the import at the top
         * changes which module this id comes from, or stops it compiling.
         */
        public static final int autoCompleteToStart = R.id.autoCompleteToStart;
        public static final int avatarLiveRoomExit = com.callaria.superclass.R.id.avatar_live_room_exit;
        public static final int avatarLiveRoomLoadingSwitchTip = com.callaria.superclass.R.id.avatar_live_room_loading_switch_tip;
        public static final int bg1 = com.callaria.superclass.R.id.bg1;
        public static final int btnReRecord = com.callaria.superclass.R.id.btnReRecord;
        public static final int btnReplay = com.callaria.superclass.R.id.btn_replay;
        public static final int buttonStartExam = com.callaria.superclass.R.id.button_start_exam;
        public static final int bottomBgView = com.callaria.superclass.R.id.bottom_bg_view;
        public static final int cbMoreChecked = com.callaria.superclass.R.id.cb_more_checked;
        public static final int cardDayTwo = com.callaria.superclass.R.id.card_day_two;
        public static final int chapterLessonParentTaskIvPlayStatus = com.callaria.superclass.R.id.chapter_lesson_parent_task_iv_play_status;
        /**
         * Like autoCompleteToStart, this reads com.lxj.xpopup.R through the import, not
         * com.callaria.superclass.R.
         */
        public static final int chip3 = R.id.chip3;
        public static final int classAchievementCoinIv = com.callaria.superclass.R.id.class_achievement_coin_iv;
        public static final int classcoursedetailTeacherTagView = com.callaria.superclass.R.id.classcoursedetail_teacher_tag_view;
        public static final int clockMinite = com.callaria.superclass.R.id.clock_minite;
        public static final int cmsIvToolIcon = com.callaria.superclass.R.id.cms_iv_tool_icon;
        public static final int cmsVideoCoverContainer = com.callaria.superclass.R.id.cms_video_cover_container;
        public static final int commentitemviewNameView = com.callaria.superclass.R.id.commentitemview_name_view;
        public static final int constraintLayoutCheckIn = com.callaria.superclass.R.id.constraint_layout_check_in;
        public static final int controlLeftContainer = com.callaria.superclass.R.id.control_left_container;
        public static final int courseLivingGenerate = com.callaria.superclass.R.id.course_living_generate;
        public static final int courseSectionListTvSection = com.callaria.superclass.R.id.course_section_list_tv_section;
        public static final int couponitemviewSelectTag = com.callaria.superclass.R.id.couponitemview_select_tag;
        public static final int coursedownloaditemviewDesView = com.callaria.superclass.R.id.coursedownloaditemview_des_view;
        public static final int countdown = com.callaria.superclass.R.id.countdown;
        /**
         * The only alias read from com.valravia.xg.push.R.
         */
        public static final int customLayoutTitle = com.valravia.xg.push.R.id.custom_layout_title;
        public static final int dayTitle = com.callaria.superclass.R.id.day_title;
        public static final int daylight = com.callaria.superclass.R.id.daylight;
        public static final int deviceDefault = com.callaria.superclass.R.id.deviceDefault;
        /**
         * Read from com.zenberix.playback.ui.R, not com.callaria.superclass.R.
         */
        public static final int dialogBaseTitleContainer = com.zenberix.playback.ui.R.id.dialog_base_title_container;
        public static final int dialogNpsLeftTip = com.callaria.superclass.R.id.dialog_nps_leftTip;
        public static final int dialogNpsRightTip = com.callaria.superclass.R.id.dialog_nps_rightTip;
        public static final int dialogShareRecycler = com.callaria.superclass.R.id.dialog_share_recycler;
        public static final int dialogShareTvTitle = com.callaria.superclass.R.id.dialog_share_tv_title;
        public static final int diTipText = com.callaria.superclass.R.id.di_tip_text;
        public static final int dialogBg = com.callaria.superclass.R.id.dialog_bg;
        public static final int discussLine = com.callaria.superclass.R.id.discuss_line;
        public static final int discussTv = com.callaria.superclass.R.id.discuss_tv;
        public static final int download = com.callaria.superclass.R.id.download;
        /**
         * The constant keeps the snake_case resource name rather than the camelCase form the other
         * entries use. Code referring to it must use down_time_pb exactly.
         */
        public static final int down_time_pb = com.callaria.superclass.R.id.down_time_pb;
        public static final int etSign = com.callaria.superclass.R.id.et_sign;
        public static final int etText = com.callaria.superclass.R.id.et_text;
        public static final int editTextAlipayAccount = com.callaria.superclass.R.id.edit_text_alipay_account;
        public static final int editTextAlipayName = com.callaria.superclass.R.id.edit_text_alipay_name;
        public static final int enterAlwaysCollapsed = com.callaria.superclass.R.id.enterAlwaysCollapsed;
        public static final int environmentTip = com.callaria.superclass.R.id.environment_tip;
        public static final int examQuestionList = com.callaria.superclass.R.id.exam_question_list;
        public static final int examQuestionNo = com.callaria.superclass.R.id.exam_question_no;
        public static final int exerciseEverydayDialogClose = com.callaria.superclass.R.id.exercise_everyday_dialog_close;
        public static final int exerciseEverydayDialogCount = com.callaria.superclass.R.id.exercise_everyday_dialog_count;
        public static final int exerciseresultListview = com.callaria.superclass.R.id.exerciseresult_listview;
        public static final int exerciseresultNoHomeworkContainer = com.callaria.superclass.R.id.exerciseresult_no_homework_container;
        public static final int expresscheckHeadbar = com.callaria.superclass.R.id.expresscheck_headbar;
        public static final int expresscheckListview = com.callaria.superclass.R.id.expresscheck_listview;
        public static final int feedbackContentView = com.callaria.superclass.R.id.feedback_content_view;
        public static final int feedbackCustomInput = com.callaria.superclass.R.id.feedback_custom_input;
        public static final int finalExamReportActivityDriver = com.callaria.superclass.R.id.final_exam_report_activity_driver;
        public static final int finalExamReportActivityHeaderBar = com.callaria.superclass.R.id.final_exam_report_activity_header_bar;
        public static final int fixedLeftCalendarContainer = com.callaria.superclass.R.id.fixedLeftCalendarContainer;
        /**
         * Read from com.zenberix.playback.ui.R.
         */
        public static final int flowChatQuickReplyFl = com.zenberix.playback.ui.R.id.flow_chat_quick_reply_fl;
        public static final int flowTvCatalog = com.callaria.superclass.R.id.flow_tv_catalog;
        public static final int fragmentBg = com.callaria.superclass.R.id.fragment_bg;
        public static final int fragmentContainer = com.callaria.superclass.R.id.fragment_container;
        public static final int fragmentMentoringBottomMenuRoomRefresh = com.callaria.superclass.R.id.fragment_mentoring_bottom_menu_room_refresh;
        public static final int fragmentRightBottomMenuHuiyin = com.callaria.superclass.R.id.fragment_right_bottom_menu_huiyin;
        public static final int frame = com.callaria.superclass.R.id.frame;
        public static final int goodCourseSubject = com.callaria.superclass.R.id.good_course_subject;
        public static final int goodspayactivityTotalPrice = com.callaria.superclass.R.id.goodspayactivity_total_price;
        public static final int groupListSectionHeaderTextView = com.callaria.superclass.R.id.group_list_section_header_textView;
        public static final int hint = com.callaria.superclass.R.id.hint;
        public static final int history = com.callaria.superclass.R.id.history;
        public static final int ibFullScreen = com.callaria.superclass.R.id.ib_full_screen;
        public static final int ibMenu = com.callaria.superclass.R.id.ib_menu;
        public static final int iconTime = com.callaria.superclass.R.id.icon_time;
        public static final int iconTranslate = com.callaria.superclass.R.id.icon_translate;
        public static final int imageViewAvatar = com.callaria.superclass.R.id.image_view_avatar;
        public static final int imageViewAvatarRing = com.callaria.superclass.R.id.image_view_avatar_ring;
        public static final int includeExtend = com.callaria.superclass.R.id.include_extend;
        public static final int incandescent = com.callaria.superclass.R.id.incandescent;
        public static final int introNum = com.callaria.superclass.R.id.intro_num;
        public static final int introText = com.callaria.superclass.R.id.intro_text;
        public static final int itemCourseListPriceIcon = com.callaria.superclass.R.id.item_course_list_price_icon;
        public static final int itemCourseListPriceTv = com.callaria.superclass.R.id.item_course_list_price_tv;
        public static final int itemPhotoFolderNameTv = com.callaria.superclass.R.id.item_photo_folder_name_tv;
        public static final int itemTag2 = com.callaria.superclass.R.id.item_tag2;
        public static final int ivFastForward = com.callaria.superclass.R.id.iv_fast_forward;
        public static final int ivVoiceEvaluationClose = com.callaria.superclass.R.id.iv_voice_evaluation_close;
        public static final int ivAudioUndulate = com.callaria.superclass.R.id.iv_audio_undulate;
        public static final int ivLiveSaleIntroductionCover = com.callaria.superclass.R.id.iv_live_sale_introduction_cover;
        public static final int ivPre = com.callaria.superclass.R.id.iv_pre;
        public static final int ivShape = com.callaria.superclass.R.id.iv_shape;
        public static final int knowledgeToast = com.callaria.superclass.R.id.knowledge_toast;
        public static final int layoutControlTopMore = com.callaria.superclass.R.id.layout_control_top_more;
        public static final int layoutLivebackRightControlGuideLine = com.callaria.superclass.R.id.layout_liveback_right_control_guide_line;
        public static final int letterdetailListview = com.callaria.superclass.R.id.letterdetail_listview;
        public static final int linearLayoutRealPrice = com.callaria.superclass.R.id.linear_layout_real_price;
        public static final int llClassName = com.callaria.superclass.R.id.ll_class_name;
        public static final int llMainDevices = com.callaria.superclass.R.id.ll_main_devices;
        public static final int livePermissionGuideDialogBg = com.callaria.superclass.R.id.live_permission_guide_dialog_bg;
        public static final int liveServicePhoneTitleTv = com.callaria.superclass.R.id.live_service_phone_title_tv;
        public static final int livebackMenu = com.callaria.superclass.R.id.liveback_menu;
        public static final int liveText = com.callaria.superclass.R.id.liveText;
        /**
         * Read from com.zenberix.playback.ui.R.
         */
        public static final int loadingImageAnimView = com.zenberix.playback.ui.R.id.loading_image_anim_view;
        public static final int llSpeed = com.callaria.superclass.R.id.ll_speed;
        public static final int lookFinalExamActivityTvTimer = com.callaria.superclass.R.id.look_final_exam_activity_tv_timer;
        public static final int lrvAllowPlaybackAutoPlayNext = com.callaria.superclass.R.id.lrv_allow_playback_auto_play_next;
        /**
         * Comes from com.lxj.xpopup.R. The constant name is camelCase, but the resource is
         * material_minute_tv.
         */
        public static final int materialMinuteTv = R.id.material_minute_tv;
        /**
         * The resource name starts with a capital letter, MatchLayout. R field names are
         * case-sensitive, so the right-hand side must keep that spelling even though the constant
         * is matchLayout.
         */
        public static final int matchLayout = com.callaria.superclass.R.id.MatchLayout;
        /**
         * Read from com.zenberix.playback.ui.R.
         */
        public static final int mdControl = com.zenberix.playback.ui.R.id.md_control;
        public static final int microphoneContentSwitchParent = com.callaria.superclass.R.id.microphone_content_switch_parent;
        public static final int microphoneContentView = com.callaria.superclass.R.id.microphone_content_view;
        public static final int moreContainer = com.callaria.superclass.R.id.more_container;
        public static final int moreSuggest = com.callaria.superclass.R.id.moreSuggest;
        public static final int myassignmentactivityCommentWork = com.callaria.superclass.R.id.myassignmentactivity_comment_work;
        public static final int myassignmentactivityCorrectWork = com.callaria.superclass.R.id.myassignmentactivity_correct_work;
        public static final int networkCheckRv = com.callaria.superclass.R.id.network_check_rv;
        /**
         * The only alias read from com.zenberix.log.R.
         */
        public static final int never = com.zenberix.log.R.id.never;
        public static final int normalFragmentDoQuestionView = com.callaria.superclass.R.id.normal_fragment_do_question_view;
        public static final int normalFragmentLookQuestionView = com.callaria.superclass.R.id.normal_fragment_look_question_view;
        public static final int oppnentUnknowTeamLogo = com.callaria.superclass.R.id.oppnent_unknow_team_logo;
        public static final int opponentEnergyBar = com.callaria.superclass.R.id.opponentEnergyBar;
        public static final int orderAddressProvinceName = com.callaria.superclass.R.id.order_address_province_name;
        public static final int orderAddressSelectedCityTip = com.callaria.superclass.R.id.order_address_selected_city_tip;
        public static final int ordertitlebarFiveText = com.callaria.superclass.R.id.ordertitlebar_five_text;
        public static final int ordertitlebarFourContainer = com.callaria.superclass.R.id.ordertitlebar_four_container;
        public static final int parentSupervisionHeadbar = com.callaria.superclass.R.id.parent_supervision_headbar;
        public static final int parentSupervisionLayout = com.callaria.superclass.R.id.parent_supervision_layout;
        public static final int payfailedLeftBtnContainer = com.callaria.superclass.R.id.payfailed_left_btn_container;
        public static final int payfailedRightBtnContainer = com.callaria.superclass.R.id.payfailed_right_btn_container;
        public static final int pian = com.callaria.superclass.R.id.pian;
        public static final int permissionTips = com.callaria.superclass.R.id.permissionTips;
        /**
         * Like down_time_pb, the constant keeps its snake_case name. Callers use
         * pic_share_bottom_bg as it stands.
         */
        public static final int pic_share_bottom_bg = com.callaria.superclass.R.id.pic_share_bottom_bg;
        public static final int planpaymentselectviewYinlianPay = com.callaria.superclass.R.id.planpaymentselectview_yinlian_pay;
        public static final int planpaymentselectviewYinlianSelectview = com.callaria.superclass.R.id.planpaymentselectview_yinlian_selectview;
        public static final int playerRecycler = com.callaria.superclass.R.id.player_recycler;
        public static final int practiceBottomPlayViewRoundProgress = com.callaria.superclass.R.id.practice_bottom_play_view_round_progress;
        public static final int practiceBottomPlayViewTvCommit = com.callaria.superclass.R.id.practice_bottom_play_view_tv_commit;
        public static final int previewLookQuestionLine = com.callaria.superclass.R.id.preview_look_question_line;
        public static final int previewLookQuestionNext = com.callaria.superclass.R.id.preview_look_question_next;
        public static final int progressBackground = com.callaria.superclass.R.id.progressBackground;
        public static final int progressBar = com.callaria.superclass.R.id.progressBar;
        public static final int pullLottieView = com.callaria.superclass.R.id.pull_lottie_view;
        public static final int questionBodyContent = com.callaria.superclass.R.id.question_body_content;
        public static final int quizContentLayout = com.callaria.superclass.R.id.quiz_content_layout;
        public static final int radio5 = com.callaria.superclass.R.id.radio5;
        public static final int recommend = com.callaria.superclass.R.id.recommend;
        public static final int recyclerView = com.callaria.superclass.R.id.recycler_view;
        public static final int relativeLayoutViewPraise = com.callaria.superclass.R.id.relative_layout_view_praise;
        /**
         * Read from com.lxj.androidktx.R, not from the xpopup R that the unqualified R refers to.
         */
        public static final int restart = com.lxj.androidktx.R.id.restart;
        public static final int rightTopTitle = com.callaria.superclass.R.id.right_top_title;
        public static final int rlStatusPower = com.callaria.superclass.R.id.rl_status_power;
        public static final int rvAdvice = com.callaria.superclass.R.id.rv_advice;
        public static final int scanMultiFragment = com.callaria.superclass.R.id.scan_multi_fragment;
        public static final int scanParentView = com.callaria.superclass.R.id.scan_parent_view;
        /**
         * Reads com.lxj.xpopup.R through the import, as does searchBar below.
         */
        public static final int searchBadge = R.id.search_badge;
        public static final int searchBar = R.id.search_bar;
        public static final int sectionListHeader = com.callaria.superclass.R.id.section_list_header;
        public static final int sectionListTeacherContainer = com.callaria.superclass.R.id.section_list_teacher_container;
        public static final int selectschoolfragmentHeadbar = com.callaria.superclass.R.id.selectschoolfragment_headbar;
        public static final int selectschoolfragmentListview = com.callaria.superclass.R.id.selectschoolfragment_listview;
        public static final int settingRightIcon = com.callaria.superclass.R.id.setting_right_icon;
        public static final int settingRightText = com.callaria.superclass.R.id.setting_right_text;
        public static final int shareItemAdapterShareViewTxt = com.callaria.superclass.R.id.share_item_adapter_share_view_txt;
        public static final int shareLeftBack = com.callaria.superclass.R.id.share_left_back;
        public static final int sharecourseactivityShareSaveContainer = com.callaria.superclass.R.id.sharecourseactivity_share_save_container;
        public static final int sharecourseactivityShareWeixinCircleContainer = com.callaria.superclass.R.id.sharecourseactivity_share_weixin_circle_container;
        public static final int simpleitemviewLineDividerFull = com.callaria.superclass.R.id.simpleitemview_line_divider_full;
        /**
         * Unqualified R, so this is com.lxj.xpopup.R.id.sin.
         */
        public static final int sin = R.id.sin;
        public static final int spaceGuideBottom = com.callaria.superclass.R.id.space_guide_bottom;
        /**
         * Unqualified R, so this is com.lxj.xpopup.R.id.src_over. The constant is camelCase for
         * the snake_case resource name.
         */
        public static final int srcOver = R.id.src_over;
        public static final int startSpeech = com.callaria.superclass.R.id.start_speech;
        public static final int statusWaitingView = com.callaria.superclass.R.id.status_waiting_view;
        public static final int streamAvatarIv = com.callaria.superclass.R.id.stream_avatar_iv;
        public static final int cytaLiaTipsContainer2 = com.callaria.superclass.R.id.study_center_tips_container2;
        public static final int studyViewGestureFl = com.callaria.superclass.R.id.study_view_gesture_fl;
        public static final int subcourseitemviewSecondTeacherAvatar = com.callaria.superclass.R.id.subcourseitemview_second_teacher_avatar;
        public static final int surveyHeaderBar = com.callaria.superclass.R.id.survey_header_bar;
        public static final int tabFlow = com.callaria.superclass.R.id.tab_flow;
        public static final int tagRight = com.callaria.superclass.R.id.tag_right;
        public static final int teacherGeneralCommentTvName = com.callaria.superclass.R.id.teacher_general_comment_tv_name;
        public static final int teamIconBg = com.callaria.superclass.R.id.team_icon_bg;
        public static final int textDuration = com.callaria.superclass.R.id.text_duration;
        public static final int textViewExamRejected = com.callaria.superclass.R.id.text_view_exam_rejected;
        public static final int textViewStepDetail = com.callaria.superclass.R.id.text_view_step_detail;
        public static final int times1 = com.callaria.superclass.R.id.times1;
        /**
         * Read from com.lxj.androidktx.R, while the other tv entries around it read
         * com.callaria.superclass.R.
         */
        public static final int tvConfirm = com.lxj.androidktx.R.id.tv_confirm;
        public static final int tvAuto = com.callaria.superclass.R.id.tv_auto;
        public static final int tvDelete = com.callaria.superclass.R.id.tv_delete;
        public static final int tvErrorCorrect = com.callaria.superclass.R.id.tv_error_correct;
        public static final int tvHasDefault = com.callaria.superclass.R.id.tv_has_default;
        public static final int tvLiveSaleIntroductionSubtitle = com.callaria.superclass.R.id.tv_live_sale_introduction_subtitle;
        public static final int tvLiveSaleIntroductionTitle = com.callaria.superclass.R.id.tv_live_sale_introduction_title;
        public static final int tvNavText = com.callaria.superclass.R.id.tv_nav_text;
        public static final int tvNet = com.callaria.superclass.R.id.tv_net;
        /**
         * The constant ends in Tips2, while the resource is tv_preview_expired_tips_2 with an
         * underscore before the digit.
         */
        public static final int tvPreviewExpiredTips2 = com.callaria.superclass.R.id.tv_preview_expired_tips_2;
        public static final int tvPreviewPlayTime = com.callaria.superclass.R.id.tv_preview_play_time;
        public static final int tvRecordErrors = com.callaria.superclass.R.id.tv_record_errors;
        public static final int tvRecordTips = com.callaria.superclass.R.id.tv_record_tips;
        public static final int tvStartOrPauseAll = com.callaria.superclass.R.id.tv_start_or_pause_all;
        public static final int tvStartTime = com.callaria.superclass.R.id.tv_start_time;
        /**
         * The resource itself is named in camelCase, tvSectionName, so the right-hand side has no
         * snake_case form.
         */
        public static final int tvSectionName = com.callaria.superclass.R.id.tvSectionName;
        public static final int tvVoiceCoin = com.callaria.superclass.R.id.tv_voice_coin;
        public static final int tvVoicePraise = com.callaria.superclass.R.id.tv_voice_praise;
        public static final int topTitle = com.callaria.superclass.R.id.top_title;
        /**
         * The trailing 2 is only in the constant name. The resource it reads is translate_content.
         */
        public static final int translateContent2 = com.callaria.superclass.R.id.translate_content;
        public static final int tvTimeCurrent = com.callaria.superclass.R.id.tv_time_current;
        public static final int tvTimeTip = com.callaria.superclass.R.id.tv_time_tip;
        public static final int unitName = com.callaria.superclass.R.id.unitName;
        public static final int unitPosition = com.callaria.superclass.R.id.unitPosition;
        public static final int userTvLoading = com.callaria.superclass.R.id.user_tv_loading;
        public static final int username = com.callaria.superclass.R.id.username;
        public static final int voicePermissionTip = com.callaria.superclass.R.id.voice_permission_tip;
        public static final int voicePlayFuncView = com.callaria.superclass.R.id.voice_play_func_view;
        public static final int vipCoursePrice = com.callaria.superclass.R.id.vip_course_price;
        /**
         * The trailing 2 is only in the constant name. The resource it reads is web_view.
         */
        public static final int webView2 = com.callaria.superclass.R.id.web_view;
        public static final int webviewContainer = com.callaria.superclass.R.id.webview_container;
        public static final int wordTagWidget = com.callaria.superclass.R.id.word_tag_widget;
        public static final int todayWordAmount = com.callaria.superclass.R.id.todayWordAmount;
        public static final int videoCover = com.callaria.superclass.R.id.video_cover;
        public static final int videoCoursePagerView = com.callaria.superclass.R.id.video_course_pager_view;
        public static final int videoView = com.callaria.superclass.R.id.video_view;
        public static final int view = com.callaria.superclass.R.id.view;
        public static final int viewLiveSaleBottom = com.callaria.superclass.R.id.view_live_sale_bottom;
        public static final int viewLiveSaleTop = com.callaria.superclass.R.id.view_live_sale_top;
        public static final int viewTeamworkRightContainer = com.callaria.superclass.R.id.view_teamwork_right_container;
        public static final int viewTeamworkPptLoadingTv = com.callaria.superclass.R.id.view_teamwork_ppt_loading_tv;
        public static final int viewpagerDotindicator = com.callaria.superclass.R.id.viewpager_dotindicator;
        public static final int percentage = com.callaria.superclass.R.id.percentage;
        public static final int playerSv = com.callaria.superclass.R.id.player_sv;
        /**
         * Read from com.lxj.androidktx.R, as is exoOverlay below.
         */
        public static final int exoOverflowShow = com.lxj.androidktx.R.id.exo_overflow_show;
        public static final int exoOverlay = com.lxj.androidktx.R.id.exo_overlay;
        public static final int lecturedownloaditemviewTitleView = com.callaria.superclass.R.id.lecturedownloaditemview_title_view;
    }
}
