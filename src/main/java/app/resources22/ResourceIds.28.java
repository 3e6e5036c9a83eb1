package app.resources22;

import com.lxj.xpopup.R;

/**
 * Resource ids are assigned by the Android build and can change from one build to the next. Use
 * these values only inside the running app. Never store them, send them anywhere, or compare them
 * across app versions.
 */
public final class ResourceIds {

    // Drawable resource IDs gathered from the app module and its libraries.
    public static final class Drawable2 {

        /**
         * The app's R class is fully qualified on every line because the bare R in this file is
         * the imported popup library's R class, not the app's.
         */
        public static final int bgCyreVioDialogButton = com.callaria.superclass.R.drawable.bg_task_remind_dialog_button;

        public static final int pbBgChatMessageTag = com.callaria.superclass.R.drawable.pb_bg_chat_message_tag;

        public static final int bgWhiteCornerFour = com.callaria.superclass.R.drawable.bg_white_corner_four;

        public static final int photoPickerIcBack = com.callaria.superclass.R.drawable.photo_picker_ic_back;

        public static final int btSubjectLabel = com.callaria.superclass.R.drawable.bt_subject_label;

        public static final int popupAnimBg = com.callaria.superclass.R.drawable.popup_anim_bg;

        public static final int calendarShadowBg = com.callaria.superclass.R.drawable.calendar_shadow_bg;

        public static final int promptboxBiackBg = com.callaria.superclass.R.drawable.promptbox_biack_bg;

        public static final int classDetailTeacherBg = com.callaria.superclass.R.drawable.class_detail_teacher_bg;

        public static final int qmuiSListItemBgWithBorderNone = com.callaria.superclass.R.drawable.qmui_s_list_item_bg_with_border_none;

        public static final int cmsIcAddExerciseTopic = com.callaria.superclass.R.drawable.cms_ic_add_exercise_topic;

        public static final int redBgCorner2dp = com.callaria.superclass.R.drawable.red_bg_corner_2dp;

        public static final int commoncourseEndBg = com.callaria.superclass.R.drawable.commoncourse_end_bg;

        /**
         * The resource name ends in a trailing underscore, and the field name does not mirror it.
         * Trace usages by the resource name, not the field name.
         */
        public static final int reviewPageDownX = com.callaria.superclass.R.drawable.review_page_down_;

        public static final int courseCard = com.callaria.superclass.R.drawable.course_card;

        /**
         * The field name keeps only part of the hex digits in the resource name. Search for the
         * resource name when tracing where this drawable is used in layouts.
         */
        public static final int roundedFe4eOrangeBackground = com.callaria.superclass.R.drawable.rounded_fe4e21_orange_background;

        public static final int courseItemHeade = com.callaria.superclass.R.drawable.course_item_heade;

        /**
         * This scan drawable comes from the scan library's R. The other scankit_ entries
         * (scankitScanLight, scankitScanTail) come from the app's R. Keep each qualifier matched
         * to the module that actually declares that resource.
         */
        public static final int scankitPhoto = com.huawei.hms.scankit.R.drawable.scankit_photo;

        public static final int courseTechaerItemIcon = com.callaria.superclass.R.drawable.course_techaer_item_icon;

        public static final int sectionListMoreQa = com.callaria.superclass.R.drawable.section_list_more_qa;

        public static final int cuo = com.callaria.superclass.R.drawable.cuo;

        /**
         * Read from the playback UI library's R class, as are all the other entries qualified with
         * that package.
         */
        public static final int selectorKnowledgePoint = com.zenberix.playback.ui.R.drawable.selector_knowledge_point;

        public static final int dailyBgBarrierOrderWhite = com.callaria.superclass.R.drawable.daily_bg_barrier_order_white;

        public static final int shapeAvatarChenkInBg = com.callaria.superclass.R.drawable.shape_avatar_chenk_in_bg;

        public static final int dailyIconWrongBook = com.callaria.superclass.R.drawable.daily_icon_wrong_book;

        public static final int shapeBgNoSelect = com.callaria.superclass.R.drawable.shape_bg_no_select;

        public static final int dotMessage = com.callaria.superclass.R.drawable.dot_message;

        public static final int shapeFlowChatNewMessageTipsBg = com.zenberix.playback.ui.R.drawable.shape_flow_chat_new_message_tips_bg;

