package app.resources17;

/**
 * 资源 ID 常量定义类，提供对 APP 资源文件中各种资源 ID 的集中管理
 * 这个类主要用于集中管理项目中定义的各种资源ID，方便代码中进行统一访问
 */
public final class ResourceIds {
    // 样式资源 ID 定义内部类，提供对于样式资源 ID 的集中管理
    public static final class StyleIds {
        /**
         * Each field only copies an int from a generated R class, so its value is whatever that R
         * field holds. Nothing is computed or checked here. Whether these fields are compile-time
         * constants depends on the R field each one reads. If that R field is a constant, callers
         * get the number inlined when they compile and must be recompiled when it changes. If it
         * is not, the field cannot be a switch case label or an annotation value. This first entry
         * reads the style through the xpopup R class, and it compiles only while that class
         * exposes the field. If the build moves to R classes that carry only their own module's
         * resources, each line must point at an R class that still declares its style.
         */
        public static final int styleBaseWidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        /**
         * Entries of the same family are read from different R classes, androidktx here and xpopup
         * on the line above. In the built app every library R class is generated against one
         * merged resource table. So a style name gives the same id whichever of these classes it
         * is read through, and the choice of class matters only for compiling.
         */
        public static final int styleBaseWidgetMaterial3TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;
        public static final int styleExoStyledControlsButtonCenterFfwdWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_FfwdWithAmount;
        /**
         * A style renamed or removed in the superclass module's resources shows up here as a
         * compile error, not as a missing resource at runtime. This holds for every line that
         * reads an R field directly.
         */
        public static final int styleGtuiTagKeywords = com.callaria.superclass.R.style.GTUI_Tag_Keywords;
        public static final int stylePlatformWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int styleShapeAppearanceMaterial3CornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
        public static final int styleTextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int styleTextAppearanceM3SysTypescaleDisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
        /**
         * This is the only entry read from the playback ui R class. Dropping that dependency
         * breaks just this line, while the other entries keep compiling.
         */
        public static final int styleTextNormalTheme = com.zenberix.playback.ui.R.style.TextNormalTheme;
        public static final int styleThemeOverlayMaterial3NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;
        public static final int styleThemeAppCompatDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int styleThemeMaterialComponentsCompactMenu = com.lxj.xpopup.R.style.Theme_MaterialComponents_CompactMenu;
        public static final int styleWidgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int styleWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
        public static final int styleWidgetMaterial3ButtonTextButtonDialog = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;
        public static final int styleWidgetMaterial3MaterialCalendar = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;
        public static final int styleWidgetMaterial3TextInputLayoutFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static final int styleWidgetMaterialComponentsCircularProgressIndicatorExtraSmall = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static final int styleWidgetMaterialComponentsSnackbarTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_TextView;
        /**
         * Resource ids can be renumbered from one build to the next. These values are meaningful
         * only inside the running app that was built with them, so they should not be stored in
         * preferences, files or anything sent off the device and read back by a later build.
         */
        public static final int styleTextColorFFFFFF18dp = com.callaria.superclass.R.style.text_color_FFFFFF_18dp;
        /**
         * The order of the entries carries no meaning. No field reads another, so lines can be
         * added, moved or deleted on their own without changing any value.
         */
        public static final int styleAnimFade2 = com.callaria.superclass.R.style.AnimFade2;
        public static final int styleBaseTextAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int styleBaseThemeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int styleBaseV21ThemeAppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
        public static final int styleBaseWidgetAppCompatDrawerArrowToggleCommon = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int styleBaseWidgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;
        public static final int styleExoStyledControlsButtonCenterNext = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Next;
        public static final int styleGtuiTagLineGray = com.callaria.superclass.R.style.GTUI_Tag_LineGray;
        public static final int styleRtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int styleShapeAppearanceMaterial3CornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;
        public static final int styleTextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
        public static final int styleTextAppearanceM3SysTypescaleDisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
        public static final int styleThemeOverlayColorAccentRed = com.lxj.xpopup.R.style.ThemeOverlayColorAccentRed;
        public static final int styleThemeOverlayMaterial3Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;
        public static final int styleThemeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int styleThemeMaterialComponentsDayNight = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight;
        public static final int styleWidgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int styleWidgetAppCompatProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
        public static final int styleWidgetMaterial3ButtonTextButtonDialogFlush = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
        public static final int styleWidgetMaterial3MaterialCalendarDay = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;
        public static final int styleWidgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int styleWidgetMaterialComponentsCircularProgressIndicatorMedium = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int styleWidgetMaterialComponentsTabLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout;
        public static final int styleVerticalSlide = com.callaria.superclass.R.style.vertical_slide;
        public static final int styleAnimZoom = com.callaria.superclass.R.style.AnimZoom;
        public static final int styleBaseTextAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int styleBaseThemeAppCompatLightDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int styleBaseV21ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int styleBaseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int styleBaseWidgetMaterial3TabLayoutSecondary = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;
        public static final int styleExoStyledControlsButtonCenterPlayPause = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_PlayPause;
        public static final int styleGtuiTagLineRed = com.callaria.superclass.R.style.GTUI_Tag_LineRed;
        public static final int styleRtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int styleShapeAppearanceMaterial3CornerFull = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Full;
        public static final int styleTextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int styleTextAppearanceM3SysTypescaleHeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
        public static final int styleThemeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
        public static final int styleThemeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;
        public static final int styleThemeAppCompatDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int styleThemeMaterialComponentsDayNightBottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int styleWidgetAppCompatActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
        public static final int styleWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int styleWidgetMaterial3ButtonTextButtonDialogIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
        public static final int styleWidgetMaterial3MaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static final int styleWidgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int styleWidgetMaterialComponentsCircularProgressIndicatorSmall = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int styleWidgetMaterialComponentsTabLayoutColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int styleVerticalSlide2 = com.callaria.superclass.R.style.vertical_slide2;
        public static final int styleAnimZoomIn = com.callaria.superclass.R.style.AnimZoomIn;
        public static final int styleBaseTextAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int styleBaseThemeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int styleBaseV21ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int styleBaseWidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
        public static final int styleBaseWidgetMaterialComponentsAutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        public static final int styleExoStyledControlsButtonCenterPrevious = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Previous;
        public static final int styleGtuiTagPostRed = com.callaria.superclass.R.style.GTUI_Tag_PostRed;
        public static final int styleRtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int styleShapeAppearanceMaterial3CornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Large;
        public static final int styleTextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
        public static final int styleTextAppearanceM3SysTypescaleHeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
        public static final int styleThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int styleThemeOverlayMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static final int styleThemeAppCompatDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int styleThemeMaterialComponentsDayNightBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int styleWidgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int styleWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
        public static final int styleWidgetMaterial3ButtonTextButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;
        public static final int styleWidgetMaterial3MaterialCalendarDayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;
        public static final int styleWidgetMaterial3TextInputLayoutOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;
        public static final int styleWidgetMaterialComponentsCollapsingToolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_CollapsingToolbar;
        public static final int styleWidgetMaterialComponentsTabLayoutPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        public static final int styleVerticalSlideForAccount = com.callaria.superclass.R.style.vertical_slide_for_account;
        public static final int styleAnimation = com.callaria.superclass.R.style.Animation;
        public static final int styleBaseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int styleBaseThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;
        public static final int styleBaseV21ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int styleBaseWidgetAppCompatImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int styleBaseWidgetMaterialComponentsCheckedTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_CheckedTextView;
        public static final int styleExoStyledControlsButtonCenterRewWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_RewWithAmount;
        public static final int styleGtuiTagPostYellow = com.callaria.superclass.R.style.GTUI_Tag_PostYellow;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int styleShapeAppearanceMaterial3CornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;
        public static final int styleTextAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int styleTextAppearanceM3SysTypescaleHeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;
        public static final int styleThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int styleThemeOverlayMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
        public static final int styleThemeAppCompatDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int styleThemeMaterialComponentsDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int styleWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int styleWidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int styleWidgetMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;
        public static final int styleWidgetMaterial3MaterialCalendarDayInvalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
        public static final int styleWidgetMaterial3TextInputLayoutOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
        public static final int styleWidgetMaterialComponentsCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int styleWidgetMaterialComponentsTextInputEditTextFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static final int styleZoom = com.callaria.superclass.R.style.zoom;
        public static final int styleAnimationAppCompatDialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
        public static final int styleBaseTextAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int styleBaseThemeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;
        public static final int styleBaseV21ThemeMaterialComponents = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents;
        public static final int styleBaseWidgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int styleBaseWidgetMaterialComponentsChip = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Chip;
        public static final int styleExoStyledControlsTimeBar = com.lxj.androidktx.R.style.ExoStyledControls_TimeBar;
        public static final int styleGtuiTagStatusRed = com.callaria.superclass.R.style.GTUI_Tag_StatusRed;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int styleShapeAppearanceMaterial3CornerNone = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;
        public static final int styleTextAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
        public static final int styleTextAppearanceM3SysTypescaleLabelLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
        public static final int styleThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int styleThemeOverlayMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
        public static final int styleThemeAppCompatDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int styleThemeMaterialComponentsDayNightDarkActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int styleWidgetAppCompatActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
        public static final int styleWidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int styleWidgetMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;
        public static final int styleWidgetMaterial3MaterialCalendarDaySelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;
        public static final int styleWidgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int styleWidgetMaterialComponentsCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int styleWidgetMaterialComponentsTextInputEditTextFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        /**
         * Unlike its neighbours, this field's name has no style prefix. Callers reach it by
         * exactly this name, so renaming it to match the others means updating every caller as
         * well.
         */
        public static final int animationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
        public static final int styleBaseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int styleBaseThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;
        public static final int styleBaseV21ThemeMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Dialog;
        public static final int styleBaseWidgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int styleBaseWidgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int styleExoStyledControlsTimeText = com.lxj.androidktx.R.style.ExoStyledControls_TimeText;
        public static final int styleGtuiTagStatusYellow = com.callaria.superclass.R.style.GTUI_Tag_StatusYellow;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int styleShapeAppearanceMaterial3CornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;
        public static final int styleTextAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int styleTextAppearanceM3SysTypescaleLabelMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
        public static final int styleThemeOverlayAppCompatDayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int styleThemeOverlayMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int styleThemeAppCompatDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
        public static final int styleThemeMaterialComponentsDayNightDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int styleWidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int styleWidgetAppCompatSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
        public static final int styleWidgetMaterial3ButtonTonalButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;
        public static final int styleWidgetMaterial3MaterialCalendarDayToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;
        public static final int styleWidgetMaterial3TextInputLayoutOutlinedBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int styleWidgetMaterialComponentsCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_Switch;
        public static final int styleWidgetMaterialComponentsTextInputEditTextOutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int styleAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;
        public static final int styleBaseTextAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int styleBaseThemeMaterial3Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;
        public static final int styleBaseV21ThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light;
        public static final int styleBaseWidgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int styleBaseWidgetMaterialComponentsMaterialCalendarNavigationButton = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
        public static final int styleExoStyledControlsTimeTextDuration = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Duration;
        public static final int styleGtuiTextView = com.callaria.superclass.R.style.GTUI_TextView;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int styleShapeAppearanceMaterial3LargeComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_LargeComponent;
        public static final int styleTextAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int styleTextAppearanceM3SysTypescaleLabelSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
        public static final int styleThemeOverlayAppCompatDayNightActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int styleThemeOverlayMaterial3ToolbarSurface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;
        public static final int styleThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int styleThemeMaterialComponentsDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int styleWidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int styleWidgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int styleWidgetMaterial3ButtonUnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;
        public static final int styleWidgetMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
        public static final int styleWidgetMaterial3Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;
        public static final int styleWidgetMaterialComponentsExtendedFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static final int styleWidgetMaterialComponentsTextInputEditTextOutlinedBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int styleAnimationDesignBottomSheetDialog = com.lxj.xpopup.R.style.Animation_Design_BottomSheetDialog;
        public static final int styleBaseTextAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int styleBaseThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;
        public static final int styleBaseV21ThemeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
        public static final int styleBaseWidgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int styleBaseWidgetMaterialComponentsPopupMenu = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu;
        public static final int styleExoStyledControlsTimeTextPosition = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Position;
        public static final int styleGtuiTextarea = com.callaria.superclass.R.style.GTUI_Textarea;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int styleShapeAppearanceMaterial3MediumComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_MediumComponent;
        public static final int styleTextAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int styleTextAppearanceM3SysTypescaleTitleLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
        public static final int styleThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int styleThemeOverlayMaterialAlertDialogMaterial3TitleIcon = com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
        public static final int styleThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int styleThemeMaterialComponentsDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int styleWidgetAppCompatButton = com.lxj.xpopup.R.style.Widget_AppCompat_Button;
        /**
         * New entries follow the same rule as the rest: declare the field as public static final
         * int and point it at an R class that declares the style. If the target field does not
         * exist, the build fails at this line.
         */
        public static final int styleWidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
    }

}
