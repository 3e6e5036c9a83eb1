package app.resources20;

/**
 * This class has no state and no methods. It only groups resource id aliases, so callers can write
 * ResourceIds.StyleIds.x instead of naming a particular dependency's R class. Every value is fixed
 * when the nested class is initialized and never changes afterwards.
 */
public final class ResourceIds {
    /**
     * Each field copies one int from a generated R.style class of a dependency. No initializer
     * reads another field of this class, so their textual order has no effect on any value. Fields
     * can be reordered, grouped or removed freely; removing one breaks only the code that names
     * it. An initializer that reads another class's field gives a compile-time constant only when
     * that source field is itself a constant. Otherwise the value is read when StyleIds is first
     * initialized, and the field cannot be used as a switch case label or an annotation argument.
     * Android assigns resource ids at build time and they may differ between builds. So do not
     * persist these ints across app versions; store the resource name if something must survive an
     * update.
     */
    public static final class StyleIds {
        /**
         * The package named in each initializer decides which module must be on the compile
         * classpath for this file to build. A style that several libraries expose still fails to
         * compile here if the specific R class named is dropped. Moving an entry to another
         * library's R class is a compile-time change only.
         */
        public static final int widgetDesignTabLayout = com.lxj.xpopup.R.style.Widget_Design_TabLayout;

        /**
         * All Material3 entries in this class read from com.lxj.androidktx.R. Removing that
         * dependency breaks every one of them at compile time, while the entries read from
         * com.lxj.xpopup.R are unaffected.
         */
        public static final int widgetMaterial3CollapsingToolbarLarge = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Large;

        public static final int widgetMaterial3MaterialTimePickerDisplayDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;

        public static final int widgetMaterialComponentsBottomNavigationViewColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

        public static final int widgetMaterialComponentsToolbarPrimary = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Primary;

        public static final int animationAppCompatTooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;

        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int baseThemeMaterial3Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;

        public static final int baseV21ThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light;

        public static final int baseWidgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int baseWidgetMaterialComponentsMaterialCalendarNavigationButton = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

        /**
         * This and the other entries read from com.callaria.superclass.R depend on styles declared
         * in that module's resources. Renaming or deleting a style there makes this file fail to
         * compile until the matching field here is updated or removed.
         */
        public static final int gtuiSelector = com.callaria.superclass.R.style.GTUI_Selector;

        public static final int materialAlertDialogMaterialComponentsTitleTextCenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

        public static final int shapeAppearanceOverlayMaterialComponentsExtendedFloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

        public static final int textAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;

        /**
         * This copies butterknife.R.style.d exactly as that field is named. Nothing in this file
         * ties it to any other style, so callers get whatever that field holds, and it should not
         * be taken as equal to any neighbouring entry.
         */
        public static final int butterknifeStyleOne2 = butterknife.R.style.d;

        public static final int textAppearanceMaterialComponentsCaption = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Caption;

        public static final int themeOverlayMaterial3DialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;

        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;

        public static final int themeMaterial3DayNightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;

        public static final int themeMaterialComponentsLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

        public static final int widgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int widgetDesignTextInputEditText = com.lxj.xpopup.R.style.Widget_Design_TextInputEditText;

        public static final int widgetMaterial3CollapsingToolbarMedium = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;

        public static final int widgetMaterial3MaterialTimePickerDisplayHelperText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;

        public static final int widgetMaterialComponentsBottomNavigationViewPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

        public static final int widgetMaterialComponentsMaterialCalendarItem = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Item;

        public static final int widgetMaterialComponentsToolbarPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

        public static final int animationDesignBottomSheetDialog = com.lxj.xpopup.R.style.Animation_Design_BottomSheetDialog;

        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int baseThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

        public static final int baseV21ThemeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

        public static final int baseWidgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

        public static final int baseWidgetMaterialComponentsPopupMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu;

        public static final int gtuiTabs = com.callaria.superclass.R.style.GTUI_Tabs;

        /**
         * The style name in com.callaria.superclass.R is copied unchanged apart from the leading
         * lower-case letter. Searching the module's resources for NoActionBarTheme finds its
         * declaration.
         */
        public static final int noActionBarTheme = com.callaria.superclass.R.style.NoActionBarTheme;

