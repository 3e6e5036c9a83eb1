/*
 * Collects style resource IDs from several R classes into one nested holder, StyleIds, so calling
 * code can reach them all through a single class. Every field is a public static final int copied
 * from a style field of another R class. Nothing is computed, and no field reads another field of
 * this class. Most entries read AppCompat-named styles through com.lxj.xpopup.R, a few read
 * butterknife.R and androidx.autofill.R, and the rest read a fourth R class that also holds Theme
 * and the date-picker styles. Field names mostly repeat the resource name, but some are respelled,
 * so callers must use the declared name.
 */
package app.resources21;

/**
 * Declared final so it cannot be subclassed. It has no fields of its own, and loading it does not
 * initialize StyleIds. Java initializes a nested class separately, on first use of one of its
 * members that is not a compile-time constant.
 */
public final class ResourceIds {
    /**
     * Holds one int per style. If the source R fields are compile-time constants, javac copies
     * their values into callers, and StyleIds need not be initialized at all. Otherwise the fields
     * are assigned in textual order when StyleIds is first initialized. A field here can be a
     * switch case label only in the first case. Values are passed through as the source reports
     * them; nothing here checks ranges, uniqueness or zero.
     */
    public final static class StyleIds {
        /**
         * The field name repeats the source field name exactly. Per the usual R naming rule, that
         * source field stands for the style written with dots in XML,
         * Base.Widget.AppCompat.ListView. A caller can therefore map this field back to its XML
         * style by turning underscores into dots, but only for entries that keep the source
         * spelling.
         */
        public static final int Base_Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
        /**
         * Reads a different R class than its xpopup neighbours. Renaming that class's package or
         * dropping this style there breaks compilation of the lines that read that class. The
         * xpopup-based lines are unaffected, because each initializer depends only on its own
         * source field.
         */
        public static final int SpinnerDatePickerDialog = com.callaria.superclass.R.style.SpinnerDatePickerDialog;
        /**
         * The caller-facing name is butterknifeStyleC, while the source field is the single letter
         * c in butterknife.R.style. The later butterknifeStyle fields follow the same pattern: D
         * reads d, E reads e, F reads f and G reads g. A search for the source letter will not
         * find callers; search for the longer field name instead.
         */
        public static final int butterknifeStyleC = butterknife.R.style.c;
        public static final int Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Base_TextAppearance_AppCompat_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_V23_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int SpinnerDatePickerStyle = com.callaria.superclass.R.style.SpinnerDatePickerStyle;
        public static final int butterknifeStyleD = butterknife.R.style.d;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Widget_AppCompat_RatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        /**
         * The first of several fields respelled in camelCase while the source keeps underscores.
         * This one reads Base_V26_Theme_AppCompat, so a search for that name in callers finds
         * nothing. Neighbouring entries such as Base_V26_Theme_AppCompat_Light keep the
         * underscored form, so related styles are spelled in two conventions.
         */
        public static final int baseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int TextAppearance_AppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
        public static final int butterknifeStyleE = butterknife.R.style.e;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
        /**
         * Respelled as widgetAppCompatRatingBarIndicator, though the source is
         * Widget_AppCompat_RatingBar_Indicator. Its siblings Widget_AppCompat_RatingBar and
         * Widget_AppCompat_RatingBar_Small keep the source spelling.
         * Base_Widget_AppCompat_RatingBar_Indicator further down also keeps it. Code that builds
         * these names by pattern must treat this one separately.
         */
        public static final int widgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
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
        /**
         * Respelled from Widget_AppCompat_ActivityChooserView.
         * Base_Widget_AppCompat_ActivityChooserView further down keeps the underscored form, so
         * the two related entries do not differ by a simple Base_ prefix.
         */
        public static final int widgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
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
         * The field is named Theme, the whole resource name, and it reads the same R class as the
         * date-picker styles, not xpopup. Inside StyleIds, where a simple name could mean either a
         * variable or a type, Java picks this int field. Code placed here that needs a type called
         * Theme would have to write its qualified name.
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
        /**
         * Respelled from ThemeOverlay_AppCompat_Dark_ActionBar. ThemeOverlay_AppCompat_Dark just
         * above keeps the source spelling, so the Dark variant and its ActionBar child use
         * different conventions.
         */
        public static final int themeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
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
        /**
         * Same pattern as the Dark ActionBar overlay: this reads
         * ThemeOverlay_AppCompat_DayNight_ActionBar. ThemeOverlay_AppCompat_DayNight keeps its
         * underscored name.
         */
        public static final int themeOverlayAppCompatDayNightActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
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
        /**
         * Respelled from AlertDialog_AppCompat_Light, while AlertDialog_AppCompat and
         * Base_AlertDialog_AppCompat_Light keep the source spelling. A caller that chooses between
         * the light and default dialog styles must use two differently spelled names.
         */
        public static final int alertDialogAppCompatLight = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
        /**
         * Reads Base_Widget_AppCompat_Spinner under a camelCase name.
         * Base_Widget_AppCompat_Spinner_Underlined two entries down keeps underscores, so the base
         * spinner and its underlined variant are spelled differently.
         */
        public static final int baseWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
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
         * Reads Theme_AppCompat as themeAppCompat. The other Theme_AppCompat variants that follow,
         * such as Theme_AppCompat_DayNight and Theme_AppCompat_Dialog, keep the underscored source
         * names.
         */
        public static final int themeAppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
        /**
         * Reads androidx.autofill.R, not the xpopup class. The autofill entries that follow read
         * the same class, so a change to that dependency touches only them.
         */
        public static final int Widget_Autofill = androidx.autofill.R.style.Widget_Autofill;
        /**
         * Reads Animation_AppCompat_DropDownUp. Animation_AppCompat_Dialog and
         * Animation_AppCompat_Tooltip keep their source spelling, so only this animation entry is
         * respelled.
         */
        public static final int animationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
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
        /**
         * Reads Widget_AppCompat_DropDownItem_Spinner; the camelCase field drops every underscore.
         */
        public static final int widgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;
        /**
         * Autofill entry respelled from Widget_Autofill_InlineSuggestionEndIconStyle. The matching
         * start-icon entry below keeps the underscored name, so the two icon styles are not
         * spelled symmetrically.
         */
        public static final int widgetAutofillInlineSuggestionEndIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        /**
         * Reads Animation_Catalyst_LogBox from the same R class as Theme.
         * Animation_Catalyst_RedBox on the next such line keeps the source spelling, so the two
         * related animations differ in spelling.
         */
        public static final int animationCatalystLogBox = com.callaria.superclass.R.style.Animation_Catalyst_LogBox;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
        /**
         * Reads TextAppearance_AppCompat_Medium. TextAppearance_AppCompat_Medium_Inverse keeps
         * underscores, so the Medium pair is split across conventions, unlike Large and Small.
         */
        public static final int textAppearanceAppCompatMedium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
        public static final int Widget_Autofill_InlineSuggestionStartIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int Animation_Catalyst_RedBox = com.callaria.superclass.R.style.Animation_Catalyst_RedBox;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
        /**
         * Reads Base_Widget_AppCompat_Toolbar_Button_Navigation.
         * Widget_AppCompat_Toolbar_Button_Navigation above keeps its source spelling, so the base
         * and derived navigation styles are named differently.
         */
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int Theme_AppCompat_DayNight_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_Autofill_InlineSuggestionSubtitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionSubtitle;
        public static final int Base_AlertDialog_AppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        /**
         * Reads CalendarDatePickerDialog, and only the first letter changes case.
         * CalendarDatePickerStyle below keeps the source capital, and the Spinner date-picker pair
         * keeps both source names.
         */
        public static final int calendarDatePickerDialog = com.callaria.superclass.R.style.CalendarDatePickerDialog;
        public static final int TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
        /**
         * Not a camelCase rename: the field drops one underscore, and the source field is
         * Widget_Autofill_InlineSuggestionTitle. A search by the source name, or by the pattern of
         * the neighbouring autofill fields, misses this entry.
         */
        public static final int Widget_AutofillInlineSuggestionTitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int Base_AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int CalendarDatePickerStyle = com.callaria.superclass.R.style.CalendarDatePickerStyle;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        /**
         * Sits far from the other butterknife letters, but position in the file does not matter.
         * Each initializer reads its own source field, so entries can be reordered freely without
         * changing any value.
         */
        public static final int butterknifeStyleF = butterknife.R.style.f;
        public static final int Base_Animation_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_Widget_AppCompat_ActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int DialogAnimationFade = com.callaria.superclass.R.style.DialogAnimationFade;
        /**
         * Reads TextAppearance_AppCompat_SearchResult_Title.
         * TextAppearance_AppCompat_SearchResult_Subtitle above keeps underscores, so the title and
         * subtitle pair use different spellings.
         */
        public static final int textAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int butterknifeStyleG = butterknife.R.style.g;
        public static final int Base_Animation_AppCompat_DropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int DialogAnimationSlide = com.callaria.superclass.R.style.DialogAnimationSlide;
        public static final int TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
        public static final int Theme_AppCompat_DayNight_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        /**
         * Starts lowercase because the source field redboxButton does too; this is not a rename.
         * It reads the same R class as Theme and the date-picker styles.
         */
        public static final int redboxButton = com.callaria.superclass.R.style.redboxButton;
        public static final int Base_Animation_AppCompat_Tooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        /**
         * Platform entries read xpopup like the AppCompat styles. A caller choosing between
         * Platform_AppCompat and Platform_AppCompat_Light picks one of two independent ints, with
         * no derived relation between them.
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
        /**
         * The last entry. A new style needs one more public static final int line reading its
         * source R field. Reusing a field name fails to compile, while two fields reading the same
         * source are allowed and would hold equal values.
         */
        public static final int Platform_ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
    }
}
