/*
 * Gathers Android style resource IDs into one nested holder, copying each from a library R class
 * into a public static final int. Each field name is the style name with underscores dropped and
 * the first letter lowered, so Theme_Material3_Dark becomes themeMaterial3Dark. Bare R means the
 * imported com.lxj.xpopup.R; the other sources are written out in full: com.lxj.androidktx.R,
 * androidx.media.R and butterknife.R. There are no methods, no instance state and no required call
 * order. Each field is set once, on its own, when StyleIds is initialized, or the value is inlined
 * at the reading site when its source is a compile-time constant.
 */
package app.ids2;
import com.lxj.xpopup.R;

/**
 * Declares no fields or methods of its own, only the nested holder. Loading or initializing this
 * outer class therefore does not initialize StyleIds; Java initializes that nested class
 * separately, on the first active use of one of its non-constant members.
 */
public final class ResourceIds {
  /**
   * Field order carries no meaning, because no initializer here reads another field of this class.
   * Entries can be reordered, added or removed without changing any other value. Each right-hand
   * side must name a style that exists in the stated R class, or compilation fails on that line.
   */
  public static final class StyleIds {
    /**
     * The source is written out in full, so this value does not depend on the import. Most
     * Material3 entries read com.lxj.androidktx.R this way, but the qualifier decides the source,
     * not the style name, as later entries show.
     */
    public static final int baseWidgetMaterial3TabLayoutSecondary=com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;

    /**
     * When the source field is itself a constant variable, Java treats this static final int as a
     * constant as well and compiles the number into every reader, so readers need a rebuild when
     * it changes. When the source is not final, this line runs during StyleIds initialization and
     * reads the value at that moment.
     */
    public static final int materialAlertDialogMaterial3=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;

    /**
     * Bare R resolves through the import to com.lxj.xpopup.R. Switching that import would retarget
     * this line and every other bare R entry at once. Qualified lines such as themeMaterial3Dark
     * would stay unchanged.
     */
    public static final int shapeAppearanceOverlayBottomRightCut=R.style.ShapeAppearanceOverlay_BottomRightCut;

    /**
     * Follows the naming rule: TestThemeWithLineHeight drops its underscores (it has none) and
     * lowers its first letter to give testThemeWithLineHeight. Keeping the rule lets a maintainer
     * find an entry from the style name alone.
     */
    public static final int testThemeWithLineHeight=R.style.TestThemeWithLineHeight;

    public static final int textAppearanceAppCompatWidgetPopupMenuSmall=R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

    public static final int textAppearanceMaterial3LabelSmall=com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;

    public static final int themeOverlayMaterial3ButtonTonalButton=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;

    public static final int themeOverlayMaterialComponentsDialogAlert=R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

    /**
     * Read from the qualified com.lxj.androidktx.R. If the import were changed to that class, this
     * line and the bare R lines would point at the same class, but only because the import
     * changed, not because of anything on this line.
     */
    public static final int themeMaterial3Dark=com.lxj.androidktx.R.style.Theme_Material3_Dark;

    public static final int themeMaterialComponentsDialogMinWidthBridge=R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

    public static final int widgetAppCompatLightActionBarTabText=R.style.Widget_AppCompat_Light_ActionBar_TabText;

    public static final int widgetDesignTabLayout=R.style.Widget_Design_TabLayout;

    public static final int widgetMaterial3CollapsingToolbarLarge=com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Large;

    public static final int widgetMaterial3MaterialTimePickerDisplayDivider=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;

    public static final int widgetMaterialComponentsBottomNavigationViewColored=R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

    public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton=R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

    public static final int widgetMaterialComponentsToolbarPrimary=R.style.Widget_MaterialComponents_Toolbar_Primary;

    public static final int baseTextAppearanceAppCompatWidgetActionBarMenu=R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int baseThemeAppCompatLightDialogFixedSize=R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

    /**
     * Version-tagged style names such as Base_V21_Theme_AppCompat_Light are copied like any other.
     * This class performs no API level check; the field simply holds the ID taken from the R
     * class.
     */
    public static final int baseV21ThemeAppCompatLight=R.style.Base_V21_Theme_AppCompat_Light;

    public static final int baseWidgetAppCompatEditText=R.style.Base_Widget_AppCompat_EditText;

    public static final int baseWidgetMaterialComponentsAutoCompleteTextView=R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

    public static final int materialAlertDialogMaterial3BodyText=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text;

    public static final int shapeAppearanceOverlayCut=R.style.ShapeAppearanceOverlay_Cut;

