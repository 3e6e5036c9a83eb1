/*
 * Gathers style resource ids from several generated R.style classes under one nested holder, so
 * callers can write ResourceIds.Style.someName instead of reaching into each library's R class.
 * Every member is a static final int copied once from another class's static field. There are no
 * methods, no mutable state and no required call order beyond the JVM's own class initialization.
 * The ids are read from five sources: the xpopup and androidktx R classes, the module that
 * declares the App, GTUI and dialog styles, butterknife, and androidx.media. Nothing is computed,
 * so each constant is only as correct as the field it names.
 */
package app.resources73;

/**
 * The outer class is final and declares nothing except the nested Style holder. It acts only as a
 * namespace: code reads ResourceIds.Style fields and has no reason to create an instance.
 */
public final class ResourceIds {

  /**
   * Style is a static nested class, so the JVM initializes it separately from ResourceIds, the
   * first time one of its fields is read at run time. If a referenced R field is a compile-time
   * constant, javac copies the number into callers and no R class is touched. Otherwise, the first
   * read here loads every R.style class named below. Initializers run top to bottom, but none
   * reads another field of Style, so reordering or inserting declarations cannot change any value.
   */
  public static final class Style {
    /**
     * Each field name comes from the resource name by dropping underscores and lowering the first
     * letter. For example, Animation_Design_BottomSheetDialog becomes
     * animationDesignBottomSheetDialog. If the resource is renamed or removed in its library, this
     * line stops compiling instead of failing at run time.
     */
    public static final int animationDesignBottomSheetDialog = com.lxj.xpopup.R.style.Animation_Design_BottomSheetDialog;

    /**
     * This field and the one above are separate constants read through the same xpopup R class.
     * Nothing in this file checks whether any two fields hold equal ids.
     */
    public static final int animationMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Animation_MaterialComponents_BottomSheetDialog;

    /**
     * This is the first entry read from the module that declares the App, GTUI and dialog styles.
     * Like every field here, it is a plain int that Android APIs accept wherever a style or theme
     * resource id is expected, such as the theme argument of a Dialog constructor.
     */
    public static final int appBaseDialog = com.callaria.superclass.R.style.AppBaseDialog;

    public static final int appBaseTheme = com.callaria.superclass.R.style.AppBaseTheme;

    /**
     * With more than one segment, each underscore is dropped and every later segment keeps its
     * capital, so AppDialog_Center gives appDialogCenter.
     */
    public static final int appDialogCenter = com.callaria.superclass.R.style.AppDialog_Center;

    public static final int appTheme = com.callaria.superclass.R.style.AppTheme;

    /**
     * Between two fields from the same module, the source R class can switch. Before adding a
     * field, check which R class actually declares the resource; naming the wrong class is a
     * compile error, not a wrong value.
     */
    public static final int baseAlertDialogAppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;

    public static final int baseDialog = com.callaria.superclass.R.style.BaseDialog;

    /**
     * Long AppCompat names are carried over in full, with no abbreviation.
     * Base_TextAppearance_AppCompat_Widget_ActionMode_Title becomes
     * baseTextAppearanceAppCompatWidgetActionModeTitle, so a field can be found by removing
     * underscores from the resource name.
     */
    public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int baseTextAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;

    /**
     * Button variants follow one pattern: the base name plus the variant segments. Borderless then
     * Colored yields the suffix BorderlessColored, in the same order the resource name uses.
     */
    public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

    public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

    public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

    public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

    public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

    /**
     * The Material Components base themes from here on are read through the xpopup R class, not a
     * Material library's own R class. Which class is named only decides where the int is read
     * from; callers see just the field name.
     */
    public static final int baseThemeMaterialComponents = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents;

    public static final int baseThemeMaterialComponentsBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Bridge;

    public static final int baseThemeMaterialComponentsCompactMenu = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_CompactMenu;

    public static final int baseThemeMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog;

    public static final int baseThemeMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Alert;

    public static final int baseThemeMaterialComponentsDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

    /**
     * From here, Material3 entries are read through the androidktx R class. Entries declared
     * elsewhere in the same family may come from xpopup instead, so the class cannot be inferred
     * from the name prefix alone.
     */
    public static final int baseThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

    public static final int baseThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;

    /**
     * Version segments are kept as they stand. Base_V21_Theme_MaterialComponents_Light gives
     * baseV21ThemeMaterialComponentsLight. Each versioned style is its own field, and nothing here
     * chooses between a V21, V22, V23 or V24 variant.
     */
    public static final int baseV21ThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light;

