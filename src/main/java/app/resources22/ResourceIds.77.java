package app.resources22;

/**
 * View id constants.
 */

public final class ResourceIds {
    
    /**
     * Every field copies an int from a generated R class, except the one literal further down. A
     * field is a compile-time constant only if the R field it reads is one. In that case its value
     * is inlined into each class that reads it, so those classes need recompiling whenever the R
     * classes are regenerated. Otherwise the value is read once, when this class is initialized.
     * The order of the fields carries no meaning.
     */
    public static final class ViewIds {
        public static final int llWelcome = com.callaria.superclass.R.id_2.ll_welcome;

        public static final int tvAddress = com.callaria.superclass.R.id_2.tv_address;

        public static final int courseDescSeparator = com.callaria.superclass.R.id_2.course_desc_separator;

        public static final int lookChoiceQuestionAnalysisView = com.callaria.superclass.R.id_2.look_choice_question_analysis_view;

        public static final int tvCheckAnswer = com.callaria.superclass.R.id_2.tv_check_answer;

        public static final int courseSectionContainerFl = com.callaria.superclass.R.id_2.course_section_container_fl;

        public static final int lpDialogBigPictureLoadingLabel = com.callaria.superclass.R.id_2.lp_dialog_big_picture_loading_label;

        public static final int tvCourseOutlineLabel = com.callaria.superclass.R.id_2.tv_course_outline_label;

        public static final int courseTvJixu = com.callaria.superclass.R.id_2.course_tv_jixu;

        public static final int maskedTv = com.callaria.superclass.R.id_2.masked_tv;

        public static final int tvDot = com.callaria.superclass.R.id_2.tv_dot;

        public static final int currentAwardCoinIcon = com.callaria.superclass.R.id_2.current_award_coin_icon;

        public static final int maxScoreSvga = com.callaria.superclass.R.id_2.max_score_svga;

        public static final int tvFlagSelectAllView = com.callaria.superclass.R.id_2.tv_flag_select_all_view;

        /**
         * The field name starts lower case while the resource it reads starts with a capital
         * letter. When tracing a resource, search by the right-hand side, not by the field name.
         */
        public static final int body3 = com.callaria.superclass.R.id_2.Body3;

        /**
         * The trailing 2 exists only in the Java name; the resource read is _date. dateParent
         * reads _date_parent with no added suffix, so field suffixes cannot be used to predict
         * resource names.
         */
        public static final int date2 = com.callaria.superclass.R.id_2._date;

        public static final int goodspayactivityExpressPriceContainer = com.callaria.superclass.R.id_2.goodspayactivity_express_price_container;

        public static final int rlPcPortraitLayout = com.callaria.superclass.R.id_2.rl_pc_portrait_layout;

        /**
         * This comes from a different R class than most fields here. Its name differs from
         * accessibilityCustomAction20 only by a trailing zero, and the two read different fields,
         * so swapping them selects a different id.
         */
        public static final int accessibilityCustomAction2 = com.lxj.xpopup.R.id_2.accessibility_custom_action_2;

        public static final int gridItemImage = com.callaria.superclass.R.id_2.grid_item_image;

        public static final int rootView = com.callaria.superclass.R.id_2.rootView;

        public static final int accuracyScoreText = com.callaria.superclass.R.id_2.accuracy_score_text;

        public static final int guideImg = com.callaria.superclass.R.id_2.guide_img;

        public static final int rvTeacher = com.callaria.superclass.R.id_2.rv_teacher;

        public static final int activityDiagnosticExamExplanationTvFullScore = com.callaria.superclass.R.id_2.activity_diagnostic_exam_explanation_tv_full_score;

        public static final int headerDelAddressBtn = com.callaria.superclass.R.id_2.header_del_address_btn;

        public static final int scoreTag = com.callaria.superclass.R.id_2.score_tag;

        public static final int activityLiveRoomBackgroundClassBell = com.callaria.superclass.R.id_2.activity_live_room_background_class_bell;

        public static final int homeworkReportViewTvScore = com.callaria.superclass.R.id_2.homework_report_view_tv_score;

        public static final int secondLecturer = com.callaria.superclass.R.id_2.second_lecturer;

