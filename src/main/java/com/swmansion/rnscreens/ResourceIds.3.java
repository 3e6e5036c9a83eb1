package com.swmansion.rnscreens;

/**
 * View ids from the app and its libraries, gathered in one place.
 */
public final class ResourceIds {

    /**
     * Holds one public name per view id so callers reach ids from the app's own R class and from
     * library R classes through a single class. No value is chosen here: each field copies the id
     * the build assigned to the field it names. If those source fields are compile-time constants,
     * javac inlines the numbers into every caller, and callers built against old ids must be
     * recompiled. If they are not constants, these fields are not constant expressions either, so
     * they cannot be used as switch case labels. Their values are then read when Ids is
     * initialized, and that initializer runs every assignment below. So if any one named R class
     * is missing at run time, the first access to any field of Ids fails with an error, and later
     * accesses fail too.
     */
    public static final class Ids {
        /**
         * Each entry is tied to the R class it names. Pointing an entry at a different R class
         * changes which dependency must be on the compile classpath, even when the resource name
         * stays the same.
         */
        public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;

        public static final int accessibilityActions = com.callaria.superclass.R.id.accessibility_actions;

        public static final int accessibilityCollection = com.callaria.superclass.R.id.accessibility_collection;

        public static final int accessibilityCollectionItem = com.callaria.superclass.R.id.accessibility_collection_item;

        /**
         * The numeric suffix copies the resource name, and entries are ordered as text. So 10
         * through 19 come before 2, and 20 comes before 25. A new number goes where its text
         * sorts, not where its value sorts.
         */
        public static final int accessibilityCustomAction0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;

        public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;

        public static final int accessibilityCustomAction10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;

        public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;

        public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;

        public static final int accessibilityCustomAction13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;

        public static final int accessibilityCustomAction14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;

        public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;

        public static final int accessibilityCustomAction16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;

        public static final int accessibilityCustomAction17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;

        public static final int accessibilityCustomAction18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;

        public static final int accessibilityCustomAction19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;

        public static final int accessibilityCustomAction2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;

        public static final int accessibilityCustomAction20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;

        public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;

        public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;

        public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;

        public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;

        public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;

        public static final int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;

        public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;

        public static final int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;

        public static final int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;

        public static final int accessibilityCustomAction5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;

        public static final int accessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;

        public static final int accessibilityCustomAction7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;

        public static final int accessibilityCustomAction8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;

        public static final int accessibilityCustomAction9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;

        public static final int accessibilityHint = com.callaria.superclass.R.id.accessibility_hint;

        public static final int accessibilityLabel = com.callaria.superclass.R.id.accessibility_label;

        public static final int accessibilityLinks = com.callaria.superclass.R.id.accessibility_links;

        public static final int accessibilityRole = com.callaria.superclass.R.id.accessibility_role;

        public static final int accessibilityState = com.callaria.superclass.R.id.accessibility_state;

        public static final int accessibilityStateExpanded = com.callaria.superclass.R.id.accessibility_state_expanded;

        public static final int accessibilityValue = com.callaria.superclass.R.id.accessibility_value;

        public static final int actionBar = com.lxj.xpopup.R.id.action_bar;

        public static final int actionBarActivityContent = com.lxj.xpopup.R.id.action_bar_activity_content;

        public static final int actionBarContainer = com.lxj.xpopup.R.id.action_bar_container;

        public static final int actionBarRoot = com.lxj.xpopup.R.id.action_bar_root;

        public static final int actionBarSpinner = com.lxj.xpopup.R.id.action_bar_spinner;

        public static final int actionBarSubtitle = com.lxj.xpopup.R.id.action_bar_subtitle;

        public static final int actionBarTitle = com.lxj.xpopup.R.id.action_bar_title;

        public static final int actionContextBar = com.lxj.xpopup.R.id.action_context_bar;

        public static final int actionMenuDivider = com.lxj.xpopup.R.id.action_menu_divider;

        public static final int actionMenuPresenter = com.lxj.xpopup.R.id.action_menu_presenter;

        public static final int actionModeBar = com.lxj.xpopup.R.id.action_mode_bar;

        public static final int actionModeBarStub = com.lxj.xpopup.R.id.action_mode_bar_stub;

