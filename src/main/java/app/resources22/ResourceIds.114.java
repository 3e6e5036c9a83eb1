package app.resources22;

// Style resource identifiers gathered from the app and the libraries it bundles.
public final class ResourceIds {

  /**
   * Holds style IDs only, each in a public static final int set once from a generated R class, so
   * the class keeps no state and is never meant to be instantiated. The R class named on the
   * right, not the field's prefix, decides which bundled library must be on the compile classpath.
   * If that R class disappears, this file stops compiling even when the same style still exists
   * elsewhere. When a source R field is a compile-time constant, Java copies its value into every
   * class that reads the alias, so those callers must be rebuilt whenever resource IDs are
   * regenerated. Field order carries no meaning, since callers look entries up by name.
   */
  public static final class StyleIds {

    /**
     * App-owned animation styles start here and read from the app's own R class; their values
     * change whenever the app's resources are regenerated.
     */
    public static final int Animation = com.callaria.superclass.R.style.Animation;

    public static final int AnimationActivity = com.callaria.superclass.R.style.AnimationActivity;

    public static final int AnimBottom = com.callaria.superclass.R.style.AnimBottom;

    public static final int AnimFade2 = com.callaria.superclass.R.style.AnimFade2;

    public static final int AnimZoom = com.callaria.superclass.R.style.AnimZoom;

    public static final int AnimZoomIn = com.callaria.superclass.R.style.AnimZoomIn;

    public static final int correctCategoryRoundedCornerStyle = com.callaria.superclass.R.style.correctCategoryRoundedCornerStyle;

    /**
     * The field starts lowercase while the resource it reads is CorrectCornerStyle, so searching
     * for the resource name will not find this alias. The two neighbouring correct... entries keep
     * the same case on both sides; renaming either side of this one must keep field and resource
     * paired by hand.
     */
    public static final int correctCornerStyle = com.callaria.superclass.R.style.CorrectCornerStyle;

    public static final int correctDescRoundedCornerStyle = com.callaria.superclass.R.style.correctDescRoundedCornerStyle;

    public static final int ContainerCard = com.callaria.superclass.R.style.ContainerCard;

    public static final int CourseBottomDialog = com.callaria.superclass.R.style.CourseBottomDialog;

    public static final int CourseCommentDialog = com.callaria.superclass.R.style.CourseCommentDialog;

    public static final int CourseFilterDialog = com.callaria.superclass.R.style.CourseFilterDialog;

    public static final int courseCardSubtitleOnLight = com.callaria.superclass.R.style.courseCardSubtitleOnLight;

    public static final int courseCardTitleOnDark = com.callaria.superclass.R.style.courseCardTitleOnDark;

    public static final int courseCardTitleOnLight = com.callaria.superclass.R.style.courseCardTitleOnLight;

    public static final int courseFilterLabelStyle = com.callaria.superclass.R.style.courseFilterLabelStyle;

    public static final int CourseSort = com.callaria.superclass.R.style.CourseSort;

    public static final int clazzListFilterStyle = com.callaria.superclass.R.style.clazzListFilterStyle;

    /**
     * The first entry not taken from the app's own R class: it depends on the playback UI library,
     * unlike the app entries around it.
     */
    public static final int CustomProgressBarHorizontal = com.zenberix.playback.ui.R.style.CustomProgressBarHorizontal;

    public static final int GTUI_Tag_CategoryBlue = com.callaria.superclass.R.style.GTUI_Tag_CategoryBlue;

    public static final int GTUI_Tag_CategoryGray = com.callaria.superclass.R.style.GTUI_Tag_CategoryGray;

    public static final int GTUI_Tag_CategoryRed = com.callaria.superclass.R.style.GTUI_Tag_CategoryRed;

    public static final int GTUI_Tag_CategoryYellow = com.callaria.superclass.R.style.GTUI_Tag_CategoryYellow;

    public static final int GTUI_Tag_Homepage = com.callaria.superclass.R.style.GTUI_Tag_Homepage;

    public static final int GTUI_Tag_Icon = com.callaria.superclass.R.style.GTUI_Tag_Icon;

    public static final int GTUI_Tag_Keywords = com.callaria.superclass.R.style.GTUI_Tag_Keywords;

    /**
     * The pay_sdk text styles are read from the app R class, not from a separate payment library R
     * class.
     */
    public static final int pay_sdk_text_orange_light = com.callaria.superclass.R.style.pay_sdk_text_orange_light;

    public static final int pay_sdk_text_orange_normal = com.callaria.superclass.R.style.pay_sdk_text_orange_normal;