    public static final int baseV21ThemeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

    /**
     * The V22 and V23 AppCompat bases come in plain and Light pairs. Each pair member is a
     * separate id, so a caller picking light or dark must read the matching field itself.
     */
    public static final int baseV22ThemeAppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;

    public static final int baseV22ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;

    public static final int baseV23ThemeAppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;

    public static final int baseV23ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;

    /**
     * The V24 Material3 entries switch back to the androidktx R class after the xpopup-based V21
     * to V23 entries above.
     */
    public static final int baseV24ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;

    public static final int baseV24ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;

    public static final int baseV24ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;

    /**
     * The action bar tab styles follow. TabBar, TabText, TabText_Inverse and TabView each map to
     * one field, and the Inverse suffix simply becomes part of the name.
     */
    public static final int baseWidgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int baseWidgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

    public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int baseWidgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

    public static final int baseWidgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;

    public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

    /**
     * The list menu, list popup window and list view styles are independent values. Having similar
     * names implies no ordering or relation between their ids.
     */
    public static final int baseWidgetAppCompatListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;

    public static final int baseWidgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;

    public static final int baseWidgetAppCompatListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;

    /**
     * The MaterialCalendar segment stays intact inside the name, so NavigationButton ends up as
     * the last part of baseWidgetMaterialComponentsMaterialCalendarNavigationButton.
     */
    public static final int baseWidgetMaterialComponentsMaterialCalendarNavigationButton = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

    public static final int baseWidgetMaterialComponentsPopupMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu;

    public static final int baseWidgetMaterialComponentsPopupMenuContextMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

    public static final int baseWidgetMaterialComponentsPopupMenuListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

    public static final int baseWidgetMaterialComponentsPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

    /**
     * The slider, snackbar and text input base styles sit next to each other only because of
     * alphabetical placement. Their declaration order carries no meaning at run time.
     */
    public static final int baseWidgetMaterialComponentsSlider = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Slider;

    public static final int baseWidgetMaterialComponentsSnackbar = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Snackbar;

    public static final int baseWidgetMaterialComponentsTextInputEditText = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputEditText;

    public static final int baseWidgetMaterialComponentsTextInputLayout = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputLayout;

    /**
     * This field takes the value of butterknife.R.style.d unchanged. Its name is the library name
     * followed by the member name as it stands.
     */
    public static final int butterknifeD = butterknife.R.style.d;

    /**
     * This field takes butterknife.R.style.e the same way, reading another member of the same
     * class. The two fields are independent of each other.
     */
    public static final int butterknifeE = butterknife.R.style.e;

    /**
     * When the resource name already starts in lower case and has no underscores, the field keeps
     * it unchanged, so fullScreenDialog maps to fullScreenDialog.
     */
    public static final int fullScreenDialog = com.callaria.superclass.R.style.fullScreenDialog;

    /**
     * An all-capital segment is lowered as a whole when it comes first. GTUI_Selector gives
     * gtuiSelector, and GTUI_Tabs_Big gives gtuiTabsBig.
     */
    public static final int gtuiSelector = com.callaria.superclass.R.style.GTUI_Selector;

    public static final int gtuiTabs = com.callaria.superclass.R.style.GTUI_Tabs;

    public static final int gtuiTabsBig = com.callaria.superclass.R.style.GTUI_Tabs_Big;

    public static final int gtuiTabsModule = com.callaria.superclass.R.style.GTUI_Tabs_Module;

    public static final int gtuiTabsSmall = com.callaria.superclass.R.style.GTUI_Tabs_Small;

    public static final int gtuiTag = com.callaria.superclass.R.style.GTUI_Tag;

    /**
     * The three tag category colors are separate styles under GTUI_Tag. Choosing among Blue, Gray
     * and Red is left to the caller, since this class only exposes the ids.
     */
    public static final int gtuiTagCategoryBlue = com.callaria.superclass.R.style.GTUI_Tag_CategoryBlue;

    public static final int gtuiTagCategoryGray = com.callaria.superclass.R.style.GTUI_Tag_CategoryGray;

    public static final int gtuiTagCategoryRed = com.callaria.superclass.R.style.GTUI_Tag_CategoryRed;

    /**
     * guideExperienceStyle is another lower-case resource name carried over exactly.
     */
    public static final int guideExperienceStyle = com.callaria.superclass.R.style.guideExperienceStyle;

