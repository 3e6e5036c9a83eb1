package app.resources27;

/**
 * Gives readable Java names to style resource ids taken from several R classes. Each field holds
 * exactly the int of the R field on its right, so using it wherever a style id is expected is the
 * same as using that R field. Nothing here resolves a style. That still needs a Resources or
 * Context at run time.
 */
public final class ResourceIds {
    /**
     * Holds only style ids. Each field name is the R name with underscores dropped and the first
     * letter lowercased. For example, Base_Widget_AppCompat_Button_Small becomes
     * baseWidgetAppCompatButtonSmall, and TestThemeWithLineHeightDisabled becomes
     * testThemeWithLineHeightDisabled. Two R names that differ only in where the underscores fall,
     * such as A_BC and AB_C, would map to the same Java name, and the compiler rejects the
     * duplicate. Such a pair needs a hand-picked name.
     */
    public static final class Style {
        /**
         * No initializer in this class reads another field of the class, so the order of the
         * declarations does not matter. If one is ever written in terms of another, it must come
         * after it. Otherwise Java rejects the forward reference by simple name, or, through a
         * qualified name, it can read 0 before initialization. Java treats this initializer as a
         * constant expression only when the R field is itself a constant variable. In that case
         * callers compile the number in and must be rebuilt when it changes. When the R field is
         * not final, the value is read once, when Style is first initialized.
         */
        public static final int textAppearanceAppCompatWidgetPopupMenuSmall =
                com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

        /**
         * Styles here come through more than one R class even when they belong to the same family,
         * as this entry and the one above show. In a built app, a resource with a given type and
         * name gets one id in every merged R class. So switching the R class a style is read
         * through does not change the number. It only changes which class must expose that name at
         * compile time.
         */
        public static final int textAppearanceMaterial3LabelSmall =
                com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;

        public static final int themeOverlayMaterial3ButtonTextButtonSnackbar =
                com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;

        public static final int themeOverlayMaterialComponentsDialog =
                com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog;

        public static final int themeDesignNoActionBar =
                com.lxj.xpopup.R.style.Theme_Design_NoActionBar;

        public static final int themeMaterialComponentsDialogMinWidth =
                com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_MinWidth;

        public static final int widgetAppCompatLightActionBarSolid =
                com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;

        public static final int widgetDesignFloatingActionButton =
                com.lxj.xpopup.R.style.Widget_Design_FloatingActionButton;

        public static final int widgetMaterial3CircularProgressIndicatorExtraSmall =
                com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;

        public static final int widgetMaterial3MaterialTimePicker =
                com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker;

        public static final int widgetMaterialComponentsBottomAppBar =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderLayout =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;

        public static final int widgetMaterialComponentsTimePickerDisplayTextInputLayout =
                com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;

        public static final int baseTextAppearanceAppCompatSearchResult =
                com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;

        public static final int baseThemeAppCompatDialog =
                com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;

        public static final int baseV14ThemeMaterialComponentsDialogBridge =
                com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;

        public static final int baseWidgetAppCompatButtonBorderless =
                com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;

        public static final int baseWidgetMaterial3CompoundButtonSwitch =
                com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;

        /**
         * Read from a different R class than the surrounding entries. Renaming or removing the
         * style there breaks compilation here rather than failing at run time. The same holds for
         * every entry in this class.
         */
        public static final int gtuiButtonLoading =
                com.callaria.superclass.R.style.GTUI_Button_Loading;

        public static final int materialAlertDialogMaterial3TitleText =
                com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;

        public static final int shapeAppearanceOverlayMaterial3Button =
                com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;

        public static final int testThemeWithLineHeightDisabled =
                com.lxj.xpopup.R.style.TestThemeWithLineHeightDisabled;

        public static final int textAppearanceAppCompatWidgetSwitch =
                com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static final int textAppearanceMaterial3MaterialTimePickerTitle =
                com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;

