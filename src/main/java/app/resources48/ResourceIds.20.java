package app.resources48;
import com.lxj.xpopup.R;

/**
 * Holds style resource ids taken from generated R classes, so other code names each style through
 * one place. Every member is static, so nothing here needs an instance.
 */
public final class ResourceIds {
    /**
     * Each field name is the style's resource name with the underscores dropped and the first
     * letter lowercased. The other letters keep their case, so Widget_AppCompat_ActionBar becomes
     * widgetAppCompatActionBar. Fields are neither grouped nor sorted, so a field's position means
     * nothing. The values are ids generated at build time and can differ between builds. Keep a
     * reference to the field rather than its number wherever a value outlives the process.
     */
    public static final class StyleIds {
        /**
         * The unqualified R here and in every other unqualified use is com.lxj.xpopup.R, because
         * it comes from the import. Adding another import of a class named R would not compile
         * alongside it.
         */
        public static final int platformAppCompatLight = R.style.Platform_AppCompat_Light;

        /**
         * This is fully qualified because Java allows only one imported simple name R per file. To
         * move a field from one R class to the other, the target class must declare the same style
         * name, or the file stops compiling.
         */
        public static final int shapeAppearanceM3SysShapeCornerExtraLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;

        public static final int textAppearanceAppCompatLightSearchResultSubtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int textAppearanceDesignPrefix = R.style.TextAppearance_Design_Prefix;

        public static final int textAppearanceMaterialComponentsTimePickerTitle = R.style.TextAppearance_MaterialComponents_TimePicker_Title;

        public static final int themeOverlayMaterial3MaterialAlertDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;

        public static final int themeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;

        public static final int themeMaterial3LightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;

        public static final int themeMaterialComponentsNoActionBarBridge = R.style.Theme_MaterialComponents_NoActionBar_Bridge;

        public static final int widgetAppCompatListViewDropDown = R.style.Widget_AppCompat_ListView_DropDown;

        public static final int widgetMaterial3ButtonIconButton = com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;

        public static final int widgetMaterial3FloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;

        public static final int widgetMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;

        public static final int widgetMaterialComponentsChipChoice = R.style.Widget_MaterialComponents_Chip_Choice;

        public static final int widgetMaterialComponentsShapeableImageView = R.style.Widget_MaterialComponents_ShapeableImageView;

        public static final int baseDialogWindowTitleAppCompat = R.style.Base_DialogWindowTitle_AppCompat;

        public static final int baseTextAppearanceMaterialComponentsSubtitle2 = R.style.Base_TextAppearance_MaterialComponents_Subtitle2;

        public static final int baseThemeMaterialComponentsLightDarkActionBarBridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int baseV7ThemeAppCompat = R.style.Base_V7_Theme_AppCompat;

        public static final int baseWidgetAppCompatRatingBar = R.style.Base_Widget_AppCompat_RatingBar;

        public static final int exoMediaButtonNext = com.lxj.androidktx.R.style.ExoMediaButton_Next;

        public static final int platformMaterialComponents = R.style.Platform_MaterialComponents;

        public static final int shapeAppearanceM3SysShapeCornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;

        public static final int textAppearanceAppCompatLightSearchResultTitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        public static final int textAppearanceDesignSnackbarMessage = R.style.TextAppearance_Design_Snackbar_Message;

        public static final int textAppearanceMaterialComponentsTooltip = R.style.TextAppearance_MaterialComponents_Tooltip;

        public static final int themeOverlayMaterial3MaterialAlertDialogCentered = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;

        public static final int themeOverlayMaterialComponentsToolbarPopupPrimary = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;

        public static final int themeMaterial3LightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;

        public static final int widgetAppCompatActionBar = R.style.Widget_AppCompat_ActionBar;

        public static final int widgetAppCompatListViewMenu = R.style.Widget_AppCompat_ListView_Menu;

        public static final int widgetMaterial3ButtonOutlinedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;

        public static final int widgetMaterial3FloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;

        public static final int widgetMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;

        public static final int widgetMaterialComponentsChipEntry = R.style.Widget_MaterialComponents_Chip_Entry;

        public static final int widgetMaterialComponentsSlider = R.style.Widget_MaterialComponents_Slider;

        public static final int baseMaterialAlertDialogMaterialComponentsTitleIcon = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;

        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int baseThemeMaterialComponentsLightDialog = R.style.Base_Theme_MaterialComponents_Light_Dialog;

        public static final int baseV7ThemeAppCompatDialog = R.style.Base_V7_Theme_AppCompat_Dialog;

