package com.valdenix.subject;

import com.lxj.xpopup.R;

// Style-resource identifier constants nested in SubjectResources.
public final class SubjectResources {

    /**
     * Each field holds a style resource id copied from one of four R classes: the imported R,
     * com.lxj.androidktx.R, com.callaria.superclass.R and butterknife.R. Field names are the
     * resource name after a "style" prefix with the underscores dropped. For example,
     * Base_Widget_AppCompat_Toolbar gives styleBaseWidgetAppCompatToolbar. The first use of any
     * field initializes every field here. At that point each R class whose field is not a
     * compile-time constant must load, because its value is read then.
     */
    public static final class StyleIds {
        /**
         * Whether this field is a compile-time constant depends only on the R field it copies. A
         * final R field makes it one, so it can serve as a switch case label and is copied into
         * callers at compile time. A non-final R field makes it a plain value, set when StyleIds
         * is initialized and read from here at run time.
         */
        public static final int styleWidgetMaterialComponentsLinearProgressIndicator = R.style.Widget_MaterialComponents_LinearProgressIndicator;
        public static final int styleWidgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int styleBaseTextAppearanceAppCompatDisplay3 = R.style.Base_TextAppearance_AppCompat_Display3;
        /**
         * Material3 entries are read from com.lxj.androidktx.R rather than the imported R.
         * Switching one to the imported R compiles only if that class declares the same style
         * name.
         */
        public static final int styleBaseThemeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int styleBaseV14ThemeOverlayMaterialComponentsDialogAlert = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int styleBaseWidgetAppCompatActionBarTabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int styleBaseWidgetAppCompatTextViewSpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        /**
         * An all-caps segment such as GTUI becomes Gtui in the field name, and mixed-case segments
         * keep their letters. For example, GTUI_Button_BarLoading gives styleGtuiButtonBarLoading.
         */
        public static final int styleGtuiBadge = com.callaria.superclass.R.style.GTUI_Badge;
        /**
         * This reads ImmersiveThemeVertical, one resource name with no underscore, while
         * styleImmersiveThemeVerticalAnimation further down reads
         * ImmersiveTheme_VerticalAnimation. Field names drop underscores, so a resource named
         * ImmersiveTheme_Vertical would map to this same field name and fail to compile as a
         * duplicate. Such a pair needs a suffix to tell the fields apart.
         */
        public static final int styleImmersiveThemeVertical = com.callaria.superclass.R.style.ImmersiveThemeVertical;
        public static final int styleRtlOverlayWidgetAppCompatSearchDropDownIcon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int styleShapeAppearanceMaterialComponentsLargeComponent = R.style.ShapeAppearance_MaterialComponents_LargeComponent;
        public static final int styleTextAppearanceAppCompatWidgetActionModeSubtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int styleTextAppearanceMaterial3BodyLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyLarge;
        public static final int styleThemeOverlayMaterial3ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_ActionBar;
        public static final int styleThemeOverlayMaterialComponentsAutoCompleteTextView = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int styleThemeAppCompatLightDialog = R.style.Theme_AppCompat_Light_Dialog;
        public static final int styleThemeMaterialComponentsDayNightDialogMinWidth = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int styleWidgetAppCompatButtonBorderlessColored = R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int styleWidgetAppCompatSpinnerDropDownActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int styleWidgetMaterial3ChipGroup = com.lxj.androidktx.R.style.Widget_Material3_ChipGroup;
        public static final int styleWidgetMaterial3MaterialCalendarHeaderSelectionFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int styleWidgetMaterialComponentsActionBarPrimarySurface = R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int styleWidgetMaterialComponentsMaterialButtonToggleGroup = R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int styleWidgetMaterialComponentsTextInputLayoutOutlinedBox = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int styleBaseTextAppearanceAppCompatDisplay4 = R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int styleBaseThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int styleBaseV14ThemeOverlayMaterialComponentsMaterialAlertDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int styleBaseWidgetAppCompatActionBarTabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int styleBaseWidgetAppCompatToolbar = R.style.Base_Widget_AppCompat_Toolbar;
        public static final int styleGtuiBadgeCircularDot = com.callaria.superclass.R.style.GTUI_Badge_CircularDot;
        public static final int styleImmersiveThemeVerticalAnimation = com.callaria.superclass.R.style.ImmersiveTheme_VerticalAnimation;
        public static final int styleRtlOverlayWidgetAppCompatSearchDropDownQuery = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int styleShapeAppearanceMaterialComponentsMediumComponent = R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int styleTextAppearanceAppCompatWidgetActionModeSubtitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int styleTextAppearanceMaterial3BodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;
        /**
         * This reads ThemeOverlay_Material3_AutoCompleteTextView, without the Base_ prefix, from
         * the same R class as styleBaseThemeOverlayMaterial3AutoCompleteTextView. The Alt suffix
         * is the only part of the field name not taken from the resource name.
         */
        public static final int styleThemeOverlayMaterial3AutoCompleteTextViewAlt = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int styleThemeOverlayMaterialComponentsAutoCompleteTextViewFilledBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int styleThemeAppCompatLightDialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int styleThemeMaterialComponentsDayNightDialogMinWidthBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static final int styleWidgetAppCompatButtonButtonBarAlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int styleWidgetAppCompatSpinnerUnderlined = R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int styleWidgetMaterial3ChipAssist = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist;
        public static final int styleWidgetMaterial3MaterialCalendarHeaderTitle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;
        public static final int styleWidgetMaterialComponentsActionBarSolid = R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int styleWidgetMaterialComponentsMaterialCalendar = R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int styleWidgetMaterialComponentsTextInputLayoutOutlinedBoxDense = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int styleBaseTextAppearanceAppCompatHeadline = R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int styleBaseThemeOverlayMaterial3Dialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_Dialog;
        public static final int styleBaseV14ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark;
        public static final int styleBaseWidgetAppCompatActionButton = R.style.Base_Widget_AppCompat_ActionButton;
        public static final int styleBaseWidgetAppCompatToolbarButtonNavigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int styleGtuiBadgeDigital = com.callaria.superclass.R.style.GTUI_Badge_Digital;
        public static final int styleLoginButtonBaseStyle = com.callaria.superclass.R.style.LoginButtonBaseStyle;
        public static final int styleRtlOverlayWidgetAppCompatSearchDropDownText = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int styleShapeAppearanceMaterialComponentsSmallComponent = R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int styleTextAppearanceAppCompatWidgetActionModeTitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int styleTextAppearanceMaterial3BodySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_BodySmall;
        public static final int styleThemeOverlayMaterial3AutoCompleteTextViewFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
        public static final int styleThemeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int styleThemeAppCompatLightDialogAlert = R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int styleThemeMaterialComponentsDayNightNoActionBar = R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int styleWidgetAppCompatButtonColored = R.style.Widget_AppCompat_Button_Colored;
        public static final int styleWidgetAppCompatTextView = R.style.Widget_AppCompat_TextView;
        public static final int styleWidgetMaterial3ChipAssistElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist_Elevated;
        public static final int styleWidgetMaterial3MaterialCalendarHeaderToggleButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static final int styleWidgetMaterialComponentsActionBarSurface = R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int styleWidgetMaterialComponentsMaterialCalendarDay = R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int styleWidgetMaterialComponentsTextInputLayoutOutlinedBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int styleBaseTextAppearanceAppCompatInverse = R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int styleBaseThemeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;
        public static final int styleBaseV14ThemeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        public static final int styleBaseWidgetAppCompatActionButtonCloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int styleBaseWidgetDesignTabLayout = R.style.Base_Widget_Design_TabLayout;
        public static final int styleGtuiBadgeText = com.callaria.superclass.R.style.GTUI_Badge_Text;
        public static final int styleLoginButtonStyle = com.callaria.superclass.R.style.LoginButtonStyle;
        public static final int styleRtlUnderlayWidgetAppCompatActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int styleShapeAppearanceMaterialComponentsTest = R.style.ShapeAppearance_MaterialComponents_Test;
        public static final int styleTextAppearanceAppCompatWidgetActionModeTitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int styleTextAppearanceMaterial3DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayLarge;
        public static final int styleThemeOverlayMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int styleThemeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int styleThemeAppCompatLightDialogMinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int styleThemeMaterialComponentsDayNightNoActionBarBridge = R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int styleWidgetAppCompatButtonSmall = R.style.Widget_AppCompat_Button_Small;
        public static final int styleWidgetAppCompatTextViewSpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int styleWidgetMaterial3ChipFilter = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter;
        public static final int styleWidgetMaterial3MaterialCalendarItem = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Item;
        /**
         * This field and the next read MaterialComponents styles from com.lxj.androidktx.R, while
         * the other MaterialComponents fields read the imported R. Moving either one to the other
         * class compiles only if that R class declares the same name.
         */
        public static final int styleWidgetMaterialComponentsActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;
        public static final int styleWidgetMaterialComponentsMaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        public static final int styleWidgetMaterialComponentsTextInputLayoutOutlinedBoxExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int styleBaseTextAppearanceAppCompatLarge = R.style.Base_TextAppearance_AppCompat_Large;
        public static final int styleBaseThemeOverlayMaterialComponentsDialog = R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        public static final int styleBaseV14ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;
        public static final int styleBaseWidgetAppCompatActionButtonOverflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int styleBaseWidgetMaterial3ActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;
        public static final int styleGtuiBaseDialog = com.callaria.superclass.R.style.GTUI_BaseDialog;
        public static final int styleMainImmersiveTheme = com.callaria.superclass.R.style.MainImmersiveTheme;
        public static final int styleRtlUnderlayWidgetAppCompatActionButtonOverflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int styleShapeAppearanceMaterialComponentsTooltip = R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int styleTextAppearanceAppCompatWidgetButton = R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int styleTextAppearanceMaterial3DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;
        public static final int styleThemeOverlayMaterial3AutoCompleteTextViewOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int styleThemeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int styleThemeAppCompatLightNoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int styleThemeMaterialComponentsDialog = R.style.Theme_MaterialComponents_Dialog;
        public static final int styleWidgetAppCompatCompoundButtonCheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int styleWidgetAppCompatToolbar = R.style.Widget_AppCompat_Toolbar;
        public static final int styleWidgetMaterial3ChipFilterElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter_Elevated;
        public static final int styleWidgetMaterial3MaterialCalendarMonthNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;
        public static final int styleWidgetMaterialComponentsAppBarLayoutPrimary = R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int styleWidgetMaterialComponentsMaterialCalendarDayTextView = R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int styleWidgetMaterialComponentsTextView = R.style.Widget_MaterialComponents_TextView;
        public static final int styleBaseTextAppearanceAppCompatLargeInverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int styleBaseThemeOverlayMaterialComponentsDialogAlert = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int styleBaseV14ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;
        public static final int styleBaseWidgetAppCompatActionMode = R.style.Base_Widget_AppCompat_ActionMode;
        public static final int styleBaseWidgetMaterial3ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;
        public static final int styleGtuiButton = com.callaria.superclass.R.style.GTUI_Button;
        public static final int styleMaterialAlertDialogMaterial3 = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;
        public static final int styleScreenshotDialogHorizontalOut = com.callaria.superclass.R.style.Screenshot_Dialog_Horizontal_Out;
        public static final int styleShowMoreDialog = com.callaria.superclass.R.style.ShowMoreDialog;
        public static final int styleTextAppearanceAppCompatWidgetButtonBorderlessColored = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int styleTextAppearanceMaterial3DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int styleThemeOverlayMaterial3AutoCompleteTextViewOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int styleThemeOverlayMaterialComponentsBottomAppBarPrimary = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int styleThemeAppCompatNoActionBar = R.style.Theme_AppCompat_NoActionBar;
        public static final int styleThemeMaterialComponentsDialogWhenLarge = R.style.Theme_MaterialComponents_DialogWhenLarge;
        public static final int styleWidgetAppCompatCompoundButtonRadioButton = R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int styleWidgetAppCompatToolbarButtonNavigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int styleWidgetMaterial3ChipInput = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input;
        public static final int styleWidgetMaterial3MaterialCalendarMonthTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthTextView;
        public static final int styleWidgetMaterialComponentsAppBarLayoutPrimarySurface = R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int styleWidgetMaterialComponentsMaterialCalendarDayInvalid = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int styleWidgetMaterialComponentsTimePicker = R.style.Widget_MaterialComponents_TimePicker;
        public static final int styleBaseTextAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int styleBaseThemeOverlayMaterialComponentsDialogAlertFramework = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int styleBaseV14ThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
        public static final int styleBaseWidgetAppCompatActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int styleBaseWidgetMaterial3CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;
        public static final int styleGtuiButtonAssist = com.callaria.superclass.R.style.GTUI_Button_Assist;
        public static final int styleMaterialAlertDialogMaterial3BodyText = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text;
        public static final int styleScreenshotDialogVerticalOut = com.callaria.superclass.R.style.Screenshot_Dialog_Vertical_Out;
        public static final int styleSmartRefreshStyle = com.callaria.superclass.R.style.SmartRefreshStyle;
        public static final int styleTextAppearanceAppCompatWidgetButtonColored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int styleTextAppearanceMaterial3HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineLarge;
        public static final int styleThemeOverlayMaterial3BottomAppBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomAppBar;
        public static final int styleThemeOverlayMaterialComponentsBottomAppBarSurface = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int styleThemeDesign = R.style.Theme_Design;
        public static final int styleThemeMaterialComponentsDialogAlert = R.style.Theme_MaterialComponents_Dialog_Alert;
        public static final int styleWidgetAppCompatCompoundButtonSwitch = R.style.Widget_AppCompat_CompoundButton_Switch;
        /**
         * The value comes from a one-letter member of butterknife.R.style, so this field's name is
         * not built from a resource name the way the others are. A search by resource name will
         * not find it.
         */
        public static final int styleButterknifeAlpha = butterknife.R.style.f;
        public static final int styleWidgetMaterial3ChipInputElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;
        public static final int styleWidgetMaterial3MaterialCalendarYear = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;
        public static final int styleWidgetMaterialComponentsAppBarLayoutSurface = R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int styleWidgetMaterialComponentsMaterialCalendarDaySelected = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int styleWidgetMaterialComponentsTimePickerButton = R.style.Widget_MaterialComponents_TimePicker_Button;
        public static final int styleBaseTextAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int styleBaseThemeOverlayMaterialComponentsLightDialogAlertFramework = R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int styleBaseV14ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_Dialog;
        public static final int styleBaseWidgetAppCompatAutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int styleBaseWidgetMaterial3Chip = com.lxj.androidktx.R.style.Base_Widget_Material3_Chip;
        public static final int styleGtuiButtonBar = com.callaria.superclass.R.style.GTUI_Button_Bar;
        public static final int styleMaterialAlertDialogMaterial3BodyTextCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        public static final int styleShapeAppearanceOverlay = R.style.ShapeAppearanceOverlay;
        public static final int styleTestStyleWithLineHeight = R.style.TestStyleWithLineHeight;
        public static final int styleTextAppearanceAppCompatWidgetButtonInverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int styleTextAppearanceMaterial3HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineMedium;
        public static final int styleThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomSheetDialog;
        public static final int styleThemeOverlayMaterialComponentsBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int styleThemeDesignBottomSheetDialog = R.style.Theme_Design_BottomSheetDialog;
        public static final int styleThemeMaterialComponentsDialogAlertBridge = R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int styleWidgetAppCompatDrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle;
        /**
         * Like styleButterknifeAlpha, this reads a one-letter member of butterknife.R.style, and
         * its name is not derived from a resource name.
         */
        public static final int styleButterknifeBeta = butterknife.R.style.g;
        public static final int styleWidgetMaterial3ChipInputIcon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;
        public static final int styleWidgetMaterial3MaterialCalendarYearNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
        public static final int styleWidgetMaterialComponentsAutoCompleteTextViewFilledBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int styleWidgetMaterialComponentsMaterialCalendarDayToday = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int styleWidgetMaterialComponentsTimePickerClock = R.style.Widget_MaterialComponents_TimePicker_Clock;
        public static final int styleBaseTextAppearanceAppCompatMedium = R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int styleBaseThemeOverlayMaterialComponentsMaterialAlertDialog = R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int styleBaseV14ThemeMaterialComponents = R.style.Base_V14_Theme_MaterialComponents;
        public static final int styleBaseWidgetAppCompatButton = R.style.Base_Widget_AppCompat_Button;
        public static final int styleBaseWidgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;
        public static final int styleGtuiButtonBarLoading = com.callaria.superclass.R.style.GTUI_Button_BarLoading;
        public static final int styleMaterialAlertDialogMaterial3TitleIcon = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;
        public static final int styleShapeAppearanceOverlayBottomLeftDifferentCornerSize = R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
        public static final int styleTestStyleWithLineHeightAppearance = R.style.TestStyleWithLineHeightAppearance;
        public static final int styleTextAppearanceAppCompatWidgetDropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int styleTextAppearanceMaterial3HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineSmall;
        public static final int styleThemeOverlayMaterial3Button = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button;
        public static final int styleThemeOverlayMaterialComponentsDark = R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int styleThemeDesignLight = R.style.Theme_Design_Light;
    }
}
