package app.resources69;
import com.lxj.xpopup.R;

/**
 * Gathers style resource ids from several libraries' generated R classes behind one name, so
 * callers import this class rather than each library's R. Every constant only copies a field from
 * one of those classes; nothing here computes a value.
 */
public final class ResourceIds {

    /**
     * Each field depends only on its R field and never on another field here. Lines can therefore
     * be reordered, added or removed one at a time without changing the value of any other
     * constant. Removing one still breaks every caller that names it.
     */
    public static final class Style {
        /**
         * The unqualified R here is com.lxj.xpopup.R because of the import, so every line that
         * writes plain R, including the AppCompat, MaterialComponents and app-looking names such
         * as EmptyTheme, reads its id from that class. Changing or removing the import changes
         * what all of those lines resolve to.
         */
        public static final int WidgetAppCompatListMenuView = R.style.Widget_AppCompat_ListMenuView;
        /**
         * Material3 and M3 styles are read through the fully qualified com.lxj.androidktx.R.
         * Moving one of them to plain R compiles only if com.lxj.xpopup.R also declares a field of
         * that exact name.
         */
        public static final int WidgetMaterial3ButtonElevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;
        public static final int WidgetMaterial3FloatingActionButtonLargeTertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int WidgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;
        public static final int WidgetMaterialComponentsCheckedTextView = R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int WidgetMaterialComponentsPopupMenuListPopupWindow = R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        /**
         * Naming rule: underscores are dropped and each segment starts with a capital. For
         * example, text_color_333F4F_18dp becomes TextColor333F4F18dp. Segments that are already
         * upper case or digits stay as they are.
         */
        public static final int TextColor333F4F18dp = com.callaria.superclass.R.style.text_color_333F4F_18dp;
        public static final int BaseMaterialAlertDialogMaterialComponentsTitlePanel = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int BaseTextAppearanceWidgetAppCompatToolbarSubtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int BaseThemeMaterialComponentsLightDialogWhenLarge = R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int BaseV7ThemeAppCompatDialog = R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int BaseWidgetAppCompatRatingBarIndicator = R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        /**
         * Entries qualified with com.callaria.superclass.R are read from that class alone. A style
         * of the same name declared in another module is not reached through this line.
         */
        public static final int DataSheetAnimation = com.callaria.superclass.R.style.DataSheetAnimation;
        public static final int GTUITagStatusRed = com.callaria.superclass.R.style.GTUI_Tag_StatusRed;
        public static final int PopupDracula = com.callaria.superclass.R.style.Popup_Dracula;
        public static final int ShapeAppearanceM3SysShapeCornerNone = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
        public static final int TextAppearanceAppCompatMenu = R.style.TextAppearance_AppCompat_Menu;
        public static final int TextAppearanceM3SysTypescaleBodySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;
        public static final int TextAppearanceWidgetAppCompatToolbarSubtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int ThemeOverlayMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;
        public static final int ThemeAppCompatCompactMenu = R.style.Theme_AppCompat_CompactMenu;
        public static final int ThemeMaterialComponentsBottomSheetDialog = R.style.Theme_MaterialComponents_BottomSheetDialog;
        public static final int TransparentDialog = com.callaria.superclass.R.style.TransparentDialog;
        public static final int WidgetAppCompatListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;
        public static final int WidgetMaterial3ButtonElevatedButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;
        public static final int WidgetMaterial3FloatingActionButtonPrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;
        public static final int WidgetMaterial3TabLayoutSecondary = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;
        public static final int WidgetMaterialComponentsChipGroup = R.style.Widget_MaterialComponents_ChipGroup;
        public static final int WidgetMaterialComponentsPopupMenuOverflow = R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int TextColor59595914dp = com.callaria.superclass.R.style.text_color_595959_14dp;
        public static final int BaseMaterialAlertDialogMaterialComponentsTitleText = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int BaseTextAppearanceWidgetAppCompatToolbarTitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int BaseThemeMaterialComponentsLightDialogAlert = R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int BaseV7ThemeAppCompatLight = R.style.Base_V7_Theme_AppCompat_Light;
        public static final int BaseWidgetAppCompatRatingBarSmall = R.style.Base_Widget_AppCompat_RatingBar_Small;
        /**
         * The short name Dialog is read from com.callaria.superclass.R, not from the platform's
         * android.R. Inside Style it refers only to that style id.
         */
        public static final int Dialog = com.callaria.superclass.R.style.Dialog;
        public static final int GTUITagStatusYellow = com.callaria.superclass.R.style.GTUI_Tag_StatusYellow;
        public static final int PopupZhihu = com.callaria.superclass.R.style.Popup_Zhihu;
        public static final int ShapeAppearanceM3SysShapeCornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
        public static final int TextAppearanceAppCompatSearchResultSubtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int TextAppearanceM3SysTypescaleDisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
        public static final int TextAppearanceWidgetAppCompatToolbarTitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int ThemeOverlayMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int ThemeAppCompatDayNight = R.style.Theme_AppCompat_DayNight;
        public static final int ThemeMaterialComponentsBridge = R.style.Theme_MaterialComponents_Bridge;
        public static final int VerticalAnim = com.callaria.superclass.R.style.VerticalAnim;
        public static final int WidgetAppCompatListView = R.style.Widget_AppCompat_ListView;
        public static final int WidgetMaterial3ButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_Icon;
        public static final int WidgetMaterial3FloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Secondary;
        public static final int WidgetMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox;
        public static final int WidgetMaterialComponentsChipAction = R.style.Widget_MaterialComponents_Chip_Action;
        public static final int WidgetMaterialComponentsProgressIndicator = R.style.Widget_MaterialComponents_ProgressIndicator;
        public static final int TextColor59595916dp = com.callaria.superclass.R.style.text_color_595959_16dp;
        public static final int BaseTextAppearanceAppCompat = R.style.Base_TextAppearance_AppCompat;
        public static final int BaseThemeOverlayAppCompat = R.style.Base_ThemeOverlay_AppCompat;
        public static final int BaseThemeMaterialComponentsLightDialogBridge = R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int BaseV7ThemeAppCompatLightDialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int BaseWidgetAppCompatSearchView = R.style.Base_Widget_AppCompat_SearchView;
        public static final int DialogFragmentFullScreen = com.callaria.superclass.R.style.DialogFragment_FullScreen;
        public static final int GTUITextView = com.callaria.superclass.R.style.GTUI_TextView;
        /**
         * Popup_gt becomes PopupGt, with the lower-case segment capitalised by the same rule. GTGt
         * below comes from GT_gt in the same way.
         */
        public static final int PopupGt = com.callaria.superclass.R.style.Popup_gt;
        public static final int ShapeAppearanceMaterial3CornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
        public static final int TextAppearanceAppCompatSearchResultTitle = R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int TextAppearanceM3SysTypescaleDisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
        /**
         * This is the only entry read from com.zenberix.playback.ui.R. If that style moves to
         * another module, only the package qualifier on this line has to change.
         */
        public static final int TextNormalTheme = com.zenberix.playback.ui.R.style.TextNormalTheme;
        public static final int ThemeOverlayMaterial3NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;
        public static final int ThemeAppCompatDayNightDarkActionBar = R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int ThemeMaterialComponentsCompactMenu = R.style.Theme_MaterialComponents_CompactMenu;
        public static final int WhiteLoadingProgress = com.callaria.superclass.R.style.WhiteLoadingProgress;
        public static final int WidgetAppCompatListViewDropDown = R.style.Widget_AppCompat_ListView_DropDown;
        public static final int WidgetMaterial3ButtonIconButton = com.lxj.androidktx.R.style.Widget_Material3_Button_IconButton;
        public static final int WidgetMaterial3FloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Surface;
        public static final int WidgetMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
        public static final int WidgetMaterialComponentsChipChoice = R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int WidgetMaterialComponentsShapeableImageView = R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int TextColor77849412dp = com.callaria.superclass.R.style.text_color_778494_12dp;
        public static final int BaseTextAppearanceAppCompatBody1 = R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int BaseThemeOverlayAppCompatActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int BaseThemeMaterialComponentsLightDialogFixedSize = R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int BaseV7WidgetAppCompatAutoCompleteTextView = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int BaseWidgetAppCompatSearchViewActionBar = R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        /**
         * Dialog_NO_BG_Style becomes DialogNoBgStyle, so the all-caps segments are folded to one
         * capital letter. A field name cannot always be turned back into the resource name by
         * rule, so search for the resource name on the right-hand side instead.
         */
        public static final int DialogNoBgStyle = com.callaria.superclass.R.style.Dialog_NO_BG_Style;
        public static final int GTUITextarea = com.callaria.superclass.R.style.GTUI_Textarea;
        public static final int RtlOverlayDialogWindowTitleAppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int ShapeAppearanceMaterial3CornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;
        public static final int TextAppearanceAppCompatSmall = R.style.TextAppearance_AppCompat_Small;
        public static final int TextAppearanceM3SysTypescaleDisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
        public static final int ThemeOverlayColorAccentRed = R.style.ThemeOverlayColorAccentRed;
        public static final int ThemeOverlayMaterial3Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;
        public static final int ThemeAppCompatDayNightDialog = R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int ThemeMaterialComponentsDayNight = R.style.Theme_MaterialComponents_DayNight;
        public static final int WidgetAppCompatActionBar = R.style.Widget_AppCompat_ActionBar;
        public static final int WidgetAppCompatListViewMenu = R.style.Widget_AppCompat_ListView_Menu;
        public static final int WidgetMaterial3ButtonOutlinedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton;
        public static final int WidgetMaterial3FloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Tertiary;
        public static final int WidgetMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;
        public static final int WidgetMaterialComponentsChipEntry = R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int WidgetMaterialComponentsSlider = R.style.Widget_MaterialComponents_Slider;
        public static final int TextColor77849414dp = com.callaria.superclass.R.style.text_color_778494_14dp;
        public static final int BaseTextAppearanceAppCompatBody2 = R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int BaseThemeOverlayAppCompatDark = R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int BaseThemeMaterialComponentsLightDialogMinWidth = R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int BaseV7WidgetAppCompatEditText = R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int BaseWidgetAppCompatSeekBar = R.style.Base_Widget_AppCompat_SeekBar;
        /**
         * EmptyTheme has no library-style prefix but is still read through the imported
         * com.lxj.xpopup.R, like ThemeOverlayColorAccentRed.
         */
        public static final int EmptyTheme = R.style.EmptyTheme;
        public static final int GTUIToast = com.callaria.superclass.R.style.GTUI_Toast;
        public static final int RtlOverlayWidgetAppCompatActionBarTitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int ShapeAppearanceMaterial3CornerFull = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Full;
        public static final int TextAppearanceAppCompatSmallInverse = R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int TextAppearanceM3SysTypescaleHeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
        public static final int ThemeOverlayAppCompat = R.style.ThemeOverlay_AppCompat;
        public static final int ThemeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;
        public static final int ThemeAppCompatDayNightDialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int ThemeMaterialComponentsDayNightBottomSheetDialog = R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int WidgetAppCompatActionBarSolid = R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int WidgetAppCompatPopupMenu = R.style.Widget_AppCompat_PopupMenu;
        public static final int WidgetMaterial3ButtonOutlinedButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;
        public static final int WidgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;
        public static final int WidgetMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static final int WidgetMaterialComponentsChipFilter = R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int WidgetMaterialComponentsSnackbar = R.style.Widget_MaterialComponents_Snackbar;
        public static final int TextColorB1BAC316dp = com.callaria.superclass.R.style.text_color_B1BAC3_16dp;
        public static final int BaseTextAppearanceAppCompatButton = R.style.Base_TextAppearance_AppCompat_Button;
        public static final int BaseThemeOverlayAppCompatDarkActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        /**
         * This is the only entry read from com.valravia.hubble.R, so it depends on that class being on
         * the compile classpath.
         */
        public static final int BaseTranslucent = com.valravia.hubble.R.style.Base_Translucent;
        public static final int BaseV7WidgetAppCompatToolbar = R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int BaseWidgetAppCompatSeekBarDiscrete = R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int FadeAnimation = com.callaria.superclass.R.style.FadeAnimation;
        public static final int GTDracula = com.callaria.superclass.R.style.GT_Dracula;
        public static final int RtlOverlayWidgetAppCompatDialogTitleIcon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int ShapeAppearanceMaterial3CornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Large;
        public static final int TextAppearanceAppCompatSubhead = R.style.TextAppearance_AppCompat_Subhead;
        public static final int TextAppearanceM3SysTypescaleHeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
        public static final int ThemeOverlayAppCompatActionBar = R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int ThemeOverlayMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static final int ThemeAppCompatDayNightDialogAlert = R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int ThemeMaterialComponentsDayNightBridge = R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int WidgetAppCompatActionBarTabBar = R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int WidgetAppCompatPopupMenuOverflow = R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int WidgetMaterial3ButtonTextButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;
        public static final int WidgetMaterial3LinearProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;
        public static final int WidgetMaterial3TextInputLayoutFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;
        public static final int WidgetMaterialComponentsCircularProgressIndicator = R.style.Widget_MaterialComponents_CircularProgressIndicator;
        public static final int WidgetMaterialComponentsSnackbarFullWidth = R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int TextColorFF382E12dp = com.callaria.superclass.R.style.text_color_FF382E_12dp;
        public static final int BaseTextAppearanceAppCompatCaption = R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int BaseThemeOverlayAppCompatDialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int BaseV14ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int BaseWidgetAppCompatActionBar = R.style.Base_Widget_AppCompat_ActionBar;
        public static final int BaseWidgetAppCompatSpinner = R.style.Base_Widget_AppCompat_Spinner;
        public static final int GTUI = com.callaria.superclass.R.style.GTUI;
        public static final int GTZhihu = com.callaria.superclass.R.style.GT_Zhihu;
        public static final int RtlOverlayWidgetAppCompatPopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int ShapeAppearanceMaterial3CornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;
        public static final int TextAppearanceAppCompatSubheadInverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int TextAppearanceM3SysTypescaleHeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;
        public static final int ThemeOverlayAppCompatDark = R.style.ThemeOverlay_AppCompat_Dark;
        public static final int ThemeOverlayMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
        public static final int ThemeAppCompatDayNightDialogMinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int ThemeMaterialComponentsDayNightDarkActionBar = R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int WidgetAppCompatActionBarTabText = R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int WidgetAppCompatPopupWindow = R.style.Widget_AppCompat_PopupWindow;
        public static final int WidgetMaterial3ButtonTextButtonDialog = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;
        public static final int WidgetMaterial3MaterialCalendar = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;
        public static final int WidgetMaterial3TextInputLayoutFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static final int WidgetMaterialComponentsCircularProgressIndicatorExtraSmall = R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static final int WidgetMaterialComponentsSnackbarTextView = R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int TextColorFFFFFF12dp = com.callaria.superclass.R.style.text_color_FFFFFF_12dp;
        public static final int BaseTextAppearanceAppCompatDisplay1 = R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int BaseThemeOverlayAppCompatDialogAlert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int BaseV14ThemeOverlayMaterialComponentsBottomSheetDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int BaseWidgetAppCompatActionBarSolid = R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int BaseWidgetAppCompatSpinnerUnderlined = R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int GTUIAppBaseThemeNoActionBar = com.callaria.superclass.R.style.GTUIAppBaseTheme_NoActionBar;
        public static final int GTGt = com.callaria.superclass.R.style.GT_gt;
        public static final int RtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int ShapeAppearanceMaterial3CornerNone = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;
        public static final int TextAppearanceAppCompatTitle = R.style.TextAppearance_AppCompat_Title;
        public static final int TextAppearanceM3SysTypescaleLabelLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
        public static final int ThemeOverlayAppCompatDarkActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int ThemeOverlayMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
        public static final int ThemeAppCompatDayNightNoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int ThemeMaterialComponentsDayNightDarkActionBarBridge = R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int WidgetAppCompatActionBarTabView = R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int WidgetAppCompatProgressBar = R.style.Widget_AppCompat_ProgressBar;
        public static final int WidgetMaterial3ButtonTextButtonDialogFlush = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
        public static final int WidgetMaterial3MaterialCalendarDay = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;
        public static final int WidgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int WidgetMaterialComponentsCircularProgressIndicatorMedium = R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int WidgetMaterialComponentsTabLayout = R.style.Widget_MaterialComponents_TabLayout;
        public static final int TextColorFFFFFF16dp = com.callaria.superclass.R.style.text_color_FFFFFF_16dp;
        public static final int BaseTextAppearanceAppCompatDisplay2 = R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int BaseThemeOverlayAppCompatLight = R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int BaseV14ThemeOverlayMaterialComponentsDialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static final int BaseWidgetAppCompatActionBarTabBar = R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int BaseWidgetAppCompatTextView = R.style.Base_Widget_AppCompat_TextView;
        public static final int GTUIBottomDialog = com.callaria.superclass.R.style.GTUIBottomDialog;
        /**
         * The field keeps the resource's own spelling, Groupon_Stytle. Renaming the resource
         * without renaming its field reference here breaks the compile. Renaming the field alone
         * breaks every caller that uses the old name.
         */
        public static final int GrouponStytle = com.callaria.superclass.R.style.Groupon_Stytle;
        public static final int RtlOverlayWidgetAppCompatPopupMenuItemShortcut = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int ShapeAppearanceMaterial3CornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;
        public static final int TextAppearanceAppCompatTitleInverse = R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int TextAppearanceM3SysTypescaleLabelMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
        public static final int ThemeOverlayAppCompatDayNight = R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int ThemeOverlayMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
    }
}
