package app.resources46;

import com.lxj.xpopup.R;

/**
 * Holds only constant style ids, grouped in one nested class, so callers name a single place
 * instead of several R classes. The unqualified R in these lines is com.lxj.xpopup.R, because of
 * the import above. Any line without a package prefix reads that class.
 */
public final class ResourceIds {

    // Style resource ids gathered from the app and the libraries it uses.
    public static final class StyleIds {
        /**
         * Each value is copied from the named R field when StyleIds is first initialized. Static
         * finals run in textual order, but no line reads another constant, so lines can be
         * reordered or regrouped without changing any value. A constant here is a compile-time
         * constant only when its source field is one. Otherwise it cannot be used as a switch case
         * label. Where a source field is not a constant, reading any one id initializes all of
         * StyleIds and loads every R class referenced below. If one of those classes cannot be
         * loaded at run time, the whole nested class fails and none of its ids can be read.
         */
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int Base_Widget_AppCompat_Button_Borderless = R.style.Base_Widget_AppCompat_Button_Borderless;
        /**
         * The package prefix alone decides which R class supplies the id. Moving a line between
         * com.lxj.androidktx.R and the unqualified R changes its source class. The build then
         * fails if the new class has no field of that name. The Material3 entries in this list all
         * read com.lxj.androidktx.R.
         */
        public static final int Base_Widget_Material3_CompoundButton_Switch = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;
        /**
         * The GTUI_ entries and AddressDialog all read com.callaria.superclass.R. Keep the prefix
         * when adding a GTUI_ style, or the id will be looked up in another class.
         */
        public static final int GTUI_Button_Loading = com.callaria.superclass.R.style.GTUI_Button_Loading;
        public static final int MaterialAlertDialog_Material3_Title_Text = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;
        public static final int ShapeAppearanceOverlay_Material3_Button = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;
        public static final int TestThemeWithLineHeightDisabled = R.style.TestThemeWithLineHeightDisabled;
        public static final int TextAppearance_AppCompat_Widget_Switch = R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;
        public static final int ThemeOverlay_Material3_Button_TonalButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Theme_Material3_Dark = com.lxj.androidktx.R.style.Theme_Material3_Dark;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Widget_Design_NavigationView = R.style.Widget_Design_NavigationView;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Medium;
        public static final int Widget_Material3_MaterialTimePicker_Button = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Button;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = R.style.Widget_MaterialComponents_BottomAppBar_Colored;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = R.style.Widget_MaterialComponents_TimePicker_ImageButton;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int Base_V14_Theme_MaterialComponents_Light = R.style.Base_V14_Theme_MaterialComponents_Light;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
        public static final int GTUI_Button_Normal = com.callaria.superclass.R.style.GTUI_Button_Normal;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;
        public static final int ShapeAppearanceOverlay_Material3_Chip = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int TextAppearance_Material3_TitleLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;
        public static final int ThemeOverlay_Material3_Chip = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Light = R.style.Theme_MaterialComponents_Light;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_Design_ScrimInsetsFrameLayout = R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static final int Widget_Material3_CircularProgressIndicator_Small = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Small;
        public static final int Widget_Material3_MaterialTimePicker_Clock = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Clock;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_Theme_AppCompat_Dialog_Alert = R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        public static final int GTUI_Button_Primary = com.callaria.superclass.R.style.GTUI_Button_Primary;
        public static final int MaterialAlertDialog_MaterialComponents = R.style.MaterialAlertDialog_MaterialComponents;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = R.style.Test_Theme_MaterialComponents_MaterialCalendar;
        /**
         * The constant name and the source field name differ here. The value is taken from
         * butterknife.R.style.a, and the name on the left plays no part in it. The same holds for
         * b, c and d below, which feed the _Info, _Line2 and _Time constants. Renaming one of
         * these constants leaves its id unchanged. The only link between name and id is this
         * assignment.
         */
        public static final int TextAppearance_Compat_Notification = butterknife.R.style.a;
        public static final int TextAppearance_Material3_TitleMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;
        public static final int ThemeOverlay_Material3_Chip_Assist = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;
        public static final int ThemeOverlay_MaterialComponents_Light = R.style.ThemeOverlay_MaterialComponents_Light;
        public static final int Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;
        public static final int Theme_MaterialComponents_Light_BarSize = R.style.Theme_MaterialComponents_Light_BarSize;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Widget_Design_Snackbar = R.style.Widget_Design_Snackbar;
        public static final int Widget_Material3_CollapsingToolbar = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar;
        public static final int Widget_Material3_MaterialTimePicker_Display = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display;
        public static final int Widget_MaterialComponents_BottomNavigationView = R.style.Widget_MaterialComponents_BottomNavigationView;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
        public static final int Widget_MaterialComponents_Toolbar = R.style.Widget_MaterialComponents_Toolbar;
        public static final int AddressDialog = com.callaria.superclass.R.style.AddressDialog;
        public static final int Base_TextAppearance_AppCompat_Small = R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Base_Widget_AppCompat_Button_Colored = R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Base_Widget_Material3_FloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;
        public static final int GTUI_Button_Secondary = com.callaria.superclass.R.style.GTUI_Button_Secondary;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = R.style.Test_Widget_MaterialComponents_MaterialCalendar;
        /**
         * Reads butterknife.R.style.b. Swapping the letter with a neighbouring line gives this
         * constant another constant's id, and the compiler cannot catch it.
         */
        public static final int TextAppearance_Compat_Notification_Info = butterknife.R.style.b;
        public static final int TextAppearance_Material3_TitleSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;
        public static final int ThemeOverlay_Material3_Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int Theme_Material3_Dark_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Widget_Design_TabLayout = R.style.Widget_Design_TabLayout;
        public static final int Widget_Material3_CollapsingToolbar_Large = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Large;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int Widget_MaterialComponents_Toolbar_Primary = R.style.Widget_MaterialComponents_Toolbar_Primary;
        public static final int AlertDialogTheme = com.lxj.androidktx.R.style.AlertDialogTheme;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static final int Base_Widget_AppCompat_Button_Small = R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;
        public static final int GTUI_Dark = com.callaria.superclass.R.style.GTUI_Dark;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;
        /**
         * The _Media variants of the TextAppearance_Compat_Notification family read
         * androidx.media.R. The plain variants read butterknife.R, so the family draws on two
         * classes. A change to one class does not reach the other half.
         */
        public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int TextAppearance_MaterialComponents_Badge = R.style.TextAppearance_MaterialComponents_Badge;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Theme_Material3_Dark_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;
        public static final int Theme_MaterialComponents_Light_Bridge = R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Widget_Design_TextInputEditText = R.style.Widget_Design_TextInputEditText;
        public static final int Widget_Material3_CollapsingToolbar_Medium = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static final int AlertDialog_AppCompat = R.style.AlertDialog_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Subhead = R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_Theme_AppCompat_Light = R.style.Base_Theme_AppCompat_Light;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;
        public static final int GTUI_Dialog = com.callaria.superclass.R.style.GTUI_Dialog;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        /**
         * Reads butterknife.R.style.c. As with a and b, the letter alone ties this constant to its
         * id.
         */
        public static final int TextAppearance_Compat_Notification_Line2 = butterknife.R.style.c;
        public static final int TextAppearance_MaterialComponents_Body1 = R.style.TextAppearance_MaterialComponents_Body1;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = R.style.Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Widget_Design_TextInputLayout = R.style.Widget_Design_TextInputLayout;
        public static final int Widget_Material3_CompoundButton_CheckBox = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int Widget_MaterialComponents_BottomSheet = R.style.Widget_MaterialComponents_BottomSheet;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static final int Widget_MaterialComponents_Toolbar_Surface = R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int AlertDialog_AppCompat_Light = R.style.AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
        public static final int GTUI_Divider = com.callaria.superclass.R.style.GTUI_Divider;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
        public static final int TextAppearance_AppCompat = R.style.TextAppearance_AppCompat;
        /**
         * Another _Media variant from androidx.media.R. Its plain counterpart above reads
         * butterknife.R.style.c.
         */
        public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int TextAppearance_MaterialComponents_Body2 = R.style.TextAppearance_MaterialComponents_Body2;
        public static final int ThemeOverlay_Material3_Dialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
        public static final int Theme_Material3_Dark_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;
        public static final int Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static final int Widget_MaterialComponents_Tooltip = R.style.Widget_MaterialComponents_Tooltip;
        /**
         * The only entry read from com.valravia.hubble.R. Removing it leaves no reference to that
         * class in this file.
         */
        public static final int AlertTheme = com.valravia.hubble.R.style.AlertTheme;
        public static final int Base_TextAppearance_AppCompat_Title = R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_Theme_AppCompat_Light_Dialog = R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Base_Widget_Material3_Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;
        public static final int GTUI_DropDownMenu = com.callaria.superclass.R.style.GTUI_DropDownMenu;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
        public static final int TextAppearance_AppCompat_Body1 = R.style.TextAppearance_AppCompat_Body1;
        /**
         * Like the other _Media variants, this line reads androidx.media.R, not butterknife.R.
         */
        public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int TextAppearance_MaterialComponents_Button = R.style.TextAppearance_MaterialComponents_Button;
        public static final int ThemeOverlay_Material3_Dialog_Alert = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int Theme_Material3_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DayNight;
        public static final int Theme_MaterialComponents_Light_Dialog = R.style.Theme_MaterialComponents_Light_Dialog;
        public static final int Widget_AppCompat_Light_ActionButton = R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Widget_Material3_ActionMode;
        public static final int Widget_Material3_CompoundButton_Switch = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;
        public static final int Widget_MaterialComponents_Button = R.style.Widget_MaterialComponents_Button;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        public static final int Widget_Support_CoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;
        public static final int AndroidThemeColorAccentYellow = R.style.AndroidThemeColorAccentYellow;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Base_Widget_Material3_TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;
        public static final int GTUI_Grid = com.callaria.superclass.R.style.GTUI_Grid;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static final int TextAppearance_AppCompat_Body2 = R.style.TextAppearance_AppCompat_Body2;
        /**
         * Reads butterknife.R.style.d, the last of the four single-letter sources. Adding a fifth
         * entry of this kind needs its own field name from that class; it cannot be derived from
         * the constant name.
         */
        public static final int TextAppearance_Compat_Notification_Time = butterknife.R.style.d;
        public static final int TextAppearance_MaterialComponents_Caption = R.style.TextAppearance_MaterialComponents_Caption;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Widget_Material3_AppBarLayout = com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;
        public static final int Widget_Material3_DrawerLayout = com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;
        public static final int Widget_Material3_NavigationRailView = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;
        public static final int Widget_MaterialComponents_Button_Icon = R.style.Widget_MaterialComponents_Button_Icon;
    }
}
