/*
 * Gathers style resource IDs from several Android modules into one set of int constants, so other
 * code can name a style without importing each module's R class. All constants live in the nested
 * StyleIds holder inside the final ResourceIds class, and no method reads or changes them. A bare
 * R means the single imported R class, while every other source is written with its full package.
 * Each field either is a compile-time constant that the compiler inlines into callers or, when its
 * source field is not a constant, is assigned once when StyleIds is first initialized. The only
 * ordering rule is that first access.
 */
package app.resources68;
import com.lxj.xpopup.R;

/**
 * Declares no state or behaviour of its own and only serves as the outer name, so callers write
 * ResourceIds.StyleIds followed by the field. Any new group of IDs would sit beside StyleIds as
 * another nested holder.
 */
public final class ResourceIds {

    /** Style resource IDs taken from the R classes of several modules. */
    public static final class StyleIds {
        /**
         * Most fields are named "style" plus the resource name with its underscores removed, so
         * Theme_MaterialComponents_Light_LargeTouch becomes this name. Each initializer reads only
         * an R field and never another field of this class, so the textual order of the list does
         * not affect the values and new entries can go anywhere. The ints are opaque
         * build-generated IDs, so pass them on unchanged and never derive one from another.
         */
        public static final int styleThemeMaterialComponentsLightLargeTouch = R.style.Theme_MaterialComponents_Light_LargeTouch;
        public static final int styleWidgetAppCompatLightActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;
        /**
         * This is the first value read from the androidktx R. Every Material3 entry in the class,
         * including the ShapeAppearance_M3, ShapeAppearance_Material3 and TextAppearance_M3
         * styles, uses that class rather than the imported one. A new Material3 entry pointed at
         * the bare R compiles only if that class also defines the name.
         */
        public static final int styleWidgetMaterial3AutoCompleteTextViewOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonIconSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        public static final int styleWidgetMaterial3PopupMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu;
        public static final int styleWidgetMaterialComponentsButtonTextButton = R.style.Widget_MaterialComponents_Button_TextButton;
        public static final int styleWidgetMaterialComponentsMaterialDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialDivider;
        /**
         * This comes from the playback.ui R, which is also the source for the other
         * MaterialProgressBar variants, the LiveBase dialog styles and the MD_ action-button
         * styles further down.
         */
        public static final int styleWidgetMaterialProgressBarProgressBarLargeNoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Large_NoPadding;
        /**
         * This comes from the superclass R. The resource is named zoom in lower case, and the
         * field only adds the style prefix, so searching for the resource name means dropping that
         * prefix.
         */
        public static final int styleZoom = com.callaria.superclass.R.style.zoom;
        public static final int styleBaseTextAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int styleBaseThemeOverlayMaterialComponentsDialogAlertFramework = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        /**
         * This field keeps the resource's own underscored name instead of the style-prefixed form
         * used by its neighbours. Because the field is public, callers must match this exact
         * spelling, and renaming it means changing every reference.
         */
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
        public static final int styleBaseWidgetAppCompatActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int styleBaseWidgetMaterial3CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;
        /**
         * The ExoMediaButton and ExoStyledControls entries are all read from the androidktx R, not
         * from the imported one, even though their names do not say Material3.
         */
        public static final int styleExoMediaButtonPrevious = com.lxj.androidktx.R.style.ExoMediaButton_Previous;
        /**
         * The GTUI styles are read from the superclass R. That class also supplies the Popup_ and
         * Toolbar_ trios, the Login button styles, the LiveSale themes and several lower-case
         * resources below.
         */
        public static final int styleGTUIButtonSecondary = com.callaria.superclass.R.style.GTUI_Button_Secondary;
        /**
         * This comes from the playback.ui R. It pairs with the LiveBaseDialogFragment entry
         * further down, which uses the same source.
         */
        public static final int styleLiveBaseDialogAnim = com.zenberix.playback.ui.R.style.LiveBaseDialogAnim;
        public static final int stylePlatformWidgetAppCompatSpinner = R.style.Platform_Widget_AppCompat_Spinner;
        public static final int styleShapeAppearanceM3SysShapeCornerLargeEnd = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;
        public static final int styleTextAppearanceAppCompatLargeInverse = R.style.TextAppearance_AppCompat_Large_Inverse;
        /**
         * The TextAppearance_Design_ entries (Placeholder, Prefix, Snackbar_Message, Suffix, Tab)
         * all come from the imported R.
         */
        public static final int styleTextAppearanceDesignPlaceholder = R.style.TextAppearance_Design_Placeholder;
        public static final int styleTextAppearanceMaterialComponentsSubtitle2 = R.style.TextAppearance_MaterialComponents_Subtitle2;
        public static final int styleThemeOverlayMaterial3Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;
        /**
         * The TimePicker overlay family does not share one source. This base entry and its Display
         * variant read the imported R, while the Display_TextInputEditText variant reads the
         * androidktx R.
         */
        public static final int styleThemeOverlayMaterialComponentsTimePicker = R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int styleThemeMaterial3Light = com.lxj.androidktx.R.style.Theme_Material3_Light;
        public static final int styleThemeMaterialComponentsLightNoActionBar = R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int styleWidgetAppCompatLightAutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int styleWidgetMaterial3AutoCompleteTextViewOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonIconTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        public static final int styleWidgetMaterial3PopupMenuContextMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;
        public static final int styleWidgetMaterialComponentsButtonTextButtonDialog = R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int styleWidgetMaterialComponentsNavigationRailView = R.style.Widget_MaterialComponents_NavigationRailView;
        /**
         * This is the NoPadding counterpart of the Large_NoPadding entry above, and it shares the
         * same playback.ui R.
         */
        public static final int styleWidgetMaterialProgressBarProgressBarNoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_NoPadding;
        public static final int styleBaseTextAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int styleBaseThemeOverlayMaterialComponentsLightDialogAlertFramework = R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        /**
         * This is the second Base_V14_Theme_Material3 entry that keeps its underscored name. The
         * Base_V14_Theme_MaterialComponents entries nearby use the style prefix instead, so the
         * two families cannot be found by one naming pattern.
         */
        public static final int Base_V14_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_Dialog;
        public static final int styleBaseWidgetAppCompatAutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int styleBaseWidgetMaterial3Chip = com.lxj.androidktx.R.style.Base_Widget_Material3_Chip;
        public static final int styleExoMediaButtonRewind = com.lxj.androidktx.R.style.ExoMediaButton_Rewind;
        public static final int styleGTUIDark = com.callaria.superclass.R.style.GTUI_Dark;
        public static final int styleLiveBaseDialogFragment = com.zenberix.playback.ui.R.style.LiveBaseDialogFragment;
        /**
         * This is the first of three Popup_ styles (Dracula, Zhihu, gt) from the superclass R. The
         * Toolbar_ styles below use the same three suffixes.
         */
        public static final int stylePopupDracula = com.callaria.superclass.R.style.Popup_Dracula;
        public static final int styleShapeAppearanceM3SysShapeCornerLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;
        public static final int styleTextAppearanceAppCompatLightSearchResultSubtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int styleTextAppearanceDesignPrefix = R.style.TextAppearance_Design_Prefix;
        public static final int styleTextAppearanceMaterialComponentsTimePickerTitle = R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        /**
         * This Material3 light alert overlay comes from the androidktx R. The MaterialComponents
         * alert overlays above read the imported R.
         */
        public static final int styleThemeOverlayMaterial3LightDialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
        public static final int styleThemeOverlayMaterialComponentsTimePickerDisplay = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static final int styleThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;
        /**
         * The Bridge variants of the MaterialComponents themes are read from the imported R, the
         * same source as their non-Bridge counterparts.
         */
        public static final int styleThemeMaterialComponentsLightNoActionBarBridge = R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int styleWidgetAppCompatLightDropDownItemSpinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int styleWidgetMaterial3Badge = com.lxj.androidktx.R.style.Widget_Material3_Badge;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonPrimary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static final int styleWidgetMaterial3PopupMenuListPopupWindow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
        public static final int styleWidgetMaterialComponentsButtonTextButtonDialogFlush = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int styleWidgetMaterialComponentsNavigationRailViewColored = R.style.Widget_MaterialComponents_NavigationRailView_Colored;
        public static final int styleWidgetMaterialProgressBarProgressBarSmall = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Small;
        public static final int styleBaseTextAppearanceAppCompatMedium = R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int styleBaseThemeOverlayMaterialComponentsMaterialAlertDialog = R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        /**
         * The Base_V14_Theme_MaterialComponents entries here and below all come from the imported
         * R, and unlike the Material3 ones they carry the style prefix.
         */
        public static final int styleBaseV14ThemeMaterialComponents = R.style.Base_V14_Theme_MaterialComponents;
        public static final int styleBaseWidgetAppCompatButton = R.style.Base_Widget_AppCompat_Button;
        public static final int styleBaseWidgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;
        public static final int styleExoMediaButtonVR = com.lxj.androidktx.R.style.ExoMediaButton_VR;
        /**
         * GTUI_Dialog sits with the other superclass GTUI styles (Dark, Divider, DropDownMenu,
         * Grid, Grid_Card, Light). All of them share that R class.
         */
        public static final int styleGTUIDialog = com.callaria.superclass.R.style.GTUI_Dialog;
        public static final int styleLiveSaleCourseTheme = com.callaria.superclass.R.style.LiveSaleCourseTheme;
        public static final int stylePopupZhihu = com.callaria.superclass.R.style.Popup_Zhihu;
        public static final int styleShapeAppearanceM3SysShapeCornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int styleTextAppearanceAppCompatLightSearchResultTitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int styleTextAppearanceDesignSnackbarMessage = R.style.TextAppearance_Design_Snackbar_Message;
        public static final int styleTextAppearanceMaterialComponentsTooltip = R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int styleThemeOverlayMaterial3MaterialAlertDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
        /**
         * This is the one TimePicker overlay taken from the androidktx R, while its base and
         * Display siblings read the imported R. Switching it to the bare R compiles only if that
         * class defines the same resource name.
         */
        public static final int styleThemeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int styleThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;
        public static final int styleThemeMaterialComponentsNoActionBar = R.style.Theme_MaterialComponents_NoActionBar;
        public static final int styleWidgetAppCompatLightListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int styleWidgetMaterial3BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
        public static final int styleWidgetMaterial3PopupMenuOverflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;
        public static final int styleWidgetMaterialComponentsButtonTextButtonDialogIcon = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        /**
         * This is one of two NavigationRailView fields that keep the underscored resource name.
         * The plain, Colored and Compact variants nearby use the style prefix.
         */
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
        public static final int styleWidgetMaterialProgressBarProgressBarSmallNoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Small_NoPadding;
        public static final int styleBaseTextAppearanceAppCompatMediumInverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int styleBaseThemeAppCompat = R.style.Base_Theme_AppCompat;
        public static final int styleBaseV14ThemeMaterialComponentsBridge = R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int styleBaseWidgetAppCompatButtonBar = R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int styleBaseWidgetMaterial3CompoundButtonCheckBox = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_CheckBox;
        public static final int styleExoStyledControls = com.lxj.androidktx.R.style.ExoStyledControls;
        public static final int styleGTUIDivider = com.callaria.superclass.R.style.GTUI_Divider;
        public static final int styleLiveSaleTheme = com.callaria.superclass.R.style.LiveSaleTheme;
        /**
         * The resource suffix is lower-case gt, but the field capitalises it as Gt. Searching by
         * field name alone will miss the resource, and the same holds for the Toolbar counterpart.
         */
        public static final int stylePopupGt = com.callaria.superclass.R.style.Popup_gt;
        public static final int styleShapeAppearanceM3SysShapeCornerNone = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
        public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int styleTextAppearanceDesignSuffix = R.style.TextAppearance_Design_Suffix;
        /**
         * The TextAppearance_Test_ entries (NoTextSize, UsesDp, UsesSP) are all read from the
         * androidktx R.
         */
        public static final int styleTextAppearanceTestNoTextSize = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;
        public static final int styleThemeOverlayMaterial3MaterialAlertDialogCentered = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        /**
         * This Toolbar_Popup_Primary overlay comes from the androidktx R. The Toolbar_Primary and
         * Toolbar_Surface overlays below read the imported R.
         */
        public static final int styleThemeOverlayMaterialComponentsToolbarPopupPrimary = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
        public static final int styleThemeMaterial3LightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;
        public static final int styleThemeMaterialComponentsNoActionBarBridge = R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int styleWidgetAppCompatLightListViewDropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int styleWidgetMaterial3BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static final int styleWidgetMaterial3Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;
        public static final int styleWidgetMaterialComponentsButtonTextButtonIcon = R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int styleWidgetMaterialComponentsNavigationRailViewCompact = R.style.Widget_MaterialComponents_NavigationRailView_Compact;
        /**
         * This CoordinatorLayout style is read from the imported R. It is the only Widget_Support
         * entry in the class.
         */
        public static final int styleWidgetSupportCoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;
        public static final int styleBaseTextAppearanceAppCompatMenu = R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int styleBaseThemeAppCompatCompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int styleBaseV14ThemeMaterialComponentsDialog = R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public static final int styleBaseWidgetAppCompatButtonBarAlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int styleBaseWidgetMaterial3CompoundButtonRadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;
        public static final int styleExoStyledControlsButton = com.lxj.androidktx.R.style.ExoStyledControls_Button;
        public static final int styleGTUIDropDownMenu = com.callaria.superclass.R.style.GTUI_DropDownMenu;
        /**
         * This comes from the superclass R. The LoginButtonStyle entry further down reads the same
         * class, so both login styles move together if that module's R changes.
         */
        public static final int styleLoginButtonBaseStyle = com.callaria.superclass.R.style.LoginButtonBaseStyle;
        public static final int styleRtlOverlayDialogWindowTitleAppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int styleShapeAppearanceM3SysShapeCornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
        public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int styleTextAppearanceDesignTab = R.style.TextAppearance_Design_Tab;
        public static final int styleTextAppearanceTestUsesDp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;
        public static final int styleThemeOverlayMaterial3MaterialCalendar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;
        public static final int styleThemeOverlayMaterialComponentsToolbarPrimary = R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int styleThemeMaterial3LightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;
        /**
         * This translucent theme comes from the superclass R. The ActivityTranslucent entry just
         * below is a different resource read from the androidktx R, so the two are not
         * interchangeable IDs.
         */
        public static final int styleThemeTranslucent = com.callaria.superclass.R.style.Theme_Translucent;
        public static final int styleWidgetAppCompatLightPopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int styleWidgetMaterial3BottomNavigationViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        public static final int styleWidgetMaterial3Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;
        public static final int styleWidgetMaterialComponentsButtonTextButtonSnackbar = R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        /**
         * This is the second NavigationRailView field that keeps its underscored resource name
         * rather than the style prefix.
         */
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        public static final int styleWindowAnimationRightToLeft = com.callaria.superclass.R.style.WindowAnimationRightToLeft;
        public static final int styleActivityTranslucent = com.lxj.androidktx.R.style.ActivityTranslucent;
        public static final int styleBaseTextAppearanceAppCompatSearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int styleBaseThemeAppCompatDialog = R.style.Base_Theme_AppCompat_Dialog;
        public static final int styleBaseV14ThemeMaterialComponentsDialogBridge = R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int styleBaseWidgetAppCompatButtonBorderless = R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int styleBaseWidgetMaterial3CompoundButtonSwitch = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;
        public static final int styleExoStyledControlsButtonText = com.lxj.androidktx.R.style.ExoStyledControls_ButtonText;
        public static final int styleGTUIGrid = com.callaria.superclass.R.style.GTUI_Grid;
        public static final int styleLoginButtonStyle = com.callaria.superclass.R.style.LoginButtonStyle;
        /**
         * The RtlOverlay entries (DialogWindowTitle, ActionBar_TitleItem, DialogTitle_Icon,
         * PopupMenuItem) all read the imported R.
         */
        public static final int styleRtlOverlayWidgetAppCompatActionBarTitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int styleShapeAppearanceMaterial3CornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
        public static final int styleTextAppearanceAppCompatMedium = R.style.TextAppearance_AppCompat_Medium;
        public static final int styleTextAppearanceM3SysTypescaleBodyLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        public static final int styleTextAppearanceTestUsesSP = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;
        public static final int styleThemeOverlayMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int styleThemeOverlayMaterialComponentsToolbarSurface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int styleThemeMaterial3LightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;
        public static final int styleToolbarDracula = com.callaria.superclass.R.style.Toolbar_Dracula;
        public static final int styleWidgetAppCompatLightPopupMenuOverflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int styleWidgetMaterial3BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;
        public static final int styleWidgetMaterial3FloatingActionButtonLargePrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
        public static final int styleWidgetMaterial3SnackbarFullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;
        public static final int styleWidgetMaterialComponentsButtonUnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int styleWidgetMaterialComponentsNavigationView = R.style.Widget_MaterialComponents_NavigationView;
        /**
         * This comes from the superclass R. The field name is simply the prefixed form of the
         * resource XDataSheetAnimation.
         */
        public static final int styleXDataSheetAnimation = com.callaria.superclass.R.style.XDataSheetAnimation;
        /**
         * This field copies the lower-case resource name addressDialogStyle unchanged, with no
         * style prefix, so it does not follow the usual field naming.
         */
        public static final int addressDialogStyle = com.callaria.superclass.R.style.addressDialogStyle;
        public static final int styleBaseTextAppearanceAppCompatSearchResultSubtitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int styleBaseThemeAppCompatDialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int styleBaseV14ThemeMaterialComponentsLight = R.style.Base_V14_Theme_MaterialComponents_Light;
        public static final int styleBaseWidgetAppCompatButtonBorderlessColored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int styleBaseWidgetMaterial3ExtendedFloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
        public static final int styleExoStyledControlsButtonBottom = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom;
        public static final int styleGTUIGridCard = com.callaria.superclass.R.style.GTUI_Grid_Card;
        /**
         * The MD_ action-button styles read the playback.ui R, like the MaterialProgressBar and
         * LiveBase entries.
         */
        public static final int styleMDActionButton = com.zenberix.playback.ui.R.style.MD_ActionButton;
        public static final int styleRtlOverlayWidgetAppCompatDialogTitleIcon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int styleShapeAppearanceMaterial3CornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;
        public static final int styleTextAppearanceAppCompatMediumInverse = R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int styleTextAppearanceM3SysTypescaleBodyMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
        /**
         * The resource name has an extra segment, ExpandedMenu_Item, and the field joins both
         * parts after removing the underscores.
         */
        public static final int styleTextAppearanceWidgetAppCompatExpandedMenuItem = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int styleThemeOverlayMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int styleThemeAppCompat = R.style.Theme_AppCompat;
        public static final int styleThemeMaterial3LightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;
        public static final int styleToolbarZhihu = com.callaria.superclass.R.style.Toolbar_Zhihu;
        public static final int styleWidgetAppCompatLightSearchView = R.style.Widget_AppCompat_Light_SearchView;
        public static final int styleWidgetMaterial3BottomSheetModal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;
        public static final int styleWidgetMaterial3FloatingActionButtonLargeSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        public static final int styleWidgetMaterial3SnackbarTextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;
        public static final int styleWidgetMaterialComponentsButtonUnelevatedButtonIcon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int styleWidgetMaterialComponentsPopupMenu = R.style.Widget_MaterialComponents_PopupMenu;
        /**
         * The resource is audioCoverRoundedCornerStyle. The field moves Style to the front as a
         * prefix, so the field and resource names differ in word order.
         */
        public static final int styleAudioCoverRoundedCorner = com.callaria.superclass.R.style.audioCoverRoundedCornerStyle;
        /**
         * AlertDialogTheme comes from the androidktx R, while the AlertDialog_AppCompat entry
         * further down reads the imported R. Despite their similar names they are separate
         * resources.
         */
        public static final int styleAlertDialogTheme = com.lxj.androidktx.R.style.AlertDialogTheme;
        public static final int styleBaseTextAppearanceAppCompatSearchResultTitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int styleBaseThemeAppCompatDialogAlert = R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int styleBaseV14ThemeMaterialComponentsLightBridge = R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static final int styleBaseWidgetAppCompatButtonButtonBarAlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int styleBaseWidgetMaterial3ExtendedFloatingActionButtonIcon = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        public static final int styleExoStyledControlsButtonBottomAudioTrack = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_AudioTrack;
        /**
         * GTUI_Light pairs with the GTUI_Dark entry above, and both come from the superclass R.
         */
        public static final int styleGTUILight = com.callaria.superclass.R.style.GTUI_Light;
        public static final int styleMDActionButtonStacked = com.zenberix.playback.ui.R.style.MD_ActionButtonStacked;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int styleShapeAppearanceMaterial3CornerFull = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Full;
        public static final int styleTextAppearanceAppCompatMenu = R.style.TextAppearance_AppCompat_Menu;
        public static final int styleTextAppearanceM3SysTypescaleBodySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;
        public static final int styleTextAppearanceWidgetAppCompatToolbarSubtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int styleThemeOverlayMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;
        public static final int styleThemeAppCompatCompactMenu = R.style.Theme_AppCompat_CompactMenu;
        public static final int styleThemeMaterialComponents = R.style.Theme_MaterialComponents;
        /**
         * This is the Toolbar_ counterpart of stylePopupGt. It comes from the superclass R and
         * likewise capitalises the lower-case gt suffix in the field name.
         */
        public static final int styleToolbarGt = com.callaria.superclass.R.style.Toolbar_gt;
        public static final int styleWidgetAppCompatLightSpinnerDropDownActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int styleWidgetMaterial3Button = com.lxj.androidktx.R.style.Widget_Material3_Button;
        public static final int styleWidgetMaterial3FloatingActionButtonLargeSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int styleWidgetMaterial3TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;
        public static final int styleWidgetMaterialComponentsCardView = R.style.Widget_MaterialComponents_CardView;
        public static final int styleWidgetMaterialComponentsPopupMenuContextMenu = R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        /**
         * The resource is audioFloatViewCoverCircleStyle. As with the audio cover entry, the field
         * puts style in front rather than at the end.
         */
        public static final int styleAudioFloatViewCoverCircle = com.callaria.superclass.R.style.audioFloatViewCoverCircleStyle;
        /**
         * AlertDialog_AppCompat comes from the imported R, not from the androidktx R that supplies
         * AlertDialogTheme.
         */
        public static final int styleAlertDialogAppCompat = R.style.AlertDialog_AppCompat;
        /**
         * This is the final constant. Because initializers never refer to each other, new entries
         * can be added after it or anywhere else without changing existing values.
         */
        public static final int styleBaseTextAppearanceAppCompatSmall = R.style.Base_TextAppearance_AppCompat_Small;
    }
}
