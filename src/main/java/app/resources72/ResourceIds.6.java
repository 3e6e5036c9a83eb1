package app.resources72;

public final class ResourceIds {

  /**
   * Fields are initialized in textual order when StyleIds is first touched. No field reads
   * another, so entries can be reordered or removed freely. A name that disappears from a
   * referenced R class fails the build here rather than at run time. If the referenced R fields
   * are not compile-time constants, these fields are not either, and cannot be used as switch case
   * labels or annotation values.
   */
  public static final class StyleIds {
    /**
     * Field names come from the resource name by dropping underscores, capitalizing each segment
     * and lowercasing the first letter. For example, AlertDialog_AppCompat_Light becomes
     * alertDialogAppCompatLight. The AppCompat styles are read through com.lxj.xpopup.R, so they
     * only resolve while that R class carries its dependencies' style IDs. With non-transitive R
     * classes they would need to come from the R class that declares them.
     */
    public static final int alertDialogAppCompat =
        com.lxj.xpopup.R.style.AlertDialog_AppCompat;

    public static final int alertDialogAppCompatLight =
        com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;

    public static final int animationAppCompatDialog =
        com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;

    public static final int animationAppCompatDropDownUp =
        com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;

    public static final int animationAppCompatTooltip =
        com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;

    /**
     * These two come from a different R class than the AppCompat entries around them, yet carry no
     * source prefix. Check the initializer, not the field name, to see which package a value
     * belongs to.
     */
    public static final int animationCatalystLogBox =
        com.callaria.superclass.R.style.Animation_Catalyst_LogBox;

    public static final int animationCatalystRedBox =
        com.callaria.superclass.R.style.Animation_Catalyst_RedBox;

    public static final int baseAlertDialogAppCompat =
        com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;

    public static final int baseAlertDialogAppCompatLight =
        com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;

    public static final int baseAnimationAppCompatDialog =
        com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;

    public static final int baseAnimationAppCompatDropDownUp =
        com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;

    public static final int baseAnimationAppCompatTooltip =
        com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;

    public static final int baseDialogWindowTitleAppCompat =
        com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;

    public static final int baseDialogWindowTitleBackgroundAppCompat =
        com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;

    /**
     * Where a resource name repeats a segment pattern with a twist, the field keeps the source
     * order so the name can be traced back.
     */
    public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

    public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

    /**
     * This source name puts Widget before AppCompat (TextAppearance_Widget_AppCompat), unlike most
     * neighbours (TextAppearance_AppCompat_Widget). The field keeps that order. Normalizing it
     * would produce a name that no longer matches its resource.
     */
    public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem =
        com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

    public static final int baseTextAppearanceAppCompatWidgetButton =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;

    public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int baseTextAppearanceAppCompatWidgetButtonColored =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

    public static final int baseTextAppearanceAppCompatWidgetButtonInverse =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

    public static final int baseTextAppearanceAppCompatWidgetDropDownItem =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

    public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    public static final int baseTextAppearanceAppCompatTooltip =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;

    public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

    public static final int baseTextAppearanceWidgetAppCompatToolbarTitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

    public static final int baseTextAppearanceAppCompatWidgetActionBarMenu =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int baseTextAppearanceAppCompatWidgetActionBarTitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int baseTextAppearanceAppCompatWidgetActionModeTitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int baseTextAppearanceAppCompatWidgetSwitch =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

    public static final int baseTextAppearanceAppCompatTitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;

    public static final int baseTextAppearanceAppCompatTitleInverse =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

    public static final int baseThemeOverlayAppCompat =
        com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;

    public static final int baseThemeOverlayAppCompatActionBar =
        com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

    public static final int baseThemeOverlayAppCompatDark =
        com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;

    public static final int baseThemeOverlayAppCompatDarkActionBar =
        com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

    /**
     * Version segments stay as written in the name. Base_V23_Theme_AppCompat_Light becomes
     * baseV23ThemeAppCompatLight, and the digits are not separated or spelled out.
     */
    public static final int baseV23ThemeAppCompatLight =
        com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;

    public static final int baseV26ThemeAppCompat =
        com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;

    public static final int baseV26ThemeAppCompatLight =
        com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;

    /**
     * This entry sits among the V26 and V28 fields although its source name is a V7 one. Position
     * in this list carries no meaning; only the initializer decides the value.
     */
    public static final int baseV7ThemeOverlayAppCompatDialog =
        com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

