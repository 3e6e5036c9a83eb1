package app.theme;
import com.lxj.xpopup.R;

// View identifiers gathered from the resource classes of the bundled libraries.
@SuppressWarnings("WeakerAccess")
public final class ResourceIds {
    /**
     * Each field copies one id from a library R class when this class is initialized. Unqualified
     * R is the imported com.lxj.xpopup.R; other sources are named by package on the line itself.
     * Java allows only one field of a given name here, so an id name found in two libraries can
     * appear once, from one source. If a source library drops a resource, the matching line stops
     * compiling. An entry is a compile-time constant, and so usable as a switch case label, only
     * if the field it copies is one.
     */
    public static final class Ids {
        /**
         * Read from com.valravia.hubble.R, not the imported R. When moving a line, keep its qualifier,
         * because the same name in another R class is a different field.
         */
        public static final int item4 = com.valravia.hubble.R.id.item4;

        public static final int mtrl_anchor_parent = R.id.mtrl_anchor_parent;

        public static final int pathRelative = R.id.pathRelative;

        public static final int shortcut = R.id.shortcut;

        public static final int test_checkbox_app_button_tint = R.id.test_checkbox_app_button_tint;

        /**
         * Read from com.lxj.androidktx.R. Every exo_, permission_ and navigation_bar_item_ entry
         * in this class comes from that class too.
         */
        public static final int when_playing = com.lxj.androidktx.R.id.when_playing;

        /**
         * The field name differs from the resource name BOTTOM_START, so searching for the
         * resource name finds only the right-hand side. The upper-case entries below are renamed
         * to camel case the same way.
         */
        public static final int bottomStart = R.id.BOTTOM_START;

        public static final int action_context_bar = R.id.action_context_bar;

        /**
         * The field name is the resource name h with the prefix butterknifeId_. The other
         * butterknife entries use the same prefix, so the resource name is the part after the
         * underscore.
         */
        public static final int butterknifeId_h = butterknife.R.id.h;

        public static final int edittext_dropdown_noneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;

        public static final int exo_text = com.lxj.androidktx.R.id.exo_text;

        public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;

        public static final int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;

        public static final int percent = R.id.percent;

        /**
         * Read from com.zenberix.log.R, like showHome, showTitle, withText, always,
         * collapseActionView and end_padder.
         */
        public static final int showCustom = com.zenberix.log.R.id.showCustom;

        public static final int test_radiobutton_android_button_tint = R.id.test_radiobutton_android_button_tint;

        public static final int withText = com.zenberix.log.R.id.withText;

        /**
         * Renamed from NO_DEBUG. Callers use noDebug.
         */
        public static final int noDebug = R.id.NO_DEBUG;

        public static final int butterknifeId_b = butterknife.R.id.b;

        public static final int circle_center = R.id.circle_center;

        public static final int elastic = R.id.elastic;

        public static final int exo_time = com.lxj.androidktx.R.id.exo_time;

        public static final int jumpToEnd = R.id.jumpToEnd;

        public static final int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;

        public static final int permission_close = com.lxj.androidktx.R.id.permission_close;

        public static final int showHome = com.zenberix.log.R.id.showHome;

        public static final int test_radiobutton_app_button_tint = R.id.test_radiobutton_app_button_tint;

        public static final int withinBounds = R.id.withinBounds;

        /**
         * Renamed from SHOW_ALL. The SHOW_PATH and SHOW_PROGRESS entries below follow the same
         * pattern.
         */
        public static final int showAll = R.id.SHOW_ALL;

        public static final int butterknifeId_c = butterknife.R.id.c;

        public static final int clear_text = R.id.clear_text;

        /**
         * Read from com.valravia.hubble.R, the second source of that package here after item4.
         */
        public static final int enable_service_text = com.valravia.hubble.R.id.enable_service_text;

        public static final int exo_track_selection_view = com.lxj.androidktx.R.id.exo_track_selection_view;

        public static final int jumpToStart = R.id.jumpToStart;

        public static final int mtrl_calendar_frame = R.id.mtrl_calendar_frame;