    public static final int pay_sdk_text_orange_small = com.callaria.superclass.R.style.pay_sdk_text_orange_small;

    public static final int pay_sdk_text_orange_white = com.callaria.superclass.R.style.pay_sdk_text_orange_white;

    public static final int pay_sdk_text_white_base = com.callaria.superclass.R.style.pay_sdk_text_white_base;

    public static final int pay_sdk_text_white_big = com.callaria.superclass.R.style.pay_sdk_text_white_big;

    public static final int pay_sdk_text_white_normal = com.callaria.superclass.R.style.pay_sdk_text_white_normal;

    /**
     * These text_color_ names are kept exactly as the resources spell them, and each one maps
     * one-to-one to the app R entry of the same name.
     */
    public static final int text_color_F92E2E_60dp = com.callaria.superclass.R.style.text_color_F92E2E_60dp;

    public static final int text_color_FAAD14_20dp = com.callaria.superclass.R.style.text_color_FAAD14_20dp;

    public static final int text_color_FF2D2D_16dp = com.callaria.superclass.R.style.text_color_FF2D2D_16dp;

    public static final int text_color_FF382E_12dp = com.callaria.superclass.R.style.text_color_FF382E_12dp;

    public static final int text_color_FFFFFF_12dp = com.callaria.superclass.R.style.text_color_FFFFFF_12dp;

    public static final int text_color_FFFFFF_16dp = com.callaria.superclass.R.style.text_color_FFFFFF_16dp;

    public static final int text_color_FFFFFF_18dp = com.callaria.superclass.R.style.text_color_FFFFFF_18dp;

    /**
     * The ExoStyledControls entries all read from the androidktx R class, so this block compiles
     * only while that library is bundled.
     */
    public static final int ExoStyledControls_Button_Center_Next = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Next;

    public static final int ExoStyledControls_Button_Center_PlayPause = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_PlayPause;

    public static final int ExoStyledControls_Button_Center_Previous = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_Previous;

    public static final int ExoStyledControls_Button_Center_RewWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_RewWithAmount;

    public static final int ExoStyledControls_TimeBar = com.lxj.androidktx.R.style.ExoStyledControls_TimeBar;

    public static final int ExoStyledControls_TimeText = com.lxj.androidktx.R.style.ExoStyledControls_TimeText;

    public static final int ExoStyledControls_TimeText_Duration = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Duration;

    /**
     * The Live entries mix sources. LiveAppTheme, LiveBackBaseBottomEndAnim and
     * LiveBaseSendMsgDialogAnim come from the app R class, while the dialog, chat image and dialog
     * fragment styles come from the playback UI R class. A shared prefix does not mean a shared
     * source.
     */
    public static final int LiveAppTheme = com.callaria.superclass.R.style.LiveAppTheme;

    public static final int LiveBackBaseBottomEndAnim = com.callaria.superclass.R.style.LiveBackBaseBottomEndAnim;

    /**
     * Read from the playback UI R class, unlike the Live entry just above it.
     */
    public static final int LiveBackBaseDialogAnim = com.zenberix.playback.ui.R.style.LiveBackBaseDialogAnim;

    public static final int LiveBackChatImage = com.zenberix.playback.ui.R.style.LiveBackChatImage;

    /**
     * The field is liveBaseDialogAnim but the resource is LiveBaseDialogAnim, and it comes from
     * the playback UI R class. A search on either spelling alone misses the other, and moving it
     * to the app R class changes which library this line depends on.
     */
    public static final int liveBaseDialogAnim = com.zenberix.playback.ui.R.style.LiveBaseDialogAnim;

    public static final int LiveBaseSendMsgDialogAnim = com.callaria.superclass.R.style.LiveBaseSendMsgDialogAnim;

    /**
     * From the playback UI R class, like the two entries before the send-message animation.
     */
    public static final int LiveBaseDialogFragment = com.zenberix.playback.ui.R.style.LiveBaseDialogFragment;

    public static final int MyCustomTabTextAppearance = com.callaria.superclass.R.style.MyCustomTabTextAppearance;

    public static final int MyCustomTextAppearance = com.callaria.superclass.R.style.MyCustomTextAppearance;

    public static final int MyProgressBar = com.callaria.superclass.R.style.MyProgressBar;

    /**
     * MyTablayout comes from the playback UI R class, while the three My... entries before it come
     * from the app R class.
     */
    public static final int MyTablayout = com.zenberix.playback.ui.R.style.MyTablayout;

