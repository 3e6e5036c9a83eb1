package app.resources20;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// This file is one section of a larger resource-id class. It declares style resource ids and styleable index constants.
public final class ResourceIds {
    /**
     * Static hook that is null unless set from outside this file. Nested classes declare their own
     * field of the same name, and inside them that name refers to their own field, not this one.
     */
    public static Interceptable $ic;

    /**
     * Plain int constants grouped in one holder class. Every field is a static final int with a
     * literal initializer, so Java treats each as a compile-time constant and copies its value
     * into any class that reads it. Changing a value here therefore reaches a caller only after
     * that caller is recompiled.
     */
    public static final class Attrs {
        /**
         * Values are not unique across fields. For example, valueA0, valueA1, valueAA, valueAG,
         * valueAL and valueAk all equal 2. No value can be used to tell fields apart, and a switch
         * over these fields would fail to compile on the repeated case labels. All values shown
         * are non-negative, ranging from 0 to 113.
         */
        public static final int valueA = 14;
        public static final int valueA0 = 2;
        public static final int valueA1 = 2;
        public static final int valueA2 = 31;
        public static final int valueA3 = 83;
        public static final int valueA4 = 4;
        public static final int valueA5 = 0;
        public static final int valueA6 = 12;
        public static final int valueA7 = 37;
        public static final int valueA8 = 12;
        public static final int valueA9 = 15;
        public static final int valueAA = 2;
        public static final int valueAB = 0;
        public static final int valueAC = 11;
        public static final int valueAD = 5;
        public static final int valueAE = 13;
        public static final int valueAF = 5;
        public static final int valueAG = 2;
        public static final int valueAH = 7;
        public static final int valueAI = 40;
        public static final int valueAJ = 10;
        public static final int valueAK = 6;
        public static final int valueAL = 2;
        public static final int valueAa = 29;
        public static final int valueAb = 81;
        public static final int valueAc = 9;
        public static final int valueAd = 61;
        public static final int valueAe = 113;
        public static final int valueAf = 47;
        public static final int valueAg = 99;
        public static final int valueAh = 18;
        public static final int valueAi = 10;
        public static final int valueAj = 1;
        public static final int valueAk = 2;
        public static final int valueAl = 5;
        public static final int valueAm = 12;
        public static final int valueAn = 9;
        public static final int valueAo = 6;
        public static final int valueAq = 9;
        public static final int valueAr = 7;
        public static final int valueAs = 36;
        public static final int valueAu = 14;
        public static final int valueAv = 0;
        public static final int valueAw = 0;
        public static final int valueAx = 4;
        public static final int valueAy = 4;
        public static final int valueB = 15;
        public static final int valueB0 = 3;
        public static final int valueB1 = 3;
        public static final int valueB2 = 32;
        public static final int valueB3 = 84;
        public static final int valueB4 = 5;
        public static final int valueB5 = 1;
        public static final int valueB7 = 38;
        public static final int valueB8 = 13;
        public static final int valueB9 = 16;
        public static final int valueBA = 3;
        public static final int valueBB = 1;
        public static final int valueBC = 12;
        public static final int valueBD = 6;
        public static final int valueBF = 6;
        public static final int valueBH = 8;
        public static final int valueBI = 41;
        public static final int valueBJ = 11;
        public static final int valueBK = 7;
        public static final int valueBL = 3;
        public static final int valueBa = 30;
        public static final int valueBb = 82;
        public static final int valueBc = 10;
        public static final int valueBd = 62;
        public static final int valueBf = 48;
        public static final int valueBg = 100;
        public static final int valueBh = 19;
        public static final int valueBi = 11;
        public static final int valueBk = 3;
        public static final int valueBl = 6;
        public static final int valueBm = 13;
        public static final int valueBn = 10;
        public static final int valueBo = 7;
        public static final int valueBp = 0;
        public static final int valueBq = 10;
        public static final int valueBr = 8;
        public static final int valueBs = 37;
        public static final int valueBt = 0;
        public static final int valueBu = 15;
        public static final int valueBv = 1;
        public static final int valueBw = 1;
        public static final int valueBx = 5;
        public static final int valueBy = 5;
        public static final int valueBz = 0;
        public static final int valueC = 16;
        public static final int valueC0 = 4;
        public static final int valueC1 = 4;
        public static final int valueC2 = 33;
        public static final int valueC3 = 85;
        public static final int valueC4 = 6;
        public static final int valueC5 = 2;
        public static final int valueC6 = 0;
        public static final int valueC7 = 39;
        public static final int valueC8 = 14;
        public static final int valueC9 = 17;
        public static final int valueCA = 4;
        public static final int valueCB = 2;
        public static final int valueCC = 13;
        public static final int valueCD = 7;
        public static final int valueCE = 0;
        public static final int valueCF = 7;
        public static final int valueCG = 0;
        public static final int valueCH = 9;
        public static final int valueCI = 42;
        public static final int valueCJ = 12;
        public static final int valueCK = 8;
        public static final int valueCL = 4;
        public static final int valueCa = 31;
        public static final int valueCb = 83;
        public static final int valueCc = 11;
        public static final int valueCd = 63;
        public static final int valueCe = 0;
        public static final int valueCf = 49;
        public static final int valueCg = 101;
        public static final int valueCh = 20;
        public static final int valueCi = 12;
        public static final int valueCj = 0;
        public static final int valueCk = 4;
        public static final int valueCl = 7;
        public static final int valueCm = 14;
        public static final int valueCn = 11;
        public static final int valueCo = 8;
        public static final int valueCp = 1;
        public static final int valueCq = 11;
        public static final int valueCr = 9;
        public static final int valueCs = 38;
        public static final int valueCt = 1;
        public static final int valueCu = 16;
        public static final int valueCv = 2;
        public static final int valueCw = 2;
        public static final int valueCx = 6;
        public static final int valueCy = 6;
        public static final int valueD = 17;
        public static final int valueD0 = 5;
        public static final int valueD1 = 5;
        public static final int valueD2 = 34;
        public static final int valueD3 = 86;
        public static final int valueD4 = 7;
        public static final int valueD5 = 3;
        public static final int valueD6 = 1;
        public static final int valueD7 = 40;
        public static final int valueD8 = 15;
        public static final int valueD9 = 18;
        public static final int valueDB = 3;
        public static final int valueDC = 14;
        public static final int valueDD = 8;
        public static final int valueDE = 1;
        public static final int valueDG = 1;
        public static final int valueDH = 10;
        public static final int valueDI = 43;
        public static final int valueDJ = 13;
        public static final int valueDK = 9;
        public static final int valueDL = 5;
        public static final int valueDa = 32;
        public static final int valueDb = 84;
        public static final int valueDc = 12;
        public static final int valueDd = 64;
        public static final int valueDe = 1;
        public static final int valueDf = 50;
        public static final int valueDg = 102;
        public static final int valueDh = 21;
        public static final int valueDi = 13;
        public static final int valueDj = 1;
        public static final int valueDk = 5;
        public static final int valueDl = 8;
        public static final int valueDm = 15;
        public static final int valueDo = 9;
        public static final int valueDp = 2;
        public static final int valueDr = 10;
        public static final int valueDs = 39;
        public static final int valueDt = 2;
        public static final int valueDu = 17;
        public static final int valueDv = 3;
        public static final int valueDx = 7;
        public static final int valueDy = 7;
        public static final int valueDz = 0;
        public static final int valueE = 18;
        public static final int valueE1 = 6;
        public static final int valueE2 = 35;
        public static final int valueE3 = 87;
        public static final int valueE4 = 8;
        public static final int valueE5 = 4;
        public static final int valueE6 = 2;
        public static final int valueE7 = 41;
        public static final int valueE8 = 16;
        public static final int valueE9 = 19;
        public static final int valueEA = 0;
        public static final int valueEB = 4;
        public static final int valueEC = 15;
        public static final int valueED = 9;
        public static final int valueEE = 2;
        public static final int valueEF = 0;
        public static final int valueEG = 2;
        public static final int valueEH = 11;
        public static final int valueEI = 44;
        public static final int valueEJ = 14;
        public static final int valueEK = 10;
        public static final int valueEa = 33;
        public static final int valueEb = 85;
        public static final int valueEc = 13;
        public static final int valueEd = 65;
        public static final int valueEf = 51;
        public static final int valueEg = 103;
        public static final int valueEh = 22;
        public static final int valueEi = 14;
        public static final int valueEj = 2;
        public static final int valueEk = 6;
        public static final int valueEl = 9;
        public static final int valueEm = 16;
        public static final int valueEn = 0;
        public static final int valueEo = 10;
        public static final int valueEp = 3;
        public static final int valueEq = 0;
        public static final int valueEr = 11;
        public static final int valueEs = 40;
        public static final int valueEt = 3;
        public static final int valueEu = 18;
        public static final int valueEv = 4;
        public static final int valueEw = 0;
        public static final int valueEx = 8;
        public static final int valueEy = 8;
        public static final int valueEz = 1;
        public static final int valueF = 19;
        public static final int valueF0 = 0;
        public static final int valueF1 = 7;
        public static final int valueF2 = 36;
        public static final int valueF3 = 88;
        public static final int valueF4 = 9;
        public static final int valueF5 = 5;
        public static final int valueF6 = 3;
        public static final int valueF8 = 17;
        public static final int valueF9 = 20;
        public static final int valueFA = 1;
        public static final int valueFB = 5;
        public static final int valueFC = 16;
        public static final int valueFD = 10;
        public static final int valueFE = 3;
        public static final int valueFF = 1;
        public static final int valueFG = 3;
        public static final int valueFH = 12;
        public static final int valueFI = 45;
        public static final int valueFK = 11;
        public static final int valueFL = 0;
        public static final int valueFa = 34;
        public static final int valueFb = 86;
        public static final int valueFc = 14;
        public static final int valueFd = 66;
        public static final int valueFe = 0;
        public static final int valueFf = 52;
        public static final int valueFg = 104;
        public static final int valueFh = 23;
        public static final int valueFi = 15;
        public static final int valueFj = 3;
        public static final int valueFk = 7;
        public static final int valueFl = 10;
    }

