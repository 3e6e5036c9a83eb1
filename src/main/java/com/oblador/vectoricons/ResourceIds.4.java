package com.oblador.vectoricons;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Resource id constants taken over from the app's libraries.
 */
public final class ResourceIds {

    /**
     * Holds view id constants. Each field copies the id from the R class of the module that
     * declares it, so it matches that module's resource table. The Java name can differ from the
     * resource name: accessibilityActions holds R.id.accessibility_actions.
     */
    public static final class IdResources {
        /**
         * Null unless something assigns it. While it is null the private constructor does nothing.
         * When it is set, the constructor hands its body to this object.
         */
        public static Interceptable $ic;

        /**
         * The butterknifeId_ prefix keeps these names apart from the other fields. Java names are
         * case-sensitive, so butterknifeId_A and butterknifeId_a are two separate constants.
         */
        public static final int butterknifeId_A = butterknife.R.id.A;

        public static final int butterknifeId_B = butterknife.R.id.B;

        public static final int butterknifeId_a = butterknife.R.id.a;

        public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;

        /**
         * This field and the other unqualified R fields come from the imported R, not from a
         * library R. Changing which R a field reads from changes its value.
         */
        public static final int accessibilityActions = R.id.accessibility_actions;

        public static final int accessibilityCollection = R.id.accessibility_collection;

        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;

        /**
         * The 32 custom action ids, 0 through 31, are listed in string order, not numeric order.
         * So action 2 follows action 19, and action 3 follows action 29. Keep that order when
         * adding one, or a gap is easy to miss.
         */
        public static final int accessibilityCustomAction0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;

        public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;

        public static final int accessibilityCustomAction10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;

        public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;

        public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;

        public static final int accessibilityCustomAction13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;

        public static final int accessibilityCustomAction14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;

        public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;

        public static final int accessibilityCustomAction16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;

        public static final int accessibilityCustomAction17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;

        public static final int accessibilityCustomAction18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;

        public static final int accessibilityCustomAction19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;

        public static final int accessibilityCustomAction2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;

        public static final int accessibilityCustomAction20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;

        public static final int accessibilityCustomAction21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;

        public static final int accessibilityCustomAction22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;

        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;

        public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;

        public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;

        public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;

        public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;

        public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;

        public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;

        public static final int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;

        public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;

        public static final int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;

        public static final int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;

        public static final int accessibilityCustomAction5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;

        public static final int accessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;

        public static final int accessibilityCustomAction7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;

        public static final int accessibilityCustomAction8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;

        public static final int accessibilityCustomAction9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;

        public static final int accessibilityHint = R.id.accessibility_hint;

        public static final int accessibilityLabel = R.id.accessibility_label;

        public static final int accessibilityLinks = R.id.accessibility_links;

        public static final int accessibilityRole = R.id.accessibility_role;

        public static final int accessibilityState = R.id.accessibility_state;

        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;

        public static final int accessibilityValue = R.id.accessibility_value;

        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;

        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;

        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;

        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;

        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;

        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;

        public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;

        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;

        public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;

        public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;

        public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;

        public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;

        public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;

        public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;

        public static final int add = com.lxj.xpopup.R.id.add;

        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;

        /**
         * The four autofill inline suggestion ids are read from the imported R, like the
         * accessibility ids above.
         */
        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;

        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;

        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;

        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;

        public static final int butterknifeId_b = butterknife.R.id.b;

        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;

        public static final int butterknifeId_c = butterknife.R.id.c;

        public static final int catalystRedboxTitle = R.id.catalyst_redbox_title;

        public static final int center = com.lxj.xpopup.R.id.center;

        /**
         * The scale-type ids (centerCrop, centerInside, fitCenter, fitEnd, fitStart, fitXY) are
         * read from com.lxj.androidktx.R. fitBottomStart and focusCrop are read from the imported
         * R instead.
         */
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;

        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;

        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;

        public static final int checked = com.lxj.xpopup.R.id.checked;