        public static final int actionModeCloseButton = com.lxj.xpopup.R.id.action_mode_close_button;

        public static final int activityChooserViewContent = com.lxj.xpopup.R.id.activity_chooser_view_content;

        public static final int add = com.lxj.xpopup.R.id.add;

        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;

        public static final int auto = com.lxj.xpopup.R.id.auto;

        public static final int autofillInlineSuggestionEndIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_end_icon;

        public static final int autofillInlineSuggestionStartIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_start_icon;

        public static final int autofillInlineSuggestionSubtitle = com.callaria.superclass.R.id.autofill_inline_suggestion_subtitle;

        /**
         * The resource name is upper case with underscores (BOTTOM_END) while the field is
         * camelCase (bottomEnd). Searching for the resource name finds the R field, not this one.
         */
        public static final int bottomEnd = com.lxj.xpopup.R.id.BOTTOM_END;

        public static final int bottomStart = com.lxj.xpopup.R.id.BOTTOM_START;

        /**
         * Java names are case-sensitive, so R.id.a and R.id.A are two different fields holding two
         * different ids. The lower-case resource takes the plain letter, and its upper-case twin
         * takes a "2" suffix: butterknifeA reads a, butterknifeA2 reads A. Only A and B have such
         * pairs here. Dropping the suffix would make two fields with one name, which does not
         * compile.
         */
        public static final int butterknifeA = butterknife.R.id.a;

        public static final int butterknifeA2 = butterknife.R.id.A;

        public static final int butterknifeB = butterknife.R.id.b;

        public static final int butterknifeB2 = butterknife.R.id.B;

        public static final int butterknifeC = butterknife.R.id.c;

        public static final int butterknifeD = butterknife.R.id.d;

        public static final int butterknifeE = butterknife.R.id.e;

        public static final int butterknifeF = butterknife.R.id.f;

        public static final int butterknifeH = butterknife.R.id.h;

        public static final int butterknifeI = butterknife.R.id.i;

        public static final int butterknifeL = butterknife.R.id.l;

        public static final int butterknifeM = butterknife.R.id.m;

        public static final int butterknifeN = butterknife.R.id.n;

        public static final int butterknifeO = butterknife.R.id.o;

        public static final int butterknifeP = butterknife.R.id.p;

        public static final int butterknifeT = butterknife.R.id.t;

        public static final int butterknifeU = butterknife.R.id.u;

        public static final int butterknifeV = butterknife.R.id.v;

        public static final int butterknifeW = butterknife.R.id.w;

        public static final int butterknifeX = butterknife.R.id.x;

        public static final int butterknifeY = butterknife.R.id.y;

        public static final int butterknifeZ = butterknife.R.id.z;

        public static final int catalystRedboxTitle = com.callaria.superclass.R.id.catalyst_redbox_title;

        public static final int center = com.lxj.xpopup.R.id.center;

        /**
         * This group of scale names does not share one source. centerCrop, centerInside,
         * fitCenter, fitEnd, fitStart and fitXY read one library R class, while fitBottomStart and
         * focusCrop read the app's own R class. Moving one entry across changes which module must
         * supply it.
         */
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;

        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;

        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;

        public static final int checked = com.lxj.xpopup.R.id.checked;

        public static final int chip = com.lxj.xpopup.R.id.chip;

        public static final int chipGroup = com.lxj.xpopup.R.id.chip_group;

        /**
         * Some fields keep the resource name exactly (clear_text), while others are converted to
         * camelCase (textinputCounter from textinput_counter). Both styles are public names, so
         * renaming either kind breaks every caller that refers to it.
         */
        public static final int clear_text = com.lxj.xpopup.R.id.clear_text;

        public static final int confirm_button = com.lxj.xpopup.R.id.confirm_button;

        public static final int container = com.lxj.androidktx.R.id.container;

        public static final int content = com.lxj.xpopup.R.id.content;

        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;

        public static final int coordinator = com.lxj.xpopup.R.id.coordinator;

        public static final int custom = com.lxj.xpopup.R.id.custom;

        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;

        public static final int cut = com.lxj.xpopup.R.id.cut;

        public static final int date_picker_actions = com.lxj.xpopup.R.id.date_picker_actions;

        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;

        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;