    public static final int materialAlertDialogMaterialComponentsTitleTextCenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

    /**
     * These are the only entries from androidx.media. The field prefix media names the source, and
     * the resource name itself ends in Media. So TextAppearance_Compat_Notification_Time_Media
     * yields a field that starts and ends with media.
     */
    public static final int mediaTextAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

    public static final int mediaTextAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

    /**
     * NonDimDialogStyle and NoActionBarTheme come from the same module as appTheme. Like every
     * field here, they are read once when Style is initialized and never change afterward.
     */
    public static final int nonDimDialogStyle = com.callaria.superclass.R.style.NonDimDialogStyle;

    public static final int noActionBarTheme = com.callaria.superclass.R.style.NoActionBarTheme;

    /**
     * The Platform entries are plain and Light pairs for AppCompat and MaterialComponents, read
     * through xpopup like their Base neighbours.
     */
    public static final int platformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;

    public static final int platformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;

    public static final int platformMaterialComponents = com.lxj.xpopup.R.style.Platform_MaterialComponents;

    public static final int platformMaterialComponentsDialog = com.lxj.xpopup.R.style.Platform_MaterialComponents_Dialog;

    public static final int platformMaterialComponentsLight = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light;

    public static final int platformMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light_Dialog;

    /**
     * This is the one name where a segment is expanded:
     * ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge becomes
     * shapeAppearanceMaterial3SysShapeCornerExtraLarge. A text search for M3 will not find the
     * field.
     */
    public static final int shapeAppearanceMaterial3SysShapeCornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;

    /**
     * The shape appearance overlays follow. ExtendedFloatingActionButton and FloatingActionButton
     * are distinct resources and get distinct fields, even though one name contains the other.
     */
    public static final int shapeAppearanceOverlayMaterialComponentsExtendedFloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

    public static final int shapeAppearanceOverlayMaterialComponentsFloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

    public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

    public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarWindowFullscreen = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

    public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarYear = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

    public static final int shapeAppearanceOverlayMaterialComponentsTextInputLayoutFilledBox = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

    /**
     * TopLeftCut and TopRightDifferentCornerSize have no library family segment in their resource
     * names, so their fields are shorter than the MaterialComponents overlays around them.
     */
    public static final int shapeAppearanceOverlayTopLeftCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopLeftCut;

    public static final int shapeAppearanceOverlayTopRightDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;

    /**
     * Digits in resource names are kept where they stand. Body2 stays Body2, and Display1 through
     * Display4 stay numbered, so each display size is its own field.
     */
    public static final int textAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;

    public static final int textAppearanceAppCompatButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;

    public static final int textAppearanceAppCompatCaption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;

    public static final int textAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;

    public static final int textAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;

    public static final int textAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;

    public static final int textAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;

    public static final int textAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;

    public static final int textAppearanceAppCompatInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;

    /**
     * The Design text appearances for the collapsing toolbar, counter, error and helper text are
     * separate ids. The counter overflow variant has its own field rather than sharing the
     * counter's.
     */
    public static final int textAppearanceDesignCollapsingToolbarExpanded = com.lxj.xpopup.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

    public static final int textAppearanceDesignCounter = com.lxj.xpopup.R.style.TextAppearance_Design_Counter;

    public static final int textAppearanceDesignCounterOverflow = com.lxj.xpopup.R.style.TextAppearance_Design_Counter_Overflow;

    public static final int textAppearanceDesignError = com.lxj.xpopup.R.style.TextAppearance_Design_Error;

    public static final int textAppearanceDesignHelperText = com.lxj.xpopup.R.style.TextAppearance_Design_HelperText;

    /**
     * The MaterialComponents headlines 1 through 6 map one to one to numbered fields. Nothing
     * derives one id from another by adding the number.
     */
    public static final int textAppearanceMaterialComponentsCaption = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Caption;

    public static final int textAppearanceMaterialComponentsChip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Chip;

    public static final int textAppearanceMaterialComponentsHeadline1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline1;

    public static final int textAppearanceMaterialComponentsHeadline2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline2;

    public static final int textAppearanceMaterialComponentsHeadline3 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline3;

    public static final int textAppearanceMaterialComponentsHeadline4 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline4;

    public static final int textAppearanceMaterialComponentsHeadline5 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline5;

    public static final int textAppearanceMaterialComponentsHeadline6 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline6;

    public static final int textAppearanceMaterialComponentsOverline = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Overline;

