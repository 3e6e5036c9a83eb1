package com.valdenix.subject;

/**
 * Used only as a namespace for the nested constants; it holds no state of its own.
 */
public final class SubjectResources {
  /**
   * Holds style resource IDs read from several R classes so callers can name them in one place.
   * Every field is static final and is set once while StyleIds initializes, and initializers run
   * in textual order. The blank final deferredStyle must be assigned exactly once on every path
   * through a static initializer of this class, or the class does not compile. Code that reads it
   * during that initialization, before the assignment runs, gets 0, which Android treats as no
   * resource. deferredStyle is never a constant expression, so javac cannot copy its value into
   * callers. Each read goes through StyleIds and triggers its initialization.
   */
  public static final class StyleIds {
    /**
     * Each entry copies the int named on the right. Whether callers get that number baked in
     * depends on whether the source R field is itself a constant variable. If it is, code compiled
     * against an older build keeps the old number until it is recompiled. These are resource IDs
     * assigned by the build, not stable values, so they should not be persisted, ordered or
     * compared across builds. The field name is a camelCase form of the style name, and nothing
     * checks that the two agree. When editing, go by the right-hand side.
     */
    public static final int themeMaterialComponentsDialogBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Bridge;

    public static final int widgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;

    public static final int widgetDesignAppBarLayout = com.lxj.xpopup.R.style.Widget_Design_AppBarLayout;

    /**
     * Material3 entries in this class read from androidktx's R. Most AppCompat, Design and
     * MaterialComponents entries read from xpopup's R. Moving an entry to the other source only
     * compiles if that R class declares the same name.
     */
    public static final int widgetMaterial3ChipInputIconElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;

    public static final int widgetMaterial3MaterialCalendarYearSelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;

    public static final int widgetMaterialComponentsAutoCompleteTextViewFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

    public static final int widgetMaterialComponentsMaterialCalendarFullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

    public static final int widgetMaterialComponentsTimePickerDisplay = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display;

    public static final int baseTextAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

    public static final int baseThemeAppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;

    public static final int baseV14ThemeMaterialComponentsBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Bridge;

    public static final int baseWidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;

    public static final int baseWidgetMaterial3CompoundButtonCheckBox = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_CheckBox;

    /**
     * The GTUI_* entries read from com.callaria.superclass.R instead of a library's R. They are
     * spread through the class rather than grouped, so check each GTUI_ line when that R class
     * changes.
     */
    public static final int gtuiButtonLabel = com.callaria.superclass.R.style.GTUI_Button_Label;

    public static final int materialAlertDialogMaterial3TitleIconCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;

    public static final int shapeAppearanceOverlayBottomRightCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomRightCut;

    public static final int testStyleWithThemeLineHeightAttribute = com.lxj.xpopup.R.style.TestStyleWithThemeLineHeightAttribute;

    public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

    public static final int textAppearanceMaterial3LabelLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelLarge;

    public static final int themeOverlayMaterial3ButtonElevatedButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_ElevatedButton;

    public static final int themeOverlayMaterialComponentsDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;

    public static final int themeDesignLightBottomSheetDialog = com.lxj.xpopup.R.style.Theme_Design_Light_BottomSheetDialog;

    public static final int themeMaterialComponentsDialogFixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_FixedSize;

    public static final int widgetAppCompatEditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;

    public static final int widgetDesignBottomNavigationView = com.lxj.xpopup.R.style.Widget_Design_BottomNavigationView;

    public static final int widgetMaterial3ChipSuggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;

    public static final int widgetMaterial3MaterialCalendarYearToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;

    public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

    public static final int widgetMaterialComponentsMaterialCalendarHeaderCancelButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;

    /**
     * Unlike most of its MaterialComponents neighbours, this entry reads from androidktx's R, as
     * do the HelperText and TextInputLayout entries of the same TimePicker display group. The
     * group therefore needs both dependencies present to compile.
     */
    public static final int widgetMaterialComponentsTimePickerDisplayDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;

