package app.resources;

/**
 * Holder class for style ids read from the bundled libraries' generated R classes. Each field
 * depends on its R class still declaring that style, so renaming or dropping a style in a library
 * breaks the build here, not at runtime.
 */
public final class ResourceIds {

    // Style resource ids taken from the bundled libraries
    public static final class StyleIds {
        /**
         * Every entry copies an int style id from a library R class. The build assigns these ids
         * when it merges resources, so they can differ between builds. Don't store them, send them
         * elsewhere or compare them with numbers taken from another build; hold the field instead.
         * The order of the entries doesn't matter, since no value depends on another.
         */
        public static final int animationMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Animation_MaterialComponents_BottomSheetDialog;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int baseThemeMaterialComponentsDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

        /**
         * Entries with the com.lxj.androidktx.R prefix read their ids from that R class, and those
         * with com.lxj.xpopup.R read from the xpopup one. To move an entry to another R class,
         * only the prefix changes, and that R class must also declare the style or the line will
         * not compile.
         */
        public static final int baseV24ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;

        public static final int baseWidgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static final int baseWidgetMaterialComponentsTextInputEditText = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputEditText;

        public static final int materialAlertDialogMaterialComponentsPickerDateCalendar = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

        public static final int shapeAppearanceOverlayMaterialComponentsExtendedFloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

        public static final int textAppearanceAppCompatCaption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;

        /**
         * The style is named e in butterknife.R.style, and the field keeps that name after a fixed
         * prefix. Searching the resources for this style means searching for e, not for the field
         * name.
         */
        public static final int butterknifeStyleE = butterknife.R.style.e;

        public static final int textAppearanceMaterialComponentsHeadline1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline1;

        public static final int themeOverlayMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;

        public static final int themeOverlayMaterialComponentsMaterialCalendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

        public static final int themeMaterial3DayNightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;

        /**
         * Bridge themes are separate styles with ids of their own. This id is never the same as
         * the one for the theme of the same name without Bridge.
         */
        public static final int themeMaterialComponentsLightDialogBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int widgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int widgetMaterial3BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;

        public static final int widgetMaterial3ExtendedFloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;

        public static final int widgetMaterial3PopupMenuOverflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;

        public static final int widgetMaterialComponentsButtonTextButtonDialogIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;

        public static final int widgetMaterialComponentsNavigationRailViewColoredCompact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;

        public static final int baseAlertDialogAppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int baseThemeMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Alert;

        /**
         * Like the V26 and V28 entries, the V24 in this name picks out a distinct style, so this
         * field and the unversioned Material3 light theme never share an id.
         */
        public static final int baseV24ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;

        public static final int baseWidgetAppCompatListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;

        public static final int baseWidgetMaterialComponentsTextInputLayout = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputLayout;

        public static final int materialAlertDialogMaterialComponentsPickerDateSpinner = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

        public static final int shapeAppearanceOverlayMaterialComponentsFloatingActionButton = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

        public static final int textAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;

        /**
         * This is the only entry read from androidx.media.R. If that library is removed, this line
         * stops compiling even though every other entry still resolves.
         */
        public static final int textAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

        public static final int textAppearanceMaterialComponentsHeadline2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline2;

        public static final int themeOverlayMaterial3FloatingActionButtonPrimary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;

        public static final int themeOverlayMaterialComponentsMaterialCalendarFullscreen = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int themeMaterial3DayNightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;

        public static final int themeMaterialComponentsLightDialogFixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

        public static final int widgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;

        public static final int widgetMaterial3BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;

        public static final int widgetMaterial3ExtendedFloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;

        public static final int widgetMaterial3Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;

        public static final int widgetMaterialComponentsButtonTextButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Icon;

        public static final int widgetMaterialComponentsNavigationRailViewCompact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Compact;

        public static final int baseAlertDialogAppCompatLight = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int baseThemeMaterialComponentsDialogBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;

        public static final int baseV24ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;

        public static final int baseWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int baseWidgetMaterialComponentsTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextView;

        public static final int materialAlertDialogMaterialComponentsTitleIcon = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

        public static final int textAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;

        public static final int textAppearanceDesignCollapsingToolbarExpanded = com.lxj.xpopup.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

        public static final int textAppearanceMaterialComponentsHeadline3 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline3;

        public static final int themeOverlayMaterial3FloatingActionButtonSecondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;

        public static final int themeOverlayMaterialComponentsTextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;

        public static final int themeMaterial3DayNightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;

