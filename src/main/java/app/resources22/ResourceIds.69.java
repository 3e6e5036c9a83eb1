package app.resources22;

/*
 * View resource ids of the app and of the libraries it bundles.
 */
public final class ResourceIds {

    /**
     * Each field copies one view id from a generated R class. Those values are assigned at build
     * time and can change from one build to the next, so they should not be persisted or compared
     * against ids saved by another build. Field names are the resource names in lower camel case,
     * for example study_center_app_bar becomes cytaLiaAppBar. No initializer reads another
     * field, so the order of the fields has no meaning and new entries can go anywhere. If a
     * source R field is not a compile-time constant, the copy is not one either, and it cannot be
     * used as a switch case label or an annotation value.
     */
    public static final class ViewIds {
        /**
         * An id only resolves inside a view tree whose layout declares it. Elsewhere, findViewById
         * returns null.
         */
        public static final int cytaLiaAppBar = com.callaria.superclass.R.id.study_center_app_bar;
        public static final int btnClip = com.callaria.superclass.R.id.btn_clip;
        /**
         * The trailing number comes from sign_2 in the resource name. It does not depend on
         * ivQsSingleSelectSign3, and their values need not be consecutive.
         */
        public static final int ivQsSingleSelectSign2 = com.callaria.superclass.R.id.iv_qs_single_select_sign_2;
        public static final int studyRecyclerScroller = com.callaria.superclass.R.id.study_recycler_scroller;
        public static final int btnText = com.callaria.superclass.R.id.btn_text;
        public static final int ivTaskFinish = com.callaria.superclass.R.id.iv_task_finish;
        /**
         * The resource name joins the activity name into one segment, so only the underscores
         * become case breaks: studyreportactivity_correct_text becomes
         * studyreportactivityCorrectText.
         */
        public static final int studyreportactivityCorrectText = com.callaria.superclass.R.id.studyreportactivity_correct_text;
        public static final int callDuration = com.callaria.superclass.R.id.call_duration;
        public static final int ketPetLayout = com.callaria.superclass.R.id.ket_pet_layout;
        public static final int subjectPagerView = com.callaria.superclass.R.id.subject_pager_view;
        /**
         * The resource name is already camel case, so the field copies it unchanged. The same
         * holds for tvContent, tvDate, ivImage and the other ids without underscores.
         */
        public static final int carrotAmount = com.callaria.superclass.R.id.carrotAmount;
        /**
         * The field keeps the resource name's spelling. Renaming only the field is harmless, but
         * renaming the resource also means changing every layout and lookup that uses
         * lable_error_tv.
         */
        public static final int lableErrorTv = com.callaria.superclass.R.id.lable_error_tv;
        public static final int svgaGoalSuccess = com.callaria.superclass.R.id.svga_goal_success;
        public static final int centerRightMakeMarkPointTip = com.callaria.superclass.R.id.center_right_make_mark_point_tip;
        public static final int layoutLivebackBottomControlPlayNext = com.callaria.superclass.R.id.layout_liveback_bottom_control_play_next;
        public static final int tabRightTv = com.callaria.superclass.R.id.tab_right_tv;
        /**
         * This id is read through a bundled library's R class rather than the app's. If that
         * library stops declaring it, compilation fails here instead of at runtime.
         */
        public static final int chatImageNameTv = com.zenberix.playback.ui.R.id.chat_image_name_tv;
        public static final int layoutSurveyAnswerContentLayout = com.callaria.superclass.R.id.layout_survey_answer_content_layout;
        public static final int taskIcon = com.callaria.superclass.R.id.task_icon;
        public static final int city = com.callaria.superclass.R.id.city;
        /**
         * This id comes from a library R class, while leftButtonBg comes from the app's. The two
         * are unrelated ids even though their names are close.
         */
        public static final int leftButton = com.lxj.androidktx.R.id.left_button;
        public static final int teacherRoleView = com.callaria.superclass.R.id.teacher_role_view;
        public static final int classCoursePriceDivider = com.callaria.superclass.R.id.class_course_price_divider;
        public static final int likeNum = com.callaria.superclass.R.id.like_num;
        /**
         * This is distinct from testAgainButton, which maps test_again_button. A layout declares
         * one or the other, so swapping them makes the lookup return null.
         */
        public static final int testAgainBtn = com.callaria.superclass.R.id.test_again_btn;
        public static final int classcoursedetailactivityOriginalPrice = com.callaria.superclass.R.id.classcoursedetailactivity_original_price;
        public static final int linkMicHandleLine = com.callaria.superclass.R.id.link_mic_handle_line;
        public static final int textProgressBar = com.callaria.superclass.R.id.text_progress_bar;
        /**
         * Resource ids are merged by name across the app and its libraries. A generic name such as
         * closest therefore resolves to one value, no matter which R class it is read through.
         */
        public static final int closest = com.lxj.androidktx.R.id.closest;
        public static final int liveGroupCountContainer = com.callaria.superclass.R.id.live_group_count_container;
        public static final int textViewNewCourseFeePrice = com.callaria.superclass.R.id.text_view_new_course_fee_price;
        public static final int cmsRvRecommend = com.callaria.superclass.R.id.cms_rv_recommend;
        public static final int liveRoomRedEnvelopeCloseView = com.callaria.superclass.R.id.live_room_red_envelope_close_view;
        public static final int textViewWechatMoment = com.callaria.superclass.R.id.text_view_wechat_moment;
        public static final int commentContainer = com.callaria.superclass.R.id.comment_container;
        public static final int liveVideoContainer = com.callaria.superclass.R.id.live_video_container;
        /**
         * The digit is part of the resource name. title2 and title3 are separate ids, not entries
         * of an indexed series.
         */
        public static final int title2 = com.callaria.superclass.R.id.title2;
        public static final int commoncourseitemviewLongDivider = com.callaria.superclass.R.id.commoncourseitemview_long_divider;
        public static final int selleZoViewpager = com.callaria.superclass.R.id.living_reminder_viewpager;
        public static final int tofuBlockItemSecond = com.callaria.superclass.R.id.tofu_block_item_second;
        public static final int contactTitle = com.callaria.superclass.R.id.contact_title;
        public static final int llExcellentExplanationContainer = com.callaria.superclass.R.id.ll_excellent_explanation_container;
        public static final int topicImg = com.callaria.superclass.R.id.topic_img;
        public static final int correctStatusView = com.callaria.superclass.R.id.correct_status_view;
        public static final int llParentExpand = com.callaria.superclass.R.id.ll_parent_expand;
        public static final int tvContent = com.callaria.superclass.R.id.tvContent;
        public static final int couponCourseInfoView = com.callaria.superclass.R.id.coupon_course_info_view;
        public static final int llTopViewBg = com.callaria.superclass.R.id.ll_top_view_bg;
        public static final int tvWxCircle = com.lxj.androidktx.R.id.tvWxCircle;
        public static final int courseCollapsedMore = com.callaria.superclass.R.id.course_collapsed_more;
        public static final int loginViewBackIv = com.callaria.superclass.R.id.login_view_back_iv;
        /**
         * The spelling follows the resource name tv_cancle, and layouts reference it by that name.
         */
        public static final int tvCancle = com.callaria.superclass.R.id.tv_cancle;
        public static final int coursePushPriceIcon = com.callaria.superclass.R.id.course_push_price_icon;
        public static final int loopTypeIcon = com.callaria.superclass.R.id.loop_type_icon;
        public static final int tvCouponSupportComb = com.callaria.superclass.R.id.tv_coupon_support_comb;
        public static final int courseTeacherInfoView = com.callaria.superclass.R.id.course_teacher_info_view;
        public static final int mainTeacherName = com.callaria.superclass.R.id.main_teacher_name;
        public static final int tvDiscountCourse = com.callaria.superclass.R.id.tv_discount_course;
        public static final int cropImageMenuCrop = com.callaria.superclass.R.id.crop_image_menu_crop;
        public static final int materialsPlayEndContainer = com.callaria.superclass.R.id.materials_play_end_container;
        public static final int tvExplain = com.callaria.superclass.R.id.tv_explain;
        /**
         * The field name is lower case, but the resource is named BOTH in upper case. Search the
         * layouts by the resource name, not by the field name.
         */
        public static final int both = com.callaria.superclass.R.id.BOTH;
        /**
         * This maps the upper-case library resource TOP_START to a camel-case field name.
         */
        public static final int topStart = com.lxj.xpopup.R.id.TOP_START;
        public static final int goodspayactivityCouponNum = com.callaria.superclass.R.id.goodspayactivity_coupon_num;
        public static final int rlGuide1 = com.callaria.superclass.R.id.rl_guide1;
        /**
         * The number in accessibility_custom_action_1 is part of the name. Ids cannot be derived
         * from it arithmetically, so accessibilityCustomAction10 is not this value plus nine.
         */
        public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
        public static final int grasp = com.callaria.superclass.R.id.grasp;
        public static final int rnRedboxLineSeparator = com.callaria.superclass.R.id.rn_redbox_line_separator;
        public static final int accountPasscodeTips = com.callaria.superclass.R.id.account_passcode_tips;
        public static final int guess = com.callaria.superclass.R.id.guess;
        public static final int rvMessage = com.callaria.superclass.R.id.rv_message;
        public static final int activityCourseSectionCdl = com.callaria.superclass.R.id.activity_course_section_cdl;
        public static final int headbarRightText = com.callaria.superclass.R.id.headbar_right_text;
        /**
         * This id comes from the scanning library's R class. It exists only while that library
         * stays bundled.
         */
        public static final int scankitReturnScanResult = com.huawei.hms.scankit.R.id.scankit_return_scan_result;
        public static final int activityListenPracticeListIvBack = com.callaria.superclass.R.id.activity_listen_practice_list_iv_back;
        public static final int homeworkReportViewExcellentTvRankLabel = com.callaria.superclass.R.id.homework_report_view_excellent_tv_rank_label;
        public static final int searchTabs = com.callaria.superclass.R.id.search_tabs;
        public static final int activityMentoringSelfVideoContainer = com.callaria.superclass.R.id.activity_mentoring_self_video_container;
        public static final int iconRabbit = com.callaria.superclass.R.id.iconRabbit;
        public static final int selectCourseLivingEnter = com.callaria.superclass.R.id.select_course_living_enter;
        public static final int adIconContainer = com.callaria.superclass.R.id.ad_icon_container;
        public static final int idQaSend = com.callaria.superclass.R.id.id_qa_send;
        public static final int selfTeamLogoBackground = com.callaria.superclass.R.id.self_team_logo_background;
        public static final int advTime = com.callaria.superclass.R.id.adv_time;
        public static final int imageViewRank = com.callaria.superclass.R.id.image_view_rank;
        public static final int shanyanViewPrivacyCheckbox = com.callaria.superclass.R.id.shanyan_view_privacy_checkbox;
        /**
         * This id comes from the logging library's R class. Its short generic name is shared
         * across modules through resource merging.
         */
        public static final int always = com.zenberix.log.R.id.always;
        public static final int inputCancelView = com.callaria.superclass.R.id.input_cancel_view;
        public static final int sharePosterWxFriendLayout = com.callaria.superclass.R.id.share_poster_wx_friend_layout;
        public static final int answerRecyclerView = com.callaria.superclass.R.id.answer_recycler_view;
        /**
         * item2 is read through a library R class. Nothing here ties it to any item1 or to a
         * position.
         */
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int shortcutReplyImage = com.callaria.superclass.R.id.shortcut_reply_image;
        public static final int customerWheelTitle = com.callaria.superclass.R.id.customer_wheel_title;
        public static final int menuAreaRv = com.callaria.superclass.R.id.menu_area_rv;
        public static final int tvIpcDesc = com.callaria.superclass.R.id.tv_ipc_desc;
        /**
         * delete and min are short generic resource names from the app's R class. Any module
         * declaring the same name ends up with the same merged id.
         */
        public static final int delete = com.callaria.superclass.R.id.delete;
        public static final int min = com.callaria.superclass.R.id.min;
        public static final int tvLoopModel = com.callaria.superclass.R.id.tv_loop_model;
        public static final int diagnosticExamReportActivityIvHeader = com.callaria.superclass.R.id.diagnostic_exam_report_activity_iv_header;
        /**
         * This calendar frame id is reached through the popup library's R class, not the app's.
         */
        public static final int mtrlCalendarSelectionFrame = com.lxj.xpopup.R.id.mtrl_calendar_selection_frame;
        public static final int tvOperate = com.callaria.superclass.R.id.tv_operate;
        public static final int dialogCustomDotInputEt = com.callaria.superclass.R.id.dialog_custom_dot_input_et;
        public static final int myassignmentactivityViewpager = com.callaria.superclass.R.id.myassignmentactivity_viewpager;
        public static final int tvPrompt = com.callaria.superclass.R.id.tv_prompt;
        public static final int dialogRemoteCloseSpeaking = com.callaria.superclass.R.id.dialog_remote_close_speaking;
        public static final int newexerciseitemTeacherCommentContainer = com.callaria.superclass.R.id.newexerciseitem_teacher_comment_container;
        public static final int tvSchoolLine = com.callaria.superclass.R.id.tv_school_line;
        public static final int dialogView = com.callaria.superclass.R.id.dialog_view;
        public static final int numPlay = com.callaria.superclass.R.id.num_play;
        public static final int tvSubtitleLeft = com.callaria.superclass.R.id.tv_subtitle_left;
        public static final int doChoiceQuestionOptionsView = com.callaria.superclass.R.id.do_choice_question_options_view;
        public static final int optionControllerSubmit = com.callaria.superclass.R.id.option_controller_submit;
        public static final int tvToolsTitle3 = com.callaria.superclass.R.id.tv_tools_title3;
        public static final int drawerContentContainer = com.lxj.androidktx.R.id.drawerContentContainer;
        public static final int orderdetailRefundTimeContainer = com.callaria.superclass.R.id.orderdetail_refund_time_container;
        public static final int uiRvCounselorCard = com.callaria.superclass.R.id.ui_rv_counselor_card;
        public static final int emptyIcon = com.callaria.superclass.R.id.empty_icon;
        public static final int outline = com.lxj.xpopup.R.id.outline;
        public static final int usedLabelRv = com.zenberix.playback.ui.R.id.used_label_rv;
        public static final int errorText = com.callaria.superclass.R.id.error_text;
        public static final int passwordForgetTipsTv = com.callaria.superclass.R.id.password_forget_tips_tv;
        public static final int vLine = com.callaria.superclass.R.id.v_line;
        public static final int evaluationRecordListHeaderBar = com.callaria.superclass.R.id.evaluation_record_list_header_bar;
        public static final int paysuccessactivityFollowWxContainer = com.callaria.superclass.R.id.paysuccessactivity_follow_wx_container;
        public static final int videoPlayerControllFullScreen = com.callaria.superclass.R.id.video_player_controll_full_screen;
        public static final int examReportHeadViewDashLine = com.callaria.superclass.R.id.exam_report_head_view_dash_line;
        public static final int pgBar = com.callaria.superclass.R.id.pg_bar;
        public static final int viewCommentUserAvatar = com.callaria.superclass.R.id.view_comment_user_avatar;
        public static final int exerciseReportActivitySv = com.callaria.superclass.R.id.exercise_report_activity_sv;
        public static final int pkIconVs = com.callaria.superclass.R.id.pk_icon_vs;
        public static final int viewSelect = com.callaria.superclass.R.id.view_select;
        public static final int exercisevoiceTextContainer = com.callaria.superclass.R.id.exercisevoice_text_container;
        public static final int playSequenceText = com.callaria.superclass.R.id.play_sequence_text;
        public static final int viewTeamworkTeammateBestContainer = com.callaria.superclass.R.id.view_teamwork_teammate_best_container;
        /**
         * exo_text is reached through a library R class. Its value is the merged id, not a
         * library-private number.
         */
        public static final int exoText = com.lxj.androidktx.R.id.exo_text;
        public static final int popupMenuView = com.callaria.superclass.R.id.popup_menu_view;
        public static final int voiceConnectDialogContent = com.callaria.superclass.R.id.voice_connect_dialog_content;
        public static final int extraMenuItem = com.callaria.superclass.R.id.extra_menu_item;
        public static final int preCard = com.callaria.superclass.R.id.pre_card;
        public static final int voiceStopFuncView = com.callaria.superclass.R.id.voice_stop_func_view;
        public static final int fetchButton = com.callaria.superclass.R.id.fetch_button;
        public static final int previewResultGroup = com.callaria.superclass.R.id.preview_result_group;
        public static final int zenberixCommonDialogTitle = com.zenberix.playback.ui.R.id.zenberix_common_dialog_title;
        public static final int findMoreButton = com.callaria.superclass.R.id.find_more_button;
        public static final int progressbar = com.callaria.superclass.R.id.progressbar;
        public static final int wzzbComponentLoadingBack = com.callaria.superclass.R.id.wzzb_component_loading_back;
        public static final int flagItem = com.callaria.superclass.R.id.flag_item;
        public static final int qmuiTopbarItemLeftBack = com.callaria.superclass.R.id.qmui_topbar_item_left_back;
        public static final int flowInteractiveAboveContainer = com.callaria.superclass.R.id.flow_interactive_above_container;
        public static final int questionVideoTypeVBg = com.callaria.superclass.R.id.question_video_type_v_bg;
        public static final int focusMarkerContainer = com.callaria.superclass.R.id.focusMarkerContainer;
        public static final int quizImg = com.callaria.superclass.R.id.quiz_img;
        public static final int fragmentChatContainer = com.callaria.superclass.R.id.fragment_chat_container;
        public static final int rankTitleTv = com.callaria.superclass.R.id.rank_title_tv;
        public static final int fragmentDrawboardEraser = com.callaria.superclass.R.id.fragment_drawboard_eraser;
        public static final int recommenditemviewAssistantTeacherContainer = com.callaria.superclass.R.id.recommenditemview_assistant_teacher_container;
        public static final int fragmentMentoringStageVideoMicStatus = com.callaria.superclass.R.id.fragment_mentoring_stage_video_mic_status;
        public static final int refundVerifyAccount = com.callaria.superclass.R.id.refund_verify_account;
        public static final int fragmentSpeakersContainer = com.callaria.superclass.R.id.fragment_speakers_container;
        public static final int replayLandSpeed = com.callaria.superclass.R.id.replay_land_speed;
        public static final int fvTagContainer = com.callaria.superclass.R.id.fv_tag_container;
        public static final int rgQsDouble = com.callaria.superclass.R.id.rg_qs_double;
        public static final int assignmentitemviewAnswerResult = com.callaria.superclass.R.id.assignmentitemview_answer_result;
        public static final int itemLiveMessageFromTextTypeMarkHitTitleUrl = com.callaria.superclass.R.id.item_live_message_from_text_type_mark_hit_title_url;
        public static final int small = com.lxj.androidktx.R.id.small;
        public static final int avRemainingTimesCounter = com.callaria.superclass.R.id.av_remaining_times_counter;
        public static final int itemQuestionTv = com.callaria.superclass.R.id.item_question_tv;
        public static final int specialNodeImageViewSvgaPraise = com.callaria.superclass.R.id.special_node_image_view_svga_praise;
        /**
         * The trailing 1 comes from the resource name avatar_live_room_guid_container_1. The field
         * keeps the resource's spelling.
         */
        public static final int avatarLiveRoomGuidContainer1 = com.callaria.superclass.R.id.avatar_live_room_guid_container_1;
        public static final int ivImage = com.callaria.superclass.R.id.ivImage;
        public static final int stageRv = com.callaria.superclass.R.id.stage_rv;
        public static final int backLayoutLandscape = com.callaria.superclass.R.id.back_layout_landscape;
        /**
         * The spelling follows iv_charing_flag exactly, and layouts must use that name.
         */
        public static final int ivCharingFlag = com.callaria.superclass.R.id.iv_charing_flag;
        public static final int stateContainer = com.zenberix.playback.ui.R.id.state_container;
        public static final int bigToastText = com.callaria.superclass.R.id.big_toast_text;
        public static final int ivGuideStepImgPad = com.callaria.superclass.R.id.iv_guide_step_img_pad;
        public static final int stratifiedExamTvCurrentSize = com.callaria.superclass.R.id.stratified_exam_tv_current_size;
        public static final int bottomSheetFirstLinearLayout = com.callaria.superclass.R.id.bottom_sheet_first_linear_layout;
        public static final int ivMute = com.callaria.superclass.R.id.iv_mute;
        public static final int cytaLiaCollapsedTitle = com.callaria.superclass.R.id.study_center_collapsed_title;
        public static final int btnCommit = com.callaria.superclass.R.id.btn_commit;
        public static final int ivQsSingleSelectSign3 = com.callaria.superclass.R.id.iv_qs_single_select_sign_3;
        public static final int studyRoomRedEnvelopeClose = com.callaria.superclass.R.id.study_room_red_envelope_close;
        public static final int btnTranslate = com.callaria.superclass.R.id.btn_translate;
        public static final int ivTaskType = com.callaria.superclass.R.id.iv_task_type;
        public static final int studyreportactivityDes = com.callaria.superclass.R.id.studyreportactivity_des;
        public static final int calling = com.callaria.superclass.R.id.calling;
        public static final int ketTitle = com.callaria.superclass.R.id.ket_title;
        public static final int subjectTab = com.callaria.superclass.R.id.subject_tab;
        public static final int carrotLayout = com.callaria.superclass.R.id.carrotLayout;
        public static final int lableMissTv = com.callaria.superclass.R.id.lable_miss_tv;
        public static final int svgaGraph = com.callaria.superclass.R.id.svga_graph;
        public static final int centerRightMarkPointBt = com.callaria.superclass.R.id.center_right_mark_point_bt;
        public static final int layoutLivebackBottomControlPlayPre = com.callaria.superclass.R.id.layout_liveback_bottom_control_play_pre;
        public static final int tabSpaceView = com.zenberix.playback.ui.R.id.tab_space_view;
        public static final int chatItemLayout = com.callaria.superclass.R.id.chat_item_layout;
        public static final int layoutSurveyQuestion = com.callaria.superclass.R.id.layout_survey_question;
        public static final int taskListBg = com.callaria.superclass.R.id.task_list_bg;
        public static final int civCover = com.callaria.superclass.R.id.civ_cover;
        public static final int leftButtonBg = com.callaria.superclass.R.id.left_button_bg;
        public static final int teacherRoleView1 = com.callaria.superclass.R.id.teacher_role_view1;
        public static final int classCourseServiceDivider = com.callaria.superclass.R.id.class_course_service_divider;
        public static final int limitedTime = com.callaria.superclass.R.id.limited_time;
        /**
         * This maps test_again_button. See testAgainBtn for the separate test_again_btn id.
         */
        public static final int testAgainButton = com.callaria.superclass.R.id.test_again_button;
        public static final int classcoursedetailactivityPrice = com.callaria.superclass.R.id.classcoursedetailactivity_price;
        public static final int linkMicIconIv = com.callaria.superclass.R.id.link_mic_icon_iv;
        public static final int textRemove = com.callaria.superclass.R.id.text_remove;
        public static final int cloudy = com.callaria.superclass.R.id.cloudy;
        public static final int liveGroupOpenedBox = com.callaria.superclass.R.id.live_group_opened_box;
        public static final int textViewNewCourseFeePriceLabel = com.callaria.superclass.R.id.text_view_new_course_fee_price_label;
        public static final int cmsRvTreasureTool = com.callaria.superclass.R.id.cms_rv_treasure_tool;
        public static final int liveRoomRedEnvelopeCoinsSymbolView = com.callaria.superclass.R.id.live_room_red_envelope_coins_symbol_view;
        public static final int textWord = com.callaria.superclass.R.id.text_word;
        public static final int commentContent = com.callaria.superclass.R.id.comment_content;
        public static final int liveViewBackgroundClassBell = com.callaria.superclass.R.id.live_view_background_class_bell;
        public static final int title3 = com.callaria.superclass.R.id.title3;
        public static final int commoncourseitemviewShortDivider = com.callaria.superclass.R.id.commoncourseitemview_short_divider;
        public static final int livingSvga = com.callaria.superclass.R.id.living_svga;
        public static final int tofuBlockItemThird = com.callaria.superclass.R.id.tofu_block_item_third;
        /**
         * container is read through a library R class. Because ids merge by name, the app's own
         * use of the name container resolves to this same value.
         */
        public static final int container = com.lxj.androidktx.R.id.container;
        public static final int llExcellentExplanationRoot = com.callaria.superclass.R.id.ll_excellent_explanation_root;
        public static final int topicList = com.callaria.superclass.R.id.topic_list;
        public static final int correctedContent = com.callaria.superclass.R.id.corrected_content;
        public static final int llPcReplayMsgLayout = com.callaria.superclass.R.id.ll_pc_replay_msg_layout;
        public static final int tvDate = com.callaria.superclass.R.id.tvDate;
        public static final int couponCourseItemDifficultyLevel = com.callaria.superclass.R.id.coupon_course_item_difficulty_level;
        public static final int llTransferGroupManager = com.callaria.superclass.R.id.ll_transfer_group_manager;
        public static final int tvWxFriend = com.lxj.androidktx.R.id.tvWxFriend;
        public static final int courseCollapsedWrongBook = com.callaria.superclass.R.id.course_collapsed_wrong_book;
        public static final int loginViewCloseIv = com.callaria.superclass.R.id.login_view_close_iv;
        /**
         * The resource name mixes an underscore with camel case (tv_card_dayDesc). Only the
         * underscores become case breaks, which gives tvCardDayDesc.
         */
        public static final int tvCardDayDesc = com.callaria.superclass.R.id.tv_card_dayDesc;
        public static final int coursePushPriceTv = com.callaria.superclass.R.id.course_push_price_tv;
        public static final int loopTypeText = com.callaria.superclass.R.id.loop_type_text;
        public static final int tvCouponTime = com.callaria.superclass.R.id.tv_coupon_time;
        public static final int courseTime = com.callaria.superclass.R.id.course_time;
        public static final int mainTeacherTitle = com.callaria.superclass.R.id.main_teacher_title;
        public static final int tvDiscountExplanation = com.callaria.superclass.R.id.tv_discount_explanation;
        public static final int cropImageMenuFlip = com.callaria.superclass.R.id.crop_image_menu_flip;
        public static final int materialsVideoIv = com.callaria.superclass.R.id.materials_video_iv;
        public static final int tvExplanationDesc = com.callaria.superclass.R.id.tv_explanation_desc;
        /**
         * The suffix 2 exists only in the field name; the resource is named BOTTOM. Searching
         * layouts for "bottom2" finds nothing.
         */
        public static final int bottom2 = com.callaria.superclass.R.id.BOTTOM;
        /**
         * The field adds a suffix that the resource name TRIANGLE does not have. Look up the
         * resource by TRIANGLE.
         */
        public static final int triangle2 = com.callaria.superclass.R.id.TRIANGLE;
        public static final int goodspayactivityCouponPrice = com.callaria.superclass.R.id.goodspayactivity_coupon_price;
        public static final int rlGuide2 = com.callaria.superclass.R.id.rl_guide2;
        /**
         * This is the id named accessibility_custom_action_10. It is a separate resource and is
         * not computed from accessibilityCustomAction1.
         */
        public static final int accessibilityCustomAction10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        public static final int graspLayout = com.callaria.superclass.R.id.grasp_layout;
        public static final int rnRedboxLoadingIndicator = com.callaria.superclass.R.id.rn_redbox_loading_indicator;
        public static final int accountPasscodeTipsIv = com.callaria.superclass.R.id.account_passcode_tips_iv;
        /**
         * The spelling follows guid_finish, and the layout declaring it uses that name.
         */
        public static final int guidFinish = com.callaria.superclass.R.id.guid_finish;
        public static final int rvMethodList = com.callaria.superclass.R.id.rv_method_list;
        public static final int activityCourseSectionListIvSectionNavigation = com.callaria.superclass.R.id.activity_course_section_list_iv_section_navigation;
        public static final int headbarTitle = com.callaria.superclass.R.id.headbar_title;
    }
}
