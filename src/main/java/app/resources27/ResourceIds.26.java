package app.resources27;
import com.lxj.xpopup.R;

/**
 * Holds style resource ids gathered from several R classes under shorter camel-case names. It
 * keeps no state of its own. Each field only copies an int from the R field it names.
 */
public final class ResourceIds {

  /**
   * Each field is set once, when Style is initialized, and no field refers to another, so field
   * order has no effect. Names drop family words such as AppCompat or MaterialComponents, so
   * similar names can point at different families. For example, themeLightDialogAlert is the
   * MaterialComponents theme, while baseThemeLightDialogAlert is the AppCompat base theme. Check
   * the right-hand side before relying on a name.
   */
  public static final class Style {
    /**
     * App-owned styles are read from com.callaria.superclass.R, not the imported R. Changing one
     * to plain R only compiles if com.lxj.xpopup.R also declares that name.
     */
    public static final int animFade2 = com.callaria.superclass.R.style.AnimFade2;

    public static final int animZoom = com.callaria.superclass.R.style.AnimZoom;

    public static final int animation = com.callaria.superclass.R.style.Animation;

    public static final int animationDesignBottomSheetDialog =
        R.style.Animation_Design_BottomSheetDialog;

    public static final int animationDialog = R.style.Animation_AppCompat_Dialog;

    public static final int animationDropDownUp = R.style.Animation_AppCompat_DropDownUp;

    public static final int animationMaterialBottomSheetDialog =
        R.style.Animation_MaterialComponents_BottomSheetDialog;

    public static final int animationTooltip = R.style.Animation_AppCompat_Tooltip;

    public static final int animZoomIn = com.callaria.superclass.R.style.AnimZoomIn;

    public static final int baseThemeLightDialogAlert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

    /**
     * Material3 styles are read from com.lxj.androidktx.R, not the imported R. Their Base_ and
     * Theme_ names overlap with the MaterialComponents ones reached through plain R, so keep the
     * qualifier when editing.
     */
    public static final int baseThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;

    public static final int baseThemeMaterial3DarkBottomSheetDialog =
        com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

    public static final int baseThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;

    public static final int baseThemeMaterial3Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;

    public static final int baseThemeMaterial3LightBottomSheetDialog =
        com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

    public static final int baseThemeLightDialogFixedSize =
        R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

    public static final int baseThemeLightDialogMinWidth =
        R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int baseTextAppearanceActionBarMenu =
        R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int baseTextAppearanceActionBarSubtitle =
        R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int baseTextAppearanceActionBarSubtitleInverse =
        R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int baseTextAppearanceActionBarTitle =
        R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int baseTextAppearanceActionBarTitleInverse =
        R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int baseTextAppearanceActionModeTitle =
        R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int baseTextAppearanceActionModeSubtitle =
        R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int baseTextAppearanceTooltip = R.style.Base_TextAppearance_AppCompat_Tooltip;

    public static final int baseV21ThemeAppCompat = R.style.Base_V21_Theme_AppCompat;

    public static final int baseV21ThemeMaterial = R.style.Base_V21_Theme_MaterialComponents;

    public static final int baseV21ThemeMaterialDialog = R.style.Base_V21_Theme_MaterialComponents_Dialog;

    public static final int baseV21ThemeLightDialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;

    public static final int baseV21ThemeLight = R.style.Base_V21_Theme_AppCompat_Light;

    public static final int baseV21ThemeMaterialLightDialog =
        R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

    public static final int baseV21ThemeDialog = R.style.Base_V21_Theme_AppCompat_Dialog;

    public static final int baseV21ThemeMaterialLight =
        R.style.Base_V21_Theme_MaterialComponents_Light;

    public static final int baseWidgetDrawerArrowToggleCommon =
        R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

    public static final int baseWidgetDropDownItemSpinner =
        R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

    public static final int baseWidgetImageButton = R.style.Base_Widget_AppCompat_ImageButton;

    public static final int baseWidgetEditText = R.style.Base_Widget_AppCompat_EditText;