        public static final int design_bottom_sheet = com.lxj.xpopup.R.id.design_bottom_sheet;

        public static final int design_menu_item_action_area = com.lxj.xpopup.R.id.design_menu_item_action_area;

        public static final int design_menu_item_action_area_stub = com.lxj.xpopup.R.id.design_menu_item_action_area_stub;

        public static final int design_menu_item_text = com.lxj.xpopup.R.id.design_menu_item_text;

        public static final int design_navigation_view = com.lxj.xpopup.R.id.design_navigation_view;

        /**
         * This is the only entry read from androidx.core's R class, so that artifact must be on
         * the compile classpath even if nothing else here uses it.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;

        public static final int dropdown_menu = com.lxj.xpopup.R.id.dropdown_menu;

        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;

        public static final int end = com.lxj.xpopup.R.id.end;

        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;

        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;

        public static final int fade = com.lxj.xpopup.R.id.fade;

        public static final int fill = com.lxj.xpopup.R.id.fill;

        public static final int filled = com.lxj.xpopup.R.id.filled;

        public static final int fitBottomStart = com.callaria.superclass.R.id.fitBottomStart;

        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;

        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;

        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;

        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;

        public static final int fixed = com.lxj.xpopup.R.id.fixed;

        public static final int focusCrop = com.callaria.superclass.R.id.focusCrop;

        public static final int fpsText = com.callaria.superclass.R.id.fps_text;

        public static final int fragmentContainerViewTag = com.lxj.xpopup.R.id.fragment_container_view_tag;

        public static final int ghost_view = com.lxj.xpopup.R.id.ghost_view;

        public static final int ghost_view_holder = com.lxj.xpopup.R.id.ghost_view_holder;

        /**
         * The resource is named item1. The prefix keeps this field apart from any other item1 in
         * another R class, so hubbleItem1 reads item1 and hubbleItem4 reads item4.
         */
        public static final int hubbleItem1 = com.valravia.hubble.R.id.item1;

        public static final int hubbleItem2 = com.valravia.hubble.R.id.item2;

        public static final int hubbleItem3 = com.valravia.hubble.R.id.item3;

        public static final int hubbleItem4 = com.valravia.hubble.R.id.item4;

        public static final int item_touch_helper_previous_elevation = com.lxj.xpopup.R.id.item_touch_helper_previous_elevation;

        public static final int labeled = com.lxj.xpopup.R.id.labeled;

        public static final int labelledBy = com.callaria.superclass.R.id.labelled_by;

        public static final int left = com.lxj.xpopup.R.id.left;

        public static final int listMode = com.lxj.xpopup.R.id.listMode;

        public static final int list_item = com.lxj.xpopup.R.id.list_item;

        public static final int masked = com.lxj.xpopup.R.id.masked;

        public static final int message = com.lxj.xpopup.R.id.message;

        public static final int mini = com.lxj.xpopup.R.id.mini;

        public static final int monthGrid = com.lxj.xpopup.R.id.month_grid;

        public static final int monthNavigationBar = com.lxj.xpopup.R.id.month_navigation_bar;

        public static final int monthNavigationFragmentToggle = com.lxj.xpopup.R.id.month_navigation_fragment_toggle;

        public static final int monthNavigationNext = com.lxj.xpopup.R.id.month_navigation_next;

        public static final int monthNavigationPrevious = com.lxj.xpopup.R.id.month_navigation_previous;

        public static final int monthTitle = com.lxj.xpopup.R.id.month_title;

        public static final int mtrlCalendarDaySelectorFrame = com.lxj.xpopup.R.id.mtrl_calendar_day_selector_frame;

        public static final int mtrlCalendarDaysOfWeek = com.lxj.xpopup.R.id.mtrl_calendar_days_of_week;

        public static final int mtrlCalendarFrame = com.lxj.xpopup.R.id.mtrl_calendar_frame;

        public static final int mtrlCalendarMainPane = com.lxj.xpopup.R.id.mtrl_calendar_main_pane;

        public static final int mtrlCalendarMonths = com.lxj.xpopup.R.id.mtrl_calendar_months;

        public static final int mtrlCalendarSelectionFrame = com.lxj.xpopup.R.id.mtrl_calendar_selection_frame;