        public static final int themeOverlayMaterial3ButtonTonalButton =
                com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;

        public static final int themeOverlayMaterialComponentsDialogAlert =
                com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int themeMaterial3Dark =
                com.lxj.androidktx.R.style.Theme_Material3_Dark;

        public static final int themeMaterialComponentsDialogMinWidthBridge =
                com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

        public static final int widgetAppCompatLightActionBarSolidInverse =
                com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int widgetDesignNavigationView =
                com.lxj.xpopup.R.style.Widget_Design_NavigationView;

        public static final int widgetMaterial3CircularProgressIndicatorMedium =
                com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Medium;

        public static final int widgetMaterial3MaterialTimePickerButton =
                com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Button;

        public static final int widgetMaterialComponentsBottomAppBarColored =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_Colored;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderSelection =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

        public static final int widgetMaterialComponentsTimePickerImageButton =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton;

        public static final int baseTextAppearanceAppCompatSearchResultSubtitle =
                com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int baseThemeAppCompatDialogWhenLarge =
                com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static final int baseV14ThemeMaterialComponentsLight =
                com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light;

        public static final int baseWidgetAppCompatButtonBorderlessColored =
                com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public static final int baseWidgetMaterial3ExtendedFloatingActionButton =
                com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;

        public static final int gtuiButtonNormal =
                com.callaria.superclass.R.style.GTUI_Button_Normal;

        public static final int materialAlertDialogMaterial3TitleTextCenterStacked =
                com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;

        public static final int shapeAppearanceOverlayMaterial3Chip =
                com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;

        public static final int testShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay =
                com.lxj.xpopup.R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem =
                com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int textAppearanceMaterial3TitleLarge =
                com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;

        public static final int themeOverlayMaterial3Chip =
                com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;

        public static final int themeOverlayMaterialComponentsDialogAlertFramework =
                com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

        public static final int themeMaterial3DarkBottomSheetDialog =
                com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;

        public static final int themeMaterialComponentsLight =
                com.lxj.xpopup.R.style.Theme_MaterialComponents_Light;

        public static final int widgetAppCompatLightActionBarTabBar =
                com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int widgetDesignScrimInsetsFrameLayout =
                com.lxj.xpopup.R.style.Widget_Design_ScrimInsetsFrameLayout;

        public static final int widgetMaterial3CircularProgressIndicatorSmall =
                com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Small;

        public static final int widgetMaterial3MaterialTimePickerClock =
                com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Clock;

        public static final int widgetMaterialComponentsBottomAppBarPrimarySurface =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderSelectionFullscreen =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

        public static final int widgetMaterialComponentsTimePickerImageButtonShapeAppearance =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;

        public static final int baseTextAppearanceAppCompatSearchResultTitle =
                com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static final int baseThemeAppCompatDialogAlert =
                com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int baseV14ThemeMaterialComponentsLightBridge =
                com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;

        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog =
                com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int baseWidgetMaterial3ExtendedFloatingActionButtonIcon =
                com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;

        public static final int gtuiButtonPrimary =
                com.callaria.superclass.R.style.GTUI_Button_Primary;

        public static final int materialAlertDialogMaterialComponents =
                com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents;

        public static final int shapeAppearanceOverlayMaterial3FloatingActionButton =
                com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;

        public static final int testThemeMaterialComponentsMaterialCalendar =
                com.lxj.xpopup.R.style.Test_Theme_MaterialComponents_MaterialCalendar;

        /**
         * Named after the one-letter field in that R class as it stands. The suffixes A, B and C
         * follow a, b and c there. These three are the only entries whose Java name does not
         * follow the underscore rule.
         */
        public static final int butterknifeStyleA =
                butterknife.R.style.a;

        public static final int textAppearanceMaterial3TitleMedium =
                com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;

        public static final int themeOverlayMaterial3ChipAssist =
                com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;

        public static final int themeOverlayMaterialComponentsLight =
                com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light;