        public static final int activityPayRefunddetail = com.callaria.superclass.R.id_2.activity_pay_refunddetail;

        public static final int iconComingLivePlaySection = com.callaria.superclass.R.id_2.icon_coming_live_play_section;

        public static final int selectcourseviewContainer = com.callaria.superclass.R.id_2.selectcourseview_container;

        /**
         * Despite the name, this holds a resource id like every other field, never a list index.
         */
        public static final int adapterPosition = com.callaria.superclass.R.id_2.adapter_position;

        public static final int imageBoardLoading = com.callaria.superclass.R.id_2.image_board_loading;

        public static final int sentence = com.callaria.superclass.R.id_2.sentence;

        public static final int aecmLoudEarPiece = com.callaria.superclass.R.id_2.aecm_loud_ear_piece;

        public static final int imageViewTransferred = com.callaria.superclass.R.id_2.image_view_transferred;

        public static final int shapeRectangle = com.callaria.superclass.R.id_2.shape_rectangle;

        public static final int animContainer = com.callaria.superclass.R.id_2.anim_container;

        /**
         * This id and the others read from the same R class come from a different generated class
         * than the app ids around them. Moving one between classes means changing the qualified
         * name on the right, not the field.
         */
        public static final int interactChatTv = com.zenberix.playback.ui.R.id_2.interact_chat_tv;

        public static final int shareStudentName = com.callaria.superclass.R.id_2.share_student_name;

        public static final int answerStatus = com.callaria.superclass.R.id_2.answer_status;

        public static final int itemCashierDeskPayTypeTv = com.callaria.superclass.R.id_2.item_cashier_desk_pay_type_tv;

        public static final int showSymbol = com.callaria.superclass.R.id_2.show_symbol;

        public static final int dailyWordsText = com.callaria.superclass.R.id_2.dailyWordsText;

        public static final int messageAmountText = com.callaria.superclass.R.id_2.message_amount_text;

        public static final int tvLarge = com.callaria.superclass.R.id_2.tv_large;

        public static final int desc = com.callaria.superclass.R.id_2.desc;

        public static final int mockEnroll = com.callaria.superclass.R.id_2.mock_enroll;

        public static final int tvMedalNumText = com.callaria.superclass.R.id_2.tv_medal_num_text;

        public static final int dialog = com.callaria.superclass.R.id_2.dialog;

        public static final int mtrlPickerHeaderToggle = com.lxj.xpopup.R.id_2.mtrl_picker_header_toggle;

        /**
         * The resource is tv_percent; the 2 belongs only to the field name. Renaming the field
         * leaves the id it holds unchanged.
         */
        public static final int tvPercent2 = com.callaria.superclass.R.id_2.tv_percent;

        public static final int dialogKeyboardInputEt = com.callaria.superclass.R.id_2.dialog_keyboard_input_et;

        public static final int mysuperhighMessageSetting = com.callaria.superclass.R.id_2.mysuperhigh_message_setting;

        public static final int tvQuestionDes = com.callaria.superclass.R.id_2.tv_question_des;

        public static final int dialogSelectGradeTitle = com.callaria.superclass.R.id_2.dialog_select_grade_title;

        public static final int nextCategoryTv = com.zenberix.playback.ui.R.id_2.next_category_tv;

        public static final int tvSelectAll = com.callaria.superclass.R.id_2.tv_select_all;

        public static final int disagreeButton = com.callaria.superclass.R.id_2.disagree_button;

        /**
         * Despite a name that reads like a callback, this is only an int id constant; reading it
         * calls nothing.
         */
        public static final int onDateChanged = com.callaria.superclass.R.id_2.onDateChanged;

        public static final int tvTableHeader2 = com.callaria.superclass.R.id_2.tv_table_header2;

        public static final int dotContentTv = com.zenberix.playback.ui.R.id_2.dot_content_tv;

        public static final int optionsGroup = com.callaria.superclass.R.id_2.options_group;

        public static final int tvTriadCancelOrder = com.callaria.superclass.R.id_2.tv_triad_cancel_order;

        public static final int dynamic = com.zenberix.playback.ui.R.id_2.dynamic;

