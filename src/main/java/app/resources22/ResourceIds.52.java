package app.resources22;
import com.lxj.xpopup.R;

/**
 * Gathers view ids from several modules' generated R classes under one set of names. Each field is
 * static final, but it is a compile-time constant only if the R field it copies is one too.
 * Otherwise the value is read once when this class initializes, and the field can't serve as a
 * switch case label or an annotation argument.
 */
public final class ResourceIds {
    /**
     * A view id is a plain int, so passing a field from here to findViewById does exactly what
     * passing the copied R field would. If any referenced id is renamed or removed in its module,
     * this class stops compiling, even when no caller uses that field.
     */
    public static final class ViewIds {
        /**
         * The unqualified R here is the class imported at the top of the file. Every other
         * module's R has to stay fully qualified, or its simple name would clash with that import.
         */
        public static final int accessibilityCustomAction7 = R.id.accessibility_custom_action_7;

        public static final int accessibilityCustomAction8 = R.id.accessibility_custom_action_8;

        public static final int actionBarSubtitle = R.id.action_bar_subtitle;

        public static final int actionBarTitle = R.id.action_bar_title;

        /**
         * Most fields copy from the same fully qualified R. Moving a resource to another module
         * means changing the qualifier here as well as in the layout.
         */
        public static final int activityExerciseExerciseresult = com.callaria.superclass.R.id.activity_exercise_exerciseresult;

        public static final int activityFinalExamExplanationBtnStartExam =
        com.callaria.superclass.R.id.activity_final_exam_explanation_btn_start_exam;

        public static final int activityLiveRoomPureVideoChat = com.callaria.superclass.R.id.activity_live_room_pure_video_chat;

        public static final int activityLiveRoomScreenShot = com.callaria.superclass.R.id.activity_live_room_screen_shot;

        public static final int activityPlaybackFinishRlPreIv =
        com.callaria.superclass.R.id.activity_playback_finish_rl_pre_iv;

        public static final int activityPlaybackFinishRlPreIvBg =
        com.callaria.superclass.R.id.activity_playback_finish_rl_pre_iv_bg;

        public static final int addressDef = com.callaria.superclass.R.id.address_def;

        public static final int addressDelete = com.callaria.superclass.R.id.address_delete;

        public static final int aiCover = com.callaria.superclass.R.id.aiCover;

        public static final int aiLottie = com.callaria.superclass.R.id.aiLottie;

        public static final int answerAnimatorAnswerRightStar1Iv =
        com.callaria.superclass.R.id.answer_animator_answer_right_star1_iv;

        public static final int answerAnimatorAnswerRightStar2Iv =
        com.callaria.superclass.R.id.answer_animator_answer_right_star2_iv;

        public static final int applyrefundSelectReasonContainer =
        com.callaria.superclass.R.id.applyrefund_select_reason_container;

        public static final int applyrefundSelectReasonView =
        com.callaria.superclass.R.id.applyrefund_select_reason_view;

        public static final int audioWaveView = com.callaria.superclass.R.id.audio_wave_view;

        public static final int avatarLiveRoomCheckInRecycler =
        com.callaria.superclass.R.id.avatar_live_room_check_in_recycler;

        public static final int avatarLiveRoomLoadingGrassGuideLine =
        com.callaria.superclass.R.id.avatar_live_room_loading_grass_guide_line;

        /**
         * Field names that look like words in another language or like abbreviations are kept
         * exactly as the resource spells them. Changing only the field side leaves the resource
         * name unchanged.
         */
        public static final int beisu = com.callaria.superclass.R.id.beisu;

        public static final int bottomScrollView = com.callaria.superclass.R.id.bottomScrollView;

        public static final int btnGetPlan = com.callaria.superclass.R.id.btnGetPlan;

        public static final int btnPreviewExpiredPlay = com.callaria.superclass.R.id.btn_preview_expired_play;

        public static final int buttonRefresh = com.callaria.superclass.R.id.button_refresh;

