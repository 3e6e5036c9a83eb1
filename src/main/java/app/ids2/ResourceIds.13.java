/*
 * Copies int ID values from the nested id classes of several libraries' R classes into static
 * final fields of one nested holder, ViewIds. The simple name R means com.lxj.xpopup.R through the
 * import, and every other source class is written out by full name. Field names sometimes match
 * the source name, sometimes are camelCased, and single-letter sources get a butterknife prefix.
 * Both classes carry a static Interceptable slot, $ic. The ViewIds constructor checks its own slot
 * and, when the slot is set, lets the Titan runtime run construction in place of the empty default
 * body.
 */
package app.ids2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Has no members of its own beyond $ic and the nested ViewIds holder, so code reaches the IDs as
 * ResourceIds.ViewIds.name.
 */
public final class ResourceIds {
    /**
     * Stays null unless assigned elsewhere. No code in this document reads this outer slot,
     * because the constructor inside ViewIds resolves $ic to ViewIds' own field.
     */
    public static Interceptable $ic;

    /**
     * Final, with a private constructor and only static ID fields besides $fh, so it works as a
     * namespace. Nothing in this document creates an instance.
     */
    public static final class ViewIds {
        /**
         * Shadows the outer ResourceIds.$ic inside ViewIds, so this is the slot the constructor
         * checks; setting only the outer one does not affect ViewIds construction.
         */
        public static Interceptable $ic;

