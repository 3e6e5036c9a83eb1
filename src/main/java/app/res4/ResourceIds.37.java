/*
 * Gathers style resource IDs from the app's own R class and from several library R classes into
 * one nested holder, so that every style can be reached as ResourceIds.StyleIds.NAME. Each
 * constant copies the int held by one R.style field. There are no methods, no mutable state and no
 * required call order. The only work done at runtime is the static initialization of StyleIds,
 * which runs when a field that is not a compile-time constant is first read.
 */
package app.res4;

// Style resource identifiers collected from the app and the libraries it uses.
public final class ResourceIds {
    /**
     * Every field below is public static final int. If the R field it reads is itself a
     * compile-time constant, javac inlines the number into callers, and a changed resource then
     * needs those callers recompiled. Otherwise the value is copied once while StyleIds is
     * initialized. The JVM runs that step once under its class-init lock, so every thread sees the
     * copied values.
     */
    public static final class StyleIds {
        /**
         * Fields read from the app's own R.style (com.callaria.superclass) are mixed in among
         * library ones with no grouping. The order carries no meaning. Each initializer reads a
         * separate R field, and none refers to another constant in this class, so lines can be
         * moved or sorted without changing any value.
         */
        public static final int text_color_778494_14dp = com.callaria.superclass.R.style.text_color_778494_14dp;

        /**
         * Nearly every constant keeps exactly the name of the R field it copies. Searching for a
         * resource name therefore finds both the generated field and this alias.
         */
        public static final int Animation_Design_BottomSheetDialog = com.lxj.xpopup.R.style.Animation_Design_BottomSheetDialog;

        /**
         * The holder applies no check to any entry. It does not confirm that the style exists at
         * runtime or that it suits any particular widget, because it only stores the number.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        /**
         * Material3 styles are read from com.lxj.androidktx.R, while most MaterialComponents and
         * AppCompat styles are read from com.lxj.xpopup.R. The class named in each initializer is
         * a compile-time dependency. Dropping that library breaks this line even if the same style
         * is still present in another module's R.
         */
        public static final int Base_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;

        /**
         * The V21, V22, V23 and V24 in names like this are part of the R field name and are copied
         * as they stand. This class keeps one field per name and does no selection by platform
         * level.
         */
        public static final int Base_V21_Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

        /**
         * The GTUI_ entries (Grid_Card, Light, Nav, PickerView, Popover, SearchBar, Selector,
         * Tabs, Tabs_Big) all come from the app's own R class. Renaming one of those styles in the
         * app's resources removes its R field, so the mismatch shows up as a compile error here
         * rather than as a wrong ID at runtime.
         */
        public static final int GTUI_Grid_Card = com.callaria.superclass.R.style.GTUI_Grid_Card;

        public static final int MaterialAlertDialog_Material3_Title_Icon = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;

        /**
         * Screenshot_Dialog_Horizontal_Out and Screenshot_Dialog_Vertical_Out read two distinct R
         * fields. Each constant tracks only its own resource, so changing one style leaves the
         * other's value untouched.
         */
        public static final int Screenshot_Dialog_Horizontal_Out = com.callaria.superclass.R.style.Screenshot_Dialog_Horizontal_Out;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_Tooltip;

        public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;

        public static final int TextAppearance_Material3_DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int Theme_AppCompat_Light_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;

        public static final int Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int Widget_AppCompat_Spinner_Underlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;

        public static final int Widget_Material3_Chip_Assist = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist;

        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;

        public static final int Widget_MaterialComponents_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Solid;

        public static final int Widget_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;

        /**
         * The text_color_ entries keep their resource names verbatim, digits included. The
         * constant carries only the ID the R field holds, and nothing in the name is checked
         * against what the style contains.
         */
        public static final int text_color_B1BAC3_16dp = com.callaria.superclass.R.style.text_color_B1BAC3_16dp;