    public static final int baseV26WidgetAppCompatToolbar =
        com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;

    public static final int baseV28ThemeAppCompat =
        com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;

    public static final int baseV28ThemeAppCompatLight =
        com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;

    public static final int baseV7ThemeAppCompat =
        com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;

    public static final int baseV7ThemeAppCompatDialog =
        com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;

    public static final int baseV7ThemeAppCompatLight =
        com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;

    public static final int baseV7ThemeAppCompatLightDialog =
        com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

    public static final int baseV7WidgetAppCompatAutoCompleteTextView =
        com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

    public static final int baseV7WidgetAppCompatEditText =
        com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;

    public static final int baseV7WidgetAppCompatToolbar =
        com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;

    public static final int baseWidgetAppCompatActionBar =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;

    public static final int baseWidgetAppCompatActionBarSolid =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;

    public static final int baseWidgetAppCompatActionBarTabBar =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

    public static final int baseWidgetAppCompatActionBarTabText =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;

    public static final int baseWidgetAppCompatActionBarTabView =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;

    public static final int baseWidgetAppCompatActionButton =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;

    public static final int baseWidgetAppCompatActionButtonCloseMode =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

    public static final int baseWidgetAppCompatActionButtonOverflow =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

    public static final int baseWidgetAppCompatActionMode =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;

    public static final int baseWidgetAppCompatActivityChooserView =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;

    public static final int baseWidgetAppCompatAutoCompleteTextView =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

    public static final int baseWidgetAppCompatButton =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;

    public static final int baseWidgetAppCompatButtonBar =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;

    public static final int baseWidgetAppCompatListView =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;

    public static final int baseWidgetAppCompatListViewDropDown =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;

    public static final int baseWidgetAppCompatListViewMenu =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;

    public static final int baseWidgetAppCompatPopupMenu =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;

    public static final int baseWidgetAppCompatPopupMenuOverflow =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

    public static final int baseWidgetAppCompatPopupWindow =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;

    public static final int baseWidgetAppCompatProgressBar =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;

    public static final int baseWidgetAppCompatProgressBarHorizontal =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

    public static final int baseWidgetAppCompatRatingBar =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;

    public static final int baseWidgetAppCompatRatingBarIndicator =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

    public static final int baseWidgetAppCompatRatingBarSmall =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;

    public static final int baseWidgetAppCompatSearchView =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;

    public static final int baseWidgetAppCompatSearchViewActionBar =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

    public static final int baseWidgetAppCompatSeekBar =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;

    public static final int baseWidgetAppCompatSeekBarDiscrete =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

    public static final int baseWidgetAppCompatSpinner =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;

    public static final int baseWidgetAppCompatSpinnerUnderlined =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;

    public static final int baseWidgetAppCompatTextView =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;

    public static final int baseWidgetAppCompatTextViewSpinnerItem =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

    public static final int baseWidgetAppCompatToolbar =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;

    public static final int baseWidgetAppCompatToolbarButtonNavigation =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

    /**
     * The butterknife styles have one-letter names in their R class. Each field keeps that letter
     * after a butterknifeStyle prefix, so butterknife.R.style.c becomes butterknifeStyleC. Nothing
     * in this file shows what each one styles, so check the referenced R class before reusing any
     * of them.
     */
    public static final int butterknifeStyleC =
        butterknife.R.style.c;

    public static final int butterknifeStyleD =
        butterknife.R.style.d;

    public static final int butterknifeStyleE =
        butterknife.R.style.e;

    public static final int butterknifeStyleF =
        butterknife.R.style.f;

    public static final int butterknifeStyleG =
        butterknife.R.style.g;

    /**
     * Platform_ names are read through com.lxj.xpopup.R like the other AppCompat entries. They
     * follow the same rule, so Platform_ThemeOverlay_AppCompat becomes
     * platformThemeOverlayAppCompat.
     */
    public static final int platformAppCompat =
        com.lxj.xpopup.R.style.Platform_AppCompat;

    public static final int platformAppCompatLight =
        com.lxj.xpopup.R.style.Platform_AppCompat_Light;

    public static final int platformThemeOverlayAppCompat =
        com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;

    /**
     * From here the values come from com.callaria.superclass.R and the fields carry a superclass
     * prefix. The two Catalyst animations above come from the same R class without that prefix.
     */
    public static final int superclassCalendarDatePickerDialog =
        com.callaria.superclass.R.style.CalendarDatePickerDialog;