        public static final int orderitemInviteFriendView = com.callaria.superclass.R.id_2.orderitem_invite_friend_view;

        /**
         * This reads umeng_del from yet another R class; the field name alone does not show which
         * class an id comes from.
         */
        public static final int umengDel = com.lxj.androidktx.R.id_2.umeng_del;

        public static final int emptyView = com.callaria.superclass.R.id_2.empty_view;

        public static final int pageVideoTitleCard = com.callaria.superclass.R.id_2.page_video_title_card;

        public static final int userTarget = com.callaria.superclass.R.id_2.userTarget;

        public static final int errorviewErrorContainer = com.callaria.superclass.R.id_2.errorview_error_container;

        public static final int payCashierDesk = com.callaria.superclass.R.id_2.pay_cashier_desk;

        public static final int vSubtitleDivision = com.callaria.superclass.R.id_2.v_subtitle_division;

        public static final int eventCarouselBannerSubtitle = com.callaria.superclass.R.id_2.event_carousel_banner_subtitle;

        public static final int pbBaseWebDialogPb = com.callaria.superclass.R.id_2.pb_base_web_dialog_pb;

        public static final int videoPlayerGestureTypeTip = com.callaria.superclass.R.id_2.video_player_gesture_type_tip;

        public static final int examSubmittedActivityTvSubmitTip = com.callaria.superclass.R.id_2.exam_submitted_activity_tv_submit_tip;

        public static final int photoViewContainer = com.lxj.androidktx.R.id_2.photoViewContainer;

        public static final int viewCustomSelectorTitleDivider = com.callaria.superclass.R.id_2.view_custom_selector_title_divider;

        public static final int exerciseitemviewErrorTagView = com.callaria.superclass.R.id_2.exerciseitemview_error_tag_view;

        public static final int pkSelfTeamTitle = com.callaria.superclass.R.id_2.pk_self_team_title;

        /**
         * Despite the word handle in its name, this is an int id read from an R class, the same as
         * every other field here.
         */
        public static final int viewTagInstanceHandle = com.callaria.superclass.R.id_2.view_tag_instance_handle;

        public static final int exoBottomBar = com.lxj.androidktx.R.id_2.exo_bottom_bar;

        public static final int playbackBtn = com.callaria.superclass.R.id_2.playback_btn;

        public static final int viewTeamworkToolbox = com.callaria.superclass.R.id_2.view_teamwork_toolbox;

        public static final int expandMyAnswerParent = com.callaria.superclass.R.id_2.expand_my_answer_parent;

        public static final int postLayout = com.lxj.xpopup.R.id_2.postLayout;

        public static final int voiceDetailTitle = com.callaria.superclass.R.id_2.voice_detail_title;

        public static final int extraMenusView = com.callaria.superclass.R.id_2.extra_menus_view;

        public static final int previewAnswerCardSubmitBtn = com.callaria.superclass.R.id_2.preview_answer_card_submit_btn;

        public static final int vsCountDown = com.callaria.superclass.R.id_2.vs_count_down;

        public static final int filterContainer = com.callaria.superclass.R.id_2.filter_container;

        public static final int previewVideoContainer = com.callaria.superclass.R.id_2.preview_video_container;

        public static final int withinBounds = com.lxj.xpopup.R.id_2.withinBounds;

        public static final int firstCategoryTv = com.zenberix.playback.ui.R.id_2.first_category_tv;

        public static final int pronounceScoreText = com.callaria.superclass.R.id_2.pronounce_score_text;

        public static final int xpopupDivider = com.lxj.androidktx.R.id_2.xpopup_divider;

        public static final int floating = com.lxj.xpopup.R.id_2.floating;

        public static final int qsSummaryLayout = com.callaria.superclass.R.id_2.qs_summary_layout;

        public static final int flowKeyboardLl = com.zenberix.playback.ui.R.id_2.flow_keyboard_ll;

        public static final int quickReplyEyeArrow = com.zenberix.playback.ui.R.id_2.quick_reply_eye_arrow;

        public static final int followdialogSecondContent = com.callaria.superclass.R.id_2.followdialog_second_content;

        public static final int quizPraiseTitle = com.callaria.superclass.R.id_2.quiz_praise_title;

