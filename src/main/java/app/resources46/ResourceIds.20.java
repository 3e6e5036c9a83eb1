package app.resources46;

/**
 * Holds no state of its own. Every value sits in the nested Ids class, so code refers to an id as
 * ResourceIds.Ids.name.
 */
public final class ResourceIds {
    /**
     * Each field copies one id from the generated R.id class of another package, so the package on
     * the right-hand side alone decides the value. If a referenced id is renamed or removed in its
     * package, this file stops compiling rather than yielding a stale number. Java treats a static
     * final field as a compile-time constant only when its initializer is one. If the source R
     * field is final and constant, callers get the value inlined at compile time, and a changed id
     * reaches them only when they are recompiled. If the source field is not constant, the value
     * is read once when Ids is first initialized. Then every R class named below is loaded at that
     * moment, and the fields cannot serve as switch case labels. Nothing here checks that two
     * fields hold distinct numbers, so code that maps ids back to fields must not assume a
     * one-to-one match.
     */
    public static final class Ids {
    	/**
    	 * No initializer reads another field of Ids, so the order of declarations changes no
    	 * value. The list follows no alphabetical or per-package order, and a new entry may go
    	 * anywhere.
    	 */
    	public static final int et_nps = com.callaria.superclass.R.id.et_nps;
    	public static final int header_divider = com.callaria.superclass.R.id.header_divider;
    	/**
    	 * The field name is free and only the right-hand side fixes the value. These fields add a
    	 * prefix in front of the short source name; the other fields reuse the source name
    	 * unchanged.
    	 */
    	public static final int butterknife_o = butterknife.R.id.o;
    	public static final int mirror = com.zenberix.playback.ui.R.id.mirror;
    	public static final int packed = com.lxj.xpopup.R.id.packed;
    	public static final int butterknife_u = butterknife.R.id.u;
    	public static final int software = com.lxj.androidktx.R.id.software;
    	public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
    	public static final int tv_content = com.lxj.androidktx.R.id.tv_content;
    	public static final int view_tree_on_back_pressed_dispatcher_owner = com.lxj.androidktx.R.id.view_tree_on_back_pressed_dispatcher_owner;
    	/**
    	 * Java names are case-sensitive, so upper-case entries such as XS, BLOCK, BOTH and BOTTOM
    	 * are separate fields from any lower-case ids and are kept exactly as the source spells
    	 * them.
    	 */
    	public static final int XS = com.callaria.superclass.R.id.XS;
    	public static final int butterknife_d = butterknife.R.id.d;
    	public static final int circle = com.zenberix.playback.ui.R.id.circle;
    	public static final int design_menu_item_action_area_stub = com.lxj.xpopup.R.id.design_menu_item_action_area_stub;
    	public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
    	public static final int header_func_entrance = com.callaria.superclass.R.id.header_func_entrance;
    	public static final int line_left = com.callaria.superclass.R.id.line_left;
    	public static final int month_grid = com.lxj.xpopup.R.id.month_grid;
    	public static final int page_turning_view = com.callaria.superclass.R.id.page_turning_view;
    	public static final int rl_container = com.callaria.superclass.R.id.rl_container;
    	public static final int space_header = com.callaria.superclass.R.id.space_header;
    	public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;
    	public static final int tv_count = com.callaria.superclass.R.id.tv_count;
    	public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
    	public static final int accelerate = com.lxj.xpopup.R.id.accelerate;
    	public static final int butterknife_e = butterknife.R.id.e;
    	public static final int circle_center = com.lxj.xpopup.R.id.circle_center;
    	public static final int design_menu_item_text = com.lxj.xpopup.R.id.design_menu_item_text;
    	public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
    	public static final int header_search_entrance = com.callaria.superclass.R.id.header_search_entrance;
    	public static final int line_right = com.callaria.superclass.R.id.line_right;
    	public static final int month_navigation_bar = com.lxj.xpopup.R.id.month_navigation_bar;
    	public static final int parallax = com.lxj.xpopup.R.id.parallax;
    	public static final int rl_nps_tag = com.callaria.superclass.R.id.rl_nps_tag;
    	public static final int space_iv_left = com.callaria.superclass.R.id.space_iv_left;
    	public static final int butterknife_v = butterknife.R.id.v;
    	public static final int tv_difficulty_level = com.callaria.superclass.R.id.tv_difficulty_level;
    	public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
    	public static final int accessibility_action_clickable_span = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
    	public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;
    	public static final int clamp = com.zenberix.playback.ui.R.id.clamp;
    	public static final int design_navigation_view = com.lxj.xpopup.R.id.design_navigation_view;
    	public static final int extra_menu_image = com.callaria.superclass.R.id.extra_menu_image;
    	/**
    	 * The name prefix says nothing about the source. header_title reads the xpopup package
    	 * while header_divider, header_func_entrance and header_search_entrance read the
    	 * superclass package. Moving a field to another package's R may change its number.
    	 */
    	public static final int header_title = com.lxj.xpopup.R.id.header_title;
    	public static final int linear = com.lxj.xpopup.R.id.linear;
    	public static final int month_navigation_fragment_toggle = com.lxj.xpopup.R.id.month_navigation_fragment_toggle;
    	public static final int parent = com.lxj.xpopup.R.id.parent;
    	public static final int rl_target_order = com.callaria.superclass.R.id.rl_target_order;
    	public static final int spacer = com.lxj.xpopup.R.id.spacer;
    	public static final int butterknife_w = butterknife.R.id.w;
    	public static final int tv_empty_hint = com.zenberix.playback.ui.R.id.tv_empty_hint;
    	public static final int visible = com.lxj.xpopup.R.id.visible;
    	public static final int accessibility_custom_action_0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
    	public static final int add = com.lxj.xpopup.R.id.add;
    	public static final int clear_button = com.callaria.superclass.R.id.clear_button;
    	/**
    	 * This is the only entry taken from androidx.core. Every other field reads one of the app
    	 * and library packages listed alongside it.
    	 */
    	public static final int dialog_button = androidx.core.R.id.dialog_button;
    	public static final int extra_menu_image_circle = com.callaria.superclass.R.id.extra_menu_image_circle;
    	public static final int home = com.lxj.xpopup.R.id.home;
    	public static final int listMode = com.lxj.xpopup.R.id.listMode;
    	public static final int month_navigation_next = com.lxj.xpopup.R.id.month_navigation_next;
    	public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
    	public static final int rounded = com.lxj.xpopup.R.id.rounded;
    	public static final int special_effects_controller_view_tag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
    	public static final int butterknife_x = butterknife.R.id.x;
    	public static final int tv_footer = com.callaria.superclass.R.id.tv_footer;
    	public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
    	public static final int accessibility_custom_action_1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
    	public static final int add_button_single_img = com.callaria.superclass.R.id.add_button_single_img;
    	public static final int clear_text = com.lxj.xpopup.R.id.clear_text;
    	public static final int dialog_content = com.callaria.superclass.R.id.dialog_content;
    	public static final int extra_menu_item = com.callaria.superclass.R.id.extra_menu_item;
    	public static final int honorRequest = com.lxj.xpopup.R.id.honorRequest;
    	public static final int list_item = com.lxj.xpopup.R.id.list_item;
    	public static final int month_navigation_previous = com.lxj.xpopup.R.id.month_navigation_previous;
    	public static final int parentRelative = com.lxj.xpopup.R.id.parentRelative;
    	public static final int row_index_key = com.lxj.xpopup.R.id.row_index_key;
    	public static final int spline = com.lxj.xpopup.R.id.spline;
    	public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
    	public static final int tv_footer_more = com.callaria.superclass.R.id.tv_footer_more;
    	public static final int vp_banner = com.callaria.superclass.R.id.vp_banner;
    	public static final int AvenirNextLTProBold = com.callaria.superclass.R.id.AvenirNextLTProBold;
    	public static final int accessibility_custom_action_10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
    	public static final int add_photo_container = com.callaria.superclass.R.id.add_photo_container;
    	public static final int clock_hour = com.callaria.superclass.R.id.clock_hour;
    	/**
    	 * Misspelled names are kept as they stand because the right-hand side must name the member
    	 * exactly as its R class declares it. The field name on the left could differ, but
    	 * matching it keeps lookups by name consistent.
    	 */
    	public static final int dialog_costomer_tow_wheel_view = com.callaria.superclass.R.id.dialog_costomer_tow_wheel_view;
    	public static final int extra_menu_text = com.callaria.superclass.R.id.extra_menu_text;
    	public static final int horizontal = com.zenberix.playback.ui.R.id.horizontal;
    	public static final int ll_center = com.callaria.superclass.R.id.ll_center;
    	public static final int month_title = com.lxj.xpopup.R.id.month_title;
    	public static final int parent_container = com.callaria.superclass.R.id.parent_container;
    	public static final int save_non_transition_alpha = com.lxj.xpopup.R.id.save_non_transition_alpha;
    	public static final int split_action_bar = com.lxj.xpopup.R.id.split_action_bar;
    	public static final int test_checkbox_android_button_tint = com.lxj.xpopup.R.id.test_checkbox_android_button_tint;
    	public static final int tv_item_title = com.callaria.superclass.R.id.tv_item_title;
    	public static final int wheel_name = com.callaria.superclass.R.id.wheel_name;
    	public static final int BLOCK = com.callaria.superclass.R.id.BLOCK;
    	public static final int accessibility_custom_action_11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
    	public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
    	/**
    	 * The spelling follows the source member; correcting only the left side would leave the
    	 * value unchanged but break any caller using the current name.
    	 */
    	public static final int clock_minite = com.callaria.superclass.R.id.clock_minite;
    	public static final int dialog_costomer_wheel_view = com.callaria.superclass.R.id.dialog_costomer_wheel_view;
    	public static final int fade = com.lxj.xpopup.R.id.fade;
    	public static final int butterknife_j = butterknife.R.id.j;
    	public static final int ll_content = com.zenberix.playback.ui.R.id.ll_content;
    	public static final int motion_base = com.lxj.xpopup.R.id.motion_base;
    	public static final int parent_matrix = com.lxj.xpopup.R.id.parent_matrix;
    	public static final int save_overlay_view = com.lxj.xpopup.R.id.save_overlay_view;
    	public static final int spread = com.lxj.xpopup.R.id.spread;
    	public static final int test_checkbox_app_button_tint = com.lxj.xpopup.R.id.test_checkbox_app_button_tint;
    	public static final int tv_label = com.callaria.superclass.R.id.tv_label;
    	public static final int withinBounds = com.lxj.xpopup.R.id.withinBounds;
    	public static final int BOTH = com.callaria.superclass.R.id.BOTH;
    	public static final int accessibility_custom_action_12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
    	public static final int aligned = com.lxj.xpopup.R.id.aligned;
    	public static final int clockwise = com.lxj.xpopup.R.id.clockwise;
    	public static final int dialog_ll = com.callaria.superclass.R.id.dialog_ll;
    	public static final int fastClickKey = com.lxj.androidktx.R.id.fastClickKey;
    	public static final int iconTitle = com.callaria.superclass.R.id.iconTitle;
    	public static final int ll_difficulty = com.callaria.superclass.R.id.ll_difficulty;
    	public static final int mtrl_anchor_parent = com.lxj.xpopup.R.id.mtrl_anchor_parent;
    	public static final int password_toggle = com.lxj.xpopup.R.id.password_toggle;
    	public static final int sawtooth = com.lxj.xpopup.R.id.sawtooth;
    	public static final int spread_inside = com.lxj.xpopup.R.id.spread_inside;
    	public static final int test_radiobutton_android_button_tint = com.lxj.xpopup.R.id.test_radiobutton_android_button_tint;
    	public static final int tv_left = com.callaria.superclass.R.id.tv_left;
    	public static final int wrap = com.lxj.xpopup.R.id.wrap;
    	public static final int BOTTOM = com.callaria.superclass.R.id.BOTTOM;
    	public static final int accessibility_custom_action_13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
    	public static final int animateToEnd = com.lxj.xpopup.R.id.animateToEnd;
    	public static final int close = com.callaria.superclass.R.id.close;
    	public static final int dialog_scope = com.callaria.superclass.R.id.dialog_scope;
    	public static final int fill = com.lxj.xpopup.R.id.fill;
    	public static final int butterknife_k = butterknife.R.id.k;
    	public static final int ll_double = com.callaria.superclass.R.id.ll_double;
    	public static final int mtrl_calendar_day_selector_frame = com.lxj.xpopup.R.id.mtrl_calendar_day_selector_frame;
    	public static final int path = com.lxj.xpopup.R.id.path;
    	public static final int scale = com.lxj.xpopup.R.id.scale;
    	public static final int square = com.lxj.xpopup.R.id.square;
    	public static final int test_radiobutton_app_button_tint = com.lxj.xpopup.R.id.test_radiobutton_app_button_tint;
    	public static final int tv_loading = com.zenberix.playback.ui.R.id.tv_loading;
    	public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;
    	/**
    	 * BOTTOM_END and BOTTOM_START come from the xpopup package while BOTTOM comes from the
    	 * superclass package. Similar names here do not mean a shared source or related values.
    	 */
    	public static final int BOTTOM_END = com.lxj.xpopup.R.id.BOTTOM_END;
    	public static final int accessibility_custom_action_14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
    	public static final int animateToStart = com.lxj.xpopup.R.id.animateToStart;
    	public static final int cms_dialog_iv_notification_header = com.callaria.superclass.R.id.cms_dialog_iv_notification_header;
    	public static final int dialog_title = com.callaria.superclass.R.id.dialog_title;
    	public static final int filled = com.lxj.xpopup.R.id.filled;
    	public static final int icon_view = com.callaria.superclass.R.id.icon_view;
    	public static final int ll_icon_container = com.callaria.superclass.R.id.ll_icon_container;
    	public static final int mtrl_calendar_days_of_week = com.lxj.xpopup.R.id.mtrl_calendar_days_of_week;
    	public static final int pathRelative = com.lxj.xpopup.R.id.pathRelative;
    	public static final int screen = com.lxj.xpopup.R.id.screen;
    	public static final int src_atop = com.lxj.xpopup.R.id.src_atop;
    	public static final int butterknife_y = butterknife.R.id.y;
    	public static final int tv_photo = com.callaria.superclass.R.id.tv_photo;
    	public static final int xiaomi = com.callaria.superclass.R.id.xiaomi;
    	public static final int BOTTOM_START = com.lxj.xpopup.R.id.BOTTOM_START;
    	public static final int accessibility_custom_action_15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
    	public static final int arc = com.lxj.xpopup.R.id.arc;
    	public static final int cms_dialog_tv_notification_close = com.callaria.superclass.R.id.cms_dialog_tv_notification_close;
    	public static final int difficulty_star_view = com.callaria.superclass.R.id.difficulty_star_view;
    	public static final int first_textview = com.callaria.superclass.R.id.first_textview;
    	public static final int ignore = com.lxj.xpopup.R.id.ignore;
    	public static final int ll_label = com.callaria.superclass.R.id.ll_label;
    	public static final int mtrl_calendar_frame = com.lxj.xpopup.R.id.mtrl_calendar_frame;
    	public static final int pbLoading = com.callaria.superclass.R.id.pbLoading;
    	public static final int screen_dialog_img = com.callaria.superclass.R.id.screen_dialog_img;
    	public static final int src_in = com.lxj.xpopup.R.id.src_in;
    	public static final int butterknife_z = butterknife.R.id.z;
    	public static final int tv_photograph = com.callaria.superclass.R.id.tv_photograph;
    	public static final int zero_corner_chip = com.lxj.xpopup.R.id.zero_corner_chip;
    	/**
    	 * Backward is read from the playback UI package, one of the few fields taken from it.
    	 * Removing that dependency would break this line and the other playback entries such as
    	 * mirror, circle, clamp, horizontal, ll_content, tv_loading and tv_empty_hint.
    	 */
    	public static final int Backward = com.zenberix.playback.ui.R.id.Backward;
    	public static final int accessibility_custom_action_16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
    	public static final int arrow = com.callaria.superclass.R.id.arrow;
    	public static final int cms_dialog_tv_notification_content = com.callaria.superclass.R.id.cms_dialog_tv_notification_content;
    	public static final int disabled = com.lxj.androidktx.R.id.disabled;
    	public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
    	public static final int ignoreRequest = com.lxj.xpopup.R.id.ignoreRequest;
    	public static final int ll_left = com.callaria.superclass.R.id.ll_left;
    	public static final int mtrl_calendar_main_pane = com.lxj.xpopup.R.id.mtrl_calendar_main_pane;
    	public static final int percent = com.lxj.xpopup.R.id.percent;
    	public static final int screen_dialog_title = com.callaria.superclass.R.id.screen_dialog_title;
    	public static final int src_over = com.lxj.xpopup.R.id.src_over;
    	public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
    	public static final int tv_right = com.callaria.superclass.R.id.tv_right;
    	public static final int Body1 = com.callaria.superclass.R.id.Body1;
    	public static final int accessibility_custom_action_17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
    	public static final int asConfigured = com.lxj.xpopup.R.id.asConfigured;
    	public static final int cms_dialog_tv_notification_enable = com.callaria.superclass.R.id.cms_dialog_tv_notification_enable;
    	public static final int disjoint = com.lxj.xpopup.R.id.disjoint;
    	public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
    	public static final int image = com.lxj.xpopup.R.id.image;
    	public static final int ll_menu_container = com.callaria.superclass.R.id.ll_menu_container;
    	public static final int mtrl_calendar_months = com.lxj.xpopup.R.id.mtrl_calendar_months;
    	public static final int permission_close = com.lxj.androidktx.R.id.permission_close;
    	public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
    	public static final int srl_classics_arrow = com.callaria.superclass.R.id.srl_classics_arrow;
    	public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
    	public static final int tv_select_size = com.callaria.superclass.R.id.tv_select_size;
    	public static final int Body2 = com.callaria.superclass.R.id.Body2;
    	public static final int accessibility_custom_action_18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
    	public static final int butterknife_f = butterknife.R.id.f;
    	public static final int cms_dialog_tv_notification_title = com.callaria.superclass.R.id.cms_dialog_tv_notification_title;
    	public static final int divider = com.callaria.superclass.R.id.divider;
    	public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
    	public static final int immersion_fits_layout_overlap = com.callaria.superclass.R.id.immersion_fits_layout_overlap;
    	public static final int ll_nav_title_menu = com.callaria.superclass.R.id.ll_nav_title_menu;
    	public static final int mtrl_calendar_selection_frame = com.lxj.xpopup.R.id.mtrl_calendar_selection_frame;
    	public static final int permission_content = com.lxj.androidktx.R.id.permission_content;
    	public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
    	public static final int srl_classics_center = com.callaria.superclass.R.id.srl_classics_center;
    	public static final int textView1 = com.callaria.superclass.R.id.textView1;
    	public static final int tv_stage_name = com.callaria.superclass.R.id.tv_stage_name;
    	public static final int Body3 = com.callaria.superclass.R.id.Body3;
    	public static final int accessibility_custom_action_19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
    	public static final int auto = com.lxj.xpopup.R.id.auto;
    	public static final int compress = com.lxj.androidktx.R.id.compress;
    	public static final int divider_line = com.callaria.superclass.R.id.divider_line;
    	public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
    	public static final int immersion_navigation_bar_view = com.callaria.superclass.R.id.immersion_navigation_bar_view;
    	public static final int ll_nav_title_segment = com.callaria.superclass.R.id.ll_nav_title_segment;
    	public static final int mtrl_calendar_text_input_frame = com.lxj.xpopup.R.id.mtrl_calendar_text_input_frame;
    	public static final int permission_desc = com.lxj.androidktx.R.id.permission_desc;
    	public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
    	public static final int srl_classics_progress = com.callaria.superclass.R.id.srl_classics_progress;
    	public static final int textView2 = com.callaria.superclass.R.id.textView2;
    	public static final int tv_tab_height_flag = com.callaria.superclass.R.id.tv_tab_height_flag;
    	public static final int CENTER_ALIGN = com.callaria.superclass.R.id.CENTER_ALIGN;
    	public static final int accessibility_custom_action_2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
    	public static final int autoComplete = com.lxj.xpopup.R.id.autoComplete;
    	public static final int confirm_button = com.lxj.xpopup.R.id.confirm_button;
    	public static final int download = com.callaria.superclass.R.id.download;
    	public static final int fixed = com.lxj.xpopup.R.id.fixed;
    	public static final int immersion_status_bar_view = com.callaria.superclass.R.id.immersion_status_bar_view;
    	public static final int ll_right = com.callaria.superclass.R.id.ll_right;
    	public static final int mtrl_calendar_year_selector_frame = com.lxj.xpopup.R.id.mtrl_calendar_year_selector_frame;
    	public static final int permission_icon = com.lxj.androidktx.R.id.permission_icon;
    	public static final int scroll_content = com.callaria.superclass.R.id.scroll_content;
    	public static final int srl_classics_title = com.callaria.superclass.R.id.srl_classics_title;
    	public static final int text_input_end_icon = com.lxj.xpopup.R.id.text_input_end_icon;
    	public static final int tv_tab_name = com.callaria.superclass.R.id.tv_tab_name;
    	public static final int Caption1 = com.callaria.superclass.R.id.Caption1;
    	public static final int accessibility_custom_action_20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
    	public static final int autoCompleteToEnd = com.lxj.xpopup.R.id.autoCompleteToEnd;
    	public static final int consult_icon = com.callaria.superclass.R.id.consult_icon;
    	public static final int dragDown = com.lxj.xpopup.R.id.dragDown;
    	public static final int fl_expandable_content_layout = com.callaria.superclass.R.id.fl_expandable_content_layout;
    	public static final int indicator_bg = com.callaria.superclass.R.id.indicator_bg;
    	public static final int ll_search_container = com.callaria.superclass.R.id.ll_search_container;
    	public static final int mtrl_card_checked_layer_id = com.lxj.xpopup.R.id.mtrl_card_checked_layer_id;
    	public static final int permission_request = com.lxj.androidktx.R.id.permission_request;
    	public static final int scroll_edit = com.callaria.superclass.R.id.scroll_edit;
    	public static final int srl_classics_update = com.callaria.superclass.R.id.srl_classics_update;
    	public static final int text_input_error_icon = com.lxj.xpopup.R.id.text_input_error_icon;
    	public static final int tv_tab_title = com.callaria.superclass.R.id.tv_tab_title;
    	public static final int Caption2 = com.callaria.superclass.R.id.Caption2;
    	public static final int accessibility_custom_action_21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
    	public static final int autoCompleteToStart = com.lxj.xpopup.R.id.autoCompleteToStart;
    	/**
    	 * container reads the androidx ktx package while parent_container reads the superclass
    	 * package. The two are unrelated ids despite the shared word.
    	 */
    	public static final int container = com.lxj.androidktx.R.id.container;
    	public static final int dragEnd = com.lxj.xpopup.R.id.dragEnd;
    	public static final int fl_expandable_header_layout = com.callaria.superclass.R.id.fl_expandable_header_layout;
    	public static final int indicator_red_part = com.callaria.superclass.R.id.indicator_red_part;
    	public static final int loaded_message_textview = com.callaria.superclass.R.id.loaded_message_textview;
    	public static final int mtrl_child_content_container = com.lxj.xpopup.R.id.mtrl_child_content_container;
    	public static final int permission_settings_hint = com.lxj.androidktx.R.id.permission_settings_hint;
    	public static final int scrollable = com.lxj.xpopup.R.id.scrollable;
    	public static final int srl_tag = com.callaria.superclass.R.id.srl_tag;
    	public static final int text_input_start_icon = com.lxj.xpopup.R.id.text_input_start_icon;
    	public static final int tv_tag = com.callaria.superclass.R.id.tv_tag;
    	public static final int Caption3 = com.callaria.superclass.R.id.Caption3;
    	public static final int accessibility_custom_action_22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
    	public static final int automatic = com.lxj.androidktx.R.id.automatic;
    	/**
    	 * Java rejects two fields with the same name in one class. An id of an already used name,
    	 * such as content, taken from a second package therefore needs a different field name
    	 * here, in the way the prefixed entries above are named.
    	 */
    	public static final int content = com.lxj.xpopup.R.id.content;
    }
}
