package app.resources46;
import com.lxj.xpopup.R;

/**
 * Holds style resource ids gathered from several generated R classes, so callers use one class
 * instead of importing each module's R. Each field takes the value of the same-named R.style
 * field, except the two entries that read short names from butterknife.R.
 */
public final class ResourceIds {

    /**
     * Holds only style ids (R.style). Every field is a static final int copied from an R field. If
     * that R field is itself a compile-time constant, Java copies its value into every caller at
     * build time, so a caller compiled against an older R keeps the old id until it is rebuilt. If
     * the R field is not constant, the value is read once, when this class is initialized.
     */
    public static final class StyleIds {
        /**
         * Unqualified R here means com.lxj.xpopup.R, because of the import at the top of the file.
         * Changing that import changes the source of every unqualified line in this class at once.
         * Each of those lines then fails to compile unless the new class declares a field of the
         * same name.
         */
        public static final int Base_TextAppearance_AppCompat_Inverse = R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_TextAppearance_AppCompat_Large = R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Medium = R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_TextAppearance_AppCompat_Menu = R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_TextAppearance_AppCompat_SearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult;

        /**
         * These AppCompat themes are read through the imported R, not through an AppCompat R
         * class. The build only works while that generated class exposes these names.
         */
        public static final int Base_Theme_AppCompat = R.style.Base_Theme_AppCompat;
        public static final int Base_Theme_AppCompat_CompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_Theme_AppCompat_Dialog = R.style.Base_Theme_AppCompat_Dialog;

        /**
         * The Material3 entries come from com.lxj.androidktx.R. If that dependency or one of its
         * styles goes away, the build fails at the matching line here, before the app can run.
         */
        public static final int Base_ThemeOverlay_Material3_Dialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_Dialog;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;
        /**
         * This fully qualified name is the same class as the imported R, so it currently gives the
         * same value as the unqualified lines around it. If the import is changed, this line still
         * points at the old class, unlike its neighbours.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

        /**
         * The Base_V14 group mixes sources: the Material3 variants come from com.lxj.androidktx.R
         * and the MaterialComponents variants from the imported R. When adding a sibling, check
         * which R class declares it, and do not copy the qualifier from the line above.
         */
        public static final int Base_V14_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;
        public static final int Base_V14_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
        public static final int Base_V14_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_Dialog;
        public static final int Base_V14_Theme_MaterialComponents = R.style.Base_V14_Theme_MaterialComponents;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = R.style.Base_V14_Theme_MaterialComponents_Dialog;

        public static final int Base_Widget_AppCompat_ActionButton = R.style.Base_Widget_AppCompat_ActionButton;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_Widget_AppCompat_ActionMode = R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Base_Widget_AppCompat_ActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_Button = R.style.Base_Widget_AppCompat_Button;
        public static final int Base_Widget_AppCompat_ButtonBar = R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Base_Widget_Design_TabLayout = R.style.Base_Widget_Design_TabLayout;
        /**
         * The Material3 widget bases switch to com.lxj.androidktx.R partway through this group.
         * The AppCompat and Design entries above them use the imported R.
         */
        public static final int Base_Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;
        public static final int Base_Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;
        public static final int Base_Widget_Material3_CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;
        public static final int Base_Widget_Material3_Chip = com.lxj.androidktx.R.style.Base_Widget_Material3_Chip;
        public static final int Base_Widget_Material3_CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_CheckBox;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int ShapeAppearance_MaterialComponents_Test = R.style.ShapeAppearance_MaterialComponents_Test;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int ShapeAppearanceOverlay = R.style.ShapeAppearanceOverlay;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
        public static final int ShapeAppearanceOverlay_BottomRightCut = R.style.ShapeAppearanceOverlay_BottomRightCut;
        public static final int ShapeAppearanceOverlay_Cut = R.style.ShapeAppearanceOverlay_Cut;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = R.style.ShapeAppearanceOverlay_DifferentCornerSize;

