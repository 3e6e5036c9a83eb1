package app.resources58;
import com.lxj.xpopup.R;

/**
 * Holds no state and no methods; it only groups resource id constants under nested classes, so
 * callers write ResourceIds.StyleIds.x.
 */
public final class ResourceIds {

    /**
     * Every field is a static final int copied from an R.style field when this class is
     * initialized. A copy can be used as a switch case label only where the R field it reads is
     * itself a compile-time constant.
     */
    public static final class StyleIds {
        /**
         * Plain R is the class imported at the top of the file. Every AppCompat and
         * MaterialComponents name read without a package prefix must therefore exist as a field of
         * that class, or this file stops compiling.
         */
        public static final int widgetMaterialComponentsFloatingActionButton = R.style.Widget_MaterialComponents_FloatingActionButton;

        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDense = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;

        /**
         * A fully qualified R class is used wherever a style is read from a class other than the
         * imported one. Changing the prefix on a line only compiles if the new class also declares
         * that exact name.
         */
        public static final int guideExperienceStyle = com.callaria.superclass.R.style.guideExperienceStyle;

        public static final int alertDialogAppCompatLight = R.style.AlertDialog_AppCompat_Light;

        public static final int baseTextAppearanceAppCompatSubhead = R.style.Base_TextAppearance_AppCompat_Subhead;

        public static final int baseThemeAppCompatLight = R.style.Base_Theme_AppCompat_Light;

        public static final int baseV14ThemeMaterialComponentsLightDialogBridge = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int baseWidgetAppCompatCompoundButtonCheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        /**
         * Material3 and ExoStyledControls names are read through this qualified R class rather
         * than the imported one. Moving such a line to plain R requires the imported class to
         * expose the same name.
         */
        public static final int baseWidgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;

        public static final int exoStyledControlsButtonBottomPlaybackSpeed = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_PlaybackSpeed;

        public static final int gtuiSelector = com.callaria.superclass.R.style.GTUI_Selector;

        public static final int materialAlertDialogMaterial3TitleTextCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;

        public static final int screenshotDialogVerticalOut = com.callaria.superclass.R.style.Screenshot_Dialog_Vertical_Out;

        public static final int showMoreDialog = com.callaria.superclass.R.style.ShowMoreDialog;

        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int textAppearanceMaterial3DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplaySmall;

        public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;

        public static final int themeOverlayMaterialComponentsBottomAppBarPrimary = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;

        public static final int themeAppCompatNoActionBar = R.style.Theme_AppCompat_NoActionBar;

        public static final int themeMaterialComponentsDialog = R.style.Theme_MaterialComponents_Dialog;

        public static final int widgetAppCompatButtonBarAlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int widgetAppCompatSpinner = R.style.Widget_AppCompat_Spinner;

        public static final int widgetMaterial3CardViewOutlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;

        public static final int widgetMaterial3MaterialCalendarHeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;

        public static final int widgetMaterial3Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;

        public static final int widgetMaterialComponentsLightActionBarSolid = R.style.Widget_MaterialComponents_Light_ActionBar_Solid;

        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

        public static final int horizontalSlide = com.callaria.superclass.R.style.horizontal_slide;

        /**
         * This is the only field read from this R class. Removing it leaves nothing in the file
         * that depends on that class.
         */
        public static final int alertTheme = com.valravia.hubble.R.style.AlertTheme;

        public static final int baseTextAppearanceAppCompatSubheadInverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        public static final int baseThemeAppCompatLightDarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static final int baseV21ThemeOverlayAppCompatDialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int baseWidgetAppCompatCompoundButtonRadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

        public static final int baseWidgetMaterial3MaterialCalendarNavigationButton = com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;

        public static final int exoStyledControlsButtonBottomRepeatToggle = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_RepeatToggle;

        public static final int gtuiTabs = com.callaria.superclass.R.style.GTUI_Tabs;

        public static final int materialAlertDialogMaterialComponents = R.style.MaterialAlertDialog_MaterialComponents;

        /**
         * This is the only field read from this R class, so removing it drops this file's last use
         * of that class.
         */
        public static final int sendMessageDialogAnim = com.zenberix.playback.ui.R.style.SendMessageDialogAnim;

        public static final int smartRefreshStyle = com.callaria.superclass.R.style.SmartRefreshStyle;

        public static final int textAppearanceAppCompatWidgetButtonColored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int textAppearanceMaterial3HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineLarge;

        public static final int themeOverlayMaterial3BottomAppBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomAppBar;

        public static final int themeOverlayMaterialComponentsBottomAppBarSurface = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;

        /**
         * The field name lowercases only the leading word. Theme_Appieltsandroid becomes
         * themeAppieltsandroid, and the rest of the name is kept as written.
         */
        public static final int themeAppieltsandroid = com.callaria.superclass.R.style.Theme_Appieltsandroid;

