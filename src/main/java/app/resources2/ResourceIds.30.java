package app.resources2;

// Style resource identifiers, each one mapped to its style resource.
public final class ResourceIds {

    /**
     * Every field copies a style id from one module's generated R class, so each value is a
     * resource id to pass wherever a style resource id is expected. No initializer reads another
     * field here, so entries can be reordered, added or removed one at a time.
     */
    public static final class StyleIds {
        public static final int baseThemeMaterialComponentsLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;

        public static final int baseV7ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;

        /**
         * The styles declared in the app's own module come from com.callaria.superclass.R, which
         * covers the Dialog, GTUI, GT, Popup, animation and text_color entries.
         */
        public static final int dialog = com.callaria.superclass.R.style.Dialog;

        public static final int gtuiTagStatusYellow = com.callaria.superclass.R.style.GTUI_Tag_StatusYellow;

        public static final int popupZhihu = com.callaria.superclass.R.style.Popup_Zhihu;

        /**
         * The Material3 entries read com.lxj.androidktx.R, and the AppCompat and
         * MaterialComponents entries read com.lxj.xpopup.R. Pointing a field at a different R
         * class compiles only if that class declares the same style name.
         */
        public static final int shapeAppearanceM3SysShapeCornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;

        public static final int textAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int textAppearanceM3SysTypescaleDisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;

        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int themeOverlayMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;

        /**
         * The DayNight theme and its Dialog, DialogWhenLarge, Dialog_Alert, Dialog_MinWidth and
         * NoActionBar variants each read their own R field. None of them is derived from this one.
         */
        public static final int themeAppCompatDayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;

        public static final int themeMaterialComponentsBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Bridge;

        public static final int verticalAnim = com.callaria.superclass.R.style.VerticalAnim;

        public static final int widgetAppCompatListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;

        public static final int widgetMaterial3ButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;

        public static final int widgetMaterial3FloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;

        public static final int widgetMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;

        public static final int widgetMaterialComponentsChipAction = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Action;

        public static final int widgetMaterialComponentsProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_ProgressIndicator;

        public static final int textColor595959_16dp = com.callaria.superclass.R.style.text_color_595959_16dp;

        public static final int baseTextAppearanceAppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;

        public static final int baseThemeOverlayAppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;

        public static final int baseThemeMaterialComponentsLightDialogBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

        public static final int baseV7ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int baseWidgetAppCompatSearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;

        public static final int dialogFragmentFullScreen = com.callaria.superclass.R.style.DialogFragment_FullScreen;

        public static final int gtuiTextView = com.callaria.superclass.R.style.GTUI_TextView;

        public static final int popupGt = com.callaria.superclass.R.style.Popup_gt;

        public static final int shapeAppearanceMaterial3CornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;

        public static final int textAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int textAppearanceM3SysTypescaleDisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;

        /**
         * This is the only field read from com.zenberix.playback.ui.R. It compiles only while that
         * module's R class declares TextNormalTheme.
         */
        public static final int textNormalTheme = com.zenberix.playback.ui.R.style.TextNormalTheme;

        public static final int themeOverlayMaterial3NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;

        public static final int themeAppCompatDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static final int themeMaterialComponentsCompactMenu = com.lxj.xpopup.R.style.Theme_MaterialComponents_CompactMenu;

        public static final int whiteLoadingProgress = com.callaria.superclass.R.style.WhiteLoadingProgress;

        public static final int widgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;

        public static final int widgetMaterial3ButtonIconButton = com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;

        public static final int widgetMaterial3FloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;

        public static final int widgetMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;

        public static final int widgetMaterialComponentsChipChoice = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Choice;

        public static final int widgetMaterialComponentsShapeableImageView = com.lxj.xpopup.R.style.Widget_MaterialComponents_ShapeableImageView;

        public static final int textColor778494_12dp = com.callaria.superclass.R.style.text_color_778494_12dp;

        public static final int baseTextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;

        public static final int baseThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int baseThemeMaterialComponentsLightDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int baseWidgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        /**
         * Dialog_NO_BG_Style has an all-capital middle part, yet it collapses to dialogNoBgStyle:
         * each underscore-separated word is lowered and then capitalised.
         */
        public static final int dialogNoBgStyle = com.callaria.superclass.R.style.Dialog_NO_BG_Style;

