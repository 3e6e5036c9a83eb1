package app.resources58;

/**
 * Holds the resource IDs this module refers to, grouped by resource type in nested classes, so
 * callers use one import instead of the R classes of several libraries. Each constant only copies
 * a field from another module's R class and adds no value of its own. The referenced package
 * therefore decides which module must stay a dependency: if a library is removed, or a style is
 * renamed or deleted in its XML, the matching R field disappears and this file stops compiling.
 * That compile error is the intended signal to update or drop the constant here. The class is
 * final, so it cannot be subclassed, and it declares no constructor or state. Nothing here is
 * computed, so reading a constant never fails at run time once the file compiles.
 */
public final class ResourceIds {
    public static final class StyleIds {
        /**
         * Base_Theme_MaterialComponents_Light_DialogWhenLarge
         */
        public static final int baseThemeMaterialComponentsLightDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

        /**
         * Base_V7_Theme_AppCompat_Dialog
         */
        public static final int baseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;

        /**
         * Base_Widget_AppCompat_RatingBar_Indicator
         */
        public static final int baseWidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        /**
         * DataSheet
         */
        public static final int dataSheet = com.callaria.superclass.R.style.DataSheet;

        /**
         * GTUI_Badge_CircularDot
         */
        public static final int gtuiBadgeCircularDot = com.callaria.superclass.R.style.GTUI_Badge_CircularDot;

        /**
         * HomeTabLayout
         */
        public static final int homeTabLayout = com.callaria.superclass.R.style.HomeTabLayout;

        /**
         * Platform_Widget_AppCompat_Spinner
         */
        public static final int platformWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;

        /**
         * ShapeAppearance_M3_Sys_Shape_Corner_Full
         */
        public static final int shapeAppearanceM3SysShapeCornerFull = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;

        /**
         * TextAppearance_AppCompat_Light_SearchResult_Title
         */
        public static final int textAppearanceAppCompatLightSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        /**
         * TextAppearance_Design_Snackbar_Message
         */
        public static final int textAppearanceDesignSnackbarMessage = com.lxj.xpopup.R.style.TextAppearance_Design_Snackbar_Message;

        /**
         * TextAppearance_MaterialComponents_Tooltip
         */
        public static final int textAppearanceMaterialComponentsTooltip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Tooltip;

        /**
         * ThemeOverlay_Material3_MaterialAlertDialog
         */
        public static final int themeOverlayMaterial3MaterialAlertDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;

        /**
         * ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText
         */
        public static final int themeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;

        /**
         * Theme_Material3_Light_Dialog
         */
        public static final int themeMaterial3LightDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;

        /**
         * Theme_MaterialComponents_NoActionBar
         */
        public static final int themeMaterialComponentsNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar;

        /**
         * Widget_AppCompat_Light_AutoCompleteTextView
         */
        public static final int widgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

        /**
         * Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense
         */
        public static final int widgetMaterial3AutoCompleteTextViewOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;

        /**
         * Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary
         */
        public static final int widgetMaterial3ExtendedFloatingActionButtonIconTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;

        /**
         * Widget_Material3_PopupMenu_ContextMenu
         */
        public static final int widgetMaterial3PopupMenuContextMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;

        /**
         * Widget_MaterialComponents_Button_TextButton_Dialog
         */
        public static final int widgetMaterialComponentsButtonTextButtonDialog = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;

        /**
         * Widget_MaterialComponents_NavigationRailView
         */
        public static final int widgetMaterialComponentsNavigationRailView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView;

        /**
         * Widget_MaterialProgressBar_ProgressBar_NoPadding
         */
        public static final int widgetMaterialProgressBarProgressBarNoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_NoPadding;

        /**
         * text_color_FFFFFF_16dp
         */
        public static final int textColorFFFFFF16dp = com.callaria.superclass.R.style.text_color_FFFFFF_16dp;

        /**
         * Base_MaterialAlertDialog_MaterialComponents_Title_Text
         */
        public static final int baseMaterialAlertDialogMaterialComponentsTitleText = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;

        /**
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title
         */
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        /**
         * Base_Theme_MaterialComponents_Light_Dialog_Alert
         */
        public static final int baseThemeMaterialComponentsLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;

