/*
 * Two lookup tables of int constants. AttrArrays holds small literal indexes. StyleIds gives local
 * names to style resource IDs that it reads from several other R classes. Neither table has
 * methods, so callers read the static fields directly; the AttrArrays literals are inlined into
 * callers at compile time, while most StyleIds values come from other classes. The only behaviour
 * is in the StyleIds constructor, which consults the static Interceptable hook in StyleIds.$ic
 * through TitanRuntime and may hand construction over to it. The shared state is the two public
 * static $ic fields, each null until some other code assigns it.
 */
package app.res4;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Final and without a declared constructor, so Java supplies a public no-arg one that does no
 * interception. Every member is static, so nothing in this class needs an instance to be read.
 */
public final class ResourceIds {
    /**
     * Static hook slot of type Interceptable, null unless other code assigns it. Nothing in
     * ResourceIds itself reads it, and the StyleIds constructor reads only StyleIds.$ic, so
     * setting this field does not change how StyleIds is built.
     */
    public static Interceptable $ic;

    /**
     * Every field here is a static final int initialized with a literal, which makes it a
     * compile-time constant. javac copies the number into each class that reads it, so a changed
     * value only takes effect in callers that are recompiled. Values run from 0 to 109 and repeat
     * freely, so a value alone never identifies which name it came from.
     */
    public static final class AttrArrays {
        /**
         * Most names form families that share a suffix and step by one from prefix A to prefix G.
         * For the bare names, attrIndexA is 14, attrIndexB 15, and so on up to attrIndexG at 20.
         */
        public static final int attrIndexA = 14;
        public static final int attrIndexA0 = 2;
        public static final int attrIndexA1 = 2;
        /**
         * Suffix 2 follows the same step: A2 is 31, B2 32, C2 33, through G2 at 37. attrIndexA7
         * and attrIndexBs are both 27, another case where two different names share one number.
         */
        public static final int attrIndexA2 = 31;
        /**
         * Suffix 3 spans 83 (A3) to 89 (G3). attrIndexG3 and attrIndexAg are both 89, so an ==
         * test on the values cannot tell these two entries apart; code that needs the distinction
         * must keep track of which field it read, not the number.
         */
        public static final int attrIndexA3 = 83;
        public static final int attrIndexA4 = 4;
        public static final int attrIndexA5 = 3;
        public static final int attrIndexA6 = 2;
        public static final int attrIndexA7 = 27;
        public static final int attrIndexA8 = 2;
        public static final int attrIndexA9 = 5;
        public static final int attrIndexAA = 2;
        public static final int attrIndexAB = 5;
        /**
         * Zero is an ordinary value in this table. attrIndexAC, attrIndexAL, attrIndexAi,
         * attrIndexAk and many later names all hold 0, so 0 cannot also serve as a marker for "no
         * index" without colliding with them.
         */
        public static final int attrIndexAC = 0;
        public static final int attrIndexAD = 2;
        public static final int attrIndexAE = 2;
        public static final int attrIndexAF = 7;
        public static final int attrIndexAH = 5;
        public static final int attrIndexAI = 14;
        /**
         * The J suffix keeps the step across every prefix: AJ 47, BJ 48, CJ 49, DJ 50, EJ 51, FJ
         * 52, GJ 53.
         */
        public static final int attrIndexAJ = 47;
        public static final int attrIndexAK = 1;
        public static final int attrIndexAL = 0;
        public static final int attrIndexAM = 1;
        public static final int attrIndexAa = 19;
        /**
         * The b suffix climbs from 71 at attrIndexAb to 77 at attrIndexGb, one per prefix.
         */
        public static final int attrIndexAb = 71;
        public static final int attrIndexAd = 51;
        /**
         * The e suffix holds the largest numbers in the table, rising from 103 here to 109 at
         * attrIndexGe. If these values are used as zero-based array indexes, the array needs at
         * least 110 elements for attrIndexGe to be in range.
         */
        public static final int attrIndexAe = 103;
        public static final int attrIndexAf = 37;
        public static final int attrIndexAg = 89;
        public static final int attrIndexAh = 8;
        public static final int attrIndexAi = 0;
        public static final int attrIndexAj = 2;
        public static final int attrIndexAk = 0;
        public static final int attrIndexAl = 5;
        public static final int attrIndexAm = 2;
        public static final int attrIndexAo = 0;
        public static final int attrIndexAp = 1;
        public static final int attrIndexAr = 2;
        public static final int attrIndexAs = 26;
        public static final int attrIndexAt = 1;
        public static final int attrIndexAu = 10;
        public static final int attrIndexAv = 2;
        public static final int attrIndexAw = 6;
        public static final int attrIndexAx = 3;
        /**
         * The y suffix starts at 0 in the A row and counts up: Ay 0, By 1, Cy 2, Dy 3, Ey 4, Fy 5.
         */
        public static final int attrIndexAy = 0;
        public static final int attrIndexAz = 3;
        public static final int attrIndexB = 15;
        public static final int attrIndexB0 = 3;
        public static final int attrIndexB1 = 3;
        public static final int attrIndexB2 = 32;
        public static final int attrIndexB3 = 84;
        public static final int attrIndexB4 = 5;
        public static final int attrIndexB5 = 4;
        public static final int attrIndexB6 = 3;
        public static final int attrIndexB7 = 28;
        public static final int attrIndexB8 = 3;
        public static final int attrIndexB9 = 6;
        public static final int attrIndexBA = 3;
        public static final int attrIndexBC = 1;
        public static final int attrIndexBD = 3;
        public static final int attrIndexBE = 3;
        public static final int attrIndexBF = 8;
        /**
         * Not every suffix follows the plus-one step, so never derive a value from its neighbour.
         * attrIndexBG is 0, attrIndexEG is also 0, attrIndexFG is 1 and attrIndexGG is 2.
         */
        public static final int attrIndexBG = 0;
        public static final int attrIndexBH = 6;
        public static final int attrIndexBI = 15;
        public static final int attrIndexBJ = 48;
        public static final int attrIndexBK = 2;
        public static final int attrIndexBL = 1;
        public static final int attrIndexBM = 2;
        public static final int attrIndexBa = 20;
        public static final int attrIndexBb = 72;
        /**
         * The c suffix starts at 0 in the B row and climbs one per prefix: Bc 0, Cc 1, Dc 2, Ec 3,
         * Fc 4, Gc 5.
         */
        public static final int attrIndexBc = 0;
        public static final int attrIndexBd = 52;
        public static final int attrIndexBe = 104;
        public static final int attrIndexBf = 38;
        public static final int attrIndexBg = 90;
        public static final int attrIndexBh = 9;
        public static final int attrIndexBi = 1;
        public static final int attrIndexBk = 1;
        public static final int attrIndexBl = 6;
        public static final int attrIndexBm = 3;
        public static final int attrIndexBn = 0;
        public static final int attrIndexBo = 1;
        public static final int attrIndexBp = 2;
        public static final int attrIndexBq = 0;
        public static final int attrIndexBr = 3;
        public static final int attrIndexBs = 27;
        public static final int attrIndexBt = 2;
        public static final int attrIndexBv = 3;
        public static final int attrIndexBw = 7;
        public static final int attrIndexBx = 4;
        public static final int attrIndexBy = 1;
        public static final int attrIndexBz = 4;
        public static final int attrIndexC = 16;
        public static final int attrIndexC0 = 4;
        public static final int attrIndexC1 = 4;
        public static final int attrIndexC2 = 33;
        public static final int attrIndexC3 = 85;
        public static final int attrIndexC4 = 6;
        public static final int attrIndexC5 = 5;
        public static final int attrIndexC6 = 4;
        public static final int attrIndexC7 = 29;
        public static final int attrIndexC8 = 4;
        public static final int attrIndexC9 = 7;
        public static final int attrIndexCA = 4;
        /**
         * Suffix B runs from 0 to 4 across prefixes C to G (CB 0, DB 1, EB 2, FB 3, GB 4). CB
         * therefore equals Bc, since both are 0.
         */
        public static final int attrIndexCB = 0;
        public static final int attrIndexCC = 2;
        public static final int attrIndexCD = 4;
        public static final int attrIndexCE = 4;
        public static final int attrIndexCF = 9;
        public static final int attrIndexCG = 1;
        public static final int attrIndexCH = 7;
        public static final int attrIndexCJ = 49;
        public static final int attrIndexCK = 3;
        public static final int attrIndexCL = 2;
        public static final int attrIndexCM = 3;
        public static final int attrIndexCa = 21;
        public static final int attrIndexCb = 73;
        public static final int attrIndexCc = 1;
        public static final int attrIndexCd = 53;
        public static final int attrIndexCe = 105;
        public static final int attrIndexCf = 39;
        public static final int attrIndexCg = 91;
        public static final int attrIndexCh = 10;
        public static final int attrIndexCi = 2;
        public static final int attrIndexCj = 0;
        public static final int attrIndexCk = 2;
        public static final int attrIndexCl = 7;
        public static final int attrIndexCm = 4;
        public static final int attrIndexCn = 1;
        public static final int attrIndexCo = 2;
        public static final int attrIndexCq = 1;
        public static final int attrIndexCs = 28;
        public static final int attrIndexCt = 3;
        public static final int attrIndexCu = 0;
        public static final int attrIndexCv = 4;
        public static final int attrIndexCw = 8;
        public static final int attrIndexCy = 2;
        public static final int attrIndexD = 17;
        public static final int attrIndexD0 = 5;
        public static final int attrIndexD1 = 5;
        public static final int attrIndexD2 = 34;
        public static final int attrIndexD3 = 86;
        public static final int attrIndexD4 = 7;
        public static final int attrIndexD5 = 6;
        public static final int attrIndexD6 = 5;
        public static final int attrIndexD7 = 30;
        public static final int attrIndexD8 = 5;
        public static final int attrIndexD9 = 8;
        public static final int attrIndexDA = 5;
        public static final int attrIndexDB = 1;
        public static final int attrIndexDC = 3;
        public static final int attrIndexDE = 5;
        public static final int attrIndexDF = 10;
        public static final int attrIndexDH = 8;
        public static final int attrIndexDI = 0;
        public static final int attrIndexDJ = 50;
        public static final int attrIndexDK = 4;
        public static final int attrIndexDL = 3;
        public static final int attrIndexDM = 4;
        public static final int attrIndexDa = 22;
        public static final int attrIndexDb = 74;
        public static final int attrIndexDc = 2;
        public static final int attrIndexDd = 54;
        public static final int attrIndexDe = 106;
        public static final int attrIndexDf = 40;
        public static final int attrIndexDg = 92;
        public static final int attrIndexDh = 11;
        public static final int attrIndexDi = 3;
        public static final int attrIndexDj = 1;
        public static final int attrIndexDk = 3;
        public static final int attrIndexDl = 8;
        public static final int attrIndexDm = 5;
        public static final int attrIndexDn = 2;
        public static final int attrIndexDp = 0;
        public static final int attrIndexDq = 2;
        public static final int attrIndexDr = 0;
        public static final int attrIndexDs = 29;
        public static final int attrIndexDt = 4;
        public static final int attrIndexDu = 1;
        public static final int attrIndexDv = 5;
        public static final int attrIndexDw = 9;
        public static final int attrIndexDx = 0;
        public static final int attrIndexDy = 3;
        public static final int attrIndexDz = 0;
        public static final int attrIndexE = 18;
        public static final int attrIndexE1 = 6;
        public static final int attrIndexE2 = 35;
        public static final int attrIndexE3 = 87;
        public static final int attrIndexE4 = 8;
        public static final int attrIndexE5 = 7;
        public static final int attrIndexE6 = 6;
        public static final int attrIndexE7 = 31;
        public static final int attrIndexE8 = 6;
        public static final int attrIndexE9 = 9;
        public static final int attrIndexEA = 6;
        public static final int attrIndexEB = 2;
        public static final int attrIndexEC = 4;
        /**
         * The D suffix resets here. AD, BD and CD are 2, 3 and 4, but ED drops to 0, followed by
         * FD at 1 and GD at 2, so GD and AD end up equal.
         */
        public static final int attrIndexED = 0;
        public static final int attrIndexEE = 6;
        public static final int attrIndexEF = 11;
        public static final int attrIndexEG = 0;
        public static final int attrIndexEH = 9;
        public static final int attrIndexEJ = 51;
        public static final int attrIndexEK = 5;
        public static final int attrIndexEL = 4;
        public static final int attrIndexEM = 5;
        public static final int attrIndexEa = 23;
        public static final int attrIndexEb = 75;
        public static final int attrIndexEc = 3;
        public static final int attrIndexEd = 55;
        public static final int attrIndexEe = 107;
        public static final int attrIndexEf = 41;
        public static final int attrIndexEg = 93;
        public static final int attrIndexEh = 12;
        public static final int attrIndexEi = 4;
        public static final int attrIndexEj = 2;
        public static final int attrIndexEk = 4;
        public static final int attrIndexEm = 6;
        public static final int attrIndexEn = 3;
        public static final int attrIndexEo = 0;
        public static final int attrIndexEp = 1;
        public static final int attrIndexEq = 3;
        public static final int attrIndexEr = 1;
        public static final int attrIndexEs = 30;
        public static final int attrIndexEt = 5;
        public static final int attrIndexEu = 2;
        public static final int attrIndexEv = 6;
        public static final int attrIndexEw = 10;
        public static final int attrIndexEx = 1;
        public static final int attrIndexEy = 4;
        public static final int attrIndexEz = 1;
        public static final int attrIndexF = 19;
        /**
         * attrIndexF0 is 0 and attrIndexG0 is 1, while A0 through D0 climb from 2 to 5. This is
         * another reset inside a single suffix.
         */
        public static final int attrIndexF0 = 0;
        public static final int attrIndexF1 = 7;
        public static final int attrIndexF2 = 36;
        public static final int attrIndexF3 = 88;
        public static final int attrIndexF4 = 9;
        public static final int attrIndexF5 = 8;
        public static final int attrIndexF6 = 7;
        public static final int attrIndexF7 = 32;
        public static final int attrIndexF8 = 7;
        public static final int attrIndexF9 = 10;
        public static final int attrIndexFA = 7;
        public static final int attrIndexFB = 3;
        public static final int attrIndexFC = 5;
        public static final int attrIndexFD = 1;
        public static final int attrIndexFE = 7;
        public static final int attrIndexFF = 12;
        public static final int attrIndexFG = 1;
        public static final int attrIndexFH = 10;
        public static final int attrIndexFI = 0;
        public static final int attrIndexFJ = 52;
        public static final int attrIndexFK = 6;
        public static final int attrIndexFL = 5;
        public static final int attrIndexFa = 24;
        public static final int attrIndexFb = 76;
        public static final int attrIndexFc = 4;
        public static final int attrIndexFd = 56;
        public static final int attrIndexFe = 108;
        public static final int attrIndexFf = 42;
        public static final int attrIndexFg = 94;
        public static final int attrIndexFh = 13;
        public static final int attrIndexFi = 5;
        public static final int attrIndexFj = 3;
        public static final int attrIndexFk = 5;
        public static final int attrIndexFl = 0;
        public static final int attrIndexFm = 7;
        public static final int attrIndexFn = 4;
        public static final int attrIndexFo = 1;
        public static final int attrIndexFp = 2;
        public static final int attrIndexFq = 4;
        public static final int attrIndexFr = 2;
        public static final int attrIndexFs = 31;
        public static final int attrIndexFt = 6;
        public static final int attrIndexFu = 3;
        public static final int attrIndexFv = 7;
        public static final int attrIndexFw = 11;
        public static final int attrIndexFx = 2;
        public static final int attrIndexFy = 5;
        public static final int attrIndexFz = 2;
        public static final int attrIndexG = 20;
        public static final int attrIndexG0 = 1;
        public static final int attrIndexG1 = 8;
        public static final int attrIndexG2 = 37;
        public static final int attrIndexG3 = 89;
        public static final int attrIndexG5 = 9;
        public static final int attrIndexG6 = 8;
        public static final int attrIndexG7 = 33;
        public static final int attrIndexG8 = 8;
        public static final int attrIndexG9 = 11;
        public static final int attrIndexGA = 8;
        public static final int attrIndexGB = 4;
        public static final int attrIndexGC = 6;
        public static final int attrIndexGD = 2;
        public static final int attrIndexGF = 13;
        public static final int attrIndexGG = 2;
        public static final int attrIndexGH = 11;
        public static final int attrIndexGI = 1;
        public static final int attrIndexGJ = 53;
        public static final int attrIndexGK = 7;
        public static final int attrIndexGL = 6;
        /**
         * GM is 0 even though AM through EM climb from 1 to 5, so the last row of the M family
         * does not continue the step.
         */
        public static final int attrIndexGM = 0;
        public static final int attrIndexGa = 25;
        public static final int attrIndexGb = 77;
        public static final int attrIndexGc = 5;
        public static final int attrIndexGd = 57;
        public static final int attrIndexGe = 109;
        public static final int attrIndexGf = 43;
        public static final int attrIndexGg = 95;
        public static final int attrIndexGh = 14;
        public static final int attrIndexGi = 6;
        public static final int attrIndexGj = 4;
        public static final int attrIndexGk = 6;
        public static final int attrIndexGl = 1;
        public static final int attrIndexGm = 8;
        public static final int attrIndexGn = 5;
        public static final int attrIndexGo = 2;
        public static final int attrIndexGp = 3;
        public static final int attrIndexGq = 5;
        public static final int attrIndexGr = 3;
        public static final int attrIndexGs = 32;
        public static final int attrIndexGt = 7;
        public static final int attrIndexGu = 4;
        public static final int attrIndexGv = 8;
        /**
         * Last entry. The w family climbs from attrIndexAw at 6 to attrIndexGw at 12. A new entry
         * added here is a plain literal, so it needs no other change in this class.
         */
        public static final int attrIndexGw = 12;
    }