        public static final int editDialogEditBg = com.callaria.superclass.R.drawable.edit_dialog_edit_bg;

        public static final int shapePaySdkCircleSf = com.callaria.superclass.R.drawable.shape_pay_sdk_circle_sf;

        public static final int exerciseIconPlay3 = com.callaria.superclass.R.drawable.exercise_icon_play3;

        public static final int shapeRedRadiusFf3156 = com.zenberix.playback.ui.R.drawable.shape_red_radius_ff3156;

        /**
         * The exo_ icons in this class are read through the androidktx library's R class.
         */
        public static final int exoIconFastforward = com.lxj.androidktx.R.drawable.exo_icon_fastforward;

        public static final int sharePosterDivider = com.callaria.superclass.R.drawable.share_poster_divider;

        public static final int feedbackImageHolder = com.callaria.superclass.R.drawable.feedback_image_holder;

        public static final int starLight = com.callaria.superclass.R.drawable.star_light;

        public static final int flowIcRankEmpty = com.callaria.superclass.R.drawable.flow_ic_rank_empty;

        public static final int study2IcSortSelected = com.callaria.superclass.R.drawable.study2_ic_sort_selected;

        public static final int flowIconQuery = com.zenberix.playback.ui.R.drawable.flow_icon_query;

        public static final int cytaLiaEnglishEvaluationWeldatro = com.callaria.superclass.R.drawable.study_center_english_evaluation_weldatro;

        /**
         * The field name does not match the drawable's resource name. Layout XML and getIdentifier
         * lookups have to use the resource name.
         */
        public static final int appQrcodeDef = com.callaria.superclass.R.drawable.valdenix_qrcode_def;

        public static final int tabTextSelectStrokeBg = com.callaria.superclass.R.drawable.tab_text_select_stroke_bg;

        /**
         * The field name differs from the resource name in the playback UI library. Search by the
         * resource name when tracing uses.
         */
        public static final int chatEmojiSurprise = com.zenberix.playback.ui.R.drawable.gsx_emoji_surprise;

        public static final int todayRecommendGuideStep2 = com.callaria.superclass.R.drawable.today_recommend_guide_step2;

        public static final int headerIconDef = com.callaria.superclass.R.drawable.header_icon_def;

        public static final int uiIcTriangleDown = com.callaria.superclass.R.drawable.ui_ic_triangle_down;

        /**
         * The bare R here resolves to the imported com.lxj.xpopup.R, so the four abc_ ids in this
         * class are read from that library's R. Changing or removing that import changes where all
         * of them come from.
         */
        public static final int abcIcClearMaterial = R.drawable.abc_ic_clear_material;

        public static final int abcTextfieldSearchActivatedMtrlAlpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;

        public static final int lsenInputLeftRigthArraw = com.callaria.superclass.R.drawable.lsen_input_left_rigth_arraw;

        public static final int aiAccompanyAi3QuestionBg = com.callaria.superclass.R.drawable.ai_accompany_ai3_question_bg;

        public static final int lwordBgPointShadow = com.callaria.superclass.R.drawable.lword_bg_point_shadow;

        public static final int aiAccompanyRecordBgYellow = com.callaria.superclass.R.drawable.ai_accompany_record_bg_yellow;

        public static final int lwordIconUnitNext = com.callaria.superclass.R.drawable.lword_icon_unit_next;

        public static final int audioPlayActionPlayBg = com.callaria.superclass.R.drawable.audio_play_action_play_bg;

        public static final int mallListWhiteBg = com.callaria.superclass.R.drawable.mall_list_white_bg;

        public static final int bg8ff3741_5dp = com.callaria.superclass.R.drawable.bg_8ff3741_5dp;

        public static final int medalAnimatedFinish = com.callaria.superclass.R.drawable.medal_animated_finish;

        public static final int bgBottomUpDialogContainer = com.callaria.superclass.R.drawable.bg_bottom_up_dialog_container;

        public static final int navMenuBlueNormal = com.callaria.superclass.R.drawable.nav_menu_blue_normal;

        public static final int bgCircleYellow = com.callaria.superclass.R.drawable.bg_circle_yellow;

        public static final int operationInsClose = com.callaria.superclass.R.drawable.operation_ins_close;