        /**
         * Base_V7_Theme_AppCompat_Light
         */
        public static final int baseV7ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;

        /**
         * Base_Widget_AppCompat_RatingBar_Small
         */
        public static final int baseWidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;

        /**
         * DataSheetAnimation
         */
        public static final int dataSheetAnimation = com.callaria.superclass.R.style.DataSheetAnimation;

        /**
         * GTUI_Badge_Digital
         */
        public static final int gtuiBadgeDigital = com.callaria.superclass.R.style.GTUI_Badge_Digital;

        /**
         * ImmersiveTheme
         */
        public static final int immersiveTheme = com.callaria.superclass.R.style.ImmersiveTheme;

        /**
         * Popup_Dracula
         */
        public static final int popupDracula = com.callaria.superclass.R.style.Popup_Dracula;

        /**
         * ShapeAppearance_M3_Sys_Shape_Corner_Large
         */
        public static final int shapeAppearanceM3SysShapeCornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;

        /**
         * TextAppearance_AppCompat_Light_Widget_PopupMenu_Large
         */
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        /**
         * TextAppearance_Design_Suffix
         */
        public static final int textAppearanceDesignSuffix = com.lxj.xpopup.R.style.TextAppearance_Design_Suffix;

        /**
         * TextAppearance_Test_NoTextSize
         */
        public static final int textAppearanceTestNoTextSize = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;

        /**
         * ThemeOverlay_Material3_MaterialAlertDialog_Centered
         */
        public static final int themeOverlayMaterial3MaterialAlertDialogCentered = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;

        /**
         * ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary
         */
        public static final int themeOverlayMaterialComponentsToolbarPopupPrimary = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;

        /**
         * Theme_Material3_Light_DialogWhenLarge
         */
        public static final int themeMaterial3LightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;

        /**
         * Theme_MaterialComponents_NoActionBar_Bridge
         */
        public static final int themeMaterialComponentsNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar_Bridge;

        /**
         * Widget_AppCompat_Light_DropDownItem_Spinner
         */
        public static final int widgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        /**
         * Widget_Material3_Badge
         */
        public static final int widgetMaterial3Badge = com.lxj.androidktx.R.style.Widget_Material3_Badge;

        /**
         * Widget_Material3_ExtendedFloatingActionButton_Primary
         */
        public static final int widgetMaterial3ExtendedFloatingActionButtonPrimary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;

        /**
         * Widget_Material3_PopupMenu_ListPopupWindow
         */
        public static final int widgetMaterial3PopupMenuListPopupWindow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;

        /**
         * Widget_MaterialComponents_Button_TextButton_Dialog_Flush
         */
        public static final int widgetMaterialComponentsButtonTextButtonDialogFlush = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;

        /**
         * Widget_MaterialComponents_NavigationRailView_Colored
         */
        public static final int widgetMaterialComponentsNavigationRailViewColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored;

        /**
         * Widget_MaterialProgressBar_ProgressBar_Small
         */
        public static final int widgetMaterialProgressBarProgressBarSmall = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Small;

        /**
         * text_color_FFFFFF_18dp
         */
        public static final int textColorFFFFFF18dp = com.callaria.superclass.R.style.text_color_FFFFFF_18dp;

        /**
         * Base_TextAppearance_AppCompat
         */
        public static final int baseTextAppearanceAppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;

        /**
         * Base_ThemeOverlay_AppCompat
         */
        public static final int baseThemeOverlayAppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;

        /**
         * Base_Theme_MaterialComponents_Light_Dialog_Bridge
         */
        public static final int baseThemeMaterialComponentsLightDialogBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

        /**
         * Base_V7_Theme_AppCompat_Light_Dialog
         */
        public static final int baseV7ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        /**
         * Base_Widget_AppCompat_SearchView
         */
        public static final int baseWidgetAppCompatSearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;

        /**
         * Dialog
         */
        public static final int dialog = com.callaria.superclass.R.style.Dialog;

        /**
         * GTUI_Badge_Text
         */
        public static final int gtuiBadgeText = com.callaria.superclass.R.style.GTUI_Badge_Text;

