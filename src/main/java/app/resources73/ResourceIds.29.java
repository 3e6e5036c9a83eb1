/*
 * Collects int constants in one nested Style class, each copied at its declaration from a static
 * field of the same source name in the nested style class of one of three other packages. Callers
 * can then write ResourceIds.Style.someName with a camel-cased Java name instead of importing
 * those packages directly. There are no methods and no mutable state: every field is static final
 * and is fixed once, either inlined at compile time or assigned when Style is initialized. No
 * initializer reads another field of this file, so declaration order never affects a value.
 */
package app.resources73;

/**
 * Declared final with no constructor, so Java supplies an implicit public no-argument one; an
 * instance would carry no state, and the class cannot be subclassed. Reading the nested constants
 * never needs an instance of it.
 */
public final class ResourceIds {

    /**
     * Static nested class, so it is initialized separately from ResourceIds: touching the outer
     * class alone does not run these initializers. Style is initialized on the first read of one
     * of its fields that is not a compile-time constant; its initializers then run top to bottom,
     * and each one reads its source field, which loads the class declaring that field.
     */
    public static final class Style {
        /**
         * Java names come from source names by lowercasing the first segment, capitalizing each
         * later one and dropping the underscores. For example,
         * Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu becomes
         * widgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu, and digits and inner
         * capitals stay as written. Each entry names its own source package, and a source name
         * that the chosen package does not declare stops compilation here.
         */
        public static final int widgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        /**
         * If a source field is itself a constant variable (static final with a constant
         * initializer), the field here is one too, and javac copies its number into every caller.
         * A later change to the source value then reaches callers only after they are recompiled.
         * If the source field is not final, the value is read during Style initialization instead,
         * and the field cannot serve as a switch case label or an annotation value.
         */
        public static final int widgetMaterialComponentsCircularProgressIndicatorSmall = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int widgetMaterialComponentsTabLayoutColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_Colored;
        /**
         * All-caps segments are kept as written and the underscores around them simply vanish. So
         * text_color_FFFFFF_18dp turns into textColorFFFFFF18dp, with the hex segment and the 18dp
         * suffix joined directly to the words before them.
         */
        public static final int textColorFFFFFF18dp = com.callaria.superclass.R.style.text_color_FFFFFF_18dp;
        public static final int baseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
        /**
         * Base_ThemeOverlay_Material3_AutoCompleteTextView and
         * ThemeOverlay_Material3_AutoCompleteTextView, near the end of the list, are two different
         * source names. baseThemeOverlayMaterial3AutoCompleteTextView and
         * themeOverlayMaterial3AutoCompleteTextView are therefore separate fields, each copied
         * from its own source.
         */
        public static final int baseThemeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int baseV14ThemeOverlayMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int baseWidgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        /**
         * GTUI_Badge lowercases its whole first segment, giving gtuiBadge. The later
         * GTUI_Badge_CircularDot, GTUI_Badge_Digital and GTUI_Badge_Text entries extend the same
         * prefix, so each longer Java name stays distinct from this one.
         */
        public static final int gtuiBadge = com.callaria.superclass.R.style.GTUI_Badge;
        public static final int homeTabLayout = com.callaria.superclass.R.style.HomeTabLayout;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int shapeAppearanceMaterial3LargeComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_LargeComponent;
        public static final int textAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
        /**
         * M3 in the middle of the source name keeps its capital and digit, so
         * TextAppearance_M3_Sys_Typescale_LabelSmall yields
         * textAppearanceM3SysTypescaleLabelSmall. Only the very first segment is ever lowercased.
         */
        public static final int textAppearanceM3SysTypescaleLabelSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
        public static final int themeOverlayAppCompatDayNightActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int themeOverlayMaterial3ToolbarSurface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;
        public static final int themeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int themeMaterialComponentsDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        /**
         * widgetAppCompatActionButtonCloseMode and the later
         * baseWidgetAppCompatActionButtonCloseMode differ only by the Base prefix and copy
         * different source fields. Every field here is a plain int, so using one where the other
         * was meant still compiles; only the name tells them apart.
         */
        public static final int widgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int widgetAppCompatRatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
        public static final int widgetMaterial3ButtonTextButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;
        /**
         * The source name has DayTextView as one segment, while the later Day_Invalid,
         * Day_Selected and Day_Today entries have Day as a separate segment. After camel-casing
         * both patterns look the same, so the mapping cannot be reversed by reading the Java name
         * alone; check the initializer for the exact source.
         */
        public static final int widgetMaterial3MaterialCalendarDayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;
        public static final int widgetMaterial3TextInputLayoutOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;
        public static final int widgetMaterialComponentsCollapsingToolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_CollapsingToolbar;
        public static final int widgetMaterialComponentsTabLayoutPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        /**
         * vertical_slide is all lowercase, so only the s after the underscore changes case, giving
         * verticalSlide. vertical_slide2 and vertical_slide_for_account map to verticalSlide2 and
         * verticalSlideForAccount, which are three separate fields.
         */
        public static final int verticalSlide = com.callaria.superclass.R.style.vertical_slide;
        public static final int baseTextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int baseV14ThemeOverlayMaterialComponentsMaterialAlertDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int baseWidgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseWidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int gtuiBadgeCircularDot = com.callaria.superclass.R.style.GTUI_Badge_CircularDot;
        /**
         * Field names must be unique inside Style. Because underscores are dropped, two source
         * names that differ only in where an underscore sits would produce the same Java name and
         * fail to compile. ImmersiveThemeVertical and ImmersiveTheme_VerticalAnimation below come
         * close but stay distinct only because the second is longer.
         */
        public static final int immersiveTheme = com.callaria.superclass.R.style.ImmersiveTheme;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int shapeAppearanceMaterial3MediumComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_MediumComponent;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int textAppearanceM3SysTypescaleTitleLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
        public static final int themeOverlayAppCompatDialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int themeOverlayMaterialAlertDialogMaterial3TitleIcon = com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
        public static final int themeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int themeMaterialComponentsDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int widgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int widgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int widgetMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;
        public static final int widgetMaterial3MaterialCalendarDayInvalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int widgetMaterialComponentsTextInputEditTextFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static final int verticalSlide2 = com.callaria.superclass.R.style.vertical_slide2;
        public static final int baseTextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int baseThemeOverlayMaterial3Dialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_Dialog;
        /**
         * Material3 entries like this one read from the androidktx package, while AppCompat and
         * MaterialComponents entries read from the xpopup package. V14 is kept as one segment,
         * giving baseV14ThemeMaterial3Dark.
         */
        public static final int baseV14ThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark;
        public static final int baseWidgetAppCompatActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int gtuiBadgeDigital = com.callaria.superclass.R.style.GTUI_Badge_Digital;
        public static final int immersiveThemeBlack = com.callaria.superclass.R.style.ImmersiveThemeBlack;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int shapeAppearanceMaterial3NavigationBarViewActiveIndicator = com.lxj.androidktx.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int textAppearanceM3SysTypescaleTitleMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;
        public static final int themeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        /**
         * The ActionBar, ActionBar_Primary, ActionBar_Surface and AutoCompleteTextView variants
         * further down each copy their own source field. A shorter Java name being a prefix of a
         * longer one does not make one value derive from the other here.
         */
        public static final int themeOverlayMaterialComponents = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents;
        public static final int themeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int themeMaterialComponentsDayNightDialogAlertBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int widgetAppCompatActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
        public static final int widgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int widgetMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;
        public static final int widgetMaterial3MaterialCalendarDaySelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int widgetMaterialComponentsTextInputEditTextFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int verticalSlideForAccount = com.callaria.superclass.R.style.vertical_slide_for_account;
        public static final int baseTextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int baseThemeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;
        public static final int baseV14ThemeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        public static final int baseWidgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseWidgetDesignTabLayout = com.lxj.xpopup.R.style.Base_Widget_Design_TabLayout;
        public static final int gtuiBadgeText = com.callaria.superclass.R.style.GTUI_Badge_Text;
        /**
         * immersiveThemeVertical comes from the single segment ImmersiveThemeVertical, while
         * immersiveThemeVerticalAnimation comes from ImmersiveTheme_VerticalAnimation. The two
         * Java names differ only by the Animation suffix.
         */
        public static final int immersiveThemeVertical = com.callaria.superclass.R.style.ImmersiveThemeVertical;
        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int shapeAppearanceMaterial3SmallComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_SmallComponent;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int textAppearanceM3SysTypescaleTitleSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;
        public static final int themeOverlayAppCompatLight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
        public static final int themeOverlayMaterialComponentsActionBar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int themeAppCompatEmpty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
        public static final int themeMaterialComponentsDayNightDialogBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int widgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int widgetAppCompatSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
        public static final int widgetMaterial3ButtonTonalButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;
        public static final int widgetMaterial3MaterialCalendarDayToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_Switch;
        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        /**
         * zoom is a single-segment, all-lowercase source name, so it passes through unchanged. It
         * is the only Java name in this list with no capital letter.
         */
        public static final int zoom = com.callaria.superclass.R.style.zoom;
        public static final int baseTextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
        /**
         * Entries follow a roughly repeating cycle of prefixes rather than one alphabetical list:
         * base text appearance, base theme overlay, base V14, base widget, the GTUI and other
         * project styles, RTL overlay, shape appearance, text appearance, theme overlay, theme,
         * then widget. Moving a line changes no value, since each initializer depends only on its
         * own source field.
         */
        public static final int baseThemeOverlayMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        public static final int baseV14ThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;
        public static final int baseWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int baseWidgetMaterial3ActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;
        public static final int gtuiBaseDialog = com.callaria.superclass.R.style.GTUI_BaseDialog;
        public static final int immersiveThemeVerticalAnimation = com.callaria.superclass.R.style.ImmersiveTheme_VerticalAnimation;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int shapeAppearanceMaterial3Tooltip = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Tooltip;
        public static final int textAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int textAppearanceMaterial3ActionBarSubtitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Subtitle;
        public static final int themeOverlayDesignTextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int themeOverlayMaterialComponentsActionBarPrimary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int themeAppCompatLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int themeMaterialComponentsDayNightDialogFixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int widgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int widgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int widgetMaterial3ButtonUnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;
        public static final int widgetMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
        public static final int widgetMaterial3Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;
        public static final int widgetMaterialComponentsExtendedFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int baseTextAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int baseThemeOverlayMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int baseV14ThemeMaterial3Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;
        public static final int baseWidgetAppCompatActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int baseWidgetMaterial3ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;
        public static final int gtuiButton = com.callaria.superclass.R.style.GTUI_Button;
        public static final int loginButtonBaseStyle = com.callaria.superclass.R.style.LoginButtonBaseStyle;
        /**
         * The trailing digits of Search_DropDown_Icon1 and Search_DropDown_Icon2 attach to the
         * previous word without a separator. This gives
         * rtlOverlayWidgetAppCompatSearchDropDownIcon1 and
         * rtlOverlayWidgetAppCompatSearchDropDownIcon2.
         */
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int shapeAppearanceMaterialComponents = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int textAppearanceMaterial3ActionBarTitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Title;
        public static final int themeOverlayMaterial3 = com.lxj.androidktx.R.style.ThemeOverlay_Material3;
        public static final int themeOverlayMaterialComponentsActionBarSurface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        public static final int themeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        /**
         * Each Bridge variant has its own field. The non-Bridge
         * Theme_MaterialComponents_DayNight_Dialog_FixedSize appears earlier in the cycle, and
         * neither value is computed from the other.
         */
        public static final int themeMaterialComponentsDayNightDialogFixedSizeBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int widgetAppCompatButton = com.lxj.xpopup.R.style.Widget_AppCompat_Button;
        public static final int widgetAppCompatSeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
        public static final int widgetMaterial3CardViewElevated = com.lxj.androidktx.R.style.Widget_Material3_CardView_Elevated;
        public static final int widgetMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int widgetMaterial3ToolbarOnSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_OnSurface;
        public static final int widgetMaterialComponentsExtendedFloatingActionButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseThemeOverlayMaterialComponentsDialogAlertFramework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int baseV14ThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
        public static final int baseWidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int baseWidgetMaterial3CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;
        public static final int gtuiButtonAssist = com.callaria.superclass.R.style.GTUI_Button_Assist;
        /**
         * loginButtonStyle and loginButtonBaseStyle are separate constants read from the package
         * that also declares the GTUI_ styles. Nothing in this file ties one to the other.
         */
        public static final int loginButtonStyle = com.callaria.superclass.R.style.LoginButtonStyle;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int shapeAppearanceMaterialComponentsLargeComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_LargeComponent;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int textAppearanceMaterial3BodyLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyLarge;
        public static final int themeOverlayMaterial3ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_ActionBar;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextView = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static final int themeAppCompatLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
        public static final int themeMaterialComponentsDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int widgetAppCompatButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
        public static final int widgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int widgetMaterial3CardViewFilled = com.lxj.androidktx.R.style.Widget_Material3_CardView_Filled;
        public static final int widgetMaterial3MaterialCalendarHeaderDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
        public static final int widgetMaterial3ToolbarSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_Surface;
        public static final int widgetMaterialComponentsFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseThemeOverlayMaterialComponentsLightDialogAlertFramework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int baseV14ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_Dialog;
        public static final int baseWidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetMaterial3Chip = com.lxj.androidktx.R.style.Base_Widget_Material3_Chip;
        public static final int gtuiButtonBar = com.callaria.superclass.R.style.GTUI_Button_Bar;
        /**
         * When a source name is already one CamelCase segment, as MainImmersiveTheme is, only its
         * first character is lowercased, giving mainImmersiveTheme.
         */
        public static final int mainImmersiveTheme = com.callaria.superclass.R.style.MainImmersiveTheme;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int shapeAppearanceMaterialComponentsMediumComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int textAppearanceMaterial3BodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;
        public static final int themeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int themeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int themeMaterialComponentsDayNightDialogMinWidthBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static final int widgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int widgetAppCompatSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
        public static final int widgetMaterial3CardViewOutlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;
        public static final int widgetMaterial3MaterialCalendarHeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
        public static final int widgetMaterial3Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;
        public static final int widgetMaterialComponentsLightActionBarSolid = com.lxj.xpopup.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        /**
         * Long source names are never shortened. The Java name always contains every segment of
         * the source name, in order, so the longest entries, like this one, are still found by
         * searching for their full source name without underscores.
         */
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int baseTextAppearanceAppCompatMedium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseThemeOverlayMaterialComponentsMaterialAlertDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        /**
         * Unlike the Base_V14 Material3 entries, which read from the androidktx package, this
         * MaterialComponents entry reads from the xpopup package. The V14 prefix alone does not
         * decide the source.
         */
        public static final int baseV14ThemeMaterialComponents = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents;
        public static final int baseWidgetAppCompatButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
        public static final int baseWidgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;
        public static final int gtuiButtonBarLoading = com.callaria.superclass.R.style.GTUI_Button_BarLoading;
        /**
         * MaterialAlertDialog_Material3 yields materialAlertDialogMaterial3. Like the other names
         * containing Material3, it is copied from the androidktx package.
         */
        public static final int materialAlertDialogMaterial3 = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int shapeAppearanceMaterialComponentsSmallComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int textAppearanceMaterial3BodySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_BodySmall;
        /**
         * This is the last entry. A new one can go anywhere inside Style, but it must use a Java
         * name not yet taken and must reference a package whose style class declares that source
         * name, or this file stops compiling.
         */
        public static final int themeOverlayMaterial3AutoCompleteTextViewFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
    }

}