        public static final int mtrlCalendarTextInputFrame = com.lxj.xpopup.R.id.mtrl_calendar_text_input_frame;

        public static final int mtrlCalendarYearSelectorFrame = com.lxj.xpopup.R.id.mtrl_calendar_year_selector_frame;

        public static final int mtrlCardCheckedLayerId = com.lxj.xpopup.R.id.mtrl_card_checked_layer_id;

        public static final int mtrlChildContentContainer = com.lxj.xpopup.R.id.mtrl_child_content_container;

        public static final int mtrlInternalChildrenAlphaTag = com.lxj.xpopup.R.id.mtrl_internal_children_alpha_tag;

        public static final int mtrlPickerFullscreen = com.lxj.xpopup.R.id.mtrl_picker_fullscreen;

        public static final int mtrlPickerHeader = com.lxj.xpopup.R.id.mtrl_picker_header;

        public static final int mtrlPickerHeaderSelectionText = com.lxj.xpopup.R.id.mtrl_picker_header_selection_text;

        public static final int mtrlPickerHeaderTitleAndSelection = com.lxj.xpopup.R.id.mtrl_picker_header_title_and_selection;

        public static final int mtrlPickerHeaderToggle = com.lxj.xpopup.R.id.mtrl_picker_header_toggle;

        public static final int mtrlPickerTextInputDate = com.lxj.xpopup.R.id.mtrl_picker_text_input_date;

        public static final int mtrlPickerTextInputRangeEnd = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_end;

        public static final int mtrlPickerTextInputRangeStart = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_start;

        public static final int mtrlPickerTitleText = com.lxj.xpopup.R.id.mtrl_picker_title_text;

        public static final int multiply = com.lxj.xpopup.R.id.multiply;

        public static final int navigationHeaderContainer = com.lxj.xpopup.R.id.navigation_header_container;

        public static final int none = com.lxj.xpopup.R.id.none;

        public static final int outline = com.lxj.xpopup.R.id.outline;

        public static final int parallax = com.lxj.xpopup.R.id.parallax;

        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;

        public static final int parent_matrix = com.lxj.xpopup.R.id.parent_matrix;

        public static final int password_toggle = com.lxj.xpopup.R.id.password_toggle;

        public static final int pin = com.lxj.xpopup.R.id.pin;

        public static final int pointerEvents = com.callaria.superclass.R.id.pointer_events;

        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;

        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;

        public static final int radio = com.lxj.xpopup.R.id.radio;

        public static final int reactTestId = com.callaria.superclass.R.id.react_test_id;

        public static final int rnFrameFile = com.callaria.superclass.R.id.rn_frame_file;

        public static final int rnFrameMethod = com.callaria.superclass.R.id.rn_frame_method;

        public static final int rnRedboxDismissButton = com.callaria.superclass.R.id.rn_redbox_dismiss_button;

        public static final int rnRedboxLineSeparator = com.callaria.superclass.R.id.rn_redbox_line_separator;

        public static final int rnRedboxLoadingIndicator = com.callaria.superclass.R.id.rn_redbox_loading_indicator;

        public static final int rnRedboxReloadButton = com.callaria.superclass.R.id.rn_redbox_reload_button;

        public static final int rnRedboxReportButton = com.callaria.superclass.R.id.rn_redbox_report_button;

        public static final int rnRedboxReportLabel = com.callaria.superclass.R.id.rn_redbox_report_label;

        public static final int rnRedboxStack = com.callaria.superclass.R.id.rn_redbox_stack;

        public static final int right = com.lxj.xpopup.R.id.right;

        public static final int rounded = com.lxj.xpopup.R.id.rounded;

        public static final int save_non_transition_alpha = com.lxj.xpopup.R.id.save_non_transition_alpha;

        public static final int save_overlay_view = com.lxj.xpopup.R.id.save_overlay_view;

        public static final int scale = com.lxj.xpopup.R.id.scale;

        public static final int screen = com.lxj.xpopup.R.id.screen;

        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;

        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;

        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;

        public static final int scrollable = com.lxj.xpopup.R.id.scrollable;

        public static final int search_badge = com.lxj.xpopup.R.id.search_badge;

        public static final int search_bar = com.lxj.xpopup.R.id.search_bar;

        public static final int search_button = com.lxj.xpopup.R.id.search_button;