    public static final int baseTextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;

    public static final int baseThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;

    public static final int baseV14ThemeMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog;

    public static final int baseWidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int baseWidgetMaterial3CompoundButtonRadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;

    public static final int gtuiButtonLine = com.callaria.superclass.R.style.GTUI_Button_Line;

    public static final int materialAlertDialogMaterial3TitlePanel = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;

    public static final int shapeAppearanceOverlayCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_Cut;

    public static final int testStyleWithoutLineHeight = com.lxj.xpopup.R.style.TestStyleWithoutLineHeight;

    public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int textAppearanceMaterial3LabelMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelMedium;

    public static final int themeOverlayMaterial3ButtonTextButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton;

    public static final int themeOverlayMaterialComponentsDayNightBottomSheetDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;

    public static final int themeDesignLightNoActionBar = com.lxj.xpopup.R.style.Theme_Design_Light_NoActionBar;

    public static final int themeMaterialComponentsDialogFixedSizeBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;

    public static final int widgetAppCompatImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;

    public static final int widgetDesignBottomSheetModal = com.lxj.xpopup.R.style.Widget_Design_BottomSheet_Modal;

    public static final int widgetMaterial3ChipSuggestionElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;

    public static final int widgetMaterial3MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;

    public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

    public static final int widgetMaterialComponentsMaterialCalendarHeaderConfirmButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

    public static final int widgetMaterialComponentsTimePickerDisplayHelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;

    public static final int baseTextAppearanceAppCompatSearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;

    public static final int baseThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;

    public static final int baseV14ThemeMaterialComponentsDialogBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;

    public static final int baseWidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;

    public static final int baseWidgetMaterial3CompoundButtonSwitch = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;

    public static final int gtuiButtonLoading = com.callaria.superclass.R.style.GTUI_Button_Loading;

    public static final int materialAlertDialogMaterial3TitlePanelCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;

    public static final int shapeAppearanceOverlayDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_DifferentCornerSize;

    public static final int testThemeWithLineHeight = com.lxj.xpopup.R.style.TestThemeWithLineHeight;

    public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

    public static final int textAppearanceMaterial3LabelSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;

    public static final int themeOverlayMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;

    public static final int themeOverlayMaterialComponentsDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog;

    public static final int themeDesignNoActionBar = com.lxj.xpopup.R.style.Theme_Design_NoActionBar;

    public static final int themeMaterialComponentsDialogMinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_MinWidth;

    public static final int widgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;

    public static final int widgetDesignCollapsingToolbar = com.lxj.xpopup.R.style.Widget_Design_CollapsingToolbar;

    public static final int widgetMaterial3CircularProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator;

    public static final int widgetMaterial3MaterialDividerHeavy = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider_Heavy;

    public static final int widgetMaterialComponentsBadge = com.lxj.xpopup.R.style.Widget_MaterialComponents_Badge;

    public static final int widgetMaterialComponentsMaterialCalendarHeaderDivider = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;

    public static final int widgetMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;

    public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

    public static final int baseThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;

    public static final int baseV14ThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light;

    public static final int baseWidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

    public static final int baseWidgetMaterial3ExtendedFloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;

    public static final int gtuiButtonNormal = com.callaria.superclass.R.style.GTUI_Button_Normal;

    public static final int materialAlertDialogMaterial3TitleText = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;

    /**
     * ShapeAppearanceOverlay entries are split by source: the Material3 ones read androidktx's R
     * and the rest read xpopup's.
     */
    public static final int shapeAppearanceOverlayMaterial3Button = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;

    public static final int testThemeWithLineHeightDisabled = com.lxj.xpopup.R.style.TestThemeWithLineHeightDisabled;

    public static final int textAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;

    public static final int textAppearanceMaterial3MaterialTimePickerTitle = com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;

