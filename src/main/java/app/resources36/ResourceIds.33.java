package app.resources36;

import com.lxj.xpopup.R;

/**
 * Holds int aliases for style resource ids. Each field copies the id from the generated R class it
 * names, so a lookup through this class gives the same id as reading that R field directly.
 * Nothing here creates or checks a style. The ids only mean something to a Resources or Context of
 * the app they were generated for.
 */
public final class ResourceIds {

    /**
     * All fields are static final and read only fields of other classes, never each other. That
     * makes their order in the file irrelevant, so entries can be added or moved anywhere. If the
     * referenced R fields are not compile-time constants, the fields are assigned when Styles is
     * first initialized. A failure loading any one referenced R class then fails that
     * initialization and leaves every field in Styles unusable, not just the one entry.
     */
    public static final class Styles {
        /**
         * An unqualified R here is com.lxj.xpopup.R because of the import. Repointing that import
         * moves every unqualified entry to the new class at once. Each one then compiles only if
         * that class declares a style field with the same name.
         */
        public static final int themeOverlayMaterialComponentsDialog = R.style.ThemeOverlay_MaterialComponents_Dialog;

        /**
         * The field name is the style name in lower camel case. The dots in a style name become
         * underscores in the R field. For example, style "Theme.Design.NoActionBar" is
         * R.style.Theme_Design_NoActionBar, aliased as themeDesignNoActionBar. Keep this mapping
         * when adding entries so a style can be found from its resource name.
         */
        public static final int themeDesignNoActionBar = R.style.Theme_Design_NoActionBar;

        public static final int themeMaterialComponentsDialogMinWidth = R.style.Theme_MaterialComponents_Dialog_MinWidth;

        public static final int widgetAppCompatDropDownItemSpinner = R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int widgetDesignAppBarLayout = R.style.Widget_Design_AppBarLayout;

        /**
         * The Material3 entries read com.lxj.androidktx.R rather than the imported R. Switching
         * one to the unqualified R compiles only if com.lxj.xpopup.R also declares that exact
         * field.
         */
        public static final int widgetMaterial3ChipInputIconElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;

        public static final int widgetMaterial3MaterialCalendarYearSelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;

        public static final int widgetMaterialComponentsAutoCompleteTextViewFilledBoxDense = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public static final int widgetMaterialComponentsMaterialCalendarFullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

        public static final int widgetMaterialComponentsTimePickerDisplay = R.style.Widget_MaterialComponents_TimePicker_Display;

        /**
         * This is the only entry read from com.valravia.hubble.R. Removing that dependency breaks just
         * this line at compile time, but at run time it can break the whole of Styles, as
         * described on the class.
         */
        public static final int alertTheme = com.valravia.hubble.R.style.AlertTheme;

        public static final int baseTextAppearanceAppCompatTitle = R.style.Base_TextAppearance_AppCompat_Title;

        public static final int baseThemeAppCompatLightDialog = R.style.Base_Theme_AppCompat_Light_Dialog;

        /**
         * V21 and non-V21 variants are separate styles with separate ids. An alias must name the
         * exact variant it needs, because swapping one for the other changes which style is
         * applied.
         */
        public static final int baseV21ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int baseWidgetAppCompatCompoundButtonSwitch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int baseWidgetMaterial3Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;

        /**
         * The GTUI and Anim entries come from com.callaria.superclass.R, a different class from
         * the imported R. Their names follow the same lower-camel mapping, for example
         * GTUI_DropDownMenu becomes gtuiDropDownMenu.
         */
        public static final int gtuiDropDownMenu = com.callaria.superclass.R.style.GTUI_DropDownMenu;

        public static final int materialAlertDialogMaterialComponentsBodyText = R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

        public static final int shapeAppearanceOverlayMaterial3Button = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;

        /**
         * This name has no dots in its style name, so the R field and the alias differ only in the
         * case of the first letter.
         */
        public static final int testThemeWithLineHeightDisabled = R.style.TestThemeWithLineHeightDisabled;

        public static final int textAppearanceAppCompatWidgetSwitch = R.style.TextAppearance_AppCompat_Widget_Switch;

        public static final int textAppearanceMaterial3MaterialTimePickerTitle = com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;

        public static final int themeOverlayMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;

        public static final int themeOverlayMaterialComponentsDialogAlert = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int themeMaterial3Dark = com.lxj.androidktx.R.style.Theme_Material3_Dark;

        public static final int themeMaterialComponentsDialogMinWidthBridge = R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

        public static final int widgetAppCompatEditText = R.style.Widget_AppCompat_EditText;

