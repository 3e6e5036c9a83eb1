package app.resources36;

/**
 * Holds resource ids under readable Java names so callers need not import the R class of each
 * module. Resource ids are generated per build and can change between builds, so use them only at
 * runtime and never persist them.
 */
public final class ResourceIds {

  // Style resource ids gathered from the app module and its libraries.
  public static final class Styles {
    /**
     * Each field compiles only while the named R class declares that style name. Removing a
     * library or renaming a style therefore breaks the build here, not at runtime. No initializer
     * reads another field of this class, so the fields can be reordered freely.
     */
    public static final int baseV14ThemeOverlayMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;

    public static final int baseWidgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;

    public static final int baseWidgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

    /**
     * Project styles are read through com.callaria.superclass.R. AppCompat and MaterialComponents
     * styles are read through com.lxj.xpopup.R. Moving a field to another R class compiles only if
     * that class also declares the name.
     */
    public static final int gtuiBadge = com.callaria.superclass.R.style.GTUI_Badge;

    public static final int homeTabLayout = com.callaria.superclass.R.style.HomeTabLayout;

    public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

    /**
     * Material3 styles are read through com.lxj.androidktx.R rather than com.lxj.xpopup.R. A
     * Material3 name added here must come from an R class that declares it.
     */
    public static final int shapeAppearanceMaterial3LargeComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_LargeComponent;

    public static final int textAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;

    public static final int textAppearanceM3SysTypescaleLabelSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;

    public static final int themeOverlayAppCompatDayNightActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

    public static final int themeOverlayMaterial3ToolbarSurface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;

    public static final int themeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;

    public static final int themeMaterialComponentsDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;

    public static final int widgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;

    public static final int widgetAppCompatRatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;

    public static final int widgetMaterial3ButtonTextButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;

    public static final int widgetMaterial3MaterialCalendarDayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;

    public static final int widgetMaterial3TextInputLayoutOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;

    public static final int widgetMaterialComponentsCollapsingToolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_CollapsingToolbar;

    public static final int widgetMaterialComponentsTabLayoutPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;

    /**
     * Field names are the resource name with underscores dropped and the words camel-cased. For
     * example, vertical_slide becomes verticalSlide and GTUI_Badge_CircularDot becomes
     * gtuiBadgeCircularDot. Two resource names that collapse to the same Java name cannot both be
     * added. The second would be a duplicate field and fail to compile.
     */
    public static final int verticalSlide = com.callaria.superclass.R.style.vertical_slide;

    public static final int baseTextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;

    public static final int baseThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;

    public static final int baseV14ThemeOverlayMaterialComponentsMaterialAlertDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    public static final int baseWidgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;

    public static final int baseWidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;

    public static final int gtuiBadgeCircularDot = com.callaria.superclass.R.style.GTUI_Badge_CircularDot;

    public static final int immersiveTheme = com.callaria.superclass.R.style.ImmersiveTheme;

    public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

    public static final int shapeAppearanceMaterial3MediumComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_MediumComponent;

    public static final int textAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int textAppearanceM3SysTypescaleTitleLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;

    public static final int themeOverlayAppCompatDialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;

    public static final int themeOverlayMaterialAlertDialogMaterial3TitleIcon = com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;

    public static final int themeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;

    public static final int themeMaterialComponentsDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;

    public static final int widgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;

    public static final int widgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;

    public static final int widgetMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;

    public static final int widgetMaterial3MaterialCalendarDayInvalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;

    public static final int widgetMaterial3TextInputLayoutOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;

    public static final int widgetMaterialComponentsCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

    public static final int widgetMaterialComponentsTextInputEditTextFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

    /**
     * The trailing digit is part of the resource name, so vertical_slide2 maps to verticalSlide2.
     * It is not a numbering chosen in this class.
     */
    public static final int verticalSlide2 = com.callaria.superclass.R.style.vertical_slide2;

    public static final int baseTextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;

    public static final int baseThemeOverlayMaterial3Dialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_Dialog;

    public static final int baseV14ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark;

    public static final int baseWidgetAppCompatActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;

    public static final int baseWidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

    public static final int gtuiBadgeDigital = com.callaria.superclass.R.style.GTUI_Badge_Digital;

    public static final int immersiveThemeBlack = com.callaria.superclass.R.style.ImmersiveThemeBlack;

