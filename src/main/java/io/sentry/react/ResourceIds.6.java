/*
 * Collects Android style resource ids into one nested holder, StyleIds, so other code can reach
 * them through a single class. Each field is a public static final int copied from a style field
 * of one of several R classes: the one imported from the app package, and fully qualified ones
 * under com.lxj.xpopup, butterknife and androidx.autofill. There are no methods, no shared mutable
 * state and no call order to respect. The only runtime work is the field initializers, and none of
 * them reads another field of this class, so their textual order does not matter.
 */
package io.sentry.react;
import com.callaria.superclass.R;

// Style resource ids gathered from the app and the libraries it bundles.
public final class ResourceIds {
  /**
   * Holds every copied id as a static field. Neither class declares a constructor or an instance
   * member, so the implicit public constructors produce empty objects, and all use goes through
   * StyleIds.Name. A constant's name is normally its source field name with the underscores
   * dropped: Base_Widget_AppCompat_ListView becomes BaseWidgetAppCompatListView. The exceptions
   * are noted where they occur. Before adding an entry, check that the stripped name is not
   * already taken: A_BC and AB_C would both become ABC, and a second field with the same name is a
   * compile error.
   */
  public static final class StyleIds {
    /**
     * Fields from com.lxj.xpopup are written with the full package path because the single-type
     * import above already binds the simple name R to the app package's class, and importing a
     * second type named R would not compile. If the source field is a constant variable, this
     * field is one too, and its value is inlined into every class that reads it, so those callers
     * must be recompiled when the id changes. Otherwise the value is read when StyleIds is first
     * initialized, and the field cannot be used as a switch case label.
     */
    public static final int BaseWidgetAppCompatListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
    /**
     * Unqualified R here is the imported app-package class, not the xpopup one. Entries from it
     * are scattered among the library entries rather than grouped, so the qualifier on each line,
     * not the line's position, tells where the value comes from.
     */
    public static final int SpinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
    /**
     * Butterknife entries do not follow the underscore rule: the constant is Butterknife plus
     * Style plus the source field name upper-cased, so field c becomes ButterknifeStyleC.
     * ButterknifeStyleD, E, F and G further down follow the same pattern, so a search for the
     * lower-case source name alone will not find the constant.
     */
    public static final int ButterknifeStyleC = butterknife.R.style.c;
    public static final int WidgetAppCompatActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
    /**
     * Initializers too long for one line wrap onto a continuation line. The break has no effect on
     * the value, which is still the single field named after the equals sign.
     */
    public static final int WidgetAppCompatProgressBarHorizontal =
        com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    public static final int BaseTextAppearanceAppCompatTitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
    /**
     * Segments such as V23, V26, V28 and V7 in the source names are kept as they stand, so
     * Base_V23_Theme_AppCompat_Light and Base_V26_Theme_AppCompat_Light remain two separate
     * constants and are never merged into one.
     */
    public static final int BaseV23ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
    public static final int BaseWidgetAppCompatListViewDropDown =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
    public static final int SpinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
    public static final int ButterknifeStyleD = butterknife.R.style.d;
    public static final int WidgetAppCompatActionButtonCloseMode =
        com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
    public static final int WidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
    /**
     * A trailing word such as Inverse is kept, so BaseTextAppearanceAppCompatTitle and
     * BaseTextAppearanceAppCompatTitleInverse are two independent fields. A constant whose name is
     * a prefix of another's is a distinct constant, not a variant of it, and changing one does not
     * touch the other.
     */
    public static final int BaseTextAppearanceAppCompatTitleInverse =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int BaseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
    public static final int BaseWidgetAppCompatListViewMenu =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
    /**
     * The Base prefix is part of the kept name, so fields such as TextAppearance_AppCompat_Title
     * and their Base_ counterparts never collide once the underscores are removed. Keep the prefix
     * when copying a new Base_ field.
     */
    public static final int TextAppearanceAppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
    public static final int ButterknifeStyleE = butterknife.R.style.e;
    public static final int WidgetAppCompatActionButtonOverflow =
        com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
    public static final int WidgetAppCompatRatingBarIndicator =
        com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
    public static final int BaseTextAppearanceAppCompatTooltip =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
    public static final int BaseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
    public static final int BaseWidgetAppCompatPopupMenu =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
    public static final int TextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;
    public static final int TextAppearanceWidgetAppCompatExpandedMenuItem =
        com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int WidgetAppCompatActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
    public static final int WidgetAppCompatRatingBarSmall =
        com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarMenu =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int BaseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
    public static final int BaseWidgetAppCompatPopupMenuOverflow =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
    public static final int TextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
    public static final int TextAppearanceWidgetAppCompatToolbarSubtitle =
        com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int WidgetAppCompatActivityChooserView =
        com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int WidgetAppCompatSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int BaseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
    public static final int BaseWidgetAppCompatPopupWindow =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
    public static final int TextAppearanceAppCompatButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
    public static final int TextAppearanceWidgetAppCompatToolbarTitle =
        com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int WidgetAppCompatAutoCompleteTextView =
        com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
    public static final int WidgetAppCompatSearchViewActionBar =
        com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitleInverse =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int BaseV28ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;
    public static final int BaseWidgetAppCompatProgressBar =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
    public static final int TextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;
    /**
     * An exception to the naming rule: the app package's field Theme is exposed as AppTheme, not
     * as Theme. A search for ThemeAppCompat finds the xpopup field Theme_AppCompat further down,
     * which is a different constant read from a different class. Renaming either one means
     * updating every caller.
     */
    public static final int AppTheme = R.style.Theme;
    public static final int WidgetAppCompatButton = com.lxj.xpopup.R.style.Widget_AppCompat_Button;
    public static final int WidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarTitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int BaseV7ThemeOverlayAppCompatDialog =
        com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    public static final int BaseWidgetAppCompatProgressBarHorizontal =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
    public static final int TextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;
    public static final int ThemeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
    public static final int WidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
    public static final int WidgetAppCompatSeekBarDiscrete =
        com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarTitleInverse =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int BaseV7ThemeAppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
    public static final int BaseWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
    public static final int TextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;
    public static final int ThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
    public static final int WidgetAppCompatButtonBarAlertDialog =
        com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    /**
     * Both Widget_AppCompat_Spinner and Base_Widget_AppCompat_Spinner are copied, as
     * WidgetAppCompatSpinner here and BaseWidgetAppCompatSpinner further down. The two differ only
     * by the Base prefix, so dropping it from a new entry would make the names clash.
     */
    public static final int WidgetAppCompatSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
    public static final int BaseTextAppearanceAppCompatWidgetActionModeSubtitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int BaseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
    public static final int BaseWidgetAppCompatRatingBarIndicator =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    public static final int TextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;
    public static final int ThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
    public static final int WidgetAppCompatButtonBorderless =
        com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
    public static final int WidgetAppCompatSpinnerDropDown =
        com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
    public static final int BaseTextAppearanceAppCompatWidgetActionModeTitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int BaseV7ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
    public static final int BaseWidgetAppCompatRatingBarSmall =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int TextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;
    public static final int ThemeOverlayAppCompatDarkActionBar =
        com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int WidgetAppCompatButtonBorderlessColored =
        com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
    public static final int WidgetAppCompatSpinnerDropDownActionBar =
        com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static final int BaseTextAppearanceAppCompatWidgetButton =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;
    public static final int BaseV7ThemeAppCompatLightDialog =
        com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int BaseWidgetAppCompatSearchView =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
    public static final int TextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;
    public static final int ThemeOverlayAppCompatDayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;
    public static final int WidgetAppCompatButtonButtonBarAlertDialog =
        com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int WidgetAppCompatSpinnerUnderlined =
        com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
    public static final int BaseTextAppearanceAppCompatWidgetButtonBorderlessColored =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int BaseV7WidgetAppCompatAutoCompleteTextView =
        com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static final int BaseWidgetAppCompatSearchViewActionBar =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    public static final int TextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;
    public static final int ThemeOverlayAppCompatDayNightActionBar =
        com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
    public static final int WidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
    public static final int WidgetAppCompatTextView = com.lxj.xpopup.R.style.Widget_AppCompat_TextView;
    public static final int BaseTextAppearanceAppCompatWidgetButtonColored =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int BaseV7WidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
    public static final int BaseWidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
    public static final int TextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
    public static final int ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int WidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;
    public static final int WidgetAppCompatTextViewSpinnerItem =
        com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int AlertDialogAppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
    public static final int BaseTextAppearanceAppCompatWidgetButtonInverse =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int BaseV7WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
    public static final int BaseWidgetAppCompatSeekBarDiscrete =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int TextAppearanceAppCompatLargeInverse =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
    public static final int ThemeOverlayAppCompatDialogAlert =
        com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int WidgetAppCompatCompoundButtonCheckBox =
        com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
    public static final int AlertDialogAppCompatLight = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
    public static final int BaseTextAppearanceAppCompatWidgetDropDownItem =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int BaseWidgetAppCompatActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
    public static final int BaseWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
    public static final int TextAppearanceAppCompatLightSearchResultSubtitle =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    public static final int ThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
    public static final int WidgetAppCompatCompoundButtonRadioButton =
        com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int WidgetAppCompatToolbarButtonNavigation =
        com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int AnimationAppCompatDialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
    public static final int BaseTextAppearanceAppCompatWidgetPopupMenuHeader =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int BaseWidgetAppCompatActionBarSolid =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int BaseWidgetAppCompatSpinnerUnderlined =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    public static final int TextAppearanceAppCompatLightSearchResultTitle =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    /**
     * Theme_AppCompat from xpopup becomes ThemeAppCompat. It is unrelated to AppTheme, which reads
     * the app package's Theme field, even though both names contain Theme.
     */
    public static final int ThemeAppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
    public static final int WidgetAppCompatCompoundButtonSwitch =
        com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;