        public static final int widgetDesignBottomNavigationView = R.style.Widget_Design_BottomNavigationView;

        public static final int widgetMaterial3ChipSuggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;

        public static final int widgetMaterial3MaterialCalendarYearToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;

        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderCancelButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;

        public static final int widgetMaterialComponentsTimePickerDisplayDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;

        public static final int androidThemeColorAccentYellow = R.style.AndroidThemeColorAccentYellow;

        public static final int baseTextAppearanceAppCompatTitleInverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int baseThemeAppCompatLightDialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int baseV21ThemeOverlayMaterialComponentsBottomSheetDialog = R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int baseWidgetAppCompatDrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int baseWidgetMaterial3TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;

        public static final int gtuiGrid = com.callaria.superclass.R.style.GTUI_Grid;

        public static final int materialAlertDialogMaterialComponentsPickerDateCalendar = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

        public static final int shapeAppearanceOverlayMaterial3Chip = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;

        public static final int testShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int textAppearanceMaterial3TitleLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;

        public static final int themeOverlayMaterial3Chip = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;

        public static final int themeOverlayMaterialComponentsDialogAlertFramework = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

        public static final int themeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;

        public static final int themeMaterialComponentsLight = R.style.Theme_MaterialComponents_Light;

        public static final int widgetAppCompatImageButton = R.style.Widget_AppCompat_ImageButton;

        public static final int widgetDesignBottomSheetModal = R.style.Widget_Design_BottomSheet_Modal;

        public static final int widgetMaterial3ChipSuggestionElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;

        public static final int widgetMaterial3MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;

        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderConfirmButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

        public static final int widgetMaterialComponentsTimePickerDisplayHelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;

        /**
         * The trailing digit is part of the style name AnimFade2 and is kept as is in the alias.
         */
        public static final int animFade2 = com.callaria.superclass.R.style.AnimFade2;

        public static final int baseTextAppearanceAppCompatTooltip = R.style.Base_TextAppearance_AppCompat_Tooltip;

        public static final int baseThemeAppCompatLightDialogAlert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public static final int baseV21ThemeAppCompat = R.style.Base_V21_Theme_AppCompat;

        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public static final int baseWidgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;

        public static final int gtuiGridCard = com.callaria.superclass.R.style.GTUI_Grid_Card;

        public static final int materialAlertDialogMaterialComponentsPickerDateSpinner = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

        public static final int shapeAppearanceOverlayMaterial3FloatingActionButton = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;

        public static final int testThemeMaterialComponentsMaterialCalendar = R.style.Test_Theme_MaterialComponents_MaterialCalendar;

        /**
         * This reads butterknife.R.style.a. The alias name is not derived from the field name,
         * unlike the other entries, so the one-letter field and its alias must be kept in step by
         * hand when either changes. The same applies to b and c below.
         */
        public static final int butterknifeStyleAlpha = butterknife.R.style.a;

        public static final int textAppearanceMaterial3TitleMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;

        public static final int themeOverlayMaterial3ChipAssist = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;

        public static final int themeOverlayMaterialComponentsLight = R.style.ThemeOverlay_MaterialComponents_Light;

        public static final int themeMaterial3DarkDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;

        public static final int themeMaterialComponentsLightBarSize = R.style.Theme_MaterialComponents_Light_BarSize;

        public static final int widgetAppCompatLightActionBar = R.style.Widget_AppCompat_Light_ActionBar;

        public static final int widgetDesignCollapsingToolbar = R.style.Widget_Design_CollapsingToolbar;

        public static final int widgetMaterial3CircularProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator;

        public static final int widgetMaterial3MaterialDividerHeavy = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider_Heavy;

        public static final int widgetMaterialComponentsBadge = R.style.Widget_MaterialComponents_Badge;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderDivider = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;

        public static final int widgetMaterialComponentsTimePickerDisplayTextInputEditText = R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;

        public static final int animZoom = com.callaria.superclass.R.style.AnimZoom;

        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int baseThemeAppCompatLightDialogFixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        public static final int baseV21ThemeAppCompatDialog = R.style.Base_V21_Theme_AppCompat_Dialog;

        public static final int baseWidgetAppCompatDropDownItemSpinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        public static final int baseWidgetMaterial3TabLayoutSecondary = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;

        public static final int gtuiLight = com.callaria.superclass.R.style.GTUI_Light;

        public static final int materialAlertDialogMaterialComponentsTitleIcon = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

        public static final int shapeAppearanceOverlayMaterial3NavigationViewItem = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;

        public static final int testWidgetMaterialComponentsMaterialCalendar = R.style.Test_Widget_MaterialComponents_MaterialCalendar;