        public static final int TestStyleWithLineHeight = R.style.TestStyleWithLineHeight;
        public static final int TestStyleWithLineHeightAppearance = R.style.TestStyleWithLineHeightAppearance;
        public static final int TestStyleWithThemeLineHeightAttribute = R.style.TestStyleWithThemeLineHeightAttribute;
        public static final int TestStyleWithoutLineHeight = R.style.TestStyleWithoutLineHeight;
        public static final int TestThemeWithLineHeight = R.style.TestThemeWithLineHeight;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int TextAppearance_AppCompat_Widget_Button = R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        /**
         * The Material3 text appearances use com.lxj.androidktx.R, while the AppCompat text
         * appearances just above use the imported R. A new entry must follow the class that
         * actually declares the style.
         */
        public static final int TextAppearance_Material3_DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayLarge;
        public static final int TextAppearance_Material3_DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;
        public static final int TextAppearance_Material3_DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int TextAppearance_Material3_HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineLarge;
        public static final int TextAppearance_Material3_HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineMedium;
        public static final int TextAppearance_Material3_HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineSmall;
        public static final int TextAppearance_Material3_LabelLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelLarge;
        public static final int TextAppearance_Material3_LabelMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelMedium;
        public static final int TextAppearance_Material3_LabelSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Theme_AppCompat_Light_NoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Theme_AppCompat_NoActionBar = R.style.Theme_AppCompat_NoActionBar;
        public static final int Theme_Design = R.style.Theme_Design;
        public static final int Theme_Design_BottomSheetDialog = R.style.Theme_Design_BottomSheetDialog;
        public static final int Theme_Design_Light = R.style.Theme_Design_Light;
        public static final int Theme_Design_Light_BottomSheetDialog = R.style.Theme_Design_Light_BottomSheetDialog;
        public static final int Theme_Design_Light_NoActionBar = R.style.Theme_Design_Light_NoActionBar;
        public static final int Theme_Design_NoActionBar = R.style.Theme_Design_NoActionBar;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int Theme_MaterialComponents_Dialog = R.style.Theme_MaterialComponents_Dialog;
        public static final int Theme_MaterialComponents_Dialog_Alert = R.style.Theme_MaterialComponents_Dialog_Alert;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int Theme_MaterialComponents_Dialog_Bridge = R.style.Theme_MaterialComponents_Dialog_Bridge;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = R.style.Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = R.style.Theme_MaterialComponents_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_DialogWhenLarge = R.style.Theme_MaterialComponents_DialogWhenLarge;

        /**
         * Material3 overlays resolve through com.lxj.androidktx.R. The MaterialComponents overlays
         * that follow go back to the imported R.
         */
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int ThemeOverlay_Material3_BottomAppBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomAppBar;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomSheetDialog;
        public static final int ThemeOverlay_Material3_Button = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_ElevatedButton;
        public static final int ThemeOverlay_Material3_Button_TextButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int ThemeOverlay_MaterialComponents_Dark = R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int ThemeOverlay_MaterialComponents_Dialog = R.style.ThemeOverlay_MaterialComponents_Dialog;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_CompoundButton_Switch = R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_DrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_AppCompat_DropDownItem_Spinner = R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int Widget_AppCompat_EditText = R.style.Widget_AppCompat_EditText;
        public static final int Widget_AppCompat_ImageButton = R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_AppCompat_Light_ActionBar = R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Widget_AppCompat_Toolbar = R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_Design_AppBarLayout = R.style.Widget_Design_AppBarLayout;
        public static final int Widget_Design_BottomNavigationView = R.style.Widget_Design_BottomNavigationView;
        public static final int Widget_Design_BottomSheet_Modal = R.style.Widget_Design_BottomSheet_Modal;
        public static final int Widget_Design_CollapsingToolbar = R.style.Widget_Design_CollapsingToolbar;
        public static final int Widget_Design_FloatingActionButton = R.style.Widget_Design_FloatingActionButton;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_Badge = R.style.Widget_MaterialComponents_Badge;
        public static final int Widget_MaterialComponents_BottomAppBar = R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int Widget_MaterialComponents_TextView = R.style.Widget_MaterialComponents_TextView;
        public static final int Widget_MaterialComponents_TimePicker = R.style.Widget_MaterialComponents_TimePicker;
        public static final int Widget_MaterialComponents_TimePicker_Button = R.style.Widget_MaterialComponents_TimePicker_Button;
        public static final int Widget_MaterialComponents_TimePicker_Clock = R.style.Widget_MaterialComponents_TimePicker_Clock;
        public static final int Widget_MaterialComponents_TimePicker_Display = R.style.Widget_MaterialComponents_TimePicker_Display;
        /**
         * The TimePicker_Display group draws from two R classes. Display and TextInputEditText use
         * the imported R, while Divider, HelperText and TextInputLayout use com.lxj.androidktx.R.
         * Moving any one of them to the other class only compiles if that class declares the same
         * name.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;

        /**
         * From here to the end of this group, every entry reads com.lxj.androidktx.R.
         */
        public static final int Widget_Material3_Chip_Filter_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter_Elevated;
        public static final int Widget_Material3_Chip_Input = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input;
        public static final int Widget_Material3_Chip_Input_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;
        public static final int Widget_Material3_Chip_Input_Icon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;
        public static final int Widget_Material3_Chip_Suggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;
        public static final int Widget_Material3_CircularProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthTextView;
        public static final int Widget_Material3_MaterialCalendar_Year = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
        public static final int Widget_Material3_MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;
        public static final int Widget_Material3_MaterialDivider_Heavy = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider_Heavy;
        public static final int Widget_Material3_MaterialTimePicker = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker;

