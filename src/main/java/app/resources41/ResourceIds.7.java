package app.resources41;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds resource ID aliases in two nested classes: StyleIds, which copies style IDs from R
 * classes, and LookupIndexes, which holds plain int literals. Nothing in this outer class runs
 * code of its own.
 */
public final class ResourceIds {
    /**
     * Starts null. Nothing shown here assigns it, and this outer class never reads it.
     */
    public static Interceptable $ic = null;

    /**
     * Each field is a renamed copy of an R.style entry, so callers can refer to a style through
     * one class whichever R class it comes from. Each value is read from the source field when
     * this class is initialised. It is not computed here, so a changed style ID needs no edit in
     * this file.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * Every entry follows one pattern: the field name is the style name in camel case with the
         * underscores removed. TextAppearance_AppCompat_Subhead_Inverse becomes
         * textAppearanceAppCompatSubheadInverse.
         */
        public static final int textAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int themeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int widgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseTextAppearanceAppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
        public static final int baseThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int platformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int textAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
        public static final int themeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int widgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseTextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int baseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseWidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int platformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int textAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int themeAppCompatEmpty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
        public static final int widgetAppCompatLightActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int baseTextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int baseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int platformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        public static final int textAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int themeAppCompatLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int widgetAppCompatLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int baseTextAppearanceAppCompatButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int baseThemeAppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int platformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int themeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int widgetAppCompatLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int baseTextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseWidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int platformV25AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int themeAppCompatLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
        public static final int widgetAppCompatLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int baseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int baseThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int platformV25AppCompatLight = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int themeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetAppCompatLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int baseTextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int baseThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int platformWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int textAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int themeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetAppCompatLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int baseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int rtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int themeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int baseTextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseThemeAppCompatDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeAppCompatLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int widgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int baseTextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int baseThemeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int baseWidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int themeAppCompatNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
        public static final int widgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int baseTextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int baseThemeAppCompatLight = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * This entry and themeCatalyst read a different R class from every other entry. Moving
         * either one to the popup library's R would fail to compile unless that class also
         * declares the style.
         */
        public static final int themeAutofillInlineSuggestion = com.callaria.superclass.R.style.Theme_AutofillInlineSuggestion;
        public static final int widgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int baseTextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int baseThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int themeCatalyst = com.callaria.superclass.R.style.Theme_Catalyst;
        public static final int widgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        /**
         * Transient, so Java serialisation of a StyleIds instance would skip this field. It is
         * never read or written in the code shown.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only StyleIds itself can create an instance. The class body never does, so
         * this constructor runs only if something calls it reflectively.
         */
        private StyleIds() {
            // The field is read into a local once, so the null check and both calls below act on
            // the same object even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            // When $ic is null the whole block is skipped, and construction does nothing beyond
            // the implicit super call.
            if (interceptable != null) {
                // A fresh context is created for each construction. The flag and thisArg below
                // belong to this instance only, and no context is shared between objects.
                InitContext context = TitanRuntime.newInitContext();
                // 65536 is passed here and again to invokeInitBody. Both calls must use the same
                // value, because the flag read next comes from this first call.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 (value 1) of the flag is tested. When it is clear, the constructor
                // falls through with nothing else done, so the result is the same as when $ic is
                // null.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // thisArg must be set before invokeInitBody, since that call is the only point
                    // where the new instance is handed over through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Any statement added after this if block would be skipped whenever bit 0 of
                    // the flag is set. Code placed there would run on some constructions and not
                    // on others.
                    return;
                }
            }
        }
    }

    /**
     * Plain int literals, so every field is a compile-time constant. Java copies such values into
     * the classes that use them at compile time. Changing a number here has no effect on
     * already-compiled callers until they are recompiled.
     */
    public static final class LookupIndexes {
        /**
         * Values are not unique. indexA4, indexA9, indexE0 and indexE8 are all 1. Two of these
         * constants used as case labels in one switch would not compile, and a value cannot be
         * mapped back to a single name.
         */
        public static final int indexA = 25;
        public static final int indexA0 = 2;
        public static final int indexA1 = 18;
        /**
         * The 2-suffix series climbs by one per letter: indexA2 = 70 up to indexZ2 = 95. It then
         * carries on under the lowercase 3-suffix names: indexa3 = 96 up to indexl3 = 107.
         * Inserting or removing a name in this run shifts the pattern for every later name, though
         * each literal stays fixed.
         */
        public static final int indexA2 = 70;
        /**
         * The uppercase 3-suffix series runs 122 to 126 (indexA3 to indexE3). indexF3 is absent,
         * and indexG3 restarts at 0. Runs within one suffix are not continuous across the
         * alphabet.
         */
        public static final int indexA3 = 122;
        public static final int indexA4 = 1;
        public static final int indexA5 = 5;
        public static final int indexA6 = 16;
        public static final int indexA7 = 7;
        public static final int indexA8 = 12;
        public static final int indexA9 = 1;
        /**
         * Several suffix families jump when they cross from uppercase to lowercase. indexZ1 = 43
         * is followed by indexa2 = 44, and indexZ0 = 14 by indexa1 = 15. The lowercase name for
         * the next number carries the next suffix up, so the suffix alone does not identify a
         * series.
         */
        public static final int indexB = 26;
        public static final int indexB0 = 3;
        public static final int indexB1 = 19;
        public static final int indexB2 = 71;
        public static final int indexB3 = 123;
        public static final int indexB4 = 2;
        public static final int indexB5 = 6;
        public static final int indexB6 = 17;
        public static final int indexB7 = 8;
        public static final int indexB8 = 13;
        public static final int indexB9 = 2;
        public static final int indexC = 27;
        public static final int indexC1 = 20;
        public static final int indexC2 = 72;
        public static final int indexC3 = 124;
        public static final int indexC4 = 3;
        public static final int indexC5 = 7;
        public static final int indexC6 = 18;
        public static final int indexC7 = 9;
        public static final int indexC9 = 3;
        public static final int indexD = 28;
        /**
         * Zero values appear mid-series: indexD0 and indexD8 are 0, while indexA0 is 2 and indexE8
         * is 1. A 0 here is an ordinary value like any other, so callers cannot use 0 to mean
         * unset.
         */
        public static final int indexD0 = 0;
        public static final int indexD1 = 21;
        public static final int indexD2 = 73;
        public static final int indexD3 = 125;
        public static final int indexD4 = 4;
        public static final int indexD5 = 8;
        public static final int indexD6 = 19;
        public static final int indexD7 = 10;
        public static final int indexD8 = 0;
        public static final int indexD9 = 4;
        public static final int indexE0 = 1;
        public static final int indexE1 = 22;
        public static final int indexE2 = 74;
        public static final int indexE3 = 126;
        public static final int indexE4 = 5;
        public static final int indexE5 = 9;
        public static final int indexE6 = 20;
        public static final int indexE7 = 11;
        public static final int indexE8 = 1;
        /**
         * The bare-letter names are not one series. indexA to indexD run 25 to 28, while indexF,
         * indexH, indexK and indexR are 0. Later letters such as indexM (2) and indexZ (5) restart
         * small counts.
         */
        public static final int indexF = 0;
        public static final int indexF0 = 2;
        public static final int indexF1 = 23;
        public static final int indexF2 = 75;
        public static final int indexF4 = 6;
        public static final int indexF5 = 10;
        public static final int indexF6 = 21;
        public static final int indexF7 = 12;
        public static final int indexF8 = 2;
        public static final int indexF9 = 0;
        public static final int indexG0 = 3;
        public static final int indexG1 = 24;
        public static final int indexG2 = 76;
        public static final int indexG3 = 0;
        public static final int indexG4 = 7;
        public static final int indexG5 = 11;
        public static final int indexG6 = 22;
        public static final int indexG7 = 13;
        public static final int indexG8 = 3;
        public static final int indexG9 = 1;
        public static final int indexH = 0;
        public static final int indexH0 = 4;
        public static final int indexH1 = 25;
        public static final int indexH2 = 77;
        public static final int indexH3 = 1;
        public static final int indexH4 = 8;
        public static final int indexH7 = 14;
        public static final int indexH8 = 4;
        public static final int indexH9 = 2;
        public static final int indexI0 = 5;
        public static final int indexI1 = 26;
        public static final int indexI2 = 78;
        public static final int indexI3 = 2;
        public static final int indexI4 = 9;
        public static final int indexI5 = 0;
        public static final int indexI6 = 0;
        public static final int indexI7 = 15;
        public static final int indexI8 = 5;
        public static final int indexJ0 = 6;
        public static final int indexJ1 = 27;
        public static final int indexJ2 = 79;
        public static final int indexJ3 = 3;
        public static final int indexJ5 = 1;
        public static final int indexJ6 = 1;
        public static final int indexJ7 = 16;
        public static final int indexJ8 = 6;
        public static final int indexJ9 = 0;
        /**
         * Some names are missing from the grid, such as indexK5, indexF3 and indexC8. Code that
         * builds a name from a letter and a digit cannot assume the field exists.
         */
        public static final int indexK = 0;
        public static final int indexK1 = 28;
        public static final int indexK2 = 80;
        public static final int indexK3 = 4;
        public static final int indexK4 = 0;
        public static final int indexK6 = 2;
        public static final int indexK7 = 17;
        public static final int indexK8 = 7;
        public static final int indexK9 = 1;
        public static final int indexL = 1;
        public static final int indexL0 = 0;
        public static final int indexL1 = 29;
        public static final int indexL2 = 81;
        public static final int indexL3 = 5;
        public static final int indexL4 = 1;
        public static final int indexL5 = 0;
        public static final int indexL6 = 3;
        public static final int indexL7 = 18;
        public static final int indexL8 = 8;
        public static final int indexL9 = 2;
        public static final int indexM = 2;
        public static final int indexM0 = 1;
        public static final int indexM1 = 30;
        public static final int indexM2 = 82;
        public static final int indexM4 = 2;
        public static final int indexM5 = 1;
        public static final int indexM6 = 4;
        public static final int indexM7 = 19;
        public static final int indexM8 = 9;
        public static final int indexN = 3;
        public static final int indexN0 = 2;
        public static final int indexN1 = 31;
        public static final int indexN2 = 83;
        public static final int indexN3 = 0;
        public static final int indexN5 = 2;
        public static final int indexN6 = 5;
        public static final int indexN7 = 20;
        public static final int indexN8 = 10;
        public static final int indexO = 4;
        public static final int indexO0 = 3;
        public static final int indexO1 = 32;
        public static final int indexO2 = 84;
        public static final int indexO4 = 0;
        public static final int indexO5 = 3;
        public static final int indexO6 = 6;
        public static final int indexO7 = 21;
        public static final int indexO8 = 11;
        public static final int indexP = 5;
        public static final int indexP0 = 4;
        public static final int indexP1 = 33;
        public static final int indexP2 = 85;
        public static final int indexP3 = 0;
        public static final int indexP4 = 1;
        public static final int indexP5 = 4;
        public static final int indexP6 = 7;
        public static final int indexP7 = 22;
        public static final int indexP8 = 12;
        public static final int indexQ0 = 5;
        public static final int indexQ1 = 34;
        public static final int indexQ2 = 86;
        public static final int indexQ3 = 1;
        public static final int indexQ5 = 5;
        public static final int indexQ6 = 8;
        public static final int indexQ7 = 23;
        public static final int indexQ8 = 13;
        public static final int indexR = 0;
        public static final int indexR0 = 6;
        public static final int indexR1 = 35;
        public static final int indexR2 = 87;
        public static final int indexR4 = 0;
        public static final int indexR5 = 6;
        public static final int indexR7 = 24;
        public static final int indexR8 = 14;
        public static final int indexS = 1;
        public static final int indexS0 = 7;
        public static final int indexS1 = 36;
        public static final int indexS2 = 88;
        public static final int indexS3 = 0;
        public static final int indexS4 = 1;
        public static final int indexS5 = 7;
        public static final int indexS6 = 0;
        public static final int indexS7 = 25;
        public static final int indexS8 = 15;
        public static final int indexT0 = 8;
        public static final int indexT1 = 37;
        public static final int indexT2 = 89;
        public static final int indexT3 = 1;
        public static final int indexT4 = 2;
        public static final int indexT5 = 8;
        public static final int indexT6 = 1;
        public static final int indexT7 = 26;
        public static final int indexU = 0;
        public static final int indexU0 = 9;
        public static final int indexU1 = 38;
        public static final int indexU2 = 90;
        public static final int indexU3 = 2;
        public static final int indexU4 = 3;
        public static final int indexU6 = 2;
        public static final int indexU7 = 27;
        public static final int indexU8 = 0;
        public static final int indexV = 1;
        public static final int indexV0 = 10;
        public static final int indexV1 = 39;
        public static final int indexV2 = 91;
        public static final int indexV3 = 3;
        public static final int indexV4 = 4;
        public static final int indexV5 = 0;
        public static final int indexV7 = 28;
        public static final int indexV8 = 1;
        public static final int indexW = 2;
        public static final int indexW0 = 11;
        public static final int indexW1 = 40;
        public static final int indexW2 = 92;
        public static final int indexW4 = 5;
        public static final int indexW5 = 1;
        public static final int indexW6 = 0;
        public static final int indexW7 = 29;
        public static final int indexW8 = 2;
        public static final int indexX = 3;
        public static final int indexX0 = 12;
        public static final int indexX1 = 41;
        public static final int indexX2 = 93;
        public static final int indexX3 = 0;
        public static final int indexX4 = 6;
        public static final int indexX5 = 2;
        public static final int indexX7 = 30;
        public static final int indexX8 = 3;
        public static final int indexY = 4;
        public static final int indexY0 = 13;
        public static final int indexY1 = 42;
        public static final int indexY2 = 94;
        public static final int indexY3 = 1;
        public static final int indexY4 = 7;
        public static final int indexY5 = 3;
        public static final int indexY6 = 0;
        public static final int indexY8 = 4;
        public static final int indexZ = 5;
        public static final int indexZ0 = 14;
        public static final int indexZ1 = 43;
        public static final int indexZ2 = 95;
        public static final int indexZ3 = 2;
        public static final int indexZ4 = 8;
        public static final int indexZ6 = 1;
        public static final int indexZ7 = 0;
        public static final int indexZ8 = 5;
        /**
         * From here the names are lowercase. Java treats them as distinct from the uppercase ones,
         * so indexa2 (44) and indexA2 (70) are separate constants with different values.
         */
        public static final int indexa0 = 6;
        public static final int indexa1 = 15;
        public static final int indexa2 = 44;
        public static final int indexa3 = 96;
        public static final int indexa4 = 3;
        public static final int indexa5 = 9;
        public static final int indexa6 = 0;
        public static final int indexa8 = 1;
        public static final int indexa9 = 6;
        public static final int indexb = 0;
        public static final int indexb0 = 7;
        public static final int indexb1 = 16;
        public static final int indexb2 = 45;
        public static final int indexb3 = 97;
        public static final int indexb4 = 4;
        public static final int indexb5 = 10;
        public static final int indexb6 = 1;
        public static final int indexb7 = 0;
        public static final int indexb8 = 2;
        public static final int indexb9 = 7;
        public static final int indexc = 1;
        public static final int indexc1 = 17;
        public static final int indexc2 = 46;
        public static final int indexc3 = 98;
        public static final int indexc5 = 11;
        public static final int indexc7 = 1;
        public static final int indexc8 = 3;
        public static final int indexc9 = 8;
        public static final int indexd = 2;
        public static final int indexd0 = 0;
        public static final int indexd1 = 18;
        public static final int indexd2 = 47;
        public static final int indexd3 = 99;
        public static final int indexd4 = 0;
        public static final int indexd5 = 12;
        public static final int indexd6 = 0;
        public static final int indexd7 = 2;
        public static final int indexd8 = 4;
        public static final int indexd9 = 9;
        public static final int indexe = 3;
        public static final int indexe0 = 1;
        public static final int indexe1 = 19;
        public static final int indexe2 = 48;
        public static final int indexe3 = 100;
        public static final int indexe4 = 1;
        public static final int indexe5 = 13;
        public static final int indexe6 = 1;
        public static final int indexe7 = 3;
        public static final int indexe9 = 10;
        public static final int indexf = 4;
        public static final int indexf0 = 2;
        public static final int indexf1 = 20;
        public static final int indexf2 = 49;
        public static final int indexf3 = 101;
        public static final int indexf4 = 2;
        public static final int indexf5 = 14;
        public static final int indexf6 = 2;
        public static final int indexf7 = 4;
        public static final int indexf8 = 0;
        public static final int indexf9 = 11;
        public static final int indexg = 5;
        public static final int indexg0 = 3;
        public static final int indexg1 = 21;
        public static final int indexg2 = 50;
        public static final int indexg3 = 102;
        public static final int indexg4 = 3;
        public static final int indexg5 = 15;
        public static final int indexg6 = 3;
        public static final int indexg7 = 5;
        public static final int indexg8 = 1;
        public static final int indexg9 = 12;
        public static final int indexh = 6;
        public static final int indexh0 = 4;
        public static final int indexh2 = 51;
        public static final int indexh3 = 103;
        public static final int indexh5 = 16;
        public static final int indexh6 = 4;
        public static final int indexh7 = 6;
        public static final int indexh8 = 2;
        public static final int indexh9 = 13;
        public static final int indexi = 7;
        public static final int indexi0 = 5;
        public static final int indexi1 = 0;
        public static final int indexi2 = 52;
        public static final int indexi3 = 104;
        public static final int indexi4 = 0;
        public static final int indexi5 = 17;
        public static final int indexi6 = 5;
        public static final int indexi7 = 7;
        public static final int indexi8 = 3;
        public static final int indexi9 = 14;
        public static final int indexj = 8;
        public static final int indexj1 = 1;
        public static final int indexj2 = 53;
        public static final int indexj3 = 105;
        public static final int indexj4 = 1;
        public static final int indexj5 = 18;
        public static final int indexj7 = 8;
        public static final int indexj8 = 4;
        public static final int indexj9 = 15;
        public static final int indexk = 9;
        public static final int indexk0 = 0;
        public static final int indexk1 = 2;
        public static final int indexk2 = 54;
        public static final int indexk3 = 106;
        public static final int indexk4 = 2;
        public static final int indexk5 = 19;
        public static final int indexk6 = 0;
        public static final int indexk7 = 9;
        public static final int indexk8 = 5;
        public static final int indexk9 = 16;
        public static final int indexl = 10;
        public static final int indexl0 = 1;
        public static final int indexl1 = 3;
        public static final int indexl2 = 55;
        public static final int indexl3 = 107;
        public static final int indexl4 = 3;
        public static final int indexl5 = 20;
        public static final int indexl6 = 1;
        /**
         * indexl7 = 10 ends the class. The lowercase 7-suffix run starts at indexb7 = 0 and rises
         * by one per letter up to here.
         */
        public static final int indexl7 = 10;
    }
}
