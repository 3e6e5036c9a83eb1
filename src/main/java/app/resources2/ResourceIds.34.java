package app.resources2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds resource id values grouped by kind in nested classes. The static $ic field is the Titan
 * interception point for this class and is null unless something assigns it.
 */
public final class ResourceIds {
    public static Interceptable $ic;

    /**
     * Style resource ids.
     */
    public static final class StyleIds {
        /**
         * A hook separate from ResourceIds.$ic. The StyleIds constructor checks only this one.
         */
        public static Interceptable $ic;
        /**
         * Declared without an initializer and assigned once in the static block below, so it is
         * not a compile-time constant. Callers read it from this class at run time, and the
         * compiler rejects a second assignment or any path that leaves it unassigned. The same
         * holds for courseCommentDialogStyle.
         */
        public static final int addressDialogStyle;
        /**
         * Ids are taken from the R.style classes of three different modules. The class named on
         * each line decides which id the field gets, so keep that class when a field is renamed or
         * moved.
         */
        public static final int baseAnimationAppCompatDialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
        public static final int baseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int baseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int baseCardView = com.lxj.xpopup.R.style.Base_CardView;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseTextAppearanceMaterialComponentsBadge = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int baseTextAppearanceMaterialComponentsButton = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int baseThemeMaterialComponentsDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int baseThemeMaterialComponentsDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int baseThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light;
        public static final int baseThemeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int baseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
        public static final int baseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int baseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int baseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
        public static final int baseWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int baseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int baseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int cardView = com.lxj.xpopup.R.style.CardView;
        public static final int cardViewDark = com.lxj.xpopup.R.style.CardView_Dark;
        public static final int cardViewLight = com.lxj.xpopup.R.style.CardView_Light;
        public static final int courseCommentDialogStyle;
        public static final int gtuiTagHomepage = com.callaria.superclass.R.style.GTUI_Tag_Homepage;
        public static final int gtuiTagIcon = com.callaria.superclass.R.style.GTUI_Tag_Icon;
        public static final int gtuiTagKeywords = com.callaria.superclass.R.style.GTUI_Tag_Keywords;
        public static final int gtuiTagLineGray = com.callaria.superclass.R.style.GTUI_Tag_LineGray;
        public static final int horizontalSlideForDesign = com.callaria.superclass.R.style.horizontal_slide_for_design;
        public static final int platformThemeOverlayAppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int platformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int platformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int platformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        public static final int platformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        public static final int shapeAppearanceM3SysShapeCornerExtraLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;
        public static final int shapeAppearanceM3SysShapeCornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        public static final int shapeAppearanceM3SysShapeCornerExtraSmallTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;
        public static final int shapeAppearanceM3SysShapeCornerFull = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
        public static final int shapeAppearanceM3SysShapeCornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int textAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
        public static final int textAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int textAppearanceAppCompatLightSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int textAppearanceDesignHint = com.lxj.xpopup.R.style.TextAppearance_Design_Hint;
        public static final int textAppearanceDesignPlaceholder = com.lxj.xpopup.R.style.TextAppearance_Design_Placeholder;
        public static final int textAppearanceDesignPrefix = com.lxj.xpopup.R.style.TextAppearance_Design_Prefix;
        public static final int textAppearanceDesignSnackbarMessage = com.lxj.xpopup.R.style.TextAppearance_Design_Snackbar_Message;
        public static final int textAppearanceDesignSuffix = com.lxj.xpopup.R.style.TextAppearance_Design_Suffix;
        public static final int textAppearanceMaterialComponentsSubtitle1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle1;
        public static final int textAppearanceMaterialComponentsSubtitle2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle2;
        public static final int textAppearanceMaterialComponentsTimePickerTitle = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int textAppearanceMaterialComponentsTooltip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int textAppearanceTestNoTextSize = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;
        public static final int textColor333333_16dp = com.callaria.superclass.R.style.text_color_333333_16dp;
        public static final int textColor333F4F_11dp = com.callaria.superclass.R.style.text_color_333F4F_11dp;
        public static final int textColor333F4F_12dp = com.callaria.superclass.R.style.text_color_333F4F_12dp;
        public static final int textColor333F4F_14dp = com.callaria.superclass.R.style.text_color_333F4F_14dp;
        public static final int themeMaterial3Light = com.lxj.androidktx.R.style.Theme_Material3_Light;
        public static final int themeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;
        public static final int themeMaterial3LightDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;
        public static final int themeMaterial3LightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;
        public static final int themeMaterial3LightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;
        public static final int themeMaterialComponentsLightNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int themeMaterialComponentsLightNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int themeMaterialComponentsNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar;
        public static final int themeMaterialComponentsNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int themeOverlayMaterial3HarmonizedColorsEmpty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
        public static final int themeOverlayMaterial3Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;
        public static final int themeOverlayMaterial3LightDialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
        public static final int themeOverlayMaterial3MaterialAlertDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
        public static final int themeOverlayMaterial3MaterialAlertDialogCentered = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int themeOverlayMaterialComponentsTimePicker = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int themeOverlayMaterialComponentsTimePickerDisplay = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static final int themeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int themeOverlayMaterialComponentsToolbarPopupPrimary = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
        /**
         * Instance field of a class whose constructor is private. Being transient, it is left out
         * of Java serialization.
         */
        public transient FieldHolder $fh;
        public static final int toolbarDracula = com.callaria.superclass.R.style.Toolbar_Dracula;
        public static final int widgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int widgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int widgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int widgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int widgetMaterial3Badge = com.lxj.androidktx.R.style.Widget_Material3_Badge;
        public static final int widgetMaterial3BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;
        public static final int widgetMaterial3BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;
        public static final int widgetMaterial3BottomNavigationViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
        public static final int widgetMaterial3BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;
        public static final int widgetMaterial3ExtendedFloatingActionButtonPrimary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static final int widgetMaterial3ExtendedFloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
        public static final int widgetMaterial3ExtendedFloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static final int widgetMaterial3ExtendedFloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        public static final int widgetMaterial3FloatingActionButtonLargePrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
        public static final int widgetMaterial3PopupMenuListPopupWindow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
        public static final int widgetMaterial3PopupMenuOverflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;
        public static final int widgetMaterial3Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;
        public static final int widgetMaterial3Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;
        public static final int widgetMaterial3SnackbarFullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;
        public static final int widgetMaterialComponentsButtonTextButtonDialogFlush = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int widgetMaterialComponentsButtonTextButtonDialogIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int widgetMaterialComponentsButtonTextButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int widgetMaterialComponentsButtonTextButtonSnackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int widgetMaterialComponentsButtonUnelevatedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int widgetMaterialComponentsNavigationRailViewColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored;
        public static final int widgetMaterialComponentsNavigationRailViewColoredCompact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
        public static final int widgetMaterialComponentsNavigationRailViewCompact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Compact;
        public static final int widgetMaterialComponentsNavigationRailViewPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        public static final int widgetMaterialComponentsNavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationView;