        public static final int fragmentChatFl = com.callaria.superclass.R.id_2.fragment_chat_fl;

        /**
         * Here the digit is part of the resource name, rb_multi_2, unlike tvPercent2. A trailing
         * digit on a field does not by itself tell whether the resource name has one.
         */
        public static final int rbMulti2 = com.callaria.superclass.R.id_2.rb_multi_2;

        public static final int fragmentErrorRetry = com.callaria.superclass.R.id_2.fragment_error_retry;

        public static final int recordAgainIcon = com.callaria.superclass.R.id_2.record_again_icon;

        public static final int fragmentMentoringTopBarSummary = com.callaria.superclass.R.id_2.fragment_mentoring_top_bar_summary;

        public static final int refunddetailReasonView = com.callaria.superclass.R.id_2.refunddetail_reason_view;

        public static final int fragmentTopBarShare = com.callaria.superclass.R.id_2.fragment_top_bar_share;

        public static final int reportLoadingLayout = com.callaria.superclass.R.id_2.reportLoadingLayout;

        public static final int gestureProgressView = com.zenberix.playback.ui.R.id_2.gesture_progress_view;

        public static final int rightTop = com.callaria.superclass.R.id_2.rightTop;

        public static final int audioLayout = com.callaria.superclass.R.id_2.audioLayout;

        public static final int itemLivebackMessageGifImg = com.callaria.superclass.R.id_2.item_liveback_message_gif_img;

        public static final int smartRefresh = com.callaria.superclass.R.id_2.smartRefresh;

        public static final int avatarLiveRoomChatImage = com.callaria.superclass.R.id_2.avatar_live_room_chat_image;

        public static final int itemSpeakApplyName = com.callaria.superclass.R.id_2.item_speak_apply_name;

        public static final int speedDesc = com.callaria.superclass.R.id_2.speed_desc;

        public static final int avatarLiveRoomGuideNextStep = com.callaria.superclass.R.id_2.avatar_live_room_guide_next_step;

        public static final int ivResult = com.callaria.superclass.R.id_2.ivResult;

        public static final int star1 = com.callaria.superclass.R.id_2.star1;

        public static final int bannerviewCover = com.callaria.superclass.R.id_2.bannerview_cover;

        public static final int ivCourseBg = com.callaria.superclass.R.id_2.iv_course_bg;

        public static final int stateView = com.callaria.superclass.R.id_2.state_view;

        public static final int boardAvaterImage = com.callaria.superclass.R.id_2.board_avater_image;

        public static final int ivIconMedal = com.callaria.superclass.R.id_2.iv_icon_medal;

        public static final int stratifiedResultHeadViewTvPass = com.callaria.superclass.R.id_2.stratified_result_head_view_tv_pass;

        public static final int briefLayout = com.callaria.superclass.R.id_2.briefLayout;

        public static final int ivPause = com.callaria.superclass.R.id_2.iv_pause;

        public static final int cytaLiaListItemCardContainer = com.callaria.superclass.R.id_2.study_center_list_item_card_container;

        public static final int btnIndividualization = com.callaria.superclass.R.id_2.btn_individualization;

        public static final int ivRedDot = com.callaria.superclass.R.id_2.iv_red_dot;

        public static final int studyToolsView = com.callaria.superclass.R.id_2.study_tools_view;

        /**
         * The resource is bubble_layout; the 2 is only in the field name.
         */
        public static final int bubbleLayout2 = com.callaria.superclass.R.id_2.bubble_layout;

        public static final int ivToggle = com.callaria.superclass.R.id_2.iv_toggle;

        public static final int studyreportactivityScrollview = com.callaria.superclass.R.id_2.studyreportactivity_scrollview;

        public static final int capsuleButton = com.callaria.superclass.R.id_2.capsule_button;

        /**
         * As with rbMulti2, the 2 comes from the resource name king_kong_icon_2 and is not an
         * added suffix.
         */
        public static final int kingKongIcon2 = com.callaria.superclass.R.id_2.king_kong_icon_2;

        public static final int submitbarNextView = com.callaria.superclass.R.id_2.submitbar_next_view;

