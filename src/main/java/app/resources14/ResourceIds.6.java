package app.resources14;

/**
 * Holder for style resource ids gathered under shorter Java names. It has no state of its own;
 * everything shown lives in the nested StyleIds class.
 */
public final class ResourceIds {

  /**
   * Each field copies exactly one style id from another module's R class. The value comes only
   * from the right-hand side, so reordering these lines does not change any value, because no
   * initializer reads another field here. The fields are not sorted by name.
   */
  public static final class StyleIds {

    /**
     * Most names follow the resource name: underscores are dropped and the first letter is
     * lowered, so Widget_AppCompat_ImageButton becomes widgetAppCompatImageButton. Several fields
     * below break that pattern, so look up a field by its right-hand side, not by rebuilding its
     * name.
     */
    public static final int widgetAppCompatImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
    /**
     * This id comes from the playback UI R class, not the popup one. The name drops the repeated
     * segment: Widget_MaterialProgressBar_ProgressBar_Large becomes
     * widgetMaterialProgressBarLarge.
     */
    public static final int widgetMaterialProgressBarLarge = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Large;
    /**
     * The name leaves out "AppCompat" from Base_TextAppearance_AppCompat_Widget_ActionBar_Title.
     * textAppearanceAppCompatWidgetActionBarTitle further down is a different resource, without
     * the Base prefix.
     */
    public static final int baseTextAppearanceWidgetActionBarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int baseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
    public static final int baseWidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    public static final int textAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
    public static final int themeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
    public static final int widgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
    /**
     * The NoPadding variants are separate styles with their own ids. Swapping one for the plain
     * Large, Small or default entry changes which style is applied, not just its padding.
     */
    public static final int widgetMaterialProgressBarLargeNoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Large_NoPadding;
    public static final int baseTextAppearanceWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int baseV7ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
    public static final int baseWidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int textAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
    public static final int themeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int widgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    public static final int widgetMaterialProgressBarNoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_NoPadding;
    public static final int baseTextAppearanceWidgetActionModeSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int baseV7ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int baseWidgetAppCompatSearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
    public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    public static final int themeOverlayAppCompatDialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int widgetAppCompatLightActionBarSolidInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int widgetMaterialProgressBarSmall = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Small;
    public static final int baseTextAppearanceWidgetActionModeTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    /**
     * The V7 name and baseWidgetAppCompatAutoCompleteTextView further down read two different
     * resources. Base_V7_Widget_AppCompat_AutoCompleteTextView is not the same field as
     * Base_Widget_AppCompat_AutoCompleteTextView.
     */
    public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static final int baseWidgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    public static final int textAppearanceAppCompatLightSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int themeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int widgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int widgetMaterialProgressBarSmallNoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Small_NoPadding;
    /**
     * The name comes from Base_TextAppearance_AppCompat_Widget_Button with "AppCompat" removed.
     * textAppearanceAppCompatWidgetButton reads TextAppearance_AppCompat_Widget_Button, a distinct
     * style, even though the two names differ only in prefix and word order.
     */
    public static final int baseTextAppearanceWidgetButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;
    public static final int baseV7WidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
    public static final int baseWidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
    public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int themeOverlayAppCompatLight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
    public static final int widgetAppCompatLightActionBarTabBarInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int baseTextAppearanceWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int baseV7WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
    public static final int baseWidgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int themeAppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
    public static final int widgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;
    public static final int baseTextAppearanceWidgetButtonColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int baseWidgetAppCompatActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
    public static final int baseWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
    public static final int textAppearanceAppCompatMedium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
    public static final int themeAppCompatCompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
    public static final int widgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int baseTextAppearanceWidgetButtonInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int baseWidgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int baseWidgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    public static final int textAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
    public static final int themeAppCompatDayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
    public static final int widgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    public static final int baseTextAppearanceWidgetDropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int baseWidgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static final int baseWidgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    public static final int textAppearanceAppCompatMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
    public static final int themeAppCompatDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int widgetAppCompatLightActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    /**
     * alertDialogAppCompat and baseAlertDialogAppCompat read two separate styles,
     * AlertDialog_AppCompat and Base_AlertDialog_AppCompat. They are not aliases of one id.
     */
    public static final int alertDialogAppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
    public static final int baseTextAppearanceWidgetPopupMenuHeader = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int baseWidgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int baseWidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
    public static final int textAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int themeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int widgetAppCompatLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
    public static final int alertDialogAppCompatLight = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
    public static final int baseTextAppearanceWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int baseWidgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
    public static final int baseWidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int textAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
    public static final int themeAppCompatDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int widgetAppCompatLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int animationAppCompatDialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
    public static final int baseTextAppearanceWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int baseWidgetAppCompatActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
    /**
     * The MD_ styles all come from the playback UI R class. If that module stops declaring one of
     * them, only these fields fail to compile; the popup-library fields are unaffected.
     */
    public static final int mdActionButton = com.zenberix.playback.ui.R.style.MD_ActionButton;
    public static final int textAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
    public static final int themeAppCompatDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int widgetAppCompatLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    public static final int animationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
    public static final int baseTextAppearanceWidgetSwitch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
    public static final int baseWidgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    public static final int mdActionButtonStacked = com.zenberix.playback.ui.R.style.MD_ActionButtonStacked;
    public static final int textAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
    public static final int themeAppCompatDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int widgetAppCompatLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int animationAppCompatTooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;
    public static final int baseTextAppearanceWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int baseWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    /**
     * The name is built from MD_ActionButton_Text. mdActionButton and mdActionButtonStacked are
     * sibling styles, not parents this value is derived from.
     */
    public static final int mdActionButtonText = com.zenberix.playback.ui.R.style.MD_ActionButton_Text;
    public static final int textAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
    public static final int themeAppCompatDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
    public static final int widgetAppCompatLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
    public static final int baseAlertDialogAppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
    /**
     * Here the source puts "Widget" before "AppCompat":
     * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item. The Java name still reads
     * baseTextAppearanceWidget..., so names in this group don't show which segment order the
     * resource uses.
     */
    public static final int baseTextAppearanceWidgetExpandedMenuItem = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int baseWidgetAppCompatActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
    public static final int mdDark = com.zenberix.playback.ui.R.style.MD_Dark;
    public static final int textAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
    public static final int themeAppCompatDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
    public static final int widgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int baseAlertDialogAppCompatLight = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
    /**
     * This is another source of the Base_TextAppearance_Widget_AppCompat_ form, like
     * ExpandedMenu_Item. It is not Base_TextAppearance_AppCompat_Widget_, which the ActionBar and
     * ActionMode title fields use.
     */
    public static final int baseTextAppearanceWidgetToolbarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int baseWidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
    public static final int mdLight = com.zenberix.playback.ui.R.style.MD_Light;
    public static final int textAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
    public static final int themeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int widgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
    public static final int baseAnimationAppCompatDialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
    public static final int baseTextAppearanceWidgetToolbarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int baseWidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    public static final int mdWindowAnimation = com.zenberix.playback.ui.R.style.MD_WindowAnimation;
    public static final int textAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
    public static final int themeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
    public static final int widgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
    public static final int baseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
    public static final int baseThemeOverlayAppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
    public static final int baseWidgetAppCompatButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
    /**
     * The Platform_ styles keep their segments in the Java name: Platform_AppCompat becomes
     * platformAppCompat, and the V21 and V25 forms keep their digits.
     */
    public static final int platformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
    public static final int textAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
    public static final int themeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int widgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static final int baseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
    public static final int baseThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int baseWidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
    public static final int platformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;
    public static final int textAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int themeAppCompatLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
    public static final int widgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
    public static final int baseDialogWindowTitleBackgroundAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
    public static final int baseThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
    public static final int baseWidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int platformThemeOverlayAppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
    public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int themeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
    public static final int widgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int baseDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
    public static final int baseThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int baseWidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
    public static final int platformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
    public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int themeAppCompatLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
    public static final int widgetAppCompatLightSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;
    public static final int baseTextAppearanceAppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
    public static final int baseThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
    public static final int baseWidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    public static final int platformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
    public static final int textAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int themeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
    public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static final int baseTextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
    public static final int baseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
    /**
     * Platform_V21_AppCompat and Platform_V25_AppCompat are separate fields with separate ids.
     * Each name carries its digits so it matches exactly one source field.
     */
    public static final int platformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
    public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int themeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
    public static final int widgetAppCompatListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;
    public static final int baseTextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
    public static final int baseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
    public static final int baseWidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
    public static final int platformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
    public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int themeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int widgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;
    public static final int baseTextAppearanceAppCompatButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
    public static final int baseThemeAppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
    public static final int baseWidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
    public static final int platformV25AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
    public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    public static final int themeAppCompatLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
    public static final int widgetAppCompatListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
    public static final int baseTextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
    public static final int baseThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
    public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    public static final int platformV25AppCompatLight = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
    public static final int textAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int themeAppCompatNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
    public static final int widgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
    public static final int baseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
    public static final int baseThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
    public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    public static final int platformWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
    public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
    public static final int widgetAppCompatActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
    public static final int widgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
    public static final int baseTextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
    public static final int baseThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
    public static final int baseWidgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
    /**
     * RtlOverlay_ styles keep the segment as "rtlOverlay" in the Java name; the value is still
     * just the source R field.
     */
    public static final int rtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
    public static final int textAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
    public static final int widgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
    public static final int widgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
    public static final int baseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
    public static final int baseThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
    public static final int baseWidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
    public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int widgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
    public static final int widgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
    /**
     * No two fields in this class read the same source field. Any equal values would have to come
     * from the R classes themselves, not from an alias here.
     */
    public static final int baseTextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
  }
}
