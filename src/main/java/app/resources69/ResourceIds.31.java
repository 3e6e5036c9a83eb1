package app.resources69;
import com.lxj.xpopup.R;

/**
 * Holds style resource IDs as named int constants, grouped by resource type in nested classes.
 * Every unqualified R below resolves to the imported com.lxj.xpopup.R. Entries from any other R
 * class must be written fully qualified, or they will silently bind to that import or fail to
 * compile.
 */
public final class ResourceIds {
    /**
     * Each field copies one int from a generated R class. If that source field is a compile-time
     * constant, javac inlines the value into callers, and they must be recompiled when it changes.
     * Otherwise the value is read when Style is first initialized. No field refers to another, so
     * declaration order has no effect and entries can be moved freely.
     */
    public static final class Style {
        /**
         * Field names are the resource names in lowerCamelCase with underscores removed, apart
         * from the exceptions noted on their lines. Two resources differing only by underscores
         * would collide here and fail to compile, so one would need a different field name.
         */
        public static final int widgetMaterialComponentsBottomNavigationViewColored = R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

        public static final int widgetMaterialComponentsToolbarPrimary = R.style.Widget_MaterialComponents_Toolbar_Primary;

        public static final int animationAppCompatTooltip = R.style.Animation_AppCompat_Tooltip;

        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        /**
         * Material3 entries come from com.lxj.androidktx.R rather than the imported R. If that
         * class stops declaring the name, only these lines break, not the imported-R entries.
         */
        public static final int baseThemeMaterial3Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;

        /**
         * Base_V21_... is a distinct style name that is referenced directly. Nothing here selects
         * a variant by platform version; the caller gets exactly this ID.
         */
        public static final int baseV21ThemeMaterialComponentsLight = R.style.Base_V21_Theme_MaterialComponents_Light;

        public static final int baseWidgetAppCompatLightActionBarTabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int baseWidgetMaterialComponentsMaterialCalendarNavigationButton = R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

        /**
         * Styles from com.callaria.superclass.R are mixed in with library styles, with no prefix
         * marking their source. Check the right-hand side before assuming which module owns a
         * name.
         */
        public static final int gtuiSelector = com.callaria.superclass.R.style.GTUI_Selector;

        public static final int materialAlertDialogMaterialComponentsTitleTextCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

        public static final int shapeAppearanceOverlayMaterialComponentsExtendedFloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

        public static final int textAppearanceAppCompatBody2 = R.style.TextAppearance_AppCompat_Body2;

        /**
         * The field name here does not follow the referenced member name, unlike most entries.
         * Search by the right-hand side, not by the field name, when tracing this value.
         */
        public static final int butterknifeStyle = butterknife.R.style.d;

        public static final int textAppearanceMaterialComponentsCaption = R.style.TextAppearance_MaterialComponents_Caption;

        public static final int themeOverlayMaterial3DialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;

        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;

        public static final int themeMaterial3DayNightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;

        public static final int themeMaterialComponentsLightDialogWhenLarge = R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

        public static final int widgetAppCompatLightActionBarTabTextInverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int widgetDesignTextInputEditText = R.style.Widget_Design_TextInputEditText;

        public static final int widgetMaterial3CollapsingToolbarMedium = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;

        public static final int widgetMaterial3MaterialTimePickerDisplayHelperText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;

        public static final int widgetMaterialComponentsBottomNavigationViewPrimarySurface = R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

        public static final int widgetMaterialComponentsMaterialCalendarItem = R.style.Widget_MaterialComponents_MaterialCalendar_Item;

        public static final int widgetMaterialComponentsToolbarPrimarySurface = R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

        public static final int animationDesignBottomSheetDialog = R.style.Animation_Design_BottomSheetDialog;

        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int baseThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

        public static final int baseV21ThemeMaterialComponentsLightDialog = R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

        public static final int baseWidgetAppCompatLightActionBarTabText = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

        public static final int baseWidgetMaterialComponentsPopupMenu = R.style.Base_Widget_MaterialComponents_PopupMenu;

