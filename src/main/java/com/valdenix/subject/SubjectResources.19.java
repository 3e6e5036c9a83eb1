package com.valdenix.subject;
import com.lxj.xpopup.R;

/**
 * Holder with no instances in use, only the nested IdConstants, so every lookup reads
 * SubjectResources.IdConstants.<name>. The final modifier stops subclassing, which could otherwise
 * shadow these names.
 */
public final class SubjectResources {
  /**
   * Gathers view ids from several generated R classes under one name, so callers need no import of
   * each library's R. Each field is read from its source class when IdConstants initializes. No
   * field here reads another, so reordering the declarations changes no value.
   */
  public static final class IdConstants {
    /**
     * A value copied from another class's static field is a compile-time constant only if that
     * field is one. If the source R field is not final, this copy is not a constant either, and it
     * cannot serve as a switch case label. Compare with if/else chains in that case.
     */
    public static final int loading_progressbar = com.callaria.superclass.R.id.loading_progressbar;

    /**
     * An unqualified R here means the imported com.lxj.xpopup.R. Changing that import silently
     * re-points every unqualified entry in this class. Entries that spell out a package keep their
     * own source.
     */
    public static final int mtrl_picker_header = R.id.mtrl_picker_header;

    public static final int permissionrequest_start_request = com.callaria.superclass.R.id.permissionrequest_start_request;

    public static final int scroll_content = com.callaria.superclass.R.id.scroll_content;

    public static final int srl_classics_center = com.callaria.superclass.R.id.srl_classics_center;

    public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;

    public static final int tv_item_title = com.callaria.superclass.R.id.tv_item_title;

    public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;

    /**
     * Java names are case-sensitive, so SHOW_PROGRESS and similar upper-case entries are separate
     * fields from any lower-case entry with the same letters. They are read from whichever R class
     * is written on the line.
     */
    public static final int SHOW_PROGRESS = R.id.SHOW_PROGRESS;

    public static final int action_bar_container = R.id.action_bar_container;

    public static final int btn_right = com.callaria.superclass.R.id.btn_right;

    public static final int customer_wheel = com.callaria.superclass.R.id.customer_wheel;

    public static final int edit_dialog_error = com.callaria.superclass.R.id.edit_dialog_error;

    public static final int glide_custom_view_target_tag = R.id.glide_custom_view_target_tag;

    public static final int item_title_previous_id;

    public static final int lottie_layer_name = com.lxj.androidktx.R.id.lottie_layer_name;

    public static final int mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text;

    public static final int picker_view_previous_id;

    public static final int scroll_edit = com.callaria.superclass.R.id.scroll_edit;

    public static final int srl_classics_progress = com.callaria.superclass.R.id.srl_classics_progress;

    public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;

    public static final int tv_label = com.callaria.superclass.R.id.tv_label;

    public static final int vp_banner = com.callaria.superclass.R.id.vp_banner;

    /**
     * START comes from the superclass R, while start, further down, comes from the imported R.
     * They are two distinct fields from two classes, so do not treat one as an alias of the other.
     */
    public static final int START = com.callaria.superclass.R.id.START;

    public static final int action_bar_root = R.id.action_bar_root;

    public static final int buttonPanel = R.id.buttonPanel;

    public static final int customer_wheel_cancel_tv = com.callaria.superclass.R.id.customer_wheel_cancel_tv;

    public static final int edit_dialog_sure = com.callaria.superclass.R.id.edit_dialog_sure;

    /**
     * The field name gone is only the resource name copied as written. It holds an id value, not a
     * visibility state.
     */
    public static final int gone = R.id.gone;

    public static final int item_title = com.callaria.superclass.R.id.item_title;

    public static final int margin = com.callaria.superclass.R.id.margin;

    public static final int mtrl_picker_header_title_and_selection = R.id.mtrl_picker_header_title_and_selection;

    public static final int picker_view = com.callaria.superclass.R.id.picker_view;

    public static final int scrollable = R.id.scrollable;

    public static final int srl_classics_title = com.callaria.superclass.R.id.srl_classics_title;

    public static final int textView1 = com.callaria.superclass.R.id.textView1;

    public static final int tv_left = com.callaria.superclass.R.id.tv_left;

    public static final int wheel_name = com.callaria.superclass.R.id.wheel_name;

    public static final int STROKE = com.callaria.superclass.R.id.STROKE;

    public static final int action_bar_spinner = R.id.action_bar_spinner;

    public static final int cancel = com.callaria.superclass.R.id.cancel;