        /**
         * ImmersiveThemeBlack
         */
        public static final int immersiveThemeBlack = com.callaria.superclass.R.style.ImmersiveThemeBlack;

        /**
         * Popup_Zhihu
         */
        public static final int popupZhihu = com.callaria.superclass.R.style.Popup_Zhihu;

        /**
         * ShapeAppearance_M3_Sys_Shape_Corner_Large_End
         */
        public static final int shapeAppearanceM3SysShapeCornerLargeEnd = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;

        /**
         * TextAppearance_AppCompat_Light_Widget_PopupMenu_Small
         */
        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        /**
         * TextAppearance_Design_Tab
         */
        public static final int textAppearanceDesignTab = com.lxj.xpopup.R.style.TextAppearance_Design_Tab;

        /**
         * TextAppearance_Test_UsesDp
         */
        public static final int textAppearanceTestUsesDp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;

        /**
         * ThemeOverlay_Material3_MaterialCalendar
         */
        public static final int themeOverlayMaterial3MaterialCalendar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;

        /**
         * ThemeOverlay_MaterialComponents_Toolbar_Primary
         */
        public static final int themeOverlayMaterialComponentsToolbarPrimary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;

        /**
         * Theme_Material3_Light_Dialog_Alert
         */
        public static final int themeMaterial3LightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;

        /**
         * Theme_UMDefault
         */
        public static final int themeUMDefault = com.lxj.androidktx.R.style.Theme_UMDefault;

        /**
         * Widget_AppCompat_Light_ListPopupWindow
         */
        public static final int widgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;

        /**
         * Widget_Material3_BottomAppBar
         */
        public static final int widgetMaterial3BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;

        /**
         * Widget_Material3_ExtendedFloatingActionButton_Secondary
         */
        public static final int widgetMaterial3ExtendedFloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;

        /**
         * Widget_Material3_PopupMenu_Overflow
         */
        public static final int widgetMaterial3PopupMenuOverflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;

        /**
         * Widget_MaterialComponents_Button_TextButton_Dialog_Icon
         */
        public static final int widgetMaterialComponentsButtonTextButtonDialogIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;

        /**
         * Widget_MaterialComponents_NavigationRailView_Colored_Compact
         */
        public static final int widgetMaterialComponentsNavigationRailViewColoredCompact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;

        /**
         * Widget_MaterialProgressBar_ProgressBar_Small_NoPadding
         */
        public static final int widgetMaterialProgressBarProgressBarSmallNoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Small_NoPadding;

        /**
         * umeng_socialize_popup_dialog
         */
        public static final int umengSocializePopupDialog = com.lxj.androidktx.R.style.umeng_socialize_popup_dialog;

        /**
         * Base_TextAppearance_AppCompat_Body1
         */
        public static final int baseTextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;

        /**
         * Base_ThemeOverlay_AppCompat_ActionBar
         */
        public static final int baseThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        /**
         * Base_Theme_MaterialComponents_Light_Dialog_FixedSize
         */
        public static final int baseThemeMaterialComponentsLightDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

        /**
         * Base_V7_Widget_AppCompat_AutoCompleteTextView
         */
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        /**
         * Base_Widget_AppCompat_SearchView_ActionBar
         */
        public static final int baseWidgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        /**
         * DialogFragment_FullScreen
         */
        public static final int dialogFragmentFullScreen = com.callaria.superclass.R.style.DialogFragment_FullScreen;

        /**
         * GTUI_BaseDialog
         */
        public static final int gtuiBaseDialog = com.callaria.superclass.R.style.GTUI_BaseDialog;

        /**
         * ImmersiveThemeVertical
         */
        public static final int immersiveThemeVertical = com.callaria.superclass.R.style.ImmersiveThemeVertical;

        /**
         * Popup_gt
         */
        public static final int popupGt = com.callaria.superclass.R.style.Popup_gt;

        /**
         * ShapeAppearance_M3_Sys_Shape_Corner_Large_Top
         */
        public static final int shapeAppearanceM3SysShapeCornerLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;

