package app.resources2;
import com.lxj.xpopup.R;

/**
 * Holds int aliases for style resource ids from several generated R classes, so callers can reach
 * all of them through one class. An unqualified R here always means com.lxj.xpopup.R because of
 * the import above. Every other source is written out with its full package.
 */
public final class ResourceIds {

    /**
     * Each field copies the id of one style from the R class named on its right-hand side. The
     * value is that generated id, not a style name, so it can only be used where a style resource
     * id is expected.
     */
    public static final class StyleIds {
      /**
       * An unqualified R reads from com.lxj.xpopup.R. Changing the import would silently repoint
       * every unqualified entry in this class. That includes this one and the AppCompat,
       * MaterialComponents, Design and Test entries below.
       */
      public static final int AndroidThemeColorAccentYellow = R.style.AndroidThemeColorAccentYellow;

      /**
       * Entries qualified with com.callaria.superclass.R read from that package's R class. Using
       * the unqualified R instead would switch to com.lxj.xpopup.R, and it would only compile if
       * that class has a field of the same name.
       */
      public static final int Animation = com.callaria.superclass.R.style.Animation;

      /**
       * This field's name drops the underscores that the resource name has.
       * Animation_AppCompat_Dialog becomes AnimationAppCompatDialog. A search for the resource
       * name with underscores will not find this alias.
       */
      public static final int AnimationAppCompatDialog = R.style.Animation_AppCompat_Dialog;

      /**
       * Same renaming as the entry above: DropDownUp is reached through
       * AnimationAppCompatDropDownUp, not through a field named like the resource.
       */
      public static final int AnimationAppCompatDropDownUp = R.style.Animation_AppCompat_DropDownUp;

      /**
       * Same renaming again: the Tooltip animation style is exposed without underscores.
       */
      public static final int AnimationAppCompatTooltip = R.style.Animation_AppCompat_Tooltip;

      public static final int AnimFade2 = com.callaria.superclass.R.style.AnimFade2;

      public static final int AnimZoom = com.callaria.superclass.R.style.AnimZoom;

      public static final int AnimZoomIn = com.callaria.superclass.R.style.AnimZoomIn;

      /**
       * From here on, most field names match the resource name exactly, underscores included. Only
       * the few Animation entries above and the butterknife entries further down use a different
       * name.
       */
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse;

      public static final int Base_TextAppearance_AppCompat_Tooltip = R.style.Base_TextAppearance_AppCompat_Tooltip;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

      /**
       * Entries qualified with com.lxj.androidktx.R read from that package's R class, not from the
       * imported one. This covers the Material3 styles and a few MaterialComponents styles. Moving
       * one of them to the unqualified R changes which generated class supplies the id.
       */
      public static final int Base_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;

      public static final int Base_Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

      public static final int Base_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;

      public static final int Base_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;

      public static final int Base_V21_Theme_AppCompat = R.style.Base_V21_Theme_AppCompat;

      public static final int Base_V21_Theme_AppCompat_Dialog = R.style.Base_V21_Theme_AppCompat_Dialog;

      public static final int Base_V21_Theme_AppCompat_Light = R.style.Base_V21_Theme_AppCompat_Light;

      public static final int Base_V21_Theme_AppCompat_Light_Dialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;

      public static final int Base_V21_Theme_MaterialComponents = R.style.Base_V21_Theme_MaterialComponents;

      public static final int Base_V21_Theme_MaterialComponents_Dialog = R.style.Base_V21_Theme_MaterialComponents_Dialog;

      public static final int Base_V21_Theme_MaterialComponents_Light = R.style.Base_V21_Theme_MaterialComponents_Light;

      public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;

      public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;

      public static final int Base_Widget_AppCompat_CompoundButton_Switch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;

      public static final int Base_Widget_AppCompat_DrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;

      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

      public static final int Base_Widget_AppCompat_EditText = R.style.Base_Widget_AppCompat_EditText;

