package app.resources22;

// Resource identifiers; the nested class holds view identifiers, each mapped to its generated id.
public final class ResourceIds {

    /**
     * Each field copies a view id from the generated R class of the package named in its
     * initializer. Most read the app package, and some read library packages. A field name is a
     * camelCase form of its resource name, but not always a literal one, so go by the initializer
     * when matching a field to a layout id. If a resource id is renamed or removed, its R field
     * disappears and this class stops compiling, so this class has to change together with the
     * layouts.
     */
    public static final class ViewIds {
        /**
         * If the referenced R field is a compile-time constant, Java copies its value into this
         * field and into every caller at compile time. After resources are regenerated, classes
         * compiled against the old value keep it until they are recompiled. If the R field is not
         * constant, the value is read when ViewIds is first initialized, and these fields then
         * cannot be used as switch case labels.
         */
        public static final int buttonCheckExercise = com.callaria.superclass.R.id.button_check_exercise;
        public static final int ivVideoIcon = com.callaria.superclass.R.id.iv_video_icon;
        public static final int subTitle = com.callaria.superclass.R.id.sub_title;
        public static final int cardAvatarImageview = com.callaria.superclass.R.id.card_avatar_imageview;
        public static final int knowGuideBubbleIv = com.callaria.superclass.R.id.know_guide_bubble_iv;
        public static final int surfaceView = com.callaria.superclass.R.id.surfaceView;
        public static final int category = com.callaria.superclass.R.id.category;
        public static final int layoutBottom = com.callaria.superclass.R.id.layout_bottom;
        public static final int tabItem = com.callaria.superclass.R.id.tabItem;
        public static final int chapterLessonChildBlankView = com.callaria.superclass.R.id.chapter_lesson_child_blank_view;
        public static final int layoutLivebackDotSignSeekToIv = com.callaria.superclass.R.id.layout_liveback_dot_sign_seek_to_iv;
        public static final int tagIcon = com.callaria.superclass.R.id.tag_icon;
        public static final int checkmark = com.callaria.superclass.R.id.checkmark;
        public static final int lecturedownloadStartAllView = com.callaria.superclass.R.id.lecturedownload_start_all_view;
        public static final int teacherDesc = com.callaria.superclass.R.id.teacher_desc;
        public static final int clViewBg = com.callaria.superclass.R.id.cl_view_bg;
        public static final int lessonLayout = com.callaria.superclass.R.id.lesson_layout;
        public static final int teachercommmentProgresswheel = com.callaria.superclass.R.id.teachercommment_progresswheel;
        public static final int classassignmentsactivityVoiceContainer = com.callaria.superclass.R.id.classassignmentsactivity_voice_container;
        public static final int linearLayoutAudio = com.callaria.superclass.R.id.linear_layout_audio;
        public static final int textView2 = com.callaria.superclass.R.id.textView2;
        public static final int clearMobile = com.callaria.superclass.R.id.clear_mobile;
        public static final int listitemCourseSectionSingleTvTitle = com.callaria.superclass.R.id.listitem_course_section_single_tv_title;
        public static final int textViewDate = com.callaria.superclass.R.id.text_view_date;
        public static final int cmsIvCatalogClose = com.callaria.superclass.R.id.cms_iv_catalog_close;
        public static final int liveLoginConflictDialogTitle = com.callaria.superclass.R.id.live_login_conflict_dialog_title;
        public static final int textViewScore = com.callaria.superclass.R.id.text_view_score;
        public static final int cmsTvSave = com.callaria.superclass.R.id.cms_tv_save;
        public static final int liveSellCourseMainTitleLabel = com.callaria.superclass.R.id.live_sell_course_main_title_label;
        public static final int timeConsumeView = com.callaria.superclass.R.id.time_consume_view;
        public static final int commentactivityTextCountView = com.callaria.superclass.R.id.commentactivity_text_count_view;
        public static final int liveViewSnapShotToast = com.callaria.superclass.R.id.live_view_snap_shot_toast;
        public static final int tlLiveGroupBoardRank = com.callaria.superclass.R.id.tl_live_group_board_rank;
        public static final int confirm = com.callaria.superclass.R.id.confirm;
        public static final int llBg = com.callaria.superclass.R.id.ll_bg;
        public static final int topDivider = com.callaria.superclass.R.id.top_divider;
        public static final int contentScore = com.callaria.superclass.R.id.content_score;
        public static final int llLiveGroupBoardLiveBackground = com.callaria.superclass.R.id.ll_live_group_board_live_background;
        /**
         * This is the first id taken from the com.lxj.xpopup R class rather than the app R class.
         * Every field reading that class depends on that library staying a dependency with a
         * resource of the same name. Dropping or renaming it breaks compilation here.
         */
        public static final int transitionPosition = com.lxj.xpopup.R.id.transition_position;
        public static final int countDownSeparate2 = com.callaria.superclass.R.id.count_down_separate_2;
        public static final int llSecondTeacherContainer = com.callaria.superclass.R.id.ll_second_teacher_container;
        public static final int tvNum = com.callaria.superclass.R.id.tvNum;
        public static final int couponactivityEmpty = com.callaria.superclass.R.id.couponactivity_empty;
        public static final int loadedMessageTextview = com.callaria.superclass.R.id.loaded_message_textview;
        public static final int tvAnonymous = com.callaria.superclass.R.id.tv_anonymous;
        public static final int courseIntro = com.callaria.superclass.R.id.course_intro;
        public static final int lookDiagnosticExamListeningPlayView = com.callaria.superclass.R.id.look_diagnostic_exam_listening_play_view;
        public static final int tvClear = com.callaria.superclass.R.id.tv_clear;
        public static final int courseSectionListItemTitle = com.callaria.superclass.R.id.course_section_list_item_title;
        public static final int lpLiveVodPlayerDebugSeekEt = com.callaria.superclass.R.id.lp_live_vod_player_debug_seek_et;
        public static final int tvCurrentScore = com.callaria.superclass.R.id.tv_current_score;
        public static final int coursedownloadListview = com.callaria.superclass.R.id.coursedownload_listview;
        public static final int materialDeleteView = com.callaria.superclass.R.id.material_delete_view;
        public static final int tvEndTip = com.callaria.superclass.R.id.tv_end_tip;
        /**
         * This id comes from the com.zenberix.playback.ui R class. It exists only while that module
         * provides custom_label_prefix_tv.
         */
        public static final int customLabelPrefixTv = com.zenberix.playback.ui.R.id.custom_label_prefix_tv;
        public static final int mdColorGValue = com.zenberix.playback.ui.R.id.md_colorGValue;
        public static final int tvFullScreen = com.callaria.superclass.R.id.tv_full_screen;
        public static final int fixedBehind = com.callaria.superclass.R.id.FixedBehind;
        public static final int underscoreRightArrow = com.callaria.superclass.R.id._right_arrow;
        public static final int goodspayactivitySchoolArea = com.callaria.superclass.R.id.goodspayactivity_school_area;
        public static final int rlQuestionImage = com.callaria.superclass.R.id.rl_question_image;
        public static final int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int groupIndicator = com.callaria.superclass.R.id.group_indicator;
        public static final int ruleDesc = com.callaria.superclass.R.id.rule_desc;
        public static final int actionBarActivityContent = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int h264 = com.callaria.superclass.R.id.h264;
        public static final int saveFl = com.zenberix.playback.ui.R.id.save_fl;
        public static final int activityDoListenPracticeHeaderDivider = com.callaria.superclass.R.id.activity_do_listen_practice_header_divider;
        public static final int hiIelts = com.callaria.superclass.R.id.hi_ielts;
        public static final int scrollContainer = com.callaria.superclass.R.id.scroll_container;
        public static final int activityLiveRoomError = com.callaria.superclass.R.id.activity_live_room_error;
        public static final int hsvParent = com.callaria.superclass.R.id.hsv_parent;
        public static final int sectionCourseContainer = com.callaria.superclass.R.id.section_course_container;
        public static final int activityPlaybackEyeCareSvga = com.callaria.superclass.R.id.activity_playback_eye_care_svga;
        public static final int iconLastStudy = com.callaria.superclass.R.id.icon_last_study;
        /**
         * The trailing 2 is only in the field name. The resource this field reads is
         * selection_container, with no suffix.
         */
        public static final int selectionContainer2 = com.callaria.superclass.R.id.selection_container;
        public static final int addressAddBtn = com.callaria.superclass.R.id.address_add_btn;
        public static final int imagePerfect = com.callaria.superclass.R.id.image_perfect;
        public static final int setNewPasswordHeaderBar = com.callaria.superclass.R.id.set_new_password_header_bar;
        public static final int ai3Basket = com.callaria.superclass.R.id.ai3Basket;
        public static final int immersionFitsLayoutOverlap = com.callaria.superclass.R.id.immersion_fits_layout_overlap;
        public static final int shareCourseIndex = com.callaria.superclass.R.id.share_course_index;
        public static final int answerLayout3 = com.callaria.superclass.R.id.answerLayout3;
        public static final int interval5 = com.callaria.superclass.R.id.interval5;
        public static final int sharecourseactivityQRCodeView = com.callaria.superclass.R.id.sharecourseactivity_QR_code_view;
        public static final int applyrefundCourseTitleView = com.callaria.superclass.R.id.applyrefund_course_title_view;
        public static final int itemContainer = com.callaria.superclass.R.id.item_container;
        public static final int signInTv = com.callaria.superclass.R.id.sign_in_tv;
        public static final int dark2 = com.callaria.superclass.R.id.dark2;
        public static final int messageitemviewMessageCount = com.callaria.superclass.R.id.messageitemview_message_count;
        public static final int tvLeftDesc = com.callaria.superclass.R.id.tv_left_desc;
        public static final int designMenuItemActionArea = com.lxj.xpopup.R.id.design_menu_item_action_area;
        public static final int monthNavigationBar = com.lxj.xpopup.R.id.month_navigation_bar;
        public static final int tvMultilineRowBottomSecond = com.callaria.superclass.R.id.tv_multiline_row_bottom_second;
        public static final int dialogAnswerTipGold = com.callaria.superclass.R.id.dialog_answer_tip_gold;
        public static final int myCourseTitle = com.callaria.superclass.R.id.my_course_title;
        public static final int tvPlayNextTitle = com.callaria.superclass.R.id.tv_play_next_title;
        public static final int dialogMessageSendBtn = com.callaria.superclass.R.id.dialog_message_send_btn;
        public static final int navigationBarItemIconContainer = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
        public static final int tvRecommenditemviewAssistantTeacherTag = com.callaria.superclass.R.id.tv_recommenditemview_assistant_teacher_tag;
        public static final int dialogSettingRadioDefinitionTitle = com.callaria.superclass.R.id.dialog_setting_radio_definition_title;
        public static final int noNetworkTips = com.callaria.superclass.R.id.noNetworkTips;
        public static final int tvSlogan = com.callaria.superclass.R.id.tv_slogan;
        public static final int discoveritemviewClassPriceTip = com.callaria.superclass.R.id.discoveritemview_class_price_tip;
        public static final int openAnswerSheetTip = com.callaria.superclass.R.id.open_answer_sheet_tip;
        public static final int tvTeacherWorkTime = com.callaria.superclass.R.id.tv_teacher_work_time;
        public static final int dotSaveTv = com.zenberix.playback.ui.R.id.dot_save_tv;
        public static final int orderLayout = com.callaria.superclass.R.id.orderLayout;
        public static final int tvVideoLoadingtext = com.callaria.superclass.R.id.tv_video_loadingtext;
        public static final int editDialogTitle = com.callaria.superclass.R.id.edit_dialog_title;
        public static final int orderitemPriceContainer = com.callaria.superclass.R.id.orderitem_price_container;
        public static final int unSelectText = com.callaria.superclass.R.id.un_select_text;
        public static final int endLineRight = com.callaria.superclass.R.id.end_line_right;
        public static final int parallax = com.lxj.xpopup.R.id.parallax;
        public static final int userLessonProgress = com.callaria.superclass.R.id.user_lesson_progress;
        public static final int etMobile = com.callaria.superclass.R.id.et_mobile;
        /**
         * The field name follows the resource spelling pay_seclect_icon, so keep that spelling
         * when searching layouts.
         */
        public static final int paySeclectIcon = com.callaria.superclass.R.id.pay_seclect_icon;
        public static final int verticalLine = com.callaria.superclass.R.id.vertical_line;
        public static final int examDetailResultTvTitle = com.callaria.superclass.R.id.exam_detail_result_tv_title;
        public static final int pdfImage = com.callaria.superclass.R.id.pdfImage;
        public static final int videoPoint = com.callaria.superclass.R.id.video_point;
        public static final int exclamationIcon = com.callaria.superclass.R.id.exclamationIcon;
        public static final int photoPickerFooter = com.callaria.superclass.R.id.photo_picker_footer;
        public static final int viewGroupLiveUnstart = com.callaria.superclass.R.id.view_group_live_unstart;
        public static final int exerciseresultActivityContainer = com.callaria.superclass.R.id.exerciseresult_activity_container;
        public static final int planTabLayout = com.callaria.superclass.R.id.plan_tab_layout;
        public static final int viewTeamworkGesture = com.callaria.superclass.R.id.view_teamwork_gesture;
        public static final int exoFfwdWithAmount = com.lxj.androidktx.R.id.exo_ffwd_with_amount;
        public static final int playbackTitle = com.callaria.superclass.R.id.playback_title;
        public static final int viewTreeLifecycleOwner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int expandedMenu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int practice = com.callaria.superclass.R.id.practice;
        public static final int voiceOnlineMicVolumeView = com.callaria.superclass.R.id.voice_online_mic_volume_view;
        public static final int fastForwardTv = com.callaria.superclass.R.id.fast_forward_tv;
        public static final int previewInteractRefresh = com.callaria.superclass.R.id.preview_interact_refresh;
        public static final int weakPoint1 = com.callaria.superclass.R.id.weak_point1;
        public static final int finalExamActivityContainer = com.callaria.superclass.R.id.final_exam_activity_container;
        public static final int priceText = com.callaria.superclass.R.id.price_text;
        public static final int wordLevel = com.callaria.superclass.R.id.word_level;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int publishCorrectContainer = com.callaria.superclass.R.id.publish_correct_container;
        public static final int zhengtao = com.callaria.superclass.R.id.zhengtao;
        public static final int flowBottomToolSeekbar = com.callaria.superclass.R.id.flow_bottom_tool_seekbar;
        public static final int question = com.callaria.superclass.R.id.question;
        public static final int flowOriginArticle = com.callaria.superclass.R.id.flow_origin_article;
        public static final int quizAwardCountdownTip = com.callaria.superclass.R.id.quiz_award_countdown_tip;
        public static final int fpsText = com.callaria.superclass.R.id.fps_text;
        public static final int quizView = com.callaria.superclass.R.id.quiz_view;
        public static final int fragmentChatNewMessageNotice = com.callaria.superclass.R.id.fragment_chat_new_message_notice;
        /**
         * This is a plain view id from the app R class like the others. Its value carries no
         * meaning beyond identifying a view.
         */
        public static final int reactTestId = com.callaria.superclass.R.id.react_test_id;
        public static final int fragmentLoadingContainer = com.callaria.superclass.R.id.fragment_loading_container;
        public static final int rectangle = com.zenberix.playback.ui.R.id.rectangle;
        public static final int fragmentQuickReplyTeamworkText = com.callaria.superclass.R.id.fragment_quick_reply_teamwork_text;
        public static final int relativeLayoutLuckiest = com.callaria.superclass.R.id.relative_layout_luckiest;
        public static final int fragmentVideoSpeakMicrollSuccessCoverFl = com.callaria.superclass.R.id.fragment_video_speak_microll_success_cover_fl;
        public static final int reserveTitleView = com.callaria.superclass.R.id.reserve_title_view;
        public static final int goOneKeyBtn = com.callaria.superclass.R.id.go_one_key_btn;
        public static final int rightMark = com.callaria.superclass.R.id.right_mark;
        public static final int audioSourceUplink = com.callaria.superclass.R.id.audio_source_uplink;
        public static final int itemMoreTxt = com.callaria.superclass.R.id.item_more_txt;
        public static final int soundmarkLayout = com.callaria.superclass.R.id.soundmark_layout;
        public static final int avatarLiveRoomCheckInBgContainer = com.callaria.superclass.R.id.avatar_live_room_check_in_bg_container;
        public static final int itemSpeakerSpeakingVideoIc = com.callaria.superclass.R.id.item_speaker_speaking_video_ic;
        public static final int splitActionBar = com.lxj.xpopup.R.id.split_action_bar;
        public static final int avatarLiveRoomLoadingCheckRoomNext = com.callaria.superclass.R.id.avatar_live_room_loading_check_room_next;
        public static final int ivAlbum = com.callaria.superclass.R.id.iv_album;
        public static final int startVertical = com.lxj.xpopup.R.id.startVertical;
        public static final int beforeTaskArrow = com.callaria.superclass.R.id.before_task_arrow;
        public static final int ivEdit = com.callaria.superclass.R.id.iv_edit;
        public static final int statusIv = com.callaria.superclass.R.id.status_iv;
        public static final int bottomBar = com.callaria.superclass.R.id.bottomBar;
        public static final int ivLightPen = com.callaria.superclass.R.id.iv_light_pen;
        public static final int stratifiedresultactivityHeadView = com.callaria.superclass.R.id.stratifiedresultactivity_head_view;
        public static final int btnConfirm = com.callaria.superclass.R.id.btnConfirm;
        public static final int ivPlaybackImage = com.callaria.superclass.R.id.iv_playback_image;
        public static final int cytaLiaSelectCourseBt = com.callaria.superclass.R.id.study_center_select_course_bt;
        public static final int btnPdfFormPreview = com.callaria.superclass.R.id.btn_pdf_form_preview;
        public static final int ivSchoolLine = com.callaria.superclass.R.id.iv_school_line;
        public static final int studyVideoPagerViewOtherRight = com.callaria.superclass.R.id.study_video_pager_view_other_right;
        public static final int buttonFillReceivableAccount = com.callaria.superclass.R.id.button_fill_receivable_account;
        public static final int ivVideoPlay = com.callaria.superclass.R.id.iv_video_play;
        public static final int subTitleParent = com.callaria.superclass.R.id.sub_title_parent;
        public static final int cardContainer = com.callaria.superclass.R.id.card_container;
        public static final int knowLedgePointIv = com.callaria.superclass.R.id.know_ledge_point_iv;
        public static final int androidktxSurfaceView = com.lxj.androidktx.R.id.surface_view;
        public static final int categoryContainer = com.callaria.superclass.R.id.category_container;
        public static final int layoutCenter = com.callaria.superclass.R.id.layout_center;
        public static final int tabLayout = com.callaria.superclass.R.id.tabLayout;
        public static final int chapterLessonChildContent = com.callaria.superclass.R.id.chapter_lesson_child_content;
        public static final int layoutLivebackDotSignSeekToIv1 = com.callaria.superclass.R.id.layout_liveback_dot_sign_seek_to_iv1;
        public static final int tagLearning = com.callaria.superclass.R.id.tag_learning;
        public static final int chemistry = com.callaria.superclass.R.id.chemistry;
        public static final int lecturedownloadTvFreeSpace = com.callaria.superclass.R.id.lecturedownload_tv_free_space;
        public static final int teacherDesp = com.callaria.superclass.R.id.teacher_desp;
        public static final int clWebDialogErrorViewContainer = com.callaria.superclass.R.id.cl_web_dialog_error_view_container;
        public static final int lessonPosition = com.callaria.superclass.R.id.lesson_position;
        public static final int teachercommmentProgresswheelContainer = com.callaria.superclass.R.id.teachercommment_progresswheel_container;
        public static final int classassignmentsactivityVoicePlayView = com.callaria.superclass.R.id.classassignmentsactivity_voice_play_view;
        public static final int linearLayoutBottom = com.callaria.superclass.R.id.linear_layout_bottom;
        public static final int textView4 = com.callaria.superclass.R.id.textView4;
        public static final int clearText = com.lxj.xpopup.R.id.clear_text;
        public static final int listitemCourseSectionTvRightArrow = com.callaria.superclass.R.id.listitem_course_section_tv_right_arrow;
        public static final int textViewDeductPrice = com.callaria.superclass.R.id.text_view_deduct_price;
        public static final int cmsIvCatalogType = com.callaria.superclass.R.id.cms_iv_catalog_type;
        public static final int liveMarkLogoLl = com.callaria.superclass.R.id.live_mark_logo_ll;
        public static final int textViewScoreUnit = com.callaria.superclass.R.id.text_view_score_unit;
        public static final int cmsTvTreasureToolTitle = com.callaria.superclass.R.id.cms_tv_treasure_tool_title;
        public static final int liveSellCourseMakeAppointment = com.callaria.superclass.R.id.live_sell_course_make_appointment;
        public static final int timeContainer = com.callaria.superclass.R.id.time_container;
        public static final int commentactivityTitleView = com.callaria.superclass.R.id.commentactivity_title_view;
        public static final int liveViewTeamworkQuickReply = com.callaria.superclass.R.id.live_view_teamwork_quick_reply;
        public static final int toRecommend = com.callaria.superclass.R.id.toRecommend;
        public static final int confirmAnimation = com.callaria.superclass.R.id.confirm_animation;
        public static final int llBottom = com.callaria.superclass.R.id.ll_bottom;
        public static final int topImage = com.callaria.superclass.R.id.top_image;
        public static final int contentText = com.callaria.superclass.R.id.content_text;
        public static final int llLivePlayContainer = com.callaria.superclass.R.id.ll_live_play_container;
        public static final int transitionSceneLayoutidCache = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;
        public static final int countDownSeparateOne = com.callaria.superclass.R.id.count_down_separate_one;
        public static final int llSectionBottomContainer = com.callaria.superclass.R.id.ll_section_bottom_container;
        public static final int tvPercent = com.callaria.superclass.R.id.tvPercent;
        public static final int couponactivityEmptyText = com.callaria.superclass.R.id.couponactivity_empty_text;
        /**
         * The short field name loading matches the resource name exactly. There is no separate
         * container or text id behind it.
         */
        public static final int loading = com.callaria.superclass.R.id.loading;
        /**
         * The field name mirrors the resource name tv_anser_sheet exactly. A search using any
         * other spelling will miss it.
         */
        public static final int tvAnserSheet = com.callaria.superclass.R.id.tv_anser_sheet;
        public static final int courseIvCardTag = com.callaria.superclass.R.id.course_iv_card_tag;
        public static final int lookDiagnosticExamQuestionList = com.callaria.superclass.R.id.look_diagnostic_exam_question_list;
        public static final int tvClearAll = com.callaria.superclass.R.id.tv_clear_all;
        public static final int courseSectionListItemTvPlayStatus = com.callaria.superclass.R.id.course_section_list_item_tv_play_status;
        public static final int lpLiveVodPlayerDebugServerPosition = com.callaria.superclass.R.id.lp_live_vod_player_debug_server_position;
        public static final int tvCurrentTime = com.callaria.superclass.R.id.tv_current_time;
        public static final int coursedownloadfragmentBackView = com.callaria.superclass.R.id.coursedownloadfragment_back_view;
        public static final int materialEdittextView = com.callaria.superclass.R.id.material_edittext_view;
        public static final int tvEnglish = com.callaria.superclass.R.id.tv_english;
        /**
         * This is the only field here that reads the com.valravia.xg.push R class. Removing that
         * module, or its custom_layout_bg resource, breaks this line.
         */
        public static final int customLayoutBg = com.valravia.xg.push.R.id.custom_layout_bg;
        public static final int mdColorIndicator = com.zenberix.playback.ui.R.id.md_colorIndicator;
        public static final int tvGe = com.callaria.superclass.R.id.tv_ge;
        public static final int fixedFront = com.callaria.superclass.R.id.FixedFront;
        public static final int underscoreTitle = com.callaria.superclass.R.id._title;
        public static final int goodspayactivitySchoolAreaAdd = com.callaria.superclass.R.id.goodspayactivity_school_area_add;
        public static final int rlQuestionInfo = com.callaria.superclass.R.id.rl_question_info;
        public static final int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int groupListItemAccessoryView = com.callaria.superclass.R.id.group_list_item_accessoryView;
        public static final int ruleIntro = com.callaria.superclass.R.id.rule_intro;
        public static final int actionBarContainer = com.lxj.xpopup.R.id.action_bar_container;
        public static final int handleBottomTv = com.callaria.superclass.R.id.handle_bottom_tv;
        public static final int saveNonTransitionAlpha = com.lxj.xpopup.R.id.save_non_transition_alpha;
        public static final int activityDoListenPracticeLlBottom = com.callaria.superclass.R.id.activity_do_listen_practice_ll_bottom;
        public static final int hiddenCourseRecyclerView = com.callaria.superclass.R.id.hidden_course_recycler_view;
        /**
         * scrollContainer and scrollContent read separate resources. The fields in this class
         * follow no order, so a new field can go anywhere, as long as its name differs from every
         * existing field and its initializer names the R class that declares the resource.
         */
        public static final int scrollContent = com.callaria.superclass.R.id.scroll_content;
    }
}