        public static final int permission_content = com.lxj.androidktx.R.id.permission_content;

        public static final int showTitle = com.zenberix.log.R.id.showTitle;

        public static final int butterknifeId_y = butterknife.R.id.y;

        public static final int wrap = R.id.wrap;

        public static final int showPath = R.id.SHOW_PATH;

        public static final int action_menu_divider = R.id.action_menu_divider;

        public static final int clockwise = R.id.clockwise;

        public static final int enabled = com.lxj.androidktx.R.id.enabled;

        public static final int exo_vr = com.lxj.androidktx.R.id.exo_vr;

        public static final int labeled = R.id.labeled;

        public static final int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;

        public static final int permission_desc = com.lxj.androidktx.R.id.permission_desc;

        public static final int sin = R.id.sin;

        public static final int butterknifeId_z = butterknife.R.id.z;

        public static final int wrap_content = R.id.wrap_content;

        public static final int showProgress = R.id.SHOW_PROGRESS;

        public static final int action_menu_presenter = R.id.action_menu_presenter;

        public static final int closest = com.lxj.androidktx.R.id.closest;

        /**
         * This is the library's id named end, unrelated to any layout attribute value of the same
         * spelling. The same applies to start, left, right and top.
         */
        public static final int end = R.id.end;

        public static final int expand_activities_button = R.id.expand_activities_button;

        public static final int large = com.lxj.androidktx.R.id.large;

        public static final int mtrl_calendar_months = R.id.mtrl_calendar_months;

        public static final int permission_icon = com.lxj.androidktx.R.id.permission_icon;

        public static final int skipped = com.lxj.androidktx.R.id.skipped;

        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;

        public static final int wrap_content_constrained = com.lxj.androidktx.R.id.wrap_content_constrained;

        /**
         * Renamed from TOP_END. Its pair topStart is renamed from TOP_START further down.
         */
        public static final int topEnd = R.id.TOP_END;

        public static final int action_mode_bar = R.id.action_mode_bar;

        /**
         * The value comes from com.zenberix.log.R, not from the imported R, even though most
         * neighbouring names come from there. Changing the qualifier changes which field is read.
         */
        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;

        public static final int endToStart = R.id.endToStart;

        public static final int expanded_menu = R.id.expanded_menu;

        public static final int layout = R.id.layout;

        public static final int mtrl_calendar_selection_frame = R.id.mtrl_calendar_selection_frame;

        public static final int permission_path = com.lxj.androidktx.R.id.permission_path;

        public static final int slide = R.id.slide;

        public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;

        public static final int x_left = com.lxj.androidktx.R.id.x_left;

        public static final int topStart = R.id.TOP_START;

        public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;

        public static final int compress = com.lxj.androidktx.R.id.compress;

        public static final int end_padder = com.zenberix.log.R.id.end_padder;

        public static final int fade = R.id.fade;

        public static final int left = R.id.left;

        public static final int mtrl_calendar_text_input_frame = R.id.mtrl_calendar_text_input_frame;

        public static final int permission_request = com.lxj.androidktx.R.id.permission_request;

        public static final int small = com.lxj.androidktx.R.id.small;

        public static final int text_input_end_icon = R.id.text_input_end_icon;

        public static final int x_right = com.lxj.androidktx.R.id.x_right;

        public static final int accelerate = R.id.accelerate;

        public static final int action_mode_close_button = R.id.action_mode_close_button;

        public static final int confirm_button = R.id.confirm_button;

        public static final int exo_ad_overlay = com.lxj.androidktx.R.id.exo_ad_overlay;

        /**
         * Read from com.lxj.androidktx.R. It is an id like the others, so it can serve as a view
         * tag key where an int id is required.
         */
        public static final int fastClickKey = com.lxj.androidktx.R.id.fastClickKey;

        public static final int leftToRight = R.id.leftToRight;

        public static final int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;

        public static final int permission_settings_hint = com.lxj.androidktx.R.id.permission_settings_hint;

        public static final int snackbar_action = R.id.snackbar_action;

        public static final int text_input_error_icon = R.id.text_input_error_icon;