      public static final int Base_Widget_AppCompat_ImageButton = R.style.Base_Widget_AppCompat_ImageButton;

      public static final int Base_Widget_AppCompat_Light_ActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;

      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

      public static final int Base_Widget_MaterialComponents_CheckedTextView = R.style.Base_Widget_MaterialComponents_CheckedTextView;

      public static final int Base_Widget_MaterialComponents_Chip = R.style.Base_Widget_MaterialComponents_Chip;

      /**
       * This HeaderToggleButton base style is read from com.lxj.androidktx.R. The non-base
       * Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton further down is read from
       * the imported R. Keep each source as written when editing either line.
       */
      public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

      /**
       * The neighbouring NavigationButton base style is read from the imported R, unlike the
       * HeaderToggleButton entry just above.
       */
      public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

      public static final int Base_Widget_Material3_Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;

      public static final int Base_Widget_Material3_TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;

      public static final int Base_Widget_Material3_TabLayout_OnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;

      public static final int Base_Widget_Material3_TabLayout_Secondary = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;

      /**
       * The butterknife aliases do not follow the letter order of the fields they read.
       * StyleRef_Four maps to field d, One to a, Three to c and Two to b. These fields are
       * declared in the alphabetical order of the alias names, not in the order a, b, c, d.
       */
      public static final int butterknife_StyleRef_Four = butterknife.R.style.d;

      /**
       * StyleRef_One reads butterknife.R.style.a. Reordering these four declarations is harmless,
       * but swapping right-hand sides changes which style each alias names.
       */
      public static final int butterknife_StyleRef_One = butterknife.R.style.a;

      /**
       * StyleRef_Three reads butterknife.R.style.c.
       */
      public static final int butterknife_StyleRef_Three = butterknife.R.style.c;

      /**
       * StyleRef_Two reads butterknife.R.style.b.
       */
      public static final int butterknife_StyleRef_Two = butterknife.R.style.b;

      /**
       * The GTUI entries all read from com.callaria.superclass.R, like the Anim entries earlier.
       */
      public static final int GTUI_DropDownMenu = com.callaria.superclass.R.style.GTUI_DropDownMenu;

      public static final int GTUI_Grid = com.callaria.superclass.R.style.GTUI_Grid;

      public static final int GTUI_Grid_Card = com.callaria.superclass.R.style.GTUI_Grid_Card;

      public static final int GTUI_Light = com.callaria.superclass.R.style.GTUI_Light;

      public static final int GTUI_Nav = com.callaria.superclass.R.style.GTUI_Nav;

      public static final int GTUI_PickerView = com.callaria.superclass.R.style.GTUI_PickerView;

      public static final int GTUI_Popover = com.callaria.superclass.R.style.GTUI_Popover;

      public static final int GTUI_SearchBar = com.callaria.superclass.R.style.GTUI_SearchBar;

      public static final int GTUI_Selector = com.callaria.superclass.R.style.GTUI_Selector;

      public static final int MaterialAlertDialog_MaterialComponents_Body_Text = R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Text = R.style.MaterialAlertDialog_MaterialComponents_Title_Text;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

      /**
       * The ShapeAppearanceOverlay entries mix sources. The Material3 ones are read from
       * com.lxj.androidktx.R, and the MaterialComponents ones starting at
       * ShapeAppearanceOverlay_MaterialComponents_BottomSheet are read from the imported R.
       */
      public static final int ShapeAppearanceOverlay_Material3_Button = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;

      public static final int ShapeAppearanceOverlay_Material3_Chip = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;

      public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;

      public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;

      public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;

      public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;

      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

      public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

      public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

      public static final int TestThemeWithLineHeightDisabled = R.style.TestThemeWithLineHeightDisabled;

      public static final int TextAppearance_AppCompat = R.style.TextAppearance_AppCompat;

      public static final int TextAppearance_AppCompat_Body1 = R.style.TextAppearance_AppCompat_Body1;

      public static final int TextAppearance_AppCompat_Body2 = R.style.TextAppearance_AppCompat_Body2;

