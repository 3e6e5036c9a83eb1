package app.resources22;

/**
 * Drawable resource identifiers, each one a constant taken from an R class of the app or one of its libraries.
 */
public final class ResourceIds {

    /**
     * Nested so callers write ResourceIds.Drawable.name. Each field is set on its own from an R
     * field and none reads another, so the fields can be reordered or removed one at a time
     * without changing the rest. A field is a compile-time constant only if the R field it copies
     * is one. Otherwise it can't be used as a switch case label or an annotation argument.
     */
    public static final class Drawable {

        /**
         * Each field name is the resource name in camel case. Underscores are dropped, the letter
         * after one is upper-cased, and digits are kept as written, so today_recommend_title_blur
         * becomes todayRecommendTitleBlur.
         */
        public static final int todayRecommendTitleBlur = com.callaria.superclass.R.drawable.today_recommend_title_blur;

        public static final int homeBlueLine = com.callaria.superclass.R.drawable.home_blue_line;

        /**
         * An underscore between two digit runs disappears without a trace. Here stroke_1_80ffffff
         * becomes Stroke180ffffff, so the field name can't be turned back into the resource name.
         * The right-hand side is the reference.
         */
        public static final int uiSelectorCorner18Stroke180ffffff = com.callaria.superclass.R.drawable.ui_selector_corner_18_stroke_1_80ffffff;

        /**
         * This id is read through the xpopup library's R class, not the app's. If that library
         * stops declaring the name, this line fails to compile, and no lookup happens at run time.
         */
        public static final int abcIcMenuCutMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;

        public static final int accountBtnBgCornor24 = com.callaria.superclass.R.drawable.account_btn_bg_cornor_24;

        public static final int lsenLbShape = com.callaria.superclass.R.drawable.lsen_lb_shape;

        public static final int aiAccompanyBgAnswerWrong = com.callaria.superclass.R.drawable.ai_accompany_bg_answer_wrong;

        public static final int lwordBgRadioMiddleNormal = com.callaria.superclass.R.drawable.lword_bg_radio_middle_normal;

        /**
         * The loading drawables here are named with no number, then 1, then 2, and are scattered
         * through the class. Nothing in this class groups them, so callers that step through them
         * must list all three themselves.
         */
        public static final int aiAccompanySystemLoading = com.callaria.superclass.R.drawable.ai_accompany_system_loading;

        public static final int lwordImgBgShareMask = com.callaria.superclass.R.drawable.lword_img_bg_share_mask;

        public static final int audioPlayActionStatusPlaying = com.callaria.superclass.R.drawable.audio_play_action_status_playing;

        public static final int materialDefault = com.callaria.superclass.R.drawable.material_default;

        public static final int bgAccountCommonBtnUnpress = com.callaria.superclass.R.drawable.bg_account_common_btn_unpress;

        public static final int middleNormalProgressBar = com.callaria.superclass.R.drawable.middle_normal_progress_bar;

        /**
         * Not the same resource as bgBrand504. That field comes from bg_brand50_4, this one from
         * bg_brand500_r4.
         */
        public static final int bgBrand500R4 = com.callaria.superclass.R.drawable.bg_brand500_r4;

        public static final int navSearchPressed = com.callaria.superclass.R.drawable.nav_search_pressed;

        public static final int bgColorF5f5f5Corner1dp = com.callaria.superclass.R.drawable.bg_color_f5f5f5_corner_1dp;

        public static final int optionsSelectedSelected = com.callaria.superclass.R.drawable.options_selected_selected;

        public static final int bgCourseEvaluateLevel2 = com.callaria.superclass.R.drawable.bg_course_evaluate_level2;

        public static final int oralPreviousIcon = com.callaria.superclass.R.drawable.oral_previous_icon;

        public static final int bgF5f5f5Ffffff = com.callaria.superclass.R.drawable.bg_f5f5f5_ffffff;

        public static final int oralaiAiBgBarrierRecordPopup = com.callaria.superclass.R.drawable.oralai_ai_bg_barrier_record_popup;

        public static final int bgFff7ed5dp = com.callaria.superclass.R.drawable.bg_fff7ed_5dp;

        public static final int oralaiAiClock = com.callaria.superclass.R.drawable.oralai_ai_clock;