        /**
         * TextAppearance_AppCompat_Medium
         */
        public static final int textAppearanceAppCompatMedium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;

        /**
         * TextAppearance_M3_Sys_Typescale_BodyLarge
         */
        public static final int textAppearanceM3SysTypescaleBodyLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;

        /**
         * TextAppearance_Test_UsesSP
         */
        public static final int textAppearanceTestUsesSP = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;

        /**
         * ThemeOverlay_Material3_MaterialCalendar_Fullscreen
         */
        public static final int themeOverlayMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;

        /**
         * ThemeOverlay_MaterialComponents_Toolbar_Surface
         */
        public static final int themeOverlayMaterialComponentsToolbarSurface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;

        /**
         * Theme_Material3_Light_Dialog_MinWidth
         */
        public static final int themeMaterial3LightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;

        /**
         * Toolbar_Dracula
         */
        public static final int toolbarDracula = com.callaria.superclass.R.style.Toolbar_Dracula;

        /**
         * Widget_AppCompat_Light_ListView_DropDown
         */
        public static final int widgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;

        /**
         * Widget_Material3_BottomNavigationView
         */
        public static final int widgetMaterial3BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;

        /**
         * Widget_Material3_ExtendedFloatingActionButton_Surface
         */
        public static final int widgetMaterial3ExtendedFloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;

        /**
         * Widget_Material3_Slider
         */
        public static final int widgetMaterial3Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;

        /**
         * Widget_MaterialComponents_Button_TextButton_Icon
         */
        public static final int widgetMaterialComponentsButtonTextButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Icon;

        /**
         * Widget_MaterialComponents_NavigationRailView_Compact
         */
        public static final int widgetMaterialComponentsNavigationRailViewCompact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Compact;

        /**
         * Widget_MaterialRatingBar_RatingBar
         */
        public static final int widgetMaterialRatingBarRatingBar = com.callaria.superclass.R.style.Widget_MaterialRatingBar_RatingBar;

        /**
         * vertical_slide
         */
        public static final int verticalSlide = com.callaria.superclass.R.style.vertical_slide;

        /**
         * Base_TextAppearance_AppCompat_Body2
         */
        public static final int baseTextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;

        /**
         * Base_ThemeOverlay_AppCompat_Dark
         */
        public static final int baseThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;

        /**
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth
         */
        public static final int baseThemeMaterialComponentsLightDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;

        /**
         * Base_V7_Widget_AppCompat_EditText
         */
        public static final int baseV7WidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;

        /**
         * Base_Widget_AppCompat_SeekBar
         */
        public static final int baseWidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;

        /**
         * Dialog_NO_BG_Style
         */
        public static final int dialogNoBgStyle = com.callaria.superclass.R.style.Dialog_NO_BG_Style;

        /**
         * GTUI_Button
         */
        public static final int gtuiButton = com.callaria.superclass.R.style.GTUI_Button;

        /**
         * ImmersiveTheme_VerticalAnimation
         */
        public static final int immersiveThemeVerticalAnimation = com.callaria.superclass.R.style.ImmersiveTheme_VerticalAnimation;

        /**
         * QuestionnaireCheckBox
         */
        public static final int questionnaireCheckBox = com.callaria.superclass.R.style.QuestionnaireCheckBox;

        /**
         * ShapeAppearance_M3_Sys_Shape_Corner_Medium
         */
        public static final int shapeAppearanceM3SysShapeCornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;

        /**
         * TextAppearance_AppCompat_Medium_Inverse
         */
        public static final int textAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;

        /**
         * TextAppearance_M3_Sys_Typescale_BodyMedium
         */
        public static final int textAppearanceM3SysTypescaleBodyMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;

        /**
         * TextAppearance_Widget_AppCompat_ExpandedMenu_Item
         */
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        /**
         * ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton
         */
        public static final int themeOverlayMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;

        /**
         * Theme_AppCompat
         */
        public static final int themeAppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;

        /**
         * Theme_Material3_Light_NoActionBar
         */
        public static final int themeMaterial3LightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;

        /**
         * Toolbar_Zhihu
         */
        public static final int toolbarZhihu = com.callaria.superclass.R.style.Toolbar_Zhihu;