        static {
            // Static initializers and field initializers run in textual order, so these two
            // assignments run after every field initializer above. Any code that reads them during
            // class initialization before this point sees 0.
            addressDialogStyle = com.callaria.superclass.R.style.AddressDialog;
            courseCommentDialogStyle = com.callaria.superclass.R.style.CourseCommentDialog;
        }

        /**
         * Private, so no code outside this class can create an instance. With no interceptor
         * present the body has no effect.
         */
        private StyleIds() {
            // Titan hot-fix hook: a registered interceptor may replace the constructor body.
            Interceptable interceptable = $ic;
            // When $ic is null the constructor does nothing, and a static reference field stays
            // null unless something assigns it.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor is consulted first and answers only through context.flag.
                // Nothing is read from the context before this call returns.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set in the flag means the interceptor supplies the constructor body. The
                // instance is handed over, the body call uses the same id 65536, and the method
                // returns without running anything below.
                if ((flag & 1) != 0) {
                    int bits = flag & 2;
                    // The new instance has to be placed in the context before invokeInitBody runs,
                    // because thisArg is how it reaches the interceptor.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Every field here has a literal initializer, so each is a compile-time constant. The compiler
     * copies the value into the code that uses it, and a change here takes effect only after that
     * code is recompiled. Values repeat across names, for example attrValueA0 and attrValueA1 are
     * both 2, so a value does not identify one name and cannot serve as a unique key. This class
     * has no $ic hook and gets the implicit public constructor.
     */
    public static final class AttrValues {
        public static final int attrValueA = 14;
        public static final int attrValueA0 = 2;
        public static final int attrValueA1 = 2;
        public static final int attrValueA2 = 31;
        public static final int attrValueA3 = 83;
        public static final int attrValueA4 = 4;
        public static final int attrValueA5 = 0;
        public static final int attrValueA6 = 12;
        public static final int attrValueA7 = 37;
        public static final int attrValueA8 = 12;
        public static final int attrValueA9 = 15;
        public static final int attrValueAA = 4;
        public static final int attrValueAB = 2;
        public static final int attrValueAC = 13;
        public static final int attrValueAD = 7;
        public static final int attrValueAE = 0;
        public static final int attrValueAF = 7;
        public static final int attrValueAG = 0;
        public static final int attrValueAH = 9;
        public static final int attrValueAI = 42;
        public static final int attrValueAJ = 12;
        public static final int attrValueAK = 8;
        public static final int attrValueAL = 4;
        public static final int attrValueAa = 29;
        public static final int attrValueAb = 81;
        public static final int attrValueAc = 9;
        public static final int attrValueAd = 61;
        public static final int attrValueAe = 113;
        public static final int attrValueAf = 47;
        public static final int attrValueAg = 99;
        public static final int attrValueAh = 18;
        public static final int attrValueAi = 10;
        public static final int attrValueAj = 1;
        public static final int attrValueAk = 2;
        public static final int attrValueAl = 5;
        public static final int attrValueAm = 12;
        public static final int attrValueAn = 9;
        public static final int attrValueAo = 6;
        public static final int attrValueAq = 9;
        public static final int attrValueAr = 7;
        public static final int attrValueAs = 36;
        public static final int attrValueAu = 16;
        public static final int attrValueAv = 2;
        public static final int attrValueAw = 2;
        public static final int attrValueAx = 6;
        public static final int attrValueAy = 6;
        public static final int attrValueB = 15;
        public static final int attrValueB0 = 3;
        public static final int attrValueB1 = 3;
        public static final int attrValueB2 = 32;
        public static final int attrValueB3 = 84;
        public static final int attrValueB4 = 5;
        public static final int attrValueB5 = 1;
        public static final int attrValueB7 = 38;
        public static final int attrValueB8 = 13;
        public static final int attrValueB9 = 16;
        public static final int attrValueBB = 3;
        public static final int attrValueBC = 14;
        public static final int attrValueBD = 8;
        public static final int attrValueBE = 1;
        public static final int attrValueBG = 1;
        public static final int attrValueBH = 10;
        public static final int attrValueBI = 43;
        public static final int attrValueBJ = 13;
        public static final int attrValueBK = 9;
        public static final int attrValueBL = 5;
        public static final int attrValueBa = 30;
        public static final int attrValueBb = 82;
        public static final int attrValueBc = 10;
        public static final int attrValueBd = 62;
        public static final int attrValueBf = 48;
        public static final int attrValueBg = 100;
        public static final int attrValueBh = 19;
        public static final int attrValueBi = 11;
        public static final int attrValueBk = 3;
        public static final int attrValueBl = 6;
        public static final int attrValueBm = 13;
        public static final int attrValueBn = 10;
        public static final int attrValueBo = 7;
        public static final int attrValueBp = 0;
        public static final int attrValueBq = 10;
        public static final int attrValueBr = 8;
        public static final int attrValueBs = 37;
        public static final int attrValueBt = 0;
        public static final int attrValueBu = 17;
        public static final int attrValueBv = 3;
        public static final int attrValueBx = 7;
        public static final int attrValueBy = 7;
        public static final int attrValueBz = 0;
        public static final int attrValueC = 16;
        public static final int attrValueC0 = 4;
        public static final int attrValueC1 = 4;
        public static final int attrValueC2 = 33;
        public static final int attrValueC3 = 85;
        public static final int attrValueC4 = 6;
        public static final int attrValueC5 = 2;
        public static final int attrValueC6 = 0;
        public static final int attrValueC7 = 39;
        public static final int attrValueC8 = 14;
        public static final int attrValueC9 = 17;
        public static final int attrValueCA = 0;
        public static final int attrValueCB = 4;
        public static final int attrValueCC = 15;
        public static final int attrValueCD = 9;
        public static final int attrValueCE = 2;
        public static final int attrValueCF = 0;
        public static final int attrValueCG = 2;
        public static final int attrValueCH = 11;
        public static final int attrValueCI = 44;
        public static final int attrValueCJ = 14;
        public static final int attrValueCK = 10;
        public static final int attrValueCa = 31;
        public static final int attrValueCb = 83;
        public static final int attrValueCc = 11;
        public static final int attrValueCd = 63;
        public static final int attrValueCe = 0;
        public static final int attrValueCf = 49;
        public static final int attrValueCg = 101;
        public static final int attrValueCh = 20;
        public static final int attrValueCi = 12;
        public static final int attrValueCj = 0;
        public static final int attrValueCk = 4;
        public static final int attrValueCl = 7;
        public static final int attrValueCm = 14;
        public static final int attrValueCn = 11;
        public static final int attrValueCo = 8;
        public static final int attrValueCp = 1;
        public static final int attrValueCq = 11;
        public static final int attrValueCr = 9;
        public static final int attrValueCs = 38;
        public static final int attrValueCt = 1;
        public static final int attrValueCu = 18;
        public static final int attrValueCv = 4;
        public static final int attrValueCw = 0;
        public static final int attrValueCx = 8;
        public static final int attrValueCy = 8;
        public static final int attrValueCz = 1;
        public static final int attrValueD = 17;
        public static final int attrValueD0 = 5;
        public static final int attrValueD1 = 5;
        public static final int attrValueD2 = 34;
        public static final int attrValueD3 = 86;
        public static final int attrValueD4 = 7;
        public static final int attrValueD5 = 3;
        public static final int attrValueD6 = 1;
        public static final int attrValueD7 = 40;
        public static final int attrValueD8 = 15;
        public static final int attrValueD9 = 18;
        public static final int attrValueDA = 1;
        public static final int attrValueDB = 5;
        public static final int attrValueDC = 16;
        public static final int attrValueDD = 10;
        public static final int attrValueDE = 3;
        public static final int attrValueDF = 1;
        public static final int attrValueDG = 3;
        public static final int attrValueDH = 12;
        public static final int attrValueDI = 45;
        public static final int attrValueDK = 11;
        public static final int attrValueDL = 0;
        public static final int attrValueDa = 32;
        public static final int attrValueDb = 84;
        public static final int attrValueDc = 12;
        public static final int attrValueDd = 64;
        public static final int attrValueDe = 1;
        public static final int attrValueDf = 50;
        public static final int attrValueDg = 102;
        public static final int attrValueDh = 21;
        public static final int attrValueDi = 13;
        public static final int attrValueDj = 1;
        public static final int attrValueDk = 5;
        public static final int attrValueDl = 8;
        public static final int attrValueDm = 15;
        public static final int attrValueDo = 9;
        public static final int attrValueDp = 2;
        public static final int attrValueDr = 10;
        public static final int attrValueDs = 39;
        public static final int attrValueDt = 2;
        public static final int attrValueDu = 19;
        public static final int attrValueDv = 5;
        public static final int attrValueDw = 1;
        public static final int attrValueDy = 9;
        public static final int attrValueE = 18;
        public static final int attrValueE1 = 6;
        public static final int attrValueE2 = 35;
        public static final int attrValueE3 = 87;
        public static final int attrValueE4 = 8;
        public static final int attrValueE5 = 4;
        public static final int attrValueE6 = 2;
        public static final int attrValueE7 = 41;
        public static final int attrValueE8 = 16;
        public static final int attrValueE9 = 19;
        public static final int attrValueEA = 2;
        public static final int attrValueEB = 6;
        public static final int attrValueEE = 4;
        public static final int attrValueEF = 2;
        public static final int attrValueEG = 4;
        public static final int attrValueEH = 13;
        public static final int attrValueEI = 46;
        public static final int attrValueEJ = 0;
        public static final int attrValueEL = 1;
        public static final int attrValueEa = 33;
        public static final int attrValueEb = 85;
        public static final int attrValueEc = 13;
        public static final int attrValueEd = 65;
        public static final int attrValueEf = 51;
        public static final int attrValueEg = 103;
        public static final int attrValueEh = 22;
        public static final int attrValueEi = 14;
        public static final int attrValueEj = 2;
        public static final int attrValueEk = 6;
        public static final int attrValueEl = 9;
        public static final int attrValueEm = 16;
        public static final int attrValueEn = 0;
        public static final int attrValueEo = 10;
        public static final int attrValueEp = 3;
        public static final int attrValueEq = 0;
        public static final int attrValueEr = 11;
        public static final int attrValueEs = 40;
        public static final int attrValueEt = 3;
        public static final int attrValueEu = 20;
        public static final int attrValueEv = 6;
        public static final int attrValueEw = 2;
        public static final int attrValueEx = 0;
        public static final int attrValueEy = 10;
        public static final int attrValueEz = 0;
        public static final int attrValueF = 19;
        public static final int attrValueF0 = 0;
        public static final int attrValueF1 = 7;
        public static final int attrValueF2 = 36;
        public static final int attrValueF3 = 88;
        public static final int attrValueF4 = 9;
        public static final int attrValueF5 = 5;
        public static final int attrValueF6 = 3;
        public static final int attrValueF8 = 17;
        public static final int attrValueF9 = 20;
        public static final int attrValueFA = 3;
        public static final int attrValueFB = 7;
        public static final int attrValueFC = 0;
        public static final int attrValueFD = 0;
        public static final int attrValueFE = 5;
        public static final int attrValueFF = 3;
        public static final int attrValueFG = 5;
        public static final int attrValueFH = 14;
        public static final int attrValueFI = 47;
        public static final int attrValueFJ = 1;
        public static final int attrValueFK = 0;
        public static final int attrValueFL = 2;
        public static final int attrValueFa = 34;
        public static final int attrValueFb = 86;
        public static final int attrValueFc = 14;
        public static final int attrValueFd = 66;
        public static final int attrValueFe = 0;
        public static final int attrValueFf = 52;
        public static final int attrValueFg = 104;
        public static final int attrValueFh = 23;
        public static final int attrValueFi = 15;
        public static final int attrValueFj = 3;
        public static final int attrValueFk = 7;
        public static final int attrValueFl = 10;
        public static final int attrValueFm = 17;
        public static final int attrValueFn = 1;
        public static final int attrValueFo = 11;
        public static final int attrValueFp = 4;
        public static final int attrValueFq = 1;
        public static final int attrValueFr = 12;
        public static final int attrValueFs = 41;
        public static final int attrValueFt = 4;
        public static final int attrValueFv = 7;
        public static final int attrValueFx = 1;
        public static final int attrValueFy = 11;
        public static final int attrValueFz = 1;
        public static final int attrValueG = 20;
        public static final int attrValueG0 = 1;
        public static final int attrValueG1 = 8;
        public static final int attrValueG2 = 37;
        public static final int attrValueG3 = 89;
        public static final int attrValueG5 = 6;
        public static final int attrValueG7 = 0;
        public static final int attrValueG9 = 21;
        public static final int attrValueGA = 4;
        public static final int attrValueGC = 1;
        public static final int attrValueGD = 1;
        public static final int attrValueGE = 6;
        public static final int attrValueGF = 4;
        public static final int attrValueGG = 6;
        public static final int attrValueGH = 15;
        public static final int attrValueGI = 48;
        public static final int attrValueGJ = 2;
        public static final int attrValueGK = 1;
        public static final int attrValueGa = 35;
        public static final int attrValueGb = 87;
        public static final int attrValueGc = 15;
        public static final int attrValueGd = 67;
        public static final int attrValueGe = 1;
        public static final int attrValueGf = 53;
        public static final int attrValueGg = 105;
        public static final int attrValueGh = 24;
        public static final int attrValueGi = 16;
        public static final int attrValueGj = 4;
        public static final int attrValueGk = 8;
        public static final int attrValueGl = 11;
        public static final int attrValueGm = 18;
        public static final int attrValueGn = 2;
        public static final int attrValueGp = 5;
        public static final int attrValueGq = 2;
        public static final int attrValueGr = 13;
        public static final int attrValueGs = 42;
        public static final int attrValueGt = 5;
        public static final int attrValueGu = 0;
        public static final int attrValueGv = 8;
    }
}