        /**
         * Numbered frames such as gif_23 and gif_24 sit far apart in this class. Adding or
         * removing one frame does not affect the others.
         */
        public static final int homeWorkCorrectGif23 = com.callaria.superclass.R.drawable.home_work_correct_gif_23;

        public static final int videoAnswerSheetAnswerRight = com.callaria.superclass.R.drawable.video_answer_sheet_answer_right;

        public static final int hotWordsUp = com.callaria.superclass.R.drawable.hot_words_up;

        public static final int videoLiveChatNewMessageArrow = com.callaria.superclass.R.drawable.video_live_chat_new_message_arrow;

        public static final int icCareBg = com.callaria.superclass.R.drawable.ic_care_bg;

        public static final int viewConsultationItemLine = com.callaria.superclass.R.drawable.view_consultation_item_line;

        public static final int icDownloading3 = com.callaria.superclass.R.drawable.ic_downloading_3;

        public static final int vodlBgAi3GoonStudy = com.callaria.superclass.R.drawable.vodl_bg_ai3_goon_study;

        public static final int icFlowLinkMicUserOut = com.callaria.superclass.R.drawable.ic_flow_link_mic_user_out;

        public static final int wordCourseRecommendButton = com.callaria.superclass.R.drawable.word_course_recommend_button;

        /**
         * icLive4 and icLive5 come from the playback UI library's R, while iconSectionListLive4
         * and iconSectionListLive5 come from the app's R. Similar names do not mean the same
         * source.
         */
        public static final int icLive4 = com.zenberix.playback.ui.R.drawable.ic_live4;

        public static final int writingStartDark = com.callaria.superclass.R.drawable.writing_start_dark;

        public static final int icMenuSnapshotVoiceOff = com.callaria.superclass.R.drawable.ic_menu_snapshot_voice_off;

        public static final int wzzbIcQuickStats5 = com.callaria.superclass.R.drawable.wzzb_ic_quick_stats_5;

        public static final int icPdfHeadLogo = com.callaria.superclass.R.drawable.ic_pdf_head_logo;

        public static final int ydIcError = com.callaria.superclass.R.drawable.yd_ic_error;

        /**
         * icShoppingCart comes from ic_shopping_cart and icShoppingcart from ic_shoppingcart. The
         * two fields differ only in case and name two separate drawables.
         */
        public static final int icShoppingCart = com.callaria.superclass.R.drawable.ic_shopping_cart;

        public static final int icWorker = com.callaria.superclass.R.drawable.ic_worker;

        public static final int iconComplete = com.callaria.superclass.R.drawable.icon_complete;

        public static final int iconIndicatorSelector = com.callaria.superclass.R.drawable.icon_indicator_selector;

        public static final int iconPaymentCourse = com.callaria.superclass.R.drawable.icon_payment_course;

        public static final int iconSectionListLive4 = com.callaria.superclass.R.drawable.icon_section_list_live4;

        public static final int imageBgTop = com.callaria.superclass.R.drawable.image_bg_top;

        public static final int kechengTime = com.callaria.superclass.R.drawable.kecheng_time;

        public static final int liveAvatarBgItemPkRankList = com.callaria.superclass.R.drawable.live_avatar_bg_item_pk_rank_list;

        public static final int liveBgChatHotKey = com.callaria.superclass.R.drawable.live_bg_chat_hot_key;

        public static final int liveFlowDrawBoardToolItemSelect = com.callaria.superclass.R.drawable.live_flow_draw_board_tool_item_select;

        public static final int liveIcChatEmpty = com.callaria.superclass.R.drawable.live_ic_chat_empty;

        public static final int liveIcHandupForbid = com.callaria.superclass.R.drawable.live_ic_handup_forbid;

        public static final int liveIcPersonalitylabelXiaotiancai = com.callaria.superclass.R.drawable.live_ic_personalitylabel_xiaotiancai;

        public static final int liveIcStopvideoOn = com.callaria.superclass.R.drawable.live_ic_stopvideo_on;

        public static final int liveItemChatLandscapeBg = com.callaria.superclass.R.drawable.live_item_chat_landscape_bg;

        public static final int liveSaleLivingBg = com.callaria.superclass.R.drawable.live_sale_living_bg;

        /**
         * livebackSelectRedStroke comes from the app's R, but
         * livebackShapeCorners180dpColorGray600 comes from the playback UI library's R. The shared
         * prefix says nothing about which R class is used.
         */
        public static final int livebackSelectRedStroke = com.callaria.superclass.R.drawable.liveback_select_red_stroke;

