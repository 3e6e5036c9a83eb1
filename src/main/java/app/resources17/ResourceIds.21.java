package app.resources17;

public final class ResourceIds {
  /**
   * Static field initializers here run in textual order when ViewIds is first initialized, and the
   * static initializer block runs at its own place in that order. deferredItemId,
   * deferredPermissionId, deferredPickerId, deferredNavigationId and deferredViewId are blank
   * finals. The static initializer must assign each one exactly once on every path, or the class
   * does not compile. Code that reads one of them as ViewIds.name before its assignment has run
   * gets 0, not an id.
   */
  public static final class ViewIds {
    /**
     * Each value is copied from a field of a library's R.id class. If that field is a compile-time
     * constant, javac inlines its number here, so this file must be recompiled whenever the
     * library's ids change. If it is not a constant, the value is read when ViewIds is
     * initialized. In that case these fields are not constants either, so they cannot be used as
     * switch case labels.
     */
    public static final int permission_settings_hint = com.lxj.androidktx.R.id.permission_settings_hint;
    /**
     * When the source fields are not constants, initializing ViewIds loads every R.id class named
     * below. If one of those classes is missing at run time, initialization fails. After that,
     * every field of ViewIds throws NoClassDefFoundError, not just the one that names the missing
     * class.
     */
    public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
    public static final int split_action_bar = com.lxj.xpopup.R.id.split_action_bar;
    /**
     * The butterknife ids x, y, z, h and f are stored under a butterknife_ prefix, while other
     * fields keep their source id name. Field names must stay unique within ViewIds, because two
     * fields with the same name do not compile.
     */
    public static final int butterknife_x = butterknife.R.id.x;
    public static final int tv_difficulty_level = com.callaria.superclass.R.id.tv_difficulty_level;
    public static final int view_custom_selector_space = com.callaria.superclass.R.id.view_custom_selector_space;
    public static final int Body2 = com.callaria.superclass.R.id.Body2;
    public static final int accessibility_custom_action_18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
    public static final int always = com.zenberix.log.R.id.always;
    public static final int chip3 = com.lxj.xpopup.R.id.chip3;
    public static final int decelerate = com.lxj.xpopup.R.id.decelerate;
    public static final int enabled = com.lxj.androidktx.R.id.enabled;
    public static final int exo_shuffle = com.lxj.androidktx.R.id.exo_shuffle;
    public static final int hardware = com.lxj.androidktx.R.id.hardware;
    public static final int iv_icon = com.callaria.superclass.R.id.iv_icon;
    public static final int material_clock_face = com.lxj.xpopup.R.id.material_clock_face;
    public static final int mtrl_picker_header_toggle = com.lxj.xpopup.R.id.mtrl_picker_header_toggle;
    public static final int permission_title = com.lxj.androidktx.R.id.permission_title;
    public static final int scroll_content = com.callaria.superclass.R.id.scroll_content;
    public static final int spread = com.lxj.xpopup.R.id.spread;
    public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
    public static final int tv_empty_hint = com.zenberix.playback.ui.R.id.tv_empty_hint;
    public static final int view_custom_selector_title = com.callaria.superclass.R.id.view_custom_selector_title;
    public static final int Body3 = com.callaria.superclass.R.id.Body3;
    public static final int accessibility_custom_action_19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
    public static final int animateToEnd = com.lxj.xpopup.R.id.animateToEnd;
    public static final int chip_group = com.lxj.xpopup.R.id.chip_group;
    public static final int decelerateAndComplete = com.lxj.xpopup.R.id.decelerateAndComplete;
    public static final int end = com.lxj.xpopup.R.id.end;
    public static final int exo_shutter = com.lxj.androidktx.R.id.exo_shutter;
    public static final int head_tipsTextView = com.callaria.superclass.R.id.head_tipsTextView;
    public static final int iv_item_icon = com.callaria.superclass.R.id.iv_item_icon;
    public static final int material_clock_hand = com.lxj.xpopup.R.id.material_clock_hand;
    public static final int mtrl_picker_text_input_date = com.lxj.xpopup.R.id.mtrl_picker_text_input_date;
    public static final int permissionrequest_content = com.callaria.superclass.R.id.permissionrequest_content;
    public static final int scroll_edit = com.callaria.superclass.R.id.scroll_edit;
    public static final int spread_inside = com.lxj.xpopup.R.id.spread_inside;
    public static final int test_checkbox_android_button_tint = com.lxj.xpopup.R.id.test_checkbox_android_button_tint;
    public static final int tv_footer = com.callaria.superclass.R.id.tv_footer;
    public static final int view_custom_selector_title_divider = com.callaria.superclass.R.id.view_custom_selector_title_divider;
    public static final int CENTER_ALIGN = com.callaria.superclass.R.id.CENTER_ALIGN;
    public static final int accessibility_custom_action_2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
    public static final int animateToStart = com.lxj.xpopup.R.id.animateToStart;
    public static final int butterknife_h = butterknife.R.id.h;
    public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
    public static final int endToStart = com.lxj.xpopup.R.id.endToStart;
    public static final int exo_sub_text = com.lxj.androidktx.R.id.exo_sub_text;
    public static final int headbar_back = com.callaria.superclass.R.id.headbar_back;
    // Assigned in the static initializer.
    public static final int deferredItemId;
    public static final int material_clock_period_am_button = com.lxj.xpopup.R.id.material_clock_period_am_button;
    public static final int mtrl_picker_text_input_range_end = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_end;
    public static final int permissionrequest_start_request = com.callaria.superclass.R.id.permissionrequest_start_request;
    public static final int scrollable = com.lxj.xpopup.R.id.scrollable;
    public static final int square = com.lxj.xpopup.R.id.square;
    public static final int test_checkbox_app_button_tint = com.lxj.xpopup.R.id.test_checkbox_app_button_tint;
    public static final int tv_footer_more = com.callaria.superclass.R.id.tv_footer_more;
    public static final int view_interval = com.callaria.superclass.R.id.view_interval;
    public static final int Caption1 = com.callaria.superclass.R.id.Caption1;
    public static final int accessibility_custom_action_20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
    public static final int antiClockwise = com.lxj.androidktx.R.id.antiClockwise;
    public static final int circle = com.zenberix.playback.ui.R.id.circle;
    public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
    public static final int end_padder = com.zenberix.log.R.id.end_padder;
    public static final int exo_subtitle = com.lxj.androidktx.R.id.exo_subtitle;
    public static final int headbar_container = com.callaria.superclass.R.id.headbar_container;
    public static final int iv_target_bg = com.callaria.superclass.R.id.iv_target_bg;
    public static final int material_clock_period_pm_button = com.lxj.xpopup.R.id.material_clock_period_pm_button;
    public static final int mtrl_picker_text_input_range_start = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_start;
    // Assigned in the static initializer.
    public static final int deferredPermissionId;
    public static final int search = com.callaria.superclass.R.id.search;
    public static final int src_atop = com.lxj.xpopup.R.id.src_atop;
    public static final int test_radiobutton_android_button_tint = com.lxj.xpopup.R.id.test_radiobutton_android_button_tint;
    public static final int tv_item_title = com.callaria.superclass.R.id.tv_item_title;
    public static final int view_offset_helper = com.lxj.xpopup.R.id.view_offset_helper;
    public static final int Caption2 = com.callaria.superclass.R.id.Caption2;
    public static final int accessibility_custom_action_21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
    public static final int anticipate = com.lxj.androidktx.R.id.anticipate;
    public static final int circle_center = com.lxj.xpopup.R.id.circle_center;
    public static final int default_view = com.callaria.superclass.R.id.default_view;
    public static final int errorview_button = com.callaria.superclass.R.id.errorview_button;
    public static final int exo_subtitles = com.lxj.androidktx.R.id.exo_subtitles;
    public static final int headbar_left_btn = com.callaria.superclass.R.id.headbar_left_btn;
    public static final int jumpToEnd = com.lxj.xpopup.R.id.jumpToEnd;
    public static final int material_clock_period_toggle = com.lxj.xpopup.R.id.material_clock_period_toggle;
    public static final int mtrl_picker_title_text = com.lxj.xpopup.R.id.mtrl_picker_title_text;
    // Assigned in the static initializer.
    public static final int deferredPickerId;
    public static final int search_badge = com.lxj.xpopup.R.id.search_badge;
    public static final int src_in = com.lxj.xpopup.R.id.src_in;
    public static final int test_radiobutton_app_button_tint = com.lxj.xpopup.R.id.test_radiobutton_app_button_tint;
    public static final int tv_label = com.callaria.superclass.R.id.tv_label;
    public static final int view_transition = com.lxj.androidktx.R.id.view_transition;
    public static final int Caption3 = com.callaria.superclass.R.id.Caption3;
    public static final int accessibility_custom_action_22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
    public static final int arc = com.lxj.xpopup.R.id.arc;
    public static final int clamp = com.zenberix.playback.ui.R.id.clamp;
    public static final int deltaRelative = com.lxj.xpopup.R.id.deltaRelative;
    public static final int errorview_content_container = com.callaria.superclass.R.id.errorview_content_container;
    public static final int exo_text = com.lxj.androidktx.R.id.exo_text;
    public static final int headbar_left_btn_close = com.callaria.superclass.R.id.headbar_left_btn_close;
    public static final int jumpToStart = com.lxj.xpopup.R.id.jumpToStart;
    public static final int material_hour_text_input = com.lxj.xpopup.R.id.material_hour_text_input;
    public static final int mtrl_view_tag_bottom_padding = com.lxj.xpopup.R.id.mtrl_view_tag_bottom_padding;
    public static final int picker_view = com.callaria.superclass.R.id.picker_view;
    public static final int search_bar = com.lxj.xpopup.R.id.search_bar;
    public static final int src_over = com.lxj.xpopup.R.id.src_over;
    public static final int butterknife_y = butterknife.R.id.y;
    public static final int tv_left = com.callaria.superclass.R.id.tv_left;
    public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
    /**
     * Java names are case-sensitive, so END and end, or LEFT and left, are separate fields, and
     * here they are read from different R classes.
     */
    public static final int END = com.callaria.superclass.R.id.END;
    public static final int accessibility_custom_action_23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
    public static final int arrow = com.callaria.superclass.R.id.arrow;
    public static final int clear_button = com.callaria.superclass.R.id.clear_button;
    public static final int design_bottom_sheet = com.lxj.xpopup.R.id.design_bottom_sheet;
    public static final int errorview_error_container = com.callaria.superclass.R.id.errorview_error_container;
    public static final int exo_time = com.lxj.androidktx.R.id.exo_time;
    public static final int headbar_left_btn_container = com.callaria.superclass.R.id.headbar_left_btn_container;
    public static final int king_kong_area = com.callaria.superclass.R.id.king_kong_area;
    public static final int material_hour_tv = com.lxj.xpopup.R.id.material_hour_tv;
    public static final int multiply = com.lxj.xpopup.R.id.multiply;
    public static final int pin = com.lxj.xpopup.R.id.pin;
    public static final int search_button = com.lxj.xpopup.R.id.search_button;
    public static final int srl_classics_arrow = com.callaria.superclass.R.id.srl_classics_arrow;
    public static final int butterknife_z = butterknife.R.id.z;
    public static final int tv_loading = com.zenberix.playback.ui.R.id.tv_loading;
    public static final int view_tree_on_back_pressed_dispatcher_owner = com.lxj.androidktx.R.id.view_tree_on_back_pressed_dispatcher_owner;
    public static final int FILL = com.callaria.superclass.R.id.FILL;
    public static final int accessibility_custom_action_24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
    public static final int asConfigured = com.lxj.xpopup.R.id.asConfigured;
    public static final int clear_text = com.lxj.xpopup.R.id.clear_text;
    public static final int design_menu_item_action_area = com.lxj.xpopup.R.id.design_menu_item_action_area;
    public static final int errorview_extra_hint = com.callaria.superclass.R.id.errorview_extra_hint;
    public static final int exo_track_selection_view = com.lxj.androidktx.R.id.exo_track_selection_view;
    public static final int headbar_left_text = com.callaria.superclass.R.id.headbar_left_text;
    public static final int label_container = com.callaria.superclass.R.id.label_container;
    public static final int material_label = com.lxj.xpopup.R.id.material_label;
    // Assigned in the static initializer.
    public static final int deferredNavigationId;
    public static final int popup_menu_view = com.callaria.superclass.R.id.popup_menu_view;
    public static final int search_cancel_view = com.callaria.superclass.R.id.search_cancel_view;
    public static final int srl_classics_center = com.callaria.superclass.R.id.srl_classics_center;
    public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
    public static final int tv_loading_message = com.lxj.androidktx.R.id.tv_loading_message;
    public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
    public static final int FixedBehind = com.callaria.superclass.R.id.FixedBehind;
    public static final int accessibility_custom_action_25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
    public static final int butterknife_f = butterknife.R.id.f;
    public static final int clock_hour = com.callaria.superclass.R.id.clock_hour;
    public static final int design_menu_item_action_area_stub = com.lxj.xpopup.R.id.design_menu_item_action_area_stub;
    public static final int errorview_image = com.callaria.superclass.R.id.errorview_image;
    public static final int exo_vr = com.lxj.androidktx.R.id.exo_vr;
    public static final int headbar_right_btn = com.callaria.superclass.R.id.headbar_right_btn;
    public static final int labeled = com.lxj.xpopup.R.id.labeled;
    public static final int material_minute_text_input = com.lxj.xpopup.R.id.material_minute_text_input;
    public static final int nav_bg = com.callaria.superclass.R.id.nav_bg;
    public static final int popupwindow_error_image = com.callaria.superclass.R.id.popupwindow_error_image;
    public static final int search_close_btn = com.lxj.xpopup.R.id.search_close_btn;
    public static final int srl_classics_progress = com.callaria.superclass.R.id.srl_classics_progress;
    public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
    public static final int tv_photo = com.callaria.superclass.R.id.tv_photo;
    public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
    public static final int FixedFront = com.callaria.superclass.R.id.FixedFront;
    public static final int accessibility_custom_action_26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
    public static final int auto = com.lxj.xpopup.R.id.auto;
    public static final int clock_minite = com.callaria.superclass.R.id.clock_minite;
    public static final int design_menu_item_text = com.lxj.xpopup.R.id.design_menu_item_text;
    public static final int errorview_loading_container = com.callaria.superclass.R.id.errorview_loading_container;
    public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
    public static final int headbar_right_btn_container = com.callaria.superclass.R.id.headbar_right_btn_container;
    public static final int large = com.lxj.androidktx.R.id.large;
    public static final int material_minute_tv = com.lxj.xpopup.R.id.material_minute_tv;
    public static final int navigation_bar_item_active_indicator_view = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;
    public static final int popupwindow_error_text = com.callaria.superclass.R.id.popupwindow_error_text;
    public static final int search_delete_view = com.callaria.superclass.R.id.search_delete_view;
    public static final int srl_classics_title = com.callaria.superclass.R.id.srl_classics_title;
    public static final int textView1 = com.callaria.superclass.R.id.textView1;
    public static final int tv_photograph = com.callaria.superclass.R.id.tv_photograph;
    public static final int visible = com.lxj.xpopup.R.id.visible;
    public static final int Forward = com.zenberix.playback.ui.R.id.Forward;
    public static final int accessibility_custom_action_27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
    public static final int autoComplete = com.lxj.xpopup.R.id.autoComplete;
    public static final int clockwise = com.lxj.xpopup.R.id.clockwise;
    public static final int design_navigation_view = com.lxj.xpopup.R.id.design_navigation_view;
    public static final int errorview_text = com.callaria.superclass.R.id.errorview_text;
    public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
    public static final int headbar_right_text = com.callaria.superclass.R.id.headbar_right_text;
    public static final int layout = com.lxj.xpopup.R.id.layout;
    public static final int material_textinput_timepicker = com.lxj.xpopup.R.id.material_textinput_timepicker;
    public static final int navigation_bar_item_icon_container = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
    public static final int popupwindow_loading_view = com.callaria.superclass.R.id.popupwindow_loading_view;
    public static final int search_edit_frame = com.lxj.xpopup.R.id.search_edit_frame;
    public static final int srl_classics_update = com.callaria.superclass.R.id.srl_classics_update;
    public static final int textView2 = com.callaria.superclass.R.id.textView2;
    public static final int tv_right = com.callaria.superclass.R.id.tv_right;
    public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
    public static final int L = com.callaria.superclass.R.id.L;
    public static final int accessibility_custom_action_28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
    public static final int autoCompleteToEnd = com.lxj.xpopup.R.id.autoCompleteToEnd;
    public static final int close = com.callaria.superclass.R.id.close;
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int et_nps = com.callaria.superclass.R.id.et_nps;
    public static final int extra_menu_image = com.callaria.superclass.R.id.extra_menu_image;
    public static final int headbar_title = com.callaria.superclass.R.id.headbar_title;
    public static final int left = com.lxj.xpopup.R.id.left;
    public static final int material_timepicker_cancel_button = com.lxj.xpopup.R.id.material_timepicker_cancel_button;
    public static final int navigation_bar_item_icon_view = com.lxj.xpopup.R.id.navigation_bar_item_icon_view;
    public static final int position = com.lxj.xpopup.R.id.position;
    public static final int search_edittext_view = com.callaria.superclass.R.id.search_edittext_view;
    public static final int srl_tag = com.callaria.superclass.R.id.srl_tag;
    public static final int text_input_end_icon = com.lxj.xpopup.R.id.text_input_end_icon;
    public static final int tv_select_size = com.callaria.superclass.R.id.tv_select_size;
    public static final int vp_banner = com.callaria.superclass.R.id.vp_banner;
    public static final int LEFT = com.callaria.superclass.R.id.LEFT;
    public static final int accessibility_custom_action_29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
    public static final int autoCompleteToStart = com.lxj.xpopup.R.id.autoCompleteToStart;
    public static final int closest = com.lxj.androidktx.R.id.closest;
    public static final int dialog_content = com.callaria.superclass.R.id.dialog_content;
    public static final int exo_ad_overlay = com.lxj.androidktx.R.id.exo_ad_overlay;
    public static final int extra_menu_image_circle = com.callaria.superclass.R.id.extra_menu_image_circle;
    public static final int header_container = com.callaria.superclass.R.id.header_container;
    public static final int leftToRight = com.lxj.xpopup.R.id.leftToRight;
    public static final int material_timepicker_container = com.lxj.xpopup.R.id.material_timepicker_container;
    public static final int navigation_bar_item_labels_group = com.lxj.xpopup.R.id.navigation_bar_item_labels_group;
    public static final int postLayout = com.lxj.xpopup.R.id.postLayout;
    public static final int search_go_btn = com.lxj.xpopup.R.id.search_go_btn;
    public static final int standard = com.lxj.xpopup.R.id.standard;
    public static final int text_input_error_icon = com.lxj.xpopup.R.id.text_input_error_icon;
    public static final int tv_stage_name = com.callaria.superclass.R.id.tv_stage_name;
    // Assigned in the static initializer.
    public static final int deferredViewId;
    public static final int LEFT_ALIGN = com.callaria.superclass.R.id.LEFT_ALIGN;
    public static final int accessibility_custom_action_3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
    public static final int automatic = com.lxj.androidktx.R.id.automatic;
    public static final int cms_dialog_iv_notification_header = com.callaria.superclass.R.id.cms_dialog_iv_notification_header;
    public static final int dialog_costomer_tow_wheel_view = com.callaria.superclass.R.id.dialog_costomer_tow_wheel_view;
    public static final int exo_artwork = com.lxj.androidktx.R.id.exo_artwork;
    public static final int extra_menu_item = com.callaria.superclass.R.id.extra_menu_item;
    public static final int header_divider = com.callaria.superclass.R.id.header_divider;
    public static final int left_button = com.lxj.androidktx.R.id.left_button;
    public static final int material_timepicker_edit_text = com.lxj.xpopup.R.id.material_timepicker_edit_text;
    public static final int navigation_bar_item_large_label_view = com.lxj.xpopup.R.id.navigation_bar_item_large_label_view;
    public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
    public static final int search_mag_icon = com.lxj.xpopup.R.id.search_mag_icon;
    public static final int start = com.lxj.xpopup.R.id.start;
    public static final int text_input_start_icon = com.lxj.xpopup.R.id.text_input_start_icon;
    public static final int tv_tab_height_flag = com.callaria.superclass.R.id.tv_tab_height_flag;
    public static final int west = com.lxj.androidktx.R.id.west;
    public static final int M = com.callaria.superclass.R.id.M;
    public static final int accessibility_custom_action_30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
    public static final int average = com.callaria.superclass.R.id.average;
    public static final int cms_dialog_tv_notification_close = com.callaria.superclass.R.id.cms_dialog_tv_notification_close;
    public static final int dialog_costomer_wheel_view = com.callaria.superclass.R.id.dialog_costomer_wheel_view;
    public static final int exo_audio_track = com.lxj.androidktx.R.id.exo_audio_track;
    public static final int extra_menu_text = com.callaria.superclass.R.id.extra_menu_text;
    public static final int header_func_entrance = com.callaria.superclass.R.id.header_func_entrance;
    public static final int left_container = com.callaria.superclass.R.id.left_container;
    public static final int material_timepicker_mode_button = com.lxj.xpopup.R.id.material_timepicker_mode_button;
    public static final int navigation_bar_item_small_label_view = com.lxj.xpopup.R.id.navigation_bar_item_small_label_view;
    public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
    public static final int search_plate = com.lxj.xpopup.R.id.search_plate;
    public static final int startHorizontal = com.lxj.xpopup.R.id.startHorizontal;
    public static final int textinput_counter = com.lxj.xpopup.R.id.textinput_counter;
    public static final int tv_tab_name = com.callaria.superclass.R.id.tv_tab_name;
    public static final int wheel_name = com.callaria.superclass.R.id.wheel_name;
    public static final int MatchLayout = com.callaria.superclass.R.id.MatchLayout;
    public static final int accessibility_custom_action_31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
    public static final int back = com.callaria.superclass.R.id.back;
    public static final int cms_dialog_tv_notification_content = com.callaria.superclass.R.id.cms_dialog_tv_notification_content;
    public static final int dialog_ll = com.callaria.superclass.R.id.dialog_ll;
    public static final int exo_basic_controls = com.lxj.androidktx.R.id.exo_basic_controls;
    public static final int fade = com.lxj.xpopup.R.id.fade;
    public static final int header_search_entrance = com.callaria.superclass.R.id.header_search_entrance;
    public static final int left_icon = com.callaria.superclass.R.id.left_icon;
    public static final int material_timepicker_ok_button = com.lxj.xpopup.R.id.material_timepicker_ok_button;
    public static final int navigation_header_container = com.lxj.xpopup.R.id.navigation_header_container;
    public static final int pull_header_arrow_view = com.callaria.superclass.R.id.pull_header_arrow_view;
    public static final int search_search_container = com.callaria.superclass.R.id.search_search_container;
    public static final int startToEnd = com.lxj.xpopup.R.id.startToEnd;
    public static final int textinput_error = com.lxj.xpopup.R.id.textinput_error;
  }
}
