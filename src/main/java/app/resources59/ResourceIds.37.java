/*
 * Gathers Android style resource ids from several libraries' generated R classes into one nested
 * holder, ResourceIds.Style, so other code can read them through a single name instead of
 * importing each library's R. Each field is a static final int whose initializer reads exactly one
 * R.style field. An unqualified R means com.lxj.xpopup.R because of the import, while every other
 * source class is written out in full at its use. There are no methods and no mutable state, and
 * no initializer reads another field of this class, so the order of declarations has no effect on
 * any value.
 */
package app.resources59;
import com.lxj.xpopup.R;

/**
 * Class containing resource identifiers.
 */
public final class ResourceIds {
  /**
   * Static nested holder made only of fields. If an initializer below is not a compile-time
   * constant, Java runs all of Style's initializers in declaration order the first time such a
   * field is read. That step touches each referenced R class once, and a missing R class then
   * fails at that point rather than at the individual read.
   */
  public static final class Style {
    /**
     * Whether this value is copied into callers depends on the referenced R field. If that field
     * is itself a constant variable, this field is also a compile-time constant, and javac writes
     * the number straight into every class that reads it, so those classes keep the old number
     * until they are recompiled. If the R field is not final, the number is read at run time while
     * Style initializes. Material3 style names in this class come from com.lxj.androidktx.R, not
     * from the imported R.
     */
    public static final int widgetMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox;
    /**
     * Unqualified R binds through the import to com.lxj.xpopup.R, so the MaterialComponents,
     * AppCompat, CardView and Test styles here are all read from that one generated class.
     * Changing the import rebinds every unqualified reference below at once, and any name the new
     * class lacks stops compilation.
     */
    public static final int widgetMaterialComponentsChipEntry = R.style.Widget_MaterialComponents_Chip_Entry;
    public static final int widgetMaterialComponentsSlider = R.style.Widget_MaterialComponents_Slider;
    /**
     * Field names are the resource names in lower camel case with underscores removed. For
     * example, bjplayer_text_small becomes bjplayerTextSmall, and Widget_MaterialComponents_Slider
     * becomes widgetMaterialComponentsSlider. Keep this rule when adding entries so that a field
     * can be traced back to its resource.
     */
    public static final int bjplayerTextSmall = com.zenberix.livecore.R.style.bjplayer_text_small;
    /**
     * Base_ styles keep the word Base at the front of the field name, so base and non-base
     * variants of one style sit under different fields. An example is
     * baseWidgetAppCompatProgressBar versus a plain widget entry.
     */
    public static final int baseDialogWindowTitleBackgroundAppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
    public static final int baseTextAppearanceMaterialComponentsHeadline6 = R.style.Base_TextAppearance_MaterialComponents_Headline6;
    public static final int baseThemeMaterialComponentsLightDarkActionBar = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
    public static final int baseV28ThemeAppCompatLight = R.style.Base_V28_Theme_AppCompat_Light;
    public static final int baseWidgetAppCompatProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;
    public static final int cardViewLight = R.style.CardView_Light;
    /**
     * An all-capital segment is lowercased as a whole rather than kept as an acronym.
     * GTUI_Tabs_Module therefore becomes gtuiTabsModule, and the other GTUI_ entries further down
     * follow the same rule. This style is read from com.callaria.superclass.R, named in full
     * because R alone already means the imported class.
     */
    public static final int gtuiTabsModule = com.callaria.superclass.R.style.GTUI_Tabs_Module;
    public static final int materialAlertDialogMaterialComponentsPickerDateSpinner = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
    public static final int shapeAppearanceOverlayMaterial3Button = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;
    /**
     * Test-prefixed styles are read from the same imported R as the production styles. Nothing in
     * this class marks them differently, so any caller can use them like the others.
     */
    public static final int testStyleWithoutLineHeight = R.style.TestStyleWithoutLineHeight;
    public static final int textAppearanceAppCompatWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int textAppearanceMaterial3LabelMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelMedium;
    public static final int themeOverlayMaterial3BottomAppBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomAppBar;
    public static final int themeOverlayMaterialComponentsBottomAppBarSurface = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
    public static final int themeAutofillInlineSuggestion = com.callaria.superclass.R.style.Theme_AutofillInlineSuggestion;
    /**
     * A Bridge variant is its own resource with its own id, separate from the same name without
     * Bridge. It needs its own field, and a caller picks between the two by choosing the field.
     */
    public static final int themeMaterialComponentsDayNightDialogFixedSizeBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
    public static final int widgetAppCompatActionButtonOverflow = R.style.Widget_AppCompat_ActionButton_Overflow;
    public static final int widgetAppCompatRatingBarIndicator = R.style.Widget_AppCompat_RatingBar_Indicator;
    public static final int widgetMaterial3ButtonOutlinedButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_OutlinedButton_Icon;
    public static final int widgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style.Widget_Material3_Light_ActionBar_Solid;
    public static final int widgetMaterial3TextInputEditTextOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
    public static final int widgetMaterialComponentsChipFilter = R.style.Widget_MaterialComponents_Chip_Filter;
    public static final int widgetMaterialComponentsSnackbar = R.style.Widget_MaterialComponents_Snackbar;
    /**
     * Each underscore-separated word after the first is capitalized and joined:
     * bjplayer_text_super_big becomes bjplayerTextSuperBig. The source is com.zenberix.livecore.R.
     */
    public static final int bjplayerTextSuperBig = com.zenberix.livecore.R.style.bjplayer_text_super_big;
    public static final int baseDialogWindowTitleAppCompat = R.style.Base_DialogWindowTitle_AppCompat;
    public static final int baseTextAppearanceMaterialComponentsSubtitle2 = R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
    public static final int baseThemeMaterialComponentsLightDarkActionBarBridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int baseV7ThemeOverlayAppCompatDialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    public static final int baseWidgetAppCompatProgressBarHorizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
    /**
     * A resource name already in upper camel case only has its first letter lowered.
     * CourseCommentDialog becomes courseCommentDialog.
     */
    public static final int courseCommentDialog = com.callaria.superclass.R.style.CourseCommentDialog;
    public static final int gtuiTabsSmall = com.callaria.superclass.R.style.GTUI_Tabs_Small;
    public static final int materialAlertDialogMaterialComponentsTitleIcon = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
    public static final int shapeAppearanceOverlayMaterial3Chip = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;
    public static final int testThemeWithLineHeight = R.style.TestThemeWithLineHeight;
    public static final int textAppearanceAppCompatWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int textAppearanceMaterial3LabelSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;
    public static final int themeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomSheetDialog;
    public static final int themeOverlayMaterialComponentsBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
    /**
     * Theme_Catalyst and its LogBox and RedBox variants come from com.callaria.superclass.R, while
     * Theme_Design further down comes from the imported R. The package qualifier, not the name
     * prefix, decides which R class supplies a value.
     */
    public static final int themeCatalyst = com.callaria.superclass.R.style.Theme_Catalyst;
    public static final int themeMaterialComponentsDayNightDialogMinWidth = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
    public static final int widgetAppCompatActionMode = R.style.Widget_AppCompat_ActionMode;
    public static final int widgetAppCompatRatingBarSmall = R.style.Widget_AppCompat_RatingBar_Small;
    public static final int widgetMaterial3ButtonTextButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton;
    public static final int widgetMaterial3LinearProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_LinearProgressIndicator;
    public static final int widgetMaterial3TextInputLayoutFilledBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox;
    public static final int widgetMaterialComponentsCircularProgressIndicator = R.style.Widget_MaterialComponents_CircularProgressIndicator;
    public static final int widgetMaterialComponentsSnackbarFullWidth = R.style.Widget_MaterialComponents_Snackbar_FullWidth;
    /**
     * A resource name that already starts in lowercase is kept unchanged as the field name. The
     * same holds for fullScreenDialog, guideExperienceStyle and redboxButton below.
     */
    public static final int dialogStyle = com.callaria.superclass.R.style.dialogStyle;
    public static final int baseMaterialAlertDialogMaterialComponentsTitleIcon = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
    public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int baseThemeMaterialComponentsLightDialog = R.style.Base_Theme_MaterialComponents_Light_Dialog;
    public static final int baseV7ThemeAppCompat = R.style.Base_V7_Theme_AppCompat;
    public static final int baseWidgetAppCompatRatingBar = R.style.Base_Widget_AppCompat_RatingBar;
    /**
     * Each superclass style gets one field, even when the names look related. For example,
     * CourseSort and CourseCommentDialog are separate resources with separate ids.
     */
    public static final int courseSort = com.callaria.superclass.R.style.CourseSort;
    public static final int gtuiTag = com.callaria.superclass.R.style.GTUI_Tag;
    public static final int materialAlertDialogMaterialComponentsTitleIconCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
    public static final int shapeAppearanceOverlayMaterial3FloatingActionButton = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;
    public static final int testThemeWithLineHeightDisabled = R.style.TestThemeWithLineHeightDisabled;
    public static final int textAppearanceAppCompatWidgetSwitch = R.style.TextAppearance_AppCompat_Widget_Switch;
    public static final int textAppearanceMaterial3MaterialTimePickerTitle = com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;
    public static final int themeOverlayMaterial3Button = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button;
    public static final int themeOverlayMaterialComponentsDark = R.style.ThemeOverlay_MaterialComponents_Dark;
    public static final int themeCatalystLogBox = com.callaria.superclass.R.style.Theme_Catalyst_LogBox;
    public static final int themeMaterialComponentsDayNightDialogMinWidthBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
    public static final int widgetAppCompatActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView;
    public static final int widgetAppCompatSearchView = R.style.Widget_AppCompat_SearchView;
    public static final int widgetMaterial3ButtonTextButtonDialog = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;
    public static final int widgetMaterial3MaterialCalendar = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;
    public static final int widgetMaterial3TextInputLayoutFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
    public static final int widgetMaterialComponentsCircularProgressIndicatorExtraSmall = R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
    public static final int widgetMaterialComponentsSnackbarTextView = R.style.Widget_MaterialComponents_Snackbar_TextView;
    public static final int fullScreenDialog = com.callaria.superclass.R.style.fullScreenDialog;
    public static final int baseMaterialAlertDialogMaterialComponentsTitlePanel = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int baseThemeMaterialComponentsLightDialogWhenLarge = R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
    public static final int baseV7ThemeAppCompatDialog = R.style.Base_V7_Theme_AppCompat_Dialog;
    public static final int baseWidgetAppCompatRatingBarIndicator = R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    /**
     * The field keeps the resource's own spelling, Custome_Dialog_Style becoming
     * customeDialogStyle. The R side must match the generated name exactly, so renaming the field
     * alone is harmless. Changing the R.style name without also renaming the resource breaks
     * compilation.
     */
    public static final int customeDialogStyle = com.lxj.androidktx.R.style.Custome_Dialog_Style;
    public static final int gtuiTagCategoryBlue = com.callaria.superclass.R.style.GTUI_Tag_CategoryBlue;
    public static final int materialAlertDialogMaterialComponentsTitlePanel = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static final int shapeAppearanceOverlayMaterial3NavigationViewItem = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;
    /**
     * A leading Test_ segment becomes the lowercase prefix test. This entry, like the other Test
     * ones, is read from the imported R.
     */
    public static final int testShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
    public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int textAppearanceMaterial3TitleLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;
    public static final int themeOverlayMaterial3ButtonElevatedButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_ElevatedButton;
    public static final int themeOverlayMaterialComponentsDarkActionBar = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
    public static final int themeCatalystRedBox = com.callaria.superclass.R.style.Theme_Catalyst_RedBox;
    public static final int themeMaterialComponentsDayNightNoActionBar = R.style.Theme_MaterialComponents_DayNight_NoActionBar;
    public static final int widgetAppCompatAutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView;
    public static final int widgetAppCompatSearchViewActionBar = R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int widgetMaterial3ButtonTextButtonDialogFlush = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
    public static final int widgetMaterial3MaterialCalendarDay = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;
    public static final int widgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
    public static final int widgetMaterialComponentsCircularProgressIndicatorMedium = R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
    public static final int widgetMaterialComponentsTabLayout = R.style.Widget_MaterialComponents_TabLayout;
    public static final int guideExperienceStyle = com.callaria.superclass.R.style.guideExperienceStyle;
    public static final int baseMaterialAlertDialogMaterialComponentsTitleText = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
    public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int baseThemeMaterialComponentsLightDialogAlert = R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int baseV7ThemeAppCompatLight = R.style.Base_V7_Theme_AppCompat_Light;
    public static final int baseWidgetAppCompatRatingBarSmall = R.style.Base_Widget_AppCompat_RatingBar_Small;
    /**
     * DataSheet and DataSheetAnimation below are distinct resources, each with its own field.
     * Changing one does not change the other.
     */
    public static final int dataSheet = com.callaria.superclass.R.style.DataSheet;
    public static final int gtuiTagCategoryGray = com.callaria.superclass.R.style.GTUI_Tag_CategoryGray;
    public static final int materialAlertDialogMaterialComponentsTitlePanelCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
    public static final int shapeAppearanceOverlayMaterial3TextFieldFilled = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;
    public static final int testThemeMaterialComponentsMaterialCalendar = R.style.Test_Theme_MaterialComponents_MaterialCalendar;
    /**
     * The field name carries the library prefix butterknife followed by the resource name as it
     * stands, giving butterknifeStyleA. The matching entries from the same R class appear further
     * down, with the same prefix.
     */
    public static final int butterknifeStyleA = butterknife.R.style.a;
    public static final int textAppearanceMaterial3TitleMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;
    public static final int themeOverlayMaterial3ButtonTextButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton;
    public static final int themeOverlayMaterialComponentsDayNightBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
    /**
     * Theme_Design and its BottomSheetDialog and Light variants are read from the imported R. They
     * are not read from com.lxj.androidktx.R, even though the Material3 entries come from there.
     */
    public static final int themeDesign = R.style.Theme_Design;
    public static final int themeMaterialComponentsDayNightNoActionBarBridge = R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
    public static final int widgetAppCompatButton = R.style.Widget_AppCompat_Button;
    public static final int widgetAppCompatSeekBar = R.style.Widget_AppCompat_SeekBar;
    public static final int widgetMaterial3ButtonTextButtonDialogIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
    public static final int widgetMaterial3MaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
    public static final int widgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
    public static final int widgetMaterialComponentsCircularProgressIndicatorSmall = R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
    public static final int widgetMaterialComponentsTabLayoutColored = R.style.Widget_MaterialComponents_TabLayout_Colored;
    /**
     * horizontal_slide becomes horizontalSlide. The longer horizontal_slide_for_design below is a
     * separate resource, not a variant derived from this one.
     */
    public static final int horizontalSlide = com.callaria.superclass.R.style.horizontal_slide;
    public static final int baseTextAppearanceAppCompat = R.style.Base_TextAppearance_AppCompat;
    public static final int baseThemeOverlayAppCompat = R.style.Base_ThemeOverlay_AppCompat;
    public static final int baseThemeMaterialComponentsLightDialogBridge = R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int baseV7ThemeAppCompatLightDialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int baseWidgetAppCompatSearchView = R.style.Base_Widget_AppCompat_SearchView;
    public static final int dataSheetAnimation = com.callaria.superclass.R.style.DataSheetAnimation;
    public static final int gtuiTagCategoryRed = com.callaria.superclass.R.style.GTUI_Tag_CategoryRed;
    public static final int materialAlertDialogMaterialComponentsTitleText = R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
    public static final int shapeAppearanceOverlayMaterialAlertDialogMaterial3 = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
    public static final int testWidgetMaterialComponentsMaterialCalendar = R.style.Test_Widget_MaterialComponents_MaterialCalendar;
    /**
     * Same library prefix rule as butterknifeStyleA, using the next resource from butterknife.R.
     */
    public static final int butterknifeStyleB = butterknife.R.style.b;
    public static final int textAppearanceMaterial3TitleSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;
    public static final int themeOverlayMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;
    public static final int themeOverlayMaterialComponentsDialog = R.style.ThemeOverlay_MaterialComponents_Dialog;
    public static final int themeDesignBottomSheetDialog = R.style.Theme_Design_BottomSheetDialog;
    public static final int themeMaterialComponentsDialog = R.style.Theme_MaterialComponents_Dialog;
    public static final int widgetAppCompatButtonBar = R.style.Widget_AppCompat_ButtonBar;
    public static final int widgetAppCompatSeekBarDiscrete = R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int widgetMaterial3ButtonTextButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;
    public static final int widgetMaterial3MaterialCalendarDayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;
    public static final int widgetMaterial3TextInputLayoutOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;
    public static final int widgetMaterialComponentsCollapsingToolbar = R.style.Widget_MaterialComponents_CollapsingToolbar;
    public static final int widgetMaterialComponentsTabLayoutPrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
    public static final int horizontalSlideForDesign = com.callaria.superclass.R.style.horizontal_slide_for_design;
    public static final int baseTextAppearanceAppCompatBody1 = R.style.Base_TextAppearance_AppCompat_Body1;
    public static final int baseThemeOverlayAppCompatActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int baseThemeMaterialComponentsLightDialogFixedSize = R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static final int baseV7WidgetAppCompatAutoCompleteTextView = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static final int baseWidgetAppCompatSearchViewActionBar = R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    /**
     * Dialog maps to dialog, which is a different field from dialogStyle even though the names are
     * close. Each reads its own resource from com.callaria.superclass.R.
     */
    public static final int dialog = com.callaria.superclass.R.style.Dialog;
    public static final int gtuiTagCategoryYellow = com.callaria.superclass.R.style.GTUI_Tag_CategoryYellow;
    public static final int materialAlertDialogMaterialComponentsTitleTextCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
    public static final int shapeAppearanceOverlayMaterialComponentsBottomSheet = R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
    public static final int testWidgetMaterialComponentsMaterialCalendarDay = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;
    /**
     * The media prefix records that this id comes from androidx.media.R rather than from the
     * imported R. Without it the field would be textAppearanceCompatNotificationInfoMedia. Keeping
     * the prefix lets a style of the same name from another R class be added later without a
     * field-name clash.
     */
    public static final int mediaTextAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
    public static final int textAppearanceMaterialComponentsBadge = R.style.TextAppearance_MaterialComponents_Badge;
    public static final int themeOverlayMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;
    public static final int themeOverlayMaterialComponentsDialogAlert = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int themeDesignLight = R.style.Theme_Design_Light;
    public static final int themeMaterialComponentsDialogWhenLarge = R.style.Theme_MaterialComponents_DialogWhenLarge;
    public static final int widgetAppCompatButtonBarAlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int widgetAppCompatSpinner = R.style.Widget_AppCompat_Spinner;
    public static final int widgetMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;
    public static final int widgetMaterial3MaterialCalendarDayInvalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
    public static final int widgetMaterial3TextInputLayoutOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
    public static final int widgetMaterialComponentsCompoundButtonCheckBox = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
    public static final int widgetMaterialComponentsTextInputEditTextFilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
    /**
     * Lowercase resource names are kept as they are, so redboxButton matches its R.style name
     * exactly.
     */
    public static final int redboxButton = com.callaria.superclass.R.style.redboxButton;
    public static final int baseTextAppearanceAppCompatBody2 = R.style.Base_TextAppearance_AppCompat_Body2;
    public static final int baseThemeOverlayAppCompatDark = R.style.Base_ThemeOverlay_AppCompat_Dark;
    public static final int baseThemeMaterialComponentsLightDialogMinWidth = R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int baseV7WidgetAppCompatEditText = R.style.Base_V7_Widget_AppCompat_EditText;
    public static final int baseWidgetAppCompatSeekBar = R.style.Base_Widget_AppCompat_SeekBar;
    public static final int dialogAnimationFade = com.callaria.superclass.R.style.DialogAnimationFade;
    public static final int gtuiTagHomepage = com.callaria.superclass.R.style.GTUI_Tag_Homepage;
    /**
     * NoActionBarTheme and NonDimDialogStyle below are both read from com.callaria.superclass.R
     * and only have their first letter lowered.
     */
    public static final int noActionBarTheme = com.callaria.superclass.R.style.NoActionBarTheme;
    public static final int shapeAppearanceOverlayMaterialComponentsChip = R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
    public static final int testWidgetMaterialComponentsMaterialCalendarDaySelected = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
    /**
     * Third butterknife.R entry, named with the same prefix and the resource name as it stands.
     */
    public static final int butterknifeStyleC = butterknife.R.style.c;
    public static final int textAppearanceMaterialComponentsBody1 = R.style.TextAppearance_MaterialComponents_Body1;
    public static final int themeOverlayMaterial3Chip = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;
    public static final int themeOverlayMaterialComponentsDialogAlertFramework = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
    public static final int themeDesignLightBottomSheetDialog = R.style.Theme_Design_Light_BottomSheetDialog;
    public static final int themeMaterialComponentsDialogAlert = R.style.Theme_MaterialComponents_Dialog_Alert;
    public static final int widgetAppCompatButtonBorderless = R.style.Widget_AppCompat_Button_Borderless;
    public static final int widgetAppCompatSpinnerDropDown = R.style.Widget_AppCompat_Spinner_DropDown;
    public static final int widgetMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;
    public static final int widgetMaterial3MaterialCalendarDaySelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;
    public static final int widgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
    public static final int widgetMaterialComponentsCompoundButtonRadioButton = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
    public static final int widgetMaterialComponentsTextInputEditTextFilledBoxDense = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
    // Raw style id with no named resource reference
    public static final int literalStyleId = 2131953158;
    /**
     * This and the following fields take their numbers from R classes. They therefore follow
     * whatever ids the resource build assigns, whereas a field set from a plain number keeps that
     * number when ids are regenerated.
     */
    public static final int baseTextAppearanceAppCompatButton = R.style.Base_TextAppearance_AppCompat_Button;
    public static final int baseThemeOverlayAppCompatDarkActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    /**
     * This is the only field that reads com.valravia.hubble.R. Removing it drops this class's only use
     * of that generated class.
     */
    public static final int baseTranslucent = com.valravia.hubble.R.style.Base_Translucent;
    public static final int baseV7WidgetAppCompatToolbar = R.style.Base_V7_Widget_AppCompat_Toolbar;
    public static final int baseWidgetAppCompatSeekBarDiscrete = R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int dialogAnimationSlide = com.callaria.superclass.R.style.DialogAnimationSlide;
    public static final int gtuiTagIcon = com.callaria.superclass.R.style.GTUI_Tag_Icon;
    public static final int nonDimDialogStyle = com.callaria.superclass.R.style.NonDimDialogStyle;
    public static final int shapeAppearanceOverlayMaterialComponentsExtendedFloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
    /**
     * Fields can be added anywhere in Style, because no initializer depends on another field. Each
     * field name must be unique within Style, or compilation fails.
     */
    public static final int textAppearanceAppCompat = R.style.TextAppearance_AppCompat;
  }
}
