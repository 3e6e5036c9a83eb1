package app.resources17;
import com.lxj.xpopup.R;

/**
 * Holder of style resource ids gathered from three generated R classes, so callers use one name
 * and never have to pick the right R themselves.
 */
public final class ResourceIds {
    /**
     * Each field name is the style name in lower camel case with the underscores dropped. For
     * example, Widget_AppCompat_Spinner_DropDown becomes widgetAppCompatSpinnerDropDown. In XML
     * the name is written with dots (Widget.AppCompat.Spinner.DropDown), and the build turns those
     * dots into underscores in R. The build assigns these ids and they can change from one build
     * to the next, so store names, not these numbers, in anything that outlives the process. No
     * field reads another, so their order carries no meaning.
     */
    public static final class StyleIds {
        /**
         * Material3 entries are read from a different R class than the MaterialComponents ones.
         * Moving an entry to the other qualifier compiles only if that R also declares the same
         * name.
         */
        public static final int widgetMaterial3CardViewElevated = com.lxj.androidktx.R.style.Widget_Material3_CardView_Elevated;
        public static final int widgetMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int widgetMaterial3ToolbarOnSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_OnSurface;
        public static final int widgetMaterialComponentsExtendedFloatingActionButtonIcon = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static final int animationMaterialComponentsBottomSheetDialog = R.style.Animation_MaterialComponents_BottomSheetDialog;
        public static final int baseTextAppearanceAppCompatWidgetButton = R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int baseThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;
        /**
         * The V-number is part of the resource name, not a runtime check. If a style is declared
         * only in a values-vNN folder, its id still exists on every device, but resolving it below
         * that API level throws Resources.NotFoundException.
         */
        public static final int baseV22ThemeAppCompat = R.style.Base_V22_Theme_AppCompat;
        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseWidgetMaterialComponentsPopupMenuContextMenu = R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int exoStyledControlsTimeTextSeparator = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Separator;
        /**
         * Entries qualified with this package come from the third R class. Their resource names do
         * not always match the gtui prefix the field names carry.
         */
        public static final int gtuiToast = com.callaria.superclass.R.style.GTUI_Toast;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int shapeAppearanceMaterial3NavigationBarViewActiveIndicator = com.lxj.androidktx.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int textAppearanceM3SysTypescaleTitleMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;
        public static final int themeOverlayAppCompatDialogAlert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int themeOverlayMaterialComponents = R.style.ThemeOverlay_MaterialComponents;
        public static final int themeAppCompatDialogMinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int themeMaterialComponentsDayNightDialogAlertBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int widgetAppCompatButtonBar = R.style.Widget_AppCompat_ButtonBar;
        public static final int widgetAppCompatSeekBarDiscrete = R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetMaterial3CardViewFilled = com.lxj.androidktx.R.style.Widget_Material3_CardView_Filled;
        public static final int widgetMaterial3MaterialCalendarHeaderDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
        public static final int widgetMaterial3ToolbarSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_Surface;
        public static final int widgetMaterialComponentsFloatingActionButton = R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDense = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        /**
         * The field has a gtui prefix that the resource name lacks. The resource is AppBaseDialog,
         * so searching the style XML for the field name finds nothing. The same holds for
         * gtuiAppTheme, gtuiBaseDialog and gtuiAppDialogCenter below.
         */
        public static final int gtuiAppBaseDialog = com.callaria.superclass.R.style.AppBaseDialog;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseThemeMaterialComponents = R.style.Base_Theme_MaterialComponents;
        public static final int baseV22ThemeAppCompatLight = R.style.Base_V22_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatLightActionBarTabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetMaterialComponentsPopupMenuListPopupWindow = R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int fadeAnimation = com.callaria.superclass.R.style.FadeAnimation;
        /**
         * The field mirrors the resource name letter for letter. The style must be looked up under
         * exactly this spelling, Groupon_Stytle.
         */
        public static final int grouponStytle = com.callaria.superclass.R.style.Groupon_Stytle;
        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int shapeAppearanceMaterial3SmallComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_SmallComponent;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int textAppearanceM3SysTypescaleTitleSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;
        public static final int themeOverlayAppCompatLight = R.style.ThemeOverlay_AppCompat_Light;
        public static final int themeOverlayMaterialComponentsActionBar = R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int themeAppCompatEmpty = R.style.Theme_AppCompat_Empty;
        public static final int themeMaterialComponentsDayNightDialogBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int widgetAppCompatButtonBarAlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int widgetAppCompatSpinner = R.style.Widget_AppCompat_Spinner;
        public static final int widgetMaterial3CardViewOutlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;
        public static final int widgetMaterial3MaterialCalendarHeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
        public static final int widgetMaterial3Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;
        public static final int widgetMaterialComponentsLightActionBarSolid = R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int gtuiAppBaseTheme = com.callaria.superclass.R.style.AppBaseTheme;
        public static final int baseTextAppearanceAppCompatWidgetButtonColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseThemeMaterialComponentsBridge = R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int baseV23ThemeAppCompat = R.style.Base_V23_Theme_AppCompat;
        public static final int baseWidgetAppCompatLightPopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int baseWidgetMaterialComponentsPopupMenuOverflow = R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int gtui = com.callaria.superclass.R.style.GTUI;
        public static final int immersiveTheme = com.callaria.superclass.R.style.ImmersiveTheme;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int shapeAppearanceMaterial3Tooltip = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Tooltip;
        public static final int textAppearanceAppCompatWidgetActionBarTitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int textAppearanceMaterial3ActionBarSubtitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Subtitle;
        public static final int themeOverlayDesignTextInputEditText = R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int themeOverlayMaterialComponentsActionBarPrimary = R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int themeAppCompatLight = R.style.Theme_AppCompat_Light;
        public static final int themeMaterialComponentsDayNightDialogFixedSize = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int widgetAppCompatButtonBorderless = R.style.Widget_AppCompat_Button_Borderless;
        public static final int widgetAppCompatSpinnerDropDown = R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int widgetMaterial3CheckedTextView = com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;
        public static final int widgetMaterial3MaterialCalendarHeaderSelection = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
        public static final int widgetMaterialComponentsActionBarPrimary = R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int widgetMaterialComponentsLinearProgressIndicator = R.style.Widget_MaterialComponents_LinearProgressIndicator;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        /**
         * The underscore stands for a dot in XML (AppDialog.Center). A dotted style name inherits
         * from the part before the last dot unless it declares its own parent attribute, so edits
         * to AppDialog also change this style.
         */
        public static final int gtuiAppDialogCenter = com.callaria.superclass.R.style.AppDialog_Center;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseThemeMaterialComponentsCompactMenu = R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int baseV23ThemeAppCompatLight = R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatLightPopupMenuOverflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseWidgetMaterialComponentsSlider = R.style.Base_Widget_MaterialComponents_Slider;
        /**
         * Here the resource itself is named GTUIAppBaseTheme_NoActionBar, so the field drops the
         * repeated prefix instead of adding one.
         */
        public static final int gtuiAppBaseThemeNoActionBar = com.callaria.superclass.R.style.GTUIAppBaseTheme_NoActionBar;
        public static final int immersiveThemeBlack = com.callaria.superclass.R.style.ImmersiveThemeBlack;
        /**
         * Icon1 and Icon2 are separate resources whose digits belong to the names. They are not
         * indices into a list.
         */
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int shapeAppearanceMaterialComponents = R.style.ShapeAppearance_MaterialComponents;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int textAppearanceMaterial3ActionBarTitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Title;
        public static final int themeOverlayMaterial3 = com.lxj.androidktx.R.style.ThemeOverlay_Material3;
        public static final int themeOverlayMaterialComponentsActionBarSurface = R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        public static final int themeAppCompatLightDarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int themeMaterialComponentsDayNightDialogFixedSizeBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int widgetAppCompatButtonBorderlessColored = R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int widgetAppCompatSpinnerDropDownActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int widgetMaterial3ChipGroup = com.lxj.androidktx.R.style.Widget_Material3_ChipGroup;
        public static final int widgetMaterial3MaterialCalendarHeaderSelectionFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int widgetMaterialComponentsActionBarPrimarySurface = R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int widgetMaterialComponentsMaterialButtonToggleGroup = R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBox = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int gtuiAppTheme = com.callaria.superclass.R.style.AppTheme;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseThemeMaterialComponentsDialog = R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int baseV24ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;
        public static final int baseWidgetAppCompatListMenuView = R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int baseWidgetMaterialComponentsSnackbar = R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int gtuiBottomDialog = com.callaria.superclass.R.style.GTUIBottomDialog;
        public static final int immersiveThemeVertical = com.callaria.superclass.R.style.ImmersiveThemeVertical;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int shapeAppearanceMaterialComponentsLargeComponent = R.style.ShapeAppearance_MaterialComponents_LargeComponent;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int textAppearanceMaterial3BodyLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyLarge;
        public static final int themeOverlayMaterial3ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_ActionBar;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextView = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int themeAppCompatLightDialog = R.style.Theme_AppCompat_Light_Dialog;
        public static final int themeMaterialComponentsDayNightDialogMinWidth = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int widgetAppCompatButtonButtonBarAlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int widgetAppCompatSpinnerUnderlined = R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int widgetMaterial3ChipAssist = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist;
        public static final int widgetMaterial3MaterialCalendarHeaderTitle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;
        public static final int widgetMaterialComponentsActionBarSolid = R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int widgetMaterialComponentsMaterialCalendar = R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDense = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int gtuiBaseDialog = com.callaria.superclass.R.style.BaseDialog;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int baseThemeMaterialComponentsDialogWhenLarge = R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public static final int baseV24ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;
        public static final int baseWidgetAppCompatListPopupWindow = R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int baseWidgetMaterialComponentsTextInputEditText = R.style.Base_Widget_MaterialComponents_TextInputEditText;
        public static final int gtuiBadge = com.callaria.superclass.R.style.GTUI_Badge;
        /**
         * Dotted naming makes this a child of ImmersiveTheme, so attributes it does not set fall
         * back to that theme's values.
         */
        public static final int immersiveThemeVerticalAnimation = com.callaria.superclass.R.style.ImmersiveTheme_VerticalAnimation;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int shapeAppearanceMaterialComponentsMediumComponent = R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int textAppearanceMaterial3BodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;
        public static final int themeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int themeAppCompatLightDialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int themeMaterialComponentsDayNightDialogMinWidthBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static final int widgetAppCompatButtonColored = R.style.Widget_AppCompat_Button_Colored;
        public static final int widgetAppCompatTextView = R.style.Widget_AppCompat_TextView;
        public static final int widgetMaterial3ChipAssistElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist_Elevated;
        public static final int widgetMaterial3MaterialCalendarHeaderToggleButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static final int widgetMaterialComponentsActionBarSurface = R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int widgetMaterialComponentsMaterialCalendarDay = R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int baseAlertDialogAppCompat = R.style.Base_AlertDialog_AppCompat;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseThemeMaterialComponentsDialogAlert = R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public static final int baseV24ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;
        public static final int baseWidgetAppCompatListView = R.style.Base_Widget_AppCompat_ListView;
        public static final int baseWidgetMaterialComponentsTextInputLayout = R.style.Base_Widget_MaterialComponents_TextInputLayout;
        /**
         * By the same dotted-name rule, CircularDot, Digital and Text below all inherit from
         * GTUI.Badge unless they declare another parent.
         */
        public static final int gtuiBadgeCircularDot = com.callaria.superclass.R.style.GTUI_Badge_CircularDot;
        public static final int loginButtonBaseStyle = com.callaria.superclass.R.style.LoginButtonBaseStyle;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int shapeAppearanceMaterialComponentsSmallComponent = R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int textAppearanceMaterial3BodySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_BodySmall;
        public static final int themeOverlayMaterial3AutoCompleteTextViewFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int themeAppCompatLightDialogAlert = R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int themeMaterialComponentsDayNightNoActionBar = R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int widgetAppCompatButtonSmall = R.style.Widget_AppCompat_Button_Small;
        public static final int widgetAppCompatTextViewSpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int widgetMaterial3ChipFilter = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter;
        public static final int widgetMaterial3MaterialCalendarItem = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Item;
        /**
         * These two MaterialComponents styles break the split. They are read from the fully
         * qualified R class, not the imported one, so they must be declared there.
         */
        public static final int widgetMaterialComponentsActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;
        public static final int widgetMaterialComponentsMaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int baseAlertDialogAppCompatLight = R.style.Base_AlertDialog_AppCompat_Light;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseThemeMaterialComponentsDialogBridge = R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int baseV24ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int baseWidgetAppCompatListViewDropDown = R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int baseWidgetMaterialComponentsTextView = R.style.Base_Widget_MaterialComponents_TextView;
        public static final int gtuiBadgeDigital = com.callaria.superclass.R.style.GTUI_Badge_Digital;
        public static final int loginButtonStyle = com.callaria.superclass.R.style.LoginButtonStyle;
        public static final int rtlUnderlayWidgetAppCompatActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int shapeAppearanceMaterialComponentsTest = R.style.ShapeAppearance_MaterialComponents_Test;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int textAppearanceMaterial3DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayLarge;
        public static final int themeOverlayMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int themeAppCompatLightDialogMinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int themeMaterialComponentsDayNightNoActionBarBridge = R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int widgetAppCompatCompoundButtonCheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int widgetAppCompatToolbar = R.style.Widget_AppCompat_Toolbar;
        public static final int widgetMaterial3ChipFilterElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter_Elevated;
        public static final int widgetMaterial3MaterialCalendarMonthNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;
        public static final int widgetMaterialComponentsAppBarLayoutPrimary = R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int widgetMaterialComponentsMaterialCalendarDayTextView = R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int widgetMaterialComponentsTextView = R.style.Widget_MaterialComponents_TextView;
        public static final int baseAnimationAppCompatDialog = R.style.Base_Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int baseThemeMaterialComponentsDialogFixedSize = R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        /**
         * Reading this id is fine at any API level. Only applying the style is bounded by the
         * folder the style is declared in.
         */
        public static final int baseV26ThemeAppCompat = R.style.Base_V26_Theme_AppCompat;
        public static final int baseWidgetAppCompatListViewMenu = R.style.Base_Widget_AppCompat_ListView_Menu;
        /**
         * Unprefixed names such as CardView are found purely by name. If more than one library
         * declares the same style name, the resource merge keeps a single definition, so this id
         * refers to whichever one the merge kept.
         */
        public static final int cardView = R.style.CardView;
        public static final int gtuiBadgeText = com.callaria.superclass.R.style.GTUI_Badge_Text;
        public static final int mainImmersiveTheme = com.callaria.superclass.R.style.MainImmersiveTheme;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int shapeAppearanceMaterialComponentsTooltip = R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int textAppearanceAppCompatWidgetButton = R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int textAppearanceMaterial3DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;
    }
}
