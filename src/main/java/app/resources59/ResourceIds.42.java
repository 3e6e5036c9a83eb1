/*
 * Gathers Android style resource IDs from several generated R classes under short camel-case
 * aliases in Style, and keeps a table of small int constants in CodeValues. The JVM loads Style
 * lazily. The first read of a Style field that is not a compile-time constant runs its inline
 * initializers in textual order, then the static block that fills the two blank finals. Style's
 * private constructor checks the shared static hook $ic from the Titan runtime and, when the hook
 * claims the call, lets it run the constructor body. CodeValues holds only literal constants, so
 * callers get those values compiled in and never touch that class at run time.
 */
package app.resources59;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Acts only as a namespace for Style and CodeValues. No constructor is declared, so Java gives it
 * an implicit public no-argument one.
 */
public final class ResourceIds {
    /**
     * Public, static and non-final, so any code can assign it, and it starts as null. It is a
     * separate field from Style.$ic, so assigning this one leaves Style's constructor behaviour
     * unchanged.
     */
    public static Interceptable $ic;

    /**
     * Each public int here holds one style resource ID, so callers can name a style without naming
     * the R class that defines it. Android APIs that take a style or theme ID, such as
     * Context.setTheme, accept these ints unchanged. The R field on the right of each line, not
     * the alias, decides the value.
     */
    public static final class Style {
        /**
         * Read by the private constructor each time a Style is built. While it is null, the
         * constructor does nothing beyond the implicit super() call.
         */
        public static Interceptable $ic;
        /**
         * A blank final with no initializer on this line, so Java requires exactly one assignment
         * during class initialization, which the static block makes. It is not initialized by a
         * constant expression, so it is never a constant variable. Every read therefore goes
         * through Style at run time and first triggers Style's initialization.
         */
        public static final int dialogNoBgStyle;
        /**
         * Inline initializers like this one copy the referenced R field. When that R field is
         * itself a final constant, the alias becomes a compile-time constant too and javac inlines
         * its value into callers. A changed ID then reaches those callers only after they are
         * recompiled.
         */
        public static final int appDialogCenter = com.callaria.superclass.R.style.AppDialog_Center;
        /**
         * To find where a style comes from, trust the right-hand R field rather than the alias.
         * The alias is shorter and cannot always be rebuilt from it;
         * widgetMaterialExtendedFabSurface, for example, reads
         * Widget_Material3_ExtendedFloatingActionButton_Surface.
         */
        public static final int baseTextAppearanceButtonColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseThemeMaterialBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int baseV23ThemeAppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
        public static final int baseWidgetLightPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int baseWidgetMaterialPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int gtuiGrid = com.callaria.superclass.R.style.GTUI_Grid;
        /**
         * The Material3 aliases in this class read from the androidktx R class, while the
         * AppCompat and MaterialComponents ones read from the xpopup R class. Keep a new alias on
         * the same R class its neighbours of the same family already use.
         */
        public static final int materialAlertDialogBodyTextCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        public static final int rtlUnderlayActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int shapeAppearanceSmallComponent = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
        public static final int textAppearanceActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int textAppearanceMaterialBodyLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyLarge;
        public static final int themeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int themeOverlayMaterialComponents = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents;
        public static final int themeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int themeMaterialDayNightBottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int transparentDialog = com.callaria.superclass.R.style.TransparentDialog;
        public static final int widgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int widgetMaterialBottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;
        public static final int widgetMaterialExtendedFabSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static final int widgetMaterialSlider = com.lxj.androidktx.R.style.Widget_Material3_Slider;
        public static final int widgetMaterialTextButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int widgetMaterialNavigationRailCompact = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_Compact;
        public static final int widgetSupportCoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;
        /**
         * Like every inline alias, its value is fixed once Style is initialized. Reassigning it is
         * a compile error because the field is final.
         */
        public static final int appTheme = com.callaria.superclass.R.style.AppTheme;
        public static final int baseTextAppearanceButtonInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseThemeMaterialCompactMenu = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int baseV23ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseWidgetLightPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseWidgetMaterialSlider = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Slider;
        public static final int gtuiGridCard = com.callaria.superclass.R.style.GTUI_Grid_Card;
        public static final int materialAlertDialogTitleIcon = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon;
        public static final int rtlUnderlayActionButtonOverflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int shapeAppearanceMaterialTest = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_Test;
        public static final int textAppearanceActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int textAppearanceMaterialBodyMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_BodyMedium;
        public static final int themeOverlayAppCompatLight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
        public static final int themeOverlayMaterialActionBar = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int themeAppCompatEmpty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
        public static final int themeMaterialDayNightBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Bridge;
        /**
         * The order of the alias lines does not change any value and they can be rearranged
         * freely. The one ordering rule is that every inline initializer runs before the static
         * block below.
         */
        public static final int verticalAnim = com.callaria.superclass.R.style.VerticalAnim;
        public static final int widgetAppCompatListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
        public static final int widgetMaterialBottomNavigationActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
        public static final int widgetMaterialExtendedFabTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        public static final int widgetMaterialSnackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;
        public static final int widgetMaterialTextButtonSnackbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int widgetMaterialNavigationRailPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        public static final int windowAnimationRightToLeft = com.callaria.superclass.R.style.WindowAnimationRightToLeft;
        /**
         * This is the only alias that reads from the playback.ui R class. It is resolved the same
         * way as the others: during Style's initialization, or at the caller's compile time if the
         * R field is a constant.
         */
        public static final int barrageBaseDialogAnim = com.zenberix.playback.ui.R.style.BarrageBaseDialogAnim;
        public static final int baseTextAppearanceDropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseThemeMaterialDialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int baseV24ThemeMaterialDark = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark;
        public static final int baseWidgetListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int baseWidgetMaterialSnackbar = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_Snackbar;
        public static final int gtuiLight = com.callaria.superclass.R.style.GTUI_Light;
        public static final int materialAlertDialogTitleIconCenterStacked = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
        public static final int screenshotDialogHorizontalOut = com.callaria.superclass.R.style.Screenshot_Dialog_Horizontal_Out;
        public static final int shapeAppearanceMaterialTooltip = com.lxj.xpopup.R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int textAppearanceActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int textAppearanceMaterialBodySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_BodySmall;
        public static final int themeOverlayDesignTextInputEditText = com.lxj.xpopup.R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int themeOverlayMaterialActionBarPrimary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int themeAppCompatLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int themeMaterialDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int whiteLoadingProgress = com.callaria.superclass.R.style.WhiteLoadingProgress;
        public static final int widgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int widgetMaterialBottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;
        public static final int widgetMaterialFabLargePrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;
        public static final int widgetMaterialSnackbarFullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;
        public static final int widgetMaterialUnelevatedButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int widgetMaterialNavigationView = com.lxj.xpopup.R.style.Widget_MaterialComponents_NavigationView;
        public static final int xDataSheetAnimation = com.callaria.superclass.R.style.XDataSheetAnimation;
        /**
         * The second blank final, assigned in the static block together with dialogNoBgStyle.
         * Every other alias in Style is initialized on its own line.
         */
        public static final int baseDialog;
        public static final int baseTextAppearancePopupMenuHeader = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int baseThemeMaterialDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public static final int baseV24ThemeMaterialDarkDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Dark_Dialog;
        public static final int baseWidgetListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int baseWidgetMaterialTextInputEditText = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextInputEditText;
        public static final int gtuiNav = com.callaria.superclass.R.style.GTUI_Nav;
        public static final int materialAlertDialogTitlePanel = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Title_Panel;
        public static final int screenshotDialogVerticalOut = com.callaria.superclass.R.style.Screenshot_Dialog_Vertical_Out;
        public static final int showMoreDialog = com.callaria.superclass.R.style.ShowMoreDialog;
        public static final int textAppearanceActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int textAppearanceMaterialDisplayLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplayLarge;
        public static final int themeOverlayMaterial3 = com.lxj.androidktx.R.style.ThemeOverlay_Material3;
        public static final int themeOverlayMaterialActionBarSurface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        public static final int themeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int themeMaterialDayNightDarkActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int widgetAppCompatActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
        public static final int widgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
        public static final int widgetMaterialBottomSheetModal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;
        public static final int widgetMaterialFabLargeSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        public static final int widgetMaterialSnackbarTextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;
        public static final int widgetMaterialUnelevatedButtonIcon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int widgetMaterialPopupMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu;
        /**
         * The last style alias. Its R name begins in lower case, and the alias keeps that name
         * exactly, so here the field name and the resource name match one to one.
         */
        public static final int agreementCheckbox = com.callaria.superclass.R.style.agreementCheckbox;
        /**
         * A per-instance holder. Being transient keeps it out of default Java serialization. Only
         * Style objects carry it, and those come solely from the private constructor.
         */
        public transient FieldHolder $fh;