    public static final int testThemeWithLineHeightDisabled=R.style.TestThemeWithLineHeightDisabled;

    public static final int textAppearanceAppCompatWidgetSwitch=R.style.TextAppearance_AppCompat_Widget_Switch;

    public static final int textAppearanceMaterial3MaterialTimePickerTitle=com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;

    public static final int themeOverlayMaterial3Chip=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;

    public static final int themeOverlayMaterialComponentsDialogAlertFramework=R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

    public static final int themeMaterial3DarkBottomSheetDialog=com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;

    /**
     * An example of import dependence: Theme_MaterialComponents_Light is taken through bare R, so
     * it must exist in com.lxj.xpopup.R. If it were missing there, compilation would fail here
     * even though the style name looks like it belongs to another library.
     */
    public static final int themeMaterialComponentsLight=R.style.Theme_MaterialComponents_Light;

    public static final int widgetAppCompatLightActionBarTabTextInverse=R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int widgetDesignTextInputEditText=R.style.Widget_Design_TextInputEditText;

    public static final int widgetMaterial3CollapsingToolbarMedium=com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;

    public static final int widgetMaterial3MaterialTimePickerDisplayHelperText=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;

    public static final int widgetMaterialComponentsBottomNavigationViewPrimarySurface=R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

    public static final int widgetMaterialComponentsMaterialCalendarItem=R.style.Widget_MaterialComponents_MaterialCalendar_Item;

    public static final int widgetMaterialComponentsToolbarPrimarySurface=R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle=R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int baseThemeAppCompatLightDialogMinWidth=R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int baseV21ThemeAppCompatLightDialog=R.style.Base_V21_Theme_AppCompat_Light_Dialog;

    public static final int baseWidgetAppCompatImageButton=R.style.Base_Widget_AppCompat_ImageButton;

    public static final int baseWidgetMaterialComponentsCheckedTextView=R.style.Base_Widget_MaterialComponents_CheckedTextView;

    public static final int materialAlertDialogMaterial3BodyTextCenterStacked=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;

    public static final int shapeAppearanceOverlayDifferentCornerSize=R.style.ShapeAppearanceOverlay_DifferentCornerSize;

    /**
     * Style names starting with Test get the same treatment as every other entry; nothing in this
     * class filters or marks them.
     */
    public static final int testShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay=R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

    public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem=R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    public static final int textAppearanceMaterial3TitleLarge=com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;

    public static final int themeOverlayMaterial3ChipAssist=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;

    public static final int themeOverlayMaterialComponentsLight=R.style.ThemeOverlay_MaterialComponents_Light;

    public static final int themeMaterial3DarkDialog=com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;

    public static final int themeMaterialComponentsLightBarSize=R.style.Theme_MaterialComponents_Light_BarSize;

    public static final int widgetAppCompatLightActionBarTabView=R.style.Widget_AppCompat_Light_ActionBar_TabView;

    public static final int widgetDesignTextInputLayout=R.style.Widget_Design_TextInputLayout;

    public static final int widgetMaterial3CompoundButtonCheckBox=com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;

    public static final int widgetMaterial3MaterialTimePickerDisplayTextInputEditText=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;

    public static final int widgetMaterialComponentsBottomSheet=R.style.Widget_MaterialComponents_BottomSheet;

    public static final int widgetMaterialComponentsMaterialCalendarMonthNavigationButton=R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;

    public static final int widgetMaterialComponentsToolbarSurface=R.style.Widget_MaterialComponents_Toolbar_Surface;

    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse=R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int baseThemeMaterial3Dark=com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;

    /**
     * Another version-tagged Base_V21 name, here a MaterialComponents theme read through bare R.
     * The later Base_V22 and Base_V23 AppCompat entries follow the same pattern.
     */
    public static final int baseV21ThemeMaterialComponents=R.style.Base_V21_Theme_MaterialComponents;

    public static final int baseWidgetAppCompatLightActionBar=R.style.Base_Widget_AppCompat_Light_ActionBar;

    public static final int baseWidgetMaterialComponentsChip=R.style.Base_Widget_MaterialComponents_Chip;

    public static final int materialAlertDialogMaterial3TitleIcon=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;

    public static final int shapeAppearanceOverlayMaterial3Button=com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;

    public static final int testThemeMaterialComponentsMaterialCalendar=R.style.Test_Theme_MaterialComponents_MaterialCalendar;

    /**
     * Reads member a of butterknife.R.style as it stands. The suffix First only orders this entry
     * among the butterknife ones (a First, b Second, c Third, d Fourth); it is not derived from a
     * style name. A search by style name will not find these four fields.
     */
    public static final int butterknifeStyleFirst=butterknife.R.style.a;

