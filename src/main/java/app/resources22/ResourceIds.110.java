package app.resources22;
import com.lxj.xpopup.R;

// Style resource IDs gathered from the app module and its libraries.
public final class ResourceIds {

    /**
     * One field per style, named exactly as the R field it copies. That R name is the XML style
     * name with dots turned into underscores, so Theme.AppCompat.Light.Dialog becomes
     * Theme_AppCompat_Light_Dialog. No field reads another, so the order of the lines carries no
     * meaning, and entries can be added, moved or removed one at a time. Java allows only one
     * field per name. When a style name is declared in more than one of the R classes below, this
     * class can hold it from just one of them.
     */
    public static final class StyleIds {
        /**
         * Plain R here means com.lxj.xpopup.R, because of the import at the top, not the app
         * module's own R. Every entry written as plain R.style reads from that class. The style
         * must exist as a field there, or this file stops compiling.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        /**
         * Only one class named R can be imported, so the other modules' R classes are written out
         * in full. If this style is removed or renamed in com.lxj.androidktx, or that module
         * leaves the build, every com.lxj.androidktx.R line here fails to compile.
         */
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        /**
         * The com.callaria.superclass.R entries follow the same rule as the other qualified ones.
         * Each named style must be declared in that R class, or compilation stops at that line.
         */
        public static final int EmptyHolder = com.callaria.superclass.R.style.EmptyHolder;
        public static final int GTUI_BaseDialog = com.callaria.superclass.R.style.GTUI_BaseDialog;
        public static final int GridViewBase = com.callaria.superclass.R.style.GridViewBase;
        /**
         * The com.zenberix.playback.ui.R entries work the same way and depend on that module staying
         * in the build with these style names.
         */
        public static final int MD_ActionButton = com.zenberix.playback.ui.R.style.MD_ActionButton;
        public static final int Platform_AppCompat = R.style.Platform_AppCompat;
        public static final int QMUI_Dialog_MenuContainer = com.callaria.superclass.R.style.QMUI_Dialog_MenuContainer;
        /**
         * The source R class is chosen line by line, not by naming pattern. In this list the
         * Material3 entries read com.lxj.androidktx.R, while most MaterialComponents entries read
         * the imported R. Switching a line to another R class compiles only if that class also
         * declares the same field.
         */
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;
        public static final int TestStyleWithLineHeight = R.style.TestStyleWithLineHeight;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int TextAppearance_Material3_HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineLarge;
        public static final int ThemeOverlay_Material3_ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_ActionBar;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int Theme_AppCompat_Light_Dialog = R.style.Theme_AppCompat_Light_Dialog;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int TransparentActivity = com.callaria.superclass.R.style.TransparentActivity;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        public static final int Widget_Material3_PopupMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;
        public static final int Widget_MaterialComponents_Button_TextButton = R.style.Widget_MaterialComponents_Button_TextButton;
        public static final int Widget_MaterialComponents_MaterialDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Large_NoPadding;
        public static final int lword_ListenWordSettingText = com.callaria.superclass.R.style.lword_ListenWordSettingText;
        public static final int text_color_020822_14dp = com.callaria.superclass.R.style.text_color_020822_14dp;
        public static final int AppTheme_PopupOverlay = com.callaria.superclass.R.style.AppTheme_PopupOverlay;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Base_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;
        public static final int Base_V21_Theme_MaterialComponents_Light = R.style.Base_V21_Theme_MaterialComponents_Light;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
        /**
         * EmptyTagHolder and EmptyHolder read com.callaria.superclass.R, while EmptyTheme further
         * down reads the imported R. Similar names here do not mean a shared source.
         */
        public static final int EmptyTagHolder = com.callaria.superclass.R.style.EmptyTagHolder;
        public static final int GTUI_Button = com.callaria.superclass.R.style.GTUI_Button;
        public static final int GridViewBase_Compat = com.callaria.superclass.R.style.GridViewBase_Compat;
        public static final int MD_ActionButtonStacked = com.zenberix.playback.ui.R.style.MD_ActionButtonStacked;
        public static final int Platform_AppCompat_Light = R.style.Platform_AppCompat_Light;
        public static final int QMUI_Dialog_MenuItem = com.callaria.superclass.R.style.QMUI_Dialog_MenuItem;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;
        public static final int TestStyleWithLineHeightAppearance = R.style.TestStyleWithLineHeightAppearance;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int TextAppearance_Material3_HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineMedium;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int TransparentDialog = com.callaria.superclass.R.style.TransparentDialog;
        public static final int Widget_AppCompat_Light_SearchView = R.style.Widget_AppCompat_Light_SearchView;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        public static final int Widget_Material3_PopupMenu_ContextMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int Widget_MaterialComponents_NavigationRailView = R.style.Widget_MaterialComponents_NavigationRailView;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_NoPadding;
        public static final int lword_bottomSheetStyleWrapper = com.callaria.superclass.R.style.lword_bottomSheetStyleWrapper;
        public static final int text_color_020822_16dp = com.callaria.superclass.R.style.text_color_020822_16dp;
        public static final int AppThemeprice = com.callaria.superclass.R.style.AppThemeprice;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_Widget_MaterialComponents_PopupMenu = R.style.Base_Widget_MaterialComponents_PopupMenu;
        /**
         * EmptyTheme comes from the imported R, unlike the nearby Empty entries read from
         * com.callaria.superclass.R. Changing its source needs the field to exist in the new
         * class.
         */
        public static final int EmptyTheme = R.style.EmptyTheme;
        public static final int GTUI_Button_Assist = com.callaria.superclass.R.style.GTUI_Button_Assist;
        public static final int GridView_Compat = com.callaria.superclass.R.style.GridView_Compat;
        public static final int MD_ActionButton_Text = com.zenberix.playback.ui.R.style.MD_ActionButton_Text;
        public static final int Platform_MaterialComponents = R.style.Platform_MaterialComponents;
        public static final int QMUI_Dialog_MessageContent = com.callaria.superclass.R.style.QMUI_Dialog_MessageContent;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
        public static final int TestStyleWithThemeLineHeightAttribute = R.style.TestStyleWithThemeLineHeightAttribute;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_Material3_HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineSmall;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int Theme_AppCompat_Light_Dialog_Alert = R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Theme_MaterialComponents_DayNight_Dialog = R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int VerticalAnim = com.callaria.superclass.R.style.VerticalAnim;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Widget_Material3_Badge = com.lxj.androidktx.R.style.Widget_Material3_Badge;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = R.style.Widget_MaterialComponents_NavigationRailView_Colored;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Small;
        public static final int noAnimTheme = com.callaria.superclass.R.style.noAnimTheme;
        public static final int text_color_020822_17dp = com.callaria.superclass.R.style.text_color_020822_17dp;
        public static final int AutoCompleteTextView = com.callaria.superclass.R.style.AutoCompleteTextView;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Base_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;
        public static final int Base_V22_Theme_AppCompat = R.style.Base_V22_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int EnterFromBottomAnimation = com.callaria.superclass.R.style.EnterFromBottomAnimation;
        public static final int GTUI_Button_Bar = com.callaria.superclass.R.style.GTUI_Button_Bar;
        public static final int Groupon_Stytle = com.callaria.superclass.R.style.Groupon_Stytle;
        public static final int MD_Dark = com.zenberix.playback.ui.R.style.MD_Dark;
        public static final int Platform_MaterialComponents_Dialog = R.style.Platform_MaterialComponents_Dialog;
        public static final int QMUI_Dialog_Title = com.callaria.superclass.R.style.QMUI_Dialog_Title;
        /**
         * The ShapeAppearanceOverlay_MaterialComponents entries read the imported R, while the
         * Material3 overlays read com.lxj.androidktx.R. Each must stay pointed at a class that
         * declares it.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
        public static final int TestStyleWithoutLineHeight = R.style.TestStyleWithoutLineHeight;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int TextAppearance_Material3_LabelLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelLarge;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int ViewBigPicAnim = com.callaria.superclass.R.style.ViewBigPicAnim;
        public static final int Widget_AppCompat_ListMenuView = R.style.Widget_AppCompat_ListMenuView;
        public static final int Widget_Material3_BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
        public static final int Widget_Material3_PopupMenu_Overflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Small_NoPadding;
        public static final int noDisturbAStyle = com.callaria.superclass.R.style.noDisturbAStyle;
        public static final int text_color_020822_20dp = com.callaria.superclass.R.style.text_color_020822_20dp;
        public static final int AutoCompleteTextViewBase = com.callaria.superclass.R.style.AutoCompleteTextViewBase;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Base_Theme_MaterialComponents = R.style.Base_Theme_MaterialComponents;
        public static final int Base_V22_Theme_AppCompat_Light = R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        /**
         * The ExoMediaButton entries read com.lxj.androidktx.R, so they compile only while that
         * class still declares them.
         */
        public static final int ExoMediaButton = com.lxj.androidktx.R.style.ExoMediaButton;
        public static final int GTUI_Button_BarLoading = com.callaria.superclass.R.style.GTUI_Button_BarLoading;
        public static final int GsxWatchPlayBackGrey = com.callaria.superclass.R.style.GsxWatchPlayBackGrey;
        public static final int MD_Light = com.zenberix.playback.ui.R.style.MD_Light;
        public static final int Platform_MaterialComponents_Light = R.style.Platform_MaterialComponents_Light;
        public static final int QMUI_Dialog_Wrapper = com.callaria.superclass.R.style.QMUI_Dialog_Wrapper;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
        public static final int TestThemeWithLineHeight = R.style.TestThemeWithLineHeight;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TextAppearance_Material3_LabelMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelMedium;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Theme_AppCompat_Light_NoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int WarpLinearLayoutDefault = com.callaria.superclass.R.style.WarpLinearLayoutDefault;
        public static final int Widget_AppCompat_ListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_Material3_BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static final int Widget_Material3_Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = R.style.Widget_MaterialComponents_NavigationRailView_Compact;
        public static final int Widget_MaterialRatingBar_RatingBar = com.callaria.superclass.R.style.Widget_MaterialRatingBar_RatingBar;
        public static final int noDisturbQStyle = com.callaria.superclass.R.style.noDisturbQStyle;
        public static final int text_color_333333_16dp = com.callaria.superclass.R.style.text_color_333333_16dp;
        public static final int AutoCompleteTextViewBase_Compat = com.callaria.superclass.R.style.AutoCompleteTextViewBase_Compat;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Base_Theme_MaterialComponents_Bridge = R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int Base_V23_Theme_AppCompat = R.style.Base_V23_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int ExoMediaButton_FastForward = com.lxj.androidktx.R.style.ExoMediaButton_FastForward;
        public static final int GTUI_Button_Label = com.callaria.superclass.R.style.GTUI_Button_Label;
        public static final int GsxWatchPlayBackRed = com.callaria.superclass.R.style.GsxWatchPlayBackRed;
        public static final int MD_WindowAnimation = com.zenberix.playback.ui.R.style.MD_WindowAnimation;
        public static final int Platform_MaterialComponents_Light_Dialog = R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int QMUI_Dialog_Wrapper_FullScreen = com.callaria.superclass.R.style.QMUI_Dialog_Wrapper_FullScreen;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static final int TestThemeWithLineHeightDisabled = R.style.TestThemeWithLineHeightDisabled;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int TextAppearance_Material3_LabelSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int Theme_AppCompat_NoActionBar = R.style.Theme_AppCompat_NoActionBar;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int WheelDefault = com.callaria.superclass.R.style.WheelDefault;
        public static final int Widget_AppCompat_ListView = R.style.Widget_AppCompat_ListView;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        public static final int Widget_Material3_Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator = com.callaria.superclass.R.style.Widget_MaterialRatingBar_RatingBar_Indicator;
        public static final int oral_RuleIntroDialogAnim = com.callaria.superclass.R.style.oral_RuleIntroDialogAnim;
        public static final int text_color_333F4F_11dp = com.callaria.superclass.R.style.text_color_333F4F_11dp;
        public static final int AutoCompleteTextView_Compat = com.callaria.superclass.R.style.AutoCompleteTextView_Compat;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_Theme_MaterialComponents_CompactMenu = R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int Base_V23_Theme_AppCompat_Light = R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_Widget_MaterialComponents_Slider = R.style.Base_Widget_MaterialComponents_Slider;
        public static final int ExoMediaButton_Next = com.lxj.androidktx.R.style.ExoMediaButton_Next;
        public static final int GTUI_Button_Line = com.callaria.superclass.R.style.GTUI_Button_Line;
        public static final int GsxWatchVideoGrey = com.callaria.superclass.R.style.GsxWatchVideoGrey;
        public static final int MainImmersiveTheme = com.callaria.superclass.R.style.MainImmersiveTheme;
        public static final int Platform_ThemeOverlay_AppCompat = R.style.Platform_ThemeOverlay_AppCompat;
        public static final int QMUI_GroupListSectionView = com.callaria.superclass.R.style.QMUI_GroupListSectionView;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        /**
         * The Test-prefixed entries are read from the imported R like the other plain R lines.
         * They compile only while that class still declares them.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int TextAppearance_AppCompat_Widget_Switch = R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;
        public static final int ThemeOverlay_Material3_BottomAppBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomAppBar;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int Theme_Appieltsandroid = com.callaria.superclass.R.style.Theme_Appieltsandroid;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int WhiteLoadingProgress = com.callaria.superclass.R.style.WhiteLoadingProgress;
        public static final int Widget_AppCompat_ListView_DropDown = R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Widget_Material3_BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
        public static final int Widget_Material3_Snackbar_FullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int Widget_MaterialComponents_NavigationView = R.style.Widget_MaterialComponents_NavigationView;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator_Small = com.callaria.superclass.R.style.Widget_MaterialRatingBar_RatingBar_Indicator_Small;
        public static final int oral_dialogWindowAnim = com.callaria.superclass.R.style.oral_dialogWindowAnim;
        public static final int text_color_333F4F_12dp = com.callaria.superclass.R.style.text_color_333F4F_12dp;
        /**
         * New entries can go anywhere in the list, since no line depends on its position. Each
         * needs a name not already used in StyleIds and an R class that declares that exact field.
         */
        public static final int BarrageBaseDialogAnim = com.zenberix.playback.ui.R.style.BarrageBaseDialogAnim;
    }
}