      public static final int TextAppearance_AppCompat_Widget_Switch = R.style.TextAppearance_AppCompat_Widget_Switch;

      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

      /**
       * These three notification text styles are read from androidx.media.R. They are the only
       * entries that take their id from that class.
       */
      public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

      public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

      public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

      public static final int TextAppearance_MaterialComponents_Badge = R.style.TextAppearance_MaterialComponents_Badge;

      public static final int TextAppearance_MaterialComponents_Body1 = R.style.TextAppearance_MaterialComponents_Body1;

      public static final int TextAppearance_MaterialComponents_Body2 = R.style.TextAppearance_MaterialComponents_Body2;

      public static final int TextAppearance_MaterialComponents_Button = R.style.TextAppearance_MaterialComponents_Button;

      public static final int TextAppearance_MaterialComponents_Caption = R.style.TextAppearance_MaterialComponents_Caption;

      public static final int TextAppearance_Material3_MaterialTimePicker_Title = com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;

      public static final int TextAppearance_Material3_TitleLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;

      public static final int TextAppearance_Material3_TitleMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;

      public static final int TextAppearance_Material3_TitleSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;

      public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

      public static final int Test_Theme_MaterialComponents_MaterialCalendar = R.style.Test_Theme_MaterialComponents_MaterialCalendar;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar = R.style.Test_Widget_MaterialComponents_MaterialCalendar;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;

      /**
       * The Theme_Material3 entries read from com.lxj.androidktx.R. The Theme_MaterialComponents
       * entries that follow go back to the imported R.
       */
      public static final int Theme_Material3_Dark = com.lxj.androidktx.R.style.Theme_Material3_Dark;

      public static final int Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;

      public static final int Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;

      public static final int Theme_Material3_Dark_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;

      public static final int Theme_Material3_Dark_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;

      public static final int Theme_Material3_Dark_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;

      public static final int Theme_Material3_Dark_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;

      public static final int Theme_Material3_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DayNight;

      public static final int Theme_Material3_DayNight_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;

      public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

      public static final int Theme_MaterialComponents_Light = R.style.Theme_MaterialComponents_Light;

      public static final int Theme_MaterialComponents_Light_BarSize = R.style.Theme_MaterialComponents_Light_BarSize;

      public static final int Theme_MaterialComponents_Light_BottomSheetDialog = R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

      public static final int Theme_MaterialComponents_Light_Bridge = R.style.Theme_MaterialComponents_Light_Bridge;

      public static final int Theme_MaterialComponents_Light_Dialog = R.style.Theme_MaterialComponents_Light_Dialog;

      public static final int Theme_MaterialComponents_Light_DarkActionBar = R.style.Theme_MaterialComponents_Light_DarkActionBar;

      public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;

      public static final int Theme_MaterialComponents_Light_DialogWhenLarge = R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

      /**
       * The ThemeOverlay_Material3 entries read from com.lxj.androidktx.R. The
       * ThemeOverlay_MaterialComponents entries after them read from the imported R.
       */
      public static final int ThemeOverlay_Material3_Button_TonalButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;

      public static final int ThemeOverlay_Material3_Chip = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;

      public static final int ThemeOverlay_Material3_Chip_Assist = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;

      public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;

      public static final int ThemeOverlay_Material3_Dialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;

      public static final int ThemeOverlay_Material3_Dialog_Alert = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;

      public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;

      public static final int ThemeOverlay_Material3_Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;

      public static final int ThemeOverlay_Material3_Dark_ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

      public static final int ThemeOverlay_MaterialComponents_Light = R.style.ThemeOverlay_MaterialComponents_Light;

      public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;

      public static final int Widget_AppCompat_EditText = R.style.Widget_AppCompat_EditText;

      public static final int Widget_AppCompat_ImageButton = R.style.Widget_AppCompat_ImageButton;

      public static final int Widget_AppCompat_Light_ActionBar = R.style.Widget_AppCompat_Light_ActionBar;