    /**
     * From here, AppCompat and MaterialComponents base styles are read through the xpopup R class
     * rather than an AndroidX R class. Keeping these lines compiling ties them to xpopup.
     */
    public static final int Base_TextAppearance_AppCompat_Display4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;

    public static final int Base_TextAppearance_AppCompat_Headline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;

    public static final int Base_TextAppearance_AppCompat_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;

    public static final int Base_TextAppearance_AppCompat_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    /**
     * The V14 MaterialComponents alert dialog overlay also comes through xpopup, while the V14
     * Material3 themes further down come through androidktx.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;

    public static final int Base_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

    public static final int Base_Widget_AppCompat_ActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;

    public static final int Base_Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

    public static final int Base_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

    public static final int Base_Widget_Design_TabLayout = com.lxj.xpopup.R.style.Base_Widget_Design_TabLayout;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

    /**
     * NonDimDialogStyle, NoActionBarTheme and NpsScoreViewBottom come from the app R class; the
     * entry between them comes from xpopup.
     */
    public static final int NonDimDialogStyle = com.callaria.superclass.R.style.NonDimDialogStyle;

    public static final int NoActionBarTheme = com.callaria.superclass.R.style.NoActionBarTheme;

    /**
     * Taken from the xpopup R class even though it sits among app-owned entries.
     */
    public static final int AndroidThemeColorAccentYellow = com.lxj.xpopup.R.style.AndroidThemeColorAccentYellow;

    public static final int NpsScoreViewBottom = com.callaria.superclass.R.style.NpsScoreViewBottom;

    /**
     * The QMUI text appearance and animation entries are read from the app R class, not from a
     * separate QMUI R class.
     */
    public static final int QMUITextAppearance_Title = com.callaria.superclass.R.style.QMUITextAppearance_Title;

    public static final int QMUITextAppearance_Title_Gray = com.callaria.superclass.R.style.QMUITextAppearance_Title_Gray;

    public static final int QMUITextAppearance_Title_Large = com.callaria.superclass.R.style.QMUITextAppearance_Title_Large;

    public static final int QMUI_Animation = com.callaria.superclass.R.style.QMUI_Animation;

    public static final int QMUI_Animation_PopDownMenu = com.callaria.superclass.R.style.QMUI_Animation_PopDownMenu;

    public static final int QMUI_Animation_PopDownMenu_Center = com.callaria.superclass.R.style.QMUI_Animation_PopDownMenu_Center;

    public static final int QMUI_Animation_PopDownMenu_Left = com.callaria.superclass.R.style.QMUI_Animation_PopDownMenu_Left;

    /**
     * The RtlOverlay entries all come through xpopup.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

    /**
     * The Material3 shape, theme and widget entries that follow are read through the androidktx R
     * class.
     */
    public static final int ShapeAppearance_Material3_Corner_Medium = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;

    public static final int ShapeAppearance_Material3_Corner_None = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;

    public static final int ShapeAppearance_Material3_Corner_Small = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;

    public static final int ShapeAppearance_Material3_LargeComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_LargeComponent;

    public static final int ShapeAppearance_Material3_MediumComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_MediumComponent;

    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = com.lxj.androidktx.R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;

    public static final int ShapeAppearance_Material3_SmallComponent = com.lxj.androidktx.R.style.ShapeAppearance_Material3_SmallComponent;

    public static final int Base_V14_Theme_Material3_Dark = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;

    public static final int Base_V14_Theme_Material3_Dark_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Dark_Dialog;

    public static final int Base_V14_Theme_Material3_Light = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;

    public static final int Base_V14_Theme_Material3_Light_Dialog = com.lxj.androidktx.R.style.Base_V14_Theme_Material3_Light_Dialog;

    public static final int Base_Widget_Material3_ActionBar_Solid = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionBar_Solid;

    public static final int Base_Widget_Material3_ActionMode = com.lxj.androidktx.R.style.Base_Widget_Material3_ActionMode;

    public static final int Base_Widget_Material3_CardView = com.lxj.androidktx.R.style.Base_Widget_Material3_CardView;

    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;

    public static final int Base_ThemeOverlay_Material3_Dialog = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_Dialog;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_TextInputEditText;

    public static final int Base_Widget_Material3_Chip = com.lxj.androidktx.R.style.Base_Widget_Material3_Chip;

    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;

    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;

    public static final int TextAppearance_M3_Sys_Typescale_BodySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;

    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;

    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;

    public static final int TextAppearance_Test_UsesDp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;

    /**
     * The field ends in UsesSp while the resource ends in UsesSP; the UsesDp entry just above
     * keeps one spelling on both sides. Callers must use the field spelling.
     */
    public static final int TextAppearance_Test_UsesSp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;

