package com.shopify.reactnative.flash_list;
import com.callaria.superclass.R;

/**
 * Maps resource ids to names in this package, so code here can refer to styles without importing
 * several R classes. Each field is a plain int. If the source field is a constant variable, javac
 * copies its value into every class that reads the alias, so a changed source id takes effect only
 * after those classes are recompiled. Otherwise the value is read once, when the nested class is
 * initialized. Resource ids are assigned by the Android build, so a value is only meaningful
 * inside the package it was built with. It must not be persisted or compared with ids from another
 * build.
 */
public final class ResourceIds {
  /**
   * Every initializer reads a field of another class and none reads a field of this one.
   * Declaration order therefore carries no meaning, and entries can be added, reordered or removed
   * one at a time without affecting the rest. Despite the group name, entries come from four R
   * classes: the app's, com.lxj.xpopup.R, butterknife.R and androidx.autofill.R. An id packs the
   * package in its top byte, the resource type in the next byte and the entry in the low 16 bits.
   * For example, 0x7f0e0001 is package 0x7f, type 0x0e, entry 1. The type byte is chosen per
   * build, so code receiving these values should compare them only with other ids and never test
   * their bits.
   */
  public static final class AppCompatStyleIds {
    /**
     * AppCompat style names are resolved through com.lxj.xpopup.R rather than an AppCompat R
     * class. Each such line compiles only while that class exposes the name. Dropping that
     * library, or building with R classes limited to each module's own resources, turns these
     * lines into compile errors rather than into wrong ids.
     */
    public static final int BaseWidgetAppCompatListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
    /**
     * R here is the imported com.callaria.superclass.R, not a class of this package. Every bare
     * R.style reference in this group reads from it, so those styles must be defined in that
     * module's resources.
     */
    public static final int SpinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
    /**
     * The butterknife entries take the one-letter style fields c, d, e, f and g, and the ordinal
     * suffixes follow that order: One is c, Two is d, Three is e, Four is f, Five is g. The suffix
     * says nothing else about the style, so the initializer is the only record of which field each
     * alias holds.
     */
    public static final int ButterknifeStyleOne = butterknife.R.style.c;
    public static final int WidgetAppCompatActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
    public static final int WidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    public static final int BaseTextAppearanceAppCompatTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
    public static final int BaseV23ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
    public static final int BaseWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
    public static final int SpinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
    public static final int ButterknifeStyleTwo = butterknife.R.style.d;
    public static final int WidgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
    public static final int WidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
    public static final int BaseTextAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int BaseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
    public static final int BaseWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
    public static final int TextAppearanceAppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
    public static final int ButterknifeStyleThree = butterknife.R.style.e;
    public static final int WidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
    public static final int WidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
    public static final int BaseTextAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
    public static final int BaseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
    public static final int BaseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
    public static final int TextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;
    public static final int TextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int WidgetAppCompatActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
    public static final int WidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int BaseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
    public static final int BaseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
    public static final int TextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
    public static final int TextAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int WidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int WidgetAppCompatSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int BaseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
    public static final int BaseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
    public static final int TextAppearanceAppCompatButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
    public static final int TextAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int WidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
    public static final int WidgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int BaseV28ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;
    public static final int BaseWidgetAppCompatProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
    public static final int TextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;
    /**
     * The alias and the source field differ in name here: R.style.Theme is exposed as
     * ThemeDefault. A search for the resource name will not find uses that go through the alias.
     */
    public static final int ThemeDefault = R.style.Theme;
    public static final int WidgetAppCompatButton = com.lxj.xpopup.R.style.Widget_AppCompat_Button;
    public static final int WidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int BaseV7ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    public static final int BaseWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
    public static final int TextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;
    public static final int ThemeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
    public static final int WidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
    public static final int WidgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int BaseV7ThemeAppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
    public static final int BaseWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
    public static final int TextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;
    public static final int ThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
    public static final int WidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int WidgetAppCompatSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
    public static final int BaseTextAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int BaseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
    public static final int BaseWidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    public static final int TextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;
    public static final int ThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
    public static final int WidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
    public static final int WidgetAppCompatSpinnerDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
    public static final int BaseTextAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int BaseV7ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
    public static final int BaseWidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int TextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;
    public static final int ThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int WidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
    public static final int WidgetAppCompatSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static final int BaseTextAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;
    public static final int BaseV7ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int BaseWidgetAppCompatSearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
    public static final int TextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;
    public static final int ThemeOverlayAppCompatDayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;
    public static final int WidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int WidgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
    public static final int BaseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int BaseV7WidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static final int BaseWidgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    public static final int TextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;
    public static final int ThemeOverlayAppCompatDayNightActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
    public static final int WidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
    public static final int WidgetAppCompatTextView = com.lxj.xpopup.R.style.Widget_AppCompat_TextView;
    public static final int BaseTextAppearanceAppCompatWidgetButtonColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int BaseV7WidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
    public static final int BaseWidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
    public static final int TextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
    public static final int ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int WidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;
    public static final int WidgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int AlertDialogAppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
    public static final int BaseTextAppearanceAppCompatWidgetButtonInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int BaseV7WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
    public static final int BaseWidgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int TextAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
    public static final int ThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int WidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
    public static final int AlertDialogAppCompatLight = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
    public static final int BaseTextAppearanceAppCompatWidgetDropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int BaseWidgetAppCompatActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
    public static final int BaseWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
    public static final int TextAppearanceAppCompatLightSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    public static final int ThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
    public static final int WidgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int WidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int AnimationAppCompatDialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
    public static final int BaseTextAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int BaseWidgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int BaseWidgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    public static final int TextAppearanceAppCompatLightSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int ThemeAppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
    public static final int WidgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
    /**
     * The Widget_Autofill styles are read directly from androidx.autofill.R, not through the
     * xpopup R class. These entries therefore depend only on the autofill library being on the
     * compile classpath.
     */
    public static final int WidgetAutofill = androidx.autofill.R.style.Widget_Autofill;
    public static final int AnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
    public static final int BaseTextAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int BaseWidgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static final int BaseWidgetAppCompatTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
    public static final int TextAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int ThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
    public static final int WidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;
    public static final int WidgetAutofillInlineSuggestionChip = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionChip;
    public static final int AnimationAppCompatTooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;
    public static final int BaseTextAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int BaseWidgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int BaseWidgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    public static final int TextAppearanceAppCompatLightWidgetPopupMenuSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int ThemeAppCompatDayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
    public static final int WidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;
    public static final int WidgetAutofillInlineSuggestionEndIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
    /**
     * Taken from the app's R rather than a library R, like AnimationCatalystRedBox. Both
     * animations resolve only while the app's resources provide them under these names.
     */
    public static final int AnimationCatalystLogBox = R.style.Animation_Catalyst_LogBox;
    public static final int BaseTextAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
    public static final int BaseWidgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
    public static final int BaseWidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
    public static final int TextAppearanceAppCompatMedium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
    public static final int ThemeAppCompatDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int WidgetAppCompatEditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
    public static final int WidgetAutofillInlineSuggestionStartIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
    public static final int AnimationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
    public static final int BaseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int BaseWidgetAppCompatActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
    public static final int BaseWidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int TextAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
    public static final int ThemeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int WidgetAppCompatImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
    public static final int WidgetAutofillInlineSuggestionSubtitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionSubtitle;
    public static final int BaseAlertDialogAppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
    public static final int BaseTextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int BaseWidgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    /**
     * The date picker styles come in dialog and style pairs from the app's R, Calendar here and
     * Spinner near the top of the group. Changing one member of a pair in the resources leaves its
     * partner as it was.
     */
    public static final int CalendarDatePickerDialog = R.style.CalendarDatePickerDialog;
    public static final int TextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
    public static final int ThemeAppCompatDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int WidgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
    public static final int WidgetAutofillInlineSuggestionTitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionTitle;
    public static final int BaseAlertDialogAppCompatLight = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
    public static final int BaseTextAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int BaseWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static final int CalendarDatePickerStyle = R.style.CalendarDatePickerStyle;
    public static final int TextAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int ThemeAppCompatDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int WidgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    public static final int ButterknifeStyleFour = butterknife.R.style.f;
    public static final int BaseAnimationAppCompatDialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
    public static final int BaseTextAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int BaseWidgetAppCompatActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
    /**
     * The dialog animations, fade here and slide below, come from the app's R. Changes to them
     * belong in the app's own resources, not in a library.
     */
    public static final int DialogAnimationFade = R.style.DialogAnimationFade;
    public static final int TextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
    public static final int ThemeAppCompatDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int WidgetAppCompatLightActionBarSolidInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int ButterknifeStyleFive = butterknife.R.style.g;
    public static final int BaseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
    public static final int BaseThemeOverlayAppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
    public static final int BaseWidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
    public static final int DialogAnimationSlide = R.style.DialogAnimationSlide;
    public static final int TextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
    public static final int ThemeAppCompatDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
    public static final int WidgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    /**
     * The generated field keeps the resource's lowercase spelling, redboxButton, while the alias
     * is capitalized. Renaming the alias leaves the resource untouched, but renaming the resource
     * requires changing this initializer.
     */
    public static final int RedboxButton = R.style.redboxButton;
    public static final int BaseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
    public static final int BaseThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int BaseWidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    public static final int PlatformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
    public static final int TextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
    public static final int ThemeAppCompatDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
    public static final int WidgetAppCompatLightActionBarTabBarInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int BaseDialogWindowTitleBackgroundAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
    public static final int BaseThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
    public static final int BaseWidgetAppCompatButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
    public static final int PlatformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;
    public static final int TextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
    public static final int ThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int WidgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;
    public static final int BaseDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
    public static final int BaseThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int BaseWidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
    public static final int PlatformThemeOverlayAppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
  }
}
