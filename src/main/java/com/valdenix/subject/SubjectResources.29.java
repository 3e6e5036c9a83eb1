package com.valdenix.subject;
import com.lxj.xpopup.R;

/**
 * Holds no state. It only groups style resource IDs, so callers reach styles from three R classes
 * through one place instead of importing each.
 */
public final class SubjectResources {

    /**
     * Each constant copies a style ID from one of three R classes: the imported one,
     * com.lxj.androidktx.R, or com.callaria.superclass.R. A line compiles only while the named R
     * class declares that exact field, so a style renamed or dropped in its resource module breaks
     * this file at build time. The Android build assigns resource IDs and they can differ between
     * builds, so these values must not be persisted or compared with IDs saved by another build.
     * Field order has no meaning, and nothing here looks values up by position.
     */
    public static final class StyleIds {
        /**
         * Field names are mostly the style name with underscores dropped and the first letter
         * lower-cased. The style name is therefore the reliable key when searching for a
         * constant's source.
         */
        public static final int widgetMaterialComponentsButtonTextButtonDialog = R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int widgetMaterialComponentsNavigationRailView = R.style.Widget_MaterialComponents_NavigationRailView;
        /**
         * Fully qualified because this style is read from com.callaria.superclass.R, not the
         * imported R. Dropping the qualifier would look for horizontal_slide in a different class.
         */
        public static final int horizontalSlide = com.callaria.superclass.R.style.horizontal_slide;
        public static final int animationAppCompatTooltip = R.style.Animation_AppCompat_Tooltip;
        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        /**
         * Material3 styles are read through com.lxj.androidktx.R, while MaterialComponents and
         * AppCompat styles mostly go through the imported R. The style family does not decide the
         * source, so keep each line's R class unchanged when editing it.
         */
        public static final int baseThemeMaterial3Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;
        public static final int baseV21ThemeMaterialComponentsLight = R.style.Base_V21_Theme_MaterialComponents_Light;
        public static final int baseWidgetAppCompatLightActionBarTabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int baseWidgetMaterialComponentsMaterialCalendarNavigationButton = R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
        /**
         * Names that start with an upper-case letter keep the style's own leading capitals and
         * break the lower-camel pattern used elsewhere. Rename only together with every caller.
         */
        public static final int GTUISelector = com.callaria.superclass.R.style.GTUI_Selector;
        public static final int platformAppCompat = R.style.Platform_AppCompat;
        public static final int shapeAppearanceOverlayTopLeftCut = R.style.ShapeAppearanceOverlay_TopLeftCut;
        public static final int textAppearanceAppCompatDisplay4 = R.style.TextAppearance_AppCompat_Display4;
        public static final int textAppearanceDesignCounterOverflow = R.style.TextAppearance_Design_Counter_Overflow;
        public static final int textAppearanceMaterialComponentsHeadline5 = R.style.TextAppearance_MaterialComponents_Headline5;
        public static final int themeOverlayMaterial3FloatingActionButtonSurface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int themeMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;
        public static final int themeMaterialComponentsLightDialogMinWidth = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int widgetAppCompatLightDropDownItemSpinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int widgetMaterial3Badge = com.lxj.androidktx.R.style.Widget_Material3_Badge;
        public static final int widgetMaterial3ExtendedFloatingActionButtonPrimary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static final int widgetMaterial3PopupMenuListPopupWindow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
        public static final int widgetMaterialComponentsButtonTextButtonDialogFlush = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int widgetMaterialComponentsNavigationRailViewColored = R.style.Widget_MaterialComponents_NavigationRailView_Colored;
        public static final int horizontalSlideForDesign = com.callaria.superclass.R.style.horizontal_slide_for_design;
        public static final int animationDesignBottomSheetDialog = R.style.Animation_Design_BottomSheetDialog;
        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;
        public static final int baseV21ThemeMaterialComponentsLightDialog = R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
        public static final int baseWidgetAppCompatLightActionBarTabText = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int baseWidgetMaterialComponentsPopupMenu = R.style.Base_Widget_MaterialComponents_PopupMenu;
        public static final int GTUITabs = com.callaria.superclass.R.style.GTUI_Tabs;
        public static final int platformAppCompatLight = R.style.Platform_AppCompat_Light;
        public static final int shapeAppearanceOverlayTopRightDifferentCornerSize = R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;
        public static final int textAppearanceAppCompatHeadline = R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceDesignError = R.style.TextAppearance_Design_Error;
        public static final int textAppearanceMaterialComponentsHeadline6 = R.style.TextAppearance_MaterialComponents_Headline6;
        public static final int themeOverlayMaterial3FloatingActionButtonTertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBoxDense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int themeMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;
        public static final int themeMaterialComponentsLightDialogMinWidthBridge = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int widgetAppCompatLightListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetMaterial3BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;
        public static final int widgetMaterial3ExtendedFloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
        public static final int widgetMaterial3PopupMenuOverflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;
        public static final int widgetMaterialComponentsButtonTextButtonDialogIcon = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int widgetMaterialComponentsNavigationRailViewColoredCompact = R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
        /**
         * Here the field name moves the unit: style text_color_333333_16dp becomes
         * textColor333333Dp16, with Dp placed before the number.
         */
        public static final int textColor333333Dp16 = com.callaria.superclass.R.style.text_color_333333_16dp;
        public static final int animationMaterialComponentsBottomSheetDialog = R.style.Animation_MaterialComponents_BottomSheetDialog;
        public static final int baseTextAppearanceAppCompatWidgetButton = R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int baseThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;
        public static final int baseV22ThemeAppCompat = R.style.Base_V22_Theme_AppCompat;
        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseWidgetMaterialComponentsPopupMenuContextMenu = R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int GTUITabsBig = com.callaria.superclass.R.style.GTUI_Tabs_Big;
        public static final int platformMaterialComponents = R.style.Platform_MaterialComponents;
        /**
         * The style name uses M3 while the field spells Material3. A text search for the field
         * name will therefore not find the style declaration.
         */
        public static final int shapeAppearanceMaterial3SysShapeCornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;
        public static final int textAppearanceAppCompatInverse = R.style.TextAppearance_AppCompat_Inverse;
        public static final int textAppearanceDesignHelperText = R.style.TextAppearance_Design_HelperText;
        public static final int textAppearanceMaterialComponentsOverline = R.style.TextAppearance_MaterialComponents_Overline;
        public static final int themeOverlayMaterial3HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;
        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int themeMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;
        public static final int themeMaterialComponentsLightLargeTouch = R.style.Theme_MaterialComponents_Light_LargeTouch;
        public static final int widgetAppCompatLightListViewDropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int widgetMaterial3BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;
        public static final int widgetMaterial3ExtendedFloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static final int widgetMaterial3Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;
        public static final int widgetMaterialComponentsButtonTextButtonIcon = R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int widgetMaterialComponentsNavigationRailViewCompact = R.style.Widget_MaterialComponents_NavigationRailView_Compact;
        /**
         * In this series the unit follows the number, so text_color_333F4F_11dp becomes
         * textColor333F4F11Dp. This differs from textColor333333Dp16, and both forms have to be
         * matched by hand.
         */
        public static final int textColor333F4F11Dp = com.callaria.superclass.R.style.text_color_333F4F_11dp;
        public static final int AppBaseDialog = com.callaria.superclass.R.style.AppBaseDialog;
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseThemeMaterialComponents = R.style.Base_Theme_MaterialComponents;
        public static final int baseV22ThemeAppCompatLight = R.style.Base_V22_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatLightActionBarTabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetMaterialComponentsPopupMenuListPopupWindow = R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int GTUITabsModule = com.callaria.superclass.R.style.GTUI_Tabs_Module;
        public static final int platformMaterialComponentsDialog = R.style.Platform_MaterialComponents_Dialog;
        public static final int shapeAppearanceMaterial3SysShapeCornerExtraLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;
        public static final int textAppearanceAppCompatLarge = R.style.TextAppearance_AppCompat_Large;
        public static final int textAppearanceDesignHint = R.style.TextAppearance_Design_Hint;
        public static final int textAppearanceMaterialComponentsSubtitle1 = R.style.TextAppearance_MaterialComponents_Subtitle1;
        public static final int themeOverlayMaterial3HarmonizedColorsEmpty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int themeMaterial3Light = com.lxj.androidktx.R.style.Theme_Material3_Light;
        public static final int themeMaterialComponentsLightNoActionBar = R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int widgetAppCompatLightPopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int widgetMaterial3BottomNavigationViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
        public static final int widgetMaterial3ExtendedFloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        public static final int widgetMaterial3Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;
        public static final int widgetMaterialComponentsButtonTextButtonSnackbar = R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int widgetMaterialComponentsNavigationRailViewPrimarySurface = R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        public static final int textColor333F4F12Dp = com.callaria.superclass.R.style.text_color_333F4F_12dp;
        public static final int AppBaseTheme = com.callaria.superclass.R.style.AppBaseTheme;
        public static final int baseTextAppearanceAppCompatWidgetButtonColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseThemeMaterialComponentsBridge = R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int baseV23ThemeAppCompat = R.style.Base_V23_Theme_AppCompat;
        public static final int baseWidgetAppCompatLightPopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int baseWidgetMaterialComponentsPopupMenuOverflow = R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int GTUITabsSmall = com.callaria.superclass.R.style.GTUI_Tabs_Small;
        public static final int platformMaterialComponentsLight = R.style.Platform_MaterialComponents_Light;
        public static final int shapeAppearanceMaterial3SysShapeCornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        public static final int textAppearanceAppCompatLargeInverse = R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int textAppearanceDesignPlaceholder = R.style.TextAppearance_Design_Placeholder;
        public static final int textAppearanceMaterialComponentsSubtitle2 = R.style.TextAppearance_MaterialComponents_Subtitle2;
        public static final int themeOverlayMaterial3Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;
        public static final int themeOverlayMaterialComponentsTimePicker = R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int themeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;
        public static final int themeMaterialComponentsLightNoActionBarBridge = R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int widgetAppCompatLightPopupMenuOverflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int widgetMaterial3BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;
        public static final int widgetMaterial3FloatingActionButtonLargePrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
        public static final int widgetMaterial3SnackbarFullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;
        public static final int widgetMaterialComponentsButtonUnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int widgetMaterialComponentsNavigationView = R.style.Widget_MaterialComponents_NavigationView;
        public static final int textColor333F4F14Dp = com.callaria.superclass.R.style.text_color_333F4F_14dp;
        public static final int AppDialogCenter = com.callaria.superclass.R.style.AppDialog_Center;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseThemeMaterialComponentsCompactMenu = R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int baseV23ThemeAppCompatLight = R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatLightPopupMenuOverflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseWidgetMaterialComponentsSlider = R.style.Base_Widget_MaterialComponents_Slider;
        public static final int GTUITag = com.callaria.superclass.R.style.GTUI_Tag;
        public static final int platformMaterialComponentsLightDialog = R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int shapeAppearanceMaterial3SysShapeCornerExtraSmallTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;
        public static final int textAppearanceAppCompatLightSearchResultSubtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int textAppearanceDesignPrefix = R.style.TextAppearance_Design_Prefix;
        public static final int textAppearanceMaterialComponentsTimePickerTitle = R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int themeOverlayMaterial3LightDialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
        public static final int themeOverlayMaterialComponentsTimePickerDisplay = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static final int themeMaterial3LightDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;
        public static final int themeMaterialComponentsNoActionBar = R.style.Theme_MaterialComponents_NoActionBar;
        public static final int widgetAppCompatLightSearchView = R.style.Widget_AppCompat_Light_SearchView;
        public static final int widgetMaterial3BottomSheetModal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;
        public static final int widgetMaterial3FloatingActionButtonLargeSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        public static final int widgetMaterial3SnackbarTextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;
        public static final int widgetMaterialComponentsButtonUnelevatedButtonIcon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int widgetMaterialComponentsPopupMenu = R.style.Widget_MaterialComponents_PopupMenu;
        public static final int textColor333F4F16Dp = com.callaria.superclass.R.style.text_color_333F4F_16dp;
        public static final int AppTheme = com.callaria.superclass.R.style.AppTheme;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseThemeMaterialComponentsDialog = R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int baseV24ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;
        public static final int baseWidgetAppCompatListMenuView = R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int baseWidgetMaterialComponentsSnackbar = R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int GTUITagCategoryBlue = com.callaria.superclass.R.style.GTUI_Tag_CategoryBlue;
        public static final int platformThemeOverlayAppCompat = R.style.Platform_ThemeOverlay_AppCompat;
        public static final int shapeAppearanceMaterial3SysShapeCornerFull = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
        public static final int textAppearanceAppCompatLightSearchResultTitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int textAppearanceDesignSnackbarMessage = R.style.TextAppearance_Design_Snackbar_Message;
        public static final int textAppearanceMaterialComponentsTooltip = R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int themeOverlayMaterial3MaterialAlertDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
        /**
         * Although this is a MaterialComponents overlay, it is read from com.lxj.androidktx.R
         * rather than the imported R. The Toolbar popup overlay further down is read the same way.
         */
        public static final int themeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int themeMaterial3LightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;
        public static final int themeMaterialComponentsNoActionBarBridge = R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int widgetMaterial3Button = com.lxj.androidktx.R.style.Widget_Material3_Button;
        public static final int widgetMaterial3FloatingActionButtonLargeSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int widgetMaterial3TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;
        public static final int widgetMaterialComponentsCardView = R.style.Widget_MaterialComponents_CardView;
        public static final int widgetMaterialComponentsPopupMenuContextMenu = R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int textColor333F4F17Dp = com.callaria.superclass.R.style.text_color_333F4F_17dp;
        public static final int BaseDialog = com.callaria.superclass.R.style.BaseDialog;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int baseThemeMaterialComponentsDialogWhenLarge = R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public static final int baseV24ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;
        public static final int baseWidgetAppCompatListPopupWindow = R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int baseWidgetMaterialComponentsTextInputEditText = R.style.Base_Widget_MaterialComponents_TextInputEditText;
        public static final int GTUITagCategoryGray = com.callaria.superclass.R.style.GTUI_Tag_CategoryGray;
        public static final int platformThemeOverlayAppCompatDark = R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int shapeAppearanceMaterial3SysShapeCornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int textAppearanceDesignSuffix = R.style.TextAppearance_Design_Suffix;
        /**
         * Read from com.lxj.androidktx.R, so this constant exists only while that class declares
         * TextAppearance_Test_NoTextSize. The same holds for the UsesDp entry below.
         */
        public static final int textAppearanceTestNoTextSize = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;
        public static final int themeOverlayMaterial3MaterialAlertDialogCentered = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static final int themeOverlayMaterialComponentsToolbarPopupPrimary = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
        public static final int themeMaterial3LightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;
        /**
         * Read from com.callaria.superclass.R, unlike the AppCompat and Material entries around
         * it. Keep the qualifier when moving or copying this line.
         */
        public static final int TransparentActivity = com.callaria.superclass.R.style.TransparentActivity;
        public static final int widgetAppCompatListMenuView = R.style.Widget_AppCompat_ListMenuView;
        public static final int widgetMaterial3ButtonElevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;
        public static final int widgetMaterial3FloatingActionButtonLargeTertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int widgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;
        public static final int widgetMaterialComponentsCheckedTextView = R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int widgetMaterialComponentsPopupMenuListPopupWindow = R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int textColor333F4F18Dp = com.callaria.superclass.R.style.text_color_333F4F_18dp;
        public static final int baseAlertDialogAppCompat = R.style.Base_AlertDialog_AppCompat;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseThemeMaterialComponentsDialogAlert = R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public static final int baseV24ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;
        public static final int baseWidgetAppCompatListView = R.style.Base_Widget_AppCompat_ListView;
        public static final int baseWidgetMaterialComponentsTextInputLayout = R.style.Base_Widget_MaterialComponents_TextInputLayout;
        public static final int GTUITagCategoryRed = com.callaria.superclass.R.style.GTUI_Tag_CategoryRed;
        public static final int platformThemeOverlayAppCompatLight = R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int shapeAppearanceMaterial3SysShapeCornerLargeEnd = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int textAppearanceDesignTab = R.style.TextAppearance_Design_Tab;
        public static final int textAppearanceTestUsesDp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;
        public static final int themeOverlayMaterial3MaterialCalendar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;
    }
}
