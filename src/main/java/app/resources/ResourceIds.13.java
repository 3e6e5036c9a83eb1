package app.resources;

/**
 * Holds ID constants that other code reads by short Java names instead of reaching into each
 * library's R class. No entry refers to another constant in this file, so entries can be moved or
 * regrouped without changing any value.
 */
public final class ResourceIds {

    /**
     * Every entry here reads an R.id field, so these values are ID resources even though the class
     * is named AttrIds. Passing one where an attribute is expected still compiles, because both
     * are plain ints.
     */
    public static final class AttrIds {
        /**
         * Each initializer is a plain field reference. If the source R field is a compile-time
         * constant, its value is inlined into callers, and those callers keep the old number until
         * they are recompiled. If it is not a constant, the value is read when AttrIds is first
         * initialized, and the constant cannot be used as a switch case label.
         */
        public static final int defaultActivityButton = com.lxj.xpopup.R.id.default_activity_button;
        /**
         * The lines read from several libraries' R classes, and the class a line names is a
         * compile dependency. Dropping or replacing that library breaks the line, even if another
         * library still declares an ID with the same name.
         */
        public static final int exoFfwdWithAmount = com.lxj.androidktx.R.id.exo_ffwd_with_amount;
        public static final int ghostView = com.lxj.xpopup.R.id.ghost_view;
        public static final int materialClockPeriodPmButton = com.lxj.xpopup.R.id.material_clock_period_pm_button;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int rightButton = com.lxj.androidktx.R.id.right_button;
        public static final int standard = com.lxj.xpopup.R.id.standard;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;

        public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int autoCompleteToEnd = com.lxj.xpopup.R.id.autoCompleteToEnd;
        public static final int deltaRelative = com.lxj.xpopup.R.id.deltaRelative;
        public static final int exoFullscreen = com.lxj.androidktx.R.id.exo_fullscreen;
        public static final int ghostViewHolder = com.lxj.xpopup.R.id.ghost_view_holder;
        public static final int materialClockPeriodToggle = com.lxj.xpopup.R.id.material_clock_period_toggle;
        public static final int navigationBarItemActiveIndicatorView = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;
        /**
         * The shrunkId prefix marks entries whose source name is a single letter. The letter after
         * the prefix matches the butterknife.R.id field, so shrunkIdT reads id t. Keep that
         * one-to-one mapping when adding entries of this kind.
         */
        public static final int shrunkIdT = butterknife.R.id.t;
        public static final int start = com.lxj.xpopup.R.id.start;
        public static final int touchOutside = com.lxj.xpopup.R.id.touch_outside;

        public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int autoCompleteToStart = com.lxj.xpopup.R.id.autoCompleteToStart;
        public static final int designBottomSheet = com.lxj.xpopup.R.id.design_bottom_sheet;
        public static final int exoIcon = com.lxj.androidktx.R.id.exo_icon;
        public static final int glideCustomViewTargetTag = com.lxj.xpopup.R.id.glide_custom_view_target_tag;
        public static final int materialHourTextInput = com.lxj.xpopup.R.id.material_hour_text_input;
        public static final int navigationBarItemIconContainer = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
        public static final int shrunkIdU = butterknife.R.id.u;
        public static final int startHorizontal = com.lxj.xpopup.R.id.startHorizontal;
        public static final int transitionCurrentScene = com.lxj.xpopup.R.id.transition_current_scene;

        public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int automatic = com.lxj.androidktx.R.id.automatic;
        public static final int designMenuItemActionArea = com.lxj.xpopup.R.id.design_menu_item_action_area;
        public static final int exoMainText = com.lxj.androidktx.R.id.exo_main_text;
        public static final int gone = com.lxj.xpopup.R.id.gone;
        public static final int materialHourTv = com.lxj.xpopup.R.id.material_hour_tv;
        public static final int navigationBarItemIconView = com.lxj.xpopup.R.id.navigation_bar_item_icon_view;
        public static final int rounded = com.lxj.xpopup.R.id.rounded;
        public static final int startToEnd = com.lxj.xpopup.R.id.startToEnd;
        public static final int transitionLayoutSave = com.lxj.xpopup.R.id.transition_layout_save;

