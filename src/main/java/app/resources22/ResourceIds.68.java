package app.resources22;

// This file shows one part of the ResourceIds class: the nested ViewIds holder of view id constants.
public final class ResourceIds {
  /**
   * Each field copies one id out of a generated R.id class under a name the rest of the program
   * uses. The field name is only the handle callers use; the qualified name on the right decides
   * which view is found. This holder creates no ids of its own. Most fields read the app's own R
   * class, and a few read a library's R class. Those few must keep their qualifier, because the
   * resource name may exist only in that library's table. A field counts as a compile-time
   * constant, and so can appear in a switch label, only if the R.id field it reads is one.
   */
  public static final class ViewIds {
    /**
     * This reads dialog_tilte, spelled that way, from a library R class. It is a different field
     * from dialogTitle, which reads dialog_title from the app R class. Spelling it to match the
     * other would point at another id or fail to compile.
     */
    public static final int dialogTilte= com.huawei.hms.scankit.R.id.dialog_tilte;

    public static final int npsQuestionView= com.callaria.superclass.R.id.nps_question_view;

    public static final int tvSubmittitleRight= com.callaria.superclass.R.id.tv_submittitle_right;

    public static final int division= com.callaria.superclass.R.id.division;

    public static final int optionControllerDown= com.callaria.superclass.R.id.option_controller_down;

    public static final int tvToolsTitle1= com.callaria.superclass.R.id.tv_tools_title1;

    public static final int draw4x4= com.callaria.superclass.R.id.draw4x4;

    public static final int orderdetailPaymentSection= com.callaria.superclass.R.id.orderdetail_payment_section;

    public static final int uiCounselorTagContainer= com.callaria.superclass.R.id.ui_counselor_tag_container;

    public static final int emptyContent= com.callaria.superclass.R.id.empty_content;

    public static final int otherView= com.callaria.superclass.R.id.other_view;

    /**
     * Read from a library R class. The resource name useLogo is camel-case itself, so nothing was
     * converted here.
     */
    public static final int useLogo= com.zenberix.log.R.id.useLogo;

    public static final int errorMsgTv= com.callaria.superclass.R.id.error_msg_tv;

    public static final int passwordAcceptLoginAgreementIv= com.callaria.superclass.R.id.password_accept_login_agreement_iv;

    public static final int vHintLayer= com.callaria.superclass.R.id.v_hint_layer;

    public static final int evaluationRecordListActivityContainer= com.callaria.superclass.R.id.evaluation_record_list_activity_container;

    public static final int paysuccessactivityCoursedetailContainer= com.callaria.superclass.R.id.paysuccessactivity_coursedetail_container;

    public static final int videoPlayerControllBar= com.callaria.superclass.R.id.video_player_controll_bar;

    public static final int examReportCommentTvText= com.callaria.superclass.R.id.exam_report_comment_tv_text;

    public static final int petLayout= com.callaria.superclass.R.id.pet_layout;

    public static final int viewCocosInteractiveFlContainer= com.callaria.superclass.R.id.view_cocos_interactive_fl_container;

    public static final int exerciseReportActivityLayoutContainer= com.callaria.superclass.R.id.exercise_report_activity_layout_container;

    public static final int pkFragmentContainer= com.callaria.superclass.R.id.pk_fragment_container;

    public static final int viewRed= com.callaria.superclass.R.id.view_red;

    public static final int exercisevoicePhotoContainer= com.callaria.superclass.R.id.exercisevoice_photo_container;

    public static final int playRecordImg= com.callaria.superclass.R.id.play_record_img;

    public static final int viewTeamworkTeammateBestCoin= com.callaria.superclass.R.id.view_teamwork_teammate_best_coin;

    /**
     * exo_subtitle and exo_subtitles, read at exoSubtitles, are two resources that differ by one
     * letter. Swapping the two fields changes which view is looked up.
     */
    public static final int exoSubtitle= com.lxj.androidktx.R.id.exo_subtitle;

    public static final int polishLayout= com.callaria.superclass.R.id.polish_layout;

