package app.resources69;
import com.lxj.xpopup.R;

/**
 * Each field copies a style resource ID from one of several R classes. Because every field is
 * static final, Java inlines the value into callers wherever the source R field is a compile-time
 * constant. A rebuilt R alone does not update code compiled against it; any class that reads these
 * fields must be recompiled with it. Where the R field is not a constant, the value is read once,
 * when Style is first initialized.
 */
public final class ResourceIds {

    /**
     * Field order has no meaning. Each field is read by name only, so entries can be added or
     * moved without changing any value. Two fields may hold the same ID if their R fields do.
     */
    public static final class Style {
        public static final int styleRtlOverlaySearchDropDownText = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int styleShapeSmallComponent = R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int styleTextActionModeTitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * Java cannot import two classes with the same simple name R. Styles from
         * com.lxj.androidktx.R, com.callaria.superclass.R and butterknife.R are therefore always
         * written fully qualified. Switching one of them to bare R changes which class is read,
         * and it compiles only if com.lxj.xpopup.R declares a field of that name.
         */
        public static final int styleTextMaterial3BodySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_BodySmall;
        public static final int styleOverlayMaterial3AutoCompleteFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
        /**
         * The MaterialComponents overlays read from com.lxj.xpopup.R. Their Material3
         * counterparts, such as styleOverlayMaterial3AutoCompleteFilledBox, read from
         * com.lxj.androidktx.R. Keep each pair's qualifier when adding a new variant.
         */
        public static final int styleOverlayMaterialAutoCompleteFilledBoxDense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int styleThemeLightDialogAlert = R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int styleThemeMaterialDayNightNoActionBar = R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int styleWidgetButtonBorderless = R.style.Widget_AppCompat_Button_Borderless;
        public static final int styleWidgetSpinnerDropDown = R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int styleWidgetMaterial3CheckedTextView = com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;
        public static final int styleWidgetMaterial3CalendarHeaderSelection = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
        public static final int styleWidgetMaterialActionBarPrimary = R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int styleWidgetMaterialLinearProgress = R.style.Widget_MaterialComponents_LinearProgressIndicator;
        public static final int styleWidgetMaterialInputFilledExposedDropdown = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        /**
         * Fields named styleTextAppearance plus a size or role, such as Medium, Menu,
         * SearchResult, Small or Subhead, read the Base_TextAppearance_AppCompat styles. Fields
         * whose reference has no Base prefix, such as styleTextAppearanceWidgetButton, read
         * TextAppearance_AppCompat_Widget styles.
         */
        public static final int styleTextAppearanceMediumInverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int styleBaseThemeAppCompat = R.style.Base_Theme_AppCompat;
        public static final int styleBaseV14MaterialBridge = R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int styleBaseWidgetButtonBar = R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int styleBaseMaterial3CheckBox = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_CheckBox;
        /**
         * All GTUI, Screenshot, ShowMoreDialog, SmartRefresh and AddressDialog styles read from
         * com.callaria.superclass.R, never from the bare R.
         */
        public static final int styleGtuiButtonLabel = com.callaria.superclass.R.style.GTUI_Button_Label;
        public static final int styleMaterialAlertBodyText = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text;
        public static final int styleRtlUnderlayActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int styleShapeMaterialTest = R.style.ShapeAppearance_MaterialComponents_Test;
        public static final int styleTextActionModeTitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int styleTextMaterial3DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayLarge;
        public static final int styleOverlayMaterial3AutoCompleteFilledDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int styleOverlayMaterialAutoCompleteOutlinedBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int styleThemeLightDialogMinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        /**
         * The referenced style is DayNight_NoActionBar_Bridge, although the field name leaves out
         * NoActionBar.
         */
        public static final int styleThemeMaterialDayNightBridge = R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int styleWidgetButtonBorderlessColored = R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int styleWidgetSpinnerDropDownActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int styleWidgetMaterial3ChipGroup = com.lxj.androidktx.R.style.Widget_Material3_ChipGroup;
        /**
         * The referenced style is HeaderSelection_Fullscreen, the fullscreen form of
         * styleWidgetMaterial3CalendarHeaderSelection.
         */
        public static final int styleWidgetMaterial3CalendarFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int styleWidgetMaterialActionBarPrimarySurface = R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int styleWidgetMaterialToggleGroup = R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int styleWidgetMaterialInputOutlinedBox = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int styleTextAppearanceMenu = R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int styleBaseThemeCompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int styleBaseV14MaterialDialog = R.style.Base_V14_Theme_MaterialComponents_Dialog;
        /**
         * This refers to Base_Widget_AppCompat_ButtonBar_AlertDialog, the button bar itself.
         * styleBaseWidgetButtonBarAlertDialogButton refers to Button_ButtonBar_AlertDialog
         * instead. The two names differ only in the word order of the referenced style.
         */
        public static final int styleBaseWidgetButtonBarAlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int styleBaseMaterial3RadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;
        public static final int styleGtuiButtonLine = com.callaria.superclass.R.style.GTUI_Button_Line;
        public static final int styleMaterialAlertBodyTextCentered = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        public static final int styleRtlUnderlayOverflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int styleShapeMaterialTooltip = R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int styleTextAppearanceWidgetButton = R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int styleTextMaterial3DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;
        public static final int styleOverlayMaterial3AutoCompleteOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int styleOverlayMaterialAutoCompleteOutlinedDense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int styleThemeLightNoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int styleThemeMaterialDialog = R.style.Theme_MaterialComponents_Dialog;
        public static final int styleWidgetButtonButtonBarAlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int styleWidgetSpinnerUnderlined = R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int styleWidgetMaterial3ChipAssist = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist;
        public static final int styleWidgetMaterial3CalendarHeaderTitle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;
        public static final int styleWidgetMaterialActionBarSolid = R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int styleWidgetMaterialCalendar = R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int styleWidgetMaterialInputOutlinedDense = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int styleTextAppearanceSearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int styleBaseThemeDialog = R.style.Base_Theme_AppCompat_Dialog;
        public static final int styleBaseV14MaterialDialogBridge = R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int styleBaseWidgetButtonBorderless = R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int styleBaseMaterial3Switch = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;
        public static final int styleGtuiButtonLoading = com.callaria.superclass.R.style.GTUI_Button_Loading;
        public static final int styleMaterialAlertTitleIcon = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;
        public static final int styleScreenshotDialogHorizontalOut = com.callaria.superclass.R.style.Screenshot_Dialog_Horizontal_Out;
        public static final int styleShowMoreDialog = com.callaria.superclass.R.style.ShowMoreDialog;
        public static final int styleTextAppearanceButtonBorderlessColored = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int styleTextMaterial3DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int styleOverlayMaterial3AutoCompleteOutlinedDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int styleOverlayMaterialBottomAppBarPrimary = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int styleThemeNoActionBar = R.style.Theme_AppCompat_NoActionBar;
        public static final int styleThemeMaterialDialogWhenLarge = R.style.Theme_MaterialComponents_DialogWhenLarge;
        public static final int styleWidgetButtonColored = R.style.Widget_AppCompat_Button_Colored;
        public static final int styleWidgetTextView = R.style.Widget_AppCompat_TextView;
        public static final int styleWidgetMaterial3ChipAssistElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist_Elevated;
        /**
         * The referenced style is MaterialCalendar_HeaderToggleButton.
         */
        public static final int styleWidgetMaterial3CalendarToggleButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static final int styleWidgetMaterialActionBarSurface = R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int styleWidgetMaterialCalendarDay = R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        /**
         * This is the Dense ExposedDropdownMenu variant of the outlined box. The non-Dense variant
         * is styleWidgetMaterialInputOutlinedExposedMenu. Pick by the referenced style, not by the
         * field name.
         */
        public static final int styleWidgetMaterialInputOutlinedExposedDropdown = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int styleTextAppearanceSearchResultSubtitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int styleBaseThemeDialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int styleBaseV14MaterialLight = R.style.Base_V14_Theme_MaterialComponents_Light;
        public static final int styleBaseWidgetButtonBorderlessColored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int styleBaseMaterial3ExtendedFab = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
        public static final int styleGtuiButtonNormal = com.callaria.superclass.R.style.GTUI_Button_Normal;
        public static final int styleMaterialAlertTitleIconCentered = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
        public static final int styleScreenshotDialogVerticalOut = com.callaria.superclass.R.style.Screenshot_Dialog_Vertical_Out;
        public static final int styleSmartRefresh = com.callaria.superclass.R.style.SmartRefreshStyle;
        public static final int styleTextAppearanceButtonColored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int styleTextMaterial3HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineLarge;
        public static final int styleOverlayMaterial3BottomAppBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomAppBar;
        public static final int styleOverlayMaterialBottomAppBarSurface = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int styleThemeDesign = R.style.Theme_Design;
        public static final int styleThemeMaterialDialogAlert = R.style.Theme_MaterialComponents_Dialog_Alert;
        public static final int styleWidgetButtonSmall = R.style.Widget_AppCompat_Button_Small;
        public static final int styleWidgetTextViewSpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int styleWidgetMaterial3ChipFilter = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter;
        public static final int styleWidgetMaterial3CalendarItem = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Item;
        /**
         * This one and the next read MaterialComponents styles from com.lxj.androidktx.R, while
         * the neighbouring MaterialComponents entries read from com.lxj.xpopup.R. Both qualifiers
         * must keep naming a class that declares the field.
         */
        public static final int styleWidgetMaterialActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;
        /**
         * The referenced style is MaterialCalendar_DayOfWeekLabel.
         */
        public static final int styleWidgetMaterialCalendarWeekLabel = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        /**
         * This is the non-Dense outlined ExposedDropdownMenu. The Dense one is
         * styleWidgetMaterialInputOutlinedExposedDropdown.
         */
        public static final int styleWidgetMaterialInputOutlinedExposedMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int styleTextAppearanceSearchResultTitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int styleBaseThemeDialogAlert = R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int styleBaseV14MaterialLightBridge = R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        /**
         * This refers to Base_Widget_AppCompat_Button_ButtonBar_AlertDialog. The similarly named
         * styleBaseWidgetButtonBarAlertDialog refers to the ButtonBar_AlertDialog style without
         * Button.
         */
        public static final int styleBaseWidgetButtonBarAlertDialogButton = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int styleBaseMaterial3ExtendedFabIcon = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        public static final int styleGtuiButtonPrimary = com.callaria.superclass.R.style.GTUI_Button_Primary;
        public static final int styleMaterialAlertTitlePanel = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;
        public static final int styleShapeAppearanceOverlay = R.style.ShapeAppearanceOverlay;
        /**
         * The four Test style fields copy their names from the referenced styles in
         * com.lxj.xpopup.R. They hold IDs like every other field here.
         */
        public static final int styleTestLineHeight = R.style.TestStyleWithLineHeight;
        public static final int styleTextAppearanceButtonInverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int styleTextMaterial3HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineMedium;
        public static final int styleOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomSheetDialog;
        public static final int styleOverlayMaterialBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int styleThemeDesignBottomSheetDialog = R.style.Theme_Design_BottomSheetDialog;
        public static final int styleThemeMaterialDialogAlertBridge = R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int styleWidgetCompoundCheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int styleWidgetToolbar = R.style.Widget_AppCompat_Toolbar;
        public static final int styleWidgetMaterial3ChipFilterElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter_Elevated;
        public static final int styleWidgetMaterial3CalendarNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;
        public static final int styleWidgetMaterialAppBarPrimary = R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int styleWidgetMaterialCalendarDayText = R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int styleWidgetMaterialTextView = R.style.Widget_MaterialComponents_TextView;
        public static final int styleAddressDialog = com.callaria.superclass.R.style.AddressDialog;
        public static final int styleTextAppearanceSmall = R.style.Base_TextAppearance_AppCompat_Small;
        public static final int styleBaseThemeDialogFixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        /**
         * The referenced style is Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge, a
         * Light theme, although Light is left out of the field name.
         */
        public static final int styleBaseV14MaterialDarkActionBarBridge = R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int styleBaseWidgetButtonColored = R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int styleBaseMaterial3Fab = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;
        public static final int styleGtuiButtonSecondary = com.callaria.superclass.R.style.GTUI_Button_Secondary;
        public static final int styleMaterialAlertTitlePanelCentered = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
        public static final int styleShapeBottomLeftCornerSize = R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
        public static final int styleTestLineHeightAppearance = R.style.TestStyleWithLineHeightAppearance;
        public static final int styleTextAppearanceDropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int styleTextMaterial3HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineSmall;
        public static final int styleOverlayMaterial3Button = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button;
        /**
         * Unlike the other theme overlay fields, which start with styleOverlay, this one is named
         * styleThemeOverlay. It reads ThemeOverlay_MaterialComponents_Dark from com.lxj.xpopup.R.
         */
        public static final int styleThemeOverlayDark = R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int styleThemeDesignLight = R.style.Theme_Design_Light;
        public static final int styleThemeMaterialDialogBridge = R.style.Theme_MaterialComponents_Dialog_Bridge;
        public static final int styleWidgetCompoundRadioButton = R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int styleWidgetToolbarNavigationButton = R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int styleWidgetMaterial3ChipInput = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input;
        public static final int styleWidgetMaterial3CalendarMonthText = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthTextView;
        public static final int styleWidgetMaterialAppBarPrimarySurface = R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int styleWidgetMaterialCalendarDayInvalid = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int styleWidgetMaterialTimePicker = R.style.Widget_MaterialComponents_TimePicker;
        public static final int styleAlertDialogTheme = com.lxj.androidktx.R.style.AlertDialogTheme;
        public static final int styleTextAppearanceSmallInverse = R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int styleBaseThemeDialogMinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int styleBaseV14MaterialLightDialog = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static final int styleBaseWidgetButtonSmall = R.style.Base_Widget_AppCompat_Button_Small;
        public static final int styleBaseMaterial3FabLarge = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;
        public static final int styleGtuiDark = com.callaria.superclass.R.style.GTUI_Dark;
        public static final int styleMaterialAlertTitleText = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;
        public static final int styleShapeBottomRightCut = R.style.ShapeAppearanceOverlay_BottomRightCut;
        public static final int styleTestLineHeightAttribute = R.style.TestStyleWithThemeLineHeightAttribute;
        public static final int styleTextAppearancePopupMenuHeader = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int styleTextMaterial3LabelLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelLarge;
        public static final int styleOverlayMaterial3ElevatedButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_ElevatedButton;
        /**
         * This overlay builds on the Dark overlay kept in styleThemeOverlayDark; both read from
         * com.lxj.xpopup.R.
         */
        public static final int styleOverlayMaterialDarkActionBar = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
        public static final int styleThemeDesignLightBottomSheetDialog = R.style.Theme_Design_Light_BottomSheetDialog;
        public static final int styleThemeMaterialDialogFixedSize = R.style.Theme_MaterialComponents_Dialog_FixedSize;
        public static final int styleWidgetCompoundSwitch = R.style.Widget_AppCompat_CompoundButton_Switch;
        /**
         * The source fields are named f and g and are taken as they stand. Renaming these Java
         * fields does not touch butterknife.R. Renaming the source field does require editing this
         * line.
         */
        public static final int styleButterknifeF = butterknife.R.style.f;
        public static final int styleWidgetMaterial3ChipInputElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;
        public static final int styleWidgetMaterial3CalendarYear = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;
        public static final int styleWidgetMaterialAppBarSurface = R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int styleWidgetMaterialCalendarDaySelected = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int styleWidgetMaterialTimePickerButton = R.style.Widget_MaterialComponents_TimePicker_Button;
        public static final int styleAlertDialogAppCompat = R.style.AlertDialog_AppCompat;
        public static final int styleTextAppearanceSubhead = R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int styleBaseThemeLight = R.style.Base_Theme_AppCompat_Light;
        public static final int styleBaseV14MaterialLightDialogBridge = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int styleBaseWidgetCompoundCheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int styleBaseMaterial3LightSolidActionBar = com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;
        public static final int styleGtuiDialog = com.callaria.superclass.R.style.GTUI_Dialog;
        public static final int styleMaterialAlertTitleTextCentered = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;
        public static final int styleShapeAppearanceOverlayCut = R.style.ShapeAppearanceOverlay_Cut;
        public static final int styleTestWithoutLineHeight = R.style.TestStyleWithoutLineHeight;
        public static final int styleTextAppearancePopupMenuLarge = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int styleTextMaterial3LabelMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelMedium;
        public static final int styleOverlayMaterial3TextButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton;
        public static final int styleOverlayMaterialDayNightBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int styleThemeDesignLightNoActionBar = R.style.Theme_Design_Light_NoActionBar;
        public static final int styleThemeMaterialDialogFixedSizeBridge = R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int styleWidgetDrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle;
        /**
         * Same rule as styleButterknifeF: only the right-hand name has to match butterknife.R.
         */
        public static final int styleButterknifeG = butterknife.R.style.g;
        public static final int styleWidgetMaterial3ChipInputIcon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;
        public static final int styleWidgetMaterial3CalendarYearNavigation = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
        public static final int styleWidgetMaterialAutoCompleteFilledBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int styleWidgetMaterialCalendarDayToday = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int styleWidgetMaterialTimePickerClock = R.style.Widget_MaterialComponents_TimePicker_Clock;
        public static final int styleAlertDialogAppCompatLight = R.style.AlertDialog_AppCompat_Light;
        public static final int styleTextAppearanceSubheadInverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int styleBaseThemeLightDarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    }
}
