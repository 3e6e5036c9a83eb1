package app.resources46;

// View id constants, each bound to the matching id of a library's resource class.
public final class ResourceIds {

    /**
     * Holds one int per view id, each taken from the id field of the named library's R class. No
     * initializer reads another field of Ids, so the order of these declarations has no effect on
     * any value. Every name here matches its source field, except the butterknifeId ones.
     */
    public static final class Ids {
        /**
         * If the source R field is a compile-time constant, javac copies its value into this field
         * and into every class that reads Ids. A changed library id then shows up only after those
         * classes are rebuilt. If the source field is not a constant, the value is read once, when
         * Ids is first initialized.
         */
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int toast_tip_title = com.callaria.superclass.R.id.toast_tip_title;
        public static final int ui_tv_counselor_level_second = com.callaria.superclass.R.id.ui_tv_counselor_level_second;
        /**
         * Java names are case-sensitive, so RIGHT and the lower-case right further down are
         * separate fields. RIGHT reads the superclass R and right reads the xpopup R. Using one
         * where the other is meant looks up a different library's id.
         */
        public static final int RIGHT = com.callaria.superclass.R.id.RIGHT;
        public static final int accessibility_custom_action_7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int btn_empty_action = com.zenberix.playback.ui.R.id.btn_empty_action;
        public static final int customer_dialog_line = com.zenberix.playback.ui.R.id.customer_dialog_line;
        public static final int edit_dialog_error = com.callaria.superclass.R.id.edit_dialog_error;
        public static final int group_divider = com.lxj.xpopup.R.id.group_divider;
        public static final int iv_icon = com.callaria.superclass.R.id.iv_icon;
        public static final int material_hour_tv = com.lxj.xpopup.R.id.material_hour_tv;
        public static final int navigation_bar_item_active_indicator_view = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;
        public static final int pull_header_tv_title = com.callaria.superclass.R.id.pull_header_tv_title;
        public static final int search_src_text = com.lxj.xpopup.R.id.search_src_text;
        public static final int statusselectview_graspView = com.callaria.superclass.R.id.statusselectview_graspView;
        /**
         * top reads the xpopup R, while the upper-case TOP further down reads the superclass R.
         * They are two fields with two sources, so neither stands in for the other.
         */
        public static final int top = com.lxj.xpopup.R.id.top;
        public static final int ui_tv_counselor_name = com.callaria.superclass.R.id.ui_tv_counselor_name;
        public static final int RIGHT_ALIGN = com.callaria.superclass.R.id.RIGHT_ALIGN;
        public static final int accessibility_custom_action_8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int btn_left = com.callaria.superclass.R.id.btn_left;
        public static final int customer_dialog_ok = com.zenberix.playback.ui.R.id.customer_dialog_ok;
        public static final int edit_dialog_sure = com.callaria.superclass.R.id.edit_dialog_sure;
        public static final int group_footer = com.callaria.superclass.R.id.group_footer;
        public static final int iv_item_icon = com.callaria.superclass.R.id.iv_item_icon;
        public static final int material_label = com.lxj.xpopup.R.id.material_label;
        /**
         * The navigation_bar_item ids do not all come from one library. icon_container reads
         * lxj.androidktx, while icon_view and the label ids below read xpopup. Keep each source as
         * written, because pointing a field at another library's R can change its value.
         */
        public static final int navigation_bar_item_icon_container = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
        public static final int pull_lottie_view = com.callaria.superclass.R.id.pull_lottie_view;
        public static final int search_voice_btn = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int statusselectview_learningView = com.callaria.superclass.R.id.statusselectview_learningView;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int ui_tv_counselor_price = com.callaria.superclass.R.id.ui_tv_counselor_price;
        public static final int S = com.callaria.superclass.R.id.S;
        public static final int accessibility_custom_action_9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int btn_nps = com.callaria.superclass.R.id.btn_nps;
        public static final int customer_wheel = com.callaria.superclass.R.id.customer_wheel;
        public static final int edit_dialog_title = com.callaria.superclass.R.id.edit_dialog_title;
        public static final int group_header = com.callaria.superclass.R.id.group_header;
        public static final int iv_target_bg = com.callaria.superclass.R.id.iv_target_bg;
        public static final int material_minute_text_input = com.lxj.xpopup.R.id.material_minute_text_input;
        /**
         * This field comes from xpopup even though icon_container above comes from androidktx.
         * Changing it to another R class changes this field only.
         */
        public static final int navigation_bar_item_icon_view = com.lxj.xpopup.R.id.navigation_bar_item_icon_view;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int second_textview = com.callaria.superclass.R.id.second_textview;
        public static final int stop = com.lxj.xpopup.R.id.stop;
        public static final int touch_outside = com.lxj.xpopup.R.id.touch_outside;
        public static final int ui_tv_counselor_time = com.callaria.superclass.R.id.ui_tv_counselor_time;
        public static final int SELECT = com.callaria.superclass.R.id.SELECT;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int btn_right = com.callaria.superclass.R.id.btn_right;
        public static final int customer_wheel_cancel_tv = com.callaria.superclass.R.id.customer_wheel_cancel_tv;
        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
        public static final int group_indicator = com.callaria.superclass.R.id.group_indicator;
        public static final int jumpToEnd = com.lxj.xpopup.R.id.jumpToEnd;
        public static final int material_minute_tv = com.lxj.xpopup.R.id.material_minute_tv;
        public static final int navigation_bar_item_labels_group = com.lxj.xpopup.R.id.navigation_bar_item_labels_group;
        public static final int radiobutton_line = com.callaria.superclass.R.id.radiobutton_line;
        public static final int select_dialog_listview = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int stretch = com.lxj.xpopup.R.id.stretch;
        public static final int transition_current_scene = com.lxj.xpopup.R.id.transition_current_scene;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int SHOW_ALL = com.lxj.xpopup.R.id.SHOW_ALL;
        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int customer_wheel_day = com.callaria.superclass.R.id.customer_wheel_day;
        public static final int edittext_dropdown_editable = com.lxj.androidktx.R.id.edittext_dropdown_editable;
        public static final int gtui_search_bar = com.callaria.superclass.R.id.gtui_search_bar;
        public static final int jumpToStart = com.lxj.xpopup.R.id.jumpToStart;
        public static final int material_textinput_timepicker = com.lxj.xpopup.R.id.material_textinput_timepicker;
        public static final int navigation_bar_item_large_label_view = com.lxj.xpopup.R.id.navigation_bar_item_large_label_view;
        public static final int radiobutton_text = com.callaria.superclass.R.id.radiobutton_text;
        public static final int select_options_content = com.callaria.superclass.R.id.select_options_content;
        public static final int subject_icon = com.callaria.superclass.R.id.subject_icon;
        public static final int transition_layout_save = com.lxj.xpopup.R.id.transition_layout_save;
        public static final int underline = com.callaria.superclass.R.id.underline;
        public static final int SHOW_PATH = com.lxj.xpopup.R.id.SHOW_PATH;
        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int cancel = com.callaria.superclass.R.id.cancel;
        public static final int customer_wheel_month = com.callaria.superclass.R.id.customer_wheel_month;
        public static final int edittext_dropdown_noneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;
        public static final int guideline = com.lxj.xpopup.R.id.guideline;
        public static final int king_kong_area = com.callaria.superclass.R.id.king_kong_area;
        public static final int material_timepicker_cancel_button = com.lxj.xpopup.R.id.material_timepicker_cancel_button;
        public static final int navigation_bar_item_small_label_view = com.lxj.xpopup.R.id.navigation_bar_item_small_label_view;
        public static final int rectangle = com.zenberix.playback.ui.R.id.rectangle;
        public static final int selected = com.lxj.xpopup.R.id.selected;
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        public static final int transition_position = com.lxj.xpopup.R.id.transition_position;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int SHOW_PROGRESS = com.lxj.xpopup.R.id.SHOW_PROGRESS;
        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        public static final int customer_wheel_ok_tv = com.callaria.superclass.R.id.customer_wheel_ok_tv;
        public static final int elastic = com.lxj.xpopup.R.id.elastic;
        public static final int hardware = com.lxj.androidktx.R.id.hardware;
        public static final int label_container = com.callaria.superclass.R.id.label_container;
        public static final int material_timepicker_container = com.lxj.xpopup.R.id.material_timepicker_container;
        public static final int navigation_header_container = com.lxj.xpopup.R.id.navigation_header_container;
        public static final int rectangles = com.lxj.xpopup.R.id.rectangles;
        public static final int selection_type = com.lxj.xpopup.R.id.selection_type;
        public static final int submit_area = com.lxj.xpopup.R.id.submit_area;
        public static final int transition_scene_layoutid_cache = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;
        public static final int unlabeled = com.lxj.xpopup.R.id.unlabeled;
        public static final int START = com.callaria.superclass.R.id.START;
        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
        public static final int cancel_button = com.lxj.xpopup.R.id.cancel_button;
        public static final int customer_wheel_second = com.callaria.superclass.R.id.customer_wheel_second;
        public static final int enable_service_text = com.valravia.hubble.R.id.enable_service_text;
        public static final int head_tipsTextView = com.callaria.superclass.R.id.head_tipsTextView;
        public static final int labeled = com.lxj.xpopup.R.id.labeled;
        public static final int material_timepicker_edit_text = com.lxj.xpopup.R.id.material_timepicker_edit_text;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int recycler_view = com.callaria.superclass.R.id.recycler_view;
        public static final int setting = com.callaria.superclass.R.id.setting;
        public static final int sweep_loading = com.callaria.superclass.R.id.sweep_loading;
        public static final int transition_transform = com.lxj.xpopup.R.id.transition_transform;
        public static final int up = com.lxj.xpopup.R.id.up;
        public static final int STROKE = com.callaria.superclass.R.id.STROKE;
        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int customer_wheel_title = com.callaria.superclass.R.id.customer_wheel_title;
        public static final int enabled = com.lxj.androidktx.R.id.enabled;
        public static final int headbar_back = com.callaria.superclass.R.id.headbar_back;
        public static final int layout = com.lxj.xpopup.R.id.layout;
        public static final int material_timepicker_mode_button = com.lxj.xpopup.R.id.material_timepicker_mode_button;
        /**
         * The field name carries a butterknifeId prefix, while its source field is named p. A
         * lookup by the bare source name, through reflection or a generated name, finds nothing in
         * Ids. Callers must use the prefixed name.
         */
        public static final int butterknifeIdP = butterknife.R.id.p;
        public static final int refresh_head_content = com.callaria.superclass.R.id.refresh_head_content;
        public static final int shadow_view = com.callaria.superclass.R.id.shadow_view;
        public static final int sweep_loading_container = com.callaria.superclass.R.id.sweep_loading_container;
        public static final int triangle = com.lxj.xpopup.R.id.triangle;
        public static final int vertical = com.zenberix.playback.ui.R.id.vertical;
        public static final int Scale = com.callaria.superclass.R.id.Scale;
        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int customer_wheel_viewstub = com.callaria.superclass.R.id.customer_wheel_viewstub;
        public static final int end = com.lxj.xpopup.R.id.end;
        public static final int headbar_container = com.callaria.superclass.R.id.headbar_container;
        public static final int left = com.lxj.xpopup.R.id.left;
        public static final int material_timepicker_ok_button = com.lxj.xpopup.R.id.material_timepicker_ok_button;
        /**
         * Same naming rule as butterknifeIdP: the prefix is added here and the source field keeps
         * its one-letter name.
         */
        public static final int butterknifeIdQ = butterknife.R.id.q;
        public static final int relativeLayout1 = com.callaria.superclass.R.id.relativeLayout1;
        public static final int share = com.callaria.superclass.R.id.share;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
        /**
         * tvCancel reads lxj.androidktx, while tvConfirm, tvContent and the other tv ids read the
         * superclass R. A search for the id under one library's R alone misses this field.
         */
        public static final int tvCancel = com.lxj.androidktx.R.id.tvCancel;
        public static final int view_custom_selector_cancle = com.callaria.superclass.R.id.view_custom_selector_cancle;
        /**
         * TOP reads the superclass R, while TOP_END and TOP_START below read xpopup. Upper-case
         * names here do not share a single source.
         */
        public static final int TOP = com.callaria.superclass.R.id.TOP;
        public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int cut = com.lxj.xpopup.R.id.cut;
        public static final int endToStart = com.lxj.xpopup.R.id.endToStart;
        public static final int headbar_left_btn = com.callaria.superclass.R.id.headbar_left_btn;
        public static final int leftToRight = com.lxj.xpopup.R.id.leftToRight;
        public static final int material_timepicker_view = com.lxj.xpopup.R.id.material_timepicker_view;
        public static final int notification_close = com.callaria.superclass.R.id.notification_close;
        public static final int repeat = com.zenberix.playback.ui.R.id.repeat;
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
        public static final int tab_layout = com.callaria.superclass.R.id.tab_layout;
        public static final int tvConfirm = com.callaria.superclass.R.id.tvConfirm;
        public static final int view_custom_selector_container = com.callaria.superclass.R.id.view_custom_selector_container;
        public static final int TOP_END = com.lxj.xpopup.R.id.TOP_END;
        /**
         * Another renamed butterknife id. Only the prefixed field name exists in Ids.
         */
        public static final int butterknifeIdA = butterknife.R.id.a;
        public static final int chain = com.lxj.xpopup.R.id.chain;
        public static final int date_picker_actions = com.lxj.xpopup.R.id.date_picker_actions;
        public static final int end_padder = com.zenberix.log.R.id.end_padder;
        public static final int headbar_left_btn_close = com.callaria.superclass.R.id.headbar_left_btn_close;
        public static final int left_container = com.callaria.superclass.R.id.left_container;
        public static final int material_value_index = com.lxj.xpopup.R.id.material_value_index;
        public static final int butterknifeIdR = butterknife.R.id.r;
        public static final int restart = com.lxj.androidktx.R.id.restart;
        public static final int simple_pull_refresh_layout = com.callaria.superclass.R.id.simple_pull_refresh_layout;
        public static final int tab_list_view = com.callaria.superclass.R.id.tab_list_view;
        public static final int tvContent = com.callaria.superclass.R.id.tvContent;
        public static final int view_custom_selector_first = com.callaria.superclass.R.id.view_custom_selector_first;
        public static final int TOP_START = com.lxj.xpopup.R.id.TOP_START;
        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int decelerate = com.lxj.xpopup.R.id.decelerate;
        public static final int errorview_button = com.callaria.superclass.R.id.errorview_button;
        public static final int headbar_left_btn_container = com.callaria.superclass.R.id.headbar_left_btn_container;
        public static final int left_icon = com.callaria.superclass.R.id.left_icon;
        public static final int matrix = com.lxj.androidktx.R.id.matrix;
        public static final int butterknifeIdS = butterknife.R.id.s;
        public static final int reverse = com.lxj.androidktx.R.id.reverse;
        public static final int simple_pull_rv_recycler_view = com.callaria.superclass.R.id.simple_pull_rv_recycler_view;
        public static final int tag_accessibility_actions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int tvLeft = com.callaria.superclass.R.id.tvLeft;
        public static final int view_custom_selector_second = com.callaria.superclass.R.id.view_custom_selector_second;
        public static final int TRIANGLE = com.callaria.superclass.R.id.TRIANGLE;
        public static final int butterknifeIdB = butterknife.R.id.b;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int decelerateAndComplete = com.lxj.xpopup.R.id.decelerateAndComplete;
        public static final int errorview_content_container = com.callaria.superclass.R.id.errorview_content_container;
        public static final int headbar_left_text = com.callaria.superclass.R.id.headbar_left_text;
        public static final int leftrightview_divider = com.callaria.superclass.R.id.leftrightview_divider;
        public static final int measure_tool = com.callaria.superclass.R.id.measure_tool;
        public static final int notification_open = com.callaria.superclass.R.id.notification_open;
        public static final int reverseSawtooth = com.lxj.xpopup.R.id.reverseSawtooth;
        public static final int sin = com.lxj.xpopup.R.id.sin;
        public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int tvLoading = com.callaria.superclass.R.id.tvLoading;
        public static final int view_custom_selector_space = com.callaria.superclass.R.id.view_custom_selector_space;
        public static final int Title1 = com.callaria.superclass.R.id.Title1;
        public static final int butterknifeIdC = butterknife.R.id.c;
        public static final int chip = com.lxj.xpopup.R.id.chip;
        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int errorview_error_container = com.callaria.superclass.R.id.errorview_error_container;
        public static final int headbar_right_btn = com.callaria.superclass.R.id.headbar_right_btn;
        public static final int leftrightview_icon = com.callaria.superclass.R.id.leftrightview_icon;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int off = com.lxj.xpopup.R.id.off;
        /**
         * The lower-case right comes from xpopup, while RIGHT and RIGHT_ALIGN come from the
         * superclass R. Because they come from different classes, the two fields are not tied to
         * each other.
         */
        public static final int right = com.lxj.xpopup.R.id.right;
        public static final int single_select_dialog_title = com.callaria.superclass.R.id.single_select_dialog_title;
        public static final int tag_accessibility_heading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int tvMessage = com.callaria.superclass.R.id.tvMessage;
        public static final int view_custom_selector_title = com.callaria.superclass.R.id.view_custom_selector_title;
        public static final int Title2 = com.callaria.superclass.R.id.Title2;
        public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int chip1 = com.lxj.xpopup.R.id.chip1;
        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
        public static final int errorview_extra_hint = com.callaria.superclass.R.id.errorview_extra_hint;
        public static final int headbar_right_btn_container = com.callaria.superclass.R.id.headbar_right_btn_container;
        public static final int leftrightview_icon_contianer = com.callaria.superclass.R.id.leftrightview_icon_contianer;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int rightToLeft = com.lxj.xpopup.R.id.rightToLeft;
        public static final int slide = com.lxj.xpopup.R.id.slide;
        public static final int tag_accessibility_pane_title = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int tvRight = com.callaria.superclass.R.id.tvRight;
        public static final int view_custom_selector_title_divider = com.callaria.superclass.R.id.view_custom_selector_title_divider;
        public static final int Title3 = com.callaria.superclass.R.id.Title3;
        public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int chip2 = com.lxj.xpopup.R.id.chip2;
        public static final int default_view = com.callaria.superclass.R.id.default_view;
        public static final int errorview_image = com.callaria.superclass.R.id.errorview_image;
        public static final int headbar_right_text = com.callaria.superclass.R.id.headbar_right_text;
        public static final int leftrightview_left_text = com.callaria.superclass.R.id.leftrightview_left_text;
        public static final int middle = com.lxj.xpopup.R.id.middle;
        public static final int outline = com.lxj.xpopup.R.id.outline;
        /**
         * right_button reads lxj.androidktx, while right_container below reads the superclass R.
         * Ids with a shared prefix can still come from different libraries.
         */
        public static final int right_button = com.lxj.androidktx.R.id.right_button;
        public static final int small = com.lxj.androidktx.R.id.small;
        public static final int tag_on_apply_window_listener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int tvTitle = com.callaria.superclass.R.id.tvTitle;
        public static final int view_interval = com.callaria.superclass.R.id.view_interval;
        public static final int Title4 = com.callaria.superclass.R.id.Title4;
        public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int chip3 = com.lxj.xpopup.R.id.chip3;
        public static final int deltaRelative = com.lxj.xpopup.R.id.deltaRelative;
        public static final int errorview_loading_container = com.callaria.superclass.R.id.errorview_loading_container;
        public static final int headbar_title = com.callaria.superclass.R.id.headbar_title;
        public static final int leftrightview_right_text = com.callaria.superclass.R.id.leftrightview_right_text;
        public static final int middle_container = com.callaria.superclass.R.id.middle_container;
        public static final int outward = com.lxj.xpopup.R.id.outward;
        public static final int right_container = com.callaria.superclass.R.id.right_container;
        public static final int snackbar_action = com.lxj.xpopup.R.id.snackbar_action;
        public static final int tag_on_receive_content_listener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int tv_cancle = com.callaria.superclass.R.id.tv_cancle;
        public static final int view_offset_helper = com.lxj.xpopup.R.id.view_offset_helper;
        public static final int TitleLarge = com.callaria.superclass.R.id.TitleLarge;
        public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int chip_group = com.lxj.xpopup.R.id.chip_group;
        public static final int design_bottom_sheet = com.lxj.xpopup.R.id.design_bottom_sheet;
        public static final int errorview_text = com.callaria.superclass.R.id.errorview_text;
        public static final int header_container = com.callaria.superclass.R.id.header_container;
        /**
         * Renamed butterknife id, like the others with the butterknifeId prefix. Only the prefixed
         * field name exists in Ids.
         */
        public static final int butterknifeIdN = butterknife.R.id.n;
        public static final int mini = com.lxj.xpopup.R.id.mini;
        public static final int oval = com.zenberix.playback.ui.R.id.oval;
        public static final int butterknifeIdT = butterknife.R.id.t;
        public static final int snackbar_text = com.lxj.xpopup.R.id.snackbar_text;
        public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        public static final int tv_child = com.callaria.superclass.R.id.tv_child;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int Translate = com.callaria.superclass.R.id.Translate;
        public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;
        /**
         * Last of the renamed butterknife ids in this class. Only the prefixed name resolves here.
         */
        public static final int butterknifeIdH = butterknife.R.id.h;
        /**
         * A field can be used as a case label only when its initializer is a constant expression,
         * which needs the source R field to be a constant variable. Otherwise javac rejects case
         * Ids.design_menu_item_action_area, and an if chain is needed instead.
         */
        public static final int design_menu_item_action_area = com.lxj.xpopup.R.id.design_menu_item_action_area;
    }
}
