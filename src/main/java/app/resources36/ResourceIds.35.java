package app.resources36;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Groups resource identifiers by kind. Styles copies style ids out of several modules' R classes,
 * and AttrIds holds plain integer positions. Callers reach both through the nested class name.
 */
public final class ResourceIds {
    /**
     * Hook slot for the Titan runtime. It is public, static and non-final so it can be assigned
     * from outside after the class loads. Nothing in this class writes it, so it stays null until
     * that happens.
     */
    public static Interceptable $ic;

    /**
     * Each constant copies exactly one R.style field. An unqualified R means the imported class,
     * and ids from other modules go through a fully qualified R. The R class chosen decides which
     * generated field supplies the number. The constructor is private, so only code inside
     * ResourceIds can create a Styles instance.
     */
    public static final class Styles {
        /**
         * This slot is separate from the outer $ic. The constructor below consults only this one,
         * so assigning the outer slot has no effect on building a Styles.
         */
        public static Interceptable $ic;

        /**
         * Whether these values are inlined depends on the R field they copy. If that field is
         * itself a constant variable, javac copies the number into every caller, and a resource
         * change then needs those callers rebuilt. If it is not, the value is read once when
         * Styles is initialized, and callers go through a field read. Declaration order carries no
         * meaning, because no initializer here reads another field of this class.
         */
        public static final int horizontalSlideStyle = com.callaria.superclass.R.style.horizontal_slide;

        public static final int baseAlertDialogAppCompatLightStyle = R.style.Base_AlertDialog_AppCompat_Light;

        public static final int baseTextAppearancePopupMenuSmallStyle = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int baseThemeDialogBridgeStyle = R.style.Base_Theme_MaterialComponents_Dialog_Bridge;

        public static final int baseV24ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;

        public static final int baseWidgetAppCompatListViewDropDown = R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int baseWidgetMaterialComponentsTextView = R.style.Base_Widget_MaterialComponents_TextView;

        public static final int gtuiTagCategoryYellow = com.callaria.superclass.R.style.GTUI_Tag_CategoryYellow;

        public static final int platformThemeOverlayAppCompat = R.style.Platform_ThemeOverlay_AppCompat;

        public static final int shapeAppearanceM3SysShapeCornerExtraLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;

        public static final int textAppearanceAppCompatLarge = R.style.TextAppearance_AppCompat_Large;

        public static final int textAppearanceDesignHint = R.style.TextAppearance_Design_Hint;

        public static final int textAppearanceMaterialComponentsSubtitle1 = R.style.TextAppearance_MaterialComponents_Subtitle1;

        public static final int themeOverlayMaterial3HarmonizedColorsEmpty = com.lxj.androidktx.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;

        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

        public static final int themeMaterial3Light = com.lxj.androidktx.R.style.Theme_Material3_Light;

        public static final int themeMaterialComponentsLightNoActionBar = R.style.Theme_MaterialComponents_Light_NoActionBar;

        public static final int widgetAppCompatLightDropDownItemSpinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        public static final int widgetMaterial3Badge = com.lxj.androidktx.R.style.Widget_Material3_Badge;

        public static final int widgetMaterial3ExtendedFloatingActionButtonPrimary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;

        public static final int widgetMaterial3PopupMenuListPopupWindow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_ListPopupWindow;

        public static final int widgetMaterialComponentsButtonTextButtonDialogFlush = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;

        public static final int widgetMaterialComponentsNavigationRailViewColored = R.style.Widget_MaterialComponents_NavigationRailView_Colored;

        public static final int horizontalSlideForDesignStyle = com.callaria.superclass.R.style.horizontal_slide_for_design;

        public static final int baseAnimationAppCompatDialog = R.style.Base_Animation_AppCompat_Dialog;

        public static final int baseTextAppearanceAppCompatWidgetSwitch = R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        public static final int baseThemeMaterialComponentsDialogFixedSize = R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;

        public static final int baseV26ThemeAppCompat = R.style.Base_V26_Theme_AppCompat;

        public static final int baseWidgetAppCompatListViewMenu = R.style.Base_Widget_AppCompat_ListView_Menu;

        public static final int cardView = R.style.CardView;

        public static final int gtuiTagHomepage = com.callaria.superclass.R.style.GTUI_Tag_Homepage;

