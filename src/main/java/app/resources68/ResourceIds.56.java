/*
 * Collects style resource ids from several generated Android R classes into one nested holder, so
 * callers read them as ResourceIds.StyleIds.NAME instead of naming each R class. Most fields copy
 * one R.style field. The simple name R means com.lxj.xpopup.R through the import, and every other
 * R class is written with its full package. Field names mostly repeat the R field name, but some
 * are rewritten in lower camel case, so a search by resource name can miss them. No logic runs
 * here: values are fixed when StyleIds is initialized, and callers pass them to APIs that take a
 * style or theme id.
 */
package app.resources68;

import com.lxj.xpopup.R;

// Style resource identifiers taken from the app and the libraries it uses.
public final class ResourceIds {
  /**
   * Holds only static final int fields, so it needs no instance and is reached by its qualified
   * name. Where an initializer reads an R field that is itself a compile-time constant, javac
   * copies the number into each caller, and a caller built against old R values keeps them until
   * it is recompiled. Where the R field is not final, the value is read when StyleIds is first
   * initialized, in textual order, and such a field cannot serve as a switch case label or
   * annotation value.
   */
  public static final class StyleIds {
    /**
     * R resolves to the imported library class, yet this entry names an AppCompat style. The
     * compiler accepts it only because that R class declares a field of this exact name; if the
     * name were absent there, this line would fail at compile time rather than at runtime.
     */
    public static final int Widget_AppCompat_SeekBar = R.style.Widget_AppCompat_SeekBar;

    public static final int Widget_AppCompat_SearchView = R.style.Widget_AppCompat_SearchView;

    public static final int Widget_AppCompat_SearchView_ActionBar = R.style.Widget_AppCompat_SearchView_ActionBar;

    /**
     * Java allows only one single-type import per simple name, so this second R class is spelled
     * out in full; importing it as R too would clash with com.lxj.xpopup.R. From here on, entries
     * switch between the two classes line by line, and the prefix, not the field name, decides
     * which class must declare the style.
     */
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;

    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

    /**
     * A CardView style id is applied where a style resource is accepted, such as the defStyleRes
     * argument of a view constructor; the int does not identify which view class it suits.
     */
    public static final int Widget_Material3_CardView_Elevated = com.lxj.androidktx.R.style.Widget_Material3_CardView_Elevated;

    public static final int Widget_AppCompat_ActionButton_Overflow = R.style.Widget_AppCompat_ActionButton_Overflow;

    public static final int Widget_AppCompat_RatingBar_Small = R.style.Widget_AppCompat_RatingBar_Small;

    /**
     * These four entries pair two box shapes with two densities: FilledBox, FilledBox_Dense,
     * OutlinedBox and OutlinedBox_Dense. Each is its own R field and id, so switching to the dense
     * look means choosing a different constant, not changing this one.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

    public static final int Widget_Material3_Button_TextButton_Dialog_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;

    public static final int Widget_Material3_Button_UnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

    public static final int Widget_AppCompat_ActionMode = R.style.Widget_AppCompat_ActionMode;

    /**
     * Theme entries share the int type and the R.style namespace with the widget styles above.
     * Nothing here stops a widget style being passed where a theme is expected, for example to a
     * ContextThemeWrapper or to the Dialog(Context, int) constructor, and such a mix-up still
     * compiles.
     */
    public static final int Theme_AppCompat_Light_DarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;

    public static final int Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty;

    public static final int Theme_AppCompat_Light_Dialog = R.style.Theme_AppCompat_Light_Dialog;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;

    public static final int Theme_AppCompat_Dialog_MinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;

    /**
     * ShapeAppearance entries are style ids as well, not dimensions or drawables; a caller applies
     * them by resolving the style's attributes, never by using the int as a size.
     */
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = R.style.ShapeAppearance_MaterialComponents_SmallComponent;

    public static final int Widget_Material3_MaterialCalendar_Day = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = R.style.ShapeAppearance_MaterialComponents_MediumComponent;

    /**
     * RtlOverlay entries, and the RtlUnderlay entries further down, are ordinary style ids in R.
     * The prefix is part of the resource name, and this holder does nothing to apply them by
     * layout direction.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

    /**
     * The V21, V22 and V23 digits in these Base names are part of the resource names. Each is a
     * separate R field with its own fixed id, and the value stored here does not change with the
     * running API level.
     */
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

    public static final int Theme_AppCompat_DialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge;

    public static final int Widget_AppCompat_Button = R.style.Widget_AppCompat_Button;

    public static final int Base_Theme_MaterialComponents = R.style.Base_Theme_MaterialComponents;