    public static final int voiceConfirmContainer= com.callaria.superclass.R.id.voice_confirm_container;

    public static final int extraMenuImage= com.callaria.superclass.R.id.extra_menu_image;

    public static final int practiceTitle= com.callaria.superclass.R.id.practice_title;

    public static final int voiceSimulate= com.callaria.superclass.R.id.voice_simulate;

    public static final int feedbackTypeStar= com.callaria.superclass.R.id.feedback_type_star;

    public static final int previewQuestionVp= com.callaria.superclass.R.id.preview_question_vp;

    /**
     * Read from a library R class; zenberixCommonDialogOk, layoutSingle, chatImageIv and
     * flowGestureChangeLayout read from the same class.
     */
    public static final int zenberixCommonDialogContent= com.zenberix.playback.ui.R.id.zenberix_common_dialog_content;

    public static final int finallyTeamContributionMembers= com.callaria.superclass.R.id.finally_team_contribution_members;

    public static final int progressTv= com.callaria.superclass.R.id.progress_tv;

    public static final int wxpayRl= com.callaria.superclass.R.id.wxpay_rl;

    public static final int flCyreVioCapsule= com.callaria.superclass.R.id.fl_task_remind_capsule;

    public static final int qmuiDialogEditRightIcon= com.callaria.superclass.R.id.qmui_dialog_edit_right_icon;

    public static final int flowGestureChangeLayout= com.zenberix.playback.ui.R.id.flow_gesture_change_layout;

    public static final int questionVideoTypeIvCover= com.callaria.superclass.R.id.question_video_type_iv_cover;

    public static final int flyView= com.callaria.superclass.R.id.fly_view;

    public static final int quizGroup= com.callaria.superclass.R.id.quiz_group;

    public static final int fragmentChatBottomControl= com.callaria.superclass.R.id.fragment_chat_bottom_control;

    public static final int rankLineView= com.callaria.superclass.R.id.rank_line_view;

    public static final int fragmentDrawBoardWidth= com.callaria.superclass.R.id.fragment_draw_board_width;

    public static final int recommendTitleTv= com.callaria.superclass.R.id.recommend_title_tv;

    public static final int fragmentMentoringStageVideoCloseBg= com.callaria.superclass.R.id.fragment_mentoring_stage_video_close_bg;

    public static final int refundLimitHint= com.callaria.superclass.R.id.refund_limit_hint;

    /**
     * The resource name mixes styles: fragment_share_viewContainer. The qualified name must keep
     * the capital C.
     */
    public static final int fragmentShareViewContainer= com.callaria.superclass.R.id.fragment_share_viewContainer;

    public static final int replayLandProgressbar= com.callaria.superclass.R.id.replay_land_progressbar;

    public static final int funPunchRecordLayout= com.callaria.superclass.R.id.fun_punch_record_layout;

    public static final int rgModes= com.callaria.superclass.R.id.rg_modes;

    public static final int assignmentitemviewAnswerImage= com.callaria.superclass.R.id.assignmentitemview_answer_image;

    public static final int itemLiveMessageFromImageTypeMarkIv= com.callaria.superclass.R.id.item_live_message_from_image_type_mark_iv;

    public static final int slogan= com.callaria.superclass.R.id.slogan;

    /**
     * Read from the same library R class as exoSubtitle, not from the app R class.
     */
    public static final int automatic= com.lxj.androidktx.R.id.automatic;

    public static final int itemPptRl= com.callaria.superclass.R.id.item_ppt_rl;

    public static final int specialNodeCourseWareRangeContainer= com.callaria.superclass.R.id.special_node_course_ware_range_container;

    public static final int avatarLiveRoomGroupUser4Name= com.callaria.superclass.R.id.avatar_live_room_group_user4_name;

    /**
     * The resource itself is camel-case ivDelete, as with stateLayout, bigCarrotText and
     * cropImageView. The field name matches it directly.
     */
    public static final int ivDelete= com.callaria.superclass.R.id.ivDelete;

    public static final int stageParent= com.callaria.superclass.R.id.stage_parent;