        public static final int gtuiTextarea = com.callaria.superclass.R.style.GTUI_Textarea;

        public static final int rtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static final int shapeAppearanceMaterial3CornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;

        public static final int textAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;

        public static final int textAppearanceM3SysTypescaleDisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;

        public static final int themeOverlayColorAccentRed = com.lxj.xpopup.R.style.ThemeOverlayColorAccentRed;

        public static final int themeOverlayMaterial3Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;

        public static final int themeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int themeMaterialComponentsDayNight = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight;

        public static final int widgetAppCompatActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;

        public static final int widgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;

        public static final int widgetMaterial3ButtonOutlinedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;

        public static final int widgetMaterial3FloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;

        public static final int widgetMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;

        public static final int widgetMaterialComponentsChipEntry = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Entry;

        public static final int widgetMaterialComponentsSlider = com.lxj.xpopup.R.style.Widget_MaterialComponents_Slider;

        public static final int textColor778494_14dp = com.callaria.superclass.R.style.text_color_778494_14dp;

        public static final int baseTextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int baseThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;

        public static final int baseThemeMaterialComponentsLightDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;

        public static final int baseV7WidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;

        public static final int baseWidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;

        /**
         * EmptyTheme is read from com.lxj.xpopup.R, so it compiles only while that R class
         * declares this name.
         */
        public static final int emptyTheme = com.lxj.xpopup.R.style.EmptyTheme;

        public static final int gtuiToast = com.callaria.superclass.R.style.GTUI_Toast;

        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int shapeAppearanceMaterial3CornerFull = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Full;

        public static final int textAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;

        public static final int textAppearanceM3SysTypescaleHeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;

        public static final int themeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;

        public static final int themeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;

        public static final int themeAppCompatDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public static final int themeMaterialComponentsDayNightBottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;

        public static final int widgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;

        public static final int widgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;

        public static final int widgetMaterial3ButtonOutlinedButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;

        public static final int widgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;

        public static final int widgetMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;

        public static final int widgetMaterialComponentsChipFilter = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Filter;

        public static final int widgetMaterialComponentsSnackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar;

        public static final int textColorB1BAC3_16dp = com.callaria.superclass.R.style.text_color_B1BAC3_16dp;

        public static final int baseTextAppearanceAppCompatButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;

        public static final int baseThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        /**
         * This is the only field read from com.valravia.hubble.R. If that module stops declaring
         * Base_Translucent, this line alone stops compiling.
         */
        public static final int baseTranslucent = com.valravia.hubble.R.style.Base_Translucent;

        public static final int baseV7WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int baseWidgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

        public static final int fadeAnimation = com.callaria.superclass.R.style.FadeAnimation;

        public static final int gtDracula = com.callaria.superclass.R.style.GT_Dracula;

        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static final int shapeAppearanceMaterial3CornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Large;

        public static final int textAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;

        public static final int textAppearanceM3SysTypescaleHeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;

        public static final int themeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int themeOverlayMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;

        public static final int themeAppCompatDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int themeMaterialComponentsDayNightBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Bridge;

        public static final int widgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;

        public static final int widgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;

        public static final int widgetMaterial3ButtonTextButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;

        public static final int widgetMaterial3LinearProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;

        public static final int widgetMaterial3TextInputLayoutFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;

        public static final int widgetMaterialComponentsCircularProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator;

        public static final int widgetMaterialComponentsSnackbarFullWidth = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_FullWidth;

        public static final int textColorFF382E_12dp = com.callaria.superclass.R.style.text_color_FF382E_12dp;

        public static final int baseTextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;

        public static final int baseThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;

        public static final int baseV14ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;

        public static final int baseWidgetAppCompatActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;

        public static final int baseWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;

        public static final int gtui = com.callaria.superclass.R.style.GTUI;

        public static final int gtZhihu = com.callaria.superclass.R.style.GT_Zhihu;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public static final int shapeAppearanceMaterial3CornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;

        public static final int textAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static final int textAppearanceM3SysTypescaleHeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;

        public static final int themeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;

        public static final int themeOverlayMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;

