package app.resources27;
import com.lxj.xpopup.R;

// View id constants collected from the app's and its libraries' resource classes.
public final class ResourceIds {

    /**
     * Every field here copies one R.id value. Unqualified R is com.lxj.xpopup.R through the
     * import, and every other source is written out in full. A field is a compile-time constant
     * only if the R field it reads is one. Otherwise it is set when ViewIds is initialized and
     * cannot be used as a switch case label.
     */
    public static final class ViewIds {
        /**
         * Each initializer reads only an R field and no other field of this class. Moving these
         * lines does not change any value, except for the blank finals, which are set elsewhere.
         */
        public static final int customWebview = com.callaria.superclass.R.id.custom_webview;
        public static final int editText = com.callaria.superclass.R.id.editText;
        /**
         * A Glide target tag id taken from the xpopup R, not from a Glide R class.
         */
        public static final int glideCustomViewTargetTag = R.id.glide_custom_view_target_tag;
        public static final int ivBanner = com.callaria.superclass.R.id.iv_banner;
        public static final int materialClockPeriodAmButton = R.id.material_clock_period_am_button;
        public static final int mtrlPickerTitleText = R.id.mtrl_picker_title_text;
        public static final int postLayout = R.id.postLayout;
        public static final int searchGoBtn = R.id.search_go_btn;
        public static final int starviewIconThird = com.callaria.superclass.R.id.starview_icon_third;
        public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
        public static final int uiIvCounselorAvatar = com.callaria.superclass.R.id.ui_iv_counselor_avatar;
        /**
         * The field name does not follow the resource name here. RIGHT_ALIGN becomes rightAlign,
         * and nearby upper-case ids like SELECT, START and STROKE keep only a lower-cased form of
         * their name.
         */
        public static final int rightAlign = com.callaria.superclass.R.id.RIGHT_ALIGN;
        public static final int accessibilityCustomAction8 = R.id.accessibility_custom_action_8;
        public static final int btnLeft = com.callaria.superclass.R.id.btn_left;
        public static final int customWebviewErrorView = com.callaria.superclass.R.id.custom_webview_error_view;
        public static final int editDialogCancel = com.callaria.superclass.R.id.edit_dialog_cancel;
        public static final int gone = R.id.gone;
        /**
         * Reads the playback UI R. The iv-prefixed fields around it mostly read the superclass R,
         * so they belong to different modules.
         */
        public static final int ivClose = com.zenberix.playback.ui.R.id.iv_close;
        public static final int materialClockPeriodPmButton = R.id.material_clock_period_pm_button;
        public static final int mtrlViewTagBottomPadding = R.id.mtrl_view_tag_bottom_padding;
        public static final int progressCircular = R.id.progress_circular;
        public static final int searchMagIcon = R.id.search_mag_icon;
        /**
         * Like ivClose and ivEmpty, this id comes from the playback UI R.
         */
        public static final int stateContainer = com.zenberix.playback.ui.R.id.state_container;
        public static final int titleTemplate = R.id.title_template;
        public static final int uiRvCounselorCard = com.callaria.superclass.R.id.ui_rv_counselor_card;
        public static final int sTag = com.callaria.superclass.R.id.S;
        public static final int accessibilityCustomAction9 = R.id.accessibility_custom_action_9;
        public static final int btnNps = com.callaria.superclass.R.id.btn_nps;
        public static final int customWebviewHeadbar = com.callaria.superclass.R.id.custom_webview_headbar;
        public static final int editDialogContent = com.callaria.superclass.R.id.edit_dialog_content;
        public static final int gridArea = com.callaria.superclass.R.id.grid_area;
        public static final int ivEmpty = com.zenberix.playback.ui.R.id.iv_empty;
        public static final int materialClockPeriodToggle = R.id.material_clock_period_toggle;
        public static final int multiply = R.id.multiply;
        public static final int progressHorizontal = R.id.progress_horizontal;
        public static final int searchPlate = R.id.search_plate;
        public static final int staticLayout = R.id.staticLayout;
        public static final int toastTipContent = com.callaria.superclass.R.id.toast_tip_content;
        public static final int uiRvCounselorTag = com.callaria.superclass.R.id.ui_rv_counselor_tag;
        public static final int select = com.callaria.superclass.R.id.SELECT;
        /**
         * The notification-style ids action0, cancelAction, endPadder, mediaActions and
         * statusBarLatestEventContent all read the com.zenberix.log R.
         */
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int btnRight = com.callaria.superclass.R.id.btn_right;
        /**
         * The customerDialog ids read the playback UI R, while the customerWheel ids read the
         * superclass R.
         */
        public static final int customerDialogCancel = com.zenberix.playback.ui.R.id.customer_dialog_cancel;
        public static final int editDialogEdit = com.callaria.superclass.R.id.edit_dialog_edit;
        public static final int gridView = com.callaria.superclass.R.id.grid_view;
        public static final int ivFooter = com.callaria.superclass.R.id.iv_footer;
        public static final int materialHourTextInput = R.id.material_hour_text_input;
        public static final int navBg = com.callaria.superclass.R.id.nav_bg;
        public static final int pullHeaderArrowView = com.callaria.superclass.R.id.pull_header_arrow_view;
        public static final int searchSearchContainer = com.callaria.superclass.R.id.search_search_container;
        public static final int staticPostLayout = R.id.staticPostLayout;
        public static final int toastTipImage = com.callaria.superclass.R.id.toast_tip_image;
        public static final int uiTvCounselorDesc = com.callaria.superclass.R.id.ui_tv_counselor_desc;
        /**
         * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS read upper-case names from the xpopup R, unlike
         * the other upper-case ids here, which read the superclass R.
         */
        public static final int showAll = R.id.SHOW_ALL;
        public static final int actionBar = R.id.action_bar;
        public static final int buttonPanel = R.id.buttonPanel;
        public static final int customerDialogLine = com.zenberix.playback.ui.R.id.customer_dialog_line;
        public static final int editDialogError = com.callaria.superclass.R.id.edit_dialog_error;
        public static final int groupDivider = R.id.group_divider;
        public static final int ivIcon = com.callaria.superclass.R.id.iv_icon;
        public static final int materialHourTv = R.id.material_hour_tv;
        /**
         * The navigation bar item ids come from two classes. The active indicator and icon
         * container read the androidktx R, while icon view, labels group and the label views read
         * the xpopup R.
         */
        public static final int navigationBarItemActiveIndicatorView = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;
        public static final int pullHeaderTvTitle = com.callaria.superclass.R.id.pull_header_tv_title;
        public static final int searchSearchView = com.callaria.superclass.R.id.search_search_view;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int toastTipText = com.callaria.superclass.R.id.toast_tip_text;
        public static final int uiTvCounselorLevel = com.callaria.superclass.R.id.ui_tv_counselor_level;
        public static final int showPath = R.id.SHOW_PATH;
        public static final int actionBarActivityContent = R.id.action_bar_activity_content;
        public static final int cancel = com.callaria.superclass.R.id.cancel;
        public static final int customerDialogOk = com.zenberix.playback.ui.R.id.customer_dialog_ok;
        public static final int editDialogSure = com.callaria.superclass.R.id.edit_dialog_sure;
        public static final int groupFooter = com.callaria.superclass.R.id.group_footer;
        public static final int ivItemIcon = com.callaria.superclass.R.id.iv_item_icon;
        public static final int materialLabel = R.id.material_label;
        public static final int navigationBarItemIconContainer = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
        public static final int pullLottieView = com.callaria.superclass.R.id.pull_lottie_view;
        public static final int searchSrcText = R.id.search_src_text;
        public static final int statusselectviewGraspView = com.callaria.superclass.R.id.statusselectview_graspView;
        public static final int toastTipTitle = com.callaria.superclass.R.id.toast_tip_title;
        public static final int uiTvCounselorLevelSecond = com.callaria.superclass.R.id.ui_tv_counselor_level_second;
        public static final int showProgress = R.id.SHOW_PROGRESS;
        public static final int actionBarContainer = R.id.action_bar_container;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int customerWheel = com.callaria.superclass.R.id.customer_wheel;
        public static final int editDialogTitle = com.callaria.superclass.R.id.edit_dialog_title;
        public static final int groupHeader = com.callaria.superclass.R.id.group_header;
        public static final int ivTargetBg = com.callaria.superclass.R.id.iv_target_bg;
        public static final int materialMinuteTextInput = R.id.material_minute_text_input;
        public static final int navigationBarItemIconView = R.id.navigation_bar_item_icon_view;
        public static final int radio = R.id.radio;
        public static final int searchVoiceBtn = R.id.search_voice_btn;
        public static final int statusselectviewLearningView = com.callaria.superclass.R.id.statusselectview_learningView;
        public static final int top = R.id.top;
        public static final int uiTvCounselorName = com.callaria.superclass.R.id.ui_tv_counselor_name;
        /**
         * Reads the upper-case START id from the superclass R, not a lower-case start id. Code
         * that expects the ConstraintLayout-style start id will get a different resource.
         */
        public static final int start = com.callaria.superclass.R.id.START;
        public static final int actionBarRoot = R.id.action_bar_root;
        public static final int cancelButton = R.id.cancel_button;
        public static final int customerWheelCancelTv = com.callaria.superclass.R.id.customer_wheel_cancel_tv;
        public static final int editQuery = R.id.edit_query;
        public static final int groupIndicator = com.callaria.superclass.R.id.group_indicator;
        public static final int jumpToEnd = R.id.jumpToEnd;
        public static final int materialMinuteTv = R.id.material_minute_tv;
        public static final int navigationBarItemLabelsGroup = R.id.navigation_bar_item_labels_group;
        public static final int radiobuttonLine = com.callaria.superclass.R.id.radiobutton_line;
        public static final int secondTextview = com.callaria.superclass.R.id.second_textview;
        public static final int stop = R.id.stop;
        public static final int topPanel = R.id.topPanel;
        public static final int uiTvCounselorPrice = com.callaria.superclass.R.id.ui_tv_counselor_price;
        /**
         * Reads the upper-case STROKE, not a lower-case stroke id.
         */
        public static final int stroke = com.callaria.superclass.R.id.STROKE;
        public static final int actionBarSpinner = R.id.action_bar_spinner;
        public static final int center = R.id.center;
        public static final int customerWheelDay = com.callaria.superclass.R.id.customer_wheel_day;
        public static final int edittextDropdownEditable = com.lxj.androidktx.R.id.edittext_dropdown_editable;
        public static final int gtuiSearchBar = com.callaria.superclass.R.id.gtui_search_bar;
        public static final int jumpToStart = R.id.jumpToStart;
        public static final int materialTextinputTimepicker = R.id.material_textinput_timepicker;
        public static final int navigationBarItemLargeLabelView = R.id.navigation_bar_item_large_label_view;
        public static final int radiobuttonText = com.callaria.superclass.R.id.radiobutton_text;
        public static final int selectDialogListview = R.id.select_dialog_listview;
        public static final int stretch = R.id.stretch;
        public static final int touchOutside = R.id.touch_outside;
        public static final int uiTvCounselorTime = com.callaria.superclass.R.id.ui_tv_counselor_time;
        /**
         * The resource name starts with a capital (Scale), and the field lower-cases it. Translate
         * further down works the same way.
         */
        public static final int scale = com.callaria.superclass.R.id.Scale;
        public static final int actionBarSubtitle = R.id.action_bar_subtitle;
        /**
         * centerCrop, centerInside, matrix, hardware, enabled, restart and reverse read the
         * androidktx R, not the xpopup R that the neighbouring fields use.
         */
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int customerWheelMonth = com.callaria.superclass.R.id.customer_wheel_month;
        public static final int edittextDropdownNoneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;
        public static final int guideline = R.id.guideline;
        public static final int kingKongArea = com.callaria.superclass.R.id.king_kong_area;
        public static final int materialTimepickerCancelButton = R.id.material_timepicker_cancel_button;
        public static final int navigationBarItemSmallLabelView = R.id.navigation_bar_item_small_label_view;
        public static final int rectangle = com.zenberix.playback.ui.R.id.rectangle;
        public static final int selectOptionsContent = com.callaria.superclass.R.id.select_options_content;
        public static final int subjectIcon = com.callaria.superclass.R.id.subject_icon;
        public static final int transitionCurrentScene = R.id.transition_current_scene;
        public static final int unchecked = R.id.unchecked;
        /**
         * Reads the superclass R's TOP, while top reads the xpopup R's top. The two fields are
         * separate ids, so one cannot stand in for the other.
         */
        public static final int topAlign = com.callaria.superclass.R.id.TOP;
        public static final int actionBarTitle = R.id.action_bar_title;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int customerWheelOkTv = com.callaria.superclass.R.id.customer_wheel_ok_tv;
        public static final int elastic = R.id.elastic;
        public static final int hardware = com.lxj.androidktx.R.id.hardware;
        public static final int labelContainer = com.callaria.superclass.R.id.label_container;
        public static final int materialTimepickerContainer = R.id.material_timepicker_container;
        public static final int navigationHeaderContainer = R.id.navigation_header_container;
        public static final int rectangles = R.id.rectangles;
        public static final int selected = R.id.selected;
        public static final int submenuarrow = R.id.submenuarrow;
        public static final int transitionLayoutSave = R.id.transition_layout_save;
        public static final int underline = com.callaria.superclass.R.id.underline;
        /**
         * TOP_END and TOP_START read the xpopup R. The unsuffixed TOP, held in topAlign, reads the
         * superclass R.
         */
        public static final int topEnd = R.id.TOP_END;
        /**
         * Single-letter butterknife ids get a butterknife prefix so they cannot clash with other
         * short names. They are scattered through the list rather than grouped, in the order a, p,
         * b, q, c, r, s, h.
         */
        public static final int butterknifeA = butterknife.R.id.a;
        public static final int chain = R.id.chain;
        public static final int customerWheelSecond = com.callaria.superclass.R.id.customer_wheel_second;
        /**
         * The only field here that reads the com.valravia.hubble R.
         */
        public static final int enableServiceText = com.valravia.hubble.R.id.enable_service_text;
        public static final int headTipsTextView = com.callaria.superclass.R.id.head_tipsTextView;
        public static final int labeled = R.id.labeled;
        public static final int materialTimepickerEditText = R.id.material_timepicker_edit_text;
        public static final int none = R.id.none;
        public static final int recyclerView = com.callaria.superclass.R.id.recycler_view;
        public static final int selectionType = R.id.selection_type;
        public static final int submitArea = R.id.submit_area;
        public static final int transitionPosition = R.id.transition_position;
        public static final int uniform = R.id.uniform;
        public static final int topStart = R.id.TOP_START;
        public static final int actionContextBar = R.id.action_context_bar;
        public static final int checkbox = R.id.checkbox;
        public static final int customerWheelTitle = com.callaria.superclass.R.id.customer_wheel_title;
        public static final int enabled = com.lxj.androidktx.R.id.enabled;
        public static final int headbarBack = com.callaria.superclass.R.id.headbar_back;
        public static final int layout = R.id.layout;
        public static final int materialTimepickerModeButton = R.id.material_timepicker_mode_button;
        public static final int butterknifeP = butterknife.R.id.p;
        public static final int refreshHeadContent = com.callaria.superclass.R.id.refresh_head_content;
        public static final int setting = com.callaria.superclass.R.id.setting;
        // Blank final, set in the class's static initializer.
        public static final int idAfterSubmitArea;
        public static final int transitionSceneLayoutidCache = R.id.transition_scene_layoutid_cache;
        public static final int unlabeled = R.id.unlabeled;
        /**
         * Reads the superclass R's TRIANGLE, while triangle further down reads the xpopup R's
         * triangle. The Shape suffix is what keeps the two field names apart.
         */
        public static final int triangleShape = com.callaria.superclass.R.id.TRIANGLE;
        public static final int butterknifeB = butterknife.R.id.b;
        public static final int checked = R.id.checked;
        public static final int customerWheelViewstub = com.callaria.superclass.R.id.customer_wheel_viewstub;
        /**
         * Reads end from the xpopup R, while start above reads START from the superclass R. The
         * two names look like a pair, but they come from different classes and differently cased
         * resource names.
         */
        public static final int end = R.id.end;
        public static final int headbarContainer = com.callaria.superclass.R.id.headbar_container;
        public static final int left = R.id.left;
        public static final int materialTimepickerOkButton = R.id.material_timepicker_ok_button;
        public static final int butterknifeQ = butterknife.R.id.q;
        public static final int relativeLayout1 = com.callaria.superclass.R.id.relativeLayout1;
        public static final int shadowView = com.callaria.superclass.R.id.shadow_view;
        public static final int sweepLoading = com.callaria.superclass.R.id.sweep_loading;
        public static final int transitionTransform = R.id.transition_transform;
        public static final int up = R.id.up;
        /**
         * Title1 through Title4 and TitleLarge keep their numbered and capitalised resource names,
         * with only the first letter lowered.
         */
        public static final int title1 = com.callaria.superclass.R.id.Title1;
        public static final int butterknifeC = butterknife.R.id.c;
        public static final int chip = R.id.chip;
        public static final int cut = R.id.cut;
        public static final int endToStart = R.id.endToStart;
        public static final int headbarLeftBtn = com.callaria.superclass.R.id.headbar_left_btn;
        public static final int leftToRight = R.id.leftToRight;
        public static final int materialTimepickerView = R.id.material_timepicker_view;
        public static final int notificationClose = com.callaria.superclass.R.id.notification_close;
        public static final int repeat = com.zenberix.playback.ui.R.id.repeat;
        public static final int share = com.callaria.superclass.R.id.share;
        public static final int sweepLoadingContainer = com.callaria.superclass.R.id.sweep_loading_container;
        public static final int triangle = R.id.triangle;
        public static final int vertical = com.zenberix.playback.ui.R.id.vertical;
        public static final int title2 = com.callaria.superclass.R.id.Title2;
        public static final int actionMenuDivider = R.id.action_menu_divider;
        public static final int chip1 = R.id.chip1;
        public static final int datePickerActions = R.id.date_picker_actions;
        public static final int endPadder = com.zenberix.log.R.id.end_padder;
        public static final int headbarLeftBtnClose = com.callaria.superclass.R.id.headbar_left_btn_close;
        public static final int leftContainer = com.callaria.superclass.R.id.left_container;
        public static final int materialValueIndex = R.id.material_value_index;
        public static final int butterknifeR = butterknife.R.id.r;
        public static final int resetfragmentHeadbar = com.callaria.superclass.R.id.resetfragment_headbar;
        public static final int shortcut = R.id.shortcut;
        public static final int tabMode = R.id.tabMode;
        // Blank final, set in the class's static initializer.
        public static final int idAfterTriangle;
        /**
         * Keeps the resource's own spelling, cancle, so that it matches the R field name.
         */
        public static final int viewCustomSelectorCancle = com.callaria.superclass.R.id.view_custom_selector_cancle;
        public static final int title3 = com.callaria.superclass.R.id.Title3;
        public static final int actionMenuPresenter = R.id.action_menu_presenter;
        public static final int chip2 = R.id.chip2;
        public static final int decelerate = R.id.decelerate;
        public static final int errorviewButton = com.callaria.superclass.R.id.errorview_button;
        public static final int headbarLeftBtnContainer = com.callaria.superclass.R.id.headbar_left_btn_container;
        public static final int leftIcon = com.callaria.superclass.R.id.left_icon;
        public static final int matrix = com.lxj.androidktx.R.id.matrix;
        public static final int butterknifeS = butterknife.R.id.s;
        public static final int restart = com.lxj.androidktx.R.id.restart;
        public static final int simplePullRefreshLayout = com.callaria.superclass.R.id.simple_pull_refresh_layout;
        public static final int tabLayout = com.callaria.superclass.R.id.tab_layout;
        // Blank final, set in the class's static initializer.
        public static final int idBeforeTvContent;
        public static final int viewCustomSelectorContainer = com.callaria.superclass.R.id.view_custom_selector_container;
        public static final int title4 = com.callaria.superclass.R.id.Title4;
        public static final int actionModeBar = R.id.action_mode_bar;
        public static final int chip3 = R.id.chip3;
        public static final int decelerateAndComplete = R.id.decelerateAndComplete;
        /**
         * The field name adds Error, but it reads errorview_content_container, not an
         * errorview_error_content_container id. Look it up by the resource name, not the field
         * name.
         */
        public static final int errorviewErrorContentContainer = com.callaria.superclass.R.id.errorview_content_container;
        public static final int headbarLeftText = com.callaria.superclass.R.id.headbar_left_text;
        public static final int leftrightviewDivider = com.callaria.superclass.R.id.leftrightview_divider;
        public static final int measureTool = com.callaria.superclass.R.id.measure_tool;
        public static final int notificationOpen = com.callaria.superclass.R.id.notification_open;
        public static final int reverse = com.lxj.androidktx.R.id.reverse;
        public static final int simplePullRvRecyclerView = com.callaria.superclass.R.id.simple_pull_rv_recycler_view;
        public static final int tabListView = com.callaria.superclass.R.id.tab_list_view;
        public static final int tvContent = com.callaria.superclass.R.id.tvContent;
        public static final int viewCustomSelectorFirst = com.callaria.superclass.R.id.view_custom_selector_first;
        public static final int titleLarge = com.callaria.superclass.R.id.TitleLarge;
        public static final int actionModeBarStub = R.id.action_mode_bar_stub;
        public static final int chipGroup = R.id.chip_group;
        public static final int decorContentParent = R.id.decor_content_parent;
        public static final int errorviewErrorContainer = com.callaria.superclass.R.id.errorview_error_container;
        public static final int headbarRightBtn = com.callaria.superclass.R.id.headbar_right_btn;
        public static final int leftrightviewIcon = com.callaria.superclass.R.id.leftrightview_icon;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int off = R.id.off;
        public static final int reverseSawtooth = R.id.reverseSawtooth;
        public static final int sin = R.id.sin;
        public static final int tagAccessibilityActions = R.id.tag_accessibility_actions;
        public static final int tvLeft = com.callaria.superclass.R.id.tvLeft;
        public static final int viewCustomSelectorSecond = com.callaria.superclass.R.id.view_custom_selector_second;
        public static final int translate = com.callaria.superclass.R.id.Translate;
        public static final int actionModeCloseButton = R.id.action_mode_close_button;
        public static final int butterknifeH = butterknife.R.id.h;
        public static final int defaultActivityButton = R.id.default_activity_button;
        public static final int errorviewExtraHint = com.callaria.superclass.R.id.errorview_extra_hint;
        public static final int headbarRightBtnContainer = com.callaria.superclass.R.id.headbar_right_btn_container;
        /**
         * Keeps the resource's own spelling, Contianer, so that it matches the R field name.
         */
        public static final int leftrightviewIconContianer = com.callaria.superclass.R.id.leftrightview_icon_contianer;
        public static final int message = R.id.message;
        public static final int on = R.id.on;
        /**
         * Reads the xpopup R's right. The field is named right2, not right, so a search for the
         * resource name will not match the field name.
         */
        public static final int right2 = R.id.right;
        public static final int singleSelectDialogTitle = com.callaria.superclass.R.id.single_select_dialog_title;
    }
}