    /**
     * Maps readable names to style resource IDs taken from several other R classes, so code can
     * reference those styles through one class. Field initializers run in declaration order during
     * class initialization, then the static block sets styleReserved. The constructor is private
     * and there is no factory, so outside code uses only the static fields.
     */
    public static final class StyleIds {
        /**
         * Hook read by the private constructor. While it stays null, constructing StyleIds runs no
         * extra code. When it is non-null, the constructor passes control to it as traced below.
         */
        public static Interceptable $ic;
        /**
         * Each initializer copies a field from another class's R.style. If that source field is
         * itself a compile-time constant, javac inlines its value here and in callers. If it is
         * not, the value is read when StyleIds is initialized, this field is not a constant
         * either, and callers read it at run time.
         */
        public static final int textAppearanceMaterial3TimePickerTitle = com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;
        public static final int themeMaterial3Dark = com.lxj.androidktx.R.style.Theme_Material3_Dark;
        public static final int themeMaterialComponentsDialogMinWidthBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
        public static final int widgetAppCompatEditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
        public static final int widgetDesignBottomNavigationView = com.lxj.xpopup.R.style.Widget_Design_BottomNavigationView;
        public static final int widgetMaterial3ChipSuggestion = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion;
        public static final int widgetMaterial3MaterialCalendarYearToday = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year_Today;
        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderCancelButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
        /**
         * Entries draw from different R classes even for related styles. The time-picker display
         * Divider and HelperText entries come from one class, while the TextInputEditText entry
         * comes from another. When adding or moving an entry, keep the source class along with the
         * style name, because the source class is part of the reference.
         */
        public static final int widgetMaterialComponentsTimePickerDisplayDivider = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;
        /**
         * zoom and the GTUI_* entries are read from yet another R class than the Material and
         * AppCompat entries around them.
         */
        public static final int zoom = com.callaria.superclass.R.style.zoom;
        public static final int themeOverlayMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static final int themeOverlayMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;
        /**
         * Declared without an initializer and assigned only in the static block below, so it is a
         * blank final and never a compile-time constant. Every caller reads it from this class at
         * run time, and its value is set only at the very end of StyleIds' static initialization.
         */
        public static final int styleReserved;
        public static final int baseAlertDialogAppCompatLight = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int baseTextAppearanceAppCompatPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseThemeMaterialComponentsDialogBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int baseV24ThemeMaterial3LightDialog = com.lxj.androidktx.R.style.Base_V24_Theme_Material3_Light_Dialog;
        public static final int baseWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int baseWidgetMaterialComponentsTextView = com.lxj.xpopup.R.style.Base_Widget_MaterialComponents_TextView;
        public static final int gtuiTabsModule = com.callaria.superclass.R.style.GTUI_Tabs_Module;
        public static final int materialAlertDialogMaterialComponentsPickerDateSpinner = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static final int shapeAppearanceOverlayMaterial3Chip = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;
        public static final int testShapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = com.lxj.xpopup.R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int textAppearanceMaterial3TitleLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleLarge;
        public static final int themeOverlayMaterial3Chip = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip;
        public static final int themeOverlayMaterialComponentsDialogAlertFramework = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int themeMaterial3DarkBottomSheetDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_BottomSheetDialog;
        public static final int themeMaterialComponentsLight = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light;
        public static final int widgetAppCompatImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
        public static final int widgetDesignBottomSheetModal = com.lxj.xpopup.R.style.Widget_Design_BottomSheet_Modal;
        public static final int widgetMaterial3ChipSuggestionElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Suggestion_Elevated;
        public static final int widgetMaterial3MaterialDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider;
        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderConfirmButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
        public static final int widgetMaterialComponentsTimePickerDisplayHelperText = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;
        public static final int baseAnimationAppCompatDialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int baseThemeMaterialComponentsDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static final int baseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
        public static final int baseWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int cardView = com.lxj.xpopup.R.style.CardView;
        public static final int gtuiTabsSmall = com.callaria.superclass.R.style.GTUI_Tabs_Small;
        public static final int materialAlertDialogMaterialComponentsTitleIcon = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int shapeAppearanceOverlayMaterial3FloatingActionButton = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;
        public static final int testThemeMaterialComponentsMaterialCalendar = com.lxj.xpopup.R.style.Test_Theme_MaterialComponents_MaterialCalendar;
        public static final int butterknifeStyleA = butterknife.R.style.a;
        public static final int textAppearanceMaterial3TitleMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleMedium;
        public static final int themeOverlayMaterial3ChipAssist = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Chip_Assist;
        public static final int themeOverlayMaterialComponentsLight = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light;
        public static final int themeMaterial3DarkDialog = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog;
        public static final int themeMaterialComponentsLightBarSize = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BarSize;
        public static final int widgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetDesignCollapsingToolbar = com.lxj.xpopup.R.style.Widget_Design_CollapsingToolbar;
        public static final int widgetMaterial3CircularProgressIndicator = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator;
        public static final int widgetMaterial3MaterialDividerHeavy = com.lxj.androidktx.R.style.Widget_Material3_MaterialDivider_Heavy;
        public static final int widgetMaterialComponentsBadge = com.lxj.xpopup.R.style.Widget_MaterialComponents_Badge;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderDivider = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static final int widgetMaterialComponentsTimePickerDisplayTextInputEditText = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static final int baseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
        /**
         * Despite the Alt suffix, this maps to the Base_ form of the spinner-item text appearance.
         * The non-Base form is textAppearanceAppCompatWidgetTextViewSpinnerItem, so the two fields
         * name different styles.
         */
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItemAlt = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseThemeMaterialComponentsDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int baseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int cardViewDark = com.lxj.xpopup.R.style.CardView_Dark;
        public static final int gtuiTag = com.callaria.superclass.R.style.GTUI_Tag;
        public static final int materialAlertDialogMaterialComponentsTitleIconCenterStacked = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int shapeAppearanceOverlayMaterial3NavigationViewItem = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;
        public static final int testWidgetMaterialComponentsMaterialCalendar = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar;
        public static final int butterknifeStyleB = butterknife.R.style.b;
        public static final int textAppearanceMaterial3TitleSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_TitleSmall;
        public static final int themeOverlayMaterial3Dark = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark;
        public static final int themeOverlayMaterialComponentsLightDialogAlertFramework = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static final int themeMaterial3DarkDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Dark_DialogWhenLarge;
        public static final int themeMaterialComponentsLightBottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
        public static final int widgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int widgetDesignFloatingActionButton = com.lxj.xpopup.R.style.Widget_Design_FloatingActionButton;
        public static final int widgetMaterial3CircularProgressIndicatorExtraSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;
        public static final int widgetMaterial3MaterialTimePicker = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker;
        public static final int widgetMaterialComponentsBottomAppBar = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int widgetMaterialComponentsTimePickerDisplayTextInputLayout = com.lxj.androidktx.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
        public static final int baseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int baseTextAppearanceMaterialComponentsBadge = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int baseThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light;
        public static final int baseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int cardViewLight = com.lxj.xpopup.R.style.CardView_Light;
        public static final int gtuiTagCategoryBlue = com.callaria.superclass.R.style.GTUI_Tag_CategoryBlue;
        public static final int materialAlertDialogMaterialComponentsTitlePanel = com.lxj.xpopup.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int shapeAppearanceOverlayMaterial3TextFieldFilled = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;
        public static final int testWidgetMaterialComponentsMaterialCalendarDay = com.lxj.xpopup.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;
        /**
         * Unlike its neighbours, this entry is read from androidx.media's R class.
         */
        public static final int textAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
        public static final int textAppearanceMaterialComponentsBadge = com.lxj.xpopup.R.style.TextAppearance_MaterialComponents_Badge;
        public static final int themeOverlayMaterial3DarkActionBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Dark_ActionBar;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialog = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int themeMaterial3DarkDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Dark_Dialog_Alert;
        public static final int themeMaterialComponentsLightBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int widgetAppCompatLightActionBarSolidInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int widgetDesignNavigationView = com.lxj.xpopup.R.style.Widget_Design_NavigationView;
        public static final int widgetMaterial3CircularProgressIndicatorMedium = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Medium;
        public static final int widgetMaterial3MaterialTimePickerButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Button;
        public static final int widgetMaterialComponentsBottomAppBarColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_BottomAppBar_Colored;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderSelection = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static final int widgetMaterialComponentsTimePickerImageButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_ImageButton;
        /**
         * Per-instance FieldHolder. transient keeps it out of default Java serialization. The
         * constructor body shown here never assigns it.
         */
        public transient FieldHolder $fh;