        public static final int bgCourseEvaluateConfirm = com.callaria.superclass.R.drawable.bg_course_evaluate_confirm;

        public static final int oralPersonCount = com.callaria.superclass.R.drawable.oral_person_count;

        public static final int bgExamViewAnalysisGuide = com.callaria.superclass.R.drawable.bg_exam_view_analysis_guide;

        public static final int oralaiAiBgBarrierFinishReport = com.callaria.superclass.R.drawable.oralai_ai_bg_barrier_finish_report;

        public static final int bgFff3e4C5dp = com.callaria.superclass.R.drawable.bg_fff3e4_c_5dp;

        public static final int oralaiAiCallStandardAnswer = com.callaria.superclass.R.drawable.oralai_ai_call_standard_answer;

        /**
         * This entry and homeWorkCorrectGif20 are separate drawables with different ids. The names
         * differ by one digit, so check which one a caller needs.
         */
        public static final int homeWorkCorrectGif2 = com.callaria.superclass.R.drawable.home_work_correct_gif_2;

        public static final int vcivEtFocusBg = com.callaria.superclass.R.drawable.vciv_et_focus_bg;

        public static final int homeworkDelete = com.callaria.superclass.R.drawable.homework_delete;

        public static final int videoLiveAnswerIcon = com.callaria.superclass.R.drawable.video_live_answer_icon;

        public static final int icCamera = com.callaria.superclass.R.drawable.ic_camera;

        public static final int videodetailsEndofvideoRetryBtnPressed = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_pressed;

        public static final int icDownloadEmpty = com.callaria.superclass.R.drawable.ic_download_empty;

        public static final int vodlBgAi2ResultBlue = com.callaria.superclass.R.drawable.vodl_bg_ai2_result_blue;

        public static final int icFinanceTitleIcon = com.callaria.superclass.R.drawable.ic_finance_title_icon;

        public static final int whiteCloseNormal = com.callaria.superclass.R.drawable.white_close_normal;

        /**
         * A separate drawable from icLive1, which is read from the playback UI library's R and has
         * its own id.
         */
        public static final int icLive = com.callaria.superclass.R.drawable.ic_live;

        public static final int writingRuleIntroDialogBg = com.callaria.superclass.R.drawable.writing_rule_intro_dialog_bg;

        public static final int icMemoryNormal = com.callaria.superclass.R.drawable.ic_memory_normal;

        /**
         * The field name drops the resource's prefix. This entry is read from the app's R, while
         * playerTopCotrolShadowBg is read from the playback UI library's R.
         */
        public static final int playerIcQuickStats1 = com.callaria.superclass.R.drawable.wzzb_ic_quick_stats_1;

        public static final int icPdfFormOneSelected = com.callaria.superclass.R.drawable.ic_pdf_form_one_selected;

        /**
         * Read from the playback UI library's R. The field name does not carry the resource's
         * prefix.
         */
        public static final int playerTopCotrolShadowBg = com.zenberix.playback.ui.R.drawable.wzzb_top_cotrol_shadow_bg;

        /**
         * The field name differs from the resource name. Search by the resource name in XML and
         * code.
         */
        public static final int icShanyanAppLogo = com.callaria.superclass.R.drawable.ic_shanyan_tutu_logo;

        /**
         * The field name differs from the resource name. Search by the resource name in XML and
         * code.
         */
        public static final int icLivePlatformLogo = com.callaria.superclass.R.drawable.ic_wenzaizhibo_logo;

        public static final int iconCoin = com.callaria.superclass.R.drawable.icon_coin;

        public static final int iconHeaderMore = com.callaria.superclass.R.drawable.icon_header_more;

        public static final int iconNpsDialogClose = com.callaria.superclass.R.drawable.icon_nps_dialog_close;

        public static final int iconSectionExam = com.callaria.superclass.R.drawable.icon_section_exam;

        public static final int iconVideoCourseDetailReturn = com.callaria.superclass.R.drawable.icon_video_course_detail_return;

        public static final int jobresultsCorrectionoperation = com.callaria.superclass.R.drawable.jobresults_correctionoperation;

        public static final int liveAnswerSheetLandscapeButton = com.callaria.superclass.R.drawable.live_answer_sheet_landscape_button;