    public static final int baseWidgetCheckedTextView =
        R.style.Base_Widget_MaterialComponents_CheckedTextView;

    public static final int baseWidgetAutoCompleteTextView =
        R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

    public static final int baseWidgetLightActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;

    public static final int baseWidgetLightActionBarTabBar =
        R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int baseWidgetLightActionBarSolid =
        R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

    public static final int baseWidgetLightActionBarTabText =
        R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

    public static final int baseWidgetChip = R.style.Base_Widget_MaterialComponents_Chip;

    /**
     * Unlike the neighbouring Base_Widget_MaterialComponents entries, these two tab-layout styles
     * are Material3 ones read from com.lxj.androidktx.R.
     */
    public static final int baseWidgetTabLayoutOnSurface =
        com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;

    public static final int baseWidgetTabLayoutSecondary =
        com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;

    public static final int baseWidgetCalendarNavigationButton =
        R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

    /**
     * Same calendar family as the navigation-button style above, but read from
     * com.lxj.androidktx.R rather than the imported R.
     */
    public static final int baseWidgetCalendarHeaderToggleButton =
        com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

    public static final int baseWidgetPopupMenu = R.style.Base_Widget_MaterialComponents_PopupMenu;

    /**
     * The field names add only a prefix to butterknife.R.style.d and butterknife.R.style.e. If
     * those resource names change, both the right-hand side and the field name need updating.
     */
    public static final int butterknifeStyleD = butterknife.R.style.d;

    public static final int butterknifeStyleE = butterknife.R.style.e;

    public static final int horizontalSlide = com.callaria.superclass.R.style.horizontal_slide;

    public static final int horizontalSlideForDesign = com.callaria.superclass.R.style.horizontal_slide_for_design;

    public static final int fullScreenDialog = com.callaria.superclass.R.style.fullScreenDialog;

    public static final int guideExperienceStyle = com.callaria.superclass.R.style.guideExperienceStyle;

    public static final int gtuiGrid = com.callaria.superclass.R.style.GTUI_Grid;

    public static final int gtuiGridCard = com.callaria.superclass.R.style.GTUI_Grid_Card;

    public static final int gtuiLight = com.callaria.superclass.R.style.GTUI_Light;

    public static final int gtuiNav = com.callaria.superclass.R.style.GTUI_Nav;

    public static final int gtuiPickerView = com.callaria.superclass.R.style.GTUI_PickerView;

    public static final int gtuiPopover = com.callaria.superclass.R.style.GTUI_Popover;

    public static final int gtuiSearchBar = com.callaria.superclass.R.style.GTUI_SearchBar;

    public static final int gtuiSelector = com.callaria.superclass.R.style.GTUI_Selector;

    public static final int gtuiTabs = com.callaria.superclass.R.style.GTUI_Tabs;

    public static final int materialAlertDialogTitleText =
        R.style.MaterialAlertDialog_MaterialComponents_Title_Text;

    public static final int materialAlertDialogTitlePanel =
        R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

    public static final int materialAlertDialogTitleTextCenterStacked =
        R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

    public static final int materialAlertDialogTitlePanelCenterStacked =
        R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

    /**
     * Notification text appearances come from androidx.media.R, a separate R class from the
     * imported one.
     */
    public static final int mediaNotificationTitleMedia =
        androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

    public static final int mediaNotificationTimeMedia =
        androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

    public static final int nonDimDialogStyle = com.callaria.superclass.R.style.NonDimDialogStyle;

    public static final int noActionBarTheme = com.callaria.superclass.R.style.NoActionBarTheme;

    public static final int platformAppCompat = R.style.Platform_AppCompat;

    public static final int platformAppCompatLight = R.style.Platform_AppCompat_Light;

    public static final int platformMaterialComponents =
        R.style.Platform_MaterialComponents;

    public static final int shapeAppearanceOverlayTopLeftCut =
      R.style.ShapeAppearanceOverlay_TopLeftCut;

    public static final int shapeAppearanceOverlayTopRightDifferentCornerSize =
        R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;

    public static final int shapeAppearanceOverlayTextInputFilledBox =
        R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