        /**
         * Each constant copies the referenced field once. The value is fixed at compile time if
         * that source field is itself a constant variable, and otherwise at ViewIds class
         * initialization; either way it cannot change afterwards.
         */
        public static final int showProgress = R.id.SHOW_PROGRESS;
        public static final int topEnd = R.id.TOP_END;
        public static final int topStart = R.id.TOP_START;
        /**
         * The accessibility custom action fields follow string order of their suffix, not numeric
         * order: 0, 1, 10 to 19, then 2, 20 to 22. So position in this list is not the action
         * number. For example accessibilityCustomAction2 comes right after
         * accessibilityCustomAction19.
         */
        public static final int accessibilityCustomAction0 = R.id.accessibility_custom_action_0;
        public static final int accessibilityCustomAction1 = R.id.accessibility_custom_action_1;
        public static final int accessibilityCustomAction10 = R.id.accessibility_custom_action_10;
        public static final int accessibilityCustomAction11 = R.id.accessibility_custom_action_11;
        public static final int accessibilityCustomAction12 = R.id.accessibility_custom_action_12;
        public static final int accessibilityCustomAction13 = R.id.accessibility_custom_action_13;
        public static final int accessibilityCustomAction14 = R.id.accessibility_custom_action_14;
        public static final int accessibilityCustomAction15 = R.id.accessibility_custom_action_15;
        public static final int accessibilityCustomAction16 = R.id.accessibility_custom_action_16;
        public static final int accessibilityCustomAction17 = R.id.accessibility_custom_action_17;
        public static final int accessibilityCustomAction18 = R.id.accessibility_custom_action_18;
        public static final int accessibilityCustomAction19 = R.id.accessibility_custom_action_19;
        public static final int accessibilityCustomAction2 = R.id.accessibility_custom_action_2;
        public static final int accessibilityCustomAction20 = R.id.accessibility_custom_action_20;
        public static final int accessibilityCustomAction21 = R.id.accessibility_custom_action_21;
        public static final int accessibilityCustomAction22 = R.id.accessibility_custom_action_22;
        /**
         * Comes from the same xpopup R class as the custom action series above, although it is
         * listed after it.
         */
        public static final int accessibilityActionClickableSpan = R.id.accessibility_action_clickable_span;
        public static final int accelerate = R.id.accelerate;
        public static final int actionMenuPresenter = R.id.action_menu_presenter;
        public static final int actionModeBar = R.id.action_mode_bar;
        public static final int actionModeBarStub = R.id.action_mode_bar_stub;
        public static final int actionModeCloseButton = R.id.action_mode_close_button;
        public static final int activityChooserViewContent = R.id.activity_chooser_view_content;
        public static final int add = R.id.add;
        public static final int alertTitle = R.id.alertTitle;
        public static final int aligned = R.id.aligned;
        /**
         * Takes its value from com.lxj.androidktx.R, written out in full because the simple name R
         * is already bound to com.lxj.xpopup.R by the import. Writing R.id.allStates would look up
         * xpopup's class, and would not compile if that class lacks the field.
         */
        public static final int allStates = com.lxj.androidktx.R.id.allStates;
        /**
         * Read from com.zenberix.log.R, a third source class; always and never further down use the
         * same one.
         */
        public static final int always = com.zenberix.log.R.id.always;
        public static final int animateToEnd = R.id.animateToEnd;
        public static final int animateToStart = R.id.animateToStart;
        public static final int antiClockwise = com.lxj.androidktx.R.id.antiClockwise;
        public static final int anticipate = com.lxj.androidktx.R.id.anticipate;
        public static final int arc = R.id.arc;
        public static final int asConfigured = R.id.asConfigured;
        public static final int auto = R.id.auto;
        public static final int autoComplete = R.id.autoComplete;
        /**
         * The butterknife fields are renamed here with a prefix plus the upper-cased letter, so a
         * search for the source name finds only the right-hand side.
         */
        public static final int butterknifeD = butterknife.R.id.d;
        /**
         * Keeps the source name unchanged, unlike the camelCased neighbours; naming is mixed
         * throughout, so look fields up by their right-hand side.
         */
        public static final int none = R.id.none;
        public static final int content = R.id.content;
        public static final int contentPanel = R.id.contentPanel;
        public static final int contiguous = R.id.contiguous;
        public static final int cos = R.id.cos;
        public static final int counterclockwise = R.id.counterclockwise;
        public static final int coordinator = R.id.coordinator;
        public static final int custom = R.id.custom;
        public static final int cut = R.id.cut;
        public static final int datePickerActions = R.id.date_picker_actions;
        public static final int decelerate = R.id.decelerate;
        public static final int decelerateAndComplete = R.id.decelerateAndComplete;
        public static final int decorContentParent = R.id.decor_content_parent;
        /**
         * Keeps the snake_case source name, while neighbours such as decorContentParent are
         * camelCased; both styles read from the same xpopup class.
         */
        public static final int default_activity_button = R.id.default_activity_button;
        public static final int deltaRelative = R.id.deltaRelative;
        public static final int design_bottom_sheet = R.id.design_bottom_sheet;
        public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;
        public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
        public static final int design_menu_item_text = R.id.design_menu_item_text;
        public static final int butterknifeE = butterknife.R.id.e;
        /**
         * Every exo_ field reads from com.lxj.androidktx.R, not from the imported R. Keep the full
         * qualification when adding more of them.
         */
        public static final int exo_check = com.lxj.androidktx.R.id.exo_check;
        public static final int exo_content_frame = com.lxj.androidktx.R.id.exo_content_frame;
        public static final int exo_controller = com.lxj.androidktx.R.id.exo_controller;
        public static final int exo_controller_placeholder = com.lxj.androidktx.R.id.exo_controller_placeholder;
        public static final int exo_controls_background = com.lxj.androidktx.R.id.exo_controls_background;
        public static final int exo_duration = com.lxj.androidktx.R.id.exo_duration;
        public static final int exo_error_message = com.lxj.androidktx.R.id.exo_error_message;
        public static final int exo_extra_controls = com.lxj.androidktx.R.id.exo_extra_controls;
        public static final int exo_extra_controls_scroll_view = com.lxj.androidktx.R.id.exo_extra_controls_scroll_view;
        public static final int exo_ffwd = com.lxj.androidktx.R.id.exo_ffwd;
        public static final int exo_ffwd_with_amount = com.lxj.androidktx.R.id.exo_ffwd_with_amount;
        public static final int exo_fullscreen = com.lxj.androidktx.R.id.exo_fullscreen;
        public static final int exo_icon = com.lxj.androidktx.R.id.exo_icon;
        public static final int exo_main_text = com.lxj.androidktx.R.id.exo_main_text;
        public static final int exo_minimal_controls = com.lxj.androidktx.R.id.exo_minimal_controls;
        public static final int exo_minimal_fullscreen = com.lxj.androidktx.R.id.exo_minimal_fullscreen;
        public static final int exo_next = com.lxj.androidktx.R.id.exo_next;
        public static final int exo_overflow_hide = com.lxj.androidktx.R.id.exo_overflow_hide;
        public static final int exo_overflow_show = com.lxj.androidktx.R.id.exo_overflow_show;
        public static final int exo_overlay = com.lxj.androidktx.R.id.exo_overlay;
        /**
         * Listed after exo_overlay rather than in alphabetical order among the exo_ fields;
         * declaration order has no effect on any value.
         */
        public static final int exo_center_controls = com.lxj.androidktx.R.id.exo_center_controls;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int fixed = R.id.fixed;
        /**
         * Renamed from fixed_height to camelCase, like fixedWidth below; both come from
         * androidktx, while fixed above comes from xpopup.
         */
        public static final int fixedHeight = com.lxj.androidktx.R.id.fixed_height;
        public static final int fixedWidth = com.lxj.androidktx.R.id.fixed_width;
        public static final int flip = R.id.flip;
        public static final int floating = R.id.floating;
        public static final int fragmentContainerViewTag = R.id.fragment_container_view_tag;
        public static final int frost = com.lxj.androidktx.R.id.frost;
        public static final int fullscreenHeader = com.lxj.androidktx.R.id.fullscreen_header;
        public static final int ghostView = R.id.ghost_view;
        public static final int ghostViewHolder = R.id.ghost_view_holder;
        public static final int glideCustomViewTargetTag = R.id.glide_custom_view_target_tag;
        public static final int gone = R.id.gone;
        public static final int groupDivider = R.id.group_divider;
        public static final int guideline = R.id.guideline;
        public static final int headerTitle = R.id.header_title;
        public static final int home = R.id.home;
        public static final int honorRequest = R.id.honorRequest;
        public static final int horizontalOnly = com.lxj.androidktx.R.id.horizontal_only;
        /**
         * Two more butterknife single-letter sources, following the same prefix rule as
         * butterknifeD.
         */
        public static final int butterknifeI = butterknife.R.id.i;
        public static final int butterknifeJ = butterknife.R.id.j;
        /**
         * Only this material field is camelCased; the other material_ fields keep their snake_case
         * source names, and all read from xpopup's R.
         */
        public static final int materialClockHand = R.id.material_clock_hand;
        public static final int material_clock_period_am_button = R.id.material_clock_period_am_button;
        public static final int material_clock_period_pm_button = R.id.material_clock_period_pm_button;
        public static final int material_clock_period_toggle = R.id.material_clock_period_toggle;
        public static final int material_hour_text_input = R.id.material_hour_text_input;
        public static final int material_hour_tv = R.id.material_hour_tv;
        public static final int material_label = R.id.material_label;
        public static final int material_minute_text_input = R.id.material_minute_text_input;
        public static final int material_minute_tv = R.id.material_minute_tv;
        public static final int material_textinput_timepicker = R.id.material_textinput_timepicker;
        public static final int material_timepicker_cancel_button = R.id.material_timepicker_cancel_button;
        public static final int material_timepicker_container = R.id.material_timepicker_container;
        public static final int material_timepicker_edit_text = R.id.material_timepicker_edit_text;
        public static final int material_timepicker_mode_button = R.id.material_timepicker_mode_button;
        public static final int material_timepicker_ok_button = R.id.material_timepicker_ok_button;
        public static final int material_timepicker_view = R.id.material_timepicker_view;
        public static final int material_value_index = R.id.material_value_index;
        public static final int matrix = com.lxj.androidktx.R.id.matrix;
        /**
         * Reads from com.zenberix.log.R, while mediaControllerCompatViewTag on the next line reads
         * from androidktx; neighbouring fields can differ in source.
         */
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int mediaControllerCompatViewTag = com.lxj.androidktx.R.id.media_controller_compat_view_tag;
        public static final int message = R.id.message;
        public static final int mtrl_view_tag_bottom_padding = R.id.mtrl_view_tag_bottom_padding;
        public static final int multiply = R.id.multiply;
        /**
         * The navigation_bar_item fields share a prefix but not a source: the first two read from
         * androidktx and the rest from xpopup. Check the right-hand side before moving or copying
         * one.
         */
        public static final int navigation_bar_item_icon_container = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
        public static final int navigation_bar_item_active_indicator_view = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;
        public static final int navigation_bar_item_icon_view = R.id.navigation_bar_item_icon_view;
        public static final int navigation_bar_item_labels_group = R.id.navigation_bar_item_labels_group;
        public static final int navigation_bar_item_large_label_view = R.id.navigation_bar_item_large_label_view;
        public static final int navigation_bar_item_small_label_view = R.id.navigation_bar_item_small_label_view;
        public static final int navigation_header_container = R.id.navigation_header_container;
        /**
         * Reads from com.zenberix.log.R, like always and media_actions.
         */
        public static final int never = com.zenberix.log.R.id.never;
        public static final int north = com.lxj.androidktx.R.id.north;
        public static final int noState = com.lxj.androidktx.R.id.noState;
        public static final int off = R.id.off;
        public static final int on = R.id.on;
        public static final int outline = R.id.outline;
        public static final int outward = R.id.outward;
        /**
         * The butterknife single-letter fields continue here with P, Q, R and S. butterknifeF
         * appears later, so the letters are not kept in order.
         */
        public static final int butterknifeP = butterknife.R.id.p;
        public static final int butterknifeQ = butterknife.R.id.q;
        public static final int butterknifeR = butterknife.R.id.r;
        public static final int butterknifeS = butterknife.R.id.s;
        /**
         * The search_ fields all come from xpopup's R and keep their snake_case names.
         */
        public static final int search_badge = R.id.search_badge;
        public static final int search_bar = R.id.search_bar;
        public static final int search_button = R.id.search_button;
        public static final int search_close_btn = R.id.search_close_btn;
        public static final int search_edit_frame = R.id.search_edit_frame;
        public static final int search_go_btn = R.id.search_go_btn;
        public static final int search_mag_icon = R.id.search_mag_icon;
        public static final int search_plate = R.id.search_plate;
        public static final int search_src_text = R.id.search_src_text;
        public static final int search_voice_btn = R.id.search_voice_btn;
        public static final int selected = R.id.selected;
        public static final int select_dialog_listview = R.id.select_dialog_listview;
        public static final int selection_type = R.id.selection_type;
        public static final int shortcut = R.id.shortcut;
        public static final int sin = R.id.sin;
        /**
         * Reads from androidktx, while its neighbours sin and tagAccessibilityHeading read from
         * xpopup.
         */
        public static final int skipped = com.lxj.androidktx.R.id.skipped;
        /**
         * Sits out of alphabetical order among the other butterknife fields; nothing depends on
         * field order.
         */
        public static final int butterknifeF = butterknife.R.id.f;
        /**
         * The tag fields are camelCased from tag_ snake_case sources and all read from xpopup's R.
         */
        public static final int tagAccessibilityHeading = R.id.tag_accessibility_heading;
        public static final int tagAccessibilityPaneTitle = R.id.tag_accessibility_pane_title;
        public static final int tagOnApplyWindowListener = R.id.tag_on_apply_window_listener;
        public static final int tagOnReceiveContentListener = R.id.tag_on_receive_content_listener;
        public static final int tagOnReceiveContentMimeTypes = R.id.tag_on_receive_content_mime_types;
        public static final int tagScreenReaderFocusable = R.id.tag_screen_reader_focusable;
        public static final int tagStateDescription = R.id.tag_state_description;
        public static final int tagWindowInsetsAnimationCallback = R.id.tag_window_insets_animation_callback;
        /**
         * The test_ fields keep their snake_case source names unchanged.
         */
        public static final int test_checkbox_android_button_tint = R.id.test_checkbox_android_button_tint;
        public static final int test_checkbox_app_button_tint = R.id.test_checkbox_app_button_tint;
        public static final int test_radiobutton_android_button_tint = R.id.test_radiobutton_android_button_tint;
        public static final int test_radiobutton_app_button_tint = R.id.test_radiobutton_app_button_tint;
        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
        public static final int text_input_error_icon = R.id.text_input_error_icon;
        public static final int text_input_end_icon = R.id.text_input_end_icon;
        /**
         * Another prefixed butterknife field, read from butterknife.R.id.v.
         */
        public static final int butterknifeV = butterknife.R.id.v;
        public static final int view_offset_helper = R.id.view_offset_helper;
        /**
         * The three viewTree fields are camelCased from view_tree_ sources in xpopup's R.
         */
        public static final int viewTreeLifecycleOwner = R.id.view_tree_lifecycle_owner;
        public static final int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;
        public static final int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;
        public static final int visible = R.id.visible;
        public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
        public static final int butterknifeW = butterknife.R.id.w;
        public static final int withinBounds = R.id.withinBounds;
        public static final int wrap = R.id.wrap;
        public static final int wrapContent = R.id.wrap_content;
        /**
         * Reads from androidktx, while the wrap and wrapContent lines just above read from xpopup.
         */
        public static final int wrapContentConstrained = com.lxj.androidktx.R.id.wrap_content_constrained;
        public static final int butterknifeX = butterknife.R.id.x;
        public static final int x_left = com.lxj.androidktx.R.id.x_left;
        public static final int x_right = com.lxj.androidktx.R.id.x_right;
        public static final int butterknifeY = butterknife.R.id.y;
        public static final int butterknifeZ = butterknife.R.id.z;
        public static final int zoom = com.lxj.androidktx.R.id.zoom;
        /**
         * From here to the end, fields are no longer alphabetical and mix androidktx and xpopup
         * sources. New entries can go anywhere, but each needs the correct fully qualified class.
         */
        public static final int container = com.lxj.androidktx.R.id.container;
        public static final int whenPlaying = com.lxj.androidktx.R.id.when_playing;
        public static final int sharedValueSet = com.lxj.androidktx.R.id.sharedValueSet;
        public static final int sharedValueUnset = com.lxj.androidktx.R.id.sharedValueUnset;
        public static final int currentState = com.lxj.androidktx.R.id.currentState;
        public static final int west = com.lxj.androidktx.R.id.west;
        /**
         * One of the few xpopup fields in this closing group, camelCased from zero_corner_chip.
         */
        public static final int zeroCornerChip = R.id.zero_corner_chip;
        public static final int video_decoder_gl_surface_view = com.lxj.androidktx.R.id.video_decoder_gl_surface_view;
        public static final int viewTransition = com.lxj.androidktx.R.id.view_transition;
        public static final int customPanel = R.id.customPanel;
        /**
         * scrollView, scrollIndicatorUp and scrollable all read from xpopup's R, keeping or
         * camelCasing their source names.
         */
        public static final int scrollView = R.id.scrollView;
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        public static final int scrollable = R.id.scrollable;