        public static final int cashierDeskPayWayLv = com.callaria.superclass.R.id_2.cashier_desk_pay_way_lv;

        public static final int lastLearnedItem = com.callaria.superclass.R.id_2.last_learned_item;

        public static final int synLableTv = com.callaria.superclass.R.id_2.syn_lable_tv;

        public static final int changeCourseItemDifficultyLevel = com.callaria.superclass.R.id_2.change_course_item_difficulty_level;

        public static final int layoutLivebackControlRightMark = com.callaria.superclass.R.id_2.layout_liveback_control_right_mark;

        public static final int tagGroup = com.callaria.superclass.R.id_2.tagGroup;

        public static final int chatTextContentTv = com.zenberix.playback.ui.R.id_2.chat_text_content_tv;

        public static final int learnPlanSubject = com.callaria.superclass.R.id_2.learn_plan_subject;

        public static final int teacherHeader = com.callaria.superclass.R.id_2.teacherHeader;

        public static final int clIntoBg = com.callaria.superclass.R.id_2.cl_into_bg;

        public static final int leftTitle = com.callaria.superclass.R.id_2.left_title;

        public static final int teachercommentMyGoodTimesView = com.callaria.superclass.R.id_2.teachercomment_my_good_times_view;

        public static final int classassignmentsactivityStartCommentContainer = com.callaria.superclass.R.id_2.classassignmentsactivity_start_comment_container;

        public static final int lineDivider = com.callaria.superclass.R.id_2.line_divider;

        public static final int testedMark = com.callaria.superclass.R.id_2.tested_mark;

        public static final int classcoursedetailactivityTryLessonContainer = com.callaria.superclass.R.id_2.classcoursedetailactivity_try_lesson_container;

        public static final int listProvince = com.callaria.superclass.R.id_2.list_province;

        public static final int textViewClassRank = com.callaria.superclass.R.id_2.text_view_class_rank;

        public static final int cmsDialogTvNotificationContent = com.callaria.superclass.R.id_2.cms_dialog_tv_notification_content;

        public static final int liveItemChatMessageImageClick = com.callaria.superclass.R.id_2.live_item_chat_message_image_click;

        public static final int textViewRefundDate = com.callaria.superclass.R.id_2.text_view_refund_date;

        public static final int cmsTvEditExerciseTopicTitle = com.callaria.superclass.R.id_2.cms_tv_edit_exercise_topic_title;

        public static final int liveSaleControlView = com.callaria.superclass.R.id_2.live_sale_control_view;

        public static final int textureviewPcLivePlay = com.callaria.superclass.R.id_2.textureview_pc_live_play;

        public static final int commentactivityCommentEditview = com.callaria.superclass.R.id_2.commentactivity_comment_editview;

        public static final int liveViewLoadingFl = com.callaria.superclass.R.id_2.live_view_loading_fl;

        public static final int titleFree = com.callaria.superclass.R.id_2.title_free;

        public static final int communityPickerFragmentContainer = com.callaria.superclass.R.id_2.community_picker_fragment_container;

        public static final int llLike = com.callaria.superclass.R.id_2.llLike;

        /**
         * This reads the resource top from a different R class than most fields here. The 2 is
         * only in the field name, and renaming the field would not change which id it holds.
         */
        public static final int top2 = com.lxj.xpopup.R.id_2.top;

        public static final int contentWrap = com.callaria.superclass.R.id_2.contentWrap;

        public static final int llHelpContainer = com.callaria.superclass.R.id_2.ll_help_container;

        public static final int torch = com.callaria.superclass.R.id_2.torch;

        public static final int counselorTeacherContainer = com.callaria.superclass.R.id_2.counselor_teacher_container;

        public static final int llReplay = com.callaria.superclass.R.id_2.ll_replay;

        public static final int tvInfo = com.callaria.superclass.R.id_2.tvInfo;

        public static final int couponSecondContainer = com.callaria.superclass.R.id_2.coupon_second_container;

        public static final int llWorkTimeContainer = com.callaria.superclass.R.id_2.ll_work_time_container;

        public static final int tvAddressArea = com.callaria.superclass.R.id_2.tv_address_area;

        public static final int courseDescTv = com.callaria.superclass.R.id_2.course_desc_tv;