        public static final int zero_corner_chip = R.id.zero_corner_chip;

        public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;

        public static final int butterknifeId_d = butterknife.R.id.d;

        public static final int constraint = com.lxj.androidktx.R.id.constraint;

        public static final int exo_artwork = com.lxj.androidktx.R.id.exo_artwork;

        public static final int fill = R.id.fill;

        public static final int left_button = com.lxj.androidktx.R.id.left_button;

        public static final int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;

        public static final int permission_title = com.lxj.androidktx.R.id.permission_title;

        public static final int snackbar_text = R.id.snackbar_text;

        public static final int text_input_start_icon = R.id.text_input_start_icon;

        public static final int zoom = com.lxj.androidktx.R.id.zoom;

        /**
         * The accessibility_custom_action_N ids become accessibilityCustomActionN. They follow
         * text order, not numeric order, so 10 through 19 sit between 1 and 2, and 20 to 22 come
         * after 2. Add a new number by name, not by position, since field order has no effect on
         * the values.
         */
        public static final int accessibilityCustomAction0 = R.id.accessibility_custom_action_0;

        public static final int butterknifeId_e = butterknife.R.id.e;

        public static final int container = com.lxj.androidktx.R.id.container;

        public static final int exo_audio_track = com.lxj.androidktx.R.id.exo_audio_track;

        public static final int filled = R.id.filled;

        public static final int butterknifeId_n = butterknife.R.id.n;

        public static final int mtrl_child_content_container = R.id.mtrl_child_content_container;

        public static final int pin = R.id.pin;

        public static final int software = com.lxj.androidktx.R.id.software;

        public static final int textinput_counter = R.id.textinput_counter;

        public static final int accessibilityCustomAction1 = R.id.accessibility_custom_action_1;

        public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;

        /**
         * This is the library's own id named content, not the framework's android.R.id.content. A
         * lookup with one id does not find a view tagged with the other.
         */
        public static final int content = R.id.content;

        public static final int exo_basic_controls = com.lxj.androidktx.R.id.exo_basic_controls;

        public static final int fit = com.lxj.androidktx.R.id.fit;

        public static final int butterknifeId_o = butterknife.R.id.o;

        public static final int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;

        public static final int position = R.id.position;

        public static final int south = com.lxj.androidktx.R.id.south;

        public static final int textinput_error = R.id.textinput_error;

        public static final int accessibilityCustomAction10 = R.id.accessibility_custom_action_10;

        public static final int add = R.id.add;

        public static final int contentPanel = R.id.contentPanel;

        public static final int exo_bottom_bar = com.lxj.androidktx.R.id.exo_bottom_bar;

        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;

        public static final int linear = R.id.linear;

        public static final int mtrl_motion_snapshot_view = R.id.mtrl_motion_snapshot_view;

        public static final int postLayout = R.id.postLayout;

        public static final int spacer = R.id.spacer;

        public static final int textinput_helper_text = R.id.textinput_helper_text;

        public static final int accessibilityCustomAction11 = R.id.accessibility_custom_action_11;

        public static final int alertTitle = R.id.alertTitle;

        public static final int contiguous = R.id.contiguous;

        public static final int exo_buffering = com.lxj.androidktx.R.id.exo_buffering;

        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;

        public static final int listMode = R.id.listMode;

        public static final int mtrl_picker_fullscreen = R.id.mtrl_picker_fullscreen;

        public static final int progress_circular = R.id.progress_circular;

        public static final int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;

        public static final int textinput_placeholder = R.id.textinput_placeholder;

        public static final int accessibilityCustomAction12 = R.id.accessibility_custom_action_12;

        public static final int aligned = R.id.aligned;

        public static final int coordinator = R.id.coordinator;

        public static final int exo_center_controls = com.lxj.androidktx.R.id.exo_center_controls;

        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;

        public static final int list_item = R.id.list_item;

        public static final int mtrl_picker_header = R.id.mtrl_picker_header;

        public static final int progress_horizontal = R.id.progress_horizontal;

        public static final int spherical_gl_surface_view = com.lxj.androidktx.R.id.spherical_gl_surface_view;

