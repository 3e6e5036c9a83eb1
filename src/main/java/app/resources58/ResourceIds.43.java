package app.resources58;

/**
 * Holds one int per style, each copied from an R.style field of another module; nothing here
 * computes a value. Resource IDs are assigned at build time and can change between builds, so
 * these numbers should not be stored across app updates (saved state, preferences, files). Look a
 * style up again through its constant instead.
 */
public final class ResourceIds {
  /**
   * No constant reads another constant of this class, so the declaration order has no effect and
   * entries can be moved or grouped freely. Each field is static final: it is assigned once and
   * cannot be reassigned at run time.
   */
  public static final class StyleIds {
    /**
     * If the source R field is itself final with a constant initializer, javac copies its number
     * into this class and into every caller. A changed dependency then needs those classes
     * recompiled, or they keep the old ID. If the source field is not final, the value is read
     * once, when StyleIds is initialized.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

    /**
     * The owning R class is only where the field name is looked up. Constants here draw from
     * several modules (xpopup, androidktx, superclass, butterknife, androidx.media, zenberix
     * playback ui). Moving a constant to another R class only compiles if that class declares a
     * field of the same name.
     */
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

    public static final int Base_V21_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents;

    public static final int Base_Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;

    public static final int Base_Widget_MaterialComponents_Chip = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Chip;

    public static final int ExoStyledControls_Button_Center_PlayPause = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_PlayPause;

    /**
     * From here on, constants read from com.callaria.superclass.R sit among the library styles
     * rather than in a block of their own. The GTUI_Tag_* names keep the R field name unchanged.
     */
    public static final int GTUI_Tag_CategoryRed = com.callaria.superclass.R.style.GTUI_Tag_CategoryRed;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

    public static final int ShapeAppearanceOverlay_Material3_Chip = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    public static final int TextAppearance_Material3_TitleLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;

    public static final int ThemeOverlay_Material3_Chip = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

    public static final int Theme_Material3_Dark = com.lxj.androidktx.R.style.Theme_Material3_Dark;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

    public static final int Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;

    /**
     * The constant name is not the R field name. The source field is the single letter f, so a
     * search for the source must use R.style.f, not this name.
     */
    public static final int butterknifeStyleF = butterknife.R.style.f;

    public static final int Widget_Material3_Chip_Input_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;

    public static final int Widget_Material3_MaterialCalendar_Year = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Surface;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;

    public static final int Widget_MaterialComponents_TimePicker_Button = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Button;

    public static final int pilotButtonTheme = com.callaria.superclass.R.style.pilotButtonTheme;

    public static final int Animation_AppCompat_Tooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int Base_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Dialog;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

    public static final int ExoStyledControls_Button_Center_Previous = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Previous;

    public static final int GTUI_Tag_CategoryYellow = com.callaria.superclass.R.style.GTUI_Tag_CategoryYellow;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;

    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.Test_Theme_MaterialComponents_MaterialCalendar;

    /**
     * Same pattern: the source is butterknife.R.style.a, and the trailing letter of the constant
     * repeats the field letter.
     */
    public static final int butterknifeStyleA = butterknife.R.style.a;

    public static final int TextAppearance_Material3_TitleMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;

    public static final int ThemeOverlay_Material3_Chip_Assist = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;

    public static final int ThemeOverlay_MaterialComponents_Light = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light;

    public static final int Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;

    public static final int Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light;

    public static final int Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;

    public static final int butterknifeStyleG = butterknife.R.style.g;

    public static final int Widget_Material3_Chip_Input_Icon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;

    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

    public static final int Widget_MaterialComponents_TimePicker_Clock = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Clock;

    /**
     * The R field is qs_single_select_layout_theme. This constant renames it to lower camel case,
     * so grepping for the constant will not find the resource name.
     */
    public static final int qsSingleSelectLayoutTheme = com.callaria.superclass.R.style.qs_single_select_layout_theme;

    public static final int Animation_Design_BottomSheetDialog = com.lxj.xpopup.R.style.Animation_Design_BottomSheetDialog;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int Base_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;

    public static final int Base_V21_Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

    public static final int ExoStyledControls_Button_Center_RewWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_RewWithAmount;

    public static final int GTUI_Tag_Homepage = com.callaria.superclass.R.style.GTUI_Tag_Homepage;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar;

    public static final int butterknifeStyleB = butterknife.R.style.b;

    public static final int TextAppearance_Material3_TitleSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;

