/*
 * Collects style resource IDs from several generated Android R classes into named int constants,
 * so other code can reach them all through one nested holder, ResourceIds.StyleIds. Each field
 * copies one R.style entry. A bare R means the imported com.lxj.xpopup.R, and fully qualified
 * names reach the R classes of the other packages. No methods exist, so the only work is field
 * initialization, done in declaration order when StyleIds is first used. Each initializer reads a
 * single R field and nothing else in this class.
 */
package app.res4;
import com.lxj.xpopup.R;

/**
 * Final outer holder with no instance members; its only job is to give the nested StyleIds a
 * stable, qualified path for callers.
 */
public final class ResourceIds {

    public static final class StyleIds {
        public static final int styleGtuiTextarea = com.callaria.superclass.R.style.GTUI_Textarea;
        /**
         * A bare R reference: it compiles only while com.lxj.xpopup.R exposes a
         * Platform_ThemeOverlay_AppCompat_Light field, whatever module actually defines the style.
         */
        public static final int stylePlatformThemeOverlayAppCompatLight = R.style.Platform_ThemeOverlay_AppCompat_Light;
        /**
         * The Material3 shape, theme and widget styles are taken from com.lxj.androidktx.R rather
         * than the bare R. Pointing one of them at the other class works only if that class has
         * the same field.
         */
        public static final int styleShapeAppearanceM3SysShapeCornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        public static final int styleTextAppearanceAppCompatLargeInverse = R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int styleTextAppearanceDesignPlaceholder = R.style.TextAppearance_Design_Placeholder;
        public static final int styleTextAppearanceMaterialComponentsSubtitle2 = R.style.TextAppearance_MaterialComponents_Subtitle2;
        public static final int styleThemeOverlayMaterial3Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;
        public static final int styleThemeOverlayMaterialComponentsTimePicker = R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int styleThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;
        public static final int styleThemeMaterialComponentsLightNoActionBarBridge = R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int styleWidgetAppCompatLightListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow;
        /**
         * The same resource name resolves to the same ID in whichever R class it is read from
         * within one build. That makes the choice of R class a compile-time matter and not a
         * difference in value.
         */
        public static final int styleWidgetMaterial3BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
        public static final int styleWidgetMaterial3PopupMenuOverflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;
        public static final int styleWidgetMaterialComponentsButtonTextButtonDialogIcon = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        /**
         * This field keeps the resource's own underscore spelling and has no "style" prefix.
         * Callers must use this exact name, and renaming it to match its neighbours breaks every
         * reference to it.
         */
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
        public static final int styleWidgetMaterialProgressBarProgressBarSmallNoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Small_NoPadding;
        public static final int styleBaseTextAppearanceAppCompatDisplay4 = R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int styleBaseThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int styleBaseWidgetAppCompatActionBarTabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int styleBaseWidgetAppCompatToolbar = R.style.Base_Widget_AppCompat_Toolbar;
        public static final int styleFlowBaseDialogFragment = com.zenberix.playback.ui.R.style.FlowBaseDialogFragment;
        public static final int styleGtuiToast = com.callaria.superclass.R.style.GTUI_Toast;
        public static final int significantPlatformV21AppCompat = R.style.Platform_V21_AppCompat;
        public static final int styleShapeAppearanceM3SysShapeCornerExtraSmallTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;
        public static final int styleTextAppearanceAppCompatLightSearchResultSubtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int styleTextAppearanceDesignPrefix = R.style.TextAppearance_Design_Prefix;
        public static final int styleTextAppearanceMaterialComponentsTimePickerTitle = R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int styleThemeOverlayMaterial3LightDialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
        public static final int styleThemeOverlayMaterialComponentsTimePickerDisplay = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static final int styleThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;
        public static final int styleThemeMaterialComponentsNoActionBar = R.style.Theme_MaterialComponents_NoActionBar;
        public static final int styleWidgetAppCompatLightListViewDropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int styleWidgetMaterial3BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static final int styleWidgetMaterial3Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;
        public static final int styleWidgetMaterialComponentsButtonTextButtonIcon = R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int styleWidgetMaterialComponentsNavigationRailViewCompact = R.style.Widget_MaterialComponents_NavigationRailView_Compact;
        public static final int styleWidgetSupportCoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;
        public static final int styleBaseTextAppearanceAppCompatHeadline = R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int styleBaseThemeOverlayMaterial3Dialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_Dialog;
        public static final int styleBaseV14ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark;
        public static final int styleBaseWidgetAppCompatActionButton = R.style.Base_Widget_AppCompat_ActionButton;
        public static final int styleBaseWidgetAppCompatToolbarButtonNavigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int styleFlowTabSelectTVStyle = com.zenberix.playback.ui.R.style.FlowTabSelectTVStyle;
        public static final int styleGTDracula = com.callaria.superclass.R.style.GT_Dracula;
        public static final int stylePlatformV21AppCompatLight = R.style.Platform_V21_AppCompat_Light;
        public static final int styleShapeAppearanceM3SysShapeCornerFull = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
        public static final int styleTextAppearanceAppCompatLightSearchResultTitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int styleTextAppearanceDesignSnackbarMessage = R.style.TextAppearance_Design_Snackbar_Message;
        public static final int styleTextAppearanceMaterialComponentsTooltip = R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int styleThemeOverlayMaterial3MaterialAlertDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
        public static final int styleThemeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int styleThemeMaterial3LightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;
        public static final int styleThemeMaterialComponentsNoActionBarBridge = R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int styleWidgetAppCompatLightPopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int styleWidgetMaterial3BottomNavigationViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        public static final int styleWidgetMaterial3Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;
        public static final int styleWidgetMaterialComponentsButtonTextButtonSnackbar = R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        public static final int styleWindowAnimationRightToLeft = com.callaria.superclass.R.style.WindowAnimationRightToLeft;
        public static final int styleBaseTextAppearanceAppCompatInverse = R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int styleBaseThemeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;
        public static final int styleBaseV14ThemeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        public static final int styleBaseWidgetAppCompatActionButtonCloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int styleBaseWidgetDesignTabLayout = R.style.Base_Widget_Design_TabLayout;
        public static final int styleGTUI = com.callaria.superclass.R.style.GTUI;
        public static final int styleGTZhihu = com.callaria.superclass.R.style.GT_Zhihu;
        public static final int stylePlatformV25AppCompat = R.style.Platform_V25_AppCompat;
        public static final int styleShapeAppearanceM3SysShapeCornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int styleTextAppearanceDesignSuffix = R.style.TextAppearance_Design_Suffix;
        public static final int styleTextAppearanceTestNoTextSize = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;
        public static final int styleThemeOverlayMaterial3MaterialAlertDialogCentered = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static final int styleThemeOverlayMaterialComponentsToolbarPopupPrimary = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
        public static final int styleThemeMaterial3LightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;
        public static final int styleToolbarDracula = com.callaria.superclass.R.style.Toolbar_Dracula;
        public static final int styleWidgetAppCompatLightPopupMenuOverflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int styleWidgetMaterial3BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;
        public static final int styleWidgetMaterial3FloatingActionButtonLargePrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
        public static final int styleWidgetMaterial3SnackbarFullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;
        public static final int styleWidgetMaterialComponentsButtonUnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int styleWidgetMaterialComponentsNavigationView = R.style.Widget_MaterialComponents_NavigationView;
        // Assigned in the class's static initializer.
        public static final int styleReserved;
        /**
         * No initializer in this class reads another field of this class, so moving or regrouping
         * lines does not change any value.
         */
        public static final int styleBaseTextAppearanceAppCompatLarge = R.style.Base_TextAppearance_AppCompat_Large;
        public static final int styleBaseThemeOverlayMaterialComponentsDialog = R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        public static final int styleBaseV14ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;
        public static final int styleBaseWidgetAppCompatActionButtonOverflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int styleBaseWidgetMaterial3ActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;
        /**
         * The dotted resource name GTUIAppBaseTheme.NoActionBar appears in R as
         * GTUIAppBaseTheme_NoActionBar, and the field drops that underscore:
         * styleGTUIAppBaseThemeNoActionBar.
         */
        public static final int styleGTUIAppBaseThemeNoActionBar = com.callaria.superclass.R.style.GTUIAppBaseTheme_NoActionBar;
        public static final int styleGTGt = com.callaria.superclass.R.style.GT_gt;
        public static final int stylePlatformV25AppCompatLight = R.style.Platform_V25_AppCompat_Light;
        public static final int styleShapeAppearanceM3SysShapeCornerLargeEnd = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;
        public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int styleTextAppearanceDesignTab = R.style.TextAppearance_Design_Tab;
        public static final int styleTextAppearanceTestUsesDp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;
        public static final int styleThemeOverlayMaterial3MaterialCalendar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;
        public static final int styleThemeOverlayMaterialComponentsToolbarPrimary = R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int styleThemeMaterial3LightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;
        public static final int styleToolbarZhihu = com.callaria.superclass.R.style.Toolbar_Zhihu;
        public static final int styleWidgetAppCompatLightSearchView = R.style.Widget_AppCompat_Light_SearchView;
        public static final int styleWidgetMaterial3BottomSheetModal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;
        public static final int styleWidgetMaterial3FloatingActionButtonLargeSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        public static final int styleWidgetMaterial3SnackbarTextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;
        public static final int styleWidgetMaterialComponentsButtonUnelevatedButtonIcon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int styleWidgetMaterialComponentsPopupMenu = R.style.Widget_MaterialComponents_PopupMenu;
        /**
         * The resource name baseTextTitle starts lower-case, so the field capitalizes only its
         * first letter after the prefix, giving styleBaseTextTitle.
         */
        public static final int styleBaseTextTitle = com.zenberix.playback.ui.R.style.baseTextTitle;
        public static final int styleBaseTextAppearanceAppCompatLargeInverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int styleBaseThemeOverlayMaterialComponentsDialogAlert = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int styleBaseV14ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;
        public static final int styleBaseWidgetAppCompatActionMode = R.style.Base_Widget_AppCompat_ActionMode;
        public static final int styleBaseWidgetMaterial3ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;
        public static final int styleGTUIBottomDialog = com.callaria.superclass.R.style.GTUIBottomDialog;
        /**
         * Name copied from the resource Groupon_Stytle with its spelling kept, so a search for it
         * must use that spelling.
         */
        public static final int styleGrouponStytle = com.callaria.superclass.R.style.Groupon_Stytle;
        public static final int stylePlatformWidgetAppCompatSpinner = R.style.Platform_Widget_AppCompat_Spinner;
        public static final int styleShapeAppearanceM3SysShapeCornerLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;
        public static final int styleTextAppearanceAppCompatMedium = R.style.TextAppearance_AppCompat_Medium;
        public static final int styleTextAppearanceM3SysTypescaleBodyLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        public static final int styleTextAppearanceTestUsesSP = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;
        public static final int styleThemeOverlayMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int styleThemeOverlayMaterialComponentsToolbarSurface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int styleThemeMaterial3LightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;
        public static final int styleToolbarGt = com.callaria.superclass.R.style.Toolbar_gt;
        public static final int styleWidgetAppCompatLightSpinnerDropDownActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int styleWidgetMaterial3Button = com.lxj.androidktx.R.style.Widget_Material3_Button;
        public static final int styleWidgetMaterial3FloatingActionButtonLargeSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int styleWidgetMaterial3TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;
        public static final int styleWidgetMaterialComponentsCardView = R.style.Widget_MaterialComponents_CardView;
        public static final int styleWidgetMaterialComponentsPopupMenuContextMenu = R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int styleBjplayerImage = com.zenberix.livecore.R.style.bjplayer_image;
        public static final int styleBaseTextAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int styleBaseThemeOverlayMaterialComponentsDialogAlertFramework = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int styleBaseV14ThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
        public static final int styleBaseWidgetAppCompatActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int styleBaseWidgetMaterial3CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;
        public static final int styleGTUIBadge = com.callaria.superclass.R.style.GTUI_Badge;
        public static final int styleHomeTabLayout = com.callaria.superclass.R.style.HomeTabLayout;
        public static final int stylePopupDracula = com.callaria.superclass.R.style.Popup_Dracula;
        public static final int styleShapeAppearanceM3SysShapeCornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int styleTextAppearanceAppCompatMediumInverse = R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int styleTextAppearanceM3SysTypescaleBodyMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
        public static final int styleTextAppearanceWidgetAppCompatExpandedMenuItem = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int styleThemeOverlayMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        /**
         * Theme_AppCompat and the Theme_MaterialComponents family around it come from the bare R,
         * while the Material3 themes nearby use com.lxj.androidktx.R. Mixing them is fine because
         * each reference resolves on its own.
         */
        public static final int styleThemeAppCompat = R.style.Theme_AppCompat;
        public static final int styleThemeMaterialComponents = R.style.Theme_MaterialComponents;
        public static final int styleTransparentActivity = com.callaria.superclass.R.style.TransparentActivity;
        public static final int styleWidgetAppCompatListMenuView = R.style.Widget_AppCompat_ListMenuView;
        public static final int styleWidgetMaterial3ButtonElevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;
        public static final int styleWidgetMaterial3FloatingActionButtonLargeTertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int styleWidgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;
        public static final int styleWidgetMaterialComponentsCheckedTextView = R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int styleWidgetMaterialComponentsPopupMenuListPopupWindow = R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int styleBjplayerProgressbar = com.zenberix.livecore.R.style.bjplayer_progressbar;
        public static final int styleBaseTextAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int styleBaseThemeOverlayMaterialComponentsLightDialogAlertFramework = R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int styleBaseV14ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_Dialog;
        public static final int styleBaseWidgetAppCompatAutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int styleBaseWidgetMaterial3Chip = com.lxj.androidktx.R.style.Base_Widget_Material3_Chip;
        public static final int styleGTUIBadgeCircularDot = com.callaria.superclass.R.style.GTUI_Badge_CircularDot;
        public static final int styleImmersiveTheme = com.callaria.superclass.R.style.ImmersiveTheme;
        public static final int stylePopupZhihu = com.callaria.superclass.R.style.Popup_Zhihu;
        public static final int styleShapeAppearanceM3SysShapeCornerNone = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
        public static final int styleTextAppearanceAppCompatMenu = R.style.TextAppearance_AppCompat_Menu;
        public static final int styleTextAppearanceM3SysTypescaleBodySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;
        public static final int styleTextAppearanceWidgetAppCompatToolbarSubtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int styleThemeOverlayMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;
        public static final int styleThemeAppCompatCompactMenu = R.style.Theme_AppCompat_CompactMenu;
        public static final int styleThemeMaterialComponentsBottomSheetDialog = R.style.Theme_MaterialComponents_BottomSheetDialog;
        public static final int styleTransparentDialog = com.callaria.superclass.R.style.TransparentDialog;
        public static final int styleWidgetAppCompatListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;
        public static final int styleWidgetMaterial3ButtonElevatedButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;
        public static final int styleWidgetMaterial3FloatingActionButtonPrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;
        public static final int styleWidgetMaterial3TabLayoutSecondary = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;
        public static final int styleWidgetMaterialComponentsChipGroup = R.style.Widget_MaterialComponents_ChipGroup;
        public static final int styleWidgetMaterialComponentsPopupMenuOverflow = R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int styleBjplayerTextBig = com.zenberix.livecore.R.style.bjplayer_text_big;
        public static final int styleBaseTextAppearanceAppCompatMedium = R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int styleBaseThemeOverlayMaterialComponentsMaterialAlertDialog = R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int styleBaseV14ThemeMaterialComponents = R.style.Base_V14_Theme_MaterialComponents;
        public static final int styleBaseWidgetAppCompatButton = R.style.Base_Widget_AppCompat_Button;
        public static final int styleBaseWidgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;
        public static final int styleGTUIBadgeDigital = com.callaria.superclass.R.style.GTUI_Badge_Digital;
        public static final int styleImmersiveThemeBlack = com.callaria.superclass.R.style.ImmersiveThemeBlack;
        public static final int stylePopupGt = com.callaria.superclass.R.style.Popup_gt;
        public static final int styleShapeAppearanceM3SysShapeCornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
        public static final int styleTextAppearanceAppCompatSearchResultSubtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int styleTextAppearanceM3SysTypescaleDisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
        public static final int styleTextAppearanceWidgetAppCompatToolbarTitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int styleThemeOverlayMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        /**
         * Worked example of the naming rule: Theme_AppCompat_DayNight loses its underscores and
         * gains the prefix, giving styleThemeAppCompatDayNight.
         */
        public static final int styleThemeAppCompatDayNight = R.style.Theme_AppCompat_DayNight;
        public static final int styleThemeMaterialComponentsBridge = R.style.Theme_MaterialComponents_Bridge;
        public static final int styleVerticalAnim = com.callaria.superclass.R.style.VerticalAnim;
        public static final int styleWidgetAppCompatListView = R.style.Widget_AppCompat_ListView;
        public static final int styleWidgetMaterial3ButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;
        public static final int styleWidgetMaterial3FloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int styleWidgetMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;
        public static final int styleWidgetMaterialComponentsChipAction = R.style.Widget_MaterialComponents_Chip_Action;
        public static final int styleWidgetMaterialComponentsProgressIndicator = R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int styleBjplayerTextNormal = com.zenberix.livecore.R.style.bjplayer_text_normal;
        public static final int styleBaseTextAppearanceAppCompatMediumInverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        /**
         * Resource IDs are assigned when the app is built, so this value may differ between
         * builds. Store or compare the field, never a number copied from a past run.
         */
        public static final int styleBaseThemeAppCompat = R.style.Base_Theme_AppCompat;
        /**
         * Last entry of the table. New styles can go anywhere in StyleIds, since initialization
         * order carries no meaning here, but each needs a unique field name.
         */
        public static final int styleBaseV14ThemeMaterialComponentsBridge = R.style.Base_V14_Theme_MaterialComponents_Bridge;
    }
}
