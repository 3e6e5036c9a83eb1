package app.resources27;

/**
 * Holds style resource identifiers under one class so callers can write ResourceIds.Style.X
 * instead of importing each library's R class. The class is final and declares no instance
 * members, so it is used only through its static fields.
 */
public final class ResourceIds {
  /**
   * Every field copies an int from the style table of one of three R classes: com.lxj.xpopup.R,
   * com.lxj.androidktx.R or com.callaria.superclass.R. No field is computed from another field of
   * this class, so the order of declarations has no effect and lines may be moved or sorted
   * freely.
   */
  public static final class Style {
    /**
     * Each name here must match a field of the same name in the R class it reads, or this file
     * stops compiling. Android resource compilation turns the dots in a style name into
     * underscores, so this field stands for the style Base.TextAppearance.AppCompat.Widget.Button.
     * If the source field is a compile-time constant, javac copies its value into this class and
     * into every caller. Otherwise the value is read when ResourceIds.Style is first initialized,
     * and none of these fields can then be used as a switch case label.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;
    /**
     * Material3 styles are read through com.lxj.androidktx.R, while AppCompat and most
     * MaterialComponents styles go through com.lxj.xpopup.R. Pointing a line at a different R
     * class only compiles if that class declares a field with the same name.
     */
    public static final int Base_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;
    public static final int Base_V22_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
    /**
     * The GTUI, app theme, dialog, animation and text_color entries are read from
     * com.callaria.superclass.R rather than from either library R class.
     */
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
    /**
     * The letters and digits in names like this one are part of the resource name itself. Renaming
     * the field alone leaves the right-hand side unchanged, while renaming the right-hand side
     * needs a matching resource or the line fails to compile.
     */
    public static final int text_color_333F4F_14dp = com.callaria.superclass.R.style.text_color_333F4F_14dp;
    public static final int AppBaseDialog = com.callaria.superclass.R.style.AppBaseDialog;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int Base_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents;
    public static final int Base_V22_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
    public static final int GTUI_Tabs_Module = com.callaria.superclass.R.style.GTUI_Tabs_Module;
    public static final int Platform_MaterialComponents_Light = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
    public static final int TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
    public static final int TextAppearance_Design_Placeholder = com.lxj.xpopup.R.style.TextAppearance_Design_Placeholder;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle2;
    public static final int ThemeOverlay_Material3_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;
    public static final int ThemeOverlay_MaterialComponents_TimePicker = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker;
    public static final int Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
    public static final int Widget_AppCompat_Light_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;
    public static final int Widget_Material3_BottomSheet_Modal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
    public static final int Widget_Material3_Snackbar_TextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
    public static final int Widget_MaterialComponents_PopupMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu;
    public static final int text_color_333F4F_16dp = com.callaria.superclass.R.style.text_color_333F4F_16dp;
    public static final int AppBaseTheme = com.callaria.superclass.R.style.AppBaseTheme;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int Base_Theme_MaterialComponents_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Bridge;
    public static final int Base_V23_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
    public static final int GTUI_Tabs_Small = com.callaria.superclass.R.style.GTUI_Tabs_Small;
    public static final int Platform_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light_Dialog;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    public static final int TextAppearance_Design_Prefix = com.lxj.xpopup.R.style.TextAppearance_Design_Prefix;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_TimePicker_Title;
    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
    public static final int Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;
    public static final int Theme_MaterialComponents_NoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static final int Widget_Material3_Button = com.lxj.androidktx.R.style.Widget_Material3_Button;
    public static final int Widget_Material3_FloatingActionButton_Large_Surface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
    public static final int Widget_Material3_TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;
    public static final int Widget_MaterialComponents_CardView = com.lxj.xpopup.R.style.Widget_MaterialComponents_CardView;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
    public static final int text_color_333F4F_17dp = com.callaria.superclass.R.style.text_color_333F4F_17dp;
    public static final int AppDialog_Center = com.callaria.superclass.R.style.AppDialog_Center;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int Base_Theme_MaterialComponents_CompactMenu = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_CompactMenu;
    public static final int Base_V23_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int Base_Widget_MaterialComponents_Slider = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Slider;
    public static final int GTUI_Tag = com.callaria.superclass.R.style.GTUI_Tag;
    public static final int Platform_ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int TextAppearance_Design_Snackbar_Message = com.lxj.xpopup.R.style.TextAppearance_Design_Snackbar_Message;
    public static final int TextAppearance_MaterialComponents_Tooltip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Tooltip;
    public static final int ThemeOverlay_Material3_MaterialAlertDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
    /**
     * Unlike most MaterialComponents entries, this one is read from com.lxj.androidktx.R. Moving
     * it to com.lxj.xpopup.R needs that class to declare the same field.
     */
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
    public static final int Theme_Material3_Light_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
    public static final int Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;
    public static final int Widget_Material3_Button_ElevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
    public static final int Widget_Material3_TabLayout_OnSurface = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;
    public static final int Widget_MaterialComponents_CheckedTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_CheckedTextView;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
    public static final int text_color_333F4F_18dp = com.callaria.superclass.R.style.text_color_333F4F_18dp;
    public static final int AppTheme = com.callaria.superclass.R.style.AppTheme;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int Base_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog;
    public static final int Base_V24_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;
    public static final int Base_Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;
    public static final int Base_Widget_MaterialComponents_Snackbar = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Snackbar;
    public static final int GTUI_Tag_CategoryBlue = com.callaria.superclass.R.style.GTUI_Tag_CategoryBlue;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int TextAppearance_Design_Suffix = com.lxj.xpopup.R.style.TextAppearance_Design_Suffix;
    /**
     * The TextAppearance_Test entries come from com.lxj.androidktx.R like the Material3 ones. Each
     * is copied the same way as any other entry, and nothing in this class treats them
     * differently.
     */
    public static final int TextAppearance_Test_NoTextSize = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;
    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
    /**
     * This overlay is also read from com.lxj.androidktx.R, while the neighbouring Toolbar overlays
     * read com.lxj.xpopup.R. The two sources are kept per line, so check the target R class before
     * changing either one.
     */
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
    public static final int Theme_Material3_Light_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;
    /**
     * Dialog and window styles from the app package sit among the library entries. Their position
     * in the list does not group them, and this class does not tie them to any library style.
     */
    public static final int TransparentDialog = com.callaria.superclass.R.style.TransparentDialog;
    public static final int Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;
    public static final int Widget_Material3_Button_ElevatedButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;
    public static final int Widget_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;
    public static final int Widget_Material3_TabLayout_Secondary = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;
    public static final int Widget_MaterialComponents_ChipGroup = com.lxj.xpopup.R.style.Widget_MaterialComponents_ChipGroup;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
    public static final int text_color_595959_14dp = com.callaria.superclass.R.style.text_color_595959_14dp;
    public static final int BaseDialog = com.callaria.superclass.R.style.BaseDialog;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
    public static final int Base_V24_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;
    public static final int Base_Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputEditText;
    public static final int GTUI_Tag_CategoryGray = com.callaria.superclass.R.style.GTUI_Tag_CategoryGray;
    public static final int Platform_ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int TextAppearance_Design_Tab = com.lxj.xpopup.R.style.TextAppearance_Design_Tab;
    public static final int TextAppearance_Test_UsesDp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;
    public static final int ThemeOverlay_Material3_MaterialCalendar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
    public static final int Theme_Material3_Light_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;
    public static final int VerticalAnim = com.callaria.superclass.R.style.VerticalAnim;
    public static final int Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
    public static final int Widget_Material3_Button_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;
    public static final int Widget_Material3_FloatingActionButton_Secondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;
    public static final int Widget_Material3_TextInputEditText_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;
    public static final int Widget_MaterialComponents_Chip_Action = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Action;
    public static final int Widget_MaterialComponents_ProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_ProgressIndicator;
    public static final int text_color_595959_16dp = com.callaria.superclass.R.style.text_color_595959_16dp;
    public static final int Base_AlertDialog_AppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Alert;
    public static final int Base_V24_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;
    public static final int Base_Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputLayout;
    public static final int GTUI_Tag_CategoryRed = com.callaria.superclass.R.style.GTUI_Tag_CategoryRed;
    public static final int Platform_V21_AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;
    public static final int TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
    public static final int TextAppearance_Test_UsesSP = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;
    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
    public static final int Theme_Material3_Light_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;
    public static final int WhiteLoadingProgress = com.callaria.superclass.R.style.WhiteLoadingProgress;
    public static final int Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
    public static final int Widget_Material3_Button_IconButton = com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;
    public static final int Widget_Material3_FloatingActionButton_Surface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
    public static final int Widget_MaterialComponents_Chip_Choice = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Choice;
    public static final int Widget_MaterialComponents_ShapeableImageView = com.lxj.xpopup.R.style.Widget_MaterialComponents_ShapeableImageView;
    public static final int text_color_B1BAC3_16dp = com.callaria.superclass.R.style.text_color_B1BAC3_16dp;
    public static final int Base_AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
    public static final int Base_V24_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;
    public static final int Base_Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
    public static final int Base_Widget_MaterialComponents_TextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextView;
    public static final int GTUI_Tag_CategoryYellow = com.callaria.superclass.R.style.GTUI_Tag_CategoryYellow;
    public static final int Platform_V21_AppCompat_Light = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
    public static final int TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
    public static final int Theme_AppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
    public static final int Theme_MaterialComponents = com.lxj.xpopup.R.style.Theme_MaterialComponents;
    public static final int Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
    public static final int Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
    public static final int Widget_Material3_Button_OutlinedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;
    public static final int Widget_Material3_FloatingActionButton_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;
    public static final int Widget_Material3_TextInputEditText_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;
    public static final int Widget_MaterialComponents_Chip_Entry = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Entry;
    public static final int Widget_MaterialComponents_Slider = com.lxj.xpopup.R.style.Widget_MaterialComponents_Slider;
    public static final int text_color_FF382E_12dp = com.callaria.superclass.R.style.text_color_FF382E_12dp;
    public static final int Base_Animation_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
    public static final int Base_V26_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
    public static final int Base_Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
    public static final int CardView = com.lxj.xpopup.R.style.CardView;
    public static final int GTUI_Tag_Homepage = com.callaria.superclass.R.style.GTUI_Tag_Homepage;
    public static final int Platform_V25_AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
    public static final int TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
    public static final int TextAppearance_M3_Sys_Typescale_BodySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int ThemeOverlay_Material3_MaterialTimePicker = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;
    public static final int Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
    public static final int Theme_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_BottomSheetDialog;
    public static final int Widget_AppCompat_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
    public static final int Widget_AppCompat_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
    public static final int Widget_Material3_Button_OutlinedButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;
    public static final int Widget_Material3_Light_ActionBar_Solid = com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
    public static final int Widget_MaterialComponents_Chip_Filter = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Filter;
    public static final int Widget_MaterialComponents_Snackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar;
    public static final int text_color_FFFFFF_12dp = com.callaria.superclass.R.style.text_color_FFFFFF_12dp;
    public static final int Base_Animation_AppCompat_DropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
  }
}
