package app.resources72;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * 资源索引 id, integer, interpolator
 */
public final class ResourceIds {
    /**
     * This class only holds interpolator resource ids. Its private constructor keeps other classes
     * from creating instances, so it is used through its static fields alone.
     */
    public static final class interpolator {
        /**
         * Nothing in this class assigns $ic. It is public and static so the hotfix runtime can set
         * it, and while it stays null the private constructor below does nothing.
         */
        public static Interceptable $ic;

        /**
         * Each value is taken from the library's own R class rather than written as a number, so
         * it follows whatever id that class holds. Renaming or removing the source field breaks
         * compilation here.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in = com.lxj.xpopup.R.interpolator.fast_out_slow_in;

        /**
         * $fh is an instance field marked transient, so Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a patch may take over the constructor body
        private interpolator() {
            // $ic is read once into a local, so the null check and both interceptor calls below
            // use the same object even if the static field is reassigned meanwhile. While $ic is
            // null, no context is created and the constructor is empty in effect.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs first, with a fresh context, and its result is read from
                // context.flag just below. The same key 65536 goes to both calls here and in the
                // integer and id holders, so a change to it has to be made in all six places.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides whether the patched body replaces this
                // constructor. With that bit clear, execution falls through and the constructor
                // finishes having done nothing.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // The instance reaches invokeInitBody through the context, so thisArg has to
                    // be set before that call. Setting it afterwards would hand the patched body a
                    // context without this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the if block. Any statement added
                    // below would run only when no patch takes over the body.
                    return;
                }
            }
        }
    }

    /**
     * This class holds integer resource ids drawn from three places: the xpopup library, the app's
     * own R class and butterknife.R. The two react_native_ port ids come from the app.
     */
    public static final class integer {
        /**
         * This hook works as in interpolator: while $ic is null, the private constructor does
         * nothing.
         */
        public static Interceptable $ic;

        public static final int abc_config_activityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int cancel_button_image_alpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        /**
         * Bare R here resolves to the imported com.callaria.superclass.R, not to any of the
         * library R classes named in full around it. A second import with the simple name R would
         * not compile, so any other R class has to stay fully qualified.
         */
        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;

        /**
         * The local name adds a butterknife_integer_ prefix while the source field keeps its short
         * name. A search for one will not find the other.
         */
        public static final int butterknife_integer_a = butterknife.R.integer.a;

        /**
         * $fh is an instance field marked transient, so Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a patch may take over the constructor body
        private integer() {
            // The steps are the same as in interpolator: read $ic once, call invokeUnInit, and
            // only when bit 1 of the flag is set store this in the context before invokeInitBody.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // thisArg has to be set before invokeInitBody, because the instance reaches
                    // that call only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * This class holds view id constants drawn from several R classes. Each field is initialised
     * on its own, so the grouping and order of the entries has no effect on the values.
     */
    public static final class id {
        /**
         * This hook works as in interpolator: while $ic is null, the private constructor does
         * nothing.
         */
        public static Interceptable $ic;

        public static final int accessibility_custom_action_29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public static final int content = com.lxj.xpopup.R.id.content;
        /**
         * The app's R class is named in full here even though it is also imported as R. Both forms
         * reach the same class.
         */
        public static final int rn_frame_file = com.callaria.superclass.R.id.rn_frame_file;

        /**
         * Every butterknife_id_ field maps to the field of butterknife.R.id named by its suffix,
         * and case matters. For example, butterknife_id_B and butterknife_id_b point at two
         * different source fields.
         */
        public static final int butterknife_id_B = butterknife.R.id.B;

        public static final int accessibility_custom_action_3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int rn_frame_method = com.callaria.superclass.R.id.rn_frame_method;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;

        public static final int accessibility_custom_action_30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int rn_redbox_dismiss_button = com.callaria.superclass.R.id.rn_redbox_dismiss_button;
        public static final int title_template = com.lxj.xpopup.R.id.title_template;

        public static final int accessibility_custom_action_31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int rn_redbox_line_separator = com.callaria.superclass.R.id.rn_redbox_line_separator;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;

        public static final int accessibility_custom_action_4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int rn_redbox_loading_indicator = com.callaria.superclass.R.id.rn_redbox_loading_indicator;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;

        public static final int accessibility_custom_action_5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
        public static final int rn_redbox_reload_button = com.callaria.superclass.R.id.rn_redbox_reload_button;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;