        /**
         * These two field names do not match their source fields, so a name search in either
         * direction will not link them. The link between f and ButterknifeStyle, and between g and
         * ButterknifeNextStyle, is recorded only by these two assignments. If the source fields
         * are renamed or swapped, update both lines by hand.
         */
        public static final int ButterknifeStyle = butterknife.R.style.f;
        public static final int ButterknifeNextStyle = butterknife.R.style.g;

        /**
         * This block reads from the app's own generated R class, named by its full package on each
         * line. It is not the imported R. The block also contains MaterialAlertDialog_Material3
         * entries, which come from com.lxj.androidktx.R instead. Do not assume one qualifier for
         * the whole block.
         */
        public static final int GTUI_Badge_Digital = com.callaria.superclass.R.style.GTUI_Badge_Digital;
        public static final int GTUI_Badge_Text = com.callaria.superclass.R.style.GTUI_Badge_Text;
        public static final int GTUI_BaseDialog = com.callaria.superclass.R.style.GTUI_BaseDialog;
        public static final int GTUI_Button = com.callaria.superclass.R.style.GTUI_Button;
        public static final int GTUI_Button_Assist = com.callaria.superclass.R.style.GTUI_Button_Assist;
        public static final int GTUI_Button_Bar = com.callaria.superclass.R.style.GTUI_Button_Bar;
        public static final int GTUI_Button_BarLoading = com.callaria.superclass.R.style.GTUI_Button_BarLoading;
        public static final int GTUI_Button_Label = com.callaria.superclass.R.style.GTUI_Button_Label;
        public static final int GTUI_Button_Line = com.callaria.superclass.R.style.GTUI_Button_Line;
        public static final int LoginButtonStyle = com.callaria.superclass.R.style.LoginButtonStyle;
        public static final int MainImmersiveTheme = com.callaria.superclass.R.style.MainImmersiveTheme;
        /**
         * The MaterialAlertDialog_Material3 entries sit between app styles but resolve through
         * com.lxj.androidktx.R. Each line's qualifier, not its position, decides where its value
         * comes from.
         */
        public static final int MaterialAlertDialog_Material3 = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;
        public static final int MaterialAlertDialog_Material3_Body_Text = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        public static final int MaterialAlertDialog_Material3_Title_Icon = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
        public static final int MaterialAlertDialog_Material3_Title_Panel = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
        /**
         * The entries after the MaterialAlertDialog_Material3 run go back to the app's own R
         * class, as in the start of this block.
         */
        public static final int Screenshot_Dialog_Horizontal_Out = com.callaria.superclass.R.style.Screenshot_Dialog_Horizontal_Out;
        public static final int Screenshot_Dialog_Vertical_Out = com.callaria.superclass.R.style.Screenshot_Dialog_Vertical_Out;
        public static final int ShowMoreDialog = com.callaria.superclass.R.style.ShowMoreDialog;
        public static final int SmartRefreshStyle = com.callaria.superclass.R.style.SmartRefreshStyle;
    }
}
