package app.resources71;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Resource id constants gathered from the app and its libraries.
 */
public final class ResourceIds {

    /**
     * View id constants taken from the R classes of the app and its libraries. Each value is
     * whatever the referenced R field holds in this build. Pass them to findViewById or use them
     * as view tag keys.
     */
    public static final class ViewIds {
        /**
         * This is public, static and not final, so it can be assigned from outside at any time.
         * Only constructors that start after the assignment see it.
         */
        public static Interceptable $ic;

        /**
         * When $ic is set, the runtime may take over this constructor's body. When $ic is null,
         * the constructor does nothing at all. Being private, it can only be run from inside this
         * class.
         */
        private ViewIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for every construction, so flags from one object never
                // leak into another.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // The flag has to be read after invokeUnInit, because that call is what fills it
                // in. Swapping the two steps would always test the context's initial flag.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // thisArg is set before invokeInitBody so the replacement body sees the object
                    // being built. If it were set afterwards, that body would get no instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever follows the if block in this constructor.
                    // Nothing follows now, but any code added below would not run whenever bit 1
                    // of the flag is set.
                    return;
                }
            }
        }

        /**
         * The fields follow no particular order. Each is an independent static final, so
         * reordering or inserting entries changes no value. The accessibility custom action ids
         * run from 0 through 31, 32 entries in all.
         */
        public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public static final int content = com.lxj.xpopup.R.id.content;
        public static final int rnFrameFile = com.callaria.superclass.R.id.rn_frame_file;
        /**
         * Upper-case butterknife ids keep the bare letter. Lower-case ones take "Lower" in the
         * name, so butterknife.R.id.a and butterknife.R.id.A end up as butterknifeIdLowerA and
         * butterknifeIdA and never collide. Keep this scheme when adding letters.
         */
        public static final int butterknifeIdB = butterknife.R.id.B;
        public static final int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int rnFrameMethod = com.callaria.superclass.R.id.rn_frame_method;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int rnRedboxDismissButton = com.callaria.superclass.R.id.rn_redbox_dismiss_button;
        public static final int titleTemplate = com.lxj.xpopup.R.id.title_template;
        public static final int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int rnRedboxLineSeparator = com.callaria.superclass.R.id.rn_redbox_line_separator;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int decorContentParent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int rnRedboxLoadingIndicator = com.callaria.superclass.R.id.rn_redbox_loading_indicator;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int accessibilityCustomAction5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int defaultActivityButton = com.lxj.xpopup.R.id.default_activity_button;
        public static final int rnRedboxReloadButton = com.callaria.superclass.R.id.rn_redbox_reload_button;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int accessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        /**
         * This one comes from androidx.core's R rather than xpopup's. The name only picks the R
         * class it is read through.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int rnRedboxReportButton = com.callaria.superclass.R.id.rn_redbox_report_button;
        public static final int up = com.lxj.xpopup.R.id.up;
        public static final int accessibilityCustomAction7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int editQuery = com.lxj.xpopup.R.id.edit_query;
        public static final int rnRedboxReportLabel = com.callaria.superclass.R.id.rn_redbox_report_label;
        /**
         * View.setTag(int, Object) only accepts keys that are resource ids. The viewTag and tag
         * entries are such ids, so they can serve as keys without clashing with other tags.
         */
        public static final int viewTagInstanceHandle = com.callaria.superclass.R.id.view_tag_instance_handle;
        public static final int accessibilityCustomAction8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int expandActivitiesButton = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int rnRedboxStack = com.callaria.superclass.R.id.rn_redbox_stack;
        public static final int viewTagNativeId = com.callaria.superclass.R.id.view_tag_native_id;
        public static final int accessibilityCustomAction9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int expandedMenu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        public static final int viewTreeLifecycleOwner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int accessibilityHint = com.callaria.superclass.R.id.accessibility_hint;
        public static final int fitBottomStart = com.callaria.superclass.R.id.fitBottomStart;
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int viewTreeSavedStateRegistryOwner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int accessibilityLabel = com.callaria.superclass.R.id.accessibility_label;
        /**
         * The fit and center scale ids are read through androidktx's R, while their neighbours go
         * through xpopup's. Keep the source class when editing, since a field of the same name in
         * another R class is a separate field.
         */
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int viewTreeViewModelStoreOwner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        public static final int accessibilityLinks = com.callaria.superclass.R.id.accessibility_links;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
        public static final int visibleRemovingFragmentViewTag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int accessibilityRole = com.callaria.superclass.R.id.accessibility_role;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int searchBadge = com.lxj.xpopup.R.id.search_badge;
        public static final int wrapContent = com.lxj.xpopup.R.id.wrap_content;
        public static final int accessibilityState = com.callaria.superclass.R.id.accessibility_state;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int searchBar = com.lxj.xpopup.R.id.search_bar;
        public static final int accessibilityStateExpanded = com.callaria.superclass.R.id.accessibility_state_expanded;
        public static final int focusCrop = com.callaria.superclass.R.id.focusCrop;
        public static final int searchButton = com.lxj.xpopup.R.id.search_button;
        public static final int accessibilityValue = com.callaria.superclass.R.id.accessibility_value;
        public static final int butterknifeIdLowerI = butterknife.R.id.i;
        public static final int searchCloseBtn = com.lxj.xpopup.R.id.search_close_btn;
        public static final int actionBar = com.lxj.xpopup.R.id.action_bar;
        public static final int fpsText = com.callaria.superclass.R.id.fps_text;
        public static final int searchEditFrame = com.lxj.xpopup.R.id.search_edit_frame;
        public static final int actionBarActivityContent = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int fragmentContainerViewTag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int searchGoBtn = com.lxj.xpopup.R.id.search_go_btn;
        public static final int actionBarContainer = com.lxj.xpopup.R.id.action_bar_container;
        public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;
        public static final int searchMagIcon = com.lxj.xpopup.R.id.search_mag_icon;
        public static final int actionBarRoot = com.lxj.xpopup.R.id.action_bar_root;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int searchPlate = com.lxj.xpopup.R.id.search_plate;
        public static final int actionBarSpinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int butterknifeIdLowerJ = butterknife.R.id.j;
        public static final int searchSrcText = com.lxj.xpopup.R.id.search_src_text;
        public static final int actionBarSubtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int butterknifeIdLowerK = butterknife.R.id.k;
        public static final int searchVoiceBtn = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int actionBarTitle = com.lxj.xpopup.R.id.action_bar_title;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int selectDialogListview = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int butterknifeIdLowerA = butterknife.R.id.a;
        public static final int butterknifeIdLowerL = butterknife.R.id.l;
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
        public static final int actionContextBar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int butterknifeIdLowerM = butterknife.R.id.m;
        public static final int spacer = com.lxj.xpopup.R.id.spacer;
        public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        public static final int butterknifeIdLowerB = butterknife.R.id.b;
        /**
         * The "hubble" prefix keeps these item ids apart from same-named item fields in other R
         * classes.
         */
        public static final int hubbleItem1 = com.valravia.hubble.R.id.item1;
        public static final int specialEffectsControllerViewTag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
        public static final int accessibilityActions = com.callaria.superclass.R.id.accessibility_actions;
        public static final int butterknifeIdLowerC = butterknife.R.id.c;
        public static final int hubbleItem2 = com.valravia.hubble.R.id.item2;
        public static final int splitActionBar = com.lxj.xpopup.R.id.split_action_bar;
        public static final int accessibilityCollection = com.callaria.superclass.R.id.accessibility_collection;
        public static final int actionMenuDivider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int hubbleItem3 = com.valravia.hubble.R.id.item3;
        public static final int srcAtop = com.lxj.xpopup.R.id.src_atop;
        public static final int accessibilityCollectionItem = com.callaria.superclass.R.id.accessibility_collection_item;
        public static final int actionMenuPresenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int hubbleItem4 = com.valravia.hubble.R.id.item4;
        public static final int srcIn = com.lxj.xpopup.R.id.src_in;
        public static final int accessibilityCustomAction0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
        public static final int actionModeBar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int labelledBy = com.callaria.superclass.R.id.labelled_by;
        public static final int srcOver = com.lxj.xpopup.R.id.src_over;
        public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
        public static final int actionModeBarStub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int butterknifeIdLowerN = butterknife.R.id.n;
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        public static final int accessibilityCustomAction10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        public static final int actionModeCloseButton = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int butterknifeIdLowerO = butterknife.R.id.o;
        public static final int submitArea = com.lxj.xpopup.R.id.submit_area;
        public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
        public static final int butterknifeIdLowerD = butterknife.R.id.d;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
        public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
        public static final int butterknifeIdLowerE = butterknife.R.id.e;
        public static final int listItem = com.lxj.xpopup.R.id.list_item;
        public static final int tagAccessibilityActions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int accessibilityCustomAction13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int activityChooserViewContent = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int tagAccessibilityClickableSpans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int accessibilityCustomAction14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int tagAccessibilityHeading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int tagAccessibilityPaneTitle = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int accessibilityCustomAction16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
        public static final int butterknifeIdLowerF = butterknife.R.id.f;
        public static final int butterknifeIdLowerP = butterknife.R.id.p;
        public static final int tagOnApplyWindowListener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int accessibilityCustomAction17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
        public static final int autofillInlineSuggestionEndIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_end_icon;
        public static final int butterknifeIdLowerQ = butterknife.R.id.q;
        public static final int tagOnReceiveContentListener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int accessibilityCustomAction18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
        public static final int autofillInlineSuggestionStartIcon = com.callaria.superclass.R.id.autofill_inline_suggestion_start_icon;
        public static final int butterknifeIdLowerR = butterknife.R.id.r;
        public static final int tagOnReceiveContentMimeTypes = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        public static final int accessibilityCustomAction19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int autofillInlineSuggestionSubtitle = com.callaria.superclass.R.id.autofill_inline_suggestion_subtitle;
        public static final int butterknifeIdLowerS = butterknife.R.id.s;
        public static final int tagScreenReaderFocusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int accessibilityCustomAction2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int autofillInlineSuggestionTitle = com.callaria.superclass.R.id.autofill_inline_suggestion_title;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int tagStateDescription = com.lxj.xpopup.R.id.tag_state_description;
        public static final int accessibilityCustomAction20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
        public static final int butterknifeIdLowerG = butterknife.R.id.g;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int butterknifeIdLowerV = butterknife.R.id.v;
        public static final int accessibilityCustomAction21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int butterknifeIdLowerW = butterknife.R.id.w;
        public static final int accessibilityCustomAction22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        public static final int catalystRedboxTitle = com.callaria.superclass.R.id.catalyst_redbox_title;
        public static final int pointerEvents = com.callaria.superclass.R.id.pointer_events;
        public static final int butterknifeIdLowerX = butterknife.R.id.x;
        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int progressCircular = com.lxj.xpopup.R.id.progress_circular;
        public static final int tagWindowInsetsAnimationCallback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int progressHorizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int butterknifeIdLowerY = butterknife.R.id.y;
        public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int butterknifeIdLowerZ = butterknife.R.id.z;
        public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int reactTestId = com.callaria.superclass.R.id.react_test_id;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int butterknifeIdLowerT = butterknife.R.id.t;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public static final int butterknifeIdLowerH = butterknife.R.id.h;
        public static final int butterknifeIdLowerU = butterknife.R.id.u;
        public static final int butterknifeIdA = butterknife.R.id.A;
        /**
         * This is a transient per-instance holder, so Java serialization leaves it out. Nothing
         * here assigns it, so it stays null unless set elsewhere.
         */
        public transient FieldHolder $fh;

    }

    /**
     * Integer resource ids. Each constant is the id of an integer resource, not the number itself.
     * Read the value with Resources.getInteger(id).
     */
    public static final class IntegerIds {
        public static Interceptable $ic;

        /**
         * This behaves the same way as the ViewIds constructor. A null $ic leaves it empty, and
         * bit 1 of the flag hands the body to the runtime and returns.
         */
        private IntegerIds() {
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

        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        /**
         * R here is the imported com.callaria.superclass.R, the same class other entries name in
         * full. This holds the id of the port resource, not the port number. Read it through
         * Resources.getInteger before using it as a port.
         */
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        public static final int butterknifeIntegerA = butterknife.R.integer.a;
        public transient FieldHolder $fh;

    }

    /**
     * Interpolator resource ids. Load them with AnimationUtils.loadInterpolator(context, id), not
     * by treating the int as an interpolator.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;

        /**
         * This behaves the same way as the ViewIds constructor. invokeUnInit must run before the
         * flag is read, and thisArg must be set before invokeInitBody.
         */
        private InterpolatorIds() {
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

        /**
         * The numbered suffixes are separate resources, each with its own id. Neither one stands
         * for a pair.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fastOutSlowIn = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
        /**
         * This is transient and left unassigned here, like $fh in the other groups.
         */
        public transient FieldHolder $fh;

    }
}
