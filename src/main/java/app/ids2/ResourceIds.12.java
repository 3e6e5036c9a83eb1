/*
 * Gathers view id integers from several libraries' generated R classes into one nested holder,
 * ResourceIds.ViewIds, under camelCase names. Callers can then read every id through a single
 * class instead of importing each library's R. Each field is a static final int copied from one
 * R.id field, and no field reads another, so the order of initialization among them never matters.
 * A bare R means com.lxj.xpopup.R through the import, while ids from other libraries name their R
 * class in full. No methods, lookups by name or mutable state are involved: callers only read the
 * fields.
 */
package app.ids2;
import com.lxj.xpopup.R;

/**
 * The outer class declares no fields of its own; every id lives in the nested ViewIds class, so
 * call sites read ResourceIds.ViewIds followed by the field name.
 */
public final class ResourceIds {
    /**
     * Static nested class, so its fields are reachable without any instance of ResourceIds. The
     * fields follow no sorted order, and each initializer reads only a library R field, so a field
     * can be moved or added anywhere in the list without changing any value. A field is a
     * compile-time constant, and so usable as a switch case label, only if the R field it copies
     * is itself a constant variable.
     */
    public static final class ViewIds {
        /**
         * Each name is the resource name in camelCase: autoCompleteToEnd is kept as it stands,
         * while an underscored name such as design_navigation_view becomes designNavigationView.
         * Keeping this rule for new fields lets a reader trace any name back to its resource.
         */
        public static final int autoCompleteToEnd = R.id.autoCompleteToEnd;
        public static final int designNavigationView = R.id.design_navigation_view;
        /**
         * Ids with the exo_ prefix are read from com.lxj.androidktx.R rather than the imported R.
         * So exo_pause becomes exoPause with the R class written out, and the same holds for every
         * exo field further down.
         */
        public static final int exoPause = com.lxj.androidktx.R.id.exo_pause;
        /**
         * One-letter ids from butterknife.R are named butterknife plus the letter, so k gives
         * butterknifeK. Uppercase letters are marked Cap: A gives butterknifeCapA, and B gives
         * butterknifeCapB. The lowercase b is plain butterknifeB, and only a is marked Lower, as
         * butterknifeLowerA. Check the initializer, not the field name, to see which case a field
         * reads.
         */
        public static final int butterknifeK = butterknife.R.id.k;
        public static final int middle = R.id.middle;
        /**
         * overshoot is read from com.lxj.androidktx.R, while bounce and the ease fields further
         * down use the imported R. Names that sound alike still come from different classes, so
         * copy the class from the declaring library when adding a neighbour.
         */
        public static final int overshoot = com.lxj.androidktx.R.id.overshoot;
        public static final int slide = R.id.slide;
        public static final int textInputStartIcon = R.id.text_input_start_icon;
        /**
         * The accessibility_custom_action_N fields keep the number at the end, so
         * accessibility_custom_action_24 gives accessibilityCustomAction24. Numbers 24 through 31
         * and 3 through 9 are present but scattered, so search by name before adding one; a
         * repeated field name fails to compile.
         */
        public static final int accessibilityCustomAction24 = R.id.accessibility_custom_action_24;
        public static final int autoCompleteToStart = R.id.autoCompleteToStart;
        /**
         * dialog_button is the only id here read from androidx.core.R; every other field uses a
         * different R class.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int exoPlay = com.lxj.androidktx.R.id.exo_play;
        public static final int ignore = R.id.ignore;
        public static final int mini = R.id.mini;
        public static final int packed = R.id.packed;
        public static final int snackbarAction = R.id.snackbar_action;
        /**
         * textinput_counter is one word in its resource name but becomes two here,
         * textInputCounter, which matches text_input_start_icon above. The same split applies to
         * textinput_error, textinput_helper_text, textinput_placeholder, textinput_prefix_text and
         * textinput_suffix_text, so the field name alone does not show which spelling the resource
         * uses.
         */
        public static final int textInputCounter = R.id.textinput_counter;
        public static final int accessibilityCustomAction25 = R.id.accessibility_custom_action_25;
        public static final int barrier = R.id.barrier;
        public static final int disjoint = R.id.disjoint;
        public static final int exoPlayPause = com.lxj.androidktx.R.id.exo_play_pause;
        public static final int ignoreRequest = R.id.ignoreRequest;
        public static final int monthGrid = R.id.month_grid;
        public static final int parallax = R.id.parallax;
        public static final int snackbarText = R.id.snackbar_text;
        public static final int textInputError = R.id.textinput_error;
        public static final int accessibilityCustomAction26 = R.id.accessibility_custom_action_26;
        public static final int baseline = R.id.baseline;
        public static final int dragAnticlockwise = com.lxj.androidktx.R.id.dragAnticlockwise;
        public static final int exoPlaybackSpeed = com.lxj.androidktx.R.id.exo_playback_speed;
        public static final int image = R.id.image;
        public static final int monthNavigationBar = R.id.month_navigation_bar;
        public static final int parent = R.id.parent;
        /**
         * south is read from com.lxj.androidktx.R, as are east, bestChoice, closest, fit and
         * several other short names below. Check which R class declares an id before adding a
         * field, rather than going by how the name sounds.
         */
        public static final int south = com.lxj.androidktx.R.id.south;
        public static final int textInputHelperText = R.id.textinput_helper_text;
        public static final int accessibilityCustomAction27 = R.id.accessibility_custom_action_27;
        public static final int bestChoice = com.lxj.androidktx.R.id.bestChoice;
        public static final int dragClockwise = com.lxj.androidktx.R.id.dragClockwise;
        public static final int exoPosition = com.lxj.androidktx.R.id.exo_position;
        public static final int immediateStop = com.lxj.androidktx.R.id.immediateStop;
        public static final int monthNavigationFragmentToggle = R.id.month_navigation_fragment_toggle;
        public static final int parentPanel = R.id.parentPanel;
        public static final int spacer = R.id.spacer;
        public static final int textInputPlaceholder = R.id.textinput_placeholder;
        public static final int accessibilityCustomAction28 = R.id.accessibility_custom_action_28;
        public static final int butterknifeG = butterknife.R.id.g;
        public static final int dragDown = R.id.dragDown;
        public static final int exoPrev = com.lxj.androidktx.R.id.exo_prev;
        public static final int included = com.lxj.androidktx.R.id.included;
        public static final int monthNavigationNext = R.id.month_navigation_next;
        public static final int parentRelative = R.id.parentRelative;
        public static final int specialEffectsControllerViewTag = R.id.special_effects_controller_view_tag;
        public static final int textInputPrefixText = R.id.textinput_prefix_text;
        public static final int accessibilityCustomAction29 = R.id.accessibility_custom_action_29;
        public static final int bottom = R.id.bottom;
        public static final int dragEnd = R.id.dragEnd;
        public static final int exoProgress = com.lxj.androidktx.R.id.exo_progress;
        public static final int butterknifeL = butterknife.R.id.l;
        public static final int monthNavigationPrevious = R.id.month_navigation_previous;
        /**
         * parent_matrix is underscored in its resource, while parentRelative and parentPanel are
         * already camelCase there. Both forms end up in the same field style, so the initializer
         * is the only place that records the resource's exact spelling.
         */
        public static final int parentMatrix = R.id.parent_matrix;
        /**
         * An abbreviation keeps only its first letter upper: spherical_gl_surface_view gives
         * sphericalGlSurfaceView, not sphericalGLSurfaceView.
         */
        public static final int sphericalGlSurfaceView = com.lxj.androidktx.R.id.spherical_gl_surface_view;
        public static final int textInputSuffixText = R.id.textinput_suffix_text;
        public static final int accessibilityCustomAction3 = R.id.accessibility_custom_action_3;
        public static final int bounce = R.id.bounce;
        public static final int dragLeft = R.id.dragLeft;
        public static final int exoProgressPlaceholder = com.lxj.androidktx.R.id.exo_progress_placeholder;
        public static final int invisible = R.id.invisible;
        public static final int monthTitle = R.id.month_title;
        public static final int passwordToggle = R.id.password_toggle;
        public static final int spline = R.id.spline;
        public static final int textureView = com.lxj.androidktx.R.id.texture_view;
        public static final int accessibilityCustomAction30 = R.id.accessibility_custom_action_30;
        public static final int buttonPanel = R.id.buttonPanel;
        public static final int dragRight = R.id.dragRight;
        public static final int exoRepeatToggle = com.lxj.androidktx.R.id.exo_repeat_toggle;
        public static final int inward = R.id.inward;
        public static final int motionBase = R.id.motion_base;
        public static final int path = R.id.path;
        public static final int splitActionBar = R.id.split_action_bar;
        /**
         * butterknifeCapA reads the uppercase A. It sits apart from butterknifeLowerA further
         * down, which reads the lowercase a.
         */
        public static final int butterknifeCapA = butterknife.R.id.A;
        public static final int accessibilityCustomAction31 = R.id.accessibility_custom_action_31;
        /**
         * com.zenberix.log.R supplies cancel_action here, and also action0,
         * status_bar_latest_event_content and end_padder below. They sit among ids from other
         * libraries with no grouping by source class.
         */
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int dragStart = R.id.dragStart;
        public static final int exoRew = com.lxj.androidktx.R.id.exo_rew;
        public static final int butterknifeM = butterknife.R.id.m;
        public static final int mtrlAnchorParent = R.id.mtrl_anchor_parent;
        public static final int pathRelative = R.id.pathRelative;
        public static final int spread = R.id.spread;
        public static final int butterknifeCapB = butterknife.R.id.B;
        public static final int accessibilityCustomAction4 = R.id.accessibility_custom_action_4;
        /**
         * cancel_button comes from the imported R, while cancelAction above comes from
         * com.zenberix.log.R; similar names do not imply the same source class.
         */
        public static final int cancelButton = R.id.cancel_button;
        public static final int dragUp = R.id.dragUp;
        public static final int exoRewWithAmount = com.lxj.androidktx.R.id.exo_rew_with_amount;
        /**
         * item1 through item4 from com.valravia.hubble.R are prefixed hubble, giving hubbleItem1 to
         * hubbleItem4, so that the field name records the source class, as the butterknife prefix
         * does.
         */
        public static final int hubbleItem1 = com.valravia.hubble.R.id.item1;
        public static final int mtrlCalendarDaySelectorFrame = R.id.mtrl_calendar_day_selector_frame;
        public static final int percent = R.id.percent;
        public static final int spreadInside = R.id.spread_inside;
        public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
        public static final int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;
        public static final int carryVelocity = com.lxj.androidktx.R.id.carryVelocity;
        public static final int dropdownEditable = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int exoSettings = com.lxj.androidktx.R.id.exo_settings;
        public static final int hubbleItem2 = com.valravia.hubble.R.id.item2;
        public static final int mtrlCalendarDaysOfWeek = R.id.mtrl_calendar_days_of_week;
        public static final int pin = R.id.pin;
        public static final int square = R.id.square;
        public static final int titleTemplate = R.id.title_template;
        public static final int accessibilityCustomAction6 = R.id.accessibility_custom_action_6;
        public static final int center = R.id.center;
        public static final int dropdownMenu = R.id.dropdown_menu;
        public static final int exoSettingsListview = com.lxj.androidktx.R.id.exo_settings_listview;
        public static final int hubbleItem3 = com.valravia.hubble.R.id.item3;
        public static final int mtrlCalendarFrame = R.id.mtrl_calendar_frame;
        public static final int position = R.id.position;
        public static final int srcAtop = R.id.src_atop;
        public static final int top = R.id.top;
        public static final int accessibilityCustomAction7 = R.id.accessibility_custom_action_7;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int dropdownNoneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int exoShuffle = com.lxj.androidktx.R.id.exo_shuffle;
        public static final int hubbleItem4 = com.valravia.hubble.R.id.item4;
        public static final int mtrlCalendarMainPane = R.id.mtrl_calendar_main_pane;
        public static final int postLayout = R.id.postLayout;
        public static final int srcIn = R.id.src_in;
        public static final int topPanel = R.id.topPanel;
        public static final int accessibilityCustomAction8 = R.id.accessibility_custom_action_8;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int easeIn = R.id.easeIn;
        public static final int exoShutter = com.lxj.androidktx.R.id.exo_shutter;
        /**
         * Long underscored names are camelCased word by word, so
         * item_touch_helper_previous_elevation gives itemTouchHelperPreviousElevation.
         */
        public static final int itemTouchHelperPreviousElevation = R.id.item_touch_helper_previous_elevation;
        public static final int mtrlCalendarMonths = R.id.mtrl_calendar_months;
        public static final int progressCircular = R.id.progress_circular;
        public static final int srcOver = R.id.src_over;
        public static final int touchOutside = R.id.touch_outside;
        public static final int accessibilityCustomAction9 = R.id.accessibility_custom_action_9;
        public static final int chain = R.id.chain;
        public static final int easeInOut = R.id.easeInOut;
        public static final int exoSubText = com.lxj.androidktx.R.id.exo_sub_text;
        public static final int jumpToEnd = R.id.jumpToEnd;
        public static final int mtrlCalendarSelectionFrame = R.id.mtrl_calendar_selection_frame;
        public static final int progressHorizontal = R.id.progress_horizontal;
        public static final int standard = R.id.standard;
        public static final int transitionCurrentScene = R.id.transition_current_scene;
        /**
         * action0 from com.zenberix.log.R keeps its digit attached with no separator, as do the
         * chip1 to chip3 fields below.
         */
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int checkbox = R.id.checkbox;
        public static final int easeOut = R.id.easeOut;
        public static final int exoSubtitle = com.lxj.androidktx.R.id.exo_subtitle;
        public static final int jumpToStart = R.id.jumpToStart;
        public static final int mtrlCalendarTextInputFrame = R.id.mtrl_calendar_text_input_frame;
        public static final int radio = R.id.radio;
        public static final int start = R.id.start;
        public static final int transitionLayoutSave = R.id.transition_layout_save;
        /**
         * actionDown and actionUp are read from com.lxj.androidktx.R, unlike the action_bar fields
         * that follow, which come from the imported R.
         */
        public static final int actionDown = com.lxj.androidktx.R.id.actionDown;
        public static final int checked = R.id.checked;
        public static final int east = com.lxj.androidktx.R.id.east;
        public static final int exoSubtitles = com.lxj.androidktx.R.id.exo_subtitles;
        public static final int labeled = R.id.labeled;
        public static final int mtrlCalendarYearSelectorFrame = R.id.mtrl_calendar_year_selector_frame;
        public static final int rectangles = R.id.rectangles;
        public static final int startHorizontal = R.id.startHorizontal;
        public static final int transitionPosition = R.id.transition_position;
        public static final int actionUp = com.lxj.androidktx.R.id.actionUp;
        public static final int chip = R.id.chip;
        public static final int editQuery = R.id.edit_query;
        public static final int exoText = com.lxj.androidktx.R.id.exo_text;
        public static final int layout = R.id.layout;
        public static final int mtrlCardCheckedLayerId = R.id.mtrl_card_checked_layer_id;
        public static final int reverseSawtooth = R.id.reverseSawtooth;
        public static final int startToEnd = R.id.startToEnd;
        /**
         * layoutid stays one word here, so transition_scene_layoutid_cache becomes
         * transitionSceneLayoutidCache rather than splitting as textinput was split.
         */
        public static final int transitionSceneLayoutidCache = R.id.transition_scene_layoutid_cache;
        public static final int actionBar = R.id.action_bar;
        public static final int chip1 = R.id.chip1;
        public static final int edittextDropdownEditable = com.lxj.androidktx.R.id.edittext_dropdown_editable;
        public static final int exoTime = com.lxj.androidktx.R.id.exo_time;
        public static final int left = R.id.left;
        public static final int mtrlChildContentContainer = R.id.mtrl_child_content_container;
        public static final int right = R.id.right;
        public static final int startVertical = R.id.startVertical;
        public static final int transitionTransform = R.id.transition_transform;
        public static final int actionBarActivityContent = R.id.action_bar_activity_content;
        public static final int chip2 = R.id.chip2;
        public static final int edittextDropdownNoneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;
        public static final int exoTrackSelectionView = com.lxj.androidktx.R.id.exo_track_selection_view;
        public static final int leftToRight = R.id.leftToRight;
        public static final int mtrlInternalChildrenAlphaTag = R.id.mtrl_internal_children_alpha_tag;
        public static final int rightToLeft = R.id.rightToLeft;
        public static final int staticLayout = R.id.staticLayout;
        public static final int triangle = R.id.triangle;
        public static final int actionBarContainer = R.id.action_bar_container;
        public static final int chip3 = R.id.chip3;
        public static final int elastic = R.id.elastic;
        public static final int exoVr = com.lxj.androidktx.R.id.exo_vr;
        public static final int butterknifeN = butterknife.R.id.n;
        public static final int mtrlMotionSnapshotView = R.id.mtrl_motion_snapshot_view;
        public static final int butterknifeT = butterknife.R.id.t;
        public static final int staticPostLayout = R.id.staticPostLayout;
        public static final int unchecked = R.id.unchecked;
        public static final int actionBarRoot = R.id.action_bar_root;
        public static final int chipGroup = R.id.chip_group;
        public static final int end = R.id.end;
        public static final int expandActivitiesButton = R.id.expand_activities_button;
        public static final int butterknifeO = butterknife.R.id.o;
        public static final int mtrlPickerFullscreen = R.id.mtrl_picker_fullscreen;
        public static final int butterknifeU = butterknife.R.id.u;
        /**
         * status_bar_latest_event_content is read from com.zenberix.log.R, not from the imported R
         * or androidktx.
         */
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int uniform = R.id.uniform;
        public static final int actionBarSpinner = R.id.action_bar_spinner;
        public static final int butterknifeH = butterknife.R.id.h;
        public static final int endToStart = R.id.endToStart;
        public static final int expandedMenu = R.id.expanded_menu;
        public static final int linear = R.id.linear;
        public static final int mtrlPickerHeader = R.id.mtrl_picker_header;
        public static final int rounded = R.id.rounded;
        public static final int stop = R.id.stop;
        public static final int unlabeled = R.id.unlabeled;
        public static final int actionBarSubtitle = R.id.action_bar_subtitle;
        public static final int circleCenter = R.id.circle_center;
        public static final int endPadder = com.zenberix.log.R.id.end_padder;
        public static final int fade = R.id.fade;
        public static final int listMode = R.id.listMode;
        public static final int mtrlPickerHeaderSelectionText = R.id.mtrl_picker_header_selection_text;
        public static final int rowIndexKey = R.id.row_index_key;
        public static final int stretch = R.id.stretch;
        public static final int up = R.id.up;
        public static final int actionBarTitle = R.id.action_bar_title;
        public static final int clearText = R.id.clear_text;
        public static final int exoAdOverlay = com.lxj.androidktx.R.id.exo_ad_overlay;
        public static final int fill = R.id.fill;
        public static final int listItem = R.id.list_item;
        public static final int mtrlPickerHeaderTitleAndSelection = R.id.mtrl_picker_header_title_and_selection;
        public static final int saveNonTransitionAlpha = R.id.save_non_transition_alpha;
        /**
         * submenuarrow is all lowercase in its resource and is kept as it stands, with no word
         * split added.
         */
        public static final int submenuarrow = R.id.submenuarrow;
        /**
         * The utv icon view ids are already camelCase in com.lxj.androidktx.R, so their field
         * names copy the resource names unchanged.
         */
        public static final int utvBottomIconView = com.lxj.androidktx.R.id.utvBottomIconView;
        /**
         * Uppercase resource names are lowered before camelCasing: BOTTOM_END gives bottomEnd, and
         * BOTTOM_START, NO_DEBUG, SHOW_ALL and SHOW_PATH follow the same rule.
         */
        public static final int bottomEnd = R.id.BOTTOM_END;
        /**
         * butterknifeLowerA reads the lowercase a; its uppercase partner is butterknifeCapA above.
         */
        public static final int butterknifeLowerA = butterknife.R.id.a;
        public static final int clockwise = R.id.clockwise;
        public static final int exoArtwork = com.lxj.androidktx.R.id.exo_artwork;
        public static final int filled = R.id.filled;
        public static final int masked = R.id.masked;
        public static final int mtrlPickerHeaderToggle = R.id.mtrl_picker_header_toggle;
        public static final int saveOverlayView = R.id.save_overlay_view;
        public static final int submitArea = R.id.submit_area;
        public static final int utvLeftIconView = com.lxj.androidktx.R.id.utvLeftIconView;
        public static final int bottomStart = R.id.BOTTOM_START;
        public static final int actionContextBar = R.id.action_context_bar;
        public static final int closest = com.lxj.androidktx.R.id.closest;
        public static final int exoAudioTrack = com.lxj.androidktx.R.id.exo_audio_track;
        public static final int fit = com.lxj.androidktx.R.id.fit;
        /**
         * match_constraint and match_parent are R.id fields of com.lxj.androidktx.R, so these
         * fields hold view id values, not layout size values.
         */
        public static final int matchConstraint = com.lxj.androidktx.R.id.match_constraint;
        public static final int mtrlPickerTextInputDate = R.id.mtrl_picker_text_input_date;
        public static final int sawtooth = R.id.sawtooth;
        public static final int surfaceView = com.lxj.androidktx.R.id.surface_view;
        public static final int utvRightIconView = com.lxj.androidktx.R.id.utvRightIconView;
        public static final int noDebug = R.id.NO_DEBUG;
        public static final int butterknifeB = butterknife.R.id.b;
        public static final int compress = com.lxj.androidktx.R.id.compress;
        public static final int exoBasicControls = com.lxj.androidktx.R.id.exo_basic_controls;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int matchParent = com.lxj.androidktx.R.id.match_parent;
        public static final int mtrlPickerTextInputRangeEnd = R.id.mtrl_picker_text_input_range_end;
        public static final int scale = R.id.scale;
        public static final int tabMode = R.id.tabMode;
        public static final int utvTopIconView = com.lxj.androidktx.R.id.utvTopIconView;
        public static final int showAll = R.id.SHOW_ALL;
        public static final int butterknifeC = butterknife.R.id.c;
        public static final int confirmButton = R.id.confirm_button;
        public static final int exoBottomBar = com.lxj.androidktx.R.id.exo_bottom_bar;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int materialClockDisplay = R.id.material_clock_display;
        public static final int mtrlPickerTextInputRangeStart = R.id.mtrl_picker_text_input_range_start;
        public static final int screen = R.id.screen;
        public static final int tagAccessibilityActions = R.id.tag_accessibility_actions;
        /**
         * vertical_only is read from com.lxj.androidktx.R like its neighbours verticalOnly and
         * matchParent, while scale and screen come from the imported R.
         */
        public static final int verticalOnly = com.lxj.androidktx.R.id.vertical_only;
        public static final int showPath = R.id.SHOW_PATH;
        public static final int actionMenuDivider = R.id.action_menu_divider;
        public static final int constraint = com.lxj.androidktx.R.id.constraint;
        public static final int exoBuffering = com.lxj.androidktx.R.id.exo_buffering;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int materialClockFace = R.id.material_clock_face;
        public static final int mtrlPickerTitleText = R.id.mtrl_picker_title_text;
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        /**
         * Last field of ViewIds. A new id can go here or anywhere above, as long as its name does
         * not repeat an existing field and its R class actually declares the id; otherwise the
         * class fails to compile.
         */
        public static final int tagAccessibilityClickableSpans = R.id.tag_accessibility_clickable_spans;
    }


}
