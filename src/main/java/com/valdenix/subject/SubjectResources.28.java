package com.valdenix.subject;

/**
 * Holds int aliases of style resource ids, gathered so code can name them from one place. Nothing
 * here assigns, checks or changes an id. Each value is whatever the referenced R field holds when
 * StyleIds is initialised.
 */
public final class SubjectResources {

    /**
     * Style resource ids taken over from the app and its libraries.
     */
    public static final class StyleIds {
        /**
         * Every alias is a static final int copied from a field of another class. Android library
         * R fields are not final, so these aliases are not compile-time constants. They are set
         * when StyleIds is initialised and cannot appear where Java needs a constant expression,
         * such as a switch case label or an annotation argument.
         */
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int Butterknife_Style_C = butterknife.R.style.c;
        public static final int TextAppearance_MaterialComponents_Body1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body1;
        /**
         * The R class named on a line only decides where the compiler looks for the field. If that
         * class stops declaring the style under this exact name, this line stops compiling, even
         * if another listed R class still has it. Which of the listed R classes a line reads from
         * is chosen line by line.
         */
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Widget_Design_TextInputEditText = com.lxj.xpopup.R.style.Widget_Design_TextInputEditText;
        public static final int Widget_Material3_CollapsingToolbar_Medium = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        /**
         * This is the only line that reads from this R class. Dropping that dependency breaks this
         * alias alone.
         */
        public static final int AlertTheme = com.valravia.hubble.R.style.AlertTheme;
        public static final int Base_TextAppearance_AppCompat_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Base_Widget_Material3_Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;
        /**
         * Lines with this source form a group spread through the list, not kept together. Removing
         * that module means finding each such line by its source class, not by the alias name.
         */
        public static final int GTUI_DropDownMenu = com.callaria.superclass.R.style.GTUI_DropDownMenu;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
        public static final int TextAppearance_AppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
        public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
        public static final int TextAppearance_MaterialComponents_Body2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body2;
        public static final int ThemeOverlay_Material3_Dialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
        public static final int Theme_Material3_Dark_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Widget_Design_TextInputLayout = com.lxj.xpopup.R.style.Widget_Design_TextInputLayout;
        public static final int Widget_Material3_CompoundButton_CheckBox = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int Widget_MaterialComponents_BottomSheet = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static final int Widget_MaterialComponents_Toolbar_Surface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Surface;
        /**
         * No field here reads another field of this class. Reordering, inserting or deleting a
         * line changes no other value here. The list needs no particular order.
         */
        public static final int AndroidThemeColorAccentYellow = com.lxj.xpopup.R.style.AndroidThemeColorAccentYellow;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Base_Widget_Material3_TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;
        /**
         * Java forbids two fields with the same name in one class. A second alias for a style
         * already listed fails to compile rather than overwriting the first.
         */
        public static final int GTUI_Grid = com.callaria.superclass.R.style.GTUI_Grid;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
        public static final int TextAppearance_AppCompat_Body1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;
        public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
        public static final int TextAppearance_MaterialComponents_Button = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Button;
        public static final int ThemeOverlay_Material3_Dialog_Alert = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int Theme_Material3_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DayNight;
        public static final int Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;
        public static final int Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static final int Widget_MaterialComponents_Tooltip = com.lxj.xpopup.R.style.Widget_MaterialComponents_Tooltip;
        /**
         * Aliases for styles from the same source module keep the resource name unchanged. The
         * alias matches the field on the right character for character.
         */
        public static final int AnimFade2 = com.callaria.superclass.R.style.AnimFade2;
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_V21_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;
        public static final int GTUI_Grid_Card = com.callaria.superclass.R.style.GTUI_Grid_Card;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static final int TextAppearance_AppCompat_Body2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
        public static final int Butterknife_Style_D = butterknife.R.style.d;
        public static final int TextAppearance_MaterialComponents_Caption = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Caption;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Widget_Material3_ActionMode;
        public static final int Widget_Material3_CompoundButton_Switch = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;
        public static final int Widget_MaterialComponents_Button = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        public static final int Widget_Support_CoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;
        public static final int AnimZoom = com.callaria.superclass.R.style.AnimZoom;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int Base_Widget_Material3_TabLayout_Secondary = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;
        public static final int GTUI_Light = com.callaria.superclass.R.style.GTUI_Light;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int TextAppearance_AppCompat_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
        public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int TextAppearance_MaterialComponents_Chip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Chip;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        public static final int Theme_Material3_DayNight_Dialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Widget_Material3_AppBarLayout = com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;
        public static final int Widget_Material3_DrawerLayout = com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;
        public static final int Widget_Material3_NavigationRailView = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;
        public static final int Widget_MaterialComponents_Button_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        public static final int WindowAnimationRightToLeft = com.callaria.superclass.R.style.WindowAnimationRightToLeft;
        public static final int AnimZoomIn = com.callaria.superclass.R.style.AnimZoomIn;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_V21_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        public static final int GTUI_Nav = com.callaria.superclass.R.style.GTUI_Nav;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int TextAppearance_AppCompat_Caption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;
        public static final int Butterknife_Style_E = butterknife.R.style.e;
        public static final int TextAppearance_MaterialComponents_Headline1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline1;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int XDataSheetAnimation = com.callaria.superclass.R.style.XDataSheetAnimation;
        public static final int Animation = com.callaria.superclass.R.style.Animation;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_CheckedTextView;
        public static final int GTUI_PickerView = com.callaria.superclass.R.style.GTUI_PickerView;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        public static final int TextAppearance_AppCompat_Display1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;
        public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int TextAppearance_MaterialComponents_Headline2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int Theme_Material3_DayNight_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        public static final int Widget_Material3_NavigationView = com.lxj.androidktx.R.style.Widget_Material3_NavigationView;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int fullScreenDialog = com.callaria.superclass.R.style.fullScreenDialog;
        public static final int Animation_AppCompat_Dialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;
        public static final int Base_V21_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_MaterialComponents_Chip = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Chip;
        public static final int GTUI_Popover = com.callaria.superclass.R.style.GTUI_Popover;
        public static final int NoActionBarTheme = com.callaria.superclass.R.style.NoActionBarTheme;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int TextAppearance_AppCompat_Display2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = com.lxj.xpopup.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int TextAppearance_MaterialComponents_Headline3 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        public static final int Widget_Material3_PopupMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;
        public static final int Widget_MaterialComponents_Button_TextButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton;
        /**
         * This MaterialComponents style is read through a different R class than most of its
         * neighbours. It compiles only while that class declares the field under this name.
         */
        public static final int Widget_MaterialComponents_MaterialDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;
        public static final int guideExperienceStyle = com.callaria.superclass.R.style.guideExperienceStyle;
        public static final int Animation_AppCompat_DropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Dialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int GTUI_SearchBar = com.callaria.superclass.R.style.GTUI_SearchBar;
        public static final int NonDimDialogStyle = com.callaria.superclass.R.style.NonDimDialogStyle;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        public static final int TextAppearance_AppCompat_Display3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;
        public static final int TextAppearance_Design_Counter = com.lxj.xpopup.R.style.TextAppearance_Design_Counter;
        public static final int TextAppearance_MaterialComponents_Headline4 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline4;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int Theme_Material3_DayNight_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        /**
         * The last alias has no special role. New aliases may go anywhere inside StyleIds as long
         * as the name is unused and the referenced field exists.
         */
        public static final int Widget_Material3_PopupMenu_ContextMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;
    }
}
