/*
 * Collects integer style resource ids into one nested holder, so other code can reach them through
 * ResourceIds.Style without naming each package's generated R class. Every field is a static final
 * int copied from one R.style entry. That entry comes either from the imported R class or from a
 * fully qualified R class of another package. No field reads another field of this class, so
 * declaration order has no effect on any value. The class keeps no mutable state, declares no
 * methods and needs no call order: reading a field is the whole use.
 */
package app.resources73;
import com.lxj.xpopup.R;

/**
 * Declares only the nested Style holder and no instance data, so nothing has to be constructed
 * before an id is read. The final modifier blocks subclassing; it does not block instantiation.
 */
public final class ResourceIds {
  // Style resource ids gathered from the app and its libraries.
  public static final class Style {
    /**
     * The unqualified R here is the class brought in by the import, and every other unqualified
     * entry reads that same class. Field names follow one rule: drop the underscores from the
     * resource name and lower its first letter. So TestThemeWithLineHeight stays
     * testThemeWithLineHeight, and TextAppearance_AppCompat_Widget_PopupMenu_Small becomes
     * textAppearanceAppCompatWidgetPopupMenuSmall.
     */
    public static final int testThemeWithLineHeight = R.style.TestThemeWithLineHeight;
    public static final int textAppearanceAppCompatWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
    /**
     * Java allows only one single-type import of the simple name R, so an entry from any other
     * package's R class must spell out the package, as this one does. An unqualified R here would
     * resolve to the imported class instead, and would compile only if that class declared the
     * same name.
     */
    public static final int textAppearanceMaterial3LabelSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;
    public static final int themeOverlayMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;
    /**
     * Each initializer copies its value once, and the field is final, so it always equals what its
     * source held when it was read. If the source is itself a constant variable, this field
     * becomes one too. The compiler may then inline the number into callers, which keep the old
     * value until they are recompiled.
     */
    public static final int themeOverlayMaterialComponentsDialog = R.style.ThemeOverlay_MaterialComponents_Dialog;
    public static final int themeDesignNoActionBar = R.style.Theme_Design_NoActionBar;
    public static final int themeMaterialComponentsDialogMinWidth = R.style.Theme_MaterialComponents_Dialog_MinWidth;
    public static final int widgetAppCompatDropDownItemSpinner = R.style.Widget_AppCompat_DropDownItem_Spinner;
    /**
     * Every Widget_Design entry in this holder reads the imported R class, so only that class has
     * to declare those names for this file to compile.
     */
    public static final int widgetDesignAppBarLayout = R.style.Widget_Design_AppBarLayout;
    public static final int widgetMaterial3ChipInputIconElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;
    public static final int widgetMaterial3MaterialCalendarYearSelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;
    public static final int widgetMaterialComponentsAutoCompleteTextViewFilledBoxDense = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static final int widgetMaterialComponentsMaterialCalendarFullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
    public static final int widgetMaterialComponentsTimePickerDisplay = R.style.Widget_MaterialComponents_TimePicker_Display;
    /**
     * Reads a third package's R class. Whichever R class a field reads, a missing resource name is
     * a compile error rather than a wrong value at run time. Renaming a style where it is defined
     * therefore shows up here at build time.
     */
    public static final int alertTheme = com.valravia.hubble.R.style.AlertTheme;
    public static final int baseTextAppearanceAppCompatTitle = R.style.Base_TextAppearance_AppCompat_Title;
    public static final int baseThemeAppCompatLightDialog = R.style.Base_Theme_AppCompat_Light_Dialog;
    /**
     * V21 is kept as one word with its digits, so
     * Base_V21_ThemeOverlay_Material3_BottomSheetDialog becomes
     * baseV21ThemeOverlayMaterial3BottomSheetDialog. This entry reads the qualified R class, while
     * the MaterialComponents V21 entries read the imported one.
     */
    public static final int baseV21ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
    public static final int baseWidgetAppCompatCompoundButtonSwitch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;
    public static final int baseWidgetMaterial3Snackbar = com.lxj.androidktx.R.style.Base_Widget_Material3_Snackbar;
    /**
     * An all-capital prefix is treated as one word and lowered entirely, so GTUI_DropDownMenu
     * becomes gtuiDropDownMenu, not gTUIDropDownMenu. The other gtui fields follow the same
     * pattern and read the same qualified R class.
     */
    public static final int gtuiDropDownMenu = com.callaria.superclass.R.style.GTUI_DropDownMenu;
    public static final int materialAlertDialogMaterialComponentsBodyText = R.style.MaterialAlertDialog_MaterialComponents_Body_Text;
    public static final int shapeAppearanceOverlayMaterial3Button = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Button;
    public static final int testThemeWithLineHeightDisabled = R.style.TestThemeWithLineHeightDisabled;
    public static final int textAppearanceAppCompatWidgetSwitch = R.style.TextAppearance_AppCompat_Widget_Switch;
    public static final int textAppearanceMaterial3MaterialTimePickerTitle = com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;
    public static final int themeOverlayMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;
    public static final int themeOverlayMaterialComponentsDialogAlert = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
    /**
     * Every Material3 entry in this holder reads the qualified R class rather than the imported
     * one. The choice is made field by field, so a new entry should use whichever R class declares
     * its name, and compilation confirms the choice.
     */
    public static final int themeMaterial3Dark = com.lxj.androidktx.R.style.Theme_Material3_Dark;
    public static final int themeMaterialComponentsDialogMinWidthBridge = R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
    public static final int widgetAppCompatEditText = R.style.Widget_AppCompat_EditText;
    public static final int widgetDesignBottomNavigationView = R.style.Widget_Design_BottomNavigationView;
    public static final int widgetMaterial3ChipSuggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;
    public static final int widgetMaterial3MaterialCalendarYearToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;
    public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static final int widgetMaterialComponentsMaterialCalendarHeaderCancelButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
    /**
     * Not every MaterialComponents entry reads the imported R class. This TimePicker display
     * divider, and the helper-text and text-input-layout variants, read the qualified one, while
     * the plain display and edit-text variants read the imported one. Moving a field to another R
     * class keeps its name but changes which class must declare it.
     */
    public static final int widgetMaterialComponentsTimePickerDisplayDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;
    public static final int androidThemeColorAccentYellow = R.style.AndroidThemeColorAccentYellow;
    public static final int baseTextAppearanceAppCompatTitleInverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int baseThemeAppCompatLightDialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    public static final int baseV21ThemeOverlayMaterialComponentsBottomSheetDialog = R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
    public static final int baseWidgetAppCompatDrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int baseWidgetMaterial3TabLayout = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout;
    public static final int gtuiGrid = com.callaria.superclass.R.style.GTUI_Grid;
    public static final int materialAlertDialogMaterialComponentsPickerDateCalendar = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
    public static final int shapeAppearanceOverlayMaterial3Chip = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;
    /**
     * Resource names starting with Test_ give fields starting with test. So
     * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day maps to
     * testShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay, while
     * TestThemeWithLineHeight had no underscore to drop.
     */
    public static final int testShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
    public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int textAppearanceMaterial3TitleLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;
    public static final int themeOverlayMaterial3Chip = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;
    public static final int themeOverlayMaterialComponentsDialogAlertFramework = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
    public static final int themeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;
    public static final int themeMaterialComponentsLight = R.style.Theme_MaterialComponents_Light;
    public static final int widgetAppCompatImageButton = R.style.Widget_AppCompat_ImageButton;
    public static final int widgetDesignBottomSheetModal = R.style.Widget_Design_BottomSheet_Modal;
    public static final int widgetMaterial3ChipSuggestionElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;
    public static final int widgetMaterial3MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;
    public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int widgetMaterialComponentsMaterialCalendarHeaderConfirmButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
    public static final int widgetMaterialComponentsTimePickerDisplayHelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;
    /**
     * Digits in a resource name stay where they are, so AnimFade2 becomes animFade2. Body1, Body2
     * and Line2 later in the list follow the same rule.
     */
    public static final int animFade2 = com.callaria.superclass.R.style.AnimFade2;
    public static final int baseTextAppearanceAppCompatTooltip = R.style.Base_TextAppearance_AppCompat_Tooltip;
    public static final int baseThemeAppCompatLightDialogAlert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
    public static final int baseV21ThemeAppCompat = R.style.Base_V21_Theme_AppCompat;
    public static final int baseWidgetAppCompatDrawerArrowToggleCommon = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static final int baseWidgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_OnSurface;
    public static final int gtuiGridCard = com.callaria.superclass.R.style.GTUI_Grid_Card;
    public static final int materialAlertDialogMaterialComponentsPickerDateSpinner = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
    public static final int shapeAppearanceOverlayMaterial3FloatingActionButton = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;
    public static final int testThemeMaterialComponentsMaterialCalendar = R.style.Test_Theme_MaterialComponents_MaterialCalendar;
    /**
     * This field and its two siblings are the only ones not named by the underscore rule. They
     * take the package name plus Style as a prefix and keep the source name as a trailing capital
     * letter, so the source a gives butterknifeStyleA. Keep that pairing when adding a sibling.
     */
    public static final int butterknifeStyleA = butterknife.R.style.a;
    public static final int textAppearanceMaterial3TitleMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;
    public static final int themeOverlayMaterial3ChipAssist = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;
    public static final int themeOverlayMaterialComponentsLight = R.style.ThemeOverlay_MaterialComponents_Light;
    public static final int themeMaterial3DarkDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;
    public static final int themeMaterialComponentsLightBarSize = R.style.Theme_MaterialComponents_Light_BarSize;
    public static final int widgetAppCompatLightActionBar = R.style.Widget_AppCompat_Light_ActionBar;
    public static final int widgetDesignCollapsingToolbar = R.style.Widget_Design_CollapsingToolbar;
    public static final int widgetMaterial3CircularProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator;
    public static final int widgetMaterial3MaterialDividerHeavy = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider_Heavy;
    public static final int widgetMaterialComponentsBadge = R.style.Widget_MaterialComponents_Badge;
    public static final int widgetMaterialComponentsMaterialCalendarHeaderDivider = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
    public static final int widgetMaterialComponentsTimePickerDisplayTextInputEditText = R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
    public static final int animZoom = com.callaria.superclass.R.style.AnimZoom;
    public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int baseThemeAppCompatLightDialogFixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    public static final int baseV21ThemeAppCompatDialog = R.style.Base_V21_Theme_AppCompat_Dialog;
    public static final int baseWidgetAppCompatDropDownItemSpinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    public static final int baseWidgetMaterial3TabLayoutSecondary = com.lxj.androidktx.R.style.Base_Widget_Material3_TabLayout_Secondary;
    public static final int gtuiLight = com.callaria.superclass.R.style.GTUI_Light;
    public static final int materialAlertDialogMaterialComponentsTitleIcon = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
    public static final int shapeAppearanceOverlayMaterial3NavigationViewItem = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;
    public static final int testWidgetMaterialComponentsMaterialCalendar = R.style.Test_Widget_MaterialComponents_MaterialCalendar;
    /**
     * The trailing B matches the source name b. That letter is the only link between field and
     * resource, so a rename on either side must be mirrored by hand.
     */
    public static final int butterknifeStyleB = butterknife.R.style.b;
    public static final int textAppearanceMaterial3TitleSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;
    public static final int themeOverlayMaterial3Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;
    public static final int themeOverlayMaterialComponentsLightDialogAlertFramework = R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
    public static final int themeMaterial3DarkDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;
    public static final int themeMaterialComponentsLightBottomSheetDialog = R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
    public static final int widgetAppCompatLightActionBarSolid = R.style.Widget_AppCompat_Light_ActionBar_Solid;
    public static final int widgetDesignFloatingActionButton = R.style.Widget_Design_FloatingActionButton;
    public static final int widgetMaterial3CircularProgressIndicatorExtraSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;
    public static final int widgetMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker;
    public static final int widgetMaterialComponentsBottomAppBar = R.style.Widget_MaterialComponents_BottomAppBar;
    public static final int widgetMaterialComponentsMaterialCalendarHeaderLayout = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
    public static final int widgetMaterialComponentsTimePickerDisplayTextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
    /**
     * AnimZoomIn and AnimZoom are separate resources with separate fields. Neither value is
     * derived from the other, so each must be read through its own field.
     */
    public static final int animZoomIn = com.callaria.superclass.R.style.AnimZoomIn;
    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int baseThemeAppCompatLightDialogMinWidth = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int baseV21ThemeAppCompatLight = R.style.Base_V21_Theme_AppCompat_Light;
    public static final int baseWidgetAppCompatEditText = R.style.Base_Widget_AppCompat_EditText;
    public static final int baseWidgetMaterialComponentsAutoCompleteTextView = R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
    public static final int gtuiNav = com.callaria.superclass.R.style.GTUI_Nav;
    public static final int materialAlertDialogMaterialComponentsTitleIconCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
    public static final int shapeAppearanceOverlayMaterial3TextFieldFilled = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;
    public static final int testWidgetMaterialComponentsMaterialCalendarDay = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;
    /**
     * Reads an R class under androidx, and the other notification media text appearances do the
     * same. Their qualified names are the only places this holder refers to that package.
     */
    public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
    public static final int textAppearanceMaterialComponentsBadge = R.style.TextAppearance_MaterialComponents_Badge;
    public static final int themeOverlayMaterial3DarkActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;
    public static final int themeOverlayMaterialComponentsMaterialAlertDialog = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static final int themeMaterial3DarkDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;
    public static final int themeMaterialComponentsLightBridge = R.style.Theme_MaterialComponents_Light_Bridge;
    public static final int widgetAppCompatLightActionBarSolidInverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int widgetDesignNavigationView = R.style.Widget_Design_NavigationView;
    public static final int widgetMaterial3CircularProgressIndicatorMedium = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Medium;
    public static final int widgetMaterial3MaterialTimePickerButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Button;
    public static final int widgetMaterialComponentsBottomAppBarColored = R.style.Widget_MaterialComponents_BottomAppBar_Colored;
    public static final int widgetMaterialComponentsMaterialCalendarHeaderSelection = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
    public static final int widgetMaterialComponentsTimePickerImageButton = R.style.Widget_MaterialComponents_TimePicker_ImageButton;
    /**
     * A single-word name only has its first letter lowered, so Animation becomes animation. This
     * entry reads the qualified R class, while the AppCompat animation styles that follow read the
     * imported one, so fields sharing a prefix need not share a source.
     */
    public static final int animation = com.callaria.superclass.R.style.Animation;
    public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int baseThemeMaterial3Dark = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;
    public static final int baseV21ThemeAppCompatLightDialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    public static final int baseWidgetAppCompatImageButton = R.style.Base_Widget_AppCompat_ImageButton;
    public static final int baseWidgetMaterialComponentsCheckedTextView = R.style.Base_Widget_MaterialComponents_CheckedTextView;
    /**
     * Like the other gtui and Anim entries, this reads the qualified R class it shares with them.
     * Switching it to the unqualified R would make the imported class responsible for declaring
     * the name.
     */
    public static final int gtuiPickerView = com.callaria.superclass.R.style.GTUI_PickerView;
    public static final int materialAlertDialogMaterialComponentsTitlePanel = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
    public static final int shapeAppearanceOverlayMaterialAlertDialogMaterial3 = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
    public static final int testWidgetMaterialComponentsMaterialCalendarDaySelected = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
    public static final int butterknifeStyleC = butterknife.R.style.c;
    public static final int textAppearanceMaterialComponentsBody1 = R.style.TextAppearance_MaterialComponents_Body1;
    public static final int themeOverlayMaterial3DayNightBottomSheetDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;
    public static final int themeOverlayMaterialComponentsMaterialAlertDialogCentered = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
    public static final int themeMaterial3DarkDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;
    public static final int themeMaterialComponentsLightDarkActionBar = R.style.Theme_MaterialComponents_Light_DarkActionBar;
    public static final int widgetAppCompatLightActionBarTabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int widgetDesignScrimInsetsFrameLayout = R.style.Widget_Design_ScrimInsetsFrameLayout;
    public static final int widgetMaterial3CircularProgressIndicatorSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Small;
    public static final int widgetMaterial3MaterialTimePickerClock = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Clock;
    public static final int widgetMaterialComponentsBottomAppBarPrimarySurface = R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
    public static final int widgetMaterialComponentsMaterialCalendarHeaderSelectionFullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
    public static final int widgetMaterialComponentsTimePickerImageButtonShapeAppearance = R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
    public static final int animationAppCompatDialog = R.style.Animation_AppCompat_Dialog;
    public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int baseThemeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;
    public static final int baseV21ThemeMaterialComponents = R.style.Base_V21_Theme_MaterialComponents;
    public static final int baseWidgetAppCompatLightActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;
    public static final int baseWidgetMaterialComponentsChip = R.style.Base_Widget_MaterialComponents_Chip;
    public static final int gtuiPopover = com.callaria.superclass.R.style.GTUI_Popover;
    public static final int materialAlertDialogMaterialComponentsTitlePanelCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
    public static final int shapeAppearanceOverlayMaterialComponentsBottomSheet = R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
    /**
     * Each id is read from its own R field, and nothing here relates one id to another by
     * arithmetic. Code using these values should compare with == against a specific field rather
     * than rely on any ordering of the numbers.
     */
    public static final int textAppearanceAppCompat = R.style.TextAppearance_AppCompat;
    public static final int textAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
    public static final int textAppearanceMaterialComponentsBody2 = R.style.TextAppearance_MaterialComponents_Body2;
    public static final int themeOverlayMaterial3Dialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog;
    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDate = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
    public static final int themeMaterial3DarkNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;
    public static final int themeMaterialComponentsLightDarkActionBarBridge = R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int widgetAppCompatLightActionBarTabBarInverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int widgetDesignSnackbar = R.style.Widget_Design_Snackbar;
    public static final int widgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar;
    public static final int widgetMaterial3MaterialTimePickerDisplay = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display;
    public static final int widgetMaterialComponentsBottomNavigationView = R.style.Widget_MaterialComponents_BottomNavigationView;
    public static final int widgetMaterialComponentsMaterialCalendarHeaderTitle = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
    /**
     * A field can serve as a switch case label only if its source R field is a compile-time
     * constant. The final modifier here is not enough on its own, since the initializer must also
     * be a constant expression.
     */
    public static final int widgetMaterialComponentsToolbar = R.style.Widget_MaterialComponents_Toolbar;
    public static final int animationAppCompatDropDownUp = R.style.Animation_AppCompat_DropDownUp;
    public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int baseThemeMaterial3DarkDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;
    public static final int baseV21ThemeMaterialComponentsDialog = R.style.Base_V21_Theme_MaterialComponents_Dialog;
    public static final int baseWidgetAppCompatLightActionBarSolid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    /**
     * This Base_ header toggle button reads the qualified R class, while the non-Base
     * widgetMaterialComponentsMaterialCalendarHeaderToggleButton reads the imported one. Related
     * styles in one family can therefore come from different R classes.
     */
    public static final int baseWidgetMaterialComponentsMaterialCalendarHeaderToggleButton = com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
    public static final int gtuiSearchBar = com.callaria.superclass.R.style.GTUI_SearchBar;
    public static final int materialAlertDialogMaterialComponentsTitleText = R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
    public static final int shapeAppearanceOverlayMaterialComponentsChip = R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;
    public static final int textAppearanceAppCompatBody1 = R.style.TextAppearance_AppCompat_Body1;
    public static final int textAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
    public static final int textAppearanceMaterialComponentsButton = R.style.TextAppearance_MaterialComponents_Button;
    public static final int themeOverlayMaterial3DialogAlert = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dialog_Alert;
    public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
    public static final int themeMaterial3DayNight = com.lxj.androidktx.R.style.Theme_Material3_DayNight;
    public static final int themeMaterialComponentsLightDialog = R.style.Theme_MaterialComponents_Light_Dialog;
    public static final int widgetAppCompatLightActionBarTabText = R.style.Widget_AppCompat_Light_ActionBar_TabText;
    public static final int widgetDesignTabLayout = R.style.Widget_Design_TabLayout;
    public static final int widgetMaterial3CollapsingToolbarLarge = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Large;
    public static final int widgetMaterial3MaterialTimePickerDisplayDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;
    public static final int widgetMaterialComponentsBottomNavigationViewColored = R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
    public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
    public static final int widgetMaterialComponentsToolbarPrimary = R.style.Widget_MaterialComponents_Toolbar_Primary;
    public static final int animationAppCompatTooltip = R.style.Animation_AppCompat_Tooltip;
    public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    /**
     * A new entry can go anywhere inside Style, since nothing depends on position. Make it public
     * static final int, name it by the underscore rule, and qualify R unless the imported class
     * declares the resource.
     */
    public static final int baseThemeMaterial3Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;
  }
}