    /**
     * The blank lines from here on separate groups of entries and have no effect on the values.
     * androidx.autofill entries get an Autofill prefix in front of the stripped name, so
     * Widget_Autofill becomes AutofillWidgetAutofill, and Widget_Autofill_InlineSuggestionChip
     * becomes AutofillWidgetAutofillInlineSuggestionChip.
     */
    public static final int AutofillWidgetAutofill = androidx.autofill.R.style.Widget_Autofill;
    public static final int AnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
    public static final int BaseTextAppearanceAppCompatWidgetPopupMenuLarge =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int BaseWidgetAppCompatActionBarTabBar =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static final int BaseWidgetAppCompatTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
    public static final int TextAppearanceAppCompatLightWidgetPopupMenuLarge =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int ThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
    public static final int WidgetAppCompatDrawerArrowToggle =
        com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;

    /**
     * Some long initializers stay on one line instead of wrapping. The one-line and wrapped forms
     * compile to the same field.
     */
    public static final int AutofillWidgetAutofillInlineSuggestionChip = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionChip;
    public static final int AnimationAppCompatTooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;
    public static final int BaseTextAppearanceAppCompatWidgetPopupMenuSmall =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int BaseWidgetAppCompatActionBarTabText =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int BaseWidgetAppCompatTextViewSpinnerItem =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    public static final int TextAppearanceAppCompatLightWidgetPopupMenuSmall =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int ThemeAppCompatDayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
    public static final int WidgetAppCompatDropDownItemSpinner =
        com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;