        public static final int themeMaterial3DarkDialog =
                com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;

        public static final int themeMaterialComponentsLightBarSize =
                com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BarSize;

        public static final int widgetAppCompatLightActionBarTabBarInverse =
                com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int widgetDesignSnackbar =
                com.lxj.xpopup.R.style.Widget_Design_Snackbar;

        public static final int widgetMaterial3CollapsingToolbar =
                com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar;

        public static final int widgetMaterial3MaterialTimePickerDisplay =
                com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display;

        public static final int widgetMaterialComponentsBottomNavigationView =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderTitle =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

        public static final int widgetMaterialComponentsToolbar =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar;

        public static final int addressDialog =
                com.callaria.superclass.R.style.AddressDialog;

        public static final int baseTextAppearanceAppCompatSmall =
                com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;

        public static final int baseThemeAppCompatDialogFixedSize =
                com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

        public static final int baseV14ThemeMaterialComponentsLightDarkActionBarBridge =
                com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int baseWidgetAppCompatButtonColored =
                com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;

        public static final int baseWidgetMaterial3FloatingActionButton =
                com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;

        public static final int gtuiButtonSecondary =
                com.callaria.superclass.R.style.GTUI_Button_Secondary;

        public static final int materialAlertDialogMaterialComponentsBodyText =
                com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

        public static final int shapeAppearanceOverlayMaterial3NavigationViewItem =
                com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;

        public static final int testWidgetMaterialComponentsMaterialCalendar =
                com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar;

        public static final int butterknifeStyleB =
                butterknife.R.style.b;

        public static final int textAppearanceMaterial3TitleSmall =
                com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;

        public static final int themeOverlayMaterial3Dark =
                com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;

        public static final int themeOverlayMaterialComponentsLightDialogAlertFramework =
                com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

        public static final int themeMaterial3DarkDialogWhenLarge =
                com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;

        public static final int themeMaterialComponentsLightBottomSheetDialog =
                com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

        public static final int widgetAppCompatLightActionBarTabText =
                com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        public static final int widgetDesignTabLayout =
                com.lxj.xpopup.R.style.Widget_Design_TabLayout;

        public static final int widgetMaterial3CollapsingToolbarLarge =
                com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Large;

        public static final int widgetMaterial3MaterialTimePickerDisplayDivider =
                com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;

        public static final int widgetMaterialComponentsBottomNavigationViewColored =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

        public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

        public static final int widgetMaterialComponentsToolbarPrimary =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Primary;

        /**
         * This field, alertDialogAppCompat, alertDialogAppCompatLight and alertTheme each read a
         * different R field. Similar names give no guarantee that they share an id or a look, so
         * they are not interchangeable.
         */
        public static final int alertDialogTheme =
                com.lxj.androidktx.R.style.AlertDialogTheme;

        public static final int baseTextAppearanceAppCompatSmallInverse =
                com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        public static final int baseThemeAppCompatDialogMinWidth =
                com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

        public static final int baseV14ThemeMaterialComponentsLightDialog =
                com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;

        public static final int baseWidgetAppCompatButtonSmall =
                com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;

        public static final int baseWidgetMaterial3FloatingActionButtonLarge =
                com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;

        public static final int gtuiDark =
                com.callaria.superclass.R.style.GTUI_Dark;

        public static final int materialAlertDialogMaterialComponentsPickerDateCalendar =
                com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

        public static final int shapeAppearanceOverlayMaterial3TextFieldFilled =
                com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;

        public static final int testWidgetMaterialComponentsMaterialCalendarDay =
                com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;

        /**
         * Read through yet another R class. The name rule still applies:
         * TextAppearance_Compat_Notification_Info_Media becomes
         * textAppearanceCompatNotificationInfoMedia.
         */
        public static final int textAppearanceCompatNotificationInfoMedia =
                androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

        public static final int textAppearanceMaterialComponentsBadge =
                com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Badge;

