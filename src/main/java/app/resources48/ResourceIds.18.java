package app.resources48;

/**
 * The outer class declares no fields or methods of its own and only groups StyleIds. Loading
 * ResourceIds does not initialize StyleIds. That happens on the first read of a StyleIds field
 * whose value is not a compile-time constant, and it runs every initializer below in one pass.
 * Resource ids are assigned by the resource build and can differ from one build to the next. Use
 * these ints with resource and theme calls in the same build only: do not store them, send them
 * elsewhere, or rely on their numeric order.
 */
public final class ResourceIds {
  // Style resource ids taken from the libraries' R classes.
  public static final class StyleIds {
    /**
     * Each entry is a static final int whose initializer reads a field of a library R class. If
     * that source field is itself a compile-time constant, javac copies the value into this class
     * and into every caller, so callers compiled against an older value keep it until they are
     * recompiled. If it is not a constant, the value is read when StyleIds is initialized, and the
     * entry cannot be used as a switch case label or an annotation argument. No entry reads
     * another entry of this class, so the order of the lines has no effect on any value, and new
     * entries can go anywhere in the list. Every entry needs the named field to exist in the named
     * R class. Renaming or dropping that style in the library stops this file from compiling,
     * rather than failing at runtime.
     */
    public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
    /**
     * This is the first entry read from com.lxj.androidktx.R instead of com.lxj.xpopup.R. In this
     * list, the AppCompat and MaterialComponents styles mostly come through com.lxj.xpopup.R and
     * the Material3 styles through com.lxj.androidktx.R. Moving an entry to the other R class
     * compiles only if that class declares a field of the same name.
     */
    public static final int MaterialAlertDialog_Material3_Body_Text = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text;
    public static final int ShapeAppearanceOverlay_Cut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_Cut;
    /**
     * The Test prefix is part of the source style name. This class treats the entry like any
     * other, and it compiles only while com.lxj.xpopup.R declares it.
     */
    public static final int TestThemeWithLineHeightDisabled = com.lxj.xpopup.R.style.TestThemeWithLineHeightDisabled;
    public static final int TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;
    public static final int TextAppearance_Material3_MaterialTimePicker_Title = com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;
    public static final int ThemeOverlay_Material3_Chip = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
    public static final int Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Widget_Design_TextInputEditText = com.lxj.xpopup.R.style.Widget_Design_TextInputEditText;
    public static final int Widget_Material3_CollapsingToolbar_Medium = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    public static final int Base_Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_CheckedTextView;
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_DifferentCornerSize;
    /**
     * Like the other Test-prefixed entries, this one depends on com.lxj.xpopup.R keeping the field
     * under exactly this name.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int TextAppearance_Material3_TitleLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;
    public static final int ThemeOverlay_Material3_Chip_Assist = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;
    public static final int ThemeOverlay_MaterialComponents_Light = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light;
    public static final int Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;
    public static final int Theme_MaterialComponents_Light_BarSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BarSize;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    public static final int Widget_Design_TextInputLayout = com.lxj.xpopup.R.style.Widget_Design_TextInputLayout;
    public static final int Widget_Material3_CompoundButton_CheckBox = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
    public static final int Widget_MaterialComponents_BottomSheet = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
    public static final int Widget_MaterialComponents_Toolbar_Surface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Surface;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int Base_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;
    public static final int Base_V21_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents;
    public static final int Base_Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;
    public static final int Base_Widget_MaterialComponents_Chip = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Chip;
    public static final int MaterialAlertDialog_Material3_Title_Icon = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;
    public static final int ShapeAppearanceOverlay_Material3_Button = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.Test_Theme_MaterialComponents_MaterialCalendar;
    /**
     * The field name is the source field name, a, with a Butterknife_ prefix, and it says nothing
     * more about the style. The same holds for Butterknife_b, Butterknife_c and Butterknife_d.
     * These four are the only entries read from butterknife.R. Keep the prefix when adding
     * another, so the names stay distinct from entries that copy a style name.
     */
    public static final int Butterknife_a = butterknife.R.style.a;
    public static final int TextAppearance_Material3_TitleMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;
    public static final int ThemeOverlay_Material3_Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
    public static final int Theme_Material3_Dark_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;
    public static final int Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet_Modal;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
    public static final int Widget_MaterialComponents_Tooltip = com.lxj.xpopup.R.style.Widget_MaterialComponents_Tooltip;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Dialog;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    /**
     * The name matches the MaterialComponents entries around it, but the value is read from
     * com.lxj.androidktx.R, not com.lxj.xpopup.R. Switching it to match its neighbours needs the
     * same field in com.lxj.xpopup.R.
     */
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
    public static final int ShapeAppearanceOverlay_Material3_Chip = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar;
    public static final int Butterknife_b = butterknife.R.style.b;
    public static final int TextAppearance_Material3_TitleSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;
    public static final int ThemeOverlay_Material3_Dark_ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static final int Theme_Material3_Dark_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;
    public static final int Theme_MaterialComponents_Light_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Bridge;
    public static final int Widget_AppCompat_Light_ActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
    public static final int Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Widget_Material3_ActionMode;
    public static final int Widget_Material3_CompoundButton_Switch = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;
    public static final int Widget_Material3_MaterialTimePicker_ImageButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;
    public static final int Widget_MaterialComponents_Button = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year;
    public static final int Widget_Support_CoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int Base_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;
    public static final int Base_V21_Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
    public static final int MaterialAlertDialog_Material3_Title_Panel = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;
    /**
     * This is one of four entries read from androidx.media.R. The others are the Line2, Media and
     * Time notification text appearances further down. They depend on that R class, not on the two
     * com.lxj ones.
     */
    public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
    public static final int TextAppearance_MaterialComponents_Badge = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Badge;
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
    public static final int Theme_Material3_Dark_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int Widget_Material3_AppBarLayout = com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;
    public static final int Widget_Material3_DrawerLayout = com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;
    public static final int Widget_Material3_NavigationRailView = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;
    public static final int Widget_MaterialComponents_Button_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_Icon;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
    public static final int AlertDialog_AppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int Base_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    public static final int Base_Widget_MaterialComponents_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu;
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
    public static final int Butterknife_c = butterknife.R.style.c;
    public static final int TextAppearance_MaterialComponents_Body1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body1;
    public static final int ThemeOverlay_Material3_Dialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
    public static final int Theme_Material3_Dark_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
    public static final int AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;
    public static final int Base_V22_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
    public static final int MaterialAlertDialog_Material3_Title_Text = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;
    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;
    public static final int TextAppearance_AppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
    /**
     * This entry also comes from androidx.media.R. Keep it in step with the other notification
     * media text appearances if the source class changes.
     */
    public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
    public static final int TextAppearance_MaterialComponents_Body2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body2;
    public static final int ThemeOverlay_Material3_Dialog_Alert = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
    public static final int Theme_Material3_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DayNight;
    public static final int Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
    public static final int Widget_Material3_NavigationView = com.lxj.androidktx.R.style.Widget_Material3_NavigationView;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
    /**
     * This style name does not follow the dotted library naming of its neighbours, but it is still
     * read from com.lxj.xpopup.R, so it compiles only while that class declares it.
     */
    public static final int AndroidThemeColorAccentYellow = com.lxj.xpopup.R.style.AndroidThemeColorAccentYellow;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;
    public static final int Base_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;
    public static final int Base_V22_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
    public static final int TextAppearance_AppCompat_Body1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;
    public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
    public static final int TextAppearance_MaterialComponents_Button = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Button;
    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
    public static final int Theme_Material3_DayNight_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
    public static final int Widget_AppCompat_Light_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
    public static final int Widget_Material3_PopupMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;
    public static final int Widget_MaterialComponents_Button_TextButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton;
    /**
     * This MaterialComponents style is read from com.lxj.androidktx.R, not com.lxj.xpopup.R like
     * the other MaterialComponents entries. Check the source class before copying this line as a
     * pattern.
     */
    public static final int Widget_MaterialComponents_MaterialDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;
    public static final int Animation_AppCompat_Dialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int Base_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents;
    public static final int Base_V23_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
    public static final int MaterialAlertDialog_MaterialComponents = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
    public static final int TextAppearance_AppCompat_Body2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
    public static final int Butterknife_d = butterknife.R.style.d;
    public static final int TextAppearance_MaterialComponents_Caption = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Caption;
    public static final int ThemeOverlay_Material3_DynamicColors_Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
    public static final int Theme_Material3_DayNight_Dialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
    public static final int Widget_Material3_PopupMenu_ContextMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
    public static final int Widget_MaterialComponents_NavigationRailView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView;
    public static final int Animation_AppCompat_DropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int Base_Theme_MaterialComponents_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Bridge;
    public static final int Base_V23_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int Base_Widget_MaterialComponents_Slider = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Slider;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
    public static final int TextAppearance_AppCompat_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
    /**
     * This is the last of the androidx.media.R entries. A new notification media style added here
     * needs the same source class to declare the field.
     */
    public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
    public static final int TextAppearance_MaterialComponents_Chip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Chip;
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
  }
}