        public static final int baseWidgetAppCompatRatingBarIndicator = R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public static final int exoMediaButtonPause = com.lxj.androidktx.R.style.ExoMediaButton_Pause;

        public static final int platformMaterialComponentsDialog = R.style.Platform_MaterialComponents_Dialog;

        public static final int shapeAppearanceM3SysShapeCornerExtraSmallTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;

        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int textAppearanceDesignSuffix = R.style.TextAppearance_Design_Suffix;

        /**
         * The Test segment belongs to the style name and is kept as it stands, like every other
         * segment.
         */
        public static final int textAppearanceTestNoTextSize = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;

        public static final int themeOverlayMaterial3MaterialCalendar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;

        public static final int themeOverlayMaterialComponentsToolbarPrimary = R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;

        public static final int themeMaterial3LightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;

        public static final int widgetAppCompatActionBarSolid = R.style.Widget_AppCompat_ActionBar_Solid;

        public static final int widgetAppCompatPopupMenu = R.style.Widget_AppCompat_PopupMenu;

        public static final int widgetMaterial3ButtonOutlinedButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;

        public static final int widgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;

        public static final int widgetMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;

        public static final int widgetMaterialComponentsChipFilter = R.style.Widget_MaterialComponents_Chip_Filter;

        public static final int widgetMaterialComponentsSnackbar = R.style.Widget_MaterialComponents_Snackbar;

        public static final int baseMaterialAlertDialogMaterialComponentsTitlePanel = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;

        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int baseThemeMaterialComponentsLightDialogWhenLarge = R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

        public static final int baseV7ThemeAppCompatLight = R.style.Base_V7_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatRatingBarSmall = R.style.Base_Widget_AppCompat_RatingBar_Small;

        public static final int exoMediaButtonPlay = com.lxj.androidktx.R.style.ExoMediaButton_Play;

        public static final int platformMaterialComponentsLight = R.style.Platform_MaterialComponents_Light;

        public static final int shapeAppearanceM3SysShapeCornerFull = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;

        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int textAppearanceDesignTab = R.style.TextAppearance_Design_Tab;

        public static final int textAppearanceTestUsesDp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;

        public static final int themeOverlayMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;

        public static final int themeOverlayMaterialComponentsToolbarSurface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;

        public static final int themeMaterial3LightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;

        public static final int widgetAppCompatActionBarTabBar = R.style.Widget_AppCompat_ActionBar_TabBar;

        public static final int widgetAppCompatPopupMenuOverflow = R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int widgetMaterial3ButtonTextButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;

        public static final int widgetMaterial3LinearProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;

        public static final int widgetMaterial3TextInputLayoutFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;

        public static final int widgetMaterialComponentsCircularProgressIndicator = R.style.Widget_MaterialComponents_CircularProgressIndicator;

        public static final int widgetMaterialComponentsSnackbarFullWidth = R.style.Widget_MaterialComponents_Snackbar_FullWidth;

        public static final int baseMaterialAlertDialogMaterialComponentsTitleText = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;

        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int baseThemeMaterialComponentsLightDialogAlert = R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;

        public static final int baseV7ThemeAppCompatLightDialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int baseWidgetAppCompatSearchView = R.style.Base_Widget_AppCompat_SearchView;

        public static final int exoMediaButtonPrevious = com.lxj.androidktx.R.style.ExoMediaButton_Previous;

        public static final int platformMaterialComponentsLightDialog = R.style.Platform_MaterialComponents_Light_Dialog;

        public static final int shapeAppearanceM3SysShapeCornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;

        public static final int textAppearanceAppCompatMedium = R.style.TextAppearance_AppCompat_Medium;

        public static final int textAppearanceM3SysTypescaleBodyLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;

        /**
         * The trailing SP keeps its upper case, as the naming rule copies each segment's letters
         * unchanged after the first.
         */
        public static final int textAppearanceTestUsesSP = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;

        public static final int themeOverlayMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;

        public static final int themeAppCompat = R.style.Theme_AppCompat;

        public static final int themeMaterialComponents = R.style.Theme_MaterialComponents;

        public static final int widgetAppCompatActionBarTabText = R.style.Widget_AppCompat_ActionBar_TabText;

        public static final int widgetAppCompatPopupWindow = R.style.Widget_AppCompat_PopupWindow;

        public static final int widgetMaterial3ButtonTextButtonDialog = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;

        public static final int widgetMaterial3MaterialCalendar = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;

        public static final int widgetMaterial3TextInputLayoutFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;

