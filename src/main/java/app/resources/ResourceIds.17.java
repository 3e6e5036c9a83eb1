package app.resources;

/**
 * Holder for resource id aliases grouped by resource type. Only the StyleIds group exists, and it
 * holds nothing but constants.
 */
public final class ResourceIds {


  /**
   * Each field copies a style id from a library package's R.style, so callers can write
   * StyleIds.name instead of naming a library package. The numbers are assigned when the app's
   * resources are linked and can change between builds, so keep them in memory only and never
   * store or send them. In a linked app every package's R reports the same id for a given
   * resource. Which package a line reads from therefore decides only whether the field exists
   * there, not its value. The fields are plain ints, so the compiler will not stop one from being
   * passed where a layout, color or string id is expected.
   */
  public static final class StyleIds {
    /**
     * Names follow one rule: take the R field name, drop the underscores and lower-case the first
     * letter. R field names come from style names with dots turned into underscores. For example,
     * the style TextAppearance.Widget.AppCompat.Toolbar.Title becomes the field
     * TextAppearance_Widget_AppCompat_Toolbar_Title, which becomes
     * textAppearanceWidgetAppCompatToolbarTitle.
     */
    public static final int textAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    /**
     * In this list, Material3, M3 and ExoStyledControls styles are read through the androidktx R,
     * and AppCompat, MaterialComponents, Platform and RtlOverlay styles through the xpopup R.
     * Moving a line to the other package's R compiles only if that R class also declares the
     * field.
     */
    public static final int themeOverlayMaterial3NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;
    public static final int themeAppCompatDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int themeMaterialComponentsCompactMenu = com.lxj.xpopup.R.style.Theme_MaterialComponents_CompactMenu;
    public static final int widgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
    public static final int widgetAppCompatRatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
    public static final int widgetMaterial3ButtonTextButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;
    public static final int widgetMaterial3MaterialCalendarDayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;
    public static final int widgetMaterial3TextInputLayoutOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;
    public static final int widgetMaterialComponentsCollapsingToolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_CollapsingToolbar;
    public static final int widgetMaterialComponentsTabLayoutPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
    /**
     * No initializer reads another field of StyleIds, so lines can be added, removed or reordered
     * without changing any other value. The interleaved order carries no meaning.
     */
    public static final int baseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
    public static final int baseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    /**
     * Version qualifiers keep their digits in the alias:
     * Base_V14_ThemeOverlay_MaterialComponents_Dialog becomes
     * baseV14ThemeOverlayMaterialComponentsDialog.
     */
    public static final int baseV14ThemeOverlayMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
    public static final int baseWidgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int baseWidgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    /**
     * If a library upgrade drops or renames one of these styles, its field disappears from that R
     * class and this file stops compiling. The failure shows up here rather than where the alias
     * is used.
     */
    public static final int exoStyledControlsButton = com.lxj.androidktx.R.style.ExoStyledControls_Button;
    public static final int platformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
    /**
     * This alias and shapeAppearanceMaterial3CornerNone further down point at two different
     * styles, ShapeAppearance_M3_Sys_Shape_Corner_None and ShapeAppearance_Material3_Corner_None.
     * They are not interchangeable.
     */
    public static final int shapeAppearanceM3SysShapeCornerNone = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
    public static final int textAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
    public static final int textAppearanceM3SysTypescaleDisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
    /**
     * The R name ThemeOverlayColorAccentRed has no underscores, so the alias differs from it only
     * in its first letter.
     */
    public static final int themeOverlayColorAccentRed = com.lxj.xpopup.R.style.ThemeOverlayColorAccentRed;
    public static final int themeOverlayMaterial3Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;
    public static final int themeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int themeMaterialComponentsDayNight = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight;
    public static final int widgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
    public static final int widgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
    public static final int widgetMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;
    public static final int widgetMaterial3MaterialCalendarDayInvalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
    public static final int widgetMaterial3TextInputLayoutOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
    public static final int widgetMaterialComponentsCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
    public static final int widgetMaterialComponentsTextInputEditTextFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
    public static final int baseTextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
    public static final int baseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
    public static final int baseV14ThemeOverlayMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
    public static final int baseWidgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static final int baseWidgetAppCompatTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
    public static final int exoStyledControlsButtonText = com.lxj.androidktx.R.style.ExoStyledControls_ButtonText;
    public static final int platformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
    public static final int shapeAppearanceM3SysShapeCornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
    public static final int textAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
    public static final int textAppearanceM3SysTypescaleDisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
    public static final int themeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
    public static final int themeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;
    public static final int themeAppCompatDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int themeMaterialComponentsDayNightBottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
    public static final int widgetAppCompatActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
    public static final int widgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
    public static final int widgetMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;
    public static final int widgetMaterial3MaterialCalendarDaySelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;
    public static final int widgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
    public static final int widgetMaterialComponentsCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
    public static final int widgetMaterialComponentsTextInputEditTextFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int baseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
    public static final int baseThemeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
    public static final int baseV14ThemeOverlayMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int baseWidgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int baseWidgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    public static final int exoStyledControlsButtonBottom = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom;
    public static final int platformV25AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
    public static final int shapeAppearanceMaterial3CornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
    public static final int textAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
    public static final int textAppearanceM3SysTypescaleHeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
    public static final int themeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
    public static final int themeOverlayMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
    public static final int themeAppCompatDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int themeMaterialComponentsDayNightBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Bridge;
    public static final int widgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int widgetAppCompatSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
    public static final int widgetMaterial3ButtonTonalButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;
    public static final int widgetMaterial3MaterialCalendarDayToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;
    public static final int widgetMaterial3TextInputLayoutOutlinedBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
    public static final int widgetMaterialComponentsCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_Switch;
    public static final int widgetMaterialComponentsTextInputEditTextOutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int baseTextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
    public static final int baseThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;
    public static final int baseV14ThemeOverlayMaterialComponentsMaterialAlertDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static final int baseWidgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
    public static final int baseWidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
    public static final int exoStyledControlsButtonBottomAudioTrack = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_AudioTrack;
    public static final int platformV25AppCompatLight = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
    public static final int shapeAppearanceMaterial3CornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;
    public static final int textAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
    public static final int textAppearanceM3SysTypescaleHeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
    public static final int themeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
    public static final int themeOverlayMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
    public static final int themeAppCompatDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int themeMaterialComponentsDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
    public static final int widgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
    public static final int widgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int widgetMaterial3ButtonUnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;
    public static final int widgetMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
    public static final int widgetMaterial3Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;
    public static final int widgetMaterialComponentsExtendedFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
    public static final int widgetMaterialComponentsTextInputEditTextOutlinedBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int baseTextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
    public static final int baseThemeOverlayMaterial3Dialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_Dialog;
    public static final int baseV14ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark;
    public static final int baseWidgetAppCompatActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
    public static final int baseWidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int exoStyledControlsButtonBottomCC = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_CC;
    public static final int platformWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
    public static final int shapeAppearanceMaterial3CornerFull = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Full;
    public static final int textAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
    public static final int textAppearanceM3SysTypescaleHeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;
    public static final int themeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int themeOverlayMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
    public static final int themeAppCompatDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
    public static final int themeMaterialComponentsDayNightDarkActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
    public static final int widgetAppCompatButton = com.lxj.xpopup.R.style.Widget_AppCompat_Button;
    public static final int widgetAppCompatSeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
    public static final int widgetMaterial3CardViewElevated = com.lxj.androidktx.R.style.Widget_Material3_CardView_Elevated;
    public static final int widgetMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;
    public static final int widgetMaterial3ToolbarOnSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_OnSurface;
    public static final int widgetMaterialComponentsExtendedFloatingActionButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
    public static final int widgetMaterialComponentsTextInputLayoutFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
    public static final int baseTextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
    public static final int baseThemeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;
    public static final int baseV14ThemeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
    /**
     * The Base_ prefix is part of the resource name. This alias and
     * widgetAppCompatActionButtonCloseMode refer to separate styles, and the same holds for every
     * other base and non-base pair in the list.
     */
    public static final int baseWidgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    public static final int baseWidgetDesignTabLayout = com.lxj.xpopup.R.style.Base_Widget_Design_TabLayout;
    public static final int exoStyledControlsButtonBottomFullScreen = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_FullScreen;
    /**
     * RtlOverlay styles follow the same naming rule: RtlOverlay_DialogWindowTitle_AppCompat
     * becomes rtlOverlayDialogWindowTitleAppCompat.
     */
    public static final int rtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
    public static final int shapeAppearanceMaterial3CornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Large;
    public static final int textAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
    public static final int textAppearanceM3SysTypescaleLabelLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
    public static final int themeOverlayAppCompatDayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;
    public static final int themeOverlayMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
    public static final int themeAppCompatDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
    public static final int themeMaterialComponentsDayNightDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog;
    public static final int widgetAppCompatButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
    public static final int widgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int widgetMaterial3CardViewFilled = com.lxj.androidktx.R.style.Widget_Material3_CardView_Filled;
    public static final int widgetMaterial3MaterialCalendarHeaderDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
    public static final int widgetMaterial3ToolbarSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_Surface;
    public static final int widgetMaterialComponentsFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_FloatingActionButton;
    public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
    public static final int baseTextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
    public static final int baseThemeOverlayMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
    public static final int baseV14ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;
    public static final int baseWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static final int baseWidgetMaterial3ActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;
    public static final int exoStyledControlsButtonBottomOverflowHide = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowHide;
    public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
    public static final int shapeAppearanceMaterial3CornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;
    public static final int textAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
    public static final int textAppearanceM3SysTypescaleLabelMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
    public static final int themeOverlayAppCompatDayNightActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
    public static final int themeOverlayMaterial3ToolbarSurface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;
    public static final int themeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int themeMaterialComponentsDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
    public static final int widgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int widgetAppCompatSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
    public static final int widgetMaterial3CardViewOutlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;
    public static final int widgetMaterial3MaterialCalendarHeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
    public static final int widgetMaterial3Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;
    public static final int widgetMaterialComponentsLightActionBarSolid = com.lxj.xpopup.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
    public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
    public static final int baseTextAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    public static final int baseThemeOverlayMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int baseV14ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;
    public static final int baseWidgetAppCompatActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
    public static final int baseWidgetMaterial3ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;
    public static final int exoStyledControlsButtonBottomOverflowShow = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowShow;
    public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
    public static final int shapeAppearanceMaterial3CornerNone = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;
    public static final int textAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
    public static final int textAppearanceM3SysTypescaleLabelSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
    public static final int themeOverlayAppCompatDialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int themeOverlayMaterialAlertDialogMaterial3TitleIcon = com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
    public static final int themeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
    public static final int themeMaterialComponentsDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
    public static final int widgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
    public static final int widgetAppCompatSpinnerDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
    public static final int widgetMaterial3CheckedTextView = com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;
    public static final int widgetMaterial3MaterialCalendarHeaderSelection = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
    public static final int widgetMaterialComponentsActionBarPrimary = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Primary;
    public static final int widgetMaterialComponentsLinearProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_LinearProgressIndicator;
    public static final int widgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
    /**
     * Long names are kept whole rather than shortened, so each alias maps back to exactly one R
     * field by reversing the naming rule.
     */
    public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int baseThemeOverlayMaterialComponentsDialogAlertFramework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
    public static final int baseV14ThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
    public static final int baseWidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
    public static final int baseWidgetMaterial3CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;
    public static final int exoStyledControlsButtonBottomPlaybackSpeed = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_PlaybackSpeed;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static final int shapeAppearanceMaterial3CornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;
    public static final int textAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
  }
}
