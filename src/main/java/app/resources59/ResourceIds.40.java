/*
 * Gathers style resource identifiers from several library R classes into one set of int constants
 * under the nested Style class, so callers read every style through one name space instead of
 * importing each library's R. Nothing is computed: each field takes the value of its source field,
 * either inlined at compile time when the source is a compile-time constant, or read when Style is
 * first initialized. There is no mutable state and no call order to keep. The only coupling is at
 * build time, because every right-hand side must resolve against its library's R class or this
 * file does not compile.
 */
package app.resources59;

// Style resource identifiers, taken from the libraries that define the styles.
public final class ResourceIds {

  /**
   * Holds one public static final int per style, nested so a call site reads
   * ResourceIds.Style.name much as it would read R.style.name. Style is a separate class from
   * ResourceIds, so reading its fields initializes Style but not the outer class. When the source
   * fields are not compile-time constants, the first access initializes Style and reads every
   * initializer below in textual order. If any of them throws, the JVM marks Style as erroneous
   * and every later access fails with NoClassDefFoundError, so one failing source makes all
   * entries unusable, not just its own.
   */
  public static final class Style {
    /**
     * Field names follow one main rule: the prefix style, then the resource name with underscores
     * removed and each segment capitalized. GTUI_Badge_Digital becomes styleGtuiBadgeDigital, with
     * the all-caps segment turned into Gtui. No initializer reads another field here, so the order
     * of declarations has no effect on any value. Whether an entry can be a switch case label
     * depends on its source being a compile-time constant, which is a property of the source R
     * class, not of this line.
     */
    public static final int styleGtuiBadgeDigital = com.callaria.superclass.R.style.GTUI_Badge_Digital;
    public static final int styleImmersiveThemeBlack = com.callaria.superclass.R.style.ImmersiveThemeBlack;
    public static final int stylePopupZhihu = com.callaria.superclass.R.style.Popup_Zhihu;
    /**
     * Two similar families sit side by side: ShapeAppearance_M3_Sys_Shape_Corner_* here and
     * ShapeAppearance_Material3_Corner_* further down. They are separate resources with separate
     * fields. For example, styleShapeAppearanceM3SysShapeCornerSmall and
     * styleShapeAppearanceMaterial3CornerSmall hold different identifiers, so choose an entry by
     * its full name.
     */
    public static final int styleShapeAppearanceM3SysShapeCornerNone = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
    /**
     * Neighbouring entries can come from different R classes. This AppCompat text appearance is
     * read from one class, while the M3 typescale entry on the next line is read from another.
     * Each line compiles only while its named class declares that style. Changing only the
     * qualifier on the right-hand side keeps the field name, and so every caller, unchanged.
     */
    public static final int styleTextAppearanceAppCompatMedium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
    public static final int styleTextAppearanceM3SysTypescaleBodyLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
    /**
     * The segment UsesSP keeps its capitals after conversion, giving
     * styleTextAppearanceTestUsesSP. Only underscores are removed and only lower-case first
     * letters are raised, so existing capitals inside a segment survive as written.
     */
    public static final int styleTextAppearanceTestUsesSP = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;
    /**
     * Digits stay attached to their segment. ThemeOverlay_Material3_Light_Dialog_Alert_Framework
     * becomes styleThemeOverlayMaterial3LightDialogAlertFramework, so Material3 and M3 entries can
     * be told apart by name alone.
     */
    public static final int styleThemeOverlayMaterial3LightDialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
    public static final int styleThemeOverlayMaterialComponentsTimePickerDisplay = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
    public static final int styleThemeMaterial3DayNightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
    public static final int styleThemeMaterialComponentsLightDialogFixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static final int styleWidgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int styleWidgetDesignCollapsingToolbar = com.lxj.xpopup.R.style.Widget_Design_CollapsingToolbar;
    public static final int styleWidgetMaterial3CircularProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator;
    public static final int styleWidgetMaterial3MaterialDividerHeavy = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider_Heavy;
    public static final int styleWidgetMaterialComponentsBadge = com.lxj.xpopup.R.style.Widget_MaterialComponents_Badge;
    public static final int styleWidgetMaterialComponentsMaterialCalendarHeaderDivider = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
    public static final int styleWidgetMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
  

