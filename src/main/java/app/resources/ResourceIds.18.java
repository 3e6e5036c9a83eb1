package app.resources;

/**
 * ResourceIds holds no state of its own. It only groups nested id tables, so every value lives in
 * a nested class and is fixed once that class has been initialized.
 */
public final class ResourceIds {

    // Style resource ids taken over from the libraries' R classes.
    public static final class StyleIds {
        /**
         * Each field here copies the int of the library R field with the same name. If the library
         * side is renamed or removed, this class stops compiling. If a field here is renamed, its
         * callers stop compiling. A mismatch cannot go unnoticed until runtime.
         */
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
        /**
         * The R class is chosen per field, not per name prefix. Most AppCompat and
         * MaterialComponents entries read com.lxj.xpopup.R, while the Material3 and
         * ExoStyledControls entries read com.lxj.androidktx.R. Pointing a field at the other R
         * class compiles only if that class declares a field of the same name.
         */
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int ThemeOverlay_MaterialComponents = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        /**
         * Material3 styles are taken from com.lxj.androidktx.R throughout this table. A new
         * Material3 entry that points at com.lxj.xpopup.R fails to compile unless that class also
         * declares the name.
         */
        public static final int Widget_Material3_ChipGroup = com.lxj.androidktx.R.style.Widget_Material3_ChipGroup;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int Base_V14_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_Dialog;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_Material3_Chip = com.lxj.androidktx.R.style.Base_Widget_Material3_Chip;
        /**
         * ExoStyledControls entries all read com.lxj.androidktx.R. The name prefix alone does not
         * prove the style exists there, so the reference is what the compiler checks.
         */
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_RepeatToggle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int ShapeAppearance_Material3_LargeComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_LargeComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;
        public static final int ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int Theme_AppCompat_Empty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Spinner_Underlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_Material3_Chip_Assist = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;
        public static final int Widget_MaterialComponents_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int Widget_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int Base_TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Base_V14_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents;
        public static final int Base_Widget_AppCompat_Button = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
        public static final int Base_Widget_Material3_CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;
        public static final int ExoStyledControls_Button_Bottom_Settings = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_Settings;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int ShapeAppearance_Material3_MediumComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_MediumComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;
        public static final int ThemeOverlay_Design_TextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int Theme_AppCompat_Light = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
        public static final int Widget_AppCompat_TextView = com.lxj.xpopup.R.style.Widget_AppCompat_TextView;
        public static final int Widget_Material3_Chip_Assist_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist_Elevated;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static final int Widget_MaterialComponents_ActionBar_Surface = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_Theme_AppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int Base_Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_CheckBox;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_Shuffle;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = com.lxj.androidktx.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Subtitle;
        public static final int ThemeOverlay_Material3 = com.lxj.androidktx.R.style.ThemeOverlay_Material3;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_Material3_Chip_Filter = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter;
        public static final int Widget_Material3_MaterialCalendar_Item = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Item;
        /**
         * This entry and the next one read com.lxj.androidktx.R, unlike the MaterialComponents
         * entries around them, which read com.lxj.xpopup.R. When adding a MaterialComponents
         * style, check which R class declares it instead of copying a neighbour's source.
         */
        public static final int Widget_MaterialComponents_ActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;
        /**
         * Like the line above, this one reads com.lxj.androidktx.R even though its prefix matches
         * the xpopup-backed entries nearby.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int Base_TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;
        public static final int ExoStyledControls_Button_Bottom_VR = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_VR;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int ShapeAppearance_Material3_SmallComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_SmallComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int TextAppearance_Material3_ActionBar_Title = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Title;
        public static final int ThemeOverlay_Material3_ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_ActionBar;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_Material3_Chip_Filter_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter_Elevated;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int Widget_MaterialComponents_TextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextView;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_Widget_Material3_CompoundButton_Switch = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;
        public static final int ExoStyledControls_Button_Center = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int ShapeAppearance_Material3_Tooltip = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Tooltip;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int TextAppearance_Material3_BodyLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyLarge;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_Material3_Chip_Input = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthTextView;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int Widget_MaterialComponents_TimePicker = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int Base_V14_Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_FfwdWithAmount;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int ShapeAppearance_MaterialComponents = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int TextAppearance_Material3_BodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
        /**
         * Unlike every other entry, this name does not repeat its source field
         * butterknife.R.style.f. A search by the source name will not find it here, and this line
         * is the only link between the two names.
         */
        public static final int ButterKnifeFirstStyle = butterknife.R.style.f;
        public static final int Widget_Material3_Chip_Input_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;
        public static final int Widget_Material3_MaterialCalendar_Year = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int Widget_MaterialComponents_TimePicker_Button = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Button;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        public static final int ExoStyledControls_Button_Center_Next = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Next;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_LargeComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int TextAppearance_Material3_BodySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_BodySmall;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;
        /**
         * This one pairs with the entry that reads butterknife.R.style.f, in the same way. Its
         * name does not repeat its source field g, and "Second" in the name marks only its place
         * next to that entry. Nothing in this class ties its value to the other one.
         */
        public static final int ButterKnifeSecondStyle = butterknife.R.style.g;
        public static final int Widget_Material3_Chip_Input_Icon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int Widget_MaterialComponents_TimePicker_Clock = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Clock;
        public static final int Base_TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Base_Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Base_Widget_Material3_FloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;
        public static final int ExoStyledControls_Button_Center_PlayPause = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_PlayPause;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int TextAppearance_Material3_DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayLarge;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Theme_AppCompat_Light_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;
        /**
         * Widget_Design_AppBarLayout is the only Widget_Design entry, and it reads
         * com.lxj.xpopup.R like the MaterialComponents app bar styles above it.
         */
        public static final int Widget_Design_AppBarLayout = com.lxj.xpopup.R.style.Widget_Design_AppBarLayout;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int Widget_MaterialComponents_TimePicker_Display = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        /**
         * New entries can go anywhere in this class. Declaring a name twice is a compile error, so
         * each field name appears at most once, and the copied int stays whatever the source R
         * field holds.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
    }
}