        public static final int shapeAppearanceOverlayMaterialComponentsFloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

        public static final int textAppearanceAppCompatButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;

        /**
         * This entry and the other notification media text style read from androidx.media.R. They
         * need the androidx media library on the compile classpath, separately from the UI
         * libraries used by the rest of this class.
         */
        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

        public static final int textAppearanceMaterialComponentsChip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Chip;

        public static final int themeOverlayMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;

        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

        public static final int themeMaterial3DayNightDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;

        public static final int themeMaterialComponentsLightDialogAlert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert;

        public static final int widgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;

        public static final int widgetDesignTextInputLayout = com.lxj.xpopup.R.style.Widget_Design_TextInputLayout;

        public static final int widgetMaterial3CompoundButtonCheckBox = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;

        public static final int widgetMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;

        public static final int widgetMaterialComponentsBottomSheet = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet;

        public static final int widgetMaterialComponentsMaterialCalendarMonthNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;

        public static final int widgetMaterialComponentsToolbarSurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Surface;

        public static final int animationMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Animation_MaterialComponents_BottomSheetDialog;

        public static final int baseTextAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public static final int baseThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;

        public static final int baseV22ThemeAppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;

        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int baseWidgetMaterialComponentsPopupMenuContextMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

        public static final int gtuiTabsBig = com.callaria.superclass.R.style.GTUI_Tabs_Big;

        /**
         * This and the surrounding com.callaria.superclass.R dialog entries (AppBaseDialog,
         * AppDialog_Center, BaseDialog, fullScreenDialog) are independent aliases. Changing one
         * resource does not affect the others' values.
         */
        public static final int nonDimDialogStyle = com.callaria.superclass.R.style.NonDimDialogStyle;

        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

        public static final int textAppearanceAppCompatCaption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;

        /**
         * This copies butterknife.R.style.e exactly as that field is named. Like the entry read
         * from butterknife.R.style.d, it depends on the butterknife R class being on the compile
         * classpath.
         */
        public static final int butterknifeStyleTwo2 = butterknife.R.style.e;

        public static final int textAppearanceMaterialComponentsHeadline1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline1;

        public static final int themeOverlayMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;

        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateSpinner = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

        public static final int themeMaterial3DayNightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;

        public static final int themeMaterialComponentsLightDialogAlertBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;

        public static final int widgetAppCompatLightActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static final int widgetMaterial3ActionBarSolid = com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;

        public static final int widgetMaterial3CompoundButtonRadioButton = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;

        public static final int widgetMaterial3MaterialTimePickerDisplayTextInputLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;

        public static final int widgetMaterialComponentsBottomSheetModal = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet_Modal;

        public static final int widgetMaterialComponentsMaterialCalendarMonthTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;

        public static final int widgetMaterialComponentsTooltip = com.lxj.xpopup.R.style.Widget_MaterialComponents_Tooltip;

        public static final int appBaseDialog = com.callaria.superclass.R.style.AppBaseDialog;

        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        /**
         * Styles whose names carry a Base or Platform prefix are aliased here just like the public
         * ones. Each alias still depends on the com.lxj.xpopup.R class exposing that field at
         * compile time.
         */
        public static final int baseThemeMaterialComponents = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents;

        public static final int baseV22ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static final int baseWidgetMaterialComponentsPopupMenuListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

        public static final int gtuiTabsModule = com.callaria.superclass.R.style.GTUI_Tabs_Module;

        public static final int platformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;

        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarWindowFullscreen = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

        public static final int textAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;

        /**
         * Like the notification time entry, this reads androidx.media.R. Dropping the media
         * library breaks both fields together.
         */
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

        public static final int textAppearanceMaterialComponentsHeadline2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline2;

        public static final int themeOverlayMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;

        public static final int themeOverlayMaterialComponentsMaterialCalendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

        public static final int themeMaterial3DayNightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;

        public static final int themeMaterialComponentsLightDialogBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int widgetAppCompatLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;

        public static final int widgetMaterial3ActionMode = com.lxj.androidktx.R.style.Widget_Material3_ActionMode;

        public static final int widgetMaterial3CompoundButtonSwitch = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;

