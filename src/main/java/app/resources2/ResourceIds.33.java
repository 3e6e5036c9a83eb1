package app.resources2;

/**
 * Holder for style resource IDs gathered from several modules' R classes, so callers can name them
 * through one class. Only StyleIds is nested here.
 */
public final class ResourceIds {
  /**
   * Each field copies one int from another module's R.style class when it is defined. If the
   * source field is a compile-time constant, javac folds the number into every class that reads
   * the alias. Those readers must then be recompiled when resource IDs change, and only then can
   * an alias serve as a switch case label or an annotation value. If the source is not constant,
   * the value is read once when StyleIds is first initialised.
   */
  public static final class StyleIds {
    /**
     * Names from here onward that match a Base_, Theme_, Widget_, TextAppearance_ or
     * ShapeAppearance prefix mirror the source field name exactly. Renaming such an alias breaks
     * the name match with the XML style it stands for, even though the ID stays the same.
     */
    public static final int Animation_Design_BottomSheetDialog = com.lxj.xpopup.R.style.Animation_Design_BottomSheetDialog;

    public static final int Animation_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.Animation_MaterialComponents_BottomSheetDialog;

    /**
     * Aliases reading com.callaria.superclass.R name styles declared in that module. Removing or
     * renaming the style there makes this line stop compiling.
     */
    public static final int AppBaseDialog = com.callaria.superclass.R.style.AppBaseDialog;

    public static final int AppBaseTheme = com.callaria.superclass.R.style.AppBaseTheme;

    public static final int AppDialog_Center = com.callaria.superclass.R.style.AppDialog_Center;

    public static final int AppTheme = com.callaria.superclass.R.style.AppTheme;

    public static final int BaseDialog = com.callaria.superclass.R.style.BaseDialog;

    public static final int Base_AlertDialog_AppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;

    public static final int Base_AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

    /**
     * Material3 aliases read com.lxj.androidktx.R rather than com.lxj.xpopup.R. Keep new Material3
     * entries on a class that actually declares them, or the field reference will not resolve.
     */
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

    public static final int Base_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;

    public static final int Base_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents;

    public static final int Base_Theme_MaterialComponents_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Bridge;

    public static final int Base_Theme_MaterialComponents_CompactMenu = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_CompactMenu;

    public static final int Base_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Alert;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

    public static final int Base_V22_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;

    public static final int Base_V22_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;

    public static final int Base_V23_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;

    public static final int Base_V23_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;

    public static final int Base_V24_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;

    public static final int Base_V24_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;

    public static final int Base_V24_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;

    public static final int Base_V24_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int Base_Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;

    public static final int Base_Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;

    public static final int Base_Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

    public static final int Base_Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;

    public static final int Base_Widget_MaterialComponents_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

    public static final int Base_Widget_MaterialComponents_Slider = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Slider;

    public static final int Base_Widget_MaterialComponents_Snackbar = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Snackbar;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputEditText;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputLayout;

    public static final int Base_Widget_MaterialComponents_TextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextView;

    /**
     * This alias and its source share no name. It reads butterknife.R.style.e, so searching the
     * resources for a style called ButterknifeStyle finds nothing. To trace or rename it, follow
     * the right-hand side as written.
     */
    public static final int ButterknifeStyle = butterknife.R.style.e;

    /**
     * The GTUI_Tabs group are sibling styles whose names differ only by suffix (Big, Module,
     * Small). Picking the wrong sibling compiles and runs, so there is no build error to catch it.
     */
    public static final int GTUI_Tabs = com.callaria.superclass.R.style.GTUI_Tabs;

    public static final int GTUI_Tabs_Big = com.callaria.superclass.R.style.GTUI_Tabs_Big;

    public static final int GTUI_Tabs_Module = com.callaria.superclass.R.style.GTUI_Tabs_Module;

    public static final int GTUI_Tabs_Small = com.callaria.superclass.R.style.GTUI_Tabs_Small;

