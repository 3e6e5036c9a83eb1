/*
 * Gathers Android style resource IDs from several R classes under one nested Style holder, and
 * keeps a separate table of plain integer constants in Codes. Style's fields are read from the
 * xpopup, androidktx and superclass R classes, so callers can name a style without importing those
 * classes. Style and the outer class each carry a static Interceptable slot from the Titan
 * runtime. Style's private constructor checks its slot before doing any normal construction and
 * can hand the whole constructor body to it. Codes has no runtime hook; its values are
 * compile-time constants.
 */
package app.resources73;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Outer holder with no state of its own apart from the hook slot; callers reach everything through
 * the nested classes, as in ResourceIds.Style.styleCardView or ResourceIds.Codes.codeA.
 */
public final class ResourceIds{
    /**
     * Hook slot for the outer class. It is separate from Style.$ic, so assigning one leaves the
     * other unchanged. It is null until something assigns it, because nothing in this class sets
     * it.
     */
    public static Interceptable $ic;

    /**
     * Static holder for style resource IDs. Every field is an int that can be passed to Android
     * APIs taking a style or theme resource ID. The field names drop the underscores of the R
     * names and prefix them with "style", so a search for the R name must use the R spelling on
     * the right-hand side.
     */
    public static final class Style {
        /**
         * Hook slot that the private constructor reads. While it is null, constructing Style does
         * nothing beyond the default object setup.
         */
        public static Interceptable $ic;
        /**
         * If a source R field is itself a compile-time constant, the compiler copies its value
         * into this field. Otherwise the value is read when Style is first initialized. Either way
         * the field always equals the R field it names at the moment Style initializes.
         */
        public static final int styleWidgetMaterialComponentsButtonTextButtonDialog = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int styleWidgetMaterialComponentsNavigationRailView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView;
        /**
         * Unlike its neighbours, this ID comes from the superclass R class rather than a library R
         * class. The fields are not grouped by source, so the right-hand side is the only reliable
         * guide to where a style lives.
         */
        public static final int styleHorizontalSlide = com.callaria.superclass.R.style.horizontal_slide;
        public static final int styleBaseAlertDialogAppCompatLight = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int styleBaseTextAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int styleBaseThemeMaterialComponentsDialogBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        /**
         * Material3 styles in this table are taken from the androidktx R class, while most
         * MaterialComponents and AppCompat styles come from the xpopup R class. Moving a style to
         * another source means changing only its right-hand side; callers keep using the same
         * field name.
         */
        public static final int styleBaseV24ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int styleBaseWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int styleBaseWidgetMaterialComponentsTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextView;
        /**
         * GTUI tag styles here, such as CategoryYellow, Homepage, Icon, Keywords and LineGray, all
         * come from the superclass R class and keep their R suffix unchanged after the GTUI_Tag
         * prefix.
         */
        public static final int styleGTUITagCategoryYellow = com.callaria.superclass.R.style.GTUI_Tag_CategoryYellow;
        public static final int stylePlatformThemeOverlayAppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int styleShapeAppearanceM3SysShapeCornerExtraLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;
        public static final int styleTextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
        public static final int styleTextAppearanceDesignHint = com.lxj.xpopup.R.style.TextAppearance_Design_Hint;
        public static final int styleTextAppearanceMaterialComponentsSubtitle1 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle1;
        public static final int styleThemeOverlayMaterial3HarmonizedColorsEmpty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
        public static final int styleThemeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int styleThemeMaterial3Light = com.lxj.androidktx.R.style.Theme_Material3_Light;
        public static final int styleThemeMaterialComponentsLightNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int styleWidgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int styleWidgetMaterial3Badge = com.lxj.androidktx.R.style.Widget_Material3_Badge;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonPrimary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static final int styleWidgetMaterial3PopupMenuListPopupWindow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;
        public static final int styleWidgetMaterialComponentsButtonTextButtonDialogFlush = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int styleWidgetMaterialComponentsNavigationRailViewColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored;
        public static final int styleHorizontalSlideForDesign = com.callaria.superclass.R.style.horizontal_slide_for_design;
        public static final int styleBaseAnimationAppCompatDialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
        public static final int styleBaseTextAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int styleBaseThemeMaterialComponentsDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int styleBaseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
        public static final int styleBaseWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
        /**
         * CardView and its Dark and Light variants are separate fields with separate IDs, so
         * choosing a variant means choosing the field, not setting a flag.
         */
        public static final int styleCardView = com.lxj.xpopup.R.style.CardView;
        public static final int styleGTUITagHomepage = com.callaria.superclass.R.style.GTUI_Tag_Homepage;
        public static final int stylePlatformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int styleShapeAppearanceM3SysShapeCornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        public static final int styleTextAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int styleTextAppearanceDesignPlaceholder = com.lxj.xpopup.R.style.TextAppearance_Design_Placeholder;
        public static final int styleTextAppearanceMaterialComponentsSubtitle2 = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Subtitle2;
        public static final int styleThemeOverlayMaterial3Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;
        public static final int styleThemeOverlayMaterialComponentsTimePicker = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker;
        public static final int styleThemeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;
        public static final int styleThemeMaterialComponentsLightNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int styleWidgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int styleWidgetMaterial3BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
        public static final int styleWidgetMaterial3PopupMenuOverflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;
        public static final int styleWidgetMaterialComponentsButtonTextButtonDialogIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int styleWidgetMaterialComponentsNavigationRailViewColoredCompact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
        /**
         * The R name text_color_333333_16dp is reordered here, with the dp figure moved to the end
         * of the field name. Searching for styleTextColor333333Dp16 will not match the R name
         * directly.
         */
        public static final int styleTextColor333333Dp16 = com.callaria.superclass.R.style.text_color_333333_16dp;
        public static final int styleBaseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int styleBaseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int styleBaseThemeMaterialComponentsDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int styleBaseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int styleBaseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int styleCardViewDark = com.lxj.xpopup.R.style.CardView_Dark;
        public static final int styleGTUITagIcon = com.callaria.superclass.R.style.GTUI_Tag_Icon;
        public static final int stylePlatformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int styleShapeAppearanceM3SysShapeCornerExtraSmallTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;
        public static final int styleTextAppearanceAppCompatLightSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int styleTextAppearanceDesignPrefix = com.lxj.xpopup.R.style.TextAppearance_Design_Prefix;
        public static final int styleTextAppearanceMaterialComponentsTimePickerTitle = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_TimePicker_Title;
        public static final int styleThemeOverlayMaterial3LightDialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
        public static final int styleThemeOverlayMaterialComponentsTimePickerDisplay = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static final int styleThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;
        public static final int styleThemeMaterialComponentsNoActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar;
        public static final int styleWidgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int styleWidgetMaterial3BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static final int styleWidgetMaterial3Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;
        public static final int styleWidgetMaterialComponentsButtonTextButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int styleWidgetMaterialComponentsNavigationRailViewCompact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Compact;
        /**
         * Same reordering as the other text colour styles: text_color_333F4F_11dp becomes
         * styleTextColor333F4FDp11. The 12dp and 14dp variants further down follow the same scheme
         * and point at distinct R fields.
         */
        public static final int styleTextColor333F4FDp11 = com.callaria.superclass.R.style.text_color_333F4F_11dp;
        public static final int styleBaseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int styleBaseTextAppearanceMaterialComponentsBadge = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int styleBaseThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light;
        public static final int styleBaseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int styleBaseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int styleCardViewLight = com.lxj.xpopup.R.style.CardView_Light;
        public static final int styleGTUITagKeywords = com.callaria.superclass.R.style.GTUI_Tag_Keywords;
        public static final int stylePlatformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        public static final int styleShapeAppearanceM3SysShapeCornerFull = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;
        public static final int styleTextAppearanceAppCompatLightSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int styleTextAppearanceDesignSnackbarMessage = com.lxj.xpopup.R.style.TextAppearance_Design_Snackbar_Message;
        public static final int styleTextAppearanceMaterialComponentsTooltip = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Tooltip;
        public static final int styleThemeOverlayMaterial3MaterialAlertDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
        /**
         * This TimePicker display overlay is read from the androidktx R class, although the
         * closely named TimePicker overlays above it come from the xpopup R class. Keep the source
         * as written when editing nearby entries.
         */
        public static final int styleThemeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int styleThemeMaterial3LightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;
        public static final int styleThemeMaterialComponentsNoActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int styleWidgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int styleWidgetMaterial3BottomNavigationViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
        public static final int styleWidgetMaterial3ExtendedFloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        public static final int styleWidgetMaterial3Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;
        public static final int styleWidgetMaterialComponentsButtonTextButtonSnackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int styleWidgetMaterialComponentsNavigationRailViewPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        public static final int styleTextColor333F4FDp12 = com.callaria.superclass.R.style.text_color_333F4F_12dp;
        public static final int styleBaseCardView = com.lxj.xpopup.R.style.Base_CardView;
        public static final int styleBaseTextAppearanceMaterialComponentsButton = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int styleBaseThemeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int styleBaseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
        public static final int styleBaseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
        /**
         * Dialog style from the superclass R class. Like every field here, it holds only an ID;
         * the style itself is defined in that module's resources.
         */
        public static final int styleCourseCommentDialog = com.callaria.superclass.R.style.CourseCommentDialog;
        public static final int styleGTUITagLineGray = com.callaria.superclass.R.style.GTUI_Tag_LineGray;
        public static final int stylePlatformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        public static final int styleShapeAppearanceM3SysShapeCornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static final int styleTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int styleTextAppearanceDesignSuffix = com.lxj.xpopup.R.style.TextAppearance_Design_Suffix;
        public static final int styleTextAppearanceTestNoTextSize = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;
        public static final int styleThemeOverlayMaterial3MaterialAlertDialogCentered = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        /**
         * Toolbar popup overlay taken from the androidktx R class, next to Material3 entries from
         * the same source.
         */
        public static final int styleThemeOverlayMaterialComponentsToolbarPopupPrimary = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
        public static final int styleThemeMaterial3LightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;
        /**
         * Toolbar_Dracula keeps its mixed-case R name almost unchanged, gaining only the style
         * prefix.
         */
        public static final int styleToolbarDracula = com.callaria.superclass.R.style.Toolbar_Dracula;
        public static final int styleWidgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int styleWidgetMaterial3BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;
        public static final int styleWidgetMaterial3FloatingActionButtonLargePrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
        public static final int styleWidgetMaterial3SnackbarFullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;
        public static final int styleWidgetMaterialComponentsButtonUnelevatedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int styleWidgetMaterialComponentsNavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationView;
        /**
         * Last style entry. New entries can go anywhere in the class because nothing in this
         * document depends on field order.
         */
        public static final int styleTextColor333F4FDp14 = com.callaria.superclass.R.style.text_color_333F4F_14dp;
        /**
         * Per-instance FieldHolder for the Titan runtime. Java's transient keyword keeps it out of
         * default serialization, and nothing in this class assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so Style cannot be created from outside this class. Any instance therefore
         * passes through the hook check below.
         */
        private Style() {
            // Reads the static slot into a local once, so the null check and the two calls below
            // all use the same Interceptable even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Creates a fresh InitContext for each construction, so one construction's flag
                // and thisArg never leak into another.
                InitContext context = TitanRuntime.newInitContext();
                // The first call passes the same constant as invokeInitBody below, so both calls
                // refer to the same constructor entry. The interceptor reports its decision by
                // writing context.flag.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit returns, because that call is what sets
                // it.
                int flag = context.flag;
                // Only bit 1 decides the path. For example, flag 3 gives 3 & 1 = 1 and hands the
                // body to the interceptor, while flag 2 gives 0 and falls through to normal
                // construction.
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    // thisArg must be set before invokeInitBody so the intercepted body receives
                    // the instance being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the intercepted body, so any normal constructor work is
                    // skipped on this path. When bit 1 is clear, control falls out of the if and
                    // the constructor ends normally.
                    return;
                }
            }
        }
    }

    /**
     * Plain int constants, each a compile-time constant. The compiler copies them into calling
     * classes, so changing a value here has no effect on already compiled callers until they are
     * rebuilt.
     */
    public static final class Codes {
        /**
         * The values are not unique. For example, codeA0 and codeA1 are both 2, and codeA5, codeAE
         * and codeAG are all 0, so an int cannot be mapped back to a single field name.
         */
        public static final int codeA = 14;
        public static final int codeA0 = 2;
        public static final int codeA1 = 2;
        /**
         * Fields sharing a suffix often rise by one per leading letter: codeA2 is 31, codeB2 is
         * 32, through codeG2 at 37. The pattern does not hold for every suffix, so read each value
         * instead of deriving it.
         */
        public static final int codeA2 = 31;
        /**
         * Another run with the same step: codeA3 is 83, codeB3 is 84, through codeG3 at 89.
         */
        public static final int codeA3 = 83;
        public static final int codeA4 = 4;
        /**
         * Zero appears many times in this table, so a zero result from a lookup does not identify
         * which field produced it.
         */
        public static final int codeA5 = 0;
        public static final int codeA6 = 12;
        public static final int codeA7 = 37;
        public static final int codeA8 = 12;
        public static final int codeA9 = 15;
        public static final int codeAA = 4;
        public static final int codeAB = 2;
        public static final int codeAC = 13;
        public static final int codeAD = 7;
        public static final int codeAE = 0;
        public static final int codeAF = 7;
        public static final int codeAG = 0;
        public static final int codeAH = 9;
        public static final int codeAI = 42;
        public static final int codeAJ = 12;
        public static final int codeAK = 8;
        public static final int codeAL = 4;
        /**
         * Mixed-case suffixes such as a, b and d form their own runs: codeAa is 29, codeBa 30,
         * through codeFa at 34. They are independent of the upper-case suffix runs above.
         */
        public static final int codeAa = 29;
        public static final int codeAb = 81;
        public static final int codeAc = 9;
        public static final int codeAd = 61;
        /**
         * codeAe is 113, yet codeCe, codeFe and codeBp are 0. A run can break, so neighbouring
         * fields cannot be assumed to follow a step.
         */
        public static final int codeAe = 113;
        public static final int codeAf = 47;
        public static final int codeAg = 99;
        public static final int codeAh = 18;
        public static final int codeAi = 10;
        public static final int codeAj = 1;
        public static final int codeAk = 2;
        public static final int codeAl = 5;
        public static final int codeAm = 12;
        public static final int codeAn = 9;
        public static final int codeAo = 6;
        public static final int codeAq = 9;
        public static final int codeAr = 7;
        public static final int codeAs = 36;
        public static final int codeAu = 16;
        public static final int codeAv = 2;
        public static final int codeAw = 2;
        public static final int codeAx = 6;
        public static final int codeAy = 6;
        /**
         * The single-letter fields continue a run: codeA is 14, codeB 15, codeC 16, and so on up
         * to codeG at 20.
         */
        public static final int codeB = 15;
        public static final int codeB0 = 3;
        public static final int codeB1 = 3;
        public static final int codeB2 = 32;
        public static final int codeB3 = 84;
        public static final int codeB4 = 5;
        public static final int codeB5 = 1;
        public static final int codeB7 = 38;
        public static final int codeB8 = 13;
        public static final int codeB9 = 16;
        public static final int codeBB = 3;
        public static final int codeBC = 14;
        public static final int codeBD = 8;
        public static final int codeBE = 1;
        public static final int codeBG = 1;
        public static final int codeBH = 10;
        public static final int codeBI = 43;
        public static final int codeBJ = 13;
        public static final int codeBK = 9;
        public static final int codeBL = 5;
        public static final int codeBa = 30;
        public static final int codeBb = 82;
        public static final int codeBc = 10;
        public static final int codeBd = 62;
        public static final int codeBf = 48;
        /**
         * codeBg is 100, one more than codeAg at 99. That run continues through codeFg at 104.
         */
        public static final int codeBg = 100;
        public static final int codeBh = 19;
        public static final int codeBi = 11;
        public static final int codeBk = 3;
        public static final int codeBl = 6;
        public static final int codeBm = 13;
        public static final int codeBn = 10;
        public static final int codeBo = 7;
        public static final int codeBp = 0;
        public static final int codeBq = 10;
        public static final int codeBr = 8;
        public static final int codeBs = 37;
        public static final int codeBt = 0;
        public static final int codeBu = 17;
        public static final int codeBv = 3;
        public static final int codeBx = 7;
        public static final int codeBy = 7;
        public static final int codeBz = 0;
        /**
         * The C group repeats the shapes of the A and B groups. Fields with matching suffixes
         * mostly hold the B value plus one, as codeC2 at 33 and codeC3 at 85 show.
         */
        public static final int codeC = 16;
        public static final int codeC0 = 4;
        public static final int codeC1 = 4;
        public static final int codeC2 = 33;
        public static final int codeC3 = 85;
        public static final int codeC4 = 6;
        public static final int codeC5 = 2;
        public static final int codeC6 = 0;
        public static final int codeC7 = 39;
        public static final int codeC8 = 14;
        public static final int codeC9 = 17;
        public static final int codeCA = 0;
        public static final int codeCB = 4;
        public static final int codeCC = 15;
        public static final int codeCD = 9;
        public static final int codeCE = 2;
        public static final int codeCF = 0;
        public static final int codeCG = 2;
        public static final int codeCH = 11;
        public static final int codeCI = 44;
        public static final int codeCJ = 14;
        public static final int codeCK = 10;
        public static final int codeCa = 31;
        public static final int codeCb = 83;
        public static final int codeCc = 11;
        public static final int codeCd = 63;
        /**
         * codeCe is 0, breaking the rise seen at codeAe 113, so values for this suffix cannot be
         * derived from a neighbour.
         */
        public static final int codeCe = 0;
        public static final int codeCf = 49;
        public static final int codeCg = 101;
        public static final int codeCh = 20;
        public static final int codeCi = 12;
        public static final int codeCj = 0;
        public static final int codeCk = 4;
        public static final int codeCl = 7;
        public static final int codeCm = 14;
        public static final int codeCn = 11;
        public static final int codeCo = 8;
        public static final int codeCp = 1;
        public static final int codeCq = 11;
        public static final int codeCr = 9;
        public static final int codeCs = 38;
        public static final int codeCt = 1;
        public static final int codeCu = 18;
        public static final int codeCv = 4;
        public static final int codeCw = 0;
        public static final int codeCx = 8;
        public static final int codeCy = 8;
        public static final int codeCz = 1;
        /**
         * The D group follows the same layout. For example, codeD2 is 34 and codeDd is 64, one
         * more than codeCd at 63.
         */
        public static final int codeD = 17;
        public static final int codeD0 = 5;
        public static final int codeD1 = 5;
        public static final int codeD2 = 34;
        public static final int codeD3 = 86;
        public static final int codeD4 = 7;
        public static final int codeD5 = 3;
        public static final int codeD6 = 1;
        public static final int codeD7 = 40;
        public static final int codeD8 = 15;
        public static final int codeD9 = 18;
        public static final int codeDA = 1;
        public static final int codeDB = 5;
        public static final int codeDC = 16;
        public static final int codeDD = 10;
        public static final int codeDE = 3;
        public static final int codeDF = 1;
        public static final int codeDG = 3;
        public static final int codeDH = 12;
        public static final int codeDI = 45;
        public static final int codeDK = 11;
        /**
         * codeDL is 0 while codeAL is 4 and codeBL is 5, another suffix whose values do not follow
         * a uniform step.
         */
        public static final int codeDL = 0;
        public static final int codeDa = 32;
        public static final int codeDb = 84;
        public static final int codeDc = 12;
        public static final int codeDd = 64;
        public static final int codeDe = 1;
        public static final int codeDf = 50;
        public static final int codeDg = 102;
        public static final int codeDh = 21;
        public static final int codeDi = 13;
        public static final int codeDj = 1;
        public static final int codeDk = 5;
        public static final int codeDl = 8;
        public static final int codeDm = 15;
        public static final int codeDo = 9;
        public static final int codeDp = 2;
        public static final int codeDr = 10;
        public static final int codeDs = 39;
        public static final int codeDt = 2;
        public static final int codeDu = 19;
        public static final int codeDv = 5;
        public static final int codeDw = 1;
        public static final int codeDy = 9;
        /**
         * The E group has fewer fields than the earlier groups. The ones present keep the pattern,
         * such as codeE2 at 35 and codeEg at 103.
         */
        public static final int codeE = 18;
        public static final int codeE1 = 6;
        public static final int codeE2 = 35;
        public static final int codeE3 = 87;
        public static final int codeE4 = 8;
        public static final int codeE5 = 4;
        public static final int codeE6 = 2;
        public static final int codeE7 = 41;
        public static final int codeE8 = 16;
        public static final int codeE9 = 19;
        public static final int codeEA = 2;
        public static final int codeEB = 6;
        public static final int codeEE = 4;
        public static final int codeEF = 2;
        public static final int codeEG = 4;
        public static final int codeEH = 13;
        public static final int codeEI = 46;
        /**
         * codeEJ is 0 while codeCJ is 14, so the J suffix values do not rise steadily across the
         * groups.
         */
        public static final int codeEJ = 0;
        public static final int codeEL = 1;
        public static final int codeEa = 33;
        public static final int codeEb = 85;
        public static final int codeEc = 13;
        public static final int codeEd = 65;
        public static final int codeEf = 51;
        public static final int codeEg = 103;
        public static final int codeEh = 22;
        public static final int codeEi = 14;
        public static final int codeEj = 2;
        public static final int codeEk = 6;
        public static final int codeEl = 9;
        public static final int codeEm = 16;
        public static final int codeEn = 0;
        public static final int codeEo = 10;
        public static final int codeEp = 3;
        public static final int codeEq = 0;
        public static final int codeEr = 11;
        public static final int codeEs = 40;
        public static final int codeEt = 3;
        public static final int codeEu = 20;
        public static final int codeEv = 6;
        public static final int codeEw = 2;
        public static final int codeEx = 0;
        public static final int codeEy = 10;
        public static final int codeEz = 0;
        /**
         * The F group continues the runs, for example codeF2 at 36, codeF3 at 88 and codeFg at
         * 104, alongside several fields that are 0.
         */
        public static final int codeF = 19;
        public static final int codeF0 = 0;
        public static final int codeF1 = 7;
        public static final int codeF2 = 36;
        public static final int codeF3 = 88;
        public static final int codeF4 = 9;
        public static final int codeF5 = 5;
        public static final int codeF6 = 3;
        public static final int codeF8 = 17;
        public static final int codeF9 = 20;
        public static final int codeFA = 3;
        public static final int codeFB = 7;
        public static final int codeFC = 0;
        /**
         * codeFC and codeFD are both 0, while codeEB is 6 and codeFB is 7. Equal values between
         * neighbours are common, so comparisons must use the field, not its position.
         */
        public static final int codeFD = 0;
        public static final int codeFE = 5;
        public static final int codeFF = 3;
        public static final int codeFG = 5;
        public static final int codeFH = 14;
        public static final int codeFI = 47;
        public static final int codeFJ = 1;
        public static final int codeFK = 0;
        public static final int codeFL = 2;
        public static final int codeFa = 34;
        public static final int codeFb = 86;
        public static final int codeFc = 14;
        public static final int codeFd = 66;
        public static final int codeFe = 0;
        public static final int codeFf = 52;
        public static final int codeFg = 104;
        public static final int codeFh = 23;
        public static final int codeFi = 15;
        public static final int codeFj = 3;
        public static final int codeFk = 7;
        public static final int codeFl = 10;
        public static final int codeFm = 17;
        public static final int codeFn = 1;
        public static final int codeFo = 11;
        public static final int codeFp = 4;
        public static final int codeFq = 1;
        public static final int codeFr = 12;
        public static final int codeFs = 41;
        public static final int codeFt = 4;
        public static final int codeFv = 7;
        public static final int codeFx = 1;
        public static final int codeFy = 11;
        public static final int codeFz = 1;
        /**
         * The G group closes the single-letter run at codeG = 20 and the suffix-3 run at codeG3 =
         * 89.
         */
        public static final int codeG = 20;
        public static final int codeG0 = 1;
        public static final int codeG1 = 8;
        public static final int codeG2 = 37;
        public static final int codeG3 = 89;
        public static final int codeG5 = 6;
        public static final int codeG7 = 0;
        public static final int codeG9 = 21;
        public static final int codeGA = 4;
        public static final int codeGC = 1;
        public static final int codeGD = 1;
        public static final int codeGE = 6;
        public static final int codeGF = 4;
        public static final int codeGG = 6;
        public static final int codeGH = 15;
        public static final int codeGI = 48;
        public static final int codeGJ = 2;
        /**
         * Last constant. Adding a field anywhere in Codes changes no existing value, because every
         * value is written out explicitly.
         */
        public static final int codeGK = 1;
    }
}
