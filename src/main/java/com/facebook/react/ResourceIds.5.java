package com.facebook.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Resource IDs from several R classes, each under one descriptive name and split by resource type
 * into LayoutIds, StringIds and StyleIds. The outer class holds no state of its own.
 */
public final class ResourceIds {

    /**
     * Layout resource IDs. Field names are the snake_case resource names in camelCase with a
     * Layout suffix; for example, abc_action_bar_title_item becomes abcActionBarTitleItemLayout.
     */
    public static final class LayoutIds {
        /**
         * Interception hook for the Titan runtime. A static field starts out null, and while it is
         * null the constructor below does no extra work.
         */
        public static Interceptable $ic;
        /**
         * Each value is read from the matching field of the R class imported above, so renaming or
         * removing that resource makes this line fail to compile.
         */
        public final static int abcActionBarTitleItemLayout = R.layout.abc_action_bar_title_item;
        public final static int abcActionBarUpContainerLayout = R.layout.abc_action_bar_up_container;
        public final static int abcActionMenuItemLayout = R.layout.abc_action_menu_item_layout;
        public final static int abcActionMenuLayout = R.layout.abc_action_menu_layout;
        public final static int abcActionModeBarLayout = R.layout.abc_action_mode_bar;
        public final static int abcActionModeCloseItemMaterialLayout = R.layout.abc_action_mode_close_item_material;
        public final static int abcActivityChooserViewLayout = R.layout.abc_activity_chooser_view;
        public final static int abcActivityChooserViewListItemLayout = R.layout.abc_activity_chooser_view_list_item;
        public final static int abcAlertDialogButtonBarMaterialLayout = R.layout.abc_alert_dialog_button_bar_material;
        public final static int abcAlertDialogMaterialLayout = R.layout.abc_alert_dialog_material;
        public final static int abcAlertDialogTitleMaterialLayout = R.layout.abc_alert_dialog_title_material;
        public final static int abcCascadingMenuItemLayout = R.layout.abc_cascading_menu_item_layout;
        public final static int abcDialogTitleMaterialLayout = R.layout.abc_dialog_title_material;
        public final static int abcExpandedMenuLayout = R.layout.abc_expanded_menu_layout;
        public final static int abcListMenuItemCheckboxLayout = R.layout.abc_list_menu_item_checkbox;
        public final static int abcListMenuItemIconLayout = R.layout.abc_list_menu_item_icon;
        public final static int abcListMenuItemLayout = R.layout.abc_list_menu_item_layout;
        public final static int abcListMenuItemRadioLayout = R.layout.abc_list_menu_item_radio;
        public final static int abcPopupMenuHeaderItemLayout = R.layout.abc_popup_menu_header_item_layout;
        public final static int abcPopupMenuItemLayout = R.layout.abc_popup_menu_item_layout;
        public final static int abcScreenContentIncludeLayout = R.layout.abc_screen_content_include;
        public final static int abcScreenSimpleLayout = R.layout.abc_screen_simple;
        public final static int abcScreenSimpleOverlayActionModeLayout = R.layout.abc_screen_simple_overlay_action_mode;
        public final static int abcScreenToolbarLayout = R.layout.abc_screen_toolbar;
        /**
         * The digit stays attached to the word after it, so icons_2line becomes Icons2Line.
         */
        public final static int abcSearchDropdownItemIcons2LineLayout = R.layout.abc_search_dropdown_item_icons_2line;
        public final static int abcSearchViewLayout = R.layout.abc_search_view;
        public final static int abcSelectDialogMaterialLayout = R.layout.abc_select_dialog_material;
        public final static int abcTooltipLayout = R.layout.abc_tooltip;
        /**
         * Unlike the abc_ entries, this one and the dev, fps and redbox layouts below come from
         * the fully qualified R class, not the imported one.
         */
        public final static int autofillInlineSuggestionLayout = com.callaria.superclass.R.layout.autofill_inline_suggestion;
        /**
         * The single-letter names from butterknife.R are kept as they stand; only the type name
         * and the letter are joined.
         */
        public final static int butterknifeLayoutA = butterknife.R.layout.a;
        public final static int butterknifeLayoutB = butterknife.R.layout.b;
        public final static int butterknifeLayoutC = butterknife.R.layout.c;
        public final static int butterknifeLayoutD = butterknife.R.layout.d;
        public final static int butterknifeLayoutE = butterknife.R.layout.e;
        public final static int butterknifeLayoutF = butterknife.R.layout.f;
        /**
         * This one comes from androidx.core.R, so it tracks that class rather than the imported R.
         */
        public final static int customDialogLayout = androidx.core.R.layout.custom_dialog;
        public final static int devLoadingViewLayout = com.callaria.superclass.R.layout.dev_loading_view;
        public final static int fpsViewLayout = com.callaria.superclass.R.layout.fps_view;
        public final static int redboxItemFrameLayout = com.callaria.superclass.R.layout.redbox_item_frame;
        public final static int redboxItemTitleLayout = com.callaria.superclass.R.layout.redbox_item_title;
        public final static int redboxViewLayout = com.callaria.superclass.R.layout.redbox_view;
        public final static int selectDialogItemMaterialLayout = R.layout.select_dialog_item_material;
        public final static int selectDialogMultichoiceMaterialLayout = R.layout.select_dialog_multichoice_material;
        public final static int selectDialogSinglechoiceMaterialLayout = R.layout.select_dialog_singlechoice_material;
        public final static int supportSimpleSpinnerDropdownItemLayout = R.layout.support_simple_spinner_dropdown_item;
        /**
         * Per-instance field holder. It is transient, so Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside this class can create one; the class exists only to carry
         * static IDs. When $ic is null the body does nothing.
         */
        private LayoutIds() {
            // $ic is read once into a local, so the null check and both calls below use the same
            // reference even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            // Lets a Titan patch take over construction.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The patch fills in the fresh context here, and the flag is read only after this
                // call returns. The same id, 65536, is passed to invokeInitBody below.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit 1 of the flag decides whether the patched body runs. When it is clear,
                // construction falls through and nothing else happens.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // Set before invokeInitBody, so the patched body receives the instance under
                    // construction.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here ends the constructor right after the patched body.
                    return;
                }
            }
        }
    }

    /**
     * String resource IDs, named like the layouts but with a String suffix; for example,
     * abc_search_hint becomes abcSearchHintString. The abc_ entries come from the imported R, and
     * most of the rest from the fully qualified R class.
     */
    public static final class StringIds {
        /**
         * Same Titan hook as LayoutIds.$ic; only this class's constructor reads it.
         */
        public static Interceptable $ic;
        public final static int abcActionBarHomeDescriptionString = R.string.abc_action_bar_home_description;
        public final static int abcActionBarUpDescriptionString = R.string.abc_action_bar_up_description;
        public final static int abcActionMenuOverflowDescriptionString = R.string.abc_action_menu_overflow_description;
        public final static int abcActionModeDoneString = R.string.abc_action_mode_done;
        public final static int abcActivityChooserViewSeeAllString = R.string.abc_activity_chooser_view_see_all;
        /**
         * Underscore-free parts of a resource name are split into words by hand, so
         * activitychooserview becomes ActivityChooserView.
         */
        public final static int abcActivityChooserViewChooseApplicationString = R.string.abc_activitychooserview_choose_application;
        public final static int abcCapitalOffString = R.string.abc_capital_off;
        public final static int abcCapitalOnString = R.string.abc_capital_on;
        public final static int abcMenuAltShortcutLabelString = R.string.abc_menu_alt_shortcut_label;
        public final static int abcMenuCtrlShortcutLabelString = R.string.abc_menu_ctrl_shortcut_label;
        public final static int abcMenuDeleteShortcutLabelString = R.string.abc_menu_delete_shortcut_label;
        public final static int abcMenuEnterShortcutLabelString = R.string.abc_menu_enter_shortcut_label;
        public final static int abcMenuFunctionShortcutLabelString = R.string.abc_menu_function_shortcut_label;
        public final static int abcMenuMetaShortcutLabelString = R.string.abc_menu_meta_shortcut_label;
        public final static int abcMenuShiftShortcutLabelString = R.string.abc_menu_shift_shortcut_label;
        public final static int abcMenuSpaceShortcutLabelString = R.string.abc_menu_space_shortcut_label;
        public final static int abcMenuSymShortcutLabelString = R.string.abc_menu_sym_shortcut_label;
        public final static int abcPrependShortcutLabelString = R.string.abc_prepend_shortcut_label;
        public final static int abcSearchHintString = R.string.abc_search_hint;
        public final static int abcSearchViewDescriptionClearString = R.string.abc_searchview_description_clear;
        public final static int abcSearchViewDescriptionQueryString = R.string.abc_searchview_description_query;
        public final static int abcSearchViewDescriptionSearchString = R.string.abc_searchview_description_search;
        public final static int abcSearchViewDescriptionSubmitString = R.string.abc_searchview_description_submit;
        public final static int abcSearchViewDescriptionVoiceString = R.string.abc_searchview_description_voice;
        public final static int abcShareActionProviderShareWithString = R.string.abc_shareactionprovider_share_with;
        public final static int abcShareActionProviderShareWithApplicationString = R.string.abc_shareactionprovider_share_with_application;
        public final static int abcToolbarCollapseDescriptionString = R.string.abc_toolbar_collapse_description;
        public final static int alertDescriptionString = com.callaria.superclass.R.string.alert_description;
        /**
         * The single-letter name from butterknife.R is used as it stands.
         */
        public final static int butterknifeStringA = butterknife.R.string.a;
        public final static int catalystChangeBundleLocationString = com.callaria.superclass.R.string.catalyst_change_bundle_location;
        public final static int catalystCopyButtonString = com.callaria.superclass.R.string.catalyst_copy_button;
        public final static int catalystDebugString = com.callaria.superclass.R.string.catalyst_debug;
        public final static int catalystDebugChromeString = com.callaria.superclass.R.string.catalyst_debug_chrome;
        public final static int catalystDebugChromeStopString = com.callaria.superclass.R.string.catalyst_debug_chrome_stop;
        public final static int catalystDebugConnectingString = com.callaria.superclass.R.string.catalyst_debug_connecting;
        public final static int catalystDebugErrorString = com.callaria.superclass.R.string.catalyst_debug_error;
        public final static int catalystDebugOpenString = com.callaria.superclass.R.string.catalyst_debug_open;
        public final static int catalystDebugStopString = com.callaria.superclass.R.string.catalyst_debug_stop;
        public final static int catalystDevtoolsOpenString = com.callaria.superclass.R.string.catalyst_devtools_open;
        public final static int catalystDismissButtonString = com.callaria.superclass.R.string.catalyst_dismiss_button;
        public final static int catalystHeapCaptureString = com.callaria.superclass.R.string.catalyst_heap_capture;
        public final static int catalystHotReloadingString = com.callaria.superclass.R.string.catalyst_hot_reloading;
        public final static int catalystHotReloadingAutoDisableString = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_disable;
        public final static int catalystHotReloadingAutoEnableString = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_enable;
        public final static int catalystHotReloadingStopString = com.callaria.superclass.R.string.catalyst_hot_reloading_stop;
        public final static int catalystInspectorString = com.callaria.superclass.R.string.catalyst_inspector;
        public final static int catalystInspectorStopString = com.callaria.superclass.R.string.catalyst_inspector_stop;
        public final static int catalystLoadingFromUrlString = com.callaria.superclass.R.string.catalyst_loading_from_url;
        public final static int catalystOpenFlipperErrorString = com.callaria.superclass.R.string.catalyst_open_flipper_error;
        public final static int catalystPerfMonitorString = com.callaria.superclass.R.string.catalyst_perf_monitor;
        public final static int catalystPerfMonitorStopString = com.callaria.superclass.R.string.catalyst_perf_monitor_stop;
        public final static int catalystReloadString = com.callaria.superclass.R.string.catalyst_reload;
        public final static int catalystReloadButtonString = com.callaria.superclass.R.string.catalyst_reload_button;
        public final static int catalystReloadErrorString = com.callaria.superclass.R.string.catalyst_reload_error;
        public final static int catalystReportButtonString = com.callaria.superclass.R.string.catalyst_report_button;
        public final static int catalystSampleProfilerDisableString = com.callaria.superclass.R.string.catalyst_sample_profiler_disable;
        public final static int catalystSampleProfilerEnableString = com.callaria.superclass.R.string.catalyst_sample_profiler_enable;
        public final static int catalystSettingsString = com.callaria.superclass.R.string.catalyst_settings;
        public final static int catalystSettingsTitleString = com.callaria.superclass.R.string.catalyst_settings_title;
        public final static int comboboxDescriptionString = com.callaria.superclass.R.string.combobox_description;
        public final static int headerDescriptionString = com.callaria.superclass.R.string.header_description;
        public final static int imageDescriptionString = com.callaria.superclass.R.string.image_description;
        public final static int imageButtonDescriptionString = com.callaria.superclass.R.string.imagebutton_description;
        public final static int linkDescriptionString = com.callaria.superclass.R.string.link_description;
        public final static int menuDescriptionString = com.callaria.superclass.R.string.menu_description;
        public final static int menuBarDescriptionString = com.callaria.superclass.R.string.menubar_description;
        public final static int menuItemDescriptionString = com.callaria.superclass.R.string.menuitem_description;
        public final static int progressBarDescriptionString = com.callaria.superclass.R.string.progressbar_description;
        public final static int radioGroupDescriptionString = com.callaria.superclass.R.string.radiogroup_description;
        public final static int rnTabDescriptionString = com.callaria.superclass.R.string.rn_tab_description;
        public final static int scrollBarDescriptionString = com.callaria.superclass.R.string.scrollbar_description;
        /**
         * Unlike its neighbours, this entry reads from the imported R.
         */
        public final static int searchMenuTitleString = R.string.search_menu_title;
        public final static int spinButtonDescriptionString = com.callaria.superclass.R.string.spinbutton_description;
        public final static int stateBusyDescriptionString = com.callaria.superclass.R.string.state_busy_description;
        public final static int stateCollapsedDescriptionString = com.callaria.superclass.R.string.state_collapsed_description;
        public final static int stateExpandedDescriptionString = com.callaria.superclass.R.string.state_expanded_description;
        public final static int stateMixedDescriptionString = com.callaria.superclass.R.string.state_mixed_description;
        public final static int stateOffDescriptionString = com.callaria.superclass.R.string.state_off_description;
        public final static int stateOnDescriptionString = com.callaria.superclass.R.string.state_on_description;
        public final static int stateUnselectedDescriptionString = com.callaria.superclass.R.string.state_unselected_description;
        public final static int summaryDescriptionString = com.callaria.superclass.R.string.summary_description;
        public final static int tablistDescriptionString = com.callaria.superclass.R.string.tablist_description;
        public final static int timerDescriptionString = com.callaria.superclass.R.string.timer_description;
        public final static int toolbarDescriptionString = com.callaria.superclass.R.string.toolbar_description;
        /**
         * Transient per-instance holder, as in LayoutIds.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the LayoutIds constructor: one read of $ic, then
         * invokeUnInit, then invokeInitBody and an early return only when bit 1 of the flag is
         * set.
         */
        private StringIds() {
            Interceptable interceptable = $ic;
            // Lets a Titan patch take over construction.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Style resource IDs. The dotted style names are flattened with AppCompat dropped and a Style
     * suffix added; for example, Base_Theme_AppCompat_Light_Dialog becomes
     * baseThemeLightDialogStyle.
     */
    public static final class StyleIds {
        /**
         * Same Titan hook as in the other holders. This class declares no constructor that reads
         * it.
         */
        public static Interceptable $ic;
        public final static int baseThemeLightDialogStyle = R.style.Base_Theme_AppCompat_Light_Dialog;
        public final static int baseThemeLightDialogAlertStyle = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public final static int baseThemeLightDialogFixedSizeStyle = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public final static int baseThemeLightDialogMinWidthStyle = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public final static int baseThemeLightDialogWhenLargeStyle = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public final static int baseTextAppearanceLargeInverseStyle = R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public final static int baseTextAppearanceLightPopupMenuLargeStyle = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public final static int baseTextAppearanceLightPopupMenuSmallStyle = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public final static int baseTextAppearanceMediumStyle = R.style.Base_TextAppearance_AppCompat_Medium;
        public final static int baseTextAppearanceMediumInverseStyle = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public final static int baseTextAppearanceMenuStyle = R.style.Base_TextAppearance_AppCompat_Menu;
        public final static int baseTextAppearanceSearchResultStyle = R.style.Base_TextAppearance_AppCompat_SearchResult;
        public final static int baseTextAppearanceSearchResultSubtitleStyle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public final static int baseTextAppearanceSearchResultTitleStyle = R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public final static int baseTextAppearanceSmallStyle = R.style.Base_TextAppearance_AppCompat_Small;
        public final static int baseTextAppearanceSmallInverseStyle = R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public final static int baseTextAppearanceSubheadStyle = R.style.Base_TextAppearance_AppCompat_Subhead;
        /**
         * The API-level part of the name is kept, so Base_V21_Theme_AppCompat becomes
         * baseV21ThemeStyle.
         */
        public final static int baseV21ThemeStyle = R.style.Base_V21_Theme_AppCompat;
        public final static int baseV21ThemeDialogStyle = R.style.Base_V21_Theme_AppCompat_Dialog;
        public final static int baseV21ThemeLightStyle = R.style.Base_V21_Theme_AppCompat_Light;
        public final static int baseV21ThemeLightDialogStyle = R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public final static int baseV21ThemeOverlayDialogStyle = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public final static int baseV22ThemeStyle = R.style.Base_V22_Theme_AppCompat;
        public final static int baseV22ThemeLightStyle = R.style.Base_V22_Theme_AppCompat_Light;
        public final static int baseWidgetEditTextStyle = R.style.Base_Widget_AppCompat_EditText;
        public final static int baseWidgetImageButtonStyle = R.style.Base_Widget_AppCompat_ImageButton;
        public final static int baseWidgetLightActionBarStyle = R.style.Base_Widget_AppCompat_Light_ActionBar;
        public final static int baseWidgetLightActionBarSolidStyle = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public final static int baseWidgetLightActionBarTabBarStyle = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public final static int baseWidgetLightActionBarTabTextStyle = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public final static int baseWidgetLightActionBarTabTextInverseStyle = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public final static int baseWidgetLightActionBarTabViewStyle = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public final static int baseWidgetLightPopupMenuOverflowStyle = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public final static int baseWidgetListMenuViewStyle = R.style.Base_Widget_AppCompat_ListMenuView;
        public final static int baseWidgetListPopupWindowStyle = R.style.Base_Widget_AppCompat_ListPopupWindow;
        public final static int baseWidgetPopupMenuStyle = R.style.Base_Widget_AppCompat_Light_PopupMenu;
        /**
         * Single-letter styles from butterknife.R, used as they stand.
         */
        public final static int butterknifeStyleA = butterknife.R.style.a;
        public final static int butterknifeStyleB = butterknife.R.style.b;
        /**
         * The RtlOverlay and RtlUnderlay prefixes are kept in lower camel case, which sets these
         * styles apart from the Widget entries with similar names.
         */
        public final static int rtlOverlayPopupMenuItemShortcutStyle = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public final static int rtlOverlayPopupMenuItemSubmenuArrowStyle = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public final static int rtlOverlayPopupMenuItemTextStyle = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public final static int rtlOverlayPopupMenuItemTitleStyle = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public final static int rtlOverlaySearchDropDownStyle = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public final static int rtlOverlaySearchDropDownIcon1Style = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public final static int rtlOverlaySearchDropDownIcon2Style = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public final static int rtlOverlaySearchDropDownQueryStyle = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public final static int rtlOverlaySearchDropDownTextStyle = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public final static int rtlOverlaySearchViewMagIconStyle = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public final static int rtlUnderlayActionButtonStyle = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public final static int rtlUnderlayActionButtonOverflowStyle = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public final static int styleSlotA4;
        public final static int styleSlotB4;
        public final static int styleSlotC4;
        public final static int styleSlotD4;
        public final static int styleSlotE4;
        public final static int textAppearanceButtonBorderlessColoredStyle = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public final static int textAppearanceButtonColoredStyle = R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public final static int textAppearanceButtonInverseStyle = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public final static int textAppearanceDropDownItemStyle = R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public final static int textAppearancePopupMenuHeaderStyle = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public final static int textAppearancePopupMenuLargeStyle = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public final static int textAppearancePopupMenuSmallStyle = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public final static int textAppearanceSpinnerItemStyle = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public final static int textAppearanceSwitchStyle = R.style.TextAppearance_AppCompat_Widget_Switch;
        public final static int textAppearanceWidgetButtonStyle = R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * These two themes are read from the fully qualified R class. All other initialized styles
         * here come from the imported R or from butterknife.R.
         */
        public final static int themeReactNativeLightStyle = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light;
        public final static int themeReactNativeLightNoActionBarFullScreenStyle = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public final static int widgetActionBarStyle = R.style.Widget_AppCompat_ActionBar;
        public final static int widgetActionBarSolidStyle = R.style.Widget_AppCompat_ActionBar_Solid;
        public final static int widgetActionBarTabBarStyle = R.style.Widget_AppCompat_ActionBar_TabBar;
        public final static int widgetActionBarTabTextStyle = R.style.Widget_AppCompat_ActionBar_TabText;
        public final static int widgetActionBarTabViewStyle = R.style.Widget_AppCompat_ActionBar_TabView;
        public final static int widgetLightPopupMenuOverflowStyle = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public final static int widgetLightSearchViewStyle = R.style.Widget_AppCompat_Light_SearchView;
        public final static int widgetLightSpinnerDropDownActionBarStyle = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public final static int widgetListMenuViewStyle = R.style.Widget_AppCompat_ListMenuView;
        public final static int widgetListPopupWindowStyle = R.style.Widget_AppCompat_ListPopupWindow;
        public final static int widgetListViewStyle = R.style.Widget_AppCompat_ListView;
        public final static int widgetListViewDropDownStyle = R.style.Widget_AppCompat_ListView_DropDown;
        public final static int widgetListViewMenuStyle = R.style.Widget_AppCompat_ListView_Menu;
        public final static int widgetPopupMenuStyle = R.style.Widget_AppCompat_PopupMenu;
        public final static int widgetPopupMenuOverflowStyle = R.style.Widget_AppCompat_PopupMenu_Overflow;
        public final static int widgetPopupWindowStyle = R.style.Widget_AppCompat_PopupWindow;
        public final static int widgetProgressBarStyle = R.style.Widget_AppCompat_ProgressBar;
    }
}