    public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

    public static final int shapeAppearanceMaterial3NavigationBarViewActiveIndicator = com.lxj.androidktx.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;

    public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int textAppearanceM3SysTypescaleTitleMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;

    public static final int themeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int themeOverlayMaterialComponents = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents;

    public static final int themeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;

    public static final int themeMaterialComponentsDayNightDialogAlertBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;

    public static final int widgetAppCompatActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;

    public static final int widgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;

    public static final int widgetMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;

    public static final int widgetMaterial3MaterialCalendarDaySelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;

    public static final int widgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

    public static final int widgetMaterialComponentsCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

    public static final int widgetMaterialComponentsTextInputEditTextFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;

    public static final int verticalSlideForAccount = com.callaria.superclass.R.style.vertical_slide_for_account;

    public static final int baseTextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;

    public static final int baseThemeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;

    public static final int baseV14ThemeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;

    public static final int baseWidgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

    public static final int baseWidgetDesignTabLayout = com.lxj.xpopup.R.style.Base_Widget_Design_TabLayout;

    public static final int gtuiBadgeText = com.callaria.superclass.R.style.GTUI_Badge_Text;

    public static final int immersiveThemeVertical = com.callaria.superclass.R.style.ImmersiveThemeVertical;

    public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

    public static final int shapeAppearanceMaterial3SmallComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_SmallComponent;

    public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int textAppearanceM3SysTypescaleTitleSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;

    public static final int themeOverlayAppCompatLight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;

    public static final int themeOverlayMaterialComponentsActionBar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar;

    public static final int themeAppCompatEmpty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;

    public static final int themeMaterialComponentsDayNightDialogBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;

    public static final int widgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;

    public static final int widgetAppCompatSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;

    public static final int widgetMaterial3ButtonTonalButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;

    public static final int widgetMaterial3MaterialCalendarDayToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;

    public static final int widgetMaterial3TextInputLayoutOutlinedBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

    public static final int widgetMaterialComponentsCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_Switch;

    public static final int widgetMaterialComponentsTextInputEditTextOutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

    public static final int zoom = com.callaria.superclass.R.style.zoom;

    public static final int baseTextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;

    public static final int baseThemeOverlayMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

    public static final int baseV14ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;

    public static final int baseWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

    public static final int baseWidgetMaterial3ActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;

    public static final int gtuiBaseDialog = com.callaria.superclass.R.style.GTUI_BaseDialog;

    /**
     * The underscore in ImmersiveTheme_VerticalAnimation disappears, which makes this name look
     * like a sibling of immersiveThemeVertical. It refers to a separate style, and the two ids are
     * unrelated.
     */
    public static final int immersiveThemeVerticalAnimation = com.callaria.superclass.R.style.ImmersiveTheme_VerticalAnimation;

    public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

    public static final int shapeAppearanceMaterial3Tooltip = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Tooltip;

    public static final int textAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int textAppearanceMaterial3ActionBarSubtitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Subtitle;

    public static final int themeOverlayDesignTextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_Design_TextInputEditText;

    public static final int themeOverlayMaterialComponentsActionBarPrimary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;

    public static final int themeAppCompatLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;

    public static final int themeMaterialComponentsDayNightDialogFixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;

    public static final int widgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;

    public static final int widgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;

    public static final int widgetMaterial3ButtonUnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;

    public static final int widgetMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;

    public static final int widgetMaterial3Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;

    public static final int widgetMaterialComponentsExtendedFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;

    public static final int widgetMaterialComponentsTextInputEditTextOutlinedBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

    public static final int baseTextAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

    public static final int baseThemeOverlayMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

    public static final int baseV14ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;

    public static final int baseWidgetAppCompatActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;

    public static final int baseWidgetMaterial3ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;

    public static final int gtuiButton = com.callaria.superclass.R.style.GTUI_Button;

    public static final int loginButtonBaseStyle = com.callaria.superclass.R.style.LoginButtonBaseStyle;

    /**
     * Icon1 and Icon2 below come from two distinct style names. The digit does not index anything,
     * and the two fields are not interchangeable.
     */
    public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

    public static final int shapeAppearanceMaterialComponents = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents;

    public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int textAppearanceMaterial3ActionBarTitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Title;

