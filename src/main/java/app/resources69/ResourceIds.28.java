package app.resources69;
import com.lxj.xpopup.R;

/**
 * Nothing here computes or checks a value. Each field re-exposes one style resource ID from one of
 * three R classes under a single name. No field reads another, so entries can be reordered or
 * removed one at a time. A removal only breaks callers that use that name.
 */
public final class ResourceIds {

    /**
     * These fields are set when Style is first touched, apart from any use of ResourceIds itself.
     * The values are resource IDs assigned at build time and can differ from one build to the
     * next. If a chosen style must outlive the process, keep the field name rather than the int.
     * Each right-hand side is an R field, so a constant here is a compile-time constant only when
     * that R field is final. When the R field is not final, these values can't serve as switch
     * case labels or annotation arguments.
     */
    public static final class Style {
        /**
         * An unqualified R is the one imported above. The AppCompat and MaterialComponents entries
         * reach their styles through it. That compiles only while the imported R class also
         * carries the resources of the libraries it depends on. With non-transitive R classes,
         * each such line would have to name the R of the library that defines the style.
         */
        public static final int themeAppCompatDialog = R.style.Theme_AppCompat_Dialog;
        public static final int themeMaterialComponentsDayNightDialog = R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int widgetAppCompatActionButton = R.style.Widget_AppCompat_ActionButton;
        public static final int widgetAppCompatProgressBarHorizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal;
        /**
         * The Material3 styles, and a few others, come from a second R class written out with its
         * full package. The import covers only one R, so every other R source in this file has to
         * be qualified this way. Mixing them under one import would make the simple name R
         * ambiguous.
         */
        public static final int widgetMaterial3ButtonTextButtonDialogIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
        public static final int widgetMaterial3MaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static final int widgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCircularProgressIndicatorSmall = R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int widgetMaterialComponentsTabLayoutColored = R.style.Widget_MaterialComponents_TabLayout_Colored;
        /**
         * Each field name is the resource name with separators removed and the first letter
         * lowered. For example, text_color_FFFFFF_18dp becomes textColorFFFFFF18dp, and
         * Widget_AppCompat_ActionButton becomes widgetAppCompatActionButton. Two resource names
         * that differ only in separators or in the case of the first letter would map to the same
         * field name. Java rejects that as a duplicate field, so such a pair needs a name chosen
         * by hand.
         */
        public static final int textColorFFFFFF18dp = com.callaria.superclass.R.style.text_color_FFFFFF_18dp;
        public static final int baseTextAppearanceAppCompatDisplay3 = R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseThemeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int baseV14ThemeOverlayMaterialComponentsDialogAlert = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int baseWidgetAppCompatActionBarTabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatTextViewSpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int gtuiBadge = com.callaria.superclass.R.style.GTUI_Badge;
        public static final int homeTabLayout = com.callaria.superclass.R.style.HomeTabLayout;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int shapeAppearanceMaterial3LargeComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_LargeComponent;
        public static final int textAppearanceAppCompatTooltip = R.style.TextAppearance_AppCompat_Tooltip;
        public static final int textAppearanceM3SysTypescaleLabelSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
        public static final int themeOverlayAppCompatDayNightActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int themeOverlayMaterial3ToolbarSurface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;
        public static final int themeAppCompatDialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int themeMaterialComponentsDayNightDialogWhenLarge = R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int widgetAppCompatActionButtonCloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int widgetAppCompatRatingBar = R.style.Widget_AppCompat_RatingBar;
        public static final int widgetMaterial3ButtonTextButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;
        public static final int widgetMaterial3MaterialCalendarDayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;
        public static final int widgetMaterial3TextInputLayoutOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;
        public static final int widgetMaterialComponentsCollapsingToolbar = R.style.Widget_MaterialComponents_CollapsingToolbar;
        public static final int widgetMaterialComponentsTabLayoutPrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        /**
         * Digits and words from the resource name stay as they are. So vertical_slide2 becomes
         * verticalSlide2 and vertical_slide_for_account becomes verticalSlideForAccount. The three
         * vertical slide entries are separate styles, not a numbered series with a shared base.
         */
        public static final int verticalSlide = com.callaria.superclass.R.style.vertical_slide;
        public static final int baseTextAppearanceAppCompatDisplay4 = R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int baseV14ThemeOverlayMaterialComponentsMaterialAlertDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int baseWidgetAppCompatActionBarTabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseWidgetAppCompatToolbar = R.style.Base_Widget_AppCompat_Toolbar;
        public static final int gtuiBadgeCircularDot = com.callaria.superclass.R.style.GTUI_Badge_CircularDot;
        public static final int immersiveTheme = com.callaria.superclass.R.style.ImmersiveTheme;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int shapeAppearanceMaterial3MediumComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_MediumComponent;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int textAppearanceM3SysTypescaleTitleLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
        public static final int themeOverlayAppCompatDialog = R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int themeOverlayMaterialAlertDialogMaterial3TitleIcon = com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
        public static final int themeAppCompatDialogAlert = R.style.Theme_AppCompat_Dialog_Alert;
        public static final int themeMaterialComponentsDayNightDialogAlert = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int widgetAppCompatActionButtonOverflow = R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int widgetAppCompatRatingBarIndicator = R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int widgetMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;
        public static final int widgetMaterial3MaterialCalendarDayInvalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsCompoundButtonCheckBox = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int widgetMaterialComponentsTextInputEditTextFilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        /**
         * This is a distinct style from verticalSlide above. The trailing 2 is part of its
         * resource name, and its ID is unrelated to the other's.
         */
        public static final int verticalSlide2 = com.callaria.superclass.R.style.vertical_slide2;
        public static final int baseTextAppearanceAppCompatHeadline = R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int baseThemeOverlayMaterial3Dialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_Dialog;
        /**
         * Base and V14 are kept because they are part of the resource name. This entry and the
         * other Base_V14 ones point at different styles from the same names without those parts,
         * such as the ThemeOverlay and Widget entries.
         */
        public static final int baseV14ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark;
        public static final int baseWidgetAppCompatActionButton = R.style.Base_Widget_AppCompat_ActionButton;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int gtuiBadgeDigital = com.callaria.superclass.R.style.GTUI_Badge_Digital;
        public static final int immersiveThemeBlack = com.callaria.superclass.R.style.ImmersiveThemeBlack;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int shapeAppearanceMaterial3NavigationBarViewActiveIndicator = com.lxj.androidktx.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int textAppearanceM3SysTypescaleTitleMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;
        public static final int themeOverlayAppCompatDialogAlert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int themeOverlayMaterialComponents = R.style.ThemeOverlay_MaterialComponents;
        public static final int themeAppCompatDialogMinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int themeMaterialComponentsDayNightDialogAlertBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int widgetAppCompatActionMode = R.style.Widget_AppCompat_ActionMode;
        public static final int widgetAppCompatRatingBarSmall = R.style.Widget_AppCompat_RatingBar_Small;
        public static final int widgetMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;
        public static final int widgetMaterial3MaterialCalendarDaySelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCompoundButtonRadioButton = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int widgetMaterialComponentsTextInputEditTextFilledBoxDense = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int verticalSlideForAccount = com.callaria.superclass.R.style.vertical_slide_for_account;
        public static final int baseTextAppearanceAppCompatInverse = R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int baseThemeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;
        public static final int baseV14ThemeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        public static final int baseWidgetAppCompatActionButtonCloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseWidgetDesignTabLayout = R.style.Base_Widget_Design_TabLayout;
        public static final int gtuiBadgeText = com.callaria.superclass.R.style.GTUI_Badge_Text;
        public static final int immersiveThemeVertical = com.callaria.superclass.R.style.ImmersiveThemeVertical;
        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int shapeAppearanceMaterial3SmallComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_SmallComponent;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int textAppearanceM3SysTypescaleTitleSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;
        public static final int themeOverlayAppCompatLight = R.style.ThemeOverlay_AppCompat_Light;
        public static final int themeOverlayMaterialComponentsActionBar = R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int themeAppCompatEmpty = R.style.Theme_AppCompat_Empty;
        public static final int themeMaterialComponentsDayNightDialogBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int widgetAppCompatActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView;
        public static final int widgetAppCompatSearchView = R.style.Widget_AppCompat_SearchView;
        public static final int widgetMaterial3ButtonTonalButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;
        public static final int widgetMaterial3MaterialCalendarDayToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCompoundButtonSwitch = R.style.Widget_MaterialComponents_CompoundButton_Switch;
        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        /**
         * A one-word resource name only has its first letter lowered, so zoom keeps its spelling.
         * Because it is short and generic, check for a clash before adding any other resource
         * whose name reduces to the same word.
         */
        public static final int zoom = com.callaria.superclass.R.style.zoom;
        public static final int baseTextAppearanceAppCompatLarge = R.style.Base_TextAppearance_AppCompat_Large;
        public static final int baseThemeOverlayMaterialComponentsDialog = R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        public static final int baseV14ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;
        public static final int baseWidgetAppCompatActionButtonOverflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int baseWidgetMaterial3ActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;
        public static final int gtuiBaseDialog = com.callaria.superclass.R.style.GTUI_BaseDialog;
        /**
         * The underscore in the R name is dropped like every other separator. This field therefore
         * reads as one word run together with the ImmersiveTheme entries above, even though it is
         * a separate style with its own ID.
         */
        public static final int immersiveThemeVerticalAnimation = com.callaria.superclass.R.style.ImmersiveTheme_VerticalAnimation;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int shapeAppearanceMaterial3Tooltip = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Tooltip;
        public static final int textAppearanceAppCompatWidgetActionBarTitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int textAppearanceMaterial3ActionBarSubtitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Subtitle;
        public static final int themeOverlayDesignTextInputEditText = R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int themeOverlayMaterialComponentsActionBarPrimary = R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int themeAppCompatLight = R.style.Theme_AppCompat_Light;
        public static final int themeMaterialComponentsDayNightDialogFixedSize = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int widgetAppCompatAutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAppCompatSearchViewActionBar = R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int widgetMaterial3ButtonUnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;
        public static final int widgetMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
        public static final int widgetMaterial3Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;
        public static final int widgetMaterialComponentsExtendedFloatingActionButton = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBoxDense = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int baseTextAppearanceAppCompatLargeInverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int baseThemeOverlayMaterialComponentsDialogAlert = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int baseV14ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;
        public static final int baseWidgetAppCompatActionMode = R.style.Base_Widget_AppCompat_ActionMode;
        public static final int baseWidgetMaterial3ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;
        public static final int gtuiButton = com.callaria.superclass.R.style.GTUI_Button;
        public static final int loginButtonBaseStyle = com.callaria.superclass.R.style.LoginButtonBaseStyle;
        /**
         * Icon1 and Icon2 are two separate styles. The digit comes from the resource name, and no
         * ordering between the two IDs follows from it.
         */
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int shapeAppearanceMaterialComponents = R.style.ShapeAppearance_MaterialComponents;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int textAppearanceMaterial3ActionBarTitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Title;
        public static final int themeOverlayMaterial3 = com.lxj.androidktx.R.style.ThemeOverlay_Material3;
        public static final int themeOverlayMaterialComponentsActionBarSurface = R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        public static final int themeAppCompatLightDarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int themeMaterialComponentsDayNightDialogFixedSizeBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int widgetAppCompatButton = R.style.Widget_AppCompat_Button;
        public static final int widgetAppCompatSeekBar = R.style.Widget_AppCompat_SeekBar;
        public static final int widgetMaterial3CardViewElevated = com.lxj.androidktx.R.style.Widget_Material3_CardView_Elevated;
        public static final int widgetMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int widgetMaterial3ToolbarOnSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_OnSurface;
        public static final int widgetMaterialComponentsExtendedFloatingActionButtonIcon = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseThemeOverlayMaterialComponentsDialogAlertFramework = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int baseV14ThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
        public static final int baseWidgetAppCompatActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int baseWidgetMaterial3CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;
        public static final int gtuiButtonAssist = com.callaria.superclass.R.style.GTUI_Button_Assist;
        public static final int loginButtonStyle = com.callaria.superclass.R.style.LoginButtonStyle;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int shapeAppearanceMaterialComponentsLargeComponent = R.style.ShapeAppearance_MaterialComponents_LargeComponent;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int textAppearanceMaterial3BodyLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyLarge;
        public static final int themeOverlayMaterial3ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_ActionBar;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextView = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int themeAppCompatLightDialog = R.style.Theme_AppCompat_Light_Dialog;
        public static final int themeMaterialComponentsDayNightDialogMinWidth = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int widgetAppCompatButtonBar = R.style.Widget_AppCompat_ButtonBar;
        public static final int widgetAppCompatSeekBarDiscrete = R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetMaterial3CardViewFilled = com.lxj.androidktx.R.style.Widget_Material3_CardView_Filled;
        public static final int widgetMaterial3MaterialCalendarHeaderDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
        public static final int widgetMaterial3ToolbarSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_Surface;
        public static final int widgetMaterialComponentsFloatingActionButton = R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDense = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseThemeOverlayMaterialComponentsLightDialogAlertFramework = R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int baseV14ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_Dialog;
        public static final int baseWidgetAppCompatAutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetMaterial3Chip = com.lxj.androidktx.R.style.Base_Widget_Material3_Chip;
        public static final int gtuiButtonBar = com.callaria.superclass.R.style.GTUI_Button_Bar;
        public static final int mainImmersiveTheme = com.callaria.superclass.R.style.MainImmersiveTheme;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int shapeAppearanceMaterialComponentsMediumComponent = R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int textAppearanceMaterial3BodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;
        public static final int themeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int themeAppCompatLightDialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int themeMaterialComponentsDayNightDialogMinWidthBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static final int widgetAppCompatButtonBarAlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int widgetAppCompatSpinner = R.style.Widget_AppCompat_Spinner;
        public static final int widgetMaterial3CardViewOutlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;
        public static final int widgetMaterial3MaterialCalendarHeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
        public static final int widgetMaterial3Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;
        public static final int widgetMaterialComponentsLightActionBarSolid = R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int baseTextAppearanceAppCompatMedium = R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseThemeOverlayMaterialComponentsMaterialAlertDialog = R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        /**
         * This MaterialComponents base theme comes from the imported R. The Material3 base themes
         * just above and below come from the qualified R. Moving an entry between sources changes
         * which class has to carry the resource at build time, not the name callers use.
         */
        public static final int baseV14ThemeMaterialComponents = R.style.Base_V14_Theme_MaterialComponents;
        public static final int baseWidgetAppCompatButton = R.style.Base_Widget_AppCompat_Button;
        public static final int baseWidgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;
        public static final int gtuiButtonBarLoading = com.callaria.superclass.R.style.GTUI_Button_BarLoading;
        /**
         * This is the last entry. New entries can go anywhere in the class, since nothing depends
         * on declaration order.
         */
        public static final int materialAlertDialogMaterial3 = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;
    }
}