        public static final int themeMaterialComponentsDialogWhenLarge = R.style.Theme_MaterialComponents_DialogWhenLarge;

        public static final int widgetAppCompatButtonBorderless = R.style.Widget_AppCompat_Button_Borderless;

        public static final int widgetAppCompatSpinnerDropDown = R.style.Widget_AppCompat_Spinner_DropDown;

        public static final int widgetMaterial3CheckedTextView = com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;

        public static final int widgetMaterial3MaterialCalendarHeaderSelection = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;

        public static final int widgetMaterialComponentsActionBarPrimary = R.style.Widget_MaterialComponents_ActionBar_Primary;

        public static final int widgetMaterialComponentsLinearProgressIndicator = R.style.Widget_MaterialComponents_LinearProgressIndicator;

        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;

        public static final int horizontalSlideForDesign = com.callaria.superclass.R.style.horizontal_slide_for_design;

        /**
         * This name has no underscores, so the field is the style name with only the first letter
         * lowercased.
         */
        public static final int androidThemeColorAccentYellow = R.style.AndroidThemeColorAccentYellow;

        public static final int baseTextAppearanceAppCompatTitle = R.style.Base_TextAppearance_AppCompat_Title;

        public static final int baseThemeAppCompatLightDialog = R.style.Base_Theme_AppCompat_Light_Dialog;

        public static final int baseV21ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int baseWidgetAppCompatCompoundButtonSwitch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int baseWidgetMaterial3Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;

        public static final int exoStyledControlsButtonBottomSettings = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_Settings;

        public static final int gtuiTabsBig = com.callaria.superclass.R.style.GTUI_Tabs_Big;

        public static final int materialAlertDialogMaterialComponentsBodyText = R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

        public static final int shapeAppearanceOverlay = R.style.ShapeAppearanceOverlay;

        /**
         * These Test names are ordinary style ids read from the imported R class. They are kept
         * under their names as they stand.
         */
        public static final int testStyleWithLineHeight = R.style.TestStyleWithLineHeight;

        public static final int textAppearanceAppCompatWidgetButtonInverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int textAppearanceMaterial3HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineMedium;

        public static final int themeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomSheetDialog;

        public static final int themeOverlayMaterialComponentsBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int themeDesign = R.style.Theme_Design;

        public static final int themeMaterialComponentsDialogAlert = R.style.Theme_MaterialComponents_Dialog_Alert;

        public static final int widgetAppCompatButtonBorderlessColored = R.style.Widget_AppCompat_Button_Borderless_Colored;

        public static final int widgetAppCompatSpinnerDropDownActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        public static final int widgetMaterial3ChipGroup = com.lxj.androidktx.R.style.Widget_Material3_ChipGroup;

        public static final int widgetMaterial3MaterialCalendarHeaderSelectionFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;

        public static final int widgetMaterialComponentsActionBarPrimarySurface = R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;

        public static final int widgetMaterialComponentsMaterialButtonToggleGroup = R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;

        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBox = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;

        public static final int liveRadioButtonTheme = com.callaria.superclass.R.style.liveRadioButtonTheme;

        public static final int animFade2 = com.callaria.superclass.R.style.AnimFade2;

        public static final int baseTextAppearanceAppCompatTitleInverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int baseThemeAppCompatLightDialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int baseV21ThemeOverlayMaterialComponentsBottomSheetDialog = R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int baseWidgetAppCompatDrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int baseWidgetMaterial3TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;

        public static final int exoStyledControlsButtonBottomShuffle = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_Shuffle;

        public static final int gtuiTabsModule = com.callaria.superclass.R.style.GTUI_Tabs_Module;

        public static final int materialAlertDialogMaterialComponentsPickerDateCalendar = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

        public static final int shapeAppearanceOverlayBottomLeftDifferentCornerSize = R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;

        public static final int testStyleWithLineHeightAppearance = R.style.TestStyleWithLineHeightAppearance;

        public static final int textAppearanceAppCompatWidgetDropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int textAppearanceMaterial3HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineSmall;

        public static final int themeOverlayMaterial3Button = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button;

        public static final int themeOverlayMaterialComponentsDark = R.style.ThemeOverlay_MaterialComponents_Dark;

        public static final int themeDesignBottomSheetDialog = R.style.Theme_Design_BottomSheetDialog;

        public static final int themeMaterialComponentsDialogAlertBridge = R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;

        public static final int widgetAppCompatButtonButtonBarAlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int widgetAppCompatSpinnerUnderlined = R.style.Widget_AppCompat_Spinner_Underlined;

        public static final int widgetMaterial3ChipAssist = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist;