        public static final int content = com.lxj.xpopup.R.id.content;

        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;

        public static final int custom = com.lxj.xpopup.R.id.custom;

        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;

        public static final int butterknifeId_d = butterknife.R.id.d;

        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;

        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;

        /**
         * This is the only id here taken from androidx.core.R.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;

        public static final int butterknifeId_e = butterknife.R.id.e;

        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;

        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;

        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;

        public static final int butterknifeId_f = butterknife.R.id.f;

        public static final int fitBottomStart = R.id.fitBottomStart;

        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;

        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;

        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;

        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;

        public static final int focusCrop = R.id.focusCrop;

        public static final int fpsText = R.id.fps_text;

        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;

        public static final int butterknifeId_g = butterknife.R.id.g;

        public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;

        public static final int butterknifeId_h = butterknife.R.id.h;

        public static final int home = com.lxj.xpopup.R.id.home;

        public static final int butterknifeId_i = butterknife.R.id.i;

        public static final int image = com.lxj.xpopup.R.id.image;

        /**
         * item1 to item4 are the only ids taken from com.valravia.hubble.R.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;

        public static final int item2 = com.valravia.hubble.R.id.item2;

        public static final int item3 = com.valravia.hubble.R.id.item3;

        public static final int item4 = com.valravia.hubble.R.id.item4;

        public static final int butterknifeId_j = butterknife.R.id.j;

        public static final int butterknifeId_k = butterknife.R.id.k;

        public static final int butterknifeId_l = butterknife.R.id.l;

        public static final int labelledBy = R.id.labelled_by;

        public static final int listMode = com.lxj.xpopup.R.id.listMode;

        public static final int list_item = com.lxj.xpopup.R.id.list_item;

        public static final int butterknifeId_m = butterknife.R.id.m;

        public static final int message = com.lxj.xpopup.R.id.message;

        public static final int multiply = com.lxj.xpopup.R.id.multiply;

        public static final int butterknifeId_n = butterknife.R.id.n;

        public static final int none = com.lxj.xpopup.R.id.none;

        public static final int butterknifeId_o = butterknife.R.id.o;

        public static final int off = com.lxj.xpopup.R.id.off;

        public static final int on = com.lxj.xpopup.R.id.on;

        public static final int butterknifeId_p = butterknife.R.id.p;

        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;

        public static final int pointerEvents = R.id.pointer_events;

        public static final int progressCircular = com.lxj.xpopup.R.id.progress_circular;

        public static final int progressHorizontal = com.lxj.xpopup.R.id.progress_horizontal;

        public static final int butterknifeId_q = butterknife.R.id.q;

        public static final int butterknifeId_r = butterknife.R.id.r;

        public static final int radio = com.lxj.xpopup.R.id.radio;

        /**
         * These ids, from reactTestId through rn_redbox_stack, are read from the imported R.
         * Moving one to another R class changes which view it finds.
         */
        public static final int reactTestId = R.id.react_test_id;

        public static final int rn_frame_file = R.id.rn_frame_file;

        public static final int rn_frame_method = R.id.rn_frame_method;

        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;

        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;

        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;

        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;

        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;

        public static final int rn_redbox_report_label = R.id.rn_redbox_report_label;

        public static final int rn_redbox_stack = R.id.rn_redbox_stack;

        public static final int butterknifeId_s = butterknife.R.id.s;

        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;

        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;

        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;

        public static final int screen = com.lxj.xpopup.R.id.screen;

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

        public static final int srcAtop = com.lxj.xpopup.R.id.src_atop;

        public static final int srcIn = com.lxj.xpopup.R.id.src_in;

        public static final int srcOver = com.lxj.xpopup.R.id.src_over;

        public static final int splitActionBar = com.lxj.xpopup.R.id.split_action_bar;

        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;

        public static final int submit_area = com.lxj.xpopup.R.id.submit_area;

