package com.app.LinearGradient;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Holds int constants that alias Android resource ids from several R classes: the app's own R,
 * com.lxj.xpopup.R, butterknife.R and androidx.core.R. Each nested class covers one resource type.
 * If a source R field is a compile-time constant, Java inlines its value into every caller of
 * these aliases. Callers must then be recompiled when that R changes, or they keep the old id.
 */
public final class ResourceIds {

    /**
     * android|res|styles
     */
    public static final class StyleIds {
        /**
         * Left public, static and non-final so the Titan runtime can install an interceptor from
         * outside. While it stays null, nothing in this class consults it. This class declares no
         * constructor, so Java supplies a public no-arg one that never reads this field.
         */
        public static Interceptable $ic;

        /**
         * Each alias copies the id of the same-named style from the xpopup library's R class.
         * Renaming a constant breaks its callers. Renaming the resource breaks this line at
         * compile time.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Base_V22_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;
        public static final int Base_V22_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_V23_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;
        public static final int Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
        public static final int Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Widget_AppCompat_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_PopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
        public static final int Widget_AppCompat_ProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
        /**
         * These two take their ids from butterknife.R single-letter fields. They are named as
         * package_type_field, unlike the others here, which reuse the resource name. Keep that
         * pattern for any new field from that class, or aliases from different types could share a
         * name.
         */
        public static final int butterknife_style_a = butterknife.R.style.a;
        public static final int butterknife_style_b = butterknife.R.style.b;
        /**
         * From here the ids come from the app's own R, not a library. Check which R a style lives
         * in before moving a line between groups.
         */
        public static final int Theme_Catalyst_LogBox = R.style.Theme_Catalyst_LogBox;
        public static final int Theme_Catalyst_RedBox = R.style.Theme_Catalyst_RedBox;
        public static final int Theme_FullScreenDialog = R.style.Theme_FullScreenDialog;
        public static final int Theme_FullScreenDialogAnimatedFade = R.style.Theme_FullScreenDialogAnimatedFade;
        public static final int Theme_FullScreenDialogAnimatedSlide = R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int Theme_ReactNative_AppCompat_Light = R.style.Theme_ReactNative_AppCompat_Light;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
    }

    /**
     * android|res|string
     */
    public static final class StringIds {
        /**
         * Same interceptor slot as in StyleIds. Here the private constructor below reads it, so
         * setting it changes how instances are built.
         */
        public static Interceptable $ic;