    /**
     * Lower-case names with underscores convert the same way. vertical_slide becomes
     * styleVerticalSlide, and vertical_slide2 in the next block becomes styleVerticalSlide2, so
     * the trailing digit is all that separates the two fields.
     */
    public static final int styleVerticalSlide = com.callaria.superclass.R.style.vertical_slide;
    /**
     * AlertTheme is the only entry read from its own R class. The field still sits in the same
     * Style class as the rest, so the name says nothing about where a style is defined; to trace
     * that, read the right-hand side.
     */
    public static final int styleAlertTheme = com.valravia.hubble.R.style.AlertTheme;
    public static final int styleBaseTextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
    public static final int styleBaseThemeAppCompatDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
    public static final int styleBaseV14ThemeMaterialComponentsLightDarkActionBarBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int styleBaseWidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
    public static final int styleBaseWidgetMaterial3FloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;
    public static final int styleGtuiBadgeText = com.callaria.superclass.R.style.GTUI_Badge_Text;
    public static final int styleImmersiveThemeVertical = com.callaria.superclass.R.style.ImmersiveThemeVertical;
    /**
     * Popup_gt becomes stylePopupGt because the lower-case segment is capitalized. Two resources
     * that differed only in the case of a segment's first letter would therefore map to the same
     * field name. Java rejects a duplicate field, so one of them would need a different name.
     */
    public static final int stylePopupGt = com.callaria.superclass.R.style.Popup_gt;
    public static final int styleShapeAppearanceM3SysShapeCornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
    public static final int styleTextAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
    public static final int styleTextAppearanceM3SysTypescaleBodyMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
    public static final int styleTextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int styleThemeOverlayMaterial3MaterialAlertDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
    public static final int styleThemeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
    public static final int styleThemeMaterial3DayNightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;
    public static final int styleThemeMaterialComponentsLightDialogFixedSizeBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
    public static final int styleWidgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    public static final int styleWidgetDesignFloatingActionButton = com.lxj.xpopup.R.style.Widget_Design_FloatingActionButton;
    public static final int styleWidgetMaterial3CircularProgressIndicatorExtraSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;
    public static final int styleWidgetMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker;
    public static final int styleWidgetMaterialComponentsBottomAppBar = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar;
    public static final int styleWidgetMaterialComponentsMaterialCalendarHeaderLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
    public static final int styleWidgetMaterialComponentsTimePickerDisplayTextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
  

    /**
     * Each block separated by blank lines loosely follows the alphabetical order of the resource
     * names, then starts over in the next block. Finding an entry is done by name, not by
     * position.
     */
    public static final int styleVerticalSlide2 = com.callaria.superclass.R.style.vertical_slide2;
    public static final int styleAndroidThemeColorAccentYellow = com.lxj.xpopup.R.style.AndroidThemeColorAccentYellow;
    public static final int styleBaseTextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
    public static final int styleBaseThemeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static final int styleBaseV14ThemeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
    public static final int styleBaseWidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
    public static final int styleBaseWidgetMaterial3FloatingActionButtonLarge = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;
    /**
     * GTUI_BaseDialog becomes styleGtuiBaseDialog. All entries with the GTUI prefix are read from
     * the same R class as the vertical_slide entries.
     */
    public static final int styleGtuiBaseDialog = com.callaria.superclass.R.style.GTUI_BaseDialog;
    /**
     * ImmersiveTheme_VerticalAnimation becomes styleImmersiveThemeVerticalAnimation, while
     * ImmersiveThemeVertical above becomes styleImmersiveThemeVertical. Removing underscores means
     * ImmersiveTheme_Vertical and ImmersiveThemeVertical would both yield the same field name. The
     * present pair stays distinct only because of the Animation suffix.
     */
    public static final int styleImmersiveThemeVerticalAnimation = com.callaria.superclass.R.style.ImmersiveTheme_VerticalAnimation;
    public static final int styleRtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
    public static final int styleShapeAppearanceMaterial3CornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
    public static final int styleTextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
    public static final int styleTextAppearanceM3SysTypescaleBodySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;
    public static final int styleTextAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int styleThemeOverlayMaterial3MaterialAlertDialogCentered = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
    public static final int styleThemeOverlayMaterialComponentsToolbarPopupPrimary = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
    public static final int styleThemeMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;
    public static final int styleThemeMaterialComponentsLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int styleWidgetAppCompatLightActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int styleWidgetDesignNavigationView = com.lxj.xpopup.R.style.Widget_Design_NavigationView;
    public static final int styleWidgetMaterial3CircularProgressIndicatorMedium = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Medium;
    public static final int styleWidgetMaterial3MaterialTimePickerButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Button;
    public static final int styleWidgetMaterialComponentsBottomAppBarColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_Colored;
    public static final int styleWidgetMaterialComponentsMaterialCalendarHeaderSelection = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
    public static final int styleWidgetMaterialComponentsTimePickerImageButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton;
  