        /**
         * Transient instance field, so Java serialization skips it; no code in this document reads
         * or writes it.
         */
        public transient FieldHolder $fh;

        // A Titan patch may take over construction through the interceptor.
        private ViewIds() {
            // Reads the static slot once into a local, so the null check and both interceptor
            // calls use the same reference even if $ic is reassigned meanwhile.
            Interceptable interceptor = $ic;
            if (interceptor != null) {
                // A fresh context for each construction. The interceptor's first call can set its
                // flag, and the second call receives the instance through it.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The int 65536 goes unchanged to both interceptor calls in this constructor.
                interceptor.invokeUnInit(65536, newInitContext);
                // Read only after invokeUnInit returns, so it holds whatever that call stored in
                // the context.
                int flag = newInitContext.flag;
                // Takes over only when the lowest bit is set. For example, flag 3 gives 3 & 1 = 1
                // and the body is handed over, while flag 2 gives 0 and the constructor simply
                // ends. It also ends at once when $ic is null, since it has no body of its own.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // Must be set before invokeInitBody so that call receives the instance being
                    // built.
                    newInitContext.thisArg = this;
                    interceptor.invokeInitBody(65536, newInitContext);
                    // Ends construction right after the interceptor's body runs; there is no
                    // default body to skip, but later code added below would not run on this path.
                    return;
                }
            }
        }
    }
}
