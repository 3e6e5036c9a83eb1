package com.swmansion.rnscreens;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Final holder for the nested id classes. It declares no members of its own, so all lookups go
 * through StyleIds or StringIds.
 */
public final class AnimationHelper {
    /**
     * Style resource ids gathered under one name. An unqualified R here is com.lxj.xpopup.R
     * through the import. Entries from another package spell out com.callaria.superclass.R.
     * Changing the import repoints every unqualified entry at once, and any name that class lacks
     * stops compiling.
     */
    public static final class StyleIds {
        /**
         * Hook slot of the same kind as StringIds.$ic. StyleIds declares no constructor or method
         * that reads it, so nothing in this class consults it.
         */
        public static Interceptable $ic;
        /**
         * Each entry holds the id of the style it names in that R class. Renaming or reordering
         * entries here never changes an id; only the resource declarations do.
         */
        public static final int baseTextAppearanceAppCompatDisplay2 = R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int baseTextAppearanceAppCompatDisplay3 = R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseTextAppearanceAppCompatDisplay4 = R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseTextAppearanceAppCompatHeadline = R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int baseTextAppearanceAppCompatInverse = R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int baseTextAppearanceAppCompatLarge = R.style.Base_TextAppearance_AppCompat_Large;
        public static final int baseThemeAppCompat = R.style.Base_Theme_AppCompat;
        public static final int baseThemeAppCompatCompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseThemeOverlayAppCompatLight = R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseThemeOverlayMaterialComponentsDialog = R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        public static final int baseThemeOverlayMaterialComponentsDialogAlert = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int baseThemeOverlayMaterialComponentsMaterialAlertDialog = R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int baseV21ThemeAppCompatLight = R.style.Base_V21_Theme_AppCompat_Light;
        public static final int baseV21ThemeAppCompatLightDialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int baseV22ThemeAppCompat = R.style.Base_V22_Theme_AppCompat;
        public static final int baseV22ThemeAppCompatLight = R.style.Base_V22_Theme_AppCompat_Light;
        public static final int baseV23ThemeAppCompat = R.style.Base_V23_Theme_AppCompat;
        public static final int baseV23ThemeAppCompatLight = R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatLightPopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int baseWidgetAppCompatLightPopupMenuOverflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatListMenuView = R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int baseWidgetAppCompatListPopupWindow = R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int baseWidgetAppCompatListView = R.style.Base_Widget_AppCompat_ListView;
        public static final int baseWidgetAppCompatListViewDropDown = R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int materialAlertDialogMaterialComponentsTitleText = R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int materialAlertDialogMaterialComponentsTitleTextCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static final int platformAppCompat = R.style.Platform_AppCompat;
        public static final int platformAppCompatLight = R.style.Platform_AppCompat_Light;
        public static final int platformMaterialComponents = R.style.Platform_MaterialComponents;
        public static final int platformMaterialComponentsDialog = R.style.Platform_MaterialComponents_Dialog;
        public static final int shapeAppearanceMaterialComponentsTest = R.style.ShapeAppearance_MaterialComponents_Test;
        /**
         * This entry reads com.callaria.superclass.R, not the imported R, and so do
         * themeAutofillInlineSuggestion and themeCatalyst. Keep the full name: without it the
         * lookup goes to com.lxj.xpopup.R and fails to compile if that class has no such style.
         */
        public static final int spinnerDatePickerDialog = com.callaria.superclass.R.style.SpinnerDatePickerDialog;
        public static final int spinnerDatePickerStyle = com.callaria.superclass.R.style.SpinnerDatePickerStyle;
        public static final int testStyleWithLineHeight = R.style.TestStyleWithLineHeight;
        public static final int testStyleWithLineHeightAppearance = R.style.TestStyleWithLineHeightAppearance;
        public static final int testStyleWithThemeLineHeightAttribute = R.style.TestStyleWithThemeLineHeightAttribute;
        public static final int textAppearanceAppCompatWidgetButton = R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int textAppearanceAppCompatWidgetButtonColored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceAppCompatWidgetButtonInverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int textAppearanceAppCompatWidgetDropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int themeAppCompatLightDialogAlert = R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int themeAppCompatLightDialogMinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int themeAppCompatLightNoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int themeAppCompatNoActionBar = R.style.Theme_AppCompat_NoActionBar;
        public static final int themeAutofillInlineSuggestion = com.callaria.superclass.R.style.Theme_AutofillInlineSuggestion;
        public static final int themeCatalyst = com.callaria.superclass.R.style.Theme_Catalyst;
        public static final int themeMaterialComponentsLightDialog = R.style.Theme_MaterialComponents_Light_Dialog;
        public static final int themeMaterialComponentsLightDialogAlert = R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int themeMaterialComponentsLightDialogAlertBridge = R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int themeMaterialComponentsLightDialogBridge = R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int themeMaterialComponentsLightDialogFixedSize = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int themeMaterialComponentsLightDialogWhenLarge = R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int themeOverlayMaterialComponents = R.style.ThemeOverlay_MaterialComponents;
        public static final int themeOverlayMaterialComponentsActionBar = R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int themeOverlayMaterialComponentsActionBarPrimary = R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int themeOverlayMaterialComponentsActionBarSurface = R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextView = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int widgetAppCompatLightActionButtonCloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetAppCompatLightActionButtonOverflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int widgetAppCompatLightActionModeInverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int widgetAppCompatLightActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int widgetAppCompatLightAutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int widgetAppCompatLightDropDownItemSpinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int widgetDesignSnackbar = R.style.Widget_Design_Snackbar;
        public static final int widgetDesignTabLayout = R.style.Widget_Design_TabLayout;
        public static final int widgetDesignTextInputLayout = R.style.Widget_Design_TextInputLayout;
        public static final int widgetMaterialComponentsActionBarPrimary = R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int widgetMaterialComponentsActionBarPrimarySurface = R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int widgetMaterialComponentsActionBarSolid = R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int widgetMaterialComponentsMaterialCalendarDayInvalid = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int widgetMaterialComponentsMaterialCalendarDaySelected = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int widgetMaterialComponentsMaterialCalendarDayTextView = R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int widgetMaterialComponentsMaterialCalendarDayToday = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int widgetMaterialComponentsMaterialCalendarFullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
    }