        public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int barrier = com.lxj.xpopup.R.id.barrier;
        public static final int designMenuItemActionAreaStub = com.lxj.xpopup.R.id.design_menu_item_action_area_stub;
        public static final int exoMinimalControls = com.lxj.androidktx.R.id.exo_minimal_controls;
        public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;
        public static final int materialLabel = com.lxj.xpopup.R.id.material_label;
        public static final int navigationBarItemLabelsGroup = com.lxj.xpopup.R.id.navigation_bar_item_labels_group;
        public static final int rowIndexKey = com.lxj.xpopup.R.id.row_index_key;
        public static final int startVertical = com.lxj.xpopup.R.id.startVertical;
        public static final int transitionPosition = com.lxj.xpopup.R.id.transition_position;

        public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public static final int baseline = com.lxj.xpopup.R.id.baseline;
        public static final int designMenuItemText = com.lxj.xpopup.R.id.design_menu_item_text;
        public static final int exoMinimalFullscreen = com.lxj.androidktx.R.id.exo_minimal_fullscreen;
        public static final int guideline = com.lxj.xpopup.R.id.guideline;
        public static final int materialMinuteTextInput = com.lxj.xpopup.R.id.material_minute_text_input;
        public static final int navigationBarItemLargeLabelView = com.lxj.xpopup.R.id.navigation_bar_item_large_label_view;
        public static final int saveNonTransitionAlpha = com.lxj.xpopup.R.id.save_non_transition_alpha;
        public static final int staticLayout = com.lxj.xpopup.R.id.staticLayout;
        public static final int transitionSceneLayoutidCache = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;

        public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        /**
         * com.zenberix.log supplies beginning, disableHome, never, statusBarLatestEventContent,
         * homeAsUp, useLogo, cancelAction, ifRoom, action0 and mediaActions. These ten lines all
         * stop compiling together if that library is removed.
         */
        public static final int beginning = com.zenberix.log.R.id.beginning;
        public static final int designNavigationView = com.lxj.xpopup.R.id.design_navigation_view;
        public static final int exoNext = com.lxj.androidktx.R.id.exo_next;
        public static final int hardware = com.lxj.androidktx.R.id.hardware;
        public static final int materialMinuteTv = com.lxj.xpopup.R.id.material_minute_tv;
        public static final int navigationBarItemSmallLabelView = com.lxj.xpopup.R.id.navigation_bar_item_small_label_view;
        public static final int saveOverlayView = com.lxj.xpopup.R.id.save_overlay_view;
        public static final int staticPostLayout = com.lxj.xpopup.R.id.staticPostLayout;
        public static final int transitionTransform = com.lxj.xpopup.R.id.transition_transform;