        static {
            // Runs after all inline initializers above, because Java initializes static fields and
            // blocks in textual order. An earlier initializer that read Style.dialogNoBgStyle or
            // Style.baseDialog by qualified name would still see the default 0.
            dialogNoBgStyle = com.callaria.superclass.R.style.Dialog_NO_BG_Style;
            // Each blank final must be assigned exactly once in this block. Dropping this line, or
            // assigning baseDialog a second time, is a compile error.
            baseDialog = com.callaria.superclass.R.style.BaseDialog;
        }

        /**
         * Private, so only code inside ResourceIds can create a Style. With a hook present, the
         * runtime decides through the flag whether to replace the body. A flag of 3 gives 3 & 1 =
         * 1, so the replacement runs; a flag of 2 gives 2 & 1 = 0, so the constructor simply
         * finishes normally.
         */
        private Style() {
            // Copied into a local once, so the null check and both runtime calls use the same hook
            // even if another thread reassigns $ic in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction. It carries the hook's decision
                // back in its flag and the new instance into the body call, and no two Style
                // objects share one.
                InitContext context = TitanRuntime.newInitContext();
                // Lets the hook examine the call before the body runs. The hook reports its
                // decision by setting context.flag, which is read immediately afterwards.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag picks the path, so any other bits the hook sets do not
                // change whether the replacement body runs.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // Set before invokeInitBody so the hook's body receives the object under
                    // construction. Both runtime calls pass the same id, 65536, and should keep
                    // matching.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor once the hook has run its body. Any statements added
                    // after this if block would be skipped for hooked instances and run only on
                    // the ordinary path.
                    return;
                }
            }
        }
    }

    /**
     * Every field is initialized with an int literal, so each is a compile-time constant. javac
     * copies the value into every use site, reading a field never loads CodeValues, and the
     * constants can serve as case labels or annotation values. An edited value reaches callers
     * only after they are recompiled.
     */
    public static final class CodeValues {
        /**
         * Naming rule kept throughout: the number after index is the field's value, and the number
         * after Item counts the fields that share that value. So index14Item1 through index14Item6
         * all hold 14.
         */
        public static final int index14Item1 = 14;
        public static final int index2Item1 = 2;
        /**
         * Holds the same value as index2Item1. Two such constants cannot both label cases in one
         * switch, because case 2 would appear twice and the compiler rejects duplicate labels.
         */
        public static final int index2Item2 = 2;
        public static final int index31Item1 = 31;
        public static final int index83Item1 = 83;
        public static final int index4Item1 = 4;
        public static final int index6Item1 = 6;
        /**
         * Zero is the most repeated value: index0Item1 through index0Item48 all hold 0, so a new
         * zero-valued constant would take the name index0Item49.
         */
        public static final int index0Item1 = 0;
        public static final int index20Item1 = 20;
        public static final int index2Item3 = 2;
        public static final int index8Item1 = 8;
        public static final int index11Item1 = 11;
        public static final int index7Item1 = 7;
        public static final int index13Item1 = 13;
        /**
         * The ones run from index1Item1 here to index1Item37, the last field of the class.
         */
        public static final int index1Item1 = 1;
        public static final int index0Item2 = 0;
        public static final int index5Item1 = 5;
        public static final int index9Item1 = 9;
        public static final int index26Item1 = 26;
        public static final int index0Item3 = 0;
        public static final int index1Item2 = 1;
        public static final int index0Item4 = 0;
        public static final int index4Item2 = 4;
        public static final int index12Item1 = 12;
        /**
         * The six values 64, 116, 44, 96, 30 and 82 appear as a block here. The block recurs
         * further down with each value one higher: 65, 117, 45, 97, 31, 83, then 66, 118, 46 and
         * so on.
         */
        public static final int index64Item1 = 64;
        public static final int index116Item1 = 116;
        public static final int index44Item1 = 44;
        public static final int index96Item1 = 96;
        public static final int index30Item1 = 30;
        public static final int index82Item1 = 82;
        public static final int index1Item3 = 1;
        public static final int index0Item5 = 0;
        public static final int index0Item6 = 0;
        public static final int index2Item4 = 2;
        public static final int index9Item2 = 9;
        public static final int index2Item5 = 2;
        public static final int index4Item3 = 4;
        public static final int index4Item4 = 4;
        public static final int index11Item2 = 11;
        public static final int index4Item5 = 4;
        public static final int index1Item4 = 1;
        public static final int index12Item2 = 12;
        public static final int index40Item1 = 40;
        public static final int index4Item6 = 4;
        public static final int index3Item1 = 3;
        public static final int index13Item2 = 13;
        public static final int index0Item7 = 0;
        public static final int index0Item8 = 0;
        public static final int index15Item1 = 15;
        public static final int index3Item2 = 3;
        public static final int index3Item3 = 3;
        public static final int index32Item1 = 32;
        public static final int index84Item1 = 84;
        public static final int index5Item2 = 5;
        public static final int index7Item2 = 7;
        public static final int index21Item1 = 21;
        public static final int index0Item9 = 0;
        public static final int index9Item3 = 9;
        public static final int index0Item10 = 0;
        public static final int index0Item11 = 0;
        public static final int index12Item3 = 12;
        public static final int index8Item2 = 8;
        public static final int index14Item2 = 14;
        public static final int index2Item6 = 2;
        public static final int index1Item5 = 1;
        public static final int index6Item2 = 6;
        public static final int index10Item1 = 10;
        public static final int index27Item1 = 27;
        public static final int index1Item6 = 1;
        public static final int index2Item7 = 2;
        public static final int index1Item7 = 1;
        public static final int index13Item3 = 13;
        public static final int index65Item1 = 65;
        public static final int index117Item1 = 117;
        public static final int index45Item1 = 45;
        public static final int index97Item1 = 97;
        public static final int index31Item2 = 31;
        public static final int index83Item2 = 83;
        public static final int index2Item8 = 2;
        public static final int index1Item8 = 1;
        public static final int index3Item4 = 3;
        public static final int index3Item5 = 3;
        public static final int index5Item3 = 5;
        public static final int index5Item4 = 5;
        public static final int index5Item5 = 5;
        public static final int index2Item9 = 2;
        public static final int index13Item4 = 13;
        public static final int index41Item1 = 41;
        public static final int index5Item6 = 5;
        public static final int index4Item7 = 4;
        public static final int index14Item3 = 14;
        public static final int index0Item12 = 0;
        public static final int index1Item9 = 1;
        public static final int index1Item10 = 1;
        /**
         * Every value in the class lies between 0 and 122, so narrowing any of them to byte or
         * short keeps the number unchanged.
         */
        public static final int index16Item1 = 16;
        public static final int index4Item8 = 4;
        public static final int index4Item9 = 4;
        public static final int index33Item1 = 33;
        public static final int index85Item1 = 85;
        public static final int index6Item3 = 6;
        public static final int index8Item3 = 8;
        public static final int index0Item13 = 0;
        public static final int index22Item1 = 22;
        public static final int index1Item11 = 1;
        public static final int index0Item14 = 0;
        public static final int index10Item2 = 10;
        public static final int index1Item12 = 1;
        public static final int index9Item4 = 9;
        public static final int index15Item2 = 15;
        public static final int index3Item6 = 3;
        public static final int index7Item3 = 7;
        public static final int index11Item3 = 11;
        public static final int index28Item1 = 28;
        public static final int index2Item10 = 2;
        public static final int index3Item7 = 3;
        public static final int index2Item11 = 2;
        public static final int index0Item15 = 0;
        public static final int index14Item4 = 14;
        public static final int index66Item1 = 66;
        public static final int index118Item1 = 118;
        public static final int index46Item1 = 46;
        public static final int index98Item1 = 98;
        public static final int index32Item2 = 32;
        public static final int index84Item2 = 84;
        public static final int index3Item8 = 3;
        public static final int index2Item12 = 2;
        public static final int index0Item16 = 0;
        public static final int index4Item10 = 4;
        public static final int index0Item17 = 0;
        public static final int index6Item4 = 6;
        public static final int index6Item5 = 6;
        public static final int index0Item18 = 0;
        public static final int index6Item6 = 6;
        public static final int index3Item9 = 3;
        public static final int index14Item5 = 14;
        public static final int index42Item1 = 42;
        public static final int index6Item7 = 6;
        public static final int index5Item7 = 5;
        public static final int index15Item3 = 15;
        public static final int index1Item13 = 1;
        public static final int index2Item13 = 2;
        public static final int index17Item1 = 17;
        public static final int index5Item8 = 5;
        public static final int index5Item9 = 5;
        public static final int index34Item1 = 34;
        public static final int index86Item1 = 86;
        public static final int index7Item4 = 7;
        public static final int index1Item14 = 1;
        public static final int index23Item1 = 23;
        public static final int index2Item14 = 2;
        public static final int index1Item15 = 1;
        public static final int index11Item4 = 11;
        public static final int index0Item19 = 0;
        public static final int index0Item20 = 0;
        public static final int index16Item2 = 16;
        public static final int index4Item11 = 4;
        /**
         * Shows that the Item counter runs per value, not per position: this field is the
         * twenty-first constant holding 0, while index4Item11 on the next line is only the
         * eleventh holding 4.
         */
        public static final int index0Item21 = 0;
        public static final int index8Item4 = 8;
        public static final int index29Item1 = 29;
        public static final int index4Item12 = 4;
        public static final int index3Item10 = 3;
        public static final int index15Item4 = 15;
        public static final int index67Item1 = 67;
        public static final int index119Item1 = 119;
        public static final int index47Item1 = 47;
        public static final int index99Item1 = 99;
        public static final int index33Item2 = 33;
        public static final int index85Item2 = 85;
        public static final int index4Item13 = 4;
        public static final int index3Item11 = 3;
        public static final int index1Item16 = 1;
        public static final int index5Item10 = 5;
        public static final int index1Item17 = 1;
        public static final int index0Item22 = 0;
        public static final int index7Item5 = 7;
        public static final int index1Item18 = 1;
        public static final int index7Item6 = 7;
        public static final int index4Item14 = 4;
        public static final int index15Item5 = 15;
        public static final int index43Item1 = 43;
        public static final int index6Item8 = 6;
        public static final int index16Item3 = 16;
        public static final int index2Item15 = 2;
        public static final int index3Item12 = 3;
        public static final int index0Item23 = 0;
        public static final int index18Item1 = 18;
        public static final int index6Item9 = 6;
        public static final int index35Item1 = 35;
        public static final int index87Item1 = 87;
        public static final int index8Item5 = 8;
        public static final int index0Item24 = 0;
        public static final int index24Item1 = 24;
        public static final int index2Item16 = 2;
        public static final int index12Item4 = 12;
        public static final int index0Item25 = 0;
        public static final int index1Item19 = 1;
        public static final int index1Item20 = 1;
        public static final int index0Item26 = 0;
        public static final int index17Item2 = 17;
        public static final int index5Item11 = 5;
        public static final int index1Item21 = 1;
        public static final int index9Item5 = 9;
        public static final int index0Item27 = 0;
        public static final int index30Item2 = 30;
        public static final int index0Item28 = 0;
        public static final int index5Item12 = 5;
        public static final int index4Item15 = 4;
        public static final int index0Item29 = 0;
        public static final int index16Item4 = 16;
        public static final int index68Item1 = 68;
        public static final int index120Item1 = 120;
        public static final int index48Item1 = 48;
        /**
         * 100 is the first three-digit value in its block. From here the block's values run 68,
         * 120, 48, 100, 34 and 86.
         */
        public static final int index100Item1 = 100;
        public static final int index34Item2 = 34;
        public static final int index86Item2 = 86;
        public static final int index5Item13 = 5;
        public static final int index4Item16 = 4;
        public static final int index6Item10 = 6;
        public static final int index2Item17 = 2;
        public static final int index8Item6 = 8;
        public static final int index0Item30 = 0;
        public static final int index8Item7 = 8;
        public static final int index5Item14 = 5;
        public static final int index16Item5 = 16;
        public static final int index44Item2 = 44;
        public static final int index0Item31 = 0;
        public static final int index7Item7 = 7;
        public static final int index17Item3 = 17;
        public static final int index3Item13 = 3;
        public static final int index4Item17 = 4;
        public static final int index1Item22 = 1;
        public static final int index19Item1 = 19;
        public static final int index0Item32 = 0;
        public static final int index7Item8 = 7;
        public static final int index36Item1 = 36;
        public static final int index88Item1 = 88;
        public static final int index9Item6 = 9;
        public static final int index1Item23 = 1;
        public static final int index0Item33 = 0;
        public static final int index25Item1 = 25;
        public static final int index0Item34 = 0;
        public static final int index3Item14 = 3;
        public static final int index13Item5 = 13;
        public static final int index1Item24 = 1;
        public static final int index2Item18 = 2;
        public static final int index1Item25 = 1;
        /**
         * The second field holding 18. The run for 18 continues to index18Item5 further down.
         */
        public static final int index18Item2 = 18;
        public static final int index6Item11 = 6;
        public static final int index2Item19 = 2;
        public static final int index10Item3 = 10;
        public static final int index1Item26 = 1;
        public static final int index31Item3 = 31;
        public static final int index1Item27 = 1;
        public static final int index6Item12 = 6;
        public static final int index5Item15 = 5;
        public static final int index17Item4 = 17;
        public static final int index69Item1 = 69;
        public static final int index121Item1 = 121;
        public static final int index49Item1 = 49;
        public static final int index101Item1 = 101;
        public static final int index35Item2 = 35;
        public static final int index87Item2 = 87;
        public static final int index6Item13 = 6;
        public static final int index5Item16 = 5;
        public static final int index0Item35 = 0;
        public static final int index7Item9 = 7;
        public static final int index3Item15 = 3;
        public static final int index0Item36 = 0;
        public static final int index9Item7 = 9;
        public static final int index1Item28 = 1;
        public static final int index0Item37 = 0;
        public static final int index9Item8 = 9;
        public static final int index6Item14 = 6;
        public static final int index17Item5 = 17;
        public static final int index45Item2 = 45;
        public static final int index1Item29 = 1;
        public static final int index8Item8 = 8;
        public static final int index18Item3 = 18;
        public static final int index4Item18 = 4;
        public static final int index5Item17 = 5;
        public static final int index2Item20 = 2;
        public static final int index20Item2 = 20;
        public static final int index1Item30 = 1;
        public static final int index8Item9 = 8;
        public static final int index37Item1 = 37;
        public static final int index89Item1 = 89;
        public static final int index2Item21 = 2;
        public static final int index1Item31 = 1;
        public static final int index26Item2 = 26;
        public static final int index1Item32 = 1;
        public static final int index4Item19 = 4;
        public static final int index14Item6 = 14;
        public static final int index0Item38 = 0;
        public static final int index3Item16 = 3;
        public static final int index2Item22 = 2;
        public static final int index19Item2 = 19;
        public static final int index7Item10 = 7;
        public static final int index11Item5 = 11;
        public static final int index32Item3 = 32;
        public static final int index2Item23 = 2;
        public static final int index7Item11 = 7;
        public static final int index6Item15 = 6;
        public static final int index0Item39 = 0;
        public static final int index18Item4 = 18;
        public static final int index70Item1 = 70;
        /**
         * index122Item1 holds the largest value in the class, 122. Anything that sizes an array
         * from these constants would need at least 123 slots to index it.
         */
        public static final int index122Item1 = 122;
        public static final int index50Item1 = 50;
        public static final int index102Item1 = 102;
        public static final int index36Item2 = 36;
        public static final int index88Item2 = 88;
        public static final int index7Item12 = 7;
        public static final int index1Item33 = 1;
        public static final int index4Item20 = 4;
        public static final int index1Item34 = 1;
        public static final int index10Item4 = 10;
        public static final int index1Item35 = 1;
        public static final int index10Item5 = 10;
        public static final int index7Item13 = 7;
        /**
         * The fifth and last field holding 18, so a new constant with value 18 would be named
         * index18Item6.
         */
        public static final int index18Item5 = 18;
        public static final int index46Item2 = 46;
        public static final int index2Item24 = 2;
        public static final int index9Item9 = 9;
        public static final int index19Item3 = 19;
        public static final int index6Item16 = 6;
        public static final int index3Item17 = 3;
        public static final int index21Item2 = 21;
        public static final int index9Item10 = 9;
        public static final int index38Item1 = 38;
        public static final int index90Item1 = 90;
        public static final int index0Item40 = 0;
        public static final int index3Item18 = 3;
        public static final int index2Item25 = 2;
        public static final int index27Item2 = 27;
        public static final int index2Item26 = 2;
        public static final int index5Item18 = 5;
        public static final int index15Item6 = 15;
        public static final int index0Item41 = 0;
        public static final int index1Item36 = 1;
        public static final int index4Item21 = 4;
        public static final int index3Item19 = 3;
        public static final int index20Item3 = 20;
        public static final int index8Item10 = 8;
        public static final int index0Item42 = 0;
        public static final int index12Item5 = 12;
        public static final int index0Item43 = 0;
        public static final int index33Item3 = 33;
        public static final int index3Item20 = 3;
        public static final int index7Item14 = 7;
        public static final int index19Item4 = 19;
        /**
         * The block's final recurrence starts here at 71 and continues with 51, 103, 37 and 89 on
         * the following lines.
         */
        public static final int index71Item1 = 71;
        public static final int index51Item1 = 51;
        public static final int index103Item1 = 103;
        public static final int index37Item2 = 37;
        public static final int index89Item2 = 89;
        public static final int index8Item11 = 8;
        public static final int index0Item44 = 0;
        public static final int index2Item27 = 2;
        public static final int index0Item45 = 0;
        public static final int index5Item19 = 5;
        public static final int index2Item28 = 2;
        public static final int index0Item46 = 0;
        public static final int index11Item6 = 11;
        public static final int index8Item12 = 8;
        /**
         * The fifth field holding 19, continuing the run that began with index19Item1.
         */
        public static final int index19Item5 = 19;
        public static final int index47Item2 = 47;
        public static final int index3Item21 = 3;
        public static final int index10Item6 = 10;
        public static final int index20Item4 = 20;
        public static final int index0Item47 = 0;
        public static final int index7Item15 = 7;
        public static final int index4Item22 = 4;
        /**
         * Only the second field holding 22; the first, index22Item1, appears much earlier, so the
         * Item number counts across the whole class, not within a local run.
         */
        public static final int index22Item2 = 22;
        public static final int index0Item48 = 0;
        public static final int index10Item7 = 10;
        public static final int index39Item1 = 39;
        public static final int index91Item1 = 91;
        /**
         * Ends the table. Because all of these are compile-time constants, reflection on
         * CodeValues still lists them as fields, even though callers compiled the values in
         * directly.
         */
        public static final int index1Item37 = 1;
    }
}