        public static final int accessibility_custom_action_6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        /**
         * Unlike the entries around it, dialog_button is read from androidx.core.R.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int rn_redbox_report_button = com.callaria.superclass.R.id.rn_redbox_report_button;
        public static final int up = com.lxj.xpopup.R.id.up;

        public static final int accessibility_custom_action_7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
        public static final int rn_redbox_report_label = com.callaria.superclass.R.id.rn_redbox_report_label;
        public static final int view_tag_instance_handle = com.callaria.superclass.R.id.view_tag_instance_handle;

        public static final int accessibility_custom_action_8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int rn_redbox_stack = com.callaria.superclass.R.id.rn_redbox_stack;
        public static final int view_tag_native_id = com.callaria.superclass.R.id.view_tag_native_id;

        public static final int accessibility_custom_action_9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;

        public static final int accessibility_hint = com.callaria.superclass.R.id.accessibility_hint;
        public static final int fitBottomStart = com.callaria.superclass.R.id.fitBottomStart;
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;

        public static final int accessibility_label = com.callaria.superclass.R.id.accessibility_label;
        /**
         * fitCenter, fitEnd, fitStart, fitXY, centerCrop and centerInside come from
         * com.lxj.androidktx.R, while fitBottomStart and focusCrop come from the app's own R. Both
         * sources have to be checked when one of these changes.
         */
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;

        public static final int accessibility_links = com.callaria.superclass.R.id.accessibility_links;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
        public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;

        public static final int accessibility_role = com.callaria.superclass.R.id.accessibility_role;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int search_badge = com.lxj.xpopup.R.id.search_badge;
        public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;

        public static final int accessibility_state = com.callaria.superclass.R.id.accessibility_state;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int search_bar = com.lxj.xpopup.R.id.search_bar;

        public static final int accessibility_state_expanded = com.callaria.superclass.R.id.accessibility_state_expanded;
        public static final int focusCrop = com.callaria.superclass.R.id.focusCrop;
        public static final int search_button = com.lxj.xpopup.R.id.search_button;

        public static final int accessibility_value = com.callaria.superclass.R.id.accessibility_value;

        public static final int butterknife_id_i = butterknife.R.id.i;

        public static final int search_close_btn = com.lxj.xpopup.R.id.search_close_btn;

        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
        public static final int fps_text = com.callaria.superclass.R.id.fps_text;
        public static final int search_edit_frame = com.lxj.xpopup.R.id.search_edit_frame;

        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int search_go_btn = com.lxj.xpopup.R.id.search_go_btn;

        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
        public static final int group_divider = com.lxj.xpopup.R.id.group_divider;
        public static final int search_mag_icon = com.lxj.xpopup.R.id.search_mag_icon;

        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int search_plate = com.lxj.xpopup.R.id.search_plate;

        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;

        public static final int butterknife_id_j = butterknife.R.id.j;

        public static final int search_src_text = com.lxj.xpopup.R.id.search_src_text;

        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;

        public static final int butterknife_id_k = butterknife.R.id.k;

        public static final int search_voice_btn = com.lxj.xpopup.R.id.search_voice_btn;

        public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int select_dialog_listview = com.lxj.xpopup.R.id.select_dialog_listview;

        public static final int butterknife_id_a = butterknife.R.id.a;
        public static final int butterknife_id_l = butterknife.R.id.l;
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;

        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;

        public static final int butterknife_id_m = butterknife.R.id.m;

        public static final int spacer = com.lxj.xpopup.R.id.spacer;

        public static final int accessibility_action_clickable_span = com.lxj.xpopup.R.id.accessibility_action_clickable_span;

        public static final int butterknife_id_b = butterknife.R.id.b;
        /**
         * item1 to item4 are the only entries read from com.valravia.hubble.R.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int special_effects_controller_view_tag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;

        public static final int accessibility_actions = com.callaria.superclass.R.id.accessibility_actions;

        public static final int butterknife_id_c = butterknife.R.id.c;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int split_action_bar = com.lxj.xpopup.R.id.split_action_bar;

        public static final int accessibility_collection = com.callaria.superclass.R.id.accessibility_collection;
        /**
         * The local name is camelCase while the source field is action_menu_divider.
         * actionMenuPresenter, actionModeBar, actionModeBarStub, actionModeCloseButton and
         * activityChooserViewContent are renamed the same way, so searching for the source name
         * will not find these fields.
         */
        public static final int actionMenuDivider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int src_atop = com.lxj.xpopup.R.id.src_atop;

        public static final int accessibility_collection_item = com.callaria.superclass.R.id.accessibility_collection_item;
        public static final int actionMenuPresenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int src_in = com.lxj.xpopup.R.id.src_in;