    public static final int superclassCalendarDatePickerStyle =
        com.callaria.superclass.R.style.CalendarDatePickerStyle;

    public static final int superclassDialogAnimationFade =
        com.callaria.superclass.R.style.DialogAnimationFade;

    public static final int superclassDialogAnimationSlide =
        com.callaria.superclass.R.style.DialogAnimationSlide;

    /**
     * The resource name starts lowercase (redboxButton). Only the prefix rule changes it, giving
     * superclassRedboxButton.
     */
    public static final int superclassRedboxButton =
        com.callaria.superclass.R.style.redboxButton;

    public static final int superclassSpinnerDatePickerDialog =
        com.callaria.superclass.R.style.SpinnerDatePickerDialog;

    public static final int superclassSpinnerDatePickerStyle =
        com.callaria.superclass.R.style.SpinnerDatePickerStyle;

    /**
     * The resource here is named just Theme. The prefix keeps this field distinct from
     * themeAppCompat and the other theme fields below, which come from a different R class.
     */
    public static final int superclassTheme =
        com.callaria.superclass.R.style.Theme;

    /**
     * The unprefixed TextAppearance, Theme, ThemeOverlay and Widget entries that follow are again
     * read through com.lxj.xpopup.R. The same reliance on that R class carrying AppCompat IDs
     * applies.
     */
    public static final int textAppearanceAppCompatBody1 =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;

    public static final int textAppearanceAppCompatBody2 =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;

    public static final int textAppearanceAppCompatButton =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;

    public static final int textAppearanceAppCompatCaption =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;

    public static final int textAppearanceAppCompatDisplay1 =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;

    public static final int textAppearanceAppCompatDisplay2 =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;

    public static final int textAppearanceAppCompatDisplay3 =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;

    public static final int textAppearanceAppCompatDisplay4 =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;

    public static final int textAppearanceAppCompatHeadline =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;

    public static final int textAppearanceAppCompatInverse =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;

    public static final int textAppearanceAppCompatLarge =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;

    public static final int textAppearanceAppCompatLargeInverse =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;

    public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    public static final int textAppearanceWidgetAppCompatExpandedMenuItem =
        com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

    public static final int textAppearanceWidgetAppCompatToolbarSubtitle =
        com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

    public static final int textAppearanceWidgetAppCompatToolbarTitle =
        com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

    public static final int textAppearanceAppCompat =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat;

    public static final int textAppearanceAppCompatLightSearchResultSubtitle =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

    public static final int textAppearanceAppCompatLightSearchResultTitle =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

    public static final int textAppearanceAppCompatMedium =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;

    public static final int textAppearanceAppCompatMediumInverse =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;

    public static final int textAppearanceAppCompatMenu =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;

    public static final int textAppearanceAppCompatSearchResultSubtitle =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

    public static final int textAppearanceAppCompatSearchResultTitle =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;

    public static final int textAppearanceAppCompatSmall =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;

    public static final int textAppearanceAppCompatSmallInverse =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;

    public static final int textAppearanceAppCompatSubhead =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;

    public static final int themeAppCompat =
        com.lxj.xpopup.R.style.Theme_AppCompat;

    public static final int themeAppCompatCompactMenu =
        com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;

    /**
     * The DayNight variants are separate style IDs from the plain and Light ones. Each must be
     * referenced by its own field; none is derived from another here.
     */
    public static final int themeAppCompatDayNight =
        com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;

    public static final int themeAppCompatDayNightDarkActionBar =
        com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;

    public static final int themeAppCompatDayNightDialog =
        com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;

    public static final int themeAppCompatDayNightDialogAlert =
        com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

    public static final int themeAppCompatDayNightDialogMinWidth =
        com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

    public static final int themeAppCompatDayNightDialogWhenLarge =
        com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

    public static final int themeAppCompatDayNightNoActionBar =
        com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;

    public static final int themeAppCompatDialog =
        com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;

    public static final int themeAppCompatDialogWhenLarge =
        com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;

    public static final int themeOverlayAppCompat =
        com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;

    public static final int themeOverlayAppCompatActionBar =
        com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;

    public static final int themeOverlayAppCompatDark =
        com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;

    public static final int themeOverlayAppCompatDarkActionBar =
        com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

    public static final int themeOverlayAppCompatDayNight =
        com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;

    public static final int themeOverlayAppCompatDayNightActionBar =
        com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

