package com.shopify.reactnative.flash_list;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Central table of resource ids that are re-exported under one name. Each field copies the id from
 * the package that declares it, so the value here always matches that package's R class. No field
 * reads another field of this class, so the static initializers do not depend on their textual
 * order, and entries can be reordered or moved between groups freely.
 */
public final class ResourceIds {

  /**
   * Ids of views, view tags and layout enum values, taken from several libraries and from the
   * app's own R class. Code that already uses a name here keeps working only if the new source
   * package still declares a resource of that name; otherwise the reference fails to compile.
   */
  public static final class ViewIds {
    /**
     * Patch hook for the Titan runtime. While it is null, construction runs normally; a non-null
     * value routes the constructor through the patch.
     */
    public static Interceptable $ic;

    /**
     * Private, and nothing inside the class calls it, so no instance is ever created by ordinary
     * code. The class is only used for its static fields.
     */
    private ViewIds() {
      // Lets an installed Titan patch intercept the constructor
      Interceptable interceptable = $ic;
      // A single read into a local keeps the null check and the calls on the same object, even if
      // the static field is swapped in between.
      if (interceptable != null) {
        // A fresh context per construction, so state written by the patch for one instance cannot
        // reach another.
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 1 of the flag, as set by invokeUnInit, asks for the constructor body to be replaced.
        // When the bit is clear, execution falls through to the (empty) original body.
        if ((flag & 1) != 0) {
          int maskedFlag = flag & 2;
          // The instance has to be stored before invokeInitBody, because that call receives only
          // the context and reads the target object from it.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returning here keeps the original body from running after the patch has supplied its
          // own.
          return;
        }
      }
    }

