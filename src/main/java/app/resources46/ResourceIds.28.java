package app.resources46;

/**
 * Maps readable names to Android resource IDs taken from the R classes of several libraries and of
 * the app package, so callers need only one import. The class holds no state and no methods, only
 * nested groups of int constants.
 */
public final class ResourceIds {
  /**
   * Style and theme IDs. Pass them to APIs that take a style resource, such as a theme or a dialog
   * style. Each value is whatever the referenced R field holds, and resource IDs are assigned when
   * the app is built. Don't persist or send them anywhere, because the same name can get a
   * different number in the next build. None of these fields reads another field of this class, so
   * their order does not matter and entries can be moved or regrouped freely.
   */
  public static final class StyleIds {
    /**
     * AppCompat, Design and MaterialComponents styles are mostly read from com.lxj.xpopup.R.
     * Dropping that dependency breaks the largest share of this class, even where the style itself
     * comes from another library.
     */
    public static final int widgetMaterialComponentsMaterialCalendarYearNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;

    /**
     * Styles defined by the app itself come from com.callaria.superclass.R. For those, the
     * constant name is the resource name in lower camel case with underscores removed, so
     * GTUI_Grid_Card becomes gtuiGridCard.
     */
    public static final int windowAnimationRightToLeft = com.callaria.superclass.R.style.WindowAnimationRightToLeft;

    public static final int animFade2 = com.callaria.superclass.R.style.AnimFade2;

    public static final int baseTextAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;

    public static final int baseThemeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

    public static final int baseV21ThemeAppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;

    public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

    /**
     * Material3 styles (Base_Widget_Material3_*, Theme_Material3_*, ThemeOverlay_Material3_*,
     * ShapeAppearance_M3_*) are all read from com.lxj.androidktx.R. Removing or replacing that
     * dependency breaks every Material3 entry at once.
     */
    public static final int baseWidgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;

    public static final int gtuiGridCard = com.callaria.superclass.R.style.GTUI_Grid_Card;

    public static final int materialAlertDialogMaterialComponentsTitlePanelCenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

    public static final int shapeAppearanceOverlayMaterialComponentsFloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

    public static final int textAppearanceAppCompatButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;

    /**
     * The notification media text styles come from androidx.media.R. These two entries depend on
     * that package alone, not on the popup or ktx libraries.
     */
    public static final int textAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

    public static final int textAppearanceMaterialComponentsChip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Chip;

    /**
     * Overlay counterpart of the DynamicColors themes declared later. It is meant to be layered on
     * an existing theme, not used alone as a theme.
     */
    public static final int themeOverlayMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

    public static final int themeMaterial3DayNightDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;

    public static final int themeMaterialComponentsLightDialogAlert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert;

    public static final int widgetAppCompatLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

    public static final int widgetMaterial3AutoCompleteTextViewFilledBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;

    public static final int widgetMaterial3ExtendedFloatingActionButtonIconPrimary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;

    public static final int widgetMaterial3NavigationRailViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;

    public static final int widgetMaterialComponentsButtonOutlinedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton;

    public static final int widgetMaterialComponentsMaterialCalendarYearSelected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;

    public static final int xDataSheetAnimation = com.callaria.superclass.R.style.XDataSheetAnimation;

    public static final int animZoom = com.callaria.superclass.R.style.AnimZoom;

    public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int baseThemeAppCompatLightDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

    public static final int baseV21ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;

    public static final int baseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

    public static final int baseWidgetMaterial3TabLayoutSecondary = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;

    public static final int gtuiLight = com.callaria.superclass.R.style.GTUI_Light;

    public static final int materialAlertDialogMaterialComponentsTitleText = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;

    public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

    public static final int textAppearanceAppCompatCaption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;

    /**
     * Unlike every other constant here, this name is not built from the referenced field's name.
     * Renaming either side leaves the other unchanged, so the link between them has to be checked
     * by hand.
     */
    public static final int styleButterknifeResource = butterknife.R.style.e;

    public static final int textAppearanceMaterialComponentsHeadline1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline1;

    public static final int themeOverlayMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateSpinner = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

    public static final int themeMaterial3DayNightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;

