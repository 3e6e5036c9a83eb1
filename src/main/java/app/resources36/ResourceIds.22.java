package app.resources36;

import com.lxj.xpopup.R;

// Groups resource identifiers; the nested Ids class holds integer view identifiers taken from several R classes.
public final class ResourceIds {
    /**
     * Every field here is read straight from one R.id field, and no field refers to another, so
     * the order of the fields means nothing and they can be moved freely. An unqualified R in this
     * file is com.lxj.xpopup.R, because of the import, not the app's own R. The values come from
     * the build's resource table, so they identify views only within one build and should not be
     * saved or sent anywhere.
     */
    public static final class Ids {
        /**
         * Each right-hand side must name a field that exists in that exact R class. Renaming or
         * removing the resource in its module breaks compilation here, not at run time.
         */
        public static final int tabLayout = com.callaria.superclass.R.id.tab_layout;
        public static final int toastTipImage = com.callaria.superclass.R.id.toast_tip_image;
        public static final int tvCountDownDes = com.callaria.superclass.R.id.tv_count_down_des;
        public static final int tvTime = com.callaria.superclass.R.id.tv_time;
        public static final int viewTreeLifecycleOwner = R.id.view_tree_lifecycle_owner;
        /**
         * Uppercase names such as this one, SYM, SHOW_ALL, START and TOP copy the resource names
         * as they are. They are plain int ids, not enum constants, and they come from several
         * different R classes.
         */
        public static final int SHIFT = com.zenberix.playback.ui.R.id.SHIFT;
        public static final int accessibilityCustomAction9 = R.id.accessibility_custom_action_9;
        public static final int animateToEnd = R.id.animateToEnd;
        public static final int btnNps = com.callaria.superclass.R.id.btn_nps;
        public static final int commonCourseEntryViewSecondView = com.callaria.superclass.R.id.commoncourseentryview_second_view;
        public static final int customerDialogOk = com.zenberix.playback.ui.R.id.customer_dialog_ok;
        public static final int dragRight = R.id.dragRight;
        public static final int extraMenuText = com.callaria.superclass.R.id.extra_menu_text;
        public static final int headbarRightBtnContainer = com.callaria.superclass.R.id.headbar_right_btn_container;
        public static final int itemTitle = com.callaria.superclass.R.id.item_title;
        /**
         * line is the only field read from com.huawei.hms.scankit.R. lineDivider, lineLeft and
         * lineRight come from com.callaria.superclass.R.
         */
        public static final int line = com.huawei.hms.scankit.R.id.line;
        public static final int loadedMessageTextview = com.callaria.superclass.R.id.loaded_message_textview;
        public static final int mtrlAnchorParent = R.id.mtrl_anchor_parent;
        public static final int orderAddressMobile = com.callaria.superclass.R.id.order_address_mobile;
        public static final int processImg = com.callaria.superclass.R.id.process_img;
        public static final int reserveTitleView = com.callaria.superclass.R.id.reserve_title_view;
        /**
         * The search_* ids here, together with searchCloseBtn, searchGoBtn, searchEditFrame,
         * searchMagIcon and searchPlate, come from the unqualified R. searchCancelView,
         * searchDeleteView, searchEdittextView, searchSearchContainer and searchSearchView come
         * from com.callaria.superclass.R.
         */
        public static final int searchButton = R.id.search_button;
        public static final int spaceIvLeft = com.callaria.superclass.R.id.space_iv_left;
        public static final int tabListView = com.callaria.superclass.R.id.tab_list_view;
        public static final int toastTipText = com.callaria.superclass.R.id.toast_tip_text;
        public static final int tvCourseTitle = com.callaria.superclass.R.id.tv_course_title;
        public static final int tvTimeTip = com.callaria.superclass.R.id.tv_time_tip;
        /**
         * The other viewTree* fields read the unqualified R, which is com.lxj.xpopup.R. This one
         * alone reads com.lxj.androidktx.R.
         */
        public static final int viewTreeOnBackPressedDispatcherOwner = com.lxj.androidktx.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int SHOW_ALL = R.id.SHOW_ALL;
        public static final int accountChooseCountryListview = com.callaria.superclass.R.id.account_choose_country_listview;
        public static final int animateToStart = R.id.animateToStart;
        public static final int btnPreview = com.callaria.superclass.R.id.btn_preview;
        public static final int community = com.callaria.superclass.R.id.community;
        public static final int customerWheel = com.callaria.superclass.R.id.customer_wheel;
        public static final int dragStart = R.id.dragStart;
        public static final int fade = R.id.fade;
        public static final int headbarRightText = com.callaria.superclass.R.id.headbar_right_text;
        public static final int itemTouchHelperPreviousElevation = R.id.item_touch_helper_previous_elevation;
        /**
         * Like idO, idF, idT and idU, this field reads a single-letter id from butterknife.R under
         * a name that differs from the resource name. A search for the Java name will not find the
         * resource.
         */
        public static final int idN = butterknife.R.id.n;
        public static final int loadingBar = com.callaria.superclass.R.id.loading_bar;
        public static final int mtrlCalendarDaySelectorFrame = R.id.mtrl_calendar_day_selector_frame;
        public static final int orderAddressName = com.callaria.superclass.R.id.order_address_name;
        public static final int progressBar = com.callaria.superclass.R.id.progress_bar;
        public static final int restart = com.lxj.androidktx.R.id.restart;
        public static final int searchCancelView = com.callaria.superclass.R.id.search_cancel_view;
        public static final int spacer = R.id.spacer;
        public static final int tagAccessibilityActions = R.id.tag_accessibility_actions;
        public static final int toastTipTitle = com.callaria.superclass.R.id.toast_tip_title;
        public static final int tvDes = com.callaria.superclass.R.id.tv_des;
        public static final int tvTips = com.callaria.superclass.R.id.tv_tips;
        public static final int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;
        public static final int SHOW_PATH = R.id.SHOW_PATH;
        public static final int accountChooseCountryNewQuickView = com.callaria.superclass.R.id.account_choose_country_new_quickView;
        public static final int appIcon = com.callaria.superclass.R.id.appIcon;
        public static final int btnRight = com.callaria.superclass.R.id.btn_right;
        public static final int compress = com.lxj.androidktx.R.id.compress;
        public static final int customerWheelCancelTv = com.callaria.superclass.R.id.customer_wheel_cancel_tv;
        public static final int dragUp = R.id.dragUp;
        public static final int fastClickKey = com.lxj.androidktx.R.id.fastClickKey;
        public static final int headbarTitle = com.callaria.superclass.R.id.headbar_title;
        public static final int ivClose = com.callaria.superclass.R.id.ivClose;
        public static final int idO = butterknife.R.id.o;
        /**
         * loadingContainer comes from com.zenberix.playback.ui.R. The other loading* fields come
         * from com.callaria.superclass.R.
         */
        public static final int loadingContainer = com.zenberix.playback.ui.R.id.loading_container;
        public static final int mtrlCalendarDaysOfWeek = R.id.mtrl_calendar_days_of_week;
        public static final int orderAddressProvinceName = com.callaria.superclass.R.id.order_address_province_name;
        public static final int progressCircular = R.id.progress_circular;
        public static final int reverse = com.lxj.androidktx.R.id.reverse;
        public static final int searchCloseBtn = R.id.search_close_btn;
        public static final int specialEffectsControllerViewTag = R.id.special_effects_controller_view_tag;
        public static final int tagAccessibilityClickableSpans = R.id.tag_accessibility_clickable_spans;
        public static final int top = R.id.top;
        public static final int tvDialogTitle = com.callaria.superclass.R.id.tv_dialog_title;
        /**
         * tvTitle comes from com.lxj.androidktx.R, while tvTitleNormal and tvTitleSelected come
         * from com.callaria.superclass.R. Fields with a shared prefix do not imply a shared
         * source.
         */
        public static final int tvTitle = com.lxj.androidktx.R.id.tv_title;
        public static final int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;
        public static final int SHOW_PROGRESS = R.id.SHOW_PROGRESS;
        public static final int accountChooseCountryNewTipsView = com.callaria.superclass.R.id.account_choose_country_new_tipsView;
        public static final int arc = R.id.arc;
        public static final int btnSingle = com.callaria.superclass.R.id.btn_single;
        public static final int confirmButton = R.id.confirm_button;
        public static final int customerWheelDay = com.callaria.superclass.R.id.customer_wheel_day;
        public static final int dropdownEditable = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int fill = R.id.fill;
        public static final int headerBackContainer = com.callaria.superclass.R.id.header_back_container;
        public static final int ivDelete = com.callaria.superclass.R.id.ivDelete;
        public static final int lineDivider = com.callaria.superclass.R.id.line_divider;
        public static final int loadingErrorContainer = com.callaria.superclass.R.id.loading_error_container;
        public static final int mtrlCalendarFrame = R.id.mtrl_calendar_frame;
        public static final int orderAddressSelectedCityTip = com.callaria.superclass.R.id.order_address_selected_city_tip;
        public static final int progressClose = com.callaria.superclass.R.id.progress_close;
        public static final int reverseSawtooth = R.id.reverseSawtooth;
        public static final int searchDeleteView = com.callaria.superclass.R.id.search_delete_view;
        public static final int spline = R.id.spline;
        public static final int tagAccessibilityHeading = R.id.tag_accessibility_heading;
        public static final int topPanel = R.id.topPanel;
        public static final int tvDifficultyLevel = com.callaria.superclass.R.id.tv_difficulty_level;
        public static final int tvTitleNormal = com.callaria.superclass.R.id.tv_title_normal;
        public static final int viewpager = com.callaria.superclass.R.id.viewpager;
        /**
         * START, STROKE, TOP and TRIANGLE read com.callaria.superclass.R, while TOP_END and
         * TOP_START read the unqualified R. Similar-looking names do not share a source.
         */
        public static final int START = com.callaria.superclass.R.id.START;
        public static final int accountChooseCountryTitle = com.callaria.superclass.R.id.account_choose_country_title;
        public static final int arrow = com.callaria.superclass.R.id.arrow;
        public static final int btnUnlimited = com.callaria.superclass.R.id.btn_unlimited;
        public static final int consultIcon = com.callaria.superclass.R.id.consult_icon;
        public static final int customerWheelMonth = com.callaria.superclass.R.id.customer_wheel_month;
        public static final int dropdownMenu = R.id.dropdown_menu;
        public static final int filled = R.id.filled;
        public static final int headerContainer = com.callaria.superclass.R.id.header_container;
        public static final int ivSection = com.callaria.superclass.R.id.ivSection;
        public static final int lineLeft = com.callaria.superclass.R.id.line_left;
        public static final int loadingLottieView = com.callaria.superclass.R.id.loading_lottie_view;
        public static final int mtrlCalendarMainPane = R.id.mtrl_calendar_main_pane;
        public static final int orderAddressTownName = com.callaria.superclass.R.id.order_address_town_name;
        public static final int progressHorizontal = R.id.progress_horizontal;
        public static final int right = R.id.right;
        public static final int searchEditFrame = R.id.search_edit_frame;
        public static final int splitActionBar = R.id.split_action_bar;
        public static final int tagAccessibilityPaneTitle = R.id.tag_accessibility_pane_title;
        public static final int topBack = com.callaria.superclass.R.id.top_back;
        public static final int tvEmptyHint = com.zenberix.playback.ui.R.id.tv_empty_hint;
        public static final int tvTitleSelected = com.callaria.superclass.R.id.tv_title_selected;
        public static final int viewpagerDotindicator = com.callaria.superclass.R.id.viewpager_dotindicator;
        public static final int STROKE = com.callaria.superclass.R.id.STROKE;
        /**
         * action0 and cancelAction are the only fields read from com.zenberix.log.R.
         */
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int asConfigured = R.id.asConfigured;
        public static final int btnVideoRetry = com.callaria.superclass.R.id.btn_video_retry;
        /**
         * container comes from com.lxj.androidktx.R, while containerParent comes from
         * com.callaria.superclass.R.
         */
        public static final int container = com.lxj.androidktx.R.id.container;
        public static final int customerWheelOkTv = com.callaria.superclass.R.id.customer_wheel_ok_tv;
        public static final int dropdownNoneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int finishBtn = com.callaria.superclass.R.id.finish_btn;
        public static final int headerDelAddressBtn = com.callaria.superclass.R.id.header_del_address_btn;
        public static final int ivAddressConfirm = com.callaria.superclass.R.id.iv_address_confirm;
        public static final int lineRight = com.callaria.superclass.R.id.line_right;
        public static final int loadingProgressbar = com.callaria.superclass.R.id.loading_progressbar;
        public static final int mtrlCalendarMonths = R.id.mtrl_calendar_months;
        public static final int orderMyaddressListview = com.callaria.superclass.R.id.order_myaddress_listview;
        public static final int progressText = com.callaria.superclass.R.id.progress_text;
        public static final int rightToLeft = R.id.rightToLeft;
        public static final int searchEdittextView = com.callaria.superclass.R.id.search_edittext_view;
        public static final int spread = R.id.spread;
        public static final int tagHotwordView = com.callaria.superclass.R.id.tag_hotword_view;
        public static final int topBar = com.callaria.superclass.R.id.top_bar;
        public static final int tvEnrollShareTip = com.callaria.superclass.R.id.tv_enroll_share_tip;
        public static final int tvTopBar = com.callaria.superclass.R.id.tv_top_bar;
        public static final int visible = R.id.visible;
        public static final int SYM = com.zenberix.playback.ui.R.id.SYM;
        public static final int actionBar = R.id.action_bar;
        public static final int idF = butterknife.R.id.f;
        public static final int buttonPanel = R.id.buttonPanel;
        public static final int containerParent = com.callaria.superclass.R.id.container_parent;
        public static final int customerWheelSecond = com.callaria.superclass.R.id.customer_wheel_second;
        public static final int easeIn = R.id.easeIn;
        public static final int firstTextview = com.callaria.superclass.R.id.first_textview;
        public static final int headerDivider = com.callaria.superclass.R.id.header_divider;
        public static final int ivAreaCode = com.callaria.superclass.R.id.iv_area_code;
        public static final int linear = R.id.linear;
        public static final int locationBtn = com.callaria.superclass.R.id.location_btn;
        public static final int mtrlCalendarSelectionFrame = R.id.mtrl_calendar_selection_frame;
        public static final int original = com.callaria.superclass.R.id.original;
        public static final int progressTitle = com.callaria.superclass.R.id.progress_title;
        public static final int rightButton = com.lxj.androidktx.R.id.right_button;
        public static final int searchGoBtn = R.id.search_go_btn;
        public static final int spreadInside = R.id.spread_inside;
        public static final int tagOnApplyWindowListener = R.id.tag_on_apply_window_listener;
        public static final int topMenu = com.callaria.superclass.R.id.top_menu;
        public static final int tvFolderName = com.callaria.superclass.R.id.tv_folder_name;
        public static final int tvTotal = com.callaria.superclass.R.id.tv_total;
        public static final int visibleRemovingFragmentViewTag = R.id.visible_removing_fragment_view_tag;
        /**
         * The Java name is lowercase, but the resource read here is named Scale with a capital S.
         * Resource names are case-sensitive, so changing the right-hand side to R.id.scale would
         * read a different field, or fail to compile.
         */
        public static final int scale = com.callaria.superclass.R.id.Scale;
        public static final int actionBarActivityContent = R.id.action_bar_activity_content;
        public static final int auto = R.id.auto;
        public static final int buttonApply = com.callaria.superclass.R.id.button_apply;
        public static final int content = R.id.content;
        public static final int customerWheelTitle = com.callaria.superclass.R.id.customer_wheel_title;
        public static final int easeInOut = R.id.easeInOut;
        public static final int firstTitle = com.callaria.superclass.R.id.first_title;
        public static final int headerFuncEntrance = com.callaria.superclass.R.id.header_func_entrance;
        public static final int ivAuto = com.callaria.superclass.R.id.iv_auto;
        public static final int listMode = R.id.listMode;
        public static final int locationPois = com.callaria.superclass.R.id.location_pois;
        public static final int mtrlCalendarTextInputFrame = R.id.mtrl_calendar_text_input_frame;
        public static final int originalLayout = com.callaria.superclass.R.id.originalLayout;
        public static final int province = com.callaria.superclass.R.id.province;
        public static final int rightContainer = com.callaria.superclass.R.id.right_container;
        public static final int searchMagIcon = R.id.search_mag_icon;
        public static final int square = R.id.square;
        public static final int tagOnReceiveContentListener = R.id.tag_on_receive_content_listener;
        public static final int topTitle = com.callaria.superclass.R.id.top_title;
        public static final int tvFolderSize = com.callaria.superclass.R.id.tv_folder_size;
        public static final int tvTotalComment = com.callaria.superclass.R.id.tv_total_comment;
        public static final int vpBanner = com.callaria.superclass.R.id.vp_banner;
        public static final int TOP = com.callaria.superclass.R.id.TOP;
        public static final int actionBarContainer = R.id.action_bar_container;
        public static final int autoComplete = R.id.autoComplete;
        public static final int buttonBack = com.callaria.superclass.R.id.button_back;
        public static final int contentPanel = R.id.contentPanel;
        public static final int customerWheelViewstub = com.callaria.superclass.R.id.customer_wheel_viewstub;
        public static final int easeOut = R.id.easeOut;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int headerSearchEntrance = com.callaria.superclass.R.id.header_search_entrance;
        public static final int ivBack = com.callaria.superclass.R.id.iv_back;
        public static final int listCity = com.callaria.superclass.R.id.list_city;
        public static final int lookChoiceQuestionAnalysisView = com.callaria.superclass.R.id.look_choice_question_analysis_view;
        public static final int mtrlCalendarYearSelectorFrame = R.id.mtrl_calendar_year_selector_frame;
        public static final int outline = R.id.outline;
        public static final int pullHeaderArrowView = com.callaria.superclass.R.id.pull_header_arrow_view;
        public static final int idT = butterknife.R.id.t;
        public static final int searchPlate = R.id.search_plate;
        public static final int srcAtop = R.id.src_atop;
        public static final int tagOnReceiveContentMimeTypes = R.id.tag_on_receive_content_mime_types;
        public static final int topToolbar = com.callaria.superclass.R.id.top_toolbar;
        public static final int tvFooter = com.callaria.superclass.R.id.tv_footer;
        public static final int tvTotalCommentInvisible = com.callaria.superclass.R.id.tv_total_comment_invisible;
        public static final int vpImage = com.callaria.superclass.R.id.vp_image;
        public static final int TOP_END = R.id.TOP_END;
        public static final int actionBarRoot = R.id.action_bar_root;
        public static final int autoCompleteToEnd = R.id.autoCompleteToEnd;
        public static final int buttonPreview = com.callaria.superclass.R.id.button_preview;
        public static final int contentFrame = com.callaria.superclass.R.id.content_frame;
        public static final int cut = R.id.cut;
        public static final int editText = com.callaria.superclass.R.id.editText;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        /**
         * headerTitle reads the unqualified R, but the other header* fields read
         * com.callaria.superclass.R. Moving this field to another R class requires that class to
         * declare header_title, or compilation fails.
         */
        public static final int headerTitle = R.id.header_title;
        public static final int ivBanner = com.callaria.superclass.R.id.iv_banner;
        public static final int listCommunity = com.callaria.superclass.R.id.list_community;
        public static final int lookChoiceQuestionAnswerResultView = com.callaria.superclass.R.id.look_choice_question_answer_result_view;
        public static final int mtrlCardCheckedLayerId = R.id.mtrl_card_checked_layer_id;
        public static final int outward = R.id.outward;
        public static final int pullHeaderTvTitle = com.callaria.superclass.R.id.pull_header_tv_title;
        public static final int rightRotate = com.callaria.superclass.R.id.right_rotate;
        public static final int searchSearchContainer = com.callaria.superclass.R.id.search_search_container;
        public static final int srcIn = R.id.src_in;
        public static final int tagRecyclerView = com.callaria.superclass.R.id.tag_recycler_view;
        public static final int touchOutside = R.id.touch_outside;
        public static final int tvFooterMore = com.callaria.superclass.R.id.tv_footer_more;
        public static final int tvTownName = com.callaria.superclass.R.id.tv_town_name;
        public static final int vvVideoView = com.callaria.superclass.R.id.vv_video_view;
        public static final int TOP_START = R.id.TOP_START;
        public static final int actionBarSpinner = R.id.action_bar_spinner;
        public static final int autoCompleteToStart = R.id.autoCompleteToStart;
        public static final int cancel = com.callaria.superclass.R.id.cancel;
        public static final int contentList = com.callaria.superclass.R.id.content_list;
        public static final int datePickerActions = R.id.date_picker_actions;
        public static final int editDialogCancel = com.callaria.superclass.R.id.edit_dialog_cancel;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int hint = com.callaria.superclass.R.id.hint;
        /**
         * This reads iv_close from com.zenberix.playback.ui.R, while ivClose reads a resource named
         * ivClose from com.callaria.superclass.R. These are two different resource names, so the
         * two constants cannot stand in for each other.
         */
        public static final int playbackIvClose = com.zenberix.playback.ui.R.id.iv_close;
        public static final int listItem = R.id.list_item;
        public static final int lookChoiceQuestionOptionsView = com.callaria.superclass.R.id.look_choice_question_options_view;
        public static final int mtrlChildContentContainer = R.id.mtrl_child_content_container;
        public static final int oval = com.zenberix.playback.ui.R.id.oval;
        public static final int pullLottieView = com.callaria.superclass.R.id.pull_lottie_view;
        public static final int idU = butterknife.R.id.u;
        public static final int searchSearchView = com.callaria.superclass.R.id.search_search_view;
        public static final int srcOver = R.id.src_over;
        public static final int tagScreenReaderFocusable = R.id.tag_screen_reader_focusable;
        public static final int transitionCurrentScene = R.id.transition_current_scene;
        public static final int tvHasDefault = com.callaria.superclass.R.id.tv_has_default;
        public static final int tvVideoPlayTime = com.callaria.superclass.R.id.tv_video_play_time;
        public static final int wheelName = com.callaria.superclass.R.id.wheel_name;
        public static final int TRIANGLE = com.callaria.superclass.R.id.TRIANGLE;
        public static final int actionBarSubtitle = R.id.action_bar_subtitle;
        public static final int autoAddressContainer = com.callaria.superclass.R.id.auto_address_container;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int contentParent = com.callaria.superclass.R.id.content_parent;
        public static final int decelerate = R.id.decelerate;
        public static final int editDialogContent = com.callaria.superclass.R.id.edit_dialog_content;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int home = R.id.home;
        public static final int ivDeleteAddress = com.callaria.superclass.R.id.iv_delete_address;
    }
}