    /**
     * vertical_slide_for_account becomes styleVerticalSlideForAccount. Every underscore-joined
     * segment is capitalized, including short words such as for.
     */
    public static final int styleVerticalSlideForAccount = com.callaria.superclass.R.style.vertical_slide_for_account;
    public static final int styleAnimFade2 = com.callaria.superclass.R.style.AnimFade2;
    public static final int styleBaseTextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
    public static final int styleBaseThemeAppCompatLight = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
    public static final int styleBaseV14ThemeMaterialComponentsLightDialogBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int styleBaseWidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    public static final int styleBaseWidgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;
    public static final int styleGtuiButton = com.callaria.superclass.R.style.GTUI_Button;
    /**
     * LPPPTContentText keeps its run of capitals after the prefix, while GTUI became Gtui. How an
     * acronym is cased in a field name is not a reliable guide, so search by the resource name on
     * the right-hand side.
     */
    public static final int styleLPPPTContentText = com.zenberix.livecore.R.style.LPPPTContentText;
    public static final int styleRtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
    public static final int styleShapeAppearanceMaterial3CornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;
    public static final int styleTextAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int styleTextAppearanceM3SysTypescaleDisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
    public static final int styleTextAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int styleThemeOverlayMaterial3MaterialCalendar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;
    public static final int styleThemeOverlayMaterialComponentsToolbarPrimary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
    public static final int styleThemeMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;
    public static final int styleThemeMaterialComponentsLightDialogMinWidthBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
    public static final int styleWidgetAppCompatLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
    public static final int styleWidgetDesignScrimInsetsFrameLayout = com.lxj.xpopup.R.style.Widget_Design_ScrimInsetsFrameLayout;
    public static final int styleWidgetMaterial3CircularProgressIndicatorSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Small;
    public static final int styleWidgetMaterial3MaterialTimePickerClock = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Clock;
    public static final int styleWidgetMaterialComponentsBottomAppBarPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
    public static final int styleWidgetMaterialComponentsMaterialCalendarHeaderSelectionFullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
    public static final int styleWidgetMaterialComponentsTimePickerImageButtonShapeAppearance = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
  

    public static final int styleVerticalSlideTranslucent = com.callaria.superclass.R.style.vertical_slide_translucent;
    public static final int styleAnimZoom = com.callaria.superclass.R.style.AnimZoom;
    public static final int styleBaseTextAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
    public static final int styleBaseThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    public static final int styleBaseV21ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    public static final int styleBaseWidgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    public static final int styleBaseWidgetMaterial3MaterialCalendarNavigationButton = com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
    public static final int styleGtuiButtonAssist = com.callaria.superclass.R.style.GTUI_Button_Assist;
    /**
     * LiveBaseDialogAnim is read from the same R class as TextNormalTheme, LiveBaseDialogFragment
     * and MD_ActionButton below. If that class stops declaring one of them, only that line fails
     * to compile; the other entries' values are unaffected.
     */
    public static final int styleLiveBaseDialogAnim = com.zenberix.playback.ui.R.style.LiveBaseDialogAnim;
    public static final int styleRtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
    public static final int styleShapeAppearanceMaterial3CornerFull = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Full;
    public static final int styleTextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
    public static final int styleTextAppearanceM3SysTypescaleDisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
    /**
     * TextNormalTheme sits between the TextAppearance and ThemeOverlay entries in this block.
     * Placement within a block has no effect on its value.
     */
    public static final int styleTextNormalTheme = com.zenberix.playback.ui.R.style.TextNormalTheme;
    public static final int styleThemeOverlayMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
    public static final int styleThemeOverlayMaterialComponentsToolbarSurface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
    public static final int styleThemeMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;
    public static final int styleThemeMaterialComponentsLightLargeTouch = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_LargeTouch;
    public static final int styleWidgetAppCompatLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int styleWidgetDesignSnackbar = com.lxj.xpopup.R.style.Widget_Design_Snackbar;
    public static final int styleWidgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar;
    public static final int styleWidgetMaterial3MaterialTimePickerDisplay = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display;
    public static final int styleWidgetMaterialComponentsBottomNavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView;
    public static final int styleWidgetMaterialComponentsMaterialCalendarHeaderTitle = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
    public static final int styleWidgetMaterialComponentsToolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar;
  