    public static final int customer_wheel_day = com.callaria.superclass.R.id.customer_wheel_day;

    public static final int edit_dialog_title = com.callaria.superclass.R.id.edit_dialog_title;

    public static final int grid_area = com.callaria.superclass.R.id.grid_area;

    public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;

    public static final int masked = R.id.masked;

    public static final int mtrl_picker_header_toggle = R.id.mtrl_picker_header_toggle;

    public static final int pin = R.id.pin;

    public static final int search = com.callaria.superclass.R.id.search;

    public static final int srl_classics_update = com.callaria.superclass.R.id.srl_classics_update;

    public static final int textView2 = com.callaria.superclass.R.id.textView2;

    /**
     * This entry and a few others read from the playback ui R class rather than the superclass or
     * imported one. Moving a constant to a different R class changes where its value comes from.
     * Keep the source class when renaming or regrouping.
     */
    public static final int tv_loading = com.zenberix.playback.ui.R.id.tv_loading;

    public static final int withinBounds = R.id.withinBounds;

    public static final int Scale = com.callaria.superclass.R.id.Scale;

    public static final int action_bar_subtitle = R.id.action_bar_subtitle;

    /**
     * Read from the log library's R. A resource with this name in another library's R class is a
     * separate field and may not match this one.
     */
    public static final int cancel_action = com.zenberix.log.R.id.cancel_action;

    public static final int customer_wheel_month = com.callaria.superclass.R.id.customer_wheel_month;

    public static final int edit_query = R.id.edit_query;

    public static final int grid_view = com.callaria.superclass.R.id.grid_view;

    public static final int item_touch_helper_next_id;

    public static final int material_clock_display = R.id.material_clock_display;

    public static final int mtrl_picker_text_input_date = R.id.mtrl_picker_text_input_date;

    public static final int popup_menu_view = com.callaria.superclass.R.id.popup_menu_view;

    public static final int search_badge = R.id.search_badge;

    public static final int srl_tag = com.callaria.superclass.R.id.srl_tag;

    public static final int text_input_end_icon = R.id.text_input_end_icon;

    public static final int tv_photo = com.callaria.superclass.R.id.tv_photo;

    public static final int wrap = R.id.wrap;

    public static final int TOP = com.callaria.superclass.R.id.TOP;

    public static final int action_bar_title = R.id.action_bar_title;

    public static final int cancel_button = R.id.cancel_button;

    public static final int customer_wheel_ok_tv = com.callaria.superclass.R.id.customer_wheel_ok_tv;

    public static final int edittext_dropdown_editable = com.lxj.androidktx.R.id.edittext_dropdown_editable;

    public static final int grid_view_next_id;

    public static final int item_touch_helper_second_next_id;

    public static final int material_clock_face = R.id.material_clock_face;

    public static final int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;

    public static final int popupwindow_error_image = com.callaria.superclass.R.id.popupwindow_error_image;

    public static final int search_bar = R.id.search_bar;

    public static final int standard = R.id.standard;

    public static final int text_input_error_icon = R.id.text_input_error_icon;

    public static final int tv_photograph = com.callaria.superclass.R.id.tv_photograph;

    public static final int wrap_content = R.id.wrap_content;

    public static final int TOP_END = R.id.TOP_END;

    /**
     * The field name differs from the resource name it copies from butterknife.R.id. A search by
     * this Java name will not find the resource, and a search by the resource name will not find
     * this field.
     */
    public static final int butterknife_id_a = butterknife.R.id.a;

    public static final int center = R.id.center;

    public static final int customer_wheel_second = com.callaria.superclass.R.id.customer_wheel_second;

    public static final int edittext_dropdown_noneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;

    public static final int group_divider = R.id.group_divider;

    public static final int iv_banner_previous_id;

    public static final int material_clock_hand = R.id.material_clock_hand;

    public static final int mtrl_picker_text_input_range_start = R.id.mtrl_picker_text_input_range_start;

    public static final int popupwindow_error_text = com.callaria.superclass.R.id.popupwindow_error_text;

    public static final int search_button = R.id.search_button;

    /**
     * Lower-case start, taken from the imported R. See the note on START for the upper-case field
     * from the superclass R.
     */
    public static final int start = R.id.start;

    public static final int text_input_start_icon = R.id.text_input_start_icon;

    public static final int tv_right = com.callaria.superclass.R.id.tv_right;

    public static final int xiaomi = com.callaria.superclass.R.id.xiaomi;

    public static final int TOP_START = R.id.TOP_START;

