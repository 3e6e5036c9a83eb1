package app.resources20;
import com.lxj.xpopup.R;

/**
 * Holds no state of its own. Its only member is a nested holder of int style resource ids, so the
 * class is useful only through those static fields.
 */
public final class ResourceIds {

  /**
   * Each field copies one style id from a generated R class, and the fields do not depend on each
   * other. Their order means nothing, so entries can be added, moved or removed one at a time.
   * Never replace an R reference with a literal number, because the build assigns the ids and they
   * can change between builds. If a source field is a compile-time constant, javac inlines its
   * value into every caller. Callers must then be rebuilt together with this class whenever the
   * resource table changes.
   */
  public static final class StyleIds {
    /**
     * Most entries in this file resolve through the imported R, even though the style names belong
     * to the appcompat and material libraries. These lines compile only while that R class also
     * carries the style fields of the modules it depends on. If it stops carrying them, each such
     * line must point at the R class that still declares the name.
     */
    public static final int WidgetMaterialComponentsTimePickerClock = R.style.Widget_MaterialComponents_TimePicker_Clock;

    public static final int AlertDialogAppCompatLight = R.style.AlertDialog_AppCompat_Light;

    public static final int BaseTextAppearanceAppCompatSubheadInverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

    public static final int BaseThemeAppCompatLightDarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;

    public static final int BaseV21ThemeOverlayAppCompatDialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

    public static final int BaseWidgetAppCompatCompoundButtonRadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

    /**
     * From here on, fields also come from other R classes, and a field name never shows which one.
     * Before editing or moving an entry, check its qualified source. Swapping one R for another
     * changes which module's resource table the name is looked up in.
     */
    public static final int BaseWidgetMaterial3MaterialCalendarNavigationButton = com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;

    /**
     * Read from a separate module's R rather than the imported one. If that module is removed,
     * every entry that uses it fails to compile, while the rest of the class is unaffected.
     */
    public static final int GTUIDivider = com.callaria.superclass.R.style.GTUI_Divider;

    public static final int MaterialAlertDialogMaterialComponents = R.style.MaterialAlertDialog_MaterialComponents;

    public static final int ShapeAppearanceOverlayDifferentCornerSize = R.style.ShapeAppearanceOverlay_DifferentCornerSize;

    public static final int TestThemeWithLineHeight = R.style.TestThemeWithLineHeight;

    public static final int TextAppearanceAppCompatWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

    public static final int TextAppearanceMaterial3LabelSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;

    public static final int ThemeOverlayMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;

    public static final int ThemeOverlayMaterialComponentsDialog = R.style.ThemeOverlay_MaterialComponents_Dialog;

    public static final int ThemeDesignNoActionBar = R.style.Theme_Design_NoActionBar;

    public static final int ThemeMaterialComponentsDialogMinWidth = R.style.Theme_MaterialComponents_Dialog_MinWidth;

    public static final int WidgetAppCompatDropDownItemSpinner = R.style.Widget_AppCompat_DropDownItem_Spinner;

    public static final int WidgetDesignAppBarLayout = R.style.Widget_Design_AppBarLayout;

    public static final int WidgetMaterial3ChipInputIconElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;

    public static final int WidgetMaterial3MaterialCalendarYearSelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;

    public static final int WidgetMaterialComponentsAutoCompleteTextViewFilledBoxDense = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

    public static final int WidgetMaterialComponentsMaterialCalendarFullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

    public static final int WidgetMaterialComponentsTimePickerDisplay = R.style.Widget_MaterialComponents_TimePicker_Display;

    /**
     * This is the only entry that reads from this R class. Removing it removes this class's sole
     * use of that module's resources.
     */
    public static final int AlertTheme = com.valravia.hubble.R.style.AlertTheme;

    public static final int BaseTextAppearanceAppCompatTitle = R.style.Base_TextAppearance_AppCompat_Title;

    public static final int BaseThemeAppCompatLightDialog = R.style.Base_Theme_AppCompat_Light_Dialog;