        /**
         * Some fields keep the snake_case of their resource instead of camelCase. Callers
         * reference these exact spellings, so renaming a field means updating every caller too.
         */
        public static final int card_day_one = com.callaria.superclass.R.id.card_day_one;

        public static final int categoryTabLayout = com.callaria.superclass.R.id.category_tab_layout;

        public static final int chapterLessonClazzBeforeContainerExam =
        com.callaria.superclass.R.id.chapter_lesson_clazz_before_containerExam;

        public static final int chineseTitle = com.callaria.superclass.R.id.chinese_title;

        public static final int class_achievement_answer_count_tv =
        com.callaria.superclass.R.id.class_achievement_answer_count_tv;

        public static final int classcoursedetailHeadDivider =
        com.callaria.superclass.R.id.classcoursedetail_head_divider;

        public static final int clipVertical = com.callaria.superclass.R.id.clip_vertical;

        public static final int cmsIvOpusCard = com.callaria.superclass.R.id.cms_iv_opus_card;

        public static final int cmsTvVideoStatus = com.callaria.superclass.R.id.cms_tv_video_status;

        public static final int commentitemviewCommentCountView =
        com.callaria.superclass.R.id.commentitemview_comment_count_view;

        public static final int confirmExit = com.callaria.superclass.R.id.confirm_exit;

        public static final int confirmStop = com.callaria.superclass.R.id.confirm_stop;

        public static final int continueButton = com.callaria.superclass.R.id.continue_button;

        public static final int continueslaveviewCoursePriceView =
        com.callaria.superclass.R.id.continueslaveview_course_price_view;

        public static final int countDownTimber = com.callaria.superclass.R.id.count_down_timber;

        public static final int count_down_tip = com.callaria.superclass.R.id.count_down_tip;

        public static final int couponactivityNumView = com.callaria.superclass.R.id.couponactivity_num_view;

        public static final int couponactivitySelectBtn = com.callaria.superclass.R.id.couponactivity_select_btn;

        public static final int courseLearningState = com.callaria.superclass.R.id.course_learning_state;

        public static final int courseListFloatButton = com.callaria.superclass.R.id.course_list_float_button;

        public static final int courseSectionListLineBottom =
        com.callaria.superclass.R.id.course_section_list_line_bottom;

        public static final int courseSectionListLineTop =
        com.callaria.superclass.R.id.course_section_list_line_top;

        public static final int coursedownloadfragmentDeleteContainer =
        com.callaria.superclass.R.id.coursedownloadfragment_delete_container;

        public static final int coursedownloadfragmentDeleteContentView =
        com.callaria.superclass.R.id.coursedownloadfragment_delete_content_view;

        /**
         * This copies an id from another module's R class, so that module must stay on the compile
         * path. The same holds for every fully qualified R used below.
         */
        public static final int customLayoutContent = com.valravia.xg.push.R.id.custom_layout_content;

        public static final int customLayoutIconLeft = com.valravia.xg.push.R.id.custom_layout_icon_left;

        /**
         * This is fully qualified, yet it names the same class as the imported R, so the shorter
         * form used above means the same thing.
         */
        public static final int date_picker_actions = com.lxj.xpopup.R.id.date_picker_actions;

        public static final int day = com.callaria.superclass.R.id.day;

        public static final int designViewLastClickTime = com.callaria.superclass.R.id.design_view_last_click_time;

        public static final int detailLayout = com.callaria.superclass.R.id.detailLayout;

        /**
         * The two dialog ids come from the same module's R. Any view looked up with them must be
         * inflated from a layout that declares these ids; otherwise findViewById returns null.
         */
        public static final int dialogBaseContent = com.zenberix.playback.ui.R.id.dialog_base_content;

        public static final int dialogBaseEdit = com.zenberix.playback.ui.R.id.dialog_base_edit;

        public static final int dialogMoreGrid = com.callaria.superclass.R.id.dialog_more_grid;

        public static final int dialogName = com.callaria.superclass.R.id.dialog_name;

