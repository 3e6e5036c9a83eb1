/*
 * Gathers style identifiers from two libraries under one set of constant names, so other code can
 * reach them as ResourceIds.StyleIds fields instead of spelling out each library's package. Each
 * field is copied from a field nested under com.lxj.androidktx.R.style or com.lxj.xpopup.R.style,
 * and no field is computed or changed afterwards. Nothing here runs logic, keeps mutable state or
 * needs calls in any order; the only runtime step is Java's class initialization, which assigns
 * the fields top to bottom. A field's name is usually the word style plus its source path with the
 * underscores removed. Where the library block changes, the source package changes with it, so a
 * maintainer adding an entry must pick the package that actually declares that style.
 */
package app.ids2;

/**
 * Holds no members of its own besides the nested StyleIds table; it declares no constructor, so
 * Java supplies a public no-argument one, and an instance would carry no data.
 */
public final class ResourceIds {

    /**
     * Static nested, so its fields are read as ResourceIds.StyleIds.name with no enclosing
     * instance; Java initializes it separately from ResourceIds, the first time one of its
     * non-constant fields is read.
     */
    public static final class StyleIds {
        /**
         * The first block, through the Material3 dialog and widget entries, reads from the
         * androidktx package. Names follow the source path: ExoMediaButton_FastForward drops its
         * underscore and gains the style prefix, giving styleExoMediaButtonFastForward. If a
         * source field is a compile-time constant, javac copies its value into this field and into
         * every reader; otherwise the value is read once, when StyleIds is initialized.
         */
        public static final int styleExoMediaButton = com.lxj.androidktx.R.style.ExoMediaButton;
        public static final int styleExoMediaButtonFastForward = com.lxj.androidktx.R.style.ExoMediaButton_FastForward;
        public static final int styleExoMediaButtonNext = com.lxj.androidktx.R.style.ExoMediaButton_Next;
        public static final int styleExoMediaButtonPause = com.lxj.androidktx.R.style.ExoMediaButton_Pause;
        public static final int styleExoMediaButtonPlay = com.lxj.androidktx.R.style.ExoMediaButton_Play;
        public static final int styleExoMediaButtonPrevious = com.lxj.androidktx.R.style.ExoMediaButton_Previous;
        public static final int styleExoMediaButtonRewind = com.lxj.androidktx.R.style.ExoMediaButton_Rewind;
        /**
         * Keeps the source's upper-case VR suffix unchanged, so the alias ends in VR rather than
         * Vr.
         */
        public static final int styleExoMediaButtonVR = com.lxj.androidktx.R.style.ExoMediaButton_VR;
        /**
         * The bare ExoStyledControls entry and its Button child both come from the same androidktx
         * group as the media-button block above.
         */
        public static final int styleExoStyledControls = com.lxj.androidktx.R.style.ExoStyledControls;
        public static final int styleExoStyledControlsButton = com.lxj.androidktx.R.style.ExoStyledControls_Button;
        /**
         * The corner-shape block keeps every segment of the source path, including M3 and Sys, so
         * ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top becomes
         * styleShapeAppearanceM3SysShapeCornerExtraLargeTop with no segment shortened.
         */
        public static final int styleShapeAppearanceM3SysShapeCornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;
        public static final int styleShapeAppearanceM3SysShapeCornerExtraLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;
        public static final int styleShapeAppearanceM3SysShapeCornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        public static final int styleShapeAppearanceM3SysShapeCornerExtraSmallTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;
        public static final int styleShapeAppearanceM3SysShapeCornerFull = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
        public static final int styleShapeAppearanceM3SysShapeCornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        /**
         * Large has End and Top variants here, while ExtraLarge and ExtraSmall have only Top; each
         * alias mirrors exactly one source field, so no variant appears that the source lacks.
         */
        public static final int styleShapeAppearanceM3SysShapeCornerLargeEnd = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;
        public static final int styleShapeAppearanceM3SysShapeCornerLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;
        public static final int styleShapeAppearanceM3SysShapeCornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int styleShapeAppearanceM3SysShapeCornerNone = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
        /**
         * Typescale entries cover Body Large, Medium and Small plus Display Large and Medium; only
         * these source fields are aliased, so other sizes must be added here before use.
         */
        public static final int styleTextAppearanceM3SysTypescaleBodyLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        public static final int styleTextAppearanceM3SysTypescaleBodyMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
        public static final int styleTextAppearanceM3SysTypescaleBodySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;
        public static final int styleTextAppearanceM3SysTypescaleDisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
        public static final int styleTextAppearanceM3SysTypescaleDisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
        /**
         * The three Test entries differ only in suffix (NoTextSize, UsesDp, UsesSP), and the alias
         * keeps the source's capital SP.
         */
        public static final int styleTextAppearanceTestNoTextSize = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;
        public static final int styleTextAppearanceTestUsesDp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;
        public static final int styleTextAppearanceTestUsesSP = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;
        /**
         * Source name DialogWhenLarge joins two words without an underscore, so its alias reads
         * DialogWhenLarge while Dialog_MinWidth becomes DialogMinWidth; both end up written the
         * same way.
         */
        public static final int styleThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;
        public static final int styleThemeMaterial3LightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;
        public static final int styleThemeMaterial3LightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;
        public static final int styleThemeMaterial3LightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;
        public static final int styleThemeMaterial3LightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;
        /**
         * Material3 theme overlays from androidktx; the nested MaterialCalendar and
         * MaterialTimePicker children keep the full parent path in their names.
         */
        public static final int styleThemeOverlayMaterial3MaterialAlertDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
        public static final int styleThemeOverlayMaterial3MaterialAlertDialogCentered = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static final int styleThemeOverlayMaterial3MaterialCalendar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;
        public static final int styleThemeOverlayMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int styleThemeOverlayMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int styleThemeOverlayMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;
        public static final int styleThemeOverlayMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int styleThemeOverlayMaterial3NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;
        public static final int styleThemeOverlayMaterial3Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;
        public static final int styleThemeOverlayMaterial3LightDialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
        /**
         * These two MaterialComponents overlays also come from androidktx, although later
         * MaterialComponents overlays come from xpopup; the package on each line, not the name,
         * decides the source.
         */
        public static final int styleThemeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int styleThemeOverlayMaterialComponentsToolbarPopupPrimary = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
        /**
         * Button variants nest up to three levels below Widget_Material3_Button, for example
         * TextButton_Dialog_Flush, and each level is kept in the alias.
         */
        public static final int styleWidgetMaterial3ButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;
        public static final int styleWidgetMaterial3ButtonIconButton = com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;
        public static final int styleWidgetMaterial3ButtonOutlinedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;
        public static final int styleWidgetMaterial3ButtonOutlinedButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;
        public static final int styleWidgetMaterial3ButtonTextButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;
        public static final int styleWidgetMaterial3ButtonTextButtonDialog = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;
        public static final int styleWidgetMaterial3ButtonTextButtonDialogFlush = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
        public static final int styleWidgetMaterial3ButtonTextButtonDialogIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
        public static final int styleWidgetMaterial3ButtonTextButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;
        public static final int styleWidgetMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;
        /**
         * The three floating action button variants share the same prefix and differ only in their
         * last segment.
         */
        public static final int styleWidgetMaterial3FloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int styleWidgetMaterial3FloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;
        public static final int styleWidgetMaterial3FloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;
        public static final int styleWidgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;
        /**
         * Calendar entries keep Day and Day_Invalid distinct from DayOfWeekLabel and DayTextView;
         * the latter two were single segments in the source, so they stay joined.
         */
        public static final int styleWidgetMaterial3LinearProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;
        public static final int styleWidgetMaterial3MaterialCalendar = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;
        public static final int styleWidgetMaterial3MaterialCalendarDay = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;
        public static final int styleWidgetMaterial3MaterialCalendarDayInvalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
        public static final int styleWidgetMaterial3MaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static final int styleWidgetMaterial3MaterialCalendarDayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;
        /**
         * Edit-text and layout entries each come in FilledBox and OutlinedBox forms with a Dense
         * variant; ExposedDropdownMenu exists only under FilledBox here.
         */
        public static final int styleWidgetMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;
        public static final int styleWidgetMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
        public static final int styleWidgetMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;
        public static final int styleWidgetMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int styleWidgetMaterial3TextInputLayoutFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;
        public static final int styleWidgetMaterial3TextInputLayoutFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static final int styleWidgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        /**
         * Declared without the style prefix used by its neighbours, so references must spell it
         * exactly as written here.
         */
        public static final int WidgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int styleWidgetMaterial3TextInputLayoutOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;
        public static final int styleWidgetMaterial3TextInputLayoutOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
        /**
         * From this line onward most fields read from the xpopup package. These ten Platform
         * entries use the prefix state instead of style, yet they still read from the same style
         * group as every other field.
         */
        public static final int statePlatformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
        public static final int statePlatformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;
        public static final int statePlatformMaterialComponents = com.lxj.xpopup.R.style.Platform_MaterialComponents;
        public static final int statePlatformMaterialComponentsDialog = com.lxj.xpopup.R.style.Platform_MaterialComponents_Dialog;
        public static final int statePlatformMaterialComponentsLight = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light;
        public static final int statePlatformMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int statePlatformThemeOverlayAppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int statePlatformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int statePlatformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int statePlatformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        /**
         * AppCompat text appearances; Light variants keep Light as its own segment, so
         * SearchResult_Title and Light_SearchResult_Title are separate fields.
         */
        public static final int styleTextAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int styleTextAppearanceAppCompatLightSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int styleTextAppearanceAppCompatLightSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int styleTextAppearanceAppCompatMedium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
        public static final int styleTextAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int styleTextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
        public static final int styleTextAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int styleTextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
        /**
         * Design text appearances; each source name has one segment after Design, except
         * Snackbar_Message.
         */
        public static final int styleTextAppearanceDesignPlaceholder = com.lxj.xpopup.R.style.TextAppearance_Design_Placeholder;
        public static final int styleTextAppearanceDesignPrefix = com.lxj.xpopup.R.style.TextAppearance_Design_Prefix;
        public static final int styleTextAppearanceDesignSnackbarMessage = com.lxj.xpopup.R.style.TextAppearance_Design_Snackbar_Message;
        public static final int styleTextAppearanceDesignSuffix = com.lxj.xpopup.R.style.TextAppearance_Design_Suffix;
        public static final int styleTextAppearanceDesignTab = com.lxj.xpopup.R.style.TextAppearance_Design_Tab;
        /**
         * MaterialComponents text appearances, followed by Widget AppCompat ones whose
         * ExpandedMenu_Item and Toolbar children each keep their full paths.
         */
        public static final int styleTextAppearanceMaterialComponentsSubtitle2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle2;
        public static final int styleTextAppearanceMaterialComponentsTimePickerTitle = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int styleTextAppearanceMaterialComponentsTooltip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int styleTextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int styleTextAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int styleTextAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * AppCompat base themes, including DayNight with DarkActionBar and Dialog children.
         */
        public static final int styleThemeAppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
        public static final int styleThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
        public static final int styleThemeAppCompatDayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
        public static final int styleThemeAppCompatDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int styleThemeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
        /**
         * MaterialComponents themes; each Bridge entry is a separate source field from its
         * non-Bridge counterpart and has its own alias.
         */
        public static final int styleThemeMaterialComponents = com.lxj.xpopup.R.style.Theme_MaterialComponents;
        public static final int styleThemeMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_BottomSheetDialog;
        public static final int styleThemeMaterialComponentsBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Bridge;
        public static final int styleThemeMaterialComponentsCompactMenu = com.lxj.xpopup.R.style.Theme_MaterialComponents_CompactMenu;
        public static final int styleThemeMaterialComponentsDayNight = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight;
        public static final int styleThemeMaterialComponentsNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar;
        public static final int styleThemeMaterialComponentsNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        /**
         * The source name has no underscores at all, so the alias is just the prefix plus the name
         * unchanged.
         */
        public static final int styleThemeOverlayColorAccentRed = com.lxj.xpopup.R.style.ThemeOverlayColorAccentRed;
        /**
         * MaterialComponents overlays read from xpopup, unlike the two on the androidktx lines
         * above.
         */
        public static final int styleThemeOverlayMaterialComponentsTimePickerDisplay = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static final int styleThemeOverlayMaterialComponentsToolbarPrimary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int styleThemeOverlayMaterialComponentsToolbarSurface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        /**
         * ActionBar and ActionButton widget entries; TabBar, TabText and TabView are siblings
         * under ActionBar.
         */
        public static final int styleWidgetAppCompatActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
        public static final int styleWidgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int styleWidgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int styleWidgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int styleWidgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int styleWidgetAppCompatActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
        public static final int styleWidgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int styleWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
        /**
         * List-view and popup entries; PopupMenu_Overflow and PopupWindow are distinct source
         * fields and keep distinct aliases.
         */
        public static final int styleWidgetAppCompatListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
        public static final int styleWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int styleWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
        public static final int styleWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
        public static final int styleWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int styleWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
        /**
         * Progress-bar and rating-bar widgets, each with one variant.
         */
        public static final int styleWidgetAppCompatProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
        public static final int styleWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int styleWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
        public static final int styleWidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
        /**
         * The four chip kinds differ only in their final segment.
         */
        public static final int styleWidgetMaterialComponentsChipAction = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Action;
        public static final int styleWidgetMaterialComponentsChipChoice = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int styleWidgetMaterialComponentsChipEntry = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int styleWidgetMaterialComponentsChipFilter = com.lxj.xpopup.R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int styleWidgetMaterialComponentsCircularProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator;
        /**
         * Declared without the style prefix used by its neighbours, so references must spell it
         * exactly as written.
         */
        public static final int WidgetMaterialComponentsCircularProgressIndicatorExtraSmall = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static final int styleWidgetMaterialComponentsCircularProgressIndicatorMedium = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int styleWidgetMaterialComponentsCircularProgressIndicatorSmall = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        /**
         * Single-entry widgets, then the Snackbar group, whose FullWidth and TextView children
         * keep their parent segment.
         */
        public static final int styleWidgetMaterialComponentsCollapsingToolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_CollapsingToolbar;
        public static final int styleWidgetMaterialComponentsProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int styleWidgetMaterialComponentsShapeableImageView = com.lxj.xpopup.R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int styleWidgetMaterialComponentsSlider = com.lxj.xpopup.R.style.Widget_MaterialComponents_Slider;
        public static final int styleWidgetMaterialComponentsSnackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar;
        public static final int styleWidgetMaterialComponentsSnackbarFullWidth = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int styleWidgetMaterialComponentsSnackbarTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_TextView;
        /**
         * TabLayout with Colored and PrimarySurface variants.
         */
        public static final int styleWidgetMaterialComponentsTabLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout;
        public static final int styleWidgetMaterialComponentsTabLayoutColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int styleWidgetMaterialComponentsTabLayoutPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        /**
         * Base-prefixed entries start here and keep Base in the alias, so they never clash with
         * the non-Base names above.
         */
        public static final int styleBaseDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int styleBaseDialogWindowTitleBackgroundAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int styleBaseTextAppearanceAppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
        public static final int styleBaseTextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int styleBaseTextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int styleBaseTextAppearanceAppCompatButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
        /**
         * MaterialComponents Base text appearances sit between AppCompat ones; order in this table
         * has no effect on values.
         */
        public static final int styleBaseTextAppearanceMaterialComponentsHeadline6 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int styleBaseTextAppearanceMaterialComponentsSubtitle2 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int styleBaseTextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int styleBaseTextAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int styleBaseTextAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * Base Light themes; DialogWhenLarge again appears as one segment beside Dialog_FixedSize
         * and Dialog_MinWidth.
         */
        public static final int styleBaseThemeMaterialComponentsLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int styleBaseThemeMaterialComponentsLightDarkActionBarBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int styleBaseThemeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int styleBaseThemeMaterialComponentsLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int styleBaseThemeMaterialComponentsLightDialogBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int styleBaseThemeMaterialComponentsLightDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int styleBaseThemeMaterialComponentsLightDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int styleBaseThemeMaterialComponentsLightDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        /**
         * Base AppCompat theme overlays, with Dark and ActionBar variants combined as
         * Dark_ActionBar.
         */
        public static final int styleBaseThemeOverlayAppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
        public static final int styleBaseThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int styleBaseThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int styleBaseThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * Unlike the surrounding Base entries, this one reads from the androidktx package, so
         * removing that library affects this line as well as the earlier block.
         */
        public static final int styleBaseV14ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
        /**
         * V7 Base themes and widgets keep the V7 segment, so each stays separate from the Base
         * entries without it.
         */
        public static final int styleBaseV7ThemeAppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
        public static final int styleBaseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int styleBaseV7ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int styleBaseV7ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int styleBaseV7ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int styleBaseV7WidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int styleBaseV7WidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int styleBaseV7WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
        /**
         * Base AppCompat widgets; RatingBar has Indicator and Small variants, and SearchView has
         * an ActionBar variant.
         */
        public static final int styleBaseWidgetAppCompatActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int styleBaseWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int styleBaseWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int styleBaseWidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int styleBaseWidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int styleBaseWidgetAppCompatSearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
        public static final int styleBaseWidgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int styleBaseWidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int styleBaseWidgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int styleBaseWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
        /**
         * The last block, Base MaterialAlertDialog title parts, ends the table; since each line
         * names its source field directly, a style removed from either library makes its line fail
         * to compile, and the table must change along with it.
         */
        public static final int styleBaseMaterialAlertDialogMaterialComponentsTitleIcon = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int styleBaseMaterialAlertDialogMaterialComponentsTitlePanel = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int styleBaseMaterialAlertDialogMaterialComponentsTitleText = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
    }

}