        public static final int bgHomeLiveSaleSvgBg = com.callaria.superclass.R.drawable.bg_home_live_sale_svg_bg;

        public static final int oralaiBgDialogTipsPlan = com.callaria.superclass.R.drawable.oralai_bg_dialog_tips_plan;

        public static final int bgPassExamBtn = com.callaria.superclass.R.drawable.bg_pass_exam_btn;

        public static final int oralaiExamStartButton = com.callaria.superclass.R.drawable.oralai_exam_start_button;

        public static final int bgSelectorGrade = com.callaria.superclass.R.drawable.bg_selector_grade;

        public static final int oralaiReportTop = com.callaria.superclass.R.drawable.oralai_report_top;

        public static final int bgCyreVioDialogTag1 = com.callaria.superclass.R.drawable.bg_task_remind_dialog_tag1;

        public static final int pbClosePage = com.callaria.superclass.R.drawable.pb_close_page;

        public static final int bgWhiteDrawboardToolPopWindows = com.callaria.superclass.R.drawable.bg_white_drawboard_tool_pop_windows;

        public static final int photoPickerShapeR2dpFf6c00 = com.callaria.superclass.R.drawable.photo_picker_shape_r_2dp_ff6c00;

        public static final int btnBlackPeripheral26Corner = com.callaria.superclass.R.drawable.btn_black_peripheral_26_corner;

        public static final int popupIconSuccessful = com.callaria.superclass.R.drawable.popup_icon_successful;

        public static final int categoryIndicator = com.callaria.superclass.R.drawable.category_indicator;

        public static final int pulldown = com.callaria.superclass.R.drawable.pulldown;

        public static final int classdetailClose = com.callaria.superclass.R.drawable.classdetail_close;

        public static final int qmuiSSwitchTrack = com.callaria.superclass.R.drawable.qmui_s_switch_track;

        public static final int cmsIcMore = com.callaria.superclass.R.drawable.cms_ic_more;

        public static final int redBtnBgNotClickCorner = com.callaria.superclass.R.drawable.red_btn_bg_not_click_corner;

        public static final int commoncourseGoSmall = com.callaria.superclass.R.drawable.commoncourse_go_small;

        public static final int rightDoubleArrowhead = com.callaria.superclass.R.drawable.right_double_arrowhead;

        public static final int courseChildNetBack = com.callaria.superclass.R.drawable.course_child_net_back;

        public static final int roundedFfffffWhiteBackground = com.callaria.superclass.R.drawable.rounded_ffffff_white_background;

        public static final int courseItemVipOn = com.callaria.superclass.R.drawable.course_item_vip_on;

        public static final int scoreSelectedBg = com.callaria.superclass.R.drawable.score_selected_bg;

        public static final int courseTuijian = com.callaria.superclass.R.drawable.course_tuijian;

        public static final int see = com.callaria.superclass.R.drawable.see;

        public static final int customDialogBtnRightPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_right_pressed;

        public static final int selectorPaintColorRed = com.callaria.superclass.R.drawable.selector_paint_color_red;

        public static final int dailyBgProgressGray = com.callaria.superclass.R.drawable.daily_bg_progress_gray;

        public static final int shapeBgAlphaWhite6dp = com.callaria.superclass.R.drawable.shape_bg_alpha_white_6dp;

        public static final int dashLine = com.callaria.superclass.R.drawable.dash_line;

        public static final int shapeBgRed180pSelect = com.callaria.superclass.R.drawable.shape_bg_red_180p_select;

        public static final int dotYellow = com.callaria.superclass.R.drawable.dot_yellow;

        /**
         * Read through the playback UI library's R class, so it depends on that library still
         * declaring shape_flow_control_panel_icon_bg.
         */
        public static final int shapeFlowControlPanelIconBg = com.zenberix.playback.ui.R.drawable.shape_flow_control_panel_icon_bg;

        /**
         * em2_04 becomes em204. A resource named em20_4 would map to the same field name, and both
         * could not be declared here.
         */
        public static final int em204 = com.callaria.superclass.R.drawable.em2_04;

        public static final int shapePaySdkFenqiItemBgOrange = com.callaria.superclass.R.drawable.shape_pay_sdk_fenqi_item_bg_orange;

