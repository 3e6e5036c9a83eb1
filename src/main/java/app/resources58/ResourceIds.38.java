package app.resources58;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.lxj.xpopup.R;

/**
 * The Resource Indexes
 */
public final class ResourceIds {
    /**
     * Style resource ids gathered from the app and its libraries.
     */
    public static final class StyleIds {
        /**
         * This is the only non-final member of the class. Nothing here assigns it, so it holds
         * null until code outside this class sets it. Because it is static, setting it changes it
         * for every user of StyleIds at once.
         */
        public static Interceptable $ic;
        /**
         * Each field is named exactly after the style field it reads, and that match is the only
         * link between the two. Renaming a constant leaves the resource untouched, while renaming
         * or removing the style field stops this file from compiling. Whether these are
         * compile-time constants depends on the field on the right. If that field is itself a
         * constant, javac copies its number into every class that reads the constant here, so
         * those classes keep the old number until they are recompiled. If it is not, the value is
         * read once, when StyleIds is first initialized, and every later read sees that same
         * number.
         */
        public static final int Base_AlertDialog_AppCompat_Light = R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        /**
         * The simple name R is already bound by the import of com.lxj.xpopup.R. Java rejects a
         * second single-type import of another class named R in the same file, so every other R
         * class is written out in full. This line reads com.lxj.androidktx.R, which must therefore
         * declare the field. Switching it to the short R compiles only if the imported R declares
         * the same field.
         */
        public static final int Base_V24_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int Base_Widget_AppCompat_ListView_DropDown = R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int Base_Widget_MaterialComponents_TextView = R.style.Base_Widget_MaterialComponents_TextView;
        /**
         * com.zenberix.playback.ui.R, and com.callaria.superclass.R just below, are written in full
         * for the same reason as the androidktx entries. Each field must exist in the class named
         * on its own line, not merely in some R class.
         */
        public static final int FeedbackTipsTheme = com.zenberix.playback.ui.R.style.FeedbackTipsTheme;
        public static final int GTUI_TextView = com.callaria.superclass.R.style.GTUI_TextView;
        public static final int Platform_MaterialComponents_Light_Dialog = R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int TextAppearance_AppCompat_Display2 = R.style.TextAppearance_AppCompat_Display2;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int TextAppearance_MaterialComponents_Headline3 = R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int Theme_Material3_DayNight_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Widget_Design_TextInputEditText = R.style.Widget_Design_TextInputEditText;
        public static final int Widget_Material3_CollapsingToolbar_Medium = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static final int text_color_333F4F_18dp = com.callaria.superclass.R.style.text_color_333F4F_18dp;
        /**
         * The entries cycle through the same run of name prefixes several times, so members of one
         * family are spread across the list. No initializer refers to another constant in this
         * class, so reordering lines changes no value. Search by name before adding an entry,
         * because a second field with a name already used here is a compile error.
         */
        public static final int Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Base_V26_Theme_AppCompat = R.style.Base_V26_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ListView_Menu = R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int CardView = R.style.CardView;
        public static final int FeedbackTitleTheme = com.zenberix.playback.ui.R.style.FeedbackTitleTheme;
        public static final int GTUI_Textarea = com.callaria.superclass.R.style.GTUI_Textarea;
        public static final int Platform_ThemeOverlay_AppCompat = R.style.Platform_ThemeOverlay_AppCompat;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        public static final int TextAppearance_AppCompat_Display3 = R.style.TextAppearance_AppCompat_Display3;
        public static final int TextAppearance_Design_Counter = R.style.TextAppearance_Design_Counter;
        public static final int TextAppearance_MaterialComponents_Headline4 = R.style.TextAppearance_MaterialComponents_Headline4;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Widget_Design_TextInputLayout = R.style.Widget_Design_TextInputLayout;
        public static final int Widget_Material3_CompoundButton_CheckBox = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int Widget_MaterialComponents_BottomSheet = R.style.Widget_MaterialComponents_BottomSheet;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static final int Widget_MaterialComponents_Toolbar_Surface = R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int text_color_595959_14dp = com.callaria.superclass.R.style.text_color_595959_14dp;
        public static final int Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int Base_V26_Theme_AppCompat_Light = R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_PopupMenu = R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int CardView_Dark = R.style.CardView_Dark;
        public static final int FlowBaseDialogFragment = com.zenberix.playback.ui.R.style.FlowBaseDialogFragment;
        public static final int GTUI_Toast = com.callaria.superclass.R.style.GTUI_Toast;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int ShapeAppearanceOverlay_TopLeftCut = R.style.ShapeAppearanceOverlay_TopLeftCut;
        public static final int TextAppearance_AppCompat_Display4 = R.style.TextAppearance_AppCompat_Display4;
        public static final int TextAppearance_Design_Counter_Overflow = R.style.TextAppearance_Design_Counter_Overflow;
        public static final int TextAppearance_MaterialComponents_Headline5 = R.style.TextAppearance_MaterialComponents_Headline5;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int Theme_Material3_DayNight_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;
        public static final int Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static final int Widget_MaterialComponents_Tooltip = R.style.Widget_MaterialComponents_Tooltip;
        public static final int text_color_595959_16dp = com.callaria.superclass.R.style.text_color_595959_16dp;
        public static final int Base_Animation_AppCompat_Tooltip = R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Base_TextAppearance_MaterialComponents_Badge = R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int Base_Theme_MaterialComponents_Light = R.style.Base_Theme_MaterialComponents_Light;
        public static final int Base_V26_Widget_AppCompat_Toolbar = R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int CardView_Light = R.style.CardView_Light;
        public static final int FlowTabSelectTVStyle = com.zenberix.playback.ui.R.style.FlowTabSelectTVStyle;
        public static final int GT_Dracula = com.callaria.superclass.R.style.GT_Dracula;
        public static final int Platform_ThemeOverlay_AppCompat_Light = R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;
        public static final int TextAppearance_AppCompat_Headline = R.style.TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_Design_Error = R.style.TextAppearance_Design_Error;
        public static final int TextAppearance_MaterialComponents_Headline6 = R.style.TextAppearance_MaterialComponents_Headline6;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int Theme_Material3_DynamicColors_Dark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_ActionButton = R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Widget_Material3_ActionMode;
        public static final int Widget_Material3_CompoundButton_Switch = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;
        public static final int Widget_MaterialComponents_Button = R.style.Widget_MaterialComponents_Button;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        public static final int Widget_MaterialProgressBar_ProgressBar = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar;
        public static final int text_color_778494_12dp = com.callaria.superclass.R.style.text_color_778494_12dp;
        public static final int Base_CardView = R.style.Base_CardView;
        public static final int Base_TextAppearance_MaterialComponents_Button = R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int Base_V28_Theme_AppCompat = R.style.Base_V28_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_PopupWindow = R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int ContainerCard = com.callaria.superclass.R.style.ContainerCard;
        public static final int GTUI = com.callaria.superclass.R.style.GTUI;
        public static final int GT_Zhihu = com.callaria.superclass.R.style.GT_Zhihu;
        public static final int Platform_V21_AppCompat = R.style.Platform_V21_AppCompat;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;
        public static final int TextAppearance_AppCompat_Inverse = R.style.TextAppearance_AppCompat_Inverse;
        public static final int TextAppearance_Design_HelperText = R.style.TextAppearance_Design_HelperText;
        public static final int TextAppearance_MaterialComponents_Overline = R.style.TextAppearance_MaterialComponents_Overline;
        public static final int ThemeOverlay_Material3_HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int Theme_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Widget_Material3_AppBarLayout = com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;
        public static final int Widget_Material3_DrawerLayout = com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;
        public static final int Widget_Material3_NavigationRailView = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;
        public static final int Widget_MaterialComponents_Button_Icon = R.style.Widget_MaterialComponents_Button_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Horizontal;
        public static final int text_color_778494_14dp = com.callaria.superclass.R.style.text_color_778494_14dp;
        public static final int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Base_V28_Theme_AppCompat_Light = R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int CourseCommentDialog = com.callaria.superclass.R.style.CourseCommentDialog;
        public static final int GTUIAppBaseTheme_NoActionBar = com.callaria.superclass.R.style.GTUIAppBaseTheme_NoActionBar;
        public static final int GT_gt = com.callaria.superclass.R.style.GT_gt;
        public static final int Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;
        public static final int TextAppearance_AppCompat_Large = R.style.TextAppearance_AppCompat_Large;
        public static final int TextAppearance_Design_Hint = R.style.TextAppearance_Design_Hint;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = R.style.TextAppearance_MaterialComponents_Subtitle1;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int Theme_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;
        public static final int Theme_MaterialComponents_Light_LargeTouch = R.style.Theme_MaterialComponents_Light_LargeTouch;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding;
        public static final int text_color_B1BAC3_16dp = com.callaria.superclass.R.style.text_color_B1BAC3_16dp;
        public static final int Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int CourseSort = com.callaria.superclass.R.style.CourseSort;
        public static final int GTUIBottomDialog = com.callaria.superclass.R.style.GTUIBottomDialog;
        public static final int Groupon_Stytle = com.callaria.superclass.R.style.Groupon_Stytle;
        public static final int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        public static final int TextAppearance_AppCompat_Large_Inverse = R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int TextAppearance_Design_Placeholder = R.style.TextAppearance_Design_Placeholder;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = R.style.TextAppearance_MaterialComponents_Subtitle2;
        public static final int ThemeOverlay_Material3_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int Theme_Material3_Light = com.lxj.androidktx.R.style.Theme_Material3_Light;
        public static final int Theme_MaterialComponents_Light_NoActionBar = R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        public static final int Widget_Material3_NavigationView = com.lxj.androidktx.R.style.Widget_Material3_NavigationView;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Large;
        public static final int text_color_FF382E_12dp = com.callaria.superclass.R.style.text_color_FF382E_12dp;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int Base_V7_Theme_AppCompat = R.style.Base_V7_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_RatingBar = R.style.Base_Widget_AppCompat_RatingBar;
        public static final int Custome_Dialog_Style = com.lxj.androidktx.R.style.Custome_Dialog_Style;
        public static final int GTUI_Badge = com.callaria.superclass.R.style.GTUI_Badge;
        public static final int HeadIconStyle = com.callaria.superclass.R.style.HeadIconStyle;
        public static final int Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int TextAppearance_Design_Prefix = R.style.TextAppearance_Design_Prefix;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static final int Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int Widget_AppCompat_Light_ActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        public static final int Widget_Material3_PopupMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;
        public static final int Widget_MaterialComponents_Button_TextButton = R.style.Widget_MaterialComponents_Button_TextButton;
        /**
         * The other Widget_MaterialComponents entries use the imported R, but this one reads
         * com.lxj.androidktx.R. Keep that source when moving or regrouping the line, since a
         * name's prefix does not show which R class supplies it.
         */
        public static final int Widget_MaterialComponents_MaterialDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Large_NoPadding;
        public static final int text_color_FFFFFF_12dp = com.callaria.superclass.R.style.text_color_FFFFFF_12dp;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    }
}
