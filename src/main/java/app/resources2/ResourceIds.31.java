package app.resources2;

/**
 * Gathers style IDs from several modules' R classes under one class. Callers name a single class,
 * and only this file ties each style to the module that declares it.
 */
public final class ResourceIds {

    /**
     * Each field copies one style ID from a module's generated R class. Nothing here computes a
     * value: the number is whatever the source field holds. The initializers are evaluated when
     * StyleIds is first initialized, unless the source is itself a compile-time constant. Only in
     * that constant case can these fields serve as switch case labels or annotation values. No
     * field reads another field of this class, so the declarations can be reordered without
     * changing any value. Each line compiles only while its source module still declares a style
     * of that name. Deleting or renaming the style there turns this line into a compile error
     * rather than a runtime failure.
     */
    public static final class StyleIds {

        /**
         * Reads the same source field as AlertDialogTheme on the next line, so the two always hold
         * equal values. Point both at the new source if the style moves, or they will diverge.
         */
        public static final int firstStyle = com.lxj.androidktx.R.style.AlertDialogTheme;
        /**
         * The source of truth for this ID is the androidktx R class. firstStyle mirrors it and
         * must change together with it.
         */
        public static final int AlertDialogTheme = com.lxj.androidktx.R.style.AlertDialogTheme;
        /**
         * Comes from the xpopup R class, unlike AlertDialogTheme above. Two similarly named dialog
         * styles here therefore depend on different modules.
         */
        public static final int AlertDialog_AppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
        public static final int AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
        public static final int AlertTheme = com.valravia.hubble.R.style.AlertTheme;
        public static final int Base_TextAppearance_AppCompat_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        /**
         * Material3 entries in this list read from the androidktx R class. Most AppCompat, Design
         * and MaterialComponents entries read from the xpopup R class. Keep that split when adding
         * a style, so its module dependency is the one expected.
         */
        public static final int TextAppearance_Material3_DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayLarge;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_Material3_ChipGroup = com.lxj.androidktx.R.style.Widget_Material3_ChipGroup;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int Base_TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;
        /**
         * The GTUI, Screenshot, ShowMoreDialog and SmartRefreshStyle entries all read from the
         * same application module's R class, not from a library's. Those styles are defined there,
         * so moving them to another module means changing these initializers as well.
         */
        public static final int GTUI_Button_Line = com.callaria.superclass.R.style.GTUI_Button_Line;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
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
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Base_Widget_Material3_CompoundButton_Switch = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;
        public static final int GTUI_Button_Loading = com.callaria.superclass.R.style.GTUI_Button_Loading;
        public static final int MaterialAlertDialog_Material3_Title_Icon = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;
        /**
         * This and Screenshot_Dialog_Vertical_Out are separate styles read from the same R class.
         * One does not derive from the other, so each must be kept declared on its own.
         */
        public static final int Screenshot_Dialog_Horizontal_Out = com.callaria.superclass.R.style.Screenshot_Dialog_Horizontal_Out;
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
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int Base_V14_Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
        public static final int GTUI_Button_Normal = com.callaria.superclass.R.style.GTUI_Button_Normal;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
        public static final int Screenshot_Dialog_Vertical_Out = com.callaria.superclass.R.style.Screenshot_Dialog_Vertical_Out;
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
         * This entry and the next read from the androidktx R class, while the MaterialComponents
         * entries around them read from the xpopup R class. An edit that copies a neighbour's
         * initializer changes which module must declare the style for this file to compile.
         */
        public static final int Widget_MaterialComponents_ActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;
        /**
         * Like Widget_MaterialComponents_ActionMode above, this reads from the androidktx R class,
         * not the xpopup one used by most MaterialComponents entries.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        public static final int GTUI_Button_Primary = com.callaria.superclass.R.style.GTUI_Button_Primary;
        public static final int MaterialAlertDialog_Material3_Title_Panel = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;
        public static final int ShapeAppearanceOverlay = com.lxj.xpopup.R.style.ShapeAppearanceOverlay;
        /**
         * The Test* styles are read like any other entry. They are kept only as long as the xpopup
         * R class still declares them, and dropping one there breaks this file.
         */
        public static final int TestStyleWithLineHeight = com.lxj.xpopup.R.style.TestStyleWithLineHeight;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int TextAppearance_Material3_HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineMedium;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomSheetDialog;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int Theme_Design_BottomSheetDialog = com.lxj.xpopup.R.style.Theme_Design_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_Material3_Chip_Filter_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter_Elevated;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int Widget_MaterialComponents_TextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextView;
        public static final int Base_TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Base_Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Base_Widget_Material3_FloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;
        public static final int GTUI_Button_Secondary = com.callaria.superclass.R.style.GTUI_Button_Secondary;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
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
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static final int Base_Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;
        public static final int GTUI_Dark = com.callaria.superclass.R.style.GTUI_Dark;
        public static final int MaterialAlertDialog_Material3_Title_Text = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;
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
         * The field name does not match the member it reads, unlike every other entry, so a search
         * for this name in the source module's R class finds nothing. Renaming either side breaks
         * the link only at compile time of this file.
         */
        public static final int butterknifeStyleFirst = butterknife.R.style.f;
        public static final int Widget_Material3_Chip_Input_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;
        public static final int Widget_Material3_MaterialCalendar_Year = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int Widget_MaterialComponents_TimePicker_Button = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Button;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;
        public static final int GTUI_Dialog = com.callaria.superclass.R.style.GTUI_Dialog;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;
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
         * Paired with butterknifeStyleFirst and read from the same R class. The field name again
         * differs from the source member, so keep the two mappings in step when either source
         * member changes.
         */
        public static final int butterknifeStyleSecond = butterknife.R.style.g;
        public static final int Widget_Material3_Chip_Input_Icon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int Widget_MaterialComponents_TimePicker_Clock = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Clock;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
        public static final int GTUI_Divider = com.callaria.superclass.R.style.GTUI_Divider;
        public static final int MaterialAlertDialog_MaterialComponents = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_DifferentCornerSize;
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
    }
}
