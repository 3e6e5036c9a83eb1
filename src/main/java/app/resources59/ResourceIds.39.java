/*
 * Gathers style resource ids from several generated R classes into one nested holder, so code
 * elsewhere can name a style as ResourceIds.Style.X without importing each module's R class. Each
 * field is a plain alias that copies one int from an R.style field and keeps it unchanged. No
 * field reads another, there are no methods, and there is no mutable state. Nothing has to be
 * called first, because the Java runtime initializes the nested class on its first field access.
 * The right-hand side alone decides which module a style is read from, so a field and its source
 * have to be kept in step when either is renamed.
 */
package app.resources59;

// Style resource identifiers collected from the app and the libraries it bundles.
public final class ResourceIds {
  /**
   * Contains only static int fields, so an instance would carry no data and every use goes through
   * the class name. Loading ResourceIds does not initialize this class. Its initializers run once,
   * in declaration order, the first time a field that is not a compile-time constant is read. An
   * error there, such as a referenced R class that is absent at run time, surfaces as an
   * initialization error on that first read, and every later access fails as well.
   */
  public static final class Style {
    /**
     * The Android build turns each dot of a resource name into an underscore when it generates R
     * fields. A style written in XML as
     * Widget.MaterialComponents.TextInputLayout.OutlinedBox.Dense.ExposedDropdownMenu would
     * therefore produce this field name. The value is read from the xpopup R class, like most
     * Widget_MaterialComponents entries here.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
    /**
     * The digits and the dp suffix are part of the resource name only. Nothing in this class
     * parses them, so the name gives no guarantee about the colour or size the style holds at run
     * time. The value comes from the same R class that supplies the GTUI styles.
     */
    public static final int text_color_595959_14dp = com.callaria.superclass.R.style.text_color_595959_14dp;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
    /**
     * A single resource id covers every configuration-qualified version of a style. The resource
     * system picks the version for the current device when the style is resolved, not when this
     * field is read. Read from the androidktx R class, as are most Material3 entries in this
     * holder.
     */
    public static final int Base_V14_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;
    public static final int Base_Widget_AppCompat_ActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
    public static final int Base_Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;
    /**
     * One of the few fields that read the playback UI module's R class. If that dependency is
     * dropped, the source field disappears and this line stops compiling, so the dependency shows
     * up here first.
     */
    public static final int FeedbackTitleTheme = com.zenberix.playback.ui.R.style.FeedbackTitleTheme;
    public static final int GTUI_Textarea = com.callaria.superclass.R.style.GTUI_Textarea;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
    /**
     * Suffixed variants such as _Top are separate resources with their own ids, not offsets from
     * ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge. Code must not derive one id from another by
     * arithmetic or by declaration position.
     */
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;
    public static final int TextAppearance_AppCompat_Headline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;
    public static final int TextAppearance_Design_Error = com.lxj.xpopup.R.style.TextAppearance_Design_Error;
    public static final int TextAppearance_MaterialComponents_Headline6 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline6;
    public static final int ThemeOverlay_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
    public static final int Theme_Material3_Dark_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;
    public static final int Theme_MaterialComponents_Light_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Bridge;
    public static final int Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
    /**
     * Only the three Widget_Autofill_InlineSuggestion fields read androidx.autofill's R class, so
     * they are the entries that tie this holder to that library.
     */
    public static final int Widget_Autofill_InlineSuggestionStartIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
    public static final int Widget_Material3_Chip_Filter = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter;
    public static final int Widget_Material3_MaterialCalendar_Item = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Item;
    public static final int Widget_MaterialComponents_ActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
    public static final int text_color_595959_16dp = com.callaria.superclass.R.style.text_color_595959_16dp;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
    public static final int Base_Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
    public static final int Base_Widget_Material3_CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;
    public static final int FlowBaseDialogFragment = com.zenberix.playback.ui.R.style.FlowBaseDialogFragment;
    public static final int GTUI_Toast = com.callaria.superclass.R.style.GTUI_Toast;
    public static final int Platform_ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
    public static final int TextAppearance_AppCompat_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;
    public static final int TextAppearance_Design_HelperText = com.lxj.xpopup.R.style.TextAppearance_Design_HelperText;
    public static final int TextAppearance_MaterialComponents_Overline = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Overline;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
    public static final int Theme_Material3_Dark_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar;
    public static final int Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
    public static final int Widget_Autofill_InlineSuggestionSubtitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionSubtitle;
    public static final int Widget_Material3_Chip_Filter_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter_Elevated;
    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Primary;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
    public static final int Widget_MaterialComponents_TextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextView;
    /**
     * Declaration order cycles through name prefixes instead of being sorted. Since no initializer
     * reads another field of Style, a field can be added, moved or removed anywhere without
     * changing any other value.
     */
    public static final int text_color_778494_12dp = com.callaria.superclass.R.style.text_color_778494_12dp;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
    public static final int Base_V14_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_Dialog;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    public static final int Base_Widget_Material3_Chip = com.lxj.androidktx.R.style.Base_Widget_Material3_Chip;
    /**
     * The value comes from another class's field. It is a compile-time constant only if that field
     * is itself a static final int set from a constant expression. Otherwise it cannot appear as a
     * case label in a switch, and callers have to compare it with if/else.
     */
    public static final int FlowTabSelectTVStyle = com.zenberix.playback.ui.R.style.FlowTabSelectTVStyle;
    public static final int GT_Dracula = com.callaria.superclass.R.style.GT_Dracula;
    public static final int Platform_V21_AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;
    public static final int TextAppearance_AppCompat_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
    public static final int TextAppearance_Design_Hint = com.lxj.xpopup.R.style.TextAppearance_Design_Hint;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle1;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
    public static final int Theme_Material3_Dark_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
    public static final int Widget_Autofill_InlineSuggestionTitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionTitle;
    public static final int Widget_Material3_Chip_Input = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input;
    public static final int Widget_Material3_MaterialCalendar_MonthTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthTextView;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
    public static final int Widget_MaterialComponents_TimePicker = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker;
    public static final int text_color_778494_14dp = com.callaria.superclass.R.style.text_color_778494_14dp;
    /**
     * Reading this field yields only an int and loads nothing. The style's attributes are looked
     * up only when a Context or view resolves the id.
     */
    public static final int AccountCommonButton = com.callaria.superclass.R.style.AccountCommonButton;
    public static final int Base_TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static final int Base_V14_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents;
    public static final int Base_Widget_AppCompat_Button = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
    public static final int Base_Widget_Material3_CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;
    /**
     * GTUI and the GTUI-prefixed fields below are independent ints with no run-time link between
     * them. Any parent relationship between these styles exists only in the style definitions, not
     * in this class.
     */
    public static final int GTUI = com.callaria.superclass.R.style.GTUI;
    public static final int GT_Zhihu = com.callaria.superclass.R.style.GT_Zhihu;
    public static final int Platform_V21_AppCompat_Light = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
    public static final int TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
    public static final int TextAppearance_Design_Placeholder = com.lxj.xpopup.R.style.TextAppearance_Design_Placeholder;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle2;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
    public static final int Theme_Material3_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DayNight;
    public static final int Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    /**
     * Reads the field named f exactly as it stands and exposes it as ButterknifeStyle. Callers
     * should use this alias, so that a change to the source field stays confined to this line.
     */
    public static final int ButterknifeStyle = butterknife.R.style.f;
    public static final int Widget_Material3_Chip_Input_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;
    public static final int Widget_Material3_MaterialCalendar_Year = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
    public static final int Widget_MaterialComponents_TimePicker_Button = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Button;
    public static final int text_color_B1BAC3_16dp = com.callaria.superclass.R.style.text_color_B1BAC3_16dp;
    public static final int AccountEditText = com.callaria.superclass.R.style.AccountEditText;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
    public static final int Base_Theme_AppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Bridge;
    public static final int Base_Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
    public static final int Base_Widget_Material3_CompoundButton_CheckBox = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_CheckBox;
    /**
     * For an Activity, a theme id only affects views inflated after it is applied. Passing it to
     * setTheme after setContentView leaves the views already created unchanged.
     */
    public static final int GTUIAppBaseTheme_NoActionBar = com.callaria.superclass.R.style.GTUIAppBaseTheme_NoActionBar;
    public static final int GT_gt = com.callaria.superclass.R.style.GT_gt;
    public static final int Platform_V25_AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    public static final int TextAppearance_Design_Prefix = com.lxj.xpopup.R.style.TextAppearance_Design_Prefix;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_TimePicker_Title;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int Theme_Material3_DayNight_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    /**
     * A second alias into the same R class as ButterknifeStyle, reading the field g. The two
     * fields hold whatever f and g hold and are not related by order or value.
     */
    public static final int ButterknifeAltStyle = butterknife.R.style.g;
    public static final int Widget_Material3_Chip_Input_Icon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
    public static final int Widget_MaterialComponents_TimePicker_Clock = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Clock;
    public static final int text_color_FF382E_12dp = com.callaria.superclass.R.style.text_color_FF382E_12dp;
    public static final int AddressDialog = com.callaria.superclass.R.style.AddressDialog;
    public static final int Base_TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
    public static final int Base_Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Base_Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;
    public static final int GTUIBottomDialog = com.callaria.superclass.R.style.GTUIBottomDialog;
    /**
     * The spelling Stytle belongs to the referenced R field and must match it exactly on the
     * right-hand side. Renaming only the alias on the left would still compile.
     */
    public static final int Groupon_Stytle = com.callaria.superclass.R.style.Groupon_Stytle;
    public static final int Platform_V25_AppCompat_Light = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int TextAppearance_Design_Snackbar_Message = com.lxj.xpopup.R.style.TextAppearance_Design_Snackbar_Message;
    public static final int TextAppearance_MaterialComponents_Tooltip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Tooltip;
    public static final int ThemeOverlay_Material3_HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int Theme_Material3_DayNight_Dialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int Widget_Design_AppBarLayout = com.lxj.xpopup.R.style.Widget_Design_AppBarLayout;
    public static final int Widget_Material3_Chip_Input_Icon_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;
    public static final int Widget_Material3_MaterialCalendar_Year_Selected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
    public static final int Widget_MaterialComponents_TimePicker_Display = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display;
    public static final int text_color_FFFFFF_12dp = com.callaria.superclass.R.style.text_color_FFFFFF_12dp;
    /**
     * Reads the androidktx R class, while AlertDialog_AppCompat a few entries later reads
     * xpopup's. A field's name prefix says nothing about which module supplies it, so check the
     * right-hand side before removing or replacing a dependency.
     */
    public static final int AlertDialogTheme = com.lxj.androidktx.R.style.AlertDialogTheme;
    public static final int Base_TextAppearance_AppCompat_SearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
    public static final int Base_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
    public static final int Base_Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
    public static final int Base_Widget_Material3_CompoundButton_Switch = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;
    public static final int GTUI_Badge = com.callaria.superclass.R.style.GTUI_Badge;
    public static final int HomeTabLayout = com.callaria.superclass.R.style.HomeTabLayout;
    public static final int Platform_Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int TextAppearance_Design_Suffix = com.lxj.xpopup.R.style.TextAppearance_Design_Suffix;
    /**
     * Declared and initialized like every other entry, so it takes part in Style's initialization.
     * Its source field must exist in every build that compiles this file.
     */
    public static final int TextAppearance_Test_NoTextSize = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;
    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int Theme_Material3_DayNight_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int Widget_Design_BottomNavigationView = com.lxj.xpopup.R.style.Widget_Design_BottomNavigationView;
    public static final int Widget_Material3_Chip_Suggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;
    public static final int Widget_Material3_MaterialCalendar_Year_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
    /**
     * Its neighbours under Widget_MaterialComponents_TimePicker read xpopup, while this entry and
     * the HelperText one read androidktx. Each field resolves on its own, so the code places no
     * constraint on mixing sources within one name group.
     */
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;
    public static final int text_color_FFFFFF_16dp = com.callaria.superclass.R.style.text_color_FFFFFF_16dp;
    public static final int AlertDialog_AppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
    public static final int Base_V14_Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
    public static final int GTUI_Badge_CircularDot = com.callaria.superclass.R.style.GTUI_Badge_CircularDot;
    /**
     * Reading this int never applies the theme. A caller has to hand it to a theme-setting API,
     * and the result then depends on when that caller does so.
     */
    public static final int ImmersiveTheme = com.callaria.superclass.R.style.ImmersiveTheme;
    public static final int Popup_Dracula = com.callaria.superclass.R.style.Popup_Dracula;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int TextAppearance_Design_Tab = com.lxj.xpopup.R.style.TextAppearance_Design_Tab;
    public static final int TextAppearance_Test_UsesDp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;
    public static final int ThemeOverlay_Material3_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;
    public static final int ThemeOverlay_MaterialComponents_TimePicker = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker;
    public static final int Theme_Material3_DayNight_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;
    /**
     * Nothing in the class checks that two fields hold different values. Code that uses these ids
     * as map keys or switch labels takes on that assumption itself.
     */
    public static final int Widget_Design_BottomSheet_Modal = com.lxj.xpopup.R.style.Widget_Design_BottomSheet_Modal;
    public static final int Widget_Material3_Chip_Suggestion_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;
    public static final int Widget_Material3_MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;
    public static final int text_color_FFFFFF_18dp = com.callaria.superclass.R.style.text_color_FFFFFF_18dp;
    public static final int AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    public static final int Base_Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
    /**
     * Adding a style takes one more line of this form: a new field name and the exact R.style
     * field it copies. No other registration is needed, because nothing in the class enumerates or
     * looks up its fields by name.
     */
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
  }
}