        /**
         * The numbered fields here, like the custom action and star ids, are separate resources.
         * Nothing in this file makes their values consecutive, so one can't be derived from
         * another by adding to it.
         */
        public static final int dialogSettingRadioLinkUp1 =
        com.callaria.superclass.R.id.dialog_setting_radio_link_up_1;

        public static final int dialogSettingRadioLinkUp2 =
        com.callaria.superclass.R.id.dialog_setting_radio_link_up_2;

        public static final int discoveritemviewOriginalPrice = com.callaria.superclass.R.id.discoveritemview_original_price;

        public static final int dot_view_msg_root = com.callaria.superclass.R.id.dot_view_msg_root;

        public static final int editPhoto = com.callaria.superclass.R.id.edit_photo;

        public static final int englishTitle = com.callaria.superclass.R.id.english_title;

        public static final int etOrderNumber = com.callaria.superclass.R.id.et_orderNumber;

        public static final int examQuestionCard = com.callaria.superclass.R.id.exam_question_card;

        public static final int expressOrderNumber = com.callaria.superclass.R.id.express_order_number;

        /**
         * This is read from a different R class than its neighbours. Which module's R is named
         * decides which dependency this line needs, so changing the qualifier can break the build
         * without changing the value.
         */
        public static final int exoMinimalControls = com.lxj.androidktx.R.id.exo_minimal_controls;

        public static final int exerciseDetailResultGvDetailResult =
        com.callaria.superclass.R.id.exercise_detail_result_gv_detail_result;

        public static final int exerciseresultExerciseTipsView =
        com.callaria.superclass.R.id.exerciseresult_exercise_tips_view;

        public static final int feedbackImageRecyclerView = com.callaria.superclass.R.id.feedbackImageRecyclerView;

        public static final int finalExamHeaderDivider = com.callaria.superclass.R.id.final_exam_header_divider;

        public static final int fitParent = com.zenberix.livecore.R.id.fit_parent;

        public static final int flowChatEmptyLl = com.zenberix.playback.ui.R.id.flow_chat_empty_ll;

        public static final int flowPlayerStateView = com.callaria.superclass.R.id.flow_player_state_view;

        public static final int frUiStateView = com.callaria.superclass.R.id.fr_ui_state_view;

        public static final int fragmentChatQuickSendCv = com.callaria.superclass.R.id.fragment_chat_quick_send_cv;

        public static final int fragmentLoadingPb = com.callaria.superclass.R.id.fragment_loading_pb;

        public static final int fragmentRightAudio = com.callaria.superclass.R.id.fragment_right_audio;

        public static final int fragmentVideoSpeakPackUpIv =
        com.callaria.superclass.R.id.fragment_video_speak_pack_up_iv;

        public static final int goldenView = com.callaria.superclass.R.id.golden_view;

        public static final int goodspayactivitySchoolAreaTitle =
        com.callaria.superclass.R.id.goodspayactivity_school_area_title;

        public static final int goodspayactivityStartOrder =
        com.callaria.superclass.R.id.goodspayactivity_start_order;

        public static final int groupListItemSpace = com.callaria.superclass.R.id.group_list_item_space;

        public static final int groupListItemTextContainer = com.callaria.superclass.R.id.group_list_item_textContainer;

        public static final int handleSvgIv = com.callaria.superclass.R.id.handle_svg_iv;

        public static final int handoutContent = com.callaria.superclass.R.id.handout_content;

        public static final int hideSymbol = com.callaria.superclass.R.id.hide_symbol;

        public static final int hideUnderLine = com.callaria.superclass.R.id.hide_under_line;

        public static final int ibBack = com.callaria.superclass.R.id.ib_back;

        public static final int ibClipCancel = com.callaria.superclass.R.id.ib_clip_cancel;

        public static final int iconPet = com.callaria.superclass.R.id.icon_pet;

        public static final int iconRemove = com.callaria.superclass.R.id.icon_remove;