        public static final int themeAppCompatDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int themeMaterialComponentsDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;

        public static final int widgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;

        public static final int widgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;

        public static final int widgetMaterial3ButtonTextButtonDialog = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;

        public static final int widgetMaterial3MaterialCalendar = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;

        public static final int widgetMaterial3TextInputLayoutFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;

        public static final int widgetMaterialComponentsCircularProgressIndicatorExtraSmall = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;

        public static final int widgetMaterialComponentsSnackbarTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_TextView;

        public static final int textColorFFFFFF_12dp = com.callaria.superclass.R.style.text_color_FFFFFF_12dp;

        public static final int baseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;

        public static final int baseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int baseV14ThemeOverlayMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;

        public static final int baseWidgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;

        public static final int baseWidgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;

        /**
         * Here GTUIAppBaseTheme_NoActionBar maps to gtuiAppBaseThemeNoActionBar: the capital run
         * GTUI is lowered as a whole, then the rest is camel cased.
         */
        public static final int gtuiAppBaseThemeNoActionBar = com.callaria.superclass.R.style.GTUIAppBaseTheme_NoActionBar;

        public static final int gtGt = com.callaria.superclass.R.style.GT_gt;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        public static final int shapeAppearanceMaterial3CornerNone = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;

        public static final int textAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;

        public static final int textAppearanceM3SysTypescaleLabelLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;

        public static final int themeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int themeOverlayMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;

        public static final int themeAppCompatDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int themeMaterialComponentsDayNightDarkActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;

        public static final int widgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int widgetAppCompatProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;

        public static final int widgetMaterial3ButtonTextButtonDialogFlush = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;

        public static final int widgetMaterial3MaterialCalendarDay = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;

        public static final int widgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

        public static final int widgetMaterialComponentsCircularProgressIndicatorMedium = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;

        public static final int widgetMaterialComponentsTabLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout;

        public static final int textColorFFFFFF_16dp = com.callaria.superclass.R.style.text_color_FFFFFF_16dp;

        public static final int baseTextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;

        public static final int baseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;

        public static final int baseV14ThemeOverlayMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;

        public static final int baseWidgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public static final int baseWidgetAppCompatTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;

        public static final int gtuiBottomDialog = com.callaria.superclass.R.style.GTUIBottomDialog;

        /**
         * The field keeps the style's own spelling, Groupon_Stytle. Renaming the field leaves the
         * style untouched, and renaming the style breaks this initializer.
         */
        public static final int grouponStytle = com.callaria.superclass.R.style.Groupon_Stytle;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

        public static final int shapeAppearanceMaterial3CornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;

        public static final int textAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;

        public static final int textAppearanceM3SysTypescaleLabelMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;

        public static final int themeOverlayAppCompatDayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;

        public static final int themeOverlayMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;

        public static final int themeAppCompatDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;

        public static final int themeMaterialComponentsDayNightDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog;

        public static final int widgetAppCompatActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;

        public static final int widgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int widgetMaterial3ButtonTextButtonDialogIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;

        public static final int widgetMaterial3MaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;

        public static final int widgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;

        public static final int widgetMaterialComponentsCircularProgressIndicatorSmall = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;

        public static final int widgetMaterialComponentsTabLayoutColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_Colored;

        public static final int textColorFFFFFF_18dp = com.callaria.superclass.R.style.text_color_FFFFFF_18dp;

        public static final int baseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;

        public static final int baseThemeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;

        public static final int baseV14ThemeOverlayMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;

        public static final int baseWidgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;

        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static final int gtuiBadge = com.callaria.superclass.R.style.GTUI_Badge;

        public static final int homeTabLayout = com.callaria.superclass.R.style.HomeTabLayout;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

        public static final int shapeAppearanceMaterial3LargeComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_LargeComponent;

        public static final int textAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;

        public static final int textAppearanceM3SysTypescaleLabelSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;

        public static final int themeOverlayAppCompatDayNightActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

        public static final int themeOverlayMaterial3ToolbarSurface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;

        public static final int themeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;

        public static final int themeMaterialComponentsDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;

        public static final int widgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int widgetAppCompatRatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;

        public static final int widgetMaterial3ButtonTextButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;
    }

}