        public static final int platformThemeOverlayAppCompatDark = R.style.Platform_ThemeOverlay_AppCompat_Dark;

        public static final int shapeAppearanceM3SysShapeCornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;

        public static final int textAppearanceAppCompatLargeInverse = R.style.TextAppearance_AppCompat_Large_Inverse;

        public static final int textAppearanceDesignPlaceholder = R.style.TextAppearance_Design_Placeholder;

        public static final int textAppearanceMaterialComponentsSubtitle2 = R.style.TextAppearance_MaterialComponents_Subtitle2;

        public static final int themeOverlayMaterial3Light = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light;

        public static final int themeOverlayMaterialComponentsTimePicker = R.style.ThemeOverlay_MaterialComponents_TimePicker;

        public static final int themeMaterial3LightBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_BottomSheetDialog;

        public static final int themeMaterialComponentsLightNoActionBarBridge = R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;

        public static final int widgetAppCompatLightListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int widgetMaterial3BottomAppBar = com.lxj.androidktx.R.style.Widget_Material3_BottomAppBar;

        public static final int widgetMaterial3ExtendedFloatingActionButtonSecondary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;

        public static final int widgetMaterial3PopupMenuOverflow = com.lxj.androidktx.R.style.Widget_Material3_PopupMenu_Overflow;

        public static final int widgetMaterialComponentsButtonTextButtonDialogIcon = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;

        public static final int widgetMaterialComponentsNavigationRailViewColoredCompact = R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;

        public static final int textColor333333_16dp = com.callaria.superclass.R.style.text_color_333333_16dp;

        public static final int baseAnimationAppCompatDropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;

        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int baseThemeMaterialComponentsDialogMinWidth = R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;

        public static final int baseV26ThemeAppCompatLight = R.style.Base_V26_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatPopupMenu = R.style.Base_Widget_AppCompat_PopupMenu;

        public static final int cardViewDark = R.style.CardView_Dark;

        public static final int gtuiTagIcon = com.callaria.superclass.R.style.GTUI_Tag_Icon;

        public static final int platformThemeOverlayAppCompatLight = R.style.Platform_ThemeOverlay_AppCompat_Light;

        public static final int shapeAppearanceM3SysShapeCornerExtraSmallTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;

        public static final int textAppearanceAppCompatLightSearchResultSubtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int textAppearanceDesignPrefix = R.style.TextAppearance_Design_Prefix;

        public static final int textAppearanceMaterialComponentsTimePickerTitle = R.style.TextAppearance_MaterialComponents_TimePicker_Title;

        public static final int themeOverlayMaterial3LightDialogAlertFramework = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;

        public static final int themeOverlayMaterialComponentsTimePickerDisplay = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;

        public static final int themeMaterial3LightDialog = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog;

        public static final int themeMaterialComponentsNoActionBar = R.style.Theme_MaterialComponents_NoActionBar;

        public static final int widgetAppCompatLightListViewDropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;

        public static final int widgetMaterial3BottomNavigationView = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView;

        public static final int widgetMaterial3ExtendedFloatingActionButtonSurface = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;

        public static final int widgetMaterial3Slider = com.lxj.androidktx.R.style.Widget_Material3_Slider;

        public static final int widgetMaterialComponentsButtonTextButtonIcon = R.style.Widget_MaterialComponents_Button_TextButton_Icon;

        public static final int widgetMaterialComponentsNavigationRailViewCompact = R.style.Widget_MaterialComponents_NavigationRailView_Compact;

        public static final int textColor333F4F11dp = com.callaria.superclass.R.style.text_color_333F4F_11dp;

        public static final int baseAnimationAppCompatTooltip = R.style.Base_Animation_AppCompat_Tooltip;

        public static final int baseTextAppearanceMaterialComponentsBadge = R.style.Base_TextAppearance_MaterialComponents_Badge;

        public static final int baseThemeMaterialComponentsLight = R.style.Base_Theme_MaterialComponents_Light;

        public static final int baseV26WidgetAppCompatToolbar = R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int baseWidgetAppCompatPopupMenuOverflow = R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static final int cardViewLight = R.style.CardView_Light;

        public static final int gtuiTagKeywords = com.callaria.superclass.R.style.GTUI_Tag_Keywords;