    public static final int textAppearanceMaterial3TitleMedium=com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;

    public static final int themeOverlayMaterial3Dark=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;

    public static final int themeOverlayMaterialComponentsLightDialogAlertFramework=R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

    public static final int themeMaterial3DarkDialogWhenLarge=com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;

    public static final int themeMaterialComponentsLightBottomSheetDialog=R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

    public static final int widgetAppCompatLightActionBarTabViewInverse=R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

    public static final int widgetMaterial3ActionBarSolid=com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;

    public static final int widgetMaterial3CompoundButtonRadioButton=com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;

    public static final int widgetMaterial3MaterialTimePickerDisplayTextInputLayout=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;

    public static final int widgetMaterialComponentsBottomSheetModal=R.style.Widget_MaterialComponents_BottomSheet_Modal;

    public static final int widgetMaterialComponentsMaterialCalendarMonthTextView=R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;

    public static final int widgetMaterialComponentsTooltip=R.style.Widget_MaterialComponents_Tooltip;

    public static final int baseTextAppearanceAppCompatWidgetActionBarTitle=R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int baseThemeMaterial3DarkBottomSheetDialog=com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

    public static final int baseV21ThemeMaterialComponentsDialog=R.style.Base_V21_Theme_MaterialComponents_Dialog;

    public static final int baseWidgetAppCompatLightActionBarSolid=R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

    /**
     * The source here is com.lxj.androidktx.R, while the non-base
     * widgetMaterialComponentsMaterialCalendarHeaderToggleButton reads bare R. A Base_ or
     * MaterialComponents prefix therefore does not tell which class to check before editing.
     */
    public static final int baseWidgetMaterialComponentsMaterialCalendarHeaderToggleButton=com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

    public static final int materialAlertDialogMaterial3TitleIconCenterStacked=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;

    public static final int shapeAppearanceOverlayMaterial3Chip=com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;

    public static final int testWidgetMaterialComponentsMaterialCalendar=R.style.Test_Widget_MaterialComponents_MaterialCalendar;

    /**
     * Reads member b of butterknife.R.style. If a non-constant source class such as this one
     * cannot be loaded at runtime, the resulting Error escapes StyleIds initialization. Java then
     * marks StyleIds as failed, and every later use of any field that was not inlined throws
     * NoClassDefFoundError.
     */
    public static final int butterknifeStyleSecond=butterknife.R.style.b;

    public static final int textAppearanceMaterial3TitleSmall=com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;

    public static final int themeOverlayMaterial3DarkActionBar=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialog=R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    public static final int themeMaterial3DarkDialogAlert=com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;

    public static final int themeMaterialComponentsLightBridge=R.style.Theme_MaterialComponents_Light_Bridge;

    public static final int widgetAppCompatLightActionButton=R.style.Widget_AppCompat_Light_ActionButton;

    public static final int widgetMaterial3ActionMode=com.lxj.androidktx.R.style.Widget_Material3_ActionMode;

    public static final int widgetMaterial3CompoundButtonSwitch=com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;

    public static final int widgetMaterial3MaterialTimePickerImageButton=com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;

    public static final int widgetMaterialComponentsButton=R.style.Widget_MaterialComponents_Button;

    public static final int widgetMaterialComponentsMaterialCalendarYear=R.style.Widget_MaterialComponents_MaterialCalendar_Year;

    /**
     * Taken through bare R, like the AppCompat and MaterialComponents widget styles around it. Its
     * Widget_Support name does not change how it is resolved.
     */
    public static final int widgetSupportCoordinatorLayout=R.style.Widget_Support_CoordinatorLayout;

    /**
     * The style name has no library prefix such as AppCompat or Material3, so the qualifier
     * com.lxj.androidktx.R is the only clue to where it comes from.
     */
    public static final int activityTranslucent=com.lxj.androidktx.R.style.ActivityTranslucent;

    public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse=R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int baseThemeMaterial3DarkDialog=com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;

    public static final int baseV21ThemeMaterialComponentsLight=R.style.Base_V21_Theme_MaterialComponents_Light;

    public static final int baseWidgetAppCompatLightActionBarTabBar=R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int baseWidgetMaterialComponentsMaterialCalendarNavigationButton=R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

    public static final int materialAlertDialogMaterial3TitlePanel=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;

    public static final int shapeAppearanceOverlayMaterial3FloatingActionButton=com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;