    /**
     * The GTUI_Tag variants differ only by their colour suffix. As with the tabs, swapping one for
     * another fails neither at build time nor at run time.
     */
    public static final int GTUI_Tag = com.callaria.superclass.R.style.GTUI_Tag;

    public static final int GTUI_Tag_CategoryBlue = com.callaria.superclass.R.style.GTUI_Tag_CategoryBlue;

    public static final int GTUI_Tag_CategoryGray = com.callaria.superclass.R.style.GTUI_Tag_CategoryGray;

    public static final int GTUI_Tag_CategoryRed = com.callaria.superclass.R.style.GTUI_Tag_CategoryRed;

    public static final int GTUI_Tag_CategoryYellow = com.callaria.superclass.R.style.GTUI_Tag_CategoryYellow;

    /**
     * Theme_Material3 and ThemeOverlay_Material3 entries with DayNight, Dark or Light suffixes are
     * separate style IDs. Choosing between them is up to the caller, since nothing in this class
     * switches on the current mode.
     */
    public static final int Theme_Material3_DayNight_Dialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;

    public static final int Theme_Material3_DayNight_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;

    public static final int Theme_Material3_DayNight_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;

    public static final int Theme_Material3_DayNight_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;

    public static final int Theme_Material3_DayNight_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;

    public static final int Theme_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;

    public static final int Theme_Material3_DynamicColors_Dark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;

    public static final int Theme_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

    public static final int Theme_MaterialComponents_Light_LargeTouch = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_LargeTouch;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

    public static final int ShapeAppearanceOverlay_TopLeftCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopLeftCut;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;

    public static final int TextAppearance_AppCompat_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;

    public static final int TextAppearance_AppCompat_Caption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;

    public static final int TextAppearance_AppCompat_Display1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;

    public static final int TextAppearance_AppCompat_Display2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;

    public static final int TextAppearance_AppCompat_Display3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;

    public static final int TextAppearance_AppCompat_Display4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;

    public static final int TextAppearance_AppCompat_Headline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;

    public static final int TextAppearance_AppCompat_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;

    /**
     * The two notification media text appearances read androidx.media.R, the only aliases in this
     * class taken from that package.
     */
    public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

    public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = com.lxj.xpopup.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

    public static final int TextAppearance_Design_Counter = com.lxj.xpopup.R.style.TextAppearance_Design_Counter;

    public static final int TextAppearance_Design_Counter_Overflow = com.lxj.xpopup.R.style.TextAppearance_Design_Counter_Overflow;

    public static final int TextAppearance_Design_Error = com.lxj.xpopup.R.style.TextAppearance_Design_Error;

    public static final int TextAppearance_Design_HelperText = com.lxj.xpopup.R.style.TextAppearance_Design_HelperText;

    public static final int TextAppearance_MaterialComponents_Chip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Chip;

    public static final int TextAppearance_MaterialComponents_Headline1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline1;

    public static final int TextAppearance_MaterialComponents_Headline2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline2;

    public static final int TextAppearance_MaterialComponents_Headline3 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline3;

    public static final int TextAppearance_MaterialComponents_Headline4 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline4;

    public static final int TextAppearance_MaterialComponents_Headline5 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline5;

    public static final int TextAppearance_MaterialComponents_Headline6 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline6;

    /**
     * TextAppearance_MaterialComponents_Headline1 to Headline6 are six distinct IDs. An index
     * cannot be turned into one of them by arithmetic, because resource IDs need not be
     * consecutive.
     */
    public static final int TextAppearance_MaterialComponents_Overline = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Overline;

    public static final int ThemeOverlay_Material3_DynamicColors_Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;

    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;

    public static final int ThemeOverlay_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;

    public static final int ThemeOverlay_Material3_HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

    public static final int Widget_AppCompat_Light_ActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

    public static final int Widget_AppCompat_Light_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

    public static final int Widget_Design_TextInputEditText = com.lxj.xpopup.R.style.Widget_Design_TextInputEditText;