    public static final int backImgIn= com.callaria.superclass.R.id.back_img_in;

    public static final int ivCategoryRight= com.callaria.superclass.R.id.iv_category_right;

    public static final int stateLayout= com.callaria.superclass.R.id.stateLayout;

    public static final int bigCarrotText= com.callaria.superclass.R.id.bigCarrotText;

    public static final int ivGuideContent1= com.callaria.superclass.R.id.iv_guide_content_1;

    public static final int stratifiedExamTvAnswerSheet= com.callaria.superclass.R.id.stratified_exam_tv_answer_sheet;

    public static final int bottomSheetButtonContainer= com.callaria.superclass.R.id.bottom_sheet_button_container;

    public static final int ivMiddleIconTime= com.callaria.superclass.R.id.iv_middle_icon_time;

    public static final int studyTime= com.callaria.superclass.R.id.studyTime;

    public static final int btnClearPublishContent= com.callaria.superclass.R.id.btn_clear_publish_content;

    public static final int ivQsSingleSelectSign1= com.callaria.superclass.R.id.iv_qs_single_select_sign_1;

    /**
     * The trailing 2 exists only in the field name; the resource is study_layout. No study_layout2
     * is involved, so the suffix must not be mirrored onto the resource name.
     */
    public static final int studyLayout2= com.callaria.superclass.R.id.study_layout;

    public static final int btnSubtitleToggle= com.callaria.superclass.R.id.btn_subtitle_toggle;

    public static final int ivTargetBg= com.callaria.superclass.R.id.iv_target_bg;

    public static final int studyreportactivityCorrectProgressbar= com.callaria.superclass.R.id.studyreportactivity_correct_progressbar;

    public static final int call= com.callaria.superclass.R.id.call;

    public static final int ketLayout= com.callaria.superclass.R.id.ket_layout;

    public static final int subjectPageLayout= com.callaria.superclass.R.id.subject_page_layout;

    public static final int carrot= com.callaria.superclass.R.id.carrot;

    /**
     * The field name lable22 reads the resource lable_2, and lable is spelled as in the resource.
     * The extra 2 is only in the field.
     */
    public static final int lable22= com.callaria.superclass.R.id.lable_2;

    public static final int svgViewFinishFrame= com.callaria.superclass.R.id.svg_view_finish_frame;

    public static final int centerRightCl= com.callaria.superclass.R.id.center_right_cl;

    public static final int layoutLivebackBottomControlPlayBtn= com.callaria.superclass.R.id.layout_liveback_bottom_control_play_btn;

    public static final int tabRightSelectedBg= com.callaria.superclass.R.id.tab_right_selected_bg;

    public static final int chatImageIv= com.zenberix.playback.ui.R.id.chat_image_iv;

    public static final int layoutSingle= com.zenberix.playback.ui.R.id.layout_single;

    /**
     * As with studyLayout2, the 2 is only in the field name; the resource read is task_desc.
     */
    public static final int taskDesc2= com.callaria.superclass.R.id.task_desc;

    public static final int circularView= com.callaria.superclass.R.id.circular_view;

    public static final int leftArrowIcon= com.callaria.superclass.R.id.left_arrow_icon;

    public static final int teacherRole= com.callaria.superclass.R.id.teacher_role;

    public static final int classCourseLabelService= com.callaria.superclass.R.id.class_course_label_service;

    public static final int likeCountTv= com.callaria.superclass.R.id.like_count_tv;

    public static final int testAgain= com.callaria.superclass.R.id.test_again;

    public static final int classcoursedetailactivityLlDifficulty= com.callaria.superclass.R.id.classcoursedetailactivity_ll_difficulty;

    public static final int linkMicAudioIv= com.callaria.superclass.R.id.link_mic_audio_iv;

    public static final int textProblem= com.callaria.superclass.R.id.text_problem;

    public static final int closeWebIv= com.callaria.superclass.R.id.close_web_iv;

    public static final int liveExitIv= com.callaria.superclass.R.id.live_exit_iv;

