package app.resources41;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Holders for view id, integer and interpolator resource ids.
 */
public final class ResourceIds {

    /**
     * Constants for view IDs.
     */
    public static final class ViewIds {
        /**
         * This field is public, static and not final so the Titan runtime can assign it. It stays
         * null until that happens, and every check in the constructor depends on that null.
         */
        public static Interceptable $ic;

        /**
         * The constructor is private because the class only holds static constants. The only
         * instance field is the holder declared at the end.
         */
        private ViewIds() {
            // Lets the Titan runtime take over the constructor body when a patch is installed.
            Interceptable interceptable = $ic;
            // With no interceptor installed, the constructor does nothing. This is the usual path.
            if (interceptable != null) {
                // Each construction gets its own context, so flags and thisArg from one call do
                // not carry over to another.
                InitContext context = TitanRuntime.newInitContext();
                // The same value, 65536, goes to both invokeUnInit and invokeInitBody. Keep the
                // two in step if either one changes.
                interceptable.invokeUnInit(65536, context);
                // Read the flag only after invokeUnInit has run. Reading it earlier would see the
                // value straight from newInitContext, not the one set for this call.
                int flag = context.flag;
                // When bit 1 is set, the installed body replaces this constructor and the method
                // returns early. When it is clear, construction goes on with the normal, empty
                // body.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // Set thisArg before invokeInitBody so that call finds the object under
                    // construction in the context it receives.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here keeps the normal constructor body from also running after the
                    // replacement body.
                    return;
                }
            }
        }

        /**
         * Each field copies an id from a specific R class: the app's own R, com.lxj.xpopup.R,
         * com.lxj.androidktx.R, com.valravia.hubble.R, androidx.core.R or butterknife.R. To move a
         * field to another source, change the class on the right-hand side, not just the name. No
         * field reads another, so declaration order has no effect on the values.
         */
        public static final int accessibility_action_clickable_span = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        public static final int accessibility_actions = R.id.accessibility_actions;
        public static final int accessibility_collection = R.id.accessibility_collection;
        public static final int accessibility_collection_item = R.id.accessibility_collection_item;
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
        public static final int accessibility_hint = R.id.accessibility_hint;
        public static final int accessibility_label = R.id.accessibility_label;
        public static final int accessibility_links = R.id.accessibility_links;
        public static final int accessibility_role = R.id.accessibility_role;
        public static final int accessibility_state = R.id.accessibility_state;
        public static final int accessibility_state_expanded = R.id.accessibility_state_expanded;
        public static final int accessibility_value = R.id.accessibility_value;
        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
        /**
         * The butterknifeId_ fields are spread through the list. Each one is named after its
         * butterknife.R.id field with the prefix added. Renaming one changes the public name
         * callers use, not the id.
         */
        public static final int butterknifeId_a = butterknife.R.id.a;
        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int butterknifeId_b = butterknife.R.id.b;
        public static final int butterknifeId_c = butterknife.R.id.c;
        public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int butterknifeId_d = butterknife.R.id.d;
        public static final int butterknifeId_e = butterknife.R.id.e;
        public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int butterknifeId_f = butterknife.R.id.f;
        /**
         * The field names here are camelCase, but the resource names are snake_case. For example,
         * autofillInlineSuggestionEndIcon reads autofill_inline_suggestion_end_icon. Search by the
         * right-hand name when tracing a layout.
         */
        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;
        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;
        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;
        public static final int butterknifeId_g = butterknife.R.id.g;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        /**
         * This is camelCase over catalyst_redbox_title from the app's R, not the xpopup R used by
         * most neighbours.
         */
        public static final int catalystRedboxTitle = R.id.catalyst_redbox_title;
        public static final int center = com.lxj.xpopup.R.id.center;
        /**
         * centerCrop, centerInside and fitCenter through fitXY come from com.lxj.androidktx.R.
         * fitBottomStart and focusCrop come from the app's R.
         */
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int butterknifeId_h = butterknife.R.id.h;
        public static final int content = com.lxj.xpopup.R.id.content;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
        /**
         * dialogButton is the only field taken from androidx.core.R. The resource name is
         * dialog_button.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        /**
         * The field name editQuery differs from the resource name edit_query.
         */
        public static final int editQuery = com.lxj.xpopup.R.id.edit_query;
        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int focusCrop = R.id.focusCrop;
        public static final int butterknifeId_i = butterknife.R.id.i;
        public static final int fps_text = R.id.fps_text;
        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int group_divider = com.lxj.xpopup.R.id.group_divider;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int butterknifeId_j = butterknife.R.id.j;
        public static final int butterknifeId_k = butterknife.R.id.k;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int butterknifeId_l = butterknife.R.id.l;
        public static final int butterknifeId_m = butterknife.R.id.m;
        /**
         * item1 to item4 come from com.valravia.hubble.R.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int labelled_by = R.id.labelled_by;
        public static final int butterknifeId_n = butterknife.R.id.n;
        public static final int butterknifeId_o = butterknife.R.id.o;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int butterknifeId_p = butterknife.R.id.p;
        public static final int butterknifeId_q = butterknife.R.id.q;
        public static final int butterknifeId_r = butterknife.R.id.r;
        public static final int butterknifeId_s = butterknife.R.id.s;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int pointer_events = R.id.pointer_events;
        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int react_test_id = R.id.react_test_id;
        public static final int butterknifeId_t = butterknife.R.id.t;
        public static final int butterknifeId_u = butterknife.R.id.u;
        public static final int rn_frame_file = R.id.rn_frame_file;
        public static final int rn_frame_method = R.id.rn_frame_method;
        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;
        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;
        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;
        public static final int rn_redbox_report_label = R.id.rn_redbox_report_label;
        public static final int rn_redbox_stack = R.id.rn_redbox_stack;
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
        public static final int butterknifeId_v = butterknife.R.id.v;
        public static final int butterknifeId_w = butterknife.R.id.w;
        public static final int butterknifeId_x = butterknife.R.id.x;
        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int butterknifeId_y = butterknife.R.id.y;
        public static final int butterknifeId_z = butterknife.R.id.z;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        public static final int butterknifeId_A = butterknife.R.id.A;
        public static final int butterknifeId_B = butterknife.R.id.B;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int title_template = com.lxj.xpopup.R.id.title_template;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int up = com.lxj.xpopup.R.id.up;
        /**
         * viewTagInstanceHandle and viewTagNativeId read view_tag_instance_handle and
         * view_tag_native_id from the app's R.
         */
        public static final int viewTagInstanceHandle = R.id.view_tag_instance_handle;
        public static final int viewTagNativeId = R.id.view_tag_native_id;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        /**
         * The field name differs from the resource visible_removing_fragment_view_tag.
         */
        public static final int visibleRemovingFragmentViewTag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;
        /**
         * $fh is an instance field, so it only exists on objects made through the private
         * constructor. Because it is transient, default Java serialization leaves it out.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Constants for integers.
     */
    public static final class IntegerIds {
        /**
         * This works the same way as the ViewIds hook. It stays null until the Titan runtime
         * assigns it.
         */
        public static Interceptable $ic;