    /**
     * Style ids gathered from several modules' R classes under one set of names. Each field only
     * copies the id held by the R field it names. Pointing a field at a different R class gives
     * the right id only if that class carries the same style. The constructor is private and the
     * class holds only static members, so callers use the fields directly and never create an
     * instance.
     */
    public static final class StyleIds {
        /**
         * Hook for this class alone. The constructor reads this field, not the outer class's field
         * of the same name. When it is null, construction does nothing beyond the implicit
         * superclass call.
         */
        public static Interceptable $ic;
        /**
         * Unlike the literals in Attrs, these values come from other classes' fields. Whether they
         * are inlined at compile time or read when this class initializes depends on whether those
         * R fields are themselves compile-time constants. In either case, a value changes only
         * when the named R field changes.
         */
        public static final int styleBaseAlertDialogAppCompatLight = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int styleBaseAnimationAppCompatDialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
        public static final int styleBaseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int styleBaseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int styleBaseCardView = com.lxj.xpopup.R.style.Base_CardView;
        public static final int styleBaseTextAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int styleBaseTextAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int styleBaseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int styleBaseTextAppearanceMaterialComponentsBadge = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int styleBaseTextAppearanceMaterialComponentsButton = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int styleBaseThemeMaterialComponentsDialogBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int styleBaseThemeMaterialComponentsDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int styleBaseThemeMaterialComponentsDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int styleBaseThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light;
        public static final int styleBaseThemeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Bridge;
        /**
         * Sources are mixed. Most entries above and below read from the xpopup R class, while
         * entries like this one read from the androidktx R class and a few read from a third
         * module's R class. Keep each field on the class that actually defines the style.
         */
        public static final int styleBaseV24ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int styleBaseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
        public static final int styleBaseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int styleBaseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int styleBaseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
        public static final int styleBaseWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int styleBaseWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int styleBaseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int styleBaseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int styleBaseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int styleBaseWidgetMaterialComponentsTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextView;
        public static final int styleCardView = com.lxj.xpopup.R.style.CardView;
        public static final int styleCardViewDark = com.lxj.xpopup.R.style.CardView_Dark;
        public static final int styleCardViewLight = com.lxj.xpopup.R.style.CardView_Light;
        public static final int styleCourseCommentDialog = com.callaria.superclass.R.style.CourseCommentDialog;
        public static final int styleGTUITagCategoryYellow = com.callaria.superclass.R.style.GTUI_Tag_CategoryYellow;
        public static final int styleGTUITagHomepage = com.callaria.superclass.R.style.GTUI_Tag_Homepage;
        public static final int styleGTUITagIcon = com.callaria.superclass.R.style.GTUI_Tag_Icon;
        public static final int styleGTUITagKeywords = com.callaria.superclass.R.style.GTUI_Tag_Keywords;
        public static final int styleGTUITagLineGray = com.callaria.superclass.R.style.GTUI_Tag_LineGray;
        public static final int styleHorizontalSlide = com.callaria.superclass.R.style.horizontal_slide;
        public static final int styleHorizontalSlideForDesign = com.callaria.superclass.R.style.horizontal_slide_for_design;
        public static final int stylePlatformThemeOverlayAppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int stylePlatformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int stylePlatformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int stylePlatformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        public static final int stylePlatformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        public static final int styleShapeAppearanceM3SysShapeCornerExtraLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;
        public static final int styleShapeAppearanceM3SysShapeCornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        public static final int styleShapeAppearanceM3SysShapeCornerExtraSmallTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;
        public static final int styleShapeAppearanceM3SysShapeCornerFull = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
        public static final int styleShapeAppearanceM3SysShapeCornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int styleTextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
        public static final int styleTextAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int styleTextAppearanceAppCompatLightSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int styleTextAppearanceAppCompatLightSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int styleTextAppearanceDesignHint = com.lxj.xpopup.R.style.TextAppearance_Design_Hint;
        public static final int styleTextAppearanceDesignPlaceholder = com.lxj.xpopup.R.style.TextAppearance_Design_Placeholder;
        public static final int styleTextAppearanceDesignPrefix = com.lxj.xpopup.R.style.TextAppearance_Design_Prefix;
        public static final int styleTextAppearanceDesignSnackbarMessage = com.lxj.xpopup.R.style.TextAppearance_Design_Snackbar_Message;
        public static final int styleTextAppearanceDesignSuffix = com.lxj.xpopup.R.style.TextAppearance_Design_Suffix;
        public static final int styleTextAppearanceMaterialComponentsSubtitle1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle1;
        public static final int styleTextAppearanceMaterialComponentsSubtitle2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle2;
        public static final int styleTextAppearanceMaterialComponentsTimePickerTitle = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int styleTextAppearanceMaterialComponentsTooltip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int styleTextAppearanceTestNoTextSize = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;
        public static final int styleTextColor333F4F_11dp = com.callaria.superclass.R.style.text_color_333F4F_11dp;
        public static final int styleTextColor333F4F_12dp = com.callaria.superclass.R.style.text_color_333F4F_12dp;
        public static final int styleTextColor333F4F_14dp = com.callaria.superclass.R.style.text_color_333F4F_14dp;
        public static final int styleTextColor333333_16dp = com.callaria.superclass.R.style.text_color_333333_16dp;
        public static final int styleThemeMaterial3DynamicColorsLight = com.lxj.androidktx.R.style.Theme_Material3_DynamicColors_Light;
        public static final int styleThemeMaterial3Light = com.lxj.androidktx.R.style.Theme_Material3_Light;
        public static final int styleThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;
        public static final int styleThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;
        public static final int styleThemeMaterial3LightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;
        public static final int styleThemeMaterial3LightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;
        public static final int styleThemeMaterialComponentsLightLargeTouch = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_LargeTouch;
        public static final int styleThemeMaterialComponentsLightNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int styleThemeMaterialComponentsLightNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int styleThemeMaterialComponentsNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar;
        public static final int styleThemeMaterialComponentsNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int styleThemeOverlayMaterial3HarmonizedColors = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors;
        public static final int styleThemeOverlayMaterial3HarmonizedColorsEmpty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
        public static final int styleThemeOverlayMaterial3Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;
        public static final int styleThemeOverlayMaterial3LightDialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
        public static final int styleThemeOverlayMaterial3MaterialAlertDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
        public static final int styleThemeOverlayMaterial3MaterialAlertDialogCentered = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static final int styleThemeOverlayMaterialComponentsTextInputEditTextOutlinedBox = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int styleThemeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int styleThemeOverlayMaterialComponentsTimePicker = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int styleThemeOverlayMaterialComponentsTimePickerDisplay = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static final int styleThemeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int styleThemeOverlayMaterialComponentsToolbarPopupPrimary = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
        public static final int styleToolbarDracula = com.callaria.superclass.R.style.Toolbar_Dracula;
        public static final int styleWidgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int styleWidgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int styleWidgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int styleWidgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int styleWidgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int styleWidgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int styleWidgetMaterial3AutoCompleteTextViewOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int styleWidgetMaterial3Badge = com.lxj.androidktx.R.style.Widget_Material3_Badge;
        public static final int styleWidgetMaterial3BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;
        public static final int styleWidgetMaterial3BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;
        public static final int styleWidgetMaterial3BottomNavigationViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
        public static final int styleWidgetMaterial3BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonIconTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonPrimary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        public static final int styleWidgetMaterial3FloatingActionButtonLargePrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
        public static final int styleWidgetMaterial3PopupMenuContextMenu = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ContextMenu;
        public static final int styleWidgetMaterial3PopupMenuListPopupWindow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
        public static final int styleWidgetMaterial3PopupMenuOverflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;
        public static final int styleWidgetMaterial3Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;
        public static final int styleWidgetMaterial3Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;
        public static final int styleWidgetMaterial3SnackbarFullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;
        public static final int styleWidgetMaterialComponentsButtonTextButtonDialog = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int styleWidgetMaterialComponentsButtonTextButtonDialogFlush = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int styleWidgetMaterialComponentsButtonTextButtonDialogIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int styleWidgetMaterialComponentsButtonTextButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int styleWidgetMaterialComponentsButtonTextButtonSnackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int styleWidgetMaterialComponentsButtonUnelevatedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int styleWidgetMaterialComponentsNavigationRailView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView;
        public static final int styleWidgetMaterialComponentsNavigationRailViewColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored;
        public static final int styleWidgetMaterialComponentsNavigationRailViewColoredCompact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
        public static final int styleWidgetMaterialComponentsNavigationRailViewCompact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Compact;
        public static final int styleWidgetMaterialComponentsNavigationRailViewPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        public static final int styleWidgetMaterialComponentsNavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationView;
        /**
         * Per-instance holder, marked transient so standard Java serialization skips it. Nothing
         * shown here assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with an interception hook. With a null hook, the body is empty. With
         * a hook, the hook first sees the call through invokeUnInit. It then decides, through bit
         * 0 of the returned flag, whether to run invokeInitBody in place of the normal body.
         */
        private StyleIds() {
            // Copied to a local so the null check and both hook calls use the same reference even
            // if the static field is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same id, 65536, is passed to both hook calls. They must keep matching so the
                // hook can pair the pre-init call with the body call for this constructor.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 0 of the flag decides interception. Any other bits set by the hook do
                // not change which path runs.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // The instance is handed over only at this point, after the pre-init call.
                    // invokeUnInit runs before this assignment, so it does not receive it through
                    // the context.
                    newInitContext.thisArg = this;
                    // This hook call must come after thisArg is set, because the hook receives the
                    // instance only through the context.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips the rest of the constructor, so when the hook takes
                    // over, the hook alone provides the body.
                    return;
                }
            }
        }
    }
}
