package com.swmansion.rnscreens;
import com.lxj.xpopup.R;

/**
 * Holds no state or behaviour of its own and only groups the style ids in StyleIds, so code
 * reaches them as AnimationHelper.StyleIds.<name> and never needs an instance.
 */
public final class AnimationHelper {

    /**
     * Style resource ids collected in one place. Each field is a public static final int that is
     * set once, when the class initialises, and cannot be reassigned afterwards. A caller that
     * reads one gets a copy of the int.
     */
    public static final class StyleIds {
        /**
         * The unqualified R is com.lxj.xpopup.R, from the import. The AppCompat and Material
         * styles in this block are read through that class as well, because the build merges them
         * into it. If that import is replaced, every unqualified R.style reference below resolves
         * against the new class.
         */
        public static final int widgetMaterialComponentsMaterialCalendarHeaderConfirmButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

        public static final int baseTextAppearanceAppCompatLargeInverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;

        public static final int baseThemeAppCompatDialog = R.style.Base_Theme_AppCompat_Dialog;

        /**
         * The V26 in the name is copied from the style's resource name, as with the V7, V21, V25
         * and V28 entries. Each of these is its own separate id, and the class does not choose
         * among them by platform level.
         */
        public static final int baseV26ThemeAppCompat = R.style.Base_V26_Theme_AppCompat;

        public static final int baseWidgetAppCompatListViewMenu = R.style.Base_Widget_AppCompat_ListView_Menu;

        public static final int platformMaterialComponentsLight = R.style.Platform_MaterialComponents_Light;

        public static final int testStyleWithoutLineHeight = R.style.TestStyleWithoutLineHeight;

        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        /**
         * This one is read from com.callaria.superclass.R, written out in full, because the
         * unqualified R names the imported xpopup class. Any style taken from a class other than
         * the imported R has to be qualified this way.
         */
        public static final int themeCatalystLogBox = com.callaria.superclass.R.style.Theme_Catalyst_LogBox;

        public static final int themeMaterialComponentsLightDialogFixedSizeBridge = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