    public static final int ThemeOverlay_Material3_Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

    public static final int Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;

    public static final int Theme_MaterialComponents_Light_BarSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BarSize;

    public static final int Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;

    public static final int Widget_Design_AppBarLayout = com.lxj.xpopup.R.style.Widget_Design_AppBarLayout;

    public static final int Widget_Material3_Chip_Input_Icon_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;

    public static final int Widget_Material3_MaterialCalendar_Year_Selected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

    public static final int Widget_MaterialComponents_TimePicker_Display = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display;

    /**
     * Renamed from qs_single_select_sign_theme. The camel-case name must be kept in step with the
     * R field by hand.
     */
    public static final int qsSingleSelectSignTheme = com.callaria.superclass.R.style.qs_single_select_sign_theme;

    public static final int Animation_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.Animation_MaterialComponents_BottomSheetDialog;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

    public static final int Base_Widget_MaterialComponents_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu;

    public static final int ExoStyledControls_TimeBar = com.lxj.androidktx.R.style.ExoStyledControls_TimeBar;

    public static final int GTUI_Tag_Icon = com.callaria.superclass.R.style.GTUI_Tag_Icon;

    /**
     * Only the case of the first letter differs from the R field NoActionBarTheme. Java names are
     * case-sensitive, so both spellings must be kept exactly as written.
     */
    public static final int noActionBarTheme = com.callaria.superclass.R.style.NoActionBarTheme;

    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;

    /**
     * Read from androidx.media.R, not from one of the UI libraries. Removing that dependency
     * breaks this line and the other TextAppearance_Compat_Notification_* entries.
     */
    public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

    public static final int TextAppearance_MaterialComponents_Badge = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Badge;

    public static final int ThemeOverlay_Material3_Dark_ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    public static final int Theme_Material3_Dark_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

    public static final int Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;

    public static final int Widget_Design_BottomNavigationView = com.lxj.xpopup.R.style.Widget_Design_BottomNavigationView;

    public static final int Widget_Material3_Chip_Suggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;

    public static final int Widget_Material3_MaterialCalendar_Year_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;

    /**
     * Unlike the neighbouring TimePicker entries, this one and Display_HelperText read from
     * com.lxj.androidktx.R. Both R classes must keep declaring these fields for the file to
     * compile.
     */
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;

    public static final int qsSingleSelectTheme = com.callaria.superclass.R.style.qs_single_select_theme;

    /**
     * The R field is AppBaseDialog. The constant lower-cases only the first letter, the same
     * pattern as appBaseTheme, appTheme and orderPageTheme.
     */
    public static final int appBaseDialog = com.callaria.superclass.R.style.AppBaseDialog;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;

    public static final int Base_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;

    public static final int Base_V22_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

    public static final int ExoStyledControls_TimeText = com.lxj.androidktx.R.style.ExoStyledControls_TimeText;

    public static final int GTUI_Tag_Keywords = com.callaria.superclass.R.style.GTUI_Tag_Keywords;

    /**
     * NonDimDialogStyle keeps the R field name as is, while its neighbours are renamed. The rule
     * for renaming is per entry, not per source module.
     */
    public static final int NonDimDialogStyle = com.callaria.superclass.R.style.NonDimDialogStyle;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;

    public static final int butterknifeStyleC = butterknife.R.style.c;

    public static final int TextAppearance_MaterialComponents_Body1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body1;

    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;

    public static final int Theme_Material3_Dark_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;

    public static final int Theme_MaterialComponents_Light_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Bridge;

    public static final int Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;

    public static final int Widget_Design_BottomSheet_Modal = com.lxj.xpopup.R.style.Widget_Design_BottomSheet_Modal;

    public static final int Widget_Material3_Chip_Suggestion_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;

    public static final int Widget_Material3_MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;

    public static final int showPopupAnimation = com.callaria.superclass.R.style.showPopupAnimation;

    public static final int appBaseTheme = com.callaria.superclass.R.style.AppBaseTheme;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int Base_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents;

    public static final int Base_V22_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

    public static final int ExoStyledControls_TimeText_Duration = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Duration;

    public static final int GTUI_Tag_LineGray = com.callaria.superclass.R.style.GTUI_Tag_LineGray;

    public static final int orderPageTheme = com.callaria.superclass.R.style.OrderPageTheme;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

    public static final int TextAppearance_AppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;

    public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

    public static final int TextAppearance_MaterialComponents_Body2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body2;

