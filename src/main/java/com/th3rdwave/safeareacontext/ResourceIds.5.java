package com.th3rdwave.safeareacontext;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holder for Android resource ids that other code can read by name from one place. Each field
 * copies its value from the R class named in its initializer. Resource ids are plain ints, so the
 * type checker cannot tell a layout id from a string id. Keep each field in the group that matches
 * the R subclass it reads from, or a lookup of the wrong kind will fail at runtime.
 */
public final class ResourceIds {
    /**
     * Layout resource ids. Each field is set from another class's R field, so the value is
     * whatever that field holds when this class is initialized. If the referenced R field is a
     * compile-time constant, javac inlines it into any caller of this field. Callers must then be
     * recompiled after resource ids change.
     */
    public static final class LayoutIds {
        /**
         * Left null unless the Titan runtime assigns it, and the constructor reads it to decide
         * whether to divert. It is public and non-final so code outside this class can set it.
         */
        public static Interceptable $ic;
        /**
         * The field name matches the resource name in the source R class, so a search for either
         * name finds both. Keep the two names in step when adding entries.
         */
        public static final int abc_action_bar_title_item = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
        public static final int abc_action_bar_up_container = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
        public static final int abc_action_menu_item_layout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
        public static final int abc_action_menu_layout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        public static final int abc_action_mode_bar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public static final int abc_activity_chooser_view = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public static final int abc_activity_chooser_view_list_item = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        public static final int abc_alert_dialog_button_bar_material = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_title_material = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
        public static final int abc_cascading_menu_item_layout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_dialog_title_material = com.lxj.xpopup.R.layout.abc_dialog_title_material;
        public static final int abc_expanded_menu_layout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
        public static final int abc_list_menu_item_icon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
        public static final int abc_list_menu_item_radio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_header_item_layout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
        public static final int abc_popup_menu_item_layout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
        public static final int abc_screen_content_include = com.lxj.xpopup.R.layout.abc_screen_content_include;
        public static final int abc_screen_simple = com.lxj.xpopup.R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abc_screen_toolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
        public static final int abc_search_dropdown_item_icons_2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view = com.lxj.xpopup.R.layout.abc_search_view;
        public static final int abc_select_dialog_material = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int abc_tooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        /**
         * The source R class changes from entry to entry, and the package in each initializer
         * decides which module's resource is meant. If a resource moves to another module, this
         * initializer must be updated, or it will stop compiling or point at another resource.
         */
        public static final int autofill_inline_suggestion = com.callaria.superclass.R.layout.autofill_inline_suggestion;
        /**
         * Read from the androidx.core R class, unlike its neighbours.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int dev_loading_view = com.callaria.superclass.R.layout.dev_loading_view;
        public static final int fps_view = com.callaria.superclass.R.layout.fps_view;
        /**
         * These six take new names here because the source fields have single-letter names. The
         * ordinals follow the letter order a to f. A new entry from the same class must keep that
         * pairing.
         */
        public static final int butterknife_first_layout = butterknife.R.layout.a;
        public static final int butterknife_second_layout = butterknife.R.layout.b;
        public static final int butterknife_third_layout = butterknife.R.layout.c;
        public static final int butterknife_fourth_layout = butterknife.R.layout.d;
        public static final int butterknife_fifth_layout = butterknife.R.layout.e;
        public static final int butterknife_sixth_layout = butterknife.R.layout.f;
        public static final int redbox_item_frame = com.callaria.superclass.R.layout.redbox_item_frame;
        public static final int redbox_item_title = com.callaria.superclass.R.layout.redbox_item_title;
        public static final int redbox_view = com.callaria.superclass.R.layout.redbox_view;
        public static final int select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        /**
         * Declared transient, so Java serialization skips it. Nothing in this class reads or
         * writes it.
         */
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over the constructor body.
        private LayoutIds() {
            // $ic is read once into a local. The null check and both calls then use the same
            // object, even if the static field is reassigned while the call runs.
            Interceptable interceptable = $ic;
            // With no patch installed, this path is skipped and the object is built with the empty
            // original body.
            if (interceptable != null) {
                // A new context is made for every construction, so flags and thisArg from one call
                // never carry over to another.
                InitContext context = TitanRuntime.newInitContext();
                // The same int id goes to both invokeUnInit and invokeInitBody. The two must stay
                // equal, or the second call would not match the first.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides the diversion. For example, flag 3 gives 3 & 1 =
                // 1, so the patch body runs. Flag 2 gives 2 & 1 = 0, so the constructor falls
                // through to the empty original body.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // Set before invokeInitBody so the patch receives the instance under
                    // construction in the same context object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever follows the diversion. The original body below
                    // it is empty, so both paths leave the object in the same state.
                    return;
                }
            }
        }
    }

    /**
     * String resource ids, set the same way as in LayoutIds. Each value comes from the R class
     * named in its initializer when this class is initialized. Callers may get an inlined copy if
     * that source is a compile-time constant.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        public static final int abc_action_bar_home_description = com.lxj.xpopup.R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = com.lxj.xpopup.R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = com.lxj.xpopup.R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = com.lxj.xpopup.R.string.abc_capital_off;
        public static final int abc_capital_on = com.lxj.xpopup.R.string.abc_capital_on;
        public static final int abc_menu_alt_shortcut_label = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
        public static final int abc_prepend_shortcut_label = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
        public static final int abc_search_hint = com.lxj.xpopup.R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = com.lxj.xpopup.R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
        public static final int alert_description = com.callaria.superclass.R.string.alert_description;
        public static final int catalyst_change_bundle_location = com.callaria.superclass.R.string.catalyst_change_bundle_location;
        public static final int catalyst_copy_button = com.callaria.superclass.R.string.catalyst_copy_button;
        public static final int catalyst_debug = com.callaria.superclass.R.string.catalyst_debug;
        public static final int catalyst_debug_chrome = com.callaria.superclass.R.string.catalyst_debug_chrome;
        public static final int catalyst_debug_chrome_stop = com.callaria.superclass.R.string.catalyst_debug_chrome_stop;
        public static final int catalyst_debug_connecting = com.callaria.superclass.R.string.catalyst_debug_connecting;
        public static final int catalyst_debug_error = com.callaria.superclass.R.string.catalyst_debug_error;
        public static final int catalyst_debug_open = com.callaria.superclass.R.string.catalyst_debug_open;
        public static final int catalyst_debug_stop = com.callaria.superclass.R.string.catalyst_debug_stop;
        public static final int catalyst_devtools_open = com.callaria.superclass.R.string.catalyst_devtools_open;
        public static final int catalyst_dismiss_button = com.callaria.superclass.R.string.catalyst_dismiss_button;
        public static final int catalyst_heap_capture = com.callaria.superclass.R.string.catalyst_heap_capture;
        public static final int catalyst_hot_reloading = com.callaria.superclass.R.string.catalyst_hot_reloading;
        public static final int catalyst_hot_reloading_auto_disable = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_disable;
        public static final int catalyst_hot_reloading_auto_enable = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_enable;
        public static final int catalyst_hot_reloading_stop = com.callaria.superclass.R.string.catalyst_hot_reloading_stop;
        public static final int catalyst_inspector = com.callaria.superclass.R.string.catalyst_inspector;
        public static final int catalyst_inspector_stop = com.callaria.superclass.R.string.catalyst_inspector_stop;
        public static final int catalyst_loading_from_url = com.callaria.superclass.R.string.catalyst_loading_from_url;
        public static final int catalyst_open_flipper_error = com.callaria.superclass.R.string.catalyst_open_flipper_error;
        public static final int catalyst_perf_monitor = com.callaria.superclass.R.string.catalyst_perf_monitor;
        public static final int catalyst_perf_monitor_stop = com.callaria.superclass.R.string.catalyst_perf_monitor_stop;
        public static final int catalyst_reload = com.callaria.superclass.R.string.catalyst_reload;
        public static final int catalyst_reload_button = com.callaria.superclass.R.string.catalyst_reload_button;
        public static final int catalyst_reload_error = com.callaria.superclass.R.string.catalyst_reload_error;
        public static final int catalyst_report_button = com.callaria.superclass.R.string.catalyst_report_button;
        public static final int catalyst_sample_profiler_disable = com.callaria.superclass.R.string.catalyst_sample_profiler_disable;
        public static final int catalyst_sample_profiler_enable = com.callaria.superclass.R.string.catalyst_sample_profiler_enable;
        public static final int catalyst_settings = com.callaria.superclass.R.string.catalyst_settings;
        public static final int catalyst_settings_title = com.callaria.superclass.R.string.catalyst_settings_title;
        public static final int combobox_description = com.callaria.superclass.R.string.combobox_description;
        public static final int header_description = com.callaria.superclass.R.string.header_description;
        public static final int image_description = com.callaria.superclass.R.string.image_description;
        public static final int imagebutton_description = com.callaria.superclass.R.string.imagebutton_description;
        public static final int link_description = com.callaria.superclass.R.string.link_description;
        public static final int menu_description = com.callaria.superclass.R.string.menu_description;
        public static final int menubar_description = com.callaria.superclass.R.string.menubar_description;
        public static final int menuitem_description = com.callaria.superclass.R.string.menuitem_description;
        public static final int progressbar_description = com.callaria.superclass.R.string.progressbar_description;
        public static final int radiogroup_description = com.callaria.superclass.R.string.radiogroup_description;
        public static final int rn_tab_description = com.callaria.superclass.R.string.rn_tab_description;
        public static final int scrollbar_description = com.callaria.superclass.R.string.scrollbar_description;
        /**
         * Unlike most of its neighbours, this entry reads from the popup library's R class. Its
         * prefix does not show which module it comes from.
         */
        public static final int search_menu_title = com.lxj.xpopup.R.string.search_menu_title;
        public static final int spinbutton_description = com.callaria.superclass.R.string.spinbutton_description;
        public static final int state_busy_description = com.callaria.superclass.R.string.state_busy_description;
        public static final int state_collapsed_description = com.callaria.superclass.R.string.state_collapsed_description;
        public static final int state_expanded_description = com.callaria.superclass.R.string.state_expanded_description;
        public static final int state_mixed_description = com.callaria.superclass.R.string.state_mixed_description;
        public static final int state_off_description = com.callaria.superclass.R.string.state_off_description;
        public static final int state_on_description = com.callaria.superclass.R.string.state_on_description;
        public static final int state_unselected_description = com.callaria.superclass.R.string.state_unselected_description;
        /**
         * Renamed here because the source field has a single-letter name. The descriptive name
         * exists only in this class.
         */
        public static final int butterknife_string = butterknife.R.string.a;
        public static final int summary_description = com.callaria.superclass.R.string.summary_description;
        public static final int tablist_description = com.callaria.superclass.R.string.tablist_description;
        public static final int timer_description = com.callaria.superclass.R.string.timer_description;
        public static final int toolbar_description = com.callaria.superclass.R.string.toolbar_description;
        /**
         * Transient and never used inside this class, as in LayoutIds.
         */
        public transient FieldHolder $fh;

        // Lets an installed Titan patch take over the constructor body.
        private StringIds() {
            // The same diversion as the LayoutIds constructor: one read of $ic, then a null check.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Uses the same id 65536 as the call that follows, matching the pattern in
                // LayoutIds.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // As in LayoutIds, only bit 0 selects the patched body. For example, flag 1
                // diverts and flag 0 falls through.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // Must be set before invokeInitBody so the patch can reach this instance
                    // through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The empty original body is skipped, which leaves the object in the same
                    // state as the unpatched path.
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids. Unlike the other two holders, this class declares no constructor and no
     * $fh field. Java therefore supplies a public no-argument constructor, and nothing in this
     * class reads $ic.
     */
    public static final class StyleIds {
        /**
         * No code in this class reads this field, so assigning it has no effect on anything shown
         * here.
         */
        public static Interceptable $ic;
        /**
         * The entries are not in alphabetical order. Each initializer reads only its own R field
         * and none reads another field of this class, so the textual order in which static
         * initializers run does not affect any value.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * The Catalyst themes in this group come from a different R class than the AppCompat
         * styles around them. The package in the initializer, not the name prefix, tells which
         * module they belong to.
         */
        public static final int Theme_Catalyst_LogBox = com.callaria.superclass.R.style.Theme_Catalyst_LogBox;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Theme_Catalyst_RedBox = com.callaria.superclass.R.style.Theme_Catalyst_RedBox;
        public static final int Widget_AppCompat_Light_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Theme_FullScreenDialog = com.callaria.superclass.R.style.Theme_FullScreenDialog;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Theme_FullScreenDialogAnimatedFade = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedFade;
        public static final int Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Theme_FullScreenDialogAnimatedSlide = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Base_TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Theme_ReactNative_AppCompat_Light = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light;
        public static final int Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_V21_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_V21_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int Widget_AppCompat_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
        public static final int Base_TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_V22_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        /**
         * Given a descriptive name because the source field has a single-letter name. "first"
         * pairs with a and "second" pairs with b below.
         */
        public static final int butterknife_first_style = butterknife.R.style.a;
        public static final int Widget_AppCompat_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_PopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_V22_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        /**
         * Pairs with the single-letter field b in the same source class. Keep the ordinal in step
         * with the letter if entries are added.
         */
        public static final int butterknife_second_style = butterknife.R.style.b;
        public static final int Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_ProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        /**
         * The last entry. New style ids can go anywhere in this class, since no initializer
         * depends on position.
         */
        public static final int Base_V23_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
    }
}