    public static final int AutofillWidgetAutofillInlineSuggestionEndIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
    /**
     * Animation_Catalyst_LogBox is read from the imported app-package class, not from a library
     * qualifier, even though its neighbours are xpopup and autofill fields. The same holds for
     * Animation_Catalyst_RedBox below.
     */
    public static final int AnimationCatalystLogBox = R.style.Animation_Catalyst_LogBox;
    public static final int BaseTextAppearanceAppCompatWidgetSwitch =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
    public static final int BaseWidgetAppCompatActionBarTabView =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
    public static final int BaseWidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
    public static final int TextAppearanceAppCompatMedium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
    public static final int ThemeAppCompatDayNightDarkActionBar =
        com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int WidgetAppCompatEditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;

    public static final int AutofillWidgetAutofillInlineSuggestionStartIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
    public static final int AnimationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
    public static final int BaseTextAppearanceAppCompatWidgetTextViewSpinnerItem =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int BaseWidgetAppCompatActionButton =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
    public static final int BaseWidgetAppCompatToolbarButtonNavigation =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int TextAppearanceAppCompatMediumInverse =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
    public static final int ThemeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int WidgetAppCompatImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;

    public static final int AutofillWidgetAutofillInlineSuggestionSubtitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionSubtitle;
    public static final int BaseAlertDialogAppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
    public static final int BaseTextAppearanceWidgetAppCompatExpandedMenuItem =
        com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int BaseWidgetAppCompatActionButtonCloseMode =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    /**
     * CalendarDatePickerDialog and CalendarDatePickerStyle mirror the SpinnerDatePicker pair near
     * the top. All four read the imported app-package class, so they are unaffected by any change
     * to the library classes.
     */
    public static final int CalendarDatePickerDialog = R.style.CalendarDatePickerDialog;
    public static final int TextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
    public static final int ThemeAppCompatDayNightDialogWhenLarge =
        com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int WidgetAppCompatLightActionBar =
        com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;