    public static final int Widget_Design_TextInputLayout = com.lxj.xpopup.R.style.Widget_Design_TextInputLayout;

    public static final int Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;

    public static final int Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Widget_Material3_ActionMode;

    public static final int Widget_Material3_AppBarLayout = com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;

    public static final int Widget_Material3_AutoCompleteTextView_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;

    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;

    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;

    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;

    public static final int Widget_Material3_CollapsingToolbar_Medium = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;

    public static final int Widget_Material3_CompoundButton_CheckBox = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;

    public static final int Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;

    public static final int Widget_Material3_CompoundButton_Switch = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;

    public static final int Widget_Material3_DrawerLayout = com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;

    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;

    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;

    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;

    public static final int Widget_Material3_MaterialTimePicker_ImageButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;

    public static final int Widget_Material3_NavigationRailView = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;

    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;

    public static final int Widget_Material3_NavigationView = com.lxj.androidktx.R.style.Widget_Material3_NavigationView;

    public static final int Widget_Material3_PopupMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;

    public static final int Widget_Material3_PopupMenu_ContextMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

    public static final int Widget_MaterialComponents_BottomSheet = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet_Modal;

    public static final int Widget_MaterialComponents_Button = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button;

    public static final int Widget_MaterialComponents_Button_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_Icon;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;

    public static final int Widget_MaterialComponents_Button_TextButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Item;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;

    /**
     * This MaterialComponents style is read from com.lxj.androidktx.R, while the other
     * MaterialComponents aliases read com.lxj.xpopup.R. Moving an alias to another package's R
     * only compiles if that R class declares a field of the same name.
     */
    public static final int Widget_MaterialComponents_MaterialDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;

    public static final int Widget_MaterialComponents_NavigationRailView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

    public static final int Widget_MaterialComponents_Toolbar_Surface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Surface;

    public static final int Widget_MaterialComponents_Tooltip = com.lxj.xpopup.R.style.Widget_MaterialComponents_Tooltip;

    public static final int Widget_Support_CoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;

    public static final int WindowAnimationRightToLeft = com.callaria.superclass.R.style.WindowAnimationRightToLeft;

    public static final int XDataSheetAnimation = com.callaria.superclass.R.style.XDataSheetAnimation;

    public static final int fullScreenDialog = com.callaria.superclass.R.style.fullScreenDialog;

    public static final int guideExperienceStyle = com.callaria.superclass.R.style.guideExperienceStyle;

    /**
     * The Java name and the resource name differ here. The alias is camelCase but the style is
     * declared as horizontal_slide, so a lookup by name or a layout reference must use
     * horizontal_slide.
     */
    public static final int horizontalSlide = com.callaria.superclass.R.style.horizontal_slide;

    /**
     * The alias starts lowercase while the style it reads is NonDimDialogStyle. Search for the
     * capitalised form when following it into XML.
     */
    public static final int nonDimDialogStyle = com.callaria.superclass.R.style.NonDimDialogStyle;

    /**
     * The alias starts lowercase while the style it reads is NoActionBarTheme. XML references must
     * use the capitalised form.
     */
    public static final int noActionBarTheme = com.callaria.superclass.R.style.NoActionBarTheme;

    /**
     * This and the five Platform aliases below drop the underscores of their sources, e.g.
     * Platform_MaterialComponents_Light_Dialog becomes platformMaterialComponentsLightDialog. Map
     * back to the underscored name when searching for the style.
     */
    public static final int platformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;

    public static final int platformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;

    public static final int platformMaterialComponents = com.lxj.xpopup.R.style.Platform_MaterialComponents;

    public static final int platformMaterialComponentsDialog = com.lxj.xpopup.R.style.Platform_MaterialComponents_Dialog;

    public static final int platformMaterialComponentsLight = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light;

    /**
     * The last field of StyleIds. New aliases may go anywhere in the class, since field order has
     * no effect on the values.
     */
    public static final int platformMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light_Dialog;
  }
}