        public static final int exerciseIconTransfer = com.callaria.superclass.R.drawable.exercise_icon_transfer;

        public static final int shapeShareBg = com.callaria.superclass.R.drawable.shape_share_bg;

        /**
         * The exo_icon and state_frame_layout drawables are read through the androidktx library's
         * R class, so renaming them there breaks these lines.
         */
        public static final int exoIconPlay = com.lxj.androidktx.R.drawable.exo_icon_play;

        public static final int sharePosterSaveToLocalIcon = com.callaria.superclass.R.drawable.share_poster_save_to_local_icon;

        public static final int fff5f5f5Bg2RadiusTop = com.callaria.superclass.R.drawable.fff5f5f5_bg_2_radius_top;

        /**
         * Comes from androidktx's R, while the other error and empty drawables in this class
         * mostly come from the app's R.
         */
        public static final int stateFrameLayoutErrorDrawable = com.lxj.androidktx.R.drawable.state_frame_layout_error_drawable;

        public static final int flowIconAudioEnd = com.callaria.superclass.R.drawable.flow_icon_audio_end;

        public static final int study2IcUpArrow = com.callaria.superclass.R.drawable.study2_ic_up_arrow;

        public static final int flowIconStageHand = com.callaria.superclass.R.drawable.flow_icon_stage_hand;

        public static final int cytaLiaIcLionWeldatro = com.callaria.superclass.R.drawable.study_center_ic_lion_weldatro;

        public static final int gongkaikecheng = com.callaria.superclass.R.drawable.gongkaikecheng;

        public static final int tagSystemCourse = com.callaria.superclass.R.drawable.tag_system_course;

        public static final int gtuiButtonIconSingleDemo = com.callaria.superclass.R.drawable.gtui_button_icon_single_demo;

        public static final int toolbarDownloadBtnNormal = com.callaria.superclass.R.drawable.toolbar_download_btn_normal;

        public static final int homeBtnRecommendCourse = com.callaria.superclass.R.drawable.home_btn_recommend_course;

        public static final int uiStripeProgress = com.callaria.superclass.R.drawable.ui_stripe_progress;

        public static final int abcIcMenuOverflowMaterial = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;

        public static final int accountLoginCursor = com.callaria.superclass.R.drawable.account_login_cursor;

        public static final int lsenListenArticle = com.callaria.superclass.R.drawable.lsen_listen_article;

        public static final int aiAccompanyBgQuestionBlue = com.callaria.superclass.R.drawable.ai_accompany_bg_question_blue;

        public static final int lwordBgRadioMiddleSelected = com.callaria.superclass.R.drawable.lword_bg_radio_middle_selected;

        public static final int aiAccompanySystemLoading1 = com.callaria.superclass.R.drawable.ai_accompany_system_loading1;

        public static final int lwordImgPracticeResult = com.callaria.superclass.R.drawable.lword_img_practice_result;

        public static final int audioPlayCoverLayerList = com.callaria.superclass.R.drawable.audio_play_cover_layer_list;

        public static final int materialDownloadDetailPlay = com.callaria.superclass.R.drawable.material_download_detail_play;

        public static final int bgAccountInformation = com.callaria.superclass.R.drawable.bg_account_information;

        public static final int middleSelectProgressBar = com.callaria.superclass.R.drawable.middle_select_progress_bar;

        public static final int bgBrand504 = com.callaria.superclass.R.drawable.bg_brand50_4;

        /**
         * Read through xpopup's R, like the other abc and tooltip drawables in this class.
         */
        public static final int navigationEmptyIcon = com.lxj.xpopup.R.drawable.navigation_empty_icon;

        public static final int bgCommentDialogConfirm = com.callaria.superclass.R.drawable.bg_comment_dialog_confirm;

        public static final int oralAnswerFirst = com.callaria.superclass.R.drawable.oral_answer_first;

        public static final int bgCourseEvaluateLevel3 = com.callaria.superclass.R.drawable.bg_course_evaluate_level3;

        public static final int oralRecordFinishDialogBg = com.callaria.superclass.R.drawable.oral_record_finish_dialog_bg;

        /**
         * Not the same resource as bgF5f7f9Corner5. This field comes from bg_f5f7f9_5dp_corner and
         * that one from bg_f5f7f9_corner_5.
         */
        public static final int bgF5f7f95dpCorner = com.callaria.superclass.R.drawable.bg_f5f7f9_5dp_corner;