        public static final int platformV21AppCompat = R.style.Platform_V21_AppCompat;

        public static final int shapeAppearanceM3SysShapeCornerFull = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;

        public static final int textAppearanceAppCompatLightSearchResultTitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        public static final int textAppearanceDesignSnackbarMessage = R.style.TextAppearance_Design_Snackbar_Message;

        public static final int textAppearanceMaterialComponentsTooltip = R.style.TextAppearance_MaterialComponents_Tooltip;

        public static final int themeOverlayMaterial3MaterialAlertDialog = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog;

        /**
         * This one is read through a different R class than the MaterialComponents entries around
         * it. Switching the R class changes which generated field supplies the id, even though the
         * style name stays the same.
         */
        public static final int themeOverlayMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;

        public static final int themeMaterial3LightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;

        public static final int themeMaterialComponentsNoActionBarBridge = R.style.Theme_MaterialComponents_NoActionBar_Bridge;

        public static final int widgetAppCompatLightPopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;

        public static final int widgetMaterial3BottomNavigationViewActiveIndicator = com.lxj.androidktx.R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;

        public static final int widgetMaterial3ExtendedFloatingActionButtonTertiary = com.lxj.androidktx.R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;

        public static final int widgetMaterial3Snackbar = com.lxj.androidktx.R.style.Widget_Material3_Snackbar;

        public static final int widgetMaterialComponentsButtonTextButtonSnackbar = R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;

        public static final int widgetMaterialComponentsNavigationRailViewPrimarySurface = R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;

        public static final int textColor333F4F12dp = com.callaria.superclass.R.style.text_color_333F4F_12dp;

        public static final int baseCardView = R.style.Base_CardView;

        public static final int baseTextAppearanceMaterialComponentsButton = R.style.Base_TextAppearance_MaterialComponents_Button;

        public static final int baseThemeMaterialComponentsLightBridge = R.style.Base_Theme_MaterialComponents_Light_Bridge;

        public static final int baseV28ThemeAppCompat = R.style.Base_V28_Theme_AppCompat;

        public static final int baseWidgetAppCompatPopupWindow = R.style.Base_Widget_AppCompat_PopupWindow;

        public static final int courseCommentDialog = com.callaria.superclass.R.style.CourseCommentDialog;

        public static final int gtuiTagLineGray = com.callaria.superclass.R.style.GTUI_Tag_LineGray;

        public static final int platformV21AppCompatLight = R.style.Platform_V21_AppCompat_Light;

        public static final int shapeAppearanceM3SysShapeCornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;

        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int textAppearanceDesignSuffix = R.style.TextAppearance_Design_Suffix;

        /**
         * This one is also read through the fully qualified R class rather than the imported one.
         * The same rule applies: the R class named here decides where the id comes from.
         */
        public static final int textAppearanceTestNoTextSize = com.lxj.androidktx.R.style.TextAppearance_Test_NoTextSize;

        public static final int themeOverlayMaterial3MaterialAlertDialogCentered = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;

        public static final int themeOverlayMaterialComponentsToolbarPopupPrimary = com.lxj.androidktx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;

        public static final int themeMaterial3LightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;

        public static final int toolbarDracula = com.callaria.superclass.R.style.Toolbar_Dracula;

        public static final int widgetAppCompatLightPopupMenuOverflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int widgetMaterial3BottomSheet = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet;

        public static final int widgetMaterial3FloatingActionButtonLargePrimary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Primary;

        public static final int widgetMaterial3SnackbarFullWidth = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_FullWidth;

        public static final int widgetMaterialComponentsButtonUnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton;

        public static final int widgetMaterialComponentsNavigationView = R.style.Widget_MaterialComponents_NavigationView;

        public static final int textColor333F4F14dpStyle = com.callaria.superclass.R.style.text_color_333F4F_14dp;