    public static final int themeOverlayMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;

    public static final int themeOverlayMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

    public static final int themeMaterial3Dark = com.lxj.androidktx.R.style.Theme_Material3_Dark;

    public static final int themeMaterialComponentsDialogMinWidthBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

    public static final int widgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;

    public static final int widgetDesignFloatingActionButton = com.lxj.xpopup.R.style.Widget_Design_FloatingActionButton;

    public static final int widgetMaterial3CircularProgressIndicatorExtraSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;

    public static final int widgetMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker;

    public static final int widgetMaterialComponentsBottomAppBar = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar;

    public static final int widgetMaterialComponentsMaterialCalendarHeaderLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;

    public static final int widgetMaterialComponentsTimePickerDisplayTextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;

    public static final int baseTextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

    public static final int baseThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;

    public static final int baseV14ThemeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;

    public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static final int baseWidgetMaterial3ExtendedFloatingActionButtonIcon = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;

    public static final int gtuiButtonPrimary = com.callaria.superclass.R.style.GTUI_Button_Primary;

    public static final int materialAlertDialogMaterial3TitleTextCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;

    public static final int shapeAppearanceOverlayMaterial3Chip = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;

    /**
     * This name drops the MaterialComponents segment of its source style name, so a search for the
     * full camelCase form will not find it.
     */
    public static final int testShapeAppearanceOverlayMaterialCalendarDay = com.lxj.xpopup.R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

    public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    public static final int textAppearanceMaterial3TitleLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;

    public static final int themeOverlayMaterial3Chip = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;

    public static final int themeOverlayMaterialComponentsDialogAlertFramework = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

    public static final int themeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;

    public static final int themeMaterialComponentsLight = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light;

    public static final int widgetAppCompatLightActionBarSolidInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

    public static final int widgetDesignNavigationView = com.lxj.xpopup.R.style.Widget_Design_NavigationView;

    public static final int widgetMaterial3CircularProgressIndicatorMedium = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Medium;

    public static final int widgetMaterial3MaterialTimePickerButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Button;

    public static final int widgetMaterialComponentsBottomAppBarColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_Colored;

    public static final int widgetMaterialComponentsMaterialCalendarHeaderSelection = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

    public static final int widgetMaterialComponentsTimePickerImageButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton;

    // Assigned in a static initializer of this class.
    public static final int deferredStyle;

    public static final int baseTextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;

    public static final int baseThemeAppCompatDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

    public static final int baseV14ThemeMaterialComponentsLightDarkActionBarBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

    public static final int baseWidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;

    public static final int baseWidgetMaterial3FloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;

    public static final int gtuiButtonSecondary = com.callaria.superclass.R.style.GTUI_Button_Secondary;

    public static final int materialAlertDialogMaterialComponents = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents;

    public static final int shapeAppearanceOverlayMaterial3FloatingActionButton = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;

    public static final int testThemeMaterialComponentsMaterialCalendar = com.lxj.xpopup.R.style.Test_Theme_MaterialComponents_MaterialCalendar;

    /**
     * This entry and butterknifeSecondStyle are the only ones read from butterknife's R class.
     * Removing that dependency breaks compilation on just these two lines. The source field is
     * used under its name as it stands.
     */
    public static final int butterknifeFirstStyle = butterknife.R.style.a;

    public static final int textAppearanceMaterial3TitleMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;

    public static final int themeOverlayMaterial3ChipAssist = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;

    public static final int themeOverlayMaterialComponentsLight = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light;

    public static final int themeMaterial3DarkDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;

    public static final int themeMaterialComponentsLightBarSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BarSize;

    public static final int widgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int widgetDesignScrimInsetsFrameLayout = com.lxj.xpopup.R.style.Widget_Design_ScrimInsetsFrameLayout;

    public static final int widgetMaterial3CircularProgressIndicatorSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Small;