        public static final int image_rv_menu = com.callaria.superclass.R.id.image_rv_menu;

        public static final int imageSwitch = com.callaria.superclass.R.id.image_switch;

        public static final int importantButton = com.callaria.superclass.R.id.important_button;

        public static final int inGrade = com.callaria.superclass.R.id.in_grade;

        public static final int intoIcon = com.callaria.superclass.R.id.into_icon;

        public static final int intoStatus = com.callaria.superclass.R.id.into_status;

        public static final int itemCourseListCoverIv = com.callaria.superclass.R.id.item_course_list_cover_iv;

        public static final int itemCourseListCurIv = com.callaria.superclass.R.id.item_course_list_cur_iv;

        public static final int itemOnlineUserProgress = com.callaria.superclass.R.id.item_online_user_progress;

        public static final int itemSurveyOptionKeyword = com.callaria.superclass.R.id.item_survey_option_keyword;

        public static final int ivAnim = com.callaria.superclass.R.id.iv_anim;

        public static final int ivEraser = com.callaria.superclass.R.id.iv_eraser;

        public static final int ivLiveGroupResultShareAvatarBg =
        com.callaria.superclass.R.id.iv_live_group_result_share_avatar_bg;

        public static final int ivPortraitLiveFull = com.callaria.superclass.R.id.iv_portrait_live_full;

        public static final int ivSelectAll = com.callaria.superclass.R.id.iv_select_all;

        public static final int ivViewBannerLeft = com.callaria.superclass.R.id.iv_view_banner_left;

        public static final int knowledgeMarqueeIv = com.callaria.superclass.R.id.knowledge_marquee_iv;

        public static final int layoutControlBottomTurnCamera = com.callaria.superclass.R.id.layout_control_bottom_turn_camera;

        public static final int layoutLivebackDotSignTime = com.callaria.superclass.R.id.layout_liveback_dot_sign_time;

        public static final int lecturedownloaditemviewProgressbar =
        com.callaria.superclass.R.id.lecturedownloaditemview_progressbar;

        /**
         * The field name does not follow the resource name here: the resource is the upper-case
         * LEFT. Renaming either one does not rename the other.
         */
        public static final int left = com.callaria.superclass.R.id.LEFT;

        public static final int lessonTime = com.callaria.superclass.R.id.lesson_time;

        /**
         * The resource is the single letter L and the field carries a longer alias, so a search
         * for the resource name will not lead to this field.
         */
        public static final int letterL = com.callaria.superclass.R.id.L;

        public static final int linearLayoutCourseInfoTip = com.callaria.superclass.R.id.linear_layout_course_info_tip;

        public static final int liveFragmentContainer =
        com.callaria.superclass.R.id.liveFragmentContainer;

        public static final int liveMarkOptionUnCustomIv = com.callaria.superclass.R.id.live_mark_option_un_custom_iv;

        public static final int liveSellCourseStartTime = com.callaria.superclass.R.id.live_sell_course_start_time;

        public static final int livebackDialogBigPictureImg =
        com.callaria.superclass.R.id.liveback_dialog_big_picture_img;

        public static final int llButton = com.callaria.superclass.R.id.ll_button;

        public static final int llCameraTop = com.callaria.superclass.R.id.ll_camera_top;

        public static final int llLoadingContainer = com.callaria.superclass.R.id.ll_loading_container;

        public static final int llLogoffAgreement = com.callaria.superclass.R.id.ll_logoff_agreement;

        public static final int llSettingContent = com.callaria.superclass.R.id.ll_setting_content;

        public static final int llShareBtn = com.callaria.superclass.R.id.ll_share_btn;

        public static final int loadingBar = com.callaria.superclass.R.id.loading_bar;

        public static final int loadingBgView = com.zenberix.playback.ui.R.id.loading_bg_view;

        public static final int lookFinalExamActivityHeaderDivider =
        com.callaria.superclass.R.id.look_final_exam_activity_header_divider;