    public static final int BaseV21ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;

    public static final int BaseWidgetAppCompatCompoundButtonSwitch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;

    public static final int BaseWidgetMaterial3Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;

    public static final int GTUIDropDownMenu = com.callaria.superclass.R.style.GTUI_DropDownMenu;

    public static final int MaterialAlertDialogMaterialComponentsBodyText = R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

    public static final int ShapeAppearanceOverlayMaterial3Button = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;

    public static final int TestThemeWithLineHeightDisabled = R.style.TestThemeWithLineHeightDisabled;

    public static final int TextAppearanceAppCompatWidgetSwitch = R.style.TextAppearance_AppCompat_Widget_Switch;

    public static final int TextAppearanceMaterial3MaterialTimePickerTitle = com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;

    public static final int ThemeOverlayMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;

    public static final int ThemeOverlayMaterialComponentsDialogAlert = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

    public static final int ThemeMaterial3Dark = com.lxj.androidktx.R.style.Theme_Material3_Dark;

    public static final int ThemeMaterialComponentsDialogMinWidthBridge = R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

    public static final int WidgetAppCompatEditText = R.style.Widget_AppCompat_EditText;

    public static final int WidgetDesignBottomNavigationView = R.style.Widget_Design_BottomNavigationView;

    public static final int WidgetMaterial3ChipSuggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;

    public static final int WidgetMaterial3MaterialCalendarYearToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;

    public static final int WidgetMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

    public static final int WidgetMaterialComponentsMaterialCalendarHeaderCancelButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;

    /**
     * The same TimePicker Display family is split across two R classes. The parent style above
     * uses the imported R, and this child and its HelperText and TextInputLayout siblings use
     * another one. Keep each entry's source when renaming or regrouping them.
     */
    public static final int WidgetMaterialComponentsTimePickerDisplayDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;

    public static final int AndroidThemeColorAccentYellow = R.style.AndroidThemeColorAccentYellow;

    public static final int BaseTextAppearanceAppCompatTitleInverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse;

    public static final int BaseThemeAppCompatLightDialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

    public static final int BaseV21ThemeOverlayMaterialComponentsBottomSheetDialog = R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;

    public static final int BaseWidgetAppCompatDrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;

    public static final int BaseWidgetMaterial3TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;

    public static final int GTUIGrid = com.callaria.superclass.R.style.GTUI_Grid;

    public static final int MaterialAlertDialogMaterialComponentsPickerDateCalendar = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

    public static final int ShapeAppearanceOverlayMaterial3Chip = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;

    public static final int TestShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

    public static final int TextAppearanceAppCompatWidgetTextViewSpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    public static final int TextAppearanceMaterial3TitleLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;

    public static final int ThemeOverlayMaterial3Chip = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;

    public static final int ThemeOverlayMaterialComponentsDialogAlertFramework = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

    public static final int ThemeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;

    public static final int ThemeMaterialComponentsLight = R.style.Theme_MaterialComponents_Light;

    public static final int WidgetAppCompatImageButton = R.style.Widget_AppCompat_ImageButton;

    public static final int WidgetDesignBottomSheetModal = R.style.Widget_Design_BottomSheet_Modal;

    public static final int WidgetMaterial3ChipSuggestionElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;

    public static final int WidgetMaterial3MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;

    public static final int WidgetMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

    public static final int WidgetMaterialComponentsMaterialCalendarHeaderConfirmButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

    public static final int WidgetMaterialComponentsTimePickerDisplayHelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;

    public static final int AnimFade2 = com.callaria.superclass.R.style.AnimFade2;

    public static final int BaseTextAppearanceAppCompatTooltip = R.style.Base_TextAppearance_AppCompat_Tooltip;

    public static final int BaseThemeAppCompatLightDialogAlert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

    public static final int BaseV21ThemeAppCompat = R.style.Base_V21_Theme_AppCompat;

    public static final int BaseWidgetAppCompatDrawerArrowToggleCommon = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

