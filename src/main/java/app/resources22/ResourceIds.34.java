package app.resources22;

/**
 * Gathers int aliases for drawable IDs from several modules' generated R classes, so callers can
 * use one place for them. Each field holds the same int as the R field it names; it is not a
 * separate resource. Resource IDs are assigned at build time and can change from one build to the
 * next. Never save these values to disk, send them over the network or compare them across app
 * versions. If something has to persist, store the resource name instead. A valid resource ID is
 * never 0, so code that keeps one of these fields optionally can use 0 to mean no drawable.
 */
public final class ResourceIds {

    /**
     * drawable resource IDs
     */
    public static final class Drawable2 {
        /**
         * Every value in this class is a drawable ID. Use it only with drawable-loading calls such
         * as setImageResource or ContextCompat.getDrawable. All resource IDs are plain ints, so
         * the compiler will not catch one of these passed where a string, color or layout ID is
         * expected. Each field also makes its source R class a compile dependency of this file. If
         * a module whose R class is read here is dropped from the build, this file stops
         * compiling. These first three entries read from a different R class than most of the
         * entries that follow.
         */
        public static final int abcListFocusedHolo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int abcListLongpressedHolo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int abcListPressedHoloDark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int addressConfirmIcon = com.callaria.superclass.R.drawable.address_confirm_icon;
        public static final int addressIcLocationGray = com.callaria.superclass.R.drawable.address_ic_location_gray;
        public static final int addressIndexBg = com.callaria.superclass.R.drawable.address_index_bg;
        public static final int aiAccompanyBtnPlay = com.callaria.superclass.R.drawable.ai_accompany_btn_play;
        public static final int aiAccompanyBtnSend = com.callaria.superclass.R.drawable.ai_accompany_btn_send;
        public static final int aiAccompanyBtnTranslate = com.callaria.superclass.R.drawable.ai_accompany_btn_translate;
        /**
         * The loading1, loading2 and loading3 IDs are separate values. They are not guaranteed to
         * be consecutive ints. To step through them, put the three fields in an array and index
         * it. Adding an offset to the first ID can land on an unrelated resource.
         */
        public static final int aiAccompanyUserLoading1 = com.callaria.superclass.R.drawable.ai_accompany_user_loading1;
        public static final int aiAccompanyUserLoading2 = com.callaria.superclass.R.drawable.ai_accompany_user_loading2;
        public static final int aiAccompanyUserLoading3 = com.callaria.superclass.R.drawable.ai_accompany_user_loading3;
        public static final int audioPlayModeLoop = com.callaria.superclass.R.drawable.audio_play_mode_loop;
        public static final int audioPlayModeNoLoop = com.callaria.superclass.R.drawable.audio_play_mode_no_loop;
        public static final int audioPlayTopDecoration = com.callaria.superclass.R.drawable.audio_play_top_decoration;
        public static final int bgBadgeBackground = com.callaria.superclass.R.drawable.bg_badge_background;
        public static final int bgBadgeBackgroundRing = com.callaria.superclass.R.drawable.bg_badge_background_ring;
        public static final int bgBannerIndicator = com.callaria.superclass.R.drawable.bg_banner_indicator;
        public static final int bgCccccc = com.callaria.superclass.R.drawable.bg_cccccc;
        public static final int bgCategoryRight = com.callaria.superclass.R.drawable.bg_category_right;
        /**
         * A field name is the resource name in camel case with the underscores dropped. For
         * example, bg_corner_f6f8fc_20dp becomes bgCornerF6f8fc20dp. Only the right-hand side must
         * match the drawable's file name, exactly as spelled. Renaming a field leaves the resource
         * untouched, and changing the right-hand side points the field at a different resource or
         * breaks the build.
         */
        public static final int bgCornerF6f8fc20dp = com.callaria.superclass.R.drawable.bg_corner_f6f8fc_20dp;
        public static final int bgCornerFf443d12 = com.callaria.superclass.R.drawable.bg_corner_ff443d_12;
        public static final int bgCourseListCarrot = com.callaria.superclass.R.drawable.bg_course_list_carrot;
        public static final int bgCourseMyCourseList = com.callaria.superclass.R.drawable.bg_course_my_course_list;
        public static final int bgFd9339R3S1 = com.callaria.superclass.R.drawable.bg_fd9339_r3_s1;
        public static final int bgFeddbaFdc594 = com.callaria.superclass.R.drawable.bg_feddba_fdc594;
        public static final int bgFfffff8dp = com.callaria.superclass.R.drawable.bg_ffffff_8dp;
        public static final int bgFfffffBottom8dp = com.callaria.superclass.R.drawable.bg_ffffff_bottom_8dp;
        public static final int bgLeadReception = com.callaria.superclass.R.drawable.bg_lead_reception;
        /**
         * The right-hand name here is the drawable's file name as it stands. Changing its spelling
         * to match the field name would reference a resource that does not exist and fail to
         * compile.
         */
        public static final int bgLearnPlanNewConfrim = com.callaria.superclass.R.drawable.bg_learn_plan_new_confrim;
        public static final int bgPracticeContentShape = com.callaria.superclass.R.drawable.bg_practice_content_shape;
        public static final int bgPracticeItemShape = com.callaria.superclass.R.drawable.bg_practice_item_shape;
        public static final int bgSerialTitle9 = com.callaria.superclass.R.drawable.bg_serial_title9;
        public static final int bgSerialTitleLegendary = com.callaria.superclass.R.drawable.bg_serial_title_legendary;
        public static final int bgTestingChoiceRight = com.callaria.superclass.R.drawable.bg_testing_choice_right;
        public static final int bgTimep = com.callaria.superclass.R.drawable.bg_timep;
        public static final int bgWordTranslateDialogShape = com.callaria.superclass.R.drawable.bg_word_translate_dialog_shape;
        public static final int bgWordTranslateShadow = com.callaria.superclass.R.drawable.bg_word_translate_shadow;
        public static final int btnDeletedImgPressed = com.callaria.superclass.R.drawable.btn_deleted_img_pressed;
        public static final int btnDialogAgree = com.callaria.superclass.R.drawable.btn_dialog_agree;
        public static final int checkboxRoundBlackNonhook = com.callaria.superclass.R.drawable.checkbox_round_black_nonhook;
        public static final int checkboxSquareGreyCheck = com.callaria.superclass.R.drawable.checkbox_square_grey_check;
        public static final int cmsBgBottomRadius4 = com.callaria.superclass.R.drawable.cms_bg_bottom_radius_4;
        public static final int cmsBgEvaluate = com.callaria.superclass.R.drawable.cms_bg_evaluate;
        public static final int cmsOpusHeaderDecoration = com.callaria.superclass.R.drawable.cms_opus_header_decoration;
        public static final int cmsOpusInfoBg = com.callaria.superclass.R.drawable.cms_opus_info_bg;
        public static final int communityPageBiaoqing = com.callaria.superclass.R.drawable.community_page_biaoqing;
        public static final int communityPageBoylable = com.callaria.superclass.R.drawable.community_page_boylable;
        public static final int courseDetailArrowGreen = com.callaria.superclass.R.drawable.course_detail_arrow_green;
        public static final int courseDetailArrowRed = com.callaria.superclass.R.drawable.course_detail_arrow_red;
        public static final int coursePaySuccessJoinAssistantWechatBg = com.callaria.superclass.R.drawable.course_pay_success_join_assistant_wechat_bg;
        public static final int coursePaySuccessRemindJoinAssistantWechat = com.callaria.superclass.R.drawable.course_pay_success_remind_join_assistant_wechat;
        public static final int courseV2BgBigCornerButtonSelected = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_selected;
        public static final int courseV2BgCategoryLastItemDecorator = com.callaria.superclass.R.drawable.course_v2_bg_category_last_item_decorator;
        public static final int cvConsultingThunder = com.callaria.superclass.R.drawable.cv_consulting_thunder;
        public static final int cvCornersDanmu = com.callaria.superclass.R.drawable.cv_corners_danmu;
        public static final int dailyBtnSetPlanConfirm = com.callaria.superclass.R.drawable.daily_btn_set_plan_confirm;
        public static final int dailyBtnStudy = com.callaria.superclass.R.drawable.daily_btn_study;
        public static final int defaultPlaybacklistPic = com.callaria.superclass.R.drawable.default_playbacklist_pic;
        public static final int defaultTeacherImage = com.callaria.superclass.R.drawable.default_teacher_image;
        public static final int drawableTransparent = com.callaria.superclass.R.drawable.drawable_transparent;
        public static final int drawableTriangle = com.callaria.superclass.R.drawable.drawable_triangle;
        /**
         * The conversion drops the underscore, so em2_15 becomes em215. A resource named em21_5
         * would produce the same field name. That clash is a duplicate field and fails to compile,
         * so such a pair needs one hand-picked name.
         */
        public static final int em215 = com.callaria.superclass.R.drawable.em2_15;
        public static final int em216 = com.callaria.superclass.R.drawable.em2_16;
        public static final int exitPopupConcelBg = com.callaria.superclass.R.drawable.exit_popup_concel_bg;
        public static final int exitPopupConfirmBg = com.callaria.superclass.R.drawable.exit_popup_confirm_bg;
        /**
         * These two entries come from yet another module's R class. Keep that module as a compile
         * dependency, or move the entries to a different R class that still exposes the same
         * resource names.
         */
        public static final int exoNotificationNext = com.lxj.androidktx.R.drawable.exo_notification_next;
        public static final int exoNotificationPause = com.lxj.androidktx.R.drawable.exo_notification_pause;
        public static final int flexgroupIconAudioStart = com.callaria.superclass.R.drawable.flexgroup_icon_audio_start;
        public static final int flexgroupLayerAudioSize = com.callaria.superclass.R.drawable.flexgroup_layer_audio_size;
        public static final int flowIconCameraOn = com.callaria.superclass.R.drawable.flow_icon_camera_on;
        /**
         * This entry and the three after it read from a separate R class. The same dependency rule
         * applies to them as to the rest of the file.
         */
        public static final int flowIconChatNotification = com.zenberix.playback.ui.R.drawable.flow_icon_chat_notification;
        public static final int flowIconToolPlay = com.zenberix.playback.ui.R.drawable.flow_icon_tool_play;
        public static final int flowIconToolRefresh = com.zenberix.playback.ui.R.drawable.flow_icon_tool_refresh;
        public static final int flowIconToolScreenshot = com.zenberix.playback.ui.R.drawable.flow_icon_tool_screenshot;
        public static final int grayBg = com.callaria.superclass.R.drawable.gray_bg;
        public static final int grayBg25Corner = com.callaria.superclass.R.drawable.gray_bg_25_corner;
        public static final int grayBg2Corner = com.callaria.superclass.R.drawable.gray_bg_2_corner;
        public static final int gtuiNavMoreIcon = com.callaria.superclass.R.drawable.gtui_nav_more_icon;
        public static final int gtuiNavProjectIcon = com.callaria.superclass.R.drawable.gtui_nav_project_icon;
        public static final int gtuiNavReturnIcon = com.callaria.superclass.R.drawable.gtui_nav_return_icon;
        public static final int homeTabBgV2 = com.callaria.superclass.R.drawable.home_tab_bg_v2;
        public static final int homeTabConsultNor = com.callaria.superclass.R.drawable.home_tab_consult_nor;
        public static final int homeTabConsultSel = com.callaria.superclass.R.drawable.home_tab_consult_sel;
        public static final int homeWorkCorrectGif33 = com.callaria.superclass.R.drawable.home_work_correct_gif_33;
        public static final int homeWorkCorrectGif34 = com.callaria.superclass.R.drawable.home_work_correct_gif_34;
        public static final int icAnonymousSelect = com.callaria.superclass.R.drawable.ic_anonymous_select;
        public static final int icAnonymousUnselect = com.callaria.superclass.R.drawable.ic_anonymous_unselect;
        public static final int icCircleRedUncheck = com.callaria.superclass.R.drawable.ic_circle_red_uncheck;
        public static final int icCircleWhite = com.callaria.superclass.R.drawable.ic_circle_white;
        public static final int icEmpty = com.callaria.superclass.R.drawable.ic_empty;
        public static final int icEmptyDracula = com.callaria.superclass.R.drawable.ic_empty_dracula;
        /**
         * These two entries come from the same R class as the flow icons above. They are not
         * grouped with them because entries are kept roughly in name order.
         */
        public static final int icFlowMenuAutoPlayOn = com.zenberix.playback.ui.R.drawable.ic_flow_menu_auto_play_on;
        public static final int icFlowMenuCastscreen = com.zenberix.playback.ui.R.drawable.ic_flow_menu_castscreen;
        public static final int icLivePraiseDoubleCoins = com.callaria.superclass.R.drawable.ic_live_praise_double_coins;
        public static final int icLivePreviewDefault = com.callaria.superclass.R.drawable.ic_live_preview_default;
        public static final int icMysuperhighArrowLogin = com.callaria.superclass.R.drawable.ic_mysuperhigh_arrow_login;
        public static final int icMysuperhighArrowUnlogin = com.callaria.superclass.R.drawable.ic_mysuperhigh_arrow_unlogin;
        public static final int icPointPractice = com.callaria.superclass.R.drawable.ic_point_practice;
        public static final int icPopupClose = com.callaria.superclass.R.drawable.ic_popup_close;
        public static final int icStratifiedExamResultHead = com.callaria.superclass.R.drawable.ic_stratified_exam_result_head;
        public static final int icStudent = com.callaria.superclass.R.drawable.ic_student;
        public static final int iconAddressDelete = com.callaria.superclass.R.drawable.icon_address_delete;
        public static final int iconAddressEdit = com.callaria.superclass.R.drawable.icon_address_edit;
        public static final int iconCourseEvaluateColorLevel3 = com.callaria.superclass.R.drawable.icon_course_evaluate_color_level3;
        public static final int iconCourseEvaluateColorLevel4 = com.callaria.superclass.R.drawable.icon_course_evaluate_color_level4;
        public static final int iconLiveDanMuAll = com.callaria.superclass.R.drawable.icon_live_dan_mu_all;
        public static final int iconLiveDanMuClose = com.callaria.superclass.R.drawable.icon_live_dan_mu_close;
        public static final int iconPk = com.callaria.superclass.R.drawable.icon_pk;
        public static final int iconPkAvatarWhiteBackground = com.callaria.superclass.R.drawable.icon_pk_avatar_white_background;
        public static final int iconSignInBg = com.callaria.superclass.R.drawable.icon_sign_in_bg;
        public static final int iconSignInSuccess = com.callaria.superclass.R.drawable.icon_sign_in_success;
        public static final int imageFeedbackDelete = com.callaria.superclass.R.drawable.image_feedback_delete;
        public static final int imchatIcRight = com.callaria.superclass.R.drawable.imchat_ic_right;
        public static final int layerAudioSize = com.callaria.superclass.R.drawable.layer_audio_size;
        public static final int layerPaySdkWebProbress = com.callaria.superclass.R.drawable.layer_pay_sdk_web_probress;
        public static final int liveAvatarClassAchievementTitleBg = com.callaria.superclass.R.drawable.live_avatar_class_achievement_title_bg;
        public static final int liveAvatarCoinBgAnswerRight = com.callaria.superclass.R.drawable.live_avatar_coin_bg_answer_right;
        /**
         * Both live_bg_ppt entries read from their own R class. Removing that module from the
         * build breaks only these two lines, plus any caller that uses them.
         */
        public static final int liveBgPptPageTitle = com.zenberix.livecore.R.drawable.live_bg_ppt_page_title;
        public static final int liveBgPptPlaceHolder = com.zenberix.livecore.R.drawable.live_bg_ppt_place_holder;
        public static final int liveGroupPkOpponentTeamCardBg = com.callaria.superclass.R.drawable.live_group_pk_opponent_team_card_bg;
        public static final int liveGroupPkSelfTeamCardBg = com.callaria.superclass.R.drawable.live_group_pk_self_team_card_bg;
        public static final int liveIcClear = com.callaria.superclass.R.drawable.live_ic_clear;
        public static final int liveIcClearOn = com.callaria.superclass.R.drawable.live_ic_clear_on;
        public static final int liveIcLoadfaild = com.callaria.superclass.R.drawable.live_ic_loadfaild;
        public static final int liveIcLuxiang = com.callaria.superclass.R.drawable.live_ic_luxiang;
        /**
         * The quick stats 1 and 2 IDs carry no ordering guarantee between them. Select them by
         * field, not by arithmetic on the ID.
         */
        public static final int liveIcQuickStats1 = com.callaria.superclass.R.drawable.live_ic_quick_stats_1;
        public static final int liveIcQuickStats2 = com.callaria.superclass.R.drawable.live_ic_quick_stats_2;
        public static final int liveIcStudyRoomRedEnvelopeCoin = com.callaria.superclass.R.drawable.live_ic_study_room_red_envelope_coin;
        public static final int liveIcStudyRoomRedEnvelopeCoin100 = com.callaria.superclass.R.drawable.live_ic_study_room_red_envelope_coin_100;
        public static final int liveLotteryNotwin = com.callaria.superclass.R.drawable.live_lottery_notwin;
        public static final int liveLotteryWin = com.callaria.superclass.R.drawable.live_lottery_win;
        public static final int liveShapeRadioChecked = com.callaria.superclass.R.drawable.live_shape_radio_checked;
        public static final int liveShapeRadioUnchecked = com.callaria.superclass.R.drawable.live_shape_radio_unchecked;
        /**
         * The thumb and thumb_down pair are two independent drawables. Code that switches between
         * them has to reference each field explicitly.
         */
        public static final int livebackVideoProgressThumb = com.zenberix.playback.ui.R.drawable.liveback_video_progress_thumb;
        public static final int livebackVideoProgressThumbDown = com.zenberix.playback.ui.R.drawable.liveback_video_progress_thumb_down;
        public static final int lsenPlayKitBg = com.callaria.superclass.R.drawable.lsen_play_kit_bg;
        public static final int lsenPlayKitCd = com.callaria.superclass.R.drawable.lsen_play_kit_cd;
        public static final int lsenPlayKitCdPin = com.callaria.superclass.R.drawable.lsen_play_kit_cd_pin;
        public static final int lwordBgWordListenPage = com.callaria.superclass.R.drawable.lword_bg_word_listen_page;
        public static final int lwordBgWordListenPageCard = com.callaria.superclass.R.drawable.lword_bg_word_listen_page_card;
        public static final int lwordBgWordListenShadow = com.callaria.superclass.R.drawable.lword_bg_word_listen_shadow;
        public static final int lwordPracticeResultButton = com.callaria.superclass.R.drawable.lword_practice_result_button;
        public static final int lwordRadioFalse = com.callaria.superclass.R.drawable.lword_radio_false;
        public static final int lwordRadioTrue = com.callaria.superclass.R.drawable.lword_radio_true;
        /**
         * These three material_ entries read from the same R class as the first three fields. They
         * share that class's compile dependency.
         */
        public static final int materialIcKeyboardArrowNextBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int materialIcKeyboardArrowPreviousBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int materialIcKeyboardArrowRightBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int moreIcon = com.callaria.superclass.R.drawable.more_icon;
        public static final int morentouxiang = com.callaria.superclass.R.drawable.morentouxiang;
        public static final int mplayerNotificationNext = com.callaria.superclass.R.drawable.mplayer_notification_next;
        public static final int noLog = com.callaria.superclass.R.drawable.no_log;
        public static final int noMessage = com.callaria.superclass.R.drawable.no_message;
        public static final int oralAudioMessageWhole = com.callaria.superclass.R.drawable.oral_audio_message_whole;
        public static final int oralBack = com.callaria.superclass.R.drawable.oral_back;
        public static final int oralSecKillTop = com.callaria.superclass.R.drawable.oral_sec_kill_top;
        public static final int oralSpanIndicator = com.callaria.superclass.R.drawable.oral_span_indicator;
        public static final int oralaiAiBgCancelRecord = com.callaria.superclass.R.drawable.oralai_ai_bg_cancel_record;
        public static final int oralaiAiBgChangeTopic = com.callaria.superclass.R.drawable.oralai_ai_bg_change_topic;
        public static final int oralaiAiIconBarrierStandardAnswer = com.callaria.superclass.R.drawable.oralai_ai_icon_barrier_standard_answer;
        public static final int oralaiAiIconBtnPolish = com.callaria.superclass.R.drawable.oralai_ai_icon_btn_polish;
        public static final int oralaiBgRadioLeftNormal = com.callaria.superclass.R.drawable.oralai_bg_radio_left_normal;
        public static final int oralaiBgRadioLeftSelected = com.callaria.superclass.R.drawable.oralai_bg_radio_left_selected;
        public static final int oralaiIconExcellent = com.callaria.superclass.R.drawable.oralai_icon_excellent;
        public static final int oralaiIconGuideFreeMode = com.callaria.superclass.R.drawable.oralai_icon_guide_free_mode;
        public static final int orderBgAddAddressNormal = com.callaria.superclass.R.drawable.order_bg_add_address_normal;
        public static final int orderBgAddAddressPressed = com.callaria.superclass.R.drawable.order_bg_add_address_pressed;
        public static final int pbFullscreenMenu = com.callaria.superclass.R.drawable.pb_fullscreen_menu;
        public static final int pbFullscreenPlayerBg = com.callaria.superclass.R.drawable.pb_fullscreen_player_bg;
        public static final int pickerDiscard = com.callaria.superclass.R.drawable.picker_discard;
        public static final int pickerErrorHolder = com.callaria.superclass.R.drawable.picker_error_holder;
        public static final int postVoicePlaySelector = com.callaria.superclass.R.drawable.post_voice_play_selector;
        public static final int postVoiceRecordSelector = com.callaria.superclass.R.drawable.post_voice_record_selector;
        public static final int qmuiIconCheckboxChecked = com.callaria.superclass.R.drawable.qmui_icon_checkbox_checked;
        public static final int qmuiIconCheckboxNormal = com.callaria.superclass.R.drawable.qmui_icon_checkbox_normal;
        /**
         * The number suffixes in qrCodeNumber1 and qrCodeNumber2 belong to the resource names.
         * They are not indexes. Pick an entry by its field, not by computing an ID.
         */
        public static final int qrCodeNumber1 = com.callaria.superclass.R.drawable.qr_code_number1;
        public static final int qrCodeNumber2 = com.callaria.superclass.R.drawable.qr_code_number2;
        public static final int redFilterVideoDownIcon = com.callaria.superclass.R.drawable.red_filter_video_down_icon;
        public static final int redFilterVideoIcon = com.callaria.superclass.R.drawable.red_filter_video_icon;
        public static final int round3F63232RedBackground = com.callaria.superclass.R.drawable.round_3_f63232_red_background;
        public static final int round3F63232RedHollowBackground = com.callaria.superclass.R.drawable.round_3_f63232_red_hollow_background;
        public static final int rsenLtShape = com.callaria.superclass.R.drawable.rsen_lt_shape;
        public static final int rsenMiddleShape = com.callaria.superclass.R.drawable.rsen_middle_shape;
        public static final int searchHotPublicCourseBg = com.callaria.superclass.R.drawable.search_hot_public_course_bg;
        public static final int searchHotTeacherBg = com.callaria.superclass.R.drawable.search_hot_teacher_bg;
        public static final int selectorAnswerResultIcon = com.callaria.superclass.R.drawable.selector_answer_result_icon;
        public static final int selectorApplyRefundHollowBackground = com.callaria.superclass.R.drawable.selector_apply_refund_hollow_background;
        public static final int selectorPaySdkWhiteBtnBg = com.callaria.superclass.R.drawable.selector_pay_sdk_white_btn_bg;
        public static final int selectorPickerviewBtn = com.callaria.superclass.R.drawable.selector_pickerview_btn;
        public static final int shapeBgCallServicePhone = com.callaria.superclass.R.drawable.shape_bg_call_service_phone;
        public static final int shapeBgChatMessageGoLocationNew = com.callaria.superclass.R.drawable.shape_bg_chat_message_go_location_new;
        public static final int shapeBorder1dpFf1e45 = com.callaria.superclass.R.drawable.shape_border_1dp_ff1e45;
        public static final int shapeBtnAgree = com.callaria.superclass.R.drawable.shape_btn_agree;
        /**
         * The field name drops the underscore between ff3741 and 11, so shape_flow_oval_ff3741_11
         * becomes shapeFlowOvalFf374111. Search for the resource by the right-hand name, not by
         * the field name.
         */
        public static final int shapeFlowOvalFf374111 = com.zenberix.playback.ui.R.drawable.shape_flow_oval_ff3741_11;
        public static final int shapeFlowPlaybackDeleteBg = com.zenberix.playback.ui.R.drawable.shape_flow_playback_delete_bg;
        public static final int shapePaySdkGrayTopWhiteBg = com.callaria.superclass.R.drawable.shape_pay_sdk_gray_top_white_bg;
        public static final int shapePaySdkGrayTopWhiteDisableBg = com.callaria.superclass.R.drawable.shape_pay_sdk_gray_top_white_disable_bg;
        public static final int shapeStudyRoomRedEnvelope = com.callaria.superclass.R.drawable.shape_study_room_red_envelope;
        public static final int shapeStudyRoomRedEnvelopeTip = com.callaria.superclass.R.drawable.shape_study_room_red_envelope_tip;
        public static final int shareWeixin = com.callaria.superclass.R.drawable.share_weixin;
        public static final int sharedBtnCloseSelector = com.callaria.superclass.R.drawable.shared_btn_close_selector;
        public static final int studyCourseSuspendedIcon = com.callaria.superclass.R.drawable.study_course_suspended_icon;
        public static final int studyEditorDefaultBtn = com.callaria.superclass.R.drawable.study_editor_default_btn;
        public static final int studyEditorSelectedIcon = com.callaria.superclass.R.drawable.study_editor_selected_icon;
        /**
         * Names starting with study2 sort after studyEditor here only by where they were placed.
         * Nothing depends on field order, so a new entry can go anywhere in the class.
         */
        public static final int study2BgHomeGuideHint = com.callaria.superclass.R.drawable.study2_bg_home_guide_hint;
        public static final int study2BgShapeCorner22 = com.callaria.superclass.R.drawable.study2_bg_shape_corner_22;
        public static final int study2RectCornerTop16 = com.callaria.superclass.R.drawable.study2_rect_corner_top_16;
        public static final int study2RectCornerTop16Gray = com.callaria.superclass.R.drawable.study2_rect_corner_top_16_gray;
        public static final int study2SelectorCorner18Stroke1Ff5d53 = com.callaria.superclass.R.drawable.study2_selector_corner_18_stroke_1_ff5d53;
        public static final int teacherBgFour = com.callaria.superclass.R.drawable.teacher_bg_four;
        public static final int teacherBgSecond = com.callaria.superclass.R.drawable.teacher_bg_second;
        public static final int teacherBgThird = com.callaria.superclass.R.drawable.teacher_bg_third;
        public static final int traingleTop696e80 = com.callaria.superclass.R.drawable.traingle_top_696e80;
        public static final int transparentBackground = com.callaria.superclass.R.drawable.transparent_background;
        public static final int triangleWhite = com.callaria.superclass.R.drawable.triangle_white;
        public static final int umcsdkMobileLogo = com.callaria.superclass.R.drawable.umcsdk_mobile_logo;
        public static final int umcsdkReturnBg = com.callaria.superclass.R.drawable.umcsdk_return_bg;
        public static final int umcsdkShanyanAuthbackground = com.callaria.superclass.R.drawable.umcsdk_shanyan_authbackground;
        public static final int videoBtnPause = com.callaria.superclass.R.drawable.video_btn_pause;
        public static final int videoBtnPlaying = com.callaria.superclass.R.drawable.video_btn_playing;
        public static final int videoPageDianNormal = com.callaria.superclass.R.drawable.video_page_dian_normal;
        public static final int videoPageDianPressed = com.callaria.superclass.R.drawable.video_page_dian_pressed;
        /**
         * The img1 and img2 IDs, and the word_pb4 and word_pb5 IDs below, follow the same rule as
         * the other numbered pairs. Reach each one through its own field.
         */
        public static final int voEvaluationReportImg1 = com.callaria.superclass.R.drawable.vo_evaluation_report_img1;
        public static final int voEvaluationReportImg2 = com.callaria.superclass.R.drawable.vo_evaluation_report_img2;
        public static final int voiceConfirmShape = com.callaria.superclass.R.drawable.voice_confirm_shape;
        public static final int voiceDialogBg = com.callaria.superclass.R.drawable.voice_dialog_bg;
        public static final int wordPb4 = com.callaria.superclass.R.drawable.word_pb4;
        public static final int wordPb5 = com.callaria.superclass.R.drawable.word_pb5;
        /**
         * The last four entries from a separate R class start here. They need that module on the
         * compile classpath like the others.
         */
        public static final int wzzbBgLockSnapshot = com.zenberix.playback.ui.R.drawable.wzzb_bg_lock_snapshot;
        public static final int wzzbBgPreviewBlue5dp = com.zenberix.playback.ui.R.drawable.wzzb_bg_preview_blue_5dp;
        public static final int wzzbIcSwitchClose = com.zenberix.playback.ui.R.drawable.wzzb_ic_switch_close;
        public static final int wzzbIcSwitchOpen = com.zenberix.playback.ui.R.drawable.wzzb_ic_switch_open;
        public static final int zhifubao = com.callaria.superclass.R.drawable.zhifubao;
        public static final int zhutubj = com.callaria.superclass.R.drawable.zhutubj;
    }
}