        public static final int butterknifeId_t = butterknife.R.id.t;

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

        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;

        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;

        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;

        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;

        public static final int title_template = com.lxj.xpopup.R.id.title_template;

        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;

        public static final int butterknifeId_u = butterknife.R.id.u;

        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;

        public static final int uniform = com.lxj.xpopup.R.id.uniform;

        public static final int up = com.lxj.xpopup.R.id.up;

        public static final int butterknifeId_v = butterknife.R.id.v;

        /**
         * These two view tag ids come from the imported R. The view_tree ids below come from
         * com.lxj.xpopup.R.
         */
        public static final int view_tag_instance_handle = R.id.view_tag_instance_handle;

        public static final int view_tag_native_id = R.id.view_tag_native_id;

        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;

        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;

        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;

        public static final int visibleRemovingFragmentViewTag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;

        public static final int butterknifeId_w = butterknife.R.id.w;

        public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;

        public static final int butterknifeId_x = butterknife.R.id.x;

        public static final int butterknifeId_y = butterknife.R.id.y;

        public static final int butterknifeId_z = butterknife.R.id.z;

        /**
         * Transient, so Java serialization skips this field. None of the classes here read it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance, and none of the code
         * here does. The class is used only through its static constants.
         */
        private IdResources() {
            // $ic is read into a local once. A concurrent change to the static field cannot switch
            // objects between the two calls below.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created per construction. invokeUnInit writes its result into
                // the flag, and invokeInitBody reads the instance from thisArg.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag means the interceptor takes over the body. The constructor
                // then returns right after invokeInitBody. If the bit is clear, execution falls
                // through to the empty default body.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // Set thisArg before invokeInitBody so the interceptor receives the instance
                    // being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds integer resource ids, not the integers themselves. react_native_dev_server_port names
     * the resource; the port number comes from Resources.getInteger with this id.
     */
    public static final class IntegerResources {
        /**
         * Same role as IdResources.$ic. When it is null, the constructor below does nothing.
         */
        public static Interceptable $ic;

        /**
         * These four entries read from com.lxj.xpopup.R.integer. The two react_native entries read
         * from the imported R.
         */
        public static final int abc_config_activityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;

        public static final int abc_config_activityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;

        public static final int cancel_button_image_alpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;

        public static final int config_tooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;

        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;

        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;

        /**
         * Prefixed like the butterknifeId_ fields in IdResources. It names one field of
         * butterknife.R.integer.
         */
        public static final int butterknifeInteger_a = butterknife.R.integer.a;

        /**
         * Transient, so Java serialization skips it. Same as IdResources.$fh.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as IdResources: bit 1 of the flag makes the interceptor run
         * the body, and then the constructor returns early.
         */
        private IntegerResources() {
            Interceptable interceptable = $ic;
            // A null interceptor leaves the constructor empty.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 decides the early return.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // Set thisArg before invokeInitBody so the interceptor receives this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds interpolator resource ids. Each one must be resolved into an Interpolator, for example
     * with AnimationUtils.loadInterpolator, before use.
     */
    public static final class InterpolatorResources {
        /**
         * Same role as the other $ic fields. When it is null, construction does nothing extra.
         */
        public static Interceptable $ic;

        /**
         * The _0 and _1 suffixes are part of the resource names and are kept here unchanged. The
         * checked and unchecked checkbox entries each come in two, while the radio entries come in
         * one each.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

        /**
         * Read from com.lxj.xpopup.R like the rest of this class. All of its ids come from that
         * single R class.
         */
        public static final int fast_out_slow_in = com.lxj.xpopup.R.interpolator.fast_out_slow_in;

        /**
         * Transient, so Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, and no code here constructs it. The interception steps below run only if an
         * instance is created from inside ResourceIds.
         */
        private InterpolatorResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag from invokeUnInit selects the intercepted body and the early
                // return.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // thisArg must be set before invokeInitBody, or the interceptor gets no
                    // instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

}
