package app.resources36;

/**
 * Maps style resource IDs to names chosen by this program, each copied from the R class that
 * exposes the style. The outer class has no state or logic of its own; its only member is the
 * nested Styles holder.
 */
public final class ResourceIds {
    /**
     * Every field is an int style resource ID. It can be passed wherever Android expects a style
     * or theme resource, such as a theme wrapper or a dialog theme argument. The fields do not
     * depend on one another, so their order carries no meaning and entries can be moved or
     * regrouped freely. If a referenced R field is a compile-time constant, javac copies its value
     * into every class that reads the field here, so a changed ID reaches those callers only after
     * they are recompiled as well. Otherwise the value is read once, when Styles is initialized.
     */
    public static final class Styles {
        /**
         * The resource compiler turns dots in a style name into underscores. So GTUI_Selector here
         * is the style declared as GTUI.Selector. Search the resources by that dotted form, not by
         * the field name on the left.
         */
        public static final int gtuiSelector = com.callaria.superclass.R.style.GTUI_Selector;
        /**
         * Material Components and AppCompat styles are reached here through another library's R
         * class, not their own. That compiles only while that R class still lists the style. If
         * the build switches to non-transitive R classes, each R class holds only its own
         * library's resources, and these lines stop compiling. When every R class carries the
         * app's merged IDs, the choice of owning class affects what compiles, not the value read.
         */
        public static final int materialAlertDialogTitleTextCenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static final int shapeAppearanceOverlayExtendedFab = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static final int textAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
        public static final int butterknifeStyleD = butterknife.R.style.d;
        public static final int textAppearanceMaterialCaption = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Caption;
        /**
         * Material3 styles come through com.lxj.androidktx.R, while most MaterialComponents styles
         * come through com.lxj.xpopup.R. A new entry must name an R class that actually declares
         * its style, or the line will not compile.
         */
        public static final int themeOverlayMaterial3DialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;
        public static final int themeOverlayMaterialAlertDatePickerHeaderText = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        /**
         * DayNight themes take their colours from the current night mode, so this one ID serves
         * both light and dark appearance. A separate light or dark variant is only needed to force
         * one of them.
         */
        public static final int themeMaterial3DayNightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;
        public static final int themeMaterialLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int widgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int widgetDesignTextInputEditText = com.lxj.xpopup.R.style.Widget_Design_TextInputEditText;
        public static final int widgetMaterial3CollapsingToolbarMedium = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;
        public static final int widgetMaterial3TimePickerDisplayHelperText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
        public static final int widgetMaterialBottomNavigationPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int widgetMaterialCalendarItem = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int widgetMaterialToolbarPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static final int animationDesignBottomSheetDialog = com.lxj.xpopup.R.style.Animation_Design_BottomSheetDialog;
        public static final int baseTextAppearanceActionModeTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;
        /**
         * The V21 to V24 part belongs to the style's name and is kept in the field name. Each of
         * these IDs is therefore a different resource from the style of the same family without
         * that part.
         */
        public static final int baseV21ThemeMaterialLightDialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
        public static final int baseWidgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int baseWidgetMaterialPopupMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu;
        public static final int gtuiTabs = com.callaria.superclass.R.style.GTUI_Tabs;
        public static final int noActionBarTheme = com.callaria.superclass.R.style.NoActionBarTheme;
        public static final int shapeAppearanceOverlayFab = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int textAppearanceAppCompatButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
        /**
         * This style is read from androidx.media.R, so the line compiles only while that media
         * library is on the compile classpath.
         */
        public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int textAppearanceMaterialChip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Chip;
        public static final int themeOverlayMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;
        /**
         * HeaderText and HeaderTextDay are two distinct styles. The Day suffix is part of the
         * name, not a resource qualifier chosen at runtime.
         */
        public static final int themeOverlayMaterialAlertDatePickerHeaderTextDay = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        public static final int themeMaterial3DayNightDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;
        public static final int themeMaterialLightDialogAlert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int widgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int widgetDesignTextInputLayout = com.lxj.xpopup.R.style.Widget_Design_TextInputLayout;
        public static final int widgetMaterial3CompoundButtonCheckBox = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;
        public static final int widgetMaterial3TimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int widgetMaterialBottomSheet = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet;
        public static final int widgetMaterialCalendarMonthNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static final int widgetMaterialToolbarSurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int animationMaterialBottomSheetDialog = com.lxj.xpopup.R.style.Animation_MaterialComponents_BottomSheetDialog;
        public static final int baseTextAppearanceButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int baseThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;
        public static final int baseV22ThemeAppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;
        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseWidgetMaterialPopupMenuContextMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int gtuiTabsBig = com.callaria.superclass.R.style.GTUI_Tabs_Big;
        public static final int nonDimDialogStyle = com.callaria.superclass.R.style.NonDimDialogStyle;
        public static final int shapeAppearanceOverlayCalendarDay = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int textAppearanceAppCompatCaption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;
        public static final int butterknifeStyleE = butterknife.R.style.e;
        public static final int textAppearanceMaterialHeadline1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline1;
        public static final int themeOverlayMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
        public static final int themeOverlayMaterialAlertDatePickerSpinner = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static final int themeMaterial3DayNightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;
        public static final int themeMaterialLightDialogAlertBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int widgetAppCompatLightActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int widgetMaterial3ActionBarSolid = com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;
        public static final int widgetMaterial3CompoundButtonRadioButton = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;
        public static final int widgetMaterial3TimePickerDisplayTextInputLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        public static final int widgetMaterialBottomSheetModal = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int widgetMaterialCalendarMonthTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static final int widgetMaterialTooltip = com.lxj.xpopup.R.style.Widget_MaterialComponents_Tooltip;
        public static final int appBaseDialog = com.callaria.superclass.R.style.AppBaseDialog;
        public static final int baseTextAppearanceButtonBorderlessColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseThemeMaterial = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents;
        public static final int baseV22ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetMaterialPopupMenuListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int gtuiTabsModule = com.callaria.superclass.R.style.GTUI_Tabs_Module;
        public static final int platformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
        public static final int shapeAppearanceOverlayCalendarWindowFullscreen = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        public static final int textAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int textAppearanceMaterialHeadline2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int themeOverlayMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;
        public static final int themeOverlayMaterialCalendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int themeMaterial3DayNightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;
        public static final int themeMaterialLightDialogBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int widgetAppCompatLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int widgetMaterial3ActionMode = com.lxj.androidktx.R.style.Widget_Material3_ActionMode;
        public static final int widgetMaterial3CompoundButtonSwitch = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;
        public static final int widgetMaterial3TimePickerImageButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;
        public static final int widgetMaterialButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button;
        public static final int widgetMaterialCalendarYear = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        public static final int widgetSupportCoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;
        public static final int appBaseTheme = com.callaria.superclass.R.style.AppBaseTheme;
        public static final int baseTextAppearanceButtonColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseThemeMaterialBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int baseV23ThemeAppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
        public static final int baseWidgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int baseWidgetMaterialPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int gtuiTabsSmall = com.callaria.superclass.R.style.GTUI_Tabs_Small;
        public static final int platformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;
        public static final int shapeAppearanceOverlayCalendarYear = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int textAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;
        public static final int textAppearanceDesignCollapsingToolbarExpanded = com.lxj.xpopup.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int textAppearanceMaterialHeadline3 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline3;
        /**
         * Fab in the field name stands for FloatingActionButton in the resource name. The Primary,
         * Secondary, Surface and Tertiary overlays that follow are four separate styles.
         */
        public static final int themeOverlayMaterial3FabPrimary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
        public static final int themeOverlayMaterialCalendarFullscreen = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int themeMaterial3DayNightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
        public static final int themeMaterialLightDialogFixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int widgetAppCompatLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetMaterial3AppBarLayout = com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;
        public static final int widgetMaterial3DrawerLayout = com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;
        public static final int widgetMaterial3NavigationRailView = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;
        public static final int widgetMaterialButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_Icon;
        public static final int widgetMaterialCalendarYearNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        public static final int windowAnimationRightToLeft = com.callaria.superclass.R.style.WindowAnimationRightToLeft;
        public static final int appDialogCenter = com.callaria.superclass.R.style.AppDialog_Center;
        public static final int baseTextAppearanceButtonInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseThemeMaterialCompactMenu = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int baseV23ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseWidgetMaterialSlider = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Slider;
        public static final int gtuiTag = com.callaria.superclass.R.style.GTUI_Tag;
        public static final int platformMaterial = com.lxj.xpopup.R.style.Platform_MaterialComponents;
        public static final int shapeAppearanceOverlayTextInputFilledBox = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        public static final int textAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;
        public static final int textAppearanceDesignCounter = com.lxj.xpopup.R.style.TextAppearance_Design_Counter;
        public static final int textAppearanceMaterialHeadline4 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline4;
        public static final int themeOverlayMaterial3FabSecondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
        public static final int themeOverlayMaterialTextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int themeMaterial3DayNightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;
        public static final int themeMaterialLightDialogFixedSizeBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int widgetAppCompatLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        /**
         * The field name shortens the resource name, dropping TextView from AutoCompleteTextView.
         * When checking which style a field means, go by the right-hand side, since left-hand
         * names are not a reliable copy.
         */
        public static final int widgetMaterial3AutoCompleteFilledBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
        public static final int widgetMaterial3ExtendedFabIconPrimary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static final int widgetMaterial3NavigationRailActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
        public static final int widgetMaterialOutlinedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int widgetMaterialCalendarYearSelected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int xDataSheetAnimation = com.callaria.superclass.R.style.XDataSheetAnimation;
        public static final int appTheme = com.callaria.superclass.R.style.AppTheme;
        public static final int baseTextAppearanceDropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseThemeMaterialDialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int baseV24ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;
        public static final int baseWidgetAppCompatListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int baseWidgetMaterialSnackbar = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int gtuiTagCategoryBlue = com.callaria.superclass.R.style.GTUI_Tag_CategoryBlue;
        public static final int platformMaterialDialog = com.lxj.xpopup.R.style.Platform_MaterialComponents_Dialog;
        public static final int shapeAppearanceOverlayTopLeftCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopLeftCut;
        public static final int textAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;
        public static final int textAppearanceDesignCounterOverflow = com.lxj.xpopup.R.style.TextAppearance_Design_Counter_Overflow;
        public static final int textAppearanceMaterialHeadline5 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline5;
        public static final int themeOverlayMaterial3FabSurface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
        public static final int themeOverlayMaterialTextInputFilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int themeMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;
        public static final int themeMaterialLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int widgetAppCompatLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int widgetMaterial3AutoCompleteFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int widgetMaterial3ExtendedFabIconSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        public static final int widgetMaterial3NavigationView = com.lxj.androidktx.R.style.Widget_Material3_NavigationView;
        public static final int widgetMaterialOutlinedButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int widgetMaterialCalendarYearToday = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        /**
         * This resource name starts in lower case, unlike the app's other styles, and the R field
         * keeps that exact spelling. Resource names are case-sensitive, so FullScreenDialog would
         * not resolve.
         */
        public static final int fullScreenDialog = com.callaria.superclass.R.style.fullScreenDialog;
        public static final int baseDialog = com.callaria.superclass.R.style.BaseDialog;
        public static final int baseTextAppearancePopupMenuHeader = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int baseThemeMaterialDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public static final int baseV24ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;
        public static final int baseWidgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int baseWidgetMaterialTextInputEditText = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputEditText;
        public static final int gtuiTagCategoryGray = com.callaria.superclass.R.style.GTUI_Tag_CategoryGray;
        public static final int platformMaterialLight = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light;
        public static final int shapeAppearanceOverlayTopRightDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;
        public static final int textAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceDesignError = com.lxj.xpopup.R.style.TextAppearance_Design_Error;
        public static final int textAppearanceMaterialHeadline6 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline6;
        public static final int themeOverlayMaterial3FabTertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
        public static final int themeOverlayMaterialTextInputFilledBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int themeMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;
        public static final int themeMaterialLightDialogMinWidthBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int widgetAppCompatLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int widgetMaterial3AutoCompleteOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int widgetMaterial3ExtendedFabIconSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        public static final int widgetMaterial3PopupMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;
        public static final int widgetMaterialTextButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton;
        /**
         * Unlike its neighbours, this MaterialComponents style is read from com.lxj.androidktx.R.
         * Moving it to the R class the other MaterialComponents entries use compiles only if that
         * class also declares the divider style.
         */
        public static final int widgetMaterialDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;
        /**
         * As with fullScreenDialog, the lower-case resource name must be kept exactly as written.
         */
        public static final int guideExperienceStyle = com.callaria.superclass.R.style.guideExperienceStyle;
        public static final int baseAlertDialogAppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
        public static final int baseTextAppearancePopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseThemeMaterialDialogAlert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public static final int baseV24ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;
        public static final int baseWidgetAppCompatListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
        public static final int baseWidgetMaterialTextInputLayout = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputLayout;
        public static final int gtuiTagCategoryRed = com.callaria.superclass.R.style.GTUI_Tag_CategoryRed;
        public static final int platformMaterialLightDialog = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light_Dialog;
        /**
         * The field name leaves out the Sys_Shape part of the resource name. Two resources that
         * differ only in those dropped parts would need distinct field names here.
         */
        public static final int shapeAppearanceM3CornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;
        public static final int textAppearanceAppCompatInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;
        public static final int textAppearanceDesignHelperText = com.lxj.xpopup.R.style.TextAppearance_Design_HelperText;
        public static final int textAppearanceMaterialOverline = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Overline;
        public static final int themeOverlayMaterial3HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;
        public static final int themeOverlayMaterialTextInputOutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int themeMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;
        public static final int themeMaterialLightLargeTouch = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_LargeTouch;
        public static final int widgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int widgetMaterial3AutoCompleteOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int widgetMaterial3ExtendedFabIconTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        public static final int widgetMaterial3PopupMenuContextMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;
        public static final int widgetMaterialTextButtonDialog = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int widgetMaterialNavigationRailView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView;
    }
}
