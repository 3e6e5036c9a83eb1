package app.resources58;

// Maps style resource names to the IDs declared by the library and app R classes.
public final class ResourceIds {
  /**
   * Each field copies the int from one R class's style field of the same name. Code can then refer
   * to a style here without importing the R class of the module that declares it. The value is
   * read when StyleIds is first initialized. The R class named on the right decides the ID, so
   * pointing a field at another package's R class can change its value even though its name stays
   * the same.
   */
  public static final class StyleIds {
    /**
     * Field names must match the R field exactly. Android turns the dots in a style name into
     * underscores in R, so the style
     * Widget.Material3.TextInputLayout.FilledBox.Dense.ExposedDropdownMenu is read as the field on
     * this line. If the named R class has no such field, the build fails instead of falling back
     * to some other value.
     */
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

    /**
     * In this class, every MaterialComponents and AppCompat name is read from com.lxj.xpopup.R,
     * and every Material3 name from com.lxj.androidktx.R. This holds for the Base_, Theme_,
     * ThemeOverlay_, ShapeAppearance_ and TextAppearance_ families too. Keep to that split when
     * adding an entry, so that related styles resolve through the same R class.
     */
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;

    public static final int Widget_MaterialComponents_TabLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout;

    /**
     * The bjplayer_ entries are read only from com.zenberix.livecore.R; no other R class is used for
     * that prefix here.
     */
    public static final int bjplayer_text_normal = com.zenberix.livecore.R.style.bjplayer_text_normal;

    public static final int Base_TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    public static final int Base_V14_Theme_MaterialComponents = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents;

    public static final int Base_Widget_AppCompat_Button = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;

    /**
     * Base_Widget_Material3_ entries follow the Material3 rule and come from com.lxj.androidktx.R,
     * even though the Base_Widget_AppCompat_ entries come from com.lxj.xpopup.R.
     */
    public static final int Base_Widget_Material3_CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;

    /**
     * ExoStyledControls_ entries are read from com.lxj.androidktx.R, the same class used for the
     * Material3 names.
     */
    public static final int ExoStyledControls_Button = com.lxj.androidktx.R.style.ExoStyledControls_Button;

    /**
     * GTUI_, AIAccompany, cv_ and the dialog styles without a library prefix are read from
     * com.callaria.superclass.R.
     */
    public static final int GTUI_DropDownMenu = com.callaria.superclass.R.style.GTUI_DropDownMenu;

    public static final int MaterialAlertDialog_Material3 = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

    /**
     * ShapeAppearance_Material3_ and ShapeAppearance_MaterialComponents_ look alike but come from
     * different R classes, here androidktx and at the MaterialComponents entries xpopup. Check the
     * prefix before copying a line as a template.
     */
    public static final int ShapeAppearance_Material3_SmallComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_SmallComponent;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;

    public static final int ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar;

    public static final int Theme_AppCompat_Empty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;

    public static final int Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;

    public static final int Widget_Material3_Button_TextButton_Dialog_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;

    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;

    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;

    public static final int Widget_MaterialComponents_TabLayout_Colored = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_Colored;

    public static final int bjplayer_text_small = com.zenberix.livecore.R.style.bjplayer_text_small;

    public static final int AIAccompanyBubbleButtonWhite = com.callaria.superclass.R.style.AIAccompanyBubbleButtonWhite;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

    public static final int Base_Theme_AppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Bridge;

    public static final int Base_Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;

    public static final int Base_Widget_Material3_CompoundButton_CheckBox = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_CheckBox;

    public static final int ExoStyledControls_ButtonText = com.lxj.androidktx.R.style.ExoStyledControls_ButtonText;

    public static final int GTUI_Grid = com.callaria.superclass.R.style.GTUI_Grid;

    public static final int MaterialAlertDialog_Material3_Body_Text = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

    public static final int ShapeAppearance_Material3_Tooltip = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Tooltip;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int TextAppearance_Material3_ActionBar_Subtitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Subtitle;

    public static final int ThemeOverlay_Design_TextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_Design_TextInputEditText;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;

    public static final int Theme_AppCompat_Light = com.lxj.xpopup.R.style.Theme_AppCompat_Light;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;

    public static final int Widget_AppCompat_ActionButton_CloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;

    public static final int Widget_AppCompat_RatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;

    public static final int Widget_Material3_Button_TextButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;

    public static final int Widget_Material3_MaterialCalendar_DayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;

    public static final int Widget_MaterialComponents_CollapsingToolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_CollapsingToolbar;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;

    public static final int bjplayer_text_super_big = com.zenberix.livecore.R.style.bjplayer_text_super_big;

    public static final int AIAccompanyBubbleButtonYellow = com.callaria.superclass.R.style.AIAccompanyBubbleButtonYellow;

    public static final int Base_TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;

    public static final int Base_Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int Base_Widget_Material3_CompoundButton_RadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;

    public static final int ExoStyledControls_Button_Bottom = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom;

    public static final int GTUI_Grid_Card = com.callaria.superclass.R.style.GTUI_Grid_Card;

    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

    public static final int ShapeAppearance_MaterialComponents = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int TextAppearance_Material3_ActionBar_Title = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Title;

    public static final int ThemeOverlay_Material3 = com.lxj.androidktx.R.style.ThemeOverlay_Material3;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;

    public static final int Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;

    public static final int Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;

    public static final int Widget_AppCompat_RatingBar_Indicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;

    public static final int Widget_Material3_Button_TextButton_Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;

    public static final int Widget_Material3_MaterialCalendar_Day_Invalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

    /**
     * The lower-case name is kept exactly as the resource declares it. Renaming the field to a
     * conventional form would no longer match the R field on the right.
     */
    public static final int custom_dialog2 = com.callaria.superclass.R.style.custom_dialog2;

