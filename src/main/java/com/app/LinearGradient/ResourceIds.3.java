package com.app.LinearGradient;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/** Resource ids collected from the R classes of the app and its libraries. */
public final class ResourceIds {

    /**
     * Holds view ids taken from several R classes. Each field holds only the id that its source R
     * field holds, so the view tree is still found through these ids and not through the Java
     * names here.
     */
    public static final class ViewIds {
        /**
         * A hook that is null unless something assigns it at run time. While it stays null, the
         * constructors in this file do nothing. It is public, static and not final, so any code
         * can set it or clear it.
         */
        public static Interceptable $ic = null;
        /**
         * Field names do not always match resource names. Many are camelCase while the R field
         * they read is snake_case; for example, accessibilityActions reads
         * R.id.accessibility_actions. Renaming a field here changes only the Java name, never the
         * resource it points to.
         */
        public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        public static final int accessibilityActions = com.callaria.superclass.R.id.accessibility_actions;
        public static final int accessibilityCollection = com.callaria.superclass.R.id.accessibility_collection;
        public static final int accessibilityCollectionItem = com.callaria.superclass.R.id.accessibility_collection_item;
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
        public static final int accessibilityHint = com.callaria.superclass.R.id.accessibility_hint;
        public static final int accessibilityLabel = com.callaria.superclass.R.id.accessibility_label;
        public static final int accessibilityLinks = com.callaria.superclass.R.id.accessibility_links;
        public static final int accessibilityRole = com.callaria.superclass.R.id.accessibility_role;
        public static final int accessibilityState = com.callaria.superclass.R.id.accessibility_state;
        public static final int accessibilityStateExpanded = com.callaria.superclass.R.id.accessibility_state_expanded;
        public static final int accessibilityValue = com.callaria.superclass.R.id.accessibility_value;
        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
        /**
         * Single-letter R entries keep their source name as it stands. Fields that read them
         * without a descriptive name use a butterknifeId prefix plus the letter.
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
        /**
         * This field sits in rough alphabetical order with its neighbours. The order of these
         * fields has no effect on their values.
         */
        public static final int butterknifeIdF = butterknife.R.id.f;
        public static final int autofillInlineSuggestionEndIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_end_icon;
        public static final int autofillInlineSuggestionStartIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_start_icon;
        public static final int autofillInlineSuggestionSubtitle = com.callaria.superclass.R.id.autofill_inline_suggestion_subtitle;
        public static final int autofillInlineSuggestionTitle = com.callaria.superclass.R.id.autofill_inline_suggestion_title;
        public static final int bottom = butterknife.R.id.g;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int catalystRedboxTitle = com.callaria.superclass.R.id.catalyst_redbox_title;
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int butterknifeIdH = butterknife.R.id.h;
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
        public static final int butterknifeIdI = butterknife.R.id.i;
        public static final int fpsText = com.callaria.superclass.R.id.fps_text;
        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;
        public static final int home = com.lxj.xpopup.R.id.home;
        /**
         * These fields take an owning-library prefix. Without it, the item1 to item4 names would
         * give no hint of their source.
         */
        public static final int hubbleItem1 = com.valravia.hubble.R.id.item1;
        public static final int hubbleItem2 = com.valravia.hubble.R.id.item2;
        public static final int hubbleItem3 = com.valravia.hubble.R.id.item3;
        public static final int hubbleItem4 = com.valravia.hubble.R.id.item4;
        public static final int icon = butterknife.R.id.j;
        public static final int icon_group = butterknife.R.id.k;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int butterknifeIdL = butterknife.R.id.l;
        public static final int butterknifeIdM = butterknife.R.id.m;
        public static final int labelledBy = com.callaria.superclass.R.id.labelled_by;
        public static final int butterknifeIdN = butterknife.R.id.n;
        public static final int butterknifeIdO = butterknife.R.id.o;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int butterknifeIdP = butterknife.R.id.p;
        public static final int butterknifeIdQ = butterknife.R.id.q;
        public static final int butterknifeIdR = butterknife.R.id.r;
        public static final int butterknifeIdS = butterknife.R.id.s;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int pointerEvents = com.callaria.superclass.R.id.pointer_events;
        public static final int progressCircular = com.lxj.xpopup.R.id.progress_circular;
        public static final int progressHorizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int reactTestId = com.callaria.superclass.R.id.react_test_id;
        public static final int butterknifeIdT = butterknife.R.id.t;
        public static final int butterknifeIdU = butterknife.R.id.u;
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
        public static final int srcAtop = com.lxj.xpopup.R.id.src_atop;
        public static final int srcIn = com.lxj.xpopup.R.id.src_in;
        public static final int srcOver = com.lxj.xpopup.R.id.src_over;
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
        public static final int butterknifeIdY = butterknife.R.id.y;
        public static final int butterknifeIdZ = butterknife.R.id.z;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        /**
         * An uppercase source letter gets Upper in the field name. That keeps butterknife.R.id.A
         * apart from any field for the lowercase letter.
         */
        public static final int butterknifeIdUpperA = butterknife.R.id.A;
        public static final int butterknifeIdUpperB = butterknife.R.id.B;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int title_template = com.lxj.xpopup.R.id.title_template;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int up = com.lxj.xpopup.R.id.up;
        public static final int viewTagInstanceHandle = com.callaria.superclass.R.id.view_tag_instance_handle;
        public static final int view_tag_native_id = com.callaria.superclass.R.id.view_tag_native_id;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int wrapContent = com.lxj.xpopup.R.id.wrap_content;
        /**
         * Marked transient, so Java serialization skips this field.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so instances can only be made from inside this file's
         * classes. With $ic null it has an empty effect.
         */
        private ViewIds() {
            // Reads the static hook once into a local variable. If another thread sets or clears
            // $ic, the null check and both invoke calls still use the same object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets its own context. The hook fills in flag through this
                // object, and no state carries over between instances.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same value, 65536, goes to invokeUnInit and to invokeInitBody below. Both
                // calls must use matching values for this constructor.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 1 of flag decides whether the hook takes over the body. Any other bits
                // alone leave the constructor to finish normally.
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    // thisArg must be set before invokeInitBody. The hook reaches the new instance
                    // through the context, not through a parameter.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips anything after the hook call. When the hook takes over,
                    // it alone runs the rest of the construction.
                    return;
                }
            }
        }
    }

    /**
     * Holds ids of integer resources. Each field is the id used to look up the value, not the
     * integer value itself.
     */
    public static final class IntegerResources {
        public static Interceptable $ic = null;
        public static final int abc_config_activityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int cancel_button_image_alpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        /**
         * The port number lives in the resource. This field only identifies that resource, so
         * reading it directly as a port would be wrong.
         */
        public static final int reactNativeDevServerPort = com.callaria.superclass.R.integer.react_native_dev_server_port;
        public static final int reactNativeInspectorProxyPort = com.callaria.superclass.R.integer.react_native_inspector_proxy_port;
        /**
         * Kept under a prefixed name because the source entry is a single letter.
         */
        public static final int butterknifeIntegerA = butterknife.R.integer.a;
        /**
         * Marked transient like the field in ViewIds, so Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same guarded pattern as the ViewIds constructor. With $ic null, construction
         * does nothing. With bit 1 of flag set, the hook runs the body, and the constructor
         * returns early after setting thisArg.
         */
        private IntegerResources() {
            // Takes a single read of the static hook, for the same reason as in ViewIds. The check
            // and the calls cannot see different hook objects.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 1 hands construction over to the hook.
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    // thisArg has to be in place before invokeInitBody runs.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds ids of interpolator resources. The fields are ids to pass to a loader, not
     * interpolator objects.
     */
    public static final class InterpolatorResources {
        public static Interceptable $ic = null;
        /**
         * The trailing digit comes from the resource name. Interpolator0 and Interpolator1 are two
         * separate resources, not an index into one.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * The name is shortened to camelCase from fast_out_slow_in. The id still points to that
         * resource.
         */
        public static final int fastOutSlowIn = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
        /**
         * Transient, so Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Uses the same hook pattern as the other two constructors in this file. Nothing happens
         * unless $ic is set and the hook sets bit 1 of flag.
         */
        private InterpolatorResources() {
            // Reads the hook once so the null check and both calls agree.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Passes the same 65536 value as the calls in the other constructors and as
                // invokeInitBody just below.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    // Sets the instance on the context before the body call that reads it.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Stops here so nothing runs after the hook has taken over construction.
                    return;
                }
            }
        }
    }
}