        /**
         * Reads butterknife.R.style.b. See the note on the alias that reads field a.
         */
        public static final int butterknifeStyleBeta = butterknife.R.style.b;

        public static final int textAppearanceMaterial3TitleSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;

        public static final int themeOverlayMaterial3Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;

        public static final int themeOverlayMaterialComponentsLightDialogAlertFramework = R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

        public static final int themeMaterial3DarkDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;

        public static final int themeMaterialComponentsLightBottomSheetDialog = R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

        public static final int widgetAppCompatLightActionBarSolid = R.style.Widget_AppCompat_Light_ActionBar_Solid;

        public static final int widgetDesignFloatingActionButton = R.style.Widget_Design_FloatingActionButton;

        public static final int widgetMaterial3CircularProgressIndicatorExtraSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;

        public static final int widgetMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker;

        public static final int widgetMaterialComponentsBottomAppBar = R.style.Widget_MaterialComponents_BottomAppBar;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderLayout = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;

        public static final int widgetMaterialComponentsTimePickerDisplayTextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;

        public static final int animZoomIn = com.callaria.superclass.R.style.AnimZoomIn;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int baseThemeAppCompatLightDialogMinWidth = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int baseV21ThemeAppCompatLight = R.style.Base_V21_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatEditText = R.style.Base_Widget_AppCompat_EditText;

        public static final int baseWidgetMaterialComponentsAutoCompleteTextView = R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

        public static final int gtuiNav = com.callaria.superclass.R.style.GTUI_Nav;

        public static final int materialAlertDialogMaterialComponentsTitleIconCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

        public static final int shapeAppearanceOverlayMaterial3TextFieldFilled = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;

        public static final int testWidgetMaterialComponentsMaterialCalendarDay = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;

        /**
         * The media notification text appearances are read from androidx.media.R. This is a
         * separate generated class, so its presence depends on that library being part of the
         * build.
         */
        public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

        public static final int textAppearanceMaterialComponentsBadge = R.style.TextAppearance_MaterialComponents_Badge;

        public static final int themeOverlayMaterial3DarkActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;

        public static final int themeOverlayMaterialComponentsMaterialAlertDialog = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;

        public static final int themeMaterial3DarkDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;

        public static final int themeMaterialComponentsLightBridge = R.style.Theme_MaterialComponents_Light_Bridge;

        public static final int widgetAppCompatLightActionBarSolidInverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int widgetDesignNavigationView = R.style.Widget_Design_NavigationView;

        public static final int widgetMaterial3CircularProgressIndicatorMedium = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Medium;

        public static final int widgetMaterial3MaterialTimePickerButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Button;

        public static final int widgetMaterialComponentsBottomAppBarColored = R.style.Widget_MaterialComponents_BottomAppBar_Colored;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderSelection = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

        public static final int widgetMaterialComponentsTimePickerImageButton = R.style.Widget_MaterialComponents_TimePicker_ImageButton;

        public static final int animation = com.callaria.superclass.R.style.Animation;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int baseThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;

        public static final int baseV21ThemeAppCompatLightDialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int baseWidgetAppCompatImageButton = R.style.Base_Widget_AppCompat_ImageButton;

        public static final int baseWidgetMaterialComponentsCheckedTextView = R.style.Base_Widget_MaterialComponents_CheckedTextView;

        public static final int gtuiPickerView = com.callaria.superclass.R.style.GTUI_PickerView;

        public static final int materialAlertDialogMaterialComponentsTitlePanel = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

        public static final int shapeAppearanceOverlayMaterialAlertDialogMaterial3 = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;

        public static final int testWidgetMaterialComponentsMaterialCalendarDaySelected = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;

        /**
         * Reads butterknife.R.style.c. See the note on the alias that reads field a.
         */
        public static final int butterknifeStyleGamma = butterknife.R.style.c;

        public static final int textAppearanceMaterialComponentsBody1 = R.style.TextAppearance_MaterialComponents_Body1;

        public static final int themeOverlayMaterial3DayNightBottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;

        public static final int themeOverlayMaterialComponentsMaterialAlertDialogCentered = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;

        public static final int themeMaterial3DarkDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;

        public static final int themeMaterialComponentsLightDarkActionBar = R.style.Theme_MaterialComponents_Light_DarkActionBar;

        public static final int widgetAppCompatLightActionBarTabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int widgetDesignScrimInsetsFrameLayout = R.style.Widget_Design_ScrimInsetsFrameLayout;

        public static final int widgetMaterial3CircularProgressIndicatorSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Small;

