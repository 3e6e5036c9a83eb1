package app.resources22;

/**
 * Resource ids to be used to reference resources defined in xml.
 *
 */
public final class ResourceIds {

    /**
     * Holds one int per style, each read from the R.style class of a module on the classpath. A
     * field holds the same value as the R field it names, so it can go anywhere a style resource
     * id is expected, such as a theme, a textAppearance or a defStyleRes argument. A field name is
     * the R name with underscores removed, each segment capitalised and the first letter lowered.
     * For example, ListView_Compat becomes listViewCompat and Popup_gt becomes popupGt.
     */
    public static final class StyleIds {

        /**
         * AppCompat and Material styles are read here through another module's R class rather than
         * through the library that defines them. Each such line compiles only while that R class
         * still declares the name. Within one merged app build a style name has a single id, so
         * pointing a field at a different module's R changes the compile dependency but not the
         * value.
         */
        public static final int alertDialogAppCompatLight = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
        public static final int alertDialogTheme = com.lxj.androidktx.R.style.AlertDialogTheme;
        public static final int alertTheme = com.valravia.hubble.R.style.AlertTheme;
        public static final int bjplayerTextSmall = com.zenberix.livecore.R.style.bjplayer_text_small;
        public static final int bjplayerTextSuperBig = com.zenberix.livecore.R.style.bjplayer_text_super_big;
        public static final int chatTablayout = com.zenberix.playback.ui.R.style.ChatTablayout;
        public static final int circleStyle = com.callaria.superclass.R.style.CircleStyle;
        public static final int communityPostPicker = com.callaria.superclass.R.style.CommunityPostPicker;
        public static final int listView = com.callaria.superclass.R.style.ListView;
        public static final int listViewBase = com.callaria.superclass.R.style.ListViewBase;
        /**
         * R turns every dot in a style name into an underscore, so ListViewBase_Compat may be
         * declared as ListViewBase.Compat in XML. Search for both spellings when tracing a style.
         * A dotted style name inherits from its prefix unless it names a parent of its own.
         */
        public static final int listViewBaseCompat = com.callaria.superclass.R.style.ListViewBase_Compat;
        public static final int listViewCompat = com.callaria.superclass.R.style.ListView_Compat;
        public static final int materialAlertDialogMaterialComponentsTitleIconCenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int materialAlertDialogMaterialComponentsTitlePanel = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int materialAlertDialogMaterialComponentsTitlePanelCenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int materialAlertDialogMaterialComponentsTitleText = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int materialAlertDialogMaterialComponentsTitleTextCenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static final int myCourseTitleAppearance = com.callaria.superclass.R.style.MyCourseTitleAppearance;
        public static final int myCustomTabLayoutStyle = com.callaria.superclass.R.style.MyCustomTabLayoutStyle;
        public static final int popupGt = com.callaria.superclass.R.style.Popup_gt;
        /**
         * A segment written all in capitals is lowered after its first letter in the field name.
         * For example, QMUI becomes qmui here and VR becomes Vr in the ExoStyledControls entries
         * below.
         */
        public static final int qmui = com.callaria.superclass.R.style.QMUI;
        public static final int qmuiTextAppearance = com.callaria.superclass.R.style.QMUITextAppearance;
        public static final int qmuiTextAppearanceGridItem = com.callaria.superclass.R.style.QMUITextAppearance_GridItem;
        public static final int qmuiTextAppearanceGridItemSmall = com.callaria.superclass.R.style.QMUITextAppearance_GridItem_Small;
        public static final int qmuiTextAppearanceListItem = com.callaria.superclass.R.style.QMUITextAppearance_ListItem;
        public static final int questionnaireRadio = com.callaria.superclass.R.style.QuestionnaireRadio;
        public static final int ratingBar = com.callaria.superclass.R.style.RatingBar;
        public static final int rtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int shapeAppearanceM3SysShapeCornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int shapeAppearanceM3SysShapeCornerNone = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
        public static final int shapeAppearanceM3SysShapeCornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;
        public static final int shapeAppearanceMaterial3CornerExtraLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraLarge;
        public static final int shapeAppearanceMaterial3CornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;
        public static final int shapeAppearanceMaterial3CornerFull = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Full;
        public static final int shapeAppearanceMaterial3CornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Large;
        public static final int textAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceAppCompatInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;
        public static final int textAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
        public static final int textAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int textAppearanceAppCompatLightSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int textAppearanceDesignError = com.lxj.xpopup.R.style.TextAppearance_Design_Error;
        public static final int textAppearanceDesignHelperText = com.lxj.xpopup.R.style.TextAppearance_Design_HelperText;
        public static final int textAppearanceDesignHint = com.lxj.xpopup.R.style.TextAppearance_Design_Hint;
        public static final int textAppearanceDesignPlaceholder = com.lxj.xpopup.R.style.TextAppearance_Design_Placeholder;
        public static final int textAppearanceDesignPrefix = com.lxj.xpopup.R.style.TextAppearance_Design_Prefix;
        public static final int textAppearanceDesignSnackbarMessage = com.lxj.xpopup.R.style.TextAppearance_Design_Snackbar_Message;
        public static final int textAppearanceDesignSuffix = com.lxj.xpopup.R.style.TextAppearance_Design_Suffix;
        public static final int textAppearanceMaterialComponentsHeadline6 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Headline6;
        public static final int textAppearanceMaterialComponentsOverline = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Overline;
        public static final int textAppearanceMaterialComponentsSubtitle1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle1;
        public static final int textAppearanceMaterialComponentsSubtitle2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle2;
        public static final int textAppearanceMaterialComponentsTimePickerTitle = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int textAppearanceMaterialComponentsTooltip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int textAppearanceTestNoTextSize = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;
        /**
         * The hex color and dp size are only part of the style name. The color and size actually
         * applied come from the style's XML, so the field name does not change when the style's
         * contents do. Most of these fields insert "By" before the size, for example
         * text_color_AFAFAF_12dp becomes textColorAFAFAFBy12dp.
         */
        public static final int textColor999999By12dp = com.callaria.superclass.R.style.text_color_999999_12dp;
        public static final int textColorAFAFAFBy12dp = com.callaria.superclass.R.style.text_color_AFAFAF_12dp;
        public static final int textColorAFAFAFBy16dp = com.callaria.superclass.R.style.text_color_AFAFAF_16dp;
        public static final int textColorB1BAC3By16dp = com.callaria.superclass.R.style.text_color_B1BAC3_16dp;
        public static final int textColorF92E2E20dp = com.callaria.superclass.R.style.text_color_F92E2E_20dp;
        /**
         * A second alphabetical run starts here. No field reads another, so declaration order has
         * no effect on any value and a new entry may go in either run.
         */
        public static final int activityTranslucent = com.lxj.androidktx.R.style.ActivityTranslucent;
        public static final int addressDialog = com.callaria.superclass.R.style.AddressDialog;
        public static final int alertDialogAppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
        public static final int baseTextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int baseTextAppearanceAppCompatButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int baseTextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int baseTextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int baseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseThemeMaterialComponentsLightDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int baseThemeMaterialComponentsLightDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int baseThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int baseThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int baseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseThemeOverlayMaterial3AutoCompleteTextView = com.lxj.androidktx.R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int baseTranslucent = com.valravia.hubble.R.style.Base_Translucent;
        public static final int baseV14ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int baseV14ThemeOverlayMaterialComponentsBottomSheetDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int baseV14ThemeOverlayMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static final int baseV14ThemeOverlayMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseV7WidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int baseV7WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseWidgetAppCompatActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int baseWidgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseWidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int baseWidgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int baseWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int baseWidgetAppCompatTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int btnPaySdkFianceBlue = com.callaria.superclass.R.style.btn_pay_sdk_fiance_blue;
        public static final int btnPaySdkOrangeBig = com.callaria.superclass.R.style.btn_pay_sdk_orange_big;
        public static final int cardViewDark = com.lxj.xpopup.R.style.CardView_Dark;
        public static final int cardViewLight = com.lxj.xpopup.R.style.CardView_Light;
        public static final int cashierCountdownStyle = com.callaria.superclass.R.style.cashier_countdown_style;
        public static final int cmsQuestionDialog = com.callaria.superclass.R.style.CmsQuestionDialog;
        public static final int commonRedButton = com.callaria.superclass.R.style.CommonRedButton;
        /**
         * These ExoStyledControls styles belong to the ExoPlayer UI views. Like the AppCompat
         * entries above, they are reached through another module's R class, so they compile only
         * while that module keeps the player UI resources on its classpath.
         */
        public static final int exoStyledControlsButtonBottomPlaybackSpeed = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_PlaybackSpeed;
        public static final int exoStyledControlsButtonBottomRepeatToggle = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_RepeatToggle;
        public static final int exoStyledControlsButtonBottomSettings = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_Settings;
        public static final int exoStyledControlsButtonBottomShuffle = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_Shuffle;
        public static final int exoStyledControlsButtonBottomVr = com.lxj.androidktx.R.style.ExoStyledControls_Button_Bottom_VR;
        public static final int exoStyledControlsButtonCenter = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center;
        public static final int exoStyledControlsButtonCenterFfwdWithAmount = com.lxj.androidktx.R.style.ExoStyledControls_Button_Center_FfwdWithAmount;
        /**
         * The field name carries a gtui prefix that the R name bottomSheetStyleWrapper does not
         * have. Search by the R name when looking for its definition.
         */
        public static final int gtuiBottomSheetStyleWrapper = com.callaria.superclass.R.style.bottomSheetStyleWrapper;
        public static final int gtuiSearchBar = com.callaria.superclass.R.style.GTUI_SearchBar;
        public static final int gtuiSelector = com.callaria.superclass.R.style.GTUI_Selector;
        public static final int gtuiTabs = com.callaria.superclass.R.style.GTUI_Tabs;
        public static final int gtuiTabsBig = com.callaria.superclass.R.style.GTUI_Tabs_Big;
        public static final int gtuiTabsModule = com.callaria.superclass.R.style.GTUI_Tabs_Module;
        public static final int gtuiTabsSmall = com.callaria.superclass.R.style.GTUI_Tabs_Small;
        public static final int gtuiTag = com.callaria.superclass.R.style.GTUI_Tag;
        public static final int immersiveThemeVerticalAnimation = com.callaria.superclass.R.style.ImmersiveTheme_VerticalAnimation;
        public static final int liveAppBaseTheme = com.callaria.superclass.R.style.LiveAppBaseTheme;
        public static final int livePptContentText = com.zenberix.livecore.R.style.LPPPTContentText;
        public static final int premissionGuideDialog = com.zenberix.playback.ui.R.style.PremissionGuideDialog;
        public static final int paySdkTextBlackMiddleSmallV2 = com.callaria.superclass.R.style.pay_sdk_text_black_middle_small_v2;
        public static final int paySdkTextGrey = com.callaria.superclass.R.style.pay_sdk_text_grey;
        public static final int paySdkTextGreyLight = com.callaria.superclass.R.style.pay_sdk_text_grey_light;
        public static final int paySdkTextOrange = com.callaria.superclass.R.style.pay_sdk_text_orange;
        public static final int paySdkTextOrangeBase = com.callaria.superclass.R.style.pay_sdk_text_orange_base;
        public static final int paySdkTextOrangeBig = com.callaria.superclass.R.style.pay_sdk_text_orange_big;
        /**
         * A theme id passed to Context.setTheme only affects views inflated after the call, so an
         * activity has to apply it before setContentView. Views already on screen keep the
         * attributes they were inflated with.
         */
        public static final int themeMaterial3Dark = com.lxj.androidktx.R.style.Theme_Material3_Dark;
        public static final int themeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;
        public static final int themeMaterial3DarkDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;
        public static final int themeMaterial3DarkDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;
        public static final int themeMaterial3DarkDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_MinWidth;
        public static final int themeMaterial3DarkDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;
        public static final int themeMaterial3DarkNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Dark_NoActionBar;
        public static final int themeMaterialComponentsDialogMinWidthBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
        public static final int themeMaterialComponentsLight = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light;
        public static final int themeMaterialComponentsLightBarSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BarSize;
        public static final int themeMaterialComponentsLightBottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
        /**
         * Bridge themes keep the AppCompat defaults of their parent while adding the attributes
         * Material components read. This lets Material widgets inflate in screens that otherwise
         * look like an AppCompat theme.
         */
        public static final int themeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int themeMaterialComponentsLightDarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar;
        public static final int themeMaterialComponentsLightDarkActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        /**
         * ThemeOverlay styles override only a few attributes. By Material convention they are
         * layered onto an existing theme through ContextThemeWrapper or an android:theme
         * attribute, rather than set as an activity's whole theme.
         */
        public static final int themeOverlayMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Dark;
        public static final int themeOverlayMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
        public static final int themeOverlayMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.ThemeOverlay_Material3_DynamicColors_Light;
        public static final int themeOverlayMaterial3FloatingActionButtonPrimary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
        public static final int themeOverlayMaterial3FloatingActionButtonSecondary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
        public static final int themeOverlayMaterial3FloatingActionButtonSurface = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
        public static final int themeOverlayMaterial3FloatingActionButtonTertiary = com.lxj.androidktx.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateSpinner = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static final int themeOverlayMaterialComponentsMaterialCalendar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int themeOverlayMaterialComponentsMaterialCalendarFullscreen = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int themeOverlayMaterialComponentsTextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int themeOverlayMaterialComponentsTextInputEditTextFilledBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int widgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
        public static final int widgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int widgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int widgetAppCompatButtonColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
        public static final int widgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;
        public static final int widgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int widgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int widgetAppCompatSpinnerDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int widgetAppCompatSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int widgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int widgetAppCompatTextView = com.lxj.xpopup.R.style.Widget_AppCompat_TextView;
        public static final int widgetAppCompatTextviewspinnerdropdown = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int widgetAppCompatToolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
        public static final int widgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * Material component views check the hosting context's theme when they are inflated and
         * throw if it does not descend from a MaterialComponents theme. These widget styles
         * therefore need one of the Material themes above, or a Bridge theme, on the context that
         * inflates them.
         */
        public static final int widgetMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;
        public static final int widgetMaterial3ButtonTonalButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton_Icon;
        public static final int widgetMaterial3ButtonUnelevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_UnelevatedButton;
        public static final int widgetMaterial3CardViewElevated = com.lxj.androidktx.R.style.Widget_Material3_CardView_Elevated;
        public static final int widgetMaterial3CardViewFilled = com.lxj.androidktx.R.style.Widget_Material3_CardView_Filled;
        public static final int widgetMaterial3CardViewOutlined = com.lxj.androidktx.R.style.Widget_Material3_CardView_Outlined;
        public static final int widgetMaterial3CheckedTextView = com.lxj.androidktx.R.style.Widget_Material3_CheckedTextView;
        public static final int widgetMaterial3MaterialCalendarDaySelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;
        public static final int widgetMaterial3MaterialCalendarDayToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Today;
        public static final int widgetMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Fullscreen;
        public static final int widgetMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int widgetMaterial3MaterialCalendarHeaderDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
        public static final int widgetMaterial3MaterialCalendarHeaderLayout = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
        public static final int widgetMaterial3MaterialCalendarHeaderSelection = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int widgetMaterial3Toolbar = com.lxj.androidktx.R.style.Widget_Material3_Toolbar;
        public static final int widgetMaterial3ToolbarOnSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_OnSurface;
        public static final int widgetMaterial3ToolbarSurface = com.lxj.androidktx.R.style.Widget_Material3_Toolbar_Surface;
        public static final int widgetMaterial3Tooltip = com.lxj.androidktx.R.style.Widget_Material3_Tooltip;
        /**
         * The same inflation-time theme check applies to these MaterialComponents widget styles.
         * Applying one of them under a plain AppCompat theme fails when the view is created, not
         * when the id is read.
         */
        public static final int widgetMaterialComponentsActionBarPrimary = com.lxj.xpopup.R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int widgetMaterialComponentsCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int widgetMaterialComponentsCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_Switch;
        public static final int widgetMaterialComponentsExtendedFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static final int widgetMaterialComponentsExtendedFloatingActionButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int widgetMaterialComponentsFloatingActionButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int widgetMaterialComponentsLightActionBarSolid = com.lxj.xpopup.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int widgetMaterialComponentsLinearProgressIndicator = com.lxj.xpopup.R.style.Widget_MaterialComponents_LinearProgressIndicator;
        public static final int widgetMaterialComponentsTextInputEditTextFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int widgetMaterialComponentsTextInputEditTextOutlinedBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
    }
}
