package app.resources22;
import com.callaria.superclass.R;

/**
 * Holds only aliases of generated resource ids. Nothing here is computed, so each value is
 * whatever the resource build assigns to the named id.
 */
public final class ResourceIds {

    // View ids gathered from the app and the libraries it bundles
    public final static class ViewIds {
        /**
         * Each field reads one R.id entry and nothing else, so fields can be added, removed or
         * reordered without changing the others. Resource ids are assigned at build time and can
         * differ between builds, so do not persist these values or hand them to anything that
         * outlives the running app. When the R field is a compile-time constant, this field is one
         * too and callers inline its value, so callers must be rebuilt together with this class.
         */
        public static final int learnWordsLayout = R.id.learn_words_layout;
        public static final int teacherImage = R.id.teacherImage;
        public static final int clLiveGroupContainer = R.id.cl_live_group_container;
        public static final int leftTvTitle = R.id.left_tv_title;
        public static final int teachercommentMyInfoContainer1 = R.id.teachercomment_my_info_container1;
        public static final int classassignmentsactivityTeacherAvatar = R.id.classassignmentsactivity_teacher_avatar;
        public static final int lineLoginShanyan = R.id.line_login_shanyan;
        /**
         * The R class named before .id decides which generated class must declare the id. If the
         * butterknife resources leave the build, this line stops compiling even if the app itself
         * still has an id called y.
         */
        public static final int butterknifeViewY = butterknife.R.id.y;
        public static final int classcoursedetailviewListviewContainer = R.id.classcoursedetailview_listview_container;
        public static final int listViewRankList = R.id.list_view_rank_list;
        public static final int textViewConfirmPay = R.id.text_view_confirm_pay;
        public static final int cmsDialogTvNotificationTitle = R.id.cms_dialog_tv_notification_title;
        public static final int liveLessonChatMessageBannedContent = R.id.live_lesson_chat_message_banned_content;
        public static final int textViewRefundLabel = R.id.text_view_refund_label;
        public static final int cmsTvExerciseTopicItemSubDesc = R.id.cms_tv_exercise_topic_item_sub_desc;
        public static final int liveSaleCourseRoot = R.id.live_sale_course_root;
        public static final int thinkingSquareTitle = R.id.thinking_square_title;
        public static final int commentactivityContentContainer = R.id.commentactivity_content_container;
        public static final int liveViewMinuteOnes = R.id.live_view_minute_ones;
        /**
         * The trailing 2 is not part of the resource name. The id is title_layout, so search
         * layouts by that name.
         */
        public static final int titleLayout2 = R.id.title_layout;
        public static final int companionItemLine = R.id.companion_item_line;
        public static final int llQrCode = R.id.llQrCode;
        /**
         * Read from the xpopup R class rather than the app's own R. The same rule applies as for
         * other package-qualified lines: that library's R must keep declaring this id.
         */
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int contentContainer = R.id.content_container;
        public static final int llHistoryLearningContainer = R.id.ll_history_learning_container;
        public static final int totalCoinIcon = R.id.total_coin_icon;
        public static final int count = R.id.count;
        /**
         * ll_right and llRight would turn into the same camel-case name. So the field for ll_right
         * is llRightSide, and llRight further down belongs to R.id.llRight. Swapping the two would
         * quietly point code at a different view.
         */
        public static final int llRightSide = R.id.ll_right;
        public static final int tvLeft = R.id.tvLeft;
        public static final int couponTipContainer = R.id.coupon_tip_container;
        /**
         * Comes from the androidktx R class and depends on that library staying in the build.
         */
        public static final int loadProgress = com.lxj.androidktx.R.id.loadProgress;
        public static final int tvAddressDefaultText = R.id.tv_address_default_text;
        public static final int courseDivider = R.id.course_divider;
        public static final int lookChoiceQuestionStemView = R.id.look_choice_question_stem_view;
        public static final int tvChildTitle = R.id.tv_child_title;
        public static final int courseSectionExtraContent = R.id.course_section_extra_content;
        /**
         * Comes from the livecore R class and depends on that library staying in the build.
         */
        public static final int lpFragmentPptLeft = com.zenberix.livecore.R.id.lp_fragment_ppt_left;
        public static final int tvCourseSelect = R.id.tv_course_select;
        public static final int courseUnfoldBtn = R.id.course_unfold_btn;
        public static final int matchConstraint = com.lxj.androidktx.R.id.match_constraint;
        public static final int tvDownloadProgress = R.id.tv_download_progress;
        public static final int currentAwardEnergyIcon = R.id.current_award_energy_icon;
        /**
         * Comes from the playback.ui R class and depends on that library staying in the build.
         */
        public static final int mdButtonDefaultPositive = com.zenberix.playback.ui.R.id.md_buttonDefaultPositive;
        public static final int tvFlowControllerComponentTimePreview = R.id.tv_flow_controller_component_time_preview;
        /**
         * The resource name starts with a capital letter (Caption1) while the field starts lower
         * case. caption1 and caption2 refer to two distinct ids.
         */
        public static final int caption1 = R.id.Caption1;
        /**
         * The resource is named _dot. The field drops the leading underscore and adds a 2, so
         * search layouts for _dot.
         */
        public static final int dot2 = R.id._dot;
        public static final int goodspayactivityOrderNumber = R.id.goodspayactivity_order_number;
        /**
         * The 0 and 1 suffixes name two separate ids. Do not compute one from the other, because
         * generated ids are not guaranteed to be consecutive.
         */
        public static final int rlQsMulitSelect0 = R.id.rl_qs_mulit_select_0;
        /**
         * A single id from the xpopup R class. 22 and 23 are separate entries, so adding one to
         * this value does not give accessibilityCustomAction23.
         */
        public static final int accessibilityCustomAction22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        public static final int gridPasswordViewGridPasswordView = R.id.grid_password_view_grid_password_view;
        /**
         * The trailing 2 is not part of the resource name. The id is root_view.
         */
        public static final int rootView2 = R.id.root_view;
        public static final int accurateProgressBar = R.id.accurate_progress_bar;
        public static final int guideLottieView = R.id.guide_lottie_view;
        public static final int rvTypeFilter = R.id.rv_type_filter;
        public static final int activityDiagnosticExamExplanationVBottom = R.id.activity_diagnostic_exam_explanation_v_bottom;
        public static final int headerPresent = R.id.header_present;
        public static final int scoreTrendChart = R.id.score_trend_chart;
        public static final int activityLiveRoomBackgroundContainer = R.id.activity_live_room_background_container;
        public static final int horizontal = com.zenberix.playback.ui.R.id.horizontal;
        public static final int secondTeacherNameGroup = R.id.second_teacher_name_group;
        public static final int activityPhotoPreviewContainer = R.id.activity_photo_preview_container;
        public static final int iconCourseFree = R.id.icon_course_free;
        public static final int selectedBg = R.id.selectedBg;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int imageBrowseDeleteView = R.id.image_browse_delete_view;
        public static final int sentenceHorn = R.id.sentence_horn;
        public static final int aecmSpeakerPhone = R.id.aecm_speaker_phone;
        public static final int imgBtnClose = R.id.img_btn_close;
        /**
         * shareButton and share_button are two different ids. This field is R.id.shareButton,
         * while shareBtn below refers to share_button.
         */
        public static final int shareButton = R.id.shareButton;
        public static final int animateToEnd = com.lxj.xpopup.R.id.animateToEnd;
        public static final int interactiveItemVSelected = R.id.interactive_item_v_selected;
        public static final int shareTeacherNameView = R.id.share_teacher_name_view;
        public static final int answerTitle = R.id.answer_title;
        public static final int itemChatEmoji = R.id.item_chat_emoji;
        public static final int showUnderLine = R.id.show_under_line;
        public static final int danMuStateView = R.id.danMuStateView;
        public static final int messageInputControl = R.id.message_input_control;
        public static final int tvLastPlay = R.id.tv_last_play;
        public static final int descText = R.id.desc_text;
        public static final int modeOnlyCurrent = R.id.mode_only_current;
        public static final int tvMinor = R.id.tv_minor;
        public static final int dialogWebView = R.id.dialogWebView;
        public static final int mtrlPickerTextInputRangeStart = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_start;
        public static final int tvPhoto = R.id.tv_photo;
        public static final int dialogLl = R.id.dialog_ll;
        public static final int mysuperhighSetting = R.id.mysuperhigh_setting;
        public static final int tvQuestionText = R.id.tv_question_text;
        public static final int dialogSettingCameraSwitchWrapper = R.id.dialog_setting_camera_switch_wrapper;
        public static final int nextLayout = R.id.next_layout;
        public static final int tvSelectNumView = R.id.tv_select_num_view;
        public static final int discountLabel = R.id.discount_label;
        public static final int onlineNum = R.id.onlineNum;
        public static final int tvTag = R.id.tv_tag;
        public static final int dotEditIv = com.zenberix.playback.ui.R.id.dot_edit_iv;
        public static final int optionsResultIcon = R.id.options_result_icon;
        public static final int tvType = R.id.tv_type;
        public static final int easeOut = com.lxj.xpopup.R.id.easeOut;
        public static final int orderitemOrderInviteFriend = R.id.orderitem_order_invite_friend;
        public static final int umengShareIcon = com.lxj.androidktx.R.id.umeng_share_icon;
        public static final int emptyViewDetail = R.id.empty_view_detail;
        public static final int pagerIndicator = R.id.pager_indicator;
        /**
         * The trailing 2 is not part of the resource name. The id is user_area.
         */
        public static final int userArea2 = R.id.user_area;
        public static final int errorviewLoadingContainer = R.id.errorview_loading_container;
        public static final int payOutTimeDialogCancelTv = R.id.pay_out_time_dialog_cancel_tv;
        public static final int vTop = R.id.v_top;
        public static final int examDesc = R.id.examDesc;
        public static final int pbFlowChat = R.id.pb_flow_chat;
        public static final int videoPlayerGuideText = R.id.video_player_guide_text;
        public static final int excellentactivityAllRankingView = R.id.excellentactivity_all_ranking_view;
        public static final int photoImg = R.id.photo_img;
        public static final int viewDiscountContentRed = R.id.view_discount_content_red;
        public static final int exerciseitemviewGraspTagView = R.id.exerciseitemview_grasp_tag_view;
        public static final int pkTeamOpponent = R.id.pk_team_opponent;
        public static final int viewTeamworkAvVideo = R.id.view_teamwork_av_video;
        public static final int exoCheck = com.lxj.androidktx.R.id.exo_check;
        public static final int playbackCoursePre = R.id.playback_course_pre;
        public static final int viewTeamworkXsLogo = R.id.view_teamwork_xs_logo;
        public static final int expandViewDown = R.id.expand_view_down;
        public static final int postVoiceLoadingView = R.id.post_voice_loading_view;
        public static final int voiceDialogRequestConnect = R.id.voice_dialog_request_connect;
        public static final int fade = com.lxj.xpopup.R.id.fade;
        public static final int previewChildScroll = R.id.preview_child_scroll;
        public static final int vvDivider = com.lxj.androidktx.R.id.vv_divider;
        public static final int filterviewFilterBackground = R.id.filterview_filter_background;
        public static final int previewVideoLoadingView = R.id.preview_video_loading_view;
        public static final int wordStudied = R.id.wordStudied;
        public static final int firstNotice = R.id.first_notice;
        public static final int pronunciationText = R.id.pronunciationText;
        public static final int xuzhifu = R.id.xuzhifu;
        public static final int flowBadgePraise = R.id.flow_badge_praise;
        public static final int qsSummaryOrder = R.id.qs_summary_order;
        public static final int flowLinkItemCl = R.id.flow_link_item_cl;
        public static final int quickReplyItemFl = com.zenberix.playback.ui.R.id.quick_reply_item_fl;
        public static final int followdialogThirdContent = R.id.followdialog_third_content;
        public static final int quizStatisticsExplainIndicator = R.id.quiz_statistics_explain_indicator;
        public static final int fragmentChatGoLocationContainer = R.id.fragment_chat_go_location_container;
        public static final int rcLiveGroupShare = R.id.rc_live_group_share;
        public static final int fragmentHeadbar = R.id.fragment_headbar;
        public static final int recordOver = R.id.record_over;
        public static final int fragmentMentoringUserCount = R.id.fragment_mentoring_user_count;
        public static final int registerSuccessImage = R.id.register_success_image;
        public static final int fragmentTopStatusBarLayout = R.id.fragment_top_status_bar_layout;
        public static final int reportGroup = R.id.report_group;
        public static final int getureTvProgressTime0 = R.id.geture_tv_progress_time0;
        public static final int rightArrowIcon = R.id.right_arrow_icon;
        public static final int audioLoading = R.id.audio_loading;
        public static final int itemLivebackMessageTypeMarkIv = R.id.item_liveback_message_type_mark_iv;
        /**
         * Fully qualified, but it is the same class as the imported R, so the value equals
         * R.id.snap written without a package.
         */
        public static final int snap = com.callaria.superclass.R.id.snap;
        public static final int avatarLiveRoomChatNewMessageWeakTip = R.id.avatar_live_room_chat_new_message_weak_tip;
        public static final int itemSpeakSpeakerVideoLabel = R.id.item_speak_speaker_video_label;
        public static final int speedNormal = R.id.speed_normal;
        public static final int avatarLiveRoomIconBg = R.id.avatar_live_room_icon_bg;
        public static final int ivRightImage3 = R.id.ivRightImage3;
        public static final int starLottie = R.id.starLottie;
        public static final int barrageQuickTv = com.zenberix.playback.ui.R.id.barrage_quick_tv;
        public static final int ivCourseTitle = R.id.iv_course_title;
        public static final int statisticView = R.id.statisticView;
        public static final int boardItemMvp = R.id.board_item_mvp;
        public static final int ivIntroduce = R.id.iv_introduce;
        public static final int stratifiedResultHeadViewTvScoreUnit = R.id.stratified_result_head_view_tv_score_unit;
        public static final int btConfirm = R.id.bt_confirm;
        public static final int ivPdfFormTwo = R.id.iv_pdf_form_two;
        public static final int cytaLiaListTipsIv = R.id.study_center_list_tips_iv;
        public static final int btnLimit = R.id.btn_limit;
        public static final int ivRight = R.id.iv_right;
        public static final int studyVideoGridItemAvatar = R.id.study_video_grid_item_avatar;
        public static final int bufferView = R.id.buffer_view;
        public static final int ivToolsIcon2 = R.id.iv_tools_icon2;
        public static final int studyreportactivityTeacherCommentContainer = R.id.studyreportactivity_teacher_comment_container;
        public static final int capsuleClose = R.id.capsule_close;
        public static final int kingKongIcon5 = R.id.king_kong_icon_5;
        public static final int subtitleLayout = R.id.subtitle_layout;
        public static final int cashierDeskUseHuabeiLl = R.id.cashier_desk_use_huabei_ll;
        public static final int lastRecorderContainer = R.id.last_recorder_container;
        public static final int systemmessageactivityMessageListview = R.id.systemmessageactivity_message_listview;
        public static final int changedCourseHeaderBar = R.id.changed_course_header_bar;
        public static final int layoutLivebackDotSignArrow = R.id.layout_liveback_dot_sign_arrow;
        public static final int tagTop4 = R.id.tagTop4;
        public static final int checkBox = R.id.check_box;
        public static final int learnedDayTitle = R.id.learned_day_title;
        public static final int teacherLottie = R.id.teacherLottie;
        public static final int clLogoffContainer = R.id.cl_logoff_container;
        public static final int leftrightviewDivider = R.id.leftrightview_divider;
        public static final int teachercommentMyInfoContainer2 = R.id.teachercomment_my_info_container2;
        public static final int classassignmentsactivityTeacherComment = R.id.classassignmentsactivity_teacher_comment;
        public static final int lineRight = R.id.line_right;
        public static final int text1 = R.id.text1;
        public static final int classcoursedetailviewRecyclerview = R.id.classcoursedetailview_recyclerview;
        public static final int listViewResult = R.id.list_view_result;
        public static final int textViewConfirmTransfer = R.id.text_view_confirm_transfer;
        public static final int cmsDividerIntro = R.id.cms_divider_intro;
        public static final int liveLessonChatMessageBannedPositiveButton = R.id.live_lesson_chat_message_banned_positive_button;
        public static final int textViewRefundMoney = R.id.text_view_refund_money;
        public static final int cmsTvExerciseTopicItemTitle = R.id.cms_tv_exercise_topic_item_title;
        public static final int liveSaleErrorView = R.id.live_sale_error_view;
        public static final int thumbnail = R.id.thumbnail;
        public static final int commentactivityCourseTypeView = R.id.commentactivity_course_type_view;
        public static final int liveViewMinuteTens = R.id.live_view_minute_tens;
        public static final int titleResult = R.id.title_result;
        public static final int companionItemStatusTv = R.id.companion_item_status_tv;
        /**
         * Refers to the id literally named llRight, not ll_right. ll_right is held by llRightSide
         * above.
         */
        public static final int llRight = R.id.llRight;
        /**
         * Same class as the imported R. The package prefix does not change which id is read.
         */
        public static final int topToBottom = com.callaria.superclass.R.id.topToBottom;
        public static final int contentFrame = R.id.content_frame;
        public static final int llHotParent = R.id.ll_hot_parent;
        public static final int totalCount = R.id.total_count;
        public static final int countDownContainer = R.id.countDownContainer;
        public static final int llRightLayout = R.id.ll_right_layout;
        public static final int tvLeftSubText = R.id.tvLeftSubText;
        public static final int couponTitle = R.id.coupon_title;
        public static final int loadTimeOut = R.id.loadTimeOut;
        public static final int tvAddressIndex = R.id.tv_address_index;
        public static final int courseDownloadIndex = R.id.course_download_index;
        public static final int lookDiagnosticExamActivityContainer = R.id.look_diagnostic_exam_activity_container;
        public static final int tvChinese = R.id.tv_chinese;
        public static final int courseSectionHeaderBar = R.id.course_section_header_bar;
        public static final int lpFragmentPptPageTv = com.zenberix.livecore.R.id.lp_fragment_ppt_page_tv;
        public static final int tvCourseSpree = R.id.tv_course_spree;
        public static final int courseUserCount = R.id.course_user_count;
        public static final int matchParent = com.lxj.androidktx.R.id.match_parent;
        public static final int tvDownloadStatus = R.id.tv_download_status;
        public static final int currentAwardEnergyNum = R.id.current_award_energy_num;
        public static final int mdColorA = com.zenberix.playback.ui.R.id.md_colorA;
        public static final int tvFlowMyTagBadge = R.id.tv_flow_my_tag_badge;
        public static final int caption2 = R.id.Caption2;
        /**
         * The resource is named _duration. The field drops the underscore and adds a 2.
         */
        public static final int duration2 = R.id._duration;
        public static final int goodspayactivityOrderNumberCopy = R.id.goodspayactivity_order_number_copy;
        public static final int rlQsMulitSelect1 = R.id.rl_qs_mulit_select_1;
        /**
         * A separate id from accessibilityCustomAction22. Its value is not that one plus one.
         */
        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int gridView = R.id.grid_view;
        public static final int rounded = com.lxj.xpopup.R.id.rounded;
        public static final int accurateScoreTv = R.id.accurate_score_tv;
        public static final int guideProgress = R.id.guide_progress;
        public static final int rvWeekList = R.id.rv_week_list;
        public static final int activityDiagnosticExamExplanationVBottomBackground = R.id.activity_diagnostic_exam_explanation_v_bottom_background;
        public static final int headerPublishBtn = R.id.header_publish_btn;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        public static final int activityLiveRoomBottomContainerFl = R.id.activity_live_room_bottom_container_fl;
        public static final int horizontalInterval = R.id.horizontal_interval;
        public static final int secondTextview = R.id.second_textview;
        public static final int activityPhotoPreviewThumbnailContainer = R.id.activity_photo_preview_thumbnail_container;
        public static final int iconCourseQuality = R.id.icon_course_quality;
        public static final int selectedImage = R.id.selectedImage;
        public static final int addCarrot = R.id.addCarrot;
        public static final int imageBrowseHeadrbar = R.id.image_browse_headrbar;
        public static final int sentenceLayout = R.id.sentence_layout;
        public static final int afterGroup = R.id.after_group;
        public static final int imgClose = R.id.img_close;
        /**
         * Refers to share_button. The id literally named shareButton is held by the field
         * shareButton above.
         */
        public static final int shareBtn = R.id.share_button;
        public static final int animateToStart = com.lxj.xpopup.R.id.animateToStart;
        public static final int interactiveQuestionActivityErrorView = R.id.interactive_question_activity_error_view;
        public static final int shareTitle = R.id.share_title;
        public static final int answerTv = R.id.answer_tv;
        public static final int itemChatEmojiName = R.id.item_chat_emoji_name;
        public static final int showVoiceRecorderContainer = R.id.show_voice_recorder_container;
    }

}
