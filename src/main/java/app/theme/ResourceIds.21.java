package app.theme;

/*
 * Style resource ids taken from the R classes of the libraries the app uses.
 */
public final class ResourceIds {
  /**
   * Aliases for style resource ids, each read from the R class of a library the app links against.
   * Every value is an R.style id, not an R.attr id, so it belongs where a style resource is
   * expected, such as a theme or a default style resource, and not where an attribute id is
   * expected. The ids are assigned when the app is built and can change from one build to the
   * next. They are only meaningful inside the running APK and should not be saved to storage or
   * sent elsewhere to be read back later. Entries are in no particular order and are looked up by
   * name, so adding or moving one affects no other entry.
   */
  public static final class StyleIds {
    /**
     * The Material Components and AppCompat styles in this class are read through com.lxj.xpopup.R
     * rather than through those libraries' own R classes. This compiles only as long as that R
     * class carries a field with exactly this name. If xpopup stops exposing the style, this line
     * breaks at compile time, not at run time.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;

    /**
     * If a library's R field is a compile-time constant, javac copies its value into this field,
     * and into callers, at build time. Swapping the library jar without rebuilding then leaves old
     * ids in place. If the R field is not constant, the value is read when StyleIds is first
     * initialised. Touching any one constant then loads the R style class of every library named
     * in this file.
     */
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

    /**
     * The Material3 styles, and the styles only androidktx provides, are read through
     * com.lxj.androidktx.R. Pointing one of these lines at com.lxj.xpopup.R instead compiles only
     * if that class also declares the field.
     */
    public static final int Widget_Material3_Badge = com.lxj.androidktx.R.style.Widget_Material3_Badge;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;

    public static final int Widget_Material3_PopupMenu_ListPopupWindow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored;

    public static final int Animation_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.Animation_MaterialComponents_BottomSheetDialog;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

    /**
     * The V24, V26, V28 and V7 parts of these names are copied unchanged from the library field
     * names. This class adds no API-level check of its own before any of these ids is used.
     */
    public static final int Base_V24_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;

    public static final int Base_Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputEditText;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

    public static final int TextAppearance_AppCompat_Caption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;

    /**
     * The constant's name and the field it reads are unrelated by spelling. Renaming one side
     * leaves the other unchanged, and no compiler check ties the two together beyond the field
     * existing in butterknife.R.style.
     */
    public static final int ButterknifeStyle = butterknife.R.style.e;

    public static final int TextAppearance_MaterialComponents_Headline1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline1;

    public static final int ThemeOverlay_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

    public static final int Theme_Material3_DayNight_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

    public static final int Widget_AppCompat_Light_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;

    public static final int Widget_Material3_BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;

    public static final int Widget_Material3_PopupMenu_Overflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;

    public static final int Base_AlertDialog_AppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Alert;

    public static final int Base_V24_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;

    public static final int Base_Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputLayout;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

    public static final int TextAppearance_AppCompat_Display1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;

    /**
     * This is the only entry read from androidx.media.R. Removing that dependency breaks this line
     * alone.
     */
    public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

    public static final int TextAppearance_MaterialComponents_Headline2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline2;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

    public static final int Theme_Material3_DayNight_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

    public static final int Widget_AppCompat_Light_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;

    public static final int Widget_Material3_BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;

    public static final int Widget_Material3_Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Icon;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Compact;

    public static final int Base_AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;

    public static final int Base_V24_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;

    public static final int Base_Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;

    public static final int Base_Widget_MaterialComponents_TextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextView;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

    public static final int TextAppearance_AppCompat_Display2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = com.lxj.xpopup.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

    public static final int TextAppearance_MaterialComponents_Headline3 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline3;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;

    public static final int Theme_Material3_DayNight_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

    public static final int Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;

    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;

    public static final int Widget_Material3_Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;

    public static final int Base_Animation_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;

    /**
     * The constant takes the library field's exact name. Code elsewhere refers to the constant by
     * that name, so renaming the constant to tidy it up breaks every caller, even though the id
     * stays the same.
     */
    public static final int Base_V26_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;

    public static final int Base_Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;

    /**
     * The three CardView entries, plain, Dark and Light, are separate ids. Choosing between them
     * is left to the caller, because nothing here picks one based on the current theme.
     */
    public static final int CardView = com.lxj.xpopup.R.style.CardView;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

    public static final int TextAppearance_AppCompat_Display3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;

    public static final int TextAppearance_Design_Counter = com.lxj.xpopup.R.style.TextAppearance_Design_Counter;

    public static final int TextAppearance_MaterialComponents_Headline4 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline4;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;

    public static final int Theme_Material3_DynamicColors_Dark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

    public static final int Widget_Material3_BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;

    public static final int Widget_Material3_FloatingActionButton_Large_Primary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;

    public static final int Widget_Material3_Snackbar_FullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton;

    public static final int Widget_MaterialComponents_NavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationView;