        public static final int textinput_prefix_text = R.id.textinput_prefix_text;

        public static final int accessibilityCustomAction13 = R.id.accessibility_custom_action_13;

        public static final int allStates = com.lxj.androidktx.R.id.allStates;

        public static final int cos = R.id.cos;

        public static final int exo_check = com.lxj.androidktx.R.id.exo_check;

        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;

        /**
         * Read from com.lxj.androidktx.R, not the imported R.
         */
        public static final int lottie_layer_name = com.lxj.androidktx.R.id.lottie_layer_name;

        public static final int mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text;

        public static final int radio = R.id.radio;

        public static final int spline = R.id.spline;

        public static final int textinput_suffix_text = R.id.textinput_suffix_text;

        public static final int accessibilityCustomAction14 = R.id.accessibility_custom_action_14;

        public static final int always = com.zenberix.log.R.id.always;

        public static final int counterclockwise = R.id.counterclockwise;

        public static final int exo_content_frame = com.lxj.androidktx.R.id.exo_content_frame;

        public static final int fixed = R.id.fixed;

        public static final int masked = R.id.masked;

        public static final int mtrl_picker_header_title_and_selection = R.id.mtrl_picker_header_title_and_selection;

        public static final int rectangles = R.id.rectangles;

        public static final int split_action_bar = R.id.split_action_bar;

        public static final int texture_view = com.lxj.androidktx.R.id.texture_view;

        public static final int accessibilityCustomAction15 = R.id.accessibility_custom_action_15;

        public static final int animateToEnd = R.id.animateToEnd;

        public static final int currentState = com.lxj.androidktx.R.id.currentState;

        public static final int exo_controller = com.lxj.androidktx.R.id.exo_controller;

        public static final int fixed_height = com.lxj.androidktx.R.id.fixed_height;

        public static final int match_constraint = com.lxj.androidktx.R.id.match_constraint;

        public static final int mtrl_picker_header_toggle = R.id.mtrl_picker_header_toggle;

        public static final int req_permission = com.lxj.androidktx.R.id.req_permission;

        public static final int spread = R.id.spread;

        /**
         * The resource name is upper-case A and is kept as spelled. Resource names are
         * case-sensitive, so this is a separate name from any lower-case a. The same holds for
         * butterknifeId_B.
         */
        public static final int butterknifeId_A = butterknife.R.id.A;

        public static final int accessibilityCustomAction16 = R.id.accessibility_custom_action_16;

        public static final int animateToStart = R.id.animateToStart;

        public static final int custom = R.id.custom;

        public static final int exo_controller_placeholder = com.lxj.androidktx.R.id.exo_controller_placeholder;

        public static final int fixed_width = com.lxj.androidktx.R.id.fixed_width;

        public static final int match_parent = com.lxj.androidktx.R.id.match_parent;

        public static final int mtrl_picker_text_input_date = R.id.mtrl_picker_text_input_date;

        public static final int restart = com.lxj.androidktx.R.id.restart;

        public static final int spread_inside = R.id.spread_inside;

        public static final int butterknifeId_B = butterknife.R.id.B;

        public static final int accessibilityCustomAction17 = R.id.accessibility_custom_action_17;

        public static final int antiClockwise = com.lxj.androidktx.R.id.antiClockwise;

        public static final int customPanel = R.id.customPanel;

        public static final int exo_controls_background = com.lxj.androidktx.R.id.exo_controls_background;

        public static final int flip = R.id.flip;

        public static final int material_clock_display = R.id.material_clock_display;

        public static final int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;

        public static final int reverse = com.lxj.androidktx.R.id.reverse;

        public static final int square = R.id.square;

        public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;

        public static final int accessibilityCustomAction18 = R.id.accessibility_custom_action_18;

        public static final int anticipate = com.lxj.androidktx.R.id.anticipate;

        public static final int cut = R.id.cut;

        public static final int exo_duration = com.lxj.androidktx.R.id.exo_duration;

        public static final int floating = R.id.floating;

        public static final int material_clock_face = R.id.material_clock_face;

        public static final int mtrl_picker_text_input_range_start = R.id.mtrl_picker_text_input_range_start;

