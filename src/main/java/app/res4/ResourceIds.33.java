/*
 * Exposes Android style resource ids as int constants in one nested holder. Each constant is
 * copied from a same-named static field of an R class, except one whose source field has a
 * different name. There are no methods and no instance state: callers read a value such as
 * ResourceIds.StyleIds.Dialog and pass the int wherever Android expects a style resource id, for
 * example Context.setTheme or a ContextThemeWrapper. Most entries read the imported R class, and
 * the rest name their R class in full, so one holder spans several resource packages. No field
 * reads another, so the order of the declarations has no effect on any value.
 */
package app.res4;
import com.lxj.xpopup.R;

/**
 * Final and with no members of its own besides StyleIds, so all lookups go through the nested
 * class. It cannot be subclassed to add or shadow constants. New style ids belong in StyleIds
 * rather than here, which keeps every caller on the same qualified path.
 */
public final class ResourceIds {

  // Style resource ids gathered from the app and its libraries.
  public static final class StyleIds {
    /**
     * Field names follow the Android rule that turns the dots of a style name into underscores in
     * the generated R field. This one therefore stands for the style
     * Widget.AppCompat.Light.ActionBar.TabView, and the same reading applies to every field below.
     */
    public static final int Widget_AppCompat_Light_ActionBar_TabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;
    /**
     * An unqualified R here means the class brought in by the import, not an R in this package. An
     * entry written this way compiles only if that imported class declares a style field of
     * exactly this name. A style that exists only in another module needs its R class written out
     * in full, as several entries below do.
     */
    public static final int Widget_Design_TextInputLayout = R.style.Widget_Design_TextInputLayout;
    /**
     * This entry and every Material3 entry in the holder read a separately qualified R class
     * rather than the imported one. The id is whatever that class holds for the name. Nothing here
     * checks that the two R classes agree, so switching an entry from one class to the other can
     * change the int that callers receive.
     */
    public static final int Widget_Material3_CompoundButton_CheckBox = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
    /**
     * All fields are static and final, so each is assigned once, when StyleIds is first
     * initialized. If a source R field is itself a constant variable, Java inlines its value here
     * and into any caller at compile time. A caller compiled against an older R then keeps the old
     * number until it is rebuilt.
     */
    public static final int Widget_MaterialComponents_BottomSheet = R.style.Widget_MaterialComponents_BottomSheet;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
    public static final int Widget_MaterialComponents_Toolbar_Surface = R.style.Widget_MaterialComponents_Toolbar_Surface;
    /**
     * Base entries sit beside the public themes and widgets they belong to, for example
     * Base_Theme_MaterialComponents_Light_Dialog_Alert next to
     * Theme_MaterialComponents_Light_Dialog_Alert_Bridge. Each is still its own resource with its
     * own id, so reading one never yields the other's value.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
    /**
     * The V7 part of the name is kept exactly as the R field spells it. Renaming a field here to
     * drop or expand such a segment would break every caller that reads it, while the underlying
     * style id would stay the same.
     */
    public static final int Base_V7_Theme_AppCompat_Light = R.style.Base_V7_Theme_AppCompat_Light;
    public static final int Base_Widget_AppCompat_RatingBar_Small = R.style.Base_Widget_AppCompat_RatingBar_Small;
    /**
     * The field takes its short name straight from the source style, so it shares its namespace
     * with every other entry. Field names must be unique within StyleIds. A second style called
     * Dialog from another R class would therefore need a different field name here, even though
     * the two R classes can each declare it.
     */
    public static final int Dialog = com.callaria.superclass.R.style.Dialog;
    public static final int GTUI_Tag_Keywords = com.callaria.superclass.R.style.GTUI_Tag_Keywords;
    /**
     * Platform entries read the imported R like the AppCompat ones. Because Java resolves the
     * import once for the whole file, every unqualified R in StyleIds refers to the same class.
     * There is no per-line fallback to another package when a name is missing.
     */
    public static final int Platform_AppCompat = R.style.Platform_AppCompat;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
    public static final int TextAppearance_AppCompat_Caption = R.style.TextAppearance_AppCompat_Caption;
    public static final int Butterknife_Style = butterknife.R.style.e;
    public static final int TextAppearance_MaterialComponents_Headline1 = R.style.TextAppearance_MaterialComponents_Headline1;
    /**
     * DayNight and Light overlays are declared as separate constants, for example
     * ThemeOverlay_Material3_DynamicColors_DayNight here and
     * ThemeOverlay_Material3_DynamicColors_Light further down. A caller that wants both variants
     * must read both fields; no field combines them.
     */
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
    public static final int Theme_Material3_DayNight_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;
    /**
     * The Bridge suffix is part of the field name and separates this id from the other Light
     * dialog themes kept here. The holder stores each as its own int, so code that compares ids
     * must use the exact constant, not a similar-looking name.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;
    public static final int Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = R.style.Widget_MaterialComponents_BottomSheet_Modal;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
    public static final int Widget_MaterialComponents_Tooltip = R.style.Widget_MaterialComponents_Tooltip;
    public static final int Base_TextAppearance_AppCompat = R.style.Base_TextAppearance_AppCompat;
    public static final int Base_ThemeOverlay_AppCompat = R.style.Base_ThemeOverlay_AppCompat;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int Base_Widget_AppCompat_SearchView = R.style.Base_Widget_AppCompat_SearchView;
    /**
     * Like Dialog, this entry reads the fully qualified app-side R class instead of the imported
     * library R. Moving the style between modules means changing the qualifier on this line, or
     * the reference no longer compiles.
     */
    public static final int DialogFragment_FullScreen = com.callaria.superclass.R.style.DialogFragment_FullScreen;
    public static final int GTUI_Tag_LineGray = com.callaria.superclass.R.style.GTUI_Tag_LineGray;
    public static final int Platform_AppCompat_Light = R.style.Platform_AppCompat_Light;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
    public static final int TextAppearance_AppCompat_Display1 = R.style.TextAppearance_AppCompat_Display1;
    /**
     * This entry reads the androidx.media R class, which makes it a further source beside the
     * imported R and the other qualified classes. The holder gives each id a single place to be
     * read from, whichever module declares the style.
     */
    public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
    public static final int TextAppearance_MaterialComponents_Headline2 = R.style.TextAppearance_MaterialComponents_Headline2;
    public static final int ThemeOverlay_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
    public static final int Theme_Material3_DayNight_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;
    /**
     * This id and Base_Theme_MaterialComponents_Light_Dialog_Bridge further up are two distinct
     * fields reading two distinct source fields. Removing the Base entry leaves this one
     * untouched, since no field refers to another.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int Widget_AppCompat_Light_ActionButton = R.style.Widget_AppCompat_Light_ActionButton;
    public static final int Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Widget_Material3_ActionMode;
    public static final int Widget_Material3_CompoundButton_Switch = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;
    public static final int Widget_Material3_MaterialTimePicker_ImageButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;
    public static final int Widget_MaterialComponents_Button = R.style.Widget_MaterialComponents_Button;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = R.style.Widget_MaterialComponents_MaterialCalendar_Year;
    /**
     * The MaterialProgressBar family reads yet another qualified R class. Its variants follow
     * below as Horizontal, Horizontal_NoPadding, Large, Large_NoPadding, NoPadding and Small, one
     * field each, with no shared base value.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar;
    public static final int Base_TextAppearance_AppCompat_Body1 = R.style.Base_TextAppearance_AppCompat_Body1;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    /**
     * The name keeps the uppercase NO and BG spelling of the source field, and this line only
     * copies that field. If the source style is renamed, only this line changes; every other
     * caller keeps reading Dialog_NO_BG_Style.
     */
    public static final int Dialog_NO_BG_Style = com.callaria.superclass.R.style.Dialog_NO_BG_Style;
    public static final int GTUI_Tag_LineRed = com.callaria.superclass.R.style.GTUI_Tag_LineRed;
    public static final int Platform_MaterialComponents = R.style.Platform_MaterialComponents;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
    public static final int TextAppearance_AppCompat_Display2 = R.style.TextAppearance_AppCompat_Display2;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
    public static final int TextAppearance_MaterialComponents_Headline3 = R.style.TextAppearance_MaterialComponents_Headline3;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
    public static final int Theme_Material3_DayNight_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int Widget_Material3_AppBarLayout = com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;
    public static final int Widget_Material3_DrawerLayout = com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;
    public static final int Widget_Material3_NavigationRailView = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;
    public static final int Widget_MaterialComponents_Button_Icon = R.style.Widget_MaterialComponents_Button_Icon;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Horizontal;
    public static final int Base_TextAppearance_AppCompat_Body2 = R.style.Base_TextAppearance_AppCompat_Body2;
    public static final int Base_ThemeOverlay_AppCompat_Dark = R.style.Base_ThemeOverlay_AppCompat_Dark;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int Base_V7_Widget_AppCompat_EditText = R.style.Base_V7_Widget_AppCompat_EditText;
    public static final int Base_Widget_AppCompat_SeekBar = R.style.Base_Widget_AppCompat_SeekBar;
    /**
     * Although its name carries no library prefix, this entry reads the imported R. So that class
     * must declare EmptyTheme, or compilation fails on this line rather than at run time.
     */
    public static final int EmptyTheme = R.style.EmptyTheme;
    public static final int GTUI_Tag_PostRed = com.callaria.superclass.R.style.GTUI_Tag_PostRed;
    public static final int Platform_MaterialComponents_Dialog = R.style.Platform_MaterialComponents_Dialog;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
    public static final int TextAppearance_AppCompat_Display3 = R.style.TextAppearance_AppCompat_Display3;
    public static final int TextAppearance_Design_Counter = R.style.TextAppearance_Design_Counter;
    public static final int TextAppearance_MaterialComponents_Headline4 = R.style.TextAppearance_MaterialComponents_Headline4;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
    public static final int Theme_Material3_DayNight_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = R.style.Widget_MaterialComponents_Button_OutlinedButton;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding;
    public static final int Base_TextAppearance_AppCompat_Button = R.style.Base_TextAppearance_AppCompat_Button;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    /**
     * This entry reads its own separately qualified R class. It is the only field here taken from
     * that class, so removing that dependency means removing this line.
     */
    public static final int Base_Translucent = com.valravia.hubble.R.style.Base_Translucent;
    public static final int Base_V7_Widget_AppCompat_Toolbar = R.style.Base_V7_Widget_AppCompat_Toolbar;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int FadeAnimation = com.callaria.superclass.R.style.FadeAnimation;
    public static final int GTUI_Tag_PostYellow = com.callaria.superclass.R.style.GTUI_Tag_PostYellow;
    public static final int Platform_MaterialComponents_Light = R.style.Platform_MaterialComponents_Light;
    public static final int ShapeAppearanceOverlay_TopLeftCut = R.style.ShapeAppearanceOverlay_TopLeftCut;
    public static final int TextAppearance_AppCompat_Display4 = R.style.TextAppearance_AppCompat_Display4;
    public static final int TextAppearance_Design_Counter_Overflow = R.style.TextAppearance_Design_Counter_Overflow;
    public static final int TextAppearance_MaterialComponents_Headline5 = R.style.TextAppearance_MaterialComponents_Headline5;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
    public static final int Theme_Material3_DynamicColors_Dark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
    public static final int Widget_Material3_NavigationView = com.lxj.androidktx.R.style.Widget_Material3_NavigationView;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Large;
    public static final int Base_TextAppearance_AppCompat_Caption = R.style.Base_TextAppearance_AppCompat_Caption;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;
    /**
     * The V14 in the name belongs to the source field itself. This field holds the id from the
     * Material3-qualified class, while the MaterialComponents twin declared next reads the
     * imported R.
     */
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
    public static final int Base_Widget_AppCompat_ActionBar = R.style.Base_Widget_AppCompat_ActionBar;
    public static final int Base_Widget_AppCompat_Spinner = R.style.Base_Widget_AppCompat_Spinner;
    public static final int FeedbackEditTheme = com.zenberix.playback.ui.R.style.FeedbackEditTheme;
    public static final int GTUI_Tag_StatusRed = com.callaria.superclass.R.style.GTUI_Tag_StatusRed;
    public static final int Platform_MaterialComponents_Light_Dialog = R.style.Platform_MaterialComponents_Light_Dialog;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;
    public static final int TextAppearance_AppCompat_Headline = R.style.TextAppearance_AppCompat_Headline;
    public static final int TextAppearance_Design_Error = R.style.TextAppearance_Design_Error;
    public static final int TextAppearance_MaterialComponents_Headline6 = R.style.TextAppearance_MaterialComponents_Headline6;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int Theme_Material3_DynamicColors_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
    public static final int Widget_AppCompat_Light_ActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
    public static final int Widget_Material3_PopupMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;
    public static final int Widget_MaterialComponents_Button_TextButton = R.style.Widget_MaterialComponents_Button_TextButton;
    /**
     * This entry has a MaterialComponents prefix but reads the Material3-qualified class, unlike
     * the other MaterialComponents entries. The source class is chosen line by line, so the prefix
     * of a name cannot be used to predict which R class an entry reads.
     */
    public static final int Widget_MaterialComponents_MaterialDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Large_NoPadding;
    public static final int Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = R.style.Base_Widget_AppCompat_Spinner_Underlined;
    public static final int FeedbackStepTitleTheme = com.zenberix.playback.ui.R.style.FeedbackStepTitleTheme;
    public static final int GTUI_Tag_StatusYellow = com.callaria.superclass.R.style.GTUI_Tag_StatusYellow;
    public static final int Platform_ThemeOverlay_AppCompat = R.style.Platform_ThemeOverlay_AppCompat;
    /**
     * Shape appearance entries hold style ids just like the themes and widgets here. This one and
     * ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top are separate ints that a caller can pass
     * wherever a style id is taken.
     */
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;
    public static final int TextAppearance_AppCompat_Inverse = R.style.TextAppearance_AppCompat_Inverse;
    public static final int TextAppearance_Design_HelperText = R.style.TextAppearance_Design_HelperText;
    public static final int TextAppearance_MaterialComponents_Overline = R.style.TextAppearance_MaterialComponents_Overline;
    public static final int ThemeOverlay_Material3_HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int Theme_Material3_DynamicColors_Light = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;
    public static final int Theme_MaterialComponents_Light_LargeTouch = R.style.Theme_MaterialComponents_Light_LargeTouch;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
    public static final int Widget_Material3_PopupMenu_ContextMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
    /**
     * This entry reads the imported R, while the Material3 navigation rail entries higher up read
     * the qualified class. Callers choosing between the two rail styles are therefore reading ids
     * from two different R classes.
     */
    public static final int Widget_MaterialComponents_NavigationRailView = R.style.Widget_MaterialComponents_NavigationRailView;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_NoPadding;
    public static final int Base_TextAppearance_AppCompat_Display2 = R.style.Base_TextAppearance_AppCompat_Display2;
    public static final int Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = R.style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static final int Base_Widget_AppCompat_TextView = R.style.Base_Widget_AppCompat_TextView;
    public static final int FeedbackTipsTheme = com.zenberix.playback.ui.R.style.FeedbackTipsTheme;
    /**
     * This entry comes from the same app-side R class as the GTUI_Tag entries above. It is a
     * separate field with its own id, so changing the tag styles does not affect it.
     */
    public static final int GTUI_TextView = com.callaria.superclass.R.style.GTUI_TextView;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = R.style.Platform_ThemeOverlay_AppCompat_Dark;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;
    public static final int TextAppearance_AppCompat_Large = R.style.TextAppearance_AppCompat_Large;
    public static final int TextAppearance_Design_Hint = R.style.TextAppearance_Design_Hint;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = R.style.TextAppearance_MaterialComponents_Subtitle1;
    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int Theme_Material3_Light = com.lxj.androidktx.R.style.Theme_Material3_Light;
    public static final int Theme_MaterialComponents_Light_NoActionBar = R.style.Theme_MaterialComponents_Light_NoActionBar;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
    public static final int Widget_Material3_Badge = com.lxj.androidktx.R.style.Widget_Material3_Badge;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
    public static final int Widget_Material3_PopupMenu_ListPopupWindow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = R.style.Widget_MaterialComponents_NavigationRailView_Colored;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Small;
    public static final int Base_TextAppearance_AppCompat_Display3 = R.style.Base_TextAppearance_AppCompat_Display3;
    /**
     * The holder keeps no sort order: entries from different families and R classes are
     * interleaved. A new entry can go anywhere in StyleIds, provided its field name is not already
     * used and its R reference resolves.
     */
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    /**
     * This is the last constant. Any entry added after it is set up the same way, once, on first
     * access to StyleIds, reading its own source and no other field of this class.
     */
    public static final int FeedbackTitleTheme = com.zenberix.playback.ui.R.style.FeedbackTitleTheme;
  }
}
