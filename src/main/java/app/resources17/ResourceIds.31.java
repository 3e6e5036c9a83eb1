package app.resources17;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Groups resource identifiers taken from several packages' R classes into nested holder classes.
 * The fields are static, so callers read them through the class name.
 */
public final class ResourceIds {
    /**
     * Titan interception slot for the outer class. It is separate from the slot in StyleIds, and
     * each class checks only its own.
     */
    public static Interceptable $ic;

    /**
     * Style identifiers copied from library R classes. The class is final and its only constructor
     * is private, so its fields are read statically and no code shown here creates an instance.
     */
    public static final class StyleIds {
        /**
         * Only the constructor below reads this slot. It is public and non-final so the Titan
         * runtime can install a patch. While it is null, construction runs the plain, empty body.
         */
        public static Interceptable $ic;
        /**
         * Declared without an initializer and assigned once in the static block, so it is never a
         * constant variable. Callers read it from StyleIds at run time instead of getting the
         * value compiled into their own code. Java requires exactly one assignment on every path
         * of the static initializer, so removing or duplicating that assignment stops compilation.
         */
        public static final int animationAppCompatDropDownUp;
        /**
         * Whether this and the similar fields below get compiled into callers depends on whether
         * the source R field is itself a constant variable. If it is, a changed library value only
         * takes effect after this class and its callers are recompiled.
         */
        public static final int baseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int baseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseTextAppearanceMaterialComponentsBadge = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int baseThemeMaterialComponentsDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int baseThemeMaterialComponentsLight = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light;
        public static final int baseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int baseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int baseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        /**
         * The R class each field comes from differs by line. When adding or moving a field, check
         * the package prefix, not just the resource name, because several packages' R classes are
         * mixed in this list.
         */
        public static final int butterknifeStyleF = butterknife.R.style.f;
        public static final int butterknifeStyleG = butterknife.R.style.g;
        public static final int cardViewDark = com.lxj.xpopup.R.style.CardView_Dark;
        public static final int cardViewLight = com.lxj.xpopup.R.style.CardView_Light;
        /**
         * The field name ends in 2, but the resource is GTUI_BaseDialog. Search by the resource
         * name on the right-hand side, not by the field name.
         */
        public static final int gtuiBaseDialog2 = com.callaria.superclass.R.style.GTUI_BaseDialog;
        public static final int gtuiButton = com.callaria.superclass.R.style.GTUI_Button;
        public static final int materialAlertDialogMaterial3 = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3;
        public static final int materialAlertDialogMaterial3BodyText = com.lxj.androidktx.R.style.MaterialAlertDialog_Material3_Body_Text;
        public static final int screenshotDialogHorizontalOut = com.callaria.superclass.R.style.Screenshot_Dialog_Horizontal_Out;
        public static final int screenshotDialogVerticalOut = com.callaria.superclass.R.style.Screenshot_Dialog_Vertical_Out;
        public static final int showMoreDialog = com.callaria.superclass.R.style.ShowMoreDialog;
        public static final int smartRefreshStyle = com.callaria.superclass.R.style.SmartRefreshStyle;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int textAppearanceAppCompatWidgetButtonColored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int textAppearanceMaterial3DisplaySmall = com.lxj.androidktx.R.style.TextAppearance_Material3_DisplaySmall;
        public static final int textAppearanceMaterial3HeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_HeadlineLarge;
        public static final int themeAppCompatLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int themeAppCompatNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
        public static final int themeDesign = com.lxj.xpopup.R.style.Theme_Design;
        public static final int themeMaterialComponentsDialogAlert = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog_Alert;
        public static final int themeMaterialComponentsDialogWhenLarge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DialogWhenLarge;
        /**
         * The field name shortens AutoCompleteTextView to AutoComplete. A text search for the full
         * resource name will not find this field by its name.
         */
        public static final int themeOverlayMaterial3AutoCompleteOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int themeOverlayMaterial3AutoCompleteOutlinedBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int themeOverlayMaterial3BottomAppBar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_BottomAppBar;
        public static final int themeOverlayMaterialComponentsAutoCompleteOutlinedBoxDense = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int themeOverlayMaterialComponentsBottomAppBarPrimary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int themeOverlayMaterialComponentsBottomAppBarSurface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        /**
         * The 2 suffix is part of the field name only; the resource is
         * Theme_MaterialComponents_Dialog.
         */
        public static final int themeMaterialComponentsDialog2 = com.lxj.xpopup.R.style.Theme_MaterialComponents_Dialog;
        public static final int widgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int widgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int widgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int widgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        /**
         * The field name drops MaterialCalendar down to Calendar, as do the next two fields and
         * the Day fields further down.
         */
        public static final int widgetMaterial3CalendarMonthTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthTextView;
        public static final int widgetMaterial3CalendarYear = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;
        public static final int widgetMaterial3CalendarYearNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
        public static final int widgetMaterial3ChipInput = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input;
        public static final int widgetMaterial3ChipInputElevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;
        public static final int widgetMaterial3ChipInputIcon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;
        /**
         * AppBarLayout is shortened to AppBar in this field name and the next one.
         */
        public static final int widgetMaterialComponentsAppBarPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int widgetMaterialComponentsAppBarSurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int widgetMaterialComponentsAutoCompleteFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int widgetMaterialComponentsCalendarDayInvalid = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int widgetMaterialComponentsCalendarDaySelected = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int widgetMaterialComponentsCalendarDayToday = com.lxj.xpopup.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int widgetMaterialComponentsTimePicker = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker;
        public static final int widgetMaterialComponentsTimePickerButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Button;
        public static final int widgetMaterialComponentsTimePickerClock = com.lxj.xpopup.R.style.Widget_MaterialComponents_TimePicker_Clock;
        /**
         * Per-instance storage used by the Titan runtime. Being transient, it is left out of Java
         * serialization of a StyleIds instance.
         */
        public transient FieldHolder $fh;

