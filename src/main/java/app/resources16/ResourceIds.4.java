package app.resources16;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Nested constant groups for view ids, integers, interpolators, layouts and raw resources.
 */
public final class ResourceIds {

    /**
     * View ids taken from the R classes of the bundled libraries.
     */
    public static final class IdConstants {
        /**
         * Stays null unless code outside this class assigns it, and while it is null the private
         * constructor does nothing. It is public and not final, so it can be replaced at run time.
         */
        public static Interceptable $ic;
        /**
         * Each id is copied from a library R class, so this field only gives that value a second
         * name here. These initializers run in textual order when the class is first initialized.
         * None reads another, so they can be reordered freely.
         */
        public static final int accessibility_action_clickable_span = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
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
        /**
         * This one, like the other com.zenberix.log entries, is read from a different R class
         * through its full name. Changing the import at the top does not move it.
         */
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
        /**
         * Field names must be unique within one class, so these entries carry the butterknife_id_
         * prefix. The name on the right is used as it stands. A new entry that reuses a name
         * already declared here stops the class from compiling.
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
        public static final int butterknife_id_g = butterknife.R.id.g;
        public static final int bottom = com.lxj.xpopup.R.id.bottom;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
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
         * Read from androidx.core rather than the popup library, so this id depends on that
         * library being on the classpath.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
        public static final int enable_service_text = com.valravia.hubble.R.id.enable_service_text;
        public static final int end = com.lxj.xpopup.R.id.end;
        public static final int end_padder = com.zenberix.log.R.id.end_padder;
        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
        /**
         * Taken from com.lxj.androidktx. The hubble entries around it come from com.valravia.hubble,
         * so this class mixes at least six R classes.
         */
        public static final int fastClickKey = com.lxj.androidktx.R.id.fastClickKey;
        public static final int butterknife_id_i = butterknife.R.id.i;
        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int group_divider = com.lxj.xpopup.R.id.group_divider;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int butterknife_id_j = butterknife.R.id.j;
        public static final int butterknife_id_k = butterknife.R.id.k;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int butterknife_id_l = butterknife.R.id.l;
        public static final int butterknife_id_m = butterknife.R.id.m;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int left = com.lxj.xpopup.R.id.left;
        public static final int butterknife_id_n = butterknife.R.id.n;
        public static final int butterknife_id_o = butterknife.R.id.o;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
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
        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int right = com.lxj.xpopup.R.id.right;
        public static final int butterknife_id_t = butterknife.R.id.t;
        public static final int butterknife_id_u = butterknife.R.id.u;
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
        public static final int start = com.lxj.xpopup.R.id.start;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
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
        public static final int top = com.lxj.xpopup.R.id.top;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int up = com.lxj.xpopup.R.id.up;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private IdConstants() {
            // Reads the static field once, so the null test and both calls below use the same
            // object even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is created for each construction, so no state carries over from
                // one instance to the next.
                InitContext context = TitanRuntime.newInitContext();
                // The same code is passed to both interceptor calls here, and the identical value
                // appears in every constructor in this file.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The replacement body runs only when the lowest bit of the flag is set. Any other
                // value, zero included, falls through, and the constructor ends having done
                // nothing.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // invokeInitBody receives only the code and the context, so the new instance
                    // has to be stored in the context before that call, not after it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips anything after the if block. Nothing follows it now,
                    // but code added there would run only when no replacement body was taken.
                    return;
                }
            }
        }
    }

    /**
     * Integer resources.
     */
    public static final class IntegerConstants {
        public static Interceptable $ic;
        /**
         * The unqualified R here is the imported com.lxj.xpopup.R. Changing or removing that
         * import changes where every unqualified R in this file points.
         */
        public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
        public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
        /**
         * Qualified by its full name, so it does not depend on the import. The one-letter name on
         * the right is used as it stands.
         */
        public static final int butterknife_integer_a = butterknife.R.integer.a;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private IntegerConstants() {
            // Same interception sequence as in IdConstants. The lowest flag bit decides whether
            // the replacement body runs, and this must be stored in the context before
            // invokeInitBody.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * {@code com.lxj.xpopup.R.interpolator}
     */
    public static final class InterpolatorConstants {
        public static Interceptable $ic;
        /**
         * Declared final without a value, so the static block below must assign each field exactly
         * once or the class does not compile. A blank final set in a static block is never a
         * constant expression. These fields therefore cannot serve as switch case labels, and
         * every read goes to the field at run time.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0;

        public static final int fast_out_slow_in;
        public transient FieldHolder $fh;
        static {
            // The values are read from the R class when InterpolatorConstants is first
            // initialized, which happens on the first read of any of its fields.
            btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
            btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
            btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
            btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
            btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
            btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
            fast_out_slow_in = R.interpolator.fast_out_slow_in;
        }

        // Lets the Titan hotfix runtime intercept construction.
        private InterpolatorConstants() {
            // Same interception sequence as in IdConstants. With $ic null, constructing this class
            // has no effect.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Layout resources taken from the R classes of the bundled libraries.
     */
    public static final class LayoutConstants {
        public static Interceptable $ic;
        /**
         * Blank finals again: adding a field here without a matching assignment in the static
         * block below is a compile error.
         */
        public static final int abc_action_bar_title_item;
        public static final int abc_action_bar_up_container;
        public static final int abc_action_menu_item_layout;
        public static final int abc_action_menu_layout;
        public static final int abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material;
        public static final int abc_activity_chooser_view;
        public static final int abc_activity_chooser_view_list_item;
        public static final int abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material;
        public static final int abc_alert_dialog_title_material;
        public static final int abc_cascading_menu_item_layout;
        public static final int abc_dialog_title_material;
        public static final int abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox;
        public static final int abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout;
        public static final int abc_list_menu_item_radio;
        public static final int abc_popup_menu_header_item_layout;
        public static final int abc_popup_menu_item_layout;
        public static final int abc_screen_content_include;
        public static final int abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode;
        public static final int abc_screen_toolbar;
        public static final int abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view;

        public static final int abc_select_dialog_material;
        public static final int abc_tooltip;
        public static final int activity_endisable_service;
        /**
         * Java names may differ from the resource names they map to; customDialog, for example,
         * reads custom_dialog. Trace a layout by the name on the right-hand side.
         */
        public static final int customDialog;
        public static final int butterknife_layout_a;
        public static final int butterknife_layout_b;
        public static final int notificationMediaAction;
        public static final int notificationMediaCancelAction;
        public static final int notificationTemplateBigMedia;
        public static final int notificationTemplateBigMediaCustom;
        public static final int notificationTemplateBigMediaNarrow;
        public static final int notificationTemplateBigMediaNarrowCustom;
        public static final int butterknife_layout_c;
        public static final int butterknife_layout_d;
        public static final int notificationTemplateLinesMedia;
        public static final int notificationTemplateMedia;
        public static final int notificationTemplateMediaCustom;
        public static final int butterknife_layout_e;
        public static final int butterknife_layout_f;
        public static final int select_dialog_item_material;
        public static final int select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item;
        public transient FieldHolder $fh;

        static {
            // The assignments read nothing from this class, so their order within the block does
            // not affect the values.
            abc_action_bar_title_item = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
            abc_action_bar_up_container = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
            abc_action_menu_item_layout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
            abc_action_menu_layout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
            abc_action_mode_bar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
            abc_action_mode_close_item_material = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
            abc_activity_chooser_view = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
            abc_activity_chooser_view_list_item = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
            abc_alert_dialog_button_bar_material = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
            abc_alert_dialog_material = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
            abc_alert_dialog_title_material = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
            abc_cascading_menu_item_layout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
            abc_dialog_title_material = com.lxj.xpopup.R.layout.abc_dialog_title_material;
            abc_expanded_menu_layout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
            abc_list_menu_item_checkbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
            abc_list_menu_item_icon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
            abc_list_menu_item_layout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
            abc_list_menu_item_radio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
            abc_popup_menu_header_item_layout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
            abc_popup_menu_item_layout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
            abc_screen_content_include = com.lxj.xpopup.R.layout.abc_screen_content_include;
            abc_screen_simple = com.lxj.xpopup.R.layout.abc_screen_simple;
            abc_screen_simple_overlay_action_mode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
            abc_screen_toolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
            abc_search_dropdown_item_icons_2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
            abc_search_view = com.lxj.xpopup.R.layout.abc_search_view;
            abc_select_dialog_material = com.lxj.xpopup.R.layout.abc_select_dialog_material;
            abc_tooltip = com.lxj.xpopup.R.layout.abc_tooltip;
            // Comes from com.valravia.hubble, not the popup library.
            activity_endisable_service = com.valravia.hubble.R.layout.activity_endisable_service;
            // Read from androidx.core under a camelCase field name.
            customDialog = androidx.core.R.layout.custom_dialog;
            butterknife_layout_a = butterknife.R.layout.a;
            butterknife_layout_b = butterknife.R.layout.b;
            // The notification layouts come from two libraries: most from com.zenberix.log, two from
            // androidx.media. All of them get camelCase field names here.
            notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
            // One of the two notification layouts taken from androidx.media.
            notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
            notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
            notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
            notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
            notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
            butterknife_layout_c = butterknife.R.layout.c;
            butterknife_layout_d = butterknife.R.layout.d;
            notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
            notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
            notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
            butterknife_layout_e = butterknife.R.layout.e;
            butterknife_layout_f = butterknife.R.layout.f;
            select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
            select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
            select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
            support_simple_spinner_dropdown_item = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        }

        // Lets the Titan hotfix runtime intercept construction.
        private LayoutConstants() {
            // Same interception sequence as in IdConstants. The code value and flag test match the
            // other constructors.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * {@code com.lxj.androidktx.R.raw}
     */
    public static final class RawConstants {
        public static Interceptable $ic;
        /**
         * Blank final with its only assignment in the static block below. Like the other blank
         * finals, it is not a constant expression.
         */
        public static final int ormlite_config;
        public transient FieldHolder $fh;
        static {
            // Taken from com.lxj.androidktx, not from the imported R.
            ormlite_config = com.lxj.androidktx.R.raw.ormlite_config;
        }

        // Lets the Titan hotfix runtime intercept construction.
        private RawConstants() {
            // Same interception sequence as in IdConstants. With $ic null, the constructor does
            // nothing.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