    public static final int textViewName= com.callaria.superclass.R.id.text_view_name;

    public static final int cmsRvOpus= com.callaria.superclass.R.id.cms_rv_opus;

    public static final int liveRoomPptLoadingTv= com.callaria.superclass.R.id.live_room_ppt_loading_tv;

    public static final int textViewWechatFriends= com.callaria.superclass.R.id.text_view_wechat_friends;

    public static final int commentCheckbox= com.callaria.superclass.R.id.comment_checkbox;

    public static final int liveUpDownBellCl= com.callaria.superclass.R.id.live_up_down_bell_cl;

    /**
     * The field adds a 2 that the resource lacks: title12 reads title1, not any title12 resource.
     */
    public static final int title12= com.callaria.superclass.R.id.title1;

    public static final int commoncourseitemviewFavourableView= com.callaria.superclass.R.id.commoncourseitemview_favourable_view;

    public static final int selleZoStartTimeSubtitle= com.callaria.superclass.R.id.living_reminder_start_time_subtitle;

    public static final int tofuBlockItemFirst= com.callaria.superclass.R.id.tofu_block_item_first;

    public static final int contactLayout= com.callaria.superclass.R.id.contact_layout;

    public static final int llErrorBookLabelContainer= com.callaria.superclass.R.id.ll_error_book_label_container;

    public static final int topicDetailList= com.callaria.superclass.R.id.topic_detail_list;

    public static final int correctRateView= com.callaria.superclass.R.id.correct_rate_view;

    public static final int llParent= com.callaria.superclass.R.id.ll_parent;

    /**
     * The resource itself is camel-case tvConfirm; the 2 is only on the field name.
     */
    public static final int tvConfirm2= com.callaria.superclass.R.id.tvConfirm;

    public static final int couponCourseDetailView= com.callaria.superclass.R.id.coupon_course_detail_view;

    public static final int llTopContainer= com.callaria.superclass.R.id.ll_top_container;

    /**
     * The resource is camel-case tvWrong; the 2 exists only on the field.
     */
    public static final int tvWrong2= com.callaria.superclass.R.id.tvWrong;

    public static final int courseCollapsedCalendar= com.callaria.superclass.R.id.course_collapsed_calendar;

    public static final int loginAgreementTv= com.callaria.superclass.R.id.login_agreement_tv;

    public static final int tvCancelMuteAll= com.callaria.superclass.R.id.tv_cancel_mute_all;

    public static final int coursePushCurTv= com.callaria.superclass.R.id.course_push_cur_tv;

    public static final int loopTypeButton= com.callaria.superclass.R.id.loop_type_button;

    public static final int tvCouponPriceTag= com.callaria.superclass.R.id.tv_coupon_price_tag;

    public static final int mainLecturer= com.callaria.superclass.R.id.main_lecturer;

    public static final int tvDiscount= com.callaria.superclass.R.id.tv_discount;

    public static final int cropImageView= com.callaria.superclass.R.id.cropImageView;

    public static final int materialsList= com.callaria.superclass.R.id.materials_list;

    public static final int tvExerciseTopicTitle= com.callaria.superclass.R.id.tv_exercise_topic_title;

    /**
     * The resource name is upper-case BLOCK. Resource names are case-sensitive, so a lower-case
     * block would be a different name.
     */
    public static final int block= com.callaria.superclass.R.id.BLOCK;

    /**
     * This reads upper-case TOP_END from a library R class, not the app R class. Both the case and
     * the qualifier must stay as written.
     */
    public static final int topEnd= com.lxj.xpopup.R.id.TOP_END;

    public static final int goodspayactivityCouponMoney= com.callaria.superclass.R.id.goodspayactivity_coupon_money;

    public static final int rlExerciseView= com.callaria.superclass.R.id.rl_exercise_view;

    /**
     * Read from a library R class rather than the app R class. The id resolves only against that
     * class.
     */
    public static final int accessibilityCustomAction0= com.lxj.xpopup.R.id.accessibility_custom_action_0;

    public static final int grammatical= com.callaria.superclass.R.id.grammatical;