    public static final int BaseWidgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;

    public static final int GTUIGridCard = com.callaria.superclass.R.style.GTUI_Grid_Card;

    public static final int MaterialAlertDialogMaterialComponentsPickerDateSpinner = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

    public static final int ShapeAppearanceOverlayMaterial3FloatingActionButton = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;

    public static final int TestThemeMaterialComponentsMaterialCalendar = R.style.Test_Theme_MaterialComponents_MaterialCalendar;

    /**
     * The resource name is the single letter a. The field name is the only readable label here, so
     * code and tools that look the style up by resource name must use a, not the field name.
     */
    public static final int ButterknifeStyleA = butterknife.R.style.a;

    public static final int TextAppearanceMaterial3TitleMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;

    public static final int ThemeOverlayMaterial3ChipAssist = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;

    public static final int ThemeOverlayMaterialComponentsLight = R.style.ThemeOverlay_MaterialComponents_Light;

    public static final int ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;

    public static final int ThemeMaterialComponentsLightBarSize = R.style.Theme_MaterialComponents_Light_BarSize;

    public static final int WidgetAppCompatLightActionBar = R.style.Widget_AppCompat_Light_ActionBar;

    public static final int WidgetDesignCollapsingToolbar = R.style.Widget_Design_CollapsingToolbar;

    public static final int WidgetMaterial3CircularProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator;

    public static final int WidgetMaterial3MaterialDividerHeavy = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider_Heavy;

    public static final int WidgetMaterialComponentsBadge = R.style.Widget_MaterialComponents_Badge;

    public static final int WidgetMaterialComponentsMaterialCalendarHeaderDivider = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;

    public static final int WidgetMaterialComponentsTimePickerDisplayTextInputEditText = R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;

    public static final int AnimZoom = com.callaria.superclass.R.style.AnimZoom;

    public static final int BaseTextAppearanceAppCompatWidgetActionBarMenu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int BaseThemeAppCompatLightDialogFixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

    public static final int BaseV21ThemeAppCompatDialog = R.style.Base_V21_Theme_AppCompat_Dialog;

    public static final int BaseWidgetAppCompatDropDownItemSpinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

    public static final int BaseWidgetMaterial3TabLayoutSecondary = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;

    public static final int GTUILight = com.callaria.superclass.R.style.GTUI_Light;

    public static final int MaterialAlertDialogMaterialComponentsTitleIcon = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

    public static final int ShapeAppearanceOverlayMaterial3NavigationViewItem = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;

    public static final int TestWidgetMaterialComponentsMaterialCalendar = R.style.Test_Widget_MaterialComponents_MaterialCalendar;

    /**
     * Same pattern as the entry above: the resource is named b, and only the field name differs.
     */
    public static final int ButterknifeStyleB = butterknife.R.style.b;

    public static final int TextAppearanceMaterial3TitleSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;

    public static final int ThemeOverlayMaterial3Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;

    public static final int ThemeOverlayMaterialComponentsLightDialogAlertFramework = R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

    public static final int ThemeMaterial3DarkDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;

    public static final int ThemeMaterialComponentsLightBottomSheetDialog = R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

    public static final int WidgetAppCompatLightActionBarSolid = R.style.Widget_AppCompat_Light_ActionBar_Solid;

    public static final int WidgetDesignFloatingActionButton = R.style.Widget_Design_FloatingActionButton;

    public static final int WidgetMaterial3CircularProgressIndicatorExtraSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;

    public static final int WidgetMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker;

    public static final int WidgetMaterialComponentsBottomAppBar = R.style.Widget_MaterialComponents_BottomAppBar;

    public static final int WidgetMaterialComponentsMaterialCalendarHeaderLayout = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;

    public static final int WidgetMaterialComponentsTimePickerDisplayTextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;

    public static final int AnimZoomIn = com.callaria.superclass.R.style.AnimZoomIn;