        public static final int liveBgBottomBlackArrow = com.callaria.superclass.R.drawable.live_bg_bottom_black_arrow;

        public static final int liveDrawBoardToolItemSelect = com.callaria.superclass.R.drawable.live_draw_board_tool_item_select;

        public static final int liveIcCastScreen = com.callaria.superclass.R.drawable.live_ic_cast_screen;

        public static final int liveIcFilePpt = com.callaria.superclass.R.drawable.live_ic_file_ppt;

        public static final int liveIcPageTurn = com.callaria.superclass.R.drawable.live_ic_page_turn;

        public static final int liveIcStopaudio4 = com.callaria.superclass.R.drawable.live_ic_stopaudio_4;

        public static final int liveIconWechat = com.callaria.superclass.R.drawable.live_icon_wechat;

        public static final int liveSaleCourseStatus = com.callaria.superclass.R.drawable.live_sale_course_status;

        public static final int livebackIcGestureVolumeNo = com.callaria.superclass.R.drawable.liveback_ic_gesture_volume_no;

        public static final int bgHistoryLearningContentItem = com.callaria.superclass.R.drawable.bg_history_learning_content_item;

        public static final int oralaiBgAssistantCall = com.callaria.superclass.R.drawable.oralai_bg_assistant_call;

        public static final int bgNoteDialogHorn = com.callaria.superclass.R.drawable.bg_note_dialog_horn;

        public static final int oralaiExamPerfect = com.callaria.superclass.R.drawable.oralai_exam_perfect;

        public static final int bgSearchTeacherTag = com.callaria.superclass.R.drawable.bg_search_teacher_tag;

        public static final int oralaiRecommendStart = com.callaria.superclass.R.drawable.oralai_recommend_start;

        public static final int bgCyreVioDialogGradient = com.callaria.superclass.R.drawable.bg_task_remind_dialog_gradient;

        public static final int pbBgChatMessageTeacher = com.callaria.superclass.R.drawable.pb_bg_chat_message_teacher;

        public static final int bgWhiteCornerSix = com.callaria.superclass.R.drawable.bg_white_corner_six;

        public static final int photoPickerIcCamera = com.callaria.superclass.R.drawable.photo_picker_ic_camera;

        public static final int btSubjectLabelAbTest = com.callaria.superclass.R.drawable.bt_subject_label_ab_test;

        public static final int popupCancel = com.callaria.superclass.R.drawable.popup_cancel;

        public static final int cameraviewFocusMarkerFill = com.callaria.superclass.R.drawable.cameraview_focus_marker_fill;

        public static final int publicCoursePriceBg = com.callaria.superclass.R.drawable.public_course_price_bg;

        public static final int classSelectBg = com.callaria.superclass.R.drawable.class_select_bg;

        public static final int qmuiSListItemBgWithBorderTop = com.callaria.superclass.R.drawable.qmui_s_list_item_bg_with_border_top;

        public static final int cmsIcCatalog = com.callaria.superclass.R.drawable.cms_ic_catalog;

        public static final int redBgCorner4dp = com.callaria.superclass.R.drawable.red_bg_corner_4dp;

        public static final int commoncourseFreeBg = com.callaria.superclass.R.drawable.commoncourse_free_bg;

        public static final int reviewPageDownGray = com.callaria.superclass.R.drawable.review_page_down_gray;

        public static final int courseCardFabulous = com.callaria.superclass.R.drawable.course_card_fabulous;

        public static final int roundedFf4e97ffBlueBackground = com.callaria.superclass.R.drawable.rounded_ff4e97ff_blue_background;

        public static final int courseItemIconShape = com.callaria.superclass.R.drawable.course_item_icon_shape;

        /**
         * Read from the app's R, unlike scankitPhoto, which comes from the scan library's R.
         */
        public static final int scankitScanLight = com.callaria.superclass.R.drawable.scankit_scan_light;

        public static final int courseTodayCourseBg = com.callaria.superclass.R.drawable.course_today_course_bg;

        public static final int sectionListMoreShare = com.callaria.superclass.R.drawable.section_list_more_share;

        public static final int cursorColor = com.callaria.superclass.R.drawable.cursor_color;

        public static final int selectorLeftExpandBtn = com.callaria.superclass.R.drawable.selector_left_expand_btn;

