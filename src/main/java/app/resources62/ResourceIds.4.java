package app.resources62;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * 资源 id 常量
 */
public final class ResourceIds {


    /**
     * Re-exports view id constants from several packages' R classes, one name each, so callers
     * depend on this class rather than on each package. Each constant takes the value of the field
     * it names. Renaming or removing that resource in its package stops this file from compiling.
     * Field order carries no meaning, since no constant refers to another.
     */
    public static final class IdResources {
      /**
       * Hook read by the private constructor. While it stays null, constructing this class runs no
       * extra code.
       */
      public static Interceptable $ic;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
      public static final int CONTENT = com.lxj.xpopup.R.id.content;
      public static final int RN_FRAME_FILE = com.callaria.superclass.R.id.rn_frame_file;
      /**
       * Single-letter butterknife ids do not follow one naming rule. This one maps to uppercase B.
       * Lowercase letters mostly use the LOWER_ prefix, but BUTTERKNIFE_ID_A maps to lowercase a.
       * Check the right-hand side before relying on the name.
       */
      public static final int BUTTERKNIFE_ID_B = butterknife.R.id.B;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
      public static final int CONTENT_PANEL = com.lxj.xpopup.R.id.contentPanel;
      public static final int RN_FRAME_METHOD = com.callaria.superclass.R.id.rn_frame_method;
      public static final int TITLE_DIVIDER_NO_CUSTOM = com.lxj.xpopup.R.id.titleDividerNoCustom;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
      public static final int CUSTOM = com.lxj.xpopup.R.id.custom;
      public static final int RN_REDBOX_DISMISS_BUTTON = com.callaria.superclass.R.id.rn_redbox_dismiss_button;
      public static final int TITLE_TEMPLATE = com.lxj.xpopup.R.id.title_template;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
      public static final int CUSTOM_PANEL = com.lxj.xpopup.R.id.customPanel;
      public static final int RN_REDBOX_LINE_SEPARATOR = com.callaria.superclass.R.id.rn_redbox_line_separator;
      public static final int TOP_PANEL = com.lxj.xpopup.R.id.topPanel;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
      public static final int DECOR_CONTENT_PARENT = com.lxj.xpopup.R.id.decor_content_parent;
      public static final int RN_REDBOX_LOADING_INDICATOR = com.callaria.superclass.R.id.rn_redbox_loading_indicator;
      public static final int UNCHECKED = com.lxj.xpopup.R.id.unchecked;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
      public static final int DEFAULT_ACTIVITY_BUTTON = com.lxj.xpopup.R.id.default_activity_button;
      public static final int RN_REDBOX_RELOAD_BUTTON = com.callaria.superclass.R.id.rn_redbox_reload_button;
      public static final int UNIFORM = com.lxj.xpopup.R.id.uniform;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
      public static final int DIALOG_BUTTON = androidx.core.R.id.dialog_button;
      public static final int RN_REDBOX_REPORT_BUTTON = com.callaria.superclass.R.id.rn_redbox_report_button;
      public static final int UP = com.lxj.xpopup.R.id.up;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
      public static final int EDIT_QUERY = com.lxj.xpopup.R.id.edit_query;
      public static final int RN_REDBOX_REPORT_LABEL = com.callaria.superclass.R.id.rn_redbox_report_label;
      public static final int VIEW_TAG_INSTANCE_HANDLE = com.callaria.superclass.R.id.view_tag_instance_handle;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
      public static final int EXPAND_ACTIVITIES_BUTTON = com.lxj.xpopup.R.id.expand_activities_button;
      public static final int RN_REDBOX_STACK = com.callaria.superclass.R.id.rn_redbox_stack;
      public static final int VIEW_TAG_NATIVE_ID = com.callaria.superclass.R.id.view_tag_native_id;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
      public static final int EXPANDED_MENU = com.lxj.xpopup.R.id.expanded_menu;
      public static final int SCREEN = com.lxj.xpopup.R.id.screen;
      public static final int VIEW_TREE_LIFECYCLE_OWNER = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
      public static final int ACCESSIBILITY_HINT = com.callaria.superclass.R.id.accessibility_hint;
      public static final int FIT_BOTTOM_START = com.callaria.superclass.R.id.fitBottomStart;
      public static final int SCROLL_INDICATOR_DOWN = com.lxj.xpopup.R.id.scrollIndicatorDown;
      public static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
      public static final int ACCESSIBILITY_LABEL = com.callaria.superclass.R.id.accessibility_label;
      public static final int FIT_CENTER = com.lxj.androidktx.R.id.fitCenter;
      public static final int SCROLL_INDICATOR_UP = com.lxj.xpopup.R.id.scrollIndicatorUp;
      public static final int VIEW_TREE_VIEW_MODEL_STORE_OWNER = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
      public static final int ACCESSIBILITY_LINKS = com.callaria.superclass.R.id.accessibility_links;
      public static final int FIT_END = com.lxj.androidktx.R.id.fitEnd;
      public static final int SCROLL_VIEW = com.lxj.xpopup.R.id.scrollView;
      public static final int VISIBLE_REMOVING_FRAGMENT_VIEW_TAG = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
      public static final int ACCESSIBILITY_ROLE = com.callaria.superclass.R.id.accessibility_role;
      public static final int FIT_START = com.lxj.androidktx.R.id.fitStart;
      public static final int SEARCH_BADGE = com.lxj.xpopup.R.id.search_badge;
      public static final int WRAP_CONTENT = com.lxj.xpopup.R.id.wrap_content;
      public static final int ACCESSIBILITY_STATE = com.callaria.superclass.R.id.accessibility_state;
      public static final int FIT_XY = com.lxj.androidktx.R.id.fitXY;
      public static final int SEARCH_BAR = com.lxj.xpopup.R.id.search_bar;
      public static final int ACCESSIBILITY_STATE_EXPANDED = com.callaria.superclass.R.id.accessibility_state_expanded;
      public static final int FOCUS_CROP = com.callaria.superclass.R.id.focusCrop;
      public static final int SEARCH_BUTTON = com.lxj.xpopup.R.id.search_button;
      public static final int ACCESSIBILITY_VALUE = com.callaria.superclass.R.id.accessibility_value;
      public static final int BUTTERKNIFE_ID_LOWER_I = butterknife.R.id.i;
      public static final int SEARCH_CLOSE_BTN = com.lxj.xpopup.R.id.search_close_btn;
      public static final int ACTION_BAR = com.lxj.xpopup.R.id.action_bar;
      public static final int FPS_TEXT = com.callaria.superclass.R.id.fps_text;
      public static final int SEARCH_EDIT_FRAME = com.lxj.xpopup.R.id.search_edit_frame;
      public static final int ACTION_BAR_ACTIVITY_CONTENT = com.lxj.xpopup.R.id.action_bar_activity_content;
      public static final int FRAGMENT_CONTAINER_VIEW_TAG = com.lxj.xpopup.R.id.fragment_container_view_tag;
      public static final int SEARCH_GO_BTN = com.lxj.xpopup.R.id.search_go_btn;
      public static final int ACTION_BAR_CONTAINER = com.lxj.xpopup.R.id.action_bar_container;
      public static final int GROUP_DIVIDER = com.lxj.xpopup.R.id.group_divider;
      public static final int SEARCH_MAG_ICON = com.lxj.xpopup.R.id.search_mag_icon;
      public static final int ACTION_BAR_ROOT = com.lxj.xpopup.R.id.action_bar_root;
      public static final int HOME = com.lxj.xpopup.R.id.home;
      public static final int SEARCH_PLATE = com.lxj.xpopup.R.id.search_plate;
      public static final int ACTION_BAR_SPINNER = com.lxj.xpopup.R.id.action_bar_spinner;
      public static final int BUTTERKNIFE_ID_LOWER_J = butterknife.R.id.j;
      public static final int SEARCH_SRC_TEXT = com.lxj.xpopup.R.id.search_src_text;
      public static final int ACTION_BAR_SUBTITLE = com.lxj.xpopup.R.id.action_bar_subtitle;
      public static final int BUTTERKNIFE_ID_LOWER_K = butterknife.R.id.k;
      public static final int SEARCH_VOICE_BTN = com.lxj.xpopup.R.id.search_voice_btn;
      public static final int ACTION_BAR_TITLE = com.lxj.xpopup.R.id.action_bar_title;
      public static final int IMAGE = com.lxj.xpopup.R.id.image;
      public static final int SELECT_DIALOG_LISTVIEW = com.lxj.xpopup.R.id.select_dialog_listview;
      /**
       * Maps to lowercase a even though the name has no LOWER_ prefix. Uppercase A is
       * BUTTERKNIFE_ID_UPPER_A, so the two must not be swapped.
       */
      public static final int BUTTERKNIFE_ID_A = butterknife.R.id.a;
      public static final int BUTTERKNIFE_ID_LOWER_L = butterknife.R.id.l;
      public static final int SHORTCUT = com.lxj.xpopup.R.id.shortcut;
      public static final int ACTION_CONTEXT_BAR = com.lxj.xpopup.R.id.action_context_bar;
      public static final int BUTTERKNIFE_ID_LOWER_M = butterknife.R.id.m;
      public static final int SPACER = com.lxj.xpopup.R.id.spacer;
      public static final int ACCESSIBILITY_ACTION_CLICKABLE_SPAN = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
      public static final int BUTTERKNIFE_ID_LOWER_B = butterknife.R.id.b;
      public static final int ITEM1 = com.valravia.hubble.R.id.item1;
      public static final int SPECIAL_EFFECTS_CONTROLLER_VIEW_TAG = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
      public static final int ACCESSIBILITY_ACTIONS = com.callaria.superclass.R.id.accessibility_actions;
      public static final int BUTTERKNIFE_ID_LOWER_C = butterknife.R.id.c;
      public static final int ITEM2 = com.valravia.hubble.R.id.item2;
      public static final int SPLIT_ACTION_BAR = com.lxj.xpopup.R.id.split_action_bar;
      public static final int ACCESSIBILITY_COLLECTION = com.callaria.superclass.R.id.accessibility_collection;
      public static final int ACTION_MENU_DIVIDER = com.lxj.xpopup.R.id.action_menu_divider;
      public static final int ITEM3 = com.valravia.hubble.R.id.item3;
      public static final int SRC_ATOP = com.lxj.xpopup.R.id.src_atop;
      public static final int ACCESSIBILITY_COLLECTION_ITEM = com.callaria.superclass.R.id.accessibility_collection_item;
      public static final int ACTION_MENU_PRESENTER = com.lxj.xpopup.R.id.action_menu_presenter;
      public static final int ITEM4 = com.valravia.hubble.R.id.item4;
      public static final int SRC_IN = com.lxj.xpopup.R.id.src_in;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
      public static final int ACTION_MODE_BAR = com.lxj.xpopup.R.id.action_mode_bar;
      public static final int LABELLED_BY = com.callaria.superclass.R.id.labelled_by;
      public static final int SRC_OVER = com.lxj.xpopup.R.id.src_over;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
      public static final int ACTION_MODE_BAR_STUB = com.lxj.xpopup.R.id.action_mode_bar_stub;
      public static final int BUTTERKNIFE_ID_LOWER_N = butterknife.R.id.n;
      public static final int SUBMENUARROW = com.lxj.xpopup.R.id.submenuarrow;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
      public static final int ACTION_MODE_CLOSE_BUTTON = com.lxj.xpopup.R.id.action_mode_close_button;
      public static final int BUTTERKNIFE_ID_LOWER_O = butterknife.R.id.o;
      public static final int SUBMIT_AREA = com.lxj.xpopup.R.id.submit_area;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
      public static final int BUTTERKNIFE_ID_LOWER_D = butterknife.R.id.d;
      public static final int LIST_MODE = com.lxj.xpopup.R.id.listMode;
      public static final int TAB_MODE = com.lxj.xpopup.R.id.tabMode;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
      public static final int BUTTERKNIFE_ID_LOWER_E = butterknife.R.id.e;
      public static final int LIST_ITEM = com.lxj.xpopup.R.id.list_item;
      public static final int TAG_ACCESSIBILITY_ACTIONS = com.lxj.xpopup.R.id.tag_accessibility_actions;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
      public static final int ACTIVITY_CHOOSER_VIEW_CONTENT = com.lxj.xpopup.R.id.activity_chooser_view_content;
      public static final int MESSAGE = com.lxj.xpopup.R.id.message;
      public static final int TAG_ACCESSIBILITY_CLICKABLE_SPANS = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
      public static final int ADD = com.lxj.xpopup.R.id.add;
      public static final int MULTIPLY = com.lxj.xpopup.R.id.multiply;
      public static final int TAG_ACCESSIBILITY_HEADING = com.lxj.xpopup.R.id.tag_accessibility_heading;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
      public static final int ALERT_TITLE = com.lxj.xpopup.R.id.alertTitle;
      public static final int NONE = com.lxj.xpopup.R.id.none;
      public static final int TAG_ACCESSIBILITY_PANE_TITLE = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
      public static final int BUTTERKNIFE_ID_LOWER_F = butterknife.R.id.f;
      public static final int BUTTERKNIFE_ID_LOWER_P = butterknife.R.id.p;
      public static final int TAG_ON_APPLY_WINDOW_LISTENER = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
      public static final int AUTOFILL_INLINE_SUGGESTION_END_ICON = com.callaria.superclass.R.id.autofill_inline_suggestion_end_icon;
      public static final int BUTTERKNIFE_ID_LOWER_Q = butterknife.R.id.q;
      public static final int TAG_ON_RECEIVE_CONTENT_LISTENER = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
      public static final int AUTOFILL_INLINE_SUGGESTION_START_ICON = com.callaria.superclass.R.id.autofill_inline_suggestion_start_icon;
      public static final int BUTTERKNIFE_ID_LOWER_R = butterknife.R.id.r;
      public static final int TAG_ON_RECEIVE_CONTENT_MIME_TYPES = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
      public static final int AUTOFILL_INLINE_SUGGESTION_SUBTITLE = com.callaria.superclass.R.id.autofill_inline_suggestion_subtitle;
      public static final int BUTTERKNIFE_ID_LOWER_S = butterknife.R.id.s;
      public static final int TAG_SCREEN_READER_FOCUSABLE = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
      public static final int AUTOFILL_INLINE_SUGGESTION_TITLE = com.callaria.superclass.R.id.autofill_inline_suggestion_title;
      public static final int OFF = com.lxj.xpopup.R.id.off;
      public static final int TAG_STATE_DESCRIPTION = com.lxj.xpopup.R.id.tag_state_description;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
      public static final int BUTTERKNIFE_ID_LOWER_G = butterknife.R.id.g;
      public static final int ON = com.lxj.xpopup.R.id.on;
      public static final int BUTTERKNIFE_ID_LOWER_V = butterknife.R.id.v;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
      public static final int BUTTON_PANEL = com.lxj.xpopup.R.id.buttonPanel;
      public static final int PARENT_PANEL = com.lxj.xpopup.R.id.parentPanel;
      public static final int BUTTERKNIFE_ID_LOWER_W = butterknife.R.id.w;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
      public static final int CATALYST_REDBOX_TITLE = com.callaria.superclass.R.id.catalyst_redbox_title;
      public static final int POINTER_EVENTS = com.callaria.superclass.R.id.pointer_events;
      public static final int BUTTERKNIFE_ID_LOWER_X = butterknife.R.id.x;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
      public static final int CENTER = com.lxj.xpopup.R.id.center;
      public static final int PROGRESS_CIRCULAR = com.lxj.xpopup.R.id.progress_circular;
      public static final int TAG_WINDOW_INSETS_ANIMATION_CALLBACK = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
      public static final int CENTER_CROP = com.lxj.androidktx.R.id.centerCrop;
      public static final int PROGRESS_HORIZONTAL = com.lxj.xpopup.R.id.progress_horizontal;
      public static final int BUTTERKNIFE_ID_LOWER_Y = butterknife.R.id.y;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
      public static final int CENTER_INSIDE = com.lxj.androidktx.R.id.centerInside;
      public static final int RADIO = com.lxj.xpopup.R.id.radio;
      public static final int BUTTERKNIFE_ID_LOWER_Z = butterknife.R.id.z;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
      public static final int CHECKBOX = com.lxj.xpopup.R.id.checkbox;
      public static final int REACT_TEST_ID = com.callaria.superclass.R.id.react_test_id;
      public static final int TEXT_SPACER_NO_BUTTONS = com.lxj.xpopup.R.id.textSpacerNoButtons;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
      public static final int CHECKED = com.lxj.xpopup.R.id.checked;
      public static final int BUTTERKNIFE_ID_LOWER_T = butterknife.R.id.t;
      public static final int TEXT_SPACER_NO_TITLE = com.lxj.xpopup.R.id.textSpacerNoTitle;
      public static final int ACCESSIBILITY_CUSTOM_ACTION_28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
      public static final int BUTTERKNIFE_ID_LOWER_H = butterknife.R.id.h;
      public static final int BUTTERKNIFE_ID_LOWER_U = butterknife.R.id.u;
      /**
       * Uppercase A, kept apart from BUTTERKNIFE_ID_A, which holds lowercase a. Java constant
       * names are upper case, so only the prefix tells the two apart.
       */
      public static final int BUTTERKNIFE_ID_UPPER_A = butterknife.R.id.A;
      /**
       * Per-instance holder. transient keeps it out of default Java serialization of the instance.
       */
      public transient FieldHolder $fh;

