package app.resources20;

/**
 * Holder of resource ids gathered from several generated R classes under one name, so callers need
 * not import each library's R. It has no instance state, and nothing here reads or sets a value at
 * run time beyond the field initializers below.
 */
public final class ResourceIds {

    /**
     * Every field is an int style id copied from a generated R.style field at the moment StyleIds
     * is initialized. If the source field is a compile-time constant, javac inlines it into
     * callers, so callers compiled against an older ResourceIds keep the old number until rebuilt.
     * None of these initializers depends on another, so reordering the lines changes nothing.
     */
    public static final class StyleIds {
        /**
         * The package prefix only chooses which generated R class supplies the field. The
         * referenced class must declare a style with exactly this name, or this line stops
         * compiling. Moving an entry to another R class works only if that class also exposes the
         * style.
         */
        public static final int addressDialog = com.callaria.superclass.R.style.AddressDialog;
        public static final int alertDialogAppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
        public static final int alertDialogTheme = com.lxj.androidktx.R.style.AlertDialogTheme;
        public static final int baseThemeAppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int baseThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseThemeAppCompatDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseThemeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int baseThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int baseThemeAppCompatLight = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
        public static final int baseThemeOverlayMaterialComponentsMaterialAlertDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int baseTextAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseTextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int baseTextAppearanceAppCompatSearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseTextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int baseTextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseTextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int baseTextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseV14ThemeMaterialComponents = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents;
        public static final int baseV14ThemeMaterialComponentsBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int baseV14ThemeMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public static final int baseV14ThemeMaterialComponentsDialogBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int baseV14ThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light;
        public static final int baseV14ThemeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static final int baseV14ThemeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static final int baseV14ThemeMaterialComponentsLightDialogBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int baseV14ThemeMaterialComponentsLightDarkActionBarBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int baseWidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
        public static final int baseWidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        /**
         * From here, Material3 styles are read through com.lxj.androidktx.R, while the AppCompat
         * and MaterialComponents entries above read through com.lxj.xpopup.R. A new entry of
         * either family should follow the same source, since that is the R class shown to declare
         * such names.
         */
        public static final int baseWidgetMaterial3CompoundButtonCheckBox = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_CheckBox;
        public static final int baseWidgetMaterial3CompoundButtonRadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;
        public static final int baseWidgetMaterial3CompoundButtonSwitch = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;
        public static final int baseWidgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;
        public static final int baseWidgetMaterial3ExtendedFloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
        public static final int baseWidgetMaterial3ExtendedFloatingActionButtonIcon = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        public static final int baseWidgetMaterial3FloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;
        public static final int baseWidgetMaterial3FloatingActionButtonLarge = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;
        public static final int baseWidgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;
        /**
         * These two read butterknife.R.style fields f and g by their names as they stand. The
         * local field names do not describe them, so renaming or removing f or g in that R class
         * breaks these lines.
         */
        public static final int butterknifeStyleOne = butterknife.R.style.f;
        public static final int butterknifeStyleTwo = butterknife.R.style.g;
        /**
         * The GTUI, dialog, screenshot and refresh styles come from the app's own R class rather
         * than a library's. Deleting or renaming the style in the app's resources breaks
         * compilation here, not at run time.
         */
        public static final int gtuiButtonBarLoading = com.callaria.superclass.R.style.GTUI_Button_BarLoading;
        public static final int gtuiButtonLoading = com.callaria.superclass.R.style.GTUI_Button_Loading;
        public static final int gtuiButtonNormal = com.callaria.superclass.R.style.GTUI_Button_Normal;
        public static final int gtuiButtonLabel = com.callaria.superclass.R.style.GTUI_Button_Label;
        public static final int gtuiButtonLine = com.callaria.superclass.R.style.GTUI_Button_Line;
        public static final int gtuiButtonPrimary = com.callaria.superclass.R.style.GTUI_Button_Primary;
        public static final int gtuiButtonSecondary = com.callaria.superclass.R.style.GTUI_Button_Secondary;
        public static final int gtuiDark = com.callaria.superclass.R.style.GTUI_Dark;
        public static final int gtuiDialog = com.callaria.superclass.R.style.GTUI_Dialog;
        /**
         * The MaterialAlertDialog_Material3 group pairs each base style with a CenterStacked
         * variant. Keep both halves of a pair when adding or removing one, since the two are
         * listed side by side and a caller choosing between them expects both ids to exist.
         */
        public static final int materialAlertDialogMaterial3 = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;
        public static final int materialAlertDialogMaterial3BodyText = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text;
        public static final int materialAlertDialogMaterial3BodyTextCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        public static final int materialAlertDialogMaterial3TitleIcon = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;
        public static final int materialAlertDialogMaterial3TitleIconCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
        public static final int materialAlertDialogMaterial3TitlePanel = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;
        public static final int materialAlertDialogMaterial3TitlePanelCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
        public static final int materialAlertDialogMaterial3TitleText = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;
        public static final int materialAlertDialogMaterial3TitleTextCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int screenshotDialogHorizontalOut = com.callaria.superclass.R.style.Screenshot_Dialog_Horizontal_Out;
        public static final int screenshotDialogVerticalOut = com.callaria.superclass.R.style.Screenshot_Dialog_Vertical_Out;
        public static final int shapeAppearanceMaterialComponentsSmallComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int shapeAppearanceMaterialComponentsTest = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_Test;
        public static final int shapeAppearanceMaterialComponentsTooltip = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int shapeAppearanceOverlay = com.lxj.xpopup.R.style.ShapeAppearanceOverlay;
        public static final int shapeAppearanceOverlayBottomLeftDifferentCornerSize = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
        public static final int shapeAppearanceOverlayBottomRightCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_BottomRightCut;
        public static final int shapeAppearanceOverlayCut = com.lxj.xpopup.R.style.ShapeAppearanceOverlay_Cut;
        public static final int showMoreDialog = com.callaria.superclass.R.style.ShowMoreDialog;
        public static final int smartRefreshStyle = com.callaria.superclass.R.style.SmartRefreshStyle;
        /**
         * The TestStyle entries are mapped like any other style. Whether anything reads them
         * depends on callers, since their presence here only requires that xpopup's R class
         * declares them.
         */
        public static final int testStyleWithLineHeight = com.lxj.xpopup.R.style.TestStyleWithLineHeight;
        public static final int testStyleWithLineHeightAppearance = com.lxj.xpopup.R.style.TestStyleWithLineHeightAppearance;
        public static final int testStyleWithThemeLineHeightAttribute = com.lxj.xpopup.R.style.TestStyleWithThemeLineHeightAttribute;
        public static final int testStyleWithoutLineHeight = com.lxj.xpopup.R.style.TestStyleWithoutLineHeight;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int textAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int textAppearanceAppCompatWidgetButtonColored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceAppCompatWidgetButtonInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int textAppearanceAppCompatWidgetDropDownItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        /**
         * The Material3 text appearances are read through androidktx, like the other Material3
         * entries. The MaterialComponents and AppCompat text appearances above come through
         * xpopup.
         */
        public static final int textAppearanceMaterial3BodySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_BodySmall;
        public static final int textAppearanceMaterial3DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayLarge;
        public static final int textAppearanceMaterial3DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;
        public static final int textAppearanceMaterial3DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int textAppearanceMaterial3HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineLarge;
        public static final int textAppearanceMaterial3HeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineMedium;
        public static final int textAppearanceMaterial3HeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineSmall;
        public static final int textAppearanceMaterial3LabelLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelLarge;
        public static final int textAppearanceMaterial3LabelMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelMedium;
        public static final int themeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int themeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int themeAppCompatLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int themeAppCompatNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
        public static final int themeMaterialComponentsDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int themeMaterialComponentsDayNightNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int themeMaterialComponentsDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog;
        public static final int themeMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Alert;
        public static final int themeMaterialComponentsDialogAlertBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int themeMaterialComponentsDialogBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Bridge;
        public static final int themeMaterialComponentsDialogFixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_FixedSize;
        public static final int themeMaterialComponentsDialogFixedSizeBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int themeMaterialComponentsDialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DialogWhenLarge;
        /**
         * Dense and non-dense variants of the same overlay are separate styles with separate ids.
         * Picking the wrong one compiles fine and shows up only as a layout difference.
         */
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int themeOverlayMaterialComponentsBottomAppBarPrimary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int themeOverlayMaterialComponentsBottomAppBarSurface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int themeOverlayMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int themeOverlayMaterialComponentsDark = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int themeOverlayMaterialComponentsDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
        public static final int themeOverlayMaterialComponentsDayNightBottomSheetDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        /**
         * The Material3 theme overlays come from androidktx. The MaterialComponents overlays just
         * above come from xpopup, so the two families read through different R classes even when
         * their names differ only by the family part.
         */
        public static final int themeOverlayMaterial3AutoCompleteTextViewFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
        public static final int themeOverlayMaterial3AutoCompleteTextViewFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int themeOverlayMaterial3AutoCompleteTextViewOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int themeOverlayMaterial3BottomAppBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomAppBar;
        public static final int themeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomSheetDialog;
        public static final int themeOverlayMaterial3Button = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button;
        public static final int themeOverlayMaterial3ButtonElevatedButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_ElevatedButton;
        public static final int themeOverlayMaterial3ButtonTextButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton;
        /**
         * The Theme_Design entries are plain style ids. Using one as an activity or dialog theme
         * is up to the caller, and nothing here checks that the id refers to a full theme rather
         * than an overlay.
         */
        public static final int themeDesign = com.lxj.xpopup.R.style.Theme_Design;
        public static final int themeDesignBottomSheetDialog = com.lxj.xpopup.R.style.Theme_Design_BottomSheetDialog;
        public static final int themeDesignLight = com.lxj.xpopup.R.style.Theme_Design_Light;
        public static final int themeDesignLightBottomSheetDialog = com.lxj.xpopup.R.style.Theme_Design_Light_BottomSheetDialog;
        public static final int themeDesignLightNoActionBar = com.lxj.xpopup.R.style.Theme_Design_Light_NoActionBar;
        public static final int widgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
        public static final int widgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int widgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int widgetAppCompatButtonColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
        public static final int widgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;
        public static final int widgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int widgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int widgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int widgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int widgetAppCompatSpinnerDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int widgetAppCompatSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int widgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int widgetAppCompatTextView = com.lxj.xpopup.R.style.Widget_AppCompat_TextView;
        public static final int widgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int widgetAppCompatToolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
        public static final int widgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int widgetMaterial3CheckedTextView = com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;
        public static final int widgetMaterial3ChipAssist = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist;
        public static final int widgetMaterial3ChipAssistElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist_Elevated;
        public static final int widgetMaterial3ChipFilter = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter;
        public static final int widgetMaterial3ChipFilterElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter_Elevated;
        public static final int widgetMaterial3ChipGroup = com.lxj.androidktx.R.style.Widget_Material3_ChipGroup;
        public static final int widgetMaterial3ChipInput = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input;
        public static final int widgetMaterial3ChipInputElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;
        public static final int widgetMaterial3ChipInputIcon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;
        public static final int widgetMaterial3MaterialCalendarHeaderSelection = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
        public static final int widgetMaterial3MaterialCalendarHeaderSelectionFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int widgetMaterial3MaterialCalendarHeaderTitle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;
        public static final int widgetMaterial3MaterialCalendarHeaderToggleButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static final int widgetMaterial3MaterialCalendarItem = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Item;
        public static final int widgetMaterial3MaterialCalendarMonthNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;
        public static final int widgetMaterial3MaterialCalendarMonthTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthTextView;
        public static final int widgetMaterial3MaterialCalendarYear = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;
        public static final int widgetMaterial3MaterialCalendarYearNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
        public static final int widgetMaterialComponentsActionBarPrimary = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int widgetMaterialComponentsActionBarPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int widgetMaterialComponentsActionBarSolid = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int widgetMaterialComponentsActionBarSurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Surface;
        /**
         * This MaterialComponents style is read through com.lxj.androidktx.R, unlike its
         * neighbours that use com.lxj.xpopup.R. Switching it to xpopup works only if that R class
         * declares the same name.
         */
        public static final int widgetMaterialComponentsActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;
        public static final int widgetMaterialComponentsAppBarLayoutPrimary = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int widgetMaterialComponentsAppBarLayoutPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int widgetMaterialComponentsAppBarLayoutSurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int widgetMaterialComponentsAutoCompleteTextViewFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int widgetMaterialComponentsLinearProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_LinearProgressIndicator;
        public static final int widgetMaterialComponentsMaterialButtonToggleGroup = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int widgetMaterialComponentsMaterialCalendar = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int widgetMaterialComponentsMaterialCalendarDay = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int widgetMaterialComponentsMaterialCalendarDayInvalid = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int widgetMaterialComponentsMaterialCalendarDaySelected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        /**
         * This is another MaterialComponents entry taken from androidktx rather than xpopup. Its
         * siblings in the MaterialCalendar group come from xpopup, so the source is set per field,
         * not per group.
         */
        public static final int widgetMaterialComponentsMaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        public static final int widgetMaterialComponentsMaterialCalendarDayTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int widgetMaterialComponentsMaterialCalendarDayToday = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextView;
        public static final int widgetMaterialComponentsTimePicker = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker;
        public static final int widgetMaterialComponentsTimePickerButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Button;
    }
}