        public static final int gtuiTabs = com.callaria.superclass.R.style.GTUI_Tabs;

        /**
         * Unlike most entries, the field name adds no library prefix. It is the resource name with
         * its first letter lowered.
         */
        public static final int noActionBarTheme = com.callaria.superclass.R.style.NoActionBarTheme;

        public static final int shapeAppearanceOverlayMaterialComponentsFloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

        public static final int textAppearanceAppCompatButton = R.style.TextAppearance_AppCompat_Button;

        /**
         * This is one of the few entries read from androidx.media.R. The notification text
         * appearances come from that class, not from the imported R.
         */
        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

        public static final int textAppearanceMaterialComponentsChip = R.style.TextAppearance_MaterialComponents_Chip;

        public static final int themeOverlayMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;

        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

        public static final int themeMaterial3DayNightDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;

        public static final int themeMaterialComponentsLightDialogAlert = R.style.Theme_MaterialComponents_Light_Dialog_Alert;

        public static final int widgetAppCompatLightActionBarTabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;

        public static final int widgetDesignTextInputLayout = R.style.Widget_Design_TextInputLayout;

        public static final int widgetMaterial3CompoundButtonCheckBox = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;

        public static final int widgetMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;

        public static final int widgetMaterialComponentsBottomSheet = R.style.Widget_MaterialComponents_BottomSheet;

        public static final int widgetMaterialComponentsMaterialCalendarMonthNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;

        public static final int widgetMaterialComponentsToolbarSurface = R.style.Widget_MaterialComponents_Toolbar_Surface;

        public static final int animationMaterialComponentsBottomSheetDialog = R.style.Animation_MaterialComponents_BottomSheetDialog;

        public static final int baseTextAppearanceAppCompatWidgetButton = R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public static final int baseThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;

        /**
         * The V22, V23 and V24 entries are separate style names, each with its own field. Picking
         * one at a call site is a fixed choice made there.
         */
        public static final int baseV22ThemeAppCompat = R.style.Base_V22_Theme_AppCompat;

        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int baseWidgetMaterialComponentsPopupMenuContextMenu = R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

        public static final int gtuiTabsBig = com.callaria.superclass.R.style.GTUI_Tabs_Big;

        public static final int nonDimDialogStyle = com.callaria.superclass.R.style.NonDimDialogStyle;

        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

        public static final int textAppearanceAppCompatCaption = R.style.TextAppearance_AppCompat_Caption;

        /**
         * This is paired with butterknifeStyle only by its field name. The two read different
         * members of butterknife.R.style, so renaming one does not affect the other.
         */
        public static final int butterknifeStyleSecond = butterknife.R.style.e;

        public static final int textAppearanceMaterialComponentsHeadline1 = R.style.TextAppearance_MaterialComponents_Headline1;

        public static final int themeOverlayMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;

        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateSpinner = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

        public static final int themeMaterial3DayNightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;

        public static final int themeMaterialComponentsLightDialogAlertBridge = R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;

        public static final int widgetAppCompatLightActionBarTabViewInverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static final int widgetMaterial3ActionBarSolid = com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;

        public static final int widgetMaterial3CompoundButtonRadioButton = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;

        public static final int widgetMaterial3MaterialTimePickerDisplayTextInputLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;

        public static final int widgetMaterialComponentsBottomSheetModal = R.style.Widget_MaterialComponents_BottomSheet_Modal;

        public static final int widgetMaterialComponentsMaterialCalendarMonthTextView = R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;

        public static final int widgetMaterialComponentsTooltip = R.style.Widget_MaterialComponents_Tooltip;

        public static final int appBaseDialog = com.callaria.superclass.R.style.AppBaseDialog;

        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        /**
         * Base_Theme_MaterialComponents and its Bridge, CompactMenu, Dialog and DialogWhenLarge
         * variants all come from the imported R.
         */
        public static final int baseThemeMaterialComponents = R.style.Base_Theme_MaterialComponents;