        public static final int lookFinalExamActivityIvBack =
        com.callaria.superclass.R.id.look_final_exam_activity_iv_back;

        public static final int lpLiveVodPlayerDebugTimeDelta =
        com.callaria.superclass.R.id.lp_live_vod_player_debug_time_delta;

        public static final int lpLiveVodPlayerDebugVideoContainer =
        com.callaria.superclass.R.id.lp_live_vod_player_debug_video_container;

        public static final int materialHourTv = com.lxj.xpopup.R.id.material_hour_tv;

        public static final int materialIcon = com.callaria.superclass.R.id.material_icon;

        public static final int mdColorRValue = com.zenberix.playback.ui.R.id.md_colorRValue;

        public static final int mdContent = com.zenberix.playback.ui.R.id.md_content;

        public static final int mianfei = com.callaria.superclass.R.id.mianfei;

        public static final int microphone = com.callaria.superclass.R.id.microphone;

        public static final int month_text = com.callaria.superclass.R.id.month_text;

        public static final int month_title = com.lxj.xpopup.R.id.month_title;

        public static final int myInfoTip = com.callaria.superclass.R.id.my_info_tip;

        public static final int myJobCount = com.callaria.superclass.R.id.my_job_count;

        public static final int navigationBarItemSmallLabelView =
        com.lxj.xpopup.R.id.navigation_bar_item_small_label_view;

        public static final int navigation_header_container = com.lxj.xpopup.R.id.navigation_header_container;

        public static final int noNetworkTip = com.callaria.superclass.R.id.no_network_tip;

        public static final int noinviteBtn = com.callaria.superclass.R.id.noinvite_btn;

        public static final int operateContainer = com.callaria.superclass.R.id.operate_container;

        public static final int order_address_confirm = com.callaria.superclass.R.id.order_address_confirm;

        public static final int orderpayActivityPrice = com.callaria.superclass.R.id.orderpay_activity_price;

        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;

        public static final int paySuccessSign = com.callaria.superclass.R.id.pay_success_sign;

        public static final int pdfImageView = com.callaria.superclass.R.id.pdf_imageView;

        public static final int photoPreviewActivityChoose = com.callaria.superclass.R.id.photo_preview_activity_choose;

        public static final int planpaymentselectviewWeixinIcon =
        com.callaria.superclass.R.id.planpaymentselectview_weixin_icon;

        public static final int playerViewHolder = com.callaria.superclass.R.id.playerViewHolder;

        public static final int practiceBottomDownloadViewTvPercent =
        com.callaria.superclass.R.id.practice_bottom_download_view_tv_percent;

        public static final int previewLookQuestionAnswerCard =
        com.callaria.superclass.R.id.preview_look_question_answer_card;

        public static final int privacypolicyTextview = com.callaria.superclass.R.id.privacypolicy_textview;

        public static final int publishCorrectWrongContainer =
        com.callaria.superclass.R.id.publish_correct_wrong_container;

        public static final int questionAnswerAnalysisItemTvPlayedDuration =
        com.callaria.superclass.R.id.question_answer_analysis_item_tv_played_duration;

        public static final int quizAwardRoot = com.callaria.superclass.R.id.quiz_award_root;

        public static final int radio1 = com.callaria.superclass.R.id.radio1;

        public static final int recentList = com.callaria.superclass.R.id.recent_list;

        public static final int recycler = com.callaria.superclass.R.id.recycler;

        public static final int relativeLayoutRankContainer =
        com.callaria.superclass.R.id.relative_layout_rank_container;

        public static final int resourceAvatarItem = com.callaria.superclass.R.id.resource_avatar_item;

        public static final int rightScroll = com.callaria.superclass.R.id.right_scroll;

        public static final int rlSearchList = com.callaria.superclass.R.id.rl_search_list;

        public static final int rlSharePoster = com.callaria.superclass.R.id.rl_share_poster;

        public static final int rvInterested = com.callaria.superclass.R.id.rvInterested;