        public static final int oralaiAiBgBarrierSystemAudio = com.callaria.superclass.R.drawable.oralai_ai_bg_barrier_system_audio;

        public static final int bgFff7edCorner8 = com.callaria.superclass.R.drawable.bg_fff7ed_corner_8;

        public static final int oralaiAiExamBgWhite = com.callaria.superclass.R.drawable.oralai_ai_exam_bg_white;

        public static final int homeWorkCorrectGif24 = com.callaria.superclass.R.drawable.home_work_correct_gif_24;

        public static final int videoAnswerSheetAnswerSelected = com.callaria.superclass.R.drawable.video_answer_sheet_answer_selected;

        public static final int icAccountAvatar = com.callaria.superclass.R.drawable.ic_account_avatar;

        public static final int videoLiveChatPrivate = com.callaria.superclass.R.drawable.video_live_chat_private;

        public static final int icCashierDeskCheckDone = com.callaria.superclass.R.drawable.ic_cashier_desk_check_done;

        public static final int viewNewBagGuide = com.callaria.superclass.R.drawable.view_new_bag_guide;

        public static final int icDownloading4 = com.callaria.superclass.R.drawable.ic_downloading_4;

        public static final int vodlBtnGoonStudy = com.callaria.superclass.R.drawable.vodl_btn_goon_study;

        public static final int icFlowLiveDrawboardArrowDown = com.callaria.superclass.R.drawable.ic_flow_live_drawboard_arrow_down;

        public static final int wordCourseRecommendDanmuBg = com.callaria.superclass.R.drawable.word_course_recommend_danmu_bg;

        public static final int icLive5 = com.zenberix.playback.ui.R.drawable.ic_live5;

        public static final int writingTestTimeBg = com.callaria.superclass.R.drawable.writing_test_time_bg;

        public static final int icMenuSnapshotVoiceOn = com.callaria.superclass.R.drawable.ic_menu_snapshot_voice_on;

        public static final int wzzbIcQuickStats6 = com.callaria.superclass.R.drawable.wzzb_ic_quick_stats_6;

        public static final int icPermissionGuide = com.callaria.superclass.R.drawable.ic_permission_guide;

        public static final int ydRectangle = com.callaria.superclass.R.drawable.yd_rectangle;

        /**
         * See icShoppingCart. This field points at ic_shoppingcart, a different drawable.
         */
        public static final int icShoppingcart = com.callaria.superclass.R.drawable.ic_shoppingcart;

        public static final int icWorkerSel = com.callaria.superclass.R.drawable.ic_worker_sel;

        public static final int iconConnectTeacherClose = com.callaria.superclass.R.drawable.icon_connect_teacher_close;

        public static final int iconLeadReception = com.callaria.superclass.R.drawable.icon_lead_reception;

        /**
         * Shares the icon_ prefix with the app drawables but is read through androidktx's R.
         */
        public static final int iconPermissionAccount = com.lxj.androidktx.R.drawable.icon_permission_account;

        public static final int iconSectionListLive5 = com.callaria.superclass.R.drawable.icon_section_list_live5;

        public static final int imageBtnCancel = com.callaria.superclass.R.drawable.image_btn_cancel;

        public static final int kechengback = com.callaria.superclass.R.drawable.kechengback;

        public static final int liveAvatarBgItemPkRankMyself = com.callaria.superclass.R.drawable.live_avatar_bg_item_pk_rank_myself;

        public static final int liveBgChatHotKeyTextSelector = com.callaria.superclass.R.drawable.live_bg_chat_hot_key_text_selector;

        public static final int liveFlowDrawBoardToolItemSelectV2 = com.callaria.superclass.R.drawable.live_flow_draw_board_tool_item_select_v2;

        public static final int liveIcChatEmptyNotice = com.callaria.superclass.R.drawable.live_ic_chat_empty_notice;

        public static final int liveIcHandupOn = com.callaria.superclass.R.drawable.live_ic_handup_on;

        public static final int liveIcPersonalitylabelXuebafuti = com.callaria.superclass.R.drawable.live_ic_personalitylabel_xuebafuti;

        public static final int liveIcStudyGridItemCloseMic = com.callaria.superclass.R.drawable.live_ic_study_grid_item_close_mic;