        public static final int Animation_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.Animation_MaterialComponents_BottomSheetDialog;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int Base_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

        public static final int Base_Widget_MaterialComponents_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu;

        public static final int GTUI_Light = com.callaria.superclass.R.style.GTUI_Light;

        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;

        public static final int Screenshot_Dialog_Vertical_Out = com.callaria.superclass.R.style.Screenshot_Dialog_Vertical_Out;

        /**
         * ShowMoreDialog is read from the app module like the other dialog styles near it.
         * Switching its source to a library R class would change which module must define the
         * resource for this line to compile.
         */
        public static final int ShowMoreDialog = com.callaria.superclass.R.style.ShowMoreDialog;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int TextAppearance_Material3_DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplaySmall;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;

        public static final int Theme_AppCompat_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;

        public static final int Theme_MaterialComponents_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DialogWhenLarge;

        public static final int Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;

        public static final int Widget_AppCompat_TextView = com.lxj.xpopup.R.style.Widget_AppCompat_TextView;

        public static final int Widget_Material3_Chip_Assist_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist_Elevated;

        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;

        public static final int Widget_MaterialComponents_ActionBar_Surface = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Surface;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

        public static final int text_color_FF382E_12dp = com.callaria.superclass.R.style.text_color_FF382E_12dp;

        /**
         * AppBaseDialog, AppBaseTheme, AppTheme and AppDialog_Center are plain copies from the
         * app's R. If a style inherits from another in the resource files, that relation lives
         * there, not in these constants.
         */
        public static final int AppBaseDialog = com.callaria.superclass.R.style.AppBaseDialog;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public static final int Base_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;

        public static final int Base_V22_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

        public static final int GTUI_Nav = com.callaria.superclass.R.style.GTUI_Nav;

        public static final int MaterialAlertDialog_Material3_Title_Panel = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;

        /**
         * com.zenberix.playback.ui.R is a further source besides the app, xpopup and androidktx R
         * classes. This line and BarrageBaseDialogAnim compile only while that module is a
         * dependency.
         */
        public static final int SendMessageDialogAnim = com.zenberix.playback.ui.R.style.SendMessageDialogAnim;

        public static final int SmartRefreshStyle = com.callaria.superclass.R.style.SmartRefreshStyle;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int TextAppearance_Material3_HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineLarge;

        public static final int ThemeOverlay_Material3_BottomAppBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomAppBar;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;

        public static final int Theme_Design = com.lxj.xpopup.R.style.Theme_Design;

        public static final int Theme_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Alert;

        public static final int Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;

        public static final int Widget_AppCompat_TextView_SpinnerItem = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;

        public static final int Widget_Material3_Chip_Filter = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter;

        public static final int Widget_Material3_MaterialCalendar_Item = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Item;

        /**
         * This MaterialComponents style is read from androidktx rather than xpopup, as is
         * Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel. The source class is chosen
         * per field, not by name prefix, so check each line's package before editing it.
         */
        public static final int Widget_MaterialComponents_ActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

        public static final int text_color_FFFFFF_12dp = com.callaria.superclass.R.style.text_color_FFFFFF_12dp;

        public static final int AppBaseTheme = com.callaria.superclass.R.style.AppBaseTheme;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int Base_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents;

        public static final int Base_V22_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

        public static final int GTUI_PickerView = com.callaria.superclass.R.style.GTUI_PickerView;

        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;

        /**
         * The ShapeAppearanceOverlay entries here are read from xpopup, but
         * ShapeAppearanceOverlay_Material3_Button below is read from androidktx. Those are two
         * different R classes even though the names share a prefix.
         */
        public static final int ShapeAppearanceOverlay = com.lxj.xpopup.R.style.ShapeAppearanceOverlay;

        /**
         * Names beginning with Test are initialized exactly like the rest. Nothing in this class
         * separates them from the other constants or keeps callers from reading them.
         */
        public static final int TestStyleWithLineHeight = com.lxj.xpopup.R.style.TestStyleWithLineHeight;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int TextAppearance_Material3_HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineMedium;

