package app.resources27;

/**
 * Holds resource ids grouped by kind, each copied from a library's or the app's R class. Nothing
 * here is computed beyond reading those fields, and no field reads another field of this class, so
 * the order of the lines carries no meaning.
 */
public final class ResourceIds {

  /**
   * Style resource ids. An underscore in a field name stands for a dot in the style's XML name, so
   * Theme_AppCompat_Dialog is the style written as Theme.AppCompat.Dialog. Every value is a plain
   * int, so the compiler will not stop one from being passed where a layout, string or other
   * resource id is expected.
   */
  public static final class Style {
    /**
     * Each right-hand name must match a field in the named R.style class letter for letter, or the
     * file fails to compile. The left-hand name is only what callers here use, so renaming it
     * leaves the looked-up resource unchanged.
     */
    public static final int TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
    /**
     * Material3 entries, and a few others, are read through com.lxj.androidktx.R rather than
     * com.lxj.xpopup.R. Each line names its own source, so check the prefix before copying one as
     * a template for a new entry.
     */
    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
    public static final int ThemeOverlay_AppCompat_DayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
    public static final int Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
    public static final int Theme_MaterialComponents_DayNight_Dialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog;
    public static final int Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int Widget_AppCompat_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
    public static final int Widget_Material3_Button_TonalButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;
    public static final int Widget_Material3_MaterialCalendar_Day_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_Switch;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int Base_TextAppearance_AppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
    public static final int Base_ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
    /**
     * Bridge variants such as this one are distinct styles with their own ids. They are not
     * interchangeable with the entry of the same name minus _Bridge.
     */
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int Base_Widget_AppCompat_SearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
    /**
     * Entries read through com.callaria.superclass.R are styles declared on the app side. They
     * include the GTUI, Immersive, dialog and animation styles further down.
     */
    public static final int DialogFragment_FullScreen = com.callaria.superclass.R.style.DialogFragment_FullScreen;
    public static final int GTUI_TextView = com.callaria.superclass.R.style.GTUI_TextView;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
    public static final int ShapeAppearance_Material3_LargeComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_LargeComponent;
    public static final int TextAppearance_AppCompat_Tooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
    public static final int ThemeOverlay_Material3_Toolbar_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;
    public static final int Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
    public static final int Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
    public static final int Widget_AppCompat_SearchView_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int Widget_Material3_Button_UnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;
    public static final int Widget_Material3_MaterialCalendar_Fullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
    public static final int Widget_Material3_Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int Base_TextAppearance_AppCompat_Body1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    /**
     * The name is kept exactly as in the source R class, with the same casing and underscores,
     * because the right-hand side must resolve there.
     */
    public static final int Dialog_NO_BG_Style = com.callaria.superclass.R.style.Dialog_NO_BG_Style;
    public static final int GTUI_Textarea = com.callaria.superclass.R.style.GTUI_Textarea;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
    public static final int ShapeAppearance_Material3_MediumComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_MediumComponent;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
    public static final int ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
    public static final int Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
    public static final int Widget_AppCompat_Button = com.lxj.xpopup.R.style.Widget_AppCompat_Button;
    public static final int Widget_AppCompat_SeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
    /**
     * Material3 card styles come from com.lxj.androidktx.R, while the nearby MaterialComponents
     * widgets come from com.lxj.xpopup.R. The split follows the prefix of each line, not the
     * widget family.
     */
    public static final int Widget_Material3_CardView_Elevated = com.lxj.androidktx.R.style.Widget_Material3_CardView_Elevated;
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;
    public static final int Widget_Material3_Toolbar_OnSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_OnSurface;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
    public static final int Base_TextAppearance_AppCompat_Body2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
    public static final int Base_ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int Base_V7_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
    public static final int Base_Widget_AppCompat_SeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
    public static final int EmptyTheme = com.lxj.xpopup.R.style.EmptyTheme;
    public static final int GTUI_Toast = com.callaria.superclass.R.style.GTUI_Toast;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = com.lxj.androidktx.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int ThemeOverlay_MaterialComponents = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents;
    public static final int Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
    public static final int Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
    public static final int Widget_AppCompat_SeekBar_Discrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int Widget_Material3_CardView_Filled = com.lxj.androidktx.R.style.Widget_Material3_CardView_Filled;
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
    public static final int Widget_Material3_Toolbar_Surface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_Surface;
    public static final int Widget_MaterialComponents_FloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_FloatingActionButton;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
    public static final int Base_TextAppearance_AppCompat_Button = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    /**
     * This is the only entry read through com.valravia.hubble.R. Removing it leaves this file with no
     * reference to that class.
     */
    public static final int Base_Translucent = com.valravia.hubble.R.style.Base_Translucent;
    public static final int Base_V7_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int FadeAnimation = com.callaria.superclass.R.style.FadeAnimation;
    /**
     * The field name repeats the source field name unchanged, because the right-hand reference
     * must match the source R class exactly. Changing only the left side would leave the lookup
     * intact but break every caller.
     */
    public static final int Groupon_Stytle = com.callaria.superclass.R.style.Groupon_Stytle;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    public static final int ShapeAppearance_Material3_SmallComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_SmallComponent;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;
    public static final int ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar;
    /**
     * Theme_AppCompat_Empty and EmptyTheme are separate fields read from separate source names.
     * Nothing in this file makes them the same id.
     */
    public static final int Theme_AppCompat_Empty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
    public static final int Widget_Material3_CardView_Outlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
    public static final int Widget_Material3_Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
    public static final int Base_TextAppearance_AppCompat_Caption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
    /**
     * The V14 in Base_V14_ names is part of the style name as it appears in the source R class.
     * This file reads it as written and applies no API-level check of its own.
     */
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
    public static final int Base_Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
    public static final int Base_Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
    /**
     * GTUI is the parent name for the GTUI_ entries. In XML a dotted child such as GTUI.Toast
     * inherits from GTUI unless it names another parent.
     */
    public static final int GTUI = com.callaria.superclass.R.style.GTUI;
    public static final int ImmersiveTheme = com.callaria.superclass.R.style.ImmersiveTheme;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
    public static final int ShapeAppearance_Material3_Tooltip = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Tooltip;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int TextAppearance_Material3_ActionBar_Subtitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Subtitle;
    public static final int ThemeOverlay_Design_TextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_Design_TextInputEditText;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
    public static final int Theme_AppCompat_Light = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
    public static final int Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
    public static final int Widget_AppCompat_Spinner_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
    public static final int Widget_Material3_CheckedTextView = com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
    public static final int Widget_MaterialComponents_ActionBar_Primary = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Primary;
    /**
     * Ids read from different R classes can still be handed to the same theming calls. Each one is
     * passed wherever a style or theme resource id is expected, regardless of which class it came
     * from.
     */
    public static final int Widget_MaterialComponents_LinearProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_LinearProgressIndicator;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
    public static final int Base_TextAppearance_AppCompat_Display1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    /**
     * GTUIAppBaseTheme_NoActionBar is one identifier in the source, not a child of GTUI. Its name
     * has no dot between GTUI and AppBaseTheme, so it does not inherit from GTUI by name.
     */
    public static final int GTUIAppBaseTheme_NoActionBar = com.callaria.superclass.R.style.GTUIAppBaseTheme_NoActionBar;
    public static final int ImmersiveThemeBlack = com.callaria.superclass.R.style.ImmersiveThemeBlack;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static final int ShapeAppearance_MaterialComponents = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int TextAppearance_Material3_ActionBar_Title = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Title;
    public static final int ThemeOverlay_Material3 = com.lxj.androidktx.R.style.ThemeOverlay_Material3;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
    public static final int Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
    public static final int Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static final int Widget_Material3_ChipGroup = com.lxj.androidktx.R.style.Widget_Material3_ChipGroup;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
    public static final int Base_TextAppearance_AppCompat_Display2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
    public static final int Base_ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static final int Base_Widget_AppCompat_TextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
    /**
     * GTUIBottomDialog is likewise a single name with no dot after GTUI. It does not take its
     * parent from GTUI through naming.
     */
    public static final int GTUIBottomDialog = com.callaria.superclass.R.style.GTUIBottomDialog;
    public static final int ImmersiveThemeVertical = com.callaria.superclass.R.style.ImmersiveThemeVertical;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_LargeComponent;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int TextAppearance_Material3_BodyLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyLarge;
    public static final int ThemeOverlay_Material3_ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_ActionBar;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
    public static final int Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int Widget_AppCompat_Spinner_Underlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
    public static final int Widget_Material3_Chip_Assist = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist;
    public static final int Widget_Material3_MaterialCalendar_HeaderTitle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;
    public static final int Widget_MaterialComponents_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Solid;
    public static final int Widget_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
    public static final int Base_TextAppearance_AppCompat_Display3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    public static final int GTUI_Badge = com.callaria.superclass.R.style.GTUI_Badge;
    /**
     * ImmersiveTheme_VerticalAnimation corresponds to ImmersiveTheme.VerticalAnimation, a dotted
     * child of ImmersiveTheme. ImmersiveThemeBlack and ImmersiveThemeVertical have no dot and are
     * separate names.
     */
    public static final int ImmersiveTheme_VerticalAnimation = com.callaria.superclass.R.style.ImmersiveTheme_VerticalAnimation;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    public static final int TextAppearance_Material3_BodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
    public static final int Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
    public static final int Widget_AppCompat_TextView = com.lxj.xpopup.R.style.Widget_AppCompat_TextView;
    public static final int Widget_Material3_Chip_Assist_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist_Elevated;
    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;
    public static final int Widget_MaterialComponents_ActionBar_Surface = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Surface;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
    public static final int Base_TextAppearance_AppCompat_Display4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
    public static final int Base_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
    /**
     * GTUI_Badge_CircularDot corresponds to GTUI.Badge.CircularDot, two levels under GTUI. Under
     * the dotted naming rule it inherits from GTUI.Badge, which inherits from GTUI.
     */
    public static final int GTUI_Badge_CircularDot = com.callaria.superclass.R.style.GTUI_Badge_CircularDot;
    public static final int LoginButtonBaseStyle = com.callaria.superclass.R.style.LoginButtonBaseStyle;
    /**
     * The last entry ends the nested class. New styles can be added anywhere in it, because the
     * placement of a line has no effect on any value.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
  }
}