        public static final int themeOverlayMaterial3DarkActionBar =
                com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;

        public static final int themeOverlayMaterialComponentsMaterialAlertDialog =
                com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;

        public static final int themeMaterial3DarkDialogAlert =
                com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;

        public static final int themeMaterialComponentsLightBridge =
                com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Bridge;

        public static final int widgetAppCompatLightActionBarTabTextInverse =
                com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int widgetDesignTextInputEditText =
                com.lxj.xpopup.R.style.Widget_Design_TextInputEditText;

        public static final int widgetMaterial3CollapsingToolbarMedium =
                com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Medium;

        public static final int widgetMaterial3MaterialTimePickerDisplayHelperText =
                com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;

        public static final int widgetMaterialComponentsBottomNavigationViewPrimarySurface =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

        public static final int widgetMaterialComponentsMaterialCalendarItem =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Item;

        public static final int widgetMaterialComponentsToolbarPrimarySurface =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

        public static final int alertDialogAppCompat =
                com.lxj.xpopup.R.style.AlertDialog_AppCompat;

        public static final int baseTextAppearanceAppCompatSubhead =
                com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;

        public static final int baseThemeAppCompatLight =
                com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;

        public static final int baseV14ThemeMaterialComponentsLightDialogBridge =
                com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int baseWidgetAppCompatCompoundButtonCheckBox =
                com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static final int baseWidgetMaterial3LightActionBarSolid =
                com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;

        public static final int gtuiDialog =
                com.callaria.superclass.R.style.GTUI_Dialog;

        public static final int materialAlertDialogMaterialComponentsPickerDateSpinner =
                com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

        public static final int shapeAppearanceOverlayMaterialAlertDialogMaterial3 =
                com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;

        public static final int testWidgetMaterialComponentsMaterialCalendarDaySelected =
                com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;

        public static final int butterknifeStyleC =
                butterknife.R.style.c;

        public static final int textAppearanceMaterialComponentsBody1 =
                com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body1;

        public static final int themeOverlayMaterial3DayNightBottomSheetDialog =
                com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;

        public static final int themeOverlayMaterialComponentsMaterialAlertDialogCentered =
                com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;

        public static final int themeMaterial3DarkDialogMinWidth =
                com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;

        public static final int themeMaterialComponentsLightDarkActionBar =
                com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar;

        public static final int widgetAppCompatLightActionBarTabView =
                com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;

        public static final int widgetDesignTextInputLayout =
                com.lxj.xpopup.R.style.Widget_Design_TextInputLayout;

        public static final int widgetMaterial3CompoundButtonCheckBox =
                com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_CheckBox;

        public static final int widgetMaterial3MaterialTimePickerDisplayTextInputEditText =
                com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;

        public static final int widgetMaterialComponentsBottomSheet =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet;

        public static final int widgetMaterialComponentsMaterialCalendarMonthNavigationButton =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;

        public static final int widgetMaterialComponentsToolbarSurface =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_Toolbar_Surface;

        public static final int alertDialogAppCompatLight =
                com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;

        public static final int baseTextAppearanceAppCompatSubheadInverse =
                com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        public static final int baseThemeAppCompatLightDarkActionBar =
                com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static final int baseV21ThemeOverlayAppCompatDialog =
                com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int baseWidgetAppCompatCompoundButtonRadioButton =
                com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

        public static final int baseWidgetMaterial3MaterialCalendarNavigationButton =
                com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;

        public static final int gtuiDivider =
                com.callaria.superclass.R.style.GTUI_Divider;

        public static final int materialAlertDialogMaterialComponentsTitleIcon =
                com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

        public static final int shapeAppearanceOverlayMaterialComponentsBottomSheet =
                com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

        public static final int textAppearanceAppCompat =
                com.lxj.xpopup.R.style.TextAppearance_AppCompat;

        public static final int textAppearanceCompatNotificationLine2Media =
                androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