    /**
     * Views that carry the same resource name in different libraries are not assumed to share an
     * id. Each field names its source package explicitly, and swapping that package can change the
     * number stored here.
     */
    public static final int accessibility_action_clickable_span = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
    public static final int accessibility_actions = com.callaria.superclass.R.id.accessibility_actions;
    public static final int accessibility_collection = com.callaria.superclass.R.id.accessibility_collection;
    public static final int accessibility_collection_item = com.callaria.superclass.R.id.accessibility_collection_item;
    public static final int accessibility_custom_action_0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
    public static final int accessibility_hint = com.callaria.superclass.R.id.accessibility_hint;
    public static final int accessibility_label = com.callaria.superclass.R.id.accessibility_label;
    public static final int accessibility_links = com.callaria.superclass.R.id.accessibility_links;
    public static final int accessibility_role = com.callaria.superclass.R.id.accessibility_role;
    public static final int accessibility_state = com.callaria.superclass.R.id.accessibility_state;
    public static final int accessibility_state_expanded = com.callaria.superclass.R.id.accessibility_state_expanded;
    public static final int accessibility_value = com.callaria.superclass.R.id.accessibility_value;
    public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
    public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
    public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
    public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
    public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
    public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
    public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
    /**
     * The butterknife_ prefix keeps these names distinct from the plain one-letter resource names
     * they read, so they cannot clash with other fields of this class.
     */
    public static final int butterknife_a = butterknife.R.id.a;
    public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
    public static final int butterknife_b = butterknife.R.id.b;
    public static final int butterknife_c = butterknife.R.id.c;
    public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
    public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;
    public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;
    public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;
    public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;
    public static final int butterknife_d = butterknife.R.id.d;
    public static final int butterknife_e = butterknife.R.id.e;
    public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;
    public static final int add = com.lxj.xpopup.R.id.add;
    public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
    public static final int butterknife_f = butterknife.R.id.f;
    public static final int autofill_inline_suggestion_end_icon = com.callaria.superclass.R.id.autofill_inline_suggestion_end_icon;
    public static final int autofill_inline_suggestion_start_icon = com.callaria.superclass.R.id.autofill_inline_suggestion_start_icon;
    public static final int autofill_inline_suggestion_subtitle = com.callaria.superclass.R.id.autofill_inline_suggestion_subtitle;
    public static final int autofill_inline_suggestion_title = com.callaria.superclass.R.id.autofill_inline_suggestion_title;
    public static final int butterknife_g = butterknife.R.id.g;
    public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
    public static final int catalyst_redbox_title = com.callaria.superclass.R.id.catalyst_redbox_title;
    public static final int center = com.lxj.xpopup.R.id.center;
    public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
    public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
    public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
    public static final int checked = com.lxj.xpopup.R.id.checked;
    public static final int butterknife_h = butterknife.R.id.h;
    public static final int content = com.lxj.xpopup.R.id.content;
    public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
    public static final int custom = com.lxj.xpopup.R.id.custom;
    public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
    public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
    public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
    public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
    public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
    public static final int fitBottomStart = com.callaria.superclass.R.id.fitBottomStart;
    public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
    public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
    public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
    public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
    public static final int focusCrop = com.callaria.superclass.R.id.focusCrop;
    public static final int butterknife_i = butterknife.R.id.i;
    public static final int fps_text = com.callaria.superclass.R.id.fps_text;
    public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
    public static final int group_divider = com.lxj.xpopup.R.id.group_divider;
    public static final int home = com.lxj.xpopup.R.id.home;
    public static final int butterknife_j = butterknife.R.id.j;
    public static final int butterknife_k = butterknife.R.id.k;
    public static final int image = com.lxj.xpopup.R.id.image;
    public static final int butterknife_l = butterknife.R.id.l;
    public static final int butterknife_m = butterknife.R.id.m;
    public static final int item1 = com.valravia.hubble.R.id.item1;
    public static final int item2 = com.valravia.hubble.R.id.item2;
    public static final int item3 = com.valravia.hubble.R.id.item3;
    public static final int item4 = com.valravia.hubble.R.id.item4;
    public static final int labelled_by = com.callaria.superclass.R.id.labelled_by;
    public static final int butterknife_n = butterknife.R.id.n;
    public static final int butterknife_o = butterknife.R.id.o;
    public static final int listMode = com.lxj.xpopup.R.id.listMode;
    public static final int list_item = com.lxj.xpopup.R.id.list_item;
    public static final int message = com.lxj.xpopup.R.id.message;
    public static final int multiply = com.lxj.xpopup.R.id.multiply;
    public static final int none = com.lxj.xpopup.R.id.none;
    public static final int butterknife_p = butterknife.R.id.p;
    public static final int butterknife_q = butterknife.R.id.q;
    public static final int butterknife_r = butterknife.R.id.r;
    public static final int butterknife_s = butterknife.R.id.s;
    public static final int off = com.lxj.xpopup.R.id.off;
    public static final int on = com.lxj.xpopup.R.id.on;
    public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
    public static final int pointer_events = com.callaria.superclass.R.id.pointer_events;
    public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
    public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
    public static final int radio = com.lxj.xpopup.R.id.radio;
    public static final int react_test_id = com.callaria.superclass.R.id.react_test_id;
    public static final int butterknife_t = butterknife.R.id.t;
    public static final int butterknife_u = butterknife.R.id.u;
    public static final int rn_frame_file = com.callaria.superclass.R.id.rn_frame_file;
    public static final int rn_frame_method = com.callaria.superclass.R.id.rn_frame_method;
    public static final int rn_redbox_dismiss_button = com.callaria.superclass.R.id.rn_redbox_dismiss_button;
    public static final int rn_redbox_line_separator = com.callaria.superclass.R.id.rn_redbox_line_separator;
    public static final int rn_redbox_loading_indicator = com.callaria.superclass.R.id.rn_redbox_loading_indicator;
    public static final int rn_redbox_reload_button = com.callaria.superclass.R.id.rn_redbox_reload_button;
    public static final int rn_redbox_report_button = com.callaria.superclass.R.id.rn_redbox_report_button;
    public static final int rn_redbox_report_label = com.callaria.superclass.R.id.rn_redbox_report_label;
    public static final int rn_redbox_stack = com.callaria.superclass.R.id.rn_redbox_stack;
    public static final int screen = com.lxj.xpopup.R.id.screen;
    public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
    public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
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
    public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
    public static final int spacer = com.lxj.xpopup.R.id.spacer;
    public static final int special_effects_controller_view_tag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
    public static final int split_action_bar = com.lxj.xpopup.R.id.split_action_bar;
    public static final int src_atop = com.lxj.xpopup.R.id.src_atop;
    public static final int src_in = com.lxj.xpopup.R.id.src_in;
    public static final int src_over = com.lxj.xpopup.R.id.src_over;
    public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
    public static final int submit_area = com.lxj.xpopup.R.id.submit_area;
    public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
    public static final int tag_accessibility_actions = com.lxj.xpopup.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = com.lxj.xpopup.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
    public static final int tag_on_apply_window_listener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
    public static final int tag_on_receive_content_listener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
    public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
    public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
    public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;
    public static final int butterknife_v = butterknife.R.id.v;
    public static final int butterknife_w = butterknife.R.id.w;
    public static final int butterknife_x = butterknife.R.id.x;
    public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
    public static final int butterknife_y = butterknife.R.id.y;
    public static final int butterknife_z = butterknife.R.id.z;
    public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
    public static final int butterknife_A = butterknife.R.id.A;
    public static final int butterknife_B = butterknife.R.id.B;
    public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
    public static final int title_template = com.lxj.xpopup.R.id.title_template;
    public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
    public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
    public static final int uniform = com.lxj.xpopup.R.id.uniform;
    public static final int up = com.lxj.xpopup.R.id.up;
    public static final int view_tag_instance_handle = com.callaria.superclass.R.id.view_tag_instance_handle;
    public static final int view_tag_native_id = com.callaria.superclass.R.id.view_tag_native_id;
    public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
    public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
    public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
    public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
    public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;
    /**
     * Per-instance holder typed by the Titan runtime. Being transient, Java serialization leaves
     * it out.
     */
    public transient FieldHolder $fh;
  }