    public static final int Theme_AppCompat_Dialog_Alert = R.style.Theme_AppCompat_Dialog_Alert;

    public static final int Widget_AppCompat_ActionButton = R.style.Widget_AppCompat_ActionButton;

    public static final int Base_V22_Theme_AppCompat_Light = R.style.Base_V22_Theme_AppCompat_Light;

    public static final int Base_V21_Theme_MaterialComponents = R.style.Base_V21_Theme_MaterialComponents;

    public static final int Widget_AppCompat_AutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView;

    public static final int Widget_AppCompat_ActionBar_TabView = R.style.Widget_AppCompat_ActionBar_TabView;

    /**
     * TabLayout styles appear in three forms in this holder: this one, the plain TabLayout entry
     * just below and the Colored entry further down. Each is its own field and id.
     */
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;

    /**
     * ThemeOverlay ids are styles layered on an existing theme, for example through a
     * ContextThemeWrapper or Resources.Theme.applyStyle(int, boolean). Read from here, they are
     * ordinary R.style ints like the rest.
     */
    public static final int ThemeOverlay_MaterialComponents = R.style.ThemeOverlay_MaterialComponents;

    public static final int Widget_MaterialComponents_TabLayout = R.style.Widget_MaterialComponents_TabLayout;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;

    public static final int ShapeAppearance_MaterialComponents = R.style.ShapeAppearance_MaterialComponents;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = R.style.ShapeAppearance_MaterialComponents_LargeComponent;

    public static final int ShapeAppearance_MaterialComponents_Test = R.style.ShapeAppearance_MaterialComponents_Test;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = R.style.ShapeAppearance_MaterialComponents_Tooltip;

    public static final int Widget_AppCompat_ProgressBar = R.style.Widget_AppCompat_ProgressBar;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;

    /**
     * TextAppearance ids suit calls that take a text appearance style, such as
     * TextView.setTextAppearance(int) on API 23 and later or
     * TextViewCompat.setTextAppearance(TextView, int) on older versions.
     */
    public static final int TextAppearance_AppCompat_Tooltip = R.style.TextAppearance_AppCompat_Tooltip;

    public static final int Widget_AppCompat_ActionButton_CloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;

    public static final int Widget_Material3_Toolbar_OnSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_OnSurface;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;

    public static final int Widget_Material3_MaterialCalendar_DayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;

    /**
     * Animation entries are window animation styles. The platform accepts such ids through
     * Window.setWindowAnimations(int) or PopupWindow.setAnimationStyle(int).
     */
    public static final int Animation_AppCompat_Tooltip = R.style.Animation_AppCompat_Tooltip;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;

    public static final int Base_V23_Theme_AppCompat = R.style.Base_V23_Theme_AppCompat;

    public static final int Widget_Material3_Button_TextButton_Dialog_Flush = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;

    public static final int Widget_Material3_Button_TextButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;

    public static final int Widget_Material3_MaterialCalendar_Day_Selected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;

    public static final int Base_Theme_MaterialComponents_Bridge = R.style.Base_Theme_MaterialComponents_Bridge;

    public static final int Theme_MaterialComponents_DayNight_Dialog = R.style.Theme_MaterialComponents_DayNight_Dialog;

    /**
     * The ids here come from a third fully qualified R class. These first entries keep the
     * resource's lower camel case spelling, so their field names still match R exactly.
     */
    public static final int correctCategoryRoundedCornerStyle = com.callaria.superclass.R.style.correctCategoryRoundedCornerStyle;

    public static final int correctDescRoundedCornerStyle = com.callaria.superclass.R.style.correctDescRoundedCornerStyle;

    public static final int courseCardSubtitleOnLight = com.callaria.superclass.R.style.courseCardSubtitleOnLight;

    public static final int courseCardTitleOnDark = com.callaria.superclass.R.style.courseCardTitleOnDark;

    public static final int courseCardTitleOnLight = com.callaria.superclass.R.style.courseCardTitleOnLight;

    public static final int courseFilterLabelStyle = com.callaria.superclass.R.style.courseFilterLabelStyle;

    /**
     * Field name and R name differ here: the resource is AppBaseDialog and the field is
     * appBaseDialog. A search for the R name finds only this initializer, not the code that reads
     * the field.
     */
    public static final int appBaseDialog = com.callaria.superclass.R.style.AppBaseDialog;

    public static final int courseFilterStyle = com.callaria.superclass.R.style.courseFilterStyle;

    public static final int appBaseTheme = com.callaria.superclass.R.style.AppBaseTheme;