        public static final int textAppearanceMaterialComponentsBody2 =
                com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Body2;

        public static final int themeOverlayMaterial3Dialog =
                com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;

        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDate =
                com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

        public static final int themeMaterial3DarkNoActionBar =
                com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;

        public static final int themeMaterialComponentsLightDarkActionBarBridge =
                com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int widgetAppCompatLightActionBarTabViewInverse =
                com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static final int widgetMaterial3ActionBarSolid =
                com.lxj.androidktx.R.style.Widget_Material3_ActionBar_Solid;

        public static final int widgetMaterial3CompoundButtonRadioButton =
                com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_RadioButton;

        public static final int widgetMaterial3MaterialTimePickerDisplayTextInputLayout =
                com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;

        public static final int widgetMaterialComponentsBottomSheetModal =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomSheet_Modal;

        public static final int widgetMaterialComponentsMaterialCalendarMonthTextView =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;

        public static final int widgetMaterialComponentsTooltip =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_Tooltip;

        /**
         * The only entry read from this R class. Removing that dependency breaks this line at
         * compile time, even when no caller uses alertTheme.
         */
        public static final int alertTheme =
                com.valravia.hubble.R.style.AlertTheme;

        public static final int baseTextAppearanceAppCompatTitle =
                com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;

        public static final int baseThemeAppCompatLightDialog =
                com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;

        public static final int baseV21ThemeOverlayMaterial3BottomSheetDialog =
                com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int baseWidgetAppCompatCompoundButtonSwitch =
                com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int baseWidgetMaterial3Snackbar =
                com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;

        public static final int gtuiDropDownMenu =
                com.callaria.superclass.R.style.GTUI_DropDownMenu;

        public static final int materialAlertDialogMaterialComponentsTitleIconCenterStacked =
                com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

        public static final int shapeAppearanceOverlayMaterialComponentsChip =
                com.lxj.xpopup.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

        public static final int textAppearanceAppCompatBody1 =
                com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;

        public static final int textAppearanceCompatNotificationMedia =
                androidx.media.R.style.TextAppearance_Compat_Notification_Media;

        public static final int textAppearanceMaterialComponentsButton =
                com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Button;

        public static final int themeOverlayMaterial3DialogAlert =
                com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;

        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar =
                com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;

        public static final int themeMaterial3DayNight =
                com.lxj.androidktx.R.style.Theme_Material3_DayNight;

        public static final int themeMaterialComponentsLightDialog =
                com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog;

        public static final int widgetAppCompatLightActionButton =
                com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;

        public static final int widgetMaterial3ActionMode =
                com.lxj.androidktx.R.style.Widget_Material3_ActionMode;

        public static final int widgetMaterial3CompoundButtonSwitch =
                com.lxj.androidktx.R.style.Widget_Material3_CompoundButton_Switch;

        public static final int widgetMaterial3MaterialTimePickerImageButton =
                com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_ImageButton;

        public static final int widgetMaterialComponentsButton =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_Button;

        public static final int widgetMaterialComponentsMaterialCalendarYear =
                com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Year;

        public static final int widgetSupportCoordinatorLayout =
                com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;

        /**
         * Follows the same name rule with no extra prefix: AndroidThemeColorAccentYellow becomes
         * androidThemeColorAccentYellow.
         */
        public static final int androidThemeColorAccentYellow =
                com.lxj.xpopup.R.style.AndroidThemeColorAccentYellow;

        public static final int baseTextAppearanceAppCompatTitleInverse =
                com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int baseThemeAppCompatLightDialogWhenLarge =
                com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int baseV21ThemeOverlayMaterialComponentsBottomSheetDialog =
                com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int baseWidgetAppCompatDrawerArrowToggle =
                com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        /**
         * New entries can go anywhere in Style, since no field depends on its position. The
         * generated name still must not collide with an existing one.
         */
        public static final int baseWidgetMaterial3TabLayout =
                com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;

    }
}