    public static final int action_context_bar = R.id.action_context_bar;

    /**
     * centerCrop and centerInside are read from the androidktx R, not the imported one. Changing
     * the import at the top of the file does not affect them.
     */
    public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;

    public static final int customer_wheel_title = com.callaria.superclass.R.id.customer_wheel_title;

    public static final int elastic = R.id.elastic;

    public static final int group_footer = com.callaria.superclass.R.id.group_footer;

    public static final int iv_banner = com.callaria.superclass.R.id.iv_banner;

    public static final int material_clock_period_am_button = R.id.material_clock_period_am_button;

    public static final int mtrl_picker_title_text = R.id.mtrl_picker_title_text;

    public static final int popupwindow_loading_view = com.callaria.superclass.R.id.popupwindow_loading_view;

    public static final int search_cancel_view = com.callaria.superclass.R.id.search_cancel_view;

    public static final int startHorizontal = R.id.startHorizontal;

    public static final int textinput_counter = R.id.textinput_counter;

    public static final int tv_select_size = com.callaria.superclass.R.id.tv_select_size;

    public static final int zero_corner_chip = R.id.zero_corner_chip;

    public static final int TRIANGLE = com.callaria.superclass.R.id.TRIANGLE;

    public static final int butterknife_id_b = butterknife.R.id.b;

    public static final int centerInside = com.lxj.androidktx.R.id.centerInside;

    public static final int customer_wheel_viewstub = com.callaria.superclass.R.id.customer_wheel_viewstub;

    /**
     * The only entry read from the hubble R class. Removing that library from the build leaves
     * this line unable to compile.
     */
    public static final int enable_service_text = com.valravia.hubble.R.id.enable_service_text;

    public static final int group_header = com.callaria.superclass.R.id.group_header;

    public static final int iv_banner_next_id;

    public static final int material_clock_period_pm_button = R.id.material_clock_period_pm_button;

    public static final int mtrl_view_tag_bottom_padding = R.id.mtrl_view_tag_bottom_padding;

    public static final int position = R.id.position;

    public static final int search_close_btn = R.id.search_close_btn;

    public static final int startToEnd = R.id.startToEnd;

    public static final int textinput_error = R.id.textinput_error;

    public static final int tv_stage_name = com.callaria.superclass.R.id.tv_stage_name;

    /**
     * Title1 through Title4 and TitleLarge form a numbered set, all read from the superclass R. A
     * new member of the set needs its own resource there before a field can point to it.
     */
    public static final int Title1 = com.callaria.superclass.R.id.Title1;

    public static final int butterknife_id_c = butterknife.R.id.c;

    public static final int chain = R.id.chain;

    public static final int cut = R.id.cut;

    public static final int enabled = com.lxj.androidktx.R.id.enabled;

    public static final int group_indicator = com.callaria.superclass.R.id.group_indicator;

    public static final int iv_empty = com.zenberix.playback.ui.R.id.iv_empty;

    public static final int material_clock_period_toggle = R.id.material_clock_period_toggle;

    public static final int multiply = R.id.multiply;

    public static final int postLayout = R.id.postLayout;

    public static final int search_delete_view = com.callaria.superclass.R.id.search_delete_view;

    public static final int startVertical = R.id.startVertical;

    public static final int textinput_helper_text = R.id.textinput_helper_text;

    public static final int tv_tab_height_flag = com.callaria.superclass.R.id.tv_tab_height_flag;

    public static final int Title2 = com.callaria.superclass.R.id.Title2;

    public static final int action_menu_divider = R.id.action_menu_divider;

    public static final int checkbox = R.id.checkbox;

    public static final int date_picker_actions = R.id.date_picker_actions;

    public static final int end = R.id.end;

    public static final int gtui_search_bar = com.callaria.superclass.R.id.gtui_search_bar;

    public static final int iv_footer = com.callaria.superclass.R.id.iv_footer;

    public static final int material_hour_text_input = R.id.material_hour_text_input;

    public static final int nav_bg_previous_id;

    public static final int progress_circular = R.id.progress_circular;

    public static final int search_edit_frame = R.id.search_edit_frame;

    public static final int starview_icon_fifth = com.callaria.superclass.R.id.starview_icon_fifth;

    public static final int textinput_placeholder = R.id.textinput_placeholder;

    public static final int tv_tab_name = com.callaria.superclass.R.id.tv_tab_name;

    public static final int Title3 = com.callaria.superclass.R.id.Title3;

    public static final int action_menu_presenter = R.id.action_menu_presenter;

