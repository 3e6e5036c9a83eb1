package app.resources58;

/**
 * Callers reach view ids from several packages' R classes through this one class, so they don't
 * import each R class.
 */
public final class ResourceIds {

    /**
     * Each field copies the value of the R.id field named on its line. Java treats such a field as
     * a compile-time constant only when that R field is itself a constant expression. Otherwise
     * the field is assigned when ViewIds is first initialized, and then it can't be used as a
     * switch case label or an annotation value. In that case the first access to any field here
     * initializes all of them. So one R class that can't be loaded makes the whole of ViewIds
     * fail, not only its own field.
     */
    public static final class ViewIds {
        public static final int chatTabOnlineView = com.zenberix.playback.ui.R.id.chat_tab_online_view;
        public static final int cmsDialogTvNotificationEnable = com.callaria.superclass.R.id.cms_dialog_tv_notification_enable;
        public static final int cropImageMenuFlipVertically = com.callaria.superclass.R.id.crop_image_menu_flip_vertically;
        /**
         * This is one more than cropImageMenuFlipVertically, not an id looked up by name. For
         * example, a base of 0x7f0a0100 gives 0x7f0a0101. Java rejects a simple-name reference in
         * an initializer to a field declared further down, so this line must stay below its base.
         * int addition wraps, so a base of Integer.MAX_VALUE would give Integer.MIN_VALUE.
         */
        public static final int idAfterCropImageMenuFlipVertically = cropImageMenuFlipVertically + 1;
        public static final int dividerLine = com.callaria.superclass.R.id.divider_line;
        public static final int tvCancle = com.callaria.superclass.R.id.tv_cancle;
        public static final int tvRight = com.callaria.superclass.R.id.tv_right;
        /**
         * Derived as tvRight + 1, so it changes whenever tvRight's value changes. It must stay
         * below tvRight.
         */
        public static final int idAfterTvRight = tvRight + 1;
        public static final int viewMarginTop = com.callaria.superclass.R.id.view_margin_top;
        /**
         * Field names don't show which R class supplies the value. Here xpopup_divider1 is read
         * from com.lxj.androidktx.R. Changing the package on a line changes which R field supplies
         * the value, even if the resource name stays the same.
         */
        public static final int xpopupDivider1 = com.lxj.androidktx.R.id.xpopup_divider1;
        public static final int editDialogEdit = com.callaria.superclass.R.id.edit_dialog_edit;
        public static final int exoBuffering = com.lxj.androidktx.R.id.exo_buffering;
        public static final int fill = com.lxj.xpopup.R.id.fill;
        public static final int flowKeyboardSaveBt = com.zenberix.playback.ui.R.id.flow_keyboard_save_bt;
        public static final int handoutLine = com.callaria.superclass.R.id.handout_line;
        public static final int iconTimeOut = com.callaria.superclass.R.id.iconTimeOut;
        public static final int inputLeft = com.callaria.superclass.R.id.input_left;
        public static final int ivMasking = com.callaria.superclass.R.id.iv_masking;
        public static final int leave = com.callaria.superclass.R.id.leave;
        public static final int llEnrollContainer = com.callaria.superclass.R.id.ll_enroll_container;
        public static final int loadingView = com.callaria.superclass.R.id.loading_view;
        public static final int mdColorALabel = com.zenberix.playback.ui.R.id.md_colorALabel;
        public static final int monthGrid = com.lxj.xpopup.R.id.month_grid;
        public static final int noNetworkTips = com.callaria.superclass.R.id.noNetworkTips;
        public static final int pageNum = com.callaria.superclass.R.id.pageNum;
        public static final int pickerToolbar = com.callaria.superclass.R.id.pickerToolbar;
        public static final int province = com.callaria.superclass.R.id.province;
        public static final int questionStemViewContainer = com.callaria.superclass.R.id.question_stem_view_container;
        public static final int recyclerview = com.callaria.superclass.R.id.recyclerview;
        public static final int rlAutoNextEnable = com.callaria.superclass.R.id.rl_auto_next_enable;
        public static final int saveFl = com.zenberix.playback.ui.R.id.save_fl;
        public static final int selfQaInvisible = com.callaria.superclass.R.id.self_qa_invisible;
        public static final int spacer = com.lxj.xpopup.R.id.spacer;
        public static final int subjectContent = com.callaria.superclass.R.id.subject_content;
        public static final int testCheckboxAppButtonTint = com.lxj.xpopup.R.id.test_checkbox_app_button_tint;
        public static final int toastTipText = com.callaria.superclass.R.id.toast_tip_text;
        /**
         * This name differs only in case from scale further down, and it reads a different R
         * class. Java keeps them as separate fields, so changing one letter's case at a use site
         * quietly switches both the value and the package it comes from.
         */
        public static final int Scale = com.callaria.superclass.R.id.Scale;
        public static final int accountChooseCountryListview = com.callaria.superclass.R.id.account_choose_country_listview;
        public static final int adressList = com.callaria.superclass.R.id.adress_list;
        public static final int audioLoading = com.callaria.superclass.R.id.audio_loading;
        public static final int bottomSpace = com.callaria.superclass.R.id.bottom_space;
        public static final int bubbleLayout = com.callaria.superclass.R.id.bubble_layout;
        public static final int chatTabTv = com.zenberix.playback.ui.R.id.chat_tab_tv;
        public static final int cmsDialogTvNotificationTitle = com.callaria.superclass.R.id.cms_dialog_tv_notification_title;
        public static final int cropImageMenuRotateLeft = com.callaria.superclass.R.id.crop_image_menu_rotate_left;
        public static final int decelerate = com.lxj.xpopup.R.id.decelerate;
        public static final int doChoiceQuestionOptionsView = com.callaria.superclass.R.id.do_choice_question_options_view;
        public static final int tvChangeSpeed = com.callaria.superclass.R.id.tv_change_speed;
        public static final int tvRtcCounter = com.callaria.superclass.R.id.tv_rtc_counter;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int viewOffsetHelper = com.lxj.xpopup.R.id.view_offset_helper;
        public static final int xpopupDivider2 = com.lxj.androidktx.R.id.xpopup_divider2;
        public static final int editDialogError = com.callaria.superclass.R.id.edit_dialog_error;
        public static final int exoCenterControls = com.lxj.androidktx.R.id.exo_center_controls;
        public static final int fillHorizontal = com.callaria.superclass.R.id.fill_horizontal;
        public static final int flowTopToolContainer = com.zenberix.playback.ui.R.id.flow_top_tool_container;
        public static final int handoutTv = com.callaria.superclass.R.id.handout_tv;
        public static final int iconTitle = com.callaria.superclass.R.id.iconTitle;
        public static final int inputMethodSpace = com.callaria.superclass.R.id.input_method_space;
        public static final int ivPager = com.callaria.superclass.R.id.iv_pager;
        public static final int left = com.lxj.xpopup.R.id.left;
        public static final int llHead = com.callaria.superclass.R.id.ll_head;
        public static final int loadview = com.lxj.androidktx.R.id.loadview;
        public static final int mdColorAValue = com.zenberix.playback.ui.R.id.md_colorAValue;
        public static final int monthNavigationBar = com.lxj.xpopup.R.id.month_navigation_bar;
        public static final int noState = com.lxj.androidktx.R.id.noState;
        public static final int pageIndicatorText = com.callaria.superclass.R.id.page_indicator_text;
        public static final int pickerView = com.callaria.superclass.R.id.picker_view;
        public static final int pullHeaderArrowView = com.callaria.superclass.R.id.pull_header_arrow_view;
        public static final int questionTextView = com.callaria.superclass.R.id.question_text_view;
        public static final int refreshHeadContent = com.callaria.superclass.R.id.refresh_head_content;
        public static final int rlBottomBar = com.callaria.superclass.R.id.rl_bottom_bar;
        public static final int saveNonTransitionAlpha = com.lxj.xpopup.R.id.save_non_transition_alpha;
        public static final int send = com.callaria.superclass.R.id.send;
        public static final int specialEffectsControllerViewTag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
        public static final int subjectEdit = com.callaria.superclass.R.id.subject_edit;
        public static final int testName = com.callaria.superclass.R.id.test_name;
        public static final int toastTipTitle = com.callaria.superclass.R.id.toast_tip_title;
        /**
         * The constant is named top but reads R.id.TOP. A text search for one spelling won't find
         * the other. The same split applies to alt, topEnd, topStart, avenirNextLTProBold, block,
         * triangle, both and title1.
         */
        public static final int top = com.callaria.superclass.R.id.TOP;
        public static final int accountChooseCountryNewQuickView = com.callaria.superclass.R.id.account_choose_country_new_quickView;
        public static final int ai2BasketLottie = com.callaria.superclass.R.id.ai2BasketLottie;
        public static final int audioRoot = com.callaria.superclass.R.id.audio_root;
        public static final int bottomToolbar = com.callaria.superclass.R.id.bottom_toolbar;
        public static final int button = com.lxj.androidktx.R.id.button;
        public static final int chatTabView = com.zenberix.playback.ui.R.id.chat_tab_view;
        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
        public static final int cropImageMenuRotateRight = com.callaria.superclass.R.id.crop_image_menu_rotate_right;
        public static final int decelerateAndComplete = com.lxj.xpopup.R.id.decelerateAndComplete;
        public static final int doChoiceQuestionStemView = com.callaria.superclass.R.id.do_choice_question_stem_view;
        public static final int tvChild = com.callaria.superclass.R.id.tv_child;
        public static final int tvSave = com.lxj.androidktx.R.id.tv_save;
        public static final int unlabeled = com.lxj.xpopup.R.id.unlabeled;
        public static final int viewTransition = com.lxj.androidktx.R.id.view_transition;
        public static final int xuzhifu = com.callaria.superclass.R.id.xuzhifu;
        public static final int editDialogSure = com.callaria.superclass.R.id.edit_dialog_sure;
        public static final int exoCheck = com.lxj.androidktx.R.id.exo_check;
        public static final int fillParent = com.zenberix.livecore.R.id.fill_parent;
        public static final int fluencyRatingbar = com.callaria.superclass.R.id.fluencyRatingbar;
        public static final int hardware = com.lxj.androidktx.R.id.hardware;
        public static final int iconAi = com.callaria.superclass.R.id.icon_ai;
        public static final int inputRight = com.callaria.superclass.R.id.input_right;
        public static final int ivPlaying = com.callaria.superclass.R.id.iv_playing;
        public static final int leftBgBlue = com.callaria.superclass.R.id.leftBgBlue;
        public static final int llIconContainer = com.callaria.superclass.R.id.ll_icon_container;
        public static final int locationBtn = com.callaria.superclass.R.id.location_btn;
        public static final int mdColorB = com.zenberix.playback.ui.R.id.md_colorB;
        public static final int monthNavigationFragmentToggle = com.lxj.xpopup.R.id.month_navigation_fragment_toggle;
        public static final int noDataPage = com.callaria.superclass.R.id.no_data_page;
        public static final int pageTurningView = com.callaria.superclass.R.id.page_turning_view;
        public static final int pin = com.lxj.xpopup.R.id.pin;
        public static final int pullHeaderTvTitle = com.callaria.superclass.R.id.pull_header_tv_title;
        public static final int questionVideoTypeIvCover = com.callaria.superclass.R.id.question_video_type_iv_cover;
        public static final int relativeLayout1 = com.callaria.superclass.R.id.relativeLayout1;
        public static final int rlCityItemContainer = com.callaria.superclass.R.id.rl_city_item_container;
        public static final int saveOverlayView = com.lxj.xpopup.R.id.save_overlay_view;
        public static final int sendButton = com.callaria.superclass.R.id.send_button;
        public static final int sphericalGlSurfaceView = com.lxj.androidktx.R.id.spherical_gl_surface_view;
        public static final int subjectIcon = com.callaria.superclass.R.id.subject_icon;
        public static final int testRadiobuttonAndroidButtonTint = com.lxj.xpopup.R.id.test_radiobutton_android_button_tint;
        /**
         * This is testRadiobuttonAndroidButtonTint + 1, for example 0x7f0a0200 becomes 0x7f0a0201.
         * It isn't checked against any declared id, and it must stay below its base.
         */
        public static final int idAfterTestRadiobuttonAndroidButtonTint = testRadiobuttonAndroidButtonTint + 1;
        /**
         * The field is named alt but reads R.id.ALT from com.zenberix.playback.ui.R.
         */
        public static final int alt = com.zenberix.playback.ui.R.id.ALT;
        /**
         * The field is named topEnd but reads R.id.TOP_END.
         */
        public static final int topEnd = com.lxj.xpopup.R.id.TOP_END;
        public static final int accountChooseCountryNewTipsView = com.callaria.superclass.R.id.account_choose_country_new_tipsView;
        public static final int ai2Carrot = com.callaria.superclass.R.id.ai2Carrot;
        public static final int audioSwitch = com.callaria.superclass.R.id.audio_switch;
        public static final int bounce = com.lxj.xpopup.R.id.bounce;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int chatTextContentTv = com.zenberix.playback.ui.R.id.chat_text_content_tv;
        public static final int commoncourseentryviewBgView = com.callaria.superclass.R.id.commoncourseentryview_bg_view;
        public static final int cropLayout = com.callaria.superclass.R.id.crop_layout;
        public static final int decorContentParent = com.lxj.xpopup.R.id.decor_content_parent;
        /**
         * This is decorContentParent + 1 and must stay declared after decorContentParent. It
         * follows any change to that value.
         */
        public static final int idAfterDecorContentParent = decorContentParent + 1;
        public static final int tvCity = com.callaria.superclass.R.id.tv_city;
        public static final int tvSec = com.callaria.superclass.R.id.tv_sec;
        public static final int unselectText = com.callaria.superclass.R.id.unselect_text;
        public static final int viewTreeLifecycleOwner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int year = com.callaria.superclass.R.id.year;
        /**
         * This is year + 1. If year is 0x7f0a0300, this is 0x7f0a0301.
         */
        public static final int idAfterYear = year + 1;
        public static final int editDialogTitle = com.callaria.superclass.R.id.edit_dialog_title;
        public static final int exoContentFrame = com.lxj.androidktx.R.id.exo_content_frame;
        public static final int fillVertical = com.callaria.superclass.R.id.fill_vertical;
        public static final int fluencyText = com.callaria.superclass.R.id.fluencyText;
        public static final int headTipsTextView = com.callaria.superclass.R.id.head_tipsTextView;
        public static final int butterknifeK = butterknife.R.id.k;
        public static final int inputView = com.callaria.superclass.R.id.input_view;
        public static final int ivPoint = com.callaria.superclass.R.id.iv_point;
        public static final int leftBgWhite = com.callaria.superclass.R.id.leftBgWhite;
        public static final int llLabel = com.callaria.superclass.R.id.ll_label;
        public static final int locationPois = com.callaria.superclass.R.id.location_pois;
        public static final int mdColorBLabel = com.zenberix.playback.ui.R.id.md_colorBLabel;
        public static final int monthNavigationNext = com.lxj.xpopup.R.id.month_navigation_next;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int pager = com.lxj.androidktx.R.id.pager;
        public static final int placeholderView = com.lxj.androidktx.R.id.placeholderView;
        public static final int pullLottieView = com.callaria.superclass.R.id.pull_lottie_view;
        public static final int questionVideoTypeTvPlay = com.callaria.superclass.R.id.question_video_type_tv_play;
        public static final int repeat = com.zenberix.playback.ui.R.id.repeat;
        public static final int rlContainer = com.callaria.superclass.R.id.rl_container;
        public static final int saveTv = com.zenberix.playback.ui.R.id.save_tv;
        public static final int sendFl = com.zenberix.playback.ui.R.id.send_fl;
        public static final int spline = com.lxj.xpopup.R.id.spline;
        public static final int subjectIndex = com.callaria.superclass.R.id.subject_index;
        public static final int testRadiobuttonAppButtonTint = com.lxj.xpopup.R.id.test_radiobutton_app_button_tint;
        /**
         * The field is named avenirNextLTProBold but reads R.id.AvenirNextLTProBold, which has an
         * upper-case first letter.
         */
        public static final int avenirNextLTProBold = com.callaria.superclass.R.id.AvenirNextLTProBold;
        /**
         * The field is named topStart but reads R.id.TOP_START.
         */
        public static final int topStart = com.lxj.xpopup.R.id.TOP_START;
        public static final int accountChooseCountryTitle = com.callaria.superclass.R.id.account_choose_country_title;
        public static final int ai2Icon = com.callaria.superclass.R.id.ai2Icon;
        public static final int audioUsLayout = com.callaria.superclass.R.id.audio_us_layout;
        public static final int browserInputMethodPanel = com.callaria.superclass.R.id.browser_input_method_panel;
        public static final int buttonApply = com.callaria.superclass.R.id.button_apply;
        public static final int checkAlipay = com.callaria.superclass.R.id.check_alipay;
        public static final int commoncourseentryviewDayView = com.callaria.superclass.R.id.commoncourseentryview_day_view;
        public static final int cropTip = com.callaria.superclass.R.id.crop_tip;
        public static final int defAddress = com.callaria.superclass.R.id.def_address;
        /**
         * This is defAddress + 1. Because defAddressBtn further down is read from R directly,
         * nothing in this class makes the two values equal.
         */
        public static final int idAfterDefAddress = defAddress + 1;
        public static final int tvCityName = com.callaria.superclass.R.id.tv_city_name;
        public static final int tvSeekTime = com.callaria.superclass.R.id.tv_seek_time;
        public static final int up = com.lxj.xpopup.R.id.up;
        public static final int viewTreeOnBackPressedDispatcherOwner = com.lxj.androidktx.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int yellowDot = com.callaria.superclass.R.id.yellowDot;
        public static final int dotContentTv = com.zenberix.playback.ui.R.id.dot_content_tv;
        public static final int editEt = com.zenberix.playback.ui.R.id.edit_et;
        public static final int exoController = com.lxj.androidktx.R.id.exo_controller;
        public static final int filled = com.lxj.xpopup.R.id.filled;
        public static final int flyLayout = com.callaria.superclass.R.id.flyLayout;
        public static final int headbarBack = com.callaria.superclass.R.id.headbar_back;
        public static final int iconView = com.callaria.superclass.R.id.icon_view;
        public static final int interactChatTv = com.zenberix.playback.ui.R.id.interact_chat_tv;
        public static final int ivPortraitLiveClose = com.callaria.superclass.R.id.iv_portrait_live_close;
        public static final int leftToRight = com.lxj.xpopup.R.id.leftToRight;
        public static final int llLeft = com.callaria.superclass.R.id.ll_left;
        /**
         * This is llLeft + 1 and must stay declared after llLeft.
         */
        public static final int idAfterLlLeft = llLeft + 1;
        public static final int mdColorBValue = com.zenberix.playback.ui.R.id.md_colorBValue;
        public static final int monthNavigationPrevious = com.lxj.xpopup.R.id.month_navigation_previous;
        public static final int butterknifeP = butterknife.R.id.p;
        public static final int parallax = com.lxj.xpopup.R.id.parallax;
        public static final int playLayout = com.callaria.superclass.R.id.play_layout;
        public static final int pureChatView = com.zenberix.playback.ui.R.id.pure_chat_view;
        public static final int questionVideoTypeVBg = com.callaria.superclass.R.id.question_video_type_v_bg;
        public static final int replayBack = com.callaria.superclass.R.id.replay_back;
        public static final int rlLargeRoot = com.callaria.superclass.R.id.rl_large_root;
        public static final int sawtooth = com.lxj.xpopup.R.id.sawtooth;
        public static final int sendTv = com.zenberix.playback.ui.R.id.send_tv;
        public static final int splitActionBar = com.lxj.xpopup.R.id.split_action_bar;
        public static final int testTitle = com.callaria.superclass.R.id.test_title;
        /**
         * The field is named block but reads R.id.BLOCK.
         */
        public static final int block = com.callaria.superclass.R.id.BLOCK;
        /**
         * The field is named triangle but reads R.id.TRIANGLE.
         */
        public static final int triangle = com.callaria.superclass.R.id.TRIANGLE;
        /**
         * This is triangle + 1. If triangle is 0x7f0a0400, this is 0x7f0a0401. It must stay below
         * triangle.
         */
        public static final int idAfterTriangle = triangle + 1;
        public static final int ai2Layout = com.callaria.superclass.R.id.ai2Layout;
        public static final int auto = com.lxj.xpopup.R.id.auto;
        public static final int btConfirm = com.callaria.superclass.R.id.bt_confirm;
        public static final int buttonBack = com.callaria.superclass.R.id.button_back;
        public static final int checkView = com.lxj.androidktx.R.id.check_view;
        public static final int commoncourseentryviewGoView = com.callaria.superclass.R.id.commoncourseentryview_go_view;
        public static final int currencyType = com.callaria.superclass.R.id.currencyType;
        public static final int defAddressBtn = com.callaria.superclass.R.id.def_address_btn;
        /**
         * This is defAddressBtn + 1. For example, 0x7f0a0500 gives 0x7f0a0501.
         */
        public static final int idAfterDefAddressBtn = defAddressBtn + 1;
        public static final int tvClear = com.callaria.superclass.R.id.tv_clear;
        public static final int tvSelect = com.callaria.superclass.R.id.tv_select;
        public static final int useLogo = com.zenberix.log.R.id.useLogo;
        public static final int viewTreeSavedStateRegistryOwner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int youhui = com.callaria.superclass.R.id.youhui;
        public static final int dotDeleteIv = com.zenberix.playback.ui.R.id.dot_delete_iv;
        public static final int editPhoto = com.callaria.superclass.R.id.edit_photo;
        public static final int exoControllerPlaceholder = com.lxj.androidktx.R.id.exo_controller_placeholder;
        /**
         * This is exoControllerPlaceholder + 1. It is an offset from the base, not an id looked up
         * by name.
         */
        public static final int idAfterExoControllerPlaceholder = exoControllerPlaceholder + 1;
        public static final int footerContainer = com.callaria.superclass.R.id.footer_container;
        public static final int headbarContainer = com.callaria.superclass.R.id.headbar_container;
        public static final int idChooseDialogCancel = com.callaria.superclass.R.id.id_choose_dialog_cancel;
        public static final int into = com.callaria.superclass.R.id.into;
        public static final int ivPortraitLiveFull = com.callaria.superclass.R.id.iv_portrait_live_full;
        public static final int leftButton = com.lxj.androidktx.R.id.left_button;
        public static final int llLine = com.callaria.superclass.R.id.ll_line;
        public static final int logoLayout = com.zenberix.livecore.R.id.logo_layout;
        public static final int mdColorChooserCustomFrame = com.zenberix.playback.ui.R.id.md_colorChooserCustomFrame;
        public static final int monthTitle = com.lxj.xpopup.R.id.month_title;
        public static final int north = com.lxj.androidktx.R.id.north;
        public static final int parent = com.lxj.xpopup.R.id.parent;
        public static final int playVideoRl = com.callaria.superclass.R.id.play_video_rl;
        public static final int pushBigBigtextDefaultView = com.valravia.xg.push.R.id.push_big_bigtext_defaultView;
        public static final int questionnaireList = com.callaria.superclass.R.id.questionnaire_list;
        public static final int replayCurrentTime = com.callaria.superclass.R.id.replay_current_time;
        public static final int rlList = com.callaria.superclass.R.id.rl_list;
        /**
         * This name differs only in case from Scale further up, and it reads com.lxj.xpopup.R
         * rather than com.callaria.superclass.R. Both fields coexist, so check the case at every
         * use.
         */
        public static final int scale = com.lxj.xpopup.R.id.scale;
        public static final int sentence = com.callaria.superclass.R.id.sentence;
        public static final int spread = com.lxj.xpopup.R.id.spread;
        public static final int subjectPagerView = com.callaria.superclass.R.id.subject_pager_view;
        public static final int butterknifeY = butterknife.R.id.y;
        /**
         * The field is named both but reads R.id.BOTH.
         */
        public static final int both = com.callaria.superclass.R.id.BOTH;
        /**
         * The field is named title1 but reads R.id.Title1, which has an upper-case first letter.
         */
        public static final int title1 = com.callaria.superclass.R.id.Title1;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int ai3Basket = com.callaria.superclass.R.id.ai3Basket;
        public static final int autoComplete = com.lxj.xpopup.R.id.autoComplete;
        public static final int btShare = com.callaria.superclass.R.id.bt_share;
        public static final int buttonPreview = com.callaria.superclass.R.id.button_preview;
        public static final int checkWeixinpay = com.callaria.superclass.R.id.check_weixinpay;
        public static final int commoncourseentryviewHourView = com.callaria.superclass.R.id.commoncourseentryview_hour_view;
        public static final int currentState = com.lxj.androidktx.R.id.currentState;
        public static final int defaultAddress = com.callaria.superclass.R.id.defaultAddress;
        public static final int todoBottomContainer = com.callaria.superclass.R.id.todo_bottom_container;
        public static final int tvClose = com.callaria.superclass.R.id.tv_close;
        public static final int tvSelectContainer = com.callaria.superclass.R.id.tv_select_container;
        public static final int usedLabelRv = com.zenberix.playback.ui.R.id.used_label_rv;
        public static final int viewTreeViewModelStoreOwner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        public static final int zeroCornerChip = com.lxj.xpopup.R.id.zero_corner_chip;
        public static final int dotEditEt = com.zenberix.playback.ui.R.id.dot_edit_et;
        public static final int editQuery = com.lxj.xpopup.R.id.edit_query;
        public static final int exoControlsBackground = com.lxj.androidktx.R.id.exo_controls_background;
        /**
         * This is exoControlsBackground + 1. If the base is 0x7f0a0600, this is 0x7f0a0601. It
         * must stay below its base.
         */
        public static final int idAfterExoControlsBackground = exoControlsBackground + 1;
        public static final int footerMore = com.callaria.superclass.R.id.footer_more;
        public static final int headbarLeftBtn = com.callaria.superclass.R.id.headbar_left_btn;
        public static final int idChooseDialogOk = com.callaria.superclass.R.id.id_choose_dialog_ok;
        public static final int intoButton = com.callaria.superclass.R.id.into_button;
        public static final int ivQsDoubleSelectSign0 = com.callaria.superclass.R.id.iv_qs_double_select_sign_0;
        public static final int leftContainer = com.callaria.superclass.R.id.left_container;
        public static final int llMenuContainer = com.callaria.superclass.R.id.ll_menu_container;
        public static final int lookChoiceQuestionAnalysisView = com.callaria.superclass.R.id.look_choice_question_analysis_view;
        public static final int mdColorG = com.zenberix.playback.ui.R.id.md_colorG;
        public static final int moren = com.callaria.superclass.R.id.moren;
        public static final int notUnderstandButton = com.callaria.superclass.R.id.not_understand_button;
    }
}