        public static final int rvLesson = com.callaria.superclass.R.id.rvLesson;

        public static final int sawtooth = com.lxj.xpopup.R.id.sawtooth;

        public static final int scale = com.lxj.xpopup.R.id.scale;

        public static final int scrollable = com.lxj.xpopup.R.id.scrollable;

        public static final int scrollview = com.callaria.superclass.R.id.scrollview;

        public static final int sectionFlagHeaderBar = com.callaria.superclass.R.id.section_flag_header_bar;

        public static final int sectionFreezeContainer = com.callaria.superclass.R.id.section_freeze_container;

        public static final int selectitemviewContentView = com.callaria.superclass.R.id.selectitemview_content_view;

        public static final int selectionViewBg = com.callaria.superclass.R.id.selection_view_bg;

        public static final int setting = com.callaria.superclass.R.id.setting;

        public static final int settingButton = com.callaria.superclass.R.id.setting_button;

        public static final int shareDownload = com.callaria.superclass.R.id.share_download;

        public static final int shareEntranceArea = com.callaria.superclass.R.id.share_entrance_area;

        public static final int sharecourseactivityCourseTypeView =
        com.callaria.superclass.R.id.sharecourseactivity_course_type_view;

        public static final int sharecourseactivityDesView = com.callaria.superclass.R.id.sharecourseactivity_des_view;

        public static final int simplePullRvRecyclerView = com.callaria.superclass.R.id.simple_pull_rv_recycler_view;

        public static final int simpleitemviewDivider = com.callaria.superclass.R.id.simpleitemview_divider;

        public static final int spaceButton = com.callaria.superclass.R.id.space_button;

        public static final int spreadInside = com.lxj.xpopup.R.id.spread_inside;

        public static final int startEvaluation = com.callaria.superclass.R.id.start_evaluation;

        public static final int statusRefreshView = com.callaria.superclass.R.id.status_refresh_view;

        public static final int stratifiedresultactivityTopWhiteBg =
        com.callaria.superclass.R.id.stratifiedresultactivity_top_white_bg;

        public static final int study_center_task_tag_container = com.callaria.superclass.R.id.study_center_task_tag_container;

        public static final int study_view_business_fl = com.callaria.superclass.R.id.study_view_business_fl;

        public static final int subcourseitemviewFirstTeacherContainer =
        com.callaria.superclass.R.id.subcourseitemview_first_teacher_container;

        public static final int surpassText = com.callaria.superclass.R.id.surpass_text;

        public static final int tabCommonWhiteBg = com.callaria.superclass.R.id.tab_common_white_bg;

        public static final int tagOnApplyWindowListener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;

        public static final int teacherGeneralCommentLvList = com.callaria.superclass.R.id.teacher_general_comment_lv_list;

        public static final int teamContribution = com.callaria.superclass.R.id.team_contribution;

        public static final int textAdd = com.callaria.superclass.R.id.text_add;

        public static final int textViewExamEndTimeExaminationCount =
        com.callaria.superclass.R.id.text_view_exam_end_time_examination_count;

        public static final int textViewSelfRank = com.callaria.superclass.R.id.text_view_self_rank;

        public static final int timeRight = com.callaria.superclass.R.id.time_right;

        public static final int toastTextview = com.zenberix.playback.ui.R.id.toast_textview;

        public static final int toastTipContent = com.callaria.superclass.R.id.toast_tip_content;

        /**
         * The resource name starts with an underscore, and the field drops it and adds a suffix.
         * This is a separate resource from the one behind topLineView, despite the similar names.
         */
        public static final int topLineUnderscore = com.callaria.superclass.R.id._top_line;

        public static final int topLineView = com.callaria.superclass.R.id.top_line_view;

        public static final int topMenu = com.callaria.superclass.R.id.top_menu;

        /**
         * This maps the underscore-prefixed resource _top, and the field name doesn't show the
         * underscore. Any plain top resource is a different id.
         */
        public static final int topUnderscore = com.callaria.superclass.R.id._top;