        /**
         * Widget_AppCompat_Light_PopupMenu
         */
        public static final int widgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;

        /**
         * Widget_Material3_BottomNavigationView_ActiveIndicator
         */
        public static final int widgetMaterial3BottomNavigationViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;

        /**
         * Widget_Material3_ExtendedFloatingActionButton_Tertiary
         */
        public static final int widgetMaterial3ExtendedFloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;

        /**
         * Widget_Material3_Snackbar
         */
        public static final int widgetMaterial3Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;

        /**
         * Widget_MaterialComponents_Button_TextButton_Snackbar
         */
        public static final int widgetMaterialComponentsButtonTextButtonSnackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;

        /**
         * Widget_MaterialComponents_NavigationRailView_PrimarySurface
         */
        public static final int widgetMaterialComponentsNavigationRailViewPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;

        /**
         * Widget_MaterialRatingBar_RatingBar_Indicator
         */
        public static final int widgetMaterialRatingBarRatingBarIndicator = com.callaria.superclass.R.style.Widget_MaterialRatingBar_RatingBar_Indicator;

        /**
         * vertical_slide2
         */
        public static final int verticalSlide2 = com.callaria.superclass.R.style.vertical_slide2;

        /**
         * Base_TextAppearance_AppCompat_Button
         */
        public static final int baseTextAppearanceAppCompatButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;

        /**
         * Base_ThemeOverlay_AppCompat_Dark_ActionBar
         */
        public static final int baseThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        /**
         * Base.Translucent
         */
        public static final int baseTranslucent = com.valravia.hubble.R.style.Base_Translucent;

        /**
         * Base_V7_Widget_AppCompat_Toolbar
         */
        public static final int baseV7WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;

        /**
         * Base_Widget_AppCompat_SeekBar_Discrete
         */
        public static final int baseWidgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

        /**
         * EmptyHolder
         */
        public static final int emptyHolder = com.callaria.superclass.R.style.EmptyHolder;

        /**
         * GTUI_Button_Assist
         */
        public static final int gtuiButtonAssist = com.callaria.superclass.R.style.GTUI_Button_Assist;

        /**
         * LPPPTContentText
         */
        public static final int lpPPTContentText = com.zenberix.livecore.R.style.LPPPTContentText;

        /**
         * QuestionnaireRadio
         */
        public static final int questionnaireRadio = com.callaria.superclass.R.style.QuestionnaireRadio;

        /**
         * ShapeAppearance_M3_Sys_Shape_Corner_None
         */
        public static final int shapeAppearanceM3SysShapeCornerNone = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;

        /**
         * TextAppearance_AppCompat_Menu
         */
        public static final int textAppearanceAppCompatMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;

        /**
         * TextAppearance_M3_Sys_Typescale_BodySmall
         */
        public static final int textAppearanceM3SysTypescaleBodySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;

        /**
         * TextAppearance_Widget_AppCompat_Toolbar_Subtitle
         */
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        /**
         * ThemeOverlay_Material3_MaterialTimePicker
         */
        public static final int themeOverlayMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;

        /**
         * Theme_AppCompat_CompactMenu
         */
        public static final int themeAppCompatCompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;

        /**
         * Theme_MaterialComponents
         */
        public static final int themeMaterialComponents = com.lxj.xpopup.R.style.Theme_MaterialComponents;

        /**
         * Toolbar_gt
         */
        public static final int toolbarGt = com.callaria.superclass.R.style.Toolbar_gt;

        /**
         * Widget_AppCompat_Light_PopupMenu_Overflow
         */
        public static final int widgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

        /**
         * Widget_Material3_BottomSheet
         */
        public static final int widgetMaterial3BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;

        /**
         * Widget_Material3_FloatingActionButton_Large_Primary
         */
        public static final int widgetMaterial3FloatingActionButtonLargePrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;

        /**
         * Widget_Material3_Snackbar_FullWidth
         */
        public static final int widgetMaterial3SnackbarFullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;

        /**
         * Widget_MaterialComponents_Button_UnelevatedButton
         */
        public static final int widgetMaterialComponentsButtonUnelevatedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton;