    public static final int ThemeOverlay_Material3_Dialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

    public static final int Theme_Material3_Dark_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar;

    public static final int Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;

    public static final int Widget_Design_CollapsingToolbar = com.lxj.xpopup.R.style.Widget_Design_CollapsingToolbar;

    public static final int Widget_Material3_CircularProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator;

    public static final int Widget_Material3_MaterialDivider_Heavy = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider_Heavy;

    public static final int Widget_MaterialComponents_Badge = com.lxj.xpopup.R.style.Widget_MaterialComponents_Badge;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;

    /**
     * The R field is text_color_333333_16dp. The digits and the dp suffix are copied verbatim from
     * that name; nothing here derives a colour or a size from them.
     */
    public static final int textColor333333_16dp = com.callaria.superclass.R.style.text_color_333333_16dp;

    /**
     * The R field is AppDialog_Center. aapt turns dots in style names into underscores, so the
     * style may be declared as AppDialog.Center in XML; search for both forms.
     */
    public static final int appDialogCenter = com.callaria.superclass.R.style.AppDialog_Center;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

    public static final int Base_Theme_MaterialComponents_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Bridge;

    public static final int Base_V23_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

    public static final int ExoStyledControls_TimeText_Position = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Position;

    public static final int GTUI_Tag_LineRed = com.callaria.superclass.R.style.GTUI_Tag_LineRed;

    public static final int Platform_AppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

    public static final int TextAppearance_AppCompat_Body1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;

    public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

    public static final int TextAppearance_MaterialComponents_Button = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Button;

    public static final int ThemeOverlay_Material3_Dialog_Alert = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;

    public static final int Theme_Material3_Dark_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;

    public static final int Widget_Design_FloatingActionButton = com.lxj.xpopup.R.style.Widget_Design_FloatingActionButton;

    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;

    public static final int Widget_Material3_MaterialTimePicker = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker;

    public static final int Widget_MaterialComponents_BottomAppBar = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;

    /**
     * The R field is text_color_333F4F_11dp. Unlike the textColor333333 entry, the hex-like part
     * keeps its capital letters from the source name.
     */
    public static final int textColor333F4F_11dp = com.callaria.superclass.R.style.text_color_333F4F_11dp;

    public static final int appTheme = com.callaria.superclass.R.style.AppTheme;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

    public static final int Base_Theme_MaterialComponents_CompactMenu = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_CompactMenu;

    public static final int Base_V23_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

    public static final int Base_Widget_MaterialComponents_Slider = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Slider;

    public static final int ExoStyledControls_TimeText_Separator = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Separator;

    public static final int GTUI_Tag_PostRed = com.callaria.superclass.R.style.GTUI_Tag_PostRed;

    public static final int Platform_AppCompat_Light = com.lxj.xpopup.R.style.Platform_AppCompat_Light;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

    public static final int TextAppearance_AppCompat_Body2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;

    /**
     * Source field is butterknife.R.style.d. The four butterknife entries (a, b, c, d) plus f and
     * g are spread through the class, not kept together.
     */
    public static final int butterknifeStyleD = butterknife.R.style.d;

    public static final int TextAppearance_MaterialComponents_Caption = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Caption;

    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;

    public static final int Theme_Material3_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DayNight;

    public static final int Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

    public static final int Widget_Design_NavigationView = com.lxj.xpopup.R.style.Widget_Design_NavigationView;

    public static final int Widget_Material3_CircularProgressIndicator_Medium = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Medium;

    public static final int Widget_Material3_MaterialTimePicker_Button = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Button;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_Colored;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton;

    public static final int textColor333F4F_12dp = com.callaria.superclass.R.style.text_color_333F4F_12dp;

    /**
     * This is the only constant read from com.zenberix.playback.ui.R. Dropping that module as a
     * dependency removes the field and fails compilation here.
     */
    public static final int barrageBaseDialogAnim = com.zenberix.playback.ui.R.style.BarrageBaseDialogAnim;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

    public static final int Base_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog;

    public static final int Base_V24_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;

    public static final int Base_Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;

    public static final int Base_Widget_MaterialComponents_Snackbar = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Snackbar;

    /**
     * The R field is FadeAnimation. Like most superclass styles, the constant starts with a
     * lower-case letter while the resource name does not.
     */
    public static final int fadeAnimation = com.callaria.superclass.R.style.FadeAnimation;
  }
}