    public static final int themeMaterialComponentsLightDialogAlertBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;

    public static final int widgetAppCompatLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

    public static final int widgetMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;

    public static final int widgetMaterial3ExtendedFloatingActionButtonIconSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;

    public static final int widgetMaterial3NavigationView = com.lxj.androidktx.R.style.Widget_Material3_NavigationView;

    public static final int widgetMaterialComponentsButtonOutlinedButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;

    public static final int widgetMaterialComponentsMaterialCalendarYearToday = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;

    /**
     * The resource name already starts in lower camel case (fullScreenDialog), so the constant
     * keeps it unchanged.
     */
    public static final int fullScreenDialog = com.callaria.superclass.R.style.fullScreenDialog;

    public static final int animZoomIn = com.callaria.superclass.R.style.AnimZoomIn;

    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int baseThemeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int baseV21ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;

    public static final int baseWidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;

    public static final int baseWidgetMaterialComponentsAutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

    public static final int gtuiNav = com.callaria.superclass.R.style.GTUI_Nav;

    public static final int materialAlertDialogMaterialComponentsTitleTextCenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

    public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarWindowFullscreen = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

    public static final int textAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;

    /**
     * Companion of the notification time style above. Both use the same androidx.media R class, so
     * keep them together if that dependency changes.
     */
    public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

    public static final int textAppearanceMaterialComponentsHeadline2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline2;

    public static final int themeOverlayMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;

    public static final int themeOverlayMaterialComponentsMaterialCalendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

    public static final int themeMaterial3DayNightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;

    public static final int themeMaterialComponentsLightDialogBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

    public static final int widgetAppCompatLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;

    public static final int widgetMaterial3AutoCompleteTextViewOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;

    public static final int widgetMaterial3ExtendedFloatingActionButtonIconSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;

    public static final int widgetMaterial3PopupMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;

    public static final int widgetMaterialComponentsButtonTextButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton;

    /**
     * This MaterialComponents style is reached through com.lxj.androidktx.R, not com.lxj.xpopup.R
     * like most MaterialComponents entries. If the name is moved to the other R class, compilation
     * fails unless that class also exposes the field.
     */
    public static final int widgetMaterialComponentsMaterialDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;

    /**
     * Same case as above: guideExperienceStyle is used as is.
     */
    public static final int guideExperienceStyle = com.callaria.superclass.R.style.guideExperienceStyle;

    /**
     * This constant is named animation because the style is named Animation in the app's R class.
     * It is not one of the Animation_AppCompat_* or Animation_Design_* styles declared further
     * down.
     */
    public static final int animation = com.callaria.superclass.R.style.Animation;

    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int baseThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;

    public static final int baseV21ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

    public static final int baseWidgetAppCompatImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;

    public static final int baseWidgetMaterialComponentsCheckedTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_CheckedTextView;

    public static final int gtuiPickerView = com.callaria.superclass.R.style.GTUI_PickerView;

    public static final int noActionBarTheme = com.callaria.superclass.R.style.NoActionBarTheme;

    public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarYear = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

    public static final int textAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;

    public static final int textAppearanceDesignCollapsingToolbarExpanded = com.lxj.xpopup.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

    public static final int textAppearanceMaterialComponentsHeadline3 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline3;

    public static final int themeOverlayMaterial3FloatingActionButtonPrimary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;

    public static final int themeOverlayMaterialComponentsMaterialCalendarFullscreen = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

    public static final int themeMaterial3DayNightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;

    public static final int themeMaterialComponentsLightDialogFixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

    public static final int widgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

    public static final int widgetMaterial3AutoCompleteTextViewOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;

    public static final int widgetMaterial3ExtendedFloatingActionButtonIconTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;

    public static final int widgetMaterial3PopupMenuContextMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;

    public static final int widgetMaterialComponentsButtonTextButtonDialog = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;

    public static final int widgetMaterialComponentsNavigationRailView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView;

    /**
     * horizontal_slide is a lower-case resource name. Underscores are dropped and the following
     * letter is capitalised, giving horizontalSlide.
     */
    public static final int horizontalSlide = com.callaria.superclass.R.style.horizontal_slide;

    public static final int animationAppCompatDialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;