    /**
     * The Material3 DayNight themes follow, read through androidktx. Dialog, Dialog_Alert,
     * Dialog_MinWidth and DialogWhenLarge are four different resources, even though all start with
     * themeMaterial3DayNightDialog.
     */
    public static final int themeMaterial3DayNightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;

    public static final int themeMaterial3DayNightDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;

    public static final int themeMaterial3DayNightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;

    public static final int themeMaterial3DayNightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;

    public static final int themeMaterial3DayNightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;

    public static final int themeMaterial3DayNightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;

    /**
     * The three DynamicColors themes (Dark, DayNight and Light) are separate fields. This class
     * does not pick one based on the device night mode.
     */
    public static final int themeMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;

    public static final int themeMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;

    public static final int themeMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;

    /**
     * The Light dialog themes come in plain and Bridge pairs. Each Bridge variant is a separate
     * resource with its own id.
     */
    public static final int themeMaterialComponentsLightDialogAlert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert;

    public static final int themeMaterialComponentsLightDialogAlertBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;

    public static final int themeMaterialComponentsLightDialogBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

    public static final int themeMaterialComponentsLightDialogFixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

    public static final int themeMaterialComponentsLightDialogFixedSizeBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

    public static final int themeMaterialComponentsLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

    public static final int themeMaterialComponentsLightDialogMinWidthBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

    public static final int themeMaterialComponentsLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

    public static final int themeMaterialComponentsLightLargeTouch = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_LargeTouch;

    /**
     * The Material3 theme overlays start here, again read through androidktx. The four floating
     * action button overlays differ only in their last segment: Primary, Secondary, Surface and
     * Tertiary.
     */
    public static final int themeOverlayMaterial3DialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;

    public static final int themeOverlayMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;

    public static final int themeOverlayMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;

    public static final int themeOverlayMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;

    public static final int themeOverlayMaterial3FloatingActionButtonPrimary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;

    public static final int themeOverlayMaterial3FloatingActionButtonSecondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;

    public static final int themeOverlayMaterial3FloatingActionButtonSurface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;

    public static final int themeOverlayMaterial3FloatingActionButtonTertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;

    public static final int themeOverlayMaterial3HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;

    /**
     * The date picker overlays nest header, day and spinner parts under
     * MaterialAlertDialog_Picker_Date. The field names keep that nesting as one continuous run of
     * words.
     */
    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateSpinner = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

    public static final int themeOverlayMaterialComponentsMaterialCalendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

    public static final int themeOverlayMaterialComponentsMaterialCalendarFullscreen = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

    /**
     * The TextInputEditText overlays cover the default, FilledBox, FilledBox_Dense and
     * OutlinedBox. Dense appears only as a suffix on FilledBox here.
     */
    public static final int themeOverlayMaterialComponentsTextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;

    public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;

    public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

    public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

    /**
     * The Widget_AppCompat_Light entries mirror the Base_Widget ones above but are different
     * resources. For example, widgetAppCompatLightActionBarTabView and
     * baseWidgetAppCompatLightActionBarTabView are two independent fields.
     */
    public static final int widgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int widgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;

    public static final int widgetAppCompatLightActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

    public static final int widgetAppCompatLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;

    public static final int widgetAppCompatLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

    public static final int widgetAppCompatLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

    public static final int widgetAppCompatLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

    public static final int widgetAppCompatLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;

    public static final int widgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

    /**
     * The two Design widget styles cover the text input field and its layout, read through xpopup.
     */
    public static final int widgetDesignTextInputEditText = com.lxj.xpopup.R.style.Widget_Design_TextInputEditText;

    public static final int widgetDesignTextInputLayout = com.lxj.xpopup.R.style.Widget_Design_TextInputLayout;

    /**
     * The Material3 widget styles start here, read through androidktx. The AutoCompleteTextView
     * entries cover FilledBox and OutlinedBox, each with a Dense variant, giving four fields.
     */
    public static final int widgetMaterial3ActionBarSolid = com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;

    public static final int widgetMaterial3ActionMode = com.lxj.androidktx.R.style.Widget_Material3_ActionMode;

    public static final int widgetMaterial3AppBarLayout = com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;

    public static final int widgetMaterial3AutoCompleteTextViewFilledBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;

    public static final int widgetMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;

    public static final int widgetMaterial3AutoCompleteTextViewOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;

    public static final int widgetMaterial3AutoCompleteTextViewOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;