        public static final int themeMaterialComponentsLightDialogFixedSizeBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

        public static final int widgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;

        public static final int widgetMaterial3BottomNavigationViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;

        public static final int widgetMaterial3ExtendedFloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;

        public static final int widgetMaterial3Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;

        public static final int widgetMaterialComponentsButtonTextButtonSnackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;

        public static final int widgetMaterialComponentsNavigationRailViewPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;

        public static final int baseAnimationAppCompatDialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;

        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        public static final int baseThemeMaterialComponentsDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;

        /**
         * The V26 part is part of the style name, so this is an id of its own, separate from the
         * unversioned theme. Which definition of a style is used at runtime depends on the
         * device's resource qualifiers, not on this field.
         */
        public static final int baseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;

        public static final int baseWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;

        /**
         * The three CardView entries, plain, Dark and Light, point at three separate styles, each
         * with its own id.
         */
        public static final int cardView = com.lxj.xpopup.R.style.CardView;

        public static final int materialAlertDialogMaterialComponentsTitleIconCenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarWindowFullscreen = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

        public static final int textAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;

        public static final int textAppearanceDesignCounter = com.lxj.xpopup.R.style.TextAppearance_Design_Counter;

        public static final int textAppearanceMaterialComponentsHeadline4 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline4;

        public static final int themeOverlayMaterial3FloatingActionButtonSurface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;

        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;

        public static final int themeMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;

        public static final int themeMaterialComponentsLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

        public static final int widgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int widgetMaterial3BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;

        public static final int widgetMaterial3FloatingActionButtonLargePrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;

        public static final int widgetMaterial3SnackbarFullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;

        public static final int widgetMaterialComponentsButtonUnelevatedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton;

        public static final int widgetMaterialComponentsNavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationView;

        public static final int baseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;

        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int baseThemeMaterialComponentsDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;

        public static final int baseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;

        public static final int cardViewDark = com.lxj.xpopup.R.style.CardView_Dark;

        public static final int materialAlertDialogMaterialComponentsTitlePanel = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarYear = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

        public static final int textAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;

        public static final int textAppearanceDesignCounterOverflow = com.lxj.xpopup.R.style.TextAppearance_Design_Counter_Overflow;

        public static final int textAppearanceMaterialComponentsHeadline5 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline5;

        public static final int themeOverlayMaterial3FloatingActionButtonTertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;

        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public static final int themeMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;

        public static final int themeMaterialComponentsLightDialogMinWidthBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

        public static final int widgetAppCompatLightSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;

        public static final int widgetMaterial3BottomSheetModal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;

        public static final int widgetMaterial3FloatingActionButtonLargeSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;

        public static final int widgetMaterial3SnackbarTextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;

        public static final int widgetMaterialComponentsButtonUnelevatedButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;

        public static final int widgetMaterialComponentsPopupMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu;

        public static final int baseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;

        public static final int baseTextAppearanceMaterialComponentsBadge = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Badge;

        public static final int baseThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light;

        public static final int baseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int baseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static final int cardViewLight = com.lxj.xpopup.R.style.CardView_Light;

        public static final int materialAlertDialogMaterialComponentsTitlePanelCenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

        public static final int shapeAppearanceOverlayMaterialComponentsTextInputLayoutFilledBox = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

        public static final int textAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;

        public static final int textAppearanceDesignError = com.lxj.xpopup.R.style.TextAppearance_Design_Error;

        public static final int textAppearanceMaterialComponentsHeadline6 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline6;

        public static final int themeOverlayMaterial3HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;

        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

        public static final int themeMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;

        public static final int themeMaterialComponentsLightLargeTouch = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_LargeTouch;

        public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        public static final int widgetMaterial3Button = com.lxj.androidktx.R.style.Widget_Material3_Button;

        public static final int widgetMaterial3FloatingActionButtonLargeSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;

        public static final int widgetMaterial3TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;

        public static final int widgetMaterialComponentsCardView = com.lxj.xpopup.R.style.Widget_MaterialComponents_CardView;

        public static final int widgetMaterialComponentsPopupMenuContextMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;

        public static final int baseCardView = com.lxj.xpopup.R.style.Base_CardView;

        public static final int baseTextAppearanceMaterialComponentsButton = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Button;

        public static final int baseThemeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Bridge;

        public static final int baseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;

        public static final int baseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;