        public static final int dailyBgBarrierStudyDialog = com.callaria.superclass.R.drawable.daily_bg_barrier_study_dialog;

        public static final int shapeAvatarLiveRoomChatItemBg = com.callaria.superclass.R.drawable.shape_avatar_live_room_chat_item_bg;

        public static final int dailyTestIconBarrier = com.callaria.superclass.R.drawable.daily_test_icon_barrier;

        public static final int shapeBgOvalQucikStats = com.callaria.superclass.R.drawable.shape_bg_oval_qucik_stats;

        public static final int dotNormal = com.callaria.superclass.R.drawable.dot_normal;

        public static final int shapeFlowChatQuickReplyBg = com.zenberix.playback.ui.R.drawable.shape_flow_chat_quick_reply_bg;

        public static final int edittextBg = com.callaria.superclass.R.drawable.edittext_bg;

        public static final int shapePaySdkCircleStockSf = com.callaria.superclass.R.drawable.shape_pay_sdk_circle_stock_sf;

        public static final int exerciseIconReport = com.callaria.superclass.R.drawable.exercise_icon_report;

        public static final int shapeRemoteNameBg = com.callaria.superclass.R.drawable.shape_remote_name_bg;

        public static final int exoIconFullscreenEnter = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_enter;

        public static final int sharePosterIcon = com.callaria.superclass.R.drawable.share_poster_icon;

        public static final int feedbackPicDelete = com.callaria.superclass.R.drawable.feedback_pic_delete;

        public static final int startRecord = com.callaria.superclass.R.drawable.start_record;

        public static final int flowIcRankTool = com.callaria.superclass.R.drawable.flow_ic_rank_tool;

        public static final int study2IcTaskExam = com.callaria.superclass.R.drawable.study2_ic_task_exam;

        public static final int flowIconRankFirst = com.callaria.superclass.R.drawable.flow_icon_rank_first;

        public static final int cytaLiaGoalPounding = com.callaria.superclass.R.drawable.study_center_goal_pounding;

        /**
         * The field name differs from the resource name. Search by the resource name in XML and
         * code.
         */
        public static final int appShare = com.callaria.superclass.R.drawable.valdenix_share;

        public static final int tagExperienceCourse = com.callaria.superclass.R.drawable.tag_experience_course;

        /**
         * The field name differs from the resource name in the playback UI library. Search by the
         * resource name.
         */
        public static final int chatEmojiWeighs = com.zenberix.playback.ui.R.drawable.gsx_emoji_weighs;

        public static final int todayRecommendLoadFailed = com.callaria.superclass.R.drawable.today_recommend_load_failed;

        public static final int hehe = com.callaria.superclass.R.drawable.hehe;

        public static final int uiIcTriangleUp = com.callaria.superclass.R.drawable.ui_ic_triangle_up;

        /**
         * Read through the imported popup library's R, like the other unqualified abc_ entries.
         */
        public static final int abcIcCommitSearchApiMtrlAlpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        public static final int abcTextfieldSearchDefaultMtrlAlpha = R.drawable.abc_textfield_search_default_mtrl_alpha;

        public static final int lsenKeyboardBackspace = com.callaria.superclass.R.drawable.lsen_keyboard_backspace;

        public static final int aiAccompanyAi3Record = com.callaria.superclass.R.drawable.ai_accompany_ai3_record;

        public static final int lwordBgRadioLeftNormal = com.callaria.superclass.R.drawable.lword_bg_radio_left_normal;

        public static final int aiAccompanyRecordCancelBg = com.callaria.superclass.R.drawable.ai_accompany_record_cancel_bg;

        public static final int lwordIconWordListen = com.callaria.superclass.R.drawable.lword_icon_word_listen;

        public static final int audioPlayActionPre = com.callaria.superclass.R.drawable.audio_play_action_pre;

        public static final int materialAudio = com.callaria.superclass.R.drawable.material_audio;

        public static final int bgAccountCommonBtn = com.callaria.superclass.R.drawable.bg_account_common_btn;

        public static final int messageBtnRed = com.callaria.superclass.R.drawable.message_btn_red;

        /**
         * Read from the playback UI library's R, while the liveBg arrow entries read from the
         * app's R. Keep each qualifier with the module that declares its resource.
         */
        public static final int bgBottomWhiteArrow = com.zenberix.playback.ui.R.drawable.bg_bottom_white_arrow;