    public static final int Base_Animation_AppCompat_DropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;

    public static final int Base_V26_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;

    public static final int Base_Widget_AppCompat_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;

    public static final int CardView_Dark = com.lxj.xpopup.R.style.CardView_Dark;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

    public static final int TextAppearance_AppCompat_Display4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;

    public static final int TextAppearance_Design_Counter_Overflow = com.lxj.xpopup.R.style.TextAppearance_Design_Counter_Overflow;

    public static final int TextAppearance_MaterialComponents_Headline5 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline5;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

    public static final int Theme_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

    public static final int Widget_AppCompat_Light_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;

    public static final int Widget_Material3_BottomSheet_Modal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;

    public static final int Widget_Material3_FloatingActionButton_Large_Secondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;

    public static final int Widget_Material3_Snackbar_TextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;

    public static final int Widget_MaterialComponents_PopupMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu;

    public static final int Base_Animation_AppCompat_Tooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;

    public static final int Base_TextAppearance_MaterialComponents_Badge = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Badge;

    public static final int Base_Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light;

    public static final int Base_V26_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

    public static final int CardView_Light = com.lxj.xpopup.R.style.CardView_Light;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

    public static final int TextAppearance_AppCompat_Headline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;

    public static final int TextAppearance_Design_Error = com.lxj.xpopup.R.style.TextAppearance_Design_Error;

    public static final int TextAppearance_MaterialComponents_Headline6 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline6;

    public static final int ThemeOverlay_Material3_HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

    public static final int Theme_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;

    public static final int Theme_MaterialComponents_Light_LargeTouch = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_LargeTouch;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

    public static final int Widget_Material3_Button = com.lxj.androidktx.R.style.Widget_Material3_Button;

    public static final int Widget_Material3_FloatingActionButton_Large_Surface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;

    public static final int Widget_Material3_TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;

    public static final int Widget_MaterialComponents_CardView = com.lxj.xpopup.R.style.Widget_MaterialComponents_CardView;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;

    public static final int Base_CardView = com.lxj.xpopup.R.style.Base_CardView;

    public static final int Base_TextAppearance_MaterialComponents_Button = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Button;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Bridge;

    public static final int Base_V28_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;

    public static final int Base_Widget_AppCompat_PopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;

    /**
     * The name is kept exactly as the androidktx field spells it. Changing the spelling here
     * renames the public constant, and every reference to it has to change as well.
     */
    public static final int Custome_Dialog_Style = com.lxj.androidktx.R.style.Custome_Dialog_Style;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;

    public static final int ShapeAppearanceOverlay_TopLeftCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopLeftCut;

    public static final int TextAppearance_AppCompat_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;

    public static final int TextAppearance_Design_HelperText = com.lxj.xpopup.R.style.TextAppearance_Design_HelperText;

    public static final int TextAppearance_MaterialComponents_Overline = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Overline;

    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

    public static final int Theme_Material3_Light = com.lxj.androidktx.R.style.Theme_Material3_Light;

    public static final int Theme_MaterialComponents_Light_NoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar;

    public static final int Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;

    public static final int Widget_Material3_Button_ElevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;

    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;

    public static final int Widget_Material3_TabLayout_OnSurface = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;

    public static final int Widget_MaterialComponents_CheckedTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_CheckedTextView;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;

    public static final int Base_DialogWindowTitleBackground_AppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Headline6;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

    public static final int Base_V28_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;

    public static final int Base_Widget_AppCompat_ProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;

    /**
     * This is an ordinary style id and not a sentinel value. A caller that needs "no style" has to
     * use 0 instead, because 0 is never a valid resource id.
     */
    public static final int EmptyTheme = com.lxj.xpopup.R.style.EmptyTheme;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;

    public static final int TextAppearance_AppCompat_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;

    public static final int TextAppearance_Design_Hint = com.lxj.xpopup.R.style.TextAppearance_Design_Hint;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle1;

    public static final int ThemeOverlay_Material3_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker;

    public static final int Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;

    public static final int Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;

    public static final int Widget_Material3_Button_ElevatedButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;

    public static final int Widget_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;

    public static final int Widget_Material3_TabLayout_Secondary = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;

    public static final int Widget_MaterialComponents_ChipGroup = com.lxj.xpopup.R.style.Widget_MaterialComponents_ChipGroup;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_Overflow;

    public static final int Base_DialogWindowTitle_AppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

    /**
     * This entry comes from androidktx's R class, like the other non-Material names there. It only
     * exists while androidktx still exposes the field.
     */
    public static final int ExoMediaButton = com.lxj.androidktx.R.style.ExoMediaButton;

    public static final int Platform_AppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;

    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;

    public static final int TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;

    public static final int TextAppearance_Design_Placeholder = com.lxj.xpopup.R.style.TextAppearance_Design_Placeholder;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle2;

    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;

    public static final int Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;

    public static final int Theme_MaterialComponents_NoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar;

    public static final int Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
  }
}
