package app.resources17;

// Holder of resource identifier constants.
public final class ResourceIds {

    // From class: R.style
    public static final class StyleIds {
        /**
         * Every constant here only aliases a style id declared in another module's R.style class.
         * This class computes nothing, so the value is whatever that R field holds in the build.
         * The fields are independent of one another: none reads another field of this class, so
         * their order has no effect. Removing or renaming an entry only affects code that refers
         * to that name.
         */
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
        /**
         * This is the first entry taken from com.lxj.xpopup.R rather than com.lxj.androidktx.R.
         * Entries from the two classes are interleaved throughout the list, so the neighbouring
         * lines do not tell which module a new entry should use.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        /**
         * Entries named without a Material or AppCompat prefix, such as this one, come from
         * com.callaria.superclass.R. This applies to the GTUI_ group, the dialog styles and the
         * text_color_ group. Their names are kept exactly as declared there.
         */
        public static final int XDataSheetAnimation = com.callaria.superclass.R.style.XDataSheetAnimation;
        public static final int Base_TextAppearance_AppCompat_Headline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int Base_ThemeOverlay_Material3_Dialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_Dialog;
        public static final int Base_V14_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark;
        public static final int Base_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int ExoMediaButton_Rewind = com.lxj.androidktx.R.style.ExoMediaButton_Rewind;
        public static final int GTUI_Light = com.callaria.superclass.R.style.GTUI_Light;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int TextAppearance_AppCompat_Caption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;
        /**
         * Unlike every other entry, this alias does not share the name of the field it reads. The
         * field is butterknife.R.style.e, exposed here as butterknifeStyleE. Search for either
         * spelling when tracing uses of this id.
         */
        public static final int butterknifeStyleE = butterknife.R.style.e;
        public static final int TextAppearance_MaterialComponents_Headline1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline1;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        public static final int Widget_Material3_NavigationView = com.lxj.androidktx.R.style.Widget_Material3_NavigationView;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int fullScreenDialog = com.callaria.superclass.R.style.fullScreenDialog;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_Widget_Design_TabLayout = com.lxj.xpopup.R.style.Base_Widget_Design_TabLayout;
        public static final int ExoMediaButton_VR = com.lxj.androidktx.R.style.ExoMediaButton_VR;
        public static final int GTUI_Nav = com.callaria.superclass.R.style.GTUI_Nav;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        public static final int TextAppearance_AppCompat_Display1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;
        /**
         * This is the only entry read from androidx.media.R. Removing that dependency breaks this
         * line alone; the other entries do not depend on it.
         */
        public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int TextAppearance_MaterialComponents_Headline2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int Theme_Material3_DayNight_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        public static final int Widget_Material3_PopupMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;
        public static final int Widget_MaterialComponents_Button_TextButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton;
        /**
         * This MaterialComponents entry is read from com.lxj.androidktx.R, not from
         * com.lxj.xpopup.R like the other Widget_MaterialComponents_ entries in this list. Do not
         * move it to xpopup just to match its neighbours unless that class declares the field.
         */
        public static final int Widget_MaterialComponents_MaterialDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;
        public static final int guideExperienceStyle = com.callaria.superclass.R.style.guideExperienceStyle;
        public static final int Base_TextAppearance_AppCompat_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        /**
         * Base_Widget_Material3_ entries come from com.lxj.androidktx.R. The similarly named
         * Base_Widget_AppCompat_ entries next to them come from com.lxj.xpopup.R.
         */
        public static final int Base_Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;
        public static final int ExoStyledControls = com.lxj.androidktx.R.style.ExoStyledControls;
        public static final int GTUI_PickerView = com.callaria.superclass.R.style.GTUI_PickerView;
        public static final int NoActionBarTheme = com.callaria.superclass.R.style.NoActionBarTheme;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int TextAppearance_AppCompat_Display2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = com.lxj.xpopup.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int TextAppearance_MaterialComponents_Headline3 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        public static final int Widget_Material3_PopupMenu_ContextMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int Widget_MaterialComponents_NavigationRailView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView;
        public static final int horizontal_slide = com.callaria.superclass.R.style.horizontal_slide;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Base_V14_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;
        public static final int Base_Widget_AppCompat_ActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Base_Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;
        public static final int ExoStyledControls_Button = com.lxj.androidktx.R.style.ExoStyledControls_Button;
        public static final int GTUI_Popover = com.callaria.superclass.R.style.GTUI_Popover;
        public static final int NonDimDialogStyle = com.callaria.superclass.R.style.NonDimDialogStyle;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        public static final int TextAppearance_AppCompat_Display3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;
        public static final int TextAppearance_Design_Counter = com.lxj.xpopup.R.style.TextAppearance_Design_Counter;
        public static final int TextAppearance_MaterialComponents_Headline4 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline4;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int Theme_Material3_DayNight_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Widget_Material3_Badge = com.lxj.androidktx.R.style.Widget_Material3_Badge;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored;
        public static final int horizontal_slide_for_design = com.callaria.superclass.R.style.horizontal_slide_for_design;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Widget_Material3_CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;
        public static final int ExoStyledControls_ButtonText = com.lxj.androidktx.R.style.ExoStyledControls_ButtonText;
        public static final int GTUI_SearchBar = com.callaria.superclass.R.style.GTUI_SearchBar;
        public static final int Platform_AppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
        public static final int ShapeAppearanceOverlay_TopLeftCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopLeftCut;
        public static final int TextAppearance_AppCompat_Display4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;
        public static final int TextAppearance_Design_Counter_Overflow = com.lxj.xpopup.R.style.TextAppearance_Design_Counter_Overflow;
        public static final int TextAppearance_MaterialComponents_Headline5 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline5;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int Theme_Material3_DynamicColors_Dark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_Material3_BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
        public static final int Widget_Material3_PopupMenu_Overflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
        /**
         * Names in the text_color_ group are copied as they appear in the source R class. The
         * value is whatever that resource id is; the alias carries no colour or size of its own.
         */
        public static final int text_color_333333_16dp = com.callaria.superclass.R.style.text_color_333333_16dp;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int Base_V14_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_Dialog;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_Material3_Chip = com.lxj.androidktx.R.style.Base_Widget_Material3_Chip;
        public static final int ExoStyledControls_Button_Bottom = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom;
        public static final int GTUI_Selector = com.callaria.superclass.R.style.GTUI_Selector;
        public static final int Platform_AppCompat_Light = com.lxj.xpopup.R.style.Platform_AppCompat_Light;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;
        public static final int TextAppearance_AppCompat_Headline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_Design_Error = com.lxj.xpopup.R.style.TextAppearance_Design_Error;
        public static final int TextAppearance_MaterialComponents_Headline6 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline6;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int Theme_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Widget_Material3_BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static final int Widget_Material3_Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Compact;
        public static final int text_color_333F4F_11dp = com.callaria.superclass.R.style.text_color_333F4F_11dp;
        public static final int Base_TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        /**
         * Base_V14_Theme_MaterialComponents entries come from com.lxj.xpopup.R. The
         * Base_V14_Theme_Material3 entries a few lines above come from com.lxj.androidktx.R.
         */
        public static final int Base_V14_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents;
        public static final int Base_Widget_AppCompat_Button = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
        public static final int Base_Widget_Material3_CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_AudioTrack;
        public static final int GTUI_Tabs = com.callaria.superclass.R.style.GTUI_Tabs;
        public static final int Platform_MaterialComponents = com.lxj.xpopup.R.style.Platform_MaterialComponents;
        /**
         * ShapeAppearance_M3_ entries come from com.lxj.androidktx.R, while the
         * ShapeAppearanceOverlay_MaterialComponents_ entries come from com.lxj.xpopup.R.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;
        public static final int TextAppearance_AppCompat_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;
        public static final int TextAppearance_Design_HelperText = com.lxj.xpopup.R.style.TextAppearance_Design_HelperText;
        public static final int TextAppearance_MaterialComponents_Overline = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Overline;
        public static final int ThemeOverlay_Material3_HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int Theme_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;
        public static final int Theme_MaterialComponents_Light_LargeTouch = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_LargeTouch;
        public static final int Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        public static final int Widget_Material3_Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        public static final int text_color_333F4F_12dp = com.callaria.superclass.R.style.text_color_333F4F_12dp;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_Theme_AppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int Base_Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_CheckBox;
        public static final int ExoStyledControls_Button_Bottom_CC = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_CC;
        public static final int GTUI_Tabs_Big = com.callaria.superclass.R.style.GTUI_Tabs_Big;
        public static final int Platform_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Platform_MaterialComponents_Dialog;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;
        public static final int TextAppearance_AppCompat_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
        public static final int TextAppearance_Design_Hint = com.lxj.xpopup.R.style.TextAppearance_Design_Hint;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle1;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int Theme_Material3_Light = com.lxj.androidktx.R.style.Theme_Material3_Light;
        public static final int Theme_MaterialComponents_Light_NoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_Material3_BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
        public static final int Widget_Material3_Snackbar_FullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int Widget_MaterialComponents_NavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationView;
        public static final int text_color_333F4F_14dp = com.callaria.superclass.R.style.text_color_333F4F_14dp;
        public static final int Base_TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_FullScreen;
        public static final int GTUI_Tabs_Module = com.callaria.superclass.R.style.GTUI_Tabs_Module;
        public static final int Platform_MaterialComponents_Light = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        public static final int TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int TextAppearance_Design_Placeholder = com.lxj.xpopup.R.style.TextAppearance_Design_Placeholder;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle2;
    }

}