        public static final int lookChoiceQuestionAnswerResultView = com.callaria.superclass.R.id_2.look_choice_question_answer_result_view;

        public static final int tvCheckReport = com.callaria.superclass.R.id_2.tv_check_report;

        public static final int courseSectionContainerTvTime = com.callaria.superclass.R.id_2.course_section_container_tv_time;

        public static final int lpDialogBigPictureSave = com.callaria.superclass.R.id_2.lp_dialog_big_picture_save;

        public static final int tvCoursePeriod = com.callaria.superclass.R.id_2.tv_course_period;

        public static final int courseTvTuiJian = com.callaria.superclass.R.id_2.course_tv_tuiJian;

        public static final int masking = com.callaria.superclass.R.id_2.masking;

        public static final int tvDotMsg = com.callaria.superclass.R.id_2.tv_dot_msg;

        public static final int currentAwardCoinNum = com.callaria.superclass.R.id_2.current_award_coin_num;

        public static final int mdButtonDefaultNegative = com.zenberix.playback.ui.R.id_2.md_buttonDefaultNegative;

        public static final int tvFlexibleGroupState = com.callaria.superclass.R.id_2.tv_flexible_group_state;

        /**
         * The upper-case resource CENTER_ALIGN is exposed under a camel-case field. The id is
         * whatever the right-hand field holds, regardless of the Java name.
         */
        public static final int centerAlign = com.callaria.superclass.R.id_2.CENTER_ALIGN;

        /**
         * The resource name starts with an underscore; the field drops it, so the Java name and
         * the resource name differ in more than case.
         */
        public static final int dateParent = com.callaria.superclass.R.id_2._date_parent;

        public static final int goodspayactivityFirstTeacherName = com.callaria.superclass.R.id_2.goodspayactivity_first_teacher_name;

        public static final int rlPortraitLiveTopLayout = com.callaria.superclass.R.id_2.rl_portrait_live_top_layout;

        /**
         * This reads accessibility_custom_action_20, a separate field from
         * accessibility_custom_action_2 above despite the near-identical name.
         */
        public static final int accessibilityCustomAction20 = com.lxj.xpopup.R.id_2.accessibility_custom_action_20;

        public static final int gridItemSubscript = com.callaria.superclass.R.id_2.grid_item_subscript;

        public static final int rootContainer = com.callaria.superclass.R.id_2.root_container;

        public static final int accuracySourceView = com.callaria.superclass.R.id_2.accuracy_source_view;

        public static final int guideLine = com.callaria.superclass.R.id_2.guide_line;

        public static final int rvTodayRecommend = com.callaria.superclass.R.id_2.rv_today_recommend;

        public static final int activityDiagnosticExamExplanationTvFullScoreLabel = com.callaria.superclass.R.id_2.activity_diagnostic_exam_explanation_tv_full_score_label;

        public static final int headerDivider = com.callaria.superclass.R.id_2.header_divider;

        /**
         * The resource is score_text; the trailing 2 is added to the field name only.
         */
        public static final int scoreText2 = com.callaria.superclass.R.id_2.score_text;

        public static final int activityLiveRoomBackgroundClassBellMiddleText = com.callaria.superclass.R.id_2.activity_live_room_background_class_bell_middle_text;

        public static final int homeworkReportViewTvScoreUnit = com.callaria.superclass.R.id_2.homework_report_view_tv_score_unit;

        public static final int secondStepView = com.callaria.superclass.R.id_2.second_step_view;

        public static final int activityPhotoPreviewCheckbox = com.callaria.superclass.R.id_2.activity_photo_preview_checkbox;

        public static final int iconComplete = com.callaria.superclass.R.id_2.icon_complete;

        public static final int selectcourseviewContent = com.callaria.superclass.R.id_2.selectcourseview_content;

        public static final int adapterUser = com.callaria.superclass.R.id_2.adapter_user;

        public static final int imageBrowseBackView = com.callaria.superclass.R.id_2.image_browse_back_view;

        public static final int sentenceAnalyse = com.callaria.superclass.R.id_2.sentence_analyse;

        public static final int aecmLoudSpeakerPhone = com.callaria.superclass.R.id_2.aecm_loud_speaker_phone;