        /**
         * The abc_ strings are taken from the xpopup R class. The later descriptions and catalyst_
         * strings come from the app's R.
         */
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
        public static final int alert_description = R.string.alert_description;
        public static final int catalyst_change_bundle_location = R.string.catalyst_change_bundle_location;
        public static final int catalyst_copy_button = R.string.catalyst_copy_button;
        public static final int catalyst_debug = R.string.catalyst_debug;
        public static final int catalyst_debug_chrome = R.string.catalyst_debug_chrome;
        public static final int catalyst_debug_chrome_stop = R.string.catalyst_debug_chrome_stop;
        public static final int catalyst_debug_connecting = R.string.catalyst_debug_connecting;
        public static final int catalyst_debug_error = R.string.catalyst_debug_error;
        public static final int catalyst_debug_open = R.string.catalyst_debug_open;
        public static final int catalyst_debug_stop = R.string.catalyst_debug_stop;
        public static final int catalyst_devtools_open = R.string.catalyst_devtools_open;
        public static final int catalyst_dismiss_button = R.string.catalyst_dismiss_button;
        public static final int catalyst_heap_capture = R.string.catalyst_heap_capture;
        public static final int catalyst_hot_reloading = R.string.catalyst_hot_reloading;
        public static final int catalyst_hot_reloading_auto_disable = R.string.catalyst_hot_reloading_auto_disable;
        public static final int catalyst_hot_reloading_auto_enable = R.string.catalyst_hot_reloading_auto_enable;
        public static final int catalyst_hot_reloading_stop = R.string.catalyst_hot_reloading_stop;
        public static final int catalyst_inspector = R.string.catalyst_inspector;
        public static final int catalyst_inspector_stop = R.string.catalyst_inspector_stop;
        public static final int catalyst_loading_from_url = R.string.catalyst_loading_from_url;
        public static final int catalyst_open_flipper_error = R.string.catalyst_open_flipper_error;
        public static final int catalyst_perf_monitor = R.string.catalyst_perf_monitor;
        public static final int catalyst_perf_monitor_stop = R.string.catalyst_perf_monitor_stop;
        public static final int catalyst_reload = R.string.catalyst_reload;
        public static final int catalyst_reload_button = R.string.catalyst_reload_button;
        public static final int catalyst_reload_error = R.string.catalyst_reload_error;
        public static final int catalyst_report_button = R.string.catalyst_report_button;
        public static final int catalyst_sample_profiler_disable = R.string.catalyst_sample_profiler_disable;
        public static final int catalyst_sample_profiler_enable = R.string.catalyst_sample_profiler_enable;
        public static final int catalyst_settings = R.string.catalyst_settings;
        public static final int catalyst_settings_title = R.string.catalyst_settings_title;
        public static final int combobox_description = R.string.combobox_description;
        public static final int header_description = R.string.header_description;
        public static final int image_description = R.string.image_description;
        public static final int imagebutton_description = R.string.imagebutton_description;
        public static final int link_description = R.string.link_description;
        public static final int menu_description = R.string.menu_description;
        public static final int menubar_description = R.string.menubar_description;
        public static final int menuitem_description = R.string.menuitem_description;
        public static final int progressbar_description = R.string.progressbar_description;
        public static final int radiogroup_description = R.string.radiogroup_description;
        public static final int rn_tab_description = R.string.rn_tab_description;
        public static final int scrollbar_description = R.string.scrollbar_description;
        /**
         * This one entry in the app-R run is read from the xpopup R class. Changing its source
         * changes which package's string the id points to.
         */
        public static final int search_menu_title = com.lxj.xpopup.R.string.search_menu_title;
        public static final int spinbutton_description = R.string.spinbutton_description;
        public static final int state_busy_description = R.string.state_busy_description;
        public static final int state_collapsed_description = R.string.state_collapsed_description;
        public static final int state_expanded_description = R.string.state_expanded_description;
        public static final int state_mixed_description = R.string.state_mixed_description;
        public static final int state_off_description = R.string.state_off_description;
        public static final int state_on_description = R.string.state_on_description;
        public static final int state_unselected_description = R.string.state_unselected_description;
        /**
         * Named by the package_type_field rule used for butterknife fields, because the source
         * field name is a single letter.
         */
        public static final int butterknife_string_a = butterknife.R.string.a;
        public static final int summary_description = R.string.summary_description;
        public static final int tablist_description = R.string.tablist_description;
        public static final int timer_description = R.string.timer_description;
        public static final int toolbar_description = R.string.toolbar_description;
        /**
         * Declared transient, so default Java serialization skips it and it is not restored on
         * deserialization.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime take over construction.
        private StringIds() {
            // Read into a local once, so the null test and the calls below use the same
            // interceptor even if the static field changes meanwhile.
            Interceptable interceptable = $ic;
            // With no interceptor installed, the constructor does nothing, because its body is
            // otherwise empty.
            if (interceptable != null) {
                // A fresh context is made per construction. The runtime reports its decision back
                // through the context's flag field.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before the instance escapes. At this point the context carries no thisArg.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 decides whether the runtime replaces the body. For example, flag 3 or
                // 1 takes this branch, while flag 2 or 0 falls through and the constructor ends
                // normally.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // thisArg must be set before invokeInitBody, so the replacement body receives
                    // the instance being constructed.
                    context.thisArg = this;
                    // Uses the same number and context object as invokeUnInit above, so the two
                    // calls pair up.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor. Any statements later added
                    // below the if block would not run when the runtime takes over.
                    return;
                }
            }
        }
    }

    /**
     * android|res|layout
     */
    public static final class LayoutIds {
        /**
         * Interceptor slot for LayoutIds, read by its private constructor in the same way as in
         * StringIds.
         */
        public static Interceptable $ic;

        /**
         * Layout aliases from the xpopup R class, under the same names they have there.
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
        public static final int support_simple_spinner_dropdown_item = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        /**
         * Six butterknife layouts, a to f, named by the package_type_field rule because the source
         * fields are single letters.
         */
        public static final int butterknife_layout_a = butterknife.R.layout.a;
        public static final int butterknife_layout_b = butterknife.R.layout.b;
        public static final int butterknife_layout_c = butterknife.R.layout.c;
        public static final int butterknife_layout_d = butterknife.R.layout.d;
        public static final int butterknife_layout_e = butterknife.R.layout.e;
        public static final int butterknife_layout_f = butterknife.R.layout.f;
        /**
         * This is the one id read from androidx.core.R. It stays valid only while that class has a
         * custom_dialog layout.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        /**
         * These layouts come from the app's own R.
         */
        public static final int dev_loading_view = R.layout.dev_loading_view;
        public static final int fps_view = R.layout.fps_view;
        public static final int redbox_item_frame = R.layout.redbox_item_frame;
        public static final int redbox_item_title = R.layout.redbox_item_title;
        public static final int redbox_view = R.layout.redbox_view;
        /**
         * The select_dialog_ layouts are read from the xpopup R class, although they sit after the
         * app-R group.
         */
        public static final int select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        /**
         * This layout is read from the app's R, despite following the xpopup entries.
         */
        public static final int autofill_inline_suggestion = R.layout.autofill_inline_suggestion;
        /**
         * Declared transient, so default Java serialization skips it, as in StringIds.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime take over construction.
        private LayoutIds() {
            // Read into a local once, so the null test and the calls below use the same
            // interceptor even if the static field changes meanwhile.
            Interceptable interceptable = $ic;
            // A null interceptor leaves this constructor doing nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Runs before the instance is handed over. It fills in the context's flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 matters here. For example, flag 1 or 3 hands the body to the runtime,
                // while 0 or 2 returns normally.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // Must be assigned before invokeInitBody, so the body sees this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning ends construction here. Code added after the if block would not
                    // run when the runtime takes over.
                    return;
                }
            }
        }
    }

}