        public static final int reverseSawtooth = R.id.reverseSawtooth;

        public static final int src_atop = R.id.src_atop;

        public static final int title_template = R.id.title_template;

        public static final int accessibilityCustomAction19 = R.id.accessibility_custom_action_19;

        public static final int arc = R.id.arc;

        public static final int date_picker_actions = R.id.date_picker_actions;

        public static final int exo_error_message = com.lxj.androidktx.R.id.exo_error_message;

        public static final int butterknifeId_i = butterknife.R.id.i;

        public static final int material_clock_hand = R.id.material_clock_hand;

        public static final int mtrl_picker_title_text = R.id.mtrl_picker_title_text;

        public static final int right = R.id.right;

        public static final int src_in = R.id.src_in;

        public static final int title_text = com.lxj.androidktx.R.id.title_text;

        public static final int accessibilityCustomAction2 = R.id.accessibility_custom_action_2;

        public static final int asConfigured = R.id.asConfigured;

        public static final int decelerate = R.id.decelerate;

        public static final int exo_extra_controls = com.lxj.androidktx.R.id.exo_extra_controls;

        /**
         * Ids ending in _tag are declared in the imported R like the rest. The class holds only
         * the int, so any meaning as a tag key comes from the code that uses it.
         */
        public static final int fragment_container_view_tag = R.id.fragment_container_view_tag;

        public static final int material_clock_period_am_button = R.id.material_clock_period_am_button;

        public static final int mtrl_view_tag_bottom_padding = R.id.mtrl_view_tag_bottom_padding;

        public static final int rightToLeft = R.id.rightToLeft;

        public static final int src_over = R.id.src_over;

        public static final int top = R.id.top;

        public static final int accessibilityCustomAction20 = R.id.accessibility_custom_action_20;

        public static final int butterknifeId_f = butterknife.R.id.f;

        public static final int decelerateAndComplete = R.id.decelerateAndComplete;

        public static final int exo_extra_controls_scroll_view = com.lxj.androidktx.R.id.exo_extra_controls_scroll_view;

        public static final int frost = com.lxj.androidktx.R.id.frost;

        public static final int material_clock_period_pm_button = R.id.material_clock_period_pm_button;

        public static final int multiply = R.id.multiply;

        public static final int right_button = com.lxj.androidktx.R.id.right_button;

        public static final int standard = R.id.standard;

        public static final int topPanel = R.id.topPanel;

        public static final int accessibilityCustomAction21 = R.id.accessibility_custom_action_21;

        public static final int auto = R.id.auto;

        public static final int decor_content_parent = R.id.decor_content_parent;

        public static final int exo_ffwd = com.lxj.androidktx.R.id.exo_ffwd;

        public static final int fullscreen_header = com.lxj.androidktx.R.id.fullscreen_header;

        public static final int material_clock_period_toggle = R.id.material_clock_period_toggle;

        /**
         * Read from com.lxj.androidktx.R. This is the longest name in the class and is copied
         * unchanged.
         */
        public static final int navigation_bar_item_active_indicator_view = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;

        public static final int butterknifeId_t = butterknife.R.id.t;

        public static final int start = R.id.start;

        public static final int touch_outside = R.id.touch_outside;

        public static final int accessibilityCustomAction22 = R.id.accessibility_custom_action_22;

        public static final int autoComplete = R.id.autoComplete;

        public static final int default_activity_button = R.id.default_activity_button;

        public static final int exo_ffwd_with_amount = com.lxj.androidktx.R.id.exo_ffwd_with_amount;

        public static final int ghost_view = R.id.ghost_view;

        public static final int material_hour_text_input = R.id.material_hour_text_input;

        public static final int navigation_bar_item_icon_container = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;

        public static final int butterknifeId_u = butterknife.R.id.u;

        public static final int startHorizontal = R.id.startHorizontal;

        /**
         * The last entry has no special role. New ids can go anywhere in Ids, because each field
         * depends only on its own right-hand side.
         */
        public static final int transition_current_scene = R.id.transition_current_scene;
    }
}