        /**
         * The constructor is private and, with no interceptor, empty, as in ViewIds.
         */
        private IntegerIds() {
            // Lets the Titan runtime take over the constructor body when a patch is installed.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // As in ViewIds, the same value goes to both calls, and the flag is read only
                // after invokeUnInit.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When bit 1 is set, the installed body runs with thisArg set and the constructor
                // returns early.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * These fields hold resource ids, not the integers themselves. Read the values through
         * Resources.getInteger. The names are camelCase forms of the resource names, for example
         * abc_config_activityDefaultDur.
         */
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        /**
         * Both port entries come from the app's R. The others come from com.lxj.xpopup.R, apart
         * from butterknifeInteger_a.
         */
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        public static final int butterknifeInteger_a = butterknife.R.integer.a;
        /**
         * This is transient and per instance, as in ViewIds.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Constants for interpolations.
     */
    public static final class InterpolatorIds {
        /**
         * This works the same way as the ViewIds hook. It stays null until the Titan runtime
         * assigns it.
         */
        public static Interceptable $ic;

        /**
         * The constructor is private and, with no interceptor, empty, as in ViewIds.
         */
        private InterpolatorIds() {
            // Lets the Titan runtime take over the constructor body when a patch is installed.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // As in ViewIds, the same value goes to both calls, and the flag is read only
                // after invokeUnInit.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When bit 1 is set, the installed body runs with thisArg set and the constructor
                // returns early.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Each field is an interpolator resource id. Turn it into an Interpolator with
         * AnimationUtils.loadInterpolator. The names are camelCase forms of the resource names,
         * and all of them come from com.lxj.xpopup.R.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fastOutSlowIn = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
        /**
         * This is transient and per instance, as in ViewIds.
         */
        public transient FieldHolder $fh;
    }
}