        public static final int widgetMaterial3MaterialCalendarHeaderTitle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;

        public static final int widgetMaterialComponentsActionBarSolid = R.style.Widget_MaterialComponents_ActionBar_Solid;

        public static final int widgetMaterialComponentsMaterialCalendar = R.style.Widget_MaterialComponents_MaterialCalendar;

        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDense = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;

        public static final int liveRecommendProductDialogAnim = com.callaria.superclass.R.style.live_RecommendProductDialogAnim;

        public static final int animZoom = com.callaria.superclass.R.style.AnimZoom;

        public static final int baseTextAppearanceAppCompatTooltip = R.style.Base_TextAppearance_AppCompat_Tooltip;

        public static final int baseThemeAppCompatLightDialogAlert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public static final int baseV21ThemeAppCompat = R.style.Base_V21_Theme_AppCompat;

        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public static final int baseWidgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;

        public static final int exoStyledControlsButtonBottomVR = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_VR;

        public static final int gtuiTabsSmall = com.callaria.superclass.R.style.GTUI_Tabs_Small;

        public static final int materialAlertDialogMaterialComponentsPickerDateSpinner = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

        public static final int shapeAppearanceOverlayBottomRightCut = R.style.ShapeAppearanceOverlay_BottomRightCut;

        public static final int testStyleWithThemeLineHeightAttribute = R.style.TestStyleWithThemeLineHeightAttribute;

        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int textAppearanceMaterial3LabelLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelLarge;

        public static final int themeOverlayMaterial3ButtonElevatedButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_ElevatedButton;

        public static final int themeOverlayMaterialComponentsDarkActionBar = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;

        public static final int themeDesignLight = R.style.Theme_Design_Light;

        public static final int themeMaterialComponentsDialogBridge = R.style.Theme_MaterialComponents_Dialog_Bridge;

        public static final int widgetAppCompatButtonColored = R.style.Widget_AppCompat_Button_Colored;

        public static final int widgetAppCompatTextView = R.style.Widget_AppCompat_TextView;

        public static final int widgetMaterial3ChipAssistElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist_Elevated;

        public static final int widgetMaterial3MaterialCalendarHeaderToggleButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;

        public static final int widgetMaterialComponentsActionBarSurface = R.style.Widget_MaterialComponents_ActionBar_Surface;

        public static final int widgetMaterialComponentsMaterialCalendarDay = R.style.Widget_MaterialComponents_MaterialCalendar_Day;

        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

        public static final int liveRecommendProductDialogLandscapeAnim = com.callaria.superclass.R.style.live_RecommendProductDialogLandscapeAnim;

        public static final int animZoomIn = com.callaria.superclass.R.style.AnimZoomIn;

        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int baseThemeAppCompatLightDialogFixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        public static final int baseV21ThemeAppCompatDialog = R.style.Base_V21_Theme_AppCompat_Dialog;

        public static final int baseWidgetAppCompatDropDownItemSpinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        public static final int baseWidgetMaterial3TabLayoutSecondary = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;

        public static final int exoStyledControlsButtonCenter = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center;

        public static final int gtuiTag = com.callaria.superclass.R.style.GTUI_Tag;

        public static final int materialAlertDialogMaterialComponentsTitleIcon = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

        public static final int shapeAppearanceOverlayCut = R.style.ShapeAppearanceOverlay_Cut;

        public static final int testStyleWithoutLineHeight = R.style.TestStyleWithoutLineHeight;

        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int textAppearanceMaterial3LabelMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelMedium;

        public static final int themeOverlayMaterial3ButtonTextButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton;

        public static final int themeOverlayMaterialComponentsDayNightBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;

        public static final int themeDesignLightBottomSheetDialog = R.style.Theme_Design_Light_BottomSheetDialog;

        public static final int themeMaterialComponentsDialogFixedSize = R.style.Theme_MaterialComponents_Dialog_FixedSize;

        public static final int widgetAppCompatButtonSmall = R.style.Widget_AppCompat_Button_Small;

        public static final int widgetAppCompatTextViewSpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem;

        public static final int widgetMaterial3ChipFilter = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter;

        public static final int widgetMaterial3MaterialCalendarItem = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Item;

        /**
         * MaterialComponents names are not all read from the same R class. This one and the next
         * come through the qualified class, while their neighbours use plain R. A rename or move
         * must keep each line on a class that declares the name.
         */
        public static final int widgetMaterialComponentsActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;

        public static final int widgetMaterialComponentsMaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;

        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

        /**
         * Lowercase, underscore-separated style names become camel case too.
         * live_full_screen_dialog becomes liveFullScreenDialog.
         */
        public static final int liveFullScreenDialog = com.callaria.superclass.R.style.live_full_screen_dialog;