    public static final int checked = R.id.checked;

    public static final int decelerate = R.id.decelerate;

    public static final int endToStart = R.id.endToStart;

    public static final int guideline = R.id.guideline;

    public static final int iv_icon = com.callaria.superclass.R.id.iv_icon;

    public static final int material_hour_tv = R.id.material_hour_tv;

    public static final int nav_bg = com.callaria.superclass.R.id.nav_bg;

    public static final int progress_horizontal = R.id.progress_horizontal;

    public static final int search_edittext_view = com.callaria.superclass.R.id.search_edittext_view;

    public static final int starview_icon_first = com.callaria.superclass.R.id.starview_icon_first;

    public static final int textinput_prefix_text = R.id.textinput_prefix_text;

    public static final int tv_tab_title = com.callaria.superclass.R.id.tv_tab_title;

    public static final int Title4 = com.callaria.superclass.R.id.Title4;

    public static final int action_mode_bar = R.id.action_mode_bar;

    public static final int chip = R.id.chip;

    public static final int decelerateAndComplete = R.id.decelerateAndComplete;

    public static final int end_padder = com.zenberix.log.R.id.end_padder;

    public static final int hardware = com.lxj.androidktx.R.id.hardware;

    public static final int iv_item_icon = com.callaria.superclass.R.id.iv_item_icon;

    public static final int material_label = R.id.material_label;

    public static final int navigation_bar_item_active_indicator_view = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;

    public static final int pull_header_arrow_view = com.callaria.superclass.R.id.pull_header_arrow_view;

    public static final int search_go_btn = R.id.search_go_btn;

    public static final int starview_icon_fourth = com.callaria.superclass.R.id.starview_icon_fourth;

    public static final int textinput_suffix_text = R.id.textinput_suffix_text;

    public static final int tv_tag = com.callaria.superclass.R.id.tv_tag;

    public static final int TitleLarge = com.callaria.superclass.R.id.TitleLarge;

    public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;

    public static final int chip1 = R.id.chip1;

    public static final int decor_content_parent = R.id.decor_content_parent;

    public static final int errorview_button = com.callaria.superclass.R.id.errorview_button;

    public static final int head_tipsTextView = com.callaria.superclass.R.id.head_tipsTextView;

    public static final int iv_target_bg = com.callaria.superclass.R.id.iv_target_bg;

    public static final int material_minute_text_input = R.id.material_minute_text_input;

    public static final int navigation_bar_item_icon_container = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;

    public static final int pull_header_tv_title = com.callaria.superclass.R.id.pull_header_tv_title;

    public static final int search_mag_icon = R.id.search_mag_icon;

    public static final int starview_icon_second = com.callaria.superclass.R.id.starview_icon_second;

    /**
     * Maps butterknife.R.id.A, the upper-case field. It is distinct from the lower-case field that
     * butterknife_id_a copies, and the upper marker in the Java name keeps the two apart for
     * readers.
     */
    public static final int butterknife_id_upper_a = butterknife.R.id.A;

    public static final int tv_target_order = com.callaria.superclass.R.id.tv_target_order;

    public static final int Translate = com.callaria.superclass.R.id.Translate;

    public static final int action_mode_close_button = R.id.action_mode_close_button;

    public static final int chip2 = R.id.chip2;

    public static final int default_activity_button = R.id.default_activity_button;

    public static final int errorview_content_container = com.callaria.superclass.R.id.errorview_content_container;

    public static final int headbar_back = com.callaria.superclass.R.id.headbar_back;

    public static final int jumpToEnd = R.id.jumpToEnd;

    public static final int material_minute_tv = R.id.material_minute_tv;

    public static final int navigation_bar_item_icon_view = R.id.navigation_bar_item_icon_view;

    public static final int pull_lottie_view = com.callaria.superclass.R.id.pull_lottie_view;

    public static final int search_plate = R.id.search_plate;

    public static final int starview_icon_third = com.callaria.superclass.R.id.starview_icon_third;

    public static final int butterknife_id_upper_b = butterknife.R.id.B;

    /**
     * tv_text and tv_title come from the androidktx R, while neighbouring tv_ entries come from
     * the superclass R. The shared prefix says nothing about the source class, so check the
     * qualified name before moving or merging entries.
     */
    public static final int tv_text = com.lxj.androidktx.R.id.tv_text;

    public static final int XS = com.callaria.superclass.R.id.XS;

    public static final int butterknife_id_d = butterknife.R.id.d;

    public static final int chip3 = R.id.chip3;