        /**
         * Widget_MaterialComponents_NavigationView
         */
        public static final int widgetMaterialComponentsNavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationView;

        /**
         * Widget_MaterialRatingBar_RatingBar_Indicator_Small
         */
        public static final int widgetMaterialRatingBarRatingBarIndicatorSmall = com.callaria.superclass.R.style.Widget_MaterialRatingBar_RatingBar_Indicator_Small;

        /**
         * vertical_slide_for_account
         */
        public static final int verticalSlideForAccount = com.callaria.superclass.R.style.vertical_slide_for_account;

        /**
         * Base_TextAppearance_AppCompat_Caption
         */
        public static final int baseTextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;

        /**
         * Base_ThemeOverlay_AppCompat_Dialog
         */
        public static final int baseThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;

        /**
         * Base_V14_ThemeOverlay_Material3_BottomSheetDialog
         */
        public static final int baseV14ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;

        /**
         * Base_Widget_AppCompat_ActionBar
         */
        public static final int baseWidgetAppCompatActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;

        /**
         * Base_Widget_AppCompat_Spinner
         */
        public static final int baseWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;

        /**
         * EmptyTagHolder
         */
        public static final int emptyTagHolder = com.callaria.superclass.R.style.EmptyTagHolder;

        /**
         * GTUI_Button_Bar
         */
        public static final int gtuiButtonBar = com.callaria.superclass.R.style.GTUI_Button_Bar;

        /**
         * LiveBaseDialogAnim
         */
        public static final int liveBaseDialogAnim = com.zenberix.playback.ui.R.style.LiveBaseDialogAnim;

        /**
         * RatingBar
         */
        public static final int ratingBar = com.callaria.superclass.R.style.RatingBar;

        /**
         * ShapeAppearance_M3_Sys_Shape_Corner_Small
         */
        public static final int shapeAppearanceM3SysShapeCornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;

        /**
         * TextAppearance_AppCompat_SearchResult_Subtitle
         */
        public static final int textAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        /**
         * TextAppearance_M3_Sys_Typescale_DisplayLarge
         */
        public static final int textAppearanceM3SysTypescaleDisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;

        /**
         * TextAppearance_Widget_AppCompat_Toolbar_Title
         */
        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        /**
         * ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText
         */
        public static final int themeOverlayMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;

        /**
         * Theme_AppCompat_DayNight
         */
        public static final int themeAppCompatDayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;

        /**
         * Theme_MaterialComponents_BottomSheetDialog
         */
        public static final int themeMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_BottomSheetDialog;

        /**
         * TransparentActivity
         */
        public static final int transparentActivity = com.callaria.superclass.R.style.TransparentActivity;

        /**
         * Widget_AppCompat_Light_SearchView
         */
        public static final int widgetAppCompatLightSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;

        /**
         * Widget_Material3_BottomSheet_Modal
         */
        public static final int widgetMaterial3BottomSheetModal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;

        /**
         * Widget_Material3_FloatingActionButton_Large_Secondary
         */
        public static final int widgetMaterial3FloatingActionButtonLargeSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;

        /**
         * Widget_Material3_Snackbar_TextView
         */
        public static final int widgetMaterial3SnackbarTextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;

        /**
         * Widget_MaterialComponents_Button_UnelevatedButton_Icon
         */
        public static final int widgetMaterialComponentsButtonUnelevatedButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;

        /**
         * Widget_MaterialComponents_PopupMenu
         */
        public static final int widgetMaterialComponentsPopupMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu;

        /**
         * Widget_MaterialRatingBar_RatingBar_Small
         */
        public static final int widgetMaterialRatingBarRatingBarSmall = com.callaria.superclass.R.style.Widget_MaterialRatingBar_RatingBar_Small;

        /**
         * vod_cv_Anim_popupWindow_alpha
         */
        public static final int vodCvAnimPopupWindowAlpha = com.callaria.superclass.R.style.vod_cv_Anim_popupWindow_alpha;

        /**
         * Base_TextAppearance_AppCompat_Display1
         */
        public static final int baseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;