    /**
     * yd_CaptchaDialogStyle becomes styleYdCaptchaDialog. The trailing Style segment is dropped,
     * unlike LoginButtonBaseStyle and LoginButtonStyle below, which keep it. A search built from
     * the resource name by the usual rule therefore misses this field.
     */
    public static final int styleYdCaptchaDialog = com.callaria.superclass.R.style.yd_CaptchaDialogStyle;
    public static final int styleAnimZoomIn = com.callaria.superclass.R.style.AnimZoomIn;
    public static final int styleBaseTextAppearanceAppCompatTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
    public static final int styleBaseThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
    public static final int styleBaseV21ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
    public static final int styleBaseWidgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
    public static final int styleBaseWidgetMaterial3Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;
    public static final int styleGtuiButtonBar = com.callaria.superclass.R.style.GTUI_Button_Bar;
    public static final int styleLiveBaseDialogFragment = com.zenberix.playback.ui.R.style.LiveBaseDialogFragment;
    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static final int styleShapeAppearanceMaterial3CornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Large;
    public static final int styleTextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
    public static final int styleTextAppearanceM3SysTypescaleDisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
    /**
     * TextStyleAccountDescription keeps its inner Style word, giving
     * styleTextStyleAccountDescription. Only the leading prefix is added; the name is not trimmed.
     */
    public static final int styleTextStyleAccountDescription = com.callaria.superclass.R.style.TextStyleAccountDescription;
    public static final int styleThemeOverlayMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
    public static final int styleThemeAppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
    public static final int styleThemeMaterial3Light = com.lxj.androidktx.R.style.Theme_Material3_Light;
    public static final int styleThemeMaterialComponentsLightNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar;
    public static final int styleWidgetAppCompatLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    public static final int styleWidgetDesignTabLayout = com.lxj.xpopup.R.style.Widget_Design_TabLayout;
    public static final int styleWidgetMaterial3CollapsingToolbarLarge = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Large;
    public static final int styleWidgetMaterial3MaterialTimePickerDisplayDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;
    public static final int styleWidgetMaterialComponentsBottomNavigationViewColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
    public static final int styleWidgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
    public static final int styleWidgetMaterialComponentsToolbarPrimary = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Primary;
  

    /**
     * zoom becomes styleZoom, and Animation on the next line becomes styleAnimation.
     * Animation_AppCompat_Dialog further down becomes styleAnimationAppCompatDialog and is read
     * from a different R class, so a shared prefix does not mean a shared source.
     */
    public static final int styleZoom = com.callaria.superclass.R.style.zoom;
    public static final int styleAnimation = com.callaria.superclass.R.style.Animation;
    public static final int styleBaseTextAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int styleBaseThemeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    public static final int styleBaseV21ThemeOverlayMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
    public static final int styleBaseWidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int styleBaseWidgetMaterial3TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;
    public static final int styleGtuiButtonBarLoading = com.callaria.superclass.R.style.GTUI_Button_BarLoading;
    /**
     * LoginButtonBaseStyle and LoginButtonStyle map to styleLoginButtonBaseStyle and
     * styleLoginButtonStyle with Style kept, in contrast to the captcha dialog entry above.
     */
    public static final int styleLoginButtonBaseStyle = com.callaria.superclass.R.style.LoginButtonBaseStyle;
    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    public static final int styleShapeAppearanceMaterial3CornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;
    public static final int styleTextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
    public static final int styleTextAppearanceM3SysTypescaleHeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
    public static final int styleTextStyleAccountTitle = com.callaria.superclass.R.style.TextStyleAccountTitle;
    public static final int styleThemeOverlayMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;
    public static final int styleThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
    public static final int styleThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;
    public static final int styleThemeMaterialComponentsLightNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
    public static final int styleWidgetAppCompatLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int styleWidgetDesignTextInputEditText = com.lxj.xpopup.R.style.Widget_Design_TextInputEditText;
    public static final int styleWidgetMaterial3CollapsingToolbarMedium = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;
    public static final int styleWidgetMaterial3MaterialTimePickerDisplayHelperText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
    public static final int styleWidgetMaterialComponentsBottomNavigationViewPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
    public static final int styleWidgetMaterialComponentsMaterialCalendarItem = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
    public static final int styleWidgetMaterialComponentsToolbarPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
  

