package app.resources48;
import com.lxj.xpopup.R;

/**
 * One place where callers find style ids that otherwise come from three different R classes. The
 * values are generated at build time and may change from one build to the next. Store or send the
 * field name, never the int, wherever it must outlive the running app.
 */
public final class ResourceIds {

  /**
   * Holds plain ints only. A field gives an id, and a theme, view or Resources call does the
   * actual lookup. Generated resource ids are never 0, so a caller may still use 0 to mean "no
   * style" next to these values.
   */
  public static final class StyleIds {
    /**
     * Each field copies a generated R.style value. If the source field is a compile-time constant,
     * javac inlines the number here and in every caller, so callers must be rebuilt with the R
     * classes. If it is not a constant, the value is read once, when StyleIds is first
     * initialized.
     */
    public static final int ThemeAppCompatDialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge;

    /**
     * DialogWhenLarge themes show an activity as a floating dialog on large screens and as a
     * normal full window elsewhere. They are applied to activities, not to Dialog instances.
     */
    public static final int ThemeMaterialComponentsDayNightDialogWhenLarge = R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;

    public static final int WidgetAppCompatButtonBarAlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int WidgetAppCompatSpinner = R.style.Widget_AppCompat_Spinner;

    /**
     * Material3, ExoStyledControls and a few MaterialComponents ids are read through the fully
     * qualified com.lxj.androidktx.R, while the rest use the imported com.lxj.xpopup.R. When
     * editing or moving a line, keep the R class it names, because this file compiles only if that
     * exact class declares the field.
     */
    public static final int WidgetMaterial3CardViewOutlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;

    public static final int WidgetMaterial3MaterialCalendarHeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;

    public static final int WidgetMaterial3Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;

    public static final int WidgetMaterialComponentsLightActionBarSolid = R.style.Widget_MaterialComponents_Light_ActionBar_Solid;

    public static final int WidgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

    public static final int BaseTextAppearanceAppCompatInverse = R.style.Base_TextAppearance_AppCompat_Inverse;

    public static final int BaseThemeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;

    public static final int BaseV14ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;

    public static final int BaseWidgetAppCompatActionButtonOverflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;

    public static final int BaseWidgetMaterial3ActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;

    /**
     * ExoStyledControls entries are styles for ExoPlayer's styled playback controls. They are
     * applied to those control buttons and mean little on other views.
     */
    public static final int ExoStyledControlsButtonBottomOverflowShow = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowShow;

    /**
     * RtlOverlay entries belong to the AppCompat widget styles that refer to them. Use them
     * together with the matching widget style, not on their own.
     */
    public static final int RtlOverlayWidgetAppCompatDialogTitleIcon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

    /**
     * ShapeAppearance entries set corner shape and size. They are read through a shapeAppearance
     * attribute rather than applied as a view style.
     */
    public static final int ShapeAppearanceMaterial3CornerNone = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;

    public static final int TextAppearanceAppCompatTooltip = R.style.TextAppearance_AppCompat_Tooltip;

    /**
     * TextAppearance entries carry only text attributes such as size and colour. Apply them with
     * setTextAppearance or the textAppearance attribute; used as a view style, they change nothing
     * else.
     */
    public static final int TextAppearanceM3SysTypescaleLabelSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;

    /**
     * ThemeOverlay entries override only a few attributes. They are layered on an existing theme,
     * for example through android:theme on a view or a ContextThemeWrapper. Used alone as an
     * activity theme, they leave most attributes unset.
     */
    public static final int ThemeOverlayAppCompatDialog = R.style.ThemeOverlay_AppCompat_Dialog;

    public static final int ThemeOverlayMaterialAlertDialogMaterial3TitleIcon = com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;

    public static final int ThemeAppCompatDialogAlert = R.style.Theme_AppCompat_Dialog_Alert;

    /**
     * DayNight entries take light or dark values from the current night mode, as set through
     * AppCompatDelegate. The same id can therefore render differently with no code change here.
     */
    public static final int ThemeMaterialComponentsDayNightDialogAlert = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;

    public static final int WidgetAppCompatButtonBorderless = R.style.Widget_AppCompat_Button_Borderless;