        public static final int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int bestChoice = com.lxj.androidktx.R.id.bestChoice;
        /**
         * This is the only entry read from androidx.core. The AndroidX core artifact must stay on
         * the compile classpath for this line to build.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int exoOverflowHide = com.lxj.androidktx.R.id.exo_overflow_hide;
        public static final int headerTitle = com.lxj.xpopup.R.id.header_title;
        public static final int materialTextinputTimepicker = com.lxj.xpopup.R.id.material_textinput_timepicker;
        public static final int navigationHeaderContainer = com.lxj.xpopup.R.id.navigation_header_container;
        public static final int sawtooth = com.lxj.xpopup.R.id.sawtooth;
        public static final int statueImage = com.lxj.androidktx.R.id.statue_image;
        public static final int triangle = com.lxj.xpopup.R.id.triangle;

        public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int shrunkIdG = butterknife.R.id.g;
        public static final int disableHome = com.zenberix.log.R.id.disableHome;
        public static final int exoOverflowShow = com.lxj.androidktx.R.id.exo_overflow_show;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int materialTimepickerCancelButton = com.lxj.xpopup.R.id.material_timepicker_cancel_button;
        public static final int never = com.zenberix.log.R.id.never;
        public static final int scale = com.lxj.xpopup.R.id.scale;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int tvLoadingMessage = com.lxj.androidktx.R.id.tv_loading_message;

        public static final int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int bottom = com.lxj.xpopup.R.id.bottom;
        public static final int disabled = com.lxj.androidktx.R.id.disabled;
        public static final int exoOverlay = com.lxj.androidktx.R.id.exo_overlay;
        public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
        public static final int materialTimepickerContainer = com.lxj.xpopup.R.id.material_timepicker_container;
        public static final int noState = com.lxj.androidktx.R.id.noState;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        public static final int stop = com.lxj.xpopup.R.id.stop;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;

        public static final int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int bounce = com.lxj.xpopup.R.id.bounce;
        public static final int disjoint = com.lxj.xpopup.R.id.disjoint;
        public static final int exoPause = com.lxj.androidktx.R.id.exo_pause;
        public static final int honorRequest = com.lxj.xpopup.R.id.honorRequest;
        public static final int materialTimepickerEditText = com.lxj.xpopup.R.id.material_timepicker_edit_text;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int stretch = com.lxj.xpopup.R.id.stretch;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;

        public static final int accessibilityCustomAction5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int button = com.lxj.androidktx.R.id.button;
        public static final int dragAnticlockwise = com.lxj.androidktx.R.id.dragAnticlockwise;
        public static final int exoPlay = com.lxj.androidktx.R.id.exo_play;
        public static final int horizontalOnly = com.lxj.androidktx.R.id.horizontal_only;
        public static final int materialTimepickerModeButton = com.lxj.xpopup.R.id.material_timepicker_mode_button;
        public static final int shrunkIdP = butterknife.R.id.p;
        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        public static final int unlabeled = com.lxj.xpopup.R.id.unlabeled;

        public static final int accessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int dragClockwise = com.lxj.androidktx.R.id.dragClockwise;
        public static final int exoPlayPause = com.lxj.androidktx.R.id.exo_play_pause;
        /**
         * The extra Id suffix breaks the naming pattern used elsewhere: ic_close maps to
         * icCloseId, not icClose. A lookup by the converted resource name alone will miss it.
         */
        public static final int icCloseId = com.lxj.xpopup.R.id.ic_close;
        public static final int materialTimepickerOkButton = com.lxj.xpopup.R.id.material_timepicker_ok_button;
        public static final int north = com.lxj.androidktx.R.id.north;
        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
        public static final int submitArea = com.lxj.xpopup.R.id.submit_area;
        public static final int up = com.lxj.xpopup.R.id.up;

        public static final int accessibilityCustomAction7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int buttonTop = com.lxj.androidktx.R.id.button_top;
        public static final int dragDown = com.lxj.xpopup.R.id.dragDown;
        public static final int exoPlaybackSpeed = com.lxj.androidktx.R.id.exo_playback_speed;
        public static final int shrunkIdJ = butterknife.R.id.j;
        public static final int materialTimepickerView = com.lxj.xpopup.R.id.material_timepicker_view;
        public static final int shrunkIdQ = butterknife.R.id.q;
        public static final int scrollable = com.lxj.xpopup.R.id.scrollable;
        public static final int surfaceView = com.lxj.androidktx.R.id.surface_view;
        public static final int useLogo = com.zenberix.log.R.id.useLogo;

        public static final int accessibilityCustomAction8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int dragEnd = com.lxj.xpopup.R.id.dragEnd;
        public static final int exoPosition = com.lxj.androidktx.R.id.exo_position;
        public static final int shrunkIdK = butterknife.R.id.k;
        public static final int materialValueIndex = com.lxj.xpopup.R.id.material_value_index;
        public static final int shrunkIdR = butterknife.R.id.r;
        public static final int searchBadge = com.lxj.xpopup.R.id.search_badge;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
        public static final int utvBottomIconView = com.lxj.androidktx.R.id.utvBottomIconView;

