/*
 * Gathers Android resource ids from several generated R classes into three nested holders, one
 * each for layouts, strings and styles, so callers can read them through one set of names. Every
 * field is a static final int copied from an R field when its holder class is initialized. The
 * holders share no state and initialize independently, so reading a LayoutIds field does not
 * initialize StringIds or StyleIds. LayoutIds and StringIds each carry a static Interceptable
 * hook, $ic, that their private constructors consult; while it stays null, constructing them does
 * nothing beyond the implicit super call. StyleIds has neither the hook nor a declared
 * constructor.
 */
package io.sentry.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Final, so it cannot be subclassed; it has no fields or methods of its own and only names the
 * three holders, which are static nested classes and need no ResourceIds instance.
 */
public final class ResourceIds {

  /** Layout resource ids. */
  public static final class LayoutIds {
    /**
     * Private, so only code inside ResourceIds can create a LayoutIds, and no such call is shown.
     * With no hook in $ic it returns at once; otherwise it runs invokeUnInit and, depending on the
     * flag the hook leaves in the context, hands construction to invokeInitBody.
     */
    private LayoutIds() {
      // $ic is read once into a local so the null test and both later calls use the same hook,
      // even if another thread reassigns the public static field while this constructor runs.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // A fresh context is made for each construction and carries data between the two hook
        // calls; it is never shared across instances.
        InitContext context = TitanRuntime.newInitContext();
        // Must run before flag is read, because flag is taken from the context after this call
        // returns; the same int key is passed here and to invokeInitBody.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only the lowest bit chooses the path. Example: flag 3 gives 3 & 1 = 1, so the hook path
        // is taken; flag 2 gives 2 & 1 = 0, so the constructor falls through and ends with nothing
        // further done.
        if ((flag & 1) != 0) {
          int i1 = flag & 2;
          // thisArg is set after invokeUnInit and before invokeInitBody, so only the second call
          // sees the instance being built.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Once the hook body has run, no further statements of this constructor execute.
          return;
        }
      }
    }