    public static final int testWidgetMaterialComponentsMaterialCalendarDay=R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;

    /**
     * The first entry read from androidx.media.R. Only the three
     * TextAppearance_Compat_Notification media styles come from that class here, so dropping that
     * dependency affects exactly those three lines and no others.
     */
    public static final int textAppearanceCompatNotificationInfoMedia=androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

    public static final int textAppearanceMaterialComponentsBadge=R.style.TextAppearance_MaterialComponents_Badge;

    public static final int themeOverlayMaterial3DayNightBottomSheetDialog=com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialogCentered=R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;

    public static final int themeMaterial3DarkDialogMinWidth=com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;

    public static final int themeMaterialComponentsLightDarkActionBar=R.style.Theme_MaterialComponents_Light_DarkActionBar;

    public static final int widgetAppCompatLightActionButtonCloseMode=R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

    public static final int widgetMaterial3AppBarLayout=com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;

    public static final int widgetMaterial3DrawerLayout=com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;

    public static final int widgetMaterial3NavigationRailView=com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;

    public static final int widgetMaterialComponentsButtonIcon=R.style.Widget_MaterialComponents_Button_Icon;

    public static final int widgetMaterialComponentsMaterialCalendarYearNavigationButton=R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;

    public static final int alertDialogAppCompat=R.style.AlertDialog_AppCompat;

    public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle=R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int baseThemeMaterial3Light=com.lxj.androidktx.R.style.Base_Theme_Material3_Light;

    public static final int baseV21ThemeMaterialComponentsLightDialog=R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

    public static final int baseWidgetAppCompatLightActionBarTabText=R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

    public static final int baseWidgetMaterialComponentsPopupMenu=R.style.Base_Widget_MaterialComponents_PopupMenu;

    public static final int materialAlertDialogMaterial3TitlePanelCenterStacked=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;

    public static final int shapeAppearanceOverlayMaterial3NavigationViewItem=com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;

    public static final int testWidgetMaterialComponentsMaterialCalendarDaySelected=R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;

    /**
     * Reads member c of butterknife.R.style, the third butterknife entry. Like the others, its
     * field name does not follow the style-name rule.
     */
    public static final int butterknifeStyleThird=butterknife.R.style.c;

    public static final int textAppearanceMaterialComponentsBody1=R.style.TextAppearance_MaterialComponents_Body1;

    public static final int themeOverlayMaterial3Dialog=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDate=R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

    public static final int themeMaterial3DarkNoActionBar=com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;

    public static final int themeMaterialComponentsLightDarkActionBarBridge=R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;

    public static final int widgetAppCompatLightActionButtonOverflow=R.style.Widget_AppCompat_Light_ActionButton_Overflow;

    public static final int widgetMaterial3AutoCompleteTextViewFilledBox=com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;

    public static final int widgetMaterial3ExtendedFloatingActionButtonIconPrimary=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;

    public static final int widgetMaterial3NavigationRailViewActiveIndicator=com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;

    public static final int widgetMaterialComponentsButtonOutlinedButton=R.style.Widget_MaterialComponents_Button_OutlinedButton;

    public static final int widgetMaterialComponentsMaterialCalendarYearSelected=R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;

    public static final int alertDialogAppCompatLight=R.style.AlertDialog_AppCompat_Light;

    public static final int baseTextAppearanceAppCompatWidgetActionModeTitle=R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int baseThemeMaterial3LightBottomSheetDialog=com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

    public static final int baseV22ThemeAppCompat=R.style.Base_V22_Theme_AppCompat;

    public static final int baseWidgetAppCompatLightActionBarTabTextInverse=R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int baseWidgetMaterialComponentsPopupMenuContextMenu=R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

    public static final int materialAlertDialogMaterial3TitleText=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;

    public static final int shapeAppearanceOverlayMaterial3TextFieldFilled=com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;

    public static final int textAppearanceAppCompat=R.style.TextAppearance_AppCompat;

    /**
     * The second androidx.media.R entry. Its value is set independently of the first, so either
     * line can move or go away without touching the other.
     */
    public static final int textAppearanceCompatNotificationLine2Media=androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

    public static final int textAppearanceMaterialComponentsBody2=R.style.TextAppearance_MaterialComponents_Body2;

    public static final int themeOverlayMaterial3DialogAlert=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar=R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;

    public static final int themeMaterial3DayNight=com.lxj.androidktx.R.style.Theme_Material3_DayNight;

    public static final int themeMaterialComponentsLightDialog=R.style.Theme_MaterialComponents_Light_Dialog;