        public static final int animation = com.callaria.superclass.R.style.Animation;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int baseThemeAppCompatLightDialogMinWidth = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int baseV21ThemeAppCompatLight = R.style.Base_V21_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatEditText = R.style.Base_Widget_AppCompat_EditText;

        public static final int baseWidgetMaterialComponentsAutoCompleteTextView = R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

        public static final int exoStyledControlsButtonCenterFfwdWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_FfwdWithAmount;

        /**
         * A prefix written in capitals becomes a single lowercase word. GTUI_Tag_CategoryBlue
         * becomes gtuiTagCategoryBlue.
         */
        public static final int gtuiTagCategoryBlue = com.callaria.superclass.R.style.GTUI_Tag_CategoryBlue;

        public static final int materialAlertDialogMaterialComponentsTitleIconCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

        public static final int shapeAppearanceOverlayDifferentCornerSize = R.style.ShapeAppearanceOverlay_DifferentCornerSize;

        public static final int testThemeWithLineHeight = R.style.TestThemeWithLineHeight;

        public static final int textAppearanceAppCompatWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int textAppearanceMaterial3LabelSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;

        public static final int themeOverlayMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;

        public static final int themeOverlayMaterialComponentsDialog = R.style.ThemeOverlay_MaterialComponents_Dialog;

        public static final int themeDesignLightNoActionBar = R.style.Theme_Design_Light_NoActionBar;

        public static final int themeMaterialComponentsDialogFixedSizeBridge = R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;

        public static final int widgetAppCompatCompoundButtonCheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int widgetAppCompatToolbar = R.style.Widget_AppCompat_Toolbar;

        public static final int widgetMaterial3ChipFilterElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter_Elevated;

        public static final int widgetMaterial3MaterialCalendarMonthNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;

        public static final int widgetMaterialComponentsAppBarLayoutPrimary = R.style.Widget_MaterialComponents_AppBarLayout_Primary;

        public static final int widgetMaterialComponentsMaterialCalendarDayTextView = R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;

        public static final int widgetMaterialComponentsTextView = R.style.Widget_MaterialComponents_TextView;

        public static final int loginLineBottomViewTheme = com.callaria.superclass.R.style.loginLineBottomViewTheme;

        public static final int animationAppCompatDialog = R.style.Animation_AppCompat_Dialog;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int baseThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;

        /**
         * Version qualifiers in a style name stay in the field name.
         * Base_V21_Theme_AppCompat_Light_Dialog becomes baseV21ThemeAppCompatLightDialog.
         */
        public static final int baseV21ThemeAppCompatLightDialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int baseWidgetAppCompatImageButton = R.style.Base_Widget_AppCompat_ImageButton;

        public static final int baseWidgetMaterialComponentsCheckedTextView = R.style.Base_Widget_MaterialComponents_CheckedTextView;

        public static final int exoStyledControlsButtonCenterNext = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Next;

        public static final int gtuiTagCategoryGray = com.callaria.superclass.R.style.GTUI_Tag_CategoryGray;

        public static final int materialAlertDialogMaterialComponentsTitlePanel = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

        public static final int shapeAppearanceOverlayMaterial3Button = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;

        public static final int testThemeWithLineHeightDisabled = R.style.TestThemeWithLineHeightDisabled;

        public static final int textAppearanceAppCompatWidgetSwitch = R.style.TextAppearance_AppCompat_Widget_Switch;

        public static final int textAppearanceMaterial3MaterialTimePickerTitle = com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;

        public static final int themeOverlayMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;

        public static final int themeOverlayMaterialComponentsDialogAlert = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int themeDesignNoActionBar = R.style.Theme_Design_NoActionBar;

        public static final int themeMaterialComponentsDialogMinWidth = R.style.Theme_MaterialComponents_Dialog_MinWidth;

        public static final int widgetAppCompatCompoundButtonRadioButton = R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public static final int widgetAppCompatToolbarButtonNavigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int widgetMaterial3ChipInput = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input;

        public static final int widgetMaterial3MaterialCalendarMonthTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthTextView;

        public static final int widgetMaterialComponentsAppBarLayoutPrimarySurface = R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;

        public static final int widgetMaterialComponentsMaterialCalendarDayInvalid = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;

        public static final int widgetMaterialComponentsTimePicker = R.style.Widget_MaterialComponents_TimePicker;

        public static final int phoneLiveLandscapeTitleViewTheme = com.callaria.superclass.R.style.phoneLiveLandscapeTitleViewTheme;

        /**
         * Adding a style means one more line in the same form, public static final int name =
         * SomeR.style.Name. Keep the naming rule so lookups by field name stay predictable.
         */
        public static final int animationAppCompatDropDownUp = R.style.Animation_AppCompat_DropDownUp;

    }
}
