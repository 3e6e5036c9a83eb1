package app.resources36;
import com.lxj.xpopup.R;

/**
 * Holds only constants. Each field copies one style resource ID from a generated R class under a
 * camel-case name. No field depends on another, so entries can be added, removed or reordered
 * freely.
 */
public final class ResourceIds {
    /**
     * A field here is a compile-time constant only when the R field it reads is one. In that case
     * callers inline the number when they are compiled, and rebuilding this class alone does not
     * change them. Otherwise the value is read once, when Styles is first initialized, and stays
     * fixed after that.
     */
    public static final class Styles {
        /**
         * Lines qualified with com.callaria.superclass.R read that package's R class. Every
         * unqualified R in this file is com.lxj.xpopup.R through the import, not an R in
         * app.resources36.
         */
        public static final int addressDialog = com.callaria.superclass.R.style.AddressDialog;
        /**
         * Moving a line to a different R class compiles only if that class also declares a style
         * field with the same name.
         */
        public static final int alertDialogAppCompat = R.style.AlertDialog_AppCompat;
        public static final int alertDialogAppCompatLight = R.style.AlertDialog_AppCompat_Light;
        /**
         * Which R class a line reads from is chosen line by line and is not fixed by the name
         * prefix. AppCompat, MaterialComponents and Material3 entries each appear with more than
         * one source.
         */
        public static final int alertDialogTheme = com.lxj.androidktx.R.style.AlertDialogTheme;
        public static final int baseTextAppearanceAppCompatMediumInverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseTextAppearanceAppCompatMenu = R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int baseTextAppearanceAppCompatSearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseTextAppearanceAppCompatSearchResultTitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int baseTextAppearanceAppCompatSmall = R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseTextAppearanceAppCompatSmallInverse = R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int baseTextAppearanceAppCompatSubhead = R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseTextAppearanceAppCompatSubheadInverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        /**
         * Field names follow the R field name with underscores removed and the first letter
         * lowercased. For example, Base_Theme_AppCompat becomes baseThemeAppCompat and
         * Base_Theme_AppCompat_Dialog_Alert becomes baseThemeAppCompatDialogAlert.
         */
        public static final int baseThemeAppCompat = R.style.Base_Theme_AppCompat;
        public static final int baseThemeAppCompatCompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseThemeAppCompatDialog = R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseThemeAppCompatDialogAlert = R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseThemeAppCompatDialogFixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseThemeAppCompatDialogMinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int baseThemeAppCompatDialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int baseThemeAppCompatLight = R.style.Base_Theme_AppCompat_Light;
        public static final int baseThemeAppCompatLightDarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseV14ThemeMaterialComponentsBridge = R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int baseV14ThemeMaterialComponentsDialog = R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public static final int baseV14ThemeMaterialComponentsDialogBridge = R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int baseV14ThemeMaterialComponentsLight = R.style.Base_V14_Theme_MaterialComponents_Light;
        public static final int baseV14ThemeMaterialComponentsLightBridge = R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static final int baseV14ThemeMaterialComponentsLightDarkActionBarBridge = R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int baseV14ThemeMaterialComponentsLightDialog = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static final int baseV14ThemeMaterialComponentsLightDialogBridge = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int baseV21ThemeOverlayAppCompatDialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatButtonBar = R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatButtonBorderless = R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetAppCompatButtonBorderlessColored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatButtonColored = R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetAppCompatButtonSmall = R.style.Base_Widget_AppCompat_Button_Small;
        public static final int baseWidgetAppCompatCompoundButtonCheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        /**
         * From here the Material3 entries read com.lxj.androidktx.R, unlike the AppCompat entries
         * above, which read the imported R.
         */
        public static final int baseWidgetMaterial3CompoundButtonCheckBox = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_CheckBox;
        public static final int baseWidgetMaterial3CompoundButtonRadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;
        public static final int baseWidgetMaterial3CompoundButtonSwitch = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;
        public static final int baseWidgetMaterial3ExtendedFloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
        public static final int baseWidgetMaterial3ExtendedFloatingActionButtonIcon = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        public static final int baseWidgetMaterial3FloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;
        public static final int baseWidgetMaterial3FloatingActionButtonLarge = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;
        public static final int baseWidgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;
        public static final int baseWidgetMaterial3MaterialCalendarNavigationButton = com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
        /**
         * These two are the only entries taken from butterknife.R. They break the naming pattern:
         * the R field names f and g are kept as they stand, with a butterknifeStyle prefix added
         * so the constants are not single letters.
         */
        public static final int butterknifeStyleF = butterknife.R.style.f;
        public static final int butterknifeStyleG = butterknife.R.style.g;
        /**
         * The GTUI styles, like the address, screenshot, show-more and refresh styles elsewhere in
         * this class, come from com.callaria.superclass.R.
         */
        public static final int gtuiButtonLabel = com.callaria.superclass.R.style.GTUI_Button_Label;
        public static final int gtuiButtonLine = com.callaria.superclass.R.style.GTUI_Button_Line;
        public static final int gtuiButtonLoading = com.callaria.superclass.R.style.GTUI_Button_Loading;
        public static final int gtuiButtonNormal = com.callaria.superclass.R.style.GTUI_Button_Normal;
        public static final int gtuiButtonPrimary = com.callaria.superclass.R.style.GTUI_Button_Primary;
        public static final int gtuiButtonSecondary = com.callaria.superclass.R.style.GTUI_Button_Secondary;
        public static final int gtuiDark = com.callaria.superclass.R.style.GTUI_Dark;
        public static final int gtuiDialog = com.callaria.superclass.R.style.GTUI_Dialog;
        public static final int gtuiDivider = com.callaria.superclass.R.style.GTUI_Divider;
        public static final int materialAlertDialogMaterial3BodyText = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text;
        public static final int materialAlertDialogMaterial3BodyTextCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        public static final int materialAlertDialogMaterial3TitleIcon = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;
        public static final int materialAlertDialogMaterial3TitleIconCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
        public static final int materialAlertDialogMaterial3TitlePanel = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;
        public static final int materialAlertDialogMaterial3TitlePanelCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
        public static final int materialAlertDialogMaterial3TitleText = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;
        public static final int materialAlertDialogMaterial3TitleTextCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;
        /**
         * This MaterialComponents dialog style reads the imported R, while the Material3 alert
         * dialog entries just above read com.lxj.androidktx.R.
         */
        public static final int materialAlertDialogMaterialComponents = R.style.MaterialAlertDialog_MaterialComponents;
        public static final int rtlUnderlayWidgetAppCompatActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int screenshotDialogHorizontalOut = com.callaria.superclass.R.style.Screenshot_Dialog_Horizontal_Out;
        public static final int screenshotDialogVerticalOut = com.callaria.superclass.R.style.Screenshot_Dialog_Vertical_Out;
        public static final int shapeAppearanceMaterialComponentsTest = R.style.ShapeAppearance_MaterialComponents_Test;
        public static final int shapeAppearanceMaterialComponentsTooltip = R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int shapeAppearanceOverlay = R.style.ShapeAppearanceOverlay;
        public static final int shapeAppearanceOverlayBottomLeftDifferentCornerSize = R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
        public static final int shapeAppearanceOverlayBottomRightCut = R.style.ShapeAppearanceOverlay_BottomRightCut;
        public static final int shapeAppearanceOverlayCut = R.style.ShapeAppearanceOverlay_Cut;
        public static final int shapeAppearanceOverlayDifferentCornerSize = R.style.ShapeAppearanceOverlay_DifferentCornerSize;
        public static final int showMoreDialog = com.callaria.superclass.R.style.ShowMoreDialog;
        public static final int smartRefreshStyle = com.callaria.superclass.R.style.SmartRefreshStyle;
        /**
         * The Test entries are ordinary style IDs read from the imported R like the rest. Nothing
         * in this class limits where they can be used.
         */
        public static final int testStyleWithLineHeight = R.style.TestStyleWithLineHeight;
        public static final int testStyleWithLineHeightAppearance = R.style.TestStyleWithLineHeightAppearance;
        public static final int testStyleWithThemeLineHeightAttribute = R.style.TestStyleWithThemeLineHeightAttribute;
        public static final int testStyleWithoutLineHeight = R.style.TestStyleWithoutLineHeight;
        public static final int testThemeWithLineHeight = R.style.TestThemeWithLineHeight;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int textAppearanceAppCompatWidgetButton = R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int textAppearanceAppCompatWidgetButtonColored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceAppCompatWidgetButtonInverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int textAppearanceAppCompatWidgetDropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int textAppearanceAppCompatWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int textAppearanceMaterial3DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayLarge;
        public static final int textAppearanceMaterial3DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;
        public static final int textAppearanceMaterial3DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int textAppearanceMaterial3HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineLarge;
        public static final int textAppearanceMaterial3HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineMedium;
        public static final int textAppearanceMaterial3HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineSmall;
        public static final int textAppearanceMaterial3LabelLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelLarge;
        public static final int textAppearanceMaterial3LabelMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelMedium;
        public static final int textAppearanceMaterial3LabelSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;
        public static final int themeAppCompatLightDialogMinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int themeAppCompatLightNoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int themeAppCompatNoActionBar = R.style.Theme_AppCompat_NoActionBar;
        public static final int themeDesign = R.style.Theme_Design;
        public static final int themeDesignBottomSheetDialog = R.style.Theme_Design_BottomSheetDialog;
        public static final int themeDesignLight = R.style.Theme_Design_Light;
        public static final int themeDesignLightBottomSheetDialog = R.style.Theme_Design_Light_BottomSheetDialog;
        public static final int themeDesignLightNoActionBar = R.style.Theme_Design_Light_NoActionBar;
        public static final int themeMaterialComponentsDayNightNoActionBarBridge = R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int themeMaterialComponentsDialog = R.style.Theme_MaterialComponents_Dialog;
        public static final int themeMaterialComponentsDialogAlert = R.style.Theme_MaterialComponents_Dialog_Alert;
        public static final int themeMaterialComponentsDialogAlertBridge = R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int themeMaterialComponentsDialogBridge = R.style.Theme_MaterialComponents_Dialog_Bridge;
        public static final int themeMaterialComponentsDialogFixedSize = R.style.Theme_MaterialComponents_Dialog_FixedSize;
        public static final int themeMaterialComponentsDialogFixedSizeBridge = R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int themeMaterialComponentsDialogWhenLarge = R.style.Theme_MaterialComponents_DialogWhenLarge;
        public static final int themeOverlayMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int themeOverlayMaterial3BottomAppBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomAppBar;
        public static final int themeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomSheetDialog;
        public static final int themeOverlayMaterial3Button = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button;
        public static final int themeOverlayMaterial3ButtonElevatedButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_ElevatedButton;
        public static final int themeOverlayMaterial3ButtonTextButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton;
        public static final int themeOverlayMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int themeOverlayMaterialComponentsBottomAppBarPrimary = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int themeOverlayMaterialComponentsBottomAppBarSurface = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int themeOverlayMaterialComponentsBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int themeOverlayMaterialComponentsDark = R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int themeOverlayMaterialComponentsDarkActionBar = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
        public static final int themeOverlayMaterialComponentsDayNightBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int widgetAppCompatButtonBorderlessColored = R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int widgetAppCompatButtonButtonBarAlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int widgetAppCompatButtonColored = R.style.Widget_AppCompat_Button_Colored;
        public static final int widgetAppCompatButtonSmall = R.style.Widget_AppCompat_Button_Small;
        public static final int widgetAppCompatCompoundButtonCheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int widgetAppCompatCompoundButtonRadioButton = R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int widgetAppCompatCompoundButtonSwitch = R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int widgetAppCompatDrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int widgetAppCompatSpinnerDropDownActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int widgetAppCompatSpinnerUnderlined = R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int widgetAppCompatTextView = R.style.Widget_AppCompat_TextView;
        public static final int widgetAppCompatTextViewSpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int widgetAppCompatToolbar = R.style.Widget_AppCompat_Toolbar;
        public static final int widgetAppCompatToolbarButtonNavigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int widgetMaterial3CheckedTextView = com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;
        public static final int widgetMaterial3ChipAssist = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist;
        public static final int widgetMaterial3ChipAssistElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist_Elevated;
        public static final int widgetMaterial3ChipFilter = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter;
        public static final int widgetMaterial3ChipFilterElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter_Elevated;
        public static final int widgetMaterial3ChipInput = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input;
        public static final int widgetMaterial3ChipInputElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;
        public static final int widgetMaterial3ChipInputIcon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;
        public static final int widgetMaterial3ChipGroup = com.lxj.androidktx.R.style.Widget_Material3_ChipGroup;
        /**
         * Unlike the other MaterialComponents calendar entries further down, this one reads
         * com.lxj.androidktx.R. It also sits among the Material3 calendar entries rather than in
         * alphabetical order, which has no effect because the fields are independent.
         */
        public static final int widgetMaterialComponentsMaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        public static final int widgetMaterial3MaterialCalendarHeaderSelection = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
        public static final int widgetMaterial3MaterialCalendarHeaderSelectionFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int widgetMaterial3MaterialCalendarHeaderTitle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;
        public static final int widgetMaterial3MaterialCalendarHeaderToggleButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static final int widgetMaterial3MaterialCalendarItem = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Item;
        public static final int widgetMaterial3MaterialCalendarMonthNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;
        public static final int widgetMaterial3MaterialCalendarMonthTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthTextView;
        public static final int widgetMaterial3MaterialCalendarYear = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;
        public static final int widgetMaterial3MaterialCalendarYearNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
        public static final int widgetMaterialComponentsActionBarPrimary = R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int widgetMaterialComponentsActionBarPrimarySurface = R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int widgetMaterialComponentsActionBarSolid = R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int widgetMaterialComponentsActionBarSurface = R.style.Widget_MaterialComponents_ActionBar_Surface;
        /**
         * Unlike the neighbouring MaterialComponents action bar and app bar entries, this one
         * reads com.lxj.androidktx.R.
         */
        public static final int widgetMaterialComponentsActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;
        public static final int widgetMaterialComponentsAppBarLayoutPrimary = R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int widgetMaterialComponentsAppBarLayoutPrimarySurface = R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int widgetMaterialComponentsAppBarLayoutSurface = R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int widgetMaterialComponentsAutoCompleteTextViewFilledBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int widgetMaterialComponentsLinearProgressIndicator = R.style.Widget_MaterialComponents_LinearProgressIndicator;
        public static final int widgetMaterialComponentsMaterialButtonToggleGroup = R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int widgetMaterialComponentsMaterialCalendar = R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int widgetMaterialComponentsMaterialCalendarDay = R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int widgetMaterialComponentsMaterialCalendarDayInvalid = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int widgetMaterialComponentsMaterialCalendarDaySelected = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int widgetMaterialComponentsMaterialCalendarDayTextView = R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int widgetMaterialComponentsMaterialCalendarDayToday = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int widgetMaterialComponentsTextView = R.style.Widget_MaterialComponents_TextView;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBox = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDense = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsTimePicker = R.style.Widget_MaterialComponents_TimePicker;
        public static final int widgetMaterialComponentsTimePickerButton = R.style.Widget_MaterialComponents_TimePicker_Button;
        public static final int widgetMaterialComponentsTimePickerClock = R.style.Widget_MaterialComponents_TimePicker_Clock;
    }
}
