package app.resources58;

/**
 * Single access point for drawable resource ids that live in the R classes of several modules, so
 * callers import one class instead of each module's R.
 */
public final class ResourceIds {
    /**
     * Each field copies one R.drawable id. No initializer reads another field of this class, so
     * entries can be added, removed or reordered without changing any value. The Android build
     * assigns these ids and can change them from one build to the next. Resolve them only through
     * the Resources of the same app build, and never store or send them as lasting keys.
     */
    public static final class DrawableIds {
        /**
         * The package before R decides which module's resources are read. That module must be a
         * compile dependency. If a drawable moves to another module, change the prefix here too,
         * or this line stops compiling.
         */
        public static final int aiAccompanyIconKnowledgeAnalysis = com.callaria.superclass.R.drawable.ai_accompany_icon_knowledge_analysis;
        public static final int bgBannerIndicator = com.callaria.superclass.R.drawable.bg_banner_indicator;
        /**
         * This field reads the androidktx R class, not the superclass one. Changing it to another
         * package resolves a drawable of the same name from that other module.
         */
        public static final int bgFeedbackBottomButton = com.lxj.androidktx.R.drawable.bg_feedback_bottom_button;
        public static final int bgTabBadgeTextView = com.callaria.superclass.R.drawable.bg_tab_badge_text_view;
        /**
         * Ids taken from the xpopup R class. That module must stay on the classpath for these
         * lines to compile.
         */
        public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int commoncoursePriceBg = com.callaria.superclass.R.drawable.commoncourse_price_bg;
        public static final int cvIcPlayerLocked = com.callaria.superclass.R.drawable.cv_ic_player_locked;
        public static final int dailyHomeBgItem = com.callaria.superclass.R.drawable.daily_home_bg_item;
        public static final int dotNormal = com.callaria.superclass.R.drawable.dot_normal;
        /**
         * The underscore keeps the digit groups of the resource name apart. Without it the field
         * would read em219, which cannot be told apart from other digit splits.
         */
        public static final int em2_19 = com.callaria.superclass.R.drawable.em2_19;
        public static final int exoIconShuffleOn = com.lxj.androidktx.R.drawable.exo_icon_shuffle_on;
        /**
         * Ids taken from the playback.ui R class. They follow the same rule as the other module
         * prefixes.
         */
        public static final int flowIconCustom = com.zenberix.playback.ui.R.drawable.flow_icon_custom;
        public static final int gtuiDropDownFilterIcon = com.callaria.superclass.R.drawable.gtui_drop_down_filter_icon;
        public static final int icCustomerservice = com.callaria.superclass.R.drawable.ic_customerservice;
        public static final int icShoppingcart = com.callaria.superclass.R.drawable.ic_shoppingcart;
        public static final int iconLiveEndLive = com.callaria.superclass.R.drawable.icon_live_end_live;
        public static final int kingKongIndicator = com.callaria.superclass.R.drawable.king_kong_indicator;
        public static final int liveVideoNewLogTop = com.zenberix.playback.ui.R.drawable.live_video_new_log_top;
        public static final int morentouxiang = com.callaria.superclass.R.drawable.morentouxiang;
        public static final int orderBack = com.callaria.superclass.R.drawable.order_back;
        public static final int pbPlayerForward = com.callaria.superclass.R.drawable.pb_player_forward;
        public static final int qsProgressBg = com.callaria.superclass.R.drawable.qs_progress_bg;
        /**
         * The field name leaves out part of the resource name, which is
         * rounded_fe4e21_orange_background. To find the drawable, search by the resource name on
         * the right, not by this field name.
         */
        public static final int roundedFe4eOrangeBackground = com.callaria.superclass.R.drawable.rounded_fe4e21_orange_background;
        public static final int shapeFlowDotLabelBg = com.zenberix.playback.ui.R.drawable.shape_flow_dot_label_bg;
        public static final int tabSelectedIndicatorW12H3 = com.callaria.superclass.R.drawable.tab_selected_indicator_w12_h3;
        public static final int uiIcRightArrowMini = com.callaria.superclass.R.drawable.ui_ic_right_arrow_mini;
        public static final int videoLiveChatPrivate = com.callaria.superclass.R.drawable.video_live_chat_private;
        public static final int vodFullscreenVideoLock = com.callaria.superclass.R.drawable.vod_fullscreen_video_lock;
        public static final int xiayige = com.callaria.superclass.R.drawable.xiayige;
        /**
         * This keeps the resource name as it is, leading underscore included. That is a legal Java
         * identifier, and callers must use this exact spelling.
         */
        public static final int _state_frame_button = com.lxj.androidktx.R.drawable._state_frame_button;
        /**
         * Some fields keep the snake_case resource name instead of camelCase. Callers refer to the
         * field name exactly as written, so converting it to camelCase breaks every reference.
         */
        public static final int abc_ratingbar_material = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
        public static final int aiAccompanyAi3FollowHorn2 = com.callaria.superclass.R.drawable.ai_accompany_ai3_follow_horn2;
        public static final int aiAccompanyIconKnowledgeExample = com.callaria.superclass.R.drawable.ai_accompany_icon_knowledge_example;
        /**
         * The underscore separates the stroke digit from the hex run that follows. Without it the
         * two digit groups would merge into one unreadable token.
         */
        public static final int bgBorder1_01cb8bCorner10 = com.callaria.superclass.R.drawable.bg_border_1_01cb8b_corner_10;
        public static final int bgFeedbackCategory = com.callaria.superclass.R.drawable.bg_feedback_category;
        public static final int bgTaggroup = com.callaria.superclass.R.drawable.bg_taggroup;
        /**
         * This is a snake_case field next to the camelCase btnRadioOffToOnMtrlAnimation above.
         * Both spellings stay as they are, because callers bind to each name separately.
         */
        public static final int btn_radio_on_mtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int commoncourseTimeBg = com.callaria.superclass.R.drawable.commoncourse_time_bg;
        public static final int cvIcPlayerUnlocked = com.callaria.superclass.R.drawable.cv_ic_player_unlocked;
        public static final int dailyHomeBgTop = com.callaria.superclass.R.drawable.daily_home_bg_top;
        public static final int dotPress = com.callaria.superclass.R.drawable.dot_press;
        public static final int em2_20 = com.callaria.superclass.R.drawable.em2_20;
        public static final int exoIconStop = com.lxj.androidktx.R.drawable.exo_icon_stop;
        public static final int flowIconDotDelete = com.zenberix.playback.ui.R.drawable.flow_icon_dot_delete;
        public static final int gtuiIconTagDemo = com.callaria.superclass.R.drawable.gtui_icon_tag_demo;
        public static final int icDefaultVideoCover = com.callaria.superclass.R.drawable.ic_default_video_cover;
        public static final int icSubmitSuccessNew = com.callaria.superclass.R.drawable.ic_submit_success_new;
        public static final int iconLiveInputSend = com.callaria.superclass.R.drawable.icon_live_input_send;
        public static final int kingKongIndicatorBg = com.callaria.superclass.R.drawable.king_kong_indicator_bg;
        public static final int living = com.callaria.superclass.R.drawable.living;
        public static final int mrbStarBorderIconBlack36dp = com.callaria.superclass.R.drawable.mrb_star_border_icon_black_36dp;
        public static final int orderBgAddAddress = com.callaria.superclass.R.drawable.order_bg_add_address;
        public static final int pbSmallPlayerBg = com.callaria.superclass.R.drawable.pb_small_player_bg;
        public static final int qsSelectNav = com.callaria.superclass.R.drawable.qs_select_nav;
        public static final int rvItemSelector = com.callaria.superclass.R.drawable.rv_item_selector;
        public static final int shapeFlowDotTimeBg = com.zenberix.playback.ui.R.drawable.shape_flow_dot_time_bg;
        public static final int tabTextNormalBg = com.callaria.superclass.R.drawable.tab_text_normal_bg;
        public static final int uiIcSearch = com.callaria.superclass.R.drawable.ui_ic_search;
        public static final int videoLiveChatTeacher = com.callaria.superclass.R.drawable.video_live_chat_teacher;
        public static final int vodFullscreenVideoPointEditor = com.callaria.superclass.R.drawable.vod_fullscreen_video_point_editor;
        public static final int yellowBgCorner2dp = com.callaria.superclass.R.drawable.yellow_bg_corner_2dp;
        public static final int abc_ab_share_pack_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_ratingbar_small_material = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int aiAccompanyAi3FollowHorn3 = com.callaria.superclass.R.drawable.ai_accompany_ai3_follow_horn3;
        public static final int aiAccompanyIconKnowledgeSample = com.callaria.superclass.R.drawable.ai_accompany_icon_knowledge_sample;
        public static final int bgBorder1_19abfaCorner10 = com.callaria.superclass.R.drawable.bg_border_1_19abfa_corner_10;
        public static final int bgFeedbackCategoryCheckout = com.callaria.superclass.R.drawable.bg_feedback_category_checkout;
        public static final int bgTaggroupNormal = com.callaria.superclass.R.drawable.bg_taggroup_normal;
        public static final int btn_radio_on_to_off_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int commoncourseYouhuiBg = com.callaria.superclass.R.drawable.commoncourse_youhui_bg;
        public static final int cvIcWifiStatus = com.callaria.superclass.R.drawable.cv_ic_wifi_status;
        public static final int dailyIconBack = com.callaria.superclass.R.drawable.daily_icon_back;
        public static final int dotindicator = com.callaria.superclass.R.drawable.dotindicator;
        /**
         * The field keeps a capital D while the resource name is em2_del. Callers use the field
         * spelling and the R lookup uses the lowercase resource name, so a rename must touch only
         * one side at a time.
         */
        public static final int em2_Del = com.callaria.superclass.R.drawable.em2_del;
        public static final int exoIconVr = com.lxj.androidktx.R.drawable.exo_icon_vr;
        public static final int flowIconDotEdit = com.zenberix.playback.ui.R.drawable.flow_icon_dot_edit;
        public static final int gtuiNavCloseIcon = com.callaria.superclass.R.drawable.gtui_nav_close_icon;
        public static final int icDifficultyLevelStar = com.callaria.superclass.R.drawable.ic_difficulty_level_star;
        public static final int icToastExerciseCorrect = com.callaria.superclass.R.drawable.ic_toast_exercise_correct;
        public static final int iconLivePortraitProductList = com.callaria.superclass.R.drawable.icon_live_portrait_product_list;
        public static final int lineBtnSelect = com.callaria.superclass.R.drawable.line_btn_select;
        public static final int livingBottomBg = com.callaria.superclass.R.drawable.living_bottom_bg;
        public static final int mrbStarIconBlack36dp = com.callaria.superclass.R.drawable.mrb_star_icon_black_36dp;
        public static final int orderBgAddAddressNormal = com.callaria.superclass.R.drawable.order_bg_add_address_normal;
        public static final int pbTitleDivider = com.callaria.superclass.R.drawable.pb_title_divider;
        public static final int qsStatisticalNav = com.callaria.superclass.R.drawable.qs_statistical_nav;
        public static final int searchClose = com.callaria.superclass.R.drawable.search_close;
        public static final int shapeFlowInputBg = com.zenberix.playback.ui.R.drawable.shape_flow_input_bg;
        public static final int tabTextNormalStrokeBg = com.callaria.superclass.R.drawable.tab_text_normal_stroke_bg;
        public static final int uiIcSearchNoData = com.callaria.superclass.R.drawable.ui_ic_search_no_data;
        public static final int videoLiveChatWelcomeBg = com.callaria.superclass.R.drawable.video_live_chat_welcome_bg;
        public static final int vodFullscreenVideoUnlock = com.callaria.superclass.R.drawable.vod_fullscreen_video_unlock;
        public static final int yellowBgCorner5dp = com.callaria.superclass.R.drawable.yellow_bg_corner_5dp;
        public static final int abc_action_bar_item_background_material = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int aiAccompanyAi3Horn = com.callaria.superclass.R.drawable.ai_accompany_ai3_horn;
        public static final int aiAccompanyIconKnowledgeUse = com.callaria.superclass.R.drawable.ai_accompany_icon_knowledge_use;
        public static final int bgBorder1_dee3eaCorner10 = com.callaria.superclass.R.drawable.bg_border_1_dee3ea_corner_10;
        public static final int bgFeedbackCategoryUnchecked = com.callaria.superclass.R.drawable.bg_feedback_category_unchecked;
        public static final int bgTaggroupPress = com.callaria.superclass.R.drawable.bg_taggroup_press;
        public static final int btn_white = com.callaria.superclass.R.drawable.btn_white;
        public static final int couponArrowdownIcon = com.callaria.superclass.R.drawable.coupon_arrowdown_icon;
        public static final int cvItemLocked = com.callaria.superclass.R.drawable.cv_item_locked;
        public static final int dailyIconBarrierComplete = com.callaria.superclass.R.drawable.daily_icon_barrier_complete;
        public static final int downloadDeleteWhite = com.callaria.superclass.R.drawable.download_delete_white;
        public static final int enable = com.callaria.superclass.R.drawable.enable;
        public static final int exo_notification_fastforward = com.lxj.androidktx.R.drawable.exo_notification_fastforward;
        public static final int flowIconDotEmpty = com.zenberix.playback.ui.R.drawable.flow_icon_dot_empty;
        public static final int gtuiNavCommentIcon = com.callaria.superclass.R.drawable.gtui_nav_comment_icon;
        public static final int icDifficultyLevelStarGray = com.callaria.superclass.R.drawable.ic_difficulty_level_star_gray;
        public static final int icToastSuccessful = com.callaria.superclass.R.drawable.ic_toast_successful;
        public static final int iconLiveRecommendProductClose = com.callaria.superclass.R.drawable.icon_live_recommend_product_close;
        public static final int linebj = com.callaria.superclass.R.drawable.linebj;
        public static final int livingSuspendWaitingIcon = com.callaria.superclass.R.drawable.living_suspend_waiting_icon;
        public static final int mtrl_dialog_background = com.lxj.xpopup.R.drawable.mtrl_dialog_background;
        public static final int orderBgAddAddressPressed = com.callaria.superclass.R.drawable.order_bg_add_address_pressed;
        public static final int pbVideoOff = com.callaria.superclass.R.drawable.pb_video_off;
        public static final int qsTipsBg = com.callaria.superclass.R.drawable.qs_tips_bg;
        public static final int searchDeleteActive = com.callaria.superclass.R.drawable.search_delete_active;
        public static final int shapeFlowInteractChatBg = com.zenberix.playback.ui.R.drawable.shape_flow_interact_chat_bg;
        public static final int tabTextSelectBg = com.callaria.superclass.R.drawable.tab_text_select_bg;
        public static final int uiIcSleep = com.callaria.superclass.R.drawable.ui_ic_sleep;
        public static final int videoLiveChatWelcomeHorizontalBg = com.callaria.superclass.R.drawable.video_live_chat_welcome_horizontal_bg;
        public static final int vodIcBack = com.callaria.superclass.R.drawable.vod_ic_back;
        public static final int yellowLightBgCorner2dp = com.callaria.superclass.R.drawable.yellow_light_bg_corner_2dp;
        public static final int abc_btn_borderless_material = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        /**
         * The numeric suffix is part of the resource name and is kept unchanged. The _000 and _005
         * entries below are separate drawables, not aliases of each other.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int aiAccompanyAi3Horn1 = com.callaria.superclass.R.drawable.ai_accompany_ai3_horn1;
        public static final int aiAccompanyIconSentenceExample = com.callaria.superclass.R.drawable.ai_accompany_icon_sentence_example;
        public static final int bgBorder1_ff382eCorner10 = com.callaria.superclass.R.drawable.bg_border_1_ff382e_corner_10;
        public static final int bgFf3741_1dpRadius12dp = com.callaria.superclass.R.drawable.bg_ff3741_1dp_radius_12dp;
        public static final int bgTipsBtn = com.callaria.superclass.R.drawable.bg_tips_btn;
        public static final int btnWhiteB3b9c7 = com.callaria.superclass.R.drawable.btn_white_b3b9c7;
        public static final int couponArrowupIcon = com.callaria.superclass.R.drawable.coupon_arrowup_icon;
        public static final int cvLiveBgShape = com.callaria.superclass.R.drawable.cv_live_bg_shape;
        public static final int dailyIconBarrierLockClose = com.callaria.superclass.R.drawable.daily_icon_barrier_lock_close;
        public static final int downloadIcon = com.callaria.superclass.R.drawable.download_icon;
        public static final int exerciseNext = com.callaria.superclass.R.drawable.exercise_next;
        public static final int exo_notification_next = com.lxj.androidktx.R.drawable.exo_notification_next;
        public static final int flowIconDownloadPic = com.zenberix.playback.ui.R.drawable.flow_icon_download_pic;
        public static final int gtuiNavMoreIcon = com.callaria.superclass.R.drawable.gtui_nav_more_icon;
        public static final int icEmptyDracula = com.callaria.superclass.R.drawable.ic_empty_dracula;
        public static final int icToastUsrLoginWrongPassword = com.callaria.superclass.R.drawable.ic_toast_usr_login_wrong_password;
        public static final int iconLiveRecommendProductEnroll = com.callaria.superclass.R.drawable.icon_live_recommend_product_enroll;
        public static final int list_arrow = com.callaria.superclass.R.drawable.list_arrow;
        public static final int livingTopBg = com.callaria.superclass.R.drawable.living_top_bg;
        public static final int mtrl_dropdown_arrow = com.lxj.xpopup.R.drawable.mtrl_dropdown_arrow;
        public static final int orderEmptyList = com.callaria.superclass.R.drawable.order_empty_list;
        public static final int pbVideoOffS = com.callaria.superclass.R.drawable.pb_video_off_s;
        public static final int questionIcLookoff = com.callaria.superclass.R.drawable.question_ic_lookoff;
        public static final int searchEdittextBg = com.callaria.superclass.R.drawable.search_edittext_bg;
        public static final int shapeFlowLabelBg = com.zenberix.playback.ui.R.drawable.shape_flow_label_bg;
        public static final int tabTextSelectStrokeBg = com.callaria.superclass.R.drawable.tab_text_select_stroke_bg;
        public static final int uiIcTriangleDown = com.callaria.superclass.R.drawable.ui_ic_triangle_down;
        public static final int videoLiveErrorBg = com.callaria.superclass.R.drawable.video_live_error_bg;
        public static final int vodPause = com.callaria.superclass.R.drawable.vod_pause;
        public static final int yicang = com.callaria.superclass.R.drawable.yicang;
        public static final int abc_btn_check_material = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int aiAccompanyAi3Horn1Slow = com.callaria.superclass.R.drawable.ai_accompany_ai3_horn1_slow;
        public static final int aiAccompanyIconSentenceParaphrase = com.callaria.superclass.R.drawable.ai_accompany_icon_sentence_paraphrase;
        public static final int bgBottomBlackArrow = com.zenberix.playback.ui.R.drawable.bg_bottom_black_arrow;
        public static final int bgFf382e4dp = com.callaria.superclass.R.drawable.bg_ff382e_4dp;
        public static final int bgToastBlack = com.callaria.superclass.R.drawable.bg_toast_black;
        public static final int btnWhitePressed = com.callaria.superclass.R.drawable.btn_white_pressed;
        public static final int courseBackW = com.callaria.superclass.R.drawable.course_back_w;
        public static final int cvSeekProgress = com.callaria.superclass.R.drawable.cv_seek_progress;
        public static final int dailyIconBarrierLockOpen = com.callaria.superclass.R.drawable.daily_icon_barrier_lock_open;
        public static final int drawableBgWhite = com.callaria.superclass.R.drawable.drawable_bg_white;
        public static final int exitPopupConcelBg = com.callaria.superclass.R.drawable.exit_popup_concel_bg;
        public static final int exo_notification_pause = com.lxj.androidktx.R.drawable.exo_notification_pause;
        public static final int flowIconFeedbackBack = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_back;
        public static final int gtuiNavProjectIcon = com.callaria.superclass.R.drawable.gtui_nav_project_icon;
        public static final int icEmptyZhihu = com.callaria.superclass.R.drawable.ic_empty_zhihu;
        public static final int icToastWarn = com.callaria.superclass.R.drawable.ic_toast_warn;
        public static final int iconLiveRtcHeader = com.callaria.superclass.R.drawable.icon_live_rtc_header;
        public static final int listSelector = com.callaria.superclass.R.drawable.list_selector;
        public static final int loadErrorPic = com.callaria.superclass.R.drawable.load_error_pic;
        public static final int mtrl_ic_arrow_drop_down = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int orderIconAddto = com.callaria.superclass.R.drawable.order_icon_addto;
        public static final int pbVideoOn = com.callaria.superclass.R.drawable.pb_video_on;
        public static final int questionIcLookon = com.callaria.superclass.R.drawable.question_ic_lookon;
        public static final int searchLine = com.callaria.superclass.R.drawable.search_line;
        public static final int shapeFlowQuickReplyBg = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_bg;
        public static final int test_custom_background = com.lxj.xpopup.R.drawable.test_custom_background;
        public static final int uiIcTriangleUp = com.callaria.superclass.R.drawable.ui_ic_triangle_up;
        public static final int videoLivePageBg = com.callaria.superclass.R.drawable.video_live_page_bg;
        public static final int vodPlay = com.callaria.superclass.R.drawable.vod_play;
        public static final int yixuan = com.callaria.superclass.R.drawable.yixuan;
        public static final int abc_btn_check_material_anim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        public static final int abc_scrubber_primary_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int aiAccompanyAi3Horn2 = com.callaria.superclass.R.drawable.ai_accompany_ai3_horn2;
        public static final int aiAccompanyIconWordExample = com.callaria.superclass.R.drawable.ai_accompany_icon_word_example;
        public static final int bgBottomFloatButtonLayout = com.callaria.superclass.R.drawable.bg_bottom_float_button_layout;
        public static final int bgFf382eCorner5 = com.callaria.superclass.R.drawable.bg_ff382e_corner_5;
        public static final int bgToastCustom = com.callaria.superclass.R.drawable.bg_toast_custom;
        public static final int bubbleBg = com.callaria.superclass.R.drawable.bubble_bg;
        public static final int courseDetailIconShare = com.callaria.superclass.R.drawable.course_detail_icon_share;
        public static final int cvSeekThumb = com.callaria.superclass.R.drawable.cv_seek_thumb;
        public static final int dailyIconCarrot = com.callaria.superclass.R.drawable.daily_icon_carrot;
        public static final int drawableLoading = com.zenberix.playback.ui.R.drawable.drawable_loading;
        public static final int exitPopupConfirmBg = com.callaria.superclass.R.drawable.exit_popup_confirm_bg;
        public static final int exo_notification_play = com.lxj.androidktx.R.drawable.exo_notification_play;
        public static final int flowIconFeedbackNeed = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_need;
        public static final int gtuiNavReturnIcon = com.callaria.superclass.R.drawable.gtui_nav_return_icon;
        public static final int icFlowChatEmpty = com.zenberix.playback.ui.R.drawable.ic_flow_chat_empty;
        public static final int icUnselect = com.callaria.superclass.R.drawable.ic_unselect;
        public static final int iconLiveShortcut1 = com.callaria.superclass.R.drawable.icon_live_shortcut_1;
        public static final int liveAnswerSheetAnswerNormal = com.callaria.superclass.R.drawable.live_answer_sheet_answer_normal;
        public static final int loadingBg = com.callaria.superclass.R.drawable.loading_bg;
        public static final int mtrl_ic_arrow_drop_up = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int orderListPayProtocolArrow = com.callaria.superclass.R.drawable.order_list_pay_protocol_arrow;
        public static final int pbVideoOnS = com.callaria.superclass.R.drawable.pb_video_on_s;
        public static final int questionnaireEditBg = com.callaria.superclass.R.drawable.questionnaire_edit_bg;
        public static final int searchNewCursor = com.callaria.superclass.R.drawable.search_new_cursor;
        public static final int shapeFlowQuickReplyEyeBg = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_eye_bg;
        /**
         * This is the only field read from the hubble R class. Removing it drops this class's
         * compile dependency on that module's resources.
         */
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int uiIcWifiDisconnect = com.callaria.superclass.R.drawable.ui_ic_wifi_disconnect;
        public static final int videoLivePdfBg = com.callaria.superclass.R.drawable.video_live_pdf_bg;
        public static final int vodPlayButtonSelector = com.callaria.superclass.R.drawable.vod_play_button_selector;
        public static final int yuanDati = com.callaria.superclass.R.drawable.yuan_dati;
        public static final int abc_btn_check_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_scrubber_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int aiAccompanyAi3Horn2Slow = com.callaria.superclass.R.drawable.ai_accompany_ai3_horn2_slow;
        public static final int aiAccompanyIconWordParaphrase = com.callaria.superclass.R.drawable.ai_accompany_icon_word_paraphrase;
        public static final int bgBottomGrayStroke = com.callaria.superclass.R.drawable.bg_bottom_gray_stroke;
        public static final int bgFf443dCorner5 = com.callaria.superclass.R.drawable.bg_ff443d_corner_5;
        public static final int bgToastGetTheRedEnvelopes = com.callaria.superclass.R.drawable.bg_toast_get_the_red_envelopes;
        public static final int bubbleBgHello = com.callaria.superclass.R.drawable.bubble_bg_hello;
        public static final int courseDetailRectangle = com.callaria.superclass.R.drawable.course_detail_rectangle;
        public static final int cvSelectorDanmu = com.callaria.superclass.R.drawable.cv_selector_danmu;
        public static final int dailyIconCheckIn = com.callaria.superclass.R.drawable.daily_icon_check_in;
        public static final int dropDownLoad0 = com.callaria.superclass.R.drawable.drop_down_load_0;
        public static final int exo_controls_fastforward = com.lxj.androidktx.R.drawable.exo_controls_fastforward;
        public static final int exo_notification_previous = com.lxj.androidktx.R.drawable.exo_notification_previous;
        public static final int flowIconFeedbackNext = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_next;
        public static final int gtuiNavSpecialReturnIcon = com.callaria.superclass.R.drawable.gtui_nav_special_return_icon;
        public static final int icFlowMenuAutoPlayOff = com.zenberix.playback.ui.R.drawable.ic_flow_menu_auto_play_off;
        public static final int icVideoBack = com.callaria.superclass.R.drawable.ic_video_back;
        public static final int iconLiveShortcut2 = com.callaria.superclass.R.drawable.icon_live_shortcut_2;
        public static final int liveAnswerSheetAnswerRight = com.callaria.superclass.R.drawable.live_answer_sheet_answer_right;
        public static final int loginBtnNotPress = com.callaria.superclass.R.drawable.login_btn_not_press;
        public static final int mtrl_ic_cancel = com.lxj.xpopup.R.drawable.mtrl_ic_cancel;
        public static final int orderPayProtocolSelected = com.callaria.superclass.R.drawable.order_pay_protocol_selected;
    }
}