      /**
       * Private, so the class is never instantiated from outside. The constructor's only possible
       * work goes through the $ic hook. While $ic is null it returns having done nothing.
       */
      private IdResources() {
        // Reading $ic once into a local means the null check and both calls below use the same
        // hook, even if the public static field is reassigned during construction.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
          // A fresh InitContext is made for every construction. invokeUnInit fills in its flag,
          // which decides whether the hooked body runs for this instance.
          InitContext context = TitanRuntime.newInitContext();
          interceptable.invokeUnInit(65536, context);
          int flag = context.flag;
          // Only bit 1 of flag selects the hooked path. With that bit clear the constructor falls
          // through and finishes as an ordinary empty constructor.
          if ((flag & 1) != 0) {
            int i1 = flag & 2;
            // thisArg must be set before invokeInitBody. That call receives the same context, and
            // this field is how it reaches the instance being built.
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            // Returning here ends construction right after the hooked body. The normal path would
            // add nothing further.
            return;
          }
        }
      }
    }

    /**
     * These are integer resource ids, not the configured numbers themselves. Resources.getInteger
     * with one of these ids returns the value, which can differ by configuration. The same
     * file-wide rule applies: each constant mirrors the R field it names.
     */
    public static final class IntegerResources {
      public static Interceptable $ic;
      public static final int ABC_CONFIG_ACTIVITY_DEFAULT_DUR = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
      public static final int ABC_CONFIG_ACTIVITY_SHORT_DUR = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
      public static final int CANCEL_BUTTON_IMAGE_ALPHA = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
      public static final int CONFIG_TOOLTIP_ANIM_TIME = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
      /**
       * The unqualified R here is the imported com.callaria.superclass.R, the same class that
       * other constants in this file spell out in full.
       */
      public static final int REACT_NATIVE_DEV_SERVER_PORT = R.integer.react_native_dev_server_port;
      public static final int REACT_NATIVE_INSPECTOR_PROXY_PORT = R.integer.react_native_inspector_proxy_port;
      public static final int BUTTERKNIFE_INTEGER_A = butterknife.R.integer.a;
      public transient FieldHolder $fh;

      /**
       * Same hook pattern as IdResources: no work while $ic is null. Otherwise invokeUnInit
       * decides through bit 1 of flag whether invokeInitBody runs with this stored as thisArg.
       * Both calls pass the same code value.
       */
      private IntegerResources() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
          // New context per construction, so a flag set for one instance never carries over to the
          // next.
          InitContext context = TitanRuntime.newInitContext();
          interceptable.invokeUnInit(65536, context);
          int flag = context.flag;
          if ((flag & 1) != 0) {
            int i1 = flag & 2;
            // Set before invokeInitBody, which reads this context to reach the instance.
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
          }
        }
      }
    }

    /**
     * Interpolator resource ids. AnimationUtils.loadInterpolator turns one into an Interpolator
     * object. The constants themselves are plain ints and can be passed around without loading
     * anything.
     */
    public static final class InterpolatorResources {
      public static Interceptable $ic;
      public static final int BTN_CHECKBOX_CHECKED_MTRL_ANIMATION_INTERPOLATOR_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
      public static final int BTN_CHECKBOX_CHECKED_MTRL_ANIMATION_INTERPOLATOR_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
      public static final int BTN_CHECKBOX_UNCHECKED_MTRL_ANIMATION_INTERPOLATOR_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
      public static final int BTN_CHECKBOX_UNCHECKED_MTRL_ANIMATION_INTERPOLATOR_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
      public static final int BTN_RADIO_TO_OFF_MTRL_ANIMATION_INTERPOLATOR_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
      public static final int BTN_RADIO_TO_ON_MTRL_ANIMATION_INTERPOLATOR_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
      public static final int FAST_OUT_SLOW_IN = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
      public transient FieldHolder $fh;

      /**
       * Same hook pattern as the other holders: a no-op while $ic is null. Otherwise bit 1 of the
       * flag set by invokeUnInit decides whether invokeInitBody runs with this as thisArg.
       */
      private InterpolatorResources() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
          // New context per construction, so the flag is decided per instance.
          InitContext context = TitanRuntime.newInitContext();
          interceptable.invokeUnInit(65536, context);
          int flag = context.flag;
          if ((flag & 1) != 0) {
            int i1 = flag & 2;
            // Must precede invokeInitBody, which receives this same context.
            context.thisArg = this;
            interceptable.invokeInitBody(65536, context);
            return;
          }
        }
      }
    }

}
