package app.resources22;
import com.callaria.superclass.R;

// Nested view id constants of the resource id holder, mapping each view id field to its R.id value.
public final class ResourceIds {

    /**
     * Each field copies one view id from a generated R class when ViewIds is initialized. The Java
     * name is normally the camelCase form of the resource name, so a usage can be found by
     * converting one to the other. The exceptions are marked below. Most fields read the app's own
     * R. The marked ones read a library's R class, and only those lines stop compiling if that
     * library drops the id.
     */
    public static final class ViewIds {
        public static final int eventCarouselBannerTitle = R.id.event_carousel_banner_title;
        public static final int pbBaseWebDialogResetIv = R.id.pb_base_web_dialog_reset_iv;
        public static final int videoPlayerGuideCloseContainer = R.id.video_player_guide_close_container;
        public static final int examSubmittedActivityTvSubmitTitle = R.id.exam_submitted_activity_tv_submit_title;
        public static final int photoDeleteBtn = R.id.photo_delete_btn;
        public static final int viewDiscountContent = R.id.view_discount_content;
        public static final int exerciseitemviewExerciseContainer = R.id.exerciseitemview_exercise_container;
        public static final int pkStartCeremonyAnimView = R.id.pk_start_ceremony_anim_view;
        public static final int viewTagNativeId = R.id.view_tag_native_id;
        /**
         * Read from com.lxj.androidktx.R, not the app's R. That library must declare
         * exo_buffering. The same holds for the other fields using this qualifier.
         */
        public static final int exoBuffering = com.lxj.androidktx.R.id.exo_buffering;
        public static final int playbackContent = R.id.playback_content;
        public static final int viewTeamworkVideoSpeakMicrollHint = R.id.view_teamwork_video_speak_microll_hint;
        public static final int expandParent = R.id.expand_parent;
        public static final int postVoiceContainer = R.id.post_voice_container;
        public static final int voiceDialogClose = R.id.voice_dialog_close;
        public static final int eye = R.id.eye;
        public static final int previewButton = R.id.preview_button;
        public static final int vsOp = R.id.vs_op;
        public static final int filterContent = R.id.filter_content;
        public static final int previewVideoErrorView = R.id.preview_video_error_view;
        public static final int word = R.id.word;
        public static final int firstFloatingView = R.id.first_floating_view;
        public static final int pronunciation = R.id.pronunciation;
        public static final int xpopupDivider1 = com.lxj.androidktx.R.id.xpopup_divider1;
        public static final int floatingLayout = R.id.floating_layout;
        public static final int qsSummaryList = R.id.qs_summary_list;
        /**
         * Read from com.zenberix.playback.ui.R, so the id must come from that library's resources
         * and not the app's.
         */
        public static final int flowKeyboardSaveBt = com.zenberix.playback.ui.R.id.flow_keyboard_save_bt;
        public static final int quickReplyEyeTop = com.zenberix.playback.ui.R.id.quick_reply_eye_top;
        public static final int followdialogSecondContentContainer = R.id.followdialog_second_content_container;
        public static final int quizStatisticsExplainClose = R.id.quiz_statistics_explain_close;
        public static final int fragmentChatForbidden = R.id.fragment_chat_forbidden;
        /**
         * The digit follows an underscore in the resource, rb_multi_3, and is folded into the
         * field name. The same applies to kingKongIcon3 and kingKongIcon4.
         */
        public static final int rbMulti3 = R.id.rb_multi_3;
        public static final int fragmentErrorSuggestion = R.id.fragment_error_suggestion;
        public static final int recordBtn = R.id.record_btn;
        public static final int fragmentMentoringTopBarTitle = R.id.fragment_mentoring_top_bar_title;
        public static final int refunddetailTuitionPrice = R.id.refunddetail_tuition_price;
        public static final int fragmentTopBarSummary = R.id.fragment_top_bar_summary;
        public static final int reportContainer = R.id.report_container;
        public static final int getPasscode = R.id.get_passcode;
        /**
         * The 2 exists only in the Java name. The resource is right_anim, so searching layouts for
         * right_anim2 finds nothing.
         */
        public static final int rightAnim2 = R.id.right_anim;
        public static final int audioEnLayout = R.id.audio_en_layout;
        public static final int itemLivebackMessageImgContainer = R.id.item_liveback_message_img_container;
        /**
         * Read from com.lxj.xpopup.R. That library must declare snackbar_action. The other fields
         * with this qualifier depend on it the same way.
         */
        public static final int snackbarAction = com.lxj.xpopup.R.id.snackbar_action;
        public static final int avatarLiveRoomChatMessageContent = R.id.avatar_live_room_chat_message_content;
        public static final int itemSpeakSpeakerAvatar = R.id.item_speak_speaker_avatar;
        public static final int speedFast = R.id.speed_fast;
        public static final int avatarLiveRoomGuideStoke = R.id.avatar_live_room_guide_stoke;
        /**
         * The resource name is already camelCase, ivRightImage. The field copies it unchanged
         * instead of converting from snake_case.
         */
        public static final int ivRightImage = R.id.ivRightImage;
        /**
         * The resource is star2, with no underscore before the digit. The field name is identical
         * to it.
         */
        public static final int star2 = R.id.star2;
        public static final int barrageQuickIv = com.zenberix.playback.ui.R.id.barrage_quick_iv;
        public static final int ivCourseClose = R.id.iv_course_close;
        /**
         * Read from com.lxj.xpopup.R. The resource name staticLayout is camelCase, like
         * staticPostLayout further down.
         */
        public static final int staticLayout = com.lxj.xpopup.R.id.staticLayout;
        public static final int boardAvaterImageBg = R.id.board_avater_image_bg;
        public static final int ivIconTop = R.id.iv_icon_top;
        public static final int stratifiedResultHeadViewTvRecommendDifficulty = R.id.stratified_result_head_view_tv_recommend_difficulty;
        public static final int britishAccent = R.id.british_accent;
        public static final int ivPdfFormOne = R.id.iv_pdf_form_one;
        public static final int cytaLiaListItemDescription = R.id.study_center_list_item_description;
        public static final int btnLearnNext = R.id.btn_learn_next;
        public static final int ivRedDotMark = R.id.iv_red_dot_mark;
        public static final int studyTopContainer = R.id.study_top_container;
        public static final int bubbleTip = R.id.bubble_tip;
        public static final int ivToggleArrow = R.id.iv_toggle_arrow;
        public static final int studyreportactivityTeacherAvatar = R.id.studyreportactivity_teacher_avatar;
        public static final int capsuleButtonSvga = R.id.capsule_button_svga;
        public static final int kingKongIcon3 = R.id.king_kong_icon_3;
        public static final int submitbarPhoto = R.id.submitbar_photo;
        public static final int cashierDeskUseHuabeiContentCloseIv = R.id.cashier_desk_use_huabei_content_close_iv;
        public static final int lastOrderedItem = R.id.last_ordered_item;
        public static final int synTv = R.id.syn_tv;
        public static final int changedCourseBtn = R.id.changed_course_btn;
        public static final int layoutLivebackControlRightSnapshot = R.id.layout_liveback_control_right_snapshot;
        /**
         * The resource is named tagList in camelCase. The same goes for tagRecommend, llNever,
         * tvKnow, dialogLayout, onlineLayout, masteredWordAmount, wordAmount and
         * pronunciationRatingbar.
         */
        public static final int tagList = R.id.tagList;
        public static final int chatView = R.id.chat_view;
        public static final int learnRightNow = R.id.learn_right_now;
        /**
         * The 2 is only on the Java name. The resource is teacherIcon, with no suffix, and keeps
         * its camelCase spelling.
         */
        public static final int teacherIcon2 = R.id.teacherIcon;
        public static final int clItemContainer = R.id.cl_item_container;
        public static final int leftTvSubTitle = R.id.left_tv_sub_title;
        public static final int teachercommentMyInfoContainer = R.id.teachercomment_my_info_container;
        public static final int classassignmentsactivityTag = R.id.classassignmentsactivity_tag;
        public static final int lineLeft = R.id.line_left;
        public static final int testingWordTv = R.id.testing_word_tv;
        public static final int classcoursedetailviewListview = R.id.classcoursedetailview_listview;
        public static final int listView = R.id.list_view;
        public static final int textViewCoinCount = R.id.text_view_coin_count;
        public static final int cmsDialogTvNotificationEnable = R.id.cms_dialog_tv_notification_enable;
        public static final int liveItemChatMessageImageNew = R.id.live_item_chat_message_image_new;
        public static final int textViewRefundIntroduction = R.id.text_view_refund_introduction;
        public static final int cmsTvExerciseTopicItemDesc = R.id.cms_tv_exercise_topic_item_desc;
        public static final int liveSaleCountDownView = R.id.live_sale_count_down_view;
        public static final int thinkingSquareIcon = R.id.thinking_square_icon;
        public static final int commentactivityCommitView = R.id.commentactivity_commit_view;
        public static final int liveViewMicrollSpeak = R.id.live_view_microll_speak;
        public static final int titleIcon = R.id.title_icon;
        public static final int companionItem = R.id.companion_item;
        public static final int llNever = R.id.llNever;
        /**
         * The 2 is added to the Java name only. The resource is topLayout.
         */
        public static final int topLayout2 = R.id.topLayout;
        public static final int contentBg = R.id.content_bg;
        public static final int llHistoryClassName = R.id.ll_history_class_name;
        public static final int totalCoinCount = R.id.total_coin_count;
        public static final int counselorTitle = R.id.counselor_title;
        public static final int llReserveContaner = R.id.ll_reserve_contaner;
        public static final int tvKnow = R.id.tvKnow;
        public static final int couponShortDivider = R.id.coupon_short_divider;
        public static final int load = R.id.load;
        public static final int tvAddressDefault = R.id.tv_address_default;
        public static final int courseDetailContent = R.id.course_detail_content;
        public static final int lookChoiceQuestionOptionsView = R.id.look_choice_question_options_view;
        public static final int tvChild = R.id.tv_child;
        public static final int courseSectionContent = R.id.course_section_content;
        public static final int lpDialogShareRecycler = R.id.lp_dialog_share_recycler;
        public static final int tvCoursePractice = R.id.tv_course_practice;
        public static final int courseType = R.id.course_type;
        public static final int masteredWordAmount = R.id.masteredWordAmount;
        public static final int tvDownloadCount = R.id.tv_download_count;
        public static final int currentAwardContent = R.id.current_award_content;
        /**
         * The resource name mixes an underscore prefix with camelCase, md_buttonDefaultNeutral.
         * The field flattens it, so search by the resource spelling shown here.
         */
        public static final int mdButtonDefaultNeutral = com.zenberix.playback.ui.R.id.md_buttonDefaultNeutral;
        public static final int tvFloatRatio = R.id.tv_float_ratio;
        /**
         * The resource name is upper-case CTRL. Resource names are case-sensitive, so a lower-case
         * ctrl resource would be a different id.
         */
        public static final int ctrl = com.zenberix.playback.ui.R.id.CTRL;
        /**
         * The resource name starts with an underscore, _divide_line. The field name drops it, so
         * the reverse mapping must add it back.
         */
        public static final int divideLine = R.id._divide_line;
        public static final int goodspayactivityOrderDetailContainer = R.id.goodspayactivity_order_detail_container;
        public static final int rlQaInputLayout = R.id.rl_qa_input_layout;
        public static final int accessibilityCustomAction21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int gridItemTitle = R.id.grid_item_title;
        /**
         * The 2 is only on the Java name. The resource is root_layout.
         */
        public static final int rootLayout2 = R.id.root_layout;
        public static final int accurateLable = R.id.accurate_lable;
        public static final int guideLine1 = R.id.guide_line1;
        public static final int rvTopbar = R.id.rv_topbar;
        public static final int activityDiagnosticExamExplanationTvStartTimeAndEndTime = R.id.activity_diagnostic_exam_explanation_tv_start_time_and_end_time;
        public static final int headerFuncEntrance = R.id.header_func_entrance;
        public static final int scoreTextAnimView = R.id.score_text_anim_view;
        public static final int activityLiveRoomBackgroundClassBellText = R.id.activity_live_room_background_class_bell_text;
        /**
         * Read from com.lxj.xpopup.R. The resource name honorRequest is camelCase and is copied as
         * is.
         */
        public static final int honorRequest = com.lxj.xpopup.R.id.honorRequest;
        public static final int secondTeacherName = R.id.second_teacher_name;
        public static final int activityPhotoPreviewChooseContainer = R.id.activity_photo_preview_choose_container;
        public static final int iconCount = R.id.icon_count;
        public static final int selected = com.lxj.xpopup.R.id.selected;
        public static final int adapterUserNpc = R.id.adapter_user_npc;
        public static final int imageBrowseBigImage = R.id.image_browse_big_image;
        public static final int sentenceExample = R.id.sentence_example;
        public static final int aecmQuietOrHeadset = R.id.aecm_quiet_or_headset;
        public static final int imgBtn = R.id.img_btn;
        public static final int share = R.id.share;
        public static final int animImage = R.id.anim_image;
        public static final int interactiveItemVBackground = R.id.interactive_item_v_background;
        public static final int shareTeacherCommentView = R.id.share_teacher_comment_view;
        public static final int answerTextView = R.id.answer_text_view;
        public static final int itemChatDenyText = R.id.item_chat_deny_text;
        public static final int showTranslate = R.id.show_translate;
        /**
         * The resource daily_imageview2 carries its own digit, so this 2 is not a Java-only
         * suffix.
         */
        public static final int dailyImageview2 = R.id.daily_imageview2;
        public static final int messageInputCl = R.id.message_input_cl;
        public static final int tvLastLearn = R.id.tv_last_learn;
        public static final int descParent = R.id.desc_parent;
        public static final int modeFix = R.id.mode_fix;
        public static final int tvMid = R.id.tv_mid;
        public static final int dialogLayout = R.id.dialogLayout;
        public static final int mtrlPickerTextInputRangeEnd = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_end;
        public static final int tvPhonetic = R.id.tv_phonetic;
        public static final int dialogKnow = R.id.dialog_know;
        public static final int mysuperhighScan = R.id.mysuperhigh_scan;
        public static final int tvQuestionName = R.id.tv_question_name;
        public static final int dialogSettingCamera = R.id.dialog_setting_camera;
        public static final int nextGroup = R.id.next_group;
        public static final int tvSelectGrade = R.id.tv_select_grade;
        public static final int discountContainer = R.id.discount_container;
        public static final int onlineLayout = R.id.onlineLayout;
        public static final int tvTableHeader4 = R.id.tv_table_header4;
        public static final int dotEditEt = com.zenberix.playback.ui.R.id.dot_edit_et;
        public static final int optionsResultContent = R.id.options_result_content;
        public static final int tvTriadTitle = R.id.tv_triad_title;
        public static final int easeInOut = com.lxj.xpopup.R.id.easeInOut;
        public static final int orderitemOrderEmptyAddress = R.id.orderitem_order_empty_address;
        public static final int umengShareBtn = com.lxj.androidktx.R.id.umeng_share_btn;
        public static final int emptyViewContent = R.id.empty_view_content;
        public static final int pager = com.lxj.androidktx.R.id.pager;
        public static final int userAnswer = R.id.user_answer;
        public static final int errorviewImage = R.id.errorview_image;
        public static final int payContentContainer = R.id.pay_content_container;
        public static final int vTitleSpilt = R.id.v_title_spilt;
        public static final int eventCarouselViewpager = R.id.event_carousel_viewpager;
        public static final int pbBaseWebDialogRl = R.id.pb_base_web_dialog_rl;
        public static final int videoPlayerGuideContainer = R.id.video_player_guide_container;
        public static final int exampleTv = R.id.example_tv;
        public static final int photoImageview = R.id.photo_imageview;
        public static final int viewDiscountContentLeftMargin = R.id.view_discount_content_left_margin;
        public static final int exerciseitemviewExerciseIvSelected = R.id.exerciseitemview_exercise_iv_selected;
        public static final int pkTeamMembers = R.id.pk_team_members;
        public static final int viewTeamworkAlarmClockViewContainer = R.id.view_teamwork_alarm_clock_view_container;
        public static final int exoCenterControls = com.lxj.androidktx.R.id.exo_center_controls;
        public static final int playbackCourse = R.id.playback_course;
        public static final int viewTeamworkWaterMark = R.id.view_teamwork_water_mark;
        public static final int expandView = R.id.expand_view;
        public static final int postVoiceLength = R.id.post_voice_length;
        public static final int voiceDialogConnectCount = R.id.voice_dialog_connect_count;
        public static final int eyeCareBotton = R.id.eye_care_botton;
        public static final int previewCenter = R.id.preview_center;
        public static final int vsOpSub = R.id.vs_op_sub;
        public static final int filterData = R.id.filter_data;
        public static final int previewVideoHomeworkLin = R.id.preview_video_homework_lin;
        public static final int wordAmount = R.id.wordAmount;
        public static final int firstFrame = R.id.first_frame;
        public static final int pronunciationRatingbar = R.id.pronunciationRatingbar;
        public static final int xpopupDivider2 = com.lxj.androidktx.R.id.xpopup_divider2;
        public static final int flowBadgeCoin = R.id.flow_badge_coin;
        public static final int qsSummaryNav = R.id.qs_summary_nav;
        public static final int flowLinkAvatarIv = R.id.flow_link_avatar_iv;
        public static final int quickReplyFl = com.zenberix.playback.ui.R.id.quick_reply_fl;
        public static final int followdialogTagImageview = R.id.followdialog_tag_imageview;
        public static final int quizStatisticsExplainContent = R.id.quiz_statistics_explain_content;
        public static final int fragmentChatGoLocation = R.id.fragment_chat_go_location;
        public static final int rbMulti4 = R.id.rb_multi_4;
        public static final int fragmentErrorTitle = R.id.fragment_error_title;
        /**
         * The 2 is only on the Java name. The resource is record_layout.
         */
        public static final int recordLayout2 = R.id.record_layout;
        public static final int fragmentMentoringTopStatusBarLayout = R.id.fragment_mentoring_top_status_bar_layout;
        public static final int register = R.id.register;
        public static final int fragmentTopBarTitle = R.id.fragment_top_bar_title;
        public static final int reportCorrection = R.id.report_correction;
        /**
         * The field is spelled gettureTvProgressTime, but the resource is geture_tv_progress_time.
         * The two spellings do not convert into each other, so find usages by the resource name.
         */
        public static final int gettureTvProgressTime = R.id.geture_tv_progress_time;
        public static final int rightAnswer = R.id.right_answer;
        public static final int audioFrameLayout = R.id.audio_frame_layout;
        public static final int itemLivebackMessageTxt = R.id.item_liveback_message_txt;
        public static final int snackbarText = com.lxj.xpopup.R.id.snackbar_text;
        public static final int avatarLiveRoomChatNewMessageStrongTip = R.id.avatar_live_room_chat_new_message_strong_tip;
        public static final int itemSpeakSpeakerName = R.id.item_speak_speaker_name;
        public static final int speedMid = R.id.speed_mid;
        /**
         * Here the 2 does come from the resource name, avatar_live_room_guide_stoke_2, unlike the
         * suffixes on rightAnim2 or teacherIcon2.
         */
        public static final int avatarLiveRoomGuideStoke2 = R.id.avatar_live_room_guide_stoke_2;
        /**
         * The resource itself is named ivRightImage2, so this suffix is real. It is a separate id
         * from ivRightImage above.
         */
        public static final int ivRightImage2 = R.id.ivRightImage2;
        public static final int star3 = R.id.star3;
        public static final int barrageQuickLine = com.zenberix.playback.ui.R.id.barrage_quick_line;
        public static final int ivCourseStatus = R.id.iv_course_status;
        public static final int staticPostLayout = com.lxj.xpopup.R.id.staticPostLayout;
        public static final int boardItemContainer = R.id.board_item_container;
        /**
         * The 3 is only on the Java name. The id is iv_image, and it is read from
         * com.lxj.androidktx.R rather than the app's R.
         */
        public static final int ivImage3 = com.lxj.androidktx.R.id.iv_image;
        public static final int stratifiedResultHeadViewTvScore = R.id.stratified_result_head_view_tv_score;
        public static final int browserInputMethodPanel = R.id.browser_input_method_panel;
        public static final int ivPdfFormOneCheck = R.id.iv_pdf_form_one_check;
        public static final int cytaLiaListItemTitle = R.id.study_center_list_item_title;
        public static final int btnLeft = R.id.btn_left;
        public static final int ivReturn = R.id.iv_return;
        public static final int studyTopSpace = R.id.study_top_space;
        public static final int bubbleView = R.id.bubble_view;
        public static final int ivToolsIcon1 = R.id.iv_tools_icon1;
        public static final int studyreportactivityTeacherComment = R.id.studyreportactivity_teacher_comment;
        public static final int capsuleButtonTitle = R.id.capsule_button_title;
        public static final int kingKongIcon4 = R.id.king_kong_icon_4;
        public static final int submitbarText = R.id.submitbar_text;
        public static final int cashierDeskUseHuabeiContentLl = R.id.cashier_desk_use_huabei_content_ll;
        public static final int lastRecorder = R.id.last_recorder;
        public static final int systemmessageactivityHeadbar = R.id.systemmessageactivity_headbar;
        public static final int changedCourseCourseSelect = R.id.changed_course_course_select;
        public static final int layoutLivebackControlScreenOrientation = R.id.layout_liveback_control_screen_orientation;
        public static final int tagRecommend = R.id.tagRecommend;
        public static final int checkAlipay = R.id.check_alipay;
    }
}
