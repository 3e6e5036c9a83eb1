package app.theme;

/** Resource identifier constants. */
public final class ResourceIds {

    /** Style (resource id) constants. */
    public static final class StyleIds {
        /**
         * Each constant copies the id of the same-named style from one of two library R classes,
         * com.lxj.xpopup.R or com.lxj.androidktx.R. The number is assigned by the resource build,
         * so it can change between builds. Do not save it to storage or compare it with ids from
         * another build.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static final int Base_Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
        /**
         * This is the first entry taken from androidktx. In this block, every Material3,
         * ExoStyledControls, MaterialAlertDialog and ActivityTranslucent name comes from that
         * class. Most AppCompat, Design and MaterialComponents names come from xpopup, except the
         * three time-picker Display entries noted below.
         */
        public static final int Base_Widget_Material3_FloatingActionButton_Large = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;
        /**
         * All ExoStyledControls entries in this block are read from androidktx; none comes from
         * xpopup.
         */
        public static final int ExoStyledControls_Button_Center_Previous = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Previous;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearance_Material3_DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        /**
         * The int type does not tell a theme id from a widget or text-appearance style id. Passing
         * a Widget_ or TextAppearance_ constant where a Theme_ one is expected still compiles, and
         * any mismatch only shows at runtime.
         */
        public static final int Theme_AppCompat_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
        public static final int Theme_MaterialComponents_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DialogWhenLarge;
        /**
         * This constant and Base_Widget_AppCompat_EditText further down are separate ids, both
         * read from xpopup. Each field holds the id of exactly the name it carries.
         */
        public static final int Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
        public static final int Widget_Design_BottomNavigationView = com.lxj.xpopup.R.style.Widget_Design_BottomNavigationView;
        public static final int Widget_Material3_Chip_Suggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
        /**
         * Read from the androidktx R class, while Widget_MaterialComponents_TimePicker_Display
         * above is read from the xpopup R class. Names that look like siblings in this block do
         * not share a source, so check which R class declares a name before adding or moving an
         * entry.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_RewWithAmount;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int ShapeAppearance_MaterialComponents_Test = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_Test;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int TextAppearance_Material3_DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int ThemeOverlay_Material3_BottomAppBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomAppBar;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        /**
         * The Theme_Design family, including its Light, NoActionBar and BottomSheetDialog
         * variants, is read from xpopup throughout.
         */
        public static final int Theme_Design = com.lxj.xpopup.R.style.Theme_Design;
        public static final int Theme_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Alert;
        public static final int Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_Design_BottomSheet_Modal = com.lxj.xpopup.R.style.Widget_Design_BottomSheet_Modal;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;
        public static final int Widget_Material3_MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
        /**
         * Another MaterialComponents time-picker style taken from androidktx rather than xpopup.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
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
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int Base_TextAppearance_AppCompat_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
        /**
         * The Material3 overlay comes from androidktx, while the MaterialComponents overlay of the
         * same shape further down comes from xpopup. Keep each paired with its own R class.
         */
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int Base_Widget_Material3_Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;
        public static final int ExoStyledControls_TimeText = com.lxj.androidktx.R.style.ExoStyledControls_TimeText;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        /**
         * The Test* entries are read from xpopup and are exposed like any other style id. Nothing
         * in this class treats them differently.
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
         * Read from androidktx, while the nearby
         * Widget_MaterialComponents_TimePicker_Display_TextInputEditText is read from xpopup. This
         * is the same split as the Divider and HelperText time-picker entries.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        /**
         * Taken from xpopup, unlike the Base_V21_ThemeOverlay_Material3_BottomSheetDialog entry
         * above, which is taken from androidktx.
         */
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Base_Widget_Material3_TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;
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
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        /**
         * The Base_V21_Theme_AppCompat variants are all read from xpopup, and the constant names
         * keep the library names unchanged.
         */
        public static final int Base_V21_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;
        public static final int ExoStyledControls_TimeText_Position = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Position;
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
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int Base_Widget_Material3_TabLayout_Secondary = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;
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
        /**
         * The Toolbar styles here are read from xpopup. Widget_Material3_CollapsingToolbar and its
         * sizes are read from androidktx.
         */
        public static final int Widget_MaterialComponents_Toolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_V21_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
        /**
         * Base_Widget_MaterialComponents entries are read from xpopup, while every
         * Base_Widget_Material3 entry is read from androidktx.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        /**
         * MaterialAlertDialog entries are read from androidktx, as are the Material3 theme and
         * widget names around them.
         */
        public static final int MaterialAlertDialog_Material3 = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;
        public static final int ShapeAppearanceOverlay_BottomRightCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomRightCut;
        public static final int TestThemeWithLineHeight = com.lxj.xpopup.R.style.TestThemeWithLineHeight;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int TextAppearance_Material3_LabelSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;
        public static final int ThemeOverlay_Material3_Button_TonalButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
        /**
         * Theme_Material3_Dark and its BottomSheetDialog variant both come from androidktx. The
         * MaterialComponents themes next to them come from xpopup.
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
        /**
         * This unprefixed style is read from androidktx, and its attributes are declared in that
         * library's resources, not here. Renaming this constant does not rename the style it
         * points to.
         */
        public static final int ActivityTranslucent = com.lxj.androidktx.R.style.ActivityTranslucent;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_CheckedTextView;
        public static final int MaterialAlertDialog_Material3_Body_Text = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text;
        public static final int ShapeAppearanceOverlay_Cut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_Cut;
        public static final int TestThemeWithLineHeightDisabled = com.lxj.xpopup.R.style.TestThemeWithLineHeightDisabled;
        public static final int TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;
        /**
         * This is the only TextAppearance_Material3 entry with a compound name. Like the other
         * TextAppearance_Material3 entries, it comes from androidktx.
         */
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;
        public static final int ThemeOverlay_Material3_Chip = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Widget_Design_TextInputEditText = com.lxj.xpopup.R.style.Widget_Design_TextInputEditText;
        public static final int Widget_Material3_CollapsingToolbar_Medium = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;
    }
}