        public static final int transitionTransform = com.lxj.xpopup.R.id.transition_transform;

        public static final int translate = com.callaria.superclass.R.id.translate;

        public static final int tvArea = com.callaria.superclass.R.id.tv_area;

        public static final int tvAreaCode = com.callaria.superclass.R.id.tv_area_code;

        public static final int tvCoinChange = com.callaria.superclass.R.id.tv_coin_change;

        public static final int tvCommentNumber = com.callaria.superclass.R.id.tv_comment_number;

        /**
         * tvDateDes and tvDateDesc point at two separate resources. Folding them into one field
         * would change which view any caller of the other finds.
         */
        public static final int tvDateDes = com.callaria.superclass.R.id.tv_date_des;

        public static final int tvDateDesc = com.callaria.superclass.R.id.tv_date_desc;

        /**
         * tvEnrollCount and tvEnrollNumber are likewise two resources with two ids, not two names
         * for one view.
         */
        public static final int tvEnrollCount = com.callaria.superclass.R.id.tv_enroll_count;

        public static final int tvEnrollNumber = com.callaria.superclass.R.id.tv_enroll_number;

        public static final int tvGiftNum = com.callaria.superclass.R.id.tv_gift_num;

        public static final int tvGoodsPrice = com.callaria.superclass.R.id.tv_goods_price;

        public static final int tvLiveGroupShareCount = com.callaria.superclass.R.id.tv_live_group_share_count;

        public static final int tvListeningAudioDesc = com.callaria.superclass.R.id.tv_listening_audio_desc;

        public static final int tvMyCourseTitle = com.callaria.superclass.R.id.tv_my_course_title;

        public static final int tvMySpeak = com.callaria.superclass.R.id.tv_my_speak;

        public static final int tvPracticeStatus = com.callaria.superclass.R.id.tv_practice_status;

        public static final int tvPreContent = com.callaria.superclass.R.id.tv_pre_content;

        public static final int tvQuestionIndex = com.callaria.superclass.R.id.tvQuestionIndex;

        /**
         * This line holds one long qualified name rather than wrapping like similar entries.
         * Layout of the source has no effect on the value.
         */
        public static final int tvRecommenditemviewFirstTeacherName = com.callaria.superclass.R.id.tv_recommenditemview_first_teacher_name;

        public static final int tvRecommenditemviewFirstTeacherTag = com.callaria.superclass.R.id.tv_recommenditemview_first_teacher_tag;

        public static final int tvRetry = com.callaria.superclass.R.id.tvRetry;

        public static final int tvSource = com.callaria.superclass.R.id.tv_source;

        public static final int tvSpeed = com.callaria.superclass.R.id.tv_speed;

        public static final int tvText = com.lxj.androidktx.R.id.tv_text;

        public static final int tvVideoTitle = com.callaria.superclass.R.id.tv_video_title;

        public static final int underlineHolder = com.callaria.superclass.R.id.underlineHolder;

        public static final int userSchool = com.callaria.superclass.R.id.user_school;

        public static final int videoTime = com.callaria.superclass.R.id.videoTime;

        public static final int videoPreviewContainer = com.callaria.superclass.R.id.video_preview_container;

        public static final int viewLine2 = com.callaria.superclass.R.id.view_line2;

        public static final int viewTeamworkMicrollSpeak = com.callaria.superclass.R.id.view_teamwork_microll_speak;

        public static final int viewVideoBg = com.callaria.superclass.R.id.view_video_bg;

        public static final int voiceOnlineUserSoundWaveView = com.callaria.superclass.R.id.voice_online_user_sound_wave_view;

        /**
         * The camel and snake mix in this field name copies the resource name letter for letter.
         * Keeping the field name in step with the resource makes either easy to find by searching
         * for the other.
         */
        public static final int webView_layout = com.callaria.superclass.R.id.webView_layout;

        public static final int wordNumTitle = com.callaria.superclass.R.id.word_num_title;
    }
}
