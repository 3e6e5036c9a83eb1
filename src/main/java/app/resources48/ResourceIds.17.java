package app.resources48;

/**
 * Gathers style resource ids that are declared in the generated R classes of two other modules,
 * com.lxj.androidktx and com.lxj.xpopup, so that code in this package can read them from one
 * place. Every value is copied from a field with the same name in one of those classes, and
 * nothing here computes or changes an id.
 */
public final class ResourceIds {

    /**
     * Holds only style ids, read from the style section of each source R class. Each field name is
     * the same as its source field name. Keeping that match means a search for a style name finds
     * both the alias and its origin.
     */
    public static final class StyleIds {

        /**
         * None of these initializers reads another field of this class. Each one reads only its
         * source R field. The order of declarations therefore has no effect on any value, and
         * lines can be moved or sorted without changing a result.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;

        /**
         * This reads from com.lxj.xpopup.R, while the line above reads from com.lxj.androidktx.R.
         * When adding an entry, check which R class declares the name instead of copying the
         * source from a neighbouring line. The compiler rejects a name that the chosen R class
         * does not declare.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

        public static final int Widget_MaterialComponents_TimePicker_Clock = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Clock;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        /**
         * Base_Widget_Material3 entries come from androidktx. The Base_Widget_AppCompat entries
         * between them come from xpopup.
         */
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;

        /**
         * All ExoStyledControls entries in this class read from com.lxj.androidktx.R.
         */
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

        public static final int Widget_Design_AppBarLayout = com.lxj.xpopup.R.style.Widget_Design_AppBarLayout;

        public static final int Widget_Material3_Chip_Input_Icon_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;

        public static final int Widget_Material3_MaterialCalendar_Year_Selected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int Widget_MaterialComponents_TimePicker_Display = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static final int Base_Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int Base_Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;

        public static final int Base_Widget_Material3_FloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;

        public static final int ExoStyledControls_Button_Center_Previous = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Previous;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_SmallComponent;

        public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;

        public static final int TextAppearance_Material3_DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;

        public static final int Theme_AppCompat_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;

        public static final int Theme_MaterialComponents_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DialogWhenLarge;

        public static final int Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;

        public static final int Widget_Design_BottomNavigationView = com.lxj.xpopup.R.style.Widget_Design_BottomNavigationView;

        public static final int Widget_Material3_Chip_Suggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;

        public static final int Widget_Material3_MaterialCalendar_Year_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;

        /**
         * Unlike the TimePicker entries at 14, 56 and 266, this one reads from
         * com.lxj.androidktx.R, not com.lxj.xpopup.R. Keep the source as written when editing
         * nearby lines.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;

        public static final int Base_TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;

        public static final int Base_Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;

        public static final int Base_Widget_Material3_FloatingActionButton_Large = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;

        public static final int ExoStyledControls_Button_Center_RewWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_RewWithAmount;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

        public static final int ShapeAppearance_MaterialComponents_Test = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_Test;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int TextAppearance_Material3_DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplaySmall;

        public static final int ThemeOverlay_Material3_BottomAppBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomAppBar;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;

        public static final int Theme_Design = com.lxj.xpopup.R.style.Theme_Design;

        public static final int Theme_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Alert;

        public static final int Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;

        public static final int Widget_Design_BottomSheet_Modal = com.lxj.xpopup.R.style.Widget_Design_BottomSheet_Modal;

        public static final int Widget_Material3_Chip_Suggestion_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;

        public static final int Widget_Material3_MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

        /**
         * Reads from com.lxj.androidktx.R, the same as the Display_Divider entry at 98. The
         * Display_TextInputEditText entry at 182 reads from xpopup instead.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static final int Base_Widget_Material3_Light_ActionBar_Solid = com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;

        public static final int ExoStyledControls_TimeBar = com.lxj.androidktx.R.style.ExoStyledControls_TimeBar;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_Tooltip;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int TextAppearance_Material3_HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineLarge;

        public static final int ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomSheetDialog;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int Theme_Design_BottomSheetDialog = com.lxj.xpopup.R.style.Theme_Design_BottomSheetDialog;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;

        public static final int Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;

        public static final int Widget_Design_CollapsingToolbar = com.lxj.xpopup.R.style.Widget_Design_CollapsingToolbar;

        public static final int Widget_Material3_CircularProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator;

        public static final int Widget_Material3_MaterialDivider_Heavy = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider_Heavy;

        public static final int Widget_MaterialComponents_Badge = com.lxj.xpopup.R.style.Widget_MaterialComponents_Badge;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;

        /**
         * Reads from com.lxj.xpopup.R, although the Display_HelperText and Display_TextInputLayout
         * entries around it read from androidktx.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;

        public static final int Base_TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;

        public static final int Base_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;

        public static final int ExoStyledControls_TimeText = com.lxj.androidktx.R.style.ExoStyledControls_TimeText;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

        /**
         * The four Test entries (198, 240, 282, 324) and TestThemeWithLineHeight at 366 are copied
         * from com.lxj.xpopup.R like any other style. Nothing in this class treats them
         * differently.
         */
        public static final int TestStyleWithLineHeight = com.lxj.xpopup.R.style.TestStyleWithLineHeight;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int TextAppearance_Material3_HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineMedium;