    public static final int themeOverlayAppCompatDialog =
        com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;

    public static final int themeOverlayAppCompatDialogAlert =
        com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int themeOverlayAppCompatLight =
        com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;

    public static final int widgetAppCompatActionButton =
        com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;

    public static final int widgetAppCompatActionButtonCloseMode =
        com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;

    public static final int widgetAppCompatActionButtonOverflow =
        com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;

    public static final int widgetAppCompatActionMode =
        com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;

    public static final int widgetAppCompatActivityChooserView =
        com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;

    public static final int widgetAppCompatAutoCompleteTextView =
        com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;

    public static final int widgetAppCompatButton =
        com.lxj.xpopup.R.style.Widget_AppCompat_Button;

    public static final int widgetAppCompatButtonBar =
        com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;

    public static final int widgetAppCompatButtonBarAlertDialog =
        com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int widgetAppCompatButtonBorderless =
        com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;

    public static final int widgetAppCompatButtonBorderlessColored =
        com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;

    public static final int widgetAppCompatButtonButtonBarAlertDialog =
        com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static final int widgetAppCompatButtonColored =
        com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;

    public static final int widgetAppCompatButtonSmall =
        com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;

    public static final int widgetAppCompatCompoundButtonCheckBox =
        com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;

    public static final int widgetAppCompatCompoundButtonRadioButton =
        com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;

    public static final int widgetAppCompatCompoundButtonSwitch =
        com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;

    public static final int widgetAppCompatDrawerArrowToggle =
        com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;

    public static final int widgetAppCompatDropDownItemSpinner =
        com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;

    public static final int widgetAppCompatEditText =
        com.lxj.xpopup.R.style.Widget_AppCompat_EditText;

    public static final int widgetAppCompatImageButton =
        com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;

    public static final int widgetAppCompatLightActionBar =
        com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;

    public static final int widgetAppCompatLightActionBarSolid =
        com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;

    public static final int widgetAppCompatLightActionBarSolidInverse =
        com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

    public static final int widgetAppCompatLightActionBarTabBar =
        com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int widgetAppCompatLightActionBarTabBarInverse =
        com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

    public static final int widgetAppCompatLightActionBarTabText =
        com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;

    public static final int widgetAppCompatProgressBarHorizontal =
        com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;

    public static final int widgetAppCompatRatingBar =
        com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;

    public static final int widgetAppCompatRatingBarIndicator =
        com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;

    public static final int widgetAppCompatRatingBarSmall =
        com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;

    public static final int widgetAppCompatSearchView =
        com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;

    public static final int widgetAppCompatSearchViewActionBar =
        com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;

    public static final int widgetAppCompatSeekBar =
        com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;

    public static final int widgetAppCompatSeekBarDiscrete =
        com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;

    public static final int widgetAppCompatSpinner =
        com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;

    public static final int widgetAppCompatSpinnerDropDown =
        com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;

    public static final int widgetAppCompatSpinnerDropDownActionBar =
        com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

    public static final int widgetAppCompatSpinnerUnderlined =
        com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;

    public static final int widgetAppCompatTextView =
        com.lxj.xpopup.R.style.Widget_AppCompat_TextView;

    public static final int widgetAppCompatTextViewSpinnerItem =
        com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;

    public static final int widgetAppCompatToolbar =
        com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;

    public static final int widgetAppCompatToolbarButtonNavigation =
        com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

    /**
     * These values come from androidx.autofill.R, a different R class from the AppCompat widgets
     * above. They share the Widget_ naming but not the source. The field names carry no prefix for
     * it, so the initializer is the only place the origin shows.
     */
    public static final int widgetAutofill =
        androidx.autofill.R.style.Widget_Autofill;

    public static final int widgetAutofillInlineSuggestionChip =
        androidx.autofill.R.style.Widget_Autofill_InlineSuggestionChip;

    public static final int widgetAutofillInlineSuggestionEndIconStyle =
        androidx.autofill.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;

    public static final int widgetAutofillInlineSuggestionStartIconStyle =
        androidx.autofill.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;

    public static final int widgetAutofillInlineSuggestionSubtitle =
        androidx.autofill.R.style.Widget_Autofill_InlineSuggestionSubtitle;

    public static final int widgetAutofillInlineSuggestionTitle =
        androidx.autofill.R.style.Widget_Autofill_InlineSuggestionTitle;
  }
}