    /**
     * String resource ids drawn from three R classes: the imported com.lxj.xpopup.R,
     * com.callaria.superclass.R and butterknife.R. The rule for unqualified names is the same as
     * in StyleIds.
     */
    public static final class StringIds {
        /**
         * Hook slot read by the private constructor below. When it is null, construction is never
         * intercepted.
         */
        public static Interceptable $ic;
        public static final int actionBarHomeDescription = R.string.abc_action_bar_home_description;
        public static final int actionBarUpDescription = R.string.abc_action_bar_up_description;
        public static final int actionMenuOverflowDescription = R.string.abc_action_menu_overflow_description;
        public static final int actionModeDone = R.string.abc_action_mode_done;
        public static final int activityChooserViewChooseApplication = R.string.abc_activitychooserview_choose_application;
        public static final int activityChooserViewSeeAll = R.string.abc_activity_chooser_view_see_all;
        /**
         * Taken from com.callaria.superclass.R. Every field written with that full name depends on
         * that class, not on the imported R.
         */
        public static final int alertDescription = com.callaria.superclass.R.string.alert_description;
        public static final int appbarScrollingViewBehavior = R.string.appbar_scrolling_view_behavior;
        public static final int badgeNumberlessContentDescription = R.string.mtrl_badge_numberless_content_description;
        public static final int bottomSheetBehavior = R.string.bottom_sheet_behavior;
        /**
         * The only entry taken from butterknife.R. Its resource name is used as it stands, and the
         * field keeps the matching short suffix.
         */
        public static final int butterknifeStringA = butterknife.R.string.a;
        public static final int capitalOff = R.string.abc_capital_off;
        public static final int capitalOn = R.string.abc_capital_on;
        public static final int catalystChangeBundleLocation = com.callaria.superclass.R.string.catalyst_change_bundle_location;
        public static final int catalystCopyButton = com.callaria.superclass.R.string.catalyst_copy_button;
        public static final int catalystDebug = com.callaria.superclass.R.string.catalyst_debug;
        public static final int catalystDebugChrome = com.callaria.superclass.R.string.catalyst_debug_chrome;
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
        public static final int catalystReloadError = com.callaria.superclass.R.string.catalyst_reload_error;
        public static final int catalystReportButton = com.callaria.superclass.R.string.catalyst_report_button;
        public static final int catalystSampleProfilerDisable = com.callaria.superclass.R.string.catalyst_sample_profiler_disable;
        public static final int catalystSampleProfilerEnable = com.callaria.superclass.R.string.catalyst_sample_profiler_enable;
        public static final int catalystSettings = com.callaria.superclass.R.string.catalyst_settings;
        public static final int catalystSettingsTitle = com.callaria.superclass.R.string.catalyst_settings_title;
        public static final int characterCounterContentDescription = R.string.character_counter_content_description;
        public static final int characterCounterOverflowedContentDescription = R.string.character_counter_overflowed_content_description;
        public static final int characterCounterPattern = R.string.character_counter_pattern;
        public static final int chipCloseIconContentDescription = R.string.mtrl_chip_close_icon_content_description;
        public static final int chipText = R.string.chip_text;
        public static final int clearTextEndIconContentDescription = R.string.clear_text_end_icon_content_description;
        /**
         * This field name keeps the resource's underscore spelling, unlike its neighbours. Callers
         * refer to it by exactly this name, so renaming it changes every use site.
         */
        public static final int combobox_description = com.callaria.superclass.R.string.combobox_description;
        public static final int errorIconContentDescription = R.string.error_icon_content_description;
        public static final int exceedMaxBadgeNumberSuffix = R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int exposedDropdownMenuContentDescription = R.string.exposed_dropdown_menu_content_description;
        public static final int fabTransformationScrimBehavior = R.string.fab_transformation_scrim_behavior;
        public static final int fabTransformationSheetBehavior = R.string.fab_transformation_sheet_behavior;
        public static final int headerDescription = com.callaria.superclass.R.string.header_description;
        public static final int hideBottomViewOnScrollBehavior = R.string.hide_bottom_view_on_scroll_behavior;
        public static final int iconContentDescription = R.string.icon_content_description;
        public static final int imageButtonDescription = com.callaria.superclass.R.string.imagebutton_description;
        public static final int imageDescription = com.callaria.superclass.R.string.image_description;
        public static final int linkDescription = com.callaria.superclass.R.string.link_description;
        public static final int menuAltShortcutLabel = R.string.abc_menu_alt_shortcut_label;
        public static final int menuCtrlShortcutLabel = R.string.abc_menu_ctrl_shortcut_label;
        public static final int menuDeleteShortcutLabel = R.string.abc_menu_delete_shortcut_label;
        public static final int menuDescription = com.callaria.superclass.R.string.menu_description;
        public static final int menuEnterShortcutLabel = R.string.abc_menu_enter_shortcut_label;
        public static final int menuFunctionShortcutLabel = R.string.abc_menu_function_shortcut_label;
        public static final int menuMetaShortcutLabel = R.string.abc_menu_meta_shortcut_label;
        public static final int menuShiftShortcutLabel = R.string.abc_menu_shift_shortcut_label;
        public static final int menuSpaceShortcutLabel = R.string.abc_menu_space_shortcut_label;
        public static final int menuSymShortcutLabel = R.string.abc_menu_sym_shortcut_label;
        public static final int menuItemDescription = com.callaria.superclass.R.string.menuitem_description;
        public static final int menubarDescription = com.callaria.superclass.R.string.menubar_description;
        public static final int passwordToggleContentDescription = R.string.password_toggle_content_description;
        public static final int pathPasswordEye = R.string.path_password_eye;
        public static final int pathPasswordEyeMaskStrikeThrough = R.string.path_password_eye_mask_strike_through;
        public static final int pathPasswordEyeMaskVisible = R.string.path_password_eye_mask_visible;
        public static final int pathPasswordStrikeThrough = R.string.path_password_strike_through;
        public static final int pickerA11yNextMonth = R.string.mtrl_picker_a11y_next_month;
        public static final int pickerA11yPrevMonth = R.string.mtrl_picker_a11y_prev_month;
        public static final int pickerAnnounceCurrentSelection = R.string.mtrl_picker_announce_current_selection;
        public static final int pickerCancel = R.string.mtrl_picker_cancel;
        public static final int pickerConfirm = R.string.mtrl_picker_confirm;
        public static final int pickerDateHeaderSelected = R.string.mtrl_picker_date_header_selected;
        public static final int pickerDateHeaderTitle = R.string.mtrl_picker_date_header_title;
        public static final int pickerDateHeaderUnselected = R.string.mtrl_picker_date_header_unselected;
        public static final int pickerDayOfWeekColumnHeader = R.string.mtrl_picker_day_of_week_column_header;
        public static final int pickerInvalidFormat = R.string.mtrl_picker_invalid_format;
        public static final int pickerInvalidFormatExample = R.string.mtrl_picker_invalid_format_example;
        public static final int pickerInvalidFormatUse = R.string.mtrl_picker_invalid_format_use;
        public static final int pickerInvalidRange = R.string.mtrl_picker_invalid_range;
        public static final int pickerNavigateToYearDescription = R.string.mtrl_picker_navigate_to_year_description;
        public static final int pickerOutOfRange = R.string.mtrl_picker_out_of_range;
        public static final int pickerRangeHeaderOnlyEndSelected = R.string.mtrl_picker_range_header_only_end_selected;
        public static final int pickerRangeHeaderOnlyStartSelected = R.string.mtrl_picker_range_header_only_start_selected;
        public static final int pickerRangeHeaderSelected = R.string.mtrl_picker_range_header_selected;
        public static final int pickerRangeHeaderTitle = R.string.mtrl_picker_range_header_title;
        public static final int pickerRangeHeaderUnselected = R.string.mtrl_picker_range_header_unselected;
        public static final int pickerSave = R.string.mtrl_picker_save;
        public static final int pickerTextInputDateHint = R.string.mtrl_picker_text_input_date_hint;
        public static final int pickerTextInputDateRangeEndHint = R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int pickerTextInputDateRangeStartHint = R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int pickerTextInputDayAbbr = R.string.mtrl_picker_text_input_day_abbr;
        public static final int pickerTextInputMonthAbbr = R.string.mtrl_picker_text_input_month_abbr;
        public static final int pickerTextInputYearAbbr = R.string.mtrl_picker_text_input_year_abbr;
        public static final int pickerToggleToCalendarInputMode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int pickerToggleToDaySelection = R.string.mtrl_picker_toggle_to_day_selection;
        public static final int pickerToggleToTextInputMode = R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int pickerToggleToYearSelection = R.string.mtrl_picker_toggle_to_year_selection;
        public static final int prependShortcutLabel = R.string.abc_prepend_shortcut_label;
        public static final int progressbarDescription = com.callaria.superclass.R.string.progressbar_description;
        public static final int radiogroupDescription = com.callaria.superclass.R.string.radiogroup_description;
        public static final int rnTabDescription = com.callaria.superclass.R.string.rn_tab_description;
        public static final int scrollbarDescription = com.callaria.superclass.R.string.scrollbar_description;
        public static final int searchHint = R.string.abc_search_hint;
        public static final int searchMenuTitle = R.string.search_menu_title;
        public static final int searchViewDescriptionClear = R.string.abc_searchview_description_clear;
        public static final int searchViewDescriptionQuery = R.string.abc_searchview_description_query;
        public static final int searchViewDescriptionSearch = R.string.abc_searchview_description_search;
        public static final int searchViewDescriptionSubmit = R.string.abc_searchview_description_submit;
        public static final int searchViewDescriptionVoice = R.string.abc_searchview_description_voice;
        public static final int shareWith = R.string.abc_shareactionprovider_share_with;
        public static final int shareWithApplication = R.string.abc_shareactionprovider_share_with_application;
        public static final int spinbuttonDescription = com.callaria.superclass.R.string.spinbutton_description;
        public static final int stateBusyDescription = com.callaria.superclass.R.string.state_busy_description;
        public static final int stateCollapsedDescription = com.callaria.superclass.R.string.state_collapsed_description;
        public static final int stateExpandedDescription = com.callaria.superclass.R.string.state_expanded_description;
        public static final int stateMixedDescription = com.callaria.superclass.R.string.state_mixed_description;
        public static final int stateOffDescription = com.callaria.superclass.R.string.state_off_description;
        public static final int stateOnDescription = com.callaria.superclass.R.string.state_on_description;
        public static final int stateUnselectedDescription = com.callaria.superclass.R.string.state_unselected_description;
        public static final int summaryDescription = com.callaria.superclass.R.string.summary_description;
        public static final int tablistDescription = com.callaria.superclass.R.string.tablist_description;
        public static final int timerDescription = com.callaria.superclass.R.string.timer_description;
        public static final int toolbarCollapseDescription = R.string.abc_toolbar_collapse_description;
        public static final int toolbarDescription = com.callaria.superclass.R.string.toolbar_description;
        /**
         * Marked transient, so default Java serialization of a StringIds leaves this field out.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside AnimationHelper can create a StringIds. The class only
         * carries static ids, so nothing needs an instance.
         */
        private StringIds() {
            // Titan hotfix hook: an installed patch may take over construction.
            Interceptable interceptable = $ic;
            // With no patch installed, $ic stays null and the constructor does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same id goes to both invokeUnInit and invokeInitBody. The context from
                // newInitContext carries the flag back from this call to the check below.
                interceptable.invokeUnInit(65536, context);
                // Only the low bits of the flag are tested, and bit 1 alone decides whether
                // construction is handed over.
                int flag = context.flag;
                // Bit 1 of the returned flag means the installed patch supplies the whole
                // constructor body. When the bit is clear, the normal body runs, and here that
                // body is empty.
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    // The patched body reaches this instance only through the context, so thisArg
                    // has to be set before invokeInitBody is called.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the hook. Any statement later placed
                    // after this block would run only when no patch takes over construction.
                    return;
                }
            }
        }
    }
}
