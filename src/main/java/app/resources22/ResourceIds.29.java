package app.resources22;

import com.lxj.xpopup.R;

// Drawable resource ID constants.
public final class ResourceIds {

    /**
     * Groups drawable IDs read from several modules' R classes under one nested class, so callers
     * need only this one class. Entries are not sorted, and nothing here depends on their order.
     * Each field copies an existing R field, so a new entry compiles only if the resource is
     * visible through the R class named on its line.
     */
    public static final class Drawable2 {
        /**
         * A field here is a compile-time constant only if the R field it copies is one. Otherwise
         * it is set when Drawable2 is initialized, and it cannot be used as a switch case label or
         * an annotation value.
         */
        public static final int dailyBgBarrierYellow = com.callaria.superclass.R.drawable.daily_bg_barrier_yellow;
        public static final int shapeAvatarLiveRoomChatNewMessage = com.callaria.superclass.R.drawable.shape_avatar_live_room_chat_new_message;
        public static final int dailyTriangleWhite = com.callaria.superclass.R.drawable.daily_triangle_white;
        public static final int shapeBgPlaybackTablayoutDivider = com.callaria.superclass.R.drawable.shape_bg_playback_tablayout_divider;
        public static final int dotPress = com.callaria.superclass.R.drawable.dot_press;
        /**
         * Playback-module drawables are read through com.zenberix.playback.ui.R rather than
         * com.callaria.superclass.R. Moving a resource between modules means changing the
         * qualifying class on its line too.
         */
        public static final int shapeFlowChatQuickReplySelectBg = com.zenberix.playback.ui.R.drawable.shape_flow_chat_quick_reply_select_bg;
        /**
         * Dropping underscores can merge word boundaries. em2_01 becomes em201, and a resource
         * named em20_1 would map to the same field name and fail to compile as a duplicate. If
         * that happens, pick a distinct name by hand.
         */
        public static final int em201 = com.callaria.superclass.R.drawable.em2_01;
        public static final int shapePaySdkDashLine = com.callaria.superclass.R.drawable.shape_pay_sdk_dash_line;
        public static final int exerciseIconRevisedAndPassed = com.callaria.superclass.R.drawable.exercise_icon_revised_and_passed;
        public static final int shapeReplayDot = com.callaria.superclass.R.drawable.shape_replay_dot;
        /**
         * exo_icon_* and state_frame_layout_* names are read through com.lxj.androidktx.R, not the
         * app's R class.
         */
        public static final int exoIconFullscreenExit = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_exit;
        public static final int sharePosterInnerPicDefault = com.callaria.superclass.R.drawable.share_poster_inner_pic_default;
        public static final int feedbackSelect = com.callaria.superclass.R.drawable.feedback_select;
        /**
         * This is the only entry read through the push module's R class.
         */
        public static final int statSysThirdAppNotify = com.valravia.xg.push.R.drawable.stat_sys_third_app_notify;
        public static final int flowIconArrowChatTips = com.zenberix.playback.ui.R.drawable.flow_icon_arrow_chat_tips;
        public static final int study2IcTaskExercise = com.callaria.superclass.R.drawable.study2_ic_task_exercise;
        public static final int flowIconRankSecond = com.callaria.superclass.R.drawable.flow_icon_rank_second;
        public static final int cytaLiaHiIeltsWeldatro = com.callaria.superclass.R.drawable.study_center_hi_ielts_weldatro;
        public static final int gifAudioUndulate = com.callaria.superclass.R.drawable.gif_audio_undulate;
        public static final int tagItemCourseListBg = com.callaria.superclass.R.drawable.tag_item_course_list_bg;
        public static final int gsxEmojiWorship = com.zenberix.playback.ui.R.drawable.gsx_emoji_worship;
        public static final int todayRecommendMore = com.callaria.superclass.R.drawable.today_recommend_more;
        public static final int historyLearningFinishIcon = com.callaria.superclass.R.drawable.history_learning_finish_icon;
        public static final int uiIcWifiDisconnect = com.callaria.superclass.R.drawable.ui_ic_wifi_disconnect;
        /**
         * The unqualified R here is the imported com.lxj.xpopup.R, not the app's R. The abc_*
         * names must therefore be reachable through that class. If it stops listing them, this
         * line and the other abc_* lines stop compiling.
         */
        public static final int abcIcGoSearchApiMaterial = R.drawable.abc_ic_go_search_api_material;
        public static final int abcTextfieldSearchMaterial = R.drawable.abc_textfield_search_material;
        public static final int lsenKeyboardShift = com.callaria.superclass.R.drawable.lsen_keyboard_shift;
        public static final int aiAccompanyAi3WordTranslateBg = com.callaria.superclass.R.drawable.ai_accompany_ai3_word_translate_bg;
        public static final int lwordBgRadioLeftSelected = com.callaria.superclass.R.drawable.lword_bg_radio_left_selected;
        public static final int aiAccompanyRecordSendBg = com.callaria.superclass.R.drawable.ai_accompany_record_send_bg;
        public static final int lwordIconWordWrite = com.callaria.superclass.R.drawable.lword_icon_word_write;
        public static final int audioPlayActionStatusLoading = com.callaria.superclass.R.drawable.audio_play_action_status_loading;
        public static final int materialAudioTag = com.callaria.superclass.R.drawable.material_audio_tag;
        public static final int bgAccountCommonBtnNoEnable = com.callaria.superclass.R.drawable.bg_account_common_btn_no_enable;
        public static final int messageInputBg = com.callaria.superclass.R.drawable.message_input_bg;
        public static final int bgBottomWhiteRadius8dp = com.callaria.superclass.R.drawable.bg_bottom_white_radius_8dp;
        public static final int navSearchBtnSelector = com.callaria.superclass.R.drawable.nav_search_btn_selector;
        public static final int bgClazzCardNew = com.callaria.superclass.R.drawable.bg_clazz_card_new;
        public static final int optionsSelectedError = com.callaria.superclass.R.drawable.options_selected_error;
        public static final int bgCourseEvaluateConfirmYellow = com.callaria.superclass.R.drawable.bg_course_evaluate_confirm_yellow;
        public static final int oralPracticeAnswerEmptyBg = com.callaria.superclass.R.drawable.oral_practice_answer_empty_bg;
        public static final int bgExerciseGetCoin = com.callaria.superclass.R.drawable.bg_exercise_get_coin;
        public static final int oralaiAiBgBarrierGreetBlue = com.callaria.superclass.R.drawable.oralai_ai_bg_barrier_greet_blue;
        /**
         * The naming rule hides boundaries here: bg_fff3f2_5dp_corner becomes bgFff3f25dpCorner.
         * The field name alone no longer shows where fff3f2 ends and 5dp begins.
         */
        public static final int bgFff3f25dpCorner = com.callaria.superclass.R.drawable.bg_fff3f2_5dp_corner;
        public static final int oralaiAiCallUnTranslate = com.callaria.superclass.R.drawable.oralai_ai_call_un_translate;
        public static final int homeWorkCorrectGif21 = com.callaria.superclass.R.drawable.home_work_correct_gif_21;
        public static final int vectorIndeterminateProgress = com.zenberix.playback.ui.R.drawable.vector_indeterminate_progress;
        public static final int homeworkIconAlbum = com.callaria.superclass.R.drawable.homework_icon_album;
        public static final int videoLiveChatDanMuMessage = com.callaria.superclass.R.drawable.video_live_chat_dan_mu_message;
        public static final int icCameraOpen = com.callaria.superclass.R.drawable.ic_camera_open;
        public static final int viewChangeGradeGuide = com.callaria.superclass.R.drawable.view_change_grade_guide;
        public static final int icDownloading1 = com.callaria.superclass.R.drawable.ic_downloading_1;
        public static final int vodlBgAi2ResultOrange = com.callaria.superclass.R.drawable.vodl_bg_ai2_result_orange;
        public static final int icFlashOn = com.callaria.superclass.R.drawable.ic_flash_on;
        public static final int widgetPageTruningAnim = com.callaria.superclass.R.drawable.widget_page_truning_anim;
        public static final int icLive2 = com.zenberix.playback.ui.R.drawable.ic_live2;
        public static final int writingStarBar = com.callaria.superclass.R.drawable.writing_star_bar;
        public static final int icMenuPlaybackOff = com.zenberix.playback.ui.R.drawable.ic_menu_playback_off;
        public static final int wzzbIcQuickStats3 = com.callaria.superclass.R.drawable.wzzb_ic_quick_stats_3;
        public static final int icPdfFormTwoSelected = com.callaria.superclass.R.drawable.ic_pdf_form_two_selected;
        public static final int ydCaptchaAnimLoading = com.callaria.superclass.R.drawable.yd_captcha_anim_loading;
        public static final int icSharePyq = com.callaria.superclass.R.drawable.ic_share_pyq;
        public static final int icWordRight = com.callaria.superclass.R.drawable.ic_word_right;
        public static final int iconCoins = com.callaria.superclass.R.drawable.icon_coins;
        public static final int iconHide = com.callaria.superclass.R.drawable.icon_hide;
        public static final int iconOvalRedTick = com.callaria.superclass.R.drawable.icon_oval_red_tick;
        public static final int iconSectionListLive2 = com.callaria.superclass.R.drawable.icon_section_list_live2;
        public static final int iconWhiteLoad = com.callaria.superclass.R.drawable.icon_white_load;
        public static final int jumpWechatCountdown = com.callaria.superclass.R.drawable.jump_wechat_countdown;
        public static final int liveAvatarBgAnswerAnimatorClose = com.callaria.superclass.R.drawable.live_avatar_bg_answer_animator_close;
        public static final int liveBgBtn = com.callaria.superclass.R.drawable.live_bg_btn;
        public static final int liveDrawBoardWidth2Select = com.callaria.superclass.R.drawable.live_draw_board_width2_select;
        public static final int liveIcChatBanned = com.callaria.superclass.R.drawable.live_ic_chat_banned;
        public static final int liveIcHandsUp = com.callaria.superclass.R.drawable.live_ic_hands_up;
        public static final int liveIcPermissionGuideClose = com.zenberix.playback.ui.R.drawable.live_ic_permission_guide_close;
        public static final int liveIcStopaudio6 = com.callaria.superclass.R.drawable.live_ic_stopaudio_6;
        public static final int liveInfosTagBg = com.callaria.superclass.R.drawable.live_infos_tag_bg;
        public static final int liveSaleIntroductionViewBg = com.callaria.superclass.R.drawable.live_sale_introduction_view_bg;
        public static final int livebackRedPointSize12 = com.zenberix.playback.ui.R.drawable.liveback_red_point_size_12;
        public static final int bgHomeLiveSaleBottom = com.callaria.superclass.R.drawable.bg_home_live_sale_bottom;
        public static final int oralaiBgDialogFinishDate = com.callaria.superclass.R.drawable.oralai_bg_dialog_finish_date;
        public static final int bgOrderCard = com.callaria.superclass.R.drawable.bg_order_card;
        public static final int oralaiExamReportTestAgain = com.callaria.superclass.R.drawable.oralai_exam_report_test_again;
        public static final int bgSelectGradeConfirm = com.callaria.superclass.R.drawable.bg_select_grade_confirm;
        public static final int oralaiReportScoreBg = com.callaria.superclass.R.drawable.oralai_report_score_bg;
        public static final int bgCyreVioDialogSubtag = com.callaria.superclass.R.drawable.bg_task_remind_dialog_subtag;
        public static final int pbChangeSpeed = com.callaria.superclass.R.drawable.pb_change_speed;
        public static final int bgWhiteCornerTwo = com.callaria.superclass.R.drawable.bg_white_corner_two;
        public static final int photoPickerIcPlaceholder = com.callaria.superclass.R.drawable.photo_picker_ic_placeholder;
        public static final int btnBackSelector = com.callaria.superclass.R.drawable.btn_back_selector;
        public static final int popupCancelPressed = com.callaria.superclass.R.drawable.popup_cancel_pressed;
        public static final int capusleDefaultBg = com.callaria.superclass.R.drawable.capusle_default_bg;
        public static final int publishBulletinInputnumTextcolorSelector = com.callaria.superclass.R.drawable.publish_bulletin_inputnum_textcolor_selector;
        public static final int classcourseRecommendSelected = com.callaria.superclass.R.drawable.classcourse_recommend_selected;
        public static final int qmuiSListItemBgWithBorderTopInsetLeft = com.callaria.superclass.R.drawable.qmui_s_list_item_bg_with_border_top_inset_left;
        public static final int cmsIcExamRemind = com.callaria.superclass.R.drawable.cms_ic_exam_remind;
        public static final int redBtnBgCorner = com.callaria.superclass.R.drawable.red_btn_bg_corner;
        public static final int commoncourseGo = com.callaria.superclass.R.drawable.commoncourse_go;
        public static final int rightBottomTriangle = com.callaria.superclass.R.drawable.right_bottom_triangle;
        public static final int courseCardStudy = com.callaria.superclass.R.drawable.course_card_study;
        public static final int roundedFfaa2dRingFfffffWhiteBackground = com.callaria.superclass.R.drawable.rounded_ffaa2d_ring_ffffff_white_background;
        public static final int courseItemNextIc = com.callaria.superclass.R.drawable.course_item_next_ic;
        public static final int scheduleBack = com.callaria.superclass.R.drawable.schedule_back;
        public static final int courseTodayExpand = com.callaria.superclass.R.drawable.course_today_expand;
        public static final int sectionMoreTopTriangle = com.callaria.superclass.R.drawable.section_more_top_triangle;
        public static final int customDialogBtnBottomPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_bottom_pressed;
        public static final int selectorPaintColorBlue = com.callaria.superclass.R.drawable.selector_paint_color_blue;
        public static final int dailyBgPopupRecommendReview = com.callaria.superclass.R.drawable.daily_bg_popup_recommend_review;
        public static final int shapeAvatarLiveRoomChatSwitchTip = com.callaria.superclass.R.drawable.shape_avatar_live_room_chat_switch_tip;
        public static final int danmuBg = com.callaria.superclass.R.drawable.danmu_bg;
        public static final int shapeBgRadius6dp = com.callaria.superclass.R.drawable.shape_bg_radius_6dp;
        public static final int dotSelect = com.callaria.superclass.R.drawable.dot_select;
        public static final int shapeFlowChatTabSelect = com.zenberix.playback.ui.R.drawable.shape_flow_chat_tab_select;
        public static final int em202 = com.callaria.superclass.R.drawable.em2_02;
        public static final int shapePaySdkDialogLoadingBg = com.callaria.superclass.R.drawable.shape_pay_sdk_dialog_loading_bg;
        public static final int exerciseIconTag = com.callaria.superclass.R.drawable.exercise_icon_tag;
        public static final int shapeRimOrangeRadius2dp = com.callaria.superclass.R.drawable.shape_rim_orange_radius_2dp;
        public static final int exoIconNext = com.lxj.androidktx.R.drawable.exo_icon_next;
        public static final int sharePosterPyqIcon = com.callaria.superclass.R.drawable.share_poster_pyq_icon;
        public static final int femaleteacher = com.callaria.superclass.R.drawable.femaleteacher;
        public static final int stateFrameLayoutButtonBackground = com.lxj.androidktx.R.drawable.state_frame_layout_button_background;
        public static final int flowIconArrowDown = com.callaria.superclass.R.drawable.flow_icon_arrow_down;
        public static final int study2IcTaskPlayback = com.callaria.superclass.R.drawable.study2_ic_task_playback;
        public static final int flowIconRankThird = com.callaria.superclass.R.drawable.flow_icon_rank_third;
        public static final int cytaLiaHomeDivider = com.callaria.superclass.R.drawable.study_center_home_divider;
        public static final int gifExamListeningPlaying = com.callaria.superclass.R.drawable.gif_exam_listening_playing;
        public static final int tagLiveCourse = com.callaria.superclass.R.drawable.tag_live_course;
        public static final int gtuiActionSheetClose = com.callaria.superclass.R.drawable.gtui_action_sheet_close;
        public static final int todayRecommendTitleBg = com.callaria.superclass.R.drawable.today_recommend_title_bg;
        public static final int historyLearningProgressClose = com.callaria.superclass.R.drawable.history_learning_progress_close;
        public static final int uiRectCornerBottom12 = com.callaria.superclass.R.drawable.ui_rect_corner_bottom_12;
        public static final int abcIcMenuCopyMtrlAmAlpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcVectorTest = R.drawable.abc_vector_test;
        public static final int lsenLbLtShape = com.callaria.superclass.R.drawable.lsen_lb_lt_shape;
        public static final int aiAccompanyBgAnswerRight = com.callaria.superclass.R.drawable.ai_accompany_bg_answer_right;
        public static final int lwordBgRadioLeftSelector = com.callaria.superclass.R.drawable.lword_bg_radio_left_selector;
        public static final int aiAccompanySendError = com.callaria.superclass.R.drawable.ai_accompany_send_error;
        public static final int lwordImageA = com.callaria.superclass.R.drawable.lword_image_a;
        public static final int audioPlayActionStatusPause = com.callaria.superclass.R.drawable.audio_play_action_status_pause;
        /**
         * This is also resolved through the imported com.lxj.xpopup.R, like the abc_* entries.
         */
        public static final int materialCursorDrawable = R.drawable.material_cursor_drawable;
        public static final int bgAccountCommonBtnOnpress = com.callaria.superclass.R.drawable.bg_account_common_btn_onpress;
        public static final int messageInputMoreLineBg = com.callaria.superclass.R.drawable.message_input_more_line_bg;
        public static final int bgBottomWorld = com.callaria.superclass.R.drawable.bg_bottom_world;
        public static final int navSearchNormal = com.callaria.superclass.R.drawable.nav_search_normal;
        public static final int bgCoinStoreBackground = com.callaria.superclass.R.drawable.bg_coin_store_background;
        public static final int optionsSelectedRight = com.callaria.superclass.R.drawable.options_selected_right;
        public static final int bgCourseEvaluateLevel1 = com.callaria.superclass.R.drawable.bg_course_evaluate_level1;
        public static final int oralPracticeTeacherQuestionBg = com.callaria.superclass.R.drawable.oral_practice_teacher_question_bg;
        public static final int bgF2f4f7Corner5 = com.callaria.superclass.R.drawable.bg_f2f4f7_corner_5;
        public static final int oralaiAiBgBarrierOralTop = com.callaria.superclass.R.drawable.oralai_ai_bg_barrier_oral_top;
        public static final int bgFff6f6f6Radius2 = com.callaria.superclass.R.drawable.bg_fff6f6f6_radius_2;
        public static final int oralaiAiChooseAiSelect = com.callaria.superclass.R.drawable.oralai_ai_choose_ai_select;
        public static final int homeWorkCorrectGif22 = com.callaria.superclass.R.drawable.home_work_correct_gif_22;
        public static final int videoAnswerSheetAnswerNormal = com.callaria.superclass.R.drawable.video_answer_sheet_answer_normal;
        public static final int hotWordsDown = com.callaria.superclass.R.drawable.hot_words_down;
        public static final int videoLiveChatNewMessage = com.callaria.superclass.R.drawable.video_live_chat_new_message;
        public static final int icCard = com.callaria.superclass.R.drawable.ic_card;
        public static final int viewChangeSubjectGuide = com.callaria.superclass.R.drawable.view_change_subject_guide;
        public static final int icDownloading2 = com.callaria.superclass.R.drawable.ic_downloading_2;
        public static final int vodlBgAi2ResultWhite = com.callaria.superclass.R.drawable.vodl_bg_ai2_result_white;
        public static final int icFlowChatEmpty = com.zenberix.playback.ui.R.drawable.ic_flow_chat_empty;
        public static final int wordCourseRecommend = com.callaria.superclass.R.drawable.word_course_recommend;
        public static final int icLive3 = com.zenberix.playback.ui.R.drawable.ic_live3;
        public static final int writingStarLight = com.callaria.superclass.R.drawable.writing_star_light;
        public static final int icMenuPlaybackOn = com.zenberix.playback.ui.R.drawable.ic_menu_playback_on;
        public static final int wzzbIcQuickStats4 = com.callaria.superclass.R.drawable.wzzb_ic_quick_stats_4;
        public static final int icPdfFormTwoUnselected = com.callaria.superclass.R.drawable.ic_pdf_form_two_unselected;
        public static final int ydIcClose = com.callaria.superclass.R.drawable.yd_ic_close;
        public static final int icShareWeixin = com.callaria.superclass.R.drawable.ic_share_weixin;
        public static final int icWordWrong = com.callaria.superclass.R.drawable.ic_word_wrong;
        public static final int iconComingLivePlay = com.callaria.superclass.R.drawable.icon_coming_live_play;
        public static final int iconImageSelect = com.callaria.superclass.R.drawable.icon_image_select;
        public static final int iconPalying = com.callaria.superclass.R.drawable.icon_palying;
        public static final int iconSectionListLive3 = com.callaria.superclass.R.drawable.icon_section_list_live3;
        public static final int imageBgBottom = com.callaria.superclass.R.drawable.image_bg_bottom;
        public static final int kaishixuezi = com.callaria.superclass.R.drawable.kaishixuezi;
        public static final int liveAvatarBgItemPkRank = com.callaria.superclass.R.drawable.live_avatar_bg_item_pk_rank;
        public static final int liveBgChatControllNew = com.callaria.superclass.R.drawable.live_bg_chat_controll_new;
        public static final int liveDrawBoardWidth3Select = com.callaria.superclass.R.drawable.live_draw_board_width3_select;
        public static final int liveIcChatBg = com.callaria.superclass.R.drawable.live_ic_chat_bg;
        public static final int liveIcHandup = com.callaria.superclass.R.drawable.live_ic_handup;
        public static final int liveIcPersonalitylabelQianligu = com.callaria.superclass.R.drawable.live_ic_personalitylabel_qianligu;
        public static final int liveIcStopvideo = com.callaria.superclass.R.drawable.live_ic_stopvideo;
        public static final int liveItemChatBg = com.callaria.superclass.R.drawable.live_item_chat_bg;
        public static final int liveSaleLeftBtnBg = com.callaria.superclass.R.drawable.live_sale_left_btn_bg;
        public static final int livebackSelectRed2Radius = com.callaria.superclass.R.drawable.liveback_select_red_2_radius;
        public static final int bgHomeLiveSaleLeftTopCard = com.callaria.superclass.R.drawable.bg_home_live_sale_left_top_card;
        public static final int oralaiBgDialogFinishDefault = com.callaria.superclass.R.drawable.oralai_bg_dialog_finish_default;
        public static final int bgOval999999 = com.callaria.superclass.R.drawable.bg_oval_999999;
        public static final int oralaiExamRetry = com.callaria.superclass.R.drawable.oralai_exam_retry;
        public static final int bgSelectedBoardTab = com.callaria.superclass.R.drawable.bg_selected_board_tab;
        public static final int oralaiReportSurpassBg = com.callaria.superclass.R.drawable.oralai_report_surpass_bg;
        public static final int bgCyreVioDialogTag = com.callaria.superclass.R.drawable.bg_task_remind_dialog_tag;
        public static final int pbCircularReveal = com.callaria.superclass.R.drawable.pb_circular_reveal;
        public static final int bgWhiteDrawboardTool = com.callaria.superclass.R.drawable.bg_white_drawboard_tool;
        public static final int photoPickerIcUnchecked = com.callaria.superclass.R.drawable.photo_picker_ic_unchecked;
        public static final int btnBgEnableFf443d = com.callaria.superclass.R.drawable.btn_bg_enable_ff443d;
        public static final int popupIconClose = com.callaria.superclass.R.drawable.popup_icon_close;
        public static final int catefroyTypeSelect = com.callaria.superclass.R.drawable.catefroy_type_select;
        public static final int publishBulletinTextcolorSelector = com.callaria.superclass.R.drawable.publish_bulletin_textcolor_selector;
        public static final int classcourseRecommendUnselected = com.callaria.superclass.R.drawable.classcourse_recommend_unselected;
        public static final int qmuiSSwitchThumb = com.callaria.superclass.R.drawable.qmui_s_switch_thumb;
        public static final int cmsIcGo = com.callaria.superclass.R.drawable.cms_ic_go;
        public static final int redBtnBgCornerSix = com.callaria.superclass.R.drawable.red_btn_bg_corner_six;
        public static final int commoncourseGoGif = com.callaria.superclass.R.drawable.commoncourse_go_gif;
        public static final int rightBottomTriangleRed = com.callaria.superclass.R.drawable.right_bottom_triangle_red;
        public static final int courseCardTime = com.callaria.superclass.R.drawable.course_card_time;
        public static final int roundedFff0f4faBackground = com.callaria.superclass.R.drawable.rounded_fff0f4fa_background;
        public static final int courseItemVipOff = com.callaria.superclass.R.drawable.course_item_vip_off;
        public static final int scheduleWillLive = com.callaria.superclass.R.drawable.schedule_will_live;
        public static final int courseTodayLessonItemBg = com.callaria.superclass.R.drawable.course_today_lesson_item_bg;
        public static final int sectionStatusLiving = com.callaria.superclass.R.drawable.section_status_living;
        public static final int customDialogBtnLeftPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_left_pressed;
        public static final int selectorPaintColorGreen = com.callaria.superclass.R.drawable.selector_paint_color_green;
        public static final int dailyBgProgressBlue = com.callaria.superclass.R.drawable.daily_bg_progress_blue;
        public static final int shapeAvatarLiveRoomUserIconBg = com.callaria.superclass.R.drawable.shape_avatar_live_room_user_icon_bg;
        public static final int darkPoint = com.callaria.superclass.R.drawable.dark_point;
        public static final int shapeBgRed180p = com.callaria.superclass.R.drawable.shape_bg_red_180p;
        public static final int dotUnselect = com.callaria.superclass.R.drawable.dot_unselect;
        public static final int shapeFlowChatTabSpace = com.zenberix.playback.ui.R.drawable.shape_flow_chat_tab_space;
        public static final int em203 = com.callaria.superclass.R.drawable.em2_03;
        public static final int shapePaySdkFenqiItemBgGrey = com.callaria.superclass.R.drawable.shape_pay_sdk_fenqi_item_bg_grey;
        public static final int exerciseIconTeacherReviews = com.callaria.superclass.R.drawable.exercise_icon_teacher_reviews;
        public static final int shapeSettingGrayTrack = com.callaria.superclass.R.drawable.shape_setting_gray_track;
        public static final int exoIconPause = com.lxj.androidktx.R.drawable.exo_icon_pause;
        public static final int sharePosterSave = com.callaria.superclass.R.drawable.share_poster_save;
        public static final int ff0f0Bg2dp = com.callaria.superclass.R.drawable.ff0f0_bg_2dp;
        public static final int stateFrameLayoutEmptyDrawable = com.lxj.androidktx.R.drawable.state_frame_layout_empty_drawable;
        public static final int flowIconArrowUp = com.zenberix.playback.ui.R.drawable.flow_icon_arrow_up;
        public static final int study2IcTaskPreview = com.callaria.superclass.R.drawable.study2_ic_task_preview;
        public static final int flowIconStageEmpty = com.callaria.superclass.R.drawable.flow_icon_stage_empty;
        public static final int cytaLiaHomepageGrade = com.callaria.superclass.R.drawable.study_center_homepage_grade;
        public static final int gift = com.callaria.superclass.R.drawable.gift;
        public static final int tagNormalCard = com.callaria.superclass.R.drawable.tag_normal_card;
        public static final int gtuiButtonIconLeft = com.callaria.superclass.R.drawable.gtui_button_icon_left;
    }
}