    public static final int widgetAppCompatLightActionModeInverse=R.style.Widget_AppCompat_Light_ActionMode_Inverse;

    public static final int widgetMaterial3AutoCompleteTextViewFilledBoxDense=com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;

    public static final int widgetMaterial3ExtendedFloatingActionButtonIconSecondary=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;

    public static final int widgetMaterial3NavigationView=com.lxj.androidktx.R.style.Widget_Material3_NavigationView;

    public static final int widgetMaterialComponentsButtonOutlinedButtonIcon=R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;

    public static final int widgetMaterialComponentsMaterialCalendarYearToday=R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;

    /**
     * Keeps the naming rule even for a name that already starts with a capital and no library
     * prefix: AndroidThemeColorAccentYellow lowers only its first letter to give
     * androidThemeColorAccentYellow.
     */
    public static final int androidThemeColorAccentYellow=R.style.AndroidThemeColorAccentYellow;

    public static final int baseTextAppearanceAppCompatWidgetButton=R.style.Base_TextAppearance_AppCompat_Widget_Button;

    public static final int baseThemeMaterial3LightDialog=com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;

    public static final int baseV22ThemeAppCompatLight=R.style.Base_V22_Theme_AppCompat_Light;

    public static final int baseWidgetAppCompatLightActionBarTabView=R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

    public static final int baseWidgetMaterialComponentsPopupMenuListPopupWindow=R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

    public static final int materialAlertDialogMaterial3TitleTextCenterStacked=com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;

    public static final int shapeAppearanceOverlayMaterialAlertDialogMaterial3=com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;

    public static final int textAppearanceAppCompatBody1=R.style.TextAppearance_AppCompat_Body1;

    /**
     * The third and last androidx.media.R entry. The remaining fields read only the xpopup,
     * androidktx or butterknife classes.
     */
    public static final int textAppearanceCompatNotificationMedia=androidx.media.R.style.TextAppearance_Compat_Notification_Media;

    public static final int textAppearanceMaterialComponentsButton=R.style.TextAppearance_MaterialComponents_Button;

    public static final int themeOverlayMaterial3DialogAlertFramework=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderText=R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;

    public static final int themeMaterial3DayNightBottomSheetDialog=com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;

    public static final int themeMaterialComponentsLightDialogWhenLarge=R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

    public static final int widgetAppCompatLightActivityChooserView=R.style.Widget_AppCompat_Light_ActivityChooserView;

    public static final int widgetMaterial3AutoCompleteTextViewOutlinedBox=com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;

    public static final int widgetMaterial3ExtendedFloatingActionButtonIconSurface=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;

    public static final int widgetMaterial3PopupMenu=com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;

    public static final int widgetMaterialComponentsButtonTextButton=R.style.Widget_MaterialComponents_Button_TextButton;

    /**
     * Has a MaterialComponents name but reads com.lxj.androidktx.R, another case where the
     * qualifier, not the Material3 or MaterialComponents prefix, picks the class.
     */
    public static final int widgetMaterialComponentsMaterialDivider=com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;

    public static final int animationAppCompatDialog=R.style.Animation_AppCompat_Dialog;

    public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored=R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int baseThemeMaterialComponents=R.style.Base_Theme_MaterialComponents;

    public static final int baseV23ThemeAppCompat=R.style.Base_V23_Theme_AppCompat;

    public static final int baseWidgetAppCompatLightPopupMenu=R.style.Base_Widget_AppCompat_Light_PopupMenu;

    public static final int baseWidgetMaterialComponentsPopupMenuOverflow=R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

    public static final int materialAlertDialogMaterialComponents=R.style.MaterialAlertDialog_MaterialComponents;

    public static final int shapeAppearanceOverlayMaterialComponentsBottomSheet=R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

    public static final int textAppearanceAppCompatBody2=R.style.TextAppearance_AppCompat_Body2;

    /**
     * Reads member d of butterknife.R.style, the last of the four butterknife entries; none of the
     * other fields depend on it.
     */
    public static final int butterknifeStyleFourth=butterknife.R.style.d;

    public static final int textAppearanceMaterialComponentsCaption=R.style.TextAppearance_MaterialComponents_Caption;

    public static final int themeOverlayMaterial3DynamicColorsDark=com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;

    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay=R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

    /**
     * New styles can be appended after this entry or placed anywhere in the block, since nothing
     * depends on position. A repeated field name fails to compile. The same style name read from
     * two different R classes under two different field names compiles, and both fields are kept.
     */
    public static final int themeMaterial3DayNightDialog=com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;
  }
}
