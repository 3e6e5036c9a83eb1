/*
 * Holds Android style resource ids under readable camelCase names, so calling code can use one
 * class instead of several generated R classes. Each constant in the nested Style class is a
 * static final int that holds the same value as one R.style field. Most come from the imported R
 * class and the rest from fully qualified R classes in other packages. No field reads another, so
 * the fields need no particular order and no calls are needed before use.
 */
package app.resources73;
import com.lxj.xpopup.R;

/**
 * Declared final, so it cannot be subclassed; its only content is the nested Style holder, and
 * every value is reached statically, as in ResourceIds.Style.themeDesign.
 */
public final class ResourceIds {

    /**
     * Style values.
     */
    public static final class Style {
        /**
         * Naming rule kept by most fields: take the R.style name, drop the underscores and
         * lowercase the first letter. For example,
         * ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense becomes
         * themeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense. A new entry can follow
         * the same rule so its field name points straight to its resource.
         */
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = R.style
.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
public static final int themeAppCompatLightDialogAlert = R.style
.Theme_AppCompat_Light_Dialog_Alert;
public static final int themeMaterialComponentsDayNightNoActionBar = R.style
.Theme_MaterialComponents_DayNight_NoActionBar;
public static final int widgetAppCompatButtonBorderless = R.style
.Widget_AppCompat_Button_Borderless;
public static final int widgetAppCompatSpinnerDropDown = R.style
.Widget_AppCompat_Spinner_DropDown;
/**
 * First field read from a fully qualified R class rather than the imported R. The class named on
 * the right decides which generated declaration supplies the value. If the named class has no
 * field of that name, this line does not compile, so a new entry must name a class that really
 * declares the style.
 */
public static final int widgetMaterial3CheckedTextView = com.lxj.androidktx.R.style
.Widget_Material3_CheckedTextView;
public static final int widgetMaterial3MaterialCalendarHeaderSelection = com.lxj.androidktx.R.style
.Widget_Material3_MaterialCalendar_HeaderSelection;
public static final int widgetMaterialComponentsActionBarPrimary = R.style
.Widget_MaterialComponents_ActionBar_Primary;
public static final int widgetMaterialComponentsLinearProgressIndicator = R.style
.Widget_MaterialComponents_LinearProgressIndicator;
public static final int widgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = R.style
.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
public static final int baseTextAppearanceAppCompatMediumInverse = R.style
.Base_TextAppearance_AppCompat_Medium_Inverse;
/**
 * Base_Theme_AppCompat and the other Base_ styles follow the same name mapping as the public
 * styles. Fields are spread across prefixes without alphabetical order, so a search by field name
 * is more reliable than scanning by position.
 */
public static final int baseThemeAppCompat = R.style
.Base_Theme_AppCompat;
public static final int baseV14ThemeMaterialComponentsBridge = R.style
.Base_V14_Theme_MaterialComponents_Bridge;
public static final int baseWidgetAppCompatButtonBar = R.style
.Base_Widget_AppCompat_ButtonBar;
public static final int baseWidgetMaterial3CompoundButtonCheckBox = com.lxj.androidktx.R.style
.Base_Widget_Material3_CompoundButton_CheckBox;
/**
 * First field taken from a third R class. The GTUI_ styles here and below all come from that
 * class, and their field names lowercase the whole GTUI prefix, giving gtuiButtonLabel.
 */
public static final int gtuiButtonLabel = com.callaria.superclass.R.style
.GTUI_Button_Label;
public static final int materialAlertDialogMaterial3BodyText = com.lxj.androidktx.R.style
.MaterialAlertDialog_Material3_Body_Text;
public static final int rtlUnderlayWidgetAppCompatActionButton = R.style
.RtlUnderlay_Widget_AppCompat_ActionButton;
public static final int shapeAppearanceMaterialComponentsTest = R.style
.ShapeAppearance_MaterialComponents_Test;
public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = R.style
.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
public static final int textAppearanceMaterial3DisplayLarge = com.lxj.androidktx.R.style
.TextAppearance_Material3_DisplayLarge;
/**
 * Material3 styles in this list are read from the fully qualified R class, while
 * MaterialComponents styles mostly come from the imported R. The pairs at this line and the next
 * show both sources side by side under nearly the same name.
 */
public static final int themeOverlayMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style
.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style
.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
public static final int themeAppCompatLightDialogMinWidth = R.style
.Theme_AppCompat_Light_Dialog_MinWidth;
public static final int themeMaterialComponentsDayNightNoActionBarBridge = R.style
.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
public static final int widgetAppCompatButtonBorderlessColored = R.style
.Widget_AppCompat_Button_Borderless_Colored;
public static final int widgetAppCompatSpinnerDropDownActionBar = R.style
.Widget_AppCompat_Spinner_DropDown_ActionBar;
public static final int widgetMaterial3ChipGroup = com.lxj.androidktx.R.style
.Widget_Material3_ChipGroup;
public static final int widgetMaterial3MaterialCalendarHeaderSelectionFullscreen = com.lxj.androidktx.R.style
.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
public static final int widgetMaterialComponentsActionBarPrimarySurface = R.style
.Widget_MaterialComponents_ActionBar_PrimarySurface;
public static final int widgetMaterialComponentsMaterialButtonToggleGroup = R.style
.Widget_MaterialComponents_MaterialButtonToggleGroup;
public static final int widgetMaterialComponentsTextInputLayoutOutlinedBox = R.style
.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
public static final int baseTextAppearanceAppCompatMenu = R.style
.Base_TextAppearance_AppCompat_Menu;
public static final int baseThemeAppCompatCompactMenu = R.style
.Base_Theme_AppCompat_CompactMenu;
public static final int baseV14ThemeMaterialComponentsDialog = R.style
.Base_V14_Theme_MaterialComponents_Dialog;
public static final int baseWidgetAppCompatButtonBarAlertDialog = R.style
.Base_Widget_AppCompat_ButtonBar_AlertDialog;
public static final int baseWidgetMaterial3CompoundButtonRadioButton = com.lxj.androidktx.R.style
.Base_Widget_Material3_CompoundButton_RadioButton;
public static final int gtuiButtonLine = com.callaria.superclass.R.style
.GTUI_Button_Line;
public static final int materialAlertDialogMaterial3BodyTextCenterStacked = com.lxj.androidktx.R.style
.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = R.style
.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
public static final int shapeAppearanceMaterialComponentsTooltip = R.style
.ShapeAppearance_MaterialComponents_Tooltip;
public static final int textAppearanceAppCompatWidgetButton = R.style
.TextAppearance_AppCompat_Widget_Button;
public static final int textAppearanceMaterial3DisplayMedium = com.lxj.androidktx.R.style
.TextAppearance_Material3_DisplayMedium;
public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBox = com.lxj.androidktx.R.style
.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
/**
 * Field names grow long because every name segment is kept. Shortening a name would break the
 * one-to-one mapping that lets a reader find the resource from the field.
 */
public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = R.style
.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
public static final int themeAppCompatLightNoActionBar = R.style
.Theme_AppCompat_Light_NoActionBar;
public static final int themeMaterialComponentsDialog = R.style
.Theme_MaterialComponents_Dialog;
public static final int widgetAppCompatButtonButtonBarAlertDialog = R.style
.Widget_AppCompat_Button_ButtonBar_AlertDialog;
public static final int widgetAppCompatSpinnerUnderlined = R.style
.Widget_AppCompat_Spinner_Underlined;
public static final int widgetMaterial3ChipAssist = com.lxj.androidktx.R.style
.Widget_Material3_Chip_Assist;
public static final int widgetMaterial3MaterialCalendarHeaderTitle = com.lxj.androidktx.R.style
.Widget_Material3_MaterialCalendar_HeaderTitle;
public static final int widgetMaterialComponentsActionBarSolid = R.style
.Widget_MaterialComponents_ActionBar_Solid;
public static final int widgetMaterialComponentsMaterialCalendar = R.style
.Widget_MaterialComponents_MaterialCalendar;
public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDense = R.style
.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
public static final int baseTextAppearanceAppCompatSearchResult = R.style
.Base_TextAppearance_AppCompat_SearchResult;
public static final int baseThemeAppCompatDialog = R.style
.Base_Theme_AppCompat_Dialog;
public static final int baseV14ThemeMaterialComponentsDialogBridge = R.style
.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
public static final int baseWidgetAppCompatButtonBorderless = R.style
.Base_Widget_AppCompat_Button_Borderless;
public static final int baseWidgetMaterial3CompoundButtonSwitch = com.lxj.androidktx.R.style
.Base_Widget_Material3_CompoundButton_Switch;
public static final int gtuiButtonLoading = com.callaria.superclass.R.style
.GTUI_Button_Loading;
public static final int materialAlertDialogMaterial3TitleIcon = com.lxj.androidktx.R.style
.MaterialAlertDialog_Material3_Title_Icon;
/**
 * Screenshot_Dialog_Horizontal_Out and the vertical variant below come from the same R class as
 * the GTUI styles. Their field names follow the usual mapping.
 */
public static final int screenshotDialogHorizontalOut = com.callaria.superclass.R.style
.Screenshot_Dialog_Horizontal_Out;
/**
 * ShowMoreDialog has no underscores, so the mapping only lowercases its first letter.
 */
public static final int showMoreDialog = com.callaria.superclass.R.style
.ShowMoreDialog;
public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = R.style
.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
public static final int textAppearanceMaterial3DisplaySmall = com.lxj.androidktx.R.style
.TextAppearance_Material3_DisplaySmall;
public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBoxDense = com.lxj.androidktx.R.style
.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
public static final int themeOverlayMaterialComponentsBottomAppBarPrimary = R.style
.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
public static final int themeAppCompatNoActionBar = R.style
.Theme_AppCompat_NoActionBar;
public static final int themeMaterialComponentsDialogWhenLarge = R.style
.Theme_MaterialComponents_DialogWhenLarge;
public static final int widgetAppCompatButtonColored = R.style
.Widget_AppCompat_Button_Colored;
public static final int widgetAppCompatTextView = R.style
.Widget_AppCompat_TextView;
public static final int widgetMaterial3ChipAssistElevated = com.lxj.androidktx.R.style
.Widget_Material3_Chip_Assist_Elevated;
public static final int widgetMaterial3MaterialCalendarHeaderToggleButton = com.lxj.androidktx.R.style
.Widget_Material3_MaterialCalendar_HeaderToggleButton;
public static final int widgetMaterialComponentsActionBarSurface = R.style
.Widget_MaterialComponents_ActionBar_Surface;
public static final int widgetMaterialComponentsMaterialCalendarDay = R.style
.Widget_MaterialComponents_MaterialCalendar_Day;
public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDenseExposedDropdownMenu = R.style
.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
public static final int baseTextAppearanceAppCompatSearchResultSubtitle = R.style
.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
public static final int baseThemeAppCompatDialogWhenLarge = R.style
.Base_Theme_AppCompat_DialogWhenLarge;
public static final int baseV14ThemeMaterialComponentsLight = R.style
.Base_V14_Theme_MaterialComponents_Light;
public static final int baseWidgetAppCompatButtonBorderlessColored = R.style
.Base_Widget_AppCompat_Button_Borderless_Colored;
public static final int baseWidgetMaterial3ExtendedFloatingActionButton = com.lxj.androidktx.R.style
.Base_Widget_Material3_ExtendedFloatingActionButton;
public static final int gtuiButtonNormal = com.callaria.superclass.R.style
.GTUI_Button_Normal;
public static final int materialAlertDialogMaterial3TitleIconCenterStacked = com.lxj.androidktx.R.style
.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
public static final int screenshotDialogVerticalOut = com.callaria.superclass.R.style
.Screenshot_Dialog_Vertical_Out;
/**
 * SmartRefreshStyle, like ShowMoreDialog, is a single segment, so only its first letter changes in
 * the field name.
 */
public static final int smartRefreshStyle = com.callaria.superclass.R.style
.SmartRefreshStyle;
public static final int textAppearanceAppCompatWidgetButtonColored = R.style
.TextAppearance_AppCompat_Widget_Button_Colored;
public static final int textAppearanceMaterial3HeadlineLarge = com.lxj.androidktx.R.style
.TextAppearance_Material3_HeadlineLarge;
public static final int themeOverlayMaterial3BottomAppBar = com.lxj.androidktx.R.style
.ThemeOverlay_Material3_BottomAppBar;
public static final int themeOverlayMaterialComponentsBottomAppBarSurface = R.style
.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
public static final int themeDesign = R.style
.Theme_Design;
public static final int themeMaterialComponentsDialogAlert = R.style
.Theme_MaterialComponents_Dialog_Alert;
public static final int widgetAppCompatButtonSmall = R.style
.Widget_AppCompat_Button_Small;
public static final int widgetAppCompatTextViewSpinnerItem = R.style
.Widget_AppCompat_TextView_SpinnerItem;
public static final int widgetMaterial3ChipFilter = com.lxj.androidktx.R.style
.Widget_Material3_Chip_Filter;
public static final int widgetMaterial3MaterialCalendarItem = com.lxj.androidktx.R.style
.Widget_Material3_MaterialCalendar_Item;
/**
 * Exception to the pattern around it: this MaterialComponents style is read from the fully
 * qualified R class, not the imported R. The name prefix alone does not tell which class supplies
 * a value; the qualifier on the right does.
 */
public static final int widgetMaterialComponentsActionMode = com.lxj.androidktx.R.style
.Widget_MaterialComponents_ActionMode;
/**
 * Same case as the line above: a MaterialComponents style taken from the fully qualified class.
 * The calendar day styles that follow return to the imported R.
 */
public static final int widgetMaterialComponentsMaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style
.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxExposedDropdownMenu = R.style
.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
public static final int baseTextAppearanceAppCompatSearchResultTitle = R.style
.Base_TextAppearance_AppCompat_SearchResult_Title;
public static final int baseThemeAppCompatDialogAlert = R.style
.Base_Theme_AppCompat_Dialog_Alert;
public static final int baseV14ThemeMaterialComponentsLightBridge = R.style
.Base_V14_Theme_MaterialComponents_Light_Bridge;
public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = R.style
.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
public static final int baseWidgetMaterial3ExtendedFloatingActionButtonIcon = com.lxj.androidktx.R.style
.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
public static final int gtuiButtonPrimary = com.callaria.superclass.R.style
.GTUI_Button_Primary;
public static final int materialAlertDialogMaterial3TitlePanel = com.lxj.androidktx.R.style
.MaterialAlertDialog_Material3_Title_Panel;
public static final int shapeAppearanceOverlay = R.style
.ShapeAppearanceOverlay;
/**
 * The TestStyle entries are mapped like any other style. Their values are read from the imported
 * R, so they depend on that class declaring them.
 */
public static final int testStyleWithLineHeight = R.style
.TestStyleWithLineHeight;
public static final int textAppearanceAppCompatWidgetButtonInverse = R.style
.TextAppearance_AppCompat_Widget_Button_Inverse;
public static final int textAppearanceMaterial3HeadlineMedium = com.lxj.androidktx.R.style
.TextAppearance_Material3_HeadlineMedium;
public static final int themeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style
.ThemeOverlay_Material3_BottomSheetDialog;
public static final int themeOverlayMaterialComponentsBottomSheetDialog = R.style
.ThemeOverlay_MaterialComponents_BottomSheetDialog;
public static final int themeDesignBottomSheetDialog = R.style
.Theme_Design_BottomSheetDialog;
public static final int themeMaterialComponentsDialogAlertBridge = R.style
.Theme_MaterialComponents_Dialog_Alert_Bridge;
public static final int widgetAppCompatCompoundButtonCheckBox = R.style
.Widget_AppCompat_CompoundButton_CheckBox;
public static final int widgetAppCompatToolbar = R.style
.Widget_AppCompat_Toolbar;
public static final int widgetMaterial3ChipFilterElevated = com.lxj.androidktx.R.style
.Widget_Material3_Chip_Filter_Elevated;
public static final int widgetMaterial3MaterialCalendarMonthNavigationButton = com.lxj.androidktx.R.style
.Widget_Material3_MaterialCalendar_MonthNavigationButton;
public static final int widgetMaterialComponentsAppBarLayoutPrimary = R.style
.Widget_MaterialComponents_AppBarLayout_Primary;
public static final int widgetMaterialComponentsMaterialCalendarDayTextView = R.style
.Widget_MaterialComponents_MaterialCalendar_DayTextView;
public static final int widgetMaterialComponentsTextView = R.style
.Widget_MaterialComponents_TextView;
/**
 * AddressDialog is a single-segment name from the GTUI-bearing R class, so the field name only
 * lowercases its first letter.
 */
public static final int addressDialog = com.callaria.superclass.R.style
.AddressDialog;
public static final int baseTextAppearanceAppCompatSmall = R.style
.Base_TextAppearance_AppCompat_Small;
public static final int baseThemeAppCompatDialogFixedSize = R.style
.Base_Theme_AppCompat_Dialog_FixedSize;
public static final int baseV14ThemeMaterialComponentsLightDarkActionBarBridge = R.style
.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
public static final int baseWidgetAppCompatButtonColored = R.style
.Base_Widget_AppCompat_Button_Colored;
public static final int baseWidgetMaterial3FloatingActionButton = com.lxj.androidktx.R.style
.Base_Widget_Material3_FloatingActionButton;
public static final int gtuiButtonSecondary = com.callaria.superclass.R.style
.GTUI_Button_Secondary;
public static final int materialAlertDialogMaterial3TitlePanelCenterStacked = com.lxj.androidktx.R.style
.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
public static final int shapeAppearanceOverlayBottomLeftDifferentCornerSize = R.style
.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
public static final int testStyleWithLineHeightAppearance = R.style
.TestStyleWithLineHeightAppearance;
public static final int textAppearanceAppCompatWidgetDropDownItem = R.style
.TextAppearance_AppCompat_Widget_DropDownItem;
public static final int textAppearanceMaterial3HeadlineSmall = com.lxj.androidktx.R.style
.TextAppearance_Material3_HeadlineSmall;
public static final int themeOverlayMaterial3Button = com.lxj.androidktx.R.style
.ThemeOverlay_Material3_Button;
public static final int themeOverlayMaterialComponentsDark = R.style
.ThemeOverlay_MaterialComponents_Dark;
public static final int themeDesignLight = R.style
.Theme_Design_Light;
public static final int themeMaterialComponentsDialogBridge = R.style
.Theme_MaterialComponents_Dialog_Bridge;
public static final int widgetAppCompatCompoundButtonRadioButton = R.style
.Widget_AppCompat_CompoundButton_RadioButton;
public static final int widgetAppCompatToolbarButtonNavigation = R.style
.Widget_AppCompat_Toolbar_Button_Navigation;
public static final int widgetMaterial3ChipInput = com.lxj.androidktx.R.style
.Widget_Material3_Chip_Input;
public static final int widgetMaterial3MaterialCalendarMonthTextView = com.lxj.androidktx.R.style
.Widget_Material3_MaterialCalendar_MonthTextView;
public static final int widgetMaterialComponentsAppBarLayoutPrimarySurface = R.style
.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
public static final int widgetMaterialComponentsMaterialCalendarDayInvalid = R.style
.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
public static final int widgetMaterialComponentsTimePicker = R.style
.Widget_MaterialComponents_TimePicker;
/**
 * AlertDialogTheme comes from the fully qualified class, while alertDialogAppCompat further down
 * reads AlertDialog_AppCompat from the imported R. The two similar names resolve through different
 * classes.
 */
public static final int alertDialogTheme = com.lxj.androidktx.R.style
.AlertDialogTheme;
public static final int baseTextAppearanceAppCompatSmallInverse = R.style
.Base_TextAppearance_AppCompat_Small_Inverse;
public static final int baseThemeAppCompatDialogMinWidth = R.style
.Base_Theme_AppCompat_Dialog_MinWidth;
public static final int baseV14ThemeMaterialComponentsLightDialog = R.style
.Base_V14_Theme_MaterialComponents_Light_Dialog;
public static final int baseWidgetAppCompatButtonSmall = R.style
.Base_Widget_AppCompat_Button_Small;
public static final int baseWidgetMaterial3FloatingActionButtonLarge = com.lxj.androidktx.R.style
.Base_Widget_Material3_FloatingActionButton_Large;
public static final int gtuiDark = com.callaria.superclass.R.style
.GTUI_Dark;
public static final int materialAlertDialogMaterial3TitleText = com.lxj.androidktx.R.style
.MaterialAlertDialog_Material3_Title_Text;
public static final int shapeAppearanceOverlayBottomRightCut = R.style
.ShapeAppearanceOverlay_BottomRightCut;
public static final int testStyleWithThemeLineHeightAttribute = R.style
.TestStyleWithThemeLineHeightAttribute;
public static final int textAppearanceAppCompatWidgetPopupMenuHeader = R.style
.TextAppearance_AppCompat_Widget_PopupMenu_Header;
public static final int textAppearanceMaterial3LabelLarge = com.lxj.androidktx.R.style
.TextAppearance_Material3_LabelLarge;
public static final int themeOverlayMaterial3ButtonElevatedButton = com.lxj.androidktx.R.style
.ThemeOverlay_Material3_Button_ElevatedButton;
public static final int themeOverlayMaterialComponentsDarkActionBar = R.style
.ThemeOverlay_MaterialComponents_Dark_ActionBar;
public static final int themeDesignLightBottomSheetDialog = R.style
.Theme_Design_Light_BottomSheetDialog;
public static final int themeMaterialComponentsDialogFixedSize = R.style
.Theme_MaterialComponents_Dialog_FixedSize;
public static final int widgetAppCompatCompoundButtonSwitch = R.style
.Widget_AppCompat_CompoundButton_Switch;
/**
 * Breaks the naming rule. The source member is the one-letter name f, so this field name is chosen
 * freely and does not repeat the source name. Any code that uses it must go through this field
 * name.
 */
public static final int butterknifeStyleOne = butterknife.R.style
.f;
public static final int widgetMaterial3ChipInputElevated = com.lxj.androidktx.R.style
.Widget_Material3_Chip_Input_Elevated;
public static final int widgetMaterial3MaterialCalendarYear = com.lxj.androidktx.R.style
.Widget_Material3_MaterialCalendar_Year;
public static final int widgetMaterialComponentsAppBarLayoutSurface = R.style
.Widget_MaterialComponents_AppBarLayout_Surface;
public static final int widgetMaterialComponentsMaterialCalendarDaySelected = R.style
.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
public static final int widgetMaterialComponentsTimePickerButton = R.style
.Widget_MaterialComponents_TimePicker_Button;
/**
 * AlertDialog_AppCompat and its Light variant below come from the imported R. They sit beside the
 * alertDialogTheme entry, which reads a different class.
 */
public static final int alertDialogAppCompat = R.style
.AlertDialog_AppCompat;
public static final int baseTextAppearanceAppCompatSubhead = R.style
.Base_TextAppearance_AppCompat_Subhead;
public static final int baseThemeAppCompatLight = R.style
.Base_Theme_AppCompat_Light;
public static final int baseV14ThemeMaterialComponentsLightDialogBridge = R.style
.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
public static final int baseWidgetAppCompatCompoundButtonCheckBox = R.style
.Base_Widget_AppCompat_CompoundButton_CheckBox;
public static final int baseWidgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style
.Base_Widget_Material3_Light_ActionBar_Solid;
public static final int gtuiDialog = com.callaria.superclass.R.style
.GTUI_Dialog;
public static final int materialAlertDialogMaterial3TitleTextCenterStacked = com.lxj.androidktx.R.style
.MaterialAlertDialog_Material3_Title_Text_CenterStacked;
public static final int shapeAppearanceOverlayCut = R.style
.ShapeAppearanceOverlay_Cut;
public static final int testStyleWithoutLineHeight = R.style
.TestStyleWithoutLineHeight;
public static final int textAppearanceAppCompatWidgetPopupMenuLarge = R.style
.TextAppearance_AppCompat_Widget_PopupMenu_Large;
public static final int textAppearanceMaterial3LabelMedium = com.lxj.androidktx.R.style
.TextAppearance_Material3_LabelMedium;
public static final int themeOverlayMaterial3ButtonTextButton = com.lxj.androidktx.R.style
.ThemeOverlay_Material3_Button_TextButton;
public static final int themeOverlayMaterialComponentsDayNightBottomSheetDialog = R.style
.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
public static final int themeDesignLightNoActionBar = R.style
.Theme_Design_Light_NoActionBar;
public static final int themeMaterialComponentsDialogFixedSizeBridge = R.style
.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
public static final int widgetAppCompatDrawerArrowToggle = R.style
.Widget_AppCompat_DrawerArrowToggle;
/**
 * Pairs with butterknifeStyleOne: it reads the one-letter member g from the same class. The
 * suffixes One and Two only keep the two fields distinct, since Java forbids two fields with the
 * same name in one class.
 */
public static final int butterknifeStyleTwo = butterknife.R.style
.g;
public static final int widgetMaterial3ChipInputIcon = com.lxj.androidktx.R.style
.Widget_Material3_Chip_Input_Icon;
public static final int widgetMaterial3MaterialCalendarYearNavigationButton = com.lxj.androidktx.R.style
.Widget_Material3_MaterialCalendar_YearNavigationButton;
public static final int widgetMaterialComponentsAutoCompleteTextViewFilledBox = R.style
.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
public static final int widgetMaterialComponentsMaterialCalendarDayToday = R.style
.Widget_MaterialComponents_MaterialCalendar_Day_Today;
public static final int widgetMaterialComponentsTimePickerClock = R.style
.Widget_MaterialComponents_TimePicker_Clock;
public static final int alertDialogAppCompatLight = R.style
.AlertDialog_AppCompat_Light;
public static final int baseTextAppearanceAppCompatSubheadInverse = R.style
.Base_TextAppearance_AppCompat_Subhead_Inverse;
public static final int baseThemeAppCompatLightDarkActionBar = R.style
.Base_Theme_AppCompat_Light_DarkActionBar;
public static final int baseV21ThemeOverlayAppCompatDialog = R.style
.Base_V21_ThemeOverlay_AppCompat_Dialog;
public static final int baseWidgetAppCompatCompoundButtonRadioButton = R.style
.Base_Widget_AppCompat_CompoundButton_RadioButton;
public static final int baseWidgetMaterial3MaterialCalendarNavigationButton = com.lxj.androidktx.R.style
.Base_Widget_Material3_MaterialCalendar_NavigationButton;
/**
 * GTUI_Divider follows the same lowercased-prefix mapping as the other GTUI entries.
 */
public static final int gtuiDivider = com.callaria.superclass.R.style
.GTUI_Divider;
/**
 * Unlike the many Material3 alert dialog styles above it, the MaterialComponents alert dialog base
 * is read from the imported R.
 */
public static final int materialAlertDialogMaterialComponents = R.style
.MaterialAlertDialog_MaterialComponents;
/**
 * Last entry. New fields can go anywhere in Style, because each one only copies its own R value
 * and none reads a neighbour. Two fields may hold the same id without error. Each new field still
 * needs a unique name and an R class that declares the referenced style.
 */
public static final int shapeAppearanceOverlayDifferentCornerSize = R.style
.ShapeAppearanceOverlay_DifferentCornerSize;
    }

}