    public static final int shapeAppearanceOverlayFab =
        R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

    public static final int shapeAppearanceOverlayExtendedFab =
        R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

    public static final int shapeAppearanceOverlayCalendarDay =
        R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

    /**
     * The only ShapeAppearance entry read from com.lxj.androidktx.R; the overlays around it go
     * through plain R.
     */
    public static final int shapeAppearanceM3CornerExtraLarge =
        com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;

    public static final int shapeAppearanceOverlayCalendarYear =
        R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

    public static final int shapeAppearanceOverlayCalendarWindowFullscreen =
        R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

    public static final int textAppearanceOverline =
        R.style.TextAppearance_MaterialComponents_Overline;

    public static final int themeDynamicColorsDark =
        com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;

    public static final int themeDynamicColorsDayNight =
        com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;

    public static final int themeDynamicColorsLight =
        com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;

    public static final int themeLightDialogMinWidth =
        R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

    public static final int themeLightDialogWhenLarge =
        R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

    public static final int textAppearanceDesignError =
        R.style.TextAppearance_Design_Error;

    public static final int themeDayNightDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;

    public static final int themeDayNightDialogAlert =
        com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;

    public static final int themeDayNightDialogMinWidth =
        com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;

    public static final int themeDayNightDialogWhenLarge =
        com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;

    /**
     * Each _Bridge style is a separate resource from its plain counterpart, such as
     * themeLightDialogFixedSize below, so the two fields hold different ids.
     */
    public static final int themeLightDialogFixedSizeBridge =
        R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

    public static final int themeLightDialogFixedSize =
        R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

    public static final int themeDayNightBottomSheetDialog =
        com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;

    public static final int themeDayNightNoActionBar =
        com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;

    public static final int themeLightDialogAlertBridge =
        R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;

    public static final int themeLightDialogAlert = R.style.Theme_MaterialComponents_Light_Dialog_Alert;

    public static final int themeLightDialogBridge =
        R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

    public static final int themeLightDialogMinWidthBridge =
        R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

    public static final int themeLightLargeTouch = R.style.Theme_MaterialComponents_Light_LargeTouch;

    /**
     * The AppCompat Display1 to Display4 and Headline appearances sit apart from the
     * MaterialComponents Headline1 to Headline6 below. They are two separate families despite the
     * shared field prefix.
     */
    public static final int textAppearanceDisplay4 = R.style.TextAppearance_AppCompat_Display4;

    public static final int textAppearanceMaterialChip =
        R.style.TextAppearance_MaterialComponents_Chip;

    public static final int textAppearanceBody2 = R.style.TextAppearance_AppCompat_Body2;

    public static final int textAppearanceButton = R.style.TextAppearance_AppCompat_Button;

    public static final int textAppearanceDesignCounterOverflow =
        R.style.TextAppearance_Design_Counter_Overflow;

    public static final int textAppearanceInverse = R.style.TextAppearance_AppCompat_Inverse;

    public static final int textAppearanceDesignCounter =
        R.style.TextAppearance_Design_Counter;

    public static final int textAppearanceDesignHelperText =
       R.style.TextAppearance_Design_HelperText;

    /**
     * The FloatingActionButton overlays for Tertiary, Primary, Secondary and Surface are split
     * across this line and the entries further down. All of them are read from
     * com.lxj.androidktx.R.
     */
    public static final int themeOverlayFabTertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;

    public static final int themeOverlayDialogAlertFramework =
        com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;

    public static final int themeOverlayCalendarFullscreen =
        R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

    public static final int themeOverlayDynamicColorsDark =
        com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;

    public static final int themeOverlayDynamicColorsDayNight =
        com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;

    public static final int themeOverlayDynamicColorsLight =
        com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;

    public static final int themeOverlayDatePickerHeaderText =
        R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;

    public static final int themeOverlayDatePickerSpinner =
        R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

    public static final int themeOverlayDatePickerHeaderTextDay =
        R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

    public static final int themeOverlayCalendar =
         R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

    public static final int themeOverlayFabPrimary =
        com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;

