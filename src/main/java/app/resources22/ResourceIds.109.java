package app.resources22;

/**
 * Holds only int constants, grouped by resource type in nested classes, and no field reads
 * another. Declaration order therefore has no effect on the values, and the interleaved
 * alphabetical runs can be reordered freely. A field whose R source is itself a constant variable
 * is inlined into callers at compile time, so changing it requires recompiling those callers, not
 * just this class.
 */
public final class ResourceIds {

    /**
     * Style ids, one per line. Each field either aliases a style field of a named R class or is a
     * bare int literal. An alias fails to compile when the style name disappears from that R
     * class, so a removed or renamed style is caught at build time. The literals styleId2131953158
     * and styleId2131953159 have no such check. They keep their numbers even if the resource table
     * is regenerated, and hold only against the table that assigned them. They are consecutive:
     * 2131953159 is 2131953158 + 1. Keep each field name equal to the R field it reads, so a
     * lookup by name here matches the R class.
     */
    public final static class StyleIds {
        /**
         * The R class prefix decides which module must declare the style. Material3 names are read
         * from com.lxj.androidktx.R, most AppCompat and MaterialComponents names from
         * com.lxj.xpopup.R, and app-level names from com.callaria.superclass.R. Moving a style to
         * another module means changing the prefix, or the line stops compiling.
         */
        public static final int Base_Widget_Material3_Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;
        /**
         * Names from com.callaria.superclass.R keep their own spelling and case, as in the R
         * class, for example GT_gt and redboxButton. They must be typed exactly as that class
         * declares them.
         */
        public static final int DropDownListViewBase = com.callaria.superclass.R.style.DropDownListViewBase;
        public static final int GTUI = com.callaria.superclass.R.style.GTUI;
        public static final int GT_Zhihu = com.callaria.superclass.R.style.GT_Zhihu;
        public static final int LiveSaleTheme = com.callaria.superclass.R.style.LiveSaleTheme;
        public static final int PaySdkCashierDeskTheme = com.callaria.superclass.R.style.PaySdkCashierDeskTheme;
        public static final int QMUI_Compat_NoActionBar = com.callaria.superclass.R.style.QMUI_Compat_NoActionBar;
        /**
         * ShapeAppearanceOverlay names are read from different R classes depending on the entry.
         * This one comes from com.lxj.xpopup.R, while the Material3 overlays below come from
         * com.lxj.androidktx.R. Check the prefix against the module before copying a neighbouring
         * line.
         */
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
        public static final int SpinnerDatePickerDialog = com.callaria.superclass.R.style.SpinnerDatePickerDialog;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int TextAppearance_Material3_ActionBar_Title = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Title;
        public static final int ThemeOverlay_AppCompat_DayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
        /**
         * R field names replace the dots of a style's resource name with underscores.
         * Theme_AppCompat_Dialog here is the style written with dots in resource files, which is
         * the form to search for when tracing where it is defined.
         */
        public static final int Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
        public static final int Theme_MaterialComponents = com.lxj.xpopup.R.style.Theme_MaterialComponents;
        public static final int Theme_Translucent = com.callaria.superclass.R.style.Theme_Translucent;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Widget_Design_TextInputEditText = com.lxj.xpopup.R.style.Widget_Design_TextInputEditText;
        public static final int Widget_Material3_CollapsingToolbar_Medium = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static final int horizontal_slide_for_design = com.callaria.superclass.R.style.horizontal_slide_for_design;
        public static final int qs_single_select_theme = com.callaria.superclass.R.style.qs_single_select_theme;
        public static final int vertical_slide_translucent = com.callaria.superclass.R.style.vertical_slide_translucent;
        public static final int AppConfigTheme_Compat = com.callaria.superclass.R.style.AppConfigTheme_Compat;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Base_Widget_Material3_TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;
        public static final int DropDownListViewBase_Compat = com.callaria.superclass.R.style.DropDownListViewBase_Compat;
        public static final int GTUIAppBaseTheme_NoActionBar = com.callaria.superclass.R.style.GTUIAppBaseTheme_NoActionBar;
        public static final int GT_gt = com.callaria.superclass.R.style.GT_gt;
        public static final int LiveSettingSelectBtn = com.callaria.superclass.R.style.LiveSettingSelectBtn;
        public static final int PaySdkSelectAnim = com.callaria.superclass.R.style.PaySdkSelectAnim;
        public static final int QMUI_Dialog = com.callaria.superclass.R.style.QMUI_Dialog;
        public static final int ShapeAppearanceOverlay_BottomRightCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomRightCut;
        public static final int SpinnerDatePickerStyle = com.callaria.superclass.R.style.SpinnerDatePickerStyle;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int TextAppearance_Material3_BodyLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyLarge;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;
        public static final int Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int Theme_MaterialComponents_BottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_BottomSheetDialog;
        /**
         * Theme_UMDefault does not follow the Material3 naming of the other androidktx entries,
         * but it is still read from com.lxj.androidktx.R. That class must keep declaring it for
         * this line to compile.
         */
        public static final int Theme_UMDefault = com.lxj.androidktx.R.style.Theme_UMDefault;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Widget_Design_TextInputLayout = com.lxj.xpopup.R.style.Widget_Design_TextInputLayout;
        public static final int Widget_Material3_CompoundButton_CheckBox = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int Widget_MaterialComponents_BottomSheet = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static final int Widget_MaterialComponents_Toolbar_Surface = com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int liveRadioButtonTheme = com.callaria.superclass.R.style.liveRadioButtonTheme;
        public static final int redboxButton = com.callaria.superclass.R.style.redboxButton;
        public static final int vod_cv_Anim_popupWindow_alpha = com.callaria.superclass.R.style.vod_cv_Anim_popupWindow_alpha;
        public static final int AppDialog_Center = com.callaria.superclass.R.style.AppDialog_Center;
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_V21_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;
        public static final int DropDownListView_Compat = com.callaria.superclass.R.style.DropDownListView_Compat;
        public static final int GTUIBottomDialog = com.callaria.superclass.R.style.GTUIBottomDialog;
        public static final int GridPasswordView = com.callaria.superclass.R.style.GridPasswordView;
        public static final int LiveTextNormal = com.callaria.superclass.R.style.LiveTextNormal;
        public static final int PaySdkSelectStyle = com.callaria.superclass.R.style.PaySdkSelectStyle;
        public static final int QMUI_Dialog_Action = com.callaria.superclass.R.style.QMUI_Dialog_Action;
        public static final int ShapeAppearanceOverlay_Cut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_Cut;
        public static final int CytaLiaTabLayoutStyle = com.callaria.superclass.R.style.CytaLiaTabLayoutStyle;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int TextAppearance_Material3_BodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;
        public static final int ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
        public static final int Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Theme_MaterialComponents_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Bridge;
        public static final int ToolbarTextAppearance = com.callaria.superclass.R.style.ToolbarTextAppearance;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;
        public static final int Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static final int Widget_MaterialComponents_Tooltip = com.lxj.xpopup.R.style.Widget_MaterialComponents_Tooltip;
        public static final int live_RecommendProductDialogAnim = com.callaria.superclass.R.style.live_RecommendProductDialogAnim;
        public static final int roundedCornerStyle = com.callaria.superclass.R.style.roundedCornerStyle;
        public static final int windowAnimationStyle = com.callaria.superclass.R.style.windowAnimationStyle;
        public static final int AppRootTheme = com.callaria.superclass.R.style.AppRootTheme;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int Base_Widget_Material3_TabLayout_Secondary = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;
        public static final int EditText = com.callaria.superclass.R.style.EditText;
        public static final int GTUI_Badge = com.callaria.superclass.R.style.GTUI_Badge;
        public static final int GridPasswordView_Divider = com.callaria.superclass.R.style.GridPasswordView_Divider;
        public static final int LiveTextTitle = com.callaria.superclass.R.style.LiveTextTitle;
        public static final int PaySdkToolbarStyle = com.callaria.superclass.R.style.PaySdkToolbarStyle;
        public static final int QMUI_Dialog_ActionContainer = com.callaria.superclass.R.style.QMUI_Dialog_ActionContainer;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_DifferentCornerSize;
        public static final int CytaLiaTabTextAppearance = com.callaria.superclass.R.style.CytaLiaTabTextAppearance;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int TextAppearance_Material3_BodySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_BodySmall;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int ThemeOverlay_MaterialComponents = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_CompactMenu = com.lxj.xpopup.R.style.Theme_MaterialComponents_CompactMenu;
        public static final int Toolbar_Dracula = com.callaria.superclass.R.style.Toolbar_Dracula;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Widget_Material3_ActionMode;
        public static final int Widget_Material3_CompoundButton_Switch = com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;
        public static final int Widget_MaterialComponents_Button = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        /**
         * Styles named Widget_MaterialProgressBar are the only ones read from
         * com.zenberix.playback.ui.R. That module has to stay on the compile classpath for these
         * four fields to resolve.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar;
        public static final int live_RecommendProductDialogLandscapeAnim = com.callaria.superclass.R.style.live_RecommendProductDialogLandscapeAnim;
        public static final int showPopupAnimation = com.callaria.superclass.R.style.showPopupAnimation;
        public static final int writing_RuleIntroDialogAnim = com.callaria.superclass.R.style.writing_RuleIntroDialogAnim;
        public static final int AppRootTheme_Compat = com.callaria.superclass.R.style.AppRootTheme_Compat;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_V21_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        public static final int EditTextBase = com.callaria.superclass.R.style.EditTextBase;
        public static final int GTUI_Badge_CircularDot = com.callaria.superclass.R.style.GTUI_Badge_CircularDot;
        public static final int GridPasswordView_EditText = com.callaria.superclass.R.style.GridPasswordView_EditText;
        public static final int LiveWebDialogAnim = com.callaria.superclass.R.style.LiveWebDialogAnim;
        public static final int PaySdkToolbarStyle_MenuText = com.callaria.superclass.R.style.PaySdkToolbarStyle_MenuText;
        public static final int QMUI_Dialog_EditContent = com.callaria.superclass.R.style.QMUI_Dialog_EditContent;
        public static final int ShapeAppearanceOverlay_Material3_Button = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;
        public static final int TabLayoutTextStyle = com.callaria.superclass.R.style.TabLayoutTextStyle;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int TextAppearance_Material3_DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayLarge;
        public static final int ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int Theme_AppCompat_Empty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
        public static final int Theme_MaterialComponents_DayNight = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight;
        public static final int Toolbar_Zhihu = com.callaria.superclass.R.style.Toolbar_Zhihu;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_Material3_AppBarLayout = com.lxj.androidktx.R.style.Widget_Material3_AppBarLayout;
        public static final int Widget_Material3_DrawerLayout = com.lxj.androidktx.R.style.Widget_Material3_DrawerLayout;
        public static final int Widget_Material3_NavigationRailView = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView;
        public static final int Widget_MaterialComponents_Button_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Horizontal;
        /**
         * This is the last alias before the first bare literal. Unlike the alias lines, that
         * literal stays in place when this style is renamed or removed.
         */
        public static final int live_full_screen_dialog = com.callaria.superclass.R.style.live_full_screen_dialog;
        // Raw style resource id without a linked R constant
        public static final int styleId2131953158 = 2131953158;
        public static final int yd_CaptchaDialogStyle = com.callaria.superclass.R.style.yd_CaptchaDialogStyle;
        public static final int AppTheme = com.callaria.superclass.R.style.AppTheme;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_CheckedTextView;
        public static final int EditTextBase_Compat = com.callaria.superclass.R.style.EditTextBase_Compat;
        public static final int GTUI_Badge_Digital = com.callaria.superclass.R.style.GTUI_Badge_Digital;
        public static final int GridPasswordView_TextView = com.callaria.superclass.R.style.GridPasswordView_TextView;
        public static final int LoginButtonBaseStyle = com.callaria.superclass.R.style.LoginButtonBaseStyle;
        public static final int PaySdkToolbarStyle_PopupStyle = com.callaria.superclass.R.style.PaySdkToolbarStyle_PopupStyle;
        public static final int QMUI_Dialog_FullWidth = com.callaria.superclass.R.style.QMUI_Dialog_FullWidth;
        public static final int ShapeAppearanceOverlay_Material3_Chip = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;
        public static final int TemplateCardPaddingStyle = com.callaria.superclass.R.style.TemplateCardPaddingStyle;
        public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearance_Material3_DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;
        public static final int ThemeOverlay_Design_TextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int Theme_AppCompat_Light = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int Toolbar_gt = com.callaria.superclass.R.style.Toolbar_gt;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding;
        /**
         * This is the last alias before the second bare literal, which is exactly one above the
         * first.
         */
        public static final int loginLineBottomViewTheme = com.callaria.superclass.R.style.loginLineBottomViewTheme;
        // Raw style resource id without a linked R constant
        public static final int styleId2131953159 = 2131953159;
        public static final int zoom = com.callaria.superclass.R.style.zoom;
        public static final int AppTheme_AppBarOverlay = com.callaria.superclass.R.style.AppTheme_AppBarOverlay;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;
        public static final int Base_V21_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_MaterialComponents_Chip = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Chip;
        public static final int EditText_Compat = com.callaria.superclass.R.style.EditText_Compat;
        public static final int GTUI_Badge_Text = com.callaria.superclass.R.style.GTUI_Badge_Text;
        public static final int GridView = com.callaria.superclass.R.style.GridView;
        public static final int LoginButtonStyle = com.callaria.superclass.R.style.LoginButtonStyle;
        public static final int PhotoGalleryTheme = com.callaria.superclass.R.style.PhotoGalleryTheme;
        public static final int QMUI_Dialog_FullWidth_NoAnimation = com.callaria.superclass.R.style.QMUI_Dialog_FullWidth_NoAnimation;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;
        public static final int TemplateTitleTextStyle = com.callaria.superclass.R.style.TemplateTitleTextStyle;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int TextAppearance_Material3_DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int ThemeOverlay_Material3 = com.lxj.androidktx.R.style.ThemeOverlay_Material3;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Theme_MaterialComponents_DayNight_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int TranslucentDialog = com.callaria.superclass.R.style.TranslucentDialog;
        public static final int Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        public static final int Widget_Material3_NavigationView = com.lxj.androidktx.R.style.Widget_Material3_NavigationView;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Large;
        /**
         * Lower-case names such as lword_BottomSheetDialog and text_color_020822_13dp are R field
         * names as generated and must match the resource name exactly. Renaming the field here
         * without renaming the resource breaks only lookups by name, not compilation.
         */
        public static final int lword_BottomSheetDialog = com.callaria.superclass.R.style.lword_BottomSheetDialog;
        public static final int text_color_020822_13dp = com.callaria.superclass.R.style.text_color_020822_13dp;
        public static final int AppTheme_NoActionBar = com.callaria.superclass.R.style.AppTheme_NoActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;
        /**
         * The last entry reads from com.lxj.xpopup.R like the other Base_V21 names. Appending new
         * entries anywhere in the class is safe because no field depends on another.
         */
        public static final int Base_V21_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Dialog;
    }

}