    public static final int rnRedboxDismissButton= com.callaria.superclass.R.id.rn_redbox_dismiss_button;

    public static final int accountPasscodeRefetch= com.callaria.superclass.R.id.account_passcode_refetch;

    public static final int gtuiSearchBar= com.callaria.superclass.R.id.gtui_search_bar;

    public static final int rvMain= com.callaria.superclass.R.id.rv_main;

    public static final int activityCourseByCoupon= com.callaria.superclass.R.id.activity_course_by_coupon;

    public static final int headbarRightBtnContainer= com.callaria.superclass.R.id.headbar_right_btn_container;

    /**
     * The scankit prefix is only part of the resource name. This id is read from the app R class,
     * not the library R class used for dialogTilte, so keep this qualifier when editing.
     */
    public static final int scankitRestartPreview= com.callaria.superclass.R.id.scankit_restart_preview;

    public static final int activityListenPracticeListHeaderView= com.callaria.superclass.R.id.activity_listen_practice_list_header_view;

    public static final int homeworkReportViewExcellentTvRank= com.callaria.superclass.R.id.homework_report_view_excellent_tv_rank;

    /**
     * Read from the same library R class as topEnd and accessibilityCustomAction0, not from the
     * app R class.
     */
    public static final int searchSrcText= com.lxj.xpopup.R.id.search_src_text;

    public static final int activityMentoringSelfAndOtherContainer= com.callaria.superclass.R.id.activity_mentoring_self_and_other_container;

    public static final int iconNoNetwork= com.callaria.superclass.R.id.iconNoNetwork;

    public static final int selectCourseLiveEntranceView= com.callaria.superclass.R.id.select_course_live_entrance_view;

    public static final int adIcon= com.callaria.superclass.R.id.ad_icon;

    public static final int idQaInput= com.callaria.superclass.R.id.id_qa_input;

    public static final int selfTeamLogo= com.callaria.superclass.R.id.self_team_logo;

    public static final int advSubTitle= com.callaria.superclass.R.id.adv_sub_title;

    public static final int imageViewParent= com.callaria.superclass.R.id.image_view_parent;

    public static final int shanyanViewOnkeyloginLoading= com.callaria.superclass.R.id.shanyan_view_onkeylogin_loading;

    public static final int allTopic= com.callaria.superclass.R.id.allTopic;

    public static final int inputAddressParent= com.callaria.superclass.R.id.input_address_parent;

    public static final int sharePosterText= com.callaria.superclass.R.id.share_poster_text;

    public static final int answerOverviewView= com.callaria.superclass.R.id.answer_overview_view;

    /**
     * Read from another library's R class. This is the only field here that uses that class.
     */
    public static final int item1= com.valravia.hubble.R.id.item1;

    public static final int shortcutGroup= com.callaria.superclass.R.id.shortcutGroup;

    public static final int customerWheelSecond= com.callaria.superclass.R.id.customer_wheel_second;

    public static final int menuArea= com.callaria.superclass.R.id.menu_area;

    public static final int tvInvisible= com.callaria.superclass.R.id.tv_invisible;

    public static final int defaultView= com.callaria.superclass.R.id.default_view;

    public static final int middleContainer= com.callaria.superclass.R.id.middle_container;

    public static final int tvLookExerciseResult= com.callaria.superclass.R.id.tv_look_exercise_result;

    public static final int diagnosticExamReportActivityHeaderBar= com.callaria.superclass.R.id.diagnostic_exam_report_activity_header_bar;

    /**
     * Read from a library R class. Keep this qualifier even though most neighbours use the app R
     * class.
     */
    public static final int mtrlCalendarMonths= com.lxj.xpopup.R.id.mtrl_calendar_months;

    public static final int tvOldClass= com.callaria.superclass.R.id.tv_old_class;

    public static final int dialogCourserContinueIssueVStance= com.callaria.superclass.R.id.dialog_courser_continue_issue_v_stance;

    public static final int myassignmentactivityUploadContainer= com.callaria.superclass.R.id.myassignmentactivity_upload_container;