        public static final int liveItemChatMessageFromType = com.callaria.superclass.R.drawable.live_item_chat_message_from_type;

        public static final int liveSaleLoadingProgressbar = com.callaria.superclass.R.drawable.live_sale_loading_progressbar;

        /**
         * Read through the playback UI library's R, unlike livebackSelectRedStroke.
         */
        public static final int livebackShapeCorners180dpColorGray600 = com.zenberix.playback.ui.R.drawable.liveback_shape_corners_180dp_color_gray_600;

        public static final int bgHomeLiveSaleTop = com.callaria.superclass.R.drawable.bg_home_live_sale_top;

        public static final int oralaiBgDialogTipsUpgrade = com.callaria.superclass.R.drawable.oralai_bg_dialog_tips_upgrade;

        public static final int bgPaySuccessDialog = com.callaria.superclass.R.drawable.bg_pay_success_dialog;

        public static final int oralaiExamTryAgain = com.callaria.superclass.R.drawable.oralai_exam_try_again;

        public static final int bgSelfVideoHandsUp = com.callaria.superclass.R.drawable.bg_self_video_hands_up;

        public static final int oralaiReportTopBg = com.callaria.superclass.R.drawable.oralai_report_top_bg;

        public static final int bgTeacher = com.callaria.superclass.R.drawable.bg_teacher;

        public static final int pbControllerBg = com.callaria.superclass.R.drawable.pb_controller_bg;

        public static final int bgWhiteRightStrokeE0e0e0 = com.callaria.superclass.R.drawable.bg_white_right_stroke_e0e0e0;

        public static final int photoPickerShapeR48b14b = com.callaria.superclass.R.drawable.photo_picker_shape_r_48b14b;

        public static final int btnBlue = com.callaria.superclass.R.drawable.btn_blue;

        public static final int popupOk = com.callaria.superclass.R.drawable.popup_ok;

        public static final int ccArrowIc = com.callaria.superclass.R.drawable.cc_arrow_ic;

        public static final int pullup = com.callaria.superclass.R.drawable.pullup;

        public static final int classdetailMore = com.callaria.superclass.R.drawable.classdetail_more;

        public static final int qmuiSignCountViewBg = com.callaria.superclass.R.drawable.qmui_sign_count_view_bg;

        public static final int cmsIcNotificationDisabled = com.callaria.superclass.R.drawable.cms_ic_notification_disabled;

        public static final int redBtnBgSelector = com.callaria.superclass.R.drawable.red_btn_bg_selector;

        public static final int commoncourseGoThree = com.callaria.superclass.R.drawable.commoncourse_go_three;

        public static final int rightNormalProgressBar = com.callaria.superclass.R.drawable.right_normal_progress_bar;

        public static final int courseClassFilterNormalBackground = com.callaria.superclass.R.drawable.course_class_filter_normal_background;

        /**
         * The spelling of the field follows the resource name exactly, including otherwhither.
         * Renaming the field alone leaves the resource unchanged.
         */
        public static final int roundedSelectorFf4e97ffOtherwhitherFff0f4faBackground = com.callaria.superclass.R.drawable.rounded_selector_ff4e97ff_otherwhither_fff0f4fa_background;

        /**
         * Only underscores start a new capital, so outof_date becomes OutofDate, not OutOfDate.
         */
        public static final int courseItemVipOutofDate = com.callaria.superclass.R.drawable.course_item_vip_outof_date;

        public static final int scoreUnselectedBg = com.callaria.superclass.R.drawable.score_unselected_bg;

        public static final int courseTypeSelectBg = com.callaria.superclass.R.drawable.course_type_select_bg;

        public static final int seekbarDefineStyle = com.callaria.superclass.R.drawable.seekbar_define_style;

        public static final int customDialogLeftBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_left_btn_selector;

        public static final int selectorPaintColorYellow = com.callaria.superclass.R.drawable.selector_paint_color_yellow;

        public static final int dailyBgSetPlanSelected = com.callaria.superclass.R.drawable.daily_bg_set_plan_selected;

        public static final int shapeBgAvatarGroup = com.callaria.superclass.R.drawable.shape_bg_avatar_group;

        public static final int decorationIcon = com.callaria.superclass.R.drawable.decoration_icon;

        public static final int shapeBgSelect = com.callaria.superclass.R.drawable.shape_bg_select;

