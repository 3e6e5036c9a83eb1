/*
 * Gathers resource identifiers from several generated R classes under one set of nested holders
 * (id, integer, interpolator), so callers can read every value through a single name such as
 * ModuleResources.id.content. Each constant is filled once, when its nested class is first
 * initialised, by copying the matching field from another R class; no constant reads another
 * constant in this file. Every holder also carries a static Interceptable hook and a private
 * constructor that hands construction to that hook when one is set. Nothing shown here assigns the
 * hooks, so while they stay null the constructors do no work.
 */
package resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Outer holder with no members of its own beyond the three nested classes; being final, it cannot
 * be subclassed. It declares no constructor, so the compiler supplies a public no-argument one.
 */
public final class ModuleResources {

    /**
     * Resource view and tag ids. The field name a caller uses does not always match the source
     * name: some are renamed to camelCase, and some gain a library prefix. Moving or renaming a
     * field here changes the public name but not the int value it carries.
     */
    public static final class id {
        /**
         * Hook consulted by the private constructor below. It is static and public, so one value
         * is shared by all instances of this class, and anyone can assign it. It starts as null,
         * and the constructor then takes its do-nothing path.
         */
        public static Interceptable $ic;
        /**
         * Most ids alias com.lxj.xpopup.R.id. The value is read from that class while this holder
         * is being initialised, so any change to the source id carries through on the next build
         * without editing this line.
         */
        public static final int accessibility_action_clickable_span = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        /**
         * Ids of this kind come from the application's own com.callaria.superclass.R, written here
         * with its full name even though that class is also imported as R.
         */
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
         * The butterknife entries copy single-letter fields from butterknife.R.id and add the
         * butterknife_id_ prefix, which keeps them apart from any other field of the same short
         * name. They sit in among the other ids rather than in one block; order has no effect,
         * because each initialiser reads only the other class.
         */
        public static final int butterknife_id_a = butterknife.R.id.a;
        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int butterknife_id_b = butterknife.R.id.b;
        public static final int butterknife_id_c = butterknife.R.id.c;
        public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int butterknife_id_d = butterknife.R.id.d;
        public static final int butterknife_id_e = butterknife.R.id.e;
        public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int butterknife_id_f = butterknife.R.id.f;
        /**
         * One of several renamed fields: the public name autofillInlineSuggestionEndIcon copies
         * autofill_inline_suggestion_end_icon. Anyone searching for the snake_case name will find
         * it only on the right-hand side.
         */
        public static final int autofillInlineSuggestionEndIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_end_icon;
        public static final int autofillInlineSuggestionStartIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_start_icon;
        public static final int autofillInlineSuggestionSubtitle = com.callaria.superclass.R.id.autofill_inline_suggestion_subtitle;
        public static final int autofillInlineSuggestionTitle = com.callaria.superclass.R.id.autofill_inline_suggestion_title;
        public static final int butterknife_id_g = butterknife.R.id.g;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int catalyst_redbox_title = com.callaria.superclass.R.id.catalyst_redbox_title;
        public static final int center = com.lxj.xpopup.R.id.center;
        /**
         * The scale-type ids centerCrop, centerInside, fitCenter, fitEnd, fitStart and fitXY are
         * taken from com.lxj.androidktx.R. fitBottomStart and focusCrop come from the
         * application's R instead.
         */
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int butterknife_id_h = butterknife.R.id.h;
        public static final int content = com.lxj.xpopup.R.id.content;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
        /**
         * dialog_button is the single id here read from androidx.core.R.
         */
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
        public static final int butterknife_id_i = butterknife.R.id.i;
        public static final int fps_text = com.callaria.superclass.R.id.fps_text;
        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int group_divider = com.lxj.xpopup.R.id.group_divider;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int butterknife_id_j = butterknife.R.id.j;
        public static final int butterknife_id_k = butterknife.R.id.k;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int butterknife_id_l = butterknife.R.id.l;
        public static final int butterknife_id_m = butterknife.R.id.m;
        /**
         * These entries copy item1 through item4 from com.valravia.hubble.R. The hubble_ prefix gives
         * them names that cannot clash with any unprefixed item field.
         */
        public static final int hubble_item1 = com.valravia.hubble.R.id.item1;
        public static final int hubble_item2 = com.valravia.hubble.R.id.item2;
        public static final int hubble_item3 = com.valravia.hubble.R.id.item3;
        public static final int hubble_item4 = com.valravia.hubble.R.id.item4;
        public static final int labelled_by = com.callaria.superclass.R.id.labelled_by;
        public static final int butterknife_id_n = butterknife.R.id.n;
        public static final int butterknife_id_o = butterknife.R.id.o;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int butterknife_id_p = butterknife.R.id.p;
        public static final int butterknife_id_q = butterknife.R.id.q;
        public static final int butterknife_id_r = butterknife.R.id.r;
        public static final int butterknife_id_s = butterknife.R.id.s;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int pointer_events = com.callaria.superclass.R.id.pointer_events;
        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int react_test_id = com.callaria.superclass.R.id.react_test_id;
        public static final int butterknife_id_t = butterknife.R.id.t;
        public static final int butterknife_id_u = butterknife.R.id.u;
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
        public static final int tagAccessibilityActions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int tagAccessibilityHeading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int tagAccessibilityPaneTitle = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int tagOnApplyWindowListener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int tagOnReceiveContentListener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;
        public static final int butterknife_id_v = butterknife.R.id.v;
        public static final int butterknife_id_w = butterknife.R.id.w;
        public static final int butterknife_id_x = butterknife.R.id.x;
        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int butterknife_id_y = butterknife.R.id.y;
        public static final int butterknife_id_z = butterknife.R.id.z;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        public static final int butterknife_id_A = butterknife.R.id.A;
        public static final int butterknife_id_B = butterknife.R.id.B;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int title_template = com.lxj.xpopup.R.id.title_template;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int up = com.lxj.xpopup.R.id.up;
        /**
         * Another pair that is renamed on the way through: viewTagInstanceHandle and
         * viewTagNativeId copy the snake_case view_tag_ fields of the application's R.
         */
        public static final int viewTagInstanceHandle = com.callaria.superclass.R.id.view_tag_instance_handle;
        public static final int viewTagNativeId = com.callaria.superclass.R.id.view_tag_native_id;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        public static final int visibleRemovingFragmentViewTag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;
        /**
         * Per-instance holder that is never assigned in the shown code. The transient modifier
         * keeps it out of Java default serialisation.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ModuleResources can create an id instance; nothing shown
         * does so. With $ic null the body ends at once and the object is empty, because all the
         * useful data lives in static fields.
         */
        private id() {
            // Lets a registered Titan interceptor take over construction.
            Interceptable interceptable = $ic;
            // The hook is copied into a local first, so the null check and the two calls that
            // follow all use the same reference, even if $ic is reassigned at the same moment.
            if (interceptable != null) {
                // A new InitContext is made for every construction, so flag and thisArg from one
                // attempt cannot leak into another.
                InitContext context = TitanRuntime.newInitContext();
                // Called first. The flag is read from the context only after this call returns, so
                // whatever the context holds at that point decides which branch runs. The same
                // 65536 value is passed again to invokeInitBody.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag matters for the branch. For example, flag 3 gives 3 & 1 =
                // 1, so the hook runs the body; flag 2 gives 2 & 1 = 0, so the block is skipped
                // and the constructor ends with no further work.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // Must be set before invokeInitBody, so the context passed to it carries the
                    // instance being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Nothing follows the if block at present, so returning here and falling
                    // through end the same way. Any statement added after the block would be
                    // skipped whenever bit 1 is set.
                    return;
                }
            }
        }
    }

    /**
     * Integer resource values. Most come from com.lxj.xpopup.R.integer under camelCase names; for
     * example, abcConfigActivityDefaultDur copies abc_config_activityDefaultDur.
     */
    public static final class integer {
        /**
         * A separate hook from id.$ic: setting one has no effect on the others, because each
         * nested class declares its own static field.
         */
        public static Interceptable $ic;
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        /**
         * Both react_native entries use the imported short name R, which here means
         * com.callaria.superclass.R. They copy react_native_dev_server_port and
         * react_native_inspector_proxy_port.
         */
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        /**
         * Copies the single-letter field a from butterknife.R.integer, under the name
         * butterknifeIntegerA.
         */
        public static final int butterknifeIntegerA = butterknife.R.integer.a;
        /**
         * Like id.$fh, this field is not written anywhere in the shown code.
         */
        public transient FieldHolder $fh;

        /**
         * Same construction pattern as id(): a null $ic leaves the body empty, and a set hook
         * decides, through the flag on a new InitContext, whether invokeInitBody runs.
         */
        private integer() {
            // Lets a registered Titan interceptor take over construction.
            Interceptable interceptable = $ic;
            // Reads the local copy of $ic taken on the line before, not the static field, so both
            // calls below go to the same hook.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The flag read next is whatever the context holds after this call returns.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The branch depends only on the low bit: flag 1 or 3 runs the body, while flag 0
                // or 2 ends the constructor here.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    context.thisArg = this;
                    // thisArg was set just before this call, so the context passed here carries
                    // the instance being built.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource ids, all copied under their original names from
     * com.lxj.xpopup.R.interpolator, with no renaming or prefixing.
     */
    public static final class interpolator {
        /**
         * Independent hook for this class; like the others it starts as null, which leaves the
         * constructor below with nothing to do.
         */
        public static Interceptable $ic;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * fast_out_slow_in is the last entry. It comes from the same xpopup class as the checkbox
         * and radio interpolators above it.
         */
        public static final int fast_out_slow_in = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
        /**
         * Per-instance field that is not assigned in the shown code and is left out of default
         * serialisation by transient.
         */
        public transient FieldHolder $fh;

        /**
         * Identical in structure to the other two constructors. A change to the hand-off sequence
         * should be made in all three places to keep the holders consistent.
         */
        private interpolator() {
            // Lets a registered Titan interceptor take over construction.
            Interceptable interceptable = $ic;
            // Without a hook the constructor returns straight away, and the instance has nothing
            // in it but an unset $fh.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Tests the same low bit as the other constructors. If it is clear, invokeInitBody
                // is never called for this attempt.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    context.thisArg = this;
                    // Runs after thisArg is set, and the return that follows ends the constructor.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
