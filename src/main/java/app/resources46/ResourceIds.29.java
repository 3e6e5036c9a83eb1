package app.resources46;
import com.lxj.xpopup.R;

/**
 * Collects resource IDs from the R classes of the app and its libraries.
 */
public final class ResourceIds {

    /**
     * R.style resource IDs.
     */
    public static final class StyleIds {
        /**
         * Each field copies one R.style field when this nested class is initialised. A bare R
         * means the imported com.lxj.xpopup.R, so every bare-R line compiles only while that class
         * declares the named field. If the library is dropped or a style is renamed there, these
         * lines fail to compile rather than failing at runtime.
         */
        public static final int themeMaterialComponentsLightNoActionBar = R.style.Theme_MaterialComponents_Light_NoActionBar;
        /**
         * Field names are the resource name in lower camel case with the underscores removed. For
         * example, Widget_AppCompat_Light_PopupMenu_Overflow becomes
         * widgetAppCompatLightPopupMenuOverflow.
         */
        public static final int widgetAppCompatLightPopupMenuOverflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        /**
         * Material3 styles are read through com.lxj.androidktx.R, not the imported R. Switching
         * one of these to bare R compiles only if com.lxj.xpopup.R also declares that field.
         */
        public static final int widgetMaterial3BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;
        public static final int widgetMaterial3FloatingActionButtonLargePrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
        public static final int widgetMaterial3SnackbarFullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;
        public static final int widgetMaterialComponentsButtonUnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int widgetMaterialComponentsNavigationView = R.style.Widget_MaterialComponents_NavigationView;
        /**
         * App styles are read through com.callaria.superclass.R. The segments of
         * text_color_333F4F_14dp are joined without separators into textColor333F4F14dp.
         * Neighbouring fields such as textColor333F4F16dp therefore differ only in their trailing
         * digits.
         */
        public static final int textColor333F4F14dp = com.callaria.superclass.R.style.text_color_333F4F_14dp;
        /**
         * Values are assigned by the build and can change whenever resources are added or removed.
         * Use them within one build of the app; don't store them or compare them with values saved
         * by another build.
         */
        public static final int appBaseDialog = com.callaria.superclass.R.style.AppBaseDialog;
        /**
         * Removing underscores can map two resource names to one field name, and the nested class
         * would then not compile. Such a pair needs a field name chosen by hand.
         */
        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * The fields follow no sort order, and none reads another. Inserting, moving or deleting a
         * line changes no other value.
         */
        public static final int baseThemeMaterialComponents = R.style.Base_Theme_MaterialComponents;
        /**
         * Digits and capitals inside a segment are kept as written: Base_V22_Theme_AppCompat_Light
         * becomes baseV22ThemeAppCompatLight.
         */
        public static final int baseV22ThemeAppCompatLight = R.style.Base_V22_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatLightActionBarTabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetMaterialComponentsPopupMenuListPopupWindow = R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int gtuiTabsModule = com.callaria.superclass.R.style.GTUI_Tabs_Module;
        public static final int platformMaterialComponentsLight = R.style.Platform_MaterialComponents_Light;
        public static final int shapeAppearanceM3SysShapeCornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        public static final int textAppearanceAppCompatLargeInverse = R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int textAppearanceDesignPlaceholder = R.style.TextAppearance_Design_Placeholder;
        public static final int textAppearanceMaterialComponentsSubtitle2 = R.style.TextAppearance_MaterialComponents_Subtitle2;
        public static final int themeOverlayMaterial3Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;
        public static final int themeOverlayMaterialComponentsTimePicker = R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int themeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;
        /**
         * Each name has its own field, even when one name extends another. Here
         * Theme_MaterialComponents_Light_NoActionBar_Bridge and the field at the top of this class
         * hold separate IDs.
         */
        public static final int themeMaterialComponentsLightNoActionBarBridge = R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int widgetAppCompatLightSearchView = R.style.Widget_AppCompat_Light_SearchView;
        public static final int widgetMaterial3BottomSheetModal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;
        public static final int widgetMaterial3FloatingActionButtonLargeSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        public static final int widgetMaterial3SnackbarTextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;
        public static final int widgetMaterialComponentsButtonUnelevatedButtonIcon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int widgetMaterialComponentsPopupMenu = R.style.Widget_MaterialComponents_PopupMenu;
        public static final int textColor333F4F16dp = com.callaria.superclass.R.style.text_color_333F4F_16dp;
        public static final int appBaseTheme = com.callaria.superclass.R.style.AppBaseTheme;
        public static final int baseTextAppearanceAppCompatWidgetButtonColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseThemeMaterialComponentsBridge = R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int baseV23ThemeAppCompat = R.style.Base_V23_Theme_AppCompat;
        public static final int baseWidgetAppCompatLightPopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int baseWidgetMaterialComponentsPopupMenuOverflow = R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int gtuiTabsSmall = com.callaria.superclass.R.style.GTUI_Tabs_Small;
        public static final int platformMaterialComponentsLightDialog = R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int shapeAppearanceM3SysShapeCornerExtraSmallTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;
        public static final int textAppearanceAppCompatLightSearchResultSubtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int textAppearanceDesignPrefix = R.style.TextAppearance_Design_Prefix;
        public static final int textAppearanceMaterialComponentsTimePickerTitle = R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int themeOverlayMaterial3LightDialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
        public static final int themeOverlayMaterialComponentsTimePickerDisplay = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static final int themeMaterial3LightDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;
        public static final int themeMaterialComponentsNoActionBar = R.style.Theme_MaterialComponents_NoActionBar;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int widgetMaterial3Button = com.lxj.androidktx.R.style.Widget_Material3_Button;
        public static final int widgetMaterial3FloatingActionButtonLargeSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int widgetMaterial3TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;
        public static final int widgetMaterialComponentsCardView = R.style.Widget_MaterialComponents_CardView;
        public static final int widgetMaterialComponentsPopupMenuContextMenu = R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int textColor333F4F17dp = com.callaria.superclass.R.style.text_color_333F4F_17dp;
        public static final int appDialogCenter = com.callaria.superclass.R.style.AppDialog_Center;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseThemeMaterialComponentsCompactMenu = R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int baseV23ThemeAppCompatLight = R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatLightPopupMenuOverflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseWidgetMaterialComponentsSlider = R.style.Base_Widget_MaterialComponents_Slider;
        public static final int gtuiTag = com.callaria.superclass.R.style.GTUI_Tag;
        public static final int platformThemeOverlayAppCompat = R.style.Platform_ThemeOverlay_AppCompat;
        public static final int shapeAppearanceM3SysShapeCornerFull = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
        public static final int textAppearanceAppCompatLightSearchResultTitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int textAppearanceDesignSnackbarMessage = R.style.TextAppearance_Design_Snackbar_Message;
        public static final int textAppearanceMaterialComponentsTooltip = R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int themeOverlayMaterial3MaterialAlertDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
        /**
         * The R class is chosen per field, not by name prefix. This MaterialComponents overlay is
         * read through com.lxj.androidktx.R, while most other MaterialComponents styles use the
         * bare R. Check which class declares a new name before adding it.
         */
        public static final int themeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int themeMaterial3LightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;
        public static final int themeMaterialComponentsNoActionBarBridge = R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int widgetAppCompatListMenuView = R.style.Widget_AppCompat_ListMenuView;
        public static final int widgetMaterial3ButtonElevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;
        public static final int widgetMaterial3FloatingActionButtonLargeTertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int widgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;
        public static final int widgetMaterialComponentsCheckedTextView = R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int widgetMaterialComponentsPopupMenuListPopupWindow = R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int textColor333F4F18dp = com.callaria.superclass.R.style.text_color_333F4F_18dp;
        public static final int appTheme = com.callaria.superclass.R.style.AppTheme;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseThemeMaterialComponentsDialog = R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int baseV24ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;
        public static final int baseWidgetAppCompatListMenuView = R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int baseWidgetMaterialComponentsSnackbar = R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int gtuiTagCategoryBlue = com.callaria.superclass.R.style.GTUI_Tag_CategoryBlue;
        public static final int platformThemeOverlayAppCompatDark = R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int shapeAppearanceM3SysShapeCornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int textAppearanceDesignSuffix = R.style.TextAppearance_Design_Suffix;
        /**
         * Names are kept as they stand, including test-named styles, so the field matches the
         * resource exactly.
         */
        public static final int textAppearanceTestNoTextSize = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;
        public static final int themeOverlayMaterial3MaterialAlertDialogCentered = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static final int themeOverlayMaterialComponentsToolbarPopupPrimary = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
        public static final int themeMaterial3LightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;
        public static final int transparentDialog = com.callaria.superclass.R.style.TransparentDialog;
        public static final int widgetAppCompatListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;
        public static final int widgetMaterial3ButtonElevatedButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;
        public static final int widgetMaterial3FloatingActionButtonPrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;
        public static final int widgetMaterial3TabLayoutSecondary = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;
        public static final int widgetMaterialComponentsChipGroup = R.style.Widget_MaterialComponents_ChipGroup;
        public static final int widgetMaterialComponentsPopupMenuOverflow = R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int textColor59595914dp = com.callaria.superclass.R.style.text_color_595959_14dp;
        public static final int baseDialog = com.callaria.superclass.R.style.BaseDialog;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int baseThemeMaterialComponentsDialogWhenLarge = R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public static final int baseV24ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;
        public static final int baseWidgetAppCompatListPopupWindow = R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int baseWidgetMaterialComponentsTextInputEditText = R.style.Base_Widget_MaterialComponents_TextInputEditText;
        public static final int gtuiTagCategoryGray = com.callaria.superclass.R.style.GTUI_Tag_CategoryGray;
        public static final int platformThemeOverlayAppCompatLight = R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int shapeAppearanceM3SysShapeCornerLargeEnd = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int textAppearanceDesignTab = R.style.TextAppearance_Design_Tab;
        public static final int textAppearanceTestUsesDp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;
        public static final int themeOverlayMaterial3MaterialCalendar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;
        public static final int themeOverlayMaterialComponentsToolbarPrimary = R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int themeMaterial3LightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;
        public static final int verticalAnim = com.callaria.superclass.R.style.VerticalAnim;
        public static final int widgetAppCompatListView = R.style.Widget_AppCompat_ListView;
        public static final int widgetMaterial3ButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;
        public static final int widgetMaterial3FloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int widgetMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;
        public static final int widgetMaterialComponentsChipAction = R.style.Widget_MaterialComponents_Chip_Action;
        public static final int widgetMaterialComponentsProgressIndicator = R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int textColor59595916dp = com.callaria.superclass.R.style.text_color_595959_16dp;
        public static final int baseAlertDialogAppCompat = R.style.Base_AlertDialog_AppCompat;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseThemeMaterialComponentsDialogAlert = R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public static final int baseV24ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light;
        public static final int baseWidgetAppCompatListView = R.style.Base_Widget_AppCompat_ListView;
        public static final int baseWidgetMaterialComponentsTextInputLayout = R.style.Base_Widget_MaterialComponents_TextInputLayout;
        public static final int gtuiTagCategoryRed = com.callaria.superclass.R.style.GTUI_Tag_CategoryRed;
        public static final int platformV21AppCompat = R.style.Platform_V21_AppCompat;
        public static final int shapeAppearanceM3SysShapeCornerLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;
        public static final int textAppearanceAppCompatMedium = R.style.TextAppearance_AppCompat_Medium;
        public static final int textAppearanceM3SysTypescaleBodyLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        /**
         * Letter case inside a segment is kept, so UsesSP stays upper case in
         * textAppearanceTestUsesSP. Compare textAppearanceTestUsesDp, where the source segment is
         * UsesDp.
         */
        public static final int textAppearanceTestUsesSP = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;
        public static final int themeOverlayMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int themeOverlayMaterialComponentsToolbarSurface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int themeMaterial3LightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;
        public static final int whiteLoadingProgress = com.callaria.superclass.R.style.WhiteLoadingProgress;
        public static final int widgetAppCompatListViewDropDown = R.style.Widget_AppCompat_ListView_DropDown;
        public static final int widgetMaterial3ButtonIconButton = com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;
        public static final int widgetMaterial3FloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;
        public static final int widgetMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
        public static final int widgetMaterialComponentsChipChoice = R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int widgetMaterialComponentsShapeableImageView = R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int textColorB1BAC316dp = com.callaria.superclass.R.style.text_color_B1BAC3_16dp;
        public static final int baseAlertDialogAppCompatLight = R.style.Base_AlertDialog_AppCompat_Light;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseThemeMaterialComponentsDialogBridge = R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int baseV24ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int baseWidgetAppCompatListViewDropDown = R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int baseWidgetMaterialComponentsTextView = R.style.Base_Widget_MaterialComponents_TextView;
        public static final int gtuiTagCategoryYellow = com.callaria.superclass.R.style.GTUI_Tag_CategoryYellow;
        public static final int platformV21AppCompatLight = R.style.Platform_V21_AppCompat_Light;
        public static final int shapeAppearanceM3SysShapeCornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int textAppearanceAppCompatMediumInverse = R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int textAppearanceM3SysTypescaleBodyMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
        /**
         * A multi-word segment keeps its inner capitals:
         * TextAppearance_Widget_AppCompat_ExpandedMenu_Item becomes
         * textAppearanceWidgetAppCompatExpandedMenuItem.
         */
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int themeOverlayMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        /**
         * All fields are plain int. The compiler does not stop a style ID from being passed where
         * a layout, drawable or other resource ID is expected, so callers must pair these only
         * with style parameters.
         */
        public static final int themeAppCompat = R.style.Theme_AppCompat;
        public static final int themeMaterialComponents = R.style.Theme_MaterialComponents;
        public static final int widgetAppCompatActionBar = R.style.Widget_AppCompat_ActionBar;
        public static final int widgetAppCompatListViewMenu = R.style.Widget_AppCompat_ListView_Menu;
        public static final int widgetMaterial3ButtonOutlinedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;
        public static final int widgetMaterial3FloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;
        public static final int widgetMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;
        public static final int widgetMaterialComponentsChipEntry = R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int widgetMaterialComponentsSlider = R.style.Widget_MaterialComponents_Slider;
        public static final int textColorFF382E12dp = com.callaria.superclass.R.style.text_color_FF382E_12dp;
        public static final int baseAnimationAppCompatDialog = R.style.Base_Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int baseThemeMaterialComponentsDialogFixedSize = R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int baseV26ThemeAppCompat = R.style.Base_V26_Theme_AppCompat;
        public static final int baseWidgetAppCompatListViewMenu = R.style.Base_Widget_AppCompat_ListView_Menu;
        /**
         * A single-segment name only has its first letter lowered: CardView becomes cardView. Its
         * child CardView_Dark follows the same rule and becomes cardViewDark.
         */
        public static final int cardView = R.style.CardView;
        public static final int gtuiTagHomepage = com.callaria.superclass.R.style.GTUI_Tag_Homepage;
        public static final int platformV25AppCompat = R.style.Platform_V25_AppCompat;
        public static final int shapeAppearanceM3SysShapeCornerNone = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
        public static final int textAppearanceAppCompatMenu = R.style.TextAppearance_AppCompat_Menu;
        public static final int textAppearanceM3SysTypescaleBodySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int themeOverlayMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;
        public static final int themeAppCompatCompactMenu = R.style.Theme_AppCompat_CompactMenu;
        public static final int themeMaterialComponentsBottomSheetDialog = R.style.Theme_MaterialComponents_BottomSheetDialog;
        public static final int widgetAppCompatActionBarSolid = R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int widgetAppCompatPopupMenu = R.style.Widget_AppCompat_PopupMenu;
        public static final int widgetMaterial3ButtonOutlinedButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;
        public static final int widgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;
        public static final int widgetMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsChipFilter = R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int widgetMaterialComponentsSnackbar = R.style.Widget_MaterialComponents_Snackbar;
        public static final int textColorFFFFFF12dp = com.callaria.superclass.R.style.text_color_FFFFFF_12dp;
        public static final int baseAnimationAppCompatDropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseThemeMaterialComponentsDialogMinWidth = R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int baseV26ThemeAppCompatLight = R.style.Base_V26_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatPopupMenu = R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int cardViewDark = R.style.CardView_Dark;
        public static final int gtuiTagIcon = com.callaria.superclass.R.style.GTUI_Tag_Icon;
        public static final int platformV25AppCompatLight = R.style.Platform_V25_AppCompat_Light;
        public static final int shapeAppearanceM3SysShapeCornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
        public static final int textAppearanceAppCompatSearchResultSubtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int textAppearanceM3SysTypescaleDisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
        public static final int textAppearanceWidgetAppCompatToolbarTitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int themeOverlayMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int themeAppCompatDayNight = R.style.Theme_AppCompat_DayNight;
        public static final int themeMaterialComponentsBridge = R.style.Theme_MaterialComponents_Bridge;
    }
}