        /**
         * The field and the style both use the spelling Custome. The style name has to match the
         * library resource exactly, so changing the spelling on the right-hand side alone breaks
         * the build. Renaming the field changes only the callers.
         */
        public static final int customeDialogStyle = com.lxj.androidktx.R.style.Custome_Dialog_Style;

        public static final int materialAlertDialogMaterialComponentsTitleText = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;

        public static final int shapeAppearanceOverlayTopLeftCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopLeftCut;

        public static final int textAppearanceAppCompatInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;

        public static final int textAppearanceDesignHelperText = com.lxj.xpopup.R.style.TextAppearance_Design_HelperText;

        public static final int textAppearanceMaterialComponentsOverline = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Overline;

        public static final int themeOverlayMaterial3HarmonizedColorsEmpty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;

        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

        public static final int themeMaterial3Light = com.lxj.androidktx.R.style.Theme_Material3_Light;

        public static final int themeMaterialComponentsLightNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar;

        public static final int widgetAppCompatListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;

        public static final int widgetMaterial3ButtonElevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;

        public static final int widgetMaterial3FloatingActionButtonLargeTertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;

        public static final int widgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;

        public static final int widgetMaterialComponentsCheckedTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_CheckedTextView;

        public static final int widgetMaterialComponentsPopupMenuListPopupWindow = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;

        public static final int baseDialogWindowTitleBackgroundAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;

        public static final int baseTextAppearanceMaterialComponentsHeadline6 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Headline6;

        public static final int baseThemeMaterialComponentsLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

        public static final int baseV28ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;

        /**
         * This id refers to the style named EmptyTheme in the xpopup R class. The field holds only
         * the id, so what the style contains comes from the library's resources.
         */
        public static final int emptyTheme = com.lxj.xpopup.R.style.EmptyTheme;

        public static final int materialAlertDialogMaterialComponentsTitleTextCenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

        public static final int shapeAppearanceOverlayTopRightDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;

        public static final int textAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;

        public static final int textAppearanceDesignHint = com.lxj.xpopup.R.style.TextAppearance_Design_Hint;

        public static final int textAppearanceMaterialComponentsSubtitle1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle1;

        public static final int themeOverlayMaterial3Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;

        public static final int themeOverlayMaterialComponentsTimePicker = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker;

        public static final int themeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;

        public static final int themeMaterialComponentsLightNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;

        public static final int widgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;

        public static final int widgetMaterial3ButtonElevatedButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;

        public static final int widgetMaterial3FloatingActionButtonPrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;

        public static final int widgetMaterial3TabLayoutSecondary = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;

        public static final int widgetMaterialComponentsChipGroup = com.lxj.xpopup.R.style.Widget_MaterialComponents_ChipGroup;

        public static final int widgetMaterialComponentsPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_Overflow;

        /**
         * The field name leaves off the AppCompat suffix of the style it points at,
         * Base_DialogWindowTitle_AppCompat. Search by the style name, not the field name, when
         * tracing where this id comes from.
         */
        public static final int baseDialogWindowTitle = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;

        public static final int baseTextAppearanceMaterialComponentsSubtitle2 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;

        public static final int baseThemeMaterialComponentsLightDarkActionBarBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int baseV7ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static final int baseWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        /**
         * This entry is read from the androidktx R class like the Material3 ones, even though the
         * style name has no Material prefix.
         */
        public static final int exoMediaButton = com.lxj.androidktx.R.style.ExoMediaButton;

        public static final int platformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;

        public static final int shapeAppearanceM3SysShapeCornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;

        public static final int textAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static final int textAppearanceDesignPlaceholder = com.lxj.xpopup.R.style.TextAppearance_Design_Placeholder;

        public static final int textAppearanceMaterialComponentsSubtitle2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle2;

        public static final int themeOverlayMaterial3LightDialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;

        public static final int themeOverlayMaterialComponentsTimePickerDisplay = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;

        public static final int themeMaterial3LightDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;

        public static final int themeMaterialComponentsNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar;

        public static final int widgetAppCompatListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;

        public static final int widgetMaterial3ButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;

        public static final int widgetMaterial3FloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;

        public static final int widgetMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;

        public static final int widgetMaterialComponentsChipAction = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Action;

        public static final int widgetMaterialComponentsProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_ProgressIndicator;

        public static final int baseMaterialAlertDialogMaterialComponentsTitleIcon = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;

        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int baseThemeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog;

        /**
         * The V7 in the name marks a separate style, and its id is distinct from the plain
         * AppCompat theme.
         */
        public static final int baseV7ThemeAppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;

    }
}