    public static final int themeOverlayFabSecondary =
        com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;

    public static final int themeOverlayFabSurface =
        com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;

    public static final int themeOverlayHarmonizedColors =
        com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;

    public static final int themeOverlayTextInputEditText =
        R.style.ThemeOverlay_MaterialComponents_TextInputEditText;

    public static final int themeOverlayTextInputFilledBox =
        R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;

    public static final int themeOverlayTextInputFilledBoxDense =
        R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

    public static final int themeOverlayTextInputOutlinedBox =
        R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

    public static final int textAppearanceHeadline =
        R.style.TextAppearance_AppCompat_Headline;

    public static final int textAppearanceHeadline1 =
        R.style.TextAppearance_MaterialComponents_Headline1;

    public static final int textAppearanceHeadline2 =
        R.style.TextAppearance_MaterialComponents_Headline2;

    public static final int textAppearanceHeadline3 =
        R.style.TextAppearance_MaterialComponents_Headline3;

    public static final int textAppearanceHeadline4 =
        R.style.TextAppearance_MaterialComponents_Headline4;

    public static final int textAppearanceHeadline5 =
        R.style.TextAppearance_MaterialComponents_Headline5;

    public static final int textAppearanceHeadline6 =
        R.style.TextAppearance_MaterialComponents_Headline6;

    public static final int textAppearanceCaption =
        R.style.TextAppearance_AppCompat_Caption;

    public static final int textAppearanceCollapsingToolbarExpanded =
        R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

    public static final int textAppearanceDisplay1 =
        R.style.TextAppearance_AppCompat_Display1;

    public static final int textAppearanceDisplay2 =
        R.style.TextAppearance_AppCompat_Display2;

    public static final int textAppearanceDisplay3 =
        R.style.TextAppearance_AppCompat_Display3;

    public static final int textAppearanceMaterialCaption =
        R.style.TextAppearance_MaterialComponents_Caption;

    /**
     * The field name repeats the style name's suffix. Renaming the style means renaming the field
     * as well to keep the two in step.
     */
    public static final int textColor333F4F_11dp = com.callaria.superclass.R.style.text_color_333F4F_11dp;

    public static final int textColor333F4F_12dp = com.callaria.superclass.R.style.text_color_333F4F_12dp;

    public static final int textColor333333_16dp = com.callaria.superclass.R.style.text_color_333333_16dp;

    public static final int widgetTextButtonSnackbar =
        R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;

    public static final int widgetTextButtonDialog =
        R.style.Widget_MaterialComponents_Button_TextButton_Dialog;

    public static final int widgetTextButton = R.style.Widget_MaterialComponents_Button_TextButton;

    public static final int widgetCalendarYearToday =
        R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;

    public static final int widgetTextButtonDialogIcon =
        R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;

    /**
     * The FilledBox and OutlinedBox auto-complete styles, each with a Dense variant, come from
     * com.lxj.androidktx.R. They are distinct from the MaterialComponents TextInputEditText
     * overlays reached through plain R.
     */
    public static final int widgetAutoCompleteFilledBox =
        com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;

    public static final int widgetAutoCompleteFilledBoxDense =
        com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;

    public static final int widgetAutoCompleteOutlinedBox =
        com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;

    public static final int widgetAutoCompleteOutlinedBoxDense =
        com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;

    public static final int widgetBottomNavigationActiveIndicator =
        com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;

    public static final int widgetCalendarYearSelected =
        R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;

    public static final int widgetTextButtonDialogFlush =
        R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;

    public static final int widgetTextButtonIcon =
        R.style.Widget_MaterialComponents_Button_TextButton_Icon;

    public static final int widgetMaterial3BottomAppBar =
        com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;

    public static final int widgetMaterial3BottomNavigationView =
        com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;

    /**
     * The ExtendedFloatingActionButton entries are Material3 styles in two groups, plain and
     * Icon_. Each group has Primary, Secondary, Tertiary and Surface variants listed out of order,
     * so search by suffix rather than position.
     */
    public static final int widgetExtendedFabPrimary =
        com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;