        public static final int widgetMaterial3MaterialTimePickerImageButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;

        public static final int widgetMaterialComponentsButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button;

        public static final int widgetMaterialComponentsMaterialCalendarYear = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year;

        public static final int widgetSupportCoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;

        public static final int appBaseTheme = com.callaria.superclass.R.style.AppBaseTheme;

        public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int baseThemeMaterialComponentsBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Bridge;

        public static final int baseV23ThemeAppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;

        public static final int baseWidgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;

        public static final int baseWidgetMaterialComponentsPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

        public static final int gtuiTabsSmall = com.callaria.superclass.R.style.GTUI_Tabs_Small;

        public static final int platformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;

        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarYear = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

        public static final int textAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;

        public static final int textAppearanceDesignCollapsingToolbarExpanded = com.lxj.xpopup.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

        public static final int textAppearanceMaterialComponentsHeadline3 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline3;

        public static final int themeOverlayMaterial3FloatingActionButtonPrimary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;

        public static final int themeOverlayMaterialComponentsMaterialCalendarFullscreen = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int themeMaterial3DayNightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;

        public static final int themeMaterialComponentsLightDialogFixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

        public static final int widgetAppCompatLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        public static final int widgetMaterial3AppBarLayout = com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;

        public static final int widgetMaterial3DrawerLayout = com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;

        public static final int widgetMaterial3NavigationRailView = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;

        public static final int widgetMaterialComponentsButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_Icon;

        public static final int widgetMaterialComponentsMaterialCalendarYearNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;

        /**
         * This copies WindowAnimationRightToLeft from com.callaria.superclass.R. Like every field
         * here, it holds only the id, not the style's contents; the attributes are resolved from
         * resources at the point of use.
         */
        public static final int windowAnimationRightToLeft = com.callaria.superclass.R.style.WindowAnimationRightToLeft;

        public static final int appDialogCenter = com.callaria.superclass.R.style.AppDialog_Center;

        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int baseThemeMaterialComponentsCompactMenu = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_CompactMenu;

        public static final int baseV23ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int baseWidgetMaterialComponentsSlider = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Slider;

        public static final int gtuiTag = com.callaria.superclass.R.style.GTUI_Tag;

        public static final int platformMaterialComponents = com.lxj.xpopup.R.style.Platform_MaterialComponents;

        public static final int shapeAppearanceOverlayMaterialComponentsTextInputLayoutFilledBox = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

        public static final int textAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;

        public static final int textAppearanceDesignCounter = com.lxj.xpopup.R.style.TextAppearance_Design_Counter;

        public static final int textAppearanceMaterialComponentsHeadline4 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline4;

        public static final int themeOverlayMaterial3FloatingActionButtonSecondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;

        public static final int themeOverlayMaterialComponentsTextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;

        public static final int themeMaterial3DayNightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;

        public static final int themeMaterialComponentsLightDialogFixedSizeBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

        public static final int widgetAppCompatLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public static final int widgetMaterial3AutoCompleteTextViewFilledBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;

        public static final int widgetMaterial3ExtendedFloatingActionButtonIconPrimary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;

        public static final int widgetMaterial3NavigationRailViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;

        public static final int widgetMaterialComponentsButtonOutlinedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton;

        public static final int widgetMaterialComponentsMaterialCalendarYearSelected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;

        /**
         * This reads XDataSheetAnimation from com.callaria.superclass.R. The field name keeps that
         * spelling apart from the first letter, so it can be traced back to the resource by name.
         */
        public static final int xDataSheetAnimation = com.callaria.superclass.R.style.XDataSheetAnimation;

        public static final int appTheme = com.callaria.superclass.R.style.AppTheme;

        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int baseThemeMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog;

        /**
         * The V24 entries read from com.lxj.androidktx.R, while the V21, V22 and V23 entries read
         * from com.lxj.xpopup.R. The two groups therefore depend on different modules even though
         * their names look alike.
         */
        public static final int baseV24ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;

        public static final int baseWidgetAppCompatListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;

        public static final int baseWidgetMaterialComponentsSnackbar = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Snackbar;