        public static final int baseV22ThemeAppCompatLight = R.style.Base_V22_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatLightActionBarTabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static final int baseWidgetMaterialComponentsPopupMenuListPopupWindow = R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

        public static final int gtuiTabsModule = com.callaria.superclass.R.style.GTUI_Tabs_Module;

        /**
         * The Platform_ entries map names one to one. Their field names keep AppCompat and
         * MaterialComponents spelled out, as in the resource.
         */
        public static final int platformAppCompat = R.style.Platform_AppCompat;

        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarWindowFullscreen = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

        public static final int textAppearanceAppCompatDisplay1 = R.style.TextAppearance_AppCompat_Display1;

        /**
         * Both notification media text appearances (Time_Media and Title_Media) come from
         * androidx.media.R. Keep them in step if that source changes.
         */
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

        public static final int textAppearanceMaterialComponentsHeadline2 = R.style.TextAppearance_MaterialComponents_Headline2;

        public static final int themeOverlayMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;

        public static final int themeOverlayMaterialComponentsMaterialCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

        public static final int themeMaterial3DayNightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;

        public static final int themeMaterialComponentsLightDialogBridge = R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int widgetAppCompatLightActionButton = R.style.Widget_AppCompat_Light_ActionButton;

        public static final int widgetMaterial3ActionMode = com.lxj.androidktx.R.style.Widget_Material3_ActionMode;

        public static final int widgetMaterial3CompoundButtonSwitch = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;

        public static final int widgetMaterial3MaterialTimePickerImageButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;

        public static final int widgetMaterialComponentsButton = R.style.Widget_MaterialComponents_Button;

        public static final int widgetMaterialComponentsMaterialCalendarYear = R.style.Widget_MaterialComponents_MaterialCalendar_Year;

        public static final int widgetSupportCoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;

        /**
         * App-level themes such as AppBaseTheme, AppTheme and BaseDialog are read from
         * com.callaria.superclass.R. Callers applying them depend on that module being on the
         * classpath.
         */
        public static final int appBaseTheme = com.callaria.superclass.R.style.AppBaseTheme;

        public static final int baseTextAppearanceAppCompatWidgetButtonColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int baseThemeMaterialComponentsBridge = R.style.Base_Theme_MaterialComponents_Bridge;

        public static final int baseV23ThemeAppCompat = R.style.Base_V23_Theme_AppCompat;

        public static final int baseWidgetAppCompatLightPopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu;

        public static final int baseWidgetMaterialComponentsPopupMenuOverflow = R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

        public static final int gtuiTabsSmall = com.callaria.superclass.R.style.GTUI_Tabs_Small;

        public static final int platformAppCompatLight = R.style.Platform_AppCompat_Light;

        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarYear = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

        public static final int textAppearanceAppCompatDisplay2 = R.style.TextAppearance_AppCompat_Display2;

        public static final int textAppearanceDesignCollapsingToolbarExpanded = R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

        public static final int textAppearanceMaterialComponentsHeadline3 = R.style.TextAppearance_MaterialComponents_Headline3;

        public static final int themeOverlayMaterial3FloatingActionButtonPrimary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;

        public static final int themeOverlayMaterialComponentsMaterialCalendarFullscreen = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int themeMaterial3DayNightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;

        public static final int themeMaterialComponentsLightDialogFixedSize = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

        public static final int widgetAppCompatLightActionButtonCloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        /**
         * Material3 widget styles are read from com.lxj.androidktx.R throughout this class. The
         * one MaterialComponents divider entry also reads from there.
         */
        public static final int widgetMaterial3AppBarLayout = com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;

        public static final int widgetMaterial3DrawerLayout = com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;

        public static final int widgetMaterial3NavigationRailView = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;

        public static final int widgetMaterialComponentsButtonIcon = R.style.Widget_MaterialComponents_Button_Icon;

        public static final int widgetMaterialComponentsMaterialCalendarYearNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;

        public static final int windowAnimationRightToLeft = com.callaria.superclass.R.style.WindowAnimationRightToLeft;