    public static final int WidgetAppCompatSpinnerDropDown = R.style.Widget_AppCompat_Spinner_DropDown;

    public static final int WidgetMaterial3CheckedTextView = com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;

    public static final int WidgetMaterial3MaterialCalendarHeaderSelection = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;

    public static final int WidgetMaterialComponentsActionBarPrimary = R.style.Widget_MaterialComponents_ActionBar_Primary;

    public static final int WidgetMaterialComponentsLinearProgressIndicator = R.style.Widget_MaterialComponents_LinearProgressIndicator;

    public static final int WidgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;

    public static final int BaseTextAppearanceAppCompatLarge = R.style.Base_TextAppearance_AppCompat_Large;

    public static final int BaseThemeOverlayMaterialComponentsDialog = R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

    public static final int BaseV14ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;

    public static final int BaseWidgetAppCompatActionMode = R.style.Base_Widget_AppCompat_ActionMode;

    public static final int BaseWidgetMaterial3ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;

    public static final int ExoStyledControlsButtonBottomPlaybackSpeed = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_PlaybackSpeed;

    public static final int RtlOverlayWidgetAppCompatPopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

    public static final int ShapeAppearanceMaterial3CornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;

    public static final int TextAppearanceAppCompatWidgetActionBarMenu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int TextAppearanceM3SysTypescaleTitleLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;

    /**
     * Dialog_Alert variants are themes for alert dialog windows. Pass them where an AlertDialog
     * theme id is expected, not as a view style.
     */
    public static final int ThemeOverlayAppCompatDialogAlert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int ThemeOverlayMaterialComponents = R.style.ThemeOverlay_MaterialComponents;

    /**
     * MinWidth dialog themes give the window a minimum width, so a dialog with little content does
     * not shrink to it.
     */
    public static final int ThemeAppCompatDialogMinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;

    /**
     * Bridge themes are MaterialComponents themes that inherit from AppCompat themes while still
     * defining the Material Components attributes. This applies to every Bridge entry here.
     * Swapping a Bridge id for its non-Bridge twin changes the parent chain of any theme built on
     * it, and so the look of widgets that rely on AppCompat defaults.
     */
    public static final int ThemeMaterialComponentsDayNightDialogAlertBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;

    public static final int WidgetAppCompatButtonBorderlessColored = R.style.Widget_AppCompat_Button_Borderless_Colored;

    public static final int WidgetAppCompatSpinnerDropDownActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

    public static final int WidgetMaterial3ChipGroup = com.lxj.androidktx.R.style.Widget_Material3_ChipGroup;

    public static final int WidgetMaterial3MaterialCalendarHeaderSelectionFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;

    public static final int WidgetMaterialComponentsActionBarPrimarySurface = R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;

    public static final int WidgetMaterialComponentsMaterialButtonToggleGroup = R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;

    /**
     * TextInputLayout styles are applied through the style attribute of a TextInputLayout. The
     * ExposedDropdownMenu variants expect an AutoCompleteTextView as the child.
     */
    public static final int WidgetMaterialComponentsTextInputLayoutOutlinedBox = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;

    public static final int BaseTextAppearanceAppCompatLargeInverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;

    public static final int BaseThemeOverlayMaterialComponentsDialogAlert = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

    public static final int BaseV14ThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;

    public static final int BaseWidgetAppCompatActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;

    public static final int BaseWidgetMaterial3CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;

    public static final int ExoStyledControlsButtonBottomRepeatToggle = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_RepeatToggle;

    public static final int RtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

    public static final int ShapeAppearanceMaterial3LargeComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_LargeComponent;

    public static final int TextAppearanceAppCompatWidgetActionBarSubtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int TextAppearanceM3SysTypescaleTitleMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;

    public static final int ThemeOverlayAppCompatLight = R.style.ThemeOverlay_AppCompat_Light;

    public static final int ThemeOverlayMaterialComponentsActionBar = R.style.ThemeOverlay_MaterialComponents_ActionBar;

    public static final int ThemeAppCompatEmpty = R.style.Theme_AppCompat_Empty;

