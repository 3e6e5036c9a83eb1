package com.oblador.vectoricons;

/**
 * Holds no logic, only int copies of style ids from the R classes of the app and its libraries.
 * Each value is only as right as the R class it is read from when the build resolves resources.
 */
public final class ResourceIds {

    // Style resource ids gathered from the app and its libraries
    public static final class StyleIds {
        /**
         * Each constant keeps the name of the R field it copies, so StyleIds.X and the source
         * R.style.X hold the same int. The Butterknife entries are the only ones whose names do
         * not follow this. Java allows a field name only once in this class, so a style reachable
         * from two R classes gets one entry, and the line fixes which R class it is read through.
         */
        public static final int Base_Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
        /**
         * Entries read from com.callaria.superclass.R depend on that R class alone. Removing or
         * renaming the style in that module breaks only the lines that name it.
         */
        public static final int SpinnerDatePickerDialog = com.callaria.superclass.R.style.SpinnerDatePickerDialog;
        /**
         * The alias name does not come from the source field. Searching for
         * "ButterknifeFirstStyle" in resources finds nothing, and only the right-hand field ties
         * it to a resource. The ordinals pair up in sequence: First with c, Second with d, Third
         * with e, Fourth with f, Fifth with g.
         */
        public static final int ButterknifeFirstStyle = butterknife.R.style.c;
        /**
         * Most AppCompat styles in this class are read through com.lxj.xpopup.R, not through an
         * AppCompat R class. Dropping that dependency stops every such line from compiling, even
         * if the style stays available elsewhere.
         */
        public static final int Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Base_TextAppearance_AppCompat_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_V23_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int SpinnerDatePickerStyle = com.callaria.superclass.R.style.SpinnerDatePickerStyle;
        /**
         * Second in the Butterknife sequence; reads butterknife.R.style.d.
         */
        public static final int ButterknifeSecondStyle = butterknife.R.style.d;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Widget_AppCompat_RatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_V26_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int TextAppearance_AppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
        /**
         * Third in the Butterknife sequence; reads butterknife.R.style.e.
         */
        public static final int ButterknifeThirdStyle = butterknife.R.style.e;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int Base_V26_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int TextAppearance_AppCompat_Body1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Widget_AppCompat_ActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
        public static final int Widget_AppCompat_RatingBar_Small = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int TextAppearance_AppCompat_Body2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_V28_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_PopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int TextAppearance_AppCompat_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_V28_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int TextAppearance_AppCompat_Caption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;
        /**
         * The short name Theme is kept as the source field in com.callaria.superclass.R spells it.
         * It is a separate constant from Theme_AppCompat, which is read through com.lxj.xpopup.R.
         * Merging the two would point callers at a different style.
         */
        public static final int Theme = com.callaria.superclass.R.style.Theme;
        public static final int Widget_AppCompat_Button = com.lxj.xpopup.R.style.Widget_AppCompat_Button;
        public static final int Widget_AppCompat_SeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int TextAppearance_AppCompat_Display1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;
        public static final int ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
        public static final int Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_V7_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_RatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int TextAppearance_AppCompat_Display2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;
        public static final int ThemeOverlay_AppCompat_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int TextAppearance_AppCompat_Display3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;
        public static final int ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
        public static final int Widget_AppCompat_Spinner_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_V7_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_RatingBar_Small = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int TextAppearance_AppCompat_Display4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_SearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
        public static final int TextAppearance_AppCompat_Headline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;
        public static final int ThemeOverlay_AppCompat_DayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Spinner_Underlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int TextAppearance_AppCompat_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
        public static final int Widget_AppCompat_TextView = com.lxj.xpopup.R.style.Widget_AppCompat_TextView;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Base_V7_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_SeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int TextAppearance_AppCompat_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
        public static final int ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int AlertDialog_AppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
        public static final int AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Animation_AppCompat_Dialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        /**
         * Separate from the Theme constant above; this one is read through com.lxj.xpopup.R.
         */
        public static final int Theme_AppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
        /**
         * The Widget_Autofill entries are the only ones read through androidx.autofill.R. They
         * compile only while that dependency is on the classpath.
         */
        public static final int Widget_Autofill = androidx.autofill.R.style.Widget_Autofill;
        public static final int Animation_AppCompat_DropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_TextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
        public static final int Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_Autofill_InlineSuggestionChip = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionChip;
        public static final int Animation_AppCompat_Tooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Theme_AppCompat_DayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int Widget_Autofill_InlineSuggestionEndIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        /**
         * Read through com.callaria.superclass.R, like the other Catalyst and dialog-animation
         * entries, not through the library R used for the AppCompat lines around it.
         */
        public static final int Animation_Catalyst_LogBox = com.callaria.superclass.R.style.Animation_Catalyst_LogBox;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
        public static final int Widget_Autofill_InlineSuggestionStartIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        /**
         * Same source R class as Animation_Catalyst_LogBox. Moving one of these two to a different
         * R class does not move the other.
         */
        public static final int Animation_Catalyst_RedBox = com.callaria.superclass.R.style.Animation_Catalyst_RedBox;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int Theme_AppCompat_DayNight_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_Autofill_InlineSuggestionSubtitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionSubtitle;
        public static final int Base_AlertDialog_AppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        /**
         * CalendarDatePickerDialog and CalendarDatePickerStyle come from the same R class as the
         * Spinner date picker pair. The four are separate ids even though the names pair up.
         */
        public static final int CalendarDatePickerDialog = com.callaria.superclass.R.style.CalendarDatePickerDialog;
        public static final int TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Widget_Autofill_InlineSuggestionTitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int Base_AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int CalendarDatePickerStyle = com.callaria.superclass.R.style.CalendarDatePickerStyle;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        /**
         * Fourth in the Butterknife sequence; reads butterknife.R.style.f.
         */
        public static final int ButterknifeFourthStyle = butterknife.R.style.f;
        public static final int Base_Animation_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_Widget_AppCompat_ActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
        /**
         * DialogAnimationFade and DialogAnimationSlide are read through com.callaria.superclass.R.
         * Renaming either style there breaks only its own line.
         */
        public static final int DialogAnimationFade = com.callaria.superclass.R.style.DialogAnimationFade;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        /**
         * Fifth and last in the Butterknife sequence; reads butterknife.R.style.g. A new entry of
         * this kind needs its own distinct alias, because Java allows a field name only once in
         * this class.
         */
        public static final int ButterknifeFifthStyle = butterknife.R.style.g;
        public static final int Base_Animation_AppCompat_DropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int DialogAnimationSlide = com.callaria.superclass.R.style.DialogAnimationSlide;
        public static final int TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
        public static final int Theme_AppCompat_DayNight_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        /**
         * The lowercase name keeps the source field's spelling exactly. Changing the case here
         * would break the name match with com.callaria.superclass.R.style.redboxButton that every
         * other entry keeps.
         */
        public static final int redboxButton = com.callaria.superclass.R.style.redboxButton;
        public static final int Base_Animation_AppCompat_Tooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        /**
         * The Platform_ entries are read through com.lxj.xpopup.R like the AppCompat ones. They
         * stop compiling under the same conditions.
         */
        public static final int Platform_AppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
        public static final int TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Base_DialogWindowTitleBackground_AppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Widget_AppCompat_Button = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
        public static final int Platform_AppCompat_Light = com.lxj.xpopup.R.style.Platform_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
        public static final int Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_DialogWindowTitle_AppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Platform_ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
    }
}