        /**
         * The resource name joins AppDialog and Center with an underscore; the field name drops
         * it, as elsewhere.
         */
        public static final int appDialogCenter = com.callaria.superclass.R.style.AppDialog_Center;

        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int baseThemeMaterialComponentsCompactMenu = R.style.Base_Theme_MaterialComponents_CompactMenu;

        public static final int baseV23ThemeAppCompatLight = R.style.Base_V23_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatLightPopupMenuOverflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int baseWidgetMaterialComponentsSlider = R.style.Base_Widget_MaterialComponents_Slider;

        public static final int gtuiTag = com.callaria.superclass.R.style.GTUI_Tag;

        public static final int platformMaterialComponents = R.style.Platform_MaterialComponents;

        public static final int shapeAppearanceOverlayMaterialComponentsTextInputLayoutFilledBox = R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

        public static final int textAppearanceAppCompatDisplay3 = R.style.TextAppearance_AppCompat_Display3;

        public static final int textAppearanceDesignCounter = R.style.TextAppearance_Design_Counter;

        public static final int textAppearanceMaterialComponentsHeadline4 = R.style.TextAppearance_MaterialComponents_Headline4;

        public static final int themeOverlayMaterial3FloatingActionButtonSecondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;

        public static final int themeOverlayMaterialComponentsTextInputEditText = R.style.ThemeOverlay_MaterialComponents_TextInputEditText;

        public static final int themeMaterial3DayNightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;

        public static final int themeMaterialComponentsLightDialogFixedSizeBridge = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

        public static final int widgetAppCompatLightActionButtonOverflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public static final int widgetMaterial3AutoCompleteTextViewFilledBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;

        public static final int widgetMaterial3ExtendedFloatingActionButtonIconPrimary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;

        public static final int widgetMaterial3NavigationRailViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;

        public static final int widgetMaterialComponentsButtonOutlinedButton = R.style.Widget_MaterialComponents_Button_OutlinedButton;

        public static final int widgetMaterialComponentsMaterialCalendarYearSelected = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;

        /**
         * The resource name begins with a capital X followed by another capital; the field only
         * lowers the first letter.
         */
        public static final int xDataSheetAnimation = com.callaria.superclass.R.style.XDataSheetAnimation;

        public static final int appTheme = com.callaria.superclass.R.style.AppTheme;

        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int baseThemeMaterialComponentsDialog = R.style.Base_Theme_MaterialComponents_Dialog;

        public static final int baseV24ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;

        public static final int baseWidgetAppCompatListMenuView = R.style.Base_Widget_AppCompat_ListMenuView;

        public static final int baseWidgetMaterialComponentsSnackbar = R.style.Base_Widget_MaterialComponents_Snackbar;

        /**
         * The GTUI_Tag_Category entries share one source class. Adding a sibling means qualifying
         * it with com.callaria.superclass.R as well.
         */
        public static final int gtuiTagCategoryBlue = com.callaria.superclass.R.style.GTUI_Tag_CategoryBlue;

        public static final int platformMaterialComponentsDialog = R.style.Platform_MaterialComponents_Dialog;

        /**
         * This overlay name has no library prefix in the resource, and it is read from the
         * imported R like the other ShapeAppearanceOverlay entries.
         */
        public static final int shapeAppearanceOverlayTopLeftCut = R.style.ShapeAppearanceOverlay_TopLeftCut;

        public static final int textAppearanceAppCompatDisplay4 = R.style.TextAppearance_AppCompat_Display4;

        public static final int textAppearanceDesignCounterOverflow = R.style.TextAppearance_Design_Counter_Overflow;

        public static final int textAppearanceMaterialComponentsHeadline5 = R.style.TextAppearance_MaterialComponents_Headline5;

        public static final int themeOverlayMaterial3FloatingActionButtonSurface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;

        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;

        public static final int themeMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;

        public static final int themeMaterialComponentsLightDialogMinWidth = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

        public static final int widgetAppCompatLightActionModeInverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;

        public static final int widgetMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;

        public static final int widgetMaterial3ExtendedFloatingActionButtonIconSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;

