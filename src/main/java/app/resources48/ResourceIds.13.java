package app.resources48;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Outer holder for resource id groups; Id is the only group declared here.
 */
public final class ResourceIds {
  /**
   * Hook for the outer class, kept separate from the one in Id. Nothing in this file assigns it,
   * so it stays null unless set from outside.
   */
  public static Interceptable $ic;

  /**
   * Holds view ids gathered under one class from the R classes of xpopup, androidktx,
   * com.zenberix.log and butterknife. The constructor is private and every id is static, so the
   * class is used only for its fields.
   */
  public static final class Id {
     /**
      * While this is null, the Id constructor skips interception entirely and does nothing.
      * Nothing in this file assigns it.
      */
     public static Interceptable $ic;
     // Ids taken from butterknife's shrunk R class are named after their neighbours in this table.
     public static final int tag_accessibility_heading = com.lxj.xpopup.R.id.tag_accessibility_heading;
     public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
     /**
      * Entries other than the butterknife ones keep the source field's name unchanged, including
      * upper-case and camel-case names like this one, so each can be checked against its source by
      * name.
      */
     public static final int SHOW_PROGRESS = com.lxj.xpopup.R.id.SHOW_PROGRESS;
     public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;
     public static final int container = com.lxj.androidktx.R.id.container;
     public static final int exo_center_controls = com.lxj.androidktx.R.id.exo_center_controls;
     public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
     public static final int material_clock_period_am_button = com.lxj.xpopup.R.id.material_clock_period_am_button;
     public static final int multiply = com.lxj.xpopup.R.id.multiply;
     public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
     public static final int tag_accessibility_pane_title = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
     public static final int visible = com.lxj.xpopup.R.id.visible;
     public static final int TOP_END = com.lxj.xpopup.R.id.TOP_END;
     public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;
     public static final int content = com.lxj.xpopup.R.id.content;
     public static final int exo_check = com.lxj.androidktx.R.id.exo_check;
     public static final int fixed = com.lxj.xpopup.R.id.fixed;
     public static final int material_clock_period_pm_button = com.lxj.xpopup.R.id.material_clock_period_pm_button;
     public static final int navigation_bar_item_active_indicator_view = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;
     public static final int scrollable = com.lxj.xpopup.R.id.scrollable;
     public static final int tag_on_apply_window_listener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
     public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
     public static final int TOP_START = com.lxj.xpopup.R.id.TOP_START;
     public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;
     public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
     public static final int exo_content_frame = com.lxj.androidktx.R.id.exo_content_frame;
     public static final int fixed_height = com.lxj.androidktx.R.id.fixed_height;
     public static final int material_clock_period_toggle = com.lxj.xpopup.R.id.material_clock_period_toggle;
     public static final int navigation_bar_item_icon_container = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
     public static final int search_badge = com.lxj.xpopup.R.id.search_badge;
     public static final int tag_on_receive_content_listener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
     public static final int west = com.lxj.androidktx.R.id.west;
     public static final int accelerate = com.lxj.xpopup.R.id.accelerate;
     public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;
     public static final int contiguous = com.lxj.xpopup.R.id.contiguous;
     public static final int exo_controller = com.lxj.androidktx.R.id.exo_controller;
     public static final int fixed_width = com.lxj.androidktx.R.id.fixed_width;
     public static final int material_hour_text_input = com.lxj.xpopup.R.id.material_hour_text_input;
     public static final int navigation_bar_item_icon_view = com.lxj.xpopup.R.id.navigation_bar_item_icon_view;
     public static final int search_bar = com.lxj.xpopup.R.id.search_bar;
     public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
     public static final int when_playing = com.lxj.androidktx.R.id.when_playing;
     public static final int accessibility_action_clickable_span = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
     /**
      * The suffix of each butterknife name points at a nearby row in this table. Moving rows
      * leaves the name pointing at the wrong neighbour, though the value itself does not depend on
      * position.
      */
     public static final int butterknife_id_after_action_mode_close_button = butterknife.R.id.d;
     public static final int coordinator = com.lxj.xpopup.R.id.coordinator;
     public static final int exo_controller_placeholder = com.lxj.androidktx.R.id.exo_controller_placeholder;
     public static final int flip = com.lxj.xpopup.R.id.flip;
     public static final int material_hour_tv = com.lxj.xpopup.R.id.material_hour_tv;
     public static final int navigation_bar_item_labels_group = com.lxj.xpopup.R.id.navigation_bar_item_labels_group;
     public static final int search_button = com.lxj.xpopup.R.id.search_button;
     public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
     public static final int withinBounds = com.lxj.xpopup.R.id.withinBounds;
     public static final int accessibility_custom_action_0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
     public static final int butterknife_id_before_activity_chooser_view_content = butterknife.R.id.e;
     public static final int cos = com.lxj.xpopup.R.id.cos;
     public static final int exo_controls_background = com.lxj.androidktx.R.id.exo_controls_background;
     public static final int floating = com.lxj.xpopup.R.id.floating;
     public static final int material_label = com.lxj.xpopup.R.id.material_label;
     public static final int navigation_bar_item_large_label_view = com.lxj.xpopup.R.id.navigation_bar_item_large_label_view;
     public static final int search_close_btn = com.lxj.xpopup.R.id.search_close_btn;
     public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;
     public static final int wrap = com.lxj.xpopup.R.id.wrap;
     public static final int accessibility_custom_action_1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
     public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;
     public static final int counterclockwise = com.lxj.xpopup.R.id.counterclockwise;
     public static final int exo_duration = com.lxj.androidktx.R.id.exo_duration;
     public static final int butterknife_id_after_floating = butterknife.R.id.i;
     public static final int material_minute_text_input = com.lxj.xpopup.R.id.material_minute_text_input;
     public static final int navigation_bar_item_small_label_view = com.lxj.xpopup.R.id.navigation_bar_item_small_label_view;
     public static final int search_edit_frame = com.lxj.xpopup.R.id.search_edit_frame;
     public static final int butterknife_id_after_tag_state_description = butterknife.R.id.v;
     public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;
     public static final int accessibility_custom_action_10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
     public static final int add = com.lxj.xpopup.R.id.add;
     public static final int currentState = com.lxj.androidktx.R.id.currentState;
     public static final int exo_error_message = com.lxj.androidktx.R.id.exo_error_message;
     public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
     public static final int material_minute_tv = com.lxj.xpopup.R.id.material_minute_tv;
     public static final int navigation_header_container = com.lxj.xpopup.R.id.navigation_header_container;
     public static final int search_go_btn = com.lxj.xpopup.R.id.search_go_btn;
     /**
      * The second butterknife row named after tag_state_description; the first is
      * butterknife_id_after_tag_state_description.
      */
     public static final int butterknife_id_second_after_tag_state_description = butterknife.R.id.w;
     public static final int wrap_content_constrained = com.lxj.androidktx.R.id.wrap_content_constrained;
     public static final int accessibility_custom_action_11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
     public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
     public static final int custom = com.lxj.xpopup.R.id.custom;
     public static final int exo_extra_controls = com.lxj.androidktx.R.id.exo_extra_controls;
     public static final int frost = com.lxj.androidktx.R.id.frost;
     public static final int material_textinput_timepicker = com.lxj.xpopup.R.id.material_textinput_timepicker;
     /**
      * never, always and media_actions are read from com.zenberix.log's R class. The source class is
      * chosen per entry and is not uniform across the table, so it should be checked row by row.
      */
     public static final int never = com.zenberix.log.R.id.never;
     public static final int search_mag_icon = com.lxj.xpopup.R.id.search_mag_icon;
     public static final int butterknife_id_before_tag_window_insets_animation_callback = butterknife.R.id.x;
     public static final int x_left = com.lxj.androidktx.R.id.x_left;
     public static final int accessibility_custom_action_12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
     public static final int aligned = com.lxj.xpopup.R.id.aligned;
     public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
     public static final int exo_extra_controls_scroll_view = com.lxj.androidktx.R.id.exo_extra_controls_scroll_view;
     public static final int fullscreen_header = com.lxj.androidktx.R.id.fullscreen_header;
     public static final int material_timepicker_cancel_button = com.lxj.xpopup.R.id.material_timepicker_cancel_button;
     public static final int noState = com.lxj.androidktx.R.id.noState;
     public static final int search_plate = com.lxj.xpopup.R.id.search_plate;
     public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
     public static final int x_right = com.lxj.androidktx.R.id.x_right;
     public static final int accessibility_custom_action_13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
     public static final int allStates = com.lxj.androidktx.R.id.allStates;
     public static final int cut = com.lxj.xpopup.R.id.cut;
     public static final int exo_ffwd = com.lxj.androidktx.R.id.exo_ffwd;
     public static final int ghost_view = com.lxj.xpopup.R.id.ghost_view;
     public static final int material_timepicker_container = com.lxj.xpopup.R.id.material_timepicker_container;
     public static final int none = com.lxj.xpopup.R.id.none;
     public static final int search_src_text = com.lxj.xpopup.R.id.search_src_text;
     public static final int test_checkbox_android_button_tint = com.lxj.xpopup.R.id.test_checkbox_android_button_tint;
     public static final int zero_corner_chip = com.lxj.xpopup.R.id.zero_corner_chip;
     public static final int accessibility_custom_action_14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
     public static final int always = com.zenberix.log.R.id.always;
     public static final int date_picker_actions = com.lxj.xpopup.R.id.date_picker_actions;
     public static final int exo_ffwd_with_amount = com.lxj.androidktx.R.id.exo_ffwd_with_amount;
     public static final int ghost_view_holder = com.lxj.xpopup.R.id.ghost_view_holder;
     public static final int material_timepicker_edit_text = com.lxj.xpopup.R.id.material_timepicker_edit_text;
     public static final int butterknife_id_after_none = butterknife.R.id.p;
     public static final int search_voice_btn = com.lxj.xpopup.R.id.search_voice_btn;
     public static final int test_checkbox_app_button_tint = com.lxj.xpopup.R.id.test_checkbox_app_button_tint;
     public static final int zoom = com.lxj.androidktx.R.id.zoom;
     public static final int accessibility_custom_action_15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
     public static final int animateToEnd = com.lxj.xpopup.R.id.animateToEnd;
     public static final int decelerate = com.lxj.xpopup.R.id.decelerate;
     public static final int exo_fullscreen = com.lxj.androidktx.R.id.exo_fullscreen;
     public static final int gone = com.lxj.xpopup.R.id.gone;
     public static final int material_timepicker_mode_button = com.lxj.xpopup.R.id.material_timepicker_mode_button;
     public static final int north = com.lxj.androidktx.R.id.north;
     public static final int select_dialog_listview = com.lxj.xpopup.R.id.select_dialog_listview;
     public static final int test_radiobutton_android_button_tint = com.lxj.xpopup.R.id.test_radiobutton_android_button_tint;
     public static final int accessibility_custom_action_16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
     public static final int animateToStart = com.lxj.xpopup.R.id.animateToStart;
     public static final int decelerateAndComplete = com.lxj.xpopup.R.id.decelerateAndComplete;
     public static final int exo_icon = com.lxj.androidktx.R.id.exo_icon;
     public static final int group_divider = com.lxj.xpopup.R.id.group_divider;
     public static final int material_timepicker_ok_button = com.lxj.xpopup.R.id.material_timepicker_ok_button;
     public static final int butterknife_id_after_north = butterknife.R.id.q;
     public static final int selected = com.lxj.xpopup.R.id.selected;
     public static final int test_radiobutton_app_button_tint = com.lxj.xpopup.R.id.test_radiobutton_app_button_tint;
     public static final int accessibility_custom_action_17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
     public static final int antiClockwise = com.lxj.androidktx.R.id.antiClockwise;
     public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
     public static final int exo_main_text = com.lxj.androidktx.R.id.exo_main_text;
     public static final int guideline = com.lxj.xpopup.R.id.guideline;
     public static final int material_timepicker_view = com.lxj.xpopup.R.id.material_timepicker_view;
     public static final int butterknife_id_second_after_north = butterknife.R.id.r;
     public static final int selection_type = com.lxj.xpopup.R.id.selection_type;
     public static final int butterknife_id_after_test_radiobutton_app_button_tint = butterknife.R.id.y;
     public static final int accessibility_custom_action_18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
     public static final int anticipate = com.lxj.androidktx.R.id.anticipate;
     public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
     public static final int exo_minimal_controls = com.lxj.androidktx.R.id.exo_minimal_controls;
     public static final int header_title = com.lxj.xpopup.R.id.header_title;
     public static final int material_value_index = com.lxj.xpopup.R.id.material_value_index;
     public static final int butterknife_id_before_off = butterknife.R.id.s;
     public static final int sharedValueSet = com.lxj.androidktx.R.id.sharedValueSet;
     public static final int butterknife_id_before_textSpacerNoButtons = butterknife.R.id.z;
     public static final int accessibility_custom_action_19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
     public static final int arc = com.lxj.xpopup.R.id.arc;
     public static final int deltaRelative = com.lxj.xpopup.R.id.deltaRelative;
     public static final int exo_minimal_fullscreen = com.lxj.androidktx.R.id.exo_minimal_fullscreen;
     public static final int home = com.lxj.xpopup.R.id.home;
     public static final int matrix = com.lxj.androidktx.R.id.matrix;
     public static final int off = com.lxj.xpopup.R.id.off;
     public static final int sharedValueUnset = com.lxj.androidktx.R.id.sharedValueUnset;
     public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
     public static final int accessibility_custom_action_2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
     public static final int asConfigured = com.lxj.xpopup.R.id.asConfigured;
     public static final int design_bottom_sheet = com.lxj.xpopup.R.id.design_bottom_sheet;
     public static final int exo_next = com.lxj.androidktx.R.id.exo_next;
     public static final int honorRequest = com.lxj.xpopup.R.id.honorRequest;
     public static final int media_actions = com.zenberix.log.R.id.media_actions;
     public static final int on = com.lxj.xpopup.R.id.on;
     public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
     public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
     public static final int accessibility_custom_action_20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
     public static final int butterknife_id_after_asConfigured = butterknife.R.id.f;
     public static final int design_menu_item_action_area = com.lxj.xpopup.R.id.design_menu_item_action_area;
     public static final int exo_overflow_hide = com.lxj.androidktx.R.id.exo_overflow_hide;
     public static final int horizontal_only = com.lxj.androidktx.R.id.horizontal_only;
     public static final int media_controller_compat_view_tag = com.lxj.androidktx.R.id.media_controller_compat_view_tag;
     public static final int outline = com.lxj.xpopup.R.id.outline;
     public static final int sin = com.lxj.xpopup.R.id.sin;
     public static final int text_input_end_icon = com.lxj.xpopup.R.id.text_input_end_icon;
     public static final int accessibility_custom_action_21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
     public static final int auto = com.lxj.xpopup.R.id.auto;
     public static final int design_menu_item_action_area_stub = com.lxj.xpopup.R.id.design_menu_item_action_area_stub;
     public static final int exo_overflow_show = com.lxj.androidktx.R.id.exo_overflow_show;
     public static final int butterknife_id_after_horizontal_only = butterknife.R.id.j;
     public static final int message = com.lxj.xpopup.R.id.message;
     public static final int outward = com.lxj.xpopup.R.id.outward;
     public static final int skipped = com.lxj.androidktx.R.id.skipped;
     public static final int text_input_error_icon = com.lxj.xpopup.R.id.text_input_error_icon;
     public static final int accessibility_custom_action_22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
     public static final int autoComplete = com.lxj.xpopup.R.id.autoComplete;
     public static final int design_menu_item_text = com.lxj.xpopup.R.id.design_menu_item_text;
     public static final int exo_overlay = com.lxj.androidktx.R.id.exo_overlay;
     public static final int butterknife_id_second_after_horizontal_only = butterknife.R.id.k;
     public static final int middle = com.lxj.xpopup.R.id.middle;
     public static final int overshoot = com.lxj.androidktx.R.id.overshoot;
     public static final int slide = com.lxj.xpopup.R.id.slide;
     public static final int text_input_start_icon = com.lxj.xpopup.R.id.text_input_start_icon;
     /**
      * The only instance field. The constructor shown never assigns it, and transient keeps it out
      * of default Java serialization.
      */
     public transient FieldHolder $fh;

     /**
      * Private, so Id is never instantiated outside this class; the body only runs the
      * interception check.
      */
     private Id() {
        // The static field is read once into a local so the null check and both calls use the same
        // interceptor, even if $ic is reassigned from another thread in between.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
           // A fresh context is made for each construction, so a flag from one call never carries
           // into the next.
           InitContext context = TitanRuntime.newInitContext();
           // This call and invokeInitBody below pass the same key, 65536; a change to one should
           // be made to both.
           interceptable.invokeUnInit(65536, context);
           int flag = context.flag;
           // Bit 1 of the flag set by invokeUnInit hands construction to the interceptor: the body
           // then runs through invokeInitBody and the constructor returns early. With the bit
           // clear, control falls through to the default body, which is empty.
           if ((flag & 1) != 0) {
              int flagBit = flag & 2;
              // thisArg is filled in only on the intercepted path and before invokeInitBody, so
              // the intercepted body receives the instance under construction.
              context.thisArg = this;
              interceptable.invokeInitBody(65536, context);
              // Returning here keeps the two paths exclusive: an intercepted construction never
              // also runs the default body.
              return;
           }
        }
     }
  }
}