        public static final int accessibilityCustomAction9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int cancelButton = com.lxj.xpopup.R.id.cancel_button;
        public static final int dragLeft = com.lxj.xpopup.R.id.dragLeft;
        public static final int exoPrev = com.lxj.androidktx.R.id.exo_prev;
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        public static final int matrix = com.lxj.androidktx.R.id.matrix;
        public static final int shrunkIdS = butterknife.R.id.s;
        public static final int searchBar = com.lxj.xpopup.R.id.search_bar;
        public static final int tagAccessibilityActions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int utvLeftIconView = com.lxj.androidktx.R.id.utvLeftIconView;

        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int carryVelocity = com.lxj.androidktx.R.id.carryVelocity;
        public static final int dragRight = com.lxj.xpopup.R.id.dragRight;
        public static final int exoProgress = com.lxj.androidktx.R.id.exo_progress;
        public static final int ignore = com.lxj.xpopup.R.id.ignore;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int searchButton = com.lxj.xpopup.R.id.search_button;
        public static final int tagAccessibilityClickableSpans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int utvRightIconView = com.lxj.androidktx.R.id.utvRightIconView;

        public static final int actionDown = com.lxj.androidktx.R.id.actionDown;
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int dragStart = com.lxj.xpopup.R.id.dragStart;
        public static final int exoProgressPlaceholder = com.lxj.androidktx.R.id.exo_progress_placeholder;
        public static final int ignoreRequest = com.lxj.xpopup.R.id.ignoreRequest;
        public static final int mediaControllerCompatViewTag = com.lxj.androidktx.R.id.media_controller_compat_view_tag;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int searchCloseBtn = com.lxj.xpopup.R.id.search_close_btn;
        public static final int tagAccessibilityHeading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int utvTopIconView = com.lxj.androidktx.R.id.utvTopIconView;

        public static final int actionUp = com.lxj.androidktx.R.id.actionUp;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int dragUp = com.lxj.xpopup.R.id.dragUp;
        public static final int exoRepeatToggle = com.lxj.androidktx.R.id.exo_repeat_toggle;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int outline = com.lxj.xpopup.R.id.outline;
        public static final int searchEditFrame = com.lxj.xpopup.R.id.search_edit_frame;
        public static final int tagAccessibilityPaneTitle = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int verticalOnly = com.lxj.androidktx.R.id.vertical_only;

        public static final int actionBar = com.lxj.xpopup.R.id.action_bar;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int dropdownEditable = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int exoRew = com.lxj.androidktx.R.id.exo_rew;
        public static final int immediateStop = com.lxj.androidktx.R.id.immediateStop;
        public static final int messageText = com.lxj.androidktx.R.id.message_text;
        public static final int outward = com.lxj.xpopup.R.id.outward;
        public static final int searchGoBtn = com.lxj.xpopup.R.id.search_go_btn;
        public static final int tagOnApplyWindowListener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int videoDecoderGlSurfaceView = com.lxj.androidktx.R.id.video_decoder_gl_surface_view;

        public static final int actionBarActivityContent = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int chain = com.lxj.xpopup.R.id.chain;
        public static final int dropdownMenu = com.lxj.xpopup.R.id.dropdown_menu;
        public static final int exoRewWithAmount = com.lxj.androidktx.R.id.exo_rew_with_amount;
        public static final int included = com.lxj.androidktx.R.id.included;
        public static final int middle = com.lxj.xpopup.R.id.middle;
        public static final int overshoot = com.lxj.androidktx.R.id.overshoot;
        public static final int searchMagIcon = com.lxj.xpopup.R.id.search_mag_icon;
        public static final int tagOnReceiveContentListener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int viewOffsetHelper = com.lxj.xpopup.R.id.view_offset_helper;

        public static final int actionBarContainer = com.lxj.xpopup.R.id.action_bar_container;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int dropdownNoneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int exoSettings = com.lxj.androidktx.R.id.exo_settings;
        public static final int shrunkIdL = butterknife.R.id.l;
        public static final int mini = com.lxj.xpopup.R.id.mini;
        public static final int packed = com.lxj.xpopup.R.id.packed;
        public static final int searchPlate = com.lxj.xpopup.R.id.search_plate;
        public static final int tagOnReceiveContentMimeTypes = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        public static final int viewTransition = com.lxj.androidktx.R.id.view_transition;