    public static final int widgetMaterial3MaterialTimePickerClock = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Clock;

    public static final int widgetMaterialComponentsBottomAppBarPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

    public static final int widgetMaterialComponentsMaterialCalendarHeaderSelectionFullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

    public static final int widgetMaterialComponentsTimePickerImageButtonShapeAppearance = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;

    /**
     * alertDialogTheme reads androidktx's R while the AlertDialog_AppCompat entries below read
     * xpopup's. They are separate sources despite the similar names.
     */
    public static final int alertDialogTheme = com.lxj.androidktx.R.style.AlertDialogTheme;

    public static final int baseTextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

    public static final int baseThemeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

    public static final int baseV14ThemeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;

    public static final int baseWidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;

    public static final int baseWidgetMaterial3FloatingActionButtonLarge = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;

    public static final int gtuiDark = com.callaria.superclass.R.style.GTUI_Dark;

    public static final int materialAlertDialogMaterialComponentsBodyText = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

    public static final int shapeAppearanceOverlayMaterial3NavigationViewItem = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;

    public static final int testWidgetMaterialComponentsMaterialCalendar = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar;

    /**
     * Shares its source class with butterknifeFirstStyle; both must change together if that
     * dependency changes.
     */
    public static final int butterknifeSecondStyle = butterknife.R.style.b;

    public static final int textAppearanceMaterial3TitleSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;

    public static final int themeOverlayMaterial3Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;

    public static final int themeOverlayMaterialComponentsLightDialogAlertFramework = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

    public static final int themeMaterial3DarkDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;

    public static final int themeMaterialComponentsLightBottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

    public static final int widgetAppCompatLightActionBarTabBarInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

    public static final int widgetDesignSnackbar = com.lxj.xpopup.R.style.Widget_Design_Snackbar;

    public static final int widgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar;

    public static final int widgetMaterial3MaterialTimePickerDisplay = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display;

    public static final int widgetMaterialComponentsBottomNavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView;

    public static final int widgetMaterialComponentsMaterialCalendarHeaderTitle = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

    public static final int widgetMaterialComponentsToolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar;

    public static final int alertDialogAppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;

    public static final int baseTextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;

    public static final int baseThemeAppCompatLight = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;

    public static final int baseV14ThemeMaterialComponentsLightDialogBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;

    public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

    public static final int baseWidgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;

    public static final int gtuiDialog = com.callaria.superclass.R.style.GTUI_Dialog;

    public static final int materialAlertDialogMaterialComponentsPickerDateCalendar = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

    public static final int shapeAppearanceOverlayMaterial3TextFieldFilled = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;

    public static final int testWidgetMaterialComponentsMaterialCalendarDay = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;

    /**
     * The only entry read from androidx.media's R class. All the others come from xpopup,
     * androidktx, superclass or butterknife.
     */
    public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

    public static final int textAppearanceMaterialComponentsBadge = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Badge;

    public static final int themeOverlayMaterial3DarkActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    public static final int themeMaterial3DarkDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;

    public static final int themeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Bridge;

    public static final int widgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;

    public static final int widgetDesignTabLayout = com.lxj.xpopup.R.style.Widget_Design_TabLayout;

    public static final int widgetMaterial3CollapsingToolbarLarge = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Large;

    public static final int widgetMaterial3MaterialTimePickerDisplayDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;

    public static final int widgetMaterialComponentsBottomNavigationViewColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

    public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

    public static final int widgetMaterialComponentsToolbarPrimary = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Primary;

    public static final int alertDialogAppCompatLight = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;

    public static final int baseTextAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

    public static final int baseThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

    public static final int baseV21ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

    public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

    public static final int baseWidgetMaterial3MaterialCalendarNavigationButton = com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;

    public static final int gtuiDivider = com.callaria.superclass.R.style.GTUI_Divider;

    public static final int materialAlertDialogMaterialComponentsPickerDateSpinner = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
  }
}