    public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int BaseThemeAppCompatLightDialogMinWidth = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int BaseV21ThemeAppCompatLight = R.style.Base_V21_Theme_AppCompat_Light;

    public static final int BaseWidgetAppCompatEditText = R.style.Base_Widget_AppCompat_EditText;

    public static final int BaseWidgetMaterialComponentsAutoCompleteTextView = R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

    public static final int GTUINav = com.callaria.superclass.R.style.GTUI_Nav;

    public static final int MaterialAlertDialogMaterialComponentsTitleIconCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

    public static final int ShapeAppearanceOverlayMaterial3TextFieldFilled = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;

    public static final int TestWidgetMaterialComponentsMaterialCalendarDay = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;

    /**
     * The field name does not match the resource name, which is
     * TextAppearance_Compat_Notification_Info_Media. Search by the resource name when tracing
     * where the style is defined or overridden.
     */
    public static final int AndroidxMediaNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

    public static final int TextAppearanceMaterialComponentsBadge = R.style.TextAppearance_MaterialComponents_Badge;

    public static final int ThemeOverlayMaterial3DarkActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;

    public static final int ThemeOverlayMaterialComponentsMaterialAlertDialog = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    public static final int ThemeMaterial3DarkDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;

    public static final int ThemeMaterialComponentsLightBridge = R.style.Theme_MaterialComponents_Light_Bridge;

    public static final int WidgetAppCompatLightActionBarSolidInverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

    public static final int WidgetDesignNavigationView = R.style.Widget_Design_NavigationView;

    public static final int WidgetMaterial3CircularProgressIndicatorMedium = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Medium;

    public static final int WidgetMaterial3MaterialTimePickerButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Button;

    public static final int WidgetMaterialComponentsBottomAppBarColored = R.style.Widget_MaterialComponents_BottomAppBar_Colored;

    public static final int WidgetMaterialComponentsMaterialCalendarHeaderSelection = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

    public static final int WidgetMaterialComponentsTimePickerImageButton = R.style.Widget_MaterialComponents_TimePicker_ImageButton;

    /**
     * This field reads the style named Animation from a module R. Any caller that also imports a
     * class called Animation must qualify this field through StyleIds to keep the two apart.
     */
    public static final int Animation = com.callaria.superclass.R.style.Animation;

    public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int BaseThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;

    public static final int BaseV21ThemeAppCompatLightDialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;

    public static final int BaseWidgetAppCompatImageButton = R.style.Base_Widget_AppCompat_ImageButton;

    public static final int BaseWidgetMaterialComponentsCheckedTextView = R.style.Base_Widget_MaterialComponents_CheckedTextView;

    public static final int GTUIPickerView = com.callaria.superclass.R.style.GTUI_PickerView;

    public static final int MaterialAlertDialogMaterialComponentsTitlePanel = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

    public static final int ShapeAppearanceOverlayMaterialAlertDialogMaterial3 = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;

    public static final int TestWidgetMaterialComponentsMaterialCalendarDaySelected = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;

    /**
     * Same single-letter resource pattern as the a and b entries above: the resource is named c.
     */
    public static final int ButterknifeStyleC = butterknife.R.style.c;

    public static final int TextAppearanceMaterialComponentsBody1 = R.style.TextAppearance_MaterialComponents_Body1;

    public static final int ThemeOverlayMaterial3DayNightBottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;

    public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogCentered = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;

    public static final int ThemeMaterial3DarkDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;

    public static final int ThemeMaterialComponentsLightDarkActionBar = R.style.Theme_MaterialComponents_Light_DarkActionBar;

    public static final int WidgetAppCompatLightActionBarTabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int WidgetDesignScrimInsetsFrameLayout = R.style.Widget_Design_ScrimInsetsFrameLayout;

    public static final int WidgetMaterial3CircularProgressIndicatorSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Small;

    public static final int WidgetMaterial3MaterialTimePickerClock = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Clock;

    public static final int WidgetMaterialComponentsBottomAppBarPrimarySurface = R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