        public static final int search_close_btn = com.lxj.xpopup.R.id.search_close_btn;

        public static final int search_edit_frame = com.lxj.xpopup.R.id.search_edit_frame;

        public static final int search_go_btn = com.lxj.xpopup.R.id.search_go_btn;

        public static final int search_mag_icon = com.lxj.xpopup.R.id.search_mag_icon;

        public static final int search_plate = com.lxj.xpopup.R.id.search_plate;

        public static final int search_src_text = com.lxj.xpopup.R.id.search_src_text;

        public static final int search_voice_btn = com.lxj.xpopup.R.id.search_voice_btn;

        public static final int select_dialog_listview = com.lxj.xpopup.R.id.select_dialog_listview;

        public static final int selected = com.lxj.xpopup.R.id.selected;

        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;

        public static final int slide = com.lxj.xpopup.R.id.slide;

        public static final int snackbar_action = com.lxj.xpopup.R.id.snackbar_action;

        public static final int src_in = com.lxj.xpopup.R.id.src_in;

        public static final int src_over = com.lxj.xpopup.R.id.src_over;

        public static final int start = com.lxj.xpopup.R.id.start;

        public static final int stretch = com.lxj.xpopup.R.id.stretch;

        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;

        public static final int submit_area = com.lxj.xpopup.R.id.submit_area;

        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;

        /**
         * Unlike the accessibilityActions entry above, these keep the tag_ prefix and snake_case
         * of their resource names. Two similar-looking names here can still map to different
         * resources in different R classes.
         */
        public static final int tag_accessibility_actions = com.lxj.xpopup.R.id.tag_accessibility_actions;

        public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;

        public static final int tag_accessibility_heading = com.lxj.xpopup.R.id.tag_accessibility_heading;

        public static final int tag_accessibility_pane_title = com.lxj.xpopup.R.id.tag_accessibility_pane_title;

        public static final int tag_on_apply_window_listener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;

        public static final int tag_on_receive_content_listener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;

        public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;

        public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;

        public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;

        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;

        public static final int test_checkbox_android_button_tint = com.lxj.xpopup.R.id.test_checkbox_android_button_tint;

        public static final int test_checkbox_app_button_tint = com.lxj.xpopup.R.id.test_checkbox_app_button_tint;

        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;

        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;

        public static final int textinputCounter = com.lxj.xpopup.R.id.textinput_counter;

        public static final int textinputError = com.lxj.xpopup.R.id.textinput_error;

        public static final int textinputHelperText = com.lxj.xpopup.R.id.textinput_helper_text;

        public static final int text_input_end_icon = com.lxj.xpopup.R.id.text_input_end_icon;

        public static final int text_input_start_icon = com.lxj.xpopup.R.id.text_input_start_icon;

        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;

        public static final int titleTemplate = com.lxj.xpopup.R.id.title_template;

        public static final int top = com.lxj.xpopup.R.id.top;

        /**
         * topEnd and topStart follow the same upper-case mapping as bottomEnd, reading TOP_END and
         * TOP_START. They sit among the lower-case entries because the list is ordered by field
         * name, not by resource name.
         */
        public static final int topEnd = com.lxj.xpopup.R.id.TOP_END;

        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;

        public static final int topStart = com.lxj.xpopup.R.id.TOP_START;

        public static final int touch_outside = com.lxj.xpopup.R.id.touch_outside;

        public static final int transitionCurrentScene = com.lxj.xpopup.R.id.transition_current_scene;

        public static final int transitionLayoutSave = com.lxj.xpopup.R.id.transition_layout_save;

        public static final int transitionPosition = com.lxj.xpopup.R.id.transition_position;

        public static final int transitionSceneLayoutidCache = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;

        public static final int transitionTransform = com.lxj.xpopup.R.id.transition_transform;

        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;

        public static final int uniform = com.lxj.xpopup.R.id.uniform;

        public static final int unlabeled = com.lxj.xpopup.R.id.unlabeled;

        public static final int up = com.lxj.xpopup.R.id.up;

        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;

        public static final int visible = com.lxj.xpopup.R.id.visible;

        public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;

        public static final int wrapContent = com.lxj.xpopup.R.id.wrap_content;
    }
}
