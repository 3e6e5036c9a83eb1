/*
 * Gathers style resource IDs from three generated R classes under one nested holder, so callers
 * can read ResourceIds.StyleIds.X instead of naming each library's R class. Every entry is a
 * static final int copied from a field of com.lxj.xpopup.R.style (reached through the import as
 * plain R), com.lxj.androidktx.R.style or butterknife.R.style, and nothing is computed, combined
 * or stored beyond that copy. The constants share no state other than those source fields and need
 * no call order: each value is fixed once StyleIds is initialized, or folded in by the compiler if
 * its source field is itself a constant expression.
 */
package app.ids2;
import com.lxj.xpopup.R;

/**
 * Holds nothing but the nested StyleIds class. Because it is final it cannot be subclassed, so
 * further groups of IDs can only be added as more nested classes inside it.
 */
public final class ResourceIds {
  /**
   * Each constant is named after its source field with the underscores removed. For example,
   * R.style.Widget_MaterialComponents_AppBarLayout_Surface becomes
   * WidgetMaterialComponentsAppBarLayoutSurface, and digits stay as they are. Being static, the
   * class is used without any ResourceIds instance, as ResourceIds.StyleIds.Name.
   */
  public static final class StyleIds {
    /**
     * Each initializer reads only its own source field, so entries can be reordered, inserted or
     * removed without changing any other constant's value. When the sources are not constant
     * expressions, the first read of any field here runs every initializer in textual order. If
     * resolving any one source class fails during that step, the whole StyleIds class becomes
     * unusable, not just that entry.
     */
    public static final int WidgetMaterialComponentsAppBarLayoutSurface = R.style.Widget_MaterialComponents_AppBarLayout_Surface;
    public static final int WidgetMaterialComponentsMaterialCalendarDaySelected = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
    public static final int WidgetMaterialComponentsTimePickerButton = R.style.Widget_MaterialComponents_TimePicker_Button;
    /**
     * Plain R again, here for the BaseTextAppearance names. SearchResult, SearchResult_Subtitle
     * and SearchResult_Title appear as three unrelated fields spread through the list, and no
     * entry is derived from another.
     */
    public static final int BaseTextAppearanceAppCompatSearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult;
    /**
     * Dialog, DialogWhenLarge, Dialog_Alert and the other BaseTheme entries further down are
     * separate lookups. Changing one source field or line leaves its siblings untouched.
     */
    public static final int BaseThemeAppCompatDialog = R.style.Base_Theme_AppCompat_Dialog;
    /**
     * Version markers such as V14 and V21 are kept in the constant name exactly as they appear in
     * the source field, so the mapping back to the R name stays one-to-one.
     */
    public static final int BaseV14ThemeMaterialComponentsLight = R.style.Base_V14_Theme_MaterialComponents_Light;
    public static final int BaseWidgetAppCompatButtonBorderlessColored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    /**
     * The first entry read through com.lxj.androidktx.R rather than the plain R import. It is
     * spelled out in full because plain R points at the xpopup class. Moving it to plain R would
     * compile only if that class also declares a field with this name.
     */
    public static final int BaseWidgetMaterial3ExtendedFloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
    /**
     * The ExoStyledControls entries, here and further down, are all taken from the androidktx R
     * class. Within that family the source is consistent.
     */
    public static final int ExoStyledControlsButtonCenterNext = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Next;
    /**
     * RtlOverlay and RtlUnderlay names are read from plain R. Their underscores are removed like
     * every other name, so Search_DropDown_Icon1 later becomes SearchDropDownIcon1.
     */
    public static final int RtlOverlayWidgetAppCompatSearchDropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
    public static final int ShapeAppearanceMaterialComponentsLargeComponent = R.style.ShapeAppearance_MaterialComponents_LargeComponent;
    public static final int TextAppearanceAppCompatWidgetActionModeTitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
    /**
     * TextAppearance entries split by name: the AppCompat ones use plain R, while the Material3
     * ones such as this use the androidktx class. Each line still states its own source.
     */
    public static final int TextAppearanceMaterial3BodySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_BodySmall;
    /**
     * The Material3 and MaterialComponents ThemeOverlay families sit side by side but read from
     * different classes: this one from androidktx and the next line from plain R. A new entry's
     * qualifier therefore cannot simply be copied from its neighbour.
     */
    public static final int ThemeOverlayMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
    public static final int ThemeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static final int ThemeAppCompatLightDialogMinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int ThemeMaterialComponentsDayNightNoActionBarBridge = R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
    public static final int WidgetAppCompatDrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle;
    /**
     * The only entry read from butterknife.R.style, and the only one whose constant name does not
     * follow its source field. The source is the field g, used as it stands. Nothing links the two
     * names, so renaming either side does not carry over to the other.
     */
    public static final int ButterknifeStyle = butterknife.R.style.g;
    /**
     * WidgetMaterial3 names, including the chip, calendar, divider, time picker and progress
     * indicator entries later on, are all taken from the androidktx class.
     */
    public static final int WidgetMaterial3ChipInputIcon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;
    public static final int WidgetMaterial3MaterialCalendarYearNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
    public static final int WidgetMaterialComponentsAutoCompleteTextViewFilledBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static final int WidgetMaterialComponentsMaterialCalendarDayToday = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
    public static final int WidgetMaterialComponentsTimePickerClock = R.style.Widget_MaterialComponents_TimePicker_Clock;
    public static final int BaseTextAppearanceAppCompatSearchResultSubtitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int BaseThemeAppCompatDialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;
    public static final int BaseV14ThemeMaterialComponentsLightBridge = R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
    public static final int BaseWidgetAppCompatButtonButtonBarAlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int BaseWidgetMaterial3ExtendedFloatingActionButtonIcon = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
    public static final int ExoStyledControlsButtonCenterPlayPause = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_PlayPause;
    /**
     * Trailing digits survive the underscore removal, so Icon1 and Icon2 stay distinct constants
     * with different source fields.
     */
    public static final int RtlOverlayWidgetAppCompatSearchDropDownIcon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static final int ShapeAppearanceMaterialComponentsMediumComponent = R.style.ShapeAppearance_MaterialComponents_MediumComponent;
    public static final int TextAppearanceAppCompatWidgetActionModeTitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
    public static final int TextAppearanceMaterial3DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayLarge;
    public static final int ThemeOverlayMaterial3AutoCompleteTextViewOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
    public static final int ThemeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int ThemeAppCompatLightNoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
    public static final int ThemeMaterialComponentsDialog = R.style.Theme_MaterialComponents_Dialog;
    public static final int WidgetAppCompatDropDownItemSpinner = R.style.Widget_AppCompat_DropDownItem_Spinner;
    /**
     * WidgetDesign entries, starting here, are read from plain R like the AppCompat widget names
     * around them.
     */
    public static final int WidgetDesignAppBarLayout = R.style.Widget_Design_AppBarLayout;
    public static final int WidgetMaterial3ChipInputIconElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;
    public static final int WidgetMaterial3MaterialCalendarYearSelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;
    public static final int WidgetMaterialComponentsAutoCompleteTextViewFilledBoxDense = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static final int WidgetMaterialComponentsMaterialCalendarFullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
    public static final int WidgetMaterialComponentsTimePickerDisplay = R.style.Widget_MaterialComponents_TimePicker_Display;
    public static final int BaseTextAppearanceAppCompatSearchResultTitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    public static final int BaseThemeAppCompatDialogAlert = R.style.Base_Theme_AppCompat_Dialog_Alert;
    public static final int BaseV14ThemeMaterialComponentsLightDarkActionBarBridge = R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int BaseWidgetAppCompatButtonColored = R.style.Base_Widget_AppCompat_Button_Colored;
    public static final int BaseWidgetMaterial3FloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;
    public static final int ExoStyledControlsButtonCenterPrevious = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Previous;
    public static final int RtlOverlayWidgetAppCompatSearchDropDownIcon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static final int ShapeAppearanceMaterialComponentsSmallComponent = R.style.ShapeAppearance_MaterialComponents_SmallComponent;
    public static final int TextAppearanceAppCompatWidgetButton = R.style.TextAppearance_AppCompat_Widget_Button;
    public static final int TextAppearanceMaterial3DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;
    public static final int ThemeOverlayMaterial3AutoCompleteTextViewOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int ThemeOverlayMaterialComponentsBottomAppBarPrimary = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
    public static final int ThemeAppCompatNoActionBar = R.style.Theme_AppCompat_NoActionBar;
    public static final int ThemeMaterialComponentsDialogWhenLarge = R.style.Theme_MaterialComponents_DialogWhenLarge;
    public static final int WidgetAppCompatEditText = R.style.Widget_AppCompat_EditText;
    public static final int WidgetDesignBottomNavigationView = R.style.Widget_Design_BottomNavigationView;
    public static final int WidgetMaterial3ChipSuggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;
    public static final int WidgetMaterial3MaterialCalendarYearToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;
    public static final int WidgetMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static final int WidgetMaterialComponentsMaterialCalendarHeaderCancelButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
    /**
     * An exception within its family: most MaterialComponents TimePicker entries read plain R, but
     * this Display_Divider one reads the androidktx class. The source class is chosen field by
     * field, not by the name prefix.
     */
    public static final int WidgetMaterialComponentsTimePickerDisplayDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;
    public static final int BaseTextAppearanceAppCompatSmall = R.style.Base_TextAppearance_AppCompat_Small;
    public static final int BaseThemeAppCompatDialogFixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
    public static final int BaseV14ThemeMaterialComponentsLightDialog = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
    public static final int BaseWidgetAppCompatButtonSmall = R.style.Base_Widget_AppCompat_Button_Small;
    public static final int BaseWidgetMaterial3FloatingActionButtonLarge = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;
    public static final int ExoStyledControlsButtonCenterRewWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_RewWithAmount;
    public static final int RtlOverlayWidgetAppCompatSearchDropDownQuery = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    /**
     * Read from plain R like the other ShapeAppearance MaterialComponents entries. The int is
     * copied without any check on what the style contains.
     */
    public static final int ShapeAppearanceMaterialComponentsTest = R.style.ShapeAppearance_MaterialComponents_Test;
    public static final int TextAppearanceAppCompatWidgetButtonBorderlessColored = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int TextAppearanceMaterial3DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplaySmall;
    public static final int ThemeOverlayMaterial3BottomAppBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomAppBar;
    public static final int ThemeOverlayMaterialComponentsBottomAppBarSurface = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
    public static final int ThemeDesign = R.style.Theme_Design;
    public static final int ThemeMaterialComponentsDialogAlert = R.style.Theme_MaterialComponents_Dialog_Alert;
    public static final int WidgetAppCompatImageButton = R.style.Widget_AppCompat_ImageButton;
    public static final int WidgetDesignBottomSheetModal = R.style.Widget_Design_BottomSheet_Modal;
    public static final int WidgetMaterial3ChipSuggestionElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;
    public static final int WidgetMaterial3MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;
    public static final int WidgetMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int WidgetMaterialComponentsMaterialCalendarHeaderConfirmButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
    /**
     * Another TimePicker Display entry taken from androidktx, matching the Divider entry above
     * rather than its plain R neighbours.
     */
    public static final int WidgetMaterialComponentsTimePickerDisplayHelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;
    public static final int BaseTextAppearanceAppCompatSmallInverse = R.style.Base_TextAppearance_AppCompat_Small_Inverse;
    public static final int BaseThemeAppCompatDialogMinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static final int BaseV14ThemeMaterialComponentsLightDialogBridge = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int BaseWidgetAppCompatCompoundButtonCheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    public static final int BaseWidgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;
    public static final int ExoStyledControlsTimeBar = com.lxj.androidktx.R.style.ExoStyledControls_TimeBar;
    public static final int RtlOverlayWidgetAppCompatSearchDropDownText = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
    public static final int ShapeAppearanceMaterialComponentsTooltip = R.style.ShapeAppearance_MaterialComponents_Tooltip;
    public static final int TextAppearanceAppCompatWidgetButtonColored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int TextAppearanceMaterial3HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineLarge;
    public static final int ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomSheetDialog;
    public static final int ThemeOverlayMaterialComponentsBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
    public static final int ThemeDesignBottomSheetDialog = R.style.Theme_Design_BottomSheetDialog;
    public static final int ThemeMaterialComponentsDialogAlertBridge = R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
    public static final int WidgetAppCompatLightActionBar = R.style.Widget_AppCompat_Light_ActionBar;
    public static final int WidgetDesignCollapsingToolbar = R.style.Widget_Design_CollapsingToolbar;
    public static final int WidgetMaterial3CircularProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator;
    public static final int WidgetMaterial3MaterialDividerHeavy = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider_Heavy;
    public static final int WidgetMaterialComponentsBadge = R.style.Widget_MaterialComponents_Badge;
    public static final int WidgetMaterialComponentsMaterialCalendarHeaderDivider = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
    /**
     * Between two androidktx-backed Display entries, this TextInputEditText one reads plain R. It
     * shows concretely that the family name alone does not settle which R class supplies a field.
     */
    public static final int WidgetMaterialComponentsTimePickerDisplayTextInputEditText = R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
    public static final int BaseTextAppearanceAppCompatSubhead = R.style.Base_TextAppearance_AppCompat_Subhead;
    public static final int BaseThemeAppCompatLight = R.style.Base_Theme_AppCompat_Light;
    public static final int BaseV21ThemeOverlayAppCompatDialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    public static final int BaseWidgetAppCompatCompoundButtonRadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    public static final int BaseWidgetMaterial3MaterialCalendarNavigationButton = com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
    public static final int ExoStyledControlsTimeText = com.lxj.androidktx.R.style.ExoStyledControls_TimeText;
    public static final int RtlUnderlayWidgetAppCompatActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    /**
     * Plain R entry. Its siblings WithLineHeightAppearance, WithThemeLineHeightAttribute and
     * WithoutLineHeight follow in later rounds, each read on its own.
     */
    public static final int TestStyleWithLineHeight = R.style.TestStyleWithLineHeight;
    public static final int TextAppearanceAppCompatWidgetButtonInverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int TextAppearanceMaterial3HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineMedium;
    public static final int ThemeOverlayMaterial3Button = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button;
    public static final int ThemeOverlayMaterialComponentsDark = R.style.ThemeOverlay_MaterialComponents_Dark;
    public static final int ThemeDesignLight = R.style.Theme_Design_Light;
    public static final int ThemeMaterialComponentsDialogBridge = R.style.Theme_MaterialComponents_Dialog_Bridge;
    public static final int WidgetAppCompatLightActionBarSolid = R.style.Widget_AppCompat_Light_ActionBar_Solid;
    public static final int WidgetDesignFloatingActionButton = R.style.Widget_Design_FloatingActionButton;
    public static final int WidgetMaterial3CircularProgressIndicatorExtraSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;
    public static final int WidgetMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker;
    public static final int WidgetMaterialComponentsBottomAppBar = R.style.Widget_MaterialComponents_BottomAppBar;
    public static final int WidgetMaterialComponentsMaterialCalendarHeaderLayout = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
    /**
     * Also androidktx, the third Display entry in its family to differ from the plain R default
     * used by the rest of that family.
     */
    public static final int WidgetMaterialComponentsTimePickerDisplayTextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
    public static final int BaseTextAppearanceAppCompatSubheadInverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
    public static final int BaseThemeAppCompatLightDarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    /**
     * This Material3 BottomSheetDialog overlay reads androidktx. The MaterialComponents
     * counterpart a few entries later reads plain R, so similar names do not guarantee the same
     * source class.
     */
    public static final int BaseV21ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
    public static final int BaseWidgetAppCompatCompoundButtonSwitch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;
    public static final int BaseWidgetMaterial3Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;
    public static final int ExoStyledControlsTimeTextDuration = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Duration;
    public static final int RtlUnderlayWidgetAppCompatActionButtonOverflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    public static final int TestStyleWithLineHeightAppearance = R.style.TestStyleWithLineHeightAppearance;
    public static final int TextAppearanceAppCompatWidgetDropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int TextAppearanceMaterial3HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineSmall;
    public static final int ThemeOverlayMaterial3ButtonElevatedButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_ElevatedButton;
    public static final int ThemeOverlayMaterialComponentsDarkActionBar = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
    public static final int ThemeDesignLightBottomSheetDialog = R.style.Theme_Design_Light_BottomSheetDialog;
    public static final int ThemeMaterialComponentsDialogFixedSize = R.style.Theme_MaterialComponents_Dialog_FixedSize;
    public static final int WidgetAppCompatLightActionBarSolidInverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int WidgetDesignNavigationView = R.style.Widget_Design_NavigationView;
    public static final int WidgetMaterial3CircularProgressIndicatorMedium = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Medium;
    public static final int WidgetMaterial3MaterialTimePickerButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Button;
    public static final int WidgetMaterialComponentsBottomAppBarColored = R.style.Widget_MaterialComponents_BottomAppBar_Colored;
    public static final int WidgetMaterialComponentsMaterialCalendarHeaderSelection = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
    public static final int WidgetMaterialComponentsTimePickerImageButton = R.style.Widget_MaterialComponents_TimePicker_ImageButton;
    public static final int BaseTextAppearanceAppCompatTitle = R.style.Base_TextAppearance_AppCompat_Title;
    public static final int BaseThemeAppCompatLightDialog = R.style.Base_Theme_AppCompat_Light_Dialog;
    public static final int BaseV21ThemeOverlayMaterialComponentsBottomSheetDialog = R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
    public static final int BaseWidgetAppCompatDrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int BaseWidgetMaterial3TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;
    public static final int ExoStyledControlsTimeTextPosition = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Position;
    /**
     * Starts the ShapeAppearanceOverlay names, read from plain R. The
     * BottomLeftDifferentCornerSize variant that follows is a separate field, not something built
     * from this one.
     */
    public static final int ShapeAppearanceOverlay = R.style.ShapeAppearanceOverlay;
    public static final int TestStyleWithThemeLineHeightAttribute = R.style.TestStyleWithThemeLineHeightAttribute;
    public static final int TextAppearanceAppCompatWidgetPopupMenuHeader = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int TextAppearanceMaterial3LabelLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelLarge;
    public static final int ThemeOverlayMaterial3ButtonTextButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton;
    public static final int ThemeOverlayMaterialComponentsDayNightBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
    public static final int ThemeDesignLightNoActionBar = R.style.Theme_Design_Light_NoActionBar;
    public static final int ThemeMaterialComponentsDialogFixedSizeBridge = R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
    public static final int WidgetAppCompatLightActionBarTabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int WidgetDesignScrimInsetsFrameLayout = R.style.Widget_Design_ScrimInsetsFrameLayout;
    public static final int WidgetMaterial3CircularProgressIndicatorSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Small;
    public static final int WidgetMaterial3MaterialTimePickerClock = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Clock;
    public static final int WidgetMaterialComponentsBottomAppBarPrimarySurface = R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
    public static final int WidgetMaterialComponentsMaterialCalendarHeaderSelectionFullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
    public static final int WidgetMaterialComponentsTimePickerImageButtonShapeAppearance = R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
    public static final int BaseTextAppearanceAppCompatTitleInverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int BaseThemeAppCompatLightDialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    /**
     * BaseV21 theme entries use plain R, except the Material3 bottom sheet overlay above, which
     * uses androidktx.
     */
    public static final int BaseV21ThemeAppCompat = R.style.Base_V21_Theme_AppCompat;
    public static final int BaseWidgetAppCompatDrawerArrowToggleCommon = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static final int BaseWidgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;
    public static final int ExoStyledControlsTimeTextSeparator = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Separator;
    public static final int ShapeAppearanceOverlayBottomLeftDifferentCornerSize = R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
    public static final int TestStyleWithoutLineHeight = R.style.TestStyleWithoutLineHeight;
    public static final int TextAppearanceAppCompatWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int TextAppearanceMaterial3LabelMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelMedium;
    public static final int ThemeOverlayMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;
    public static final int ThemeOverlayMaterialComponentsDialog = R.style.ThemeOverlay_MaterialComponents_Dialog;
    public static final int ThemeDesignNoActionBar = R.style.Theme_Design_NoActionBar;
    public static final int ThemeMaterialComponentsDialogMinWidth = R.style.Theme_MaterialComponents_Dialog_MinWidth;
    public static final int WidgetAppCompatLightActionBarTabBarInverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int WidgetDesignSnackbar = R.style.Widget_Design_Snackbar;
    public static final int WidgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar;
    public static final int WidgetMaterial3MaterialTimePickerDisplay = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display;
    public static final int WidgetMaterialComponentsBottomNavigationView = R.style.Widget_MaterialComponents_BottomNavigationView;
    public static final int WidgetMaterialComponentsMaterialCalendarHeaderTitle = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
    public static final int WidgetMaterialComponentsToolbar = R.style.Widget_MaterialComponents_Toolbar;
    public static final int BaseTextAppearanceAppCompatTooltip = R.style.Base_TextAppearance_AppCompat_Tooltip;
    public static final int BaseThemeAppCompatLightDialogAlert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
    public static final int BaseV21ThemeAppCompatDialog = R.style.Base_V21_Theme_AppCompat_Dialog;
    /**
     * The last entry, and like all the others a plain int copy of its source ID. Comparing it or
     * passing it where a style resource is expected gives the same result as using
     * R.style.Base_Widget_AppCompat_DropDownItem_Spinner directly.
     */
    public static final int BaseWidgetAppCompatDropDownItemSpinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
  }
}