        /**
         * Unlike its neighbours, this is a fixed literal rather than a reference into an R class.
         * It is therefore always a compile-time constant and is inlined into every reader. It does
         * not follow the generated ids when they are regenerated, so a lookup with it finds a view
         * only while the generated id still equals this number.
         */
        public static final int rawResId = 2131365461;

        public static final int shapeTriangle = com.callaria.superclass.R.id_2.shape_triangle;

        public static final int animCorrect = com.callaria.superclass.R.id_2.anim_correct;

        public static final int interactiveItemTvSeq = com.callaria.superclass.R.id_2.interactive_item_tv_seq;

        public static final int shareTeacherAvatarView = com.callaria.superclass.R.id_2.share_teacher_avatar_view;

        public static final int answerSummary = com.callaria.superclass.R.id_2.answer_summary;

        public static final int itemChatClazzRoomTipText = com.callaria.superclass.R.id_2.item_chat_clazz_room_tip_text;

        public static final int showTopicCard = com.callaria.superclass.R.id_2.show_topic_card;

        public static final int dailyImageview = com.callaria.superclass.R.id_2.daily_imageview;

        public static final int messageInput = com.callaria.superclass.R.id_2.message_input;

        public static final int tvLast = com.callaria.superclass.R.id_2.tv_last;

        public static final int descGroup = com.callaria.superclass.R.id_2.desc_group;

        public static final int modeAll = com.callaria.superclass.R.id_2.mode_all;

        public static final int tvMessage = com.callaria.superclass.R.id_2.tv_message;

        public static final int dialogBackground = com.callaria.superclass.R.id_2.dialogBackground;

        public static final int mtrlPickerTextInputDate = com.lxj.xpopup.R.id_2.mtrl_picker_text_input_date;

        public static final int tvPersonalInfoGathering = com.callaria.superclass.R.id_2.tv_personal_info_gathering;

        public static final int dialogKeyboardSaveBt = com.callaria.superclass.R.id_2.dialog_keyboard_save_bt;

        public static final int mysuperhighNestedScrollView = com.callaria.superclass.R.id_2.mysuperhigh_nestedScrollView;

        public static final int tvQuestionDesc = com.callaria.superclass.R.id_2.tv_question_desc;

        public static final int dialogSettingBeautyFilter = com.callaria.superclass.R.id_2.dialog_setting_beauty_filter;

        public static final int nextDesc = com.callaria.superclass.R.id_2.next_desc;

        public static final int tvSelectContainer = com.callaria.superclass.R.id_2.tv_select_container;

        public static final int discountPrice = com.callaria.superclass.R.id_2.discountPrice;

        /**
         * Like onDateChanged, this is an int id constant whose name looks like a callback; it runs
         * no code.
         */
        public static final int onTouch = com.callaria.superclass.R.id_2.onTouch;

        public static final int tvTableHeader3 = com.callaria.superclass.R.id_2.tv_table_header3;

        public static final int dotDeleteIv = com.zenberix.playback.ui.R.id_2.dot_delete_iv;

        public static final int optionsOption = com.callaria.superclass.R.id_2.options_option;

        public static final int tvTriadDate = com.callaria.superclass.R.id_2.tv_triad_date;

        public static final int easeIn = com.lxj.xpopup.R.id_2.easeIn;

        public static final int orderitemOperateContainer = com.callaria.superclass.R.id_2.orderitem_operate_container;

        public static final int umengImageEdge = com.lxj.androidktx.R.id_2.umeng_image_edge;

        public static final int emptyViewButton = com.callaria.superclass.R.id_2.empty_view_button;

        public static final int pageView = com.callaria.superclass.R.id_2.page_view;

        /**
         * The resource is user_address; the 2 appears only in the Java name.
         */
        public static final int userAddress2 = com.callaria.superclass.R.id_2.user_address;

        public static final int errorviewExtraHint = com.callaria.superclass.R.id_2.errorview_extra_hint;

        public static final int payContainer = com.callaria.superclass.R.id_2.pay_container;

        public static final int vTimeScoreBackground = com.callaria.superclass.R.id_2.v_time_score_background;
    }
}
