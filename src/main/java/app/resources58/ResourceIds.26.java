package app.resources58;

/**
 * View id constants gathered from the app and its libraries.
 */
public final class ResourceIds {

    /**
     * Each field copies one id from the R class named on its line, and no field reads another, so
     * entries can be added or moved anywhere in the list. The Java name is only an alias. The
     * resource name after R.id is what must exist, and it must exist in that exact R class, or
     * this file stops compiling. If that R field is a compile-time constant, its value is inlined
     * into callers. If it is not, the value is read when ViewIds is first initialized, so these
     * fields then cannot serve as switch case labels.
     */
    public static final class ViewIds {
        /**
         * The trailing number belongs to the resource name in the xpopup R class. The
         * accessibilityCustomAction fields are not ordered by that number and do not form a
         * contiguous range here.
         */
        public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int addressContainer = com.callaria.superclass.R.id.address_container;
        public static final int answerTitle = com.callaria.superclass.R.id.answer_title;
        public static final int bigCarrot = com.callaria.superclass.R.id.bigCarrot;
        public static final int btnRollcall = com.callaria.superclass.R.id.btn_rollcall;
        public static final int chain = com.lxj.xpopup.R.id.chain;
        /**
         * clock, clockHour and clockMinite keep the spelling of their resource names. Correcting a
         * field name is harmless, but the R.id part must still match the resource exactly.
         */
        public static final int clock = com.callaria.superclass.R.id.clock;
        public static final int copyButton = com.callaria.superclass.R.id.copy_button;
        public static final int dailyWordsText = com.callaria.superclass.R.id.daily_words_text;
        public static final int dialogSelectGradeList = com.callaria.superclass.R.id.dialog_select_grade_list;
        public static final int tvAddress = com.callaria.superclass.R.id.tv_address;
        public static final int tvPlayNext = com.callaria.superclass.R.id.tv_play_next;
        public static final int uiIvCounselorAvatar = com.callaria.superclass.R.id.ui_iv_counselor_avatar;
        public static final int viewCustomSelectorFirst = com.callaria.superclass.R.id.view_custom_selector_first;
        /**
         * The resource itself is named in camel case (webView), so the field mirrors it with no
         * conversion. The same holds for bigCarrot, groupLoaded, chatLayout and the other
         * camel-case entries.
         */
        public static final int webView = com.callaria.superclass.R.id.webView;
        public static final int dropdownNoneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int etMobile = com.callaria.superclass.R.id.et_mobile;
        public static final int exoSubtitles = com.lxj.androidktx.R.id.exo_subtitles;
        /**
         * The flowChat*, flowEmoji*, loading* and chat*Tv/Iv ids on lines that read
         * com.zenberix.playback.ui.R come from the playback UI module, not the superclass R.
         */
        public static final int flowChatQuickReplyFl = com.zenberix.playback.ui.R.id.flow_chat_quick_reply_fl;
        public static final int groupLoaded = com.callaria.superclass.R.id.groupLoaded;
        public static final int ibFullScreen = com.callaria.superclass.R.id.ib_full_screen;
        public static final int immersionStatusBarView = com.callaria.superclass.R.id.immersion_status_bar_view;
        public static final int ivCharingFlag = com.callaria.superclass.R.id.iv_charing_flag;
        public static final int labelPreFl = com.zenberix.playback.ui.R.id.label_pre_fl;
        public static final int liveVideoContainer = com.callaria.superclass.R.id.live_video_container;
        public static final int loadingBar = com.callaria.superclass.R.id.loading_bar;
        public static final int materialTimepickerCancelButton = com.lxj.xpopup.R.id.material_timepicker_cancel_button;
        public static final int middle = com.lxj.xpopup.R.id.middle;
        public static final int navigationBarItemIconView = com.lxj.xpopup.R.id.navigation_bar_item_icon_view;
        public static final int orderAddressProvinceName = com.callaria.superclass.R.id.order_address_province_name;
        public static final int permissionIcon = com.lxj.androidktx.R.id.permission_icon;
        public static final int progressBackground = com.callaria.superclass.R.id.progress_background;
        public static final int questionAnswerAnalysisItemLlAudio = com.callaria.superclass.R.id.question_answer_analysis_item_ll_audio;
        public static final int recommend = com.callaria.superclass.R.id.recommend;
        public static final int rightBgGreen = com.callaria.superclass.R.id.rightBgGreen;
        public static final int rtcRequestTips = com.callaria.superclass.R.id.rtcRequestTips;
        public static final int selectImg = com.callaria.superclass.R.id.select_img;
        public static final int smallCloseButton = com.callaria.superclass.R.id.small_close_button;
        /**
         * Reads statue_image from the androidktx R class. The similar statusImage reads
         * status_image from the superclass R, and the two are different ids.
         */
        public static final int statueImage = com.lxj.androidktx.R.id.statue_image;
        public static final int tagOnApplyWindowListener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int tishiyu = com.callaria.superclass.R.id.tishiyu;
        /**
         * The resource is spelled in upper case (NORMAL), so the field name is lowered to keep
         * Java naming. Do not confuse it with any lower-case resource of the same word.
         */
        public static final int normal = com.callaria.superclass.R.id.NORMAL;
        public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int addressContent = com.callaria.superclass.R.id.address_content;
        public static final int antiClockwise = com.lxj.androidktx.R.id.antiClockwise;
        public static final int bigCarrotNum = com.callaria.superclass.R.id.bigCarrotNum;
        public static final int btnRtcApply = com.callaria.superclass.R.id.btn_rtc_apply;
        public static final int chatLayout = com.callaria.superclass.R.id.chatLayout;
        public static final int clockHour = com.callaria.superclass.R.id.clock_hour;
        public static final int cos = com.lxj.xpopup.R.id.cos;
        public static final int dailyImageview = com.callaria.superclass.R.id.daily_imageview;
        public static final int dialogSelectGradeTitle = com.callaria.superclass.R.id.dialog_select_grade_title;
        public static final int tvAddressArea = com.callaria.superclass.R.id.tv_address_area;
        public static final int tvPointName = com.callaria.superclass.R.id.tv_point_name;
        public static final int uiRvCounselorCard = com.callaria.superclass.R.id.ui_rv_counselor_card;
        public static final int viewCustomSelectorSecond = com.callaria.superclass.R.id.view_custom_selector_second;
        public static final int wrap = com.lxj.xpopup.R.id.wrap;
        public static final int duration = com.callaria.superclass.R.id.duration;
        public static final int etName = com.callaria.superclass.R.id.et_name;
        public static final int exoText = com.lxj.androidktx.R.id.exo_text;
        public static final int flowChatQuickReplyTv = com.zenberix.playback.ui.R.id.flow_chat_quick_reply_tv;
        public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;
        public static final int ibMenu = com.callaria.superclass.R.id.ib_menu;
        public static final int importantButton = com.callaria.superclass.R.id.important_button;
        /**
         * The trailing 2 is not part of the resource name. This reads iv_close from the playback
         * UI R class, not from the superclass R used by most fields here.
         */
        public static final int ivClose2 = com.zenberix.playback.ui.R.id.iv_close;
        public static final int labeled = com.lxj.xpopup.R.id.labeled;
        public static final int selleZoDialogClose = com.callaria.superclass.R.id.living_reminder_dialog_close;
        public static final int loadingBgView = com.zenberix.playback.ui.R.id.loading_bg_view;
        public static final int materialTimepickerContainer = com.lxj.xpopup.R.id.material_timepicker_container;
        public static final int middleBgGreen = com.callaria.superclass.R.id.middleBgGreen;
        public static final int navigationBarItemLabelsGroup = com.lxj.xpopup.R.id.navigation_bar_item_labels_group;
        public static final int orderAddressSelectedCityTip = com.callaria.superclass.R.id.order_address_selected_city_tip;
        public static final int permissionPath = com.lxj.androidktx.R.id.permission_path;
        /**
         * This reads the camel-case resource progressBar. The underscore resource progress_bar in
         * the same R class is a different id, held by progressBarAlt, and swapping the two finds
         * the wrong view.
         */
        public static final int progressBar = com.callaria.superclass.R.id.progressBar;
        public static final int questionAnswerAnalysisItemTvIvMixView = com.callaria.superclass.R.id.question_answer_analysis_item_tv_iv_mix_view;
        public static final int recommendProduct = com.callaria.superclass.R.id.recommendProduct;
        public static final int rightBgOrange = com.callaria.superclass.R.id.rightBgOrange;
        public static final int rtcTips = com.callaria.superclass.R.id.rtcTips;
        public static final int selectOptionsContent = com.callaria.superclass.R.id.select_options_content;
        public static final int smallCloseVideoButton = com.callaria.superclass.R.id.small_close_video_button;
        /**
         * status_bar from the superclass R is distinct from status_bar_latest_event_content, which
         * is read from the zenberix.log R class.
         */
        public static final int statusBar = com.callaria.superclass.R.id.status_bar;
        public static final int tagOnReceiveContentListener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int title = com.callaria.superclass.R.id.title;
        /**
         * Reads NO_DEBUG from the xpopup R class, not from the superclass R that supplies the
         * other upper-case names here.
         */
        public static final int noDebug = com.lxj.xpopup.R.id.NO_DEBUG;
        public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int addressDelete = com.callaria.superclass.R.id.address_delete;
        public static final int anticipate = com.lxj.androidktx.R.id.anticipate;
        public static final int bigCarrotText = com.callaria.superclass.R.id.bigCarrotText;
        public static final int btnRtcCancel = com.callaria.superclass.R.id.btn_rtc_cancel;
        public static final int chatButton = com.callaria.superclass.R.id.chat_button;
        public static final int clockMinite = com.callaria.superclass.R.id.clock_minite;
        public static final int count = com.callaria.superclass.R.id.count;
        /**
         * Unlike ivClose2, the 2 here is part of the resource name itself (daily_imageview2), so
         * it sits beside dailyImageview as its own id.
         */
        public static final int dailyImageview2 = com.callaria.superclass.R.id.daily_imageview2;
        public static final int dialogTitle = com.callaria.superclass.R.id.dialog_title;
        public static final int tvAddressDefault = com.callaria.superclass.R.id.tv_address_default;
        public static final int tvPortraitLiveTitle = com.callaria.superclass.R.id.tv_portrait_live_title;
        public static final int uiRvCounselorTag = com.callaria.superclass.R.id.ui_rv_counselor_tag;
        public static final int viewCustomSelectorSpace = com.callaria.superclass.R.id.view_custom_selector_space;
        public static final int wrapContent = com.lxj.xpopup.R.id.wrap_content;
        public static final int durationImageTip = com.callaria.superclass.R.id.duration_image_tip;
        public static final int etNps = com.callaria.superclass.R.id.et_nps;
        public static final int exoTime = com.lxj.androidktx.R.id.exo_time;
        public static final int flowChatRv = com.zenberix.playback.ui.R.id.flow_chat_rv;
        public static final int groupFooter = com.callaria.superclass.R.id.group_footer;
        public static final int ibPlay = com.callaria.superclass.R.id.ib_play;
        public static final int included = com.lxj.androidktx.R.id.included;
        public static final int ivDeleteAddress = com.callaria.superclass.R.id.iv_delete_address;
        public static final int landscapeFlower = com.callaria.superclass.R.id.landscapeFlower;
        public static final int selleZoDialogTitle = com.callaria.superclass.R.id.living_reminder_dialog_title;
        public static final int loadingContainer = com.zenberix.playback.ui.R.id.loading_container;
        public static final int materialTimepickerEditText = com.lxj.xpopup.R.id.material_timepicker_edit_text;
        public static final int middleBgWhite = com.callaria.superclass.R.id.middleBgWhite;
        public static final int navigationBarItemLargeLabelView = com.lxj.xpopup.R.id.navigation_bar_item_large_label_view;
        public static final int orderAddressTownName = com.callaria.superclass.R.id.order_address_town_name;
        public static final int permissionRequest = com.lxj.androidktx.R.id.permission_request;
        public static final int progressForeground = com.callaria.superclass.R.id.progress_foreground;
        public static final int questionAnswerAnalysisItemTvPlayedDuration = com.callaria.superclass.R.id.question_answer_analysis_item_tv_played_duration;
        public static final int reconnectButton = com.callaria.superclass.R.id.reconnect_button;
        public static final int rightBgWhite = com.callaria.superclass.R.id.rightBgWhite;
        public static final int rtcView = com.callaria.superclass.R.id.rtcView;
        public static final int selectTeacherChatTv = com.zenberix.playback.ui.R.id.select_teacher_chat_tv;
        public static final int smallSeekBar = com.callaria.superclass.R.id.small_seek_bar;
        /**
         * This, disableHome and never come from the zenberix.log R class. Code reaching them through
         * here depends on that module being present.
         */
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int tagOnReceiveContentMimeTypes = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        public static final int titleBar = com.callaria.superclass.R.id.titleBar;
        /**
         * Reads the upper-case resource RIGHT. It stays separate from the right_button,
         * right_answer and rightBg* resources that share the word.
         */
        public static final int right = com.callaria.superclass.R.id.RIGHT;
        public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public static final int addressDetailCityItemParent = com.callaria.superclass.R.id.address_detail_city_item_parent;
        public static final int appIcon = com.callaria.superclass.R.id.appIcon;
        public static final int bjPlay = com.callaria.superclass.R.id.bj_play;
        public static final int btnRtcHangup = com.callaria.superclass.R.id.btn_rtc_hangup;
        public static final int chatContainer = com.callaria.superclass.R.id.chat_container;
        /**
         * clockwise and counterclockwise read the xpopup R class, while antiClockwise reads the
         * androidktx R class. Near-synonyms here come from different modules and are not
         * interchangeable.
         */
        public static final int clockwise = com.lxj.xpopup.R.id.clockwise;
        public static final int countdownLayout = com.callaria.superclass.R.id.countdownLayout;
        public static final int danMuStateView = com.callaria.superclass.R.id.danMuStateView;
        public static final int difficultyStarView = com.callaria.superclass.R.id.difficulty_star_view;
        public static final int tvAddressDefaultText = com.callaria.superclass.R.id.tv_address_default_text;
        public static final int tvPreview = com.callaria.superclass.R.id.tv_preview;
        public static final int uiTvCounselorDesc = com.callaria.superclass.R.id.ui_tv_counselor_desc;
        public static final int viewCustomSelectorTitle = com.callaria.superclass.R.id.view_custom_selector_title;
        public static final int wrapContentConstrained = com.lxj.androidktx.R.id.wrap_content_constrained;
        public static final int durationProgressbar = com.callaria.superclass.R.id.duration_progressbar;
        public static final int examAreaRecycler = com.callaria.superclass.R.id.exam_area_recycler;
        public static final int exoTrackSelectionView = com.lxj.androidktx.R.id.exo_track_selection_view;
        public static final int flowEmojiItemIv = com.zenberix.playback.ui.R.id.flow_emoji_item_iv;
        public static final int groupHeader = com.callaria.superclass.R.id.group_header;
        public static final int ibSwitchVideo = com.callaria.superclass.R.id.ib_switch_video;
        public static final int indicator = com.callaria.superclass.R.id.indicator;
        public static final int ivEmpty = com.zenberix.playback.ui.R.id.iv_empty;
        public static final int landscapeShortcut1 = com.callaria.superclass.R.id.landscapeShortcut1;
        public static final int selleZoEnterClassroom = com.callaria.superclass.R.id.living_reminder_enter_classroom;
        public static final int loadingErrorContainer = com.callaria.superclass.R.id.loading_error_container;
        public static final int materialTimepickerModeButton = com.lxj.xpopup.R.id.material_timepicker_mode_button;
        public static final int middleCarrot = com.callaria.superclass.R.id.middleCarrot;
        public static final int navigationBarItemSmallLabelView = com.lxj.xpopup.R.id.navigation_bar_item_small_label_view;
        public static final int orderId = com.callaria.superclass.R.id.order_id;
        public static final int permissionSettingsHint = com.lxj.androidktx.R.id.permission_settings_hint;
        public static final int progressGroup = com.callaria.superclass.R.id.progressGroup;
        public static final int questionAnswerAnalysisItemTvTotalDuration = com.callaria.superclass.R.id.question_answer_analysis_item_tv_total_duration;
        public static final int record = com.callaria.superclass.R.id.record;
        public static final int rightToLeft = com.lxj.xpopup.R.id.rightToLeft;
        public static final int rtcAudioPermission = com.callaria.superclass.R.id.rtc_audio_permission;
        public static final int selectText = com.callaria.superclass.R.id.select_text;
        public static final int smallWindowPlayerView = com.callaria.superclass.R.id.small_window_player_view;
        public static final int statusImage = com.callaria.superclass.R.id.status_image;
        public static final int tagScreenReaderFocusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        /**
         * Reads RIGHT_ALIGN. The underscore is dropped and the name camel-cased, which is the
         * pattern for every upper-case resource in this list.
         */
        public static final int rightAlign = com.callaria.superclass.R.id.RIGHT_ALIGN;
        public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public static final int addressDistrictName = com.callaria.superclass.R.id.address_district_name;
        public static final int arc = com.lxj.xpopup.R.id.arc;
        public static final int blackToastText = com.callaria.superclass.R.id.black_toast_text;
        public static final int btnSingle = com.callaria.superclass.R.id.btn_single;
        public static final int chatDenyTv = com.zenberix.playback.ui.R.id.chat_deny_tv;
        public static final int close = com.callaria.superclass.R.id.close;
        public static final int counterclockwise = com.lxj.xpopup.R.id.counterclockwise;
        public static final int danMuAnswerView = com.callaria.superclass.R.id.dan_mu_answer_view;
        public static final int disableHome = com.zenberix.log.R.id.disableHome;
        public static final int tvAddressIndex = com.callaria.superclass.R.id.tv_address_index;
        public static final int tvPrice = com.callaria.superclass.R.id.tv_price;
        public static final int uiTvCounselorLevel = com.callaria.superclass.R.id.ui_tv_counselor_level;
        public static final int viewCustomSelectorTitleDivider = com.callaria.superclass.R.id.view_custom_selector_title_divider;
        public static final int wushuju = com.callaria.superclass.R.id.wushuju;
        public static final int dynamic = com.zenberix.playback.ui.R.id.dynamic;
        public static final int examAreaTitle = com.callaria.superclass.R.id.exam_area_title;
        public static final int exoVr = com.lxj.androidktx.R.id.exo_vr;
        public static final int flowEmojiItemTv = com.zenberix.playback.ui.R.id.flow_emoji_item_tv;
        public static final int groupIndicator = com.callaria.superclass.R.id.group_indicator;
        public static final int icClose = com.callaria.superclass.R.id.ic_close;
        public static final int indicatorLayout = com.callaria.superclass.R.id.indicator_layout;
        public static final int ivFastProgress = com.callaria.superclass.R.id.iv_fast_progress;
        public static final int landscapeShortcut2 = com.callaria.superclass.R.id.landscapeShortcut2;
        public static final int selleZoLessonName = com.callaria.superclass.R.id.living_reminder_lesson_name;
        public static final int loadingImageAnimView = com.zenberix.playback.ui.R.id.loading_image_anim_view;
        public static final int materialTimepickerOkButton = com.lxj.xpopup.R.id.material_timepicker_ok_button;
        public static final int middleCarrotNum = com.callaria.superclass.R.id.middleCarrotNum;
        public static final int navigationHeaderContainer = com.lxj.xpopup.R.id.navigation_header_container;
        public static final int orderMyaddressListview = com.callaria.superclass.R.id.order_myaddress_listview;
        public static final int permissionTitle = com.lxj.androidktx.R.id.permission_title;
        /**
         * The Alt suffix only separates this field from progressBar. The resource name is
         * progress_bar.
         */
        public static final int progressBarAlt = com.callaria.superclass.R.id.progress_bar;
        public static final int questionAnswerResultTvContent = com.callaria.superclass.R.id.question_answer_result_tv_content;
        public static final int recordLayout = com.callaria.superclass.R.id.recordLayout;
        public static final int rightAnswer = com.callaria.superclass.R.id.right_answer;
        public static final int rvCategory = com.callaria.superclass.R.id.rvCategory;
        public static final int selected = com.lxj.xpopup.R.id.selected;
        public static final int snackbarAction = com.lxj.xpopup.R.id.snackbar_action;
        public static final int statusText = com.callaria.superclass.R.id.status_text;
        public static final int tagStateDescription = com.lxj.xpopup.R.id.tag_state_description;
        public static final int titleText = com.callaria.superclass.R.id.titleText;
        /**
         * The resource is the single letter S, so the field gets a longer name; this file gives no
         * other meaning to it.
         */
        public static final int sLetter = com.callaria.superclass.R.id.S;
        public static final int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int addressIndexView = com.callaria.superclass.R.id.address_index_view;
        public static final int arcProgress = com.callaria.superclass.R.id.arc_progress;
        public static final int blankLayer = com.callaria.superclass.R.id.blank_layer;
        public static final int btnStart = com.callaria.superclass.R.id.btn_start;
        public static final int chatEmojiIv = com.zenberix.playback.ui.R.id.chat_emoji_iv;
        public static final int closeBtn = com.callaria.superclass.R.id.closeBtn;
        public static final int courseNoResourceDescribe = com.callaria.superclass.R.id.course_no_resource_describe;
        public static final int danMuDisplayView = com.callaria.superclass.R.id.dan_mu_display_view;
        public static final int disabled = com.lxj.androidktx.R.id.disabled;
        public static final int tvAddressLocation = com.callaria.superclass.R.id.tv_address_location;
        public static final int tvPrompt = com.callaria.superclass.R.id.tv_prompt;
        public static final int uiTvCounselorLevelSecond = com.callaria.superclass.R.id.ui_tv_counselor_level_second;
        public static final int viewDot = com.callaria.superclass.R.id.view_dot;
        public static final int wxIm = com.callaria.superclass.R.id.wx_im;
        public static final int easeIn = com.lxj.xpopup.R.id.easeIn;
        public static final int exclamationIcon = com.callaria.superclass.R.id.exclamationIcon;
        public static final int expandActivitiesButton = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int flowEmojiTabIv = com.zenberix.playback.ui.R.id.flow_emoji_tab_iv;
        public static final int gtuiSearchBar = com.callaria.superclass.R.id.gtui_search_bar;
        public static final int icon = com.callaria.superclass.R.id.icon;
        public static final int indicatorBg = com.callaria.superclass.R.id.indicator_bg;
        public static final int ivFooter = com.callaria.superclass.R.id.iv_footer;
        public static final int landscapeShowVideo = com.callaria.superclass.R.id.landscapeShowVideo;
        public static final int selleZoStartTimeSubtitle = com.callaria.superclass.R.id.living_reminder_start_time_subtitle;
        public static final int loadingImageGroup = com.zenberix.playback.ui.R.id.loading_image_group;
        public static final int materialTimepickerView = com.lxj.xpopup.R.id.material_timepicker_view;
        public static final int middleCarrotText = com.callaria.superclass.R.id.middleCarrotText;
        public static final int never = com.zenberix.log.R.id.never;
        public static final int original = com.callaria.superclass.R.id.original;
        public static final int permissionrequestContent = com.callaria.superclass.R.id.permissionrequest_content;
        public static final int progressCircular = com.lxj.xpopup.R.id.progress_circular;
        public static final int questionAnswerResultTvTitle = com.callaria.superclass.R.id.question_answer_result_tv_title;
        public static final int recordResultLayout = com.callaria.superclass.R.id.recordResultLayout;
        public static final int rightButton = com.lxj.androidktx.R.id.right_button;
        public static final int rvInterested = com.callaria.superclass.R.id.rvInterested;
        /**
         * selected_bg comes from the superclass R, while selected, a few entries earlier, comes
         * from the xpopup R class. The shared prefix does not mean they come from the same module.
         */
        public static final int selectedBg = com.callaria.superclass.R.id.selected_bg;
        public static final int snackbarText = com.lxj.xpopup.R.id.snackbar_text;
        public static final int statusselectviewGraspView = com.callaria.superclass.R.id.statusselectview_graspView;
        /**
         * The library name is added as a prefix because the resource name is a single letter, v.
         * That keeps the field apart from any other one-letter alias in this class.
         */
        public static final int butterknifeV = butterknife.R.id.v;
        public static final int titleView = com.callaria.superclass.R.id.titleView;
        /**
         * Reads the upper-case resource SELECT. It differs from select_img, select_text and
         * select_options_content, which keep their own camel-case fields.
         */
        public static final int select = com.callaria.superclass.R.id.SELECT;
        public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int addressItemRegionCode = com.callaria.superclass.R.id.address_item_region_code;
        public static final int area = com.callaria.superclass.R.id.area;
        /**
         * Same prefixing as butterknifeV: the resource in that R class is named g.
         */
        public static final int butterknifeG = butterknife.R.id.g;
        public static final int btnSubmit = com.callaria.superclass.R.id.btn_submit;
        public static final int chatEmojiNameTv = com.zenberix.playback.ui.R.id.chat_emoji_name_tv;
        public static final int closeMessage = com.callaria.superclass.R.id.closeMessage;
        public static final int courseTitle = com.callaria.superclass.R.id.course_title;
        public static final int danMuQuestionView = com.callaria.superclass.R.id.dan_mu_question_view;
        public static final int discountPrice = com.callaria.superclass.R.id.discountPrice;
        public static final int tvAddressName = com.callaria.superclass.R.id.tv_address_name;
        public static final int tvProvince = com.callaria.superclass.R.id.tv_province;
        public static final int uiTvCounselorName = com.callaria.superclass.R.id.ui_tv_counselor_name;
        public static final int viewGrey = com.callaria.superclass.R.id.view_grey;
        public static final int wxpayRl = com.callaria.superclass.R.id.wxpay_rl;
        public static final int easeInOut = com.lxj.xpopup.R.id.easeInOut;
        public static final int exitUntilCollapsed = com.callaria.superclass.R.id.exitUntilCollapsed;
        public static final int expandedMenu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int flowEmojiTl = com.zenberix.playback.ui.R.id.flow_emoji_tl;
        public static final int guess = com.callaria.superclass.R.id.guess;
        public static final int iconBarrier = com.callaria.superclass.R.id.icon_barrier;
    }
}