    public static final int styleAnimationActivity = com.callaria.superclass.R.style.AnimationActivity;
    public static final int styleBaseTextAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
    public static final int styleBaseThemeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
    public static final int styleBaseV21ThemeAppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
    public static final int styleBaseWidgetAppCompatDrawerArrowToggleCommon = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static final int styleBaseWidgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;
    public static final int styleGtuiButtonLabel = com.callaria.superclass.R.style.GTUI_Button_Label;
    public static final int styleLoginButtonStyle = com.callaria.superclass.R.style.LoginButtonStyle;
    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int styleShapeAppearanceMaterial3CornerNone = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;
    public static final int styleTextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
    public static final int styleTextAppearanceM3SysTypescaleHeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
    /**
     * A resource named just Theme gives styleTheme. It is its own int, not connected in this file
     * to styleThemeAppCompat or any other styleTheme-prefixed field, since every field here is a
     * standalone constant.
     */
    public static final int styleTheme = com.callaria.superclass.R.style.Theme;
    public static final int styleThemeOverlayMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
    public static final int styleThemeAppCompatDayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
    public static final int styleThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;
    public static final int styleThemeMaterialComponentsNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar;
    public static final int styleWidgetAppCompatLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
    public static final int styleWidgetDesignTextInputLayout = com.lxj.xpopup.R.style.Widget_Design_TextInputLayout;
    public static final int styleWidgetMaterial3CompoundButtonCheckBox = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;
    public static final int styleWidgetMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
    public static final int styleWidgetMaterialComponentsBottomSheet = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet;
    public static final int styleWidgetMaterialComponentsMaterialCalendarMonthNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
    public static final int styleWidgetMaterialComponentsToolbarSurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Surface;
  

    /**
     * Animation_AppCompat_Dialog is read from the same R class as most AppCompat and
     * MaterialComponents entries, while the Material3 entries mostly come from another. Related
     * styles are therefore spread across two sources.
     */
    public static final int styleAnimationAppCompatDialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
    public static final int styleBaseTextAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int styleBaseThemeAppCompatLightDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    public static final int styleBaseV21ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
    public static final int styleBaseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    public static final int styleBaseWidgetMaterial3TabLayoutSecondary = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;
    public static final int styleGtuiButtonLine = com.callaria.superclass.R.style.GTUI_Button_Line;
    /**
     * MD_ActionButton becomes styleMDActionButton, keeping MD in capitals because an
     * underscore-separated segment that already starts upper-case is left as written.
     */
    public static final int styleMDActionButton = com.zenberix.playback.ui.R.style.MD_ActionButton;
    public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
    public static final int styleShapeAppearanceMaterial3CornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;
    public static final int styleTextAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
    public static final int styleTextAppearanceM3SysTypescaleHeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;
    /**
     * ThemeAccountEditText becomes styleThemeAccountEditText and is read from the same R class as
     * the login button and account text styles.
     */
    public static final int styleThemeAccountEditText = com.callaria.superclass.R.style.ThemeAccountEditText;
    /**
     * New entries may go in any block, because order has no effect on any value. Every name must
     * still be unique across the whole Style class, since all blocks share one scope, and a clash
     * with an existing name is a compile error.
     */
    public static final int styleThemeOverlayMaterial3NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;
  }

}
