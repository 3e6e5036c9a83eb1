/*
 * Gathers Android resource ids from the imported app R class and from several library R classes
 * into one set of int constants. The constants are grouped by resource kind into three nested
 * holders: view ids, integers and interpolators. Each constant is a static final field whose
 * initializer reads exactly one field of another R class, so callers can reach every alias through
 * this one class instead of importing each R separately. The holders share no state with each
 * other, and each has its own static Interceptable hook that its private constructor consults.
 * Declaration order does not matter, because no initializer reads another constant of this class.
 */
package io.sentry.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Aliases of resource ids from the app and its libraries.
 */
public final class ResourceIds {

    /**
     * Holds view id aliases, listed in an interleaved order rather than grouped by source. That
     * order has no effect, since each initializer reads only a field of some other class.
     */
    public static final class IdRes {
        /**
         * Static hook consulted by the private constructor. It starts as null, and while it stays
         * null construction does nothing. It is public and not final, so any code can assign it,
         * and every later construction of IdRes then goes through it.
         */
        public static Interceptable $ic;
        /**
         * Aliases read from the fully qualified library R are sometimes renamed to camel case, as
         * accessibility_custom_action_29 becomes accessibilityCustomAction29. Many others keep
         * their snake_case name, such as content or decor_content_parent. The spelling of an alias
         * therefore does not show which R class it comes from; only the initializer does.
         */
        public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public static final int content = com.lxj.xpopup.R.id.content;
        /**
         * Unqualified R here is the class named in the import, so rn_frame_file and every other
         * unqualified read resolve against that class and never against a library R.
         */
        public static final int rn_frame_file = R.id.rn_frame_file;
        /**
         * The Capital prefix keeps this alias apart from butterknifeA, which reads the lowercase
         * a. Without the prefix, both fields would be named butterknifeA and the class would not
         * compile.
         */
        public static final int butterknifeCapitalA = butterknife.R.id.A;
        public static final int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int rn_frame_method = R.id.rn_frame_method;
        public static final int butterknifeCapitalB = butterknife.R.id.B;
        public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;
        public static final int title_template = com.lxj.xpopup.R.id.title_template;
        public static final int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int accessibilityCustomAction5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int accessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        /**
         * This is the only IdRes alias read from androidx.core.R. dialog_button comes from there,
         * while its neighbours read the library R used for most of this class.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int accessibilityCustomAction7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
        public static final int rn_redbox_report_label = R.id.rn_redbox_report_label;
        public static final int up = com.lxj.xpopup.R.id.up;
        public static final int accessibilityCustomAction8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int rn_redbox_stack = R.id.rn_redbox_stack;
        /**
         * view_tag_instance_handle and view_tag_native_id read the imported R, but the view_tree_
         * ids next to them read a library R. Nearby names do not imply a shared source, so check
         * the initializer before moving or retargeting an alias.
         */
        public static final int view_tag_instance_handle = R.id.view_tag_instance_handle;
        public static final int accessibilityCustomAction9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        public static final int view_tag_native_id = R.id.view_tag_native_id;
        /**
         * The accessibility aliases split across sources. The numbered custom action series and
         * accessibilityActionClickableSpan read the library R. accessibilityHint, Label, Links,
         * Role, State, StateExpanded, Value, Actions, Collection and CollectionItem all read the
         * imported R.
         */
        public static final int accessibilityHint = R.id.accessibility_hint;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int accessibilityLabel = R.id.accessibility_label;
        /**
         * fitCenter, fitEnd, fitStart, fitXY, centerCrop and centerInside read the androidktx R.
         * fitBottomStart and focusCrop, declared among them, read the imported R instead.
         */
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int accessibilityLinks = R.id.accessibility_links;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        public static final int accessibilityRole = R.id.accessibility_role;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int search_badge = com.lxj.xpopup.R.id.search_badge;
        public static final int visibleRemovingFragmentViewTag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int accessibilityState = R.id.accessibility_state;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int search_bar = com.lxj.xpopup.R.id.search_bar;
        public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;
        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public static final int focusCrop = R.id.focusCrop;
        public static final int search_button = com.lxj.xpopup.R.id.search_button;
        public static final int accessibilityValue = R.id.accessibility_value;
        /**
         * Each one-letter butterknife alias keeps its letter after the prefix. Together they cover
         * every lowercase letter a through z, plus uppercase A and B through the Capital names.
         * They are scattered through the class rather than kept in alphabetical order.
         */
        public static final int butterknifeI = butterknife.R.id.i;
        public static final int search_close_btn = com.lxj.xpopup.R.id.search_close_btn;
        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
        public static final int fpsText = R.id.fps_text;
        public static final int search_edit_frame = com.lxj.xpopup.R.id.search_edit_frame;
        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int search_go_btn = com.lxj.xpopup.R.id.search_go_btn;
        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
        public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;
        public static final int search_mag_icon = com.lxj.xpopup.R.id.search_mag_icon;
        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int search_plate = com.lxj.xpopup.R.id.search_plate;
        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int butterknifeJ = butterknife.R.id.j;
        public static final int search_src_text = com.lxj.xpopup.R.id.search_src_text;
        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int butterknifeK = butterknife.R.id.k;
        public static final int search_voice_btn = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int select_dialog_listview = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int butterknifeA = butterknife.R.id.a;
        public static final int butterknifeL = butterknife.R.id.l;
        public static final int sentryPrivacy = R.id.sentry_privacy;
        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int butterknifeM = butterknife.R.id.m;
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
        public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        public static final int butterknifeB = butterknife.R.id.b;
        /**
         * item1 through item4 are the only IdRes aliases read from this R class. No other alias in
         * IdRes uses it as a source.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int spacer = com.lxj.xpopup.R.id.spacer;
        public static final int accessibilityActions = R.id.accessibility_actions;
        public static final int butterknifeC = butterknife.R.id.c;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int special_effects_controller_view_tag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
        public static final int accessibilityCollection = R.id.accessibility_collection;
        public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int split_action_bar = com.lxj.xpopup.R.id.split_action_bar;
        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;
        public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int src_atop = com.lxj.xpopup.R.id.src_atop;
        /**
         * The custom action aliases cover every index from 0 to 31 exactly once. They are declared
         * in string order (0, 1, 10, 11 … 19, 2, 20 … 29, 3, 30, 31, 4 … 9), so find an index by
         * searching for its name rather than by position.
         */
        public static final int accessibilityCustomAction0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
        public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int labelledBy = R.id.labelled_by;
        public static final int src_in = com.lxj.xpopup.R.id.src_in;
        public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
        public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int butterknifeN = butterknife.R.id.n;
        public static final int src_over = com.lxj.xpopup.R.id.src_over;
        public static final int accessibilityCustomAction10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int butterknifeO = butterknife.R.id.o;
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
        public static final int butterknifeD = butterknife.R.id.d;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int submit_area = com.lxj.xpopup.R.id.submit_area;
        public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
        public static final int butterknifeE = butterknife.R.id.e;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
        public static final int accessibilityCustomAction13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int tag_accessibility_actions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int accessibilityCustomAction14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int tag_accessibility_heading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int accessibilityCustomAction16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
        public static final int butterknifeF = butterknife.R.id.f;
        public static final int butterknifeP = butterknife.R.id.p;
        public static final int tag_accessibility_pane_title = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int accessibilityCustomAction17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;
        public static final int butterknifeQ = butterknife.R.id.q;
        public static final int tag_on_apply_window_listener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int accessibilityCustomAction18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;
        public static final int butterknifeR = butterknife.R.id.r;
        public static final int tag_on_receive_content_listener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int accessibilityCustomAction19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int butterknifeS = butterknife.R.id.s;
        public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        public static final int accessibilityCustomAction2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int accessibilityCustomAction20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
        public static final int butterknifeG = butterknife.R.id.g;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;
        public static final int accessibilityCustomAction21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int butterknifeV = butterknife.R.id.v;
        public static final int accessibilityCustomAction22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        /**
         * catalystRedboxTitle and the rn_redbox_ aliases all read the imported R, even though only
         * this one has been renamed to camel case.
         */
        public static final int catalystRedboxTitle = R.id.catalyst_redbox_title;
        public static final int pointerEvents = R.id.pointer_events;
        public static final int butterknifeW = butterknife.R.id.w;
        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
        public static final int butterknifeX = butterknife.R.id.x;
        public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int butterknifeY = butterknife.R.id.y;
        public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int react_test_id = R.id.react_test_id;
        public static final int butterknifeZ = butterknife.R.id.z;
        public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int butterknifeT = butterknife.R.id.t;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public static final int butterknifeH = butterknife.R.id.h;
        public static final int butterknifeU = butterknife.R.id.u;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        /**
         * Instance field of the Titan FieldHolder type. Because it is transient, default Java
         * serialization of an IdRes object leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Being private, the constructor cannot be called from outside ResourceIds, so IdRes acts
         * as a namespace reached through its static constants. When $ic is null the body does
         * nothing; otherwise it passes construction to the interceptable.
         */
        private IdRes() {
            // Reads the static hook once into a local. The null check and both calls below then
            // use the same object, even if another thread reassigns $ic in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for each construction and carries data between the
                // two interceptable calls. invokeUnInit receives it before this object's fields
                // have been touched.
                InitContext context = TitanRuntime.newInitContext();
                // Both calls pass the same constant and the same context object. Whatever
                // invokeUnInit leaves in context.flag decides the branch below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of flag selects the interceptable path. For example, a flag of 1 or 3
                // takes the path, while 0 or 2 falls through, and the constructor ends with
                // nothing done.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    // thisArg is set before invokeInitBody, so the body call receives the object
                    // being constructed through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // After the interceptable has run the body, the constructor returns at once.
                    // When bit 0 is clear, control reaches the end of the same empty body, so
                    // neither path sets any field here.
                    return;
                }
            }
        }
    }

    /**
     * Holds integer resource aliases from three sources: the library R, the imported R and
     * butterknife. As in IdRes, each initializer reads one foreign field.
     */
    public static final class IntegerRes {
        public static Interceptable $ic;
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        /**
         * Both port aliases read the imported R. Each stores a resource id, not a port number; the
         * number itself comes from passing the id to Resources.getInteger.
         */
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        /**
         * Same name as IdRes.butterknifeA, but this one reads butterknife.R.integer.a, a different
         * resource type. Only the enclosing holder tells the two apart, so always qualify them as
         * IdRes.butterknifeA or IntegerRes.butterknifeA.
         */
        public static final int butterknifeA = butterknife.R.integer.a;
        /**
         * Transient like IdRes.$fh, so default serialization of an IntegerRes object leaves it
         * out.
         */
        public transient FieldHolder $fh;

        /**
         * Runs the same hook sequence as the IdRes constructor, but reads IntegerRes's own $ic.
         * Setting one holder's hook has no effect on the other holders.
         */
        private IntegerRes() {
            Interceptable interceptable = $ic;
            // If this holder's hook is null, construction does nothing at all.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // As in IdRes, only bit 0 of the flag chosen by invokeUnInit sends construction to
                // invokeInitBody; any other value leaves the body empty.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds interpolator resource ids, all read from the same library R. An id from here is turned
     * into an Interpolator with AnimationUtils.loadInterpolator, not used directly.
     */
    public static final class InterpolatorRes {
        public static Interceptable $ic;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * The only alias here outside the btn_ checkbox and radio families; like the others, it is
         * read from the library R.
         */
        public static final int fastOutSlowIn = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
        /**
         * Transient per-instance FieldHolder, left out of default serialization like the matching
         * fields in the other holders.
         */
        public transient FieldHolder $fh;

        /**
         * Same guarded construction as the other holders, keyed to InterpolatorRes's own static
         * hook.
         */
        private InterpolatorRes() {
            Interceptable interceptable = $ic;
            // A null hook means this private constructor does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag set by invokeUnInit decides whether invokeInitBody runs with
                // this object as thisArg.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