        /**
         * The GTUI_Tag category entries each alias a separate style in com.callaria.superclass.R.
         * Adding a category means adding a field here as well, since nothing enumerates them.
         */
        public static final int gtuiTagCategoryBlue = com.callaria.superclass.R.style.GTUI_Tag_CategoryBlue;

        public static final int platformMaterialComponentsDialog = com.lxj.xpopup.R.style.Platform_MaterialComponents_Dialog;

        public static final int shapeAppearanceOverlayTopLeftCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopLeftCut;

        public static final int textAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;

        public static final int textAppearanceDesignCounterOverflow = com.lxj.xpopup.R.style.TextAppearance_Design_Counter_Overflow;

        public static final int textAppearanceMaterialComponentsHeadline5 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline5;

        public static final int themeOverlayMaterial3FloatingActionButtonSurface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;

        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;

        public static final int themeMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;

        public static final int themeMaterialComponentsLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

        public static final int widgetAppCompatLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

        public static final int widgetMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;

        public static final int widgetMaterial3ExtendedFloatingActionButtonIconSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;

        public static final int widgetMaterial3NavigationView = com.lxj.androidktx.R.style.Widget_Material3_NavigationView;

        public static final int widgetMaterialComponentsButtonOutlinedButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;

        public static final int widgetMaterialComponentsMaterialCalendarYearToday = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;

        /**
         * The source resource name already starts in lower case (R.style.fullScreenDialog), so
         * this field's name matches it exactly. A search for fullScreenDialog finds both the
         * resource and this alias.
         */
        public static final int fullScreenDialog = com.callaria.superclass.R.style.fullScreenDialog;

        public static final int baseDialog = com.callaria.superclass.R.style.BaseDialog;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int baseThemeMaterialComponentsDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

        public static final int baseV24ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;

        public static final int baseWidgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static final int baseWidgetMaterialComponentsTextInputEditText = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputEditText;

        public static final int gtuiTagCategoryGray = com.callaria.superclass.R.style.GTUI_Tag_CategoryGray;

        public static final int platformMaterialComponentsLight = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light;

        public static final int shapeAppearanceOverlayTopRightDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;

        public static final int textAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;

        public static final int textAppearanceDesignError = com.lxj.xpopup.R.style.TextAppearance_Design_Error;

        public static final int textAppearanceMaterialComponentsHeadline6 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline6;

        public static final int themeOverlayMaterial3FloatingActionButtonTertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;

        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public static final int themeMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;

        public static final int themeMaterialComponentsLightDialogMinWidthBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

        public static final int widgetAppCompatLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;

        public static final int widgetMaterial3AutoCompleteTextViewOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;

        public static final int widgetMaterial3ExtendedFloatingActionButtonIconSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;

        public static final int widgetMaterial3PopupMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;

        public static final int widgetMaterialComponentsButtonTextButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton;

        /**
         * Unlike most MaterialComponents entries in this class, which read from com.lxj.xpopup.R,
         * this one reads from com.lxj.androidktx.R. It therefore keeps compiling only while that
         * module is a dependency, even if the xpopup module stays.
         */
        public static final int widgetMaterialComponentsMaterialDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;

        /**
         * The source resource name starts in lower case here too (R.style.guideExperienceStyle),
         * and the field repeats it unchanged.
         */
        public static final int guideExperienceStyle = com.callaria.superclass.R.style.guideExperienceStyle;

        public static final int baseAlertDialogAppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int baseThemeMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Alert;

        public static final int baseV24ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;

        public static final int baseWidgetAppCompatListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;

        public static final int baseWidgetMaterialComponentsTextInputLayout = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputLayout;

        public static final int gtuiTagCategoryRed = com.callaria.superclass.R.style.GTUI_Tag_CategoryRed;

        public static final int platformMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light_Dialog;

        /**
         * This is the only ShapeAppearance_M3 entry, and it reads from com.lxj.androidktx.R, while
         * the ShapeAppearanceOverlay entries read from com.lxj.xpopup.R.
         */
        public static final int shapeAppearanceShapeM3SysShapeCornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;

        public static final int textAppearanceAppCompatInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;

        public static final int textAppearanceDesignHelperText = com.lxj.xpopup.R.style.TextAppearance_Design_HelperText;

        public static final int textAppearanceMaterialComponentsOverline = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Overline;
    }
}