        static {
            // Runs once, when StyleIds is first initialized. Field initializers and this block run
            // in source order, but no field here reads another, so their relative order does not
            // change any value.
            animationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
        }

        /**
         * Private, so only code inside ResourceIds could call it, and none shown here does.
         */
        private StyleIds() {
            // Titan hotfix hook: an installed patch may take over construction
            Interceptable interceptable = $ic;
            // With no patch installed, the whole if is skipped and the constructor returns having
            // done nothing.
            if (interceptable != null) {
                // The context object carries the patch's decision back to this constructor through
                // its flag field.
                InitContext context = TitanRuntime.newInitContext();
                // The patch decides here whether it takes over construction. 65536 is the
                // identifier this constructor passes to the runtime, and the same value must be
                // passed to invokeInitBody below so both calls refer to the same constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the patch supplies the constructor body. When it is clear,
                // execution falls out of the if into the original, empty body.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // thisArg must be set before invokeInitBody so the patched body acts on this
                    // instance rather than on an unset reference.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here keeps the original body from also running after the patched
                    // one.
                    return;
                }
            }
        }
    }

    /**
     * Every field is initialized with an int literal, so each is a constant variable. Its value is
     * copied into every class that reads it at compile time, and changing a value here only takes
     * effect in callers after they are recompiled.
     */
    public static final class AttrIds {
        /**
         * Fields are listed in name order (upper-case suffixes before lower-case), not by value.
         * Some names are skipped; for example, there is no attrA7. Along one suffix, each next
         * leading letter is one higher. attrA is 14, attrB is 15, and so on through attrK at 24.
         * Likewise attrA3 is 93, attrB3 is 94, and attrK3 is 103.
         */
        public static final int attrA = 14;
        /**
         * Values repeat across names. attrA0 and attrA9 are both 2, and attrAf and attrAh are both
         * 67. A value therefore cannot be mapped back to a single name, and two equal values do
         * not show that their names are related.
         */
        public static final int attrA0 = 2;
        public static final int attrA1 = 12;
        public static final int attrA2 = 41;
        public static final int attrA3 = 93;
        public static final int attrA4 = 3;
        public static final int attrA5 = 16;
        public static final int attrA6 = 10;
        public static final int attrA8 = 18;
        public static final int attrA9 = 2;
        public static final int attrAA = 7;
        /**
         * Zero is an ordinary value here. attrAB, attrAE, attrAn, attrB7 and many others hold it,
         * so code reading these fields cannot use 0 to mean unset.
         */
        public static final int attrAB = 0;
        public static final int attrAC = 5;
        public static final int attrAD = 2;
        public static final int attrAE = 0;
        public static final int attrAF = 11;
        public static final int attrAG = 5;
        public static final int attrAH = 13;
        public static final int attrAI = 5;
        public static final int attrAJ = 12;
        public static final int attrAK = 2;
        public static final int attrAL = 2;
        public static final int attrAM = 4;
        public static final int attrAN = 56;
        public static final int attrAO = 10;
        public static final int attrAP = 9;
        public static final int attrAQ = 7;
        public static final int attrAa = 54;
        /**
         * Values reach above 100. attrAi is 119, and attrKb at 115 and attrIb at 114 follow the
         * same one-per-letter run, so code that stores these in a narrower type than int needs to
         * check the range first.
         */
        public static final int attrAb = 106;
        public static final int attrAc = 34;
        public static final int attrAd = 86;
        public static final int attrAe = 15;
        public static final int attrAf = 67;
        public static final int attrAg = 15;
        public static final int attrAh = 67;
        public static final int attrAi = 119;
        public static final int attrAj = 11;
        public static final int attrAk = 1;
        public static final int attrAl = 5;
        public static final int attrAm = 1;
        public static final int attrAn = 0;
        public static final int attrAo = 7;
        public static final int attrAq = 12;
        public static final int attrAr = 17;
        public static final int attrAs = 9;
        public static final int attrAt = 18;
        public static final int attrAu = 70;
        public static final int attrAw = 11;
        public static final int attrAx = 1;
        public static final int attrAy = 12;
        public static final int attrAz = 0;
        public static final int attrB = 15;
        public static final int attrB0 = 3;
        public static final int attrB1 = 13;
        public static final int attrB2 = 42;
        public static final int attrB3 = 94;
        public static final int attrB4 = 4;
        public static final int attrB5 = 17;
        public static final int attrB6 = 11;
        public static final int attrB7 = 0;
        public static final int attrB8 = 19;
        public static final int attrB9 = 3;
        public static final int attrBA = 8;
        public static final int attrBB = 1;
        public static final int attrBC = 6;
        public static final int attrBD = 3;
        public static final int attrBE = 1;
        public static final int attrBF = 12;
        public static final int attrBG = 6;
        public static final int attrBI = 6;
        public static final int attrBJ = 13;
        public static final int attrBL = 3;
        public static final int attrBM = 5;
        public static final int attrBN = 57;
        public static final int attrBO = 11;
        public static final int attrBP = 10;
        public static final int attrBQ = 8;
        public static final int attrBa = 55;
        public static final int attrBb = 107;
        public static final int attrBc = 35;
        public static final int attrBd = 87;
        public static final int attrBe = 16;
        public static final int attrBf = 68;
        public static final int attrBg = 16;
        public static final int attrBh = 68;
        public static final int attrBi = 120;
        public static final int attrBj = 12;
        public static final int attrBl = 6;
        public static final int attrBm = 2;
        public static final int attrBo = 8;
        public static final int attrBp = 0;
        public static final int attrBq = 13;
        public static final int attrBr = 18;
        public static final int attrBs = 10;
        public static final int attrBt = 19;
        public static final int attrBu = 71;
        public static final int attrBv = 0;
        public static final int attrBw = 12;
        public static final int attrBx = 2;
        public static final int attrBy = 13;
        public static final int attrBz = 1;
        public static final int attrC = 16;
        public static final int attrC1 = 14;
        public static final int attrC2 = 43;
        public static final int attrC3 = 95;
        public static final int attrC4 = 5;
        public static final int attrC5 = 18;
        public static final int attrC6 = 12;
        public static final int attrC7 = 1;
        public static final int attrC8 = 20;
        public static final int attrC9 = 4;
        public static final int attrCA = 9;
        public static final int attrCC = 7;
        public static final int attrCD = 4;
        public static final int attrCE = 2;
        public static final int attrCF = 13;
        public static final int attrCG = 7;
        public static final int attrCH = 0;
        public static final int attrCI = 7;
        public static final int attrCJ = 14;
        public static final int attrCK = 0;
        public static final int attrCL = 4;
        public static final int attrCM = 6;
        public static final int attrCN = 58;
        public static final int attrCO = 12;
        public static final int attrCQ = 9;
        public static final int attrCa = 56;
        public static final int attrCb = 108;
        public static final int attrCc = 36;
        public static final int attrCd = 88;
        public static final int attrCe = 17;
        public static final int attrCf = 69;
        public static final int attrCg = 17;
        public static final int attrCh = 69;
        public static final int attrCj = 13;
        public static final int attrCk = 0;
        public static final int attrCl = 7;
        public static final int attrCm = 3;
        public static final int attrCn = 0;
        public static final int attrCo = 9;
        public static final int attrCp = 1;
        public static final int attrCr = 19;
        public static final int attrCs = 11;
        public static final int attrCt = 20;
        public static final int attrCu = 72;
        public static final int attrCv = 1;
        public static final int attrCw = 13;
        public static final int attrCy = 14;
        public static final int attrCz = 2;
        public static final int attrD = 17;
        public static final int attrD0 = 0;
        public static final int attrD1 = 15;
        public static final int attrD2 = 44;
        public static final int attrD3 = 96;
        public static final int attrD4 = 6;
        public static final int attrD5 = 19;
        public static final int attrD6 = 13;
        public static final int attrD7 = 2;
        public static final int attrD8 = 21;
        public static final int attrD9 = 5;
        public static final int attrDA = 10;
        public static final int attrDB = 0;
        public static final int attrDC = 8;
        public static final int attrDE = 3;
        public static final int attrDF = 14;
        public static final int attrDG = 8;
        public static final int attrDH = 1;
        public static final int attrDJ = 15;
        public static final int attrDK = 1;
        public static final int attrDL = 5;
        public static final int attrDM = 7;
        public static final int attrDN = 59;
        public static final int attrDO = 13;
        public static final int attrDP = 0;
        public static final int attrDQ = 10;
        public static final int attrDa = 57;
        public static final int attrDb = 109;
        public static final int attrDc = 37;
        public static final int attrDd = 89;
        public static final int attrDe = 18;
        public static final int attrDf = 70;
        public static final int attrDg = 18;
        public static final int attrDh = 70;
        public static final int attrDi = 0;
        public static final int attrDj = 14;
        public static final int attrDk = 1;
        public static final int attrDm = 4;
        public static final int attrDn = 1;
        public static final int attrDo = 10;
        public static final int attrDq = 0;
        public static final int attrDr = 20;
        public static final int attrDs = 12;
        public static final int attrDt = 21;
        public static final int attrDu = 73;
        public static final int attrDv = 2;
        public static final int attrDw = 14;
        public static final int attrDx = 0;
        public static final int attrDy = 15;
        public static final int attrDz = 3;
        public static final int attrE = 18;
        public static final int attrE0 = 1;
        public static final int attrE1 = 16;
        public static final int attrE2 = 45;
        public static final int attrE3 = 97;
        public static final int attrE4 = 7;
        public static final int attrE5 = 20;
        public static final int attrE6 = 14;
        public static final int attrE7 = 3;
        public static final int attrE9 = 6;
        public static final int attrEA = 11;
        public static final int attrEB = 1;
        public static final int attrEC = 9;
        public static final int attrED = 0;
        public static final int attrEE = 4;
        public static final int attrEF = 15;
        public static final int attrEG = 9;
        public static final int attrEH = 2;
        public static final int attrEI = 0;
        public static final int attrEJ = 16;
        public static final int attrEK = 2;
        public static final int attrEL = 6;
        public static final int attrEM = 8;
        public static final int attrEN = 60;
        public static final int attrEO = 14;
        public static final int attrEP = 1;
        public static final int attrEQ = 11;
        public static final int attrEa = 58;
        public static final int attrEb = 110;
        public static final int attrEc = 38;
        public static final int attrEd = 90;
        public static final int attrEe = 19;
        public static final int attrEf = 71;
        public static final int attrEg = 19;
        public static final int attrEh = 71;
        public static final int attrEi = 1;
        public static final int attrEj = 15;
        public static final int attrEk = 2;
        public static final int attrEl = 0;
        public static final int attrEm = 5;
        public static final int attrEn = 2;
        public static final int attrEp = 0;
        public static final int attrEq = 1;
        public static final int attrEt = 22;
        public static final int attrEu = 74;
        public static final int attrEv = 3;
        public static final int attrEw = 15;
        public static final int attrEx = 1;
        public static final int attrEy = 16;
        public static final int attrEz = 4;
        public static final int attrF = 19;
        public static final int attrF0 = 2;
        public static final int attrF1 = 17;
        public static final int attrF2 = 46;
        public static final int attrF3 = 98;
        public static final int attrF4 = 8;
        public static final int attrF5 = 21;
        public static final int attrF6 = 15;
        public static final int attrF7 = 4;
        public static final int attrF8 = 0;
        public static final int attrF9 = 7;
        public static final int attrFA = 12;
        public static final int attrFC = 10;
        public static final int attrFD = 1;
        public static final int attrFE = 5;
        public static final int attrFF = 16;
        public static final int attrFG = 10;
        public static final int attrFH = 3;
        public static final int attrFI = 1;
        public static final int attrFJ = 17;
        public static final int attrFK = 3;
        public static final int attrFL = 7;
        public static final int attrFM = 9;
        public static final int attrFN = 61;
        public static final int attrFO = 15;
        public static final int attrFP = 2;
        public static final int attrFQ = 12;
        public static final int attrFa = 59;
        public static final int attrFb = 111;
        public static final int attrFc = 39;
        public static final int attrFd = 91;
        public static final int attrFe = 20;
        public static final int attrFf = 72;
        public static final int attrFg = 20;
        public static final int attrFh = 72;
        public static final int attrFj = 16;
        public static final int attrFl = 1;
        public static final int attrFm = 6;
        public static final int attrFn = 3;
        public static final int attrFo = 0;
        public static final int attrFp = 1;
        public static final int attrFq = 2;
        public static final int attrFs = 0;
        public static final int attrFt = 23;
        public static final int attrFv = 4;
        public static final int attrFw = 16;
        public static final int attrFx = 2;
        public static final int attrFy = 17;
        public static final int attrFz = 5;
        public static final int attrG = 20;
        public static final int attrG0 = 3;
        public static final int attrG1 = 18;
        public static final int attrG2 = 47;
        public static final int attrG3 = 99;
        public static final int attrG4 = 9;
        public static final int attrG6 = 16;
        public static final int attrG7 = 5;
        public static final int attrG8 = 1;
        public static final int attrG9 = 8;
        public static final int attrGA = 13;
        public static final int attrGB = 0;
        public static final int attrGC = 11;
        public static final int attrGD = 2;
        public static final int attrGE = 6;
        public static final int attrGH = 4;
        public static final int attrGI = 2;
        public static final int attrGJ = 18;
        public static final int attrGK = 4;
        public static final int attrGL = 8;
        public static final int attrGM = 10;
        public static final int attrGN = 62;
        public static final int attrGO = 16;
        public static final int attrGP = 3;
        public static final int attrGQ = 13;
        public static final int attrGa = 60;
        public static final int attrGb = 112;
        public static final int attrGc = 40;
        public static final int attrGd = 92;
        public static final int attrGe = 21;
        public static final int attrGf = 73;
        public static final int attrGg = 21;
        public static final int attrGh = 73;
        public static final int attrGi = 0;
        public static final int attrGj = 17;
        public static final int attrGk = 0;
        public static final int attrGl = 2;
        public static final int attrGm = 7;
        public static final int attrGn = 4;
        public static final int attrGo = 1;
        public static final int attrGp = 2;
        public static final int attrGs = 1;
        public static final int attrGt = 24;
        public static final int attrGu = 0;
        public static final int attrGv = 5;
        public static final int attrGw = 17;
        public static final int attrGx = 3;
        public static final int attrGy = 18;
        public static final int attrGz = 6;
        public static final int attrH = 21;
        public static final int attrH0 = 4;
        public static final int attrH1 = 19;
        public static final int attrH2 = 48;
        public static final int attrH3 = 100;
        public static final int attrH4 = 10;
        public static final int attrH5 = 0;
        public static final int attrH6 = 17;
        public static final int attrH7 = 6;
        public static final int attrH9 = 9;
        public static final int attrHB = 1;
        public static final int attrHC = 12;
        public static final int attrHD = 3;
        public static final int attrHE = 7;
        public static final int attrHF = 0;
        public static final int attrHG = 0;
        public static final int attrHH = 5;
        public static final int attrHI = 3;
        public static final int attrHJ = 19;
        public static final int attrHK = 5;
        public static final int attrHL = 9;
        public static final int attrHM = 11;
        public static final int attrHN = 63;
        public static final int attrHO = 17;
        public static final int attrHa = 61;
        public static final int attrHb = 113;
        public static final int attrHc = 41;
        public static final int attrHd = 93;
        public static final int attrHe = 22;
        public static final int attrHf = 74;
        public static final int attrHg = 22;
        public static final int attrHh = 74;
        public static final int attrHi = 1;
        public static final int attrHj = 18;
        public static final int attrHk = 1;
        public static final int attrHl = 3;
        public static final int attrHm = 8;
        public static final int attrHn = 5;
        public static final int attrHo = 2;
        public static final int attrHq = 0;
        public static final int attrHs = 2;
        public static final int attrHt = 25;
        public static final int attrHu = 1;
        public static final int attrHv = 6;
        public static final int attrHw = 18;
        public static final int attrHx = 4;
        public static final int attrHy = 19;
        public static final int attrHz = 7;
        public static final int attrI = 22;
        public static final int attrI0 = 5;
        public static final int attrI1 = 20;
        public static final int attrI2 = 49;
        public static final int attrI3 = 101;
        public static final int attrI4 = 11;
        public static final int attrI6 = 18;
        public static final int attrI7 = 7;
        public static final int attrI8 = 0;
        public static final int attrI9 = 10;
        public static final int attrIA = 0;
        public static final int attrIB = 2;
        public static final int attrIC = 13;
        public static final int attrID = 4;
        public static final int attrIF = 1;
        public static final int attrIG = 1;
        public static final int attrIH = 6;
        public static final int attrII = 4;
        public static final int attrIJ = 20;
        public static final int attrIK = 6;
        public static final int attrIL = 10;
        public static final int attrIM = 12;
        public static final int attrIN = 64;
        public static final int attrIO = 18;
        public static final int attrIP = 0;
        public static final int attrIQ = 0;
        public static final int attrIa = 62;
        public static final int attrIb = 114;
        public static final int attrIc = 42;
        public static final int attrId = 94;
        public static final int attrIe = 23;
        public static final int attrIf = 75;
        public static final int attrIg = 23;
        public static final int attrIh = 75;
        public static final int attrIi = 2;
        public static final int attrIj = 19;
        public static final int attrIk = 2;
        public static final int attrIl = 4;
        public static final int attrIn = 6;
        public static final int attrIo = 3;
        public static final int attrIp = 0;
        public static final int attrIq = 1;
        public static final int attrIr = 0;
        public static final int attrIs = 3;
        public static final int attrIt = 26;
        public static final int attrIu = 2;
        public static final int attrIv = 7;
        public static final int attrIw = 19;
        public static final int attrIy = 20;
        public static final int attrIz = 8;
        public static final int attrJ = 23;
        public static final int attrJ0 = 6;
        public static final int attrJ1 = 21;
        public static final int attrJ2 = 50;
        public static final int attrJ3 = 102;
        public static final int attrJ5 = 0;
        public static final int attrJ6 = 19;
        public static final int attrJ7 = 8;
        public static final int attrJ8 = 1;
        public static final int attrJ9 = 11;
        public static final int attrJA = 1;
        public static final int attrJB = 3;
        public static final int attrJC = 14;
        public static final int attrJD = 5;
        public static final int attrJE = 0;
        public static final int attrJF = 2;
        public static final int attrJG = 2;
        public static final int attrJH = 7;
        public static final int attrJJ = 21;
        public static final int attrJK = 7;
        public static final int attrJL = 11;
        public static final int attrJM = 13;
        public static final int attrJN = 65;
        public static final int attrJO = 19;
        public static final int attrJQ = 1;
        public static final int attrJa = 63;
        public static final int attrJb = 115;
        public static final int attrJc = 43;
        public static final int attrJd = 95;
        public static final int attrJe = 24;
        public static final int attrJf = 76;
        public static final int attrJg = 24;
        public static final int attrJh = 76;
        public static final int attrJi = 3;
        public static final int attrJj = 20;
        public static final int attrJk = 3;
        public static final int attrJl = 5;
        public static final int attrJm = 0;
        public static final int attrJn = 7;
        public static final int attrJo = 4;
        public static final int attrJp = 1;
        public static final int attrJq = 2;
        public static final int attrJr = 1;
        public static final int attrJt = 27;
        public static final int attrJu = 3;
        public static final int attrJv = 8;
        public static final int attrJw = 20;
        public static final int attrJx = 0;
        public static final int attrJy = 21;
        public static final int attrJz = 9;
        public static final int attrK = 24;
        public static final int attrK0 = 7;
        public static final int attrK2 = 51;
        public static final int attrK3 = 103;
        public static final int attrK4 = 0;
        public static final int attrK5 = 1;
        public static final int attrK6 = 20;
        public static final int attrK8 = 2;
        public static final int attrK9 = 12;
        public static final int attrKA = 2;
        public static final int attrKB = 4;
        public static final int attrKC = 15;
        public static final int attrKE = 1;
        public static final int attrKF = 3;
        public static final int attrKG = 3;
        public static final int attrKH = 8;
        public static final int attrKI = 0;
        public static final int attrKJ = 22;
        public static final int attrKK = 8;
    }
}