    public static final int tvPromotionDesc= com.callaria.superclass.R.id.tv_promotion_desc;

    public static final int dialogRemoteCancel= com.callaria.superclass.R.id.dialog_remote_cancel;

    public static final int newexerciseitemImageView= com.callaria.superclass.R.id.newexerciseitem_image_view;

    public static final int tvSchool= com.callaria.superclass.R.id.tv_school;

    /**
     * This is the app-side dialog_title. It is a separate field from dialogTilte, which reads a
     * similarly named resource from a library R class.
     */
    public static final int dialogTitle= com.callaria.superclass.R.id.dialog_title;

    public static final int nslParent= com.callaria.superclass.R.id.nsl_parent;

    public static final int tvSubtitle= com.callaria.superclass.R.id.tv_subtitle;

    public static final int dng= com.callaria.superclass.R.id.dng;

    public static final int optionControllerOpenBtn= com.callaria.superclass.R.id.option_controller_open_btn;

    public static final int tvToolsTitle2= com.callaria.superclass.R.id.tv_tools_title2;

    public static final int drawPhi= com.callaria.superclass.R.id.drawPhi;

    public static final int orderdetailRefundTime= com.callaria.superclass.R.id.orderdetail_refund_time;

    public static final int uiIvCounselorAvatar= com.callaria.superclass.R.id.ui_iv_counselor_avatar;

    public static final int emptyDesc= com.callaria.superclass.R.id.empty_desc;

    public static final int outSide= com.callaria.superclass.R.id.outSide;

    public static final int useTicketButton= com.callaria.superclass.R.id.use_ticket_button;

    public static final int errorRefresh= com.callaria.superclass.R.id.error_refresh;

    public static final int passwordForgetHeadBar= com.callaria.superclass.R.id.password_forget_head_bar;

    public static final int vLeftContainer= com.callaria.superclass.R.id.v_left_container;

    public static final int evaluationRecordListDivider= com.callaria.superclass.R.id.evaluation_record_list_divider;

    public static final int paysuccessactivityCoursedetailView= com.callaria.superclass.R.id.paysuccessactivity_coursedetail_view;

    public static final int videoPlayerControllFullDuration= com.callaria.superclass.R.id.video_player_controll_full_duration;

    public static final int examReportCommentTvTotalDuration= com.callaria.superclass.R.id.exam_report_comment_tv_total_duration;

    public static final int petTitle= com.callaria.superclass.R.id.pet_title;

    public static final int viewCommentContent= com.callaria.superclass.R.id.view_comment_content;

    public static final int exerciseReportActivityRlExpandExercise= com.callaria.superclass.R.id.exercise_report_activity_rl_expand_exercise;

    public static final int pkIcon= com.callaria.superclass.R.id.pk_icon;

    public static final int viewRefundTopLine= com.callaria.superclass.R.id.view_refund_top_line;

    public static final int exercisevoiceRecordview= com.callaria.superclass.R.id.exercisevoice_recordview;

    public static final int playSequenceGroup= com.callaria.superclass.R.id.play_sequence_group;

    public static final int viewTeamworkTeammateBestCoinContainer= com.callaria.superclass.R.id.view_teamwork_teammate_best_coin_container;

    /**
     * Plural exo_subtitles, a separate resource from exoSubtitle above. It is also read from the
     * same library R class.
     */
    public static final int exoSubtitles= com.lxj.androidktx.R.id.exo_subtitles;

    public static final int popBg= com.callaria.superclass.R.id.pop_bg;

    public static final int voiceConfirmView= com.callaria.superclass.R.id.voice_confirm_view;

    public static final int extraMenuImageCircle= com.callaria.superclass.R.id.extra_menu_image_circle;

    public static final int praiseDescContent= com.callaria.superclass.R.id.praise_desc_content;

    public static final int voiceStarContainer= com.callaria.superclass.R.id.voice_star_container;

    public static final int fen= com.callaria.superclass.R.id.fen;

    public static final int previewResultBack= com.callaria.superclass.R.id.preview_result_back;