        /**
         * Per-instance slot of Titan's FieldHolder type. It is transient, so default Java
         * serialization skips it. It starts as null, and nothing in this class assigns it.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction when a patch is installed.
        private Styles() {
            // Reads the static slot once into a local. The null check and both calls below then
            // see the same object even if $ic is reassigned while this constructor runs.
            Interceptable interceptable = $ic;
            // With no interceptor installed, construction ends here. The only other work done is
            // the implicit Object constructor, which runs before this body.
            if (interceptable == null) {
                return;
            }
            // A fresh context is made for each construction. The runtime reports through its flag
            // field whether the second call should happen.
            InitContext initContext = TitanRuntime.newInitContext();
            // The same 65536 id is passed here and to invokeInitBody, so both calls refer to the
            // same entry. Keep the two values equal if either one changes.
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // Only bit 0x01 decides whether the second call runs, and the other bits of flag do
            // not change the path here. For example, a flag of 0x03 runs the body, while 0x02
            // returns without it.
            if ((flag & 0x01) != 0) {
                int superFlag = flag & 0x02;
                // This is set before invokeInitBody so the runtime receives the instance being
                // built. That instance is not finished yet, so whatever the body does with it
                // happens before the constructor returns.
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
            }
        }
    }

    // Attribute index constants.
    public static final class AttrIds {
        /**
         * Every entry is a compile-time constant, so javac copies the number into each place that
         * uses it. Changing a value here reaches callers only after they are recompiled. In every
         * entry, the number before any underscore equals the value: index14 = 14, index2_5 = 2 and
         * index87_2 = 87. Values run from 0 (index0 through index0_23) to 113 (index113). This
         * class has no Titan hook and declares no constructor, so javac gives it the implicit
         * public one.
         */
        public static final int index14 = 14;
        public static final int index2 = 2;
        /**
         * A suffixed name is a separate constant that happens to share its base name's value.
         * index2 and index2_2 can be changed independently, and nothing here keeps them equal.
         * While they are equal they also cannot both serve as case labels in one switch, because
         * javac rejects duplicate case constants.
         */
        public static final int index2_2 = 2;
        public static final int index31 = 31;
        public static final int index83 = 83;
        public static final int index4 = 4;
        public static final int index0 = 0;
        public static final int index12 = 12;
        public static final int index37 = 37;
        public static final int index12_2 = 12;
        public static final int index15 = 15;
        public static final int index2_3 = 2;
        public static final int index0_2 = 0;
        public static final int index11 = 11;
        public static final int index5 = 5;
        public static final int index13 = 13;
        public static final int index5_2 = 5;
        public static final int index2_4 = 2;
        public static final int index7 = 7;
        public static final int index40 = 40;
        public static final int index10 = 10;
        public static final int index6 = 6;
        public static final int index2_5 = 2;
        public static final int index29 = 29;
        public static final int index81 = 81;
        public static final int index9 = 9;
        public static final int index61 = 61;
        /**
         * This is the largest value in the class. An array indexed with it needs at least 114
         * elements, or the access throws ArrayIndexOutOfBoundsException.
         */
        public static final int index113 = 113;
        public static final int index47 = 47;
        public static final int index99 = 99;
        public static final int index18 = 18;
        public static final int index10_2 = 10;
        /**
         * index1 and its suffixed copies through index1_20 all equal 1. Code that compares against
         * one of them therefore matches a value taken from any of the others.
         */
        public static final int index1 = 1;
        public static final int index2_6 = 2;
        public static final int index5_3 = 5;
        public static final int index12_3 = 12;
        public static final int index9_2 = 9;
        public static final int index6_2 = 6;
        public static final int index9_3 = 9;
        public static final int index7_2 = 7;
        public static final int index36 = 36;
        public static final int index14_2 = 14;
        public static final int index0_3 = 0;
        public static final int index0_4 = 0;
        public static final int index4_2 = 4;
        public static final int index4_3 = 4;
        public static final int index15_2 = 15;
        public static final int index3 = 3;
        public static final int index3_2 = 3;
        public static final int index32 = 32;
        public static final int index84 = 84;
        public static final int index5_4 = 5;
        public static final int index1_2 = 1;
        public static final int index38 = 38;
        public static final int index13_2 = 13;
        public static final int index16 = 16;
        public static final int index3_3 = 3;
        public static final int index1_3 = 1;
        public static final int index12_4 = 12;
        public static final int index6_3 = 6;
        public static final int index6_4 = 6;
        public static final int index8 = 8;
        public static final int index41 = 41;
        public static final int index11_2 = 11;
        public static final int index7_3 = 7;
        public static final int index3_4 = 3;
        public static final int index30 = 30;
        public static final int index82 = 82;
        public static final int index10_3 = 10;
        public static final int index62 = 62;
        public static final int index48 = 48;
        /**
         * This is the first entry at 100 or above. Values from here up (100–104 and 113) belong to
         * the same flat int space as the small ones, with no grouping or offset applied.
         */
        public static final int index100 = 100;
        public static final int index19 = 19;
        public static final int index11_3 = 11;
        public static final int index3_5 = 3;
        public static final int index6_5 = 6;
        public static final int index13_3 = 13;
        public static final int index10_4 = 10;
        public static final int index7_4 = 7;
        public static final int index0_5 = 0;
        public static final int index10_5 = 10;
        public static final int index8_2 = 8;
        public static final int index37_2 = 37;
        public static final int index0_6 = 0;
        public static final int index15_3 = 15;
        public static final int index1_4 = 1;
        public static final int index1_5 = 1;
        public static final int index5_5 = 5;
        public static final int index5_6 = 5;
        public static final int index0_7 = 0;
        public static final int index16_2 = 16;
        public static final int index4_4 = 4;
        public static final int index4_5 = 4;
        public static final int index33 = 33;
        public static final int index85 = 85;
        public static final int index6_6 = 6;
        public static final int index2_7 = 2;
        public static final int index0_8 = 0;
        public static final int index39 = 39;
        public static final int index14_3 = 14;
        public static final int index17 = 17;
        public static final int index4_6 = 4;
        public static final int index2_8 = 2;
        public static final int index13_4 = 13;
        public static final int index7_5 = 7;
        public static final int index0_9 = 0;
        public static final int index7_6 = 7;
        public static final int index0_10 = 0;
        public static final int index9_4 = 9;
        public static final int index42 = 42;
        public static final int index12_5 = 12;
        public static final int index8_3 = 8;
        public static final int index4_7 = 4;
        public static final int index31_2 = 31;
        public static final int index83_2 = 83;
        public static final int index11_4 = 11;
        public static final int index63 = 63;
        public static final int index0_11 = 0;
        public static final int index49 = 49;
        public static final int index101 = 101;
        public static final int index20 = 20;
        public static final int index12_6 = 12;
        public static final int index0_12 = 0;
        public static final int index4_8 = 4;
        public static final int index7_7 = 7;
        public static final int index14_4 = 14;
        public static final int index11_5 = 11;
        public static final int index8_4 = 8;
        public static final int index1_6 = 1;
        public static final int index11_6 = 11;
        public static final int index9_5 = 9;
        public static final int index38_2 = 38;
        public static final int index1_7 = 1;
        public static final int index16_3 = 16;
        public static final int index2_9 = 2;
        public static final int index2_10 = 2;
        public static final int index6_7 = 6;
        public static final int index6_8 = 6;
        public static final int index17_2 = 17;
        public static final int index5_7 = 5;
        public static final int index5_8 = 5;
        public static final int index34 = 34;
        public static final int index86 = 86;
        public static final int index7_8 = 7;
        public static final int index3_6 = 3;
        public static final int index1_8 = 1;
        public static final int index40_2 = 40;
        public static final int index15_4 = 15;
        public static final int index18_2 = 18;
        public static final int index3_7 = 3;
        public static final int index14_5 = 14;
        public static final int index8_5 = 8;
        public static final int index1_9 = 1;
        public static final int index1_10 = 1;
        public static final int index10_6 = 10;
        public static final int index43 = 43;
        public static final int index13_5 = 13;
        public static final int index9_6 = 9;
        public static final int index5_9 = 5;
        public static final int index32_2 = 32;
        public static final int index84_2 = 84;
        public static final int index12_7 = 12;
        public static final int index64 = 64;
        public static final int index1_11 = 1;
        public static final int index50 = 50;
        public static final int index102 = 102;
        public static final int index21 = 21;
        public static final int index13_6 = 13;
        public static final int index1_12 = 1;
        public static final int index5_10 = 5;
        public static final int index8_6 = 8;
        public static final int index15_5 = 15;
        public static final int index9_7 = 9;
        public static final int index2_11 = 2;
        public static final int index10_7 = 10;
        public static final int index39_2 = 39;
        public static final int index2_12 = 2;
        public static final int index17_3 = 17;
        public static final int index3_8 = 3;
        public static final int index7_9 = 7;
        public static final int index7_10 = 7;
        public static final int index0_13 = 0;
        public static final int index18_3 = 18;
        public static final int index6_9 = 6;
        public static final int index35 = 35;
        public static final int index87 = 87;
        public static final int index8_7 = 8;
        public static final int index4_9 = 4;
        public static final int index2_13 = 2;
        public static final int index41_2 = 41;
        public static final int index16_4 = 16;
        public static final int index19_2 = 19;
        public static final int index0_14 = 0;
        public static final int index4_10 = 4;
        public static final int index15_6 = 15;
        public static final int index9_8 = 9;
        public static final int index2_14 = 2;
        public static final int index0_15 = 0;
        public static final int index2_15 = 2;
        public static final int index11_7 = 11;
        public static final int index44 = 44;
        public static final int index14_6 = 14;
        public static final int index10_8 = 10;
        public static final int index33_2 = 33;
        public static final int index85_2 = 85;
        public static final int index13_7 = 13;
        public static final int index65 = 65;
        public static final int index51 = 51;
        public static final int index103 = 103;
        public static final int index22 = 22;
        public static final int index14_7 = 14;
        public static final int index2_16 = 2;
        public static final int index6_10 = 6;
        public static final int index9_9 = 9;
        public static final int index16_5 = 16;
        public static final int index0_16 = 0;
        public static final int index10_9 = 10;
        public static final int index3_9 = 3;
        public static final int index0_17 = 0;
        public static final int index11_8 = 11;
        public static final int index40_3 = 40;
        public static final int index3_10 = 3;
        public static final int index18_4 = 18;
        public static final int index4_11 = 4;
        public static final int index0_18 = 0;
        public static final int index8_8 = 8;
        public static final int index8_9 = 8;
        public static final int index1_13 = 1;
        public static final int index19_3 = 19;
        public static final int index0_19 = 0;
        public static final int index7_11 = 7;
        public static final int index36_2 = 36;
        public static final int index88 = 88;
        public static final int index9_10 = 9;
        public static final int index5_11 = 5;
        public static final int index3_11 = 3;
        public static final int index17_4 = 17;
        public static final int index20_2 = 20;
        public static final int index1_14 = 1;
        public static final int index5_12 = 5;
        public static final int index16_6 = 16;
        public static final int index10_10 = 10;
        public static final int index3_12 = 3;
        public static final int index1_15 = 1;
        public static final int index3_13 = 3;
        public static final int index12_8 = 12;
        public static final int index45 = 45;
        public static final int index11_9 = 11;
        public static final int index0_20 = 0;
        public static final int index34_2 = 34;
        public static final int index86_2 = 86;
        public static final int index14_8 = 14;
        public static final int index66 = 66;
        public static final int index0_21 = 0;
        public static final int index52 = 52;
        public static final int index104 = 104;
        public static final int index23 = 23;
        public static final int index15_7 = 15;
        public static final int index3_14 = 3;
        public static final int index7_12 = 7;
        public static final int index10_11 = 10;
        public static final int index17_5 = 17;
        public static final int index1_16 = 1;
        public static final int index11_10 = 11;
        public static final int index4_12 = 4;
        public static final int index1_17 = 1;
        public static final int index12_9 = 12;
        public static final int index41_3 = 41;
        public static final int index4_13 = 4;
        public static final int index19_4 = 19;
        public static final int index5_13 = 5;
        public static final int index1_18 = 1;
        public static final int index9_11 = 9;
        public static final int index20_3 = 20;
        public static final int index1_19 = 1;
        public static final int index8_10 = 8;
        public static final int index37_3 = 37;
        public static final int index89 = 89;
        public static final int index6_11 = 6;
        public static final int index0_22 = 0;
        public static final int index21_2 = 21;
        public static final int index2_17 = 2;
        public static final int index6_12 = 6;
        public static final int index4_14 = 4;
        public static final int index2_18 = 2;
        public static final int index4_15 = 4;
        public static final int index13_8 = 13;
        public static final int index46 = 46;
        public static final int index0_23 = 0;
        public static final int index1_20 = 1;
        public static final int index35_2 = 35;
        public static final int index87_2 = 87;
    }
}