    public static final int widgetLightAutoCompleteTextView =
        R.style.Widget_AppCompat_Light_AutoCompleteTextView;

    public static final int widgetExtendedFabSecondary =
        com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;

    public static final int widgetLightPopupMenu =
        R.style.Widget_AppCompat_Light_PopupMenu;

    public static final int widgetExtendedFabIconPrimary =
        com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;

    public static final int widgetExtendedFabTertiary =
        com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;

    public static final int widgetExtendedFabIconSecondary =
        com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;

    public static final int widgetExtendedFabIconSurface =
        com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;

    public static final int widgetExtendedFabIconTertiary =
        com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;

    public static final int widgetExtendedFabSurface =
        com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;

    public static final int widgetLightListViewDropDown =
        R.style.Widget_AppCompat_Light_ListView_DropDown;

    public static final int widgetLightListPopupWindow =
        R.style.Widget_AppCompat_Light_ListPopupWindow;

    public static final int widgetLightActionButtonCloseMode =
        R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

    public static final int widgetLightActionButtonOverflow =
        R.style.Widget_AppCompat_Light_ActionButton_Overflow;

    /**
     * The NavigationRailView entries mix MaterialComponents styles through plain R with a
     * Material3 pair through com.lxj.androidktx.R further down. Fields with similar names can come
     * from either family.
     */
    public static final int widgetNavigationRailColoredCompact =
        R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;

    public static final int widgetNavigationRailColored =
        R.style.Widget_MaterialComponents_NavigationRailView_Colored;

    public static final int widgetLightActivityChooserView =
        R.style.Widget_AppCompat_Light_ActivityChooserView;

    public static final int widgetLightActionModeInverse =
        R.style.Widget_AppCompat_Light_ActionMode_Inverse;

    public static final int widgetLightDropDownItemSpinner =
        R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

    public static final int widgetMaterial3Badge =
        com.lxj.androidktx.R.style.Widget_Material3_Badge;

    public static final int widgetMaterial3AppBarLayout =
        com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;

    public static final int widgetMaterial3DrawerLayout =
        com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;

    public static final int widgetMaterial3NavigationRailView =
        com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;

    public static final int widgetMaterial3NavigationRailViewActiveIndicator =
        com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;

    public static final int widgetMaterial3Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;

    public static final int widgetMaterial3Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;

    public static final int widgetNavigationRailCompact =
        R.style.Widget_MaterialComponents_NavigationRailView_Compact;

    /**
     * Popup menu styles exist in both families: widgetLightPopupMenu and baseWidgetPopupMenu go
     * through plain R, while these Material3 variants go through com.lxj.androidktx.R.
     */
    public static final int widgetMaterial3PopupMenu =
        com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;

    public static final int widgetPopupMenuContextMenu =
        com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;

    public static final int widgetPopupMenuListPopupWindow =
        com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;

    public static final int widgetPopupMenuOverflow =
        com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;

    public static final int widgetMaterialDivider =
        com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;

    public static final int widgetMaterial3NavigationView =
        com.lxj.androidktx.R.style.Widget_Material3_NavigationView;

    public static final int widgetOutlinedButton =
        R.style.Widget_MaterialComponents_Button_OutlinedButton;

    public static final int widgetOutlinedButtonIcon =
        R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;

    public static final int widgetNavigationRailPrimarySurface =
        R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;

    public static final int widgetNavigationRailView =
        R.style.Widget_MaterialComponents_NavigationRailView;

    public static final int widgetCalendarYearNavigationButton =
        R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;

    public static final int widgetButtonIcon = R.style.Widget_MaterialComponents_Button_Icon;

    public static final int windowAnimationRightToLeft =
        com.callaria.superclass.R.style.WindowAnimationRightToLeft;

    /**
     * The last of the app-owned window and dialog animation styles, read from
     * com.callaria.superclass.R like animFade2 and windowAnimationRightToLeft.
     */
    public static final int xDataSheetAnimation = com.callaria.superclass.R.style.XDataSheetAnimation;
  }
}