    public static final int zenberixCommonDialogOk= com.zenberix.playback.ui.R.id.zenberix_common_dialog_ok;

    public static final int finallyTeamContributionTitle= com.callaria.superclass.R.id.finally_team_contribution_title;

    public static final int progressView= com.callaria.superclass.R.id.progress_view;

    public static final int wzzbComponentErrorBack= com.callaria.superclass.R.id.wzzb_component_error_back;

    public static final int flUnLogin= com.callaria.superclass.R.id.fl_un_login;

    public static final int qmuiTabSegmentItemId= com.callaria.superclass.R.id.qmui_tab_segment_item_id;

    public static final int flowGuide= com.callaria.superclass.R.id.flow_guide;

    public static final int questionVideoTypeTvPlay= com.callaria.superclass.R.id.question_video_type_tv_play;

    public static final int focusCrop= com.callaria.superclass.R.id.focusCrop;

    public static final int quizHint= com.callaria.superclass.R.id.quiz_hint;

    public static final int fragmentChatBottomViewpager= com.callaria.superclass.R.id.fragment_chat_bottom_viewpager;

    public static final int rankListRv= com.callaria.superclass.R.id.rank_list_rv;

    public static final int fragmentDrawBoardWzzbgraffitiview= com.callaria.superclass.R.id.fragment_draw_board_wzzbgraffitiview;

    public static final int recommenditemviewAssistantTeacherAvatar= com.callaria.superclass.R.id.recommenditemview_assistant_teacher_avatar;

    public static final int fragmentMentoringStageVideoContainer= com.callaria.superclass.R.id.fragment_mentoring_stage_video_container;

    public static final int refundLimitHintLayout= com.callaria.superclass.R.id.refund_limit_hint_layout;

    public static final int fragmentSmallControlSwitchTv= com.callaria.superclass.R.id.fragment_small_control_switch_tv;

    public static final int replayLandQuality= com.callaria.superclass.R.id.replay_land_quality;

    public static final int fvQuestionContainer= com.callaria.superclass.R.id.fv_question_container;

    public static final int rgPlayPosition= com.callaria.superclass.R.id.rg_play_position;

    public static final int assignmentitemviewAnswerImageBg= com.callaria.superclass.R.id.assignmentitemview_answer_image_bg;

    public static final int itemLiveMessageFromTextTypeMarkHitIvNew= com.callaria.superclass.R.id.item_live_message_from_text_type_mark_hit_iv_new;

    public static final int sloganLoading= com.callaria.superclass.R.id.slogan_loading;

    public static final int avCounter= com.callaria.superclass.R.id.av_counter;

    public static final int itemPptView= com.callaria.superclass.R.id.item_ppt_view;

    public static final int specialNodeImagePraiseClose= com.callaria.superclass.R.id.special_node_image_praise_close;

    public static final int avatarLiveRoomGroupView= com.callaria.superclass.R.id.avatar_live_room_group_view;

    /**
     * The resource is camel-case ivFlash; the 2 is only on this field.
     */
    public static final int ivFlash2= com.callaria.superclass.R.id.ivFlash;

    public static final int stageRecordTips= com.callaria.superclass.R.id.stage_record_tips;

    public static final int backLayout= com.callaria.superclass.R.id.back_layout;

    public static final int ivCenter= com.callaria.superclass.R.id.iv_center;

    /**
     * The resource is state_bar; the 2 belongs to the field name alone.
     */
    public static final int stateBar2= com.callaria.superclass.R.id.state_bar;

    public static final int bigToastRoot= com.callaria.superclass.R.id.big_toast_root;

    public static final int ivGuideStepImg= com.callaria.superclass.R.id.iv_guide_step_img;

    public static final int stratifiedExamTvCourseTitle= com.callaria.superclass.R.id.stratified_exam_tv_course_title;

    public static final int bottomSheetCloseButton= com.callaria.superclass.R.id.bottom_sheet_close_button;

    public static final int ivMore= com.callaria.superclass.R.id.iv_more;
  }
}