    public static final int themeOverlayMaterial3 = com.lxj.androidktx.R.style.ThemeOverlay_Material3;

    public static final int themeOverlayMaterialComponentsActionBarSurface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;

    public static final int themeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;

    public static final int themeMaterialComponentsDayNightDialogFixedSizeBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

    public static final int widgetAppCompatButton = com.lxj.xpopup.R.style.Widget_AppCompat_Button;

    public static final int widgetAppCompatSeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;

    public static final int widgetMaterial3CardViewElevated = com.lxj.androidktx.R.style.Widget_Material3_CardView_Elevated;

    public static final int widgetMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;

    public static final int widgetMaterial3ToolbarOnSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_OnSurface;

    public static final int widgetMaterialComponentsExtendedFloatingActionButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;

    public static final int widgetMaterialComponentsTextInputLayoutFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;

    public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    public static final int baseThemeOverlayMaterialComponentsDialogAlertFramework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

    public static final int baseV14ThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;

    public static final int baseWidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;

    public static final int baseWidgetMaterial3CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;

    public static final int gtuiButtonAssist = com.callaria.superclass.R.style.GTUI_Button_Assist;

    public static final int loginButtonStyle = com.callaria.superclass.R.style.LoginButtonStyle;

    public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

    public static final int shapeAppearanceMaterialComponentsLargeComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_LargeComponent;

    public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int textAppearanceMaterial3BodyLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyLarge;

    public static final int themeOverlayMaterial3ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_ActionBar;

    public static final int themeOverlayMaterialComponentsAutoCompleteTextView = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;

    public static final int themeAppCompatLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;

    public static final int themeMaterialComponentsDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;

    public static final int widgetAppCompatButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;

    public static final int widgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;

    public static final int widgetMaterial3CardViewFilled = com.lxj.androidktx.R.style.Widget_Material3_CardView_Filled;

    public static final int widgetMaterial3MaterialCalendarHeaderDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;

    public static final int widgetMaterial3ToolbarSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_Surface;

    public static final int widgetMaterialComponentsFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_FloatingActionButton;

    public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;

    public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    public static final int baseThemeOverlayMaterialComponentsLightDialogAlertFramework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

    public static final int baseV14ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_Dialog;

    public static final int baseWidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

    public static final int baseWidgetMaterial3Chip = com.lxj.androidktx.R.style.Base_Widget_Material3_Chip;

    public static final int gtuiButtonBar = com.callaria.superclass.R.style.GTUI_Button_Bar;

    public static final int mainImmersiveTheme = com.callaria.superclass.R.style.MainImmersiveTheme;

    public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

    public static final int shapeAppearanceMaterialComponentsMediumComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_MediumComponent;

    public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

    public static final int textAppearanceMaterial3BodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;

    public static final int themeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView;

    public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

    public static final int themeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;

    public static final int themeMaterialComponentsDayNightDialogMinWidthBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;

    public static final int widgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int widgetAppCompatSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;

    public static final int widgetMaterial3CardViewOutlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;

    public static final int widgetMaterial3MaterialCalendarHeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;

    public static final int widgetMaterial3Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;

    public static final int widgetMaterialComponentsLightActionBarSolid = com.lxj.xpopup.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;

    public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

    public static final int baseTextAppearanceAppCompatMedium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;

    /**
     * This name differs from baseV14ThemeOverlayMaterialComponentsMaterialAlertDialog only by the
     * V14 part. They are different styles with different ids, so match the full resource name when
     * choosing one.
     */
    public static final int baseThemeOverlayMaterialComponentsMaterialAlertDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    public static final int baseV14ThemeMaterialComponents = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents;

    public static final int baseWidgetAppCompatButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;

    public static final int baseWidgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;

    public static final int gtuiButtonBarLoading = com.callaria.superclass.R.style.GTUI_Button_BarLoading;

    public static final int materialAlertDialogMaterial3 = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;

    public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

    public static final int shapeAppearanceMaterialComponentsSmallComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_SmallComponent;

    public static final int textAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int textAppearanceMaterial3BodySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_BodySmall;

    public static final int themeOverlayMaterial3AutoCompleteTextViewFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;

    public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

    public static final int themeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;

    public static final int themeMaterialComponentsDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_NoActionBar;

    public static final int widgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;

    public static final int widgetAppCompatSpinnerDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
  }
}