        public static final int widgetMaterial3NavigationView = com.lxj.androidktx.R.style.Widget_Material3_NavigationView;

        public static final int widgetMaterialComponentsButtonOutlinedButtonIcon = R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;

        public static final int widgetMaterialComponentsMaterialCalendarYearToday = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;

        /**
         * Here the resource name already starts lowercase, so the field name equals it unchanged.
         */
        public static final int fullScreenDialog = com.callaria.superclass.R.style.fullScreenDialog;

        public static final int baseDialog = com.callaria.superclass.R.style.BaseDialog;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int baseThemeMaterialComponentsDialogWhenLarge = R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

        public static final int baseV24ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;

        public static final int baseWidgetAppCompatListPopupWindow = R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static final int baseWidgetMaterialComponentsTextInputEditText = R.style.Base_Widget_MaterialComponents_TextInputEditText;

        public static final int gtuiTagCategoryGray = com.callaria.superclass.R.style.GTUI_Tag_CategoryGray;

        public static final int platformMaterialComponentsLight = R.style.Platform_MaterialComponents_Light;

        public static final int shapeAppearanceOverlayTopRightDifferentCornerSize = R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;

        public static final int textAppearanceAppCompatHeadline = R.style.TextAppearance_AppCompat_Headline;

        public static final int textAppearanceDesignError = R.style.TextAppearance_Design_Error;

        public static final int textAppearanceMaterialComponentsHeadline6 = R.style.TextAppearance_MaterialComponents_Headline6;

        public static final int themeOverlayMaterial3FloatingActionButtonTertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;

        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBoxDense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public static final int themeMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;

        public static final int themeMaterialComponentsLightDialogMinWidthBridge = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

        public static final int widgetAppCompatLightActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;

        public static final int widgetMaterial3AutoCompleteTextViewOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;

        public static final int widgetMaterial3ExtendedFloatingActionButtonIconSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;

        public static final int widgetMaterial3PopupMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;

        public static final int widgetMaterialComponentsButtonTextButton = R.style.Widget_MaterialComponents_Button_TextButton;

        /**
         * This MaterialComponents entry reads com.lxj.androidktx.R, while its neighbours with the
         * same prefix read the imported R. The source R class is chosen per entry, so do not infer
         * it from the field's prefix.
         */
        public static final int widgetMaterialComponentsMaterialDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;

        public static final int guideExperienceStyle = com.callaria.superclass.R.style.guideExperienceStyle;

        public static final int baseAlertDialogAppCompat = R.style.Base_AlertDialog_AppCompat;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int baseThemeMaterialComponentsDialogAlert = R.style.Base_Theme_MaterialComponents_Dialog_Alert;

        public static final int baseV24ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;

        public static final int baseWidgetAppCompatListView = R.style.Base_Widget_AppCompat_ListView;

        public static final int baseWidgetMaterialComponentsTextInputLayout = R.style.Base_Widget_MaterialComponents_TextInputLayout;

        public static final int gtuiTagCategoryRed = com.callaria.superclass.R.style.GTUI_Tag_CategoryRed;

        /**
         * Platform_MaterialComponents_Light_Dialog is the last Platform_ entry and, like the rest,
         * reads the imported R.
         */
        public static final int platformMaterialComponentsLightDialog = R.style.Platform_MaterialComponents_Light_Dialog;

        /**
         * The field name and the resource name differ in one segment, so a text search for either
         * spelling finds only one side.
         */
        public static final int shapeAppearanceMaterial3SysShapeCornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;

        public static final int textAppearanceAppCompatInverse = R.style.TextAppearance_AppCompat_Inverse;

        public static final int textAppearanceDesignHelperText = R.style.TextAppearance_Design_HelperText;

        public static final int textAppearanceMaterialComponentsOverline = R.style.TextAppearance_MaterialComponents_Overline;

        /**
         * Material3 theme overlays, including HarmonizedColors and the DynamicColors set, all read
         * com.lxj.androidktx.R.
         */
        public static final int themeOverlayMaterial3HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;

        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
    }
}
