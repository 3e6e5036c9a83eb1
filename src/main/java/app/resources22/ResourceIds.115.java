package app.resources22;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * ResourceIds groups integer constants in Codes and copied style ids in StyleIds. Reading a nested
 * class's fields does not require creating an instance of either class.
 */
public final class ResourceIds {
    /**
     * This static hook is distinct from StyleIds.$ic. Installing one does not affect the other.
     */
    public static Interceptable $ic;

    /**
     * Each value here is a static final int with a literal initializer, so it is a compile-time
     * constant. The compiler copies it into every class that reads it. Changing a number therefore
     * only takes effect in code that is recompiled against this class.
     */
    public static final class Codes {
        /**
         * Values are not unique. codeA and codeA20 are both 14, and codeA7, codeA70, codeAR and
         * codeAV are all 0. A value alone cannot be mapped back to one name, so these constants
         * must not be used as keys that need to be distinct.
         */
        public static final int codeA = 14;
        public static final int codeA0 = 5;
        public static final int codeA1 = 4;
        public static final int codeA10 = 7;
        public static final int codeA2 = 25;
        public static final int codeA20 = 14;
        public static final int codeA3 = 77;
        public static final int codeA30 = 19;
        public static final int codeA40 = 33;
        public static final int codeA50 = 1;
        public static final int codeA6 = 3;
        public static final int codeA60 = 10;
        public static final int codeA7 = 0;
        public static final int codeA70 = 0;
        public static final int codeA8 = 5;
        public static final int codeA80 = 4;
        public static final int codeA9 = 57;
        public static final int codeA90 = 9;
        public static final int codeAA = 11;
        public static final int codeAB = 5;
        public static final int codeAC = 13;
        public static final int codeAD = 42;
        public static final int codeAE = 4;
        public static final int codeAF = 4;
        public static final int codeAG = 4;
        public static final int codeAH = 8;
        public static final int codeAI = 8;
        public static final int codeAJ = 15;
        public static final int codeAK = 2;
        public static final int codeAL = 3;
        public static final int codeAM = 2;
        public static final int codeAN = 4;
        public static final int codeAO = 4;
        public static final int codeAP = 1;
        public static final int codeAQ = 1;
        public static final int codeAR = 0;
        public static final int codeAS = 3;
        public static final int codeAT = 6;
        public static final int codeAU = 9;
        public static final int codeAV = 0;
        public static final int codeAW = 9;
    }

