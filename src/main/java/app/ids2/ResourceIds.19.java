/*
 * Gathers Android style resource IDs from several libraries' generated R classes under one nested
 * holder, so other code can write ResourceIds.StyleIds.Name instead of importing each library's R
 * class. There are no methods and no mutable state: each public static final int is set once, from
 * the matching R.style field, and never changes afterwards. The unqualified R in the initializers
 * resolves through the import to com.lxj.xpopup.R. Other entries name their source in full, either
 * com.lxj.androidktx.R, androidx.media.R or butterknife.R. Which R class an entry reads decides
 * whether it compiles, because that class must declare the field.
 */
package app.ids2;
import com.lxj.xpopup.R;

/**
 * The class is final, so it cannot be subclassed, and it declares no instance members, so an
 * instance would carry nothing. Only the nested StyleIds class holds values, and callers reach
 * them statically without creating any object.
 */
public final class ResourceIds {
    /**
     * Every member here is a public static final int copied from a style field of a generated R
     * class. If the source field is itself a compile-time constant, Java inlines its value into
     * callers, and they keep the old number until they are recompiled. Otherwise the value is read
     * when StyleIds is first initialized, and that read also initializes the referenced R$style
     * classes. The entries have no required order, and nothing in this class depends on where a
     * new entry goes.
     */
    public static final class StyleIds{
            /**
             * Each field name copies the R field name, which Android's resource compiler derives
             * from the style name by turning dots into underscores. A style declared as
             * Theme.MaterialComponents.Light.Dialog.Alert therefore appears as
             * Theme_MaterialComponents_Light_Dialog_Alert. The unqualified R here is
             * com.lxj.xpopup.R, not the app's own R class. If that class did not declare this
             * field, the line would fail to compile rather than yield a wrong ID.
             */
            public static final int Theme_MaterialComponents_Light_Dialog_Alert=R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        /**
         * This is the first entry read from com.lxj.androidktx.R instead of the imported R. In
         * this class the Material3 entries come from that source, while the AppCompat and
         * MaterialComponents entries use the import. Moving an entry to the other R class compiles
         * only if that class also declares the field.
         */
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        public static final int Widget_Material3_PopupMenu_ContextMenu=com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int Widget_MaterialComponents_NavigationRailView=R.style.Widget_MaterialComponents_NavigationRailView;
        /**
         * Animation styles are still style resources, so they sit in this same holder. The dotted
         * name Animation.AppCompat.DropDownUp maps to the field Animation_AppCompat_DropDownUp in
         * the same way as the theme names.
         */
        public static final int Animation_AppCompat_DropDownUp=R.style.Animation_AppCompat_DropDownUp;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Base_Theme_MaterialComponents_Bridge=R.style.Base_Theme_MaterialComponents_Bridge;
        /**
         * The V23 segment is part of the style's name and of its R field name, so it must be
         * copied exactly. Dropping or changing it would refer to a different field, which may not
         * exist in the imported R class and would then fail to compile.
         */
        public static final int Base_V23_Theme_AppCompat_Light=R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_Widget_MaterialComponents_Slider=R.style.Base_Widget_MaterialComponents_Slider;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
        public static final int TextAppearance_AppCompat_Button=R.style.TextAppearance_AppCompat_Button;
        /**
         * This entry is read from androidx.media.R, unlike the neighbouring TextAppearance entries
         * that come from the imported R. It compiles only because androidx.media.R declares this
         * notification text appearance.
         */
        public static final int TextAppearance_Compat_Notification_Time_Media=androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
        public static final int TextAppearance_MaterialComponents_Chip=R.style.TextAppearance_MaterialComponents_Chip;
        /**
         * The value comes from com.lxj.androidktx.R, like the other Material3 ThemeOverlay
         * entries. The type is still a plain int, so nothing separates a theme overlay ID from a
         * full theme ID at compile time.
         */
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight=com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static final int Theme_Material3_DayNight_DialogWhenLarge=com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Widget_Material3_Badge=com.lxj.androidktx.R.style.Widget_Material3_Badge;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow=com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=R.style.Widget_MaterialComponents_NavigationRailView_Colored;
        public static final int Animation_AppCompat_Tooltip=R.style.Animation_AppCompat_Tooltip;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_Theme_MaterialComponents_CompactMenu=R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int Base_V24_Theme_Material3_Dark=com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;
        public static final int Base_Widget_AppCompat_ListMenuView=R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int Base_Widget_MaterialComponents_Snackbar=R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static final int TextAppearance_AppCompat_Caption=R.style.TextAppearance_AppCompat_Caption;
        /**
         * Here the field name does not mirror its source: the value is read from
         * butterknife.R.style.e. Renaming the field leaves the stored ID unchanged, because only
         * the right-hand side decides which value is read.
         */
        public static final int ButterKnifeLibraryStyle=butterknife.R.style.e;
        public static final int TextAppearance_MaterialComponents_Headline1=R.style.TextAppearance_MaterialComponents_Headline1;
        public static final int ThemeOverlay_Material3_DynamicColors_Light=com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int Theme_Material3_DayNight_Dialog_Alert=com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Widget_AppCompat_Light_ListPopupWindow=R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_Material3_BottomAppBar=com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
        public static final int Widget_Material3_PopupMenu_Overflow=com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
        public static final int Animation_Design_BottomSheetDialog=R.style.Animation_Design_BottomSheetDialog;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_Theme_MaterialComponents_Dialog=R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int Base_V24_Theme_Material3_Dark_Dialog=com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;
        public static final int Base_Widget_AppCompat_ListPopupWindow=R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=R.style.Base_Widget_MaterialComponents_TextInputEditText;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int TextAppearance_AppCompat_Display1=R.style.TextAppearance_AppCompat_Display1;
        /**
         * This is the second entry taken from androidx.media.R, again for a Compat notification
         * text appearance. The other TextAppearance entries use the imported R, so the source
         * class is chosen per entry and is not implied by the name prefix.
         */
        public static final int TextAppearance_Compat_Notification_Title_Media=androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int TextAppearance_MaterialComponents_Headline2=R.style.TextAppearance_MaterialComponents_Headline2;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth=com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int Widget_AppCompat_Light_ListView_DropDown=R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Widget_Material3_BottomNavigationView=com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
        /**
         * A short Material3 name still needs the androidktx source. The field
         * Widget_Material3_Slider is separate from Base_Widget_MaterialComponents_Slider, which is
         * read from the imported R.
         */
        public static final int Widget_Material3_Slider=com.lxj.androidktx.R.style.Widget_Material3_Slider;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=R.style.Widget_MaterialComponents_NavigationRailView_Compact;
        public static final int Animation_MaterialComponents_BottomSheetDialog=R.style.Animation_MaterialComponents_BottomSheetDialog;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public static final int Base_V24_Theme_Material3_Light=com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;
        public static final int Base_Widget_AppCompat_ListView=R.style.Base_Widget_AppCompat_ListView;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=R.style.Base_Widget_MaterialComponents_TextInputLayout;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int TextAppearance_AppCompat_Display2=R.style.TextAppearance_AppCompat_Display2;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int TextAppearance_MaterialComponents_Headline3=R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int Theme_Material3_DayNight_NoActionBar=com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int Widget_AppCompat_Light_PopupMenu=R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        public static final int Widget_Material3_Snackbar=com.lxj.androidktx.R.style.Widget_Material3_Snackbar;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        /**
         * The entries run through repeating rounds of prefixes (Animation, Base,
         * MaterialAlertDialog, ShapeAppearanceOverlay, TextAppearance, ThemeOverlay, Theme,
         * Widget), and the groups are not sorted overall. Adding, removing or reordering entries
         * changes no other entry's value, because each initializer reads its own R field
         * independently.
         */
        public static final int Base_AlertDialog_AppCompat=R.style.Base_AlertDialog_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public static final int Base_V24_Theme_Material3_Light_Dialog=com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int Base_Widget_AppCompat_ListView_DropDown=R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int Base_Widget_MaterialComponents_TextView=R.style.Base_Widget_MaterialComponents_TextView;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        public static final int TextAppearance_AppCompat_Display3=R.style.TextAppearance_AppCompat_Display3;
        public static final int TextAppearance_Design_Counter=R.style.TextAppearance_Design_Counter;
        public static final int TextAppearance_MaterialComponents_Headline4=R.style.TextAppearance_MaterialComponents_Headline4;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        /**
         * DynamicColors themes come from com.lxj.androidktx.R, as the other Material3 themes do.
         * Dark, DayNight and Light are separate R fields, so each variant needs its own entry.
         */
        public static final int Theme_Material3_DynamicColors_Dark=com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_Material3_BottomSheet=com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary=com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
        public static final int Widget_Material3_Snackbar_FullWidth=com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int Widget_MaterialComponents_NavigationView=R.style.Widget_MaterialComponents_NavigationView;
        public static final int Base_AlertDialog_AppCompat_Light=R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int Base_V26_Theme_AppCompat=R.style.Base_V26_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ListView_Menu=R.style.Base_Widget_AppCompat_ListView_Menu;
        /**
         * CardView is the simplest case of the naming rule. A style name with no dots keeps its
         * exact spelling as the R field and as the constant here.
         */
        public static final int CardView=R.style.CardView;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int TextAppearance_AppCompat_Display4=R.style.TextAppearance_AppCompat_Display4;
        public static final int TextAppearance_Design_Counter_Overflow=R.style.TextAppearance_Design_Counter_Overflow;
        public static final int TextAppearance_MaterialComponents_Headline5=R.style.TextAppearance_MaterialComponents_Headline5;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int Theme_Material3_DynamicColors_DayNight=com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int Widget_AppCompat_Light_SearchView=R.style.Widget_AppCompat_Light_SearchView;
        public static final int Widget_Material3_BottomSheet_Modal=com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary=com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        public static final int Widget_Material3_Snackbar_TextView=com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int Widget_MaterialComponents_PopupMenu=R.style.Widget_MaterialComponents_PopupMenu;
        public static final int Base_Animation_AppCompat_Dialog=R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Base_V26_Theme_AppCompat_Light=R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_PopupMenu=R.style.Base_Widget_AppCompat_PopupMenu;
        /**
         * The variants CardView_Dark and CardView_Light are separate fields in the imported R,
         * each with its own ID. The dotted style names CardView.Dark and CardView.Light become
         * these names by the same dot-to-underscore rule.
         */
        public static final int CardView_Dark=R.style.CardView_Dark;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        public static final int TextAppearance_AppCompat_Headline=R.style.TextAppearance_AppCompat_Headline;
        public static final int TextAppearance_Design_Error=R.style.TextAppearance_Design_Error;
        public static final int TextAppearance_MaterialComponents_Headline6=R.style.TextAppearance_MaterialComponents_Headline6;
        public static final int ThemeOverlay_Material3_HarmonizedColors=com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int Theme_Material3_DynamicColors_Light=com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;
        public static final int Theme_MaterialComponents_Light_LargeTouch=R.style.Theme_MaterialComponents_Light_LargeTouch;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Widget_Material3_Button=com.lxj.androidktx.R.style.Widget_Material3_Button;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface=com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int Widget_Material3_TabLayout=com.lxj.androidktx.R.style.Widget_Material3_TabLayout;
        public static final int Widget_MaterialComponents_CardView=R.style.Widget_MaterialComponents_CardView;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int Base_Animation_AppCompat_DropDownUp=R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int Base_V26_Widget_AppCompat_Toolbar=R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int CardView_Light=R.style.CardView_Light;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        /**
         * Shape appearance overlays are stored the same way as the other entries. This one is read
         * from the imported R, not from the androidktx R that supplies the Material3 overlays.
         */
        public static final int ShapeAppearanceOverlay_TopLeftCut=R.style.ShapeAppearanceOverlay_TopLeftCut;
        public static final int TextAppearance_AppCompat_Inverse=R.style.TextAppearance_AppCompat_Inverse;
        public static final int TextAppearance_Design_HelperText=R.style.TextAppearance_Design_HelperText;
        public static final int TextAppearance_MaterialComponents_Overline=R.style.TextAppearance_MaterialComponents_Overline;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int Theme_Material3_Light=com.lxj.androidktx.R.style.Theme_Material3_Light;
        public static final int Theme_MaterialComponents_Light_NoActionBar=R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int Widget_AppCompat_ListMenuView=R.style.Widget_AppCompat_ListMenuView;
        public static final int Widget_Material3_Button_ElevatedButton=com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int Widget_Material3_TabLayout_OnSurface=com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;
        public static final int Widget_MaterialComponents_CheckedTextView=R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int Base_Animation_AppCompat_Tooltip=R.style.Base_Animation_AppCompat_Tooltip;
        /**
         * Badge text appearances exist as both Base_TextAppearance_MaterialComponents_Badge here
         * and Widget_Material3_Badge from com.lxj.androidktx.R. They are separate R fields, and
         * one cannot stand in for the other by name.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int Base_Theme_MaterialComponents_Light=R.style.Base_Theme_MaterialComponents_Light;
        public static final int Base_V28_Theme_AppCompat=R.style.Base_V28_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_PopupWindow=R.style.Base_Widget_AppCompat_PopupWindow;
        /**
         * EmptyTheme is read from the imported R like the MaterialComponents entries. Its field
         * name has no library prefix, so only the R class it is read from tells where it is
         * declared.
         */
        public static final int EmptyTheme=R.style.EmptyTheme;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;
        public static final int TextAppearance_AppCompat_Large=R.style.TextAppearance_AppCompat_Large;
        public static final int TextAppearance_Design_Hint=R.style.TextAppearance_Design_Hint;
        public static final int TextAppearance_MaterialComponents_Subtitle1=R.style.TextAppearance_MaterialComponents_Subtitle1;
        public static final int ThemeOverlay_Material3_Light=com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=R.style.ThemeOverlay_MaterialComponents_TimePicker;
        /**
         * Material3 dialog and bottom-sheet themes come from com.lxj.androidktx.R. The
         * MaterialComponents counterparts, such as Theme_MaterialComponents_Light_NoActionBar,
         * come from the imported R.
         */
        public static final int Theme_Material3_Light_BottomSheetDialog=com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int Widget_AppCompat_ListPopupWindow=R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_Material3_Button_ElevatedButton_Icon=com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;
        public static final int Widget_Material3_FloatingActionButton_Primary=com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;
        public static final int Widget_Material3_TabLayout_Secondary=com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;
        public static final int Widget_MaterialComponents_ChipGroup=R.style.Widget_MaterialComponents_ChipGroup;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int Base_CardView=R.style.Base_CardView;
        public static final int Base_TextAppearance_MaterialComponents_Button=R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int Base_V28_Theme_AppCompat_Light=R.style.Base_V28_Theme_AppCompat_Light;
        /**
         * Nothing checks at runtime that a stored number belongs to a style. With no resource-type
         * annotation on these fields, the compiler accepts any of them wherever an int is
         * expected, including calls that want a layout or string ID.
         */
        public static final int Base_Widget_AppCompat_ProgressBar=R.style.Base_Widget_AppCompat_ProgressBar;
    }
}
