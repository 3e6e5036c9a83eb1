package app.resources17;
import com.lxj.xpopup.R;

// View ID constants collected from the app's and its libraries' resources.
public final class ResourceIds {

    /**
     * Each final field copies its R value once, when ViewIds is initialized, and none of them
     * reads another field here, so reordering the declarations changes nothing. The six non-final
     * fields (idAfterFragmentContainerViewTag, idAfterRlContainer, actionPickerDone,
     * idAfterExoPosition, idAfterItemTouchHelperPreviousElevation, idAfterAddPhotoContainer) are
     * different. They start at the Java default 0 and hold that until code elsewhere assigns them,
     * so a read before assignment gets 0, which Android treats as no resource. Their place in the
     * list has no effect on their value.
     */
    public static final class ViewIds {
        /**
         * Each constant names the R class it comes from, because several libraries define ids with
         * the same or similar names. Changing the qualifier can point a field at a different
         * resource without any compile error.
         */
        public static final int rightContainer = com.callaria.superclass.R.id.right_container;
        public static final int simplePullRvRecyclerView = com.callaria.superclass.R.id.simple_pull_rv_recycler_view;
        public static final int surfaceView = com.lxj.androidktx.R.id.surface_view;
        /**
         * An unqualified R here is com.lxj.xpopup.R, from the import at the top. Every constant
         * written as plain R.id depends on that import. Changing or removing it moves all of them
         * to another R class, or breaks the build.
         */
        public static final int transitionLayoutSave = R.id.transition_layout_save;
        public static final int unchecked = R.id.unchecked;
        /**
         * Field names are camelCase forms of the resource names, so Title3 becomes title3 and
         * BOTTOM becomes bottom. When tracing a layout, search by the resource name on the
         * right-hand side, not by the field name.
         */
        public static final int title3 = com.callaria.superclass.R.id.Title3;
        /**
         * The butterknife ids have one-letter resource names. The butterknifeId prefix keeps them
         * from clashing with other fields and from being read as ordinary short names.
         */
        public static final int butterknifeIdB = butterknife.R.id.b;
        public static final int button = com.lxj.androidktx.R.id.button;
        public static final int custom = R.id.custom;
        public static final int dropdownNoneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int exoNext = com.lxj.androidktx.R.id.exo_next;
        public static final int fragmentContainerViewTag = R.id.fragment_container_view_tag;
        // Assigned outside its declaration.
        public static int idAfterFragmentContainerViewTag;
        public static final int llMenuContainer = com.callaria.superclass.R.id.ll_menu_container;
        public static final int mtrlAnchorParent = R.id.mtrl_anchor_parent;
        public static final int parent = R.id.parent;
        public static final int butterknifeIdT = butterknife.R.id.t;
        public static final int sin = R.id.sin;
        public static final int sweepLoading = com.callaria.superclass.R.id.sweep_loading;
        public static final int transitionPosition = R.id.transition_position;
        public static final int underline = com.callaria.superclass.R.id.underline;
        public static final int title4 = com.callaria.superclass.R.id.Title4;
        public static final int butterknifeIdC = butterknife.R.id.c;
        public static final int buttonPanel = R.id.buttonPanel;
        public static final int customPanel = R.id.customPanel;
        public static final int easeIn = R.id.easeIn;
        public static final int exoOverflowHide = com.lxj.androidktx.R.id.exo_overflow_hide;
        public static final int frost = com.lxj.androidktx.R.id.frost;
        public static final int indicatorBg = com.callaria.superclass.R.id.indicator_bg;
        public static final int llNavTitleMenu = com.callaria.superclass.R.id.ll_nav_title_menu;
        public static final int mtrlCalendarDaySelectorFrame = R.id.mtrl_calendar_day_selector_frame;
        public static final int parentPanel = R.id.parentPanel;
        public static final int butterknifeIdU = butterknife.R.id.u;
        public static final int singleSelectDialogTitle = com.callaria.superclass.R.id.single_select_dialog_title;
        public static final int sweepLoadingContainer = com.callaria.superclass.R.id.sweep_loading_container;
        public static final int transitionSceneLayoutidCache = R.id.transition_scene_layoutid_cache;
        public static final int uniform = R.id.uniform;
        public static final int titleLarge = com.callaria.superclass.R.id.TitleLarge;
        public static final int actionMenuDivider = R.id.action_menu_divider;
        public static final int buttonTop = com.lxj.androidktx.R.id.button_top;
        public static final int customDialogMessage = com.zenberix.playback.ui.R.id.custom_dialog_message;
        public static final int easeInOut = R.id.easeInOut;
        public static final int exoOverflowShow = com.lxj.androidktx.R.id.exo_overflow_show;
        public static final int fullscreen = com.callaria.superclass.R.id.fullscreen;
        public static final int indicatorRedPart = com.callaria.superclass.R.id.indicator_red_part;
        public static final int llNavTitleSegment = com.callaria.superclass.R.id.ll_nav_title_segment;
        public static final int mtrlCalendarDaysOfWeek = R.id.mtrl_calendar_days_of_week;
        public static final int parentRelative = R.id.parentRelative;
        public static final int rlContainer = com.callaria.superclass.R.id.rl_container;
        // Assigned outside its declaration.
        public static int idAfterRlContainer;
        public static final int tabMode = R.id.tabMode;
        public static final int transitionTransform = R.id.transition_transform;
        public static final int unlabeled = R.id.unlabeled;
        public static final int translate = com.callaria.superclass.R.id.Translate;
        public static final int actionMenuPresenter = R.id.action_menu_presenter;
        public static final int cancel = com.callaria.superclass.R.id.cancel;
        public static final int customDialogTitle = com.zenberix.playback.ui.R.id.custom_dialog_title;
        public static final int easeOut = R.id.easeOut;
        public static final int exoOverlay = com.lxj.androidktx.R.id.exo_overlay;
        public static final int fullscreenHeader = com.lxj.androidktx.R.id.fullscreen_header;
        public static final int butterknifeIdL = butterknife.R.id.l;
        public static final int llRight = com.callaria.superclass.R.id.ll_right;
        public static final int mtrlCalendarFrame = R.id.mtrl_calendar_frame;
        public static final int parentContainer = com.callaria.superclass.R.id.parent_container;
        public static final int rlNpsTag = com.callaria.superclass.R.id.rl_nps_tag;
        public static final int skipped = com.lxj.androidktx.R.id.skipped;
        public static final int tabLayout = com.callaria.superclass.R.id.tab_layout;
        public static final int triangle = R.id.triangle;
        public static final int up = R.id.up;
        public static final int xs = com.callaria.superclass.R.id.XS;
        public static final int actionModeBar = R.id.action_mode_bar;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int customerDialogCancel = com.zenberix.playback.ui.R.id.customer_dialog_cancel;
        public static final int east = com.lxj.androidktx.R.id.east;
        public static final int exoPause = com.lxj.androidktx.R.id.exo_pause;
        public static final int ghostView = R.id.ghost_view;
        public static final int invisible = R.id.invisible;
        public static final int llSearchContainer = com.callaria.superclass.R.id.ll_search_container;
        public static final int mtrlCalendarMainPane = R.id.mtrl_calendar_main_pane;
        public static final int parentMatrix = R.id.parent_matrix;
        public static final int rlTargetOrder = com.callaria.superclass.R.id.rl_target_order;
        public static final int slide = R.id.slide;
        public static final int tabListView = com.callaria.superclass.R.id.tab_list_view;
        /**
         * tvCancel here comes from com.lxj.androidktx.R. tvCancle further down is a different
         * resource, tv_cancle in the superclass R, so the two are not duplicates and must not be
         * merged.
         */
        public static final int tvCancel = com.lxj.androidktx.R.id.tvCancel;
        public static final int useLogo = com.zenberix.log.R.id.useLogo;
        public static final int accelerate = R.id.accelerate;
        public static final int actionModeBarStub = R.id.action_mode_bar_stub;
        public static final int cancelButton = R.id.cancel_button;
        public static final int customerDialogLine = com.zenberix.playback.ui.R.id.customer_dialog_line;
        public static final int editText = com.callaria.superclass.R.id.editText;
        public static final int exoPlay = com.lxj.androidktx.R.id.exo_play;
        public static final int ghostViewHolder = R.id.ghost_view_holder;
        public static final int inward = R.id.inward;
        public static final int loadedMessageTextview = com.callaria.superclass.R.id.loaded_message_textview;
        public static final int mtrlCalendarMonths = R.id.mtrl_calendar_months;
        public static final int passwordToggle = R.id.password_toggle;
        public static final int rounded = R.id.rounded;
        public static final int small = com.lxj.androidktx.R.id.small;
        public static final int tagAccessibilityActions = R.id.tag_accessibility_actions;
        public static final int tvConfirm = com.callaria.superclass.R.id.tvConfirm;
        public static final int utvBottomIconView = com.lxj.androidktx.R.id.utvBottomIconView;
        public static final int accessibilityActionClickableSpan = R.id.accessibility_action_clickable_span;
        public static final int actionModeCloseButton = R.id.action_mode_close_button;
        public static final int carryVelocity = com.lxj.androidktx.R.id.carryVelocity;
        public static final int customerDialogOk = com.zenberix.playback.ui.R.id.customer_dialog_ok;
        public static final int editDialogCancel = com.callaria.superclass.R.id.edit_dialog_cancel;
        public static final int exoPlayPause = com.lxj.androidktx.R.id.exo_play_pause;
        public static final int glideCustomViewTargetTag = R.id.glide_custom_view_target_tag;
        public static final int butterknifeIdM = butterknife.R.id.m;
        public static final int loadingBar = com.callaria.superclass.R.id.loading_bar;
        public static final int mtrlCalendarSelectionFrame = R.id.mtrl_calendar_selection_frame;
        public static final int path = R.id.path;
        public static final int rowIndexKey = R.id.row_index_key;
        public static final int snackbarAction = R.id.snackbar_action;
        public static final int tagAccessibilityClickableSpans = R.id.tag_accessibility_clickable_spans;
        /**
         * tvContent is the superclass resource tvContent. The androidktx resource tv_content has
         * the same camelCase form, so it is declared as ktxTvContent to avoid a duplicate field
         * name.
         */
        public static final int tvContent = com.callaria.superclass.R.id.tvContent;
        public static final int utvLeftIconView = com.lxj.androidktx.R.id.utvLeftIconView;
        /**
         * The accessibility_custom_action_N ids are separate resources, one per index. The field
         * name carries the index exactly as the resource name does.
         */
        public static final int accessibilityCustomAction0 = R.id.accessibility_custom_action_0;
        // Assigned outside its declaration.
        public static int actionPickerDone;
        public static final int center = R.id.center;
        public static final int customerWheel = com.callaria.superclass.R.id.customer_wheel;
        public static final int editDialogContent = com.callaria.superclass.R.id.edit_dialog_content;
        public static final int exoPlaybackSpeed = com.lxj.androidktx.R.id.exo_playback_speed;
        public static final int gone = R.id.gone;
        /**
         * item1 to item4 come from com.valravia.hubble.R, not from the app's own R. Code that expects
         * the app's item ids must not use these.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int loadingContainer = com.zenberix.playback.ui.R.id.loading_container;
        public static final int mtrlCalendarTextInputFrame = R.id.mtrl_calendar_text_input_frame;
        public static final int pathRelative = R.id.pathRelative;
        public static final int saveNonTransitionAlpha = R.id.save_non_transition_alpha;
        public static final int snackbarText = R.id.snackbar_text;
        public static final int tagAccessibilityHeading = R.id.tag_accessibility_heading;
        public static final int tvLeft = com.callaria.superclass.R.id.tvLeft;
        public static final int utvRightIconView = com.lxj.androidktx.R.id.utvRightIconView;
        public static final int accessibilityCustomAction1 = R.id.accessibility_custom_action_1;
        public static final int butterknifeIdD = butterknife.R.id.d;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int customerWheelCancelTv = com.callaria.superclass.R.id.customer_wheel_cancel_tv;
        public static final int editDialogEdit = com.callaria.superclass.R.id.edit_dialog_edit;
        public static final int exoPosition = com.lxj.androidktx.R.id.exo_position;
        // Assigned outside its declaration.
        public static int idAfterExoPosition;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int loadingLottieView = com.callaria.superclass.R.id.loading_lottie_view;
        public static final int mtrlCalendarYearSelectorFrame = R.id.mtrl_calendar_year_selector_frame;
        public static final int pbLoading = com.callaria.superclass.R.id.pbLoading;
        public static final int saveOverlayView = R.id.save_overlay_view;
        public static final int software = com.lxj.androidktx.R.id.software;
        public static final int tagAccessibilityPaneTitle = R.id.tag_accessibility_pane_title;
        public static final int tvLoading = com.callaria.superclass.R.id.tvLoading;
        public static final int utvTopIconView = com.lxj.androidktx.R.id.utvTopIconView;
        public static final int avenirNextLtProBold = com.callaria.superclass.R.id.AvenirNextLTProBold;
        public static final int accessibilityCustomAction10 = R.id.accessibility_custom_action_10;
        public static final int butterknifeIdE = butterknife.R.id.e;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int customerWheelDay = com.callaria.superclass.R.id.customer_wheel_day;
        public static final int editDialogError = com.callaria.superclass.R.id.edit_dialog_error;
        public static final int exoPrev = com.lxj.androidktx.R.id.exo_prev;
        public static final int gridArea = com.callaria.superclass.R.id.grid_area;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int loadingProgressbar = com.callaria.superclass.R.id.loading_progressbar;
        public static final int mtrlCardCheckedLayerId = R.id.mtrl_card_checked_layer_id;
        public static final int percent = R.id.percent;
        public static final int sawtooth = R.id.sawtooth;
        public static final int south = com.lxj.androidktx.R.id.south;
        public static final int tagOnApplyWindowListener = R.id.tag_on_apply_window_listener;
        public static final int tvMessage = com.callaria.superclass.R.id.tvMessage;
        public static final int vertical = com.zenberix.playback.ui.R.id.vertical;
        /**
         * block, both and bottom come from upper-case superclass resources (BLOCK, BOTH, BOTTOM).
         * bottomEnd and bottomStart come from the xpopup R (BOTTOM_END, BOTTOM_START), so the
         * BOTTOM family is split across two R classes.
         */
        public static final int block = com.callaria.superclass.R.id.BLOCK;
        public static final int accessibilityCustomAction11 = R.id.accessibility_custom_action_11;
        public static final int activityChooserViewContent = R.id.activity_chooser_view_content;
        public static final int chain = R.id.chain;
        public static final int customerWheelMonth = com.callaria.superclass.R.id.customer_wheel_month;
        public static final int editDialogSure = com.callaria.superclass.R.id.edit_dialog_sure;
        public static final int exoProgress = com.lxj.androidktx.R.id.exo_progress;
        public static final int gridView = com.callaria.superclass.R.id.grid_view;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int lottieLayerName = com.lxj.androidktx.R.id.lottie_layer_name;
        public static final int mtrlChildContentContainer = R.id.mtrl_child_content_container;
        public static final int permissionClose = com.lxj.androidktx.R.id.permission_close;
        public static final int scale = R.id.scale;
        public static final int spaceHeader = com.callaria.superclass.R.id.space_header;
        public static final int tagOnReceiveContentListener = R.id.tag_on_receive_content_listener;
        public static final int tvRight = com.callaria.superclass.R.id.tvRight;
        public static final int verticalOnly = com.lxj.androidktx.R.id.vertical_only;
        public static final int both = com.callaria.superclass.R.id.BOTH;
        public static final int accessibilityCustomAction12 = R.id.accessibility_custom_action_12;
        public static final int add = R.id.add;
        public static final int checkbox = R.id.checkbox;
        public static final int customerWheelOkTv = com.callaria.superclass.R.id.customer_wheel_ok_tv;
        public static final int editDialogTitle = com.callaria.superclass.R.id.edit_dialog_title;
        public static final int exoProgressPlaceholder = com.lxj.androidktx.R.id.exo_progress_placeholder;
        public static final int groupDivider = R.id.group_divider;
        public static final int itemTitle = com.callaria.superclass.R.id.item_title;
        public static final int margin = com.callaria.superclass.R.id.margin;
        public static final int mtrlInternalChildrenAlphaTag = R.id.mtrl_internal_children_alpha_tag;
        public static final int permissionContent = com.lxj.androidktx.R.id.permission_content;
        public static final int screen = R.id.screen;
        public static final int spaceIvLeft = com.callaria.superclass.R.id.space_iv_left;
        public static final int tagOnReceiveContentMimeTypes = R.id.tag_on_receive_content_mime_types;
        public static final int tvTitle = com.callaria.superclass.R.id.tvTitle;
        public static final int videoDecoderGlSurfaceView = com.lxj.androidktx.R.id.video_decoder_gl_surface_view;
        public static final int bottom = com.callaria.superclass.R.id.BOTTOM;
        public static final int accessibilityCustomAction13 = R.id.accessibility_custom_action_13;
        public static final int addButtonSingleImg = com.callaria.superclass.R.id.add_button_single_img;
        public static final int checked = R.id.checked;
        public static final int customerWheelSecond = com.callaria.superclass.R.id.customer_wheel_second;
        public static final int editQuery = R.id.edit_query;
        public static final int exoRepeatToggle = com.lxj.androidktx.R.id.exo_repeat_toggle;
        public static final int groupFooter = com.callaria.superclass.R.id.group_footer;
        public static final int itemTouchHelperPreviousElevation = R.id.item_touch_helper_previous_elevation;
        // Assigned outside its declaration.
        public static int idAfterItemTouchHelperPreviousElevation;
        public static final int mtrlMotionSnapshotView = R.id.mtrl_motion_snapshot_view;
        public static final int permissionDesc = com.lxj.androidktx.R.id.permission_desc;
        public static final int screenDialogImg = com.callaria.superclass.R.id.screen_dialog_img;
        public static final int spacer = R.id.spacer;
        public static final int tagScreenReaderFocusable = R.id.tag_screen_reader_focusable;
        /**
         * tv_cancle and view_custom_selector_cancle are the real resource names, and the field
         * names follow them. Spelling the field "cancel" would not match the resource it points
         * to.
         */
        public static final int tvCancle = com.callaria.superclass.R.id.tv_cancle;
        public static final int viewCustomSelectorCancle = com.callaria.superclass.R.id.view_custom_selector_cancle;
        /**
         * Unlike bottom above, this comes from the unqualified, xpopup R.
         */
        public static final int bottomEnd = R.id.BOTTOM_END;
        public static final int accessibilityCustomAction14 = R.id.accessibility_custom_action_14;
        public static final int addPhotoContainer = com.callaria.superclass.R.id.add_photo_container;
        // Assigned outside its declaration.
        public static int idAfterAddPhotoContainer;
        public static final int customerWheelTitle = com.callaria.superclass.R.id.customer_wheel_title;
        public static final int edittextDropdownEditable = com.lxj.androidktx.R.id.edittext_dropdown_editable;
        public static final int exoRew = com.lxj.androidktx.R.id.exo_rew;
        public static final int groupHeader = com.callaria.superclass.R.id.group_header;
        public static final int ivBanner = com.callaria.superclass.R.id.iv_banner;
        public static final int masked = R.id.masked;
        public static final int mtrlPickerFullscreen = R.id.mtrl_picker_fullscreen;
        public static final int permissionIcon = com.lxj.androidktx.R.id.permission_icon;
        public static final int screenDialogTitle = com.callaria.superclass.R.id.screen_dialog_title;
        public static final int specialEffectsControllerViewTag = R.id.special_effects_controller_view_tag;
        public static final int tagStateDescription = R.id.tag_state_description;
        public static final int tvChild = com.callaria.superclass.R.id.tv_child;
        public static final int viewCustomSelectorContainer = com.callaria.superclass.R.id.view_custom_selector_container;
        public static final int bottomStart = R.id.BOTTOM_START;
        public static final int accessibilityCustomAction15 = R.id.accessibility_custom_action_15;
        public static final int alertTitle = R.id.alertTitle;
        public static final int chip = R.id.chip;
        public static final int customerWheelViewstub = com.callaria.superclass.R.id.customer_wheel_viewstub;
        public static final int edittextDropdownNoneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;
        public static final int exoRewWithAmount = com.lxj.androidktx.R.id.exo_rew_with_amount;
        public static final int groupIndicator = com.callaria.superclass.R.id.group_indicator;
        public static final int ivClose = com.zenberix.playback.ui.R.id.iv_close;
        public static final int matchConstraint = com.lxj.androidktx.R.id.match_constraint;
        public static final int mtrlPickerHeader = R.id.mtrl_picker_header;
        public static final int permissionPath = com.lxj.androidktx.R.id.permission_path;
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        public static final int sphericalGlSurfaceView = com.lxj.androidktx.R.id.spherical_gl_surface_view;
        public static final int butterknifeIdV = butterknife.R.id.v;
        /**
         * This is androidktx's tv_content. The ktx prefix keeps it apart from tvContent, which
         * points at a different resource in a different R class.
         */
        public static final int ktxTvContent = com.lxj.androidktx.R.id.tv_content;
        public static final int viewCustomSelectorFirst = com.callaria.superclass.R.id.view_custom_selector_first;
        /**
         * backward comes from the playback UI R resource Backward. The capital B is part of the
         * resource name.
         */
        public static final int backward = com.zenberix.playback.ui.R.id.Backward;
        public static final int accessibilityCustomAction16 = R.id.accessibility_custom_action_16;
        public static final int aligned = R.id.aligned;
        public static final int chip1 = R.id.chip1;
        public static final int cut = R.id.cut;
        public static final int elastic = R.id.elastic;
        public static final int exoSettings = com.lxj.androidktx.R.id.exo_settings;
        public static final int gtuiSearchBar = com.callaria.superclass.R.id.gtui_search_bar;
        public static final int ivEmpty = com.zenberix.playback.ui.R.id.iv_empty;
        public static final int matchParent = com.lxj.androidktx.R.id.match_parent;
        public static final int mtrlPickerHeaderSelectionText = R.id.mtrl_picker_header_selection_text;
        public static final int permissionRequest = com.lxj.androidktx.R.id.permission_request;
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        public static final int spline = R.id.spline;
        public static final int butterknifeIdW = butterknife.R.id.w;
        public static final int tvCount = com.callaria.superclass.R.id.tv_count;
        public static final int viewCustomSelectorSecond = com.callaria.superclass.R.id.view_custom_selector_second;
        /**
         * body1 is the superclass resource Body1, lower-cased only in the field name.
         */
        public static final int body1 = com.callaria.superclass.R.id.Body1;
        public static final int accessibilityCustomAction17 = R.id.accessibility_custom_action_17;
        public static final int allStates = com.lxj.androidktx.R.id.allStates;
        public static final int chip2 = R.id.chip2;
        public static final int datePickerActions = R.id.date_picker_actions;
        public static final int enableServiceText = com.valravia.hubble.R.id.enable_service_text;
        public static final int exoSettingsListview = com.lxj.androidktx.R.id.exo_settings_listview;
        public static final int guideline = R.id.guideline;
        public static final int ivFooter = com.callaria.superclass.R.id.iv_footer;
        public static final int materialClockDisplay = R.id.material_clock_display;
        public static final int mtrlPickerHeaderTitleAndSelection = R.id.mtrl_picker_header_title_and_selection;
    }
}
