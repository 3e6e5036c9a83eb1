/*
 * Gives short camelCase names to style resource IDs that are declared in the R classes of several
 * Android libraries, so callers read one holder instead of importing each library's R class. Each
 * field is a static final int copied from one R.style field when the nested StyleIds class is
 * initialized. No field refers to another field of this file, so there is no call order to respect
 * and no mutable state to share. The only link to the libraries is the R class written on each
 * line, and a field disappearing from that R class breaks compilation here.
 */
package app.res4;

/**
 * Declared final so it cannot be subclassed. It has no fields or methods of its own and serves
 * only as the namespace for StyleIds, so callers write ResourceIds.StyleIds.name.
 */
public final class ResourceIds {

  /**
   * Each initializer copies a style ID from the R class named on its line. If that R field is a
   * compile-time constant, javac copies its value into this field and into every caller. If it is
   * not, the value is read from the library's R class the first time any StyleIds field is
   * touched, and the JVM runs all initializers of this class once at that point. In the second
   * case these fields are not constant expressions, so a switch case label cannot use them and an
   * if chain must be used instead.
   */
  public static final class StyleIds {
    /**
     * AppCompat and MaterialComponents styles are taken through com.lxj.xpopup.R here and in the
     * other xpopup lines. Pointing a line at a different R class compiles only if that class also
     * declares the same style field. The int it gives is whatever that class holds for the style.
     */
    public static final int baseWidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
    /**
     * Material3 styles are read through com.lxj.androidktx.R, unlike the AppCompat and
     * MaterialComponents entries around them. The two sources alternate line by line, so check the
     * R class on the line itself before copying a pattern from a neighbour.
     */
    public static final int baseWidgetMaterial3CompoundButtonCheckBox = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_CheckBox;
    /**
     * Entries backed by com.callaria.superclass.R drop the prefix underscore, so GTUI_Badge_Text
     * becomes gtuiBadgeText. To find an alias from a resource name, search for the right-hand
     * side, not the field name.
     */
    public static final int gtuiBadgeText = com.callaria.superclass.R.style.GTUI_Badge_Text;
    /**
     * This alias and immersiveThemeVerticalAnimation further down point at two different styles,
     * ImmersiveThemeVertical and ImmersiveTheme_VerticalAnimation. Swapping them would still
     * compile, because both are plain ints.
     */
    public static final int immersiveThemeVertical = com.callaria.superclass.R.style.ImmersiveThemeVertical;
    public static final int rtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
    public static final int shapeAppearanceMaterial3CornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
    public static final int textAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
    public static final int textAppearanceM3SysTypescaleDisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
    /**
     * The com.zenberix.playback.ui.R entries are mixed in with the others. This one maps
     * TextNormalTheme to textNormalTheme by lowercasing only the first letter.
     */
    public static final int textNormalTheme = com.zenberix.playback.ui.R.style.TextNormalTheme;
    public static final int themeOverlayMaterial3NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;
    public static final int themeAppCompatDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int themeMaterialComponentsCompactMenu = com.lxj.xpopup.R.style.Theme_MaterialComponents_CompactMenu;
    public static final int whiteLoadingProgress = com.callaria.superclass.R.style.WhiteLoadingProgress;
    public static final int widgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
    public static final int widgetMaterial3ButtonIconButton = com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;
    public static final int widgetMaterial3FloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;
    public static final int widgetMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
    public static final int widgetMaterialComponentsChipChoice = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Choice;
    public static final int widgetMaterialComponentsShapeableImageView = com.lxj.xpopup.R.style.Widget_MaterialComponents_ShapeableImageView;
    /**
     * Resource names from com.zenberix.livecore.R use lowercase with underscores. They are turned
     * into camelCase here, so bjplayer_text_small becomes bjplayerTextSmall.
     */
    public static final int bjplayerTextSmall = com.zenberix.livecore.R.style.bjplayer_text_small;
    public static final int baseTextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
    public static final int baseThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
    public static final int baseV14ThemeMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog;
    public static final int baseWidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int baseWidgetMaterial3CompoundButtonRadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;
    public static final int gtuiBaseDialog = com.callaria.superclass.R.style.GTUI_BaseDialog;
    /**
     * The underscore between ImmersiveTheme and VerticalAnimation is removed in the alias. The
     * result differs from the alias on the ImmersiveThemeVertical line only by its suffix.
     */
    public static final int immersiveThemeVerticalAnimation = com.callaria.superclass.R.style.ImmersiveTheme_VerticalAnimation;
    public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
    public static final int shapeAppearanceMaterial3CornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;
    public static final int textAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
    public static final int textAppearanceM3SysTypescaleDisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
    public static final int themeOverlayColorAccentRed = com.lxj.xpopup.R.style.ThemeOverlayColorAccentRed;
    public static final int themeOverlayMaterial3Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;
    public static final int themeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int themeMaterialComponentsDayNight = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight;
    public static final int widgetAppCompatActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
    public static final int widgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
    public static final int widgetMaterial3ButtonOutlinedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;
    public static final int widgetMaterial3FloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;
    public static final int widgetMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;
    public static final int widgetMaterialComponentsChipEntry = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Entry;
    public static final int widgetMaterialComponentsSlider = com.lxj.xpopup.R.style.Widget_MaterialComponents_Slider;
    /**
     * Same livecore mapping as bjplayerTextSmall: each underscore-separated word after the first
     * is capitalised and joined.
     */
    public static final int bjplayerTextSuperBig = com.zenberix.livecore.R.style.bjplayer_text_super_big;
    public static final int baseTextAppearanceAppCompatSearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
    public static final int baseThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
    public static final int baseV14ThemeMaterialComponentsDialogBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
    public static final int baseWidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
    public static final int baseWidgetMaterial3CompoundButtonSwitch = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;
    public static final int gtuiButton = com.callaria.superclass.R.style.GTUI_Button;
    /**
     * The alias splits the leading capitals of LPPPTContentText as lpPptContentText. A search for
     * lpppt or LPPPT in field names will not find it; search the right-hand side.
     */
    public static final int lpPptContentText = com.zenberix.livecore.R.style.LPPPTContentText;
    public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
    public static final int shapeAppearanceMaterial3CornerFull = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Full;
    public static final int textAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
    public static final int textAppearanceM3SysTypescaleHeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
    public static final int themeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
    public static final int themeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;
    public static final int themeAppCompatDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int themeMaterialComponentsDayNightBottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
    public static final int widgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
    public static final int widgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
    public static final int widgetMaterial3ButtonOutlinedButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;
    /**
     * This field keeps the resource's own underscored spelling as its name instead of the
     * camelCase used nearby. Callers must write StyleIds.Widget_Material3_Light_ActionBar_Solid
     * exactly. The Base_ variant of the same widget is a separate field,
     * baseWidgetMaterial3LightActionBarSolid.
     */
    public static final int Widget_Material3_Light_ActionBar_Solid = com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;
    public static final int widgetMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
    public static final int widgetMaterialComponentsChipFilter = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Filter;
    public static final int widgetMaterialComponentsSnackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar;
    /**
     * Here the alias and the resource name fullScreenDialog are identical, so no renaming rule
     * applies.
     */
    public static final int fullScreenDialog = com.callaria.superclass.R.style.fullScreenDialog;
    public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int baseThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
    public static final int baseV14ThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light;
    public static final int baseWidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    public static final int baseWidgetMaterial3ExtendedFloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
    public static final int gtuiButtonAssist = com.callaria.superclass.R.style.GTUI_Button_Assist;
    /**
     * The com.zenberix.playback.ui.R dialog styles in this file are LiveBaseDialogAnim and
     * LiveBaseDialogFragment. Both aliases only lowercase the first letter.
     */
    public static final int liveBaseDialogAnim = com.zenberix.playback.ui.R.style.LiveBaseDialogAnim;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static final int shapeAppearanceMaterial3CornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Large;
    public static final int textAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
    public static final int textAppearanceM3SysTypescaleHeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
    public static final int themeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
    public static final int themeOverlayMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
    public static final int themeAppCompatDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int themeMaterialComponentsDayNightBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Bridge;
    public static final int widgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
    public static final int widgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
    public static final int widgetMaterial3ButtonTextButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;
    public static final int widgetMaterial3LinearProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;
    public static final int widgetMaterial3TextInputLayoutFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;
    public static final int widgetMaterialComponentsCircularProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator;
    public static final int widgetMaterialComponentsSnackbarFullWidth = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
    public static final int guideExperienceStyle = com.callaria.superclass.R.style.guideExperienceStyle;
    /**
     * AddressDialog only has its first letter lowercased. Like other single-word callaria styles,
     * it sits between the alphabetised groups and not at a fixed place.
     */
    public static final int addressDialog = com.callaria.superclass.R.style.AddressDialog;
    public static final int baseTextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    public static final int baseThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
    public static final int baseV14ThemeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
    public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int baseWidgetMaterial3ExtendedFloatingActionButtonIcon = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
    public static final int gtuiButtonBar = com.callaria.superclass.R.style.GTUI_Button_Bar;
    /**
     * This is the second playback-ui dialog entry. It has no dependency on liveBaseDialogAnim,
     * although the two style names are similar.
     */
    public static final int liveBaseDialogFragment = com.zenberix.playback.ui.R.style.LiveBaseDialogFragment;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    public static final int shapeAppearanceMaterial3CornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;
    public static final int textAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
    public static final int textAppearanceM3SysTypescaleHeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;
    public static final int themeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
    public static final int themeOverlayMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
    public static final int themeAppCompatDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int themeMaterialComponentsDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
    public static final int widgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
    public static final int widgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
    public static final int widgetMaterial3ButtonTextButtonDialog = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;
    /**
     * This is the second field that keeps an underscored resource name,
     * Widget_Material3_MaterialCalendar. The calendar sub-styles that follow use camelCase
     * aliases, such as widgetMaterial3MaterialCalendarDay and
     * widgetMaterial3MaterialCalendarDayOfWeekLabel, so the parent and child entries are spelled
     * differently.
     */
    public static final int Widget_Material3_MaterialCalendar = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;
    public static final int widgetMaterial3TextInputLayoutFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
    public static final int widgetMaterialComponentsCircularProgressIndicatorExtraSmall = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
    public static final int widgetMaterialComponentsSnackbarTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_TextView;
    /**
     * horizontal_slide becomes horizontalSlide. horizontalSlideForDesign further down maps
     * horizontal_slide_for_design the same way, and the two are distinct resources.
     */
    public static final int horizontalSlide = com.callaria.superclass.R.style.horizontal_slide;
    public static final int alertDialogTheme = com.lxj.androidktx.R.style.AlertDialogTheme;
    public static final int baseTextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
    public static final int baseThemeAppCompatDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
    public static final int baseV14ThemeMaterialComponentsLightDarkActionBarBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int baseWidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
    public static final int baseWidgetMaterial3FloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;
    public static final int gtuiButtonBarLoading = com.callaria.superclass.R.style.GTUI_Button_BarLoading;
    public static final int loginButtonBaseStyle = com.callaria.superclass.R.style.LoginButtonBaseStyle;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int shapeAppearanceMaterial3CornerNone = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;
    public static final int textAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
    public static final int textAppearanceM3SysTypescaleLabelLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
    public static final int themeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int themeOverlayMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
    public static final int themeAppCompatDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
    public static final int themeMaterialComponentsDayNightDarkActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
    public static final int widgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
    public static final int widgetAppCompatProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
    public static final int widgetMaterial3ButtonTextButtonDialogFlush = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
    public static final int widgetMaterial3MaterialCalendarDay = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;
    public static final int widgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
    public static final int widgetMaterialComponentsCircularProgressIndicatorMedium = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
    public static final int widgetMaterialComponentsTabLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout;
    public static final int horizontalSlideForDesign = com.callaria.superclass.R.style.horizontal_slide_for_design;
    /**
     * AlertDialog_AppCompat comes through xpopup's R. alertDialogTheme just above is
     * AlertDialogTheme from androidktx's R, and alertTheme further down comes from a third R
     * class. The three similar aliases are unrelated styles from different sources.
     */
    public static final int alertDialogAppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
    public static final int baseTextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
    public static final int baseThemeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static final int baseV14ThemeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
    public static final int baseWidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
    public static final int baseWidgetMaterial3FloatingActionButtonLarge = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;
    public static final int gtuiButtonLabel = com.callaria.superclass.R.style.GTUI_Button_Label;
    public static final int loginButtonStyle = com.callaria.superclass.R.style.LoginButtonStyle;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
    public static final int shapeAppearanceMaterial3CornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;
    public static final int textAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
    public static final int textAppearanceM3SysTypescaleLabelMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
    public static final int themeOverlayAppCompatDayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;
    public static final int themeOverlayMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
    public static final int themeAppCompatDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
    public static final int themeMaterialComponentsDayNightDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog;
    public static final int widgetAppCompatActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
    public static final int widgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    public static final int widgetMaterial3ButtonTextButtonDialogIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
    public static final int widgetMaterial3MaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
    public static final int widgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
    public static final int widgetMaterialComponentsCircularProgressIndicatorSmall = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
    public static final int widgetMaterialComponentsTabLayoutColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_Colored;
    /**
     * The alias drops the color segment of the resource name text_color_333333_16dp but keeps the
     * rest after it, underscore and all. A search for text_color in this file finds only the
     * right-hand sides.
     */
    public static final int text333333_16dp = com.callaria.superclass.R.style.text_color_333333_16dp;
    public static final int alertDialogAppCompatLight = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
    public static final int baseTextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
    public static final int baseThemeAppCompatLight = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
    public static final int baseV14ThemeMaterialComponentsLightDialogBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    public static final int baseWidgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;
    public static final int gtuiButtonLine = com.callaria.superclass.R.style.GTUI_Button_Line;
    /**
     * MD_ActionButton and MD_ActionButtonStacked come from com.zenberix.playback.ui.R. The MD prefix
     * is lowercased to md, and the underscore after it is dropped.
     */
    public static final int mdActionButton = com.zenberix.playback.ui.R.style.MD_ActionButton;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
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
     * Same renaming as text333333_16dp: text_color_333F4F_11dp becomes text333F4F_11dp. The
     * characters after the prefix are copied as they stand, including the capital letters and the
     * trailing underscore.
     */
    public static final int text333F4F_11dp = com.callaria.superclass.R.style.text_color_333F4F_11dp;
    /**
     * This is the only entry whose initializer reads com.valravia.hubble.R. If that R class stops
     * declaring AlertTheme, only this line fails to compile.
     */
    public static final int alertTheme = com.valravia.hubble.R.style.AlertTheme;
    public static final int baseTextAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
    public static final int baseThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    public static final int baseV21ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    public static final int baseWidgetMaterial3MaterialCalendarNavigationButton = com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
    public static final int gtuiButtonLoading = com.callaria.superclass.R.style.GTUI_Button_Loading;
    public static final int mdActionButtonStacked = com.zenberix.playback.ui.R.style.MD_ActionButtonStacked;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    public static final int shapeAppearanceMaterial3MediumComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_MediumComponent;
    public static final int textAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int textAppearanceM3SysTypescaleTitleLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
    public static final int themeOverlayAppCompatDialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
    /**
     * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon is read from androidktx's R. Its alias
     * joins all five segments, which gives the longest ThemeOverlay name in the file.
     */
    public static final int themeOverlayMaterialAlertDialogMaterial3TitleIcon = com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
    public static final int themeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
    /**
     * Last entry. Static initializers run in the order the fields are written, but none reads
     * another field here, so new aliases can be added anywhere in StyleIds without changing any
     * value.
     */
    public static final int themeMaterialComponentsDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
  }
}