    /**
     * aapt turns each dot in an XML style name into an underscore in R, so a style declared as
     * AppDialog.Center would appear as AppDialog_Center. This field drops the underscore and
     * lower-cases the first letter, giving appDialogCenter.
     */
    public static final int appDialogCenter = com.callaria.superclass.R.style.AppDialog_Center;

    /**
     * The GTUI_Tag family maps one base style and several suffixed variants. The leading capitals
     * become lower case and the underscores vanish, so GTUI_Tag_CategoryBlue is read as
     * gtuiTagCategoryBlue.
     */
    public static final int gtuiTag = com.callaria.superclass.R.style.GTUI_Tag;

    public static final int gtuiTagCategoryBlue = com.callaria.superclass.R.style.GTUI_Tag_CategoryBlue;

    public static final int gtuiTagCategoryGray = com.callaria.superclass.R.style.GTUI_Tag_CategoryGray;

    public static final int gtuiTagCategoryRed = com.callaria.superclass.R.style.GTUI_Tag_CategoryRed;

    public static final int gtuiTagCategoryYellow = com.callaria.superclass.R.style.GTUI_Tag_CategoryYellow;

    public static final int gtuiTagHomepage = com.callaria.superclass.R.style.GTUI_Tag_Homepage;

    public static final int gtuiTagIcon = com.callaria.superclass.R.style.GTUI_Tag_Icon;

    public static final int gtuiTagKeywords = com.callaria.superclass.R.style.GTUI_Tag_Keywords;

    /**
     * Screenshot_Dialog_Horizontal_Out and its vertical counterpart become
     * screenshotDialogHorizontalOut and screenshotDialogVerticalOut. Only the Java name changes;
     * the id is whatever R holds.
     */
    public static final int screenshotDialogHorizontalOut = com.callaria.superclass.R.style.Screenshot_Dialog_Horizontal_Out;

    public static final int screenshotDialogVerticalOut = com.callaria.superclass.R.style.Screenshot_Dialog_Vertical_Out;

    public static final int showMoreDialog = com.callaria.superclass.R.style.ShowMoreDialog;

    public static final int smartRefreshStyle = com.callaria.superclass.R.style.SmartRefreshStyle;

    /**
     * The ExoStyledControls entries keep their R spelling and come from com.lxj.androidktx.R, like
     * the Material3 entries. The Center_ variants are separate R fields with their own ids, not
     * parameters of ExoStyledControls_Button_Center.
     */
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_FfwdWithAmount;

    public static final int ExoStyledControls_Button_Center_Next = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Next;

    public static final int ExoStyledControls_Button_Center_PlayPause = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_PlayPause;

    public static final int ExoStyledControls_Button_Center_Previous = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Previous;

    public static final int ExoStyledControls_Button_Center_RewWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_RewWithAmount;

    public static final int ExoStyledControls_Button_Center = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center;

    public static final int ExoStyledControls_TimeBar = com.lxj.androidktx.R.style.ExoStyledControls_TimeBar;

    public static final int ExoStyledControls_TimeText = com.lxj.androidktx.R.style.ExoStyledControls_TimeText;

    /**
     * These MaterialAlertDialog entries are renamed into camel case, so
     * MaterialAlertDialog_Material3_Title_Panel becomes materialAlertDialogMaterial3TitlePanel.
     * The Material3 ones come from com.lxj.androidktx.R, while the MaterialComponents ones below
     * use the imported R.
     */
    public static final int materialAlertDialogMaterial3TitlePanel = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;

    public static final int materialAlertDialogMaterial3TitlePanelCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;

    public static final int materialAlertDialogMaterial3TitleIconCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;

    public static final int materialAlertDialogMaterial3TitleTextCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;

    public static final int materialAlertDialogMaterialComponents = R.style.MaterialAlertDialog_MaterialComponents;

    public static final int materialAlertDialogMaterialComponentsBodyText = R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

    public static final int materialAlertDialogMaterialComponentsPickerDateCalendar = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

    public static final int materialAlertDialogMaterial3TitleText = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;

    /**
     * This single entry reads from a fourth R class. It is renamed to sendMessageDialogAnim with a
     * lower-case first letter.
     */
    public static final int sendMessageDialogAnim = com.zenberix.playback.ui.R.style.SendMessageDialogAnim;

    /**
     * From here the names match R exactly again. The list is not grouped by kind or by source
     * class, so the prefix on each line is the only guide to which R class must declare the name.
     */
    public static final int Base_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = R.style.Base_TextAppearance_AppCompat_Widget_Button;

    public static final int Widget_AppCompat_ActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int TextAppearance_Material3_BodyLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyLarge;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int Base_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Dark_Dialog;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int TextAppearance_Material3_BodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int ThemeOverlay_Material3_Toolbar_Surface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Toolbar_Surface;