        public static final int widgetMaterial3MaterialTimePickerClock = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Clock;

        public static final int widgetMaterialComponentsBottomAppBarPrimarySurface = R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderSelectionFullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

        public static final int widgetMaterialComponentsTimePickerImageButtonShapeAppearance = R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;

        /**
         * Animation styles are held as ordinary style ids here, the same as themes and widget
         * styles. Nothing in this class tells the kinds apart beyond the name.
         */
        public static final int animationAppCompatDialog = R.style.Animation_AppCompat_Dialog;

        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int baseThemeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

        public static final int baseV21ThemeMaterialComponents = R.style.Base_V21_Theme_MaterialComponents;

        public static final int baseWidgetAppCompatLightActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;

        public static final int baseWidgetMaterialComponentsChip = R.style.Base_Widget_MaterialComponents_Chip;

        public static final int gtuiPopover = com.callaria.superclass.R.style.GTUI_Popover;

        public static final int materialAlertDialogMaterialComponentsTitlePanelCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

        public static final int shapeAppearanceOverlayMaterialComponentsBottomSheet = R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

        public static final int textAppearanceAppCompat = R.style.TextAppearance_AppCompat;

        public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

        public static final int textAppearanceMaterialComponentsBody2 = R.style.TextAppearance_MaterialComponents_Body2;

        public static final int themeOverlayMaterial3Dialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;

        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDate = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

        public static final int themeMaterial3DarkNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;

        public static final int themeMaterialComponentsLightDarkActionBarBridge = R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int widgetAppCompatLightActionBarTabBarInverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int widgetDesignSnackbar = R.style.Widget_Design_Snackbar;

        public static final int widgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar;

        public static final int widgetMaterial3MaterialTimePickerDisplay = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display;

        public static final int widgetMaterialComponentsBottomNavigationView = R.style.Widget_MaterialComponents_BottomNavigationView;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderTitle = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

        public static final int widgetMaterialComponentsToolbar = R.style.Widget_MaterialComponents_Toolbar;

        public static final int animationAppCompatDropDownUp = R.style.Animation_AppCompat_DropDownUp;

        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int baseThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;

        public static final int baseV21ThemeMaterialComponentsDialog = R.style.Base_V21_Theme_MaterialComponents_Dialog;

        public static final int baseWidgetAppCompatLightActionBarSolid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

        /**
         * This MaterialComponents entry is read from com.lxj.androidktx.R, while its neighbours
         * use the imported R. Which R class an entry reads has to be checked per line, not
         * inferred from its prefix.
         */
        public static final int baseWidgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

        public static final int gtuiSearchBar = com.callaria.superclass.R.style.GTUI_SearchBar;

        public static final int materialAlertDialogMaterialComponentsTitleText = R.style.MaterialAlertDialog_MaterialComponents_Title_Text;

        public static final int shapeAppearanceOverlayMaterialComponentsChip = R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

        public static final int textAppearanceAppCompatBody1 = R.style.TextAppearance_AppCompat_Body1;

        public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

        public static final int textAppearanceMaterialComponentsButton = R.style.TextAppearance_MaterialComponents_Button;

        public static final int themeOverlayMaterial3DialogAlert = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;

        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;

        public static final int themeMaterial3DayNight = com.lxj.androidktx.R.style.Theme_Material3_DayNight;

        public static final int themeMaterialComponentsLightDialog = R.style.Theme_MaterialComponents_Light_Dialog;

        public static final int widgetAppCompatLightActionBarTabText = R.style.Widget_AppCompat_Light_ActionBar_TabText;

        public static final int widgetDesignTabLayout = R.style.Widget_Design_TabLayout;

        public static final int widgetMaterial3CollapsingToolbarLarge = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Large;

        public static final int widgetMaterial3MaterialTimePickerDisplayDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;

        public static final int widgetMaterialComponentsBottomNavigationViewColored = R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

        public static final int widgetMaterialComponentsToolbarPrimary = R.style.Widget_MaterialComponents_Toolbar_Primary;

        public static final int animationAppCompatTooltip = R.style.Animation_AppCompat_Tooltip;

        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int baseThemeMaterial3Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;

        public static final int baseV21ThemeMaterialComponentsLight = R.style.Base_V21_Theme_MaterialComponents_Light;

        /**
         * Light, Solid, TabBar and Inverse variants are each separate styles. Adding a variant
         * means adding its own field, because no alias derives another at run time.
         */
        public static final int baseWidgetAppCompatLightActionBarTabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int baseWidgetMaterialComponentsMaterialCalendarNavigationButton = R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
    }

}
