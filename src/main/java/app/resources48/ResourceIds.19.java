package app.resources48;
import com.lxj.xpopup.R;

/**
 * ResourceIds holds no state. It only groups the nested ID tables, and StyleIds is the one
 * declared here.
 */
public final class ResourceIds {

    /**
     * Each field copies one style ID from a library R class. The field name mirrors the resource
     * name with dots turned into underscores, as Android does for R fields. For example, the style
     * Widget.Material3.Badge appears as Widget_Material3_Badge. No field reads another field of
     * this class, so the order of declarations changes no value, and entries can be moved or
     * sorted without effect.
     */
    public static final class StyleIds {
        /**
         * If a source field is a compile-time constant, javac copies its value into this field and
         * into every class that reads it. Those classes keep the old number until they are
         * recompiled. If the source field is not a constant, its value is read once, when StyleIds
         * is first initialized.
         */
        public static final int Theme_Material3_DayNight_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;
        /**
         * MaterialComponents and AppCompat entries, plus CardView and the remaining names, read
         * from the imported com.lxj.xpopup.R.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        /**
         * Material3 entries read from com.lxj.androidktx.R rather than the imported R. Switching a
         * line to the other R class compiles only if that class also declares the same field name.
         */
        public static final int Widget_Material3_Badge = com.lxj.androidktx.R.style.Widget_Material3_Badge;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = R.style.Widget_MaterialComponents_NavigationRailView_Colored;
        public static final int Animation_AppCompat_Tooltip = R.style.Animation_AppCompat_Tooltip;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_Theme_MaterialComponents_CompactMenu = R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int Base_V24_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;
        public static final int Base_Widget_AppCompat_ListMenuView = R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int Base_Widget_MaterialComponents_Snackbar = R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static final int TextAppearance_AppCompat_Caption = R.style.TextAppearance_AppCompat_Caption;
        /**
         * The source field in butterknife.R.style is named e. So this constant's name does not
         * mirror its source the way the other entries do. Nothing ties the two names together, so
         * renaming either one needs the pairing kept by hand.
         */
        public static final int ButterKnife_Style = butterknife.R.style.e;
        public static final int TextAppearance_MaterialComponents_Headline1 = R.style.TextAppearance_MaterialComponents_Headline1;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int Theme_Material3_DayNight_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Widget_AppCompat_Light_ListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_Material3_BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
        public static final int Widget_Material3_PopupMenu_Overflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
        public static final int Animation_Design_BottomSheetDialog = R.style.Animation_Design_BottomSheetDialog;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_Theme_MaterialComponents_Dialog = R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;
        public static final int Base_Widget_AppCompat_ListPopupWindow = R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = R.style.Base_Widget_MaterialComponents_TextInputEditText;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int TextAppearance_AppCompat_Display1 = R.style.TextAppearance_AppCompat_Display1;
        /**
         * This is the only entry read from androidx.media.R. Its neighbours with the
         * TextAppearance prefix read from the imported R.
         */
        public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int TextAppearance_MaterialComponents_Headline2 = R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int Widget_AppCompat_Light_ListView_DropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Widget_Material3_BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static final int Widget_Material3_Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = R.style.Widget_MaterialComponents_NavigationRailView_Compact;
        public static final int Animation_MaterialComponents_BottomSheetDialog = R.style.Animation_MaterialComponents_BottomSheetDialog;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public static final int Base_V24_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;
        public static final int Base_Widget_AppCompat_ListView = R.style.Base_Widget_AppCompat_ListView;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = R.style.Base_Widget_MaterialComponents_TextInputLayout;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int TextAppearance_AppCompat_Display2 = R.style.TextAppearance_AppCompat_Display2;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int TextAppearance_MaterialComponents_Headline3 = R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int Theme_Material3_DayNight_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int Widget_AppCompat_Light_PopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        public static final int Widget_Material3_Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        public static final int Base_AlertDialog_AppCompat = R.style.Base_AlertDialog_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public static final int Base_V24_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int Base_Widget_AppCompat_ListView_DropDown = R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int Base_Widget_MaterialComponents_TextView = R.style.Base_Widget_MaterialComponents_TextView;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        public static final int TextAppearance_AppCompat_Display3 = R.style.TextAppearance_AppCompat_Display3;
        public static final int TextAppearance_Design_Counter = R.style.TextAppearance_Design_Counter;
        public static final int TextAppearance_MaterialComponents_Headline4 = R.style.TextAppearance_MaterialComponents_Headline4;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int Theme_Material3_DynamicColors_Dark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_Material3_BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
        public static final int Widget_Material3_Snackbar_FullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int Widget_MaterialComponents_NavigationView = R.style.Widget_MaterialComponents_NavigationView;
        public static final int Base_AlertDialog_AppCompat_Light = R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int Base_V26_Theme_AppCompat = R.style.Base_V26_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ListView_Menu = R.style.Base_Widget_AppCompat_ListView_Menu;
        /**
         * The values are plain ints. The compiler will not stop one of them being passed where a
         * different kind of resource ID is expected.
         */
        public static final int CardView = R.style.CardView;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int TextAppearance_AppCompat_Display4 = R.style.TextAppearance_AppCompat_Display4;
        public static final int TextAppearance_Design_Counter_Overflow = R.style.TextAppearance_Design_Counter_Overflow;
        public static final int TextAppearance_MaterialComponents_Headline5 = R.style.TextAppearance_MaterialComponents_Headline5;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int Theme_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int Widget_AppCompat_Light_SearchView = R.style.Widget_AppCompat_Light_SearchView;
        public static final int Widget_Material3_BottomSheet_Modal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        public static final int Widget_Material3_Snackbar_TextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int Widget_MaterialComponents_PopupMenu = R.style.Widget_MaterialComponents_PopupMenu;
        public static final int Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Base_V26_Theme_AppCompat_Light = R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_PopupMenu = R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int CardView_Dark = R.style.CardView_Dark;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        public static final int TextAppearance_AppCompat_Headline = R.style.TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_Design_Error = R.style.TextAppearance_Design_Error;
        public static final int TextAppearance_MaterialComponents_Headline6 = R.style.TextAppearance_MaterialComponents_Headline6;
        public static final int ThemeOverlay_Material3_HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int Theme_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;
        public static final int Theme_MaterialComponents_Light_LargeTouch = R.style.Theme_MaterialComponents_Light_LargeTouch;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Widget_Material3_Button = com.lxj.androidktx.R.style.Widget_Material3_Button;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int Widget_Material3_TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;
        public static final int Widget_MaterialComponents_CardView = R.style.Widget_MaterialComponents_CardView;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int Base_V26_Widget_AppCompat_Toolbar = R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int CardView_Light = R.style.CardView_Light;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int ShapeAppearanceOverlay_TopLeftCut = R.style.ShapeAppearanceOverlay_TopLeftCut;
        public static final int TextAppearance_AppCompat_Inverse = R.style.TextAppearance_AppCompat_Inverse;
        public static final int TextAppearance_Design_HelperText = R.style.TextAppearance_Design_HelperText;
        public static final int TextAppearance_MaterialComponents_Overline = R.style.TextAppearance_MaterialComponents_Overline;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int Theme_Material3_Light = com.lxj.androidktx.R.style.Theme_Material3_Light;
        public static final int Theme_MaterialComponents_Light_NoActionBar = R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int Widget_AppCompat_ListMenuView = R.style.Widget_AppCompat_ListMenuView;
        public static final int Widget_Material3_Button_ElevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int Widget_Material3_TabLayout_OnSurface = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;
        public static final int Widget_MaterialComponents_CheckedTextView = R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int Base_Animation_AppCompat_Tooltip = R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Base_TextAppearance_MaterialComponents_Badge = R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int Base_Theme_MaterialComponents_Light = R.style.Base_Theme_MaterialComponents_Light;
        public static final int Base_V28_Theme_AppCompat = R.style.Base_V28_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_PopupWindow = R.style.Base_Widget_AppCompat_PopupWindow;
        /**
         * A Java class cannot declare two fields with the same name. So a style wanted from two
         * different R classes would need two distinct names in StyleIds.
         */
        public static final int EmptyTheme = R.style.EmptyTheme;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;
        public static final int TextAppearance_AppCompat_Large = R.style.TextAppearance_AppCompat_Large;
        public static final int TextAppearance_Design_Hint = R.style.TextAppearance_Design_Hint;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = R.style.TextAppearance_MaterialComponents_Subtitle1;
        public static final int ThemeOverlay_Material3_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int Widget_AppCompat_ListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;
        public static final int Widget_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;
        public static final int Widget_Material3_TabLayout_Secondary = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;
        public static final int Widget_MaterialComponents_ChipGroup = R.style.Widget_MaterialComponents_ChipGroup;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int Base_CardView = R.style.Base_CardView;
        public static final int Base_TextAppearance_MaterialComponents_Button = R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int Base_V28_Theme_AppCompat_Light = R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;
        /**
         * This entry reads from com.lxj.androidktx.R although its name has no Material3 part. The
         * name prefix alone does not show which R class an entry reads from; check the
         * initializer.
         */
        public static final int ExoMediaButton = com.lxj.androidktx.R.style.ExoMediaButton;
        public static final int Platform_AppCompat = R.style.Platform_AppCompat;
        /**
         * This M3 shape appearance also reads from com.lxj.androidktx.R, which matches the other
         * Material3 entries rather than the MaterialComponents ones.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;
        public static final int TextAppearance_AppCompat_Large_Inverse = R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int TextAppearance_Design_Placeholder = R.style.TextAppearance_Design_Placeholder;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = R.style.TextAppearance_MaterialComponents_Subtitle2;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static final int Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;
        public static final int Theme_MaterialComponents_NoActionBar = R.style.Theme_MaterialComponents_NoActionBar;
        public static final int Widget_AppCompat_ListView = R.style.Widget_AppCompat_ListView;
        public static final int Widget_Material3_Button_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;
        public static final int Widget_Material3_FloatingActionButton_Secondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int Widget_Material3_TextInputEditText_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;
        public static final int Widget_MaterialComponents_Chip_Action = R.style.Widget_MaterialComponents_Chip_Action;
        public static final int Widget_MaterialComponents_ProgressIndicator = R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int ExoMediaButton_FastForward = com.lxj.androidktx.R.style.ExoMediaButton_FastForward;
    }
}