    public static final int widgetMaterial3CollapsingToolbarMedium = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;

    /**
     * The three compound button styles are separate fields: CheckBox, RadioButton and Switch.
     */
    public static final int widgetMaterial3CompoundButtonCheckBox = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;

    public static final int widgetMaterial3CompoundButtonRadioButton = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;

    public static final int widgetMaterial3CompoundButtonSwitch = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;

    public static final int widgetMaterial3DrawerLayout = com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;

    /**
     * The extended floating action button icon styles repeat the Primary, Secondary, Surface and
     * Tertiary suffixes used by the theme overlays. The two families are different resources with
     * different fields.
     */
    public static final int widgetMaterial3ExtendedFloatingActionButtonIconPrimary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;

    public static final int widgetMaterial3ExtendedFloatingActionButtonIconSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;

    public static final int widgetMaterial3ExtendedFloatingActionButtonIconSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;

    public static final int widgetMaterial3ExtendedFloatingActionButtonIconTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;

    /**
     * The time picker display styles keep the Display segment in the name, while the image button
     * style, which has no Display segment in its resource name, lacks it.
     */
    public static final int widgetMaterial3MaterialTimePickerDisplayHelperText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;

    public static final int widgetMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;

    public static final int widgetMaterial3MaterialTimePickerDisplayTextInputLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;

    public static final int widgetMaterial3MaterialTimePickerImageButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;

    /**
     * NavigationRailView and its ActiveIndicator are separate styles. The indicator field is not
     * derived from the rail field.
     */
    public static final int widgetMaterial3NavigationRailView = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;

    public static final int widgetMaterial3NavigationRailViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;

    public static final int widgetMaterial3NavigationView = com.lxj.androidktx.R.style.Widget_Material3_NavigationView;

    public static final int widgetMaterial3PopupMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;

    public static final int widgetMaterial3PopupMenuContextMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;

    /**
     * From here the entries return to the xpopup R class for Widget_MaterialComponents styles,
     * starting with the bottom navigation, bottom sheet and button variants.
     */
    public static final int widgetMaterialComponentsBottomNavigationViewPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

    public static final int widgetMaterialComponentsBottomSheet = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet;

    public static final int widgetMaterialComponentsBottomSheetModal = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet_Modal;

    public static final int widgetMaterialComponentsButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button;

    public static final int widgetMaterialComponentsButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_Icon;

    public static final int widgetMaterialComponentsButtonOutlinedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton;

    public static final int widgetMaterialComponentsButtonOutlinedButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;

    public static final int widgetMaterialComponentsButtonTextButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton;

    /**
     * The calendar widget styles separate items, month navigation, month text and year. The year
     * has Selected and Today variants, each as its own field.
     */
    public static final int widgetMaterialComponentsMaterialCalendarItem = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Item;

    public static final int widgetMaterialComponentsMaterialCalendarMonthNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;

    public static final int widgetMaterialComponentsMaterialCalendarMonthTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;

    public static final int widgetMaterialComponentsMaterialCalendarYear = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year;

    public static final int widgetMaterialComponentsMaterialCalendarYearNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;

    public static final int widgetMaterialComponentsMaterialCalendarYearSelected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;

    public static final int widgetMaterialComponentsMaterialCalendarYearToday = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;

    /**
     * The divider is read through androidktx, although the Widget_MaterialComponents entries
     * around it are read through xpopup.
     */
    public static final int widgetMaterialComponentsMaterialDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;

    public static final int widgetMaterialComponentsToolbarPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

    public static final int widgetMaterialComponentsToolbarSurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Surface;

    public static final int widgetMaterialComponentsTooltip = com.lxj.xpopup.R.style.Widget_MaterialComponents_Tooltip;

    /**
     * The CoordinatorLayout style uses the Widget_Support prefix, which becomes widgetSupport in
     * the field name like any other segment.
     */
    public static final int widgetSupportCoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;

    /**
     * This is a window animation style from the module that declares the App styles. An id of this
     * kind can be passed to Window.setWindowAnimations.
     */
    public static final int windowAnimationRightToLeft = com.callaria.superclass.R.style.WindowAnimationRightToLeft;

    /**
     * A single leading capital is lowered like any other, so XDataSheetAnimation becomes
     * xDataSheetAnimation.
     */
    public static final int xDataSheetAnimation = com.callaria.superclass.R.style.XDataSheetAnimation;
  }
}
