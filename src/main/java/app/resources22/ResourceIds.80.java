package app.resources22;

// View resource identifiers collected from the app and the libraries it uses.
public final class ResourceIds {

    /**
     * Each field copies the id of one generated R.id field, so it holds the same number that
     * layout lookups such as findViewById expect. The field name is the resource name in lower
     * camel case, with a digit added where one name would otherwise be used twice. Search by the
     * resource name on the right, not by the field name, because the two do not always match. The
     * ids come from several R classes: the app's own and those of library packages. Moving a field
     * to another R class changes only where the number is read from, so the resource must exist
     * under that name in the class named. If the source R field is a compile-time constant, javac
     * copies its value into this class. A change to the resource then needs this class recompiled
     * as well. If the source field is not constant, these fields are set when ViewIds is first
     * initialised, and they cannot be used as switch case labels.
     */
    public static final class ViewIds {
        /**
         * This is the common form: an app resource id read from com.callaria.superclass.R under
         * the camel-case form of its name.
         */
        public static final int danMuAnswerView = com.callaria.superclass.R.id.dan_mu_answer_view;
        public static final int messageInputEt = com.callaria.superclass.R.id.message_input_et;
        public static final int tvLastQuestion = com.callaria.superclass.R.id.tv_last_question;
        public static final int describe = com.callaria.superclass.R.id.describe;
        public static final int modelArticleButton = com.callaria.superclass.R.id.model_article_button;
        public static final int tvMinorData = com.callaria.superclass.R.id.tv_minor_data;
        public static final int dialogAnnouncementEt = com.callaria.superclass.R.id.dialog_announcement_et;
        /**
         * This id is read from com.lxj.xpopup.R rather than from the app's R class, so the
         * resource must be visible under that name through that package's R class.
         */
        public static final int mtrlPickerTitleText = com.lxj.xpopup.R.id.mtrl_picker_title_text;
        public static final int tvPhotoDes = com.callaria.superclass.R.id.tv_photo_des;
        public static final int dialogMedalBtn = com.callaria.superclass.R.id.dialog_medal_btn;
        public static final int mywealthHeadbar = com.callaria.superclass.R.id.mywealth_headbar;
        public static final int tvQuestionTime = com.callaria.superclass.R.id.tv_question_time;
        public static final int dialogSettingForbidAllSpeak = com.callaria.superclass.R.id.dialog_setting_forbid_all_speak;
        /**
         * This id is read from com.zenberix.playback.ui.R, as are the other playback-ui entries such
         * as firstStepContainer, quickReplyItemTv and barrageTv.
         */
        public static final int nextStepContainer = com.zenberix.playback.ui.R.id.next_step_container;
        public static final int tvSelectSize = com.callaria.superclass.R.id.tv_select_size;
        public static final int discountRecyclerView = com.callaria.superclass.R.id.discount_recycler_view;
        public static final int onlineAvatarIv = com.callaria.superclass.R.id.online_avatar_iv;
        public static final int tvTagName = com.callaria.superclass.R.id.tv_tag_name;
        public static final int dotGradientView = com.zenberix.playback.ui.R.id.dot_gradient_view;
        public static final int optionsResultMsg = com.callaria.superclass.R.id.options_result_msg;
        public static final int tvUnusableCoupon = com.callaria.superclass.R.id.tv_unusable_coupon;
        /**
         * This id is read from com.lxj.androidktx.R. The same class supplies the umengSocialize,
         * exo and other entries marked with that package.
         */
        public static final int east = com.lxj.androidktx.R.id.east;
        public static final int orderitemOrderOperate = com.callaria.superclass.R.id.orderitem_order_operate;
        public static final int umengSocializeFollow = com.lxj.androidktx.R.id.umeng_socialize_follow;
        public static final int emptyViewLoading = com.callaria.superclass.R.id.empty_view_loading;
        public static final int pagerIndicatorLesson = com.callaria.superclass.R.id.pager_indicator_lesson;
        public static final int userAvatar = com.callaria.superclass.R.id.user_avatar;
        public static final int errorviewText = com.callaria.superclass.R.id.errorview_text;
        public static final int payOutTimeDialogRePayTv = com.callaria.superclass.R.id.pay_out_time_dialog_re_pay_tv;
        public static final int vTopSpace = com.callaria.superclass.R.id.v_top_space;
        public static final int examEntranceLayout = com.callaria.superclass.R.id.examEntranceLayout;
        /**
         * The trailing 2 is not part of the resource name. This field reads R.id.pb_loading, so
         * search for pb_loading when tracing its layout.
         */
        public static final int pbLoading2 = com.callaria.superclass.R.id.pb_loading;
        public static final int videoPlayerMaskView = com.callaria.superclass.R.id.video_player_mask_view;
        public static final int excellentactivityMyGoodTimesView = com.callaria.superclass.R.id.excellentactivity_my_good_times_view;
        public static final int photoPickerActivityImageShowCatalog = com.callaria.superclass.R.id.photo_picker_activity_image_show_catalog;
        public static final int viewDiscountContentRightMargin = com.callaria.superclass.R.id.view_discount_content_right_margin;
        public static final int exerciseitemviewImageExerciseView = com.callaria.superclass.R.id.exerciseitemview_image_exercise_view;
        public static final int pkTeamSelf = com.callaria.superclass.R.id.pk_team_self;
        public static final int viewTeamworkAvVideoMask = com.callaria.superclass.R.id.view_teamwork_av_video_mask;
        public static final int exoContentFrame = com.lxj.androidktx.R.id.exo_content_frame;
        public static final int playbackCourseSuf = com.callaria.superclass.R.id.playback_course_suf;
        public static final int viewTeamworkXsPptContainer = com.callaria.superclass.R.id.view_teamwork_xs_ppt_container;
        public static final int expandViewRight = com.callaria.superclass.R.id.expand_view_right;
        public static final int postVoicePlaying = com.callaria.superclass.R.id.post_voice_playing;
        public static final int voiceEvaluationClose = com.callaria.superclass.R.id.voice_evaluation_close;
        public static final int fakeEnvironmentTv = com.callaria.superclass.R.id.fake_environment_tv;
        public static final int previewChildTitleLin = com.callaria.superclass.R.id.preview_child_title_lin;
        public static final int vvPreviewVideo = com.callaria.superclass.R.id.vv_preview_video;
        public static final int filterviewFilterContainer = com.callaria.superclass.R.id.filterview_filter_container;
        public static final int previewVideoPlayCenter = com.callaria.superclass.R.id.preview_video_play_center;
        public static final int wordTag = com.callaria.superclass.R.id.wordTag;
        public static final int firstStepContainer = com.zenberix.playback.ui.R.id.first_step_container;
        public static final int province = com.callaria.superclass.R.id.province;
        public static final int year = com.callaria.superclass.R.id.year;
        public static final int flowBottomToolBarrageControl = com.callaria.superclass.R.id.flow_bottom_tool_barrage_control;
        public static final int qsSummaryProgressBar = com.callaria.superclass.R.id.qs_summary_progressBar;
        public static final int flowLinkMicWaitLl = com.callaria.superclass.R.id.flow_link_mic_wait_ll;
        public static final int quickReplyItemTv = com.zenberix.playback.ui.R.id.quick_reply_item_tv;
        public static final int footer = com.callaria.superclass.R.id.footer;
        public static final int quizStatusTv = com.callaria.superclass.R.id.quiz_status_tv;
        public static final int fragmentChatGoLocationNew = com.callaria.superclass.R.id.fragment_chat_go_location_new;
        public static final int reExercise = com.callaria.superclass.R.id.reExercise;
        public static final int fragmentLeftMenuClearScreen = com.callaria.superclass.R.id.fragment_left_menu_clear_screen;
        public static final int recordPlaying = com.callaria.superclass.R.id.record_playing;
        public static final int fragmentMentoringVideoStatusChange = com.callaria.superclass.R.id.fragment_mentoring_video_status_change;
        public static final int registerSuccessImageCenter = com.callaria.superclass.R.id.register_success_image_center;
        public static final int fragmentVideoSpeakActiveUserEmpty = com.callaria.superclass.R.id.fragment_video_speak_active_user_empty;
        public static final int reportItem = com.callaria.superclass.R.id.report_item;
        public static final int ghostView = com.lxj.xpopup.R.id.ghost_view;
        public static final int rightBarrier = com.callaria.superclass.R.id.right_barrier;
        public static final int audioPlayBtn = com.callaria.superclass.R.id.audio_play_btn;
        public static final int itemLivebackMessageTypeTxt = com.callaria.superclass.R.id.item_liveback_message_type_txt;
        public static final int snapshotContainer = com.callaria.superclass.R.id.snapshot_container;
        public static final int avatarLiveRoomChatPersonalLabel = com.callaria.superclass.R.id.avatar_live_room_chat_personal_label;
        public static final int itemSpeakSpeakingNameContainer = com.callaria.superclass.R.id.item_speak_speaking_name_container;
        public static final int speedSlow = com.callaria.superclass.R.id.speed_slow;
        public static final int avatarLiveRoomIconContainer = com.callaria.superclass.R.id.avatar_live_room_icon_container;
        public static final int ivScan = com.callaria.superclass.R.id.ivScan;
        public static final int starGroup = com.callaria.superclass.R.id.star_group;
        public static final int barrageTv = com.zenberix.playback.ui.R.id.barrage_tv;
        public static final int ivCover = com.callaria.superclass.R.id.iv_cover;
        public static final int statueImage = com.lxj.androidktx.R.id.statue_image;
        public static final int boardNameText = com.callaria.superclass.R.id.board_name_text;
        public static final int ivIpBg = com.callaria.superclass.R.id.iv_ip_bg;
        public static final int stratifiedResultUnenrolledViewIvEmpty = com.callaria.superclass.R.id.stratified_result_unenrolled_view_iv_empty;
        public static final int btCoursePractice = com.callaria.superclass.R.id.bt_course_practice;
        public static final int ivPdfFormTwoCheck = com.callaria.superclass.R.id.iv_pdf_form_two_check;
        public static final int cytaLiaListTipsRl = com.callaria.superclass.R.id.study_center_list_tips_rl;
        public static final int btnLoginShanyanLogin = com.callaria.superclass.R.id.btn_login_shanyan_login;
        public static final int ivRightButton = com.callaria.superclass.R.id.iv_right_button;
        public static final int studyVideoGridItemBottom = com.callaria.superclass.R.id.study_video_grid_item_bottom;
        /**
         * The field name ends in 2, but it reads com.lxj.androidktx.R.id.button, a resource named
         * just button.
         */
        public static final int button2 = com.lxj.androidktx.R.id.button;
        public static final int ivToolsIcon3 = com.callaria.superclass.R.id.iv_tools_icon3;
        public static final int studyreportactivityTeacherCommentImage = com.callaria.superclass.R.id.studyreportactivity_teacher_comment_image;
        public static final int capsuleIconBg = com.callaria.superclass.R.id.capsule_icon_bg;
        public static final int kingKongName1 = com.callaria.superclass.R.id.king_kong_name_1;
        public static final int subtitleView = com.callaria.superclass.R.id.subtitle_view;
        public static final int catalog = com.callaria.superclass.R.id.catalog;
        public static final int lastRecorderName = com.callaria.superclass.R.id.last_recorder_name;
        public static final int systemmessageactivityTotopView = com.callaria.superclass.R.id.systemmessageactivity_totop_view;
        public static final int changedCourseOriginalContent = com.callaria.superclass.R.id.changed_course_original_content;
        public static final int layoutLivebackDotSignArrowIv = com.callaria.superclass.R.id.layout_liveback_dot_sign_arrow_iv;
        public static final int tagTop7 = com.callaria.superclass.R.id.tagTop7;
        public static final int checkParaphrase = com.callaria.superclass.R.id.check_paraphrase;
        public static final int learningcenteractivityErrorviewContainer = com.callaria.superclass.R.id.learningcenteractivity_errorview_container;
        /**
         * The added 2 sets this field apart. The resource it reads is R.id.teacherName, with no
         * digit.
         */
        public static final int teacherName2 = com.callaria.superclass.R.id.teacherName;
        public static final int clLogoffFailureContainer = com.callaria.superclass.R.id.cl_logoff_failure_container;
        public static final int leftrightviewIcon = com.callaria.superclass.R.id.leftrightview_icon;
        public static final int teachercommentMyRankingView = com.callaria.superclass.R.id.teachercomment_my_ranking_view;
        public static final int classassignmentsactivityTeacherCommentContainer = com.callaria.superclass.R.id.classassignmentsactivity_teacher_comment_container;
        public static final int lineTab = com.callaria.superclass.R.id.line_tab;
        /**
         * This field reads R.id.z from the butterknife package, and its name adds only the package
         * prefix.
         */
        public static final int butterknifeZ = butterknife.R.id.z;
        public static final int classcourseexchangeItemDifficultyLevel = com.callaria.superclass.R.id.classcourseexchange_item_difficulty_level;
        public static final int listenPracticeItemIndexDesc = com.callaria.superclass.R.id.listen_practice_item_index_desc;
        public static final int textViewContinuousCheckIn = com.callaria.superclass.R.id.text_view_continuous_check_in;
        public static final int cmsExerciseTopicHeaderBg = com.callaria.superclass.R.id.cms_exercise_topic_header_bg;
        public static final int liveLessonChatMessageBannedTitle = com.callaria.superclass.R.id.live_lesson_chat_message_banned_title;
        public static final int textViewRefundNumber = com.callaria.superclass.R.id.text_view_refund_number;
        public static final int cmsTvFollowedHint = com.callaria.superclass.R.id.cms_tv_followed_hint;
        public static final int liveSaleIntroductionView = com.callaria.superclass.R.id.live_sale_introduction_view;
        public static final int thumbnailBgView = com.callaria.superclass.R.id.thumbnail_bg_view;
        public static final int commentactivityFirstTeacherAvatar = com.callaria.superclass.R.id.commentactivity_first_teacher_avatar;
        public static final int liveViewQuickReply = com.callaria.superclass.R.id.live_view_quick_reply;
        public static final int titleScan = com.callaria.superclass.R.id.title_scan;
        public static final int companionItemTimeTv = com.callaria.superclass.R.id.companion_item_time_tv;
        public static final int llShare = com.callaria.superclass.R.id.llShare;
        public static final int topArea = com.callaria.superclass.R.id.top_area;
        public static final int contentFrameView = com.callaria.superclass.R.id.content_frame_view;
        public static final int llIconContainer = com.callaria.superclass.R.id.ll_icon_container;
        public static final int totalDuration = com.callaria.superclass.R.id.total_duration;
        public static final int countDownTime = com.callaria.superclass.R.id.countDownTime;
        public static final int llRoot = com.callaria.superclass.R.id.ll_root;
        public static final int tvLeftText = com.callaria.superclass.R.id.tvLeftText;
        public static final int couponTitleBar = com.callaria.superclass.R.id.coupon_title_bar;
        public static final int loadAudioErrorText = com.callaria.superclass.R.id.load_audio_error_text;
        public static final int tvAddressLocation = com.callaria.superclass.R.id.tv_address_location;
        public static final int courseDownloadStatus = com.callaria.superclass.R.id.course_download_status;
        public static final int lookDiagnosticExamActivityHeaderDivider = com.callaria.superclass.R.id.look_diagnostic_exam_activity_header_divider;
        /**
         * The resource name is tv_circle. The 2 exists only in the field name.
         */
        public static final int tvCircle2 = com.callaria.superclass.R.id.tv_circle;
        public static final int courseSectionHeaderDivider = com.callaria.superclass.R.id.course_section_header_divider;
        /**
         * This id is the only one here read from com.zenberix.livecore.R.
         */
        public static final int lpFragmentPptRight = com.zenberix.livecore.R.id.lp_fragment_ppt_right;
        public static final int tvCourseStatus = com.callaria.superclass.R.id.tv_course_status;
        public static final int courseWareRangeContainer = com.callaria.superclass.R.id.course_ware_range_container;
        public static final int materialBackView = com.callaria.superclass.R.id.material_back_view;
        public static final int tvDownloadableQuantity = com.callaria.superclass.R.id.tv_downloadable_quantity;
        public static final int currentContinousRight = com.callaria.superclass.R.id.current_continous_right;
        public static final int mdColorALabel = com.zenberix.playback.ui.R.id.md_colorALabel;
        public static final int tvFlowQuestionLabel = com.callaria.superclass.R.id.tv_flow_question_label;
        /**
         * The resource name starts with a capital letter, Caption3, and the field lowers it to
         * caption3. The digit 3 is part of the resource name.
         */
        public static final int caption3 = com.callaria.superclass.R.id.Caption3;
        /**
         * The resource name begins with an underscore, _horizontal_divide_line. The field name
         * drops the underscore.
         */
        public static final int horizontalDivideLine = com.callaria.superclass.R.id._horizontal_divide_line;
        public static final int goodspayactivityOrderRealPrice = com.callaria.superclass.R.id.goodspayactivity_order_real_price;
        /**
         * Here the trailing 2 does come from the resource name, rl_qs_mulit_select_2, unlike the
         * added suffixes elsewhere in this class.
         */
        public static final int rlQsMulitSelect2 = com.callaria.superclass.R.id.rl_qs_mulit_select_2;
        /**
         * The number 24 is part of the resource name accessibility_custom_action_24 and is not a
         * counter added here.
         */
        public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int gridViewExercise = com.callaria.superclass.R.id.grid_view_exercise;
        public static final int rowIndexKey = com.lxj.xpopup.R.id.row_index_key;
        public static final int achievementBtn = com.callaria.superclass.R.id.achievement_btn;
        public static final int guideView = com.callaria.superclass.R.id.guide_view;
        public static final int safeCheckAck = com.callaria.superclass.R.id.safe_check_ack;
        public static final int activityDiagnosticExamExplanationVExplanationLeftLine = com.callaria.superclass.R.id.activity_diagnostic_exam_explanation_v_explanation_left_line;
        public static final int headerPublishBtnContainer = com.callaria.superclass.R.id.header_publish_btn_container;
        public static final int screenBg = com.callaria.superclass.R.id.screenBg;
        public static final int activityLiveRoomBusinessGroupFl = com.callaria.superclass.R.id.activity_live_room_business_group_fl;
        public static final int horizontalOnly = com.lxj.androidktx.R.id.horizontal_only;
        public static final int secondTitle = com.callaria.superclass.R.id.second_title;
        public static final int activityPhotoPreviewThumbnailRecyclerView = com.callaria.superclass.R.id.activity_photo_preview_thumbnail_recycler_view;
        public static final int iconDialog = com.callaria.superclass.R.id.icon_dialog;
        public static final int selectedState = com.callaria.superclass.R.id.selected_state;
        public static final int addTeacherButton = com.callaria.superclass.R.id.addTeacherButton;
        public static final int imageBrowseSavePic = com.callaria.superclass.R.id.image_browse_save_pic;
        public static final int sentenceNumText = com.callaria.superclass.R.id.sentence_num_text;
        public static final int afterTaskArrow = com.callaria.superclass.R.id.after_task_arrow;
        public static final int imgDesc = com.callaria.superclass.R.id.img_desc;
        public static final int shareCancel = com.callaria.superclass.R.id.share_cancel;
        public static final int anonymouSelect = com.callaria.superclass.R.id.anonymou_select;
        public static final int interactiveQuestionActivityIvBack = com.callaria.superclass.R.id.interactive_question_activity_iv_back;
        public static final int shareView = com.callaria.superclass.R.id.share_view;
        public static final int antiClockwise = com.lxj.androidktx.R.id.antiClockwise;
        public static final int itemChatImage = com.callaria.superclass.R.id.item_chat_image;
        public static final int shrink = com.callaria.superclass.R.id.shrink;
        public static final int danMuDisplayView = com.callaria.superclass.R.id.dan_mu_display_view;
        public static final int messageInputSendTv = com.callaria.superclass.R.id.message_input_send_tv;
        public static final int tvLastScore = com.callaria.superclass.R.id.tv_last_score;
        /**
         * describe and describe1 are two distinct resources, describe and describe1. They are not
         * one id under two names.
         */
        public static final int describe1 = com.callaria.superclass.R.id.describe1;
        public static final int modifyaddressCourseTitleView = com.callaria.superclass.R.id.modifyaddress_course_title_view;
        public static final int tvMinuteOrMonthNumber = com.callaria.superclass.R.id.tv_minute_or_month_number;
        public static final int dialogAnnouncementImageview = com.callaria.superclass.R.id.dialog_announcement_imageview;
        public static final int mtrlViewTagBottomPadding = com.lxj.xpopup.R.id.mtrl_view_tag_bottom_padding;
        public static final int tvPhotograph = com.callaria.superclass.R.id.tv_photograph;
        public static final int dialogMedalClose = com.callaria.superclass.R.id.dialog_medal_close;
        public static final int name = com.callaria.superclass.R.id.name;
        public static final int tvQuestionTip = com.callaria.superclass.R.id.tv_question_tip;
        public static final int dialogSettingForbidAllSpeakContainer = com.callaria.superclass.R.id.dialog_setting_forbid_all_speak_container;
        public static final int nextStepRv = com.zenberix.playback.ui.R.id.next_step_rv;
        public static final int tvSelectedCityTip = com.callaria.superclass.R.id.tv_selected_city_tip;
        public static final int discountitemviewDiscountPrice = com.callaria.superclass.R.id.discountitemview_discount_price;
        public static final int onlineNameTv = com.callaria.superclass.R.id.online_name_tv;
        public static final int tvTargetOrder = com.callaria.superclass.R.id.tv_target_order;
        public static final int dotInputContainerCl = com.zenberix.playback.ui.R.id.dot_input_container_cl;
        public static final int optionsRv = com.callaria.superclass.R.id.options_rv;
        public static final int tvUnusableCouponNumber = com.callaria.superclass.R.id.tv_unusable_coupon_number;
        /**
         * The resource is R.id.editText. The 2 was added to the field name only.
         */
        public static final int editText2 = com.callaria.superclass.R.id.editText;
        public static final int orderitemOrderPayView = com.callaria.superclass.R.id.orderitem_order_pay_view;
        public static final int umengSocializeFollowCheck = com.lxj.androidktx.R.id.umeng_socialize_follow_check;
        public static final int emptyViewTitle = com.callaria.superclass.R.id.empty_view_title;
        public static final int pagerLessonRemind = com.callaria.superclass.R.id.pager_lesson_remind;
        public static final int userCoinCardLayout = com.callaria.superclass.R.id.user_coin_card_layout;
        public static final int etContent = com.callaria.superclass.R.id.etContent;
        public static final int payProtocol = com.callaria.superclass.R.id.pay_protocol;
        public static final int vWhiteBg = com.callaria.superclass.R.id.v_white_bg;
        public static final int examLayout = com.callaria.superclass.R.id.examLayout;
        public static final int pbSmallWindowPlayer = com.callaria.superclass.R.id.pb_small_window_player;
        public static final int videoPlayerNoNet = com.callaria.superclass.R.id.video_player_no_net;
        /**
         * This field's 2 belongs to the resource name, excellentactivity_my_good_times_view2. It
         * sits beside excellentactivityMyGoodTimesView, which reads a separate resource.
         */
        public static final int excellentactivityMyGoodTimesView2 = com.callaria.superclass.R.id.excellentactivity_my_good_times_view2;
        public static final int photoPickerActivityImageShowCatalogAndPreview = com.callaria.superclass.R.id.photo_picker_activity_image_show_catalog_and_preview;
        public static final int viewDivider = com.callaria.superclass.R.id.view_divider;
        public static final int exerciseitemviewLatexExerciseView = com.callaria.superclass.R.id.exerciseitemview_latex_exercise_view;
        public static final int pkTeamTitle = com.callaria.superclass.R.id.pk_team_title;
        public static final int viewTeamworkChat = com.callaria.superclass.R.id.view_teamwork_chat;
        public static final int exoController = com.lxj.androidktx.R.id.exo_controller;
        public static final int playbackDesc = com.callaria.superclass.R.id.playback_desc;
        public static final int viewTimeLine = com.callaria.superclass.R.id.view_time_line;
        public static final int expandable = com.callaria.superclass.R.id.expandable;
        public static final int posterView = com.callaria.superclass.R.id.poster_view;
        public static final int voiceEvaluationTitle = com.callaria.superclass.R.id.voice_evaluation_title;
        /**
         * This id is read from com.lxj.androidktx.R like the other entries from that package, and
         * it sits among view ids with no separate group.
         */
        public static final int fastClickKey = com.lxj.androidktx.R.id.fastClickKey;
        public static final int previewChildVp = com.callaria.superclass.R.id.preview_child_vp;
        public static final int vvVideoView = com.callaria.superclass.R.id.vv_video_view;
        public static final int filterviewFilterContentContainer = com.callaria.superclass.R.id.filterview_filter_content_container;
        public static final int previousExams = com.callaria.superclass.R.id.previousExams;
        public static final int wordClickLayout = com.callaria.superclass.R.id.word_click_layout;
        public static final int firstStepRv = com.zenberix.playback.ui.R.id.first_step_rv;
        public static final int publicClassListActivityHeader = com.callaria.superclass.R.id.public_class_list_activity_header;
        public static final int yellowDot = com.callaria.superclass.R.id.yellowDot;
        public static final int flowBottomToolBarrageInput = com.callaria.superclass.R.id.flow_bottom_tool_barrage_input;
        public static final int qsVotePeopleNumber = com.callaria.superclass.R.id.qs_vote_people_number;
        public static final int flowLiveCoinView = com.callaria.superclass.R.id.flow_live_coin_view;
        public static final int quickReplyIv = com.zenberix.playback.ui.R.id.quick_reply_iv;
        public static final int footerContainer = com.callaria.superclass.R.id.footer_container;
        public static final int quizSubmit = com.callaria.superclass.R.id.quiz_submit;
        public static final int fragmentChatHintTv = com.callaria.superclass.R.id.fragment_chat_hint_tv;
        public static final int rePractice = com.callaria.superclass.R.id.rePractice;
        public static final int fragmentLeftMenuHuiyin = com.callaria.superclass.R.id.fragment_left_menu_huiyin;
        public static final int recordProgressbar = com.callaria.superclass.R.id.record_progressbar;
        public static final int fragmentMineLl = com.callaria.superclass.R.id.fragment_mine_ll;
        public static final int regulationLayout = com.callaria.superclass.R.id.regulationLayout;
        public static final int fragmentVideoSpeakActiveUserEmptyIv = com.callaria.superclass.R.id.fragment_video_speak_active_user_empty_iv;
        public static final int reportLayout = com.callaria.superclass.R.id.report_layout;
        public static final int ghostViewHolder = com.lxj.xpopup.R.id.ghost_view_holder;
        public static final int rightBottomIcon = com.callaria.superclass.R.id.right_bottom_icon;
        public static final int audioRoot = com.callaria.superclass.R.id.audio_root;
        public static final int itemMentoringDrawBoardPenImage = com.callaria.superclass.R.id.item_mentoring_draw_board_pen_image;
    }
}