    public static final int AIAccompanyBubbleText = com.callaria.superclass.R.style.AIAccompanyBubbleText;

    public static final int Base_TextAppearance_AppCompat_SearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;

    public static final int Base_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;

    public static final int Base_Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;

    public static final int Base_Widget_Material3_CompoundButton_Switch = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;

    public static final int ExoStyledControls_Button_Bottom_AudioTrack = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_AudioTrack;

    public static final int GTUI_Light = com.callaria.superclass.R.style.GTUI_Light;

    public static final int MaterialAlertDialog_Material3_Title_Icon = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_LargeComponent;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int TextAppearance_Material3_BodyLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyLarge;

    public static final int ThemeOverlay_Material3_ActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_ActionBar;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;

    public static final int Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

    public static final int Widget_AppCompat_ActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;

    public static final int Widget_AppCompat_RatingBar_Small = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;

    public static final int Widget_Material3_Button_TonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;

    public static final int Widget_Material3_MaterialCalendar_Day_Selected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;

    public static final int cv_Anim_popupWindow = com.callaria.superclass.R.style.cv_Anim_popupWindow;

    /**
     * ActivityTranslucent has no library prefix but is read from com.lxj.androidktx.R, not from
     * com.callaria.superclass.R like the other unprefixed names.
     */
    public static final int ActivityTranslucent = com.lxj.androidktx.R.style.ActivityTranslucent;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;

    public static final int Base_V14_Theme_MaterialComponents_Light = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;

    public static final int ExoStyledControls_Button_Bottom_CC = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_CC;

    public static final int GTUI_Nav = com.callaria.superclass.R.style.GTUI_Nav;

    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_MediumComponent;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

    public static final int TextAppearance_Material3_BodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;

    public static final int Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;

    public static final int Widget_AppCompat_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;

    public static final int Widget_Material3_Button_TonalButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;

    public static final int Widget_Material3_MaterialCalendar_Day_Today = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_Switch;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

    public static final int cv_seek_bar = com.callaria.superclass.R.style.cv_seek_bar;

    public static final int AddressDialog = com.callaria.superclass.R.style.AddressDialog;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

    public static final int Base_Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;

    public static final int ExoStyledControls_Button_Bottom_FullScreen = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_FullScreen;

    public static final int GTUI_PickerView = com.callaria.superclass.R.style.GTUI_PickerView;

    public static final int MaterialAlertDialog_Material3_Title_Panel = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_SmallComponent;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int TextAppearance_Material3_BodySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_BodySmall;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

    public static final int Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;

    public static final int Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;

    public static final int Widget_AppCompat_SearchView_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;

    public static final int Widget_Material3_Button_UnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;

    public static final int Widget_Material3_MaterialCalendar_Fullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;

    public static final int Widget_Material3_Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

    public static final int cv_switch = com.callaria.superclass.R.style.cv_switch;

    /**
     * AlertDialogTheme comes from com.lxj.androidktx.R, while AlertDialog_AppCompat further down
     * comes from com.lxj.xpopup.R. They are separate fields and need not hold the same ID.
     */
    public static final int AlertDialogTheme = com.lxj.androidktx.R.style.AlertDialogTheme;

    public static final int Base_TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

    public static final int Base_Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;

    public static final int Base_Widget_Material3_FloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;

    public static final int ExoStyledControls_Button_Bottom_OverflowHide = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowHide;

    public static final int GTUI_Popover = com.callaria.superclass.R.style.GTUI_Popover;

    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

    public static final int ShapeAppearance_MaterialComponents_Test = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_Test;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

    public static final int TextAppearance_Material3_DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayLarge;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_NoActionBar;

    public static final int Widget_AppCompat_Button = com.lxj.xpopup.R.style.Widget_AppCompat_Button;

    public static final int Widget_AppCompat_SeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;

    public static final int Widget_Material3_CardView_Elevated = com.lxj.androidktx.R.style.Widget_Material3_CardView_Elevated;

    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;

    public static final int Widget_Material3_Toolbar_OnSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_OnSurface;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;

    public static final int fullScreenDialog = com.callaria.superclass.R.style.fullScreenDialog;

    /**
     * This entry follows the AppCompat rule and reads from com.lxj.xpopup.R.
     */
    public static final int AlertDialog_AppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;

    public static final int Base_Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;

    public static final int Base_Widget_Material3_FloatingActionButton_Large = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;

    public static final int ExoStyledControls_Button_Bottom_OverflowShow = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_OverflowShow;

    public static final int GTUI_SearchBar = com.callaria.superclass.R.style.GTUI_SearchBar;

    public static final int MaterialAlertDialog_Material3_Title_Text = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Text;

    /**
     * Screenshot_Dialog_Horizontal_Out is read from com.callaria.superclass.R, like the other
     * dialog styles that have no library prefix.
     */
    public static final int Screenshot_Dialog_Horizontal_Out = com.callaria.superclass.R.style.Screenshot_Dialog_Horizontal_Out;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_Tooltip;

    public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;

    public static final int TextAppearance_Material3_DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayMedium;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

    public static final int Theme_AppCompat_Light_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;

    public static final int Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;

    public static final int Widget_AppCompat_SeekBar_Discrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;

    public static final int Widget_Material3_CardView_Filled = com.lxj.androidktx.R.style.Widget_Material3_CardView_Filled;

    public static final int Widget_Material3_MaterialCalendar_HeaderDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;

    /**
     * No field reads another field of this class, so the declaration order has no effect on any
     * value. The order is not alphabetical, and entries can be moved or sorted freely.
     */
    public static final int Widget_Material3_Toolbar_Surface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_Surface;
  }
}