  /**
   * Ids of interpolator resources, not interpolator objects. Turn one into an Interpolator at run
   * time with AnimationUtils.loadInterpolator(context, id).
   */
  public static final class InterpolatorIds {
    public static Interceptable $ic;

    /**
     * Same Titan constructor hook as in ViewIds; the rules about the flag bit, the thisArg order
     * and the early return apply unchanged.
     */
    private InterpolatorIds() {
      // Lets an installed Titan patch intercept the constructor
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int maskedFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * The _0 and _1 suffixes are separate resources. Each one has to be loaded with its own id;
     * none of them can be derived from another by arithmetic.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
    public transient FieldHolder $fh;
  }

  /**
   * Ids of integer resources, not the integer values themselves. Read a value with
   * getResources().getInteger(id). Passing one of these ids where a number is expected, such as a
   * port or a duration, silently uses the id instead of the configured value.
   */
  public static final class IntegerIds {
    public static Interceptable $ic;

    /**
     * Same Titan constructor hook as in ViewIds.
     */
    private IntegerIds() {
      // Lets an installed Titan patch intercept the constructor
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int maskedFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * Durations and alpha values come from resources so that configuration qualifiers can supply
     * different numbers. Resolve them at the point of use rather than caching them across
     * configuration changes.
     */
    public static final int abc_config_activityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
    /**
     * The simple name R is bound by the import to com.callaria.superclass.R. Every other package's
     * R must stay fully qualified, because an unqualified R here always resolves to the app's
     * class.
     */
    public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
    /**
     * A port read through this id is whatever the resource defines for the current configuration.
     * For a server on port 8081, getInteger returns 8081, while the field itself holds an
     * unrelated resource id.
     */
    public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;
    /**
     * Shares its name with ViewIds.butterknife_a but reads from the integer table instead of the
     * id table. The two fields are independent and generally hold different values, so they must
     * not be used interchangeably.
     */
    public static final int butterknife_a = butterknife.R.integer.a;
    public transient FieldHolder $fh;
  }
}