    /**
     * Each field copies a style id from another module's R.style class. Whether a field is inlined
     * at compile time depends on whether the R field it reads is itself a constant. If it is not,
     * the value is read when StyleIds is first initialized. Renaming or removing a style in any
     * referenced module breaks compilation of this class.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * Entries are sorted by field name, not by the R class they read from. Neighbouring fields
         * can come from different packages, so check the source package before moving, merging or
         * replacing an entry.
         */
        public static final int animationAppCompatDialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
        public static final int animationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
        public static final int animationAppCompatTooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;
        public static final int animationCatalystLogBox = com.callaria.superclass.R.style.Animation_Catalyst_LogBox;
        public static final int animationCatalystRedBox = com.callaria.superclass.R.style.Animation_Catalyst_RedBox;
        public static final int animationDesignBottomSheetDialog = com.lxj.xpopup.R.style.Animation_Design_BottomSheetDialog;
        public static final int baseTextAppearanceAppCompatMedium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseTextAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseTextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int baseTextAppearanceAppCompatSearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseTextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int baseThemeAppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int baseThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int baseThemeOverlayMaterialComponentsMaterialAlertDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int baseV14ThemeMaterialComponents = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents;
        public static final int baseV14ThemeMaterialComponentsBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int baseV14ThemeMaterialComponentsDialog = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public static final int baseV14ThemeMaterialComponentsDialogBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int baseV14ThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light;
        public static final int baseV14ThemeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static final int baseWidgetAppCompatButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
        public static final int baseWidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        /**
         * From here on, several Material style names come from the androidktx R class rather than
         * the xpopup one. Swapping the package on an entry changes which module's id is copied,
         * even when the resource name is the same.
         */
        public static final int baseWidgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Base_Widget_Material3_CollapsingToolbar;
        public static final int baseWidgetMaterial3CompoundButtonCheckBox = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_CheckBox;
        public static final int baseWidgetMaterial3CompoundButtonRadioButton = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_RadioButton;
        public static final int baseWidgetMaterial3CompoundButtonSwitch = com.lxj.androidktx.R.style.Base_Widget_Material3_CompoundButton_Switch;
        public static final int baseWidgetMaterial3ExtendedFloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
        public static final int baseWidgetMaterial3ExtendedFloatingActionButtonIcon = com.lxj.androidktx.R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        public static final int butterknifeStyleF = butterknife.R.style.f;
        public static final int butterknifeStyleG = butterknife.R.style.g;
        public static final int courseFilterStyle = com.callaria.superclass.R.style.courseFilterStyle;
        public static final int customDialog2 = com.callaria.superclass.R.style.custom_dialog2;
        public static final int customeDialogStyle = com.lxj.androidktx.R.style.Custome_Dialog_Style;
        public static final int cvAnimPopupWindow = com.callaria.superclass.R.style.cv_Anim_popupWindow;
        public static final int cvSeekBar = com.callaria.superclass.R.style.cv_seek_bar;
        public static final int cvSwitch = com.callaria.superclass.R.style.cv_switch;
        public static final int dataSheet = com.callaria.superclass.R.style.DataSheet;
        public static final int dataSheetAnimation = com.callaria.superclass.R.style.DataSheetAnimation;
        public static final int dialog = com.callaria.superclass.R.style.Dialog;
        public static final int dialogAnimStyle = com.callaria.superclass.R.style.dialog_animStyle;
        public static final int dialogAnimationFade = com.callaria.superclass.R.style.DialogAnimationFade;
        public static final int dialogAnimationSlide = com.callaria.superclass.R.style.DialogAnimationSlide;
        public static final int dialogStyle = com.callaria.superclass.R.style.dialogStyle;
        /**
         * These two entries read from the androidktx R class while most of the surrounding entries
         * read from superclass. The qualified package is the only thing that tells them apart.
         */
        public static final int exoStyledControlsTimeTextPosition = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Position;
        public static final int exoStyledControlsTimeTextSeparator = com.lxj.androidktx.R.style.ExoStyledControls_TimeText_Separator;
        public static final int fadeAnimation = com.callaria.superclass.R.style.FadeAnimation;
        /**
         * feedbackEditTheme and feedbackStepTitleTheme read from the playback ui R class, while
         * feedbackMainImmersiveTheme between them reads from superclass.
         */
        public static final int feedbackEditTheme = com.zenberix.playback.ui.R.style.FeedbackEditTheme;
        public static final int feedbackMainImmersiveTheme = com.callaria.superclass.R.style.FeedbackMainImmersiveTheme;
        public static final int feedbackStepTitleTheme = com.zenberix.playback.ui.R.style.FeedbackStepTitleTheme;
        public static final int gtuiTagLineGray = com.callaria.superclass.R.style.GTUI_Tag_LineGray;
        public static final int gtuiTagLineRed = com.callaria.superclass.R.style.GTUI_Tag_LineRed;
        public static final int gtuiTagPostRed = com.callaria.superclass.R.style.GTUI_Tag_PostRed;
        public static final int gtuiTagPostYellow = com.callaria.superclass.R.style.GTUI_Tag_PostYellow;
        public static final int gtuiTagStatusRed = com.callaria.superclass.R.style.GTUI_Tag_StatusRed;
        public static final int gtuiTagStatusYellow = com.callaria.superclass.R.style.GTUI_Tag_StatusYellow;
        public static final int liveBaseWebDialogAnim = com.callaria.superclass.R.style.LiveBaseWebDialogAnim;
        public static final int liveBlueButtonEnable = com.callaria.superclass.R.style.LiveBlueButtonEnable;
        public static final int liveCheckBox = com.callaria.superclass.R.style.LiveCheckBox;
        public static final int liveDivider = com.callaria.superclass.R.style.LiveDivider;
        public static final int liveExamTabLayoutTextStyle = com.callaria.superclass.R.style.LiveExamTabLayoutTextStyle;
        public static final int liveFlavourDialogAnim = com.callaria.superclass.R.style.LiveFlavourDialogAnim;
        public static final int orderPageTheme = com.callaria.superclass.R.style.OrderPageTheme;
        public static final int oralAiEntranceActivityTheme = com.callaria.superclass.R.style.OralAiEntranceActivityTheme;
        public static final int oralAiRecordProgressBarStyleLarge = com.callaria.superclass.R.style.OralAiRecordProgressBarStyleLarge;
        public static final int paySdkAnimationActivity = com.callaria.superclass.R.style.PaySdkAnimationActivity;
        public static final int paySdkAppBaseDialog = com.callaria.superclass.R.style.PaySdkAppBaseDialog;
        public static final int paySdkAppBaseTheme = com.callaria.superclass.R.style.PaySdkAppBaseTheme;
        public static final int paySdkTextWhiteSmall = com.callaria.superclass.R.style.pay_sdk_text_white_small;
        public static final int photoCorrectRoundedCornerStyle = com.callaria.superclass.R.style.photoCorrectRoundedCornerStyle;
        public static final int phoneLiveLandscapeTitleViewTheme = com.callaria.superclass.R.style.phoneLiveLandscapeTitleViewTheme;
        public static final int pilotButtonTheme = com.callaria.superclass.R.style.pilotButtonTheme;
        public static final int previewInteractNextTv = com.callaria.superclass.R.style.preview_interact_next_tv;
        public static final int progressbarStyle = com.callaria.superclass.R.style.progressbar_style;
        public static final int qmuiAnimationPopDownMenuRight = com.callaria.superclass.R.style.QMUI_Animation_PopDownMenu_Right;
        public static final int qmuiAnimationPopUpMenu = com.callaria.superclass.R.style.QMUI_Animation_PopUpMenu;
        public static final int qmuiAnimationPopUpMenuCenter = com.callaria.superclass.R.style.QMUI_Animation_PopUpMenu_Center;
        public static final int qmuiAnimationPopUpMenuLeft = com.callaria.superclass.R.style.QMUI_Animation_PopUpMenu_Left;
        public static final int qmuiAnimationPopUpMenuRight = com.callaria.superclass.R.style.QMUI_Animation_PopUpMenu_Right;
        public static final int qmuiBottomSheet = com.callaria.superclass.R.style.QMUI_BottomSheet;
        public static final int qmuiDialogWrap = com.callaria.superclass.R.style.qmui_dialog_wrap;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        /**
         * This field ties the class to the scankit R class, so that dependency must stay on the
         * compile classpath for ResourceIds to build.
         */
        public static final int scankitOnClick = com.huawei.hms.scankit.R.style.Scankit_OnClick;
        public static final int shapeAppearanceMaterialComponents = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents;
        public static final int shapeAppearanceMaterialComponentsLargeComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_LargeComponent;
        public static final int shapeAppearanceMaterialComponentsMediumComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int shapeAppearanceMaterialComponentsSmallComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int shapeAppearanceMaterialComponentsTest = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_Test;
        public static final int shapeAppearanceMaterial3Tooltip = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Tooltip;
        /**
         * These five fields keep snake_case names, unlike the camelCase used elsewhere in this
         * class. They are public, so renaming one to match the others breaks every reference to
         * the old name.
         */
        public static final int text_color_red_12dp = com.callaria.superclass.R.style.text_color_red_12dp;
        public static final int text_color_white_12dp = com.callaria.superclass.R.style.text_color_white_12dp;
        public static final int text_color_white_14dp = com.callaria.superclass.R.style.text_color_white_14dp;
        public static final int text_color_white_16dp = com.callaria.superclass.R.style.text_color_white_16dp;
        public static final int text_color_white_17dp = com.callaria.superclass.R.style.text_color_white_17dp;
        public static final int textAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int textAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
        public static final int textAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int textAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
        public static final int textAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int textAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int textAppearanceM3SysTypescaleHeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
        public static final int textAppearanceM3SysTypescaleHeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
        public static final int textAppearanceM3SysTypescaleHeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;
        public static final int textAppearanceM3SysTypescaleLabelLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
        public static final int textAppearanceM3SysTypescaleLabelMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
        public static final int textAppearanceM3SysTypescaleLabelSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
        public static final int textStyleAccountTitle = com.callaria.superclass.R.style.TextStyleAccountTitle;
        public static final int textView = com.callaria.superclass.R.style.TextView;
        public static final int textViewCompat = com.callaria.superclass.R.style.TextView_Compat;
        public static final int theme = com.callaria.superclass.R.style.Theme;
        public static final int themeAccountEditText = com.callaria.superclass.R.style.ThemeAccountEditText;
        public static final int themeAppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
        public static final int themeAppCompatCompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
        public static final int themeAppCompatDayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
        public static final int themeAppCompatDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int themeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int themeMaterial3DynamicColorsDark = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Dark;
        public static final int themeMaterial3DynamicColorsDayNight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_DayNight;
        public static final int themeMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;
        public static final int themeMaterial3Light = com.lxj.androidktx.R.style.Theme_Material3_Light;
        public static final int themeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;
        public static final int themeMaterial3LightDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;
        public static final int themeMaterialComponentsLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int themeMaterialComponentsLightDialogMinWidthBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int themeMaterialComponentsLightLargeTouch = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_LargeTouch;
        public static final int themeMaterialComponentsLightNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int themeMaterialComponentsLightNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int themeMaterialComponentsNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar;
        public static final int themeOverlayColorAccentRed = com.lxj.xpopup.R.style.ThemeOverlayColorAccentRed;
        public static final int themeOverlayMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int themeOverlayMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int themeOverlayMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;
        public static final int themeOverlayMaterial3MaterialTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static final int themeOverlayMaterial3NavigationView = com.lxj.androidktx.R.style.ThemeOverlay_Material3_NavigationView;
        public static final int themeOverlayMaterial3Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;
        public static final int themeOverlayMaterialComponentsToolbarSurface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int todayRecommendGuideButton = com.callaria.superclass.R.style.todayRecommendGuideButton;
        public static final int todayRecommendHint = com.callaria.superclass.R.style.todayRecommendHint;
        public static final int widgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int widgetAppCompatLightActionBarSolidInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int widgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetAppCompatLightActionBarTabBarInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int widgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int widgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int widgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int widgetDesignAppBarLayout = com.lxj.xpopup.R.style.Widget_Design_AppBarLayout;
        public static final int widgetDesignBottomNavigationView = com.lxj.xpopup.R.style.Widget_Design_BottomNavigationView;
        public static final int widgetDesignBottomSheetModal = com.lxj.xpopup.R.style.Widget_Design_BottomSheet_Modal;
        public static final int widgetDesignCollapsingToolbar = com.lxj.xpopup.R.style.Widget_Design_CollapsingToolbar;
        public static final int widgetDesignFloatingActionButton = com.lxj.xpopup.R.style.Widget_Design_FloatingActionButton;
        public static final int widgetMaterial3ChipInputElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;
        public static final int widgetMaterial3ChipInputIcon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;
        public static final int widgetMaterial3ChipInputIconElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon_Elevated;
        public static final int widgetMaterial3ChipSuggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;
        public static final int widgetMaterial3ChipSuggestionElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;
        public static final int widgetMaterial3CircularProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator;
        public static final int widgetMaterial3CircularProgressIndicatorExtraSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;
        public static final int widgetMaterial3MaterialCalendarYear = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;
        public static final int widgetMaterial3MaterialCalendarYearNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
        public static final int widgetMaterial3MaterialCalendarYearSelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Selected;
        public static final int widgetMaterial3MaterialCalendarYearToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;
        public static final int widgetMaterial3MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;
        public static final int widgetMaterial3MaterialDividerHeavy = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider_Heavy;
        public static final int widgetMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker;
        public static final int widgetMaterialComponentsAutoCompleteTextViewFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int widgetMaterialComponentsAutoCompleteTextViewFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsAppBarLayoutSurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int widgetMaterialComponentsBadge = com.lxj.xpopup.R.style.Widget_MaterialComponents_Badge;
        public static final int widgetMaterialComponentsBottomAppBar = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int widgetMaterialComponentsMaterialCalendarDaySelected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int widgetMaterialComponentsMaterialCalendarDayToday = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int widgetMaterialComponentsMaterialCalendarFullscreen = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderCancelButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderConfirmButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderDivider = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int widgetMaterialComponentsTimePickerButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Button;
        public static final int widgetMaterialComponentsTimePickerClock = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Clock;
        public static final int widgetMaterialComponentsTimePickerDisplay = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display;
        /**
         * This entry and the other Display entries below mix the androidktx and xpopup R classes.
         * Keep each package as it stands when editing.
         */
        public static final int widgetMaterialComponentsTimePickerDisplayDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;
        public static final int widgetMaterialComponentsTimePickerDisplayHelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;
        public static final int widgetMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int widgetMaterialComponentsTimePickerDisplayTextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
        /**
         * $fh is an instance field, unlike the static $ic. Marking it transient keeps it out of
         * default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so StyleIds can only be instantiated from inside the
         * enclosing ResourceIds. Its fields are all static and are read through the class name.
         */
        private StyleIds() {
            // Lets an installed Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            // When no interceptable is installed, $ic is null and the constructor does nothing.
            // Plain construction never touches TitanRuntime.
            if (interceptable != null) {
                // A fresh InitContext is created for each construction. The flag read back from it
                // applies only to this call and is never shared between instances.
                InitContext context = TitanRuntime.newInitContext();
                // The same id, 65536, is passed to both invokeUnInit and invokeInitBody. The two
                // calls must keep matching ids so the patch treats them as one constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the returned flag decides whether the patch replaces the constructor
                // body. For example, a flag of 3 gives 3 & 1 = 1, so the patched path runs. A flag
                // of 2 gives 2 & 1 = 0, so execution falls through to the normal body, which is
                // empty here.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // The instance is stored in the context before invokeInitBody so the
                    // replacement body can act on this object. Setting it after the call would
                    // leave the patch without a receiver.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever follows in the original constructor. Any
                    // statement added below this block would therefore not run when a patch takes
                    // over.
                    return;
                }
            }
        }
    }
}