    /**
     * Public, static and not final, so it stays null until other code assigns it, and while null
     * every constructor call skips the hook. It is shared by all LayoutIds instances but is
     * separate from StringIds.$ic.
     */
    public static Interceptable $ic;
    /**
     * Each initializer reads a field of another class's R. If that source field is a compile-time
     * constant, its value is inlined here; otherwise it is read when LayoutIds is initialized,
     * which also initializes that R class. Either way the value cannot change afterwards, since
     * these fields are final.
     */
    public static final int abcSelectDialogMaterial = com.lxj.xpopup.R.layout.abc_select_dialog_material;
    public static final int abcTooltip = com.lxj.xpopup.R.layout.abc_tooltip;
    public static final int autofillInlineSuggestion = com.callaria.superclass.R.layout.autofill_inline_suggestion;
    /**
     * This id comes from androidx.core's R layouts, unlike its neighbours; the holder mixes
     * sources freely, so a field's position says nothing about which R class supplies it.
     */
    public static final int customDialog = androidx.core.R.layout.custom_dialog;
    public static final int devLoadingView = com.callaria.superclass.R.layout.dev_loading_view;
    public static final int fpsView = com.callaria.superclass.R.layout.fps_view;
    /**
     * These six fields copy the ids named a through f from butterknife's R layouts unchanged.
     */
    public static final int butterknifeLayoutA = butterknife.R.layout.a;
    public static final int butterknifeLayoutB = butterknife.R.layout.b;
    public static final int butterknifeLayoutC = butterknife.R.layout.c;
    public static final int butterknifeLayoutD = butterknife.R.layout.d;
    public static final int butterknifeLayoutE = butterknife.R.layout.e;
    public static final int butterknifeLayoutF = butterknife.R.layout.f;
    /**
     * The three redbox fields read from the same R class as devLoadingView and fpsView above, not
     * from the class used for the abc entries.
     */
    public static final int redboxItemFrame = com.callaria.superclass.R.layout.redbox_item_frame;
    public static final int redboxItemTitle = com.callaria.superclass.R.layout.redbox_item_title;
    public static final int redboxView = com.callaria.superclass.R.layout.redbox_view;
    /**
     * Declaration order carries no meaning: no initializer here reads another field of this class,
     * so reordering the fields changes no value.
     */
    public static final int selectDialogItemMaterial = com.lxj.xpopup.R.layout.select_dialog_item_material;
    public static final int selectDialogMultichoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
    public static final int selectDialogSinglechoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
    public static final int supportSimpleSpinnerDropdownItem = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
    /**
     * From here to the end of the list, every layout id comes from the same R class as
     * abcSelectDialogMaterial above.
     */
    public static final int abcActionBarTitleItem = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
    public static final int abcActionBarUpContainer = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
    public static final int abcActionMenuItemLayout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
    public static final int abcActionMenuLayout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
    public static final int abcActionModeBar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
    public static final int abcActionModeCloseItemMaterial = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
    public static final int abcActivityChooserView = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
    public static final int abcActivityChooserViewListItem = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
    public static final int abcAlertDialogButtonBarMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
    public static final int abcAlertDialogMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
    public static final int abcAlertDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
    public static final int abcCascadingMenuItemLayout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
    public static final int abcDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_dialog_title_material;
    public static final int abcExpandedMenuLayout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
    public static final int abcListMenuItemCheckbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
    public static final int abcListMenuItemIcon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
    public static final int abcListMenuItemLayout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
    public static final int abcListMenuItemRadio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
    public static final int abcPopupMenuHeaderItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
    public static final int abcPopupMenuItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
    public static final int abcScreenContentInclude = com.lxj.xpopup.R.layout.abc_screen_content_include;
    public static final int abcScreenSimple = com.lxj.xpopup.R.layout.abc_screen_simple;
    public static final int abcScreenSimpleOverlayActionMode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abcScreenToolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
    public static final int abcSearchDropdownItemIcons2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abcSearchView = com.lxj.xpopup.R.layout.abc_search_view;
    /**
     * Per-instance and transient, so Java serialization skips it; no shown code assigns it.
     */
    public transient FieldHolder $fh;
  }

  /** String resource ids. */
  public static final class StringIds {
    /**
     * Same hook logic as the LayoutIds constructor, but driven by StringIds.$ic, so installing a
     * hook on one holder has no effect on the other.
     */
    private StringIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // Called first so the context's flag is filled in before it is tested below; the int key
        // matches the one given to invokeInitBody.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 0 alone chooses the path: flag 1 takes over construction, while flag 0 or 2 returns
        // with nothing done.
        if ((flag & 1) != 0) {
          int i1 = flag & 2;
          // The instance reaches the hook only through the context, and only on the taken-over
          // path.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * Null by default; while null, every StringIds construction reduces to the implicit super
     * call.
     */
    public static Interceptable $ic;
    /**
     * Values come from the string tables of several R classes. As with the layout ids, each is
     * either inlined as a constant or read once during StringIds initialization, and it cannot
     * change afterwards.
     */
    public static final int abcToolbarCollapseDescription = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
    public static final int stateUnselectedDescription = com.callaria.superclass.R.string.state_unselected_description;
    public static final int alertDescription = com.callaria.superclass.R.string.alert_description;
    /**
     * The single butterknife string id, named a there, is copied as is.
     */
    public static final int butterknifeStringA = butterknife.R.string.a;
    /**
     * The catalyst entries alternate with entries from another R class in source order. This has
     * no effect on the values, since no initializer depends on another field here.
     */
    public static final int catalystChangeBundleLocation = com.callaria.superclass.R.string.catalyst_change_bundle_location;
    public static final int summaryDescription = com.callaria.superclass.R.string.summary_description;
    public static final int catalystCopyButton = com.callaria.superclass.R.string.catalyst_copy_button;
    public static final int tablistDescription = com.callaria.superclass.R.string.tablist_description;
    public static final int catalystDebug = com.callaria.superclass.R.string.catalyst_debug;
    public static final int timerDescription = com.callaria.superclass.R.string.timer_description;
    public static final int catalystDebugChrome = com.callaria.superclass.R.string.catalyst_debug_chrome;
    public static final int toolbarDescription = com.callaria.superclass.R.string.toolbar_description;
    public static final int catalystDebugChromeStop = com.callaria.superclass.R.string.catalyst_debug_chrome_stop;
    public static final int catalystDebugConnecting = com.callaria.superclass.R.string.catalyst_debug_connecting;
    public static final int catalystDebugError = com.callaria.superclass.R.string.catalyst_debug_error;
    public static final int catalystDebugOpen = com.callaria.superclass.R.string.catalyst_debug_open;
    public static final int catalystDebugStop = com.callaria.superclass.R.string.catalyst_debug_stop;
    public static final int catalystDevtoolsOpen = com.callaria.superclass.R.string.catalyst_devtools_open;
    public static final int catalystDismissButton = com.callaria.superclass.R.string.catalyst_dismiss_button;
    public static final int catalystHeapCapture = com.callaria.superclass.R.string.catalyst_heap_capture;
    public static final int catalystHotReloading = com.callaria.superclass.R.string.catalyst_hot_reloading;
    public static final int catalystHotReloadingAutoDisable = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_disable;
    public static final int catalystHotReloadingAutoEnable = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_enable;
    public static final int catalystHotReloadingStop = com.callaria.superclass.R.string.catalyst_hot_reloading_stop;
    public static final int catalystInspector = com.callaria.superclass.R.string.catalyst_inspector;
    public static final int catalystInspectorStop = com.callaria.superclass.R.string.catalyst_inspector_stop;
    public static final int catalystLoadingFromUrl = com.callaria.superclass.R.string.catalyst_loading_from_url;
    public static final int catalystOpenFlipperError = com.callaria.superclass.R.string.catalyst_open_flipper_error;
    public static final int catalystPerfMonitor = com.callaria.superclass.R.string.catalyst_perf_monitor;
    public static final int catalystPerfMonitorStop = com.callaria.superclass.R.string.catalyst_perf_monitor_stop;
    public static final int catalystReload = com.callaria.superclass.R.string.catalyst_reload;
    public static final int catalystReloadButton = com.callaria.superclass.R.string.catalyst_reload_button;
    /**
     * Entries prefixed abc read from the same R class as abcToolbarCollapseDescription and are
     * interleaved with entries from the other class.
     */
    public static final int abcActionBarHomeDescription = com.lxj.xpopup.R.string.abc_action_bar_home_description;
    public static final int catalystReloadError = com.callaria.superclass.R.string.catalyst_reload_error;
    public static final int abcActionBarUpDescription = com.lxj.xpopup.R.string.abc_action_bar_up_description;
    public static final int catalystReportButton = com.callaria.superclass.R.string.catalyst_report_button;
    public static final int abcActionMenuOverflowDescription = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
    public static final int catalystSampleProfilerDisable = com.callaria.superclass.R.string.catalyst_sample_profiler_disable;
    public static final int abcActionModeDone = com.lxj.xpopup.R.string.abc_action_mode_done;
    public static final int catalystSampleProfilerEnable = com.callaria.superclass.R.string.catalyst_sample_profiler_enable;
    public static final int abcActivityChooserViewSeeAll = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
    public static final int catalystSettings = com.callaria.superclass.R.string.catalyst_settings;
    public static final int abcActivitychooserviewChooseApplication = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
    public static final int catalystSettingsTitle = com.callaria.superclass.R.string.catalyst_settings_title;
    public static final int abcCapitalOff = com.lxj.xpopup.R.string.abc_capital_off;
    public static final int comboboxDescription = com.callaria.superclass.R.string.combobox_description;
    public static final int abcCapitalOn = com.lxj.xpopup.R.string.abc_capital_on;
    public static final int headerDescription = com.callaria.superclass.R.string.header_description;
    public static final int abcMenuAltShortcutLabel = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;
    public static final int imageDescription = com.callaria.superclass.R.string.image_description;
    public static final int abcMenuCtrlShortcutLabel = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;
    public static final int imagebuttonDescription = com.callaria.superclass.R.string.imagebutton_description;
    public static final int abcMenuDeleteShortcutLabel = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;
    public static final int linkDescription = com.callaria.superclass.R.string.link_description;
    public static final int abcMenuEnterShortcutLabel = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;
    public static final int menuDescription = com.callaria.superclass.R.string.menu_description;
    public static final int abcMenuFunctionShortcutLabel = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;
    public static final int menubarDescription = com.callaria.superclass.R.string.menubar_description;
    public static final int abcMenuMetaShortcutLabel = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;
    public static final int menuitemDescription = com.callaria.superclass.R.string.menuitem_description;
    public static final int abcMenuShiftShortcutLabel = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
    public static final int progressbarDescription = com.callaria.superclass.R.string.progressbar_description;
    public static final int abcMenuSpaceShortcutLabel = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;
    public static final int radiogroupDescription = com.callaria.superclass.R.string.radiogroup_description;
    public static final int abcMenuSymShortcutLabel = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
    public static final int rnTabDescription = com.callaria.superclass.R.string.rn_tab_description;
    public static final int abcPrependShortcutLabel = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
    public static final int scrollbarDescription = com.callaria.superclass.R.string.scrollbar_description;
    public static final int abcSearchHint = com.lxj.xpopup.R.string.abc_search_hint;
    /**
     * The only entry without the abc prefix that reads from that same R class, so the prefix is
     * not a reliable guide to the source.
     */
    public static final int searchMenuTitle = com.lxj.xpopup.R.string.search_menu_title;
    public static final int abcSearchviewDescriptionClear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
    public static final int spinbuttonDescription = com.callaria.superclass.R.string.spinbutton_description;
    public static final int abcSearchviewDescriptionQuery = com.lxj.xpopup.R.string.abc_searchview_description_query;
    public static final int stateBusyDescription = com.callaria.superclass.R.string.state_busy_description;
    public static final int abcSearchviewDescriptionSearch = com.lxj.xpopup.R.string.abc_searchview_description_search;
    public static final int stateCollapsedDescription = com.callaria.superclass.R.string.state_collapsed_description;
    public static final int abcSearchviewDescriptionSubmit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
    public static final int stateExpandedDescription = com.callaria.superclass.R.string.state_expanded_description;
    public static final int abcSearchviewDescriptionVoice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
    public static final int stateMixedDescription = com.callaria.superclass.R.string.state_mixed_description;
    public static final int abcShareactionproviderShareWith = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
    public static final int stateOffDescription = com.callaria.superclass.R.string.state_off_description;
    public static final int abcShareactionproviderShareWithApplication = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
    public static final int stateOnDescription = com.callaria.superclass.R.string.state_on_description;
    /**
     * Like the matching field in LayoutIds, this is per-instance and transient, and no shown code
     * assigns it.
     */
    public transient FieldHolder $fh;
  }

  /** Style resource ids. */
  public static final class StyleIds {
    /**
     * StyleIds declares no constructor, so Java gives it a public no-argument one. It can
     * therefore be instantiated freely, and unlike the other two holders it has no $ic hook or $fh
     * field.
     */
    public static final int baseTextAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    public static final int baseThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
    public static final int baseWidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int textAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
    /**
     * Most style ids come from one R class; the entries whose names start with theme, like this
     * one, read from another, and the declaration order does not group them by source.
     */
    public static final int themeCatalystLogBox = com.callaria.superclass.R.style.Theme_Catalyst_LogBox;
    public static final int widgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int baseThemeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    public static final int baseWidgetAppCompatImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
    public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int themeCatalystRedBox = com.callaria.superclass.R.style.Theme_Catalyst_RedBox;
    public static final int widgetAppCompatLightSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;
    public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int baseThemeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
    public static final int baseWidgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
    public static final int textAppearanceAppCompatWidgetButtonColored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
    /**
     * Each entry is a plain copy with no checks. An id missing from the R class it names makes
     * this file fail to compile rather than fail at runtime.
     */
    public static final int themeFullScreenDialog = com.callaria.superclass.R.style.Theme_FullScreenDialog;
    public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static final int baseTextAppearanceAppCompatMedium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
    public static final int baseThemeAppCompatLightDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    public static final int baseWidgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    public static final int textAppearanceAppCompatWidgetButtonInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int themeFullScreenDialogAnimatedFade = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedFade;
    public static final int widgetAppCompatListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;
    public static final int baseTextAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
    public static final int baseThemeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int baseWidgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    public static final int textAppearanceAppCompatWidgetDropDownItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int themeFullScreenDialogAnimatedSlide = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedSlide;
    public static final int widgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;
    public static final int baseTextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
    public static final int baseV21ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    public static final int baseWidgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
    public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int themeReactNativeAppCompatLight = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light;
    public static final int widgetAppCompatListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
    public static final int baseTextAppearanceAppCompatSearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
    public static final int baseV21ThemeAppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
    public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int themeReactNativeAppCompatLightNoActionBarFullScreen = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
    public static final int widgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
    public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int baseV21ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
    public static final int baseWidgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
    public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
    /**
     * Reading any field here initializes only StyleIds, not its sibling holders; for a
     * non-constant source it also initializes the R class being read.
     */
    public static final int widgetAppCompatActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
    public static final int widgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
    public static final int baseTextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    public static final int baseV21ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
    public static final int baseWidgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;
    public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    public static final int textAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;
    public static final int widgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
    public static final int widgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
    public static final int baseTextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
    public static final int baseV21ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
    public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int widgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
    public static final int widgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
    public static final int baseTextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
    public static final int baseV22ThemeAppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;
    public static final int baseWidgetAppCompatListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;
    public static final int rtlUnderlayWidgetAppCompatActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    /**
     * Two butterknife style ids, a and b, are copied unchanged, like the layout and string ones.
     */
    public static final int butterknifeStyleA = butterknife.R.style.a;
    public static final int widgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
    public static final int widgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
    public static final int baseTextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
    public static final int baseV22ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
    public static final int baseWidgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
    public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    public static final int butterknifeStyleB = butterknife.R.style.b;
    public static final int widgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
    public static final int widgetAppCompatProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
    public static final int baseTextAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
    /**
     * A new style id can go anywhere in the list, since order does not affect values, but its name
     * must not clash with an existing field in this class.
     */
    public static final int baseV23ThemeAppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
  }
}
