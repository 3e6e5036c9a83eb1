package app.resources22;

/**
 * Gives Java field names to drawable resource ids that come from several generated R classes: the
 * app's own package, com.lxj.xpopup, com.lxj.androidktx and com.zenberix.playback.ui. Each field
 * holds only an int id and no drawable, so code that uses one still has to resolve it through a
 * Context or Resources.
 */
public final class ResourceIds {

    /**
     * The lowercase name matches R.drawable, so call sites read ResourceIds.drawable.someName. No
     * field here reads another field of this class, so reordering or regrouping the lines leaves
     * every value the same.
     */
    public static final class drawable {
        /**
         * Each field is the camelCase form of the snake_case resource name on its right, for
         * example oralai_icon_btn_share_download becoming oralaiIconBtnShareDownload. If the
         * resource file is renamed or deleted, the R field goes away and this line stops
         * compiling, so update the alias in the same change.
         */
        public static final int oralaiIconBtnShareDownload = com.callaria.superclass.R.drawable.oralai_icon_btn_share_download;
        public static final int bgSerialTitle4 = com.callaria.superclass.R.drawable.bg_serial_title4;
        public static final int orangeRectBtnSelector = com.callaria.superclass.R.drawable.orange_rect_btn_selector;
        public static final int bgTeamworkTeammateAvatar = com.callaria.superclass.R.drawable.bg_teamwork_teammate_avatar;
        public static final int pbDefaultUserIcon = com.callaria.superclass.R.drawable.pb_default_user_icon;
        public static final int bgWordHistory = com.callaria.superclass.R.drawable.bg_word_history;
        public static final int picSelectCancel = com.callaria.superclass.R.drawable.pic_select_cancel;
        /**
         * This id is read from the com.lxj.xpopup R class and not from the app package. A resource
         * with this exact name must therefore exist in that R class for the line to compile.
         */
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int portraitTagBg = com.callaria.superclass.R.drawable.portrait_tag_bg;
        public static final int ceCourseBack2 = com.callaria.superclass.R.drawable.ce_course_back2;
        public static final int qmuiDialogBg = com.callaria.superclass.R.drawable.qmui_dialog_bg;
        public static final int closeRecordDialog = com.callaria.superclass.R.drawable.close_record_dialog;
        public static final int qmuiTipDialogBg = com.callaria.superclass.R.drawable.qmui_tip_dialog_bg;
        public static final int cmsIcVideoMaterialDefaultCover = com.callaria.superclass.R.drawable.cms_ic_video_material_default_cover;
        public static final int redCorner20dp = com.callaria.superclass.R.drawable.red_corner_20dp;
        public static final int commoncourseTimeBg = com.callaria.superclass.R.drawable.commoncourse_time_bg;
        public static final int rlTargetBg = com.callaria.superclass.R.drawable.rl_target_bg;
        public static final int courseContractAssistantButton = com.callaria.superclass.R.drawable.course_contract_assistant_button;
        public static final int rsenDetailTransition = com.callaria.superclass.R.drawable.rsen_detail_transition;
        public static final int courseListRight = com.callaria.superclass.R.drawable.course_list_right;
        public static final int searchConfigListBg = com.callaria.superclass.R.drawable.search_config_list_bg;
        public static final int courseV2ArrowDown = com.callaria.superclass.R.drawable.course_v2_arrow_down;
        public static final int selectedScoreFive = com.callaria.superclass.R.drawable.selected_score_five;
        public static final int customToastBackground1 = com.callaria.superclass.R.drawable.custom_toast_background1;
        public static final int selectorPaySdkGrayTopBottomWhiteBg = com.callaria.superclass.R.drawable.selector_pay_sdk_gray_top_bottom_white_bg;
        public static final int dailyBtnPopupStudyNew = com.callaria.superclass.R.drawable.daily_btn_popup_study_new;
        public static final int shapeBgAvatarTipShape = com.callaria.superclass.R.drawable.shape_bg_avatar_tip_shape;
        public static final int defaultPicHomeLiveSaleCardView = com.callaria.superclass.R.drawable.default_pic_home_live_sale_card_view;
        public static final int shapeBgWhite180dp = com.callaria.superclass.R.drawable.shape_bg_white_180dp;
        public static final int downloadProgressbar = com.callaria.superclass.R.drawable.download_progressbar;
        public static final int shapeFlowLinkMicBg = com.callaria.superclass.R.drawable.shape_flow_link_mic_bg;
        /**
         * The underscore in em2_10 is kept on purpose. Joining it would give em210, which could
         * just as well come from em21_0, and the same goes for em2_11 further down.
         */
        public static final int em2_10 = com.callaria.superclass.R.drawable.em2_10;
        public static final int shapePaySdkGrayCornerTransparentBg = com.callaria.superclass.R.drawable.shape_pay_sdk_gray_corner_transparent_bg;
        public static final int exerciseSelectSelectBg = com.callaria.superclass.R.drawable.exercise_select_select_bg;
        public static final int shapeStudyGradientBg = com.callaria.superclass.R.drawable.shape_study_gradient_bg;
        /**
         * This one is read from com.lxj.androidktx R. Its pair exoIconShuffleOn below uses the
         * same R class, so keep the two together if either moves to another package.
         */
        public static final int exoIconShuffleOff = com.lxj.androidktx.R.drawable.exo_icon_shuffle_off;
        public static final int shareShapeC3Str1Gray300BgW = com.callaria.superclass.R.drawable.share_shape_c3_str1_gray300_bg_w;
        public static final int flashAuto = com.callaria.superclass.R.drawable.flash_auto;
        public static final int studioPlay = com.callaria.superclass.R.drawable.studio_play;
        /**
         * This id comes from com.zenberix.playback.ui R. The same holds for the other flowIcon
         * fields and most of the wzzb and liveback fields in this class.
         */
        public static final int flowIconBarrageEmoji = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_emoji;
        public static final int study2PhotoCorrectSubmit = com.callaria.superclass.R.drawable.study2_photo_correct_submit;
        public static final int flowIconToolLockClose = com.zenberix.playback.ui.R.drawable.flow_icon_tool_lock_close;
        /**
         * An underscore before a trailing digit is dropped in the field name. For example,
         * study_center_phone_guide_1 becomes cytaLiaPhoneGuide1, and
         * study_center_phone_guide_2 further down becomes cytaLiaPhoneGuide2.
         */
        public static final int cytaLiaPhoneGuide1 = com.callaria.superclass.R.drawable.study_center_phone_guide_1;
        public static final int gradientRoundedF2a2aToFf622cBackground = com.callaria.superclass.R.drawable.gradient_rounded_f2a2a_to_ff622c_background;
        public static final int teacherAvatarBg = com.callaria.superclass.R.drawable.teacher_avatar_bg;
        public static final int gtuiDropDownFilterIcon = com.callaria.superclass.R.drawable.gtui_drop_down_filter_icon;
        public static final int topbj = com.callaria.superclass.R.drawable.topbj;
        public static final int homePageHeadGlobalBg = com.callaria.superclass.R.drawable.home_page_head_global_bg;
        public static final int uiVectorIndeterminateProgress = com.callaria.superclass.R.drawable.ui_vector_indeterminate_progress;
        /**
         * abc_item_background_holo_dark is read from com.lxj.xpopup R. The same holds for the
         * other abc, material and mtrl fields in this class.
         */
        public static final int abcItemBackgroundHoloDark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int adapterExamListBackgroundPressed = com.callaria.superclass.R.drawable.adapter_exam_list_background_pressed;
        public static final int lsenNext = com.callaria.superclass.R.drawable.lsen_next;
        public static final int aiAccompanyBgTaggroupNormal = com.callaria.superclass.R.drawable.ai_accompany_bg_taggroup_normal;
        public static final int lwordBgStrangeness = com.callaria.superclass.R.drawable.lword_bg_strangeness;
        public static final int aiAccompanyToolSentenceGuideBubble = com.callaria.superclass.R.drawable.ai_accompany_tool_sentence_guide_bubble;
        public static final int lwordPhonographPointer = com.callaria.superclass.R.drawable.lword_phonograph_pointer;
        public static final int audioPlayListHideTopBar = com.callaria.superclass.R.drawable.audio_play_list_hide_top_bar;
        public static final int materialIcCalendarBlack24dp = com.lxj.xpopup.R.drawable.material_ic_calendar_black_24dp;
        public static final int bgAppointment = com.callaria.superclass.R.drawable.bg_appointment;
        public static final int minePageHeadBgTail = com.callaria.superclass.R.drawable.mine_page_head_bg_tail;
        public static final int bgCartMessageCount = com.callaria.superclass.R.drawable.bg_cart_message_count;
        public static final int noAddress = com.callaria.superclass.R.drawable.no_address;
        public static final int bgCommunityWhite16 = com.callaria.superclass.R.drawable.bg_community_white_16;
        public static final int oralAudioMessageExample = com.callaria.superclass.R.drawable.oral_audio_message_example;
        public static final int bgCourseItemNumber = com.callaria.superclass.R.drawable.bg_course_item_number;
        public static final int oralSeasonNew = com.callaria.superclass.R.drawable.oral_season_new;
        /**
         * Hex-looking parts of a name are capitalized like any other word. For example,
         * bg_f9f9fb_8 becomes bgF9f9fb8, so the colour digits and the trailing 8 run together in
         * the field name.
         */
        public static final int bgF9f9fb8 = com.callaria.superclass.R.drawable.bg_f9f9fb_8;
        public static final int oralaiAiBgCallDurationBottomArrow = com.callaria.superclass.R.drawable.oralai_ai_bg_call_duration_bottom_arrow;
        public static final int bgFfffff22 = com.callaria.superclass.R.drawable.bg_ffffff_22;
        public static final int oralaiAiIconBarrierAddCarrot = com.callaria.superclass.R.drawable.oralai_ai_icon_barrier_add_carrot;
        /**
         * home_work_correct_gif_3 and home_work_correct_gif_30 become homeWorkCorrectGif3 and
         * homeWorkCorrectGif30. The names stay distinct only because the number after the dropped
         * underscore is different.
         */
        public static final int homeWorkCorrectGif3 = com.callaria.superclass.R.drawable.home_work_correct_gif_3;
        public static final int videoBgB3000000Radius10 = com.callaria.superclass.R.drawable.video_bg_b3000000_radius10;
        public static final int icAddWechat = com.callaria.superclass.R.drawable.ic_add_wechat;
        public static final int videoLivePdfBg = com.callaria.superclass.R.drawable.video_live_pdf_bg;
        public static final int icCatalogUnexpandedLv3 = com.callaria.superclass.R.drawable.ic_catalog_unexpanded_lv3;
        public static final int vipCourseIntroStartListenerButton = com.callaria.superclass.R.drawable.vip_course_intro_start_listener_button;
        public static final int icDrawboradLightPenNormal = com.callaria.superclass.R.drawable.ic_drawborad_light_pen_normal;
        public static final int vodlIconResultClock = com.callaria.superclass.R.drawable.vodl_icon_result_clock;
        public static final int icFlowLiveDrawboardShape = com.callaria.superclass.R.drawable.ic_flow_live_drawboard_shape;
        public static final int wordCrTestReportTopBg = com.callaria.superclass.R.drawable.word_cr_test_report_top_bg;
        public static final int icLiveHalfTransparentStar = com.callaria.superclass.R.drawable.ic_live_half_transparent_star;
        /**
         * This one is read from com.zenberix.playback.ui R, not from the app package.
         */
        public static final int wzzbBgBottomAmplification = com.zenberix.playback.ui.R.drawable.wzzb_bg_bottom_amplification;
        public static final int icMtrlChipCheckedCircle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int wzzbIcQuickStatsBackground = com.zenberix.playback.ui.R.drawable.wzzb_ic_quick_stats_background;
        public static final int icPlayButton = com.callaria.superclass.R.drawable.ic_play_button;
        public static final int yixuan = com.callaria.superclass.R.drawable.yixuan;
        public static final int icSorry = com.callaria.superclass.R.drawable.ic_sorry;
        public static final int icZhengqueSelector = com.callaria.superclass.R.drawable.ic_zhengque_selector;
        public static final int iconCourseEnrollClose = com.callaria.superclass.R.drawable.icon_course_enroll_close;
        public static final int iconLiveCoinSingle = com.callaria.superclass.R.drawable.icon_live_coin_single;
        /**
         * iconPermissionRecord and iconPermissionStore below are read from com.lxj.androidktx R,
         * while the other icon-prefixed fields come from the app package.
         */
        public static final int iconPermissionRecord = com.lxj.androidktx.R.drawable.icon_permission_record;
        public static final int iconSetAddressDefaultTrue = com.callaria.superclass.R.drawable.icon_set_address_default_true;
        public static final int imageBtnText = com.callaria.superclass.R.drawable.image_btn_text;
        public static final int kingKongIndicatorBg = com.callaria.superclass.R.drawable.king_kong_indicator_bg;
        public static final int liveAvatarClassAchievementBg = com.callaria.superclass.R.drawable.live_avatar_class_achievement_bg;
        public static final int liveBgClassStartTimeCountDown = com.callaria.superclass.R.drawable.live_bg_class_start_time_count_down;
        public static final int liveGroupBoardRank2 = com.callaria.superclass.R.drawable.live_group_board_rank2;
        public static final int liveIcChatNotification = com.callaria.superclass.R.drawable.live_ic_chat_notification;
        public static final int liveIcLeftDisable = com.callaria.superclass.R.drawable.live_ic_left_disable;
        public static final int liveIcQuickReply = com.callaria.superclass.R.drawable.live_ic_quick_reply;
        public static final int liveIcStudyRoomMicOpen = com.callaria.superclass.R.drawable.live_ic_study_room_mic_open;
        public static final int liveLoadingBg = com.callaria.superclass.R.drawable.live_loading_bg;
        public static final int liveSellCoursePopupClose = com.callaria.superclass.R.drawable.live_sell_course_popup_close;
        public static final int livebackShapeGrayFeedback = com.zenberix.playback.ui.R.drawable.liveback_shape_gray_feedback;
        public static final int bgItemTodayRecommend = com.callaria.superclass.R.drawable.bg_item_today_recommend;
        public static final int oralaiBgPractiseAudioUploading = com.callaria.superclass.R.drawable.oralai_bg_practise_audio_uploading;
        /**
         * bgPlayNext is read from com.zenberix.playback.ui R, while most bg-prefixed fields here
         * come from the app package. Its R class cannot be told from the name prefix.
         */
        public static final int bgPlayNext = com.zenberix.playback.ui.R.drawable.bg_play_next;
        public static final int oralaiIconBtnShareWechat = com.callaria.superclass.R.drawable.oralai_icon_btn_share_wechat;
        public static final int bgSerialTitle5 = com.callaria.superclass.R.drawable.bg_serial_title5;
        public static final int orangeRectButtonNormalStyle = com.callaria.superclass.R.drawable.orange_rect_button_normal_style;
        public static final int bgTeamworkTeammateGroup = com.callaria.superclass.R.drawable.bg_teamwork_teammate_group;
        public static final int pbFastForwardBg = com.callaria.superclass.R.drawable.pb_fast_forward_bg;
        public static final int bgWordRecommendStudy = com.callaria.superclass.R.drawable.bg_word_recommend_study;
        public static final int picSelectOk = com.callaria.superclass.R.drawable.pic_select_ok;
        public static final int btnConnectTeacherCancel = com.callaria.superclass.R.drawable.btn_connect_teacher_cancel;
        public static final int postExpressionSelector = com.callaria.superclass.R.drawable.post_expression_selector;
        public static final int ceLessonIntroDot = com.callaria.superclass.R.drawable.ce_lesson_intro_dot;
        public static final int qmuiDivider = com.callaria.superclass.R.drawable.qmui_divider;
        public static final int closeWordNote = com.callaria.superclass.R.drawable.close_word_note;
        public static final int qmuiTipsPoint = com.callaria.superclass.R.drawable.qmui_tips_point;
        public static final int cmsInformationTopTag = com.callaria.superclass.R.drawable.cms_information_top_tag;
        public static final int redCorner24dp = com.callaria.superclass.R.drawable.red_corner_24dp;
        public static final int commoncourseYouhuiBg = com.callaria.superclass.R.drawable.commoncourse_youhui_bg;
        public static final int rollcallBg = com.callaria.superclass.R.drawable.rollcall_bg;
        public static final int courseContractAssistantClose = com.callaria.superclass.R.drawable.course_contract_assistant_close;
        public static final int rsenDifficultyBg = com.callaria.superclass.R.drawable.rsen_difficulty_bg;
        public static final int courseLiveIconFullscreen = com.callaria.superclass.R.drawable.course_live_icon_fullscreen;
        public static final int searchCursor = com.callaria.superclass.R.drawable.search_cursor;
        public static final int courseV2BannerSectionIndicatorBg = com.callaria.superclass.R.drawable.course_v2_banner_section_indicator_bg;
        public static final int selectedScoreFour = com.callaria.superclass.R.drawable.selected_score_four;
        public static final int cvBgBattery = com.callaria.superclass.R.drawable.cv_bg_battery;
        public static final int selectorPaySdkGrayTopWhiteBg = com.callaria.superclass.R.drawable.selector_pay_sdk_gray_top_white_bg;
        public static final int dailyBtnReviewCourse = com.callaria.superclass.R.drawable.daily_btn_review_course;
        public static final int shapeBgBlue180p = com.callaria.superclass.R.drawable.shape_bg_blue_180p;
        public static final int defaultPicHomeVideoSeriesCourseView = com.callaria.superclass.R.drawable.default_pic_home_video_series_course_view;
        public static final int shapeBgWhiteCorner180 = com.callaria.superclass.R.drawable.shape_bg_white_corner_180;
        public static final int downloadTabLine = com.callaria.superclass.R.drawable.download_tab_line;
        public static final int shapeFlowLinkMicBottomBg = com.callaria.superclass.R.drawable.shape_flow_link_mic_bottom_bg;
        /**
         * This keeps its underscore for the same reason as em2_10 above: em211 could also come
         * from em21_1.
         */
        public static final int em2_11 = com.callaria.superclass.R.drawable.em2_11;
        public static final int shapePaySdkGrayCornerWhiteBg = com.callaria.superclass.R.drawable.shape_pay_sdk_gray_corner_white_bg;
        public static final int exerciseSelectUnselectBg = com.callaria.superclass.R.drawable.exercise_select_unselect_bg;
        public static final int shapeStudyRoomRedEnvelopProgressBar = com.callaria.superclass.R.drawable.shape_study_room_red_envelop_progress_bar;
        public static final int exoIconShuffleOn = com.lxj.androidktx.R.drawable.exo_icon_shuffle_on;
        public static final int shareStageReportBgHigh = com.callaria.superclass.R.drawable.share_stage_report_bg_high;
        public static final int flashContinuousShots = com.callaria.superclass.R.drawable.flash_continuous_shots;
        public static final int study2AllPlanProgressFinished = com.callaria.superclass.R.drawable.study2_all_plan_progress_finished;
        public static final int flowIconBarrageOff = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_off;
        public static final int study2PhotoDelete = com.callaria.superclass.R.drawable.study2_photo_delete;
        public static final int flowIconToolLockOpen = com.zenberix.playback.ui.R.drawable.flow_icon_tool_lock_open;
        public static final int cytaLiaPhoneGuide2 = com.callaria.superclass.R.drawable.study_center_phone_guide_2;
        /**
         * gradient_rounded_f2a2a_to_ff622c_background_r5 keeps its trailing r5 as R5. This keeps
         * it apart from gradientRoundedF2a2aToFf622cBackground two entries up.
         */
        public static final int gradientRoundedF2a2aToFf622cBackgroundR5 = com.callaria.superclass.R.drawable.gradient_rounded_f2a2a_to_ff622c_background_r5;
        public static final int teacherAvatarDecor = com.callaria.superclass.R.drawable.teacher_avatar_decor;
        public static final int gtuiIconTagDemo = com.callaria.superclass.R.drawable.gtui_icon_tag_demo;
        public static final int topline = com.callaria.superclass.R.drawable.topline;
        public static final int homeQuestionGo = com.callaria.superclass.R.drawable.home_question_go;
        public static final int umcsdkCheckImage = com.callaria.superclass.R.drawable.umcsdk_check_image;
        public static final int abcItemBackgroundHoloLight = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int adapterExamListBackgroundUnpressed = com.callaria.superclass.R.drawable.adapter_exam_list_background_unpressed;
        public static final int lsenPause = com.callaria.superclass.R.drawable.lsen_pause;
        public static final int aiAccompanyBgTaggroupPress = com.callaria.superclass.R.drawable.ai_accompany_bg_taggroup_press;
        public static final int lwordBgTvProbluem = com.callaria.superclass.R.drawable.lword_bg_tv_probluem;
        public static final int aiAccompanyToolWord = com.callaria.superclass.R.drawable.ai_accompany_tool_word;
        public static final int lwordPointShadow = com.callaria.superclass.R.drawable.lword_point_shadow;
        public static final int audioPlayListItemPause = com.callaria.superclass.R.drawable.audio_play_list_item_pause;
        public static final int materialIcClearBlack24dp = com.lxj.xpopup.R.drawable.material_ic_clear_black_24dp;
        public static final int bgAreaSelecting = com.callaria.superclass.R.drawable.bg_area_selecting;
        public static final int minePageHeadGlobalBg = com.callaria.superclass.R.drawable.mine_page_head_global_bg;
        public static final int bgCartMessageCountRing = com.callaria.superclass.R.drawable.bg_cart_message_count_ring;
        public static final int noClasslist = com.callaria.superclass.R.drawable.no_classlist;
        public static final int bgCorner2dpWhite = com.callaria.superclass.R.drawable.bg_corner_2dp_white;
        public static final int oralAudioMessageOther = com.callaria.superclass.R.drawable.oral_audio_message_other;
        public static final int bgCourseItemNumberRed = com.callaria.superclass.R.drawable.bg_course_item_number_red;
        public static final int oralSecKillBottom = com.callaria.superclass.R.drawable.oral_sec_kill_bottom;
        /**
         * bg_f9fafb_9dp becomes bgF9fafb9dp, with the dp unit folded into the last word. Compare
         * this with redCorner20dp, where the unit was already part of the name.
         */
        public static final int bgF9fafb9dp = com.callaria.superclass.R.drawable.bg_f9fafb_9dp;
        public static final int oralaiAiBgCallDurationTop = com.callaria.superclass.R.drawable.oralai_ai_bg_call_duration_top;
        public static final int bgFfffff30Radius = com.callaria.superclass.R.drawable.bg_ffffff_30_radius;
        public static final int oralaiAiIconBarrierChangeTopic = com.callaria.superclass.R.drawable.oralai_ai_icon_barrier_change_topic;
        /**
         * This is the two-digit partner of homeWorkCorrectGif3. Joining the number keeps the names
         * apart only because 3 and 30 differ.
         */
        public static final int homeWorkCorrectGif30 = com.callaria.superclass.R.drawable.home_work_correct_gif_30;
        public static final int videoBgB3000000Radius44 = com.callaria.superclass.R.drawable.video_bg_b3000000_radius44;
        public static final int icAgreePay = com.callaria.superclass.R.drawable.ic_agree_pay;
        public static final int videoLivePutQuestionIcon = com.callaria.superclass.R.drawable.video_live_put_question_icon;
        public static final int icCheckWhite18dp = com.callaria.superclass.R.drawable.ic_check_white_18dp;
        public static final int voEvaluationAdvice = com.callaria.superclass.R.drawable.vo_evaluation_advice;
        public static final int icDrawboradLightPenSelected = com.callaria.superclass.R.drawable.ic_drawborad_light_pen_selected;
        public static final int vodlJoinWechat = com.callaria.superclass.R.drawable.vodl_join_wechat;
        public static final int icFlowLiveDrawboardSmartShape = com.callaria.superclass.R.drawable.ic_flow_live_drawboard_smart_shape;
        public static final int wordCrTestRepotTopDecortor = com.callaria.superclass.R.drawable.word_cr_test_repot_top_decortor;
        public static final int icLiveMarkPoint = com.callaria.superclass.R.drawable.ic_live_mark_point;
        public static final int wzzbBgBottomNabla = com.zenberix.playback.ui.R.drawable.wzzb_bg_bottom_nabla;
        public static final int icMtrlChipCloseCircle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;
        /**
         * This one is read from the app package's R, while wzzbIcQuickStatsBackground a few lines
         * up is read from com.zenberix.playback.ui R. Each line compiles only against the R class it
         * names.
         */
        public static final int wzzbIcQuickStatsC = com.callaria.superclass.R.drawable.wzzb_ic_quick_stats_c;
        public static final int icPlayCircleOutlineWhite48dp = com.callaria.superclass.R.drawable.ic_play_circle_outline_white_48dp;
        public static final int yuanDati = com.callaria.superclass.R.drawable.yuan_dati;
        public static final int icSplitDrag = com.callaria.superclass.R.drawable.ic_split_drag;
        public static final int iconAccountClose = com.callaria.superclass.R.drawable.icon_account_close;
        public static final int iconCourseEnrollNum = com.callaria.superclass.R.drawable.icon_course_enroll_num;
        public static final int iconLiveControlFullscreen = com.callaria.superclass.R.drawable.icon_live_control_fullscreen;
        public static final int iconPermissionStore = com.lxj.androidktx.R.drawable.icon_permission_store;
        public static final int iconShareDownload = com.callaria.superclass.R.drawable.icon_share_download;
        public static final int imageBtnUndo = com.callaria.superclass.R.drawable.image_btn_undo;
        public static final int kong = com.callaria.superclass.R.drawable.kong;
        public static final int liveAvatarClassAchievementCoinBg = com.callaria.superclass.R.drawable.live_avatar_class_achievement_coin_bg;
        public static final int liveBgDeeplinkVideo = com.callaria.superclass.R.drawable.live_bg_deeplink_video;
        public static final int liveGroupBoardRank3 = com.callaria.superclass.R.drawable.live_group_board_rank3;
        public static final int liveIcChatTeacherNoMessage = com.callaria.superclass.R.drawable.live_ic_chat_teacher_no_message;
        public static final int liveIcLeftNormal = com.callaria.superclass.R.drawable.live_ic_left_normal;
        public static final int liveIcQuickReplyContentBg = com.callaria.superclass.R.drawable.live_ic_quick_reply_content_bg;
        public static final int liveIcStudyRoomMore = com.callaria.superclass.R.drawable.live_ic_study_room_more;
        public static final int liveLoadingFly = com.callaria.superclass.R.drawable.live_loading_fly;
        public static final int liveSellCourseStatus = com.callaria.superclass.R.drawable.live_sell_course_status;
        public static final int livebackShapeKnowledgeItem = com.zenberix.playback.ui.R.drawable.liveback_shape_knowledge_item;
        public static final int bgItemTodayRecommendBottom = com.callaria.superclass.R.drawable.bg_item_today_recommend_bottom;
        public static final int oralaiBgPractiseScoreText = com.callaria.superclass.R.drawable.oralai_bg_practise_score_text;
        public static final int bgPopwindowOrderTips = com.callaria.superclass.R.drawable.bg_popwindow_order_tips;
        public static final int oralaiIconBtnShareWechatMoments = com.callaria.superclass.R.drawable.oralai_icon_btn_share_wechat_moments;
        public static final int bgSerialTitle6 = com.callaria.superclass.R.drawable.bg_serial_title6;
        public static final int orangeRectButtonPressedStyle = com.callaria.superclass.R.drawable.orange_rect_button_pressed_style;
        public static final int bgTeamworkTeammateGroupItem = com.callaria.superclass.R.drawable.bg_teamwork_teammate_group_item;
        public static final int pbFastWardPopBg = com.callaria.superclass.R.drawable.pb_fast_ward_pop_bg;
        public static final int bgWordRecommendStudy2 = com.callaria.superclass.R.drawable.bg_word_recommend_study2;
        public static final int pickerAsy = com.callaria.superclass.R.drawable.picker_asy;
        public static final int btnConnectTeacherConfirm = com.callaria.superclass.R.drawable.btn_connect_teacher_confirm;
        public static final int postPickerCloseIcon = com.callaria.superclass.R.drawable.post_picker_close_icon;
        public static final int chatPublicBg = com.callaria.superclass.R.drawable.chat_public_bg;
        public static final int qmuiDividerBottomBitmap = com.callaria.superclass.R.drawable.qmui_divider_bottom_bitmap;
        public static final int cmsAllIcon = com.callaria.superclass.R.drawable.cms_all_icon;
        public static final int qrCode = com.callaria.superclass.R.drawable.qr_code;
        public static final int cmsMaterialPreviewMore = com.callaria.superclass.R.drawable.cms_material_preview_more;
        public static final int redCorner2dp = com.callaria.superclass.R.drawable.red_corner_2dp;
        public static final int communityCloseBlack = com.callaria.superclass.R.drawable.community_close_black;
        public static final int rollcallNav = com.callaria.superclass.R.drawable.rollcall_nav;
        public static final int courseContractAssistantGuide = com.callaria.superclass.R.drawable.course_contract_assistant_guide;
        public static final int rsenHardLevel = com.callaria.superclass.R.drawable.rsen_hard_level;
        public static final int courseNextDesc = com.callaria.superclass.R.drawable.course_next_desc;
    }
}