    /**
     * TextNormalTheme comes from the playback UI R class; the account description style after it
     * comes from the app R class.
     */
    public static final int TextNormalTheme = com.zenberix.playback.ui.R.style.TextNormalTheme;

    public static final int TextStyleAccountDescription = com.callaria.superclass.R.style.TextStyleAccountDescription;

    public static final int Theme_Material3_DayNight = com.lxj.androidktx.R.style.Theme_Material3_DayNight;

    public static final int Theme_Material3_DayNight_BottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_BottomSheetDialog;

    public static final int Theme_Material3_DayNight_Dialog = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog;

    public static final int Theme_Material3_DayNight_Dialog_Alert = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_Alert;

    public static final int Theme_Material3_DayNight_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_DayNight_Dialog_MinWidth;

    public static final int Theme_Material3_DayNight_DialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_DayNight_DialogWhenLarge;

    public static final int Theme_Material3_DayNight_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_DayNight_NoActionBar;

    public static final int ThemeOverlay_Material3_HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;

    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;

    public static final int ThemeOverlay_Material3_Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;

    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;

    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;

    public static final int ThemeOverlay_Material3_MaterialCalendar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;

    /**
     * This and the following Display entry come from xpopup, while the TextInputEditText variant
     * right after them comes from androidktx.
     */
    public static final int ThemeOverlay_MaterialComponents_TimePicker = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;

    /**
     * This entry comes from the androidktx R class while its TimePicker siblings above and the
     * Toolbar entry below come from the xpopup R class. Sources are chosen per entry, not per
     * group, so moving or removing one library needs checking line by line.
     */
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;

    /**
     * Also from androidktx, although the Toolbar_Primary entry right after it comes from xpopup.
     */
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

    public static final int Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;

    public static final int Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;

    public static final int Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;

    public static final int Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;

    public static final int Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;

    public static final int Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;

    public static final int Widget_Material3_Chip_Assist = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist;

    public static final int Widget_Material3_Chip_Assist_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Assist_Elevated;

    public static final int Widget_Material3_Chip_Filter = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter;

    public static final int Widget_Material3_Chip_Filter_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter_Elevated;

    public static final int Widget_Material3_Chip_Input = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input;

    public static final int Widget_Material3_ChipGroup = com.lxj.androidktx.R.style.Widget_Material3_ChipGroup;

    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;

    public static final int Widget_Material3_MaterialCalendar_HeaderTitle = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderTitle;

    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;

    public static final int Widget_Material3_MaterialCalendar_Item = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Item;

    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;

    public static final int Widget_Material3_MaterialCalendar_MonthTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthTextView;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;

    public static final int Widget_MaterialComponents_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Solid;

    public static final int Widget_MaterialComponents_ActionBar_Surface = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Surface;

    /**
     * The only ActionMode style in the MaterialComponents run, and it comes from androidktx; the
     * ActionBar and AppBarLayout entries around it all come from xpopup.
     */
    public static final int Widget_MaterialComponents_ActionMode = com.lxj.androidktx.R.style.Widget_MaterialComponents_ActionMode;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Primary;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;

    public static final int Widget_MaterialComponents_MaterialCalendar = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day;

    /**
     * DayOfWeekLabel reads from androidktx while every other MaterialCalendar entry in this run
     * reads from xpopup.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = com.lxj.androidktx.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

    public static final int Widget_MaterialComponents_TextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextView;

    public static final int Widget_MaterialComponents_TimePicker = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker;

    /**
     * The OutlinedBox overlays come through xpopup, like the TextInputLayout entries above.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    public static final int TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;

    public static final int TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;

    public static final int TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

    public static final int TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;

    public static final int TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;

    public static final int TextAppearance_Design_Tab = com.lxj.xpopup.R.style.TextAppearance_Design_Tab;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Alert;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

    public static final int Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

    /**
     * The autofill entries are the only ones read straight from an AndroidX R class, so they
     * depend on the autofill library being bundled rather than on the app or a third-party one.
     */
    public static final int Widget_Autofill = androidx.autofill.R.style.Widget_Autofill;

    public static final int Widget_Autofill_InlineSuggestionSubtitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionSubtitle;

    public static final int Widget_Autofill_InlineSuggestionTitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionTitle;

    public static final int Widget_Autofill_InlineSuggestionEndIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;

    public static final int Widget_Autofill_InlineSuggestionStartIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;

    public static final int Widget_Autofill_InlineSuggestionChip = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionChip;
  }
}