        public static final int ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomSheetDialog;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int Theme_Design_BottomSheetDialog = com.lxj.xpopup.R.style.Theme_Design_BottomSheetDialog;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        /**
         * Java allows each field name only once within StyleIds. If a second library offers a
         * style under a name that is already used here, that entry needs a new field name, and the
         * existing constant keeps its current source.
         */
        public static final int Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;

        public static final int Widget_Material3_Chip_Filter_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter_Elevated;

        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Primary;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;

        public static final int Widget_MaterialComponents_TextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextView;

        public static final int text_color_FFFFFF_16dp = com.callaria.superclass.R.style.text_color_FFFFFF_16dp;

        public static final int AppDialog_Center = com.callaria.superclass.R.style.AppDialog_Center;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int Base_Theme_MaterialComponents_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Bridge;

        public static final int Base_V23_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

        public static final int GTUI_Popover = com.callaria.superclass.R.style.GTUI_Popover;

        public static final int MaterialAlertDialog_Material3_Title_Text = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;

        public static final int TestStyleWithLineHeightAppearance = com.lxj.xpopup.R.style.TestStyleWithLineHeightAppearance;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int TextAppearance_Material3_HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineSmall;

        public static final int ThemeOverlay_Material3_Button = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button;

        public static final int ThemeOverlay_MaterialComponents_Dark = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dark;

        public static final int Theme_Design_Light = com.lxj.xpopup.R.style.Theme_Design_Light;

        public static final int Theme_MaterialComponents_Dialog_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Bridge;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int Widget_Material3_Chip_Input = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input;

        public static final int Widget_Material3_MaterialCalendar_MonthTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthTextView;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;

        public static final int Widget_MaterialComponents_TimePicker = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker;

        public static final int text_color_FFFFFF_18dp = com.callaria.superclass.R.style.text_color_FFFFFF_18dp;

        /**
         * Removing a constant breaks every caller that names it through StyleIds. The R field it
         * copies stays reachable directly, so such callers can be pointed at that R field instead.
         */
        public static final int AppTheme = com.callaria.superclass.R.style.AppTheme;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int Base_Theme_MaterialComponents_CompactMenu = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_CompactMenu;

        public static final int Base_V23_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int Base_Widget_MaterialComponents_Slider = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Slider;

        public static final int GTUI_SearchBar = com.callaria.superclass.R.style.GTUI_SearchBar;

        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;

        public static final int ShapeAppearanceOverlay_BottomRightCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomRightCut;

        public static final int TestStyleWithThemeLineHeightAttribute = com.lxj.xpopup.R.style.TestStyleWithThemeLineHeightAttribute;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int TextAppearance_Material3_LabelLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelLarge;

        public static final int ThemeOverlay_Material3_Button_ElevatedButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_ElevatedButton;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;

        public static final int Theme_Design_Light_BottomSheetDialog = com.lxj.xpopup.R.style.Theme_Design_Light_BottomSheetDialog;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_FixedSize;

        public static final int Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;

        /**
         * Unlike most entries, this constant's name differs from the R field it reads,
         * butterknife.R.style.f. A rename on either side is not caught by matching names, so this
         * pairing has to be kept by hand.
         */
        public static final int ButterknifeStyle = butterknife.R.style.f;

        public static final int Widget_Material3_Chip_Input_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;

        public static final int Widget_Material3_MaterialCalendar_Year = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Surface;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;

        public static final int Widget_MaterialComponents_TimePicker_Button = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Button;

        public static final int vertical_slide = com.callaria.superclass.R.style.vertical_slide;

        /**
         * BarrageBaseDialogAnim, like SendMessageDialogAnim, depends on com.zenberix.playback.ui.R.
         * Both lines fail to compile together if that module is removed.
         */
        public static final int BarrageBaseDialogAnim = com.zenberix.playback.ui.R.style.BarrageBaseDialogAnim;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int Base_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog;

