package app.resources71;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Holder for resource id constants. Nothing here reads or writes them, so changing a value only
 * matters to the code that reads these fields.
 */
public final class ResourceIds {
    /**
     * Hook slot that stays null unless something outside this file assigns it. It is public and
     * non-final so that code can install one.
     */
    public static Interceptable $ic;

    /**
     * Style resource ids kept under one set of field names. Each field copies its value from a
     * generated R.style class. None is computed here, so a renamed or removed style breaks the
     * build at the matching line.
     */
    public static final class StyleIds {
        public static Interceptable $ic;
        /**
         * Nearly every field reads from the com.lxj.xpopup R class. Only
         * themeAutofillInlineSuggestion and themeCatalyst read from the app's own R, so check
         * which R a new entry belongs to.
         */
        public static final int textAppearanceSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int themeDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int widgetActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseTextAppearance = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
        public static final int baseThemeOverlayDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int platformThemeOverlayDarkStyle = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int textAppearanceTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
        public static final int themeDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int widgetActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseTextAppearanceBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int baseThemeOverlayDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseWidgetButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int platformThemeOverlayLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int textAppearanceTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int themeEmpty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
        public static final int widgetActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int baseTextAppearanceBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int baseThemeOverlayLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int platformV21 = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        public static final int textAppearanceTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int themeLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int widgetLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int baseTextAppearanceButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int baseTheme = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int baseWidgetButtonBarAlertDialogButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int platformV21Light = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        public static final int textAppearanceActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int themeLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int widgetLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int baseTextAppearanceCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseThemeCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseWidgetButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int platformV25 = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int textAppearanceActionBarSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int themeLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
        public static final int widgetLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int baseTextAppearanceDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int baseThemeDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseWidgetButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int platformV25Light = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
        public static final int textAppearanceActionBarSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int themeLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int baseTextAppearanceDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int baseThemeDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int baseWidgetCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int platformWidgetSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int textAppearanceActionBarTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int themeLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int baseTextAppearanceDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseThemeDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseWidgetCompoundButtonRadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int rtlOverlayDialogWindowTitle = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceActionBarTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int themeLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int baseTextAppearanceDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseThemeDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int baseWidgetCompoundButtonSwitch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int rtlOverlayActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int textAppearanceActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int widgetLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int baseTextAppearanceHeadline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int baseThemeDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int baseWidgetDrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int rtlOverlayDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int textAppearanceActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int themeNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
        public static final int widgetLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int baseTextAppearanceInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int baseThemeLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
        public static final int baseWidgetDrawerArrowToggleCommon = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int rtlOverlayPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int textAppearanceActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * Unlike its neighbours, this value comes from the app's own R class (the imported R), not
         * the com.lxj.xpopup one.
         */
        public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
        public static final int widgetLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int baseTextAppearanceLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int baseThemeLightDarkActionBarAlt = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseWidgetDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int rtlOverlayPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int textAppearanceActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        /**
         * Also read from the app's own R class, like themeAutofillInlineSuggestion.
         */
        public static final int themeCatalyst = R.style.Theme_Catalyst;
        public static final int widgetLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        /**
         * Per-instance slot, kept out of Java serialization by transient. Nothing in this class
         * reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance. The fields are all
         * static, so an instance carries nothing useful. When $ic is null the constructor does
         * nothing.
         */
        private StyleIds() {
            // Titan hotfix hook: lets a patch take over construction
            Interceptable interceptable = $ic;
            // The hook was copied into a local first. The null check and both invoke calls then
            // use the same object, even if $ic is reassigned while this runs.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Both invoke calls pass the same id, 65536. If one is changed, the other must
                // change with it, or the two steps no longer refer to the same constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the low bit of the flag decides whether the hook supplies the constructor
                // body. With the bit clear, the constructor falls through and behaves as if no
                // hook were installed.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // The instance under construction reaches the hook through the context, so
                    // this assignment has to happen before invokeInitBody.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips everything after the if-block. That code is empty today, but
                    // anything added there later would not run whenever the hook takes over.
                    return;
                }
            }
        }
    }

    /**
     * Plain int constants with literal values, so they are compile-time constants that the
     * compiler copies into every class using them. Changing a value here has no effect on
     * already-compiled callers until they are rebuilt. The values are not unique: many names share
     * 0, 1, 2 and so on. So a value cannot be mapped back to a single name, and must not be used
     * as a key.
     */
    public static final class AttrIds2 {
        /**
         * Values within a series climb by one per letter of the name. For example, attrA through
         * attrD run 25 to 28. Inserting or removing an entry in the middle shifts what the
         * following names should hold, so neighbours must be checked together.
         */
        public static final int attrA = 25;
        public static final int attrA0 = 2;
        /**
         * Some series carry on from an uppercase name with one digit to a lowercase name with the
         * next digit. attrA1 = 18 climbs to attrZ1 = 43, then continues as attrLowA2 = 44 up to
         * attrLowL2 = 55.
         */
        public static final int attrA1 = 18;
        /**
         * Same pattern one digit up. attrA2 = 70 climbs to attrZ2 = 95, then continues as
         * attrLowA3 = 96 up to attrLowL3 = 107.
         */
        public static final int attrA2 = 70;
        /**
         * This series reaches attrE3 = 126. After the skipped name attrF3 it restarts at attrG3 =
         * 0, so a gap in the names can mark a new run starting from 0.
         */
        public static final int attrA3 = 122;
        /**
         * attrA4 and attrA9 both hold 1, like many other pairs here. Equal values under different
         * names are expected and are not a clash.
         */
        public static final int attrA4 = 1;
        public static final int attrA5 = 5;
        public static final int attrA6 = 16;
        public static final int attrA7 = 7;
        public static final int attrA8 = 12;
        public static final int attrA9 = 1;
        public static final int attrB = 26;
        public static final int attrB0 = 3;
        public static final int attrB1 = 19;
        public static final int attrB2 = 71;
        public static final int attrB3 = 123;
        public static final int attrB4 = 2;
        public static final int attrB5 = 6;
        public static final int attrB6 = 17;
        public static final int attrB7 = 8;
        public static final int attrB8 = 13;
        public static final int attrB9 = 2;
        public static final int attrC = 27;
        public static final int attrC1 = 20;
        public static final int attrC2 = 72;
        public static final int attrC3 = 124;
        public static final int attrC4 = 3;
        public static final int attrC5 = 7;
        public static final int attrC6 = 18;
        public static final int attrC7 = 9;
        /**
         * Not every letter–digit name exists. attrC0, attrC8 and attrE are among those absent, so
         * code that builds or looks up these names must not assume a complete grid.
         */
        public static final int attrC9 = 3;
        public static final int attrD = 28;
        public static final int attrD0 = 0;
        public static final int attrD1 = 21;
        public static final int attrD2 = 73;
        public static final int attrD3 = 125;
        public static final int attrD4 = 4;
        public static final int attrD5 = 8;
        public static final int attrD6 = 19;
        public static final int attrD7 = 10;
        public static final int attrD8 = 0;
        public static final int attrD9 = 4;
        public static final int attrE0 = 1;
        public static final int attrE1 = 22;
        public static final int attrE2 = 74;
        public static final int attrE3 = 126;
        public static final int attrE4 = 5;
        public static final int attrE5 = 9;
        public static final int attrE6 = 20;
        public static final int attrE7 = 11;
        public static final int attrE8 = 1;
        /**
         * attrF begins a new run at 0 even though attrA through attrD hold 25 to 28. Names that
         * differ only by their trailing digit do not share a numbering.
         */
        public static final int attrF = 0;
        public static final int attrF0 = 2;
        public static final int attrF1 = 23;
        public static final int attrF2 = 75;
        public static final int attrF4 = 6;
        public static final int attrF5 = 10;
        public static final int attrF6 = 21;
        public static final int attrF7 = 12;
        public static final int attrF8 = 2;
        public static final int attrF9 = 0;
        public static final int attrG0 = 3;
        public static final int attrG1 = 24;
        public static final int attrG2 = 76;
        /**
         * Another restart at 0. attrG3 through attrM3 don't exist after attrE3 = 126 in the same
         * letter order, so they follow on as 0, 1, 2 and so on.
         */
        public static final int attrG3 = 0;
        public static final int attrG4 = 7;
        public static final int attrG5 = 11;
        public static final int attrG6 = 22;
        public static final int attrG7 = 13;
        public static final int attrG8 = 3;
        public static final int attrG9 = 1;
        public static final int attrH = 0;
        public static final int attrH0 = 4;
        public static final int attrH1 = 25;
        public static final int attrH2 = 77;
        public static final int attrH3 = 1;
        public static final int attrH4 = 8;
        public static final int attrH7 = 14;
        public static final int attrH8 = 4;
        public static final int attrH9 = 2;
        public static final int attrI0 = 5;
        public static final int attrI1 = 26;
        public static final int attrI2 = 78;
        public static final int attrI3 = 2;
        public static final int attrI4 = 9;
        /**
         * attrI5 and attrI6 are both 0 and begin separate runs. Each digit column keeps its own
         * count, so a value fits only alongside the names that share its digit.
         */
        public static final int attrI5 = 0;
        public static final int attrI6 = 0;
        public static final int attrI7 = 15;
        public static final int attrI8 = 5;
        public static final int attrJ0 = 6;
        public static final int attrJ1 = 27;
        public static final int attrJ2 = 79;
        public static final int attrJ3 = 3;
        public static final int attrJ5 = 1;
        public static final int attrJ6 = 1;
        public static final int attrJ7 = 16;
        public static final int attrJ8 = 6;
        public static final int attrJ9 = 0;
        public static final int attrK = 0;
        public static final int attrK1 = 28;
        public static final int attrK2 = 80;
        public static final int attrK3 = 4;
        public static final int attrK4 = 0;
        public static final int attrK6 = 2;
        public static final int attrK7 = 17;
        public static final int attrK8 = 7;
        public static final int attrK9 = 1;
        public static final int attrL = 1;
        public static final int attrL0 = 0;
        public static final int attrL1 = 29;
        public static final int attrL2 = 81;
        public static final int attrL3 = 5;
        public static final int attrL4 = 1;
        public static final int attrL5 = 0;
        public static final int attrL6 = 3;
        public static final int attrL7 = 18;
        public static final int attrL8 = 8;
        public static final int attrL9 = 2;
        public static final int attrM = 2;
        public static final int attrM0 = 1;
        public static final int attrM1 = 30;
        public static final int attrM2 = 82;
        public static final int attrM4 = 2;
        public static final int attrM5 = 1;
        public static final int attrM6 = 4;
        public static final int attrM7 = 19;
        public static final int attrM8 = 9;
        public static final int attrN = 3;
        public static final int attrN0 = 2;
        public static final int attrN1 = 31;
        public static final int attrN2 = 83;
        public static final int attrN3 = 0;
        public static final int attrN5 = 2;
        public static final int attrN6 = 5;
        public static final int attrN7 = 20;
        public static final int attrN8 = 10;
        public static final int attrO = 4;
        public static final int attrO0 = 3;
        public static final int attrO1 = 32;
        public static final int attrO2 = 84;
        public static final int attrO4 = 0;
        public static final int attrO5 = 3;
        public static final int attrO6 = 6;
        public static final int attrO7 = 21;
        public static final int attrO8 = 11;
        public static final int attrP = 5;
        public static final int attrP0 = 4;
        public static final int attrP1 = 33;
        public static final int attrP2 = 85;
        public static final int attrP3 = 0;
        public static final int attrP4 = 1;
        public static final int attrP5 = 4;
        public static final int attrP6 = 7;
        public static final int attrP7 = 22;
        public static final int attrP8 = 12;
        public static final int attrQ0 = 5;
        public static final int attrQ1 = 34;
        public static final int attrQ2 = 86;
        public static final int attrQ3 = 1;
        public static final int attrQ5 = 5;
        public static final int attrQ6 = 8;
        public static final int attrQ7 = 23;
        public static final int attrQ8 = 13;
        public static final int attrR = 0;
        public static final int attrR0 = 6;
        public static final int attrR1 = 35;
        public static final int attrR2 = 87;
        public static final int attrR4 = 0;
        public static final int attrR5 = 6;
        public static final int attrR7 = 24;
        public static final int attrR8 = 14;
        public static final int attrS = 1;
        public static final int attrS0 = 7;
        public static final int attrS1 = 36;
        public static final int attrS2 = 88;
        public static final int attrS3 = 0;
        public static final int attrS4 = 1;
        public static final int attrS5 = 7;
        public static final int attrS6 = 0;
        public static final int attrS7 = 25;
        public static final int attrS8 = 15;
        public static final int attrT0 = 8;
        public static final int attrT1 = 37;
        public static final int attrT2 = 89;
        public static final int attrT3 = 1;
        public static final int attrT4 = 2;
        public static final int attrT5 = 8;
        public static final int attrT6 = 1;
        public static final int attrT7 = 26;
        public static final int attrU = 0;
        public static final int attrU0 = 9;
        public static final int attrU1 = 38;
        public static final int attrU2 = 90;
        public static final int attrU3 = 2;
        public static final int attrU4 = 3;
        public static final int attrU6 = 2;
        public static final int attrU7 = 27;
        public static final int attrU8 = 0;
        public static final int attrV = 1;
        public static final int attrV0 = 10;
        public static final int attrV1 = 39;
        public static final int attrV2 = 91;
        public static final int attrV3 = 3;
        public static final int attrV4 = 4;
        public static final int attrV5 = 0;
        public static final int attrV7 = 28;
        public static final int attrV8 = 1;
        public static final int attrW = 2;
        public static final int attrW0 = 11;
        public static final int attrW1 = 40;
        public static final int attrW2 = 92;
        public static final int attrW4 = 5;
        public static final int attrW5 = 1;
        public static final int attrW6 = 0;
        public static final int attrW7 = 29;
        public static final int attrW8 = 2;
        public static final int attrX = 3;
        public static final int attrX0 = 12;
        public static final int attrX1 = 41;
        public static final int attrX2 = 93;
        public static final int attrX3 = 0;
        public static final int attrX4 = 6;
        public static final int attrX5 = 2;
        public static final int attrX7 = 30;
        public static final int attrX8 = 3;
        public static final int attrY = 4;
        public static final int attrY0 = 13;
        public static final int attrY1 = 42;
        public static final int attrY2 = 94;
        public static final int attrY3 = 1;
        public static final int attrY4 = 7;
        public static final int attrY5 = 3;
        public static final int attrY6 = 0;
        public static final int attrY8 = 4;
        public static final int attrZ = 5;
        public static final int attrZ0 = 14;
        public static final int attrZ1 = 43;
        public static final int attrZ2 = 95;
        public static final int attrZ3 = 2;
        public static final int attrZ4 = 8;
        public static final int attrZ6 = 1;
        public static final int attrZ7 = 0;
        public static final int attrZ8 = 5;
        /**
         * The lowercase names follow the same layout as the uppercase ones. Each digit keeps its
         * own run, and several digits continue from an uppercase series rather than starting
         * fresh.
         */
        public static final int attrLowA0 = 6;
        public static final int attrLowA1 = 15;
        public static final int attrLowA2 = 44;
        public static final int attrLowA3 = 96;
        public static final int attrLowA4 = 3;
        public static final int attrLowA5 = 9;
        public static final int attrLowA6 = 0;
        public static final int attrLowA8 = 1;
        public static final int attrLowA9 = 6;
        public static final int attrLowB = 0;
        public static final int attrLowB0 = 7;
        public static final int attrLowB1 = 16;
        public static final int attrLowB2 = 45;
        public static final int attrLowB3 = 97;
        public static final int attrLowB4 = 4;
        public static final int attrLowB5 = 10;
        public static final int attrLowB6 = 1;
        public static final int attrLowB7 = 0;
        public static final int attrLowB8 = 2;
        public static final int attrLowB9 = 7;
        public static final int attrLowC = 1;
        public static final int attrLowC1 = 17;
        public static final int attrLowC2 = 46;
        public static final int attrLowC3 = 98;
        public static final int attrLowC5 = 11;
        public static final int attrLowC7 = 1;
        public static final int attrLowC8 = 3;
        public static final int attrLowC9 = 8;
        public static final int attrLowD = 2;
        public static final int attrLowD0 = 0;
        public static final int attrLowD1 = 18;
        public static final int attrLowD2 = 47;
        public static final int attrLowD3 = 99;
        public static final int attrLowD4 = 0;
        public static final int attrLowD5 = 12;
        public static final int attrLowD6 = 0;
        public static final int attrLowD7 = 2;
        public static final int attrLowD8 = 4;
        public static final int attrLowD9 = 9;
        public static final int attrLowE = 3;
        public static final int attrLowE0 = 1;
        public static final int attrLowE1 = 19;
        public static final int attrLowE2 = 48;
        public static final int attrLowE3 = 100;
        public static final int attrLowE4 = 1;
        public static final int attrLowE5 = 13;
        public static final int attrLowE6 = 1;
        public static final int attrLowE7 = 3;
        public static final int attrLowE9 = 10;
        public static final int attrLowF = 4;
        public static final int attrLowF0 = 2;
        public static final int attrLowF1 = 20;
        public static final int attrLowF2 = 49;
        public static final int attrLowF3 = 101;
        public static final int attrLowF4 = 2;
        public static final int attrLowF5 = 14;
        public static final int attrLowF6 = 2;
        public static final int attrLowF7 = 4;
        public static final int attrLowF8 = 0;
        public static final int attrLowF9 = 11;
        public static final int attrLowG = 5;
        public static final int attrLowG0 = 3;
        public static final int attrLowG1 = 21;
        public static final int attrLowG2 = 50;
        public static final int attrLowG3 = 102;
        public static final int attrLowG4 = 3;
        public static final int attrLowG5 = 15;
        public static final int attrLowG6 = 3;
        public static final int attrLowG7 = 5;
        public static final int attrLowG8 = 1;
        public static final int attrLowG9 = 12;
        public static final int attrLowH = 6;
        public static final int attrLowH0 = 4;
        public static final int attrLowH2 = 51;
        public static final int attrLowH3 = 103;
        public static final int attrLowH5 = 16;
        public static final int attrLowH6 = 4;
        public static final int attrLowH7 = 6;
        public static final int attrLowH8 = 2;
        public static final int attrLowH9 = 13;
        public static final int attrLowI = 7;
        public static final int attrLowI0 = 5;
        public static final int attrLowI1 = 0;
        public static final int attrLowI2 = 52;
        public static final int attrLowI3 = 104;
        public static final int attrLowI4 = 0;
        public static final int attrLowI5 = 17;
        public static final int attrLowI6 = 5;
        public static final int attrLowI7 = 7;
        public static final int attrLowI8 = 3;
        public static final int attrLowI9 = 14;
        public static final int attrLowJ = 8;
        public static final int attrLowJ1 = 1;
        public static final int attrLowJ2 = 53;
        public static final int attrLowJ3 = 105;
        public static final int attrLowJ4 = 1;
        public static final int attrLowJ5 = 18;
        public static final int attrLowJ7 = 8;
        public static final int attrLowJ8 = 4;
        public static final int attrLowJ9 = 15;
        public static final int attrLowK = 9;
        public static final int attrLowK0 = 0;
        public static final int attrLowK1 = 2;
        public static final int attrLowK2 = 54;
        public static final int attrLowK3 = 106;
        public static final int attrLowK4 = 2;
        public static final int attrLowK5 = 19;
        public static final int attrLowK6 = 0;
        public static final int attrLowK7 = 9;
        public static final int attrLowK8 = 5;
        public static final int attrLowK9 = 16;
        public static final int attrLowL = 10;
        public static final int attrLowL0 = 1;
        public static final int attrLowL1 = 3;
        public static final int attrLowL2 = 55;
        public static final int attrLowL3 = 107;
        public static final int attrLowL4 = 3;
        public static final int attrLowL5 = 20;
        public static final int attrLowL6 = 1;
        /**
         * attrLowL7 = 10 is the last entry. A new name added after it in the same series would
         * take 11, given the one-per-letter step shown above.
         */
        public static final int attrLowL7 = 10;
    }
}