        public static final int accessibility_custom_action_0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
        public static final int actionModeBar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int labelled_by = com.callaria.superclass.R.id.labelled_by;
        public static final int src_over = com.lxj.xpopup.R.id.src_over;

        public static final int accessibility_custom_action_1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
        public static final int actionModeBarStub = com.lxj.xpopup.R.id.action_mode_bar_stub;

        public static final int butterknife_id_n = butterknife.R.id.n;

        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;

        public static final int accessibility_custom_action_10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        public static final int actionModeCloseButton = com.lxj.xpopup.R.id.action_mode_close_button;

        public static final int butterknife_id_o = butterknife.R.id.o;

        public static final int submit_area = com.lxj.xpopup.R.id.submit_area;

        public static final int accessibility_custom_action_11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;

        public static final int butterknife_id_d = butterknife.R.id.d;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;

        public static final int accessibility_custom_action_12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;

        public static final int butterknife_id_e = butterknife.R.id.e;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int tag_accessibility_actions = com.lxj.xpopup.R.id.tag_accessibility_actions;

        public static final int accessibility_custom_action_13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int activityChooserViewContent = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;

        public static final int accessibility_custom_action_14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int tag_accessibility_heading = com.lxj.xpopup.R.id.tag_accessibility_heading;

        public static final int accessibility_custom_action_15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int tag_accessibility_pane_title = com.lxj.xpopup.R.id.tag_accessibility_pane_title;

        public static final int accessibility_custom_action_16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;

        public static final int butterknife_id_f = butterknife.R.id.f;
        public static final int butterknife_id_p = butterknife.R.id.p;
        public static final int tag_on_apply_window_listener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;

        public static final int accessibility_custom_action_17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
        public static final int autofill_inline_suggestion_end_icon = com.callaria.superclass.R.id.autofill_inline_suggestion_end_icon;

        public static final int butterknife_id_q = butterknife.R.id.q;
        public static final int tag_on_receive_content_listener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;

        public static final int accessibility_custom_action_18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
        public static final int autofill_inline_suggestion_start_icon = com.callaria.superclass.R.id.autofill_inline_suggestion_start_icon;

        public static final int butterknife_id_r = butterknife.R.id.r;
        public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;

        public static final int accessibility_custom_action_19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int autofill_inline_suggestion_subtitle = com.callaria.superclass.R.id.autofill_inline_suggestion_subtitle;

        public static final int butterknife_id_s = butterknife.R.id.s;
        public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;

        public static final int accessibility_custom_action_2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int autofill_inline_suggestion_title = com.callaria.superclass.R.id.autofill_inline_suggestion_title;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;

        public static final int accessibility_custom_action_20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;

        public static final int butterknife_id_g = butterknife.R.id.g;
        public static final int on = com.lxj.xpopup.R.id.on;

        public static final int butterknife_id_v = butterknife.R.id.v;

        public static final int accessibility_custom_action_21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;

        public static final int butterknife_id_w = butterknife.R.id.w;

        public static final int accessibility_custom_action_22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        public static final int catalyst_redbox_title = com.callaria.superclass.R.id.catalyst_redbox_title;
        public static final int pointer_events = com.callaria.superclass.R.id.pointer_events;

        public static final int butterknife_id_x = butterknife.R.id.x;

        public static final int accessibility_custom_action_23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;

        public static final int accessibility_custom_action_24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;

        public static final int butterknife_id_y = butterknife.R.id.y;

        public static final int accessibility_custom_action_25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int radio = com.lxj.xpopup.R.id.radio;

        public static final int butterknife_id_z = butterknife.R.id.z;

        public static final int accessibility_custom_action_26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int react_test_id = com.callaria.superclass.R.id.react_test_id;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;

        public static final int accessibility_custom_action_27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int checked = com.lxj.xpopup.R.id.checked;

        public static final int butterknife_id_t = butterknife.R.id.t;

        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;

        public static final int accessibility_custom_action_28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;

        public static final int butterknife_id_h = butterknife.R.id.h;

        public static final int butterknife_id_u = butterknife.R.id.u;

        public static final int butterknife_id_A = butterknife.R.id.A;

        /**
         * $fh is an instance field marked transient, so Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a patch may take over the constructor body
        private id() {
            // The steps are the same as in interpolator: read $ic once, call invokeUnInit, and
            // only when bit 1 of the flag is set store this in the context before invokeInitBody.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // thisArg has to be set before invokeInitBody, because the instance reaches
                    // that call only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
