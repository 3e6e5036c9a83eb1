/*
 * Gathers Android resource ids for layouts, strings and styles under one outer class. Each int is
 * read from the R class of the app module or of a library it builds with, so callers can take all
 * of them from one package. The outer class has no state of its own. Each nested table holds only
 * static final ints and is initialized on its own, the first time one of its non-constant fields
 * is read. LayoutIds and StringIds each have a Titan Interceptable hook that their private
 * constructors check. StyleIds declares no constructor, so it has no such check, and nothing here
 * needs a call order because the only mutable state is the public $ic slots.
 */
package app.resources21;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * The outer class declares no fields or methods and only scopes the three nested tables, so
 * callers write CloseClickListener.LayoutIds and so on. Its implicit constructor is public, but an
 * instance carries nothing.
 */
public final class CloseClickListener {

    // Layout ids of the app and its libraries, gathered in one place.
    public static final class LayoutIds {
        /**
         * Static hook slot read by the private constructor below. It starts null, so by default
         * constructing a LayoutIds runs nothing extra. Because it is public and not final, any
         * code may install or clear an Interceptable at run time, and the constructor uses
         * whatever is there when it runs.
         */
        public static Interceptable $ic;
        /**
         * Each field takes its value from the named R field when LayoutIds is initialized. If that
         * source is itself a compile-time constant, javac folds the number into callers, and
         * reading this field then never loads the class. Either way the value cannot change once
         * set.
         */
        public static final int abc_select_dialog_material = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int abc_tooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        /**
         * Ids from com.callaria.superclass.R sit beside library ids in the same table. The R class
         * named on the right decides which generated field is read, so moving a resource to
         * another module means changing the prefix here as well.
         */
        public static final int autofill_inline_suggestion = com.callaria.superclass.R.layout.autofill_inline_suggestion;
        /**
         * The only entry drawn from androidx.core.R. If that dependency leaves the build, this
         * line no longer compiles, and because every table lives in one file, none of them
         * compiles either.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int dev_loading_view = com.callaria.superclass.R.layout.dev_loading_view;
        public static final int fps_view = com.callaria.superclass.R.layout.fps_view;
        /**
         * The six butterknife entries pair this table's field names with the source members a
         * through f, in order. The pairing written here is the only link between the two names, so
         * keep each pair intact when renaming or reordering.
         */
        public static final int butterknife_first_layout = butterknife.R.layout.a;
        public static final int butterknife_second_layout = butterknife.R.layout.b;
        public static final int butterknife_third_layout = butterknife.R.layout.c;
        public static final int butterknife_fourth_layout = butterknife.R.layout.d;
        public static final int butterknife_fifth_layout = butterknife.R.layout.e;
        public static final int butterknife_sixth_layout = butterknife.R.layout.f;
        /**
         * The three redbox entries all come from the app module's R. They are plain aliases with
         * no logic attached.
         */
        public static final int redbox_item_frame = com.callaria.superclass.R.layout.redbox_item_frame;
        public static final int redbox_item_title = com.callaria.superclass.R.layout.redbox_item_title;
        public static final int redbox_view = com.callaria.superclass.R.layout.redbox_view;
        public static final int select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        /**
         * The table continues with action bar, menu, screen and search layouts, still read from
         * com.lxj.xpopup.R. Field order has no effect, since every field is reached by name.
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
        /**
         * Per-instance slot of type FieldHolder that nothing in this file assigns. It is
         * transient, so Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside CloseClickListener can create a LayoutIds. With $ic null
         * the body falls straight through, and the object holds nothing but a null $fh.
         */
        private LayoutIds() {
            // The static is read once into a local. That way the null check and both hook calls
            // use the same object, even if another thread replaces $ic meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for each construction, so a flag or thisArg from one
                // call never carries into another.
                InitContext context = TitanRuntime.newInitContext();
                // The hook receives the context before context.flag is read. Any flag it sets is
                // therefore what the check below sees, and swapping these two steps would test a
                // flag the hook never had a chance to set.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit decides delegation. Flag 3 gives 3 & 1 = 1 and takes this
                // branch. Flag 2 gives 2 & 1 = 0, so the branch is skipped and the constructor
                // ends normally.
                if ((flag & 1) != 0) {
                    // Masks the 2 bit into a local: for flag 3 it holds 2, and for flag 1 it holds
                    // 0.
                    int superInitFlag = flag & 2;
                    // thisArg must be set before invokeInitBody so that the hook receives the
                    // object under construction. The id passed is the same 65536 as in the earlier
                    // invokeUnInit call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor once the hook has taken
                    // over. The body is otherwise empty, so this return only matters if statements
                    // are later added after the if.
                    return;
                }
            }
        }
    }

    // String ids of the app and its libraries, gathered in one place.
    public static final class StringIds {
        /**
         * Same kind of hook slot as LayoutIds.$ic, but a separate static, so installing a hook on
         * one table leaves the other untouched.
         */
        public static Interceptable $ic;
        /**
         * The string table mixes entries from com.lxj.xpopup.R and com.callaria.superclass.R in no
         * fixed order. Each field still resolves on its own through its own R reference.
         */
        public static final int abc_toolbar_collapse_description = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
        public static final int state_unselected_description = com.callaria.superclass.R.string.state_unselected_description;
        public static final int alert_description = com.callaria.superclass.R.string.alert_description;
        /**
         * The single butterknife string entry pairs this field name with member a of
         * butterknife.R.string. Keep the two together if either side is renamed.
         */
        public static final int butterknife_string = butterknife.R.string.a;
        /**
         * The catalyst entries in this table all read from the app module's R, and their order
         * carries no meaning.
         */
        public static final int catalyst_change_bundle_location = com.callaria.superclass.R.string.catalyst_change_bundle_location;
        public static final int summary_description = com.callaria.superclass.R.string.summary_description;
        public static final int catalyst_copy_button = com.callaria.superclass.R.string.catalyst_copy_button;
        public static final int tablist_description = com.callaria.superclass.R.string.tablist_description;
        public static final int catalyst_debug = com.callaria.superclass.R.string.catalyst_debug;
        public static final int timer_description = com.callaria.superclass.R.string.timer_description;
        public static final int catalyst_debug_chrome = com.callaria.superclass.R.string.catalyst_debug_chrome;
        public static final int toolbar_description = com.callaria.superclass.R.string.toolbar_description;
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
        /**
         * From here, xpopup and app entries alternate line by line. Lookups go by name, so new ids
         * can be inserted anywhere in the list without affecting the others.
         */
        public static final int abc_action_bar_home_description = com.lxj.xpopup.R.string.abc_action_bar_home_description;
        public static final int catalyst_reload_error = com.callaria.superclass.R.string.catalyst_reload_error;
        public static final int abc_action_bar_up_description = com.lxj.xpopup.R.string.abc_action_bar_up_description;
        public static final int catalyst_report_button = com.callaria.superclass.R.string.catalyst_report_button;
        public static final int abc_action_menu_overflow_description = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
        public static final int catalyst_sample_profiler_disable = com.callaria.superclass.R.string.catalyst_sample_profiler_disable;
        public static final int abc_action_mode_done = com.lxj.xpopup.R.string.abc_action_mode_done;
        public static final int catalyst_sample_profiler_enable = com.callaria.superclass.R.string.catalyst_sample_profiler_enable;
        public static final int abc_activity_chooser_view_see_all = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
        public static final int catalyst_settings = com.callaria.superclass.R.string.catalyst_settings;
        public static final int abc_activitychooserview_choose_application = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
        public static final int catalyst_settings_title = com.callaria.superclass.R.string.catalyst_settings_title;
        public static final int abc_capital_off = com.lxj.xpopup.R.string.abc_capital_off;
        public static final int combobox_description = com.callaria.superclass.R.string.combobox_description;
        public static final int abc_capital_on = com.lxj.xpopup.R.string.abc_capital_on;
        public static final int header_description = com.callaria.superclass.R.string.header_description;
        public static final int abc_menu_alt_shortcut_label = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;
        public static final int image_description = com.callaria.superclass.R.string.image_description;
        public static final int abc_menu_ctrl_shortcut_label = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;
        public static final int imagebutton_description = com.callaria.superclass.R.string.imagebutton_description;
        public static final int abc_menu_delete_shortcut_label = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;
        public static final int link_description = com.callaria.superclass.R.string.link_description;
        public static final int abc_menu_enter_shortcut_label = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;
        public static final int menu_description = com.callaria.superclass.R.string.menu_description;
        public static final int abc_menu_function_shortcut_label = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;
        public static final int menubar_description = com.callaria.superclass.R.string.menubar_description;
        public static final int abc_menu_meta_shortcut_label = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;
        public static final int menuitem_description = com.callaria.superclass.R.string.menuitem_description;
        public static final int abc_menu_shift_shortcut_label = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
        public static final int progressbar_description = com.callaria.superclass.R.string.progressbar_description;
        public static final int abc_menu_space_shortcut_label = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;
        public static final int radiogroup_description = com.callaria.superclass.R.string.radiogroup_description;
        public static final int abc_menu_sym_shortcut_label = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
        public static final int rn_tab_description = com.callaria.superclass.R.string.rn_tab_description;
        public static final int abc_prepend_shortcut_label = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
        public static final int scrollbar_description = com.callaria.superclass.R.string.scrollbar_description;
        public static final int abc_search_hint = com.lxj.xpopup.R.string.abc_search_hint;
        /**
         * One of the xpopup entries without the abc_ prefix. Its source field has the same name,
         * so this alias matches it exactly.
         */
        public static final int search_menu_title = com.lxj.xpopup.R.string.search_menu_title;
        public static final int abc_searchview_description_clear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int spinbutton_description = com.callaria.superclass.R.string.spinbutton_description;
        public static final int abc_searchview_description_query = com.lxj.xpopup.R.string.abc_searchview_description_query;
        public static final int state_busy_description = com.callaria.superclass.R.string.state_busy_description;
        public static final int abc_searchview_description_search = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int state_collapsed_description = com.callaria.superclass.R.string.state_collapsed_description;
        public static final int abc_searchview_description_submit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        public static final int state_expanded_description = com.callaria.superclass.R.string.state_expanded_description;
        public static final int abc_searchview_description_voice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        public static final int state_mixed_description = com.callaria.superclass.R.string.state_mixed_description;
        public static final int abc_shareactionprovider_share_with = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int state_off_description = com.callaria.superclass.R.string.state_off_description;
        public static final int abc_shareactionprovider_share_with_application = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
        public static final int state_on_description = com.callaria.superclass.R.string.state_on_description;
        /**
         * Same kind of transient FieldHolder slot as in LayoutIds, and it is not assigned anywhere
         * in this file either.
         */
        public transient FieldHolder $fh;

        /**
         * Repeats the LayoutIds constructor step for step but uses StringIds' own $ic. It is
         * private, so only code within CloseClickListener can construct one.
         */
        private StringIds() {
            // Reads the static into a local once, so a concurrent change to $ic cannot split the
            // null check from the calls that follow.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // As in LayoutIds, the hook sees the new context before its flag is read. The id
                // passed is the same 65536 value LayoutIds uses.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With flag 1 or 3 the hook takes over construction and the method returns a few
                // lines below. With 0 or 2 the constructor finishes without running anything.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // thisArg has to be in place before invokeInitBody so that the hook receives
                    // this StringIds and not a null.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return leaves the constructor once the hook has run its body. Code
                    // added after the if would run only when no hook is installed or when the
                    // lowest flag bit is clear.
                    return;
                }
            }
        }
    }

    // Style ids of the app and its libraries, gathered in one place.
    public static final class StyleIds {
        /**
         * Unlike the other two tables, StyleIds declares no constructor. The compiler supplies a
         * public no-argument one that never reads this $ic, so the slot is present and starts
         * null, but nothing here checks it.
         */
        public static Interceptable $ic;
        /**
         * Style ids mostly come from com.lxj.xpopup.R. Only the Theme_Catalyst,
         * Theme_FullScreenDialog and Theme_ReactNative entries are taken from the app module's R.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * Reads from the app module's R rather than the library's. Pointing the prefix at another
         * R class would read a different generated field, or fail to compile if that class lacks
         * the name.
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
        /**
         * The three full-screen dialog themes in this table are separate styles with separate ids.
         * The table holds one field per name and does not choose between them.
         */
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
        /**
         * The Base_V21, Base_V22 and Base_V23 entries are likewise distinct fields with distinct
         * ids. Reading one never falls back to another.
         */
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
         * This entry and butterknife_second_style pair their field names with members a and b of
         * butterknife.R.style. Like the other entries, they are fixed once StyleIds is
         * initialized.
         */
        public static final int butterknife_first_style = butterknife.R.style.a;
        public static final int Widget_AppCompat_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_PopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_V22_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int butterknife_second_style = butterknife.R.style.b;
        public static final int Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_ProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        /**
         * The table ends here without a FieldHolder slot, unlike LayoutIds and StringIds. An
         * instance of StyleIds therefore carries no per-instance fields at all.
         */
        public static final int Base_V23_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
    }

    /*
     * Holds a nested constants class whose int fields give fixed slot positions in named int arrays
     * declared in the same class. A caller picks the array by the prefix of a constant's name and the
     * slot by its value; for example, Toolbar_108 addresses position 108 of Toolbar. There are no
     * methods, so no call order applies. Everything is static except one transient instance field. The
     * arrays are final and initialized to null, and $ic is the only static field that code can
     * reassign, so it is the only changeable state shared across the program.
     */
    /*
     * The outer class declares no fields or methods of its own. All content sits in the nested class,
     * so references take the form CloseClickListener.EncodingConstants.<name>.
     */

    /**
     * Being a static nested class, it needs no outer instance. No constructor is declared, so Java
     * supplies a public no-argument one. Each instance created that way carries only its own $fh,
     * because every other member is static.
     */
    public static final class EncodingConstants{
        // Attribute indices into the arrays declared below, named <array>_<index>.
        public static final int ToolbarAttrs_17=17;
        /**
         * Each int here is a compile-time constant, so javac copies its value into every class
         * that reads it. Changing a value takes effect in a caller only after that caller is
         * recompiled.
         */
        public static final int ActionBar_11=11;
        /**
         * Toolbar indices come in three runs of fourteen: 4 to 17, 56 to 69 and 108 to 121. They
         * are interleaved with other groups, but declaration order has no effect on the values.
         * The largest, Toolbar_121, means an array needs at least 122 entries for every Toolbar
         * constant to be in bounds.
         */
        public static final int Toolbar_4=4;
        public static final int Toolbar_56=56;
        public static final int Toolbar_108=108;
        /**
         * Values repeat across groups: DrawerArrow_4 and Toolbar_4 are both 4, so only the name
         * prefix says which array a value belongs to. Since all are plain ints, using one group's
         * constant on another array still compiles.
         */
        public static final int DrawerArrow_4=4;
        /**
         * DraweeHierarchy constants run from 21 to 28 and never start at 0, so the lower slots of
         * that array have no named index here.
         */
        public static final int DraweeHierarchy_21=21;
        public static final int MenuItemAttrs_2=2;
        public static final int SearchView_11=11;
        /**
         * CheckBoxItemAttrs has a single constant, slot 0. FontFamilyFont_0 and
         * IncludeLayoutAttrs_0 further down are likewise single-entry groups.
         */
        public static final int CheckBoxItemAttrs_0=0;
        public static final int ToolbarAttrs_18=18;
        public static final int ActionBar_12=12;
        /**
         * ImageViewAttrs and AppCompatImageView each span 0 to 3: the same range under different
         * names, addressing separate arrays.
         */
        public static final int ImageViewAttrs_0=0;
        public static final int Toolbar_5=5;
        public static final int Toolbar_57=57;
        public static final int Toolbar_109=109;
        public static final int DrawerArrow_5=5;
        public static final int DraweeHierarchy_22=22;
        public static final int MenuItemAttrs_3=3;
        public static final int SearchView_12=12;
        public static final int ToolbarAttrs_19=19;
        public static final int ActionBar_13=13;
        public static final int ImageViewAttrs_1=1;
        public static final int Toolbar_6=6;
        public static final int Toolbar_58=58;
        public static final int Toolbar_110=110;
        public static final int DrawerArrow_6=6;
        public static final int DraweeHierarchy_23=23;
        public static final int MenuItemAttrs_4=4;
        public static final int SearchView_13=13;
        /**
         * SwitchCompatAttrs runs from 0 to 11 without gaps, so indexing that array with all twelve
         * constants needs a length of 12 or more.
         */
        public static final int SwitchCompatAttrs_0=0;
        public static final int ToolbarAttrs_20=20;
        public static final int ActionBar_14=14;
        public static final int ImageViewAttrs_2=2;
        public static final int Toolbar_7=7;
        public static final int Toolbar_59=59;
        public static final int Toolbar_111=111;
        public static final int DrawerArrow_7=7;
        public static final int DraweeHierarchy_24=24;
        public static final int MenuItemAttrs_5=5;
        public static final int SearchView_14=14;
        public static final int SwitchCompatAttrs_1=1;
        public static final int ToolbarAttrs_21=21;
        public static final int ActionBar_15=15;
        public static final int ImageViewAttrs_3=3;
        public static final int Toolbar_8=8;
        public static final int Toolbar_60=60;
        public static final int Toolbar_112=112;
        public static final int DraweeHierarchy_25=25;
        public static final int MenuItemAttrs_6=6;
        public static final int SearchView_15=15;
        public static final int SwitchCompatAttrs_2=2;
        public static final int ToolbarAttrs_22=22;
        public static final int ActionBar_16=16;
        public static final int Toolbar_9=9;
        public static final int Toolbar_61=61;
        public static final int Toolbar_113=113;
        /**
         * FontFamily, like SimpleDraweeView, covers seven consecutive slots, 0 through 6.
         */
        public static final int FontFamily_0=0;
        public static final int DraweeHierarchy_26=26;
        public static final int MenuItemAttrs_7=7;
        public static final int SearchView_16=16;
        public static final int SwitchCompatAttrs_3=3;
        public static final int ToolbarAttrs_23=23;
        public static final int ActionBar_17=17;
        public static final int Toolbar_10=10;
        public static final int Toolbar_62=62;
        public static final int Toolbar_114=114;
        public static final int FontFamily_1=1;
        public static final int DraweeHierarchy_27=27;
        public static final int MenuItemAttrs_8=8;
        public static final int SwitchCompatAttrs_4=4;
        public static final int ToolbarAttrs_24=24;
        public static final int ActionBar_18=18;
        public static final int AppCompatImageView_0=0;
        public static final int Toolbar_11=11;
        public static final int Toolbar_63=63;
        public static final int Toolbar_115=115;
        public static final int FontFamily_2=2;
        public static final int DraweeHierarchy_28=28;
        public static final int MenuItemAttrs_9=9;
        public static final int SimpleDraweeView_0=0;
        public static final int SwitchCompatAttrs_5=5;
        public static final int ToolbarAttrs_25=25;
        public static final int ActionBar_19=19;
        public static final int AppCompatImageView_1=1;
        public static final int Toolbar_12=12;
        public static final int Toolbar_64=64;
        public static final int Toolbar_116=116;
        public static final int FontFamily_3=3;
        public static final int MenuItemAttrs_10=10;
        public static final int SimpleDraweeView_1=1;
        public static final int SwitchCompatAttrs_6=6;
        public static final int ToolbarAttrs_26=26;
        public static final int ActionBar_20=20;
        public static final int AppCompatImageView_2=2;
        public static final int Toolbar_13=13;
        public static final int Toolbar_65=65;
        public static final int Toolbar_117=117;
        public static final int FontFamily_4=4;
        /**
         * ColorStateListItem spans 0 to 4, which is five slots, the last needing an array of
         * length 5.
         */
        public static final int ColorStateListItem_0=0;
        public static final int MenuItemAttrs_11=11;
        public static final int SimpleDraweeView_2=2;
        public static final int SwitchCompatAttrs_7=7;
        public static final int ToolbarAttrs_27=27;
        public static final int ActionBar_21=21;
        public static final int AppCompatImageView_3=3;
        public static final int Toolbar_14=14;
        public static final int Toolbar_66=66;
        public static final int Toolbar_118=118;
        public static final int FontFamily_5=5;
        public static final int ColorStateListItem_1=1;
        public static final int MenuItemAttrs_12=12;
        public static final int SimpleDraweeView_3=3;
        public static final int SwitchCompatAttrs_8=8;
        public static final int ToolbarAttrs_28=28;
        public static final int ActionBar_22=22;
        public static final int Toolbar_15=15;
        public static final int Toolbar_67=67;
        public static final int Toolbar_119=119;
        public static final int FontFamily_6=6;
        public static final int ColorStateListItem_2=2;
        public static final int MenuItemAttrs_13=13;
        public static final int SimpleDraweeView_4=4;
        public static final int SwitchCompatAttrs_9=9;
        public static final int ToolbarAttrs_29=29;
        public static final int ActionBar_23=23;
        /**
         * AppCompatSeekBar has only slots 0 and 1, so an array of length 2 covers both.
         */
        public static final int AppCompatSeekBar_0=0;
        public static final int Toolbar_16=16;
        public static final int Toolbar_68=68;
        public static final int Toolbar_120=120;
        public static final int ColorStateListItem_3=3;
        public static final int MenuItemAttrs_14=14;
        public static final int SimpleDraweeView_5=5;
        public static final int SwitchCompatAttrs_10=10;
        public static final int ActionBar_24=24;
        public static final int AppCompatSeekBar_1=1;
        public static final int Toolbar_17=17;
        public static final int Toolbar_69=69;
        public static final int Toolbar_121=121;
        public static final int FontFamilyFont_0=0;
        public static final int ColorStateListItem_4=4;
        public static final int MenuItemAttrs_15=15;
        public static final int SimpleDraweeView_6=6;
        public static final int SwitchCompatAttrs_11=11;
        public static final int IncludeLayoutAttrs_0=0;
    /**
     * Despite the shallower indentation, these arrays, $ic and $fh are still inside
     * EncodingConstants, whose brace closes after $fh. Each array reference is final and
     * initialized to null, so no code can later assign a different array to it.
     */
    public static final int[] ActionBar=null;
    /**
     * LayoutGravity, ViewBackground, EmptyAttrs and many arrays below have no matching index
     * constants in this class. Only arrays whose names appear as constant prefixes, such as
     * ActionBar and Toolbar, have slots named here.
     */
    public static final int[] LayoutGravity=null;
    public static final int[] ViewBackground=null;
    public static final int[] EmptyAttrs=null;
    public static final int[] ActionModeStyle=null;
    public static final int[] ActivityChooserView=null;
    public static final int[] AlertDialog=null;
    public static final int[] TextViewAttrs=null;
    public static final int[] CompoundButtonAttrs=null;
    public static final int[] ImageViewAttrs=null;
    public static final int[] EmptyAttrsAlt=null;
    public static final int[] AppCompatImageView=null;
    public static final int[] AppCompatSeekBar=null;
    public static final int[] AutoCompleteTextView=null;
    public static final int[] AppCompatTextView=null;
    /**
     * Toolbar and ToolbarAttrs are separate arrays with separate constants: Toolbar_17 and
     * ToolbarAttrs_17 are both 17, yet they name slots of different arrays.
     */
    public static final int[] Toolbar=null;
    public static final int[] AutofillInlineSuggestion=null;
    public static final int[] StackingAttrs=null;
    public static final int[] SearchableQuery=null;
    public static final int[] AppCompatCheckedTextView=null;
    public static final int[] CustomAttrs=null;
    public static final int[] CompoundButtonCompat=null;
    public static final int[] DrawerArrow=null;
    public static final int[] FontFamily=null;
    public static final int[] FontFamilyFont=null;
    public static final int[] GradientColor=null;
    public static final int[] GradientColorItem=null;
    public static final int[] DraweeHierarchy=null;
    public static final int[] ColorStateListItem=null;
    public static final int[] ColorStateListAttrs=null;
    public static final int[] LinearLayoutCompat=null;
    public static final int[] ListPopupWindow=null;
    public static final int[] MenuGroupAttrs=null;
    public static final int[] MenuViewAttrs=null;
    public static final int[] MenuItemAttrs=null;
    public static final int[] PopupMenuAttrs=null;
    public static final int[] PopupWindowAttrs=null;
    public static final int[] StateAboveAnchor=null;
    public static final int[] ButtonBarLayout=null;
    public static final int[] SearchView=null;
    public static final int[] SimpleDraweeView=null;
    public static final int[] SpinnerAttrs=null;
    public static final int[] ButtonTextAttrs=null;
    public static final int[] CheckBoxItemAttrs=null;
    public static final int[] SwitchCompatAttrs=null;
    public static final int[] TextAppearanceAttrs=null;
    /**
     * ToolbarAttrs constants run from 17 to 29, so using ToolbarAttrs_29 in bounds needs at least
     * 30 entries.
     */
    public static final int[] ToolbarAttrs=null;
    public static final int[] IncludeLayoutAttrs=null;
    public static final int[] ViewBackgroundTintAttrs=null;
    public static final int[] ViewStubAttrs=null;
    /**
     * This is the only non-final static field. It starts null, may be set by any code that can
     * reach it since it is public, and holds one value shared by all readers in the same class
     * loader.
     */
    public static Interceptable $ic;
    /**
     * As an instance field, each EncodingConstants object has its own copy. Transient leaves it
     * out of default Java serialization, and it stays null unless some code outside this class
     * assigns it.
     */
    public transient FieldHolder $fh;
    }
}