      public static final int Widget_AppCompat_Light_ActionBar_Solid = R.style.Widget_AppCompat_Light_ActionBar_Solid;

      public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

      public static final int Widget_AppCompat_Light_ActionBar_TabText = R.style.Widget_AppCompat_Light_ActionBar_TabText;

      public static final int Widget_Design_BottomNavigationView = R.style.Widget_Design_BottomNavigationView;

      public static final int Widget_Design_BottomSheet_Modal = R.style.Widget_Design_BottomSheet_Modal;

      public static final int Widget_Design_CollapsingToolbar = R.style.Widget_Design_CollapsingToolbar;

      public static final int Widget_Design_FloatingActionButton = R.style.Widget_Design_FloatingActionButton;

      public static final int Widget_Design_NavigationView = R.style.Widget_Design_NavigationView;

      public static final int Widget_Design_ScrimInsetsFrameLayout = R.style.Widget_Design_ScrimInsetsFrameLayout;

      public static final int Widget_Design_Snackbar = R.style.Widget_Design_Snackbar;

      public static final int Widget_Design_TabLayout = R.style.Widget_Design_TabLayout;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

      public static final int Widget_MaterialComponents_Badge = R.style.Widget_MaterialComponents_Badge;

      public static final int Widget_MaterialComponents_BottomAppBar = R.style.Widget_MaterialComponents_BottomAppBar;

      public static final int Widget_MaterialComponents_BottomAppBar_Colored = R.style.Widget_MaterialComponents_BottomAppBar_Colored;

      public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

      public static final int Widget_MaterialComponents_BottomNavigationView = R.style.Widget_MaterialComponents_BottomNavigationView;

      public static final int Widget_MaterialComponents_BottomNavigationView_Colored = R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

      /**
       * The TimePicker Display entries do not share one source. Divider, HelperText and
       * TextInputLayout come from com.lxj.androidktx.R, while TextInputEditText comes from the
       * imported R. Check each line's qualifier before copying it to add a new entry.
       */
      public static final int Widget_MaterialComponents_TimePicker_Display_Divider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;

      public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;

      /**
       * This one entry in the TimePicker Display group reads from the imported R, not
       * com.lxj.androidktx.R.
       */
      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;

      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;

      /**
       * The TimePicker ImageButton entries read from the imported R.
       */
      public static final int Widget_MaterialComponents_TimePicker_ImageButton = R.style.Widget_MaterialComponents_TimePicker_ImageButton;

      public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;

      public static final int Widget_MaterialComponents_Toolbar = R.style.Widget_MaterialComponents_Toolbar;

      public static final int Widget_MaterialComponents_Toolbar_Primary = R.style.Widget_MaterialComponents_Toolbar_Primary;

      /**
       * The remaining Widget_Material3 entries all read from com.lxj.androidktx.R.
       */
      public static final int Widget_Material3_Chip_Suggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;

      public static final int Widget_Material3_Chip_Suggestion_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;

      public static final int Widget_Material3_CircularProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator;

      public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;

      public static final int Widget_Material3_CircularProgressIndicator_Medium = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Medium;

      public static final int Widget_Material3_CircularProgressIndicator_Small = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Small;

      public static final int Widget_Material3_CollapsingToolbar = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar;

      public static final int Widget_Material3_CollapsingToolbar_Large = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Large;

      public static final int Widget_Material3_MaterialCalendar_Year_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;

      public static final int Widget_Material3_MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;

      public static final int Widget_Material3_MaterialDivider_Heavy = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider_Heavy;

      public static final int Widget_Material3_MaterialTimePicker = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker;

      public static final int Widget_Material3_MaterialTimePicker_Button = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Button;

      public static final int Widget_Material3_MaterialTimePicker_Clock = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Clock;

      public static final int Widget_Material3_MaterialTimePicker_Display = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display;

      public static final int Widget_Material3_MaterialTimePicker_Display_Divider = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;
    }
}