        /**
         * Base_ThemeOverlay_AppCompat_Dialog_Alert
         */
        public static final int baseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

        /**
         * Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog
         */
        public static final int baseV14ThemeOverlayMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;

        /**
         * Base_Widget_AppCompat_ActionBar_Solid
         */
        public static final int baseWidgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;

        /**
         * Base_Widget_AppCompat_Spinner_Underlined
         */
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;

        /**
         * EmptyTheme
         */
        public static final int emptyTheme = com.lxj.xpopup.R.style.EmptyTheme;

        /**
         * GTUI_Button_BarLoading
         */
        public static final int gtuiButtonBarLoading = com.callaria.superclass.R.style.GTUI_Button_BarLoading;

        /**
         * LiveBaseDialogFragment
         */
        public static final int liveBaseDialogFragment = com.zenberix.playback.ui.R.style.LiveBaseDialogFragment;

        /**
         * RtlOverlay_DialogWindowTitle_AppCompat
         */
        public static final int rtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        /**
         * ShapeAppearance_Material3_Corner_ExtraLarge
         */
        public static final int shapeAppearanceMaterial3CornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;

        /**
         * TextAppearance_AppCompat_SearchResult_Title
         */
        public static final int textAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;

        /**
         * TextAppearance_M3_Sys_Typescale_DisplayMedium
         */
        public static final int textAppearanceM3SysTypescaleDisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;

        /**
         * TextNormalTheme
         */
        public static final int textNormalTheme = com.zenberix.playback.ui.R.style.TextNormalTheme;


        /**
         * ThemeOverlay_Material3_NavigationView
         */
        public static final int themeOverlayMaterial3NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;

        /**
         * Theme_AppCompat_DayNight_DarkActionBar
         */
        public static final int themeAppCompatDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;

        /**
         * Theme_MaterialComponents_Bridge
         */
        public static final int themeMaterialComponentsBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Bridge;

        /**
         * TransparentDialog
         */
        public static final int transparentDialog = com.callaria.superclass.R.style.TransparentDialog;

        /**
         * Widget_AppCompat_Light_Spinner_DropDown_ActionBar
         */
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        /**
         * Widget_Material3_Button
         */
        public static final int widgetMaterial3Button = com.lxj.androidktx.R.style.Widget_Material3_Button;

        /**
         * Widget_Material3_FloatingActionButton_Large_Surface
         */
        public static final int widgetMaterial3FloatingActionButtonLargeSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;

        /**
         * Widget_Material3_TabLayout
         */
        public static final int widgetMaterial3TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;

        /**
         * Widget_MaterialComponents_CardView
         */
        public static final int widgetMaterialComponentsCardView = com.lxj.xpopup.R.style.Widget_MaterialComponents_CardView;

        /**
         * Widget_MaterialComponents_PopupMenu_ContextMenu
         */
        public static final int widgetMaterialComponentsPopupMenuContextMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;

        /**
         * Widget_Support_CoordinatorLayout
         */
        public static final int widgetSupportCoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;

        /**
         * zoom
         */
        public static final int zoom = com.callaria.superclass.R.style.zoom;


        /**
         * Base_TextAppearance_AppCompat_Display2
         */
        public static final int baseTextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;

        /**
         * Base_ThemeOverlay_AppCompat_Light
         */
        public static final int baseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;

        /**
         * Base_V14_ThemeOverlay_MaterialComponents_Dialog
         */
        public static final int baseV14ThemeOverlayMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;

        /**
         * Base_Widget_AppCompat_ActionBar_TabBar
         */
        public static final int baseWidgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        /**
         * Base_Widget_AppCompat_TextView
         */
        public static final int baseWidgetAppCompatTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;

        /**
         * ExoMediaButton
         */
        public static final int exoMediaButton = com.lxj.androidktx.R.style.ExoMediaButton;

        /**
         * GTUI_Button_Label
         */
        public static final int gtuiButtonLabel = com.callaria.superclass.R.style.GTUI_Button_Label;

        /**
         * LoginButtonBaseStyle
         */
        public static final int loginButtonBaseStyle = com.callaria.superclass.R.style.LoginButtonBaseStyle;

    }
}