        public static final int navProfile = com.callaria.superclass.R.drawable.nav_profile;

        public static final int bgClazzCard = com.callaria.superclass.R.drawable.bg_clazz_card;

        public static final int operationInsSkeleton = com.callaria.superclass.R.drawable.operation_ins_skeleton;

        public static final int bgCourseEvaluateConfirmGray = com.callaria.superclass.R.drawable.bg_course_evaluate_confirm_gray;

        public static final int oralPopSelect = com.callaria.superclass.R.drawable.oral_pop_select;

        public static final int bgExchangeGift = com.callaria.superclass.R.drawable.bg_exchange_gift;

        public static final int oralaiAiBgBarrierFinishRetry = com.callaria.superclass.R.drawable.oralai_ai_bg_barrier_finish_retry;

        public static final int bgFff3f2_14dp = com.callaria.superclass.R.drawable.bg_fff3f2_14dp;

        public static final int oralaiAiCallTranslate = com.callaria.superclass.R.drawable.oralai_ai_call_translate;

        public static final int homeWorkCorrectGif20 = com.callaria.superclass.R.drawable.home_work_correct_gif_20;

        public static final int vcivPasteBg = com.callaria.superclass.R.drawable.vciv_paste_bg;

        public static final int homeworkDeleteSmall = com.callaria.superclass.R.drawable.homework_delete_small;

        public static final int videoLiveChatAssistant = com.callaria.superclass.R.drawable.video_live_chat_assistant;

        public static final int icCameraClose = com.callaria.superclass.R.drawable.ic_camera_close;

        public static final int videoplayicon = com.callaria.superclass.R.drawable.videoplayicon;

        public static final int icDownloadStart = com.callaria.superclass.R.drawable.ic_download_start;

        public static final int vodlBgAi2ResultGreen = com.callaria.superclass.R.drawable.vodl_bg_ai2_result_green;

        public static final int icFinished = com.callaria.superclass.R.drawable.ic_finished;

        public static final int whiteStokeTransparentSolid2dpCorner = com.callaria.superclass.R.drawable.white_stoke_transparent_solid_2dp_corner;

        /**
         * Read from the playback UI library's R, so its id is separate from icLive's even though
         * the names are close.
         */
        public static final int icLive1 = com.zenberix.playback.ui.R.drawable.ic_live1;

        public static final int writingRuleIntroDialogShape1 = com.callaria.superclass.R.drawable.writing_rule_intro_dialog_shape1;

        public static final int icMemorySelect = com.callaria.superclass.R.drawable.ic_memory_select;

        /**
         * The field name drops the resource's prefix and is read from the app's R. Keep it in step
         * with playerIcQuickStats1 if either resource moves.
         */
        public static final int playerIcQuickStats2 = com.callaria.superclass.R.drawable.wzzb_ic_quick_stats_2;

        public static final int icPdfFormOneUnselected = com.callaria.superclass.R.drawable.ic_pdf_form_one_unselected;

        public static final int xiayige = com.callaria.superclass.R.drawable.xiayige;

        public static final int icShare = com.callaria.superclass.R.drawable.ic_share;

        public static final int icWhiteBubble = com.callaria.superclass.R.drawable.ic_white_bubble;

        public static final int iconCoinPraise = com.callaria.superclass.R.drawable.icon_coin_praise;

        public static final int iconHeart = com.callaria.superclass.R.drawable.icon_heart;

        public static final int iconOval = com.callaria.superclass.R.drawable.icon_oval;

        public static final int iconSectionListLive1 = com.callaria.superclass.R.drawable.icon_section_list_live1;

        public static final int iconWechat = com.callaria.superclass.R.drawable.icon_wechat;

        public static final int jumpBg = com.callaria.superclass.R.drawable.jump_bg;

        public static final int liveAnswerSheetPortraitButton = com.callaria.superclass.R.drawable.live_answer_sheet_portrait_button;

        public static final int liveBgBottomWhiteArrow = com.callaria.superclass.R.drawable.live_bg_bottom_white_arrow;

        public static final int liveDrawBoardWidth1Select = com.callaria.superclass.R.drawable.live_draw_board_width1_select;