        /**
         * Dark and Light variants of the V24 Material3 themes are separate R fields. Each constant
         * holds only its own variant, and nothing here switches between them.
         */
        public static final int Base_V24_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;

        public static final int Base_Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;

        public static final int Base_Widget_MaterialComponents_Snackbar = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Snackbar;

        public static final int GTUI_Selector = com.callaria.superclass.R.style.GTUI_Selector;

        public static final int MaterialAlertDialog_MaterialComponents = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents;

        public static final int ShapeAppearanceOverlay_Cut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_Cut;

        public static final int TestStyleWithoutLineHeight = com.lxj.xpopup.R.style.TestStyleWithoutLineHeight;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int TextAppearance_Material3_LabelMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelMedium;

        public static final int ThemeOverlay_Material3_Button_TextButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;

        public static final int Theme_Design_Light_NoActionBar = com.lxj.xpopup.R.style.Theme_Design_Light_NoActionBar;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;

        public static final int Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;

        /**
         * This is a second butterknife entry whose constant name differs from its source field,
         * butterknife.R.style.g. As with ButterknifeStyle, the link is kept only by this
         * initializer.
         */
        public static final int ButterknifeOtherStyle = butterknife.R.style.g;

        public static final int Widget_Material3_Chip_Input_Icon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;

        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

        public static final int Widget_MaterialComponents_TimePicker_Clock = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Clock;

        /**
         * vertical_slide, vertical_slide2 and vertical_slide_for_account are three separate app
         * styles, each copied from its own R field. Editing one resource affects only its own
         * constant.
         */
        public static final int vertical_slide2 = com.callaria.superclass.R.style.vertical_slide2;

        public static final int BaseDialog = com.callaria.superclass.R.style.BaseDialog;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

        public static final int Base_V24_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;

        public static final int Base_Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputEditText;

        public static final int GTUI_Tabs = com.callaria.superclass.R.style.GTUI_Tabs;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_DifferentCornerSize;

        /**
         * TestThemeWithLineHeight and TestThemeWithLineHeightDisabled are read from xpopup, like
         * the TestStyle entries above.
         */
        public static final int TestThemeWithLineHeight = com.lxj.xpopup.R.style.TestThemeWithLineHeight;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int TextAppearance_Material3_LabelSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;

        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;

        public static final int ThemeOverlay_MaterialComponents_Dialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog;

        public static final int Theme_Design_NoActionBar = com.lxj.xpopup.R.style.Theme_Design_NoActionBar;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_MinWidth;

        public static final int Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int Widget_Design_AppBarLayout = com.lxj.xpopup.R.style.Widget_Design_AppBarLayout;

        public static final int Widget_Material3_Chip_Input_Icon_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;

        public static final int Widget_Material3_MaterialCalendar_Year_Selected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int Widget_MaterialComponents_TimePicker_Display = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display;

        public static final int vertical_slide_for_account = com.callaria.superclass.R.style.vertical_slide_for_account;

        public static final int Base_AlertDialog_AppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Alert;

        public static final int Base_V24_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;

        public static final int Base_Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputLayout;

        public static final int GTUI_Tabs_Big = com.callaria.superclass.R.style.GTUI_Tabs_Big;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

        /**
         * This is the one ShapeAppearanceOverlay entry read from androidktx rather than xpopup.
         * Moving it to xpopup's R requires that class to expose a field of the same name.
         */
        public static final int ShapeAppearanceOverlay_Material3_Button = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;

        public static final int TestThemeWithLineHeightDisabled = com.lxj.xpopup.R.style.TestThemeWithLineHeightDisabled;

        /**
         * New entries can follow this one. Declare public static final int, name the exact R class
         * and field, and choose a field name not already used in StyleIds.
         */
        public static final int TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;

    }

}