    public static final int AutofillWidgetAutofillInlineSuggestionTitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionTitle;
    public static final int BaseAlertDialogAppCompatLight = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
    public static final int BaseTextAppearanceWidgetAppCompatToolbarSubtitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int BaseWidgetAppCompatActionButtonOverflow =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static final int CalendarDatePickerStyle = R.style.CalendarDatePickerStyle;
    public static final int TextAppearanceAppCompatSearchResultSubtitle =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int ThemeAppCompatDayNightDialogAlert =
        com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int WidgetAppCompatLightActionBarSolid =
        com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;

    public static final int ButterknifeStyleF = butterknife.R.style.f;
    public static final int BaseAnimationAppCompatDialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
    public static final int BaseTextAppearanceWidgetAppCompatToolbarTitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int BaseWidgetAppCompatActionMode =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
    /**
     * DialogAnimationFade and DialogAnimationSlide below are app-package fields whose names
     * contain no underscores, so they are copied under the same name unchanged.
     */
    public static final int DialogAnimationFade = R.style.DialogAnimationFade;
    public static final int TextAppearanceAppCompatSearchResultTitle =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
    /**
     * From here on the modifiers are written final static instead of static final. Java treats the
     * two orders alike, so these fields behave exactly like the ones above.
     */
    public final static int ThemeAppCompatDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public final static int WidgetAppCompatLightActionBarSolidInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

    public final static int ButterknifeStyleG = butterknife.R.style.g;
    public final static int BaseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
    public final static int BaseThemeOverlayAppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
    public final static int BaseWidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
    public final static int DialogAnimationSlide = R.style.DialogAnimationSlide;
    public final static int TextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
    public final static int ThemeAppCompatDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
    public final static int WidgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

    /**
     * A second exception to the naming rule: the source field redboxButton starts in lower case
     * and is exposed as RedboxButton. A case-sensitive search for the constant name will therefore
     * not find its source field.
     */
    public final static int RedboxButton = R.style.redboxButton;
    public final static int BaseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
    public final static int BaseThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public final static int BaseWidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    /**
     * Platform_AppCompat and Platform_AppCompat_Light become PlatformAppCompat and
     * PlatformAppCompatLight. As everywhere in this class, nothing checks that a constant's name
     * matches the field it reads, so a mismatched pair would compile without any warning.
     */
    public final static int PlatformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
    public final static int TextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
    public final static int ThemeAppCompatDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
    public final static int WidgetAppCompatLightActionBarTabBarInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

    /**
     * Base_DialogWindowTitleBackground_AppCompat and Base_DialogWindowTitle_AppCompat below strip
     * to names that share a long common prefix. They remain separate fields because Java compares
     * whole identifiers, but take care to copy the right one when referring to them.
     */
    public final static int BaseDialogWindowTitleBackgroundAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
    public final static int BaseThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
    public final static int BaseWidgetAppCompatButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
    public final static int PlatformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;
    public final static int TextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
    public final static int ThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
    public final static int WidgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;

    public final static int BaseDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
    public final static int BaseThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public final static int BaseWidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
    /**
     * The last entry of StyleIds. New ids can go anywhere in the class body, since no initializer
     * depends on another, but each must name a field that exists in the chosen source class;
     * otherwise the whole class fails to compile.
     */
    public final static int PlatformThemeOverlayAppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
  }
}