    public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int baseThemeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

    public static final int baseV21ThemeMaterialComponents = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents;

    public static final int baseWidgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;

    public static final int baseWidgetMaterialComponentsChip = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Chip;

    public static final int gtuiPopover = com.callaria.superclass.R.style.GTUI_Popover;

    public static final int nonDimDialogStyle = com.callaria.superclass.R.style.NonDimDialogStyle;

    public static final int shapeAppearanceOverlayMaterialComponentsTextInputLayoutFilledBox = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

    public static final int textAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;

    public static final int textAppearanceDesignCounter = com.lxj.xpopup.R.style.TextAppearance_Design_Counter;

    public static final int textAppearanceMaterialComponentsHeadline4 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline4;

    public static final int themeOverlayMaterial3FloatingActionButtonSecondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;

    public static final int themeOverlayMaterialComponentsTextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;

    public static final int themeMaterial3DayNightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;

    /**
     * The _Bridge variants are separate styles from the plain
     * Theme_MaterialComponents_Light_Dialog_* entries and carry their own IDs.
     */
    public static final int themeMaterialComponentsLightDialogFixedSizeBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

    public static final int widgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

    public static final int widgetMaterial3Badge = com.lxj.androidktx.R.style.Widget_Material3_Badge;

    public static final int widgetMaterial3ExtendedFloatingActionButtonPrimary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;

    public static final int widgetMaterial3PopupMenuListPopupWindow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;

    public static final int widgetMaterialComponentsButtonTextButtonDialogFlush = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;

    public static final int widgetMaterialComponentsNavigationRailViewColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored;

    /**
     * horizontal_slide_for_design is a separate style from horizontal_slide, not an alias. The two
     * constants hold different IDs.
     */
    public static final int horizontalSlideForDesign = com.callaria.superclass.R.style.horizontal_slide_for_design;

    public static final int animationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;

    public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int baseThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;

    public static final int baseV21ThemeMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Dialog;

    public static final int baseWidgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

    /**
     * Also a MaterialComponents style read from com.lxj.androidktx.R rather than com.lxj.xpopup.R.
     * Check which R class exposes a field before copying the pattern of a neighbouring line.
     */
    public static final int baseWidgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

    public static final int gtuiSearchBar = com.callaria.superclass.R.style.GTUI_SearchBar;

    /**
     * Platform_AppCompat and Platform_AppCompat_Light are two separate styles. The Light suffix
     * marks a different resource, not a variant of the same ID.
     */
    public static final int platformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;

    public static final int shapeAppearanceOverlayTopLeftCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopLeftCut;

    public static final int textAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;

    public static final int textAppearanceDesignCounterOverflow = com.lxj.xpopup.R.style.TextAppearance_Design_Counter_Overflow;

    public static final int textAppearanceMaterialComponentsHeadline5 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline5;

    public static final int themeOverlayMaterial3FloatingActionButtonSurface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;

    public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;

    /**
     * Theme_Material3_DynamicColors_* and ThemeOverlay_Material3_DynamicColors_* share a suffix
     * but are different styles. A full theme and an overlay are not interchangeable where a
     * specific kind is expected.
     */
    public static final int themeMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;

    public static final int themeMaterialComponentsLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

    public static final int widgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;

    public static final int widgetMaterial3BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;

    public static final int widgetMaterial3ExtendedFloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;

    public static final int widgetMaterial3PopupMenuOverflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;

    public static final int widgetMaterialComponentsButtonTextButtonDialogIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;

    public static final int widgetMaterialComponentsNavigationRailViewColoredCompact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;

    /**
     * Names built from resource names that hold a hex colour and a size keep the underscore before
     * the size, so text_color_333333_16dp becomes textColor333333_16dp, not textColor33333316dp.
     * The colour digits stay exactly as in the resource name, with their case kept, as in 333F4F.
     */
    public static final int textColor333333_16dp = com.callaria.superclass.R.style.text_color_333333_16dp;

    public static final int animationAppCompatTooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;

    public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int baseThemeMaterial3Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;

    public static final int baseV21ThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light;

    public static final int baseWidgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int baseWidgetMaterialComponentsMaterialCalendarNavigationButton = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