    public static final int default_view = com.callaria.superclass.R.id.default_view;

    public static final int errorview_error_container = com.callaria.superclass.R.id.errorview_error_container;

    public static final int headbar_container = com.callaria.superclass.R.id.headbar_container;

    public static final int jumpToStart = R.id.jumpToStart;

    public static final int material_textinput_timepicker = R.id.material_textinput_timepicker;

    public static final int navigation_bar_item_labels_group = R.id.navigation_bar_item_labels_group;

    public static final int radio = R.id.radio;

    public static final int search_search_container = com.callaria.superclass.R.id.search_search_container;

    public static final int state_container = com.zenberix.playback.ui.R.id.state_container;

    public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;

    /**
     * Same source note as tv_text: this tv_title is the androidktx field. tv_title_normal and
     * tv_title_selected, below, are read from the superclass R.
     */
    public static final int tv_title = com.lxj.androidktx.R.id.tv_title;

    public static final int accelerate = R.id.accelerate;

    public static final int butterknife_id_e = butterknife.R.id.e;

    public static final int chip_group = R.id.chip_group;

    public static final int deltaRelative = R.id.deltaRelative;

    public static final int errorview_extra_hint = com.callaria.superclass.R.id.errorview_extra_hint;

    public static final int headbar_left_btn = com.callaria.superclass.R.id.headbar_left_btn;

    public static final int king_kong_area = com.callaria.superclass.R.id.king_kong_area;

    public static final int material_timepicker_cancel_button = R.id.material_timepicker_cancel_button;

    public static final int navigation_bar_item_large_label_view = R.id.navigation_bar_item_large_label_view;

    public static final int radiobutton_line = com.callaria.superclass.R.id.radiobutton_line;

    public static final int search_search_view = com.callaria.superclass.R.id.search_search_view;

    public static final int staticLayout = R.id.staticLayout;

    public static final int title_template = R.id.title_template;

    public static final int tv_title_normal = com.callaria.superclass.R.id.tv_title_normal;

    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;

    public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;

    public static final int butterknife_id_h = butterknife.R.id.h;

    public static final int design_bottom_sheet = R.id.design_bottom_sheet;

    public static final int errorview_image = com.callaria.superclass.R.id.errorview_image;

    public static final int headbar_left_btn_close = com.callaria.superclass.R.id.headbar_left_btn_close;

    public static final int label_container = com.callaria.superclass.R.id.label_container;

    public static final int material_timepicker_container = R.id.material_timepicker_container;

    public static final int navigation_bar_item_small_label_view = R.id.navigation_bar_item_small_label_view;

    public static final int radiobutton_text = com.callaria.superclass.R.id.radiobutton_text;

    public static final int search_src_text = R.id.search_src_text;

    public static final int staticPostLayout = R.id.staticPostLayout;

    public static final int toast_tip_content = com.callaria.superclass.R.id.toast_tip_content;

    public static final int tv_title_selected = com.callaria.superclass.R.id.tv_title_selected;

    /**
     * The numbered accessibility_custom_action_ entries each map one named field. No arithmetic
     * links them, so the ids need not be consecutive. Look each one up by name rather than by
     * offset from the first.
     */
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;

    public static final int adapter_position_previous_id;

    public static final int circle = com.zenberix.playback.ui.R.id.circle;

    public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;

    public static final int errorview_loading_container = com.callaria.superclass.R.id.errorview_loading_container;

    public static final int headbar_left_btn_container = com.callaria.superclass.R.id.headbar_left_btn_container;

    public static final int labeled = R.id.labeled;

    public static final int material_timepicker_edit_text = R.id.material_timepicker_edit_text;

    public static final int navigation_header_container = R.id.navigation_header_container;

    public static final int rectangle = com.zenberix.playback.ui.R.id.rectangle;

    public static final int search_voice_btn = R.id.search_voice_btn;

    public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;

    public static final int toast_tip_image = com.callaria.superclass.R.id.toast_tip_image;

    public static final int tv_top_bar = com.callaria.superclass.R.id.tv_top_bar;

    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;

    /**
     * adapter_position is read from the superclass R, while most layout-behaviour names around it
     * come from the imported R. Check the qualified name before assuming which class supplies a
     * value.
     */
    public static final int adapter_position = com.callaria.superclass.R.id.adapter_position;

    /**
     * circle_center is read from the imported R, while circle, above, is read from the playback ui
     * R. Similar names here do not imply the same source class or related values.
     */
    public static final int circle_center = R.id.circle_center;
  }
}