        public static final int widgetAppCompatLightListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetMaterialComponentsActionBarSurface = R.style.Widget_MaterialComponents_ActionBar_Surface;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderDivider = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;

        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseThemeAppCompatDialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int baseV26ThemeAppCompatLight = R.style.Base_V26_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatPopupMenu = R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int platformMaterialComponentsLightDialog = R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int testThemeWithLineHeight = R.style.TestThemeWithLineHeight;
        public static final int textAppearanceAppCompatWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        /**
         * Read from com.callaria.superclass.R, like themeCatalystLogBox above, and not from the
         * imported R.
         */
        public static final int themeCatalystRedBox = com.callaria.superclass.R.style.Theme_Catalyst_RedBox;
        public static final int themeMaterialComponentsLightDialogMinWidth = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int widgetAppCompatLightListViewDropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int widgetMaterialComponentsAppBarLayoutPrimary = R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderLayout = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseThemeAppCompatDialogAlert = R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseV26WidgetAppCompatToolbar = R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int baseWidgetAppCompatPopupMenuOverflow = R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int platformThemeOverlayAppCompat = R.style.Platform_ThemeOverlay_AppCompat;
        public static final int testThemeWithLineHeightDisabled = R.style.TestThemeWithLineHeightDisabled;
        public static final int textAppearanceAppCompatWidgetSwitch = R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int themeDesign = R.style.Theme_Design;
        public static final int themeMaterialComponentsLightDialogMinWidthBridge = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int widgetAppCompatLightPopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int widgetMaterialComponentsAppBarLayoutPrimarySurface = R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderSelection = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static final int baseTextAppearanceAppCompatMedium = R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseThemeAppCompatDialogFixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseV28ThemeAppCompat = R.style.Base_V28_Theme_AppCompat;
        public static final int baseWidgetAppCompatPopupWindow = R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int platformThemeOverlayAppCompatDark = R.style.Platform_ThemeOverlay_AppCompat_Dark;
        /**
         * The name keeps the Test prefix of the style it reads, as the other Test and Test_
         * entries do. These are ordinary ids, and nothing in this class treats them differently.
         */
        public static final int testShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int themeOverlayMaterialComponentsBottomAppBarPrimary = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int themeDesignBottomSheetDialog = R.style.Theme_Design_BottomSheetDialog;
        public static final int themeMaterialComponentsLightLargeTouch = R.style.Theme_MaterialComponents_Light_LargeTouch;
        public static final int widgetAppCompatLightPopupMenuOverflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int widgetMaterialComponentsAppBarLayoutSurface = R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderSelectionFullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int baseTextAppearanceAppCompatMediumInverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseThemeAppCompatDialogMinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int baseV28ThemeAppCompatLight = R.style.Base_V28_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int platformThemeOverlayAppCompatLight = R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int testThemeMaterialComponentsMaterialCalendar = R.style.Test_Theme_MaterialComponents_MaterialCalendar;
        /**
         * The butterknife.R fields have one-letter names, and this file uses them as they stand.
         * In the field names the number follows the letter: a is 1, through e is 5. An added entry
         * would continue that pairing.
         */
        public static final int butterknifeStyle1 = butterknife.R.style.a;
        public static final int themeOverlayMaterialComponentsBottomAppBarSurface = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int themeDesignLight = R.style.Theme_Design_Light;
        public static final int themeMaterialComponentsLightNoActionBar = R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int widgetAppCompatLightSearchView = R.style.Widget_AppCompat_Light_SearchView;
        public static final int widgetMaterialComponentsAutoCompleteTextViewFilledBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderTitle = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
        public static final int baseTextAppearanceAppCompatMenu = R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int baseThemeAppCompatLight = R.style.Base_Theme_AppCompat_Light;
        public static final int baseV7ThemeOverlayAppCompatDialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatProgressBarHorizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int platformV21AppCompat = R.style.Platform_V21_AppCompat;
        public static final int testWidgetMaterialComponentsMaterialCalendar = R.style.Test_Widget_MaterialComponents_MaterialCalendar;
        /**
         * Same source as butterknifeStyle1, the field b in butterknife.R.
         */
        public static final int butterknifeStyle2 = butterknife.R.style.b;
        public static final int themeOverlayMaterialComponentsBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int themeDesignLightBottomSheetDialog = R.style.Theme_Design_Light_BottomSheetDialog;
        public static final int themeMaterialComponentsLightNoActionBarBridge = R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int widgetMaterialComponentsAutoCompleteTextViewFilledBoxDense = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int baseTextAppearanceAppCompatSearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int baseThemeAppCompatLightDarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseV7ThemeAppCompat = R.style.Base_V7_Theme_AppCompat;
        public static final int baseWidgetAppCompatRatingBar = R.style.Base_Widget_AppCompat_RatingBar;
        public static final int platformV21AppCompatLight = R.style.Platform_V21_AppCompat_Light;
        public static final int testWidgetMaterialComponentsMaterialCalendarDay = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;
        /**
         * Same source as butterknifeStyle1, the field c in butterknife.R.
         */
        public static final int butterknifeStyle3 = butterknife.R.style.c;
        public static final int themeOverlayMaterialComponentsDark = R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int themeDesignLightNoActionBar = R.style.Theme_Design_Light_NoActionBar;
        public static final int themeMaterialComponentsNoActionBar = R.style.Theme_MaterialComponents_NoActionBar;
        public static final int widgetAppCompatListMenuView = R.style.Widget_AppCompat_ListMenuView;
        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int widgetMaterialComponentsMaterialCalendarItem = R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseThemeAppCompatLightDialog = R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int baseV7ThemeAppCompatDialog = R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatRatingBarIndicator = R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int platformV25AppCompat = R.style.Platform_V25_AppCompat;
        public static final int testWidgetMaterialComponentsMaterialCalendarDaySelected = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        /**
         * Same source as butterknifeStyle1, the field d in butterknife.R.
         */
        public static final int butterknifeStyle4 = butterknife.R.style.d;
        public static final int themeOverlayMaterialComponentsDarkActionBar = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
        public static final int themeDesignNoActionBar = R.style.Theme_Design_NoActionBar;
        public static final int themeMaterialComponentsNoActionBarBridge = R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int widgetAppCompatListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;
        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsMaterialCalendarYear = R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        public static final int baseTextAppearanceAppCompatSearchResultTitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int baseThemeAppCompatLightDialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int baseV7ThemeAppCompatLight = R.style.Base_V7_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatRatingBarSmall = R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int platformV25AppCompatLight = R.style.Platform_V25_AppCompat_Light;
        public static final int textAppearanceAppCompat = R.style.TextAppearance_AppCompat;
        /**
         * Same source as butterknifeStyle1, the field e in butterknife.R. It is the last of the
         * lettered entries in this class.
         */
        public static final int butterknifeStyle5 = butterknife.R.style.e;
        public static final int themeOverlayMaterialComponentsDayNightBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        /**
         * This entry and the next one are fully qualified to com.callaria.superclass.R, because
         * the imported R does not name them.
         */
        public static final int themeFullScreenDialog = com.callaria.superclass.R.style.Theme_FullScreenDialog;
        public static final int themeReactNativeAppCompatLight = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light;
        public static final int widgetAppCompatListView = R.style.Widget_AppCompat_ListView;
        public static final int widgetMaterialComponentsBadge = R.style.Widget_MaterialComponents_Badge;
        public static final int widgetMaterialComponentsMaterialCalendarYearSelected = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int baseTextAppearanceAppCompatSmall = R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseThemeAppCompatLightDialogAlert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int baseV7ThemeAppCompatLightDialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetAppCompatSearchView = R.style.Base_Widget_AppCompat_SearchView;
        public static final int platformWidgetAppCompatSpinner = R.style.Platform_Widget_AppCompat_Spinner;
        public static final int textAppearanceAppCompatBody1 = R.style.TextAppearance_AppCompat_Body1;
        public static final int textAppearanceDesignCollapsingToolbarExpanded = R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int themeOverlayMaterialComponentsDialog = R.style.ThemeOverlay_MaterialComponents_Dialog;
        /**
         * Fully qualified to com.callaria.superclass.R. Only the style's name separates this id
         * from themeFullScreenDialog and themeFullScreenDialogAnimatedSlide, so pick the one whose
         * resource name matches the wanted look.
         */
        public static final int themeFullScreenDialogAnimatedFade = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedFade;
        /**
         * Fully qualified to com.callaria.superclass.R, like themeReactNativeAppCompatLight above.
         */
        public static final int themeReactNativeAppCompatLightNoActionBarFullScreen = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int widgetAppCompatListViewDropDown = R.style.Widget_AppCompat_ListView_DropDown;
        public static final int widgetMaterialComponentsBottomAppBar = R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int widgetMaterialComponentsMaterialCalendarYearToday = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int baseTextAppearanceAppCompatSmallInverse = R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int baseThemeAppCompatLightDialogFixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetAppCompatSearchViewActionBar = R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int rtlOverlayDialogWindowTitleAppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceAppCompatBody2 = R.style.TextAppearance_AppCompat_Body2;
        public static final int textAppearanceDesignCounter = R.style.TextAppearance_Design_Counter;
        public static final int themeOverlayMaterialComponentsDialogAlert = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
        /**
         * Fully qualified to com.callaria.superclass.R. It is the last entry in this class taken
         * from that R.
         */
        public static final int themeFullScreenDialogAnimatedSlide = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int widgetAppCompatActionBar = R.style.Widget_AppCompat_ActionBar;
        public static final int widgetAppCompatListViewMenu = R.style.Widget_AppCompat_ListView_Menu;
        public static final int widgetMaterialComponentsBottomAppBarColored = R.style.Widget_MaterialComponents_BottomAppBar_Colored;
        public static final int widgetMaterialComponentsNavigationView = R.style.Widget_MaterialComponents_NavigationView;
        public static final int baseTextAppearanceAppCompatSubhead = R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseThemeAppCompatLightDialogMinWidth = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int baseV7WidgetAppCompatEditText = R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int baseWidgetAppCompatSeekBar = R.style.Base_Widget_AppCompat_SeekBar;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int textAppearanceAppCompatButton = R.style.TextAppearance_AppCompat_Button;
        public static final int textAppearanceDesignCounterOverflow = R.style.TextAppearance_Design_Counter_Overflow;
        public static final int themeOverlayMaterialComponentsLight = R.style.ThemeOverlay_MaterialComponents_Light;
        public static final int themeMaterialComponents = R.style.Theme_MaterialComponents;
        public static final int widgetAppCompatActionBarSolid = R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int widgetAppCompatPopupMenu = R.style.Widget_AppCompat_PopupMenu;
        public static final int widgetMaterialComponentsBottomAppBarPrimarySurface = R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static final int widgetMaterialComponentsPopupMenu = R.style.Widget_MaterialComponents_PopupMenu;
        public static final int baseTextAppearanceAppCompatSubheadInverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseThemeMaterialComponents = R.style.Base_Theme_MaterialComponents;
        public static final int baseV7WidgetAppCompatToolbar = R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseWidgetAppCompatSeekBarDiscrete = R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceAppCompatCaption = R.style.TextAppearance_AppCompat_Caption;
        public static final int textAppearanceDesignError = R.style.TextAppearance_Design_Error;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialog = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int themeMaterialComponentsBottomSheetDialog = R.style.Theme_MaterialComponents_BottomSheetDialog;
        public static final int widgetAppCompatActionBarTabBar = R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int widgetAppCompatPopupMenuOverflow = R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetMaterialComponentsBottomNavigationView = R.style.Widget_MaterialComponents_BottomNavigationView;
        public static final int widgetMaterialComponentsPopupMenuContextMenu = R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int baseTextAppearanceAppCompatTitle = R.style.Base_TextAppearance_AppCompat_Title;
        public static final int baseThemeMaterialComponentsBridge = R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int baseWidgetAppCompatActionBar = R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatSpinner = R.style.Base_Widget_AppCompat_Spinner;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceAppCompatDisplay1 = R.style.TextAppearance_AppCompat_Display1;
        public static final int textAppearanceDesignHelperText = R.style.TextAppearance_Design_HelperText;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogCentered = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int themeMaterialComponentsBridge = R.style.Theme_MaterialComponents_Bridge;
        public static final int widgetAppCompatActionBarTabText = R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int widgetAppCompatPopupWindow = R.style.Widget_AppCompat_PopupWindow;
        public static final int widgetMaterialComponentsBottomNavigationViewColored = R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
        public static final int widgetMaterialComponentsPopupMenuListPopupWindow = R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int baseTextAppearanceAppCompatTitleInverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseThemeMaterialComponentsCompactMenu = R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int baseWidgetAppCompatActionBarSolid = R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetAppCompatSpinnerUnderlined = R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int textAppearanceAppCompatDisplay2 = R.style.TextAppearance_AppCompat_Display2;
        public static final int textAppearanceDesignHint = R.style.TextAppearance_Design_Hint;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDate = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
    }
}