    public static final int gtuiSelector = com.callaria.superclass.R.style.GTUI_Selector;

    public static final int platformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;

    public static final int shapeAppearanceOverlayTopRightDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;

    public static final int textAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;

    public static final int textAppearanceDesignError = com.lxj.xpopup.R.style.TextAppearance_Design_Error;

    public static final int textAppearanceMaterialComponentsHeadline6 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline6;

    public static final int themeOverlayMaterial3FloatingActionButtonTertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;

    public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

    public static final int themeMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;

    public static final int themeMaterialComponentsLightDialogMinWidthBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

    public static final int widgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;

    public static final int widgetMaterial3BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;

    public static final int widgetMaterial3ExtendedFloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;

    public static final int widgetMaterial3Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;

    public static final int widgetMaterialComponentsButtonTextButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Icon;

    public static final int widgetMaterialComponentsNavigationRailViewCompact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Compact;

    /**
     * Same rule as above: text_color_333F4F_11dp becomes textColor333F4F_11dp. The 11dp and 12dp
     * variants are separate resources, so don't merge them.
     */
    public static final int textColor333F4F_11dp = com.callaria.superclass.R.style.text_color_333F4F_11dp;

    public static final int animationDesignBottomSheetDialog = com.lxj.xpopup.R.style.Animation_Design_BottomSheetDialog;

    public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int baseThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

    public static final int baseV21ThemeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

    public static final int baseWidgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

    public static final int baseWidgetMaterialComponentsPopupMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu;

    public static final int gtuiTabs = com.callaria.superclass.R.style.GTUI_Tabs;

    public static final int platformMaterialComponents = com.lxj.xpopup.R.style.Platform_MaterialComponents;

    public static final int shapeAppearanceM3SysShapeCornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;

    public static final int textAppearanceAppCompatInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;

    public static final int textAppearanceDesignHelperText = com.lxj.xpopup.R.style.TextAppearance_Design_HelperText;

    public static final int textAppearanceMaterialComponentsOverline = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Overline;

    public static final int themeOverlayMaterial3HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;

    public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

    public static final int themeMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;

    public static final int themeMaterialComponentsLightLargeTouch = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_LargeTouch;

    public static final int widgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;

    public static final int widgetMaterial3BottomNavigationViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;

    public static final int widgetMaterial3ExtendedFloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;

    public static final int widgetMaterial3Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;

    public static final int widgetMaterialComponentsButtonTextButtonSnackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;

    public static final int widgetMaterialComponentsNavigationRailViewPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;

    /**
     * Third colour/size constant. Keep it in step with the resource name text_color_333F4F_12dp if
     * that style is ever renamed in the app package.
     */
    public static final int textColor333F4F_12dp = com.callaria.superclass.R.style.text_color_333F4F_12dp;

    public static final int animationMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Animation_MaterialComponents_BottomSheetDialog;

    public static final int baseTextAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;

    public static final int baseThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;

    /**
     * Base_V22_Theme_AppCompat and the Base_V21_* entries are distinct styles with their own IDs.
     * Keep the version digits in the constant name so they stay apart.
     */
    public static final int baseV22ThemeAppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;

    public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int baseWidgetMaterialComponentsPopupMenuContextMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

    public static final int gtuiTabsBig = com.callaria.superclass.R.style.GTUI_Tabs_Big;

    public static final int platformMaterialComponentsDialog = com.lxj.xpopup.R.style.Platform_MaterialComponents_Dialog;

    public static final int shapeAppearanceM3SysShapeCornerExtraLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;

    public static final int textAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;

    public static final int textAppearanceDesignHint = com.lxj.xpopup.R.style.TextAppearance_Design_Hint;

    public static final int textAppearanceMaterialComponentsSubtitle1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle1;

    /**
     * HarmonizedColors_Empty is its own style, separate from
     * ThemeOverlay_Material3_HarmonizedColors above, and has a different ID.
     */
    public static final int themeOverlayMaterial3HarmonizedColorsEmpty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;

    public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

    public static final int themeMaterial3Light = com.lxj.androidktx.R.style.Theme_Material3_Light;
  }
}