        static {
            // Runs after all the field initializers above, so styleReserved is the last StyleIds
            // field to get its value. Reading styleReserved from another class first triggers this
            // whole initialization, as with any static field access in Java.
            styleReserved = com.callaria.superclass.R.style.XDataSheetAnimation;
        }

        /**
         * Private, so only code inside StyleIds can construct it, and nothing here does. With $ic
         * null, the body does nothing.
         */
        private StyleIds() {
            // Reads the static hook into a local once. The null test and both calls below then use
            // the same object even if another thread reassigns $ic in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext for each construction carries data between the two
                // interceptor calls. flag is read back after invokeUnInit, and thisArg is filled
                // in before invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // First interceptor call, made before the object is used for anything. Both calls
                // pass the same key, 65536, and the same context.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of flag picks the path. For example, flag 3 gives 3 & 1 = 1, so the
                // interceptor runs the body. Flag 2 gives 2 & 1 = 0, so control falls to the end
                // and the constructor finishes with nothing extra done.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // thisArg must be set before invokeInitBody so the interceptor receives the
                    // instance under construction. The instance is only handed over here, after
                    // invokeUnInit has chosen this path.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips the rest of the constructor, which is empty in this class.
                    // The intercepted and normal paths therefore differ only in what
                    // invokeInitBody did.
                    return;
                }
            }
        }
    }
}