        public static final int dotindicator = com.callaria.superclass.R.drawable.dotindicator;

        /**
         * Read through the playback UI library's R class.
         */
        public static final int shapeFlowDotLabelBg = com.zenberix.playback.ui.R.drawable.shape_flow_dot_label_bg;

        public static final int em205 = com.callaria.superclass.R.drawable.em2_05;

        public static final int shapePaySdkFinanceSupplyBg = com.callaria.superclass.R.drawable.shape_pay_sdk_finance_supply_bg;

        public static final int exerciseJobList = com.callaria.superclass.R.drawable.exercise_job_list;

        public static final int shapeSignInBtBg = com.callaria.superclass.R.drawable.shape_sign_in_bt_bg;

        public static final int exoIconPrevious = com.lxj.androidktx.R.drawable.exo_icon_previous;

        public static final int sharePosterWechatIcon = com.callaria.superclass.R.drawable.share_poster_wechat_icon;

        public static final int filter = com.callaria.superclass.R.drawable.filter;

        public static final int stateFrameLayoutNetErrorDrawable = com.lxj.androidktx.R.drawable.state_frame_layout_net_error_drawable;

        public static final int flowIconAudioMute = com.callaria.superclass.R.drawable.flow_icon_audio_mute;

        public static final int study2IcWrongBook = com.callaria.superclass.R.drawable.study2_ic_wrong_book;

        public static final int flowIconStageTipMark = com.callaria.superclass.R.drawable.flow_icon_stage_tip_mark;

        public static final int cytaLiaIconLive = com.callaria.superclass.R.drawable.study_center_icon_live;

        public static final int goodspayOval = com.callaria.superclass.R.drawable.goodspay_oval;

        public static final int talk = com.callaria.superclass.R.drawable.talk;

        public static final int gtuiButtonLoading = com.callaria.superclass.R.drawable.gtui_button_loading;

        /**
         * Read through xpopup's R class.
         */
        public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;

        public static final int homeIconIndicatorSelector = com.callaria.superclass.R.drawable.home_icon_indicator_selector;

        public static final int uiStroke1a0000004Corner = com.callaria.superclass.R.drawable.ui_stroke_1a000000_4_corner;

        public static final int abcIcMenuPasteMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

        public static final int accountSettingsCheckNormal = com.callaria.superclass.R.drawable.account_settings_check_normal;

        public static final int lsenListenSentence = com.callaria.superclass.R.drawable.lsen_listen_sentence;

        public static final int aiAccompanyBgQuestionGreen = com.callaria.superclass.R.drawable.ai_accompany_bg_question_green;

        public static final int lwordBgRadioMiddleSelector = com.callaria.superclass.R.drawable.lword_bg_radio_middle_selector;

        public static final int aiAccompanySystemLoading2 = com.callaria.superclass.R.drawable.ai_accompany_system_loading2;

        public static final int lwordImgPracticeResultPerfect = com.callaria.superclass.R.drawable.lword_img_practice_result_perfect;

        public static final int audioPlayCoverOutLine = com.callaria.superclass.R.drawable.audio_play_cover_out_line;

        public static final int materialDownloadDownloading = com.callaria.superclass.R.drawable.material_download_downloading;

        public static final int bgAddNote = com.callaria.superclass.R.drawable.bg_add_note;

        public static final int mineCourseDecorationIc = com.callaria.superclass.R.drawable.mine_course_decoration_ic;

        public static final int bgBtnCornorF6f8fc24 = com.callaria.superclass.R.drawable.bg_btn_cornor_f6f8fc_24;

        public static final int newerGuide1 = com.callaria.superclass.R.drawable.newer_guide1;

        public static final int bgCommentDialogConfirmNormal = com.callaria.superclass.R.drawable.bg_comment_dialog_confirm_normal;

        public static final int oralAnswerSecond = com.callaria.superclass.R.drawable.oral_answer_second;

        public static final int bgCourseEvaluateLevel4 = com.callaria.superclass.R.drawable.bg_course_evaluate_level4;

        public static final int oralRecorderTimerBg = com.callaria.superclass.R.drawable.oral_recorder_timer_bg;

        /**
         * See bgF5f7f95dpCorner. This field points at bg_f5f7f9_corner_5.
         */
        public static final int bgF5f7f9Corner5 = com.callaria.superclass.R.drawable.bg_f5f7f9_corner_5;
    }
}