    public static final int Base_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_Theme_Material3_Light;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

    public static final int ThemeOverlay_Material3_ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_ActionBar;

    public static final int ShapeAppearance_Material3_Tooltip = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Tooltip;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

    public static final int Animation_AppCompat_Dialog = R.style.Animation_AppCompat_Dialog;

    public static final int Base_Widget_AppCompat_ImageButton = R.style.Base_Widget_AppCompat_ImageButton;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = R.style.Base_Widget_MaterialComponents_CheckedTextView;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;

    public static final int ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog;

    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = com.lxj.androidktx.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal;

    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;

    public static final int Widget_MaterialComponents_TabLayout_Colored = R.style.Widget_MaterialComponents_TabLayout_Colored;

    public static final int Animation_AppCompat_DropDownUp = R.style.Animation_AppCompat_DropDownUp;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int Base_Widget_AppCompat_Light_ActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;

    public static final int Base_Widget_MaterialComponents_Chip = R.style.Base_Widget_MaterialComponents_Chip;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;

    /**
     * Dialog ThemeOverlay ids, like this Alert variant, are applied over the current theme rather
     * than replacing it. Passing one as a full dialog theme still compiles, because the type is
     * the same int.
     */
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int Widget_AppCompat_RatingBar = R.style.Widget_AppCompat_RatingBar;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;

    public static final int Widget_MaterialComponents_CollapsingToolbar = R.style.Widget_MaterialComponents_CollapsingToolbar;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = R.style.Base_V21_Theme_MaterialComponents_Dialog;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.lxj.androidktx.R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;

    public static final int ThemeOverlay_AppCompat_Light = R.style.ThemeOverlay_AppCompat_Light;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = R.style.ThemeOverlay_MaterialComponents_ActionBar;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;

    public static final int Widget_AppCompat_RatingBar_Indicator = R.style.Widget_AppCompat_RatingBar_Indicator;

    public static final int Widget_Material3_Button_TextButton_Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;

    public static final int Widget_Material3_MaterialCalendar_Day_Invalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;

    /**
     * Animation_Design_BottomSheetDialog and Animation_MaterialComponents_BottomSheetDialog
     * further down are two distinct window animation ids under R.style. Choosing between them
     * means choosing a field.
     */
    public static final int Animation_Design_BottomSheetDialog = R.style.Animation_Design_BottomSheetDialog;

    public static final int Base_V21_Theme_MaterialComponents_Light = R.style.Base_V21_Theme_MaterialComponents_Light;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int TextAppearance_Material3_ActionBar_Subtitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Subtitle;

    public static final int ThemeOverlay_Design_TextInputEditText = R.style.ThemeOverlay_Design_TextInputEditText;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;

    public static final int Theme_AppCompat_Light = R.style.Theme_AppCompat_Light;

    public static final int Widget_Material3_Button_TonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

    public static final int Animation_MaterialComponents_BottomSheetDialog = R.style.Animation_MaterialComponents_BottomSheetDialog;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_BottomSheetDialog;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

    public static final int Base_Widget_MaterialComponents_PopupMenu = R.style.Base_Widget_MaterialComponents_PopupMenu;

    /**
     * This is the only style read from the scankit R class, and the field keeps the R name
     * Scankit_OnClick unchanged.
     */
    public static final int Scankit_OnClick = com.huawei.hms.scankit.R.style.Scankit_OnClick;

    public static final int TextAppearance_Material3_ActionBar_Title = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Title;

    public static final int ThemeOverlay_Material3 = com.lxj.androidktx.R.style.ThemeOverlay_Material3;

    public static final int Widget_Material3_Button_TonalButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;

    public static final int Widget_Material3_MaterialCalendar_Day_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = R.style.Widget_MaterialComponents_CompoundButton_Switch;

    public static final int Base_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_Theme_Material3_Light_Dialog;

    public static final int Base_V22_Theme_AppCompat = R.style.Base_V22_Theme_AppCompat;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;

    public static final int Widget_Material3_MaterialCalendar_Fullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;

    public static final int Widget_Material3_Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;

    // Assigned in a static initializer.
    public static final int lateInitializedStyle;

    /**
     * None of these initializers reads another field of StyleIds. Entries can therefore be
     * reordered or added anywhere in the class without changing any value, even though
     * non-constant static finals are set in textual order.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu;

    /**
     * The holder offers no lookup by name and no check that an id suits the API it is passed to.
     * Each caller picks the field, and the int is passed through unchanged.
     */
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
  }
}
