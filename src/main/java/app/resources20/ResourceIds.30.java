package app.resources20;
import com.lxj.xpopup.R;

/**
 * Each constant copies a style ID from one of three R classes under the same name, so a caller
 * using these names never refers to the R class that supplies the value. The IDs only hold for the
 * build that produced them: resource IDs are reassigned when resources change, so a stored ID must
 * not be reused across builds or installs.
 */
public final class ResourceIds {
    /**
     * Every field name equals the R field it copies, which aapt derives from the style name by
     * turning dots into underscores. For example, the style Base.TextAppearance.AppCompat.Display3
     * becomes Base_TextAppearance_AppCompat_Display3. Initializers read only R fields, never a
     * sibling field, so declaration order has no effect. A new initializer that reads a sibling by
     * simple name must sit below it, or javac rejects it as an illegal forward reference. Whether
     * these fields are compile-time constants depends on the R fields they copy. If the R field is
     * a constant, javac inlines the value into callers, and a caller compiled earlier keeps the
     * old number. If it is not, the value is read when StyleIds initializes, and the field cannot
     * serve as a switch case label.
     */
    public static final class StyleIds {
        /**
         * AppCompat, Design and MaterialComponents styles are read through the imported xpopup R
         * class, not through the library that declares them. That compiles only while the build
         * generates transitive R classes, where a library's R also lists the resources of its
         * dependencies. With non-transitive R classes, each such line has to name the declaring
         * library's R instead.
         */
        public static final int Base_TextAppearance_AppCompat_Display3 = R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_TextAppearance_AppCompat_Display4 = R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Base_TextAppearance_AppCompat_Headline = R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int Base_TextAppearance_AppCompat_Inverse = R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_TextAppearance_AppCompat_Large = R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Medium = R.style.Base_TextAppearance_AppCompat_Medium;
        /**
         * Material3 and M3 styles come from the androidktx R class rather than the imported one.
         * Switching one of these lines to the imported R compiles only if that class also has the
         * field. In the packaged app, every R class maps the same resource name to the same ID, so
         * the choice of R class does not change the value.
         */
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_ThemeOverlay_Material3_Dialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_Dialog;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int Base_V14_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;
        public static final int Base_V14_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
        public static final int Base_V14_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_Dialog;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_ActionButton = R.style.Base_Widget_AppCompat_ActionButton;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_Widget_AppCompat_ActionMode = R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Base_Widget_AppCompat_ActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int Base_Widget_AppCompat_Toolbar = R.style.Base_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Base_Widget_Design_TabLayout = R.style.Base_Widget_Design_TabLayout;
        public static final int Base_Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;
        public static final int Base_Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;
        public static final int Base_Widget_Material3_CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;
        public static final int Base_Widget_Material3_Chip = com.lxj.androidktx.R.style.Base_Widget_Material3_Chip;
        /**
         * These styles come from a third R class, written out in full on every line. An
         * unqualified R anywhere in this file resolves to the imported xpopup class, because a
         * single-type import takes precedence over a same-named type in this package. Dropping the
         * qualifier therefore fails to compile, or picks up a different class's field.
         */
        public static final int GTUI_BaseDialog = com.callaria.superclass.R.style.GTUI_BaseDialog;
        public static final int GTUI_Badge = com.callaria.superclass.R.style.GTUI_Badge;
        public static final int GTUI_Badge_CircularDot = com.callaria.superclass.R.style.GTUI_Badge_CircularDot;
        public static final int GTUI_Badge_Digital = com.callaria.superclass.R.style.GTUI_Badge_Digital;
        public static final int GTUI_Badge_Text = com.callaria.superclass.R.style.GTUI_Badge_Text;
        public static final int GTUI_Button = com.callaria.superclass.R.style.GTUI_Button;
        public static final int GTUI_Button_Assist = com.callaria.superclass.R.style.GTUI_Button_Assist;
        public static final int GTUI_Button_Bar = com.callaria.superclass.R.style.GTUI_Button_Bar;
        public static final int HomeTabLayout = com.callaria.superclass.R.style.HomeTabLayout;
        public static final int ImmersiveTheme = com.callaria.superclass.R.style.ImmersiveTheme;
        public static final int ImmersiveThemeBlack = com.callaria.superclass.R.style.ImmersiveThemeBlack;
        public static final int ImmersiveThemeVertical = com.callaria.superclass.R.style.ImmersiveThemeVertical;
        public static final int ImmersiveTheme_VerticalAnimation = com.callaria.superclass.R.style.ImmersiveTheme_VerticalAnimation;
        public static final int LoginButtonBaseStyle = com.callaria.superclass.R.style.LoginButtonBaseStyle;
        public static final int LoginButtonStyle = com.callaria.superclass.R.style.LoginButtonStyle;
        public static final int MainImmersiveTheme = com.callaria.superclass.R.style.MainImmersiveTheme;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int ShapeAppearance_MaterialComponents = R.style.ShapeAppearance_MaterialComponents;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = R.style.ShapeAppearance_MaterialComponents_LargeComponent;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int ShapeAppearance_Material3_Corner_Small = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;
        public static final int ShapeAppearance_Material3_LargeComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_LargeComponent;
        public static final int ShapeAppearance_Material3_MediumComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_MediumComponent;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = com.lxj.androidktx.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
        public static final int ShapeAppearance_Material3_SmallComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_SmallComponent;
        public static final int ShapeAppearance_Material3_Tooltip = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Tooltip;
        public static final int TextAppearance_AppCompat_Title_Inverse = R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int TextAppearance_AppCompat_Tooltip = R.style.TextAppearance_AppCompat_Tooltip;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Subtitle;
        public static final int TextAppearance_Material3_ActionBar_Title = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Title;
        public static final int TextAppearance_Material3_BodyLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyLarge;
        public static final int TextAppearance_Material3_BodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;
        /**
         * Themes and theme overlays share R.style with widget and text styles, since aapt files
         * all of them as styles. That is why one nested class holds them all and why nothing in
         * the type separates a theme ID from a widget style ID.
         */
        public static final int Theme_AppCompat_Dialog = R.style.Theme_AppCompat_Dialog;
        public static final int Theme_AppCompat_DialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int Theme_AppCompat_Dialog_Alert = R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Theme_AppCompat_Dialog_MinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty;
        public static final int Theme_AppCompat_Light = R.style.Theme_AppCompat_Light;
        public static final int Theme_AppCompat_Light_Dialog = R.style.Theme_AppCompat_Light_Dialog;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Theme_AppCompat_Light_DarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Theme_MaterialComponents_DayNight_Dialog = R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static final int ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int ThemeOverlay_AppCompat_Light = R.style.ThemeOverlay_AppCompat_Light;
        public static final int ThemeOverlay_AppCompat_DayNight = R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int ThemeOverlay_Design_TextInputEditText = R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int ThemeOverlay_Material3 = com.lxj.androidktx.R.style.ThemeOverlay_Material3;
        public static final int ThemeOverlay_Material3_ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_ActionBar;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
        public static final int ThemeOverlay_MaterialComponents = R.style.ThemeOverlay_MaterialComponents;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Widget_AppCompat_ActionButton = R.style.Widget_AppCompat_ActionButton;
        public static final int Widget_AppCompat_ActionButton_CloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Widget_AppCompat_ActionButton_Overflow = R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_ActionMode = R.style.Widget_AppCompat_ActionMode;
        public static final int Widget_AppCompat_ActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_AutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_Button = R.style.Widget_AppCompat_Button;
        public static final int Widget_AppCompat_ButtonBar = R.style.Widget_AppCompat_ButtonBar;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Widget_AppCompat_RatingBar = R.style.Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_RatingBar_Indicator = R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_AppCompat_RatingBar_Small = R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Widget_AppCompat_SearchView = R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_SearchView_ActionBar = R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_AppCompat_SeekBar = R.style.Widget_AppCompat_SeekBar;
        public static final int Widget_AppCompat_SeekBar_Discrete = R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_AppCompat_Spinner = R.style.Widget_AppCompat_Spinner;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
        public static final int Widget_Material3_Button_TextButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;
        public static final int Widget_Material3_Button_TextButton_Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;
        public static final int Widget_Material3_Button_TonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;
        public static final int Widget_Material3_Button_TonalButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;
        public static final int Widget_Material3_Button_UnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;
        public static final int Widget_Material3_CardView_Elevated = com.lxj.androidktx.R.style.Widget_Material3_CardView_Elevated;
        public static final int Widget_Material3_CardView_Filled = com.lxj.androidktx.R.style.Widget_Material3_CardView_Filled;
        public static final int Widget_Material3_CardView_Outlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int Widget_Material3_Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;
        public static final int Widget_Material3_Toolbar_OnSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_OnSurface;
        public static final int Widget_Material3_Toolbar_Surface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_Surface;
        public static final int Widget_Material3_Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int Widget_MaterialComponents_CollapsingToolbar = R.style.Widget_MaterialComponents_CollapsingToolbar;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = R.style.Widget_MaterialComponents_CompoundButton_Switch;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int Widget_MaterialComponents_FloatingActionButton = R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int Widget_MaterialComponents_TabLayout_Colored = R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        /**
         * aapt keeps the case and characters of a style name, so these lowercase fields match
         * their style names exactly. Renaming a field leaves the style untouched, and renaming the
         * style in resources breaks this line at compile time.
         */
        public static final int text_color_FFFFFF_18dp = com.callaria.superclass.R.style.text_color_FFFFFF_18dp;
        public static final int vertical_slide = com.callaria.superclass.R.style.vertical_slide;
        public static final int vertical_slide2 = com.callaria.superclass.R.style.vertical_slide2;
        public static final int vertical_slide_for_account = com.callaria.superclass.R.style.vertical_slide_for_account;
        public static final int zoom = com.callaria.superclass.R.style.zoom;
    }
}
