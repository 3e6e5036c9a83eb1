package com.facebook.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Groups resource ids gathered from several modules' R classes under one set of names. Each nested
 * class holds only static constants plus a Titan interception hook.
 */
public final class ResourceIds {

    /**
     * Integer resource ids. Each name is bound to exactly one source R class. Switching the source
     * class changes which generated id the name resolves to. The build fails if that class lacks
     * the field.
     */
    public static final class IntegerResources {
        public static Interceptable $ic;
        /**
         * If a referenced R field is a compile-time constant, its value is inlined into every
         * class using this constant. If not, the value is read when this class is initialized.
         */
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        /**
         * This holds the resource id of the dev server port, not the port number. The port itself
         * must be read through Resources.getInteger with this id. The id comes from the imported
         * R.
         */
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        /**
         * As with the dev server port, this is the id of an integer resource, not the inspector
         * proxy port value.
         */
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        public static final int butterknifeA = butterknife.R.integer.a;
        /**
         * transient keeps this holder out of default Java serialization.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a loaded patch may take over the constructor body.
        private IntegerResources() {
            // $ic is read once into a local, so the null check and both invoke calls use the same
            // interceptor even if the static field is reassigned meanwhile. While $ic is null the
            // constructor does nothing.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context, so flag and thisArg from one instance
                // never leak into another.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // The flag is read after invokeUnInit, so it holds whatever the patch wrote into
                // the context during that call.
                int flag = context.flag;
                // Only bit 1 of the flag chosen by the patch decides whether it takes over. With
                // bit 1 clear, construction completes normally and the context is discarded.
                if ((flag & 1) != 0) {
                    int patchFlag = flag & 2;
                    // thisArg is set only after invokeUnInit has returned, so the first call never
                    // sees the instance. It must be set before invokeInitBody so the patched body
                    // runs against this object.
                    context.thisArg = this;
                    // Passes the same id, 65536, as the invokeUnInit call above, so both halves of
                    // the patched construction refer to one entry.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here keeps the patched path from falling through into whatever
                    // follows in the constructor. Today nothing follows, so both paths end the
                    // same way.
                    return;
                }
            }
        }
    }

    /**
     * View and tag ids drawn from several R classes: the imported R, com.lxj.xpopup.R,
     * com.lxj.androidktx.R, androidx.core.R, com.valravia.hubble.R and butterknife.R. Callers
     * comparing ids from findViewById or getTag keys must use the same source these constants use.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        /**
         * This and the other accessibility ids without a number come from the imported R, written
         * out in full. The numbered custom actions and the clickable span id come from
         * com.lxj.xpopup.R.
         */
        public static final int accessibilityActions = com.callaria.superclass.R.id.accessibility_actions;
        public static final int accessibilityCollection = com.callaria.superclass.R.id.accessibility_collection;
        public static final int accessibilityCollectionItem = com.callaria.superclass.R.id.accessibility_collection_item;
        /**
         * Custom actions 0 through 31 make 32 entries. They are listed in string order, so 2
         * follows 19 and 3 follows 29.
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
        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int autofillInlineSuggestionEndIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_end_icon;
        public static final int autofillInlineSuggestionStartIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_start_icon;
        public static final int autofillInlineSuggestionSubtitle = com.callaria.superclass.R.id.autofill_inline_suggestion_subtitle;
        public static final int autofillInlineSuggestionTitle = com.callaria.superclass.R.id.autofill_inline_suggestion_title;
        /**
         * These take the butterknife.R field names as they stand, behind a butterknife prefix.
         */
        public static final int butterknifeA = butterknife.R.id.a;
        public static final int butterknifeB = butterknife.R.id.b;
        public static final int butterknifeC = butterknife.R.id.c;
        public static final int butterknifeD = butterknife.R.id.d;
        public static final int butterknifeE = butterknife.R.id.e;
        public static final int butterknifeF = butterknife.R.id.f;
        public static final int butterknifeG = butterknife.R.id.g;
        public static final int butterknifeH = butterknife.R.id.h;
        public static final int butterknifeI = butterknife.R.id.i;
        public static final int butterknifeJ = butterknife.R.id.j;
        public static final int butterknifeK = butterknife.R.id.k;
        public static final int butterknifeL = butterknife.R.id.l;
        public static final int butterknifeM = butterknife.R.id.m;
        public static final int butterknifeN = butterknife.R.id.n;
        public static final int butterknifeO = butterknife.R.id.o;
        public static final int butterknifeP = butterknife.R.id.p;
        public static final int butterknifeQ = butterknife.R.id.q;
        public static final int butterknifeR = butterknife.R.id.r;
        public static final int butterknifeS = butterknife.R.id.s;
        public static final int butterknifeT = butterknife.R.id.t;
        public static final int butterknifeU = butterknife.R.id.u;
        /**
         * The uppercase A and B fields get an Upper prefix, so their names differ from the
         * lowercase a and b mappings by more than letter case.
         */
        public static final int butterknifeUpperA = butterknife.R.id.A;
        public static final int butterknifeUpperB = butterknife.R.id.B;
        public static final int butterknifeV = butterknife.R.id.v;
        public static final int butterknifeW = butterknife.R.id.w;
        public static final int butterknifeX = butterknife.R.id.x;
        public static final int butterknifeY = butterknife.R.id.y;
        public static final int butterknifeZ = butterknife.R.id.z;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        /**
         * The redbox title and the rn_frame and rn_redbox ids below come from the imported R, not
         * from com.lxj.xpopup.R.
         */
        public static final int catalystRedboxTitle = com.callaria.superclass.R.id.catalyst_redbox_title;
        public static final int center = com.lxj.xpopup.R.id.center;
        /**
         * The scale-type style ids centerCrop, centerInside and fitCenter through fitXY come from
         * com.lxj.androidktx.R. fitBottomStart and focusCrop come from the imported R instead.
         */
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int content = com.lxj.xpopup.R.id.content;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int defaultActivityButton = com.lxj.xpopup.R.id.default_activity_button;
        /**
         * The only id here taken from androidx.core.R.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
        public static final int expandActivitiesButton = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int expandedMenu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int fitBottomStart = com.callaria.superclass.R.id.fitBottomStart;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int focusCrop = com.callaria.superclass.R.id.focusCrop;
        public static final int fpsText = com.callaria.superclass.R.id.fps_text;
        public static final int fragmentContainerViewTag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int group_divider = com.lxj.xpopup.R.id.group_divider;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int image = com.lxj.xpopup.R.id.image;
        /**
         * item1 through item4 are the only ids taken from com.valravia.hubble.R.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int labelledBy = com.callaria.superclass.R.id.labelled_by;
        public static final int listItem = com.lxj.xpopup.R.id.list_item;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int pointerEvents = com.callaria.superclass.R.id.pointer_events;
        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int reactTestId = com.callaria.superclass.R.id.react_test_id;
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
        public static final int selectDialogListview = com.lxj.xpopup.R.id.select_dialog_listview;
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
        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int titleTemplate = com.lxj.xpopup.R.id.title_template;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int up = com.lxj.xpopup.R.id.up;
        /**
         * The two view_tag ids come from the imported R. The view_tree owner ids that follow come
         * from com.lxj.xpopup.R.
         */
        public static final int view_tag_instance_handle = com.callaria.superclass.R.id.view_tag_instance_handle;
        public static final int view_tag_native_id = com.callaria.superclass.R.id.view_tag_native_id;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        public static final int visibleRemovingFragmentViewTag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int wrapContent = com.lxj.xpopup.R.id.wrap_content;
        public transient FieldHolder $fh;

        // Titan hotfix hook: a loaded patch may take over the constructor body.
        private ViewIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same sequence as in IntegerResources: run the pre-init hook, read the flag, and
                // only when bit 1 is set bind this and hand the body to the patch.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int patchFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource ids, all taken from com.lxj.xpopup.R.
     */
    public static final class InterpolatorResources {
        public static Interceptable $ic;
        /**
         * The six checkbox and radio interpolators differ only by state and index suffix. Keep
         * each name paired with its matching R field.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fastOutSlowIn = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
        public transient FieldHolder $fh;

        // Titan hotfix hook: a loaded patch may take over the constructor body.
        private InterpolatorResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same hook sequence as the other holders. The id passed here and to
                // invokeInitBody is identical.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int patchFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
