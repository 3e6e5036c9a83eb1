package app.resources22;

/**
 * View ids gathered from the resource classes of the app and its libraries.
 */
public final class ResourceIds {

    /**
     * Each field copies an int from a generated R.id class. If the source field is a compile-time
     * constant, the value is inlined into callers when they compile. Otherwise it is read once
     * when this class initializes. Field names are camel-case forms of the resource names.
     * Renaming or deleting a resource therefore fails the build here, not at runtime.
     */
    public static final class ViewIds {
        /**
         * The entries follow no sort order, and no field refers to another, so the order of
         * initialization carries no meaning. A new entry can go anywhere.
         */
        public static final int downloadingFragmentListview = com.callaria.superclass.R.id.downloadingfragment_listview;
        public static final int orderMyaddressListview = com.callaria.superclass.R.id.order_myaddress_listview;
        public static final int tvVoiceTips = com.callaria.superclass.R.id.tv_voice_tips;
        public static final int editViewEmpty = com.callaria.superclass.R.id.edit_view_empty;
        public static final int ordertitlebarOneText = com.callaria.superclass.R.id.ordertitlebar_one_text;
        public static final int unitNumView = com.callaria.superclass.R.id.unit_num_view;
        public static final int errorTv = com.callaria.superclass.R.id.errorTv;
        public static final int partName = com.callaria.superclass.R.id.part_name;
        /**
         * This id is read from a different R class than the entries around it. Keep that source
         * class when editing, because only the class named here is known to declare this field.
         */
        public static final int utvRightIconView = com.lxj.androidktx.R.id.utvRightIconView;
        public static final int evaluateTeacherEtInput = com.callaria.superclass.R.id.evaluate_teacher_et_input;
        public static final int payfailedTitleView = com.callaria.superclass.R.id.payfailed_title_view;
        public static final int videoDocLandSwitch = com.callaria.superclass.R.id.video_doc_land_switch;
        public static final int examReportActivityDriver = com.callaria.superclass.R.id.exam_report_activity_driver;
        public static final int permissionDesc = com.lxj.androidktx.R.id.permission_desc;
        public static final int viewAdBanner = com.callaria.superclass.R.id.view_adBanner;
        public static final int exerciseListInclusionHintView = com.callaria.superclass.R.id.exercise_list_inclusion_hint_view;
        public static final int pickerToolbar = com.callaria.superclass.R.id.pickerToolbar;
        public static final int viewLogoRight = com.zenberix.livecore.R.id.view_logo_right;
        public static final int exerciseresultTeacherAvatarView = com.callaria.superclass.R.id.exerciseresult_teacher_avatar_view;
        public static final int playBackContainer = com.callaria.superclass.R.id.play_back_container;
        public static final int viewTeamworkRightWaitingTv = com.callaria.superclass.R.id.view_teamwork_right_waiting_tv;
        public static final int exoPlayPause = com.lxj.androidktx.R.id.exo_play_pause;
        public static final int playingAnim = com.callaria.superclass.R.id.playing_anim;
        /**
         * This entry is read from yet another R class. Moving it to the class most neighbours use
         * would only compile if that class declares the same name.
         */
        public static final int visibleRemovingFragmentViewTag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int expressmessageAddressContainer = com.callaria.superclass.R.id.expressmessage_address_container;
        public static final int practiceCount = com.callaria.superclass.R.id.practice_count;
        public static final int voiceRecordFuncView = com.callaria.superclass.R.id.voice_record_func_view;
        public static final int feedbackHeaderBar = com.callaria.superclass.R.id.feedback_header_bar;
        public static final int previewLookQuestionVp = com.callaria.superclass.R.id.preview_look_question_vp;
        public static final int wechatFriend = com.callaria.superclass.R.id.wechatFriend;
        public static final int finalExamReportActivityNestedScrollView = com.callaria.superclass.R.id.final_exam_report_activity_nested_scroll_view;
        public static final int progressText = com.callaria.superclass.R.id.progressText;
        public static final int wordWrite = com.callaria.superclass.R.id.word_write;
        public static final int fixedWidth = com.lxj.androidktx.R.id.fixed_width;
        public static final int pushBigDefaultView = com.valravia.xg.push.R.id.push_big_defaultView;
        public static final int flowCoinTv = com.callaria.superclass.R.id.flow_coin_tv;
        public static final int questionOptionItemAnswerAnalysisView = com.callaria.superclass.R.id.question_option_item_answer_analysis_view;
        public static final int flowTvSegment = com.callaria.superclass.R.id.flow_tv_segment;
        public static final int quizDetailView = com.callaria.superclass.R.id.quiz_detail_view;
        public static final int fragmentBottomMenuChatControlLlNew = com.callaria.superclass.R.id.fragment_bottom_menu_chat_control_ll_new;
        public static final int radioGroupShowSeparateUnderLine = com.callaria.superclass.R.id.radio_group_show_separate_under_line;
        public static final int fragmentDrawBoardColor1 = com.callaria.superclass.R.id.fragment_draw_board_color1;
        public static final int recommendProduct = com.callaria.superclass.R.id.recommendProduct;
        public static final int fragmentMentoringScreenBt = com.callaria.superclass.R.id.fragment_mentoring_screen_bt;
        /**
         * Both recyclerview and recycleview exist as separate fields and resources. Correcting the
         * spelling of either field's source would silently point it at the other id.
         */
        public static final int recyclerview = com.callaria.superclass.R.id.recyclerview;
        public static final int fragmentRightBottomZoom = com.callaria.superclass.R.id.fragment_right_bottom_zoom;
        public static final int remindLessonTitle = com.callaria.superclass.R.id.remind_lesson_title;
        public static final int freeLayout = com.callaria.superclass.R.id.freeLayout;
        public static final int resultList = com.callaria.superclass.R.id.result_list;
        public static final int goodspayactivityActivityPriceContainer = com.callaria.superclass.R.id.goodspayactivity_activity_price_container;
        public static final int rippleRight = com.callaria.superclass.R.id.rippleRight;
        public static final int autoPlayText = com.callaria.superclass.R.id.auto_play_text;
        public static final int itemPkRankListContainer = com.callaria.superclass.R.id.item_pk_rank_list_container;
        public static final int spaceLeft = com.callaria.superclass.R.id.space_left;
        public static final int avatarLiveRoomGroupIcBg = com.callaria.superclass.R.id.avatar_live_room_group_ic_bg;
        public static final int itemTouchHelperPreviousElevation = com.lxj.xpopup.R.id.item_touch_helper_previous_elevation;
        public static final int srlClassicsCenter = com.callaria.superclass.R.id.srl_classics_center;
        public static final int avatarLiveRoomTurn = com.callaria.superclass.R.id.avatar_live_room_turn;
        public static final int ivBack = com.callaria.superclass.R.id.iv_back;
        public static final int startTimeDesc = com.callaria.superclass.R.id.start_time_desc;
        public static final int bgBlue = com.callaria.superclass.R.id.bg_blue;
        public static final int ivFlash = com.callaria.superclass.R.id.iv_flash;
        public static final int stepView = com.callaria.superclass.R.id.step_view;
        public static final int bottomContainerWrapper = com.callaria.superclass.R.id.bottom_container_wrapper;
        public static final int ivLoadFailExit = com.callaria.superclass.R.id.iv_load_fail_exit;
        public static final int streamNameTv = com.callaria.superclass.R.id.stream_name_tv;
        public static final int btnStudy = com.callaria.superclass.R.id.btnStudy;
        public static final int ivPreviewPlay = com.callaria.superclass.R.id.iv_preview_play;
        public static final int cytaLiaTipsIv3 = com.callaria.superclass.R.id.study_center_tips_iv3;
        public static final int btnRight = com.callaria.superclass.R.id.btn_right;
        public static final int ivSkip = com.callaria.superclass.R.id.iv_skip;
        public static final int studyViewNoticeGuide2 = com.callaria.superclass.R.id.study_view_notice_guide2;
        public static final int buttonTop = com.lxj.androidktx.R.id.button_top;
        public static final int joinTeacherWechatButton = com.callaria.superclass.R.id.join_teacher_wechat_button;
        public static final int subcourseitemviewSecondTeacherName2 = com.callaria.superclass.R.id.subcourseitemview_second_teacher_name2;
        public static final int cardOne = com.callaria.superclass.R.id.card_one;
        public static final int label = com.callaria.superclass.R.id.label;
        public static final int surveyOptions = com.callaria.superclass.R.id.survey_options;
        public static final int cbMulti3 = com.callaria.superclass.R.id.cb_multi_3;
        public static final int layoutDouble = com.zenberix.playback.ui.R.id.layout_double;
        public static final int tabItemImageview = com.callaria.superclass.R.id.tab_item_imageview;
        public static final int chapterLessonParentTvTask = com.callaria.superclass.R.id.chapter_lesson_parent_tv_task;
        public static final int layoutPaySdkOrderInfoLl = com.callaria.superclass.R.id.layout_pay_sdk_order_info_ll;
        public static final int tagTitle = com.callaria.superclass.R.id.tag_title;
        public static final int chooseAi = com.callaria.superclass.R.id.choose_ai;
        public static final int lecturerTeacherContainer = com.callaria.superclass.R.id.lecturer_teacher_container;
        public static final int teacherImageView = com.callaria.superclass.R.id.teacher_image_view;
        public static final int classAchievementCorrectCountTv = com.callaria.superclass.R.id.class_achievement_correct_count_tv;
        public static final int levelKnown = com.callaria.superclass.R.id.level_known;
        public static final int teamShine = com.callaria.superclass.R.id.team_shine;
        public static final int classcoursedetailactivityEnroll = com.callaria.superclass.R.id.classcoursedetailactivity_enroll;
        public static final int linearLayoutReply = com.callaria.superclass.R.id.linear_layout_reply;
        public static final int textImgTab = com.callaria.superclass.R.id.text_img_tab;
        public static final int closeMessage = com.callaria.superclass.R.id.closeMessage;
        public static final int liveAnchorPlayerViewContainer = com.callaria.superclass.R.id.live_anchor_player_view_container;
        public static final int textViewExchangeResultTitle = com.callaria.superclass.R.id.text_view_exchange_result_title;
        public static final int cmsIvWorksType = com.callaria.superclass.R.id.cms_iv_works_type;
        public static final int livePermissionRl = com.callaria.superclass.R.id.live_permission_rl;
        public static final int textViewSubmitRank = com.callaria.superclass.R.id.text_view_submit_rank;
        public static final int cnContent = com.callaria.superclass.R.id.cn_content;
        public static final int liveStartPermissionTv = com.callaria.superclass.R.id.live_start_permission_tv;
        public static final int tipLayout = com.callaria.superclass.R.id.tipLayout;
        public static final int commit = com.callaria.superclass.R.id.commit;
        public static final int livebackSummaryLast = com.callaria.superclass.R.id.liveback_summary_last;
        public static final int todayCourseFragment = com.callaria.superclass.R.id.today_course_fragment;
        public static final int consultMeNoCamera = com.callaria.superclass.R.id.consult_me_no_camera;
        public static final int llCouponContainer = com.callaria.superclass.R.id.ll_coupon_container;
        public static final int topic2 = com.callaria.superclass.R.id.topic2;
        public static final int controlSignContainer = com.callaria.superclass.R.id.control_sign_container;
        public static final int llMobilePlay = com.callaria.superclass.R.id.ll_mobile_play;
        /**
         * The field name ends in 2, but the resource is translate_text with no suffix. Search by
         * resource name, not by field name, when tracing where this id is declared.
         */
        public static final int translateText2 = com.callaria.superclass.R.id.translate_text;
        public static final int countdownCloseButton = com.callaria.superclass.R.id.countdown_close_button;
        public static final int llStudyCourse = com.callaria.superclass.R.id.ll_study_course;
        public static final int tvStudy = com.callaria.superclass.R.id.tvStudy;
        public static final int courseImage = com.callaria.superclass.R.id.courseImage;
        public static final int loadingLottieView = com.callaria.superclass.R.id.loading_lottie_view;
        public static final int tvBalancePrice1 = com.callaria.superclass.R.id.tv_balance_price1;
        public static final int courseName = com.callaria.superclass.R.id.course_name;
        public static final int lookFinalExamQuestionList = com.callaria.superclass.R.id.look_final_exam_question_list;
        public static final int tvContinueFlag = com.callaria.superclass.R.id.tv_continue_flag;
        public static final int courseSectionTaskLivePlayTv = com.callaria.superclass.R.id.course_section_task_live_play_tv;
        public static final int lrvEyeProtectionSetting = com.callaria.superclass.R.id.lrv_eye_protection_setting;
        public static final int tvDepositTip = com.callaria.superclass.R.id.tv_deposit_tip;
        public static final int coursedownloaditemviewTvIndex = com.callaria.superclass.R.id.coursedownloaditemview_tv_index;
        public static final int materialSearchView = com.callaria.superclass.R.id.material_search_view;
        public static final int tvEvaluateDesc = com.callaria.superclass.R.id.tv_evaluate_desc;
        public static final int customPresentCourse = com.callaria.superclass.R.id.custom_present_course;
        public static final int mdIcon = com.zenberix.playback.ui.R.id.md_icon;
        public static final int tvHasviewed = com.callaria.superclass.R.id.tv_hasviewed;
        /**
         * The resource name here is upper case, RIGHT, while the field is lower case. The usual
         * camel-case mapping does not run the other way, so the resource name cannot be rebuilt
         * from the field name.
         */
        public static final int right = com.callaria.superclass.R.id.RIGHT;
        public static final int aboutActivityItemReportTelephone = com.callaria.superclass.R.id.about_activity_item_report_telephone;
        public static final int goonRecordLayout = com.callaria.superclass.R.id.goon_record_layout;
        public static final int rlTargetOrder = com.callaria.superclass.R.id.rl_target_order;
        public static final int accessibilityValue = com.callaria.superclass.R.id.accessibility_value;
        public static final int groupOrderInfoLayout = com.callaria.superclass.R.id.group_order_info_layout;
        public static final int rvCompanionList = com.callaria.superclass.R.id.rv_companion_list;
        public static final int actionMenuPresenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int headBar = com.callaria.superclass.R.id.head_bar;
        public static final int scanSurface = com.callaria.superclass.R.id.scan_surface;
        public static final int activityFinalExamExplanationTvExamTip = com.callaria.superclass.R.id.activity_final_exam_explanation_tv_exam_tip;
        public static final int homeLayout = com.callaria.superclass.R.id.homeLayout;
        public static final int searchDeleteView = com.callaria.superclass.R.id.search_delete_view;
        public static final int activityLivebackPointTv = com.callaria.superclass.R.id.activity_liveback_point_tv;
        public static final int icBack = com.callaria.superclass.R.id.ic_back;
        public static final int sectionMoreIcon = com.callaria.superclass.R.id.section_more_icon;
        public static final int activityStudycentCoursedownloadactivity = com.callaria.superclass.R.id.activity_studycent_coursedownloadactivity;
        public static final int iconWordWrite = com.callaria.superclass.R.id.icon_word_write;
        public static final int selfBottomItem = com.callaria.superclass.R.id.self_bottom_item;
        public static final int addressItemUserName = com.callaria.superclass.R.id.address_item_user_name;
        public static final int imageViewCircle = com.callaria.superclass.R.id.image_view_circle;
        public static final int shanyanLeftTopTitle = com.callaria.superclass.R.id.shanyan_left_top_title;
        public static final int airPlaydialogError = com.callaria.superclass.R.id.air_playdialog_error;
        public static final int index = com.callaria.superclass.R.id.index;
        public static final int shareOptionLayout = com.callaria.superclass.R.id.share_option_layout;
        public static final int answerAnimatorContextTv = com.callaria.superclass.R.id.answer_animator_context_tv;
        public static final int introductionView = com.callaria.superclass.R.id.introduction_view;
        public static final int sharecourseactivityTitleView = com.callaria.superclass.R.id.sharecourseactivity_title_view;
        public static final int arrow = com.callaria.superclass.R.id.arrow;
        public static final int itemCourseLiveBgIv = com.callaria.superclass.R.id.item_course_live_bg_iv;
        public static final int singleQuestionAnalysisTvTitle = com.callaria.superclass.R.id.single_question_analysis_tv_title;
        public static final int decelerateAndComplete = com.lxj.xpopup.R.id.decelerateAndComplete;
        public static final int microphoneOnlineContent = com.callaria.superclass.R.id.microphone_online_content;
        public static final int tvLogin = com.callaria.superclass.R.id.tv_login;
        public static final int diagnosticCardTvClose = com.callaria.superclass.R.id.diagnostic_card_tv_close;
        public static final int moreItemGift = com.zenberix.playback.ui.R.id.more_item_gift;
        public static final int tvNewsTitle = com.callaria.superclass.R.id.tv_news_title;
        public static final int dialogBtnConfirm = com.callaria.superclass.R.id.dialog_btn_confirm;
        public static final int myassignmentactivityHeadbar = com.callaria.superclass.R.id.myassignmentactivity_headbar;
        public static final int tvPreviewTotalTime = com.callaria.superclass.R.id.tv_preview_total_time;
        public static final int dialogPassportWebview = com.callaria.superclass.R.id.dialog_passport_webview;
        public static final int newBagFloatingIvClose = com.callaria.superclass.R.id.new_bag_floating_iv_close;
        public static final int tvRemainingTimes = com.callaria.superclass.R.id.tv_remaining_times;
        public static final int dialogSureBtn = com.callaria.superclass.R.id.dialog_sure_btn;
        public static final int notLivingGroup = com.callaria.superclass.R.id.notLivingGroup;
        public static final int tvStepPhone = com.callaria.superclass.R.id.tv_step_phone;
        public static final int distractIndicator = com.callaria.superclass.R.id.distract_indicator;
        public static final int opponentHalo = com.callaria.superclass.R.id.opponent_halo;
        public static final int tvTips = com.callaria.superclass.R.id.tv_tips;
        public static final int dragAnticlockwise = com.lxj.androidktx.R.id.dragAnticlockwise;
        public static final int orderOpenOtherAppTips = com.callaria.superclass.R.id.order_open_other_app_tips;
        public static final int tvWechat = com.callaria.superclass.R.id.tv_wechat;
        public static final int edittextDropdownEditable = com.lxj.androidktx.R.id.edittext_dropdown_editable;
        public static final int ordertitlebarThreeContainer = com.callaria.superclass.R.id.ordertitlebar_three_container;
        public static final int unitState = com.callaria.superclass.R.id.unit_state;
        public static final int errorBookCourseIvInclusionClose = com.callaria.superclass.R.id.error_book_course_iv_inclusion_close;
        public static final int partViewPager = com.callaria.superclass.R.id.part_view_pager;
        public static final int utvTopIconView = com.lxj.androidktx.R.id.utvTopIconView;
        public static final int evaluateTeacherIvClose = com.callaria.superclass.R.id.evaluate_teacher_iv_close;
        public static final int paysuccessCopyTeacherWechat = com.callaria.superclass.R.id.paysuccess_copy_teacher_wechat;
        public static final int videoDocMore = com.callaria.superclass.R.id.video_doc_more;
        public static final int examReportActivityHeaderBar = com.callaria.superclass.R.id.exam_report_activity_header_bar;
        /**
         * Unlike permissionDesc above, this permission id is read from another R class. Similar
         * names do not imply a shared source.
         */
        public static final int permissionGuideCancel = com.zenberix.playback.ui.R.id.permission_guide_cancel;
        public static final int viewBackground = com.callaria.superclass.R.id.view_background;
        public static final int exerciseListIvPdfSelectAll = com.callaria.superclass.R.id.exercise_list_iv_pdf_select_all;
        public static final int pickerTab = com.callaria.superclass.R.id.picker_tab;
        public static final int viewMarginTop = com.callaria.superclass.R.id.view_margin_top;
        public static final int exerciseresultTeacherContainer = com.callaria.superclass.R.id.exerciseresult_teacher_container;
        public static final int playBackGroup = com.callaria.superclass.R.id.play_back_group;
        public static final int viewTeamworkSelfVideoContainer = com.callaria.superclass.R.id.view_teamwork_self_video_container;
        public static final int exoPlaybackSpeed = com.lxj.androidktx.R.id.exo_playback_speed;
        public static final int poiAddress = com.callaria.superclass.R.id.poi_address;
        public static final int visualizerView = com.callaria.superclass.R.id.visualizerView;
        public static final int expressmessageAddressView = com.callaria.superclass.R.id.expressmessage_address_view;
        public static final int practiceDate = com.callaria.superclass.R.id.practice_date;
        public static final int voiceRecordTipText = com.callaria.superclass.R.id.voice_record_tip_text;
        public static final int feedbackHeaderDivider = com.callaria.superclass.R.id.feedback_header_divider;
        public static final int previewPhotoBtn = com.callaria.superclass.R.id.preview_photo_btn;
        public static final int wechatRemindHeadbar = com.callaria.superclass.R.id.wechat_remind_headbar;
        public static final int finalExamReportActivityTeacherComment = com.callaria.superclass.R.id.final_exam_report_activity_teacher_comment;
        /**
         * As with translateText2, the trailing 2 is not part of the resource name, which is
         * progress_bar.
         */
        public static final int progressBar2 = com.callaria.superclass.R.id.progress_bar;
        public static final int wordWriteShadow = com.callaria.superclass.R.id.word_write_shadow;
        public static final int fjEdit = com.callaria.superclass.R.id.fjEdit;
        public static final int pushBigNotification = com.valravia.xg.push.R.id.push_big_notification;
        public static final int flowCoinView = com.callaria.superclass.R.id.flow_coin_view;
        public static final int questionOptionItemIvIndex = com.callaria.superclass.R.id.question_option_item_iv_index;
        public static final int flowTvSelection = com.callaria.superclass.R.id.flow_tv_selection;
        public static final int quizDivide = com.callaria.superclass.R.id.quiz_divide;
        public static final int fragmentBottomMenuChatControlRl = com.callaria.superclass.R.id.fragment_bottom_menu_chat_control_rl;
        public static final int radioGroupSpeed = com.callaria.superclass.R.id.radio_group_speed;
        public static final int fragmentDrawBoardColor2 = com.callaria.superclass.R.id.fragment_draw_board_color2;
        public static final int recommendTitle = com.callaria.superclass.R.id.recommendTitle;
        public static final int fragmentMentoringSelfAudioStatus = com.callaria.superclass.R.id.fragment_mentoring_self_audio_status;
        /**
         * Spelled recycleview, without the r. This is not the same resource as recyclerview above.
         */
        public static final int recycleview = com.callaria.superclass.R.id.recycleview;
        public static final int fragmentRightConsult = com.callaria.superclass.R.id.fragment_right_consult;
        public static final int remoteContainer = com.callaria.superclass.R.id.remote_container;
        public static final int freeImg = com.callaria.superclass.R.id.free_img;
        public static final int resultTv = com.callaria.superclass.R.id.result_tv;
        public static final int goodspayactivityAddAddressContainer = com.callaria.superclass.R.id.goodspayactivity_add_address_container;
        public static final int rl = com.callaria.superclass.R.id.rl;
        public static final int autoPlayToggle = com.callaria.superclass.R.id.auto_play_toggle;
        public static final int itemPkRankListProgressBar = com.callaria.superclass.R.id.item_pk_rank_list_progress_bar;
        public static final int spaceLogo = com.callaria.superclass.R.id.space_logo;
        public static final int avatarLiveRoomGroupName = com.callaria.superclass.R.id.avatar_live_room_group_name;
        public static final int itemTv = com.callaria.superclass.R.id.item_tv;
        public static final int srlClassicsProgress = com.callaria.superclass.R.id.srl_classics_progress;
        public static final int avatarLiveRoomTutu = com.callaria.superclass.R.id.avatar_live_room_tutu;
        public static final int ivBackground = com.callaria.superclass.R.id.iv_background;
        public static final int startVideo = com.callaria.superclass.R.id.start_video;
        public static final int bgDate = com.callaria.superclass.R.id.bg_date;
        public static final int ivFlowControllerComponentPreview = com.callaria.superclass.R.id.iv_flow_controller_component_preview;
        public static final int stereo = com.callaria.superclass.R.id.stereo;
        public static final int bottomControlSeekbar = com.callaria.superclass.R.id.bottom_control_seekbar;
        public static final int ivLoadFailReload = com.callaria.superclass.R.id.iv_load_fail_reload;
        public static final int stretch = com.lxj.xpopup.R.id.stretch;
        public static final int btnStudyBg = com.callaria.superclass.R.id.btnStudyBg;
        public static final int ivPreviewPrepareTemp = com.callaria.superclass.R.id.iv_preview_prepare_temp;
        /**
         * The underscore before the last digit is dropped, so study_center_tips_iv3_1 becomes
         * cytaLiaTipsIv31. A resource spelled study_center_tips_iv31 would map to the same
         * field name and need a different one.
         */
        public static final int cytaLiaTipsIv31 = com.callaria.superclass.R.id.study_center_tips_iv3_1;
        public static final int btnRollcall = com.callaria.superclass.R.id.btn_rollcall;
        public static final int ivSmartShape = com.callaria.superclass.R.id.iv_smart_shape;
        public static final int studyViewNoticeRl = com.callaria.superclass.R.id.study_view_notice_rl;
    }
}