        public static final int ThemeOverlay_Material3_Button = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button;

        public static final int ThemeOverlay_MaterialComponents_Dark = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dark;

        public static final int Theme_Design_Light = com.lxj.xpopup.R.style.Theme_Design_Light;

        public static final int Theme_MaterialComponents_Dialog_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Bridge;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;

        public static final int Widget_Design_FloatingActionButton = com.lxj.xpopup.R.style.Widget_Design_FloatingActionButton;

        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;

        public static final int Widget_Material3_MaterialTimePicker = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker;

        public static final int Widget_MaterialComponents_BottomAppBar = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;

        /**
         * Reads from com.lxj.androidktx.R, like 98 and 140. These three are the only
         * MaterialComponents entries here that do not come from com.lxj.xpopup.R.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int Base_Widget_Material3_Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;

        public static final int ExoStyledControls_TimeText_Duration = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Duration;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int TestStyleWithLineHeightAppearance = com.lxj.xpopup.R.style.TestStyleWithLineHeightAppearance;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int TextAppearance_Material3_HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineSmall;

        public static final int ThemeOverlay_Material3_Button_ElevatedButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_ElevatedButton;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;

        public static final int Theme_Design_Light_BottomSheetDialog = com.lxj.xpopup.R.style.Theme_Design_Light_BottomSheetDialog;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_FixedSize;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int Widget_Design_NavigationView = com.lxj.xpopup.R.style.Widget_Design_NavigationView;

        public static final int Widget_Material3_CircularProgressIndicator_Medium = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Medium;

        public static final int Widget_Material3_MaterialTimePicker_Button = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Button;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_Colored;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton;

        public static final int Base_TextAppearance_AppCompat_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;

        public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int Base_Widget_Material3_TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;

        public static final int ExoStyledControls_TimeText_Position = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Position;

        /**
         * ShapeAppearanceOverlay and its variants at 322 and 364 read from com.lxj.xpopup.R.
         */
        public static final int ShapeAppearanceOverlay = com.lxj.xpopup.R.style.ShapeAppearanceOverlay;

        public static final int TestStyleWithThemeLineHeightAttribute = com.lxj.xpopup.R.style.TestStyleWithThemeLineHeightAttribute;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int TextAppearance_Material3_LabelLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelLarge;

        public static final int ThemeOverlay_Material3_Button_TextButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;

        public static final int Theme_Design_Light_NoActionBar = com.lxj.xpopup.R.style.Theme_Design_Light_NoActionBar;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int Widget_Design_ScrimInsetsFrameLayout = com.lxj.xpopup.R.style.Widget_Design_ScrimInsetsFrameLayout;

        public static final int Widget_Material3_CircularProgressIndicator_Small = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Small;

        public static final int Widget_Material3_MaterialTimePicker_Clock = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Clock;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int Base_V21_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public static final int Base_Widget_Material3_TabLayout_OnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;

        public static final int ExoStyledControls_TimeText_Separator = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Separator;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;

        public static final int TestStyleWithoutLineHeight = com.lxj.xpopup.R.style.TestStyleWithoutLineHeight;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int TextAppearance_Material3_LabelMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelMedium;

        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;

        public static final int ThemeOverlay_MaterialComponents_Dialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog;

        public static final int Theme_Design_NoActionBar = com.lxj.xpopup.R.style.Theme_Design_NoActionBar;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_MinWidth;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int Widget_Design_Snackbar = com.lxj.xpopup.R.style.Widget_Design_Snackbar;

        public static final int Widget_Material3_CollapsingToolbar = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar;

        public static final int Widget_Material3_MaterialTimePicker_Display = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display;

        public static final int Widget_MaterialComponents_BottomNavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

        public static final int Widget_MaterialComponents_Toolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar;

        public static final int Base_TextAppearance_AppCompat_Tooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public static final int Base_V21_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        public static final int Base_Widget_Material3_TabLayout_Secondary = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;

        /**
         * MaterialAlertDialog_Material3 reads from com.lxj.androidktx.R, consistent with the other
         * Material3 entries.
         */
        public static final int MaterialAlertDialog_Material3 = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;

        public static final int ShapeAppearanceOverlay_BottomRightCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomRightCut;

        public static final int TestThemeWithLineHeight = com.lxj.xpopup.R.style.TestThemeWithLineHeight;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int TextAppearance_Material3_LabelSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;

        public static final int ThemeOverlay_Material3_Button_TonalButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

        /**
         * Theme_Material3_Dark reads from com.lxj.androidktx.R. The Theme_MaterialComponents
         * entries on either side of it read from com.lxj.xpopup.R.
         */
        public static final int Theme_Material3_Dark = com.lxj.androidktx.R.style.Theme_Material3_Dark;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        public static final int Widget_Design_TabLayout = com.lxj.xpopup.R.style.Widget_Design_TabLayout;

        public static final int Widget_Material3_CollapsingToolbar_Large = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Large;

        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

        public static final int Widget_MaterialComponents_Toolbar_Primary = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Primary;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        /**
         * A style name may exist in only one of the two R classes or in both. Java allows a field
         * name only once in this class. When a name is present in both, choose one source, and
         * keep using it when the entry is edited later.
         */
        public static final int Base_V21_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
    }
}