        public static final int widgetMaterialComponentsCircularProgressIndicatorExtraSmall = R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;

        public static final int widgetMaterialComponentsSnackbarTextView = R.style.Widget_MaterialComponents_Snackbar_TextView;

        public static final int baseTextAppearanceAppCompat = R.style.Base_TextAppearance_AppCompat;

        public static final int baseThemeOverlayAppCompat = R.style.Base_ThemeOverlay_AppCompat;

        public static final int baseThemeMaterialComponentsLightDialogBridge = R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int baseV7WidgetAppCompatAutoCompleteTextView = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int baseWidgetAppCompatSearchViewActionBar = R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        public static final int exoMediaButtonRewind = com.lxj.androidktx.R.style.ExoMediaButton_Rewind;

        public static final int platformThemeOverlayAppCompat = R.style.Platform_ThemeOverlay_AppCompat;

        public static final int shapeAppearanceM3SysShapeCornerLargeEnd = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;

        public static final int textAppearanceAppCompatMediumInverse = R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static final int textAppearanceM3SysTypescaleBodyMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;

        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int themeOverlayMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;

        public static final int themeAppCompatCompactMenu = R.style.Theme_AppCompat_CompactMenu;

        public static final int themeMaterialComponentsBottomSheetDialog = R.style.Theme_MaterialComponents_BottomSheetDialog;

        public static final int widgetAppCompatActionBarTabView = R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int widgetAppCompatProgressBar = R.style.Widget_AppCompat_ProgressBar;

        public static final int widgetMaterial3ButtonTextButtonDialogFlush = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;

        public static final int widgetMaterial3MaterialCalendarDay = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;

        public static final int widgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

        public static final int widgetMaterialComponentsCircularProgressIndicatorMedium = R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;

        public static final int widgetMaterialComponentsTabLayout = R.style.Widget_MaterialComponents_TabLayout;

        public static final int baseTextAppearanceAppCompatBody1 = R.style.Base_TextAppearance_AppCompat_Body1;

        public static final int baseThemeOverlayAppCompatActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int baseThemeMaterialComponentsLightDialogFixedSize = R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

        public static final int baseV7WidgetAppCompatEditText = R.style.Base_V7_Widget_AppCompat_EditText;

        public static final int baseWidgetAppCompatSeekBar = R.style.Base_Widget_AppCompat_SeekBar;

        /**
         * The VR suffix stays upper case for the same reason, so the field is exoMediaButtonVR and
         * not exoMediaButtonVr.
         */
        public static final int exoMediaButtonVR = com.lxj.androidktx.R.style.ExoMediaButton_VR;

        public static final int platformThemeOverlayAppCompatDark = R.style.Platform_ThemeOverlay_AppCompat_Dark;

        public static final int shapeAppearanceM3SysShapeCornerLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;

        public static final int textAppearanceAppCompatMenu = R.style.TextAppearance_AppCompat_Menu;

        public static final int textAppearanceM3SysTypescaleBodySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;

        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int themeOverlayMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;

        public static final int themeAppCompatDayNight = R.style.Theme_AppCompat_DayNight;

        public static final int themeMaterialComponentsBridge = R.style.Theme_MaterialComponents_Bridge;

        public static final int widgetAppCompatActionButton = R.style.Widget_AppCompat_ActionButton;

        public static final int widgetAppCompatProgressBarHorizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int widgetMaterial3ButtonTextButtonDialogIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;

        public static final int widgetMaterial3MaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;

        public static final int widgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;

        public static final int widgetMaterialComponentsCircularProgressIndicatorSmall = R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;

        public static final int widgetMaterialComponentsTabLayoutColored = R.style.Widget_MaterialComponents_TabLayout_Colored;

        public static final int baseTextAppearanceAppCompatBody2 = R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int baseThemeOverlayAppCompatDark = R.style.Base_ThemeOverlay_AppCompat_Dark;

        public static final int baseThemeMaterialComponentsLightDialogMinWidth = R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;

        public static final int baseV7WidgetAppCompatToolbar = R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int baseWidgetAppCompatSeekBarDiscrete = R.style.Base_Widget_AppCompat_SeekBar_Discrete;

        public static final int exoStyledControls = com.lxj.androidktx.R.style.ExoStyledControls;

        public static final int platformThemeOverlayAppCompatLight = R.style.Platform_ThemeOverlay_AppCompat_Light;

        public static final int shapeAppearanceM3SysShapeCornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;

        public static final int textAppearanceAppCompatSearchResultSubtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int textAppearanceM3SysTypescaleDisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;

