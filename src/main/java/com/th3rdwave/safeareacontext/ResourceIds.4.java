package com.th3rdwave.safeareacontext;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Each constant copies a resource id from the R class of the module that declares it, so code in
 * this package can use one set of names whatever the source. If a source field is a compile-time
 * constant, javac inlines its value into callers, and a changed id is only picked up once those
 * callers are recompiled. The constructors are private, so the holders are used only through their
 * static fields.
 */
public final class ResourceIds {

    /**
     * View ids, drawn from several R classes. Entries are sorted by name as plain strings, so
     * accessibility_custom_action_10 to _19 come between _1 and _2. A new entry keeps that order
     * by placing it by its full name.
     */
    public static final class IdRes {
        public static Interceptable $ic;
        /**
         * Being transient, this field is left out of Java serialization of an instance.
         */
        public transient FieldHolder $fh;

        // Lets a Titan hotfix patch take over the constructor.
        private IdRes() {
            // $ic is static, so one interceptor covers every instance of this class. While it is
            // null, no InitContext is created and the constructor is empty.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 0 of the flag (value 1) is set does the patch run the constructor
                // body. With a flag of 0, or any value with bit 0 clear, control falls through and
                // the constructor does nothing more.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // This must be set before invokeInitBody, so the patch receives the instance
                    // being built instead of a null thisArg.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means nothing added after this block would run once a patch
                    // has handled the constructor. Any new setup must go before the check or be
                    // repeated in the patch.
                    return;
                }
            }
        }

        /**
         * The prefix picks which module's R class supplies the value. Entries with no package
         * prefix read the app's own R imported above, so moving an entry between sources means
         * changing only the qualifier.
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
         * This value is read through a one-letter field, so the source field name gives no hint of
         * which id it is. The constant's own name is the only label, and it must not be reordered
         * against its source by guesswork.
         */
        public static final int action_container = butterknife.R.id.a;
        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int action_divider = butterknife.R.id.b;
        public static final int action_image = butterknife.R.id.c;
        public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int action_text = butterknife.R.id.d;
        public static final int actions = butterknife.R.id.e;
        public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int async = butterknife.R.id.f;
        public static final int autofill_inline_suggestion_end_icon = R.id.autofill_inline_suggestion_end_icon;
        public static final int autofill_inline_suggestion_start_icon = R.id.autofill_inline_suggestion_start_icon;
        public static final int autofill_inline_suggestion_subtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int autofill_inline_suggestion_title = R.id.autofill_inline_suggestion_title;
        public static final int blocking = butterknife.R.id.g;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int catalyst_redbox_title = R.id.catalyst_redbox_title;
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int chronometer = butterknife.R.id.h;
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
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int focusCrop = R.id.focusCrop;
        public static final int forever = butterknife.R.id.i;
        public static final int fps_text = R.id.fps_text;
        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int group_divider = com.lxj.xpopup.R.id.group_divider;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int icon = butterknife.R.id.j;
        public static final int icon_group = butterknife.R.id.k;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int info = butterknife.R.id.l;
        public static final int italic = butterknife.R.id.m;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int labelled_by = R.id.labelled_by;
        public static final int line1 = butterknife.R.id.n;
        public static final int line3 = butterknife.R.id.o;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int normal = butterknife.R.id.p;
        public static final int notification_background = butterknife.R.id.q;
        public static final int notification_main_column = butterknife.R.id.r;
        public static final int notification_main_column_container = butterknife.R.id.s;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int pointer_events = R.id.pointer_events;
        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int react_test_id = R.id.react_test_id;
        public static final int right_icon = butterknife.R.id.t;
        public static final int right_side = butterknife.R.id.u;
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
        public static final int tag_transition_group = butterknife.R.id.v;
        public static final int tag_unhandled_key_event_manager = butterknife.R.id.w;
        public static final int tag_unhandled_key_listeners = butterknife.R.id.x;
        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int text = butterknife.R.id.y;
        public static final int text2 = butterknife.R.id.z;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        public static final int time = butterknife.R.id.A;
        public static final int title = butterknife.R.id.B;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int title_template = com.lxj.xpopup.R.id.title_template;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int up = com.lxj.xpopup.R.id.up;
        public static final int view_tag_instance_handle = R.id.view_tag_instance_handle;
        public static final int view_tag_native_id = R.id.view_tag_native_id;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;
    }

    /**
     * Integer resource ids, not the integers themselves. react_native_dev_server_port holds the id
     * of a resource, and the port number is obtained only by looking that id up in the app's
     * Resources, for example with getInteger.
     */
    public static final class IntegerRes {
        public static Interceptable $ic;
        /**
         * Being transient, this field is left out of Java serialization of an instance.
         */
        public transient FieldHolder $fh;

        // Lets a Titan hotfix patch take over the constructor.
        private IntegerRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 0 of the flag (value 1) is set does the patch run the constructor
                // body. Otherwise the constructor falls through and does nothing more.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // This must be set before invokeInitBody so the patch receives this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Anything placed after this block is skipped whenever the patch handles the
                    // constructor.
                    return;
                }
            }
        }

        public static final int abc_config_activityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int cancel_button_image_alpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        /**
         * These two come from the app's own R and the rest from library R classes. Both kinds
         * still hold ids that have to be resolved through Resources before use.
         */
        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;
        public static final int status_bar_notification_info_maxnum = butterknife.R.integer.a;
    }

    /**
     * Interpolator resource ids. They have to be loaded into an interpolator, for example through
     * AnimationUtils.loadInterpolator, before an animation can use them.
     */
    public static final class InterpolatorRes {
        public static Interceptable $ic;
        /**
         * Being transient, this field is left out of Java serialization of an instance.
         */
        public transient FieldHolder $fh;

        // Lets a Titan hotfix patch take over the constructor.
        private InterpolatorRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 0 of the flag (value 1) is set does the patch run the constructor
                // body. Otherwise the constructor falls through and does nothing more.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // This must be set before invokeInitBody so the patch receives this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Anything placed after this block is skipped whenever the patch handles the
                    // constructor.
                    return;
                }
            }
        }

        /**
         * Each of these is a resource id handed to a loader at run time. Its numeric value says
         * nothing about the curve it names.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
    }
}