    public static final int ThemeMaterialComponentsDayNightDialogBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;

    public static final int WidgetAppCompatButtonButtonBarAlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static final int WidgetAppCompatSpinnerUnderlined = R.style.Widget_AppCompat_Spinner_Underlined;

    public static final int WidgetMaterial3ChipAssist = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist;

    public static final int WidgetMaterial3MaterialCalendarHeaderTitle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;

    public static final int WidgetMaterialComponentsActionBarSolid = R.style.Widget_MaterialComponents_ActionBar_Solid;

    /**
     * MaterialCalendar styles are read by the Material date picker through its own theme
     * attributes. Changing one here affects only code that passes this id to the picker or its
     * theme.
     */
    public static final int WidgetMaterialComponentsMaterialCalendar = R.style.Widget_MaterialComponents_MaterialCalendar;

    public static final int WidgetMaterialComponentsTextInputLayoutOutlinedBoxDense = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;

    public static final int BaseTextAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    public static final int BaseThemeOverlayMaterialComponentsDialogAlertFramework = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

    public static final int BaseV14ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_Dialog;

    public static final int BaseWidgetAppCompatAutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView;

    public static final int BaseWidgetMaterial3Chip = com.lxj.androidktx.R.style.Base_Widget_Material3_Chip;

    public static final int ExoStyledControlsButtonBottomSettings = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_Settings;

    public static final int RtlOverlayWidgetAppCompatPopupMenuItemShortcut = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

    public static final int ShapeAppearanceMaterial3MediumComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_MediumComponent;

    public static final int TextAppearanceAppCompatWidgetActionBarSubtitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int TextAppearanceM3SysTypescaleTitleSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;

    public static final int ThemeOverlayDesignTextInputEditText = R.style.ThemeOverlay_Design_TextInputEditText;

    public static final int ThemeOverlayMaterialComponentsActionBarPrimary = R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;

    public static final int ThemeAppCompatLight = R.style.Theme_AppCompat_Light;

    /**
     * FixedSize dialog themes size the window from the theme rather than from the content, so the
     * content must fit that size.
     */
    public static final int ThemeMaterialComponentsDayNightDialogFixedSize = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;

    public static final int WidgetAppCompatButtonColored = R.style.Widget_AppCompat_Button_Colored;

    public static final int WidgetAppCompatTextView = R.style.Widget_AppCompat_TextView;

    public static final int WidgetMaterial3ChipAssistElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist_Elevated;

    public static final int WidgetMaterial3MaterialCalendarHeaderToggleButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;

    public static final int WidgetMaterialComponentsActionBarSurface = R.style.Widget_MaterialComponents_ActionBar_Surface;

    public static final int WidgetMaterialComponentsMaterialCalendarDay = R.style.Widget_MaterialComponents_MaterialCalendar_Day;

    public static final int WidgetMaterialComponentsTextInputLayoutOutlinedBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

    public static final int BaseTextAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    public static final int BaseThemeOverlayMaterialComponentsLightDialogAlertFramework = R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

    public static final int BaseV14ThemeMaterialComponents = R.style.Base_V14_Theme_MaterialComponents;

    public static final int BaseWidgetAppCompatButton = R.style.Base_Widget_AppCompat_Button;

    public static final int BaseWidgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;

    public static final int ExoStyledControlsButtonBottomShuffle = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_Shuffle;

    public static final int RtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

    public static final int ShapeAppearanceMaterial3NavigationBarViewActiveIndicator = com.lxj.androidktx.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;

    public static final int TextAppearanceAppCompatWidgetActionBarTitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int TextAppearanceMaterial3ActionBarSubtitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Subtitle;

    public static final int ThemeOverlayMaterial3 = com.lxj.androidktx.R.style.ThemeOverlay_Material3;

    public static final int ThemeOverlayMaterialComponentsActionBarSurface = R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;

    public static final int ThemeAppCompatLightDarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;

    public static final int ThemeMaterialComponentsDayNightDialogFixedSizeBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

    public static final int WidgetAppCompatButtonSmall = R.style.Widget_AppCompat_Button_Small;

    public static final int WidgetAppCompatTextViewSpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem;

    public static final int WidgetMaterial3ChipFilter = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter;

    public static final int WidgetMaterial3MaterialCalendarItem = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Item;

    /**
     * Unlike the neighbouring MaterialComponents entries, this one and
     * MaterialCalendarDayOfWeekLabel read from com.lxj.androidktx.R, not the imported R. Switching
     * them to the short R form is a separate change that needs the field to exist there.
     */
    public static final int WidgetMaterialComponentsActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;

    public static final int WidgetMaterialComponentsMaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;

    public static final int WidgetMaterialComponentsTextInputLayoutOutlinedBoxExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

    public static final int BaseTextAppearanceAppCompatMedium = R.style.Base_TextAppearance_AppCompat_Medium;

    public static final int BaseThemeOverlayMaterialComponentsMaterialAlertDialog = R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    public static final int BaseV14ThemeMaterialComponentsBridge = R.style.Base_V14_Theme_MaterialComponents_Bridge;

    public static final int BaseWidgetAppCompatButtonBar = R.style.Base_Widget_AppCompat_ButtonBar;

    public static final int BaseWidgetMaterial3CompoundButtonCheckBox = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_CheckBox;

    public static final int ExoStyledControlsButtonBottomVR = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_VR;

    public static final int RtlOverlayWidgetAppCompatPopupMenuItemText = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

    public static final int ShapeAppearanceMaterial3SmallComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_SmallComponent;

    public static final int TextAppearanceAppCompatWidgetActionBarTitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int TextAppearanceMaterial3ActionBarTitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Title;

    public static final int ThemeOverlayMaterial3ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_ActionBar;

    public static final int ThemeOverlayMaterialComponentsAutoCompleteTextView = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;

    public static final int ThemeAppCompatLightDialog = R.style.Theme_AppCompat_Light_Dialog;

    public static final int ThemeMaterialComponentsDayNightDialogMinWidth = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;

    public static final int WidgetAppCompatCompoundButtonCheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox;

    public static final int WidgetAppCompatToolbar = R.style.Widget_AppCompat_Toolbar;

    public static final int WidgetMaterial3ChipFilterElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter_Elevated;

    public static final int WidgetMaterial3MaterialCalendarMonthNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;

    public static final int WidgetMaterialComponentsAppBarLayoutPrimary = R.style.Widget_MaterialComponents_AppBarLayout_Primary;

    public static final int WidgetMaterialComponentsMaterialCalendarDayTextView = R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;

    public static final int WidgetMaterialComponentsTextView = R.style.Widget_MaterialComponents_TextView;

    public static final int BaseTextAppearanceAppCompatMediumInverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

    /**
     * Base_ and Base_V14_ entries name parent styles in the library hierarchy rather than the
     * public themes built on them. Applying one directly gives only what that parent defines.
     */
    public static final int BaseThemeAppCompat = R.style.Base_Theme_AppCompat;

    public static final int BaseV14ThemeMaterialComponentsDialog = R.style.Base_V14_Theme_MaterialComponents_Dialog;

    public static final int BaseWidgetAppCompatButtonBarAlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int BaseWidgetMaterial3CompoundButtonRadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;

    public static final int ExoStyledControlsButtonCenter = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center;

    public static final int RtlOverlayWidgetAppCompatPopupMenuItemTitle = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

    public static final int ShapeAppearanceMaterial3Tooltip = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Tooltip;

    public static final int TextAppearanceAppCompatWidgetActionModeSubtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int TextAppearanceMaterial3BodyLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyLarge;

    public static final int ThemeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView;

    public static final int ThemeOverlayMaterialComponentsAutoCompleteTextViewFilledBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

    public static final int ThemeAppCompatLightDialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;

    public static final int ThemeMaterialComponentsDayNightDialogMinWidthBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;

    public static final int WidgetAppCompatCompoundButtonRadioButton = R.style.Widget_AppCompat_CompoundButton_RadioButton;

    public static final int WidgetAppCompatToolbarButtonNavigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation;

    public static final int WidgetMaterial3ChipInput = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input;