        public static final int textAppearanceWidgetAppCompatToolbarTitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int themeOverlayMaterial3NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;

        public static final int themeAppCompatDayNightDarkActionBar = R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static final int themeMaterialComponentsCompactMenu = R.style.Theme_MaterialComponents_CompactMenu;

        public static final int widgetAppCompatActionButtonCloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int widgetAppCompatRatingBar = R.style.Widget_AppCompat_RatingBar;

        public static final int widgetMaterial3ButtonTextButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;

        public static final int widgetMaterial3MaterialCalendarDayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;

        public static final int widgetMaterial3TextInputLayoutOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;

        public static final int widgetMaterialComponentsCollapsingToolbar = R.style.Widget_MaterialComponents_CollapsingToolbar;

        public static final int widgetMaterialComponentsTabLayoutPrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;

        public static final int baseTextAppearanceAppCompatButton = R.style.Base_TextAppearance_AppCompat_Button;

        public static final int baseThemeOverlayAppCompatDarkActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        /**
         * Version segments such as V14 and V7 are kept with their digits, so
         * Base_V14_ThemeOverlay_... becomes baseV14ThemeOverlay...
         */
        public static final int baseV14ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int baseWidgetAppCompatActionBar = R.style.Base_Widget_AppCompat_ActionBar;

        public static final int baseWidgetAppCompatSpinner = R.style.Base_Widget_AppCompat_Spinner;

        public static final int exoStyledControlsButton = com.lxj.androidktx.R.style.ExoStyledControls_Button;

        public static final int platformV21AppCompat = R.style.Platform_V21_AppCompat;

        public static final int shapeAppearanceM3SysShapeCornerNone = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;

        public static final int textAppearanceAppCompatSearchResultTitle = R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int textAppearanceM3SysTypescaleDisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;

        /**
         * This resource name has no underscores, so only its first letter changes. That is why the
         * field looks like the other overlay fields even though the style name is written
         * differently.
         */
        public static final int themeOverlayColorAccentRed = R.style.ThemeOverlayColorAccentRed;

        public static final int themeOverlayMaterial3Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;

        public static final int themeAppCompatDayNightDialog = R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int themeMaterialComponentsDayNight = R.style.Theme_MaterialComponents_DayNight;

        public static final int widgetAppCompatActionButtonOverflow = R.style.Widget_AppCompat_ActionButton_Overflow;

        public static final int widgetAppCompatRatingBarIndicator = R.style.Widget_AppCompat_RatingBar_Indicator;

        public static final int widgetMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;

        public static final int widgetMaterial3MaterialCalendarDayInvalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;

        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;

        public static final int widgetMaterialComponentsCompoundButtonCheckBox = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

        public static final int widgetMaterialComponentsTextInputEditTextFilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

        public static final int baseTextAppearanceAppCompatCaption = R.style.Base_TextAppearance_AppCompat_Caption;

        public static final int baseThemeOverlayAppCompatDialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;

        /**
         * This field and the Material3 one two entries above differ only in the MaterialComponents
         * and Material3 segments. They also read different R classes, so a copy-and-edit between
         * them must change both the segment and the R prefix.
         */
        public static final int baseV14ThemeOverlayMaterialComponentsBottomSheetDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int baseWidgetAppCompatActionBarSolid = R.style.Base_Widget_AppCompat_ActionBar_Solid;

        public static final int baseWidgetAppCompatSpinnerUnderlined = R.style.Base_Widget_AppCompat_Spinner_Underlined;

        public static final int exoStyledControlsButtonText = com.lxj.androidktx.R.style.ExoStyledControls_ButtonText;

        public static final int platformV21AppCompatLight = R.style.Platform_V21_AppCompat_Light;

        public static final int shapeAppearanceM3SysShapeCornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;

        public static final int textAppearanceAppCompatSmall = R.style.TextAppearance_AppCompat_Small;

        public static final int textAppearanceM3SysTypescaleDisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;

        public static final int themeOverlayAppCompat = R.style.ThemeOverlay_AppCompat;

        public static final int themeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;

        public static final int themeAppCompatDayNightDialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public static final int themeMaterialComponentsDayNightBottomSheetDialog = R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;

        public static final int widgetAppCompatActionMode = R.style.Widget_AppCompat_ActionMode;

        public static final int widgetAppCompatRatingBarSmall = R.style.Widget_AppCompat_RatingBar_Small;

        public static final int widgetMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;

        public static final int widgetMaterial3MaterialCalendarDaySelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;

        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
    }
}