    public static final int WidgetMaterialComponentsMaterialCalendarHeaderSelectionFullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

    public static final int WidgetMaterialComponentsTimePickerImageButtonShapeAppearance = R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;

    public static final int AnimationAppCompatDialog = R.style.Animation_AppCompat_Dialog;

    public static final int BaseTextAppearanceAppCompatWidgetActionBarTitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int BaseThemeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

    public static final int BaseV21ThemeMaterialComponents = R.style.Base_V21_Theme_MaterialComponents;

    public static final int BaseWidgetAppCompatLightActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;

    public static final int BaseWidgetMaterialComponentsChip = R.style.Base_Widget_MaterialComponents_Chip;

    public static final int GTUIPopover = com.callaria.superclass.R.style.GTUI_Popover;

    public static final int MaterialAlertDialogMaterialComponentsTitlePanelCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

    public static final int ShapeAppearanceOverlayMaterialComponentsBottomSheet = R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

    public static final int TextAppearanceAppCompat = R.style.TextAppearance_AppCompat;

    /**
     * The field name is shortened from the resource name, which is
     * TextAppearance_Compat_Notification_Line2_Media.
     */
    public static final int AndroidxMediaNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

    public static final int TextAppearanceMaterialComponentsBody2 = R.style.TextAppearance_MaterialComponents_Body2;

    public static final int ThemeOverlayMaterial3Dialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;

    public static final int ThemeOverlayMaterialComponentsMaterialAlertDialogPickerDate = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

    public static final int ThemeMaterial3DarkNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;

    public static final int ThemeMaterialComponentsLightDarkActionBarBridge = R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;

    public static final int WidgetAppCompatLightActionBarTabBarInverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

    public static final int WidgetDesignSnackbar = R.style.Widget_Design_Snackbar;

    public static final int WidgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar;

    public static final int WidgetMaterial3MaterialTimePickerDisplay = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display;

    public static final int WidgetMaterialComponentsBottomNavigationView = R.style.Widget_MaterialComponents_BottomNavigationView;

    public static final int WidgetMaterialComponentsMaterialCalendarHeaderTitle = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

    public static final int WidgetMaterialComponentsToolbar = R.style.Widget_MaterialComponents_Toolbar;

    public static final int AnimationAppCompatDropDownUp = R.style.Animation_AppCompat_DropDownUp;

    public static final int BaseTextAppearanceAppCompatWidgetActionBarTitleInverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int BaseThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;

    public static final int BaseV21ThemeMaterialComponentsDialog = R.style.Base_V21_Theme_MaterialComponents_Dialog;

    public static final int BaseWidgetAppCompatLightActionBarSolid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

    /**
     * This Base MaterialComponents style comes from the second R class, unlike the other
     * MaterialComponents Base entries around it, which use the imported R.
     */
    public static final int BaseWidgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

    public static final int GTUISearchBar = com.callaria.superclass.R.style.GTUI_SearchBar;

    public static final int MaterialAlertDialogMaterialComponentsTitleText = R.style.MaterialAlertDialog_MaterialComponents_Title_Text;

    public static final int ShapeAppearanceOverlayMaterialComponentsChip = R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

    public static final int TextAppearanceAppCompatBody1 = R.style.TextAppearance_AppCompat_Body1;

    /**
     * The field name is shortened from the resource name, which is
     * TextAppearance_Compat_Notification_Media.
     */
    public static final int AndroidxMediaNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

    public static final int TextAppearanceMaterialComponentsButton = R.style.TextAppearance_MaterialComponents_Button;

    public static final int ThemeOverlayMaterial3DialogAlert = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;

    public static final int ThemeMaterial3DayNight = com.lxj.androidktx.R.style.Theme_Material3_DayNight;

    public static final int ThemeMaterialComponentsLightDialog = R.style.Theme_MaterialComponents_Light_Dialog;

    public static final int WidgetAppCompatLightActionBarTabText = R.style.Widget_AppCompat_Light_ActionBar_TabText;
  }
}