        public static final int liveIcCastScreenMode = com.callaria.superclass.R.drawable.live_ic_cast_screen_mode;

        public static final int liveIcGift = com.callaria.superclass.R.drawable.live_ic_gift;

        public static final int liveIcPageTurnSmall = com.callaria.superclass.R.drawable.live_ic_page_turn_small;

        public static final int liveIcStopaudio5 = com.callaria.superclass.R.drawable.live_ic_stopaudio_5;

        public static final int liveInfosIntroTvBg = com.callaria.superclass.R.drawable.live_infos_intro_tv_bg;

        public static final int liveSaleHaveAppointmentBg = com.callaria.superclass.R.drawable.live_sale_have_appointment_bg;

        /**
         * Read from the playback UI library's R, while livebackIcGestureVolumeNo reads from the
         * app's R despite the shared prefix.
         */
        public static final int livebackProgressHorizontal = com.zenberix.playback.ui.R.drawable.liveback_progress_horizontal;

        public static final int bgHomeHeader = com.callaria.superclass.R.drawable.bg_home_header;

        public static final int oralaiBgBtnEvaluation = com.callaria.superclass.R.drawable.oralai_bg_btn_evaluation;

        public static final int bgOperationInsBtn = com.callaria.superclass.R.drawable.bg_operation_ins_btn;

        public static final int oralaiExamReportNextTopic = com.callaria.superclass.R.drawable.oralai_exam_report_next_topic;

        public static final int bgSectionListItemTag = com.callaria.superclass.R.drawable.bg_section_list_item_tag;

        public static final int oralaiReportDurationBg = com.callaria.superclass.R.drawable.oralai_report_duration_bg;

        public static final int bgCyreVioDialogIcon = com.callaria.superclass.R.drawable.bg_task_remind_dialog_icon;

        public static final int pbBroadcastBg = com.callaria.superclass.R.drawable.pb_broadcast_bg;

        public static final int bgWhiteCornerTen = com.callaria.superclass.R.drawable.bg_white_corner_ten;

        public static final int photoPickerIcCheck = com.callaria.superclass.R.drawable.photo_picker_ic_check;

        public static final int btWhiteCorner = com.callaria.superclass.R.drawable.bt_white_corner;

        public static final int popupCancelNormal = com.callaria.superclass.R.drawable.popup_cancel_normal;

        public static final int cameraviewFocusMarkerOutline = com.callaria.superclass.R.drawable.cameraview_focus_marker_outline;

        public static final int publicclassRightIcon = com.callaria.superclass.R.drawable.publicclass_right_icon;

        public static final int classSelectBgFirst = com.callaria.superclass.R.drawable.class_select_bg_first;

        public static final int qmuiSListItemBgWithBorderTopInset = com.callaria.superclass.R.drawable.qmui_s_list_item_bg_with_border_top_inset;

        public static final int cmsIcEditExerciseTopic = com.callaria.superclass.R.drawable.cms_ic_edit_exercise_topic;

        public static final int redBgTwenty = com.callaria.superclass.R.drawable.red_bg_twenty;

        public static final int commoncourseFunnel = com.callaria.superclass.R.drawable.commoncourse_funnel;

        public static final int reviewVoiceBg = com.callaria.superclass.R.drawable.review_voice_bg;

        public static final int courseCardPractice = com.callaria.superclass.R.drawable.course_card_practice;

        public static final int roundedFfaa2dRingD3f4ffWhiteBackground = com.callaria.superclass.R.drawable.rounded_ffaa2d_ring_d3f4ff_white_background;

        public static final int courseItemLine = com.callaria.superclass.R.drawable.course_item_line;

        public static final int scankitScanTail = com.callaria.superclass.R.drawable.scankit_scan_tail;

        public static final int courseTodayCourseRetryButton = com.callaria.superclass.R.drawable.course_today_course_retry_button;

        public static final int sectionListRound = com.callaria.superclass.R.drawable.section_list_round;

        /**
         * Read through the androidktx library's R class, like the exo_ icons above.
         */
        public static final int customDialogBackground = com.lxj.androidktx.R.drawable.custom_dialog_background;

        public static final int selectorLiveGroupTabBoardBackground = com.callaria.superclass.R.drawable.selector_live_group_tab_board_background;
    }
}
