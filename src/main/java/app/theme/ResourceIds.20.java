package app.theme;
import com.lxj.xpopup.R;

// Resource identifiers. The nested class holds style identifiers, each a constant pointing
// to a style resource from one of the libraries the app uses.
public final class ResourceIds {

  /**
   * Each field copies an int from a library's generated R.style class. A caller gets only a style
   * resource identifier, to be handed to an API that takes one; it is not a style object. The
   * build assigns resource identifiers, and they can differ from one build to the next. Keep these
   * values in memory only; do not store them in preferences, files or a database. No initializer
   * reads another field of this class, so the order of declarations has no effect and lines can be
   * moved or regrouped freely.
   */
  public static final class StyleIds {
    /**
     * A fully qualified R name ignores the import at the top of the file. This line compiles only
     * while com.lxj.androidktx.R declares this exact field. Moving a line between that class and
     * the imported R works only if the other class declares the same field.
     */
    public static final int widgetMaterial3MaterialTimePickerDisplayHelperText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
    /**
     * A bare R resolves to com.lxj.xpopup.R because of the import. Removing or changing that
     * import changes the class behind every unqualified line in this file at once.
     */
    public static final int widgetMaterialComponentsBottomNavigationViewPrimarySurface = R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
    public static final int widgetMaterialComponentsMaterialCalendarItem = R.style.Widget_MaterialComponents_MaterialCalendar_Item;
    public static final int widgetMaterialComponentsToolbarPrimarySurface = R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
    /**
     * Not the same constant as alertTheme further down. That one reads a different style name from
     * a different library's R class, so the two are not interchangeable.
     */
    public static final int alertDialogTheme = com.lxj.androidktx.R.style.AlertDialogTheme;
    public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int baseThemeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;
    public static final int baseV21ThemeMaterialComponents = R.style.Base_V21_Theme_MaterialComponents;
    public static final int baseWidgetAppCompatLightActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;
    public static final int baseWidgetMaterialComponentsChip = R.style.Base_Widget_MaterialComponents_Chip;
    public static final int materialAlertDialogMaterial3BodyTextCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
    public static final int shapeAppearanceOverlayDifferentCornerSize = R.style.ShapeAppearanceOverlay_DifferentCornerSize;
    public static final int testShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
    public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int textAppearanceMaterial3TitleLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;
    public static final int themeOverlayMaterial3ChipAssist = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;
    public static final int themeOverlayMaterialComponentsLight = R.style.ThemeOverlay_MaterialComponents_Light;
    public static final int themeMaterial3DarkDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;
    public static final int themeMaterialComponentsLightBarSize = R.style.Theme_MaterialComponents_Light_BarSize;
    public static final int widgetAppCompatLightActionBarTabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;
    public static final int widgetDesignTextInputLayout = R.style.Widget_Design_TextInputLayout;
    public static final int widgetMaterial3CompoundButtonCheckBox = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;
    public static final int widgetMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
    public static final int widgetMaterialComponentsBottomSheet = R.style.Widget_MaterialComponents_BottomSheet;
    public static final int widgetMaterialComponentsMaterialCalendarMonthNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
    public static final int widgetMaterialComponentsToolbarSurface = R.style.Widget_MaterialComponents_Toolbar_Surface;
    public static final int alertDialogAppCompat = R.style.AlertDialog_AppCompat;
    public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int baseThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;
    public static final int baseV21ThemeMaterialComponentsDialog = R.style.Base_V21_Theme_MaterialComponents_Dialog;
    public static final int baseWidgetAppCompatLightActionBarSolid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    public static final int baseWidgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
    public static final int materialAlertDialogMaterial3TitleIcon = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;
    public static final int shapeAppearanceOverlayMaterial3Button = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;
    public static final int testThemeMaterialComponentsMaterialCalendar = R.style.Test_Theme_MaterialComponents_MaterialCalendar;
    /**
     * The field on the right has a one-letter name and is used exactly as it stands. The
     * constant's name on the left is the only label this class gives it, and the same holds for
     * the other butterknife lines. Changing the right side without also checking the name on the
     * left breaks that pairing silently, because any int field compiles.
     */
    public static final int butterknifeStyleOne = butterknife.R.style.a;
    public static final int textAppearanceMaterial3TitleMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;
    public static final int themeOverlayMaterial3Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;
    public static final int themeOverlayMaterialComponentsLightDialogAlertFramework = R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
    public static final int themeMaterial3DarkDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;
    public static final int themeMaterialComponentsLightBottomSheetDialog = R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
    public static final int widgetAppCompatLightActionBarTabViewInverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int widgetMaterial3ActionBarSolid = com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;
    public static final int widgetMaterial3CompoundButtonRadioButton = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;
    public static final int widgetMaterial3MaterialTimePickerDisplayTextInputLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
    public static final int widgetMaterialComponentsBottomSheetModal = R.style.Widget_MaterialComponents_BottomSheet_Modal;
    public static final int widgetMaterialComponentsMaterialCalendarMonthTextView = R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
    public static final int widgetMaterialComponentsTooltip = R.style.Widget_MaterialComponents_Tooltip;
    public static final int alertDialogAppCompatLight = R.style.AlertDialog_AppCompat_Light;
    public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int baseThemeMaterial3Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;
    public static final int baseV21ThemeMaterialComponentsLight = R.style.Base_V21_Theme_MaterialComponents_Light;
    public static final int baseWidgetAppCompatLightActionBarTabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int baseWidgetMaterialComponentsMaterialCalendarNavigationButton = R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
    public static final int materialAlertDialogMaterial3TitleIconCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
    public static final int shapeAppearanceOverlayMaterial3Chip = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;
    public static final int testWidgetMaterialComponentsMaterialCalendar = R.style.Test_Widget_MaterialComponents_MaterialCalendar;
    public static final int butterknifeStyleTwo = butterknife.R.style.b;
    public static final int textAppearanceMaterial3TitleSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;
    public static final int themeOverlayMaterial3DarkActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;
    public static final int themeOverlayMaterialComponentsMaterialAlertDialog = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static final int themeMaterial3DarkDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;
    public static final int themeMaterialComponentsLightBridge = R.style.Theme_MaterialComponents_Light_Bridge;
    public static final int widgetAppCompatLightActionButton = R.style.Widget_AppCompat_Light_ActionButton;
    public static final int widgetMaterial3ActionMode = com.lxj.androidktx.R.style.Widget_Material3_ActionMode;
    public static final int widgetMaterial3CompoundButtonSwitch = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;
    public static final int widgetMaterial3MaterialTimePickerImageButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;
    public static final int widgetMaterialComponentsButton = R.style.Widget_MaterialComponents_Button;
    public static final int widgetMaterialComponentsMaterialCalendarYear = R.style.Widget_MaterialComponents_MaterialCalendar_Year;
    public static final int widgetSupportCoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;
    /**
     * This is the only constant read from com.valravia.hubble.R. If that library leaves the build, the
     * whole class fails to compile, not just this line.
     */
    public static final int alertTheme = com.valravia.hubble.R.style.AlertTheme;
    public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int baseThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;
    public static final int baseV21ThemeMaterialComponentsLightDialog = R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
    public static final int baseWidgetAppCompatLightActionBarTabText = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    public static final int baseWidgetMaterialComponentsPopupMenu = R.style.Base_Widget_MaterialComponents_PopupMenu;
    public static final int materialAlertDialogMaterial3TitlePanel = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;
    public static final int shapeAppearanceOverlayMaterial3FloatingActionButton = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;
    public static final int testWidgetMaterialComponentsMaterialCalendarDay = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;
    /**
     * This is one of the notification text appearances read from androidx.media.R rather than from
     * the imported R. It compiles only while the media library stays on the compile classpath.
     */
    public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
    public static final int textAppearanceMaterialComponentsBadge = R.style.TextAppearance_MaterialComponents_Badge;
    public static final int themeOverlayMaterial3DayNightBottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;
    public static final int themeOverlayMaterialComponentsMaterialAlertDialogCentered = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
    public static final int themeMaterial3DarkDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;
    public static final int themeMaterialComponentsLightDarkActionBar = R.style.Theme_MaterialComponents_Light_DarkActionBar;
    public static final int widgetAppCompatLightActionButtonCloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int widgetMaterial3AppBarLayout = com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;
    public static final int widgetMaterial3DrawerLayout = com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;
    public static final int widgetMaterial3NavigationRailView = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;
    public static final int widgetMaterialComponentsButtonIcon = R.style.Widget_MaterialComponents_Button_Icon;
    public static final int widgetMaterialComponentsMaterialCalendarYearNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
    /**
     * This is read through the imported R like the Material and AppCompat lines around it. A
     * change of the import affects it in the same way.
     */
    public static final int androidThemeColorAccentYellow = R.style.AndroidThemeColorAccentYellow;
    public static final int baseTextAppearanceAppCompatWidgetButton = R.style.Base_TextAppearance_AppCompat_Widget_Button;
    public static final int baseThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;
    public static final int baseV22ThemeAppCompat = R.style.Base_V22_Theme_AppCompat;
    public static final int baseWidgetAppCompatLightActionBarTabTextInverse = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int baseWidgetMaterialComponentsPopupMenuContextMenu = R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
    public static final int materialAlertDialogMaterial3TitlePanelCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
    public static final int shapeAppearanceOverlayMaterial3NavigationViewItem = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;
    public static final int testWidgetMaterialComponentsMaterialCalendarDaySelected = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
    /**
     * This reads another single-letter field from the same butterknife R class. The caution given
     * for the first butterknife constant applies here too.
     */
    public static final int butterknifeStyleThree = butterknife.R.style.c;
    public static final int textAppearanceMaterialComponentsBody1 = R.style.TextAppearance_MaterialComponents_Body1;
    public static final int themeOverlayMaterial3Dialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;
    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDate = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
    public static final int themeMaterial3DarkNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;
    public static final int themeMaterialComponentsLightDarkActionBarBridge = R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int widgetAppCompatLightActionButtonOverflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    public static final int widgetMaterial3AutoCompleteTextViewFilledBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
    public static final int widgetMaterial3ExtendedFloatingActionButtonIconPrimary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
    public static final int widgetMaterial3NavigationRailViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
    public static final int widgetMaterialComponentsButtonOutlinedButton = R.style.Widget_MaterialComponents_Button_OutlinedButton;
    public static final int widgetMaterialComponentsMaterialCalendarYearSelected = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
    public static final int animationAppCompatDialog = R.style.Animation_AppCompat_Dialog;
    public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int baseThemeMaterialComponents = R.style.Base_Theme_MaterialComponents;
    public static final int baseV22ThemeAppCompatLight = R.style.Base_V22_Theme_AppCompat_Light;
    public static final int baseWidgetAppCompatLightActionBarTabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
    public static final int baseWidgetMaterialComponentsPopupMenuListPopupWindow = R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
    public static final int materialAlertDialogMaterial3TitleText = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;
    public static final int shapeAppearanceOverlayMaterial3TextFieldFilled = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;
    public static final int textAppearanceAppCompat = R.style.TextAppearance_AppCompat;
    public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
    public static final int textAppearanceMaterialComponentsBody2 = R.style.TextAppearance_MaterialComponents_Body2;
    public static final int themeOverlayMaterial3DialogAlert = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;
    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
    public static final int themeMaterial3DayNight = com.lxj.androidktx.R.style.Theme_Material3_DayNight;
    public static final int themeMaterialComponentsLightDialog = R.style.Theme_MaterialComponents_Light_Dialog;
    public static final int widgetAppCompatLightActionModeInverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int widgetMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
    public static final int widgetMaterial3ExtendedFloatingActionButtonIconSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
    public static final int widgetMaterial3NavigationView = com.lxj.androidktx.R.style.Widget_Material3_NavigationView;
    public static final int widgetMaterialComponentsButtonOutlinedButtonIcon = R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
    public static final int widgetMaterialComponentsMaterialCalendarYearToday = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
    public static final int animationAppCompatDropDownUp = R.style.Animation_AppCompat_DropDownUp;
    public static final int baseTextAppearanceAppCompatWidgetButtonColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int baseThemeMaterialComponentsBridge = R.style.Base_Theme_MaterialComponents_Bridge;
    public static final int baseV23ThemeAppCompat = R.style.Base_V23_Theme_AppCompat;
    public static final int baseWidgetAppCompatLightPopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu;
    public static final int baseWidgetMaterialComponentsPopupMenuOverflow = R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
    public static final int materialAlertDialogMaterial3TitleTextCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;
    public static final int shapeAppearanceOverlayMaterialAlertDialogMaterial3 = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
    public static final int textAppearanceAppCompatBody1 = R.style.TextAppearance_AppCompat_Body1;
    public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
    public static final int textAppearanceMaterialComponentsButton = R.style.TextAppearance_MaterialComponents_Button;
    public static final int themeOverlayMaterial3DialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;
    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
    public static final int themeMaterial3DayNightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;
    public static final int themeMaterialComponentsLightDialogWhenLarge = R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
    public static final int widgetAppCompatLightActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;
    public static final int widgetMaterial3AutoCompleteTextViewOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
    public static final int widgetMaterial3ExtendedFloatingActionButtonIconSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
    public static final int widgetMaterial3PopupMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;
    public static final int widgetMaterialComponentsButtonTextButton = R.style.Widget_MaterialComponents_Button_TextButton;
    public static final int widgetMaterialComponentsMaterialDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;
    public static final int animationAppCompatTooltip = R.style.Animation_AppCompat_Tooltip;
    public static final int baseTextAppearanceAppCompatWidgetButtonInverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int baseThemeMaterialComponentsCompactMenu = R.style.Base_Theme_MaterialComponents_CompactMenu;
    public static final int baseV23ThemeAppCompatLight = R.style.Base_V23_Theme_AppCompat_Light;
    public static final int baseWidgetAppCompatLightPopupMenuOverflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int baseWidgetMaterialComponentsSlider = R.style.Base_Widget_MaterialComponents_Slider;
    public static final int materialAlertDialogMaterialComponents = R.style.MaterialAlertDialog_MaterialComponents;
    public static final int shapeAppearanceOverlayMaterialComponentsBottomSheet = R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
    public static final int textAppearanceAppCompatBody2 = R.style.TextAppearance_AppCompat_Body2;
    /**
     * This is the last of the butterknife constants. Its field name is used exactly as it stands,
     * so check the field on the right before editing the name on the left.
     */
    public static final int butterknifeStyleFour = butterknife.R.style.d;
    public static final int textAppearanceMaterialComponentsCaption = R.style.TextAppearance_MaterialComponents_Caption;
    public static final int themeOverlayMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;
    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
    public static final int themeMaterial3DayNightDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;
    public static final int themeMaterialComponentsLightDialogAlert = R.style.Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int widgetAppCompatLightAutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int widgetMaterial3AutoCompleteTextViewOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int widgetMaterial3ExtendedFloatingActionButtonIconTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
    public static final int widgetMaterial3PopupMenuContextMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;
    public static final int widgetMaterialComponentsButtonTextButtonDialog = R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
    public static final int widgetMaterialComponentsNavigationRailView = R.style.Widget_MaterialComponents_NavigationRailView;
    public static final int animationDesignBottomSheetDialog = R.style.Animation_Design_BottomSheetDialog;
    public static final int baseTextAppearanceAppCompatWidgetDropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int baseThemeMaterialComponentsDialog = R.style.Base_Theme_MaterialComponents_Dialog;
    public static final int baseV24ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;
    public static final int baseWidgetAppCompatListMenuView = R.style.Base_Widget_AppCompat_ListMenuView;
    public static final int baseWidgetMaterialComponentsSnackbar = R.style.Base_Widget_MaterialComponents_Snackbar;
    public static final int materialAlertDialogMaterialComponentsBodyText = R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
    public static final int shapeAppearanceOverlayMaterialComponentsChip = R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
    public static final int textAppearanceAppCompatButton = R.style.TextAppearance_AppCompat_Button;
    public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
    public static final int textAppearanceMaterialComponentsChip = R.style.TextAppearance_MaterialComponents_Chip;
    public static final int themeOverlayMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateSpinner = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
    public static final int themeMaterial3DayNightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;
  }
}