        public static final int actionBarRoot = com.lxj.xpopup.R.id.action_bar_root;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int easeIn = com.lxj.xpopup.R.id.easeIn;
        public static final int exoSettingsListview = com.lxj.androidktx.R.id.exo_settings_listview;
        public static final int invisible = com.lxj.xpopup.R.id.invisible;
        public static final int monthGrid = com.lxj.xpopup.R.id.month_grid;
        public static final int parallax = com.lxj.xpopup.R.id.parallax;
        public static final int searchSrcText = com.lxj.xpopup.R.id.search_src_text;
        public static final int tagScreenReaderFocusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int viewTreeLifecycleOwner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;

        public static final int actionBarSpinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int chip = com.lxj.xpopup.R.id.chip;
        public static final int easeInOut = com.lxj.xpopup.R.id.easeInOut;
        public static final int exoShuffle = com.lxj.androidktx.R.id.exo_shuffle;
        public static final int inward = com.lxj.xpopup.R.id.inward;
        public static final int monthNavigationBar = com.lxj.xpopup.R.id.month_navigation_bar;
        public static final int parent = com.lxj.xpopup.R.id.parent;
        public static final int searchVoiceBtn = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int tagStateDescription = com.lxj.xpopup.R.id.tag_state_description;
        public static final int viewTreeOnBackPressedDispatcherOwner = com.lxj.androidktx.R.id.view_tree_on_back_pressed_dispatcher_owner;

        public static final int actionBarSubtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int chip1 = com.lxj.xpopup.R.id.chip1;
        public static final int easeOut = com.lxj.xpopup.R.id.easeOut;
        public static final int exoShutter = com.lxj.androidktx.R.id.exo_shutter;
        public static final int shrunkIdM = butterknife.R.id.m;
        public static final int monthNavigationFragmentToggle = com.lxj.xpopup.R.id.month_navigation_fragment_toggle;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int selectDialogListview = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int shrunkIdV = butterknife.R.id.v;
        public static final int viewTreeSavedStateRegistryOwner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;

        public static final int actionBarTitle = com.lxj.xpopup.R.id.action_bar_title;
        public static final int chip2 = com.lxj.xpopup.R.id.chip2;
        public static final int east = com.lxj.androidktx.R.id.east;
        public static final int exoSubText = com.lxj.androidktx.R.id.exo_sub_text;
        /**
         * item1 and item2 are the only entries read from com.valravia.hubble, so that dependency
         * affects just these two lines.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int monthNavigationNext = com.lxj.xpopup.R.id.month_navigation_next;
        public static final int parentRelative = com.lxj.xpopup.R.id.parentRelative;
        public static final int selected = com.lxj.xpopup.R.id.selected;
        public static final int shrunkIdW = butterknife.R.id.w;
        public static final int viewTreeViewModelStoreOwner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;

        /**
         * The Java name differs from the resource name here: BOTTOM_END becomes bottomEnd. A
         * search for the resource name only finds the right-hand side.
         */
        public static final int bottomEnd = com.lxj.xpopup.R.id.BOTTOM_END;
        public static final int shrunkIdA = butterknife.R.id.a;
        public static final int chip3 = com.lxj.xpopup.R.id.chip3;
        public static final int editQuery = com.lxj.xpopup.R.id.edit_query;
        public static final int exoSubtitle = com.lxj.androidktx.R.id.exo_subtitle;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int monthNavigationPrevious = com.lxj.xpopup.R.id.month_navigation_previous;
        public static final int parentMatrix = com.lxj.xpopup.R.id.parent_matrix;
        public static final int selectionType = com.lxj.xpopup.R.id.selection_type;
        public static final int shrunkIdX = butterknife.R.id.x;
    }
}
