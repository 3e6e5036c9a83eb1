package app.theme;
import com.lxj.xpopup.R;

/**
 * @see R
 */
public final class ResourceIds {
    /** @see R.id */
    public static final class Ids {
        /**
         * Values are taken from generated R classes when Ids is first initialized. No field here
         * reads another, so moving a declaration changes no value. Resource ids are assigned at
         * build time, so these numbers can differ between builds and should not be stored and
         * compared later.
         */
        public static final int accessibilityCustomAction23 = R.id.accessibility_custom_action_23;
        public static final int autoCompleteToEnd = R.id.autoCompleteToEnd;
        public static final int deltaRelative = R.id.deltaRelative;
        /**
         * A qualified reference reads from that library's R class. An unqualified R means the
         * imported com.lxj.xpopup.R. Changing the package on a line changes which generated class
         * supplies the value, and the build fails if that class lacks the name.
         */
        public static final int exoFullscreen = com.lxj.androidktx.R.id.exo_fullscreen;
        public static final int ghostViewHolder = R.id.ghost_view_holder;
        public static final int materialHourTv = R.id.material_hour_tv;
        public static final int navigationBarItemIconView = R.id.navigation_bar_item_icon_view;
        public static final int rounded = R.id.rounded;
        public static final int startToEnd = R.id.startToEnd;
        public static final int transitionLayoutSave = R.id.transition_layout_save;
        public static final int accessibilityCustomAction24 = R.id.accessibility_custom_action_24;
        public static final int autoCompleteToStart = R.id.autoCompleteToStart;
        public static final int designBottomSheet = R.id.design_bottom_sheet;
        public static final int exoIcon = com.lxj.androidktx.R.id.exo_icon;
        public static final int glideCustomViewTargetTag = R.id.glide_custom_view_target_tag;
        public static final int materialLabel = R.id.material_label;
        public static final int navigationBarItemLabelsGroup = R.id.navigation_bar_item_labels_group;
        public static final int rowIndexKey = R.id.row_index_key;
        public static final int startVertical = R.id.startVertical;
        public static final int transitionPosition = R.id.transition_position;
        public static final int accessibilityCustomAction25 = R.id.accessibility_custom_action_25;
        public static final int automatic = com.lxj.androidktx.R.id.automatic;
        public static final int designMenuItemActionArea = R.id.design_menu_item_action_area;
        public static final int exoMainText = com.lxj.androidktx.R.id.exo_main_text;
        public static final int gone = R.id.gone;
        public static final int materialMinuteTextInput = R.id.material_minute_text_input;
        public static final int navigationBarItemLargeLabelView = R.id.navigation_bar_item_large_label_view;
        public static final int saveNonTransitionAlpha = R.id.save_non_transition_alpha;
        public static final int staticLayout = R.id.staticLayout;
        /**
         * Field names are the resource names turned into camel case, but not always word for word.
         * transition_scene_layoutid_cache becomes transitionSceneLayoutIdCache, splitting
         * layoutid, so a field name cannot always be turned back into the resource name
         * mechanically.
         */
        public static final int transitionSceneLayoutIdCache = R.id.transition_scene_layoutid_cache;
        public static final int accessibilityCustomAction26 = R.id.accessibility_custom_action_26;
        public static final int barrier = R.id.barrier;
        public static final int designMenuItemActionAreaStub = R.id.design_menu_item_action_area_stub;
        public static final int exoMinimalControls = com.lxj.androidktx.R.id.exo_minimal_controls;
        public static final int groupDivider = R.id.group_divider;
        public static final int materialMinuteTv = R.id.material_minute_tv;
        public static final int navigationBarItemSmallLabelView = R.id.navigation_bar_item_small_label_view;
        public static final int saveOverlayView = R.id.save_overlay_view;
        public static final int staticPostLayout = R.id.staticPostLayout;
        public static final int transitionTransform = R.id.transition_transform;
        public static final int accessibilityCustomAction27 = R.id.accessibility_custom_action_27;
        public static final int baseline = R.id.baseline;
        public static final int designMenuItemText = R.id.design_menu_item_text;
        public static final int exoMinimalFullscreen = com.lxj.androidktx.R.id.exo_minimal_fullscreen;
        public static final int guideline = R.id.guideline;
        /**
         * material_textinput_timepicker keeps textinput as one word, giving
         * materialTextinputTimepicker, unlike the split made for layoutid.
         */
        public static final int materialTextinputTimepicker = R.id.material_textinput_timepicker;
        public static final int navigationHeaderContainer = R.id.navigation_header_container;
        public static final int sawtooth = R.id.sawtooth;
        public static final int statueImage = com.lxj.androidktx.R.id.statue_image;
        public static final int triangle = R.id.triangle;
        public static final int accessibilityCustomAction28 = R.id.accessibility_custom_action_28;
        /**
         * This is the first id read from com.zenberix.log.R. The others from that class are never,
         * statusBarLatestEventContent, disableHome, homeAsUp, useLogo, cancelAction, ifRoom,
         * mediaActions and action0.
         */
        public static final int beginning = com.zenberix.log.R.id.beginning;
        public static final int designNavigationView = R.id.design_navigation_view;
        public static final int exoNext = com.lxj.androidktx.R.id.exo_next;
        public static final int hardware = com.lxj.androidktx.R.id.hardware;
        public static final int materialTimepickerCancelButton = R.id.material_timepicker_cancel_button;
        public static final int never = com.zenberix.log.R.id.never;
        public static final int scale = R.id.scale;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int tvLoadingMessage = com.lxj.androidktx.R.id.tv_loading_message;
        public static final int accessibilityCustomAction29 = R.id.accessibility_custom_action_29;
        public static final int bestChoice = com.lxj.androidktx.R.id.bestChoice;
        /**
         * This is the only value read from androidx.core.R.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int exoOverflowHide = com.lxj.androidktx.R.id.exo_overflow_hide;
        public static final int headerTitle = R.id.header_title;
        public static final int materialTimepickerContainer = R.id.material_timepicker_container;
        public static final int noState = com.lxj.androidktx.R.id.noState;
        public static final int screen = R.id.screen;
        public static final int stop = R.id.stop;
        public static final int unchecked = R.id.unchecked;
        /**
         * This sits after the 29 entry and before the 30 entry because the column is sorted as
         * text.
         */
        public static final int accessibilityCustomAction3 = R.id.accessibility_custom_action_3;
        /**
         * The one-letter resource names in butterknife.R are exposed with a butterknife prefix: a,
         * g, j through m, p through s, and v through x. Each is filed under its one-letter
         * resource name, so butterknifeP sits among the n and o names, not the b names.
         */
        public static final int butterknifeG = butterknife.R.id.g;
        public static final int disableHome = com.zenberix.log.R.id.disableHome;
        public static final int exoOverflowShow = com.lxj.androidktx.R.id.exo_overflow_show;
        public static final int home = R.id.home;
        public static final int materialTimepickerEditText = R.id.material_timepicker_edit_text;
        public static final int none = R.id.none;
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        public static final int stretch = R.id.stretch;
        public static final int uniform = R.id.uniform;
        public static final int accessibilityCustomAction30 = R.id.accessibility_custom_action_30;
        public static final int bottom = R.id.bottom;
        public static final int disabled = com.lxj.androidktx.R.id.disabled;
        public static final int exoOverlay = com.lxj.androidktx.R.id.exo_overlay;
        public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
        public static final int materialTimepickerModeButton = R.id.material_timepicker_mode_button;
        public static final int butterknifeP = butterknife.R.id.p;
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        public static final int submenuarrow = R.id.submenuarrow;
        public static final int unlabeled = R.id.unlabeled;
        public static final int accessibilityCustomAction31 = R.id.accessibility_custom_action_31;
        public static final int bounce = R.id.bounce;
        public static final int disjoint = R.id.disjoint;
        public static final int exoPause = com.lxj.androidktx.R.id.exo_pause;
        public static final int honorRequest = R.id.honorRequest;
        public static final int materialTimepickerOkButton = R.id.material_timepicker_ok_button;
        public static final int north = com.lxj.androidktx.R.id.north;
        public static final int scrollView = R.id.scrollView;
        public static final int submitArea = R.id.submit_area;
        public static final int up = R.id.up;
        public static final int accessibilityCustomAction4 = R.id.accessibility_custom_action_4;
        public static final int button = com.lxj.androidktx.R.id.button;
        public static final int dragAnticlockwise = com.lxj.androidktx.R.id.dragAnticlockwise;
        public static final int exoPlay = com.lxj.androidktx.R.id.exo_play;
        /**
         * horizontal_only becomes horizontalOnly, while the R name keeps its underscore. The id
         * names that are already camel case in R, such as autoCompleteToEnd, are copied unchanged.
         */
        public static final int horizontalOnly = com.lxj.androidktx.R.id.horizontal_only;
        public static final int materialTimepickerView = R.id.material_timepicker_view;
        public static final int butterknifeQ = butterknife.R.id.q;
        public static final int scrollable = R.id.scrollable;
        public static final int surfaceView = com.lxj.androidktx.R.id.surface_view;
        public static final int useLogo = com.zenberix.log.R.id.useLogo;
        public static final int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;
        public static final int buttonPanel = R.id.buttonPanel;
        public static final int dragClockwise = com.lxj.androidktx.R.id.dragClockwise;
        public static final int exoPlayPause = com.lxj.androidktx.R.id.exo_play_pause;
        public static final int butterknifeJ = butterknife.R.id.j;
        public static final int materialValueIndex = R.id.material_value_index;
        public static final int butterknifeR = butterknife.R.id.r;
        public static final int searchBadge = R.id.search_badge;
        public static final int tabMode = R.id.tabMode;
        public static final int utvBottomIconView = com.lxj.androidktx.R.id.utvBottomIconView;
        public static final int accessibilityCustomAction6 = R.id.accessibility_custom_action_6;
        public static final int buttonTop = com.lxj.androidktx.R.id.button_top;
        public static final int dragDown = R.id.dragDown;
        public static final int exoPlaybackSpeed = com.lxj.androidktx.R.id.exo_playback_speed;
        public static final int butterknifeK = butterknife.R.id.k;
        public static final int matrix = com.lxj.androidktx.R.id.matrix;
        public static final int butterknifeS = butterknife.R.id.s;
        public static final int searchBar = R.id.search_bar;
        public static final int tagAccessibilityActions = R.id.tag_accessibility_actions;
        public static final int utvLeftIconView = com.lxj.androidktx.R.id.utvLeftIconView;
        public static final int accessibilityCustomAction7 = R.id.accessibility_custom_action_7;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int dragEnd = R.id.dragEnd;
        public static final int exoPosition = com.lxj.androidktx.R.id.exo_position;
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int off = R.id.off;
        public static final int searchButton = R.id.search_button;
        public static final int tagAccessibilityClickableSpans = R.id.tag_accessibility_clickable_spans;
        public static final int utvRightIconView = com.lxj.androidktx.R.id.utvRightIconView;
        public static final int accessibilityCustomAction8 = R.id.accessibility_custom_action_8;
        public static final int cancelButton = R.id.cancel_button;
        public static final int dragLeft = R.id.dragLeft;
        public static final int exoPrev = com.lxj.androidktx.R.id.exo_prev;
        public static final int ignore = R.id.ignore;
        public static final int mediaControllerCompatViewTag = com.lxj.androidktx.R.id.media_controller_compat_view_tag;
        public static final int on = R.id.on;
        public static final int searchCloseBtn = R.id.search_close_btn;
        public static final int tagAccessibilityHeading = R.id.tag_accessibility_heading;
        public static final int utvTopIconView = com.lxj.androidktx.R.id.utvTopIconView;
        public static final int accessibilityCustomAction9 = R.id.accessibility_custom_action_9;
        public static final int carryVelocity = com.lxj.androidktx.R.id.carryVelocity;
        public static final int dragRight = R.id.dragRight;
        public static final int exoProgress = com.lxj.androidktx.R.id.exo_progress;
        public static final int ignoreRequest = R.id.ignoreRequest;
        public static final int message = R.id.message;
        public static final int outline = R.id.outline;
        public static final int searchEditFrame = R.id.search_edit_frame;
        public static final int tagAccessibilityPaneTitle = R.id.tag_accessibility_pane_title;
        public static final int verticalOnly = com.lxj.androidktx.R.id.vertical_only;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int center = R.id.center;
        public static final int dragStart = R.id.dragStart;
        public static final int exoProgressPlaceholder = com.lxj.androidktx.R.id.exo_progress_placeholder;
        public static final int image = R.id.image;
        public static final int messageText = com.lxj.androidktx.R.id.message_text;
        public static final int outward = R.id.outward;
        public static final int searchGoBtn = R.id.search_go_btn;
        public static final int tagOnApplyWindowListener = R.id.tag_on_apply_window_listener;
        public static final int videoDecoderGlSurfaceView = com.lxj.androidktx.R.id.video_decoder_gl_surface_view;
        public static final int actionDown = com.lxj.androidktx.R.id.actionDown;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int dragUp = R.id.dragUp;
        public static final int exoRepeatToggle = com.lxj.androidktx.R.id.exo_repeat_toggle;
        public static final int immediateStop = com.lxj.androidktx.R.id.immediateStop;
        public static final int middle = R.id.middle;
        public static final int overshoot = com.lxj.androidktx.R.id.overshoot;
        public static final int searchMagIcon = R.id.search_mag_icon;
        public static final int tagOnReceiveContentListener = R.id.tag_on_receive_content_listener;
        public static final int viewOffsetHelper = R.id.view_offset_helper;
        public static final int actionUp = com.lxj.androidktx.R.id.actionUp;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int dropdownEditable = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int exoRew = com.lxj.androidktx.R.id.exo_rew;
        public static final int included = com.lxj.androidktx.R.id.included;
        public static final int mini = R.id.mini;
        public static final int packed = R.id.packed;
        public static final int searchPlate = R.id.search_plate;
        public static final int tagOnReceiveContentMimeTypes = R.id.tag_on_receive_content_mime_types;
        public static final int viewTransition = com.lxj.androidktx.R.id.view_transition;
        public static final int actionBar = R.id.action_bar;
        public static final int chain = R.id.chain;
        public static final int dropdownMenu = R.id.dropdown_menu;
        public static final int exoRewWithAmount = com.lxj.androidktx.R.id.exo_rew_with_amount;
        public static final int butterknifeL = butterknife.R.id.l;
        public static final int monthGrid = R.id.month_grid;
        public static final int parallax = R.id.parallax;
        public static final int searchSrcText = R.id.search_src_text;
        public static final int tagScreenReaderFocusable = R.id.tag_screen_reader_focusable;
        public static final int viewTreeLifecycleOwner = R.id.view_tree_lifecycle_owner;
        public static final int actionBarActivityContent = R.id.action_bar_activity_content;
        public static final int checkbox = R.id.checkbox;
        public static final int dropdownNoneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int exoSettings = com.lxj.androidktx.R.id.exo_settings;
        public static final int invisible = R.id.invisible;
        public static final int monthNavigationBar = R.id.month_navigation_bar;
        public static final int parent = R.id.parent;
        public static final int searchVoiceBtn = R.id.search_voice_btn;
        public static final int tagStateDescription = R.id.tag_state_description;
        public static final int viewTreeOnBackPressedDispatcherOwner = com.lxj.androidktx.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int actionBarContainer = R.id.action_bar_container;
        public static final int checked = R.id.checked;
        public static final int easeIn = R.id.easeIn;
        /**
         * exo_settings_listview keeps listview as one word, giving exoSettingsListview.
         * select_dialog_listview is mapped the same way.
         */
        public static final int exoSettingsListview = com.lxj.androidktx.R.id.exo_settings_listview;
        public static final int inward = R.id.inward;
        public static final int monthNavigationFragmentToggle = R.id.month_navigation_fragment_toggle;
        public static final int parentPanel = R.id.parentPanel;
        public static final int selectDialogListview = R.id.select_dialog_listview;
        /**
         * The v, w and x entries fill the column where names starting with t through w fall. So
         * they come after the tag and test names and alongside the view names.
         */
        public static final int butterknifeV = butterknife.R.id.v;
        public static final int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;
        public static final int actionBarRoot = R.id.action_bar_root;
        public static final int chip = R.id.chip;
        public static final int easeInOut = R.id.easeInOut;
        public static final int exoShuffle = com.lxj.androidktx.R.id.exo_shuffle;
        public static final int butterknifeM = butterknife.R.id.m;
        public static final int monthNavigationNext = R.id.month_navigation_next;
        public static final int parentRelative = R.id.parentRelative;
        public static final int selected = R.id.selected;
        public static final int butterknifeW = butterknife.R.id.w;
        public static final int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;
        public static final int actionBarSpinner = R.id.action_bar_spinner;
        public static final int chip1 = R.id.chip1;
        public static final int easeOut = R.id.easeOut;
        public static final int exoShutter = com.lxj.androidktx.R.id.exo_shutter;
        /**
         * The item1 to item3 ids come from com.valravia.hubble.R, not from the imported R.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int monthNavigationPrevious = R.id.month_navigation_previous;
        public static final int parentMatrix = R.id.parent_matrix;
        public static final int selectionType = R.id.selection_type;
        public static final int butterknifeX = butterknife.R.id.x;
        public static final int visible = R.id.visible;
        public static final int actionBarSubtitle = R.id.action_bar_subtitle;
        public static final int chip2 = R.id.chip2;
        public static final int east = com.lxj.androidktx.R.id.east;
        public static final int exoSubText = com.lxj.androidktx.R.id.exo_sub_text;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int monthTitle = R.id.month_title;
        public static final int passwordToggle = R.id.password_toggle;
        public static final int sharedValueSet = com.lxj.androidktx.R.id.sharedValueSet;
        public static final int tagWindowInsetsAnimationCallback = R.id.tag_window_insets_animation_callback;
        public static final int visibleRemovingFragmentViewTag = R.id.visible_removing_fragment_view_tag;
        public static final int actionBarTitle = R.id.action_bar_title;
        public static final int chip3 = R.id.chip3;
        public static final int editQuery = R.id.edit_query;
        public static final int exoSubtitle = com.lxj.androidktx.R.id.exo_subtitle;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int motionBase = R.id.motion_base;
        public static final int path = R.id.path;
        public static final int sharedValueUnset = com.lxj.androidktx.R.id.sharedValueUnset;
        public static final int testCheckboxAndroidButtonTint = R.id.test_checkbox_android_button_tint;
        public static final int west = com.lxj.androidktx.R.id.west;
        /**
         * This keeps the resource's own upper-case name. It is the only field not in camel case.
         */
        public static final int BOTTOM_END = R.id.BOTTOM_END;
        public static final int butterknifeA = butterknife.R.id.a;
        public static final int chipGroup = R.id.chip_group;
        public static final int edittextDropdownEditable = com.lxj.androidktx.R.id.edittext_dropdown_editable;
        public static final int exoSubtitles = com.lxj.androidktx.R.id.exo_subtitles;
    }
}