    public static final int WidgetMaterial3MaterialCalendarMonthTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthTextView;

    public static final int WidgetMaterialComponentsAppBarLayoutPrimarySurface = R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;

    public static final int WidgetMaterialComponentsMaterialCalendarDayInvalid = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;

    public static final int WidgetMaterialComponentsTimePicker = R.style.Widget_MaterialComponents_TimePicker;

    public static final int BaseTextAppearanceAppCompatMenu = R.style.Base_TextAppearance_AppCompat_Menu;

    /**
     * CompactMenu is a theme for compact menu popups. It is applied to the popup context, not to
     * an activity.
     */
    public static final int BaseThemeAppCompatCompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;

    public static final int BaseV14ThemeMaterialComponentsDialogBridge = R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;

    public static final int BaseWidgetAppCompatButtonBorderless = R.style.Base_Widget_AppCompat_Button_Borderless;

    public static final int BaseWidgetMaterial3CompoundButtonSwitch = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;

    public static final int ExoStyledControlsButtonCenterFfwdWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_FfwdWithAmount;

    public static final int RtlOverlayWidgetAppCompatSearchViewMagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

    public static final int ShapeAppearanceMaterialComponents = R.style.ShapeAppearance_MaterialComponents;

    public static final int TextAppearanceAppCompatWidgetActionModeSubtitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

    public static final int TextAppearanceMaterial3BodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;

    public static final int ThemeOverlayMaterial3AutoCompleteTextViewFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;

    public static final int ThemeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

    public static final int ThemeAppCompatLightDialogAlert = R.style.Theme_AppCompat_Light_Dialog_Alert;

    /**
     * An activity using a NoActionBar theme has no window action bar. getSupportActionBar returns
     * null there unless a Toolbar is installed with setSupportActionBar.
     */
    public static final int ThemeMaterialComponentsDayNightNoActionBar = R.style.Theme_MaterialComponents_DayNight_NoActionBar;

    public static final int WidgetAppCompatCompoundButtonSwitch = R.style.Widget_AppCompat_CompoundButton_Switch;

    /**
     * This field and ButterknifeStyleSecond are the only ones read from the butterknife R class
     * rather than the xpopup or androidktx R classes. Their source fields are named f and g as
     * they stand, with First reading f and Second reading g.
     */
    public static final int ButterknifeStyleFirst = butterknife.R.style.f;

    public static final int WidgetMaterial3ChipInputElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;

    public static final int WidgetMaterial3MaterialCalendarYear = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;

    public static final int WidgetMaterialComponentsAppBarLayoutSurface = R.style.Widget_MaterialComponents_AppBarLayout_Surface;

    public static final int WidgetMaterialComponentsMaterialCalendarDaySelected = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;

    public static final int WidgetMaterialComponentsTimePickerButton = R.style.Widget_MaterialComponents_TimePicker_Button;

    public static final int BaseTextAppearanceAppCompatSearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult;

    public static final int BaseThemeAppCompatDialog = R.style.Base_Theme_AppCompat_Dialog;

    public static final int BaseV14ThemeMaterialComponentsLight = R.style.Base_V14_Theme_MaterialComponents_Light;

    public static final int BaseWidgetAppCompatButtonBorderlessColored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

    public static final int BaseWidgetMaterial3ExtendedFloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;

    public static final int ExoStyledControlsButtonCenterNext = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Next;

    public static final int RtlOverlayWidgetAppCompatSearchDropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

    public static final int ShapeAppearanceMaterialComponentsLargeComponent = R.style.ShapeAppearance_MaterialComponents_LargeComponent;

    public static final int TextAppearanceAppCompatWidgetActionModeTitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int TextAppearanceMaterial3BodySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_BodySmall;

    public static final int ThemeOverlayMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;

    public static final int ThemeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;

    public static final int ThemeAppCompatLightDialogMinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int ThemeMaterialComponentsDayNightNoActionBarBridge = R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;

    public static final int WidgetAppCompatDrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle;

    public static final int ButterknifeStyleSecond = butterknife.R.style.g;

    public static final int WidgetMaterial3ChipInputIcon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;

  }
}
